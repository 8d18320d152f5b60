/*
 * Binds each vipVideoUrlList item to one list row. The convert step finds four child views by ids
 * made by XORing constants with runtime keys, and sets the text state, layout state and icon
 * visibility from GuardedCalls.isActive. It then sets the row's visibility from AppBeanCache.check
 * and fills the text. The static helpers take plain Objects and cast them, so callers without
 * typed references can reach convert, setText and getView.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ItemPlayUrlsAdapter extends BaseQuickAdapter<vipVideoUrlList, BaseViewHolder> {
    /**
     * The row layout id is the constant XORed with CastCallUtil.MASK, so the layout that gets
     * inflated depends on that key.
     */
    public ItemPlayUrlsAdapter(List<vipVideoUrlList> data) {
        // layout id is stored masked with a runtime key
        super(0x7f0b0039 ^ CastCallUtil.MASK, data);
    }

    /**
     * The arguments must really be an ItemPlayUrlsAdapter, a BaseViewHolder and a vipVideoUrlList,
     * or the casts throw ClassCastException.
     */
    public static void callConvert(Object adapter, Object holder, Object item) {
        ((ItemPlayUrlsAdapter) adapter).convert((BaseViewHolder) holder, (vipVideoUrlList) item);
    }

    /**
     * The text must be a CharSequence; the holder that setText returns lets calls chain.
     */
    public static BaseViewHolder setTextAt(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }

    public static View findView(Object holder, int viewId) {
        return ((BaseViewHolder) holder).getView(viewId);
    }

    @Override
    protected void convert(BaseViewHolder helper, vipVideoUrlList item) {
        // view ids are stored masked with runtime keys
        RelativeLayout rlItem = (RelativeLayout) findView(helper, 0x80f7fe30 ^ ResponseHelper.ROOT_ID_KEY);
        // The id is kept in a local because the final setText writes to this same view.
        int textId = CastHelper.TEXT_ID_KEY ^ 0x80f7fdad;
        TextView tvPlay = (TextView) findView(helper, textId);
        LinearLayout llButton = (LinearLayout) findView(helper, 0x7f0801b7 ^ ViewBridgeUtil.PANEL_ID_KEY);
        ImageView ivPlay = (ImageView) findView(helper, 0x80f7fdac ^ XorDecodeUtil.ICON_ID_KEY);
        // Both branches make the same three calls and differ only in the flag and the icon
        // visibility value.
        if (GuardedCalls.isActive(item)) {
            GuardedCalls.setTextState(tvPlay, true);
            ViewCastHelper.setLayoutState(llButton, true);
            ResponseBean.applyVisibility(ivPlay, View.VISIBLE);
        } else {
            GuardedCalls.setTextState(tvPlay, false);
            ViewCastHelper.setLayoutState(llButton, false);
            // This visibility value comes from the key XOR, not from a View constant.
            ResponseBean.applyVisibility(ivPlay, AppBeanCache.HIDE_KEY ^ 0xfffffe3b);
        }
        // The row's visibility is decided apart from the active state above.
        if (AppBeanCache.check(item)) {
            ObjectAccessor.applyVisibility(rlItem, DanmuTools.STATE_KEY ^ 0x8c);
        } else {
            ObjectAccessor.applyVisibility(rlItem, View.VISIBLE);
        }
        // The text is set last, from WidgetCastHelper.wrap(item).
        setTextAt(helper, textId, WidgetCastHelper.wrap(item));
    }
}
