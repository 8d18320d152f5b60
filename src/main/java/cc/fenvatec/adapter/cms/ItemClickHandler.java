/*
 * Handles a tap at vodPlayListPosition in a CMS row: onItemClick clears the old play-list and URL
 * selection, makes the tapped play list the row adapter's current one, clamps the URL position to
 * the new URL list, and refreshes the source, URL and pop-up adapters. It also scrolls the row,
 * posts MessageEvents on the default EventBus and can detach and release the adapter's CmsVodInfo
 * player. The constructor, onItemClick and every public static method run a loop in which an int
 * state picks one switch case per pass. The next state comes from a helper class mapping a string
 * key, or from arithmetic on static counters those helper classes share, and the loop ends when
 * state reaches its returning case. The public static methods each read or write one field or
 * accessor of a CmsHorizontalListLayoutAdapter, its ItemHolder, a play list or this handler.
 * onItemClick reaches its state through the short package-level helpers at the end, three of which
 * route through getBus, postEvent and getUrlList.
 */
package cc.fenvatec.adapter.cms;

import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.SourceHorizontalListViewAdapter;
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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.history.HistoryDao;
import org.greenrobot.eventbus.EventBus;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import android.view.View;
import cc.fenvatec.bean.MessageEvent;

// Item click listener of the source list in a CMS horizontal list row; holds the outer adapter,
// the source adapter, the row holder and the row's layout manager.
class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Fifteen shorts that onItemClick hands to CmsCastHelper.decodeRange from index 0 and to
     * CmsCastHelper.decode from index 6, through encodedStrings, each time with two further int
     * arguments the helper classes compute; lookupTable further down holds the same values in the
     * same order.
     */
    private static final short[] short_ = {20681, 25004, 26211, 26608, 27742, 756, -27223, 19341, 20908, 19360, 19338,
            24845, 24734, 27440, 19238};
    /**
     * Row adapter that onItemClick reads and writes through outerAdapter: its current play list,
     * both stored positions, its flags, its player and its URL and pop-up adapters; getAdapter
     * returns it as well.
     */
    final CmsHorizontalListLayoutAdapter adapter;
    /**
     * Adapter of the play-list strip; onItemClick passes it to ResponseBean.notifyItemChanged once
     * with the previous position and once with the tapped one, so the rows on both sides of the
     * change are refreshed.
     */
    final SourceHorizontalListViewAdapter sourceAdapter;
    /**
     * Row holder that supplies the title TextView and the RecyclerView whose width goes into the
     * scroll offset in onItemClick case 1751711.
     */
    final CmsHorizontalListLayoutAdapter.ItemHolder holder;
    /**
     * Layout manager used twice by onItemClick: its first child is measured for the scroll offset,
     * and scrollToPositionWithOffset moves it to the tapped position.
     */
    final LinearLayoutManager layoutManager;

    /**
     * Stores the four collaborators before its state loop starts, so every field is set even if
     * the loop later throws; the loop itself reads no field and leaves only through case 1753515.
     */
    ItemClickHandler(CmsHorizontalListLayoutAdapter adapter, SourceHorizontalListViewAdapter sourceAdapter,
            CmsHorizontalListLayoutAdapter.ItemHolder holder, LinearLayoutManager layoutManager) {
        this.adapter = adapter;
        this.sourceAdapter = sourceAdapter;
        this.holder = holder;
        this.layoutManager = layoutManager;
        // The first state comes from DanmuTools.stateOf on a fixed key; every later value comes
        // from jumpTo calls or counter arithmetic in the helper classes, so which cases run
        // depends on those classes' static values at the time of construction.
        int state = DanmuTools.stateOf("\u06e6\u06e7\u06e4");
        Double d = null;
        while (true) {
            // key is declared again on every pass, so a case that breaks without assigning it
            // hands ViewUtils.jumpTo at the bottom of the loop this same default literal.
            String key = "\u06e8\u06e1\u06e0";
            switch (state) {
                case 1747835:
                    // Picks one of two keys on the sign of XorDecodeUtil.level(); the chosen key
                    // is mapped by ViewUtils.jumpTo after the switch, not here.
                    key = XorDecodeUtil.level() <= 0 ? "\u06e2\u06e1\u06e1" : "\u06e6\u06e7\u06e4";
                    break;
                case 1753667:
                    // When readLevel() is positive the case does not break, so control falls
                    // through into case 1749788 and its conditional jump.
                    if (DanmuViewHelper.readLevel() <= 0) {
                        break;
                    }
                case 1749788:
                    // The remainder binds before the subtraction: with ObjectCastHelper.offset 5
                    // and CmsCastHelper.seed 3115, seed % 3110 is 5 and 5 - 5 = 0, so the
                    // ViewCallHelper.jumpTo branch is taken.
                    state = ObjectCastHelper.offset - CmsCastHelper.seed % 3110 <= 0
                            ? ViewCallHelper.jumpTo("\u06e2\u06e6\u06e8")
                            : ObjectCastHelper.jumpTo("\u06e6\u06e2\u06e7");
                    continue;
                case 1752739:
                    // Prints d, which holds the value parsed in case 1755399 or null if that case
                    // has not run on this construction.
                    System.out.println(d);
                    // ConfigCastHelper.format / -771 is 0 for any format from -770 to 770, and
                    // dividing ViewBridgeUtil.counter by that zero throws ArithmeticException
                    // before either branch runs.
                    if (ViewBridgeUtil.counter / (ConfigCastHelper.format / -771) >= 0) {
                        CompatUtil.reset();
                        state = DanmuViewHelper.jumpTo("\u06e8\u06e1\u06e0");
                        continue;
                    }
                    state = ViewUtils.jumpTo("\u06e6\u06e2\u06e7");
                    continue;
                case 1753515:
                    return;
                case 1755399:
                    // Double.valueOf parses whatever text CmsActionHelper.decode returns; text
                    // that is not a number makes it throw NumberFormatException and ends
                    // construction.
                    d = Double.valueOf(CmsActionHelper.decode("BeStkDYhe4w"));
                    // A zero in either ObjectAccessor.count or ObjectBridge.size makes the product
                    // 0, which takes the ObjectBridge.sync() branch.
                    if (ObjectAccessor.count * (ObjectBridge.size * -7395) <= 0) {
                        ObjectBridge.sync();
                        state = ViewBridgeUtil.jumpTo("\u06e0\u06e5\u06e0");
                        continue;
                    }
                    state = CastCallUtil.jumpTo("\u06e5\u06e8\u06e6");
                    continue;
                // default leaves state as it is, so the loop advances only while each value the
                // helpers yield matches one of the case labels.
                default:
                    continue;
            }
            // Reached only from the breaking cases, 1747835 and 1753667 when readLevel() is not
            // positive; both use key, default or replaced.
            state = ViewUtils.jumpTo(key);
        }
    }

    // Returns the item list of the given CmsHorizontalListLayoutAdapter.
    public static List getItems(Object o) {
        // Case 1751620 casts o and fetches the list with CmsHorizontalListLayoutAdapter.itemsOf
        // into items, case 1754506 copies items into result, case 1750656 sets result back to
        // null, and case 1748804 returns result, so the caller sees the list only if 1754506 ran
        // after the fetch and 1750656 did not run after that.
        int state = ViewUtils.jumpTo("\u06e2\u06e6\u06e8");
        List result = null;
        List items = null;
        while (true) {
            // Default key for the event-package CastHelper.jumpTo below the switch; cases 1749796,
            // 1750692, 1751501, 1751712 and 1754413 replace it before breaking.
            String key = "\u06e7\u06e3\u06e6";
            int base;
            int offset;
            switch (state) {
                case 1748804:
                    return result;
                case 1749796:
                    // A positive GuardedCasts.remaining() leads to a nested counter test that
                    // chooses between two jumps; otherwise key is replaced and the case breaks to
                    // the lookup after the switch.
                    if (GuardedCasts.remaining() > 0) {
                        if (ObjectAccessor.count * (ResponseBean.count % -799) >= 0) {
                            // Writes the shared ViewBridgeUtil.counter that case 1751620 below and
                            // the constructor both test, so this assignment can change their later
                            // branches.
                            ViewBridgeUtil.counter = 9;
                            state = CastCallUtil.jumpTo("\u06e1\u06e5\u06e8");
                            continue;
                        }
                        state = ViewHelper2.jumpTo("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06e4\u06e0\u06e1";
                    break;
                case 1750656:
                    // Clears result, so reaching the return case after this without passing
                    // through 1754506 again yields null.
                    state = GuardedCalls.count + DanmuViewHelper.delta + 1755915;
                    result = null;
                    continue;
                case 1750692:
                case 1751501:
                    key = "\u06e1\u06e5\u06e8";
                    break;
                case 1751525:
                    if (AppBeanCache.base >= 0) {
                        state = XorDecodeUtil.jumpTo("\u06e7\u06e0\u06e6");
                        continue;
                    }
                    // With DanmuHelper.depth 7 and ViewHelper.divisor 4, base is 3 and state
                    // becomes 3 + 1750335 = 1750338; a divisor of 0 throws ArithmeticException.
                    base = DanmuHelper.depth % ViewHelper.divisor;
                    offset = 1750335;
                    state = base + offset;
                    continue;
                case 1751620:
                    // The cast throws ClassCastException unless o is a
                    // CmsHorizontalListLayoutAdapter; items stays private to the loop until case
                    // 1754506 copies it into result.
                    items = CmsHorizontalListLayoutAdapter.itemsOf((CmsHorizontalListLayoutAdapter) o);
                    if (ViewBridgeUtil.counter <= 0) {
                        XorDecodeUtil.level();
                        state = ViewHelper2.jumpTo("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    break;
                case 1751712:
                    key = "\u06e4\u06e0\u06e1";
                    break;
                case 1754413:
                    if (WidgetCastHelper.getWeight() >= 0) {
                        AppBeanCache.touch();
                        key = "\u06e0\u06e1\u06e6";
                        break;
                    }
                    // Unqualified CastHelper is the imported cc.fenvatec.app class, while the
                    // fully qualified cc.fenvatec.bean.event.CastHelper is a separate class with
                    // its own phase and jumpTo. For any non-zero phase, phase % phase is 0 and
                    // state becomes 0x1ab324, that is 1749796, the case that tests
                    // GuardedCasts.remaining(); a zero phase throws ArithmeticException.
                    state = cc.fenvatec.bean.event.CastHelper.phase % cc.fenvatec.bean.event.CastHelper.phase ^ 0x1ab324;
                    continue;
                case 1754506:
                    // Division binds tighter than XOR. When factor / count is 0, the state is
                    // 0x1ab324 ^ 0 = 1748804, the returning case, so the items just stored are
                    // returned. A zero CmsCastHelper.count throws ArithmeticException.
                    state = CastCallUtil.factor / CmsCastHelper.count ^ 0x1aaf44;
                    result = items;
                    continue;
                case 1755336:
                    if (ObjectBridge.size * (CmsCastHelper.seed + 2977) <= 0) {
                        state = ConfigCastHelper.jumpTo("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    // ViewUtils.mask % CastHelper.period uses the app-package CastHelper; with
                    // mask 10 and period 4 the state is 2 + 1751146 = 1751148, and a period of 0
                    // throws ArithmeticException.
                    base = ViewUtils.mask % CastHelper.period;
                    offset = 1751146;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Each case that breaks lands here, and the event-package CastHelper maps its key,
            // default or replaced, to the next state.
            state = cc.fenvatec.bean.event.CastHelper.jumpTo(key);
        }
    }

    // Returns the outer adapter held by the given listener.
    public static CmsHorizontalListLayoutAdapter getAdapter(Object o) {
        // Case 1749604 casts o to ItemClickHandler and reads its adapter field into outer, case
        // 1750752 copies outer into result on both branches, case 1747837 sets result to null on
        // both branches, and case 1749576 returns whatever result holds at that moment.
        int state = ViewUtils.jumpTo("\u06e2\u06e6\u06e4");
        CmsHorizontalListLayoutAdapter result = null;
        CmsHorizontalListLayoutAdapter outer = null;
        while (true) {
            String key;
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 1746873:
                    key = "\u06e2\u06e3\u06e8";
                    break;
                case 1747837:
                    // Both branches set result to null and jump through DanmuViewHelper with the
                    // same key literal; the test decides only whether the literal is passed
                    // directly or through altKey.
                    if (GuardedCasts.seq * (CmsCastHelper.count | 0x462) >= 0) {
                        state = DanmuViewHelper.jumpTo("\u06df\u06e5\u06df");
                        result = null;
                        continue;
                    }
                    altKey = "\u06df\u06e5\u06df";
                    result = null;
                    state = DanmuViewHelper.jumpTo(altKey);
                    continue;
                case 1748609:
                    if (ObjectAccessHelper.base >= 0) {
                        ResponseHelper.flag = 31;
                        state = ViewCastHelper.jumpTo("\u06e7\u06e8\u06e4");
                        continue;
                    }
                    state = CmsCastHelper.jumpTo("\u06e0\u06e5\u06e2");
                    continue;
                case 1749576:
                    return result;
                case 1749604:
                    // The cast throws ClassCastException unless o is an ItemClickHandler; outer
                    // reaches result only in case 1750752.
                    outer = ((ItemClickHandler) o).adapter;
                    if (DanmuViewHelper.readLevel() <= 0) {
                        CmsCastHelper.count = 78;
                        state = CmsCastHelper.jumpTo("\u06e7\u06df\u06e1");
                        continue;
                    }
                    state = ResponseBean.jumpTo("\u06e3\u06e6\u06e3");
                    continue;
                case 1749703:
                case 1754659:
                    // Shared by two labels: the OR of WidgetCastHelper.region and the
                    // event-package phase, plus 1749993, is the next state; with both at 0 it is
                    // 1749993.
                    base = WidgetCastHelper.region | cc.fenvatec.bean.event.CastHelper.phase;
                    offset = 1749993;
                    state = base + offset;
                    continue;
                case 1749792:
                    // CompatUtil.reset() runs each time the case is reached; when it returns a
                    // positive value the case falls through into 1753515 instead of jumping.
                    if (CompatUtil.reset() <= 0) {
                        if (CompatUtil.bias + (ViewCastHelper.scale - 3409) >= 0) {
                            state = ViewHelper.jumpTo("\u06e0\u06e5\u06e2");
                            continue;
                        }
                        // With format 10 and ViewCastHelper.scale 3 the quotient is 3 and state
                        // becomes 1749608; a scale of 0 throws ArithmeticException.
                        base = ConfigCastHelper.format / ViewCastHelper.scale;
                        offset = 1749605;
                        state = base + offset;
                        continue;
                    }
                case 1753515:
                    // 0xffffe2d6 sets the sign bit, so ObjectBridge.size | 0xffffe2d6 is negative;
                    // XOR with any non-negative GuardedCalls.count keeps the sign bit, so such a
                    // count takes the first branch and sets CastHelper.period to 13.
                    if ((GuardedCalls.count ^ (ObjectBridge.size | 0xffffe2d6)) <= 0) {
                        CastHelper.period = 13;
                        altKey = "\u06e2\u06e6\u06e3";
                        state = DanmuViewHelper.jumpTo(altKey);
                        continue;
                    }
                    altKey = "\u06e1\u06df\u06df";
                    state = DanmuViewHelper.jumpTo(altKey);
                    continue;
                case 1750752:
                    // Both branches copy outer into result; the test chooses only the next state
                    // and whether the event-package phase is set to 95.
                    if (ObjectCastHelper.offset + ViewUtils.mask * -7816 >= 0) {
                        cc.fenvatec.bean.event.CastHelper.phase = 95;
                        result = outer;
                        state = ResponseBean.jumpTo("\u06e3\u06e6\u06e3");
                        continue;
                    }
                    // CmsActionHelper.factor % ViewCallHelper.weight throws ArithmeticException
                    // when weight is 0; with a remainder of 0 the state is 1749924.
                    state = CmsActionHelper.factor % ViewCallHelper.weight + 1749924;
                    result = outer;
                    continue;
                case 1754377:
                    // Java's remainder takes the sign of its left operand, so phase % -3577 has
                    // the sign of phase; a phase that is a multiple of 3577, zero included, makes
                    // the outer % divide by zero.
                    if (CmsCastHelper.seed % (cc.fenvatec.bean.event.CastHelper.phase % -3577) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.phase = 57;
                        key = "\u06e2\u06e7\u06e4";
                        break;
                    }
                    // XOR is associative, so the two counters and the mask can be read in any
                    // grouping; with both counters 0 the state is the mask itself.
                    state = UiHelper.rate ^ GuardedCasts.seq ^ 0xffe54d91;
                    continue;
                default:
                    continue;
            }
            // Only case 1746873 and case 1754377's first branch break, and both have set key
            // before CmsCastHelper.jumpTo maps it.
            state = CmsCastHelper.jumpTo(key);
        }
    }

    // Returns the current position of the given play list.
    public static int getCurrentPosition(Object o) {
        // Case 56354 casts o to VodPlayList and reads currentPosition into position, case 1754470
        // copies position into result on both branches, case 1754473 sets result to 0, and case
        // 1750569 returns result.
        int state = ViewUtils.jumpTo("\u06e5\u06df\u06e1");
        int result = 0;
        int position = 0;
        while (true) {
            String key = "\u06e1\u06e3\u06e3";
            String altKey = "\u06e7\u06e5\u06e0";
            // nextKey has no default, so Java's definite-assignment rule lets only cases that
            // assign it break to the WidgetCastHelper lookup: 56354 and the inner branch of
            // 1752455.
            String nextKey;
            switch (state) {
                case 56354:
                    // The cast throws ClassCastException unless o is a VodPlayList, and a null o
                    // throws NullPointerException on the field read.
                    position = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) o).currentPosition;
                    nextKey = "\u06e7\u06e2\u06e1";
                    break;
                case 1746725:
                case 1748737:
                    if (ObjectAccessor.count <= 0) {
                        altKey = "\u06e2\u06e8\u06df";
                        state = CmsCastHelper.jumpTo(altKey);
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.jumpTo("\u06e3\u06e0\u06e6");
                    continue;
                case 1750569:
                    return result;
                case 1751619:
                    {
                        // GuardedCalls.count of -900 makes the divisor zero; both branches use the
                        // same key literal and differ only in whether DanmuViewHelper or
                        // CmsCastHelper maps it.
                        int check = ObjectAccessor.count % (GuardedCalls.count + 900);
                        altKey = "\u06e7\u06e2\u06e4";
                        if (check <= 0) {
                            state = DanmuViewHelper.jumpTo("\u06e7\u06e2\u06e4");
                            continue;
                        }
                        state = CmsCastHelper.jumpTo(altKey);
                        continue;
                    }
                case 1752455:
                    // A negative readLevel() skips the nested test and falls through into case
                    // 1752611, which jumps through GuardedCalls.
                    if (DanmuViewHelper.readLevel() >= 0) {
                        // Division binds before XOR, so this is seq ^ (weight / -7911); any weight
                        // from -7910 to 7910 contributes 0 and leaves seq alone to decide.
                        if ((GuardedCasts.seq ^ ViewCallHelper.weight / -7911) <= 0) {
                            CompatUtil.reset();
                            nextKey = "\u06df\u06e0\u06e6";
                            break;
                        }
                        state = XorDecodeUtil.jumpTo("\u06e1\u06e3");
                        continue;
                    }
                case 1752611:
                    state = GuardedCalls.jumpTo("\u06e4\u06e3\u06e2");
                    continue;
                case 1753510:
                    // % binds before ^, so this reads region ^ (GuardedCalls.count % -1363); a
                    // count of 0 throws ArithmeticException.
                    if ((WidgetCastHelper.region ^ GuardedCalls.count % -1363) >= 0) {
                        ObjectAccessHelper.commit();
                        state = AppBeanCache.jumpTo("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    // seed % GuardedCalls.count throws ArithmeticException when count is 0, then
                    // the remainder is XORed with the mask.
                    state = CmsCastHelper.seed % GuardedCalls.count ^ 0xffe540de;
                    continue;
                case 1754470:
                    // Both branches store position into result, so the value read in case 56354
                    // survives whichever next state is chosen here.
                    if (CastHelper.period >= 0) {
                        GuardedCalls.refresh();
                        state = ViewBridgeUtil.jumpTo("\u06e1\u06e3\u06e3");
                    } else {
                        state = CastHelper.period ^ ResponseUtils.extra ^ 0x1ab574;
                    }
                    result = position;
                    continue;
                case 1754473:
                    result = 0;
                    state = CmsCastHelper.jumpTo(altKey);
                    continue;
                case 1754562:
                    // key keeps its default literal unless DanmuTools.level is not positive, in
                    // which case it is replaced before CompatUtil.jumpTo maps it; either way the
                    // case continues.
                    if (DanmuTools.level <= 0) {
                        XorDecodeUtil.widthLimit = 8;
                        key = "\u06e7\u06e5\u06e0";
                    }
                    state = CompatUtil.jumpTo(key);
                    continue;
                default:
                    continue;
            }
            state = WidgetCastHelper.jumpTo(nextKey);
        }
    }

    // Item click listener of the horizontal CMS list; the static helpers below are driven by a
    // state machine whose next state is computed from the helper classes' counters.

    // Returns the pop-up list adapter held by the given CmsHorizontalListLayoutAdapter.
    public static PopHorizontalListViewAdapter toAdapter(Object owner) {
        // Case 1746972 fetches the adapter's pop-up list adapter into popAdapter, case 1747747
        // copies it into result on both branches, case 1750780 sets result to null on both
        // branches, and case 56542 returns result.
        int state = GuardedCalls.stateOf("\u06e8\u06e7\u06e3");
        PopHorizontalListViewAdapter result = null;
        PopHorizontalListViewAdapter popAdapter = null;
        while (true) {
            String key = "\u06df\u06e8\u06e5";
            int xorLeft;
            int xorRight;
            // xorStep and sumStep are labelled blocks: break xorStep jumps to the XOR at the
            // bottom, break sumStep skips the counter test after the switch and goes to the sum,
            // and a plain break runs that counter test first.
            xorStep: {
                int sumLeft;
                int sumRight;
                sumStep: {
                    switch (state) {
                        case 56542:
                            return result;
                        case 1746720:
                            if (DanmuViewHelper.probe() <= 0) {
                                ViewHelper.counter = 50;
                                state = DanmuViewHelper.stateOf("\u06df\u06e8\u06e5");
                                continue;
                            }
                            xorLeft = CmsCastHelper.counter - ResponseBean.counter;
                            xorRight = -1750722;
                            break xorStep;
                        case 1746788:
                            if (CmsCastHelper.counter + WidgetCastHelper.counter * 6068 <= 0) {
                                state = ResponseUtils.stateOf("\u06e8\u06e7\u06e3");
                                continue;
                            }
                            sumLeft = ResponseUtils.counter ^ CmsCastHelper.counter;
                            sumRight = 1751600;
                            break sumStep;
                        case 1746972:
                            // The cast throws ClassCastException unless owner is a
                            // CmsHorizontalListLayoutAdapter; the fetched adapter is published
                            // only by case 1747747.
                            popAdapter = CmsHorizontalListLayoutAdapter.getPopAdapter((CmsHorizontalListLayoutAdapter) owner);
                            if (XorDecodeUtil.probe() <= 0) {
                                state = ObjectCastHelper.stateOf("\u06e7\u06e5");
                                continue;
                            }
                            sumLeft = ObjectAccessHelper.counter | ResponseHelper.counter;
                            sumRight = 1748308;
                            break sumStep;
                        case 1747747:
                            if ((ObjectAccessor.counter ^ ResponseHelper.counter / -6272) <= 0) {
                                ResponseBean.counter = 86;
                                state = ObjectAccessHelper.stateOf("\u06e2\u06df\u06e0");
                                result = popAdapter;
                                continue;
                            }
                            result = popAdapter;
                            state = ObjectCastHelper.stateOf("\u06e7\u06e5");
                            continue;
                        case 1748801:
                            // Does nothing but break, which sends control to the counter test
                            // below the switch.
                            break;
                        case 1749571:
                            if (ViewHelper2.counter * (ObjectCastHelper.counter + 4361) >= 0) {
                                key = "\u06e8\u06e3\u06e7";
                                state = DanmuHelper.stateOf(key);
                                continue;
                            }
                            xorLeft = ResponseHelper.counter ^ ResponseBean.counter;
                            xorRight = 1756027;
                            break xorStep;
                        case 1750563:
                        case 1752648:
                            // ViewCallHelper.counter of 0 throws ArithmeticException; when the
                            // quotient is 0, 0 ^ 56542 leaves 56542, the returning case.
                            xorLeft = ObjectAccessor.counter / ViewCallHelper.counter;
                            xorRight = 56542;
                            break xorStep;
                        case 1750780:
                            if (AppBeanCache.probe() >= 0) {
                                CastCallUtil.counter = 10;
                                state = ConfigCastHelper.stateOf("\u06df\u06e2\u06e7");
                            } else {
                                state = (ResponseHelper.counter | UiHelper.counter) ^ 0xffe558f3;
                            }
                            result = null;
                            continue;
                        case 1755588:
                            if (CmsActionHelper.probe() >= 0) {
                                if (ConfigCastHelper.probe() <= 0) {
                                    ViewHelper.counter = 92;
                                    state = ViewCallHelper.stateOf("\u06e3\u06e0\u06e0");
                                    continue;
                                }
                                state = DanmuHelper.stateOf(key);
                                continue;
                            }
                            // A negative CmsActionHelper.probe() breaks to the shared counter test
                            // below the switch instead of jumping.
                            break;
                        default:
                            continue;
                    }
                    // With the event-package CastHelper.counter at 0 the XOR gives 0xffffd962,
                    // that is -9886, so any ObjectAccessor.counter up to 9886 takes this branch,
                    // which also sets that counter to 19.
                    if (ObjectAccessor.counter + (cc.fenvatec.bean.event.CastHelper.counter ^ 0xffffd962) <= 0) {
                        ObjectAccessor.counter = 19;
                        state = ResponseBean.stateOf("\u06e3\u06e1\u06df");
                        continue;
                    }
                    // ViewCallHelper.counter of 0 throws here as well; a quotient of 0 gives
                    // 1746788, the case that tests CmsCastHelper.counter.
                    sumLeft = ConfigCastHelper.counter / ViewCallHelper.counter;
                    sumRight = 1746788;
                }
                state = sumLeft + sumRight;
                continue;
            }
            state = xorLeft ^ xorRight;
        }
    }

    // Passes the flag to the adapter's accessor and returns the value it yields.
    public static boolean applyFlag(Object owner, boolean flag) {
        // Case 1751650 calls setFostRetry with the cast owner and flag and keeps its return in
        // assigned, case 1746814 copies assigned into result, case 1748895 sets result to false,
        // and case 56414 returns result.
        int state = UiHelper.stateOf("\u06e7\u06e3\u06e3");
        boolean result = false;
        boolean assigned = false;
        while (true) {
            int sumLeft;
            int sumRight;
            switch (state) {
                case 56352:
                case 1753543:
                    // Shared by two labels; equal AppBeanCache and ViewHelper2 counters XOR to 0
                    // and leave 55580 as the next state.
                    sumLeft = AppBeanCache.counter ^ ViewHelper2.counter;
                    sumRight = 55580;
                    break;
                case 56414:
                    return result;
                case 1746814:
                    // Since x ^ (x | 0xaa2) keeps only the bits of 0xaa2 that x lacks, the value
                    // is never negative and is zero only when all those bits are set in
                    // CmsCastHelper.counter. With a counter of 0 it is 2722, so the else branch
                    // runs.
                    state = (CmsCastHelper.counter ^ (CmsCastHelper.counter | 0xaa2)) <= 0
                            ? AppBeanCache.stateOf("\u06e1\u06df\u06e4")
                            : ViewHelper2.counter - ViewCastHelper.counter + 56548;
                    result = assigned;
                    continue;
                case 1754503:
                    if (ViewHelper2.probe() < 0) {
                        // CmsActionHelper.counter of 0 makes the divisor zero and throws
                        // ArithmeticException.
                        if (CastCallUtil.counter / (CmsActionHelper.counter * -8610) != 0) {
                            CmsCastHelper.probe();
                            state = ResponseHelper.stateOf("\u06e2\u06e3\u06e6");
                            continue;
                        }
                        // + binds before ^, so the two counters are added first and the sum is
                        // XORed with the mask.
                        state = XorDecodeUtil.counter + ObjectBridge.counter ^ 0xffe54596;
                        continue;
                    }
                    // falls through
                case 1747934:
                    if ((ObjectAccessHelper.counter | WidgetCastHelper.counter * -8737) >= 0) {
                        ObjectAccessHelper.probe();
                        state = XorDecodeUtil.stateOf("\u06e6\u06e1");
                        continue;
                    }
                    state = ConfigCastHelper.stateOf("\u06e2\u06e3\u06e6");
                    continue;
                case 1748614:
                    // % binds before ^, so this reads ViewHelper2.counter ^
                    // (ResponseHelper.counter % 3393).
                    if ((ViewHelper2.counter ^ ResponseHelper.counter % 3393) <= 0) {
                        ViewCallHelper.counter = 28;
                        state = ConfigCastHelper.stateOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    // When the two counters are equal the XOR is 0 and state becomes 1754005.
                    sumLeft = ResponseHelper.counter ^ ViewHelper2.counter;
                    sumRight = 1754005;
                    break;
                case 1748895:
                    state = ViewHelper2.stateOf("\u06e8\u06e8\u06e4");
                    result = false;
                    continue;
                case 1749701:
                    if (CmsActionHelper.counter >= 0) {
                        state = GuardedCasts.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    sumLeft = UiHelper.counter | ObjectAccessor.counter;
                    sumRight = 1748928;
                    break;
                case 1751650:
                    // The cast throws ClassCastException unless owner is a
                    // CmsHorizontalListLayoutAdapter; flag goes unchanged to setFostRetry, and its
                    // return waits in assigned until case 1746814.
                    assigned = CmsHorizontalListLayoutAdapter.setFostRetry((CmsHorizontalListLayoutAdapter) owner, flag);
                    // With both counters at 0 the sum is 1745916.
                    sumLeft = ObjectAccessor.counter + GuardedCasts.counter;
                    sumRight = 1745916;
                    break;
                case 1755620:
                    if (ObjectAccessor.counter <= 0) {
                        AppBeanCache.probe();
                        state = XorDecodeUtil.stateOf("\u06e7\u06e3\u06e3");
                        continue;
                    }
                    state = ObjectAccessor.stateOf("\u06e1\u06e1");
                    continue;
                default:
                    continue;
            }
            state = sumLeft + sumRight;
        }
    }

    // Replaces the list adapter's data with the given list.
    @SuppressWarnings("unchecked")
    public static void updateData(Object listAdapter, Object data) {
        // Case 1751685 casts listAdapter to BaseQuickAdapter and data to List and hands the list
        // to setNewData; the method returns nothing and leaves through case 1750695. number is
        // parsed in case 1749756 and only printed in case 1752516.
        int state = ObjectCastHelper.stateOf("\u06df\u06e3\u06e5");
        double number = 0.0;
        while (true) {
            // key keeps this literal into ConfigCastHelper.stateOf at the bottom unless case
            // 1751743 replaces it before breaking.
            String key = "\u06e7\u06e2\u06e7";
            int sumLeft;
            int sumRight;
            int xorLeft;
            int xorRight;
            String altKey;
            switch (state) {
                case 56293:
                    // Two non-negative counters give a sum of at least 6375, so they always break
                    // to the bottom lookup instead of calling ResponseHelper.probe().
                    if (CmsActionHelper.counter + (ViewBridgeUtil.counter + 6375) <= 0) {
                        ResponseHelper.probe();
                        state = ObjectAccessHelper.stateOf("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    break;
                case 1746817:
                    if (CmsActionHelper.probe() >= 0) {
                        if ((ResponseBean.counter ^ ConfigCastHelper.counter % 1448) >= 0) {
                            GuardedCasts.probe();
                            state = GuardedCalls.stateOf(key);
                            continue;
                        }
                        xorLeft = ViewHelper2.counter ^ ViewHelper.counter;
                        xorRight = -1751533;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    // ObjectCastHelper.counter of 0 throws ArithmeticException; case 1753578
                    // computes the same sum and next state.
                    sumLeft = CmsCastHelper.counter % ObjectCastHelper.counter;
                    sumRight = 56190;
                    state = sumLeft + sumRight;
                    continue;
                case 1749756:
                    {
                        // Double.parseDouble throws NumberFormatException on text that is not a
                        // number and NullPointerException on null.
                        number = Double.parseDouble(ViewCastHelper.decode("ICcUSkclg0PcH3gr4"));
                        String nextKey;
                        if (DanmuTools.counter <= 0) {
                            UiHelper.probe();
                            nextKey = "\u06e2\u06e5\u06df";
                        } else {
                            nextKey = "\u06e5\u06e1\u06e0";
                        }
                        state = ObjectAccessor.stateOf(nextKey);
                        continue;
                    }
                case 1749759:
                    // A positive ObjectAccessor.probe() falls through into case 1755554.
                    if (ObjectAccessor.probe() <= 0) {
                        if (UiHelper.counter - ResponseBean.counter % -2631 <= 0) {
                            ConfigCastHelper.probe();
                            state = ViewCastHelper.stateOf("\u06e8\u06e6\u06e0");
                            continue;
                        }
                        sumLeft = ObjectCastHelper.counter * CmsCastHelper.counter;
                        sumRight = 2058472;
                        state = sumLeft + sumRight;
                        continue;
                    }
                    // falls through
                case 1755554:
                    altKey = "\u06e3\u06e4\u06e8";
                    state = DanmuTools.stateOf(altKey);
                    continue;
                case 1750532:
                case 1754476:
                    if (DanmuTools.probe() >= 0) {
                        ViewHelper2.counter = 18;
                        altKey = "\u06e2\u06df\u06e8";
                        state = DanmuTools.stateOf(altKey);
                        continue;
                    }
                    sumLeft = ResponseUtils.counter ^ WidgetCastHelper.counter;
                    sumRight = 1750101;
                    state = sumLeft + sumRight;
                    continue;
                case 1750695:
                    return;
                case 1751685:
                    ((BaseQuickAdapter) listAdapter).setNewData((List) data);
                    // setNewData has already run; the next state comes from GuardedCalls mapping a
                    // fixed key, not from the default key.
                    key = "\u06e2\u06e5\u06e2";
                    state = GuardedCalls.stateOf(key);
                    continue;
                case 1751743:
                    // The XOR with 0xfffff321 sets the sign bit of any non-negative
                    // ViewHelper.counter, which flips the sign of the product the test examines.
                    if (ObjectAccessHelper.counter * (ViewHelper.counter ^ 0xfffff321) <= 0) {
                        key = "\u06e6\u06e2\u06e1";
                        break;
                    }
                    xorLeft = ObjectAccessHelper.counter ^ cc.fenvatec.bean.event.CastHelper.counter;
                    xorRight = 1745951;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1752516:
                    // Prints number, which is still 0.0 unless case 1749756 has run.
                    System.out.println(number);
                    if (ResponseBean.counter * (ViewCallHelper.counter * 1344) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.probe();
                        state = ViewHelper.stateOf("\u06df\u06e4");
                        continue;
                    }
                    // With either counter at 0 the product is 0 and state becomes 1722650.
                    sumLeft = ViewUtils.counter * ViewBridgeUtil.counter;
                    sumRight = 1722650;
                    state = sumLeft + sumRight;
                    continue;
                case 1753578:
                    sumLeft = CmsCastHelper.counter % ObjectCastHelper.counter;
                    sumRight = 56190;
                    state = sumLeft + sumRight;
                    continue;
                default:
                    continue;
            }
            state = ConfigCastHelper.stateOf(key);
        }
    }


    // Returns the default event bus; the switch only drives a state value.
    public static EventBus getBus() {
        // Case 1753664 stores EventBus.getDefault() in bus, but result takes bus only when the
        // outer loop restarts, which case 1746784 does with continue outer. Case 1751714 sets
        // result to null and case 1754567 returns result, so the bus reaches the caller only after
        // a restart that follows 1753664.
        int i = ObjectAccessHelper.step("\u06e6\u06e3\u06e8");
        EventBus bus = null;
        outer:
        while (true) {
            EventBus result = bus;
            while (true) {
                int i1;
                int i2;
                int i3;
                int i4;
                String s;
                String s1;
                switch (i) {
                    case 1746784:
                        {
                            int i5 = GuardedCasts.guardA;
                            int i6 = DanmuHelper.baseA;
                            i = ResponseBean.step("\u06e7\u06e5\u06e5");
                            continue outer;
                        }
                    case 1747870:
                        // A non-positive CmsCastHelper2.sizeD takes the jump and also writes
                        // ViewCastHelper.valueB, which other tests can read later.
                        if (CmsCastHelper2.sizeD <= 0) {
                            ViewCastHelper.valueB = 92;
                            s1 = "\u06df\u06e2";
                            i = DanmuHelper.step(s1);
                            continue;
                        }
                        i1 = ViewCallHelper.codeA | ConfigCastHelper.flagC;
                        i2 = 1752549;
                        break;
                    case 1749695:
                        // 0xfffff593 is -2669, so ObjectAccessHelper.scaleA | 0xfffff593 lies
                        // between -2669 and -1; subtracting it adds 1 to 2669, so a non-negative
                        // sizeA below Integer.MAX_VALUE - 2669 never takes the first branch.
                        if (DanmuViewHelper.sizeA - (ObjectAccessHelper.scaleA | 0xfffff593) <= 0) {
                            ViewBridgeUtil.retryCount = 50;
                            s = "\u06e3\u06e1\u06e4";
                            i = ObjectCastHelper.step(s);
                            continue;
                        }
                        s1 = "\u06e7\u06e3\u06e1";
                        i = DanmuHelper.step(s1);
                        continue;
                    case 1750598:
                    case 1754501:
                        if (ObjectCastHelper.countB() <= 0) {
                            AppBeanCache.flagC = 38;
                            i = WidgetCastHelper.step("\u06e6\u06e5\u06e2");
                            continue;
                        }
                        // Shared by two labels; with a non-positive countB() the case writes
                        // AppBeanCache.flagC, which case 1750750 tests.
                        i3 = ObjectAccessHelper.scaleA | CmsCastHelper2.sizeD;
                        i4 = -1754584;
                        i = i3 ^ i4;
                        continue;
                    case 1753547:
                        // A negative readSign() falls through into case 1750750 instead of
                        // computing the XOR state.
                        if (XorDecodeUtil.readSign() >= 0) {
                            i3 = CompatUtil.sizeH + CmsCastHelper2.sizeD;
                            i4 = -1753936;
                            i = i3 ^ i4;
                            continue;
                        }
                        // falls through
                    case 1750750:
                        if (AppBeanCache.flagC >= 0) {
                            i = ResponseBean.step("\u06e6\u06e7\u06e4");
                            continue;
                        }
                        i1 = CmsViewHelper.totalA ^ DanmuHelper.baseA;
                        i2 = 1753876;
                        break;
                    case 1751714:
                        // Nulls result, so a return after this pass without another outer restart
                        // yields null.
                        i = CmsCastHelper.sizeC + ObjectCastHelper.offsetA + 1749926;
                        result = null;
                        continue;
                    case 1753477:
                        s = "\u06e4\u06e6\u06e4";
                        i = ObjectCastHelper.step(s);
                        continue;
                    case 1753664:
                        bus = EventBus.getDefault();
                        // CmsViewHelper.totalA % -6156 is 0 for a multiple of 6156, zero included,
                        // and the division then throws ArithmeticException; bus has already been
                        // stored by then.
                        if (CastCallUtil.sizeA / (CmsViewHelper.totalA % -6156) != 0) {
                            ResponseHelper.pulse();
                            i = ViewHelper.step("\u06e0\u06e6\u06e4");
                            continue;
                        }
                        i1 = XorDecodeUtil.modA % CompatUtil.sizeH;
                        i2 = 1747589;
                        break;
                    case 1754567:
                        return result;
                    default:
                        continue;
                }
                // i1 + i2 is the next state for the three cases that break: 1747870, 1750750 and
                // 1753664.
                i = i1 + i2;
            }
        }
    }

    // Hands the event to the given bus.
    public static void postEvent(Object bus, Object event) {
        // Case 56568 casts bus to EventBus and posts event; the method keeps no result and leaves
        // through case 1749672. onItemClick's post helper routes every event through here.
        int i = ObjectBridge.step("\u06e2\u06e0\u06e6");
        while (true) {
            // s starts with a default literal; case 56568 replaces it only when
            // ConfigCastHelper.flagC is positive, and case 1748737 passes it on unchanged.
            String s = "\u06e1\u06e1\u06e3";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 56355:
                case 1748675:
                    i1 = ResponseUtils.codeB | ResponseBean.flagA;
                    i2 = 1749929;
                    break;
                case 56568:
                    ((EventBus) bus).post(event);
                    if (ConfigCastHelper.flagC > 0) {
                        s = "\u06e2\u06e2\u06e8";
                    }
                    i = DanmuTools.step(s);
                    continue;
                case 1746907:
                    i1 = ObjectBridge.sizeE - CmsViewHelper.totalA;
                    i2 = 1748136;
                    break;
                case 1748737:
                    i = WidgetCastHelper.step(s);
                    continue;
                case 1749608:
                    // A non-negative readB() falls through into case 1748804 without touching
                    // ViewUtils.gateA.
                    if (UiHelper.readB() < 0) {
                        if (CmsActionHelper.pollB() <= 0) {
                            ViewUtils.gateA = 22;
                            s = "\u06e1\u06e4";
                            i = WidgetCastHelper.step(s);
                            continue;
                        }
                        s1 = "\u06e8\u06e0";
                        i = CastCallUtil.step(s1);
                        continue;
                    }
                    // falls through
                case 1748804:
                    {
                        // The divisor is ObjectCastHelper.offsetA ^ 0xfffff63d, which is zero when
                        // offsetA equals 0xfffff63d and then throws ArithmeticException.
                        if (CmsCastHelper2.sizeD % (ObjectCastHelper.offsetA ^ 0xfffff63d) > 0) {
                            i = CmsCastHelper.step("\u06e1\u06e3\u06e3");
                            continue;
                        }
                        ViewCastHelper.pollA();
                        s1 = "\u06e2\u06e0\u06e0";
                        i = CastCallUtil.step(s1);
                        continue;
                    }
                case 1749672:
                    return;
                default:
                    continue;
            }
            // i1 + i2 for the two breaking cases, 56355/1748675 and 1746907.
            i = i1 + i2;
        }
    }

    // Reads the layout manager held by the given handler.
    public static LinearLayoutManager getLayoutManager(Object handler) {
        // Case 1750723 reads the handler's layoutManager into manager; result takes manager either
        // directly in case 1748675's first branch or on an outer restart from its second branch,
        // case 1755530 sets result to null, and case 1750599 returns it.
        int i = ObjectBridge.step("\u06e1\u06e8\u06e5");
        LinearLayoutManager manager = null;
        outer:
        while (true) {
            LinearLayoutManager result = manager;
            while (true) {
                int i1;
                int i2;
                int i3;
                int i4;
                String s;
                switch (i) {
                    case 56509:
                    case 1754596:
                        if (ObjectCastHelper.offsetA % (CmsCastHelper.sizeC % 6097) <= 0) {
                            s = "\u06e4\u06e0\u06e0";
                            i = CmsCastHelper.step(s);
                            continue;
                        }
                        i1 = ViewHelper2.modeA ^ GuardedCasts.guardA;
                        i2 = -1750315;
                        break;
                    case 1748675:
                        // ViewUtils.gateA of 8771 makes the divisor zero and throws
                        // ArithmeticException.
                        if (ResponseHelper.depthA / (ViewUtils.gateA - 8771) != 0) {
                            result = manager;
                            i = GuardedCasts.step("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        // continue outer re-enters the outer loop, which copies manager into
                        // result before the next switch runs.
                        i = DanmuViewHelper.sizeA * ViewHelper2.modeA + 1956269;
                        continue outer;
                    case 1748894:
                        if (ObjectAccessHelper.peekA() < 0) {
                            // - binds before |, so this reads flagA | (gateA - 519).
                            if ((ResponseBean.flagA | ViewUtils.gateA - 519) >= 0) {
                                CmsActionHelper.pollB();
                                i = cc.fenvatec.bean.event.CastHelper.step("\u06e3\u06e8\u06df");
                                continue;
                            }
                            i = GuardedCasts.step("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        // falls through
                    case 1753695:
                        // A zero in either ObjectBridge.sizeE or ConfigCastHelper.flagC makes the
                        // product 0 and takes the first branch, which writes ViewUtils.gateA.
                        if (ObjectBridge.sizeE * (ConfigCastHelper.flagC * -6652) >= 0) {
                            ViewUtils.gateA = 50;
                            s = "\u06df\u06e6\u06df";
                            i = CmsCastHelper.step(s);
                            continue;
                        }
                        // ResponseHelper.depthA of 0 throws ArithmeticException; case 1750810 sets
                        // it to 73 on one path.
                        i3 = CmsCastHelper.sizeC / ResponseHelper.depthA;
                        i4 = 1753446;
                        i = i3 + i4;
                        continue;
                    case 1750599:
                        return result;
                    case 1750723:
                        // The cast throws ClassCastException unless handler is an
                        // ItemClickHandler.
                        manager = ((ItemClickHandler) handler).layoutManager;
                        if (ViewCastHelper.pollA() <= 0) {
                            ObjectAccessHelper.scaleA = 28;
                            i = DanmuViewHelper.step("\u06e1\u06e8\u06e5");
                            continue;
                        }
                        // The event-package CastHelper.flagA of 0 makes this division throw.
                        i3 = ConfigCastHelper.flagC / cc.fenvatec.bean.event.CastHelper.flagA;
                        i4 = 1748677;
                        i = i3 + i4;
                        continue;
                    case 1750810:
                        if (ResponseHelper.pulse() <= 0) {
                            ResponseHelper.depthA = 73;
                            i = ResponseBean.step("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        i3 = CmsCastHelper.sizeC + ViewBridgeUtil.retryCount;
                        i4 = 1755200;
                        i = i3 + i4;
                        continue;
                    case 1753446:
                        i1 = ObjectBridge.sizeE | GuardedCalls.flagE;
                        i2 = -1755631;
                        break;
                    case 1753480:
                        if (CastCallUtil.sizeA / (GuardedCasts.guardA % 9039) != 0) {
                            i = ViewBridgeUtil.step("\u06e7\u06e8\u06e6");
                            continue;
                        }
                        // x ^ x is 0, so the state becomes 0 ^ 1748894 = 1748894, the case that
                        // calls ObjectAccessHelper.peekA().
                        i1 = CastHelper.codeA ^ CastHelper.codeA;
                        i2 = 1748894;
                        break;
                    case 1755530:
                        if (ViewBridgeUtil.retryCount * (CmsViewHelper.totalA / 8599) != 0) {
                            ViewBridgeUtil.retryCount = 41;
                            i = CmsViewHelper.step("\u06e6\u06e1\u06e3");
                        } else {
                            // Both branches set result to null after choosing the state.
                            i = (CastCallUtil.sizeA ^ ResponseHelper.depthA) + 1751707;
                        }
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // i1 ^ i2 for the breaking cases 56509/1754596, 1753446 and 1753480.
                i = i1 ^ i2;
            }
        }
    }

    // Stores the given video info through the history DAO.
    public static void saveToHistory(Object vodInfo) {
        // Case 1747748 casts vodInfo to CmsVodInfo and passes it to HistoryDao.save, and case
        // 1754624 is the only exit; s1 carries the key for ViewHelper.step after the switch and is
        // assigned by each case that breaks.
        int i = ViewCastHelper.step("\u06e5\u06e1\u06e7");
        while (true) {
            int i1;
            int i2;
            String s;
            String s1;
            switch (i) {
                case 1747748:
                    // The cast throws ClassCastException unless vodInfo is a CmsVodInfo; save runs
                    // before the tick() test, so the record is handed over whichever branch
                    // follows.
                    HistoryDao.save((CmsVodInfo) vodInfo);
                    if (DanmuTools.tick() >= 0) {
                        s1 = "\u06e8\u06e0\u06e7";
                        break;
                    }
                    // % binds before ^, so WidgetCastHelper.countA of 0 throws ArithmeticException
                    // before the XOR.
                    i = ResponseUtils.codeB % WidgetCastHelper.countA ^ 0xffe539ce;
                    continue;
                case 1748618:
                    // GuardedCasts.guardA of 0 throws; with a remainder of 0 the state is 1752804.
                    i1 = ResponseUtils.codeB % GuardedCasts.guardA;
                    i2 = 1752804;
                    i = i1 + i2;
                    continue;
                case 1752523:
                    // A positive readC() falls through into case 1755375.
                    if (ViewHelper.readC() <= 0) {
                        if ((UiHelper.modeB ^ CmsCastHelper.sizeC % -6316) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.reset();
                            i = ResponseBean.step("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        s1 = "\u06e0\u06e2\u06e6";
                        break;
                    }
                    // falls through
                case 1755375:
                    // % binds before ^: flagA ^ (CmsViewHelper.totalA % 8717).
                    if ((ResponseBean.flagA ^ CmsViewHelper.totalA % 8717) <= 0) {
                        ResponseUtils.codeB = 36;
                        i = AppBeanCache.step("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    s = "\u06e8\u06e6\u06e2";
                    i = ObjectBridge.step(s);
                    continue;
                case 1754624:
                    return;
                case 1755500:
                case 1755592:
                    // Shared by two labels; a non-negative flagA calls DanmuTools.tick() again
                    // before jumping.
                    if (cc.fenvatec.bean.event.CastHelper.flagA >= 0) {
                        DanmuTools.tick();
                        s = "\u06e3\u06e7\u06e1";
                        i = ObjectBridge.step(s);
                        continue;
                    }
                    i1 = DanmuHelper.baseA - CastCallUtil.sizeA;
                    i2 = 1754068;
                    i = i1 + i2;
                    continue;
                case 1755556:
                    // With both fields at 0 the state is 1755085.
                    i1 = ObjectAccessor.maskB | DanmuTools.flagD;
                    i2 = 1755085;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            // Reached from case 1747748 on a non-negative tick() and from case 1752523's inner
            // second branch, both of which have set s1.
            i = ViewHelper.step(s1);
        }
    }

    // Static helpers that read the adapter's tag and item count and set its enabled flag
    // and selected play list; each runs as a state machine driven by lookup strings.

    public static String resolveTag(Object adapter) {
        // Case 1747655 reads the adapter's TAG field into tag; result takes tag in case 1754499 or
        // on each outer restart, case 1746941 sets it to null, and case 1754599 returns it.
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06df\u06e1");
        String tag = null;
        outer:
        while (true) {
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
                        // + binds before ^, so this is (base + total) ^ 0x1ac17c; result is nulled
                        // on this branch as well.
                        state = WidgetCastHelper.base + DanmuHelper.total ^ 0x1ac17c;
                        result = null;
                        continue;
                    case 1747655:
                        // The cast throws ClassCastException unless adapter is a
                        // CmsHorizontalListLayoutAdapter.
                        tag = ((CmsHorizontalListLayoutAdapter) adapter).TAG;
                        // ViewHelper2.stride / 566 is 0 for any stride from -565 to 565, which
                        // makes the outer division throw ArithmeticException.
                        if (cc.fenvatec.bean.event.CastHelper.counter / (ViewHelper2.stride / 566) <= 0) {
                            CastCallUtil.advance();
                            state = CompatUtil.go("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        // With rate or depth at 0 the product is 0 and state becomes 2028680.
                        state = ViewHelper.rate * ObjectAccessHelper.depth + 2028680;
                        continue;
                    case 1748831:
                        // ObjectBridge.step of 0 makes the divisor zero.
                        if (DanmuHelper.total % (ObjectBridge.step * -4336) <= 0) {
                            state = AppBeanCache.seek("\u06e8\u06df\u06e1");
                            continue;
                        }
                        break;
                    case 1755338:
                        // A non-positive tick() falls through into case 1750780.
                        if (GuardedCasts.tick() > 0) {
                            if (ObjectBridge.step * (UiHelper.bias + 9904) <= 0) {
                                state = DanmuTools.dispatch("\u06e3\u06e7\u06e0");
                                continue;
                            }
                            key = "\u06e0\u06df\u06e6";
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                            continue;
                        }
                    case 1750780:
                        {
                            if (UiHelper.measure() < 0) {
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
                        // ViewUtils.span of 0 throws ArithmeticException; with a remainder of 0
                        // the state is -1746800.
                        left = AppBeanCache.cursor % ViewUtils.span;
                        right = -1746800;
                        state = left ^ right;
                        continue;
                    case 1754499:
                        // A non-positive advance() restarts the outer loop, which copies tag into
                        // result just as the other branch does directly.
                        if (CastCallUtil.advance() <= 0) {
                            state = UiHelper.next("\u06e7\u06e3\u06df");
                            continue outer;
                        }
                        result = tag;
                        state = CompatUtil.go("\u06e7\u06e6\u06e6");
                        continue;
                    case 1754530:
                        // Reads DanmuViewHelper.state, which selectPlayList sets to 0 or 1; /
                        // binds before ^.
                        state = CmsViewHelper.resolve((DanmuViewHelper.state
                                ^ WidgetCastHelper.base / -8496) <= 0 ? "\u06e7\u06e5\u06e8" : "\u06e8\u06df\u06e1");
                        continue;
                    case 1754599:
                        return result;
                    default:
                        continue;
                }
                // The breaking cases, 1746941's first branch and 1748831's second, land here and
                // map one fixed literal through XorDecodeUtil.resolve.
                state = XorDecodeUtil.resolve("\u06df\u06e7\u06e5");
            }
        }
    }

    /**
     * Case 1749818 counts the adapter's items with countItems, case 1752675 copies the count into
     * result on both branches, case 1753415 sets result to 0, and case 1751647 returns it.
     */
    public static int computeIndex(Object adapter) {
        int state = GuardedCalls.begin("\u06e3\u06e6\u06e6");
        int result = 0;
        int count = 0;
        while (true) {
            String key = "\u06e2\u06e7\u06df";
            int left;
            int right;
            switch (state) {
                case 1746750:
                    if (AppBeanCache.cursor >= 0) {
                        state = CastHelper.stateFor("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    // ResponseHelper.factor of 0 throws ArithmeticException.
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
                    // 0xfffff9af sets the sign bit, so the OR is negative and its XOR with any
                    // non-negative GuardedCalls.mask stays negative, which takes the
                    // DanmuTools.reset() branch.
                    if ((GuardedCalls.mask ^ (ObjectCastHelper.flags | 0xfffff9af)) <= 0) {
                        DanmuTools.reset();
                        state = ObjectBridge.locate("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06df\u06e0";
                    state = DanmuViewHelper.goTo(key);
                    continue;
                case 1749633:
                    // Cases 1749633 and 1750755 compute the same sum, so both lead to the same
                    // state once they reach it.
                    left = DanmuHelper.total - GuardedCasts.bound;
                    right = 1748410;
                    break;
                case 1749818:
                    // The cast throws ClassCastException unless adapter is a
                    // CmsHorizontalListLayoutAdapter.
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
                        AppBeanCache.cursor = 24;
                        key = "\u06df\u06e1\u06e0";
                        result = count;
                        state = ViewUtils.jump(key);
                        continue;
                    }
                    // ViewCastHelper.spread of 0 throws ArithmeticException; result takes count on
                    // this branch too.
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
            // left + right is the next state for each case that breaks.
            state = left + right;
        }
    }

    /**
     * Case 1750817 writes value into the adapter's isFirst field and keeps the assignment's value
     * in assigned, case 1751620 copies it into result, case 1750562 sets result to false, and case
     * 1752461 returns it.
     */
    public static boolean updateEnabled(Object adapter, boolean value) {
        int state = ObjectAccessor.resolveId("\u06e3\u06e1\u06e4");
        boolean assigned = false;
        boolean result = false;
        while (true) {
            String key = "\u06e5\u06df\u06e7";
            switch (state) {
                case 56288:
                case 1751652:
                    // Shared by two labels; key is replaced only when the sum is not positive, and
                    // XorDecodeUtil.resolve maps it either way.
                    if (ViewHelper.rate + (UiHelper.bias + 4571) <= 0) {
                        GuardedCasts.tick();
                        key = "\u06e8\u06e1\u06e5";
                    }
                    state = XorDecodeUtil.resolve(key);
                    continue;
                case 1746813:
                    // Does nothing but break, which runs the test below the switch.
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
                        // XorDecodeUtil.seed % -4515 is 0 for a multiple of 4515, zero included,
                        // and the division then throws ArithmeticException.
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
                    // % binds before ^; CompatUtil.size of 0 throws.
                    state = ObjectBridge.step % CompatUtil.size ^ 0x1ac6fb;
                    result = false;
                    continue;
                case 1750598:
                    // A non-positive remaining() breaks to the shared test below the switch.
                    if (CastHelper.remaining() > 0) {
                        if (CmsViewHelper.check() >= 0) {
                            ViewHelper.rate = 50;
                            state = UiHelper.next("\u06e3\u06e1\u06e4");
                            continue;
                        }
                        state = ConfigCastHelper.interval - cc.fenvatec.bean.event.CastHelper.counter + 1749524;
                        continue;
                    }
                    break;
                case 1750817:
                    // The cast throws ClassCastException unless adapter is a
                    // CmsHorizontalListLayoutAdapter; an assignment expression yields the assigned
                    // value, so assigned equals value after this line.
                    assigned = (((CmsHorizontalListLayoutAdapter) adapter).isFirst = value);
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
            // Reached only from the plain breaks of cases 1746813 and 1750598.
            if (ObjectCastHelper.flags + DanmuTools.delta * -1416 >= 0) {
                ObjectCastHelper.toggle();
                state = ViewHelper.mark("\u06e8\u06e8\u06df");
                continue;
            }
            // CastHelper.offset of 0 throws ArithmeticException; / binds before ^.
            state = ObjectAccessHelper.depth / CastHelper.offset ^ 0x1aaf7f;
        }
    }

    /**
     * Case 1749636 stores data in the adapter's vodPlayList field and keeps it in assigned, case
     * 1754477 copies assigned into result, case 1754533 sets result to null, and case 56542
     * returns result.
     */
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList selectPlayList(Object adapter, Object data) {
        int state = CmsCastHelper.start("\u06e0\u06df\u06e7");
        StickyTitleAdapter.CmsDetailInfo.VodPlayList result = null;
        StickyTitleAdapter.CmsDetailInfo.VodPlayList assigned = null;
        while (true) {
            int left;
            int right;
            // compute is a labelled block: break compute skips the AppBeanCache test and uses left
            // + right, and a plain break runs that test first.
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
                                // Writes DanmuViewHelper.state, which resolveTag reads in its case
                                // 1754530.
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
                        // The casts throw ClassCastException unless adapter is a
                        // CmsHorizontalListLayoutAdapter and data a VodPlayList; a null data
                        // passes the cast and is stored as null.
                        assigned = ((CmsHorizontalListLayoutAdapter) adapter).vodPlayList =
                                (StickyTitleAdapter.CmsDetailInfo.VodPlayList) data;
                        first = CompatUtil.size | CastHelper.offset;
                        second = -1754990;
                        state = first ^ second;
                        continue;
                    case 1749852:
                    case 1755624:
                        // 0xa5a is 2650; with UiHelper.bias and ResponseUtils.code both 0 the sum
                        // is 2650, so CmsActionHelper.commit() runs.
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
                        // CmsCastHelper.limit of 0 throws ArithmeticException.
                        left = WidgetCastHelper.base % CmsCastHelper.limit;
                        right = 1747579;
                        break compute;
                    case 1754477:
                        // * binds before ^, so the product is XORed with the mask.
                        state = CmsCastHelper2.shift * WidgetCastHelper.base ^ 0x7a31;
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
                // Reached from the plain breaks of cases 1747656 and 1750752; a non-negative
                // probe() also sets DanmuViewHelper.state to 1.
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

    /**
     * Holds the same fifteen values as short_; getLookupTable returns this array itself, so a
     * caller that writes into it changes it for all later calls.
     */
    private static final short[] lookupTable = {20681, 25004, 26211, 26608, 27742, 756, -27223, 19341, 20908, 19360, 19338,
            24845, 24734, 27440, 19238};

    // Each method below runs a flattened dispatch: the state value selects the next step.
    public static CmsHorizontalListLayoutAdapter.ItemHolder getHolder(Object handler) {
        // Case 1750686 reads the handler's holder into loaded; result takes loaded only when the
        // outer loop restarts through case 1750780, case 1748612 sets result to null, and case
        // 1754659 returns result.
        int state = CmsCastHelper.stateOf("\u06e8\u06e1\u06e3");
        CmsHorizontalListLayoutAdapter.ItemHolder loaded = null;
        outer: while (true) {
            CmsHorizontalListLayoutAdapter.ItemHolder result = loaded;
            while (true) {
                String key = "\u06e3\u06e7\u06e0";
                String altKey = "\u06e7\u06e8\u06e4";
                int left;
                int right;
                switch (state) {
                    case 1746973:
                        if (CmsActionHelper.tick() >= 0) {
                            AppBeanCache.tick();
                            state = AppBeanCache.stateOf("\u06e3\u06e7\u06e0");
                            continue;
                        }
                        left = AppBeanCache.counter ^ AppBeanCache.counter;
                        right = -1748404;
                        break;
                    case 1748610:
                    case 1748649:
                        state = CmsCastHelper.stateOf(altKey);
                        continue;
                    case 1748612:
                        {
                            String next;
                            if (ViewCallHelper.tick() >= 0) {
                                DanmuHelper.counter = 24;
                                next = "\u06e1\u06df\u06e2";
                            } else {
                                next = "\u06df\u06e8\u06e6";
                            }
                            state = AppBeanCache.stateOf(next);
                            result = null;
                            continue;
                        }
                    case 1749826:
                        // 0x829 is 2089; for any non-negative counter the sum counter + (counter |
                        // 2089) is at least 2089 short of overflow, so the first branch runs.
                        if (AppBeanCache.counter + (AppBeanCache.counter | 0x829) >= 0) {
                            state = CmsActionHelper.stateOf("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        left = DanmuHelper.counter - DanmuHelper.counter;
                        right = 1748534;
                        break;
                    case 1750686:
                        // The cast throws ClassCastException unless handler is an
                        // ItemClickHandler.
                        loaded = ((ItemClickHandler) handler).holder;
                        // Integer division truncates toward zero, so CmsActionHelper.counter values
                        // between -8304 and 8304 contribute 0 here.
                        if (DanmuHelper.counter - CmsActionHelper.counter / -8305 <= 0) {
                            CastCallUtil.counter = 64;
                            state = ObjectAccessHelper.stateOf("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                        continue;
                    case 1750780:
                        state = CmsActionHelper.tick() >= 0 ? AppBeanCache.stateOf("\u06e1\u06e0\u06e8")
                                : GuardedCasts.stateOf("\u06e7\u06e8\u06e4");
                        continue outer;
                    case 1755402:
                        // A non-positive tick() falls through into case 1752672.
                        if (GuardedCasts.tick() > 0) {
                            // CmsCastHelper.counter of 3001 zeroes the product and selects the
                            // first literal.
                            key = CmsActionHelper.counter * (CmsCastHelper.counter - 3001) <= 0
                                    ? "\u06e2\u06e7\u06e7" : "\u06e3\u06e4\u06df";
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                            continue;
                        }
                    case 1752672:
                        state = ObjectAccessHelper.counter * GuardedCasts.counter + 2457975;
                        continue;
                    case 1753601:
                        if (DanmuHelper.tick() >= 0) {
                            GuardedCasts.counter = 51;
                            altKey = "\u06e5\u06e8\u06e8";
                            state = CmsCastHelper.stateOf(altKey);
                            continue;
                        }
                        // Throws ArithmeticException when DanmuHelper.counter is zero.
                        left = ObjectAccessHelper.counter % DanmuHelper.counter;
                        right = -1755493;
                        break;
                    case 1754659:
                        return result;
                    default:
                        continue;
                }
                // left ^ right for the breaking cases 1746973, 1749826 and 1753601.
                state = left ^ right;
            }
        }
    }

    /**
     * Case 1750815 casts adapter to HorizontalListViewAdapter and passes playList to
     * setVodPlayList; the method returns in case 1748826. value is parsed in case 1746966 and only
     * printed in case 1754500.
     */
    public static void applyPlayList(Object adapter, Object playList) {
        int state = AppBeanCache.stateOf("\u06e1\u06e0\u06e5");
        long value = 0L;
        while (true) {
            String key;
            // resolve is a labelled block: break resolve carries the key set by case 1750815
            // straight to CastCallUtil.stateOf, while a plain break runs the counter test that
            // picks the key.
            resolve: {
                int left;
                int right;
                switch (state) {
                    case 1746845:
                        break;
                    case 1746966:
                        // Long.parseLong throws NumberFormatException on text that is not a
                        // decimal long.
                        value = Long.parseLong(AppBeanCache.decode("NApiglOO2h58J3Yg4"));
                        if (CmsActionHelper.counter >= 0) {
                            ObjectAccessHelper.tick();
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e8\u06df");
                            continue;
                        }
                        left = CmsActionHelper.counter ^ GuardedCasts.counter;
                        right = 1753949;
                        state = left + right;
                        continue;
                    case 1748646:
                        // Only a non-positive DanmuHelper.tick() leads to the nested test;
                        // otherwise the case breaks to the counter test below.
                        if (DanmuHelper.tick() <= 0) {
                            if (ObjectAccessHelper.tick() >= 0) {
                                CastCallUtil.tick();
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06e2\u06e8");
                                continue;
                            }
                            state = CmsCastHelper.stateOf("\u06e3\u06e8\u06e4");
                            continue;
                        }
                        break;
                    case 1748826:
                        return;
                    case 1750720:
                    case 1751655:
                        left = CmsCastHelper.counter * GuardedCasts.counter;
                        right = 1564757;
                        state = left + right;
                        continue;
                    case 1750815:
                        ((HorizontalListViewAdapter) adapter)
                                .setVodPlayList((StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList);
                        key = "\u06e8\u06e6\u06e2";
                        break resolve;
                    case 1752555:
                        // CmsActionHelper.counter of 0 throws ArithmeticException in the else
                        // branch.
                        state = CastCallUtil.counter >= 0 ? CastCallUtil.stateOf("\u06df\u06e5\u06df")
                                : GuardedCasts.counter % CmsActionHelper.counter ^ 0xffe5509a;
                        continue;
                    case 1755556:
                        // A positive tick() falls through into case 1753671.
                        if (cc.fenvatec.bean.event.CastHelper.tick() <= 0) {
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e8\u06df");
                            continue;
                        }
                    case 1753671:
                        // Subtraction binds tighter than |, so this reads DanmuHelper.counter |
                        // (CmsCastHelper.counter - 9591).
                        state = (DanmuHelper.counter | CmsCastHelper.counter - 9591) >= 0
                                ? ViewCallHelper.stateOf("\u06e7\u06e5\u06e3")
                                : AppBeanCache.stateOf("\u06e1\u06e6\u06df");
                        continue;
                    case 1754500:
                        // Prints value, which is 0 unless case 1746966 has parsed it.
                        System.out.println(value);
                        if (cc.fenvatec.bean.event.CastHelper.counter >= 0) {
                            ViewBridgeUtil.counter = 97;
                            state = CmsCastHelper.stateOf("\u06e3\u06e8\u06e4");
                            continue;
                        }
                        left = cc.fenvatec.bean.event.CastHelper.counter ^ GuardedCasts.counter;
                        right = 1748065;
                        state = left + right;
                        continue;
                    case 1754562:
                        // Throws ArithmeticException when CastCallUtil.counter is -5360.
                        if (ObjectAccessHelper.counter % (CastCallUtil.counter + 5360) >= 0) {
                            DanmuHelper.tick();
                            state = GuardedCasts.stateOf("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        left = UiHelper.counter | ObjectAccessHelper.counter;
                        right = 1751144;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // 0x15e4 is 5604; with GuardedCasts.counter at 0 this tests ViewCallHelper.counter
                // ≤ 5604.
                if (ViewCallHelper.counter - (GuardedCasts.counter ^ 0x15e4) <= 0) {
                    CmsActionHelper.tick();
                    key = "\u06e8\u06e1\u06e2";
                } else {
                    key = "\u06e7\u06e5\u06e0";
                }
            }
            // Every path out of the resolve block arrives here with key set, either by case
            // 1750815 or by the test above.
            state = CastCallUtil.stateOf(key);
        }
    }

    /**
     * Case 1751554 loads lookupTable into table, case 1755523 publishes it as result, case 1752678
     * sets result to null, and case 1751622 returns result; the array is handed out by reference.
     */
    public static short[] getLookupTable() {
        int state = ViewCallHelper.stateOf("\u06e6\u06e2\u06e7");
        short[] result = null;
        short[] table = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1748643:
                    if (cc.fenvatec.bean.event.CastHelper.counter >= 0) {
                        CmsCastHelper.counter = 35;
                        state = CmsCastHelper.stateOf("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    // x - x is 0, so the state becomes 0 ^ 1752678 = 1752678, the case that sets
                    // result to null.
                    left = DanmuHelper.counter - DanmuHelper.counter;
                    right = 1752678;
                    break;
                case 1748740:
                    if (ObjectAccessHelper.counter <= 0) {
                        state = CmsActionHelper.stateOf("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.counter + ObjectAccessHelper.counter;
                    right = -1753137;
                    break;
                case 1753515:
                    // A negative tick() falls through into case 1748858.
                    if (DanmuHelper.tick() >= 0) {
                        left = CastCallUtil.counter + CastCallUtil.counter;
                        right = -1751884;
                        break;
                    }
                case 1748858:
                    if (cc.fenvatec.bean.event.CastHelper.counter >= 0) {
                        state = ViewBridgeUtil.stateOf("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e2";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1751554:
                    table = lookupTable;
                    state = GuardedCasts.stateOf("\u06e8\u06e5\u06e0");
                    continue;
                case 1751622:
                    return result;
                case 1752522:
                case 1755438:
                    if ((CmsCastHelper.counter | (CastCallUtil.counter | 0xffffff26)) >= 0) {
                        CmsActionHelper.tick();
                        key = "\u06e5\u06e8\u06e0";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e4\u06e3\u06e5";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1752678:
                    if (GuardedCasts.counter >= 0) {
                        CmsActionHelper.tick();
                        state = CmsCastHelper.stateOf("\u06e4\u06e1\u06df");
                    } else {
                        state = (GuardedCasts.counter | CmsActionHelper.counter) ^ 0xffe538c2;
                    }
                    result = null;
                    continue;
                case 1754661:
                    // With both counters at 0 the state is 1754993.
                    state = ObjectAccessHelper.counter + CmsActionHelper.counter + 1754993;
                    continue;
                case 1755523:
                    // This parses as (UiHelper.counter + ViewBridgeUtil.counter) ^ 0x1abbf4. For example,
                    // when both counters are 0, state becomes 1752052.
                    state = ViewUtils.counter + ViewBridgeUtil.counter ^ 0x1abbf4;
                    result = table;
                    continue;
                default:
                    continue;
            }
            // left ^ right for the breaking cases 1748643, 1748740 and 1753515's first branch.
            state = left ^ right;
        }
    }

    /**
     * Case 1752548 casts playList and reads getUrls into urls, case 56574 copies urls into result
     * on both branches, case 1753420 sets result to null, and case 56567 returns result; urlsOf in
     * onItemClick goes through here for every URL list it touches.
     */
    public static List getUrlList(Object playList) {
        int state = CastCallUtil.stateOf("\u06e1\u06e5\u06e8");
        List result = null;
        List<StickyTitleAdapter.CmsDetailInfo.Url> urls = null;
        while (true) {
            String key;
            String altKey;
            int left;
            int right;
            switch (state) {
                case 56322:
                    left = CmsCastHelper.counter | CastCallUtil.counter;
                    right = -1753961;
                    break;
                case 56567:
                    return result;
                case 56574:
                    // Throws ArithmeticException when ObjectAccessHelper.counter is a multiple of 9663,
                    // zero included, because the remainder is then 0.
                    if (CastHelper.counter / (ObjectAccessHelper.counter % -9663) <= 0) {
                        AppBeanCache.counter = 87;
                        key = "\u06e2\u06e4\u06e2";
                        result = urls;
                        state = CmsActionHelper.stateOf(key);
                        continue;
                    }
                    state = (ObjectBridge.counter | DanmuHelper.counter) + 55742;
                    result = urls;
                    continue;
                case 1748679:
                case 1749728:
                    // Addition binds tighter than |, so this reads AppBeanCache.counter |
                    // (CastHelper.counter + 9056).
                    altKey = (WidgetCastHelper.counter | cc.fenvatec.bean.event.CastHelper.counter + 9056) <= 0
                            ? "\u06e1\u06df\u06e3" : "\u06e8\u06df";
                    // The literal chosen above depends on the sign of WidgetCastHelper.counter |
                    // (event-package CastHelper.counter + 9056); with both counters at 0 the value
                    // is 9056, so the second literal is used.
                    state = DanmuHelper.stateOf(altKey);
                    continue;
                case 1748804:
                    // A non-negative tick() falls through into case 1752453.
                    if (CompatUtil.tick() < 0) {
                        altKey = "\u06e5\u06e2\u06e1";
                        state = DanmuHelper.stateOf(altKey);
                        continue;
                    }
                case 1752453:
                    state = CastCallUtil.stateOf("\u06e0\u06e2");
                    continue;
                case 1751741:
                    left = CmsCastHelper.counter - CastCallUtil.counter;
                    right = -1748773;
                    break;
                case 1752548:
                    // The cast throws ClassCastException unless playList is a VodPlayList, and a
                    // null playList throws NullPointerException at getUrls.
                    urls = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList).getUrls();
                    altKey = "\u06e8\u06e6";
                    state = DanmuHelper.stateOf(altKey);
                    continue;
                case 1752550:
                    // With both counters at 0 the state is 1750138.
                    state = AppBeanCache.counter - ViewCallHelper.counter + 1750138;
                    continue;
                case 1753420:
                    key = "\u06e5\u06e2\u06e3";
                    result = null;
                    state = CmsActionHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // left ^ right for the two breaking cases, 56322 and 1751741.
            state = left ^ right;
        }
    }

    /*
     * Item click listener for the CMS horizontal list. The static helpers below read a value
     * from their target object while running a state loop keyed by string-derived states.
     */

    public static SourceHorizontalListViewAdapter resolveSourceAdapter(Object owner) {
        // Case 1749763 reads the handler's sourceAdapter into loaded, case 1748741 copies loaded
        // into adapter, case 1754595 sets adapter to null on both branches, and case 1747684
        // returns adapter.
        int state = ViewUtils.nextState("\u06e8\u06e0\u06e4");
        SourceHorizontalListViewAdapter adapter = null;
        SourceHorizontalListViewAdapter loaded = null;
        while (true) {
            int left;
            int right;
            // l2 and l3 are labelled blocks: break l2 computes left ^ right, break l3 maps key
            // through CompatUtil.nextState, and a plain break runs the CmsCastHelper.gate test,
            // which chooses one of the two.
            l2: {
                String key;
                l3: {
                    int base;
                    int offset;
                    String key1;
                    String key2;
                    switch (state) {
                        case 56479:
                            break;
                        case 1747684:
                            return adapter;
                        case 1748741:
                            key2 = "\u06e0\u06e0\u06e4";
                            adapter = loaded;
                            state = DanmuHelper.nextState(key2);
                            continue;
                        case 1749732:
                            key = "\u06e4\u06e6\u06e2";
                            break l3;
                        case 1749763:
                            // The cast throws ClassCastException unless owner is an
                            // ItemClickHandler.
                            loaded = ((ItemClickHandler) owner).sourceAdapter;
                            if (AppBeanCache.cacheA + XorDecodeUtil.rate * -8352 <= 0) {
                                state = ObjectCastHelper.nextState("\u06e5\u06e4");
                                continue;
                            }
                            state = ObjectBridge.nextState("\u06e1\u06e3\u06e7");
                            continue;
                        case 1751712:
                        case 1752705:
                            // 0xfffff…e12 ORed with ResponseBean.value lies between -494 and -1,
                            // so a base of 494 or more always passes and a base of 0 never does.
                            if (cc.fenvatec.bean.event.CastHelper.base + (ResponseBean.value | 0xfffffe12) >= 0) {
                                key1 = "\u06e8\u06e3\u06e2";
                                state = ViewCastHelper.nextState(key1);
                                continue;
                            }
                            left = WidgetCastHelper.bits ^ ResponseHelper.mask;
                            right = -1747414;
                            break l2;
                        case 1754595:
                            if (GuardedCasts.counter + (CmsActionHelper.offset + 3023) <= 0) {
                                ResponseBean.refresh();
                                key2 = "\u06e8\u06e0\u06e3";
                                adapter = null;
                                state = DanmuHelper.nextState(key2);
                                continue;
                            }
                            // * binds before ^; adapter is nulled on this branch too.
                            state = ViewCastHelper.factor * XorDecodeUtil.rate ^ 0x1cd4a9;
                            adapter = null;
                            continue;
                        case 1754656:
                            // The event-package CastHelper.base of 786 makes the divisor zero.
                            if (GuardedCasts.counter % (cc.fenvatec.bean.event.CastHelper.base - 786) <= 0) {
                                XorDecodeUtil.rate = 0;
                                state = ObjectBridge.nextState("\u06e1\u06e3\u06e7");
                                continue;
                            }
                            key1 = "\u06e7\u06e6\u06e2";
                            state = ViewCastHelper.nextState(key1);
                            continue;
                        case 1755371:
                            if ((cc.fenvatec.bean.event.CastHelper.base ^ UiHelper.level / 6420) >= 0) {
                                ResponseBean.refresh();
                                state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e2\u06e0");
                                continue;
                            }
                            // ResponseBean.value of 0 throws ArithmeticException.
                            base = CmsViewHelper.index / ResponseBean.value;
                            offset = 1755371;
                            state = base + offset;
                            continue;
                        case 1755372:
                            if (CmsCastHelper.poll() <= 0) {
                                if (CmsViewHelper.index % (ViewCastHelper.factor * 1940) >= 0) {
                                    state = CastCallUtil.nextState("\u06e7\u06e8\u06e1");
                                    continue;
                                }
                                // Named in full because this is the cc.fenvatec.app CastHelper,
                                // the same class imported as CastHelper.
                                base = cc.fenvatec.app.CastHelper.flags ^ CmsCastHelper.gate;
                                offset = 1749524;
                                state = base + offset;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks of cases 56479 and 1755372's outer else.
                    if (CmsCastHelper.gate < 0) {
                        left = ViewHelper.bits * ViewUtils.bits;
                        right = 1598837;
                        break l2;
                    }
                    WidgetCastHelper.reset();
                    key = "\u06e3\u06e1\u06e2";
                }
                state = CompatUtil.nextState(key);
                continue;
            }
            state = left ^ right;
        }
    }

    public static RecyclerView resolveRecyclerView(Object owner) {
        // Case 1747898 fetches the holder's list view with ItemHolder.firstListOf into loaded,
        // case 1751779 copies it into recyclerView on both branches, case 1752672 sets
        // recyclerView to null on both branches, and case 1749850 returns it.
        int state = CmsViewHelper.nextState("\u06e6\u06e5\u06e2");
        RecyclerView recyclerView = null;
        RecyclerView loaded = null;
        while (true) {
            String key = "\u06e0\u06e7\u06e1";
            int left;
            int right;
            l2: {
                switch (state) {
                    case 56294:
                        if (DanmuViewHelper.span <= 0) {
                            state = CastCallUtil.nextState("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        left = DanmuTools.probe | GuardedCasts.counter;
                        right = 56077;
                        break l2;
                    case 56568:
                    case 1746907:
                        // UiHelper.level of 5183 makes the divisor zero.
                        if (CmsViewHelper.index % (UiHelper.level - 5183) >= 0) {
                            GuardedCalls.touch();
                            state = WidgetCastHelper.nextState("\u06df\u06e8\u06e4");
                            continue;
                        }
                        left = ResponseBean.value + ObjectAccessHelper.code;
                        right = 1750865;
                        break l2;
                    case 1746750:
                        break;
                    case 1747898:
                        // The cast throws ClassCastException unless owner is an ItemHolder.
                        loaded = CmsHorizontalListLayoutAdapter.ItemHolder.firstListOf((CmsHorizontalListLayoutAdapter.ItemHolder) owner);
                        state = CastCallUtil.nextState("\u06e4\u06e8\u06e7");
                        continue;
                    case 1749850:
                        return recyclerView;
                    case 1750688:
                        left = ViewHelper2.adjust + ViewBridgeUtil.limit;
                        right = 1754179;
                        break l2;
                    case 1750721:
                        // GuardedCalls.base of 0 makes the divisor zero.
                        if (UiHelper.level % (GuardedCalls.base * 5154) >= 0) {
                            state = ViewHelper.nextState("\u06e8\u06e0");
                            continue;
                        }
                        left = CmsCastHelper.total | ObjectAccessor.step;
                        right = 1751713;
                        break l2;
                    case 1751779:
                        if (ViewHelper2.poll() >= 0) {
                            CmsCastHelper.poll();
                            state = ViewHelper2.nextState("\u06e0\u06e7\u06e1");
                            recyclerView = loaded;
                            continue;
                        }
                        recyclerView = loaded;
                        key = "\u06e2\u06e8\u06e0";
                        state = DanmuTools.nextState(key);
                        continue;
                    case 1752672:
                        if (ViewCallHelper.bias + DanmuHelper.rate * 8202 <= 0) {
                            cc.fenvatec.bean.event.CastHelper.reset();
                            recyclerView = null;
                            key = "\u06e2\u06e8\u06e0";
                            state = DanmuTools.nextState(key);
                            continue;
                        }
                        state = GuardedCalls.base + CmsCastHelper.gate + 57870;
                        recyclerView = null;
                        continue;
                    case 1753603:
                        // A positive countLeft() breaks to the DanmuHelper.poll() test below, as
                        // case 1746750 always does.
                        if (ViewHelper.countLeft() <= 0) {
                            state = DanmuTools.nextState(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (DanmuHelper.poll() >= 0) {
                    ObjectAccessHelper.code = 12;
                    state = CmsCastHelper.nextState("\u06e0\u06e2\u06e3");
                    continue;
                }
                left = ObjectAccessor.step + WidgetCastHelper.bits;
                right = 1750229;
            }
            // left + right for the breaking cases 56294, 56568/1746907, 1750688, 1750721 and the
            // poll test.
            state = left + right;
        }
    }

    /**
     * Case 1755616 fetches the owner's URL list adapter with listAdapterOf into loaded, case
     * 1748864 copies it into adapter, case 1752462 sets adapter to null, and case 1747873 returns
     * it.
     */
    public static HorizontalListViewAdapter getListAdapter(Object owner) {
        int state = ConfigCastHelper.nextState("\u06df\u06e1\u06e6");
        HorizontalListViewAdapter adapter = null;
        HorizontalListViewAdapter loaded = null;
        while (true) {
            // key reaches DanmuTools.nextState only when a case breaks; case 1749632 and the
            // GuardedCasts.check() test below can replace it first.
            String key = "\u06e2\u06e1\u06df";
            l2: {
                int left;
                int right;
                String key1;
                switch (state) {
                    case 1746756:
                        if (ViewCastHelper.check() > 0) {
                            if (CmsActionHelper.check() <= 0) {
                                ConfigCastHelper.depthLimit = 37;
                                state = ObjectAccessor.nextState("\u06e1\u06e7\u06e6");
                                continue;
                            }
                            left = AppBeanCache.cacheA | ResponseHelper.mask;
                            right = 1755949;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1747649:
                        break;
                    case 1747869:
                        state = GuardedCasts.nextState("\u06e6\u06e0\u06e1");
                        continue;
                    case 1747873:
                        return adapter;
                    case 1748641:
                    case 1753447:
                        if (DanmuTools.checkState() >= 0) {
                            XorDecodeUtil.flip();
                            state = ViewCastHelper.nextState("\u06e5\u06df\u06e1");
                            continue;
                        }
                        left = GuardedCasts.counter ^ WidgetCastHelper.bits;
                        right = 1747443;
                        state = left + right;
                        continue;
                    case 1748864:
                        key1 = "\u06e0\u06e6\u06e7";
                        adapter = loaded;
                        state = UiHelper.nextState(key1);
                        continue;
                    case 1749632:
                        // 0xfffffb22 sets the sign bit, so the divisor is negative and never zero;
                        // with XorDecodeUtil.rate at 0 the quotient is 0 and the first branch
                        // runs.
                        if (XorDecodeUtil.rate / (ViewCastHelper.factor | 0xfffffb22) <= 0) {
                            DanmuViewHelper.span = 62;
                            key1 = "\u06df\u06e1\u06e6";
                            state = UiHelper.nextState(key1);
                            continue;
                        }
                        key = "\u06e5\u06df\u06e8";
                        break l2;
                    case 1752462:
                        // The event-package CastHelper.base of 2682 makes the first divisor zero,
                        // and ObjectAccessor.step of 0 does so in the else branch.
                        state = CmsViewHelper.index / (cc.fenvatec.bean.event.CastHelper.base - 2682) != 0
                                ? ViewCallHelper.nextState("\u06e2\u06e1\u06df")
                                : cc.fenvatec.bean.event.CastHelper.base / ObjectAccessor.step + 1747870;
                        adapter = null;
                        continue;
                    case 1752708:
                        // ResponseUtils.seed equal to 0xffffe36c makes the divisor zero.
                        if (CmsCastHelper.total % (ResponseUtils.seed ^ 0xffffe36c) <= 0) {
                            CmsViewHelper.reset();
                            state = ViewBridgeUtil.nextState("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        left = AppBeanCache.cacheA | DanmuViewHelper.span;
                        right = 1746953;
                        state = left + right;
                        continue;
                    case 1755616:
                        // The cast throws ClassCastException unless owner is a
                        // CmsHorizontalListLayoutAdapter.
                        loaded = CmsHorizontalListLayoutAdapter.listAdapterOf((CmsHorizontalListLayoutAdapter) owner);
                        state = ObjectAccessor.nextState("\u06e1\u06e7\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Reached from the plain breaks of cases 1746756 and 1747649; key is replaced only
                // when check() is not positive.
                if (GuardedCasts.check() <= 0) {
                    ObjectAccessHelper.code = 75;
                    key = "\u06e0\u06e0\u06e0";
                }
            }
            state = DanmuTools.nextState(key);
        }
    }

    // Item click listener of CmsHorizontalListLayoutAdapter; the static helpers below read and set
    // the adapter's state, each one driven by a state machine keyed by the values in _$_State.

    // Stores position in the adapter through its accessor and returns the stored value.
    public static int routeSelection(Object this$0, int position) {
        // Case 1746876 passes position to setTotalRetry on the cast this$0 and keeps the return in
        // value, case 1752585 copies value into result on both branches, case 1749852 sets result
        // to 0 on both branches, and case 1751747 returns result.
        int _$_State = ResponseUtils.lookupState("\u06e4\u06e0\u06e6");
        int result = 0;
        int value = 0;
        while (true) {
            String key = "\u06e7\u06e0\u06e7";
            // Both keys are declared again each pass; case 1753605 replaces fallbackKey and the
            // danmuCheck test below replaces key.
            String fallbackKey = "\u06e4\u06e7\u06e6";
            int left;
            int right;
            // nextBySum and nextByKey are labelled blocks: break nextBySum adds left and right,
            // break nextByKey maps key through ViewBridgeUtil.selectBranch, and a plain break runs
            // the danmuCheck test that sets key.
            nextBySum: {
                nextByKey: {
                    String jumpKey;
                    int operand;
                    int mask;
                    switch (_$_State) {
                        case 1746876:
                            // The cast throws ClassCastException unless this$0 is a
                            // CmsHorizontalListLayoutAdapter.
                            value = CmsHorizontalListLayoutAdapter.setTotalRetry((CmsHorizontalListLayoutAdapter) this$0, position);
                            if (CompatUtil.compatValue - (CmsViewHelper.viewCounter ^ 0xfffff90c)
                                    >= 0) {
                                ResponseUtils.resetState();
                                jumpKey = "\u06e2\u06e8\u06e2";
                                _$_State = ConfigCastHelper.jumpTo(jumpKey);
                                continue;
                            }
                            left = ResponseHelper.responseScale * ViewCallHelper.viewScale;
                            right = 2643799;
                            break nextBySum;
                        case 1748803:
                            left = UiHelper.uiOffset + CmsViewHelper.viewCounter;
                            right = 1750705;
                            break nextBySum;
                        case 1749764:
                            break;
                        case 1749852:
                            if (ViewHelper.viewBase + (CmsCastHelper.castOffset ^ 0xffffef7f) <= 0) {
                                _$_State = CastHelper.castSelect("\u06e8\u06e2\u06e7");
                                result = 0;
                                continue;
                            }
                            result = 0;
                            break nextByKey;
                        case 1751530:
                            // A non-positive castLevel() breaks to the danmuCheck test.
                            if (CastHelper.castLevel() > 0) {
                                // 0x1753 is 5971, so the OR with ResponseUtils.compatValue2 is at
                                // least 5971 for a non-negative value.
                                if (CompatUtil.compatValue - (ResponseUtils.compatValue2 | 0x1753) >= 0) {
                                    cc.fenvatec.bean.event.CastHelper.castState = 69;
                                    _$_State = ObjectAccessHelper.accessIndex("\u06e7\u06e0\u06e7");
                                    continue;
                                }
                                operand = ViewCastHelper.viewSlot - ViewCallHelper.viewScale;
                                mask = -1745491;
                                _$_State = operand ^ mask;
                                continue;
                            }
                            break;
                        case 1751747:
                            return result;
                        case 1752453:
                        case 1755437:
                            _$_State = ConfigCastHelper.jumpTo("\u06e4\u06e7\u06e6");
                            continue;
                        case 1752585:
                            if (AppBeanCache.cacheValue >= 0) {
                                ViewBridgeUtil.flushView();
                                _$_State = WidgetCastHelper.widgetIndex("\u06e6\u06e5\u06e4");
                                result = value;
                                continue;
                            }
                            result = value;
                            _$_State = ViewBridgeUtil.selectBranch(fallbackKey);
                            continue;
                        case 1753605:
                            if (CompatUtil.compatValue + (CastCallUtil.callBase - 1397) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.castState = 76;
                                fallbackKey = "\u06e7\u06df";
                                _$_State = ViewBridgeUtil.selectBranch(fallbackKey);
                                continue;
                            }
                            operand = AppBeanCache.cacheValue * CmsCastHelper.castOffset;
                            mask = 1995781;
                            _$_State = operand ^ mask;
                            continue;
                        case 1754414:
                            // ObjectAccessHelper.accessBase of -2321 makes the divisor zero.
                            if (cc.fenvatec.bean.event.CastHelper.castState % (ObjectAccessHelper.accessBase + 2321) >= 0) {
                                CastHelper.castLevel();
                                _$_State = cc.fenvatec.bean.event.CastHelper.castIndex("\u06e4\u06e0\u06e6");
                                continue;
                            }
                            jumpKey = "\u06e5\u06df\u06df";
                            _$_State = ConfigCastHelper.jumpTo(jumpKey);
                            continue;
                        default:
                            continue;
                    }
                    if (DanmuHelper.danmuCheck() >= 0) {
                        DanmuViewHelper.danmuRefresh2();
                        key = "\u06e8\u06e5\u06e8";
                    } else {
                        key = "\u06e1\u06e5\u06e7";
                    }
                }
                _$_State = ViewBridgeUtil.selectBranch(key);
                continue;
            }
            // left + right for cases 1746876's second branch and 1748803.
            _$_State = left + right;
        }
    }

    // Returns the adapter's play list.
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList findPlayList(Object this$0) {
        // Case 1752738 loads the adapter's play list with loadPlayList, case 1750566 copies it
        // into result on both branches, case 1755336 sets result to null, and case 1749756 returns
        // result.
        int _$_State = ResponseBean.responseIndex("\u06e6\u06e4\u06e1");
        StickyTitleAdapter.CmsDetailInfo.VodPlayList result = null;
        StickyTitleAdapter.CmsDetailInfo.VodPlayList playList = null;
        while (true) {
            String key = "\u06e3\u06e0\u06e3";
            String jumpKey;
            int operand;
            int mask;
            int left;
            int right;
            switch (_$_State) {
                case 1747873:
                    if (ObjectAccessHelper.accessBase >= 0) {
                        DanmuHelper.danmuIndex = 87;
                        _$_State = GuardedCasts.guardedIndex("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    _$_State = CmsActionHelper.actionStep("\u06e6\u06e4\u06e1");
                    continue;
                case 1748827:
                    left = ViewCastHelper.viewSlot + CastHelper.castLevel2;
                    right = 1756439;
                    break;
                case 1748829:
                case 1749575:
                    if (ObjectBridge.bridgeLevel <= 0) {
                        WidgetCastHelper.clearWidget();
                        jumpKey = "\u06e6\u06e7\u06e8";
                        _$_State = CmsCastHelper2.castNext(jumpKey);
                        continue;
                    }
                    // CmsActionHelper.actionScale of 0 throws ArithmeticException.
                    operand = ObjectCastHelper.objectOffset % CmsActionHelper.actionScale;
                    mask = 1749652;
                    _$_State = operand ^ mask;
                    continue;
                case 1749756:
                    return result;
                case 1750566:
                    // With ResponseBean.responseBase and ViewHelper.viewBase both 0 the sum is
                    // 0x1567, that is 5479, so the division branch runs, which throws when
                    // XorDecodeUtil.xorKey is 0.
                    _$_State = ResponseBean.responseBase + (ViewHelper.viewBase | 0x1567) <= 0
                            ? XorDecodeUtil.xorStep("\u06e3\u06e0\u06e3")
                            : DanmuViewHelper.danmuFactor / XorDecodeUtil.xorKey ^ 0x1ab2fc;
                    result = playList;
                    continue;
                case 1751559:
                    // ConfigCastHelper.configLimit of 0 throws ArithmeticException.
                    left = CmsActionHelper.actionScale / ConfigCastHelper.configLimit;
                    right = 1749575;
                    break;
                case 1752738:
                    // The cast throws ClassCastException unless this$0 is a
                    // CmsHorizontalListLayoutAdapter.
                    playList = CmsHorizontalListLayoutAdapter.loadPlayList((CmsHorizontalListLayoutAdapter) this$0);
                    // + binds before |, so this reads guardedMask | (castOffset + 8227).
                    if ((GuardedCasts.guardedMask | CmsCastHelper.castOffset + 8227) <= 0) {
                        ViewCastHelper.viewSlot = 55;
                        key = "\u06e1\u06e6\u06e2";
                    }
                    _$_State = ResponseHelper.responseStep(key);
                    continue;
                case 1753571:
                    // A non-positive danmuRefresh2() falls through into case 1755460.
                    if (DanmuViewHelper.danmuRefresh2() > 0) {
                        jumpKey = "\u06e5\u06e8\u06e5";
                        _$_State = CmsCastHelper2.castNext(jumpKey);
                        continue;
                    }
                    // falls through
                case 1755460:
                    if (ConfigCastHelper.configLimit <= 0) {
                        _$_State = ObjectCastHelper.objectStep("\u06e5\u06e2\u06e1");
                        continue;
                    }
                    // Reached only with a positive configLimit; ObjectAccessHelper.accessBase of 0
                    // throws.
                    operand = ConfigCastHelper.configLimit % ObjectAccessHelper.accessBase;
                    mask = 1748598;
                    _$_State = operand ^ mask;
                    continue;
                case 1755336:
                    _$_State = GuardedCasts.guardedLevel() <= 0 ? CmsViewHelper.resolveViewIndex("\u06e6\u06e4\u06e1")
                            : DanmuHelper.danmuIndex - ObjectAccessHelper.accessBase ^ 0x1abf5c;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // left + right for the breaking cases 1748827 and 1751559.
            _$_State = left + right;
        }
    }

    // Returns an int value read from the adapter.
    public static int resolveCode(Object this$0) {
        // Case 1749788 loads loadIndex into loaded; result takes loaded either directly in case
        // 1746843's second branch or when case 1746843's first branch restarts the outer loop,
        // case 56294 sets result to 0, and case 1747685 returns it.
        int _$_State = DanmuHelper.danmuLookup("\u06e0\u06e8\u06e2");
        int loaded = 0;
        restart: while (true) {
            int result = loaded;
            while (true) {
                String key = "\u06df\u06e4\u06e0";
                String stepKey = "\u06df\u06e1\u06e1";
                // stepBlock: break stepBlock sends stepKey to ViewHelper.viewStep, and a plain
                // break runs the configLimit test first.
                stepBlock: {
                    switch (_$_State) {
                        case 56294:
                            // - binds before |, so this reads castLevel2 | (danmuIndex - 852).
                            if ((CastHelper.castLevel2 | DanmuHelper.danmuIndex - 852) >= 0) {
                                ObjectCastHelper.objectOffset = 54;
                                _$_State = ViewHelper.viewStep("\u06e5\u06e4\u06e3");
                            } else {
                                _$_State = CmsActionHelper.actionStep("\u06df\u06e0\u06e1");
                            }
                            result = 0;
                            continue;
                        case 56572:
                        case 1748767:
                            if (ResponseUtils.compatValue2 >= 0) {
                                AppBeanCache.cacheValue = 22;
                                stepKey = "\u06e6\u06e4\u06e8";
                                break stepBlock;
                            }
                            _$_State = (ObjectAccessHelper.accessBase | CmsActionHelper.actionScale) + 1747704;
                            continue;
                        case 1746720:
                            if (ObjectBridge.bridgeLevel <= 0) {
                                ObjectBridge.resetBridge();
                                _$_State = ViewUtils.viewLookup("\u06e1\u06e4\u06e2");
                                continue;
                            }
                            _$_State = DanmuTools.toolsIndex("\u06e8\u06e4");
                            continue;
                        case 1746751:
                            // DanmuViewHelper.danmuFactor equal to 0x2aa makes the divisor zero.
                            if (ConfigCastHelper.configLimit / (DanmuViewHelper.danmuFactor ^ 0x2aa) != 0) {
                                ViewHelper2.helperCheck();
                                _$_State = CompatUtil.compatStep("\u06e0\u06e8\u06e2");
                                continue;
                            }
                            _$_State = (ResponseUtils.compatValue2 | DanmuHelper.danmuIndex) ^ 0xffff2409;
                            continue;
                        case 1746843:
                            if (ViewUtils.viewCheck() <= 0) {
                                ObjectAccessor.accessorValue = 66;
                                _$_State = ViewCastHelper.viewJump("\u06df\u06e4\u06e0");
                                continue restart;
                            }
                            result = loaded;
                            _$_State = CmsCastHelper.castStep("\u06e0\u06e0\u06e5");
                            continue;
                        case 1747685:
                            return result;
                        case 1747930:
                            if (GuardedCasts.guardedLevel() >= 0) {
                                if (AppBeanCache.cacheValue * (DanmuViewHelper.danmuFactor * -4963) <= 0) {
                                    ResponseHelper.resetResponse();
                                    _$_State = ViewUtils.viewLookup("\u06df\u06e1\u06e1");
                                    continue;
                                }
                                stepKey = "\u06e2\u06e6\u06e0";
                                break stepBlock;
                            }
                            break;
                        case 1749788:
                            // The cast throws ClassCastException unless this$0 is a
                            // CmsHorizontalListLayoutAdapter.
                            loaded = CmsHorizontalListLayoutAdapter.loadIndex((CmsHorizontalListLayoutAdapter) this$0);
                            if (CastHelper.castLevel() <= 0) {
                                DanmuHelper.danmuIndex = 33;
                                _$_State = CmsCastHelper.castStep("\u06e0\u06e0\u06e5");
                                continue;
                            }
                            _$_State = ViewHelper2.helperStep(key);
                            continue;
                        case 1750723:
                            break;
                        case 1752612:
                            if (ObjectAccessHelper.accessBase >= 0) {
                                WidgetCastHelper.widgetFlag = 46;
                                key = "\u06e6\u06e6\u06e5";
                                _$_State = ViewHelper2.helperStep(key);
                                continue;
                            }
                            _$_State = CmsViewHelper.resolveViewIndex("\u06e0\u06e8\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks of cases 1747930 and 1750723; a positive
                    // configLimit leaves stepKey at its default.
                    if (ConfigCastHelper.configLimit <= 0) {
                        ResponseBean.responseBase = 67;
                        _$_State = CastCallUtil.callStep("\u06e7\u06e1\u06e6");
                        continue;
                    }
                }
                _$_State = ViewHelper.viewStep(stepKey);
            }
        }
    }

    // Returns the count read from the adapter.
    public static int resolveCount(Object this$0) {
        // Case 1750686 loads loadCount into count, case 1755407 copies count into result, case
        // 1748829 sets result to 0, and case 1748678 returns result.
        int _$_State = ResponseUtils.lookupState("\u06e7\u06e6\u06e5");
        int result = 0;
        int count = 0;
        while (true) {
            String key = "\u06e1\u06e1\u06e6";
            String stepKey = "\u06df\u06e1\u06df";
            int left;
            int right;
            switch (_$_State) {
                case 1746749:
                    if ((ViewBridgeUtil.bridgeFlag | (UiHelper.uiOffset | 0xfffff35b)) >= 0) {
                        ConfigCastHelper.configLimit = 63;
                        _$_State = ConfigCastHelper.jumpTo("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    left = ObjectCastHelper.objectOffset + ResponseBean.responseBase;
                    right = 1753638;
                    break;
                case 1748678:
                    return result;
                case 1748829:
                    result = 0;
                    _$_State = CompatUtil.compatStep(stepKey);
                    continue;
                case 1754598:
                    // A positive helperCheck() falls through into case 1748895.
                    if (ViewHelper2.helperCheck() <= 0) {
                        left = ViewCallHelper.viewScale ^ GuardedCalls.guardedBase;
                        right = 1750841;
                        break;
                    }
                    // falls through
                case 1748895:
                    stepKey = "\u06e4\u06e5\u06df";
                    _$_State = CompatUtil.compatStep(stepKey);
                    continue;
                case 1749793:
                case 1753638:
                    if (AppBeanCache.cacheValue - (ObjectAccessHelper.accessBase - 9541) <= 0) {
                        ViewCastHelper.viewSlot = 96;
                        _$_State = CastCallUtil.callStep("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    _$_State = CompatUtil.compatStep("\u06e1\u06e1\u06e6");
                    continue;
                case 1750686:
                    // The cast throws ClassCastException unless this$0 is a
                    // CmsHorizontalListLayoutAdapter.
                    count = CmsHorizontalListLayoutAdapter.loadCount((CmsHorizontalListLayoutAdapter) this$0);
                    stepKey = "\u06e8\u06e1\u06e8";
                    _$_State = CompatUtil.compatStep(stepKey);
                    continue;
                case 1751678:
                    if (ConfigCastHelper.configCheck() <= 0) {
                        DanmuViewHelper.danmuRefresh2();
                        _$_State = DanmuTools.toolsIndex("\u06e4\u06e5\u06df");
                        continue;
                    }
                    stepKey = "\u06e1\u06e6\u06e2";
                    _$_State = CompatUtil.compatStep(stepKey);
                    continue;
                case 1752460:
                    if (DanmuTools.toolsBase + (ResponseHelper.responseScale - 6117) >= 0) {
                        UiHelper.uiOffset = 71;
                        stepKey = "\u06e8\u06e8\u06e3";
                        _$_State = CompatUtil.compatStep(stepKey);
                        continue;
                    }
                    // XorDecodeUtil.xorKey of 0 throws ArithmeticException.
                    left = ObjectAccessor.accessorValue % XorDecodeUtil.xorKey;
                    right = 1754183;
                    break;
                case 1755407:
                    if ((ViewCallHelper.viewScale ^ (DanmuTools.toolsBase ^ 0xffffdfce)) >= 0) {
                        WidgetCastHelper.widgetFlag = 88;
                        key = "\u06df\u06e1\u06df";
                    }
                    // result takes count whatever key is used; key keeps its default unless the
                    // XOR test passes.
                    _$_State = ObjectCastHelper.objectStep(key);
                    result = count;
                    continue;
                default:
                    continue;
            }
            // left + right for the breaking cases 1746749, 1752460 and 1754598.
            _$_State = left + right;
        }
    }

    /**
     * 横向列表项点击监听器。
     *
     * <p>下列方法均为状态机形式：每一步的状态值由字符串键经各类的 {@code stateOf} 换算得出。</p>
     */

    /**
     * 通过适配器的访问器写入 {@code value}，返回写入后的结果。
     */
    public static int computeIndex(Object adapter, int value) {
        // Case 1751501 passes value to setPreviousUrlPosition and keeps the return in stored, case
        // 1746935 copies stored into result, case 1746780 sets result to 0, and case 56481 returns
        // result.
        int slot = ConfigCastHelper.stateOf("\u06e2\u06e1\u06e6");
        int result = 0;
        int stored = 0;
        while (true) {
            String key = "\u06df\u06df";
            String altKey;
            int left;
            int right;
            switch (slot) {
                case 56288:
                case 1755342:
                    // - binds before ^, so this reads ObjectCastHelper.counter ^
                    // (CmsCastHelper.counter - 5966).
                    if ((ObjectCastHelper.counter ^ CmsCastHelper.counter - 5966) >= 0) {
                        slot = CmsActionHelper.stateOf("\u06e8\u06e4\u06e2");
                        continue;
                    }
                    // WidgetCastHelper.counter of 0 throws ArithmeticException.
                    left = DanmuViewHelper.counter / WidgetCastHelper.counter;
                    right = 56485;
                    break;
                case 56481:
                    return result;
                case 1746780:
                    altKey = "\u06df\u06e5\u06e8";
                    result = 0;
                    slot = ObjectAccessHelper.stateOf(altKey);
                    continue;
                case 1746882:
                    if (ViewCallHelper.counter <= 0) {
                        ViewBridgeUtil.probe();
                        key = "\u06e6\u06e5\u06e7";
                    }
                    slot = DanmuViewHelper.stateOf(key);
                    continue;
                case 1746935:
                    key = "\u06e5\u06e6";
                    result = stored;
                    slot = DanmuViewHelper.stateOf(key);
                    continue;
                case 1748893:
                    if (ObjectBridge.counter <= 0) {
                        WidgetCastHelper.probe();
                        altKey = "\u06e3\u06e3";
                        slot = ObjectAccessHelper.stateOf(altKey);
                        continue;
                    }
                    slot = CmsActionHelper.stateOf("\u06e2\u06e1\u06e6");
                    continue;
                case 1749639:
                    // A negative probe() falls through into case 1754384.
                    if (ObjectCastHelper.probe() >= 0) {
                        // CmsCastHelper.counter | 0xffffe485 lies between -7035 and -1, so a
                        // CmsActionHelper.counter of 7035 or more passes and one of 0 never does.
                        if (CmsActionHelper.counter + (CmsCastHelper.counter | 0xffffe485) >= 0) {
                            ConfigCastHelper.probe();
                            slot = GuardedCalls.stateOf("\u06df\u06df");
                            continue;
                        }
                        slot = (ViewUtils.counter | ObjectAccessHelper.counter) + 1752030;
                        continue;
                    }
                case 1754384:
                    // DanmuHelper.counter of 0 throws ArithmeticException.
                    left = DanmuTools.counter % DanmuHelper.counter;
                    right = 1753728;
                    break;
                case 1751501:
                    {
                        // The cast throws ClassCastException unless adapter is a
                        // CmsHorizontalListLayoutAdapter.
                        stored = CmsHorizontalListLayoutAdapter.setPreviousUrlPosition((CmsHorizontalListLayoutAdapter) adapter, value);
                        int ignored = CompatUtil.counter;
                        slot = ViewHelper.stateOf("\u06df\u06e7\u06df");
                        continue;
                    }
                case 1753608:
                    if (ResponseHelper.probe() <= 0) {
                        slot = ResponseUtils.stateOf("\u06e4\u06df\u06e8");
                        continue;
                    }
                    altKey = "\u06df\u06e2\u06df";
                    slot = ObjectAccessHelper.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            // left ^ right for the breaking cases 56288/1755342 and 1754384.
            slot = left ^ right;
        }
    }

    /**
     * 取出适配器持有的 {@link CmsVodInfo}。
     */
    public static CmsVodInfo resolveVodInfo(Object adapter) {
        // Case 1754568 fetches getVodInfo into fetched, case 1754564 copies fetched into vodInfo
        // on both branches, case 1746941 sets vodInfo to null on both branches, and case 1753539
        // returns it.
        int slot = ObjectAccessHelper.stateOf("\u06e5\u06e3\u06e5");
        CmsVodInfo vodInfo = null;
        CmsVodInfo fetched = null;
        while (true) {
            String key = "\u06e7\u06e5\u06e2";
            int left;
            int right;
            switch (slot) {
                case 56576:
                    left = ObjectBridge.counter - ObjectCastHelper.counter;
                    right = 1747528;
                    break;
                case 1746941:
                    if (CmsCastHelper2.probe() <= 0) {
                        ViewUtils.probe();
                        slot = DanmuViewHelper.stateOf("\u06e0\u06e6\u06e1");
                        vodInfo = null;
                        continue;
                    }
                    key = "\u06e8\u06e8";
                    vodInfo = null;
                    slot = CompatUtil.stateOf(key);
                    continue;
                case 1752583:
                    // A positive ObjectBridge.probe() falls through into case 1747867.
                    if (ObjectBridge.probe() <= 0) {
                        // 0x84f keeps its bits set in the OR, so this divisor is never zero.
                        if (ViewBridgeUtil.counter / (CompatUtil.counter | 0x84f) != 0) {
                            slot = ViewCastHelper.stateOf("\u06e7\u06e5\u06e2");
                            continue;
                        }
                        key = "\u06e7\u06e5\u06e6";
                        slot = CompatUtil.stateOf(key);
                        continue;
                    }
                case 1747867:
                    if (ViewUtils.counter <= 0) {
                        ResponseHelper.probe();
                        slot = ViewHelper.stateOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e4";
                    slot = CompatUtil.stateOf(key);
                    continue;
                case 1747869:
                case 1749788:
                    // The OR with 0xfffff0b6 is negative and never zero, and Java's remainder
                    // takes the sign of AppBeanCache.counter, so any non-negative counter passes.
                    if (AppBeanCache.counter % (CmsCastHelper.counter | 0xfffff0b6) >= 0) {
                        CmsViewHelper.counter = 6;
                        slot = ViewCastHelper.stateOf("\u06e1\u06e2\u06e4");
                        continue;
                    }
                    left = CastCallUtil.counter | AppBeanCache.counter;
                    right = 1753796;
                    break;
                case 1747898:
                    if (WidgetCastHelper.probe() >= 0) {
                        ObjectAccessor.probe();
                        key = "\u06e8\u06e2\u06e8";
                        slot = CompatUtil.stateOf(key);
                        continue;
                    }
                    // ObjectAccessHelper.counter of 0 throws ArithmeticException.
                    slot = ViewHelper2.counter / ObjectAccessHelper.counter ^ 0x1abe06;
                    continue;
                case 1753539:
                    return vodInfo;
                case 1754535:
                    // ObjectBridge.counter of 0 throws ArithmeticException.
                    left = ResponseBean.counter / ObjectBridge.counter;
                    right = 1746941;
                    break;
                case 1754564:
                    if (CastHelper.probe() <= 0) {
                        CmsActionHelper.counter = 18;
                        slot = GuardedCasts.stateOf("\u06e2\u06e6\u06e0");
                    } else {
                        // CmsActionHelper.counter of 0 throws in this branch; the other branch
                        // sets it to 18 for later passes.
                        slot = DanmuTools.counter % CmsActionHelper.counter ^ 0x1ac14b;
                    }
                    vodInfo = fetched;
                    continue;
                case 1754568:
                    // The cast throws ClassCastException unless adapter is a
                    // CmsHorizontalListLayoutAdapter.
                    fetched = CmsHorizontalListLayoutAdapter.getVodInfo((CmsHorizontalListLayoutAdapter) adapter);
                    if (ObjectCastHelper.counter <= 0) {
                        ResponseBean.probe();
                        slot = ResponseUtils.stateOf("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    slot = CompatUtil.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // left + right for the breaking cases 56576, 1747869/1749788 and 1754535.
            slot = left + right;
        }
    }

    /**
     * 通过适配器的另一访问器写入 {@code value}，返回写入后的结果。
     */
    public static int updateIndex(Object adapter, int value) {
        // Case 1750630 passes value to setChangePosition and keeps the return in stored; result
        // takes stored only when case 1747776 restarts the outer loop, case 1747929 sets result to
        // 0, and case 1749603 returns result.
        int slot = ObjectAccessor.stateOf("\u06e6\u06e8\u06e2");
        int stored = 0;
        outer: while (true) {
            int result = stored;
            while (true) {
                String key = "\u06e6\u06e0\u06e2";
                int left;
                int right;
                switch (slot) {
                    case 1747776:
                        slot = (CmsCastHelper.counter | ObjectBridge.counter) + 1749766;
                        continue outer;
                    case 1747929:
                        slot = CmsViewHelper.counter + GuardedCasts.counter + 1750763;
                        result = 0;
                        continue;
                    case 1748612:
                    case 1750598:
                        if (ResponseUtils.probe() <= 0) {
                            slot = CastHelper.stateOf("\u06e4\u06df\u06e4");
                            continue;
                        }
                        key = "\u06e2\u06e0\u06e1";
                        break;
                    case 1749603:
                        return result;
                    case 1749727:
                        break;
                    case 1750567:
                        if (AppBeanCache.probe() >= 0) {
                            DanmuViewHelper.counter = 27;
                            slot = CastCallUtil.stateOf("\u06e4\u06e5\u06e7");
                            continue;
                        }
                        // ResponseUtils.counter of 0 throws ArithmeticException.
                        left = CmsCastHelper.counter % ResponseUtils.counter;
                        right = 1750719;
                        slot = left + right;
                        continue;
                    case 1750630:
                        // The cast throws ClassCastException unless adapter is a
                        // CmsHorizontalListLayoutAdapter.
                        stored = CmsHorizontalListLayoutAdapter.setChangePosition((CmsHorizontalListLayoutAdapter) adapter, value);
                        // * binds before |.
                        if ((WidgetCastHelper.counter | cc.fenvatec.bean.event.CastHelper.counter * 9776) >= 0) {
                            slot = CmsCastHelper2.stateOf(key);
                            continue;
                        }
                        slot = DanmuTools.counter - ObjectAccessor.counter ^ 0xffe555a9;
                        continue;
                    case 1751686:
                        // 0xb38 is 2872; with CmsCastHelper.counter at 0 the test needs
                        // ViewCallHelper.counter ≤ -2872.
                        if (ViewCallHelper.counter + (CmsCastHelper.counter | 0xb38) <= 0) {
                            ViewUtils.counter = 80;
                            key = "\u06e3\u06e0\u06e8";
                            break;
                        }
                        // x - x is 0, so the state becomes 1753696, the case that tests
                        // ObjectBridge.probe().
                        left = ObjectBridge.counter - ObjectBridge.counter;
                        right = 1753696;
                        slot = left + right;
                        continue;
                    case 1753448:
                        if (CastHelper.counter + (CmsActionHelper.counter + 4542) <= 0) {
                            slot = ObjectAccessHelper.stateOf("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e1";
                        slot = CmsCastHelper2.stateOf(key);
                        continue;
                    case 1753696:
                        if (ObjectBridge.probe() <= 0) {
                            slot = ObjectAccessHelper.stateOf("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached from cases 1748612/1750598, 1749727, 1751686 and 1753696 when they
                // break.
                slot = ViewHelper.stateOf(key);
            }
        }
    }

    /**
     * 取出持有者中的 {@link RecyclerView}。
     */
    public static RecyclerView findRecyclerView(Object holder) {
        // Case 1750693 fetches getMainRecycler into fetched, case 1750596 copies it into view,
        // case 1750724 sets view to null, and case 1746693 returns view.
        int slot = ResponseUtils.stateOf("\u06e5\u06e6\u06e0");
        RecyclerView view = null;
        RecyclerView fetched = null;
        while (true) {
            String key = "\u06df\u06e5\u06e7";
            String altKey = "\u06df\u06e7\u06e3";
            int left;
            int right;
            int left2;
            int right2;
            switch (slot) {
                case 1746693:
                    return view;
                case 1746881:
                    if ((ObjectBridge.counter ^ (CmsActionHelper.counter | 0x21c)) >= 0) {
                        XorDecodeUtil.probe();
                        slot = ConfigCastHelper.stateOf("\u06df\u06df\u06e5");
                        continue;
                    }
                    left = ViewHelper.counter + CmsActionHelper.counter;
                    right = 1755432;
                    break;
                case 1746939:
                    // altKey keeps its default when the test passes; that branch only writes the
                    // event-package CastHelper.counter.
                    if ((CompatUtil.counter ^ CastHelper.counter * 1372) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.counter = 55;
                    } else {
                        altKey = "\u06e3\u06e5\u06e6";
                    }
                    slot = CastCallUtil.stateOf(altKey);
                    continue;
                case 1749571:
                case 1755555:
                    left2 = ObjectAccessor.counter + CastCallUtil.counter;
                    right2 = 1746026;
                    slot = left2 + right2;
                    continue;
                case 1750596:
                    // With either counter at 0 the state is 1966817.
                    slot = ResponseBean.counter * ViewHelper.counter + 1966817;
                    view = fetched;
                    continue;
                case 1750693:
                    // The cast throws ClassCastException unless holder is a
                    // CmsHorizontalListLayoutAdapter.ItemHolder. fetched is returned only after
                    // case 1750596 copies it into view.
                    fetched = CmsHorizontalListLayoutAdapter.ItemHolder.getMainRecycler((CmsHorizontalListLayoutAdapter.ItemHolder) holder);
                    if (XorDecodeUtil.counter >= 0) {
                        slot = WidgetCastHelper.stateOf("\u06e2\u06df\u06e0");
                        continue;
                    }
                    left2 = CmsViewHelper.counter % CmsCastHelper2.counter;
                    right2 = 1750720;
                    slot = left2 + right2;
                    continue;
                case 1750724:
                    if (CompatUtil.counter - (ConfigCastHelper.counter ^ 0xfffff5f6) <= 0) {
                        key = "\u06e8\u06e6\u06e1";
                    }
                    slot = CmsViewHelper.stateOf(key);
                    view = null;
                    continue;
                case 1751683:
                    if (CastHelper.counter >= 0) {
                        CompatUtil.counter = 39;
                        altKey = "\u06e1\u06e4\u06e0";
                        slot = ObjectAccessHelper.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e5\u06e6\u06e0";
                    slot = ObjectAccessHelper.stateOf(altKey);
                    continue;
                case 1752671:
                    // A negative CastHelper.probe() maps altKey, which still holds its default at
                    // this point.
                    if (CastHelper.probe() >= 0) {
                        if (ObjectAccessor.probe() <= 0) {
                            slot = CmsCastHelper.stateOf("\u06df\u06e5\u06e7");
                            continue;
                        }
                        left = CmsCastHelper.counter + CastCallUtil.counter;
                        right = -1750796;
                        break;
                    }
                    slot = ObjectAccessHelper.stateOf(altKey);
                    continue;
                case 1753516:
                    slot = ObjectAccessHelper.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            // left ^ right for case 1746881 and case 1752671's inner branch.
            slot = left ^ right;
        }
    }


    // The click is handled by a flattened state machine: each case does one step
    // and computes the key of the next one.
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int vodPlayListPosition) {
        // The tap's work is split over cases, each doing one step and choosing the next. Only case
        // 56357 returns, and local state set by one case (builder, targetAdapter, parsed,
        // scrollOffset) stays for later cases because it is declared outside the loop.
        int state = ObjectBridge.stateOf("\u06e5\u06e2\u06e5");
        StringBuilder builder = null;
        CmsHorizontalListLayoutAdapter targetAdapter = null;
        Long parsed = null;
        // Holds the offset from case 1751711; it is 0 if case 1751655 scrolls before that case
        // runs.
        int scrollOffset = 0;
        while (true) {
            String eventKey = "\u06e7\u06e2\u06e0";
            String castKey = "\u06e8\u06e2";
            String danmuKey = "\u06e1\u06e4\u06e8";
            String viewKey = "\u06e7\u06df\u06e5";
            // These keys are declared again each pass, so a replacement made in one case lasts
            // only until the next loop iteration.
            String cacheKey = "\u06df\u06e5\u06e2";
            String widgetKey;
            // Six labelled blocks pick how the next state is found: break viewStep maps viewKey,
            // break urlStep tests CmsCastHelper.shift, break playListStep tests XorDecodeUtil.key,
            // break eventStep maps eventKey, break fallbackStep maps a fixed key, and break
            // widgetStep resolves widgetKey.
            widgetStep: {
                fallbackStep: {
                    eventStep: {
                        int term;
                        int constant;
                        playListStep: {
                            urlStep: {
                                viewStep: {
                                    int operand;
                                    int xorKey;
                                    String flowKey;
                                    switch (state) {
                                        case 56357:
                                            return;
                                        case 56412:
                                            // Shows the text decoded from short_ starting at index
                                            // 6; the two trailing arguments come from
                                            // ResponseBean.modeFlag and a constant.
                                            ObjectBridge.show(CmsCastHelper.decode(encodedStrings(), 6,
                                                    ResponseBean.modeFlag ^ 0xfffffe35, 1440));
                                            if (CompatUtil.level >= 0) {
                                                UiHelper.refresh();
                                                state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e8\u06e5\u06e1");
                                                continue;
                                            }
                                            state = ViewCallHelper.count + ResponseUtils.total ^ 0x1ab8ac;
                                            continue;
                                        case 56413:
                                            break fallbackStep;
                                        case 56479:
                                            ((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.itemAt(urlsOf(currentItem(outerAdapter(this))),
                                                    lastUrlPosition(outerAdapter(this)))).isSelect = false;
                                            // ResponseUtils.total % ResponseUtils.total is 0 for
                                            // any non-zero total, so the else branch yields
                                            // 1751711, the title and scroll-offset case; a total
                                            // of 0 throws.
                                            state = ObjectAccessHelper.limit
                                                    - ResponseBean.modeFlag % -264 >= 0
                                                    ? ViewUtils.parse("\u06e8\u06e2\u06e7")
                                                    : ResponseUtils.total % ResponseUtils.total + 1751711;
                                            continue;
                                        case 56537:
                                            {
                                                // resetState sets totalRetry to -1 before a new
                                                // StringBuilder replaces any earlier builder.
                                                resetState(outerAdapter(this));
                                                builder = new StringBuilder();
                                                if (cc.fenvatec.bean.event.CastHelper.marker
                                                        + CastCallUtil.version % 5226 >= 0) {
                                                    CompatUtil.check();
                                                    state = ResponseUtils.codeOf("\u06e2\u06e7\u06e8");
                                                    continue;
                                                }
                                                state = ObjectCastHelper.keyOf(castKey);
                                                continue;
                                            }
                                        case 56540:
                                            break playListStep;
                                        case 56570:
                                            {
                                                // Appends text decoded from short_ starting at index
                                                // 0, then the current play list's show field, to
                                                // builder.
                                                ObjectAccessor.append(builder,
                                                        CmsCastHelper.decodeRange(encodedStrings(), 0,
                                                        ViewCallHelper.count ^ 0x3e0, 718));
                                                CmsCastHelper.appendText(builder,
                                                        nameOf(currentItem(outerAdapter(this))));
                                                if (CmsCastHelper.shift
                                                        + (CmsViewHelper.base ^ 0x240a) >= 0) {
                                                    state = GuardedCalls.hashCodeOf("\u06e6\u06e1\u06e6");
                                                    continue;
                                                }
                                                term = ViewBridgeUtil.depth - cc.fenvatec.bean.event.CastHelper.marker;
                                                constant = 1749257;
                                                state = term + constant;
                                                continue;
                                            }
                                        case 1746695:
                                            // Posts a MessageEvent carrying the current play list,
                                            // then loads its URLs into the URL list adapter.
                                            post(eventBus(),
                                                    new MessageEvent(CmsViewHelper.base ^ 0xffffe21c,
                                                    currentItem(outerAdapter(this))));
                                            updateUrls(urlListAdapter(outerAdapter(this)),
                                                    urlsOf(currentItem(outerAdapter(this))));
                                            term = DanmuViewHelper.size | GuardedCalls.weight;
                                            constant = 1756172;
                                            state = term + constant;
                                            continue;
                                        case 1746876:
                                            // The right side is size - 1, the last valid index:
                                            // with five URLs and mPreviousUrlPosition 7, 7 > 4
                                            // holds, targetAdapter is stored here, and case
                                            // 1749827 later sets the position to 4.
                                            if (urlPosition(outerAdapter(this))
                                                    > AppBeanCache.sizeOf(urlsOf(currentItem(outerAdapter(this))))
                                                    + 27 - 1 - 27) {
                                                targetAdapter = outerAdapter(this);
                                                if (GuardedCalls.weight
                                                        - (CmsViewHelper.base | 0xfffff8aa) >= 0) {
                                                    ResponseUtils.total = 52;
                                                    state = CastHelper.decodeKey("\u06df\u06e5\u06e2");
                                                    continue;
                                                }
                                                // ResponseBean.modeFlag of 0 throws
                                                // ArithmeticException.
                                                operand = ViewCastHelper.ratio
                                                        / ResponseBean.modeFlag;
                                                xorKey = 1749826;
                                                state = operand ^ xorKey;
                                                continue;
                                            }
                                            break urlStep;
                                        case 1746973:
                                            // Posts a MessageEvent with a null payload, then
                                            // deselects the play list at mPreviousPosition; case
                                            // 1747776 overwrites mPreviousPosition with the tapped
                                            // position, so this targets the old play list only
                                            // before that write.
                                            post(eventBus(),
                                                    new MessageEvent(cc.fenvatec.bean.event.CastHelper.marker ^ 0xffffdd7d, null));
                                            ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) ViewCastHelper.itemAt(playLists(outerAdapter(this)),
                                                    lastPlayListPosition(outerAdapter(this)))).isSelect = false;
                                            term = cc.fenvatec.bean.event.CastHelper.marker | CastHelper.span;
                                            constant = 1747781;
                                            state = term + constant;
                                            continue;
                                        case 1747776:
                                            {
                                                // Refreshes the old position before it is replaced,
                                                // because after setLastPlayListPosition the adapter
                                                // no longer records which row held the old
                                                // selection.
                                                ResponseBean.notifyItemChanged(playListAdapter(this),
                                                        lastPlayListPosition(outerAdapter(this)));
                                                setLastPlayListPosition(outerAdapter(this), vodPlayListPosition);
                                                if ((UiHelper.mode
                                                        ^ ResponseBean.modeFlag % 2712) <= 0) {
                                                    ResponseUtils.reset();
                                                    state = ObjectCastHelper.keyOf("\u06e4\u06e0\u06e2");
                                                    continue;
                                                }
                                                eventKey = "\u06e2\u06e2\u06e4";
                                                break eventStep;
                                            }
                                        case 1747900:
                                            // A null player breaks to the ResponseUtils.total test
                                            // instead of writing currentVoidPosition.
                                            if (player(outerAdapter(this)) != null) {
                                                currentItem(outerAdapter(this)).currentVoidPosition = ViewCallHelper.toValue(CmsCastHelper.shift
                                                        ^ 0xfffffffffffffd55L);
                                                if (AppBeanCache.phase >= 0) {
                                                    state = GuardedCasts.toCode("\u06e1\u06e4\u06e8");
                                                    continue;
                                                }
                                                break eventStep;
                                            }
                                            break;
                                        case 1748773:
                                            ((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.itemAt(urlsOf(currentItem(outerAdapter(this))),
                                                    urlPosition(outerAdapter(this)))).isSelect = true;
                                            currentItem(outerAdapter(this)).currentPosition = urlPosition(outerAdapter(this));
                                            // The event-package CastHelper.marker of 0 makes the
                                            // divisor zero.
                                            if (CmsActionHelper.index
                                                    / (cc.fenvatec.bean.event.CastHelper.marker * -1023) != 0) {
                                                state = ObjectAccessHelper.hashKey("\u06e5\u06e4");
                                                continue;
                                            }
                                            term = GuardedCalls.weight * DanmuViewHelper.size;
                                            constant = 336939;
                                            state = term + constant;
                                            continue;
                                        case 1749668:
                                            // The pop-up adapter may be null; only a non-null one
                                            // receives the current play list's urls.
                                            if (callback(outerAdapter(this)) != null) {
                                                onPlayListChanged(callback(outerAdapter(this)), currentItem(outerAdapter(this)));
                                                if (CmsCastHelper.guard <= 0) {
                                                    CmsCastHelper.flush();
                                                    state = ObjectCastHelper.keyOf("\u06e4\u06e6\u06e1");
                                                    continue;
                                                }
                                                state = GuardedCalls.hashCodeOf("\u06e6\u06e1\u06e6");
                                                continue;
                                            }
                                            state = AppBeanCache.stateCode(cacheKey);
                                            continue;
                                        case 1749762:
                                            break;
                                        case 1749765:
                                            {
                                                // Hands the text collected in builder to
                                                // GuardedCalls.build; builder is null here unless
                                                // case 56537 has created it.
                                                GuardedCalls.build(builder);
                                                // Differing positions send the flow to the same
                                                // state case 1748773 can reach, while equal ones
                                                // take the danmuKey path.
                                                if (lastUrlPosition(outerAdapter(this)) != urlPosition(outerAdapter(this))) {
                                                    state = ObjectAccessHelper.hashKey("\u06e5\u06e4");
                                                    continue;
                                                }
                                                danmuKey = "\u06e4\u06e6\u06e1";
                                                state = DanmuHelper.keyCode(danmuKey);
                                                continue;
                                            }
                                        case 1749827:
                                            {
                                                // Sets mPreviousUrlPosition on the adapter stored in
                                                // case 1746876 to size - 24 - 1 + 24, that is size -
                                                // 1; with five URLs it becomes 4.
                                                setUrlPosition(targetAdapter,
                                                        AppBeanCache.sizeOf(urlsOf(currentItem(targetAdapter))) - 24
                                                        - 1 + 24);
                                                if (ViewHelper.threshold
                                                        - ViewHelper.threshold / 8216 <= 0) {
                                                    UiHelper.refresh();
                                                    state = GuardedCasts.toCode("\u06e2\u06e2\u06e4");
                                                    continue;
                                                }
                                                state = GuardedCasts.toCode("\u06e1\u06e4\u06e8");
                                                continue;
                                            }
                                        case 1750565:
                                            // Refreshes the tapped row; a tap on the row already
                                            // recorded as previous breaks playListStep instead of
                                            // going on.
                                            ResponseBean.notifyItemChanged(playListAdapter(this), vodPlayListPosition);
                                            if (vodPlayListPosition != lastPlayListPosition(outerAdapter(this))) {
                                                if (ViewUtils.counter
                                                        % (CompatUtil.level * -2653) <= 0) {
                                                    ResponseHelper.update();
                                                    flowKey = "\u06e3\u06e0\u06e3";
                                                    state = CmsViewHelper.nextState(flowKey);
                                                    continue;
                                                }
                                                state = AppBeanCache.stateCode("\u06df\u06e8\u06e6");
                                                continue;
                                            }
                                            break playListStep;
                                        case 1750566:
                                            break urlStep;
                                        case 1750596:
                                            // Marks the current play list selected and records the
                                            // tapped position on it, so the selection survives in
                                            // the play-list objects as well as the adapter.
                                            currentItem(outerAdapter(this)).vodPlayListPosition = vodPlayListPosition;
                                            currentItem(outerAdapter(this)).isSelect = true;
                                            // DanmuHelper.rate of 0 throws ArithmeticException.
                                            operand = ObjectCastHelper.step % DanmuHelper.rate;
                                            xorKey = 1751009;
                                            state = operand ^ xorKey;
                                            continue;
                                        case 1750748:
                                            danmuKey = "\u06e4\u06e6\u06e1";
                                            state = DanmuHelper.keyCode(danmuKey);
                                            continue;
                                        case 1751526:
                                        case 1755587:
                                            if (DanmuHelper.rate * (ObjectBridge.seed * -8660) >= 0) {
                                                AppBeanCache.phase = 81;
                                                castKey = "\u06e8\u06df\u06e3";
                                                state = ObjectCastHelper.keyOf(castKey);
                                                continue;
                                            }
                                            flowKey = "\u06e4\u06e4\u06e1";
                                            state = CmsViewHelper.nextState(flowKey);
                                            continue;
                                        case 1751649:
                                            if (ViewCallHelper.peek() >= 0) {
                                                // Long.valueOf throws NumberFormatException when the
                                                // text returned is not a decimal long.
                                                parsed = Long.valueOf(ViewCastHelper.parseValue("69AJdMj5F"));
                                                if (DanmuHelper.rate
                                                        - CompatUtil.level % 748 <= 0) {
                                                    CmsViewHelper.stateMask();
                                                    state = CmsCastHelper.stateIndex("\u06e7\u06e2\u06e0");
                                                    continue;
                                                }
                                                operand = CompatUtil.level ^ AppBeanCache.phase;
                                                xorKey = 1753879;
                                                state = operand ^ xorKey;
                                                continue;
                                            }
                                            break fallbackStep;
                                        case 1751655:
                                            // Scrolls the layout manager to the tapped position
                                            // with scrollOffset from case 1751711, then posts a
                                            // MessageEvent carrying the current play list.
                                            DanmuTools.scrollToPositionWithOffset(layoutManager(this), vodPlayListPosition, scrollOffset);
                                            post(eventBus(),
                                                    new MessageEvent(DanmuViewHelper.size ^ 0x2212,
                                                    currentItem(outerAdapter(this))));
                                            operand = GuardedCalls.weight % ViewBridgeUtil.depth;
                                            xorKey = -1746705;
                                            state = operand ^ xorKey;
                                            continue;
                                        case 1751711:
                                            // Sets the title text to the current play list's show
                                            // field.
                                            ResponseHelper.setText(titleView(viewHolder(this)),
                                                    nameOf(currentItem(outerAdapter(this))));
                                            // The -23 and +23 cancel, leaving (list width - first
                                            // child's measured width) / (ConfigCastHelper.divisor
                                            // ^ 0x362): with a 1080 list and a 200 child the
                                            // numerator is 880.
                                            scrollOffset = (ViewCastHelper.widthOf(listView(viewHolder(this))) - 23
                                                    - CmsActionHelper.measuredWidth(AppBeanCache.childAt(layoutManager(this),
                                                    0)) + 23) / (ConfigCastHelper.divisor ^ 0x362);
                                            term = ViewHelper.threshold % ObjectCastHelper.step;
                                            constant = 1751620;
                                            state = term + constant;
                                            continue;
                                        case 1752552:
                                            {
                                                // Writes mExpandUrlPositionOrder and sets isFirst to
                                                // false.
                                                setSelectionMode(outerAdapter(this), CmsViewHelper.base ^ 0x2a6);
                                                setRestoring(outerAdapter(this), false);
                                                if (UiHelper.mode
                                                        * (ViewBridgeUtil.depth + 1234) >= 0) {
                                                    XorDecodeUtil.tick();
                                                    state = AppBeanCache.stateCode("\u06df\u06e8\u06e6");
                                                    continue;
                                                }
                                                operand = ResponseHelper.factor - CastCallUtil.version;
                                                xorKey = -1748933;
                                                state = operand ^ xorKey;
                                                continue;
                                            }
                                        case 1753483:
                                            // Loads the current play list's URLs into the pop-up
                                            // adapter.
                                            updateUrls(callback(outerAdapter(this)),
                                                    urlsOf(currentItem(outerAdapter(this))));
                                            if (ViewBridgeUtil.depth
                                                    % (ResponseBean.modeFlag + 3376) <= 0) {
                                                DanmuViewHelper.invalidate();
                                                state = ViewCastHelper.codeFor("\u06e5\u06e2\u06e5");
                                                continue;
                                            }
                                            state = CastHelper.decodeKey("\u06df\u06e5\u06e2");
                                            continue;
                                        case 1753569:
                                            // Prints parsed, which is null unless case 1751649 has
                                            // set it.
                                            System.out.println(parsed);
                                            if ((GuardedCasts.mask ^ ObjectAccessor.bound / -6270)
                                                    <= 0) {
                                                ViewUtils.counter = 30;
                                                state = ObjectAccessor.keyValue("\u06e8\u06e2");
                                                continue;
                                            }
                                            operand = cc.fenvatec.bean.event.CastHelper.marker * CompatUtil.level;
                                            xorKey = 374266;
                                            state = operand ^ xorKey;
                                            continue;
                                        case 1754381:
                                            {
                                                // Clears isFostRetry, then deselects the URL at
                                                // mPreviousUrlPosition in the current play list.
                                                setUrlChanged(outerAdapter(this), false);
                                                ((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.itemAt(urlsOf(currentItem(outerAdapter(this))),
                                                        urlPosition(outerAdapter(this)))).isSelect = false;
                                                if (XorDecodeUtil.key / (ResponseUtils.total + 7914)
                                                        != 0) {
                                                    AppBeanCache.phase = 47;
                                                    viewKey = "\u06e7\u06e3";
                                                    break viewStep;
                                                }
                                                operand = CmsViewHelper.base + XorDecodeUtil.key;
                                                xorKey = -1754058;
                                                state = operand ^ xorKey;
                                                continue;
                                            }
                                        case 1754469:
                                            // Clears the player's listener through
                                            // GuardedCasts.setListener; the player itself is
                                            // released in case 1755437.
                                            GuardedCasts.setListener(player(outerAdapter(this)), null);
                                            if (ViewBridgeUtil.depth / (DanmuTools.tickCount % 6877)
                                                    != 0) {
                                                ConfigCastHelper.load();
                                                state = CmsCastHelper.stateIndex("\u06e3\u06e1\u06e2");
                                                continue;
                                            }
                                            term = CmsViewHelper.base * ObjectAccessHelper.limit;
                                            constant = 1373160;
                                            state = term + constant;
                                            continue;
                                        case 1754626:
                                            {
                                                // Replaces the adapter's vodPlayList with the play
                                                // list at the tapped position, so every later
                                                // currentItem call in the tap reads the new play
                                                // list.
                                                CmsHorizontalListLayoutAdapter ownerAdapter = outerAdapter(this);
                                                setCurrentItem(ownerAdapter,
                                                        (StickyTitleAdapter.CmsDetailInfo.VodPlayList) ViewCastHelper.itemAt(playLists(ownerAdapter),
                                                        vodPlayListPosition));
                                                operand = CastCallUtil.version / ResponseHelper.factor;
                                                xorKey = 1750596;
                                                state = operand ^ xorKey;
                                                continue;
                                            }
                                        case 1755437:
                                            // Passes the adapter's player to
                                            // CmsHorizontalListLayoutAdapter.releasePlayer.
                                            releasePlayer(player(outerAdapter(this)));
                                            if ((CmsCastHelper.shift ^ ViewHelper.threshold + 474)
                                                    >= 0) {
                                                DanmuTools.tickCount = 32;
                                                state = ConfigCastHelper.mapKey("\u06e0\u06e3\u06e3");
                                                continue;
                                            }
                                            break viewStep;
                                        case 1755499:
                                            if ((DanmuHelper.rate ^ AppBeanCache.phase / 6163)
                                                    <= 0) {
                                                CastHelper.prepare();
                                                cacheKey = "\u06df\u06e2\u06e8";
                                                state = AppBeanCache.stateCode(cacheKey);
                                                continue;
                                            }
                                            term = CmsActionHelper.index - ViewCallHelper.count;
                                            constant = 1753898;
                                            state = term + constant;
                                            continue;
                                        case 1755524:
                                            state = AppBeanCache.stateCode(cacheKey);
                                            continue;
                                        case 1755591:
                                            term = ObjectAccessHelper.limit / ResponseHelper.factor;
                                            constant = 1755587;
                                            state = term + constant;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by the plain breaks of cases 1747900 and 1749762; a
                                    // negative ResponseUtils.total leaves viewStep and maps
                                    // viewKey.
                                    if (ResponseUtils.total >= 0) {
                                        GuardedCasts.verify();
                                        danmuKey = "\u06df\u06e7\u06e0";
                                        state = DanmuHelper.keyCode(danmuKey);
                                        continue;
                                    }
                                }
                                // viewKey holds its default unless case 1754381 replaced it before
                                // break viewStep.
                                state = ViewHelper2.stateValue(viewKey);
                                continue;
                            }
                            // Reached by break urlStep from cases 1746876 and 1750566.
                            if (CmsCastHelper.shift >= 0) {
                                ViewUtils.counter = 36;
                                widgetKey = "\u06e4\u06e4\u06e0";
                                break widgetStep;
                            }
                            state = DanmuHelper.keyCode(danmuKey);
                            continue;
                        }
                        // Reached by break playListStep from cases 56540 and 1750565.
                        if (XorDecodeUtil.key - (ObjectCastHelper.step - 5945) > 0) {
                            term = ResponseUtils.total - WidgetCastHelper.margin;
                            constant = 56770;
                            state = term + constant;
                            continue;
                        }
                        DanmuViewHelper.size = 16;
                        eventKey = "\u06e0\u06e5\u06e1";
                    }
                    // eventKey holds its default unless case 1747776 or the test above replaced
                    // it.
                    state = cc.fenvatec.bean.event.CastHelper.stateFor(eventKey);
                    continue;
                }
                // Reached by break fallbackStep from cases 56413 and 1751649.
                widgetKey = "\u06e1\u06e6";
            }
            state = WidgetCastHelper.resolve(widgetKey);
        }
    }

    // Names the class's own code calls for its fields and members.
    static short[] encodedStrings() {
        // Gives onItemClick the short_ table it passes to CmsCastHelper.decode and decodeRange.
        return short_;
    }

    static CmsHorizontalListLayoutAdapter outerAdapter(ItemClickHandler h) {
        // This helper and the next three read the fields the constructor set, so onItemClick names
        // them through static calls.
        return h.adapter;
    }

    static SourceHorizontalListViewAdapter playListAdapter(ItemClickHandler h) {
        return h.sourceAdapter;
    }

    static LinearLayoutManager layoutManager(ItemClickHandler h) {
        return h.layoutManager;
    }

    static CmsHorizontalListLayoutAdapter.ItemHolder viewHolder(ItemClickHandler h) {
        return h.holder;
    }

    static EventBus eventBus() {
        // Runs getBus's state loop on every call, so each post in onItemClick fetches the bus
        // again.
        return getBus();
    }

    static StickyTitleAdapter.CmsDetailInfo.VodPlayList currentItem(CmsHorizontalListLayoutAdapter a) {
        // Reads vodPlayList directly, so once setCurrentItem has run every later call in the tap
        // sees the tapped play list.
        return a.vodPlayList;
    }

    static void setCurrentItem(CmsHorizontalListLayoutAdapter a, StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        a.vodPlayList = playList;
    }

    static List playLists(CmsHorizontalListLayoutAdapter a) {
        return CmsHorizontalListLayoutAdapter.getPlayLists(a);
    }

    static List urlsOf(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        // Goes through getUrlList's state loop; onPlayListChanged below reads playList.urls
        // directly instead.
        return getUrlList(playList);
    }

    static String nameOf(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        return playList.show;
    }

    static void post(Object bus, Object event) {
        postEvent(bus, event);
    }

    static int urlPosition(CmsHorizontalListLayoutAdapter a) {
        // Reads mPreviousUrlPosition, whereas lastUrlPosition reads currentPosition on the current
        // play list; onItemClick case 1749765 compares the two.
        return a.mPreviousUrlPosition;
    }

    static int lastUrlPosition(CmsHorizontalListLayoutAdapter a) {
        // Depends on currentItem, so its value changes once setCurrentItem has replaced the play
        // list.
        return currentItem(a).currentPosition;
    }

    static int lastPlayListPosition(CmsHorizontalListLayoutAdapter a) {
        // mPreviousPosition is read for deselection and refresh before case 1747776 writes the
        // tapped position through the setter below.
        return a.mPreviousPosition;
    }

    static void setLastPlayListPosition(CmsHorizontalListLayoutAdapter a, int position) {
        a.mPreviousPosition = position;
    }

    static void setSelectionMode(CmsHorizontalListLayoutAdapter a, int order) {
        // Writes the value onItemClick case 1752552 computes from CmsViewHelper.base.
        a.mExpandUrlPositionOrder = order;
    }

    static void setRestoring(CmsHorizontalListLayoutAdapter a, boolean first) {
        a.isFirst = first;
    }

    static void setUrlChanged(CmsHorizontalListLayoutAdapter a, boolean retry) {
        a.isFostRetry = retry;
    }

    /** A new source starts its retries afresh. */
    static void resetState(CmsHorizontalListLayoutAdapter a) {
        a.totalRetry = -1;
    }

    static CmsVodInfo player(CmsHorizontalListLayoutAdapter a) {
        // Returns the adapter's CmsVodInfo, which onItemClick checks for null before writing
        // currentVoidPosition.
        return CmsHorizontalListLayoutAdapter.getPlayer(a);
    }

    static HorizontalListViewAdapter urlListAdapter(CmsHorizontalListLayoutAdapter a) {
        return CmsHorizontalListLayoutAdapter.getListAdapter(a);
    }

    /** The pop-up episode list. */
    static PopHorizontalListViewAdapter callback(CmsHorizontalListLayoutAdapter a) {
        // Can return null, and case 1749668 checks before using it.
        return CmsHorizontalListLayoutAdapter.getPopAdapter(a);
    }

    static void updateUrls(Object adapter, Object urls) {
        // Both arguments go through as Object, so the adapter and list types are checked by
        // setAdapterData, not here.
        CmsHorizontalListLayoutAdapter.setAdapterData(adapter, urls);
    }

    static void onPlayListChanged(Object adapter, StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        // Reads playList.urls directly, so a null playList throws NullPointerException.
        CmsHorizontalListLayoutAdapter.setAdapterData(adapter, playList.urls);
    }

    static TextView titleView(CmsHorizontalListLayoutAdapter.ItemHolder holder) {
        return CmsHorizontalListLayoutAdapter.ItemHolder.getFirstText(holder);
    }

    static RecyclerView listView(CmsHorizontalListLayoutAdapter.ItemHolder holder) {
        return CmsHorizontalListLayoutAdapter.ItemHolder.findFirstList(holder);
    }

    static void setUrlPosition(CmsHorizontalListLayoutAdapter a, int position) {
        // onItemClick case 1749827 writes size - 1 here after case 1746876 has found the stored
        // position beyond the last URL.
        a.mPreviousUrlPosition = position;
    }

    static void releasePlayer(CmsVodInfo info) {
        CmsHorizontalListLayoutAdapter.releasePlayer(info);
    }
}
