package cc.fenvatec.adapter.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.StickyTitleAdapter;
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

import com.chad.library.adapter.base.BaseQuickAdapter;

// Static helpers that read the adapter's tag and item count and set its enabled flag
// and selected play list; each runs as a state machine driven by lookup strings.
class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {

    public static String resolveTag(Object adapter) {
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06df\u06e1");
        String tag = null;
        outer:
        while (true) {
            // Each pass of the outer loop resets result to the last tag read, so the labelled
            // continue in the advance branch drops a null set by the inner loop. An inner continue
            // keeps result as it is.
            String result = tag;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 1746694:
                    case 1750720:
                        // This throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.counter equals
                        // 0xffffecb6, because the divisor is then zero.
                        state = ObjectBridge.step / (cc.fenvatec.bean.event.CastHelper.counter ^ 0xffffecb6) != 0
                                ? WidgetCastHelper.lookup("\u06e1\u06e7\u06e6")
                                : CmsViewHelper.resolve("\u06e7\u06e6\u06e6");
                        continue;
                    case 1746941:
                        if (ViewCallHelper.count <= 0) {
                            ObjectBridge.release();
                            result = null;
                            break;
                        }
                        // Java binds + tighter than ^, so this is (base + total) ^ 0x1ac17c and
                        // not base + (total ^ 0x1ac17c).
                        state = WidgetCastHelper.base + DanmuHelper.total ^ 0x1ac17c;
                        result = null;
                        continue;
                    case 1747655:
                        // A null adapter passes the cast but fails on the field read with
                        // NullPointerException. An adapter that is not a
                        // CmsHorizontalListLayoutAdapter throws ClassCastException.
                        tag = ((CmsHorizontalListLayoutAdapter) adapter).TAG;
                        // ViewHelper2.stride / 566 is zero for any stride between -565 and 565,
                        // and dividing by it then throws ArithmeticException.
                        if (cc.fenvatec.bean.event.CastHelper.counter / (ViewHelper2.stride / 566) <= 0) {
                            CastCallUtil.advance();
                            state = CompatUtil.go("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        state = ViewHelper.rate * ObjectAccessHelper.depth + 2028680;
                        continue;
                    case 1748831:
                        // A zero ObjectBridge.step makes the modulus zero and throws
                        // ArithmeticException.
                        if (DanmuHelper.total % (ObjectBridge.step * -4336) <= 0) {
                            state = AppBeanCache.seek("\u06e8\u06df\u06e1");
                            continue;
                        }
                        break;
                    case 1755338:
                        if (GuardedCasts.tick() > 0) {
                            if (ObjectBridge.step * (UiHelper.bias + 9904) <= 0) {
                                state = DanmuTools.dispatch("\u06e3\u06e7\u06e0");
                                continue;
                            }
                            key = "\u06e0\u06df\u06e6";
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                            continue;
                        }
                    // A non-positive GuardedCasts.tick() has no jump here and falls through into
                    // this case.
                    case 1750780:
                        {
                            if (UiHelper.measure() < 0) {
                                // ResponseHelper.factor must be nonzero, or the modulus throws
                                // ArithmeticException.
                                left = ViewHelper2.stride % ResponseHelper.factor;
                                right = -1748434;
                                state = left ^ right;
                                continue;
                            }
                            CmsViewHelper.check();
                            key = "\u06e4\u06e3\u06e5";
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                            continue;
                        }
                    case 1753609:
                        // ViewUtils.span must be nonzero. AppBeanCache.cursor may have been set to
                        // 24 by computeIndex.
                        left = AppBeanCache.cursor % ViewUtils.span;
                        right = -1746800;
                        state = left ^ right;
                        continue;
                    case 1754499:
                        if (CastCallUtil.advance() <= 0) {
                            state = UiHelper.next("\u06e7\u06e3\u06df");
                            continue outer;
                        }
                        // This is the only place the tag is copied into result. Every other way to
                        // the return gives null.
                        result = tag;
                        state = CompatUtil.go("\u06e7\u06e6\u06e6");
                        continue;
                    case 1754530:
                        state = CmsViewHelper.resolve((DanmuViewHelper.state
                                ^ WidgetCastHelper.base / -8496) <= 0 ? "\u06e7\u06e5\u06e8" : "\u06e8\u06df\u06e1");
                        continue;
                    case 1754599:
                        return result;
                    // An unmatched state re-enters the switch with the same value, so every
                    // computed state must land on a case label.
                    default:
                        continue;
                }
                state = XorDecodeUtil.resolve("\u06df\u06e7\u06e5");
            }
        }
    }

    public static int computeIndex(Object adapter) {
        int state = GuardedCalls.begin("\u06e3\u06e6\u06e6");
        int result = 0;
        int count = 0;
        while (true) {
            // Each iteration resets key to this default, so any goTo(key) that does not set key
            // first uses it.
            String key = "\u06e2\u06e7\u06df";
            int left;
            int right;
            switch (state) {
                case 1746750:
                    if (AppBeanCache.cursor >= 0) {
                        state = CastHelper.stateFor("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    left = ViewBridgeUtil.mode % ResponseHelper.factor;
                    right = 1750676;
                    break;
                case 1747936:
                    if (CmsCastHelper2.shift - (ConfigCastHelper.interval - 8327) <= 0) {
                        state = DanmuViewHelper.goTo(key);
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e4";
                    state = DanmuViewHelper.goTo(key);
                    continue;
                case 1748735:
                    if ((GuardedCalls.mask ^ (ObjectCastHelper.flags | 0xfffff9af)) <= 0) {
                        DanmuTools.reset();
                        state = ObjectBridge.locate("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06df\u06e0";
                    state = DanmuViewHelper.goTo(key);
                    continue;
                case 1749633:
                    left = DanmuHelper.total - GuardedCasts.bound;
                    right = 1748410;
                    break;
                case 1749818:
                    // count holds the adapter's item count only after this case has run. result
                    // takes it in the cursor branch and is reset to 0 in another case.
                    count = CmsHorizontalListLayoutAdapter.countItems((CmsHorizontalListLayoutAdapter) adapter);
                    left = CompatUtil.size + ObjectAccessHelper.depth;
                    right = 1754065;
                    break;
                case 1750755:
                    if (DanmuHelper.poll() < 0) {
                        state = ViewUtils.jump(key);
                        continue;
                    }
                    left = DanmuHelper.total - GuardedCasts.bound;
                    right = 1748410;
                    break;
                case 1751647:
                    return result;
                case 1752675:
                    if (CmsCastHelper.ready() >= 0) {
                        // This writes a shared static. The cursor check in this method and the
                        // cursor % span step in resolveTag both read it afterwards.
                        AppBeanCache.cursor = 24;
                        key = "\u06df\u06e1\u06e0";
                        result = count;
                        state = ViewUtils.jump(key);
                        continue;
                    }
                    // ViewCastHelper.spread must be nonzero here, or the modulus throws
                    // ArithmeticException.
                    state = ObjectAccessHelper.depth % ViewCastHelper.spread + 1751689;
                    result = count;
                    continue;
                case 1753415:
                    key = "\u06e0\u06e8\u06e8";
                    result = 0;
                    state = DanmuViewHelper.goTo(key);
                    continue;
                case 1754473:
                case 1755560:
                    left = ViewCallHelper.count - ViewHelper.rate;
                    right = 1751136;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static boolean updateEnabled(Object adapter, boolean value) {
        int state = ObjectAccessor.resolveId("\u06e3\u06e1\u06e4");
        boolean assigned = false;
        boolean result = false;
        while (true) {
            // key starts at this default each pass. The jump after the rate check and the one
            // after result is set both use it unless the rate branch replaces it.
            String key = "\u06e5\u06df\u06e7";
            switch (state) {
                case 56288:
                case 1751652:
                    if (ViewHelper.rate + (UiHelper.bias + 4571) <= 0) {
                        GuardedCasts.tick();
                        key = "\u06e8\u06e1\u06e5";
                    }
                    state = XorDecodeUtil.resolve(key);
                    continue;
                case 1746813:
                    break;
                case 1747655:
                    if (GuardedCasts.bound <= 0) {
                        key = "\u06e6\u06e6\u06e2";
                        state = DanmuHelper.open(key);
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e4";
                    state = DanmuHelper.open(key);
                    continue;
                case 1748863:
                    {
                        String next;
                        // XorDecodeUtil.seed % -4515 is zero when seed is a multiple of 4515, and
                        // the division then throws ArithmeticException.
                        if (ResponseHelper.factor / (XorDecodeUtil.seed % -4515) <= 0) {
                            CastCallUtil.level = 71;
                            next = "\u06e3\u06e8\u06e6";
                        } else {
                            next = "\u06e3\u06e0\u06df";
                        }
                        state = WidgetCastHelper.lookup(next);
                        continue;
                    }
                case 1750562:
                    // This parses as (step % size) ^ 0x1ac6fb. CompatUtil.size must be nonzero.
                    state = ObjectBridge.step % CompatUtil.size ^ 0x1ac6fb;
                    result = false;
                    continue;
                case 1750598:
                    if (CastHelper.remaining() > 0) {
                        if (CmsViewHelper.check() >= 0) {
                            // ViewHelper.rate is a shared static. Setting it to 50 changes the
                            // rate checks here and the rate arithmetic in resolveTag and
                            // computeIndex.
                            ViewHelper.rate = 50;
                            state = UiHelper.next("\u06e3\u06e1\u06e4");
                            continue;
                        }
                        state = ConfigCastHelper.interval - cc.fenvatec.bean.event.CastHelper.counter + 1749524;
                        continue;
                    }
                    break;
                case 1750817:
                    // The assignment expression yields value, so assigned equals the flag just
                    // stored. It reaches result only through the case that copies it.
                    assigned = (((CmsHorizontalListLayoutAdapter) adapter).enabled = value);
                    state = CastHelper.offset + UiHelper.bias % -8687 >= 0
                            ? ResponseHelper.pick("\u06e5\u06df\u06e7")
                            : ResponseHelper.pick("\u06e4\u06e3\u06e3");
                    continue;
                case 1751620:
                    result = assigned;
                    state = DanmuHelper.open(key);
                    continue;
                case 1752461:
                    return result;
                case 1754594:
                    {
                        String next;
                        if (ObjectAccessHelper.depth * (ConfigCastHelper.interval * -444) <= 0) {
                            // CompatUtil.size is read as a divisor and operand in the other
                            // methods. Setting it to 48 alters their state arithmetic.
                            CompatUtil.size = 48;
                            next = "\u06e1\u06e7\u06e5";
                        } else {
                            next = "\u06df\u06df";
                        }
                        state = DanmuHelper.open(next);
                        continue;
                    }
                default:
                    continue;
            }
            // The two plain breaks in this method lead here. Every other case jumps straight back
            // to the switch.
            if (ObjectCastHelper.flags + DanmuTools.delta * -1416 >= 0) {
                ObjectCastHelper.toggle();
                state = ViewHelper.mark("\u06e8\u06e8\u06df");
                continue;
            }
            // CastHelper.offset must be nonzero, or the division throws ArithmeticException.
            state = ObjectAccessHelper.depth / CastHelper.offset ^ 0x1aaf7f;
        }
    }

    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList selectPlayList(Object adapter, Object data) {
        int state = CmsCastHelper.start("\u06e0\u06df\u06e7");
        StickyTitleAdapter.CmsDetailInfo.VodPlayList result = null;
        StickyTitleAdapter.CmsDetailInfo.VodPlayList assigned = null;
        while (true) {
            int left;
            int right;
            // A plain break inside this block runs the probe check below. A "break compute" skips
            // it and uses the left and right already set.
            compute: {
                String key;
                int first;
                int second;
                switch (state) {
                    case 56542:
                        return result;
                    case 1747656:
                        if (ViewHelper2.peek() <= 0) {
                            if (GuardedCasts.tick() <= 0) {
                                // DanmuViewHelper.state is the same static that resolveTag
                                // compares. Setting it to 0 or 1 changes which lookup string that
                                // method resolves.
                                DanmuViewHelper.state = 0;
                            }
                            state = ViewBridgeUtil.route("\u06e2\u06e1\u06e3");
                            continue;
                        }
                        break;
                    case 1748834:
                        first = ViewCallHelper.count - ViewHelper2.stride;
                        second = 1754064;
                        state = first ^ second;
                        continue;
                    case 1749636:
                        // A null data is stored as null. A non-VodPlayList value throws
                        // ClassCastException before the field changes.
                        assigned = ((CmsHorizontalListLayoutAdapter) adapter).selectedPlayList =
                                (StickyTitleAdapter.CmsDetailInfo.VodPlayList) data;
                        first = CompatUtil.size | CastHelper.offset;
                        second = -1754990;
                        state = first ^ second;
                        continue;
                    case 1749852:
                    case 1755624:
                        if (UiHelper.bias + (ResponseUtils.code ^ 0xa5a) >= 0) {
                            CmsActionHelper.commit();
                            key = "\u06e6\u06e7\u06e6";
                            state = ViewCastHelper.locate(key);
                            continue;
                        }
                        left = GuardedCasts.bound - DanmuTools.delta;
                        right = 56195;
                        break compute;
                    case 1750752:
                        break;
                    case 1751588:
                        if (GuardedCasts.bound * (GuardedCalls.mask % -4834) >= 0) {
                            CmsViewHelper.check();
                            state = ViewHelper2.reset("\u06e7\u06e4\u06e2");
                            continue;
                        }
                        key = "\u06e2\u06e8\u06e2";
                        state = ViewCastHelper.locate(key);
                        continue;
                    case 1751780:
                        // CmsCastHelper.limit must be nonzero here and in the pending-check case,
                        // or the modulus throws ArithmeticException.
                        left = WidgetCastHelper.base % CmsCastHelper.limit;
                        right = 1747579;
                        break compute;
                    case 1754477:
                        state = CmsCastHelper2.shift * WidgetCastHelper.base ^ 0x7a31;
                        // result takes the stored play list only here. The pending-check case
                        // resets it to null.
                        result = assigned;
                        continue;
                    case 1754533:
                        if (ViewHelper.pending() >= 0) {
                            ObjectAccessHelper.refresh();
                            state = GuardedCalls.begin("\u06e1\u06e6\u06e7");
                        } else {
                            state = CompatUtil.size % CmsCastHelper.limit + 1751732;
                        }
                        result = null;
                        continue;
                    default:
                        continue;
                }
                if (AppBeanCache.probe() >= 0) {
                    DanmuViewHelper.state = 1;
                    state = ViewUtils.jump("\u06e3\u06e6\u06e2");
                    continue;
                }
                left = CastHelper.offset + ViewUtils.span;
                right = 1749061;
            }
            state = left + right;
        }
    }
}
