package cc.fenvatec.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/** A share poster (a video's picture and name, or the app's own, and the QR code) is made and saved to the gallery. */
public class ShareTest extends JobTestBase {

    @Before
    public void anyAddressPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void thePosterIsSavedToTheGallery() {
        PlayerActivityJavaPip player = WatchTest.watch(101);
        // The detail's title row (CmsVideoInforStickyTitleAdapter) holds the share button.
        assertTrue(settle(() -> player.findViewById(R.id.tv_more) != null));
        player.findViewById(R.id.tv_more).performClick();
        settleFor(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_pic).performClick();
        Intent poster = awaitStarted(ShareAc.class);
        ShareAc share = open(ShareAc.class, poster);
        assertTrue(texts(share.getWindow().getDecorView()).contains("Harbour Lights"));
        // The video's picture on the poster (the stand-in serves it as a PNG), not its placeholder.
        ImageView posterPicture = share.findViewById(R.id.iv_share_pic);
        assertTrue(settle(() -> posterPicture.getDrawable() instanceof BitmapDrawable));
        assertTrue(settle(() -> ((android.widget.ImageView) share.findViewById(R.id.ivQrcode)).getDrawable() != null));
        // The gallery's provider is the host's: the picture's bytes land here.
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        shadowOf(share.getContentResolver()).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), picture);
        share.findViewById(R.id.tv_share_down).performClick();
        assertTrue(settle(() -> picture.size() > 0));
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(share.getContentResolver()).getInsertStatements().get(0).getUri());
    }

    @Test
    public void theDrawersAppPosterShowsItsPictureAndNoName() {
        open(cc.fenvatec.ui.SplashAc.class);
        awaitAnyStarted();
        MainActivity main = open(MainActivity.class);
        main.findViewById(R.id.ll_share).performClick();
        ShareAc share = open(ShareAc.class, awaitStarted(ShareAc.class));
        ImageView picture = share.findViewById(R.id.iv_share_pic);
        // No video: the poster's picture is the one the screen names for it (ph_share_pic).
        assertTrue(settle(() -> shadowOf(picture.getDrawable()).getCreatedFromResId() == R.drawable.ph_share_pic));
        assertFalse(texts(share.getWindow().getDecorView()).contains("null"));
    }
}
