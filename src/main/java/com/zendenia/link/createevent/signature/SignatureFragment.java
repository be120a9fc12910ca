/*
 * Collects a tracking code, a signer name and a drawn signature, checks them, and turns a valid
 * set into an EventSignature holding a compressed PNG. The result is stored on the presenter's
 * shared EventSyncBuilder, and the user is sent to the details or the report screen. ButterKnife
 * binds the views in onCreateView. onLabelsReady then fills their texts and picks the layout: the
 * full form in portrait, or a signature area sized to the screen in landscape. It relies on the
 * container params captured at inflation. The drawn bitmap survives pause and resume through a
 * field, while the texts and the signed flag go through the saved-state bundle. The screen follows
 * the device orientation while shown and is set back to portrait before navigating away and in
 * onDestroy.
 */
package com.zendenia.link.createevent.signature;

import app.base.ErrorCode;
import app.analytics.AnalyticsEvent;
import app.signature.SignatureContract;
import app.signature.SignaturePresenter;
import app.signature.SignatureView;
import app.tracking.event.EventSyncBuilder;
import app.tracking.event.ProofType;
import app.home.header.BackAwareHeaderFragment;
import app.media.BitmapUtils;
import org.apache.commons.lang3.StringUtils;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.platform.servicemodel.setevent.request.EventSignature;
import com.zendenia.link.ui.Signature;
import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

import org.joda.time.LocalDateTime;

public class SignatureFragment extends BackAwareHeaderFragment<SignatureContract> implements SignatureView {

    public static final String TAG = SignatureFragment.class.getSimpleName();

    @BindView(R.id.code)
    public TextView code;
    @BindView(R.id.code_text)
    public EditText codeText;
    @BindView(R.id.name)
    public TextView name;
    @BindView(R.id.name_text)
    public EditText nameText;
    @BindView(R.id.signature)
    public TextView signature;
    @BindView(R.id.clear_signature)
    public Button clearSignature;
    @BindView(R.id.rate_service)
    public Button rateService;
    @BindView(R.id.submit_signature)
    public Button submitSignature;
    @BindView(R.id.signature_field)
    public Signature signatureField;
    @BindView(R.id.signature_scrollview)
    public ScrollView signatureScrollview;
    @BindView(R.id.tracking_id_layout)
    public TrackingIdLayout trackingIdLayout;
    @BindView(R.id.signature_container)
    public RelativeLayout signatureContainer;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; after that every
     * bound view field is null.
     */
    public Unbinder unbinder;

    /**
     * Filled in onPause only when the field is signed, and redrawn in onResume; it stays null
     * until then.
     */
    public Bitmap savedSignatureBitmap;

    /**
     * The container's params as inflated. Landscape copies them and portrait reapplies them, so
     * they must be captured before onLabelsReady runs.
     */
    public RelativeLayout.LayoutParams signatureLayoutParams;

    // region UI Manipulation

    public void setName(final String name) {
        nameText.setText(name);
    }

    /**
     * If decoding yields null, the field keeps whatever it already draws.
     */
    public void loadSignature(final String signature64) {
        final Bitmap bitmap = BitmapUtils.decodeBase64Bitmap(signature64);
        if (bitmap != null)
            signatureField.setBitmapToDraw(bitmap);
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        name.setText(label.sigd_a_l1);
        signature.setText(label.sigd_a_l2);
        clearSignature.setText(label.evtd_a_l51);
        code.setText(label.sigd_a_l5);
        rateService.setText(label.sigd_a_b2);
        submitSignature.setText(label.wizd_a_b3);

        // Only landscape and portrait are handled; any other value leaves layout and field
        // visibility as they are.
        final int orientation = getResources().getConfiguration().orientation;

        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setFieldsVisible(false);

            // Works on a copy so the stored portrait params stay untouched for the portrait branch
            // to restore later.
            final RelativeLayout.LayoutParams legendParams = new RelativeLayout.LayoutParams(signatureLayoutParams);
            legendParams.setMarginStart(0);
            legendParams.setMarginEnd(0);
            legendParams.setMargins(0, 0, 0, 0);

            final DisplayMetrics metrics = new DisplayMetrics();
            // Without an attached activity the metrics are not filled from the display.
            if (getActivity() != null) {
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            }

            // The signature area takes the screen height minus the header and the clear button.
            // For example, a 1920 px screen with a 168 px header and a 144 px button gives 1920 -
            // 168 - 144 = 1608 px.
            legendParams.height = metrics.heightPixels - getResources().getDimensionPixelOffset(R.dimen.link_header_height) - clearSignature.getHeight();
            legendParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            signatureContainer.setLayoutParams(legendParams);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Restores the inflated params before showing the form fields again.
            signatureContainer.setLayoutParams(signatureLayoutParams);
            setFieldsVisible(true);
        }
    }

    // region Lifecycle

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        //Let the screen follow the device orientation
        if (getActivity() != null)
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_signature, container, false);
        // Creates SignatureFragment_ViewBinding, which fills the @BindView fields and the button
        // listeners, so every view access below must come after this call.
        unbinder = ButterKnife.bind(this, view);

        //To disable scroll on signature field
        signatureField.setOnTouchListener((view1, motionEvent) -> {
            // Stops the surrounding ScrollView from taking the drag as a scroll, so strokes reach
            // the drawing. Returning false leaves the touch to the Signature view itself.
            signatureScrollview.requestDisallowInterceptTouchEvent(true);
            return false;
        });

        // Reads the keys written by onSaveInstanceState. Only the signed flag is restored here;
        // the drawing itself comes from savedSignatureBitmap in onResume.
        if (savedInstanceState != null) {
            codeText.setText(savedInstanceState.getString("codeKey"));
            nameText.setText(savedInstanceState.getString("nameKey"));
            signatureField.setHasSigned(savedInstanceState.getBoolean("signatureKey"));
        }

        // Read right after inflation, before onLabelsReady changes anything, so it holds the
        // layout's own portrait params.
        signatureLayoutParams = (RelativeLayout.LayoutParams) signatureContainer.getLayoutParams();

        return view;
    }

    @Override
    public void onDestroy() {
        //Restore portrait mode
        if (getActivity() != null)
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // onDestroyView runs before onDestroy and unbinding nulls the views, hence the check.
        if (signatureField != null)
            signatureField.setOnTouchListener(null);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // A second call would throw, since the binding allows only one unbind.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        if (signatureField != null && signatureField.isSigned()) {
            savedSignatureBitmap = signatureField.getBitmap();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Views are bound between onCreateView and onDestroyView, so no null check is done here.
        if (signatureField.isSigned()) {
            signatureField.setBitmapToDraw(savedSignatureBitmap);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key is written only when signed; a missing key reads back as false.
        if (signatureField != null && signatureField.isSigned())
            outState.putBoolean("signatureKey", signatureField.isSigned());
        if (nameText != null && nameText.getText() != null)
            outState.putString("nameKey", nameText.getText().toString());
        if (codeText != null && codeText.getText() != null)
            outState.putString("codeKey", codeText.getText().toString());
    }

    // region Form handling

    public final void setFieldsVisible(final boolean isVisible) {
        trackingIdLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        name.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        nameText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        signature.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        code.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        codeText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        rateService.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        submitSignature.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * isRate picks the details screen (true) or the report screen (false). Progress is shown first
     * and hidden only on failure; a valid submit leaves it showing while navigating.
     */
    public final void validateAndSubmit(final boolean isRate) {

        showProgress();

        final String name = nameText.getText().toString();
        final boolean signed = signatureField.isSigned();
        boolean valid = true;
        // Each failing check overwrites this, so focus goes to the last failing check in the order
        // code, name, signature.
        View firstError = null;

        // Check tracking code
        if (StringUtils.isNotEmpty(((SignaturePresenter) presenter).getEventTitle()) && !((SignaturePresenter) presenter).getEventTitle().equals(codeText.getText().toString().trim())) {
            firstError = codeText;
            valid = false;
            codeText.setError(label.link_l_pm1_87);
            codeText.setBackground(getDrawable(R.drawable.lipstick_border));
        } else {
            codeText.setBackground(getDrawable(R.drawable.grey_border));
        }

        // Check signer name
        if (((SignaturePresenter) presenter).state.isKnownEvent() && StringUtils.isEmpty(name)) {
            firstError = nameText;
            valid = false;
            nameText.setError(ErrorCode.MANDATORY_FIELD.resolve(label));
            nameText.setBackground(getDrawable(R.drawable.lipstick_border));
        } else {
            nameText.setBackground(getDrawable(R.drawable.grey_border));
        }

        // Check signature
        if (!signed) {
            firstError = signatureField;
            valid = false;
            signatureContainer.setBackground(getDrawable(R.drawable.lipstick_border));
        } else {
            signatureContainer.setBackground(getDrawable(R.drawable.grey_border));
        }

        if (firstError != null)
            firstError.requestFocus();

        if (valid) {
            // first is the Base64 data and second the size stored below; 500 is the limit passed
            // to the compressor.
            Pair compressedBitmap = BitmapUtils.compressToLimit(signatureField.getBitmap(), 500, Bitmap.CompressFormat.PNG);
            EventSignature eventSignature = new EventSignature();
            eventSignature.setSigapp(getString(R.string.prefix_app));
            eventSignature.setSigidx(getContext().getString(R.string.picture_number_idx, 1, 1));
            Context ctx = getContext();
            // The name is a prefix chosen by mode (POD or other), then the current time formatted
            // by picture_pattern, then the numbered suffix.
            eventSignature.setSigname(app.util.strings.StringUtils.startBuilder(((SignaturePresenter) presenter).signatureMode == ProofType.POD ? "LKM-POD_" : "LKM-SIG_")
                    .append(LocalDateTime.now().toString(ctx.getString(R.string.picture_pattern)))
                    .append(ctx.getString(R.string.picture_number_name_idx, 1, 1))
                    .toString());
            eventSignature.setSigsize(String.valueOf(compressedBitmap.second));
            eventSignature.setSigtype(((SignaturePresenter) presenter).signatureMode);
            eventSignature.setSigext(BitmapUtils.ImageFormat.PNG.extension);
            eventSignature.setSigctName(nameText.getText().toString());
            eventSignature.setSigtxt(codeText.getText().toString());
            eventSignature.setSigdata64((String) compressedBitmap.first);

            final SignaturePresenter signaturePresenter = (SignaturePresenter) presenter;
            // Analytics is skipped when no mode is set; POD logs POD_VALIDATE, any other mode
            // SIG_VALIDATE.
            if (signaturePresenter.signatureMode != null) {
                signaturePresenter.app.getSharedStorage().trackEvent(signaturePresenter.signatureMode == ProofType.POD ? AnalyticsEvent.POD_VALIDATE : AnalyticsEvent.SIG_VALIDATE);
            }
            // The builder is the presenter's own state, so the next screen receives the signature
            // by sharing this object.
            final EventSyncBuilder eventBuilder = signaturePresenter.state;
            eventBuilder.signature = eventSignature;

            // Back to portrait before leaving the signature screen
            if (isRate) {
                // Reaches the fragment through presenter.view. If it has no activity, nothing
                // navigates and the progress indicator stays up.
                final SignatureFragment fragment = (SignatureFragment) signaturePresenter.view;
                if (fragment.getActivity() != null) {
                    fragment.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    fragment.getAppNavigator().showDetails(eventBuilder);
                }
            } else {
                final SignatureFragment fragment = (SignatureFragment) signaturePresenter.view;
                if (fragment.getActivity() != null) {
                    fragment.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    fragment.getAppNavigator().showReport(eventBuilder);
                }
            }
        } else {
            hideProgress();
        }
    }

    // endregion
}
