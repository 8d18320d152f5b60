package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.HuyaRoomAdapter;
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
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.Collection;
import java.util.List;

/**
 * Room list request callback: on success refills the room list, refreshes the adapter and
 * finishes refresh/load-more; otherwise shows the response message.
 */
class HuYaTypeInfoAc$RoomListCallback extends IHttpCallBack {
    /**
     * The host activity is fixed when the callback is built, and activityOf reads it back at every
     * step of onSuccess. All list, adapter and refresh work therefore lands on the activity this
     * callback was created for.
     */
    final HuYaTypeInfoAc activity;

    /**
     * Stores the host activity, then runs a state loop that has no other effect on this object.
     * The constructor returns only when state reaches 56295.
     */
    HuYaTypeInfoAc$RoomListCallback(HuYaTypeInfoAc activity) {
        super();
        // This is assigned before the state loop, so every path through the loop sees the field
        // already set.
        this.activity = activity;
        // Every method in this class works the same way. An int state selects a switch case, and
        // each case sets the next state either from stateOf on a key string or from arithmetic on
        // static seed fields. The method leaves only through its return case. A state with no
        // matching case falls to default and repeats with the same value, so the loop never ends.
        // Any edit to a constant, key or seed formula must still produce one of the case labels.
        int state = ResponseBean.stateOf("\u06df\u06e8\u06e0");
        long value = 0L;
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 56295:
                    return;
                case 1746967:
                    if (CmsViewHelper.check() >= 0) {
                        String key;
                        if (ViewBridgeUtil.check() >= 0) {
                            // Seed fields are static and shared with other classes. A write like
                            // this one changes later state arithmetic here and in other methods,
                            // so removing or moving such writes changes which cases run.
                            DanmuViewHelper.seed = 98;
                            key = "\u06df\u06e8\u06e0";
                        } else {
                            key = "\u06e7\u06e6\u06e6";
                        }
                        state = ObjectAccessHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 1747842:
                    break;
                case 1751585:
                    System.out.println(value);
                    lhs = ViewHelper.seed * CmsViewHelper.seed;
                    rhs = 386968;
                    state = lhs + rhs;
                    continue;
                case 1751651:
                    lhs = AppBeanCache.seed / GuardedCasts.seed;
                    rhs = 1746967;
                    // The next state is the quotient plus 1746967. For example, a quotient of 0
                    // gives 1746967, which is the case handled above.
                    state = lhs + rhs;
                    continue;
                case 1754599:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // base-10 long, and that exception aborts construction.
                    value = Long.parseLong(WidgetCastHelper.decodeText("KCQU"));
                    lhs = cc.fenvatec.bean.event.CastHelper.seed | ViewUtils.seed;
                    rhs = 1751726;
                    state = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch reach this line. Those are 1746967 when its check
            // fails, and 1747842. Here the next state is two seeds XOR-ed with a fixed mask.
            state = DanmuHelper.seed ^ DanmuViewHelper.seed ^ 0xd9f5;
        }
    }

    /**
     * Returns page_index of the given activity. target must be a HuYaTypeInfoAc: any other type
     * throws ClassCastException, and null throws NullPointerException at the field read. The
     * result stays 0 unless case 1753419 runs after case 1750630 has read the field.
     */
    public static int pageIndexOf(Object target) {
        int state = ViewBridgeUtil.stateOf("\u06e4\u06df\u06e6");
        int result = 0;
        int pageIndex = 0;
        while (true) {
            String key;
            int lhs;
            int rhs;
            switch (state) {
                case 56325:
                    if (ConfigCastHelper.check() <= 0) {
                        ObjectAccessor.seed = 91;
                        key = "\u06e4\u06df\u06e6";
                        state = ResponseBean.stateOf(key);
                        continue;
                    }
                    break;
                case 56576:
                case 1752737:
                    lhs = ResponseBean.seed % GuardedCalls.seed;
                    rhs = 1748109;
                    state = lhs + rhs;
                    continue;
                case 1746782:
                    if (ViewUtils.check() <= 0) {
                        CompatUtil.check();
                        // Both branches of this case reset result to 0, so a page index copied
                        // earlier is dropped if the loop passes through here again.
                        result = 0;
                        break;
                    }
                    state = ViewUtils.seed % ConfigCastHelper.seed ^ 0x1abb45;
                    result = 0;
                    continue;
                case 1747657:
                    return result;
                case 1748826:
                    lhs = ObjectCastHelper.seed * ConfigCastHelper.seed;
                    rhs = 1360971;
                    state = lhs + rhs;
                    continue;
                case 1750630:
                    // The value is read here but is only returned once case 1753419 has copied it
                    // into result.
                    pageIndex = ((HuYaTypeInfoAc) target).page_index;
                    if (ResponseBean.check() >= 0) {
                        ObjectAccessor.check();
                        state = ViewBridgeUtil.stateOf("\u06e1\u06e6\u06df");
                        continue;
                    }
                    lhs = ViewCallHelper.seed / CmsCastHelper2.seed;
                    rhs = 1753418;
                    state = lhs + rhs;
                    continue;
                case 1751499:
                    if (CastHelper.check() > 0) {
                        if (ConfigCastHelper.seed + ObjectAccessHelper.seed * 7313 >= 0) {
                            ObjectAccessHelper.seed = 49;
                            state = ViewHelper2.stateOf("\u06e4\u06e2\u06df");
                            continue;
                        }
                        lhs = ObjectBridge.seed | CmsCastHelper2.seed;
                        rhs = 1749803;
                        state = lhs + rhs;
                        continue;
                    }
                // When CastHelper.check() is not positive, case 1751499 falls through into this
                // case.
                case 1751585:
                    if (CompatUtil.seed + ViewUtils.seed / 9580 >= 0) {
                        ResponseUtils.seed = 54;
                        state = DanmuHelper.stateOf("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    state = ViewBridgeUtil.seed + CmsViewHelper.seed ^ 0xffff21ad;
                    continue;
                case 1751590:
                    if (ResponseUtils.seed - (DanmuHelper.seed ^ 0xfffff9cc) <= 0) {
                        state = ConfigCastHelper.stateOf("\u06e0\u06e5");
                        continue;
                    }
                    lhs = ViewCallHelper.seed % DanmuHelper.seed;
                    rhs = 1752547;
                    state = lhs + rhs;
                    continue;
                case 1753419:
                    key = "\u06e0\u06df\u06e8";
                    // The return in case 1747657 hands back whatever result holds at that moment.
                    result = pageIndex;
                    state = ResponseBean.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by a plain break out of the switch (case 56325 when its check fails, or
            // case 1746782 when ViewUtils.check() is not positive).
            state = DanmuViewHelper.stateOf("\u06df\u06e2\u06e1");
        }
    }

    /**
     * Calls finishLoadMore(success) on the given layout and returns the RefreshLayout it gives
     * back. target must be a SmartRefreshLayout. The returned value is result, which is copied
     * from layout only when the outer loop restarts in case 1748674. A layout obtained in case
     * 1753446 therefore reaches the caller only after passing through that case, and case 1750783
     * clears it again.
     */
    public static RefreshLayout finishLoadMore(Object target, boolean success) {
        int state = CompatUtil.stateOf("\u06e0\u06df\u06df");
        RefreshLayout layout = null;
        outer: while (true) {
            // This copy is refreshed only on a pass of the outer loop. A plain continue inside the
            // inner loop keeps the previous copy.
            RefreshLayout result = layout;
            while (true) {
                int lhs;
                int rhs;
                // The labelled blocks decide how the next state is found. break mix sets it to lhs
                // ^ rhs, break lookup takes UiHelper.stateOf(key), and a plain break runs the seed
                // check after the switch.
                mix: {
                    String key;
                    lookup: {
                        String nextKey;
                        switch (state) {
                            case 1746756:
                            case 1749791:
                                if ((CastCallUtil.seed ^ ObjectAccessor.seed - 6303) >= 0) {
                                    CmsCastHelper2.check();
                                    key = "\u06e0\u06e8\u06e7";
                                    break lookup;
                                }
                                lhs = CmsActionHelper.seed * CastCallUtil.seed;
                                rhs = -1807303;
                                break mix;
                            case 1747648:
                                if (XorDecodeUtil.check() >= 0) {
                                    nextKey = "\u06e6\u06e0\u06e0";
                                    state = ResponseUtils.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1748674:
                                state = XorDecodeUtil.stateOf("\u06e7\u06e1\u06e3");
                                continue outer;
                            case 1749671:
                                {
                                    String altKey;
                                    if (ViewCallHelper.seed * (ViewBridgeUtil.seed ^ 0xfffff0a4) >= 0) {
                                        ResponseHelper.seed = 87;
                                        altKey = "\u06e3\u06e7\u06e3";
                                    } else {
                                        altKey = "\u06df\u06e1\u06e6";
                                    }
                                    state = CompatUtil.stateOf(altKey);
                                    continue;
                                }
                            case 1749734:
                                break;
                            case 1750662:
                                state = (ViewUtils.seed ^ AppBeanCache.seed) + 1750959;
                                continue;
                            case 1750783:
                                state = (DanmuViewHelper.seed | DanmuViewHelper.seed) ^ 0x1ab39d;
                                result = null;
                                continue;
                            case 1752484:
                                if ((XorDecodeUtil.seed | ViewCallHelper.seed + 2465) >= 0) {
                                    nextKey = "\u06e6\u06e6\u06e2";
                                    state = ResponseUtils.stateOf(nextKey);
                                    continue;
                                }
                                lhs = GuardedCalls.seed / ResponseBean.seed;
                                rhs = 1747649;
                                break mix;
                            case 1753446:
                                // The success flag passes through unchanged; onSuccess always
                                // calls this with true.
                                layout = ((SmartRefreshLayout) target).finishLoadMore(success);
                                nextKey = "\u06e1\u06e1\u06e2";
                                state = ResponseUtils.stateOf(nextKey);
                                continue;
                            case 1754441:
                                return result;
                            default:
                                continue;
                        }
                        // This runs only after a plain break from case 1747648 or 1749734.
                        if (CmsViewHelper.seed * (ResponseBean.seed | 0xffffdd34) <= 0) {
                            state = ResponseHelper.stateOf("\u06e2\u06e3\u06df");
                            continue;
                        }
                        key = "\u06e3\u06e3\u06e6";
                    }
                    state = UiHelper.stateOf(key);
                    continue;
                }
                state = lhs ^ rhs;
            }
        }
    }

    /**
     * Returns the roomData list of the given activity; target must be a HuYaTypeInfoAc. The field
     * reference itself is returned, not a copy, so callers that clear or add to it change the
     * activity's data directly. result picks it up only in case 1746972, and case 1747927 clears
     * it.
     */
    public static List roomList(Object target) {
        int state = CmsCastHelper2.stateOf("\u06df\u06e5\u06e0");
        List<VideoInfo> rooms = null;
        List<VideoInfo> result = null;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            int lhs;
            int rhs;
            switch (state) {
                case 1746874:
                    if (ObjectBridge.check() <= 0) {
                        if (ResponseUtils.seed >= 0) {
                            ViewCallHelper.check();
                            state = DanmuHelper.stateOf("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        key = "\u06e5\u06e0\u06e8";
                        state = ResponseUtils.stateOf(key);
                        continue;
                    }
                    // Cases 1746874 and 1752617 compute the same lhs and rhs here.
                    lhs = ViewHelper2.seed | ConfigCastHelper.seed;
                    rhs = -1754379;
                    break;
                case 1746972:
                    altKey = "\u06e4\u06e1\u06e1";
                    result = rooms;
                    state = AppBeanCache.stateOf(altKey);
                    continue;
                case 1747927:
                    state = (ViewUtils.seed ^ ResponseHelper.seed) + 1752165;
                    result = null;
                    continue;
                case 1748857:
                case 1753485:
                    if (CmsCastHelper.seed >= 0) {
                        cc.fenvatec.bean.event.CastHelper.seed = 85;
                        nextKey = "\u06e4\u06e6\u06e5";
                        state = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                    state = ViewCallHelper.seed + ObjectAccessor.seed + 1750143;
                    continue;
                case 1751556:
                    return result;
                case 1751621:
                    if (ViewCallHelper.seed + AppBeanCache.seed % -2347 <= 0) {
                        DanmuTools.seed = 41;
                        state = ObjectAccessor.stateOf("\u06e4\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e1\u06e7\u06df";
                    state = ResponseUtils.stateOf(key);
                    continue;
                case 1752493:
                    // The field is read into rooms before any check, but is only returned after
                    // case 1746972 copies it into result.
                    rooms = ((HuYaTypeInfoAc) target).roomData;
                    if (GuardedCasts.seed <= 0) {
                        XorDecodeUtil.check();
                        altKey = "\u06e5\u06e4\u06e8";
                        state = AppBeanCache.stateOf(altKey);
                        continue;
                    }
                    lhs = ViewUtils.seed ^ XorDecodeUtil.seed;
                    rhs = -1747548;
                    break;
                case 1752617:
                    lhs = ViewHelper2.seed | ConfigCastHelper.seed;
                    rhs = -1754379;
                    break;
                case 1752673:
                    altKey = CmsCastHelper2.seed * (ViewHelper2.seed * -3855) <= 0 ? "\u06e6\u06e6\u06e4"
                            : "\u06df\u06e5\u06e0";
                    state = AppBeanCache.stateOf(altKey);
                    continue;
                case 1754500:
                    if (ObjectAccessor.seed * (ResponseBean.seed * -9541) <= 0) {
                        key = "\u06e7\u06e3\u06e0";
                        state = ResponseUtils.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e0\u06e8\u06df";
                    state = DanmuViewHelper.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Every plain break in this method leads here, so the next state is lhs ^ rhs.
            state = lhs ^ rhs;
        }
    }

    /**
     * Returns the infoSmartrefresh field of the given activity; target must be a HuYaTypeInfoAc.
     * result is set from layout only in case 1752522, on either branch, and cleared in case
     * 1750539.
     */
    public static SmartRefreshLayout refreshLayoutOf(Object target) {
        int state = ViewHelper.stateOf("\u06e4\u06e0\u06e2");
        SmartRefreshLayout result = null;
        SmartRefreshLayout layout = null;
        while (true) {
            int lhs;
            int rhs;
            String key;
            String nextKey;
            switch (state) {
                case 1746874:
                case 1749822:
                    if (ViewBridgeUtil.check() >= 0) {
                        DanmuHelper.check();
                        key = "\u06df\u06e3\u06e4";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                    lhs = ConfigCastHelper.seed * ViewHelper.seed;
                    rhs = 1331748;
                    break;
                case 1749729:
                    layout = ((HuYaTypeInfoAc) target).infoSmartrefresh;
                    if (GuardedCasts.seed <= 0) {
                        state = ObjectBridge.stateOf("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    lhs = ObjectBridge.seed * CmsCastHelper.seed;
                    rhs = 2294141;
                    break;
                case 1749765:
                    state = GuardedCasts.seed * CompatUtil.seed ^ 0xffe351a4;
                    continue;
                case 1750539:
                    result = null;
                    state = CmsCastHelper2.stateOf("\u06e5\u06e8\u06e2");
                    continue;
                case 1751526:
                    if (ObjectBridge.check() < 0) {
                        int mixed = DanmuHelper.seed ^ CompatUtil.seed / 2390;
                        nextKey = "\u06e2\u06e4\u06e3";
                        if (mixed <= 0) {
                            CmsViewHelper.check();
                            state = CmsActionHelper.stateOf("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                // When ObjectBridge.check() is not negative, case 1751526 falls through into this
                // case.
                case 1754439:
                    {
                        if ((CmsCastHelper2.seed | ResponseBean.seed ^ 0x1ba1) < 0) {
                            key = "\u06e2\u06e5\u06e8";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        CmsViewHelper.check();
                        nextKey = "\u06e5\u06e0\u06e2";
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                case 1752516:
                    return result;
                case 1752522:
                    if (AppBeanCache.seed % (XorDecodeUtil.seed - 2190) >= 0) {
                        state = XorDecodeUtil.stateOf("\u06df\u06e5\u06e0");
                        result = layout;
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e0";
                    result = layout;
                    state = CmsViewHelper.stateOf(key);
                    continue;
                case 1752735:
                    if (WidgetCastHelper.seed <= 0) {
                        ResponseUtils.check();
                        state = CmsCastHelper2.stateOf("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    state = DanmuTools.stateOf("\u06e2\u06e7\u06e3");
                    continue;
                case 1753700:
                    if (GuardedCalls.check() <= 0) {
                        ObjectAccessHelper.seed = 30;
                        state = ViewCastHelper.stateOf("\u06e6\u06df\u06e4");
                        continue;
                    }
                    lhs = ObjectAccessor.seed ^ ViewCallHelper.seed;
                    rhs = 1750893;
                    break;
                default:
                    continue;
            }
            // Unlike roomList, this method combines lhs and rhs with +, not ^.
            state = lhs + rhs;
        }
    }

    /**
     * Returns the data field of the given IResponse; target must be an IResponse. result is set
     * from data only in case 1755555, on both branches, and cleared in case 1748897.
     */
    public static Object responseData(Object target) {
        int state = DanmuViewHelper.stateOf("\u06e5\u06e3");
        Object result = null;
        Object data = null;
        while (true) {
            // key and nextKey are reset at the top of every pass, so a key chosen in one case
            // lasts only for that pass.
            String key = "\u06e5\u06e2\u06e0";
            String nextKey = "\u06df\u06e2\u06e0";
            resolve: {
                switch (state) {
                    case 56478:
                        if (CmsCastHelper.check() < 0) {
                            state = CompatUtil.seed * (ResponseUtils.seed ^ 0x582) <= 0
                                    ? CmsViewHelper.stateOf("\u06df\u06e2\u06e0")
                                    : (ViewCallHelper.seed | DanmuTools.seed) + 1751730;
                            continue;
                        }
                        break;
                    case 1746781:
                        return result;
                    case 1747929:
                    case 1749730:
                        // break resolve skips the seed check after the switch and uses nextKey
                        // directly.
                        break resolve;
                    case 1748897:
                        result = null;
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1749576:
                        if (ObjectAccessHelper.seed >= 0) {
                            GuardedCalls.seed = 4;
                        }
                        key = "\u06e1\u06e8\u06e8";
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1751495:
                        nextKey = ViewHelper.check() >= 0 ? "\u06e3\u06e4\u06e5" : "\u06e5\u06e3";
                        break resolve;
                    case 1752547:
                        if (ConfigCastHelper.seed - cc.fenvatec.bean.event.CastHelper.seed / 2940 <= 0) {
                            DanmuHelper.seed = 5;
                            state = WidgetCastHelper.stateOf("\u06e0\u06e8\u06e1");
                            continue;
                        }
                        state = CastCallUtil.seed - XorDecodeUtil.seed ^ 0x1ab6c3;
                        continue;
                    case 1752736:
                        data = ((IResponse) target).data;
                        key = "\u06e8\u06e6\u06e1";
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1755433:
                        break;
                    case 1755555:
                        if (ObjectAccessHelper.seed >= 0) {
                            CastHelper.seed = 57;
                            state = ObjectCastHelper.stateOf("\u06e5\u06e2\u06e0");
                            result = data;
                            continue;
                        }
                        result = data;
                        break resolve;
                    default:
                        continue;
                }
                // This is reached by a plain break from case 56478 when its check fails, or from
                // case 1755433.
                if (ViewHelper2.seed - (ObjectAccessHelper.seed + 8977) >= 0) {
                    GuardedCalls.seed = 35;
                    state = CmsCastHelper2.stateOf("\u06e2\u06e5\u06e1");
                    continue;
                }
                nextKey = "\u06e2\u06df\u06e5";
            }
            state = DanmuViewHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns the activity field of the given callback; target must be a
     * HuYaTypeInfoAc$RoomListCallback. result copies host only in case 1746967, and case 1754502
     * clears it on both branches.
     */
    public static HuYaTypeInfoAc activityOf(Object target) {
        int state = ConfigCastHelper.stateOf("\u06df\u06e2\u06e7");
        HuYaTypeInfoAc host = null;
        HuYaTypeInfoAc result = null;
        while (true) {
            // These keys are reset at the top of every pass, so an assignment inside a case
            // affects only the current pass.
            String key = "\u06e0\u06e3\u06e7";
            String nextKey = "\u06e8\u06e6\u06e8";
            String altKey;
            String fallbackKey;
            switch (state) {
                case 56355:
                case 1746725:
                    if (CmsViewHelper.seed * (GuardedCalls.seed / 98) <= 0) {
                        altKey = "\u06e8\u06e6";
                        state = ObjectCastHelper.stateOf(altKey);
                        continue;
                    }
                    break;
                case 1746788:
                    if (GuardedCalls.check() >= 0) {
                        if (ObjectAccessor.check() <= 0) {
                            ConfigCastHelper.check();
                            state = DanmuHelper.stateOf("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                    state = DanmuViewHelper.seed % UiHelper.seed + 1754488;
                    continue;
                case 1746967:
                    result = host;
                    key = "\u06e8\u06e6\u06e8";
                    state = ViewCastHelper.stateOf(key);
                    continue;
                case 1747780:
                    // The field is read here but is not returned until case 1746967 copies it into
                    // result.
                    host = ((HuYaTypeInfoAc$RoomListCallback) target).activity;
                    fallbackKey = "\u06df\u06e8\u06e0";
                    state = ViewUtils.stateOf(fallbackKey);
                    continue;
                case 1750661:
                    nextKey = "\u06e1\u06e4";
                    break;
                case 1750686:
                    if (XorDecodeUtil.check() <= 0) {
                        WidgetCastHelper.check();
                        nextKey = "\u06e1\u06e3\u06e7";
                        break;
                    }
                    state = ObjectBridge.stateOf("\u06df\u06e2\u06e7");
                    continue;
                case 1750725:
                    state = DanmuViewHelper.seed % UiHelper.seed + 1754488;
                    continue;
                case 1754502:
                    if (ConfigCastHelper.check() <= 0) {
                        UiHelper.seed = 22;
                        fallbackKey = "\u06df\u06e2\u06e7";
                        result = null;
                        state = ViewUtils.stateOf(fallbackKey);
                        continue;
                    }
                    state = ViewBridgeUtil.seed - CmsCastHelper2.seed + 1751137;
                    result = null;
                    continue;
                case 1754628:
                    if (ViewHelper.seed % (ViewUtils.seed - 4874) <= 0) {
                        CmsCastHelper2.check();
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e7\u06e3\u06e2";
                    state = ObjectCastHelper.stateOf(altKey);
                    continue;
                case 1755562:
                    return result;
                default:
                    continue;
            }
            state = DanmuViewHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns the zhanQiRoomAdapter field of the given activity; target must be a HuYaTypeInfoAc.
     * result is copied from adapter only in case 1748610 and cleared in case 56538.
     */
    public static HuyaRoomAdapter roomAdapterOf(Object target) {
        int state = ViewHelper2.stateOf("\u06e7\u06e8");
        HuyaRoomAdapter result = null;
        HuyaRoomAdapter adapter = null;
        while (true) {
            // key is reset every pass; the value set in case 1750753 survives only as the argument
            // of the stateOf call in that same case.
            String key = "\u06df\u06e2\u06e3";
            // break restart jumps to ConfigCastHelper.stateOf, break lookup to
            // DanmuViewHelper.stateOf(key), and a plain break runs the seed check after the
            // switch.
            restart: {
                lookup: {
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 56538:
                            result = null;
                            break restart;
                        case 56545:
                            if (XorDecodeUtil.check() >= 0) {
                                if (GuardedCalls.seed * (CmsViewHelper.seed - 4106) <= 0) {
                                    break restart;
                                }
                                lhs = ObjectCastHelper.seed * GuardedCalls.seed;
                                rhs = 2154389;
                                state = lhs + rhs;
                                continue;
                            }
                            break;
                        case 1746784:
                            return result;
                        case 1747929:
                            {
                                String nextKey;
                                if (CmsViewHelper.seed >= 0) {
                                    CmsCastHelper.seed = 3;
                                    nextKey = "\u06e6\u06e1\u06e7";
                                } else {
                                    nextKey = "\u06e7\u06e8";
                                }
                                state = ViewHelper.stateOf(nextKey);
                                continue;
                            }
                        case 1748610:
                            if (DanmuTools.seed % (CastCallUtil.seed | 0x21c8) <= 0) {
                                CastHelper.seed = 71;
                            }
                            result = adapter;
                            state = ObjectBridge.stateOf(key);
                            continue;
                        case 1749635:
                        case 1753453:
                            if (cc.fenvatec.bean.event.CastHelper.seed >= 0) {
                                CastHelper.check();
                                key = "\u06e3\u06df\u06e2";
                            }
                            break lookup;
                        case 1750753:
                            adapter = ((HuYaTypeInfoAc) target).zhanQiRoomAdapter;
                            key = "\u06e1\u06df\u06e0";
                            state = ObjectBridge.stateOf(key);
                            continue;
                        case 1751494:
                            break;
                        case 1753633:
                            if (ObjectBridge.seed - ObjectAccessor.seed / 5398 <= 0) {
                                ObjectBridge.seed = 89;
                                state = CmsCastHelper.stateOf("\u06e7\u06e8\u06df");
                                continue;
                            }
                            lhs = WidgetCastHelper.seed - ViewUtils.seed;
                            rhs = 1749913;
                            state = lhs + rhs;
                            continue;
                        case 1754654:
                            state = WidgetCastHelper.seed ^ ViewHelper.seed ^ 0xdd70;
                            continue;
                        default:
                            continue;
                    }
                    if ((ObjectCastHelper.seed | ResponseBean.seed + 245) >= 0) {
                        state = ViewHelper2.stateOf("\u06e8\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e8\u06df";
                }
                state = DanmuViewHelper.stateOf(key);
                continue;
            }
            state = ConfigCastHelper.stateOf("\u06e6\u06e6\u06e1");
        }
    }

    /**
     * Returns the message field of the given IResponse; target must be an IResponse. result takes
     * message in case 1749730 whichever branch runs there, and case 1751494 clears it.
     */
    public static String messageOf(Object target) {
        int state = ObjectAccessHelper.stateOf("\u06e5\u06e2\u06e3");
        String result = null;
        String message = null;
        while (true) {
            // key and nextKey are reset each pass, so the key case 1748769 hands to
            // ResponseHelper.stateOf is always this initial value.
            String key = "\u06e2\u06e4\u06e4";
            String nextKey = "\u06e4\u06df\u06e1";
            int lhs;
            int rhs;
            mix: {
                switch (state) {
                    case 56320:
                        return result;
                    case 56324:
                        if (CastHelper.seed * (GuardedCalls.seed / -5888) != 0) {
                            ViewUtils.check();
                            state = ObjectCastHelper.stateOf("\u06df\u06e6\u06e3");
                            continue;
                        }
                        lhs = GuardedCasts.seed * ResponseUtils.seed;
                        rhs = -1620239;
                        break mix;
                    case 1746908:
                        if ((AppBeanCache.seed ^ WidgetCastHelper.seed % -6191) >= 0) {
                            CmsCastHelper2.seed = 52;
                            state = ResponseBean.stateOf("\u06e1\u06e4\u06e4");
                            continue;
                        }
                        state = DanmuTools.stateOf(nextKey);
                        continue;
                    case 1747748:
                    case 1755373:
                        if ((ObjectAccessHelper.seed | UiHelper.seed * -3721) >= 0) {
                            state = ObjectBridge.stateOf("\u06e8\u06e0\u06e0");
                            continue;
                        }
                        nextKey = "\u06e0\u06e0";
                        state = DanmuTools.stateOf(nextKey);
                        continue;
                    case 1747836:
                        break;
                    case 1748769:
                        message = ((IResponse) target).message;
                        if (DanmuTools.seed % (ResponseUtils.seed | 0xffffeb90) <= 0) {
                            state = DanmuViewHelper.stateOf("\u06e0\u06e2\u06e6");
                            continue;
                        }
                        state = ResponseHelper.stateOf(key);
                        continue;
                    case 1749730:
                        if (UiHelper.seed % (ViewCallHelper.seed | 0x143a) >= 0) {
                            CmsActionHelper.seed = 90;
                            state = DanmuTools.stateOf("\u06e2\u06e4\u06e4");
                        } else {
                            state = ViewUtils.seed + ObjectCastHelper.seed + 55513;
                        }
                        result = message;
                        continue;
                    case 1749850:
                        if (cc.fenvatec.bean.event.CastHelper.seed >= 0) {
                            nextKey = "\u06e1\u06e0\u06e5";
                            state = DanmuTools.stateOf(nextKey);
                            continue;
                        }
                        state = (DanmuTools.seed ^ CompatUtil.seed) + 1753497;
                        continue;
                    case 1751494:
                        state = GuardedCalls.seed / DanmuHelper.seed ^ 0xffff23fb;
                        result = null;
                        continue;
                    case 1752550:
                        if (CmsCastHelper.check() < 0) {
                            if (ConfigCastHelper.check() <= 0) {
                                GuardedCalls.check();
                                key = "\u06e4\u06df\u06e1";
                                state = ResponseHelper.stateOf(key);
                                continue;
                            }
                            state = ObjectBridge.stateOf("\u06e1\u06e4\u06e4");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if ((XorDecodeUtil.seed ^ CastHelper.seed / 9399) >= 0) {
                    WidgetCastHelper.check();
                    state = ViewCallHelper.stateOf("\u06e5\u06df\u06e2");
                    continue;
                }
                lhs = ObjectCastHelper.seed | GuardedCalls.seed;
                rhs = -1746405;
            }
            // Both break mix and a failed post-switch check end here, so the next state is lhs ^
            // rhs.
            state = lhs ^ rhs;
        }
    }

    /**
     * Calls isSuccess() on the given IResponse; target must be an IResponse. The flag reaches
     * result only when the outer loop restarts in case 1746816. Until then result keeps its
     * earlier copy, and case 1755620 forces it to false.
     */
    public static boolean isSuccess(Object target) {
        int state = GuardedCalls.stateOf("\u06e3\u06e5\u06e3");
        boolean success = false;
        outer: while (true) {
            // This copy is refreshed on each pass of the outer loop only. Inner continue
            // statements keep the old value.
            boolean result = success;
            while (true) {
                String key = "\u06e8\u06e8\u06e4";
                String nextKey = "\u06e4\u06e5\u06e4";
                int lhs;
                int rhs;
                mix: {
                    String altKey;
                    String fallbackKey;
                    int lhsAlt;
                    int rhsAlt;
                    switch (state) {
                        case 1746816:
                            state = (ObjectCastHelper.seed ^ ObjectAccessHelper.seed) + 1749655;
                            continue outer;
                        case 1746938:
                            lhs = DanmuHelper.seed / DanmuViewHelper.seed;
                            rhs = 1750719;
                            break mix;
                        case 1746973:
                            break;
                        case 1748640:
                            return result;
                        case 1750721:
                            if (WidgetCastHelper.check() < 0) {
                                if (ViewCallHelper.seed <= 0) {
                                    fallbackKey = "\u06df\u06e8\u06e6";
                                    state = CmsActionHelper.stateOf(fallbackKey);
                                    continue;
                                }
                                lhsAlt = CmsActionHelper.seed ^ GuardedCasts.seed;
                                rhsAlt = -1750619;
                                state = lhsAlt ^ rhsAlt;
                                continue;
                            }
                            break;
                        case 1750753:
                        case 1753668:
                            if ((DanmuViewHelper.seed ^ XorDecodeUtil.seed + 8444) <= 0) {
                                ResponseBean.seed = 1;
                                key = "\u06e7\u06e5\u06e4";
                                state = DanmuHelper.stateOf(key);
                                continue;
                            }
                            lhs = ViewHelper2.seed * ResponseUtils.seed;
                            rhs = 1564585;
                            break mix;
                        case 1750754:
                            // success is read here, but the method returns result, which sees this
                            // value only after a pass through case 1746816.
                            success = ((IResponse) target).isSuccess();
                            if ((WidgetCastHelper.seed ^ GuardedCasts.seed / -2669) <= 0) {
                                state = ViewHelper.stateOf("\u06e8\u06e8\u06e4");
                                continue;
                            }
                            lhsAlt = ViewHelper.seed % ViewUtils.seed;
                            rhsAlt = 1746692;
                            state = lhsAlt ^ rhsAlt;
                            continue;
                        case 1751656:
                            if (CmsCastHelper.check() >= 0) {
                                ViewHelper2.seed = 92;
                                altKey = "\u06df\u06e3\u06e4";
                                state = ViewBridgeUtil.stateOf(altKey);
                                continue;
                            }
                            fallbackKey = "\u06e6\u06e7\u06e5";
                            state = CmsActionHelper.stateOf(fallbackKey);
                            continue;
                        case 1751683:
                            if (ViewUtils.check() <= 0) {
                                WidgetCastHelper.check();
                                state = ObjectAccessor.stateOf("\u06e4\u06e5\u06e4");
                                continue;
                            }
                            state = DanmuHelper.stateOf(key);
                            continue;
                        case 1755620:
                            if ((ObjectAccessor.seed ^ DanmuTools.seed / 4123) <= 0) {
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e6\u06e4");
                                result = false;
                                continue;
                            }
                            altKey = "\u06e4\u06e4\u06e8";
                            result = false;
                            state = ViewBridgeUtil.stateOf(altKey);
                            continue;
                        default:
                            continue;
                    }
                    if ((DanmuTools.seed | CmsViewHelper.seed ^ 0x14e4) >= 0) {
                        ConfigCastHelper.check();
                        nextKey = "\u06e4\u06e3";
                    }
                    state = AppBeanCache.stateOf(nextKey);
                    continue;
                }
                // break mix ends here, so the next state is lhs + rhs.
                state = lhs + rhs;
            }
        }
    }

    /**
     * Casts callback to HuYaTypeInfoAc$RoomListCallback and response to IResponse, then runs the
     * typed onSuccess. Other types throw ClassCastException. The method returns on state 1751652.
     */
    public static void handleSuccess(Object callback, Object response) {
        int state = ViewBridgeUtil.stateOf("\u06e4\u06e7\u06e4");
        while (true) {
            int lhs;
            int rhs;
            mix: {
                String key;
                switch (state) {
                    case 1746696:
                    case 1754375:
                        if (WidgetCastHelper.seed / (ViewHelper2.seed | 0xa92) >= 0) {
                            UiHelper.check();
                            state = AppBeanCache.stateOf("\u06e3\u06e2");
                            continue;
                        }
                        lhs = ViewHelper2.seed * GuardedCasts.seed;
                        rhs = 2068017;
                        break mix;
                    case 1746727:
                        break;
                    case 1746938:
                        if ((DanmuTools.seed | CmsCastHelper2.seed + 6514) <= 0) {
                            state = CmsCastHelper2.stateOf("\u06e5\u06e4\u06e7");
                            continue;
                        }
                        key = "\u06e7\u06df\u06df";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    // Each visit of this case runs the whole typed onSuccess again, including the
                    // list and adapter updates.
                    case 1749825:
                        ((HuYaTypeInfoAc$RoomListCallback) callback).onSuccess((IResponse) response);
                        if (CmsCastHelper2.seed + GuardedCasts.seed / -1367 <= 0) {
                            ObjectAccessHelper.seed = 93;
                            key = "\u06df\u06e0\u06e8";
                            state = ObjectCastHelper.stateOf(key);
                            continue;
                        }
                        lhs = ViewHelper.seed / ConfigCastHelper.seed;
                        // 1751652 is the return case. For example, a quotient of 0 makes the
                        // method end right after onSuccess.
                        rhs = 1751652;
                        break mix;
                    case 1751652:
                        return;
                    case 1751745:
                        if (ObjectAccessHelper.check() <= 0) {
                            if (XorDecodeUtil.seed >= 0) {
                                state = CmsCastHelper.stateOf("\u06e4\u06e7\u06e4");
                                continue;
                            }
                            lhs = ViewHelper.seed * CmsActionHelper.seed;
                            rhs = 1919301;
                            break mix;
                        }
                        break;
                    case 1752616:
                        if (ObjectAccessor.check() <= 0) {
                            ViewCastHelper.seed = 19;
                            state = ResponseBean.stateOf("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e7\u06e4");
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                if (GuardedCalls.seed >= 0) {
                    UiHelper.seed = 16;
                    nextKey = "\u06e4\u06e0\u06e8";
                } else {
                    nextKey = "\u06df\u06e7\u06e2";
                }
                state = CmsViewHelper.stateOf(nextKey);
                continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Calls finishRefresh() on the given layout and returns the RefreshLayout it gives back.
     * target must be a SmartRefreshLayout. result copies layout only in case 1755400, and case
     * 1749663 clears it.
     */
    public static RefreshLayout finishRefreshOf(Object target) {
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e6\u06e2\u06e1");
        RefreshLayout result = null;
        RefreshLayout layout = null;
        while (true) {
            int lhs;
            int rhs;
            String key;
            int lhsAlt;
            int rhsAlt;
            switch (state) {
                case 1746845:
                case 1747657:
                    lhs = CastCallUtil.seed - DanmuViewHelper.seed;
                    rhs = -1748864;
                    break;
                case 1747837:
                    layout = ((SmartRefreshLayout) target).finishRefresh();
                    key = "\u06e8\u06e1\u06e1";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                case 1748802:
                    return result;
                case 1749663:
                    state = (ObjectAccessHelper.seed | GuardedCasts.seed % 4089) >= 0
                            ? CompatUtil.stateOf("\u06e0\u06df\u06e8")
                            : DanmuHelper.seed / CmsCastHelper2.seed + 1752576;
                    result = null;
                    continue;
                case 1749825:
                    if (XorDecodeUtil.seed + DanmuHelper.seed * -6887 >= 0) {
                        ObjectCastHelper.seed = 55;
                        state = ViewCastHelper.stateOf("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    state = ObjectBridge.stateOf("\u06e6\u06e2\u06e1");
                    continue;
                case 1752577:
                    if (DanmuViewHelper.seed <= 0) {
                        XorDecodeUtil.seed = 11;
                        state = ViewHelper2.stateOf("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    state = CmsCastHelper.stateOf("\u06e0\u06df\u06e8");
                    continue;
                case 1753509:
                    if (DanmuViewHelper.check() > 0) {
                        if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                            ViewBridgeUtil.check();
                            key = "\u06e6\u06e2\u06e1";
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                            continue;
                        }
                        lhsAlt = XorDecodeUtil.seed ^ CastCallUtil.seed;
                        rhsAlt = 1748822;
                        state = lhsAlt + rhsAlt;
                        continue;
                    }
                // When DanmuViewHelper.check() is not positive, case 1753509 falls through into
                // this case.
                case 1753631:
                    if (CmsViewHelper.check() >= 0) {
                        CmsCastHelper2.check();
                        state = CmsViewHelper.stateOf("\u06e4\u06e7\u06e0");
                        continue;
                    }
                    lhsAlt = ConfigCastHelper.seed % DanmuTools.seed;
                    rhsAlt = 1755353;
                    state = lhsAlt + rhsAlt;
                    continue;
                case 1755400:
                    state = ViewBridgeUtil.stateOf("\u06e1\u06e5\u06e6");
                    result = layout;
                    continue;
                case 1755401:
                    if ((ViewBridgeUtil.seed ^ cc.fenvatec.bean.event.CastHelper.seed / 1354) <= 0) {
                        CmsCastHelper2.seed = 40;
                        state = GuardedCalls.stateOf("\u06e5\u06e3\u06df");
                        continue;
                    }
                    lhs = CmsViewHelper.seed / ViewUtils.seed;
                    rhs = -1749664;
                    break;
                default:
                    continue;
            }
            state = lhs ^ rhs;
        }
    }

    /**
     * Handles a typed room list response. A response that is not successful only has its message
     * shown. A successful one drives page_index, the activity's room list, the adapter and the
     * refresh layout, each step in its own case. The order of those steps comes entirely from the
     * state values.
     */
    public void onSuccess(IResponse<List<VideoInfo>> response) {
        int state = CastCallUtil.stateOf("\u06e7\u06e3\u06e3");
        Double parsed = null;
        HuYaTypeInfoAc host = null;
        // host and refreshHost stay null until cases 1750625 and 1754501 set them. Any case that
        // uses them must run after the matching case, or it throws NullPointerException.
        HuYaTypeInfoAc refreshHost = null;
        while (true) {
            // The three keys are reset every pass, so a key set in one case only steers that pass.
            String key = "\u06e7\u06e4\u06e5";
            String nextKey = "\u06e7\u06e2\u06e7";
            String altKey = "\u06e3\u06e2\u06e0";
            // break byKey continues with CmsViewHelper.stateOf(key), and break byAltKey with
            // ViewCallHelper.stateOf(altKey). break notSuccess first sets altKey to a fixed key
            // and then takes the byAltKey route. break byAltKeyDirect uses
            // DanmuViewHelper.stateOf(altKey), and a plain break runs the seed check after the
            // switch.
            byKey: {
                byAltKey: {
                    notSuccess: {
                        byAltKeyDirect: {
                            int lhs;
                            int rhs;
                            int lhsAlt;
                            int rhsAlt;
                            switch (state) {
                                case 56540:
                                    // The message is passed as read from the response, with no
                                    // fallback when it is null.
                                    ObjectBridge.showMessage(messageOf(response));
                                    if (ObjectAccessor.seed * (DanmuTools.seed * -6122) >= 0) {
                                        ViewHelper.seed = 80;
                                        nextKey = "\u06df\u06df\u06df";
                                        state = ViewUtils.stateOf(nextKey);
                                        continue;
                                    }
                                    key = "\u06df\u06e8\u06e5";
                                    break byKey;
                                case 56567:
                                    return;
                                case 56568:
                                case 1755398:
                                    state = ResponseHelper.stateOf("\u06df\u06e8\u06e5");
                                    continue;
                                case 1746687:
                                    System.out.println(parsed);
                                    state = ObjectBridge.stateOf("\u06e8\u06df");
                                    continue;
                                case 1746720:
                                    if (ObjectAccessor.seed * (GuardedCasts.seed % 6369) <= 0) {
                                        ObjectBridge.check();
                                        altKey = "\u06e7\u06e8\u06e3";
                                        break byAltKey;
                                    }
                                    lhs = ResponseHelper.seed * DanmuTools.seed;
                                    rhs = 1875951;
                                    state = lhs + rhs;
                                    continue;
                                case 1746754:
                                    break notSuccess;
                                case 1746972:
                                    if (ResponseHelper.check() <= 0) {
                                        lhs = ViewHelper.seed | ViewBridgeUtil.seed;
                                        rhs = 1747254;
                                        state = lhs + rhs;
                                        continue;
                                    }
                                    break;
                                case 1747749:
                                    // Double.valueOf throws NumberFormatException if the decoded
                                    // text is not a decimal number.
                                    parsed = Double.valueOf(ViewCallHelper.decodeText("7eL8ruiJB5jgkzNTBIg"));
                                    if (AppBeanCache.seed >= 0) {
                                        state = XorDecodeUtil.stateOf("\u06e2\u06e5\u06e7");
                                        continue;
                                    }
                                    lhsAlt = ObjectCastHelper.seed ^ CastHelper.seed;
                                    rhsAlt = -1746303;
                                    state = lhsAlt ^ rhsAlt;
                                    continue;
                                case 1748614:
                                    // A response that is not successful leaves through notSuccess.
                                    // This case does not touch the page index, the list or the
                                    // adapter in that path.
                                    if (isSuccess(response)) {
                                        if (ResponseHelper.seed >= 0) {
                                            ObjectAccessor.check();
                                            state = CastHelper.stateOf("\u06e3\u06e1\u06e6");
                                            continue;
                                        }
                                        lhs = CmsCastHelper.seed - WidgetCastHelper.seed;
                                        rhs = 1755261;
                                        state = lhs + rhs;
                                        continue;
                                    }
                                    break notSuccess;
                                case 1748737:
                                    // The adapter is fetched again from the activity, so it is the
                                    // adapter the activity holds at this moment.
                                    ViewCastHelper.notifyChanged(roomAdapterOf(activityOf(this)));
                                    state = ResponseBean.stateOf("\u06e5\u06e3\u06e1");
                                    continue;
                                case 1749764:
                                    break byAltKey;
                                case 1749821:
                                    // 1 - (0 - p) equals p + 1, so this advances page_index by
                                    // one; for example, 1 becomes 2. It reads and writes the same
                                    // host, which case 1750625 must have set.
                                    host.page_index = 1 - (0 - pageIndexOf(host));
                                    if (CmsCastHelper.seed >= 0) {
                                        CmsActionHelper.check();
                                        key = "\u06df\u06e0\u06e1";
                                    }
                                    state = CmsActionHelper.stateOf(key);
                                    continue;
                                case 1750600:
                                    {
                                        // refreshHost must have been set by case 1754501 before
                                        // this runs.
                                        finishRefreshOf(refreshLayoutOf(refreshHost));
                                        lhs = XorDecodeUtil.seed - CastHelper.seed;
                                        rhs = 1751816;
                                        state = lhs + rhs;
                                        continue;
                                    }
                                case 1750625:
                                    host = activityOf(this);
                                    if (WidgetCastHelper.seed / (ResponseUtils.seed | 0xffffe3bd) >= 0) {
                                        GuardedCasts.seed = 11;
                                        state = ViewCastHelper.stateOf("\u06e4\u06e2\u06e7");
                                        continue;
                                    }
                                    key = "\u06e2\u06e7\u06e2";
                                    state = CmsActionHelper.stateOf(key);
                                    continue;
                                case 1751593:
                                    // roomList returns the activity's own field, so clearList acts
                                    // on the list the adapter shows.
                                    AppBeanCache.clearList(roomList(activityOf(this)));
                                    if (CmsActionHelper.check() <= 0) {
                                        GuardedCasts.check();
                                        break byKey;
                                    }
                                    break byAltKeyDirect;
                                case 1751776:
                                    break;
                                case 1752579:
                                    {
                                        // On this path load-more is always finished with success
                                        // set to true.
                                        finishLoadMore(refreshLayoutOf(activityOf(this)), true);
                                        state = ViewUtils.stateOf(nextKey);
                                        continue;
                                    }
                                case 1754476:
                                    lhs = DanmuHelper.seed - XorDecodeUtil.seed;
                                    rhs = 54955;
                                    state = lhs + rhs;
                                    continue;
                                case 1754501:
                                    refreshHost = activityOf(this);
                                    state = DanmuTools.stateOf("\u06e8\u06e1\u06e1");
                                    continue;
                                case 1754503:
                                    ResponseHelper.finishLoading(activityOf(this));
                                    if (CmsViewHelper.check() >= 0) {
                                        state = ViewHelper2.stateOf("\u06df\u06e8\u06e5");
                                        continue;
                                    }
                                    altKey = "\u06e1\u06df\u06e4";
                                    break byAltKeyDirect;
                                case 1754536:
                                    {
                                        // The response data is cast to Collection, and any other
                                        // type throws ClassCastException. Rooms are appended to
                                        // host's list, so case 1750625 must have run first.
                                        ResponseBean.addAll(roomList(host),
                                                (Collection) responseData(response));
                                        if (CmsCastHelper2.seed % (AppBeanCache.seed * 448) <= 0) {
                                            ViewBridgeUtil.check();
                                            state = DanmuHelper.stateOf("\u06e7\u06e2\u06e7");
                                            continue;
                                        }
                                        key = "\u06e1\u06e3\u06e3";
                                        state = CmsActionHelper.stateOf(key);
                                        continue;
                                    }
                                case 1755400:
                                    // Only a page index of exactly 1 takes the CastHelper route;
                                    // every other value leaves through byAltKey. The index is read
                                    // from refreshHost, so case 1754501 must run first.
                                    if (pageIndexOf(refreshHost) == 1) {
                                        state = CastHelper.stateOf("\u06e3\u06e1\u06e6");
                                        continue;
                                    }
                                    break byAltKey;
                                default:
                                    continue;
                            }
                            // Cases 1746972 and 1751776 reach this by a plain break.
                            if (CmsCastHelper.seed - (ViewBridgeUtil.seed | 0x1104) < 0) {
                                lhsAlt = AppBeanCache.seed + ViewUtils.seed;
                                rhsAlt = -56479;
                                state = lhsAlt ^ rhsAlt;
                                continue;
                            }
                            altKey = "\u06e6\u06e2\u06e2";
                        }
                        state = DanmuViewHelper.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e7\u06e3";
                }
                state = ViewCallHelper.stateOf(altKey);
                continue;
            }
            state = CmsViewHelper.stateOf(key);
        }
    }

    /**
     * This is the entry point from the HTTP layer. It hands the raw result to handleSuccess, which
     * casts it to IResponse. The method returns on state 1751495.
     */
    @Override
    public void onSuccess(Object result) {
        int state = CmsViewHelper.stateOf("\u06e3\u06e1\u06e0");
        while (true) {
            if (state != 1750594) {
                if (state != 1751495) {
                    if (state != 1755460) {
                        continue;
                    }
                    String key;
                    if ((CastCallUtil.seed ^ CompatUtil.seed / -1534) <= 0) {
                        CmsViewHelper.seed = 69;
                        key = "\u06e8\u06e2\u06e2";
                    } else {
                        key = "\u06e3\u06e1\u06e0";
                    }
                    state = UiHelper.stateOf(key);
                    continue;
                }
                return;
            }
            // The typed onSuccess runs again on every visit of state 1750594.
            handleSuccess(this, (IResponse) result);
            if (ObjectAccessHelper.check() >= 0) {
                WidgetCastHelper.check();
            }
            state = ResponseHelper.stateOf("\u06e4\u06df\u06e2");
        }
    }
}
