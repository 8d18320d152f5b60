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
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import java.util.List;
import cc.fenvatec.app.CastHelper;
import com.gyf.immersionbar.ImmersionBar;
import cc.fenvatec.net.QJHttpMethod;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import cc.fenvatec.bean.MessageEvent;
import android.view.MenuItem;
import android.view.View;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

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

    /*
     * Gives outside code access to a feedback activity's toolbar and verify-code field, and to a play
     * list's urls, each through a static accessor that takes a plain Object. Each accessor loops over
     * an int state. A switch picks the branch, and the next state comes either from a stateOf lookup
     * on a key string or from arithmetic on static fields of helper classes plus a constant. Only a
     * few states touch the argument: one case reads the field or list, another copies it into the
     * result, and a final case returns it. Branches also write shared static fields and call helper
     * methods, so the values later branches test depend on which accessors ran before and in what
     * order.
     */
    /**
     * Activity holding the views that the static accessors below read. The views are injected by
     * ButterKnife, so they stay null until the bind step has run.
     */

    // Reads the urls of a play list; the flattened state machine decides whether they are returned.
    public static List getUrls(Object object) {
        // The starting state comes from a key lookup rather than a constant, so which case runs
        // first is decided inside ViewHelper.stateOf.
        int state = ViewHelper.stateOf("\u06e2\u06e0");
        List result = null;
        List<StickyTitleAdapter.CmsDetailInfo.Url> urls = null;
        // Each pass runs one case, and the labeled blocks route how it exits. break useKey looks
        // up nextKey through ConfigCastHelper, break useAltKey looks up altKey through
        // ResponseBean, and a plain break falls to the sign test after the switch.
        while (true) {
            String nextKey;
            useKey: {
                String altKey;
                useAltKey: {
                    int left;
                    int offset;
                    switch (state) {
                        case 56382:
                            if (DanmuViewHelper.pendingTotal() > 0) {
                                if (GuardedCalls.retryBudget * (GuardedCasts.limit - 6839) <= 0) {
                                    state = CmsCastHelper.stateOf("\u06e6\u06e5\u06e5");
                                    continue;
                                }
                                state = CmsViewHelper.stateOf("\u06e2\u06df\u06e8");
                                continue;
                            }
                            break;
                        case 56385:
                            if (ResponseHelper.pendingCount() <= 0) {
                                // Writes a shared static that case 1753606 later reads when it
                                // derives its state, so this branch changes where that case leads.
                                ObjectBridge.scratch = 92;
                                state = CmsViewHelper.stateOf("\u06e2\u06df\u06e8");
                                continue;
                            }
                            // The next state is the remainder plus a fixed offset. For example, a
                            // remainder of 355 gives 1751656, one of the two cases that derive
                            // their state from ResponseBean.threshold.
                            left = ViewUtils.step % CompatUtil.modulus;
                            offset = 1751301;
                            state = left + offset;
                            continue;
                        case 56575:
                            state = DanmuViewHelper.offset % (ResponseUtils.scaleFactor * -9199) <= 0
                                    ? ObjectAccessHelper.stateOf("\u06e4\u06e4\u06e8")
                                    : ResponseHelper.stateOf("\u06e2\u06e3");
                            // Clears result, so a path through here returns null unless case
                            // 1755524 runs afterwards.
                            result = null;
                            continue;
                        case 1746974:
                            // Returns whatever result holds. That is the url list only if case
                            // 1755524 ran after the last pass through 56575.
                            return result;
                        case 1749579:
                            // Casts the argument. Anything other than a VodPlayList throws
                            // ClassCastException, and a null argument throws NullPointerException
                            // on the getUrls call.
                            urls = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) object).getUrls();
                            if (ObjectAccessor.mask <= 0) {
                                ResponseHelper.pendingCount();
                                state = AppBeanCache.stateOf("\u06e3\u06e5\u06e6");
                                continue;
                            }
                            nextKey = "\u06e8\u06e5\u06e1";
                            break useKey;
                        case 1750724:
                            break;
                        case 1751656:
                        case 1751678:
                            left = ResponseBean.threshold % AppBeanCache.divisor;
                            offset = 1747426;
                            state = left + offset;
                            continue;
                        case 1752553:
                            if (ViewHelper.bias <= 0) {
                                ObjectAccessHelper.seed = 87;
                                state = CmsActionHelper.stateOf("\u06e2\u06e0");
                                continue;
                            }
                            // For example, if the xor gives -2, the state becomes 56385, the case
                            // that tests ResponseHelper.pendingCount.
                            left = ViewHelper2.multiplier ^ ObjectAccessHelper.seed;
                            offset = 56387;
                            state = left + offset;
                            continue;
                        case 1753606:
                            // Because % binds tighter than ^ and Java's remainder takes the
                            // dividend's sign, % -4700 yields the same value as % 4700.
                            if ((CompatUtil.modulus ^ ViewBridgeUtil.sequenceFactor % -4700) >= 0) {
                                nextKey = "\u06e6\u06e8\u06e0";
                                break useKey;
                            }
                            left = ObjectBridge.scratch - DanmuViewHelper.offset;
                            offset = 55903;
                            state = left + offset;
                            continue;
                        case 1755524:
                            if ((ViewCastHelper.scale ^ (CompatUtil.modulus | 0x1383)) <= 0) {
                                CmsCastHelper2.resetCache();
                                state = DanmuHelper.stateOf("\u06e4\u06e5\u06df");
                                // Both branches of this case copy urls into result; they differ
                                // only in the next state and in the resetCache call.
                                result = urls;
                                continue;
                            }
                            altKey = "\u06df\u06e8\u06e7";
                            result = urls;
                            break useAltKey;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 56382 or 1750724. The sign of this
                    // product picks which lookup table maps the chosen key.
                    if (ViewCallHelper.factor * (ViewCastHelper.scale ^ 0x188d) < 0) {
                        nextKey = "\u06e5\u06e2\u06e6";
                        break useKey;
                    }
                    altKey = "\u06e0\u06e7";
                }
                state = ResponseBean.stateOf(altKey);
                continue;
            }
            state = ConfigCastHelper.stateOf(nextKey);
        }
    }

    // Returns the activity's toolbar; the state machine only hands it out after passing the outer loop.
    public static Toolbar getToolbar(Object object) {
        int state = ResponseHelper.stateOf("\u06e2\u06df\u06e7");
        Toolbar toolbar = null;
        outer: while (true) {
            // current is refreshed from toolbar only when control returns through continue outer.
            // A plain continue keeps whatever current already holds, including a null set by case
            // 1747834.
            Toolbar current = toolbar;
            while (true) {
                // key and altKey are reset to these defaults on every inner pass, so a value
                // assigned in one case lasts only for that pass's lookup.
                String key = "\u06df\u06e8";
                String altKey = "\u06e8\u06e1\u06e8";
                int left;
                int offset;
                advance: {
                    switch (state) {
                        case 56297:
                            if ((CompatUtil.modulus | ViewBridgeUtil.sequenceFactor % 7073) >= 0) {
                                // Writes a shared static that other helpers and later calls may
                                // read. The value has no effect within this method.
                                CmsCastHelper2.cursor = 68;
                                state = CmsCastHelper.stateOf("\u06df\u06e5\u06e0");
                                continue;
                            }
                            left = WidgetCastHelper.offset ^ ObjectAccessHelper.seed;
                            offset = 1748474;
                            break advance;
                        case 1746693:
                            state = GuardedCalls.retryBudget >= 0
                                    ? CmsActionHelper.stateOf("\u06df\u06df\u06e5")
                                    : ViewHelper2.multiplier + ObjectAccessor.mask ^ 0xffe5361f;
                            // Jumps to the outer loop, which copies toolbar into current before
                            // the next dispatch.
                            continue outer;
                        case 1746874:
                        case 1749818:
                            state = CmsCastHelper2.stateOf(altKey);
                            continue;
                        case 1747655:
                            break;
                        case 1747834:
                            if (CmsActionHelper.shift >= 0) {
                                state = CmsActionHelper.stateOf("\u06e8\u06e1\u06e8");
                                // Clears current before moving on, so the method returns null
                                // unless a later continue outer copies the toolbar back in.
                                current = null;
                                continue;
                            }
                            current = null;
                            state = AppBeanCache.stateOf("\u06e6\u06e2\u06e3");
                            continue;
                        case 1749578:
                            if (ViewHelper.count() <= 0) {
                                if (CastCallUtil.baseOffset + (DanmuHelper.base + 6987) <= 0) {
                                    CmsCastHelper2.cursor = 59;
                                    state = UiHelper.stateOf("\u06e3\u06e0\u06e6");
                                    continue;
                                }
                                altKey = "\u06e8\u06e6\u06e2";
                                state = CmsCastHelper2.stateOf(altKey);
                                continue;
                            }
                            break;
                        case 1750569:
                            if (ViewHelper2.multiplier - ViewUtils.step * 2291 >= 0) {
                                altKey = "\u06e6\u06e1";
                                state = CmsCastHelper2.stateOf(altKey);
                                continue;
                            }
                            state = UiHelper.stateOf("\u06e2\u06df\u06e7");
                            continue;
                        case 1753511:
                            if (ViewCastHelper.scale * (GuardedCasts.limit ^ 0x2272) >= 0) {
                                state = CmsCastHelper2.stateOf("\u06df\u06e8");
                                continue;
                            }
                            left = DanmuHelper.base + GuardedCalls.retryBudget;
                            offset = 1749903;
                            break advance;
                        case 1755407:
                            // Returns current. It carries the toolbar only if case 1755556 stored
                            // it and case 1746693 then carried it across through the outer loop.
                            return current;
                        case 1755556:
                            // Casts the argument to FeedbackAc and reads its bound field. The
                            // value stays in the local toolbar until the outer loop copies it into
                            // current.
                            toolbar = ((FeedbackAc) object).toolbar;
                            if (UiHelper.mode >= 0) {
                                state = AppBeanCache.stateOf("\u06e6\u06e2\u06e3");
                                continue;
                            }
                            left = ResponseBean.threshold ^ ObjectCastHelper.rotation;
                            offset = 1746701;
                            break advance;
                        default:
                            continue;
                    }
                    // Plain breaks from 1747655 and 1749578 land here. The test picks between the
                    // default key and the alternate one before ObjectAccessor maps it.
                    if (GuardedCalls.retryBudget - ViewCastHelper.scale * 3106 <= 0) {
                        key = "\u06e5\u06e2\u06e6";
                    }
                    state = ObjectAccessor.stateOf(key);
                    continue;
                }
                // Cases leaving by break advance set the state to left plus their fixed offset.
                // For example, in case 1753511 a sum of -85 gives 1749818, a case that looks up
                // altKey.
                state = left + offset;
            }
        }
    }

    // Returns the verify code input of the given activity.
    public static EditText getVerifyCodeView(Object object) {
        // As in the other accessors, the first state comes from a lookup, and result starts null
        // until a later case assigns it.
        int state = ResponseUtils.stateOf("\u06e5\u06e4");
        EditText result = null;
        EditText view = null;
        while (true) {
            String nextKey;
            useKey: {
                String altKey;
                int left;
                int offset;
                String key;
                switch (state) {
                    case 56474:
                        return result;
                    case 56479:
                        if (ObjectAccessHelper.peek() < 0) {
                            if ((cc.fenvatec.bean.event.CastHelper.gate ^ cc.fenvatec.bean.event.CastHelper.gate % -6574) != 0) {
                                key = "\u06e5\u06df";
                                state = WidgetCastHelper.stateOf(key);
                                continue;
                            }
                            left = XorDecodeUtil.keyBase - DanmuViewHelper.offset;
                            offset = 1748058;
                            state = left + offset;
                            continue;
                        }
                        break;
                    case 1746939:
                        // Reads the bound field into view. It becomes the return value only when
                        // case 1752646 runs later. A non-FeedbackAc argument throws
                        // ClassCastException here.
                        view = ((FeedbackAc) object).et_verify_code;
                        if (XorDecodeUtil.consume() <= 0) {
                            ConfigCastHelper.marker = 92;
                            state = CmsActionHelper.stateOf("\u06e0\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e6";
                        state = WidgetCastHelper.stateOf(key);
                        continue;
                    case 1747741:
                    case 1752519:
                        // For example, if multiplier exceeds offsetBase by 24, the state becomes
                        // 56474, the case that returns result.
                        left = ViewHelper2.multiplier - CmsViewHelper.offsetBase;
                        offset = 56450;
                        state = left + offset;
                        continue;
                    case 1747843:
                        if (cc.fenvatec.bean.event.CastHelper.gate >= 0) {
                            DanmuTools.release();
                            altKey = "\u06e4\u06e1\u06e8";
                            state = UiHelper.stateOf(altKey);
                            continue;
                        }
                        altKey = "\u06e5\u06e4";
                        state = UiHelper.stateOf(altKey);
                        continue;
                    case 1749571:
                        // Clears result, so this path returns null unless 1752646 runs afterwards.
                        // For example, a sum of 566 from the two fields gives 1755499.
                        state = ViewBridgeUtil.sequenceFactor + ViewHelper.bias + 1754933;
                        result = null;
                        continue;
                    case 1750628:
                        {
                            // The divisor is never zero, because or-ing with 0x161c keeps those
                            // bits set whatever bias holds, so this division cannot throw.
                            int quotient = ViewHelper2.multiplier / (ViewHelper.bias | 0x161c);
                            altKey = "\u06e2\u06df\u06e0";
                            if (quotient != 0) {
                                XorDecodeUtil.consume();
                                state = CmsCastHelper.stateOf("\u06e2\u06df\u06e0");
                                continue;
                            }
                            state = UiHelper.stateOf(altKey);
                            continue;
                        }
                    case 1752646:
                        // The only place view is copied into result. Returning the field depends
                        // on reaching this case after 1746939 and before any pass through 1749571.
                        result = view;
                        key = "\u06e5\u06df";
                        state = WidgetCastHelper.stateOf(key);
                        continue;
                    case 1755499:
                        if (ConfigCastHelper.remaining() <= 0) {
                            state = UiHelper.stateOf("\u06e5\u06e4");
                            continue;
                        }
                        nextKey = "\u06e5\u06e1\u06e3";
                        break useKey;
                    case 1755617:
                        break;
                    default:
                        continue;
                }
                // Plain breaks from 56479 and 1755617 land here. A negative threshold derives the
                // state arithmetically; otherwise the method calls touch and looks up a fixed key.
                if (ResponseBean.threshold < 0) {
                    state = CmsActionHelper.shift / ObjectAccessHelper.seed ^ 0x1ab664;
                    continue;
                }
                CmsActionHelper.touch();
                nextKey = "\u06e0\u06e5\u06e6";
            }
            // Every useKey exit funnels through this CastHelper lookup, so those paths share one
            // table.
            state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
        }
    }

    /*
     * Each static method here runs a loop that switches on an integer state and performs a single
     * operation on the object passed in: calling ImmersionBar's keyboardEnable or titleBar, or reading
     * this activity's playUrlInfo or ed_name field. Each next state comes from a lookup on a string
     * key or from arithmetic on static fields of other helper classes, and some branches call those
     * helpers or write their fields along the way. In every method one state does the work into a
     * local, a later state copies that local into the result, and a separate state returns it. So the
     * value returned is whatever was copied before the return state was reached. Parameters are typed
     * Object and cast inside, so a wrong argument type fails with ClassCastException only when the
     * working state runs.
     */

    // State-machine wrapper around ImmersionBar.keyboardEnable
    public static ImmersionBar applyKeyboardEnable(Object immersionBarParam, boolean keyboardEnable) {
        // The starting state comes from a key lookup. Every later state comes either from another
        // lookup or from integer arithmetic on static fields of helper classes.
        int state = CmsCastHelper.stateOf("\u06e4\u06e6\u06e4");
        ImmersionBar result = null;
        ImmersionBar pending = null;
        while (true) {
            // Reset on every pass, so the CompatUtil.lookup at the bottom of the loop uses this
            // default unless case 56419 replaced it before breaking.
            String key = "\u06e0\u06e1\u06e2";
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            switch (state) {
                case 56419:
                    if (XorDecodeUtil.tick() <= 0) {
                        state = DanmuTools.resolve("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e2";
                    break;
                case 56481:
                    // The condition depends only on helper statics. When it holds,
                    // UiHelper.step runs as a side effect before the jump.
                    if (CompatUtil.counter * (ViewBridgeUtil.offset + 226) >= 0) {
                        UiHelper.step();
                        state = ObjectAccessor.indexOf("\u06e5\u06e6");
                        continue;
                    }
                    // The next state is the remainder plus 1747777. Java's % keeps the dividend's
                    // sign, so a remainder of -64 gives 1747713, the case that calls
                    // keyboardEnable.
                    sumLeft = ViewCallHelper.seed % UiHelper.value;
                    sumRight = 1747777;
                    state = sumLeft + sumRight;
                    continue;
                case 1747713:
                    // The call's return value goes only into pending. result still holds its
                    // earlier value until case 1750693 copies it over.
                    pending = ((ImmersionBar) immersionBarParam).keyboardEnable(keyboardEnable);
                    if (DanmuTools.probe() >= 0) {
                        ResponseUtils.mode = 3;
                        state = ObjectCastHelper.pick("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    sumLeft = DanmuViewHelper.level % ViewCastHelper.total;
                    // A remainder of 314 plus 1750379 gives 1750693, the case that moves pending
                    // into result.
                    sumRight = 1750379;
                    state = sumLeft + sumRight;
                    continue;
                case 1747905:
                case 1753662:
                    if (UiHelper.value >= 0) {
                        state = ViewUtils.lookup("\u06e2\u06e6\u06e2");
                        continue;
                    }
                    // An xorLeft of 0 leaves 1749603 unchanged, which is the return case.
                    xorLeft = UiHelper.value / GuardedCasts.divisor;
                    xorRight = 1749603;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749603:
                    // Returns null if case 1750693 was never reached, or if case 1752518 ran after
                    // it and cleared result.
                    return result;
                case 1750693:
                    if (AppBeanCache.rate >= 0) {
                        AppBeanCache.dispatch();
                        state = ResponseBean.lookup("\u06e6\u06e7\u06df");
                    } else {
                        state = CastCallUtil.scale * cc.fenvatec.bean.event.CastHelper.flag ^ 0xffe4ebd7;
                    }
                    // The copy happens whichever branch picked the next state, so it always
                    // follows keyboardEnable's output from the same run.
                    result = pending;
                    continue;
                case 1751714:
                    if (DanmuHelper.ready() < 0) {
                        state = WidgetCastHelper.lookup(key);
                        continue;
                    }
                    sumLeft = ObjectCastHelper.count % CmsActionHelper.action;
                    sumRight = 56315;
                    state = sumLeft + sumRight;
                    continue;
                case 1752518:
                    {
                        int product = ObjectCastHelper.count * (CmsCastHelper.mask ^ 0xffffff39);
                        // Clears result, so any copy of pending made earlier is thrown away.
                        result = null;
                        if (product <= 0) {
                            // The break leaves the switch and reaches the CompatUtil.lookup at the
                            // loop bottom with the current key.
                            break;
                        }
                        state = ObjectAccessor.indexOf("\u06e5\u06e6");
                        continue;
                    }
                case 1755436:
                    sumLeft = ObjectCastHelper.count % CmsActionHelper.action;
                    sumRight = 56315;
                    state = sumLeft + sumRight;
                    continue;
                case 1755616:
                    if (ViewCastHelper.total % (ViewBridgeUtil.offset % -2331) >= 0) {
                        WidgetCastHelper.dismiss();
                        key = "\u06e3\u06df\u06e0";
                        state = WidgetCastHelper.lookup(key);
                        continue;
                    }
                    xorLeft = CastCallUtil.scale / UiHelper.value;
                    xorRight = -1751715;
                    state = xorLeft ^ xorRight;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, and they all share the lookup on key.
            state = CompatUtil.lookup(key);
        }
    }

    // State-machine wrapper around ImmersionBar.titleBar
    public static ImmersionBar applyTitleBar(Object immersionBarParam, int color) {
        // The starting state comes from a key lookup, as in applyKeyboardEnable.
        int state = AppBeanCache.lookup("\u06e6\u06e7\u06e3");
        ImmersionBar result = null;
        ImmersionBar pending = null;
        while (true) {
            int sumLeft;
            int sumRight;
            // Not initialised here. Every case that breaks assigns it first, which Java's
            // definite-assignment rule requires before the resolve call at the bottom.
            String key;
            switch (state) {
                case 1749610:
                    if (ViewHelper2.state / (ViewCallHelper.seed + 3718) != 0) {
                        ObjectAccessHelper.touch();
                        key = "\u06e8\u06e6\u06df";
                        break;
                    }
                    // Subtraction binds tighter than ^, so this is (seed - value) XOR the
                    // constant.
                    state = ViewCallHelper.seed - ViewUtils.value ^ 0x1ac0c1;
                    continue;
                case 1750626:
                    key = "\u06e3\u06e2\u06e8";
                    break;
                case 1750633:
                case 1753416:
                    if (CmsCastHelper.poll() >= 0) {
                        XorDecodeUtil.tick();
                        state = CastCallUtil.step("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    sumLeft = ObjectCastHelper.count * ViewBridgeUtil.offset;
                    sumRight = 1715970;
                    state = sumLeft + sumRight;
                    continue;
                case 1751525:
                    // Clears result, so a titleBar outcome copied earlier is discarded if this
                    // state follows.
                    state = UiHelper.value ^ ViewUtils.value ^ 0xffe54853;
                    result = null;
                    continue;
                case 1751678:
                    return result;
                case 1752491:
                    // titleBar's return value is held only in pending until case 1755559 publishes
                    // it.
                    pending = ((ImmersionBar) immersionBarParam).titleBar(color);
                    // A quotient of -1 plus 1755560 gives 1755559, the case that copies pending
                    // into result.
                    sumLeft = ObjectAccessor.index / CmsActionHelper.action;
                    sumRight = 1755560;
                    state = sumLeft + sumRight;
                    continue;
                case 1753666:
                    // When check() is negative, control falls into case 1752639 and takes its key.
                    if (ViewCastHelper.check() >= 0) {
                        sumLeft = CmsCastHelper.mask - ViewCastHelper.total;
                        sumRight = 1752653;
                        state = sumLeft + sumRight;
                        continue;
                    }
                    // falls through
                case 1752639:
                    key = "\u06e8\u06e8\u06e2";
                    break;
                case 1755559:
                    // An XOR of 515 plus 1751163 gives 1751678, the return case, so the copy into
                    // result happens just before returning.
                    state = (ViewUtils.value ^ ConfigCastHelper.extra) + 1751163;
                    result = pending;
                    continue;
                case 1755618:
                    if (ConfigCastHelper.peek() <= 0) {
                        ResponseHelper.release();
                        state = ResponseBean.lookup("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    state = ObjectAccessHelper.lookup("\u06e4\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            // Cases that break end here, and the key each one set decides the next state.
            state = DanmuTools.resolve(key);
        }
    }

    // State-machine accessor for playUrlInfo
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList getPlayUrlInfo(Object cmsActivityParam) {
        // The starting state comes from a key lookup, as in the other methods.
        int state = CmsCastHelper.stateOf("\u06e3\u06e4\u06e1");
        StickyTitleAdapter.CmsDetailInfo.VodPlayList result = null;
        StickyTitleAdapter.CmsDetailInfo.VodPlayList pending = null;
        while (true) {
            // The default key, used at case 1755401 unless ViewCallHelper.check is non-negative,
            // in which case it is replaced.
            String key = "\u06e8\u06e4\u06df";
            int sumLeft;
            int sumRight;
            String nextKey;
            switch (state) {
                case 1749605:
                    sumLeft = UiHelper.value + CastHelper.anchor;
                    // The next state is this sum plus 1752443. A sum of 72 gives 1752515, the
                    // return case.
                    sumRight = 1752443;
                    break;
                case 1749635:
                case 1750625:
                    if (CastCallUtil.scale <= 0) {
                        DanmuHelper.ready();
                        nextKey = "\u06df\u06e3\u06df";
                        state = XorDecodeUtil.hash(nextKey);
                        continue;
                    }
                    sumLeft = ObjectAccessHelper.base ^ ViewCallHelper.seed;
                    sumRight = 1752984;
                    break;
                case 1749729:
                    if (GuardedCalls.score() <= 0) {
                        state = ObjectAccessHelper.lookup("\u06e5\u06e1\u06df");
                        // Both branches of this case clear result before moving on.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e3\u06e0\u06e3";
                    result = null;
                    state = XorDecodeUtil.hash(nextKey);
                    continue;
                case 1750566:
                    if (ObjectAccessHelper.base + GuardedCalls.mode / 2366 >= 0) {
                        ViewCastHelper.check();
                        state = ViewBridgeUtil.hashCodeOf("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    state = ViewCastHelper.lookup("\u06e2\u06e1\u06e2");
                    continue;
                case 1750688:
                    if (ViewHelper2.probe() < 0) {
                        state = ViewBridgeUtil.hashCodeOf("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    sumLeft = UiHelper.value + CastHelper.anchor;
                    sumRight = 1752443;
                    break;
                case 1750725:
                    if (DanmuHelper.bits / (GuardedCasts.divisor * 9405) != 0) {
                        XorDecodeUtil.tick();
                        state = ObjectAccessor.indexOf("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    sumLeft = ViewCallHelper.seed % ObjectCastHelper.count;
                    sumRight = 1750594;
                    break;
                case 1751687:
                    sumLeft = CmsCastHelper2.ticks | DanmuTools.flags;
                    sumRight = 1749046;
                    break;
                case 1752515:
                    return result;
                case 1755401:
                    // Reads the field through a cast, so an argument that is not a FeedbackAc
                    // throws ClassCastException here.
                    pending = ((FeedbackAc) cmsActivityParam).playUrlInfo;
                    if (ViewCallHelper.check() >= 0) {
                        XorDecodeUtil.tick();
                        key = "\u06e3\u06e2\u06e0";
                    }
                    state = AppBeanCache.lookup(key);
                    continue;
                case 1755491:
                    // In the fallback expression, % binds before ^, so it is (trail % mode) XOR
                    // the constant. result is assigned after the state either way.
                    state = ViewCastHelper.total >= 0 ? ObjectAccessor.indexOf("\u06e8\u06e4\u06df")
                            : CmsViewHelper.trail % GuardedCalls.mode ^ 0xffe5409a;
                    result = pending;
                    continue;
                default:
                    continue;
            }
            // Cases that break share this step, turning their sumLeft and sumRight into the next
            // state.
            state = sumLeft + sumRight;
        }
    }

    // State-machine accessor for ed_name
    public static EditText getNameText(Object roomCategoryActivityParam) {
        // The starting state comes from a key lookup.
        int state = ObjectCastHelper.pick("\u06e4\u06e5\u06df");
        EditText result = null;
        // The labelled outer loop exists so that current can be refreshed from result. Only a
        // continue outer re-runs the copy below.
        outer: while (true) {
            // current is what the method returns. It lags result until control re-enters this
            // line.
            EditText current = result;
            while (true) {
                String key = "\u06e5\u06e0\u06e6";
                int sumLeft;
                int sumRight;
                switch (state) {
                    case 56508:
                        if (DanmuViewHelper.level <= 0) {
                            ConfigCastHelper.extra = 24;
                            state = ViewCallHelper.lookup("\u06e2\u06e2\u06e0");
                            continue;
                        }
                        state = AppBeanCache.lookup("\u06e2\u06e6\u06e1");
                        continue;
                    case 56574:
                        // A quotient of 1 plus 56507 gives 56508.
                        sumLeft = CmsCastHelper2.ticks / ViewUtils.value;
                        sumRight = 56507;
                        break;
                    case 1747865:
                        result = ((FeedbackAc) roomCategoryActivityParam).ed_name;
                        sumLeft = ObjectAccessHelper.base % ResponseHelper.level;
                        sumRight = 1752242;
                        break;
                    case 1748772:
                    case 1749664:
                        if (ObjectAccessor.index % (ViewBridgeUtil.offset | 0xfffff7d6) <= 0) {
                            key = "\u06e2\u06df\u06e2";
                            state = cc.fenvatec.bean.event.CastHelper.lookup(key);
                            continue;
                        }
                        sumLeft = ObjectAccessor.index % ResponseUtils.mode;
                        sumRight = 1752483;
                        break;
                    case 1749789:
                        // Clears current directly, so returning right after this state would give
                        // null even if result holds the field.
                        current = null;
                        state = cc.fenvatec.bean.event.CastHelper.lookup(key);
                        continue;
                    case 1751678:
                        if (DanmuViewHelper.check() > 0) {
                            // Division binds before ^, so the test is mask XOR (rate / 616).
                            // Either branch picks the next state by a key lookup.
                            state = (CmsCastHelper.mask ^ AppBeanCache.rate / 616) >= 0
                                    ? DanmuHelper.lookup("\u06e4\u06e5\u06df")
                                    : ConfigCastHelper.move("\u06e0\u06e6\u06df");
                            continue;
                        }
                        sumLeft = CmsCastHelper2.ticks / ViewUtils.value;
                        sumRight = 56507;
                        break;
                    case 1751679:
                        if (DanmuHelper.bits <= 0) {
                            ViewHelper.hint = 72;
                            state = DanmuViewHelper.lookup("\u06e5\u06e0\u06e6");
                            // Continuing outer rather than the inner loop copies result into
                            // current before the next state is handled.
                            continue outer;
                        }
                        state = (ObjectAccessor.index | ViewHelper2.state) + 1753130;
                        // Like the branch above, this re-enters the outer loop, so current takes
                        // result's value.
                        continue outer;
                    case 1752491:
                        key = "\u06e1\u06e4\u06e7";
                        state = cc.fenvatec.bean.event.CastHelper.lookup(key);
                        continue;
                    case 1752617:
                        // Returns current, which holds ed_name only if an outer continue followed
                        // case 1747865.
                        return current;
                    case 1755497:
                        if (ObjectBridge.value <= 0) {
                            CmsViewHelper.trail = 30;
                            state = CmsViewHelper.lookup("\u06e5\u06e7\u06df");
                            continue;
                        }
                        sumLeft = ViewCallHelper.seed | ObjectAccessHelper.base;
                        sumRight = 1751695;
                        break;
                    default:
                        continue;
                }
                // Cases that break share this sum to pick the next state.
                state = sumLeft + sumRight;
            }
        }
    }

    /*
     * Holds the feedback screen's bound submit TextView and three static helpers that each take
     * untyped Object arguments, cast them and perform one real action: starting a request through
     * QJHttpMethod.find, reading a Url's name, or reading the activity's submit view. Each helper runs
     * a loop over an int state, where every case does its step, may write static fields on other
     * helper classes, and picks the next state from a helper call on a key string or from arithmetic
     * on those shared statics. Fields written in one case are read again by later cases and by the
     * other helpers, so which cases run, and in what order, depends on that shared state. Each method
     * leaves only through its single return case.
     */
    /**
     * Activity registered as a RadioGroup checked-change listener; the static helpers below reach its
     * bound view only through a cast of a passed Object.
     */

    // Passes the request parameters and callbacks on to QJHttpMethod.find
    public static void submitFeedback(Object bodyObj, Object successObj, Object failObj, Object errorObj) {
        // The starting state comes from a key string given to a helper, and the loop keeps
        // dispatching until state 1754631 is reached.
        int __s = ObjectBridge.hashOf("\u06e1\u06e7\u06e3");
        // Starts at zero, so the print at state 1748857 shows 0 unless state 1754441 has parsed a
        // value first.
        int _value = 0;
        String _path;
        while (true) {
            switch (__s) {
                case 1746944:
                    // Each cast throws ClassCastException if the caller passes another type; the
                    // callbacks are handed to find exactly as received.
                    QJHttpMethod.find((HashMap) bodyObj, (ISuccess) successObj, (IFailure) failObj, (IError) errorObj);
                    // Setting stateCode to 68 makes the stateCode <= 0 tests at states 1752553 and
                    // 1751653 false on later visits, steering them to their second branch.
                    if (DanmuTools.getCount() >= 0) {
                        CmsCastHelper2.stateCode = 68;
                    }
                    __s = XorDecodeUtil.stateFor("\u06e6\u06e7\u06e0");
                    break;
                case 1748857:
                    System.out.println(_value);
                    __s = ResponseHelper.nextCode("\u06e7\u06e7\u06e7");
                    break;
                case 1748861:
                    // Only a non-positive size gets its own branch here; otherwise control falls
                    // through into state 1752553.
                    if (ResponseBean.getSize() <= 0) {
                        // Example: after state 1754441 sets limitValue to 96, 96 | 0xffffed84 is
                        // 0xffffede4, that is -4636, so this test passes only when baseOffset is
                        // at least 4636.
                        if (CmsViewHelper.baseOffset + (GuardedCasts.limitValue | 0xffffed84) >= 0) {
                            DanmuTools.rank = 55;
                            __s = CastCallUtil.jumpTo("\u06e8\u06e3\u06df");
                            break;
                        }
                        __s = (ViewHelper.mask | ViewCastHelper.factor) + 1747465;
                        break;
                    }
                    // falls through
                case 1752553:
                    // Reads the stateCode that state 1746944 may have set to 68, so the tick
                    // branch runs only while stateCode is still non-positive.
                    if (CmsCastHelper2.stateCode <= 0) {
                        UiHelper.tick();
                        __s = DanmuTools.keyState("\u06e1\u06e2\u06e8");
                        break;
                    }
                    __s = (ViewHelper2.bias ^ ObjectBridge.seed) + 1752061;
                    break;
                case 1753663:
                    // A positive peekValue skips the reset branch and falls through into state
                    // 1749855.
                    if (ObjectAccessor.peekValue() <= 0) {
                        // Java's remainder keeps the dividend's sign: with limitValue 96, 96 %
                        // -8275 is 96, so this checks whether counter % 96 is non-positive; a
                        // limitValue of 0 makes the outer divisor zero and throws
                        // ArithmeticException.
                        if (CastCallUtil.counter % (GuardedCasts.limitValue % -8275) <= 0) {
                            DanmuHelper.reset();
                        }
                        __s = CmsCastHelper2.nextFor("\u06e7\u06e1\u06e3");
                        break;
                    }
                    // falls through
                case 1749855:
                    if (CmsActionHelper.mode + (ObjectBridge.seed - 3290) >= 0) {
                        __s = ViewBridgeUtil.nextKey("\u06df\u06e7\u06e3");
                        break;
                    }
                    __s = ViewBridgeUtil.nextKey("\u06e7\u06e7\u06e7");
                    break;
                case 1751653:
                    if (CmsCastHelper2.stateCode <= 0) {
                        __s = GuardedCalls.targetFor("\u06e1\u06e7\u06df");
                        break;
                    }
                    __s = CmsCastHelper2.nextFor("\u06e4\u06e7\u06e6");
                    break;
                case 1751747:
                case 1755460:
                    // Both labels share this step; the first key is replaced only when checkState
                    // returns a non-positive value.
                    _path = "\u06e6\u06e7\u06e0";
                    if (ResponseUtils.checkState() <= 0) {
                        ViewBridgeUtil.checkLevel();
                        _path = "\u06e1\u06e0\u06e0";
                    }
                    __s = GuardedCalls.targetFor(_path);
                    break;
                case 1753608:
                    // Integer division, so the branch is taken only when the magnitude of scale is
                    // at least that of unit + 1959; a unit of -1959 makes the divisor zero and
                    // throws ArithmeticException.
                    if (ViewBridgeUtil.scale / (ViewUtils.unit + 1959) != 0) {
                        ResponseHelper.shift = 67;
                        _path = "\u06df\u06e6\u06df";
                    } else {
                        _path = "\u06e1\u06e7\u06e3";
                    }
                    __s = ViewBridgeUtil.nextKey(_path);
                    break;
                case 1754441:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // plain integer; the parsed value only feeds the print at state 1748857.
                    _value = Integer.parseInt(ViewHelper2.decode("UM61IFeObInWBoNA9gawY4j6vp"));
                    if (CompatUtil.threshold >= 0) {
                        GuardedCasts.limitValue = 96;
                        __s = ResponseHelper.nextCode("\u06e7\u06e7\u06e7");
                        break;
                    }
                    __s = ResponseBean.resolveState("\u06e1\u06e7\u06df");
                    break;
                case 1754631:
                    // The only exit; nothing is returned, so the caller learns the outcome only
                    // through the callbacks given to QJHttpMethod.find.
                    return;
                default:
                    break;
            }
        }
    }

    // Reads the name of a StickyTitleAdapter.CmsDetailInfo.Url
    public static String extractName(Object keyObj) {
        // The returned value is null unless state 1755592 has read a name and state 1746786 then
        // copied it without state 1754504 clearing it afterwards.
        int __s = ResponseUtils.initState("\u06e3\u06e1\u06df");
        String _attrName = null;
        // only takes over _attrName on some transitions
        String _result = null;
        while (true) {
            switch (__s) {
                case 56477:
                case 1748678:
                    if (XorDecodeUtil.key >= 0) {
                        __s = ResponseUtils.initState("\u06e5\u06e4\u06e7");
                        break;
                    }
                    __s = ResponseUtils.initState("\u06e5\u06e5\u06e1");
                    break;
                case 1746786:
                    _result = _attrName;
                    // A key of 0 makes the divisor zero and throws ArithmeticException; otherwise
                    // the branch is taken only when the magnitude of unit is at least that of key
                    // * 9261.
                    if (ViewUtils.unit / (XorDecodeUtil.key * -9261) != 0) {
                        AppBeanCache.cacheFlag = 26;
                        __s = CastCallUtil.jumpTo("\u06e6\u06e4\u06e2");
                        break;
                    }
                    __s = CompatUtil.stepOf("\u06e5\u06e5\u06e1");
                    break;
                case 1748672:
                    if (DanmuTools.rank + (GuardedCalls.slot | 0xffffe28d) >= 0) {
                        XorDecodeUtil.prepareNoop();
                        __s = CmsActionHelper.nextState("\u06e4\u06e1\u06e0");
                        break;
                    }
                    __s = (ViewBridgeUtil.scale | cc.fenvatec.bean.event.CastHelper.extra) + 1751010;
                    break;
                case 1748764:
                    // Example: with rank 55, as submitFeedback may set it, 55 | 0xfffff07c is
                    // 0xfffff07f, that is -3969, so this branch needs baseOffset with magnitude at
                    // least 3969.
                    if (CmsViewHelper.baseOffset / (DanmuTools.rank | 0xfffff07c) != 0) {
                        DanmuHelper.reset();
                        __s = CompatUtil.stepOf("\u06e1\u06e4\u06df");
                        break;
                    }
                    __s = ResponseUtils.initState("\u06e7\u06e3\u06e4");
                    break;
                case 1749700:
                    __s = CmsActionHelper.nextState("\u06e1\u06e1\u06e6");
                    break;
                case 1750593:
                    if (GuardedCasts.advance() > 0) {
                        // When seed is non-negative, seed | 0x1a59 is at least 6745, so rank must
                        // reach that much for this branch.
                        if (DanmuTools.rank - (ObjectBridge.seed | 0x1a59) >= 0) {
                            ViewHelper.mask = 7;
                            __s = CmsCastHelper.startKey("\u06e3\u06e1\u06df");
                            break;
                        }
                        __s = ViewCallHelper.resolveKey("\u06e8\u06e7\u06e7");
                        break;
                    }
                    // falls through
                case 1753572:
                    // A non-positive countFlag clears the ViewCastHelper state before moving on.
                    if (DanmuViewHelper.countFlag > 0) {
                        __s = (ViewCastHelper.factor * ViewUtils.unit) + 1933719;
                        break;
                    }
                    ViewCastHelper.clearState();
                    __s = ResponseUtils.initState("\u06e5\u06e4\u06e4");
                    break;
                case 1752641:
                    // The only exit; whatever _result holds at this point is returned, possibly
                    // null.
                    return _result;
                case 1754504:
                    // Clearing here discards any name copied earlier, so the result depends on
                    // whether state 1746786 runs again afterwards.
                    _result = null;
                    if (ViewBridgeUtil.checkLevel() >= 0) {
                        CastHelper.release();
                        __s = cc.fenvatec.bean.event.CastHelper.labelState("\u06e5\u06e5\u06e1");
                        break;
                    }
                    __s = CmsActionHelper.nextState("\u06e2\u06e3\u06e5");
                    break;
                case 1755592:
                    // Throws ClassCastException if keyObj is not a
                    // StickyTitleAdapter.CmsDetailInfo.Url; a null keyObj passes the cast, and
                    // getName then throws NullPointerException.
                    _attrName = ((StickyTitleAdapter.CmsDetailInfo.Url) keyObj).getName();
                    if (CompatUtil.probeLevel() >= 0) {
                        GuardedCalls.slot = 36;
                        __s = ObjectAccessor.resolveState("\u06e1\u06e1\u06e0");
                        break;
                    }
                    __s = (XorDecodeUtil.key % CompatUtil.threshold) + 1747591;
                    break;
                default:
                    break;
            }
        }
    }

    // Reads the text_submit view of a FeedbackAc
    public static TextView findSubmitView(Object activityObj) {
        int _t = ResponseUtils.initState("\u06e5\u06e2\u06e5");
        // Holds the view read from the activity until state 1749639 copies it into _result.
        TextView _s = null;
        // only takes over _s on some transitions
        TextView _result = null;
        while (true) {
            switch (_t) {
                case 1748673:
                    if ((ConfigCastHelper.configBits ^ ViewUtils.unit * 1407) <= 0) {
                        ObjectAccessHelper.clearCache();
                        _t = XorDecodeUtil.stateFor("\u06e2\u06e1\u06e6");
                    } else {
                        _t = ObjectCastHelper.modulus % ViewHelper.mask ^ 0x1ac3c1;
                    }
                    // Runs on both branches, so a view copied earlier is dropped unless state
                    // 1749639 runs again later.
                    _result = null;
                    break;
                case 1749639:
                    // Copies the view read at state 1753447; if that state has not run yet, this
                    // copies null.
                    _result = _s;
                    _t = CmsViewHelper.startFor("\u06e7\u06e1\u06e5");
                    break;
                case 1749850:
                    if (DanmuHelper.level <= 0) {
                        CmsActionHelper.prepare();
                        _t = DanmuHelper.stateOfKey("\u06e2\u06e8\u06e0");
                        break;
                    }
                    _t = ViewHelper2.stateOfText("\u06e1\u06e1\u06e1");
                    break;
                case 1750663:
                case 1753542:
                    // If ResponseBean.size is 0 or a multiple of 4870, the divisor is zero and
                    // this throws ArithmeticException.
                    if (CastCallUtil.counter / (ResponseBean.size % 4870) != 0) {
                        ResponseUtils.checkState();
                        _t = CastHelper.stepCode("\u06e1\u06e8\u06e8");
                        break;
                    }
                    _t = (UiHelper.weight * CmsViewHelper.baseOffset) ^ 1771721;
                    break;
                case 1752518:
                    if (GuardedCalls.validate() <= 0) {
                        CmsActionHelper.prepare();
                        _t = ObjectBridge.hashOf("\u06e0\u06e2\u06e0");
                        break;
                    }
                    _t = (CastCallUtil.counter % XorDecodeUtil.key) ^ 1752340;
                    break;
                case 1752552:
                    if (CastCallUtil.evaluate() >= 0) {
                        if (ResponseHelper.probe() <= 0) {
                            ObjectAccessor.marker = 34;
                            _t = ViewHelper2.stateOfText("\u06e5\u06e1\u06e2");
                            break;
                        }
                        _t = (ObjectAccessor.marker - ResponseHelper.shift) + 1752139;
                        break;
                    }
                    // falls through
                case 1753544:
                    // Operator precedence applies: base % 2612 is computed first and then XORed
                    // with offset.
                    if ((CmsCastHelper.offset ^ CastHelper.base % 2612) <= 0) {
                        ObjectCastHelper.modulus = 46;
                        _t = DanmuTools.keyState("\u06e4\u06e3");
                        break;
                    }
                    _t = (CompatUtil.threshold / ConfigCastHelper.configBits) + 1749850;
                    break;
                case 1753447:
                    // Throws ClassCastException for anything other than a FeedbackAc; the field is
                    // read as is, so it is still null if view binding has not run.
                    _s = ((FeedbackAc) activityObj).text_submit;
                    _t = (ResponseHelper.shift ^ CastCallUtil.counter) + 1750536;
                    break;
                case 1753605:
                    if (CastHelper.base / (CastCallUtil.counter % -9040) >= 0) {
                        GuardedCasts.advance();
                        _t = CompatUtil.stepOf("\u06e7\u06e1\u06e5");
                        break;
                    }
                    _t = (GuardedCalls.slot - ViewHelper2.bias) ^ -1753388;
                    break;
                case 1754443:
                    // The only exit; returns the view only if the copy at state 1749639 came after
                    // the last reset at state 1748673.
                    return _result;
                default:
                    break;
            }
        }
    }

    /*
     * Feedback screen activity holding a ButterKnife-bound text field and switch plus a uuid string,
     * with static helpers that cast a plain Object to reach those fields or to initialise an
     * ImmersionBar.
     */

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

    /*
     * Collects a feedback form and posts it: find() reads a type value and three text inputs from the
     * activity, stores each under a key decoded from keyTable() in a new HashMap, and passes the map
     * to postFeedback with a FeedbackCallback and inline failure and error handlers. Every method
     * here is a loop over a switch, where an int state picks the next step. Each next state comes from
     * a stateOf lookup on a fixed key or from arithmetic on public static state fields of other
     * classes, and several steps assign those fields, so the route through each method depends on
     * state shared with the rest of the program. The failure handler shows one message decoded from
     * its own short table. The error handler builds a message from decoded text, the error code and
     * the server text, then shows it.
     */
    /**
     * Activity that registers as a RadioGroup change listener; its event hook below never reads the
     * event it is given.
     */

    // Puts the form values into a map and posts it with success, failure and error callbacks.
    public void find() {
        // The loop below leaves find() only through case 1752579, so every path must eventually
        // reach that state.
        int i1 = GuardedCalls.stateOf("\u06e2\u06e2\u06e2");
        // The map and the four strings are declared outside the loop so that a value read in one
        // case is still there for the put case that runs on a later pass.
        HashMap map = null;
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        while (true) {
            // s4 is reset to the same key on every pass, so a case that does not reassign it hands
            // ObjectAccessor.stateOf this default key.
            String s4 = "\u06e0\u06e0\u06e3";
            String s5;
            String s6;
            // A state value with no matching case falls to default, which loops again with i1
            // unchanged, so every value the lookups and sums produce must be one of the listed
            // cases for the method to make progress.
            switch (i1) {
                case 1747683:
                    // The type value is kept in s until case 1748702 puts it into the map.
                    s = accessTypeValue(this);
                    // This is a sign test on a product. For example, DanmuTools.state = 2 and
                    // GuardedCasts.state = 3000 give 2 * (-123) = -246, which is below zero, so
                    // the branch at the next state sum is taken.
                    if (DanmuTools.state * (GuardedCasts.state - 3123) >= 0) {
                        // Assigns a shared static, so any later read of CastCallUtil.state
                        // anywhere sees 35.
                        CastCallUtil.state = 35;
                        i1 = ObjectCastHelper.stateOf("\u06e3\u06e3\u06e2");
                        continue;
                    }
                    // If ViewBridgeUtil.state is 0, the remainder throws ArithmeticException out
                    // of find().
                    i1 = CmsViewHelper.state % ViewBridgeUtil.state + 1748749;
                    continue;
                case 1748702:
                    {
                        // Stores the type value s. This step needs case 1749666 to have created
                        // the map on an earlier pass, because map starts as null.
                        ObjectAccessHelper.putValue(map,
                                CmsViewHelper.decode(keyTable(), 90,
                                AppBeanCache.state ^ 0xfffffe30, 1363), s);
                        if ((ViewUtils.state ^ ObjectBridge.state + 222) <= 0) {
                            ConfigCastHelper.probe();
                            s6 = "\u06e2\u06e2\u06e2";
                            break;
                        }
                        // Java applies % before ^, so the remainder is XORed with the constant. If
                        // the remainder is 0, i1 becomes 0xffe549d0 itself. A zero
                        // CmsViewHelper.state throws ArithmeticException.
                        i1 = UiHelper.state % CmsViewHelper.state ^ 0xffe549d0;
                        continue;
                    }
                case 1748704:
                    // The product's sign chooses one of two keys for the lookup, and the chosen
                    // key alone sets the next state.
                    i1 = CmsCastHelper2.stateOf(ObjectAccessHelper.state
                            * (ResponseBean.state - 8760) <= 0 ? "\u06e3\u06e7\u06e0"
                            : "\u06e2\u06e2\u06e2");
                    continue;
                case 1748708:
                    {
                        // Reads the first input's text and converts it to a String before it is
                        // stored in s1.
                        s1 = CmsCastHelper2.stringOf(ViewHelper.textOf(accessFirstInput(this)));
                        // Integer division truncates toward zero. For example, 5 / 7 = 0 takes the
                        // break path with s6, while 9 / 7 = 1 assigns GuardedCasts.state. The
                        // divisor is zero, and ArithmeticException is thrown, exactly when
                        // UiHelper.state equals 0xfffff2e1 (-3359).
                        int i2 = CastHelper.state / (UiHelper.state ^ 0xfffff2e1);
                        s6 = "\u06e1\u06e3\u06e6";
                        if (i2 != 0) {
                            GuardedCasts.state = 11;
                            i1 = ObjectAccessHelper.stateOf("\u06e1\u06e3\u06e6");
                            continue;
                        }
                        break;
                    }
                case 1748740:
                    {
                        // Stores the first input under the key decoded with argument 86. The map
                        // must already exist, as in the other put cases.
                        ObjectAccessHelper.putValue(map,
                                ObjectBridge.decode(keyTable(), 86, ViewHelper.state ^ 0x1e3, 2366),
                                s1);
                        // Uses the default s4 key, because this case never reassigns it.
                        i1 = ObjectAccessor.stateOf(s4);
                        continue;
                    }
                case 1748832:
                    // Reads the third input, which case 1753700 later puts into the map.
                    s3 = CmsCastHelper2.stringOf(ViewHelper.textOf(accessThirdInput(this)));
                    // Java's remainder takes the dividend's sign, so this test passes whenever
                    // ResponseHelper.state is non-negative. A negative dividend passes only when
                    // it divides evenly. A divisor of zero, when ViewCastHelper.state is -783,
                    // throws.
                    if (ResponseHelper.state % (ViewCastHelper.state + 783) >= 0) {
                        CompatUtil.probe();
                        i1 = GuardedCalls.stateOf("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    s5 = "\u06e6\u06e8\u06e6";
                    i1 = ViewCallHelper.stateOf(s5);
                    continue;
                case 1748860:
                    // Reads the second input, which case 1750814 later stores.
                    s2 = CmsCastHelper2.stringOf(ViewHelper.textOf(accessSecondInput(this)));
                    if (ViewCallHelper.probe() >= 0) {
                        s5 = "\u06e6\u06e8\u06e6";
                        i1 = ViewCallHelper.stateOf(s5);
                        continue;
                    }
                    i1 = ConfigCastHelper.stateOf("\u06e3\u06e8\u06e3");
                    continue;
                case 1749666:
                    // A fresh map is made on each pass through this case, so any values put before
                    // it would be lost.
                    map = new HashMap<>();
                    // The probe result is ignored; only the call itself happens when
                    // GuardedCasts.state is zero or negative.
                    if (GuardedCasts.state <= 0) {
                        ObjectAccessor.probe();
                    }
                    i1 = ObjectBridge.stateOf("\u06e1\u06e6\u06e5");
                    continue;
                case 1750658:
                    {
                        // The map sent is the one the put cases filled. The success handler gets
                        // this activity, and the two inline handlers each read their own static
                        // table when they build message text.
                        postFeedback(map, new FeedbackCallback(this), new IFailure() {
                            // Four values, read only through failureTable() below.
                            private static final short[] short_ = {32419, 32558, -27413, -30179};

                            {
                                // The initializer runs when this handler is constructed, which
                                // happens while postFeedback's arguments are evaluated and before
                                // postFeedback itself runs. Its loop leaves only through case
                                // 1752586.
                                int i3 = CmsViewHelper.stateOf("\u06e6\u06e1\u06e6");
                                float f1 = 0.0F;
                                l1: while (true) {
                                    String s7;
                                    switch (i3) {
                                        case 56449:
                                            // This plain break leaves the switch, not the loop,
                                            // and continues at the shared check after it.
                                            break;
                                        case 1747688:
                                            if (ViewHelper.state
                                                    % (CompatUtil.state ^ 0xfffff95c) <= 0) {
                                                ViewCallHelper.state = 73;
                                                i3 = ViewCallHelper.stateOf("\u06df\u06e4\u06e2");
                                                continue;
                                            }
                                            // The next state is the sum of two shared fields plus
                                            // a constant. For example, if both fields are 0, the
                                            // result is 1753594.
                                            i3 = ObjectAccessHelper.state + ObjectCastHelper.state
                                                    + 1753594;
                                            continue;
                                        case 1747843:
                                            // If unmask returns text that Float.parseFloat
                                            // rejects, NumberFormatException escapes the
                                            // constructor and so escapes find().
                                            f1 = Float.parseFloat(UiHelper.unmask("tH7ciaGB8NIiddyA"));
                                            // The right side XORs CmsViewHelper.state with a mask
                                            // that has its high bits set, and the test compares
                                            // that against the original value.
                                            if (CmsViewHelper.state
                                                    - (CmsViewHelper.state ^ 0xffffea88) >= 0) {
                                                ResponseHelper.probe();
                                            }
                                            s7 = "\u06e3\u06e7\u06e4";
                                            i3 = CmsActionHelper.stateOf(s7);
                                            continue;
                                        case 1750784:
                                            // The parsed value goes only to System.out. It prints
                                            // 0.0 if this state comes before case 1747843.
                                            System.out.println(f1);
                                            if (ObjectAccessHelper.state % (DanmuHelper.state ^ 0x5b0)
                                                    >= 0) {
                                                ObjectCastHelper.state = 4;
                                                i3 = CastHelper.stateOf("\u06e0\u06e0\u06e8");
                                                continue;
                                            }
                                            i3 = ResponseHelper.stateOf("\u06e5\u06e3\u06e8");
                                            continue;
                                        case 1752586:
                                            break l1;
                                        case 1753483:
                                            // A non-negative probe result leads to one of two
                                            // lookups. A negative result breaks to the shared
                                            // check below.
                                            if (CmsViewHelper.probe() >= 0) {
                                                if (ObjectAccessor.state
                                                        * (ConfigCastHelper.state | 0x1333) <= 0) {
                                                    i3 = ConfigCastHelper.stateOf("\u06e4\u06e5");
                                                    continue;
                                                }
                                                s7 = "\u06e0\u06e5\u06e8";
                                                i3 = CmsActionHelper.stateOf(s7);
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // This check is shared by every case that breaks rather than
                                    // continues. The constant OR keeps UiHelper.state | 0x7be
                                    // non-zero, so the sign rests on the two fields.
                                    if (CmsViewHelper.state * (UiHelper.state | 0x7be)
                                            <= 0) {
                                        ViewCastHelper.state = 53;
                                        i3 = XorDecodeUtil.stateOf("\u06e3\u06e1\u06e5");
                                        continue;
                                    }
                                    i3 = ObjectBridge.stateOf("\u06e5\u06e3\u06e8");
                                }
                            }

                            // Returns ss1, which holds short_ only on a path that goes through
                            // case 1751655, where ss is set, and then case 56445, where ss1 is
                            // set. Cases 1750752 and 1755560 set ss1 to null, so callers can
                            // receive null.
                            public static short[] failureTable() {
                                int i1 = ObjectCastHelper.stateOf("\u06e8\u06e5");
                                short[] ss = null;
                                short[] ss1 = null;
                                while (true) {
                                    int i2;
                                    int i3;
                                    String s;
                                    int i4;
                                    int i5;
                                    switch (i1) {
                                        case 56445:
                                            s = "\u06e4\u06e3\u06e0";
                                            ss1 = ss;
                                            break;
                                        case 56573:
                                            if (ViewHelper.probe() < 0) {
                                                // ORing with 0xffffe085 sets the sign bit, so the
                                                // divisor always lies between -8059 and -1 and is
                                                // never zero here.
                                                if (XorDecodeUtil.state / (CmsCastHelper2.state | 0xffffe085)
                                                        != 0) {
                                                    ViewCastHelper.state = 73;
                                                    s = "\u06e2\u06e0\u06e3";
                                                    break;
                                                }
                                                i2 = AppBeanCache.state - ViewCastHelper.state;
                                                i3 = 1751595;
                                                // For example, with AppBeanCache.state = 10 and
                                                // ViewCastHelper.state = 4, the next state is 6 +
                                                // 1751595 = 1751601.
                                                i1 = i2 + i3;
                                                continue;
                                            }
                                            i2 = CmsViewHelper.state + ResponseBean.state;
                                            i3 = 1750736;
                                            i1 = i2 + i3;
                                            continue;
                                        case 1746943:
                                            // Multiplying by -1553 and subtracting is the same as
                                            // adding 1553 * ObjectBridge.state, so the test is
                                            // CmsViewHelper.state + 1553 * ObjectBridge.state <=
                                            // 0.
                                            if (CmsViewHelper.state - ObjectBridge.state * -1553
                                                    <= 0) {
                                                GuardedCalls.probe();
                                                s = "\u06e5\u06e5\u06e2";
                                                break;
                                            }
                                            // The remainder is XORed with -56556. A zero
                                            // ViewBridgeUtil.state throws ArithmeticException.
                                            i4 = ViewHelper2.state % ViewBridgeUtil.state;
                                            i5 = -56556;
                                            i1 = i4 ^ i5;
                                            continue;
                                        case 1748645:
                                        // Both states compute the next one the same way. A zero
                                        // UiHelper.state throws.
                                        case 1750601:
                                            i4 = XorDecodeUtil.state % UiHelper.state;
                                            i5 = -1751598;
                                            i1 = i4 ^ i5;
                                            continue;
                                        case 1749605:
                                            s = "\u06e3\u06e6\u06e3";
                                            break;
                                        case 1750752:
                                            // Java applies % before |, so DanmuHelper.state %
                                            // -3454 is ORed into GuardedCasts.state. The
                                            // remainder's sign follows DanmuHelper.state, not the
                                            // negative divisor.
                                            if ((GuardedCasts.state | DanmuHelper.state % -3454)
                                                    <= 0) {
                                                AppBeanCache.probe();
                                                ss1 = null;
                                                s = "\u06e3\u06e6\u06e3";
                                                break;
                                            }
                                            s = "\u06e5\u06e0\u06e6";
                                            ss1 = null;
                                            break;
                                        case 1751617:
                                            // This is the only exit, and it returns whatever ss1
                                            // holds at that moment.
                                            return ss1;
                                        case 1751655:
                                            // Loads the handler's own static array. It only
                                            // reaches the result once case 56445 copies it into
                                            // ss1.
                                            ss = short_;
                                            if (DanmuHelper.state * (DanmuViewHelper.state ^ 0x1c09)
                                                    <= 0) {
                                                CmsCastHelper2.state = 96;
                                                i1 = CastHelper.stateOf("\u06e4\u06e4\u06e7");
                                                continue;
                                            }
                                            i2 = ResponseHelper.state - ViewUtils.state;
                                            i3 = 57693;
                                            i1 = i2 + i3;
                                            continue;
                                        case 1751749:
                                            i2 = CmsViewHelper.state + ResponseBean.state;
                                            i3 = 1750736;
                                            i1 = i2 + i3;
                                            continue;
                                        case 1752491:
                                            if (ObjectCastHelper.state
                                                    / (ConfigCastHelper.state ^ 0xfffff1b9) != 0) {
                                                i1 = ViewCastHelper.stateOf("\u06e4\u06e7\u06e8");
                                                continue;
                                            }
                                            // Throws ArithmeticException when GuardedCasts.state
                                            // is 0.
                                            i2 = ViewHelper2.state / GuardedCasts.state;
                                            i3 = 1748646;
                                            i1 = i2 + i3;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Every case that breaks sets s, and this lookup turns s into
                                    // the next state.
                                    i1 = DanmuViewHelper.stateOf(s);
                                }
                            }

                            @Override
                            public void onFailure() {
                                // The loop leaves only through state 1749729. Before that, 1748680
                                // shows the message, and 1748772 only recomputes the state.
                                int i1 = ObjectAccessHelper.stateOf("\u06e1\u06e1\u06e8");
                                while (true) {
                                    if (i1 != 1748680) {
                                        if (i1 != 1748772) {
                                            if (i1 != 1749729) {
                                                continue;
                                            }
                                            return;
                                        }
                                        // Java applies * before ^, so the product of the two
                                        // fields is XORed with the constant. The product can
                                        // overflow and wrap before the XOR.
                                        i1 = XorDecodeUtil.state * DanmuHelper.state ^ 0xffecbdf0;
                                        continue;
                                    }
                                    // Decodes the message from failureTable() starting with
                                    // argument 0. The third argument depends on
                                    // cc.fenvatec.bean.event.CastHelper.state at the moment of the call.
                                    ObjectBridge.showMessage(ResponseBean.decode(failureTable(), 0,
                                            cc.fenvatec.bean.event.CastHelper.state ^ 0xfffffe57, 498));
                                    // Parsed as ResponseHelper.state ^ (DanmuViewHelper.state +
                                    // 4326).
                                    if ((ResponseHelper.state ^ DanmuViewHelper.state + 4326) >= 0) {
                                        i1 = XorDecodeUtil.stateOf("\u06e1\u06e1\u06e8");
                                        continue;
                                    }
                                    // A zero CastHelper.state makes this remainder throw
                                    // ArithmeticException.
                                    i1 = AppBeanCache.state % CastHelper.state + 1750190;
                                }
                            }
                        }, new IError() {
                            // Eleven values, read only through errorTable(). The two decode calls
                            // in onError use arguments 0 and 5, both below this length.
                            private static final short[] short_ = {32269, 32640, -27579, -30029, 358, 2812, 2751, 2739,
                                    2744, 2745, 2790};

                            {
                                // Like the failure handler's initializer, this runs during
                                // construction, before postFeedback is called. Its loop exits only
                                // through case 1755429.
                                int i3 = GuardedCalls.stateOf("\u06df\u06e7\u06e6");
                                Double d1 = null;
                                l1: while (true) {
                                    int i4;
                                    int i5;
                                    switch (i3) {
                                        case 1746942:
                                            // When the probe result is positive, there is no
                                            // break, so control falls through into case 56413's
                                            // code.
                                            if (GuardedCasts.probe() <= 0) {
                                                i4 = CmsActionHelper.state ^ ResponseHelper.state;
                                                i5 = 1754975;
                                                break;
                                            }
                                        case 56413:
                                            if (ViewUtils.state <= 0) {
                                                i3 = ViewHelper.stateOf("\u06e6\u06e3\u06e1");
                                                continue;
                                            }
                                            // Throws ArithmeticException when ObjectAccessor.state
                                            // is 0.
                                            i4 = CmsViewHelper.state % ObjectAccessor.state;
                                            i5 = 1755693;
                                            break;
                                        case 1748738:
                                            // Prints null if this state is reached before case
                                            // 1755526 sets d1.
                                            System.out.println(d1);
                                            if (ViewHelper2.probe() >= 0) {
                                                ViewHelper.state = 6;
                                                i3 = UiHelper.stateOf("\u06e3\u06e0");
                                                continue;
                                            }
                                            // Throws ArithmeticException when
                                            // ConfigCastHelper.state is 0.
                                            i4 = ViewCastHelper.state % ConfigCastHelper.state;
                                            i5 = 1755950;
                                            break;
                                        case 1754411:
                                            // The sign of ViewBridgeUtil.state picks which key
                                            // sets the next state.
                                            i3 = GuardedCasts.stateOf(ViewBridgeUtil.state <= 0
                                                    ? "\u06e5\u06e7\u06e6" : "\u06df\u06e7\u06e6");
                                            continue;
                                        case 1755429:
                                            break l1;
                                        case 1755526:
                                            // Double.decode accepts decimal, hex and octal forms.
                                            // Text it cannot parse throws NumberFormatException
                                            // out of the constructor.
                                            d1 = Double.valueOf(ConfigCastHelper.unmask("YN7zvVyv"));
                                            if (GuardedCalls.state
                                                    + (CmsActionHelper.state | 0x2520) >= 0) {
                                                AppBeanCache.state = 14;
                                                i3 = CmsCastHelper.stateOf("\u06e8\u06e5\u06e3");
                                                continue;
                                            }
                                            i4 = cc.fenvatec.bean.event.CastHelper.state * CompatUtil.state;
                                            i5 = 1393955;
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Cases that break set i4 and i5, and the next state is their
                                    // sum.
                                    i3 = i4 + i5;
                                }
                            }

                            public static short[] errorTable() {
                                // The only exit is case 1749787, which returns ss1.
                                int i1 = CastCallUtil.stateOf("\u06e2\u06e8\u06e7");
                                short[] ss = null;
                                short[] ss1 = null;
                                while (true) {
                                    // s and s1 are reset to their default keys on every pass, so
                                    // case 1753578 and the fallback in 1750601 always use those
                                    // keys.
                                    String s = "\u06e3\u06e1\u06e7";
                                    String s1 = "\u06e8\u06e6\u06e6";
                                    int i2;
                                    int i3;
                                    // A break out of l2 skips the check at the end of the switch
                                    // and goes straight to the sum below. A plain break from the
                                    // switch runs that check first.
                                    l2: {
                                        switch (i1) {
                                            case 56386:
                                            case 1749671:
                                                if (CmsCastHelper.state >= 0) {
                                                    ObjectCastHelper.state = 0;
                                                    i1 = CmsCastHelper.stateOf("\u06e7\u06e8\u06e3");
                                                    continue;
                                                }
                                                i2 = ObjectAccessHelper.state * CmsActionHelper.state;
                                                i3 = 1553863;
                                                break l2;
                                            case 56388:
                                                // Copies the table into the result. This only yields
                                                // short_ if case 1751648 has already set ss.
                                                ss1 = ss;
                                                s = "\u06e2\u06e6\u06df";
                                                i1 = CastCallUtil.stateOf(s);
                                                continue;
                                            case 1749787:
                                                return ss1;
                                            case 1749795:
                                                // Leaves the switch for the shared check that
                                                // follows it.
                                                break;
                                            case 1749857:
                                                if (CmsCastHelper.probe() < 0) {
                                                    if (DanmuTools.state
                                                            - DanmuViewHelper.state % 2648 >= 0) {
                                                        ViewCallHelper.state = 83;
                                                        i1 = ViewBridgeUtil.stateOf("\u06e8\u06e6\u06e6");
                                                        continue;
                                                    }
                                                    // Java applies * before ^, so the product is XORed
                                                    // with 0x19ad48.
                                                    i1 = CmsActionHelper.state * CastHelper.state
                                                            ^ 0x19ad48;
                                                    continue;
                                                }
                                                break;
                                            case 1750601:
                                                if (ConfigCastHelper.state <= 0) {
                                                    ObjectAccessHelper.probe();
                                                    i1 = CastCallUtil.stateOf(s);
                                                    continue;
                                                }
                                                i2 = WidgetCastHelper.state ^ CompatUtil.state;
                                                i3 = 57274;
                                                break l2;
                                            case 1751648:
                                                // Loads the static table into ss. Case 56388 must
                                                // run afterwards for it to reach the result.
                                                ss = short_;
                                                if (ObjectCastHelper.probe() <= 0) {
                                                    s1 = "\u06e2\u06e6\u06e7";
                                                    i1 = CmsActionHelper.stateOf(s1);
                                                    continue;
                                                }
                                                i2 = XorDecodeUtil.state * DanmuTools.state;
                                                i3 = 165868;
                                                break l2;
                                            case 1753578:
                                                i1 = CmsActionHelper.stateOf(s1);
                                                continue;
                                            case 1754534:
                                                {
                                                    String s2;
                                                    if (ObjectAccessor.state
                                                            / (CmsCastHelper.state - 2905) != 0) {
                                                        ViewCastHelper.state = 35;
                                                        s2 = "\u06e6\u06e1\u06e2";
                                                    } else {
                                                        s2 = "\u06e2\u06e8\u06e7";
                                                    }
                                                    i1 = ViewCallHelper.stateOf(s2);
                                                    continue;
                                                }
                                            case 1755560:
                                                if (ObjectBridge.probe() >= 0) {
                                                    CmsCastHelper.state = 38;
                                                    i1 = DanmuViewHelper.stateOf("\u06e2\u06e6\u06df");
                                                    // Clears the result on both branches, so a later
                                                    // return gives null unless case 56388 runs again.
                                                    ss1 = null;
                                                    continue;
                                                }
                                                ss1 = null;
                                                i1 = CastCallUtil.stateOf(s);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Parsed as ResponseBean.state ^ (ResponseUtils.state ^
                                        // 0xfffffa1c), a sign test on the combined XOR.
                                        if ((ResponseBean.state
                                                ^ (ResponseUtils.state ^ 0xfffffa1c)) >= 0) {
                                            ObjectAccessor.probe();
                                            i1 = ObjectCastHelper.stateOf("\u06e2\u06e1\u06e5");
                                            continue;
                                        }
                                        i2 = ObjectBridge.state ^ ObjectAccessor.state;
                                        i3 = 1752932;
                                    }
                                    // All l2 exits and the fallthrough from the shared check end
                                    // here with i1 = i2 + i3.
                                    i1 = i2 + i3;
                                }
                            }

                            @Override
                            public void onError(int i1, String s) {
                                // The loop leaves only through state 1754595.
                                int i2 = CmsCastHelper.stateOf("\u06e2\u06e4\u06e2");
                                // Stays null until case 1749728 creates it, so every append case
                                // depends on that case running first.
                                StringBuilder builder = null;
                                while (true) {
                                    String s1;
                                    String s2;
                                    int i3;
                                    int i4;
                                    switch (i2) {
                                        case 56538:
                                            {
                                                // Appends text decoded from errorTable() with
                                                // argument 5. The third argument comes from
                                                // DanmuTools.state at the time of the call.
                                                ObjectAccessor.append(builder,
                                                        UiHelper.decode(errorTable(), 5,
                                                        DanmuTools.state ^ 0x8e, 2780));
                                                if (cc.fenvatec.bean.event.CastHelper.state + (WidgetCastHelper.state + 1000)
                                                        <= 0) {
                                                    CastCallUtil.state = 23;
                                                    s1 = "\u06e7\u06e1";
                                                    i2 = DanmuHelper.stateOf(s1);
                                                    continue;
                                                }
                                                i3 = AppBeanCache.state * ViewHelper2.state;
                                                i4 = 1453604;
                                                break;
                                            }
                                        case 1748765:
                                            i3 = DanmuViewHelper.state * GuardedCasts.state;
                                            i4 = 1598066;
                                            break;
                                        case 1749728:
                                            // Creates the builder, and then a sum test picks which
                                            // helper's lookup chooses the next state.
                                            builder = new StringBuilder();
                                            // Parsed as ObjectBridge.state + CmsActionHelper.state
                                            // + 2742 <= 0, choosing between two lookups.
                                            i2 = ObjectBridge.state + (CmsActionHelper.state + 2742)
                                                    <= 0 ? CompatUtil.stateOf("\u06e2\u06e4\u06e2")
                                                    : ViewUtils.stateOf("\u06e6\u06e3\u06e0");
                                            continue;
                                        case 1752616:
                                            {
                                                // Adds the caller's text s to the message.
                                                ObjectAccessor.append(builder, s);
                                                // Java applies / before ^. A zero ObjectBridge.state
                                                // throws ArithmeticException.
                                                i2 = WidgetCastHelper.state / ObjectBridge.state ^ 0xdcda;
                                                continue;
                                            }
                                        case 1753539:
                                            {
                                                // Appends text decoded from errorTable() with
                                                // argument 0.
                                                ObjectAccessor.append(builder,
                                                        cc.fenvatec.bean.event.CastHelper.decode(errorTable(), 0,
                                                        CompatUtil.state ^ 0xfffffcc0, 348));
                                                // Parsed as ResponseUtils.state ^
                                                // (AppBeanCache.state % -5320). When the test
                                                // passes, it only sets CastHelper.state and does not
                                                // change the path.
                                                if ((ResponseUtils.state ^ AppBeanCache.state % -5320)
                                                        <= 0) {
                                                    CastHelper.state = 94;
                                                }
                                                s2 = "\u06e5\u06e4\u06e7";
                                                i2 = CastCallUtil.stateOf(s2);
                                                continue;
                                            }
                                        case 1753701:
                                            // Shows everything appended so far, so only the
                                            // appends that ran before this state appear.
                                            ObjectBridge.showMessage(GuardedCalls.textOf(builder));
                                            // The divisor is zero when ObjectCastHelper.state is
                                            // -7684. Otherwise the quotient picks the next lookup.
                                            if (ViewBridgeUtil.state / (ObjectCastHelper.state + 7684)
                                                    != 0) {
                                                i2 = ResponseUtils.stateOf("\u06e1\u06e4\u06e0");
                                                continue;
                                            }
                                            s2 = "\u06e7\u06e6\u06e2";
                                            i2 = CastCallUtil.stateOf(s2);
                                            continue;
                                        case 1754595:
                                            return;
                                        case 1755559:
                                            {
                                                // Appends the numeric error code to the builder.
                                                CmsCastHelper2.append(builder, i1);
                                                // The probe result only selects which helper
                                                // resolves the same key.
                                                int i5 = ObjectAccessor.probe();
                                                s1 = "\u06e6\u06e8\u06e7";
                                                if (i5 <= 0) {
                                                    i2 = CastCallUtil.stateOf("\u06e6\u06e8\u06e7");
                                                    continue;
                                                }
                                                i2 = DanmuHelper.stateOf(s1);
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Every case that breaks sets i3 and i4, and their sum is the
                                    // next state.
                                    i2 = i3 + i4;
                                }
                            }
                        });
                        int i2 = GuardedCalls.state;
                        s5 = "\u06e5\u06e3\u06e1";
                        i1 = ViewCallHelper.stateOf(s5);
                        continue;
                    }
                case 1750814:
                    {
                        // Stores the second input under the key decoded with argument 80.
                        ObjectAccessHelper.putValue(map,
                                ResponseBean.decode(keyTable(), 80,
                                AppBeanCache.state ^ 0xfffffe35, 2053), s2);
                        // Both branches use ObjectAccessor.stateOf. They differ only in whether s4
                        // keeps its default key.
                        if (XorDecodeUtil.probe() <= 0) {
                            i1 = ObjectAccessor.stateOf(s4);
                            continue;
                        }
                        s4 = "\u06e1\u06e2\u06e5";
                        i1 = ObjectAccessor.stateOf(s4);
                        continue;
                    }
                case 1752579:
                    // The only exit from find().
                    return;
                case 1753700:
                    {
                        // Stores the third input under the key decoded with argument 76.
                        ObjectAccessHelper.putValue(map,
                                UiHelper.decode(keyTable(), 76, DanmuTools.state ^ 0x8c,
                                1002), s3);
                        // Parsed as ResponseBean.state | (ViewBridgeUtil.state / -499). The OR is
                        // negative if either operand is negative.
                        if ((ResponseBean.state | ViewBridgeUtil.state / -499) >= 0) {
                            s4 = "\u06e1\u06e2\u06e5";
                            i1 = ObjectAccessor.stateOf(s4);
                            continue;
                        }
                        s4 = "\u06e1\u06e7\u06e2";
                        i1 = ObjectAccessor.stateOf(s4);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break instead of continuing have set s6, and this lookup turns it into
            // the next state.
            i1 = AppBeanCache.stateOf(s6);
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // The event is never read. The loop runs until i1 reaches 1752617.
        int i1 = GuardedCasts.stateOf("\u06e5\u06e4\u06e8");
        while (i1 != 1752617) {
            // Any value other than 1755433 or 1752617 loops again unchanged, so the starting
            // lookup must return one of them.
            if (i1 != 1755433) {
                continue;
            }
            // A non-negative probe result picks a keyed lookup. Otherwise the state comes from the
            // product below.
            if (CompatUtil.probe() >= 0) {
                i1 = AppBeanCache.stateOf("\u06e8\u06e1\u06e8");
                continue;
            }
            // Java applies * before ^, so the product of the two fields, which may wrap on
            // overflow, is XORed with 0xffe58bf6.
            i1 = ViewBridgeUtil.state * ViewHelper2.state ^ 0xffe58bf6;
        }
    }

    /*
     * Collects a user's feedback and submits it. getSuggest reads a suggestion text and two contact
     * values, encodes two of them, stores all three in a HashMap under keys decoded from a string
     * pool, and posts the map with a success callback, a failure handler and an error handler. Every
     * routine is a loop over an int state. Each next state comes from a helper lookup on a short key
     * string or from arithmetic on static fields of other classes, so the order of the cases is not
     * the order in which they run. Many steps also write those static fields, which changes later
     * transitions and decode arguments in this and other routines. The failure handler shows one
     * decoded message, and the error handler joins decoded text, the numeric code and the server
     * message into one displayed message.
     */
    /**
     * Activity that hosts the feedback form; it also implements RadioGroup.OnCheckedChangeListener, so
     * it can be registered directly as the listener of a RadioGroup.
     */

    // Collects the feedback fields into a form map and submits it.
    public void getSuggest() {
        // The starting state comes from a lookup on a key string, not a constant. Each pass of the
        // loop runs one case and then picks the next state, so the step order is the sequence of
        // values the lookups and the static-field arithmetic produce.
        int state = ConfigCastHelper.lookupState("\u06e2\u06e3\u06e6");
        // map, suggestion, contactInput and contact are declared outside the loop so values set in
        // one pass survive into later passes. map stays null until case 1749701 runs, so that case
        // must come before any putEntry case.
        HashMap map = null;
        String suggestion = null;
        String contactInput = null;
        String contact = null;
        while (true) {
            // nextKey is reset to this same key on every pass, so cases 1751561 and 1752487 always
            // use this value. Case 1754662 overrides it only for the lookup it makes in the same
            // pass.
            String nextKey = "\u06e6\u06e0";
            int base;
            int offset;
            switch (state) {
                // Terminal state and the only exit from getSuggest; nothing is returned here,
                // because the outcome of the request arrives later through the handlers given to
                // postForm.
                case 56506:
                    return;
                case 1746848:
                    // The contact value is taken straight from readContact, without the readText
                    // and encodeText steps applied to the other two fields.
                    contact = readContact(this);
                    break;
                case 1747747:
                    {
                        // Stores the encoded suggestion under a key decoded from stringPool()
                        // starting at index 93. The third argument depends on
                        // ViewCastHelper.stepScale, which the IError initializer can overwrite
                        // with 88, so the decoded key depends on which routines ran first.
                        ObjectAccessHelper.putEntry(map,
                                ResponseBean.decodeString(stringPool(), 93,
                                ViewCastHelper.stepScale ^ 0xfffffdf3, 2482), suggestion);
                        // scaleB % 4963 takes the sign of scaleB, so the OR is non-negative
                        // exactly when flagA and that remainder are both non-negative. The state
                        // transition below happens either way.
                        if ((CmsCastHelper.flagA | CastCallUtil.scaleB % 4963) >= 0) {
                            XorDecodeUtil.flushBuffer();
                        }
                        state = ObjectCastHelper.nextState("\u06e5\u06e0\u06e2");
                        continue;
                    }
                case 1748742:
                    // The text of the suggestion view is read and passed through encodeText before
                    // it is stored, so the map holds the encoded form rather than the raw input.
                    suggestion = CmsCastHelper2.encodeText(ViewHelper.readText(readSuggestion(this)));
                    // A non-positive ViewCallHelper.countA sends control back through the lookup
                    // on the starting key; otherwise the next state is the sum of two static
                    // fields plus a fixed offset.
                    if (ViewCallHelper.countA <= 0) {
                        state = ObjectAccessHelper.nextState("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    // flagC + counter is added to 1748658 with ordinary wrapping int addition, so
                    // the target state shifts one-for-one with either field.
                    base = CmsActionHelper.flagC + ObjectAccessHelper.counter;
                    offset = 1748658;
                    state = base + offset;
                    continue;
                case 1749608:
                    {
                        // Stores the encoded contact input under a key decoded from stringPool()
                        // at index 97, with the third argument derived from CmsActionHelper.flagC.
                        // The error handler can set flagC to 15, which changes that argument for
                        // any later call.
                        ObjectAccessHelper.putEntry(map,
                                DanmuHelper.decodeString(stringPool(), 97,
                                CmsActionHelper.flagC ^ 0xfffffea3, 649), contactInput);
                        // When UiHelper.checkState() is not positive,
                        // ConfigCastHelper.checkState() is called and its return value is
                        // discarded before the key lookup.
                        if (ViewUtils.checkState() <= 0) {
                            ConfigCastHelper.checkState();
                            state = CastHelper.nextState("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        // The two flag values plus 1747808 give the next state, so a change of one
                        // in either field moves the target by one.
                        base = CmsViewHelper.flagValue + ResponseUtils.flagValue;
                        offset = 1747808;
                        state = base + offset;
                        continue;
                    }
                case 1749701:
                    // Creates the form map. The variable is a raw HashMap, so putEntry receives
                    // keys and values as plain objects without compile-time types.
                    map = new HashMap<>();
                    state = DanmuHelper.nextState("\u06e1\u06e3\u06e8");
                    continue;
                case 1751561:
                    // Java evaluates the arguments left to right. SuggestCallback is built first,
                    // then the IFailure and IError objects, and their instance initializers run
                    // their own state loops before postForm is called.
                    postForm(map, new SuggestCallback(this), new IFailure() {
                        // Encoded data for failureStrings(). The static array is shared by every
                        // instance of this handler and is returned without copying.
                        private static final short[] encoded = {32411, 32534, -27437, -30171};

                        {
                            // Instance initializer that runs once per handler object during
                            // construction. It leaves through break loop at state 56444, so
                            // building the handler finishes only when that state is reached.
                            int state = AppBeanCache.nextState("\u06e8\u06e1");
                            Double probe = null;
                            loop: while (true) {
                                String key;
                                int base;
                                int offset;
                                switch (state) {
                                    case 56444:
                                        break loop;
                                    case 56569:
                                        // Three outcomes: both checks pass and a key lookup
                                        // follows; only the first passes and an arithmetic state
                                        // is used; or the first fails and control breaks to the
                                        // shared check after the switch.
                                        if (ResponseBean.checkFlag() >= 0) {
                                            if (CmsViewHelper.flagValue >= 0) {
                                                state = CastCallUtil.nextState("\u06e7\u06df\u06e8");
                                                continue;
                                            }
                                            // Integer division: if cc.fenvatec.bean.event.CastHelper.flagValue /
                                            // ResponseUtils.flagValue is 1, the state becomes
                                            // 1748828, the case that parses probe. A zero divisor
                                            // throws ArithmeticException out of the constructor.
                                            base = cc.fenvatec.bean.event.CastHelper.flagValue / ResponseUtils.flagValue;
                                            offset = 1748827;
                                            state = base + offset;
                                            continue;
                                        }
                                        break;
                                    case 1746941:
                                        // Prints probe, which is still null unless case 1748828
                                        // ran earlier in this loop.
                                        System.out.println(probe);
                                        key = "\u06e4\u06e0";
                                        state = ViewCastHelper.nextState(key);
                                        continue;
                                    case 1748828:
                                        // Double.valueOf throws NumberFormatException if the
                                        // decoded text is not a number, and that exception would
                                        // escape the initializer and abort building the handler.
                                        probe = Double.valueOf(DanmuViewHelper.decodeText("yl28O0QgSmT0U1ebaWXayMT"));
                                        // For example, an XOR result of 111 gives 111 + 1746830 =
                                        // 1746941, the printing case.
                                        base = cc.fenvatec.bean.event.CastHelper.flagValue ^ ResponseBean.flagValue;
                                        offset = 1746830;
                                        state = base + offset;
                                        continue;
                                    case 1752646:
                                        // Like the failing branch of case 56569, this leaves the
                                        // switch for the check after it instead of choosing a
                                        // state itself.
                                        break;
                                    case 1754384:
                                        // The divisor is ViewHelper2.flagValue with the bits of
                                        // 0xd97 forced on, so it is never zero and the modulo
                                        // cannot throw; the remainder takes the sign of
                                        // ViewHelper2.flagValue.
                                        if (ViewHelper2.flagValue % (ViewHelper2.flagValue | 0xd97) >= 0) {
                                            // Writes a shared static field. ObjectBridge.flagValue
                                            // feeds the decode argument in onError case 56320 and
                                            // the modulo in the IError initializer, so this
                                            // assignment changes both.
                                            ObjectBridge.flagValue = 17;
                                            key = "\u06df\u06e4\u06e1";
                                            state = ViewCastHelper.nextState(key);
                                            continue;
                                        }
                                        base = WidgetCastHelper.flagValue | ViewBridgeUtil.flagValue;
                                        offset = 56490;
                                        state = base + offset;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only when a case breaks out of the switch. A
                                // non-negative OR sets ObjectAccessor.flagValue to 49 and follows
                                // a key lookup; otherwise the fallback on the next line applies.
                                if ((CmsCastHelper.flagA | ViewHelper.flagValue % 3001) >= 0) {
                                    ObjectAccessor.flagValue = 49;
                                    state = DanmuHelper.nextState("\u06e0\u06e0\u06e1");
                                    continue;
                                }
                                // Division binds tighter than XOR. For any non-zero
                                // AppBeanCache.flagValue the quotient is 1, and 1 ^ 0xdc7d =
                                // 56444, the case that ends the loop; a zero value throws
                                // ArithmeticException.
                                state = AppBeanCache.flagValue / AppBeanCache.flagValue ^ 0xdc7d;
                            }
                        }

                        // Returns whatever result holds when case 56474 is reached. Case 56355
                        // sets result to null and case 1748675 sets it to pool, so the array comes
                        // back only if 1748675 ran after the last 56355.
                        public static short[] failureStrings() {
                            int state = ViewCastHelper.nextState("\u06e8\u06e5\u06e0");
                            short[] result = null;
                            short[] pool = null;
                            while (true) {
                                // key is reset on every pass, so case 1755523 always looks up this
                                // fixed key.
                                String key = "\u06df\u06e0\u06e0";
                                int base;
                                int offset;
                                String nextKey;
                                String altKey;
                                switch (state) {
                                    case 56355:
                                        // If ObjectCastHelper.counter / ViewHelper.flagValue is 0,
                                        // the next state is 1754532. result is cleared in the same
                                        // step.
                                        state = ObjectCastHelper.counter / ViewHelper.flagValue + 1754532;
                                        result = null;
                                        continue;
                                    case 56474:
                                        return result;
                                    case 1746719:
                                        // pool now refers to the same static array, not a copy.
                                        pool = encoded;
                                        if (ObjectAccessHelper.counter + (DanmuTools.flagValue | 0x2586)
                                                <= 0) {
                                            CastHelper.resetState();
                                            key = "\u06e1\u06e3\u06e1";
                                            state = CastCallUtil.nextState(key);
                                            continue;
                                        }
                                        // This key and the one set in case 1753480 are used by the
                                        // lookup after the switch; Java's definite-assignment rule
                                        // ensures every path that breaks has set nextKey.
                                        nextKey = "\u06e1\u06e1\u06e3";
                                        break;
                                    case 1746907:
                                        if (cc.fenvatec.bean.event.CastHelper.flagValue % (CmsCastHelper.flagA * 1448)
                                                >= 0) {
                                            ViewCastHelper.checkState();
                                            state = ViewHelper.nextState("\u06df\u06e0\u06e0");
                                            continue;
                                        }
                                        // XOR of the two fields plus 56297; for example, an XOR of
                                        // 177 gives 56474, the return case.
                                        base = ObjectAccessHelper.counter ^ ViewCastHelper.stepScale;
                                        offset = 56297;
                                        state = base + offset;
                                        continue;
                                    case 1748675:
                                        // XOR is associative, so the two flag values and 0xddfb
                                        // combine the same in any grouping; result takes pool in
                                        // the same step.
                                        state = UiHelper.flagValue ^ AppBeanCache.flagValue ^ 0xddfb;
                                        result = pool;
                                        continue;
                                    case 1748735:
                                        if (ObjectAccessHelper.counter % (CompatUtil.flagValue + 160)
                                                >= 0) {
                                            ViewHelper2.flagValue = 49;
                                            altKey = "\u06e8\u06e0\u06e5";
                                            state = CastCallUtil.nextState(altKey);
                                            continue;
                                        }
                                        altKey = "\u06e8\u06e5\u06e0";
                                        state = CastCallUtil.nextState(altKey);
                                        continue;
                                    case 1752615:
                                    // Two state values share this body, so either one leads to the
                                    // same check and the same pair of targets.
                                    case 1754657:
                                        if (CmsCastHelper2.checkState() <= 0) {
                                            state = CmsActionHelper.nextState("\u06e2\u06e8\u06e0");
                                            continue;
                                        }
                                        base = CastHelper.flagValue | CmsActionHelper.flagC;
                                        offset = 56540;
                                        state = base + offset;
                                        continue;
                                    case 1755523:
                                        // When cc.fenvatec.bean.event.CastHelper.checkState() is not positive, this
                                        // case falls through into case 1753480 without a break.
                                        if (cc.fenvatec.bean.event.CastHelper.checkState() > 0) {
                                            state = CastCallUtil.nextState(key);
                                            continue;
                                        }
                                    case 1753480:
                                        // On the non-negative path ObjectCastHelper.counter
                                        // becomes 22, which feeds the division in case 56355 and
                                        // the arithmetic that reads counter in onFailure, the
                                        // IError initializer and getSuggest.
                                        if (UiHelper.flagValue * (ResponseHelper.flagValue + 9148) >= 0) {
                                            ObjectCastHelper.counter = 22;
                                            nextKey = "\u06e2\u06df\u06e0";
                                            break;
                                        }
                                        altKey = "\u06df\u06e6\u06e2";
                                        state = CastCallUtil.nextState(altKey);
                                        continue;
                                    case 1754532:
                                        // A non-negative ViewHelper2.checkState() resets
                                        // CastCallUtil state and goes back through the same key
                                        // used at entry; otherwise an XOR of two fields plus
                                        // 1753437 gives the next state.
                                        if (ViewHelper2.checkState() >= 0) {
                                            CastCallUtil.resetState();
                                            state = DanmuTools.nextState("\u06e8\u06e5\u06e0");
                                            continue;
                                        }
                                        base = ObjectAccessor.flagValue ^ CmsCastHelper.flagA;
                                        offset = 1753437;
                                        state = base + offset;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = ResponseBean.lookupState(nextKey);
                            }
                        }

                        // Shows a fixed message when the request fails.
                        @Override
                        public void onFailure() {
                            int state = ObjectAccessor.nextState("\u06e5\u06e4\u06e8");
                            // probe is set by parsing decoded text in case 1754532 and is only
                            // printed in case 1752614; it has no effect on the message shown.
                            long probe = 0L;
                            while (true) {
                                String key;
                                int base;
                                int offset;
                                switch (state) {
                                    case 1748831:
                                        if (ViewCastHelper.checkState() <= 0) {
                                            key = "\u06e7\u06e4\u06e1";
                                            state = ResponseUtils.nextState(key);
                                            continue;
                                        }
                                        // Cases 1748831 and 1754594 compute the same base and
                                        // offset, so once the check passes they lead to the same
                                        // next state.
                                        base = ObjectCastHelper.counter + GuardedCasts.flagValue;
                                        offset = 1753442;
                                        break;
                                    case 1748888:
                                        // If DanmuTools.flagValue is smaller in magnitude than
                                        // ResponseHelper.flagValue, the quotient is 0 and the next
                                        // state is 1752617, the message case. A zero
                                        // ResponseHelper.flagValue throws ArithmeticException.
                                        base = DanmuTools.flagValue / ResponseHelper.flagValue;
                                        offset = 1752617;
                                        break;
                                    case 1752614:
                                        System.out.println(probe);
                                        // The OR forces the bits of 0x1a0a on, so for a
                                        // non-negative ObjectAccessor.flagValue it is at least
                                        // 6666. The sum then reaches zero only if countA is at or
                                        // below -6666, or if the field itself is negative.
                                        if (ViewCallHelper.countA + (ObjectAccessor.flagValue | 0x1a0a) <= 0) {
                                            UiHelper.resetState();
                                            state = UiHelper.nextState("\u06e1\u06e6\u06e4");
                                            continue;
                                        }
                                        // Addition binds tighter than XOR. For example, a sum of
                                        // -97 (0xffffff9f) XOR 0xffe53a96 gives 1754377, the
                                        // return case.
                                        state = WidgetCastHelper.flagValue + UiHelper.flagValue ^ 0xffe53a96;
                                        continue;
                                    case 1752617:
                                        // The message is decoded from failureStrings() starting at
                                        // index 0, with the third argument taken from
                                        // CmsCastHelper.flagA, which onError can set to 1.
                                        ObjectBridge.showMessage(DanmuHelper.decodeString(failureStrings(), 0,
                                                CmsCastHelper.flagA ^ 0xfffffd51, 458));
                                        base = WidgetCastHelper.flagValue + GuardedCalls.flagValue;
                                        offset = 1749647;
                                        break;
                                    case 1754377:
                                        return;
                                    case 1754532:
                                        // Long.parseLong throws NumberFormatException on
                                        // non-numeric text; if this case runs before case 1752617,
                                        // onFailure would end before any message is shown.
                                        probe = Long.parseLong(CmsCastHelper2.decodeText("cSsnxxdhllRaqzh"));
                                        if (UiHelper.checkState() <= 0) {
                                            key = "\u06e7\u06e6\u06e1";
                                            state = ResponseUtils.nextState(key);
                                            continue;
                                        }
                                        base = ResponseBean.flagValue | DanmuTools.flagValue;
                                        offset = 1752938;
                                        break;
                                    case 1754594:
                                        base = ObjectCastHelper.counter + GuardedCasts.flagValue;
                                        offset = 1753442;
                                        break;
                                    default:
                                        continue;
                                }
                                // Every case that breaks out of the switch sets both base and
                                // offset, and their sum is the next state.
                                state = base + offset;
                            }
                        }
                    }, new IError() {
                        // Encoded data for errorStrings(); onError reads from it at index 0 and at
                        // index 5.
                        private static final short[] encoded = {32470, 32603, -27490, -30104, 445, 2381, 2318, 2306,
                                2313, 2312, 2391};

                        {
                            // Instance initializer for the error handler. It runs while the
                            // postForm arguments are evaluated and exits through break loop at
                            // state 1746750.
                            int state = CmsActionHelper.nextState("\u06e1\u06e8\u06e5");
                            Integer probe = null;
                            loop: while (true) {
                                int base;
                                int offset;
                                switch (state) {
                                    case 56297:
                                        // Setting ViewCastHelper.stepScale to 88 changes the
                                        // decode argument in getSuggest case 1747747, the XOR in
                                        // failureStrings case 1746907 and the sign check in
                                        // errorStrings.
                                        System.out.println(probe);
                                        if (ViewCallHelper.countA <= 0) {
                                            ViewCastHelper.stepScale = 88;
                                            state = DanmuViewHelper.nextState("\u06df\u06e8\u06e6");
                                            continue;
                                        }
                                        break;
                                    case 1746750:
                                        break loop;
                                    case 1746973:
                                        // Because of the parentheses, the test is
                                        // DanmuHelper.flagValue - counter + 7991 <= 0. On the
                                        // other branch, a quotient of -1 gives 1748894, the
                                        // checkState case.
                                        state = DanmuHelper.flagValue - (ObjectCastHelper.counter - 7991) <= 0
                                                ? CmsActionHelper.nextState("\u06e1\u06e8\u06e3")
                                                : CompatUtil.flagValue / ObjectCastHelper.counter
                                                + 1748895;
                                        continue;
                                    case 1748711:
                                        // Integer.valueOf throws NumberFormatException on
                                        // non-numeric text; the parsed value is only printed, in
                                        // case 56297.
                                        probe = Integer.valueOf(ConfigCastHelper.decodeText("v0A8GFN03Ljzusqj4"));
                                        // Subtraction binds tighter than XOR, so
                                        // GuardedCalls.flagValue - 4966 is computed first. A
                                        // non-negative XOR breaks to the shared key lookup after
                                        // the switch.
                                        if ((ObjectCastHelper.counter ^ GuardedCalls.flagValue - 4966) >= 0) {
                                            break;
                                        }
                                        base = ResponseHelper.flagValue % ObjectBridge.flagValue;
                                        offset = -56203;
                                        state = base ^ offset;
                                        continue;
                                    case 1748894:
                                        // When ObjectAccessor.checkState() is positive, this case
                                        // falls through into case 1753693.
                                        if (ObjectAccessor.checkState() <= 0) {
                                            base = ObjectAccessHelper.counter * ConfigCastHelper.stateFlag;
                                            offset = -1950457;
                                            state = base ^ offset;
                                            continue;
                                        }
                                    case 1753693:
                                        // A quotient of 0 gives 0 ^ 1746750 = 1746750, which ends
                                        // the initializer loop; a zero ResponseBean.flagValue
                                        // throws ArithmeticException.
                                        base = CastCallUtil.scaleB / ResponseBean.flagValue;
                                        offset = 1746750;
                                        state = base ^ offset;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Every case that breaks out of the switch continues from the same
                                // fixed key lookup.
                                state = CastCallUtil.nextState("\u06df\u06e1\u06e0");
                            }
                        }

                        // Returns the shared encoded array through two labelled blocks: break
                        // selectAlt jumps to a lookup on altKey, break selectKey to a lookup on
                        // key, and a plain switch break runs the sign check that chooses between
                        // them.
                        public static short[] errorStrings() {
                            int state = ObjectAccessHelper.nextState("\u06e0\u06e1\u06e3");
                            short[] pool = null;
                            short[] result = null;
                            while (true) {
                                // key and fallbackKey are reset at the start of every pass, so a
                                // value assigned in one pass never carries into the next.
                                String key = "\u06e3\u06e2\u06e2";
                                String fallbackKey = "\u06e5\u06df\u06e1";
                                selectKey: {
                                    String altKey;
                                    selectAlt: {
                                        switch (state) {
                                            case 1746753:
                                                {
                                                    pool = encoded;
                                                    int stateCopy = XorDecodeUtil.stateValue;
                                                    int flagCopy = GuardedCasts.flagValue;
                                                    state = ViewHelper2.nextState("\u06e0\u06e5\u06e6");
                                                    continue;
                                                }
                                            case 1747714:
                                                // A negative CompatUtil.checkState() takes the reset
                                                // path with a different fallback key; zero or a
                                                // positive value breaks to the sign check after the
                                                // switch.
                                                if (CompatUtil.checkState() < 0) {
                                                    if (CmsCastHelper.flagA >= 0) {
                                                        GuardedCalls.resetState();
                                                    }
                                                    fallbackKey = "\u06df\u06e1\u06e3";
                                                    state = UiHelper.nextState(fallbackKey);
                                                    continue;
                                                }
                                                break;
                                            case 1747841:
                                                // result becomes the shared array here and is
                                                // cleared again in case 1749671, so the value
                                                // returned in case 1752455 depends on which of the
                                                // two ran last.
                                                result = pool;
                                                state = UiHelper.nextState(fallbackKey);
                                                continue;
                                            case 1747873:
                                                if (WidgetCastHelper.flagValue <= 0) {
                                                    ViewCallHelper.resetState();
                                                    state = ObjectCastHelper.nextState("\u06e3\u06e2\u06e2");
                                                    continue;
                                                }
                                                state = CastCallUtil.scaleB - ViewHelper2.flagValue
                                                        + 1751765;
                                                continue;
                                            case 1749664:
                                                {
                                                    String chosenKey;
                                                    // On the non-positive branch
                                                    // ObjectAccessHelper.counter becomes 26, which
                                                    // changes every later division or product that reads
                                                    // counter, such as case 1755619 in onError.
                                                    if (CmsCastHelper2.flagValue * (ResponseUtils.flagValue + 2655)
                                                            <= 0) {
                                                        ObjectAccessHelper.counter = 26;
                                                        chosenKey = "\u06e0\u06e6\u06e4";
                                                    } else {
                                                        chosenKey = "\u06e0\u06e1\u06e3";
                                                    }
                                                    state = ResponseBean.lookupState(chosenKey);
                                                    continue;
                                                }
                                            case 1749671:
                                                // GuardedCasts.flagValue times ViewHelper.flagValue
                                                // plus 1512652; the product can overflow and wrap
                                                // like any int multiplication.
                                                state = GuardedCasts.flagValue * ViewHelper.flagValue
                                                        + 1512652;
                                                result = null;
                                                continue;
                                            case 1750627:
                                                altKey = "\u06e2\u06e2\u06e7";
                                                break selectAlt;
                                            case 1751746:
                                                break;
                                            case 1752455:
                                                return result;
                                            case 1752672:
                                            case 1755588:
                                                // The divisor is XorDecodeUtil.stateValue + 7592.
                                                // With the 12 that getSuggest may store there it is
                                                // 7604, and the quotient is non-zero only when
                                                // stateFlag is at least that large in magnitude.
                                                if (ConfigCastHelper.stateFlag / (XorDecodeUtil.stateValue + 7592)
                                                        != 0) {
                                                    ObjectAccessor.flagValue = 93;
                                                    key = "\u06e5\u06df\u06e4";
                                                    break selectKey;
                                                }
                                                key = "\u06e5\u06df\u06e1";
                                                break selectKey;
                                            default:
                                                continue;
                                        }
                                        // Addition binds tighter than XOR, so 162 is added to
                                        // AppBeanCache.flagValue first. A positive result keeps
                                        // the default key; otherwise altKey is set after a
                                        // checkState call whose result is discarded.
                                        if ((ViewCastHelper.stepScale ^ AppBeanCache.flagValue + 162) > 0) {
                                            break selectKey;
                                        }
                                        UiHelper.checkState();
                                        altKey = "\u06e3\u06e7\u06e5";
                                    }
                                    state = ObjectAccessHelper.nextState(altKey);
                                    continue;
                                }
                                state = ViewHelper.nextState(key);
                            }
                        }

                        // Shows the error code together with the server message.
                        @Override
                        public void onError(int code, String message) {
                            // builder stays null until case 1746751 runs, so that case must come
                            // before any append. The text is shown in case 56357, and the loop
                            // exits in case 1747772.
                            int state = ViewCastHelper.nextState("\u06df\u06e1\u06e1");
                            StringBuilder builder = null;
                            Integer probe = null;
                            while (true) {
                                // key is reset on every pass, so case 1748799 uses this key unless
                                // its condition picks the other one in the same pass.
                                String key = "\u06e3\u06e5\u06e1";
                                int base;
                                int offset;
                                int left;
                                int right;
                                switch (state) {
                                    case 56320:
                                        {
                                            // Appends text decoded from errorStrings() starting at
                                            // index 0, with the third argument derived from
                                            // ObjectBridge.flagValue, which the IFailure
                                            // initializer may have set to 17.
                                            ObjectAccessor.append(builder,
                                                    ResponseUtils.decodeString(errorStrings(), 0,
                                                    ObjectBridge.flagValue ^ 0x31c, 391));
                                            // Multiplication binds tighter than XOR. A
                                            // non-negative result sets CmsActionHelper.flagC to
                                            // 15, which changes the decode argument in getSuggest
                                            // case 1749608.
                                            if ((DanmuViewHelper.flagValue ^ CmsCastHelper.flagA * 6091)
                                                    >= 0) {
                                                CmsActionHelper.flagC = 15;
                                            }
                                            state = UiHelper.nextState("\u06e5\u06e6\u06e8");
                                            continue;
                                        }
                                    case 56357:
                                        // GuardedCalls.toText turns the builder into the displayed
                                        // string, so the message includes only what was appended
                                        // before this case.
                                        ObjectBridge.showMessage(GuardedCalls.toText(builder));
                                        // A quotient of 0 gives 1747932, the next check; a zero
                                        // XorDecodeUtil.stateValue throws ArithmeticException.
                                        base = CastHelper.flagValue / XorDecodeUtil.stateValue;
                                        offset = 1747932;
                                        break;
                                    case 56544:
                                        // Integer.decode accepts decimal, hex with 0x or #, and
                                        // octal with a leading 0; any other text throws
                                        // NumberFormatException.
                                        probe = Integer.decode(GuardedCasts.decodeText("K891r981RgDXByyfvBZ"));
                                        if (DanmuViewHelper.checkState() <= 0) {
                                            state = ObjectAccessor.nextState("\u06e4\u06e2\u06e4");
                                            continue;
                                        }
                                        base = CastHelper.flagValue * XorDecodeUtil.stateValue;
                                        offset = 1285187;
                                        break;
                                    case 1746751:
                                        builder = new StringBuilder();
                                        state = ConfigCastHelper.lookupState("\u06e0\u06e0");
                                        continue;
                                    case 1747772:
                                        return;
                                    case 1747932:
                                        // When ConfigCastHelper.checkState() is positive, this
                                        // case falls through into case 1755619, which sets left
                                        // and right itself.
                                        if (ConfigCastHelper.checkState() <= 0) {
                                            if ((DanmuViewHelper.flagValue ^ ConfigCastHelper.stateFlag * 9182) <= 0) {
                                                state = ConfigCastHelper.lookupState("\u06e3\u06e5\u06e1");
                                                continue;
                                            }
                                            left = cc.fenvatec.bean.event.CastHelper.flagValue * cc.fenvatec.bean.event.CastHelper.flagValue;
                                            right = 135689;
                                            state = left ^ right;
                                            continue;
                                        }
                                    case 1755619:
                                        // If CompatUtil.flagValue / ObjectAccessHelper.counter is
                                        // 1, then 1 ^ 1747773 = 1747772, the return case; a zero
                                        // counter throws ArithmeticException.
                                        left = CompatUtil.flagValue / ObjectAccessHelper.counter;
                                        right = 1747773;
                                        state = left ^ right;
                                        continue;
                                    case 1748799:
                                        {
                                            // Appends the text decoded from errorStrings()
                                            // starting at index 5, a second fragment of the same
                                            // array read in case 56320.
                                            ObjectAccessor.append(builder,
                                                    CmsCastHelper.decodeString(errorStrings(), 5,
                                                    GuardedCalls.flagValue ^ 0xfffffc85, 2413));
                                            if ((CastCallUtil.scaleB
                                                    ^ (ViewCallHelper.countA ^ 0xffffe0e0)) >= 0) {
                                                XorDecodeUtil.flushBuffer();
                                                key = "\u06e1\u06e5\u06e3";
                                            }
                                            state = ViewHelper.nextState(key);
                                            continue;
                                        }
                                    case 1750719:
                                        {
                                            // Appends the numeric error code through appendInt,
                                            // separate from the server message appended in case
                                            // 1752679.
                                            CmsCastHelper2.appendInt(builder, code);
                                            state = UiHelper.nextState("\u06e1\u06e6");
                                            continue;
                                        }
                                    case 1751590:
                                        base = ViewHelper.flagValue * AppBeanCache.flagValue;
                                        offset = 1971258;
                                        break;
                                    case 1752679:
                                        {
                                            // Appends the server message as given. Its position
                                            // relative to the code and the decoded fragments
                                            // follows the order in which the states are visited.
                                            ObjectAccessor.append(builder, message);
                                            if (UiHelper.checkState() <= 0) {
                                                ObjectBridge.resetState();
                                                state = ViewCastHelper.nextState("\u06e1\u06e6");
                                                continue;
                                            }
                                            // A quotient of 0 gives 1748799, the case that appends
                                            // the fragment at index 5; a zero
                                            // ConfigCastHelper.stateFlag throws
                                            // ArithmeticException.
                                            base = ObjectAccessHelper.counter / ConfigCastHelper.stateFlag;
                                            offset = 1748799;
                                            break;
                                        }
                                    case 1753697:
                                        {
                                            System.out.println(probe);
                                            String chosenKey;
                                            // Because of the parentheses, the test is
                                            // ObjectAccessor.flagValue + counter - 8553 >= 0. On
                                            // success CmsCastHelper.flagA becomes 1, which changes
                                            // the decode argument for the failure message and for
                                            // several transitions.
                                            if (ObjectAccessor.flagValue + (ObjectAccessHelper.counter - 8553)
                                                    >= 0) {
                                                CmsCastHelper.flagA = 1;
                                                chosenKey = "\u06df\u06e1\u06e1";
                                            } else {
                                                chosenKey = "\u06e0\u06e3\u06df";
                                            }
                                            state = XorDecodeUtil.lookupState(chosenKey);
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                                state = base + offset;
                            }
                        }
                    });
                    // After postForm returns, a non-positive ObjectCastHelper.counter stores 12
                    // into XorDecodeUtil.stateValue, a shared field used as a divisor and addend
                    // in onError and errorStrings.
                    if (ObjectCastHelper.counter <= 0) {
                        XorDecodeUtil.stateValue = 12;
                        state = GuardedCalls.nextState("\u06e7\u06e8\u06e7");
                        continue;
                    }
                    // Uses the starting value of nextKey, because this case never assigns it.
                    state = ObjectCastHelper.nextState(nextKey);
                    continue;
                case 1752487:
                    // The contact input goes through the same readText and encodeText steps as the
                    // suggestion.
                    contactInput = CmsCastHelper2.encodeText(ViewHelper.readText(readContactInput(this)));
                    if (DanmuViewHelper.checkState() <= 0) {
                        state = ObjectCastHelper.nextState(nextKey);
                        continue;
                    }
                    // ViewHelper2.flagValue, which failureStrings can set to 49, minus
                    // ResponseUtils.flagValue, plus 1749982 gives the next state.
                    base = ViewHelper2.flagValue - ResponseUtils.flagValue;
                    offset = 1749982;
                    state = base + offset;
                    continue;
                case 1754472:
                    {
                        // Stores the contact value under a key decoded from stringPool() at index
                        // 104, with the third argument derived from ResponseHelper.flagValue.
                        ObjectAccessHelper.putEntry(map,
                                CastCallUtil.decodeString(stringPool(), 104,
                                ResponseHelper.flagValue ^ 0xfffffc80, 1850), contact);
                        // Division by -3413 truncates toward zero, so a WidgetCastHelper.flagValue
                        // smaller than 3413 in magnitude adds 0. A non-negative sum breaks to the
                        // fixed lookup at the end of the loop.
                        if (CompatUtil.flagValue + WidgetCastHelper.flagValue / -3413 >= 0) {
                            break;
                        }
                        state = ObjectBridge.nextState("\u06e4\u06e1\u06e6");
                        continue;
                    }
                case 1754662:
                    // A non-negative readFlag() selects the first key; a negative one selects the
                    // key that also set the starting state.
                    nextKey = ViewHelper.readFlag() >= 0 ? "\u06e6\u06e3\u06df" : "\u06e2\u06e3\u06e6";
                    state = ObjectCastHelper.nextState(nextKey);
                    continue;
                // Any state without a case re-enters the loop unchanged, so every value the
                // lookups and the arithmetic produce is expected to match a case.
                default:
                    continue;
            }
            // Shared fallback for the cases that break out of the switch, which here are case
            // 1746848 and the non-negative branch of case 1754472.
            state = ResponseBean.lookupState("\u06e7\u06e2\u06e3");
        }
    }

    /*
     * Sets up a feedback screen. It first loads an image whose address ends with the device uuid and
     * wires click listeners on that image and on a secondary button. It then reads an action code, a
     * title and a play list from the launching intent. The action code picks a branch that fills three
     * StringBuffers (error, help, message), shows one in the content text view, checks a matching
     * radio button and shows or hides a toggle view. The buffers, the type and the play list stay in
     * fields, and the submit listener is attached last.
     */
    /**
     * The activity is its own radio group listener, so check changes reach it once initData registers
     * it.
     */

    @Override
    protected void initData() {
        // The uuid is read before the image address is built, because the last part of that
        // address is the uuid.
        uuid = ResponseUtils.getUuid(DanmuTools.getAppContext());

        // image address: base address, fixed parts and the uuid
        StringBuilder imageUrl = new StringBuilder();
        ObjectAccessor.append(imageUrl, ViewHelper.baseUrl());
        ObjectAccessor.append(imageUrl, ObjectAccessor.decode(stringPool(), 107, 1, 3093));
        ObjectAccessor.append(imageUrl, XorDecodeUtil.decode(stringPool(), 108, 33, 2719));
        ObjectAccessor.append(imageUrl, ObjectAccessor.decode(stringPool(), 141, 5, 3216));
        ObjectAccessor.append(imageUrl, accessUuid(this));
        CmsCastHelper2.loadImage(this, GuardedCalls.builderToString(imageUrl), accessImageView(this));
        GuardedCasts.setOnClickListener(accessImageView(this), new ImageClickListener(this));
        DanmuViewHelper.setOnClickListener(accessSecondaryButton(this), new MuteClickListener(this));

        // Stays -1 if reading the intent throws before getPlayIndex runs, and is then passed as
        // the list index in action 1.
        int playIndex = -1;
        // Any exception is only printed, and setup goes on with whatever was set so far; if
        // getIntExtra throws, the radio group listener is never registered, and title and
        // playUrlInfo stay null.
        try {
            action = ObjectAccessHelper.getIntExtra(CompatUtil.getIntent(this), UiHelper.decode(stringPool(), 146, 4, 696), -1);
            CompatUtil.setOnCheckedChangeListener(accessRadioGroup(this), this);
            title = ObjectBridge.getStringExtra(CompatUtil.getIntent(this), UiHelper.decode(stringPool(), 161, 5, 2288));
            StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList = (StickyTitleAdapter.CmsDetailInfo.VodPlayList) ObjectAccessor.getSerializableExtra(CompatUtil.getIntent(this), CmsCastHelper.decode(stringPool(), 150, 11, 2129));
            playUrlInfo = vodPlayList;
            playIndex = getPlayIndex(vodPlayList);
        } catch (Exception e) {
            cc.fenvatec.bean.event.CastHelper.printStackTrace(e);
        }

        int num = accessAction(this);
        // Message and help texts are taken from the pool once and shared by both branches.
        String messageText = UiHelper.decode(stringPool(), 166, 5, 423);
        String helpText = ViewCallHelper.decode(stringPool(), 171, 11, 345);

        switch (num) {
            case 1:
                StringBuffer videoError = new StringBuffer();
                sbVideoError = videoError;
                // Detail lines are added only when a title came in; otherwise videoError holds
                // just the closing text appended after this block.
                if (accessTitle(this) != null) {
                    ObjectBridge.append(videoError, DanmuHelper.decode(stringPool(), 187, 4, 2038));
                    ObjectBridge.append(accessSbVideoError(this), accessTitle(this));
                    ObjectBridge.append(accessSbVideoError(this), ResponseHelper.decode(stringPool(), 191, 5, 935));
                    ObjectBridge.append(accessSbVideoError(this), AppBeanCache.decode(stringPool(), 196, 1, 562));
                    ObjectBridge.append(accessSbVideoError(this), CmsViewHelper.decode(stringPool(), 197, 5, 3027));
                    // Adds the source name of the play list from the intent.
                    ObjectBridge.append(accessSbVideoError(this), getSourceName(getPlaySource(accessPlayUrlInfo(this))));
                    // The same separator follows both the source name and the episode name.
                    String separator = CmsCastHelper.decode(stringPool(), 202, 2, 1848);
                    ObjectBridge.append(accessSbVideoError(this), separator);
                    ObjectBridge.append(accessSbVideoError(this), DanmuHelper.decode(stringPool(), 204, 6, 920));
                    // Adds the name of the URL at playIndex in the play list's URL list.
                    ObjectBridge.append(accessSbVideoError(this), getUrlName((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.get(getUrlList(accessPlayUrlInfo(this)), playIndex)));
                    ObjectBridge.append(accessSbVideoError(this), separator);
                    ObjectBridge.append(accessSbVideoError(this), CmsCastHelper2.decode(stringPool(), 210, 15, 1968));
                    ViewCastHelper.setChecked(accessErrorRadioButton(this), true);
                }
                ObjectBridge.append(videoError, ResponseBean.decode(stringPool(), 225, 9, 3265));

                sbVideoHelp = new StringBuffer();
                ObjectBridge.append(sbVideoHelp, helpText);
                sbVideoMessage = new StringBuffer();
                ObjectBridge.append(sbVideoMessage, messageText);

                WidgetCastHelper.setText(accessContentText(this), CmsViewHelper.bufferToString(accessSbVideoError(this)));
                ViewCastHelper.setChecked(accessErrorRadioButton(this), true);
                // The toggle view is hidden for error reports.
                DanmuHelper.setVisibility(accessToggleView(this), View.GONE);
                break;

            case 2:
                // Type is set only on this branch; action 1 leaves it as it was, null on a fresh
                // activity.
                type = WidgetCastHelper.valueOf(3);
                StringBuffer errorText = new StringBuffer();
                sbVideoError = errorText;
                ObjectBridge.append(errorText, ViewCallHelper.decode(stringPool(), 182, 5, 2453));
                StringBuffer videoHelp = new StringBuffer();
                sbVideoHelp = videoHelp;
                ObjectBridge.append(videoHelp, helpText);
                StringBuffer videoMessage = new StringBuffer();
                sbVideoMessage = videoMessage;
                ObjectBridge.append(videoMessage, messageText);

                WidgetCastHelper.setText(accessContentText(this), CmsViewHelper.bufferToString(accessOtherBuffer(this)));
                ViewCastHelper.setChecked(accessOtherRadioButton(this), true);
                // The toggle view is shown for this branch.
                DanmuHelper.setVisibility(accessToggleView(this), View.VISIBLE);
                break;

            // Any other action, including the -1 default, leaves all three buffers null and the
            // content text unchanged.
            default:
                break;
        }

        // Attached for every action, after the buffers are built, so the click handler always
        // finds the fields already set by the branch that ran.
        ViewCallHelper.setOnClickListener(accessSubmitView(this), new SubmitClickListener(this));
    }

    /*
     * Drives a feedback screen. It sets up the toolbar and its style and closes when the home button
     * is pressed. As a RadioGroup listener, it also records a feedback type and changes the content
     * field's hint to match the checked button. Every method loops over an int state: each case does
     * one step, then picks the next state either from stateOf on a key string or from a sum of shared
     * static fields plus a constant. Some cases write those shared static fields (for example
     * ViewCallHelper.flag), so later state choices in any method depend on what earlier ones stored, and a
     * method ends only in its return case.
     */
    /**
     * Implements RadioGroup.OnCheckedChangeListener so onCheckedChanged receives the group and the
     * checked button id; onOptionsItemSelected overrides the Activity menu callback and the other
     * overrides come from BaseActivity.
     */

    // Each case runs one step and picks the next state from a key.
    @Override
    protected void initEvent() {
        // The start state comes from a key lookup, and the loop runs until case 1754444 returns.
        int state = DanmuHelper.stateOf("\u06e6\u06e6\u06df");
        // Holds the parsed float between case 1750721, which sets it, and case 1746880, which
        // prints it; it is still null if the print case comes first.
        Float value = null;
        while (true) {
            // Reset on every pass, so a case that does not choose its own key looks up this
            // default one.
            String key = "\u06e3\u06e5\u06e3";
            switch (state) {
                case 56325:
                    // Leaves the switch so the shared step after it computes the next state.
                    break;
                case 1746880:
                    // Writes the value to standard output; println prints the text null for a null
                    // Float.
                    System.out.println(value);
                    key = "\u06e7\u06e1\u06e6";
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1750721:
                    // Float.valueOf throws NumberFormatException if the unpacked text is not a
                    // valid float, and that exception ends the method.
                    value = Float.valueOf(AppBeanCache.unpack("PTlRngHU9gEWfvRaMDz8CjtTMV"));
                    // The key changes only when the OR is negative; since 0xb7b is positive, one
                    // of the two fields must have its sign bit set.
                    if ((CastCallUtil.count | (AppBeanCache.bias | 0xb7b)) < 0) {
                        key = "\u06df\u06e5\u06e6";
                    }
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1752673:
                    // Both branches look up a key through ObjectAccessHelper; only the key differs, chosen
                    // by the sign of AppBeanCache.probe().
                    if (AppBeanCache.probe() >= 0) {
                        key = "\u06e8\u06e6\u06e4";
                        state = ObjectAccessHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e6\u06df";
                    state = ObjectAccessHelper.stateOf(key);
                    continue;
                case 1753631:
                    if (ViewCallHelper.probe() >= 0) {
                        // Here key still holds the default set at the start of the pass.
                        state = ObjectAccessHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 1754444:
                    // The only exit from the loop.
                    return;
                default:
                    // An unmatched state is left unchanged and the loop runs again.
                    continue;
            }
            // Example: if ViewCallHelper.flag ^ GuardedCasts.mask is 0, the next state is 1753927;
            // the result follows both shared fields.
            state = (ViewCallHelper.flag ^ GuardedCasts.mask) + 1753927;
        }
    }

    // Sets up the toolbar, the home button and the bar style.
    @Override
    protected void initSubViews() {
        // base and offset are set only on paths that break out of the switch; paths that continue
        // pick the state themselves.
        int state = ConfigCastHelper.stateOf("\u06e8\u06e5\u06e7");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1748680:
                    // The toolbar is installed as the support action bar here; cases 1751624 and
                    // 1752679 read the bar back through CmsActionHelper.getSupportActionBar.
                    ViewHelper.setSupportActionBar(this, getToolbar(this));
                    if (ViewUtils.probe() >= 0) {
                        GuardedCasts.tick();
                        state = GuardedCasts.stateOf("\u06e8\u06e2\u06e0");
                        continue;
                    }
                    // Worked example: if CmsCastHelper.mask ^ CastHelper.flag is 400, the sum
                    // below gives 1751624, the home-as-up case.
                    base = CmsCastHelper.mask ^ cc.fenvatec.bean.event.CastHelper.flag;
                    offset = 1751224;
                    break;
                case 1749825:
                    // The modulus by CastHelper.flag + 832 throws ArithmeticException if that sum
                    // is zero; a non-negative remainder uses the key lookup, otherwise the state
                    // comes from AppBeanCache.shift and ViewCallHelper.flag.
                    state = GuardedCalls.divisor % (cc.fenvatec.bean.event.CastHelper.flag + 832) >= 0
                            ? CastCallUtil.stateOf("\u06e8\u06e5\u06e8")
                            : AppBeanCache.shift % ViewCallHelper.flag ^ 0xffe537b9;
                    continue;
                case 1751624:
                    // Passes true so the bar shows its up affordance.
                    AppBeanCache.setDisplayHomeAsUpEnabled(CmsActionHelper.getSupportActionBar(this), true);
                    state = CmsActionHelper.probe() >= 0 ? DanmuHelper.stateOf("\u06e4\u06e3\u06e7")
                            : DanmuHelper.stateOf("\u06e5\u06e6\u06e8");
                    continue;
                case 1752679:
                    // Enables the home button on the same bar; its presses arrive in
                    // onOptionsItemSelected as android.R.id.home.
                    DanmuViewHelper.setHomeButtonEnabled(CmsActionHelper.getSupportActionBar(this), true);
                    state = GuardedCasts.stateOf("\u06e8\u06e2\u06e0");
                    continue;
                case 1755430:
                    return;
                case 1755530:
                    // The calls run from the inside out: styleOf(this) starts a style,
                    // styleWithView adds 0x7f08009a XOR ViewCallHelper.flag, styleWithFlag adds true,
                    // and applyStyle applies the result.
                    applyStyle(styleWithFlag(styleWithView(styleOf(this), 0x7f08009a ^ ViewCallHelper.flag), true));
                    // Integer division throws ArithmeticException if GuardedCalls.divisor is zero;
                    // a quotient of 0 makes the next state 1748680, the toolbar case.
                    base = ObjectAccessHelper.total / GuardedCalls.divisor;
                    offset = 1748680;
                    break;
                default:
                    continue;
            }
            // Shared exit for the cases that break: the next state is base plus offset, and int
            // overflow wraps silently.
            state = base + offset;
        }
    }

    @Override
    protected int intView() {
        // The result is 0x80f4fd66 XOR CmsCastHelper.mask, so it changes whenever that shared
        // field does.
        return 0x80f4fd66 ^ CmsCastHelper.mask;
    }

    // Sets the feedback type and the content hint for the checked button.
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // text is filled in by case 1755558, which must run before case 1754411 uses it.
        int state = CmsActionHelper.stateOf("\u06e1\u06e1\u06e2");
        EditText text = null;
        while (true) {
            // Reset every pass; a break to afterHint reaches ViewCallHelper.stateOf with this default
            // still in place.
            String key = "\u06e3\u06e8\u06e2";
            int base;
            int offset;
            // The labeled blocks act as exits. break sum sets state to base + offset, and break
            // byKey looks up resolvedKey. break afterTip uses a fixed resolvedKey, and break
            // afterHint looks up key through ViewCallHelper. break fallback first picks key from
            // GuardedCalls.probe(), and break midCase tests CmsCastHelper.level.
            sum: {
                String resolvedKey;
                byKey: {
                    afterTip: {
                        afterHint: {
                            fallback: {
                                String jumpKey;
                                midCase: {
                                    String hintKey;
                                    String nextKey;
                                    int left;
                                    int right;
                                    switch (state) {
                                        case 56288:
                                        case 1747834:
                                        case 1747837:
                                        case 1752515:
                                            // Four states share this entry; a non-negative
                                            // remainder takes the GuardedCasts key, otherwise
                                            // the sum uses offset 1756689.
                                            if (GuardedCasts.value % (ObjectAccessHelper.total + 5026) >= 0) {
                                                DanmuHelper.tick();
                                                state = GuardedCasts.stateOf("\u06e8\u06e7\u06e2");
                                                continue;
                                            }
                                            base = GuardedCasts.count + CmsCastHelper.level;
                                            offset = 1756689;
                                            break sum;
                                        case 56353:
                                            // The next state is (XorDecodeUtil.seed + ConfigCastHelper.step)
                                            // XOR 1748728, the same formula used for the first
                                            // radio button.
                                            left = XorDecodeUtil.seed + ConfigCastHelper.step;
                                            right = 1748728;
                                            state = left ^ right;
                                            continue;
                                        case 1747657:
                                            // The visibility argument is ViewCastHelper.bias XOR
                                            // 0xfffffdff: the first type hides the tip; case
                                            // 1749858 passes 0 instead.
                                            DanmuViewHelper.setVisibility(getTipView(this),
                                                    ViewCastHelper.bias ^ 0xfffffdff);
                                            if (DanmuHelper.limit <= 0) {
                                                ViewBridgeUtil.touch();
                                                jumpKey = "\u06e1\u06e2";
                                                state = DanmuHelper.stateOf(jumpKey);
                                                continue;
                                            }
                                            break afterTip;
                                        case 1748647:
                                            break fallback;
                                        case 1748674:
                                            // Routes on the checked button id. Button 1 computes a
                                            // state directly, and button 3 exits through midCase.
                                            // Button 4 falls out to the CastHelper check after the
                                            // outer switch, and any other id exits through
                                            // fallback.
                                            switch (checkedId) {
                                                case R.id.feed_radio_button_1:
                                                    left = XorDecodeUtil.seed + ConfigCastHelper.step;
                                                    right = 1748728;
                                                    state = left ^ right;
                                                    continue;
                                                case R.id.feed_radio_button_3:
                                                    break midCase;
                                                case R.id.feed_radio_button_4:
                                                    // Leaves only the inner switch; the break after it
                                                    // then leaves the outer one too.
                                                    break;
                                                default:
                                                    break fallback;
                                            }
                                            break;
                                        case 1748675:
                                            // The type of feed_radio_button_1 is ViewHelper.base XOR
                                            // 0x1e3 (4), boxed; the key that follows depends on
                                            // whether base minus ViewHelper.offset / 5177 is at
                                            // most zero.
                                            type = ViewHelper.boxInt(ViewHelper.base ^ 0x1e3);
                                            resolvedKey = ViewHelper.base - ViewHelper.offset / 5177 <= 0
                                                    ? "\u06e6\u06e4\u06df" : "\u06e0\u06df\u06e8";
                                            break byKey;
                                        case 1748864:
                                            if (CmsActionHelper.sign >= 0) {
                                                // Writes the shared ViewCallHelper.flag, which the other
                                                // methods also read when choosing states.
                                                ViewCallHelper.flag = 93;
                                                state = CmsActionHelper.stateOf("\u06e1\u06e0\u06df");
                                                continue;
                                            }
                                            base = ViewHelper.offset % DanmuViewHelper.factor;
                                            offset = 1748597;
                                            break sum;
                                        case 1749702:
                                            // Sets the issue hint on the content field, with the
                                            // text converted by CmsCastHelper.toText.
                                            ViewHelper.setHint(getContentEdit(this),
                                                    CmsCastHelper.toText(getIssueHint(this)));
                                            if ((cc.fenvatec.bean.event.CastHelper.level ^ ViewCallHelper.flag / -1575) >= 0) {
                                                nextKey = "\u06e8\u06df\u06e3";
                                                state = ObjectAccessHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            base = ViewHelper.offset + DanmuViewHelper.margin;
                                            offset = 1752816;
                                            break sum;
                                        case 1749765:
                                            // Sets the content hint; case 1754629 arrives here
                                            // when UiHelper.weight / CmsActionHelper.sign is 0, since 0 +
                                            // 1749765 = 1749765.
                                            ViewHelper.setHint(getContentEdit(this),
                                                    CmsCastHelper.toText(getContentHint(this)));
                                            if ((GuardedCasts.value | ViewBridgeUtil.level + 3747) >= 0) {
                                                hintKey = "\u06e2\u06e8\u06e8";
                                                state = CmsCastHelper.stateOf(hintKey);
                                                continue;
                                            }
                                            break afterHint;
                                        case 1749819:
                                            if (DanmuHelper.limit <= 0) {
                                                break afterHint;
                                            }
                                            base = XorDecodeUtil.seed | DanmuHelper.mask;
                                            offset = 57093;
                                            break sum;
                                        case 1749858:
                                            // Passes View.VISIBLE, unlike case 1747657, which
                                            // computes the visibility from ViewCastHelper.bias.
                                            DanmuViewHelper.setVisibility(getTipView(this), View.VISIBLE);
                                            if ((ViewHelper2.offset | cc.fenvatec.bean.event.CastHelper.level + 9286) <= 0) {
                                                DanmuViewHelper.factor = 43;
                                                break afterTip;
                                            }
                                            base = ObjectAccessHelper.seed % GuardedCalls.divisor;
                                            offset = 1748909;
                                            break sum;
                                        case 1750787:
                                            {
                                                // Sets the report hint; a non-negative
                                                // GuardedCasts.value also writes 57 into
                                                // ViewCallHelper.flag before the key is chosen.
                                                ViewHelper.setHint(getContentEdit(this),
                                                        CmsCastHelper.toText(getReportHint(this)));
                                                String followKey;
                                                if (ResponseUtils.value >= 0) {
                                                    ViewCallHelper.flag = 57;
                                                    followKey = "\u06df\u06df";
                                                } else {
                                                    followKey = "\u06e8\u06e6\u06e4";
                                                }
                                                state = ViewCallHelper.stateOf(followKey);
                                                continue;
                                            }
                                        case 1750813:
                                            if (GuardedCasts.count
                                                    % (ViewBridgeUtil.level + 2043) >= 0) {
                                                state = DanmuViewHelper.stateOf("\u06e2\u06e5\u06e8");
                                                continue;
                                            }
                                            base = DanmuViewHelper.factor * CmsCastHelper.weight;
                                            offset = 1578245;
                                            break sum;
                                        case 1753484:
                                            return;
                                        case 1753569:
                                            break midCase;
                                        case 1753669:
                                            // The type of feed_radio_button_3: ResponseUtils.code
                                            // XOR 0xfffffee4 (3), the type the second action gives
                                            // with that button checked.
                                            type = ViewHelper.boxInt(ResponseUtils.code ^ 0xfffffee4);
                                            if ((ViewBridgeUtil.level
                                                    | (DanmuViewHelper.margin | 0x8a1)) <= 0) {
                                                CastCallUtil.count = 75;
                                                state = ObjectAccessHelper.stateOf("\u06e2\u06e3\u06e7");
                                                continue;
                                            }
                                            hintKey = "\u06e2\u06e8\u06e8";
                                            state = CmsCastHelper.stateOf(hintKey);
                                            continue;
                                        case 1753701:
                                            if (ViewBridgeUtil.level - (ConfigCastHelper.step + 7729)
                                                    >= 0) {
                                                nextKey = "\u06e1\u06e1\u06e3";
                                                state = ObjectAccessHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            base = UiHelper.mask | DanmuHelper.mask;
                                            offset = 1747343;
                                            break sum;
                                        case 1754411:
                                            // Moves the cursor to the end of the content
                                            AppBeanCache.setSelection(text,
                                                    CmsCastHelper.lengthOf(CmsCastHelper.asString(CmsActionHelper.getText(text))));
                                            // The selection position is the length of the field's
                                            // current text, so an empty field puts the cursor at
                                            // 0.
                                            if (CmsCastHelper.level >= 0) {
                                                cc.fenvatec.bean.event.CastHelper.tick();
                                                state = AppBeanCache.stateOf("\u06e6\u06e7\u06e6");
                                                continue;
                                            }
                                            state = GuardedCasts.stateOf("\u06e6\u06e1\u06e7");
                                            continue;
                                        case 1754629:
                                            // Sets type to exactly 1, the only constant type in
                                            // this method; the sum path below can lead straight to
                                            // the content hint.
                                            type = ViewHelper.boxInt(1);
                                            if ((CmsCastHelper2.marker ^ DanmuHelper.limit / 9235) <= 0) {
                                                AppBeanCache.shift = 67;
                                                hintKey = "\u06e6\u06e8\u06e7";
                                                state = CmsCastHelper.stateOf(hintKey);
                                                continue;
                                            }
                                            // Integer division throws ArithmeticException when
                                            // CmsActionHelper.sign is zero.
                                            base = UiHelper.weight / CmsActionHelper.sign;
                                            offset = 1749765;
                                            break sum;
                                        case 1755340:
                                            break;
                                        case 1755558:
                                            // Captures the content field for case 1754411;
                                            // CompatUtil.flag | CompatUtil.flag equals the flag
                                            // itself, so the next state is that flag plus 1755238.
                                            text = getContentEdit(this);
                                            base = CompatUtil.flag | CompatUtil.flag;
                                            offset = 1755238;
                                            break sum;
                                        default:
                                            continue;
                                    }
                                    // Reached by button 4 and by case 1755340; chooses between a
                                    // key lookup and (XorDecodeUtil.seed * AppBeanCache.bias) XOR
                                    // 1876040.
                                    if ((cc.fenvatec.bean.event.CastHelper.flag ^ (ViewHelper.offset | 0xfffff242))
                                            <= 0) {
                                        state = CmsCastHelper.stateOf("\u06e4\u06e3\u06e5");
                                        continue;
                                    }
                                    left = XorDecodeUtil.seed * ViewCastHelper.flagValue;
                                    right = 1876040;
                                    state = left ^ right;
                                    continue;
                                }
                                // Reached by button 3 and by case 1753569.
                                if (CmsCastHelper.level >= 0) {
                                    CmsActionHelper.probe();
                                    jumpKey = "\u06df\u06e4\u06e0";
                                    state = DanmuHelper.stateOf(jumpKey);
                                    continue;
                                }
                                state = CmsCastHelper.stateOf("\u06e6\u06e7\u06e6");
                                continue;
                            }
                            // Reached by unmatched button ids and by case 1748647; a non-positive
                            // probe also writes 85 into ViewCallHelper.flag.
                            if (GuardedCalls.probe() <= 0) {
                                ViewCallHelper.flag = 85;
                                key = "\u06e0\u06df\u06e3";
                            } else {
                                key = "\u06e2\u06e7\u06e0";
                            }
                        }
                        state = ViewCallHelper.stateOf(key);
                        continue;
                    }
                    // Every afterTip exit uses this fixed key.
                    resolvedKey = "\u06e3\u06e7\u06e7";
                }
                state = cc.fenvatec.bean.event.CastHelper.stateOf(resolvedKey);
                continue;
            }
            // Each break sum path sets both base and offset before it arrives here.
            state = base + offset;
        }
    }

    // Closes the screen when the home button is pressed.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns only through case 1754379, which defers to the superclass, so the
        // result is always the Activity default, even after finishing on home.
        int state = DanmuViewHelper.stateOf("\u06e7\u06e4\u06e0");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1754531:
                    // Only the platform home id enters the key choice below.
                    if (CmsActionHelper.getItemId(item) == android.R.id.home) {
                        String key;
                        // Integer division throws ArithmeticException if CmsActionHelper.sign is zero; a
                        // non-zero quotient also writes 70 into ViewCallHelper.flag.
                        if (AppBeanCache.bias / (CmsActionHelper.sign * -6307) != 0) {
                            ViewCallHelper.flag = 70;
                            key = "\u06e7\u06e4\u06e0";
                        } else {
                            key = "\u06e0\u06e3\u06e4";
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                        continue;
                    }
                    // other items fall through to the next case
                case 1746851:
                    base = CastCallUtil.count - DanmuViewHelper.factor;
                    offset = 1754441;
                    break;
                case 1747777:
                    // Closes the activity, but the loop keeps running until it reaches the return
                    // case.
                    DanmuHelper.finish(this);
                    state = XorDecodeUtil.seed * GuardedCalls.divisor ^ 0x103d1a;
                    continue;
                case 1754379:
                    return super.onOptionsItemSelected(item);
                case 1754382:
                    // The remainder throws ArithmeticException if CastCallUtil.divisor is zero; a
                    // remainder of 0 gives state 1754842.
                    base = GuardedCasts.value % CastCallUtil.divisor;
                    offset = 1754842;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
/**
 * 按钮处理监听
 */
static class ImageClickListener implements View.OnClickListener {
	// encoded text, decoded piece by piece with ObjectAccessor.decode / DanmuHelper.decode
	private static final short[] DATA = {1325, 2236, 2290, 2275, 2298, 2237, 2275, 2299, 2275, 2236, 2274, 2298, 2297,
			2298, 2290, 2275, 2275, 2290, 2275, 2298, 2237, 2277, 2294, 2273, 2298, 2293, 2282, 2236, 2288, 2273, 2294,
			2290, 2279, 2294, 2584, 2636, 2626, 2654, 2586};
	final FeedbackAc feedbackAc;

	ImageClickListener(FeedbackAc feedbackAc) {
		this.feedbackAc = feedbackAc;
	}

	public static short[] getShorts() {
		return DATA;
	}

	/**
	 * The argument must be a ClickListener, or the cast throws ClassCastException.
	 */
	public static FeedbackAc getFeedbackAc(Object tmp0) {
		return ((ImageClickListener) tmp0).feedbackAc;
	}

	public static ImageView getVerifyCodeView(Object tmp0) {
		return ((FeedbackAc) tmp0).iv_get_verify_code;
	}

	public static String getUuid(Object tmp0) {
		return ((FeedbackAc) tmp0).uuid;
	}

	@Override
	public void onClick(View view) {
		getFeedbackAc(this).uuid = ResponseUtils.valueOf(DanmuTools.newId());
		FeedbackAc this0 = getFeedbackAc(this);

		// verify code image address: base + decoded path + uuid
		StringBuilder builder = new StringBuilder();
		ObjectAccessor.append(builder, ViewHelper.getBaseUrl());
		// The path pieces are decoded from DATA at offsets 0, 1 and 34, in that order. Appending
		// them in another order changes the address.
		ObjectAccessor.append(builder, ObjectAccessor.decode(getShorts(), 0, 1, 1282));
		ObjectAccessor.append(builder,
				ObjectAccessor.decode(getShorts(), 1, CompatUtil.seed ^ 0xfffffce4, 2195));
		ObjectAccessor.append(builder,
				DanmuHelper.decode(getShorts(), 34, ResponseBean.seed ^ 0xfffffe39, 2599));
		ObjectAccessor.append(builder, getUuid(getFeedbackAc(this)));

		// The image is shown in the same activity's verify code view.
		CmsCastHelper2.loadImage(this0, GuardedCalls.asString(builder),
				getVerifyCodeView(getFeedbackAc(this)));
	}
}

static class SubmitClickListener implements View.OnClickListener {
	// Encoded prompt texts, decoded at runtime
	private static final short[] encodedTexts = {-28998, -29986, 21544, -28083, -29492, 22144, -25403, 29641, 21704, 24308,
			1388, 1388, 1388, -28009, -31782, 28698, 17942, -30490, 17953, 29281, 2106, 2106, 2106};

	final FeedbackAc feedbackAc;

	SubmitClickListener(FeedbackAc feedbackAc) {
		this.feedbackAc = feedbackAc;
	}

	public static FeedbackAc toFeedback(Object view) {
		return ((SubmitClickListener) view).feedbackAc;
	}

	public static int actionOf(Object view) {
		return ((FeedbackAc) view).action;
	}

	public static short[] decodeTable() {
		return encodedTexts;
	}

	public static EditText editTextOf(Object view) {
		return ((FeedbackAc) view).editText;
	}

	public static EditText verifyCodeOf(Object view) {
		return ((FeedbackAc) view).et_verify_code;
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		// Both fields must be non-empty before any submit; the first empty one shows its own toast
		// and stops the click, so the feedback text is checked before the verification code.
		if (editTextOf(toFeedback(this)).getText().toString().length() == 0) {
			// The two toasts read slices 0–12 and 13–22 of the 23-entry table, so the offsets and
			// lengths must stay in step with it.
			ObjectBridge.showToast(ResponseUtils.decodeString(decodeTable(), 0, 13, 1357));
			return;
		}
		if (verifyCodeOf(toFeedback(this)).getText().toString().length() == 0) {
			ObjectBridge.showToast(ObjectCastHelper.decodeText(decodeTable(), 13, 10, 2075));
			return;
		}
		FeedbackAc feedbackAc = toFeedback(this);
		int action = actionOf(feedbackAc);
		// Only action 1 or 2 submits; any other value makes a click with both fields filled do
		// nothing.
		if (action == 1) {
			ResponseHelper.submitFeedback(feedbackAc);
		} else if (action == 2) {
			CmsActionHelper.submitVerification(feedbackAc);
		}
	}
}
// Every method runs as a state machine whose next state comes from the helper lookups.
static class SuggestCallback extends IHttpCallBack {
    /**
     * Only loadShortTable reads this array, and it returns the array without copying it.
     */
    private static final short[] shortTable = {20618, -25905, 24919, 20952};
    final FeedbackAc feedbackAc;

    /**
     * Keeps the activity this callback reports into, then runs its own state loop until state
     * 1751497.
     */
    SuggestCallback(FeedbackAc feedbackAc) {
        super();
        // Stored before the state loop, so feedbackOf can read it whichever path the loop takes.
        this.feedbackAc = feedbackAc;
        int state = ViewUtils.startState("\u06e5\u06e5\u06e3");
        Float parsedFloat = null;
        while (true) {
            String key = "\u06e4\u06df\u06e4";
            String nextKey;
            switch (state) {
                case 1748673:
                    // Prints "null" when this state runs before the parse in state 1749701.
                    System.out.println(parsedFloat);
                    break;
                case 1749701:
                    parsedFloat = Float.valueOf(AppBeanCache.decodeText("X0ljyah7hQcjLRrHYgzSDorkncI"));
                    if (ResponseUtils.counter >= 0) {
                        ViewUtils.counter = 37;
                        nextKey = "\u06e5\u06e8\u06e4";
                        state = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e1";
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1749821:
                    state = (ViewUtils.counter | CompatUtil.counter) ^ 0xffe543a4;
                    continue;
                case 1751497:
                    return;
                case 1752643:
                    if (CmsViewHelper.probe() >= 0) {
                        if (ObjectAccessor.probe() <= 0) {
                            break;
                        }
                        nextKey = "\u06e2\u06e3\u06e6";
                        state = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                // When CmsViewHelper.probe() is negative, case 1752643 falls through into this
                // case.
                case 1752737:
                    if (CastHelper.counter >= 0) {
                        cc.fenvatec.bean.event.CastHelper.counter = 56;
                        key = "\u06e2\u06e6";
                    }
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                // A state with no case stays unchanged, so the loop repeats forever. Every
                // computed or looked-up state has to match a case for the method to progress.
                default:
                    continue;
            }
            state = ObjectBridge.stateOf("\u06e4\u06df\u06e4");
        }
    }

    /**
     * Returns isSuccessful() of result, which must be a QJHttpResult. Returns false on paths that
     * never copy the read into value.
     */
    public static boolean isSuccess(Object result) {
        int state = ViewUtils.startState("\u06e8\u06df\u06e2");
        boolean success = false;
        outer:
        while (true) {
            // value copies success only when the outer loop restarts, and only state 56293
            // restarts it. A success read in state 1752555 reaches the return only after a pass
            // through 56293.
            boolean value = success;
            while (true) {
                String key = "\u06e7\u06e5\u06e7";
                int left;
                int right;
                switch (state) {
                    case 56293:
                        // The division runs only on the negative branch of the ternary. It throws
                        // ArithmeticException when ViewHelper2.counter is 0.
                        state = (ResponseBean.counter | CmsCastHelper2.counter * 2946) >= 0
                                ? ViewCallHelper.stateOf("\u06e0\u06e0\u06e1")
                                : ViewHelper.counter / ViewHelper2.counter + 56506;
                        continue outer;
                    case 56482:
                        state = WidgetCastHelper.stateOf("\u06e6\u06df\u06e3");
                        value = false;
                        continue;
                    case 56506:
                        return value;
                    case 1747681:
                        {
                            int first = CmsActionHelper.counter;
                            int second = ResponseBean.counter;
                            state = CmsViewHelper.stateOf("\u06e5\u06e7");
                            continue;
                        }
                    case 1751586:
                        left = ViewUtils.counter | DanmuHelper.counter;
                        right = 1756064;
                        break;
                    case 1752548:
                        left = CmsCastHelper2.counter + ObjectCastHelper.counter;
                        right = 1747214;
                        break;
                    case 1752555:
                        // Throws ClassCastException unless result is a QJHttpResult. A null result
                        // gets through the cast and then throws NullPointerException on
                        // isSuccessful().
                        success = ((QJHttpResult) result).isSuccessful();
                        if (ResponseHelper.probe() <= 0) {
                            state = ObjectAccessHelper.stateOf("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        state = ViewHelper2.stateOf("\u06df\u06e4");
                        continue;
                    case 1753418:
                        if (CmsViewHelper.probe() >= 0) {
                            GuardedCasts.counter = 49;
                            state = CastCallUtil.stateOf("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        state = DanmuHelper.stateOf(key);
                        continue;
                    case 1753507:
                    case 1754569:
                        // Division binds before XOR. With DanmuHelper.counter = 10912 the right
                        // side is -2, and the test becomes ViewHelper.counter ^ -2 <= 0.
                        if ((ViewHelper.counter ^ DanmuHelper.counter / -5456) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.counter = 30;
                            key = "\u06e5\u06df\u06e1";
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e6\u06e0";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    case 1755339:
                        if (XorDecodeUtil.probe() >= 0) {
                            // With the 49 written in state 1753418, 49 % 6927 = 49 and the product
                            // is 2401. That skips the tick branch.
                            if (GuardedCasts.counter * (GuardedCasts.counter % 6927) <= 0) {
                                ViewCastHelper.tick();
                                state = ViewHelper2.stateOf("\u06df\u06e4");
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e8";
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                        left = CmsCastHelper2.counter + ObjectCastHelper.counter;
                        right = 1747214;
                        break;
                    default:
                        continue;
                }
                // This method combines the two parts with XOR, while invokeHandle and
                // handleUserNotice add them. The right-hand constants only work with the operator
                // of their own method.
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the activity held by callback, which must be a SuggestCallback. Some state
     * paths return null instead.
     */
    public static FeedbackAc feedbackOf(Object callback) {
        int state = ViewHelper.stateOf("\u06e8\u06e3\u06e5");
        FeedbackAc activity = null;
        FeedbackAc captured = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e1";
            // break resolve skips the check below and goes straight to the lookup with the default
            // key.
            resolve: {
                String nextKey;
                switch (state) {
                    case 56417:
                        break;
                    case 1748797:
                    case 1754375:
                        // The divisor is zero only when GuardedCalls.counter equals 0x12b9 (4793),
                        // and then % throws ArithmeticException.
                        if (ObjectCastHelper.counter % (GuardedCalls.counter ^ 0x12b9) <= 0) {
                            ViewCastHelper.tick();
                            state = DanmuHelper.stateOf("\u06e3\u06e8");
                            continue;
                        }
                        state = CastCallUtil.stateOf("\u06e1\u06e6\u06e6");
                        continue;
                    case 1748799:
                        // Throws ClassCastException unless callback is a
                        // SuggestCallback. A null callback throws NullPointerException
                        // on the field read.
                        captured = ((SuggestCallback) callback).feedbackAc;
                        // The divisor is zero when CmsActionHelper.counter is -1150.
                        if (AppBeanCache.counter / (CmsActionHelper.counter + 1150) != 0) {
                            nextKey = "\u06e7\u06e7\u06e4";
                            state = CastCallUtil.stateOf(nextKey);
                            continue;
                        }
                        // Division binds tighter than XOR. A quotient of 0 gives 0 ^ 0x1ab2fc =
                        // 1749756, the state that copies the captured activity into the result.
                        state = ViewHelper.counter / CmsViewHelper.counter ^ 0x1ab2fc;
                        continue;
                    case 1748833:
                        return activity;
                    case 1749756:
                        // Both branches copy the captured activity into the result and differ only
                        // in the next state.
                        if (DanmuViewHelper.counter <= 0) {
                            ObjectBridge.counter = 62;
                            activity = captured;
                            state = XorDecodeUtil.stateOf("\u06e1\u06e5\u06e3");
                            continue;
                        }
                        state = ObjectBridge.stateOf("\u06e1\u06e6\u06e6");
                        activity = captured;
                        continue;
                    case 1750655:
                        break resolve;
                    case 1750786:
                        if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                            CmsCastHelper2.tick();
                            state = ResponseHelper.stateOf("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        nextKey = "\u06e5\u06e4\u06e4";
                        state = CastCallUtil.stateOf(nextKey);
                        continue;
                    case 1752613:
                        if (ViewBridgeUtil.probeSign() >= 0) {
                            ResponseUtils.probe();
                            state = ViewHelper.stateOf("\u06e1\u06e5\u06e1");
                            // Both branches of this state clear the result. A later pass through
                            // 1749756 is needed to return the activity.
                            activity = null;
                            continue;
                        }
                        nextKey = "\u06e3\u06e3\u06df";
                        activity = null;
                        state = CastCallUtil.stateOf(nextKey);
                        continue;
                    case 1754628:
                        state = GuardedCasts.stateOf(XorDecodeUtil.counter * (GuardedCasts.counter - 214)
                                >= 0 ? "\u06e6\u06e5\u06df" : "\u06e8\u06e3\u06e5");
                        continue;
                    case 1755466:
                        if (ViewUtils.nextValue() >= 0) {
                            state = XorDecodeUtil.stateOf("\u06e1\u06e5\u06e3");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // ORing with 0x1d4e keeps the divisor nonzero, so this remainder cannot throw.
                if (ObjectCastHelper.counter % (AppBeanCache.counter | 0x1d4e) > 0) {
                    state = (GuardedCalls.counter | cc.fenvatec.bean.event.CastHelper.counter) + 1751087;
                    continue;
                }
                ViewUtils.nextValue();
                key = "\u06e1\u06e0\u06df";
            }
            state = CompatUtil.stateOf(key);
        }
    }

    /**
     * Runs handleUserNotice on callback with result. Both are cast without any type check.
     */
    public static void invokeHandle(Object callback, Object result) {
        int state = CompatUtil.stateOf("\u06e5\u06e7\u06e8");
        int parsedInt = 0;
        while (true) {
            String key = "\u06e6\u06e0";
            int left;
            int right;
            // break combine adds left and right into the next state. break fallback skips that and
            // reaches the ConfigCastHelper check and nextState lookup.
            combine: {
                fallback: {
                    int first;
                    int second;
                    String nextKey;
                    switch (state) {
                        case 56506:
                            return;
                        case 1748680:
                        case 1751716:
                            if (ConfigCastHelper.counter <= 0) {
                                state = XorDecodeUtil.stateOf("\u06e7\u06e2\u06e6");
                                continue;
                            }
                            // Throws ArithmeticException when UiHelper.counter is 0.
                            left = ResponseHelper.counter / UiHelper.counter;
                            right = 1753665;
                            break combine;
                        case 1749641:
                            ((SuggestCallback) callback).handleUserNotice((QJHttpResult) result);
                            first = ObjectAccessor.counter % DanmuHelper.counter;
                            second = 1754073;
                            // % throws ArithmeticException when DanmuHelper.counter is 0.
                            state = first ^ second;
                            continue;
                        case 1749822:
                            System.out.println(parsedInt);
                            if ((XorDecodeUtil.counter ^ (CmsActionHelper.counter ^ 0xfffff86a)) >= 0) {
                                ViewHelper2.counter = 87;
                                nextKey = "\u06e6\u06e0\u06e4";
                                state = AppBeanCache.stateOf(nextKey);
                                continue;
                            }
                            left = ObjectCastHelper.counter - CmsViewHelper.counter;
                            right = 55375;
                            break combine;
                        case 1750726:
                            break fallback;
                        case 1751587:
                            break;
                        case 1751710:
                            // Integer.parseInt throws NumberFormatException if the text is not a
                            // base-10 int.
                            parsedInt = Integer.parseInt(GuardedCasts.decodeText("SuKRsxP"));
                            if (WidgetCastHelper.counter * (ViewHelper.counter ^ 0x1f62) <= 0) {
                                GuardedCalls.probe();
                                state = ObjectCastHelper.stateOf("\u06e6\u06e0");
                                continue;
                            }
                            left = ObjectCastHelper.counter / UiHelper.counter;
                            right = 1749824;
                            break combine;
                        case 1752710:
                            if (ViewBridgeUtil.probeSign() <= 0) {
                                // Subtraction binds before XOR, so this is CastCallUtil.counter ^
                                // (ObjectAccessHelper.counter - 2782).
                                if ((CastCallUtil.counter ^ ObjectAccessHelper.counter - 2782) >= 0) {
                                    CmsActionHelper.tick();
                                    nextKey = "\u06e4\u06e6\u06e0";
                                    state = AppBeanCache.stateOf(nextKey);
                                    continue;
                                }
                                state = CmsCastHelper2.stateOf("\u06e2\u06e1\u06e8");
                                continue;
                            }
                            break;
                        case 1753450:
                            first = ViewBridgeUtil.counter * CmsCastHelper2.counter;
                            second = 1708513;
                            state = first ^ second;
                            continue;
                        case 1753670:
                            if (WidgetCastHelper.probe() >= 0) {
                                if (ResponseUtils.counter * (CastHelper.counter % 1799) <= 0) {
                                    ResponseBean.counter = 91;
                                    state = CmsCastHelper2.stateOf("\u06e2\u06e1\u06e8");
                                    continue;
                                }
                                left = ResponseBean.counter - ObjectAccessor.counter;
                                right = 1752577;
                                break combine;
                            }
                            break fallback;
                        case 1754561:
                            if (CmsViewHelper.counter >= 0) {
                                DanmuTools.tick();
                                state = ResponseUtils.stateOf("\u06e6\u06e5\u06e7");
                                continue;
                            }
                            left = GuardedCalls.counter % ViewCastHelper.counter;
                            right = 1753082;
                            break combine;
                        default:
                            continue;
                    }
                    if (GuardedCalls.probe() <= 0) {
                        state = CmsActionHelper.stateOf("\u06e3\u06e6");
                        continue;
                    }
                    // A counter minus itself is always 0, so this path always sets state to 0 +
                    // 1753450 = 1753450, the case that multiplies two counters.
                    left = cc.fenvatec.bean.event.CastHelper.counter - cc.fenvatec.bean.event.CastHelper.counter;
                    right = 1753450;
                    break combine;
                }
                if (ConfigCastHelper.counter <= 0) {
                    ViewCastHelper.counter = 87;
                    key = "\u06e0\u06e1\u06e3";
                }
                state = CmsCastHelper.nextState(key);
                continue;
            }
            // The parts are added, not XORed, so a left of 0 leaves state equal to right.
            state = left + right;
        }
    }

    /**
     * Returns the msg field of result, which must be a QJHttpResult, or null on paths that clear
     * the value.
     */
    public static String messageOf(Object result) {
        int state = ObjectCastHelper.stateOf("\u06e7\u06e4\u06e2");
        String message = null;
        outer:
        while (true) {
            // value picks up message only on an outer restart (from state 56544) or in the second
            // branch of 56544. Reading msg in state 1747896 does not by itself change what is
            // returned.
            String value = message;
            while (true) {
                String key = "\u06e8\u06e5\u06e0";
                String nextKey;
                switch (state) {
                    case 56293:
                        // ORing with 0x2522 keeps the divisor nonzero.
                        if (DanmuTools.counter / (XorDecodeUtil.counter | 0x2522) != 0) {
                            ConfigCastHelper.tick();
                            key = "\u06df\u06e6\u06e6";
                            break;
                        }
                        state = ResponseUtils.stateOf("\u06e7\u06e4\u06e2");
                        continue;
                    case 56544:
                        // The division throws ArithmeticException when ViewCallHelper.counter %
                        // -8837 is 0, which includes a counter of 0.
                        if (ObjectAccessor.counter / (ViewCallHelper.counter % -8837) != 0) {
                            CmsCastHelper2.counter = 0;
                            state = ResponseBean.stateOf("\u06e7\u06e7");
                            continue outer;
                        }
                        value = message;
                        state = AppBeanCache.stateOf(key);
                        continue;
                    case 1747804:
                    case 1752583:
                        break;
                    case 1747896:
                        // Reads the msg field directly, so a null result throws
                        // NullPointerException here.
                        message = ((QJHttpResult) result).msg;
                        state = AppBeanCache.stateOf("\u06e7\u06e7");
                        continue;
                    case 1747897:
                        if (ObjectAccessHelper.probe() >= 0) {
                            ViewHelper2.counter = 64;
                            state = ResponseHelper.stateOf("\u06e7\u06e4\u06e2");
                            continue;
                        }
                        nextKey = "\u06e5\u06e3\u06e5";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                        continue;
                    case 1748641:
                        if (ViewUtils.counter <= 0) {
                            CompatUtil.counter = 55;
                            key = "\u06e4\u06e8\u06e1";
                            value = null;
                            state = AppBeanCache.stateOf(key);
                            continue;
                        }
                        state = ConfigCastHelper.counter + ViewHelper2.counter + 1747688;
                        value = null;
                        continue;
                    case 1754533:
                        if (UiHelper.probe() < 0) {
                            int snapshot = DanmuViewHelper.counter;
                            state = WidgetCastHelper.stateOf("\u06e0\u06e7\u06df");
                            continue;
                        }
                    // When UiHelper.probe() is not negative, case 1754533 falls through into this
                    // case.
                    case 1751773:
                        nextKey = ViewHelper.counter <= 0 ? "\u06e8\u06e2\u06e4" : "\u06e6\u06e6\u06e2";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                        continue;
                    case 1753634:
                        if (GuardedCalls.probe() <= 0) {
                            state = CastCallUtil.stateOf("\u06df\u06e4");
                            continue;
                        }
                        nextKey = "\u06e1\u06e0\u06e0";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                        continue;
                    case 1755523:
                        return value;
                    default:
                        continue;
                }
                state = ObjectCastHelper.stateOf(key);
            }
        }
    }

    /**
     * Returns shortTable, or null on paths that clear the result.
     */
    public static short[] loadShortTable() {
        int state = CmsViewHelper.stateOf("\u06e6\u06e4\u06e5");
        short[] table = null;
        short[] source = null;
        while (true) {
            String key = "\u06e8\u06e6\u06df";
            String nextKey;
            String altKey;
            switch (state) {
                case 56354:
                    // The static array itself is handed out, not a copy. A caller writing into the
                    // returned array changes what every later call returns.
                    source = shortTable;
                    key = "\u06e3\u06e1\u06df";
                    break;
                case 1747904:
                    state = ViewCallHelper.stateOf("\u06e6\u06e4\u06e5");
                    continue;
                case 1748706:
                    // The divisor is zero when ViewHelper.counter is 3700. The branch below then
                    // resets that counter to 76.
                    if (DanmuHelper.counter / (ViewHelper.counter - 3700) != 0) {
                        ViewHelper.counter = 76;
                        state = CastCallUtil.stateOf("\u06e8\u06e6\u06df");
                        table = null;
                        continue;
                    }
                    altKey = "\u06e4\u06e3\u06e1";
                    table = null;
                    state = ResponseHelper.stateOf(altKey);
                    continue;
                case 1749818:
                    return table;
                case 1750593:
                    if (GuardedCalls.counter >= 0) {
                        altKey = "\u06e4\u06e3\u06e3";
                        table = source;
                        state = ResponseHelper.stateOf(altKey);
                        continue;
                    }
                    state = (ViewUtils.counter | XorDecodeUtil.counter) ^ 0xffe54ec1;
                    table = source;
                    continue;
                case 1751618:
                    if (UiHelper.probe() >= 0) {
                        nextKey = "\u06e0\u06e7\u06e7";
                        state = ViewUtils.startState(nextKey);
                        continue;
                    }
                    key = "\u06e8\u06e7\u06df";
                    break;
                case 1751620:
                    break;
                case 1752639:
                case 1755584:
                    // Subtraction binds before XOR here as well.
                    key = (CastCallUtil.counter ^ ResponseUtils.counter - 8918) >= 0
                            ? "\u06e3\u06df\u06e1" : "\u06e2\u06e7\u06df";
                    break;
                case 1753575:
                    if (ViewBridgeUtil.probeSign() <= 0) {
                        if ((DanmuViewHelper.counter ^ ResponseBean.counter * 7532) >= 0) {
                            XorDecodeUtil.counter = 99;
                        }
                        state = CastHelper.stateOf("\u06e1\u06e3");
                        continue;
                    }
                    break;
                case 1755553:
                    nextKey = "\u06e1\u06e2\u06e3";
                    state = ViewUtils.startState(nextKey);
                    continue;
                default:
                    continue;
            }
            state = AppBeanCache.stateOf(key);
        }
    }

    /**
     * Depending on the state path, passes text built from the short table to ObjectBridge.report,
     * then the result's message, and hands the owning activity to DanmuTools.apply after isSuccess
     * checks the result.
     */
    public void handleUserNotice(QJHttpResult<UserNotice> result) {
        int state = CmsViewHelper.stateOf("\u06e7\u06e5\u06e1");
        Float parsedFloat = null;
        while (true) {
            String key = "\u06e8\u06e1\u06e5";
            String fallbackKey = "\u06e0\u06e6\u06df";
            int left;
            int right;
            combine: {
                fallback: {
                    switch (state) {
                        case 1746973:
                            ObjectBridge.report(ObjectAccessHelper.sliceToString(loadShortTable(), 0,
                                    ViewHelper.counter ^ 0x1e3, 839));
                            state = AppBeanCache.counter * DanmuViewHelper.counter ^ 0xffe7700d;
                            continue;
                        case 1747839:
                            // Float.valueOf throws NumberFormatException on text it cannot parse.
                            parsedFloat = Float.valueOf(CmsCastHelper2.decodeText("QyiuP4yZnUnrZkKWP"));
                            if (WidgetCastHelper.counter <= 0) {
                                ObjectBridge.counter = 11;
                                state = ObjectAccessor.stateOf("\u06e1\u06e5\u06e5");
                                continue;
                            }
                            left = GuardedCalls.counter / ObjectBridge.counter;
                            right = 1748834;
                            break combine;
                        case 1747865:
                            return;
                        case 1748740:
                            if (CmsCastHelper.counter >= 0) {
                                ViewCallHelper.counter = 72;
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06e4\u06e6");
                                continue;
                            }
                            left = ViewHelper2.counter / WidgetCastHelper.counter;
                            right = 1754571;
                            break combine;
                        case 1748741:
                        case 1755585:
                            // For any non-negative counter, the OR with 0xfffff679 is negative, so
                            // the product is at most 0 and the branch runs. With 99, which
                            // loadShortTable can set, the OR is -2437 and the product is -241263.
                            if (XorDecodeUtil.counter * (XorDecodeUtil.counter | 0xfffff679) <= 0) {
                                DanmuHelper.counter = 80;
                                key = "\u06e6\u06df\u06e3";
                            }
                            state = XorDecodeUtil.stateOf(key);
                            continue;
                        case 1748801:
                            break;
                        case 1748833:
                            // Prints "null" if state 1747839 has not yet run.
                            System.out.println(parsedFloat);
                            key = "\u06e0\u06e6\u06df";
                            state = CompatUtil.stateOf(key);
                            continue;
                        case 1749824:
                            left = ViewCallHelper.counter + WidgetCastHelper.counter;
                            right = 1747666;
                            break combine;
                        case 1750779:
                            // messageOf can return null because state 1748641 clears its value,
                            // and report receives that null unchanged.
                            ObjectBridge.report(messageOf(result));
                            if (ResponseBean.probe() >= 0) {
                                CmsActionHelper.tick();
                                state = DanmuViewHelper.stateOf("\u06e3\u06e7\u06df");
                                continue;
                            }
                            state = CompatUtil.stateOf(key);
                            continue;
                        case 1751683:
                            // feedbackOf(this) can return null because state 1752613 clears the
                            // result before the captured activity is copied.
                            DanmuTools.finish(feedbackOf(this));
                            // WidgetCastHelper.counter * 4157 is zero only when that counter is 0,
                            // since 4157 is odd. In that case % throws ArithmeticException.
                            if (ViewHelper.counter % (WidgetCastHelper.counter * 4157) <= 0) {
                                WidgetCastHelper.probe();
                                state = ObjectCastHelper.stateOf("\u06e8\u06e1\u06e5");
                                continue;
                            }
                            left = DanmuViewHelper.counter / ViewBridgeUtil.counter;
                            right = 1749821;
                            break combine;
                        case 1754563:
                            // When isSuccess is false, execution falls through into case 1754627
                            // instead of leaving the switch.
                            if (isSuccess(result)) {
                                if (ResponseHelper.probe() <= 0) {
                                    ConfigCastHelper.tick();
                                    key = "\u06e1\u06e3\u06e6";
                                    state = CompatUtil.stateOf(key);
                                    continue;
                                }
                                left = CompatUtil.counter + CmsActionHelper.counter;
                                right = 1748148;
                                break combine;
                            }
                        case 1754627:
                            if (ResponseUtils.probe() <= 0) {
                                fallbackKey = "\u06e8\u06e3\u06e0";
                                break fallback;
                            }
                            state = CompatUtil.stateOf("\u06e3\u06e7\u06df");
                            continue;
                        case 1755404:
                            if (ViewBridgeUtil.probeSign() >= 0) {
                                if (XorDecodeUtil.counter >= 0) {
                                    CmsCastHelper2.counter = 54;
                                    state = DanmuTools.stateOf("\u06e0\u06e6\u06df");
                                    continue;
                                }
                                state = UiHelper.stateOf("\u06e0\u06e5\u06e4");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ResponseBean.counter >= 0) {
                        state = ObjectCastHelper.stateOf("\u06e2\u06e1\u06e8");
                        continue;
                    }
                }
                // Reached by break fallback or when ResponseBean.counter is negative. The key
                // comes from state 1754627 when that state set it.
                state = ObjectBridge.stateOf(fallbackKey);
                continue;
            }
            // The parts are added here too, so a left of 0 leaves state equal to right.
            state = left + right;
        }
    }

    /**
     * Hands the response to invokeHandle, which runs handleUserNotice on this callback.
     */
    @Override
    public void onSuccess(Object response) {
        int state = GuardedCalls.stateOf("\u06e2\u06e8\u06e5");
        double parsedDouble = 0.0;
        while (true) {
            String key = "\u06e2\u06e0\u06e0";
            advance: {
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56443:
                        break;
                    case 1746727:
                        // Double.parseDouble throws NumberFormatException on text it cannot parse.
                        parsedDouble = Double.parseDouble(ViewBridgeUtil.decodeText("nOWkPXQ"));
                        if (ViewCallHelper.counter + DanmuViewHelper.counter / -8361 <= 0) {
                            AppBeanCache.tick();
                            state = XorDecodeUtil.stateOf("\u06df\u06e0\u06e8");
                            continue;
                        }
                        nextKey = "\u06e4\u06e7\u06df";
                        state = ViewHelper2.stateOf(nextKey);
                        continue;
                    case 1746788:
                        if (GuardedCasts.counter * (ObjectAccessor.counter + 4229) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.probe();
                            nextKey = "\u06e1\u06e3\u06e8";
                            state = ViewHelper2.stateOf(nextKey);
                            continue;
                        }
                        left = ResponseBean.counter ^ DanmuViewHelper.counter;
                        right = -1749927;
                        state = left ^ right;
                        continue;
                    case 1746873:
                        if (ResponseBean.probe() >= 0) {
                            if (ConfigCastHelper.counter <= 0) {
                                CmsViewHelper.probe();
                                state = ConfigCastHelper.stateOf("\u06e4\u06df");
                                continue;
                            }
                            state = XorDecodeUtil.stateOf("\u06df\u06e0\u06e8");
                            continue;
                        }
                        break;
                    case 1749602:
                        return;
                    case 1749855:
                        // A null response passes this cast. Anything other than a QJHttpResult
                        // throws ClassCastException.
                        invokeHandle(this, (QJHttpResult) response);
                        // The OR with 0xffffdbfd always has the sign bit set. For a non-negative
                        // CastHelper.counter the XOR is therefore negative, and this branch runs.
                        if ((CastHelper.counter ^ (CmsViewHelper.counter | 0xffffdbfd)) <= 0) {
                            GuardedCasts.tick();
                            state = ObjectAccessor.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        key = "\u06df\u06e5\u06df";
                        break advance;
                    case 1751740:
                        System.out.println(parsedDouble);
                        if (CompatUtil.probe() >= 0) {
                            CompatUtil.counter = 91;
                            state = ObjectAccessor.stateOf("\u06df\u06e2\u06e7");
                            continue;
                        }
                        left = ViewHelper.counter - ResponseHelper.counter;
                        right = 1750790;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                if (CastHelper.counter + (ObjectAccessor.counter ^ 0xffffedaa) >= 0) {
                    key = "\u06e6\u06e2\u06e2";
                }
            }
            state = AppBeanCache.stateOf(key);
        }
    }
}

    // Names the class's own code and its helpers call for its fields and members.
    static short[] getKey() {
        return ENCODED_STRINGS;
    }

    static short[] keyTable() {
        return ENCODED_STRINGS;
    }

    static short[] stringPool() {
        return ENCODED_STRINGS;
    }

    static String accessTypeValue(FeedbackAc ac) {
        return String.valueOf(ac.type);
    }

    /** The report's text. */
    static EditText accessFirstInput(FeedbackAc ac) {
        return ac.editText;
    }

    /** The reporter's name. */
    static EditText accessSecondInput(FeedbackAc ac) {
        return ac.ed_name;
    }

    /** The verification code. */
    static EditText accessThirdInput(FeedbackAc ac) {
        return ac.et_verify_code;
    }

    static EditText accessContentText(FeedbackAc ac) {
        return ac.editText;
    }

    static EditText getContentEdit(FeedbackAc ac) {
        return ac.editText;
    }

    static EditText readSuggestion(FeedbackAc ac) {
        return ac.editText;
    }

    static EditText readContactInput(FeedbackAc ac) {
        return ac.ed_name;
    }

    static String readContact(FeedbackAc ac) {
        return ac.uuid;
    }

    static String accessUuid(FeedbackAc ac) {
        return ac.uuid;
    }

    static ImageView accessImageView(FeedbackAc ac) {
        return ac.iv_get_verify_code;
    }

    static SwitchMaterial accessSecondaryButton(FeedbackAc ac) {
        return ac.mute_select;
    }

    static RadioGroup accessRadioGroup(FeedbackAc ac) {
        return ac.radioGroup;
    }

    static int accessAction(FeedbackAc ac) {
        return ac.action;
    }

    static String accessTitle(FeedbackAc ac) {
        return ac.title;
    }

    static StickyTitleAdapter.CmsDetailInfo.VodPlayList accessPlayUrlInfo(FeedbackAc ac) {
        return ac.playUrlInfo;
    }

    static StringBuffer accessSbVideoError(FeedbackAc ac) {
        return ac.sbVideoError;
    }

    static StringBuffer accessOtherBuffer(FeedbackAc ac) {
        return ac.sbVideoError;
    }

    static StringBuffer getIssueHint(FeedbackAc ac) {
        return ac.sbVideoError;
    }

    static StringBuffer getContentHint(FeedbackAc ac) {
        return ac.sbVideoHelp;
    }

    static StringBuffer getReportHint(FeedbackAc ac) {
        return ac.sbVideoMessage;
    }

    static RadioButton accessErrorRadioButton(FeedbackAc ac) {
        return ac.feed_radio_button_1;
    }

    static RadioButton accessOtherRadioButton(FeedbackAc ac) {
        return ac.feed_radio_button_3;
    }

    /** The name row, shown for reports that are not about a video. */
    static LinearLayout accessToggleView(FeedbackAc ac) {
        return ac.ll_name;
    }

    static LinearLayout getTipView(FeedbackAc ac) {
        return ac.ll_name;
    }

    static TextView accessSubmitView(FeedbackAc ac) {
        return ac.text_submit;
    }

    static ImmersionBar styleOf(FeedbackAc ac) {
        return ImmersionBar.with(ac);
    }

    static ImmersionBar styleWithView(Object bar, int viewId) {
        return applyTitleBar(bar, viewId);
    }

    static ImmersionBar styleWithFlag(Object bar, boolean enable) {
        return applyKeyboardEnable(bar, enable);
    }

    static void applyStyle(Object bar) {
        initImmersion(bar);
    }

    static void postFeedback(HashMap params, ISuccess success, IFailure failure, IError error) {
        submitFeedback(params, success, failure, error);
    }

    static void postForm(HashMap params, ISuccess success, IFailure failure, IError error) {
        QJHttpMethod.suggest(params, success, failure, error);
    }

    /** The name of the int extra that chooses the form (1 the report, 2 the suggestion), read by initData. */
    public static String actionKey() {
        return UiHelper.decode(stringPool(), 146, 4, 696);
    }

    /** The names of the video title and play-source extras that the report (action 1) reads in initData. */
    public static String titleKey() {
        return UiHelper.decode(stringPool(), 161, 5, 2288);
    }

    public static String playListKey() {
        return CmsCastHelper.decode(stringPool(), 150, 11, 2129);
    }

    /** Sends the suggestion form (action 2). */
    public void submitVerification() {
        getSuggest();
    }

    /** A sent report closes the screen. */
    public void accept() {
        finish();
    }

    public void apply() {
        finish();
    }

    static int getPlayIndex(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        return getCurrentPosition(playList);
    }

    static StickyTitleAdapter.CmsDetailInfo.VodPlayList getPlaySource(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        return playList;
    }

    /** The source's shown name. */
    static String getSourceName(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        return playList.show;
    }

    static List getUrlList(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        return getUrls(playList);
    }

    static String getUrlName(StickyTitleAdapter.CmsDetailInfo.Url url) {
        return url.getName();
    }

    /** Sends the report form (action 1). */
    public void submitFeedback() {
        find();
    }
}
