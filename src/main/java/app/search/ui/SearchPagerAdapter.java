/*
 * Serves one SearchListFragment per page from a list that callers fill. Each page is titled from
 * labelTitles when that list has an entry at the position. Otherwise the title comes from the
 * ReferenceType at the same index, resolved with addLabel. The search, request and application
 * fields are held here for callers.
 */
package app.search.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.shipping.model.ReferenceType;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.Search;
import com.zendenia.link.tracking.searchresult.SearchListFragment;

import java.util.ArrayList;
import java.util.List;

public class SearchPagerAdapter extends FragmentPagerAdapter {

  public final List<SearchListFragment> fragments;

  public LinkApplication application;
  public Search search;
  public List<String> labelTitles;
  public GetSearchRequest request;
  public AddLabel addLabel;

  public SearchPagerAdapter(FragmentManager fm) {
    super(fm);
    // The size is only an initial capacity, one less than the number of ReferenceType constants.
    // The page count follows the list's real size.
    fragments = new ArrayList<>(ReferenceType.values().length - 1);
  }

  @Override
  public int getCount() {
    return fragments.size();
  }

  @Override
  public Fragment getItem(int position) {
    return fragments.get(position);
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // For example, if labelTitles holds two titles, page 2 falls back to ReferenceType.values()[2]
    // resolved through addLabel.
    return labelTitles != null && labelTitles.size() > position
        ? labelTitles.get(position)
        : ReferenceType.values()[position].resolveLabel(addLabel);
  }
}
