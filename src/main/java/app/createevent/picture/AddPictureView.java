/*
 * Marker interface over HeaderPresenterView for the add-picture header.
 */
package app.createevent.picture;

import app.home.header.HeaderPresenterView;

public interface AddPictureView extends HeaderPresenterView {
}
