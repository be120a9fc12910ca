/*
 * Compound view for a route bar. It inflates its layout into itself and shows a from city, a from
 * country, a to city and a to country in four bound text views.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class FromToLayout extends ConstraintLayout {
    @BindView(R.id.from_city)
    public TextView fromCity;
    @BindView(R.id.to_city)
    public TextView toCity;

    @BindView(R.id.from_country)
    public TextView fromCountry;
    @BindView(R.id.to_country)
    public TextView toCountry;


    public FromToLayout(Context context) {
        super(context);
        initView();
    }

    public FromToLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FromToLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }


    /**
     * Every constructor calls this, so the four fields are bound before setLocations can be used.
     */
    public final void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tracking_details_from_to_bar, this, false);
        ButterKnife.bind(this, view);
        addView(view);
    }

    /**
     * The arguments come in the order from city, from country, to city, to country, and each text
     * goes to its matching view regardless of the order the calls run in.
     */
    public void setLocations(String fromCity, String fromCountry, String toCity, String toCountry) {
        this.fromCity.setText(fromCity);
        this.toCity.setText(toCity);
        this.fromCountry.setText(fromCountry);
        this.toCountry.setText(toCountry);
    }

}
