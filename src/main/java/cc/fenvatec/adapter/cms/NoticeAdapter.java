/*
 * Fills each notice row with three text fields and toggles its image by notice type. The base
 * adapter calls convert with each item's holder, and the static helpers cast untyped arguments
 * before delegating.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NoticeAdapter extends BaseQuickAdapter<AppNotice.AppNoticeInfo, BaseViewHolder> {
    public NoticeAdapter(List<AppNotice.AppNoticeInfo> data) {
        // The layout id is XORed with a mask field when the adapter is built, so the mask's value
        // at that moment decides the layout.
        super(0x7f0b0148 ^ GuardedCasts.idMask, data);

        ObjectCastHelper.advance();
    }

    /**
     * A wrong argument type fails here with ClassCastException before convert runs.
     */
    public static void convertItem(Object self, Object helper, Object bean) {
        ((NoticeAdapter) self).convert((BaseViewHolder) helper, (AppNotice.AppNoticeInfo) bean);
    }

    public static View findView(Object helper, int resId) {
        return ((BaseViewHolder) helper).getView(resId);
    }

    public static BaseViewHolder bindText(Object helper, int resId, Object str) {
        // The holder's setText returns the holder itself, so bindings can be chained.
        return ((BaseViewHolder) helper).setText(resId, (CharSequence) str);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppNotice.AppNoticeInfo bean) {
        String title = ResponseBean.extractTitle(bean);
        String link = ViewUtils.extractLink(bean);
        String text = ViewHelper2.extractText(bean);

        // Each view id is recomputed from a mask on every bind.
        bindText(helper, 0x7f0803ab ^ WidgetCastHelper.idMask, text);
        bindText(helper, 0x80f7fd4d ^ CmsActionHelper.idMask, link);
        bindText(helper, 0x80f7ff69 ^ ResponseHelper.idMask, title);

        ImageView iconView = (ImageView) findView(helper, 0x80f7fef5 ^ UiHelper.idMask);
        // The image is shown only for notices of type 1
        if (ResponseBean.isType(bean) == 1) {
            ResponseBean.setVisibility(iconView, View.VISIBLE);
        } else {
            // Any other type gets a visibility computed from a mask field, not a View constant.
            ResponseBean.setVisibility(iconView, ObjectAccessor.visibilityMask ^ 0x197);
        }
    }
}
