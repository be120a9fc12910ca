/*
 * Handles the result of a packages request for the tracking details presenter. A response with a
 * package list is wrapped in a list and handed to the navigator to open the package list screen;
 * any other result shows a toast. Both onNext and onError hide the progress indicator. onNext
 * casts the presenter's view to TrackingDetailsFragment, so that view must be that fragment.
 */
package app.tracking.details;

import scan.result.QrFlag;

import android.util.Log;

import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.Collections;

public class PackagesObserver implements Observer {

    public final TrackingDetailsPresenter presenter;

    public PackagesObserver(TrackingDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable subscription) {
        // Nothing to do
    }

    @Override
    public void onNext(Object response) {
        // The cast throws ClassCastException for any other emitted type. A null response passes
        // the cast and falls to the else branch.
        GetPackagesResponse getPackagesResponse = (GetPackagesResponse) response;
        if (getPackagesResponse != null && getPackagesResponse.getColisages() != null) {
            // The navigator takes a list, so the single response is wrapped in one.
            ArrayList list = new ArrayList<>(Collections.singletonList(getPackagesResponse));
            ((TrackingDetailsFragment) presenter.view).getAppNavigator().showPackageList(list, null, null, QrFlag.TRACKING_DETAIL, null);
        } else {
            presenter.view.showToast("Empty packages");
        }
        // hideProgress runs after either outcome.
        presenter.view.hideProgress();
    }

    @Override
    public void onError(Throwable exception) {
        // String.valueOf turns a null message into the text "null" before it is logged.
        Log.d(TrackingDetailsPresenter.getTag(), String.valueOf(exception.getMessage()));
        presenter.view.hideProgress();
        presenter.view.showToast(exception.getMessage());
    }

    @Override
    public void onComplete() {
        // Nothing to do
    }
}
