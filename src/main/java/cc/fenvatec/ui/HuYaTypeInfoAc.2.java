/*
 * Wraps four single calls inside loops that choose their next step from an int state: setting a
 * url or params on a RestClientBuilder, reading the activity's room adapter, and creating an
 * ImmersionBar for an activity. Each method seeds the state from a lookup on a fixed key and then
 * switches on it. A case either computes a new state from static int fields of other helper
 * classes, makes the one real call, or returns the value held so far. Several cases also write
 * those static fields, so earlier calls can change which cases later calls pass through. Each
 * receiver arrives as Object and is cast only at the real call, so a wrong type fails there with
 * ClassCastException.
 */
package cc.fenvatec.ui;

import android.app.Activity;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.HuyaRoomAdapter;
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
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import java.util.HashMap;

/**
 * An activity type whose static helpers take an instance as a plain Object and cast it back before
 * touching it.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Holds the room adapter and is package-visible. getRoomAdapter reads it straight off the cast
     * instance, so that method returns whatever this field holds when that case runs, including
     * null.
     */
    HuyaRoomAdapter zhanQiRoomAdapter;

    // Sets the url on the given builder; the call is reached through a state dispatch loop.
    public static RestClientBuilder applyUrl(Object _this, Object url) {
        // The starting case depends only on what ViewHelper.stateFor returns for this key, so
        // changing that lookup changes the whole path.
        int state = ViewHelper.stateFor("\u06e4\u06e2\u06df");
        RestClientBuilder builder = null;
        _outer: while (true) {
            // result is re-copied from builder each time control re-enters the outer loop. That
            // makes continue _outer differ from a plain continue, which keeps whatever result
            // already held.
            RestClientBuilder result = builder;
            while (true) {
                // key is reset on every pass of the inner loop. The later stateFor(key) calls in
                // the 1751655 and 1755615 paths use this value unless a branch has just replaced
                // it.
                String key = "\u06e3\u06df\u06e5";
                String tailKey;
                String accessKey;
                switch (state) {
                    case 56389:
                        // The cases that end in break fall to the shared lookup at the bottom
                        // through accessKey. The cases that end in continue set state themselves.
                        if (ViewHelper2.probeG() >= 0) {
                            DanmuTools.prepare();
                            accessKey = "\u06e5\u06e1\u06e0";
                            break;
                        }
                        accessKey = "\u06e4\u06e2\u06df";
                        break;
                    case 1748640:
                        // When checkCount is non-negative, the builder from the url call is copied
                        // into result here. This is the only way besides an outer restart for the
                        // return case to hand back a non-null builder.
                        if (AppBeanCache.checkCount() >= 0) {
                            result = builder;
                            tailKey = "\u06e1\u06e0\u06df";
                            state = DanmuTools.stateFor(tailKey);
                            continue;
                        }
                        // This jumps to the outer loop, so result is refreshed from builder before
                        // the new state is tested. For example, if baseA % offsetA is 0, the next
                        // state is 1754151.
                        state = ResponseBean.baseA % ViewCallHelper.offsetA + 1754151;
                        continue _outer;
                    case 1749602:
                    case 1752733:
                        if (ObjectAccessor.probeE() <= 0) {
                            key = "\u06e7\u06e7\u06e2";
                            state = ViewHelper.stateFor(key);
                            continue;
                        }
                        accessKey = "\u06e6\u06e8\u06e5";
                        break;
                    case 1750537:
                        // Both branches clear result to null. Any later return therefore yields
                        // null unless the 1748640 case or an outer restart runs again first.
                        if (CastCallUtil.readA() <= 0) {
                            ResponseUtils.clearState();
                            result = null;
                            state = ViewCallHelper.stateFor("\u06e8\u06e8\u06df");
                            continue;
                        }
                        state = ViewHelper2.indexA / UiHelper.offsetD + 1754563;
                        result = null;
                        continue;
                    case 1751585:
                        if (ObjectCastHelper.probeF() >= 0) {
                            if (CmsCastHelper2.levelB <= 0) {
                                state = ViewHelper.stateFor("\u06e5\u06e8\u06e0");
                                continue;
                            }
                            state = ViewCallHelper.stateFor("\u06e8\u06e8\u06df");
                            continue;
                        }
                        // falls through
                    case 1752586:
                        // A non-negative probe takes the state from a key lookup. Otherwise the
                        // state is an OR of two static fields XORed with a fixed mask.
                        state = ResponseBean.probeD() >= 0 ? XorDecodeUtil.resolve("\u06df\u06e2\u06e2")
                                : (ConfigCastHelper.biasB | CastCallUtil.factorA) ^ 0x1ab99b;
                        continue;
                    case 1751655:
                        if ((AppBeanCache.countA ^ DanmuTools.scaleC - 4404) <= 0) {
                            state = AppBeanCache.stateFor("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        state = ViewHelper.stateFor(key);
                        continue;
                    case 1753699:
                        // This is the only exit. It returns result, not builder, so the value
                        // depends on which copy or clear step ran last.
                        return result;
                    case 1754566:
                        if (DanmuHelper.scaleB * (GuardedCalls.ratioA / -2603) != 0) {
                            tailKey = "\u06e5\u06e3\u06e8";
                            state = DanmuTools.stateFor(tailKey);
                            continue;
                        }
                        state = DanmuTools.scaleC / ObjectCastHelper.count + 1752733;
                        continue;
                    case 1755615:
                        // This is the only real work in the method. It casts _this to
                        // RestClientBuilder and url to String, then keeps what url returns as
                        // builder.
                        builder = ((RestClientBuilder) _this).url((String) url);
                        if (DanmuHelper.scaleB / (ViewBridgeUtil.seedA % -2196) <= 0) {
                            // This writes a static field that other helpers read in their own
                            // branches, so the write can change routing elsewhere. It happens on
                            // every pass through this branch.
                            cc.fenvatec.bean.event.CastHelper.ratioB = 13;
                            state = DanmuHelper.stateFor("\u06e3\u06df\u06e5");
                            continue;
                        }
                        tailKey = "\u06e1\u06e0\u06df";
                        state = DanmuTools.stateFor(tailKey);
                        continue;
                    default:
                        continue;
                }
                state = ObjectAccessHelper.stateFor(accessKey);
            }
        }
    }

    // Reads zhanQiRoomAdapter from the given activity through a state dispatch loop.
    public static HuyaRoomAdapter getRoomAdapter(Object _this) {
        int state = CastCallUtil.stateFor("\u06e6\u06e5\u06e3");
        HuyaRoomAdapter adapter = null;
        _outer: while (true) {
            // As in applyUrl, result is refreshed from adapter only when control re-enters the
            // outer loop through continue _outer, as the 56353 case does.
            HuyaRoomAdapter result = adapter;
            while (true) {
                String actionKey;
                String responseKey;
                int left;
                int right;
                String callKey;
                switch (state) {
                    case 56353:
                        // The next state is found by dividing ratioA by maskA and XORing with a
                        // fixed mask, before the outer loop restarts.
                        state = GuardedCalls.ratioA / ObjectAccessor.maskA ^ 0xffe55062;
                        continue _outer;
                    case 56450:
                        if (ResponseBean.baseA + (ViewUtils.thresholdA - 3027) >= 0) {
                            actionKey = "\u06e1\u06e8\u06e3";
                            state = CmsActionHelper.stateFor(actionKey);
                            continue;
                        }
                        responseKey = "\u06e6\u06e5\u06e8";
                        break;
                    case 56474:
                        {
                            // The quotient is discarded. The expression still runs and can throw
                            // ArithmeticException if the XOR yields zero.
                            int unused = AppBeanCache.countA / (CmsCastHelper.maskB ^ 0xfffffa4e);
                            state = CastHelper.stateFor("\u06e7\u06df\u06e5");
                            continue;
                        }
                    case 1747806:
                    case 1753609:
                        if (ResponseHelper.shiftA % (DanmuViewHelper.dividerA % 7034) >= 0) {
                            callKey = "\u06e8\u06e5";
                            state = CastCallUtil.stateFor(callKey);
                            continue;
                        }
                        // Operator precedence applies: count + countA is summed first and then
                        // XORed with the mask.
                        state = ObjectAccessHelper.count + AppBeanCache.countA ^ 0xffe5539c;
                        continue;
                    case 1747934:
                        // This is the only step that touches the activity. It casts _this to
                        // HuYaTypeInfoAc and reads zhanQiRoomAdapter into adapter; result changes
                        // only on a later outer restart.
                        adapter = ((HuYaTypeInfoAc) _this).zhanQiRoomAdapter;
                        if (UiHelper.offsetD + (CastCallUtil.factorA + 3329) <= 0) {
                            ResponseUtils.valueA = 73;
                            state = ViewUtils.stateFor("\u06e7\u06e1\u06e3");
                            continue;
                        }
                        // The next state is the XOR plus a fixed offset. For example, an XOR of
                        // 1691868 gives 1747934, which would read the field again.
                        left = CastCallUtil.factorA ^ GuardedCasts.biasA;
                        right = 56066;
                        state = left + right;
                        continue;
                    case 1753604:
                        if (WidgetCastHelper.probeC() < 0) {
                            if (CmsViewHelper.levelA >= 0) {
                                state = CompatUtil.stateFor("\u06e1\u06e7\u06e0");
                                continue;
                            }
                            // The remainder can be negative in Java when ratioB is negative, which
                            // shifts the state below the fixed offset.
                            left = cc.fenvatec.bean.event.CastHelper.ratioB % CastCallUtil.factorA;
                            right = 1748111;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1748858:
                        if (ViewHelper.countB <= 0) {
                            // This overwrites a shared static counter that several other branches
                            // in this class test.
                            AppBeanCache.countA = 50;
                            actionKey = "\u06e0\u06e6\u06df";
                            state = CmsActionHelper.stateFor(actionKey);
                            continue;
                        }
                        callKey = "\u06e5\u06df";
                        state = CastCallUtil.stateFor(callKey);
                        continue;
                    case 1748892:
                        // This returns result, which holds the adapter only if an outer restart
                        // happened after the field was read.
                        return result;
                    case 1754381:
                        // Both branches clear result before moving on, so a return reached from
                        // here yields null unless the field read and an outer restart follow.
                        if (CastHelper.probeB() <= 0) {
                            responseKey = "\u06e6\u06e5\u06e3";
                            result = null;
                            break;
                        }
                        state = ConfigCastHelper.biasB - UiHelper.offsetD + 55412;
                        result = null;
                        continue;
                    case 1754441:
                        actionKey = ViewUtils.thresholdA - GuardedCasts.biasA / 3378 <= 0 ? "\u06e2\u06e2\u06e2"
                                : "\u06e6\u06e5\u06e3";
                        state = CmsActionHelper.stateFor(actionKey);
                        continue;
                    default:
                        continue;
                }
                state = ResponseBean.stateFor(responseKey);
            }
        }
    }

    // Sets the params on the given builder; the call is reached through a state dispatch loop.
    public static RestClientBuilder applyParams(Object _this, Object params) {
        int state = CastHelper.stateFor("\u06e8\u06e2\u06e2");
        RestClientBuilder builder = null;
        // Unlike the other methods, there is one loop here, so result changes only at the explicit
        // copy and clear steps.
        RestClientBuilder result = null;
        while (true) {
            // Every case that ends in break uses this default key for the bottom lookup unless the
            // case replaced it first.
            String key = "\u06e8\u06e0\u06e5";
            int left;
            int right;
            switch (state) {
                case 56446:
                // These two states do nothing but take the default-key lookup.
                case 1748802:
                    break;
                case 56574:
                    if ((ResponseHelper.shiftA ^ (ObjectAccessor.maskA | 0xad0)) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.clearFlag();
                        key = "\u06e3\u06e5\u06e4";
                        break;
                    }
                    state = CompatUtil.stateFor("\u06e8\u06e2\u06e2");
                    continue;
                case 1746908:
                    // This is the real call. It casts _this to RestClientBuilder and params to a
                    // raw HashMap, then keeps the returned builder.
                    builder = ((RestClientBuilder) _this).params((HashMap) params);
                    left = GuardedCalls.ratioA - ObjectBridge.maskC;
                    right = -1752151;
                    // The next state is a difference of two statics XORed with a fixed negative
                    // constant.
                    state = left ^ right;
                    continue;
                case 1749726:
                    if (DanmuHelper.scaleB / (CmsViewHelper.levelA | 0x1466) >= 0) {
                        ObjectAccessHelper.count = 33;
                        state = DanmuTools.stateFor("\u06e8\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e5";
                    break;
                case 1751591:
                    if (ObjectAccessor.maskA <= 0) {
                        AppBeanCache.checkCount();
                        state = CmsCastHelper2.stateFor("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06e4\u06e2";
                    break;
                case 1751747:
                    // This is the only step that copies the params result into what the method
                    // returns.
                    result = builder;
                    break;
                case 1752614:
                    left = GuardedCasts.biasA | ViewCallHelper.offsetA;
                    right = 1749305;
                    state = left ^ right;
                    continue;
                case 1754536:
                    if (GuardedCalls.ratioA >= 0) {
                        // Both branches reset result to null, discarding any builder copied
                        // earlier.
                        result = null;
                        state = CmsCastHelper.stateFor("\u06df\u06e6\u06e3");
                        continue;
                    }
                    state = DanmuTools.scaleC - DanmuViewHelper.dividerA + 1751769;
                    result = null;
                    continue;
                case 1755373:
                    // This is the sole exit. It returns result, which is non-null only if the copy
                    // in the 1751747 case ran after the params call and no later clear step
                    // intervened.
                    return result;
                case 1755432:
                    // This uses the same XOR fallback as the 1752614 case when checkB is
                    // non-negative.
                    if (ObjectBridge.checkB() < 0) {
                        state = CmsCastHelper.stateFor("\u06df\u06e6\u06e3");
                        continue;
                    }
                    left = GuardedCasts.biasA | ViewCallHelper.offsetA;
                    right = 1749305;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = CmsCastHelper.stateFor(key);
        }
    }

    // Creates ImmersionBar.with(activity) through a state dispatch loop.
    public static ImmersionBar initImmersion(Object _this) {
        int state = WidgetCastHelper.stateFor("\u06e2\u06e7\u06e8");
        // bar is what gets returned, while created holds the fresh ImmersionBar. The two are
        // linked only by the copy in the 1755372 case.
        ImmersionBar bar = null;
        ImmersionBar created = null;
        while (true) {
            String key = "\u06e8\u06e0\u06e4";
            String actionKey;
            // A break to useActionKey routes the next state through CmsActionHelper with
            // actionKey. A break to useKey routes it through CastCallUtil with key. A plain break
            // from the switch reaches the checkB test below.
            useActionKey: {
                useKey: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746937:
                            break;
                        case 1747810:
                        case 1754473:
                            if (ViewBridgeUtil.probe() >= 0) {
                                ViewHelper2.indexA = 14;
                                actionKey = "\u06df\u06e8\u06e7";
                                break useActionKey;
                            }
                            left = ViewCallHelper.offsetA + CmsCastHelper2.levelB;
                            right = 1752085;
                            state = left + right;
                            continue;
                        case 1748734:
                            if (ViewUtils.probeH() <= 0) {
                                ResponseUtils.clearState();
                                state = ObjectAccessor.stateFor("\u06e2\u06e7\u06e8");
                                continue;
                            }
                            // This divides by XorDecodeUtil.countS, so a zero there would throw
                            // ArithmeticException.
                            left = CastCallUtil.factorA / XorDecodeUtil.countS;
                            right = 1754473;
                            state = left + right;
                            continue;
                        case 1749795:
                            actionKey = "\u06e5\u06e6\u06e6";
                            break useActionKey;
                        case 1749827:
                            if (CmsCastHelper2.checkLevel() >= 0) {
                                actionKey = "\u06e3\u06e4\u06e2";
                                break useActionKey;
                            }
                            break;
                        case 1750689:
                            // This is the only real call. It casts _this to Activity and calls
                            // ImmersionBar.with on it, then breaks to the key lookup without
                            // storing anything in bar yet.
                            created = ImmersionBar.with((Activity) _this);
                            break useKey;
                        case 1752677:
                            // Both branches clear bar. The return case therefore hands back the
                            // created instance only if the copy in the 1755372 case runs
                            // afterwards.
                            if (CastHelper.factorC * (ViewCastHelper.offsetB + 4674) >= 0) {
                                state = ViewCastHelper.stateFor("\u06e8\u06e0\u06e4");
                                bar = null;
                                continue;
                            }
                            key = "\u06e1\u06e3\u06e0";
                            bar = null;
                            break useKey;
                        case 1753638:
                            return bar;
                        case 1754532:
                            // Multiplication binds before XOR, so the product of valueA and indexA
                            // is taken first and then masked.
                            state = ResponseUtils.valueA * ViewHelper2.indexA ^ 0x187db4;
                            continue;
                        case 1755372:
                            state = CastCallUtil.factorA * CastCallUtil.factorA + 1690134;
                            // The state is a square plus a fixed offset, so its value does not
                            // depend on the sign of factorA. Here the created instance becomes the
                            // return value.
                            bar = created;
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only by a plain break from the switch, as in the 1746937
                    // case and the failing branch of the 1749827 case.
                    if (ObjectBridge.checkB() < 0) {
                        actionKey = "\u06e2\u06e6\u06e7";
                        break useActionKey;
                    }
                    // This writes a shared static field before routing through the default-style
                    // key.
                    cc.fenvatec.bean.event.CastHelper.ratioB = 3;
                    key = "\u06e0\u06e0\u06df";
                }
                state = CastCallUtil.stateFor(key);
                continue;
            }
            // Every break to useActionKey resolves the next state through CmsActionHelper,
            // whichever case set actionKey.
            state = CmsActionHelper.stateFor(actionKey);
        }
    }
}
