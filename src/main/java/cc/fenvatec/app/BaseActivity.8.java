package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.util.ObjectAccessHelper;

/**
 * Subclasses supply data and event setup, and init runs view, data and event setup in that fixed
 * order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Returns the status bar height in pixels, or 0 when the dimension cannot be resolved.
     */
    public int getStatusBarHeight() {
        int height = 0;
        // name, type and package of the dimension are decoded from the string table
        int resourceId = ConfigCastHelper.getIdentifier(AppBeanCache.getResources(this),
                ObjectAccessHelper.decode(stringTable(), 30, cc.fenvatec.bean.event.CastHelper.keySeed ^ 0xfffffcd4, 2158),
                GuardedCasts.decode(stringTable(), 47, GuardedCasts.keySeed ^ 0x1e6, 1673),
                GuardedCasts.decode(stringTable(), 52, DanmuHelper.keySeed ^ 0x8f, 2418));
        // The lookup yields 0 when no such dimension exists, so only a positive id is read and the
        // height otherwise stays 0.
        if (resourceId > 0) {
            height = ViewBridgeUtil.getDimensionPixelSize(AppBeanCache.getResources(this), resourceId);
        }
        return height;
    }

    /**
     * Returns the stored value for the key, or the default value when nothing
     * is stored or the stored value equals the default.
     */
    public String getStringIntData(String key) {
        String stored = ObjectAccessHelper.getString(CmsCastHelper.getPreferences(cc.fenvatec.bean.event.CastHelper.getContext(this)), key);
        String defaultValue = CmsCastHelper.getDefaultValue();
        if (stored != null && !ObjectAccessHelper.textEquals(defaultValue,
                ObjectAccessHelper.getString(CmsCastHelper.getPreferences(cc.fenvatec.bean.event.CastHelper.getContext(this)), key))) {
            return ObjectAccessHelper.getString(CmsCastHelper.getPreferences(cc.fenvatec.bean.event.CastHelper.getContext(this)), key);
        }
        return defaultValue;
    }

    public void hideProgress() {
        dismissDialog(getProgressDialog(this));
    }

    /**
     * Views are set up first, then data, then event handling. Keep this order when adding steps.
     */
    void init() {
        invokeInitView(this);
        invokeInitData(this);
        invokeInitEvent(this);
    }

    protected abstract void initData();

    protected abstract void initEvent();
}
