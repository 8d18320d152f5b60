/*
 * Drives the search screen through Robolectric. Each test first runs the splash screen until
 * App.homeConfig is set, then opens SearchAc. It types a query into the ed_select field and fires
 * the search editor action. Results are read back as text from the screen's RecyclerView, and
 * later checks go through SearchHistoryDao, the history tags in tagfl and the type-picker dialogs.
 * The history written by one search is what a later SearchAc lists, so the steps inside a test
 * depend on their order.
 */
package cc.fenvatec.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.dao.search.SearchHistoryDao;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/** Search shows the hot words, finds the stand-in's videos by name, keeps the query, filters by type. */
public class SearchTest extends JobTestBase {

    /** The search screen after the start has fetched the home config (its hot words). */
    static SearchAc searchScreen() {
        open(SplashAc.class);
        // The hot words in search_tagfl come from App.homeConfig, so SearchAc is opened only once
        // that field has been filled.
        assertTrue(settle(() -> App.homeConfig != null));
        return open(SearchAc.class);
    }

    static RecyclerView search(SearchAc screen, String query) {
        EditText field = screen.findViewById(R.id.ed_select);
        field.setText(query);
        // The query runs through the editor action, the same path as the keyboard's search key,
        // after the text is in the field.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = screen.findViewById(R.id.recyclerView);
        // The wait's result is not asserted here; callers make their own assertions on the
        // returned list.
        settle(() -> results.getChildCount() > 0);
        return results;
    }

    @Test
    public void aSearchFindsVideosByNameRemembersTheQueryAndOpensAResult() {
        SearchAc screen = searchScreen();
        assertTrue(texts(screen.findViewById(R.id.search_tagfl)).contains("Harbour Lights"));

        RecyclerView results = search(screen, "garden");
        // Only the second text of the result rows is checked, as a one-element list that prints as
        // "[Robot Garden]".
        assertEquals("[Robot Garden]", String.valueOf(texts(results).subList(1, 2)));
        results.getChildAt(0).performClick();
        Intent player = awaitStarted(PlayerActivityJavaPip.class);
        assertNotNull(player);
        // The tapped row's video id reaches the player as the long extra vod_id; getLongExtra
        // returns the default 0 when the extra is absent.
        assertEquals(108, player.getLongExtra("vod_id", 0));

        // A new SearchAc lists the earlier query among its history tags (tagfl), which are
        // separate from the hot words in search_tagfl.
        assertTrue(texts(open(SearchAc.class).findViewById(R.id.tagfl)).contains("garden"));
    }

    @Test
    public void aBlankQuerySearchesTheHintAndClearingEmptiesTheHistory() {
        SearchAc screen = searchScreen();
        // A whitespace-only query still yields results, and the history stores Robot Garden as its
        // newest word rather than the blank text.
        RecyclerView results = search(screen, "  ");
        assertTrue(texts(results).contains("Robot Garden"));
        assertEquals("Robot Garden", SearchHistoryDao.queryAll().get(0).tagName);

        screen.findViewById(R.id.im_del).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The delete tap only raises the confirm dialog; the history is emptied once its positive
        // button is pressed.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(settle(() -> SearchHistoryDao.queryAll().isEmpty()));
        assertTrue(texts(screen.findViewById(R.id.tagfl)).isEmpty());
    }

    @Test
    public void theTypeDialogsNarrowTheResultsToOneType() {
        SearchAc screen = searchScreen();
        RecyclerView results = search(screen, "Actor A");
        assertTrue(texts(results).contains("Harbour Lights"));

        // Menu item 1 opens the type dialog. Its list is waited on until four type rows are bound.
        shadowOf(screen).clickMenuItem(1);
        RecyclerView types = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        settle(() -> types.getChildCount() == 4);
        // Choosing the third type filters the same results list in place: Harbour Lights
        // disappears and Robot Garden stays.
        types.getChildAt(2).performClick();
        assertTrue(settle(() -> !texts(results).contains("Harbour Lights")));
        assertTrue(texts(results).contains("Robot Garden"));

        // A history word asks for its type the same way (TagClickListener, TagSelectListener).
        SearchAc again = open(SearchAc.class);
        ((android.view.ViewGroup) again.findViewById(R.id.tagfl)).getChildAt(0).performClick();
        RecyclerView kinds = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        settle(() -> kinds.getChildCount() == 4);
        // The first type gives the reverse of the third: Harbour Lights stays and Robot Garden is
        // dropped.
        kinds.getChildAt(0).performClick();
        RecyclerView movies = again.findViewById(R.id.recyclerView);
        assertTrue(settle(() -> texts(movies).contains("Harbour Lights")));
        assertFalse(texts(movies).contains("Robot Garden"));
    }
}
