/*
 * Exercises card redemption on PointsChangeAc. The redeem helper fills the number and password
 * fields and taps submit. Each test reads the result from the points label and from the toasts.
 * One test reaches the screen through the user tab, redeems a card, and redeems it again to get
 * the server's refusal. The other submits a 15-character number that the app itself rejects.
 */
package cc.fenvatec.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.browse.BrowseTest;
import cc.fenvatec.main.MainScreenTest;
import cc.fenvatec.ui.PointsChangeAc;

/** A card (16-character number, 8-character password) is redeemed once for its points. */
public class PointsChangeTest extends JobTestBase {

    /**
     * Both fields are set before the click, so the submit handler sees this number and password.
     */
    private static void redeem(PointsChangeAc screen, String number, String password) {
        ((EditText) screen.findViewById(R.id.et_card_num)).setText(number);
        ((EditText) screen.findViewById(R.id.et_card_pwd)).setText(password);
        screen.findViewById(R.id.cv_vip_submit).performClick();
    }

    @Test
    public void aCardIsRedeemedOnceAndRefusedTheSecondTime() {
        signIn();
        MainActivity main = BrowseTest.startMain();
        BrowseTest.tab(main, R.id.navigation_notifications);
        nextStarted();
        // tapRow returns the class of the activity the row starts, so this checks the entry leads
        // to PointsChangeAc.
        assertEquals("the user's tab has the entry", PointsChangeAc.class.getName(), MainScreenTest.tapRow(main, "Redeem card"));
        PointsChangeAc screen = open(PointsChangeAc.class);
        TextView points = screen.findViewById(R.id.tvPoints);
        // Clearing the toast record makes the counts below start from zero.
        ShadowToast.reset();
        redeem(screen, "1000200030004000", "12345678");
        // The 180 checked here is the user's starting 80 points plus the card's 100.
        assertTrue("the card's 100 points are added", settle(() -> points.getText().toString().contains("180")));
        // Waits a further 300 ms so a late second toast would be counted before exactly one is
        // asserted.
        settleFor(300);
        assertEquals("a good card shows one toast", 1, ShadowToast.shownToastCount());
        String success = ShadowToast.getTextOfLatestToast();
        redeem(screen, "1000200030004000", "12345678");
        assertTrue(settle(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("this card has been used")));
        // A refusal is the failure text followed by the server's message; the success toast is not.
        String failure = ShadowToast.getTextOfLatestToast().replace("this card has been used", "");
        assertFalse("a good card shows success, not the failure text", success.startsWith(failure));
    }

    @Test
    public void aCardNumberOfTheWrongLengthIsRefusedByTheApp() {
        signIn();
        PointsChangeAc screen = open(PointsChangeAc.class);
        ShadowToast.reset();
        // Fifteen digits, one short of the 16 the card number needs.
        redeem(screen, "100020003000400", "12345678");
        // The count is read without settling, so the app's message must be shown within the click
        // itself.
        assertTrue("the app's check shows its message", ShadowToast.shownToastCount() == 1);
        settleFor(1000);
        // After a second of settling, the latest toast still lacks the word card, so neither the
        // success nor the used-card message appeared.
        assertTrue("nothing is redeemed", !String.valueOf(ShadowToast.getTextOfLatestToast()).contains("card"));
    }
}
