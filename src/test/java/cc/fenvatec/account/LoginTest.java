package cc.fenvatec.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.ui.LoginAc;

/** Login with phone and password (and the image captcha when the home config asks for it). */
public class LoginTest extends JobTestBase {

    /** Types the texts into the screen's fields, in the order of the ids. */
    static void fill(Activity screen, int[] ids, String... texts) {
        for (int i = 0; i < ids.length; i++) {
            ((EditText) screen.findViewById(ids[i])).setText(texts[i]);
        }
    }

    /** Taps the view; the checks refuse with a message and the screen stays. */
    static void assertRefused(Activity screen, int button) {
        ShadowToast.reset();
        screen.findViewById(button).performClick();
        settleFor(500);
        assertNotNull("the check shows why it refuses", ShadowToast.getLatestToast());
        assertFalse(screen.isFinishing());
    }

    /** Logs in through the login button, as a user does. */
    static LoginAc logIn(String phone, String password) {
        LoginAc login = open(LoginAc.class);
        fill(login, new int[]{R.id.et_phone, R.id.et_password}, phone, password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void logsInWithPhoneAndPassword() {
        LoginAc login = logIn(PHONE, PASSWORD);
        assertTrue(settle(() -> App.getUserInfo() != null));
        assertEquals("Demo", App.getUserInfo().user.getUser_nick_name());
        assertTrue(settle(login::isFinishing));
    }

    @Test
    public void checksRefuseShortPasswordAndWrongCaptcha() {
        assertRefused(logIn(PHONE, "12345"), R.id.btn_login);
        App.homeConfig = new Gson().fromJson("{\"app_page_setting\":{\"app_login_verify\":true}}",
                AppHomeConfig.class);
        try {
            LoginAc login = logIn(PHONE, PASSWORD);
            assertEquals(View.VISIBLE, login.findViewById(R.id.ll_verify_code).getVisibility());
            assertRefused(login, R.id.btn_login);
            assertNull(App.getUserInfo());
            fill(login, new int[]{R.id.et_verify_code}, "AB12");
            login.findViewById(R.id.btn_login).performClick();
            assertTrue(settle(() -> App.getUserInfo() != null));
        } finally {
            App.homeConfig = null;
        }
    }
}
