/*
 * Drives the register screen reached from the login screen. A mismatched second password is
 * refused, then a valid form finishes the screen and the login button signs the new user in.
 * Registering the demo user's phone is refused and leaves the login form empty. A raw loopback
 * socket, put in place of the host setting, counts the captcha image requests of the register,
 * feedback and login forms. Tests that change App.homeConfig or the host property undo the change
 * in finally blocks, even when an assertion fails.
 */
package cc.fenvatec.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.RegistAc;

/**
 * A new user registers from the login screen (with the image captcha the home config asks for),
 * the login screen is filled in, and the new user logs in.
 */
public class RegisterTest extends JobTestBase {
    /**
     * The order matters: LoginTest.fill pairs these ids with its texts by index, as phone,
     * password, repeated password, captcha.
     */
    private static final int[] FIELDS = {R.id.et_phone, R.id.et_password, R.id.et_password_2, R.id.et_verify_code};

    @Test
    public void newUserRegistersAndLogsIn() {
        LoginAc login = open(LoginAc.class);
        // Here the tv_forget link starts registration, and awaitStarted takes that intent from the
        // queue of started activities.
        login.findViewById(R.id.tv_forget).performClick();
        Intent next = awaitStarted(RegistAc.class);
        // The flag is set before RegistAc is built, so its form asks for the captcha.
        App.homeConfig = new Gson().fromJson("{\"app_page_setting\":{\"app_register_verify\":true}}",
                AppHomeConfig.class);
        try {
            RegistAc regist = open(RegistAc.class, next);
            // newpass2 differs from newpass1, so the checks refuse with a toast and the screen
            // stays open.
            LoginTest.fill(regist, FIELDS, "13911112222", "newpass1", "newpass2", "AB12");
            LoginTest.assertRefused(regist, R.id.btn_register);
            LoginTest.fill(regist, FIELDS, "13911112222", "newpass1", "newpass1", "AB12");
            regist.findViewById(R.id.btn_register).performClick();
            // Finishing shows the registration went through. The login button below relies on the
            // login form having been filled with the new phone and password.
            assertTrue(settle(regist::isFinishing));
        } finally {
            App.homeConfig = null;
        }
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(settle(() -> App.getUserInfo() != null));
        // user_name holds the registered phone, which tells the new account apart from the demo
        // user.
        assertEquals("13911112222", App.getUserInfo().user.getUser_name());
    }

    /** A registration that the server refuses leaves the login form as it was. */
    @Test
    public void aRefusedRegistrationFillsNothingIn() {
        LoginAc login = open(LoginAc.class);
        login.findViewById(R.id.tv_forget).performClick();
        RegistAc regist = open(RegistAc.class, awaitStarted(RegistAc.class));
        // This is the demo user's phone, which the server already holds; the captcha is left
        // empty.
        LoginTest.fill(regist, FIELDS, "13800000000", "another1", "another1", "");
        regist.findViewById(R.id.btn_register).performClick();
        // The wait needs both at once: no call still running, and a toast shown.
        assertTrue(settle(() -> requestsDone() && ShadowToast.getLatestToast() != null));
        assertFalse(regist.isFinishing());
        // An empty phone field shows that the refused registration passed nothing back to the
        // login form.
        assertEquals("", ((EditText) login.findViewById(R.id.et_phone)).getText().toString());
    }

    /**
     * The captcha images of the register and feedback forms are asked of the host setting (here a socket
     * that notes each distinct request line and answers 404).
     */
    @Test
    public void captchaImagesAreAskedOfTheHostSetting() throws Exception {
        // A concurrent set is used because the accepting thread adds while the main thread reads
        // the size. Being a set, it keeps identical request lines as one entry, so each counting
        // step needs a request line not seen before.
        Set<String> asked = ConcurrentHashMap.newKeySet();
        // Port 0 picks a free port; the socket listens on loopback only.
        ServerSocket host = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread answering = new Thread(() -> {
            while (true) {
                // Each connection has its first line noted and gets an empty 404;
                // try-with-resources closes the socket every time.
                try (Socket call = host.accept()) {
                    asked.add(new BufferedReader(new InputStreamReader(call.getInputStream())).readLine());
                    call.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes());
                } catch (IOException closed) {
                    return;
                }
            }
        });
        answering.start();
        // Kept so the base server's address can be put back afterwards.
        String setting = System.getProperty("cc.fenvatec.host");
        LoginAc login = open(LoginAc.class);
        login.findViewById(R.id.tv_forget).performClick();
        Intent next = awaitStarted(RegistAc.class);
        // Both flags are on, so the register form and the later login form each ask for a captcha.
        App.homeConfig = new Gson().fromJson("{\"app_page_setting\":{\"app_register_verify\":true,\"app_login_verify\":true}}",
                AppHomeConfig.class);
        // The host is switched after the register intent is taken but before RegistAc is built, so
        // that form's captcha request reaches the socket.
        System.setProperty("cc.fenvatec.host", "http://127.0.0.1:" + host.getLocalPort());
        try {
            open(RegistAc.class, next);
            assertTrue("the register form asks for its captcha", settle(() -> asked.size() == 1));
            FeedbackAc feedback = open(FeedbackAc.class,
                    new Intent(app(), FeedbackAc.class).putExtra(FeedbackAc.actionKey(), 1));
            assertTrue("the feedback form asks for its captcha", settle(() -> asked.size() == 2));
            feedback.findViewById(R.id.iv_get_verify_code).performClick();
            assertTrue("a tap asks for a new one", settle(() -> asked.size() == 3));
            open(LoginAc.class);
            assertTrue("the login form asks for its captcha", settle(() -> asked.size() == 4));
            // Every noted request line must be an HTTP GET.
            for (String request : asked) {
                assertTrue(request, request.startsWith("GET "));
            }
        } finally {
            App.homeConfig = null;
            System.setProperty("cc.fenvatec.host", setting);
            host.close();
        }
    }
}
