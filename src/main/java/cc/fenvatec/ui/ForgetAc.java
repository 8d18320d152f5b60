package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

/**
 * Resets a password: the account with its phone number (forgotten: the server answers the new
 * password) or with its old password and the new password twice (change). The mode comes from the
 * login screen as the one extra that ForgetClickListener and ChangePwdClickListener put (type).
 * ForgetSubmitClickListener checks the inputs of the mode and calls forget(step), 1 for the forgotten
 * mode, 0 for the change; ForgetAcCallback writes the answer into tv_msg.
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
        // The forgotten mode is the value ForgetClickListener puts; its check reads the account and the phone
        // number only, the change mode's the account, the old password and the new one twice.
        boolean forgotten = CmsCastHelper.buildCast(ForgetClickListener.getShortArray(), 4, 1, 985).equals(type);
        et_phone.setVisibility(forgotten ? View.VISIBLE : View.GONE);
        for (View field : new View[] {et_old_pwd, et_new_pwd, et_new_pwd_2}) {
            field.setVisibility(forgotten ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected void initEvent() {
        btn_submit.setOnClickListener(new ForgetSubmitClickListener(this));
    }

    /** Sends the reset: step 1 proves the account by its phone number, step 0 by its old password, with the new one. */
    public void forget(int step) {
        this.step = step;
        HashMap<String, String> params = new HashMap<>();
        params.put("account", et_account.getText().toString().trim());
        if (step == 1) {
            params.put("phone", et_phone.getText().toString().trim());
        } else {
            params.put("old_password", et_old_pwd.getText().toString().trim());
            params.put("new_password", et_new_pwd.getText().toString().trim());
        }
        QJHttpMethod.forget(params, new ForgetAcCallback(this), new ForgetFailureHandler(this),
                new ForgetErrorCallback(this));
    }

    /** The new password is set: the form is done. */
    public void onRequestSuccess() {
        btn_submit.setEnabled(false);
    }

    /** The checked form's step (ForgetSubmitClickListener): sends it. */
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

    /** The request went wrong (ForgetErrorCallback). */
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
