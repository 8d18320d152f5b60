package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import org.junit.Test;

import cc.fenvatec.JobTestBase;

/** Job 1's error path: when the home config can't be fetched, the splash screen shows its failure message
 *  on its loading text and stays. */
public class StartFailureTest extends JobTestBase {

    @Test
    public void aStartThatReachesNoServerShowsTheFailureMessage() throws Exception {
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("cc.fenvatec.host", "http://127.0.0.1:" + closed);
        SplashAc splash = open(SplashAc.class);
        assertNotNull(splash.msg);
        assertTrue(settle(() -> splash.msg.contentEquals(splash.tvLoading.getText())));
        assertTrue(splash.tvLoading.isEnabled());
        assertNull("no next screen without the home config", awaitAnyStarted());
    }
}
