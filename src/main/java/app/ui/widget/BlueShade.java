/*
 * Maps a list index to one of five blue colour resources.
 */
package app.ui.widget;

import com.link.zendenia.R;

public enum BlueShade {
  DARK_SKY_BLUE(R.color.linkDarkSkyBlue),
  WINDOWS_BLUE(R.color.linkWindowsBlue),
  FRENCH_BLUE(R.color.linkFrenchBlue),
  LIGHT_NAVY(R.color.linkLightNavy),
  MARINE_BLUE(R.color.linMarineBlue);

  public final int colorRes;

  BlueShade(int colorRes) {
    this.colorRes = colorRes;
  }

  /**
   * An index within range picks that shade; a larger one falls back: colorFor(2) gives
   * FRENCH_BLUE, colorFor(7) gives DARK_SKY_BLUE.
   */
  public static int colorFor(int index) {
    BlueShade shade = index < BlueShade.values().length ? BlueShade.values()[index] : BlueShade.DARK_SKY_BLUE;
    return shade.colorRes;
  }
}
