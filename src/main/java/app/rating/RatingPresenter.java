/*
 * Turns a chosen rating position into a Rate on the shared EventSyncBuilder and moves on to the
 * report screen. onLabels applies the labels and the tracking id, and start records the screen
 * view. onRatingSelected logs one analytics event per level, then stores the rate and the last
 * known location on the builder before calling showReport. The view must be a RatingFragment
 * inside an activity that implements AppNavigator.
 */
package app.rating;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsScreen;
import app.base.AppNavigator;
import app.home.header.HeaderPresenter;
import app.location.LocationProvider;
import app.tracking.event.EventSyncBuilder;
import app.common.util.LocationFormatter;

import android.location.Location;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.createevent.rating.RatingFragment;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.setuserinfos.Rate;

import org.apache.commons.lang3.StringUtils;

/**
 * Presenter for sending a rate. Listen for on rate selected event. Setup the view with the current
 * label.
 */

public class RatingPresenter extends HeaderPresenter implements RatingContract {

    /**
     * Builder shared with the following screens; onRatingSelected writes its rate and location.
     */
    public final EventSyncBuilder rating;
    public final RatingView view;
    public final LocationProvider locationSource;

    /**
     * Construct the eventStep item and corresponding view.
     * @param application current application
     * @param view view, not null
     * @param rating rate object, not null
     */
    public RatingPresenter(LinkApplication application, RatingView view, EventSyncBuilder rating) {
        super(application, view);
        this.view = view;
        this.rating = rating;
        // Location source taken from the application's getStorage.
        this.locationSource = application.getStorage();
    }

    @Override
    public void onLabels(Labels languages) {
        pushLabels(languages);
        final String ref = rating.getCommonReference();
        final RatingFragment fragment = (RatingFragment) view;
        // Fall back to the default label when there is no reference
        fragment.trackingIdLayout.setTrackingId(StringUtils.isEmpty(ref) ? fragment.label.evtd_a_l16 : ref);
    }

    @Override
    public void start() {
        super.start();
        app.getSharedStorage()
                        .trackScreen(AnalyticsScreen.RATE, view.getClass().getSimpleName());
    }

    public void onRatingSelected(final int pos, final String comments) {
        // pos must be 0 to 4; any other value throws here, before anything is tracked or stored.
        final RatingLevel lvl = RatingLevel.values()[pos];
        switch (lvl) {
            case TERRIBLE:
                app.getSharedStorage().trackEvent(AnalyticsEvent.RATE_UNSATISFIED);
                break;
            case BAD:
                app.getSharedStorage().trackEvent(AnalyticsEvent.RATE_NOT_SATISFIED);
                break;
            case OKAY:
                app.getSharedStorage().trackEvent(AnalyticsEvent.RATE_SATISFIED);
                break;
            case GOOD:
                app.getSharedStorage().trackEvent(AnalyticsEvent.RATE_VERY_SATISFIED);
                break;
            case GREAT:
                app.getSharedStorage().trackEvent(AnalyticsEvent.RATE_SUPER_SATISFIED);
                break;
            default:
                break;
        }

        final Location location = locationSource.getLastLocation();
        // The score is one-based: pos 0 (TERRIBLE) is stored as "1" and pos 4 (GREAT) as "5".
        rating.rate = new Rate(rating.getCommonReference(), LocationFormatter.currentDate(),
                                String.valueOf(1 + pos), comments);
        // The last location is stored as returned, without a check.
        rating.location = location;
        ((AppNavigator) ((RatingFragment) view).getActivity()).showReport(rating);
    }
}
