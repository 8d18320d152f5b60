/*
 * Binds VodBean items into rows of a BaseQuickAdapter list, setting two text views from the item's
 * title and subtitle and loading its cover picture into an image view. The framework calls the
 * Object overload of convert, which passes through the static convertItem to the typed convert;
 * the static helpers wrap view lookup, text setting and context access.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CmsItemHorizonTalthumBnailListViewAdapter extends BaseQuickAdapter {
    public CmsItemHorizonTalthumBnailListViewAdapter(List data) {
        // The layout resource id is not a literal; it is computed as a constant XOR
        // ResponseUtils.sizeFactor, so it depends on that field's value when the adapter is built.
        super(0x80f4fe7c ^ ResponseUtils.sizeFactor, data);

    }

    public static View findView(Object holder, int viewId) {
        return ((BaseViewHolder) holder).getView(viewId);
    }

    public static Context getContext(Object adapter) {
        return ((CmsItemHorizonTalthumBnailListViewAdapter) adapter).mContext;
    }

    public static BaseViewHolder setTextOn(Object holder, int viewId, Object value) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) value);
    }

    /**
     * Casts all three arguments, so an item that is not a VodBean throws ClassCastException here.
     */
    public static void convertItem(Object adapter, Object helper, Object item) {
        ((CmsItemHorizonTalthumBnailListViewAdapter) adapter).convert((BaseViewHolder) helper, (VodBean) item);
    }

    protected void convert(BaseViewHolder helper, VodBean item) {
        // The view ids are also computed at runtime, each as a constant XOR a static field from
        // another class.
        ImageView coverImage = (ImageView) findView(helper, 0x80f7fdf4 ^ ResponseHelper.pad);

        String name = ResponseUtils.getTitle(item);
        setTextOn(helper, 0x7f0801d4 ^ CmsCastHelper2.base, name);

        String isEnd = CastCallUtil.getSubtitle(item);
        setTextOn(helper, 0x80f7ff60 ^ GuardedCalls.mask, isEnd);

        // Loads the item's picture into the cover image
        CmsActionHelper.loadImage(getContext(this), ObjectCastHelper.resolveCover(item), coverImage);

    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        convertItem(this, holder, (VodBean) o);

    }
}
