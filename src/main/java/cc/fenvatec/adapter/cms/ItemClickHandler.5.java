package cc.fenvatec.adapter.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Item click listener for a BaseQuickAdapter list. It keeps the item holder it was built with, and
 * the static helpers below read from it.
 */
class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Read only by getLookupTable in this class. The values are used exactly as written.
     */
    private static final short[] lookupTable = {20681, 25004, 26211, 26608, 27742, 756, -27223, 19341, 20908, 19360, 19338,
            24845, 24734, 27440, 19238};
    /**
     * Final, so the holder stays the same for the life of this listener. getHolder reaches it
     * through a cast.
     */
    final CmsHorizontalListLayoutAdapter.ItemHolder holder;

    // Each method below runs a flattened dispatch: the state value selects the next step.
    public static CmsHorizontalListLayoutAdapter.ItemHolder getHolder(Object handler) {
        int state = CmsCastHelper.stateOf("\u06e8\u06e1\u06e3");
        CmsHorizontalListLayoutAdapter.ItemHolder loaded = null;
        outer: while (true) {
            // Each restart of the outer loop resets result to the last loaded holder, so the null
            // written in case 1748612 is overwritten.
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
                        if (AppBeanCache.counter + (AppBeanCache.counter | 0x829) >= 0) {
                            state = CmsActionHelper.stateOf("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        left = DanmuHelper.counter - DanmuHelper.counter;
                        right = 1748534;
                        break;
                    case 1750686:
                        // This is the only place the holder is read from the handler.
                        loaded = ((ItemClickHandler) handler).holder;
                        // Integer division truncates toward zero, so CmsActionHelper.counter values
                        // between -8304 and 8304 contribute 0 here.
                        if (DanmuHelper.counter - CmsActionHelper.counter / -8305 <= 0) {
                            CastCallUtil.counter = 64;
                            state = ObjectAccessHelper.stateOf("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        state = CastHelper.stateOf(key);
                        continue;
                    case 1750780:
                        state = CmsActionHelper.tick() >= 0 ? AppBeanCache.stateOf("\u06e1\u06e0\u06e8")
                                : GuardedCasts.stateOf("\u06e7\u06e8\u06e4");
                        // This restarts the outer loop rather than the inner one, which makes
                        // result take the loaded holder.
                        continue outer;
                    case 1755402:
                        if (GuardedCasts.tick() > 0) {
                            key = CmsActionHelper.counter * (CmsCastHelper.counter - 3001) <= 0
                                    ? "\u06e2\u06e7\u06e7" : "\u06e3\u06e4\u06df";
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                    // With no break above, case 1755402 falls into this case whenever its tick is
                    // not positive.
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
                // Only cases that break out of the switch reach this line. Each of them sets both
                // left and right first.
                state = left ^ right;
            }
        }
    }

    /**
     * Gives playList to the adapter's setVodPlayList. Both arguments are cast, so arguments of
     * other types throw ClassCastException. The method returns only from case 1748826.
     */
    public static void applyPlayList(Object adapter, Object playList) {
        int state = AppBeanCache.stateOf("\u06e1\u06e0\u06e5");
        long value = 0L;
        while (true) {
            String key;
            // A plain break out of the switch falls through to the key choice below, while break
            // resolve skips it. Both paths end in the same state lookup.
            resolve: {
                int left;
                int right;
                switch (state) {
                    case 1746845:
                        break;
                    case 1746966:
                        // Throws NumberFormatException if the decoded text is not a decimal long.
                        value = Long.parseLong(AppBeanCache.decode("NApiglOO2h58J3Yg4"));
                        if (CmsActionHelper.counter >= 0) {
                            ObjectAccessHelper.tick();
                            state = CastHelper.stateOf("\u06df\u06e8\u06df");
                            continue;
                        }
                        left = CmsActionHelper.counter ^ GuardedCasts.counter;
                        right = 1753949;
                        state = left + right;
                        continue;
                    case 1748646:
                        if (DanmuHelper.tick() <= 0) {
                            if (ObjectAccessHelper.tick() >= 0) {
                                CastCallUtil.tick();
                                state = CastHelper.stateOf("\u06e5\u06e2\u06e8");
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
                        state = CastCallUtil.counter >= 0 ? CastCallUtil.stateOf("\u06df\u06e5\u06df")
                                : GuardedCasts.counter % CmsActionHelper.counter ^ 0xffe5509a;
                        continue;
                    case 1755556:
                        if (CastHelper.tick() <= 0) {
                            state = CastHelper.stateOf("\u06df\u06e8\u06df");
                            continue;
                        }
                    // With no break above, case 1755556 falls into this case when its tick is
                    // positive.
                    case 1753671:
                        // Subtraction binds tighter than |, so this reads DanmuHelper.counter |
                        // (CmsCastHelper.counter - 9591).
                        state = (DanmuHelper.counter | CmsCastHelper.counter - 9591) >= 0
                                ? ViewCallHelper.stateOf("\u06e7\u06e5\u06e3")
                                : AppBeanCache.stateOf("\u06e1\u06e6\u06df");
                        continue;
                    case 1754500:
                        // This prints 0 unless case 1746966 ran earlier in the same call.
                        System.out.println(value);
                        if (CastHelper.counter >= 0) {
                            ViewBridgeUtil.counter = 97;
                            state = CmsCastHelper.stateOf("\u06e3\u06e8\u06e4");
                            continue;
                        }
                        left = CastHelper.counter ^ GuardedCasts.counter;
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
                if (ViewCallHelper.counter - (GuardedCasts.counter ^ 0x15e4) <= 0) {
                    CmsActionHelper.tick();
                    key = "\u06e8\u06e1\u06e2";
                } else {
                    key = "\u06e7\u06e5\u06e0";
                }
            }
            state = CastCallUtil.stateOf(key);
        }
    }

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
                    if (CastHelper.counter >= 0) {
                        CmsCastHelper.counter = 35;
                        state = CmsCastHelper.stateOf("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    // A counter minus itself is always 0, so state becomes 0 ^ 1752678 = 1752678.
                    left = DanmuHelper.counter - DanmuHelper.counter;
                    right = 1752678;
                    break;
                case 1748740:
                    if (ObjectAccessHelper.counter <= 0) {
                        state = CmsActionHelper.stateOf("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    left = CastHelper.counter + ObjectAccessHelper.counter;
                    right = -1753137;
                    break;
                case 1753515:
                    if (DanmuHelper.tick() >= 0) {
                        left = CastCallUtil.counter + CastCallUtil.counter;
                        right = -1751884;
                        break;
                    }
                // With no break above, case 1753515 falls into this case when its tick is
                // negative.
                case 1748858:
                    if (CastHelper.counter >= 0) {
                        state = ViewBridgeUtil.stateOf("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e2";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1751554:
                    // The static array itself is returned, not a copy, so a caller that writes
                    // into it changes what every later call sees.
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
                    state = ObjectAccessHelper.counter + CmsActionHelper.counter + 1754993;
                    continue;
                case 1755523:
                    // This parses as (UiHelper.counter + ViewBridgeUtil.counter) ^ 0x1abbf4. For example,
                    // when both counters are 0, state becomes 1752052.
                    state = UiHelper.counter + ViewBridgeUtil.counter ^ 0x1abbf4;
                    result = table;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the play list's urls, typed as a raw List. A playList of another type throws
     * ClassCastException. The urls are returned only if case 56574 runs after case 1752548,
     * because case 1753420 resets result to null.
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
                    if (CastCallUtil.counter / (ObjectAccessHelper.counter % -9663) <= 0) {
                        AppBeanCache.counter = 87;
                        key = "\u06e2\u06e4\u06e2";
                        result = urls;
                        state = CmsActionHelper.stateOf(key);
                        continue;
                    }
                    state = (ObjectAccessHelper.counter | DanmuHelper.counter) + 55742;
                    result = urls;
                    continue;
                case 1748679:
                case 1749728:
                    // Addition binds tighter than |, so this reads AppBeanCache.counter |
                    // (CastHelper.counter + 9056).
                    altKey = (AppBeanCache.counter | CastHelper.counter + 9056) <= 0
                            ? "\u06e1\u06df\u06e3" : "\u06e8\u06df";
                    state = DanmuHelper.stateOf(altKey);
                    continue;
                case 1748804:
                    if (CastHelper.tick() < 0) {
                        altKey = "\u06e5\u06e2\u06e1";
                        state = DanmuHelper.stateOf(altKey);
                        continue;
                    }
                // With no break above, case 1748804 falls into this case when its tick is not
                // negative.
                case 1752453:
                    state = CastCallUtil.stateOf("\u06e0\u06e2");
                    continue;
                case 1751741:
                    left = CmsCastHelper.counter - CastCallUtil.counter;
                    right = -1748773;
                    break;
                case 1752548:
                    urls = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList).getUrls();
                    altKey = "\u06e8\u06e6";
                    state = DanmuHelper.stateOf(altKey);
                    continue;
                case 1752550:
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
            state = left ^ right;
        }
    }
}
