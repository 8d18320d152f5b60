package cc.fenvatec.user;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.ui.UserPointsAc;

/** The points log lists the server's entries for the user, with the points. */
public class UserPointsTest extends JobTestBase {

    @Test
    public void thePointsLogListsTheServersEntries() {
        signIn();
        UserPointsAc screen = open(UserPointsAc.class);
        assertTrue(settle(() -> texts(screen.getWindow().getDecorView()).contains("Registered")));
        assertTrue(texts(screen.getWindow().getDecorView()).contains("80"));
    }
}
