/*
 * Exercises the watch history, which the player screen writes to the local database through
 * HistoryDao. watch opens the player on a video and waits until its row is stored. The tests then
 * open the history list and delete by long press or in edit mode, checking the database
 * afterwards. assertFirstRowLaysOutItsTexts, which CollectionTest also uses, walks the first row
 * and requires every non-empty TextView to have a width.
 */
package cc.fenvatec.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/** A watched video shows in the history (from the database) and can be deleted, one or all. */
public class HistoryTest extends JobTestBase {

    /** Watches video id in the player screen, which keeps it in the history. */
    static void watch(long id) {
        // Every data source reports a 60 000 ms length with no preparation delay, so the player
        // can prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        PlayerActivityJavaPip.start(app(), id, "", false);
        open(PlayerActivityJavaPip.class, awaitStarted(PlayerActivityJavaPip.class));
        // Polls the database until the player has stored the video's row.
        assertTrue(settle(() -> HistoryDao.queryById(id) != null));
    }

    static HistoryAc historyScreen() {
        HistoryAc history = open(HistoryAc.class);
        RecyclerView list = history.findViewById(R.id.recyclerView);
        // The settle's result is ignored, so an empty history still returns the screen.
        settle(() -> list.getChildCount() > 0);
        return history;
    }

    /** Each text of the list's first row has a width to be drawn in. */
    static void assertFirstRowLaysOutItsTexts(RecyclerView list) {
        assertLaidOut(list.getChildAt(0));
    }

    private static void assertLaidOut(View view) {
        // Empty texts are skipped, since they need no width.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            assertTrue(((TextView) view).getText() + " has a width", view.getWidth() > 0);
        }
        // The loop condition checks instanceof on every pass, so a leaf view recurses into
        // nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            assertLaidOut(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Confirms the delete dialog the screen opened. */
    static void confirm() {
        settleFor(100);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The second settle lets the delete finish before callers read the database.
        settleFor(100);
    }

    @Test
    public void aWatchedVideoShowsInTheHistoryAndALongPressDeletesIt() {
        watch(108);
        HistoryAc history = historyScreen();
        RecyclerView list = history.findViewById(R.id.recyclerView);
        assertTrue(texts(list).contains("Robot Garden"));
        assertFirstRowLaysOutItsTexts(list);
        list.getChildAt(0).performClick();
        assertEquals(108, awaitStarted(PlayerActivityJavaPip.class).getLongExtra("vod_id", 0));

        list.getChildAt(0).performLongClick();
        confirm();
        // The row is gone from the database, and the list no longer shows it.
        assertNull(HistoryDao.queryById(108L));
        assertFalse(texts(list).contains("Robot Garden"));
    }

    @Test
    public void theUsersTabShowsTheWatchedVideosAndOnePlays() {
        watch(108);
        // The user's tab on the main screen lists the watched videos too.
        android.view.View mine = cc.fenvatec.browse.BrowseTest.tab(cc.fenvatec.browse.BrowseTest.startMain(),
                R.id.navigation_notifications);
        cc.fenvatec.browse.BrowseTest.tap(mine, "Robot Garden");
        assertEquals(108, awaitStarted(PlayerActivityJavaPip.class).getLongExtra("vod_id", 0));
    }

    @Test
    public void editModeDeletesEverySelectedVideoAndNoneWhenNoneIsSelected() {
        watch(108);
        watch(101);
        HistoryAc history = historyScreen();
        history.findViewById(R.id.cv_view_diss).performClick();
        assertTrue(history.findViewById(R.id.ll_bottom).isShown());

        // A refresh in edit mode brings the rows back unselected: the delete takes none of them.
        ((SmartRefreshLayout) history.findViewById(R.id.info_smartrefresh)).autoRefresh();
        settleFor(500);
        history.findViewById(R.id.cv_view_del).performClick();
        confirm();
        // Both watched videos are still stored after the delete that selected none.
        assertEquals(2, HistoryDao.queryHistory(1, 10).size());

        // After edit mode is left and entered again, the delete removes both rows, as the empty
        // query below checks.
        history.findViewById(R.id.cv_view_diss).performClick();
        history.findViewById(R.id.cv_view_diss).performClick();
        history.findViewById(R.id.cv_view_del).performClick();
        confirm();
        assertTrue(HistoryDao.queryHistory(1, 10).isEmpty());
    }
}
