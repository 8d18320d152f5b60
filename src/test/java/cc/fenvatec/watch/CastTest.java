/*
 * Plays video 101, opens the cast popup from the detail's title row and waits for the search to
 * list a renderer by name. Tapping the first row must hand that renderer the address the player
 * holds and close the popup. The find helper, a depth-first search for the first view of a given
 * class, locates the popup's ListView.
 */
package cc.fenvatec.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.fourthline.cling.PlainRenderer;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.nesp.android.cling.entity.ClingDevice;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/**
 * Casting searches the network for renderers through Cling and lists them; a tap hands the chosen
 * one the address of the episode that plays. This host's only renderer is the Cling stand-in's plain one.
 */
public class CastTest extends JobTestBase {

    @Before
    public void anyAddressPlays() {
        // Every data source gets a 1000 ms clip with no preparation delay, so the player accepts
        // any episode address.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * The two-minute limit fails the test rather than letting it wait without end if no renderer
     * is ever listed.
     */
    @Test(timeout = 120_000)
    public void theListShowsTheRendererFoundAndATapHandsItTheEpisode() {
        PlayerActivityJavaPip player = WatchTest.watch(101);
        String episode = WatchTest.playing(player);
        assertNotNull(episode);
        // The cast button sits in the detail's title row (CmsVideoInforStickyTitleAdapter).
        assertTrue(settle(() -> player.findViewById(R.id.tv_dlan) != null));
        player.findViewById(R.id.tv_dlan).performClick();
        // The cast button opens a dialog, so the popup is read from the latest dialog's window.
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ListView list = find(popup, ListView.class);
        assertTrue("the renderer found is listed", settle(() -> texts(popup).contains("Plain renderer")));
        // The list's items are ClingDevice objects; the first one's device is cast to
        // PlainRenderer so the address it was handed can be read after the tap.
        PlainRenderer renderer = (PlainRenderer) ((ClingDevice) list.getItemAtPosition(0)).getDevice();
        // The row view, position and id are taken from the list itself, so the click reaches the
        // popup's item listener as a real tap does.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        settleFor(300);
        // The renderer must hold exactly the address the player was given.
        assertEquals(episode, renderer.getAVTransportURI());
        assertTrue("the list closes", !ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Returns the view itself if it is of the given type. Otherwise returns the first match among
     * its children in depth-first order, or null if none matches.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
