package cc.fenvatec.watch;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/** Job 12: casting opens the device list; no device is on this network, and the list says so. */
public class CastTest extends JobTestBase {

    @Before
    public void anyAddressPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void theDeviceListOpensAndSaysNoneIsFound() {
        PlayerActivityJavaPip player = WatchTest.watch(101);
        // The cast button sits in the detail's title row (CmsVideoInforStickyTitleAdapter).
        assertTrue(settle(() -> player.findViewById(R.id.tv_dlan) != null));
        player.findViewById(R.id.tv_dlan).performClick();
        settleFor(300);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No device found"));
    }
}
