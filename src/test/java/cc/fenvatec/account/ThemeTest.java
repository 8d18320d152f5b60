/*
 * Checks the theme screen's switches. With system following off, the night switch sets AppCompat's
 * night mode to yes, and a settings screen opened afterwards shows a dark window with light text.
 * Turning system following back on sets follow-system and disables the night switch, and the
 * switch is still checked when the theme screen is opened again.
 */
package cc.fenvatec.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.ThemeSettingAc;

/** The theme follows the system's dark mode; the choice is kept for the next visit. */
public class ThemeTest extends JobTestBase {

    /** The screen's window and the app's own text colour (tv_user_name): dark on light, or light on dark. */
    private static void assertDark(Activity screen, boolean dark) {
        // Assumes the window background is a plain ColorDrawable; a luminance below 0.2 counts as
        // dark.
        int window = ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor();
        int text = ((TextView) screen.findViewById(R.id.tv_user_name)).getCurrentTextColor();
        assertEquals(dark, Color.luminance(window) < 0.2f);
        // The text must be the opposite of the window, above 0.5 when dark, so a dark window with
        // dark text still fails.
        assertEquals(dark, Color.luminance(text) > 0.5f);
    }

    @Test
    public void nightModeDarkensTheScreens() {
        signIn();
        SettingAc setting = open(SettingAc.class);
        assertDark(setting, false);
        setting.findViewById(R.id.ll_theme).performClick();
        ThemeSettingAc theme = open(ThemeSettingAc.class, awaitStarted(ThemeSettingAc.class));
        ((SwitchMaterial) theme.findViewById(R.id.sw_sys_off)).setChecked(false);
        theme.findViewById(R.id.sw_mode_night_off).performClick();
        // A fresh SettingAc is opened, because the earlier one was built with the light theme.
        assertDark(open(SettingAc.class), true);
    }

    @Test
    public void followsSystemDarkMode() {
        ThemeSettingAc theme = open(ThemeSettingAc.class);
        SwitchMaterial system = theme.findViewById(R.id.sw_sys_off);
        SwitchMaterial night = theme.findViewById(R.id.sw_mode_night_off);
        system.setChecked(false);
        night.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        system.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        // While the theme follows the system, the night switch cannot be used.
        assertFalse(night.isEnabled());
        // Reopening shows the choice was kept, not just held in the old screen's views.
        theme = open(ThemeSettingAc.class);
        assertTrue(((SwitchMaterial) theme.findViewById(R.id.sw_sys_off)).isChecked());
    }
}
