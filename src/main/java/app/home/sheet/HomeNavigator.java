/*
 * Dialog callback that opens the system location settings through the fragment's context once the
 * dialog is confirmed.
 */
package app.home.sheet;

import android.content.Intent;
import android.provider.Settings;

import app.base.DialogCallback;

import com.zendenia.link.home.HomeFragment;

/**
 * Opens the location settings when the location dialog is confirmed
 */
public class HomeNavigator implements DialogCallback {

  public final HomeFragment fragment;

  public HomeNavigator(HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onPositive() {
    Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    // The context must not be null here; HomePresenter shows this dialog only after checking it.
    fragment.getContext().startActivity(settings);
  }

  @Override public void onNegative() {

  }
}
