/*
 * Handles bottom-navigation taps by mapping each menu item to a fragment class, which is passed
 * with the owning MainActivity to ResponseBean.openFragment. Returning true tells
 * BottomNavigationView to show the tapped item as selected; ids that open nothing return false.
 */
package cc.fenvatec;

import android.view.MenuItem;

import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.fragement.CompetitionFgNew;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.fragement.MyFg;
import cc.fenvatec.fragement.TopicFg;
import cc.fenvatec.fragement.WeekFg;

import com.google.android.material.bottomnavigation.BottomNavigationView;

class NavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    final MainActivity activity;

    NavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    // Returns the activity that owns the given listener.
    public static MainActivity resolveActivity(Object listener) {
        // The cast throws ClassCastException for any argument that is not a NavigationListener.
        return ((NavigationListener) listener).activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The switch matches the value from CmsActionHelper.cmsKey, not the item's raw id, against
        // the R.id constants.
        int itemId = CmsActionHelper.cmsKey(item);
        switch (itemId) {
            case R.id.navigation_home:
                ResponseBean.openFragment(resolveActivity(this), HomeFg.class);
                return true;
            case R.id.navigation_topic:
                ResponseBean.openFragment(resolveActivity(this), TopicFg.class);
                return true;
            case R.id.navigation_week:
                ResponseBean.openFragment(resolveActivity(this), WeekFg.class);
                return true;
            case R.id.navigation_dashboard:
                ResponseBean.openFragment(resolveActivity(this), CompetitionFgNew.class);
                return true;
            // Both ids fall through together and open nothing, so the item is not marked selected.
            case R.id.navigation_header_container:
            case R.id.navigation_view:
                return false;
            case R.id.navigation_notifications:
                ResponseBean.openFragment(resolveActivity(this), MyFg.class);
                return true;
            default:
        }
        // Unmatched ids leave the switch through the empty default and are rejected here.
        return false;
    }
}
