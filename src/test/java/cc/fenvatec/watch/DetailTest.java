/*
 * Checks two parts of the player's detail screen. For video 105, it checks the episode picker's
 * VIP marks and reward gate. For video 101, it checks the title row's class tags and the intro
 * popup. Before the first test, serveData turns on play_incentive_status in the first ad config,
 * so a VIP episode needs a reward video. Both tests open the screen through WatchTest.watch and
 * read the played address through WatchTest.playing.
 */
package cc.fenvatec.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.youxiao.ssp.ad.core.AdClient;

/** The detail's own pieces: the episodes with their VIP marks, the class tags and the intro. */
public class DetailTest extends JobTestBase {

    @Before
    public void anyAddressPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void theEpisodesShowTheirVipMarkAndAVipOneWaitsForItsRewardVideo() throws Exception {
        // The served data is changed before watch runs the start, so the config the app loads
        // already carries the incentive flag.
        serveData(db -> db.getAsJsonArray("system_new_ad_config").get(0).getAsJsonObject()
                .getAsJsonObject("incentive_config").addProperty("play_incentive_status", true));
        PlayerActivityJavaPip player = WatchTest.watch(105);
        assertTrue("a plain episode plays without a reward", WatchTest.playing(player).endsWith("/media/105-line1-1.mp4"));
        player.findViewById(R.id.tv_transform).performClick();
        RecyclerView episodes = player.findViewById(R.id.rv_transform);
        // Video 105's first line has three episodes, so the picker settles at three rows.
        assertTrue(settle(() -> episodes.getChildCount() == 3));
        assertTrue("the playing one is marked", episodes.getChildAt(0).findViewById(R.id.tv_title).isSelected());
        // The second episode has no VIP icon, and the third shows one.
        assertEquals(View.GONE, episodes.getChildAt(1).findViewById(R.id.iv_icon).getVisibility());
        assertEquals(View.VISIBLE, episodes.getChildAt(2).findViewById(R.id.iv_icon).getVisibility());
        episodes.getChildAt(2).performClick();
        // With no ad available, the reward request ends in AdClient.NO_AD_MESSAGE as a toast.
        assertTrue(settle(() -> AdClient.NO_AD_MESSAGE.equals(ShadowToast.getTextOfLatestToast())));
        // The player still holds the first episode, so the VIP episode was not started without its
        // reward.
        assertTrue("no reward, no VIP episode", WatchTest.playing(player).endsWith("/media/105-line1-1.mp4"));
        // A plain episode still switches at once after the refused one.
        episodes.getChildAt(1).performClick();
        assertTrue(WatchTest.playing(player).endsWith("/media/105-line1-2.mp4"));
    }

    @Test
    public void theTitleRowShowsTheClassTagsAndDropsDownTheIntroUntilClosed() {
        PlayerActivityJavaPip player = WatchTest.watch(101);
        assertTrue(settle(() -> player.findViewById(R.id.tagfl) != null));
        assertTrue(texts(player.findViewById(R.id.tagfl)).stream().anyMatch(tag -> tag.contains("Drama")));
        player.findViewById(R.id.tv_intro).performClick();
        // The intro is a PopupWindow, not part of the activity's views, so it is read from
        // Robolectric's latest popup.
        PopupWindow intro = Shadows.shadowOf(app()).getLatestPopupWindow();
        assertTrue(intro.isShowing());
        // The popup's director, actors and blurb are awaited together, since they are filled after
        // it opens.
        assertTrue(settle(() -> texts(intro.getContentView()).containsAll(java.util.Arrays.asList(
                "Director L", "Actor A, Actor F", "The story of Harbour Lights, told in 1 part(s)."))));
        // im_diss is the popup's close control; the popup must no longer be showing after it is
        // tapped.
        intro.getContentView().findViewById(R.id.im_diss).performClick();
        assertFalse(intro.isShowing());
    }
}
