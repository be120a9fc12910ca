/*
 * Lists the built-in avatars, each pairing a drawable with a label string, plus an image format
 * and a quality carried along with them. The adapter draws the icon and treats the resolved label
 * as the avatar's name when it decides which row is selected, so each label must resolve to a
 * distinct string.
 */
package app.settings;

import app.media.BitmapUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.link.zendenia.R;

public enum AvatarOption {
    AVATAR_1(R.drawable.profil_picture_setting_1, R.string.avatar_1, BitmapUtils.ImageFormat.PNG, 99),
    AVATAR_2(R.drawable.profil_picture_setting_2, R.string.avatar_2, BitmapUtils.ImageFormat.PNG, 99),
    AVATAR_3(R.drawable.profil_picture_setting_3, R.string.avatar_3, BitmapUtils.ImageFormat.PNG, 99),
    AVATAR_4(R.drawable.profil_picture_setting_4, R.string.avatar_4, BitmapUtils.ImageFormat.PNG, 99),
    AVATAR_5(R.drawable.profil_picture_setting_5, R.string.avatar_5, BitmapUtils.ImageFormat.PNG, 99);

    @DrawableRes
    public final int iconRes;
    @StringRes
    public final int labelRes;
    public final BitmapUtils.ImageFormat format;
    public final int quality;

    AvatarOption(@DrawableRes int iconRes,
                 @StringRes int labelRes,
                 BitmapUtils.ImageFormat format,
                 int quality) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.format = format;
        this.quality = quality;
    }
}
