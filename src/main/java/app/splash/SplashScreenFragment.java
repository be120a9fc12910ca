/*
 * Splash fragment that shows progress once its layout is inflated and empties the temporary
 * directory. It turns the interstitial outcome from SplashPresenter into a call on the host
 * activity: clearResults when there is none, showInterstitial otherwise. It then hides progress.
 */
package app.splash;

import app.base.AppNavigator;
import app.base.BaseBottomSheet;
import app.media.FileUtils;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response.Interstitiel;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.io.IOException;

public class SplashScreenFragment extends BaseBottomSheet<SplashMvpView> implements SplashView
{
    public static final String TAG = SplashScreenFragment.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_splashscreen, container, false);
        ButterKnife.bind(this, rootView);
        showProgress();

        if (getContext() != null) {
            try {
                // A failed delete is only logged and the view is still returned; the check above
                // skips cleanup when no context is attached.
                FileUtils.deleteRecursively(FileUtils.getTmpDir(getContext()));
            } catch (IOException e) {
                Log.e(TAG, e.getMessage(), e);
            }
        }
        return rootView;
    }

    @Override
    public void onLabelsReady()
    {
        // NOP
    }

    public void onInterstitielReceived(Interstitiel interstitielRep)
    {
        if (getActivity() != null) {
            // isEmpty treats both null and empty text as no interstitial, so a response without
            // text clears results.
            if (null == interstitielRep || StringUtils.isEmpty(interstitielRep.getTxt())) {
                ((AppNavigator) getActivity()).clearResults();
            } else {
                ((AppNavigator) getActivity()).showInterstitial(interstitielRep);
            }
        }

        // Runs even when the activity is gone, so progress is hidden in every case.
        hideProgress();
    }
}
