/*
 * Binds the views of a UserInfoAc activity. The constructor has steps that look up a toolbar, a
 * RecyclerView, four TextViews and an ImageView by id inside a root view and assign them to the
 * activity's fields. Other steps find two more views and attach a PrimaryViewListener and a
 * SecondaryViewListener, whose doClick passes the activity and the clicked view to
 * UiHelper.onViewClicked. Each method runs a loop that dispatches on an int state: the matched
 * branch does its work, then takes the next state from a keyed stateFor or stateOf call or from
 * arithmetic over public static state and seed fields of helper classes, which several branches
 * also overwrite. The binding keeps the activity and both click views in instance fields, and
 * unbind reads them back through the static accessors, so the constructor has to run before
 * unbind.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import butterknife.internal.DebouncingOnClickListener;

/**
 * Implements ButterKnife's Unbinder so that a holder can release the bindings through unbind. The
 * three instance fields below are written only by the constructor and by unbind. The static
 * accessors take the binding as Object and cast it back, so passing any other type throws
 * ClassCastException when the casting step runs.
 */
public class UserInfoAc_ViewBinding implements Unbinder {
    // Encoded strings read by the decode helpers with an offset and key.
    private static final short[] shortTable = {2638, 2625, 2637, 2628, 2636, 2568, 2575, 2650, 2637, 2635, 2641, 2635, 2628,
            2637, 2650, 2686, 2625, 2637, 2655, 2575, 975, 960, 972, 965, 973, 905, 910, 989, 966, 966, 965, 971, 968,
            987, 910, 1415, 1416, 1412, 1421, 1413, 1473, 1478, 1429, 1431, 1470, 1428, 1426, 1412, 1427, 1470, 1423,
            1408, 1420, 1412, 1478, 1486, 1473, 1485, 1476, 1484, 1416, 1423, 1500, 1502, 1527, 1501, 1499, 1485, 1498,
            1527, 1502, 1473, 1496, 1527, 1500, 1473, 1477, 1485, 1423, 1375, 1360, 1372, 1365, 1373, 1305, 1310, 1357,
            1359, 1385, 1366, 1360, 1367, 1357, 1354, 1310, 273, 286, 274, 283, 275, 343, 336, 259, 257, 318, 281, 257,
            286, 259, 274, 336, 1081, 1078, 1082, 1075, 1083, 1151, 1144, 1078, 1065, 1024, 1066, 1068, 1082, 1069,
            1024, 1071, 1078, 1084, 1144, 482, 490, 507, 487, 480, 491, 431, 424, 480, 481, 460, 483, 486, 492, 484,
            424, 268, 295, 288, 298, 295, 288, 297, 317, 366, 303, 290, 316, 299, 303, 298, 311, 366, 301, 290, 299,
            303, 316, 299, 298, 352};
    /**
     * Copied from secondaryClickView in constructor case 1754441. pickSecondaryView returns it so
     * that unbind can pass it to setClickListener with a null listener, and unbind case 1748833
     * then sets it to null.
     */
    private View secondaryView;
    /**
     * Copied from primaryClickView in constructor case 1751622. pickPrimaryView returns it for the
     * listener-clearing step in unbind, and unbind case 1748704 sets it to null.
     */
    private View primaryView;
    /**
     * The activity, assigned in constructor case 1747688. getTarget reads it, and unbind reads it
     * through getTarget. Unbind case 1746725 sets it to null, so any getTarget call made after
     * that case finds no activity.
     */
    private UserInfoAc target;

    /**
     * Takes the activity whose fields receive the views and the root view searched by id. Every
     * lookup goes through findRequiredView or findRequiredViewAsType, which pass the view, the id
     * and a description to ButterKnife's Utils. Utils throws IllegalStateException when no view
     * has the id, so a layout that lacks one of these views fails here.
     */
    public UserInfoAc_ViewBinding(UserInfoAc activity, View view) {
        // The first step is chosen by a keyed lookup, so ViewCallHelper.stateFor decides which
        // case runs first, not the order in which the cases are written.
        int state = ViewCallHelper.stateFor("\u06e0\u06e0\u06e8");
        // Holds the lookup text shared by both click-view lookups and is decoded in case 56452
        // from table offset 130. It starts as null, so a click-view lookup that runs before that
        // case passes a null description to Utils.
        String description = null;
        // Copied from CmsActionHelper.state in case 1749574 and XORed into the secondary click
        // view's id in case 1747838. While it still holds its starting 0, the XOR leaves the
        // constant 0x80f7fe79 unchanged.
        int idMask = 0;
        // These hold the two views found for the listeners until they are copied into primaryView
        // and secondaryView. A view that is still null is handed to setClickListener as it is.
        View primaryClickView = null;
        View secondaryClickView = null;
        // Filled in case 1749851 and printed in case 1752516. If the print step runs first, it
        // prints null.
        Integer number = null;
        while (true) {
            // These four keys return to their default values at the top of every pass. A case that
            // reassigns one of them only affects the next-state lookup made later in that same
            // pass.
            String fallbackKey = "\u06e6\u06e4\u06e3";
            String retryKey = "\u06e8\u06e0\u06e4";
            String clickKey = "\u06e5\u06e3";
            String jumpKey = "\u06e4\u06e8";
            int left;
            int right;
            // Leaving combine with break combine sets the next state to left plus right at the end
            // of the loop. Leaving lookup with break lookup skips the post-switch check and
            // computes the state from jumpKey.
            combine: {
                lookup: {
                    String nameKey;
                    String toolbarKey;
                    String branchKey;
                    // Each case runs only when state equals its label exactly. A value that
                    // matches no case reaches default and enters the loop again with the same
                    // value.
                    switch (state) {
                        case 56288:
                            // The multiplication is done before the addition. For example,
                            // CompatUtil.state 0 and DanmuViewHelper.state 1 give -9784, which is
                            // below 0, so control skips the retry and takes the left-plus-right
                            // branch.
                            if (CompatUtil.state + DanmuViewHelper.state * -9784 >= 0) {
                                GuardedCalls.probe();
                                retryKey = "\u06e1\u06e4\u06e6";
                                state = CastHelper.stateFor(retryKey);
                                continue;
                            }
                            // The next state is the XOR of the two fields plus 1747915, so an XOR
                            // of 0 gives 1747915 itself.
                            left = UiHelper.state ^ ViewBridgeUtil.state;
                            right = 1747915;
                            break combine;
                        case 56319:
                            // The id is a constant XORed with GuardedCasts.state at the moment
                            // this step runs, so changing that field first changes which id is
                            // looked up. The description comes from table offset 20, and Utils
                            // casts the view to Toolbar.class before the explicit cast here.
                            activity.toolbar = (Toolbar) findRequiredViewAsType(view, 0x7f08029f ^ GuardedCasts.state,
                                    ConfigCastHelper.decode(resolveShortTable(), 20, ViewCallHelper.state ^ 0x3e9,
                                    937), Toolbar.class);
                            if (DanmuViewHelper.probe() <= 0) {
                                CastCallUtil.probe();
                                toolbarKey = "\u06e0\u06e0\u06e8";
                                state = ObjectAccessHelper.stateFor(toolbarKey);
                                continue;
                            }
                            left = CmsCastHelper2.state | ResponseHelper.state;
                            right = 1750196;
                            break combine;
                        case 56452:
                            // Decoded once and reused by both findRequiredView calls for the click
                            // views.
                            description = ViewHelper2.decode(resolveShortTable(), 130, GuardedCasts.state ^ 0x1f3,
                                    399);
                            if (ConfigCastHelper.state <= 0) {
                                DanmuViewHelper.probe();
                                state = ViewCallHelper.stateFor("\u06e6\u06e4\u06e3");
                                continue;
                            }
                            state = GuardedCalls.stateFor("\u06e0\u06e5\u06e3");
                            continue;
                        case 56478:
                            // When CompatUtil.probe() is negative, the case leaves the switch
                            // through the plain break and goes to the check after it, without
                            // choosing a key.
                            if (CompatUtil.probe() >= 0) {
                                if (ObjectCastHelper.state <= 0) {
                                    // Writes a shared static field that unbind later reads in one
                                    // of its guards, so this step can change branch choices made
                                    // elsewhere.
                                    ObjectBridge.state = 41;
                                    state = ObjectAccessHelper.stateFor("\u06e0\u06e5\u06e3");
                                    continue;
                                }
                                branchKey = "\u06e2\u06e8\u06e1";
                                state = CmsViewHelper.stateFor(branchKey);
                                continue;
                            }
                            break;
                        case 1746758:
                            // The description comes from table offset 79, and the id constant is
                            // XORed with CmsViewHelper.state.
                            activity.tvPoints = (TextView) findRequiredViewAsType(view, 0x80f7fec9 ^ CmsViewHelper.state,
                                    CmsCastHelper2.decode(resolveShortTable(), 79,
                                    ResponseBean.state ^ 0xfffffe2c, 1337), TextView.class);
                            if (GuardedCalls.probe() <= 0) {
                                state = GuardedCalls.stateFor("\u06e5\u06e3");
                                continue;
                            }
                            state = CastCallUtil.stateFor(fallbackKey);
                            continue;
                        case 1747688:
                            // Stored for getTarget and unbind. Each listener keeps its own copy of
                            // the activity, so clearing this field in unbind does not change what
                            // the listeners pass on.
                            target = activity;
                            // For example, if ObjectCastHelper.state is 0, the OR gives
                            // 0xffffd973, which is -9869 as an int, so the test becomes
                            // ViewUtils.state + 9869 <= 0.
                            if (ViewUtils.state - (ObjectCastHelper.state | 0xffffd973) <= 0) {
                                DanmuTools.state = 81;
                                state = ViewCallHelper.stateFor("\u06e5\u06e1\u06e0");
                                continue;
                            }
                            // Integer division binds tighter than XOR, so the quotient is taken
                            // first. A quotient of 0 gives 0x1ac16d, which is 1753453, the
                            // recyclerView step. An XorDecodeUtil.state of 0 throws
                            // ArithmeticException.
                            state = ViewHelper2.state / XorDecodeUtil.state ^ 0x1ac16d;
                            continue;
                        case 1747838:
                            // Uses description from case 56452 and idMask from case 1749574. Until
                            // those cases run, the values are null and 0, and a mask of 0 leaves
                            // the id at 0x80f7fe79.
                            secondaryClickView = findRequiredView(view, 0x80f7fe79 ^ idMask, description);
                            if (UiHelper.state + (AppBeanCache.state ^ 0xbe) >= 0) {
                                CompatUtil.probe();
                            } else {
                                jumpKey = "\u06e7\u06e1\u06e3";
                            }
                            state = ViewCallHelper.stateFor(jumpKey);
                            continue;
                        case 1749574:
                            // break lookup skips the ObjectCastHelper check after the switch and
                            // goes straight to CmsActionHelper.stateFor with jumpKey still at its
                            // default for this pass.
                            idMask = CmsActionHelper.state;
                            break lookup;
                        case 1749634:
                            // Attaches a new PrimaryViewListener built from this binding and the
                            // activity, and the listener copies only the activity.
                            // primaryClickView is the view found in case 1754410, and it is still
                            // null if that case has not run yet.
                            GuardedCasts.setClickListener(primaryClickView,
                                    new PrimaryViewListener(this, activity));
                            state = ConfigCastHelper.stateFor(clickKey);
                            continue;
                        case 1749796:
                            // Does no work of its own and only breaks to the post-switch check.
                            break;
                        case 1749851:
                            // Parses a fixed string through CompatUtil.parseInt and boxes the
                            // result. The value is used only by the print in case 1752516.
                            number = Integer.valueOf(CompatUtil.parseInt("QeGM73iLvM4erLy3I8vjtJ"));
                            state = WidgetCastHelper.stateFor("\u06e5\u06e1\u06e0");
                            continue;
                        case 1749855:
                            // The description comes from table offset 35, and the id constant is
                            // XORed with ViewHelper2.state.
                            activity.tv_user_name = (TextView) findRequiredViewAsType(view, 0x80f7f95f ^ ViewHelper2.state,
                                    GuardedCasts.decode(resolveShortTable(), 35,
                                    DanmuHelper.state ^ 0x33c, 1505), TextView.class);
                            nameKey = "\u06e7\u06e4\u06e4";
                            state = ViewBridgeUtil.stateFor(nameKey);
                            continue;
                        case 1750691:
                            // Attaches a SecondaryViewListener to the view found in case 1747838.
                            // Like the primary one, it keeps only the activity.
                            GuardedCasts.setClickListener(secondaryClickView,
                                    new SecondaryViewListener(this, activity));
                            jumpKey = "\u06e7\u06e0\u06e3";
                            state = ViewCallHelper.stateFor(jumpKey);
                            continue;
                        case 1751622:
                            {
                                // Keeps the primary click view so that unbind can reach it later
                                // through pickPrimaryView.
                                primaryView = primaryClickView;
                                ViewBridgeUtil.probe();
                                state = ViewHelper2.stateFor("\u06e2\u06e1\u06e1");
                                continue;
                            }
                        case 1752516:
                            // Writes number to standard output; a null Integer prints as the text
                            // null.
                            System.out.println(number);
                            // ORing with 0xd70 keeps the divisor non-zero, so this remainder
                            // cannot throw.
                            if (ViewHelper2.state % (ViewHelper.state | 0xd70) >= 0) {
                                DanmuHelper.probe();
                                branchKey = "\u06e4\u06e3\u06e5";
                                state = CmsViewHelper.stateFor(branchKey);
                                continue;
                            }
                            fallbackKey = "\u06e8\u06e0\u06e4";
                            state = CastCallUtil.stateFor(fallbackKey);
                            continue;
                        case 1753453:
                            // The description comes from table offset 0. The fully qualified
                            // cc.fenvatec.bean.event.CastHelper here is a different class from the
                            // imported cc.fenvatec.app.CastHelper.
                            activity.recyclerView = (RecyclerView) findRequiredViewAsType(view, 0x80f7fe34 ^ GuardedCalls.state,
                                    ConfigCastHelper.decode(resolveShortTable(), 0,
                                    cc.fenvatec.bean.event.CastHelper.state ^ 0xfffffe47, 2600), RecyclerView.class);
                            // The divisor is CompatUtil.state % 3403, which is 0 whenever
                            // CompatUtil.state is a multiple of 3403 (0 included), and then the
                            // division throws ArithmeticException.
                            if (DanmuViewHelper.state / (CompatUtil.state % 3403) != 0) {
                                ConfigCastHelper.probe();
                                nameKey = "\u06df\u06df";
                                state = ViewBridgeUtil.stateFor(nameKey);
                                continue;
                            }
                            nameKey = "\u06e0\u06df";
                            state = ViewBridgeUtil.stateFor(nameKey);
                            continue;
                        case 1753573:
                            // The description comes from table offset 95, and the id constant is
                            // XORed with CmsActionHelper.state.
                            activity.tvInvite = (TextView) findRequiredViewAsType(view, 0x80f7fd2a ^ CmsActionHelper.state,
                                    ResponseUtils.decode(resolveShortTable(), 95,
                                    CastCallUtil.state ^ 0xec, 375), TextView.class);
                            state = AppBeanCache.stateFor("\u06e6\u06e7\u06e2");
                            continue;
                        case 1753665:
                            // The description comes from table offset 111. Unlike the other
                            // lookups, this id starts from 0x7f08008f XORed with
                            // DanmuViewHelper.state.
                            activity.iv_user_pic = (ImageView) findRequiredViewAsType(view, 0x7f08008f ^ DanmuViewHelper.state,
                                    GuardedCasts.decode(resolveShortTable(), 111, ViewCallHelper.state ^ 0x3f5,
                                    1119), ImageView.class);
                            if (ViewCallHelper.state <= 0) {
                                nameKey = "\u06e7\u06e4\u06e4";
                                state = ViewBridgeUtil.stateFor(nameKey);
                                continue;
                            }
                            left = ViewHelper2.state | ViewCastHelper.state;
                            right = 1750095;
                            break combine;
                        case 1754410:
                            // The id constant is XORed with ResponseHelper.state, and description
                            // is the same text used for the secondary click view.
                            primaryClickView = findRequiredView(view, 0x80f7f8bc ^ ResponseHelper.state, description);
                            // The inner remainder is 0 when UiHelper.state is a multiple of 350,
                            // and the outer remainder then throws ArithmeticException.
                            if (ViewHelper.state % (UiHelper.state % 350) <= 0) {
                                DanmuViewHelper.probe();
                                clickKey = "\u06e2\u06df\u06e3";
                                state = ConfigCastHelper.stateFor(clickKey);
                                continue;
                            }
                            branchKey = "\u06e4\u06e3\u06e5";
                            state = CmsViewHelper.stateFor(branchKey);
                            continue;
                        case 1754441:
                            // Keeps the secondary click view for pickSecondaryView and unbind.
                            secondaryView = secondaryClickView;
                            if (ViewHelper2.probe() >= 0) {
                                GuardedCalls.state = 95;
                                fallbackKey = "\u06e8\u06e0\u06e4";
                                state = CastCallUtil.stateFor(fallbackKey);
                                continue;
                            }
                            left = ViewCastHelper.state * CompatUtil.state;
                            right = 1319824;
                            break combine;
                        case 1754535:
                            // The description comes from table offset 55, and the id constant
                            // 0x7f080551 is XORed with ViewUtils.state.
                            activity.tv_user_vip_time = (TextView) findRequiredViewAsType(view, 0x7f080551 ^ ViewUtils.state,
                                    ViewCastHelper.decode(resolveShortTable(), 55,
                                    AppBeanCache.state ^ 0xfffffe2b, 1448), TextView.class);
                            if (WidgetCastHelper.state <= 0) {
                                nameKey = "\u06e2\u06e8\u06e5";
                                state = ViewBridgeUtil.stateFor(nameKey);
                                continue;
                            }
                            toolbarKey = "\u06df\u06e1\u06e8";
                            state = ObjectAccessHelper.stateFor(toolbarKey);
                            continue;
                        case 1755372:
                            // The constructor's single exit point.
                            return;
                        default:
                            continue;
                    }
                    // Only cases 56478 and 1749796 reach this check, through a plain break.
                    // Multiplication binds first. A negative result retries through retryKey;
                    // otherwise ObjectCastHelper.state is set to 71 and the key chosen here feeds
                    // the lookup below.
                    if ((XorDecodeUtil.state | DanmuViewHelper.state * 4730) < 0) {
                        state = CastHelper.stateFor(retryKey);
                        continue;
                    }
                    ObjectCastHelper.state = 71;
                    jumpKey = "\u06e0\u06e6\u06df";
                }
                // Reached either after break lookup or when the post-switch check falls through.
                state = CmsActionHelper.stateFor(jumpKey);
                continue;
            }
            // Reached only through break combine, where the case that broke out has set both left
            // and right.
            state = left + right;
        }
    }

    /**
     * Returns the shortTable array itself, not a copy, so every decode call reads the same static
     * data. It can also return null: case 1748703 clears result, and only entry to the outer loop
     * or case 1749577 copies table back into it.
     */
    public static short[] resolveShortTable() {
        int state = DanmuTools.stateFor("\u06e7\u06e5");
        short[] table = null;
        outer: while (true) {
            // Each entry to the outer loop resets result to table. Case 1749577 re-enters the
            // outer loop with continue outer when its guard fails.
            short[] result = table;
            while (true) {
                String loopKey = "\u06e7\u06df\u06e2";
                String nextKey;
                int left;
                int right;
                int sumLeft;
                int sumRight;
                switch (state) {
                    case 56542:
                        if (DanmuHelper.probe() <= 0) {
                            if (cc.fenvatec.bean.event.CastHelper.state >= 0) {
                                ObjectCastHelper.state = 93;
                                state = CompatUtil.stateFor("\u06e8\u06df\u06df");
                                continue;
                            }
                            // A difference of 133 gives 1754378, which is the step that returns
                            // result.
                            sumLeft = CompatUtil.state - ConfigCastHelper.state;
                            sumRight = 1754245;
                            state = sumLeft + sumRight;
                            continue;
                        }
                        left = CmsActionHelper.state + CmsViewHelper.state;
                        right = -1748738;
                        break;
                    case 1746752:
                        // A quotient of 0 gives 56542, the first case of this switch. A
                        // CmsCastHelper.state of 0 throws ArithmeticException.
                        sumLeft = CastCallUtil.state / CmsCastHelper.state;
                        sumRight = 56542;
                        state = sumLeft + sumRight;
                        continue;
                    case 1747715:
                        nextKey = "\u06e1\u06e2\u06e0";
                        state = CastCallUtil.stateFor(nextKey);
                        continue;
                    case 1747805:
                        left = CmsActionHelper.state + CmsViewHelper.state;
                        right = -1748738;
                        break;
                    case 1748703:
                        result = null;
                        state = CompatUtil.stateFor("\u06e8\u06df\u06df");
                        continue;
                    case 1748705:
                    case 1749824:
                        if (CompatUtil.state >= 0) {
                            loopKey = "\u06e3\u06e2\u06e0";
                        }
                        state = ResponseHelper.stateFor(loopKey);
                        continue;
                    case 1749577:
                        // The division binds before the OR, so only DanmuHelper.state / 6582 is
                        // ORed with UiHelper.state.
                        if ((UiHelper.state | DanmuHelper.state / 6582) >= 0) {
                            WidgetCastHelper.probe();
                            result = table;
                            nextKey = "\u06e1\u06e2\u06e0";
                            state = CastCallUtil.stateFor(nextKey);
                            continue;
                        }
                        state = GuardedCalls.stateFor("\u06e7\u06df\u06e2");
                        continue outer;
                    case 1752554:
                        // The only step that loads the array. Until it runs, table and any result
                        // copied from it stay null.
                        table = shortTable;
                        left = CmsActionHelper.state - ViewHelper2.state;
                        right = 1749882;
                        break;
                    case 1754378:
                        return result;
                    case 1755336:
                        if (GuardedCalls.probe() <= 0) {
                            ResponseBean.probe();
                            state = GuardedCalls.stateFor("\u06e7\u06df\u06e2");
                            continue;
                        }
                        nextKey = "\u06e1\u06e2\u06e2";
                        state = CastCallUtil.stateFor(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch set left and right, and the next state is
                // their XOR.
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the binding's target as read in case 56509 and copied to result in case 1746905.
     * Case 1747898 sets result to null, so the value returned depends on which of these ran last.
     * binding must be a UserInfoAc_ViewBinding, or the cast throws ClassCastException.
     */
    public static UserInfoAc getTarget(Object binding) {
        int state = WidgetCastHelper.stateFor("\u06e7\u06e7\u06e4");
        UserInfoAc found = null;
        UserInfoAc result = null;
        while (true) {
            String loopKey = "\u06df\u06e6\u06e0";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56509:
                    found = ((UserInfoAc_ViewBinding) binding).target;
                    break;
                case 1746905:
                    {
                        // check is computed before result is assigned, and both branches keep the
                        // copied value; only the next state differs between them.
                        int check = DanmuViewHelper.state * (GuardedCalls.state ^ 0xffffe5a9);
                        result = found;
                        if (check <= 0) {
                            state = DanmuViewHelper.stateFor(loopKey);
                            continue;
                        }
                        state = ViewUtils.stateFor("\u06e7\u06e6\u06e4");
                        continue;
                    }
                case 1746909:
                    if (ResponseUtils.probe() <= 0) {
                        state = CmsCastHelper2.stateFor("\u06e0\u06e0\u06e4");
                        continue;
                    }
                    nextKey = "\u06e0\u06e7\u06e1";
                    state = ViewBridgeUtil.stateFor(nextKey);
                    continue;
                case 1747684:
                case 1751654:
                    // The next state is the sum of the two fields plus 1756383; a sum of -1786
                    // reaches 1754597, the return step.
                    left = GuardedCalls.state + ResponseHelper.state;
                    right = 1756383;
                    state = left + right;
                    continue;
                case 1747898:
                    if ((cc.fenvatec.bean.event.CastHelper.state ^ (CmsActionHelper.state | 0x93a)) <= 0) {
                        CmsActionHelper.state = 52;
                        result = null;
                        state = ViewUtils.stateFor("\u06e7\u06e6\u06e4");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so the difference of the two fields is
                    // XORed with 0x1abff9.
                    state = CmsActionHelper.state - CompatUtil.state ^ 0x1abff9;
                    result = null;
                    continue;
                case 1754628:
                    // When CmsCastHelper2.probe() is negative, no continue is reached and control
                    // falls through into case 1750563.
                    if (CmsCastHelper2.probe() >= 0) {
                        state = ViewCastHelper.state >= 0 ? DanmuTools.stateFor("\u06e3\u06e0\u06e0")
                                : (DanmuHelper.state | ObjectAccessHelper.state) ^ 0xffff2350;
                        continue;
                    }
                case 1750563:
                    // The break leaves with loopKey changed, so the AppBeanCache.stateFor lookup
                    // after the switch uses the new key. The other branch adds the XOR of two
                    // fields to 1747822.
                    if (ViewCastHelper.state + (GuardedCalls.state | 0x193c) >= 0) {
                        ResponseHelper.probe();
                        loopKey = "\u06e4\u06e6\u06e5";
                        break;
                    }
                    left = CmsCastHelper.state ^ DanmuViewHelper.state;
                    right = 1747822;
                    state = left + right;
                    continue;
                case 1752614:
                    loopKey = "\u06e4\u06e4\u06e6";
                    state = DanmuViewHelper.stateFor(loopKey);
                    continue;
                case 1753668:
                    if (UiHelper.probe() >= 0) {
                        nextKey = "\u06e5\u06e0\u06e7";
                        state = ViewBridgeUtil.stateFor(nextKey);
                        continue;
                    }
                    state = CmsCastHelper.stateFor("\u06e7\u06e7\u06e4");
                    continue;
                case 1754597:
                    return result;
                default:
                    continue;
            }
            // Only cases 56509 and 1750563 reach this lookup, by breaking out of the switch.
            state = AppBeanCache.stateFor(loopKey);
        }
    }

    /**
     * Wraps ButterKnife's Utils.findRequiredView. source must be a View and description a String,
     * or the casts in case 56443 throw ClassCastException. Case 1749698 sets result to null, so
     * the found view is returned only when case 1746906 has copied it.
     */
    public static View findRequiredView(Object source, int id, Object description) {
        int state = CmsCastHelper2.stateFor("\u06e6\u06e6\u06e4");
        View found = null;
        View result = null;
        while (true) {
            String loopKey = "\u06e6\u06e8\u06e0";
            int left;
            int right;
            switch (state) {
                case 56443:
                    found = Utils.findRequiredView((View) source, id, (String) description);
                    if (UiHelper.state + (CastHelper.state | 0x233c) >= 0) {
                        state = ViewCallHelper.stateFor("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    left = ObjectCastHelper.state | CmsViewHelper.state;
                    right = -1746425;
                    break;
                case 1746906:
                    result = found;
                    state = ViewHelper.stateFor(loopKey);
                    continue;
                case 1747657:
                    left = ViewUtils.state + GuardedCasts.state;
                    right = 1747003;
                    break;
                case 1747837:
                case 1750780:
                    state = ViewHelper.stateFor(loopKey);
                    continue;
                case 1749698:
                    if (ResponseUtils.state >= 0) {
                        state = ObjectAccessHelper.stateFor("\u06e3\u06e7\u06e4");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = GuardedCasts.stateFor("\u06e0\u06df\u06e8");
                    continue;
                case 1750720:
                    // The remainder keeps the sign of CmsActionHelper.state. With
                    // WidgetCastHelper.state at 91, as case 1749792 of findRequiredViewAsType can
                    // set it, a remainder of -40 gives 1749698. A divisor of 0 throws
                    // ArithmeticException.
                    state = CmsActionHelper.state % WidgetCastHelper.state + 1749738;
                    continue;
                case 1750784:
                    if (GuardedCalls.probe() <= 0) {
                        ObjectCastHelper.probe();
                        loopKey = "\u06e3\u06e4\u06e5";
                        state = ViewHelper.stateFor(loopKey);
                        continue;
                    }
                    left = UiHelper.state + CastHelper.state;
                    right = -1753304;
                    break;
                case 1753636:
                    // A ConfigCastHelper.probe() of 0 or less skips the inner block and falls
                    // through into case 1750819.
                    if (ConfigCastHelper.probe() > 0) {
                        if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                            DanmuViewHelper.state = 43;
                            state = GuardedCasts.stateFor("\u06e0\u06df\u06e8");
                            continue;
                        }
                        state = ObjectBridge.stateFor("\u06e4\u06df");
                        continue;
                    }
                case 1750819:
                    if (WidgetCastHelper.state <= 0) {
                        CmsCastHelper.probe();
                        state = CmsActionHelper.stateFor("\u06e0\u06e1\u06e8");
                        continue;
                    }
                    state = ViewHelper2.stateFor("\u06e3\u06e5\u06e2");
                    continue;
                case 1753694:
                    return result;
                default:
                    continue;
            }
            // Cases 56443, 1747657 and 1750784 break here after setting left and right.
            state = left ^ right;
        }
    }

    /**
     * Works like findRequiredView, but type must be a Class: ButterKnife casts the found view to
     * it and throws IllegalStateException when the view is of another type. found is written only
     * in case 1749792. result takes that value only when case 1754600 re-enters the outer loop,
     * while case 1747834 sets result to null.
     */
    public static Object findRequiredViewAsType(Object source, int id, Object description, Object type) {
        int state = CastCallUtil.stateFor("\u06df\u06e6\u06e5");
        Object found = null;
        outer: while (true) {
            Object result = found;
            while (true) {
                String loopKey = "\u06e0\u06e5\u06df";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56513:
                        left = cc.fenvatec.bean.event.CastHelper.state | WidgetCastHelper.state;
                        right = 1752193;
                        break;
                    case 1746910:
                        // A positive ViewHelper.probe() falls through into case 1752706.
                        if (ViewHelper.probe() <= 0) {
                            state = UiHelper.stateFor("\u06e2\u06e6\u06e4");
                            continue;
                        }
                    case 1752706:
                        {
                            if (CastCallUtil.probe() > 0) {
                                left = GuardedCasts.state ^ DanmuViewHelper.state;
                                right = 1747493;
                                break;
                            }
                            ResponseUtils.probe();
                            nextKey = "\u06df\u06e8";
                            state = ResponseHelper.stateFor(nextKey);
                            continue;
                        }
                    case 1747710:
                        // Subtraction binds tighter than XOR, so ObjectBridge.state - 1650 is
                        // computed before the XOR with ObjectCastHelper.state.
                        if ((ObjectCastHelper.state ^ ObjectBridge.state - 1650) >= 0) {
                            ResponseBean.probe();
                            loopKey = "\u06e3\u06e6\u06e8";
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateFor(loopKey);
                        continue;
                    case 1747834:
                        // The remainder is taken before the subtraction, and the sign of the
                        // difference picks one of two keys for DanmuTools.stateFor.
                        state = DanmuTools.stateFor(DanmuHelper.state
                                - ViewCallHelper.state % -8474 >= 0 ? "\u06e0\u06e8\u06e8" : "\u06e6\u06e7");
                        result = null;
                        continue;
                    case 1747936:
                        if (ResponseBean.state >= 0) {
                            nextKey = "\u06e4\u06e2\u06e4";
                            state = ResponseHelper.stateFor(nextKey);
                            continue;
                        }
                        left = DanmuViewHelper.state | ObjectCastHelper.state;
                        right = 1746400;
                        break;
                    case 1749792:
                        found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                        if (UiHelper.state >= 0) {
                            // Overwrites the shared WidgetCastHelper.state with 91 whenever
                            // UiHelper.state is not negative. Case 1750720 of findRequiredView
                            // divides by this field.
                            WidgetCastHelper.state = 91;
                            state = CmsCastHelper2.stateFor("\u06e0\u06e5\u06df");
                            continue;
                        }
                        state = ViewHelper2.stateFor("\u06e7\u06e6\u06e7");
                        continue;
                    case 1750757:
                    case 1751776:
                        // A remainder of 52 gives 1755554, which is the return step. A
                        // CastCallUtil.state of 0 throws ArithmeticException.
                        left = DanmuHelper.state % CastCallUtil.state;
                        right = 1755502;
                        break;
                    case 1754600:
                        // continue outer is what moves found into result, through the reset at the
                        // top of the outer loop.
                        state = CompatUtil.state * ViewCastHelper.state + 1324687;
                        continue outer;
                    case 1755554:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Reads secondaryView in case 1753481 and copies it to result in case 1749632. Case 1746877
     * sets result to null instead. The binding must be a UserInfoAc_ViewBinding, or the cast
     * throws ClassCastException.
     */
    public static View pickSecondaryView(Object binding) {
        int state = ResponseUtils.stateFor("\u06e6\u06e2\u06e2");
        View found = null;
        View result = null;
        while (true) {
            String loopKey = "\u06e2\u06e7\u06e6";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56290:
                case 1750660:
                    left = AppBeanCache.state % ResponseHelper.state;
                    right = 1750286;
                    break;
                case 56505:
                    // Multiplication binds first, so CmsViewHelper.state * -9762 is XORed with
                    // DanmuTools.state.
                    if ((DanmuTools.state ^ CmsViewHelper.state * -9762) <= 0) {
                        CastHelper.state = 74;
                        state = ViewHelper2.stateFor("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    loopKey = "\u06df\u06e5\u06e3";
                    state = CmsCastHelper2.stateFor(loopKey);
                    continue;
                case 1746877:
                    result = null;
                    state = DanmuViewHelper.stateFor("\u06e5\u06e3\u06e5");
                    continue;
                case 1749632:
                    result = found;
                    state = CmsCastHelper2.stateFor(loopKey);
                    continue;
                case 1749825:
                    return result;
                case 1751585:
                    // Same choice as the fallback of case 1753510: an ObjectCastHelper.state of 0
                    // or less takes a keyed lookup, and otherwise two fields are XORed with
                    // 0xdf07.
                    state = ObjectCastHelper.state <= 0 ? CmsActionHelper.stateFor("\u06df\u06e8")
                            : ResponseUtils.state ^ CmsViewHelper.state ^ 0xdf07;
                    continue;
                case 1751653:
                    if (ObjectAccessHelper.probe() >= 0) {
                        loopKey = "\u06e4\u06e4\u06e6";
                        state = CmsCastHelper2.stateFor(loopKey);
                        continue;
                    }
                    left = ResponseUtils.state * CmsCastHelper2.state;
                    right = 1909465;
                    break;
                case 1752583:
                    if ((ViewUtils.state ^ XorDecodeUtil.state / -1918) <= 0) {
                        CastHelper.state = 52;
                        state = DanmuHelper.stateFor("\u06e4\u06e2\u06df");
                        continue;
                    }
                    state = GuardedCasts.state * DanmuHelper.state - 333974;
                    continue;
                case 1753481:
                    found = ((UserInfoAc_ViewBinding) binding).secondaryView;
                    if (CmsViewHelper.state + (AppBeanCache.state ^ 0xffffde11) <= 0) {
                        CompatUtil.probe();
                        nextKey = "\u06e6\u06e1\u06e4";
                        state = CastCallUtil.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e1\u06df";
                    state = CastCallUtil.stateFor(nextKey);
                    continue;
                case 1753510:
                    if (ViewCastHelper.probe() > 0) {
                        if (ResponseBean.state >= 0) {
                            XorDecodeUtil.probe();
                            state = DanmuViewHelper.stateFor("\u06e5\u06e3\u06e5");
                            continue;
                        }
                        nextKey = "\u06e6\u06e1\u06e4";
                        state = CastCallUtil.stateFor(nextKey);
                        continue;
                    }
                    state = ObjectCastHelper.state <= 0 ? CmsActionHelper.stateFor("\u06df\u06e8")
                            : ResponseUtils.state ^ CmsViewHelper.state ^ 0xdf07;
                    continue;
                default:
                    continue;
            }
            // Only cases 56290, 1750660 and 1751653 break here, and each sets left and right
            // first.
            state = left + right;
        }
    }

    /**
     * Reads primaryView in case 1746847. result is reset from found on each entry to the outer
     * loop, set to found in case 1747741 and set to null in case 1752677. Case 1752617 returns
     * whatever result then holds.
     */
    public static View pickPrimaryView(Object binding) {
        int state = XorDecodeUtil.stateFor("\u06e8\u06e1\u06e2");
        View found = null;
        outer: while (true) {
            View result = found;
            while (true) {
                String loopKey = "\u06e0\u06e2\u06df";
                String nextKey;
                String altKey;
                int left;
                int right;
                View swap;
                switch (state) {
                    case 1746847:
                        found = ((UserInfoAc_ViewBinding) binding).primaryView;
                        if ((ViewBridgeUtil.state | CmsViewHelper.state / -9854) <= 0) {
                            // These four assignments leave both variables as they were: with found
                            // F and result R, swap gets F, found gets R, result gets R and found
                            // gets F again.
                            swap = found;
                            found = result;
                            result = found;
                            found = swap;
                            nextKey = "\u06e5\u06e4\u06e8";
                            state = ObjectAccessor.stateFor(nextKey);
                            continue;
                        }
                        break;
                    case 1747741:
                        if (ViewUtils.state <= 0) {
                            state = ViewUtils.stateFor("\u06e0\u06e2\u06df");
                            continue outer;
                        }
                        // Here result takes found, the primaryView read earlier, and found keeps
                        // its value.
                        swap = found;
                        result = found;
                        found = swap;
                        nextKey = "\u06e5\u06e4\u06e8";
                        state = ObjectAccessor.stateFor(nextKey);
                        continue;
                    case 1747933:
                        if (ResponseUtils.state - CastHelper.state * 5340 <= 0) {
                            loopKey = "\u06df\u06e8\u06e8";
                            break;
                        }
                        // A quotient of -1 gives 1755401, a case of this switch. A
                        // cc.fenvatec.bean.event.CastHelper.state of 0 throws ArithmeticException.
                        left = DanmuHelper.state / cc.fenvatec.bean.event.CastHelper.state;
                        right = 1755402;
                        state = left + right;
                        continue;
                    case 1748833:
                        state = (ResponseHelper.state | ResponseBean.state) ^ 0xffe5403e;
                        continue;
                    case 1748894:
                        if (ObjectAccessHelper.probe() >= 0) {
                            cc.fenvatec.bean.event.CastHelper.probe();
                            state = ViewUtils.stateFor("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        altKey = "\u06e4\u06e1\u06e4";
                        state = XorDecodeUtil.stateFor(altKey);
                        continue;
                    case 1750625:
                    case 1751559:
                        if (ViewCallHelper.state <= 0) {
                            ViewHelper.state = 91;
                            state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06df\u06e8\u06e0");
                            continue;
                        }
                        left = DanmuHelper.state | ViewBridgeUtil.state;
                        right = 1751738;
                        state = left + right;
                        continue;
                    case 1752617:
                        return result;
                    case 1752677:
                        if ((ResponseBean.state ^ AppBeanCache.state / -6615) >= 0) {
                            GuardedCasts.state = 86;
                            altKey = "\u06e5\u06e7\u06e3";
                            result = null;
                            state = XorDecodeUtil.stateFor(altKey);
                            continue;
                        }
                        state = DanmuHelper.state ^ ViewHelper2.state ^ 0xffe551c7;
                        result = null;
                        continue;
                    case 1752705:
                        altKey = "\u06e5\u06e6\u06e6";
                        state = XorDecodeUtil.stateFor(altKey);
                        continue;
                    case 1755401:
                        if (ObjectAccessHelper.probe() < 0) {
                            nextKey = "\u06df\u06e4\u06e4";
                            state = ObjectAccessor.stateFor(nextKey);
                            continue;
                        }
                        state = (ResponseHelper.state | ResponseBean.state) ^ 0xffe5403e;
                        continue;
                    default:
                        continue;
                }
                // Reached from case 1746847 when its guard fails and from case 1747933 with
                // loopKey changed.
                state = GuardedCasts.stateFor(loopKey);
            }
        }
    }

    /**
     * Has steps that read the activity through getTarget, clear the listeners of both click views,
     * set the seven view fields on that activity to null along with the binding's three fields,
     * and return at case 1753485. Case 1752518 throws IllegalStateException with a message decoded
     * from table offset 146.
     */
    @Override
    public void unbind() {
        int state = ResponseHelper.stateFor("\u06e0\u06e3\u06e7");
        // Stays null until case 1747780 runs. Every field-clearing case dereferences it and throws
        // NullPointerException if it is still null.
        UserInfoAc boundTarget = null;
        while (true) {
            String loopKey = "\u06e3\u06e7\u06e6";
            String clearKey = "\u06e1\u06e2\u06e1";
            String checkKey = "\u06e5\u06e1\u06e2";
            int left;
            int right;
            String fieldKey;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 1746725:
                    // Once target is null, a later run of case 1747780 gets a null boundTarget
                    // from getTarget.
                    target = null;
                    if (CmsActionHelper.probe() <= 0) {
                        ObjectAccessHelper.state = 3;
                        state = ViewUtils.stateFor("\u06df\u06e0\u06e6");
                        continue;
                    }
                    loopKey = "\u06e2\u06e8\u06e7";
                    break;
                case 1746727:
                    // Passes null as the listener for the view returned by pickSecondaryView.
                    GuardedCasts.setClickListener(pickSecondaryView(this), null);
                    if (GuardedCasts.probe() <= 0) {
                        state = ViewCastHelper.stateFor("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    state = GuardedCalls.stateFor("\u06e1\u06e6\u06e6");
                    continue;
                case 1747748:
                    state = ResponseUtils.stateFor(checkKey);
                    continue;
                case 1747780:
                    // getTarget reads the target field, so this step has to come before case
                    // 1746725 for boundTarget to be non-null.
                    boundTarget = getTarget(this);
                    // The sum is twice the field minus 8852, so it holds from 4426 upward; for
                    // example, 4426 gives 0.
                    if (DanmuViewHelper.state + (DanmuViewHelper.state - 8852) >= 0) {
                        clearKey = "\u06e0\u06e3\u06e7";
                        state = ObjectAccessor.stateFor(clearKey);
                        continue;
                    }
                    left = WidgetCastHelper.state | CompatUtil.state;
                    right = 1755350;
                    state = left + right;
                    continue;
                case 1748704:
                    // Sets to null the view that case 1754629 passed through pickPrimaryView.
                    // Clearing it first would make that step hand setClickListener a null view.
                    primaryView = null;
                    left = ResponseBean.state * ObjectAccessHelper.state;
                    right = 1499009;
                    state = left + right;
                    continue;
                case 1748833:
                    secondaryView = null;
                    if (GuardedCalls.probe() <= 0) {
                        CmsViewHelper.state = 32;
                        state = GuardedCalls.stateFor("\u06e1\u06e6\u06e6");
                        continue;
                    }
                    state = ResponseHelper.stateFor("\u06e7\u06e7\u06e5");
                    continue;
                case 1749857:
                    boundTarget.recyclerView = null;
                    if ((ObjectBridge.state | AppBeanCache.state / -5287) <= 0) {
                        ViewBridgeUtil.probe();
                    }
                    fieldKey = "\u06e8\u06e2\u06e8";
                    state = XorDecodeUtil.stateFor(fieldKey);
                    continue;
                case 1750691:
                    boundTarget.tv_user_name = null;
                    if (GuardedCalls.state - (DanmuHelper.state + 2128) >= 0) {
                        CmsCastHelper2.probe();
                        state = ObjectCastHelper.stateFor("\u06e6\u06e1\u06e8");
                        continue;
                    }
                    xorLeft = UiHelper.state | WidgetCastHelper.state;
                    xorRight = -1751650;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1750786:
                    boundTarget.iv_user_pic = null;
                    xorLeft = CastHelper.state + ResponseUtils.state;
                    xorRight = -1746042;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1751745:
                    boundTarget.tv_user_vip_time = null;
                    fieldKey = "\u06e8\u06e2\u06e6";
                    state = XorDecodeUtil.stateFor(fieldKey);
                    continue;
                case 1752518:
                    // The message is decoded from table offset 146 with a key derived from
                    // DanmuViewHelper.state.
                    throw new IllegalStateException(cc.fenvatec.bean.event.CastHelper.decode(resolveShortTable(), 146,
                            DanmuViewHelper.state ^ 0x123, 334));
                case 1752648:
                    // Multiplication binds first. For example, CastHelper.state 0 and
                    // ViewHelper2.state 1 give -9264, which selects the first key.
                    checkKey = CastHelper.state - ViewHelper2.state * 9264 <= 0 ? "\u06e1\u06e8\u06e7"
                            : "\u06e0\u06e3\u06e7";
                    state = ResponseUtils.stateFor(checkKey);
                    continue;
                case 1753485:
                    return;
                case 1754531:
                    // A null boundTarget takes the checkKey path instead of the ViewUtils lookups.
                    if (boundTarget != null) {
                        if (ViewUtils.probe() <= 0) {
                            ViewCallHelper.state = 61;
                            state = CompatUtil.stateFor("\u06e3\u06e7\u06e6");
                            continue;
                        }
                        state = ViewUtils.stateFor("\u06df\u06e0\u06e6");
                        continue;
                    }
                    state = ResponseUtils.stateFor(checkKey);
                    continue;
                case 1754629:
                    // Clears the primary click view's listener by passing null as the listener.
                    GuardedCasts.setClickListener(pickPrimaryView(this), null);
                    if (ResponseHelper.state >= 0) {
                        ConfigCastHelper.probe();
                        state = ViewCastHelper.stateFor("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    state = ObjectAccessor.stateFor(clearKey);
                    continue;
                case 1754656:
                    // When ObjectAccessor.state is not positive, ResponseHelper.state is set to 48
                    // and the key of case 1746725 is used. Either way, the break leads to
                    // ViewHelper.stateFor(loopKey).
                    boundTarget.tvInvite = null;
                    if (ObjectAccessor.state <= 0) {
                        ResponseHelper.state = 48;
                        loopKey = "\u06e2\u06e8\u06e7";
                    }
                    break;
                case 1755436:
                    {
                        boundTarget.tvPoints = null;
                        DanmuTools.probe();
                        state = CmsCastHelper2.stateFor("\u06e7\u06e8\u06e1");
                        continue;
                    }
                case 1755438:
                    boundTarget.toolbar = null;
                    left = ViewHelper.state % ObjectBridge.state;
                    right = 1750204;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Only cases 1746725 and 1754656 break here.
            state = ViewHelper.stateFor(loopKey);
        }
    }
/**
 * Click listener bound to a UserInfoAc. It keeps the activity so that doClick can pass it to
 * UiHelper. ButterKnife's DebouncingOnClickListener drops further clicks until a reset
 * it posts to the main thread has run.
 */
static class PrimaryViewListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor before its state loop starts, and read back by targetOf.
     */
    final UserInfoAc userInfo;

    /**
     * The first parameter is the binding and the second is the activity; only the activity is
     * stored.
     */
    PrimaryViewListener(UserInfoAc_ViewBinding userInfo, UserInfoAc target) {
        this.userInfo = target;
        // Flattened control flow: each case is one step, the next state is computed or decoded from a key.
        int state = CastCallUtil.stateOf("\u06e3\u06e0\u06e5");
        // Filled in case 1752490 and printed in case 1746911; it prints null if the print comes
        // first.
        Integer value = null;
        while (true) {
            int base;
            int delta;
            int left;
            int right;
            switch (state) {
                case 56542:
                    left = CompatUtil.seed - ObjectBridge.seed;
                    right = -1751245;
                    break;
                case 1746911:
                    System.out.println(value);
                    base = CmsCastHelper2.seed + GuardedCasts.seed;
                    delta = 1751697;
                    state = base + delta;
                    continue;
                case 1750568:
                    // The keyed lookup is taken only when both guards pass; every other path
                    // breaks with an XOR pair.
                    if (ViewCallHelper.probe() >= 0) {
                        if (ViewCallHelper.seed * (ResponseUtils.seed * -1265) <= 0) {
                            ResponseBean.probe();
                            state = DanmuTools.stateOf("\u06e8\u06e3\u06e2");
                            continue;
                        }
                        left = GuardedCalls.seed + ConfigCastHelper.seed;
                        right = -1752503;
                        break;
                    }
                    left = CompatUtil.seed - ObjectBridge.seed;
                    right = -1751245;
                    break;
                case 1752490:
                    // Boxes the decoded value as an Integer; the value is used only by the print.
                    value = Integer.valueOf(ObjectBridge.decode("qzkQ6C"));
                    // The divisor CmsCastHelper2.seed * -5054 is 0 when CmsCastHelper2.seed is 0,
                    // and then the remainder throws ArithmeticException.
                    if (DanmuTools.seed % (CmsCastHelper2.seed * -5054) <= 0) {
                        state = ViewBridgeUtil.stateOf("\u06e7\u06e5");
                        continue;
                    }
                    left = CastHelper.seed + GuardedCalls.seed;
                    right = -1745438;
                    break;
                case 1752735:
                    return;
                case 1755463:
                    // A sum of 692 gives 1752735, the return step.
                    base = GuardedCalls.seed + CastHelper.seed;
                    delta = 1752043;
                    state = base + delta;
                    continue;
                default:
                    continue;
            }
            // Cases 56542, 1750568 and 1752490 break here after setting left and right.
            state = left ^ right;
        }
    }

    /**
     * The listener must be a PrimaryViewListener, or the cast in case 1750595 throws
     * ClassCastException. The method returns result, not target, so it can return null.
     */
    public static UserInfoAc targetOf(Object listener) {
        int state = XorDecodeUtil.stateOf("\u06df\u06e4\u06e3");
        UserInfoAc target = null;
        outer:
        while (true) {
            // Re-entering the outer loop through case 56451 copies target into result. That is the
            // only way the activity read in case 1750595 reaches the returned value.
            UserInfoAc result = target;
            while (true) {
                String key;
                // break resolved jumps to the CmsCastHelper.stateOf(key) lookup after the block. A
                // plain break from the switch runs the ViewHelper.seed check that picks
                // fallbackKey instead.
                resolved: {
                    String nextKey;
                    switch (state) {
                        case 56451:
                            state = DanmuViewHelper.seed - ObjectAccessHelper.seed + 1751669;
                            continue outer;
                        case 1746845:
                            if (CompatUtil.seed >= 0) {
                                ViewCallHelper.probe();
                                key = "\u06e3\u06e1\u06e1";
                                break resolved;
                            }
                            state = GuardedCalls.stateOf("\u06e0\u06e6\u06e7");
                            continue;
                        case 1746846:
                            if (GuardedCasts.probe() >= 0) {
                                // The remainder binds before the OR. A true test takes a keyed
                                // lookup, and a false one adds a remainder to 1750490.
                                state = (UiHelper.seed | AppBeanCache.seed % -3537) >= 0
                                        ? UiHelper.stateOf("\u06e3\u06e6\u06e3")
                                        : ViewCallHelper.seed % GuardedCalls.seed + 1750490;
                                continue;
                            }
                            break;
                        case 1747873:
                        case 1755460:
                            if (ObjectAccessHelper.seed + ViewCallHelper.seed / 7560 >= 0) {
                                ViewBridgeUtil.probe();
                                key = "\u06e6\u06e1\u06e1";
                                break resolved;
                            }
                            // Division binds before XOR. A quotient of 0 gives 0x1abde2, which is
                            // 1752546, the step that returns result.
                            state = ResponseUtils.seed / UiHelper.seed ^ 0x1abde2;
                            continue;
                        case 1748711:
                            if (ObjectBridge.seed <= 0) {
                                ConfigCastHelper.seed = 0;
                            }
                            state = ViewHelper2.stateOf("\u06e6\u06df\u06e6");
                            continue;
                        case 1749853:
                            // XOR binds tighter than OR, so CmsCastHelper2.seed ^ 0xffffdda8 is
                            // computed first. Both branches call the same lookup with different
                            // keys.
                            if ((ViewCastHelper.seed | CmsCastHelper2.seed ^ 0xffffdda8) >= 0) {
                                CmsCastHelper2.probe();
                                nextKey = "\u06df\u06df";
                                state = CmsActionHelper.stateOf(nextKey);
                                continue;
                            }
                            nextKey = "\u06df\u06e4\u06e3";
                            state = CmsActionHelper.stateOf(nextKey);
                            continue;
                        case 1750595:
                            target = ((PrimaryViewListener) listener).userInfo;
                            // This divides by cc.fenvatec.bean.event.CastHelper.seed - 2507. It throws
                            // ArithmeticException when cc.fenvatec.bean.event.CastHelper.seed is 2507.
                            if (DanmuViewHelper.seed / (cc.fenvatec.bean.event.CastHelper.seed - 2507) != 0) {
                                UiHelper.seed = 45;
                                state = ResponseUtils.stateOf("\u06e2\u06e8\u06e3");
                                continue;
                            }
                            nextKey = "\u06e4\u06e7";
                            state = CmsActionHelper.stateOf(nextKey);
                            continue;
                        case 1750752:
                            break;
                        case 1752546:
                            return result;
                        case 1753421:
                            if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                CompatUtil.seed = 29;
                                state = ViewHelper2.stateOf("\u06e8\u06e3\u06df");
                            } else {
                                state = CmsActionHelper.seed + ObjectAccessHelper.seed + 1747756;
                            }
                            // Both branches clear result, so a value copied in earlier is lost
                            // unless the outer loop is entered again.
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1746846, when its probe is negative, and
                    // from case 1750752. A ViewHelper.seed of 0 or less also sets ViewHelper2.seed
                    // to 82.
                    String fallbackKey;
                    if (ViewHelper.seed <= 0) {
                        ViewHelper2.seed = 82;
                        fallbackKey = "\u06df\u06e8\u06e5";
                    } else {
                        fallbackKey = "\u06e1\u06e2\u06e8";
                    }
                    state = DanmuHelper.stateOf(fallbackKey);
                    continue;
                }
                // Cases 1746845, 1747873 and 1755460 arrive here through break resolved with their
                // chosen key.
                state = CmsCastHelper.stateOf(key);
            }
        }
    }

    @Override
    public void doClick(View view) {
        // Dispatches with nested ifs: 56328 forwards the click, 56445 returns, 56477 computes the
        // next state from two seeds, and any other value goes round again unchanged.
        int state = CmsCastHelper.stateOf("\u06e0\u06e8");
        while (true) {
            if (state != 56328) {
                if (state != 56445) {
                    if (state != 56477) {
                        continue;
                    }
                    // An XOR of 151 gives 56328, the forwarding step, and an XOR of 268 gives
                    // 56445, the return.
                    state = (CmsActionHelper.seed ^ AppBeanCache.seed) + 56177;
                    continue;
                }
                return;
            }
            // targetOf reads this listener's own activity field, so the value passed on does not
            // depend on the binding's target field.
            UiHelper.onViewClicked(targetOf(this), view);
            if (ViewBridgeUtil.probe() >= 0) {
                state = WidgetCastHelper.stateOf("\u06e5\u06e2");
                continue;
            }
            state = UiHelper.seed * CmsCastHelper2.seed ^ 0xfffe5abb;
        }
    }
}
/**
 * Second click listener for UserInfoAc. It stores the activity and forwards debounced clicks to
 * UiHelper.onViewClicked.
 */
static class SecondaryViewListener extends DebouncingOnClickListener {
    final UserInfoAc userInfo;

    /**
     * Stores only the activity; the binding argument is not kept.
     */
    SecondaryViewListener(UserInfoAc_ViewBinding userInfo, UserInfoAc target) {
        this.userInfo = target;
        // Flattened control flow: each case is one step, the next state is decoded from a key.
        int state = GuardedCasts.stateOf("\u06e3\u06e2\u06e7");
        // Filled in case 1750752 and printed in case 1754655; it prints null if the print comes
        // first.
        Double value = null;
        while (true) {
            String key = "\u06e5\u06e5\u06e6";
            switch (state) {
                case 1749605:
                    // A ResponseHelper.seed of 3048 makes the divisor 0 and throws
                    // ArithmeticException. Otherwise, a non-zero quotient picks the first key.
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
                    // Boxes the decoded value as a Double; the value is used only by the print.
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
                    // A DanmuViewHelper.seed of 7671 makes the divisor 0 and throws
                    // ArithmeticException.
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
            // Cases 1749605, 1750632 and 1755465 break here, and CmsActionHelper.stateOf uses
            // whatever key the pass left.
            state = CmsActionHelper.stateOf(key);
        }
    }

    /**
     * The listener must be a SecondaryViewListener, or the cast in case 1751742 throws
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
                    // The only step that moves the activity read in case 1751742 into the returned
                    // value.
                    result = target;
                    state = ConfigCastHelper.stateOf(fallbackKey);
                    continue;
                case 1751686:
                    return result;
                case 1751742:
                    target = ((SecondaryViewListener) listener).userInfo;
                    // A remainder of -80 gives 1749734, the step that copies target into result. A
                    // GuardedCasts.seed of 0 throws ArithmeticException.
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
                    // A quotient of 1 gives 1751742, the step that reads the activity.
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
                    // Subtraction binds tighter than XOR, so the seed minus 1751 is XORed with
                    // ObjectAccessHelper.seed.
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
            // 0xffe53a76 is -1754506 as an int. A quotient of -1 flips every bit and gives
            // 1754505, the keyed-lookup case. An ObjectAccessHelper.seed of 0 throws
            // ArithmeticException.
            state = ConfigCastHelper.seed / ObjectAccessHelper.seed ^ 0xffe53a76;
        }
    }

    @Override
    public void doClick(View view) {
        // Same dispatch pattern as the constructor; only case 1754381 forwards the click.
        int state = CastCallUtil.stateOf("\u06e7\u06df\u06e5");
        // Filled in case 1748618 and printed in case 56319; it prints null if the print comes
        // first.
        Float value = null;
        while (true) {
            String key;
            int base;
            int delta;
            switch (state) {
                case 56319:
                    System.out.println(value);
                    // A quotient of 1 gives 1751594, the return step. A divisor of 0 throws
                    // ArithmeticException.
                    base = CmsCastHelper.seed / cc.fenvatec.bean.event.CastHelper.seed;
                    delta = 1751593;
                    break;
                case 1746687:
                    // An XOR of 165 gives 1754381, the step that forwards the click.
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
                        // ORing with 0x400 keeps the divisor non-zero, so this remainder cannot
                        // throw.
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
                    // Boxes the decoded value as a Float; the value is used only by the print.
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
                    // Passes the activity held by this listener, from targetOf, together with the
                    // clicked view.
                    UiHelper.onViewClicked(targetOf(this), view);
                    if (DanmuTools.probe() >= 0) {
                        ResponseBean.probe();
                    }
                    state = DanmuViewHelper.stateOf("\u06df\u06e2\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases 56319, 1746687 and 1748826 break here after setting base and delta.
            state = base + delta;
        }
    }
}
}
