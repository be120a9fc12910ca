/*
 * Bottom sheet callback that holds the home fragment, which the base class reaches by casting
 * itself to this type to update the sheet and the drawer.
 */
package app.home.sheet;

import com.zendenia.link.header.Header;
import com.zendenia.link.home.HomeFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class HomeBottomSheetCallback extends BaseBottomSheetCallback {

  public final HomeFragment fragment;

  public HomeBottomSheetCallback(HomeFragment homeFragment,
                                 BottomSheetBehavior behavior,
                                 Header header,
                                 int headerOffset) {
    super(behavior, header, headerOffset);
    this.fragment = homeFragment;
  }

}
