/*
 * Two-valued result flag, OK or KO.
 */
package app.cache;

public enum Outcome {
    OK, KO;
}
