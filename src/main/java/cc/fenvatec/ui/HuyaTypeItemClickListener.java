/*
 * Handles taps on the Huya type list. For the tapped position it takes the bean from the host
 * activity's title list and reads a type key and a title text from it. It puts both into a Bundle
 * under names decoded from the shared short table, hands the Bundle and an Intent for
 * HuYaTypeInfoAc to CastHelper.applyExtras, and launches the Intent. The static helpers
 * activityOf, titleList and getShorts are the accessors that onItemClick uses to reach the host
 * activity, its titleData list and the key table. The next step in each loop comes from helper
 * lookups or from arithmetic on static fields, many of which these methods also write. Steps that
 * use a local, such as storing into the Bundle or launching, rely on earlier states having
 * assigned it.
 */
package cc.fenvatec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.HuyaTypeBean;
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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Opens HuYaTypeInfoAc for the clicked entry of the Huya type list.
// Every method runs as a state machine: each case computes the next state code.
class HuyaTypeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    // Encoded bundle keys, decoded at the call sites.
    private static final short[] shorts = {2032, 2045, 843, 854, 843, 851, 858};
    /**
     * Host activity captured once by the constructor and read back only through activityOf, which
     * onItemClick uses both as the launch context and as the source of the title list.
     */
    final HuyaTypeAc activity;

    /**
     * The field is assigned before the loop starts, so it is set whichever states run; the loop
     * afterwards only reads and writes shared static fields and leaves at state 1754443.
     */
    HuyaTypeItemClickListener(HuyaTypeAc huyaTypeAc) {
        activity = huyaTypeAc;
        int state = DanmuViewHelper.stateOf("\u06e3\u06e0\u06e4");
        Long value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56295:
                    {
                        // The decoded long is only boxed here and printed by state 1749726, which
                        // prints null if it runs before this state.
                        value = Long.valueOf(CmsViewHelper.decodeLong("aBSgar5OkcxbSQ5tCWug6X"));
                        AppBeanCache.refresh();
                        state = ViewHelper.stateOf("\u06e2\u06e4\u06e0");
                        continue;
                    }
                case 1750567:
                    // When readValue is negative, control falls into the test of case 1749571
                    // instead of computing the width and divisor sum.
                    if (ObjectBridge.readValue() >= 0) {
                        // OR with 0xffffe663 always gives a negative int because that constant has
                        // the sign bit set, so the product is at most zero whenever scaleA is zero
                        // or positive and no overflow occurs.
                        if (ResponseBean.scaleA * (CmsViewHelper.bits | 0xffffe663) <= 0) {
                            state = ViewCastHelper.stateOf("\u06e5\u06e6\u06e0");
                            continue;
                        }
                        left = DanmuViewHelper.width % CmsCastHelper2.divisor;
                        right = 55981;
                        break;
                    }
                    // falls through
                case 1749571:
                    // Division binds tighter than +, so this tests gate + (scaleA / -622); writing
                    // 36 into bits changes the OR tested in state 1750567 on later passes.
                    if (GuardedCalls.gate + ResponseBean.scaleA / -622 >= 0) {
                        CmsViewHelper.bits = 36;
                        state = DanmuTools.stateOf("\u06e3\u06e7\u06e4");
                        continue;
                    }
                    // A value minus itself is 0, so the sum below always yields 1754443, the state
                    // that returns from the constructor.
                    left = DanmuViewHelper.width - DanmuViewHelper.width;
                    right = 1754443;
                    break;
                case 1749726:
                    System.out.println(value);
                    if (cc.fenvatec.bean.event.CastHelper.bias >= 0) {
                        DanmuViewHelper.step();
                        state = GuardedCalls.stateOf("\u06df\u06e6");
                        continue;
                    }
                    // + binds tighter than ^, so the next state is (shiftA + spread) XOR
                    // 0xffe53c03.
                    state = ResponseHelper.shiftA + CompatUtil.spread ^ 0xffe53c03;
                    continue;
                case 1752671:
                    left = DanmuHelper.ratio | CmsViewHelper.bits;
                    right = 1750702;
                    break;
                case 1754443:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * obj must be a HuyaTypeItemClickListener or the cast in state 1754629 throws
     * ClassCastException. The activity is stored in current there and reaches result only when
     * state 1747743 copies it. State 1748734 resets result to null, so the method can also return
     * null.
     */
    public static HuyaTypeAc activityOf(Object obj) {
        int state = CastHelper.stateOf("\u06e3\u06e8\u06e8");
        HuyaTypeAc result = null;
        HuyaTypeAc current = null;
        while (true) {
            String next;
            String code;
            int left;
            int right;
            switch (state) {
                case 56327:
                case 1749610:
                    if (GuardedCalls.gate >= 0) {
                        ResponseBean.countItems();
                        code = "\u06e1\u06e0\u06e2";
                        break;
                    }
                    code = "\u06df\u06e7\u06e3";
                    break;
                case 56537:
                    if (CmsViewHelper.pendingCount() >= 0) {
                        ViewUtils.refreshCount();
                        state = CmsCastHelper.stateOf("\u06e5\u06e0\u06df");
                        continue;
                    }
                    state = ViewBridgeUtil.stateFor("\u06e3\u06e8\u06e8");
                    continue;
                case 1746939:
                    // Returns the activity only if 1747743 ran after 1754629 with no later pass
                    // through 1748734; otherwise null.
                    return result;
                case 1747714:
                    next = "\u06e0\u06e7";
                    state = ViewCastHelper.stateOf(next);
                    continue;
                case 1747743:
                    // Worked: reaching the return state 1746939 from here needs cycle % span to
                    // equal 252, since 1746687 + 252 = 1746939.
                    state = CastCallUtil.cycle % ViewHelper.span + 1746687;
                    result = current;
                    continue;
                case 1748734:
                    // result is cleared here; the fallback arm computes scaleA % width + 1747852,
                    // which needs a nonzero width.
                    state = CmsCastHelper.sizeOf() >= 0 ? CmsActionHelper.stateOf("\u06e7\u06e5\u06e3")
                            : ResponseBean.scaleA % DanmuViewHelper.width + 1747852;
                    result = null;
                    continue;
                case 1750599:
                    // This throws ArithmeticException when UiHelper.depth is 0. getShorts can set
                    // depth to 69.
                    left = ViewUtils.level / UiHelper.depth;
                    right = -1748736;
                    state = left ^ right;
                    continue;
                case 1750819:
                    if (CastCallUtil.pollCount() >= 0) {
                        // This tests gate | (span / 5753), since / binds tighter than |; any span
                        // whose magnitude is below 5753 adds nothing.
                        state = (GuardedCalls.gate | ViewHelper.span / 5753) >= 0
                                ? WidgetCastHelper.stateOf("\u06e3\u06e1\u06e5")
                                : (WidgetCastHelper.limit | CompatUtil.spread) + 1755448;
                        continue;
                    }
                    // falls through
                case 1754565:
                    left = ViewCastHelper.mode ^ CmsCastHelper.multiplier;
                    right = 1750757;
                    state = left ^ right;
                    continue;
                case 1754629:
                    // current holds the activity until state 1747743 moves it into result; the
                    // write of 59 to cycle below feeds that state's modulus.
                    current = ((HuyaTypeItemClickListener) obj).activity;
                    if (DanmuViewHelper.step() <= 0) {
                        CastCallUtil.cycle = 59;
                        next = "\u06e7\u06e7\u06e5";
                        state = ViewCastHelper.stateOf(next);
                        continue;
                    }
                    code = "\u06e0\u06e2\u06e1";
                    break;
                default:
                    continue;
            }
            state = ResponseBean.stateOf(code);
        }
    }

    /**
     * Returns the static shorts array by reference when state 1752580 has set source before state
     * 1749759 copies it. State 1749730 clears result, so null can also come back, and onItemClick
     * passes the return value straight to the decode helpers.
     */
    public static short[] getShorts() {
        int state = DanmuTools.stateOf("\u06e6\u06e7\u06e2");
        short[] source = null;
        short[] result = null;
        while (true) {
            String first = "\u06e2\u06e5\u06e2";
            String second = "\u06e6\u06e2\u06df";
            int left;
            int right;
            compute: {
                int partA;
                int partB;
                String code;
                switch (state) {
                    case 56351:
                        // For any depth from -3202 to 3202 the division truncates to 0, so the
                        // product is 0 and the else branch runs; with depth 69, as state 1752672
                        // sets it, this test is false.
                        if (ObjectAccessHelper.factor * (UiHelper.depth / -3203) != 0) {
                            second = "\u06e3\u06e2\u06e4";
                            state = DanmuHelper.stateOf(second);
                            continue;
                        }
                        left = ObjectAccessHelper.factor * CmsCastHelper.multiplier;
                        right = 1369136;
                        break compute;
                    case 1746975:
                    case 1750722:
                        // width % 8734 must be nonzero, so width may not be 0 or any multiple of
                        // 8734, or the division throws ArithmeticException.
                        if (DanmuHelper.ratio / (DanmuViewHelper.width % 8734) <= 0) {
                            code = "\u06e5\u06e8";
                            state = ObjectAccessor.stateOf(code);
                            continue;
                        }
                        state = DanmuHelper.stateOf(second);
                        continue;
                    case 1749730:
                        if (CmsCastHelper.sizeOf() >= 0) {
                            ConfigCastHelper.flag = 0;
                            state = ViewBridgeUtil.stateFor("\u06e7\u06e2\u06e4");
                            result = null;
                            continue;
                        }
                        code = "\u06e5\u06e6\u06e1";
                        result = null;
                        state = ObjectAccessor.stateOf(code);
                        continue;
                    case 1749759:
                        // bias % -5485 must be nonzero or this throws. Java's remainder takes the
                        // sign of the left operand, so with depth 69 the result is never negative
                        // and the first branch runs.
                        if (UiHelper.depth % (cc.fenvatec.bean.event.CastHelper.bias % -5485) >= 0) {
                            AppBeanCache.loops = 50;
                            first = "\u06df\u06e8\u06e8";
                            // result refers to the same array object as the static field, not a
                            // copy, so writes through the returned array reach every later caller.
                            result = source;
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(first);
                            continue;
                        }
                        result = source;
                        state = DanmuViewHelper.stateOf(second);
                        continue;
                    case 1750627:
                        break;
                    case 1752580:
                        // source becomes non-null only here; if state 1749759 runs before this
                        // one, result is still null.
                        source = shorts;
                        if (DanmuViewHelper.width <= 0) {
                            ObjectAccessHelper.update();
                            state = ViewHelper2.stateOf("\u06e6\u06e2\u06df");
                            continue;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(first);
                        continue;
                    case 1752672:
                        if ((ResponseHelper.shiftA ^ ResponseUtils.rate / -6594) >= 0) {
                            // Besides the divisor in activityOf, this write also feeds the tests
                            // in states 56351 and 1749759 of this method.
                            UiHelper.depth = 69;
                            second = "\u06e3\u06e2\u06e2";
                            state = DanmuViewHelper.stateOf(second);
                            continue;
                        }
                        // Worked: if divisor / width is 1, 1750723 ^ 1 gives 1750722, a case of
                        // this switch; a quotient of 0 leaves 1750723. A width of 0 throws here.
                        partA = CmsCastHelper2.divisor / DanmuViewHelper.width;
                        partB = 1750723;
                        state = partA ^ partB;
                        continue;
                    case 1753507:
                        return result;
                    case 1753665:
                        if (ViewUtils.refreshCount() > 0) {
                            if (ViewCastHelper.mode >= 0) {
                                AppBeanCache.refresh();
                                state = WidgetCastHelper.stateOf("\u06e2\u06e4\u06e4");
                                continue;
                            }
                            partA = ResponseUtils.rate * CmsCastHelper2.divisor;
                            partB = -1630007;
                            state = partA ^ partB;
                            continue;
                        }
                        break;
                    case 1754473:
                        if (WidgetCastHelper.limit <= 0) {
                            state = GuardedCalls.stateOf("\u06e2\u06e5\u06e2");
                            continue;
                        }
                        left = ViewHelper.span - ObjectAccessHelper.factor;
                        right = 1748680;
                        break compute;
                    default:
                        continue;
                }
                // + binds tighter than ^, so this is flag ^ (flag + 9164); after state 1749730
                // sets flag to 0 it becomes 0 ^ 9164 = 9164, which is positive, so the sum below
                // is taken.
                if ((ConfigCastHelper.flag ^ ConfigCastHelper.flag + 9164) <= 0) {
                    state = ViewHelper2.stateOf("\u06e4\u06e4\u06e8");
                    continue;
                }
                // spread % width needs a nonzero width.
                left = CompatUtil.spread % DanmuViewHelper.width;
                right = 1754672;
            }
            state = left + right;
        }
    }

    /**
     * obj must be a HuyaTypeAc. State 1754561 reads its titleData into list, but the returned
     * variable current picks it up only when state 1746818 restarts the outer loop.
     */
    public static List titleList(Object obj) {
        int state = ObjectBridge.stateOf("\u06e1\u06df");
        List<HuyaTypeBean> list = null;
        outer: while (true) {
            // current is refreshed from list only on each restart of the outer loop, which happens
            // only through the continue outer in state 1746818; state 1746689 clears it again.
            List<HuyaTypeBean> current = list;
            while (true) {
                String code = "\u06df\u06e3\u06e6";
                int left;
                int right;
                combine: {
                    lookup: {
                        int partA;
                        int partB;
                        switch (state) {
                            case 56350:
                                if (ResponseBean.countItems() <= 0) {
                                    partA = ObjectBridge.base + GuardedCasts.offsetC;
                                    partB = 1753405;
                                    state = partA ^ partB;
                                    continue;
                                }
                                break;
                            case 1746689:
                                state = ResponseHelper.shiftA - WidgetCastHelper.limit ^ 0xffe55709;
                                current = null;
                                continue;
                            case 1746818:
                                state = ViewUtils.refreshCount() <= 0
                                        ? DanmuTools.stateOf("\u06df\u06e3\u06e6")
                                        : AppBeanCache.stateOf("\u06e5\u06e7\u06df");
                                continue outer;
                            case 1747775:
                                left = GuardedCalls.gate + ObjectAccessor.weight;
                                right = 1752964;
                                break combine;
                            case 1749637:
                                if (cc.fenvatec.bean.event.CastHelper.bias >= 0) {
                                    XorDecodeUtil.xorKey = 48;
                                    state = ResponseUtils.stateOf("\u06e0\u06e7\u06e0");
                                    continue;
                                }
                                left = ObjectAccessor.weight + CastHelper.offset;
                                right = 56517;
                                break combine;
                            case 1751773:
                                partA = CmsCastHelper.multiplier * ResponseHelper.shiftA;
                                partB = 1304958;
                                state = partA ^ partB;
                                continue;
                            case 1752486:
                            case 1755375:
                                if (ViewUtils.level + WidgetCastHelper.limit / 9478 <= 0) {
                                    state = CmsActionHelper.stateOf("\u06e6\u06e4\u06e1");
                                    continue;
                                }
                                left = AppBeanCache.loops ^ CmsCastHelper.multiplier;
                                right = 1751831;
                                break combine;
                            case 1752701:
                                // Returns null unless 1754561 and then 1746818 ran with no later
                                // pass through 1746689.
                                return current;
                            case 1754561:
                                list = ((HuyaTypeAc) obj).titleData;
                                if (DanmuHelper.readState() >= 0) {
                                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06e7\u06df");
                                    continue;
                                }
                                // Skips the check below and goes straight to the lookup with code
                                // still at the value it gets at the top of each inner pass.
                                break lookup;
                            case 1755525:
                                break;
                            default:
                                continue;
                        }
                        // Cases 56350 and 1755525 reach this test after their break; it compares
                        // weight ^ (scaleA / 7939) with 0, as / binds before ^.
                        if ((ObjectAccessor.weight ^ ResponseBean.scaleA / 7939) > 0) {
                            left = DanmuTools.slot + WidgetCastHelper.limit;
                            right = 1751560;
                            break combine;
                        }
                        code = "\u06e4\u06df\u06e4";
                    }
                    state = DanmuViewHelper.stateOf(code);
                    continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * bundle, key, intent and text all start null. Each step that stores, attaches or launches
     * therefore relies on the states that create those values having already run.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int state = CmsCastHelper.stateOf("\u06e6\u06e1");
        Bundle bundle = null;
        String key = null;
        Intent intent = null;
        String text = null;
        while (true) {
            String next = "\u06e6\u06e5\u06e5";
            String code;
            int left;
            int right;
            switch (state) {
                case 56325:
                    // Stores key in bundle; bundle comes from state 1753516 and key from state
                    // 1753606, and the name is decoded from getShorts() with 0 as the second
                    // argument.
                    DanmuTools.putString(bundle,
                            ResponseHelper.decodeString(getShorts(), 0, ViewUtils.level ^ 0x161, 1945), key);
                    if (DanmuHelper.readState() >= 0) {
                        DanmuTools.slot = 66;
                        state = ViewUtils.stateOf("\u06e6\u06e5\u06e5");
                        continue;
                    }
                    state = ObjectCastHelper.stateOf("\u06e0\u06e1\u06e5");
                    continue;
                case 56507:
                    // Worked: if gate | limit is 105, the next state is 1754333 + 105 = 1754438,
                    // the step that stores the title.
                    intent = new Intent(activityOf(this), HuYaTypeInfoAc.class);
                    state = (GuardedCalls.gate | WidgetCastHelper.limit) + 1754333;
                    continue;
                case 1747716:
                    // The list and activity are fetched again on each call; the same position is
                    // used in state 1753606, so both extras come from one bean only if titleData
                    // does not change between those steps.
                    text = ObjectBridge.textOf((HuyaTypeBean) ViewCastHelper.itemAt(titleList(activityOf(this)),
                            position));
                    if (AppBeanCache.loops >= 0) {
                        ViewHelper.span = 48;
                        next = "\u06e0\u06e5";
                        state = ViewHelper.stateOf(next);
                        continue;
                    }
                    code = "\u06e7\u06e1\u06e0";
                    break;
                case 1750593:
                    {
                        // intent comes from state 56507 and bundle from 1753516; this step must
                        // follow both putString steps and come before state 1754503 launches, or
                        // nulls or an incomplete bundle are passed.
                        CastHelper.applyExtras(intent, bundle);
                        state = GuardedCasts.stateOf("\u06e7\u06e3\u06e3");
                        continue;
                    }
                case 1750819:
                    return;
                case 1753453:
                    if ((ViewBridgeUtil.fieldY | ViewBridgeUtil.fieldY ^ 0x2353) <= 0) {
                        ObjectBridge.base = 61;
                        state = UiHelper.stateOf("\u06e0\u06e0\u06e4");
                        continue;
                    }
                    left = GuardedCalls.gate / ObjectCastHelper.divB;
                    // Worked: if gate / divB is -1, then -1 ^ -56508 = 56507, the case that builds
                    // the Intent; divB must be nonzero or this throws.
                    right = -56508;
                    state = left ^ right;
                    continue;
                case 1753516:
                    bundle = new Bundle();
                    state = ViewHelper.stateOf(next);
                    continue;
                case 1753606:
                    key = CmsCastHelper2.typeKeyOf((HuyaTypeBean) ViewCastHelper.itemAt(titleList(activityOf(this)),
                            position));
                    // weight must differ from 0x204d, or the XOR is 0 and the division throws
                    // ArithmeticException; a nonzero quotient also sets rate to 40.
                    if (ViewUtils.level / (ObjectAccessor.weight ^ 0x204d) != 0) {
                        ResponseUtils.rate = 40;
                        state = ViewCastHelper.stateOf("\u06e6\u06e1");
                        continue;
                    }
                    next = "\u06e0\u06e5";
                    state = ViewHelper.stateOf(next);
                    continue;
                case 1754438:
                    {
                        // Reads the same shared array as state 56325 but passes 2 as the second
                        // argument and width ^ 0x13f as the third.
                        DanmuTools.putString(bundle,
                                WidgetCastHelper.decodeString(getShorts(), 2, DanmuViewHelper.width ^ 0x13f, 831), text);
                        // check is factor - (fieldY ^ 0x2218); both branches resolve the same code
                        // string, but through different helpers.
                        int check = ObjectAccessHelper.factor - (ViewBridgeUtil.fieldY ^ 0x2218);
                        next = "\u06e3\u06e1\u06df";
                        if (check >= 0) {
                            state = ResponseBean.stateOf("\u06e3\u06e1\u06df");
                            continue;
                        }
                        state = ViewHelper.stateOf(next);
                        continue;
                    }
                case 1754503:
                    // Launches with the activity as the first argument; intent must already have
                    // been built in state 56507 and paired with the bundle in 1750593.
                    ResponseBean.launch(activityOf(this), intent);
                    if (ViewHelper.span <= 0) {
                        // titleList's state 1749637 also writes xorKey, there with 48, so the last
                        // writer decides its value.
                        XorDecodeUtil.xorKey = 26;
                        code = "\u06e6\u06e0\u06e7";
                        break;
                    }
                    left = ObjectAccessHelper.factor % ViewHelper2.shift;
                    right = -1750290;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.stateOf(code);
        }
    }
}
