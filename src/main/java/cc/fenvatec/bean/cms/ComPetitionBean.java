/*
 * Stores a list of VodBean and exposes it through a getter and a setter built as state-driven
 * loops over shared static helper fields, like CmsTypeBean. The getter delegates to the static
 * readList, which casts its argument to ComPetitionBean and copies its field through locals before
 * returning. The setter assigns the field in a single case and otherwise only moves state and
 * updates static flags on other classes. Several next states are formed with XOR instead of
 * addition. The constructor never assigns the field, so it starts null.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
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

public class ComPetitionBean {

    /**
     * Private, so it is written only in setList and read only through the cast in readList.
     */
    private List<VodBean> list;

    public ComPetitionBean() {
        // The constructor parses a Float, prints it, and mutates shared static flags along its
        // path, but sets no instance field.
        int state = UiHelper.advanceState("\u06e5\u06e4\u06e0");
        Float value = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1749633:
                    // A non-numeric string throws NumberFormatException, and a null string throws
                    // NullPointerException.
                    value = Float.valueOf(ObjectAccessor.readText("L55fsFhnkivlQcebOOjN"));
                    if (ResponseBean.responseIndex >= 0) {
                        WidgetCastHelper.widgetState = 43;
                        key = "\u06e2\u06e1\u06e0";
                    } else {
                        key = "\u06e6\u06e3\u06e1";
                    }
                    break;
                case 1752609:
                    if (ObjectAccessHelper.checkState() >= 0) {
                        // The next state is the XOR of two static ints and a constant, so it
                        // follows their current values.
                        state = XorDecodeUtil.xorKey ^ ViewCastHelper.bias ^ 0x1ab3ad;
                        continue;
                    }
                    // falls through
                case 1751523:
                    // Reached directly, or by falling through from 1752609 when checkState() is
                    // negative.
                    left = ViewHelper2.seed | CmsCastHelper2.castFlag;
                    right = 1753579;
                    state = left + right;
                    continue;
                case 1751717:
                    left = DanmuHelper.danmuScale ^ UiHelper.uiDivisor;
                    right = 1753511;
                    state = left + right;
                    continue;
                case 1753446:
                    return;
                case 1753540:
                    // Prints "null" if the 1749633 case has not run before this one.
                    System.out.println(value);
                    key = "\u06e6\u06e0\u06e0";
                    break;
                default:
                    continue;
            }
            // Only cases 1749633 and 1753540 reach here; each picks the key that is looked up.
            state = CmsCastHelper.lookupState(key);
        }
    }

    public List<VodBean> getList() {
        return readList(this);
    }

    /**
     * The field is assigned only in case 1751718. The loop returns at 1753446.
     */
    public void setList(List<VodBean> list) {
        int state = CmsViewHelper.viewStateFor("\u06e4\u06e6\u06e8");
        Float value = null;
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 1746754:
                    // Parses a Float that the 1750562 case prints; a malformed or null string
                    // throws.
                    value = Float.valueOf(ConfigCastHelper.readText("z9egRMhazlL4G0zUW5c"));
                    if (XorDecodeUtil.readFlag() <= 0) {
                        ViewCastHelper.bias = 68;
                        state = ResponseUtils.stateOf("\u06e4\u06e6\u06e8");
                        continue;
                    }
                    // Combined with XOR at the end of the loop, not added.
                    mixLeft = GuardedCasts.guardCount * ResponseHelper.responseFactor;
                    mixRight = -1843957;
                    break;
                case 1750562:
                    System.out.println(value);
                    if (DanmuHelper.danmuScale <= 0) {
                        ViewCallHelper.scaleFactor = 65;
                        state = XorDecodeUtil.decodeFor("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    left = ViewUtils.viewFactor * DanmuTools.sizeUnit;
                    right = 1705166;
                    state = left + right;
                    continue;
                case 1750656:
                    if (AppBeanCache.checkCache() >= 0) {
                        ResponseUtils.responseFlag = 58;
                        state = ResponseHelper.stateFor("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    // A zero objectLimit throws ArithmeticException.
                    left = CastCallUtil.modulus % ObjectCastHelper.objectLimit;
                    right = 1751466;
                    state = left + right;
                    continue;
                case 1750688:
                    if (CmsCastHelper.verify() >= 0) {
                        // Division binds first, so this is cmsOffset + (castDivisor / -3541).
                        if (CmsCastHelper.cmsOffset + CastHelper.castDivisor / -3541 >= 0) {
                            state = CastCallUtil.callFor("\u06e3\u06e4\u06e1");
                            continue;
                        }
                        // For example, a quotient of 0 gives 1746754, the case that parses the
                        // Float. A zero scaleFactor throws.
                        left = CmsViewHelper.viewLimit / ViewCallHelper.scaleFactor;
                        right = 1746754;
                        state = left + right;
                        continue;
                    }
                    mixLeft = CompatUtil.compatFlag ^ CmsCastHelper.cmsOffset;
                    mixRight = 1753334;
                    break;
                case 1751718:
                    // After assigning, the shared bridgeValue is set to 10 when viewLimit is
                    // non-negative, before the next lookup.
                    this.list = list;
                    if (CmsViewHelper.viewLimit >= 0) {
                        ObjectBridge.bridgeValue = 10;
                        state = CmsCastHelper.lookupState("\u06e3\u06e3\u06e0");
                        continue;
                    }
                    state = CastCallUtil.callFor("\u06e3\u06e4\u06e1");
                    continue;
                case 1753446:
                    return;
                case 1754533:
                    // Computes the same pair as the failing branch of 1750688, so both paths reach
                    // the same next state.
                    mixLeft = CompatUtil.compatFlag ^ CmsCastHelper.cmsOffset;
                    mixRight = 1753334;
                    break;
                default:
                    continue;
            }
            // The next state is mixLeft ^ mixRight, used only by the cases that break.
            state = mixLeft ^ mixRight;
        }
    }

    /**
     * Returns a raw List. Unlike readClasses, result survives across passes and is set from
     * pending only in case 56415.
     */
    public static List readList(Object o) {
        int state = ViewBridgeUtil.routeState("\u06e6\u06df\u06e2");
        List<VodBean> pending = null;
        List<VodBean> result = null;
        while (true) {
            String key = "\u06e1\u06e7\u06e4";
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56415:
                    // Publishes the value captured from the bean in case 1748897.
                    result = pending;
                    break;
                case 1748738:
                    left = CastHelper.castDivisor ^ DanmuHelper.danmuScale;
                    right = 1754062;
                    state = left + right;
                    continue;
                case 1753417:
                    // When probe() is positive, control falls through to the 1748831 computation.
                    if (ViewHelper.probe() <= 0) {
                        String nextKey;
                        if ((ResponseBean.responseIndex | (CmsViewHelper.viewLimit | 0x93b)) >= 0) {
                            ObjectCastHelper.objectLimit = 11;
                            nextKey = "\u06e6\u06e2\u06e2";
                        } else {
                            nextKey = "\u06e1\u06e8\u06e8";
                        }
                        state = DanmuTools.toState(nextKey);
                        continue;
                    }
                    // falls through
                case 1748831:
                    // A zero gateValue throws ArithmeticException. Otherwise the remainder is
                    // XORed with 1750636.
                    mixLeft = CastCallUtil.modulus % ViewBridgeUtil.gateValue;
                    mixRight = 1750636;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1748862:
                    return result;
                case 1748897:
                    // Throws ClassCastException unless o is a ComPetitionBean.
                    pending = ((ComPetitionBean) o).list;
                    mixLeft = CmsViewHelper.viewLimit + ViewUtils.viewFactor;
                    mixRight = -56605;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1750595:
                    key = "\u06e7\u06e1\u06e7";
                    break;
                case 1750627:
                    // Java's remainder takes the dividend's sign, so the negative divisor does not
                    // matter; for example, 10 % -7963 is 10.
                    if ((ViewHelper.base | ObjectCastHelper.objectLimit % -7963) <= 0) {
                        ConfigCastHelper.applyConfig();
                        state = ViewCallHelper.resolveState("\u06e7\u06e7\u06e8");
                        continue;
                    }
                    // For example, a quotient of 0 gives 1753510, the case that clears result.
                    left = GuardedCasts.guardCount / ViewCallHelper.scaleFactor;
                    right = 1753510;
                    state = left + right;
                    continue;
                case 1753510:
                    key = "\u06e3\u06e1\u06e1";
                    // Clears any captured value, so a later return yields null unless 56415 runs
                    // again.
                    result = null;
                    break;
                case 1754445:
                case 1754632:
                    // Two cases share this branch. When it fails, the default key set at the top
                    // of the pass is looked up.
                    if ((DanmuHelper.danmuScale ^ (ObjectCastHelper.objectLimit ^ 0xffffe896)) >= 0) {
                        ObjectBridge.bridgeValue = 14;
                        key = "\u06e4\u06e7\u06e2";
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break with a key get their next state here.
            state = CompatUtil.computeState(key);
        }
    }
}
