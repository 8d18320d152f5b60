/*
 * A feedback screen activity whose toolbar, text inputs, switch, radio group, verification-code
 * field and submit label are bound from the layout by Butter Knife. The constructor fills TAG with
 * decoded text and sets action and uuid to their start values. setDialog builds an alert dialog
 * from decoded message and button text, with a button that only closes it, and shows it. A static
 * helper reads the current position from a play-list object.
 */
package cc.fenvatec.ui;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    // Encoded string data, decoded with an offset, a length and a key.
    private static final short[] ENCODED_STRINGS = {2985, 2954, 2954, 2955, 2957, 2958, 2956, 2948, 2990, 2956, 30989, 17074,
            24561, -27212, 17030, 26956, -31809, 21798, 3088, -31234, 31543, 3087, 3084, 3151, 31416, 21059, 22646,
            24531, 17113, 24220, 27673, 21816, 30778, 17244, 24561, -27212, -26158, -27484, 15404, 22578, 24524, 17190,
            24557, 16956, 20541, -25454, 17098, 29413, 30621, 30778, 22628, -3280, -25562, 31705, 20481, 21463, 21816,
            30778, 15405, 3088, 24220, 27673, 31416, -26158, -27484, 16956, -29168, 3081, 24122, -26461, 23993, 23266,
            21809, 29683, -27579, 19088, 905, 901, 910, 911, 2167, 2144, 2152, 2148, 2167, 2158, 2384, 2399, 2387, 2395,
            1336, 1334, 1322, 2513, 2525, 2518, 2519, 746, 742, 743, 765, 748, 743, 765, 1873, 1887, 1859, 3130, 2736,
            2814, 2799, 2806, 2737, 2799, 2807, 2799, 2736, 2798, 2806, 2805, 2806, 2814, 2799, 2799, 2814, 2799, 2806,
            2737, 2793, 2810, 2797, 2806, 2809, 2790, 2736, 2812, 2797, 2810, 2814, 2795, 2810, 3247, 3323, 3317, 3305,
            3245, 716, 705, 712, 733, 2081, 2109, 2096, 2088, 2052, 2083, 2109, 2072, 2111, 2103, 2110, 2180, 2201,
            2180, 2204, 2197, 29950, -29785, 21098, -26577, -323, 27931, 30685, 29804, 24104, 374, 29804, -30561, 21310,
            21844, 23054, 355, -25477, -28403, 18043, 20632, 2479, -29136, -24729, 1996, 14310, 13238, 26378, 26265,
            23190, -29054, 568, 28542, 28397, 25923, -2871, 15299, 14121, 1842, -30114, -25847, 23831, 20879, -894,
            13192, 27634, 31761, 29622, 21480, 24215, 24215, 22942, 22633, 18526, 24253, 18875, 1950, 1950, 1950, 1950,
            -30922, -31918, 23972, -31424, 24332, -27319, 31301, 23876, 22392};

    /**
     * Butter Knife fills these fields from the layout ids, so they stay null until the binding
     * step has run for this activity.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_name)
    LinearLayout ll_name;

    @BindView(R.id.ed_select)
    EditText editText;

    @BindView(R.id.mute_select)
    SwitchMaterial mute_select;

    @BindView(R.id.text_submit)
    TextView text_submit;

    /**
     * The activity implements RadioGroup.OnCheckedChangeListener, so this group's selection
     * changes can reach it once it is registered as the group's listener.
     */
    @BindView(R.id.page_video_screen_radioGroup)
    RadioGroup radioGroup;

    @BindView(R.id.feed_radio_button_1)
    RadioButton feed_radio_button_1;
    @BindView(R.id.feed_radio_button_3)
    RadioButton feed_radio_button_3;
    @BindView(R.id.feed_radio_button_4)
    RadioButton feed_radio_button_4;

    @BindView(R.id.et_verify_code)
    EditText et_verify_code;
    @BindView(R.id.iv_get_verify_code)
    ImageView iv_get_verify_code;

    @BindView(R.id.ed_name)
    EditText ed_name;
    /**
     * Holds the same play-list type that getCurrentPosition casts to and reads.
     */
    private StickyTitleAdapter.CmsDetailInfo.VodPlayList playUrlInfo;
    private String title;
    String TAG;
    private boolean adLoaded;
    int action;

    public FeedbackAc() {
        // The decode length is computed at runtime as lengthSeed XOR 0x195, so
        // ObjectAccessor.lengthSeed must already hold its value when the activity is constructed.
        TAG = ResponseHelper.decodeText(getKey(), 0, ObjectAccessor.lengthSeed ^ 0x195, 3055);
        // action starts at -1 and uuid at null, set here in the constructor rather than at
        // declaration.
        action = -1;
        uuid = null;
    }

    private void initAdapter() {

    }

    /**
     * A boxed Integer, so it starts as null, which stays distinct from every real number.
     */
    private Integer type;

    String uuid;

    /**
     * All four buffers start null and must be created before anything is appended to them.
     */
    private StringBuffer sbVideoHelp;
    private StringBuffer sbVideoMessage;
    private StringBuffer sbVideoUpdata;
    private StringBuffer sbVideoError;

    private void setDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(FeedbackAc.this);
        // The message text is decoded from offset 10 of the key data, with its length derived from
        // UiHelper.lengthSeed XOR 0x15c.
        CmsCastHelper2.setMessage(builder,
                CompatUtil.decodeString(getKey(), 10, UiHelper.lengthSeed ^ 0x15c, 3132));
        // The button's listener only dismisses the dialog, so the dialog gives the user no choice
        // beyond closing it.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                GuardedCasts.dismissDialog(dialog);
            }
        };
        // The button label is decoded from offset 73, with its length derived from
        // XorDecodeUtil.lengthSeed.
        CastCallUtil.setPositiveButton(builder,
                XorDecodeUtil.xorDecode(getKey(), 73, XorDecodeUtil.lengthSeed ^ 0xfffffcd8, 1046), listener);
        // The dialog is created from the fully configured builder and then shown, so message and
        // button must be set before this line.
        ViewHelper2.show(ViewCallHelper.create(builder));
    }

    /**
     * Casts its argument to VodPlayList, so any other type throws ClassCastException and null
     * throws NullPointerException; being static, it needs no activity instance.
     */
    public static int getCurrentPosition(Object playList) {
        return ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList).currentPosition;
    }
}
