/*
 * Handles the confirm action of an XPopup dialog by saving a picture for the `UserInfoAc` that was
 * captured when the listener was created. `onConfirm` passes `this` to the static `saveImg`, which
 * casts it back and reads the stored `userInfoAc`, then hands that value to
 * `AppBeanCache.savePic`. Each method is a loop over an integer state that starts from a helper
 * lookup on a string key. Each case returns, looks up the next state, or sums or XORs static
 * fields of other classes. The constructor and `saveImg` share static fields such as
 * `UiHelper.flag`, `ResponseBean.code` and `DanmuTools.counter`, so running one changes which path
 * the other takes.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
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
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.lxj.xpopup.interfaces.OnConfirmListener;

class ConfirmListener implements OnConfirmListener {
    /**
     * The only instance state; `saveImg` reads it back through a cast rather than a getter.
     */
    final UserInfoAc userInfoAc;

    /**
     * The field is assigned before the loop runs, and the loop only reads and writes static fields
     * of other classes, so the stored reference is what `saveImg` later returns.
     */
    ConfirmListener(UserInfoAc userInfoAc) {
        this.userInfoAc = userInfoAc;
        // Flattened state machine: each state either returns or computes the next state.
        int state = ViewHelper.initState("\u06df\u06e8\u06e0");
        // Stays 0.0 unless case 1752677 runs; `Float.parseFloat` there throws
        // `NumberFormatException` if the parsed string is not a number.
        float rate = 0.0F;
        while (true) {
            int left;
            int right;
            String nextKey;
            // Cases that break reach the sum at the bottom, cases that continue have already set
            // the state, and default continues with the state unchanged.
            switch (state) {
                case 1746967:
                    if (ObjectCastHelper.count() <= 0) {
                        left = CmsCastHelper2.baseOffset - ViewCastHelper.shift;
                        right = 1751601;
                        break;
                    }
                    // falls through
                case 1754568:
                    // Java's `%` keeps the dividend's sign, so `mask % -8087` lies in -8086..8086;
                    // for example a mask of 10000 gives 1913.
                    if (ConfigCastHelper.limit + ViewUtils.mask % -8087 > 0) {
                        left = XorDecodeUtil.factor / CmsCastHelper.divisor;
                        right = 1750562;
                        break;
                    }
                    // Written here and read in case 1751501 and in `saveImg`, so it couples the
                    // two loops.
                    UiHelper.flag = 93;
                    nextKey = "\u06e1\u06e7\u06df";
                    state = DanmuTools.lookup(nextKey);
                    continue;
                // The only exit from the constructor's loop.
                case 1750563:
                    return;
                case 1751501:
                    System.out.println(rate);
                    if (DanmuTools.counter <= 0) {
                        // `saveImg` case 1752676 divides this code to decide whether to call
                        // `ResponseUtils.update`.
                        ResponseBean.code = 43;
                        state = CmsCastHelper2.resolve("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    left = ViewBridgeUtil.offset + UiHelper.flag;
                    right = 1750658;
                    break;
                case 1752677:
                    rate = Float.parseFloat(ViewCallHelper.parse("Eq7JzmtHzbZCcvlAIEk41n54eY"));
                    nextKey = "\u06e4\u06df\u06e8";
                    state = DanmuTools.lookup(nextKey);
                    continue;
                case 1753508:
                    if (ViewCastHelper.shift >= 0) {
                        // Resets the counter that case 1751501 tests before printing the rate.
                        DanmuTools.counter = 0;
                        state = XorDecodeUtil.hash("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    left = ViewUtils.mask / CompatUtil.divisor2;
                    right = 1746967;
                    break;
                default:
                    continue;
            }
            // An int sum, so a large `left` wraps around silently instead of failing.
            state = left + right;
        }
    }

    /**
     * Casts `obj` to `ConfirmListener` in case 56420, so a different type throws
     * `ClassCastException`. The result is the listener's `userInfoAc` only after case 1746688 has
     * run, and it is null when case 56537 ran last.
     */
    public static UserInfoAc saveImg(Object obj) {
        int state = UiHelper.start("\u06df\u06e3\u06e3");
        UserInfoAc result = null;
        UserInfoAc outer = null;
        while (true) {
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            switch (state) {
                case 56382:
                    return result;
                case 56420:
                    outer = ((ConfirmListener) obj).userInfoAc;
                    sumLeft = ObjectCastHelper.index + ObjectBridge.index;
                    sumRight = 1745443;
                    break;
                case 56537:
                    if (ViewHelper2.check() >= 0) {
                        DanmuHelper.state = 43;
                        state = DanmuTools.lookup("\u06e7\u06e0");
                    } else {
                        state = (CmsViewHelper.bias | ViewHelper.salt) + 1748169;
                    }
                    // Clears any value already taken, so reaching 56537 after 1746688 returns null
                    // unless 1746688 runs again.
                    result = null;
                    continue;
                case 56569:
                case 1751712:
                    // The next state is `(divisor2 - flag) ^ -57011`.
                    xorLeft = CompatUtil.divisor2 - UiHelper.flag;
                    xorRight = -57011;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1746688:
                    state = ViewCastHelper.sign() <= 0 ? UiHelper.start("\u06e3\u06df\u06e8")
                            : UiHelper.flag % UiHelper.flag + 56382;
                    result = outer;
                    continue;
                case 1746815:
                    if (ObjectAccessor.read() > 0) {
                        if (CmsViewHelper.value() >= 0) {
                            state = CmsActionHelper.select("\u06e4\u06e6\u06e2");
                            continue;
                        }
                        sumLeft = CastHelper.seed ^ CastCallUtil.base;
                        sumRight = 56757;
                        break;
                    }
                    // falls through
                case 1747718:
                    sumLeft = ViewHelper2.factor - CmsViewHelper.bias;
                    sumRight = 1750516;
                    break;
                case 1747656:
                    xorLeft = ViewUtils.mask ^ CompatUtil.divisor2;
                    xorRight = -1751290;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1750540:
                    // ORing with the nonzero constant 0xffffe732 makes the divisor nonzero and
                    // negative, so this division cannot throw.
                    if (ViewCastHelper.shift / (CompatUtil.divisor2 | 0xffffe732) <= 0) {
                        state = DanmuViewHelper.go("\u06df\u06e3\u06e3");
                        continue;
                    }
                    sumLeft = ViewHelper2.factor / ResponseHelper.div;
                    sumRight = 56537;
                    break;
                case 1752676:
                    if (ResponseBean.code / (ViewUtils.mask ^ 0xfffff9cc) != 0) {
                        // Runs only when the quotient is nonzero; the mask XOR is zero only when
                        // mask equals 0xfffff9cc.
                        ResponseUtils.update();
                        state = ViewCallHelper.lookup("\u06e2\u06e6\u06e1");
                        continue;
                    }
                    xorLeft = CmsActionHelper.mode ^ ViewHelper.salt;
                    xorRight = -1746884;
                    state = xorLeft ^ xorRight;
                    continue;
                default:
                    continue;
            }
            state = sumLeft + sumRight;
        }
    }

    @Override
    public void onConfirm() {
        // The loop ends only when the state becomes 56538.
        int state = ViewUtils.indexOf("\u06e1\u06e3\u06e8");
        while (state != 56538) {
            int left;
            int right;
            if (state != 1746970) {
                if (state != 1748742) {
                    continue;
                }
                // Runs each time state 1748742 is reached, so `savePic` can be called more than
                // once per confirm and may receive null.
                AppBeanCache.savePic(saveImg(this));
                if ((WidgetCastHelper.flag ^ ObjectBridge.index * -2151) >= 0) {
                    // The return value is discarded; only its side effects count.
                    ViewHelper2.check();
                    state = ObjectAccessHelper.fetch("\u06e1\u06e3\u06e8");
                    continue;
                }
                left = ViewCallHelper.rate / GuardedCalls.limit2;
                right = 56539;
            } else {
                left = CastCallUtil.base | CmsViewHelper.bias;
                right = 1749257;
            }
            // Both paths that reach this line set the next state as the sum of a static-field
            // expression and a constant.
            state = left + right;
        }
    }
}
