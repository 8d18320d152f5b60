/*
 * Hooks MainActivity's card view to the end of an animation. The constructor keeps the owning
 * activity, and onAnimationEnd passes this listener to getActivity, hands the activity it returns
 * to findCardView, and gives the card found to ViewCallHelper.applyViewCall. Each method body is a
 * loop over an int state. The state starts from a lookup call on a string key and then changes
 * through further lookups, static flag arithmetic, or the XOR or sum of two operands. A method
 * returns only when state reaches its return case. Many steps also read or overwrite static fields
 * on helper classes, so what they do depends on those fields at call time.
 */
package cc.fenvatec;

import android.view.animation.Animation;

import androidx.cardview.widget.CardView;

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

// Animation callbacks of MainActivity; every body runs as a state machine keyed by lookup strings.
class MainAnimationListener implements Animation.AnimationListener {

    /**
     * The activity this listener belongs to. It is final and assigned in the constructor, and
     * getActivity reads it back by casting a listener.
     */
    final MainActivity activity;

    /**
     * Stores the activity before the loop starts, then runs a state loop that exits only at case
     * 1755587. Along the way it may decode a Long from a looked-up string and print it.
     */
    MainAnimationListener(MainActivity mainActivity) {
        activity = mainActivity;
        int state = CmsCastHelper2.stateForCmsCastHelper2("\u06e7\u06e1\u06e7");
        Long l = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1748893:
                    // Prints l as decoded in case 1749571; if this case runs before that one, l is
                    // still null and the text null is printed.
                    System.out.println(l);
                    left = DanmuHelper.seedValue ^ AppBeanCache.cacheValue;
                    right = -1755944;
                    break;
                case 1749571:
                    // Long.decode accepts signed decimal, hex (0x or #) and leading-zero octal
                    // text and throws NumberFormatException otherwise, and that exception would
                    // escape the constructor.
                    l = Long.decode(CastCallUtil.lookupCastCallUtil("VCt"));
                    // Subtraction binds tighter than XOR, so this tests uiValue ^ (timeValue -
                    // 3627).
                    if ((UiHelper.uiValue ^ GuardedCasts.timeValue - 3627) <= 0) {
                        CmsCastHelper.clearCmsCastHelper();
                        state = CmsViewHelper.stateForCmsViewHelper("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.shiftValue ^ ObjectAccessor.offsetValueB;
                    right = -1748911;
                    break;
                case 1754445:
                    // When the tick is negative, there is no break here, so execution falls
                    // through into case 1749667.
                    if (ObjectBridge.tickObjectBridge() >= 0) {
                        if ((CastCallUtil.callFlag | AppBeanCache.cacheValue % -7190) >= 0) {
                            CmsViewHelper.viewFlags = 25;
                            state = CompatUtil.stateForCompatUtil("\u06e7\u06e1\u06e7");
                            continue;
                        }
                        // For example, with colorValue | responseFlag equal to 0, the next state
                        // is 1749572.
                        state = (DanmuViewHelper.colorValue | ResponseUtils.responseFlag) + 1749572;
                        continue;
                    }
                case 1749667: {
                    String str;
                    if (ObjectAccessor.offsetValueB + (CastHelper.maskValue ^ 0xffffe2b1) <= 0) {
                        CmsCastHelper.cacheSize = 65;
                        str = "\u06e2\u06e0\u06e0";
                    } else {
                        str = "\u06e8\u06e7\u06e2";
                    }
                    state = CmsCastHelper.stateForCmsCastHelper(str);
                    continue;
                }
                case 1755557: {
                    String str2;
                    if (ViewBridgeUtil.checkViewBridgeUtil() >= 0) {
                        CastCallUtil.pollCastCallUtil();
                        str2 = "\u06e6\u06e6\u06e0";
                    } else {
                        str2 = "\u06e7\u06e1\u06e7";
                    }
                    state = CmsCastHelper2.stateForCmsCastHelper2(str2);
                    continue;
                }
                case 1755587:
                    return;
                default:
                    continue;
            }
            // Cases that break instead of continue land here; for example, a left of 0 in case
            // 1748893 gives state -1755944.
            state = left ^ right;
        }
    }

    /**
     * Casts obj to MainActivity, which throws ClassCastException for any other type, and reads its
     * card through MainActivity.cardOf in case 1754656. result takes that card only in case
     * 1748894 and is cleared again by case 1755372, so the returned value depends on which cases
     * run and in what order.
     */
    public static CardView findCardView(Object obj) {
        int state = DanmuTools.stateForDanmuTools("\u06e4\u06e5\u06e6");
        CardView cardView = null;
        CardView result = null;
        while (true) {
            // key is reset to this string on every pass, so the reassignments in cases 1749570 and
            // 1754656 only feed the lookup made in the same pass. Case 1751685 therefore always
            // looks up this value.
            String key = "\u06e7\u06e8\u06e1";
            String nextKey;
            // Leaving with break pick skips the shared check after the switch and goes straight to
            // the lookup of nextKey. A plain break runs that check first.
            pick: {
                int left;
                int right;
                switch (state) {
                    case 56419:
                        break;
                    case 1747651:
                        // Throws ArithmeticException when shiftValue is 0; otherwise a remainder
                        // of, say, 0 gives state 1748388.
                        left = DanmuHelper.seedValue % cc.fenvatec.bean.event.CastHelper.shiftValue;
                        right = 1748388;
                        state = left + right;
                        continue;
                    case 1748767:
                    case 1754537:
                        left = cc.fenvatec.bean.event.CastHelper.shiftValue | ResponseHelper.maskValueB;
                        right = 1753874;
                        state = left + right;
                        continue;
                    case 1748894:
                        nextKey = "\u06e6\u06e4\u06e3";
                        result = cardView;
                        break pick;
                    case 1749570:
                        if (GuardedCalls.checkGuardedCalls() <= 0) {
                            ConfigCastHelper.resetConfigCastHelper();
                            key = "\u06e2\u06e7\u06e1";
                            state = CompatUtil.stateForCompatUtil(key);
                            continue;
                        }
                        left = ViewCallHelper.callValue + ResponseBean.beanValue;
                        right = 1751139;
                        state = left + right;
                        continue;
                    case 1751620:
                        if (ObjectAccessHelper.checkObjectAccessHelper() >= 0) {
                            cc.fenvatec.bean.event.CastHelper.resetEventCastHelper();
                            state = ConfigCastHelper.stateForConfigCastHelper("\u06e4\u06e3\u06e3");
                            continue;
                        }
                        left = DanmuHelper.seedValue * WidgetCastHelper.scaleValue;
                        right = 1693156;
                        state = left + right;
                        continue;
                    case 1751685:
                        if (XorDecodeUtil.sizeXorDecodeUtil() > 0) {
                            if ((CmsActionHelper.actionFlag ^ ObjectBridge.markerValue % 4849) >= 0) {
                                CmsCastHelper.clearCmsCastHelper();
                                state = ViewHelper.stateForViewHelper("\u06e1\u06e4\u06e2");
                                continue;
                            }
                            state = CompatUtil.stateForCompatUtil(key);
                            continue;
                        }
                        break;
                    case 1753573:
                        return result;
                    case 1754656:
                        cardView = MainActivity.cardOf((MainActivity) obj);
                        // Throws ArithmeticException when divisorValue is -4024. The quotient is
                        // nonzero only when the magnitude of sizeValue is at least that of the
                        // divisor, and in that case the tick runs and another lookup follows.
                        if (ViewUtils.sizeValue / (CmsCastHelper2.divisorValue + 4024) != 0) {
                            ObjectBridge.tickObjectBridge();
                            state = ViewCallHelper.stateForViewCallHelper("\u06e7\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e5";
                        state = CompatUtil.stateForCompatUtil(key);
                        continue;
                    case 1755372:
                        if (ObjectCastHelper.castValue <= 0) {
                            DanmuViewHelper.colorValue = 88;
                            state = CmsCastHelper.stateForCmsCastHelper("\u06e7\u06e4\u06e6");
                            result = null;
                            continue;
                        }
                        nextKey = "\u06e0\u06df\u06e2";
                        result = null;
                        break pick;
                    default:
                        continue;
                }
                // Division binds before XOR: cacheValue ^ (sizeValue / -9382). A negative result
                // goes to another lookup; otherwise refreshUiHelper runs and a fixed next key is
                // used.
                if ((AppBeanCache.cacheValue ^ ViewUtils.sizeValue / -9382) < 0) {
                    state = ViewUtils.stateForViewUtils("\u06e4\u06e3\u06e3");
                    continue;
                }
                UiHelper.refreshUiHelper();
                nextKey = "\u06e5\u06e7";
            }
            state = CmsCastHelper2.stateForCmsCastHelper2(nextKey);
        }
    }

    /**
     * Casts obj to MainAnimationListener and copies its activity into owner at case 1746939. Case
     * 1752648 moves owner into mainActivity, case 1751685 clears it, and case 1749856 returns
     * whatever it holds at that moment.
     */
    public static MainActivity getActivity(Object obj) {
        int state = DanmuHelper.stateForDanmuHelper("\u06e1\u06e0");
        MainActivity mainActivity = null;
        MainActivity owner = null;
        while (true) {
            String nextKey;
            pick: {
                String key;
                switch (state) {
                    case 56351:
                        if (ViewHelper2.checkViewHelper2() < 0) {
                            nextKey = "\u06df\u06e7\u06e3";
                            break pick;
                        }
                        break;
                    case 56358:
                    case 1747807:
                        state = CastCallUtil.pollCastCallUtil() <= 0
                                ? ViewUtils.stateForViewUtils("\u06e6\u06e1\u06e5")
                                : GuardedCalls.offsetValue % CastHelper.maskValue + 1750167;
                        continue;
                    case 1746687:
                        break;
                    case 1746689:
                        state = DanmuViewHelper.stateForDanmuViewHelper("\u06e1\u06e0");
                        continue;
                    case 1746939:
                        owner = ((MainAnimationListener) obj).activity;
                        key = "\u06e5\u06e5\u06e8";
                        state = XorDecodeUtil.stateForXorDecodeUtil(key);
                        continue;
                    case 1748734:
                        state = WidgetCastHelper.stateForWidgetCastHelper("\u06e0\u06e4\u06e3");
                        continue;
                    case 1749856:
                        return mainActivity;
                    case 1751685:
                        nextKey = "\u06e1\u06e3\u06e0";
                        mainActivity = null;
                        break pick;
                    case 1752648:
                        if (ObjectBridge.markerValue - (ConfigCastHelper.configFlag + 2511) >= 0) {
                            key = "\u06df\u06df\u06e1";
                            mainActivity = owner;
                            state = XorDecodeUtil.stateForXorDecodeUtil(key);
                            continue;
                        }
                        // Minus binds before XOR: (maskValue - colorValue) ^ 0xffe54fe0.
                        // mainActivity takes owner on both branches of this case.
                        state = CastHelper.maskValue - DanmuViewHelper.colorValue ^ 0xffe54fe0;
                        mainActivity = owner;
                        continue;
                    case 1753512:
                        state = (ResponseHelper.maskValueB | DanmuTools.ratioValue * 5363) >= 0
                                ? cc.fenvatec.bean.event.CastHelper.stateForEventCastHelper("\u06e1\u06e7")
                                : DanmuTools.ratioValue * CompatUtil.compatScale ^ 0xffe4f22d;
                        continue;
                    default:
                        continue;
                }
                // A negative XOR sends the loop to another lookup; otherwise resetViewCallHelper
                // runs before the fixed next key is looked up.
                if ((ViewBridgeUtil.flagValueB ^ (ObjectAccessor.offsetValueB ^ 0xfffff651)) < 0) {
                    state = ObjectAccessor.stateForObjectAccessor("\u06e6\u06e2\u06e4");
                    continue;
                }
                ViewCallHelper.resetViewCallHelper();
                nextKey = "\u06e4\u06e8\u06e6";
            }
            state = ObjectBridge.stateForObjectBridge(nextKey);
        }
    }

    /**
     * Case 1753569 chains getActivity(this) into findCardView and passes the card, with shiftValue
     * ^ 0xfffffe5b, to ViewCallHelper.applyViewCall. It then picks the next key from
     * GuardedCalls.offsetValue. The loop exits at case 1748739, and each other state falls to the
     * default and loops again.
     */
    @Override 
    public void onAnimationEnd(Animation animation) {
        String str;
        int state = ObjectAccessor.stateForObjectAccessor("\u06e6\u06e4\u06df");
        while (true) {
            switch (state) {
                case 1748739:
                    return;
                case 1753569:
                    ViewCallHelper.applyViewCall(findCardView(getActivity(this)), cc.fenvatec.bean.event.CastHelper.shiftValue ^ 0xfffffe5b);
                    // OR binds before minus: offsetValue - (seedValue | 0xaf5). A non-negative
                    // result also sets configFlag to 80 before the lookup.
                    if (GuardedCalls.offsetValue - (DanmuHelper.seedValue | 0xaf5) >= 0) {
                        ConfigCastHelper.configFlag = 80;
                        str = "\u06e7\u06e2\u06e0";
                    } else {
                        str = "\u06e1\u06e3\u06e5";
                    }
                    state = CastHelper.stateForCastHelper(str);
                    break;
                case 1754469:
                    // Division binds before XOR: actionFlag ^ (seedValue / 1608). The non-negative
                    // branch also sets uiValue to 38.
                    if ((CmsActionHelper.actionFlag ^ DanmuHelper.seedValue / 1608) < 0) {
                        state = WidgetCastHelper.stateForWidgetCastHelper("\u06e6\u06e4\u06df");
                        break;
                    } else {
                        UiHelper.uiValue = 38;
                        state = ObjectBridge.stateForObjectBridge("\u06df\u06e1\u06e5");
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * The loop can only reset ResponseBean through resetResponseBean or recompute state, and it
     * exits at case 1749789.
     */
    @Override 
    public void onAnimationRepeat(Animation animation) {
        int state = CompatUtil.stateForCompatUtil("\u06e2\u06e6\u06e1");
        while (true) {
            switch (state) {
                case 1749789:
                    return;
                case 1755562:
                    if ((ObjectBridge.markerValue ^ XorDecodeUtil.decodeValue * -7272) <= 0) {
                        ResponseBean.resetResponseBean();
                        state = GuardedCasts.stateForGuardedCasts("\u06e6\u06e6\u06e0");
                        break;
                    } else {
                        // For example, accessValue ^ maskValue equal to 1 yields state 1749671.
                        state = (ObjectAccessHelper.accessValue ^ CastHelper.maskValue) + 1749670;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Moves between two lookups until state reaches 1750596; it assigns no fields itself.
     */
    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        int state = GuardedCasts.stateForGuardedCasts("\u06e3\u06e1\u06e2");
        while (true) {
            switch (state) {
                case 1750596:
                    return;
                case 1753637:
                    // timeValue / 60 is integer division, truncating toward zero, and it is added
                    // to uiValue before the sign test.
                    state = UiHelper.uiValue + GuardedCasts.timeValue / 60 >= 0
                            ? ResponseUtils.stateForResponseUtils("\u06e0\u06df\u06e1")
                            : ObjectCastHelper.stateForObjectCastHelper("\u06e3\u06e1\u06e2");
                    break;
                default:
                    break;
            }
        }
    }
}
