/*
 * Builds a two-button AlertDialog and shows it, from a component that is also a View click
 * listener. setUnDialog runs a loop in which an integer step selects one action per pass: create
 * the builder, create the two DialogInterface listeners, attach each listener with a label derived
 * from getMessageKey(), show the dialog, or return. Each next step comes either from a stateOf
 * lookup on a string key or from arithmetic on static guardValue fields of helper classes. The
 * order of the actions therefore follows those values, not the order in which the cases are
 * written. Both listeners use the same loop pattern in their initializers and onClick methods.
 */
package cc.fenvatec.bean;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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

/**
 * Extends BaseComponent, which supplies resolveContext and getMessageKey, used below for the
 * builder's context and the button labels.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    // Flattened state machine: builds a two-button dialog and shows it.
    private void setUnDialog() {
        // The builder and both listeners start as null and are each filled by a different case.
        // Any case that reads them relies on the step sequence having run the creating case first:
        // the button cases need the builder and a listener, and the show case needs the builder.
        int nextStep = ObjectAccessHelper.stateOf("\u06e5\u06e5\u06e4");
        AlertDialog.Builder dialog = null;
        DialogInterface.OnClickListener oncl = null;
        DialogInterface.OnClickListener oncl2 = null;
        while (true) {
            // Reset on every pass, so a case that breaks out without setting stateKey sees this
            // default key, not one left over from an earlier pass.
            String stateKey = "\u06e5\u06e7\u06e4";
            int stateBase;
            int stateOffset;
            String branchKey;
            // A case either sets nextStep and continues, or sets stateBase and stateOffset and
            // breaks to the sum at the bottom of the loop. The default case repeats the pass with
            // the same step, so every step value the sequence reaches must match a case.
            switch (nextStep) {
                // Creates the listener for the first button, which case 1755529 attaches.
                case 56510:
                    oncl = new DialogInterface.OnClickListener() {
                        {
                            int step = ResponseUtils.stateOf("\u06e2\u06e5\u06e7");
                            Integer value = null;
                            initLoop: while (true) {
                                String key;
                                switch (step) {
                                    case 56478:
                                        break initLoop;
                                    case 1747656:
                                        // value stays null until this case runs, so the print in
                                        // case 1747711 shows null if that case is reached first.
                                        value = Integer.valueOf(ViewHelper.decodeNumber("2KBIcIq3"));
                                        step = DanmuHelper.stateOf("\u06e0\u06e1\u06e0");
                                        continue;
                                    case 1747711:
                                        System.out.println(value);
                                        // Multiplication binds tighter than |, so the product is
                                        // ORed with GuardedCalls.guardValue. The break here jumps
                                        // to the lookup after the switch, not out of the loop.
                                        if ((GuardedCalls.guardValue | WidgetCastHelper.guardValue * 589) >= 0) {
                                            ResponseHelper.tick();
                                            break;
                                        }
                                        step = ObjectCastHelper.guardValue / ViewUtils.guardValue ^ 0xdc9f;
                                        continue;
                                    case 1748613:
                                        if (CmsViewHelper.guardValue + (WidgetCastHelper.guardValue | 0x10c7)
                                                <= 0) {
                                            ViewHelper2.tick();
                                            key = "\u06e1\u06e2\u06e0";
                                            step = ViewHelper.stateOf(key);
                                            continue;
                                        }
                                        step = ObjectCastHelper.guardValue - ResponseHelper.guardValue + 1748419;
                                        continue;
                                    case 1749764:
                                        // When checkValue() is positive, control falls through
                                        // into the next case's test instead of breaking to the
                                        // lookup after the switch.
                                        if (CastCallUtil.checkValue() <= 0) {
                                            break;
                                        }
                                        // falls through
                                    case 1751531:
                                        if (ObjectAccessHelper.guardValue
                                                % (ObjectCastHelper.guardValue ^ 0x13d2) >= 0) {
                                            // These static guard fields are shared.
                                            // CmsActionHelper.guardValue is read again in the
                                            // onClick test below and in case 1754599's partner
                                            // computations, so this write changes later branch
                                            // choices.
                                            CmsActionHelper.guardValue = 53;
                                            step = ViewCallHelper.stateOf("\u06e5\u06e3\u06e3");
                                            continue;
                                        }
                                        key = "\u06e5\u06e3";
                                        step = ViewHelper.stateOf(key);
                                        continue;
                                    default:
                                        continue;
                                }
                                step = CmsViewHelper.stateOf("\u06e0\u06df\u06e7");
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dlg, int pos) {
                            int nextStep_ = GuardedCalls.stateOf("\u06e8\u06df\u06e8");
                            while (nextStep_ != 1747746) {
                                if (nextStep_ != 1752453) {
                                    if (nextStep_ != 1755345) {
                                        continue;
                                    }
                                    GuardedCasts.dismissDialog(dlg);
                                    String key;
                                    // 0xffffe3b1 is -7247 as an int, and ORing sets the sign bit,
                                    // so the divisor always lies between -7247 and -1 and is never
                                    // zero. For example, CastHelper.guardValue 5 gives 5 / -7247 =
                                    // 0, which takes the tick branch.
                                    if (CastHelper.guardValue
                                            / (CompatUtil.guardValue | 0xffffe3b1) <= 0) {
                                        ViewCastHelper.tick();
                                        key = "\u06e5\u06df\u06df";
                                    } else {
                                        key = "\u06e0\u06e2\u06e4";
                                    }
                                    nextStep_ = XorDecodeUtil.stateOf(key);
                                    continue;
                                }
                                // 0xfffff900 is -1792, so the divisor lies between -1792 and -1.
                                // Java's % takes the sign of its dividend, so the test holds
                                // whenever ResponseBean.guardValue is non-negative, and also for a
                                // negative value that divides evenly.
                                nextStep_ = ViewCallHelper.stateOf(ResponseBean.guardValue
                                        % (CmsActionHelper.guardValue | 0xfffff900) >= 0
                                        ? "\u06df\u06e6\u06e8" : "\u06e8\u06df\u06e8");
                            }
                        }
                    };
                    // Runs only once oncl is assigned. The tick is a side step, and the next step
                    // comes from a fixed key either way.
                    if (CmsActionHelper.checkValue() <= 0) {
                        ViewCastHelper.tick();
                    }
                    nextStep = UiHelper.stateOf("\u06e8\u06e5\u06e6");
                    continue;
                case 1747843:
                    if (cc.fenvatec.bean.event.CastHelper.checkValue() <= 0) {
                        branchKey = "\u06e1\u06e8";
                        nextStep = DanmuViewHelper.stateOf(branchKey);
                        continue;
                    }
                    // When the check is positive, the next step is this quotient plus 1752643,
                    // added at the bottom of the loop.
                    stateBase = ViewHelper2.guardValue / CastHelper.guardValue;
                    stateOffset = 1752643;
                    break;
                case 1750631:
                    // createDialog turns the builder into a dialog and showDialog displays it.
                    // Division binds tighter than subtraction in the test that follows.
                    ViewHelper2.showDialog(ViewCallHelper.createDialog(dialog));
                    if (ViewCallHelper.guardValue - cc.fenvatec.bean.event.CastHelper.guardValue / -1177 <= 0) {
                        ObjectAccessor.guardValue = 4;
                        nextStep = ResponseUtils.stateOf("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    branchKey = "\u06e8\u06e2\u06e7";
                    nextStep = DanmuViewHelper.stateOf(branchKey);
                    continue;
                case 1752644:
                    // Builds the AlertDialog.Builder on the context resolved for this component.
                    // This must happen before either button case or the show case, which all pass
                    // dialog on.
                    dialog = new AlertDialog.Builder(resolveContext(this));
                    nextStep = ViewCallHelper.stateOf(stateKey);
                    continue;
                case 1752706:
                    // Creates the listener for the second button, which case 1755556 attaches.
                    oncl2 = new DialogInterface.OnClickListener() {
                        {
                            // Same initializer pattern as the first listener, but value is a Float
                            // here, and the loop leaves only through step 1752672.
                            int step = ViewBridgeUtil.stateOf("\u06e4\u06e4\u06e0");
                            Float value = null;
                            initLoop: while (true) {
                                int stepBase;
                                int stepOffset;
                                String key;
                                switch (step) {
                                    case 1747683:
                                        System.out.println(value);
                                        // Multiplication binds before ^, so the product is XORed
                                        // with GuardedCalls.guardValue. The break below sends
                                        // stepBase + stepOffset to the sum after the switch.
                                        if ((GuardedCalls.guardValue ^ WidgetCastHelper.guardValue * -9886) <= 0) {
                                            ResponseBean.guardValue = 25;
                                            key = "\u06e5\u06e1\u06e6";
                                            step = ViewHelper.stateOf(key);
                                            continue;
                                        }
                                        stepBase = CmsActionHelper.guardValue ^ ObjectCastHelper.guardValue;
                                        stepOffset = 1752832;
                                        break;
                                    case 1749576:
                                        {
                                            // Both branches use the same key string but look it up
                                            // through different helper classes, so the step chosen
                                            // can differ depending on the sign of check.
                                            value = Float.valueOf(CompatUtil.decodeNumber("J4gFC7Vl6xydEAM8a"));
                                            int check = AppBeanCache.checkValue();
                                            key = "\u06e0\u06e0\u06e3";
                                            if (check >= 0) {
                                                CmsViewHelper.tick();
                                                step = ResponseBean.stateOf("\u06e0\u06e0\u06e3");
                                                continue;
                                            }
                                            step = ViewHelper.stateOf(key);
                                            continue;
                                        }
                                    case 1751648:
                                        // A negative checkValue() skips this block and falls
                                        // through to case 1752522's base-and-offset pair.
                                        if (ViewBridgeUtil.checkValue() >= 0) {
                                            if (DanmuViewHelper.guardValue
                                                    + (GuardedCalls.guardValue ^ 0x25ab) >= 0) {
                                                CastCallUtil.guardValue = 10;
                                                step = ObjectAccessHelper.stateOf("\u06e4\u06e4\u06e0");
                                                continue;
                                            }
                                            // + binds tighter than ^, so the two guard values are
                                            // summed before the XOR.
                                            step = cc.fenvatec.bean.event.CastHelper.guardValue + ViewCallHelper.guardValue
                                                    ^ 0x1ab071;
                                            continue;
                                        }
                                        // falls through
                                    case 1752522:
                                        stepBase = CmsCastHelper.guardValue + ViewCallHelper.guardValue;
                                        stepOffset = 1752357;
                                        break;
                                    case 1752672:
                                        break initLoop;
                                    case 1754599:
                                        if (ViewCallHelper.guardValue * (ViewCastHelper.guardValue + 172)
                                                >= 0) {
                                            step = ViewUtils.stateOf("\u06e8\u06e3\u06e8");
                                            continue;
                                        }
                                        stepBase = GuardedCalls.guardValue ^ UiHelper.guardValue;
                                        stepOffset = 1750671;
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached only from the cases that break out of the switch after
                                // setting both stepBase and stepOffset.
                                step = stepBase + stepOffset;
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dlg, int pos) {
                            int nextStep_ = ViewCastHelper.stateOf("\u06e0\u06e6\u06df");
                            Long value = null;
                            while (true) {
                                // Reset on every pass. Case 1753573 can break to useKey without
                                // changing it, so this default key is the one looked up then.
                                String key = "\u06df\u06e8\u06e8";
                                String altKey;
                                useAltKey: {
                                    useKey: {
                                        int stepBase;
                                        int stepOffset;
                                        switch (nextStep_) {
                                            case 1746975:
                                                System.out.println(value);
                                                // Prints value, which is still null unless case
                                                // 1753573 has already run.
                                                nextStep_ = AppBeanCache.guardValue - GuardedCalls.guardValue
                                                        + 1747340;
                                                continue;
                                            case 1747772:
                                                return;
                                            case 1747865:
                                                if (cc.fenvatec.bean.event.CastHelper.checkValue() <= 0) {
                                                    if (DanmuViewHelper.checkValue() <= 0) {
                                                        nextStep_ = ConfigCastHelper.stateOf("\u06df\u06e8\u06e8");
                                                        continue;
                                                    }
                                                    stepBase = DanmuTools.guardValue % ResponseUtils.guardValue;
                                                    stepOffset = 1753453;
                                                    // Unlike the outer loop, this computed step combines
                                                    // base and offset with XOR, not addition.
                                                    nextStep_ = stepBase ^ stepOffset;
                                                    continue;
                                                }
                                                break;
                                            case 1751557:
                                                break;
                                            case 1753573:
                                                value = Long.valueOf(ResponseBean.decodeNumber("PWbEuqA4hy5aK9Sh1sFS"));
                                                // * binds before ^, so DanmuTools.guardValue times
                                                // -2995 is XORed with GuardedCasts.guardValue.
                                                if ((GuardedCasts.guardValue
                                                        ^ DanmuTools.guardValue * -2995) >= 0) {
                                                    AppBeanCache.guardValue = 22;
                                                    nextStep_ = ObjectBridge.stateOf("\u06e6\u06e4\u06e3");
                                                    continue;
                                                }
                                                break useKey;
                                            case 1753701:
                                                if (ResponseHelper.guardValue >= 0) {
                                                    ConfigCastHelper.guardValue = 13;
                                                    altKey = "\u06e4\u06e3\u06e6";
                                                    break useAltKey;
                                                }
                                                stepBase = CmsViewHelper.guardValue - ViewHelper2.guardValue;
                                                stepOffset = -1747855;
                                                nextStep_ = stepBase ^ stepOffset;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached from cases 1747865 and 1751557 after a plain
                                        // switch break. A negative product chooses altKey; zero or
                                        // positive sets key.
                                        if (ViewHelper.guardValue * (CmsCastHelper2.guardValue - 9517) < 0) {
                                            altKey = "\u06e0\u06e3\u06df";
                                            break useAltKey;
                                        }
                                        key = "\u06e1\u06e7\u06e6";
                                    }
                                    nextStep_ = CastCallUtil.stateOf(key);
                                    continue;
                                }
                                nextStep_ = ConfigCastHelper.stateOf(altKey);
                            }
                        }
                    };
                    // Runs once oncl2 is assigned. When ObjectAccessor.guardValue is positive, the
                    // next step is ConfigCastHelper.guardValue times AppBeanCache.guardValue plus
                    // 2153860.
                    if (ObjectAccessor.guardValue <= 0) {
                        CmsCastHelper.guardValue = 19;
                        stateKey = "\u06e6\u06e4";
                        nextStep = ViewCallHelper.stateOf(stateKey);
                        continue;
                    }
                    stateBase = ConfigCastHelper.guardValue * AppBeanCache.guardValue;
                    stateOffset = 2153860;
                    break;
                case 1755437:
                    // The only return in setUnDialog; every other case continues the loop.
                    return;
                case 1755529:
                    // Attaches oncl with a label that decodeArg derives from getMessageKey() and
                    // the three constants. This needs both dialog and oncl already assigned.
                    CastCallUtil.setDialogButton(dialog,
                            ViewCallHelper.decodeArg(getMessageKey(), 136, 1, 2958), oncl);
                    if (CmsViewHelper.guardValue >= 0) {
                        // The result is discarded; only the call itself is made before the fixed
                        // key lookup.
                        CastCallUtil.checkValue();
                        nextStep = CmsActionHelper.stateOf("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    stateBase = cc.fenvatec.bean.event.CastHelper.guardValue - CmsActionHelper.guardValue;
                    stateOffset = 1750712;
                    break;
                case 1755556:
                    // Attaches oncl2 in the same way, with the constants 135, 1 and 3046. This
                    // needs dialog and oncl2 already assigned.
                    ResponseHelper.setDialogButton(dialog, ViewHelper2.decodeArg(getMessageKey(), 135, 1, 3046), oncl2);
                    if (ResponseHelper.guardValue >= 0) {
                        CmsCastHelper2.tick();
                        nextStep = CmsCastHelper.stateOf("\u06e8\u06e6\u06e2");
                        continue;
                    }
                    stateKey = "\u06e6\u06e4";
                    nextStep = ViewCallHelper.stateOf(stateKey);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break out of the switch after assigning both stateBase
            // and stateOffset.
            nextStep = stateBase + stateOffset;
        }
    }
}
