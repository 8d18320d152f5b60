/*
 * Adapts a list of ClingDevice entries for an Android list widget and shows each entry's UPnP
 * friendly name in a row view. Every method runs a loop that switches on an int state. Each step
 * either returns or derives the next state, from a stateOf lookup on a helper class or from
 * arithmetic on static fields of those helpers; several steps also overwrite those fields. The
 * constructor stores a LayoutInflater in the instance, and getView reads it back through
 * getInflater when it has to build a row. getView then walks deviceOf, resolveMeta and nameOf to
 * turn the row's ClingDevice into a Device, then its DeviceDetails, then the name bound to a
 * TextView. Because the helper fields are shared, a write made in one method changes which states
 * a later call of another method visits.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.nesp.android.cling.entity.ClingDevice;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

/**
 * The static helpers below take Object and cast inside, so each throws ClassCastException when
 * handed the wrong type; within this class getView is their caller, and the constructor is the
 * caller of getEncodedChars.
 */
public class ClingDeviceAdapter extends ArrayAdapter<ClingDevice> {
    // Encoded characters, decoded at runtime by ViewBridgeUtil.decode
    private static final short[] ENCODED_CHARS = {2934, 2939, 2915, 2933, 2927, 2926, 2885, 2931, 2932, 2940, 2934, 2939, 2926,
            2943, 2920};
    /**
     * Assigned only in constructor case 1753452 and read only through getInflater, so it stays
     * null if the constructor returns without passing that state.
     */
    private LayoutInflater inflater;

    // Each case is one state; the next state is derived from the decoded keys
    public ClingDeviceAdapter(Context context) {
        // getView below builds its own rows, so it does not rely on the resource id 0 handed to
        // ArrayAdapter here.
        super(context, 0);
        // The loop leaves only through case 1748642; case 1753452 is the step that fills inflater.
        int state = ViewUtils.stateOf("\u06e6\u06e0\u06e6");
        Double value = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1747747:
                    break;
                case 1747932:
                    {
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number; value stays null until this step runs, so reaching case 1750785
                        // first prints "null".
                        value = Double.valueOf(AppBeanCache.xorDecode("qo3VdpnCT0qXe9"));
                        int count = ViewCallHelper.count;
                        key = "\u06e3\u06e7\u06e5";
                        // Both branches look up the same key, so the count test only chooses which
                        // helper class maps it to a state.
                        if (count <= 0) {
                            state = XorDecodeUtil.stateOf("\u06e3\u06e7\u06e5");
                            continue;
                        }
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                case 1748642:
                    return;
                case 1750785:
                    System.out.println(value);
                    // A ResponseHelper.minVal of exactly 2807 makes the divisor zero and throws
                    // ArithmeticException; the branch also sets ResponseBean.fb, which getInflater
                    // case 1748741 and nameOf case 1749791 later test.
                    if (ViewBridgeUtil.counter % (ResponseHelper.minVal - 2807) <= 0) {
                        ResponseBean.fb = 91;
                        state = ViewUtils.stateOf("\u06e8\u06df\u06e2");
                        continue;
                    }
                    // With pivot 0 and a nonzero flag, the next state is 0 + 1748868 = 1748868. A
                    // zero cc.fenvatec.bean.event.CastHelper.flag throws ArithmeticException.
                    base = ViewHelper2.pivot % cc.fenvatec.bean.event.CastHelper.flag;
                    offset = 1748868;
                    state = base + offset;
                    continue;
                case 1753416:
                    if (DanmuViewHelper.readPivot() <= 0) {
                        // % binds before |, so this is counter | (level % 6240), which holds when
                        // the or result is zero or negative; for example counter 0 and level 6240
                        // give 0 | 0 = 0, so minVal becomes 74.
                        if ((ViewBridgeUtil.counter | CastCallUtil.level % 6240) <= 0) {
                            ResponseHelper.minVal = 74;
                            state = ViewHelper.stateOf("\u06e1\u06e0\u06e1");
                            continue;
                        }
                        state = CastCallUtil.stateOf("\u06e0\u06e8\u06e4");
                        continue;
                    }
                    // A positive readPivot result leaves the switch, and the line after it picks
                    // the next state through GuardedCalls.
                    break;
                case 1753452:
                    // Arguments are evaluated left to right, so getEncodedChars runs first and may
                    // write CastHelper.mode in its cases 1748861 and 1751588 before
                    // CastHelper.mode ^ 0xfffffdb5 is read for the third argument. The fetched
                    // object is cast to LayoutInflater, and any other type throws
                    // ClassCastException.
                    inflater = (LayoutInflater) GuardedCasts.fetchService(context,
                            ViewBridgeUtil.decode(getEncodedChars(), 0, CastHelper.mode ^ 0xfffffdb5,
                            2842));
                    // Both paths leave this step after inflater is set; the count test only
                    // decides whether a key lookup or count * sum + 1742944 gives the next state,
                    // so count 2 and sum 3 give 1742950.
                    if (ViewCallHelper.count <= 0) {
                        key = "\u06e6\u06e0\u06e6";
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                    base = DanmuTools.count * WidgetCastHelper.sum;
                    offset = 1742944;
                    state = base + offset;
                    continue;
                case 1755339:
                    state = ViewCastHelper.stateOf("\u06e6\u06e0\u06e6");
                    continue;
                default:
                    continue;
            }
            // Reached only when case 1747747 breaks, or case 1753416 breaks because readPivot is
            // positive.
            state = GuardedCalls.stateOf("\u06e1\u06e0\u06e1");
        }
    }

    /**
     * Returns the ENCODED_CHARS array itself, not a copy, so a caller that writes into it changes
     * what every later decode reads. result stays null unless case 1750818 ran, and case 56359
     * sets it back to null.
     */
    public static short[] getEncodedChars() {
        int state = CmsCastHelper.stateOf("\u06e5\u06e0\u06df");
        short[] result = null;
        short[] chars = null;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (state) {
                case 56359:
                    // Both branches clear result, so the array has to be taken again through cases
                    // 1749855 and 1750818 before case 1748640 returns it.
                    if (CmsViewHelper.check() >= 0) {
                        state = XorDecodeUtil.stateOf("\u06e4\u06e2\u06e2");
                        result = null;
                        continue;
                    }
                    altKey = "\u06df\u06e6\u06e5";
                    result = null;
                    break;
                case 1746910:
                    // Only this first branch leaves the switch; the line after the switch then
                    // maps altKey through ViewBridgeUtil.
                    if (ObjectBridge.bias - (GuardedCasts.flag + 4854) >= 0) {
                        altKey = "\u06e5\u06e0\u06df";
                        break;
                    }
                    // + binds before ^, so this is (2 * flag) ^ 0xffe543ae; with flag 0 the state
                    // becomes 0xffe543ae, which is -1752146 as an int.
                    state = CompatUtil.flag + CompatUtil.flag ^ 0xffe543ae;
                    continue;
                case 1747930:
                    // weight / 2306 is integer division, so any weight from -2305 to 2305 gives 0,
                    // the product test fails, and the key goes to ViewHelper instead.
                    if (CmsActionHelper.scale * (AppBeanCache.weight / 2306) != 0) {
                        nextKey = "\u06e6\u06e1\u06e0";
                        state = CmsViewHelper.stateOf(nextKey);
                        continue;
                    }
                    state = ViewHelper.stateOf("\u06e5\u06e0\u06df");
                    continue;
                case 1748640:
                    return result;
                case 1748861:
                case 1751588:
                    {
                        String target;
                        // Java's remainder takes the sign of its left operand, so flag and flag %
                        // -7596 never have opposite signs and, barring overflow, their product is
                        // never negative; the test then holds only for a flag of 0 or a multiple
                        // of 7596. That branch writes CastHelper.mode = 3, which the constructor
                        // reads right after this method returns and which resolveMeta, nameOf and
                        // getView also test.
                        if (CmsCastHelper2.flag * (CmsCastHelper2.flag % -7596) <= 0) {
                            CastHelper.mode = 3;
                            target = "\u06e7\u06e7\u06e7";
                        } else {
                            target = "\u06e1\u06e0\u06df";
                        }
                        state = CmsActionHelper.stateOf(target);
                        continue;
                    }
                case 1749855:
                    // chars holds the array from here on, but result receives it only in case
                    // 1750818, so both steps must run before the return in case 1748640.
                    chars = ENCODED_CHARS;
                    if (ConfigCastHelper.seedB - (XorDecodeUtil.flagA - 7798) <= 0) {
                        state = ResponseBean.stateOf("\u06e0\u06e8\u06e2");
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e7";
                    state = CmsViewHelper.stateOf(nextKey);
                    continue;
                case 1750818:
                    // Both branches copy chars into result and differ only in resetting
                    // ObjectBridge.bias to 3, which changes the bias test in case 1746910 and the
                    // bias arithmetic in resolveMeta.
                    if (ObjectAccessor.ready <= 0) {
                        ObjectBridge.bias = 3;
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e8\u06e1");
                    } else {
                        state = (CastHelper.mode | WidgetCastHelper.sum) + 1749153;
                    }
                    result = chars;
                    continue;
                case 1751532:
                    // Cases 1751532 and 1752484 compute the same next state, (seedB ^ flagA) +
                    // 1755686; with equal seedB and flagA the xor is 0 and the state is 1755686.
                    state = (ConfigCastHelper.seedB ^ XorDecodeUtil.flagA) + 1755686;
                    continue;
                case 1752484:
                    if (ViewHelper.check() < 0) {
                        if (CmsViewHelper.flag >= 0) {
                            ViewBridgeUtil.counter = 32;
                            key = "\u06e4\u06e0\u06e8";
                            state = UiHelper.stateOf(key);
                            continue;
                        }
                        state = DanmuViewHelper.stateOf("\u06e2\u06e8\u06e5");
                        continue;
                    }
                    state = (ConfigCastHelper.seedB ^ XorDecodeUtil.flagA) + 1755686;
                    continue;
                case 1755617:
                    // Setting ObjectAccessor.ready to 77 makes the ready <= 0 test in case 1750818
                    // fail, so that step then takes the arithmetic branch instead of resetting
                    // bias.
                    if (AppBeanCache.weight + (ViewUtils.offset + 2042) <= 0) {
                        ObjectAccessor.ready = 77;
                    }
                    key = "\u06e1\u06e8";
                    state = UiHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only after case 56359 or 1746910 leaves the switch with altKey set; every
            // other case sets state itself.
            state = ViewBridgeUtil.stateOf(altKey);
        }
    }

    /**
     * o must be a Device, or the cast throws ClassCastException; a null o throws NullPointerException
     * at getDetails(). Returns details, or null on paths that clear result.
     */
    public static DeviceDetails resolveMeta(Object o) {
        // result is reloaded from details at each pass through the outer loop, so continue outer
        // turns a cleared result back into the last fetched details, while a plain continue keeps
        // the inner copy as it stands.
        int state = CmsActionHelper.stateOf("\u06e0\u06e3");
        DeviceDetails details = null;
        outer: while (true) {
            DeviceDetails result = details;
            while (true) {
                // key is reset on every inner pass, so the value case 56328 assigns lasts for that
                // one step only.
                String key = "\u06e6\u06df\u06e6";
                int base;
                int offset;
                compute: {
                    String nextKey;
                    String altKey;
                    switch (state) {
                        case 56323:
                            // A non-negative check leaves through GuardedCalls; a negative one
                            // breaks out of the switch into the ObjectBridge.bias test below it.
                            if (XorDecodeUtil.check() >= 0) {
                                state = GuardedCalls.stateOf(key);
                                continue;
                            }
                            break;
                        case 56328:
                            // A ViewCastHelper.mask of 9134 makes this divisor zero and throws
                            // ArithmeticException; getInflater case 1748611 can set mask to 46,
                            // which gives a divisor of -9088 here and a nonzero one in case
                            // 1754437.
                            if (DanmuTools.count / (ViewCastHelper.mask - 9134) != 0) {
                                DanmuViewHelper.pivot = 2;
                                key = "\u06e4\u06e2\u06e0";
                                result = null;
                                state = GuardedCalls.stateOf(key);
                                continue;
                            }
                            // Both exits of this step clear result, so fetched details come back
                            // only after a later continue outer or case 1746910 copies details in
                            // again.
                            state = (ObjectCastHelper.bits ^ CmsViewHelper.flag) + 1755304;
                            result = null;
                            continue;
                        case 1746910:
                            // Dividing by the constant -1682 cannot throw; the test fails whenever
                            // sum lies within -1681..1681 or flagA is 0.
                            if (XorDecodeUtil.flagA * (WidgetCastHelper.sum / -1682) != 0) {
                                altKey = "\u06e6\u06e2\u06e3";
                                result = details;
                                state = cc.fenvatec.bean.event.CastHelper.stateOf(altKey);
                                continue;
                            }
                            state = ViewHelper2.stateOf("\u06e0\u06df\u06e0");
                            // Jumps to the outer loop head, which copies details into result
                            // before the next step runs.
                            continue outer;
                        case 1747649:
                            return result;
                        case 1751586:
                        case 1753575:
                            // A UiHelper.lane of 9649 makes the divisor zero; getView case 1754660
                            // can set lane to 6, which gives a divisor of -9643.
                            if (WidgetCastHelper.sum / (UiHelper.lane - 9649) != 0) {
                                state = ViewBridgeUtil.stateOf("\u06e4\u06e1\u06e3");
                                continue;
                            }
                            // break compute skips the bias test after the switch and goes straight
                            // to base + offset; with flag and ready both 0 the next state is
                            // 1747663.
                            base = cc.fenvatec.bean.event.CastHelper.flag + ObjectAccessor.ready;
                            offset = 1747663;
                            break compute;
                        case 1753421:
                            // The only step that reads o, so the cast and getDetails happen only
                            // on paths that visit this state.
                            details = ((Device) o).getDetails();
                            if (ViewCallHelper.check() >= 0) {
                                ObjectBridge.tick();
                                state = WidgetCastHelper.stateOf("\u06e6\u06df\u06e6");
                                continue;
                            }
                            altKey = "\u06df\u06e6\u06e5";
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(altKey);
                            continue;
                        case 1753446:
                            nextKey = "\u06e0\u06e8";
                            state = CastHelper.stateOf(nextKey);
                            continue;
                        case 1753511:
                            if (WidgetCastHelper.sum <= 0) {
                                ViewBridgeUtil.tick();
                                nextKey = "\u06e4\u06e6\u06e7";
                                state = CastHelper.stateOf(nextKey);
                                continue;
                            }
                            // With pivot and bias both 0 the or gives 0 and the next state is
                            // 56458.
                            base = ViewHelper2.pivot | ObjectBridge.bias;
                            offset = 56458;
                            break compute;
                        case 1754437:
                            if (CastHelper.mode >= 0) {
                                ViewBridgeUtil.tick();
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06df\u06e0");
                                continue;
                            }
                            // A zero ViewCastHelper.mask throws ArithmeticException here.
                            base = GuardedCasts.flag / ViewCastHelper.mask;
                            offset = 1753575;
                            break compute;
                        case 1755587:
                            break;
                        default:
                            continue;
                    }
                    // Case 56323, when its check is negative, and case 1755587 come here. A
                    // ViewCallHelper.count of 0 makes the divisor zero and throws
                    // ArithmeticException; a nonzero quotient routes through ObjectCastHelper, and
                    // a zero one uses scale | pivot plus 1753457.
                    if (ObjectBridge.bias / (ViewCallHelper.count * -7776) != 0) {
                        cc.fenvatec.bean.event.CastHelper.tick();
                        state = ObjectCastHelper.stateOf("\u06e4\u06e6\u06e2");
                        continue;
                    }
                    base = CmsActionHelper.scale | ViewHelper2.pivot;
                    offset = 1753457;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Static access to the private inflater of the adapter passed in; getView hands in this. The
     * field reaches result only after case 56571 copies it into found and case 1749607 copies
     * found into result, and case 1746880 clears result again. A null o throws
     * NullPointerException at the field read.
     */
    public static LayoutInflater getInflater(Object o) {
        int state = ResponseBean.stateOf("\u06e3\u06e1\u06df");
        LayoutInflater result = null;
        LayoutInflater found = null;
        while (true) {
            String key = "\u06e8\u06e3";
            String nextKey = "\u06e0\u06e6\u06e8";
            String altKey;
            int base;
            int offset;
            switch (state) {
                case 56289:
                case 1753446:
                    // flag + flag * -8045 equals flag * -8044, so apart from overflow the test
                    // holds for any flag of 0 or more, and the only effect on the next state is a
                    // changed nextKey.
                    if (CmsViewHelper.flag + CmsViewHelper.flag * -8045 <= 0) {
                        ViewCallHelper.check();
                        nextKey = "\u06e2\u06e6\u06e4";
                    }
                    state = ObjectBridge.stateOf(nextKey);
                    continue;
                case 56571:
                    found = ((ClingDeviceAdapter) o).inflater;
                    // A ViewBridgeUtil.counter of 0 throws ArithmeticException here;
                    // getEncodedChars case 1752484 can set counter to 32.
                    base = CmsCastHelper.flag / ViewBridgeUtil.counter;
                    offset = 1749615;
                    break;
                case 1746880:
                    if (ResponseHelper.minVal * (ObjectAccessHelper.ratioB ^ 0xfffff3bc) >= 0) {
                        CompatUtil.flag = 77;
                    } else {
                        key = "\u06e8\u06e7\u06e0";
                    }
                    state = CmsCastHelper.stateOf(key);
                    result = null;
                    continue;
                case 1747874:
                    return result;
                case 1748611:
                    if (UiHelper.check() >= 0) {
                        ViewCastHelper.mask = 46;
                        altKey = "\u06e7\u06e0\u06e8";
                        state = ViewHelper2.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e3\u06e1\u06df";
                    state = ViewHelper2.stateOf(altKey);
                    continue;
                case 1748741:
                    // / binds before ^, so this is fb ^ (count / -3652); for any count from -3651
                    // to 3651 the quotient is 0, and the test reduces to fb >= 0.
                    if ((ResponseBean.fb ^ ViewCallHelper.count / -3652) >= 0) {
                        ResponseHelper.minVal = 7;
                        state = DanmuTools.stateOf("\u06e3\u06e1\u06df");
                        continue;
                    }
                    nextKey = "\u06df\u06e5\u06e6";
                    state = CmsCastHelper.stateOf(nextKey);
                    continue;
                case 1749607:
                    if (ConfigCastHelper.readSeed() <= 0) {
                        XorDecodeUtil.flagA = 28;
                        state = CastCallUtil.stateOf("\u06e8\u06e7\u06e0");
                        result = found;
                        continue;
                    }
                    result = found;
                    state = CmsCastHelper.stateOf(nextKey);
                    continue;
                // A negative ResponseHelper.check() has no continue, so control falls into case
                // 1755429 and runs its test as well.
                case 1750593:
                    if (ResponseHelper.check() >= 0) {
                        state = CmsCastHelper.flag >= 0 ? ObjectAccessHelper.stateOf("\u06df\u06e0")
                                : ObjectAccessHelper.stateOf("\u06e8\u06e3");
                        continue;
                    }
                case 1755429:
                    if (ViewHelper2.check() < 0) {
                        // % binds before ^, so this is (ratioB % CmsCastHelper.flag) ^ 0xffe552c8.
                        // A zero CmsCastHelper.flag throws ArithmeticException.
                        state = ObjectAccessHelper.ratioB % CmsCastHelper.flag ^ 0xffe552c8;
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06df";
                    state = CmsCastHelper.stateOf(nextKey);
                    continue;
                case 1755585:
                    // - binds before ^, so this is flagA ^ (CmsCastHelper.flag - 7399), which is
                    // zero or negative when the two operands are equal or differ in sign; flagA
                    // 28, as set in case 1749607, with flag 7427 gives 28 ^ 28 = 0.
                    if ((XorDecodeUtil.flagA ^ CmsCastHelper.flag - 7399) <= 0) {
                        CastCallUtil.tick();
                        altKey = "\u06e1\u06e3\u06e7";
                        state = ViewHelper2.stateOf(altKey);
                        continue;
                    }
                    // With count and scale both 0 the next state is 1752962.
                    base = DanmuTools.count - CmsActionHelper.scale;
                    offset = 1752962;
                    break;
                default:
                    continue;
            }
            // Only case 56571 and case 1755585 with a failing test reach this sum.
            state = base + offset;
        }
    }

    /**
     * o must be a DeviceDetails. Returns the value of its getFriendlyName() call, or null on paths that clear result.
     */
    public static String nameOf(Object o) {
        // The name is fetched in case 1755373 and moves into result only in case 1750717, while
        // case 1746783 clears result, so what case 1746758 returns depends on which of these ran
        // last. A null o throws NullPointerException at getFriendlyName.
        int state = CastCallUtil.stateOf("\u06e2\u06e5\u06df");
        String result = null;
        String name = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746758:
                    return result;
                case 1746783:
                    if (DanmuViewHelper.pivot <= 0) {
                        ViewHelper2.check();
                        state = XorDecodeUtil.stateOf("\u06e2\u06e6\u06e3");
                    } else {
                        // With flag and segment both 0 the next state is 1750085.
                        state = (cc.fenvatec.bean.event.CastHelper.flag | ResponseUtils.segment) + 1750085;
                    }
                    result = null;
                    continue;
                case 1746971:
                    // Case 1749756 computes the same sum when readCode() is not negative, so both
                    // steps lead to seedB * scale + 2050463, which is 2050463 when either factor
                    // is 0.
                    base = ConfigCastHelper.seedB * CmsActionHelper.scale;
                    offset = 2050463;
                    break;
                case 1748677:
                    state = ObjectAccessor.stateOf("\u06e2\u06e5\u06df");
                    continue;
                case 1749756:
                    if (ResponseBean.readCode() < 0) {
                        state = ViewCastHelper.stateOf("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    base = ConfigCastHelper.seedB * CmsActionHelper.scale;
                    offset = 2050463;
                    break;
                case 1749791:
                    // + binds before ^, so this is fb ^ (count + 2755), which is non-negative when
                    // both operands share a sign; fb 91, as the constructor sets, with count 0
                    // gives 91 ^ 2755 = 2712, so the branch is taken.
                    if ((ResponseBean.fb ^ DanmuTools.count + 2755) >= 0) {
                        ViewHelper.check();
                        state = CompatUtil.stateOf("\u06df\u06e1\u06e8");
                        continue;
                    }
                    state = ResponseHelper.stateOf("\u06df\u06e2\u06e2");
                    continue;
                case 1749820:
                    if (DanmuHelper.gap <= 0) {
                        ViewHelper2.pivot = 95;
                        state = ResponseHelper.stateOf("\u06df\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e3";
                    state = ViewHelper2.stateOf(key);
                    continue;
                case 1750717:
                    // bits | 0xfffff818 always has the sign bit set, so the divisor is negative
                    // and never zero; bits 54 gives -1986. The remainder takes the sign of sum, so
                    // the test holds for a sum of 0 or less, or any multiple of the divisor.
                    if (WidgetCastHelper.sum % (ObjectCastHelper.bits | 0xfffff818) <= 0) {
                        ConfigCastHelper.readSeed();
                        state = ViewHelper2.stateOf("\u06e2\u06e5\u06df");
                    } else {
                        state = (GuardedCasts.flag | CastHelper.mode) + 1747275;
                    }
                    // Both branches then copy name into result, so the friendly name is returned
                    // only if case 1755373 ran earlier.
                    result = name;
                    continue;
                case 1755373:
                    name = ((DeviceDetails) o).getFriendlyName();
                    // A GuardedCalls.limit of 0 throws ArithmeticException here.
                    base = ConfigCastHelper.seedB % GuardedCalls.limit;
                    offset = 1749853;
                    break;
                case 1755530:
                case 1755588:
                    if (CmsCastHelper2.flag <= 0) {
                        ObjectAccessor.pulse();
                        key = "\u06e6\u06e3\u06df";
                        state = ViewHelper2.stateOf(key);
                        continue;
                    }
                    // + binds before ^, so this is (weight + mode) ^ 0xffe55cab; with both 0 the
                    // state is 0xffe55cab, which is -1745749 as an int.
                    state = AppBeanCache.weight + CastHelper.mode ^ 0xffe55cab;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * The Device is read in case 56444 and becomes result only in case 1750537, and case 1752491
     * clears result on both of its branches. A null o throws NullPointerException at getDevice.
     */
    public static Device deviceOf(Object o) {
        int state = CmsCastHelper2.stateOf("\u06e0\u06e2");
        Device device = null;
        Device result = null;
        while (true) {
            String key = "\u06e6\u06e6\u06df";
            int base;
            int offset;
            switch (state) {
                case 56322:
                    if (CmsViewHelper.check() <= 0) {
                        if (DanmuHelper.check() >= 0) {
                            ViewBridgeUtil.tick();
                            state = ViewHelper.stateOf(key);
                            continue;
                        }
                        base = XorDecodeUtil.flagA ^ ViewCallHelper.count;
                        offset = 56639;
                        break;
                    }
                    // A zero CmsCastHelper2.flag throws ArithmeticException; the same division is
                    // repeated in state 1752488.
                    base = ResponseHelper.minVal / CmsCastHelper2.flag;
                    offset = 1755586;
                    break;
                case 56444:
                    device = ((ClingDevice) o).getDevice();
                    base = ViewHelper.base * ViewHelper2.pivot;
                    offset = 2069522;
                    break;
                case 1746782:
                    // % binds before ^, so this is bits ^ (limit % 5696), which is non-negative
                    // when both operands share a sign; that branch also sets ResponseHelper.minVal
                    // to 34.
                    if ((ObjectCastHelper.bits ^ GuardedCalls.limit % 5696) >= 0) {
                        ResponseHelper.minVal = 34;
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e4";
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1747653:
                case 1747715:
                    // A bits value of 0 or less is replaced by 54 before the key is used, so the
                    // bit tests on ObjectCastHelper.bits in nameOf and resolveMeta see a positive
                    // value afterwards.
                    if (ObjectCastHelper.bits <= 0) {
                        ObjectCastHelper.bits = 54;
                        key = "\u06e6\u06e0\u06e7";
                    }
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1749695:
                    if (ViewBridgeUtil.counter * (DanmuViewHelper.pivot % 6211) <= 0) {
                        DanmuTools.tick();
                        state = GuardedCalls.stateOf("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    // count / count is 1 for any nonzero count, so the next state is 1 + 56321 =
                    // 56322, the case that tests CmsViewHelper; a count of 0 throws
                    // ArithmeticException.
                    base = ViewCallHelper.count / ViewCallHelper.count;
                    offset = 56321;
                    break;
                case 1750537:
                    result = device;
                    state = CmsViewHelper.stateOf(key);
                    continue;
                case 1752488:
                    base = ResponseHelper.minVal / CmsCastHelper2.flag;
                    offset = 1755586;
                    break;
                case 1752491:
                    if (ConfigCastHelper.seedB + (CmsViewHelper.flag | 0x1b22) <= 0) {
                        XorDecodeUtil.flagA = 75;
                        key = "\u06e0\u06e1\u06e4";
                        result = null;
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                    state = ObjectCastHelper.stateOf("\u06df\u06e2\u06e1");
                    result = null;
                    continue;
                case 1753631:
                    return result;
                case 1755585:
                    key = "\u06e5\u06e0\u06e6";
                    state = CmsViewHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns result, which holds convertView after case 1748801 or the newly inflated view after
     * case 1754539; the text and icon lookups in cases 1750788 and 1755494 search whichever view
     * result holds at that moment.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int state = ObjectBridge.stateOf("\u06e1\u06e5\u06e3");
        View current = null;
        View result = null;
        Device info = null;
        ClingDevice device = null;
        View inflated = null;
        while (true) {
            String key = "\u06e6\u06e7\u06e3";
            String nextKey = "\u06e6\u06e4\u06e5";
            String altKey = "\u06e7\u06e3\u06e3";
            int base;
            int offset;
            combine: {
                int left;
                int right;
                switch (state) {
                    case 56506:
                    case 1748857:
                        break;
                    case 1746786:
                        // A null current and a non-null one map different keys, so reusing
                        // convertView and building a fresh row follow different state paths.
                        if (current == null) {
                            if (ViewHelper.base > 0) {
                                nextKey = "\u06e3\u06e4\u06e5";
                            }
                            state = ViewCastHelper.stateOf(nextKey);
                            continue;
                        }
                        state = CompatUtil.stateOf(altKey);
                        continue;
                    case 1748799:
                        if (GuardedCasts.check() <= 0) {
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e7\u06e2");
                            current = convertView;
                            continue;
                        }
                        current = convertView;
                        state = AppBeanCache.stateOf("\u06e1\u06e5\u06e5");
                        continue;
                    case 1748801:
                        if (ConfigCastHelper.readSeed() <= 0) {
                            nextKey = "\u06e8\u06e0\u06e4";
                            result = current;
                            state = WidgetCastHelper.stateOf(nextKey);
                            continue;
                        }
                        state = CmsCastHelper2.flag * ViewHelper2.pivot + 2110311;
                        result = current;
                        continue;
                    case 1749763:
                        state = CompatUtil.stateOf(altKey);
                        continue;
                    case 1750692:
                        // getInflater(this) reads the inflater the constructor stored, or null if
                        // the constructor never set it. The layout id is an xor with
                        // GuardedCalls.limit, so changing limit changes the inflated layout as
                        // well as the divisor in nameOf.
                        inflated = ViewBridgeUtil.inflate(getInflater(this),
                                0x80f4fcf7 ^ GuardedCalls.limit, null);
                        // A ResponseHelper.minVal of 0 throws ArithmeticException here; mask 46
                        // with minVal 74 gives 46 + 1755060 = 1755106.
                        left = ViewCastHelper.mask % ResponseHelper.minVal;
                        right = 1755060;
                        state = left + right;
                        continue;
                    case 1750788:
                        // The TextView id is an xor with ResponseHelper.minVal. The text comes
                        // from info, taken through resolveMeta and then nameOf, and resolveMeta's
                        // getDetails step throws NullPointerException if case 1752485 has not yet
                        // set info.
                        WidgetCastHelper.bindText((TextView) ViewHelper.findView(result,
                                0x80f7fd4f ^ ResponseHelper.minVal), nameOf(resolveMeta(info)));
                        // A CastHelper.mode of 60 makes mode ^ 0x3c zero and throws
                        // ArithmeticException; mode 3, as getEncodedChars sets it, gives 63.
                        if (CastCallUtil.level % (CastHelper.mode ^ 0x3c) <= 0) {
                            ConfigCastHelper.readSeed();
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                            continue;
                        }
                        state = WidgetCastHelper.stateOf(nextKey);
                        continue;
                    case 1751743:
                        if (ResponseHelper.minVal >= 0) {
                            ResponseHelper.check();
                            altKey = "\u06e7\u06e5\u06e2";
                            state = CompatUtil.stateOf(altKey);
                            continue;
                        }
                        altKey = "\u06e1\u06e5\u06e3";
                        state = CompatUtil.stateOf(altKey);
                        continue;
                    case 1752485:
                        // Turns the row's ClingDevice into its Device; case 1753695 calls deviceOf
                        // again only to test the result for null and does not keep it.
                        info = deviceOf(device);
                        left = WidgetCastHelper.sum * CmsActionHelper.scale;
                        right = 1782290;
                        state = left + right;
                        continue;
                    case 1753575:
                        return result;
                    case 1753666:
                        // A null item leaves the switch into the ViewHelper test below instead of
                        // taking the flag + bits arithmetic.
                        if (device != null) {
                            left = CmsViewHelper.flag + ObjectCastHelper.bits;
                            right = 1753922;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1753695:
                        // A non-null Device has no continue here and falls through into case
                        // 1755372.
                        if (deviceOf(device) == null) {
                            left = DanmuViewHelper.pivot % XorDecodeUtil.flagA;
                            right = 1754346;
                            state = left + right;
                            continue;
                        }
                    case 1755372:
                        {
                            if (CastHelper.mode < 0) {
                                left = AppBeanCache.weight - GuardedCalls.limit;
                                right = 1752053;
                                state = left + right;
                                continue;
                            }
                            DanmuTools.tick();
                            key = "\u06e8\u06e6";
                            state = CompatUtil.stateOf(key);
                            continue;
                        }
                    case 1754503:
                        // The object returned for this adapter and position is cast to
                        // ClingDevice, and any other type throws ClassCastException. A counter of
                        // 0 or less also sets CmsCastHelper2.flag to 78, the divisor that deviceOf
                        // uses in cases 56322 and 1752488.
                        device = (ClingDevice) ObjectAccessor.itemAt(this, position);
                        if (ViewBridgeUtil.counter <= 0) {
                            CmsCastHelper2.flag = 78;
                            state = AppBeanCache.stateOf("\u06e1\u06e5\u06e5");
                            continue;
                        }
                        state = CompatUtil.stateOf(key);
                        continue;
                    case 1754539:
                        // From here on result is the new row, so the later findView calls search
                        // it rather than convertView.
                        result = inflated;
                        key = "\u06e7\u06e3\u06e3";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                        continue;
                    case 1754660:
                        if (ObjectAccessHelper.check() >= 0) {
                            UiHelper.lane = 6;
                            state = ResponseUtils.stateOf("\u06e7\u06e8\u06e5");
                            continue;
                        }
                        left = ResponseHelper.minVal ^ ConfigCastHelper.seedB;
                        right = 1748886;
                        state = left + right;
                        continue;
                    case 1755494:
                        {
                            // The id is an xor with DanmuHelper.gap, so the same gap that nameOf
                            // case 1749820 tests also picks which view is looked up.
                            ImageView icon = (ImageView) ViewHelper.findView(result,
                                    0x7f0802e3 ^ DanmuHelper.gap);
                            if (UiHelper.lane >= 0) {
                                state = XorDecodeUtil.stateOf("\u06e1\u06e5\u06e3");
                                continue;
                            }
                            base = ObjectAccessHelper.ratioB - ViewHelper2.pivot;
                            offset = 1750872;
                            break combine;
                        }
                    default:
                        continue;
                }
                // Reached by cases 56506 and 1748857, and by case 1753666 with a null device; case
                // 1755494 skips this test through break combine.
                if (ViewHelper.check() >= 0) {
                    GuardedCalls.tick();
                    state = ViewCastHelper.stateOf("\u06e4\u06e6\u06e1");
                    continue;
                }
                base = ResponseUtils.segment * CmsViewHelper.flag;
                offset = 1583272;
            }
            // Unlike the other methods, this one combines base and offset with xor rather than +;
            // segment 0 gives 0 ^ 1583272 = 1583272, and a base of 1 gives 1583273.
            state = base ^ offset;
        }
    }
}
