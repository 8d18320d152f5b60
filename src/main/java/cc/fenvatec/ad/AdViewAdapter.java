/*
 * Extends the ad SDK's load listener so that, once an ad loads, its view and the container given
 * at construction are passed to a binding helper, and load errors are turned into text. Every
 * method runs a switch inside an endless loop, and its int state is recomputed from stateOf
 * lookups and static fields of other classes, so which cases run, and in what order, depends on
 * those outside values. onAdLoad relies on the static helpers getView, getContainer and
 * getEncodedData. onError builds its message through getEncodedData too. A state value with no
 * matching case leaves state unchanged and repeats the switch.
 */
package cc.fenvatec.ad;

import android.view.View;
import android.view.ViewGroup;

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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

/**
 * Listener that keeps the container the ad view is later bound into. Its callbacks, onAdLoad and
 * onError, call super and then work through their own state switches.
 */
class AdViewAdapter extends AdLoadAdapter {

    /**
     * Table of 29 shorts that is read only through getEncodedData. onAdLoad hands it to decodeInto
     * from index 0, and onError hands it to encode from index 15, where the second run of entries
     * begins.
     */
    private static final short[] encodedData = new short[]{19182, 25952, 26702, 1327, -1515, 1376, 1377, 1358, 1387, 1347, 1376, 1390, 1387, 1333, 1327, 18427, 26741, 25947, 2106, -2304, 2165, 2164, 2143, 2152, 2152, 2165, 2152, 2080, 2106};

    /**
     * Set once in the constructor and read by getContainer, which casts its argument back to this
     * class to reach it.
     */
    final ViewGroup container;

    /**
     * The adLoader argument is not stored or used by the shown body; only container is kept.
     */
    AdViewAdapter(AdLoader adLoader, ViewGroup container) {
        super();
        // Assigned before the state loop, so getContainer can read the container no matter which
        // path the loop takes.
        this.container = container;
        // Dispatch loop: each state value selects the next step
        int state = ViewHelper.stateOf("\u06df\u06e2\u06e0");
        // Holds the string from decryptString for the print case; it is null if the print case
        // runs first.
        String message = null;
        while (true) {
            switch (state) {
                case 56295:
                    // The only exit from the constructor; every other case either jumps to a new
                    // state or falls to the shared lookup below the switch.
                    return;
                case 1746781:
                    // When counter() is positive, the case breaks to the CmsActionHelper lookup
                    // instead of choosing a state here.
                    if (XorDecodeUtil.counter() <= 0) {
                        if (ObjectBridge.offset + ViewCallHelper.factor * 1985 <= 0) {
                            DanmuTools.tempA = 12;
                            state = CastCallUtil.stateOf("\u06df\u06e2\u06e0");
                            continue;
                        }
                        state = ViewCallHelper.stateOf("\u06e6\u06e8\u06e7");
                        continue;
                    }
                    break;
                case 1746851:
                    // Writes the decrypted text to standard output. If this case runs before the
                    // decrypt case, it prints "null".
                    System.out.println(message);
                    state = CmsCastHelper.stateOf("\u06df\u06e6");
                    continue;
                case 1747870:
                    // Next state is a sum of two static fields plus a constant. With base 2 and
                    // step 3 the result is 1747894.
                    state = CmsViewHelper.base + cc.fenvatec.bean.event.CastHelper.step + 1747889;
                    continue;
                case 1751586:
                    break;
                case 1753701:
                    // The message is produced only here. The print case reads it later, so the
                    // order of these two cases decides what gets printed.
                    message = WidgetCastHelper.decryptString("tz5AMiAgb7c3ejlITuJW");
                    if (UiHelper.readState() >= 0) {
                        ObjectAccessHelper.pending = 51;
                        state = ViewCallHelper.stateOf("\u06e6\u06e8\u06e7");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this computes (limit + maskA) ^
                    // 0xffe55d1c, not limit + (maskA ^ mask).
                    state = ResponseBean.limit + ResponseHelper.maskA ^ 0xffe55d1c;
                    continue;
                default:
                    continue;
            }
            // Shared target for every case that breaks out of the switch rather than continuing.
            state = CmsActionHelper.stateOf("\u06df\u06e6");
        }
    }

    /**
     * Returns the ad's view. adView is filled from SSPAd.getView and copied into v, and v is
     * returned when state 1747897 is reached. The result is null if the return comes before that
     * copy, or after case 56545 clears v. An argument that is not an SSPAd throws
     * ClassCastException at the cast.
     */
    static public View getView(Object ad) {
        int state = ResponseHelper.stateOf("\u06df\u06e1\u06e7");
        View v = null;
        // Keeps the SDK's view apart from the returned v, so a case that resets v does not lose
        // the fetched view.
        View adView = null;
        while (true) {
            String key = "\u06e0\u06e7\u06e0";
            String altKey = "\u06e1\u06e3\u06e7";
            int left;
            int right;
            // Labeled blocks pick how the next state is made. Breaking xorState makes it left ^
            // right. Breaking lookup skips the altKey test and looks up altKey directly. A plain
            // break runs the altKey test first.
            xorState:
            {
                lookup:
                {
                    switch (state) {
                        case 56506:
                            // The only place the SDK is asked for a view. Each pass through this
                            // case calls getView again.
                            adView = ((SSPAd) ad).getView();
                            if (ViewCallHelper.factor % (ResponseHelper.maskA | 0x12f) <= 0) {
                                state = CmsCastHelper2.stateOf("\u06e6\u06e0");
                                continue;
                            }
                            // Breaks to the XOR step. With rate minus gap equal to 0, the next
                            // state is 1753012.
                            left = ConfigCastHelper.rate - CmsCastHelper2.gap;
                            right = 1753012;
                            break xorState;
                        case 56545:
                            if (ViewUtils.probe() <= 0) {
                                AppBeanCache.code = 56;
                                state = CastCallUtil.stateOf("\u06e5\u06e7\u06e3");
                            } else {
                                state = CmsViewHelper.base / CmsCastHelper.divisor + 1747903;
                            }
                            // Clears the result on both branches, so a return that follows this
                            // case yields null unless case 1752705 runs again.
                            v = null;
                            continue;
                        case 1746757:
                            if (DanmuHelper.probe() < 0) {
                                if (CmsCastHelper2.nextCount() <= 0) {
                                    key = "\u06e2\u06e8\u06e3";
                                    state = ViewBridgeUtil.stateOf(key);
                                    continue;
                                }
                                state = CmsCastHelper2.stateOf("\u06e6\u06e0");
                                continue;
                            }
                            break;
                        case 1747897:
                            // Sole exit, returning whatever v holds at this point.
                            return v;
                        case 1747903:
                            if (WidgetCastHelper.readSign() >= 0) {
                                CmsCastHelper.refresh();
                            } else {
                                key = "\u06e4\u06e8\u06e0";
                            }
                            state = ObjectAccessHelper.stateOf(key);
                            continue;
                        case 1748741:
                            if (ResponseUtils.weight - ViewCastHelper.mul * -9082 >= 0) {
                                CmsActionHelper.run();
                                state = ViewBridgeUtil.stateOf("\u06df\u06e1\u06e7");
                                continue;
                            }
                            altKey = "\u06e7\u06e8";
                            break lookup;
                        case 1749853:
                            if ((WidgetCastHelper.modB ^ ViewHelper2.seed - 2726) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.step = 88;
                                state = ObjectCastHelper.stateOf("\u06e0\u06e4");
                                continue;
                            }
                            // If ResponseBean.limit is 0, this division throws
                            // ArithmeticException. Worked case: with a quotient of 1, 1 ^ 1746756
                            // gives 1746757, which is one of this switch's cases.
                            left = CompatUtil.modA / ResponseBean.limit;
                            right = 1746756;
                            break xorState;
                        case 1751741:
                            break;
                        case 1751772:
                        case 1752551:
                            // Division by (mul ^ 0x18ab) throws ArithmeticException when mul
                            // equals 0x18ab. The two case labels share this body.
                            if (ViewBridgeUtil.seedA / (ViewCastHelper.mul ^ 0x18ab) != 0) {
                                ResponseBean.apply();
                                state = CompatUtil.stateOf("\u06e1\u06e8\u06e7");
                                continue;
                            }
                            // Product plus constant. With limit 0, the next state is 1952201
                            // whatever the mask is.
                            state = ResponseBean.limit * ObjectCastHelper.mask + 1952201;
                            continue;
                        case 1752705:
                            if (GuardedCasts.count <= 0) {
                                ObjectAccessHelper.pending = 94;
                                state = CmsCastHelper2.stateOf("\u06e1\u06e3\u06e7");
                                // Both branches copy adView into v. Only the following lookup key
                                // differs, depending on GuardedCasts.count.
                                v = adView;
                                continue;
                            }
                            v = adView;
                            state = ViewBridgeUtil.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // This runs only after a plain break from the switch. If the check fails,
                    // altKey keeps its default set at the top of the loop.
                    if (CmsViewHelper.base % (CastHelper.sizeA | 0x1a53) >= 0) {
                        altKey = "\u06e0\u06e3\u06e8";
                    }
                }
                // Reached from a plain switch break or from break lookup. Both resolve the next
                // state through DanmuHelper.
                state = DanmuHelper.stateOf(altKey);
                continue;
            }
            // Reached only through break xorState, after both left and right have been assigned.
            state = left ^ right;
        }
    }

    /**
     * Returns a reference to the static encodedData array, not a copy, so every caller sees the
     * same storage. It becomes the result only when case 1751715 moves source into data. Case
     * 1748801 resets data to null, so a return that follows that case gives null.
     */
    static public short[] getEncodedData() {
        int state = ObjectBridge.initialState("\u06e8\u06e4\u06e2");
        short[] data = null;
        short[] source = null;
        while (true) {
            String key = "\u06e6\u06e0\u06e4";
            int left;
            int right;
            int high;
            int low;
            switch (state) {
                case 1746724:
                    // Picks up the table first. The assignment into data happens in a separate
                    // case.
                    source = encodedData;
                    key = "\u06e4\u06e6\u06e5";
                    break;
                case 1746842:
                    // On success it sets CastCallUtil.mode to 8 and breaks to the DanmuTools
                    // lookup with the current key. Otherwise the state is built by XOR below.
                    if (ViewBridgeUtil.seedA + (ObjectCastHelper.mask ^ 0xffffe171) >= 0) {
                        CastCallUtil.mode = 8;
                        break;
                    }
                    // Worked example: with sizeA 2 and pending 0, high is 0 and the next state is
                    // 1986739.
                    high = CastHelper.sizeA * ObjectAccessHelper.pending;
                    low = 1986739;
                    state = high ^ low;
                    continue;
                case 1747807:
                    // Sole exit. It hands back data, which is either the shared array or null.
                    return data;
                case 1748646:
                case 1751588:
                    // Shared by two case labels. A non-positive mask resets ResponseUtils and
                    // takes a lookup; otherwise the state is base|code plus 1747940, for example
                    // 1747943 when base|code is 3.
                    if (ObjectCastHelper.mask <= 0) {
                        ResponseUtils.reset();
                        state = ViewUtils.stateOf("\u06e1\u06e7");
                        continue;
                    }
                    left = CmsViewHelper.base | AppBeanCache.code;
                    right = 1747940;
                    state = left + right;
                    continue;
                case 1748801:
                    if (CmsCastHelper.divisor - (CompatUtil.modA ^ 0x1397) <= 0) {
                        key = "\u06e5\u06e1\u06e7";
                    }
                    state = ViewBridgeUtil.stateOf(key);
                    // Clears any earlier result, so the table is returned only if case 1751715
                    // runs again after this.
                    data = null;
                    continue;
                case 1749795:
                    if (ViewUtils.bias <= 0) {
                        CmsCastHelper2.nextCount();
                        state = ObjectCastHelper.stateOf("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    state = CastCallUtil.stateOf("\u06e8\u06e4\u06e2");
                    continue;
                case 1751715:
                    if ((ObjectAccessor.level | ObjectCastHelper.mask - 9637) >= 0) {
                        AppBeanCache.flush();
                    }
                    state = CmsCastHelper2.stateOf("\u06e0\u06e4\u06e3");
                    // The only step that publishes the table as the return value.
                    data = source;
                    continue;
                case 1755494:
                    // When checkC() is negative, control falls through into the next case and
                    // takes its AppBeanCache lookup.
                    if (GuardedCalls.checkC() >= 0) {
                        if (XorDecodeUtil.counter() <= 0) {
                            CmsActionHelper.flagB = 64;
                            state = ViewBridgeUtil.stateOf("\u06e4\u06e6\u06e5");
                            continue;
                        }
                        left = XorDecodeUtil.scale - CastCallUtil.mode;
                        right = 1747781;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1752523:
                    state = AppBeanCache.stateOf("\u06df\u06e4\u06df");
                    continue;
                case 1753450:
                    // Worked example: with tempA and base both 0, high is 0 and the next state is
                    // -1748097, the constant itself.
                    high = DanmuTools.tempA | CmsViewHelper.base;
                    low = -1748097;
                    state = high ^ low;
                    continue;
                default:
                    continue;
            }
            // Target for plain breaks. key is either its default or the value set in case 1746724.
            state = DanmuTools.stateOf(key);
        }
    }

    /**
     * Returns the container stored on the given adapter. Case 1755498 reads it into found, case
     * 1753696 copies found into result, and case 1749578 returns result. Case 1751649 clears
     * result on both branches. A non-AdViewAdapter argument throws ClassCastException at the cast.
     */
    static public ViewGroup getContainer(Object adapter) {
        int state = CmsActionHelper.stateOf("\u06e1\u06e6\u06e0");
        ViewGroup result = null;
        // Keeps the fetched container apart from the result, so clearing result does not lose it.
        ViewGroup found = null;
        while (true) {
            String key = "\u06e2\u06df\u06e7";
            String altKey = "\u06e0\u06e6\u06e1";
            int left;
            int right;
            String nextKey;
            int high;
            int low;
            switch (state) {
                case 56296:
                    if ((ObjectAccessHelper.pending | cc.fenvatec.bean.event.CastHelper.step / -5411) >= 0) {
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06e6\u06e1");
                        continue;
                    }
                    left = ResponseHelper.maskA - WidgetCastHelper.modB;
                    right = 1752619;
                    break;
                case 56386:
                    // Remainder by ResponseBean.limit throws ArithmeticException when limit is 0.
                    // With a remainder of 0, the next state is 56671.
                    left = CompatUtil.modA % ResponseBean.limit;
                    right = 56671;
                    break;
                case 1747777:
                case 1751718:
                    // Shared by two case labels. With factor|limit equal to 0, the next state is
                    // -1749580.
                    high = ViewCallHelper.factor | ResponseBean.limit;
                    low = -1749580;
                    state = high ^ low;
                    continue;
                case 1747867:
                    if (AppBeanCache.code % (ObjectAccessor.level * -2576) >= 0) {
                        state = CmsCastHelper2.stateOf("\u06e2\u06df\u06e7");
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e8";
                    state = CastHelper.stateOf(nextKey);
                    continue;
                case 1748827:
                    if (CompatUtil.probe2() <= 0) {
                        String branchKey;
                        if ((ViewHelper.maskB ^ cc.fenvatec.bean.event.CastHelper.step % -2832) >= 0) {
                            ObjectAccessor.sync();
                            branchKey = "\u06e0\u06e3\u06e4";
                        } else {
                            branchKey = "\u06e8\u06e4\u06e6";
                        }
                        state = WidgetCastHelper.stateOf(branchKey);
                        continue;
                    }
                    left = CompatUtil.modA % ResponseBean.limit;
                    right = 56671;
                    break;
                case 1749578:
                    // Sole exit, returning either the adapter's container or null.
                    return result;
                case 1751625:
                    high = AppBeanCache.code | CmsViewHelper.base;
                    low = -1748960;
                    state = high ^ low;
                    continue;
                case 1751649:
                    if (CmsViewHelper.base >= 0) {
                        nextKey = "\u06df\u06e7";
                        // Both branches clear result; they differ only in the lookup class and
                        // key.
                        result = null;
                        state = CastHelper.stateOf(nextKey);
                        continue;
                    }
                    result = null;
                    state = CmsCastHelper2.stateOf(altKey);
                    continue;
                case 1753696:
                    if (CastCallUtil.mode <= 0) {
                        DanmuTools.tempA = 71;
                        key = "\u06e2\u06e4";
                    }
                    state = ViewCastHelper.stateOf(key);
                    // The assignment that makes the return value the adapter's container.
                    result = found;
                    continue;
                case 1755498:
                    // Fetches the field through the cast argument rather than through this, which
                    // lets the method stay static.
                    found = ((AdViewAdapter) adapter).container;
                    if (CastHelper.checkB() <= 0) {
                        altKey = "\u06e4\u06e3\u06e8";
                        state = CmsCastHelper2.stateOf(altKey);
                        continue;
                    }
                    left = XorDecodeUtil.scale ^ ViewHelper2.seed;
                    right = 1753270;
                    break;
                default:
                    continue;
            }
            // Target for plain breaks. Each breaking case sets left and right first, so the sum is
            // always defined.
            state = left + right;
        }
    }

    /**
     * Called by the SDK when an ad loads. The cases call super.onAdLoad, decode from the shared
     * table, bind the ad view into the container, bind the container alone through ViewHelper2,
     * and call AppBeanCache.finish. The order they run in comes from the state sequence.
     */
    @Override
    public void onAdLoad(SSPAd ad) {
        int state = ResponseHelper.stateOf("\u06e6\u06e3\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1748741: {
                    // Passes the shared table from index 0, along with a length-like argument
                    // derived from the mask and a fixed 1295.
                    ObjectCastHelper.decodeInto(getEncodedData(), 0, ObjectCastHelper.mask ^ 0x1cb, 1295);
                    if (ViewUtils.bias + (ResponseBean.limit - 2965) >= 0) {
                        ObjectAccessor.sync();
                        state = CmsCastHelper.stateOf("\u06e6\u06df\u06df");
                        continue;
                    }
                    break;
                }
                case 1748897:
                    // Both helpers run on each visit. getContainer(this) yields this listener's
                    // container, and getView(ad) yields the SSPAd's view or null.
                    cc.fenvatec.bean.event.CastHelper.bind(getContainer(this), getView(ad));
                    key = "\u06e8\u06e4\u06e6";
                    state = CmsActionHelper.stateOf(key);
                    continue;
                case 1753414: {
                    // A second binding call that receives only the container, not the ad view.
                    ViewHelper2.bindView(getContainer(this));
                    int count = GuardedCasts.count;
                    key = "\u06e1\u06e8\u06e8";
                    state = CmsActionHelper.stateOf(key);
                    continue;
                }
                case 1753541:
                    // Lets the SDK base class handle the load before this class's other steps in
                    // the case.
                    super.onAdLoad(ad);
                    if (WidgetCastHelper.readSign() >= 0) {
                        ResponseHelper.tick();
                        state = AppBeanCache.stateOf("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    state = CmsCastHelper.stateOf("\u06e6\u06df\u06df");
                    continue;
                case 1754601:
                    if (UiHelper.tally + (ResponseBean.limit | 0xffffea56) >= 0) {
                        ObjectAccessor.level = 86;
                        state = ConfigCastHelper.stateOf("\u06e2\u06e2");
                        continue;
                    }
                    state = ConfigCastHelper.stateOf("\u06e6\u06e3\u06e2");
                    continue;
                case 1755344:
                    return;
                case 1755498: {
                    // When weight times (pending % 7676) is non-positive, scale is set to 53 and
                    // the shared WidgetCastHelper lookup follows. With pending 0 the product is 0,
                    // so that branch is taken.
                    AppBeanCache.finish();
                    if (ResponseUtils.weight * (ObjectAccessHelper.pending % 7676) <= 0) {
                        XorDecodeUtil.scale = 53;
                        break;
                    }
                    // Worked example: with mode 8 and bias 0, the next state is 8 + 1748326 =
                    // 1748334.
                    state = (CastCallUtil.mode ^ ViewUtils.bias) + 1748326;
                    continue;
                }
                default:
                    continue;
            }
            // Target for the plain breaks in cases 1748741 and 1755498.
            state = WidgetCastHelper.stateOf("\u06e8\u06df\u06e7");
        }
    }

    /**
     * Called by the SDK when loading fails. super.onError receives the code and message, and a
     * StringBuilder collects text encoded from the shared table at index 15 together with
     * getText(msg). GuardedCalls.finishBuilder then processes it, and a decrypted string is
     * printed to standard output.
     */
    @Override
    public void onError(int code, String msg) {
        int state = ResponseHelper.stateOf("\u06e4\u06e5");
        // Created only in case 1750686. Append cases that run before it receive null.
        StringBuilder builder = null;
        String tempStr = null;
        while (true) {
            String key = "\u06e6\u06e0\u06e5";
            String altKey = "\u06e6\u06e6\u06e3";
            String exitKey = "\u06df\u06df";
            // Breaking out of this block skips the check below the switch and uses exitKey as it
            // currently stands.
            nextState:
            {
                String branchKey;
                int left;
                int right;
                switch (state) {
                    case 56288:
                        return;
                    case 56389:
                        if (ViewHelper.readValue() >= 0) {
                            if (CmsActionHelper.run() <= 0) {
                                ObjectAccessHelper.pending = 16;
                                state = ViewHelper2.stateOf("\u06e3\u06df\u06e8");
                                continue;
                            }
                            state = XorDecodeUtil.stateOf(key);
                            continue;
                        }
                        break;
                    case 56390:
                        if (ViewCallHelper.factor * (CastCallUtil.mode - 6472) >= 0) {
                            ObjectBridge.offset = 97;
                            branchKey = "\u06e1\u06e5\u06e1";
                            state = CastHelper.stateOf(branchKey);
                            continue;
                        }
                        left = ViewCastHelper.mul | ResponseBean.limit;
                        right = -56450;
                        state = left ^ right;
                        continue;
                    case 56449:
                        // Forwards the original code and message unchanged to the SDK base class.
                        super.onError(code, msg);
                        if (ObjectBridge.offset + (ViewCallHelper.factor | 0xffffedf1) >= 0) {
                            CmsViewHelper.check();
                            state = CmsCastHelper2.stateOf("\u06e5\u06df\u06e4");
                            continue;
                        }
                        key = "\u06e4\u06e2\u06e8";
                        state = ViewBridgeUtil.stateOf(key);
                        continue;
                    case 56481: {
                        // Reads the shared table from index 15, passing a count derived from
                        // divisor ^ 0xfffffd5b and a fixed 2074.
                        ObjectAccessor.appendTo(builder, ObjectAccessHelper.encode(getEncodedData(), 15, CmsCastHelper.divisor ^ 0xfffffd5b, 2074));
                        if (CmsActionHelper.flagB * (UiHelper.tally * 1685) <= 0) {
                            CmsActionHelper.run();
                        } else {
                            altKey = "\u06e3\u06df\u06e8";
                        }
                        state = CmsViewHelper.stateOf(altKey);
                        continue;
                    }
                    case 1750540: {
                        // Appends the text derived from the error message, so the message follows
                        // the table-derived text whenever the encode case runs first.
                        ObjectAccessor.appendTo(builder, ViewCallHelper.getText(msg));
                        if (ObjectAccessor.level <= 0) {
                            UiHelper.tally = 64;
                            state = ViewCallHelper.stateOf("\u06e5\u06e6");
                            continue;
                        }
                        state = CmsActionHelper.flagB % CmsCastHelper.divisor + 1751163;
                        continue;
                    }
                    case 1750686:
                        builder = new StringBuilder();
                        // Worked example: with tempA 0, left is 0 and the next state is -67271.
                        left = ResponseHelper.maskA * DanmuTools.tempA;
                        right = -67271;
                        state = left ^ right;
                        continue;
                    case 1750815: {
                        // Hands the builder over once the pieces are appended. This is the only
                        // use of its contents in the shown code.
                        GuardedCalls.finishBuilder(builder);
                        if (WidgetCastHelper.modB / (ObjectBridge.offset | 0x1b76) != 0) {
                            state = WidgetCastHelper.stateOf("\u06e4\u06e5");
                            continue;
                        }
                        exitKey = "\u06e2\u06e7";
                        break nextState;
                    }
                    case 1751594: {
                        AppBeanCache.finish();
                        if (WidgetCastHelper.modB / (ConfigCastHelper.rate ^ 0x2354) != 0) {
                            key = "\u06e2\u06e8";
                            state = XorDecodeUtil.stateOf(key);
                            continue;
                        }
                        branchKey = "\u06e3\u06e4\u06df";
                        state = CastHelper.stateOf(branchKey);
                        continue;
                    }
                    case 1752458:
                        break;
                    case 1753451:
                        // tempStr is set only here and printed in case 1753635. If the print runs
                        // first, it prints "null".
                        tempStr = CastHelper.decryptString("OCSvEA0F6RlfKQnakBC");
                        if (CastCallUtil.mode * (ViewBridgeUtil.seedA - 7760) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.step = 74;
                            state = ViewBridgeUtil.stateOf(key);
                            continue;
                        }
                        key = "\u06e6\u06e6\u06e3";
                        state = XorDecodeUtil.stateOf(key);
                        continue;
                    case 1753635:
                        System.out.println(tempStr);
                        if ((ViewHelper2.seed ^ DanmuViewHelper.ratio * 4981) >= 0) {
                            AppBeanCache.flush();
                        }
                        state = CastHelper.stateOf("\u06df\u06df");
                        continue;
                    default:
                        continue;
                }
                // Runs only after a plain break from the switch. On success it replaces exitKey
                // before the final lookup.
                if (CmsViewHelper.check() >= 0) {
                    ResponseBean.apply();
                    exitKey = "\u06e7\u06e8\u06df";
                }
            }
            // Shared next-state lookup for every path that leaves the labeled block rather than
            // continuing.
            state = ViewHelper2.stateOf(exitKey);
        }
    }

}
