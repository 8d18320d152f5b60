package cc.fenvatec.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.util.CommonUtil;
import com.uex.robot.core.view.ProgressDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {
    private ProgressDialog progressDialog;

    protected abstract int intView();
    protected abstract void initSubViews();

    /**
     * Returns the default text for null, for the default text itself, or for one decrypted
     * sentinel value; any other input comes back unchanged.
     */
    public String isNull(String str) {
        String fallback = CmsCastHelper.defaultText();
        if (str == null) {
            return fallback;
        }
        if (CommonUtil.textEquals(fallback, str)) {
            return fallback;
        }
        // The sentinel is decrypted on every call rather than cached.
        if (CommonUtil.textEquals(str,
                CastCallUtil.decrypt(encryptedStrings(), 59, AppBeanCache.lengthMask ^ 0x49, 2492))) {
            return fallback;
        }
        return str;
    }

    public void initImmersionBar() {
        boolean darkFont = useDarkStatusBar();
        // the colour resource id is stored masked
        int color = CastCallUtil.statusColorKey ^ 0x7f080380;
        // Both branches set the colour and fitsSystemWindows; dark mode only adds dark status-bar
        // icons.
        if (darkFont) {
            initBar(statusBarDarkFont(fitsSystemWindows(statusBarColor(immersionBarOf(this), color), true), true));
        } else {
            initBar(fitsSystemWindows(statusBarColor(immersionBarOf(this), color), true));
        }
    }

    public boolean isProgressShow() {
        return isDialogShowing(progressDialogOf(this));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        GuardedCasts.setContentView(this, layoutIdOf(this));
        CastCallUtil.attach(CommonUtil.stackOf(GuardedCasts.get()), this);
        // The guard keeps a recreated activity from being registered with the event bus twice.
        if (!isSubscriberRegistered(eventBus(), this)) {
            registerSubscriber(eventBus(), this);
        }
        // One dialog per activity instance, created on first creation only.
        if (progressDialogOf(this) == null) {
            progressDialog = new ProgressDialog(this);
        }
        initBar(navigationBarColor(immersionBarOf(this), 0x80fafc12 ^ CmsCastHelper.barColorKey));
        initViewsFor(this);
        initDataFor(this);
    }

    /**
     * MAIN delivers events on the UI thread, so dispatch may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent event) {
        CmsActionHelper.dispatch(this, event);
    }
}
