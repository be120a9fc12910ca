package app.cache;

/**
 * Marker interface with no members; LinkRepository implements it.
 */
public interface ServiceContract {

}
