/*
 * Builds an AlertDialog for this component through a loop in which each integer state runs one
 * step and then picks the next state. The steps create the builder, set its message, attach two
 * buttons with their click listeners, and pass the builder's text to a display helper. The next
 * state comes either from a helper lookup on a key string or from arithmetic on static fields of
 * other helper classes, which several steps also overwrite. The path therefore depends on those
 * shared values and on earlier writes, and the loop ends only in the state that returns.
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
 * Component that also listens for View clicks; setDialog uses getContext(this) as the builder's
 * context and getCipherKey() as the first argument of every text-building call.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    // Builds and shows the dialog through a state machine driven by lookup keys.
    private void setDialog() {
        // The first state comes from a lookup on a fixed key, so the order of steps is fixed by
        // these lookups, not by the order of the cases below.
        int state = CastHelper.decodeInitialState("\u06e3\u06e2\u06e2");
        // The builder and both listeners stay null until their own states assign them, so the
        // states that use them depend on running after those assignments.
        AlertDialog.Builder builder = null;
        DialogInterface.OnClickListener onClickListener1 = null;
        DialogInterface.OnClickListener onClickListener2 = null;
        Integer num = null;
        while (true) {
            String builderKey = "\u06e3\u06e3";
            String messageKey = "\u06e5\u06e4";
            int stateBase;
            int stateOffset;
            compute: {
                String fallbackKey;
                String eventKey;
                switch (state) {
                    case 56359:
                        if (DanmuViewHelper.danmuCount() <= 0) {
                            if (ObjectCastHelper.limitValue() <= 0) {
                                XorDecodeUtil.tick();
                                state = XorDecodeUtil.stateOf("\u06e5\u06e4");
                                continue;
                            }
                            fallbackKey = "\u06df\u06e7\u06e1";
                            state = ObjectCastHelper.stateFor(fallbackKey);
                            continue;
                        }
                        break;
                    case 56416:
                        {
                            // Sets the dialog message to text built from the cipher key, two
                            // constants and a value derived from CmsCastHelper2.offset.
                            CmsCastHelper2.setMessage(builder,
                                    ViewBridgeUtil.formatText(getCipherKey(), 121, CmsCastHelper2.offset ^ 0x221,
                                    505));
                            messageKey = "\u06e0\u06e0\u06e5";
                            state = ViewCastHelper.nextStateFor(messageKey);
                            continue;
                        }
                    case 56479:
                        // This is the only state that leaves setDialog; every other state assigns
                        // a new state or keeps the current one and loops again.
                        return;
                    case 56545:
                        System.out.println(num);
                        state = ViewCastHelper.nextStateFor(messageKey);
                        continue;
                    case 1746937:
                        num = Integer.valueOf(CmsCastHelper.parseCode("PaUh4j8NljMY"));
                        // A bitwise OR is negative when either side is negative, and mark % 8987
                        // has the sign of mark. The branch is taken only when flagA and mark are
                        // both non-negative.
                        if ((CastCallUtil.flagA | ViewCastHelper.mark % 8987) >= 0) {
                            eventKey = "\u06e1\u06e7\u06e8";
                            state = cc.fenvatec.bean.event.CastHelper.nextStateForKey(eventKey);
                            continue;
                        }
                        fallbackKey = "\u06e7\u06e8";
                        state = ObjectCastHelper.stateFor(fallbackKey);
                        continue;
                    case 1746975:
                        {
                            CastCallUtil.setButton(builder,
                                    XorDecodeUtil.buildText(getCipherKey(), 133,
                                    CmsActionHelper.bits ^ 0xfffffea6, 1441), onClickListener1);
                            if (CmsViewHelper.counter / (ViewHelper.limit - 1334) != 0) {
                                ViewCallHelper.pending = 3;
                                fallbackKey = "\u06df\u06e7\u06e1";
                                state = ObjectCastHelper.stateFor(fallbackKey);
                                continue;
                            }
                            stateBase = GuardedCasts.baseFlag | ResponseUtils.code;
                            stateOffset = 1748794;
                            break compute;
                        }
                    case 1747685:
                        {
                            // The instance initializer block below runs while the listener is
                            // being constructed, so its loop runs here inside setDialog and not
                            // when the button is clicked.
                            onClickListener2 = new DialogInterface.OnClickListener() {
                                {
                                    // Inside the initializer, the step variable plays the same
                                    // role that state plays in the outer loop, and only step
                                    // 1752737 leaves it.
                                    int step = ObjectAccessor.stateFor("\u06e6\u06e8\u06e3");
                                    Float value = null;
                                    loop: while (true) {
                                        String nextKey = "\u06e5\u06e8\u06e4";
                                        advance: {
                                            String key;
                                            switch (step) {
                                                case 1748680:
                                                    break;
                                                case 1748773:
                                                    // Float.decode parses the helper's decoded text;
                                                    // text that is not a valid number throws
                                                    // NumberFormatException and ends setDialog.
                                                    value = Float.decode(UiHelper.decodeText("hNzwuQnoUgEfm0rcsfo928"));
                                                    key = "\u06e1\u06e7\u06e5";
                                                    step = WidgetCastHelper.nextState(key);
                                                    continue;
                                                case 1748863:
                                                    System.out.println(value);
                                                    if (ResponseUtils.code >= 0) {
                                                        CastCallUtil.flagA = 86;
                                                        step = cc.fenvatec.bean.event.CastHelper.nextStateForKey("\u06e6\u06e8\u06e3");
                                                        continue;
                                                    }
                                                    break advance;
                                                case 1752737:
                                                    break loop;
                                                case 1753697:
                                                    if (AppBeanCache.checkCache() >= 0) {
                                                        if (ViewCastHelper.mark >= 0) {
                                                            DanmuHelper.level = 38;
                                                            step = ObjectAccessHelper.nextStateForName("\u06e7\u06e6\u06e8");
                                                            continue;
                                                        }
                                                        // XORs two shared fields and adds an offset, so this
                                                        // target changes whenever mask or level changes;
                                                        // level was possibly just set to 38 on the other
                                                        // branch in an earlier pass.
                                                        step = (ViewBridgeUtil.mask
                                                                ^ DanmuHelper.level) + 1747902;
                                                        continue;
                                                    }
                                                    break;
                                                case 1754601:
                                                    if ((ViewHelper2.offset
                                                            | (ViewCastHelper.mark | 0xffffdeca)) >= 0) {
                                                        DanmuTools.refresh();
                                                        key = "\u06e3\u06e4\u06e7";
                                                        step = WidgetCastHelper.nextState(key);
                                                        continue;
                                                    }
                                                    step = ViewCallHelper.stateFor("\u06e6\u06e8\u06e3");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            if (CastHelper.flagsA >= 0) {
                                                nextKey = "\u06e7\u06e3\u06e2";
                                            }
                                        }
                                        step = GuardedCasts.nextState(nextKey);
                                    }
                                }

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The click handler runs its own step loop. Step 1752547
                                    // writes tagValue and moves on, step 1754415 returns, and any
                                    // other value loops without change.
                                    int step = ObjectBridge.stateFor("\u06e7\u06e0\u06e8");
                                    while (true) {
                                        if (step != 1752547) {
                                            if (step != 1754415) {
                                                continue;
                                            }
                                            return;
                                        }
                                        if (ViewHelper2.offset >= 0) {
                                            cc.fenvatec.bean.event.CastHelper.tagValue = 50;
                                            step = ViewBridgeUtil.stateFor("\u06e2\u06e0\u06e7");
                                            continue;
                                        }
                                        // Addition binds tighter than XOR, so this computes
                                        // (cacheSize + base) ^ 0xffe53baf.
                                        step = AppBeanCache.cacheSize + WidgetCastHelper.base ^ 0xffe53baf;
                                    }
                                }
                            };
                            // After the second listener exists, a non-negative count resets
                            // CastCallUtil state and moves on through the message key; otherwise a
                            // fallback key picks the next state.
                            if (ViewHelper.getCount() >= 0) {
                                CastCallUtil.resetState();
                                messageKey = "\u06e0\u06e0\u06e5";
                                state = ViewCastHelper.nextStateFor(messageKey);
                                continue;
                            }
                            fallbackKey = "\u06e6\u06e1\u06e1";
                            state = ObjectCastHelper.stateFor(fallbackKey);
                            continue;
                        }
                    case 1748769:
                        ViewHelper2.showText(ViewCallHelper.toDialogText(builder));
                        // This is nonzero only when the absolute value of cacheSize is at least
                        // that of divisor - 5220. For example, cacheSize 10 and divisor 5230 give
                        // 10 / 10 = 1, which sets status to 62 and looks up the event key.
                        if (AppBeanCache.cacheSize / (ObjectAccessHelper.divisor - 5220) != 0) {
                            ResponseHelper.status = 62;
                            eventKey = "\u06e5\u06e3\u06e1";
                            state = cc.fenvatec.bean.event.CastHelper.nextStateForKey(eventKey);
                            continue;
                        }
                        // Otherwise the next state is index - offset + 55568.
                        stateBase = DanmuTools.index - ViewHelper2.offset;
                        stateOffset = 55568;
                        break compute;
                    case 1748866:
                        {
                            // As with the other listener, this initializer loop runs at
                            // construction, and only step 1749858 leaves it.
                            onClickListener1 = new DialogInterface.OnClickListener() {
                                {
                                    int step = ConfigCastHelper.stateFor("\u06e7\u06e2\u06e6");
                                    String text = null;
                                    loop: while (true) {
                                        String key;
                                        switch (step) {
                                            case 1746876:
                                                break;
                                            case 1748767:
                                                {
                                                    String nextKey;
                                                    if (DanmuTools.index
                                                            % (ResponseUtils.code - 1333) <= 0) {
                                                        ViewBridgeUtil.pulse();
                                                        nextKey = "\u06e7\u06e5\u06e2";
                                                    } else {
                                                        nextKey = "\u06e7\u06e2\u06e6";
                                                    }
                                                    step = DanmuHelper.stateFor(nextKey);
                                                    continue;
                                                }
                                            case 1749858:
                                                break loop;
                                            case 1750787:
                                                System.out.println(text);
                                                if ((ViewHelper.limit
                                                        ^ ViewHelper.limit / 3325) <= 0) {
                                                    step = CmsActionHelper.stateFor("\u06df\u06e5\u06e2");
                                                    continue;
                                                }
                                                key = "\u06e2\u06e8\u06e8";
                                                step = GuardedCalls.stateFor(key);
                                                continue;
                                            case 1753574:
                                                // Stores the text read by the helper, and step
                                                // 1750787 prints it later; before that step it is
                                                // null.
                                                text = DanmuTools.readText("ApbP11iTb0Nu");
                                                if (ViewHelper2.getState() >= 0) {
                                                    key = "\u06e2\u06e8\u06e8";
                                                    step = GuardedCalls.stateFor(key);
                                                    continue;
                                                }
                                                // Division binds tighter than XOR, so the target is
                                                // (seed / guard) ^ 0x1ab703.
                                                step = DanmuViewHelper.seed / GuardedCalls.guard
                                                        ^ 0x1ab703;
                                                continue;
                                            case 1754475:
                                                if (ObjectAccessor.getCounter() <= 0) {
                                                    if (ObjectAccessor.getCounter() <= 0) {
                                                        ViewUtils.update();
                                                        key = "\u06e3\u06e7\u06e7";
                                                        step = GuardedCalls.stateFor(key);
                                                        continue;
                                                    }
                                                    key = "\u06e6\u06e4\u06e4";
                                                    step = GuardedCalls.stateFor(key);
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Steps that break out of the switch land here, and the
                                        // next step is guard * divisor + 1247099.
                                        step = GuardedCalls.guard * ObjectAccessHelper.divisor + 1247099;
                                    }
                                }

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The click handler loops until step 1751586. Step 1748888
                                    // dismisses the dialog passed to onClick, and step 1748613
                                    // only computes a new step.
                                    int step = ObjectBridge.stateFor("\u06e1\u06e8\u06df");
                                    while (true) {
                                        if (step != 1748613) {
                                            if (step != 1748888) {
                                                if (step != 1751586) {
                                                    continue;
                                                }
                                                return;
                                            }
                                            GuardedCasts.dismissDialog(dialog);
                                            // Addition binds tighter than XOR, giving (baseFlag +
                                            // shift) ^ 0x1abb17.
                                            step = GuardedCasts.baseFlag + UiHelper.shift
                                                    ^ 0x1abb17;
                                            continue;
                                        }
                                        step = (CmsCastHelper.flag | UiHelper.shift)
                                                + 1749057;
                                    }
                                }
                            };
                            // Both branches use the same key; the non-negative branch also sets
                            // ResponseUtils.code to 31 and looks the key up through CastCallUtil,
                            // not ObjectCastHelper.
                            int check = ViewCallHelper.checkState();
                            fallbackKey = "\u06df\u06e8\u06e8";
                            if (check >= 0) {
                                ResponseUtils.code = 31;
                                state = CastCallUtil.stateForName("\u06df\u06e8\u06e8");
                                continue;
                            }
                            state = ObjectCastHelper.stateFor(fallbackKey);
                            continue;
                        }
                    case 1750627:
                        // Creates the builder that every later builder step takes;
                        // getContext(this) supplies the context.
                        builder = new AlertDialog.Builder(getContext(this));
                        state = ObjectAccessHelper.nextStateForName(builderKey);
                        continue;
                    case 1752579:
                        if ((ViewHelper.limit ^ ViewCallHelper.pending % 5973) <= 0) {
                            builderKey = "\u06e0\u06df\u06e2";
                            state = ObjectAccessHelper.nextStateForName(builderKey);
                            continue;
                        }
                        stateBase = ViewUtils.base ^ UiHelper.shift;
                        stateOffset = 1751090;
                        break compute;
                    case 1753478:
                        {
                            ResponseHelper.setPositiveButton(builder,
                                    CmsCastHelper.drawText(getCipherKey(), 131,
                                    ResponseUtils.code ^ 0xfffffee5, 619), onClickListener2);
                            // This is nonzero only when the absolute value of guard is at least
                            // that of limit - 7464; that branch calls getRemaining and restarts
                            // from the builder key.
                            if (GuardedCalls.guard / (ViewHelper.limit - 7464) != 0) {
                                ConfigCastHelper.getRemaining();
                                state = XorDecodeUtil.stateOf("\u06e3\u06e3");
                                continue;
                            }
                            stateBase = CastHelper.flagsA | UiHelper.shift;
                            stateOffset = 1748872;
                            break compute;
                        }
                    case 1753482:
                        break;
                    default:
                        continue;
                }
                // Reached only by cases that break out of the switch; a non-positive remaining
                // count chooses the next state by key lookup.
                if (ConfigCastHelper.getRemaining() <= 0) {
                    state = ResponseBean.nextState("\u06df\u06e5\u06e6");
                    continue;
                }
                // Otherwise the next state is limit * factor + 276603.
                stateBase = ViewHelper.limit * ResponseBean.factor;
                stateOffset = 276603;
            }
            // Every break compute path meets here, so the next state is the base read from shared
            // fields plus the offset that the case chose.
            state = stateBase + stateOffset;
        }
    }
}
