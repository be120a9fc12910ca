/*
 * Settings screen that shows translated labels, the device name and a grid of avatars, and lets
 * the user photograph or pick a custom avatar. The camera and gallery flows both set
 * pictureFileName first; the resulting image ends up in a temporary file with that name.
 * onActivityResult passes that file to setSelectedAvatar, which resizes it and places it in the
 * AvatarAdapter as the custom entry. saveAvatarToStorage copies the temporary file into the avatar
 * directory and leaves the screen. onCreateView must run before the label and chooser callbacks,
 * because they use the bound views and the pictureChooser it creates.
 */
package com.zendenia.link.settings;

import app.common.util.LocationFormatter;
import app.media.FileUtils;
import app.media.BitmapUtils;
import app.home.header.BackAwareHeaderFragment;
import app.settings.AvatarAdapter;
import app.settings.AvatarOption;
import app.settings.SettingsPresenter;
import app.settings.SettingsPresenterImpl;
import app.settings.SettingsView;
import app.prefs.store.AppPreferences;
import app.ui.widget.ImageChooser;
import org.apache.commons.lang3.StringUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.link.zendenia.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import org.joda.time.LocalDateTime;

/**
 * Settings Fragment
 */
public class SettingsFragment extends BackAwareHeaderFragment<SettingsPresenter> implements SettingsView,
                                                                                            ImageChooser.ChooserListener
{

    //region: Static

    public static final String TAG = SettingsFragment.class.getSimpleName();

    //endregion

    //region: Fields

    public ImageChooser pictureChooser;
    /**
     * Name of the temporary picture for the current camera or gallery attempt. It is regenerated
     * on each attempt and read again by onActivityResult and saveAvatarToStorage, which is what
     * ties a launch to its result.
     */
    public String pictureFileName;

    /**
     * These view fields are filled by SettingsFragment_ViewBinding from the inflated layout and
     * set back to null by its unbind.
     */
    @BindView(R.id.hello_firstname_text)       public TextView         helloFirstnameText;
    @BindView(R.id.choose_language_title)      public TextView         chooseLanguageTitle;
    @BindView(R.id.language_spinner)           public AppCompatSpinner languageSpinner;
    @BindView(R.id.device_name_title)          public TextView         deviceNameTitle;
    @BindView(R.id.device_name_text)           public EditText         deviceNameText;
    @BindView(R.id.profile_picture_title)      public TextView         profilePictureTitle;
    @BindView(R.id.button_add_picture)         public Button           buttonAddPicture;
    @BindView(R.id.profile_picture_descr)      public TextView         profilePictureDescr;
    @BindView(R.id.avatars_list)               public RecyclerView     avatarsList;
    @BindView(R.id.save_settings_button)       public Button           saveSettingsButton;

    //endregion

    //region: Methods

    public void setDeviceName(String deviceName) {
        String deviceNameStr;
        // When StringUtils.isEmpty(deviceName) holds, a name is built from brand and model with spaces turned
        // into hyphens: brand "abc", model "Pro 5" gives "abc-Pro-5".
        if (StringUtils.isEmpty(deviceName)) {
            deviceNameStr = Build.BRAND + "-" + Build.MODEL;
            deviceNameStr = deviceNameStr.replace(" ", "-");
        } else {
            deviceNameStr = deviceName;
        }

        deviceNameText.setText(deviceNameStr);
    }

    /**
     * Makes the given picture the adapter's custom avatar. The resize always runs, but the list is
     * only updated when an AvatarAdapter is attached.
     */
    public final void setSelectedAvatar(File avatarFile) {
        // Resize bitmap
        BitmapUtils.resizeImageFile(avatarFile, R.dimen.avatar_width, R.dimen.avatar_height, getContext());

        if (avatarsList != null && avatarsList.getAdapter() != null && avatarsList.getAdapter() instanceof AvatarAdapter) {

            AvatarAdapter adapter = ((AvatarAdapter) avatarsList.getAdapter());

            // A new custom entry is added only when the list has none yet
            if (adapter.customAvatar == null) {
                adapter.itemCount++;
            }

            // When saving, the binding class builds the avatar from customAvatarFile whenever
            // selectedPosition points at the custom slot. Otherwise it reuses customAvatar as it
            // is.
            adapter.customAvatarFile = avatarFile;
            adapter.selectedAvatar = null;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Produces "LKM-AVT_" followed by the current local time, formatted with the picture_pattern
     * string. No extension is added, and names differ between attempts only as far as the
     * pattern's precision allows.
     */
    public final void generatePictureFileName() {
        LocalDateTime now = LocalDateTime.now();
        pictureFileName = new StringBuilder().append("LKM-AVT_").append(now.toString(getString(R.string.picture_pattern)))
                                                  .toString();
    }

    /**
     * Copies the temporary picture into the avatar directory under the same name. Whether or not a
     * copy happens, the drawer presenter restarts and the screen closes; an IOException from the copy
     * propagates and skips both.
     */
    public void saveAvatarToStorage() throws IOException {

        // Move the picture to the app files directory
        File dstDir = null;
        // With no file name or no attached context, nothing is copied, but the presenter restart
        // and back navigation at the end still run.
        if (StringUtils.isNotEmpty(pictureFileName) && getContext() != null) {
            // The target directory depends on whether the session has credentials. This assumes
            // the presenter is a SettingsPresenterImpl.
            dstDir = LocationFormatter.getAvatarDirectory(getContext(), ((SettingsPresenterImpl) presenter).session.hasCredentials());

            if (dstDir != null) {

                String dstPath = dstDir.getPath();
                File srcAvatar = FileUtils.getTmpFile(getContext(), pictureFileName);
                String fileName = pictureFileName;

                try (InputStream input = new FileInputStream(srcAvatar);
                     OutputStream output = new FileOutputStream(dstPath + "/" + fileName)) {
                    // Copies in 1024-byte chunks until read returns -1 at end of stream. The
                    // temporary source is deleted only after the whole copy finishes without an
                    // exception.
                    byte[] buffer = new byte[1024];
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                    }
                    input.close();
                    output.flush();
                    output.close();
                    srcAvatar.delete();
                }

                // Same ending as the path where nothing is copied. The return stops it from
                // running a second time.
                getDrawerView().startPresenter();
                onBackPressed();
                return;
            }
        }

        getDrawerView().startPresenter();
        onBackPressed();
    }

    //endregion

    //region: View overrides

    public String getLocaleTag() {
        // Turns Java's underscore locale form into a hyphenated tag, so "fr_FR" becomes "fr-FR".
        return Locale.getDefault().toString().replace("_", "-");
    }

    @Override
    public void onLabelsReady()
    {
        // pictureChooser is created in onCreateView, so this callback needs the view to have been
        // created first.
        super.onLabelsReady();

        // Share the labels with the picture chooser
        pictureChooser.label = label;

        // Set header title
        setHeaderSubtitle(label.para_a_t1);

        // Set labels values
        chooseLanguageTitle.setText(label.para_a_l2);
        deviceNameTitle.setText(label.para_a_l5);
        profilePictureTitle.setText(label.para_a_l7);
        profilePictureDescr.setText(label.para_a_l8);

        // Set buttons values
        saveSettingsButton.setText(label.para_a_b1);
        buttonAddPicture.setText(label.para_a_l9);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    //endregion

    //region: Permissions callbacks

    @Override
    public void onCameraClick() {

        // On grant, a new temporary file is created and its FileProvider URI is passed as
        // EXTRA_OUTPUT. The camera app therefore writes the photo straight into the file that
        // onActivityResult later finds by pictureFileName.
        requestPermissions(new String[]{Manifest.permission.CAMERA})
                .compose(this.<Boolean>bindUntilPause())
                .subscribe( granted -> {

                    if (granted) {

                        // If the fragment is detached by the time permission is granted, nothing
                        // is launched and no message is shown.
                        if (getContext() != null) {
                            // Create the capture image intent
                            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                            // Create the File where the photo should go
                            File file = null;
                            // The name must be set before createTmpFile uses it, and it stays set
                            // for onActivityResult.
                            generatePictureFileName();
                            try {
                                file = FileUtils.createTmpFile(getContext(), pictureFileName);
                                Uri fileUri = FileProvider.getUriForFile(getContext(),
                                        getTitleProvider().getFileProviderAuthority(),
                                        file);
                                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                                LocationFormatter.grantUriPermission(getContext(),
                                        takePictureIntent,
                                        fileUri);
                                // Launch the activity (request code 1: camera)
                                startActivityForResult(takePictureIntent, 1);
                            } catch (IOException ex) {
                                // A failure to create the file or its URI is only logged. The
                                // camera is not launched and the user gets no message.
                                Log.e(TAG, ex.getMessage(), ex);
                            }
                        }
                    } else {
                        // The denial message is fixed English text, not one of the loaded labels.
                        Toast.makeText(getContext(), "Unauthorized", Toast.LENGTH_LONG)
                                .show();
                    }
                });
    }

    @Override
    public void onGalleryClick() {
        // Unlike the camera flow, no temporary file is created here. onActivityResult copies the
        // picked image into the temporary path afterwards.
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .compose(this.<Boolean>bindUntilPause())
                .subscribe(granted -> {
                    if (granted) {
                        // Launch the get an picture activity (request code 2: gallery)
                        generatePictureFileName();
                        Intent pickPhoto = new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(
                                pickPhoto, 2);
                    } else {
                        Toast.makeText(getContext(), "Unauthorized", Toast.LENGTH_LONG)
                                .show();
                    }
                });
    }

    //endregion

    //region: Activity overrides

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (getContext() != null) {
            // Results other than RESULT_OK leave the avatar list unchanged.
            if (resultCode == Activity.RESULT_OK) {

                try {
                    // For request code 1 (camera) no copy is needed, because the camera has
                    // already written this file. The existence check below is what detects a
                    // captured photo.
                    File dstAvatar = FileUtils.getTmpFile(getContext(), pictureFileName);
                    // Gallery result: copy the selected picture into the temporary file
                    if (requestCode == 2 && data != null && data.getData() != null) {
                        // Resolves the picked content URI to a file path. An empty path or a
                        // missing file skips the copy.
                        String srcPath = FileUtils.getPathFromUri(getContext(), data.getData());
                        if (StringUtils.isNotEmpty(srcPath)) {
                            File srcAvatar = new File(srcPath);
                            if (srcAvatar.exists()) {
                                try {
                                    byte[] avatarBytes = FileUtils.readBytes(srcAvatar);
                                    FileUtils.writeBytes(dstAvatar, avatarBytes);
                                }
                                catch (IOException e) {
                                    // A read or write failure is logged, and the flow still
                                    // reaches the existence check below.
                                    Log.e(TAG, e.getMessage(), e);
                                }
                            }
                        }
                    }

                    // Only a temporary file that exists reaches the adapter, whichever flow
                    // produced it.
                    if (dstAvatar.exists()) {
                        setSelectedAvatar(dstAvatar);
                    }
                } catch (IOException e) {
                    Log.e(TAG, e.getMessage(), e);
                }
            }
        }
    }

    //endregion

    //region: Fragment overrides

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // Views must be bound before avatarsList is configured below.
        bindViews(view);

        // Avatars are laid out in two columns.
        GridLayoutManager mgr = new GridLayoutManager(getContext(), 2);

        // The session and preferences are read directly from the implementation, so the presenter
        // must be a SettingsPresenterImpl.
        SettingsPresenterImpl presenterImpl = (SettingsPresenterImpl) presenter;
        // The custom avatar comes from user or guest preferences by login state; the selected one
        // is the session avatar when logged in and its data passes StringUtils.isNotEmpty, otherwise the stored
        // preference.
        AvatarAdapter adapter = new AvatarAdapter(
                getContext(),
                AvatarOption.values(),
                presenterImpl.session.hasCredentials()
                        ? ((AppPreferences) presenterImpl.preferences).getCustomAvatarConnected()
                        : ((AppPreferences) presenterImpl.preferences).getCustomAvatarDisconnected(),
                presenterImpl.session.hasCredentials() && presenterImpl.session.getAvatar() != null
                        && StringUtils.isNotEmpty(presenterImpl.session.getAvatar().getData64())
                        ? presenterImpl.session.getAvatar()
                        : ((AppPreferences) presenterImpl.preferences).getCurrentAvatar(),
                presenterImpl.isLoggedIn());

        avatarsList.setAdapter(adapter);

        // The grid is not marked fixed-size, since setSelectedAvatar can add a custom cell to it.
        avatarsList.setHasFixedSize(false);
        avatarsList.setLayoutManager(mgr);
        avatarsList.setNestedScrollingEnabled(false);

        // This fragment is passed in as the ChooserListener, so the camera and gallery choices
        // come back through onCameraClick and onGalleryClick. The add-picture button calls
        // showChooser on this object.
        pictureChooser = new ImageChooser(getContext(), this);

        return view;
    }

    //endregion
}
