/*
 * Holds a search tag as a public id and name, with constructors and setters that each run a loop
 * dispatching on an int state code. Each pass switches on the current code, may read or overwrite
 * static counters in helper classes, and computes the next code either from a lookup on a short
 * string or from arithmetic on those counters. A method ends only when a code matching its return
 * case comes up. Each field write sits inside one particular case, so whether and when _id or
 * tagName is set depends on the sequence of codes the helpers produce. The getters never read the
 * fields directly but pass the instance to helper methods.
 */
package cc.fenvatec.bean;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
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

public class SearchTag {
    /**
     * Boxed, so it can hold null; the no-argument constructor never assigns it, leaving it null.
     */
    public Long _id;
    public String tagName;

    /**
     * Assigns no field, so _id and tagName stay null; the loop only parses and prints a Long and
     * moves between states until the return case.
     */
    public SearchTag() {
        int n = ResponseUtils.initialState("\u06e0\u06e3");
        Long d = null;
        while (true) {
            int left;
            int right;
            // Cases that leave with the labeled break skip the pending check below and jump
            // straight to the bottom with left and right set, so the next state becomes left ^
            // right.
            stateSwitch: {
                switch (n) {
                    case 56323:
                        if (ViewHelper2.getOffset() >= 0) {
                            n = DanmuHelper.stateFor("\u06e6\u06e5\u06e1");
                            continue;
                        }
                        // A negative offset falls out of the switch to the pending check instead
                        // of jumping by lookup.
                        break;
                    case 1753602:
                        // Long.valueOf throws NumberFormatException if the decoded text is not a
                        // decimal long, which ends the constructor with that exception.
                        d = Long.valueOf(ResponseUtils.decodeText("kLD2hcdpZVmgf3v"));
                        // The modulus divisor is offset minus 3935, so an offset of exactly 3935
                        // throws ArithmeticException here.
                        if (ObjectCastHelper.tickCount % (CastCallUtil.offset - 3935) <= 0) {
                            ResponseBean.flags = 54;
                            n = DanmuHelper.stateFor("\u06e6\u06e5\u06e1");
                            continue;
                        }
                        // Leaves through the labeled break, so the next state is this XOR result
                        // rather than a lookup.
                        left = CastHelper.shift ^ AppBeanCache.baseValue;
                        right = 1755723;
                        break stateSwitch;
                    case 1753639:
                        // The only normal exit from the loop.
                        return;
                    case 1753697: {
                        String str;
                        if (CmsCastHelper.base % (ObjectAccessHelper.factor * -1758) >= 0) {
                            DanmuViewHelper.flush();
                            str = "\u06e4\u06e8\u06e3";
                        } else {
                            str = "\u06e0\u06e3";
                        }
                        n = UiHelper.stateOf(str);
                        continue;
                    }
                    case 1755500:
                        break;
                    case 1755586:
                        // Prints the Long parsed in state 1753602, or null if this state is
                        // reached first.
                        System.out.println(d);
                        n = (ViewHelper.viewFlags | DanmuTools.toolCount) + 1753144;
                        continue;
                    default:
                        // Codes with no case leave n unchanged, so the same value is switched on
                        // again.
                        continue;
                }
                // Reached by the plain breaks above; when pending is not positive, weight is set
                // and the next state comes from a string lookup instead of the division below.
                if (ObjectBridge.pending <= 0) {
                    ViewCallHelper.weight = 22;
                    n = ObjectAccessHelper.stateOf("\u06e1\u06df\u06e2");
                    continue;
                }
                // A zero scale throws ArithmeticException; if the quotient is 0, the next state is
                // 0 ^ 1753639 = 1753639, which is the return case.
                left = CmsActionHelper.mode / ViewCastHelper.scale;
                right = 1753639;
            }
            n = left ^ right;
        }
    }

    /**
     * Stores both arguments without checks, so null values are kept as given; _id and tagName are
     * each written in their own state.
     */
    public SearchTag(Long _id, String tagName) {
        int n = ConfigCastHelper.nextState("\u06e8\u06e2\u06e8");
        Integer d = null;
        while (true) {
            switch (n) {
                case 1746909:
                    if (WidgetCastHelper.checkLevel() >= 0) {
                        // Because ^ binds tighter than |, viewIndex ^ 8975 is computed first and
                        // then ORed with viewFlags.
                        if ((ViewHelper.viewFlags | CmsViewHelper.viewIndex ^ 8975) >= 0) {
                            ViewBridgeUtil.reset();
                            n = ViewCallHelper.stateFor("\u06e8\u06e2\u06e8");
                        } else {
                            n = ViewCallHelper.weight * ObjectAccessHelper.factor + 2309771;
                        }
                    } else {
                        // Because + binds tighter than ^, the sum of baseValue and delta is XORed
                        // with -1755867.
                        n = AppBeanCache.baseValue + cc.fenvatec.bean.event.CastHelper.delta ^ -1755867;
                    }
                    continue;
                case 1748678:
                    n = AppBeanCache.baseValue + cc.fenvatec.bean.event.CastHelper.delta ^ -1755867;
                    continue;
                case 1748772:
                    System.out.println(d);
                    n = (CompatUtil.rate ^ ResponseBean.flags) + 1754794;
                    continue;
                case 1752519:
                    n = (CastCallUtil.offset | ConfigCastHelper.gap) ^ 1755858;
                    continue;
                case 1747897:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal int.
                    d = Integer.valueOf(XorDecodeUtil.decodeText("Pt7J1j4hfegQ018TL8ksTTbs6"));
                    n = CmsViewHelper.viewIndex + ViewHelper2.tick + 1750106;
                    continue;
                case 1755555:
                    return;
                case 1755438:
                    // _id is set whatever the range check returns; the check only decides whether
                    // tick is overwritten.
                    this._id = _id;
                    String str = "\u06e7\u06e8\u06e8";
                    if (ObjectBridge.checkRange() >= 0) {
                        ViewHelper2.tick = 84;
                    }
                    n = cc.fenvatec.bean.event.CastHelper.nextStateFor(str);
                    continue;
                case 1754663:
                    // tagName is set before the offset test, so both branches keep the assignment.
                    this.tagName = tagName;
                    if (CastCallUtil.offset > 0) {
                        n = GuardedCasts.stateOf("\u06df\u06e6\u06e4");
                    } else {
                        ViewBridgeUtil.reset();
                        n = ObjectBridge.stateFor("\u06e1\u06e1\u06e6");
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever ViewUtils.readId yields for this instance; the field is not read here.
     */
    public Long get_id() {
        return ViewUtils.readId(this);
    }

    /**
     * Writes _id only in state 1752732; the other states print a parsed Integer and move between
     * codes until state 56575 returns.
     */
    public void set_id(Long _id) {
        int n = CmsViewHelper.startState("\u06e5\u06e8\u06df");
        Integer d = null;
        while (true) {
            switch (n) {
                case 1751563:
                    if (ViewHelper2.getOffset() >= 0) {
                        n = ResponseHelper.stateOf("\u06e7\u06e6\u06e4");
                        continue;
                    }
                    break;
                case 1752732:
                    this._id = _id;
                    // Nested modulus: if mode is a multiple of 3685, the inner result is 0 and the
                    // outer % throws ArithmeticException.
                    if (CompatUtil.rate % (CmsActionHelper.mode % -3685) >= 0) {
                        CompatUtil.rate = 91;
                    }
                    n = ViewHelper2.nextState("\u06e4\u06e1\u06e8");
                    continue;
                case 1753640:
                    System.out.println(d);
                    if ((GuardedCasts.threshold | ViewHelper2.tick + 7213) <= 0) {
                        n = ResponseHelper.stateOf("\u06e7\u06e2\u06df");
                    } else {
                        n = DanmuViewHelper.nextState("\u06e8\u06e7");
                    }
                    continue;
                case 1754468:
                    String str = "\u06e5\u06e8\u06df";
                    if (DanmuTools.checkGate() >= 0) {
                        str = "\u06e1\u06e3\u06e3";
                    }
                    n = CmsCastHelper.stateFor(str);
                    continue;
                case 1754597:
                    d = Integer.valueOf(ResponseUtils.decodeText("FBLNkKLGENLXN5nuNijxNPlKBwi"));
                    // The product can overflow int and wrap silently before the XOR with the
                    // constant.
                    n = (CompatUtil.rate * ObjectCastHelper.tickCount) ^ 0xffe089fc;
                    continue;
                case 1755553:
                    break;
                case 56575:
                    return;
                default:
                    continue;
            }
            // Because ^ binds tighter than |, this is factor | (viewIndex ^ 2580), and its sign
            // picks between two lookups.
            if ((ObjectAccessHelper.factor | CmsViewHelper.viewIndex ^ 2580) >= 0) {
                GuardedCasts.release();
                n = ConfigCastHelper.nextState("\u06e8\u06e6\u06e1");
            } else {
                n = ConfigCastHelper.nextState("\u06e8\u06e7");
            }
        }
    }

    /**
     * Returns whatever ConfigCastHelper.readTagName yields for this instance; the field is not
     * read here.
     */
    public String getTagName() {
        return ConfigCastHelper.readTagName(this);
    }

    public void setTagName(String tagName) {
        int n = CmsActionHelper.initialState("\u06e2\u06e4\u06df");
        double d = 0.0d;
        while (true) {
            // str is reset to this default key at the top of every pass, so a key chosen in state
            // 1754501 applies only to that pass.
            String str = "\u06e1\u06e8\u06e7";
            String str2;
            switch (n) {
                case 56417:
                    System.out.println(d);
                    if (DanmuTools.toolCount - (ConfigCastHelper.gap + 1612) >= 0) {
                        ObjectBridge.checkRange();
                        str2 = "\u06e6\u06e1\u06e6";
                        break;
                    }
                    n = XorDecodeUtil.nextState("\u06e1\u06e8\u06e7");
                    continue;
                case 1752586:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // valid double.
                    d = Double.parseDouble(DanmuTools.decodeString("VDmu1pWC2vzw"));
                    if (ViewCallHelper.weight - GuardedCasts.threshold % 8242 <= 0) {
                        CastCallUtil.release();
                        n = ResponseBean.nextState("\u06e7\u06e3\u06e1");
                        continue;
                    }
                    str2 = "\u06e3\u06e4";
                    break;
                case 1753483:
                    // Throws ArithmeticException when pending is 0, since the divisor is then 0.
                    n = CompatUtil.stateOf(CastCallUtil.offset / (ObjectBridge.pending * 955) != 0 ? "\u06df\u06e0\u06e2" : "\u06e2\u06e4\u06df");
                    continue;
                case 1748896:
                    return;
                case 1754570:
                    if (ViewUtils.checkSize() <= 0) {
                        if (CmsCastHelper2.divisor <= 0) {
                            n = CastCallUtil.nextState("\u06e1\u06e8\u06e7");
                        } else {
                            // The division runs only when divisor is positive, so a zero divisor
                            // never reaches it; / binds tighter than ^.
                            n = cc.fenvatec.bean.event.CastHelper.delta / CmsCastHelper2.divisor ^ 1752586;
                        }
                        continue;
                    }
                    // otherwise continues with the next case
                case 1754501:
                    if (WidgetCastHelper.checkLevel() >= 0) {
                        str = "\u06e2\u06e1\u06e7";
                    }
                    n = CompatUtil.stateOf(str);
                    continue;
                case 1749725:
                    // The field is written before the next state is computed; a zero factor makes
                    // the division throw ArithmeticException.
                    this.tagName = tagName;
                    n = GuardedCasts.threshold / ObjectAccessHelper.factor ^ 1754570;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that ended with break, each of which has set str2 as the
            // lookup key.
            n = ViewUtils.nextState(str2);
        }
    }
}
