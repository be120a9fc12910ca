/*
 * Declares no methods; TormeVikRow implements it.
 */
package app.tormevik;

public interface TormeVikItemListener {
}
