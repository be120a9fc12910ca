package app.taskmanager;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.base.BaseBottomSheet;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.taskmanager.task.TaskListFragment;
import com.zendenia.link.ui.TabItemWithBadge;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the task manager, one per TaskTab, each with its tab view.
 */
public class TaskPagerAdapter extends FragmentPagerAdapter {

    public final List<Pair<BaseBottomSheet, TabItemWithBadge>> tabs = new ArrayList<>();
    public final Context context;
    public TabLayout tabLayout;
    public LinkApplication app;

    public TaskPagerAdapter(FragmentManager fm, Context context, TabLayout tabLayout) {
        super(fm);
        this.context = context;
        this.tabLayout = tabLayout;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        return tabs.get(position).first;
    }

    /**
     * Adds one tab per page to the given layout, showing the page's tab view.
     */
    public void setTabLayout(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
        tabLayout.removeAllTabs();
        for (Pair<BaseBottomSheet, TabItemWithBadge> tab : tabs) {
            // a tab view of an earlier layout is moved to the new one
            if (tab.second.getParent() != null) {
                ((ViewGroup) tab.second.getParent()).removeView(tab.second);
            }
            tabLayout.addTab(tabLayout.newTab().setCustomView(tab.second));
        }
    }

    /**
     * Turns the drag mode of the to-do list on or off.
     */
    public void setEditMode(boolean editMode) {
        TaskListFragment fragment = (TaskListFragment) tabs.get(TaskTab.TO_DO.ordinal()).first;
        if (fragment.adapter != null) {
            fragment.adapter.setEditMode(editMode);
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void selectTab(int position, boolean updateIndicator) {
        tabLayout.selectTab(tabLayout.getTabAt(position), updateIndicator);
    }
}
