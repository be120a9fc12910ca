/*
 * Lets the user attach up to three pictures to an event, from the camera or the gallery, and keeps
 * one comment page per picture in a tabbed pager. The chooser's camera or gallery callback asks
 * for permission and starts an activity with request code 1 or 2. onActivityResult turns the
 * result into a File and runs PictureSaveTask, which encodes the image off the main thread and
 * hands the finished EventDocument to the presenter on the main thread. onLabelsReady fills in the
 * texts, restores saved comments into their pages and locks the tabs past the current picture
 * count. It reads mediaHelper and the bound views, so it needs onCreateView to have run first.
 */
package com.zendenia.link.createevent.addpictures;

import app.base.TitleProvider;
import app.base.NullResult;
import app.createevent.picture.AddPicturePresenter;
import app.createevent.picture.AddPictureScreen;
import app.createevent.picture.AddPictureView;
import app.createevent.picture.CommentPagerAdapter;
import app.createevent.picture.PictureGridAdapter;
import app.home.header.BackAwareHeaderFragment;
import app.media.BitmapUtils;
import app.media.FileUtils;
import app.ui.widget.ImageChooser;
import app.common.util.LocationFormatter;
import org.apache.commons.lang3.StringUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.util.Pair;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendenia.link.platform.servicemodel.setevent.request.EventDocument;
import com.zendenia.link.ui.TrackingIdLayout;
import com.zendenia.link.ui.WrapContentViewPager;
import com.google.android.material.tabs.TabLayout;
import com.link.zendenia.R;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.joda.time.LocalDateTime;

public class AddPictureFragment extends BackAwareHeaderFragment<AddPictureView> implements AddPictureScreen, ImageChooser.ChooserListener {

    public static final String TAG = AddPictureFragment.class.getSimpleName();

    /**
     * onCreateView builds this only when it is null, so a recreated view reuses the same adapter
     * and its comment pages.
     */
    public CommentPagerAdapter pagerAdapter;
    /**
     * Built on the first onCreateView with the presenter; setDocuments later replaces its document
     * list.
     */
    public PictureGridAdapter pictureAdapter;
    @BindView(R.id.gridview)
    public GridView gridview;
    @BindView(R.id.comment_pager)
    public WrapContentViewPager commentPager;
    @BindView(R.id.button_add_picture)
    public RelativeLayout buttonAddPicture;
    /**
     * Content URI of the temp file the camera writes into. takePicture sets it and the
     * request-code-1 branch of onActivityResult reads it, so it must not change while the camera
     * is open.
     */
    public Uri imageUri;
    /**
     * Recreated on each onCreateView with this fragment as its listener, which routes its choices
     * to onCameraClick and onGalleryClick.
     */
    public ImageChooser mediaHelper;
    @BindView(R.id.private_checkbox)
    public CheckBox privateCheckbox;
    @BindView(R.id.comment_text)
    public TextView commentText;
    @BindView(R.id.add_picture_text)
    public TextView addPictureText;
    @BindView(R.id.tracking_id_layout)
    public TrackingIdLayout trackingIdLayout;

    @BindView(R.id.tab_layout)
    public TabLayout tabLayout;
    @BindView(R.id.submit)
    public Button submit;

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        mediaHelper.label = label;
        if (pagerAdapter != null) {
            pagerAdapter.labels = label;
            // Links the tabs to the pager so that selecting tab n shows comment page n.
            tabLayout.setupWithViewPager(commentPager);
            AddPicturePresenter addPicturePresenter = (AddPicturePresenter) presenter;
            // Locks every tab at or past the picture count. For example, with 2 pictures tabs 0
            // and 1 stay usable and tab 2 ignores touches.
            blockTabsFrom(addPicturePresenter.pictures.size());

            List<EventDocument> documents = addPicturePresenter.model.documents;
            if (documents != null) {
                // i pairs each saved document with the page at the same index, so the text of
                // document n goes into page n.
                int i = 0;
                for (EventDocument eventDocument : documents) {
                    // Puts the saved comment back into the matching comment page
                    CommentPagerAdapter adapter = ((AddPictureFragment) addPicturePresenter.view).pagerAdapter;
                    if (adapter != null) {
                        // The pager's pages are CommentFragments. The field is null while a page
                        // has no view yet, and such pages are skipped.
                        EditText comment = ((CommentFragment) adapter.getItem(i)).comment;
                        if (comment != null) {
                            comment.setText(eventDocument.getDocTxt());
                        }
                    }
                    i++;
                }
            }
        }
        addPictureText.setText(label.picd_a_b1);
        commentText.setText(label.picd_a_l1);
        privateCheckbox.setText(label.picd_a_l2);
        submit.setText(label.picd_a_b3);
    }

    /**
     * A touch listener that returns true consumes the event before the tab can react, so tabs at
     * index position or higher cannot be selected by touch, while lower tabs return false and
     * behave normally.
     */
    public void blockTabsFrom(int position) {
        // The TabLayout's first child is the strip that holds one view per tab.
        LinearLayout tabStrip = ((LinearLayout) tabLayout.getChildAt(0));
        // When position is larger than the tab count nothing is changed, so the listeners set by
        // an earlier call stay in place. For example, with 3 tabs and position 4 no listener is
        // replaced.
        if (tabStrip.getChildCount() >= position) {
            for (int j = 0; j < tabStrip.getChildCount(); j++) {
                // An effectively final copy of j that the lambda can capture.
                int index = j;
                // Tabs from the given position on swallow their touches
                tabStrip.getChildAt(j).setOnTouchListener((v, event) -> index >= position);
            }
        }
    }

    @Override
    public void onCameraClick() {
        takePicture();
    }

    @Override
    public void onGalleryClick() {
        pickFromGallery();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than a cancel is handled; after the fragment has detached, the result
        // is dropped.
        if (resultCode != Activity.RESULT_CANCELED && getContext() != null) {
            File tmpPicture = null;
            // Gallery result: the returned content URI is resolved to a file path, and an empty
            // path leaves tmpPicture null.
            if (requestCode == 2 && data != null && data.getData() != null) {
                String path = FileUtils.getPathFromUri(getContext(), data.getData());
                if (StringUtils.isNotEmpty(path))
                    tmpPicture = new File(path);
            } else if (requestCode == 1) {
                try {
                    // Camera result: the temp file is found again through the last segment of
                    // imageUri, which carries the name chosen in takePicture.
                    tmpPicture = FileUtils.getTmpFile(getContext(), imageUri.getLastPathSegment());
                } catch (IOException e) {
                    Log.d(TAG, String.valueOf(e.getMessage()));
                }
            }
            // Reached with null when path resolution or file lookup fails, and also for any
            // request code other than 1 or 2.
            if (tmpPicture == null) {
                showToast("Error during image creation");
            } else {
                new PictureSaveTask(tmpPicture).execute();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_picture, container, false);
        // Binding has to come before the gridview and commentPager are used below.
        ButterKnife.bind(this, view);
        if (pagerAdapter == null) {
            pagerAdapter = new CommentPagerAdapter(getChildFragmentManager());
        }
        commentPager.setAdapter(pagerAdapter);
        // With swiping off, pages change only through the tabs, which blockTabsFrom can lock.
        commentPager.setSwipeable(false);
        if (pictureAdapter == null) {
            pictureAdapter = new PictureGridAdapter(getContext(), (AddPicturePresenter) presenter);
            gridview.setAdapter(pictureAdapter);
        }
        mediaHelper = new ImageChooser(getContext(), this);
        return view;
    }

    public void takePicture() {
        if (getContext() != null) {
            // bindUntilPause ties the permission result to the fragment's pause, so a result that
            // arrives after pausing does not start the camera.
            requestPermissions(new String[]{Manifest.permission.CAMERA})
                    .compose(bindUntilPause())
                    .subscribe(granted -> {
                        if (granted) {
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            LocalDateTime localDateTime = LocalDateTime.now();
                            // The name is the fixed prefix plus the current time formatted with
                            // the picture_pattern resource.
                            String pictureName = new StringBuilder("LKM-PIC_")
                                    .append(localDateTime.toString(getString(R.string.picture_pattern)))
                                    .toString();

                            imageUri =
                                    FileProvider.getUriForFile(getContext(),
                                            (getActivity() == null ? NullResult.INSTANCE : (TitleProvider) getActivity()).getFileProviderAuthority()
                                            , FileUtils.createTmpFile(getContext(), pictureName));
                            // EXTRA_OUTPUT makes the camera write the full image to imageUri,
                            // which onActivityResult then reads back.
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                            LocationFormatter.grantUriPermission(getContext(), intent, imageUri);
                            startActivityForResult(intent, 1);
                        } else {
                            Toast.makeText(getContext(), "Unauthorized", Toast.LENGTH_LONG).show();
                        }
                    });
        }
    }

    /**
     * Uses the same prefix and timestamp as takePicture plus the picture_number resource formatted
     * with value. PictureSaveTask passes the count plus one, so the third picture gets 3.
     */
    public final String buildPictureName(int value) {
        LocalDateTime localDateTime = LocalDateTime.now();
        return new StringBuilder("LKM-PIC_")
                .append(localDateTime.toString(getString(R.string.picture_pattern)))
                .append(getString(R.string.picture_number, value))
                .toString();
    }

    public void pickFromGallery() {
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .compose(bindUntilPause())
                .subscribe(granted -> {
                    if (granted) {
                        Intent intent = new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // Request code 2 routes the result to the gallery branch of
                        // onActivityResult.
                        startActivityForResult(intent, 2);
                    } else {
                        // We couldn't have the permissions to read the file!
                        Toast.makeText(getContext(), "Unauthorized", Toast.LENGTH_LONG).show();
                    }
                });
    }

    public void setDocuments(List<EventDocument> pictures) {
        pictureAdapter.documents = pictures;
        pictureAdapter.notifyDataSetChanged();
        // One column per picture keeps every picture in a single row; an empty list gives zero
        // columns.
        gridview.setNumColumns(pictures.size());
        // Exactly three pictures spread the extra space between columns, and any other count
        // widens the columns instead.
        if (pictures.size() == 3) {
            gridview.setStretchMode(GridView.STRETCH_SPACING);
        } else {
            gridview.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        }
        pictureAdapter.notifyDataSetChanged();
    }

    /**
     * onPreExecute disables submit and onPostExecute turns it back on, so submit cannot be pressed
     * while a picture is still being encoded.
     */
    public class PictureSaveTask extends AsyncTask<Void, Void, EventDocument> {

        public final File file;

        public PictureSaveTask(File file) {
            this.file = file;
        }

        @Override
        public EventDocument doInBackground(Void... params) {
            // The decoded bitmap is compressed as JPEG against a limit of 500. The pair's first
            // value becomes the document data and its second value the size.
            Pair<String, Integer> pair =
                    BitmapUtils.compressToLimit(BitmapUtils.decodeBitmapSafely(file.getAbsolutePath()),
                            500, Bitmap.CompressFormat.JPEG);
            EventDocument document = new EventDocument();
            document.setLocalPath(file.getAbsolutePath());
            document.setDocData64(pair.first);
            document.setDocSize(String.valueOf(pair.second));
            // The document is not added yet, so the count plus one is this picture's number.
            document.setDocName(buildPictureName(((AddPicturePresenter) presenter).pictures.size() + 1));
            return document;
        }

        @Override
        public void onPostExecute(EventDocument picture) {
            super.onPostExecute(picture);
            ((AddPicturePresenter) presenter).addDocument(picture);
            if (getContext() != null) {
                hideProgress();
                submit.setEnabled(true);
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            showProgress();
            submit.setEnabled(false);
        }
    }
}
