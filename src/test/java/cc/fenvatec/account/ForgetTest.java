package cc.fenvatec.account;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.ForgetAc;
import cc.fenvatec.ui.LoginAc;

/** Job 20: a new password proven by the phone number (forgotten) or by the old password (change). */
public class ForgetTest extends JobTestBase {
    private static final int[] BY_PHONE = {R.id.et_account, R.id.et_phone, R.id.et_new_pwd, R.id.et_new_pwd_2};
    private static final int[] BY_OLD = {R.id.et_account, R.id.et_old_pwd, R.id.et_new_pwd, R.id.et_new_pwd_2};

    private static ForgetAc openFrom(int link) {
        LoginAc login = open(LoginAc.class);
        login.findViewById(link).performClick();
        return open(ForgetAc.class, awaitStarted(ForgetAc.class));
    }

    /** The reset is sent; the screen shows the account's new password, and it logs in. */
    private static void submitted(ForgetAc forget, String password) {
        forget.findViewById(R.id.btn_submit).performClick();
        TextView msg = forget.findViewById(R.id.tv_msg);
        assertTrue(settle(() -> msg.getText().toString().contains(password)));
        LoginTest.logIn(PHONE, password);
        assertTrue(settle(() -> App.getUserInfo() != null));
        App.setUserInfo(null);
    }

    @Test
    public void resetsByPhoneThenByOldPassword() {
        ForgetAc forget = openFrom(R.id.tv_forget_password);
        LoginTest.fill(forget, BY_PHONE, PHONE, "1380000", "secret2", "secret2");
        LoginTest.assertRefused(forget, R.id.btn_submit);
        LoginTest.fill(forget, BY_PHONE, PHONE, PHONE, "secret2", "secret2");
        submitted(forget, "secret2");
        forget = openFrom(R.id.tv_update_pwd);
        LoginTest.fill(forget, BY_OLD, PHONE, "secret2", "secret3", "secret4");
        LoginTest.assertRefused(forget, R.id.btn_submit);
        LoginTest.fill(forget, BY_OLD, PHONE, "secret2", "secret3", "secret3");
        submitted(forget, "secret3");
    }
}
