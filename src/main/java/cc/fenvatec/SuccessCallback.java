/*
 * Implements the ISuccess callback and drives each of its methods through a switch inside an
 * endless loop, where each pass either jumps straight to a new state or computes one from static
 * counters. onSuccess can reach a state that calls runDialogFlow, which calls DialogUtil.hide. It
 * can also reach a state that passes the array from getEncryptedShorts through
 * DanmuViewHelper.decode and hands the result to ObjectBridge.accept. The path taken depends on
 * marker strings mapped by the various stateOf helpers and on static counter fields in other
 * classes. Several steps also write to those fields, so the branching is shared mutable state
 * across classes. The constructor runs its own loop only to parse and print a Float.
 */
package cc.fenvatec;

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

import com.uex.robot.core.net.callback.ISuccess;
import com.uex.robot.core.utils.file.DialogUtil;

// Every method runs as a state machine; the next state is decoded from marker strings or mixed from static counters.
class SuccessCallback implements ISuccess {
    /**
     * Static table read only through getEncryptedShorts, which returns this very array rather than
     * a copy, so a caller writing into the result changes it for every later call.
     */
    private static final short[] encryptedShorts = {22760, -31435, 21369, -30867};

    /**
     * The loop runs to completion inside the constructor and ends only in the case that returns,
     * so construction blocks until that state is reached.
     */
    SuccessCallback(MainActivity mainActivity) {
        int state = ViewHelper2.stateOf("\u06df\u06e5\u06e2");
        Float value = null;
        while (true) {
            // left and right are set only by cases that break, and their sum after the switch
            // becomes the next state; cases that continue set state themselves.
            int left;
            int right;
            switch (state) {
                case 1746753:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which aborts construction.
                    value = Float.valueOf(CompatUtil.decode("MjU1VNN9gxFCvip"));
                    // Addition binds tighter than bitwise OR, so this is ViewHelper2.counter |
                    // (GuardedCalls.counter + 7468).
                    if ((ViewHelper2.counter | GuardedCalls.counter + 7468) >= 0) {
                        state = ViewHelper2.stateOf("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    // Integer division throws ArithmeticException when CmsCastHelper2.counter is
                    // 0.
                    left = ViewUtils.counter / CmsCastHelper2.counter;
                    right = 1751678;
                    break;
                case 1746876:
                    // When check() is negative there is no continue, so control falls through into
                    // case 1750688.
                    if (CompatUtil.check() >= 0) {
                        if (CompatUtil.check() >= 0) {
                            ConfigCastHelper.touch();
                        }
                        state = ResponseHelper.stateOf("\u06df\u06e1\u06e3");
                        continue;
                    }
                case 1750688:
                    left = ResponseUtils.counter / ObjectAccessHelper.counter;
                    right = 1755497;
                    break;
                case 1751678:
                    // value is still null if this state is reached before case 1746753 has run,
                    // and println then prints the text null.
                    System.out.println(value);
                    if (CastHelper.check() <= 0) {
                        // Writes a shared static counter that other methods' branch tests read, so
                        // this step changes later paths elsewhere.
                        GuardedCalls.counter = 95;
                        state = ObjectBridge.stateOf("\u06df\u06e5\u06e2");
                        continue;
                    }
                    state = ViewHelper2.stateOf("\u06e8\u06e4\u06e5");
                    continue;
                case 1752678:
                    {
                        String next;
                        if (CompatUtil.counter >= 0) {
                            DanmuTools.counter = 38;
                            next = "\u06e6\u06e8";
                        } else {
                            next = "\u06df\u06e5\u06e2";
                        }
                        state = ObjectBridge.stateOf(next);
                        continue;
                    }
                case 1755497:
                    return;
                default:
                    // A state with no matching case re-enters the switch with the same value, so
                    // every reachable state needs its own case.
                    continue;
            }
            state = left + right;
        }
    }

    // Hides the progress dialog
    public static void runDialogFlow() {
        int state = ObjectCastHelper.stateOf("\u06e7\u06e1\u06e3");
        while (true) {
            // marker is reset at the top of each pass, so an assignment to it only matters within
            // the same pass; cases 1746880 and 1751749 always look up this default.
            String marker = "\u06df\u06e0\u06e4";
            int left;
            int right;
            switch (state) {
                case 56385:
                    DialogUtil.hide();
                    // After the dialog call the next state is the product of two counters plus
                    // 1619711.
                    left = ResponseBean.counter * ResponseUtils.counter;
                    right = 1619711;
                    break;
                case 1746690:
                    // 0xeae is OR-ed into DanmuTools.counter first and then added to
                    // DanmuHelper.counter; a sum of zero or less switches the marker before
                    // lookup.
                    if (DanmuHelper.counter + (DanmuTools.counter | 0xeae) <= 0) {
                        marker = "\u06e8\u06e3\u06e2";
                        state = ViewCastHelper.stateOf(marker);
                        continue;
                    }
                    // The remainder throws ArithmeticException when ObjectCastHelper.counter is 0.
                    left = ViewCastHelper.counter % ObjectCastHelper.counter;
                    right = 1754510;
                    break;
                case 1746723:
                    return;
                case 1746880:
                case 1751749:
                    state = ViewCastHelper.stateOf(marker);
                    continue;
                case 1754441:
                    // With check() zero or less there is no continue, so control falls into case
                    // 1748643.
                    if (CastCallUtil.check() > 0) {
                        // Division binds tighter than OR, so this is counter | (counter / 9765);
                        // with the counter at 0 the result is 0 and the first lookup is chosen.
                        state = (GuardedCasts.counter | GuardedCasts.counter / 9765) <= 0
                                ? GuardedCalls.stateOf("\u06df\u06e0\u06e4")
                                : CmsActionHelper.stateOf("\u06e2\u06e3");
                        continue;
                    }
                case 1748643:
                    {
                        String next;
                        if (ViewHelper.counter + ViewUtils.counter % 8828 <= 0) {
                            ViewCastHelper.counter = 88;
                            next = "\u06e8\u06e1\u06e6";
                        } else {
                            next = "\u06e4\u06e6\u06e6";
                        }
                        state = CastCallUtil.stateOf(next);
                        continue;
                    }
                case 1751716:
                    // The product is 0 whenever either counter is 0, which takes the jump that
                    // also sets ResponseHelper.counter to 69.
                    if (XorDecodeUtil.counter * (ViewCallHelper.counter * -7810) <= 0) {
                        ResponseHelper.counter = 69;
                        state = WidgetCastHelper.stateOf("\u06df\u06e5\u06e6");
                        continue;
                    }
                    left = CompatUtil.counter + ObjectBridge.counter;
                    right = 1751783;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static short[] getEncryptedShorts() {
        int state = CmsActionHelper.stateOf("\u06e4\u06e6\u06e8");
        // result is the return value; it takes source only in case 1754472 and is cleared to null
        // in case 1749789, so the method can return null.
        short[] result = null;
        short[] source = null;
        while (true) {
            String marker = "\u06e6\u06e7\u06e6";
            int left;
            int right;
            switch (state) {
                case 56327:
                    // source holds the reference to the static array itself.
                    source = encryptedShorts;
                    // OR of two counters XOR-ed with a fixed mask; with both counters 0 the state
                    // is the mask read as a signed int.
                    state = (CmsCastHelper.counter | ViewHelper2.counter) ^ 0xffe5381d;
                    continue;
                case 1746781:
                    // Breaks to the shared tail after the switch, which picks the next state from
                    // marker.
                    break;
                case 1747681:
                    left = ObjectAccessor.counter % ViewBridgeUtil.counter;
                    right = 1751698;
                    state = left + right;
                    continue;
                case 1748640:
                    if (ResponseUtils.counter >= 0) {
                        state = ConfigCastHelper.stateOf("\u06e1\u06e0\u06df");
                        continue;
                    }
                    left = CompatUtil.counter - ObjectBridge.counter;
                    right = 1756061;
                    state = left + right;
                    continue;
                case 1749789:
                    if (ResponseHelper.counter >= 0) {
                        ConfigCastHelper.counter = 7;
                        state = ConfigCastHelper.stateOf("\u06e4\u06e8\u06e4");
                    } else {
                        // Evaluated left to right as (CmsCastHelper2.counter -
                        // ViewBridgeUtil.counter) + 1747656.
                        state = CmsCastHelper2.counter - ViewBridgeUtil.counter + 1747656;
                    }
                    result = null;
                    continue;
                case 1750687:
                    return result;
                case 1751718:
                    if (ViewCallHelper.check() <= 0) {
                        if (ConfigCastHelper.counter <= 0) {
                            state = DanmuHelper.stateOf("\u06e6\u06e7\u06e6");
                            continue;
                        }
                        left = ViewCallHelper.counter - ViewHelper2.counter;
                        right = 54674;
                        state = left + right;
                        continue;
                    }
                    // Reached when check() is positive and uses the same tail as case 1746781.
                    break;
                case 1751776:
                case 1754441:
                    {
                        String next;
                        if ((ViewBridgeUtil.counter ^ CmsCastHelper.counter / -1475) >= 0) {
                            XorDecodeUtil.touch();
                            next = "\u06e5\u06e4\u06e5";
                        } else {
                            next = "\u06e3\u06e4\u06e0";
                        }
                        state = ResponseUtils.stateOf(next);
                        continue;
                    }
                case 1753669:
                    left = ViewUtils.counter / ObjectAccessor.counter;
                    right = 1749789;
                    state = left + right;
                    continue;
                case 1754472:
                    // Addition binds tighter than XOR, so the sum is XOR-ed; with both counters 0
                    // the state is 0x1ab774 itself, and result is still assigned in this pass.
                    state = DanmuTools.counter + ViewUtils.counter ^ 0x1ab774;
                    result = source;
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break: when check() is zero or less the marker is
            // replaced before the lookup.
            if (CmsCastHelper2.check() <= 0) {
                ObjectAccessor.touch();
                marker = "\u06e6\u06e6\u06e2";
            }
            state = CmsCastHelper.stateOf(marker);
        }
    }

    @Override
    public void onSuccess(String response) {
        int state = GuardedCalls.stateOf("\u06e4\u06e3\u06e5");
        while (true) {
            String marker = "\u06e8\u06e4\u06e7";
            int left;
            int right;
            // mixLeft and mixRight are set only by cases that break, and the next state is their
            // XOR; the other cases set state directly.
            int mixLeft;
            int mixRight;
            switch (state) {
                case 1746879:
                    {
                        String next;
                        if (ViewBridgeUtil.counter + WidgetCastHelper.counter % 3431 <= 0) {
                            ConfigCastHelper.touch();
                            next = "\u06e0\u06df\u06e4";
                        } else {
                            next = "\u06e4\u06e3\u06e5";
                        }
                        state = ObjectCastHelper.stateOf(next);
                        continue;
                    }
                case 1750629:
                    // response is only tested against null; none of the cases reads its text.
                    if (response != null) {
                        if (DanmuTools.counter <= 0) {
                            UiHelper.counter = 87;
                            state = ObjectCastHelper.stateOf("\u06e8\u06e4\u06e7");
                            continue;
                        }
                        left = ObjectAccessor.counter ^ CmsCastHelper.counter;
                        right = 1753282;
                        state = left + right;
                        continue;
                    }
                    // Same computation as case 1753539, so a null response continues along that
                    // path.
                    mixLeft = ViewUtils.counter * CmsViewHelper.counter;
                    mixRight = -1643506;
                    break;
                case 1751562:
                case 1755553:
                    if (ObjectBridge.counter <= 0) {
                        ConfigCastHelper.touch();
                        marker = "\u06e7\u06e8";
                        state = CmsCastHelper2.stateOf(marker);
                        continue;
                    }
                    left = ResponseUtils.counter - DanmuViewHelper.counter;
                    right = 1756094;
                    state = left + right;
                    continue;
                case 1751622:
                    // Runs the whole dialog-hiding loop synchronously before this loop goes on.
                    runDialogFlow();
                    mixLeft = ViewHelper2.counter | ConfigCastHelper.counter;
                    mixRight = -1750764;
                    break;
                case 1752460:
                    left = CmsCastHelper2.counter % CastCallUtil.counter;
                    right = 1755502;
                    state = left + right;
                    continue;
                case 1752677:
                    // getEncryptedShorts runs its own loop and may yield null. The third argument
                    // is 0xfffffd51 when CmsCastHelper.counter is 0, which as an int is -687.
                    ObjectBridge.accept(DanmuViewHelper.decode(getEncryptedShorts(), 0,
                            CmsCastHelper.counter ^ 0xfffffd51, 2632));
                    state = CmsCastHelper2.stateOf(marker);
                    continue;
                case 1753539:
                    mixLeft = ViewUtils.counter * CmsViewHelper.counter;
                    mixRight = -1643506;
                    break;
                case 1755499:
                    return;
                default:
                    continue;
            }
            // XOR of the pair; for example, a zero product in case 1753539 gives 0 ^ -1643506 =
            // -1643506.
            state = mixLeft ^ mixRight;
        }
    }
}
