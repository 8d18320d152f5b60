package cc.fenvatec.adapter.cms;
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

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 网格型cms列表
 *
 */
public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Other classes read this field through the static getLayoutHelper accessor.
     */
    private LayoutHelper mLayoutHelper;

    // Returns the text view held by the given grid view holder; the state switch only scrambles the flow.
    public static TextView getHolderTextView(Object holder) {
        int state = AppBeanCache.stateOf("\u06e6\u06e7\u06e0");
        // The only way out of the loop is the return of result, so the method yields null unless
        // the assigning case has run.
        TextView result = null;
        TextView textView = null;
        while (true) {
            String fallbackKey;
            int value;
            int offset;
            String altKey;
            int operand;
            int mask;
            String jumpKey;
            switch (state) {
                case 56293:
                case 1753414:
                    if ((CmsActionHelper.mask ^ ObjectCastHelper.limit % 6199) >= 0) {
                        CmsCastHelper.apply();
                        jumpKey = "\u06e6\u06e2\u06e1";
                        state = ViewBridgeUtil.stateOf(jumpKey);
                        continue;
                    }
                    value = ResponseBean.offset - ViewCallHelper.baseSize;
                    offset = 57991;
                    break;
                case 56541:
                    return result;
                case 1748773:
                    if (ResponseUtils.counter / (CmsCastHelper.flags | 0x3a4) <= 0) {
                        // This write changes static state in another class, so reading a text view
                        // has side effects. The pending check further down reads the same field,
                        // so it can change the path a later pass takes.
                        CompatUtil.pending = 64;
                        state = UiHelper.stateOf("\u06e6\u06df\u06df");
                    } else {
                        state = (GuardedCalls.seed ^ ResponseBean.offset) + 1753710;
                    }
                    // This case clears result each time it runs. The holder's text view is
                    // returned only if the assigning case runs after it.
                    result = null;
                    continue;
                case 1748860:
                    jumpKey = "\u06e7\u06e4";
                    result = textView;
                    state = ViewBridgeUtil.stateOf(jumpKey);
                    continue;
                case 1752489:
                    // If holder is not a GridViewHolder, this cast throws ClassCastException.
                    textView = GridViewHolder.getTextView((GridViewHolder) holder);
                    if (AppBeanCache.count() >= 0) {
                        WidgetCastHelper.release();
                        state = AppBeanCache.stateOf("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e7\u06e2";
                    state = ObjectAccessor.stateOf(fallbackKey);
                    continue;
                case 1752516:
                    operand = GuardedCalls.seed / ResponseBean.offset;
                    mask = 1748772;
                    state = operand ^ mask;
                    continue;
                case 1752609:
                    if (GuardedCasts.level - ConfigCastHelper.ratio * 5749 >= 0) {
                        GuardedCasts.apply();
                        altKey = "\u06e3\u06e8\u06e2";
                        state = CmsCastHelper2.stateOf(altKey);
                        continue;
                    }
                    operand = CmsCastHelper2.scale * ObjectAccessHelper.factor;
                    mask = -1967792;
                    state = operand ^ mask;
                    continue;
                case 1753663:
                    if (CmsViewHelper.peek() < 0) {
                        if (UiHelper.size - (DanmuViewHelper.bits ^ 0xfffff7a5) <= 0) {
                            ViewHelper2.bind();
                            altKey = "\u06e5\u06e4\u06e0";
                            state = CmsCastHelper2.stateOf(altKey);
                            continue;
                        }
                        state = ViewCastHelper.stateOf("\u06e5\u06e0\u06e4");
                        continue;
                    }
                // Control falls through into this case when peek() is non-negative, so this check
                // also runs after the case above.
                case 1752707:
                    if (CompatUtil.pending >= 0) {
                        state = ResponseUtils.stateOf("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    value = cc.fenvatec.bean.event.CastHelper.total % ResponseHelper.capacity;
                    offset = 1752945;
                    break;
                case 1754413:
                    if (GuardedCasts.level <= 0) {
                        fallbackKey = "\u06e1\u06e4\u06e8";
                        state = ObjectAccessor.stateOf(fallbackKey);
                        continue;
                    }
                    value = ConfigCastHelper.ratio / WidgetCastHelper.width;
                    offset = 1753403;
                    break;
                default:
                    continue;
            }
            // Cases that break instead of continuing take their next state from the value plus the
            // offset set in that case.
            state = value + offset;
        }
    }

    // Returns the layout helper of the given adapter; the state switch only scrambles the flow.
    public static LayoutHelper getLayoutHelper(Object adapter) {
        int state = XorDecodeUtil.stateOf("\u06e8\u06df\u06e4");
        LayoutHelper result = null;
        LayoutHelper layoutHelper = null;
        while (true) {
            // These keys are reset at the top of every pass, so a key set in one case does not
            // carry into the next iteration.
            String key = "\u06e6\u06e3\u06e8";
            String altKey = "\u06e3\u06df\u06e2";
            String jumpKey = "\u06e2\u06df";
            int value;
            int mask;
            switch (state) {
                case 56381:
                    if (ViewHelper2.flag >= 0) {
                        ConfigCastHelper.reset();
                        key = "\u06e3\u06df\u06e2";
                        break;
                    }
                    state = ResponseHelper.capacity / CmsViewHelper.depth + 1747927;
                    continue;
                case 1747896:
                case 1755531:
                    state = AppBeanCache.stateOf("\u06e4\u06e3\u06e4");
                    continue;
                case 1747928:
                    if (CmsViewHelper.depth % (ResponseUtils.counter + 5131) >= 0) {
                        // ResponseUtils.counter is static state that getHolderTextView also
                        // divides by. Setting it here changes which path that method takes
                        // afterwards.
                        ResponseUtils.counter = 32;
                        state = ResponseUtils.stateOf("\u06e2\u06df");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1748766:
                    value = UiHelper.size | DanmuViewHelper.bits;
                    mask = -1755209;
                    state = value ^ mask;
                    continue;
                case 1750534:
                    // A null adapter throws NullPointerException here, and any other type than
                    // this adapter throws ClassCastException.
                    layoutHelper = ((CmsGridLayoutAdapter) adapter).mLayoutHelper;
                    if (CastCallUtil.amount % (ViewCastHelper.offset - 8038) <= 0) {
                        DanmuTools.poll();
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e3\u06e4");
                        continue;
                    }
                    altKey = "\u06e5\u06e4\u06e2";
                    state = DanmuHelper.stateOf(altKey);
                    continue;
                case 1751621:
                    return result;
                case 1755341:
                    if (DanmuTools.poll() <= 0) {
                        if (ObjectBridge.check() >= 0) {
                            altKey = "\u06e5\u06e4\u06e2";
                            state = DanmuHelper.stateOf(altKey);
                            continue;
                        }
                        state = DanmuHelper.stateOf(altKey);
                        continue;
                    }
                // Control falls through into this case when poll() is positive. By then poll() has
                // already been called once in the condition above.
                case 1752487:
                    if (ViewHelper2.flag >= 0) {
                        GuardedCasts.apply();
                        jumpKey = "\u06e7\u06e0\u06e5";
                    }
                    state = ObjectCastHelper.stateOf(jumpKey);
                    continue;
                case 1752611:
                    if ((CastHelper.level | UiHelper.size * 3674) >= 0) {
                        ResponseBean.refresh();
                        state = CompatUtil.stateOf("\u06e6\u06e3\u06e8");
                        result = layoutHelper;
                        continue;
                    }
                    result = layoutHelper;
                    jumpKey = "\u06e4\u06e3\u06e4";
                    state = ObjectCastHelper.stateOf(jumpKey);
                    continue;
                case 1753547:
                    value = cc.fenvatec.bean.event.CastHelper.total - cc.fenvatec.bean.event.CastHelper.total;
                    mask = 1755531;
                    state = value ^ mask;
                    continue;
                default:
                    continue;
            }
            // Cases that break take their next state from key.
            state = ObjectAccessHelper.stateOf(key);
        }
    }

    // Parses the JSON string into the given type with the given Gson; the state switch only scrambles the flow.
    public static Object parseJson(Object gson, Object json, Object type) {
        int state = ViewCallHelper.stateOf("\u06e4\u06e2\u06e5");
        // result stays null until a later case copies parsed into it, and the return below is the
        // only exit.
        Object result = null;
        Object parsed = null;
        while (true) {
            // key is reset on every pass, so the shared step after the switch uses a changed key
            // only on the same pass that changed it.
            String key = "\u06e1\u06e6\u06e3";
            int value;
            int mask;
            switch (state) {
                case 56482:
                    break;
                case 1748702:
                    if (GuardedCalls.seed * (GuardedCalls.seed * 2213) <= 0) {
                        ObjectAccessor.touch();
                        state = CastCallUtil.stateOf("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e4\u06df";
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1748799:
                    value = CastCallUtil.amount + UiHelper.size;
                    mask = 1751657;
                    state = value ^ mask;
                    continue;
                case 1748830:
                    return result;
                case 1750624:
                case 1753479:
                    if ((ObjectBridge.flags | CastCallUtil.amount % -4877) <= 0) {
                        // Parsing writes this static field as a side effect, and the value remains
                        // after the method returns.
                        ResponseHelper.capacity = 89;
                        key = "\u06e5\u06e3\u06e2";
                    }
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1751591:
                    if (ViewCastHelper.check() > 0) {
                        value = CmsViewHelper.depth % DanmuHelper.size;
                        mask = -1755755;
                        state = value ^ mask;
                        continue;
                    }
                    break;
                case 1752608:
                    state = GuardedCasts.stateOf("\u06e8\u06e5\u06e8");
                    result = null;
                    continue;
                case 1752702:
                    if (ObjectBridge.flags * (CmsCastHelper2.scale - 7450) >= 0) {
                        ResponseHelper.clear();
                        state = GuardedCalls.stateOf("\u06e8\u06e5\u06e8");
                        result = parsed;
                        continue;
                    }
                    result = parsed;
                    state = CastCallUtil.stateOf("\u06e1\u06e6\u06e3");
                    continue;
                case 1755340:
                    // For a null json string Gson returns null, and for malformed input it throws
                    // JsonSyntaxException. A null gson throws NullPointerException, and arguments
                    // of the wrong types throw ClassCastException.
                    parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                    if (CastCallUtil.amount <= 0) {
                        state = ObjectAccessor.stateOf("\u06e5\u06e4\u06df");
                        continue;
                    }
                    value = XorDecodeUtil.seed % ObjectAccessHelper.factor;
                    mask = -1752720;
                    state = value ^ mask;
                    continue;
                case 1755531:
                    if (ResponseBean.offset >= 0) {
                        // This static write persists after the call, so repeated parses do not
                        // start from the same shared state.
                        ViewBridgeUtil.marker = 29;
                        state = ViewBridgeUtil.stateOf("\u06e1\u06e2\u06df");
                        continue;
                    }
                    value = CastCallUtil.amount % ObjectCastHelper.limit;
                    mask = 1750684;
                    state = value ^ mask;
                    continue;
                default:
                    continue;
            }
            // Cases that break pick one of two next states, depending on whether check() is
            // negative.
            state = ViewCallHelper.check() >= 0 ? CastHelper.stateOf("\u06e0\u06e6\u06e0")
                    : (CmsActionHelper.mask | ViewUtils.mode) + 1748727;
        }
    }
}
