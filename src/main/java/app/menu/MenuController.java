/*
 * Builds and drives the side drawer of a BaseActivity and acts as the MenuView its presenter talks
 * to. Entries follow MenuItem declaration order, each identified by its ordinal and named from
 * texts when the drawer is built. Because the drawer is built only once, labels set later do not
 * rename entries. Activity lifecycle events feed a BehaviorSubject, so streams bound with
 * bindUntilPause end on ON_PAUSE. Navigation and progress calls cast the activity to AppNavigator
 * and ProgressHost, so it must implement both.
 */
package app.menu;

import app.base.AppNavigator;
import app.base.BaseActivity;
import app.base.ErrorCode;
import app.base.ProgressHost;
import app.home.sheet.UserType;
import app.labels.LabelReader;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The side drawer of BaseActivity (also called MenuFragment): one entry per MenuItem, whose
 * ordinal is the drawer identifier. It is built once the menu labels are loaded, on the main
 * thread, and a click opens the entry's screen through the activity's AppNavigator.
 */
public class MenuController implements MenuView {

    public final BaseActivity activity;
    /**
     * Replays the latest lifecycle event to each new subscriber. It only receives events once the
     * drawer is built, since the observer is added there.
     */
    public final BehaviorSubject<Lifecycle.Event> lifecycleSubject = BehaviorSubject.create();

    public Drawer navigation;
    public MenuContract menuPresenter;
    public AddLabel texts;
    public UserType userType;
    public MenuItem currentItem;

    public MenuController(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds the drawer the first time, then lets the listener go on.
     */
    public void setUpdateCallback(MenuPresenter.UpdateCallback callback) {
        // A second call skips both the drawer build and the lifecycle observer, so neither is
        // registered twice.
        if (navigation == null) {
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> lifecycleSubject.onNext(event));
            navigation = new DrawerBuilder()
                    .withActivity(activity)
                    .withDrawerItems(createDrawerItems())
                    .withOnDrawerItemClickListener((view, position, drawerItem) -> {
                        // Turns the clicked identifier back into a MenuItem through values(); this
                        // works because createDrawerItems used each item's ordinal as its
                        // identifier.
                        navigateTo(MenuItem.values()[(int) drawerItem.getIdentifier()]);
                        // Returning false leaves the click unconsumed, so the drawer library
                        // carries on with its default handling.
                        return false;
                    })
                    .build();
        }
        if (callback != null) {
            callback.onUpdate();
        }
    }

    public List<IDrawerItem> createDrawerItems() {
        List<IDrawerItem> drawerItems = new ArrayList<>();
        for (MenuItem item : MenuItem.values()) {
            drawerItems.add(new PrimaryDrawerItem()
                    .withIdentifier(item.ordinal())
                    .withName(LabelReader.readLabelField(texts, item.key))
                    .withIcon(item.iconRes));
        }
        return drawerItems;
    }

    public boolean isOpen() {
        // Reports false until the drawer exists.
        return navigation != null && navigation.isDrawerOpen();
    }

    /**
     * Closes the drawer and opens the screen of the item; a null item only closes the drawer.
     */
    public void navigateTo(MenuItem item) {
        if (navigation != null) {
            navigation.closeDrawer();
        }
        if (item == null) {
            return;
        }
        // Because a null item returns above, currentItem is never set to null here.
        currentItem = item;
        AppNavigator navigator = (AppNavigator) activity;
        switch (item) {
            case HOME:
                navigator.goHome();
                break;
            case ALERTS:
                navigator.showSuccess();
                break;
            case BRANCH_SEARCH:
                navigator.showRetry();
                break;
            case SAVE_PROGRAM:
                navigator.closeScreen();
                break;
            case SETTINGS:
                navigator.refreshView();
                break;
            case SWITCH_MODE:
                // Flips the stored user type. A null userType is not CUSTOMER, so it leads to
                // CUSTOMER.
                navigator.showUserType(userType == UserType.CUSTOMER ? UserType.PARTNER : UserType.CUSTOMER);
                break;
        }
    }

    @Override
    public <U> LifecycleTransformer<U> bindUntilPause() {
        // Completes bound streams at the next ON_PAUSE the subject receives.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void setLabel(AddLabel label) {
        // A null label is replaced by an empty AddLabel, so texts is never null after this call.
        this.texts = label == null ? new AddLabel() : label;
    }

    @Override
    public void showToast(String error) {
        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(ErrorCode errorLabel) {
        // Resolves the code to text against the current labels before showing it.
        showToast(errorLabel.resolve(texts));
    }

    @Override
    public void showDialog(String title, String message) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).show();
    }

    @Override
    public void onBackPressed() {
        activity.onBackPressed();
    }

    @Override
    public void hideProgress() {
        ((ProgressHost) activity).hideProgress();
    }

    @Override
    public void showProgress() {
        ((ProgressHost) activity).showProgress();
    }
}
