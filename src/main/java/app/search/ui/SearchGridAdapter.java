/*
 * Builds a grid of read-only cells in which cell i shows labels[i] as its label and items[i].first
 * as its content. Cells whose items[i].second is true get a shaded background. The count comes
 * from labels alone, so labels must be set before notifying. Items must hold at least as many
 * entries as labels.
 */
package app.search.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.zendenia.link.ui.SearchResultGridViewItem;
import com.link.zendenia.R;

import java.util.List;

public class SearchGridAdapter extends BaseAdapter {

  public final List<Pair<String, Boolean>> items;
  public final Context context;
  public List<String> labels;

  public SearchGridAdapter(Context context, List<Pair<String, Boolean>> items) {
    this.context = context;
    this.items = items;
  }

  @Override
  public int getCount() {
    // While labels is null the grid shows no cells.
    return labels == null ? 0 : labels.size();
  }

  @Override
  public Object getItem(int i) {
    return null;
  }

  @Override
  public long getItemId(int i) {
    return 0;
  }

  @Override
  public void notifyDataSetChanged() {
    super.notifyDataSetChanged();
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    // A fresh cell is built on every call; the recycled view argument is never reused.
    SearchResultGridViewItem item = new SearchResultGridViewItem(context);
    item.setLabel(labels.get(i));
    item.setContent(items.get(i).first);
    // The Boolean is unboxed here, so each pair needs a non-null second value.
    if (items.get(i).second) {
      item.setBackgroundColor(ContextCompat.getColor(context, R.color.linkWhiteFour));
    }
    item.setEnabled(false);
    return item;
  }
}
