package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

// Static readers that pull one string field out of an AppPageSetting
// instance through a switch-driven state loop.
public class AppPageSetting {
    private String app_page_version_hide;
    private String app_tab_topic;
    private String app_tab_week_sort;

    /**
     * Returns the app_page_version_hide field of obj. Which states run depends on static fields of
     * other classes, not on obj.
     */
    public static String readAppPageVersionHide(Object obj) {
        int state = CastHelper.keyOf("\u06e3\u06e6\u06df");
        String result = null;
        String pending = null;
        while (true) {
            // key is reset at the top of every pass, so the value set in 1750748 only affects the
            // keyOf call just after it.
            String key  = "\u06e4\u06e7";
            int part1, part2;
            switch (state) {
                case 56451:
                    // Clears result, so a field value copied in earlier is dropped if the path
                    // passes through here again before returning.
                    state = GuardedCalls.offsetA + (ObjectBridge.maskA | 0x25a2) <= 0 ? CastHelper.keyOf("\u06e3\u06e6\u06df") : ViewCastHelper.offsetB + CompatUtil.baseE ^ 0xffe53318;
                    result = null;
                    continue;
                case 56539:
                case 1747903:
                    if (UiHelper.pollState() >= 0) {
                        CmsViewHelper.clear();
                        state = CmsCastHelper2.keyOf("\u06df\u06e5\u06e0");
                        continue;
                    }
                    part1 = DanmuTools.baseD * CastCallUtil.multiplier;
                    part2 = 1721448;
                    break;
                case 1748739:
                    // The cast throws ClassCastException for an obj that is not an AppPageSetting,
                    // and a null obj throws NullPointerException, but only once this state is
                    // reached.
                    pending = ((AppPageSetting) obj).app_page_version_hide;
                    if (ViewUtils.stepB / (CastHelper.flagB - 3412) != 0) {
                        CmsViewHelper.pendingState = 24;
                        state = CmsCastHelper2.keyOf("\u06e4\u06e7");
                        continue;
                    }
                    state = (CastCallUtil.multiplier ^ ObjectBridge.maskA) + 1754405;
                    continue;
                case 1749672:
                    String keyB;
                    if ((XorDecodeUtil.maskB | ViewUtils.stepB * 3814) >= 0) {
                        // Some paths write shared static fields, so each call can change the
                        // states later calls compute, here and in the other readers; concurrent
                        // calls share that state with no locking.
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
                // When ViewBridgeUtil.check() is zero or positive there is no continue or break,
                // so control falls through into the 1754437 case.
                case 1750748:
                    if (ViewBridgeUtil.check() < 0) {
                        if (ConfigCastHelper.bias <= 0) {
                            key = "\u06e0\u06e7\u06e6";
                            state = WidgetCastHelper.keyOf(key);
                            continue;
                        }
                        state = ResponseUtils.caseOf("\u06e1\u06e3\u06e5");
                        continue;
                    }
                // Reached both directly and by fall-through from 1750748; both paths see the same
                // pending and result.
                case 1754437:
                    if ((CmsViewHelper.pendingState | WidgetCastHelper.flagC ^ 0x2701) >= 0) {
                        ViewBridgeUtil.check();
                        state = GuardedCalls.keyOf("\u06e2\u06e8\u06e1");
                        continue;
                    }
                    part1 = ViewHelper2.offsetE + ObjectBridge.maskA;
                    part2 = 1749614;
                    break;
                // The only exit. It returns whatever result holds: pending, if 1755402 ran after
                // the last visit to 56451, and null otherwise.
                case 1753480:
                    return result;
                case 1755402:
                    state = ResponseBean.offsetF + ViewCallHelper.baseC + 1752934;
                    result = pending;
                    continue;
                case 1755556:
                    if (GuardedCasts.probeC() <= 0) {
                        ResponseUtils.reset();
                        state = DanmuHelper.keyOf("\u06e2\u06e2\u06e8");
                        continue;
                    }
                    part1 = ObjectCastHelper.maskC | ViewCallHelper.baseC;
                    part2 = 57149;
                    break;
                // A state that matches no case keeps its value and the loop repeats it forever, so
                // every state produced above must land on one of these labels or the call never
                // returns.
                default:
                    continue;
            }
            // Only the cases that break reach this line, and their next state is part1 XOR part2;
            // the cases that continue have already set state themselves.
            state = part1 ^ part2;
        }
    }

    /**
     * Returns the app_tab_week_sort field of obj, read through the same state loop as the other
     * readers.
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
                // result is cleared on both paths, so the field value has to be copied in again at
                // 1753601 afterwards or the call returns null.
                case 56476:
                    if (GuardedCalls.pollState() <= 0) {
                        XorDecodeUtil.reset();
                        state = WidgetCastHelper.keyOf("\u06e0\u06df\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    keyC = "\u06df\u06e5\u06e8";
                    break;
                case 1746849:
                    if (ResponseUtils.reset() >= 0) {
                        if (CastCallUtil.marker + ViewBridgeUtil.modC % -7488 >= 0) {
                            state = CastHelper.keyOf("\u06e6\u06e5\u06e0");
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
                    part3 = ViewBridgeUtil.modC + CompatUtil.baseE;
                    part4 = -1746251;
                    state = part3 ^ part4;
                    continue;
                case 1747900:
                    // Same cast rule: obj must be a non-null AppPageSetting once this state runs.
                    pending = ((AppPageSetting) obj).app_tab_week_sort;
                    if (GuardedCasts.scaleB * (ViewCastHelper.offsetB + 5220) <= 0) {
                        ObjectAccessor.offsetG = 60;
                        state = ResponseBean.keyOf("\u06e7\u06e4\u06e4");
                        continue;
                    }
                    state = CastHelper.keyOf("\u06e6\u06e5\u06e0");
                    continue;
                // The only exit; result is null unless 1753601 ran after the last visit to 56476.
                case 1748613:
                    return result;
                case 1748641:
                case 1754535:
                    if (DanmuTools.probeValue() >= 0) {
                        ViewHelper.sizeD = 32;
                        keyB = "\u06e1\u06df";
                        state = ResponseHelper.keyOf(keyB);
                        continue;
                    }
                    part3 = CastHelper.flagB ^ DanmuHelper.stepA;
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
                // Both branches copy pending into result and differ only in the flush call and the
                // next key.
                case 1753601:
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
            // Only the cases that break reach this line, and each of them sets keyC first.
            state = CmsCastHelper.keyOf(keyC);
        }
    }

    /**
     * Returns the app_tab_topic field of obj, read through the same state loop as the other
     * readers.
     */
    public static String readAppTabTopic(Object obj) {
        int state = XorDecodeUtil.keyFor("\u06e8\u06e1\u06e0");
        String result = null;
        String pending = null;
        while (true) {
            // key and keyB are reassigned on every pass, so a change to either lasts only for the
            // current pass.
            String key = "\u06e7\u06e3";
            int part1, part2;
            String keyB = "\u06e1\u06df\u06e0";
            switch (state) {
                // The only exit; it returns null unless 1751525 ran after the last visit to
                // 1753451.
                case 56325:
                    return result;
                // Breaks straight to the lookup below with keyB at the default it is given at the
                // top of every pass.
                case 56540:
                    break;
                case 1747935:
                case 1748610:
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
                    // obj must be a non-null AppPageSetting once this state runs, or the cast or
                    // field read throws.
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
                // result takes pending on both branches; only the next state differs.
                case 1751525:
                    if (ConfigCastHelper.probe() <= 0) {
                        CastHelper.reset();
                        state = ViewUtils.keyOf("\u06e7\u06e3");
                    } else {
                        state = (DanmuViewHelper.scale ^ CmsActionHelper.mode) + 56423;
                    }
                    result = pending;
                    continue;
                // result is cleared here, so 1751525 must run after this state for the field value
                // to be returned.
                case 1753451:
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
                    if (GuardedCasts.probeC() > 0) {
                        if (ObjectAccessHelper.pollValue() >= 0) {
                            WidgetCastHelper.apply();
                            state = ObjectCastHelper.keyOf("\u06e0\u06e8\u06e7");
                            continue;
                        }
                        part1 = GuardedCasts.scaleB / CastHelper.flagB;
                        part2 = 1748741;
                        state = part1 + part2;
                        continue;
                    }
                // When GuardedCasts.probeC() is zero or negative, control falls through into the
                // 1754660 case.
                case 1754660:
                    if (ViewCallHelper.probe() >= 0) {
                        ViewCallHelper.baseC = 81;
                        keyB = "\u06e1\u06e2\u06e0";
                        break;
                    }
                    part1 = ViewHelper.sizeD % CmsCastHelper.sizeE;
                    part2 = 1754051;
                    state = part1 + part2;
                    continue;
                case 1755496:
                    state = ObjectBridge.maskA - ResponseBean.offsetF % -5438 <= 0 ? AppBeanCache.keyOf("\u06e6\u06e8\u06e7") : CastCallUtil.multiplier * CastCallUtil.multiplier ^ 0x1a3117;
                    continue;
                default:
                    continue;
            }
            state = CompatUtil.keyOf(keyB);
        }
    }
}
