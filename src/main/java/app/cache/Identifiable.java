/*
 * Empty interface declaring no methods or constants.
 */
package app.cache;

public interface Identifiable {

}
