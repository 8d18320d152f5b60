/*
 * Backs a video-info menu item whose view is inflated from a layout and holds a RecyclerView. A
 * click on the tv_jushu control posts a MessageEvent with a VideoUrl built from the current play
 * URL, name and flag. setUpdataList builds a text from a decoded header and the item's formatted
 * URL, then forwards the VideoUrl to the bound context. updataIndex passes an index to that same
 * context.
 */
package cc.fenvatec.bean;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.base.BaseComponent;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.util.ObjectAccessor;

public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    /**
     * Assigned only in initView, so it stays null until the view has been built.
     */
    RecyclerView rv_video_infor_detail ;


    @Override
    protected void getActivityMsgEvent(MessageEvent event) {
        // No events are handled by this view.
    }
    @Override
    public void initData() {
        baseInitData(this);
    }
    @Override
    public View initView() {
        View view = null;
        // The null parent leaves the inflated view unattached; the caller gets it back to place.
        view = ViewBridgeUtil.inflateView(getRootContext(this), R.layout.adapter_item_video_info_menu, null);

        rv_video_infor_detail = (RecyclerView) ViewHelper.findView(view,R.id.rv_video_infor_detail);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Only tv_jushu is handled; every other view id falls through to the no-op default.
        switch (DanmuViewHelper.getViewId(v)){
            case R.id.tv_jushu:
                // Hand the current video over to the message bus
                postEvent(getMessageBus(),
                        new MessageEvent(CompatUtil.mask ^ 0xffffff2e,
                        new VideoUrl(getPlayUrl(this), getPlayName(this), getPlayFlag(this))));
            break;
            default: break;
        }
    }

    public void setUpdataList(VideoUrl items) {

        StringBuilder sb = null;
        sb = new StringBuilder();
        // Encoded header text followed by the formatted video entry
        ObjectAccessor.appendText(sb,
                ViewBridgeUtil.decodeString(getContainer(), 272, ViewCastHelper.mask ^ 0xfffffdef, 2742));

        // The URL is taken from items and formatted before it is appended after the header text.
        String videourl = CmsViewHelper.getVideoUrl(items);

        CmsCastHelper2.appendCms(sb, AppBeanCache.formatUrl(videourl));

        GuardedCalls.builderToString(sb);
        CmsActionHelper.decodeString(getContainer(), 296, XorDecodeUtil.mask ^ 0xfffffcd8, 387);

        // The item is sent unchanged, after the text has been built.
        sendEvent(getBoundContext(this), items);
    }


    public void updataIndex(int index) {
        setIndex(getBoundContext(this), index);

        Integer integer = null;
        // Integer.decode accepts decimal, 0x/# hex and 0-prefixed octal, and throws
        // NumberFormatException on other input.
        integer = Integer.decode(CastHelper.decode("xK"));
        System.out.println(integer);
    }

}
