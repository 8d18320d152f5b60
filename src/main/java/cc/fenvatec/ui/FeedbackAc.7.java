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
package cc.fenvatec.ui;

import android.widget.RadioGroup;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.HashMap;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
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

/**
 * Activity that hosts the feedback form; it also implements RadioGroup.OnCheckedChangeListener, so
 * it can be registered directly as the listener of a RadioGroup.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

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
                        if (UiHelper.checkState() <= 0) {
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
}
