/*
 * Failure callback that keeps a PointsChangeAc and, on failure, passes it to
 * ResponseHelper.hideLoading after recovering it through findOwner(this). Each method loops over
 * an int state that starts from a key lookup. Every case returns, resolves the next state from a
 * key string, or derives it from static helper fields, and an unmatched state repeats unchanged.
 * The constructor may decode and print a Long, and onFailure may decode and print a string. Two
 * different classes named CastHelper are used: the imported one from cc.fenvatec.app, and
 * cc.fenvatec.bean.event.CastHelper, which is written out in full.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IFailure;

class VipCenterFailureHandler implements IFailure {

    /**
     * Set once by the constructor and read by findOwner.
     */
    final PointsChangeAc pointsChangeAc;

    VipCenterFailureHandler(PointsChangeAc paramPointsChangeAc) {
        pointsChangeAc = paramPointsChangeAc;
        int i = ResponseUtils.parseState("\u06e2\u06e6\u06e5");
        // Null until state 1753547 decodes a value, so state 1750630 prints null if it runs first.
        Long localLong = null;
        // Leaves only at state 1752493; str resets to its default key at the top of each pass.
        for (; ; ) {
            String str = "\u06e5\u06e0\u06e8";
            switch (i) {
                case 1749793:
                    // Uses the imported cc.fenvatec.app.CastHelper, not the class from
                    // cc.fenvatec.bean.event.
                    if (CastHelper.readLevel() <= 0) {
                        if (ObjectCastHelper.readCount() <= 0) {
                            GuardedCasts.threshold = 70;
                        } else {
                            str = "\u06e6\u06e3\u06e8";
                        }
                        i = ResponseUtils.parseState(str);
                        continue;
                    }
                    // falls through
                case 1753638:
                    // A break sends the default str to ObjectAccessHelper.gotoState; otherwise
                    // ViewHelper2 resolves a different key.
                    if ((ObjectAccessor.mode ^ (ObjectBridge.mask | 0xFFFFEF3A)) < 0) {
                        break;
                    }
                    str = "\u06e2\u06e5\u06e1";
                    i = ViewHelper2.nextState(str);
                    continue;
                case 1750630:
                    System.out.println(localLong);
                    i = ViewHelper2.nextState(str);
                    continue;
                case 1752493:
                    return;
                case 1753547:
                    // Long.decode accepts decimal, hex written with 0x or #, and octal with a
                    // leading zero, so "0x10" gives 16. Any other text throws
                    // NumberFormatException out of the constructor.
                    localLong = Long.decode(CmsCastHelper2.decodeText("swU6zWjQnGmmwBDBezK6"));
                    // This is cc.fenvatec.bean.event.CastHelper, unlike the CastHelper used by the
                    // surrounding cases.
                    if (cc.fenvatec.bean.event.CastHelper.readIndex() <= 0) {
                        ObjectAccessor.reset();
                        i = AppBeanCache.enterState("\u06e2\u06e6\u06e5");
                        continue;
                    }
                    i = CastHelper.stateFor("\u06e3\u06e2\u06e5");
                    continue;
                case 1754502:
                    if (DanmuTools.offset <= 0) {
                        CastHelper.limit = 59;
                        str = "\u06e6\u06e2\u06e0";
                        // Breaking with the new str routes it through ObjectAccessHelper.gotoState
                        // below the switch.
                        break;
                    }
                    i = UiHelper.nextState("\u06e2\u06e6\u06e5");
                    continue;
                default:
                    continue;
            }
            // Reached only by the breaks in states 1753638 and 1754502.
            i = ObjectAccessHelper.gotoState(str);
        }
    }

    // Returns the activity held by the given handler.
    public static PointsChangeAc findOwner(Object paramObject) {
        int i = XorDecodeUtil.hashState("\u06df\u06e0\u06e8");
        // This is the value returned at 1753693. It is set from localObject2 only at 1755494, and
        // state 1748894 clears it.
        PointsChangeAc localObject1 = null;
        // Holds the owner read at 1749636 until state 1755494 copies it to localObject1.
        PointsChangeAc localObject2 = null;
        for (; ; ) {
            String str;
            int i1;
            int i2;
            switch (i) {
                case 1746695:
                    // i1 and i2 are combined with XOR after the switch, not added.
                    i1 = ViewCastHelper.width - XorDecodeUtil.base;
                    i2 = 1746491;
                    break;
                case 1746727:
                    if (GuardedCasts.readTotal() > 0) {
                        if ((CmsViewHelper.flags ^ ViewUtils.shift * -3518) <= 0) {
                            ObjectAccessor.mode = 14;
                            i = CmsCastHelper2.stateOf("\u06e4\u06e3\u06e6");
                            continue;
                        }
                        i = ObjectAccessor.resolveState("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    str = "\u06e1\u06e4\u06e5";
                    i = ViewUtils.setState(str);
                    continue;
                case 1747840:
                case 1751623:
                    // DanmuViewHelper.modulus % -8418 is zero when modulus is a multiple of 8418,
                    // and the outer % then throws ArithmeticException.
                    if (XorDecodeUtil.base % (DanmuViewHelper.modulus % -8418) >= 0) {
                        ViewHelper.refresh();
                        str = "\u06e4\u06e6\u06df";
                        i = ViewUtils.setState(str);
                        continue;
                    }
                    i1 = ConfigCastHelper.factor * CmsCastHelper2.scale;
                    i2 = 1938301;
                    break;
                case 1748770:
                    if (ObjectAccessHelper.tick % (XorDecodeUtil.base * -4659) >= 0) {
                        i = DanmuHelper.enterStateAt("\u06e8\u06e4\u06e2");
                        continue;
                    }
                    i1 = cc.fenvatec.bean.event.CastHelper.index ^ ViewHelper.seed;
                    i2 = -1748950;
                    break;
                case 1748894:
                    if (ResponseUtils.readFlag() <= 0) {
                        i = AppBeanCache.enterState("\u06df\u06e0\u06e8");
                        // Both branches clear the return value, so a later pass through 1755494 is
                        // needed before 1753693 returns a non-null owner.
                        localObject1 = null;
                        continue;
                    }
                    str = "\u06e3\u06df\u06e1";
                    localObject1 = null;
                    i = ViewUtils.setState(str);
                    continue;
                case 1749636:
                    // Throws ClassCastException for any other type and NullPointerException for
                    // null.
                    localObject2 = ((VipCenterFailureHandler) paramObject).pointsChangeAc;
                    // Integer division; a GuardedCalls.stride of zero throws ArithmeticException.
                    i = CastHelper.limit / GuardedCalls.stride + 1755494;
                    continue;
                case 1750533: {
                    String state;
                    if (UiHelper.sign >= 0) {
                        ViewCastHelper.apply();
                        state = "\u06df\u06df\u06e7";
                    } else {
                        state = "\u06e0\u06e5\u06e5";
                    }
                    i = ConfigCastHelper.jumpTo(state);
                    continue;
                }
                case 1752521:
                    str = "\u06e1\u06e4\u06e5";
                    i = ViewUtils.setState(str);
                    continue;
                case 1753693:
                    // Returns null if state 1755494 never ran, or if 1748894 ran after it.
                    return localObject1;
                case 1755494:
                    if (ViewCallHelper.checkSign() >= 0) {
                        ViewCastHelper.apply();
                        localObject1 = localObject2;
                        i = ObjectAccessor.resolveState("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    // Both branches copy localObject2 into the return value; they differ only in
                    // how the next state is found.
                    i = XorDecodeUtil.base - AppBeanCache.offsetValue ^ 0xFFE53CF5;
                    localObject1 = localObject2;
                    continue;
                default:
                    continue;
            }
            // XOR here, whereas the other methods add the pair.
            i = i1 ^ i2;
        }
    }

    @Override
    public void onFailure() {
        int i = CastHelper.stateFor("\u06e5\u06e3\u06e0");
        // Null until state 1751648 decodes a key; state 1752615 prints whatever it holds.
        String str = null;
        for (; ; ) {
            int i1;
            int i2;
            l2:
            {
                String state;
                switch (i) {
                    case 56421:
                        // Integer division by CastHelper.limit - 3209, which throws
                        // ArithmeticException when limit is 3209.
                        if (DanmuHelper.dividend / (CastHelper.limit - 3209) != 0) {
                            ViewCallHelper.checkSign();
                            i = CastCallUtil.callState("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        i1 = CmsActionHelper.ratio / CompatUtil.divisor;
                        i2 = 1752578;
                        break l2;
                    case 1750570:
                        if (ResponseHelper.readSize() <= 0) {
                            state = "\u06e4\u06e4\u06e0";
                            i = DanmuViewHelper.advance(state);
                            continue;
                        }
                        // The break leads to the CmsViewHelper.flags test after the switch.
                        break;
                    case 1751648:
                        // Stores the decoded text for state 1752615 to print.
                        str = ViewHelper.decodeKey("RqVTobQ1IvAihQH2cixFTA9KtJ");
                        i = (GuardedCasts.threshold ^ (CmsActionHelper.ratio | 0xFFFFD945)) >= 0
                                ? ViewCallHelper.stateIndex("\u06e3\u06e8")
                                : CompatUtil.pick("\u06e5\u06e4\u06e6");
                        continue;
                    case 1752578:
                        // Passing this keeps the cast in findOwner from failing, but the activity
                        // handed on can still be null, as traced in findOwner.
                        ResponseHelper.hideLoading(findOwner(this));
                        // ObjectAccessor.reset() runs only after the loading view is hidden, and
                        // its sign decides the next key.
                        if (ObjectAccessor.reset() <= 0) {
                            GuardedCasts.threshold = 47;
                            i = GuardedCalls.jumpState("\u06e5\u06e7\u06e6");
                            continue;
                        }
                        state = "\u06e3\u06e0\u06e7";
                        i = DanmuViewHelper.advance(state);
                        continue;
                    case 1752615:
                        // Prints null if state 1751648 has not run yet.
                        System.out.println(str);
                        if ((CmsViewHelper.flags | WidgetCastHelper.extra + 9863) >= 0) {
                            state = "\u06e4\u06e4\u06e0";
                            i = DanmuViewHelper.advance(state);
                            continue;
                        }
                        i = ViewBridgeUtil.viewState("\u06e5\u06e7\u06e6");
                        continue;
                    case 1752708:
                        return;
                    case 1752709:
                        break;
                    default:
                        continue;
                }
                // Shared tail for the plain breaks from states 1750570 and 1752709.
                if (CmsViewHelper.flags >= 0) {
                    WidgetCastHelper.touch();
                    i = GuardedCalls.jumpState("\u06df\u06e0\u06e5");
                    continue;
                }
                i1 = ResponseHelper.baseline - ViewCastHelper.width;
                i2 = 1753080;
            }
            // Sum of the pair set by state 56421 or by the flags test; int overflow wraps.
            i = i1 + i2;
        }
    }
}
