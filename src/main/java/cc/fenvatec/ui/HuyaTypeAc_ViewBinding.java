/*
 * Looks up three views from a layout root and stores them in fields of a HuyaTypeAc, then clears
 * those fields on unbind. Each view id is a constant XORed with a key held in another class. Each
 * lookup's description text is read from a slice of one shared short array through a decode
 * helper. The constructor must run before unbind, and a second unbind throws because the target is
 * already null.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.danmu.ObjectCastHelper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HuyaTypeAc_ViewBinding implements Unbinder {
    /**
     * Each decode call reads from its own offset in this array: 0, 16, 40 or 55.
     */
    private static final short[] encodedShorts = {2883, 2892, 2880, 2889, 2881, 2821, 2818, 2892, 2891, 2883, 2890, 2921, 2892, 2902, 2897, 2818, 1376, 1391, 1379, 1386, 1378, 1318, 1313, 1391, 1384, 1376, 1385, 1365, 1387, 1383, 1396, 1394, 1396, 1379, 1376, 1396, 1379, 1397, 1390, 1313, 2475, 2468, 2472, 2465, 2473, 2541, 2538, 2489, 2466, 2466, 2465, 2479, 2476, 2495, 2538, 940, 903, 896, 906, 903, 896, 905, 925, 974, 911, 898, 924, 907, 911, 906, 919, 974, 909, 898, 907, 911, 924, 907, 906, 960};
    /**
     * Set by the constructor and cleared by unbind, so null means already unbound.
     */
    private HuyaTypeAc target;

    public HuyaTypeAc_ViewBinding(HuyaTypeAc huyaTypeAc, View view) {
        this.target = huyaTypeAc;
        // View ids and field descriptions are stored masked and decoded at bind time
        huyaTypeAc.infoList = (RecyclerView) findRequiredView(view, 0x7f080276 ^ ViewCallHelper.key,
                CastCallUtil.decode(decodeShorts(), 0, CmsCastHelper.key ^ 0xfffffd45, 2853), RecyclerView.class);
        huyaTypeAc.infoSmartrefresh = (SmartRefreshLayout) findRequiredView(view, 0x80f7fd4a ^ XorDecodeUtil.key,
                UiHelper.decode(decodeShorts(), 16, ViewBridgeUtil.key ^ 0x57, 1286), SmartRefreshLayout.class);
        huyaTypeAc.toolbar = (Toolbar) findRequiredView(view, 0x7f0802b8 ^ ObjectCastHelper.key,
                ViewBridgeUtil.decode(decodeShorts(), 40, ObjectCastHelper.key ^ 0x1cb, 2509), Toolbar.class);
    }

    /**
     * Takes Object arguments and casts them before delegating, so passing the wrong types fails
     * with ClassCastException.
     */
    public static Object findRequiredView(Object source, int id, Object description, Object cls) {
        return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) cls);
    }

    public static HuyaTypeAc getTarget(Object obj) {
        return ((HuyaTypeAc_ViewBinding) obj).target;
    }

    /**
     * Returns the same array instance each time, not a copy.
     */
    public static short[] decodeShorts() {
        return encodedShorts;
    }

    @Override
    public void unbind() {
        HuyaTypeAc huyaTypeAc = getTarget(this);
        // Rejects a repeated unbind instead of clearing the fields twice.
        if (huyaTypeAc == null) {
            throw new IllegalStateException(AppBeanCache.decode(decodeShorts(), 55, ViewBridgeUtil.key ^ 0x56, 1006));
        }
        target = null;
        huyaTypeAc.infoList = null;
        huyaTypeAc.infoSmartrefresh = null;
        huyaTypeAc.toolbar = null;
    }
}
