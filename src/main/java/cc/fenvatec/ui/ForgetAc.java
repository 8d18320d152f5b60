package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

/**
 * Resets a password: the account with its phone number (forgotten) or with its old password
 * (change), and the new password twice. The mode comes from the login screen as the one extra
 * that ForgetClickListener and LoginAc$ClickListener2 put (type). ForgetAc$ClickListener checks
 * the inputs and calls forget(step); ForgetAcCallback writes the answer into tv_msg.
 */
public class ForgetAc extends BaseActivity {
    Toolbar toolbar;
    EditText et_account;
    EditText et_phone;
    EditText et_old_pwd;
    EditText et_new_pwd;
    EditText et_new_pwd_2;
    TextView tv_msg;
    View btn_submit;
    String type;
    int step;

    @Override
    protected int intView() {
        return R.layout.activity_forget;
    }

    @Override
    protected void initSubViews() {
        toolbar = findViewById(R.id.toolbar);
        et_account = findViewById(R.id.et_account);
        et_phone = findViewById(R.id.et_phone);
        et_old_pwd = findViewById(R.id.et_old_pwd);
        et_new_pwd = findViewById(R.id.et_new_pwd);
        et_new_pwd_2 = findViewById(R.id.et_new_pwd_2);
        tv_msg = findViewById(R.id.tv_msg);
        btn_submit = findViewById(R.id.btn_submit);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        // The extra's name is the one ForgetClickListener decodes from its own table.
        type = getIntent().getStringExtra(CmsActionHelper.createValue(ForgetClickListener.getShortArray(), 0,
                ViewCallHelper.callFlag ^ 994, 579));
    }

    @Override
    protected void initEvent() {
        btn_submit.setOnClickListener(new ForgetAc$ClickListener(this));
    }

    /** Sends the reset; the proof is the phone number or the old password, whichever is given. */
    public void forget(int step) {
        this.step = step;
        HashMap<String, String> params = new HashMap<>();
        params.put("account", et_account.getText().toString().trim());
        String phone = et_phone.getText().toString().trim();
        if (phone.isEmpty()) {
            params.put("old_password", et_old_pwd.getText().toString().trim());
        } else {
            params.put("phone", phone);
        }
        params.put("new_password", et_new_pwd.getText().toString().trim());
        QJHttpMethod.forget(params, new ForgetAcCallback(this), new ForgetAc$FailureHandler(this),
                new ForgetAc$ErrorCallback(this));
    }

    /** The new password is set: the form is done. */
    public void onRequestSuccess() {
        btn_submit.setEnabled(false);
    }

    /** The checked form's step (ForgetAc$ClickListener): sends it. */
    public void setStep(int step) {
        forget(step);
    }

    /** Shows a message (a check of the form that failed). */
    public void showMessage(Object message) {
        toast(String.valueOf(message));
    }

    /** The answer is in (ForgetAcCallback). */
    public void onResponse() {
        hideProgress();
    }

    /** The request went wrong (ForgetAc$ErrorCallback). */
    public void record() {
        hideProgress();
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
