/*
 * Handles taps on a room list in HuYaTypeInfoAc. The tapped VideoInfo is read from the activity's
 * roomData by position and skipped when checkInfo returns 1. Otherwise it gets its info key and
 * title, a dialog is shown, and its video URLs are requested. The static helpers take plain
 * Objects and cast them, so a wrong type throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.base.VideoUrlHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.uex.robot.core.utils.file.DialogUtil;

import java.util.List;

class TypeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final HuYaTypeInfoAc activity;
    /**
     * getShorts returns this same array, so any caller that writes to it changes every later
     * dialog text.
     */
    private static final short[] encodedShorts = { 22952, -31627, 17701, 2854, 2854, 2854 };
    
    //用静态替换实例
    public static HuYaTypeInfoAc getActivity(Object clickListener){
        return ((TypeItemClickListener) clickListener).activity;
    }

    //用静态替换实例
    public static List getRoomData(Object activity){
        return ((HuYaTypeInfoAc) activity).roomData;
    }

    public static short[] getShorts(){
        return encodedShorts;
    }

    //用静态替换实例
    public static void loadVideoUrls(Object videoInfo, Object activity){
        VideoUrlHelper.getVideoUrlList((VideoInfo) videoInfo, (Context) activity);
    }

    TypeItemClickListener(HuYaTypeInfoAc activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        VideoInfo item = (VideoInfo) ViewCastHelper.getItem(getRoomData(getActivity(this)), position);
        // A result of 1 ends the click before anything is stored, shown or loaded.
        if (ObjectAccessor.checkInfo(item) == 1) {
            return;
        }
        GuardedCasts.setValue(item, CompatUtil.getInfoKey(item));
        ViewUtils.setInfo(item, CmsCastHelper2.getTitle(item));
        // dialog text is decoded from encodedShorts with key 2824
        showDialog(getActivity(this), CmsCastHelper2.decode(getShorts(), 0, DanmuViewHelper.lengthMask ^ 0x13c, 2824));
        // URL loading runs last, after the dialog is shown, and uses the activity as the Context.
        loadVideoUrls(item, getActivity(this));
    }

    //用静态替换实例
    public static void showDialog(Object activity, Object text){
        DialogUtil.show((Context) activity, (String) text);
    }

}
