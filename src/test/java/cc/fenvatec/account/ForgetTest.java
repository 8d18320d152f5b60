package cc.fenvatec.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.ForgetAc;
import cc.fenvatec.ui.LoginAc;

/** A new password proven by the phone number (forgotten) or by the old password (change). */
public class ForgetTest extends JobTestBase {
    private static final int[] BY_PHONE = {R.id.et_account, R.id.et_phone};
    private static final int[] BY_OLD = {R.id.et_account, R.id.et_old_pwd, R.id.et_new_pwd, R.id.et_new_pwd_2};

    private static ForgetAc openFrom(int link) {
        LoginAc login = open(LoginAc.class);
        login.findViewById(link).performClick();
        return open(ForgetAc.class, awaitStarted(ForgetAc.class));
    }

    /** The reset is sent; the screen shows the account's new password (between its 11- and 7-character texts). */
    private static String submitted(ForgetAc forget) {
        forget.findViewById(R.id.btn_submit).performClick();
        TextView msg = forget.findViewById(R.id.tv_msg);
        assertTrue(settle(() -> msg.getText().length() > 18));
        String text = msg.getText().toString();
        return text.substring(11, text.length() - 7);
    }

    /** The password logs in. */
    private static void logsIn(String password) {
        LoginTest.logIn(PHONE, password);
        assertTrue(password, settle(() -> App.getUserInfo() != null));
        App.setUserInfo(null);
    }

    @Test
    public void resetsByPhoneThenByOldPassword() {
        ForgetAc forget = openFrom(R.id.tv_forget_password);
        // the forgotten mode takes no new password: the server makes it
        for (int field : new int[] {R.id.et_old_pwd, R.id.et_new_pwd, R.id.et_new_pwd_2}) {
            assertEquals(View.GONE, forget.findViewById(field).getVisibility());
        }
        LoginTest.fill(forget, BY_PHONE, PHONE, "1380000");
        LoginTest.assertRefused(forget, R.id.btn_submit);
        LoginTest.fill(forget, BY_PHONE, PHONE, PHONE);
        String made = submitted(forget);
        logsIn(made);
        forget = openFrom(R.id.tv_update_pwd);
        assertEquals(View.GONE, forget.findViewById(R.id.et_phone).getVisibility());
        LoginTest.fill(forget, BY_OLD, PHONE, made, "secret3", "secret4");
        LoginTest.assertRefused(forget, R.id.btn_submit);
        // a short new password is refused, and the next try still goes through
        LoginTest.fill(forget, BY_OLD, PHONE, made, "sec", "sec");
        LoginTest.assertRefused(forget, R.id.btn_submit);
        LoginTest.fill(forget, BY_OLD, PHONE, made, "secret3", "secret3");
        assertEquals("secret3", submitted(forget));
        logsIn("secret3");
    }
}
