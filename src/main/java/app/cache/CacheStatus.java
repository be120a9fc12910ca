/*
 * Three states of a cached payload; chooseAuthentSource branches on them.
 */
package app.cache;

public enum CacheStatus {
    NO_DATA_CACHED, OUTDATED, UP_TO_DATE
}
