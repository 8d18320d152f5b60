/*
 * Defines an activity holding a toolbar, a pull-to-refresh layout and an integer level, plus
 * static helpers that read those fields from an object cast to this activity, and one helper that
 * attaches a failure callback to a request builder. Each helper runs a loop over an int state: a
 * switch on the state either performs one real step, such as the field read or the builder call,
 * or computes the next state from a helper key lookup or from arithmetic on static counters of
 * other classes. Only one designated case returns. The value read is held in a separate local and
 * reaches the returned local only when a later case copies it across. Many steps write static
 * counters on other classes, so these helpers share mutable state with them, and the message-event
 * handler runs the same kind of loop.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IFailure;

public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Plain int read by findLevel; it is 0 until something assigns it.
     */
    private int level;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    // Flattened control flow around reading the bound toolbar of the given activity.
    public static Toolbar findToolbar(Object object) {
        // The start state comes from a helper lookup on a key string, and the loop runs until the
        // state reaches the case that returns toolbar.
        int cipherKeyWms = ViewCallHelper.keyFor("\u06e2\u06e4\u06e6");
        // toolbar is the returned value, while pending receives the field read in case 1754628 and
        // is copied into toolbar only in case 1751556, so the read must happen before that copy
        // for a non-null result.
        Toolbar toolbar = null;
        Toolbar pending = null;
        while (true) {
            int left;
            int right;
            // Cases that break out of compute set left and right, whose sum becomes the next state
            // at the loop bottom; a plain break out of the switch falls instead to the check after
            // it.
            compute: {
                String key;
                int base;
                int offset;
                String altKey;
                switch (cipherKeyWms) {
                    // This case leaves the switch with a plain break, so the next state comes from
                    // the check after the switch.
                    case 1749574:
                        break;
                    case 1749637:
                        if (ObjectAccessHelper.probe() >= 0) {
                            cipherKeyWms = ResponseBean.hashOf("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        base = CompatUtil.countA ^ CmsViewHelper.sizeA;
                        offset = 1755166;
                        cipherKeyWms = base ^ offset;
                        continue;
                    case 1749698:
                        return toolbar;
                    case 1749732:
                        if (GuardedCasts.check() >= 0) {
                            altKey = "\u06e7\u06e7\u06e4";
                            cipherKeyWms = cc.fenvatec.bean.event.CastHelper.lookup(altKey);
                            continue;
                        }
                        break;
                    case 1751556:
                        if (ObjectCastHelper.limitA <= 0) {
                            ViewUtils.stepB = 39;
                            cipherKeyWms = ResponseBean.hashOf("\u06e2\u06df\u06e3");
                        } else {
                            cipherKeyWms = ConfigCastHelper.hashCodeOf("\u06e2\u06e3\u06e3");
                        }
                        toolbar = pending;
                        continue;
                    case 1751717:
                    case 1755585:
                        if (ResponseHelper.offsetA - ObjectAccessor.fieldB / 7629 >= 0) {
                            ObjectAccessor.prepare();
                            key = "\u06e4\u06e7\u06e4";
                            cipherKeyWms = DanmuHelper.find(key);
                            continue;
                        }
                        left = UiHelper.countB | CmsCastHelper2.markA;
                        right = 1749831;
                        break compute;
                    case 1751742:
                        if (CmsViewHelper.sizeA % (CompatUtil.countA + 8925) >= 0) {
                            WidgetCastHelper.step();
                            altKey = "\u06e8\u06e0\u06e4";
                            cipherKeyWms = cc.fenvatec.bean.event.CastHelper.lookup(altKey);
                            continue;
                        }
                        cipherKeyWms = cc.fenvatec.bean.event.CastHelper.lookup("\u06e4\u06e6\u06e7");
                        continue;
                    case 1754628:
                        // The cast throws ClassCastException if object is not an AllVideoInforAc,
                        // and a null object throws NullPointerException on the field access.
                        pending = ((AllVideoInforAc) object).toolbar;
                        left = GuardedCasts.flagA | ObjectAccessHelper.flagB;
                        right = 1752085;
                        break compute;
                    case 1755372:
                        base = DanmuViewHelper.offsetC - DanmuTools.seedA;
                        offset = 1749590;
                        cipherKeyWms = base ^ offset;
                        continue;
                    case 1755522:
                        key = "\u06e4\u06e7\u06e1";
                        // Clearing the result here means a later return from case 1749698 yields
                        // null unless case 1751556 runs again after this.
                        toolbar = null;
                        cipherKeyWms = DanmuHelper.find(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break: either ObjectBridge.tick() runs and a key lookup
                // picks the next state, or a product of two statics plus 1838717 is summed at the
                // loop bottom.
                if ((DanmuHelper.ratioA ^ ResponseHelper.offsetA * 6092) >= 0) {
                    ObjectBridge.tick();
                    cipherKeyWms = XorDecodeUtil.resolve("\u06e3\u06e1\u06e0");
                    continue;
                }
                left = ViewHelper2.scaleA * DanmuTools.seedA;
                right = 1838717;
            }
            // With left equal to 0 the next state is simply right, for example 1752085 after case
            // 1754628.
            cipherKeyWms = left + right;
        }
    }

    // Flattened control flow around reading the bound refresh layout of the given activity.
    public static SmartRefreshLayout findRefresh(Object object) {
        // The outer loop copies layout into current each time it restarts, and current is what
        // case 1755523 returns.
        int cipherKeyWms = ViewHelper2.selectKey("\u06e7\u06e1\u06e4");
        SmartRefreshLayout layout = null;
        outer:
        while (true) {
            // This snapshot is taken only at an outer restart, so a field read in case 1749672
            // reaches the returned value only after case 1751493 jumps back to outer.
            SmartRefreshLayout current = layout;
            while (true) {
                // key is reset on every inner pass; a plain break out of the switch feeds it to
                // hashKey, and only case 1755399 replaces it before breaking.
                String key = "\u06e8\u06e5\u06e0";
                switch (cipherKeyWms) {
                    case 1746757:
                    case 1750625:
                        if (ObjectBridge.valueC <= 0) {
                            ObjectAccessor.prepare();
                            cipherKeyWms = DanmuHelper.find("\u06e2\u06df\u06e3");
                            continue;
                        }
                        break;
                    case 1747866:
                        cipherKeyWms = ObjectBridge.route("\u06e3\u06e7\u06e1");
                        continue;
                    case 1749672:
                        // The cast throws ClassCastException for any other type and
                        // NullPointerException for a null object.
                        layout = ((AllVideoInforAc) object).smartRefreshLayout;
                        if (CmsCastHelper2.poll() <= 0) {
                            ViewBridgeUtil.stateA = 53;
                            cipherKeyWms = ViewHelper.mapKey("\u06e2\u06e2\u06e8");
                            continue;
                        }
                        cipherKeyWms = AppBeanCache.advance("\u06e4\u06df\u06e0");
                        continue;
                    case 1750781:
                        cipherKeyWms = DanmuHelper.ratioA * (ViewCallHelper.maskA ^ 0xffffe66b) >= 0
                                ? cc.fenvatec.bean.event.CastHelper.lookup("\u06e4\u06df\u06e0")
                                : UiHelper.countB - cc.fenvatec.bean.event.CastHelper.scaleB + 1755081;
                        // Clearing the snapshot means a return that follows yields null until an
                        // outer restart copies layout again.
                        current = null;
                        continue;
                    case 1751493:
                        if (CmsActionHelper.valueB >= 0) {
                            ViewCallHelper.maskA = 25;
                        }
                        cipherKeyWms = ResponseUtils.nextKey("\u06e8\u06e5\u06e0");
                        continue outer;
                    case 1754442:
                        if (CmsCastHelper.count() <= 0) {
                            cipherKeyWms = ViewHelper.mapKey("\u06e2\u06e2\u06e8");
                            continue;
                        }
                        // falls through
                    case 1753451:
                        cipherKeyWms = CmsActionHelper.jumpTo("\u06e0\u06e6\u06e0");
                        continue;
                    case 1755336:
                        cipherKeyWms = AppBeanCache.advance(CmsCastHelper2.markA - ViewUtils.stepB / -7742
                                <= 0 ? "\u06e7\u06e1\u06e4" : "\u06df\u06e1\u06e7");
                        continue;
                    case 1755399:
                        // The divisor is ViewHelper.valueA OR 0xffffe2e2, which keeps that
                        // constant's high bits set, so it is negative and never zero and the
                        // division cannot throw.
                        if (ObjectBridge.valueC / (ViewHelper.valueA | 0xffffe2e2) != 0) {
                            CompatUtil.countA = 80;
                            key = "\u06e4\u06e3\u06e2";
                            break;
                        }
                        // When the quotient is zero, the next state is the XOR of two statics with
                        // a fixed mask rather than a key lookup.
                        cipherKeyWms = ViewBridgeUtil.stateA ^ cc.fenvatec.bean.event.CastHelper.scaleB ^ 0xffe53b56;
                        continue;
                    case 1755523:
                        return current;
                    default:
                        continue;
                }
                cipherKeyWms = ResponseHelper.hashKey(key);
            }
        }
    }

    // Flattened control flow around reading the level of the given activity.
    public static int findLevel(Object object) {
        // The start state comes from a key lookup; the loop ends only at case 1747710, which
        // returns result.
        int cipherKeyWms = ObjectCastHelper.begin("\u06e3\u06e3\u06e6");
        // result is returned, while pending receives the raw field read in case 1755617 and
        // reaches result only in case 1749641, so both cases must run in that order to return the
        // real level.
        int result = 0;
        int pending = 0;
        while (true) {
            int base;
            int offset;
            String key;
            switch (cipherKeyWms) {
                case 1747710:
                    return result;
                case 1747871:
                case 1754500:
                    base = ResponseBean.seedC + CmsViewHelper.sizeA;
                    offset = 1748841;
                    break;
                case 1747896:
                    cipherKeyWms = ResponseHelper.hashKey(UiHelper.countB
                            * (CompatUtil.countA % -9724) <= 0 ? "\u06e7\u06e0\u06e8"
                            : "\u06e3\u06e2\u06e6");
                    // Zeroing result here means a return straight after this case yields 0.
                    result = 0;
                    continue;
                case 1749641:
                    key = "\u06e0\u06e1\u06df";
                    result = pending;
                    cipherKeyWms = CompatUtil.codeOf(key);
                    continue;
                case 1750631:
                    if (ObjectCastHelper.sample() <= 0) {
                        GuardedCasts.flagA = 73;
                        cipherKeyWms = DanmuTools.toCode("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    cipherKeyWms = DanmuHelper.ratioA - ObjectBridge.valueC ^ 0x1ac58b;
                    continue;
                case 1750662:
                    if (DanmuHelper.current() < 0) {
                        if (ViewHelper2.scaleA + (ViewUtils.stepB | 0x2546) <= 0) {
                            CmsActionHelper.clear();
                            key = "\u06e2\u06e1\u06e8";
                            cipherKeyWms = CompatUtil.codeOf(key);
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e1";
                        cipherKeyWms = CompatUtil.codeOf(key);
                        continue;
                    }
                    // falls through
                case 1751775:
                    // The remainder throws ArithmeticException if CmsViewHelper.sizeA is zero.
                    base = DanmuViewHelper.offsetC % CmsViewHelper.sizeA;
                    offset = 1754101;
                    break;
                case 1754415:
                    base = CmsCastHelper.ratioC | UiHelper.countB;
                    offset = 1748065;
                    break;
                case 1754475:
                    base = ViewUtils.stepB - WidgetCastHelper.factorC;
                    offset = 1750384;
                    break;
                case 1755617:
                    // The cast throws ClassCastException for any other type and
                    // NullPointerException for a null object.
                    pending = ((AllVideoInforAc) object).level;
                    base = CastHelper.factorB - DanmuTools.seedA;
                    offset = 1750359;
                    break;
                default:
                    continue;
            }
            // Every case that breaks out of the switch sets base and offset, and their sum is the
            // next state; for example base 0 in case 1755617 gives 1750359.
            cipherKeyWms = base + offset;
        }
    }

    // Flattened control flow around setting the failure callback on a request builder.
    public static RestClientBuilder buildRequest(Object target, Object callback) {
        // builder is returned from case 1746820, while pending receives the result of failure()
        // and is copied into builder only in case 1747649.
        int cipherKeyWms = WidgetCastHelper.initKey("\u06df\u06e5\u06e7");
        RestClientBuilder builder = null;
        RestClientBuilder pending = null;
        while (true) {
            // key is reset on every pass, so only case 1751588 and the fallback after the
            // prepare() check change the key used by selectKey.
            String key = "\u06e4\u06e5\u06e7";
            int left;
            int right;
            compute: {
                // The switch has three exits: break compute sets left and right and XORs them,
                // break lookup hands key to selectKey, and a plain break reaches the prepare()
                // check below.
                lookup: {
                    int base;
                    int offset;
                    switch (cipherKeyWms) {
                        case 56325:
                            if (ViewHelper.valueA <= 0) {
                                cc.fenvatec.bean.event.CastHelper.reset();
                                cipherKeyWms = ResponseUtils.nextKey("\u06e5\u06df\u06e3");
                                continue;
                            }
                            left = ResponseUtils.offsetB % GuardedCalls.offsetF;
                            right = -1746650;
                            break compute;
                        case 1746820:
                            return builder;
                        case 1746846:
                        case 1752707:
                            cipherKeyWms = (DanmuTools.seedA | ViewBridgeUtil.stateA ^ 0xffffee7c) >= 0
                                    ? CmsViewHelper.keyOf("\u06e8\u06e5\u06e1")
                                    : ViewHelper2.selectKey("\u06df\u06e3\u06e8");
                            continue;
                        case 1746881:
                            if (ObjectBridge.tick() < 0) {
                                break lookup;
                            }
                            break;
                        case 1747649:
                            cipherKeyWms = CastHelper.factorB * (CmsActionHelper.valueB + 7582) >= 0
                                    ? CmsViewHelper.keyOf("\u06df\u06e5\u06e7")
                                    : ViewCallHelper.keyFor("\u06df\u06e3\u06e8");
                            builder = pending;
                            continue;
                        case 1751588:
                            if ((CompatUtil.countA | ViewBridgeUtil.stateA % 7089) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.scaleB = 58;
                                cipherKeyWms = ViewUtils.startAt("\u06e4\u06e5\u06e7");
                                // Clearing builder here means a return that follows yields null
                                // unless case 1747649 copies pending again.
                                builder = null;
                                continue;
                            }
                            key = "\u06e8\u06e7\u06e4";
                            builder = null;
                            break lookup;
                        case 1751686:
                            // target is cast to RestClientBuilder and callback to IFailure, so a
                            // mismatched argument throws ClassCastException; the builder returned
                            // by failure() goes to pending, not directly to the caller.
                            pending = ((RestClientBuilder) target).failure((IFailure) callback);
                            if (ObjectAccessor.fieldB <= 0) {
                                UiHelper.touch();
                                cipherKeyWms = AppBeanCache.advance("\u06df\u06e4\u06e3");
                                continue;
                            }
                            // When ObjectAccessor.fieldB is positive, the next state is a
                            // difference of two statics plus 1747955.
                            base = CompatUtil.countA - ViewCastHelper.seedB;
                            offset = 1747955;
                            cipherKeyWms = base + offset;
                            continue;
                        case 1753693:
                            break;
                        case 1755341:
                            base = GuardedCasts.flagA + ObjectAccessor.fieldB;
                            offset = 1750690;
                            cipherKeyWms = base + offset;
                            continue;
                        case 1755589:
                            cipherKeyWms = ObjectBridge.route("\u06df\u06e4\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // If prepare() reports a positive value, the next state is a quotient XOR a
                    // constant; otherwise a fixed key is looked up.
                    if (ObjectAccessor.prepare() > 0) {
                        // Integer division throws ArithmeticException if CmsActionHelper.valueB is
                        // zero.
                        left = ViewUtils.stepB / CmsActionHelper.valueB;
                        right = -1755342;
                        break compute;
                    }
                    key = "\u06e7\u06e2\u06e0";
                }
                cipherKeyWms = ViewHelper2.selectKey(key);
                continue;
            }
            // XOR joins the two parts; for example, left 0 with right -1755342 gives a next state
            // of -1755342.
            cipherKeyWms = left ^ right;
        }
    }

    // The event itself is not handled; only the flattened state machine runs.
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // event is never read; the loop stops only when the state equals 1754505, and the state
        // changes only inside the 1755586 branch.
        int cipherKeyWms = ViewUtils.startAt("\u06e7\u06e3\u06e5");
        while (cipherKeyWms != 1754505) {
            if (cipherKeyWms != 1755586) {
                continue;
            }
            // If the product test holds, CmsViewHelper.update() runs and a key lookup gives the
            // next state.
            if (ViewCastHelper.seedB * (XorDecodeUtil.stepC * -4919) >= 0) {
                CmsViewHelper.update();
                cipherKeyWms = DanmuViewHelper.seek("\u06e3\u06e1\u06e7");
                continue;
            }
            // Otherwise the next state is the OR of two statics plus 1755018.
            cipherKeyWms = (ViewBridgeUtil.stateA | CastHelper.factorB) + 1755018;
        }
    }
}
