/*
 * Signs in, opens PointsAc and passes once some view in its window has exactly the text Demo.
 */
package cc.fenvatec.user;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.ui.PointsAc;

/** The points page shows the signed-in user. */
public class PointsTest extends JobTestBase {

    @Test
    public void thePointsPageShowsTheSignedInUser() {
        signIn();
        PointsAc screen = open(PointsAc.class);
        assertTrue(settle(() -> texts(screen.getWindow().getDecorView()).contains("Demo")));
    }
}
