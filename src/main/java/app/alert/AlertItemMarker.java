/*
 * Declares an empty marker interface that AlertItemModel implements.
 */
package app.alert;

public interface AlertItemMarker {
}
