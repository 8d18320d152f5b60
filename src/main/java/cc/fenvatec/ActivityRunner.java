/*
 * Wraps a MainActivity in a Runnable whose run() hands that activity to UiHelper.accept. The
 * constructor, run() and extractActivity each drive a switch loop: a state number picks a case,
 * the case does its work, and the next state comes either from a stateFor lookup on a short string
 * or from arithmetic on static fields of helper classes. Those static fields act as shared state
 * between the three loops. Some cases write them (ObjectBridge.code, DanmuTools.phase,
 * ViewCastHelper.limit, ViewBridgeUtil.delay), so which branch a later loop takes depends on what
 * ran before it.
 */
package cc.fenvatec;

import cc.fenvatec.adapter.cms.CmsCastHelper;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

class ActivityRunner implements Runnable {

    /**
     * Set once in the constructor and read back by extractActivity, which casts the runner to this
     * class to reach it.
     */
    final MainActivity activity;

    ActivityRunner(final MainActivity activity) {
        this.activity = activity;
        // The starting state comes from a lookup rather than a literal, so the first case that
        // runs depends on ResponseUtils.stateFor.
        int $state = ResponseUtils.stateFor("\u06e4\u06df\u06e0");
        // Stays null until the parsing state runs. If the printing state is reached first, println
        // prints "null".
        Float $aFloat = null;
        // State machine: cases that break fall to the shared next-state computation below
        while (true) {
            switch ($state) {
                case 1746968:
                    break;
                case 1751493:
                    if (UiHelper.probe() >= 0) {
                        // Integer division truncates toward zero, so when |scaleA| < |scaleB| the
                        // quotient is 0 and the next state is 1752733, the parsing case below.
                        $state = GuardedCasts.scaleA / CmsCastHelper.scaleB + 1752733;
                        continue;
                    }
                    break;
                case 1752455:
                    return;
                case 1752733:
                    // Float.valueOf throws NumberFormatException when the text is not a valid
                    // number, which aborts construction.
                    $aFloat = Float.valueOf(ObjectBridge.readText("8Cx"));
                    $state = ViewHelper.offsetA + (ObjectAccessor.threshold - 7752) >= 0 ?
                            DanmuHelper.stateFor("\u06e5\u06df\u06e1") :
                            (DanmuHelper.mask ^ DanmuViewHelper.divisor) + 1753073;
                    continue;
                case 1753603:
                    // After printing, ObjectBridge.code may be set to 72. That shared field feeds
                    // the next-state formula below and the branch tests in extractActivity.
                    System.out.println($aFloat);
                    if (ObjectAccessHelper.multiplier * (WidgetCastHelper.offsetB + 1160) >= 0) {
                        ObjectBridge.code = 72;
                        $state = ConfigCastHelper.stateFor("\u06e5\u06e8\u06e0");
                    } else {
                        $state = DanmuHelper.stateFor("\u06e5\u06df\u06e1");
                    }
                    continue;
                case 1755369:
                    $state = CmsCastHelper2.level <= 0 ?
                            DanmuTools.stateFor("\u06e6\u06df") :
                            (ResponseHelper.bias ^ GuardedCalls.base) + 1751493;
                    continue;
                default:
                    continue;
            }
            // The OR with 0xffffed3e keeps the sign bit set, so the left side is negative for
            // every value of code and sizeB. The test is therefore always false, and the next
            // state always comes from (count + shift) ^ 0x1abea0.
            $state = (ObjectBridge.code | (ResponseUtils.sizeB | 0xffffed3e)) >= 0 ?
                    CastCallUtil.stateFor("\u06df\u06e6\u06e0") :
                    (ObjectCastHelper.count + ViewUtils.shift) ^ 0x1abea0;
        }

    }

    /**
     * The parameter is expected to be an ActivityRunner. Case 1750718 casts it, which throws
     * ClassCastException for any other type and NullPointerException for null when the field is
     * read.
     */
    public static MainActivity extractActivity(final Object $this$extractActivity) {
        int $state = CastCallUtil.stateFor("\u06e7\u06e2\u06e1");
        MainActivity result = null;
        // The returned value only picks up the extracted activity when the outer loop restarts
        outer:
        while (true) {
            // Re-copied from result at the top of every outer pass. Only case 1748890 jumps back
            // here, so a return via case 1752485 sees whatever result held at the last outer
            // restart, not necessarily the latest cast.
            MainActivity returned = result;
            while (true) {
                int base;
                int offset;
                switch ($state) {
                    case 1746687:
                        if (CmsActionHelper.probe() <= 0) {
                            // Writes a shared limit that run() later uses as the divisor when
                            // computing its next state.
                            ViewCastHelper.limit = 98;
                            $state = ViewCallHelper.stateFor("\u06e2\u06e2\u06e0");
                            continue;
                        }
                        base = GuardedCasts.scaleA / ResponseUtils.sizeB;
                        offset = 1754471;
                        break;
                    case 1747835:
                        if (AppBeanCache.cacheSize - CmsViewHelper.modulus % -9971 <= 0) {
                            $state = CmsCastHelper2.stateFor("\u06e1\u06e8\u06e1");
                            continue;
                        }
                        $state = DanmuTools.stateFor("\u06e1\u06df\u06e6");
                        continue;
                    case 1748616:
                    case 1748863:
                        if (ObjectCastHelper.count <= 0) {
                            GuardedCasts.invoke();
                            $state = DanmuTools.stateFor("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        base = DanmuViewHelper.divisor + WidgetCastHelper.offsetB;
                        offset = 1752094;
                        break;
                    case 1748890:
                        $state = ObjectBridge.code * (CmsActionHelper.ratio - 289) >= 0 ?
                                ObjectCastHelper.stateFor("\u06e3\u06e5\u06e0") :
                                GuardedCalls.base - DanmuTools.phase + 1753514;
                        continue outer;
                    case 1750718:
                        // Assigns only the local result. The value reaches the caller only after
                        // the loop restarts at the outer label and copies it into returned.
                        result = ((ActivityRunner) $this$extractActivity).activity;
                        if (CmsCastHelper.scaleB - CmsActionHelper.ratio % -4717 >= 0) {
                            DanmuTools.phase = 86;
                            $state = ViewBridgeUtil.stateFor("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        $state = CmsCastHelper2.stateFor("\u06e1\u06e8\u06e1");
                        continue;
                    case 1752485:
                        return returned;
                    case 1752582:
                        if (ObjectBridge.code % (CmsActionHelper.ratio - 6834) <= 0) {
                            ConfigCastHelper.invoke();
                            $state = CmsCastHelper2.stateFor("\u06e8\u06e7\u06e0");
                        } else {
                            $state = ViewUtils.shift / ViewHelper2.modulus ^ 0x1aab7b;
                        }
                        // Discards any pending value, so a return reached from this branch without
                        // an outer restart yields null.
                        returned = null;
                        continue;
                    // When DanmuTools.probe() is non-negative, control falls into case 1754442 and
                    // applies its probe test.
                    case 1754470:
                        if (DanmuTools.probe() < 0) {
                            if (ViewHelper.offsetA <= 0) {
                                ViewBridgeUtil.delay = 20;
                                $state = ObjectBridge.stateFor("\u06e1\u06e7\u06e5");
                                continue;
                            }
                            $state = ViewHelper.stateFor("\u06e3\u06e5\u06e0");
                            continue;
                        }
                        // falls through
                    case 1754442:
                        if (DanmuHelper.probe() < 0) {
                            // For example, when sizeB is smaller in magnitude than divisor the
                            // quotient is 0, and the state becomes 1755585, the case just below.
                            base = ResponseUtils.sizeB / DanmuViewHelper.divisor;
                            offset = 1755585;
                            break;
                        }
                        $state = ViewHelper.stateFor("\u06e1\u06e0\u06df");
                        continue;
                    case 1755585:
                        $state = ViewCallHelper.stateFor("\u06e5\u06e3\u06e4");
                        continue;
                    default:
                        continue;
                }
                // Cases that break instead of continuing supply a base and offset here. Their sum
                // becomes the next state of the inner loop.
                $state = base + offset;
            }
        }
    }


    @Override
    public void run() {
        int $state = CastHelper.stateFor("\u06df\u06df\u06e2");
        while (true) {
            switch ($state) {
                case 1746690:
                    // Runs extractActivity on this runner and passes its result on. That result
                    // may be null when extractActivity returns before copying the cast activity
                    // into returned.
                    UiHelper.accept(ActivityRunner.extractActivity(this));
                    if (XorDecodeUtil.seed - CompatUtil.period % 7912 <= 0) {
                        CmsViewHelper.invoke();
                        $state = GuardedCalls.stateFor("\u06e2\u06e8\u06e5");
                    } else {
                        $state = DanmuHelper.stateFor("\u06e8\u06e7\u06e1");
                    }
                    // Here break only leaves the switch. The while loop keeps going, and only case
                    // 1755586 exits run().
                    break;
                case 1749855:
                    // The remainder depends on ViewCastHelper.limit, which case 1746687 of
                    // extractActivity may set to 98, so the call order between the two changes
                    // which state comes next.
                    $state = CmsActionHelper.ratio % ViewCastHelper.limit + 1747038;
                    break;
                case 1755586:
                    return;
                default:
                    break;
            }
        }
    }

}
