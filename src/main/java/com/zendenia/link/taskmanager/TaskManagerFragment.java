/*
 * Builds and hosts a two-page pager whose tabs come from the TaskTab values: an inbox page and a
 * task-list page, each with its own presenter and a tab item that can show a badge. onCreateView
 * binds the views, keeps the screen on, builds the adapter or reattaches the existing one, and
 * registers the tab listener. onDestroyView undoes the listener, the bindings and the screen flag.
 * Selecting a tab moves the pager, hides that tab's badge unless it is the inbox, and refreshes
 * the header through loadCurrentTab, which onResume and onLabelsReady also call. Child pages reach
 * setBadgeVisible through their parent fragment.
 */
package com.zendenia.link.taskmanager;

import app.home.header.HeaderFragment;
import app.taskmanager.TaskManagerFragmentView;
import app.taskmanager.TaskManagerPresenter;
import app.taskmanager.TaskPagerAdapter;
import app.taskmanager.TaskTab;
import app.taskmanager.inbox.InboxPresenter;
import app.move.TaskListPresenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.taskmanager.inbox.InboxFragment;
import com.zendenia.link.taskmanager.task.TaskListFragment;
import com.zendenia.link.ui.CustomViewPager;
import com.zendenia.link.ui.TabItemWithBadge;
import com.google.android.material.tabs.TabLayout;
import com.link.zendenia.R;

public class TaskManagerFragment extends HeaderFragment<TaskManagerPresenter> implements TaskManagerFragmentView {

    public static final String TAG32 = TaskManagerFragment.class.getSimpleName();

    // ================================================================================
    // Variables
    // ================================================================================

    public TaskPagerAdapter pagerAdapter;
    /**
     * Filled by ButterKnife.bind in onCreateView and released in onDestroyView; unbinding it a
     * second time throws IllegalStateException.
     */
    public Unbinder unbinder;

    // ================================================================================
    // Views
    // ================================================================================

    @BindView(R.id.pager)
    public CustomViewPager pager;

    @BindView(R.id.tab_layout)
    public TabLayout tabLayout;

    // ================================================================================
    // Life cycle
    // ================================================================================

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_task_manager, container, false);
        // Must run before any use of pager or tabLayout below, since both stay null until bound.
        unbinder = ButterKnife.bind(this, rootView);

        // ici on demande à ne pas désactiver l'écran lorsqu'il ne bouge pas
        // le mobile ne se mettra plus en veille
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        initHeader();

        // The adapter field outlives the view, so when this fragment instance gets a new view the
        // existing pages and their presenters are reused and only the newly bound TabLayout is
        // handed over.
        if (pagerAdapter == null) {
            pagerAdapter = new TaskPagerAdapter(getChildFragmentManager(), getContext(), tabLayout);
            // This assumes the presenter is a TaskManagerPresenter. Any other presenter type
            // throws ClassCastException here.
            pagerAdapter.app = ((TaskManagerPresenter) presenter).app;
            // one page per tab, each with its own presenter
            for (TaskTab tab : TaskTab.values()) {
                // The badge view is built with the adapter's context, which is the getContext()
                // passed to the adapter's constructor.
                TabItemWithBadge badge = new TabItemWithBadge(pagerAdapter.context).setIconResource(tab.iconRes);
                // Pages are chosen by ordinal: 0 gets the inbox and 1 the task list. Any further
                // TaskTab value falls to default and adds no page, so the list index equals the
                // ordinal only for those two.
                switch (tab.ordinal()) {
                    case 0: {
                        InboxFragment inboxFragment = new InboxFragment();
                        inboxFragment.presenter = new InboxPresenter(pagerAdapter.app, inboxFragment, tab);
                        pagerAdapter.tabs.add(new Pair<>(inboxFragment, badge));
                        break;
                    }
                    case 1: {
                        TaskListFragment taskListFragment = new TaskListFragment();
                        taskListFragment.presenter = new TaskListPresenter(pagerAdapter.app, taskListFragment, tab);
                        pagerAdapter.tabs.add(new Pair<>(taskListFragment, badge));
                        break;
                    }
                    default:
                        break;
                }
            }
            pagerAdapter.setTabLayout(pagerAdapter.tabLayout);
        } else {
            // The view was recreated, so the reused adapter is given the TabLayout that was just
            // bound.
            pagerAdapter.setTabLayout(tabLayout);
        }

        pager.setAdapter(pagerAdapter);
        pager.setSwipeable(false);

        // onCreateView adds this listener each time, so onDestroyView must remove it or it piles
        // up on the tab layout.
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        hideProgress();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Removed before unbind, because unbind sets tabLayout and pager to null.
        tabLayout.removeOnTabSelectedListener(tabSelectedListener);

        unbinder.unbind();

        // Pairs with addFlags in onCreateView, so the screen can sleep again once this view is
        // gone.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onDestroyView();
    }

    @Override
    public void onResume() {

        // Selects the tab that matches the pager's current page so the highlight agrees with the
        // page. If that tab is already selected, TabLayout reports a reselect, and onTabReselected
        // does nothing here.
        TabLayout.Tab tab = tabLayout.getTabAt(pager.getCurrentItem());
        if (tab != null) {
            tab.select();
        }

        super.onResume();

        // Runs whether or not a tab was found, so the header always matches the current page after
        // resume.
        loadCurrentTab();
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        // Labels may arrive after onResume, and loadCurrentTab reads label fields, so it runs
        // again once they are set.
        loadCurrentTab();
    }

    // ================================================================================
    // Public methods
    // ================================================================================

    @Override
    public void showError(String message) {
        showToast(message);
    }

    public void initHeader() {
        headerState = createDefaultHeader();
    }

    public String getHeaderTitle() {
        // Returns null until labels have been loaded.
        return label == null ? null : label.tcal_a_p1;
    }

    /**
     * position is a list index into the adapter's tabs, which matches the TaskTab ordinal (0 or
     * 1). The cast holds because onCreateView stores a TabItemWithBadge as the second element of
     * every pair.
     */
    public void setBadgeVisible(int position, boolean visible) {
        ((TabItemWithBadge) pagerAdapter.tabs.get(position).second).setBadgeVisibility(visible);
    }

    // ================================================================================
    // Private methods
    // ================================================================================

    public final TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            pager.setCurrentItem(tab.getPosition());

            // hide the badge if it's not on the inbox tab
            if (pager.getCurrentItem() != TaskTab.INBOX.ordinal()) {

                // Example: selecting position 1 (TO_DO) clears the badge that
                // InboxFragment.acceptTask turned on, while the inbox badge at 0 is left alone.
                setBadgeVisible(pager.getCurrentItem(), false);
            }
            loadCurrentTab();
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }
    };

    // Charger le tab.

    public final void loadCurrentTab() {


        // Only the to-do page sets custom header text and leaves edit mode. Every other page,
        // including the inbox, uses getHeaderTitle, which is null before labels arrive.
        if (pager.getCurrentItem() == TaskTab.TO_DO.ordinal()) {

            ((TaskManagerPresenter) presenter).setHeaderText(label.tcal_a_b2_1);
            pagerAdapter.setEditMode(false);

        } else {
            ((TaskManagerPresenter) presenter).setHeaderTitle(getHeaderTitle());
        }
    }
}
