/*
 * Declares an empty interface with no methods or constants.
 */
package app.labels;

public interface LabelMarker
{
}
