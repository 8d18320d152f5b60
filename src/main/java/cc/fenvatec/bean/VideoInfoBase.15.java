/*
 * Keeps a resource position index and a list of HomeModelBean entries, and exposes them through
 * static methods that take a plain Object and cast it. The same static route reaches the instance
 * method initGsData and a HorizontalListLayoutAdapter refresh. Every static method follows one
 * pattern: an int state is seeded from some helper's next(String), then a switch on that state
 * either does the real step, derives a new state from other classes' static flag fields, or
 * returns. The real step is one field read, one initGsData call or one updataData call. The other
 * cases only move the state, but some write shared static flags (AppBeanCache.flag,
 * GuardedCasts.flag, UiHelper.flag and others), so calling these methods changes state that other
 * classes read.
 */
package cc.fenvatec.bean;
import android.view.View;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.HorizontalListLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import java.util.List;

/**
 * A component that also listens for view clicks. The static methods below reach its private state
 * from outside, so each one requires its Object argument to be a VideoInfoBase (or, for
 * updataAdapter, the stated adapter and VideoUrl), or the cast throws ClassCastException.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener
{

    /**
     * Package-private index that resolveResourcePosition reads through a cast instance.
     */
    int resourcePosition;

    /**
     * Backing list returned unchanged by getHomeModelBeans, without any copy.
     */
    private      List<HomeModelBean>                       homeModelBeans;


    /**
     * Static accessor for {@link #resourcePosition}, driven by a state machine.
     */
    public static int resolveResourcePosition(Object o) {
        // The starting state comes from the decoder helper. Every later state is either a case
        // constant matched below, or a value that no case matches and the default case simply
        // loops on.
        int flag = XorDecodeUtil.next("\u06df\u06e3\u06e1");
        int pending = 0;
        outer:
        while (true)
        {
            int result = pending;
            while (true)
            {
                String key;
                lookup:
                {
                    // Local that holds the value carried into pending when the assign block is
                    // left with break assign.
                    int resourcePosition;
                    assign:
                    {
                        int base;
                        int offset;
                        sum:
                        {
                            int left;
                            int right;
                            String stateKey;
                            switch (flag)
                            {
                                case 1746750:
                                    // The only read of the instance field. Before it is stored,
                                    // pending receives the previous result, so the read value
                                    // reaches result only on a later pass.
                                    resourcePosition = ((VideoInfoBase) o).resourcePosition;
                                    pending = result;
                                    break assign;
                                case 1746813:
                                    if (DanmuHelper.getValue() <= 0) {
                                        // When the combined flags are non-negative, the shared
                                        // AppBeanCache.flag is overwritten before a new state is
                                        // decoded. Other readers of that flag see the change.
                                        if ((DanmuTools.flag | AppBeanCache.flag - 8625) >= 0) {
                                            AppBeanCache.flag = 60;
                                            stateKey = "\u06e7\u06e1\u06e0";
                                            flag = CmsCastHelper2.next(stateKey);
                                            continue;
                                        }
                                        base = CmsViewHelper.flag * ViewCastHelper.flag;
                                        offset = 1392991;
                                        break sum;
                                    }
                                    // Leaves the switch for the common check after it.
                                    break;
                                case 1747775:
                                    if (ResponseHelper.getValue() <= 0) {
                                        CmsActionHelper.step();
                                        stateKey = "\u06e5\u06e3\u06e5";
                                        flag = CmsCastHelper2.next(stateKey);
                                        continue;
                                    }
                                    // The new state is the product of two shared flags XORed with
                                    // a fixed constant. With both flags at 0, for example, the
                                    // state becomes 0 ^ -1698979, which is -1698979.
                                    left = GuardedCasts.flag * cc.fenvatec.bean.event.CastHelper.flag;
                                    right = -1698979;
                                    flag = left ^ right;
                                    continue;
                                case 1749601:
                                    break;
                                case 1750720:
                                    if (CmsActionHelper.flag >= 0) {
                                        flag = ObjectBridge.next("\u06e2\u06e0\u06df");
                                        result = 0;
                                        continue;
                                    }
                                    key = "\u06e0\u06e3\u06e2";
                                    result = 0;
                                    break lookup;
                                case 1752583:
                                    if (ViewCallHelper.getValue() >= 0) {
                                        CmsCastHelper.step();
                                        stateKey = "\u06e7\u06e5\u06e2";
                                        flag = CmsCastHelper2.next(stateKey);
                                        continue;
                                    }
                                    base = ObjectCastHelper.flag - ResponseUtils.flag;
                                    offset = 1749987;
                                    break sum;
                                case 1753662:
                                    if (ViewCastHelper.flag / (ViewCastHelper.flag * 2666)
                                            != 0) {
                                        ResponseBean.step();
                                        resourcePosition = pending;
                                        break assign;
                                    }
                                    flag = ViewCastHelper.flag * ResponseBean.flag + 1518946;
                                    continue outer;
                                case 1754438:
                                    // Exit point. The returned int is whatever result holds at
                                    // this moment, which is 0 if the reset at case 1750720 was the
                                    // last change.
                                    return result;
                                case 1754562:
                                case 1754564:
                                    if (GuardedCasts.flag <= 0) {
                                        // Zeroes the shared ConfigCastHelper.flag before decoding.
                                        // getHomeModelBeans and updataAdapter branch on that flag.
                                        ConfigCastHelper.flag = 0;
                                        flag = CastCallUtil.next("\u06e8\u06e2\u06e8");
                                        continue;
                                    }
                                    base = ResponseUtils.flag * ViewBridgeUtil.flag;
                                    offset = 1776637;
                                    break sum;
                                case 1755371:
                                    // Same XOR pattern as case 1747775, but it ORs two flags
                                    // first.
                                    left = GuardedCasts.flag | GuardedCalls.flag;
                                    right = -1746274;
                                    flag = left ^ right;
                                    continue;
                                default:
                                    continue;
                            }
                            // Shared continuation for every case that used a plain break. Either a
                            // helper step and decode happen, or the state is derived from a
                            // remainder plus a constant.
                            if (ObjectAccessHelper.getValue() >= 0) {
                                ViewCastHelper.step();
                                flag = AppBeanCache.next("\u06e1\u06e8\u06e2");
                                continue;
                            }
                            base = UiHelper.flag % ViewBridgeUtil.flag;
                            offset = 1752599;
                        }
                        // The state is the sum produced by whichever branch broke to sum. For
                        // example, base 0 with offset 1392991 gives state 1392991.
                        flag = base + offset;
                        continue;
                    }
                    // Rotates the values: result takes the old pending value, and pending takes
                    // the value just produced by the assign block.
                    result = pending;
                    pending = resourcePosition;
                    key = "\u06e6\u06e7\u06df";
                }
                // Both the lookup branch and the rotation above end here. Their key string is
                // turned into the next state by ViewBridgeUtil.
                flag = ViewBridgeUtil.next(key);
            }
        }
    }

    /**
     * Static bridge to the private initGsData(), driven by a state machine.
     */
    public static void invokeInitGsData(Object o) {
        // Seeded the same way as the other methods. Unmatched states loop through the default
        // case.
        int flag = CastCallUtil.next("\u06e8\u06e4\u06e4");
        while (true)
        {
            int left;
            int right;
            String key;
            switch (flag)
            {
                case 1748835:
                    if (GuardedCalls.flag % (ResponseHelper.flag ^ 0xffffea16) >= 0) {
                        ViewHelper.flag = 92;
                        flag = DanmuTools.next("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e8";
                    break;
                case 1748890:
                    if (DanmuHelper.flag <= 0) {
                        GuardedCalls.step();
                        flag = cc.fenvatec.bean.event.CastHelper.next("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    // The next state is the product of two shared flags plus a constant. If either
                    // flag is 0, the state becomes 2307360.
                    left = CmsCastHelper.flag * DanmuHelper.flag;
                    right = 2307360;
                    flag = left + right;
                    continue;
                case 1749793:
                    ((VideoInfoBase) o).initGsData();
                    if (ObjectCastHelper.flag - cc.fenvatec.bean.event.CastHelper.flag % 2922 <= 0) {
                        flag = ResponseHelper.next("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    left = CastHelper.flag * CmsActionHelper.flag;
                    right = 1548035;
                    flag = left + right;
                    continue;
                case 1749827:
                case 1755553:
                    // Both labels share one rule: OR two flags and add a constant.
                    left = DanmuTools.flag | ConfigCastHelper.flag;
                    right = 1749571;
                    flag = left + right;
                    continue;
                case 1750571:
                    // Ends the bridge. There is no result, so the caller only observes side
                    // effects of initGsData and of the flag writes.
                    return;
                case 1755496:
                    // When CompatUtil.getValue() is positive, control falls into case 1754599
                    // below rather than taking either branch here.
                    if (CompatUtil.getValue() <= 0) {
                        if (cc.fenvatec.bean.event.CastHelper.flag % (GuardedCalls.flag ^ 0xffffe148) >= 0) {
                            GuardedCasts.step();
                            flag = ObjectAccessHelper.next("\u06e1\u06e8\u06e1");
                            continue;
                        }
                        left = ViewCastHelper.flag % UiHelper.flag;
                        right = 1749966;
                        flag = left + right;
                        continue;
                    }
                    // falls through
                case 1754599:
                    // Only a non-positive sum hands off a key for ObjectAccessor to decode. Any
                    // other sum decodes a fixed key with DanmuTools.
                    if (ResponseBean.flag + (DanmuViewHelper.flag + 9483) <= 0) {
                        key = "\u06e3\u06e3\u06e3";
                        break;
                    }
                    flag = DanmuTools.next("\u06e1\u06e6\u06e8");
                    continue;
                default:
                    continue;
            }
            // Common exit for both key-producing branches.
            flag = ObjectAccessor.next(key);
        }
    }

    /**
     * Static bridge that passes a {@link VideoUrl} to a {@link HorizontalListLayoutAdapter}.
     */
    public static void updataAdapter(Object o, Object ob) {
        // The state begins from a GuardedCasts decode. Each case below either returns, calls the
        // adapter once, or moves the state.
        int flag = GuardedCasts.next("\u06df\u06e8\u06e2");
        while (true)
        {
            // Reset on every pass, so case 1751622 decodes this default key unless its own
            // condition replaces it.
            String key = "\u06e6\u06e0";
            int left;
            int right;
            mix:
            {
                int base;
                int offset;
                switch (flag)
                {
                    case 56506:
                        // Only exit. Nothing is returned, and the adapter update is a side effect
                        // of case 1752484.
                        return;
                    case 1746814:
                        break;
                    case 1746969:
                        if (DanmuHelper.getValue() < 0) {
                            if (DanmuViewHelper.flag <= 0) {
                                flag = ObjectAccessor.next("\u06e6\u06e0");
                                continue;
                            }
                            // Doubling one flag and adding a constant. With the flag at 0, the
                            // next state is 1753850.
                            base = CmsCastHelper.flag + CmsCastHelper.flag;
                            offset = 1753850;
                            flag = base + offset;
                            continue;
                        }
                        break;
                    case 1751622:
                    case 1751711:
                        // The key changes only when the value is not positive. Both paths then
                        // decode through CastCallUtil.
                        if (ObjectAccessor.getValue() <= 0) {
                            AppBeanCache.step();
                            key = "\u06e0\u06e8\u06e7";
                        }
                        flag = CastCallUtil.next(key);
                        continue;
                    case 1752484:
                        ((HorizontalListLayoutAdapter) o).updataData((VideoUrl) ob);
                        base = ResponseUtils.flag - ViewHelper2.flag;
                        offset = 56132;
                        flag = base + offset;
                        continue;
                    case 1752516:
                        if (XorDecodeUtil.getValue() <= 0) {
                            // Writes the shared GuardedCasts.flag before redecoding. That flag
                            // also steers invokeInitGsData and resolveResourcePosition.
                            GuardedCasts.flag = 57;
                            flag = CastHelper.next("\u06df\u06e8\u06e2");
                            continue;
                        }
                        left = CmsViewHelper.flag * UiHelper.flag;
                        right = 1800132;
                        break mix;
                    case 1753698:
                        if (ConfigCastHelper.flag <= 0) {
                            ResponseBean.flag = 26;
                            flag = ViewHelper2.next("\u06e1\u06df\u06e8");
                            continue;
                        }
                        flag = CmsCastHelper.next("\u06df\u06e8\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Reached from the plain breaks in the switch. A non-negative CastHelper.flag
                // overwrites GuardedCalls.flag with 34; otherwise a remainder feeds the XOR.
                if (CastHelper.flag >= 0) {
                    GuardedCalls.flag = 34;
                    flag = ResponseBean.next("\u06e6\u06e1");
                    continue;
                }
                left = GuardedCalls.flag % CastCallUtil.flag;
                right = -1752397;
            }
            // The mix exit. For example, left 0 with right -1752397 yields state -1752397.
            flag = left ^ right;
        }
    }

    /**
     * Static accessor for {@link #homeModelBeans}, driven by a state machine.
     */
    public static List getHomeModelBeans(Object o) {
        // result starts as null, so reaching the return case before case 1753667 yields null.
        int flag = AppBeanCache.next("\u06e2\u06df\u06e7");
        List<HomeModelBean> homeModelBeans = null;
        outer:
        while (true)
        {
            List<HomeModelBean> result = homeModelBeans;
            while (true)
            {
                retry:
                {
                    String key;
                    lookup:
                    {
                        int left;
                        int right;
                        String stateKey;
                        switch (flag)
                        {
                            case 1748804:
                                if (ResponseHelper.getValue() <= 0) {
                                    CmsActionHelper.flag = 8;
                                    result = homeModelBeans;
                                    break retry;
                                }
                                flag = CmsActionHelper.next("\u06e3\u06e4\u06e6");
                                continue outer;
                            case 1749578:
                                if (CastHelper.getValue() > 0) {
                                    if (ObjectAccessHelper.flag - ObjectBridge.flag % 4678 >= 0) {
                                        flag = ViewHelper.next("\u06e6\u06df\u06e3");
                                        continue;
                                    }
                                    break retry;
                                }
                                break;
                            case 1750662:
                            case 1755371:
                                if ((ObjectBridge.flag ^ UiHelper.flag * 5512) >= 0) {
                                    UiHelper.flag = 46;
                                    stateKey = "\u06e2\u06e1\u06df";
                                    flag = WidgetCastHelper.next(stateKey);
                                    continue;
                                }
                                // The next state is a quotient plus a constant. A quotient of 0
                                // gives 1750692.
                                left = DanmuHelper.flag / CmsCastHelper2.flag;
                                right = 1750692;
                                flag = left + right;
                                continue;
                            case 1750693:
                                // Returns whatever result holds. This is null if case 1750816 ran
                                // after the last copy.
                                return result;
                            case 1750816:
                                if (CompatUtil.flag % (CmsCastHelper2.flag ^ 0x1122) >= 0) {
                                    CmsViewHelper.flag = 73;
                                    flag = ViewBridgeUtil.next("\u06e2\u06df\u06e7");
                                } else {
                                    flag = ConfigCastHelper.next("\u06e4\u06df\u06e3");
                                }
                                // Clears result on either branch. A list fetched earlier must be
                                // copied in again before the return to be seen.
                                result = null;
                                continue;
                            case 1751496:
                                if (cc.fenvatec.bean.event.CastHelper.flag >= 0) {
                                    key = "\u06e6\u06e1\u06df";
                                    break lookup;
                                }
                                // Subtraction binds tighter than XOR here, so the flag difference
                                // is computed first and then XORed with the constant.
                                flag = ResponseUtils.flag - ResponseBean.flag ^ 0x1ab62d;
                                continue;
                            case 1753418:
                                stateKey = "\u06e3\u06e8\u06e5";
                                flag = WidgetCastHelper.next(stateKey);
                                continue;
                            case 1753476:
                                if (ObjectCastHelper.getValue() <= 0) {
                                    CmsActionHelper.step();
                                    flag = ViewHelper.next("\u06e6\u06e4");
                                    continue;
                                }
                                left = GuardedCalls.flag + DanmuHelper.flag;
                                right = 1749663;
                                flag = left + right;
                                continue;
                            case 1753667:
                                homeModelBeans = ((VideoInfoBase) o).homeModelBeans;
                                flag = ConfigCastHelper.flag + CmsCastHelper2.flag / 4468 <= 0
                                        ? ObjectAccessor.next("\u06e3\u06e3\u06e6")
                                        : GuardedCalls.next("\u06e1\u06e5\u06e8");
                                continue;
                            case 1754471:
                                break;
                            default:
                                continue;
                        }
                        // Common path after a plain break. A negative combination decodes a key
                        // directly; otherwise the shared ViewHelper.flag is set to 19 first.
                        if ((ViewBridgeUtil.flag | CastHelper.flag ^ 0x8b6) < 0) {
                            flag = GuardedCalls.next("\u06e6\u06df\u06e3");
                            continue;
                        }
                        ViewHelper.flag = 19;
                        key = "\u06e8\u06df\u06e8";
                    }
                    // Exit for both key-producing branches in this method.
                    flag = ConfigCastHelper.next(key);
                    continue;
                }
                // Reached through break retry, which skips the key lookup and decodes a fixed key.
                flag = CmsCastHelper.next("\u06e6\u06e7\u06e4");
            }
        }
    }

}
