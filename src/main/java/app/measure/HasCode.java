/*
 * Contract for any type that can report an integer code.
 */
package app.measure;

public interface HasCode {
    int getCode();
}
