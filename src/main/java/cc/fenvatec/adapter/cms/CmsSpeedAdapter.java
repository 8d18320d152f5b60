/*
 * Binds a list of SpeedBean items to list rows through BaseQuickAdapter. The library calls the
 * untyped convert for each row, which passes the item to dispatchConvert, which casts it and calls
 * the typed convert. The typed convert takes a TextView and a LinearLayout from the row through
 * findView, sets the text from GuardedCasts.titleOf(bean) and shows or hides both views. Every
 * method is a loop over an int state: each case does a step, then derives the next state from
 * static helper fields or from helper calls on short strings, and only some states return. Those
 * static fields are shared, and some cases write them (the constructor can set
 * CmsCastHelper.threshold, which findView divides by), so the path each call takes depends on
 * values earlier calls left behind.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.LinearLayout;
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
import cc.fenvatec.bean.cms.SpeedBean;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 速度适配器
 */
public class CmsSpeedAdapter extends BaseQuickAdapter {

    /**
     * 构造方法
     *
     * @param data 数据
     */
    public CmsSpeedAdapter(List<SpeedBean> data) {
        // The item layout id is not a literal but the constant XORed with ViewHelper.layoutKey, so
        // the layout inflated for every row depends on that field's value when the adapter is
        // built; data becomes the adapter's list.
        super(0x7f0b0153 ^ ViewHelper.layoutKey, data);
        // The first state comes from a helper call on a string; later states come from base +
        // offset arithmetic or further lookups, and only state 1750782 leaves the constructor.
        int state = GuardedCalls.stateOf("\u06e6\u06e0\u06e7");
        int value = 0;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746908:
                    // value stays 0 until state 1747870 parses it, so 0 is printed if this case
                    // runs first.
                    System.out.println(value);
                    if (CmsActionHelper.level + (CmsCastHelper.threshold + 3443) <= 0) {
                        DanmuTools.reset();
                        state = UiHelper.stateOf("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    base = CastHelper.counter % CmsViewHelper.modulus;
                    offset = 1751364;
                    break;
                case 1747870:
                    // Integer.parseInt throws NumberFormatException, ending the constructor, if
                    // the looked-up text is not a decimal int.
                    value = Integer.parseInt(ViewBridgeUtil.lookupText("k4HQr0gLRi96vrHakEqS47HY"));
                    key = "\u06df\u06e6\u06e3";
                    state = DanmuHelper.nextState(key);
                    continue;
                case 1753453:
                    // When probe() is negative nothing in this case runs and control falls through
                    // into the test of case 1749725.
                    if (WidgetCastHelper.probe() >= 0) {
                        if ((ResponseUtils.baseValue ^ DanmuViewHelper.shift / -9927) >= 0) {
                            // Writing 32 here changes shared state: findView divides
                            // ViewBridgeUtil.seed by this field, so it shifts which state that
                            // method computes next.
                            CmsCastHelper.threshold = 32;
                            key = "\u06df\u06e6\u06e3";
                            state = DanmuHelper.nextState(key);
                            continue;
                        }
                        key = "\u06e0\u06e6\u06e4";
                        state = DanmuHelper.nextState(key);
                        continue;
                    }
                case 1749725:
                    if (DanmuTools.base - cc.fenvatec.bean.event.CastHelper.value * 9645 <= 0) {
                        key = "\u06df\u06df\u06df";
                        state = DanmuHelper.nextState(key);
                        continue;
                    }
                    base = UiHelper.value - CastCallUtil.offset;
                    offset = 1751208;
                    break;
                case 1750782:
                    return;
                case 1754410:
                    {
                        String nextKey;
                        // Both branches end in a lookup through ViewCastHelper.stateOfLayout; a
                        // non-positive check() also calls ObjectBridge.touch() first.
                        if (ConfigCastHelper.check() <= 0) {
                            ObjectBridge.touch();
                            nextKey = "\u06e3\u06e7\u06e5";
                        } else {
                            nextKey = "\u06e6\u06e0\u06e7";
                        }
                        state = ViewCastHelper.stateOfLayout(nextKey);
                        continue;
                    }
                default:
                    // Unlisted states re-enter the loop with state unchanged.
                    continue;
            }
            // Only cases that break out of the switch reach here, and each of them has set both
            // base and offset.
            state = base + offset;
        }
    }

    /**
     * Returns the child of a BaseViewHolder with the given id, or null: state 1754472 fetches it
     * into found, 1750569 copies found into result, 1749578 clears result, and 1746749 returns
     * result. A holder of any other type makes the cast throw ClassCastException.
     */
    public static View findView(Object holder, int viewId) {
        int state = ObjectAccessor.stateOf("\u06e4\u06e3\u06e8");
        View result = null;
        View found = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746689:
                    // OR with 0xffffee5f always sets the sign bit, so the second factor is
                    // negative and, barring overflow, the product is non-positive exactly when
                    // ResponseBean.weight is zero or positive.
                    if (ResponseBean.weight * (DanmuViewHelper.shift | 0xffffee5f) <= 0) {
                        state = CastHelper.stateOf("\u06e4\u06e3\u06e8");
                        continue;
                    }
                    // A plain break leaves base and offset unset; that is fine here because the
                    // step after this switch takes state from a string lookup, not from base +
                    // offset.
                    break;
                case 1746749:
                    return result;
                case 1748765:
                    if (DanmuHelper.count <= 0) {
                        state = ViewHelper2.pick("\u06e1\u06e4\u06e0");
                        continue;
                    }
                    // Integer division truncates toward zero; for example a quotient of -3 gives
                    // 1753418, one of the two cases that share the lookup below.
                    base = ResponseHelper.size / CastCallUtil.offset;
                    offset = 1753421;
                    state = base + offset;
                    continue;
                case 1749578:
                    // Both branches clear result; a non-positive limit also calls
                    // ViewCastHelper.refresh() and takes the common lookup after the switch.
                    if (CmsCastHelper2.limit <= 0) {
                        ViewCastHelper.refresh();
                        result = null;
                        break;
                    }
                    state = UiHelper.stateOf("\u06e1\u06e4\u06e0");
                    result = null;
                    continue;
                case 1750569:
                    // The next state is either a string lookup or weight * factor + 2137277, but
                    // in both branches result takes found, so a later return yields the fetched
                    // view.
                    state = CmsViewHelper.modulus + (CmsCastHelper.threshold - 3514) >= 0
                            ? AppBeanCache.startState("\u06e7\u06df\u06e2")
                            : ResponseBean.weight * ConfigCastHelper.factor + 2137277;
                    result = found;
                    continue;
                case 1750594:
                    // With CmsCastHelper.threshold at 32, as the constructor can set it, any seed
                    // from -31 to 31 divides to 0 and gives 1746689, the weight-test case.
                    base = ViewBridgeUtil.seed / CmsCastHelper.threshold;
                    offset = 1746689;
                    state = base + offset;
                    continue;
                case 1751625:
                    if (CmsCastHelper2.measure() >= 0) {
                        if (CastHelper.counter % (ViewHelper2.seed * -4445) >= 0) {
                            GuardedCasts.level = 7;
                            state = ResponseHelper.stateOf("\u06e3\u06e1\u06e0");
                            continue;
                        }
                        base = ObjectAccessor.index + cc.fenvatec.bean.event.CastHelper.value;
                        offset = 1754486;
                        state = base + offset;
                        continue;
                    }
                    base = ViewBridgeUtil.seed / CmsCastHelper.threshold;
                    offset = 1746689;
                    state = base + offset;
                    continue;
                case 1753418:
                case 1755555:
                    key = "\u06df\u06e1\u06df";
                    state = GuardedCalls.stateOf(key);
                    continue;
                case 1754378:
                    if (ObjectAccessor.index <= 0) {
                        ObjectAccessor.reset();
                        key = "\u06e1\u06e0";
                        state = GuardedCalls.stateOf(key);
                        continue;
                    }
                    // % binds tighter than ^, so this is (value % seed) XORed with 0xffe54597.
                    state = cc.fenvatec.bean.event.CastHelper.value % ViewBridgeUtil.seed ^ 0xffe54597;
                    continue;
                case 1754472:
                    // The only step that reads the holder; BaseViewHolder.getView looks the child
                    // up by id.
                    found = ((BaseViewHolder) holder).getView(viewId);
                    key = "\u06e3\u06e0\u06e6";
                    state = GuardedCalls.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Every break in this switch lands here and resets state from a fixed string.
            state = ObjectCastHelper.nextStateName("\u06e2\u06df\u06e7");
        }
    }

    /**
     * Forwards to the typed convert of the given adapter.
     */
    public static void dispatchConvert(Object adapter, Object holder, Object bean) {
        // State 1751651 makes the call with adapter, holder and bean cast to CmsSpeedAdapter,
        // BaseViewHolder and SpeedBean, throwing ClassCastException for any other type; 1747679
        // returns.
        int state = AppBeanCache.startState("\u06e8\u06e8\u06e6");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747679:
                    return;
                case 1747682:
                case 1753508:
                    // readLevel() picks one of two strings, and UiHelper.stateOf turns the chosen
                    // one into the next state.
                    state = UiHelper.stateOf(XorDecodeUtil.readLevel() <= 0 ? "\u06e2\u06df\u06e5"
                            : "\u06e0\u06e0\u06df");
                    continue;
                case 1751651:
                    ((CmsSpeedAdapter) adapter).convert((BaseViewHolder) holder, (SpeedBean) bean);
                    // The state after the call is the XOR of two shared static fields and a
                    // constant, so those fields' current values decide whether the method returns
                    // next.
                    state = GuardedCasts.level ^ ViewBridgeUtil.seed ^ 0x1aab73;
                    continue;
                case 1753510:
                    base = GuardedCasts.level - ObjectBridge.count;
                    offset = 1755932;
                    break;
                case 1755622:
                    // When checkState() is not positive, control falls through into the test of
                    // case 1753671.
                    if (CastCallUtil.checkState() > 0) {
                        state = ObjectAccessHelper.stateFromText(CastHelper.counter >= 0 ? "\u06e6\u06e2\u06e0"
                                : "\u06e4\u06e4\u06e3");
                        continue;
                    }
                case 1753671:
                    if (XorDecodeUtil.key >= 0) {
                        state = WidgetCastHelper.jumpTarget("\u06df\u06e7\u06e7");
                        continue;
                    }
                    base = ObjectBridge.count - AppBeanCache.delta;
                    offset = 1753221;
                    break;
                case 1754475:
                    if (ViewCallHelper.peek() >= 0) {
                        GuardedCalls.peekLevel();
                        state = ViewCallHelper.stateFor("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    base = CompatUtil.mask | UiHelper.value;
                    offset = 1747723;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Fills one row for bean. textView is found by 0x7f080526 XORed with ViewUtils.viewId and
     * iconLayout by 0x80f7fede XORed with CompatUtil.mask, the text comes from
     * GuardedCasts.titleOf(bean), and separate cases show or hide each view. Both views hold null
     * until their lookup cases run.
     */
    protected void convert(BaseViewHolder holder, SpeedBean bean) {
        int state = CmsActionHelper.initState("\u06e3\u06df\u06df");
        TextView textView = null;
        // speed stays 0.0 until state 1751742 parses it and is only used by the print in state
        // 1749666.
        float speed = 0.0F;
        LinearLayout iconLayout = null;
        while (true) {
            // key and altKey are reset at the top of every pass, so a key set in one case only
            // affects the next-state lookup of that same pass.
            String key = "\u06df\u06e0\u06e6";
            String altKey = "\u06e7\u06e8\u06e7";
            String nextKey;
            // Exits: break resolveNext sends nextKey to ResponseUtils.stateOf; break resolveKey
            // sends key to ObjectAccessHelper.stateFromText; a plain break first runs the
            // ObjectCastHelper.check() test after the switch and then uses key.
            resolveNext: {
                resolveKey: {
                    int base;
                    int offset;
                    String layoutKey;
                    switch (state) {
                        case 56319:
                            if ((ViewHelper2.seed ^ ViewBridgeUtil.seed / -9197) >= 0) {
                                state = GuardedCasts.stateFrom("\u06e6\u06e5\u06e6");
                                continue;
                            }
                            nextKey = "\u06e7\u06e6\u06e3";
                            break resolveNext;
                        case 1746725:
                            if (ResponseHelper.poll() <= 0) {
                                base = CmsViewHelper.modulus + ResponseUtils.baseValue;
                                offset = 1752702;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1747772:
                            break;
                        case 1748862:
                            // textView holds whatever state 1753697 last stored, or null if that
                            // case has not run yet.
                            WidgetCastHelper.applyText(textView, GuardedCasts.titleOf(bean));
                            base = ViewCastHelper.gap ^ GuardedCasts.level;
                            offset = 1751722;
                            state = base + offset;
                            continue;
                        case 1749666:
                            System.out.println(speed);
                            if (CastCallUtil.checkState() <= 0) {
                                UiHelper.prepare();
                                state = ViewHelper.stateFromTag("\u06e1\u06e7\u06e4");
                                continue;
                            }
                            // Subtraction binds tighter than XOR, so this is (base - gap) ^
                            // 0x1acbd3.
                            state = WidgetCastHelper.base - ViewCastHelper.gap ^ 0x1acbd3;
                            continue;
                        case 1749703:
                        case 1754596:
                            break resolveKey;
                        case 1750531:
                            // The id is computed at call time; a found view that is not a
                            // LinearLayout makes the cast throw ClassCastException, while null
                            // passes through.
                            iconLayout = (LinearLayout) findView(holder, 0x80f7fede ^ CompatUtil.mask);
                            if ((DanmuTools.base | AppBeanCache.delta % 4403) >= 0) {
                                layoutKey = "\u06e6\u06e6\u06e7";
                                state = DanmuTools.nextStateOf(layoutKey);
                                continue;
                            }
                            state = CastHelper.stateOf("\u06e6\u06e8\u06e3");
                            continue;
                        case 1750718:
                            // accepts(bean) chooses the route: accepted beans go on to a flags
                            // test, others look up the same string state 1753639 uses.
                            if (CmsCastHelper2.accepts(bean)) {
                                if (ViewCallHelper.flags <= 0) {
                                    state = CastHelper.stateOf("\u06e6\u06e8\u06e3");
                                    continue;
                                }
                                base = UiHelper.value - CmsViewHelper.modulus;
                                offset = 1753166;
                                state = base + offset;
                                continue;
                            }
                            state = ViewBridgeUtil.stateFor("\u06e7\u06e8\u06e7");
                            continue;
                        case 1751742:
                            // Float.parseFloat throws NumberFormatException on text that is not a
                            // float.
                            speed = Float.parseFloat(ResponseBean.textOf("hZygC0xJm8WwYuY"));
                            if (ViewCallHelper.flags <= 0) {
                                WidgetCastHelper.probe();
                                // key still holds its per-pass initial string here, since no
                                // earlier step of this pass changed it.
                                state = ViewUtils.stateByName(key);
                                continue;
                            }
                            key = "\u06e2\u06e2\u06e2";
                            break resolveKey;
                        case 1753607:
                            if (GuardedCalls.peekLevel() <= 0) {
                                CastHelper.counter = 7;
                                key = "\u06e4\u06e0\u06e5";
                                break resolveKey;
                            }
                            key = "\u06e3\u06df\u06df";
                            break resolveKey;
                        case 1753639:
                            state = ViewBridgeUtil.stateFor("\u06e7\u06e8\u06e7");
                            continue;
                        case 1753671:
                            // Shows the icon row; state 1754662 is the matching hide step.
                            ViewCastHelper.setVisible(iconLayout, true);
                            if (CmsViewHelper.modulus >= 0) {
                                CmsActionHelper.level = 44;
                                layoutKey = "\u06e2\u06e3\u06e8";
                                state = DanmuTools.nextStateOf(layoutKey);
                                continue;
                            }
                            altKey = "\u06e7\u06e3\u06e4";
                            state = ConfigCastHelper.stateOf(altKey);
                            continue;
                        case 1753697:
                            // As for iconLayout, a found view that is not a TextView makes the
                            // cast throw ClassCastException.
                            textView = (TextView) findView(holder, 0x7f080526 ^ ViewUtils.viewId);
                            if (DanmuHelper.count <= 0) {
                                ResponseHelper.poll();
                                nextKey = "\u06e3\u06df\u06df";
                                break resolveNext;
                            }
                            base = ObjectAccessor.index ^ ObjectBridge.count;
                            offset = 1748216;
                            state = base + offset;
                            continue;
                        case 1754504:
                            // Shows the title text; state 1755559 is the matching hide step.
                            GuardedCalls.applyVisibility(textView, true);
                            if (AppBeanCache.check() >= 0) {
                                state = DanmuHelper.nextState("\u06e3\u06e5\u06e0");
                                continue;
                            }
                            nextKey = "\u06e0\u06df";
                            break resolveNext;
                        case 1754662:
                            ViewCastHelper.setVisible(iconLayout, false);
                            if ((XorDecodeUtil.key | CompatUtil.mask - 4149) >= 0) {
                                UiHelper.prepare();
                                state = ViewCastHelper.stateOfLayout("\u06e0\u06e3\u06df");
                                continue;
                            }
                            key = "\u06e8\u06e6\u06e5";
                            state = ViewUtils.stateByName(key);
                            continue;
                        case 1755525:
                            return;
                        case 1755559:
                            GuardedCalls.applyVisibility(textView, false);
                            // Integer division is nonzero only when ViewUtils.viewId's magnitude
                            // reaches that of WidgetCastHelper.base - 7795; for example base 7800
                            // gives divisor 5, so a viewId of 4 yields 0 and takes the last
                            // lookup.
                            if (ViewUtils.viewId / (WidgetCastHelper.base - 7795) != 0) {
                                ResponseHelper.poll();
                                // altKey still holds its per-pass initial string here, the same
                                // one states 1750718 and 1753639 look up, but resolved through
                                // ConfigCastHelper.
                                state = ConfigCastHelper.stateOf(altKey);
                                continue;
                            }
                            state = ViewUtils.stateByName(key);
                            continue;
                        default:
                            continue;
                    }
                    // Only cases ending in a plain break reach this test; a non-positive check()
                    // also writes ObjectCastHelper.padding before jumping.
                    if (ObjectCastHelper.check() <= 0) {
                        ObjectCastHelper.padding = 75;
                        state = ViewUtils.stateByName("\u06e2\u06e0\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e2";
                }
                state = ObjectAccessHelper.stateFromText(key);
                continue;
            }
            state = ResponseUtils.stateOf(nextKey);
        }
    }

    /**
     * BaseQuickAdapter calls this for each bound row. State 1752704 casts item to SpeedBean,
     * throwing ClassCastException for other types, and hands off to dispatchConvert; 1747655
     * returns; 1746785 either jumps by string lookup or computes a base; any other state repeats.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = CmsActionHelper.initState("\u06e5\u06e7\u06e2");
        while (true) {
            int base;
            int offset;
            if (state != 1746785) {
                if (state == 1747655) {
                    return;
                }
                if (state != 1752704) {
                    continue;
                }
                dispatchConvert(this, holder, (SpeedBean) item);
                base = XorDecodeUtil.key ^ GuardedCalls.bits;
                offset = 1747615;
            } else {
                if (ObjectAccessHelper.width >= 0) {
                    state = ResponseBean.stateOf("\u06e6\u06e7");
                    continue;
                }
                base = CmsCastHelper2.limit * CompatUtil.mask;
                offset = -1949289;
            }
            // Both branches meet here, and the next state is base XOR offset rather than their sum
            // as in the other methods.
            state = base ^ offset;
        }
    }
}
