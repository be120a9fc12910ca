/*
 * Builds one chooser tile: bind paints the title, icon and background from the model's fields and
 * attaches two handlers. A tap finds the session event for this tile, fills an EventSyncBuilder
 * from the presenter's task, resources, packages and scanned codes, and opens the edit screen with
 * it. A long press asks the fragment to open its chooser dialog. Both handlers reach the presenter
 * through the host's fragment at the moment of the gesture.
 */
package com.zendenia.link.createevent.tormevik;

import app.common.util.LocationFormatter;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.tracking.event.EventSyncBuilder;
import app.tormevik.TormeVikFragmentHost;
import app.tormevik.TormeVikPresenter;
import app.media.ScanUtils;
import app.ui.widget.ButterKnifeBase;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.user.User;
import com.link.zendenia.R;

import java.util.List;

/**
 * One tile in the event chooser. host must be an TormeVikFragmentHost whose fragment holds an
 * TormeVikPresenter, or both handlers throw on the cast.
 */
public abstract class TormeVikItem extends EpoxyModelWithHolder<TormeVikItem.TormeVikHolder> {

    public TormeVikHost host;
    /**
     * Resource ids, resolved against the tile's own context each time bind runs.
     */
    public @ColorRes int backgroundColorRes;
    public @DrawableRes int iconRes;
    public String title;
    public String eventId;

    /**
     * Lets Epoxy save and restore the tile view's state when the tile is recycled.
     */
    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public void bind(TormeVikHolder holder) {
        String title = this.title;
        int iconRes = this.iconRes;
        int backgroundColorRes = this.backgroundColorRes;
        holder.postScanText.setText(title);
        holder.postScanImage.setImageDrawable(
                ContextCompat.getDrawable(holder.postScanImage.getContext(), iconRes));
        holder.itemView
                .setBackgroundColor(
                        ContextCompat.getColor(holder.postScanText.getContext(), backgroundColorRes));

        holder.itemView
                .setOnClickListener(view -> {
                    TormeVikPresenter presenter =
                            (TormeVikPresenter) ((TormeVikFragmentHost) host).fragment.presenter;
                    List<String> scannedCodes = presenter.labelNames;
                    // The first scanned code decides how the codes are attached to the event
                    ScanUtils.ScanType codeType;
                    if (scannedCodes != null && !scannedCodes.isEmpty()) {
                        // Example: if the first scanned code classifies as a QR code, every code
                        // is parsed as a QR code below, even if later ones are barcodes.
                        codeType = ScanUtils.classify(presenter.labelNames.get(0));
                    } else {
                        codeType = ScanUtils.ScanType.NONE;
                    }
                    // Only the first session event whose label code equals eventId is used. With no
                    // match, nothing happens. A null event code throws here.
                    for (Event event : presenter.session.getEvents()) {
                        if (!event.getLabelCode().equals(eventId)) {
                            continue;
                        }
                        // The builder starts from the matched event and then takes the presenter's
                        // task, resources and package responses, whatever the code type.
                        EventSyncBuilder builder = new EventSyncBuilder(event);
                        builder.setTask(presenter.task);
                        builder.mode = presenter.resources;
                        builder.setPackageResponses(presenter.packages);
                        // With ScanType.NONE, or any type other than these two, neither package
                        // types nor barcodes are set.
                        if (codeType == ScanUtils.ScanType.QRCODE) {
                            builder.setPackageTypes(LocationFormatter.parseQrCodes(presenter.labelNames));
                        } else if (codeType == ScanUtils.ScanType.BARCODE) {
                            builder.setBarCodes(ScanUtils.toBarCodes(presenter.labelNames));
                            // The reference is set only for barcodes, and is null when the session
                            // has no user.
                            User user = presenter.session.user;
                            builder.setBarCodeRef(user == null ? null : user.getSelectedBarCodeRef());
                        }
                        ((TormeVikFragment) presenter.screen).getAppNavigator().showEdit(builder);
                        break;
                    }
                });

        holder.itemView
                .setOnLongClickListener(
                        v -> {
                            TormeVikFragment.showChooserForLabel(
                                    ((TormeVikFragmentHost) host).fragment, eventId);
                            // Returning true consumes the long press, so the tap handler does not
                            // also fire.
                            return true;
                        });
    }

    /**
     * Empty marker type. The handlers cast it to TormeVikFragmentHost to get the fragment.
     */
    public interface TormeVikHost {}

    public static class TormeVikHolder extends ButterKnifeBase {

        @BindView(R.id.post_scan_item_text)
        public TextView postScanText;
        @BindView(R.id.post_scan_item_image)
        public ImageView postScanImage;
        public View itemView;

        @Override
        public void bindView(View itemView) {
            super.bindView(itemView);
            // The root is kept so bind can colour the whole tile and attach its handlers to it.
            this.itemView = itemView;
        }
    }
}
