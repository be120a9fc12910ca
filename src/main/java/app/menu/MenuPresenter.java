/*
 * Drives the menu view. start() loads labels with this presenter as the listener. onLabels() sets
 * the view label and hands the update callback to the MenuController. The notification handler
 * counts new items and sets that count as the badge on the alerts drawer item. The service
 * response and error handlers show a toast, and after detachView() they leave the UI untouched.
 */
package app.menu;

import app.base.BasePresenter;
import app.base.BaseView;
import app.core.main.labels.LabelsProvider;

import android.util.Log;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getnotifications.GetNotificationResponse;
import com.zendenia.link.platform.servicemodel.getnotifications.NotificationItem;
import com.zendenia.link.platform.servicemodel.getnotifications.Notifications;

import java.util.List;

import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.holder.StringHolder;
import com.mikepenz.materialdrawer.model.interfaces.Badgeable;

/**
 * Menu presenter
 */

public class MenuPresenter implements MenuContract, LabelsProvider.LabelsListener {

    public final LinkApplication app;

    public MenuView view;
    public UpdateCallback callback;

    public MenuPresenter(LinkApplication app, MenuView view, UpdateCallback callback) {
        this.callback = callback;
        this.app = app;
        this.view = view;
    }

    /**
     * A view passed here is kept only if none is attached yet, so an existing view is never
     * replaced.
     */
    @Override
    public void attachView(BaseView<? extends BasePresenter> view) {
        if(this.view == null) {
            this.view = (MenuView) view;
        }
    }

/**
     * Returns true if the current user is logged in.
     */

    public boolean isLoggedIn() {
        // Logged in here means the session holds stored credentials, and no server check is made.
        return app.getApiClient().hasCredentials();
    }

    @Override
    public void start() {
        final LabelsProvider source = app.getLabelsProvider();
        source.loadLabels(this, view);
    }

    public static void onError(Throwable t) throws Exception {
        Log.e("dskwq", t.getMessage(), t);
    }

    @Override
    public void onLabels(Labels labels) {
        // Null labels clear the label. The view must be a MenuController, because the cast below
        // requires it.
        this.view.setLabel(labels == null ? null : labels.getAdd());
        final MenuView view = this.view;
        ((MenuController) view).setUpdateCallback(this.callback);
    }

    public void onNotificationsLoaded(GetNotificationResponse response) throws Exception {
        // A null response, or one with no notification list, changes nothing.
        if (response != null && response.getNotifications() != null) {
            final MenuView view = this.view;

            //compute the total number of new notifications in the different categories
            int total = 0;

            final List<Notifications> notifications = response.getNotifications();
            for (Notifications categories : notifications) {
                List<NotificationItem> category = categories.getItems();
                // Each item flagged as new adds one. For example, categories with 2 and 1 new
                // items give a badge of "3".
                for (NotificationItem item : category) {
                    if (item.getNewFlag()) {
                        total++;
                    }
                }
            }

            //show the count as the badge of the alerts item
            Drawer drawer = ((MenuController) view).navigation;
            // The drawer item for alerts is looked up by the ordinal of MenuItem.ALERTS.
            long alertsId = MenuItem.ALERTS.ordinal();
            // A count of zero gives a holder with null text, so no number is shown.
            StringHolder badge = new StringHolder(total == 0 ? null : String.valueOf(total));
            IDrawerItem drawerItem = drawer.getDrawerItem(alertsId);
            // The badge is applied only if the item found supports badges, and otherwise nothing
            // is updated.
            if (drawerItem instanceof Badgeable) {
                ((Badgeable) drawerItem).withBadge(badge);
                drawer.updateItem(drawerItem);
            }
        }

    }

    /**
     * Called to handle the response of a service call
     */

    public void onServiceResponse(DefaultResponse response) throws Exception {
        // A null response shows a fixed message instead of a server message.
        final String message = response == null ? "WS response is null" : response.getMessage();

        if(view != null) {
            view.showProgress();
            view.showToast(message);
        }

    }

    /**
     * Called to handle an error of a service call
     */

    public void onFailure(Throwable throwable) throws Exception {
        // Shows the error's localized message. The toast is skipped when no view is attached.
        final String message = throwable.getLocalizedMessage();

        if(view != null) {
            view.showProgress();
            view.showToast(message);
        }

    }

    @Override
    public void detachView() {
        // After this, the response handlers skip all view calls because they check for a null
        // view.
        this.view = null;
    }

    public interface UpdateCallback {
        void onUpdate();
    }

}
