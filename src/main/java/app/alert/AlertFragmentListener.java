/*
 * Relays a notification tapped in an alert list item to the fragment's presenter. The presenter is
 * cast to AlertPresenterImpl, whose handler marks the item read and opens its filter.
 */
package app.alert;

import com.zendenia.link.alert.AlertFragment;
import com.zendenia.link.alert.AlertItem;
import com.zendenia.link.platform.servicemodel.getnotifications.NotificationItem;

public final class AlertFragmentListener implements AlertItem.OnNotificationClickListener {
    private final AlertFragment alertFragment;

    @Override
    public final void onNotificationSelected(NotificationItem notification) {
        ((AlertPresenterImpl) alertFragment.presenter).handleNotificationClick(notification);
    }

    public AlertFragmentListener(AlertFragment fragment) {
        alertFragment = fragment;
    }
}
