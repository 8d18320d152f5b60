/*
 * Stores 25 page and tab settings for the app: string options, two boolean verify flags and one
 * list of tab entries. Each instance getter hands off to a package-level static reader at the end
 * of the class. Twenty-one of those readers return the field at once, while the readers for
 * version hide, week sort, topic and rank run a switch-driven state loop. Public static accessors
 * take an Object, cast it to AppPageSetting and read one field, most of them through such a loop.
 * Its starting state comes from a key lookup in a helper class, and the loop exits only at the
 * case that returns. Many setters assign directly, but the rest assign inside a loop that reads
 * and writes static fields of helper classes, so any call can change values that later loops
 * branch on.
 */
package cc.fenvatec.bean.qiji.http.config;

import java.util.List;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.app.CastHelper;

/**
 * Mutable holder with 25 fields, each with exactly one instance getter and one setter. The getters
 * all go through the static readers near the end of the class. Nothing is validated on the way in
 * or out, so a getter returns exactly what the last setter stored, or the Java default.
 */
public class AppPageSetting {
    /**
     * Read by getSearchVodRule through its state loop and by getSearch_vod_rule through the direct
     * reader; written by setSearch_vod_rule, which assigns it inside a loop.
     */
    private String search_vod_rule;

    /**
     * Both flags stay false until their setters run, because the constructor sets nothing.
     * setApp_login_verify writes its flag inside a state loop, while setApp_register_verify
     * assigns directly.
     */
    private boolean app_login_verify;
    private boolean app_register_verify;

    /**
     * The find tab fields are read by the Object-typed accessors getAppTabFind, getAppTabFindUrl,
     * readTabFindName and getFindSort, and each one also has a direct instance getter.
     */
    private String app_tab_find;
    private String app_tab_find_name;
    private String app_tab_find_url;
    private String app_tab_find_sort;
    /**
     * The week tab fields: app_tab_week has a direct static accessor, app_tab_week_sort is read
     * through readAppTabWeekSort even from its instance getter, and app_tab_week_name is read
     * through readTabWeekName.
     */
    private String app_tab_week_name;
    private String app_tab_week;
    private String app_tab_week_sort;

    /**
     * app_tab_topic is read through the readAppTabTopic state loop even by its instance getter;
     * the name and sort fields have their own Object-typed loop readers.
     */
    private String app_tab_topic;
    private String app_tab_topic_name;
    private String app_tab_topic_sort;
    /**
     * app_tab_rank is read through the readAppTabRank state loop by its instance getter; the rank
     * name and rank sort fields are read by getRankName and tabRankSortOf.
     */
    private String app_tab_rank;
    private String app_tab_rank_name;
    private String app_tab_rank_sort;

    /**
     * Read by the instance getter through readAppPageVersionHide, the only getter in this group
     * that runs a state loop rather than returning the field at once.
     */
    private String app_page_version_hide;

    private String app_page_mine_bg_hide;

    /**
     * These page display options are all kept as strings. No conversion to numbers or booleans
     * happens anywhere in the class, so callers get the text exactly as stored.
     */
    private String app_page_vod_detail_pic_hide;
    private String app_page_homepage_indicator;
    private String app_page_homepage_banner_interval;
    private String app_page_homepage_type_size;
    private String app_page_rank_list_type;
    private String app_vod_source_type;
    /**
     * The setter stores the caller's list reference and both getters hand the same reference back,
     * so a change made through any holder of the list is seen by all of them.
     */
    private List<AppTabSettingList> app_tabSettingList;

    /**
     * Leaves every String and the List null and both booleans false, so each getter returns those
     * defaults until the matching setter has run.
     */
    public AppPageSetting() {
    }

    // Static accessors that read a field from an AppPageSetting passed as Object.
    public static String getApp_page_homepage_type_size(Object obj) {
        // A non-AppPageSetting argument fails the cast with ClassCastException, and a null
        // argument fails the field access with NullPointerException; no state loop is involved
        // here.
        return ((AppPageSetting) obj).app_page_homepage_type_size;
    }

    /**
     * Returns the raw flag with the same cast rules as above; false is returned both when the flag
     * was never set and when it was set to false.
     */
    public static boolean isApp_login_verify(Object obj) {
        return ((AppPageSetting) obj).app_login_verify;
    }

    /**
     * Direct read of app_tab_week; the instance getter gets the same field through readAppTabWeek.
     */
    public static String getApp_tab_week(Object obj) {
        return ((AppPageSetting) obj).app_tab_week;
    }

    // Static readers that pull one string field out of an AppPageSetting
    // instance through a switch-driven state loop.

    public static String readAppPageVersionHide(Object obj) {
        // The starting state comes from a helper lookup. Any value that matches no case below is
        // kept unchanged by the default branch, so the loop ends only if the lookups keep
        // producing listed case values.
        int state = cc.fenvatec.bean.event.CastHelper.keyOf("\u06e3\u06e6\u06df");
        String result = null;
        String pending = null;
        while (true) {
            // key is reset on every pass, so the value assigned in case 1750748 is seen only by
            // the lookup in that same pass.
            String key  = "\u06e4\u06e7";
            int part1, part2;
            switch (state) {
                case 56451:
                    // Chooses between a lookup and an XOR mix of two helper statics. Both operands
                    // are global, so another method that changes GuardedCalls.offsetA (case
                    // 1749672 sets it to 58) changes the path taken here.
                    state = GuardedCalls.offsetA + (ObjectBridge.maskA | 0x25a2) <= 0 ? cc.fenvatec.bean.event.CastHelper.keyOf("\u06e3\u06e6\u06df") : ViewCastHelper.offsetB + CompatUtil.baseE ^ 0xffe53318;
                    result = null;
                    continue;
                case 56539:
                case 1747903:
                    // With pollState non-negative the method clears CmsViewHelper state and jumps
                    // by key. Otherwise it breaks with two parts that the XOR at the bottom of the
                    // loop combines into the next state.
                    if (UiHelper.pollState() >= 0) {
                        CmsViewHelper.clear();
                        state = CmsCastHelper2.keyOf("\u06df\u06e5\u06e0");
                        continue;
                    }
                    part1 = DanmuTools.baseD * CastCallUtil.multiplier;
                    part2 = 1721448;
                    break;
                case 1748739:
                    // The only place the field is read. The cast throws for a wrong argument type,
                    // and the division just below throws ArithmeticException when CastHelper.flagB
                    // equals 3412, because the divisor becomes zero.
                    pending = ((AppPageSetting) obj).app_page_version_hide;
                    if (ViewUtils.stepB / (cc.fenvatec.bean.event.CastHelper.flagB - 3412) != 0) {
                        // Writing pendingState here feeds the test in case 1754437, which ORs
                        // pendingState with another flag to decide its branch.
                        CmsViewHelper.pendingState = 24;
                        state = CmsCastHelper2.keyOf("\u06e4\u06e7");
                        continue;
                    }
                    state = (CastCallUtil.multiplier ^ ObjectBridge.maskA) + 1754405;
                    continue;
                case 1749672:
                    String keyB;
                    // ViewUtils.stepB * 3814 can overflow int, so the sign tested here follows
                    // two's-complement wraparound rather than the plain product.
                    if ((XorDecodeUtil.maskB | ViewUtils.stepB * 3814) >= 0) {
                        GuardedCalls.offsetA = 58;
                        keyB = "\u06e5\u06e0\u06e4";
                    } else {
                        keyB = "\u06e3\u06e6\u06df";
                    }
                    state = ViewHelper.keyOf(keyB);
                    continue;
                case 1749732:
                    if (CompatUtil.baseE >= 0) {
                        state = XorDecodeUtil.keyFor("\u06e8\u06e6\u06e2");
                        continue;
                    }
                    state = WidgetCastHelper.keyOf(key);
                    continue;
                case 1750748:
                    // When check() is non-negative there is no break, so control falls into case
                    // 1754437 and runs its test in the same pass.
                    if (ViewBridgeUtil.check() < 0) {
                        if (ConfigCastHelper.bias <= 0) {
                            key = "\u06e0\u06e7\u06e6";
                            state = WidgetCastHelper.keyOf(key);
                            continue;
                        }
                        state = ResponseUtils.caseOf("\u06e1\u06e3\u06e5");
                        continue;
                    }
                case 1754437:
                    if ((CmsViewHelper.pendingState | WidgetCastHelper.flagC ^ 0x2701) >= 0) {
                        ViewBridgeUtil.check();
                        state = GuardedCalls.keyOf("\u06e2\u06e8\u06e1");
                        continue;
                    }
                    part1 = ViewHelper2.offsetE + ObjectBridge.maskA;
                    part2 = 1749614;
                    break;
                case 1753480:
                    // Returns whatever result holds. That is null unless case 1755402 ran after
                    // the field was read and case 56451 did not clear it again.
                    return result;
                case 1755402:
                    // result takes pending here, the only copy of the field into the return
                    // variable. The next state is computed from two helper statics plus 1752934
                    // before that copy is used.
                    state = ResponseBean.offsetF + ViewCallHelper.baseC + 1752934;
                    result = pending;
                    continue;
                case 1755556:
                    // probeC is called again in other methods, so its result here can depend on
                    // calls made elsewhere, not just on this object.
                    if (GuardedCasts.probeC() <= 0) {
                        ResponseUtils.reset();
                        state = DanmuHelper.keyOf("\u06e2\u06e2\u06e8");
                        continue;
                    }
                    part1 = ObjectCastHelper.maskC | ViewCallHelper.baseC;
                    part2 = 57149;
                    break;
                default:
                    continue;
            }
            // Cases that break instead of continue reach this line with part1 and part2 set. XOR
            // makes the next state depend on every bit of both values, so a change in either
            // helper field sends the loop to a different case.
            state = part1 ^ part2;
        }
    }

    /**
     * Called by getApp_tab_week_sort, so reading that field always runs this loop. Case 1747900
     * reads the field into pending, case 1753601 copies it into result on both of its branches,
     * and case 1748613 returns result. Case 56476 clears result to null on both branches, so the
     * order in which states are visited decides the outcome.
     */
    public static String readAppTabWeekSort(Object obj) {
        int state = ViewCastHelper.keyOf("\u06df\u06e4\u06e6");
        String result = null;
        String pending = null;
        while (true) {
            String key;
            int part1, part2, part3, part4;
            String keyB, keyC;
            switch (state) {
                // On both branches result is set to null. Reaching this state after the copy in
                // case 1753601 would make the method return null.
                case 56476:
                    if (GuardedCalls.pollState() <= 0) {
                        XorDecodeUtil.reset();
                        state = WidgetCastHelper.keyOf("\u06e0\u06df\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    keyC = "\u06df\u06e5\u06e8";
                    // keyC is the only value the closing lookup uses. Each case that breaks must
                    // set it, as cases 56476, 1747654 and 1751554 do.
                    break;
                case 1746849:
                    if (ResponseUtils.reset() >= 0) {
                        // ViewBridgeUtil.modC % -7488 keeps the sign of modC, so the test depends
                        // on modC's sign as well as on the marker.
                        if (CastCallUtil.marker + ViewBridgeUtil.modC % -7488 >= 0) {
                            state = cc.fenvatec.bean.event.CastHelper.keyOf("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        key = "\u06e0\u06e7\u06e3";
                        state = GuardedCalls.keyOf(key);
                        continue;
                    }
                    keyB = "\u06e4\u06e1\u06df";
                    state = ResponseHelper.keyOf(keyB);
                    continue;
                case 1746882:
                    // The sum of a product of two helper statics and 1435269 becomes the next
                    // state. An overflowing product wraps, which shifts the target case.
                    part1 = DanmuViewHelper.scale * ViewCallHelper.baseC;
                    part2 = 1435269;
                    state = part1 + part2;
                    continue;
                case 1747654:
                    if (GuardedCalls.offsetA >= 0) {
                        DanmuHelper.stepA = 77;
                        keyC = "\u06e4\u06e3\u06e8";
                        break;
                    }
                    // part3 is XORed with -1746251 to give the next state; a negative constant
                    // flips the sign bit, so a small non-negative part3 gives a negative
                    // intermediate before the XOR settles it.
                    part3 = ViewBridgeUtil.modC + CompatUtil.baseE;
                    part4 = -1746251;
                    state = part3 ^ part4;
                    continue;
                case 1747900:
                    // Sole read of app_tab_week_sort. The value waits in pending until case
                    // 1753601 copies it. The test just below also writes ObjectAccessor.offsetG,
                    // which case 1753601 reads.
                    pending = ((AppPageSetting) obj).app_tab_week_sort;
                    if (GuardedCasts.scaleB * (ViewCastHelper.offsetB + 5220) <= 0) {
                        ObjectAccessor.offsetG = 60;
                        state = ResponseBean.keyOf("\u06e7\u06e4\u06e4");
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.keyOf("\u06e6\u06e5\u06e0");
                    continue;
                case 1748613:
                    return result;
                case 1748641:
                case 1754535:
                    // Writing ViewHelper.sizeD here changes the modulo in readAppTabTopic's case
                    // 1754660, so this loop and that one influence each other through shared
                    // statics.
                    if (DanmuTools.probeValue() >= 0) {
                        ViewHelper.sizeD = 32;
                        keyB = "\u06e1\u06df";
                        state = ResponseHelper.keyOf(keyB);
                        continue;
                    }
                    part3 = cc.fenvatec.bean.event.CastHelper.flagB ^ DanmuHelper.stepA;
                    part4 = -1747970;
                    state = part3 ^ part4;
                    continue;
                case 1748673:
                    keyB = "\u06e4\u06e1\u06df";
                    state = ResponseHelper.keyOf(keyB);
                    continue;
                case 1751554:
                    if (ResponseBean.probeB() >= 0) {
                        keyC = "\u06df\u06e5\u06e8";
                        break;
                    }
                    part1 = ResponseBean.offsetF ^ GuardedCalls.offsetA;
                    part2 = 55773;
                    state = part1 + part2;
                    continue;
                case 1753601:
                    // offsetG was possibly set to 60 by case 1747900. Both branches copy pending
                    // into result; they differ only in the key used for the next lookup and in
                    // whether CmsCastHelper2.flush() runs.
                    if (ObjectAccessor.offsetG + (XorDecodeUtil.maskB | 0xfffff7f3) <= 0) {
                        CmsCastHelper2.flush();
                        result = pending;
                        key = "\u06e0\u06e7\u06e3";
                        state = GuardedCalls.keyOf(key);
                        continue;
                    }
                    key = "\u06e1\u06df\u06e3";
                    result = pending;
                    state = GuardedCalls.keyOf(key);
                    continue;
                default:
                    continue;
            }
            // Plain breaks from the switch end here, and the next state is looked up from keyC
            // through CmsCastHelper.
            state = CmsCastHelper.keyOf(keyC);
        }
    }

    /**
     * Called by getApp_tab_topic with this. Case 1748740 reads the field into pending, case
     * 1751525 copies it into result, case 1753451 clears result, and case 56325 returns it.
     */
    public static String readAppTabTopic(Object obj) {
        int state = XorDecodeUtil.keyFor("\u06e8\u06e1\u06e0");
        String result = null;
        String pending = null;
        while (true) {
            // key and keyB are reinitialised every pass. A case that changes key affects only that
            // pass's lookup, and the lookup at the bottom uses the default keyB unless case
            // 1754660 replaced it.
            String key = "\u06e7\u06e3";
            int part1, part2;
            String keyB = "\u06e1\u06df\u06e0";
            switch (state) {
                case 56325:
                    return result;
                // Breaks straight to the bottom lookup with the default keyB, without touching
                // result.
                case 56540:
                    break;
                case 1747935:
                case 1748610:
                    // The sum compared here can overflow when DanmuTools.baseD is near
                    // Integer.MAX_VALUE, and the wrap then flips the branch.
                    if (ResponseUtils.fieldA + (DanmuTools.baseD + 5448) <= 0) {
                        CmsCastHelper2.flush();
                        state = CastCallUtil.keyFor("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    part1 = DanmuViewHelper.scale ^ ViewUtils.stepB;
                    part2 = 56236;
                    state = part1 + part2;
                    continue;
                case 1748740:
                    // Only read of app_tab_topic. CompatUtil.refresh() runs before the next lookup
                    // when CastCallUtil.marker is non-negative.
                    pending = ((AppPageSetting) obj).app_tab_topic;
                    if (CastCallUtil.marker >= 0) {
                        CompatUtil.refresh();
                        state = ResponseHelper.keyOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    part1 = DanmuHelper.stepA % AppBeanCache.modulus;
                    part2 = 1751178;
                    state = part1 + part2;
                    continue;
                case 1751525:
                    // Whichever branch runs, result takes pending afterwards, so this is the point
                    // where the field value becomes the return value.
                    if (ConfigCastHelper.probe() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.reset();
                        state = ViewUtils.keyOf("\u06e7\u06e3");
                    } else {
                        state = (DanmuViewHelper.scale ^ CmsActionHelper.mode) + 56423;
                    }
                    result = pending;
                    continue;
                case 1753451:
                    // The OR binds after the addition, so offsetA + 3468 is computed first and
                    // then ORed with offsetG. When the test passes, key switches to the same value
                    // keyB starts with before the lookup.
                    if ((ObjectAccessor.offsetG | GuardedCalls.offsetA + 3468) <= 0) {
                        GuardedCasts.probeC();
                        key = "\u06e1\u06df\u06e0";
                    }
                    state = ResponseUtils.caseOf(key);
                    result = null;
                    continue;
                case 1754538:
                    if ((CompatUtil.baseE | CmsViewHelper.pendingState - 7080) >= 0) {
                        state = GuardedCasts.keyOf("\u06e7\u06e4\u06e7");
                        continue;
                    }
                    part1 = ViewHelper2.offsetE - ViewCallHelper.baseC;
                    part2 = 1755104;
                    state = part1 + part2;
                    continue;
                case 1755399:
                    // When probeC() is not positive, control falls into case 1754660 with no
                    // break. The division below throws ArithmeticException if CastHelper.flagB is
                    // zero.
                    if (GuardedCasts.probeC() > 0) {
                        if (ObjectAccessHelper.pollValue() >= 0) {
                            WidgetCastHelper.apply();
                            state = ObjectCastHelper.keyOf("\u06e0\u06e8\u06e7");
                            continue;
                        }
                        part1 = GuardedCasts.scaleB / cc.fenvatec.bean.event.CastHelper.flagB;
                        part2 = 1748741;
                        state = part1 + part2;
                        continue;
                    }
                case 1754660:
                    if (ViewCallHelper.probe() >= 0) {
                        // Sets ViewCallHelper.baseC to 81. readAppPageVersionHide reads baseC when
                        // it computes states, so running this reader changes that one's path.
                        ViewCallHelper.baseC = 81;
                        keyB = "\u06e1\u06e2\u06e0";
                        break;
                    }
                    // Modulo by CmsCastHelper.sizeE throws ArithmeticException when sizeE is zero.
                    part1 = ViewHelper.sizeD % CmsCastHelper.sizeE;
                    part2 = 1754051;
                    state = part1 + part2;
                    continue;
                case 1755496:
                    // The product CastCallUtil.multiplier * multiplier is never negative unless it
                    // overflows, and it is XORed with a fixed mask to give the next state.
                    state = ObjectBridge.maskA - ResponseBean.offsetF % -5438 <= 0 ? AppBeanCache.keyOf("\u06e6\u06e8\u06e7") : CastCallUtil.multiplier * CastCallUtil.multiplier ^ 0x1a3117;
                    continue;
                default:
                    continue;
            }
            state = CompatUtil.keyOf(keyB);
        }
    }

    /**
     * Page settings. The static getters below read one field each through a state-machine dispatch
     * loop; the loop only ends once it reaches the state that returns the read value.
     */

    public static String getFindSort(Object settings) {
        int i = CmsCastHelper.resolveKey("\u06df\u06e0\u06e7");
        String out = null;
        String value = null;
        while (true) {
            // nextKey is reset every pass; case 1750753 overrides it for one pass only.
            String nextKey = "\u06e2\u06e8\u06e6";
            jump:
            {
                // break jump skips the post-switch check and goes straight to the jumpLabel lookup
                // at the end, while a plain break runs that check first.
                switch (i) {
                    case 1746726:
                        // When pollValue() is non-negative this case breaks into the post-switch
                        // check instead of jumping by key.
                        if (ResponseBean.pollValue() < 0) {
                            if (DanmuViewHelper.countA <= 0) {
                                ResponseBean.pollValue();
                                i = ViewCallHelper.lookupAlt("\u06e6\u06e2\u06e7");
                                continue;
                            }
                            i = ViewUtils.jumpLabel("\u06e3\u06df\u06e7");
                            continue;
                        }
                        break;
                    case 1747772:
                    case 1753515:
                        break jump;
                    case 1749760:
                        // CmsActionHelper.timerA / -4148 is zero for any timerA between -4147 and
                        // 4147, so in that range the test reduces to whether xorA is non-negative.
                        if ((ObjectAccessHelper.xorA ^ CmsActionHelper.timerA / -4148) >= 0) {
                            ViewUtils.resetLabel();
                            out = null;
                            i = ViewUtils.jumpLabel("\u06e3\u06df\u06e7");
                            continue;
                        }
                        i = ViewCallHelper.multA * ObjectAccessor.mulA + 1338445;
                        out = null;
                        continue;
                    case 1749856:
                        return out;
                    case 1750539:
                        // Only read of the field. The division just below throws
                        // ArithmeticException when ObjectAccessHelper.xorA is zero, but only on
                        // the path where DanmuViewHelper.countA is positive.
                        value = ((AppPageSetting) settings).app_tab_find_sort;
                        if (DanmuViewHelper.countA <= 0) {
                            CmsActionHelper.timerA = 49;
                            i = XorDecodeUtil.stepKey("\u06e0\u06e3\u06df");
                            continue;
                        }
                        i = ObjectCastHelper.ratioB / ObjectAccessHelper.xorA ^ 0x1ab687;
                        continue;
                    case 1750663:
                        // Both branches set out to value; only the reset call and the key differ.
                        if (XorDecodeUtil.peekValue() <= 0) {
                            CmsCastHelper.resetCounter();
                            i = CmsCastHelper2.jumpKey("\u06e5\u06e4\u06e6");
                            out = value;
                            continue;
                        }
                        out = value;
                        i = ObjectCastHelper.jumpFor("\u06e2\u06e8\u06e6");
                        continue;
                    case 1750753:
                        nextKey = (ViewCallHelper.multA ^ CmsCastHelper2.mask2 / 9145) <= 0 ? "\u06e3\u06df\u06e1"
                                : "\u06df\u06e0\u06e7";
                        break jump;
                    case 1752615:
                        // Adds two helper statics to 1748880. For example, both at 0 gives
                        // 1748880, which matches no case, so the default branch keeps the loop on
                        // that state.
                        i = CompatUtil.baseB + ResponseUtils.offsetD + 1748880;
                        continue;
                    case 1753602:
                        break;
                    case 1754601:
                        if (WidgetCastHelper.limitA - GuardedCalls.ratioA % 1050 <= 0) {
                            i = ObjectCastHelper.jumpFor("\u06e2\u06e8\u06e6");
                            continue;
                        }
                        i = (ViewHelper2.offsetC ^ ResponseBean.bitB) + 1748915;
                        continue;
                    default:
                        continue;
                }
                // Reached only by plain breaks from cases 1746726 and 1753602. The OR with 0x16c2
                // sets several low bits, so the sum can be zero or negative only when
                // CastHelper.baseA is negative enough.
                if (CastHelper.baseA + (ViewHelper.maskC | 0x16c2) <= 0) {
                    i = cc.fenvatec.bean.event.CastHelper.jumpIndex("\u06e8\u06e5\u06e7");
                    continue;
                }
                nextKey = "\u06e7\u06e6\u06e8";
            }
            i = ViewUtils.jumpLabel(nextKey);
        }
    }

    /**
     * Reads app_tab_rank_name. Case 1754440 stores it in value, case 1754657 copies it into out
     * after choosing the next state, and case 1746818 returns out. Case 1750624 clears out on both
     * branches.
     */
    public static String getRankName(Object settings) {
        int i = DanmuViewHelper.lookupStart("\u06e3\u06e8");
        String out = null;
        String value = null;
        while (true) {
            int base;
            int offset;
            jump:
            {
                switch (i) {
                    case 56421:
                        // If pollValue() is non-negative the case breaks into the post-switch
                        // check. Otherwise it either writes ViewUtils.flagB and jumps by key, or
                        // computes base and offset for the sum at the bottom.
                        if (ResponseBean.pollValue() < 0) {
                            if (ViewCastHelper.countB + (ObjectCastHelper.ratioB ^ 0x20f3) <= 0) {
                                ViewUtils.flagB = 86;
                                i = CmsViewHelper.resolveCode("\u06df\u06e1\u06e4");
                                continue;
                            }
                            base = XorDecodeUtil.flagA | AppBeanCache.rangeA;
                            offset = 1754701;
                            break jump;
                        }
                        break;
                    case 1746754:
                        // The divisor multA * -6631 is zero when multA is zero, and then this line
                        // throws ArithmeticException.
                        if (AppBeanCache.rangeA / (ViewCallHelper.multA * -6631) != 0) {
                            i = CastCallUtil.nextKey("\u06e3\u06e5\u06e7");
                            continue;
                        }
                        i = ObjectAccessHelper.resolveStr("\u06e3\u06e2\u06df");
                        continue;
                    case 1746818:
                        return out;
                    case 1748860:
                        if (GuardedCalls.ratioA >= 0) {
                            ViewCastHelper.clearB();
                            i = ConfigCastHelper.fetchKey("\u06e8\u06e5\u06e5");
                            continue;
                        }
                        // The sum of two offsets is XORed with -1750013; the negative constant
                        // makes a small non-negative sum produce a negative intermediate before it
                        // is used as the state.
                        i = (CmsCastHelper.offsetA + ViewHelper2.offsetC) ^ -1750013;
                        continue;
                    case 1750624:
                        if (ViewCallHelper.multA <= 0) {
                            XorDecodeUtil.flagA = 72;
                            out = null;
                            i = ObjectAccessHelper.resolveStr("\u06e1\u06e7\u06e2");
                            continue;
                        }
                        out = null;
                        i = CmsCastHelper2.jumpKey("\u06e1\u06e7\u06e2");
                        continue;
                    case 1750725:
                    case 1755528:
                        if ((cc.fenvatec.bean.event.CastHelper.scaleC | ObjectAccessor.mulA * 7606) >= 0) {
                            ViewHelper.resetView();
                            i = XorDecodeUtil.stepKey("\u06e1\u06e7\u06e3");
                        } else {
                            i = XorDecodeUtil.stepKey("\u06df\u06e3\u06e6");
                        }
                        continue;
                    case 1751681:
                        if (CmsActionHelper.timerA + (GuardedCasts.maskD ^ 0xfffff2fe) >= 0) {
                            AppBeanCache.flushCache();
                            i = CmsCastHelper2.jumpKey("\u06e1\u06e0\u06e8");
                            continue;
                        }
                        i = (GuardedCasts.maskD ^ ObjectAccessor.mulA) ^ 56345;
                        continue;
                    case 1754440:
                        // Only read of app_tab_rank_name. The value sits unused until case 1754657
                        // copies it. The next state is ratioB * scaleC + 1948565, so a zero
                        // product gives 1948565.
                        value = ((AppPageSetting) settings).app_tab_rank_name;
                        base = ObjectCastHelper.ratioB * cc.fenvatec.bean.event.CastHelper.scaleC;
                        offset = 1948565;
                        break jump;
                    case 1754657:
                        // scaleC % -3844 is zero whenever scaleC is a multiple of 3844, including
                        // 0, and the outer division then throws ArithmeticException.
                        if (GuardedCalls.ratioA / (cc.fenvatec.bean.event.CastHelper.scaleC % -3844) <= 0) {
                            XorDecodeUtil.flagA = 25;
                            i = DanmuTools.resolveEntry("\u06e3\u06e8");
                        } else {
                            // Division by ViewBridgeUtil.scaleB throws when scaleB is zero. That
                            // is the same field tested just after the switch.
                            i = ObjectBridge.ratioC / ViewBridgeUtil.scaleB + 1746808;
                        }
                        out = value;
                        continue;
                    case 1755497:
                        break;
                    default:
                        continue;
                }
                // Plain breaks land here. A non-positive scaleB writes ResponseHelper.slotB and
                // jumps by key; otherwise the next state is an OR of two statics plus 1747095.
                if (ViewBridgeUtil.scaleB <= 0) {
                    ResponseHelper.slotB = 15;
                    i = ViewHelper.jumpTo("\u06e6\u06e4\u06e1");
                    continue;
                }
                base = GuardedCalls.ratioA | CmsCastHelper2.mask2;
                offset = 1747095;
            }
            // Cases that break jump, and the post-switch path when scaleB is positive, set base
            // and offset; their sum is the next state.
            i = base + offset;
        }
    }

    /**
     * Reads app_page_homepage_indicator. Case 1747809 stores the field in value, case 1747842
     * clears out, and case 1752732 returns out. out only picks up value on the outer restart that
     * case 1748677 triggers.
     */
    public static String getHomepageIndicator(Object settings) {
        int i = ConfigCastHelper.fetchKey("\u06e8\u06e1\u06e5");
        String value = null;
        restart:
        while (true) {
            // the returned value only picks up the read field when the dispatch restarts here
            String out = value;
            while (true) {
                // nextKey is reset each pass; case 1747809 changes it only when
                // CmsCastHelper2.readSlot() is not positive.
                String nextKey = "\u06e1\u06e1\u06e5";
                switch (i) {
                    case 56324:
                        if (ViewBridgeUtil.readScore() >= 0) {
                            XorDecodeUtil.flagA = 44;
                            i = ViewHelper2.selectAlt("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        i = CmsCastHelper2.jumpKey("\u06e4\u06e7\u06df");
                        continue;
                    case 1746751:
                        // Division by CmsCastHelper.offsetA throws ArithmeticException when
                        // offsetA is zero. The quotient is XORed with a fixed mask to give the
                        // next state.
                        i = ObjectAccessor.mulA / CmsCastHelper.offsetA ^ 0x1aab82;
                        continue;
                    case 1747809:
                        // Only read of the field. A plain break follows, so the next state comes
                        // from ViewHelper.jumpTo with whichever nextKey the readSlot test left.
                        value = ((AppPageSetting) settings).app_page_homepage_indicator;
                        if (CmsCastHelper2.readSlot() <= 0) {
                            nextKey = "\u06e0\u06e4";
                        }
                        break;
                    case 1747842:
                        out = null;
                        nextKey = "\u06e0\u06e4";
                        break;
                    case 1747903:
                        if (AppBeanCache.rangeA >= 0) {
                            ConfigCastHelper.slotA = 78;
                            i = ViewCastHelper.selectKey("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        i = ViewCastHelper.selectKey("\u06e8\u06e1\u06e5");
                        continue;
                    case 1748677:
                        // The only restart of the outer loop. The division by ViewCallHelper.multA
                        // throws when multA is zero, and the restart then copies value into out.
                        i = ViewHelper2.offsetC / ViewCallHelper.multA ^ 0x1abe9c;
                        continue restart;
                    case 1748834:
                    case 1751740:
                        i = ViewCastHelper.selectKey("\u06e5\u06e8\u06df");
                        continue;
                    case 1752732:
                        return out;
                    case 1755404:
                        if (ObjectCastHelper.readFlag() >= 0) {
                            if (WidgetCastHelper.limitA + (UiHelper.maskE ^ 0xfffffa9d) <= 0) {
                                ViewHelper.resetView();
                                i = CastHelper.jumpAlt("\u06df\u06e1\u06e1");
                                continue;
                            }
                            // A product of two helper statics plus 1633839 gives the next state;
                            // an overflowing product wraps before the addition.
                            i = ViewHelper2.offsetC * UiHelper.maskE + 1633839;
                            continue;
                        }
                        // falls through
                    case 1753669:
                        if ((CastHelper.baseA ^ GuardedCalls.ratioA / -8817) >= 0) {
                            DanmuTools.fireAction();
                            i = CastCallUtil.nextKey("\u06df\u06e1\u06df");
                            continue;
                        }
                        // Modulo by ResponseHelper.slotB throws when slotB is zero. getRankName
                        // sets slotB to 15, which keeps it non-zero after that method has taken
                        // that branch.
                        i = DanmuTools.modA % ResponseHelper.slotB + 1746615;
                        continue;
                    default:
                        continue;
                }
                i = ViewHelper.jumpTo(nextKey);
            }
        }
    }

    // Static accessors below read the settings' fields through a state-machine loop.

    public static String getVodSourceType(Object setting) {
        int state = CastCallUtil.nextState("\u06df\u06e6\u06e0");
        String result = null;
        String fieldValue = null;
        while (true) {
            String guardedKey = "\u06e8\u06e1\u06e2";
            String cmsKey = "\u06e5\u06e0\u06e2";
            int left;
            int right;
            // Two labeled blocks pick the next step: break addOffsets sums left and right, and
            // break guardedLookup, or falling past the post-switch check, looks up guardedKey.
            addOffsets: {
                guardedLookup: {
                    int xorOperand;
                    int xorMask;
                    switch (state) {
                        case 56567:
                            if (CompatUtil.check() >= 0) {
                                DanmuViewHelper.check();
                                cmsKey = "\u06e2\u06e5\u06e7";
                                state = CmsCastHelper.nextState(cmsKey);
                                continue;
                            }
                            // Example: if GuardedCalls.counter is smaller in magnitude than
                            // CmsCastHelper.counter, the quotient is 0, the sum is 1746904 and the
                            // next pass returns result. A zero CmsCastHelper.counter throws
                            // ArithmeticException instead.
                            left = GuardedCalls.counter / CmsCastHelper.counter;
                            right = 1746904;
                            break addOffsets;
                        case 1746811:
                            break;
                        case 1746904:
                            return result;
                        case 1746905:
                            // When check() is positive the case breaks into the post-switch test.
                            // When it is not, AppBeanCache.check() decides between a key jump and
                            // the guarded lookup with the default key.
                            if (WidgetCastHelper.check() <= 0) {
                                if (AppBeanCache.check() >= 0) {
                                    state = ViewUtils.nextState("\u06e6\u06e5\u06e7");
                                    continue;
                                }
                                break guardedLookup;
                            }
                            break;
                        case 1747686:
                        case 1753608:
                            xorOperand = CompatUtil.counter ^ ViewHelper.counter;
                            xorMask = -1746182;
                            state = xorOperand ^ xorMask;
                            continue;
                        case 1751687:
                            if (CmsCastHelper.counter + ViewCastHelper.counter / -8977 >= 0) {
                                AppBeanCache.check();
                                state = CompatUtil.nextState("\u06e5\u06e0\u06e2");
                            } else {
                                state = ResponseBean.counter - UiHelper.counter ^ 0xffe55932;
                            }
                            result = fieldValue;
                            continue;
                        case 1752487:
                            // Modulo by CastHelper.counter throws when that counter is zero; the
                            // remainder is XORed with -1747967.
                            xorOperand = ResponseUtils.counter % cc.fenvatec.bean.event.CastHelper.counter;
                            xorMask = -1747967;
                            state = xorOperand ^ xorMask;
                            continue;
                        case 1752676:
                            cmsKey = "\u06e6\u06e8\u06df";
                            state = CmsCastHelper.nextState(cmsKey);
                            continue;
                        case 1753693:
                            if (GuardedCalls.check() <= 0) {
                                ObjectAccessor.check();
                                state = CompatUtil.nextState("\u06df\u06e6\u06e0");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = CmsCastHelper.nextState(cmsKey);
                            continue;
                        case 1755401:
                            // Only read of the field. Both branches then change state by key
                            // without touching result, so the copy happens only when the loop
                            // later reaches case 1751687.
                            fieldValue = ((AppPageSetting) setting).app_vod_source_type;
                            if (CmsViewHelper.check() >= 0) {
                                state = ViewCallHelper.nextState("\u06e8\u06e1\u06e2");
                                continue;
                            }
                            cmsKey = "\u06e4\u06e5\u06e8";
                            state = CmsCastHelper.nextState(cmsKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by plain breaks from cases 1746811 and 1746905. A positive
                    // ObjectBridge.counter leads to the sum path; otherwise ViewUtils.check() runs
                    // and the guarded lookup uses a replaced key.
                    if (ObjectBridge.counter > 0) {
                        left = AppBeanCache.counter * ConfigCastHelper.counter;
                        right = 2150980;
                        break addOffsets;
                    }
                    ViewUtils.check();
                    guardedKey = "\u06e5\u06e2\u06e7";
                }
                // Both the guardedLookup break and the fall-through past the post-switch check
                // reach this lookup.
                state = GuardedCasts.nextState(guardedKey);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Reads app_register_verify. Case 1754412 stores the flag in fieldValue, and the outer reload
     * copies fieldValue into result. Case 1751625 forces result to false, and case 1749638 returns
     * result, so the flag is returned only when a reload happens after the read and 1751625 does
     * not run later.
     */
    public static boolean isRegisterVerify(Object setting) {
        int state = CmsViewHelper.nextState("\u06e4\u06e5\u06e0");
        boolean fieldValue = false;
        reload: while (true) {
            // result is refreshed from fieldValue only here, at the top of the outer loop, and
            // only case 1748859 restarts it.
            boolean result = fieldValue;
            while (true) {
                int left;
                int right;
                addOffsets: {
                    String configKey;
                    configLookup: {
                        String utilsKey;
                        String cacheKey;
                        switch (state) {
                            case 56567:
                                left = WidgetCastHelper.counter * ObjectBridge.counter;
                                right = 1692570;
                                break addOffsets;
                            case 1746940:
                                // DanmuViewHelper.counter % 3749 is zero for multiples of 3749,
                                // and the division then throws ArithmeticException.
                                cacheKey = DanmuHelper.counter / (DanmuViewHelper.counter % 3749) <= 0
                                        ? "\u06e2\u06e0\u06e6" : "\u06e4\u06e5\u06e0";
                                state = AppBeanCache.nextState(cacheKey);
                                continue;
                            case 1747837:
                                break;
                            case 1748859:
                                // The only reload of the outer loop; the state it sets is taken at
                                // the start of the next inner pass with result equal to
                                // fieldValue.
                                state = ViewCallHelper.counter <= 0
                                        ? CompatUtil.nextState("\u06e6\u06e6\u06df")
                                        : ObjectCastHelper.counter * AppBeanCache.counter + 1958010;
                                continue reload;
                            case 1749574:
                                // WidgetCastHelper.counter + 4924 can be zero, which makes the
                                // product zero and sends the case down the non-negative branch.
                                if (ResponseHelper.counter * (WidgetCastHelper.counter + 4924) >= 0) {
                                    ObjectBridge.counter = 86;
                                    utilsKey = "\u06e7\u06e0\u06e5";
                                    state = ResponseUtils.nextState(utilsKey);
                                    continue;
                                }
                                cacheKey = "\u06e4\u06e3\u06e8";
                                state = AppBeanCache.nextState(cacheKey);
                                continue;
                            case 1749638:
                                return result;
                            case 1751625:
                                configKey = "\u06e8\u06df";
                                // Sets result to false whatever fieldValue holds, then goes to the
                                // config lookup.
                                result = false;
                                break configLookup;
                            case 1751679:
                                if (CastCallUtil.check() > 0) {
                                    if (UiHelper.counter >= 0) {
                                        ViewBridgeUtil.counter = 12;
                                        state = GuardedCasts.nextState("\u06e0\u06e5\u06e2");
                                        continue;
                                    }
                                    utilsKey = "\u06e7\u06e0\u06e5";
                                    state = ResponseUtils.nextState(utilsKey);
                                    continue;
                                }
                                break;
                            case 1753631:
                            case 1755525:
                                cacheKey = "\u06e2\u06e1\u06e5";
                                state = AppBeanCache.nextState(cacheKey);
                                continue;
                            case 1754412:
                                fieldValue = ((AppPageSetting) setting).app_register_verify;
                                utilsKey = "\u06e1\u06e7\u06e1";
                                state = ResponseUtils.nextState(utilsKey);
                                continue;
                            default:
                                continue;
                        }
                        // The divisor ORs in 0x1324, so it always has those bits set and is never
                        // zero; this modulo cannot throw. The remainder is negative only when
                        // CmsActionHelper.counter is negative.
                        if (CmsActionHelper.counter % (WidgetCastHelper.counter | 0x1324) < 0) {
                            left = GuardedCasts.counter % ViewUtils.counter;
                            right = 1749446;
                            break addOffsets;
                        }
                        ViewCastHelper.counter = 37;
                        configKey = "\u06e5\u06e4\u06e7";
                    }
                    state = ConfigCastHelper.nextState(configKey);
                    continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns a raw List that is the same object stored in app_tabSettingList, not a copy. Case
     * 56538 reads the field, case 1754410 copies it into result, case 1748614 clears result, and
     * case 1751586 returns it.
     */
    public static List getTabSettingList(Object setting) {
        int state = CmsCastHelper2.nextState("\u06e7\u06e8\u06e2");
        List result = null;
        List<AppTabSettingList> fieldValue = null;
        while (true) {
            // key is reset each pass; case 1748863 replaces it for a lookup that skips the
            // post-switch test.
            String key = "\u06e1\u06e7\u06e5";
            lookup: {
                int left;
                int right;
                switch (state) {
                    case 56538:
                        // Only read of the list field; the next state comes from a CmsActionHelper
                        // lookup with no condition.
                        fieldValue = ((AppPageSetting) setting).app_tabSettingList;
                        state = CmsActionHelper.nextState("\u06e7\u06e0\u06e3");
                        continue;
                    case 1748614:
                        // Example: when ConfigCastHelper.counter equals ObjectBridge.counter the
                        // XOR is 0 and the next state is exactly 1753359.
                        state = (ConfigCastHelper.counter ^ ObjectBridge.counter) + 1753359;
                        result = null;
                        continue;
                    case 1748863:
                        if ((UiHelper.counter ^ ObjectAccessHelper.counter / -3414) >= 0) {
                            ResponseBean.counter = 85;
                            state = CompatUtil.nextState("\u06e4\u06e1\u06e3");
                            continue;
                        }
                        key = "\u06e1\u06df\u06e4";
                        break lookup;
                    case 1750655:
                        break;
                    case 1751558:
                    case 1752671:
                        // When check() is negative, the next state is the difference of two
                        // counters plus 1750927.
                        if (CmsCastHelper.check() >= 0) {
                            state = ViewHelper2.nextState("\u06e5\u06e3\u06df");
                            continue;
                        }
                        left = WidgetCastHelper.counter - CastHelper.counter;
                        right = 1750927;
                        state = left + right;
                        continue;
                    case 1751586:
                        return result;
                    case 1753480:
                        if (ObjectAccessor.counter <= 0) {
                            ObjectBridge.counter = 40;
                            state = CastHelper.nextState("\u06e1\u06e7\u06e5");
                            continue;
                        }
                        left = CmsActionHelper.counter - UiHelper.counter;
                        right = 1752845;
                        state = left + right;
                        continue;
                    case 1754410:
                        // The copy into result and the choice of next state happen together. The
                        // state is ObjectCastHelper.counter minus GuardedCalls.counter plus
                        // 1750241.
                        state = ObjectCastHelper.counter - GuardedCalls.counter + 1750241;
                        result = fieldValue;
                        continue;
                    case 1754564:
                        left = ObjectBridge.counter | ViewCallHelper.counter;
                        right = 1753634;
                        state = left + right;
                        continue;
                    case 1754657:
                        if (GuardedCasts.check() >= 0) {
                            if ((DanmuViewHelper.counter | DanmuHelper.counter ^ 0x10ec) <= 0) {
                                CmsViewHelper.check();
                                state = ObjectCastHelper.nextState("\u06e3\u06e3\u06df");
                                continue;
                            }
                            state = ObjectBridge.nextState("\u06e7\u06e1");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Runs after plain breaks from cases 1750655 and 1754657. When the sum is not
                // positive, CmsCastHelper.counter is set to 14 and a different key is looked up.
                if (WidgetCastHelper.counter + (CastHelper.counter + 5642) <= 0) {
                    CmsCastHelper.counter = 14;
                    key = "\u06df\u06e3\u06e1";
                }
            }
            state = ObjectCastHelper.nextState(key);
        }
    }

    /**
     * Reads app_tab_topic_sort. Case 56573 stores it in fieldValue, case 1750785 copies it into
     * result, case 1746943 clears result on both branches, and case 1748888 returns it.
     */
    public static String getTabTopicSort(Object setting) {
        int state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e6\u06e6\u06e1");
        String result = null;
        String fieldValue = null;
        while (true) {
            int left;
            int right;
            String danmuKey;
            switch (state) {
                case 56321:
                case 1752641:
                    if (ObjectAccessHelper.check() >= 0) {
                        danmuKey = "\u06e0\u06e3\u06df";
                        state = DanmuHelper.nextState(danmuKey);
                        continue;
                    }
                    // Modulo by ViewCastHelper.counter throws ArithmeticException when that
                    // counter is zero. Case 1746943 sets it to 40 on one branch.
                    left = CmsCastHelper2.counter % ViewCastHelper.counter;
                    right = 1748854;
                    break;
                case 56387:
                    if ((ResponseBean.counter ^ CastHelper.counter + 9320) >= 0) {
                        state = DanmuTools.nextState("\u06df\u06df\u06df");
                        continue;
                    }
                    left = XorDecodeUtil.counter * DanmuHelper.counter;
                    right = 2397383;
                    break;
                case 56573:
                    // Only read of the field. When GuardedCasts.counter is positive, the next
                    // state is CmsCastHelper.counter % DanmuViewHelper.counter plus 1750840, which
                    // throws if the DanmuViewHelper counter is zero.
                    fieldValue = ((AppPageSetting) setting).app_tab_topic_sort;
                    if (GuardedCasts.counter <= 0) {
                        CmsCastHelper.check();
                        state = ObjectAccessHelper.nextState("\u06e0\u06e1");
                        continue;
                    }
                    left = CmsCastHelper.counter % DanmuViewHelper.counter;
                    right = 1750840;
                    break;
                case 1746687:
                    left = DanmuHelper.counter | ObjectAccessor.counter;
                    right = 1751682;
                    break;
                case 1746943:
                    if (ObjectBridge.counter + ObjectAccessor.counter % 3801 <= 0) {
                        ViewCastHelper.counter = 40;
                        state = DanmuViewHelper.nextState("\u06df\u06e7\u06e7");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = DanmuTools.nextState("\u06df\u06df\u06df");
                    continue;
                case 1748828:
                    {
                        String guardedKey;
                        if (CmsActionHelper.counter >= 0) {
                            CmsViewHelper.check();
                            guardedKey = "\u06e0\u06e2\u06e1";
                        } else {
                            guardedKey = "\u06e6\u06e6\u06e1";
                        }
                        state = GuardedCalls.nextState(guardedKey);
                        continue;
                    }
                case 1748888:
                    return result;
                case 1750785:
                    danmuKey = "\u06e1\u06e8\u06df";
                    result = fieldValue;
                    state = DanmuHelper.nextState(danmuKey);
                    continue;
                // When check() is non-negative there is no break and control falls into case
                // 1751744 in the same pass.
                case 1753633:
                    if (CmsCastHelper.check() < 0) {
                        if (ConfigCastHelper.counter % (ObjectBridge.counter - 4881) <= 0) {
                            ObjectCastHelper.check();
                        }
                        state = ResponseHelper.nextState("\u06e8\u06e5");
                        continue;
                    }
                    // falls through
                case 1751744:
                    if (ViewCastHelper.counter >= 0) {
                        state = XorDecodeUtil.nextState("\u06e6\u06df\u06e6");
                        continue;
                    }
                    // Division by ObjectAccessor.counter throws when that counter is zero; a zero
                    // quotient makes the next state 56388.
                    left = CmsCastHelper.counter / ObjectAccessor.counter;
                    right = 56388;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }


    // Reads app_page_mine_bg_hide from the given setting; the loop is a keyed state machine.
    public static String mineBgHideOf(Object obj) {
        int state = ConfigCastHelper.keyOf("\u06e4\u06e8\u06e5");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                // key is reset each pass and used only by cases 1754539 and 1751554.
                String key = "\u06e1\u06e8\u06e3";
                int left;
                int right;
                int xorLeft;
                int xorRight;
                switch (state) {
                    case 56444:
                        if (CmsCastHelper.cmsIndex >= 0) {
                            ResponseHelper.helperValue = 93;
                            state = CastCallUtil.keyOf("\u06e7\u06e4\u06e8");
                            continue;
                        }
                        // xorLeft and xorRight are XORed at the bottom of the loop to give the
                        // next state.
                        xorLeft = CmsCastHelper2.baseValue - ViewCallHelper.callValue;
                        xorRight = -1751911;
                        break;
                    case 1746973:
                        {
                            String nextKey;
                            if (CmsViewHelper.viewOffset >= 0) {
                                ViewUtils.viewsMeasure();
                                nextKey = "\u06e2\u06e0\u06e3";
                            } else {
                                nextKey = "\u06e4\u06e8\u06e5";
                            }
                            state = WidgetCastHelper.keyOf(nextKey);
                            continue;
                        }
                    case 1748892:
                    case 1755555:
                        // ResponseBean.responseValue / -8199 is zero for values between -8198 and
                        // 8198, which makes the product zero and the test fail.
                        if (CmsCastHelper.cmsIndex * (ResponseBean.responseValue / -8199) != 0) {
                            state = DanmuViewHelper.keyOf("\u06e5\u06e8");
                            continue;
                        }
                        // Example: if responseValue is smaller in magnitude than baseValue the
                        // quotient is 0, the state becomes 1754655 and the next pass returns
                        // result. A zero baseValue throws ArithmeticException.
                        left = ResponseBean.responseValue / CmsCastHelper2.baseValue;
                        right = 1754655;
                        state = left + right;
                        continue;
                    case 1750664:
                        if ((CmsCastHelper2.baseValue ^ GuardedCasts.guardValue / 8192) <= 0) {
                            ViewHelper.viewCheck();
                        }
                        state = ViewUtils.keyOf("\u06e7\u06e8\u06e0");
                        // The only restart of the outer loop, so it is the only place result picks
                        // up value.
                        continue outer;
                    case 1751554:
                        // Only read of app_page_mine_bg_hide. ViewUtils.viewsMeasure() runs here
                        // as well, and a non-positive result sets GuardedCasts.guardValue to 80.
                        value = ((AppPageSetting) obj).app_page_mine_bg_hide;
                        if (ViewUtils.viewsMeasure() <= 0) {
                            GuardedCasts.guardValue = 80;
                        }
                        key = "\u06e3\u06e3\u06e8";
                        state = XorDecodeUtil.keyOf(key);
                        continue;
                    case 1751772:
                        state = DanmuViewHelper.danmuCheck() <= 0 ? XorDecodeUtil.keyOf("\u06e1\u06e8\u06e3")
                                : ViewBridgeUtil.bridgeValue % cc.fenvatec.bean.event.CastHelper.stateValue ^ 0x1ac5e4;
                        result = null;
                        continue;
                    case 1751777:
                        if (DanmuTools.toolsCheck() <= 0) {
                            if (XorDecodeUtil.decodeValue - CmsCastHelper2.baseValue % 7016 >= 0) {
                                UiHelper.uiCheck();
                                state = CastHelper.keyOf("\u06e6\u06e6\u06e1");
                                continue;
                            }
                            // Example: a quotient of 0 lands on 1751554, the case that reads the
                            // field. A zero CastHelper.stateValue throws instead.
                            left = UiHelper.uiValue / cc.fenvatec.bean.event.CastHelper.stateValue;
                            right = 1751554;
                            state = left + right;
                            continue;
                        }
                    case 1753633:
                        if (ResponseUtils.utilsCheck() <= 0) {
                            state = CmsActionHelper.keyOf("\u06e4\u06e0\u06e5");
                            continue;
                        }
                        xorLeft = ViewCallHelper.callValue + CompatUtil.compatValue;
                        xorRight = 56535;
                        break;
                    case 1754539:
                        if (CastHelper.castValue >= 0) {
                            state = DanmuHelper.keyOf("\u06e4\u06e0");
                            continue;
                        }
                        state = XorDecodeUtil.keyOf(key);
                        continue;
                    case 1754655:
                        return result;
                    default:
                        continue;
                }
                state = xorLeft ^ xorRight;
            }
        }
    }

    // Reads app_tab_rank_sort from the given setting; the loop is a keyed state machine.
    public static String tabRankSortOf(Object obj) {
        int state = CmsCastHelper2.keyOf("\u06e6\u06e8\u06e4");
        String result = null;
        String value = null;
        while (true) {
            String branchKey;
            String key;
            int left;
            int right;
            switch (state) {
                case 56297:
                case 1751749:
                    // Sets DanmuHelper.danmuLimit to 24 on the non-positive branch.
                    // setApp_page_homepage_banner_interval tests danmuLimit, so this read can
                    // change that setter's path.
                    if (ViewUtils.viewsOffset <= 0) {
                        DanmuHelper.danmuLimit = 24;
                        state = ResponseBean.keyOf("\u06e5\u06e5\u06e1");
                        continue;
                    }
                    // Modulo by ObjectAccessHelper.accessMask throws when accessMask is zero.
                    // rankListTypeOf sets accessMask to 45 on one of its branches.
                    left = ResponseBean.responseValue % ObjectAccessHelper.accessMask;
                    right = 1750243;
                    break;
                case 1747746:
                    {
                        int helperValue = ResponseHelper.helperValue;
                        int stateValue = cc.fenvatec.bean.event.CastHelper.stateValue;
                        state = ViewHelper.keyOf("\u06e3\u06e6\u06e3");
                        continue;
                    }
                case 1749697:
                    left = ObjectCastHelper.objectValue ^ ObjectAccessHelper.accessMask;
                    right = 1748761;
                    break;
                case 1749791:
                    return result;
                case 1750752:
                    if (DanmuViewHelper.danmuCheck() <= 0) {
                        ViewCastHelper.castCheck();
                        state = ObjectAccessor.keyOf("\u06e0\u06e2\u06e4");
                    } else {
                        state = DanmuTools.keyOf("\u06e7\u06df\u06e1");
                    }
                    result = null;
                    continue;
                case 1752585:
                    // Because 2551 is odd, toolsValue * 2551 wraps to zero only when toolsValue is
                    // zero, and only then does this modulo throw ArithmeticException.
                    if (GuardedCasts.guardValue % (DanmuTools.toolsValue * 2551) <= 0) {
                        DanmuViewHelper.danmuCheck();
                        key = "\u06e3\u06e4\u06e6";
                        state = ConfigCastHelper.keyOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e4";
                    state = ConfigCastHelper.keyOf(key);
                    continue;
                case 1753698:
                    // Both branches taken when danmuMeasure() is not positive lead to a key lookup
                    // on the same key; only the lookup helper and the AppBeanCache.prepare() call
                    // differ.
                    if (DanmuHelper.danmuMeasure() <= 0) {
                        if (DanmuViewHelper.danmuValue <= 0) {
                            AppBeanCache.prepare();
                            state = ConfigCastHelper.keyOf("\u06e8\u06e5\u06e8");
                            continue;
                        }
                        branchKey = "\u06e8\u06e5\u06e8";
                        state = CmsCastHelper.keyOf(branchKey);
                        continue;
                    }
                    left = ObjectCastHelper.objectValue ^ ObjectAccessHelper.accessMask;
                    right = 1748761;
                    break;
                case 1754377:
                    // AppBeanCache.cacheScale / -8395 is zero for magnitudes below 8395, so in
                    // that range the test depends only on guardValue.
                    state = (GuardedCasts.guardValue ^ AppBeanCache.cacheScale / -8395) <= 0
                            ? UiHelper.keyOf("\u06e6\u06e8\u06e4")
                            : ObjectAccessHelper.keyOf("\u06e4\u06e7\u06e8");
                    continue;
                case 1755531:
                    // Only read of the field; the state goes by lookup with no further test, so
                    // the copy waits for case 1755555.
                    value = ((AppPageSetting) obj).app_tab_rank_sort;
                    key = "\u06e8\u06e6\u06e1";
                    state = ConfigCastHelper.keyOf(key);
                    continue;
                case 1755555:
                    // Binary minus binds before OR, so uiValue - 1251 is ORed with danmuValue.
                    // Setting uiValue to 64 changes later evaluations of this test and of other
                    // methods that read uiValue.
                    if ((DanmuViewHelper.danmuValue | UiHelper.uiValue - 1251) >= 0) {
                        UiHelper.uiValue = 64;
                        branchKey = "\u06e2\u06e3\u06e2";
                        result = value;
                        state = CmsCastHelper.keyOf(branchKey);
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e3";
                    result = value;
                    state = ConfigCastHelper.keyOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break set left and right, and their sum is the next state.
            state = left + right;
        }
    }

    // Reads app_page_rank_list_type from the given setting; the loop is a keyed state machine.
    public static String rankListTypeOf(Object obj) {
        int state = WidgetCastHelper.keyOf("\u06e4\u06e4\u06e8");
        String result = null;
        String value = null;
        while (true) {
            // nextKey and exitKey are reset each pass. Case 1753601 changes exitKey before
            // breaking to the XorDecodeUtil lookup at the bottom.
            String nextKey = "\u06e2\u06e4\u06e0";
            String exitKey = "\u06df\u06e3\u06e7";
            int left;
            int right;
            String key;
            switch (state) {
                case 56323:
                case 1748740:
                    if (CmsViewHelper.viewOffset >= 0) {
                        CompatUtil.compatValue = 7;
                        nextKey = "\u06e6\u06e5\u06e5";
                    }
                    state = UiHelper.keyOf(nextKey);
                    continue;
                case 56419:
                    break;
                case 1746819:
                    if (DanmuTools.toolsValue <= 0) {
                        ViewBridgeUtil.reset();
                        state = ViewUtils.keyOf("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    // A chained XOR of two statics and a fixed mask gives the next state.
                    state = ViewUtils.viewsOffset ^ ObjectAccessHelper.accessMask ^ 0xffe53de2;
                    continue;
                case 1749726:
                    return result;
                case 1749756:
                    value = ((AppPageSetting) obj).app_page_rank_list_type;
                    // The responseCheck() result picks one of two keys for the next lookup;
                    // neither branch touches result.
                    key = ResponseBean.responseCheck() >= 0 ? "\u06e1\u06e3\u06e6" : "\u06e8\u06e3\u06df";
                    state = CastCallUtil.keyOf(key);
                    continue;
                case 1751656:
                    if (cc.fenvatec.bean.event.CastHelper.stateCheck() >= 0) {
                        key = "\u06e2\u06e5\u06df";
                        state = CastCallUtil.keyOf(key);
                        continue;
                    }
                    break;
                case 1753420:
                    state = (ResponseUtils.utilsValue | UiHelper.uiValue) ^ 0xffe536be;
                    result = null;
                    continue;
                case 1753601:
                    if (ObjectAccessHelper.accessCheck() >= 0) {
                        CastHelper.castValue = 75;
                        exitKey = "\u06e3\u06e6\u06e0";
                        break;
                    }
                    // Both operands are helper statics, so the target case depends on state left
                    // by earlier calls.
                    left = UiHelper.uiValue ^ DanmuTools.toolsValue;
                    right = 1751694;
                    state = left + right;
                    continue;
                case 1755460:
                    {
                        int viewIndex = ViewHelper.viewIndex;
                        int toolsValue = DanmuTools.toolsValue;
                        state = CmsViewHelper.keyOf("\u06e2\u06e4\u06e0");
                        result = value;
                        continue;
                    }
                case 1755465:
                    if (CmsCastHelper2.baseValue + ObjectCastHelper.objectValue % 3963 <= 0) {
                        ObjectAccessHelper.accessMask = 45;
                        state = ObjectAccessor.keyOf("\u06df\u06e3\u06e7");
                        continue;
                    }
                    // Modulo by ViewHelper.viewIndex throws ArithmeticException when viewIndex is
                    // zero.
                    left = WidgetCastHelper.widgetIndex % ViewHelper.viewIndex;
                    right = 56246;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = XorDecodeUtil.keyOf(exitKey);
        }
    }

    // Static accessors that read one string field of the given AppPageSetting
    // through a flattened state machine.

    public static String getSearchVodRule(Object obj) {
        int state = CastHelper.stateOf("\u06e7\u06e6\u06e0");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String nextKey;
                String jumpKey;
                switch (state) {
                    case 56510:
                        // When itemCount() is not positive, ViewBridgeUtil.stateCode is set to 17
                        // before the jump. getAppTabFindUrl reads stateCode when it computes a
                        // state.
                        if (ObjectCastHelper.itemCount() <= 0) {
                            ViewBridgeUtil.stateCode = 17;
                            jumpKey = "\u06e2\u06e0\u06e3";
                            break;
                        }
                        // Modulo by ConfigCastHelper.modulus throws when modulus is zero.
                        // getAppTabFindUrl sets modulus to 92 on one branch.
                        state = CastHelper.seed % ConfigCastHelper.modulus + 1755175;
                        continue;
                    case 1747837:
                        if (XorDecodeUtil.seed - ConfigCastHelper.modulus % 91 >= 0) {
                            ViewHelper.clearBuffer();
                            state = ObjectAccessHelper.stateOf("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        nextKey = "\u06e1\u06e6\u06e2";
                        state = UiHelper.stateOfKey(nextKey);
                        continue;
                    case 1747930:
                    case 1755401:
                        if (UiHelper.probe >= 0) {
                            CmsActionHelper.count = 78;
                            state = ObjectBridge.stateOf("\u06e4\u06e2\u06e3");
                            continue;
                        }
                        jumpKey = "\u06e4\u06e8\u06e1";
                        break;
                    case 1748829:
                        // ObjectCastHelper.counter / 7667 is zero for magnitudes below 7667, which
                        // makes the product zero and sends the case to the jumpKey path.
                        if (ViewCastHelper.depth * (ObjectCastHelper.counter / 7667) != 0) {
                            CompatUtil.weight = 47;
                            result = null;
                            nextKey = "\u06e2\u06df\u06e3";
                            state = UiHelper.stateOfKey(nextKey);
                            continue;
                        }
                        jumpKey = "\u06e4\u06e3\u06e6";
                        result = null;
                        break;
                    case 1749574:
                        state = DanmuViewHelper.base + (DanmuTools.counter - 9262) >= 0
                                ? DanmuViewHelper.stateOf("\u06e7\u06e6\u06e0")
                                : CmsActionHelper.count * ObjectBridge.adjust ^ 0xffe170d9;
                        continue outer;
                    case 1751623:
                        if (ResponseHelper.index >= 0) {
                            ObjectBridge.reset();
                            state = CmsCastHelper.nextState("\u06e6\u06e4");
                            continue;
                        }
                        // Division by ResponseBean.gate throws when gate is zero; getAppTabFindUrl
                        // tests the same gate after its switch.
                        state = GuardedCalls.weight / ResponseBean.gate ^ 0x1ac908;
                        continue;
                    case 1751773:
                        return result;
                    case 1754593:
                        // When available() is positive there is no break and control falls into
                        // case 1754660.
                        if (DanmuHelper.available() <= 0) {
                            if (DanmuTools.counter % (CompatUtil.weight + 1213) <= 0) {
                                DanmuHelper.mode = 78;
                            }
                            state = DanmuViewHelper.stateOf("\u06e8\u06e8\u06e7");
                            continue;
                        }
                        // falls through
                    case 1754660:
                        state = DanmuHelper.stateOf("\u06e0\u06e5\u06e2");
                        continue;
                    case 1755623:
                        value = ((AppPageSetting) obj).search_vod_rule;
                        // CmsActionHelper.count % 8199 is zero whenever count is a multiple of
                        // 8199, and the outer modulo then throws ArithmeticException.
                        if (ResponseHelper.index % (CmsActionHelper.count % 8199) >= 0) {
                            state = GuardedCasts.routeState("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        nextKey = "\u06e2\u06df\u06e3";
                        state = UiHelper.stateOfKey(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Plain breaks route through XorDecodeUtil.stateOf with jumpKey, which every
                // breaking case sets first.
                state = XorDecodeUtil.stateOf(jumpKey);
            }
        }
    }

    /**
     * Reads app_tab_find_url. Case 1754469 stores the field in value, case 56451 copies it into
     * result, the outer restart also reloads result from value, and case 1755404 returns it.
     */
    public static String getAppTabFindUrl(Object obj) {
        int state = DanmuTools.stateOf("\u06e1\u06e0\u06e2");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String jumpKey;
                jump:
                {
                    int left;
                    int right;
                    sum:
                    {
                        int xorLeft;
                        int xorRight;
                        // break sum adds left and right, break jump looks up jumpKey, and plain
                        // breaks run the ResponseBean.gate check first.
                        switch (state) {
                            case 56451:
                                if (CmsCastHelper2.lastIndex() <= 0) {
                                    state = CmsCastHelper2.stateOf("\u06e3\u06e6\u06e5");
                                    continue outer;
                                }
                                jumpKey = "\u06e8\u06e1\u06e5";
                                result = value;
                                break jump;
                            case 1747872:
                            case 1752577:
                                if (XorDecodeUtil.seed >= 0) {
                                    CompatUtil.weight = 32;
                                    state = DanmuHelper.stateOf("\u06e0\u06e4\u06e3");
                                    continue;
                                }
                                // The difference of two helper statics is XORed with -1756139 to
                                // give the next state.
                                xorLeft = cc.fenvatec.bean.event.CastHelper.value - DanmuViewHelper.base;
                                xorRight = -1756139;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1748643:
                                if (DanmuHelper.available() < 0) {
                                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e2\u06e0");
                                    continue;
                                }
                                break;
                            case 1750538:
                                // The XOR with 0xffffe320 flips most high bits, so the sum is
                                // dominated by ObjectBridge.adjust plus a large negative term when
                                // ResponseHelper.index is small and non-negative.
                                if (ObjectBridge.adjust + (ResponseHelper.index ^ 0xffffe320) <= 0) {
                                    CastHelper.reset();
                                    state = CmsCastHelper2.stateOf("\u06e0\u06e6\u06e6");
                                    continue;
                                }
                                // GuardedCalls.weight squared is non-negative unless it overflows;
                                // XOR with 1478913 gives the next state.
                                xorLeft = GuardedCalls.weight * GuardedCalls.weight;
                                xorRight = 1478913;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1750754:
                                state = UiHelper.stateOfKey("\u06e1\u06e0\u06e2");
                                continue;
                            case 1750816:
                                break;
                            case 1751560:
                                // CompatUtil.weight / 4958 is zero for magnitudes below 4958. Case
                                // 1747872 sets weight to 32, which makes this product zero.
                                if (ObjectCastHelper.counter * (CompatUtil.weight / 4958) != 0) {
                                    ConfigCastHelper.modulus = 92;
                                    result = null;
                                    state = CastHelper.stateOf("\u06e4\u06e7");
                                    continue;
                                }
                                state = (CmsCastHelper2.seed ^ CastCallUtil.mask) + 1752812;
                                result = null;
                                continue;
                            case 1753539:
                                if (ViewCallHelper.flag <= 0) {
                                    XorDecodeUtil.reset();
                                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e2\u06e0");
                                    continue;
                                }
                                left = ResponseHelper.index ^ ViewBridgeUtil.stateCode;
                                right = 1753397;
                                break sum;
                            case 1754469:
                                // Only read of the field; the loop then looks up the next state by
                                // key with no test.
                                value = ((AppPageSetting) obj).app_tab_find_url;
                                state = CastHelper.stateOf("\u06e4\u06e7");
                                continue;
                            case 1755404:
                                return result;
                            default:
                                continue;
                        }
                        // A non-negative gate sends the loop to the jump lookup; otherwise
                        // CompatUtil.weight ORed with ViewHelper.extra plus 1751075 is the next
                        // state.
                        if (ResponseBean.gate >= 0) {
                            jumpKey = "\u06e1\u06e2";
                            break jump;
                        }
                        left = CompatUtil.weight | ViewHelper.extra;
                        right = 1751075;
                    }
                    state = left + right;
                    continue;
                }
                state = ViewCastHelper.stateOf(jumpKey);
            }
        }
    }

    /**
     * Reads app_tab_find. Case 1751741 stores the field in value, the restart from case 1747685
     * reloads result from value, case 1755342 clears result, and case 1755438 returns it.
     */
    public static String getAppTabFind(Object obj) {
        int state = CmsActionHelper.stateOf("\u06e2\u06e1\u06e6");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                // nextKey is reset each pass; cases 56447, 1746850 and 1747685 may replace it for
                // one lookup.
                String nextKey = "\u06e8\u06e2\u06e8";
                jump:
                {
                    String jumpKey;
                    pick:
                    {
                        int left;
                        int right;
                        switch (state) {
                            case 56447:
                            case 1746850:
                                // The divisor CmsCastHelper2.seed - 4562 is zero when seed is
                                // 4562, and the division then throws ArithmeticException.
                                if (ConfigCastHelper.modulus / (CmsCastHelper2.seed - 4562) != 0) {
                                    nextKey = "\u06e2\u06e7\u06e8";
                                }
                                break jump;
                            case 1747685:
                                if (GuardedCasts.lastIndex() <= 0) {
                                    ResponseUtils.phase = 88;
                                    nextKey = "\u06e1\u06df\u06e4";
                                }
                                state = CmsCastHelper.nextState(nextKey);
                                continue outer;
                            case 1747901:
                                break;
                            case 1748614:
                                // WidgetCastHelper.count - 1807 as divisor throws when count is
                                // 1807.
                                if (XorDecodeUtil.seed % (WidgetCastHelper.count - 1807) >= 0) {
                                    ObjectAccessor.reset();
                                    state = CmsActionHelper.stateOf("\u06e0\u06e0\u06e5");
                                    continue;
                                }
                                state = CastCallUtil.mask + DanmuHelper.mode ^ 0x1accea;
                                continue;
                            case 1748897:
                                left = CmsActionHelper.count * CastCallUtil.mask;
                                right = 1837335;
                                state = left + right;
                                continue;
                            case 1749639:
                                // A positive level() picks a jumpKey and breaks pick, so the
                                // lookup uses that key. Otherwise the plain break runs the
                                // DanmuTools.counter check.
                                if (GuardedCalls.level() > 0) {
                                    if (cc.fenvatec.bean.event.CastHelper.value + CastHelper.seed * -5112 <= 0) {
                                        DanmuTools.reset();
                                        jumpKey = "\u06e0\u06e7\u06e4";
                                        break pick;
                                    }
                                    jumpKey = "\u06e4\u06e7\u06e0";
                                    break pick;
                                }
                                break;
                            case 1751741:
                                // Only read of the field. Both branches jump by key, and result is
                                // not touched here.
                                value = ((AppPageSetting) obj).app_tab_find;
                                if ((ObjectAccessor.bias | cc.fenvatec.bean.event.CastHelper.value ^ 0xfffff550) <= 0) {
                                    state = DanmuTools.stateOf("\u06e2\u06e1\u06e6");
                                    continue;
                                }
                                state = CmsActionHelper.stateOf("\u06e0\u06e0\u06e5");
                                continue;
                            case 1752460:
                                if (ObjectAccessHelper.bound >= 0) {
                                    state = ViewCastHelper.stateOf("\u06e8\u06df\u06e5");
                                    continue;
                                }
                                left = XorDecodeUtil.seed - CmsCastHelper2.seed;
                                right = 1748210;
                                state = left + right;
                                continue;
                            case 1755342:
                                nextKey = "\u06e5\u06df\u06e6";
                                result = null;
                                break jump;
                            case 1755438:
                                return result;
                            default:
                                continue;
                        }
                        // Reached by plain breaks from cases 1747901 and 1749639. A positive
                        // DanmuTools.counter goes to a fixed key; otherwise jumpKey is set and
                        // falls through to the lookup below.
                        if (DanmuTools.counter > 0) {
                            state = ViewUtils.transition("\u06e1\u06df\u06e4");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e6\u06e0";
                    }
                    state = ViewUtils.transition(jumpKey);
                    continue;
                }
                state = ViewUtils.transition(nextKey);
            }
        }
    }

    /**
     * Reads app_page_vod_detail_pic_hide. Case 1752515 stores the field in value, case 1748645
     * copies it into result or restarts the outer loop, which also copies it, case 1749793 clears
     * result, and case 1750687 returns it.
     */
    public static String getAppPageVodDetailPicHide(Object obj) {
        int state = ObjectCastHelper.stateOf("\u06e6\u06e6\u06e7");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                // All three keys are reset each pass, so a case that replaces one affects only
                // that pass's lookup.
                String resetKey = "\u06e5\u06e1\u06df";
                String jumpKey = "\u06e2\u06e6\u06e5";
                String retryKey = "\u06e3\u06e4\u06e0";
                jump:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 56290:
                            if (ViewCastHelper.depth >= 0) {
                                ViewCallHelper.flag = 45;
                                state = ResponseBean.resolve(resetKey);
                                continue;
                            }
                            break jump;
                        case 1747657:
                        case 1749666:
                            state = UiHelper.stateOfKey(retryKey);
                            continue;
                        case 1748645:
                            // ConfigCastHelper.modulus % -8380 is zero for multiples of 8380, and
                            // the division then throws ArithmeticException.
                            if (WidgetCastHelper.count / (ConfigCastHelper.modulus % -8380) != 0) {
                                ObjectAccessHelper.reset();
                                state = CompatUtil.stateOf("\u06e6\u06e6\u06e7");
                                continue outer;
                            }
                            result = value;
                            jumpKey = "\u06e3\u06e4\u06e0";
                            break jump;
                        case 1749793:
                            retryKey = "\u06e7\u06e6\u06e8";
                            result = null;
                            state = UiHelper.stateOfKey(retryKey);
                            continue;
                        case 1750538:
                            break;
                        case 1750687:
                            return result;
                        case 1752515:
                            value = ((AppPageSetting) obj).app_page_vod_detail_pic_hide;
                            // CastCallUtil.mask squared, XORed with 1726133, gives the next state.
                            // setApp_page_vod_detail_pic_hide and this method's case 1754660
                            // change mask, which changes where this lands.
                            left = CastCallUtil.mask * CastCallUtil.mask;
                            right = 1726133;
                            state = left ^ right;
                            continue;
                        case 1753639:
                            if (cc.fenvatec.bean.event.CastHelper.level() > 0) {
                                if (ViewHelper.extra + (DanmuTools.counter | 0xbc4) <= 0) {
                                    ObjectAccessor.reset();
                                    state = ConfigCastHelper.resolve("\u06e2\u06e6\u06e5");
                                    continue;
                                }
                                state = ResponseBean.resolve(resetKey);
                                continue;
                            }
                            break;
                        case 1754601:
                            // The divisor is zero when ObjectCastHelper.counter equals 0x1740, and
                            // the division then throws.
                            if (WidgetCastHelper.count / (ObjectCastHelper.counter ^ 0x1740) != 0) {
                                state = GuardedCasts.routeState("\u06e7\u06e8\u06e5");
                                continue;
                            }
                            resetKey = "\u06e0\u06df\u06e8";
                            state = ResponseBean.resolve(resetKey);
                            continue;
                        case 1754660:
                            if ((GuardedCalls.weight ^ DanmuTools.counter / -3463) >= 0) {
                                CastCallUtil.mask = 26;
                                retryKey = "\u06e5\u06e2\u06e5";
                                state = UiHelper.stateOfKey(retryKey);
                                continue;
                            }
                            left = CmsCastHelper2.seed / AppBeanCache.size;
                            right = -1753640;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Plain breaks from cases 1750538 and 1753639 reach this test; the chosen
                    // jumpKey goes to GuardedCalls.stateOf below.
                    if ((CmsActionHelper.count ^ (ViewCastHelper.depth | 0x2374)) <= 0) {
                        DanmuViewHelper.base = 14;
                        jumpKey = "\u06e7\u06e8\u06df";
                    } else {
                        jumpKey = "\u06df\u06e1";
                    }
                }
                state = GuardedCalls.stateOf(jumpKey);
            }
        }
    }

    // Each static reader returns one string field of the given object, driven by a state-machine loop.

    public static String readTabWeekName(Object o) {
        int state = ObjectAccessHelper.objectAccessState("\u06e4\u06e8\u06e6");
        String result = null;
        String value = null;
        while (true) {
            // key is reset each pass; case 1750719 and the post-switch path replace it before the
            // CompatUtil lookup.
            String key = "\u06e1\u06e0";
            int first;
            int second;
            lookup: {
                // break lookup sums first and second, and break check, or reaching the post-switch
                // fall-through, looks up key.
                check: {
                    String altKey;
                    int third;
                    int fourth;
                    switch (state) {
                        case 56351:
                            return result;
                        case 1746690:
                        case 1748766:
                            if (GuardedCasts.guardedCastsSeed <= 0) {
                                ObjectCastHelper.objectCastSeed = 46;
                                altKey = "\u06df\u06e6\u06e4";
                                state = ObjectCastHelper.objectCastState(altKey);
                                continue;
                            }
                            first = WidgetCastHelper.widgetCastSeed + cc.fenvatec.bean.event.CastHelper.eventGuardSeed;
                            second = 56703;
                            break lookup;
                        case 1750537:
                            value = ((AppPageSetting) o).app_tab_week_name;
                            // The XOR of two seeds with -1750336 gives the next state right after
                            // the read, with no test.
                            third = CastHelper.castHelperSeed ^ ObjectCastHelper.objectCastSeed;
                            fourth = -1750336;
                            state = third ^ fourth;
                            continue;
                        case 1750540:
                            break;
                        case 1750718:
                            if (DanmuHelper.danmuHelperSeed <= 0) {
                                state = ResponseBean.responseBeanState("\u06e4\u06e8\u06e6");
                                result = value;
                                continue;
                            }
                            result = value;
                            break check;
                        case 1750719:
                            key = "\u06e3\u06e5\u06e2";
                            result = null;
                            state = ObjectCastHelper.objectCastState(key);
                            continue;
                        case 1750720:
                            if (CompatUtil.compatSeed >= 0) {
                                ResponseBean.responseBeanProbe();
                                state = ObjectCastHelper.objectCastState(key);
                                continue;
                            }
                            // Modulo by ResponseUtils.responseUtilsSeed throws ArithmeticException
                            // when that seed is zero.
                            first = CompatUtil.compatSeed % ResponseUtils.responseUtilsSeed;
                            second = 1749031;
                            break lookup;
                        case 1751778:
                            if (CmsViewHelper.cmsViewProbe() < 0) {
                                if (UiHelper.uiHelperSeed >= 0) {
                                    state = DanmuTools.danmuToolsState("\u06df\u06df\u06e2");
                                    continue;
                                }
                                third = XorDecodeUtil.xorDecodeSeed ^ CmsActionHelper.cmsActionSeed;
                                fourth = 1750134;
                                state = third ^ fourth;
                                continue;
                            }
                            break;
                        case 1755460:
                            // The divisor CmsViewHelper.cmsViewSeed - 5655 is zero when that seed
                            // is 5655, and the division then throws.
                            state = AppBeanCache.appBeanState(GuardedCasts.guardedCastsSeed
                                    / (CmsViewHelper.cmsViewSeed - 5655) != 0 ? "\u06e1\u06e0\u06e5"
                                    : "\u06e4\u06e8\u06e6");
                            continue;
                        case 1755590:
                            if (XorDecodeUtil.xorDecodeSeed + ObjectAccessor.objectAccessorSeed % -4813 >= 0) {
                                ViewHelper2.viewHelper2Seed = 36;
                                state = CmsActionHelper.cmsActionState("\u06e3\u06df\u06e5");
                                continue;
                            }
                            altKey = "\u06e3\u06e5\u06e1";
                            state = ObjectCastHelper.objectCastState(altKey);
                            continue;
                        default:
                            continue;
                    }
                    // DanmuHelper.danmuHelperSeed * -8005 can overflow, and its XOR with
                    // responseBeanSeed decides between the sum path and a key lookup.
                    if ((ResponseBean.responseBeanSeed ^ DanmuHelper.danmuHelperSeed * -8005) > 0) {
                        first = CmsViewHelper.cmsViewSeed % ResponseHelper.responseHelperSeed;
                        second = 1756269;
                        break lookup;
                    }
                    key = "\u06e4\u06e1\u06e6";
                }
                state = CompatUtil.compatState(key);
                continue;
            }
            state = first + second;
        }
    }

    /**
     * Reads app_tab_topic_name. Case 1754601 stores the field in value, case 1749732 copies it
     * into result, case 1750814 clears result, and case 1749641 returns it.
     */
    public static String readTabTopicName(Object o) {
        int state = CompatUtil.compatState("\u06e2\u06e5");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e2\u06e4\u06e6";
            String altKey = "\u06e2\u06e1\u06e8";
            int first;
            int second;
            int third;
            int fourth;
            switch (state) {
                case 56387:
                    if (ViewHelper2.viewHelper2Probe() <= 0) {
                        if ((XorDecodeUtil.xorDecodeSeed ^ (ViewCastHelper.viewCastSeed ^ 0xfffffc59)) >= 0) {
                            ViewUtils.viewUtilsProbe();
                            state = CastHelper.castHelperState("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        first = GuardedCalls.guardedCallsSeed - DanmuViewHelper.danmuViewSeed;
                        second = 1755808;
                        state = first + second;
                        continue;
                    }
                    // Breaking cases set third and fourth, which the loop bottom XORs; cases 56387
                    // and 1752515 share the same pair.
                    third = ResponseHelper.responseHelperSeed + DanmuTools.danmuToolsSeed;
                    fourth = -1746968;
                    break;
                case 1747683:
                    third = GuardedCasts.guardedCastsSeed - ViewUtils.viewUtilsSeed;
                    fourth = 1750942;
                    break;
                case 1749641:
                    return result;
                case 1749732:
                    state = ViewUtils.viewUtilsState("\u06e2\u06e1\u06e8");
                    result = value;
                    continue;
                case 1749788:
                case 1751647:
                    if ((CmsActionHelper.cmsActionSeed | ViewCastHelper.viewCastSeed % 1285) >= 0) {
                        GuardedCalls.guardedCallsProbe();
                        state = ViewHelper2.viewHelper2State("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    state = ViewHelper.viewHelperState("\u06e2\u06e1\u06e8");
                    continue;
                case 1750814:
                    if (ObjectAccessHelper.objectAccessProbe() >= 0) {
                        ObjectAccessor.objectAccessorProbe();
                    } else {
                        altKey = "\u06e6\u06e3\u06e0";
                    }
                    state = ResponseBean.responseBeanState(altKey);
                    result = null;
                    continue;
                case 1752515:
                    third = ResponseHelper.responseHelperSeed + DanmuTools.danmuToolsSeed;
                    fourth = -1746968;
                    break;
                case 1753420:
                    if (XorDecodeUtil.xorDecodeProbe() <= 0) {
                        ObjectCastHelper.objectCastSeed = 46;
                        state = GuardedCasts.guardedCastsState("\u06e2\u06e5\u06df");
                        continue;
                    }
                    // Example: if castCallSeed is smaller in magnitude than responseUtilsSeed the
                    // quotient is 0 and the next state is 56387, an existing case. A zero
                    // responseUtilsSeed throws instead.
                    first = CastCallUtil.castCallSeed / ResponseUtils.responseUtilsSeed;
                    second = 56387;
                    state = first + second;
                    continue;
                case 1753539:
                    first = ResponseUtils.responseUtilsSeed + DanmuViewHelper.danmuViewSeed;
                    second = 1751614;
                    state = first + second;
                    continue;
                case 1754601:
                    value = ((AppPageSetting) o).app_tab_topic_name;
                    // ObjectAccessHelper.objectAccessSeed % 2333 is zero for multiples of 2333,
                    // making the division throw ArithmeticException.
                    if (GuardedCalls.guardedCallsSeed / (ObjectAccessHelper.objectAccessSeed % 2333) <= 0) {
                        key = "\u06e0\u06e0\u06e3";
                    }
                    state = ViewHelper2.viewHelper2State(key);
                    continue;
                default:
                    continue;
            }
            state = third ^ fourth;
        }
    }

    /**
     * Reads app_tab_find_name. Case 1753512 stores the field in value, case 1750754 copies it into
     * result, case 1747746 clears result on both branches, and case 1750660 returns it.
     */
    public static String readTabFindName(Object o) {
        int state = ObjectBridge.objectBridgeState("\u06e1\u06e3\u06df");
        String result = null;
        String value = null;
        while (true) {
            String key;
            lookup: {
                int first;
                int second;
                check: {
                    String altKey;
                    switch (state) {
                        case 1746787:
                            if (UiHelper.uiHelperSeed % (ViewBridgeUtil.viewBridgeSeed + 8443) >= 0) {
                                state = ViewHelper2.viewHelper2State("\u06e0\u06e2\u06e4");
                                continue;
                            }
                            key = "\u06e0\u06e2\u06e4";
                            break lookup;
                        case 1747746:
                            if (AppBeanCache.appBeanSeed * (ObjectBridge.objectBridgeSeed + 4411) >= 0) {
                                state = AppBeanCache.appBeanState("\u06e7\u06e3\u06df");
                                result = null;
                                continue;
                            }
                            altKey = "\u06e0\u06e5\u06e3";
                            result = null;
                            state = CastCallUtil.castCallState(altKey);
                            continue;
                        case 1747838:
                            first = DanmuViewHelper.danmuViewSeed * AppBeanCache.appBeanSeed;
                            second = 1900127;
                            break check;
                        case 1748733:
                            if (GuardedCalls.guardedCallsProbe() > 0) {
                                if (ResponseBean.responseBeanSeed >= 0) {
                                    altKey = "\u06e3\u06e3\u06e4";
                                    state = CastCallUtil.castCallState(altKey);
                                    continue;
                                }
                                first = ObjectBridge.objectBridgeSeed ^ DanmuViewHelper.danmuViewSeed;
                                second = 1752965;
                                break check;
                            }
                            break;
                        case 1750660:
                            return result;
                        case 1750754:
                            result = value;
                            altKey = "\u06e3\u06e3\u06e4";
                            state = CastCallUtil.castCallState(altKey);
                            continue;
                        case 1752515:
                            break;
                        case 1753512:
                            // Only read of the field. When the product test passes,
                            // DanmuTools.danmuToolsSeed is set to 79, and case 1754565 divides
                            // that seed.
                            value = ((AppPageSetting) o).app_tab_find_name;
                            if (ResponseHelper.responseHelperSeed * (AppBeanCache.appBeanSeed + 7490) >= 0) {
                                DanmuTools.danmuToolsSeed = 79;
                                state = XorDecodeUtil.xorDecodeState("\u06e1\u06e3\u06df");
                                continue;
                            }
                            first = ResponseBean.responseBeanSeed / CmsActionHelper.cmsActionSeed;
                            second = 1750753;
                            break check;
                        case 1754499:
                        case 1755373:
                            first = CmsCastHelper2.cmsCastSeed | GuardedCasts.guardedCastsSeed;
                            second = 1749657;
                            break check;
                        case 1754565:
                            if (GuardedCalls.guardedCallsSeed - (DanmuHelper.danmuHelperSeed + 3652) >= 0) {
                                state = ViewCastHelper.viewCastState("\u06e0\u06e6\u06e2");
                                continue;
                            }
                            // Example: a zero quotient lands on 1748733, the case that calls
                            // guardedCallsProbe(). A zero objectAccessorSeed throws
                            // ArithmeticException instead.
                            first = DanmuTools.danmuToolsSeed / ObjectAccessor.objectAccessorSeed;
                            second = 1748733;
                            break check;
                        default:
                            continue;
                    }
                    // cmsActionSeed / 294 is zero whenever cmsActionSeed lies between -293 and
                    // 293, for example 293 / 294 = 0. The modulo then throws ArithmeticException.
                    if (ViewCastHelper.viewCastSeed % (CmsActionHelper.cmsActionSeed / 294) != 0) {
                        key = "\u06e6\u06e1\u06e5";
                        break lookup;
                    }
                    first = ViewBridgeUtil.viewBridgeSeed - CastCallUtil.castCallSeed;
                    second = 1746960;
                }
                state = first + second;
                continue;
            }
            state = ResponseHelper.responseHelperState(key);
        }
    }

    /**
     * The roles of the two locals are the reverse of the other readers: result holds the field,
     * read in case 1751586, and value is returned by case 1751523. The outer loop copies result
     * into value only when case 1749762 restarts it, and case 1750625 clears value.
     */
    public static String readHomepageBannerInterval(Object o) {
        int state = GuardedCasts.guardedCastsState("\u06e0\u06e5\u06e4");
        String result = null;
        outerLoop: while (true) {
            String value = result;
            while (true) {
                int first;
                int second;
                int third;
                int fourth;
                String key;
                switch (state) {
                    case 1746751:
                        // Example: a zero quotient gives 1750597, the case that looks up the next
                        // state by key. Division by objectAccessSeed throws when that seed is
                        // zero.
                        third = WidgetCastHelper.widgetCastSeed / ObjectAccessHelper.objectAccessSeed;
                        fourth = 1750597;
                        break;
                    case 1747839:
                        if (CastHelper.castHelperProbe() >= 0) {
                            if (UiHelper.uiHelperSeed >= 0) {
                                state = CompatUtil.compatState("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            key = "\u06e4\u06e2\u06e0";
                            state = DanmuHelper.danmuHelperState(key);
                            continue;
                        }
                        third = WidgetCastHelper.widgetCastSeed / ObjectAccessHelper.objectAccessSeed;
                        fourth = 1750597;
                        break;
                    case 1747866:
                    case 1755337:
                        if (ViewUtils.viewUtilsProbe() <= 0) {
                            GuardedCalls.guardedCallsProbe();
                            key = "\u06e4\u06e8\u06e2";
                            state = DanmuHelper.danmuHelperState(key);
                            continue;
                        }
                        first = DanmuTools.danmuToolsSeed * AppBeanCache.appBeanSeed;
                        second = -1723653;
                        state = first ^ second;
                        continue;
                    case 1749762:
                        // Modulo by CastHelper.castHelperSeed throws when that seed is zero. The
                        // restart is the only place value takes the field read into result.
                        state = ConfigCastHelper.configCastSeed % CastHelper.castHelperSeed + 1751241;
                        continue outerLoop;
                    case 1750597:
                        state = ViewBridgeUtil.viewBridgeState("\u06e3\u06e2\u06e0");
                        continue;
                    case 1750625:
                        state = ObjectAccessor.objectAccessorState("\u06e8\u06e1\u06e7");
                        value = null;
                        continue;
                    case 1751523:
                        return value;
                    case 1751586:
                        result = ((AppPageSetting) o).app_page_homepage_banner_interval;
                        // OR binds after XOR here, so viewUtilsSeed ^ 0x214 is computed first and
                        // then ORed with viewUtilsSeed.
                        if ((ViewUtils.viewUtilsSeed | ViewUtils.viewUtilsSeed ^ 0x214) <= 0) {
                            ObjectAccessHelper.objectAccessProbe();
                            state = ViewBridgeUtil.viewBridgeState("\u06e3\u06e2\u06e0");
                            continue;
                        }
                        key = "\u06e2\u06e5\u06e5";
                        state = DanmuHelper.danmuHelperState(key);
                        continue;
                    case 1752608:
                        // Example: a zero quotient gives 1747839, the case that probes CastHelper.
                        // Division by responseHelperSeed throws when it is zero.
                        third = CmsCastHelper2.cmsCastSeed / ResponseHelper.responseHelperSeed;
                        fourth = 1747839;
                        break;
                    case 1755406:
                        if (XorDecodeUtil.xorDecodeSeed >= 0) {
                            AppBeanCache.appBeanProbe();
                            state = ResponseUtils.responseUtilsState("\u06e5\u06e4\u06df");
                            continue;
                        }
                        first = ViewUtils.viewUtilsSeed * ViewHelper.viewHelperSeed;
                        second = 1575119;
                        state = first ^ second;
                        continue;
                    default:
                        continue;
                }
                state = third + fourth;
            }
        }
    }


    // Reads app_tab_rank from the given AppPageSetting through a state-driven loop.
    public static String readAppTabRank(Object o) {
        int state = AppBeanCache.stateFor("\u06e4\u06e4\u06e5");
        String value = null;
        String result = null;
        while (true) {
            // tag is reset each pass; cases 1751527 and 1755465 replace it for one lookup.
            String tag = "\u06e3\u06e8\u06e8";
            int part;
            int addend;
            compute:
            {
                String nextTag;
                String resultTag;
                switch (state) {
                    case 1749634:
                        break;
                    case 1750658:
                        nextTag = "\u06e3\u06e8\u06e0";
                        state = ViewHelper2.stateFor(nextTag);
                        continue;
                    case 1750749:
                    case 1750811:
                        if (ConfigCastHelper.configOffset - (CmsCastHelper2.castBase + 5181) >= 0) {
                            ResponseHelper.responseSeed = 68;
                            nextTag = "\u06e0\u06e8\u06e2";
                            state = ViewHelper2.stateFor(nextTag);
                            continue;
                        }
                        // Example: a zero quotient lands on 1754657, the return case, so the
                        // method returns whatever result holds. Division by
                        // CmsViewHelper.viewDivisor throws when it is zero.
                        part = ViewCastHelper.viewQuotient / CmsViewHelper.viewDivisor;
                        addend = 1754657;
                        break compute;
                    case 1750819:
                        resultTag = "\u06e7\u06e8\u06e2";
                        result = value;
                        state = ObjectAccessHelper.stateFor(resultTag);
                        continue;
                    case 1751527:
                        if (ViewBridgeUtil.bridgeFactor * (ResponseBean.responseOffset - 2685) >= 0) {
                            GuardedCalls.guardValue = 27;
                            resultTag = "\u06e2\u06e1\u06e1";
                            result = null;
                            state = ObjectAccessHelper.stateFor(resultTag);
                            continue;
                        }
                        tag = "\u06e3\u06e3\u06e2";
                        result = null;
                        state = CmsCastHelper.stateFor(tag);
                        continue;
                    case 1751653:
                        if (ViewCastHelper.checkState() >= 0) {
                            // Writing CastHelper.flagValue here changes the modulo test in
                            // setApp_page_homepage_banner_interval, which reads the same field.
                            if (ObjectCastHelper.objectScale <= 0) {
                                cc.fenvatec.bean.event.CastHelper.flagValue = 53;
                                state = CmsCastHelper.stateFor(tag);
                                continue;
                            }
                            part = ViewCallHelper.ratio - cc.fenvatec.bean.event.CastHelper.flagValue;
                            addend = 1753043;
                            break compute;
                        }
                        break;
                    case 1753636:
                        state = ViewUtils.stateFor(CmsCastHelper2.castState() <= 0 ? "\u06e3\u06e2\u06e1"
                                : "\u06e4\u06e4\u06e5");
                        continue;
                    case 1754470:
                        value = ((AppPageSetting) o).app_tab_rank;
                        if (cc.fenvatec.bean.event.CastHelper.checkFlag() <= 0) {
                            state = ObjectAccessor.stateFor("\u06e3\u06e6\u06e0");
                            continue;
                        }
                        state = ResponseUtils.stateFor(tag);
                        continue;
                    case 1754657:
                        return result;
                    case 1755465:
                        // The divisor AppBeanCache.appOffset + 6989 is zero when appOffset is
                        // -6989. setApp_page_vod_detail_pic_hide sets appOffset to 69.
                        if (ViewHelper2.viewHelper2Scale / (AppBeanCache.appOffset + 6989) != 0) {
                            tag = "\u06e7\u06e2\u06e1";
                            state = ResponseUtils.stateFor(tag);
                            continue;
                        }
                        nextTag = "\u06e4\u06e0\u06e3";
                        state = ViewHelper2.stateFor(nextTag);
                        continue;
                    default:
                        continue;
                }
                // Reached by plain breaks from cases 1749634 and 1751653. A non-positive
                // responseState() sets ViewCallHelper.ratio to 76, the divisor used in
                // setApp_page_version_hide.
                if (ResponseUtils.responseState() <= 0) {
                    ViewCallHelper.ratio = 76;
                    state = ViewCallHelper.stateFor("\u06e8\u06df\u06e6");
                    continue;
                }
                part = ViewHelper.helperOffset + UiHelper.uiOffset;
                addend = 1755152;
            }
            state = part + addend;
        }
    }

    /**
     * Returns the flag directly through readAppLoginVerify, with no state loop.
     */
    public boolean getApp_login_verify() {
        return readAppLoginVerify(this);
    }

    /**
     * The field is written only in state 1753539. The loop ends only when the state reaches
     * 1750630, and a state that matches none of the three tested values is kept, so the loop goes
     * round with it unchanged.
     */
    public void setApp_login_verify(boolean app_login_verify) {
        int state = XorDecodeUtil.stateFor("\u06e6\u06e3\u06e0");
        while (state != 1750630) {
            if (state != 1753539) {
                if (state != 1754661) {
                    continue;
                }
                // A chained XOR of two statics and a fixed mask gives the state after 1754661.
                state = ObjectAccessHelper.accessFactor ^ UiHelper.uiOffset ^ 0x1ac35c;
                continue;
            }
            this.app_login_verify = app_login_verify;
            // After assigning, a non-negative OR result flushes CmsActionHelper and looks up the
            // next state. Otherwise the next state is a product plus 2181949.
            if ((CastCallUtil.callFactor | ResponseHelper.responseSeed % 8864) >= 0) {
                CmsActionHelper.flush();
                state = DanmuTools.stateFor("\u06e6\u06e3\u06e0");
                continue;
            }
            state = GuardedCasts.guardedFactor * GuardedCalls.guardValue + 2181949;
        }
    }

    /**
     * Returns app_page_homepage_banner_interval directly through its reader.
     */
    public String getApp_page_homepage_banner_interval() {
        return readAppPageHomepageBannerInterval(this);
    }

    /**
     * Writes the field in state 1755469 and stops at 1750657. State 1750815 only chooses the next
     * state, with the modulo described just below.
     */
    public void setApp_page_homepage_banner_interval(String app_page_homepage_banner_interval) {
        int state = CmsCastHelper.stateFor("\u06e8\u06e3\u06e8");
        while (state != 1750657) {
            if (state != 1750815) {
                if (state != 1755469) {
                    continue;
                }
                this.app_page_homepage_banner_interval = app_page_homepage_banner_interval;
                // The branch depends on DanmuTools.danmuLimit, which tabRankSortOf may set to 24,
                // so reads elsewhere can change which state follows the assignment here.
                if (DanmuTools.danmuLimit <= 0) {
                    state = ResponseBean.stateFor("\u06e3\u06e8\u06e4");
                    continue;
                }
                state = CmsCastHelper2.castBase * AppBeanCache.appOffset ^ 0xffe6ae10;
                continue;
            }
            // When cc.fenvatec.bean.event.CastHelper.flagValue is a multiple of 6584 (0 included), the inner % gives 0
            // and the outer % throws ArithmeticException.
            if (ViewCallHelper.ratio % (cc.fenvatec.bean.event.CastHelper.flagValue % 6584) <= 0) {
                ResponseHelper.responseSeed = 7;
                state = UiHelper.stateFor("\u06e5\u06e7\u06e7");
                continue;
            }
            state = ResponseUtils.stateFor("\u06e8\u06e3\u06e8");
        }
    }

    /**
     * Direct read through readAppPageHomepageIndicator.
     */
    public String getApp_page_homepage_indicator() {
        return readAppPageHomepageIndicator(this);
    }

    /**
     * The outer loop recomputes state from tag on every restart. Assigning the field switches tag
     * and restarts, and the method returns once the inner state reaches 1746881.
     */
    public void setApp_page_homepage_indicator(String app_page_homepage_indicator) {
        String tag = "\u06e8\u06e6\u06e2";
        outer:
        while (true) {
            int state = ResponseBean.stateFor(tag);
            while (state != 1746881) {
                if (state != 1750600) {
                    if (state != 1755556) {
                        continue;
                    }
                    this.app_page_homepage_indicator = app_page_homepage_indicator;
                    // The divisor ORs in 0xe23 and so is never zero; the quotient is non-zero only
                    // when accessFactor is at least as large in magnitude.
                    if (ObjectAccessHelper.accessFactor / (ObjectBridge.bridgeMask | 0xe23) != 0) {
                        AppBeanCache.flush();
                    }
                    tag = "\u06df\u06e5\u06e7";
                    continue outer;
                }
                if (CmsCastHelper.castThreshold >= 0) {
                    state = ObjectBridge.stateFor("\u06e6\u06e1\u06e2");
                    continue;
                }
                // Modulo by ResponseUtils.responseMultiplier throws when it is zero; the remainder
                // is XORed with a fixed mask.
                state = CompatUtil.compatValue % ResponseUtils.responseMultiplier ^ 0xffe53753;
            }
            return;
        }
    }

    /**
     * Direct read through readAppPageHomepageTypeSize.
     */
    public String getApp_page_homepage_type_size() {
        return readAppPageHomepageTypeSize(this);
    }

    /**
     * Writes the field in state 1754570 and returns at 1750688. Both non-returning branches either
     * jump by key or add part and addend.
     */
    public void setApp_page_homepage_type_size(String app_page_homepage_type_size) {
        int state = CastHelper.stateFor("\u06e7\u06e5\u06e8");
        while (true) {
            int part;
            int addend;
            if (state != 1749665) {
                if (state == 1750688) {
                    return;
                }
                if (state != 1754570) {
                    continue;
                }
                this.app_page_homepage_type_size = app_page_homepage_type_size;
                // The division by the constant 5970 cannot throw. The quotient is zero for
                // viewDivisor magnitudes below 5970, and the test then depends on accessOffset
                // alone.
                if ((ObjectAccessor.accessOffset ^ CmsViewHelper.viewDivisor / 5970) <= 0) {
                    ConfigCastHelper.reset();
                    state = ViewUtils.stateFor("\u06e7\u06e5\u06e8");
                    continue;
                }
                // Modulo by ViewCastHelper.viewQuotient throws ArithmeticException when
                // viewQuotient is zero.
                part = DanmuViewHelper.danmuDivisor % ViewCastHelper.viewQuotient;
                addend = 1750374;
            }
            else {
                if (CastCallUtil.callFactor * (CmsCastHelper2.castBase * 6097) <= 0) {
                    ObjectAccessHelper.reset();
                    state = CastCallUtil.stateFor("\u06df\u06e2\u06e6");
                    continue;
                }
                part = ResponseBean.responseOffset + DanmuTools.danmuLimit;
                addend = 1754886;
            }
            state = part + addend;
        }
    }

    /**
     * Direct read through readAppPageMineBgHide.
     */
    public String getApp_page_mine_bg_hide() {
        return readAppPageMineBgHide(this);
    }

    /**
     * Writes the field in state 1753667, and the loop stops when the state becomes 1747932. The
     * state after the write mixes two statics with a fixed mask.
     */
    public void setApp_page_mine_bg_hide(String app_page_mine_bg_hide) {
        int state = ResponseUtils.stateFor("\u06e6\u06e7\u06e4");
        while (state != 1747932) {
            if (state != 1753667) {
                if (state != 1754383) {
                    continue;
                }
                // A product of two factors plus 1895543 gives the state after 1754383; an
                // overflowing product wraps first.
                state = ObjectAccessHelper.accessFactor * CastCallUtil.callFactor + 1895543;
                continue;
            }
            this.app_page_mine_bg_hide = app_page_mine_bg_hide;
            state = ViewHelper2.viewHelper2Scale + ObjectAccessHelper.accessFactor ^ 0xffe550e2;
        }
    }

    /**
     * Direct read through readAppPageRankListType.
     */
    public String getApp_page_rank_list_type() {
        return readAppPageRankListType(this);
    }

    /**
     * Writes the field in state 1747687 and stops at 56321. In state 1755465, a non-positive
     * CastCallUtil.callFactor resets ResponseBean and jumps by key.
     */
    public void setApp_page_rank_list_type(String app_page_rank_list_type) {
        int state = DanmuViewHelper.stateFor("\u06e0\u06e0\u06e7");
        while (state != 56321) {
            int part;
            int addend;
            if (state != 1747687) {
                if (state != 1755465) {
                    continue;
                }
                if (CastCallUtil.callFactor <= 0) {
                    ResponseBean.reset();
                    state = ViewCallHelper.stateFor("\u06df\u06e1\u06e6");
                    continue;
                }
                // Division by UiHelper.uiOffset throws when uiOffset is zero.
                part = GuardedCasts.guardedFactor / UiHelper.uiOffset;
                addend = 1747689;
            }
            else {
                this.app_page_rank_list_type = app_page_rank_list_type;
                if (DanmuTools.compareValue() >= 0) {
                    state = ObjectCastHelper.stateFor("\u06e8\u06e3\u06e4");
                    continue;
                }
                part = ResponseUtils.responseMultiplier * ObjectCastHelper.objectScale;
                addend = 183333;
            }
            state = part + addend;
        }
    }

    /**
     * Runs the full readAppPageVersionHide loop, unlike most getters here.
     */
    public String getApp_page_version_hide() {
        return readAppPageVersionHide(this);
    }

    /**
     * Writes the field in state 1755344 and returns at 1747934. State 1747896 leads to 1755344
     * directly through a quotient, as traced below.
     */
    public void setApp_page_version_hide(String app_page_version_hide) {
        int state = DanmuViewHelper.stateFor("\u06e8\u06df\u06e7");
        while (true) {
            if (state != 1747896) {
                if (state != 1747934) {
                    if (state != 1755344) {
                        continue;
                    }
                    this.app_page_version_hide = app_page_version_hide;
                    // Since -1354 is even, objectScale * -1354 wraps to zero for objectScale 0 or
                    // Integer.MIN_VALUE, and the modulo then throws ArithmeticException.
                    if (ViewHelper2.viewHelper2Scale % (ObjectCastHelper.objectScale * -1354) >= 0) {
                        DanmuViewHelper.danmuDivisor = 67;
                        state = ObjectAccessHelper.stateFor("\u06e0\u06e7\u06df");
                        continue;
                    }
                    state = CompatUtil.stateFor("\u06e0\u06e8\u06e6");
                    continue;
                }
                return;
            }
            if (AppBeanCache.appOffset >= 0) {
                state = ViewHelper2.stateFor("\u06e7\u06e8\u06e6");
                continue;
            }
            // Example: a zero quotient gives exactly 1755344, the state that writes the field.
            // Division by ViewCallHelper.ratio throws when ratio is zero.
            state = CmsActionHelper.actionRatio / ViewCallHelper.ratio + 1755344;
        }
    }

    /**
     * Direct read through readAppPageVodDetailPicHide.
     */
    public String getApp_page_vod_detail_pic_hide() {
        return readAppPageVodDetailPicHide(this);
    }

    /**
     * Writes the field in state 1753702 and returns at 1755587; state 1753545 only chooses the
     * next state.
     */
    public void setApp_page_vod_detail_pic_hide(String app_page_vod_detail_pic_hide) {
        int state = ObjectBridge.stateFor("\u06e6\u06e8\u06e8");
        while (true) {
            int part;
            int addend;
            if (state != 1753545) {
                if (state != 1753702) {
                    if (state != 1755587) {
                        continue;
                    }
                    return;
                }
                this.app_page_vod_detail_pic_hide = app_page_vod_detail_pic_hide;
                // The divisor CmsCastHelper2.castBase - 3583 is zero when castBase is 3583, and
                // the division then throws.
                if (GuardedCalls.guardValue / (CmsCastHelper2.castBase - 3583) != 0) {
                    ObjectAccessHelper.reset();
                    state = AppBeanCache.stateFor("\u06e6\u06e3\u06e6");
                    continue;
                }
                // Modulo by CastHelper.castMultiplier throws when it is zero, and the same field
                // is multiplied in the state-1753545 test.
                part = WidgetCastHelper.widgetOffset % CastHelper.castMultiplier;
                addend = 1755510;
            }
            else {
                if (XorDecodeUtil.xorMask * (CastHelper.castMultiplier * -1288) >= 0) {
                    AppBeanCache.appOffset = 69;
                    state = ViewHelper.stateFor("\u06df\u06df\u06e6");
                    continue;
                }
                part = ViewUtils.viewXor ^ ObjectBridge.bridgeMask;
                addend = 1753068;
            }
            state = part + addend;
        }
    }

    /**
     * Direct read through readAppRegisterVerify.
     */
    public boolean getApp_register_verify() {
        return readAppRegisterVerify(this);
    }

    /**
     * These getters go straight to field readers, except getApp_tab_rank and getApp_tab_topic,
     * which run state loops.
     */
    public String getApp_tab_find() {
        return readAppTabFind(this);
    }

    public String getApp_tab_find_name() {
        return readAppTabFindName(this);
    }

    public String getApp_tab_find_sort() {
        return readAppTabFindSort(this);
    }

    public String getApp_tab_find_url() {
        return readAppTabFindUrl(this);
    }

    public String getApp_tab_rank() {
        return readAppTabRank(this);
    }

    public String getApp_tab_rank_name() {
        return readAppTabRankName(this);
    }

    public String getApp_tab_rank_sort() {
        return readAppTabRankSort(this);
    }

    /**
     * Returns the stored list itself; a null field gives null.
     */
    public List<AppTabSettingList> getApp_tab_setting_list() {
        return readAppTabSettingList(this);
    }

    public String getApp_tab_topic() {
        return readAppTabTopic(this);
    }

    public String getApp_tab_topic_name() {
        return readAppTabTopicName(this);
    }

    public String getApp_tab_topic_sort() {
        return readAppTabTopicSort(this);
    }

    public String getApp_tab_week() {
        return readAppTabWeek(this);
    }

    public String getApp_tab_week_name() {
        return readAppTabWeekName(this);
    }

    public String getApp_tab_week_sort() {
        return readAppTabWeekSort(this);
    }

    public String getApp_vod_source_type() {
        return readAppVodSourceType(this);
    }

    public String getSearch_vod_rule() {
        return readSearchVodRule(this);
    }


    /**
     * Direct setters store the argument as given, null included, with no loop.
     */
    public void setApp_register_verify(boolean app_register_verify) {
        this.app_register_verify = app_register_verify;
    }

    public void setApp_tab_find(String app_tab_find) {
        this.app_tab_find = app_tab_find;
    }

    public void setApp_tab_find_name(String app_tab_find_name) {
        this.app_tab_find_name = app_tab_find_name;
    }

    public void setApp_tab_find_sort(String app_tab_find_sort) {
        this.app_tab_find_sort = app_tab_find_sort;
    }

    public void setApp_tab_find_url(String app_tab_find_url) {
        this.app_tab_find_url = app_tab_find_url;
    }

    public void setApp_tab_rank(String app_tab_rank) {
        this.app_tab_rank = app_tab_rank;
    }

    public void setApp_tab_rank_name(String app_tab_rank_name) {
        this.app_tab_rank_name = app_tab_rank_name;
    }

    public void setApp_tab_rank_sort(String app_tab_rank_sort) {
        this.app_tab_rank_sort = app_tab_rank_sort;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter.
     */
    public void setApp_tab_setting_list(List<AppTabSettingList> app_tabSettingList) {
        this.app_tabSettingList = app_tabSettingList;
    }

    public void setApp_tab_topic(String app_tab_topic) {
        this.app_tab_topic = app_tab_topic;
    }

    // Setters for the app tab and search rule fields, each driven by a small state machine
    // that calls into helper classes.

    public void setApp_tab_topic_name(String app_tab_topic_name) {
        // Writes the field in state 1753420 and returns at 1748857; the other states only choose
        // the next state.
        int i = UiHelper.nextState("\u06e6\u06df\u06e5");
        float f = 0.0F;
        while (true) {
            String s;
            l2: {
                switch (i) {
                    case 1746817:
                        {
                            String s1;
                            if (ResponseBean.score() >= 0) {
                                ObjectBridge.window = 90;
                                s1 = "\u06df\u06e2\u06e0";
                            } else {
                                s1 = "\u06e6\u06df\u06e5";
                            }
                            i = GuardedCalls.nextState(s1);
                            continue;
                        }
                    case 1748734:
                        break;
                    case 1748857:
                        return;
                    case 1750819:
                        f = Float.parseFloat(ConfigCastHelper.decode("S8wELXQS3YE6muaNP49e6ngiV"));
                        if (ConfigCastHelper.salt + ResponseUtils.extent * 6441 >= 0) {
                            XorDecodeUtil.mode = 44;
                            s = "\u06e3\u06e8\u06e8";
                            break l2;
                        }
                        // Division by DanmuTools.divisor throws when it is zero.
                        i = WidgetCastHelper.counter / DanmuTools.divisor + 1752639;
                        continue;
                    case 1752583:
                        if (ViewUtils.probe() <= 0) {
                            s = "\u06e3\u06e8\u06e8";
                            break l2;
                        }
                        break;
                    case 1752639:
                        System.out.println(f);
                        i = ViewUtils.nextState("\u06e1\u06e7\u06df");
                        continue;
                    case 1753420:
                        {
                            this.app_tab_topic_name = app_tab_topic_name;
                            int i1 = ViewHelper2.cursor;
                            i = ObjectCastHelper.dispatch("\u06e5\u06e3\u06e5");
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached by plain breaks from cases 1748734 and 1752583. A positive probe() jumps
                // to a fixed key; otherwise ResponseUtils.clear() runs and another key is used.
                if (CmsActionHelper.probe() > 0) {
                    i = DanmuTools.nextState("\u06e1\u06e7\u06df");
                    continue;
                }
                ResponseUtils.clear();
                s = "\u06e5\u06e1\u06e7";
            }
            i = UiHelper.nextState(s);
        }
    }

    /**
     * Writes the field in state 1751647 and stops when the state reaches 1748648; state 1754415
     * only picks the next state.
     */
    public void setApp_tab_topic_sort(String app_tab_topic_sort) {
        int i = CastHelper.indexOf("\u06e4\u06e4\u06df");
        while (i != 1748648) {
            if (i != 1751647) {
                if (i != 1754415) {
                    continue;
                }
                String s;
                if (AppBeanCache.peek() >= 0) {
                    ResponseHelper.flush();
                    s = "\u06e7\u06e2\u06e1";
                } else {
                    s = "\u06e4\u06e4\u06df";
                }
                i = CmsCastHelper2.advance(s);
                continue;
            }
            this.app_tab_topic_sort = app_tab_topic_sort;
            // The XOR flips most bits of ConfigCastHelper.salt, so the subtraction is dominated by
            // ObjectBridge.window when salt is small.
            if (ObjectBridge.window - (ConfigCastHelper.salt ^ 0xfffff476) <= 0) {
                CompatUtil.slot = 83;
                i = GuardedCalls.nextState("\u06e7\u06e0\u06e8");
                continue;
            }
            i = (ConfigCastHelper.salt | GuardedCasts.ceiling) ^ 0x1aad4b;
        }
    }

    /**
     * Writes the field in state 1753640 and returns at 1753515; state 56539 looks the state up
     * again by key.
     */
    public void setApp_tab_week(String app_tab_week) {
        int i = WidgetCastHelper.hashOf("\u06e6\u06e6\u06e8");
        while (true) {
            if (i != 56539) {
                if (i != 1753515) {
                    if (i != 1753640) {
                        continue;
                    }
                    this.app_tab_week = app_tab_week;
                    // The divisor ORs in 0x1919 and so is never zero.
                    if (CmsActionHelper.multiplier / (CmsCastHelper2.ratio | 0x1919) != 0) {
                        i = XorDecodeUtil.lookup("\u06e7\u06e2");
                        continue;
                    }
                    // Modulo by ConfigCastHelper.salt throws when salt is zero.
                    i = WidgetCastHelper.counter % ConfigCastHelper.salt + 1753438;
                    continue;
                }
                return;
            }
            i = ViewCallHelper.nextState("\u06e6\u06e6\u06e8");
        }
    }

    /**
     * Writes the field in state 1754381 and returns at 1755498.
     */
    public void setApp_tab_week_name(String app_tab_week_name) {
        int i = CmsCastHelper.stateFor("\u06e7\u06df\u06e5");
        Long l = null;
        while (true) {
            String s;
            l2: {
                int i1;
                int i2;
                String s1;
                switch (i) {
                    case 1747872:
                        break;
                    case 1748611:
                        if (XorDecodeUtil.check() <= 0) {
                            if (CmsActionHelper.multiplier * (ObjectBridge.window / 5045) != 0) {
                                ViewHelper2.reset();
                                s1 = "\u06e1\u06df\u06e1";
                                i = ViewCastHelper.lookup(s1);
                                continue;
                            }
                            s1 = "\u06e5\u06e8\u06e6";
                            i = ViewCastHelper.lookup(s1);
                            continue;
                        }
                        break;
                    case 1748671:
                        if ((DanmuHelper.bits ^ ObjectCastHelper.shift - 486) >= 0) {
                            CastHelper.code = 70;
                            s = "\u06e2\u06e1\u06e8";
                            break l2;
                        }
                        i1 = XorDecodeUtil.mode ^ CompatUtil.slot;
                        i2 = 1754387;
                        i = i1 ^ i2;
                        continue;
                    case 1752739:
                        l = Long.decode(DanmuTools.decode("f1SE4l"));
                        if ((ResponseUtils.extent | WidgetCastHelper.counter + 6539) >= 0) {
                            UiHelper.stateFlag = 32;
                            i = CmsViewHelper.nextIndex("\u06e7\u06df\u06e5");
                            continue;
                        }
                        i = (ResponseUtils.extent ^ ObjectAccessor.bias) + 1754613;
                        continue;
                    case 1754381:
                        this.app_tab_week_name = app_tab_week_name;
                        if (ResponseUtils.extent - (ResponseHelper.extra + 117) <= 0) {
                            XorDecodeUtil.mode = 96;
                            s1 = "\u06e1\u06e1\u06df";
                            i = ViewCastHelper.lookup(s1);
                            continue;
                        }
                        s1 = "\u06e1\u06df\u06e1";
                        i = ViewCastHelper.lookup(s1);
                        continue;
                    case 1754477:
                        System.out.println(l);
                        // GuardedCalls.pivot minus itself is always 0, so the next state is 0 ^
                        // 1755498 = 1755498, the return case.
                        i1 = GuardedCalls.pivot - GuardedCalls.pivot;
                        i2 = 1755498;
                        i = i1 ^ i2;
                        continue;
                    case 1755498:
                        return;
                    default:
                        continue;
                }
                // The divisor GuardedCasts.ceiling + 5276 is zero when ceiling is -5276, and the
                // modulo then throws ArithmeticException.
                if (DanmuViewHelper.total % (GuardedCasts.ceiling + 5276) <= 0) {
                    ObjectBridge.window = 40;
                    i = ViewUtils.nextState("\u06e2\u06e6");
                    continue;
                }
                s = "\u06e8\u06e4\u06e6";
            }
            i = GuardedCalls.nextState(s);
        }
    }

    /**
     * Writes the field in state 1749576 and returns at 1754382. State 1747868 falls into 1753602
     * when tick() is negative.
     */
    public void setApp_tab_week_sort(String app_tab_week_sort) {
        int i = CastHelper.indexOf("\u06e2\u06df\u06e5");
        Double d = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 1746751:
                    System.out.println(d);
                    if (ViewBridgeUtil.value + (WidgetCastHelper.counter | 0x2077) <= 0) {
                        i = CmsCastHelper.stateFor("\u06e8\u06e2\u06e2");
                        continue;
                    }
                    break;
                case 1747868:
                    if (DanmuTools.tick() >= 0) {
                        i1 = ViewHelper2.cursor + ObjectBridge.window;
                        i2 = 1755554;
                        i = i1 ^ i2;
                        continue;
                    }
                case 1753602:
                    i1 = ViewHelper2.cursor ^ XorDecodeUtil.mode;
                    i2 = 1754276;
                    i = i1 ^ i2;
                    continue;
                case 1749576:
                    this.app_tab_week_sort = app_tab_week_sort;
                    // After the assignment the next state is either a lookup or ceiling minus
                    // window plus 1748178, chosen by the sign of the sum.
                    i = WidgetCastHelper.counter + (ResponseUtils.extent - 6169) >= 0
                            ? ViewHelper.indexFor("\u06e6\u06e6\u06e7")
                            : GuardedCasts.ceiling - ObjectBridge.window + 1748178;
                    continue;
                case 1753639:
                    if (CmsViewHelper.probe() >= 0) {
                        DanmuTools.tick();
                        i = ViewCallHelper.nextState("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    i1 = ViewCallHelper.seed ^ ViewUtils.gain;
                    i2 = 1749197;
                    i = i1 ^ i2;
                    continue;
                case 1754382:
                    return;
                case 1755432:
                    d = Double.valueOf(ObjectCastHelper.decode("77s1ntJL6tEuZw8TRMKQH"));
                    if (ConfigCastHelper.measure() <= 0) {
                        CmsCastHelper2.refresh();
                        break;
                    }
                    i1 = ViewCallHelper.seed + CmsActionHelper.multiplier;
                    i2 = 1746357;
                    i = i1 ^ i2;
                    continue;
                default:
                    continue;
            }
            i = ObjectAccessor.nextState("\u06e7\u06df\u06e6");
        }
    }

    /**
     * Writes the field in state 1747719 and returns at 1751495. Labeled breaks pick whether the
     * next state comes from an XOR pair or from a key.
     */
    public void setApp_vod_source_type(String app_vod_source_type) {
        int i = ViewHelper.indexFor("\u06e0\u06e1\u06e8");
        double d = 0.0;
        while (true) {
            String s;
            l2: {
                l3: {
                    int i1;
                    int i2;
                    l4: {
                        int i3;
                        int i4;
                        switch (i) {
                            case 56475:
                                d = Double.parseDouble(CmsViewHelper.decode("KGZI"));
                                if (DanmuViewHelper.probe() <= 0) {
                                    i = AppBeanCache.nextState("\u06e5\u06e0");
                                    continue;
                                }
                                break l3;
                            case 1747719:
                                this.app_vod_source_type = app_vod_source_type;
                                if (DanmuViewHelper.probe() <= 0) {
                                    XorDecodeUtil.mode = 86;
                                    i = cc.fenvatec.bean.event.CastHelper.indexFor("\u06e0\u06e1\u06e8");
                                    continue;
                                }
                                // Division by CmsActionHelper.multiplier throws when it is zero.
                                i1 = CompatUtil.slot / CmsActionHelper.multiplier;
                                i2 = 1751751;
                                break l4;
                            case 1747871:
                                break;
                            case 1749640:
                                System.out.println(d);
                                i3 = AppBeanCache.mix ^ ViewHelper.offset;
                                i4 = 1751539;
                                i = i3 + i4;
                                continue;
                            case 1751495:
                                return;
                            case 1751749:
                                if (DanmuHelper.tick() >= 0) {
                                    if (ViewHelper.offset + CmsViewHelper.scale * -4884 <= 0) {
                                        CmsViewHelper.probe();
                                        break l3;
                                    }
                                    i3 = ResponseUtils.extent + CmsViewHelper.scale;
                                    i4 = 57435;
                                    i = i3 + i4;
                                    continue;
                                }
                                break;
                            case 1754381:
                                if ((ViewBridgeUtil.value | ConfigCastHelper.salt ^ 0xfffff5ca) >= 0) {
                                    ResponseBean.flag = 5;
                                    s = "\u06e7\u06e7\u06e5";
                                    break l2;
                                }
                                s = "\u06e0\u06e1\u06e8";
                                break l2;
                            default:
                                continue;
                        }
                        // The divisor ObjectBridge.window + 6206 is zero when window is -6206.
                        // Other setters set window to 40 or 90.
                        if (ConfigCastHelper.salt % (ObjectBridge.window + 6206) <= 0) {
                            ObjectBridge.rebase();
                            i = DanmuViewHelper.nextState("\u06e8\u06df\u06df");
                            continue;
                        }
                        i1 = ObjectCastHelper.shift + CmsCastHelper2.ratio;
                        i2 = 1751592;
                    }
                    i = i1 ^ i2;
                    continue;
                }
                s = "\u06e2\u06e1\u06e7";
            }
            i = CmsCastHelper2.advance(s);
        }
    }

    /**
     * Writes the field in state 56384 and returns at 1755492; state 1747840 chooses between two
     * keys.
     */
    public void setSearch_vod_rule(String search_vod_rule) {
        int i = ViewCastHelper.lookup("\u06e2\u06e2");
        while (true) {
            if (i != 56384) {
                if (i != 1747840) {
                    if (i != 1755492) {
                        continue;
                    }
                    return;
                }
                i = ViewHelper2.pick(CmsCastHelper2.ratio <= 0 ? "\u06e0\u06e1\u06e4" : "\u06e2\u06e2");
                continue;
            }
            this.search_vod_rule = search_vod_rule;
            // Example: if mask | flag is -1, the next state is -1 + 1755493 = 1755492 and the
            // method returns. setApp_vod_source_type may set ResponseBean.flag to 5.
            i = (ViewCastHelper.mask | ResponseBean.flag) + 1755493;
        }
    }

    // Readers the getters call, one per field.
    static boolean readAppLoginVerify(AppPageSetting o) {
        // Package-level readers take the concrete type, so no cast is needed; a null argument
        // throws NullPointerException on the field access.
        return o.app_login_verify;
    }

    static String readAppPageHomepageBannerInterval(AppPageSetting o) {
        return o.app_page_homepage_banner_interval;
    }

    static String readAppPageHomepageIndicator(AppPageSetting o) {
        return o.app_page_homepage_indicator;
    }

    static String readAppPageHomepageTypeSize(AppPageSetting o) {
        return o.app_page_homepage_type_size;
    }

    static String readAppPageMineBgHide(AppPageSetting o) {
        return o.app_page_mine_bg_hide;
    }

    static String readAppPageRankListType(AppPageSetting o) {
        return o.app_page_rank_list_type;
    }

    static String readAppPageVodDetailPicHide(AppPageSetting o) {
        return o.app_page_vod_detail_pic_hide;
    }

    static boolean readAppRegisterVerify(AppPageSetting o) {
        return o.app_register_verify;
    }

    static String readAppTabFind(AppPageSetting o) {
        return o.app_tab_find;
    }

    static String readAppTabFindName(AppPageSetting o) {
        return o.app_tab_find_name;
    }

    static String readAppTabFindSort(AppPageSetting o) {
        return o.app_tab_find_sort;
    }

    static String readAppTabFindUrl(AppPageSetting o) {
        return o.app_tab_find_url;
    }

    static String readAppTabRankName(AppPageSetting o) {
        return o.app_tab_rank_name;
    }

    static String readAppTabRankSort(AppPageSetting o) {
        return o.app_tab_rank_sort;
    }

    static String readAppTabTopicName(AppPageSetting o) {
        return o.app_tab_topic_name;
    }

    static String readAppTabTopicSort(AppPageSetting o) {
        return o.app_tab_topic_sort;
    }

    static String readAppTabWeek(AppPageSetting o) {
        return o.app_tab_week;
    }

    static String readAppTabWeekName(AppPageSetting o) {
        return o.app_tab_week_name;
    }

    static String readAppVodSourceType(AppPageSetting o) {
        return o.app_vod_source_type;
    }

    static String readSearchVodRule(AppPageSetting o) {
        return o.search_vod_rule;
    }

    /**
     * Returns the stored list reference itself; the getter passes it on unchanged.
     */
    static List<AppTabSettingList> readAppTabSettingList(AppPageSetting o) {
        return o.app_tabSettingList;
    }
}
