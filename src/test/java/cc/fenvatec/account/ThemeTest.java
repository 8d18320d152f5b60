package cc.fenvatec.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.ui.ThemeSettingAc;

/** Job 30: the theme follows the system's dark mode; the choice is kept for the next visit. */
public class ThemeTest extends JobTestBase {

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
        assertFalse(night.isEnabled());
        theme = open(ThemeSettingAc.class);
        assertTrue(((SwitchMaterial) theme.findViewById(R.id.sw_sys_off)).isChecked());
    }
}
