/*
 * Drives a password change from the settings screen and proves it by logging in with the new
 * password. After signing in, the test taps the settings' password row and fills the update
 * screen's three fields (old, new, repeat, in the order FIELDS lists them). A new password of
 * "abc" is refused. "changed1" then closes the screen. A fresh log-in with it must produce user
 * info.
 */
package cc.fenvatec.account;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.UpdataPwdAc;

/** The signed-in user changes the password from the settings; the new one logs in. */
public class UpdatePwdTest extends JobTestBase {
    private static final int[] FIELDS = {R.id.et_old_pwd, R.id.et_new_pwd, R.id.et_new_pwd_2};

    @Test
    public void changesPassword() {
        signIn();
        SettingAc setting = open(SettingAc.class);
        setting.findViewById(R.id.ll_update_pwd).performClick();
        UpdataPwdAc update = open(UpdataPwdAc.class, awaitStarted(UpdataPwdAc.class));
        LoginTest.fill(update, FIELDS, PASSWORD, "abc", "abc");
        LoginTest.assertRefused(update, R.id.btn_submit);
        LoginTest.fill(update, FIELDS, PASSWORD, "changed1", "changed1");
        update.findViewById(R.id.btn_submit).performClick();
        assertTrue(settle(update::isFinishing));
        // Clearing the cached user first means the non-null check below can only pass through the
        // new log-in, not the earlier sign-in.
        App.setUserInfo(null);
        LoginTest.logIn(PHONE, "changed1");
        assertTrue(settle(() -> App.getUserInfo() != null));
        assertNotNull(App.getUserInfo().user);
    }
}
