/*
 * Points the host property either at a port where nothing listens or at a local JDK HttpServer
 * that answers every path with 404, then opens SplashAc. It checks that the loading text shows the
 * failure, that it stays enabled, and that no next screen is started.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.Test;

import cc.fenvatec.JobTestBase;

/** The start's error paths: when the home config can't be fetched, or the server answers it with an HTTP error,
 *  the splash screen shows the failure on its loading text and stays. */
public class StartFailureTest extends JobTestBase {

    @Test
    public void aStartThatReachesNoServerShowsTheFailureMessage() throws Exception {
        int closed;
        // Opening a ServerSocket on port 0 and closing it at once gives a free local port with
        // nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("cc.fenvatec.host", "http://127.0.0.1:" + closed);
        SplashAc splash = open(SplashAc.class);
        assertNotNull(splash.msg);
        // The loading text must come to match splash.msg exactly.
        assertTrue(settle(() -> splash.msg.contentEquals(splash.tvLoading.getText())));
        assertTrue(splash.tvLoading.isEnabled());
        assertNull("no next screen without the home config", awaitAnyStarted());
    }

    @Test
    public void aStartAnsweredWithAnHttpErrorShowsIt() throws Exception {
        HttpServer notFound = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        notFound.createContext("/", exchange -> {
            // Every request gets a 404 with no body; a length of -1 tells HttpServer that no body
            // follows.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        notFound.start();
        try {
            System.setProperty("cc.fenvatec.host", "http://127.0.0.1:" + notFound.getAddress().getPort());
            SplashAc splash = open(SplashAc.class);
            // Only the status code is checked, as part of the loading text.
            assertTrue(settle(() -> splash.tvLoading.getText().toString().contains("404")));
            assertTrue(splash.tvLoading.isEnabled());
            assertNull("no next screen without the home config", awaitAnyStarted());
        } finally {
            // Stopped in finally with no delay, so the port is freed even when an assertion fails.
            notFound.stop(0);
        }
    }
}
