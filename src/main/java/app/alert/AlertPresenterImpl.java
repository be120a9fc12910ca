/*
 * Drives the alert screen. start records the screen for analytics, hides progress and loads
 * notifications from LinkRepository. The received groups are kept in notifications, counted for
 * the unread total in the toolbar title and handed to the fragment. A null response or an error
 * shows the empty state instead. Taps reach handleNotificationClick, which marks a new item read
 * in the background and then opens the filter for its id and category.
 */
package app.alert;

import app.analytics.AnalyticsScreen;
import app.analytics.AnalyticsTracker;
import app.cache.LinkRepository;
import app.home.header.HeaderPresenter;
import app.util.strings.StringUtils;

import android.util.Log;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.alert.AlertFragment;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.getnotifications.GetNotificationResponse;
import com.zendenia.link.platform.servicemodel.getnotifications.NotificationItem;
import com.zendenia.link.platform.servicemodel.getnotifications.Notifications;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observer;

import java.util.List;
import io.reactivex.disposables.Disposable;

public class AlertPresenterImpl extends HeaderPresenter implements AlertPresenter {
    public final AlertView view;
    /**
     * Null until loadNotifications receives a response with groups; getUnreadCount reads it.
     */
    public List<Notifications> notifications;

    public AlertPresenterImpl(LinkApplication app,
                              AlertView view) {
        super(app, view);
        this.view = view;
    }

    public void handleNotificationClick(NotificationItem alertItem){

        // Selected the notification menu. Mark read then filter the labels with given notification filter
        if(alertItem.getNewFlag()) {
            // The mark-read request runs on the io scheduler behind the offline check and error
            // handler, and the empty subscribe drops its result. Navigation below does not wait
            // for it.
            StringUtils.withErrorHandler((LinkRepository) service, ((LinkRepository) service).failIfOffline(((LinkRepository) service).linkService.setNotification(alertItem)).subscribeOn(Schedulers.io()))
                    .map(LinkRootResponse::getRoot)
                    .subscribe();
        }
        ((AlertFragment) view).getAppNavigator().showFilter(alertItem.getId(), true, false, alertItem.getCategory());
    }

    /**
     * Counts items whose new flag is set, skipping null groups and groups without items. For
     * example, a group of 3 items with 2 new plus a group of 1 new item gives 3.
     */
    public int getUnreadCount() {
        int unreadCount = 0;
        if (notifications != null) {
            for (Notifications notification : notifications) {
                if (notification != null && notification.getItems() != null) {
                    for (NotificationItem item : notification.getItems()) {
                        unreadCount += item.getNewFlag() ? 1 : 0;
                    }
                }
            }
        }
        return unreadCount;
    }

    /**
     * bindUntilPause ends the subscription when the view pauses, and results arrive on the main
     * thread because they update views.
     */
    public void loadNotifications() {
        ((LinkRepository) service).getNotifications()
                .compose(view.bindUntilPause())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onError(Throwable e) {
                        Log.e(getTag(), e.getMessage(), e);
                        ((AlertFragment) view).setEmptyState(false);
                        view.showProgress();
                    }

                    @Override
                    public void onNext(Object o) {
                        GetNotificationResponse getNotificationResponse = (GetNotificationResponse) o;
                        if(getNotificationResponse != null && getNotificationResponse.getNotifications() != null) {
                            // The field is set before updateToolbarTitle because getUnreadCount
                            // reads the field, not the response.
                            notifications = getNotificationResponse.getNotifications();
                            ((AlertFragment) view).updateToolbarTitle(getUnreadCount());
                            ((AlertFragment) view).setNotifications(getNotificationResponse.getNotifications());
                        }
                        else{
                            ((AlertFragment) view).setEmptyState(false);
                        }
                        // showProgress runs for both a filled and an empty response, as in
                        // onError.
                        view.showProgress();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }
                });
    }

    @Override
    public void start() {
        super.start();
        AnalyticsTracker.getInstance().trackScreen(AnalyticsScreen.ALERT, AlertPresenterImpl.class.getSimpleName());
        // Progress is hidden before the load starts, and each load outcome then calls
        // showProgress.
        view.hideProgress();

        loadNotifications();
    }

    public static String getTag() {
        return "necar";
    }
}
