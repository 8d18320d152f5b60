package cc.fenvatec.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * The activity is itself the refresh and load-more listener, so both callbacks arrive on this
 * instance.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Builds and shows the delete-confirmation dialog; the steps run in the order chosen by the state value.
    private void setDelDialog(Long id, String text, int index) {
        int state = ViewHelper.stateFor("\u06e0\u06e5");
        AlertDialog.Builder builder = null;
        String decodedMessage = null;
        String builtMessage = null;
        DialogInterface.OnClickListener cancelListener = null;
        // These locals live outside the loop, so a value set in one case survives into later
        // passes. The builder, both listeners and the message must each be set by their own case
        // before a case that reads them runs, or that case receives null.
        StringBuilder stringBuilder = null;
        double number = 0.0;
        String message = null;
        DeleteConfirmListener deleteListener = null;
        // The loop ends only through the return in case 1747684. Every other case sets state and
        // continues, and a state with no case goes to default and re-enters the switch unchanged.
        while (true) {
            // idKey, listenerKey and messageKey are reset on every pass, so a key written in one
            // case only matters for the jump taken in that same pass.
            String idKey = "\u06e2\u06e5\u06e6";
            String listenerKey = "\u06e4\u06e1";
            String messageKey = "\u06e0\u06e3";
            // The labeled blocks are shared exits. A break to toFallback reaches the final key
            // lookup, and a break to toIdCheck reaches the messageKey lookup. A break to toNext
            // reaches the nextKey lookup, a break to toAlternate sets a fixed nextKey first, and a
            // plain break from the switch reaches the arithmetic step below it.
            toFallback: {
                toIdCheck: {
                    String nextKey;
                    toNext: {
                        toAlternate: {
                            String castKey;
                            int base;
                            int delta;
                            int mixed;
                            int mask;
                            switch (state) {
                                case 56323:
                                    // The buffer must exist before the cases that append the text
                                    // and the decoded parts, and before toText turns it into
                                    // builtMessage.
                                    stringBuilder = new StringBuilder();
                                    // Integer division throws ArithmeticException if the divisor
                                    // expression is zero.
                                    if (DanmuHelper.baseValue / (AppBeanCache.dividend ^ 0xffffdadf) != 0) {
                                        // This branch stores 99 in retryCount, which case 56418
                                        // later uses as a divisor for its next state.
                                        ObjectCastHelper.retryCount = 99;
                                        state = ViewBridgeUtil.stateFor("\u06e0\u06e2\u06e3");
                                        continue;
                                    }
                                    break toFallback;
                                case 56325:
                                    // A null id does not end the method here; both branches keep
                                    // the state machine running. A non-null id goes straight to
                                    // the messageKey lookup.
                                    if (id == null) {
                                        if (ObjectAccessHelper.widthFactor
                                                / (DanmuHelper.baseValue | 0xfffff98d) != 0) {
                                            ObjectCastHelper.reset();
                                            break toFallback;
                                        }
                                        state = GuardedCasts.stateFor(idKey);
                                        continue;
                                    }
                                    break toIdCheck;
                                case 56418:
                                    {
                                        CmsCastHelper2.setMessage(builder, message);
                                        if (UiHelper.probe() <= 0) {
                                            ViewHelper.probe();
                                            state = AppBeanCache.stateFor("\u06e2\u06df\u06e3");
                                            continue;
                                        }
                                        // For example, if cc.fenvatec.bean.event.CastHelper.counter / retryCount is 0,
                                        // state becomes 1747749, the case that creates the delete
                                        // listener.
                                        base = cc.fenvatec.bean.event.CastHelper.counter / ObjectCastHelper.retryCount;
                                        delta = 1747749;
                                        state = base + delta;
                                        continue;
                                    }
                                case 56445:
                                    {
                                        // deleteListener must already have been built by case
                                        // 1747749.
                                        ResponseHelper.setPositiveButton(builder,
                                                ResponseUtils.decodeText(encodedStrings(), 17, 1, 2308), deleteListener);
                                        if (DanmuHelper.baseValue + (XorDecodeUtil.xorKey - 4794) >= 0) {
                                            CastCallUtil.apply();
                                            break toAlternate;
                                        }
                                        base = ResponseBean.threshold % ResponseUtils.offset;
                                        delta = 1750927;
                                        state = base + delta;
                                        continue;
                                    }
                                case 1746758:
                                case 1751654:
                                    if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                        ViewHelper2.probe();
                                        state = ObjectAccessHelper.stateFor("\u06e5\u06e4\u06df");
                                        continue;
                                    }
                                    base = ResponseBean.threshold - ViewBridgeUtil.hasExtra;
                                    delta = 1754969;
                                    state = base + delta;
                                    continue;
                                case 1746813:
                                    if (cc.fenvatec.bean.event.CastHelper.counter * (GuardedCasts.divisor / 9604) != 0) {
                                        CastCallUtil.flag = 96;
                                        state = GuardedCasts.stateFor("\u06e1\u06e5\u06e8");
                                        continue;
                                    }
                                    mixed = ResponseBean.threshold / ViewHelper.cachedInt;
                                    mask = 56325;
                                    // For example, if threshold / cachedInt is 0, the XOR gives
                                    // 56325, which is the id null check.
                                    state = mixed ^ mask;
                                    continue;
                                case 1746820:
                                    if (GuardedCalls.counter + (CmsActionHelper.offset - 9592) >= 0) {
                                        message = decodedMessage;
                                        state = CmsViewHelper.stateFor("\u06e7\u06df\u06e1");
                                        continue;
                                    }
                                    // The + binds tighter than ^, so this is (value +
                                    // calculateResult) XOR the mask, not value + (calculateResult
                                    // XOR mask).
                                    state = UiHelper.value + DanmuTools.calculateResult ^ 0xffe53e50;
                                    message = decodedMessage;
                                    decodedMessage = message;
                                    continue;
                                case 1747684:
                                    return;
                                case 1747745:
                                    break toIdCheck;
                                case 1747749:
                                    // The listener captures this activity, the id as given
                                    // (possibly null) and the index passed to the method.
                                    deleteListener = new DeleteConfirmListener(this, id, index);
                                    if (ViewHelper.probe() >= 0) {
                                        state = CmsCastHelper.stateFor("\u06e0\u06e3");
                                        continue;
                                    }
                                    state = CmsCastHelper2.stateFor(listenerKey);
                                    continue;
                                case 1747775:
                                    if (ObjectBridge.xorKey <= 0) {
                                        GuardedCalls.counter = 1;
                                    }
                                    castKey = "\u06e7\u06e1\u06e0";
                                    message = builtMessage;
                                    state = CastCallUtil.stateFor(castKey);
                                    continue;
                                case 1747899:
                                    // Double.parseDouble throws NumberFormatException if the
                                    // decoded text is not a number. The result is only printed, in
                                    // case 1755620.
                                    number = Double.parseDouble(ConfigCastHelper.decode("xMwXT"));
                                    if (ViewCallHelper.probe() >= 0) {
                                        ViewBridgeUtil.hasExtra = 3;
                                        state = ObjectBridge.stateFor("\u06e3\u06e5");
                                        continue;
                                    }
                                    nextKey = "\u06e8\u06e8\u06e4";
                                    break toNext;
                                case 1749574:
                                    {
                                        // cancelListener must already have been set by case
                                        // 1750756.
                                        CastCallUtil.setNegativeButton(builder,
                                                ViewBridgeUtil.decodeText(encodedStrings(), 18, 1, 1502), cancelListener);
                                        if ((ObjectAccessHelper.widthFactor | ResponseHelper.factor % 7670) >= 0) {
                                            state = CastCallUtil.stateFor("\u06e2\u06e5\u06e6");
                                            continue;
                                        }
                                        break toAlternate;
                                    }
                                case 1749763:
                                    decodedMessage = CmsCastHelper.decodeText(encodedStrings(), 0,
                                            cc.fenvatec.bean.event.CastHelper.counter ^ 0xfffffe5a, 687);
                                    // For example, if ObjectAccessor.counter / widthFactor is 0,
                                    // state is 1746820, the case that copies decodedMessage into
                                    // message.
                                    state = ObjectAccessor.counter / ObjectAccessHelper.widthFactor + 1746820;
                                    continue;
                                case 1749857:
                                    if (ViewHelper2.probe() >= 0) {
                                        if ((CastCallUtil.flag ^ DanmuTools.calculateResult / -6283)
                                                <= 0) {
                                            listenerKey = "\u06e7\u06e7\u06e8";
                                            state = CmsCastHelper2.stateFor(listenerKey);
                                            continue;
                                        }
                                        castKey = "\u06e0\u06e7\u06e2";
                                        state = CastCallUtil.stateFor(castKey);
                                        continue;
                                    }
                                    break;
                                case 1750534:
                                    // create() uses whatever the builder holds at this point, so a
                                    // message or button set after this step does not reach the
                                    // shown dialog.
                                    ViewHelper2.show(ViewCallHelper.create(builder));
                                    base = DanmuViewHelper.counter ^ CmsViewHelper.counter;
                                    delta = 1750782;
                                    state = base + delta;
                                    continue;
                                case 1750535:
                                    {
                                        ObjectAccessor.append(stringBuilder, text);
                                        listenerKey = "\u06e7\u06e7\u06e8";
                                        state = CmsCastHelper2.stateFor(listenerKey);
                                        continue;
                                    }
                                case 1750756:
                                    // The anonymous listener runs its own state loop in an
                                    // instance initializer, so that loop finishes at construction,
                                    // before onClick can be called.
                                    cancelListener = new DialogInterface.OnClickListener() {
                                        {
                                            int initState = ResponseHelper.stateFor("\u06e7\u06e1");
                                            Long value = null;
                                            // Only case 1753449 leaves this loop. A plain break
                                            // from the switch falls through to the stepKey lookup
                                            // after it.
                                            loop: while (true) {
                                                String stepKey = "\u06e6\u06e0\u06e3";
                                                String jumpKey;
                                                int left;
                                                int right;
                                                switch (initState) {
                                                    case 56538:
                                                        if (XorDecodeUtil.probe() <= 0) {
                                                            if ((UiHelper.value
                                                                    ^ AppBeanCache.dividend % 8887) <= 0) {
                                                                UiHelper.counter = 4;
                                                                jumpKey = "\u06e4\u06df\u06df";
                                                                initState = WidgetCastHelper.stateFor(jumpKey);
                                                                continue;
                                                            }
                                                            left = UiHelper.counter
                                                                    + UiHelper.value;
                                                            right = 1755343;
                                                            initState = left + right;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1751492:
                                                        break;
                                                    case 1752491:
                                                        System.out.println(value);
                                                        left = CompatUtil.counter
                                                                % ViewCallHelper.divisor;
                                                        right = 1754276;
                                                        initState = left + right;
                                                        continue;
                                                    case 1753449:
                                                        break loop;
                                                    case 1753508:
                                                        // The sign of CastHelper.counter picks stepKey,
                                                        // which the lookup after the switch uses.
                                                        stepKey = CastHelper.counter >= 0 ? "\u06e4\u06e3\u06e2"
                                                                : "\u06e7\u06e1";
                                                        break;
                                                    case 1755524:
                                                        // Long.valueOf throws NumberFormatException if the
                                                        // decoded text is not a number. The value is only
                                                        // printed.
                                                        value = Long.valueOf(DanmuViewHelper.decodeString("44"));
                                                        if (DanmuTools.calculateResult
                                                                * (ResponseHelper.factor + 6560) <= 0) {
                                                            cc.fenvatec.bean.event.CastHelper.probe();
                                                            initState = ViewHelper2.stateFor("\u06e6\u06e0\u06e3");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e5\u06e0\u06e6";
                                                        initState = WidgetCastHelper.stateFor(jumpKey);
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                initState = ResponseBean.stateFor(stepKey);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            int clickState = ViewBridgeUtil.stateFor("\u06e4\u06e1\u06df");
                                            // The click loop ends only in state 1752524, and any
                                            // other unmatched state repeats the loop without
                                            // exiting.
                                            while (true) {
                                                if (clickState != 1749667) {
                                                    if (clickState != 1751554) {
                                                        if (clickState != 1752524) {
                                                            continue;
                                                        }
                                                        return;
                                                    }
                                                    // The cancel path only dismisses the dialog and
                                                    // never touches the id.
                                                    GuardedCasts.dismiss(dialog);
                                                    int offset = ResponseUtils.offset;
                                                    int quotient = GuardedCasts.divisor / -5806;
                                                    clickState = AppBeanCache.stateFor("\u06e5\u06e1\u06e8");
                                                    continue;
                                                }
                                                String clickKey;
                                                if (ViewHelper.probe() >= 0) {
                                                    DanmuHelper.probe();
                                                    clickKey = "\u06df\u06e7\u06e7";
                                                } else {
                                                    clickKey = "\u06e4\u06e1\u06df";
                                                }
                                                clickState = CmsCastHelper.stateFor(clickKey);
                                            }
                                        }
                                    };
                                    // For example, if threshold equals xorKey, mixed is 0 and
                                    // state becomes 1749799.
                                    mixed = ResponseBean.threshold - XorDecodeUtil.xorKey;
                                    mask = 1749799;
                                    state = mixed ^ mask;
                                    continue;
                                case 1752675:
                                    break;
                                case 1753482:
                                    if (CastCallUtil.flag <= 0) {
                                        CompatUtil.counter = 13;
                                        state = ObjectBridge.stateFor("\u06e6\u06e1\u06e5");
                                        continue;
                                    }
                                    mixed = CastCallUtil.flag - GuardedCalls.counter;
                                    mask = 1752607;
                                    // For example, when flag equals GuardedCalls.counter, mixed is
                                    // 0 and state becomes 1752607.
                                    state = mixed ^ mask;
                                    continue;
                                case 1754377:
                                    // The result is a String, so appends made to stringBuilder
                                    // after this point do not reach builtMessage.
                                    builtMessage = GuardedCalls.toText(stringBuilder);
                                    if (CmsActionHelper.probe() <= 0) {
                                        state = ObjectCastHelper.stateFor("\u06df\u06e3\u06e1");
                                        continue;
                                    }
                                    base = CmsCastHelper.counter | DanmuTools.calculateResult;
                                    delta = 1748322;
                                    state = base + delta;
                                    continue;
                                case 1754438:
                                    // The builder takes this activity as its context. Any dialog
                                    // step that runs before this case sees a null builder.
                                    builder = new AlertDialog.Builder(this);
                                    if (ObjectAccessHelper.probe() >= 0) {
                                        ViewCastHelper.counter = 29;
                                        state = ResponseBean.stateFor("\u06e4\u06e1");
                                        continue;
                                    }
                                    nextKey = "\u06e3\u06e5";
                                    break toNext;
                                case 1754505:
                                    {
                                        ObjectAccessor.append(stringBuilder,
                                                ObjectAccessor.decodeText(encodedStrings(), 9,
                                                ResponseBean.threshold ^ 0xfffffe39, 3137));
                                        // The modulo throws ArithmeticException when
                                        // GuardedCasts.divisor is 5039, because the divisor is
                                        // then zero.
                                        if (UiHelper.value % (GuardedCasts.divisor - 5039)
                                                >= 0) {
                                            UiHelper.probe();
                                            nextKey = "\u06e8\u06e8\u06e4";
                                            break toNext;
                                        }
                                        castKey = "\u06e3\u06df\u06e3";
                                        state = CastCallUtil.stateFor(castKey);
                                        continue;
                                    }
                                case 1754632:
                                    {
                                        ObjectAccessor.append(stringBuilder,
                                                cc.fenvatec.bean.event.CastHelper.decodeText(encodedStrings(), 14,
                                                DanmuHelper.baseValue ^ 0x32b, 870));
                                        if (ObjectCastHelper.retryCount + (DanmuTools.calculateResult | 0xfffff461)
                                                >= 0) {
                                            ConfigCastHelper.probe();
                                            state = ViewHelper2.stateFor("\u06e2\u06e8\u06e7");
                                            continue;
                                        }
                                        state = CmsViewHelper.stateFor("\u06e7\u06df\u06e1");
                                        continue;
                                    }
                                case 1755620:
                                    System.out.println(number);
                                    state = (DanmuTools.calculateResult ^ (cc.fenvatec.bean.event.CastHelper.counter ^ 0x1223)) >= 0
                                            ? CastCallUtil.stateFor("\u06e3\u06df\u06e3")
                                            : ViewHelper.stateFor("\u06e0\u06e0\u06e4");
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only by a plain break from the switch.
                            if (DanmuViewHelper.counter / (ResponseBean.threshold + 5499) != 0) {
                                CmsCastHelper.probe();
                                idKey = "\u06e3\u06e3\u06e4";
                                state = GuardedCasts.stateFor(idKey);
                                continue;
                            }
                            base = ResponseUtils.offset | AppBeanCache.dividend;
                            delta = 1747949;
                            state = base + delta;
                            continue;
                        }
                        nextKey = "\u06e3\u06df\u06e2";
                    }
                    state = DanmuViewHelper.stateFor(nextKey);
                    continue;
                }
                // toIdCheck lands here, either from a non-null id or from case 1747745.
                if (ResponseBean.threshold >= 0) {
                    ViewHelper2.probe();
                    messageKey = "\u06e5\u06e4";
                }
                state = GuardedCalls.stateFor(messageKey);
                continue;
            }
            // toFallback lands here, and the next state comes from a fixed key.
            state = ResponseUtils.stateFor("\u06e7\u06e3\u06e5");
        }
    }
}
