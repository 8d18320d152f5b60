/*
 * Provides four static helpers that take their receiver as a plain Object. Two read this class's
 * private adapters list and bannerLayoutAdapter, one registers an adapter on a vlayout
 * DelegateAdapter, and one sets a URL on a RestClientBuilder and returns what url() gives back.
 * Each helper runs a loop in which an int state selects a switch case. The next state comes either
 * from a helper that maps a key string to an int or from arithmetic on static counters owned by
 * other classes, and some cases also write those shared statics or call their side-effect methods.
 * Only one case per helper touches the caller's objects, and the loop ends only when a case
 * returns.
 */
package cc.fenvatec.bean;
import android.view.View;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.BannerLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.uex.robot.core.net.RestClientBuilder;
import java.util.List;

/**
 * The class extends BaseComponent and listens for view clicks; its own state here is the two
 * adapter fields, which the static readers reach by casting their Object argument.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    /**
     * Ordered list of vlayout sub-adapters; getAdapters hands back this reference itself, not a
     * copy.
     */
    private List<DelegateAdapter.Adapter> adapters ;

    /**
     * Returned as it stands by getBannerAdapter, so a caller gets null if it was never assigned.
     */
    private BannerLayoutAdapter bannerLayoutAdapter;

    // Reads the adapters field of the given instance through a state-driven dispatch loop.
    public static List getAdapters(Object target) {
        // The entry state comes from a fixed key lookup, so the first case depends on that mapping
        // and not on the argument.
        int state = ObjectBridge.resolveState("\u06e5\u06e6\u06e7");
        // list is the return value and list1 holds the field until case 1753420 copies it across,
        // so reading the field and handing it out are separate steps.
        List list = null;
        List<DelegateAdapter.Adapter> list1 = null;
        while (true) {
            // key is reset to the same fallback on every pass; only case 56356 overwrites it
            // before resolving.
            String key = "\u06e6\u06df\u06e5";
            int i1;
            int i2;
            int i3;
            int i4;
            String nextKey;
            switch (state) {
                case 56355:
                    return list;
                case 56356:
                    // Integer division makes counter values from -1725 to 1725 contribute 0, so
                    // the test then reduces to DanmuTools.limit <= 0.
                    if (DanmuTools.limit + ObjectCastHelper.counter / 1726 <= 0) {
                        CmsViewHelper.clearPending();
                        key = "\u06e3\u06df\u06e3";
                        state = ObjectBridge.resolveState(key);
                        continue;
                    }
                    // Cases that break instead of continuing leave i3 and i4 for the shared sum
                    // after the switch.
                    i3 = DanmuViewHelper.mask | ViewHelper.buffer;
                    i4 = 1752167;
                    break;
                case 1746850:
                case 1754382:
                    if (DanmuViewHelper.mask <= 0) {
                        state = ObjectBridge.resolveState("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    i1 = ViewUtils.anchor + CmsCastHelper.spacing;
                    i2 = -56677;
                    // The next state is an XOR with a negative constant; for example, anchor plus
                    // spacing of 0 gives -56677.
                    state = i1 ^ i2;
                    continue;
                case 1748649:
                    // The only access to the real object: the cast throws ClassCastException if
                    // target is not a VideoInfoBase, and NullPointerException if it is null.
                    list1 = ((VideoInfoBase) target).adapters;
                    if ((GuardedCasts.extent ^ (DanmuViewHelper.mask ^ 0x1249)) <= 0) {
                        // counter is static, so this write also changes the divisor test in case
                        // 56356 for every later call; 96 / 1726 is 0.
                        ObjectCastHelper.counter = 96;
                        nextKey = "\u06e3\u06e3\u06df";
                        state = CmsCastHelper.resolveNext(nextKey);
                        continue;
                    }
                    state = ObjectBridge.resolveState(key);
                    continue;
                case 1749733:
                    nextKey = "\u06e7\u06e4\u06e0";
                    state = CmsCastHelper.resolveNext(nextKey);
                    continue;
                case 1752678:
                    // When pending() is not positive, nothing continues here, so control falls
                    // through into case 1750655.
                    if (GuardedCasts.pending() > 0) {
                        i1 = ObjectAccessHelper.shift ^ cc.fenvatec.bean.event.CastHelper.count;
                        i2 = 1748279;
                        state = i1 ^ i2;
                        continue;
                    }
                case 1750655:
                    if (ViewUtils.anchor - (CmsCastHelper2.index - 4735) <= 0) {
                        state = CastHelper.resolveState("\u06e6\u06e1\u06e0");
                        continue;
                    }
                    i1 = ViewCastHelper.mode | CastHelper.level;
                    i2 = -1749222;
                    state = i1 ^ i2;
                    continue;
                case 1751683:
                    // Because baseValue is multiplied, a zero baseValue always passes this test.
                    if (CmsActionHelper.baseValue * (ObjectBridge.token ^ 0x2329) >= 0) {
                        ViewUtils.anchor = 47;
                        state = XorDecodeUtil.resolveState("\u06e1\u06e4");
                        continue;
                    }
                    i3 = CompatUtil.gate | ViewHelper.buffer;
                    i4 = 1754919;
                    break;
                case 1753420:
                    // Both branches only choose the next state; list is assigned after either one,
                    // so the copy from list1 happens whichever branch ran.
                    if ((ConfigCastHelper.bias | XorDecodeUtil.flags / -4546) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.release();
                        state = ObjectAccessor.resolveNext("\u06e6\u06df\u06e5");
                    } else {
                        // For example, index 0 and limit 0 give 0xde88, which is 56968.
                        state = (CmsCastHelper2.index | DanmuTools.limit) ^ 0xde88;
                    }
                    list = list1;
                    continue;
                case 1754531:
                    // The sign of spacing picks one of two keys, and list is cleared, so a return
                    // reached after this case yields null.
                    state = ViewCallHelper.resolveNext(CmsCastHelper.spacing >= 0 ? "\u06df\u06e4\u06e7"
                            : "\u06e4\u06e5\u06e4");
                    list = null;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break; for example, mask | buffer of 0 plus 1752167 gives
            // 1752167.
            state = i3 + i4;
        }
    }

    // Adds the given adapter to the given DelegateAdapter through a state-driven dispatch loop.
    public static void addDelegateAdapter(Object target, Object value) {
        // As in the reader, the entry state is fixed by a key lookup, independent of the
        // arguments.
        int state = UiHelper.resolveState("\u06e5\u06e2\u06e2");
        while (true) {
            String key = "\u06e2\u06e1\u06e0";
            // break block ends in resolveKey(key), break inner ends in
            // AppBeanCache.resolveNext(nextKey), and a plain break from the switch first reaches
            // the extra test after it.
            block: {
                String nextKey;
                inner: {
                    switch (state) {
                        case 1746881:
                        case 1750694:
                            key = "\u06e7\u06e4\u06e5";
                            break block;
                        case 1748739:
                            // The sign of ResponseBean.slot chooses which key goes to resolveKey.
                            key = ResponseBean.slot >= 0 ? "\u06e8\u06e6\u06e5" : "\u06e5\u06e2\u06e2";
                            break block;
                        case 1749633:
                            if (ViewBridgeUtil.gauge <= 0) {
                                state = DanmuViewHelper.resolve("\u06e2\u06e1\u06e0");
                                continue;
                            }
                            nextKey = "\u06e3\u06e4\u06e7";
                            break inner;
                        case 1752549:
                            if (CompatUtil.measure() <= 0) {
                                if ((CastHelper.level ^ (ConfigCastHelper.bias ^ 0xfffffb7e)) <= 0) {
                                    state = ResponseUtils.route("\u06e7\u06e4\u06e5");
                                    continue;
                                }
                                // The remainder by ConfigCastHelper.bias throws
                                // ArithmeticException when bias is 0.
                                state = CmsViewHelper.delta % ConfigCastHelper.bias + 1754097;
                                continue;
                            }
                            // A positive measure() leaves the switch and goes on to the shared
                            // test below it.
                            break;
                        case 1752614:
                            break;
                        case 1753418:
                            ((DelegateAdapter) target).addAdapter((DelegateAdapter.Adapter) value);
                            if (DanmuTools.limit - (DanmuHelper.window + 724) >= 0) {
                                DanmuTools.reset();
                                state = GuardedCalls.resolve("\u06e1\u06e3\u06e5");
                                continue;
                            }
                            state = ResponseUtils.route("\u06e7\u06e4\u06e5");
                            continue;
                        case 1754536:
                            // The only exit; with no return value, callers see the work only
                            // through the adapter added to target.
                            return;
                        default:
                            continue;
                    }
                    // Addition binds tighter than |, so 846 is added to flags before the OR; a
                    // negative result falls back to resolveKey(key), and otherwise a fixed key
                    // goes to AppBeanCache.
                    if ((ViewCastHelper.mode | XorDecodeUtil.flags + 846) < 0) {
                        break block;
                    }
                    nextKey = "\u06e4\u06e7\u06e0";
                }
                state = AppBeanCache.resolveNext(nextKey);
                continue;
            }
            state = ConfigCastHelper.resolveKey(key);
        }
    }

    // Sets the given URL on the given RestClientBuilder and returns the result, through a state-driven dispatch loop.
    public static RestClientBuilder createRestClient(Object target, Object url) {
        // The entry state comes from a fixed key lookup, not from the arguments.
        int state = ResponseBean.resolveState("\u06e3\u06e2\u06e0");
        // builder is returned and builder1 receives the url() result; case 1754379 copies one into
        // the other, and case 1749670 clears builder.
        RestClientBuilder builder = null;
        RestClientBuilder builder1 = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e6";
            String nextKey;
            // Cases that break block go to ResponseHelper.resolveNext(nextKey), while a plain
            // break from the switch first passes the test on factor and scale.
            block: {
                int i1;
                int i2;
                String key2;
                switch (state) {
                    case 56572:
                        break;
                    case 1748802:
                        return builder;
                    case 1749670:
                        // The division throws when spacing equals 0x195a, and the remainder branch
                        // throws when slot is 0; builder is reset to null on either path.
                        state = AppBeanCache.seed / (CmsCastHelper.spacing ^ 0x195a) != 0
                                ? ViewCastHelper.resolve("\u06e3\u06e2\u06e0")
                                : AppBeanCache.seed % ResponseBean.slot + 1752617;
                        builder = null;
                        continue;
                    case 1750625:
                        // A non-negative readState() breaks to the shared test after the switch.
                        if (UiHelper.readState() < 0) {
                            if (CmsActionHelper.flag() <= 0) {
                                DanmuHelper.window = 62;
                                key2 = "\u06e6\u06e2\u06e4";
                                state = CmsViewHelper.resolve(key2);
                                continue;
                            }
                            i1 = CastCallUtil.offset * ResponseBean.slot;
                            i2 = -1772077;
                            state = i1 ^ i2;
                            continue;
                        }
                        break;
                    case 1750723:
                        // The call that does the work: target must be a RestClientBuilder and url
                        // a String, and what url() returns is kept, not target itself.
                        builder1 = ((RestClientBuilder) target).url((String) url);
                        // The remainder throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.count is
                        // 0.
                        i1 = GuardedCasts.extent % cc.fenvatec.bean.event.CastHelper.count;
                        i2 = 1754429;
                        state = i1 ^ i2;
                        continue;
                    case 1752554:
                        if (ConfigCastHelper.bias <= 0) {
                            ViewHelper.drain();
                            state = GuardedCalls.resolve("\u06e8\u06e4");
                            continue;
                        }
                        key2 = "\u06e2\u06e2\u06e6";
                        state = CmsViewHelper.resolve(key2);
                        continue;
                    case 1752608:
                        // OR-ing leaves the sign bit set if either operand has it, so this passes
                        // exactly when count and seed are both non-negative.
                        if ((cc.fenvatec.bean.event.CastHelper.count | (AppBeanCache.seed | 0x1d72)) >= 0) {
                            // slot is static and other steps divide by it, so this write affects
                            // later remainders in this and other helpers.
                            ResponseBean.slot = 39;
                            state = DanmuTools.resolve("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        i1 = ObjectAccessor.retries * UiHelper.gain;
                        i2 = -1823576;
                        state = i1 ^ i2;
                        continue;
                    case 1753448:
                        if (ViewHelper.buffer <= 0) {
                            GuardedCalls.clear();
                            key = "\u06e4\u06e8\u06e7";
                            state = CmsActionHelper.resolveKey(key);
                            continue;
                        }
                        state = ObjectAccessor.retries - CastHelper.level + 1749628;
                        continue;
                    case 1753512:
                    case 1755462:
                        // % binds before -, so token minus the remainder is tested; for example,
                        // token 10 and gauge 6010 give 10 - 6 = 4, which is positive, and the
                        // lookup on key runs.
                        if (ObjectBridge.token - ViewBridgeUtil.gauge % -6004 <= 0) {
                            ConfigCastHelper.pending();
                            nextKey = "\u06df\u06e0\u06e2";
                            break block;
                        }
                        state = CmsActionHelper.resolveKey(key);
                        continue;
                    case 1754379:
                        // * binds before ^, so anchor is scaled by -6203 first; this is the case
                        // that moves the url() result into builder for the return.
                        state = (GuardedCalls.size ^ ViewUtils.anchor * -6203) <= 0
                                ? ObjectBridge.resolveState("\u06e6\u06e0\u06e2")
                                : XorDecodeUtil.resolveState("\u06e1\u06e5\u06e6");
                        builder = builder1;
                        continue;
                    default:
                        continue;
                }
                // OR with 0xffffe746 sets the sign bit, so the divisor is never zero and cannot
                // throw; the remainder's sign follows factor.
                if (ViewHelper2.factor % (ViewCallHelper.scale | 0xffffe746) >= 0) {
                    state = AppBeanCache.resolveNext("\u06e4\u06df\u06e1");
                    continue;
                }
                nextKey = "\u06e5\u06e2\u06e7";
            }
            state = ResponseHelper.resolveNext(nextKey);
        }
    }

    // Reads the bannerLayoutAdapter field of the given instance through a state-driven dispatch loop.
    public static BannerLayoutAdapter getBannerAdapter(Object target) {
        // The entry state comes from a fixed key lookup, independent of target.
        int state = ViewHelper2.resolveState("\u06e8\u06e5\u06e1");
        BannerLayoutAdapter adapter = null;
        // Each entry to the outer loop, including every continue outer, copies adapter into
        // adapter1, which is the value case 1750786 returns.
        outer: while (true) {
            BannerLayoutAdapter adapter1 = adapter;
            while (true) {
                String key = "\u06e7\u06e8\u06e2";
                int i1;
                int i2;
                BannerLayoutAdapter adapter2;
                String nextKey;
                switch (state) {
                    case 1749762:
                        // Both branches clear adapter1, so a return reached after this case yields
                        // null unless a later step copies the field in again.
                        if (CmsActionHelper.baseValue - (AppBeanCache.seed ^ 0xffffed26) >= 0) {
                            DanmuTools.reset();
                            state = ObjectCastHelper.resolveState("\u06e7\u06e6\u06e6");
                            adapter1 = null;
                            continue;
                        }
                        nextKey = "\u06e6\u06e4\u06e3";
                        adapter1 = null;
                        break;
                    case 1749852:
                        i1 = ResponseUtils.mask | XorDecodeUtil.flags;
                        i2 = 1750019;
                        state = i1 + i2;
                        continue;
                    case 1750722:
                        // The remainder throws ArithmeticException when factor + 5213 is 0.
                        if (ObjectCastHelper.counter % (ViewHelper2.factor + 5213) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.release();
                            // adapter keeps its value and adapter1 takes it, which is how a field
                            // value read earlier reaches the return.
                            adapter2 = adapter;
                            nextKey = "\u06e3\u06e5\u06e4";
                            adapter1 = adapter;
                            adapter = adapter2;
                            break;
                        }
                        // continue outer goes back through the outer loop, refreshing adapter1
                        // from adapter before the new state is dispatched.
                        state = CmsActionHelper.baseValue + ViewHelper2.factor + 1751789;
                        continue outer;
                    case 1750786:
                        return adapter1;
                    case 1751716:
                        // % binds first; the sign of the remainder picks one of two keys for the
                        // lookup.
                        key = CmsCastHelper2.index % (ResponseHelper.slot - 8686) <= 0 ? "\u06e2\u06df\u06e8"
                                : "\u06e8\u06e5\u06e1";
                        state = ObjectAccessHelper.resolveKey(key);
                        continue;
                    case 1752546:
                    case 1754599:
                        i1 = ObjectBridge.token ^ CastCallUtil.offset;
                        i2 = 1749789;
                        state = i1 + i2;
                        continue;
                    case 1753573:
                        if (ObjectAccessor.readCount() <= 0) {
                            ObjectAccessor.retries = 4;
                            state = XorDecodeUtil.resolveState("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        // Two XORs with a fixed mask derive the next state from window and
                        // baseValue.
                        state = DanmuHelper.window ^ CmsActionHelper.baseValue ^ 0xffe5406e;
                        continue;
                    case 1754657:
                        // The only read of the target: after these swaps adapter holds the field
                        // and adapter1 keeps its old value, so the field reaches the return only
                        // once case 1750722 or a continue outer copies it.
                        adapter2 = ((VideoInfoBase) target).bannerLayoutAdapter;
                        adapter = adapter1;
                        nextKey = "\u06e3\u06e5\u06e4";
                        adapter1 = adapter;
                        adapter = adapter2;
                        break;
                    case 1755524:
                        // When pending() is not positive, control falls through into case 1755343.
                        if (ConfigCastHelper.pending() > 0) {
                            state = ObjectAccessHelper.resolveKey(key);
                            continue;
                        }
                    case 1755343:
                        if (ViewHelper2.pendingCount() >= 0) {
                            XorDecodeUtil.notifyDone();
                            state = XorDecodeUtil.resolveState("\u06e4\u06e7\u06e6");
                            continue;
                        }
                        i1 = CmsActionHelper.baseValue * ViewCallHelper.scale;
                        i2 = 2097156;
                        state = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                // Cases that break set nextKey, which is turned into the next state; adapter1
                // carries over between passes of the inner loop.
                state = ObjectAccessor.resolveNext(nextKey);
            }
        }
    }

}
