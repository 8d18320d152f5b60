/*
 * Opens the player for a tapped video. The click handler reads the item at the tapped position in
 * the owning screen's video list, takes its id and name, and starts PlayerActivityJavaPip. The
 * static helpers take plain Object arguments and cast them, so a wrong type fails with
 * ClassCastException.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectAccessHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class VodInfoItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final VodInfoAc activity;

    VodInfoItemClickListener(VodInfoAc ac) {
        activity = ac;
    }

    public static void startPlayer(Object context, long id, Object name, boolean pip) {
        PlayerActivityJavaPip.start((Context) context, id, (String) name, pip);
    }

    public static VodInfoAc getActivity(Object listener) {
        return ((VodInfoItemClickListener) listener).activity;
    }

    public static List getList(Object activity) {
        return VodInfoAc.getVodList((VodInfoAc) activity);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passing false for pip means the player's onUserLeaveHint never enters picture-in-picture
        // for videos opened from this list.
        VodBean vodBean = (VodBean) ViewCastHelper.itemAt(getList(getActivity(this)), position);
        // 直接播放
        startPlayer(getActivity(this), AppBeanCache.toLong(ViewCallHelper.idOf(vodBean)),
                ObjectAccessHelper.nameOf(vodBean), false);
    }

}
