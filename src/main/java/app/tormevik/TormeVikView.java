/*
 * Implemented by TormeVikPresenter; declares nothing beyond HeaderPresenterView.
 */
package app.tormevik;

import app.home.header.HeaderPresenterView;

public interface TormeVikView extends HeaderPresenterView {
}
