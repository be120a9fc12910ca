package app.kit.support.util;

/**
 * Where a kit keeps its files.
 */
public interface FileStore {
}
