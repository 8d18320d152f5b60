/*
 * Checks how WelcomeAc reacts to the splash ad's outcome. In the first test, an error reported
 * through SplashAdListener sets isError, starts MainActivity and disposes the countdown. In the
 * second test, the main looper is run so that the ad service's own answer reaches the listener.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;

/** The welcome screen's binding: the splash ad goes into its layout, and its ad listener moves it on. */
public class WelcomeTest extends JobTestBase {

    @Test
    public void anAdErrorMovesOnToTheMainScreenAtOnce() {
        WelcomeAc welcome = open(WelcomeAc.class);
        View ad = welcome.findViewById(R.id.fl_layout);
        assertEquals(ad, welcome.flLayout);
        // The listener is built around the open screen, so calling onError on it is the same path
        // the ad library takes on failure.
        new SplashAdListener(welcome).onError("no ad");
        assertTrue(welcome.isError);
        assertNotNull(awaitStarted(MainActivity.class));
        // The countdown is disposed once the error moved the screen on.
        assertTrue(welcome.countdownDisposable.isDisposed());
    }

    @Test
    public void theAdServicesNoAdAnswerMovesOnBeforeTheCountdownEnds() {
        WelcomeAc welcome = open(WelcomeAc.class);
        // Idling the main looper runs the posted work, including the ad request's callback,
        // without waiting for the countdown to elapse.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("SplashAdListener heard the answer", welcome.isError);
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
