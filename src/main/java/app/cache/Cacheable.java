/*
 * Marker interface with no members; DefaultRepository implements it.
 */
package app.cache;

public interface Cacheable {
}
