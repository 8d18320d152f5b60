package cc.fenvatec.ui;

import android.widget.Toast;

import com.uex.robot.core.net.callback.ISuccess;

/** The test screen's type list request: the answer is shown as it came. */
class TypeListSuccess implements ISuccess {

    final TestAcytv activity;

    TypeListSuccess(TestAcytv activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        Toast.makeText(activity, response, Toast.LENGTH_LONG).show();
    }
}
