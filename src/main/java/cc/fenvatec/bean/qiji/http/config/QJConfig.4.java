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

/**
 * Each field is private and is read only through the static readers below. They take an untyped
 * Object and cast it, so a non-QJConfig argument throws ClassCastException and null throws
 * NullPointerException, but only once the walk reaches the case that reads the field.
 */
public class QJConfig {
    private String app_share_text;
    private boolean ad_home_page_insert_status;

    private boolean system_third_danmu_status;
    private String system_hot_level;

    // Reads system_hot_level of the given QJConfig through a state loop.
    public static String getSystemHotLevel(Object o) {
        // The method is a loop over an int state. Each case either returns or sets the next state,
        // and every state value must match a case, because the default case continues without
        // changing it.
        int state = AppBeanCache.encodeTag("\u06df\u06df\u06df");
        String local = null;
        String str = null;
        while (true) {
            // This is reset on every pass, so the override in the combined cases below lasts only
            // for the jump made on that pass.
            String key = "\u06e2\u06e7";
            int base;
            int offset;
            l2: {
                int lhs;
                int rhs;
                String key2;
                switch (state) {
                    case 56389:
                        // The result is whatever local holds here: the field value once the case
                        // that copies str has run, or null if the case that clears local ran
                        // later.
                        return local;
                    case 56575:
                        state = CmsActionHelper.flagA + (cc.fenvatec.bean.event.CastHelper.baseValue ^ 0x207b) >= 0
                                ? ViewCallHelper.lookupTag("\u06e8\u06e7")
                                : CompatUtil.stepSize + cc.fenvatec.bean.event.CastHelper.baseValue + 1752973;
                        local = null;
                        continue;
                    case 1746687:
                        if (CmsCastHelper2.probeOffset() >= 0) {
                            if (WidgetCastHelper.lastSlot * (ResponseBean.bucketSize * 6229) >= 0) {
                                // Reading a value also writes static fields of other classes, so
                                // calls share state with each other and with any other code using
                                // those fields.
                                WidgetCastHelper.lastSlot = 5;
                                state = ObjectBridge.jumpKey("\u06e5\u06e7\u06e2");
                                continue;
                            }
                            lhs = cc.fenvatec.bean.event.CastHelper.baseValue + AppBeanCache.codeBase;
                            rhs = -1745991;
                            state = lhs ^ rhs;
                            continue;
                        }
                        break;
                    case 1746751:
                        // The field is only copied into str here. It is not returned until a later
                        // case moves str into local.
                        str = ((QJConfig) o).system_hot_level;
                        if (DanmuTools.countC <= 0) {
                            state = ObjectAccessHelper.goToX("\u06e2\u06e7");
                            continue;
                        }
                        lhs = ViewCallHelper.seed + ViewCallHelper.seed;
                        rhs = 1749427;
                        state = lhs ^ rhs;
                        continue;
                    case 1750655:
                        if (ObjectCastHelper.sizeA + (ViewCallHelper.seed + 171) <= 0) {
                            ViewCallHelper.clearHistory();
                            key2 = "\u06e3\u06e3\u06df";
                            local = str;
                            state = XorDecodeUtil.lookupIndex(key2);
                            continue;
                        }
                        local = str;
                        state = ObjectAccessHelper.goToX("\u06e2\u06e7");
                        continue;
                    case 1751563:
                        // A plain break falls through to the cursor test after the switch. A break
                        // to l2 skips that test and goes straight to base plus offset.
                        break;
                    case 1751717:
                        if (CmsCastHelper.probeCount() >= 0) {
                            ViewHelper.phaseA = 9;
                            state = DanmuTools.dispatchAlt("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        key2 = "\u06e7\u06e0\u06e1";
                        state = XorDecodeUtil.lookupIndex(key2);
                        continue;
                    case 1752704:
                        if (ViewCallHelper.seed / (CastHelper.mask ^ 0x16ee) != 0) {
                            state = ViewUtils.jumpToLabel("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        // In this branch seed must be nonzero, or the integer division throws
                        // ArithmeticException. If the quotient is 0, state becomes 0 ^ 56575 =
                        // 56575, the case that clears local.
                        lhs = GuardedCasts.divisorB / ViewCallHelper.seed;
                        rhs = 56575;
                        state = lhs ^ rhs;
                        continue;
                    case 1754408:
                    case 1755497:
                        if (DanmuViewHelper.checkDanmu() <= 0) {
                            AppBeanCache.codeBase = 37;
                            key = "\u06e2\u06e3\u06e5";
                        }
                        state = ResponseBean.jumpToState(key);
                        continue;
                    case 1754630:
                        // Because / binds tighter than ^, this tests uiFlag ^ (scale / 9267).
                        if ((UiHelper.uiFlag ^ CastCallUtil.scale / 9267) >= 0) {
                            DanmuHelper.reset();
                            state = CastCallUtil.jumpToKey("\u06e3\u06e2\u06e6");
                            continue;
                        }
                        base = CmsActionHelper.flagA | ObjectCastHelper.sizeA;
                        offset = 1746715;
                        break l2;
                    default:
                        continue;
                }
                if (XorDecodeUtil.cursor >= 0) {
                    XorDecodeUtil.peekValue();
                    state = DanmuHelper.jumpTo("\u06e5\u06e2\u06e6");
                    continue;
                }
                base = ViewHelper.phaseA + CastCallUtil.scale;
                offset = 1751965;
            }
            // Paths that leave through l2 land here and set the next state from the base and
            // offset chosen in their case.
            state = base + offset;
        }
    }

    // Reads system_third_danmu_status of the given QJConfig through a state loop.
    public static boolean isSystemThirdDanmuStatus(Object o) {
        int state = ResponseBean.jumpToState("\u06e8\u06df\u06e0");
        boolean value = false;
        l1: while (true) {
            // local takes the value of value again only when control re-enters this loop through
            // continue l1. The field read counts toward the result only if a later step goes
            // through the case that continues l1.
            boolean local = value;
            while (true) {
                String key = "\u06df\u06e3\u06e5";
                String key2 = "\u06e2\u06e1\u06e4";
                String key3;
                int base;
                int offset;
                switch (state) {
                    case 56321:
                        // This is flagA | (modLimit % 711), since % binds tighter than |.
                        if ((CmsActionHelper.flagA | ResponseUtils.modLimit % 711) >= 0) {
                            key = "\u06e8\u06df\u06e0";
                            // This path sets the result to false and leaves through the break, so
                            // the dispatch after the switch uses the key set just above.
                            local = false;
                            break;
                        }
                        // This parses as (bucketSize * viewCount) ^ 0x472c2. For example, a
                        // product of 0 gives 291522.
                        state = ResponseBean.bucketSize * CmsViewHelper.viewCount ^ 0x472c2;
                        local = false;
                        continue;
                    case 56350:
                        if (ObjectAccessHelper.probeX() >= 0) {
                            ObjectBridge.slotB = 84;
                            state = ViewHelper2.viewJump("\u06df\u06e3\u06e5");
                            continue;
                        }
                        base = ViewCastHelper.baseCount - CmsActionHelper.flagA;
                        offset = 1749994;
                        state = base + offset;
                        continue;
                    case 1746817:
                        value = ((QJConfig) o).system_third_danmu_status;
                        // cursor must be nonzero here, or the division throws ArithmeticException.
                        // A quotient of 0 gives 0 + 1751525 = 1751525, the case that dispatches on
                        // key2.
                        base = ResponseHelper.numerator / XorDecodeUtil.cursor;
                        offset = 1751525;
                        state = base + offset;
                        continue;
                    case 1749637:
                        {
                            String key4;
                            // This is mode | (slotB - 5121), since binary minus binds tighter than
                            // |.
                            if ((DanmuHelper.mode | ObjectBridge.slotB - 5121) >= 0) {
                                GuardedCasts.divisorB = 8;
                                key4 = "\u06e4\u06e0\u06e1";
                            } else {
                                key4 = "\u06e0\u06e1";
                            }
                            state = GuardedCalls.guardedGo(key4);
                            continue;
                        }
                    case 1749821:
                    case 1752492:
                        if (ViewHelper.phaseA / (CastHelper.mask + 5914) != 0) {
                            ObjectBridge.slotB = 61;
                            key2 = "\u06e6\u06e2\u06e0";
                            state = CmsCastHelper2.gotoLabel(key2);
                            continue;
                        }
                        key3 = "\u06e4\u06e1\u06e8";
                        state = cc.fenvatec.bean.event.CastHelper.dispatchBy(key3);
                        continue;
                    case 1751498:
                        if (CmsCastHelper.probeCount() >= 0) {
                            ObjectAccessHelper.probeX();
                            key3 = "\u06e8\u06e2\u06e7";
                            state = cc.fenvatec.bean.event.CastHelper.dispatchBy(key3);
                            continue;
                        }
                        base = GuardedCasts.divisorB * CompatUtil.stepSize;
                        offset = 2154778;
                        state = base + offset;
                        continue;
                    case 1751525:
                        state = CmsCastHelper2.gotoLabel(key2);
                        continue;
                    case 1751526:
                        state = (CmsCastHelper2.baseOffset ^ WidgetCastHelper.lastSlot) + 1750949;
                        // Restarting the outer loop is what copies the field value, read earlier
                        // into value, into local.
                        continue l1;
                    case 1751563:
                        return local;
                    case 1755337:
                        if (XorDecodeUtil.peekValue() > 0) {
                            if (GuardedCalls.guardLevel / (ResponseBean.bucketSize % 2581) <= 0) {
                                ConfigCastHelper.applyConfig();
                                state = ResponseUtils.goToOffset("\u06e2\u06e1\u06e4");
                                continue;
                            }
                            break;
                        }
                        state = CmsCastHelper2.gotoLabel(key2);
                        continue;
                    default:
                        continue;
                }
                // Cases that leave with a plain break come here and dispatch on key, which is the
                // per-pass default unless their case replaced it.
                state = CmsViewHelper.dispatchTo(key);
            }
        }
    }

    // Reads ad_home_page_insert_status of the given QJConfig through a state loop.
    public static boolean isAdHomePageInsertStatus(Object o) {
        int state = ViewUtils.jumpToLabel("\u06e3\u06e6\u06e4");
        boolean value = false;
        l1: while (true) {
            // As in the danmu reader, local picks up the field only when control re-enters through
            // continue l1. The cases in the low 1750000s and at 1755618 force it to false.
            boolean local = value;
            while (true) {
                String key = "\u06e8\u06e8\u06e2";
                String key2;
                int base;
                int offset;
                int lhs;
                int rhs;
                switch (state) {
                    case 1746968:
                        lhs = AppBeanCache.codeBase / CmsActionHelper.flagA;
                        rhs = 1748888;
                        // Cases that break out of the switch finish at the lhs ^ rhs step after
                        // it. For example, lhs 1 gives 1 ^ 1748888 = 1748889, the case that
                        // dispatches on key.
                        break;
                    case 1746973:
                        state = ObjectAccessHelper.probeX() >= 0 ? ObjectAccessor.lookupKey("\u06e5\u06df\u06e5")
                                : UiHelper.resolveKey("\u06e3\u06e6\u06e4");
                        continue;
                    case 1748702:
                        if (ObjectCastHelper.sizeCheck() <= 0) {
                            AppBeanCache.codeBase = 78;
                            state = CmsCastHelper.jumpTo("\u06e1\u06e8\u06e0");
                            continue l1;
                        }
                        // This parses as (countC / phaseA) ^ 0x1ab71b, and phaseA must be nonzero.
                        // A quotient of 0 gives 1750811, the case that returns local.
                        state = DanmuTools.countC / ViewHelper.phaseA ^ 0x1ab71b;
                        continue l1;
                    case 1748707:
                        value = ((QJConfig) o).ad_home_page_insert_status;
                        // Because ^ binds tighter than |, this is flagA | (configFlag ^
                        // 0xffffe96e).
                        if ((CmsActionHelper.flagA | ConfigCastHelper.configFlag ^ 0xffffe96e) >= 0) {
                            CastCallUtil.refresh();
                            key = "\u06df\u06e8\u06e1";
                            state = CmsCastHelper.jumpTo(key);
                            continue;
                        }
                        base = GuardedCalls.guardLevel ^ CastHelper.mask;
                        offset = 1748389;
                        state = base + offset;
                        continue;
                    case 1748889:
                        state = CmsCastHelper.jumpTo(key);
                        continue;
                    case 1750531:
                    case 1753445:
                        lhs = ObjectBridge.slotB + DanmuViewHelper.danmuOffset;
                        rhs = 1749832;
                        break;
                    case 1750753:
                        if (ResponseBean.checkBucket() < 0) {
                            base = ObjectCastHelper.sizeA - UiHelper.uiFlag;
                            offset = 1748081;
                            state = base + offset;
                            continue;
                        }
                        lhs = AppBeanCache.codeBase / CmsActionHelper.flagA;
                        rhs = 1748888;
                        break;
                    case 1750811:
                        return local;
                    case 1754506:
                        if (ObjectAccessHelper.multiplierX * (CmsViewHelper.viewCount - 45) <= 0) {
                            GuardedCasts.refreshState();
                            state = UiHelper.resolveKey("\u06e8\u06e8\u06e2");
                            continue;
                        }
                        key2 = "\u06e3\u06df\u06df";
                        state = ViewUtils.jumpToLabel(key2);
                        continue;
                    case 1755618:
                        if (ViewUtils.labelBase / (CmsCastHelper2.baseOffset - 3895) != 0) {
                            key2 = "\u06e3\u06e6\u06e4";
                            local = false;
                            state = ViewUtils.jumpToLabel(key2);
                            continue;
                        }
                        // This parses as (slotB + bucketSize) ^ 0x1ac4df, since + binds tighter
                        // than ^.
                        state = ObjectBridge.slotB + ResponseBean.bucketSize ^ 0x1ac4df;
                        local = false;
                        continue;
                    default:
                        continue;
                }
                // This line is reached only by cases that set lhs and rhs and then break out of
                // the switch.
                state = lhs ^ rhs;
            }
        }
    }

    // Reads app_share_text of the given QJConfig through a state loop.
    public static String getAppShareText(Object o) {
        int state = XorDecodeUtil.lookupIndex("\u06e6\u06e3\u06e3");
        String local = null;
        String str = null;
        while (true) {
            String key = "\u06e7\u06e2\u06e1";
            String key2 = "\u06e7\u06e4\u06e0";
            int base;
            int offset;
            l2: {
                String key3;
                // The l4 exit uses a fixed dispatch key. The l3 exit keeps the key3 set by the
                // field-reading case. Both end at the advance call.
                l3: {
                    l4: {
                        switch (state) {
                            case 56323:
                            case 1748676:
                                base = WidgetCastHelper.lastSlot + CompatUtil.stepSize;
                                offset = 57289;
                                break l2;
                            case 56539:
                                return local;
                            case 1746966:
                                // This is modLimit - (offsetValue / -2788). Dividing by a negative
                                // constant flips the sign of the quotient.
                                if (ResponseUtils.modLimit - ViewBridgeUtil.offsetValue / -2788 >= 0) {
                                    DanmuTools.countC = 44;
                                    key = "\u06e1\u06e4\u06e0";
                                    state = CmsCastHelper.jumpTo(key);
                                    continue;
                                }
                                key = "\u06e6\u06e3\u06e3";
                                state = CmsCastHelper.jumpTo(key);
                                continue;
                            case 1750567:
                                // Clearing local here means that if this case runs after the copy
                                // from str, the method returns null.
                                local = null;
                                state = DanmuTools.dispatchAlt(key2);
                                continue;
                            case 1751498:
                                if (DanmuTools.tickS() >= 0) {
                                    break l4;
                                }
                                base = ViewCallHelper.seed / DanmuTools.countC;
                                offset = 1750560;
                                break l2;
                            case 1752642:
                                break;
                            case 1753542:
                                if (ObjectAccessor.checkAccess() > 0) {
                                    if (WidgetCastHelper.checkSlot() >= 0) {
                                        cc.fenvatec.bean.event.CastHelper.clearAll();
                                        state = ResponseUtils.goToOffset(key2);
                                        continue;
                                    }
                                    state = CmsCastHelper.jumpTo(key);
                                    continue;
                                }
                                break;
                            case 1754470:
                                // str holds the field until the case that copies str into local
                                // runs. Only after that does the return case yield it.
                                str = ((QJConfig) o).app_share_text;
                                if (ObjectCastHelper.sizeCheck() <= 0) {
                                    DanmuTools.tickS();
                                    key3 = "\u06e4\u06df\u06e5";
                                    break l3;
                                }
                                // ^ is left-associative, so this is (multiplierX ^ mode) ^
                                // 0xffe53786.
                                state = ObjectAccessHelper.multiplierX ^ DanmuHelper.mode ^ 0xffe53786;
                                continue;
                            case 1754531:
                                // This is cursor + (stepSize / -5220), since / binds tighter than
                                // +.
                                if (XorDecodeUtil.cursor + CompatUtil.stepSize / -5220 >= 0) {
                                    state = ObjectCastHelper.dispatchKey("\u06e7\u06e2\u06e1");
                                    continue;
                                }
                                key2 = "\u06e0\u06e3";
                                state = ResponseUtils.goToOffset(key2);
                                continue;
                            case 1755491:
                                local = str;
                                break l4;
                            default:
                                continue;
                        }
                        if (CmsCastHelper.threshold >= 0) {
                            key2 = "\u06e5\u06e3\u06e3";
                            state = DanmuTools.dispatchAlt(key2);
                            continue;
                        }
                        base = WidgetCastHelper.lastSlot + CastHelper.mask;
                        offset = 1752003;
                        break l2;
                    }
                    key3 = "\u06e7\u06e2";
                }
                state = ViewBridgeUtil.advance(key3);
                continue;
            }
            // Only exits through l2 reach this line. The l3 and l4 exits continue before it.
            state = base + offset;
        }
    }
}
