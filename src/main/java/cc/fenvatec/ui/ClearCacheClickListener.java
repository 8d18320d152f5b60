/*
 * Debounced click listener for a SettingAc. Butterknife's DebouncingOnClickListener routes clicks
 * to doClick, which passes the SettingAc and the clicked view to GuardedCalls.dispatchClick. The
 * SettingAc comes from settingAcOf(this), which reads the target field back through a cast. Every
 * method runs as a loop over an int state chosen by static helper methods and fields, and leaves
 * only from a terminal case. The constructor stores the target before running its loop, which
 * parses a float and prints it.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

class ClearCacheClickListener extends DebouncingOnClickListener {
    /**
     * Set in the constructor and read only by settingAcOf.
     */
    final SettingAc target;

    ClearCacheClickListener(SettingAc_ViewBinding settingAc_viewBinding, SettingAc settingAc) {
        // Assigned before the state loop, so target is set whichever path the loop takes.
        this.target = settingAc;
        // Parsed in state 1751531 and printed in state 1755621.
        float f = 0.0f;
        int gotoState = UiHelper.stateOf("\u06e7\u06e0\u06e3");
        while (true) {
            int left;
            int right;
            // Cases that break out of this block set left and right, and the next state is left ^
            // right. A plain break from the switch runs the ObjectBridge check below instead.
            next: {
                int quotient;
                int offset;
                switch (gotoState) {
                    case 1747653:
                        break;
                    case 1747748:
                        return;
                    case 1751531:
                        // Float.parseFloat throws NumberFormatException on text it cannot parse
                        // and NullPointerException on null.
                        f = Float.parseFloat(GuardedCasts.fetch("8B1ASjPgSP530m7EN7knn5s2Kne5"));
                        // Integer division requires cc.fenvatec.bean.event.CastHelper.guard to be nonzero, or
                        // ArithmeticException is thrown. When the quotient is 0, the next state is
                        // 1755621.
                        quotient = WidgetCastHelper.guard / cc.fenvatec.bean.event.CastHelper.guard;
                        offset = 1755621;
                        gotoState = quotient + offset;
                        continue;
                    case 1753633:
                        // An ObjectAccessor.guard of 0 throws ArithmeticException. A quotient of 0
                        // gives 1754411.
                        quotient = CmsViewHelper.guard / ObjectAccessor.guard;
                        offset = 1754411;
                        gotoState = quotient + offset;
                        continue;
                    case 1754410:
                        if (ResponseBean.check() >= 0) {
                            if ((CmsCastHelper.guard | ObjectBridge.guard % -1691) >= 0) {
                                WidgetCastHelper.guard = 7;
                                gotoState = DanmuViewHelper.stateOf("\u06e0\u06df\u06e4");
                                continue;
                            }
                            gotoState = ConfigCastHelper.stateOf("\u06e4\u06e0\u06e7");
                            continue;
                        }
                        break;
                    case 1755621:
                        System.out.println(f);
                        if (ObjectBridge.guard <= 0) {
                            cc.fenvatec.bean.event.CastHelper.tick();
                            gotoState = UiHelper.stateOf("\u06e7\u06e0\u06e3");
                            continue;
                        }
                        // XORed with the negative constant to form the next state.
                        left = ObjectAccessHelper.guard ^ ViewCallHelper.guard;
                        right = -1747697;
                        break next;
                    default:
                        continue;
                }
                // ResponseHelper.guard % -4568 takes the sign of ResponseHelper.guard. The
                // product's sign picks between the fixed key and the computed state.
                if (ObjectBridge.guard * (ResponseHelper.guard % -4568) >= 0) {
                    ObjectAccessHelper.guard = 50;
                    gotoState = XorDecodeUtil.stateOf("\u06e7\u06e4");
                    continue;
                }
                // For example, a sum of 0 gives 0 ^ 1748778 = 1748778.
                left = GuardedCasts.guard + CmsCastHelper2.guard;
                right = 1748778;
            }
            gotoState = left ^ right;
        }
    }

    // Returns the SettingAc held by the given listener.
    public static SettingAc settingAcOf(Object obj) {
        int selectState = ResponseUtils.stateOf("\u06e5\u06e6\u06e5");
        SettingAc settingAc = null;
        // Holds the target read in state 1747873 until state 1753698 copies it into settingAc.
        SettingAc captured = null;
        while (true) {
            // Reset on every pass. Only state 1753699 may swap it before
            // ObjectAccessHelper.stateOf.
            String str = "\u06e3\u06e0\u06e1";
            int left;
            int right;
            // Breaking out of this block makes the next state left + right. Breaking out of the
            // inner lookup block sends key to GuardedCalls.stateOf instead.
            next: {
                String key;
                lookup: {
                    String stateKey;
                    switch (selectState) {
                        case 56446:
                            break;
                        case 1746909:
                            if (ObjectBridge.guard + (ResponseHelper.guard - 919) >= 0) {
                                stateKey = "\u06e1\u06e2\u06e1";
                                selectState = CastCallUtil.stateOf(stateKey);
                                continue;
                            }
                            // * binds tighter than ^, so the product is XORed with the constant.
                            selectState = CmsCastHelper.guard * CompatUtil.guard ^ 0x12200d;
                            continue;
                        case 1747745:
                            return settingAc;
                        case 1747837:
                        case 1748797:
                            stateKey = "\u06e0\u06e2\u06e3";
                            selectState = CastCallUtil.stateOf(stateKey);
                            continue;
                        case 1747873:
                            // This cast throws ClassCastException when obj is not a ClearCacheClickListener.
                            // Callers pass the listener itself.
                            captured = ((ClearCacheClickListener) obj).target;
                            selectState = CmsActionHelper.stateOf("\u06e6\u06e8\u06e4");
                            continue;
                        case 1748862:
                            // x ^ x is always 0, so the next state is 0 + 1753699 = 1753699. That
                            // state clears settingAc.
                            left = ObjectAccessor.guard ^ ObjectAccessor.guard;
                            right = 1753699;
                            break next;
                        case 1750564:
                            // A ViewHelper2.guard of 0 makes the divisor 0 and throws
                            // ArithmeticException.
                            if (WidgetCastHelper.guard / (ViewHelper2.guard * -8387) != 0) {
                                selectState = ResponseBean.stateOf("\u06e0\u06e6\u06e7");
                                continue;
                            }
                            key = "\u06e0\u06e5\u06e2";
                            break lookup;
                        case 1752676:
                            if (CastCallUtil.check() > 0) {
                                if (DanmuHelper.check() >= 0) {
                                    CmsViewHelper.guard = 13;
                                    selectState = ViewHelper2.stateOf("\u06e1\u06e5\u06e1");
                                    continue;
                                }
                                selectState = ObjectCastHelper.stateOf("\u06e0\u06e6\u06e7");
                                continue;
                            }
                            break;
                        case 1753698:
                            if (CmsActionHelper.guard >= 0) {
                                WidgetCastHelper.tick();
                                selectState = ViewHelper.stateOf("\u06e3\u06e0\u06e1");
                            } else {
                                selectState = (cc.fenvatec.bean.event.CastHelper.guard ^ ResponseUtils.guard) + 1747565;
                            }
                            // Both branches above copy captured into settingAc, which state
                            // 1747745 returns.
                            settingAc = captured;
                            continue;
                        case 1753699:
                            if (CompatUtil.guard * (ObjectBridge.guard | 0x222) >= 0) {
                                str = "\u06e4\u06e2";
                            }
                            selectState = ObjectAccessHelper.stateOf(str);
                            // Clears the value to be returned, so settingAc must pass through
                            // state 1753698 again to be non-null at the return.
                            settingAc = null;
                            continue;
                        default:
                            continue;
                    }
                    // A negative XOR takes the computed path. For example, a product of 0 gives
                    // 1593480.
                    if ((ObjectCastHelper.guard ^ (CmsCastHelper.guard | 0xea0)) < 0) {
                        left = ResponseHelper.guard * UiHelper.guard;
                        right = 1593480;
                        break next;
                    }
                    ConfigCastHelper.tick();
                    key = "\u06e1\u06e0\u06e4";
                }
                selectState = GuardedCalls.stateOf(key);
                continue;
            }
            selectState = left + right;
        }
    }

    @Override
    public void doClick(View view) {
        int currentState = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e7\u06e6");
        // Parsed in state 1749857 and printed in state 1754626.
        float f = 0.0f;
        while (true) {
            // Reset on every pass. Cases 1749634 and 1754626 may replace it before
            // ViewBridgeUtil.stateOf.
            String str = "\u06e3\u06e4";
            int left;
            int right;
            switch (currentState) {
                case 56417:
                    return;
                case 1749634:
                    if (ViewUtils.check() <= 0) {
                        if (CastCallUtil.guard * (UiHelper.guard - 3430) >= 0) {
                            ObjectCastHelper.guard = 95;
                            currentState = ViewCallHelper.stateOf("\u06e8\u06e7\u06e6");
                            continue;
                        }
                        str = "\u06e2\u06e8\u06e7";
                        currentState = ViewBridgeUtil.stateOf(str);
                        continue;
                    }
                    break;
                case 1749756:
                    break;
                case 1749760:
                    // For example, a sum of 0 gives 1755453 as the next state.
                    left = ObjectBridge.guard + ViewHelper2.guard;
                    right = 1755453;
                    currentState = left + right;
                    continue;
                case 1749857:
                    // Float.parseFloat throws NumberFormatException on text it cannot parse and
                    // NullPointerException on null.
                    f = Float.parseFloat(ViewBridgeUtil.textOf("VdHDewnBBO6V514XdKbPmi4Ax5Iw"));
                    if (ViewHelper.check() >= 0) {
                        currentState = ObjectBridge.stateOf("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    // For example, equal guards give 1753388.
                    left = CmsCastHelper2.guard - CmsCastHelper.guard;
                    right = 1753388;
                    currentState = left + right;
                    continue;
                case 1754626:
                    System.out.println(f);
                    // + binds tighter than ^, so WidgetCastHelper.guard is XORed with
                    // CmsCastHelper.guard + 2095.
                    if ((WidgetCastHelper.guard ^ CmsCastHelper.guard + 2095) <= 0) {
                        str = "\u06e2\u06e8\u06e7";
                        currentState = ViewBridgeUtil.stateOf(str);
                        continue;
                    }
                    // Uses the key left in str, which is its default here.
                    currentState = ViewBridgeUtil.stateOf(str);
                    continue;
                case 1755591:
                    // settingAcOf(this) keeps its cast valid, and the SettingAc it returns can be
                    // null.
                    GuardedCalls.dispatchClick(settingAcOf(this), view);
                    if (AppBeanCache.guard % (ResponseUtils.guard ^ 0x98a) >= 0) {
                        ObjectCastHelper.tick();
                    }
                    currentState = ResponseUtils.stateOf("\u06e2\u06e1\u06e1");
                    continue;
                default:
                    continue;
            }
            // * binds tighter than ^. The sign of the result picks between the UiHelper key and
            // the CastHelper key.
            if ((cc.fenvatec.bean.event.CastHelper.guard ^ CmsCastHelper2.guard * 1262) >= 0) {
                GuardedCalls.guard = 7;
                currentState = UiHelper.stateOf("\u06e0\u06e0\u06e8");
                continue;
            }
            currentState = CastHelper.stateOf("\u06e3\u06e4");
        }
    }
}
