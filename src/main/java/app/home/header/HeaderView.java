package app.home.header;

import app.base.BaseView;

import com.zendenia.link.header.Header;

/**
 * Contract for the view that has back button functionality
 */
public interface HeaderView<T extends HeaderPresenterView>
  extends BaseView<T>, Header.ButtonClickListener {

}
