/*
 * The two picture origins the user can pick from. CAMERA leads AddPicturePresenter.start to call
 * takePicture, and GALLERY to call pickFromGallery.
 */
package app.createevent.picture;

public enum PictureSource {
    CAMERA,
    GALLERY
}
