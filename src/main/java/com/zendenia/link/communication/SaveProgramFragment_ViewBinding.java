/*
 * Binds the image and button of SaveProgramFragment to the inflated layout and handles button
 * clicks. A click reads the URL held by the fragment's presenter and passes it to showError on the
 * host activity. The handler casts the presenter to SaveProgramPresenter, the presenter's view to
 * SaveProgramFragment and that fragment's activity to AppNavigator, so any other type in that
 * chain fails with ClassCastException at click time. unbind clears both fields and the listener,
 * and throws on a second call.
 */
package com.zendenia.link.communication;

import app.base.AppNavigator;
import app.link.saveprogram.SaveProgramPresenter;
import app.link.saveprogram.SaveProgramView;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class SaveProgramFragment_ViewBinding implements Unbinder {
    public SaveProgramFragment target;

    public View moreButtonView;

    @UiThread
    public SaveProgramFragment_ViewBinding(final SaveProgramFragment target, View source) {
        this.target = target;

        View view;
        target.saveProgramImage = Utils.findRequiredViewAsType(source, R.id.save_program_image, "field 'saveProgramImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.more_button, "field 'more' and method 'actionShowMore'");
        // The button is found once as a plain View for the listener and cast to Button for the
        // field; castView throws IllegalStateException if the id belongs to another widget type.
        target.more = Utils.castView(view, R.id.more_button, "field 'more'", Button.class);
        moreButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Ouvre le document du programme dans l'activité hôte
                SaveProgramPresenter programPresenter = (SaveProgramPresenter) target.presenter;
                // The activity is taken from the presenter's view, not from target, so the
                // presenter must still hold an attached fragment when the button is clicked.
                SaveProgramView programView = programPresenter.view;
                String url = programPresenter.url;
                ((AppNavigator) ((SaveProgramFragment) programView).getActivity()).showError(url);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SaveProgramFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.saveProgramImage = null;
        target.more = null;

        // Clearing the listener drops the closure's reference to the fragment.
        moreButtonView.setOnClickListener(null);
        moreButtonView = null;
    }
}
