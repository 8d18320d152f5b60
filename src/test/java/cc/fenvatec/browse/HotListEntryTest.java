/*
 * Checks two entries from the home tab. The first "More" found on the home page opens the hot
 * list, whose "Little Dragon School" starts the player with vod_id 110. On the second type tab,
 * "More" opens the type's full list, titled after the section it belongs to, Drama.
 */
package cc.fenvatec.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.VodInfoAc;

/** The hot list's entry (the recommended section's "more" opens the hot list) and the type list's title. */
public class HotListEntryTest extends JobTestBase {

    @Test
    public void recommendedMoreOpensTheHotList() {
        View home = BrowseTest.tab(BrowseTest.startMain(), R.id.navigation_home);
        // tap searches depth-first, so this is the first visible "More" in the home view's tree.
        BrowseTest.tap(home, "More");
        Intent hot = awaitStarted(VodInfoAc.class);
        assertNotNull("the hot list opens", hot);
        View list = open(VodInfoAc.class, hot).getWindow().getDecorView();
        BrowseTest.tap(list, "Little Dragon School");
        BrowseTest.assertPlays(110);
    }

    @Test
    public void aTypesListIsTitledWithItsSection() {
        View home = BrowseTest.tab(BrowseTest.startMain(), R.id.navigation_home);
        ((com.google.android.material.tabs.TabLayout) home.findViewById(R.id.tb_layout)).getTabAt(1).select();
        BrowseTest.tap(BrowseTest.page(home), "More");
        Intent all = awaitStarted(AllVideoInforAc.class);
        AllVideoInforAc screen = open(AllVideoInforAc.class, all);
        // The toolbar title must equal the section name, Drama.
        assertEquals("Drama", String.valueOf(((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getTitle()));
    }
}
