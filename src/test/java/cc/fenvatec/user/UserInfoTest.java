/*
 * Tests UserInfoAc against the server's data for the signed-in user, who starts with 80 points.
 * The buy helper scrolls the VIP group list to a position, selects that group and submits. It then
 * checks that the confirm popup names the group and taps the popup's last button, which lastButton
 * finds by a depth-first walk of the views. The tests read the points label, the VIP time, toasts
 * and the invite poster. The last test points the host property at a port with no listener before
 * buying.
 */
package cc.fenvatec.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.net.ServerSocket;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.ui.UserInfoAc;

/** The user centre shows the points, the VIP groups and the invite code; buying VIP spends points on the server. */
public class UserInfoTest extends JobTestBase {

    /** Taps the VIP group at position and the buy button; the confirm popup names the group. */
    private static Dialog buy(UserInfoAc screen, int position, String group) {
        RecyclerView groups = screen.findViewById(R.id.recyclerView);
        // Scrolling first makes the list lay out a row for the position;
        // findViewHolderForAdapterPosition returns null for a row that is not laid out.
        groups.scrollToPosition(position);
        settle(() -> groups.findViewHolderForAdapterPosition(position) != null);
        groups.findViewHolderForAdapterPosition(position).itemView.performClick();
        screen.findViewById(R.id.cv_vip_submit).performClick();
        // The confirm popup is created after the click, so the latest dialog is awaited rather
        // than read at once.
        settle(() -> ShadowDialog.getLatestDialog() != null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue("the confirm popup names the group", texts(confirm.getWindow().getDecorView()).toString().contains(group));
        // The popup's last Button in view order is taken as its confirm button.
        lastButton(confirm.getWindow().getDecorView()).performClick();
        return confirm;
    }

    /**
     * Returns the last Button in depth-first order, or null if the tree has none. Each child's
     * non-null result replaces found, so a later match wins over an earlier one. For a group
     * holding buttons B1 then B2, the answer is B2.
     */
    private static View lastButton(View view) {
        View found = view instanceof Button ? view : null;
        // The instanceof test in the loop condition ends the walk at once for a view that is not a
        // group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = lastButton(((ViewGroup) view).getChildAt(i));
            found = inner != null ? inner : found;
        }
        return found;
    }

    @Test
    public void buyingVipSpendsPointsAndShowsTheVipTime() {
        signIn();
        UserInfoAc screen = open(UserInfoAc.class);
        TextView points = screen.findViewById(R.id.tvPoints);
        assertTrue("the user's 80 points show", settle(() -> points.getText().toString().contains("80")));
        String before = ((TextView) screen.findViewById(R.id.tv_user_vip_time)).getText().toString();
        buy(screen, 0, "7 days");
        // The 7-day group costs 20 points, so 80 - 20 = 60 shows once the purchase is accepted.
        assertTrue("the 7-day group's 20 points are spent", settle(() -> points.getText().toString().contains("60")));
        // A freshly opened UserInfoAc reads the VIP time again; it must differ from the one read
        // before buying.
        UserInfoAc again = open(UserInfoAc.class);
        assertNotEquals("the VIP time shows", before, ((TextView) again.findViewById(R.id.tv_user_vip_time)).getText().toString());
    }

    @Test
    public void notEnoughPointsIsRefusedByTheServerAndShown() {
        signIn();
        UserInfoAc screen = open(UserInfoAc.class);
        TextView points = screen.findViewById(R.id.tvPoints);
        settle(() -> points.getText().toString().contains("80"));
        // Position 2 is the 365-day group, which costs more than the user's 80 points.
        buy(screen, 2, "365 days");
        assertTrue(settle(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("not enough points")));
        assertTrue("the points stay", points.getText().toString().contains("80"));
    }

    @Test
    public void theInviteButtonShowsTheSharePosterThatCopiesTheInviteCode() {
        signIn();
        UserInfoAc screen = open(UserInfoAc.class);
        screen.findViewById(R.id.tv_vip_exchange).performClick();
        assertTrue("the poster shows", settle(() -> screen.findViewById(R.id.tv_share_link) != null));
        screen.findViewById(R.id.tv_share_link).performClick();
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("DEMO01"));
    }

    @Test
    public void aPurchaseThatReachesNoServerLeavesTheScreenAndThePoints() throws Exception {
        signIn();
        UserInfoAc screen = open(UserInfoAc.class);
        TextView points = screen.findViewById(R.id.tvPoints);
        settle(() -> points.getText().toString().contains("80"));
        // Binding port 0 takes a free port. Closing the socket at the end of the block leaves
        // nothing listening there, so a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            // The purchase below is made with this host, a port with no server.
            System.setProperty("cc.fenvatec.host", "http://127.0.0.1:" + socket.getLocalPort());
        }
        buy(screen, 0, "7 days");
        // Two seconds give the connection failure time to be handled before the screen and the
        // points are checked.
        settleFor(2000);
        assertFalse("the failure keeps the user centre open", screen.isFinishing());
        assertTrue("the points stay", points.getText().toString().contains("80"));
    }
}
