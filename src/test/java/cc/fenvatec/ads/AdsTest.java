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
import java.io.PrintStream;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.DownVideoInfoAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.WelcomeAc;

/** Job 33: the ads, asked of the ad service's stand-in, which has none to give; each place goes on as
 *  its no-ad callback says. */
public class AdsTest extends JobTestBase {

    @Test
    public void theWelcomeScreenAsksForItsAdLogsThatThereIsNoneAndGoesOnToTheMainScreen() {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            WelcomeAc welcome = open(WelcomeAc.class);
            assertTrue("the ad's listener logs the service's answer",
                    settle(() -> log.toString().contains(AdClient.NO_AD_MESSAGE)));
            assertEquals("no ad view", 0, ((ViewGroup) welcome.findViewById(R.id.fl_layout)).getChildCount());
        } finally {
            System.setOut(out);
        }
        assertNotNull(awaitStarted(MainActivity.class));
    }

    /** The home config with every ad place of the first ad group switched on. */
    private void adsOn() throws Exception {
        serveData(db -> {
            JsonObject group = db.getAsJsonArray("system_new_ad_config").get(0).getAsJsonObject();
            for (String place : new String[]{"splash_banner_cd_config", "information_config", "interstitial_config"}) {
                JsonObject config = group.getAsJsonObject(place);
                for (String status : config.keySet()) {
                    config.addProperty(status, 1);
                }
            }
        });
        App.homeConfig = null;
        open(SplashAc.class);
        assertTrue(settle(() -> App.homeConfig != null));
        while (nextStarted() != null) {
            // the screen the start opened next
        }
    }

    @Test
    public void aScreenWithBannersAsksForThemAndOpensWithoutAnAd() throws Exception {
        adsOn();
        DownVideoInfoAc downloads = open(DownVideoInfoAc.class);
        settleFor(500);
        assertFalse(downloads.isFinishing());
        for (int container : new int[]{R.id.av_native_ad, R.id.av_native_ad_information}) {
            assertEquals("no ad view", 0, ((ViewGroup) downloads.findViewById(container)).getChildCount());
        }
        assertEquals(View.VISIBLE, downloads.findViewById(R.id.tb_layout).getVisibility());
    }
}
