/*
 * Holds a list of collected-video entries and, for each entry, its numeric ids, creation time,
 * linked VodBean and a selection flag. Each non-trivial method runs a loop over an int state s.
 * The first value of s, and most later ones, come from static helper lookups keyed by short
 * strings or from arithmetic on static counters owned by other classes. A switch on s then either
 * assigns or reads a field, prints a parsed value, picks the next state or returns. Reading or
 * writing a field and returning happen in different cases, so a call ends only once the state
 * sequence reaches its return case. The four static read methods back the matching getters.
 */
package cc.fenvatec.bean.cms;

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

import java.util.List;

/**
 * Outer wrapper whose only data is the entry list; its constructor runs a state loop that touches
 * shared static values but never assigns collect_list.
 */
public class CmsCollectList {

    /**
     * Public and never assigned by the constructor, so it stays null until set from outside this
     * class.
     */
    public List<CmsCollectListInfo> collect_list;

    // Control flow is a state machine keyed by the values returned from the helper lookups.
    public CmsCollectList() {
        // The starting state comes from a lookup keyed by a fixed string, so which case runs first
        // depends entirely on that helper's answer.
        int s = ObjectCastHelper.resolveState("\u06e1\u06e5\u06e8");
        Long decoded = null;
        while (true) {
            String key;
            switch (s) {
                case 56413:
                    // Long.decode accepts decimal, 0x/# hexadecimal and leading-zero octal text
                    // and throws NumberFormatException for anything else, so whatever
                    // ResponseBean.decode returns must be in one of those forms.
                    decoded = Long.decode(ResponseBean.decode("FBpLI2b9n1fGfv"));
                    // The unqualified CastHelper in this file is the imported
                    // cc.fenvatec.app.CastHelper, so the event-package class of the same name is
                    // always written out in full. If castMask is 0, the divisor is 0 and % throws
                    // ArithmeticException.
                    if (cc.fenvatec.bean.event.CastHelper.castValue % (ViewCastHelper.castMask * -9881) >= 0) {
                        // Writes the shared static callState, which later states here and in the
                        // nested class read when they compute their next state.
                        ViewCallHelper.callState = 3;
                        key = "\u06e3\u06e0";
                        break;
                    }
                    key = "\u06e2\u06e6\u06e8";
                    break;
                // When uiCheck() is negative, no break is reached and control falls through into
                // the next case, which fetches a fresh state.
                case 1748804:
                    if (UiHelper.uiCheck() >= 0) {
                        if (ConfigCastHelper.check() <= 0) {
                            CmsCastHelper.castFlag();
                            s = GuardedCasts.guardedState("\u06e2\u06df\u06e3");
                            continue;
                        }
                        key = "\u06e3\u06e0";
                        break;
                    }
                case 1749574:
                    s = WidgetCastHelper.widgetRead("\u06e7\u06e7\u06e0");
                    continue;
                case 1749796:
                    // Prints whatever decoded holds at that moment, which is null if state 56413
                    // has not run yet.
                    System.out.println(decoded);
                    // Subtraction binds tighter than ^, so this is (callState - toolSign) ^
                    // 0x1ac55e.
                    s = ViewCallHelper.callState - DanmuTools.toolSign ^ 0x1ac55e;
                    continue;
                case 1752491:
                    {
                        // Both branches only choose the key for the next lookup; the viewTick()
                        // call runs only on the non-positive branch.
                        String nextKey;
                        if (ObjectCastHelper.nextFlag() <= 0) {
                            DanmuViewHelper.viewTick();
                            nextKey = "\u06e0\u06df\u06e5";
                        } else {
                            nextKey = "\u06e1\u06e5\u06e8";
                        }
                        s = DanmuViewHelper.viewRead(nextKey);
                        continue;
                    }
                case 1754624:
                    // The only exit; every other case either continues the loop or breaks to the
                    // key lookup after the switch.
                    return;
                default:
                    // Any state not listed re-enters the switch unchanged, so the lookups must
                    // yield one of the listed values for construction to finish.
                    continue;
            }
            // Reached only through a switch break, using the key chosen in that case.
            s = CmsCastHelper2.cast2State(key);
        }
    }

    /**
     * One collected item: private id fields reached through static readers and looping setters,
     * plus public vod and isSelected fields.
     */
    public static class CmsCollectListInfo {
        /**
         * The four long fields start at 0 and are written only by their setters, since the
         * constructor assigns nothing.
         */
        private long id;
        private long user_id;
        private long vod_id;
        private long create_time;

        public VodBean vod;
        /**
         * Shares its name with the isSelected() method, which Java allows; that getter reads
         * through CastHelper.readSelected rather than returning this field directly.
         */
        public boolean isSelected;

        /**
         * Assigns no fields, so a new entry holds 0 for each id, null vod and false isSelected
         * until its setters run.
         */
        public CmsCollectListInfo() {
            int s = DanmuTools.toolState("\u06e2\u06e3\u06e7");
            double parsed = 0.0;
            while (true) {
                int base;
                int offset;
                switch (s) {
                    case 56476:
                        System.out.println(parsed);
                        // Cases that break instead of continuing leave base and offset set, and s
                        // becomes their sum after the switch.
                        base = CmsActionHelper.actionValue - ResponseHelper.helperValue;
                        offset = 1747111;
                        break;
                    case 1749702:
                        // When cast2Check() is positive, this case falls through into 1746719.
                        if (CmsCastHelper2.cast2Check() <= 0) {
                            // The ternary only chooses which key the lookup receives; the state
                            // itself still comes from the helper.
                            s = ResponseBean.responseState(CastHelper.castSign() <= 0 ? "\u06df\u06e0\u06e0"
                                    : "\u06e8\u06e7\u06e2");
                            continue;
                        }
                    case 1746719:
                        if (ViewCallHelper.callCheck() >= 0) {
                            s = ViewCastHelper.castRead("\u06e7\u06e8\u06e1");
                            continue;
                        }
                        // Bitwise OR of two shared static ints, added to offset 1746657 after the
                        // switch.
                        base = ViewCallHelper.callState | ViewHelper.viewCount;
                        offset = 1746657;
                        break;
                    case 1747656:
                        return;
                    case 1755587:
                        // Double.parseDouble throws NumberFormatException unless the decoded text
                        // is a valid double literal.
                        parsed = Double.parseDouble(ConfigCastHelper.decode("nLA"));
                        // Division binds before subtraction, so this tests counter - (guardedValue
                        // / -7487).
                        if (ObjectCastHelper.counter - GuardedCalls.guardedValue / -7487 <= 0) {
                            CmsActionHelper.actionValue = 81;
                            s = cc.fenvatec.bean.event.CastHelper.castState("\u06e8\u06e8\u06e6");
                            continue;
                        }
                        // If the quotient is 0, s becomes 0 + 56476 = 56476, the case that prints
                        // parsed. A zero beanValue throws ArithmeticException.
                        base = CastCallUtil.castVal / AppBeanCache.beanValue;
                        offset = 56476;
                        break;
                    case 1755622:
                        base = ResponseUtils.utilsValue | ObjectAccessor.accessorState;
                        offset = 1749703;
                        break;
                    default:
                        continue;
                }
                s = base + offset;
            }
        }

        /**
         * Static and typed on Object so the getter can pass this. A null argument throws
         * NullPointerException and an object of another type throws ClassCastException when the
         * cast runs.
         */
        public static long readUserId(Object o) {
            int s = GuardedCalls.guardedCall("\u06e0\u06df\u06e1");
            long value = 0L;
            outer: while (true) {
                // result is refreshed from value only at the top of each outer pass, so a value
                // read in the inner loop reaches the return only after a continue outer.
                long result = value;
                while (true) {
                    // key is reset to this default on every inner pass, so a key set by an earlier
                    // state never carries over.
                    String key = "\u06e4\u06e5\u06e5";
                    int base;
                    int offset;
                    // break compute jumps to the XOR after this block, while a plain break leaves
                    // only the switch and goes to the flowCheck test.
                    compute: {
                        String nextKey;
                        int base2;
                        int offset2;
                        switch (s) {
                            case 56351:
                                base = ViewUtils.viewUtilsValue | ViewCallHelper.callState;
                                offset = 1752481;
                                break compute;
                            case 1747650:
                                if (DanmuHelper.danmuSign() < 0) {
                                    if (CompatUtil.compatValue >= 0) {
                                        ObjectBridge.bridgeTick();
                                        s = cc.fenvatec.bean.event.CastHelper.castState("\u06e4\u06e5\u06e5");
                                        continue;
                                    }
                                    base = ObjectAccessor.accessorState - AppBeanCache.beanValue;
                                    offset = 1753743;
                                    break compute;
                                }
                                break;
                            case 1747686:
                                nextKey = DanmuHelper.danmuValue / (cc.fenvatec.bean.event.CastHelper.castValue * 6892) != 0
                                        ? "\u06e5\u06e1\u06e6" : "\u06e0\u06df\u06e1";
                                s = ObjectCastHelper.resolveState(nextKey);
                                continue;
                            case 1747809:
                                s = ViewBridgeUtil.bridgeState("\u06e6\u06df\u06e8");
                                // The only transfer to the outer loop, and therefore the only
                                // point where result picks up the user_id copied into value.
                                continue outer;
                            case 1748618:
                                break;
                            case 1751684:
                                if (ObjectAccessHelper.accessCheck() >= 0) {
                                    s = ResponseHelper.helperRead("\u06e0\u06df\u06e1");
                                    continue;
                                }
                                base2 = ResponseUtils.utilsValue - cc.fenvatec.bean.event.CastHelper.castValue;
                                offset2 = 1754296;
                                // Here the sum is applied directly, unlike the break compute
                                // paths, which combine base and offset with XOR.
                                s = base2 + offset2;
                                continue;
                            case 1752646:
                            case 1752737:
                                if ((cc.fenvatec.bean.event.CastHelper.castValue | (ResponseHelper.helperValue | 0xffffe866)) >= 0) {
                                    GuardedCasts.guardedValue = 54;
                                    s = ResponseUtils.utilsState("\u06e6\u06e5\u06df");
                                    continue;
                                }
                                base2 = AppBeanCache.beanValue * UiHelper.uiValue;
                                offset2 = 1673209;
                                s = base2 + offset2;
                                continue;
                            case 1753423:
                                // Returns result, not value, so it holds user_id only if case
                                // 1747809 ran after the field read; the 1754444 paths set it back
                                // to 0.
                                return result;
                            case 1753571:
                                {
                                    // Reading the private field through a static method is allowed
                                    // because the method is declared inside the same class.
                                    value = ((CmsCollectListInfo) o).user_id;
                                    String branchKey;
                                    if (ObjectAccessHelper.accessValue >= 0) {
                                        ResponseBean.responseMask = 89;
                                        branchKey = "\u06e5\u06e8\u06e4";
                                    } else {
                                        branchKey = "\u06e0\u06e4\u06e5";
                                    }
                                    s = ObjectAccessor.accessorRead(branchKey);
                                    continue;
                                }
                            case 1754444:
                                if (DanmuTools.toolRun() >= 0) {
                                    ObjectBridge.bridgeValue = 57;
                                    s = GuardedCalls.guardedCall("\u06e1\u06df\u06e8");
                                    // Clears result in the inner loop, so a user_id picked up
                                    // earlier is lost unless another outer pass copies value
                                    // again.
                                    result = 0L;
                                    continue;
                                }
                                nextKey = "\u06e1\u06e0";
                                result = 0L;
                                s = ObjectCastHelper.resolveState(nextKey);
                                continue;
                            default:
                                continue;
                        }
                        // Reached after a plain break. The key switches from the default only when
                        // flowCheck() is non-negative.
                        if (ViewHelper2.flowCheck() >= 0) {
                            key = "\u06e6\u06e4\u06e3";
                        }
                        s = CmsCastHelper2.cast2State(key);
                        continue;
                    }
                    // XOR rather than addition: base 0 with offset 1752481 gives 1752481 itself,
                    // while any set low bit in base flips the matching bit of the offset.
                    s = base ^ offset;
                }
            }
        }

        /**
         * Copies create_time in two steps: one state reads it into fieldValue and another moves it
         * into value, which the return case hands back.
         */
        public static long readCreateTime(Object o) {
            int s = ObjectAccessor.accessorRead("\u06e4\u06e2\u06e3");
            long value = 0L;
            long fieldValue = 0L;
            while (true) {
                String key = "\u06e8\u06e2\u06e4";
                int base;
                int offset;
                // break lookup skips to the castState call with nextKey, break compute skips to
                // the final sum, and a plain break reaches the accessValue test below the switch.
                compute: {
                    String nextKey;
                    lookup: {
                        switch (s) {
                            case 56381:
                                // The cast throws ClassCastException for a non-entry argument and
                                // NullPointerException for null.
                                fieldValue = ((CmsCollectListInfo) o).create_time;
                                s = CmsCastHelper2.cast2State("\u06e4\u06e7\u06e0");
                                continue;
                            case 1746880:
                                // Returns value, which equals create_time only if state 1751741
                                // ran after the field read and state 1747872 has not cleared it
                                // since.
                                return value;
                            case 1747872:
                                if (GuardedCasts.guardedValue + (ViewHelper2.flowValue + 1134) <= 0) {
                                    ViewHelper2.flowValue = 95;
                                    s = cc.fenvatec.bean.event.CastHelper.castState("\u06e8\u06e2\u06e4");
                                } else {
                                    s = ViewCallHelper.callState + CmsCastHelper2.cast2Value + 1750194;
                                }
                                // Runs on both branches, so passing through this state always
                                // discards any value copied earlier.
                                value = 0L;
                                continue;
                            case 1749853:
                            case 1755434:
                                if (UiHelper.uiCheck() >= 0) {
                                    nextKey = "\u06e0\u06e8\u06e8";
                                    break lookup;
                                }
                                base = CmsViewHelper.cmsViewMask ^ ViewUtils.viewUtilsValue;
                                offset = 1747846;
                                break compute;
                            case 1751589:
                                if (CmsActionHelper.actionSign() > 0) {
                                    if (CmsActionHelper.actionValue + CastHelper.castMod / -4344 >= 0) {
                                        CmsCastHelper.castCounter = 41;
                                        s = WidgetCastHelper.widgetRead("\u06e6\u06e8\u06e1");
                                        continue;
                                    }
                                    base = GuardedCalls.guardedValue % XorDecodeUtil.xorValue;
                                    offset = 56469;
                                    break compute;
                                }
                                break;
                            case 1751741:
                                s = GuardedCalls.guardedValue >= 0
                                        ? CompatUtil.compatState("\u06e2\u06e8\u06e3")
                                        : (CmsCastHelper.castCounter | CmsViewHelper.cmsViewMask)
                                        + 1747555;
                                // The next state is computed before this copy, but the copy still
                                // happens on every pass through this case.
                                value = fieldValue;
                                continue;
                            case 1751747:
                                if (cc.fenvatec.bean.event.CastHelper.castValue - (DanmuHelper.danmuValue | 0xffffecc3) <= 0) {
                                    s = ViewBridgeUtil.bridgeState("\u06e4\u06e8\u06e1");
                                    continue;
                                }
                                s = ViewHelper2.flowState(key);
                                continue;
                            case 1751773:
                                if (ResponseUtils.utilsValue >= 0) {
                                    key = "\u06e4\u06e2\u06e3";
                                    s = ViewHelper2.flowState(key);
                                    continue;
                                }
                                nextKey = "\u06e0\u06e6\u06e6";
                                break lookup;
                            case 1752671:
                                base = ObjectBridge.bridgeValue / ObjectCastHelper.counter;
                                offset = 1751588;
                                break compute;
                            case 1753695:
                                break;
                            default:
                                continue;
                        }
                        // % binds before -, so this is accessValue - (xorValue % -5443). Java's
                        // remainder keeps the sign of the dividend, so the negative divisor acts
                        // like 5443.
                        if (ObjectAccessHelper.accessValue - XorDecodeUtil.xorValue % -5443 > 0) {
                            base = ObjectCastHelper.counter - DanmuViewHelper.viewCount;
                            offset = 1751635;
                            break compute;
                        }
                        ResponseHelper.helperTick();
                        nextKey = "\u06e2\u06e8\u06e5";
                    }
                    s = CmsCastHelper.castState(nextKey);
                    continue;
                }
                s = base + offset;
            }
        }

        /**
         * Follows the same two-step copy as readCreateTime: state 1749726 reads id into
         * fieldValue, 1751624 moves it to value, and 1747685 returns it.
         */
        public static long readId(Object o) {
            int s = CmsActionHelper.actionRead("\u06e5\u06e8\u06e7");
            long value = 0L;
            long fieldValue = 0L;
            while (true) {
                int base;
                int offset;
                String key;
                switch (s) {
                    case 1747685:
                        return value;
                    case 1747809:
                        // A plain break goes to the castMod test after the switch, which either
                        // does a key lookup or XORs three values into s.
                        break;
                    case 1748767:
                        if (DanmuTools.toolSign <= 0) {
                            CastHelper.castSign();
                            key = "\u06e1\u06e8";
                            s = ResponseHelper.helperRead(key);
                            continue;
                        }
                        base = ViewCallHelper.callState + GuardedCasts.guardedValue;
                        offset = 1751259;
                        s = base + offset;
                        continue;
                    case 1749726:
                        fieldValue = ((CmsCollectListInfo) o).id;
                        base = UiHelper.uiValue % XorDecodeUtil.xorValue;
                        offset = 1751798;
                        s = base + offset;
                        continue;
                    case 1749821:
                    case 1751499:
                        if (ObjectCastHelper.counter <= 0) {
                            ViewHelper.viewCount = 65;
                            key = "\u06e8\u06e7\u06e0";
                            s = ResponseHelper.helperRead(key);
                            continue;
                        }
                        base = DanmuViewHelper.viewCount / CmsActionHelper.actionValue;
                        // When viewCount / actionValue is 0, s becomes 1747685 and the next pass
                        // returns value. A zero actionValue throws ArithmeticException.
                        offset = 1747685;
                        s = base + offset;
                        continue;
                    case 1751523:
                        {
                            String nextKey;
                            if (CompatUtil.compatSign() >= 0) {
                                ObjectCastHelper.nextFlag();
                                nextKey = "\u06e2\u06e7\u06e2";
                            } else {
                                nextKey = "\u06e4\u06df\u06e6";
                            }
                            s = ResponseUtils.utilsState(nextKey);
                            continue;
                        }
                    case 1751624:
                        if (ConfigCastHelper.check() <= 0) {
                            ObjectAccessor.accessorState = 12;
                            s = GuardedCasts.guardedState("\u06e1\u06e4\u06e2");
                        } else {
                            s = ViewUtils.viewUtilsValue - CompatUtil.compatValue + 1746503;
                        }
                        // Runs after either branch has set s, so the copy always happens in this
                        // case.
                        value = fieldValue;
                        continue;
                    case 1751651:
                        s = UiHelper.uiValue * ViewCallHelper.callState + 1925175;
                        // Clears value, so a later return yields 0 unless state 1751624 copies
                        // fieldValue again.
                        value = 0L;
                        continue;
                    case 1752740:
                        if (CompatUtil.compatSign() <= 0) {
                            if (CmsViewHelper.cmsViewMask * (ObjectAccessor.accessorState ^ 0xffffe4bf) <= 0) {
                                ViewBridgeUtil.bridgeField = 4;
                                s = ViewCastHelper.castRead("\u06e5\u06e8\u06e7");
                                continue;
                            }
                            s = CastCallUtil.castCallState("\u06e2\u06e4\u06e0");
                            continue;
                        }
                        break;
                    case 1754539:
                        if (ViewBridgeUtil.bridgeField % (ViewCallHelper.callState ^ 0xfffff342) <= 0) {
                            s = CastCallUtil.castCallState("\u06e2\u06e4\u06e0");
                            continue;
                        }
                        base = ObjectBridge.bridgeValue - CmsCastHelper2.cast2Value;
                        offset = 1751413;
                        s = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached only through a plain break from cases 1747809 or 1752740. A zero
                // divisor, when configValue is -2588, throws ArithmeticException.
                if (CastHelper.castMod % (ConfigCastHelper.configValue + 2588) >= 0) {
                    WidgetCastHelper.widgetCheck();
                    s = ViewHelper2.flowState("\u06e4\u06e1\u06df");
                    continue;
                }
                // ^ is left-associative and every operand is an int, so the result is the three
                // values XORed in turn.
                s = ObjectAccessor.accessorState ^ CompatUtil.compatValue ^ 0xffe538f1;
            }
        }

        /**
         * Uses the same two-step read for vod_id: state 56508 stores it in fieldValue, 1749609
         * copies it into value, and 1748735 returns it.
         */
        public static long readVodId(Object o) {
            int s = XorDecodeUtil.xorState("\u06e7\u06e5\u06e6");
            long value = 0L;
            long fieldValue = 0L;
            while (true) {
                // Both default keys are rebuilt at the start of every pass, so an assignment such
                // as loopKey at the 1754568 case lasts only for that pass.
                String key = "\u06e2\u06e0\u06e7";
                String loopKey = "\u06e1\u06e3\u06e1";
                int base;
                int offset;
                String nextKey;
                int base2;
                int offset2;
                switch (s) {
                    case 56292:
                        if (CompatUtil.compatSign() >= 0) {
                            s = ViewUtils.viewRead("\u06e2\u06e0\u06e7");
                            continue;
                        }
                        base2 = XorDecodeUtil.xorValue ^ CmsViewHelper.cmsViewMask;
                        offset2 = 1750215;
                        break;
                    case 56508:
                        // Casting throws ClassCastException for a foreign object and
                        // NullPointerException for null. The key changes only when uiValue is
                        // non-negative.
                        fieldValue = ((CmsCollectListInfo) o).vod_id;
                        if (UiHelper.uiValue >= 0) {
                            key = "\u06e3\u06e1\u06e7";
                        }
                        s = GuardedCalls.guardedCall(key);
                        continue;
                    case 1747902:
                    case 1750601:
                        if (UiHelper.uiCheck() >= 0) {
                            s = DanmuTools.toolState("\u06e5\u06e6\u06e5");
                            continue;
                        }
                        base2 = ResponseHelper.helperValue / ViewCastHelper.castMask;
                        offset2 = 1748734;
                        break;
                    case 1748735:
                        return value;
                    case 1748860:
                        if (WidgetCastHelper.widgetValue - CompatUtil.compatValue % 1572 <= 0) {
                            nextKey = "\u06e3\u06e0\u06e6";
                            s = CastCallUtil.castCallState(nextKey);
                            continue;
                        }
                        base2 = XorDecodeUtil.xorValue * ResponseBean.responseMask;
                        offset2 = 1390708;
                        break;
                    case 1749609:
                        value = fieldValue;
                        s = CmsViewHelper.cmsViewState(loopKey);
                        continue;
                    case 1749668:
                        if (ViewHelper.viewCount <= 0) {
                            s = ConfigCastHelper.configRead("\u06e1\u06e3\u06e1");
                            continue;
                        }
                        nextKey = "\u06e6\u06df\u06df";
                        s = CastCallUtil.castCallState(nextKey);
                        continue;
                    case 1754568:
                        // When viewCheck() is non-negative, control falls through into case
                        // 1751648.
                        if (ViewHelper.viewCheck() < 0) {
                            if (CompatUtil.compatSign() >= 0) {
                                loopKey = "\u06e7\u06e5\u06e6";
                                s = CmsViewHelper.cmsViewState(loopKey);
                                continue;
                            }
                            // uiValue / uiValue is 1 for any non-zero value, and 1 ^ 56509 =
                            // 56508, the case that reads vod_id. A zero uiValue throws
                            // ArithmeticException.
                            base = UiHelper.uiValue / UiHelper.uiValue;
                            offset = 56509;
                            s = base ^ offset;
                            continue;
                        }
                    case 1751648:
                        if (UiHelper.uiValue >= 0) {
                            CmsCastHelper.castFlag();
                            s = ViewHelper2.flowState("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        base = CastCallUtil.castVal | CmsViewHelper.cmsViewMask;
                        offset = -1749159;
                        s = base ^ offset;
                        continue;
                    case 1753414:
                        if (ViewBridgeUtil.bridgeField <= 0) {
                            ObjectAccessHelper.accessCheck();
                            s = ObjectAccessor.accessorRead("\u06e2\u06e2\u06e4");
                        } else {
                            s = (ResponseHelper.helperValue ^ ViewHelper2.flowValue) + 55794;
                        }
                        // Clears value after either branch, so a copy made earlier is dropped
                        // before any later return.
                        value = 0L;
                        continue;
                    default:
                        continue;
                }
                // Reached only by a switch break from the cases that set base2 and offset2.
                s = base2 + offset2;
            }
        }

        public long getCreate_time() {
            return readCreateTime(this);
        }

        /**
         * The field is written in state 1746781 and the method returns in 1751531. With no default
         * case, any other state loops with s unchanged.
         */
        public void setCreate_time(long create_time) {
            int s = ViewUtils.viewRead("\u06df\u06e2\u06e0");

            for(; ; ) {
                switch(s) {

                    case 1751531: {
                        return;
                    }

                    case 1747744: {
                        if (ResponseUtils.utilsValue + (ViewHelper.viewCount | 0x676) > 0) {
                            // Division binds before ^, so this is (actionValue / castValue) ^
                            // 0x1aa75d; a zero castValue throws ArithmeticException.
                            s = CmsActionHelper.actionValue / cc.fenvatec.bean.event.CastHelper.castValue ^ 0x1aa75d; continue;
                        }

                        s = GuardedCalls.guardedCall("\u06e3\u06e1\u06e4"); continue;
                    }

                    case 1746781: {
                        this.create_time = create_time;
                        s = GuardedCalls.guardedCall("\u06e4\u06e0\u06e7"); continue;
                    }
                }
            }
        }

        public long getUser_id() {
            return readUserId(this);
        }

        public void setUser_id(long user_id) {
            // The assignment happens in state 1750818 and the return in 1752611. State 1754565
            // also parses an int from decoded text and 56383 prints it.
            int s = DanmuHelper.danmuState("\u06e3\u06e8\u06e7");
            int parsed = 0;
            while (true) {
                // Reset every pass; case 1754500 passes this default key when its inner test
                // fails.
                String key = "\u06e7\u06e5\u06e3";
                switch (s) {
                    case 56383:
                        System.out.println(parsed);
                        // Leaves the switch to the danmuState lookup at the bottom, as the break
                        // inside case 1754500 also does.
                        break;
                    case 1748614:
                        // Subtraction binds before ^, so this is (configValue - castValue) ^
                        // 0x1ab22f.
                        s = ConfigCastHelper.configValue - cc.fenvatec.bean.event.CastHelper.castValue ^ 0x1ab22f;
                        continue;
                    case 1750818:
                        this.user_id = user_id;
                        // A divisor of zero, when utilsValue is -420, throws ArithmeticException.
                        if (ObjectCastHelper.counter % (ResponseUtils.utilsValue + 420) <= 0) {
                            CmsActionHelper.actionValue = 76;
                            s = ConfigCastHelper.configRead("\u06e4\u06e6\u06e6");
                            continue;
                        }
                        s = ObjectBridge.bridgeRead("\u06e7\u06e3\u06e0");
                        continue;
                    case 1754500:
                        // When castCheck() is positive, control falls through into case 1751716.
                        if (CastCallUtil.castCheck() <= 0) {
                            if ((ObjectAccessor.accessorState | CmsCastHelper2.cast2Value % 6551) <= 0) {
                                break;
                            }
                            s = CmsActionHelper.actionRead(key);
                            continue;
                        }
                    case 1751716:
                        // Java's remainder keeps the dividend's sign, so cast2Value % -36 equals
                        // cast2Value % 36.
                        if (ViewHelper.viewCount + CmsCastHelper2.cast2Value % -36 <= 0) {
                            CmsCastHelper.castCounter = 41;
                            key = "\u06e5\u06e7\u06e6";
                        } else {
                            key = "\u06e5\u06e4\u06e2";
                        }
                        s = CmsActionHelper.actionRead(key);
                        continue;
                    case 1752611:
                        return;
                    case 1754565:
                        // Integer.parseInt throws NumberFormatException unless the decoded text is
                        // a base-10 int in range.
                        parsed = Integer.parseInt(XorDecodeUtil.decode("qHOokEiQidIjiUZRjiHRV8r6Kt"));
                        if (ResponseBean.responseMask - (ViewHelper.viewCount + 490) >= 0) {
                            DanmuTools.toolSign = 36;
                            s = CompatUtil.compatState("\u06e7\u06e5\u06e3");
                            continue;
                        }
                        // A zero quotient gives 56383, the case that prints parsed; a zero
                        // beanValue throws ArithmeticException.
                        s = ViewUtils.viewUtilsValue / AppBeanCache.beanValue + 56383;
                        continue;
                    default:
                        continue;
                }
                s = DanmuHelper.danmuState("\u06e5\u06e4\u06e2");
            }
        }

        public long getId() {
            return readId(this);
        }

        /**
         * Writes id in state 1752453 and returns in 1748733. Any unlisted state repeats forever
         * because there is no default case.
         */
        public void setId(long id) {
            int s = ViewBridgeUtil.bridgeState("\u06e5\u06df\u06df");

            for(; ; ) {
                switch(s) {

                    case 1748733: {
                        return;
                    }

                    case 1752453: {
                        this.id = id;

                        // Evaluated as (castValue / flowValue) ^ 0x1aaefd; a zero flowValue throws
                        // ArithmeticException.
                        s = cc.fenvatec.bean.event.CastHelper.castValue / ViewHelper2.flowValue ^ 0x1aaefd; continue;
                    }

                    case 1753635: {

                        s = ResponseUtils.utilsValue + ConfigCastHelper.configValue + 1751870; continue;
                    }
                }
            }
        }

        public long getVod_id() {
            return readVodId(this);
        }

        /**
         * Writes vod_id in state 1750691 and returns in 1749637; state 1747804 only computes the
         * next state.
         */
        public void setVod_id(long vod_id) {
            int s = CmsCastHelper2.cast2State("\u06e3\u06e4\u06e4");

            for(; ; ) {
                switch(s) {

                    case 1747804: {
                        s = (GuardedCasts.guardedValue ^ ObjectBridge.bridgeValue) + 1749929; continue;
                    }

                    case 1749637: {
                        return;
                    }

                    case 1750691: {
                        this.vod_id = vod_id;

                        if (CmsCastHelper2.cast2Check() <= 0) {
                            CmsCastHelper.castFlag();
                            s = ViewHelper2.flowState("\u06e0\u06e4\u06e0"); continue;
                        }

                        // Three ints XORed left to right; the constant has its sign bit set, so it
                        // flips the sign of flowValue ^ callState.
                        s = ViewHelper2.flowValue ^ ViewCallHelper.callState ^ 0xffe54c12; continue;
                    }
                }
            }
        }

        public VodBean getVod() {
            // Unlike the id getters, this goes through a helper in another class instead of a
            // reader declared here.
            return CmsCastHelper2.readVod(this);
        }

        /** The collected video's name. */
        public String getName() {
            // If getVod() returns null, the call on it throws NullPointerException.
            return getVod().getVod_name();
        }

        /**
         * Stores the VodBean in state 1753701 and returns in 1748610. State 1751744 also decodes
         * and parses a long, which 1751555 prints.
         */
        public void setVod(VodBean vod) {
            int s = CompatUtil.compatState("\u06e6\u06e8\u06e7");
            Long decoded = null;
            while (true) {
                int base;
                int offset;
                switch (s) {
                    case 1746726:
                        base = cc.fenvatec.bean.event.CastHelper.castValue | ViewBridgeUtil.bridgeField;
                        offset = 1754118;
                        break;
                    case 1746755:
                        // castFlag() is called on every pass through this case. When it returns a
                        // negative value, control falls through into case 1753446.
                        if (CmsCastHelper.castFlag() >= 0) {
                            if (ViewBridgeUtil.bridgeCheck() >= 0) {
                                ResponseBean.responseMask = 41;
                            }
                            s = ResponseUtils.utilsState("\u06e4\u06e7\u06e3");
                            continue;
                        }
                    case 1753446:
                        if (CastCallUtil.castVal - ViewBridgeUtil.bridgeField / 6765 <= 0) {
                            DanmuTools.toolRun();
                            s = ViewBridgeUtil.bridgeState("\u06e2\u06e5\u06df");
                            continue;
                        }
                        base = UiHelper.uiValue / ResponseUtils.utilsValue;
                        // If uiValue / utilsValue is 0, s becomes 1748610, the return case. A zero
                        // utilsValue throws ArithmeticException.
                        offset = 1748610;
                        break;
                    case 1748610:
                        return;
                    case 1751555:
                        System.out.println(decoded);
                        // - binds before ^, so this tests danmuValue ^ (flowValue - 4846), whose
                        // sign picks between the two lookups.
                        s = (DanmuHelper.danmuValue ^ ViewHelper2.flowValue - 4846) >= 0
                                ? DanmuHelper.danmuState("\u06df\u06e0\u06e7")
                                : CastCallUtil.castCallState("\u06e1\u06df\u06e0");
                        continue;
                    case 1751744:
                        // Long.decode throws NumberFormatException if the decoded text is not a
                        // decimal, hex or octal long.
                        decoded = Long.decode(CastCallUtil.decode("N3a0czPm5q"));
                        if (CmsActionHelper.actionValue - (ViewUtils.viewUtilsValue | 0xfffffc30) <= 0) {
                            ResponseBean.responseMask = 54;
                        }
                        s = ObjectAccessHelper.accessRead("\u06e4\u06e1\u06e0");
                        continue;
                    case 1753701:
                        // Stores the caller's reference itself, so later changes to that VodBean
                        // are visible through this entry.
                        this.vod = vod;
                        base = ResponseBean.responseMask * ViewBridgeUtil.bridgeField;
                        offset = 1782463;
                        break;
                    default:
                        continue;
                }
                s = base + offset;
            }
        }

        public boolean isSelected() {
            return CastHelper.readSelected(this);
        }

        /**
         * Writes isSelected in state 1749578 and returns in 1749638. With no default case, any
         * other state loops unchanged.
         */
        public void setSelected(boolean selected) {
            int s = GuardedCasts.guardedState("\u06e2\u06df\u06e7");

            for(; ; ) {
                switch(s) {

                    case 56575: {
                        if (GuardedCasts.guardedValue <= 0) {
                            ConfigCastHelper.configValue = 70;
                            s = WidgetCastHelper.widgetRead("\u06e7\u06e8\u06e4"); continue;
                        }

                        s = ViewCallHelper.callRead("\u06e2\u06df\u06e7"); continue;
                    }

                    case 1749578: {
                        this.isSelected = selected;

                        // Overflow in the product can flip its sign, which changes the branch
                        // chosen.
                        if (ResponseUtils.utilsValue * (AppBeanCache.beanValue + 7837) >= 0) {
                            ResponseHelper.helperValue = 47;
                            s = CompatUtil.compatState("\u06e2\u06df\u06e7"); continue;
                        }

                        s = AppBeanCache.beanState("\u06e2\u06e1\u06e5"); continue;
                    }

                    case 1749638: {
                        return;
                    }
                }
            }
        }
    }
}
