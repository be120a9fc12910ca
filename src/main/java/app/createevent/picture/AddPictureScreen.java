/*
 * Header view interface whose presenter type is AddPictureView; it declares no members of its own.
 */
package app.createevent.picture;

import app.home.header.HeaderView;

public interface AddPictureScreen extends HeaderView<AddPictureView> {
}
