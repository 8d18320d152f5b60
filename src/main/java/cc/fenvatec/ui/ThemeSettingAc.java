/*
 * Lets the user choose the app's day or night look. initData sets both switches from stored flags,
 * and initEvent attaches listeners that all end in save. save writes both flags and applies the
 * mode at once through AppCompatDelegate.setDefaultNightMode. While follow-system is on, the night
 * switch is disabled and only mirrors the system's current mode.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.util.JsonPrefs;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Theme: follow the system's dark mode (sw_sys_off), or choose night mode (sw_mode_night_off).
 * The choice is kept in the two preferences that BaseApplication reads at start, under the names it
 * decodes from its own table, and applied at once.
 */
public class ThemeSettingAc extends BaseActivity {
    Toolbar toolbar;
    SwitchMaterial sw_sys_off;
    SwitchMaterial sw_mode_night_off;

    @Override
    protected int intView() {
        return R.layout.activity_theme_setting;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        boolean followSystem = JsonPrefs.getBoolean(systemKey());
        sw_sys_off.setChecked(followSystem);
        // When the system is followed, the stored night flag is ignored and the switch shows the
        // system's current mode instead.
        sw_mode_night_off.setChecked(followSystem ? isSystemInDarkMode(this) : JsonPrefs.getBoolean(nightKey()));
        sw_mode_night_off.setEnabled(!followSystem);
    }

    @Override
    protected void initEvent() {
        sw_sys_off.setOnCheckedChangeListener((button, checked) -> {
            sw_mode_night_off.setEnabled(!checked);
            if (checked) {
                // If this changes the night switch's state, its own listener runs save first, and
                // the save below then writes the same values again.
                sw_mode_night_off.setChecked(isSystemInDarkMode(this));
            }
            save();
        });
        sw_mode_night_off.setOnCheckedChangeListener((button, checked) -> save());
    }

    private void save() {
        boolean followSystem = sw_sys_off.isChecked();
        JsonPrefs.putBoolean(systemKey(), followSystem);
        // The night flag is stored true only when the system is not followed, so turning
        // follow-system on clears it.
        JsonPrefs.putBoolean(nightKey(), !followSystem && sw_mode_night_off.isChecked());
        // Following the system overrides the night switch. Otherwise the night switch on gives
        // MODE_NIGHT_YES and off gives MODE_NIGHT_NO.
        AppCompatDelegate.setDefaultNightMode(followSystem ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                : sw_mode_night_off.isChecked() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    private static String nightKey() {
        return CastCallUtil.decode(BaseApplication.decodeShorts(), 0, ViewCastHelper.counter ^ 0xfffffdfd, 2945);
    }

    private static String systemKey() {
        return CastHelper.decode(BaseApplication.decodeShorts(), 10, XorDecodeUtil.counter ^ 0xfffffcd5, 2107);
    }

    public boolean isSystemInDarkMode(Context context) {
        // uiMode holds the night bits beside the UI type, so it is masked first: 0x21 & 0x30 gives
        // 0x20, which is UI_MODE_NIGHT_YES, so the result is true.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen, and the item is still passed to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
