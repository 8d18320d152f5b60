/*
 * Holds the helpers the other watch tests use and tests the play screen itself. The start helper
 * runs SplashAc until it opens its next screen. The watch helper then starts PlayerActivityJavaPip
 * for a video id, as the lists do, and waits until the player has an address. The playing helper
 * reads that address from the player view's private mUrl field by reflection. The tests cover the
 * first episode, history and collecting, switching episode or play source, and falling back to the
 * next source on a playback error. They also cover collecting while signed out and a detail
 * request for an unknown id.
 */
package cc.fenvatec.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.HashMap;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/** A video's detail and play screen, opened the way every list opens it. */
public class WatchTest extends JobTestBase {

    /** Robolectric's media player plays any address as a one-second clip. */
    @Before
    public void anyAddressPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Runs the app's start (SplashAc loads the home config) up to the next screen. */
    static void start() {
        open(cc.fenvatec.ui.SplashAc.class);
        // The Intent is dropped; the call only makes sure SplashAc moved on before a player is
        // opened.
        awaitAnyStarted();
    }

    /** Opens video id through PlayerActivityJavaPip.start and waits for its detail. */
    static PlayerActivityJavaPip watch(long id) {
        start();
        // The start goes through the app context as the lists do; the Intent it produces is then
        // opened as the screen.
        PlayerActivityJavaPip.start(app(), id, "", false);
        PlayerActivityJavaPip player = open(PlayerActivityJavaPip.class, awaitStarted(PlayerActivityJavaPip.class));
        // settle's result is not asserted, so watch returns even if no address arrives; callers
        // check playing themselves.
        settle(() -> playing(player) != null);
        return player;
    }

    /** The collect mark of the detail's title row (CmsVideoInforStickyTitleAdapter). */
    static View collectButton(PlayerActivityJavaPip player) {
        settle(() -> player.findViewById(cc.fenvatec.R.id.iv_collect) != null);
        return player.findViewById(cc.fenvatec.R.id.iv_collect);
    }

    /** The address the screen's player was given (dkplayer keeps it in mUrl). */
    static String playing(PlayerActivityJavaPip player) {
        // mUrl is private in dkplayer's BaseVideoView, so it is read by reflection from the view
        // with id player. A null means nothing was set to play.
        try {
            java.lang.reflect.Field url = xyz.doikki.videoplayer.player.BaseVideoView.class.getDeclaredField("mUrl");
            url.setAccessible(true);
            return (String) url.get(player.findViewById(cc.fenvatec.R.id.player));
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test as an assertion rather than as a checked exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void aVideoPlaysItsFirstEpisodeIsCollectedAndGoesToTheHistory() {
        signIn();
        PlayerActivityJavaPip player = watch(101);
        assertTrue(playing(player), playing(player).endsWith("/media/101-line1-1.mp4"));
        assertTrue(texts(player.getWindow().getDecorView()).contains("Harbour Lights"));
        // queryHistory(1, 10) reads the first page of up to ten entries; the watched video must be
        // its first row.
        assertEquals("Harbour Lights", HistoryDao.queryHistory(1, 10).get(0).getVodName());
        cc.fenvatec.ui.HistoryAc history = open(cc.fenvatec.ui.HistoryAc.class);
        assertTrue(settle(() -> texts(history.getWindow().getDecorView()).contains("Harbour Lights")));

        collectButton(player).performClick();
        // The one-slot array lets the anonymous callback store the response for the settle below.
        Object[] list = new Object[1];
        // Gives the collect request time to finish before the collection list is asked for.
        settleFor(500);
        QJHttpMethod.collectionList(new HashMap<>(), new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                list[0] = response;
            }
        }, () -> { }, (code, msg) -> { });
        assertTrue(settle(() -> list[0] != null));
        // The response is turned into JSON so the check does not depend on its Java type.
        assertTrue(String.valueOf(list[0]), new com.google.gson.Gson().toJson(list[0]).contains("\"vod_id\":101"));
    }

    /** The play-source list's row (CmsHorizontalListLayoutAdapter): its sources or its episodes. */
    static RecyclerView list(PlayerActivityJavaPip player, int id) {
        // Requires more than one child, so the row at index 1 that callers tap exists.
        settle(() -> player.findViewById(id) != null && ((RecyclerView) player.findViewById(id)).getChildCount() > 1);
        return player.findViewById(id);
    }

    @Test
    public void aTappedEpisodePlaysAndGoesToTheHistory() {
        PlayerActivityJavaPip player = watch(105);
        RecyclerView sources = list(player, cc.fenvatec.R.id.main_recycler);
        assertTrue(texts(sources).contains("Line 2"));
        sources.getChildAt(0).performClick();
        list(player, cc.fenvatec.R.id.first_list).getChildAt(1).performClick();
        assertTrue(playing(player), settle(() -> playing(player).endsWith("/media/105-line1-2.mp4")));
        // Index 1 is the second episode, so the history keeps urlPosition 1 for video 105.
        assertEquals(Integer.valueOf(1), HistoryDao.queryById(105L).getUrlPosition());
    }

    @Test
    public void aTappedPlaySourcePlaysItsEpisodeAndGoesToTheHistory() {
        PlayerActivityJavaPip player = watch(105);
        list(player, cc.fenvatec.R.id.main_recycler).getChildAt(1).performClick();
        assertTrue(playing(player), settle(() -> playing(player).contains("/media/105-line2-")));
        assertEquals(Integer.valueOf(1), HistoryDao.queryById(105L).getVodPlayListPosition());
    }

    @Test
    public void aFailedAddressPlaysTheNextPlaySource() {
        // The failing source must equal the address the player is given, so it is built from the
        // same host property.
        DataSource failing = DataSource.toDataSource(System.getProperty("cc.fenvatec.host") + "/media/105-line1-1.mp4");
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(1000, 0);
            if (source.equals(failing)) {
                info.scheduleErrorAtOffset(100, android.media.MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
            return info;
        });
        PlayerActivityJavaPip player = watch(105);
        assertTrue(playing(player), settle(() -> playing(player).contains("/media/105-line2-")));
    }

    @Test
    public void collectingSignedOutSendsToLogin() {
        PlayerActivityJavaPip player = watch(101);
        collectButton(player).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNotNull(awaitStarted(LoginAc.class));
    }

    @Test
    public void aFailedDetailRequestIsShownAndNothingPlays() {
        start();
        // Id 999 has no detail, so the server answers with an error instead of a video.
        PlayerActivityJavaPip.start(app(), 999, "", false);
        PlayerActivityJavaPip player = open(PlayerActivityJavaPip.class, awaitStarted(PlayerActivityJavaPip.class));
        assertTrue(settle(() -> "no such video".equals(ShadowToast.getTextOfLatestToast())));
        // The player was never given an address.
        assertEquals(null, playing(player));
    }
}
