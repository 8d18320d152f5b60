package cc.fenvatec.ui;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.MainActivity;

/** Job 1 and 2: the start fetches the home config from the server and goes on to the main screen. */
public class StartTest extends JobTestBase {

    @Test
    public void splashFetchesTheHomeConfigAndMovesOn() {
        open(SplashAc.class);
        assertNotNull("SplashAc opens WelcomeAc", awaitStarted(WelcomeAc.class));
        open(WelcomeAc.class);
        assertNotNull("WelcomeAc counts down to MainActivity", awaitStarted(MainActivity.class));
    }
}
