/*
 * Holds the steps that bind a Toolbar and two TextViews of an AppNoticeDetailAc to views looked up
 * in a source View, and that clear those fields again in unbind. Each method is a loop over an
 * integer state: a case does one step, then picks the next state either from some helper's
 * nextState on a short token or from arithmetic on static fields of other classes, and the method
 * ends only at a case that returns or throws. View lookups go through findView, which calls
 * ButterKnife's findRequiredViewAsType with a description decoded from a slice of the
 * encodedShorts array that shortArray hands out. unbind gets the bound activity back through
 * targetOf before nulling its fields, so the target field links construction and teardown.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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

/**
 * Unbinder for one activity instance; the instance lives in target from construction until unbind
 * sets it to null.
 */
public class AppNoticeDetailAc_ViewBinding implements Unbinder {
    // Encoded view descriptions and messages, decoded on use.
    private static final short[] encodedShorts = {803, 812, 800, 809, 801, 869, 866, 817, 810, 810, 809, 807, 804, 823, 866,
            1963, 1956, 1960, 1953, 1961, 2029, 2026, 1977, 1979, 1938, 1966, 1954, 1955, 1977, 1960, 1955, 1977, 2026,
            2488, 2487, 2491, 2482, 2490, 2558, 2553, 2474, 2472, 2433, 2474, 2487, 2483, 2491, 2553, 1831, 1804, 1803,
            1793, 1804, 1803, 1794, 1814, 1861, 1796, 1801, 1815, 1792, 1796, 1793, 1820, 1861, 1798, 1801, 1792, 1796,
            1815, 1792, 1793, 1867};
    /**
     * Written by the constructor, read only through targetOf, and set to null by unbind.
     */
    private AppNoticeDetailAc target;

    // Each state value selects the next step; the loop ends on the returning state.
    public AppNoticeDetailAc_ViewBinding(AppNoticeDetailAc target, View source) {
        // No view field is assigned until the switch reaches the case that binds it, so the order
        // of binding depends wholly on the state sequence.
        int state = UiHelper.nextState("\u06e0\u06e8\u06e2");
        // Filled in one case by parsing ViewUtils.decode output with Integer.valueOf, which throws
        // NumberFormatException if that text is not a decimal integer, and printed in another; it
        // is still null if printed first.
        Integer data = null;
        while (true) {
            // Reset on every pass, so a token chosen in one pass never carries into the next.
            String next = "\u06e8\u06e2\u06e7";
            // break fixed sends control to the ResponseBean token below, break chosen to
            // ObjectAccessor.nextState(next), and a plain switch break to the ratio test after the
            // switch.
            fixed: {
                chosen: {
                    int left;
                    int right;
                    int factor;
                    int key;
                    String token;
                    switch (state) {
                        case 56542:
                            // The resource id is a constant XORed with CmsCastHelper.offset, so
                            // the id looked up depends on that field's value when this case runs.
                            target.tv_time = (TextView) findView(source, 0x80f7f943 ^ CmsCastHelper.offset,
                                    CmsCastHelper.decodeString(shortArray(), 33,
                                    ObjectCastHelper.offset ^ 0x1cb, 2526), TextView.class);
                            break fixed;
                        case 56567:
                            // The constructor's only normal exit.
                            return;
                        case 1746695:
                            break;
                        case 1747810:
                            System.out.println(data);
                            if (ResponseUtils.check() <= 0) {
                                token = "\u06e7\u06e5";
                                state = ObjectCastHelper.nextState(token);
                                continue;
                            }
                            // XOR with a fixed key is one-to-one, so exactly one product of
                            // capacity and span leads to each case value.
                            factor = DanmuTools.capacity * CmsViewHelper.span;
                            key = -111681;
                            state = factor ^ key;
                            continue;
                        case 1747930:
                            // Stored before or after view lookups depending on the state order;
                            // targetOf and unbind rely on it being set.
                            this.target = target;
                            break chosen;
                        case 1749607:
                            data = Integer.valueOf(ViewUtils.decode("tXnuxk9EX0PJvYke8pVwld1"));
                            // Setting ViewBridgeUtil.rank here changes branch tests in targetOf
                            // and findView, which also read rank.
                            if (DanmuTools.capacity <= 0) {
                                ViewBridgeUtil.rank = 75;
                                token = "\u06e5\u06e7\u06e0";
                                state = ObjectCastHelper.nextState(token);
                                continue;
                            }
                            // For example, seed plus span of 555 gives 1749607 and re-runs this
                            // same case.
                            left = ObjectAccessHelper.seed + CmsViewHelper.span;
                            right = 1749052;
                            state = left + right;
                            continue;
                        case 1752485:
                            // Java integer division makes the quotient nonzero only when
                            // capacity's magnitude reaches the divisor's; if ResponseUtils.level
                            // equals 0xf5e the divisor is 0 and an ArithmeticException is thrown.
                            next = DanmuTools.capacity / (ResponseUtils.level ^ 0xf5e) != 0
                                    ? "\u06e1\u06e0\u06e0" : "\u06e0\u06e8\u06e2";
                            break chosen;
                        case 1752615:
                            // When check is negative the plain break leads to the ratio test after
                            // the switch.
                            if (UiHelper.check() >= 0) {
                                if ((ConfigCastHelper.modifier | ObjectAccessHelper.seed - 1838) >= 0) {
                                    ViewBridgeUtil.release();
                                    state = CastCallUtil.nextState("\u06df\u06df\u06e7");
                                    continue;
                                }
                                factor = ViewCastHelper.total + CastCallUtil.flag;
                                key = -1749868;
                                state = factor ^ key;
                                continue;
                            }
                            break;
                        case 1752702:
                            // Same lookup as tv_time, with the id keyed by the event package's
                            // CastHelper.version and the description taken from offset 15.
                            target.tv_content = (TextView) findView(source,
                                    0x80f7fdf7 ^ cc.fenvatec.bean.event.CastHelper.version,
                                    WidgetCastHelper.decodeString(shortArray(), 15, ObjectBridge.ceiling ^ 0x30b, 1997),
                                    TextView.class);
                            // Java's % keeps the sign of total, so total -1 gives -1, and with
                            // weight 2 the product -2 takes the stage branch.
                            if (UiHelper.weight * (ViewCastHelper.total % 8150) <= 0) {
                                ViewUtils.stage = 38;
                                state = ViewHelper2.nextState("\u06e8\u06e2\u06e7");
                                continue;
                            }
                            // For example, limit XOR weight of -60 gives 56567, the returning
                            // case.
                            left = GuardedCalls.limit ^ DanmuHelper.weight;
                            right = 56627;
                            state = left + right;
                            continue;
                        case 1755437:
                            // When ConfigCastHelper.modifier is 0 the id looked up is exactly
                            // 0x7f08001c; the description comes from offset 0.
                            target.toolbar = (Toolbar) findView(source, 0x7f08001c ^ ConfigCastHelper.modifier,
                                    CmsCastHelper2.decodeString(shortArray(), 0, CmsActionHelper.index ^ 0xfffffeab,
                                    837), Toolbar.class);
                            // A non-positive level releases DanmuTools and leaves through the
                            // fixed block's fallback token.
                            if (CmsCastHelper2.level <= 0) {
                                DanmuTools.release();
                                break fixed;
                            }
                            token = "\u06e5\u06e7\u06e0";
                            state = ObjectCastHelper.nextState(token);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from plain breaks; a non-positive product picks a DanmuTools
                    // token, otherwise next is overwritten below.
                    if (CompatUtil.ratio * (DanmuViewHelper.counter - 1865) <= 0) {
                        state = DanmuTools.nextState("\u06e7\u06e4");
                        continue;
                    }
                    next = "\u06e8\u06df";
                }
                state = ObjectAccessor.nextState(next);
                continue;
            }
            // Only break fixed reaches this line.
            state = ResponseBean.nextState("\u06e5\u06e4\u06e6");
        }
    }

    /**
     * The argument must be an AppNoticeDetailAc_ViewBinding or the cast in the read step throws
     * ClassCastException; the result is that binding's target, or null when a reset step runs
     * last.
     */
    public static AppNoticeDetailAc targetOf(Object object) {
        int state = GuardedCasts.nextState("\u06e2\u06e6\u06e3");
        AppNoticeDetailAc view = null;
        AppNoticeDetailAc appNoticeDetailAc = null;
        while (true) {
            String next = "\u06e7\u06e3\u06e8";
            // Used only when a case breaks out of the switch rather than continuing.
            String fallback = "\u06e0\u06e6\u06e0";
            int left;
            int right;
            switch (state) {
                case 1746905:
                    break;
                case 1747866:
                    if (CmsActionHelper.index - (ViewBridgeUtil.rank ^ 0xffffe7b3) <= 0) {
                        ViewBridgeUtil.rank = 2;
                        state = ViewHelper2.nextState("\u06e2\u06e0\u06e8");
                        continue;
                    }
                    next = "\u06e2\u06e3\u06e6";
                    state = CmsCastHelper.nextState(next);
                    continue;
                case 1749610:
                // Both state values run the same step, so two different predecessors converge
                // here.
                case 1753663:
                    left = ResponseBean.pos + CmsCastHelper.offset;
                    right = 1755643;
                    state = left + right;
                    continue;
                case 1749701:
                    if (ViewCallHelper.check() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.release();
                        state = WidgetCastHelper.nextState("\u06e0\u06e6\u06e0");
                    } else {
                        // Division binds tighter than XOR, so this is (flag / index) ^ 0x1abda6,
                        // and an index of 0 throws ArithmeticException.
                        state = ResponseHelper.flag / CmsActionHelper.index ^ 0x1abda6;
                    }
                    // Clears the pending result on both branches, so a later return yields null
                    // unless the copy step runs again.
                    appNoticeDetailAc = null;
                    continue;
                case 1749791:
                    if (ObjectAccessor.check() >= 0) {
                        if (CastHelper.factor * (UiHelper.weight ^ 0xffffdf50) >= 0) {
                            ViewUtils.release();
                            state = ObjectAccessor.nextState("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        left = ObjectAccessHelper.seed - CmsViewHelper.span;
                        right = 1755225;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1750571:
                    fallback = ViewBridgeUtil.rank % (ViewHelper.scale ^ 0x2250) <= 0
                            ? "\u06e7\u06e1\u06e7" : "\u06e2\u06e6\u06e3";
                    break;
                case 1752484:
                    if ((ObjectBridge.ceiling ^ (CastHelper.factor ^ 0xffffec2b)) <= 0) {
                        ViewHelper.scale = 22;
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06df\u06e6\u06e0");
                        continue;
                    }
                    left = GuardedCalls.limit ^ ObjectCastHelper.offset;
                    right = 1754360;
                    state = left + right;
                    continue;
                case 1752487:
                    // Nonzero only when divisor's magnitude is at least that of limit times 5752;
                    // a limit of 0 throws ArithmeticException; both branches copy view into the
                    // result.
                    if (ViewCallHelper.divisor / (GuardedCalls.limit * 5752) != 0) {
                        GuardedCasts.release();
                        appNoticeDetailAc = view;
                        next = "\u06e2\u06e3\u06e6";
                        state = CmsCastHelper.nextState(next);
                        continue;
                    }
                    appNoticeDetailAc = view;
                    state = CmsCastHelper.nextState(next);
                    continue;
                case 1754508:
                    // Returns whichever value the result holds at this point, the copied target or
                    // null.
                    return appNoticeDetailAc;
                case 1755341:
                    view = ((AppNoticeDetailAc_ViewBinding) object).target;
                    // Addition binds first, so this is modifier ^ (modifier + 2420); modifier 0
                    // gives 2420, which is positive.
                    if ((ConfigCastHelper.modifier ^ ConfigCastHelper.modifier + 2420) <= 0) {
                        ViewBridgeUtil.rank = 25;
                        state = XorDecodeUtil.nextState("\u06e7\u06e3\u06e8");
                        continue;
                    }
                    // Parsed as (weight - factor) ^ 0x1ab8c9.
                    state = DanmuHelper.weight - CastHelper.factor ^ 0x1ab8c9;
                    continue;
                default:
                    continue;
            }
            state = UiHelper.nextState(fallback);
        }
    }

    /**
     * Returns the encodedShorts array itself rather than a copy when it finishes through the load
     * step, so every caller shares one array; a step that clears result can make it return null.
     */
    public static short[] shortArray() {
        int state = CmsActionHelper.nextState("\u06e0\u06e3\u06e8");
        short[] loaded = null;
        reload: while (true) {
            // Each continue reload restores result from loaded, undoing a null written by the
            // clearing step.
            short[] result = loaded;
            while (true) {
                String next;
                switch (state) {
                    case 56444:
                        {
                            String token;
                            if (DanmuViewHelper.counter <= 0) {
                                // The new level feeds the arithmetic state after the switch.
                                CmsCastHelper2.level = 17;
                                token = "\u06df\u06df\u06e6";
                            } else {
                                token = "\u06e0\u06e6\u06e4";
                            }
                            state = ViewHelper.nextState(token);
                            continue;
                        }
                    case 1746694:
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e2\u06e2\u06e6");
                        continue;
                    case 1746725:
                        // An ObjectAccessor.mod of 2427 makes the divisor 0 and throws
                        // ArithmeticException.
                        if (GuardedCalls.limit / (ObjectAccessor.mod - 2427) != 0) {
                            CmsActionHelper.index = 1;
                            state = CastCallUtil.nextState("\u06e5\u06e8\u06e6");
                            continue reload;
                        }
                        state = ViewCallHelper.nextState("\u06e4\u06e4\u06df");
                        continue reload;
                    case 1747711:
                        {
                            // The only place loaded is set; later reloads hand this same reference
                            // back.
                            loaded = encodedShorts;
                            String token;
                            if (DanmuViewHelper.check() <= 0) {
                                CastCallUtil.flag = 33;
                                token = "\u06e4\u06e0\u06df";
                            } else {
                                token = "\u06df\u06e0\u06e6";
                            }
                            state = ViewCallHelper.nextState(token);
                            continue;
                        }
                    case 1747781:
                        if (CmsViewHelper.check() <= 0) {
                            if (ObjectAccessHelper.seed / (CastHelper.factor ^ 0x255f) != 0) {
                                state = ObjectCastHelper.nextState("\u06e5\u06e2\u06e0");
                                continue;
                            }
                            next = "\u06e0\u06e1\u06e0";
                            state = ObjectBridge.nextState(next);
                            continue;
                        }
                        break;
                    case 1747870:
                    case 1751523:
                        // A CmsCastHelper.offset of 0 makes the divisor 0 and throws
                        // ArithmeticException.
                        if (WidgetCastHelper.span / (CmsCastHelper.offset * -7535) != 0) {
                            ObjectAccessor.mod = 99;
                            state = ConfigCastHelper.nextState("\u06e7\u06e3");
                            continue;
                        }
                        state = ResponseBean.nextState("\u06e4\u06e4\u06df");
                        continue;
                    case 1749670:
                        state = ViewCastHelper.nextState("\u06e4\u06e0");
                        // Cleared only until the next reload copies loaded back in.
                        result = null;
                        continue;
                    case 1751647:
                        return result;
                    case 1752547:
                        break;
                    case 1752739:
                        // Multiplication binds first, so stage is XORed with offset times -8107.
                        if ((ViewUtils.stage ^ CmsCastHelper.offset * -8107) <= 0) {
                            AppBeanCache.size = 49;
                            next = "\u06e3\u06e8\u06e3";
                            state = ObjectBridge.nextState(next);
                            continue;
                        }
                        state = ViewCastHelper.nextState("\u06e0\u06e3\u06e8");
                        continue;
                    default:
                        continue;
                }
                if (CastHelper.check() <= 0) {
                    ViewHelper2.index = 86;
                    state = CmsActionHelper.nextState("\u06e6\u06e2\u06df");
                    continue;
                }
                // For example, level minus gap of 72 gives 1746694.
                state = CmsCastHelper2.level - GuardedCasts.gap + 1746622;
            }
        }
    }

    /**
     * All arguments are typed Object and cast at the lookup: view to View, description to String,
     * type to Class; a wrong runtime type throws ClassCastException.
     */
    public static Object findView(Object view, int id, Object description, Object type) {
        int state = CmsActionHelper.nextState("\u06e8\u06e3\u06e2");
        Object found = null;
        reload: while (true) {
            // found keeps the looked-up view across reloads, while result is the working copy that
            // is returned.
            Object result = found;
            while (true) {
                String next;
                int left;
                int right;
                String token;
                switch (state) {
                    case 1747715:
                        state = AppBeanCache.nextState("\u06e5\u06e4\u06e7");
                        continue;
                    case 1747838:
                        // Division binds before XOR: a mod of 3818 gives -1, and with factor 0 the
                        // value is -1, choosing the second token.
                        state = CmsViewHelper.nextState((CastHelper.factor
                                ^ ObjectAccessor.mod / -3818) >= 0 ? "\u06e1\u06e2\u06e0"
                                : "\u06e1\u06e7\u06e5");
                        continue;
                    case 1748676:
                        // For example, counter XOR offset of -75 gives 1748676, this same case
                        // again.
                        left = DanmuViewHelper.counter ^ CmsCastHelper.offset;
                        right = 1748751;
                        break;
                    case 1748703:
                        state = ViewHelper.nextState(ResponseBean.check() >= 0
                                ? "\u06e2\u06e0\u06e0" : "\u06e8\u06e3\u06e2");
                        continue;
                    case 1748863:
                        if (UiHelper.check() >= 0) {
                            state = WidgetCastHelper.nextState("\u06e7\u06e4\u06e5");
                            // Clears only the working copy; found still holds the view and a
                            // reload restores it.
                            result = null;
                            continue;
                        }
                        token = "\u06e0\u06e1\u06e4";
                        result = null;
                        state = CastHelper.nextState(token);
                        continue;
                    case 1752459:
                        // For example, counter minus capacity of 178 gives 1753569, the returning
                        // case.
                        state = DanmuViewHelper.counter - DanmuTools.capacity + 1753391;
                        continue reload;
                    case 1752616:
                    case 1754536:
                        // Subtraction binds first, so flag is ORed with rank minus 4119.
                        if ((CastCallUtil.flag | ViewBridgeUtil.rank - 4119) >= 0) {
                            ResponseUtils.level = 48;
                            token = "\u06e3\u06e5\u06e1";
                            state = CastHelper.nextState(token);
                            continue;
                        }
                        // A CastHelper.factor of 0 throws ArithmeticException; the remainder takes
                        // the sign of rank.
                        left = ViewBridgeUtil.rank % CastHelper.factor;
                        right = 1753490;
                        break;
                    case 1753569:
                        return result;
                    case 1755463:
                        if (UiHelper.check() < 0) {
                            next = "\u06e8\u06e8\u06e8";
                            state = cc.fenvatec.bean.event.CastHelper.nextState(next);
                            continue;
                        }
                        left = DanmuViewHelper.counter ^ CmsCastHelper.offset;
                        right = 1748751;
                        break;
                    case 1755624:
                        // ButterKnife throws IllegalStateException, using description in its
                        // message, when no view has this id or the view is not of the requested
                        // class.
                        found = Utils.findRequiredViewAsType((View) view, id, (String) description, (Class) type);
                        if (CastHelper.factor * (cc.fenvatec.bean.event.CastHelper.version + 5799) >= 0) {
                            next = "\u06e8\u06e3\u06e2";
                            state = cc.fenvatec.bean.event.CastHelper.nextState(next);
                            continue;
                        }
                        left = WidgetCastHelper.span | DanmuTools.capacity;
                        right = 1752254;
                        break;
                    default:
                        continue;
                }
                // Shared exit for every case that sets left and right and breaks.
                state = left + right;
            }
        }
    }

    @Override
    public void unbind() {
        // Teardown mirrors the constructor: fetch the bound activity, null each of its view
        // fields, then drop target.
        int state = ObjectBridge.nextState("\u06e2\u06e6\u06e4");
        AppNoticeDetailAc view = null;
        while (true) {
            String next = "\u06e2\u06df";
            String fallback = "\u06e0\u06e8\u06df";
            int left;
            int right;
            switch (state) {
                case 56381:
                    // After this, targetOf on this binding yields null, so a second teardown finds
                    // no view.
                    target = null;
                    if (WidgetCastHelper.span <= 0) {
                        AppBeanCache.release();
                        state = ResponseUtils.nextState("\u06e4\u06e6\u06e3");
                        continue;
                    }
                    break;
                case 56574:
                    // view must be non-null here; a null view throws NullPointerException.
                    view.tv_time = null;
                    if (ObjectCastHelper.check() <= 0) {
                        DanmuViewHelper.counter = 93;
                        state = ViewUtils.nextState("\u06e2\u06e6\u06e4");
                        continue;
                    }
                    left = DanmuHelper.weight * CastHelper.factor;
                    right = 2223737;
                    state = left + right;
                    continue;
                case 1747927:
                    view.toolbar = null;
                    if (ObjectBridge.check() >= 0) {
                        ResponseHelper.check();
                        state = ViewBridgeUtil.nextState("\u06e2\u06df");
                        continue;
                    }
                    // Parsed as (modifier | mask) ^ 0xffe5425d.
                    state = (ConfigCastHelper.modifier | XorDecodeUtil.mask) ^ 0xffe5425d;
                    continue;
                case 1749792:
                    // Reads target through targetOf rather than directly, so it goes through the
                    // same state checks as other callers.
                    view = targetOf(this);
                    next = "\u06e3\u06e7\u06e7";
                    state = ObjectBridge.nextState(next);
                    continue;
                case 1750787:
                    // A null view has no break and falls through into the next case's
                    // ResponseHelper check.
                    if (view != null) {
                        if (DanmuViewHelper.counter <= 0) {
                            ObjectAccessHelper.seed = 56;
                            state = CastHelper.nextState("\u06e0\u06e8\u06df");
                            continue;
                        }
                        state = ObjectBridge.nextState(next);
                        continue;
                    }
                case 1755587:
                    if (ResponseHelper.check() > 0) {
                        state = CastCallUtil.nextState("\u06e4\u06e6\u06e3");
                        continue;
                    }
                    DanmuViewHelper.counter = 84;
                    next = "\u06e2\u06e8\u06df";
                    state = ObjectBridge.nextState(next);
                    continue;
                case 1751713:
                    // The message is decoded from the slice at offset 48; this case ends unbind by
                    // throwing.
                    throw new IllegalStateException(CmsViewHelper.decodeString(shortArray(), 48,
                            ViewCastHelper.total ^ 0xfffffdee, 1893));
                case 1752486:
                    view.tv_content = null;
                    state = CmsCastHelper2.nextState("\u06e8\u06e6");
                    continue;
                case 1753481:
                    return;
                case 1754625:
                    // The int product can overflow and wrap, which can flip its sign and thus the
                    // branch taken.
                    if (GuardedCasts.gap * (DanmuViewHelper.counter * 4434) <= 0) {
                        AppBeanCache.release();
                        fallback = "\u06e1\u06e1\u06e7";
                        break;
                    }
                    // A ViewCallHelper.divisor of 0 throws ArithmeticException; the remainder
                    // takes the sign of flag.
                    left = ResponseHelper.flag % ViewCallHelper.divisor;
                    right = 1750685;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached only from breaks, using the fallback token that the breaking case left.
            state = DanmuViewHelper.nextState(fallback);
        }
    }
}
