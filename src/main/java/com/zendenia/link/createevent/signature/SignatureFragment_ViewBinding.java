/*
 * Connects SignatureFragment to its inflated layout. The constructor looks up each view by id and
 * writes it into the fragment's public fields. It wires the clear, submit and rate buttons to
 * clearing the drawing and to validateAndSubmit(false) and validateAndSubmit(true). unbind
 * reverses all of this and may run once.
 */
package com.zendenia.link.createevent.signature;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendenia.link.ui.Signature;
import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

public class SignatureFragment_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind; a null value marks the bindings as cleared.
     */
    public SignatureFragment target;

    /**
     * The clickable views are kept here because unbind nulls the fragment's own fields before it
     * detaches these listeners.
     */
    public View clearSignatureView;
    public View submitSignatureView;
    public View rateServiceView;

    @UiThread
    public SignatureFragment_ViewBinding(final SignatureFragment target, final View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type, naming
        // the described field in the message.
        target.signatureScrollview = Utils.findRequiredViewAsType(source, R.id.signature_scrollview, "field 'signatureScrollview'", ScrollView.class);
        target.trackingIdLayout = Utils.findRequiredViewAsType(source, R.id.tracking_id_layout, "field 'trackingIdLayout'", TrackingIdLayout.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.nameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'nameText'", EditText.class);
        target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", TextView.class);
        target.signatureField = Utils.findRequiredViewAsType(source, R.id.signature_field, "field 'signatureField'", Signature.class);
        // Looked up as a plain View first so the same reference can be cast for the field and kept
        // for the listener.
        View view = Utils.findRequiredView(source, R.id.clear_signature, "field 'clearSignature' and method 'onClickClearSignature'");
        target.clearSignature = Utils.castView(view, R.id.clear_signature, "field 'clearSignature'", Button.class);
        clearSignatureView = view;
        // ButterKnife's debouncing listener filters rapid repeated clicks, so one fast double tap
        // triggers a single action.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View clickedView) {
                target.signatureField.clear();
            }
        });
        target.signatureContainer = Utils.findRequiredViewAsType(source, R.id.signature_container, "field 'signatureContainer'", RelativeLayout.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
        target.codeText = Utils.findRequiredViewAsType(source, R.id.code_text, "field 'codeText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.submit_signature, "field 'submitSignature' and method 'onClickSubmit'");
        target.submitSignature = Utils.castView(view, R.id.submit_signature, "field 'submitSignature'", Button.class);
        submitSignatureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View clickedView) {
                // Submit leads to the report screen.
                target.validateAndSubmit(false);
            }
        });
        view = Utils.findRequiredView(source, R.id.rate_service, "field 'rateService' and method 'onClickRate'");
        target.rateService = Utils.castView(view, R.id.rate_service, "field 'rateService'", Button.class);
        rateServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View clickedView) {
                // Rate leads to the details screen.
                target.validateAndSubmit(true);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        final SignatureFragment target = this.target;
        // A second unbind fails here instead of touching listeners again.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // The target is cleared before anything else, so the guard above holds even if a later
        // step fails.
        this.target = null;

        target.signatureScrollview = null;
        target.trackingIdLayout = null;
        target.name = null;
        target.nameText = null;
        target.signature = null;
        target.signatureField = null;
        target.clearSignature = null;
        target.signatureContainer = null;
        target.code = null;
        target.codeText = null;
        target.submitSignature = null;
        target.rateService = null;

        // Listeners are removed so the views no longer reference the fragment through the click
        // callbacks.
        clearSignatureView.setOnClickListener(null);
        clearSignatureView = null;
        submitSignatureView.setOnClickListener(null);
        submitSignatureView = null;
        rateServiceView.setOnClickListener(null);
        rateServiceView = null;
    }
}
