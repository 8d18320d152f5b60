/*
 * Reacts to tab selection on a TabLayout tied to a DownVideoInfoAc by scaling the new tab's child
 * view up and the previous one back down. It then stores the new tab, view and position on the
 * activity, so that state carries over between callbacks.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.response.GuardedCasts;

import com.google.android.material.tabs.TabLayout;

class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    final DownVideoInfoAc activity;
    TabSelectionListener(DownVideoInfoAc ac) {
        this.activity = ac;
    }
    /**
     * Each static helper casts its arguments unchecked, so any other type throws
     * ClassCastException.
     */
    public static TabLayout.Tab setTab(Object holder, Object tab) {
        return DownVideoInfoAc.setOldTab((DownVideoInfoAc) holder, (TabLayout.Tab) tab);
    }
    public static View getView(Object holder) {
        return DownVideoInfoAc.getLastSelectedView((DownVideoInfoAc) holder);
    }
    public static View setView(Object holder, Object view) {
        return DownVideoInfoAc.setOldView((DownVideoInfoAc) holder, (View) view);
    }
    public static TabLayout.Tab getTab(Object holder) {
        return DownVideoInfoAc.getLastSelectedTab((DownVideoInfoAc) holder);
    }
    public static DownVideoInfoAc getActivity(Object listener) {
        return ((TabSelectionListener) listener).activity;
    }
    public static int setPosition(Object holder, int position) {
        return DownVideoInfoAc.setPosition((DownVideoInfoAc) holder, position);
    }
    public static int getPosition(Object tab) {
        return ((TabLayout.Tab) tab).getPosition();
    }
    public static TabLayout.TabView getTabView(Object tab) {
        return ((TabLayout.Tab) tab).view;
    }

    /**
     * Needs no work, since onTabSelected both resets the old tab and marks the new one.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        TabLayout.TabView tabView = getTabView(tab);
        ViewHelper.setLongClickable(tabView, false);
        GuardedCasts.setHapticFeedbackEnabled(tabView, false);
        // The child at index 1 of the tab view is the one that gets scaled.
        View view = ViewCastHelper.childAt(tabView, 1);
        // This is a reference comparison, so reselecting the stored tab skips both the animation
        // and the bookkeeping.
        if (tab != getTab(getActivity(this))) {
            // shrink the previously selected tab back and enlarge the new one
            if (getView(getActivity(this)) != null) {
                // The stored view is null before the first selection, so only later selections
                // reset a previous view to 1.0.
                WidgetCastHelper.start(CmsCastHelper.scaleY(CmsCastHelper.scaleX(UiHelper.animate(getView(getActivity(this))),
                        1.0F), 1.0F));
            }
            // Scales to 1.2 on both axes, e.g. a 40-pixel-high view is drawn 48 pixels high.
            WidgetCastHelper.start(CmsCastHelper.scaleY(CmsCastHelper.scaleX(UiHelper.animate(view),
                    1.2F), 1.2F));
            // These writes follow the animations because the reset above reads the old stored
            // view.
            setTab(getActivity(this), tab);
            setView(getActivity(this), view);
            setPosition(getActivity(this), getPosition(tab));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

}
