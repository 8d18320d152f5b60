/*
 * Binds each NewTypeTagBean in the list to one row: the row's tag TextView shows the item's text
 * and is set active or inactive according to CmsCastHelper.isActive. The framework's untyped
 * convert casts the item and goes through the static bindItem to the typed convert, which reaches
 * the holder only through setTextAt and findView.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.UiHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NewVideoTypeAdapter extends BaseQuickAdapter {
    public NewVideoTypeAdapter(List data) {
        // the item layout id is kept XOR-masked
        super(0x80f4ff9c ^ UiHelper.layoutKey, data);
    }

    protected void convert(BaseViewHolder helper, NewTypeTagBean item) {
        // the tag view id is kept XOR-masked
        int viewId = GuardedCasts.tagViewKey ^ 0x7f0805f6;
        setTextAt(helper, viewId, CmsActionHelper.textOf(item));
        // Looks up the same view id that was just given text, so the active flag applies to that
        // same TextView.
        TextView view = (TextView) findView(helper, viewId);
        if (CmsCastHelper.isActive(item)) {
            AppBeanCache.setActive(view, true);
        } else {
            AppBeanCache.setActive(view, false);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object data) {
        // Any item that is not a NewTypeTagBean throws ClassCastException here.
        bindItem(this, helper, (NewTypeTagBean) data);
    }

    public static void bindItem(Object target, Object helper, Object item) {
        ((NewVideoTypeAdapter) target).convert((BaseViewHolder) helper, (NewTypeTagBean) item);
    }

    /**
     * The item must be a CharSequence or null, or the cast throws before setText runs.
     */
    public static BaseViewHolder setTextAt(Object target, int resId, Object item) {
        return ((BaseViewHolder) target).setText(resId, (CharSequence) item);
    }

    public static View findView(Object target, int i) {
        return ((BaseViewHolder) target).getView(i);
    }
}
