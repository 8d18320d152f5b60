package cc.fenvatec.base;

import android.content.Context;

import cc.fenvatec.bean.VideoInfoBase;
import cc.fenvatec.bean.response.VideoInfo;

public class VideoUrlHelper {

    /** Requests the play URLs of a video through a VideoInfoBase component built for it. */
    public static void getVideoUrlList(VideoInfo info, Context context) {
        VideoInfoBase.setupVideo(new VideoInfoBase(context, null, info, 0, 0), info, context);
    }

    /** dp to pixels. */
    public static int measure(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }
}
