/*
 * Checks each ad place when the ad client answers that it has no ad: the welcome screen, a screen
 * with banner containers and a restart ad, and the reward-gated play. adsOn rewrites the served
 * home config to switch the first ad group's places on, then reloads it through the splash screen,
 * so it must run before the screen under test opens. captureOut copies System.out into a buffer
 * for the tests that look for the no-ad message in the log. The @After hook puts the original
 * stream back.
 */
package cc.fenvatec.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.youxiao.ssp.ad.core.AdClient;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.DownVideoInfoAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.WelcomeAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import xyz.doikki.videoplayer.player.VideoView;

/** The ads, asked of the ad service's stand-in, which has none to give; each place goes on as
 *  its no-ad callback says. */
public class AdsTest extends JobTestBase {

    @Test
    public void theWelcomeScreenAsksForItsAdLogsThatThereIsNoneAndGoesOnToTheMainScreen() {
        // Capturing before the screen opens keeps the listener's log line from being printed
        // before the buffer exists.
        ByteArrayOutputStream log = captureOut();
        WelcomeAc welcome = open(WelcomeAc.class);
        assertTrue("the ad's listener logs the service's answer",
                settle(() -> log.toString().contains(AdClient.NO_AD_MESSAGE)));
        // An empty fl_layout shows that no ad view was added after the no-ad answer.
        assertEquals("no ad view", 0, ((ViewGroup) welcome.findViewById(R.id.fl_layout)).getChildCount());
        assertNotNull(awaitStarted(MainActivity.class));
    }

    /** The home config with every ad place of the first ad group switched on. */
    private void adsOn() throws Exception {
        serveData(db -> {
            // Only the first group of system_new_ad_config is changed; any other group keeps its
            // served values.
            JsonObject group = db.getAsJsonArray("system_new_ad_config").get(0).getAsJsonObject();
            group.getAsJsonObject("incentive_config").addProperty("play_incentive_status", true);
            for (String place : new String[]{"splash_banner_cd_config", "information_config", "interstitial_config"}) {
                JsonObject config = group.getAsJsonObject(place);
                for (String status : config.keySet()) {
                    config.addProperty(status, 1); // a place on; an interval of 1 s
                }
            }
        });
        // Nulling the config makes the settle below wait for the reloaded config rather than pass
        // on one loaded earlier.
        App.homeConfig = null;
        open(SplashAc.class);
        assertTrue(settle(() -> App.homeConfig != null));
        // nextStarted is called until it returns null, so the starts the splash caused are used up
        // before a test waits for its own screen.
        while (nextStarted() != null) {
            // the screen the start opened next
        }
    }

    @Test
    public void aScreenWithBannersOpensWithoutAnAdAndAsksForTheRestartAdWhenComingBack() throws Exception {
        adsOn();
        // Built through a Robolectric controller rather than open so the test can drive pause,
        // stop, restart and resume itself.
        ActivityController<DownVideoInfoAc> screen = Robolectric.buildActivity(DownVideoInfoAc.class).setup();
        DownVideoInfoAc downloads = screen.get();
        // Half a second lets the banner requests answer before the containers are checked for
        // being empty.
        settleFor(500);
        for (int container : new int[]{R.id.av_native_ad, R.id.av_native_ad_information}) {
            assertEquals("no ad view", 0, ((ViewGroup) downloads.findViewById(container)).getChildCount());
        }
        assertEquals(View.VISIBLE, downloads.findViewById(R.id.tb_layout).getVisibility());
        screen.pause().stop();
        // The buffer starts after the stop, so only log lines from the restart can satisfy the
        // check below.
        ByteArrayOutputStream log = captureOut();
        Thread.sleep(2100); // past the restart ad's interval (1 s, in whole seconds of the clock the app reads)
        screen.restart().start().resume();
        assertTrue("the restart ad's listener logs the service's answer",
                settle(() -> log.toString().contains(AdClient.NO_AD_MESSAGE)));
        // The screen stays open: the no-ad answer does not close it.
        assertFalse(downloads.isFinishing());
    }

    @Test
    public void theRewardGatedPlayAsksForItsVideoAndDoesNotPlayWithoutIt() throws Exception {
        adsOn();
        PlayerActivityJavaPip.start(app(), 101, "", false);
        PlayerActivityJavaPip player = open(PlayerActivityJavaPip.class, awaitStarted(PlayerActivityJavaPip.class));
        // The toast's text must equal the client's no-ad message exactly.
        assertTrue("the reward video's failure is shown",
                settle(() -> AdClient.NO_AD_MESSAGE.equals(ShadowToast.getTextOfLatestToast())));
        // The player view never leaves the idle state, since the reward video never played.
        assertEquals("nothing plays", VideoView.STATE_IDLE,
                ((VideoView) player.findViewById(R.id.player)).getCurrentPlayState());
    }

    /** Copies what the app prints to the returned buffer, for the rest of the test. */
    private ByteArrayOutputStream captureOut() {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Each byte is written to the original stream and to the buffer, and the stream is created
        // with auto-flush on.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                log.write(b);
            }
        }, true));
        // The restore action is kept in a field so the @After hook can undo this test's
        // redirection.
        restoreOut = () -> System.setOut(out);
        return log;
    }

    private Runnable restoreOut = () -> { };

    @After
    public void restoreOut() {
        restoreOut.run();
    }
}
