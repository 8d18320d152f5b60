/*
 * Binds five views of a DownVideoInfoAc layout to the activity's fields and later releases them.
 * The constructor finds each view by an id formed by XORing a constant with a static field of a
 * helper class, pairs it with a label decoded from the shared short table, and stores the view on
 * the target. unbind clears the target reference and every bound field, and works once per
 * binding.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;

import com.google.android.material.tabs.TabLayout;

public class DownVideoInfoAc_ViewBinding implements Unbinder {
    // Encoded view names and messages, decoded on demand
    private static final short[] shortTable = {3239, 3240, 3236, 3245, 3237, 3297, 3302, 3253, 3246, 3246, 3245, 3235, 3232, 3251, 3302, 2407, 2408, 2404, 2413, 2405, 2337, 2342, 2421, 2403, 2381, 2400, 2424, 2414, 2420, 2421, 2342, 1268, 1275, 1271, 1278, 1270, 1202, 1205, 1252, 1275, 1271, 1253, 1250, 1267, 1269, 1271, 1248, 1205, 3140, 3147, 3143, 3150, 3142, 3074, 3077, 3139, 3156, 3197, 3148, 3139, 3158, 3147, 3156, 3143, 3197, 3139, 3142, 3077, 2599, 2600, 2596, 2605, 2597, 2657, 2662, 2592, 2615, 2590, 2607, 2592, 2613, 2600, 2615, 2596, 2590, 2592, 2597, 2590, 2600, 2607, 2599, 2606, 2611, 2604, 2592, 2613, 2600, 2606, 2607, 2662, 1246, 1269, 1266, 1272, 1269, 1266, 1275, 1263, 1212, 1277, 1264, 1262, 1273, 1277, 1272, 1253, 1212, 1279, 1264, 1273, 1277, 1262, 1273, 1272, 1202};

    /**
     * Kept only so unbind can reach the activity; unbind sets it to null, which marks this binding
     * as released.
     */
    private DownVideoInfoAc target;

    public DownVideoInfoAc_ViewBinding(DownVideoInfoAc target, View source) {
        this.target = target;
        // Each id is computed at run time, so it depends on the helper's static field holding the
        // expected value when the constructor runs; a wrong id makes findRequiredView throw.
        target.toolbar = (Toolbar) findRequiredView(source, 0x80f7fdd8 ^ CmsActionHelper.viewSeed,
                ResponseHelper.decodeName(loadShortTable(), 0, ResponseHelper.bias ^ 0xfffffc8c, 3265),
                Toolbar.class);
        target.tbLayout = (TabLayout) findRequiredView(source, 0x7f08031d ^ ViewBridgeUtil.seed,
                UiHelper.decodeName(loadShortTable(), 15, CastCallUtil.index ^ 0xec, 2305),
                TabLayout.class);
        target.viewpager = (ViewPager) findRequiredView(source, 0x7f080564 ^ DanmuViewHelper.offset,
                ConfigCastHelper.decodeName(loadShortTable(), 31, ObjectCastHelper.scale ^ 0x1d5, 1170),
                ViewPager.class);
        target.av_native_ad = (FrameLayout) findRequiredView(source, 0x7f0801b0 ^ ObjectCastHelper.scale,
                WidgetCastHelper.decodeName(loadShortTable(), 48, CmsActionHelper.viewSeed ^ 0xfffffeb0, 3106),
                FrameLayout.class);
        target.av_native_ad_information = (FrameLayout) findRequiredView(source, 0x80f7fd2c ^ CmsViewHelper.seed,
                ResponseHelper.decodeName(loadShortTable(), 68, WidgetCastHelper.bias ^ 0x6d, 2625),
                FrameLayout.class);
    }

    /**
     * Casts the argument back to this binding type, so passing any other object throws
     * ClassCastException.
     */
    public static DownVideoInfoAc getTarget(Object binding) {
        return ((DownVideoInfoAc_ViewBinding) binding).target;
    }

    /**
     * Returns the field array itself, so every caller shares one array.
     */
    public static short[] loadShortTable() {
        return shortTable;
    }

    /**
     * Casts the loosely typed arguments and delegates to ButterKnife, which throws if the view is
     * absent or not of the given class.
     */
    public static Object findRequiredView(Object source, int id, Object who, Object cls) {
        return Utils.findRequiredViewAsType((View) source, id, (String) who, (Class) cls);
    }

    @Override
    public void unbind() {
        DownVideoInfoAc downVideoInfoAc = getTarget(this);
        // A null target means unbind already ran, so a second call throws here.
        if (downVideoInfoAc == null) {
            throw new IllegalStateException(ResponseHelper.decodeName(loadShortTable(), 100,
                    WidgetCastHelper.bias ^ 0x54, 1180));
        }
        target = null;
        // Clearing these fields means the activity no longer holds the layout's views.
        downVideoInfoAc.toolbar = null;
        downVideoInfoAc.tbLayout = null;
        downVideoInfoAc.viewpager = null;
        downVideoInfoAc.av_native_ad = null;
        downVideoInfoAc.av_native_ad_information = null;
    }
}
