/*
 * Toggles the text of a banner row's label between two texts decoded from keyBytes, then passes
 * the label's new text to the adapter's OnTextClickListener. Each instance is tied to one adapter
 * and one BannerHolder. The static helpers take Object and cast it, so passing any other type
 * throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectBridge;

class BannerTextClickListener implements View.OnClickListener {

    /**
     * Read only through loadKeys. Both decodes in onClick use this same array, one starting at
     * index 0 and the other at index 3.
     */
    private static final short[] keyBytes = new short[]{25893, 30401, 22666,
            26231, 24712,
            -28534};

    final ReviewnfoTextLayoutAdapter.BannerHolder bannerHolder;

    final ReviewnfoTextLayoutAdapter adapter;

    BannerTextClickListener(ReviewnfoTextLayoutAdapter adapter, ReviewnfoTextLayoutAdapter.BannerHolder bannerHolder) {
        this.adapter = adapter;
        this.bannerHolder = bannerHolder;
    }

    @Override
    public void onClick(View v) {
        // The current label is read first, so the comparison below can decide which of the two
        // texts comes next.
        String val = WidgetCastHelper.asString(WidgetCastHelper.getText(textViewOf(bannerOf(BannerTextClickListener.this))));
        String decode = ObjectAccessHelper.decode(loadKeys(), 0, ObjectBridge.mask ^ 0x31a, 1580);
        // Toggle the label between the two texts held in keyBytes
        if (ObjectBridge.areEqual(decode, val)) {
            WidgetCastHelper.setText(textViewOf(bannerOf(BannerTextClickListener.this)),
                    DanmuTools.decode(loadKeys(), 3, ViewBridgeUtil.mask ^ 0x4c, 1406));
        } else {
            WidgetCastHelper.setText(textViewOf(bannerOf(BannerTextClickListener.this)),
                    decode);
        }
        // Report the new label to the adapter's listener
        ConfigCastHelper.attach(listenerOf(adapterOf(BannerTextClickListener.this)),
                WidgetCastHelper.asString(WidgetCastHelper.getText(textViewOf(bannerOf(BannerTextClickListener.this)))));
    }

    /**
     * Returns the array field itself, so a caller that writes into it changes what every later
     * click decodes.
     */
    public static short[] loadKeys() {
        return keyBytes;
    }

    public static ReviewnfoTextLayoutAdapter.OnTextClickListener listenerOf(Object o) {
        return ReviewnfoTextLayoutAdapter.listenerOf((ReviewnfoTextLayoutAdapter) o);
    }

    public static ReviewnfoTextLayoutAdapter.BannerHolder bannerOf(Object o) {
        return ((BannerTextClickListener) o).bannerHolder;
    }

    public static ReviewnfoTextLayoutAdapter adapterOf(Object o) {
        return ((BannerTextClickListener) o).adapter;
    }

    public static TextView textViewOf(Object o) {
        return ReviewnfoTextLayoutAdapter.BannerHolder.textView((ReviewnfoTextLayoutAdapter.BannerHolder) o);
    }
}
