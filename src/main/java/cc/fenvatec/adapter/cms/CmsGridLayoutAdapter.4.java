package cc.fenvatec.adapter.cms;

import android.widget.TextView;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * List adapter for a vlayout DelegateAdapter. It keeps one GridCallback, which resolveCallback
 * reads from outside the instance.
 */
public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Listener for item clicks. It receives the VodBean of the chosen item.
     */
    public interface GridCallback {
        void onVodClick(VodBean vodBean);
    }

    /**
     * May be null. resolveCallback hands it back without a null check.
     */
    private GridCallback gridCallback;

    /**
     * Runs a dispatch loop on an int state. Each case picks the next state, and the method returns
     * only from case 56295. Case 1748704 writes the title text into txtMsg. Case 1749730 reads the
     * title into json, and case 1755370 parses that json.
     */
    private void setTxtMsg(TextView txtMsg, VideoInfo vod) {
        int state = DanmuTools.stateOf("\u06e2\u06e4\u06e4");
        String json = null;
        int parsedValue = 0;
        while (true) {
            // Reset on every pass. A case reached by continue therefore always sees this starting
            // value unless it reassigns key itself, as case 1750687 does.
            String key = "\u06df\u06e6";
            int sumBase;
            int sumOffset;
            int xorBase;
            int xorMask;
            String nextKey;
            switch (state) {
                case 56295:
                    return;
                case 1747683:
                    if (CastHelper.probe() <= 0) {
                        key = "\u06e7\u06e0\u06e7";
                        state = GuardedCalls.stateOf(key);
                        continue;
                    }
                    break;
                case 1748704:
                    // The text is bound before the branch below, so it is written on every visit
                    // to this case, whichever next state is chosen.
                    WidgetCastHelper.bindText(txtMsg, buildTitle(this, vod));
                    if (ViewCastHelper.budget >= 0) {
                        GuardedCasts.prepare();
                        nextKey = "\u06e8\u06e0\u06e2";
                        state = ObjectAccessHelper.stateOf(nextKey);
                        continue;
                    }
                    // Int multiply, so a large product wraps around. For example, a product of 0
                    // gives state 1782487.
                    sumBase = WidgetCastHelper.weight * ResponseBean.code;
                    sumOffset = 1782487;
                    state = sumBase + sumOffset;
                    continue;
                case 1749641:
                    break;
                case 1749730:
                    json = ViewUtils.titleOf(vod);
                    // Java % keeps the sign of the dividend. If CmsCastHelper.gap is 0, this
                    // throws ArithmeticException and setTxtMsg exits.
                    xorBase = ResponseHelper.flags % CmsCastHelper.gap;
                    xorMask = -1755580;
                    state = xorBase ^ xorMask;
                    continue;
                case 1750687:
                    System.out.println(parsedValue);
                    state = GuardedCalls.stateOf(key);
                    continue;
                case 1754414:
                    {
                        // Integer.parseInt throws NumberFormatException when the decoded text is
                        // not a plain int. The exception leaves setTxtMsg at this point.
                        parsedValue = Integer.parseInt(WidgetCastHelper.decode("CpWiK5de1YjBhCBhc3Ko"));
                        DanmuTools.refresh();
                        nextKey = "\u06e3\u06e4\u06e0";
                        state = ObjectAccessHelper.stateOf(nextKey);
                        continue;
                    }
                case 1754502:
                    // The inner XOR is evaluated first, and its result is XORed with
                    // ViewCallHelper.mask.
                    if ((ViewCallHelper.mask ^ (WidgetCastHelper.weight ^ 0x1653)) <= 0) {
                        DanmuViewHelper.probe();
                        key = "\u06e5\u06e6\u06e2";
                        state = GuardedCalls.stateOf(key);
                        continue;
                    }
                    // The product is an int and may wrap before the XOR with 1998605 is applied.
                    xorBase = CmsViewHelper.span * AppBeanCache.base;
                    xorMask = 1998605;
                    state = xorBase ^ xorMask;
                    continue;
                case 1755370:
                    {
                        // The anonymous TypeToken subclass keeps List<VideoRemake> past erasure,
                        // so Gson can build typed elements. The json here is whatever
                        // ViewUtils.titleOf returned for vod.
                        List videoRemakeList1 = (List) fromJson(new Gson(), json, parseType(new TypeToken<List<VideoRemake>>() {
                            {
                                // This instance initializer runs its own dispatch loop when the
                                // TypeToken is constructed. That happens before parseType receives
                                // the token, and the loop ends only at case 1749698.
                                int tokenState = ConfigCastHelper.stateOf("\u06e2\u06e6\u06e7");
                                Float decoded = null;
                                loop: while (true) {
                                    int sum;
                                    int addend;
                                    switch (tokenState) {
                                        case 1748734:
                                            if (CastHelper.level + (CmsActionHelper.flags + 6840)
                                                    <= 0) {
                                                DanmuTools.counter = 92;
                                                tokenState = ObjectCastHelper.stateOf("\u06df\u06e1\u06e2");
                                                continue;
                                            }
                                            tokenState = ViewUtils.health ^ ResponseUtils.flags ^ 0xffe54ca7;
                                            continue;
                                        case 1748833:
                                            System.out.println(decoded);
                                            if (ObjectBridge.shift <= 0) {
                                                CmsActionHelper.commit();
                                                tokenState = AppBeanCache.stateOf("\u06e2\u06e3\u06e1");
                                                continue;
                                            }
                                            sum = CmsActionHelper.flags ^ ResponseHelper.flags;
                                            addend = 1749147;
                                            break;
                                        case 1749795:
                                            if (ObjectAccessor.poll() <= 0) {
                                                if ((CompatUtil.flags
                                                        | (ViewCastHelper.budget | 0xffffddba)) >= 0) {
                                                    GuardedCalls.sync();
                                                    tokenState = ConfigCastHelper.stateOf("\u06e2\u06e6\u06e7");
                                                    continue;
                                                }
                                                tokenState = CmsActionHelper.stateOf("\u06e5\u06e0\u06e8");
                                                continue;
                                            }
                                            // falls through
                                        case 1749696:
                                            // Reached directly, or by falling through from case
                                            // 1749795 when ObjectAccessor.poll() is positive.
                                            if (CmsCastHelper.limit
                                                    + (CmsActionHelper.flags | 0x1b11) >= 0) {
                                                ViewUtils.refresh();
                                                tokenState = UiHelper.stateOf("\u06df\u06e4\u06e5");
                                                continue;
                                            }
                                            tokenState = ConfigCastHelper.stateOf("\u06e2\u06e3\u06e3");
                                            continue;
                                        case 1749698:
                                            break loop;
                                        case 1752493:
                                            // Float.valueOf throws NumberFormatException on
                                            // non-numeric text. The exception aborts the TypeToken
                                            // construction, and with it the parse in setTxtMsg.
                                            decoded = Float.valueOf(ResponseHelper.decode("gUUmgt60"));
                                            sum = ViewUtils.health + CmsActionHelper.flags;
                                            addend = 1748826;
                                            break;
                                        default:
                                            continue;
                                    }
                                    tokenState = sum + addend;
                                }
                            }
                        }));
                        if (cc.fenvatec.bean.event.CastHelper.index + (CmsActionHelper.flags | 0xfffffcca) >= 0) {
                            ViewHelper2.code = 94;
                            state = ViewHelper.stateOf("\u06e2\u06e1\u06e8");
                            continue;
                        }
                        sumBase = ObjectAccessHelper.mask | ConfigCastHelper.base;
                        sumOffset = 1748723;
                        state = sumBase + sumOffset;
                        continue;
                    }
                default:
                    continue;
            }
            if (AppBeanCache.pulse() >= 0) {
                ViewCastHelper.budget = 50;
                state = CmsCastHelper.stateOf("\u06e3\u06e8\u06e5");
                continue;
            }
            state = CmsViewHelper.stateOf("\u06df\u06e6");
        }
    }

    /**
     * Returns the Type held by a TypeToken. obj must be a TypeToken, or the cast in case 1749607
     * throws ClassCastException. The return happens only at case 1747806.
     */
    public static Type parseType(Object obj) {
        int state = CastCallUtil.stateOf("\u06e1\u06e0\u06e6");
        Type type = null;
        outer: while (true) {
            // result is refreshed from type only when control goes back to outer. A null set by
            // case 1755617 therefore persists across inner continues, and is what case 1747806
            // returns unless an outer pass runs first.
            Type result = type;
            while (true) {
                String key = "\u06e8\u06e2\u06e2";
                dispatch: {
                    String nextKey;
                    switch (state) {
                        case 56325:
                        case 1749852:
                            // % binds tighter than ^, so this is seed ^ (factor % 3365).
                            if ((XorDecodeUtil.seed ^ ViewHelper.factor % 3365) >= 0) {
                                AppBeanCache.pulse();
                                state = DanmuViewHelper.stateOf("\u06df\u06e8\u06e5");
                                continue;
                            }
                            state = CastCallUtil.stateOf("\u06e0\u06e4\u06e2");
                            continue;
                        case 56571:
                            if (DanmuTools.counter <= 0) {
                                XorDecodeUtil.reset();
                                state = DanmuTools.stateOf("\u06e2\u06e0\u06e5");
                                continue outer;
                            }
                            // continue outer, as at the other jump above, re-copies type into
                            // result.
                            state = CastCallUtil.slot - CmsActionHelper.flags + 1747206;
                            continue outer;
                        case 1747806:
                            return result;
                        case 1748647:
                            if (CmsCastHelper.poll() <= 0) {
                                state = ConfigCastHelper.stateOf("\u06e2\u06e0\u06e5");
                                continue;
                            }
                            break;
                        case 1749607:
                            // Gives the generic type captured by the TypeToken subclass, such as
                            // List<VideoRemake> for the token built in setTxtMsg.
                            type = ((TypeToken) obj).getType();
                            state = ObjectAccessHelper.polarity() >= 0 ? ConfigCastHelper.stateOf("\u06e0\u06e5")
                                    : UiHelper.intensity - CmsCastHelper.limit + 56066;
                            continue;
                        case 1749732:
                            state = DanmuViewHelper.bias ^ AppBeanCache.base ^ 0xffe551ae;
                            continue;
                        case 1750625:
                            nextKey = "\u06e8\u06e8\u06e1";
                            state = ResponseUtils.stateOf(nextKey);
                            continue;
                        case 1752646:
                            break;
                        case 1755432:
                            // % is applied before |. If ObjectAccessor.size were 7057, the modulo
                            // would give 0 and the test would rest on shift alone.
                            if ((ObjectBridge.shift | ObjectAccessor.size % 7057) <= 0) {
                                ViewUtils.health = 26;
                            } else {
                                // key changes only on this path. Both paths feed the same
                                // CmsCastHelper lookup.
                                key = "\u06e0\u06e5";
                            }
                            state = CmsCastHelper.stateOf(key);
                            continue;
                        case 1755617:
                            if (GuardedCalls.flag >= 0) {
                                nextKey = "\u06e2\u06e4\u06e6";
                                result = null;
                                state = ResponseUtils.stateOf(nextKey);
                                continue;
                            }
                            result = null;
                            break dispatch;
                        default:
                            continue;
                    }
                    // The division happens before the subtraction, and integer division truncates
                    // toward zero.
                    if (ObjectCastHelper.level - XorDecodeUtil.seed / 3098 > 0) {
                        state = UiHelper.stateOf("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    XorDecodeUtil.reset();
                    key = "\u06e3\u06e1\u06e2";
                }
                // Reached after break dispatch with key unchanged, or after the fall-out block
                // with key replaced.
                state = CastHelper.stateOf(key);
            }
        }
    }

    /**
     * Reads gridCallback from an adapter passed as Object. A non-CmsGridLayoutAdapter argument
     * throws ClassCastException, and a null one throws NullPointerException, once case 1751683
     * runs. The result may be null, both because case 1754597 clears it and because the field
     * itself can be null.
     */
    public static GridCallback resolveCallback(Object adapter) {
        int state = DanmuHelper.stateOf("\u06e8\u06e0\u06e7");
        GridCallback result = null;
        GridCallback callback = null;
        while (true) {
            int xorBase;
            int xorMask;
            compute: {
                String key;
                select: {
                    String nextKey;
                    String altKey;
                    switch (state) {
                        case 1746719:
                            return result;
                        case 1748647:
                        case 1748771:
                            xorBase = ResponseUtils.flags ^ ViewCallHelper.mask;
                            xorMask = -1746402;
                            break compute;
                        case 1751683:
                            // Only this case touches the adapter. The value reaches result in case
                            // 1752706.
                            callback = ((CmsGridLayoutAdapter) adapter).gridCallback;
                            state = ViewHelper.stateOf("\u06e5\u06e7\u06e4");
                            continue;
                        case 1752706:
                            if (DanmuViewHelper.probe() <= 0) {
                                result = callback;
                                state = ViewHelper.stateOf("\u06e5\u06e7\u06e4");
                                continue;
                            }
                            nextKey = "\u06df\u06e0\u06e0";
                            result = callback;
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                            continue;
                        case 1753633:
                            if (CompatUtil.check() >= 0) {
                                ObjectCastHelper.clear();
                                state = ObjectAccessHelper.stateOf("\u06e8\u06e4\u06e3");
                                continue;
                            }
                            state = (ObjectCastHelper.level ^ ConfigCastHelper.base) + 1753921;
                            continue;
                        case 1754445:
                            break;
                        case 1754597:
                            altKey = "\u06e8\u06e6\u06e0";
                            result = null;
                            state = ViewHelper2.stateOf(altKey);
                            continue;
                        case 1755375:
                            if (ResponseHelper.check() >= 0) {
                                // The division binds before |. AppBeanCache.base / -6104 is 0 for
                                // any base between -6103 and 6103, leaving intensity unchanged; a
                                // base of 12208 gives -2.
                                int combined = UiHelper.intensity | AppBeanCache.base / -6104;
                                altKey = "\u06e4\u06e5\u06e4";
                                if (combined >= 0) {
                                    CmsViewHelper.measure();
                                    state = ViewHelper2.stateOf(altKey);
                                    continue;
                                }
                                nextKey = "\u06e4\u06e5\u06e4";
                                state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1755495:
                            if (ObjectCastHelper.level <= 0) {
                                CastHelper.level = 66;
                                nextKey = "\u06e0\u06e8\u06e3";
                                state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                                continue;
                            }
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e0\u06e7");
                            continue;
                        case 1755554:
                            key = "\u06e1\u06e4\u06e6";
                            break select;
                        default:
                            continue;
                    }
                    // Shared exit for cases that break from the switch. A negative code takes the
                    // XOR path below, while any other value pins CmsCastHelper.limit to 9.
                    if (ViewHelper2.code < 0) {
                        xorBase = CompatUtil.flags | ViewHelper2.code;
                        xorMask = -1753132;
                        break compute;
                    }
                    CmsCastHelper.limit = 9;
                    key = "\u06e6\u06e0\u06e1";
                }
                state = ResponseBean.stateOf(key);
                continue;
            }
            // Both XOR operands come from the break compute paths above. For example, an xorBase
            // of 0 with the mask -1746402 gives state -1746402.
            state = xorBase ^ xorMask;
        }
    }

}
