/*
 * Hands a list to BaseQuickAdapter and, when the library binds a row, writes the row's item as
 * text into one view of its holder. The library calls convert(BaseViewHolder, Object), which casts
 * the item to String and passes it through the static convertItem into convert(BaseViewHolder,
 * String). That overload computes a view id and calls setHolderText and getHolderView. Each step
 * runs in a loop that switches on an int state, taking the next state from nextState lookups on
 * helper classes or from arithmetic over their public static fields. Some branches also write
 * those fields, so earlier calls elsewhere can change which path a later call takes.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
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

// Every member runs as a state machine whose next state comes from lookup keys and counter fields.
public class PrepareAdapter extends BaseQuickAdapter {
    /**
     * Builds the adapter over the given list. The layout resource id passed to the super
     * constructor is a constant XORed with CmsActionHelper.baseKey, so changing baseKey changes
     * the layout BaseQuickAdapter inflates for rows.
     */
    public PrepareAdapter(List list) {
        super(0x80f4fe6b ^ CmsActionHelper.baseKey, list);
        // The loop ends only at state 1746904, the one case here that returns. A break goes to the
        // key lookup at the bottom of the loop, while continue skips it.
        int __state = ViewCallHelper.nextState("\u06e0\u06e5");
        Float value = null;
        while (true) {
            // Reset on every pass, so a break that sets no new key looks up this default.
            String key = "\u06df\u06e6\u06df";
            int left;
            int right;
            switch (__state) {
            case 56325:
                if (WidgetCastHelper.peekValue() >= 0) {
                    // The sign of flagBits ORed with tick times -2041 picks one of two lookups.
                    // The int product wraps, so a large tick can flip that sign.
                    __state = (ViewCallHelper.flagBits | DanmuViewHelper.tick * -2041) >= 0
                            ? ViewUtils.nextState("\u06df\u06e6\u06df")
                            : ResponseUtils.nextState("\u06e0\u06e4\u06e3");
                    continue;
                }
                break;
            case 1746724:
                // Prints null if this state is reached before case 1747807 has parsed a value.
                System.out.println(value);
                if (CmsCastHelper.base <= 0) {
                    AppBeanCache.resetCache();
                    __state = ObjectAccessor.nextState("\u06e2\u06e3\u06e3");
                    continue;
                }
                // The next state is the difference plus 1746754. For example, a difference of -30
                // gives 1746724, which re-enters this same case.
                left = ViewHelper2.shift - XorDecodeUtil.offsetKey;
                right = 1746754;
                __state = left + right;
                continue;
            case 1746904:
                return;
            case 1747807:
                // Float.valueOf throws NumberFormatException if the decoded text is not a valid
                // float literal.
                value = Float.valueOf(DanmuHelper.decode("cEri0K5"));
                if ((CastHelper.seed | CmsCastHelper2.divisor - 8465) >= 0) {
                    GuardedCalls.reset();
                    __state = CmsCastHelper2.nextState("\u06e1\u06e4\u06e8");
                    continue;
                }
                key = "\u06df\u06e0\u06e5";
                break;
            case 1748773:
                if (CmsCastHelper2.peekValue() >= 0) {
                    ViewCastHelper.offset = 40;
                    key = "\u06e2\u06e5\u06e0";
                    break;
                }
                // The remainder throws ArithmeticException when ViewHelper2.shift is zero and
                // takes the sign of divisor. A remainder of 0 gives state 56353.
                left = CmsCastHelper2.divisor % ViewHelper2.shift;
                right = 56353;
                __state = left + right;
                continue;
            case 1749698:
                break;
            default:
                continue;
            }
            __state = CmsActionHelper.nextState(key);
        }
    }

    /**
     * Calls setText on the holder and returns whatever result holds when the walk reaches 1755495.
     * result is copied from updated only at the top of the outer loop, so the setText return value
     * is seen only after a case jumps with continue outer. Case 1755494 clears result to null, so
     * the returned holder depends on the order in which states run.
     */
    public static BaseViewHolder setHolderText(Object holder, int viewId, Object text) {
        int __state = CmsActionHelper.nextState("\u06e7\u06e8\u06e2");
        BaseViewHolder updated = null;
        outer:
        while (true) {
            // Re-read once per outer pass; continues of the inner loop keep the old copy.
            BaseViewHolder result = updated;
            while (true) {
                String key;
                int xorLeft;
                int xorRight;
                int sumLeft;
                int sumRight;
                switch (__state) {
                case 1746695:
                    // Evaluated as ticks minus (bias - 6367). For example, ticks 0 with bias 6367
                    // gives 0 and takes the key branch.
                    if (ConfigCastHelper.ticks - (ResponseBean.bias - 6367) <= 0) {
                        key = "\u06e3\u06e8\u06e8";
                        __state = ViewCastHelper.nextState(key);
                        continue;
                    }
                    sumLeft = ViewBridgeUtil.offset | ResponseBean.bias;
                    sumRight = 1755042;
                    break;
                case 1747683:
                    sumLeft = ViewCastHelper.offset % CmsCastHelper.base;
                    sumRight = 1754904;
                    break;
                case 1747866:
                    // Throws ClassCastException if holder is not a BaseViewHolder or text is not a
                    // CharSequence. BaseViewHolder.setText returns the holder itself for chaining,
                    // and that holder is kept in updated.
                    updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                    if (ObjectAccessor.peekValue() <= 0) {
                        GuardedCasts.incrementStep();
                        __state = ViewBridgeUtil.nextState("\u06df\u06df\u06e7");
                        continue;
                    }
                    sumLeft = CastHelper.seed - UiHelper.ratio;
                    sumRight = 1751101;
                    break;
                case 1749697:
                case 1753671:
                    // A zero CompatUtil.count, which case 1750693 can store, makes this remainder
                    // throw ArithmeticException.
                    xorLeft = ObjectAccessor.index % CompatUtil.count;
                    xorRight = 1755384;
                    __state = xorLeft ^ xorRight;
                    continue;
                case 1750693:
                    {
                        String nextKey;
                        // The product wraps on overflow. With index 0 it is 0, which passes the
                        // test, zeroes CompatUtil.count and picks the first key.
                        if (ObjectAccessor.index * (ObjectAccessor.index ^ 0xffffe9a1) >= 0) {
                            CompatUtil.count = 0;
                            nextKey = "\u06e6\u06e7\u06e8";
                        } else {
                            nextKey = "\u06e8\u06e4\u06e3";
                        }
                        __state = CmsViewHelper.nextState(nextKey);
                        // Jumps to the outer loop so result is refreshed from updated before the
                        // next case runs.
                        continue outer;
                    }
                case 1754383:
                    __state = CmsActionHelper.nextState("\u06e8\u06e4\u06e2");
                    continue;
                case 1754656:
                    // % binds tighter than +, so this is stride plus (period % 1178).
                    if (ObjectAccessHelper.stride + DanmuTools.period % 1178 >= 0) {
                        __state = ViewUtils.nextState("\u06e2\u06e3\u06e2");
                        continue;
                    }
                    sumLeft = XorDecodeUtil.offsetKey % CmsActionHelper.baseKey;
                    sumRight = 1753780;
                    break;
                case 1754657:
                    if (CastHelper.peekValue() >= 0) {
                        if ((CompatUtil.count | WidgetCastHelper.level % 8159) >= 0) {
                            // Written fully qualified because the imported CastHelper is the one
                            // in cc.fenvatec.app.
                            cc.fenvatec.bean.event.CastHelper.current = 42;
                            key = "\u06e3\u06e4\u06e6";
                            __state = ViewCastHelper.nextState(key);
                            continue;
                        }
                        xorLeft = CastCallUtil.unit ^ ViewHelper2.shift;
                        xorRight = -1747433;
                        __state = xorLeft ^ xorRight;
                        continue;
                    }
                    sumLeft = ViewCastHelper.offset % CmsCastHelper.base;
                    sumRight = 1754904;
                    break;
                case 1755494:
                    {
                        ResponseBean.reset();
                        __state = ConfigCastHelper.nextState("\u06e7\u06e8\u06e1");
                        // Assigned after the next state is chosen. This null is what 1755495
                        // returns unless an outer pass reloads result first.
                        result = null;
                        continue;
                    }
                case 1755495:
                    return result;
                default:
                    continue;
                }
                // Cases that break add their two parts to form the next state. For example, left 0
                // with right 1754904 gives 1754904, the state reached via cases 1747683 and
                // 1754657.
                __state = sumLeft + sumRight;
            }
        }
    }

    /**
     * Static bridge used by convert(BaseViewHolder, Object), returning at state 1746817. When the
     * walk reaches 1753512 it casts adapter, holder and item, and a mismatched cast throws
     * ClassCastException. Because the item's static type there is String, the String overload of
     * convert is chosen rather than the Object override.
     */
    public static void convertItem(Object adapter, Object holder, Object item) {
        int __state = CmsCastHelper.nextState("\u06e4\u06e8\u06e1");
        while (true) {
            String key;
            int left;
            int right;
            switch (__state) {
            case 1746692:
                // Integer division gives zero whenever |offset| is less than |divisor - 3073|, and
                // throws ArithmeticException when divisor is exactly 3073.
                if (ViewBridgeUtil.offset / (CmsCastHelper2.divisor - 3073) != 0) {
                    WidgetCastHelper.peekValue();
                    __state = CastCallUtil.nextState("\u06e6\u06e2\u06e4");
                    continue;
                }
                __state = ViewCallHelper.nextState("\u06e6\u06e8\u06e3");
                continue;
            case 1746817:
                return;
            case 1747904:
                // level / 4034 truncates toward zero, so any level from -4033 to 4033 makes the
                // product 0 and takes the sum path.
                if (ResponseUtils.count * (WidgetCastHelper.level / 4034) != 0) {
                    __state = ViewUtils.nextState("\u06e7\u06e8");
                    continue;
                }
                left = ObjectCastHelper.unit * ResponseBean.bias;
                right = 1956077;
                break;
            case 1751740:
            case 1753697:
                left = ResponseBean.bias | cc.fenvatec.bean.event.CastHelper.current;
                right = 1747202;
                break;
            case 1751773:
                if (DanmuTools.peekValue() <= 0) {
                    if (DanmuHelper.ticks % (ViewHelper.size + 8484) <= 0) {
                        ViewHelper.reset();
                        key = "\u06e0\u06e7\u06e7";
                        __state = ViewCastHelper.nextState(key);
                        continue;
                    }
                    __state = ViewCastHelper.nextState("\u06e6\u06e2\u06e4");
                    continue;
                }
                // falls through
            case 1752453:
                // Reached directly, or by fall-through when DanmuTools.peekValue() is positive.
                if (CmsActionHelper.peekValue() <= 0) {
                    WidgetCastHelper.level = 39;
                    key = "\u06e7\u06e8\u06e6";
                } else {
                    key = "\u06df\u06df\u06e4";
                }
                __state = ViewCastHelper.nextState(key);
                continue;
            case 1753512:
                ((PrepareAdapter) adapter).convert((BaseViewHolder) holder, (String) item);
                // When the two counts are equal their XOR cancels, and the next state is the
                // constant 0x1aa5a3 by itself.
                __state = ResponseUtils.count ^ CompatUtil.count ^ 0x1aa5a3;
                continue;
            default:
                continue;
            }
            __state = left + right;
        }
    }

    /**
     * Fetches a view by id from the holder and returns the variable view at state 1749854. view
     * receives the fetched view only in 1753508 and is reset to null in 1753547. The result is
     * therefore the holder's view or null, depending on which of those two states ran last before
     * the return.
     */
    public static View getHolderView(Object holder, int viewId) {
        int __state = ObjectAccessor.nextState("\u06e0\u06e4\u06e7");
        View view = null;
        View found = null;
        while (true) {
            // Both defaults are reset each pass. key is used only by case 1747811, while every
            // break looks up next through ViewHelper2.
            String key = "\u06e3\u06e6\u06e1";
            String next = "\u06e6\u06e3\u06e8";
            String jumpKey;
            switch (__state) {
            case 56386:
                // The remainder throws ArithmeticException when ViewUtils.multiplier is zero.
                if (ViewHelper2.shift % (ViewUtils.multiplier * 144) >= 0) {
                    ObjectBridge.lane = 65;
                    next = "\u06e6\u06df\u06e2";
                    break;
                }
                next = "\u06e0\u06e4\u06e7";
                break;
            case 56414:
                break;
            case 1746816:
            case 1747903:
                // Read as ratio - (current % 1151).
                if (UiHelper.ratio - cc.fenvatec.bean.event.CastHelper.current % 1151 <= 0) {
                    ViewHelper2.shift = 35;
                    jumpKey = "\u06e6\u06e4\u06e6";
                    __state = WidgetCastHelper.nextState(jumpKey);
                    continue;
                }
                next = "\u06e2\u06e8\u06e4";
                break;
            case 1747811:
                // When ticks is positive, key keeps its default from the top of the loop and that
                // default drives the lookup.
                if (ResponseUtils.peekValue() >= 0) {
                    if (ConfigCastHelper.ticks <= 0) {
                        CastHelper.peekValue();
                        key = "\u06df\u06e3\u06e4";
                    }
                    __state = WidgetCastHelper.nextState(key);
                    continue;
                }
                // falls through
            case 1755407:
                // The int product can wrap, flipping the sign that chooses between the two
                // lookups.
                __state = CompatUtil.count * (ViewCastHelper.offset ^ 0xffffde66) >= 0
                        ? ViewBridgeUtil.nextState("\u06e8\u06e4\u06e7")
                        : GuardedCasts.nextState("\u06e3\u06e1");
                continue;
            case 1749854:
                return view;
            case 1750750:
                // getView finds the view with this id under the holder's item view. found keeps it
                // until 1753508 copies it into view.
                found = ((BaseViewHolder) holder).getView(viewId);
                // If either factor is zero, the state is 1440489.
                __state = CmsViewHelper.seed * AppBeanCache.size + 1440489;
                continue;
            case 1751556:
                if (ObjectBridge.lane % (ViewUtils.multiplier * 9011) <= 0) {
                    ObjectCastHelper.reset();
                    __state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e6\u06e3\u06e8");
                    continue;
                }
                jumpKey = "\u06e0\u06e7\u06e6";
                __state = WidgetCastHelper.nextState(jumpKey);
                continue;
            case 1753508:
                // The division throws ArithmeticException when flagBits is zero. A zero quotient
                // takes the remainder path, where flagBits 3 with CompatUtil.count 2 gives
                // 1749684.
                __state = CmsViewHelper.seed / (ViewCallHelper.flagBits * -4408) != 0
                        ? ObjectAccessHelper.nextState("\u06e3\u06e6\u06e1")
                        : ViewCallHelper.flagBits % CompatUtil.count + 1749683;
                // Set after the next state is chosen, so that state sees the fetched view on the
                // following pass.
                view = found;
                continue;
            case 1753547:
                __state = ConfigCastHelper.peekValue() <= 0 ? CmsActionHelper.nextState("\u06e3\u06e1")
                        : CastHelper.seed ^ CmsViewHelper.seed ^ 0x1abae7;
                // Clears view, so a return reached after this state yields null.
                view = null;
                continue;
            default:
                continue;
            }
            __state = ViewHelper2.nextState(next);
        }
    }

    /**
     * Row-binding entry point called by BaseQuickAdapter. It routes through convertItem with the
     * item cast to String, so a non-String item throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int __state = ConfigCastHelper.nextState("\u06e5\u06e3\u06e2");
        Float value = null;
        while (true) {
            int left;
            int right;
            switch (__state) {
            case 1747652:
                return;
            case 1747868:
                {
                    // Prints null when reached before 1751555 has parsed a value.
                    System.out.println(value);
                    ObjectAccessor.peekValue();
                    __state = CmsActionHelper.nextState("\u06e0\u06df\u06e3");
                    continue;
                }
            case 1751555:
                // NumberFormatException if the decoded text is not a valid float literal.
                value = Float.valueOf(ViewHelper2.decode("yQMFcv2436c0zAYo"));
                // / binds tighter than ^, so this is size XOR (ticks / -4865).
                if ((ViewHelper.size ^ ConfigCastHelper.ticks / -4865) <= 0) {
                    ResponseHelper.limit = 27;
                    __state = ObjectAccessor.nextState("\u06e8\u06e4\u06e2");
                    continue;
                }
                left = cc.fenvatec.bean.event.CastHelper.current - ViewCastHelper.offset;
                right = 1747776;
                break;
            case 1752580:
                // Sends the row into the String overload through the static bridge.
                convertItem(this, holder, (String) item);
                if (CastCallUtil.unit * (ViewCastHelper.offset / 3253) != 0) {
                    CmsCastHelper2.divisor = 58;
                    __state = GuardedCalls.nextState("\u06e5\u06e3\u06e2");
                    continue;
                }
                // + binds tighter than ^, so the sum seed + index is XORed with the constant.
                __state = CmsViewHelper.seed + ObjectAccessor.index ^ 0xffe5379e;
                continue;
            case 1755494:
                if (CastHelper.peekValue() <= 0) {
                    String key;
                    // Throws ArithmeticException when CmsCastHelper.base is exactly 8061.
                    if (DanmuViewHelper.tick / (CmsCastHelper.base - 8061) != 0) {
                        DanmuHelper.peekValue();
                        key = "\u06e8\u06e5\u06e5";
                    } else {
                        key = "\u06e4\u06e1\u06e0";
                    }
                    __state = CmsCastHelper2.nextState(key);
                    continue;
                }
                // falls through
            case 1754382:
                if (ViewHelper2.shift >= 0) {
                    XorDecodeUtil.step();
                    __state = CmsCastHelper.nextState("\u06e7\u06e1\u06e6");
                    continue;
                }
                left = cc.fenvatec.bean.event.CastHelper.current + CastHelper.seed;
                right = 1748663;
                break;
            case 1755528:
                // Read as baseKey - (period / 7902).
                if (CmsActionHelper.baseKey - DanmuTools.period / 7902 >= 0) {
                    ViewBridgeUtil.offset = 90;
                    __state = cc.fenvatec.bean.event.CastHelper.nextState("\u06df\u06e1\u06e1");
                    continue;
                }
                left = WidgetCastHelper.level * ResponseHelper.limit;
                right = 1821341;
                break;
            default:
                continue;
            }
            // Cases that break add their two parts to form the next state.
            __state = left + right;
        }
    }

    /**
     * Writes the item into the view with a computed id, then looks that view up as a TextView.
     * viewId stays 0 until 1754562 computes it, so the order of states decides which id
     * setHolderText and getHolderView receive. The walk returns at 1755523.
     */
    protected void convert(BaseViewHolder holder, String item) {
        int __state = XorDecodeUtil.nextState("\u06e7\u06e5\u06e0");
        int viewId = 0;
        while (true) {
            int left;
            int right;
            switch (__state) {
            case 56414:
                if (DanmuTools.period <= 0) {
                    GuardedCasts.factor = 77;
                    __state = GuardedCalls.nextState("\u06e7\u06e1\u06e6");
                    continue;
                }
                left = ViewCastHelper.offset ^ WidgetCastHelper.level;
                // XORing with this negative constant sets the sign bit of the next state unless
                // left is negative too.
                right = -1755016;
                break;
            case 1751741:
                {
                    setHolderText(holder, viewId, item);
                    if (DanmuHelper.peekValue() >= 0) {
                        CmsViewHelper.reset();
                        __state = CmsCastHelper.nextState("\u06e8\u06e2\u06e2");
                        continue;
                    }
                    __state = DanmuViewHelper.nextState("\u06e8\u06e5\u06e0");
                    continue;
                }
            case 1754562:
                // The id is CastHelper.seed XORed with a constant, so any change to seed retargets
                // which view receives the text.
                viewId = CastHelper.seed ^ 0x80f7f9af;
                if (CastCallUtil.peekValue() <= 0) {
                    CmsCastHelper2.divisor = 70;
                    __state = CmsCastHelper2.nextState("\u06e4\u06e7\u06e0");
                    continue;
                }
                left = GuardedCasts.factor | ViewUtils.multiplier;
                right = 1755339;
                break;
            case 1755432:
                {
                    // Throws ClassCastException if the view at viewId is not a TextView. A null
                    // from getHolderView passes through the cast.
                    TextView textView = (TextView) getHolderView(holder, viewId);
                    // base % -4718 is zero for any multiple of 4718, including 0, and the division
                    // then throws ArithmeticException.
                    if (GuardedCasts.factor / (CmsCastHelper.base % -4718) != 0) {
                        GuardedCalls.lane = 86;
                        __state = CastCallUtil.nextState("\u06e3\u06e1");
                        continue;
                    }
                    __state = CmsCastHelper2.nextState("\u06e4\u06e7\u06e0");
                    continue;
                }
            case 1755523:
                return;
            default:
                continue;
            }
            // Unlike the other members, this one combines the two parts by XOR rather than by sum,
            // so its constants give the intended states only under XOR.
            __state = left ^ right;
        }
    }
}
