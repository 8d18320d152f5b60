/*
 * Keeps a list of play lists for a vlayout delegate adapter and offers four static helpers, each
 * built as a switch-driven state loop around one real operation: reading a play list's URLs,
 * reading an adapter's play-list field, fetching the default EventBus, and handing a list to a
 * BaseQuickAdapter. Each helper starts from a state returned by a string-keyed lookup on another
 * class. It then moves between cases through more lookups or through arithmetic on static fields
 * shared with those classes. Some cases write to those shared fields, so one helper can change
 * what later helpers compute. Arguments come in as Object and are cast only in the case that uses
 * them, so a wrong type throws ClassCastException there.
 */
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

import com.alibaba.android.vlayout.DelegateAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;
import org.greenrobot.eventbus.EventBus;

/**
 * The static helpers below take their targets as arguments and never use this, so they can be
 * called without an instance.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Read only by getPlayLists, which takes it from the instance passed in, not from this.
     */
    private List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> mVodPlayLists;

    /** Returns the URLs of the given play list, driven by a state switch. */
    public static List getUrlList(Object object) {
        // The loop can only end through case 1747868, so the method returns once the lookups and
        // arithmetic below steer state to that value.
        int state = GuardedCalls.stateFor("\u06e2\u06e8\u06df");
        // Holds the URL list fetched in case 1747748; the method returns result, which copies this
        // only when the outer loop is entered again.
        List<StickyTitleAdapter.CmsDetailInfo.Url> urls = null;
        outer: while (true) {
            // Refreshed on every continue outer, so a list fetched in case 1747748 reaches result
            // only after a later case jumps with continue outer, as case 1747716 does.
            List<StickyTitleAdapter.CmsDetailInfo.Url> result = urls;
            while (true) {
                // Reset at the top of every inner pass; case 1747808 continues right after
                // changing it, so case 1749849 always looks up this default.
                String key = "\u06e0\u06e2\u06e6";
                String nextKey;
                pick: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56476:
                            break;
                        case 1747716:
                            // Minus binds tighter than XOR, so the test is cmsOffset ^ (accessSeed
                            // - 7443); a non-negative value takes the table lookup, otherwise
                            // castLimit * eventOffset + 1955075 becomes the state.
                            state = (CmsCastHelper2.cmsOffset ^ ObjectAccessor.accessSeed - 7443) >= 0
                                    ? ObjectAccessHelper.jumpTable("\u06e2\u06e8\u06df")
                                    : GuardedCasts.castLimit * cc.fenvatec.bean.event.CastHelper.eventOffset + 1955075;
                            continue outer;
                        case 1747748:
                            // The one step that touches the argument: it must be a VodPlayList,
                            // and its getUrls result is kept for returning.
                            urls = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) object).getUrls();
                            // Evaluated as (xorSeed % viewCount) ^ 0xffe5544b; a zero viewCount
                            // throws ArithmeticException here.
                            state = XorDecodeUtil.xorSeed % DanmuViewHelper.viewCount ^ 0xffe5544b;
                            continue;
                        case 1747808:
                            {
                                int unusedSeed = ObjectAccessor.accessSeed;
                                int unusedRemainder = ViewUtils.utilSeed % 4662;
                                key = "\u06e6\u06e6\u06e0";
                                state = XorDecodeUtil.jumpSwitch(key);
                                continue;
                            }
                        case 1747868:
                            return result;
                        case 1747902:
                        // Both labels share one step, setting state to xorSeed * uiStep + 1607798.
                        case 1752459:
                            base = XorDecodeUtil.xorSeed * UiHelper.uiStep;
                            offset = 1607798;
                            state = base + offset;
                            continue;
                        case 1749702:
                            base = CmsViewHelper.viewBase - GuardedCasts.castLimit;
                            offset = 1751011;
                            state = base + offset;
                            continue;
                        case 1749849:
                            // A positive compatCheck breaks to the quotient test after the switch;
                            // otherwise the nested test chooses between a direct jump that also
                            // sets responseSeed to 52 and a lookup on key.
                            if (CompatUtil.compatCheck() <= 0) {
                                if ((ViewHelper.viewHelperBase ^ ObjectAccessor.accessSeed / 5488) <= 0) {
                                    ResponseHelper.responseSeed = 52;
                                    state = UiHelper.uiJump("\u06e0\u06e7\u06e5");
                                    continue;
                                }
                                state = XorDecodeUtil.jumpSwitch(key);
                                continue;
                            }
                            break;
                        case 1753632:
                            // Parsed as responseBase + (eventOffset % 2263); both branches clear
                            // result, so a list picked up earlier is dropped before the next
                            // lookup.
                            if (ResponseBean.responseBase + cc.fenvatec.bean.event.CastHelper.eventOffset % 2263 >= 0) {
                                state = CmsViewHelper.viewJump("\u06e2\u06e3\u06e7");
                                result = null;
                                continue;
                            }
                            nextKey = "\u06e7\u06df\u06e8";
                            result = null;
                            break pick;
                        case 1754384:
                            // With a non-positive castLimit, checkBridge runs before a table
                            // lookup; otherwise state becomes castCallSeed % viewBase + 1747650,
                            // which throws if viewBase is zero.
                            if (GuardedCasts.castLimit <= 0) {
                                ViewBridgeUtil.checkBridge();
                                state = ObjectAccessHelper.jumpTable("\u06e0\u06e2\u06e6");
                                continue;
                            }
                            base = CastCallUtil.castCallSeed % CmsViewHelper.viewBase;
                            offset = 1747650;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // The divisor has every bit of 0xfffff405 set, so it lies between -3067 and -1
                    // and is never zero; the quotient is zero when cmsOffset is smaller in size,
                    // e.g. cmsOffset 100 with utilSeed 0 gives 100 / -3067 = 0 and takes the
                    // viewJump2 branch.
                    if (CmsCastHelper2.cmsOffset / (ViewUtils.utilSeed | 0xfffff405) == 0) {
                        state = ViewHelper2.viewJump2("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    nextKey = "\u06e5\u06e1\u06e1";
                }
                // Reached from cases that break or break pick; both routes set nextKey before this
                // lookup.
                state = ResponseUtils.responseUtilJump(nextKey);
            }
        }
    }

    /** Returns the play lists held by the given adapter, driven by a state switch. */
    public static List getPlayLists(Object object) {
        // Built the same way as getUrlList: the loop ends only through case 1753607, which returns
        // result.
        int state = ViewHelper2.viewJump2("\u06e8\u06e4\u06e7");
        List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> lists = null;
        outer: while (true) {
            // result picks up the field value here when the outer loop is entered, or directly in
            // case 1751655; case 1755468 clears it.
            List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> result = lists;
            while (true) {
                String key = "\u06e8\u06e3\u06e7";
                int base;
                int offset;
                // Cases that break compute pass base and offset to the sum at the bottom of the
                // inner loop, while break pick goes through a string lookup instead.
                compute: {
                    String nextKey;
                    pick: {
                        switch (state) {
                            case 56545:
                            case 1748897:
                                if (CastCallUtil.castCheck() <= 0) {
                                    state = ViewHelper.viewHelperJump("\u06e4\u06e8\u06e6");
                                    continue;
                                }
                                base = CmsViewHelper.viewBase | DanmuTools.danmuSeed;
                                offset = 1754158;
                                break compute;
                            case 1748864:
                                break;
                            case 1748896:
                                // Any non-zero viewBase modulo itself is 0, so this step always
                                // leads to case 1755499 (0 + 1755499); a zero viewBase throws
                                // ArithmeticException.
                                base = CmsViewHelper.viewBase % CmsViewHelper.viewBase;
                                offset = 1755499;
                                break compute;
                            case 1751655:
                                if (CompatUtil.compatSeed >= 0) {
                                    ResponseUtils.responseFlag = 98;
                                    key = "\u06e1\u06e7\u06e6";
                                    result = lists;
                                    state = CmsCastHelper2.nextState(key);
                                    continue;
                                }
                                // Leaving through continue outer makes result pick up lists again.
                                state = (GuardedCasts.castLimit ^ ObjectAccessHelper.accessMask) + 1754585;
                                continue outer;
                            case 1752518:
                                state = ResponseHelper.responseSeed >= 0 ? ViewHelper2.viewJump2("\u06e8\u06e3\u06e7")
                                        : CmsActionHelper.actionSeed * CastHelper.castOffset - 145991;
                                continue;
                            case 1753484:
                                if (ViewUtils.utilCheck() <= 0) {
                                    state = CmsCastHelper.stateJump("\u06e1\u06e8\u06e7");
                                    continue;
                                }
                                state = CmsCastHelper2.nextState(key);
                                continue;
                            case 1753607:
                                return result;
                            case 1754505:
                                // The one step that touches the argument: it must be a
                                // CmsHorizontalListLayoutAdapter, and its private play-list field
                                // can be read directly because this method belongs to the same
                                // class.
                                lists = ((CmsHorizontalListLayoutAdapter) object).mVodPlayLists;
                                base = CastCallUtil.castCallSeed * GuardedCasts.castLimit;
                                offset = 1629939;
                                break compute;
                            case 1755468:
                                if (CmsCastHelper.stateBase - (DanmuHelper.danmuRate ^ 0xfffff0a0) <= 0) {
                                    // Writes the viewCount that getUrlList divides by in case
                                    // 1747748's successor, so taking this branch changes later
                                    // state arithmetic there.
                                    DanmuViewHelper.viewCount = 36;
                                    state = ObjectCastHelper.objectJump("\u06e6\u06e1\u06e7");
                                    result = null;
                                    continue;
                                }
                                nextKey = "\u06e5\u06e1\u06e2";
                                result = null;
                                break pick;
                            case 1755499:
                                // When both checks are non-negative, compatCheck is called and its
                                // result discarded before a lookup; a negative widgetCheck gives
                                // state responseBase - stateBase + 1754274; a negative readAccess
                                // breaks to the test after the switch.
                                if (ObjectAccessor.readAccess() >= 0) {
                                    if (WidgetCastHelper.widgetCheck() >= 0) {
                                        CompatUtil.compatCheck();
                                        state = GuardedCalls.stateFor("\u06e7\u06e8");
                                        continue;
                                    }
                                    base = ResponseBean.responseBase - CmsCastHelper.stateBase;
                                    offset = 1754274;
                                    break compute;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Parsed as callBase + (accessMask - 3009); a negative total sets state to
                        // (bridgeScale * eventOffset) ^ 0xffe00e97.
                        if (ViewCallHelper.callBase + (ObjectAccessHelper.accessMask - 3009) < 0) {
                            state = ObjectBridge.bridgeScale * cc.fenvatec.bean.event.CastHelper.eventOffset ^ 0xffe00e97;
                            continue;
                        }
                        nextKey = "\u06e8\u06e1\u06e3";
                    }
                    state = ResponseUtils.responseUtilJump(nextKey);
                    continue;
                }
                // The int sums and products that feed this line wrap on overflow without error, so
                // state takes the wrapped value.
                state = base + offset;
            }
        }
    }

    /** Returns the default event bus, driven by a state switch. */
    public static EventBus getEventBus() {
        // The loop ends only through case 1752677, which returns result.
        int state = DanmuHelper.danmuJump("\u06e2\u06e1\u06e7");
        EventBus result = null;
        // Set in case 1748645 but copied into result only in case 1753573; case 1754445 clears
        // result again.
        EventBus bus = null;
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56294:
                    if (GuardedCasts.castLimit <= 0) {
                        CmsCastHelper2.cmsCheck();
                        nextKey = "\u06e1\u06e7\u06e8";
                        state = ObjectAccessor.jumpOn(nextKey);
                        continue;
                    }
                    base = ObjectBridge.bridgeScale * ObjectAccessHelper.accessMask;
                    offset = 2200904;
                    break;
                case 1746757:
                    nextKey = "\u06df\u06e5";
                    state = ObjectAccessor.jumpOn(nextKey);
                    continue;
                case 1748645:
                    // EventBus.getDefault gives the process-wide default bus; both branches then
                    // jump through actionJump, and the first also sets actionSeed to 24, which
                    // getPlayLists reads in case 1752518.
                    bus = EventBus.getDefault();
                    if (ViewHelper2.viewFactor * (GuardedCasts.castLimit + 8487) >= 0) {
                        CmsActionHelper.actionSeed = 24;
                        state = CmsActionHelper.actionJump("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    key = "\u06e6\u06e4\u06e3";
                    state = CmsActionHelper.actionJump(key);
                    continue;
                case 1748866:
                case 1751554:
                    // A remainder with a negative divisor keeps the sign of widgetSeed, e.g.
                    // widgetSeed 10000 gives 10000 % -8249 = 1751, so the test becomes callBase +
                    // 1751 <= 0.
                    if (ViewCallHelper.callBase + WidgetCastHelper.widgetSeed % -8249 <= 0) {
                        ViewCastHelper.viewCastCheck();
                        nextKey = "\u06df\u06e7\u06e3";
                        state = ObjectAccessor.jumpOn(nextKey);
                        continue;
                    }
                    base = ObjectAccessor.accessSeed % ObjectBridge.bridgeScale;
                    offset = 1752262;
                    break;
                case 1749640:
                    if (GuardedCalls.guardCheck() > 0) {
                        // Throws ArithmeticException when accessSeed is zero; otherwise state
                        // becomes guardFlag / accessSeed + 1748647.
                        base = GuardedCalls.guardFlag / ObjectAccessor.accessSeed;
                        offset = 1748647;
                        break;
                    }
                    nextKey = "\u06df\u06e5";
                    state = ObjectAccessor.jumpOn(nextKey);
                    continue;
                case 1749849:
                    base = CmsCastHelper2.cmsOffset * GuardedCasts.castLimit;
                    offset = 1481575;
                    break;
                case 1752677:
                    return result;
                case 1753422:
                    if (ObjectAccessHelper.accessMask >= 0) {
                        key = "\u06df\u06e1\u06e7";
                        state = CmsActionHelper.actionJump(key);
                        continue;
                    }
                    nextKey = "\u06e4\u06e1\u06df";
                    state = ObjectAccessor.jumpOn(nextKey);
                    continue;
                case 1753573:
                    // castOffset is set to 94 only when compatSeed + accessSeed - 9222 is
                    // non-negative; setAdapterData's final test and getPlayLists case 1752518 both
                    // read castOffset.
                    if (CompatUtil.compatSeed + (ObjectAccessor.accessSeed - 9222) >= 0) {
                        CastHelper.castOffset = 94;
                    }
                    state = ResponseBean.responseJump("\u06e5\u06e6\u06e6");
                    result = bus;
                    continue;
                case 1754445:
                    state = ViewHelper2.viewJump2("\u06e6\u06df\u06e7");
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch has set both base and offset, so this sum
            // is always defined.
            state = base + offset;
        }
    }

    /** Hands the given list to the given quick adapter as its new data, driven by a state switch. */
    public static void setAdapterData(Object object, Object data) {
        // Returns nothing and ends only through case 1755559.
        int state = CmsViewHelper.viewJump("\u06e1\u06e4\u06df");
        while (true) {
            // Reset on every pass; only case 1746815 replaces it before the widgetJump at the
            // bottom, picking one of two keys by the sign of guardFlag.
            String key = "\u06e1\u06e0\u06e5";
            pick: {
                int base;
                int offset;
                switch (state) {
                    case 1746815:
                        key = GuardedCalls.guardFlag >= 0 ? "\u06df\u06e5\u06e7" : "\u06e1\u06e4\u06df";
                        break pick;
                    case 1748646:
                        if (ViewUtils.utilSeed * (CastCallUtil.castCallSeed ^ 0xfffff5ca) >= 0) {
                            ObjectCastHelper.objectFlag = 63;
                            state = ObjectAccessor.jumpOn("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when castLimit is zero.
                        base = ViewHelper.viewHelperBase % GuardedCasts.castLimit;
                        offset = 1748729;
                        state = base + offset;
                        continue;
                    case 1748733:
                    case 1750689:
                        // Both labels set state to cmsOffset * danmuRate + 1307119.
                        base = CmsCastHelper2.cmsOffset * DanmuHelper.danmuRate;
                        offset = 1307119;
                        state = base + offset;
                        continue;
                    case 1748764:
                        if (ObjectBridge.bridgeCheck() < 0) {
                            state = ObjectAccessHelper.jumpTable("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        break;
                    // The one step that touches the arguments: object must be a BaseQuickAdapter
                    // and data a List, and setNewData replaces the adapter's data with that list.
                    case 1748893:
                        ((BaseQuickAdapter) object).setNewData((List) data);
                        // After the update, either responseCheck runs before a table lookup, or
                        // state becomes (guardFlag % viewFlag) ^ 0xffe5372b, which throws if
                        // viewFlag is zero.
                        if (CmsActionHelper.actionSeed + (ViewHelper.viewHelperBase | 0x1206) <= 0) {
                            ResponseUtils.responseCheck();
                            state = ObjectAccessHelper.jumpTable("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        state = GuardedCalls.guardFlag % ViewCastHelper.viewFlag ^ 0xffe5372b;
                        continue;
                    case 1754539:
                        break;
                    case 1755559:
                        return;
                    default:
                        continue;
                }
                // Reached after a break from cases 1748764 and 1754539; a non-negative castOffset
                // jumps by a fixed key, otherwise control falls through to widgetJump with this
                // pass's key.
                if (CastHelper.castOffset >= 0) {
                    state = ResponseUtils.responseUtilJump("\u06e6\u06e3\u06e2");
                    continue;
                }
            }
            state = WidgetCastHelper.widgetJump(key);
        }
    }
}
