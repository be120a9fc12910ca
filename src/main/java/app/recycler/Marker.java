/*
 * Declares an empty interface with no methods or constants.
 */
package app.recycler;

public interface Marker
{
}
