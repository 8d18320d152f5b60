/*
 * Gives static access to an activity that holds a string id and a list of room entries: one method
 * binds an item click listener to a BaseQuickAdapter, two read the activity's id and roomData
 * fields, and one calls its setAdapter method. Each method loops over a switch on an int state.
 * The first state and most later ones come from helper methods given short string keys, and the
 * others are sums or XORs of static fields from other classes. Several branches also write those
 * shared static fields. The real work in each method sits in one case, and the loop ends only when
 * a case returns.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

/**
 * Declares itself as the refresh and load-more listener type for a SmartRefreshLayout. The two
 * package-private fields below are read from outside any instance by the static helpers, which
 * cast an Object argument to this class.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Read only by resolveId in the code shown. It may be null if it was never assigned.
     */
    String id;
    /**
     * Handed out by collectRooms as the same list reference, so changes a caller makes to the
     * returned list show up in this field.
     */
    List<VideoInfo> roomData;

    // Sets the item click listener on the given adapter, wrapped in a state machine.
    public static void bindItemClick(Object adapter, Object listener) {
        // The starting case is whatever the helper returns for this key. Nothing in this method
        // picks the first case directly.
        int state = ViewCastHelper.initState("\u06e4\u06e7\u06e3");
        // The only way out is the return case. A state value that matches no case goes to default,
        // which continues with the state unchanged.
        while (true) {
            // Declared inside the loop, so it resets on every pass. A case that reassigns key
            // affects only the jump taken in that same pass.
            String key = "\u06e2\u06e1\u06e8";
            String fallbackKey;
            int sumBase;
            int sumOffset;
            switch (state) {
                case 56356:
                    if (ViewHelper.counter <= 0) {
                        fallbackKey = "\u06e1\u06df\u06e1";
                        state = ResponseBean.stateOf(fallbackKey);
                        continue;
                    }
                    // Cases that break instead of continue leave sumBase and sumOffset set, and
                    // the line after the switch adds them to form the next state.
                    sumBase = ViewUtils.limit * ConfigCastHelper.height;
                    sumOffset = 1440960;
                    break;
                case 56447:
                case 1747680:
                    if (ResponseHelper.margin - (XorDecodeUtil.mask ^ 0xffffea1e) >= 0) {
                        XorDecodeUtil.tick();
                        state = WidgetCastHelper.stateOf("\u06e2\u06e2\u06df");
                        continue;
                    }
                    state = CmsCastHelper2.stateOf(key);
                    continue;
                case 1748611:
                    if (ViewCastHelper.phase * (ViewCastHelper.phase - 6605) <= 0) {
                        ViewCastHelper.phase = 29;
                        key = "\u06e5\u06e6\u06e1";
                        state = CmsCastHelper2.stateOf(key);
                        continue;
                    }
                    state = AppBeanCache.stateOf("\u06e4\u06e7\u06e3");
                    continue;
                // When score() is zero or positive this case has no continue or break, so control
                // falls through into the next case and runs its tally check as well.
                case 1751744:
                    if (CmsCastHelper.score() < 0) {
                        key = "\u06e4\u06e6\u06e5";
                        state = CmsCastHelper2.stateOf(key);
                        continue;
                    }
                case 1748640:
                    // The divisor is span OR 0x47b, which always has some low bits set, so it can
                    // never be zero and the modulo cannot throw ArithmeticException.
                    if (WidgetCastHelper.tally % (CmsViewHelper.span | 0x47b) <= 0) {
                        CmsViewHelper.clear();
                        state = GuardedCasts.stateOf("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    sumBase = ResponseUtils.step % CmsCastHelper.width;
                    sumOffset = 56637;
                    break;
                case 1749641:
                    return;
                // The only line that touches the adapter. The casts need adapter to be a
                // BaseQuickAdapter and listener an OnItemClickListener, or they throw
                // ClassCastException. If the loop comes back to this case, the listener is set
                // again.
                case 1751715:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                    // The listener is already set by this point, so this branch only chooses the
                    // next state and may call advance() on the shared helper first.
                    if (CastHelper.count() <= 0) {
                        CmsCastHelper2.advance();
                        fallbackKey = "\u06e1\u06e5";
                        state = ResponseBean.stateOf(fallbackKey);
                        continue;
                    }
                    state = CmsCastHelper2.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch. It turns the pair chosen in that
            // case into the next state.
            state = sumBase + sumOffset;
        }
    }

    // Returns the activity's room list.
    public static List collectRooms(Object activity) {
        // The starting state comes from a routing helper keyed by a string, as in the other
        // methods.
        int state = ObjectAccessor.routeStr("\u06e1\u06e2\u06e4");
        // Starts as null and is returned unchanged if the return case comes before any assignment,
        // so callers can receive null.
        List result = null;
        // Holds the field value once case 1752710 has run. Until then, copying it into result
        // copies null.
        List<VideoInfo> rooms = null;
        while (true) {
            String key = "\u06e5\u06e7\u06e8";
            int xorBase;
            int xorMask;
            int sumBase;
            int sumOffset;
            switch (state) {
                case 56297:
                    if (GuardedCasts.bias / (GuardedCasts.bias - 2797) != 0) {
                        state = CmsCastHelper.stateOf("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    sumBase = DanmuHelper.level - CmsCastHelper2.base;
                    sumOffset = 1748454;
                    break;
                case 1746873:
                    return result;
                case 1748707:
                    if (ObjectAccessor.countItems() > 0) {
                        state = ConfigCastHelper.stateOf(key);
                        continue;
                    }
                    sumBase = XorDecodeUtil.mask + ConfigCastHelper.height;
                    sumOffset = 1749760;
                    break;
                case 1748709:
                    if (ResponseBean.factor >= 0) {
                        ResponseBean.touch();
                        state = ResponseBean.stateOf("\u06e5\u06e7\u06e4");
                    } else {
                        // The next state here mixes two static fields with XOR and then adds a
                        // constant, so it depends on whatever those fields hold at the time.
                        state = (GuardedCasts.bias ^ CastHelper.offset) + 1754512;
                    }
                    // Whichever branch runs, this case clears result. Reaching it after the list
                    // has been captured throws that value away until case 1752673 sets it again.
                    result = null;
                    continue;
                case 1748890:
                case 1752706:
                    if (GuardedCalls.pending() <= 0) {
                        DanmuHelper.level = 12;
                        key = "\u06e5\u06e3\u06e4";
                        state = ConfigCastHelper.stateOf(key);
                        continue;
                    }
                    sumBase = CmsViewHelper.span / ResponseUtils.step;
                    sumOffset = 1746871;
                    break;
                case 1749570:
                    sumBase = XorDecodeUtil.mask + ConfigCastHelper.height;
                    sumOffset = 1749760;
                    break;
                case 1749819:
                    if (CmsCastHelper2.advance() <= 0) {
                        ObjectAccessHelper.marker = 91;
                        state = CompatUtil.stateOf("\u06e1\u06e8\u06e1");
                        continue;
                    }
                    // OR-ing marker with span and then XOR-ing with a fixed negative mask gives
                    // the next state without going through a key lookup.
                    xorBase = ObjectAccessHelper.marker | CmsViewHelper.span;
                    xorMask = -1748168;
                    state = xorBase ^ xorMask;
                    continue;
                case 1752673:
                    if (CmsActionHelper.ready() <= 0) {
                        DanmuHelper.sample();
                        state = ViewBridgeUtil.stateOf("\u06e5\u06e7\u06e8");
                        // Both branches of this case copy rooms into result. They differ only in
                        // calling sample() and in which helper picks the next state.
                        result = rooms;
                        continue;
                    }
                    key = "\u06df\u06e5\u06df";
                    result = rooms;
                    state = ConfigCastHelper.stateOf(key);
                    continue;
                case 1752710:
                    // The cast throws ClassCastException unless activity is a HuYaTypeInfoAc. The
                    // list is read once here and not re-read later.
                    rooms = ((HuYaTypeInfoAc) activity).roomData;
                    // A zero divisor would make this modulo throw ArithmeticException. This file
                    // does not show the divisor being kept nonzero.
                    sumBase = GuardedCalls.total % ObjectBridge.divisor;
                    sumOffset = 1752773;
                    break;
                case 1753577:
                    if (ViewUtils.limit <= 0) {
                        state = ObjectAccessHelper.stateOf("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    xorBase = CompatUtil.weight * DanmuHelper.level;
                    xorMask = -1088942;
                    state = xorBase ^ xorMask;
                    continue;
                default:
                    continue;
            }
            state = sumBase + sumOffset;
        }
    }

    // Returns the activity's id.
    public static String resolveId(Object activity) {
        // The starting state is derived from a key by ResponseHelper.
        int state = ResponseHelper.initKey("\u06e1\u06e7\u06e0");
        String typeId = null;
        // The outer label exists so that case 1751655 can restart here. That resets result to the
        // current typeId before the inner loop goes on.
        outer:
        while (true) {
            String result = typeId;
            while (true) {
                // Reset on every inner pass. Cases that break without changing key send the
                // default key to CmsCastHelper.stateOf.
                String key = "\u06e6\u06e5\u06e3";
                String nextKey;
                int sumBase;
                int sumOffset;
                switch (state) {
                    case 56416:
                        if (CmsActionHelper.ready() <= 0) {
                            ObjectAccessHelper.marker = 3;
                            // Both branches of this case clear result. The first jumps at once,
                            // and the second breaks so the next state comes from the new key.
                            result = null;
                            key = "\u06e3\u06e3";
                            state = ViewUtils.jumpTo(key);
                            continue;
                        }
                        key = "\u06e2\u06e8\u06e7";
                        result = null;
                        break;
                    case 1748858:
                        // A negative value here leads to either a reset of ViewHelper or a routed
                        // jump. A value of zero or more uses the same factor × ratio sum as case
                        // 1749789.
                        if (UiHelper.valueBelowZero() < 0) {
                            if (ObjectAccessHelper.status() >= 0) {
                                ViewHelper.reset();
                                state = ViewHelper.stateOf("\u06e4\u06e4\u06e7");
                                continue;
                            }
                            nextKey = "\u06e8\u06e6\u06e0";
                            state = ObjectAccessor.routeStr(nextKey);
                            continue;
                        }
                        sumBase = ResponseBean.factor * UiHelper.ratio;
                        sumOffset = 1671174;
                        state = sumBase + sumOffset;
                        continue;
                    case 1749789:
                        sumBase = ResponseBean.factor * UiHelper.ratio;
                        sumOffset = 1671174;
                        state = sumBase + sumOffset;
                        continue;
                    case 1749822:
                        key = "\u06e3\u06e3";
                        state = ViewUtils.jumpTo(key);
                        continue;
                    case 1749857:
                        if (WidgetCastHelper.measure() >= 0) {
                            state = ViewUtils.jumpTo("\u06e3\u06e5\u06e4");
                            continue;
                        }
                        sumBase = DanmuTools.shift + GuardedCasts.bias;
                        sumOffset = 1751129;
                        state = sumBase + sumOffset;
                        continue;
                    case 1750722:
                    case 1751748:
                        // Integer division binds tighter than XOR, so step is divided by -5118
                        // first and the quotient is XOR-ed with span. A nonnegative result clears
                        // flag and routes onward, and a negative one breaks to the key lookup.
                        if ((CmsViewHelper.span ^ ResponseUtils.step / -5118) >= 0) {
                            ObjectCastHelper.flag = 0;
                            nextKey = "\u06e8\u06e8";
                            state = ObjectAccessor.routeStr(nextKey);
                            continue;
                        }
                        break;
                    case 1751655:
                        if (AppBeanCache.scale * (ViewHelper2.size - 1590) <= 0) {
                            CmsCastHelper.width = 65;
                            state = DanmuTools.stateOf("\u06e2\u06e7\u06e3");
                            // Jumps to the outer loop, not the inner one. result is reloaded from
                            // typeId there, while state keeps the value set here.
                            continue outer;
                        }
                        // The only inner-loop assignment of typeId to result. The value is still
                        // returned only if the return case is reached before result is cleared.
                        result = typeId;
                        state = ViewUtils.jumpTo(key);
                        continue;
                    case 1753604:
                        // Returns either the activity's id or null, depending on which cases ran
                        // last.
                        return result;
                    case 1754407:
                        if (ViewCastHelper.probe() <= 0) {
                            ViewBridgeUtil.mode = 63;
                            key = "\u06e4\u06e7\u06e6";
                            // Changes key and then breaks, so the lookup after the switch uses
                            // this new key instead of the default one.
                            break;
                        }
                        state = WidgetCastHelper.stateOf("\u06e1\u06e7\u06e0");
                        continue;
                    case 1755554:
                        // Reads the id through a cast that throws ClassCastException for any other
                        // type. Both branches then only choose the next state.
                        typeId = ((HuYaTypeInfoAc) activity).id;
                        if (ResponseUtils.step >= 0) {
                            ObjectAccessHelper.marker = 92;
                            nextKey = "\u06e1\u06e7\u06e0";
                            state = ObjectAccessor.routeStr(nextKey);
                            continue;
                        }
                        sumBase = DanmuViewHelper.index | CompatUtil.weight;
                        sumOffset = 1752168;
                        state = sumBase + sumOffset;
                        continue;
                    default:
                        continue;
                }
                // Gives the next state for cases that break from the inner switch, using whatever
                // key is set at that moment.
                state = CmsCastHelper.stateOf(key);
            }
        }
    }

    // Calls setAdapter() on the given activity.
    public static void setupView(Object activity) {
        // The starting state comes from ViewUtils.jumpTo, the same helper resolveId uses for some
        // of its jumps.
        int state = ViewUtils.jumpTo("\u06e6\u06e5\u06e1");
        while (true) {
            int sumBase;
            int sumOffset;
            // A labeled block. break compute skips the factor check below and goes straight to the
            // sum, while a plain break from the switch runs that check first.
            compute:
            {
                String key;
                int xorBase;
                int xorMask;
                switch (state) {
                    case 1750693:
                    case 1751709:
                        if (ViewUtils.poll() <= 0) {
                            AppBeanCache.release();
                            state = UiHelper.stateOf("\u06e4\u06e1\u06e7");
                            continue;
                        }
                        sumBase = DanmuViewHelper.index - CmsCastHelper2.base;
                        sumOffset = 1751021;
                        break compute;
                    case 1750780:
                        return;
                    case 1751778:
                        if (ObjectAccessor.countItems() <= 0) {
                            XorDecodeUtil.tick();
                            state = DanmuViewHelper.stateOf("\u06e6\u06e5\u06e1");
                            continue;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e6\u06df");
                        continue;
                    case 1753447:
                        ((HuYaTypeInfoAc) activity).setAdapter();
                        xorBase = ResponseUtils.step * ResponseBean.factor;
                        xorMask = 1787608;
                        // The next state is step × factor XOR-ed with a fixed mask, so it depends
                        // on the current values of those shared fields.
                        state = xorBase ^ xorMask;
                        continue;
                    case 1753602:
                        if (XorDecodeUtil.tick() > 0) {
                            if (DanmuHelper.sample() >= 0) {
                                DanmuViewHelper.refresh();
                                state = DanmuTools.stateOf("\u06e6\u06e0\u06e1");
                                continue;
                            }
                            key = "\u06e6\u06e0\u06e1";
                            state = ObjectAccessor.routeStr(key);
                            continue;
                        }
                        // A plain break from the switch means the ResponseBean.factor check below
                        // decides the next state.
                        break;
                    case 1755460:
                        // This case does nothing of its own and goes straight to the factor check.
                        break;
                    case 1755559:
                        if (ViewBridgeUtil.check() >= 0) {
                            key = "\u06df\u06e6\u06e4";
                            state = ObjectAccessor.routeStr(key);
                            continue;
                        }
                        xorBase = GuardedCasts.bias + CmsActionHelper.delta;
                        xorMask = 1753733;
                        state = xorBase ^ xorMask;
                        continue;
                    default:
                        continue;
                }
                // A nonnegative factor sets ViewCallHelper.delay to 50 and jumps by key. A
                // negative factor falls through to the XOR-based sum.
                if (ResponseBean.factor >= 0) {
                    ViewCallHelper.delay = 50;
                    state = ConfigCastHelper.stateOf("\u06e0\u06e6\u06e0");
                    continue;
                }
                sumBase = ViewCastHelper.phase ^ ResponseHelper.margin;
                sumOffset = 1751406;
            }
            // Combines the pair set either by a break compute case or by the negative-factor path.
            state = sumBase + sumOffset;
        }
    }
}
