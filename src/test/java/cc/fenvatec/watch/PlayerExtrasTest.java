/*
 * Drives the player's side panels for video 101. These are the speed list, the danmaku switch and
 * opacity bar, the comments with their sort toggle and report dialog, and the broken-source button
 * that opens FeedbackAc. Choices are checked both on screen and in App.playerSettings. The danmaku
 * test then opens video 102 to show the stored values are applied to a new player.
 */
package cc.fenvatec.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/** The player's extras: play speed, danmaku settings, comments and reporting a broken source. */
public class PlayerExtrasTest extends JobTestBase {

    @Test
    public void aChosenSpeedPlaysIsMarkedAndKept() {
        PlayerActivityJavaPip player = WatchTest.watch(101);
        player.findViewById(R.id.tv_speed).performClick();
        RecyclerView speeds = player.findViewById(R.id.rv_speed);
        // Six speeds are offered, from 2.0 down to 0.5.
        assertTrue(settle(() -> speeds.getChildCount() == 6));
        speeds.getChildAt(1).performClick();
        // The setting stores the row's position, not the speed: position 1 is the 1.5 row.
        assertEquals(1, App.playerSettings().speedPosition);
        // Waits until the chosen row's mark differs from that of an unchosen row, since the list
        // is redrawn after the click.
        settle(() -> speeds.getChildAt(1).findViewById(R.id.ll_item).getVisibility()
                != speeds.getChildAt(3).findViewById(R.id.ll_item).getVisibility());
        assertEquals(View.VISIBLE, speeds.getChildAt(1).findViewById(R.id.ll_item).getVisibility());
        assertEquals(View.GONE, speeds.getChildAt(3).findViewById(R.id.ll_item).getVisibility());
        // texts reads the rows in order, so this pins both the labels and their order.
        assertEquals(java.util.Arrays.asList("2.0", "1.5", "1.25", "1.0", "0.75", "0.5"), texts(speeds));
    }

    @Test
    public void danmakuSettingsAreKept() {
        PlayerActivityJavaPip player = WatchTest.watch(101);
        player.findViewById(R.id.tv_danmu).performClick();
        CompoundButton enable = player.findViewById(R.id.sw_danmu);
        // Danmaku starts switched on; the click below turns it off.
        assertTrue(enable.isChecked());
        enable.performClick();
        ((SeekBar) player.findViewById(R.id.sb_danmu_alpha)).setProgress(50);
        assertFalse(App.playerSettings().danmuEnable);
        assertEquals(0.5f, App.playerSettings().alpha, 0.001f);

        // A second player, for video 102, must show the stored settings: the switch off and the
        // bar at 50.
        PlayerActivityJavaPip again = WatchTest.watch(102);
        again.findViewById(R.id.tv_danmu).performClick();
        assertFalse(((CompoundButton) again.findViewById(R.id.sw_danmu)).isChecked());
        assertEquals(50, ((SeekBar) again.findViewById(R.id.sb_danmu_alpha)).getProgress());
    }

    @Test
    public void commentsShowTurnRoundAndAreReported() {
        PlayerActivityJavaPip player = WatchTest.watch(101);
        View root = player.getWindow().getDecorView();
        assertTrue(settle(() -> texts(root).contains("Lovely film.")));
        List<String> shown = texts(root);
        // In the first order, Lovely film. is listed above The ending is slow.
        assertTrue(shown.indexOf("Lovely film.") < shown.indexOf("The ending is slow."));

        TextView order = player.findViewById(R.id.tv_review);
        String label = order.getText().toString();
        // The toggle changes its own label and reverses the order of the two comments.
        order.performClick();
        assertNotEquals(label, order.getText().toString());
        assertTrue(settle(() -> texts(root).indexOf("The ending is slow.") < texts(root).indexOf("Lovely film.")));

        // Tapping a commenter's avatar opens the report dialog; its positive button sends the
        // report, and the toast shows the server's ok.
        player.findViewById(R.id.iv_avatar).performClick();
        AlertDialog report = (AlertDialog) ShadowDialog.getLatestDialog();
        report.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(settle(() -> "ok".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void aBrokenSourceIsReportedWithItsVideoSourceAndEpisode() {
        PlayerActivityJavaPip player = WatchTest.watch(101);
        assertTrue(settle(() -> player.findViewById(R.id.tv_report) != null));
        player.findViewById(R.id.tv_report).performClick();
        // The report button starts FeedbackAc with an Intent; opening the screen with that Intent
        // gives it the extras that fill its text.
        FeedbackAc feedback = open(FeedbackAc.class, awaitStarted(FeedbackAc.class));
        List<String> shown = texts(feedback.getWindow().getDecorView());
        // One single text must name the video, the line and the quality together. The message
        // prints every text if none does.
        assertTrue(String.valueOf(shown), shown.stream().anyMatch(
                t -> t.contains("Harbour Lights") && t.contains("Line 1") && t.contains("HD")));
    }
}
