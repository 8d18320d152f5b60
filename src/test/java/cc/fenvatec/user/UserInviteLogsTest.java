/*
 * Opens UserInviteLogsAc signed in and signed out. The first test reads the first log row's two
 * text views: tv_log_first for the entry's text and tv_log_second for its time. When signed out,
 * the server's refusal arrives as a toast and no row is bound, so there is no tv_log_first to
 * find.
 */
package cc.fenvatec.user;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.ui.UserInviteLogsAc;

/** The invite log lists the server's entries for the user, each with its text and its time. */
public class UserInviteLogsTest extends JobTestBase {

    @Test
    public void theInviteLogListsTheServersEntries() {
        signIn();
        UserInviteLogsAc screen = open(UserInviteLogsAc.class);
        // The row's views exist only once the list has bound an entry, so their presence marks the
        // server's answer as shown.
        assertTrue(settle(() -> screen.findViewById(R.id.tv_log_first) != null));
        assertTrue(((TextView) screen.findViewById(R.id.tv_log_first)).getText().toString()
                .contains("13900000000 registered with your invite code"));
        assertTrue("the entry's time (2 January 2024) shows",
                ((TextView) screen.findViewById(R.id.tv_log_second)).getText().toString().contains("2024"));
    }

    @Test
    public void signedOutTheServersRefusalIsShownAndTheListStaysEmpty() {
        UserInviteLogsAc screen = open(UserInviteLogsAc.class);
        assertTrue(settle(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("please log in")));
        // Read after the refusal toast, the missing row shows that the refusal added no entries.
        assertNull(screen.findViewById(R.id.tv_log_first));
    }
}
