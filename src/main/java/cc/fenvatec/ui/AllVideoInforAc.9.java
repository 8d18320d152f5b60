/*
 * Provides three static helpers, each doing one real operation inside an integer state loop:
 * getting an ImmersionBar for an Activity, attaching a HashMap of parameters to a
 * RestClientBuilder, and reading the count_index field. Each loop starts from a state returned by
 * a helper's resolve call on a short key. Later states come from more resolve calls, from
 * constants added to or xored with static counter fields of other classes, or from fixed values.
 * The loops read, overwrite and tick those shared static counters, so calling them changes state
 * seen elsewhere. A method returns only when the state reaches its return case.
 */
package cc.fenvatec.ui;

import android.app.Activity;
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
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import java.util.HashMap;

/**
 * Declared as the refresh and load-more listener of the smart refresh layout library. Its static
 * helpers take the instance or other receivers as plain Object and cast them inside.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Package-private and 0 by default. getCountIndex reads it by casting its Object argument to
     * this class.
     */
    int count_index;

    // Returns ImmersionBar.with(activity), reached through a state dispatch loop.
    public static ImmersionBar createImmersionBar(Object owner) {
        // The starting state comes from UiHelper.resolve. Case 1754443 passes the same key to
        // XorDecodeUtil.resolve when it restarts the outer loop.
        int state = UiHelper.resolve("\u06df\u06e0\u06e4");
        // Set only in case 1754440 and kept across restarts of the outer loop. The value finally
        // returned is copied from it.
        ImmersionBar bar = null;
        outer:
        while (true) {
            // Runs again on every continue outer, so a restart from case 1754443 always leaves
            // result equal to bar.
            ImmersionBar result = bar;
            while (true) {
                // Reset on every inner pass. Case 1747679 resolves this default key when its
                // counter test fails, and resolves a different key when it succeeds.
                String key = "\u06e4\u06e1\u06e4";
                int left;
                int right;
                int mixA;
                int mixB;
                // Each case either sets state and continues, or breaks to the xor at the end of
                // the inner loop. The default branch continues with state unchanged.
                switch (state) {
                    case 56390:
                    case 1746848:
                        if (CmsCastHelper.counter >= 0) {
                            state = AppBeanCache.resolve("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        // The break below hands these two values to state = mixA ^ mixB. For
                        // example, if both counters are 0, the next state is -1756136.
                        mixA = DanmuViewHelper.counter | CmsViewHelper.counter;
                        mixB = -1756136;
                        break;
                    case 1746723:
                        if (CastCallUtil.check() >= 0) {
                            if (AppBeanCache.check() >= 0) {
                                DanmuHelper.tick();
                                state = UiHelper.resolve("\u06e2\u06e8");
                                continue;
                            }
                            mixA = DanmuTools.counter | ResponseBean.counter;
                            mixB = -1754124;
                            break;
                        }
                        // Cases 1746723 and 1750754 make the same choice: the key is picked by the
                        // sign of CmsActionHelper.counter | ViewCastHelper.counter * -9801.
                        state = ObjectBridge.resolve((CmsActionHelper.counter
                                | ViewCastHelper.counter * -9801) >= 0 ? "\u06e0\u06e4\u06e0"
                                : "\u06e0\u06e0\u06df");
                        continue;
                    case 1747679:
                        if ((DanmuHelper.counter ^ ResponseBean.counter - 6475) >= 0) {
                            key = "\u06e6\u06df\u06e2";
                            state = ObjectAccessor.resolve(key);
                            continue;
                        }
                        state = ObjectAccessor.resolve(key);
                        continue;
                    case 1748896:
                        if (ObjectBridge.counter <= 0) {
                            DanmuViewHelper.tick();
                            state = XorDecodeUtil.resolve("\u06e7\u06e2\u06e8");
                            continue;
                        }
                        // The next state is a plain sum. If the two counters are equal, left is 0
                        // and state becomes 1745739.
                        left = CmsCastHelper2.counter - cc.fenvatec.bean.event.CastHelper.counter;
                        right = 1745739;
                        state = left + right;
                        continue;
                    case 1750754:
                        state = ObjectBridge.resolve((CmsActionHelper.counter
                                | ViewCastHelper.counter * -9801) >= 0 ? "\u06e0\u06e4\u06e0"
                                : "\u06e0\u06e0\u06df");
                        continue;
                    case 1751559:
                        if (CastCallUtil.counter + CmsViewHelper.counter % 8938 >= 0) {
                            state = ObjectAccessHelper.resolve("\u06e4\u06e1\u06e4");
                            // Clears the result on both branches of this case. A return reached
                            // before bar is copied back therefore yields null.
                            result = null;
                            continue;
                        }
                        result = null;
                        key = "\u06e6\u06df\u06e2";
                        state = ObjectAccessor.resolve(key);
                        continue;
                    case 1753417:
                        {
                            String nextKey;
                            if (ViewHelper.counter * (ConfigCastHelper.counter ^ 0x260c) <= 0) {
                                // Writes a shared static counter, which changes the conditions
                                // later tests in this and other classes see.
                                ObjectAccessor.counter = 94;
                                nextKey = "\u06e3\u06e6\u06e5";
                            } else {
                                nextKey = "\u06df\u06e4\u06e5";
                            }
                            state = GuardedCasts.resolve(nextKey);
                            continue;
                        }
                    case 1754440:
                        // The only line that produces the real value. The cast throws
                        // ClassCastException if owner is not an Activity.
                        bar = ImmersionBar.with((Activity) owner);
                        if (CompatUtil.counter * (GuardedCasts.counter ^ 0x10d0) >= 0) {
                            state = CompatUtil.resolve("\u06e8\u06e4\u06df");
                            continue;
                        }
                        // Used when the sign test fails: state = (CmsCastHelper.counter ^
                        // ObjectBridge.counter) + 1754879, so equal counters give 1754879.
                        left = CmsCastHelper.counter ^ ObjectBridge.counter;
                        right = 1754879;
                        state = left + right;
                        continue;
                    case 1754443:
                        if (CmsViewHelper.check() >= 0) {
                            state = XorDecodeUtil.resolve("\u06df\u06e0\u06e4");
                            continue outer;
                        }
                        // Reached only when CmsViewHelper.check() is negative. Otherwise the outer
                        // restart copies bar into result.
                        result = bar;
                        state = CompatUtil.resolve("\u06e8\u06e4\u06df");
                        continue;
                    case 1755491:
                        // The only exit. It returns whatever result holds at that moment, which is
                        // null if case 1751559 ran last.
                        return result;
                    default:
                        continue;
                }
                state = mixA ^ mixB;
            }
        }
    }

    // Returns ((RestClientBuilder) owner).params((HashMap) state), reached through a state dispatch loop.
    public static RestClientBuilder applyParams(Object owner, Object state) {
        // The first state comes from DanmuTools.resolve. Case 1748679 resolves the same key again
        // through ViewBridgeUtil.
        int dispatch = DanmuTools.resolve("\u06e6\u06df\u06e0");
        RestClientBuilder result = null;
        // Holds the builder returned by params. Case 1753446 copies it into result on both of its
        // branches.
        RestClientBuilder withParams = null;
        while (true) {
            String key = "\u06e3\u06e1\u06df";
            // Reset every pass. The cases that break, rather than continue, send this key to
            // ResponseBean.resolve at the foot of the loop.
            String nextKey = "\u06e2\u06e2\u06e3";
            switch (dispatch) {
                case 1746913:
                    nextKey = "\u06e1\u06e1\u06e7";
                    break;
                case 1748679:
                    if ((ResponseUtils.counter ^ ViewCastHelper.counter + 1010) >= 0) {
                        dispatch = ViewBridgeUtil.resolve("\u06e6\u06df\u06e0");
                        continue;
                    }
                    break;
                case 1749667:
                    if (cc.fenvatec.bean.event.CastHelper.counter - (GuardedCasts.counter | 0x230a) >= 0) {
                        XorDecodeUtil.counter = 56;
                        dispatch = ResponseHelper.resolve("\u06e2\u06e2\u06e3");
                    } else {
                        // The fallback state is (ResponseBean.counter ^ ViewHelper.counter) +
                        // 1754536, so equal counters give 1754536.
                        dispatch = (ResponseBean.counter ^ ViewHelper.counter) + 1754536;
                    }
                    // Runs whichever branch was taken, so passing through this case drops any
                    // earlier result.
                    result = null;
                    continue;
                case 1749699:
                    if (XorDecodeUtil.check() <= 0) {
                        key = "\u06e2\u06e7\u06df";
                        dispatch = CompatUtil.resolve(key);
                        continue;
                    }
                    key = "\u06e6\u06df\u06e0";
                    dispatch = CompatUtil.resolve(key);
                    continue;
                case 1749701:
                case 1749791:
                    if (DanmuViewHelper.counter <= 0) {
                        ObjectCastHelper.counter = 30;
                        nextKey = "\u06e2\u06e0\u06e6";
                        break;
                    }
                    dispatch = CompatUtil.resolve(key);
                    continue;
                case 1750593:
                    return result;
                case 1751500:
                    // The only real work. owner must be a RestClientBuilder and state a HashMap,
                    // or the casts throw ClassCastException. The map is passed as a raw type.
                    withParams = ((RestClientBuilder) owner).params((HashMap) state);
                    if (ViewHelper.counter <= 0) {
                        XorDecodeUtil.counter = 91;
                    } else {
                        key = "\u06e6\u06e0\u06e0";
                    }
                    dispatch = ViewHelper2.resolve(key);
                    continue;
                case 1753415:
                    if (XorDecodeUtil.check() >= 0) {
                        // Integer remainder throws ArithmeticException when its divisor is zero,
                        // which here happens when ViewHelper2.counter equals 1102.
                        if (ConfigCastHelper.counter % (ViewHelper2.counter - 1102) <= 0) {
                            ConfigCastHelper.counter = 2;
                            dispatch = CmsActionHelper.hashCodeOf("\u06e2\u06e6\u06e3");
                            continue;
                        }
                        dispatch = GuardedCalls.resolve("\u06e4\u06df\u06e7");
                        continue;
                    }
                    nextKey = "\u06e1\u06e1\u06e7";
                    break;
                case 1753446:
                    if (ResponseHelper.counter % (ViewBridgeUtil.counter ^ 0xffffe4a3) >= 0) {
                        UiHelper.tick();
                        result = withParams;
                        dispatch = GuardedCalls.resolve("\u06e4\u06df\u06e7");
                        continue;
                    }
                    // For example, with both counters 0 the next state is 1750662. result is still
                    // set to the built builder on this path.
                    dispatch = (CmsCastHelper2.counter | CastHelper.counter) + 1750662;
                    result = withParams;
                    continue;
                case 1754499:
                    // The divisor DanmuTools.counter * -6783 is zero when DanmuTools.counter is 0,
                    // and the remainder then throws ArithmeticException.
                    if (ResponseUtils.counter % (DanmuTools.counter * -6783) >= 0) {
                        CompatUtil.check();
                        dispatch = GuardedCasts.resolve("\u06e7\u06e3\u06df");
                        continue;
                    }
                    nextKey = "\u06e2\u06e3\u06e6";
                    break;
                default:
                    continue;
            }
            // Shared tail for every case that breaks. nextKey is either the case's own choice or
            // the default set at the top of the loop.
            dispatch = ResponseBean.resolve(nextKey);
        }
    }

    // Returns ((AllVideoInforAc) owner).count_index, reached through a state dispatch loop.
    public static int getCountIndex(Object owner) {
        // index holds the field value read in case 1749855. result is what is returned, and case
        // 56383 copies index into it.
        int dispatch = CmsActionHelper.hashCodeOf("\u06e4\u06e3\u06e5");
        int index = 0;
        int result = 0;
        while (true) {
            String key = "\u06e8\u06e1\u06e3";
            int mixA;
            int mixB;
            int left;
            int right;
            switch (dispatch) {
                case 56383:
                    if (CastHelper.check() <= 0) {
                        ObjectBridge.tick();
                    } else {
                        key = "\u06df\u06e6\u06e8";
                    }
                    // Copies the read value into result on both branches. Only key differs, and it
                    // decides the state resolved at the loop's foot.
                    result = index;
                    break;
                case 1746784:
                case 1751623:
                    // Used by two case labels. For example, a zero product of the two counters
                    // gives state 2027315.
                    left = DanmuViewHelper.counter * ResponseHelper.counter;
                    right = 2027315;
                    dispatch = left + right;
                    continue;
                case 1746913:
                    return result;
                case 1748672:
                    if (ResponseUtils.counter + (ViewCallHelper.counter ^ 0xfffffdb7) >= 0) {
                        key = "\u06e7\u06e3\u06e6";
                    }
                    dispatch = ResponseUtils.resolve(key);
                    // Clears result on this path, so reaching the return case before case 56383
                    // runs yields 0.
                    result = 0;
                    continue;
                case 1749855:
                    // The real read. The cast throws ClassCastException if owner is not an
                    // AllVideoInforAc.
                    index = ((AllVideoInforAc) owner).count_index;
                    if (ViewBridgeUtil.check() >= 0) {
                        DanmuHelper.tick();
                        dispatch = ObjectAccessHelper.resolve("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    // The fallback after the read. If the sum of the two counters is 0, the next
                    // state is 0 ^ -56911 = -56911.
                    mixA = ResponseBean.counter + UiHelper.counter;
                    mixB = -56911;
                    dispatch = mixA ^ mixB;
                    continue;
                case 1751492:
                    if (CmsViewHelper.counter + CompatUtil.counter % 18 >= 0) {
                        ViewCastHelper.tick();
                        dispatch = DanmuTools.resolve("\u06e8\u06e3\u06e6");
                        continue;
                    }
                    left = DanmuTools.counter * WidgetCastHelper.counter;
                    right = 1741150;
                    dispatch = left + right;
                    continue;
                case 1751622:
                    if (CompatUtil.check() < 0) {
                        // A counter minus itself is 0 for any single value, so this path goes to
                        // 1749855, the case that reads count_index.
                        mixA = ObjectCastHelper.counter - ObjectCastHelper.counter;
                        mixB = 1749855;
                        dispatch = mixA ^ mixB;
                        continue;
                    }
                    // falls through
                case 1753699:
                    if (UiHelper.counter >= 0) {
                        cc.fenvatec.bean.event.CastHelper.tick();
                        dispatch = XorDecodeUtil.resolve("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    // The next state is ViewHelper2.counter - ConfigCastHelper.counter + 1756025,
                    // so equal counters give 1756025.
                    left = ViewHelper2.counter - ConfigCastHelper.counter;
                    right = 1756025;
                    dispatch = left + right;
                    continue;
                case 1754506:
                    dispatch = ObjectAccessHelper.resolve("\u06e1\u06e1\u06e0");
                    continue;
                case 1755402:
                    if (ViewCastHelper.counter >= 0) {
                        // Overwrites a counter that other state tests here and in applyParams
                        // read.
                        ResponseBean.counter = 60;
                        dispatch = AppBeanCache.resolve("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    key = "\u06df\u06e2\u06e3";
                    break;
                default:
                    continue;
            }
            // Reached only through break, from cases 56383 and 1755402. It resolves whichever key
            // those cases left in key.
            dispatch = ObjectAccessor.resolve(key);
        }
    }
}
