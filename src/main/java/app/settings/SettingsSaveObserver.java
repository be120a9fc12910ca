/*
 * Handles the result of a settings save. A success status or a missing route to the server leads
 * to syncAvatar, while any other outcome shows its message as a toast. Both onNext and onError end
 * by calling showProgress on the view.
 */
package app.settings;

import app.cache.Outcome;

import android.util.Log;

import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.NoRouteToHostException;

public class SettingsSaveObserver implements Observer<DefaultResponse> {

    public final SettingsPresenterImpl presenter;

    public SettingsSaveObserver(SettingsPresenterImpl settingsActivity) {
        this.presenter = settingsActivity;
    }


    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        // Without a route to the server the avatar is still stored locally
        if (e instanceof NoRouteToHostException) {
            presenter.syncAvatar();
        } else {
            Log.e(SettingsPresenterImpl.getTag(), e.getLocalizedMessage(), e);
            presenter.view.showToast(e.getLocalizedMessage());
        }
        presenter.view.showProgress();
    }

    @Override
    public void onNext(DefaultResponse t) {
        // Success means the status equals the ordinal of Outcome.OK, so reordering that enum
        // changes this check.
        if (Outcome.OK.ordinal() == t.getStatus()) {
            presenter.syncAvatar();
        } else {
            presenter.view.showToast(t.getMessage());
        }

        presenter.view.showProgress();
    }

    @Override
    public void onSubscribe(Disposable s) {

    }
}
