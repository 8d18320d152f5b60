/*
 * Handles a tap on a search result row. onItemClick gets the SearchAc through getSearchAc, gets
 * its videoDeailBeans list through getVodList, and takes the VodBean at the tapped position. It
 * then hands a long key and a text value derived from that bean to startPlayer. startPlayer casts
 * the screen to Context and the text to String, and calls PlayerActivityJavaPip.start, with isPip
 * false on this path. Each method loops over an int state looked up from string keys or computed
 * from static helper fields, and leaves only through a return case. Results therefore depend on
 * the order in which the value-setting cases run.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.bean.cms.VodBean;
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
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Opens the player for a clicked search result; every member runs as a key-driven state machine.
class SearchResultClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The screen whose result list this listener reads; the static helpers reach it through
     * getSearchAc.
     */
    final SearchAc searchAc;

    /**
     * Stores searchAc before the loop, which never touches it and ends at case 56359.
     */
    SearchResultClickListener(SearchAc searchAc) {
        this.searchAc = searchAc;
        int state = ViewHelper.stateOf("\u06e1\u06e2\u06df");
        // Null until case 1747745 parses it; case 1753573 prints it.
        Double decoded = null;
        while (true) {
            String v;
            dispatch: {
                String v1;
                switch (state) {
                    case 56359:
                        return;
                    case 1747745:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number.
                        decoded = Double.valueOf(ResponseBean.decodeText("Wr6l5fVarcWoNudeSxQ"));
                        // Breaking out of the labelled block skips the ResponseUtils test and goes
                        // straight to CmsActionHelper.next.
                        v = "\u06e6\u06e4\u06e3";
                        break dispatch;
                    case 1748702:
                        if (AppBeanCache.probe() >= 0) {
                            v = "\u06e0\u06e2\u06e3";
                            break dispatch;
                        }
                        break;
                    case 1753573:
                        System.out.println(decoded);
                        // / binds tighter than |, so this is bitsA | (bitsB / 4448); the constant
                        // divisor cannot be zero.
                        if ((ViewCastHelper.bitsA | CmsCastHelper2.bitsB / 4448) >= 0) {
                            ViewHelper.step();
                            state = GuardedCalls.nextState("\u06e7\u06e1\u06e2");
                            continue;
                        }
                        v1 = "\u06e1\u06e8";
                        state = ViewUtils.stateOf(v1);
                        continue;
                    case 1754440:
                        // The same precedence rule applies: this is offsetA + (counter / 9802).
                        if (CastHelper.offsetA + CmsCastHelper.counter / 9802 >= 0) {
                            ObjectCastHelper.touch();
                            v1 = "\u06e2\u06e4\u06e6";
                            state = ViewUtils.stateOf(v1);
                            continue;
                        }
                        state = DanmuViewHelper.multiplier * CompatUtil.code + 2008380;
                        continue;
                    case 1755500:
                        break;
                    // Every state has to match a case label. The default branch keeps state
                    // unchanged and loops again.
                    default:
                        continue;
                }
                // 0xfffff8bc has the sign bit set, so level ^ 0xfffff8bc is negative whenever
                // level is non-negative. Barring overflow, the product is then negative exactly
                // when unit is positive.
                if (ResponseUtils.unit * (ObjectAccessHelper.level ^ 0xfffff8bc) < 0) {
                    state = (DanmuViewHelper.multiplier | ConfigCastHelper.mode) ^ 0xdf5d;
                    continue;
                }
                ResponseBean.probe();
                v = "\u06e5\u06df\u06e8";
            }
            state = CmsActionHelper.next(v);
        }
    }

    /**
     * Opens PlayerActivityJavaPip for the item given by key. ac must be a Context and js a String
     * or null, or the casts in case 56447 throw ClassCastException.
     */
    public static void startPlayer(Object ac, long key, Object js, boolean isPip) {
        String v = "\u06e8\u06e5\u06e5";
        // Each continue outer carries a new v and restarts the inner loop from the state
        // WidgetCastHelper.lookup returns for it.
        outer:
        while (true) {
            int state = WidgetCastHelper.lookup(v);
            while (true) {
                int lhs;
                int rhs;
                String v1;
                switch (state) {
                    case 56355:
                        if (ResponseUtils.probe() <= 0) {
                            v1 = "\u06e7\u06e0\u06e7";
                            state = DanmuHelper.stateOf(v1);
                            continue;
                        }
                        lhs = ViewUtils.shift ^ ConfigCastHelper.mode;
                        rhs = 1755013;
                        break;
                    case 56384:
                    case 1749699:
                        if (CompatUtil.probeC() >= 0) {
                            v = "\u06e4\u06e1\u06e5";
                            continue outer;
                        }
                        lhs = ViewHelper.ratio ^ ViewHelper2.offsetB;
                        rhs = 1753327;
                        break;
                    case 56447:
                        // Both casts happen only here; a null js passes the String cast unchanged.
                        PlayerActivityJavaPip.start((Context) ac, key, (String) js, isPip);
                        // Divides by offsetB + 7672, which throws ArithmeticException when offsetB
                        // is -7672.
                        if (GuardedCasts.seed / (ViewHelper2.offsetB + 7672) != 0) {
                            CastCallUtil.call();
                        }
                        state = ResponseBean.stateOf("\u06e5\u06df\u06df");
                        continue;
                    case 1750726:
                        if (ViewCastHelper.probeA() <= 0) {
                            ObjectCastHelper.touch();
                            v1 = "\u06e4\u06e3";
                            state = DanmuHelper.stateOf(v1);
                            continue;
                        }
                        v = "\u06e2\u06e2";
                        continue outer;
                    case 1752453:
                        // The only exit from startPlayer.
                        return;
                    case 1755528:
                        // With a negative probe result there is no break, so control falls through
                        // into case 1752521 and uses its lhs and rhs.
                        if (CmsCastHelper2.probe() >= 0) {
                            lhs = CmsActionHelper.mask | cc.fenvatec.bean.event.CastHelper.tagB;
                            rhs = 56712;
                            break;
                        }
                    case 1752521:
                        lhs = ResponseHelper.baseValue + ViewCallHelper.scale;
                        rhs = 1750621;
                        break;
                    default:
                        continue;
                }
                // Cases that break set both operands, and the next state is their sum.
                state = lhs + rhs;
            }
        }
    }

    /**
     * Returns the videoDeailBeans list of a SearchAc, which ac must be, or the cast in case
     * 1750788 throws. result is set to that list in case 1755555, cleared in case 1747803 and
     * returned in case 1753515, so it stays null if the return comes before case 1755555.
     */
    public static List getVodList(Object ac) {
        int state = ViewBridgeUtil.stateOf("\u06e1\u06df\u06e1");
        List result = null;
        List<VodBean> vodList = null;
        while (true) {
            // v is reset on each pass, so cases that pass it on unchanged always use this default
            // key.
            String v = "\u06e8\u06e6\u06e1";
            int lhs;
            int rhs;
            dispatch: {
                String v1;
                switch (state) {
                    case 56325:
                        if (ResponseBean.probe() >= 0) {
                            v1 = "\u06e0\u06e0\u06e0";
                            state = ResponseHelper.stateOf(v1);
                            continue;
                        }
                        // Throws ArithmeticException if AppBeanCache.alpha is 0.
                        lhs = ObjectBridge.ticks % AppBeanCache.alpha;
                        rhs = 1748943;
                        break dispatch;
                    case 1746690:
                    case 1755529:
                        // ratio / ratio is 1 for any nonzero ratio, so the state becomes 1 ^
                        // 1753514 = 1753515, the return case. A zero ratio throws
                        // ArithmeticException instead.
                        lhs = ViewHelper.ratio / ViewHelper.ratio;
                        rhs = 1753514;
                        break dispatch;
                    case 1747803:
                        state = (ObjectCastHelper.tagA ^ UiHelper.bias) + 1753035;
                        // Clears result, so a list copied earlier is dropped unless case 1755555
                        // runs again.
                        result = null;
                        continue;
                    case 1748611:
                        if (ObjectBridge.probeB() < 0) {
                            // DanmuTools.touch runs only for a non-negative check; the next state
                            // is looked up from v either way.
                            int check = CmsCastHelper.counter + (AppBeanCache.alpha ^ 0x7b2);
                            v = "\u06e3\u06e7\u06e8";
                            if (check >= 0) {
                                DanmuTools.touch();
                            }
                            state = DanmuTools.nextState(v);
                            continue;
                        }
                        break;
                    case 1749636:
                        if ((CastHelper.offsetA ^ ViewCallHelper.scale * 6003) >= 0) {
                            CmsViewHelper.probe();
                            state = DanmuTools.nextState("\u06e8\u06e5\u06e5");
                            continue;
                        }
                        v1 = "\u06e0\u06e4\u06df";
                        state = ResponseHelper.stateOf(v1);
                        continue;
                    case 1750788:
                        // Casts ac to SearchAc; the list is only copied into result later, in case
                        // 1755555.
                        vodList = ((SearchAc) ac).videoDeailBeans;
                        state = DanmuTools.nextState(v);
                        continue;
                    case 1752673:
                        if ((CmsCastHelper2.bitsB ^ ViewCastHelper.bitsA / 8217) <= 0) {
                            ResponseBean.marker = 45;
                            state = XorDecodeUtil.stateOf(v);
                            continue;
                        }
                        v1 = "\u06e8\u06e5\u06e6";
                        state = ResponseHelper.stateOf(v1);
                        continue;
                    case 1753515:
                        return result;
                    case 1755528:
                        break;
                    case 1755555:
                        // Both branches copy vodList into result and differ only in the next key.
                        // The divisor code ^ 0xffffdbf6 is zero, and the division throws, only
                        // when code equals 0xffffdbf6.
                        if (UiHelper.bias / (CompatUtil.code ^ 0xffffdbf6) != 0) {
                            state = GuardedCalls.nextState("\u06df\u06df\u06e2");
                            result = vodList;
                            continue;
                        }
                        v = "\u06e6\u06e2\u06e7";
                        result = vodList;
                        state = XorDecodeUtil.stateOf(v);
                        continue;
                    default:
                        continue;
                }
                // * binds tighter than -, so this is tagB - (gate * 8412).
                if (cc.fenvatec.bean.event.CastHelper.tagB - DanmuTools.gate * 8412 >= 0) {
                    state = ConfigCastHelper.stateOf("\u06e7\u06e4\u06e3");
                    continue;
                }
                // Throws ArithmeticException when ResponseUtils.unit is 0.
                lhs = CmsCastHelper.counter / ResponseUtils.unit;
                rhs = 1749638;
            }
            // Cases that reach this point have set lhs and rhs, and the next state is their XOR.
            state = lhs ^ rhs;
        }
    }

    /**
     * ac must be a SearchResultClickListener, or the cast in case 1751528 throws. This returns that
     * listener's searchAc field, or null if the return is reached before case 1752704 runs.
     */
    public static SearchAc getSearchAc(Object ac) {
        int state = ResponseBean.stateOf("\u06e3\u06e0\u06e6");
        SearchAc result = null;
        SearchAc searchAc = null;
        while (true) {
            String v = "\u06df\u06e0\u06e6";
            int lhs;
            int rhs;
            dispatch: {
                int left;
                int right;
                switch (state) {
                    case 56296:
                        break;
                    case 1746691:
                        if (cc.fenvatec.bean.event.CastHelper.probeF() <= 0) {
                            state = ResponseUtils.stateOf("\u06e8\u06e4\u06e1");
                            // Both branches reset result to null, so a searchAc copied earlier is
                            // returned only if case 1752704 runs again.
                            result = null;
                            continue;
                        }
                        result = null;
                        state = CastCallUtil.stateOf("\u06e4\u06e5\u06e1");
                        continue;
                    case 1746725:
                        return result;
                    case 1750569:
                        if (CompatUtil.probeC() <= 0) {
                            // The state is computed from seed and scale and then XORed with a
                            // constant, skipping the shared tail.
                            left = GuardedCasts.seed ^ ViewCallHelper.scale;
                            right = 1752045;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1750627:
                    case 1752639:
                        // Throws ArithmeticException when offsetA is 2793, because the divisor
                        // offsetA - 2793 is then zero.
                        if (CastHelper.offsetA % (CastHelper.offsetA - 2793) >= 0) {
                            state = DanmuViewHelper.stateOf("\u06e1\u06e6\u06e4");
                            continue;
                        }
                        lhs = CastCallUtil.flags | CmsCastHelper.counter;
                        rhs = 1747240;
                        break dispatch;
                    case 1751528:
                        searchAc = ((SearchResultClickListener) ac).searchAc;
                        // Throws ArithmeticException when ViewUtils.shift is 0, after the field
                        // has already been read.
                        lhs = XorDecodeUtil.salt % ViewUtils.shift;
                        rhs = 1752799;
                        break dispatch;
                    case 1751680:
                        left = ResponseHelper.baseValue + XorDecodeUtil.salt;
                        right = -1751199;
                        state = left ^ right;
                        continue;
                    case 1752704:
                        // Both branches copy searchAc into result; they differ only in setting
                        // ObjectBridge.ticks to 99 and in the next key.
                        if (CompatUtil.probeC() >= 0) {
                            ObjectBridge.ticks = 99;
                            result = searchAc;
                            state = CastCallUtil.stateOf("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        result = searchAc;
                        state = AppBeanCache.stateOf(v);
                        continue;
                    case 1753540:
                        if (ResponseBean.probe() >= 0) {
                            ObjectBridge.ticks = 18;
                            v = "\u06df\u06e5\u06df";
                            state = AppBeanCache.stateOf(v);
                            continue;
                        }
                        lhs = ViewHelper.ratio - ObjectAccessHelper.level;
                        rhs = 1749519;
                        break dispatch;
                    case 1755493:
                        if (cc.fenvatec.bean.event.CastHelper.tagB * (ViewHelper.ratio % 8200) >= 0) {
                            DanmuTools.gate = 76;
                            state = AppBeanCache.stateOf(v);
                            continue;
                        }
                        v = "\u06df\u06df\u06e3";
                        state = AppBeanCache.stateOf(v);
                        continue;
                    default:
                        continue;
                }
                // - binds tighter than ^, so this is tagA ^ (code - 6285).
                if ((ObjectCastHelper.tagA ^ CompatUtil.code - 6285) >= 0) {
                    ResponseHelper.baseValue = 76;
                    state = CmsCastHelper.stateOf("\u06e7\u06e3\u06e4");
                    continue;
                }
                lhs = UiHelper.bias | CmsActionHelper.mask;
                rhs = 1755503;
            }
            // The next state is the sum of the two operands set by the breaking case.
            state = lhs + rhs;
        }
    }

    /**
     * Ignores adapter and view; position indexes the SearchAc's result list. vodBean must be set
     * by case 1748612 before case 1749850 starts the player, or a null bean reaches the key and
     * text helpers.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int state = XorDecodeUtil.stateOf("\u06e1\u06df\u06e2");
        // Null until case 1751528 parses it; case 1748896 prints it.
        Integer vodId = null;
        VodBean vodBean = null;
        while (true) {
            String v;
            dispatch: {
                int lhs;
                int rhs;
                String v1;
                switch (state) {
                    case 56544:
                        break;
                    case 1747780: {
                        String v2;
                        if (DanmuViewHelper.probeE() <= 0) {
                            ObjectAccessHelper.level = 5;
                            v2 = "\u06e1\u06e6\u06e1";
                        } else {
                            v2 = "\u06e1\u06df\u06e2";
                        }
                        state = ViewUtils.stateOf(v2);
                        continue;
                    }
                    case 1748612:
                        // getSearchAc(this) yields the SearchAc that getVodList casts, and
                        // ViewCastHelper.elementAt picks the entry at position, which is then cast
                        // to VodBean.
                        vodBean = (VodBean) ViewCastHelper.elementAt(getVodList(getSearchAc(this)), position);
                        if (ObjectBridge.ticks <= 0) {
                            v1 = "\u06e7\u06e7";
                            state = ResponseBean.stateOf(v1);
                            continue;
                        }
                        state = WidgetCastHelper.lookup("\u06e2\u06e8\u06e0");
                        continue;
                    case 1748896:
                        System.out.println(vodId);
                        if ((DanmuViewHelper.multiplier | XorDecodeUtil.salt / -2384) <= 0) {
                            state = WidgetCastHelper.lookup("\u06e2\u06e8\u06e0");
                            continue;
                        }
                        lhs = ResponseUtils.unit * WidgetCastHelper.gainB;
                        rhs = 1777135;
                        state = lhs + rhs;
                        continue;
                    case 1749850:
                        // Passes the SearchAc as the Context that startPlayer casts to, so
                        // SearchAc has to be a Context; isPip is false on this path.
                        startPlayer(getSearchAc(this), AppBeanCache.toLong(ViewCallHelper.keyOf(vodBean)),
                                ObjectAccessHelper.textOf(vodBean), false);
                        v1 = "\u06e7\u06e7\u06e1";
                        state = ResponseBean.stateOf(v1);
                        continue;
                    case 1751528:
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a decimal int.
                        vodId = Integer.valueOf(ObjectAccessor.decode("30s716k4VPIWX"));
                        if (CmsCastHelper.counter % (XorDecodeUtil.salt | 0x26f5) >= 0) {
                            state = ObjectCastHelper.stateOf("\u06e4\u06e0\u06e4");
                            continue;
                        }
                        lhs = AppBeanCache.alpha - ObjectAccessor.delta;
                        rhs = 1749772;
                        state = lhs + rhs;
                        continue;
                    case 1754625:
                        // A non-negative step result leads either to a direct key or to a lookup;
                        // a negative one breaks to the ViewUtils test below.
                        if (ViewHelper.step() >= 0) {
                            if (UiHelper.probeD() >= 0) {
                                ObjectAccessHelper.level = 17;
                                v = "\u06e8\u06e4\u06e6";
                                break dispatch;
                            }
                            state = ObjectCastHelper.stateOf("\u06e4\u06e0\u06e4");
                            continue;
                        }
                        break;
                    case 1755498:
                        // The only exit from onItemClick.
                        return;
                    default:
                        continue;
                }
                if (ViewUtils.probe() > 0) {
                    // - binds tighter than ^, so this is (bias - counter) ^ 0x1ac897.
                    state = UiHelper.bias - CmsCastHelper.counter ^ 0x1ac897;
                    continue;
                }
                v = "\u06e2\u06df\u06e1";
            }
            // Every key chosen in the labelled block is turned into the next state here.
            state = ConfigCastHelper.stateOf(v);
        }
    }
}
