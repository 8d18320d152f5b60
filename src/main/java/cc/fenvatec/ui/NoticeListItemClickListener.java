/*
 * Handles a click on a notice list row by opening the notice screen that fits the row's item. Each
 * method runs a loop that switches on an int state. The next state comes from a stateOf lookup on
 * a helper class or from arithmetic on static seed fields, and several branches also overwrite
 * those fields, so the path taken depends on static values shared with other code. onItemClick
 * fetches the item through getNoticeList and getList, classifies it with ObjectAccessor.kindOf,
 * fills a HashMap from text read out of the table that decodeTable returns, and starts
 * HelpNoticeAc or AppNoticeAc through CastCallUtil.launch.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.cms.NoticeListBean;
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

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.List;

// Opens the notice screen that matches the type of the clicked list item.
class NoticeListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    // Encoded text, read in segments by the decode helpers.
    private static final short[] ENCODED_DATA = {1465, 1444, 1465, 1441, 1448, 3318, 3323, 3314, 3303, 2415, 26713, 30300,
            26213, 30300, 2794, 21003, -26546, 25443, -27425};

    /**
     * Owning list screen, set once in the constructor; getNoticeList reads it back by casting a
     * listener instance, so the static helpers can reach the activity without a reference of their
     * own.
     */
    final NoticeListAc noticeList;

    /**
     * The field is assigned before the state loop starts, so it is already set even if a later
     * step in the loop throws.
     */
    NoticeListItemClickListener(NoticeListAc noticeList) {
        this.noticeList = noticeList;
        // The starting state comes from a helper lookup rather than a literal, so which case runs
        // first depends on ViewCallHelper.
        int state = ViewCallHelper.stateOf("\u06e2\u06e1\u06e2");
        // Stays null until state 1755432 runs, so state 1749670 prints null if it is reached
        // first.
        Long decoded = null;
        while (true) {
            String stateKey;
            int base;
            int offset;
            // States 1747931, 1749635 and 1751771 fall out of the switch with base and offset set,
            // and the line after the switch sums them into the next state; every other case sets
            // the state itself and continues, or returns.
            switch (state) {
                case 1747931:
                    base = XorDecodeUtil.seed * ViewHelper.seed;
                    offset = 2141670;
                    break;
                case 1749635:
                    // A non-negative probe sends control to an XOR of two seeds, since
                    // multiplication binds tighter than ^; otherwise this state computes the same
                    // base and offset as 1751771.
                    if (CompatUtil.probe() >= 0) {
                        state = ResponseUtils.seed * ResponseHelper.seed ^ 0x191d1d;
                        continue;
                    }
                    base = CmsCastHelper2.seed * GuardedCalls.seed;
                    offset = 2248289;
                    break;
                case 1749670:
                    // Writes to standard output, not to a log.
                    System.out.println(decoded);
                    stateKey = "\u06e5\u06e6\u06e3";
                    state = CmsCastHelper.stateOf(stateKey);
                    continue;
                case 1751771:
                    base = CmsCastHelper2.seed * GuardedCalls.seed;
                    offset = 2248289;
                    break;
                // The only way out of the constructor's loop.
                case 1752674:
                    return;
                case 1755432:
                    {
                        // Long.decode accepts decimal, hex with a 0x or # prefix, and octal with a
                        // leading 0; text it cannot parse throws NumberFormatException, which
                        // aborts construction.
                        decoded = Long.decode(ViewHelper2.transform("i5u68eLL"));
                        // The division happens before the addition; with ViewHelper.seed = 5000,
                        // 5000 / 9994 is 0, so check is just ObjectCastHelper.seed.
                        int check = ObjectCastHelper.seed + ViewHelper.seed / 9994;
                        stateKey = "\u06e2\u06e2\u06e6";
                        if (check <= 0) {
                            ViewHelper2.touch();
                        }
                        state = CmsCastHelper.stateOf(stateKey);
                        continue;
                    }
                // An unknown state is left as it is and the switch runs again with the same value.
                default:
                    continue;
            }
            // For example, when CmsCastHelper2.seed * GuardedCalls.seed is 0, the next state is 0
            // + 2248289 = 2248289.
            state = base + offset;
        }
    }

    /**
     * Returns the ENCODED_DATA array itself, not a copy, so every caller shares one array and a
     * write to it would change all later decodes; the state at 1753516 can make the result null
     * instead.
     */
    public static short[] decodeTable() {
        int state = XorDecodeUtil.stateOf("\u06e3\u06e2\u06e8");
        short[] table = null;
        // Only a continue of this outer loop re-reads table into result; continuing the inner loop
        // keeps the old result.
        outer: while (true) {
            // result is a snapshot of table taken at the start of each outer pass, so the table
            // loaded at state 1750718 is returned only after state 1748609 restarts the outer
            // loop.
            short[] result = table;
            while (true) {
                // All keys are declared again on each inner pass, so a key changed in one case
                // affects only the lookup made in that same pass.
                String key = "\u06e4\u06e3";
                String nextKey;
                String jumpKey;
                String skipKey;
                switch (state) {
                    case 56447:
                        // Integer division truncates; with ViewBridgeUtil.seed = 500, 500 / -996
                        // is 0, the product is 0, and control falls to the nextKey lookup.
                        if (ObjectAccessor.seed * (ViewBridgeUtil.seed / -996) != 0) {
                            ObjectAccessHelper.touch();
                            state = CmsActionHelper.stateOf("\u06e1\u06e1\u06e7");
                            continue;
                        }
                        nextKey = "\u06e4\u06e8\u06e1";
                        break;
                    case 1748609:
                        // The continue of the outer loop is what copies the loaded table into
                        // result.
                        state = (cc.fenvatec.bean.event.CastHelper.seed ^ ViewBridgeUtil.seed) + 1751205;
                        continue outer;
                    case 1748679:
                        jumpKey = "\u06e7\u06e3\u06e0";
                        state = UiHelper.stateOf(jumpKey);
                        continue;
                    case 1750633:
                        if (ObjectAccessor.probe() >= 0) {
                            // The + is applied before the >= comparison; in the other arm, the %
                            // is applied before the ^.
                            state = WidgetCastHelper.seed + (ViewHelper.seed | 0xffffddd1) >= 0
                                    ? WidgetCastHelper.stateOf("\u06e4\u06e3")
                                    : AppBeanCache.seed % CompatUtil.seed ^ 0xffe5488d;
                            continue;
                        }
                        jumpKey = "\u06e7\u06e3\u06e0";
                        state = UiHelper.stateOf(jumpKey);
                        continue;
                    case 1750718:
                        // Loads the shared table into the local that the next outer pass copies
                        // into result.
                        table = ENCODED_DATA;
                        // Besides choosing the branch, the true arm writes
                        // ObjectAccessHelper.seed, which later seed checks in any class will see.
                        if (CmsCastHelper.seed - UiHelper.seed * 2622 <= 0) {
                            ObjectAccessHelper.seed = 28;
                            nextKey = "\u06e1\u06df\u06df";
                            break;
                        }
                        skipKey = "\u06e1\u06df\u06df";
                        state = ViewHelper.stateOf(skipKey);
                        continue;
                    // Returns whatever the last outer pass copied into result; this is null if
                    // table was never loaded or if state 1753516 cleared the copy.
                    case 1750721:
                        return result;
                    case 1751773:
                    case 1753571:
                        if (CmsCastHelper2.seed <= 0) {
                            skipKey = "\u06e8\u06e3\u06e5";
                            state = ViewHelper.stateOf(skipKey);
                            continue;
                        }
                        jumpKey = "\u06e3\u06e5\u06e3";
                        state = UiHelper.stateOf(jumpKey);
                        continue;
                    case 1752671:
                        if (ViewHelper2.seed >= 0) {
                            ViewCallHelper.touch();
                            jumpKey = "\u06e8\u06e8\u06df";
                            state = UiHelper.stateOf(jumpKey);
                            continue;
                        }
                        jumpKey = "\u06e3\u06e2\u06e8";
                        state = UiHelper.stateOf(jumpKey);
                        continue;
                    case 1753516:
                        // Clears the returned value for the current outer pass only; table keeps
                        // its reference.
                        result = null;
                        state = ObjectBridge.stateOf(key);
                        continue;
                    case 1754500:
                        if (CmsViewHelper.seed >= 0) {
                            key = "\u06e3\u06e5\u06e0";
                            state = ObjectBridge.stateOf(key);
                            continue;
                        }
                        nextKey = "\u06e6\u06e2\u06e8";
                        break;
                    // An unknown state is left as it is and the switch runs again with the same
                    // value.
                    default:
                        continue;
                }
                // Only cases that set nextKey and break reach this shared lookup.
                state = ResponseHelper.stateOf(nextKey);
            }
        }
    }

    /**
     * The argument must be a NoticeListItemClickListener; the cast at state 1747712 throws
     * ClassCastException for any other type.
     */
    public static NoticeListAc getNoticeList(Object listener) {
        int state = ViewCallHelper.stateOf("\u06df\u06e6\u06e7");
        NoticeListAc activity = null;
        outer: while (true) {
            // As in decodeTable, result is refreshed from activity only when the outer loop
            // restarts at state 1747742.
            NoticeListAc result = activity;
            while (true) {
                String key = "\u06e0\u06e2\u06e0";
                int base;
                int offset;
                // Cases that break out of the compute block set base and offset for the XOR after
                // it; a plain break out of the switch runs the DanmuTools check first.
                compute: {
                    String jumpKey;
                    String branchKey;
                    switch (state) {
                        // A positive probe falls through to the check after the switch; otherwise
                        // the state comes from one of two helper lookups.
                        case 1746912:
                            if (UiHelper.probe() <= 0) {
                                if ((ResponseHelper.seed | GuardedCalls.seed * -359) >= 0) {
                                    state = ViewCastHelper.stateOf("\u06e0\u06e2\u06e0");
                                    continue;
                                }
                                branchKey = "\u06e0\u06e1\u06e1";
                                state = CmsViewHelper.stateOf(branchKey);
                                continue;
                            }
                            break;
                        case 1747712:
                            // Reads the activity back through the listener's field.
                            activity = ((NoticeListItemClickListener) listener).noticeList;
                            state = DanmuViewHelper.stateOf(key);
                            continue;
                        case 1747715:
                            base = CmsCastHelper2.seed - CastHelper.seed;
                            offset = 1749871;
                            break compute;
                        case 1747742:
                            // The % is applied before the ^; restarting the outer loop copies
                            // activity into result.
                            state = ObjectCastHelper.seed % ViewHelper.seed ^ 0x1ab726;
                            continue outer;
                        case 1747749:
                            break;
                        case 1750754:
                            // Returns the snapshot taken at the last outer restart, which may
                            // still be null.
                            return result;
                        case 1750814:
                        case 1751500:
                            // Subtraction binds tighter than ^, so this tests ViewHelper.seed ^
                            // (DanmuHelper.seed - 6101).
                            if ((ViewHelper.seed ^ DanmuHelper.seed - 6101) >= 0) {
                                DanmuHelper.probe();
                                jumpKey = "\u06df\u06e4";
                                state = ViewHelper2.stateOf(jumpKey);
                                continue;
                            }
                            // Integer remainder: if ObjectAccessor.seed is 0 this throws
                            // ArithmeticException.
                            base = cc.fenvatec.bean.event.CastHelper.seed % ObjectAccessor.seed;
                            offset = -1750768;
                            break compute;
                        case 1751591:
                            if ((ResponseUtils.seed ^ XorDecodeUtil.seed * -2781) >= 0) {
                                branchKey = "\u06e0\u06e2\u06e7";
                                // Both arms clear the result before moving on, so a return before
                                // the next outer restart yields null.
                                result = null;
                                state = CmsViewHelper.stateOf(branchKey);
                                continue;
                            }
                            state = XorDecodeUtil.stateOf("\u06e0\u06e1\u06e4");
                            result = null;
                            continue;
                        case 1754406:
                            if ((ConfigCastHelper.seed | XorDecodeUtil.seed % 6033) >= 0) {
                                state = UiHelper.stateOf("\u06e7\u06e6\u06e4");
                                continue;
                            }
                            jumpKey = "\u06e4\u06e2\u06e5";
                            state = ViewHelper2.stateOf(jumpKey);
                            continue;
                        case 1754597:
                            if (ViewCastHelper.seed * (UiHelper.seed * 9771) <= 0) {
                                // Writes a shared static seed, which changes later branch
                                // decisions in any method that reads CompatUtil.seed.
                                CompatUtil.seed = 93;
                                key = "\u06e2\u06e2\u06e8";
                                state = DanmuViewHelper.stateOf(key);
                                continue;
                            }
                            key = "\u06df\u06e6\u06e7";
                            state = DanmuViewHelper.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks at 1746912 and 1747749; a non-negative
                    // DanmuTools probe jumps by lookup, otherwise base and offset are set for the
                    // XOR.
                    if (DanmuTools.probe() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.probe();
                        state = ObjectAccessHelper.stateOf("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    base = cc.fenvatec.bean.event.CastHelper.seed * CmsCastHelper.seed;
                    offset = 2014633;
                }
                // For example, a base of 0 gives 0 ^ 2014633 = 2014633 as the next state.
                state = base ^ offset;
            }
        }
    }

    /**
     * Casts the argument to NoticeListAc at state 56389 and returns the list that
     * NoticeListAc.loadItems gives for it, or null if state 1755407 runs last.
     */
    public static List getList(Object activity) {
        int state = DanmuViewHelper.stateOf("\u06e0\u06e4\u06e4");
        List result = null;
        List items = null;
        while (true) {
            // Both keys are declared again on every pass, so the reassignments at states 1746842
            // and 1747808 last only for the lookup that follows them.
            String key = "\u06e8\u06e0\u06e0";
            String nextKey = "\u06e6\u06df\u06e6";
            int base;
            int offset;
            compute: {
                switch (state) {
                    case 56389:
                        // Only place the list is loaded; the cast throws ClassCastException if the
                        // argument is not a NoticeListAc.
                        items = NoticeListAc.loadItems((NoticeListAc) activity);
                        // The subtraction happens before the OR: CastHelper.seed |
                        // (ObjectAccessor.seed - 9408).
                        state = (cc.fenvatec.bean.event.CastHelper.seed | ObjectAccessor.seed - 9408) >= 0
                                ? DanmuTools.stateOf("\u06df\u06e4\u06df")
                                : cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e0\u06e5");
                        continue;
                    case 1746842:
                        if (ResponseHelper.seed + ResponseBean.seed % 3127 >= 0) {
                            CompatUtil.seed = 19;
                            nextKey = "\u06e6\u06e7\u06e2";
                            state = ObjectCastHelper.stateOf(nextKey);
                            continue;
                        }
                        // OR-ing a value with itself gives that value, so with CastHelper.seed = 0
                        // the next state is 1748390.
                        base = CastHelper.seed | CastHelper.seed;
                        offset = 1748390;
                        break compute;
                    case 1747808:
                        if (ViewHelper.probe() <= 0) {
                            if (DanmuViewHelper.seed <= 0) {
                                XorDecodeUtil.seed = 4;
                                key = "\u06e6\u06df\u06e6";
                                state = ObjectBridge.stateOf(key);
                                continue;
                            }
                            // The sum at the end of the loop adds 58214 to this difference.
                            base = CompatUtil.seed - ViewCallHelper.seed;
                            offset = 58214;
                            break compute;
                        }
                        break;
                    case 1748798:
                        // Multiplication first, so the test is DanmuTools.seed -
                        // (CmsActionHelper.seed * -4603) >= 0.
                        if (DanmuTools.seed - CmsActionHelper.seed * -4603 >= 0) {
                            AppBeanCache.seed = 93;
                        }
                        state = ResponseHelper.stateOf("\u06e8\u06e1\u06e8");
                        continue;
                    case 1749759:
                    case 1755368:
                        state = CastHelper.stateOf("\u06e6\u06df\u06e6");
                        continue;
                    case 1752735:
                        state = ObjectBridge.stateOf(key);
                        continue;
                    case 1753421:
                        // Returns whatever result holds: the loaded items, or null.
                        return result;
                    case 1754412:
                        // Both arms publish the loaded items as the result; they differ only in
                        // which lookup picks the next state.
                        if (DanmuTools.seed <= 0) {
                            state = CastCallUtil.stateOf("\u06e8\u06e0\u06e0");
                            result = items;
                            continue;
                        }
                        result = items;
                        state = ObjectCastHelper.stateOf(nextKey);
                        continue;
                    case 1755407:
                        nextKey = "\u06e5\u06e8\u06e2";
                        // Discards any earlier result, so a return after this state yields null.
                        result = null;
                        state = ObjectCastHelper.stateOf(nextKey);
                        continue;
                    case 1755469:
                        break;
                    default:
                        continue;
                }
                // Division first: ResponseBean.seed + (CastCallUtil.seed / 3792).
                if (ResponseBean.seed + CastCallUtil.seed / 3792 >= 0) {
                    CmsViewHelper.touch();
                    state = CmsViewHelper.stateOf("\u06df\u06e2\u06e5");
                    continue;
                }
                // The OR is applied before the XOR with the constant.
                state = (CmsViewHelper.seed | ResponseHelper.seed) ^ 0xffe552e5;
                continue;
            }
            // For example, CompatUtil.seed - ViewCallHelper.seed = 0 from state 1747808 gives 0 +
            // 58214 = 58214.
            state = base + offset;
        }
    }

    /**
     * Opens a screen for the row at position: the item is looked up at state 1753423, classified
     * by ObjectAccessor.kindOf, and states 1746937, 1747935 and 1748609 each launch one screen,
     * HelpNoticeAc with the filled map or AppNoticeAc with no map.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int state = ResponseUtils.stateOf("\u06e6\u06df\u06e8");
        // All working values live outside the loop so they survive from state to state; each
        // starts as null or 0 until its state runs.
        NoticeListBean bean = null;
        HashMap map = null;
        NoticeListAc activity = null;
        String firstKey = null;
        String secondKey = null;
        NoticeListAc helpActivity = null;
        NoticeListAc appActivity = null;
        int type = 0;
        while (true) {
            // These keys are set again on every pass, so reassigning one in a case affects only
            // the lookup in that same pass.
            String retryKey = "\u06e8\u06df\u06e3";
            String nextKey = "\u06df\u06e4\u06e1";
            String exitKey = "\u06e5\u06df\u06e1";
            String putKey = "\u06e1\u06e6\u06e0";
            // The labelled blocks route the exits: break finish runs the ObjectBridge probe at the
            // end, break checkDone runs the CompatUtil test, break branch runs the CmsViewHelper
            // lookup, and a plain break runs the ViewHelper2 test.
            finish: {
                checkDone: {
                    String branchKey;
                    branch: {
                        int sumBase;
                        int sumOffset;
                        int addBase;
                        int addOffset;
                        int xorBase;
                        int xorOffset;
                        String mapKey;
                        String resetKey;
                        switch (state) {
                            // Hands the next state to the ObjectBridge probe at the bottom of the
                            // loop.
                            case 56289:
                                break finish;
                            case 56352:
                                // With sumBase equal to 0, the else path moves to 0 + 1754630 =
                                // 1754630, a state that only breaks to checkDone.
                                if (AppBeanCache.seed + (ConfigCastHelper.seed ^ 0xfffffea9) >= 0) {
                                    resetKey = "\u06e5\u06e5\u06e2";
                                    state = CompatUtil.stateOf(resetKey);
                                    continue;
                                }
                                sumBase = ObjectCastHelper.seed / GuardedCalls.seed;
                                sumOffset = 1754630;
                                state = sumBase + sumOffset;
                                continue;
                            case 56475:
                                // Stores the item's kind for the type == 2 test at state 1750721;
                                // states 1751775 and 1754499 call kindOf again instead of reading
                                // this value.
                                type = ObjectAccessor.kindOf(bean);
                                // Division by CastHelper.seed + 9558: with ViewBridgeUtil.seed =
                                // 100 and CastHelper.seed = 0, 100 / 9558 is 0, so control takes
                                // the nextKey lookup.
                                if (ViewBridgeUtil.seed / (CastHelper.seed + 9558) != 0) {
                                    state = ConfigCastHelper.stateOf("\u06e0\u06e5\u06df");
                                    continue;
                                }
                                state = XorDecodeUtil.stateOf(nextKey);
                                continue;
                            case 1746693:
                            case 1746782:
                            case 1754630:
                                // These three states carry no work of their own and only route to
                                // the checkDone test.
                                break checkDone;
                            case 1746844:
                                // Reads text from the shared table starting at index 0; the third
                                // argument depends on ConfigCastHelper.seed, so the result depends
                                // on that shared field.
                                firstKey = CompatUtil.decode(decodeTable(), 0,
                                        ConfigCastHelper.seed ^ 0x365, 1485);
                                if (DanmuHelper.probe() >= 0) {
                                    DanmuHelper.seed = 33;
                                }
                                nextKey = "\u06df\u06e5\u06e2";
                                state = XorDecodeUtil.stateOf(nextKey);
                                continue;
                            case 1746874:
                                // Passes the map to ResponseUtils.clearMap before the next state
                                // is chosen.
                                ResponseUtils.clearMap(map);
                                if (ObjectBridge.seed + GuardedCalls.seed % -2548 >= 0) {
                                    state = ObjectAccessHelper.stateOf("\u06e5\u06e0\u06df");
                                    continue;
                                }
                                mapKey = "\u06e7\u06e3\u06df";
                                state = ObjectCastHelper.stateOf(mapKey);
                                continue;
                            case 1746876:
                                // Reads a second piece of text from the same table; the other
                                // reads use indexes 0, 9, 10, 14 and 15, so each one takes a
                                // different part of the table.
                                secondKey = AppBeanCache.decodeRange(decodeTable(), 5, ObjectBridge.seed ^ 0x31d,
                                        3202);
                                sumBase = CmsViewHelper.seed * GuardedCalls.seed;
                                sumOffset = 1144374;
                                state = sumBase + sumOffset;
                                continue;
                            case 1746937:
                                // Starts HelpNoticeAc with the current map, which holds whatever
                                // entries the put states added before this state ran.
                                CastCallUtil.launch(activity, activity, HelpNoticeAc.class, map);
                                if (CmsCastHelper.seed / (GuardedCasts.seed ^ 0xfffff15c) != 0) {
                                    ObjectBridge.seed = 13;
                                    state = CmsCastHelper.stateOf("\u06e3\u06e5\u06e3");
                                    continue;
                                }
                                sumBase = XorDecodeUtil.seed - ObjectCastHelper.seed;
                                sumOffset = 1753712;
                                state = sumBase + sumOffset;
                                continue;
                            case 1747648:
                                {
                                    // Stores a value read from index 15 of the table under
                                    // firstKey; if firstKey is still null at this point, null
                                    // becomes the map key.
                                    AppBeanCache.putEntry(map, firstKey,
                                            cc.fenvatec.bean.event.CastHelper.decode(decodeTable(), 15,
                                            DanmuHelper.seed ^ 0x32c, 454));
                                    if (ObjectCastHelper.seed <= 0) {
                                        CompatUtil.seed = 4;
                                        branchKey = "\u06e0\u06e6\u06e2";
                                        break branch;
                                    }
                                    state = ResponseBean.stateOf("\u06e2\u06e4\u06e2");
                                    continue;
                                }
                            case 1747653:
                                {
                                    // Stores the value read from index 14 under secondKey.
                                    AppBeanCache.putEntry(map, secondKey,
                                            ResponseBean.decode(decodeTable(), 14, 1, 2779));
                                    if (ViewBridgeUtil.seed <= 0) {
                                        DanmuHelper.seed = 79;
                                        retryKey = "\u06df\u06e4\u06e1";
                                        state = ViewHelper2.stateOf(retryKey);
                                        continue;
                                    }
                                    state = CmsActionHelper.stateOf("\u06e0\u06df\u06df");
                                    continue;
                                }
                            case 1747834:
                                // Fetches the owning activity again, here for the HelpNoticeAc
                                // launch at state 1747935.
                                helpActivity = getNoticeList(this);
                                if (CmsViewHelper.seed >= 0) {
                                    ResponseBean.probe();
                                    state = CmsCastHelper2.stateOf("\u06df\u06e0");
                                    continue;
                                }
                                xorBase = ObjectBridge.seed + CastHelper.seed;
                                xorOffset = 1747724;
                                state = xorBase ^ xorOffset;
                                continue;
                            case 1747868:
                                if (ResponseBean.probe() >= 0) {
                                    ResponseBean.probe();
                                    state = GuardedCasts.stateOf("\u06e5\u06df\u06e1");
                                    continue;
                                }
                                addBase = ResponseHelper.seed % CastHelper.seed;
                                addOffset = 1747004;
                                state = addBase + addOffset;
                                continue;
                            case 1747935:
                                // Starts HelpNoticeAc from the activity fetched at state 1747834
                                // with the current map.
                                CastCallUtil.launch(helpActivity, helpActivity, HelpNoticeAc.class, map);
                                if (CompatUtil.seed + (DanmuViewHelper.seed + 6185) <= 0) {
                                    DanmuViewHelper.touch();
                                    state = ViewHelper2.stateOf(retryKey);
                                    continue;
                                }
                                xorBase = AppBeanCache.seed - ViewHelper2.seed;
                                xorOffset = 56546;
                                state = xorBase ^ xorOffset;
                                continue;
                            case 1748609:
                                // Starts AppNoticeAc with no extras, unlike the two HelpNoticeAc
                                // launches.
                                CastCallUtil.launch(appActivity, appActivity, AppNoticeAc.class, null);
                                if (ViewUtils.probe() <= 0) {
                                    ViewCallHelper.seed = 94;
                                    putKey = "\u06e0\u06df\u06e4";
                                    state = ObjectCastHelper.stateOf(putKey);
                                    continue;
                                }
                                xorBase = GuardedCasts.seed / CastHelper.seed;
                                xorOffset = 1747868;
                                state = xorBase ^ xorOffset;
                                continue;
                            case 1748827:
                                {
                                    // Stores the value read from index 10 under firstKey, using a
                                    // third argument taken from WidgetCastHelper.seed.
                                    AppBeanCache.putEntry(map, firstKey,
                                            ViewBridgeUtil.decode(decodeTable(), 10,
                                            WidgetCastHelper.seed ^ 0x49, 1051));
                                    if (ObjectBridge.seed % (ObjectBridge.seed ^ 0x2366) <= 0) {
                                        state = CompatUtil.stateOf("\u06df\u06e7\u06e1");
                                        continue;
                                    }
                                    state = ConfigCastHelper.stateOf("\u06e0\u06e5\u06df");
                                    continue;
                                }
                            case 1749728:
                                // Fetches the owning activity for the HelpNoticeAc launch at state
                                // 1746937.
                                activity = getNoticeList(this);
                                if (CmsCastHelper2.probe() <= 0) {
                                    CmsCastHelper.touch();
                                    state = ResponseBean.stateOf("\u06e2\u06e4\u06e2");
                                    continue;
                                }
                                nextKey = "\u06df\u06e7\u06e1";
                                state = XorDecodeUtil.stateOf(nextKey);
                                continue;
                            case 1750721:
                                // Tests the kind saved at state 56475; any other value drops to
                                // the ViewHelper2 test after the switch.
                                if (type == 2) {
                                    if (ViewCastHelper.seed >= 0) {
                                        ResponseHelper.touch();
                                        state = UiHelper.stateOf("\u06e1\u06e1");
                                        continue;
                                    }
                                    state = ViewHelper2.stateOf(retryKey);
                                    continue;
                                }
                                break;
                            case 1751527:
                                // Fetches the owning activity for the AppNoticeAc launch at state
                                // 1748609.
                                appActivity = getNoticeList(this);
                                if (CmsCastHelper.seed / (ResponseUtils.seed + 2792) != 0) {
                                    ResponseHelper.touch();
                                    mapKey = "\u06e6\u06df\u06e8";
                                    state = ObjectCastHelper.stateOf(mapKey);
                                    continue;
                                }
                                resetKey = "\u06e1\u06df\u06df";
                                state = CompatUtil.stateOf(resetKey);
                                continue;
                            case 1751775:
                                // Classifies the item again instead of reusing type; kinds other
                                // than 3 go straight to the checkDone test.
                                if (ObjectAccessor.kindOf(bean) == 3) {
                                    if (ConfigCastHelper.seed <= 0) {
                                        CastCallUtil.seed = 76;
                                        resetKey = "\u06e1\u06df\u06df";
                                        state = CompatUtil.stateOf(resetKey);
                                        continue;
                                    }
                                    xorBase = ObjectBridge.seed - ResponseHelper.seed;
                                    xorOffset = 1748051;
                                    state = xorBase ^ xorOffset;
                                    continue;
                                }
                                break checkDone;
                            case 1752455:
                                // The only return; it happens only once the state loop reaches
                                // this state, not right after a launch.
                                return;
                            case 1752484:
                                addBase = DanmuHelper.seed ^ XorDecodeUtil.seed;
                                addOffset = 1753436;
                                state = addBase + addOffset;
                                continue;
                            case 1752642:
                                // Creates a fresh map on every click, so entries from an earlier
                                // click never reach this launch.
                                map = new HashMap<>();
                                if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                    state = CmsActionHelper.stateOf("\u06e0\u06df\u06df");
                                    continue;
                                }
                                state = UiHelper.stateOf("\u06df\u06e5\u06e0");
                                continue;
                            case 1753423:
                                // Fetches the activity, then its item list, and takes the row at
                                // the clicked position from it; the cast assumes the list holds
                                // NoticeListBean items.
                                bean = (NoticeListBean) ViewCastHelper.itemAt(getList(getNoticeList(this)), position);
                                // Integer division; if CompatUtil.seed is 0 this throws
                                // ArithmeticException, and a quotient of 0 leads to state 1752642,
                                // where the map is created.
                                addBase = ObjectCastHelper.seed / CompatUtil.seed;
                                addOffset = 1752642;
                                state = addBase + addOffset;
                                continue;
                            case 1753667:
                                break;
                            case 1754499:
                                // Kind 1 picks the next state from a lookup or a sum; any other
                                // kind breaks to finish.
                                if (ObjectAccessor.kindOf(bean) == 1) {
                                    if (GuardedCasts.probe() <= 0) {
                                        DanmuHelper.seed = 22;
                                        state = UiHelper.stateOf("\u06e1\u06e6\u06e0");
                                        continue;
                                    }
                                    sumBase = CmsCastHelper.seed + UiHelper.seed;
                                    sumOffset = 1752384;
                                    state = sumBase + sumOffset;
                                    continue;
                                }
                                break finish;
                            case 1755340:
                                {
                                    // Stores the value read from index 9 under secondKey, then
                                    // continues with the current putKey.
                                    AppBeanCache.putEntry(map, secondKey,
                                            ObjectBridge.decodeSeg(decodeTable(), 9, 1, 2397));
                                    state = ObjectCastHelper.stateOf(putKey);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // The OR with the constant is evaluated first and its result is then added
                        // to ViewHelper2.seed.
                        if (ViewHelper2.seed + (GuardedCalls.seed | 0xffffdd84) >= 0) {
                            ConfigCastHelper.touch();
                            state = DanmuViewHelper.stateOf("\u06e8\u06df");
                            continue;
                        }
                        branchKey = "\u06e4\u06e8\u06e3";
                    }
                    // Reached only through break branch, which state 1747648 uses.
                    state = CmsViewHelper.stateOf(branchKey);
                    continue;
                }
                // Besides choosing the exit key, a non-positive result calls
                // ObjectCastHelper.touch() before the lookup.
                if ((CompatUtil.seed ^ (CastHelper.seed ^ 0x2a0)) <= 0) {
                    ObjectCastHelper.touch();
                    exitKey = "\u06e7\u06df\u06e5";
                }
                state = CmsCastHelper.stateOf(exitKey);
                continue;
            }
            // The + runs before the ^ in the fallback: (ViewHelper.seed + CmsCastHelper2.seed) ^
            // 0xd889.
            state = ObjectBridge.probe() >= 0 ? AppBeanCache.stateOf("\u06e5\u06e7\u06e8")
                    : ViewHelper.seed + CmsCastHelper2.seed ^ 0xd889;
        }
    }
}
