package cc.fenvatec.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.RegistAc;

/**
 * Job 19: a new user registers from the login screen (with the image captcha the home config asks for),
 * the login screen is filled in, and the new user logs in.
 */
public class RegisterTest extends JobTestBase {
    private static final int[] FIELDS = {R.id.et_phone, R.id.et_password, R.id.et_password_2, R.id.et_verify_code};

    @Test
    public void newUserRegistersAndLogsIn() {
        LoginAc login = open(LoginAc.class);
        login.findViewById(R.id.tv_forget).performClick();
        Intent next = awaitStarted(RegistAc.class);
        App.homeConfig = new Gson().fromJson("{\"app_page_setting\":{\"app_register_verify\":true}}",
                AppHomeConfig.class);
        try {
            RegistAc regist = open(RegistAc.class, next);
            LoginTest.fill(regist, FIELDS, "13911112222", "newpass1", "newpass2", "AB12");
            LoginTest.assertRefused(regist, R.id.btn_register);
            LoginTest.fill(regist, FIELDS, "13911112222", "newpass1", "newpass1", "AB12");
            regist.findViewById(R.id.btn_register).performClick();
            assertTrue(settle(regist::isFinishing));
        } finally {
            App.homeConfig = null;
        }
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(settle(() -> App.getUserInfo() != null));
        assertEquals("13911112222", App.getUserInfo().user.getUser_name());
    }
}
