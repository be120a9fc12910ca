/*
 * Presenter for the event chooser screen. It keeps the packages, label names, company events, flag
 * and task handed to it. On each start it requests reference labels, then lets the header
 * presenter start and records the analytics screen. loadLabels hands the label additions to the
 * fragment, so the screen must be a TormeVikFragment.
 */
package app.tormevik;

import androidx.annotation.NonNull;

import app.analytics.AnalyticsScreen;
import app.base.BaseView;
import app.home.header.HeaderPresenter;
import app.core.main.labels.LabelsProvider.ViewAttachListener;
import app.session.UserSession;
import com.zendenia.link.LinkApplication;
import com.zendenia.link.createevent.tormevik.TormeVikFragment;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRef;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;
import scan.result.QrFlag;

import java.util.List;

public class TormeVikPresenter extends HeaderPresenter implements TormeVikView, ViewAttachListener {
    public final List<GetPackagesResponse> packages;
    public final TormeVikScreen screen;
    public final List<String> labelNames;
    public final List<Event> events;
    public final QrFlag resources;
    public final UserSession session;
    public final Task task;

    public TormeVikPresenter(LinkApplication application,
                                 List<GetPackagesResponse> packages, @NonNull List<String> labelNames,
                                 List<Event> companyEvents, TormeVikScreen screen,
                                 QrFlag resources, Task task) {
        super(application, screen);
        // The session is taken from the application's API client.
        session = application.getApiClient();
        this.packages = packages;
        this.labelNames = labelNames;
        this.events = companyEvents;
        this.screen = screen;
        this.resources = resources;
        this.task = task;
    }

    @Override
    public void loadLabels(LabelsRef ref) {
        // Requires the screen to be an TormeVikFragment. A missing ref reaches the fragment as
        // null additions.
        TormeVikFragment fragment = (TormeVikFragment) screen;
        fragment.onLabelsLoaded(ref == null ? null : ref.getAdd());
    }

    @Override
    public void start() {
        // Labels are requested on every start, even if they were loaded before, unlike the anomaly
        // step, which requests them only while its lists are missing.
        app.getLabelsProvider().loadLabelsRef(this, (BaseView) screen);
        super.start();

        // Records the chooser screen together with the concrete screen class name.
        app.getSharedStorage().trackScreen(AnalyticsScreen.EVENT_CHOOSER, screen.getClass().getSimpleName());
    }
}
