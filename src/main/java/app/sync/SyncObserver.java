/*
 * Observer for the fire-and-forget user info request. It logs errors under SyncCenterManager's tag
 * and ignores everything else, including the manager passed to it.
 */
package app.sync;

import android.util.Log;

import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SyncObserver implements Observer<DefaultResponse> {

    public SyncObserver(SyncCenterManager manager) {
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        Log.w(SyncCenterManager.getTag(), e.getMessage(), e);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(DefaultResponse value) {
    }
}
