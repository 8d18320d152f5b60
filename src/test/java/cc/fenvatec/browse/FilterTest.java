package cc.fenvatec.browse;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;

/** Job 6: a type's page filters its videos by the tags of its filter rows (class, area, year, language). */
public class FilterTest extends JobTestBase {

    @Test
    public void aPickedTagListsOnlyTheMatchingVideos() {
        View home = BrowseTest.tab(BrowseTest.startMain(), R.id.navigation_home);
        ((com.google.android.material.tabs.TabLayout) home.findViewById(R.id.tb_layout)).getTabAt(1).select();
        View movies = BrowseTest.page(home);
        // Cold River (Drama, Korea) is listed, and no banner shows it
        assertTrue(texts(movies).toString(), settle(() -> BrowseTest.find(movies, "Cold River") != null));
        BrowseTest.tap(movies, "Japan");
        assertTrue(texts(movies).toString(), settle(() -> BrowseTest.find(movies, "Cold River") == null));
        assertNotNull(BrowseTest.find(movies, "The Last Ferry"));
    }
}
