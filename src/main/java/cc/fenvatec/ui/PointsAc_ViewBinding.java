/*
 * Binds the refresh layout, recycler view and toolbar of a PointsAc screen from a root view, and
 * clears them again on unbind. The constructor, decodeTable, findView, getTarget and unbind each
 * loop over an integer state. The next state comes from helper calls keyed by short strings, or
 * from sums and XORs of static fields, so the order of steps is set by those values rather than by
 * source order. The constructor stores the target and fetches each view through findView, which
 * hands a view id, a description drawn from the shared code table and the expected class to
 * Butterknife's required-view lookup. unbind reads the target back through getTarget, nulls the
 * three view fields and the stored target, and has one state that throws IllegalStateException
 * with a message taken from the same table.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements Butterknife's Unbinder so the activity can release its view references; the binding
 * keeps the activity in target from construction until unbind clears it.
 */
public class PointsAc_ViewBinding implements Unbinder {
    // Encoded text for the view descriptions and the unbind error message
    private static final short[] codeTable = {1222, 1225, 1221, 1228, 1220, 1152, 1159, 1234, 1221, 1219, 1241, 1219, 1228,
            1221, 1234, 1270, 1225, 1221, 1239, 1159, 1341, 1330, 1342, 1335, 1343, 1403, 1404, 1321, 1342, 1341, 1321,
            1342, 1320, 1331, 1303, 1338, 1314, 1332, 1326, 1327, 1404, 1049, 1046, 1050, 1043, 1051, 1119, 1112, 1035,
            1040, 1040, 1043, 1053, 1054, 1037, 1112, 904, 931, 932, 942, 931, 932, 941, 953, 1002, 939, 934, 952, 943,
            939, 942, 947, 1002, 937, 934, 943, 939, 952, 943, 942, 996};
    /**
     * Set in the constructor, read by getTarget, and nulled by unbind, which also nulls the view
     * fields reached through it.
     */
    private PointsAc target;

    /**
     * Each switch case does one piece of work, such as storing the target, looking up one view, or
     * printing a value, and then picks the next state; the constructor ends only when a state
     * reaches the bare return case.
     */
    public PointsAc_ViewBinding(PointsAc target, View view) {
        // Flattened control flow: each state selects the next step
        int state = DanmuTools.nextState("\u06e1\u06e6\u06df");
        // Set in one state from a number parsed out of decoded text and printed in another; no
        // view field depends on it.
        Float value = null;
        while (true) {
            int left;
            int right;
            // Leaving this block with break computed makes the new state the sum of left and
            // right; for example, when left works out to 0 the next state is exactly the constant
            // held in right.
            computed: {
                String key;
                // Leaving this block with break keyed turns the chosen key into the next state
                // through CmsViewHelper.nextState, below the block.
                keyed: {
                    switch (state) {
                        case 56478:
                            {
                                // Float.valueOf throws NumberFormatException if the decoded text
                                // is not a number, which would abort construction of the binding.
                                value = Float.valueOf(ViewBridgeUtil.decodeString("9WZvAyeTF54CshGHD"));
                                XorDecodeUtil.touch();
                                state = UiHelper.nextState("\u06e5\u06e8\u06e2");
                                continue;
                            }
                        case 1746718:
                            return;
                        case 1746723:
                            // The id passed on is the constant XORed with
                            // ObjectCastHelper.idOffset, which getTarget can set.
                            target.refreshLayout = (SmartRefreshLayout) findView(view,
                                    0x7f08037f ^ ObjectCastHelper.idOffset,
                                    CmsCastHelper2.decode(decodeTable(), 20, ViewHelper2.bias ^ 0xfffffd64, 1371),
                                    SmartRefreshLayout.class);
                            // The two branches differ only in routing: a non-negative sum records
                            // mode 67 and jumps by key, otherwise the state becomes threshold plus
                            // offset plus 1752323.
                            if (CmsViewHelper.count + (ResponseUtils.scale ^ 0x869) >= 0) {
                                AppBeanCache.mode = 67;
                                state = GuardedCasts.jump("\u06e1\u06e6\u06df");
                                continue;
                            }
                            left = ConfigCastHelper.threshold + GuardedCasts.offset;
                            right = 1752323;
                            break computed;
                        case 1748826:
                            // The target must be stored here before unbind runs, since unbind gets
                            // the activity back only through getTarget reading this field.
                            this.target = target;
                            if (ObjectAccessor.depth <= 0) {
                                ResponseHelper.refresh();
                                state = ObjectCastHelper.nextState("\u06e4\u06e0\u06e8");
                                continue;
                            }
                            key = "\u06e3\u06e6\u06e1";
                            break keyed;
                        // A plain break here, and the one in case 1751532, leaves the switch and
                        // runs the shared step after it, which picks between a computed sum and a
                        // key.
                        case 1750720:
                            break;
                        case 1750750:
                            // The description comes from the code table returned by decodeTable;
                            // Butterknife uses it to name the field in the error it raises when
                            // the view is missing or of another type.
                            target.recyclerView = (RecyclerView) findView(view, 0x7f08038d ^ DanmuViewHelper.ref,
                                    ObjectAccessHelper.decode(decodeTable(), 0,
                                    ViewBridgeUtil.seed ^ 0x5b, 1184), RecyclerView.class);
                            state = ResponseUtils.nextState("\u06df\u06e0\u06e4");
                            continue;
                        case 1751532:
                            if (DanmuTools.check() >= 0) {
                                if ((ResponseBean.flags ^ (ObjectBridge.marker | 0x3c7)) >= 0) {
                                    ConfigCastHelper.probe();
                                    state = ObjectAccessHelper.nextState("\u06e3\u06e5\u06e2");
                                    continue;
                                }
                                key = "\u06e5\u06e3";
                                break keyed;
                            }
                            // A negative DanmuTools.check skips the inner test and falls to the
                            // shared step after the switch.
                            break;
                        case 1752735:
                            // Writes the parsed value to standard output; it has no effect on the
                            // bound views.
                            System.out.println(value);
                            left = UiHelper.flag | GuardedCalls.limit;
                            right = 1746763;
                            break computed;
                        case 1753480:
                            if (CmsActionHelper.derive() <= 0) {
                                ViewBridgeUtil.seed = 22;
                                state = DanmuHelper.nextState("\u06e5\u06e6\u06e3");
                                continue;
                            }
                            left = DanmuTools.counter * ObjectAccessor.depth;
                            right = 1692386;
                            break computed;
                        case 1753670:
                            // Toolbar lookup follows the same pattern as the other two: a resource
                            // constant XORed with a static field, a table-derived description, and
                            // the expected class for Butterknife's type check.
                            target.toolbar = (Toolbar) findView(view, 0x7f080157 ^ CmsCastHelper2.viewIdBase,
                                    ViewCallHelper.decode(decodeTable(), 41, ViewUtils.ratio ^ 0x16c,
                                    1151), Toolbar.class);
                            if (ObjectBridge.marker <= 0) {
                                ViewBridgeUtil.fetch();
                                state = ResponseUtils.nextState("\u06df\u06e0\u06e4");
                                continue;
                            }
                            state = ObjectCastHelper.nextState("\u06e4\u06e0\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Shared step after the switch: a positive CastCallUtil.state yields a
                    // computed next state; otherwise UiHelper.flag is set to 32 before a fixed key
                    // chooses the next state.
                    if (CastCallUtil.state > 0) {
                        left = DanmuTools.counter + UiHelper.flag;
                        right = 1746756;
                        break computed;
                    }
                    UiHelper.flag = 32;
                    key = "\u06e6\u06e5\u06e3";
                }
                // Every path that ends with a key, including the one that sets UiHelper.flag, is
                // routed through CmsViewHelper.nextState.
                state = CmsViewHelper.nextState(key);
                continue;
            }
            // Reached only by break computed; e.g. left 0 plus right 1746756 gives state 1746756.
            state = left + right;
        }
    }

    /**
     * Hands out the shared short table used for every decoded description and for the unbind
     * message; the caller gets whatever result holds when the return state 1751617 is reached.
     */
    public static short[] decodeTable() {
        // The starting state comes from a helper keyed by a fixed string, so which case runs first
        // depends on that helper.
        int state = ObjectAccessHelper.nextState("\u06e5\u06e5\u06e8");
        short[] table = null;
        // Every continue outer reloads result from table, while a plain continue keeps result as
        // it is; a path that reaches the return right after continue outer therefore returns the
        // table.
        outer: while (true) {
            short[] result = table;
            while (true) {
                // Reset on each pass of the inner loop, so a case that breaks without setting key
                // routes through this default key.
                String key = "\u06e4\u06e2\u06e1";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56320:
                        result = null;
                        break;
                    case 56540:
                        {
                            // Java's remainder takes the sign of the dividend, so with
                            // ViewCastHelper.value 6000 the term is 6000 % -5929 = 71 and probe
                            // has the sign of viewIdBase.
                            int probe = CmsCastHelper2.viewIdBase * (ViewCastHelper.value % -5929);
                            key = "\u06e4\u06e3\u06e0";
                            if (probe >= 0) {
                                ResponseHelper.refresh();
                                state = ViewHelper2.nextState("\u06e4\u06e3\u06e0");
                                continue outer;
                            }
                            result = table;
                            break;
                        }
                    case 1746785:
                    case 1752584:
                        // Addition binds tighter than XOR, so this tests mask ^ (bias + 9066);
                        // with bias 0 it is mask ^ 9066.
                        if ((cc.fenvatec.bean.event.CastHelper.mask ^ ViewHelper2.bias + 9066) >= 0) {
                            AppBeanCache.refresh();
                            nextKey = "\u06e2\u06e6\u06e3";
                            state = CastHelper.nextState(nextKey);
                            continue;
                        }
                        left = WidgetCastHelper.count + XorDecodeUtil.level;
                        right = 1752345;
                        state = left + right;
                        continue;
                    case 1747807:
                        // Multiplication binds first, so the test is flags | (count * -8409), and
                        // the pick call is its only effect.
                        if ((ResponseBean.flags | WidgetCastHelper.count * -8409) >= 0) {
                            ResponseUtils.pick();
                        }
                        state = DanmuViewHelper.nextState("\u06e0\u06e0");
                        continue;
                    case 1749602:
                        // The only place the local table is filled from codeTable; a return
                        // reached before this state runs yields null.
                        table = codeTable;
                        // Remainder binds before addition, so this reads threshold + (offset %
                        // -6240).
                        if (ConfigCastHelper.threshold + GuardedCasts.offset % -6240 <= 0) {
                            UiHelper.setReady();
                            state = ObjectCastHelper.nextState("\u06e4\u06e2\u06e1");
                            continue;
                        }
                        key = "\u06e7\u06e3";
                        break;
                    case 1749632:
                        if (UiHelper.flag % (WidgetCastHelper.count + 1443) >= 0) {
                            ResponseHelper.refresh();
                            key = "\u06e5\u06e0\u06e0";
                            break;
                        }
                        state = ResponseUtils.scale ^ XorDecodeUtil.level ^ 0x1abc74;
                        continue;
                    // When CmsCastHelper2.probe is negative there is no continue, and control
                    // falls through into case 1750602.
                    case 1752648:
                        if (CmsCastHelper2.probe() >= 0) {
                            left = ObjectCastHelper.idOffset * DanmuHelper.buckets;
                            right = 1384386;
                            state = left + right;
                            continue;
                        }
                    case 1750602:
                        if (AppBeanCache.mode >= 0) {
                            ObjectBridge.check();
                            state = ObjectBridge.nextState("\u06e0\u06e7");
                            continue;
                        }
                        nextKey = "\u06e0\u06e4\u06e3";
                        state = CastHelper.nextState(nextKey);
                        continue;
                    case 1751587:
                        if (CastCallUtil.state <= 0) {
                            state = GuardedCasts.jump("\u06e5\u06e3\u06e6");
                            continue;
                        }
                        left = CmsViewHelper.count * ObjectAccessor.depth;
                        right = 2028570;
                        state = left + right;
                        continue;
                    case 1751617:
                        // Returns result, which is the table or null depending on the path taken;
                        // callers pass it straight to the decode helpers.
                        return result;
                    default:
                        continue;
                }
                // Breaks from the switch land here and route the current key through
                // CmsCastHelper.nextMode.
                state = CmsCastHelper.nextMode(key);
            }
        }
    }

    /**
     * Wraps Butterknife's Utils.findRequiredViewAsType, casting source to View, description to
     * String and type to Class; the view it finds is returned only if state 1748609 copies it into
     * result before the return state 1747834 runs.
     */
    public static Object findView(Object source, int id, Object description, Object type) {
        // The lookup itself happens only in state 1746751, so the entry state and the helpers
        // decide when it runs.
        int state = UiHelper.nextState("\u06e1\u06e7\u06e0");
        // Cleared again in state 1751592, so the order in which the states run decides whether the
        // found view or null comes back.
        Object result = null;
        Object view = null;
        while (true) {
            String key = "\u06e4\u06e2\u06e6";
            int left;
            int right;
            computed: {
                switch (state) {
                    case 56351:
                        if ((cc.fenvatec.bean.event.CastHelper.mask | ViewBridgeUtil.seed % 9694) >= 0) {
                            state = DanmuTools.nextState("\u06e7\u06e4\u06df");
                            continue;
                        }
                        left = ResponseUtils.scale % ObjectBridge.marker;
                        right = 1749139;
                        break computed;
                    case 1746751:
                        // Butterknife throws IllegalStateException here if the id has no view or
                        // the view is not of the given class, so a wrong id or class fails at bind
                        // time.
                        view = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                        left = ObjectAccessHelper.index * DanmuViewHelper.ref;
                        right = 1925391;
                        break computed;
                    case 1746817:
                        break;
                    case 1747834:
                        return result;
                    // Both branches copy the found view into result; the else branch computes
                    // ratio % ratio, which is 0 for any non-zero ratio, so e.g. ratio 5 gives
                    // state 1747834 and the view is returned next.
                    case 1748609:
                        if (ViewCallHelper.counter <= 0) {
                            ViewHelper.setRes();
                            state = ViewBridgeUtil.nextState("\u06e1\u06e7\u06e0");
                        } else {
                            state = ViewUtils.ratio % ViewUtils.ratio + 1747834;
                        }
                        result = view;
                        continue;
                    case 1748858:
                        if (GuardedCalls.check() >= 0) {
                            if ((DanmuViewHelper.ref ^ ConfigCastHelper.threshold - 5315) >= 0) {
                                CmsViewHelper.step();
                                state = ResponseBean.nextState("\u06e6\u06e8\u06e7");
                                continue;
                            }
                            key = "\u06df\u06e1\u06e1";
                            state = DanmuHelper.nextState(key);
                            continue;
                        }
                        break;
                    case 1751592:
                        // Evaluated as scale % (bound % 2300); both branches then set result to
                        // null.
                        if (ResponseUtils.scale % (ViewHelper.bound % 2300) >= 0) {
                            AppBeanCache.refresh();
                            state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e5\u06e0\u06e7");
                        } else {
                            state = AppBeanCache.mode - ViewHelper.bound + 1752572;
                        }
                        result = null;
                        continue;
                    case 1751624:
                        if (ObjectCastHelper.idOffset * (ViewCastHelper.value / 28) >= 0) {
                            state = ViewCastHelper.nextState("\u06e4\u06e2\u06e6");
                            continue;
                        }
                        left = ViewCastHelper.value - ResponseUtils.scale;
                        right = 1755707;
                        break computed;
                    case 1752492:
                    case 1755467:
                        // Remainder binds before subtraction, so this reads idOffset - (ref %
                        // -9412).
                        if (ObjectCastHelper.idOffset - DanmuViewHelper.ref % -9412 <= 0) {
                            CmsCastHelper.advance();
                            key = "\u06e1\u06e6\u06e3";
                            state = DanmuHelper.nextState(key);
                            continue;
                        }
                        state = GuardedCalls.jump("\u06e0\u06e5\u06df");
                        continue;
                    case 1753701:
                        state = DanmuHelper.nextState(key);
                        continue;
                    default:
                        continue;
                }
                // Shared step after a break from the switch: a non-negative poll binds and jumps
                // by key, otherwise the state becomes (value / threshold) ^ 0x1ac265.
                if (ResponseBean.poll() >= 0) {
                    DanmuViewHelper.bind();
                    state = CastHelper.nextState("\u06e4\u06e8\u06e6");
                    continue;
                }
                // Division binds before XOR and is integer division; e.g. value 10 and threshold 3
                // give 3 ^ 0x1ac265.
                state = ViewCastHelper.value / ConfigCastHelper.threshold ^ 0x1ac265;
                continue;
            }
            // Reached only through break computed, so the next state is the plain sum of the two
            // parts.
            state = left + right;
        }
    }

    /**
     * Reads the target field of the given binding for unbind; the value is handed back only once
     * state 56325 has copied it into result and state 1746756 returns it.
     */
    public static PointsAc getTarget(Object binding) {
        // The first state comes from a keyed helper, so whether the cast in state 1754411 runs
        // before the return depends on the helper values.
        int state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e1\u06e5\u06e0");
        PointsAc target = null;
        // As in decodeTable, continue outer reloads result from target, so a return right after it
        // hands back the target read so far.
        outer: while (true) {
            PointsAc result = target;
            while (true) {
                String key = "\u06e7\u06e2\u06df";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    // A negative check copies target into result without restarting the outer loop
                    // and moves on by key.
                    case 56325:
                        if (ObjectAccessHelper.check() >= 0) {
                            DanmuHelper.calcInit();
                            state = DanmuTools.nextState("\u06e3\u06df\u06e0");
                            continue outer;
                        }
                        result = target;
                        key = "\u06df\u06e1\u06e6";
                        break;
                    case 1746756:
                        // May return null if no state has copied the target into result, or if
                        // state 1754623 has cleared it.
                        return result;
                    case 1748796:
                        if (CompatUtil.peek() <= 0) {
                            int ignored = ObjectAccessHelper.index % (ResponseUtils.scale | 0xfffff73b);
                            state = CmsCastHelper2.nextState("\u06e7\u06e0\u06e4");
                            continue;
                        }
                        left = CmsCastHelper.level * ViewCallHelper.counter;
                        right = 2433159;
                        state = left + right;
                        continue;
                    case 1750532:
                        left = CmsCastHelper.level * ViewCallHelper.counter;
                        right = 2433159;
                        state = left + right;
                        continue;
                    case 1750566:
                    case 1750782:
                        if (ViewHelper.bound * (DanmuHelper.buckets % 8207) <= 0) {
                            CastCallUtil.state = 16;
                            key = "\u06e7\u06e7\u06e8";
                            break;
                        }
                        key = "\u06df\u06e1\u06e6";
                        break;
                    case 1751525:
                        if (GuardedCalls.limit >= 0) {
                            DanmuTools.check();
                            state = ConfigCastHelper.nextState("\u06e7\u06e2\u06df");
                            continue;
                        }
                        nextKey = "\u06e7\u06e7\u06df";
                        state = ViewHelper.nextState(nextKey);
                        continue;
                    case 1754411:
                        // The cast throws ClassCastException for any argument that is not a
                        // PointsAc_ViewBinding; unbind passes this, which satisfies it.
                        target = ((PointsAc_ViewBinding) binding).target;
                        if (CastCallUtil.state % (CmsViewHelper.count - 5335) <= 0) {
                            // Changes the mask the constructor XORs into the refresh layout id;
                            // with 82 the id passed on becomes 0x7f08037f ^ 82, that is
                            // 0x7f08032d.
                            ObjectCastHelper.idOffset = 82;
                            nextKey = "\u06e7\u06e7\u06df";
                            state = ViewHelper.nextState(nextKey);
                            continue;
                        }
                        key = "\u06e0\u06e5";
                        break;
                    case 1754468:
                        if (ViewUtils.ratio * (ObjectBridge.marker + 9049) <= 0) {
                            ViewCallHelper.counter = 26;
                            state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        nextKey = "\u06e3\u06e7\u06e2";
                        state = ViewHelper.nextState(nextKey);
                        continue;
                    case 1754623:
                        // Both branches clear result, so a return after this state yields null
                        // unless state 56325 runs again.
                        if ((ResponseBean.flags ^ ObjectAccessHelper.index - 1374) <= 0) {
                            ViewHelper2.peek();
                            state = ObjectAccessor.nextState("\u06df\u06e1\u06e6");
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1755557:
                        if (ViewHelper2.peek() >= 0) {
                            state = ViewCallHelper.nextState("\u06e5\u06e7\u06e5");
                            continue;
                        }
                        left = ViewHelper.bound % ConfigCastHelper.threshold;
                        right = 1748309;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Breaks from the switch route the current key through DanmuTools.nextState.
                state = DanmuTools.nextState(key);
            }
        }
    }

    /**
     * Must follow construction: the view fields are reached through the target fetched by
     * getTarget, and the stored target is cleared in state 1753547 so the activity is no longer
     * held.
     */
    @Override
    public void unbind() {
        // Starts from a keyed state; the view-clearing states dereference the local target, so
        // they need state 1751589 to have run first or they throw NullPointerException.
        int state = XorDecodeUtil.begin("\u06e4\u06e2\u06e3");
        // Parsed in state 1755339 and printed in state 1749668; no field is changed by it.
        float value = 0.0F;
        // Filled only by getTarget in state 1751589 and checked against null in state 1753578.
        PointsAc target = null;
        while (true) {
            String key;
            int left;
            int right;
            // Breaks from the switch go to ViewCastHelper.nextState with a fixed key.
            switch (state) {
                case 1749578:
                    // Clearing the view fields lets the views be collected even while the activity
                    // object lives on.
                    target.recyclerView = null;
                    if (DanmuTools.counter <= 0) {
                        state = ViewCastHelper.nextState("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    break;
                case 1749632:
                    // The toolbar is cleared the same way as the recycler view; the test after it
                    // only chooses the next state.
                    target.toolbar = null;
                    if (ViewCastHelper.value % (ConfigCastHelper.threshold % -8177) >= 0) {
                        ViewCastHelper.flush();
                        state = ObjectBridge.nextState("\u06e2\u06e2\u06e4");
                        continue;
                    }
                    key = "\u06e5\u06e8\u06e0";
                    state = CmsCastHelper.nextMode(key);
                    continue;
                case 1749668:
                    // Prints the parsed value to standard output; printing has no effect on the
                    // binding.
                    System.out.println(value);
                    if (CompatUtil.value >= 0) {
                        state = GuardedCalls.jump("\u06e8\u06df\u06e2");
                        continue;
                    }
                    state = ViewCastHelper.nextState("\u06e4\u06e4\u06e0");
                    continue;
                case 1751497:
                    // The message is decoded from the shared table; this state ends unbind with
                    // IllegalStateException instead of clearing anything.
                    throw new IllegalStateException(ViewHelper.decode(decodeTable(), 56,
                            CmsCastHelper2.viewIdBase ^ 0x232, 970));
                case 1751589:
                    // getTarget is passed this binding, so the cast inside it holds and the field
                    // read is the one set in the constructor.
                    target = getTarget(this);
                    if (CmsCastHelper.level * (ConfigCastHelper.threshold + 7816) >= 0) {
                        ObjectCastHelper.check();
                        state = ObjectAccessor.nextState("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    left = ViewBridgeUtil.seed | WidgetCastHelper.count;
                    right = 1753499;
                    state = left + right;
                    continue;
                case 1751648:
                    return;
                case 1753578:
                    // With a null target the if is skipped and control falls through into case
                    // 1752487 rather than going on to clear fields.
                    if (target != null) {
                        if (CompatUtil.value - (cc.fenvatec.bean.event.CastHelper.mask + 7234) >= 0) {
                            CompatUtil.value = 69;
                            state = DanmuHelper.nextState("\u06e2\u06e1\u06df");
                            continue;
                        }
                        state = ObjectAccessor.nextState("\u06e6\u06e3\u06e8");
                        continue;
                    }
                // Also reached by fall-through from the null-target case; the bind result only
                // chooses between a keyed jump and a computed sum.
                case 1752487:
                    if (DanmuViewHelper.bind() <= 0) {
                        ViewCastHelper.flush();
                        state = ObjectAccessHelper.nextState("\u06e0\u06e8\u06e0");
                        continue;
                    }
                    left = CastCallUtil.state ^ GuardedCasts.offset;
                    right = 1751210;
                    state = left + right;
                    continue;
                case 1752733:
                    // A negative fetch falls through into case 1752706 without changing the state
                    // first.
                    if (ViewBridgeUtil.fetch() >= 0) {
                        state = GuardedCalls.jump("\u06e8\u06df\u06e2");
                        continue;
                    }
                // Reads as factor * (bias - 6303); a non-positive product refreshes the cache and
                // moves on by key.
                case 1752706:
                    if (CastHelper.factor * (ViewHelper2.bias - 6303) <= 0) {
                        AppBeanCache.refresh();
                        key = "\u06e7\u06e8\u06e0";
                        state = CmsCastHelper.nextMode(key);
                        continue;
                    }
                    left = GuardedCasts.offset % CastCallUtil.state;
                    right = 1751417;
                    state = left + right;
                    continue;
                case 1753547:
                    // Clears the binding's own reference to the activity, so getTarget reads null
                    // after this.
                    this.target = null;
                    if (ObjectAccessHelper.index + (AppBeanCache.mode ^ 0x100f) >= 0) {
                        state = XorDecodeUtil.begin("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    left = ViewUtils.ratio | DanmuTools.counter;
                    right = 1749087;
                    state = left + right;
                    continue;
                case 1753696:
                    if (CmsCastHelper.level >= 0) {
                        ResponseBean.poll();
                        key = "\u06df\u06e8\u06e8";
                        state = CmsCastHelper.nextMode(key);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e3";
                    state = CmsCastHelper.nextMode(key);
                    continue;
                case 1754598:
                    // The last of the three view fields; all three need the local target to be
                    // non-null.
                    target.refreshLayout = null;
                    if ((GuardedCalls.limit | CmsCastHelper.level / 3753) >= 0) {
                        key = "\u06e4\u06df\u06e4";
                        state = CmsCastHelper.nextMode(key);
                        continue;
                    }
                    state = DanmuViewHelper.nextState("\u06e2\u06e1\u06df");
                    continue;
                case 1755339:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not
                    // numeric, which would end unbind before the fields are cleared.
                    value = Float.parseFloat(CmsCastHelper.decodeString("HbC"));
                    if ((ObjectAccessHelper.index ^ CmsCastHelper.level * -5124) >= 0) {
                        WidgetCastHelper.checkCache();
                        break;
                    }
                    state = ObjectBridge.nextState("\u06e2\u06e2\u06e4");
                    continue;
                default:
                    continue;
            }
            // Single exit from every break in the switch, using one fixed key.
            state = ViewCastHelper.nextState("\u06e7\u06e6\u06e5");
        }
    }
}
