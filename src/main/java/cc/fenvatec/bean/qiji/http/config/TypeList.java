/*
 * Holds one category entry: an extension string, an integer id, a name, and three lists (banner
 * VodBean items, FilterTypeList filters and recommended VodBean items). Each getter delegates to a
 * static read method that casts an Object to TypeList and reads one field. Each setter writes its
 * field in one step of a while(true) loop over an int state. Next states come from
 * nextState(String) calls and from arithmetic on static flag fields of other classes, and some
 * steps also write those shared flags. A method leaves only from its return case, and what a read
 * method returns depends on the path its states take.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.util.List;

/**
 * 文件名：TypeList
 * 文件描述：栏目列表
 */
public class TypeList {
    /**
     * The constructor assigns none of these fields, so an object starts with null strings and
     * lists and a type_id of 0 until a setter reaches its assignment state.
     */
    private String type_extend;
    private int type_id;
    private String type_name;
    /**
     * No copy is made on either side: setBanner_list stores the caller's reference and readBanners
     * hands back that same reference.
     */
    private List<VodBean> banner_list;
    private List<FilterTypeList> filter_type_list;
    private List<VodBean> recommend_list;

    /**
     * Sets no fields. It steps a state loop that may parse and print a Double and may write shared
     * flags, and it returns only at state 1749633.
     */
    public TypeList() {
        int state = CompatUtil.nextState("\u06e5\u06df\u06e8");
        Double value = null;
        while (true) {
            // key is reset on every pass. Cases that break pass it to UiHelper.nextState at the
            // bottom of the loop, so a break that sets no key uses this default.
            String key = "\u06e2\u06e1\u06e0";
            switch (state) {
                case 1746750:
                    // value is still null here unless state 1746756 ran earlier in this call, in
                    // which case println prints "null".
                    System.out.println(value);
                    if (CompatUtil.flag >= 0) {
                        CastHelper.flag = 31;
                        state = ViewHelper2.nextState("\u06e5\u06df\u06e8");
                        continue;
                    }
                    break;
                case 1746756:
                    // If the decoded text is not a numeric string, Double.valueOf throws
                    // NumberFormatException and construction fails.
                    value = Double.valueOf(ResponseUtils.decodeString("VlhUNv7rK7"));
                    // The OR binds before the addition. For example, flags 0 and -517 OR to -517,
                    // which gives 1746750, the println state.
                    state = (GuardedCasts.flag | CastHelper.flag) + 1747267;
                    continue;
                case 1746972:
                    // Equivalent to ObjectAccessor.flag + GuardedCasts.flag >= 5573 when nothing
                    // overflows. For example, 5000 and 573 take the first branch and set the
                    // alternative key.
                    if (ObjectAccessor.flag + (GuardedCasts.flag - 5573) >= 0) {
                        ObjectBridge.flag = 6;
                        key = "\u06e1\u06e2\u06e8";
                        break;
                    }
                    key = "\u06e5\u06df\u06e8";
                    break;
                case 1749633:
                    return;
                case 1752462:
                    if (ObjectCastHelper.probe() <= 0) {
                        // The remainder throws ArithmeticException when ConfigCastHelper.flag
                        // equals 0x2048 (8264), because the XOR is then zero.
                        if (DanmuViewHelper.flag % (ConfigCastHelper.flag ^ 0x2048) <= 0) {
                            ViewHelper.probe();
                            state = DanmuViewHelper.nextState("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        key = "\u06df\u06e1\u06e6";
                    }
                    break;
                // Breaks with the key set at the top of this pass, so the next state comes from
                // UiHelper.nextState of that default key.
                case 1754470:
                    break;
                // An unmatched state skips the bottom step and re-enters the switch with the same
                // value.
                default:
                    continue;
            }
            state = UiHelper.nextState(key);
        }
    }

    /**
     * Returns the banner list of target. The cast at state 1749701 throws ClassCastException for a
     * non-TypeList and NullPointerException for null. The field is read at 1749701, copied into
     * result at 1747807 and cleared at 1748801, so the value returned at 1746876 is the field or
     * null, depending on which of the last two ran last.
     */
    public static List readBanners(Object target) {
        int state = DanmuHelper.nextState("\u06e0\u06e7\u06e1");
        // result stays null if the return state is reached before the copy state 1747807.
        List result = null;
        List<VodBean> banners = null;
        while (true) {
            switch (state) {
                case 1746876:
                    return result;
                case 1746909:
                    break;
                case 1747686:
                    if (DanmuViewHelper.probe() <= 0) {
                        state = CmsViewHelper.nextState("\u06e6\u06e6\u06e5");
                        continue;
                    }
                    // Two equal flags give 1747795. A difference of 12 lands on 1747807, the state
                    // that copies banners into result.
                    state = ViewUtils.flag - CastCallUtil.flag + 1747795;
                    continue;
                case 1747807:
                    // Same as CompatUtil.flag - CastCallUtil.flag + 640 >= 0 when nothing
                    // overflows. For example, 0 and 640 give 0 and take the first branch.
                    if (CompatUtil.flag - (CastCallUtil.flag - 640) >= 0) {
                        ViewCallHelper.flag = 93;
                        state = ViewHelper.nextState("\u06e0\u06e0\u06e6");
                    } else {
                        // Throws ArithmeticException when XorDecodeUtil.flag is 0.
                        state = GuardedCasts.flag % XorDecodeUtil.flag + 1746393;
                    }
                    // Runs after either branch has chosen the next state, so the copy happens
                    // whichever way the test went.
                    result = banners;
                    continue;
                case 1747898:
                    if (ObjectAccessor.probe() > 0) {
                        if (UiHelper.probe() >= 0) {
                            ConfigCastHelper.probe();
                            state = WidgetCastHelper.nextState("\u06df\u06e6\u06e4");
                            continue;
                        }
                        state = ViewHelper.nextState("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    break;
                case 1748801:
                    // Parsed as (ObjectAccessHelper.flag + ViewBridgeUtil.flag) ^ 0xffe54ce2
                    // because + binds tighter than ^. A zero sum yields the constant itself, a
                    // negative int.
                    state = ObjectAccessHelper.flag + ViewBridgeUtil.flag ^ 0xffe54ce2;
                    // Drops any banners already copied, so a path through here after 1747807
                    // returns null.
                    result = null;
                    continue;
                case 1749701:
                    // The only read of banner_list. The target is cast here, not on entry to the
                    // method.
                    banners = ((TypeList) target).banner_list;
                    // Uses the event package's CastHelper, not the imported cc.fenvatec.app one.
                    // Parsed as flag | (UiHelper.flag % 4644), so the test fails only when either
                    // operand is negative and sets the sign bit.
                    if ((cc.fenvatec.bean.event.CastHelper.flag | UiHelper.flag % 4644) >= 0) {
                        ViewCallHelper.flag = 41;
                        state = CompatUtil.nextState("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    // The product may wrap. For example, a product of -636471 gives 1749701, the
                    // field-reading state, again.
                    state = XorDecodeUtil.flag * ObjectBridge.flag + 2386172;
                    continue;
                case 1749758:
                    if (DanmuViewHelper.flag <= 0) {
                        ViewBridgeUtil.flag = 25;
                        state = ViewCallHelper.nextState("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    // Parsed as (ViewHelper.flag - CmsActionHelper.flag) ^ 0x1acac4, so equal
                    // flags give 1755844.
                    state = ViewHelper.flag - CmsActionHelper.flag ^ 0x1acac4;
                    continue;
                case 1750659:
                case 1755527:
                    // The key depends on the sign of ViewCastHelper.flag * CmsActionHelper.flag *
                    // 6289, and int overflow can flip that sign.
                    state = ResponseUtils.nextState(ViewCastHelper.flag * (CmsActionHelper.flag * 6289) <= 0 ? "\u06e5\u06e1" : "\u06df\u06e5\u06e2");
                    continue;
                case 1752670:
                    // The remainder throws ArithmeticException when CompatUtil.flag is -6280.
                    if (GuardedCasts.flag % (CompatUtil.flag + 6280) <= 0) {
                        WidgetCastHelper.probe();
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    state = CmsViewHelper.nextState("\u06e1\u06e5\u06e5");
                    continue;
                default:
                    continue;
            }
            // 0xffffff59 is -167. OR-ing it keeps the divisor between -167 and -1, so the division
            // cannot throw. For example, -334 / -167 gives 2 and takes the first key.
            if (ViewCastHelper.flag / (CastHelper.flag | 0xffffff59) > 0) {
                state = CmsViewHelper.nextState("\u06e5\u06e6\u06df");
            } else {
                state = ViewHelper.nextState("\u06e7\u06e0\u06e3");
            }
        }
    }

    /**
     * Shares readBanners' state sequence, so any flag writes it makes also happen on each getter
     * call.
     */
    public List<VodBean> getBanner_list() {
        return readBanners(this);
    }

    /**
     * Stores the given reference, null included, at state 56420 and returns at 1747874. The other
     * states only steer the loop, and a state that matches no case keeps its value.
     */
    public void setBanner_list(List<VodBean> banner_list) {
        int state = ConfigCastHelper.nextState("\u06e3\u06e7");
        while (true) {
            switch (state) {
                case 1747874:
                    return;
                case 1751714:
                    // The divisor is zero, and Java throws ArithmeticException, only when
                    // ViewCastHelper.flag equals 0xfffff825 (-2011).
                    if (CastCallUtil.flag / (ViewCastHelper.flag ^ 0xfffff825) != 0) {
                        ViewHelper.probe();
                        state = ViewBridgeUtil.nextState("\u06e7\u06e1");
                        continue;
                    } else {
                        state = ViewBridgeUtil.nextState("\u06e3\u06e7");
                        continue;
                    }
                case 56420:
                    // No null check and no copy: later changes to the caller's list are seen
                    // through the getter.
                    this.banner_list = banner_list;
                    // For example, an XOR of -628 gives 1747874, the return state.
                    state = (DanmuHelper.flag ^ CmsActionHelper.flag) + 1748502;
                    continue;
            }
        }
    }

    /**
     * Delegates to readFilters, which decides whether the field or null comes back.
     */
    public List<FilterTypeList> getFilter_type_list() {
        return readFilters(this);
    }

    /**
     * Assigns at state 56413 and returns at 1754470. The other states only choose the next state
     * from shared flags.
     */
    public void setFilter_type_list(List<FilterTypeList> filter_type_list) {
        int state = ObjectCastHelper.nextState("\u06e3\u06e0");
        while (true) {
            switch (state) {
                case 1747928:
                    // Parsed as ObjectBridge.flag ^ (GuardedCalls.flag + 8065), since + binds
                    // tighter than ^.
                    if ((ObjectBridge.flag ^ GuardedCalls.flag + 8065) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.probe();
                        state = ViewUtils.nextState("\u06e1\u06e0\u06df");
                        continue;
                    } else {
                        // Flags summing to 494 give 56413, the assignment state.
                        state = ViewBridgeUtil.flag + ObjectAccessor.flag + 55919;
                        continue;
                    }
                case 1754470:
                    return;
                case 56413:
                    this.filter_type_list = filter_type_list;
                    // The key is chosen by the sign of CmsCastHelper2.flag * (DanmuTools.flag -
                    // 7410), which wraps on overflow.
                    state = DanmuHelper.nextState(CmsCastHelper2.flag * (DanmuTools.flag - 7410) >= 0 ? "\u06e0\u06e8\u06e0" : "\u06e7\u06e2\u06e1");
                    continue;
            }
        }
    }

    /**
     * Reads filter_type_list at 1752672, copies it into result on both branches of 1752455, clears
     * result at 1753546 and returns at 1748674. The value returned is the field or null, depending
     * on the last of these to run.
     */
    public static List readFilters(Object target) {
        int state = ResponseHelper.nextState("\u06e0\u06e7\u06e2");
        List result = null;
        List<FilterTypeList> filterList = null;
        while (true) {
            switch (state) {
                case 56292:
                    // Parsed as ViewCastHelper.flag + (GuardedCalls.flag * -9121). With
                    // GuardedCalls.flag at 1, any ViewCastHelper.flag of 9121 or less takes the
                    // first branch.
                    if (ViewCastHelper.flag + GuardedCalls.flag * -9121 <= 0) {
                        GuardedCalls.probe();
                        state = CmsCastHelper2.nextState("\u06e2\u06e2\u06e2");
                        continue;
                    } else {
                        // An XOR of -121 gives 1747871, the state shared with 1754627.
                        state = (ResponseBean.flag ^ ObjectAccessor.flag) + 1747992;
                        continue;
                    }
                case 1747871:
                case 1754627:
                    // True when ObjectAccessor.flag + CmsViewHelper.flag >= 1869, barring
                    // overflow.
                    if (ObjectAccessor.flag + (CmsViewHelper.flag - 1869) >= 0) {
                        ViewHelper.probe();
                        state = GuardedCalls.nextState("\u06e4\u06e7\u06e4");
                        continue;
                    } else {
                        // The event CastHelper flag modulo ResponseUtils.flag throws
                        // ArithmeticException when ResponseUtils.flag is 0.
                        state = cc.fenvatec.bean.event.CastHelper.flag % ResponseUtils.flag + 1748822;
                        continue;
                    }
                case 1747899:
                    if (ViewUtils.probe() >= 0) {
                        if (CmsCastHelper.flag >= 0) {
                            CompatUtil.probe();
                            state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e7\u06e3");
                        } else {
                            state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e5\u06e6\u06e1");
                        }
                        continue;
                    }
                    break;
                case 1747930:
                    break;
                case 1748674:
                    return result;
                case 1748771:
                    // The parentheses make the XOR with 0x1ebb (7867) run before the subtraction.
                    if (ResponseHelper.flag - (ResponseBean.flag ^ 0x1ebb) <= 0) {
                        ResponseBean.flag = 41;
                        state = ObjectAccessor.nextState("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    // A sum of -333 gives 1754627.
                    state = ViewCastHelper.flag + ResponseHelper.flag + 1754960;
                    continue;
                case 1750540:
                    if (ObjectAccessHelper.flag >= 0) {
                        XorDecodeUtil.flag = 87;
                        state = ConfigCastHelper.nextState("\u06e1\u06e4\u06e6");
                        continue;
                    }
                    state = GuardedCalls.nextState("\u06e0\u06e6\u06e5");
                    continue;
                case 1752455:
                    // The inner remainder is zero whenever CmsCastHelper.flag is a multiple of
                    // 8878, including 0, and the division then throws ArithmeticException.
                    if (ViewCallHelper.flag / (CmsCastHelper.flag % -8878) >= 0) {
                        ViewBridgeUtil.flag = 80;
                        state = ViewHelper.nextState("\u06df\u06e3");
                        // Both branches copy filterList, so after this state the field is the
                        // pending return value until 1753546 clears it.
                        result = filterList;
                        continue;
                    } else {
                        result = filterList;
                        state = ObjectAccessor.nextState("\u06e1\u06e1\u06e2");
                        continue;
                    }
                case 1752672:
                    // The only read of filter_type_list. A null or non-TypeList target fails at
                    // this cast.
                    filterList = ((TypeList) target).filter_type_list;
                    if (cc.fenvatec.bean.event.CastHelper.flag * (CmsCastHelper.flag % 5308) <= 0) {
                        DanmuViewHelper.probe();
                    }
                    state = GuardedCalls.nextState("\u06e5\u06df\u06e1");
                    continue;
                case 1753546: {
                    int dummy = ViewCastHelper.flag;
                    int dummy2 = UiHelper.flag;
                    state = CmsCastHelper2.nextState("\u06e3\u06df\u06e8");
                    // Clears a previously copied list, so passing here after 1752455 makes the
                    // method return null.
                    result = null;
                    continue;
                }
                default:
                    continue;
            }
            // Parsed as ViewUtils.flag ^ (ResponseUtils.flag / 404). Integer division truncates
            // toward zero.
            if ((ViewUtils.flag ^ ResponseUtils.flag / 404) <= 0) {
                ViewCastHelper.probe();
                state = XorDecodeUtil.nextState("\u06e3\u06e4\u06e8");
            } else {
                state = GuardedCalls.nextState("\u06e1\u06e4\u06e6");
            }
        }
    }

    /**
     * Reads recommend_list at 1747779, copies it into result on both branches of 1755561, clears
     * result at 1754444 and returns at 1753609.
     */
    public static List readRecommends(Object target) {
        int state = ViewHelper2.nextState("\u06e5\u06e2\u06e7");
        List result = null;
        List<VodBean> recommends = null;
        while (true) {
            switch (state) {
                case 56541:
                    // Parsed as ViewBridgeUtil.flag | (CmsCastHelper2.flag * -2847). The test
                    // holds only when neither operand is negative.
                    if ((ViewBridgeUtil.flag | CmsCastHelper2.flag * -2847) >= 0) {
                        DanmuHelper.probe();
                        state = CmsCastHelper.nextState("\u06e4\u06e0\u06e1");
                        continue;
                    }
                    // Two equal flags cancel, leaving 0x1aa6bf (1746623).
                    state = GuardedCalls.flag ^ CmsViewHelper.flag ^ 0x1aa6bf;
                    continue;
                case 1746789:
                case 1754530:
                    // Parsed as CmsActionHelper.flag + (ViewUtils.flag * -2459), which can
                    // overflow for large ViewUtils.flag.
                    if (CmsActionHelper.flag + ViewUtils.flag * -2459 >= 0) {
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e8\u06df\u06e8");
                        continue;
                    }
                    // An XOR of 1169 gives 1754444, the clearing state.
                    state = (ResponseHelper.flag ^ ObjectAccessHelper.flag) + 1753275;
                    continue;
                case 1747779:
                    recommends = ((TypeList) target).recommend_list;
                    state = DanmuTools.nextState("\u06e8\u06e6\u06e7");
                    continue;
                case 1749639:
                    // 0xffffef87 is -4217. The remainder throws ArithmeticException when
                    // CastHelper.flag equals it.
                    if (GuardedCalls.flag % (CastHelper.flag ^ 0xffffef87) >= 0) {
                        CmsCastHelper.probe();
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e3\u06e7\u06e4");
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e5\u06e2\u06e7");
                    continue;
                case 1751525:
                    if (CmsCastHelper.flag >= 0) {
                        state = DanmuTools.nextState("\u06e8\u06e6\u06e7");
                        continue;
                    }
                    // An XOR of 476 gives 1755561, the copy state.
                    state = (ViewCastHelper.flag ^ DanmuTools.flag) + 1755085;
                    continue;
                case 1752554:
                    if (ConfigCastHelper.probe() >= 0) {
                        if (CmsCastHelper.flag >= 0) {
                            ObjectAccessHelper.probe();
                            state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e1\u06e6");
                            continue;
                        }
                        state = ObjectAccessor.nextState("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    break;
                case 1752704:
                    break;
                case 1753609:
                    return result;
                case 1754444:
                    result = null;
                    state = CmsActionHelper.nextState("\u06e7\u06e4");
                    continue;
                case 1755561:
                    if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                        // Both branches store recommends, and the probe call on the test runs
                        // exactly once.
                        result = recommends;
                        state = CmsActionHelper.nextState("\u06e7\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when ResponseBean.flag is 0. A quotient of -1
                    // gives 1753609, the return state.
                    state = ObjectBridge.flag / ResponseBean.flag + 1753610;
                    result = recommends;
                    continue;
                default:
                    continue;
            }
            if (DanmuTools.flag > 0) {
                // The remainder throws ArithmeticException when ConfigCastHelper.flag is 0.
                state = ObjectAccessor.flag % ConfigCastHelper.flag + 1751110;
            } else {
                // GuardedCalls.flag is read by several tests in this class, so this write changes
                // later state choices in other methods too.
                GuardedCalls.flag = 25;
                state = ObjectAccessor.nextState("\u06e0\u06e5\u06e1");
            }
        }
    }

    /**
     * Delegates to readRecommends, which decides whether the field or null comes back.
     */
    public List<VodBean> getRecommend_list() {
        return readRecommends(this);
    }

    /**
     * Assigns at state 1750571 and returns at 1747775.
     */
    public void setRecommend_list(List<VodBean> recommend_list) {
        int state = CmsViewHelper.nextState("\u06e3\u06e0\u06e8");
        while (true) {
            switch (state) {
                case 1747775:
                    return;
                case 1750571:
                    // The assignment runs before the branch, so the field is set whichever way the
                    // flag test goes.
                    this.recommend_list = recommend_list;
                    if (CompatUtil.flag >= 0) {
                        state = DanmuHelper.nextState("\u06e6\u06e1\u06e3");
                        continue;
                    } else {
                        // An XOR of 939 gives 1747775, the return state.
                        state = (ViewCallHelper.flag ^ WidgetCastHelper.flag) + 1746836;
                        continue;
                    }
                case 1753480:
                    // ConfigCastHelper.flag % 8638 keeps the sign of ConfigCastHelper.flag, and
                    // the product can wrap, so the test is not simply the sign of the two flags.
                    if (XorDecodeUtil.flag * (ConfigCastHelper.flag % 8638) >= 0) {
                        ResponseBean.probe();
                        state = ViewHelper.nextState("\u06e3\u06e2\u06e1");
                        continue;
                    } else {
                        // An XOR of 733 gives 1750571, the assignment state.
                        state = (ObjectBridge.flag ^ ObjectCastHelper.flag) + 1749838;
                        continue;
                    }
            }
        }
    }

    /**
     * Reads type_extend at 56536, copies it at 56573, clears result at 1751617 and returns at
     * 1754407. Cases that break pass key to DanmuViewHelper.nextState.
     */
    public static String readExtend(Object target) {
        int state = ObjectAccessHelper.nextState("\u06e3\u06e8\u06e1");
        String result = null;
        String extend = null;
        while (true) {
            // Every case that breaks assigns key first, which Java's definite-assignment rule
            // requires before the bottom step can use it.
            String key;
            switch (state) {
                case 56390:
                    key = "\u06e7\u06df\u06e2";
                    break;
                case 56536:
                    extend = ((TypeList) target).type_extend;
                    // The remainder throws ArithmeticException when GuardedCalls.flag * -2452 is
                    // 0, for example when GuardedCalls.flag is 0.
                    if (ViewHelper2.flag % (GuardedCalls.flag * -2452) >= 0) {
                        state = CmsCastHelper.nextState("\u06e4\u06e3\u06e0");
                        continue;
                    } else {
                        // A difference of -373 gives 56573, the copy state, and -374 gives 56572.
                        state = ViewBridgeUtil.flag - ObjectCastHelper.flag + 56946;
                        continue;
                    }
                case 56572:
                    // The divisor is zero, and division throws, when XorDecodeUtil.flag equals
                    // 0x8bb (2235).
                    if (CmsCastHelper2.flag / (XorDecodeUtil.flag ^ 0x8bb) != 0) {
                        ResponseUtils.flag = 86;
                        state = ConfigCastHelper.nextState("\u06e6\u06e6\u06e5");
                    } else {
                        state = ConfigCastHelper.nextState("\u06e3\u06e8\u06e1");
                    }
                    continue;
                case 56573:
                    // Parsed as (ConfigCastHelper.flag + ViewUtils.flag) ^ 0x1ac1e4, so a zero sum
                    // gives 1753572.
                    state = ConfigCastHelper.flag + ViewUtils.flag ^ 0x1ac1e4;
                    result = extend;
                    continue;
                case 1747867:
                case 1754378:
                    if (CmsCastHelper.flag >= 0) {
                        ObjectBridge.probe();
                        state = GuardedCasts.nextState("\u06e0\u06e4\u06df");
                        continue;
                    } else {
                        // A zero OR leaves -1754916 itself.
                        state = (XorDecodeUtil.flag | ViewHelper2.flag) ^ -1754916;
                        continue;
                    }
                case 1750812:
                    // ViewUtils.probe() is called only when ConfigCastHelper.probe() is positive.
                    // A result of 0 or less leaves the outer if and runs case 1747934's test.
                    if (ConfigCastHelper.probe() > 0) {
                        if (ViewUtils.probe() <= 0) {
                            state = ViewCastHelper.nextState("\u06e8\u06e4");
                            continue;
                        } else {
                            // Two equal flags cancel, leaving 56445.
                            state = ObjectAccessor.flag ^ DanmuViewHelper.flag ^ 56445;
                            continue;
                        }
                    }
                    // falls through to the next check
                case 1747934:
                    if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                        ViewHelper2.probe();
                        key = "\u06df\u06e8\u06e0";
                        break;
                    } else {
                        // A flag minus itself is always 0, so this always yields 1749641, the next
                        // case, whatever ObjectAccessHelper.flag holds.
                        state = ObjectAccessHelper.flag - ObjectAccessHelper.flag ^ 1749641;
                        continue;
                    }
                case 1749641:
                    if (UiHelper.flag >= 0) {
                        state = ObjectAccessHelper.nextState("\u06e7\u06e0\u06e0");
                        continue;
                    } else {
                        // The remainder throws ArithmeticException when DanmuHelper.flag is 0.
                        state = ObjectAccessor.flag % DanmuHelper.flag + 1751202;
                        continue;
                    }
                case 1751617:
                    // OR with 0xb98 can never be zero, so this division cannot throw.
                    if (GuardedCalls.flag / (ObjectAccessor.flag | 0xb98) != 0) {
                        CmsActionHelper.flag = 47;
                        state = ViewCallHelper.nextState("\u06e0\u06e8\u06e6");
                    } else {
                        state = (ResponseUtils.flag ^ DanmuHelper.flag) + 56951;
                    }
                    // result is cleared on both branches, so a return after this point gives null.
                    result = null;
                    continue;
                case 1754407:
                    return result;
                default:
                    continue;
            }
            state = DanmuViewHelper.nextState(key);
        }
    }

    /**
     * Delegates to readExtend, which may return null even when type_extend is set.
     */
    public String getType_extend() {
        return readExtend(this);
    }

    /**
     * Assigns at state 1751771 and returns at 1746848.
     */
    public void setType_extend(String type_extend) {
        int state = DanmuHelper.nextState("\u06e4\u06e8\u06df");
        while (true) {
            switch (state) {
                case 1746848:
                    return;
                case 1747745:
                    if (DanmuViewHelper.flag > 0) {
                        state = XorDecodeUtil.nextState("\u06e4\u06e8\u06df");
                        continue;
                    } else {
                        state = XorDecodeUtil.nextState("\u06e3\u06e7");
                        continue;
                    }
                case 1751771:
                    this.type_extend = type_extend;
                    // Parsed as (ObjectAccessor.flag - CmsCastHelper2.flag) ^ 0xffe558d4 by
                    // operator precedence.
                    state = ObjectAccessor.flag - CmsCastHelper2.flag ^ 0xffe558d4;
                    continue;
            }
        }
    }

    /**
     * Reads type_id at 1752709, copies it at 1750594, resets result to 0 at 1750780 and returns at
     * 1753482. A reset path returns 0, which cannot be told apart from a stored id of 0.
     */
    public static int readId(Object target) {
        int state = ResponseUtils.nextState("\u06e3\u06e3\u06e6");
        int id = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 1746849:
                    break;
                case 1747775:
                    // ViewCallHelper.probe() runs once, and only the key passed to
                    // CastCallUtil.nextState differs between the arms.
                    state = (ViewCallHelper.probe() >= 0 ? CastCallUtil.nextState("\u06e3\u06e3\u06e6") : CastCallUtil.nextState("\u06e3\u06e7\u06e0"));
                    continue;
                case 1748647:
                case 1755462:
                    // The remainder throws ArithmeticException when GuardedCalls.flag is -1955.
                    if (CmsViewHelper.flag % (GuardedCalls.flag + 1955) >= 0) {
                        ResponseBean.flag = 66;
                        state = CastHelper.nextState("\u06e3\u06e6\u06e7");
                        continue;
                    } else {
                        state = ViewCastHelper.nextState("\u06e6\u06e1\u06e5");
                        continue;
                    }
                case 1750594:
                    // Throws ArithmeticException when AppBeanCache.flag is 0. A remainder of 77
                    // gives 1753482, the return state.
                    state = WidgetCastHelper.flag % AppBeanCache.flag + 1753405;
                    result = id;
                    continue;
                case 1750662:
                    if (CmsCastHelper.probe() <= 0) {
                        if (CastHelper.flag >= 0) {
                            state = DanmuViewHelper.nextState("\u06e8\u06e3\u06e1");
                            continue;
                        } else {
                            state = ViewCastHelper.nextState("\u06e5\u06e7\u06e7");
                            continue;
                        }
                    }
                    break;
                case 1750780:
                    if (DanmuHelper.flag <= 0) {
                        state = ViewHelper2.nextState("\u06e3\u06e1\u06e0");
                    } else {
                        state = ViewUtils.nextState("\u06e7\u06e0\u06e2");
                    }
                    // The reset runs on both branches.
                    result = 0;
                    continue;
                case 1752709:
                    id = ((TypeList) target).type_id;
                    if (ResponseBean.flag >= 0) {
                        ViewCallHelper.probe();
                        state = CmsCastHelper2.nextState("\u06e0\u06e3\u06e2");
                        continue;
                    } else {
                        // Parsed as (ViewHelper.flag - GuardedCalls.flag) ^ 1749798, so equal
                        // flags give 1749798.
                        state = ViewHelper.flag - GuardedCalls.flag ^ 1749798;
                        continue;
                    }
                case 1753482:
                    return result;
                case 1753512:
                    // Parsed as WidgetCastHelper.flag ^ (UiHelper.flag + 796).
                    if ((WidgetCastHelper.flag ^ UiHelper.flag + 796) <= 0) {
                        GuardedCasts.flag = 70;
                        state = ViewCastHelper.nextState("\u06e4\u06e4\u06e3");
                        continue;
                    } else {
                        // A sum of 1723 gives 1750594, the copy state.
                        state = ObjectBridge.flag + ViewCallHelper.flag + 1748871;
                        continue;
                    }
                case 1754409:
                    if (CmsCastHelper2.flag - (DanmuHelper.flag + 1280) >= 0) {
                        CmsActionHelper.probe();
                        state = ResponseHelper.nextState("\u06e6\u06e2\u06e4");
                    } else {
                        // Equal flags cancel, leaving 1748161.
                        state = WidgetCastHelper.flag ^ CmsCastHelper2.flag ^ 1748161;
                    }
                    continue;
                default:
                    continue;
            }
            if (DanmuHelper.probe() >= 0) {
                CmsCastHelper.flag = 25;
                state = UiHelper.nextState("\u06e4\u06e4\u06e5");
            } else {
                // With both flags 0, the OR is 0 and the next state is -1747768.
                state = (AppBeanCache.flag | ObjectCastHelper.flag) ^ -1747768;
            }
        }
    }

    /**
     * Delegates to readId, whose int result is 0 on paths that never copy the field.
     */
    public int getType_id() {
        return readId(this);
    }

    /**
     * Assigns at state 1754412 and returns at 56294. Any int is accepted, negative ones included.
     */
    public void setType_id(int type_id) {
        int state = ObjectAccessor.nextState("\u06e7\u06e0\u06e5");
        while (true) {
            switch (state) {
                case 56294:
                    return;
                case 1750756:
                    // An XOR of -970 gives 1754412, the assignment state. The break here acts like
                    // continue, since nothing follows the switch in the loop.
                    state = (CmsCastHelper.flag ^ ViewUtils.flag) + 1755382;
                    break;
                case 1754412:
                    // Written before the probe, so the value is stored whichever way the probe
                    // goes.
                    this.type_id = type_id;
                    if (ObjectBridge.probe() >= 0) {
                        ConfigCastHelper.flag = 23;
                    }
                    state = CmsCastHelper2.nextState("\u06df\u06e5");
                    continue;
            }
        }
    }

    /**
     * Reads type_name at 1754570, copies it at 1747774 on both branches, clears result at 1754627
     * and returns at 56354.
     */
    public static String readName(Object target) {
        int state = ViewCallHelper.nextState("\u06e5\u06e7\u06e4");
        String result = null;
        String name = null;
        while (true) {
            switch (state) {
                case 56325:
                case 1746720:
                    state = ResponseHelper.nextState("\u06e1\u06e3");
                    continue;
                case 56354:
                    return result;
                case 1747718:
                    // Equals ObjectCastHelper.flag * -2155, so it is non-negative only for flags
                    // of 0 or less, barring overflow. A flag of 1 gives -2155 and takes the else
                    // branch.
                    if (ObjectCastHelper.flag - ObjectCastHelper.flag * 2156 >= 0) {
                        state = ResponseHelper.nextState("\u06e5\u06e1\u06df");
                        continue;
                    } else {
                        // The XOR is computed first and then offset by 1751738.
                        state = (CmsCastHelper2.flag ^ GuardedCasts.flag) + 1751738;
                        continue;
                    }
                case 1747772:
                    if (DanmuTools.flag <= 0) {
                        ObjectCastHelper.probe();
                        state = ResponseHelper.nextState("\u06e7\u06e5\u06e8");
                        continue;
                    } else {
                        state = DanmuHelper.nextState("\u06df\u06e0\u06e1");
                        continue;
                    }
                case 1747774:
                    if (CmsViewHelper.flag >= 0) {
                        ViewCallHelper.probe();
                        state = CmsViewHelper.nextState("\u06e2\u06e1\u06e2");
                    } else {
                        // Twice UiHelper.flag plus 56702. A flag of 0 gives 56702, and large flags
                        // can overflow.
                        state = UiHelper.flag + UiHelper.flag + 56702;
                    }
                    result = name;
                    continue;
                case 1748766:
                    break;
                case 1749635:
                    if (ResponseBean.flag >= 0) {
                        state = CompatUtil.nextState("\u06e0\u06e3\u06e1");
                        continue;
                    } else {
                        state = DanmuHelper.nextState("\u06e7\u06e7\u06e3");
                        continue;
                    }
                case 1752706:
                    if (ObjectAccessHelper.probe() <= 0) {
                        // Java's remainder takes the sign of the dividend, so ViewHelper.flag %
                        // -5162 lies between -5161 and 5161 and has ViewHelper.flag's sign.
                        if (CmsCastHelper.flag + ViewHelper.flag % -5162 >= 0) {
                            DanmuHelper.probe();
                            state = DanmuHelper.nextState("\u06e0\u06e1\u06e7");
                            continue;
                        } else {
                            // Equal flags cancel, leaving the negative constant 0xffe53a29.
                            state = ConfigCastHelper.flag ^ GuardedCalls.flag ^ 0xffe53a29;
                            continue;
                        }
                    }
                    break;
                case 1754570:
                    name = ((TypeList) target).type_name;
                    state = CompatUtil.nextState("\u06e0\u06e3\u06e1");
                    continue;
                case 1754627:
                    if (ResponseBean.flag >= 0) {
                        ResponseBean.probe();
                    }
                    state = DanmuTools.nextState("\u06e0\u06e3\u06df");
                    result = null;
                    continue;
                default:
                    continue;
            }
            // The default key for the bottom step. A non-negative probe switches it and also sets
            // ResponseBean.flag to 46.
            String key = "\u06e2\u06e1\u06e2";
            if (ViewCallHelper.probe() >= 0) {
                ResponseBean.flag = 46;
                key = "\u06e5\u06e8\u06e2";
            }
            state = DanmuHelper.nextState(key);
        }
    }

    /**
     * Delegates to readName, which may return null even when type_name is set.
     */
    public String getType_name() {
        return readName(this);
    }

    /**
     * Assigns at state 1754567 and returns at 1754658. Each branch uses break, which here acts
     * like continue.
     */
    public void setType_name(String type_name) {
        int state = WidgetCastHelper.nextState("\u06e7\u06e5\u06e5");
        while (true) {
            switch (state) {
                case 1749792:
                    // 0xffffe406 is -7162, and OR with it stays between -7162 and -1, so
                    // DanmuHelper.flag must be at least 1 for the test to pass.
                    if (DanmuHelper.flag + (ResponseHelper.flag | 0xffffe406) >= 0) {
                        ViewBridgeUtil.probe();
                        state = GuardedCalls.nextState("\u06df\u06e6\u06e3");
                        break;
                    } else {
                        // The remainder throws ArithmeticException when CastHelper.flag is 0.
                        state = ViewCastHelper.flag % CastHelper.flag + 1755088;
                        break;
                    }
                case 1754567:
                    // Stored before GuardedCalls.probe() runs, so the field is set on both
                    // branches.
                    this.type_name = type_name;
                    if (GuardedCalls.probe() <= 0) {
                        ObjectAccessHelper.probe();
                        state = AppBeanCache.nextState("\u06e7\u06e5\u06e5");
                        break;
                    } else {
                        // An OR of -581 gives 1754658, the return state.
                        state = (GuardedCalls.flag | DanmuViewHelper.flag) + 1755239;
                        break;
                    }
                case 1754658:
                    return;
            }
        }
    }
}
