package cc.fenvatec.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;

/** A type's page filters its videos by the tags of its filter rows (class, area, year, language). */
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
        assertTrue(texts(movies).toString(), settle(() -> BrowseTest.find(movies, "The Last Ferry") != null));
    }

    @Test
    public void afterEachPickThePageShowsItsSectionsAndTheRecommendedRow() {
        View home = BrowseTest.tab(BrowseTest.startMain(), R.id.navigation_home);
        ((com.google.android.material.tabs.TabLayout) home.findViewById(R.id.tb_layout)).getTabAt(1).select();
        ViewGroup movies = (ViewGroup) BrowseTest.page(home);
        RecyclerView sections = (RecyclerView) movies.getChildAt(movies.getChildCount() - 1);
        assertEquals(Arrays.asList("Drama", "Action", "Comedy"), titlesAboveTheRow(sections));
        BrowseTest.tap(movies, "Japan");
        assertEquals(Arrays.asList("Comedy"), titlesAboveTheRow(sections));
        // Japan and 2023: no video, so no section
        BrowseTest.tap(movies, "2023");
        assertEquals(Arrays.asList(), titlesAboveTheRow(sections));
    }

    /**
     * Once the pick is answered, the section titles of the page's list, scrolled through item by item as a
     * user does, whose last item must be the type's recommended row (Paper Moon Road).
     */
    static List<String> titlesAboveTheRow(RecyclerView sections) {
        assertTrue(settle(JobTestBase::requestsDone));
        assertTrue(settle(() -> sections.getAdapter().getItemCount() > 1));
        List<String> titles = new ArrayList<>();
        int count = sections.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            int at = i;
            sections.scrollToPosition(at);
            assertTrue(settle(() -> sections.getLayoutManager().findViewByPosition(at) != null));
            View item = sections.getLayoutManager().findViewByPosition(at);
            if (BrowseTest.find(item, "More") != null) {
                titles.add(((TextView) item.findViewById(R.id.tv_title)).getText().toString());
            }
        }
        View last = sections.getLayoutManager().findViewByPosition(count - 1);
        assertTrue(titles + " end in the recommended row",
                last instanceof RecyclerView && BrowseTest.find(last, "Paper Moon Road") != null);
        return titles;
    }
}
