/*
 * Starts a download from the player for video 101. It takes the newest task in
 * App.getDownloadTasks and waits until that task reports completion. It then checks that the file
 * is non-empty and lies under the app's files directory. Finally, DownVideoInfoAc must list the
 * episode by its name and quality.
 */
package cc.fenvatec.watch;

import static org.junit.Assert.assertTrue;

import com.jeffmony.downloader.model.VideoTaskItem;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.DownVideoInfoAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/** The episode being watched is downloaded into the app's folder and listed as finished. */
public class DownloadTest extends JobTestBase {

    @Before
    public void anyAddressPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void anEpisodeIsDownloadedAndListed() {
        PlayerActivityJavaPip player = WatchTest.watch(101);
        player.findViewById(R.id.tv_download).performClick();
        // The click adds a task to the end of the list, so the last entry is the one just started.
        VideoTaskItem task = App.getDownloadTasks().get(App.getDownloadTasks().size() - 1);
        assertTrue(settle(task::isCompleted));
        File file = new File(task.getFilePath());
        // The file's path is the assertion message, so a failure shows where the file went.
        assertTrue(file.getPath(), file.length() > 0 && file.getPath().startsWith(app().getFilesDir().getPath()));
        DownVideoInfoAc downloads = open(DownVideoInfoAc.class);
        settleFor(300);
        // The texts are joined with bars and searched as one string, so the name and quality can
        // sit inside a longer label. A failure prints the whole list.
        assertTrue(texts(downloads.getWindow().getDecorView()).toString(),
                String.join("|", texts(downloads.getWindow().getDecorView())).contains("Harbour Lights HD"));
    }
}
