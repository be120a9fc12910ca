/*
 * Shows a fixed list of package details that the constructor receives, along with the tracking id
 * and transport type. Nothing is fetched here. The rows are built when onLabels runs, after the
 * superclass has handled the labels.
 */
package tracking.packagedetails;


import app.home.header.HeaderPresenter;
import app.home.header.HeaderPresenterView;
import app.shipping.model.TransportMode;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getshipment.PackageDetails;
import com.zendenia.link.tracking.packagedetails.PackageDetailsFragment;

import java.util.List;

public class PackageDetailsPresenter extends HeaderPresenter implements HeaderPresenterView {

    public final String trackingId;
    public final PackageDetailsView detailsView;
    public final TransportMode transportType;
    public final List<PackageDetails> packageDetails;

    public PackageDetailsPresenter(LinkApplication application, String trackingId, PackageDetailsView view, TransportMode transportType, List<PackageDetails> packageDetails) {
        super(application, view);
        this.trackingId = trackingId;
        this.detailsView = view;
        this.transportType = transportType;
        this.packageDetails = packageDetails;
    }

    @Override
    public void onLabels(Labels labels) {
        // The superclass handles the labels first; the tracking id layout then gets the id and the
        // transport type.
        super.onLabels(labels);
        ((PackageDetailsFragment) detailsView).trackingIdLayout.setTrackingId(trackingId);
        ((PackageDetailsFragment) detailsView).trackingIdLayout.setTransportType(transportType);
        PackageDetailsFragment fragment = (PackageDetailsFragment) detailsView;
        PackageDetailsAdapter adapter = fragment.packageAdapter;
        AddLabel addLabel = fragment.label;
        // Each call replaces all rows with one model per PackageDetails entry, and every model
        // shares the fragment's current label set; an empty list leaves the adapter empty.
        adapter.getModels().clear();
        for (PackageDetails details : packageDetails) {
            PackageDetailsModel model = new PackageDetailsModel();
            model.details = details;
            model.label = addLabel;
            adapter.getModels().add(model);
        }
        // notifyModelsChanged() is called once, after all rows have been added.
        adapter.notifyModelsChanged();
    }
}
