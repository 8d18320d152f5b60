/*
 * Changes the signed-in user's password. OnClick checks the form locally and only then calls
 * apiUpdata, which sends the trimmed old and new passwords through QJHttpMethod.updatePwd. The
 * success callback shows the server's message and closes the screen only when the result is
 * successful, while the failure and error callbacks call report.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import java.util.HashMap;

/** Changes the signed-in user's password: the old one and the new one twice. */
public class UpdataPwdAc extends BaseActivity {
    Toolbar toolbar;
    EditText et_old_pwd;
    EditText et_new_pwd;
    EditText et_new_pwd_2;
    View btn_submit;

    @Override
    protected int intView() {
        return R.layout.activity_updata_pwd;
    }

    @Override
    protected void initSubViews() {
        toolbar = findViewById(R.id.toolbar);
        et_old_pwd = findViewById(R.id.et_old_pwd);
        et_new_pwd = findViewById(R.id.et_new_pwd);
        et_new_pwd_2 = findViewById(R.id.et_new_pwd_2);
        btn_submit = findViewById(R.id.btn_submit);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        btn_submit.setOnClickListener(this::OnClick);
    }

    public void OnClick(View view) {
        // Only the submit button is handled, and any other view id is ignored.
        if (view.getId() != R.id.btn_submit) {
            return;
        }
        String newPwd = et_new_pwd.getText().toString().trim();
        // Lengths are counted after trim, so " abc12 " counts as 5 and is rejected. The
        // confirmation field has no length check of its own, only the equality test below.
        if (et_old_pwd.getText().toString().trim().length() < 6 || newPwd.length() < 6) {
            toast("Passwords need at least 6 characters");
        } else if (!newPwd.equals(et_new_pwd_2.getText().toString().trim())) {
            toast("The new passwords differ");
        } else {
            apiUpdata();
        }
    }

    public void apiUpdata() {
        HashMap<String, String> params = new HashMap<>();
        // The fields are read and trimmed again, so the server gets the same text that passed the
        // checks.
        params.put("old_password", et_old_pwd.getText().toString().trim());
        params.put("new_password", et_new_pwd.getText().toString().trim());
        QJHttpMethod.updatePwd(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onUpdated((QJHttpResult<Object>) response);
            }

            void onUpdated(QJHttpResult<Object> result) {
                // The server's message is shown whether or not the change succeeded, and only
                // success closes the screen.
                toast(result.msg);
                if (result.isSuccessful()) {
                    finish();
                }
            }
        }, new UpdatePwdFailureCallback(this), new UpdatePwdErrorCallback(this));
    }

    /** The request failed (UpdatePwdFailureCallback, UpdatePwdErrorCallback). */
    public void report() {
        // Only the progress indicator is hidden, and no message is shown here.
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
