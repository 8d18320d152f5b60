/*
 * Runs the app from SplashAc into MainActivity and checks what the main screen wires up. The
 * bottom navigation swaps in fragments that are found by their class-name tag. Drawer entries and
 * the user tab's rows start the activities paired with them in parallel arrays, and the
 * continue-watching card reads the entry saved in HistoryDao. Other tests change the served data
 * with serveData before the start, to bring up the update dialog, or advance the main looper's
 * clock to trigger the repeated user-info request. Pending intents are drained with nextStarted,
 * so each check sees only what its own tap started.
 */
package cc.fenvatec.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.fragement.CompetitionFgNew;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.fragement.MyFg;
import cc.fenvatec.fragement.TopicFg;
import cc.fenvatec.fragement.WeekFg;
import cc.fenvatec.ui.DownVideoInfoAc;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.FlowVideoAc;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.NoticeListAc;
import cc.fenvatec.ui.PointsAc;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.TestAcytv;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.UserPointsAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/** The main screen's tabs, drawer, continue-watching card, update offer, notice badge and user. */
public class MainScreenTest extends JobTestBase {

    /** The app's start up to the main screen: SplashAc fetches the home config first. */
    private static MainActivity startToMain() {
        open(SplashAc.class);
        // MainActivity is opened only after the splash screen has started its next screen, so the
        // home config is already fetched.
        awaitAnyStarted();
        return open(MainActivity.class);
    }

    @Test
    public void eachTabOpensItsFragment() {
        MainActivity main = startToMain();
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        // tabs and fragments are parallel arrays in which tabs[i] must show fragments[i], so the
        // two change together. Home is checked last, after the other four have been shown.
        int[] tabs = {R.id.navigation_topic, R.id.navigation_week, R.id.navigation_dashboard,
                R.id.navigation_notifications, R.id.navigation_home};
        Class<?>[] fragments = {TopicFg.class, WeekFg.class, CompetitionFgNew.class, MyFg.class, HomeFg.class};
        for (int i = 0; i < tabs.length; i++) {
            navigation.setSelectedItemId(tabs[i]);
            settleFor(300);
            // Each tab's fragment is looked up by the full class name used as its tag, and must be
            // both added and visible.
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag(fragments[i].getName());
            assertNotNull(fragments[i].getSimpleName(), shown);
            assertTrue(fragments[i].getSimpleName() + " is shown", shown.isVisible());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void drawerEntriesOpenWhatTheyName() {
        MainActivity main = startToMain();
        // entries[i] must start screens[i], so a new drawer entry needs a matching screen at the
        // same index.
        int[] entries = {R.id.ll_vip, R.id.ll_history_content, R.id.ll_yqk, R.id.ll_share, R.id.ll_lol,
                R.id.ll_video_change, R.id.ll_tv};
        Class<?>[] screens = {UserInfoAc.class, HistoryAc.class, UserInviteLogsAc.class, ShareAc.class,
                HuyaTypeAc.class, FlowVideoAc.class, TestAcytv.class};
        // The result of this first nextStarted is ignored, which clears whatever the start left
        // pending so the loop reads only the intents from its own taps.
        nextStarted();
        assertEquals("the TV entry shows with the bundled channel list", View.VISIBLE,
                main.findViewById(R.id.ll_tv).getVisibility());
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            Intent started = nextStarted();
            assertNotNull(screens[i].getSimpleName(), started);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The intent is also opened, which shows the target screen can be created from it.
            assertNotNull(screens[i].getSimpleName() + " opens", open((Class<Activity>) screens[i], started));
        }
    }

    /** Taps the user's tab row labelled label (scrolled into view) and returns the name of the screen it started. */
    public static String tapRow(MainActivity main, String label) {
        // The search is scoped to the fragment in fl_container, so another recyclerView elsewhere
        // in the activity is not scanned.
        RecyclerView list = main.findViewById(R.id.fl_container).findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // A RecyclerView only has views for rows in view. Each position is scrolled to, and
            // then the visible children are scanned for the label.
            list.scrollToPosition(i);
            settleFor(100);
            for (int c = 0; c < list.getChildCount(); c++) {
                View row = list.getChildAt(c);
                // A row matches only if the row view itself is a TextView whose text equals the
                // label exactly.
                if (row instanceof TextView && label.contentEquals(((TextView) row).getText())) {
                    row.performClick();
                    Intent started = nextStarted();
                    // Null means the tap started nothing; otherwise the class name of the started
                    // activity is returned for comparison.
                    return started == null ? null : started.getComponent().getClassName();
                }
            }
        }
        // Reached only after every adapter position has been scrolled to without a match.
        throw new AssertionError("no row " + label);
    }

    @Test
    public void eachRowOfTheUsersTabOpensThePageItNamesAndTheLoginWhenItNeedsAUser() {
        MainActivity main = startToMain();
        cc.fenvatec.browse.BrowseTest.tab(main, R.id.navigation_notifications);
        nextStarted();
        // While signed out, User centre and Settings lead to LoginAc, but History opens directly.
        assertEquals("signed out", LoginAc.class.getName(), tapRow(main, "User centre"));
        assertEquals(HistoryAc.class.getName(), tapRow(main, "History"));
        assertEquals(LoginAc.class.getName(), tapRow(main, "Settings"));
        signIn();
        // rows and screens are parallel arrays, checked in list order once signIn has run.
        String[] rows = {"User centre", "History", "Collections", "Downloads", "Points", "Redeem card", "Points log",
                "Invite logs", "Messages", "Feedback", "Settings"};
        Class<?>[] screens = {UserInfoAc.class, HistoryAc.class, MyCollectionAc2.class, DownVideoInfoAc.class,
                PointsAc.class, PointsChangeAc.class, UserPointsAc.class, UserInviteLogsAc.class, NoticeListAc.class,
                FeedbackAc.class, SettingAc.class};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], screens[i].getName(), tapRow(main, rows[i]));
        }
    }

    @Test
    public void continueWatchingCardPlaysTheLastVideoWatched() {
        CmsVodInfo watched = new CmsVodInfo();
        watched.set_id(101L);
        watched.setVodId(101);
        watched.setVodName("Harbour Lights");
        // The poster address uses the host from the cc.fenvatec.host property, so the picture load
        // is answered by the same server as the rest of the app.
        watched.setVodPic(System.getProperty("cc.fenvatec.host") + "/media/poster-101.png");
        watched.setDataTime(System.currentTimeMillis());
        // The entry is saved before the start, so the main screen finds it when it fills the card.
        HistoryDao.save(watched);
        MainActivity main = startToMain();
        assertEquals("Harbour Lights", ((TextView) main.findViewById(R.id.tv_video_title)).getText().toString());
        View picture = main.findViewById(R.id.iv_video_pic);
        int posterWidth = main.getResources().getDimensionPixelSize(R.dimen.image_width);
        // The assertion message ties the width to a finished load. It compares pixels against the
        // image_width dimension.
        assertTrue("the picture loads at the poster size", settle(() -> picture.getLayoutParams().width == posterWidth));
        View card = main.findViewById(R.id.cv_video_content);
        main.fadeInAnimation();
        Animation flip = card.getAnimation();
        // The flip is stepped by hand at time 0 and at its full duration, so its end state is
        // reached without waiting for frames; then rotationY must be 0 and scaleX 1.
        flip.getTransformation(0, new Transformation());
        flip.getTransformation(flip.getDuration(), new Transformation());
        assertEquals("the card reads the right way round after its flip", 0f, card.getRotationY(), 0f);
        assertEquals(1f, card.getScaleX(), 0f);
        main.findViewById(R.id.cv_video_content).performClick();
        Intent player = awaitStarted(PlayerActivityJavaPip.class);
        assertNotNull(player);
        assertEquals(101L, player.getLongExtra("vod_id", 0));
    }

    @Test
    public void anUpdateOnTheServerIsOfferedAndTheBadgeShowsTheNoticeCount() throws Exception {
        String address = "https://downloads.example/fenvatec-9.9.apk";
        // The served update entry gets version_name 9.9 and a download address.
        // noUpdateIsOfferedForTheSameVersion leaves the served data unchanged and sees no dialog.
        serveData(db -> {
            db.getAsJsonObject("update").addProperty("version_name", "9.9");
            db.getAsJsonObject("update").addProperty("browser_download_url", address);
        });
        MainActivity main = startToMain();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertNotNull("the update dialog", offer);
        assertTrue(offer.isShowing());
        // The badge is found by its view tag. It must show App.homeConfig's notice count, and that
        // count must be above zero so an empty badge cannot pass.
        View badge = main.findViewById(R.id.navigation).findViewWithTag("badge");
        assertEquals(String.valueOf(App.homeConfig.getNotice_count()), ((TextView) badge).getText().toString());
        assertTrue(App.homeConfig.getNotice_count() > 0);
        // This clears pending intents, so the nextStarted after the confirm returns the intent the
        // confirm started.
        nextStarted();
        offer.findViewById(R.id.btn_confirm).performClick();
        assertTrue(!offer.isShowing());
        Intent download = nextStarted();
        assertNotNull("the confirm opens the update's address", download);
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The confirm button dismisses the offer and opens the served download address as an
        // ACTION_VIEW intent.
        assertEquals(address, download.getDataString());
    }

    @Test
    public void noUpdateIsOfferedForTheSameVersion() {
        startToMain();
        // With the served data unchanged, no dialog of any kind has been shown at the start.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aSessionTheServerRefusesSignsTheUserOut() {
        // The stored user carries a session token the served data does not hold, so the user-info
        // request made at the start clears App's user.
        App.setUserInfo(new Gson().fromJson("{\"user\":{\"user_id\":9,\"user_name\":\"gone\",\"auth_token\":\"stale\"}}",
                CmsUserInfo.class));
        startToMain();
        assertTrue("the user info request is answered", settle(() -> App.getUserInfo() == null));
    }

    @Test
    public void everyFiveMinutesTheUserInfoIsAskedAgain() throws Exception {
        signIn();
        MainActivity main = startToMain();
        TextView header = main.findViewById(R.id.tv_app_name);
        String appName = main.getString(R.string.app_name);
        assertTrue("the signed-in user shows", settle(() -> App.getUserInfo() != null && !appName.contentEquals(header.getText())));
        // An empty change to serveData replaces the served data, so the signed-in session is
        // unknown to the next user-info request.
        serveData(db -> { });
        // Four minutes of main-looper time pass with the user still set. One more minute reaches
        // five, and the repeated request then signs the user out, which puts the app name back in
        // the header.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        settleFor(500);
        assertNotNull("no request before the interval", App.getUserInfo());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue("the new server knows no such session", settle(() -> appName.contentEquals(header.getText())));
        assertNull(App.getUserInfo());
    }
}
