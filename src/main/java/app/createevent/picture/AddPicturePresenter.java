/*
 * Backs the add-picture screen. When labels arrive, it shows the event's tracking id or a fallback
 * label. The first time start runs with an empty pictures list, it copies the builder's documents
 * into that list and sets the private checkbox. It then launches the camera or gallery once if a
 * source was pending. pictures is the working list: addDocument and the delete cross in
 * PictureGridAdapter both change it and pass it back to the fragment.
 */
package app.createevent.picture;

import androidx.annotation.Nullable;

import app.analytics.AnalyticsScreen;
import app.analytics.AnalyticsTracker;
import app.home.header.HeaderPresenter;
import app.tracking.event.EventSyncBuilder;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.createevent.addpictures.AddPictureFragment;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.setevent.request.EventDocument;

import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang3.StringUtils;

public class AddPicturePresenter extends HeaderPresenter implements AddPictureView {

    public final AddPictureScreen screen;
    public final EventSyncBuilder model;
    /**
     * Nullable; start consumes it once and then sets it to null.
     */
    public PictureSource pendingSource;
    /**
     * Kept apart from model.documents; it is filled from them in start and changed through
     * addDocument and by PictureGridAdapter.
     */
    public final List<EventDocument> pictures = new ArrayList<>();

    public AddPicturePresenter(LinkApplication application, AddPictureScreen view,
        @Nullable final PictureSource pendingSource, final EventSyncBuilder model) {
        super(application, view);
        screen = view;
        this.pendingSource = pendingSource;
        this.model = model;
    }

    @Override
    public void onLabels(final Labels labels) {
        pushLabels(labels);
        AddPictureFragment fragment = (AddPictureFragment) screen;
        String trackingId = model.getCommonReference();
        // falls back to the placeholder label when there is no tracking id
        fragment.trackingIdLayout.setTrackingId(StringUtils.isEmpty(trackingId) ? fragment.label.evtd_a_l16 : trackingId);
    }

    @Override
    public void start() {
        super.start();
        // Seeding happens only while pictures is empty. Starting again with pictures present adds
        // nothing. If every picture was deleted, though, the next start copies model.documents in
        // again.
        if (pictures.isEmpty() && model.documents != null && !model.documents.isEmpty()) {
            for (EventDocument picture : model.documents) {
                addDocument(picture);
            }
            ((AddPictureFragment) screen).privateCheckbox.setChecked(Boolean.TRUE.equals(model.documents.get(0).getDocRest()));
        }
        // Clearing the source after use stops a later start from launching the camera or gallery
        // again.
        if (pendingSource != null) {
            if (pendingSource == PictureSource.CAMERA) {
                ((AddPictureFragment) screen).takePicture();
            } else if (pendingSource == PictureSource.GALLERY) {
                ((AddPictureFragment) screen).pickFromGallery();
            }
            pendingSource = null;
        }
        AnalyticsTracker.getInstance().trackScreen(AnalyticsScreen.ADD_PICTURE, screen.getClass().getSimpleName());
    }

    /**
     * Each addition sends the whole list again and passes the new count to blockTabsFrom. With two
     * pictures already present, the call is blockTabsFrom(3).
     */
    public void addDocument(EventDocument document) {
        pictures.add(document);
        ((AddPictureFragment) screen).setDocuments(pictures);
        ((AddPictureFragment) screen).blockTabsFrom(pictures.size());
    }
}
