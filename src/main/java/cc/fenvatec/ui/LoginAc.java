package cc.fenvatec.ui;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.event.RegistEvent;
import cc.fenvatec.net.QJHttpMethod;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.Map;

/**
 * Login with account and password, and the image captcha when the home config's page setting asks
 * for it. Its views come from LoginAc_ViewBinding; the listeners beside it do the work: the login
 * button validates and calls apiLogin, the captcha image reloads a new one, the three links open
 * registration, forgotten password and change password.
 */
public class LoginAc extends BaseActivity {
    Toolbar toolbar;
    EditText etPhone;
    EditText etPassword;
    LinearLayout ll_verify_code;
    EditText et_verify_code;
    ImageView iv_get_verify_code;
    TextView btnLogin;
    TextView tv_forget;
    TextView tvForgetPassword;
    TextView tv_update_pwd;
    /** Whether the captcha must be entered (AppPageSetting.app_login_verify). */
    boolean app_login_verify;
    /** Identifies the captcha image last loaded; sent with the captcha code. */
    String uuid;

    @Override
    protected int intView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        app_login_verify = App.homeConfig != null && App.homeConfig.getApp_page_setting() != null
                && App.homeConfig.getApp_page_setting().getApp_login_verify();
        ll_verify_code.setVisibility(app_login_verify ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        btnLogin.setOnClickListener(new LoginClickListener(this));
        iv_get_verify_code.setOnClickListener(new VerifyCodeClickListener(this));
        tv_forget.setOnClickListener(new OpenRegistClickListener(this));
        tvForgetPassword.setOnClickListener(new ForgetClickListener(this));
        tv_update_pwd.setOnClickListener(new ChangePwdClickListener(this));
        if (app_login_verify) {
            // The first captcha image, loaded the way a tap on it reloads it.
            iv_get_verify_code.performClick();
        }
    }

    /** Sends the login request; LoginCallback stores the user and closes this screen. */
    public void apiLogin(String phone, String password) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("password", password);
        if (app_login_verify) {
            params.put("verify_code", et_verify_code.getText().toString().trim());
            params.put("uuid", uuid);
        }
        QJHttpMethod.login(params, new LoginCallback(this), new LoginFailureCallback(this),
                new LoginErrorCallback(this));
    }

    /** Shows a message (the answer of the login). */
    public void assignO(Object message) {
        toast(String.valueOf(message));
    }

    /** The user is signed in: back to where the login was asked for. */
    public void completeLogin() {
        finish();
    }

    /** The login answer is in (LoginCallback): the wait is over. */
    public void consumeR() {
        hideProgress();
    }

    /** The login failed or went wrong (LoginFailureCallback, LoginErrorCallback). */
    public void setResponse() {
        hideProgress();
    }

    public void notifyLogin() {
        hideProgress();
    }

    /** Shows the captcha image of the address (VerifyCodeClickListener). */
    public void loadVerifyImage(Object url, Object imageView) {
        Glide.with(this).load(String.valueOf(url)).into((ImageView) imageView);
    }

    /** The checked phone and password (LoginClickListener). */
    public void login(Object phone, Object password) {
        apiLogin((String) phone, (String) password);
    }

    /** Opens the screen cls with the map's entries as extras (the password links). */
    public void open(Object from, Object cls, Object map) {
        HashMap<String, String> extras = new HashMap<>();
        if (map != null) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) map).entrySet()) {
                extras.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        GoIntentNoFinish((Activity) from, (Class<?>) cls, extras);
    }

    public void openPage(Object from, Object cls, Object map) {
        open(from, cls, map);
    }

    /** A registration fills in the account and password. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegistEvent(RegistEvent event) {
        etPhone.setText(event.account);
        etPassword.setText(event.passWord);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
