/*
 * Models one row of the reference chooser list. bind shows the model's label over a tinted
 * background and installs a click handler. A click looks up the presenter's BarCodeRef whose id
 * equals the row's code, stores it as the session user's selected reference and saves the session.
 * It then opens the list of the session's tags. The presenter, session and navigator are all
 * reached by casting the host callbacks to the chooser fragment.
 */
package com.zendenia.link.barcode.barcoderefchooser;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.session.UserSession;
import app.barcode.refchooser.BarCodeRefChooserPresenter;
import app.barcode.refchooser.RefChooserCallbacks;
import app.barcode.refchooser.BarCodeRefModel;
import app.barcode.refchooser.RefChooserScreen;
import app.ui.widget.ButterKnifeBase;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;
import com.zendenia.link.user.User;
import com.link.zendenia.R;

import java.io.IOException;
import java.util.List;

public abstract class BarCodeRefChooserItem extends EpoxyModelWithHolder<BarCodeRefChooserItem.BarCodeRefChooserItemHolder> {

    /**
     * Supplies the shown label and the code matched against reference ids on click.
     */
    public BarCodeRefModel data;

    public RefChooserCallbacks host;

    /**
     * A color resource id, resolved through ContextCompat, not a raw color value.
     */
    public int backgroundColor;

    @Override
    public void bind(BarCodeRefChooserItem.BarCodeRefChooserItemHolder holder) {

        String label = this.data.label;
        int selectedColor = this.backgroundColor;


        holder.barCodeRefText.setText(label);

        ((View) holder.barCodeRefText.getParent()).setBackgroundColor(ContextCompat.getColor(holder.barCodeRefText.getContext(), selectedColor));

        // host and data are read when the click happens, not when bind runs.
        holder.barCodeRefText.setOnClickListener(view -> {
            RefChooserCallbacks callbacks = this.host;
            String code = data.code;
            BarCodeRefChooserPresenter refPresenter = (BarCodeRefChooserPresenter) ((BarCodeRefChooserFragment) callbacks).presenter;
            // Store the chosen reference on the current user and persist the session
            for (BarCodeRef ref : refPresenter.barCodeRefs) {
                // Every match is stored and saved in turn, so with duplicate ids the last match
                // stays selected.
                if (code.equals(ref.getId())) {
                    UserSession session = refPresenter.barCodeRepository;
                    User user = session.user;
                    // With no user in the session nothing is stored, but navigation still happens.
                    if (user != null) {
                        user.setSelectedBarCodeRef(ref);
                        try {
                            session.saveUser();
                        } catch (IOException e) {
                            // A failed save is only logged; the screen still moves on to the list.
                            Log.e("a.d.a.a0.ewlfi", e.getMessage(), e);
                        }
                    }
                }
            }
            RefChooserScreen screen = refPresenter.refChooserScreen;
            // The list shown comes from the session's tags, not from the chosen reference.
            List<String> codes = refPresenter.barCodeRepository.getTags();
            ((BarCodeRefChooserFragment) screen).getAppNavigator().showList(codes);
        });
    }

    /**
     * Holds the row's text view, filled by the _ViewBinding class.
     */
    public static class BarCodeRefChooserItemHolder extends ButterKnifeBase {

        @BindView(R.id.barcode_ref_text)
        public TextView barCodeRefText;
    }
}
