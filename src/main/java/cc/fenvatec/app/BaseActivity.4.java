package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.view.ProgressDialog;

public abstract class BaseActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    // Sets the navigation bar colour on the given ImmersionBar and returns the resulting bar.
    public static ImmersionBar setNavigationBarColor(Object immersionBar, int navigationBarColor) {
        ImmersionBar immersionBar1;
        // Any argument that isn't an ImmersionBar throws ClassCastException, and null throws
        // NullPointerException.
        immersionBar1 = ((ImmersionBar) immersionBar).navigationBarColor(navigationBarColor);
        return immersionBar1;
    }

    public static boolean isDarkFontSupported() {
        boolean darkFont = ImmersionBar.isSupportStatusBarDarkFont();
        return darkFont;
    }

    // Returns the progress dialog of the given activity.
    public static ProgressDialog getProgressDialog(Object baseActivity) {
        // A non-BaseActivity argument throws ClassCastException; the result is null while the
        // field is unset.
        ProgressDialog progressDialog2 = ((BaseActivity) baseActivity).progressDialog;
        return progressDialog2;
    }

    /**
     * Typed as Object, so a wrong argument type fails at runtime, not compile time.
     */
    public static void runInitSubViews(Object baseActivity) {
        ((BaseActivity) baseActivity).initSubViews();
    }
}
