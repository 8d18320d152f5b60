/*
 * Static helpers that take every argument as Object, cast it to the expected type and forward the
 * call to a VideoInfoBase instance member, a RestClientBuilder or VideoUrlHelper. A wrong argument
 * type fails with ClassCastException at the cast, before any forwarded work runs.
 */
package cc.fenvatec.bean;

import android.content.Context;
import android.view.View;
import cc.fenvatec.base.BaseComponent;
import cc.fenvatec.base.VideoUrlHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.vipVideoUrlList;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.List;

public class VideoInfoBase extends BaseComponent implements View.OnClickListener
{
    /**
     * Package-private list that getVipUrlList hands back by reference, so callers see later
     * changes to it.
     */
    List<vipVideoUrlList> vipVideoUrlLists;

    // Static bridge to the private getRoomM3u8 of the given instance.
    public static void requestRoomM3u8(Object videoInfoBase, Object videoBean, Object context) {
        ((VideoInfoBase) videoInfoBase).getRoomM3u8((VideoInfo) videoBean, (Context) context);
    }

    /**
     * Returns a raw List, so callers get no element type checking.
     */
    public static List getVipUrlList(Object videoInfoBase) {
        return ((VideoInfoBase) videoInfoBase).vipVideoUrlLists;
    }

    // Attaches the success callback to the builder and returns the resulting builder.
    public static RestClientBuilder buildRestClient(Object restClientBuilder, Object successCallBack) {
        return ((RestClientBuilder) restClientBuilder).success((ISuccess) successCallBack);
    }

    /**
     * Any scaling comes from VideoUrlHelper.measure, which receives maxSize unchanged.
     */
    public static int calcSize(Object context, float maxSize) {
        return VideoUrlHelper.measure((Context) context, maxSize);
    }

    // Static bridge to the private setVLayoutAdapter of the given instance.
    public static void initLayout(Object videoInfoBase) {
        ((VideoInfoBase) videoInfoBase).setVLayoutAdapter();
    }
}
