/*
 * Binds a RecyclerView, a Toolbar and a SmartRefreshLayout from an inflated view onto fields of a
 * HuYaTypeInfoAc and later releases them. The constructor stores the target, then finds each view
 * by an ID formed by XORing a constant with a key held in another class, passing a text built from
 * a slice of the shared short array. unbind may succeed only once per binding, since it nulls the
 * stored target.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HuYaTypeInfoAc_ViewBinding implements Unbinder {
    // Encoded field descriptions and error message, decoded at runtime
    private static final short[] ENCODED_STRINGS = {1621, 1626, 1622, 1631, 1623, 1555, 1556, 1626, 1629, 1621, 1628, 1663, 1626,
            1600, 1607, 1556, 425, 422, 426, 419, 427, 495, 488, 422, 417, 425, 416, 412, 418, 430, 445, 443, 445, 426,
            425, 445, 426, 444, 423, 488, 980, 987, 983, 990, 982, 914, 917, 966, 989, 989, 990, 976, 979, 960, 917,
            2739, 2712, 2719, 2709, 2712, 2719, 2710, 2690, 2769, 2704, 2717, 2691, 2708, 2704, 2709, 2696, 2769, 2706,
            2717, 2708, 2704, 2691, 2708, 2709, 2783};
    /**
     * Only state kept; non-null means the views are still bound.
     */
    private HuYaTypeInfoAc target;

    public HuYaTypeInfoAc_ViewBinding(HuYaTypeInfoAc target, View source) {
        this.target = target;
        // Each lookup fails inside ButterKnife's required-view call if the ID has no view or the
        // view is of another class; the array offsets 0, 40 and 16 pick where each text starts.
        target.infoList = (RecyclerView) findView(source, 0x80f7ff77 ^ ResponseUtils.listIdKey,
                ConfigCastHelper.decodeString(getEncodedStrings(), 0, CastHelper.listLengthKey ^ 0xfffffdaa, 1587),
                RecyclerView.class);
        target.toolbar = (Toolbar) findView(source, 0x80f7fdd8 ^ CmsActionHelper.toolbarIdKey,
                ViewHelper2.decodeString(getEncodedStrings(), 40, DanmuViewHelper.toolbarLengthKey ^ 0x135, 946),
                Toolbar.class);
        target.infoSmartrefresh = (SmartRefreshLayout) findView(source, 0x7f080277 ^ ViewCallHelper.refreshIdKey,
                ViewHelper2.decodeString(getEncodedStrings(), 16, WidgetCastHelper.refreshLengthKey ^ 0x55, 463),
                SmartRefreshLayout.class);
    }

    /**
     * Casts blindly, so passing any other object throws ClassCastException.
     */
    public static HuYaTypeInfoAc getTarget(Object binding) {
        return ((HuYaTypeInfoAc_ViewBinding) binding).target;
    }

    public static short[] getEncodedStrings() {
        return ENCODED_STRINGS;
    }

    /**
     * Parameters are untyped and cast back here, so a wrong argument type fails at runtime.
     */
    public static Object findView(Object source, int id, Object description, Object type) {
        return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
    }

    @Override
    public void unbind() {
        HuYaTypeInfoAc target = getTarget(this);
        // Reached on a second unbind, because the first one cleared target.
        if (target == null) {
            throw new IllegalStateException(ObjectBridge.decodeString(getEncodedStrings(), 55,
                    ViewHelper.clearedLengthKey ^ 0x1fe, 2801));
        }
        // Cleared before the fields so a repeated call stops at the null check above.
        this.target = null;
        target.infoList = null;
        target.infoSmartrefresh = null;
        target.toolbar = null;
    }
}
