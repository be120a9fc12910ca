/*
 * Shows a dialog offering camera or gallery and reports the user's pick to a ChooserListener. The
 * optional label supplies translated texts for the two choices.
 */
package app.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.link.zendenia.R;

/**
 * Dialog letting the user pick a picture from the camera or the gallery
 */

public class ImageChooser {

  public final Context context;
  public final ChooserListener listener;

  public AddLabel label;

  public interface ChooserListener {
    void onCameraClick();

    void onGalleryClick();
  }

  /**
   * Builds a new dialog on each call, so every call shows a fresh chooser.
   */
  public void showChooser() {
    final Dialog dialog = new Dialog(context);
    dialog.setContentView(R.layout.ui_image_chooser_dialog);

    final TextView cameraText = (TextView) dialog.findViewById(R.id.camera_text);
    final TextView galleryText = (TextView) dialog.findViewById(R.id.gallery_text);
    // With no label set, the texts defined in the layout are kept.
    if (label != null) {
      cameraText.setText(label.picd_a_b1);
      galleryText.setText(label.wizd_a_b4_4);
    }

    // Each choice calls the listener first and then dismisses the dialog, so one tap both reports
    // the choice and closes it.
    cameraText.setOnClickListener(v -> {
      listener.onCameraClick();
      dialog.dismiss();
    });

    galleryText.setOnClickListener(v -> {
      listener.onGalleryClick();
      dialog.dismiss();
    });

    dialog.show();
  }

  public ImageChooser(Context context, ChooserListener listener) {
    this.context = context;
    this.listener = listener;
  }
}
