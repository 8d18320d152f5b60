/*
 * Binds three views of a SplashAc from a root view into its fields and clears them again on
 * unbind. The constructor looks up each view by an id formed by XOR with a helper's state field.
 * It passes along a description string built from a slice of the shared short array. Unbinding
 * works once per instance.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectAccessHelper;

public class  SplashAc_ViewBinding implements Unbinder {
    // Encoded view descriptions and error message, decoded by (offset, length, key)
    private static final short[] encodedShorts = {3061, 3066, 3062, 3071, 3063, 2995, 2996, 3047, 3045, 3039, 3068,
            3058, 3063, 3066, 3069, 3060, 2996, 909, 898, 910, 903, 911, 971, 972, 898, 902, 948, 906, 923, 923, 972,
            2104, 2103, 2107, 2098, 2106, 2174, 2169, 2090, 2088, 2049, 2111, 2094, 2094, 2049, 2096, 2111, 2099,
            2107, 2169, 2519, 2556, 2555, 2545, 2556, 2555, 2546, 2534, 2485, 2548, 2553, 2535, 2544, 2548, 2545,
            2540, 2485, 2550, 2553, 2544, 2548, 2535, 2544, 2545, 2491};

    private  SplashAc target;

    public  SplashAc_ViewBinding( SplashAc target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or of the wrong type, so no field is
        // left null here. Offsets 0, 17, 31 and 50 start successive slices of the array.
        target.tvLoading = (TextView) findView(source, 0x80f7fe20 ^ ViewCastHelper.state,
                ConfigCastHelper.buildString(loadShorts(), 0, CmsCastHelper2.state ^ 0x23a, 2963), TextView.class);
        target.im_app = (ImageView) findView(source, 0x80f7fdef ^ ResponseHelper.state,
                ObjectAccessHelper.buildString(loadShorts(), 17, CastHelper.state ^ 0xfffffdb4, 1003),
                ImageView.class);
        target.tv_app_name = (TextView) findView(source, 0x80f7fcd7 ^ CastHelper.state,
                ResponseHelper.buildString(loadShorts(), 31, DanmuHelper.state ^ 0x33b, 2142), TextView.class);
    }

    @Override
    public void unbind() {
         SplashAc target = this.target;
        // A second unbind call lands here and throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException(
                    ResponseBean.buildString(loadShorts(), 50, CastCallUtil.state ^ 0xe5, 2453));
        }
        // The target is cleared before its fields, so any later unbind fails the null check above.
        this.target = null;

        target.im_app = null;
        target.tv_app_name = null;
        target.tvLoading=null;
    }

    /**
     * Returns the shared array itself, so every caller reads the same instance.
     */
    public static short[]  loadShorts(){
        return encodedShorts;
    }

    /**
     * Throws ClassCastException for any other type, and returns null once unbind has run.
     */
    public static  SplashAc  targetOf(Object  binding) {
        return (( SplashAc_ViewBinding) binding).target;
    }

    /**
     * Casts each argument, so wrongly typed arguments throw ClassCastException before the lookup.
     */
    public static Object findView(Object objV, int i, Object objS,Object objC) {
        return Utils.findRequiredViewAsType((View) objV, i, (String) objS, (Class) objC);
    }
}
