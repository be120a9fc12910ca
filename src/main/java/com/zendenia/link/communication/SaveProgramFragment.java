/*
 * Shows a screen with an image and one button. onCreateView inflates the layout and binds both
 * views. onLabelsReady then sets the button text and the header subtitle from the loaded labels.
 * The button's click handling is set up in SaveProgramFragment_ViewBinding, not in this class.
 */
package com.zendenia.link.communication;

import app.home.header.BackAwareHeaderFragment;
import app.link.saveprogram.SaveProgramContract;
import app.link.saveprogram.SaveProgramView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.link.zendenia.R;

public class SaveProgramFragment extends BackAwareHeaderFragment<SaveProgramContract> implements SaveProgramView {

    public static final String TAG = SaveProgramFragment.class.getSimpleName();

    @BindView(R.id.save_program_image)
    public ImageView saveProgramImage;
    @BindView(R.id.more_button)
    public Button more;

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        // more must already be bound, so this depends on onCreateView having run before labels
        // become ready.
        more.setText(label.save_a_b1);
        setHeaderSubtitle(label.save_a_t1);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_save_program, container, false);
        bindViews(view);
        return view;
    }
}
