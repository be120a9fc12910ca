/*
 * Screen where the user types a tracking number and starts a search. The OK button, the keyboard's
 * Done action and picking an autocomplete suggestion all end in onClickOk. That method shows
 * progress, hides the keyboard and hands the trimmed text, with two label texts, to the
 * SearchPresenter. Header, hint and button texts are set only once onLabelsReady runs, and an
 * error message is shown on the input field as well as in a toast.
 */
package com.zendenia.link.tracking.smartsearch;

import app.home.header.HeaderFragment;
import app.search.tracking.SearchPresenter;
import app.search.tracking.SearchScreen;
import app.search.tracking.SearchView;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.link.zendenia.R;

import java.util.ArrayList;
import java.util.List;

public class TrackingSmartSearchFragment extends HeaderFragment<SearchView> implements SearchScreen {

    public static final String TAG = TrackingSmartSearchFragment.class.getSimpleName();
    @BindView(R.id.text_tracking_number)
    public AutoCompleteTextView textTrackingNumber;
    @BindView(R.id.button_ok)
    public Button buttonOk;
    @BindView(R.id.button_qr_code)
    public ImageButton buttonQrCode;

    /**
     * Backing list of the autocomplete dropdown; the adapter is created over this list, so the
     * entries added here are what the dropdown can offer.
     */
    public final List<String> suggestions = new ArrayList<>();

    @OnClick(R.id.button_ok)
    public void onClickOk() {
        showProgress();

        getDrawerView().hideKeyboard();
        String trackingTextEnterByUser = textTrackingNumber.getText().toString();
        // Spaces around the typed or pasted number are removed before it reaches the presenter.
        String trackingText = trackingTextEnterByUser == null ? "" : trackingTextEnterByUser.trim();

        ((SearchPresenter) presenter).search(trackingText, label.srch_a_l2, label.link_l_pm1_26);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tracking, container, false);
        bindViews(view);
        // Returning true for Done consumes the action after starting the search; any other action
        // returns false and keeps its default handling.
        textTrackingNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    onClickOk();
                    return true;
                }
                return false;
            }
        });
        // Without a context no adapter is built, so the field offers no suggestions, but the Done
        // action still starts a search.
        if (getContext() != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_dropdown_item_1line, suggestions);
            textTrackingNumber.setOnItemClickListener((parent, view1, position, id) -> onClickOk());
            // Suggestions appear only after at least three characters have been typed.
            textTrackingNumber.setThreshold(3);
            textTrackingNumber.setAdapter(adapter);
        }
        return view;
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        // Texts come from label rather than from resources, so they are set here and not in
        // onCreateView.
        setHeaderSubtitle(label.srch_a_t1);
        textTrackingNumber.setHint(label.srch_a_l1);
        buttonOk.setText(label.srch_a_b1);
    }

    @Override
    public void showToast(String error) {
        showProgress();
        // Shows the message as an error right on the number field, next to the input, as well as
        // in the toast from super.
        textTrackingNumber.setError(error);
        super.showToast(error);
    }
}
