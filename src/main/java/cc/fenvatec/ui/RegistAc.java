/*
 * Registration screen that validates the typed account, password, repeated password and, when
 * enabled, a 4-character captcha answer, then sends them with QJHttpMethod.register and three
 * handlers that each keep this activity. initSubViews runs before initEvent, because initEvent
 * reads app_register_verify, which initSubViews sets from App.homeConfig, to decide whether to
 * load the first captcha. On success bindOuter posts the trimmed account and password as a
 * RegistEvent and closes the screen.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.event.RegistEvent;
import cc.fenvatec.net.QJHttpMethod;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * Registration: account, password twice, and the image captcha when the page setting asks for it
 * (app_register_verify). RegistClickHandler reloads the captcha; RegisterCallback shows the answer.
 * The account and password go to the login screen as a RegistEvent.
 */
public class RegistAc extends BaseActivity {
    Toolbar toolbar;
    EditText et_phone;
    EditText et_password;
    EditText et_password_2;
    LinearLayout ll_verify_code;
    EditText et_verify_code;
    ImageView iv_get_verify_code;
    View btn_register;
    boolean app_register_verify;
    /**
     * Sent as the uuid parameter beside the captcha answer, only when the captcha is on; nothing
     * in this class assigns it.
     */
    String uuid;

    @Override
    protected int intView() {
        return R.layout.activity_regist;
    }

    @Override
    protected void initSubViews() {
        toolbar = findViewById(R.id.toolbar);
        et_phone = findViewById(R.id.et_phone);
        et_password = findViewById(R.id.et_password);
        et_password_2 = findViewById(R.id.et_password_2);
        ll_verify_code = findViewById(R.id.ll_verify_code);
        et_verify_code = findViewById(R.id.et_verify_code);
        iv_get_verify_code = findViewById(R.id.iv_get_verify_code);
        btn_register = findViewById(R.id.btn_register);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Any null along App.homeConfig and its page setting gives false, so the captcha row is
        // hidden and no captcha fields are sent.
        app_register_verify = App.homeConfig != null && App.homeConfig.getApp_page_setting() != null
                && App.homeConfig.getApp_page_setting().getApp_register_verify();
        ll_verify_code.setVisibility(app_register_verify ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        btn_register.setOnClickListener(this::OnClick);
        iv_get_verify_code.setOnClickListener(new RegistClickHandler(this));
        if (app_register_verify) {
            // Triggers the captcha listener once so an image loads without a tap; when the captcha
            // is off, no image request is made.
            iv_get_verify_code.performClick();
        }
    }

    public void OnClick(View view) {
        if (view.getId() != R.id.btn_register) {
            return;
        }
        String account = et_phone.getText().toString().trim();
        String password = et_password.getText().toString().trim();
        // Checks run in order and only the first failing one shows a message; for example, a
        // 5-character trimmed account fails here even if the passwords differ.
        if (account.length() < 6 || password.length() < 6) {
            toast("Account and password need at least 6 characters");
        } else if (!password.equals(et_password_2.getText().toString().trim())) {
            toast("The passwords differ");
        } else if (app_register_verify && et_verify_code.getText().toString().trim().length() != 4) {
            toast("Enter the 4 characters of the image");
        } else {
            apiRegister();
        }
    }

    public void apiRegister() {
        // Fields are read again here rather than passed in, and nothing is checked, so callers
        // must validate first as OnClick does.
        String account = et_phone.getText().toString().trim();
        String password = et_password.getText().toString().trim();
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", account);
        params.put("password", password);
        if (app_register_verify) {
            params.put("verify_code", et_verify_code.getText().toString().trim());
            params.put("uuid", uuid);
        }
        QJHttpMethod.register(params, new RegisterCallback(this), new RegisterFailureHandler(this),
                new RegisterErrorHandler(this));
    }

    /** Shows the captcha image of the address (RegistClickHandler). */
    public void bindView(Object url, Object imageView) {
        Glide.with(this).load(String.valueOf(url)).into((ImageView) imageView);
    }

    /** Shows a message (the answer of the registration). */
    public void bridgeSend(Object message) {
        toast(String.valueOf(message));
    }

    /** The answer is in (RegisterCallback, RegisterFailureHandler, RegisterErrorHandler). */
    public void responseBind() {
        hideProgress();
    }

    /** Registered: back to the login, which the RegistEvent filled in. */
    public void bindOuter() {
        // Reads the fields at the moment of success, so any edit made while the request was
        // pending is what gets posted.
        EventBus.getDefault().post(new RegistEvent(et_phone.getText().toString().trim(),
                et_password.getText().toString().trim()));
        finish();
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The home button finishes the activity and still passes the item to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
