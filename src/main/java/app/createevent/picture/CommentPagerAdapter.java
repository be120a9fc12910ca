/*
 * Backs a three-page comment pager. The constructor creates three CommentFragment instances, and
 * getItem returns that same instance for its position every time. Page titles come from labels,
 * and getCommentTexts gathers the comments in page order. PictureGridAdapter also edits these
 * fragments directly through setComment when a picture is deleted.
 */
package app.createevent.picture;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zendenia.link.createevent.addpictures.CommentFragment;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;

import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang3.StringUtils;

public class CommentPagerAdapter extends FragmentPagerAdapter {

    /**
     * The size is fixed at three by the constructor loop. getCount and getPageTitle both assume
     * exactly three pages.
     */
    public final List<CommentFragment> fragments = new ArrayList<>(3);
    /**
     * labels must be set before getPageTitle is asked for positions 0 to 2, since it is
     * dereferenced there without a check.
     */
    public AddLabel labels;


    public CommentPagerAdapter(final FragmentManager fm) {
        super(fm);
        for (int i = 0; i < 3; i++) {
            fragments.add(new CommentFragment());
        }
    }

    /**
     * Collects comments in page order, keeping only those for which StringUtils.isNotEmpty holds. It never
     * returns null and may return an empty list.
     */
    @NonNull
    public List<String> getCommentTexts() {
        List<String> result = new ArrayList<>();
        for (CommentFragment fragment : fragments) {
            // getComment is called a second time to add the value, so the result relies on it
            // returning the same text twice.
            if (StringUtils.isNotEmpty(fragment.getComment())) {
                result.add(fragment.getComment());
            }
        }
        return result;
    }

    @Override
    public Fragment getItem(final int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        switch (position) {
            case 0:
                return labels.picd_a_o1;
            case 1:
                return labels.picd_a_o2;
            case 2:
                return labels.picd_a_o3;
            default:
                // Any position outside 0 to 2 gets an empty title.
                return "";
        }
    }

    @Override
    public int getCount() {
        // Fixed at 3 to match the fragments created in the constructor; changing one means
        // changing the other and the title switch too.
        return 3;
    }
}
