/*
 * Shows a delivery page in a WebView. onCreateView binds the layout and reads the URL from the
 * presenter's code field. When that URL is non-empty, it enables DOM storage and JavaScript,
 * installs the custom client and loads the page; otherwise it only shows a toast. The client hides
 * the progress bar once a page finishes or fails, shows load errors as toasts and sends SSL errors
 * through confirmation dialogs. onDestroy detaches the client before the base teardown runs.
 */
package com.zendenia.link.webview;

import app.base.DialogCallback;
import app.home.header.BackAwareHeaderFragment;
import app.link.shipment.DeliveryContract;
import app.link.shipment.DeliveryPresenter;
import app.link.shipment.DeliveryView;
import org.apache.commons.lang3.StringUtils;

import android.annotation.SuppressLint;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class LinkWebViewFragment extends BackAwareHeaderFragment<DeliveryContract> implements DeliveryView {

    public static final String TAG = LinkWebViewFragment.class.getSimpleName();

    @BindView(R.id.progressBar)
    public ProgressBar progressBar;

    @BindView(R.id.webview)
    public WebView webView;
    public final WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.d(TAG, "Finished loading URL: " + url);
            super.onPageFinished(view, url);
            // The bar is hidden only while it is visible, so later page loads leave it gone.
            if (progressBar.isShown()) {
                progressBar.setVisibility(View.GONE);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Log.d(TAG, "Error: " + description);
            // The WebView's error description is shown to the user as it is.
            Toast.makeText(getContext(), description, Toast.LENGTH_SHORT).show();
            if (progressBar.isShown()) {
                progressBar.setVisibility(View.GONE);
            }
        }

        @Override
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {

            Log.d("WebView SSL error",error.toString());

            // The user has to confirm twice before the insecure page is loaded.
            showConfirmDialog("WARNING - THIS PAGE IS NOT SECURE! Are you sure you want to continue loading it?",
                     "Yes", "No", new DialogCallback() {
                        @Override
                        public void onPositive() {
                            showConfirmDialog("You chose to load an unsecure page, are you sure you want to do that?",
                                     "Yes", "No", new DialogCallback() {
                                        @Override
                                        public void onPositive() {
                                            // proceed is reached only when both dialogs are
                                            // answered Yes; a No on either one cancels the load.
                                            handler.proceed();
                                        }
                                        @Override
                                        public void onNegative() {
                                            // Declining the second prompt cancels the load, just
                                            // as declining the first does.
                                            handler.cancel();
                                        }
                             });
                        }
                        @Override
                        public void onNegative() {
                            handler.cancel();
                        }
                    });
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d(TAG,"Processing webview url click...");
            // The clicked URL is loaded in this same WebView.
            view.loadUrl(url);
            return false;
        }
    };
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_webview, container, false);
        ButterKnife.bind(this, view);
        // presenter is cast to DeliveryPresenter, so this fragment needs that presenter type.
        // isNotEmpty treats null and an empty string alike.
        if( StringUtils.isNotEmpty( ((DeliveryPresenter)presenter).code)){
            WebSettings webSettings =webView.getSettings();
            webSettings.setDomStorageEnabled(true);
            webSettings.setJavaScriptEnabled(true);
            webView.setWebViewClient(webViewClient);
            webView.loadUrl( ((DeliveryPresenter)presenter).code);
        }else{
            // In this branch the client is never installed, so no progress-bar or SSL handling
            // runs.
            Toast.makeText(getContext(), "URL error, can't display this url : ", Toast.LENGTH_SHORT).show();

        }
        return view;
    }

    /** {@inheritDoc} */
    @Override
    public void onDestroy() {
        // Detaching the client keeps its callbacks from touching progressBar or opening dialogs
        // after the fragment is destroyed.
        webView.setWebViewClient(null);
        super.onDestroy();
    }
}
