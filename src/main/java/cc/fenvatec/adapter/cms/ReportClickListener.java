/*
 * Click handler that, on each click, redraws the wrapped adapter and then posts a MessageEvent
 * carrying that adapter's VodBean to the default EventBus. The static helpers take Object
 * parameters and cast them, so a wrong argument type throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.danmu.DanmuTools;

import org.greenrobot.eventbus.EventBus;

class ReportClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and read back only through asAdapter.
     */
    final CmsVideoInforStickyTitleAdapter adapter;

    ReportClickListener(CmsVideoInforStickyTitleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The redraw runs before the event is built and posted.
        refreshAdapter(asAdapter(this));
        // The event code is derived from a runtime field, not a fixed constant
        postEvent(getEventBus(), new MessageEvent(DanmuTools.toolsMask ^ 0x1fc4, vodOf(asAdapter(this))));
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Throws ClassCastException unless given a ReportClickListener, and NullPointerException
     * on null.
     */
    public static CmsVideoInforStickyTitleAdapter asAdapter(Object currentAdapter) {
        return ((ReportClickListener) currentAdapter).adapter;
    }

    /**
     * Expects the adapter itself, not the listener.
     */
    public static VodBean vodOf(Object currentAdapter) {
        return CmsVideoInforStickyTitleAdapter.extractVod((CmsVideoInforStickyTitleAdapter) currentAdapter);
    }

    public static void postEvent(Object eventBus, Object event) {
        ((EventBus) eventBus).post(event);
    }

    public static void refreshAdapter(Object adapter) {
        CmsVideoInforStickyTitleAdapter.redraw((CmsVideoInforStickyTitleAdapter) adapter);
    }

}
