/*
 * Feedback screen activity holding a ButterKnife-bound text field and switch plus a uuid string,
 * with static helpers that cast a plain Object to reach those fields or to initialise an
 * ImmersionBar.
 */
package cc.fenvatec.ui;

import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.gyf.immersionbar.ImmersionBar;

public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Null until ButterKnife binds the activity's view.
     */
    @BindView(R.id.ed_select)
    EditText editText;

    @BindView(R.id.mute_select)
    SwitchMaterial mute_select;

    String uuid;

    // Static accessors taking the activity as a plain Object.
    public static SwitchMaterial getMuteSelect(Object obj) {
        // Throws ClassCastException when obj is not a FeedbackAc.
        return ((FeedbackAc) obj).mute_select;
    }

    public static EditText getEditText(Object obj) {
        return ((FeedbackAc) obj).editText;
    }

    /**
     * Unlike its siblings, obj here must be an ImmersionBar rather than the activity.
     */
    public static void initImmersion(Object obj) {
        ((ImmersionBar) obj).init();
    }

    public static String getUuid(Object obj) {
        return ((FeedbackAc) obj).uuid;
    }
}
