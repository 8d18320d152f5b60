/*
 * Builds and shows a share popup whenever the attached view is clicked. On each click, onClick
 * reads the context and current video from the adapter it holds, and configures an XPopup builder
 * whose soft-input setting comes from GuardedCasts.probeOf(). It then wraps a ShareBottomPopup
 * made from two values picked out of that video and shows it. The static helpers take Object and
 * cast it, so a wrong argument type fails with ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;

import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.dialog.ShareBottomPopup;
import cc.fenvatec.util.ObjectAccessHelper;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/* Opens the share popup for the adapter's current video. */
class ShareClickListener implements View.OnClickListener {
    /**
     * Read on every click rather than cached, so the popup reflects whichever video the adapter
     * holds at that moment.
     */
    final CmsVideoInforStickyTitleAdapter cmsAdapter;

    ShareClickListener(CmsVideoInforStickyTitleAdapter cmsAdapter) {
        this.cmsAdapter = cmsAdapter;
    }

    /**
     * Only attaches the popup to the builder; nothing appears until showPopup is called.
     */
    public static BasePopupView popupView(Object obj, Object obj2) {
        return ((XPopup.Builder) obj).asCustom((BasePopupView) obj2);
    }

    public static CmsVideoInforStickyTitleAdapter adapterOf(Object obj) {
        return ((ShareClickListener) obj).cmsAdapter;
    }

    public static Context contextFrom(Object obj) {
        return CmsVideoInforStickyTitleAdapter.contextOf((CmsVideoInforStickyTitleAdapter) obj);
    }

    public static VodBean vodFrom(Object obj) {
        return CmsVideoInforStickyTitleAdapter.vodOf((CmsVideoInforStickyTitleAdapter) obj);
    }

    public static XPopup.Builder builderFor(Object obj, Object obj2) {
        return ((XPopup.Builder) obj).autoOpenSoftInput((Boolean) obj2);
    }

    public static BasePopupView showPopup(Object obj) {
        return ((BasePopupView) obj).show();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Context is taken from the adapter, so the popup is anchored to the adapter's context
        // rather than the clicked view's.
        XPopup.Builder builderFor = builderFor(new XPopup.Builder(contextFrom(adapterOf(this))), GuardedCasts.probeOf());
        // Both popup arguments are derived from the same VodBean, fetched from the adapter at
        // click time.
        BasePopupView popupView = popupView(builderFor, new ShareBottomPopup(contextFrom(adapterOf(this)), ObjectAccessHelper.pick(vodFrom(adapterOf(this))), ConfigCastHelper.pick(vodFrom(adapterOf(this)))));
        showPopup(popupView);
    }
}
