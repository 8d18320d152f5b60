/*
 * Implements the network-error callback for a SettingAc screen: the constructor keeps a reference
 * to the screen, and onError uses it to hide that screen's loading indicator through
 * ResponseHelper.hideLoading. Each method runs a switch loop in which every case computes the next
 * integer state from static fields of helper classes, and the method leaves only at a case that
 * returns. getSettingAc is the static accessor that onError uses to read the stored screen back
 * from the listener. The constructor's loop also parses and prints a number and may change
 * CompatUtil.multiplier, which getSettingAc later uses as a modulus.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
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
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;

class ErrorListener implements IError {
    /**
     * Screen whose loading indicator onError hides; set once in the constructor and read only
     * through getSettingAc.
     */
    final SettingAc settingAc;

    ErrorListener(SettingAc settingAc2) {
        // The field is assigned before the state loop starts, so the reference is in place even
        // though the loop runs several helper calls before returning at state 1746907.
        settingAc = settingAc2;
        // Flattened control flow: each case picks the next state.
        int state = CmsViewHelper.initialState("\u06e7\u06e3\u06e3");
        // Stays null until case 1746788 parses it; case 1747774 prints whatever it holds at that
        // point.
        Double val = null;
        while (true) {
            switch (state) {
                case 1746788:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception escapes the constructor.
                    val = Double.valueOf(ObjectBridge.decodeString("LMhyJVG9yu9ZcUOrnzUQ"));
                    // ResponseUtils.divisor is the divisor here, so a zero value throws
                    // ArithmeticException out of the constructor.
                    state = 1747773 ^ (GuardedCalls.base / ResponseUtils.divisor);
                    break;
                case 1746907:
                    return;
                case 1747774:
                    System.out.println(val);
                    // Both branches move to the same next state. When the counter is not positive,
                    // CompatUtil.multiplier is first set to 31, and getSettingAc later uses that
                    // value as the modulus in case 1755407.
                    if (ObjectAccessor.counter > 0) {
                        state = ViewHelper.lookupState("\u06df\u06e6\u06e2");
                        break;
                    } else {
                        CompatUtil.multiplier = 31;
                        state = ViewHelper.lookupState("\u06df\u06e6\u06e2");
                        break;
                    }
                case 1753640:
                    if (ResponseUtils.getLimit() <= 0) {
                        ViewHelper.flag = 29;
                        state = DanmuHelper.nextState("\u06e6\u06e6\u06e6");
                        break;
                    } else {
                        state = DanmuHelper.nextState("\u06e7\u06e3\u06e3");
                        break;
                    }
                case 1754503:
                    // A negative value from nextValue skips the lookup and falls into the divisor
                    // sign test of case 1754563.
                    if (ObjectBridge.nextValue() >= 0) {
                        state = ViewUtils.resolveState("\u06df\u06e2\u06e7");
                        break;
                    }
                    // falls through
                case 1754563:
                    // For any divisor between -3327 and 3327 the quotient is 0, so the XOR leaves
                    // the divisor unchanged and only its sign picks the branch.
                    if ((ResponseUtils.divisor ^ (ResponseUtils.divisor / -3328)) >= 0) {
                        state = GuardedCasts.advance("\u06df\u06e2\u06e5");
                        break;
                    } else {
                        state = (ViewUtils.pending ^ CastHelper.mod) ^ -1746174;
                        break;
                    }
            }
        }
    }

    /**
     * Casts obj to ErrorListener in case 56449, so any other type throws ClassCastException. The
     * value returned at case 1752674 is whatever result held at that point, which may be the field
     * or null.
     */
    public static SettingAc getSettingAc(Object obj) {
        // Flattened control flow: each case picks the next state.
        int state = CmsViewHelper.initialState("\u06e8\u06e5\u06e4");
        SettingAc settingAc = null;
        // Jumping back here re-snapshots result from the local settingAc before the inner loop
        // continues.
        restart:
        while (true) {
            SettingAc result = settingAc;
            while (true) {
                // The key is reset on every pass. Cases that break, rather than continue, take
                // their next state from CastCallUtil.lookup(key) at the bottom of the loop.
                String key = "\u06df\u06e8\u06e2";
                switch (state) {
                    case 56449:
                        settingAc = ((ErrorListener) obj).settingAc;
                        state = (UiHelper.seed + DanmuViewHelper.offsetBase) ^ 0x1aa7b2;
                        continue;
                    case 1746750:
                        if (GuardedCalls.checkLevel() <= 0) {
                            cc.fenvatec.bean.event.CastHelper.count = 12;
                            state = DanmuViewHelper.stateOf("\u06df\u06e8\u06e2");
                            continue restart;
                        }
                        key = "\u06e5\u06e6\u06e3";
                        // This is the only place the field value read in case 56449 is copied into
                        // the value that gets returned.
                        result = settingAc;
                        break;
                    case 1746969:
                    case 1748610:
                        if (ObjectCastHelper.getCount() <= 0) {
                            ConfigCastHelper.reset();
                            state = ResponseUtils.stateFor("\u06e0\u06df\u06e7");
                            continue;
                        }
                        state = 1752526 + (CmsViewHelper.offset - CompatUtil.multiplier);
                        continue;
                    case 1748708:
                        state = 1425376 + (ObjectAccessor.counter * ObjectBridge.scale);
                        continue;
                    case 1752674:
                        return result;
                    case 1753540:
                        if (AppBeanCache.capacity - (ObjectAccessor.counter | 0xfffffb7b) <= 0) {
                            state = ViewHelper2.jumpToState("\u06e3\u06e7\u06e6");
                            continue;
                        }
                        // A zero CmsActionHelper.limit makes this modulus throw
                        // ArithmeticException.
                        state = CmsViewHelper.offset % CmsActionHelper.limit;
                        state += 1755858;
                        continue;
                    case 1754471:
                        // When CmsActionHelper.limit lies between -4673 and 4673, the quotient is
                        // 0 and the product is 0. Then the else path runs, which clears result and
                        // computes the state arithmetically.
                        if (ViewCallHelper.flagMask * (CmsActionHelper.limit / -4674) != 0) {
                            ObjectBridge.nextValue();
                            key = "\u06e1\u06df\u06e0";
                            result = null;
                            break;
                        }
                        state = (CastHelper.mod ^ ViewCallHelper.flagMask) + 1755019;
                        result = null;
                        continue;
                    case 1754599:
                        // If CastHelper.mod is 0, the divisor is 0 and this throws. Otherwise a
                        // zero quotient breaks to the lookup of the default key.
                        if (DanmuHelper.ratio / (CastHelper.mod * 9719) != 0) {
                            ViewCallHelper.flagMask = 81;
                            state = ObjectBridge.resolve("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        break;
                    case 1755527:
                        if (CmsCastHelper.readStatus() < 0) {
                            if (ViewCastHelper.threshold >= 0) {
                                state = GuardedCalls.jumpTo("\u06e1\u06e2\u06e5");
                                continue;
                            }
                            // Integer division by cc.fenvatec.bean.event.CastHelper.count; case 1746750 sets it to 12,
                            // but a zero value here throws.
                            state = (ConfigCastHelper.index / cc.fenvatec.bean.event.CastHelper.count) + 56451;
                            continue;
                        }
                        // falls through
                    case 1755407:
                        // The divisor here is CompatUtil.multiplier, which the constructor may
                        // have set to 31.
                        state = (CmsCastHelper.modulus % CompatUtil.multiplier) + 1749391;
                        continue;
                    default:
                        continue;
                }
                state = CastCallUtil.lookup(key);
            }
        }
    }

    /**
     * Neither code nor msg is read. The reaction is the same for every error.
     */
    @Override
    public void onError(int code, String msg) {
        int state = XorDecodeUtil.initState("\u06e3\u06e1\u06e3");
        while (true) {
            switch (state) {
                case 1746879:
                    state = CmsCastHelper2.next("\u06e3\u06e1\u06e3");
                    break;
                case 1750597:
                    // The else branch goes back to the start state, so hideLoading can run more than
                    // once per error.
                    ResponseHelper.hideLoading(getSettingAc(this));
                    // A negative pending count leaves through a state computed from static fields,
                    // so ResponseHelper.lastCode is set to 19 only on the other path.
                    if (DanmuTools.getPending() < 0) {
                        state = ResponseUtils.divisor + GuardedCalls.base + 1756642;
                        break;
                    } else {
                        ResponseHelper.lastCode = 19;
                        state = CmsCastHelper2.next("\u06e3\u06e1\u06e3");
                        break;
                    }
                case 1755468:
                    // This is the only exit from onError.
                    return;
            }
        }
    }
}
