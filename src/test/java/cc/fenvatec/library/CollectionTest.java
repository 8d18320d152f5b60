/*
 * Works the collections screen against the server's collection list. collect marks a video from
 * the player's title row, and the screen lists it. A long press with a confirm dialog deletes one
 * video; edit mode deletes all. Refusals appear as toasts and leave the list as it was. The
 * refusal test opens two screens over the same list: deleting a row through the second makes the
 * first screen's later delete of that row fail.
 */
package cc.fenvatec.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/** A collected video shows in the collections (from the server) and can be deleted, one or all. */
public class CollectionTest extends JobTestBase {

    /** Collects video id through the collect mark of the player's title row. */
    static void collect(long id) {
        // Every data source the player sets then reports a 60 000 ms length with no preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        PlayerActivityJavaPip.start(app(), id, "", false);
        PlayerActivityJavaPip player = open(PlayerActivityJavaPip.class, awaitStarted(PlayerActivityJavaPip.class));
        assertTrue(settle(() -> player.findViewById(R.id.iv_collect) != null));
        player.findViewById(R.id.iv_collect).performClick();
        // Any toast is taken as the collect request's answer.
        assertTrue(settle(() -> ShadowToast.getTextOfLatestToast() != null));
    }

    static RecyclerView listOf(MyCollectionAc2 screen, String name) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Waits until the named video appears in the list, then returns the list.
        assertTrue(settle(() -> texts(list).contains(name)));
        return list;
    }

    static void confirm() {
        // Lets the dialog show before its positive button is clicked. Unlike HistoryTest.confirm,
        // there is no settle afterwards, so callers wait for the result themselves.
        settleFor(100);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void aCollectedVideoShowsAndALongPressDeletesIt() {
        signIn();
        collect(108);
        MyCollectionAc2 screen = open(MyCollectionAc2.class);
        RecyclerView list = listOf(screen, "Robot Garden");
        // The first text of the first row is the video's name.
        assertEquals("Robot Garden", texts(list.getChildAt(0)).get(0));
        HistoryTest.assertFirstRowLaysOutItsTexts(list);
        list.getChildAt(0).performClick();
        assertEquals(108, awaitStarted(PlayerActivityJavaPip.class).getLongExtra("vod_id", 0));

        list.getChildAt(0).performLongClick();
        confirm();
        assertTrue(settle(() -> !texts(list).contains("Robot Garden")));
        // A fresh screen reloads from the server. It waits for Paper Moon Road, which stays
        // collected, and then requires Robot Garden to be gone, so the delete reached the server.
        assertFalse(texts(listOf(open(MyCollectionAc2.class), "Paper Moon Road")).contains("Robot Garden"));
    }

    @Test
    public void editModeDeletesAllOfThem() {
        signIn();
        collect(108);
        MyCollectionAc2 screen = open(MyCollectionAc2.class);
        RecyclerView list = listOf(screen, "Robot Garden");
        // Entering edit mode shows the bottom bar with the delete button.
        screen.findViewById(R.id.cv_view_diss).performClick();
        assertTrue(screen.findViewById(R.id.ll_bottom).isShown());
        screen.findViewById(R.id.cv_view_del).performClick();
        assertTrue(settle(() -> list.getChildCount() == 0));
        assertTrue(screen.findViewById(R.id.tv_no_data).isShown());
    }

    @Test
    public void refusalsAreShownAndChangeNothing() {
        // Signed out, the screen shows the log-in toast and lists nothing.
        MyCollectionAc2 signedOut = open(MyCollectionAc2.class);
        assertTrue(settle(() -> "please log in".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, ((RecyclerView) signedOut.findViewById(R.id.recyclerView)).getChildCount());

        signIn();
        MyCollectionAc2 screen = open(MyCollectionAc2.class);
        RecyclerView list = listOf(screen, "Paper Moon Road");
        // A second screen over the same list deletes Paper Moon Road first, and the server answers
        // "ok".
        MyCollectionAc2 other = open(MyCollectionAc2.class);
        listOf(other, "Paper Moon Road").getChildAt(0).performLongClick();
        confirm();
        assertTrue(settle(() -> "ok".equals(ShadowToast.getTextOfLatestToast())));

        // The first screen still shows the deleted row. Deleting it again is refused, and the row
        // stays in that list.
        list.getChildAt(0).performLongClick();
        confirm();
        assertTrue(settle(() -> "no such collection".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(texts(list).contains("Paper Moon Road"));
    }
}
