/*
 * Loads one tracked item (a purchase order, shipment or transport request, chosen by
 * initialCategory) through LinkRepository off the main thread, then fills TrackingDetailsFragment
 * with it on the main thread. start shows progress and calls loadDetails. Each success handler
 * first runs bindTracking, which sets category, subscribed and transportType and trims the fab
 * menu, then fills its own rows and hides progress. toggleSubscription and bindColisage read the
 * state that bindTracking leaves, and category stays null until a load has bound. The view is cast
 * to HeaderFragment and TrackingDetailsFragment, so it must be that fragment.
 */
package app.tracking.details;

import app.home.header.HeaderFragment;
import app.home.header.HeaderPresenter;
import app.cache.LinkRepository;
import app.cache.Outcome;
import app.command.ProcessFlags;
import app.session.UserSession;
import app.main.core.timeline.model.TimeLineElement;
import app.shipping.model.HazardClass;
import app.shipping.model.ReferenceType;
import app.shipping.model.TransportMode;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getpurchaseorder.PurchaseOrder;
import com.zendenia.link.platform.servicemodel.getshipment.Shipment;
import com.zendenia.link.platform.servicemodel.getshipment.ShipmentColisage;
import com.zendenia.link.platform.servicemodel.gettransportrequest.TransportRequest;
import com.zendenia.link.platform.servicemodel.tracking.Details;
import com.zendenia.link.platform.servicemodel.tracking.Reefer;
import com.zendenia.link.platform.servicemodel.tracking.TimeLineEvent;
import com.zendenia.link.platform.servicemodel.tracking.Tracking;
import com.zendenia.link.tracking.details.FieldRow;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;
import com.link.zendenia.R;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observer;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

import static app.util.strings.StringUtils.withErrorHandler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class TrackingDetailsPresenter extends HeaderPresenter implements ReferenceLookup {
    /**
     * Returned by getTag and used as the log tag for every load failure.
     */
    private static final String TAG = "iyqls";
    public Tracking tracking;
    /**
     * Chooses which request loadDetails sends; it never changes after construction.
     */
    public final ReferenceType initialCategory;
    /**
     * Taken from the loaded Tracking in bindTracking and sent to setSubscribe; null before the
     * first bind or when the server sends none.
     */
    public ReferenceType category;
    public final String reference;
    public final boolean subscribable;
    public final boolean includeHistory;
    public final TrackingDetailsView view;
    public final UserSession settings;
    public TransportMode transportType;
    public boolean subscribing = false;
    /**
     * Set in bindTracking from isUnsubscribe() and flipped only after a setSubscribe call returns
     * OK; it is the value sent to setSubscribe and shown as the header state.
     */
    public boolean subscribed;
    /**
     * Filled by pushLabels and shown by every load failure dialog; if labels have not arrived yet
     * the dialog gets a null message.
     */
    public String errorMessage;
    public String alternateLabel;


    public TrackingDetailsPresenter(LinkApplication application, String reference,
                                    boolean subscribable, boolean includeHistory,
                                    TrackingDetailsView view, ReferenceType category)
    {
        super(application, view);
        // Session from the API client, read in bindTracking and bindShipment for credentials,
        // subscriptions and events.
        this.settings = application.getApiClient();
        this.reference = reference;
        this.subscribable = subscribable;
        this.includeHistory = includeHistory;
        this.view = view;
        this.initialCategory = category;
    }

    @Override public ReferenceType getCategory() { return initialCategory; }
    @Override public boolean isSubscribable() { return subscribable; }

    @Override public void start()
    {
        super.start();
        // Progress stays up until a bind method calls hideProgress; on failure the screen is
        // closed instead.
        view.showProgress();
        loadDetails();
    }

    public void loadDetails()
    {
        // Categories other than PO, SHP and TR start no request.
        switch (initialCategory)
        {
            case PO:
            {
                // service must be a LinkRepository or this cast throws.
                LinkRepository repository = (LinkRepository) service;
                // failIfOffline wraps the call and subscribeOn moves it to the io scheduler;
                // bindUntilPause ends the stream when the view pauses; observeOn brings the result
                // to the main thread so bindPurchaseOrder can touch views.
                withErrorHandler(repository,
                        repository.failIfOffline(repository.linkService.getPurchaseOrder(this.reference)).subscribeOn(Schedulers.io()))
                    .map(LinkRootResponse::getRoot)
                    .compose(view.bindUntilPause())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::bindPurchaseOrder,
                        error ->{
                            // On failure the dialog is shown and then the screen is left, so
                            // progress is never hidden here.
                            view.showDialog(null, errorMessage);
                            view.onBackPressed();
                            Log.e(TAG, "getPurchaseOrder() Error: " + error.getMessage()); }
                    );
                break;
            }

            case SHP:
            {
                LinkRepository repository = (LinkRepository) service;
                // Same pipeline as the PO case, with includeHistory passed to the shipment
                // request.
                withErrorHandler(repository,
                        repository.failIfOffline(repository.linkService.getShipment(this.reference,
                        this.includeHistory)).subscribeOn(Schedulers.io())).map(LinkRootResponse::getRoot)
                        .compose(view.bindUntilPause())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::bindShipment,
                            error -> {
                            view.showDialog(null, errorMessage);
                            view.onBackPressed();
                            Log.e(TAG, "getShipment() Error: " + error.getMessage());}
                        );
                break;
            }

            case TR:
            {
                LinkRepository repository = (LinkRepository) service;
                // Same pipeline again, bound to bindTransportRequest.
                withErrorHandler(repository,
                        repository.failIfOffline(repository.linkService.getTransportRequest(this.reference))
                        .subscribeOn(Schedulers.io())).map(LinkRootResponse::getRoot)
                        .compose(view.bindUntilPause())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::bindTransportRequest,
                            error ->{
                            view.showDialog(null, errorMessage);
                            view.onBackPressed();
                            Log.e(TAG, "getTransportRequest() Error: " + error.getMessage()); }
                        );
                break;
            }
        }

    }

    @Override
    public void toggleSubscription()
    {
        // A toggle already in flight makes this a no-op; subscribing turns true in onSubscribe and
        // false in onComplete.
        if (!subscribing)
        {
            ((HeaderFragment) view).enableHeaderBack();
            ((LinkRepository) service).setSubscribe(this.reference,
                    this.category,
                    this.subscribed).compose(view.bindUntilPause())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer() {
                // onSubscribe runs when subscribe is called, so the flag is set before any
                // response arrives.
                @Override public void onSubscribe(Disposable disposable) { subscribing = true;}

                @Override public void onNext(Object data)
                {
                    // The Observer is raw, so each item arrives as Object and is cast to
                    // DefaultResponse.
                    DefaultResponse response = (DefaultResponse) data;

                    // Status is compared with Outcome.OK.ordinal(), so the order of the Outcome
                    // constants decides what counts as success.
                    if (null != response &&
                        response.getStatus() == Outcome.OK.ordinal())
                    {
                        //the call succeeded, so flip the local subscription state
                        subscribed = !subscribed;
                        return;
                    }
                    // A failed or null response leaves subscribed unchanged and only shows a
                    // toast, with fixed text when the response is null.
                    String message = null == response ? "setSubscribed returned null" :
                            response.getMessage();
                    view.showToast(message);
                }

                @Override public void onError(Throwable e )
                {
                    view.showToast(e.getMessage());
                    // RxJava does not call onComplete after onError, so it is called here to clear
                    // the flag and refresh the header.
                    onComplete();
                }

                @Override public void onComplete()
                {
                    // Clearing the flag allows the next toggle; the header then shows subscribed,
                    // which only flips on success.
                    subscribing = false;

                    ((TrackingDetailsFragment) view).setHeaderState(subscribed);
                }
            });
        }
    }

    @VisibleForTesting public void bindTracking(Tracking t)
    {
        // These fields are read later by toggleSubscription, bindShipment and bindColisage.
        this.tracking = t;

        this.category = t.getCategory();
        this.subscribed = t.isUnsubscribe();
        TrackingDetailsFragment fragment = (TrackingDetailsFragment) view;
        fragment.setHeaderState(subscribed);

        Details d = t.getDetails();
        if (null != d)
        {
            this.transportType = d.getTransportType();
            fragment.trackingIdLayout.setTransportType(this.transportType);
            // The category color is set only when a category is known.
            if (null != category) fragment.trackingIdLayout.setTrackingCategoryColor(category.getColorRes());
            fragment.trackingIdLayout.setTrackingId(d.getDetail2());
        }

        // The fab menu shows only for users with credentials.
        fragment.fabMenu.setVisibility(settings.hasCredentials() ? View.VISIBLE : View.GONE);
        // Example: category PO with subscriptions holding SHP and TR but not PO hides the pin;
        // with no category it stays only when all three flags are present; with no subscription
        // list it is always hidden.
        boolean hidePin = false;
        ReferenceType trackingCategory = t.getCategory();
        if (null != settings.getSubscriptions())
        {
            if (null != trackingCategory)
            {
                switch (trackingCategory)
                {
                    case SHP:
                        hidePin = !settings.getSubscriptions().contains(ProcessFlags.SHP);
                        break;

                    case PO:
                        hidePin = !settings.getSubscriptions().contains(ProcessFlags.PO);
                        break;

                    case TR:
                        hidePin = !settings.getSubscriptions().contains(ProcessFlags.TR);
                        break;

                    // Any other ReferenceType value hides the pin.
                    default: hidePin = true;

                }
            }
            else if (!settings.getSubscriptions().contains(ProcessFlags.SHP) ||
                    !settings.getSubscriptions().contains(ProcessFlags.PO) ||
                    !settings.getSubscriptions().contains(ProcessFlags.TR))
            {
                //without a category the pin needs all 3 'modules' subscribed
                hidePin = true;
            }
        }
        else
        {
            hidePin = true;
        }

        // Items are removed, not hidden, so each bind removes them from the menu again.
        if (hidePin) fragment.fabMenu.removeMenuItem(R.id.fab_pin);

        //the create event button is only shown for shipments, to users with credentials
        //and event subscriptions
        if(settings.getEvents() == null || settings.getEvents().isEmpty() ||
                !settings.hasCredentials() || initialCategory != ReferenceType.SHP)
            fragment.fabMenu.removeMenuItem(R.id.fab_event);

        // The attachment item is kept only for users with credentials.
        if(!settings.hasCredentials()) fragment.fabMenu.removeMenuItem(R.id.fab_attachment);
    }

    @Override public void pushLabels(Labels labels)
    {
        if (null != labels && null != labels.getAdd())
        {
            // The labels are stored before the super call so that errorMessage is set whenever
            // this override gets non-null add labels.
            errorMessage = labels.getAdd().link_l_pm1_8;
            alternateLabel = labels.getAdd().link_l_pm1_10;
        }
        super.pushLabels(labels);
    }


    @VisibleForTesting public void bindTransportRequest(@NonNull TransportRequest detail)
    {
        // bindTracking runs first so the header, colors and menu are set before the
        // request-specific rows.
        bindTracking(detail);
        TrackingDetailsFragment fragment = (TrackingDetailsFragment) view;
        // The timeline is hidden for transport requests and purchase orders; only bindShipment
        // makes it visible.
        fragment.timeline.setVisibility(View.GONE);
        Details d = detail.getDetails();

        fragment.showTrackingItems(detail.getTrackingEvents(),
                detail.getParticipants(),
                detail.getColisages());

        if (null != detail.getReefers() && !detail.getReefers().isEmpty())
        {
            //always use first reefer
            bindReefer(detail.getReefers().get(0));
        }

        // A null hazmat becomes HazardClass.NONE, so setHazmat always gets a value.
        HazardClass hz = null == detail.getHazmat() ? HazardClass.NONE : detail.getHazmat();
        fragment.trackingIdLayout.setHazmat(hz);

        if (null != d)
        {
            // detail14 is the reference; detail4 and detail5 go in the second and fourth location
            // slots, with the others null.
            fragment.showTrackingReference(d.getDetail14());
            fragment.fromToBar.setLocations(null, d.getDetail4(), null, d.getDetail5());
            // Row order here is detail15, then detail3 and detail6 through detail13.
            fragment.primaryRow.value = d.getDetail15();
            fragment.secondRow.value = d.getDetail3();
            fragment.thirdRow.value = d.getDetail6();
            fragment.fourthRow.value = d.getDetail7();
            fragment.fifthRow.value = d.getDetail8();
            fragment.sixthRow.value = d.getDetail9();
            fragment.seventhRow.value = d.getDetail10();
            fragment.eighthRow.value = d.getDetail11();
            fragment.ninthRow.value = d.getDetail12();
            fragment.tenthRow.value = d.getDetail13();
        }
        // Row values are plain field writes, so the fragment must refresh to show them.
        fragment.refreshViews();
        view.hideProgress();
    }

    @VisibleForTesting public void bindPurchaseOrder(@NonNull PurchaseOrder detail)
    {
        bindTracking(detail);
        TrackingDetailsFragment fragment = (TrackingDetailsFragment) view;
        fragment.timeline.setVisibility(View.GONE);
        Details d = detail.getDetails();

        if (null != d)
        {
            // For purchase orders detail9 is the reference, which is why the rows jump from
            // detail8 to detail10.
            fragment.showTrackingReference(d.getDetail9());
            fragment.fromToBar.setLocations(null, d.getDetail4(), null, d.getDetail5());
            fragment.primaryRow.value = d.getDetail20();
            fragment.secondRow.value = d.getDetail3();
            fragment.thirdRow.value = d.getDetail6();
            fragment.fourthRow.value = d.getDetail7();
            fragment.fifthRow.value = d.getDetail8();
            //skip getDetail9. It's the reference
            fragment.sixthRow.value = d.getDetail10();
            fragment.seventhRow.value = d.getDetail11();
            fragment.eighthRow.value = d.getDetail12();
            fragment.ninthRow.value = d.getDetail13();
            fragment.tenthRow.value = d.getDetail14();
            fragment.eleventhRow.value = d.getDetail15();
            fragment.twelfthRow.value = d.getDetail16();
            fragment.thirteenthRow.value = d.getDetail17();
            fragment.fourteenthRow.value = d.getDetail18();
            fragment.fifteenthRow.value = d.getDetail19();
        }

        // Statuses, lines and participants are handed to the fragment as received.
        fragment.showPurchaseOrderTracking(detail.getStatuses(),
                detail.getLines(), detail.getParticipants());

        fragment.refreshViews();
        view.hideProgress();
    }

    @VisibleForTesting public void bindShipment(@NonNull Shipment detail)
    {
        bindTracking(detail);
        TrackingDetailsFragment fragment = (TrackingDetailsFragment) view;

        if (null != detail.getTimeline())
        {
            // Each TimeLineEvent is wrapped in a TimeLineElement in server order.
            List ev = new ArrayList();
            for (TimeLineEvent r : detail.getTimeline())
            {
                ev.add(new TimeLineElement(r));
            }
            // toArray with a typed array returns a TimeLineElement[], which is why this cast on
            // the raw list holds.
            TimeLineElement[] array = (TimeLineElement[])
                    ev.toArray(new TimeLineElement[0]);
            // When the shipment has no timeline, its visibility is left as it was.
            fragment.timeline.setVisibility(View.VISIBLE);
            fragment.timeline.setElements(array);
            fragment.timeline.invalidate();
        }

        Details d = detail.getDetails();

        if (null != d)
        {
            fragment.showTrackingReference(d.getDetail3());
            // Shipments fill all four location slots, from detail4, detail5, detail7 and detail8.
            fragment.fromToBar.setLocations(d.getDetail4(), d.getDetail5(),
                d.getDetail7(), d.getDetail8());
            // transportType was set by bindTracking from this same Details, so a null transport
            // type falls back to NONE; for example, a null getTransportType() gives NONE, so
            // resolveDocumentLabel is never called on null.
            TransportMode mode = this.transportType == null ? TransportMode.NONE : d.getTransportType();
            FieldRow row = fragment.primaryRow;
            row.value = d.getDetail10();
            // The primary row label depends on the transport mode, read from the fragment's
            // labels.
            row.name = mode.resolveDocumentLabel(fragment.label);
            fragment.secondRow.value = d.getDetail11();
            fragment.thirdRow.value = d.getDetail15();
            fragment.fourthRow.value = d.getDetail16();
            fragment.fifthRow.value = d.getDetail17();
            fragment.sixthRow.value = d.getDetail18();
            fragment.seventhRow.value = d.getDetail19();
        }

        if (null != detail.getReefers() && !detail.getReefers().isEmpty())
        {
            //always use first reefer
            bindReefer(detail.getReefers().get(0));
        }

        HazardClass hz = null == detail.getHazmat() ? HazardClass.NONE : detail.getHazmat();
        fragment.trackingIdLayout.setHazmat(hz);
        // The deviation flag is passed straight to the header layout.
        fragment.trackingIdLayout.setDeviation(detail.isDev());
        // Without credentials, participants and colisage are passed as null, so only the package
        // type and events are shown.
        fragment.showShipmentTracking(detail.getPackageType(),
                detail.getEvents(),
                settings.hasCredentials() ? detail.getParticipants() : null,
                settings.hasCredentials() ? detail.getColisage() : null);

        fragment.refreshViews();
        view.hideProgress();
    }

    @VisibleForTesting public void bindReefer(Reefer reefer)
    {
        // The reefer is shown when either the min or the max value passes StringUtils.isNotEmpty; a null reefer
        // is skipped.
        if(reefer != null && (StringUtils.isNotEmpty(reefer.getMinReefer()) ||
                StringUtils.isNotEmpty(reefer.getMaxReefer())))
        {
            ((TrackingDetailsFragment) view).trackingIdLayout.setTemperatures(reefer.getMinReefer(),
                    reefer.getMaxReefer(), reefer.getUnitReefer());
        }
    }

    /**
     * result must be non-null; a null or empty package list returns without opening the package
     * screen.
     */
    @Override public void bindColisage(ShipmentColisage result)
    {
        if (null == result.getPackageDetails() || result.getPackageDetails().isEmpty()) return;

        ((TrackingDetailsFragment) view).getAppNavigator().showPackages(this.reference,
                this.transportType, result.getPackageDetails());
    }

    @Override public void onHeaderBackEnabled()
    {
        // The header back action is used as the subscription toggle.
        toggleSubscription();
    }

    /**
     * Exposes TAG to callers outside the class.
     */
    public static String getTag()
    {
        return TAG;
    }

}
