/*
 * Empty marker interface declaring no members, extended by view types.
 */
package app.base.view;

public interface BaseView {
}
