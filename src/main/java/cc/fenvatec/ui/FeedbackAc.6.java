/*
 * Collects a feedback form and posts it: find() reads a type value and three text inputs from the
 * activity, stores each under a key decoded from keyTable() in a new HashMap, and passes the map
 * to postFeedback with a SubmitSuccessCallback and inline failure and error handlers. Every method
 * here is a loop over a switch, where an int state picks the next step. Each next state comes from
 * a stateOf lookup on a fixed key or from arithmetic on public static state fields of other
 * classes, and several steps assign those fields, so the route through each method depends on
 * state shared with the rest of the program. The failure handler shows one message decoded from
 * its own short table. The error handler builds a message from decoded text, the error code and
 * the server text, then shows it.
 */
package cc.fenvatec.ui;
import android.widget.RadioGroup;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.HashMap;

/**
 * Activity that registers as a RadioGroup change listener; its event hook below never reads the
 * event it is given.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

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
                        postFeedback(map, new SubmitSuccessCallback(this), new IFailure() {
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
                                            d1 = Double.decode(ConfigCastHelper.unmask("YN7zvVyv"));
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
}
