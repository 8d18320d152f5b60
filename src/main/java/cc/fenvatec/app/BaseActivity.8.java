package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.ResourceCalls;
import cc.fenvatec.adapter.cms.CmsCalls;
import cc.fenvatec.bean.app.AppCalls;
import cc.fenvatec.bean.danmu.DanmuCalls;
import cc.fenvatec.bean.event.EventCalls;
import cc.fenvatec.bean.qiji.http.config.ConfigCalls;
import cc.fenvatec.bean.response.ResponseCalls;
import cc.fenvatec.bean.response.ResponseDecoder;
import cc.fenvatec.util.PreferenceCalls;
import cc.fenvatec.util.StringCalls;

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
        int resourceId = ConfigCalls.getIdentifier(AppCalls.getResources(this),
                StringCalls.decode(stringTable(), 30, EventCalls.keySeed ^ 0xfffffcd4, 2158),
                ResponseCalls.decode(stringTable(), 47, ResponseCalls.keySeed ^ 0x1e6, 1673),
                ResponseDecoder.decode(stringTable(), 52, DanmuCalls.keySeed ^ 0x8f, 2418));
        // The lookup yields 0 when no such dimension exists, so only a positive id is read and the
        // height otherwise stays 0.
        if (resourceId > 0) {
            height = ResourceCalls.getDimensionPixelSize(AppCalls.getResources(this), resourceId);
        }
        return height;
    }

    /**
     * Returns the stored value for the key, or the default value when nothing
     * is stored or the stored value equals the default.
     */
    public String getStringIntData(String key) {
        String stored = PreferenceCalls.getString(CmsCalls.getPreferences(EventCalls.getContext(this)), key);
        String defaultValue = CmsCalls.getDefaultValue();
        if (stored != null && !StringCalls.textEquals(defaultValue,
                PreferenceCalls.getString(CmsCalls.getPreferences(EventCalls.getContext(this)), key))) {
            return PreferenceCalls.getString(CmsCalls.getPreferences(EventCalls.getContext(this)), key);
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
