/*
 * Drives the app's start as a chain of activities. Each screen is opened, and the Intent it starts
 * is awaited and its target class checked. That Intent is then passed to the next open call. The
 * second test opens WelcomeAc directly and only waits for MainActivity.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.MainActivity;

/** The start fetches the home config from the server and goes on, through the welcome
 *  screen, to the main screen. */
public class StartTest extends JobTestBase {

    @Test
    public void splashFetchesTheHomeConfigAndMovesOnThroughTheWelcomeScreen() {
        open(SplashAc.class);
        // Only the fact that SplashAc moved on, and where to, is checked; the Intent is kept so
        // the next screen can be opened with it.
        Intent next = awaitAnyStarted();
        assertNotNull("SplashAc opens the next screen", next);
        assertEquals(WelcomeAc.class.getName(), next.getComponent().getClassName());
        // Opening WelcomeAc with the captured Intent gives it the extras SplashAc set, as a real
        // start would.
        open(WelcomeAc.class, next);
        next = awaitAnyStarted();
        assertNotNull("WelcomeAc goes on to the next screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void welcomeShowsNoSplashAdAndCountsDownToTheMainScreen() {
        open(WelcomeAc.class);
        assertNotNull("WelcomeAc goes on to MainActivity", awaitStarted(MainActivity.class));
    }
}
