/*
 * Shows avatar choices as rows with radio buttons: one row for each built-in option, plus a last
 * row for a custom avatar when one is given. Binding picks the right holder method for each
 * position. The adapter tracks which radio button is checked, so a tap can uncheck the earlier
 * button and record the new position. Once a custom image file is set on the adapter, that file
 * replaces the stored custom avatar in the last row.
 */
package app.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.link.zendenia.R;

import java.io.File;

public class AvatarAdapter extends RecyclerView.Adapter {
    /**
     * Built-in options in display order. Row i shows avatarOptions[i], so the custom row sits at
     * index avatarOptions.length.
     */
    public final AvatarOption[] avatarOptions;

    public final Context context;

    public Avatar customAvatar;

    @Nullable
    public Avatar selectedAvatar;

    public AppCompatRadioButton selectedButton;
    /**
     * Set both when a row that binds as checked is bound and when a row is tapped.
     */
    public int selectedPosition;

    /**
     * For example, five options give five rows, or six rows when a custom avatar is passed in.
     */
    public int itemCount;

    public final boolean useExternalStorage;

    public File customAvatarFile;

    public AvatarAdapter(Context context,
                         AvatarOption[] avatarOptions,
                         @Nullable Avatar customAvatar,
                         @Nullable Avatar selectedAvatar,
                         boolean useExternalStorage) {
        this.avatarOptions = avatarOptions;
        this.itemCount = avatarOptions.length;
        this.selectedAvatar = selectedAvatar;
        this.context = context;
        this.useExternalStorage = useExternalStorage;
        // The custom avatar takes one extra slot after the built-in ones
        if (customAvatar != null) {
            this.itemCount++;
            this.customAvatar = customAvatar;
        }
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position) {

        final AvatarViewHolder avatarViewHolder = (AvatarViewHolder) holder;
        // A newly chosen file wins over the stored custom avatar and is shown checked once the
        // file exists.
        if (position == avatarOptions.length && customAvatarFile != null) {
            avatarViewHolder.bindFile(context, customAvatarFile);
        } else if (position == avatarOptions.length) {
            // The custom row counts as selected only when the selected avatar equals the custom
            // one.
            boolean isSelected = selectedAvatar != null && selectedAvatar.equals(customAvatar);
            avatarViewHolder.bindAvatar(context, customAvatar, isSelected,
                    useExternalStorage);
        } else {
            final String avatarLabel = context.getString(avatarOptions[position].labelRes);
            // Built-in rows are matched by comparing their label string in the current locale with
            // the selected avatar's name.
            boolean isSelected = selectedAvatar != null
                    && avatarLabel.equals(selectedAvatar.getName());
            avatarViewHolder.bindResource(context, avatarOptions[position].iconRes,
                    isSelected);
        }

        // Records the checked row as the current selection, so a later tap on another row can
        // uncheck it.
        if (avatarViewHolder.radioButton.isChecked()) {
            selectedButton = avatarViewHolder.radioButton;
            selectedPosition = avatarViewHolder.getAdapterPosition();
        }

        // The listener reads getAdapterPosition at tap time because the row may have moved since
        // binding. Tapping a row that is already checked just keeps it checked.
        avatarViewHolder.itemView.setOnClickListener(view -> {
            if (!avatarViewHolder.radioButton.isChecked()) {
                if (selectedButton != null) {
                    selectedButton.setChecked(false);
                }
                selectedButton = avatarViewHolder.radioButton;
                selectedPosition = avatarViewHolder.getAdapterPosition();
            }
            avatarViewHolder.radioButton.setChecked(true);
        });
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        return new AvatarViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_settings_avatar, parent, false));
    }
}
