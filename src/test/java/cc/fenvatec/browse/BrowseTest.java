/*
 * Browses the catalogue the way a user does. Each test reaches the main screen through startMain,
 * switches bottom tabs with tab, and finds and taps a title by its visible text. It then checks
 * the vod_id the player was started with, or the toast a refused request shows. The helpers are
 * public or package-level because FilterTest, HotListEntryTest and HistoryTest call them. Titles
 * and ids come from the data the tests serve.
 */
package cc.fenvatec.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.WelcomeAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/** Browsing the catalogue from the main screen's tabs; a video opens the player. */
public class BrowseTest extends JobTestBase {

    /** The app's start (splash, welcome where it opens) up to the main screen, with the home config loaded. */
    public static MainActivity startMain() {
        open(SplashAc.class);
        // The splash decides what opens next, so the next started intent is read whatever screen
        // it targets.
        Intent next = awaitAnyStarted();
        // The welcome screen is optional: when the splash starts it, that screen is opened in turn
        // and its own next start is taken.
        if (next.getComponent().getClassName().equals(WelcomeAc.class.getName())) {
            open(WelcomeAc.class, next);
            next = awaitAnyStarted();
        }
        // Fails unless the start sequence ends at the main screen.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return open(MainActivity.class, next);
    }

    /** Taps the bottom tab as a user does (through the app's NavigationListener). */
    public static View tab(MainActivity main, int id) {
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        // Setting the selected item fires the navigation's listener, as a tap would. The 300 ms
        // settle lets the tab's content be swapped in.
        navigation.setSelectedItemId(id);
        settleFor(300);
        return main.findViewById(R.id.fl_container);
    }

    /** The visible TextView whose text holds this text under root, or null. */
    public static TextView find(View root, String text) {
        // The check is only this view's own flag, but the recursion applies it at every level, so
        // a hidden view hides its whole subtree.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matching uses contains, so searching "Robot Garden" also finds a label reading "Robot
        // Garden 2". The search is depth-first and returns the first hit in child order.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for text to show under root and taps it (its nearest clickable view, as a finger does). */
    public static void tap(View root, String text) {
        // Waits for the text to appear and then searches again, because settle only reports
        // success. On failure, the error lists every text under root.
        if (!settle(() -> find(root, text) != null)) {
            throw new AssertionError(text + " is not among " + texts(root));
        }
        View v = find(root, text);
        // Climbs to the nearest clickable ancestor. If none is clickable, the climb stops at the
        // topmost View and clicks that.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The home tab's current page (the pager holds its neighbours too, laid out a width apart). */
    static View page(View home) {
        androidx.viewpager.widget.ViewPager pager = home.findViewById(R.id.viewPager);
        // Until the pager is laid out, its width is 0 and every child would match the test below.
        // For example, with a width of 1080 and current item 1, the child whose left edge is 1080
        // is chosen.
        settle(() -> pager.getWidth() > 0);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no current page");
    }

    static void assertPlays(long vodId) {
        // awaitStarted may return null, hence the assertion. A missing vod_id extra reads as 0 and
        // fails the equality.
        Intent player = awaitStarted(PlayerActivityJavaPip.class);
        assertNotNull("the player opens", player);
        assertEquals(vodId, player.getLongExtra("vod_id", 0));
    }

    @Test
    public void homeShowsRecommendedVideosAndOneOpensThePlayer() {
        View home = tab(startMain(), R.id.navigation_home);
        tap(home, "Paper Moon Road");
        assertPlays(102);
    }

    @Test
    public void everyHomeBannerShowsAndTheLastPlays() {
        // On the home page, position 0 of the list is the banner row, itself a RecyclerView that
        // pages through the banners.
        androidx.recyclerview.widget.RecyclerView page = (androidx.recyclerview.widget.RecyclerView)
                page(tab(startMain(), R.id.navigation_home));
        // the home config's three banners, one a page of the banner row at the top
        assertTrue(settle(() -> page.getLayoutManager().findViewByPosition(0) != null));
        androidx.recyclerview.widget.RecyclerView pager = (androidx.recyclerview.widget.RecyclerView)
                page.getLayoutManager().findViewByPosition(0);
        String[] banners = {"Harbour Lights", "Tea House Stories", "Robot Garden"};
        for (int i = 0; i < banners.length; i++) {
            // A copy that never changes is needed for the lambda. Scrolling each banner in lays it
            // out, and the check requires both the view and its title.
            int at = i;
            pager.scrollToPosition(at);
            assertTrue(banners[i], settle(() -> pager.getLayoutManager().findViewByPosition(at) != null
                    && find(pager.getLayoutManager().findViewByPosition(at), banners[at]) != null));
        }
        // Tapping within position 2's view keeps the tap on the third banner rather than on any
        // other "Robot Garden" on the page.
        tap(pager.getLayoutManager().findViewByPosition(2), "Robot Garden");
        assertPlays(108);
    }

    @Test
    public void theHomeAdvertPlaysItsVideo() {
        View home = tab(startMain(), R.id.navigation_home);
        assertTrue(settle(() -> page(home).findViewById(R.id.ll_container) != null));
        page(home).findViewById(R.id.ll_container).findViewById(R.id.iv_image).performClick();
        assertPlays(103);
    }

    @Test
    public void aTypesRecommendedRowPlaysItsVideo() {
        View home = tab(startMain(), R.id.navigation_home);
        ((com.google.android.material.tabs.TabLayout) home.findViewById(R.id.tb_layout)).getTabAt(1).select();
        // The type page's last child is its section list, whose final item is the recommended row.
        ViewGroup page = (ViewGroup) page(home);
        // the type's recommended videos, in a row below its sections
        androidx.recyclerview.widget.RecyclerView sections = (androidx.recyclerview.widget.RecyclerView)
                page.getChildAt(page.getChildCount() - 1);
        assertTrue(settle(() -> sections.getAdapter().getItemCount() > 1));
        // The list is scrolled to its last position and laid out before tapping, so the tap lands
        // in the recommended row.
        int last = sections.getAdapter().getItemCount() - 1;
        sections.scrollToPosition(last);
        assertTrue(settle(() -> sections.getLayoutManager().findViewByPosition(last) != null));
        tap(sections.getLayoutManager().findViewByPosition(last), "Paper Moon Road");
        assertPlays(102);
    }

    @Test
    public void topicTabListsTopicsAndATopicsVideoPlays() {
        View topics = tab(startMain(), R.id.navigation_topic);
        tap(topics, "Rainy day picks");
        Intent topic = awaitStarted(cc.fenvatec.ui.TopicListAc.class);
        assertNotNull("the topic opens", topic);
        cc.fenvatec.ui.TopicListAc screen = open(cc.fenvatec.ui.TopicListAc.class, topic);
        assertEquals("the topic's name is its title", "Rainy day picks", String.valueOf(
                ((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getTitle()));
        View list = screen.getWindow().getDecorView();
        // the row shows the video's name, its actors and its class after their labels
        assertTrue(texts(list).toString(), settle(() -> texts(list).contains("Cold River")));
        // "Actor D, Actor I" is 16 characters, so a longer text ending with it has a label in
        // front. Likewise "Drama" is 5 characters, so a length above 5 means its label precedes
        // it.
        assertTrue(texts(list).stream().anyMatch(t -> t.endsWith("Actor D, Actor I") && t.length() > 16));
        assertTrue(texts(list).stream().anyMatch(t -> t.endsWith("Drama") && t.length() > 5));
        tap(list, "blurb of Cold River");
        assertPlays(104);
    }

    @Test
    public void weekTabListsTheDaysVideos() {
        View week = tab(startMain(), R.id.navigation_week);
        tap(week, "Tea House Stories");
        assertPlays(105);
    }

    @Test
    public void rankTabListsVideosByScore() {
        View rank = tab(startMain(), R.id.navigation_dashboard);
        tap(rank, "Robot Garden");
        assertPlays(108);
    }

    @Test
    public void moreListsTheTypesVideosAndAnItemsRefusedDetailIsShown() {
        MainActivity main = startMain();
        View home = tab(main, R.id.navigation_home);
        ((com.google.android.material.tabs.TabLayout) home.findViewById(R.id.tb_layout)).getTabAt(1).select();
        // The first visible "More" on the second type's page opens that type's full list.
        tap(page(home), "More");
        Intent all = awaitStarted(cc.fenvatec.ui.AllVideoInforAc.class);
        assertNotNull("more opens the type's list", all);
        View list = open(cc.fenvatec.ui.AllVideoInforAc.class, all).getWindow().getDecorView();
        // The item asks for the video's detail at an address the code hides: the stand-in refuses it,
        // and the screen's error handler tells the user.
        assertTrue("a row shows the actors: " + texts(list), settle(() -> find(list, "Actor C") != null));
        tap(list, "The Last Ferry");
        // The screen's error handler shows the refused detail request as a toast containing the
        // status code 404.
        assertTrue("the refusal is shown", settle(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null));
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), 
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast().contains("404"));
    }

    @Test
    public void hotListShowsTheHotVideosAndOneOpensThePlayer() {
        // Opened directly with no extras, the hot list loads its first page by itself.
        View list = open(cc.fenvatec.ui.VodInfoAc.class).getWindow().getDecorView();
        tap(list, "Little Dragon School");
        assertPlays(110);
    }

    @Test
    public void hotListLoadMoreStopsAtTheEnd() {
        cc.fenvatec.ui.VodInfoAc hot = open(cc.fenvatec.ui.VodInfoAc.class);
        // The first RecyclerView found breadth-first is taken as the hot list.
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>)
                ((androidx.recyclerview.widget.RecyclerView) find(hot, androidx.recyclerview.widget.RecyclerView.class)).getAdapter();
        // The stand-in's eight videos of the hot level fill the first page (of ten).
        assertTrue(settle(() -> adapter.getData().size() == 8));
        com.scwang.smart.refresh.layout.SmartRefreshLayout layout = find(hot, com.scwang.smart.refresh.layout.SmartRefreshLayout.class);
        // onLoadMore is called directly instead of scrolling to the list's end.
        hot.onLoadMore(layout);
        assertTrue("load-more ends", settle(() -> !layout.isLoading()));
        // The extra half second lets a late append show up before the count is checked again.
        settleFor(500);
        assertEquals("the empty second page adds nothing", 8, adapter.getData().size());
    }

    @Test
    public void aTopicTheServerRefusesShowsItsMessage() {
        Intent intent = new Intent(app(), cc.fenvatec.ui.TopicListAc.class);
        // the topic id under the key TopicListAc reads it by, named by the app's own decoder
        intent.putExtra(cc.fenvatec.bean.qiji.http.config.ConfigCastHelper.decode(cc.fenvatec.ui.TopicListAc.getXorTable(), 0,
                cc.fenvatec.adapter.cms.CmsCastHelper2.mask ^ 0x223, 1385), "99");
        // The server refuses topic 99, and the screen shows the refusal's message as a toast.
        open(cc.fenvatec.ui.TopicListAc.class, intent);
        assertTrue(settle(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null));
        assertEquals("no such topic", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /**
     * Searches breadth-first from the window's decor view, so the shallowest match wins, and the
     * first in child order at that depth. Throws if the window holds no view of the type.
     */
    static <T extends View> T find(android.app.Activity screen, Class<T> type) {
        // poll takes from the head, so views are visited level by level.
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>();
        todo.add(screen.getWindow().getDecorView());
        while (!todo.isEmpty()) {
            View v = todo.poll();
            if (type.isInstance(v)) {
                return type.cast(v);
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    todo.add(((ViewGroup) v).getChildAt(i));
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
