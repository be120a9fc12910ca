/*
 * Bottom sheet that shows one interstitial: an image loaded by Glide, a text, an optional close
 * button and a timer that closes the sheet on its own after a set number of seconds.
 * showInterstitiel fills the views and starts the timer. The timer runs on its own thread, so
 * closing goes through closeOnUiThread, which moves the presenter's close call onto the UI thread.
 * onPause cancels the timer, and it relies on showInterstitiel having run first, because only that
 * method creates the timer.
 */
package com.zendenia.link.interstitiel;

import app.client.core.interstitiel.CloseTimerTask;
import app.client.core.interstitiel.InterstitielAction;
import app.client.core.interstitiel.InterstitielContract;
import app.client.core.interstitiel.InterstitielView;
import app.base.BaseBottomSheet;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response.Interstitiel;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.Timer;

public class InterstitielFragment extends BaseBottomSheet<InterstitielContract> implements InterstitielView {

    public static final String TAG = InterstitielFragment.class.getName();

    @BindView(R.id.interstitiel_image) public ImageView interstitielImage;
    @BindView(R.id.interstitiel_text) public TextView interstitielText;
    @BindView(R.id.close_button) public ImageButton closeButton;
    /**
     * Created anew by each showInterstitiel call and cancelled in onPause.
     */
    public Timer autoCloseTimer;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_interstitiel, container, false);
        bindViews(view);
        return view;
    }

    @Override
    public void onPause() {
        autoCloseTimer.cancel();
        super.onPause();
    }

    @Override
    public void onLabelsReady() {
        // Nothing to do here.
    }

    public void showInterstitiel(Interstitiel interstitiel) {

        // guessUrl turns a bare address into a full URL, so a value without a scheme can still be
        // loaded.
        final String iurl = URLUtil.guessUrl(interstitiel.getIurl());
        // The image is skipped when the fragment has no context or the URL is empty, and the image
        // view then keeps whatever it had before.
        if (getContext() != null && StringUtils.isNotEmpty(iurl)) {
            Glide.with(getContext()).load(iurl).apply(new RequestOptions().dontAnimate())
                    .into(interstitielImage);
        }
        interstitielText.setText(interstitiel.getTxt());

        // The close button is only ever made visible here; when skipping is not allowed its
        // visibility stays as set by the layout.
        if (interstitiel.getSkip() == InterstitielAction.POSSIBLE.ordinal()) {
            closeButton.setVisibility(View.VISIBLE);
        }
        int delay = interstitiel.getTps();
        autoCloseTimer = new Timer();
        // The delay is given in seconds and multiplied as a long, so 5 seconds becomes 5000 ms.
        autoCloseTimer.schedule(new CloseTimerTask(this), delay * 1000L);
    }

    public void closeOnUiThread() {
        // When the fragment is no longer attached to an activity, the close call is dropped.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> getPresenter().close());
        }
    }
}
