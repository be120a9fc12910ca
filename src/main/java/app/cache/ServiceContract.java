package app.cache;

/**
 * Marker interface with no members; jcfeg implements it.
 */
public interface ServiceContract {

}
