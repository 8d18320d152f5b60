/*
 * Stores a list of CmsClasses and exposes it through a getter and a setter whose bodies run as
 * state-driven loops. Each loop seeds an int state from a helper lookup on a string key, picks a
 * case by that state, may read or overwrite static fields of other helper classes, and computes
 * the next state until a case returns. The getter delegates to the static readClasses, which casts
 * its argument to CmsTypeBean and hands back a local copy of its field. The constructor never
 * assigns the field, so it starts null.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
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
import cc.fenvatec.util.ObjectAccessor;

import java.util.List;

public class CmsTypeBean {

    /**
     * Private, so it is written only in setClasses and read only through the cast in readClasses.
     */
    private List<CmsClasses> classes;

    public List<CmsClasses> getClasses() {
        // The result is whatever readClasses holds when it reaches its returning case, so it
        // depends on the state path the helpers produce.
        return readClasses(this);
    }

    public void setClasses(List<CmsClasses> classes) {
        // The loop exits only when state equals 1748803, and the field is assigned only in the
        // 1750570 case.
        int state = ResponseUtils.stateOf("\u06e3\u06e0\u06e7");
        while (state != 1748803) {
            if (state != 1750570) {
                if (state != 1755523) {
                    continue;
                }
                // The next state is the XOR of two static ints plus 1751356, so it depends on
                // those helpers' current values.
                state = (ObjectAccessor.baseValue ^ CmsActionHelper.seed) + 1751356;
                continue;
            }
            this.classes = classes;
            // As a side effect, a zero or negative objectLimit sets the shared configFlag to 76
            // before the next state is looked up.
            if (ObjectCastHelper.objectLimit <= 0) {
                ConfigCastHelper.configFlag = 76;
                state = ViewUtils.viewState("\u06e8\u06e5\u06e0");
                continue;
            }
            state = ViewBridgeUtil.routeState("\u06e1\u06e5\u06e7");
        }
    }

    /**
     * Runs its own state loop without touching classes; the only local work is parsing a Float and
     * printing it.
     */
    public CmsTypeBean() {
        int state = ResponseHelper.stateFor("\u06e0\u06e7\u06e6");
        // This stays null until the 1754627 case parses it, so reaching 1746694 first prints
        // "null".
        Float value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746694:
                    System.out.println(value);
                    // The next state is scaleFactor / uiDivisor + 1753548; for example, a quotient
                    // of -5 gives 1753543, the returning case. A zero uiDivisor throws
                    // ArithmeticException.
                    left = ViewCallHelper.scaleFactor / UiHelper.uiDivisor;
                    right = 1753548;
                    break;
                case 1747903:
                    // When probe() is non-negative, the shared danmuState is set to 27 before its
                    // key is chosen.
                    if (CmsActionHelper.check() >= 0) {
                        String key;
                        if (CmsActionHelper.probe() >= 0) {
                            DanmuViewHelper.danmuState = 27;
                            key = "\u06e6\u06df\u06e2";
                        } else {
                            key = "\u06e7\u06e7\u06e3";
                        }
                        state = CmsCastHelper.lookupState(key);
                        continue;
                    }
                    // falls through
                case 1753417:
                    // Reached by falling through from 1747903 when CmsActionHelper.check() is negative. A
                    // nonzero modulus gives 0 % n = 0, so state = 0 + 1753543, which is the return
                    // case. A zero modulus throws ArithmeticException.
                    left = CastCallUtil.modulus % CastCallUtil.modulus;
                    right = 1753543;
                    break;
                case 1749789:
                    if (ViewCastHelper.bias >= 0) {
                        ObjectAccessor.refreshState();
                        state = CastHelper.resolveIndex("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    // The OR of the two flags is added to 1748184; for example, an OR of 5359
                    // gives 1753543 and the constructor returns.
                    left = ResponseUtils.responseFlag | GuardedCalls.guardCount;
                    right = 1748184;
                    break;
                case 1753543:
                    return;
                case 1754627:
                    // Float.valueOf throws NumberFormatException if the loaded text is not a
                    // number, and NullPointerException if it is null.
                    value = Float.valueOf(WidgetCastHelper.loadText("KDBTTL"));
                    // For example, a quotient of 3 gives 1746694, the case that prints the parsed
                    // value.
                    left = ObjectAccessor.baseValue / DanmuTools.sizeUnit;
                    right = 1746691;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns a raw List. Any argument that is not a CmsTypeBean throws ClassCastException when
     * case 1747682 runs.
     */
    public static List readClasses(Object o) {
        int state = CompatUtil.computeState("\u06e6\u06e2\u06e1");
        List<CmsClasses> pending = null;
        outer:
        while (true) {
            // result is refreshed from pending only when a pass of the outer loop starts, and only
            // case 56293 restarts that loop. The field captured in 1747682 therefore reaches
            // result only if 56293 runs after it.
            List<CmsClasses> result = pending;
            while (true) {
                // key is reset on every inner pass and overwritten only where a branch assigns it.
                String key = "\u06e2\u06e1\u06e0";
                int left;
                int right;
                String directKey;
                String nextKey;
                switch (state) {
                    case 56290:
                        nextKey = "\u06e3\u06e8\u06e1";
                        break;
                    case 56293:
                        if (ViewCallHelper.probeSign() >= 0) {
                            CmsCastHelper2.refresh();
                            key = "\u06e6\u06e2\u06e1";
                        }
                        state = ResponseUtils.stateOf(key);
                        continue outer;
                    case 1746971:
                        // ^ binds tighter than |, so this tests compatFlag | (sizeUnit ^
                        // 0xfffffc49). It is non-negative only when both operands have a clear
                        // sign bit.
                        if ((CompatUtil.compatFlag | DanmuTools.sizeUnit ^ 0xfffffc49) >= 0) {
                            UiHelper.prepare();
                            nextKey = "\u06e4\u06e8\u06e3";
                            break;
                        }
                        nextKey = "\u06e6\u06e2\u06e1";
                        break;
                    case 1747682:
                        pending = ((CmsTypeBean) o).classes;
                        directKey = "\u06df\u06e4";
                        state = ResponseBean.transition(directKey);
                        continue;
                    case 1747803:
                    case 1754412:
                        // The sum is plain int arithmetic, so a large bridgeValue or sizeUnit
                        // wraps silently.
                        if (ObjectBridge.bridgeValue + (DanmuTools.sizeUnit + 5553) <= 0) {
                            UiHelper.prepare();
                            key = "\u06e1\u06e4\u06e2";
                        }
                        state = ViewCastHelper.nextAction(key);
                        continue;
                    case 1748736:
                        state = CmsActionHelper.actionFor("\u06e7\u06e0\u06e5");
                        continue;
                    case 1749633:
                        return result;
                    case 1750812:
                        // Division binds first, so this is bias ^ (gateValue / 9001).
                        if ((ViewCastHelper.bias ^ ViewBridgeUtil.gateValue / 9001) >= 0) {
                            GuardedCasts.guardCount = 81;
                            directKey = "\u06df\u06e8\u06e4";
                            state = ResponseBean.transition(directKey);
                            continue;
                        }
                        // A zero xorKey throws ArithmeticException here.
                        left = ResponseBean.responseIndex % XorDecodeUtil.xorKey;
                        right = 1754830;
                        state = left + right;
                        continue;
                    case 1753509:
                        if (CastHelper.checkIndex() >= 0) {
                            // The product can overflow before 941298 is added.
                            left = DanmuHelper.danmuScale * ViewCallHelper.scaleFactor;
                            right = 941298;
                            state = left + right;
                            continue;
                        }
                        nextKey = "\u06e3\u06e8\u06e1";
                        break;
                    case 1754378:
                        // After this, returning yields null unless an outer pass first reloads
                        // result from pending.
                        state = (WidgetCastHelper.widgetState ^ UiHelper.uiDivisor) + 1748961;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Cases that break with a nextKey get their next state here.
                state = UiHelper.advanceState(nextKey);
            }
        }
    }
}
