package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Second click listener for UserInfoAc. It stores the activity and forwards debounced clicks to
 * UiHelper.onViewClicked.
 */
class UserInfoAc_ViewBinding$b extends DebouncingOnClickListener {
    final UserInfoAc userInfo;

    UserInfoAc_ViewBinding$b(UserInfoAc_ViewBinding userInfo, UserInfoAc target) {
        this.userInfo = target;
        // Flattened control flow: each case is one step, the next state is decoded from a key.
        int state = GuardedCasts.stateOf("\u06e3\u06e2\u06e7");
        // Stays null until case 1750752 parses it, so case 1754655 can print null.
        Double value = null;
        while (true) {
            // The key is reset on every pass. Cases that break without assigning a key fall back
            // to this default.
            String key = "\u06e5\u06e5\u06e6";
            switch (state) {
                case 1749605:
                    // This divides by ResponseHelper.seed - 3048. It throws ArithmeticException
                    // when that seed is 3048.
                    key = XorDecodeUtil.seed / (ResponseHelper.seed - 3048) != 0 ? "\u06e1\u06e5\u06e1"
                            : "\u06e3\u06e2\u06e7";
                    break;
                case 1750632:
                    if (GuardedCasts.probe() <= 0) {
                        if (GuardedCalls.seed * (DanmuTools.seed | 0x1e2e) >= 0) {
                            ObjectBridge.probe();
                            state = CmsActionHelper.stateOf("\u06e3\u06e2\u06e7");
                            continue;
                        }
                        key = "\u06e3\u06e6\u06e3";
                    }
                    break;
                case 1750752:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // parsable double. The exception would leave the constructor.
                    value = Double.valueOf(CmsCastHelper.decode("wVjQIJqGkgM4PQdS42zc"));
                    if (CmsCastHelper.probe() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.probe();
                        state = ResponseBean.stateOf("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    state = GuardedCasts.seed * UiHelper.seed + 1838697;
                    continue;
                case 1752646:
                    return;
                case 1754655:
                    System.out.println(value);
                    if (ResponseHelper.seed % (DanmuViewHelper.seed - 7671) >= 0) {
                        state = ViewCallHelper.stateOf("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    state = ResponseBean.stateOf("\u06e5\u06e5\u06e6");
                    continue;
                case 1755465:
                    break;
                default:
                    continue;
            }
            // Cases that break reach this line, and the next state is decoded from whichever key
            // they left.
            state = CmsActionHelper.stateOf(key);
        }
    }

    /**
     * The listener must be a UserInfoAc_ViewBinding$b, or the cast in case 1751742 throws
     * ClassCastException.
     */
    public static UserInfoAc targetOf(Object listener) {
        int state = CastHelper.stateOf("\u06e1\u06e5\u06e3");
        UserInfoAc target = null;
        UserInfoAc result = null;
        while (true) {
            String key = "\u06e6\u06e4\u06e2";
            String nextKey;
            String fallbackKey;
            int base;
            int delta;
            switch (state) {
                case 1748799:
                    if (GuardedCalls.probe() >= 0) {
                        if (DanmuHelper.probe() >= 0) {
                            ResponseBean.seed = 1;
                            state = ViewCallHelper.stateOf("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        state = ViewCallHelper.stateOf("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1749734:
                    fallbackKey = "\u06e4\u06e5\u06e7";
                    // result takes target only in this case. Case 1754598 resets it to null, so
                    // the return in case 1751686 may give null.
                    result = target;
                    state = ConfigCastHelper.stateOf(fallbackKey);
                    continue;
                case 1751686:
                    return result;
                case 1751742:
                    target = ((UserInfoAc_ViewBinding$b) listener).userInfo;
                    base = ObjectAccessHelper.seed % GuardedCasts.seed;
                    delta = 1749814;
                    state = base + delta;
                    continue;
                case 1751744:
                case 1754413:
                    if (ResponseBean.seed >= 0) {
                        CastHelper.seed = 30;
                        state = ObjectAccessor.stateOf("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    base = CmsCastHelper2.seed % XorDecodeUtil.seed;
                    delta = 1751131;
                    state = base + delta;
                    continue;
                case 1752734:
                    break;
                case 1753572:
                    if (CastCallUtil.seed / (ViewCallHelper.seed | 0x3cd) != 0) {
                        nextKey = "\u06e1\u06e5\u06e3";
                        state = ObjectBridge.stateOf(nextKey);
                        continue;
                    }
                    base = CastCallUtil.seed / WidgetCastHelper.seed;
                    delta = 1751741;
                    state = base + delta;
                    continue;
                case 1753665:
                    if (ConfigCastHelper.seed <= 0) {
                        WidgetCastHelper.seed = 17;
                        fallbackKey = "\u06df\u06df\u06e2";
                        state = ConfigCastHelper.stateOf(fallbackKey);
                        continue;
                    }
                    base = AppBeanCache.seed + UiHelper.seed;
                    delta = 1749434;
                    state = base + delta;
                    continue;
                case 1754505:
                    nextKey = "\u06e7\u06e6\u06e5";
                    state = ObjectBridge.stateOf(nextKey);
                    continue;
                case 1754598:
                    // When the test holds, the key is replaced and CmsActionHelper.seed is set to
                    // 92 before the state is decoded.
                    if ((ObjectAccessHelper.seed ^ cc.fenvatec.bean.event.CastHelper.seed - 1751) <= 0) {
                        CmsActionHelper.seed = 92;
                        key = "\u06e5\u06e8\u06e1";
                    }
                    state = ViewBridgeUtil.stateOf(key);
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break get their state from ConfigCastHelper.seed /
            // ObjectAccessHelper.seed XOR a mask. This throws ArithmeticException when
            // ObjectAccessHelper.seed is 0.
            state = ConfigCastHelper.seed / ObjectAccessHelper.seed ^ 0xffe53a76;
        }
    }

    @Override
    public void doClick(View view) {
        // Only state 1751594 returns. Only state 1754381 forwards the click.
        int state = CastCallUtil.stateOf("\u06e7\u06df\u06e5");
        // Set only in case 1748618, so case 56319 prints null if it runs first.
        Float value = null;
        while (true) {
            String key;
            int base;
            int delta;
            switch (state) {
                case 56319:
                    System.out.println(value);
                    base = CmsCastHelper.seed / cc.fenvatec.bean.event.CastHelper.seed;
                    delta = 1751593;
                    break;
                case 1746687:
                    base = DanmuViewHelper.seed ^ ObjectAccessor.seed;
                    delta = 1754216;
                    break;
                case 1746785:
                    if (ObjectCastHelper.probe() <= 0) {
                        state = CastCallUtil.seed % XorDecodeUtil.seed ^ 0x1aae76;
                        continue;
                    }
                    // falls through
                case 1748826:
                    {
                        // This is entered directly, or from case 1746785 when
                        // ObjectCastHelper.probe() > 0. A negative remainder takes the base/delta
                        // path; otherwise the state is decoded from a key.
                        if (ObjectAccessHelper.seed % (ObjectCastHelper.seed | 0x400) < 0) {
                            base = GuardedCalls.seed - ObjectAccessor.seed;
                            delta = 1752902;
                            break;
                        }
                        CompatUtil.probe();
                        key = "\u06e4\u06e1\u06df";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    }
                case 1748618:
                    value = Float.valueOf(ViewBridgeUtil.decode("A8UXdmnplGefiUTl"));
                    if (ViewCallHelper.probe() >= 0) {
                        state = ObjectAccessor.stateOf("\u06df\u06df\u06df");
                        continue;
                    }
                    key = "\u06e0\u06df";
                    state = GuardedCasts.stateOf(key);
                    continue;
                case 1751594:
                    return;
                case 1754381:
                    // Passes the activity recovered by targetOf(this) and the clicked view to the
                    // shared handler.
                    UiHelper.onViewClicked(targetOf(this), view);
                    if (DanmuTools.probe() >= 0) {
                        ResponseBean.probe();
                    }
                    state = DanmuViewHelper.stateOf("\u06df\u06e2\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases that break set base and delta, and the next state is their sum.
            state = base + delta;
        }
    }
}
