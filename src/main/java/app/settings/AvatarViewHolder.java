/*
 * Holds one avatar row, made of an image that Glide crops to a circle and a radio button. It
 * offers three ways to fill the row: a drawable resource, a stored custom avatar looked up by name
 * in the avatar folder, or a given file. Each bind sets the radio state together with the image,
 * except when a given file is missing.
 */
package app.settings;

import app.common.util.LocationFormatter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.link.zendenia.R;

import java.io.File;

public class AvatarViewHolder extends RecyclerView.ViewHolder {

    public final ImageView avatarImage;
    public final AppCompatRadioButton radioButton;

    public AvatarViewHolder(@NonNull View itemView) {
        super(itemView);
        // Both views are looked up once here. If the layout lacks either id, that field stays
        // null.
        avatarImage = itemView.findViewById(R.id.avatar_circle_image);
        radioButton = itemView.findViewById(R.id.avatar_radio_button);
    }

    public void bindResource(@NonNull Context context,
                             @DrawableRes int drawable,
                             boolean isSelected) {
        Glide.with(context)
                .load(drawable)
                .apply(new RequestOptions().circleCrop())
                .into(avatarImage);
        radioButton.setChecked(isSelected);
    }

    /**
     * The file lives in the avatar folder chosen by useExternalStorage, under the avatar's name.
     * If it is missing, the image is cleared and the radio state is still set, so a recycled row
     * does not keep its earlier content.
     */
    public void bindAvatar(@NonNull Context context,
                           @NonNull Avatar customAvatar,
                           boolean isSelected,
                           boolean useExternalStorage) {
        final String fileName = customAvatar.getName();
        final File folderPath = LocationFormatter.getAvatarDirectory(
                context, useExternalStorage
        );
        // The avatar's name is used unchanged as the file name. For example, an avatar named N is
        // read from N inside the avatar directory.
        final File avatarFile = new File(folderPath, fileName);

        if (avatarFile.exists()) {
            RequestBuilder requestBuilder = Glide.with(context).asDrawable();
            requestBuilder = requestBuilder.load(avatarFile);
            requestBuilder
                    .apply(new RequestOptions().circleCrop())
                    .into(avatarImage);
        } else {
            Glide.with(context).clear(avatarImage);
        }
        radioButton.setChecked(isSelected);
    }

    public void bindFile(@NonNull Context context,
                         @NonNull File avatarCacheFile) {
        // A missing file leaves the row as it was, including its image and radio state.
        if (avatarCacheFile.exists()) {
            RequestBuilder requestBuilder = Glide.with(context).asDrawable();
            requestBuilder = requestBuilder.load(avatarCacheFile);
            requestBuilder
                    .apply(new RequestOptions().circleCrop())
                    .into(avatarImage);
            // An existing given file is shown as the chosen avatar regardless of the stored
            // selection.
            radioButton.setChecked(true);
        }
    }
}
