/*
 * Feeds a grid of pictures from documents, where each cell is a PictureDeleteLayout that loads the
 * document's local path. A cell's delete cross removes that index from the presenter's pictures
 * list and sends the list back to the fragment. It also moves the comment texts down one slot, so
 * each comment stays with the picture that follows. documents is a public field with no setter
 * here; while it is null the grid reports zero cells.
 */
package app.createevent.picture;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zendenia.link.createevent.addpictures.AddPictureFragment;
import com.zendenia.link.platform.servicemodel.setevent.request.EventDocument;
import com.zendenia.link.ui.PictureDeleteLayout;

import java.util.List;

public class PictureGridAdapter extends BaseAdapter {

    public final Context context;
    public final AddPicturePresenter presenter;
    public List<EventDocument> documents;

    public PictureGridAdapter(final Context context, AddPicturePresenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        return documents == null ? 0 : documents.size();
    }

    @Override
    public Object getItem(final int position) {
        // Returns null for every position; cells read their data straight from documents in
        // getView.
        return null;
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // A cell is made only when none is recycled. A recycled cell keeps the handler from
            // when it was made, so the handler reads its index from the tag rather than capturing
            // the position parameter.
            view = new PictureDeleteLayout(context) {
                @Override
                public void onClickCross() {
                    // The unboxed int makes remove below use List.remove(int), which removes by
                    // index and not by object.
                    final int position = (Integer) getTag();
                    presenter.pictures.remove(position);
                    ((AddPictureFragment) presenter.screen).setDocuments(presenter.pictures);
                    ((AddPictureFragment) presenter.screen).blockTabsFrom(presenter.pictures.size());
                    // update comments fragment
                    CommentPagerAdapter commentAdapter = ((AddPictureFragment) presenter.screen).pagerAdapter;
                    // Every comment after the removed index moves down one slot, and the last slot
                    // is cleared. With three slots and position 0, slot 0 takes slot 1, slot 1
                    // takes slot 2, and slot 2 becomes null. Removing a position beyond the last
                    // slot leaves the comments untouched.
                    if (position < commentAdapter.fragments.size()) {
                        for (int i = position; i < commentAdapter.fragments.size(); i++) {
                            if (commentAdapter.fragments.size() > i + 1) {
                                String comment = commentAdapter.fragments.get(i + 1).getComment();
                                commentAdapter.fragments.get(i).setComment(comment);
                            } else {
                                commentAdapter.fragments.get(i).setComment(null);
                            }
                        }
                    }
                }
            };
        }
        // The tag is reset on every bind, so the cross always removes the position the cell shows
        // right now.
        view.setTag(position);
        ((PictureDeleteLayout) view).loadPicture(documents.get(position).getLocalPath());
        return view;
    }
}
