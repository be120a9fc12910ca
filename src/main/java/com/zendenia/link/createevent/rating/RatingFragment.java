/*
 * Shows a service rating screen: a grid of rating choices backed by a RatingAdapter, a comment box
 * and a submit button. onCreateView binds the views through ButterKnife, then creates the adapter
 * with this fragment as its host. onLabelsReady fills the captions and redraws the chosen rating's
 * text using getRatingText. That method maps the adapter's selected position to a RatingLevel and
 * reads that level's label. The unbinder obtained at bind time is released in onDestroyView.
 */
package com.zendenia.link.createevent.rating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.rating.RatingAdapter;
import app.rating.RatingContract;
import app.rating.RatingLevel;
import app.rating.RatingView;
import app.home.header.HeaderFragment;
import app.labels.LabelReader;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

public class RatingFragment extends HeaderFragment<RatingContract> implements RatingView, RatingAdapter.RatingHost {

    public static final String TAG = RatingFragment.class.getSimpleName();

    @BindView(R.id.tracking_id_layout)
    public TrackingIdLayout trackingIdLayout;

    @BindView(R.id.gridview)
    public GridView gridview;

    @BindView(R.id.evaluate_service)
    public TextView evaluateService;

    @BindView(R.id.rate_label)
    public TextView rateLabel;

    @BindView(R.id.comment_label)
    public TextView commentLabel;

    @BindView(R.id.comment_text)
    public EditText commentText;

    @BindView(R.id.submit)
    public Button submit;

    /**
     * A new adapter is created on every onCreateView; its selectedPosition is read here and by the
     * submit click.
     */
    public RatingAdapter adapter;

    public Unbinder unbinder;

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        evaluateService.setText(label.rate_a_l1);
        commentLabel.setText(label.rate_a_l3);
        submit.setText(label.rate_a_b1);

        // INVALID_POSITION is -1, which getRatingText cannot index, so nothing is shown until a
        // choice exists.
        if (adapter != null
                && adapter.selectedPosition != GridView.INVALID_POSITION) {
            rateLabel.setText(getRatingText(adapter.selectedPosition));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rating, container, false);
        unbinder = ButterKnife.bind(this, view);
        adapter = new RatingAdapter(getContext(), this);
        gridview.setAdapter(adapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Clears the bound views before the superclass tears down the view.
        unbinder.unbind();
        super.onDestroyView();
    }


    /**
     * ratingPosition indexes RatingLevel.values() directly. It must lie between 0 and
     * values().length - 1, so -1 (nothing selected) throws. Returns null while label is null.
     */
    public final String getRatingText(int ratingPosition) {
        if (label != null) {
            // For example, position 2 selects values()[2]; the order of the enum constants
            // therefore has to match the order of the grid cells.
            RatingLevel level = RatingLevel.values()[ratingPosition];
            // A level whose labelKey is empty yields null; otherwise the label field named by
            // labelKey is read from label.
            return org.apache.commons.lang3.StringUtils.isEmpty(level.labelKey) ? null : LabelReader.readLabelField(label, level.labelKey);
        }
        return null;
    }

}
