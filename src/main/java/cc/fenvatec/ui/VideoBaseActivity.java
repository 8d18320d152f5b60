package cc.fenvatec.ui;

import android.view.View;
import android.view.WindowInsets;

import cc.fenvatec.app.BaseActivity;

/**
 * Base of the video screens: their content keeps clear of the system bars through
 * WindowInsetsHandler, which pads a view by the insets it is given.
 */
public abstract class VideoBaseActivity extends BaseActivity {

    /** Pads view by the system bars' insets and hands the insets on. */
    public static WindowInsets applyInsets(View view, WindowInsets insets) {
        view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }

    /** Lets WindowInsetsHandler pad the screen's root view. */
    protected void applyWindowInsets() {
        View content = findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener(WindowInsetsHandler.INSTANCE);
        content.requestApplyInsets();
    }
}
