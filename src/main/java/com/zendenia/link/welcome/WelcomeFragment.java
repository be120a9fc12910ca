/*
 * Bottom sheet that offers a choice between customer and partner. onCreateView inflates the
 * layout, binds both buttons and keeps the Unbinder. onLabelsReady fills the button texts from the
 * base class's label strings, and onDestroyView unbinds before the base teardown.
 */
package com.zendenia.link.welcome;

import app.base.BaseBottomSheet;
import app.link.welcome.WelcomeContract;
import app.link.welcome.WelcomeView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.link.zendenia.R;

public class WelcomeFragment extends BaseBottomSheet<WelcomeContract> implements WelcomeView {

    public static final String TAG = WelcomeFragment.class.getName();

    public Unbinder unbinder;


    @BindView(R.id.welcome_customer)
    public Button welcomeCustomer;

    @BindView(R.id.welcome_partner)
    public Button welcomePartner;


    @Override
    public void onLabelsReady() {

        // Labels can arrive before the view exists or after unbind, when both buttons are null, so
        // the text is set only while the buttons are bound.
        if (welcomeCustomer != null && welcomePartner != null) {
            welcomeCustomer.setText(label.home_a_b2);
            welcomePartner.setText(label.home_a_b3);
        }


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_welcome, container, false);
        this.unbinder = ButterKnife.bind(this, view);
        return view;

    }

    @Override
    public void onDestroyView() {
        // Relies on onCreateView having stored unbinder; a second unbind throws.
        unbinder.unbind();
        super.onDestroyView();
    }
}
