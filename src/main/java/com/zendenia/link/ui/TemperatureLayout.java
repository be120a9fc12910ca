/*
 * Shows a minimum and a maximum temperature, each followed by a unit symbol. setTemperature hides
 * the whole widget when both values are empty. Otherwise it shows the widget and makes the text
 * for an empty value invisible. formatUnit maps the unit code to a symbol.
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

import org.apache.commons.lang3.StringUtils;

public class TemperatureLayout extends ConstraintLayout {

  @BindView(R.id.temperature_max_text) public TextView temperatureMaxText;
  @BindView(R.id.temperature_min_text) public TextView temperatureMinText;

  public TemperatureLayout(Context context) {
    super(context);
    initView();
  }

  public TemperatureLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView();
  }

  public TemperatureLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView();
  }

  public final void initView() {
    final View root = LayoutInflater.from(getContext()).inflate(R.layout.ui_temperature, this, false);
    ButterKnife.bind(this, root);
    // Every constructor inflates here, and XML attributes are passed only to the superclass.
    addView(root);
  }

  public void setTemperature(String temperatureMin, String temperatureMax, String unit) {
    // When StringUtils.isEmpty holds for both values, the whole widget is hidden.
    if (StringUtils.isEmpty(temperatureMin) && StringUtils.isEmpty(temperatureMax)) {
      setVisibility(GONE);
    } else {
      if (StringUtils.isNotEmpty(temperatureMax)) {
        StringBuilder stringBuilder = new StringBuilder(temperatureMax)
            .append(formatUnit(unit));
        temperatureMaxText.setText(stringBuilder.toString());
        temperatureMaxText.setVisibility(VISIBLE);
      } else {
        // INVISIBLE rather than GONE keeps the empty value's space in the layout.
        temperatureMaxText.setVisibility(INVISIBLE);
      }

      if (StringUtils.isNotEmpty(temperatureMin)) {
        StringBuilder stringBuilder = new StringBuilder(temperatureMin)
            .append(formatUnit(unit));
        temperatureMinText.setText(stringBuilder.toString());
        temperatureMinText.setVisibility(VISIBLE);
      } else {
        temperatureMinText.setVisibility(INVISIBLE);
      }

      // Needed because an earlier call with two empty values may have set the widget to GONE.
      setVisibility(VISIBLE);
    }
  }

  public final String formatUnit(String unit) {
    // A literal "null" string, in any letter case, is treated like a missing unit.
    if (StringUtils.isEmpty(unit) || StringUtils.equalsIgnoreCase(unit, "null")) return "";

    // Matching is case-sensitive, so "c" falls to the default and yields no symbol. Example:
    // ("-2", "5", "C") shows 5℃ as the maximum and -2℃ as the minimum.
    switch (unit) {
      case "C":
        return "\u2103";
      case "F":
        return "\u2109";
      case "K":
        return "\u212A";
      default:
        return "";
    }
  }
}
