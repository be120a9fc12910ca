/*
 * Abstract base for a header screen that shows items in a ListView with an alphabetical indexer.
 * The presenter builds the item set, a subclass turns it into an adapter through createAdapter,
 * and a tapped item is reported to the presenter, which is then asked to go back. populateList
 * needs onCreateView to have bound both views first.
 */
package com.zendenia.link.modallist;

import app.home.header.BackAwareHeaderFragment;
import app.sections.ItemListView;
import app.sections.ItemSelectionListener;
import app.sections.ListItem;
import app.sections.SectionedItemAdapter;
import app.sections.SectionedItemPresenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.zendenia.link.ui.CustomViewIndexer;
import com.link.zendenia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class SectionAlphabeticalFragment extends BackAwareHeaderFragment<ItemSelectionListener> implements ItemListView {

    @BindView(R.id.list)    public ListView list;
    @BindView(R.id.indexer) public CustomViewIndexer indexer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_section_alphabetical, container, false);
        bindViews(view);
        return view;
    }

    public void populateList()  {
        // The presenter is cast to SectionedItemPresenter here and to ItemSelectionListener in the
        // click handler, so it has to be both.
        SectionedItemPresenter taskForce =  (SectionedItemPresenter) presenter;
        Set<ListItem> itemList = taskForce.buildItemList();
        // A null set leaves the list untouched, with no adapter and no click listener.
        if (itemList != null) {
            // Copied into an ArrayList so the adapter has positions; their order is the set's
            // iteration order.
            ArrayList<ListItem> list = new ArrayList<>(itemList);
            SectionedItemAdapter adapter = createAdapter(list);
            this.list.setAdapter(adapter);

            indexer.setListView(this.list);

            // One tap both selects the adapter's item at that position and closes the screen
            // through onBackPressed.
            this.list.setOnItemClickListener( (parent, v, position, id) -> {
                ((ItemSelectionListener) presenter).onItemSelected(parent.getItemAtPosition(position));
                ((ItemSelectionListener) presenter).onBackPressed();
            });
        }
    }

    /**
     * Called on each populateList that receives a non-null set, with that set's copied list.
     */
    public abstract SectionedItemAdapter createAdapter(List<ListItem> list);

}
