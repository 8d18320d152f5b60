/*
 * Opens the video player for the entry tapped in the collection screen's list. The tapped position
 * indexes the activity's loaded items, and that item is converted to a video record whose code and
 * id drive the player launch. Any exception along this path is caught rather than propagated.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectBridge;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class CollectionItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    private static final short[] encodedShorts = new short[]{(short) -28814, (short) -25051, (short) 23366, (short) 30843, (short) -29153, (short) 21652, (short) -28464};
    /**
     * Lets the static helpers reach the host screen's context and item list.
     */
    final MyCollectionAc2 activity;

    CollectionItemClickListener(MyCollectionAc2 a) {
        this.activity = a;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // A position outside the list, or an item of another type, throws here and ends in the
        // catch branch.
        try {
            VodBean bean = ObjectCastHelper.toVod((CmsCollectList.CmsCollectListInfo) ViewCastHelper.getItem(collectionListOf(activityOf(this)), i));
            // The trailing false is passed straight through to PlayerActivityJavaPip.start.
            startPlayer(activityOf(this), AppBeanCache.encodeId(ViewCallHelper.extractCode(bean)), CastCallUtil.idOf(bean), false);
        } catch (Exception e) {
            // Shows the encoded error message when the item cannot be opened
            ObjectBridge.consume(ViewHelper2.copyRange(buildBytes(), 0, DanmuHelper.lengthMask ^ 0x32f, 1716));
        }
    }

    public static MyCollectionAc2 activityOf(Object obj) {
        return ((CollectionItemClickListener) obj).activity;
    }

    /**
     * A wrong runtime type for obj or obj2 throws ClassCastException, which onItemClick catches.
     */
    public static void startPlayer(Object obj, long j, Object obj2, boolean z) {
        PlayerActivityJavaPip.start((Context) obj, j, (String) obj2, z);
    }

    public static List collectionListOf(Object obj) {
        return MyCollectionAc2.loadItems((MyCollectionAc2) obj);
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public static short[] buildBytes() {
        return encodedShorts;
    }
}
