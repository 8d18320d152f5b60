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
import cc.fenvatec.bean.event.CastHelper;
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
 * Activity that implements both the pull-to-refresh and load-more callbacks of SmartRefreshLayout,
 * so a single instance handles both gestures for its list.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Holds 0 until assigned. getPageCount reads it from outside through an Object reference.
     */
    int page_size;


    // Builds and shows the delete confirmation dialog; the flow is driven by encoded state keys.
    private void setDelDialog(long id, String result, boolean isBatch, int mPosition) {
        // Each pass runs the case that matches st, and that case picks the next st. A value that
        // matches no label hits default and repeats with st unchanged, so every stateOf result
        // must equal one of these labels.
        int st = CastHelper.stateOf("\u06df\u06e0\u06e1");
        // listener, builder, sb and clickListener all start as null. The cases that pass them on
        // (setListener, setMessage, setView, append) depend on the cases that create them having
        // run in an earlier pass.
        HistoryDeleteListener listener = null;
        AlertDialog.Builder builder = null;
        StringBuilder sb = null;
        DialogInterface.OnClickListener clickListener = null;
        while (true) {
            // helperKey and nextKey are reset at the top of every pass, so a value assigned to
            // them lasts only for the current pass.
            String helperKey = "\u06e7\u06e3\u06df";
            String nextKey = "\u06e5\u06e2\u06e7";
            toNext: {
                String viewKey;
                toView: {
                    int xorLeft;
                    int xorRight;
                    String callKey;
                    int sumLeft;
                    int sumRight;
                    switch (st) {
                        case 56293:
                        case 1748799:
                            // Leaving toNext skips the toView step and computes the next state
                            // from nextKey through ViewHelper2.
                            break toNext;
                        case 56321:
                            // The click listener is created here and handed to the builder in case
                            // 1754499, together with string-table entry 13.
                            clickListener = new DialogInterface.OnClickListener() {
                                {
                                    // This instance initializer runs once, when the anonymous
                                    // listener is constructed, before any click.
                                    int st = GuardedCasts.stateOf("\u06df\u06e8\u06e5");
                                    float value = 0.0F;
                                    loop: while (true) {
                                        String key = "\u06e2\u06e7\u06e3";
                                        int left;
                                        int right;
                                        switch (st) {
                                            case 56390:
                                                break;
                                            case 1746972:
                                                if (DanmuHelper.check() >= 0) {
                                                    if (GuardedCalls.guard
                                                            % (ObjectAccessor.guard * 773) >= 0) {
                                                        DanmuHelper.check();
                                                        st = GuardedCalls.stateOf("\u06e7\u06e1\u06e0");
                                                        continue;
                                                    }
                                                    st = (GuardedCasts.guard
                                                            | ResponseBean.guard) ^ 0xffe54941;
                                                    continue;
                                                }
                                                break;
                                            case 1749822:
                                                break loop;
                                            case 1750718:
                                                // Float.parseFloat throws NumberFormatException if
                                                // the decoded text is not a number, and that would
                                                // abort building the dialog.
                                                value = Float.parseFloat(CompatUtil.decode("AD9ECvr633"));
                                                if (CmsCastHelper.guard >= 0) {
                                                    ObjectAccessHelper.guard = 78;
                                                    st = CmsCastHelper.stateOf("\u06e2\u06e7\u06e3");
                                                    continue;
                                                }
                                                // For any nonzero ResponseHelper.guard, x / x is 1,
                                                // so st becomes 1 + 1755462 = 1755463, the case that
                                                // prints value. A zero guard throws
                                                // ArithmeticException.
                                                left = ResponseHelper.guard / ResponseHelper.guard;
                                                right = 1755462;
                                                st = left + right;
                                                continue;
                                            case 1754438:
                                                st = ViewBridgeUtil.stateOf(CastCallUtil.guard <= 0
                                                        ? "\u06e5\u06e4\u06e4" : "\u06df\u06e8\u06e5");
                                                continue;
                                            case 1755463:
                                                System.out.println(value);
                                                if (ObjectAccessor.guard
                                                        - (CmsViewHelper.guard - 2386) <= 0) {
                                                    ViewUtils.guard = 55;
                                                    st = ViewBridgeUtil.stateOf("\u06df\u06e8\u06e5");
                                                    continue;
                                                }
                                                left = ObjectCastHelper.guard * ViewCallHelper.guard;
                                                right = 1298726;
                                                st = left + right;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // In Java, / binds tighter than ^. The test is therefore
                                        // ObjectAccessHelper.guard ^ (CmsCastHelper.guard / 6916).
                                        if ((ObjectAccessHelper.guard ^ CmsCastHelper.guard / 6916)
                                                >= 0) {
                                            WidgetCastHelper.guard = 37;
                                            key = "\u06e8\u06e2\u06e3";
                                        }
                                        st = ResponseHelper.stateOf(key);
                                    }
                                }

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // onClick recomputes its state while st is 1748765. At 1749638
                                    // it dismisses the dialog and moves on, and it returns only at
                                    // 1755432, so the dismiss comes before the return on that
                                    // path.
                                    int st = DanmuViewHelper.stateOf("\u06e2\u06e1\u06e5");
                                    while (true) {
                                        if (st != 1748765) {
                                            if (st != 1749638) {
                                                if (st != 1755432) {
                                                    continue;
                                                }
                                                return;
                                            }
                                            // The dialog is dismissed here, whichever button or
                                            // index "which" reports.
                                            GuardedCasts.dismiss(dialog);
                                            if (DanmuTools.check() >= 0) {
                                                GuardedCalls.check();
                                            }
                                            st = ViewCastHelper.stateOf("\u06e8\u06e2\u06e2");
                                            continue;
                                        }
                                        st = DanmuTools.stateOf("\u06e2\u06e1\u06e5");
                                    }
                                }
                            };
                            if (ResponseHelper.guard >= 0) {
                                st = ViewHelper.stateOf("\u06e7\u06e8\u06e0");
                                continue;
                            }
                            st = ObjectAccessHelper.stateOf(helperKey);
                            continue;
                        case 1746720:
                            builder = new AlertDialog.Builder(this);
                            st = ViewCallHelper.stateOf("\u06e7\u06e8\u06e0");
                            continue;
                        case 1746846:
                            if (CmsViewHelper.guard >= 0) {
                                ConfigCastHelper.check();
                                nextKey = "\u06e8\u06e8\u06e8";
                                break toNext;
                            }
                            sumLeft = ViewHelper.guard ^ DanmuViewHelper.guard;
                            sumRight = 1746499;
                            st = sumLeft + sumRight;
                            continue;
                        case 1746938:
                            {
                                // This message is drawn from string-table entry 0. The count
                                // argument is ViewBridgeUtil.fieldO ^ 0x48, so its value depends
                                // on that field at run time.
                                CmsCastHelper2.setMessage(builder,
                                        ObjectAccessor.sub(stringTable(), 0, ViewBridgeUtil.fieldO ^ 0x48,
                                        1154));
                                if (DanmuHelper.check() >= 0) {
                                    ViewHelper.guard = 66;
                                    st = ObjectCastHelper.stateOf("\u06e7\u06e3\u06df");
                                    continue;
                                }
                                viewKey = "\u06e8\u06e6\u06e2";
                                break toView;
                            }
                        case 1748733:
                            return;
                        case 1748896:
                            break;
                        case 1749634:
                            {
                                // This appends string-table entry 11 to sb, the text later set as
                                // the message in case 1753420.
                                ObjectAccessor.append(sb, ResponseHelper.sub(stringTable(), 11, 1, 390));
                                // The divisor is ObjectBridge.guard ^ 0xfffff3f5. If that XOR is
                                // zero, the division throws ArithmeticException.
                                if (ResponseBean.guard / (ObjectBridge.guard ^ 0xfffff3f5) != 0) {
                                    helperKey = "\u06e1\u06e8\u06e7";
                                    st = ObjectAccessHelper.stateOf(helperKey);
                                    continue;
                                }
                                sumLeft = ObjectAccessHelper.guard * ViewUtils.guard;
                                sumRight = 1953285;
                                st = sumLeft + sumRight;
                                continue;
                            }
                        case 1749763:
                            {
                                // The HistoryDeleteListener built in case 1752554 is attached here
                                // with the label from string-table entry 12. If this case runs
                                // first, listener is still null.
                                ResponseHelper.setListener(builder, AppBeanCache.sub(stringTable(), 12, 1, 3055),
                                        listener);
                                sumLeft = XorDecodeUtil.guard * ConfigCastHelper.guard;
                                sumRight = 751841;
                                st = sumLeft + sumRight;
                                continue;
                            }
                        case 1752554:
                            // The listener captures the batch flag, the record id and the list
                            // position. Every delete it performs is therefore bound to the values
                            // passed into this call.
                            listener = new HistoryDeleteListener(this, isBatch, id, mPosition);
                            if (UiHelper.guard / (ObjectCastHelper.guard | 0xf7f) != 0) {
                                ViewUtils.check();
                                st = ViewCastHelper.stateOf("\u06e5\u06e2\u06e7");
                            } else {
                                // The next state here is the sum ResponseBean.guard +
                                // ViewBridgeUtil.fieldO + 1750136. It reaches a case label only
                                // for matching field values.
                                st = ResponseBean.guard + ViewBridgeUtil.fieldO + 1750136;
                            }
                            continue;
                        case 1752639:
                            sb = new StringBuilder();
                            sumLeft = ViewBridgeUtil.fieldO / CompatUtil.guard;
                            sumRight = 1754599;
                            st = sumLeft + sumRight;
                            continue;
                        case 1753420:
                            {
                                CmsCastHelper2.setMessage(builder, GuardedCalls.toText(sb));
                                if (ObjectCastHelper.guard * (CmsActionHelper.fieldT % 2617) >= 0) {
                                    st = ObjectCastHelper.stateOf("\u06df\u06e4\u06e3");
                                    continue;
                                }
                                xorLeft = GuardedCalls.guard * ObjectCastHelper.guard;
                                xorRight = -1873242;
                                st = xorLeft ^ xorRight;
                                continue;
                            }
                        case 1754499:
                            {
                                CastCallUtil.setView(builder,
                                        ViewBridgeUtil.sub(stringTable(), 13, 1, 804), clickListener);
                                sumLeft = ViewHelper.guard - DanmuViewHelper.guard;
                                sumRight = 1755201;
                                st = sumLeft + sumRight;
                                continue;
                            }
                        case 1754599:
                            {
                                // The count argument is CmsActionHelper.fieldT ^ 0xfffffea0. It is
                                // computed fresh on each pass, so changes to fieldT alter the
                                // appended text.
                                ObjectAccessor.append(sb,
                                        ResponseHelper.sub(stringTable(), 7,
                                        CmsActionHelper.fieldT ^ 0xfffffea0, 1450));
                                callKey = "\u06e8\u06e3\u06e7";
                                st = GuardedCalls.stateOf(callKey);
                                continue;
                            }
                        case 1754655:
                            // Only a batch delete takes the extra key here. A single delete breaks
                            // out to the ViewUtils.check branch below.
                            if (isBatch) {
                                callKey = "\u06df\u06e7\u06e2";
                                st = GuardedCalls.stateOf(callKey);
                                continue;
                            }
                            break;
                        case 1755374:
                            // The built dialog is passed on for display only in this case. Cases
                            // that return earlier never show it.
                            ViewHelper2.show(ViewCallHelper.toText(builder));
                            callKey = "\u06e1\u06e3\u06df";
                            st = GuardedCalls.stateOf(callKey);
                            continue;
                        case 1755468:
                            {
                                // result is appended verbatim after the table text, so a null
                                // result goes through ObjectAccessor.append as is.
                                ObjectAccessor.append(sb, result);
                                // Because / binds tighter than ^, this tests GuardedCalls.guard ^
                                // (CastCallUtil.guard / -1829).
                                if ((GuardedCalls.guard ^ CastCallUtil.guard / -1829) >= 0) {
                                    ResponseHelper.check();
                                    callKey = "\u06e8\u06e3\u06e7";
                                    st = GuardedCalls.stateOf(callKey);
                                    continue;
                                }
                                nextKey = "\u06e2\u06e1\u06e1";
                                break toNext;
                            }
                        case 1755556:
                            if (ViewHelper.guard <= 0) {
                                st = GuardedCasts.stateOf("\u06e5\u06e5\u06df");
                                continue;
                            }
                            xorLeft = ResponseHelper.guard % CompatUtil.guard;
                            xorRight = -1748863;
                            st = xorLeft ^ xorRight;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break out of the switch reach this point. Here either a computed
                    // state is taken or the toView key is used.
                    if (ViewUtils.check() > 0) {
                        sumLeft = CastCallUtil.guard * ConfigCastHelper.guard;
                        sumRight = 1534911;
                        st = sumLeft + sumRight;
                        continue;
                    }
                    viewKey = "\u06e4\u06e0";
                }
                st = ViewHelper.stateOf(viewKey);
                continue;
            }
            st = ViewHelper2.stateOf(nextKey);
        }
    }

    // Returns the page_size of the given HistoryAc.
    public static int getPageCount(Object object) {
        // Same state-driven layout as setDelDialog: a break from the switch sets st to left +
        // right, and continue keeps st as the case set it.
        int st = ObjectCastHelper.stateOf("\u06e6\u06e3\u06e8");
        int size = 0;
        outer: while (true) {
            // value is reloaded from size each time control returns to the outer loop. The
            // continue outer in case 1749726 relies on this to pick up the latest size.
            int value = size;
            while (true) {
                int left;
                int right;
                String key;
                switch (st) {
                    case 56290:
                    case 56545:
                        st = ViewUtils.stateOf("\u06e7\u06e8\u06e6");
                        continue;
                    case 1746908:
                        if (ViewHelper2.guard - (CompatUtil.guard ^ 0xf75) <= 0) {
                            GuardedCalls.guard = 44;
                            st = CompatUtil.stateOf("\u06df\u06e1");
                            continue;
                        }
                        left = AppBeanCache.guard / CastHelper.guard;
                        right = 1749795;
                        break;
                    case 1747748:
                        st = ViewBridgeUtil.stateOf("\u06e6\u06e3\u06e8");
                        continue;
                    case 1749726:
                        if (ResponseUtils.guard >= 0) {
                            key = "\u06e0\u06e2\u06e6";
                            value = size;
                            st = DanmuHelper.stateOf(key);
                            continue;
                        }
                        st = WidgetCastHelper.guard - CastCallUtil.guard + 1754836;
                        continue outer;
                    case 1749796:
                        if (UiHelper.check() >= 0) {
                            st = ObjectCastHelper.stateOf("\u06e6\u06e3\u06e8");
                            // This path sets value to 0. If 1754661 is reached after it without
                            // passing 1749726 again, the method returns 0 even when page_size is
                            // nonzero.
                            value = 0;
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e6";
                        value = 0;
                        st = DanmuHelper.stateOf(key);
                        continue;
                    case 1749853:
                        // A non-HistoryAc object throws ClassCastException and a null one throws
                        // NullPointerException, so callers must pass the activity itself.
                        size = ((HistoryAc) object).page_size;
                        st = DanmuViewHelper.stateOf("\u06e2\u06e4\u06e0");
                        continue;
                    case 1750600:
                        left = ObjectAccessHelper.guard / UiHelper.guard;
                        right = 56542;
                        break;
                    case 1753547:
                        if (ConfigCastHelper.check() >= 0) {
                            if (CmsCastHelper.guard >= 0) {
                                ResponseBean.check();
                                st = DanmuViewHelper.stateOf("\u06e2\u06e4\u06e0");
                                continue;
                            }
                            left = DanmuHelper.guard / GuardedCasts.guard;
                            right = 1749852;
                            break;
                        }
                    case 1752640:
                        if (GuardedCasts.check() <= 0) {
                            st = CastCallUtil.stateOf("\u06e7\u06e3\u06df");
                            continue;
                        }
                        left = ConfigCastHelper.guard - UiHelper.guard;
                        right = 1745870;
                        break;
                    case 1754661:
                        // The result is whatever value holds at this point: size as last read, or
                        // 0 from case 1749796.
                        return value;
                    default:
                        continue;
                }
                st = left + right;
            }
        }
    }
}
