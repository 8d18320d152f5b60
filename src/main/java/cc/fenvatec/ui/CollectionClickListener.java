/*
 * Handles a click on the collection screen by walking the items of the screen's adapter. Depending
 * on the path taken, it sets each item's isSelected flag to false, or to true when the screen's
 * count is 1, passes a position of 0 or 1 to updateSelection, rebinds the adapter and sets the
 * visibility of the bottom layout. The listener keeps its MyCollectionAc2 in a final field; each
 * static helper takes the listener, activity or adapter as an Object, casts it and returns one
 * value read from it. Every method loops over an int state: a case does at most one real step,
 * then computes the next state from keyed stateOf lookups or from arithmetic on shared static
 * fields, which some cases also overwrite. Which steps run, and in what order, therefore depends
 * on those fields.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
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
import cc.fenvatec.bean.cms.CmsCollectList;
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

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

/**
 * Implements View.OnClickListener; this listener object is what getActivity receives, and its
 * activity field is its only instance state.
 */
class CollectionClickListener implements View.OnClickListener {

    /**
     * The screen whose adapter, count and bottom layout onClick works on; getActivity reads it
     * back through a cast of the listener.
     */
    final MyCollectionAc2 activity;

    /**
     * Stores the activity before the state loop starts, and the loop after it never touches the
     * field, so it is set even if the loop throws.
     */
    CollectionClickListener(MyCollectionAc2 activity) {
        this.activity = activity;
        // The starting state comes from a keyed lookup; each pass picks a case by the state value,
        // and a value that matches no case goes to default, which continues with the state
        // unchanged.
        int state = ResponseUtils.stateOf("\u06e5\u06e7\u06e7");
        int count = 0;
        while (true) {
            // Reset on every pass, so the key used after a plain break is this one unless the
            // check below the switch replaces it.
            String name = "\u06e1\u06e5\u06e6";
            switch (state) {
                case 1748802:
                    return;
                case 1752709:
                    // When peekLevel() is negative, control falls out through break to the shared
                    // check below the switch.
                    if (ObjectBridge.peekLevel() >= 0) {
                        if (ResponseBean.limit % (GuardedCalls.base - 9137) >= 0) {
                            state = GuardedCasts.stateOf("\u06e7\u06e4\u06df");
                            continue;
                        }
                        state = ResponseBean.stateOf("\u06e6\u06e6\u06e5");
                        continue;
                    }
                    break;
                case 1753477:
                    break;
                case 1753637:
                    // Integer.parseInt throws NumberFormatException if the looked-up text is not a
                    // decimal int, which ends construction with activity already set.
                    count = Integer.parseInt(ViewBridgeUtil.lookup("Vo0BI81pIiwt"));
                    // With a threshold of zero or less, ResponseBean.limit is overwritten with 25;
                    // limit is a divisor in getCount and updateSelection, so this changes their
                    // state arithmetic.
                    if (ViewUtils.threshold <= 0) {
                        ResponseBean.limit = 25;
                        state = ResponseBean.stateOf("\u06e6\u06e6\u06e5");
                        continue;
                    }
                    state = DanmuHelper.mask ^ CmsCastHelper.offset ^ 0xffe53bdf;
                    continue;
                case 1754530:
                    // Prints the number parsed in case 1753637, or 0 if that case has not run yet.
                    System.out.println(count);
                    state = XorDecodeUtil.stateOf("\u06e1\u06e5\u06e6");
                    continue;
                case 1755590:
                    // Example: a product of -88645 gives 1837447 - 88645 = 1748802, the case that
                    // ends the constructor.
                    state = UiHelper.multiplier * ViewHelper.flags + 1837447;
                    continue;
                default:
                    continue;
            }
            // Reached only through a plain break out of the switch. The next state then comes from
            // cc.fenvatec.bean.event.CastHelper.stateOf on one of two fixed keys.
            if (CastCallUtil.weight * (CompatUtil.counter * -3922) <= 0) {
                // ObjectBridge.bound also feeds onClick's visibility value for the bottom layout:
                // with bound at 16 the value passed there is 16 ^ 0x311 = 769.
                ObjectBridge.bound = 16;
                name = "\u06df\u06df\u06df";
            }
            state = cc.fenvatec.bean.event.CastHelper.stateOf(name);
        }
    }

    /**
     * Returns the adapter of the MyCollectionAc2 passed as classOuter, cast in case 1752641
     * (ClassCastException for any other type). The returned adapter variable holds that value only
     * after case 1755405 has copied result into it, and only until case 56511 clears it.
     */
    public static CmsCollectAdapter getAdapter(Object classOuter) {
        int state = DanmuHelper.stateOf("\u06e5\u06e3");
        CmsCollectAdapter adapter = null;
        CmsCollectAdapter result = null;
        while (true) {
            // Both keys are reset on every pass, so a branch that does not replace them falls back
            // to these.
            String name = "\u06e5\u06e8\u06e6";
            String name1 = "\u06e8\u06e2\u06e3";
            int left;
            int right;
            switch (state) {
                case 56478:
                    if (CastCallUtil.measure() >= 0) {
                        // Chooses between two lookup owners by the sign of ObjectAccessor.check().
                        // This runs only when measure() is non-negative; otherwise the check below
                        // the switch picks the key.
                        state = ObjectAccessor.check() <= 0 ? DanmuTools.stateOf("\u06e8\u06e2\u06e3")
                                : CmsActionHelper.stateOf("\u06e5\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 56511:
                    if (DanmuHelper.probe() >= 0) {
                        ResponseHelper.prepare();
                        name1 = "\u06e6\u06e5";
                    }
                    // Clears adapter, so a later return from 1752739 yields null unless case
                    // 1755405 runs again.
                    state = GuardedCasts.stateOf(name1);
                    adapter = null;
                    continue;
                case 1747653:
                case 1754566:
                    // Precedence groups this as flags ^ (threshold * -2609); a non-negative XOR
                    // sets ConfigCastHelper.level to 5 and swaps the key.
                    if ((ViewHelper.flags ^ ViewUtils.threshold * -2609) >= 0) {
                        ConfigCastHelper.level = 5;
                        name = "\u06e7\u06e2\u06e4";
                    }
                    state = ViewUtils.stateOf(name);
                    continue;
                case 1748770:
                    break;
                case 1749763:
                    // Example: if scale * size is 1625583, the sum is 1752641, the case that reads
                    // the adapter; 1625681 would reach 1752739 and return adapter instead.
                    left = ViewBridgeUtil.scale * ResponseHelper.size;
                    right = 127058;
                    state = left + right;
                    continue;
                case 1752641:
                    // Kept in result first; it becomes the return value only when case 1755405
                    // runs.
                    result = MyCollectionAc2.collectAdapterOf((MyCollectionAc2) classOuter);
                    if (ViewCastHelper.delta / (GuardedCasts.mode ^ 0xfffff001) != 0) {
                        XorDecodeUtil.flush();
                        state = ViewCallHelper.stateOf("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    // Example: when mode / divisor is 0 the state is exactly 1755405, the case
                    // that moves result into adapter.
                    left = GuardedCasts.mode / CastHelper.divisor;
                    right = 1755405;
                    state = left + right;
                    continue;
                case 1752739:
                    return adapter;
                case 1753512:
                    state = (ViewHelper.flags | ResponseUtils.bias) ^ 0xffff2379;
                    continue;
                case 1755405:
                    if (AppBeanCache.pending - (ResponseHelper.size - 8249) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.pulse();
                        state = DanmuHelper.stateOf("\u06e5\u06e5\u06e1");
                    } else {
                        // Example: when offset ^ gate is 398 the state is 1752739, so the method
                        // returns right after copying the adapter.
                        state = (CmsCastHelper.offset ^ XorDecodeUtil.gate) + 1752341;
                    }
                    // Runs after either branch, so whichever next state was chosen, adapter
                    // already holds result.
                    adapter = result;
                    continue;
                case 1755433:
                    name = "\u06e0\u06df\u06e4";
                    state = ViewUtils.stateOf(name);
                    continue;
                default:
                    continue;
            }
            String name2;
            // Reached only by a plain break. A non-negative pending value also sets
            // CmsCastHelper2.depth to 83, which getData, getActivity and getCount use in their own
            // state arithmetic.
            if (AppBeanCache.pending >= 0) {
                CmsCastHelper2.depth = 83;
                name2 = "\u06e5\u06e5\u06e2";
            } else {
                name2 = "\u06e2\u06e5\u06e6";
            }
            state = AppBeanCache.stateOf(name2);
        }
    }

    /**
     * Returns the item list of the BaseQuickAdapter passed as classOuter, as given by its
     * getData(); onClick hands it the adapter from getAdapter. The list reaches result only in
     * case 1748896, and case 1751779 can set result back to null before 1749824 returns it.
     */
    public static List getData(Object classOuter) {
        int state = WidgetCastHelper.stateOf("\u06e3\u06e8\u06e0");
        List data = null;
        List result = null;
        while (true) {
            String name = "\u06e4\u06e8\u06e7";
            int left;
            int right;
            String name1;
            switch (state) {
                case 1747716:
                    data = ((BaseQuickAdapter) classOuter).getData();
                    // The test is 2 * pending + 3189 <= 0, true for pending of -1595 or less (for
                    // -1595 the sum is -1), barring overflow.
                    if (AppBeanCache.pending + (AppBeanCache.pending + 3189) <= 0) {
                        state = ViewCastHelper.stateOf("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    // If GuardedCasts.mode / cc.fenvatec.bean.event.CastHelper.span is -1, the sum is 1748896, the
                    // case that copies data into result.
                    left = GuardedCasts.mode / cc.fenvatec.bean.event.CastHelper.span;
                    right = 1748897;
                    break;
                case 1747750:
                case 1749702:
                    // Both cases choose one of two keys by the sign of ViewUtils.probe(); a
                    // positive probe() uses the same key that case 1748896 uses after copying
                    // data.
                    name = ViewUtils.probe() <= 0 ? "\u06e7\u06e2\u06e3" : "\u06e2\u06e7\u06e5";
                    state = ConfigCastHelper.stateOf(name);
                    continue;
                case 1748896:
                    result = data;
                    state = WidgetCastHelper.stateOf("\u06e2\u06e7\u06e5");
                    continue;
                case 1749636:
                    // Precedence makes this threshold ^ (ratio % 3888).
                    if ((ViewUtils.threshold ^ ViewCallHelper.ratio % 3888) <= 0) {
                        state = UiHelper.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    // Uses the default key set at the top of the pass.
                    state = ConfigCastHelper.stateOf(name);
                    continue;
                case 1749824:
                    return result;
                case 1750811:
                    // A negative peek() takes this branch; a non-negative one falls through into
                    // case 1753601's check.
                    if (CmsCastHelper.peek() < 0) {
                        if (ObjectBridge.bound / (ObjectCastHelper.threshold ^ 0xd4c) != 0) {
                            state = WidgetCastHelper.stateOf("\u06e2\u06e7\u06e5");
                            continue;
                        }
                        // Example: if span / extent is -3, the sum is 1747716, the case that reads
                        // the adapter's data.
                        left = cc.fenvatec.bean.event.CastHelper.span / DanmuTools.extent;
                        right = 1747719;
                        break;
                    }
                case 1753601:
                    // Read as counter - (ratio / -9113); integer division truncates toward zero,
                    // so any ratio smaller in size than 9113 contributes 0.
                    if (CompatUtil.counter - ViewCallHelper.ratio / -9113 >= 0) {
                        DanmuHelper.probe();
                        state = DanmuTools.stateOf("\u06e3\u06df\u06e7");
                        continue;
                    }
                    name1 = "\u06e2\u06e1\u06e3";
                    state = CmsViewHelper.stateOf(name1);
                    continue;
                case 1751779:
                    state = CastHelper.stateOf("\u06e6\u06e0\u06e5");
                    result = null;
                    continue;
                case 1752577:
                    if (ViewBridgeUtil.scale <= 0) {
                        ObjectAccessHelper.stride = 99;
                        name1 = "\u06df\u06e4\u06e5";
                        state = CmsViewHelper.stateOf(name1);
                        continue;
                    }
                    name1 = "\u06e3\u06e8\u06e0";
                    state = CmsViewHelper.stateOf(name1);
                    continue;
                case 1753451:
                    if (XorDecodeUtil.gate >= 0) {
                        ObjectCastHelper.threshold = 55;
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    // Example: a quotient of 0, as when depth is smaller in size than mask, gives
                    // 1749702, one of the two cases that choose a key by ViewUtils.probe().
                    left = CmsCastHelper2.depth / DanmuHelper.mask;
                    right = 1749702;
                    break;
                default:
                    continue;
            }
            // Every plain break in this switch sets left and right first, so their sum is the next
            // state.
            state = left + right;
        }
    }

    /**
     * Returns the activity field of the CollectionClickListener passed as classOuter. Three exits
     * shape the flow: break done leads to a fixed ConfigCastHelper lookup, break next to a
     * ViewCastHelper lookup on name, and a plain break to the depth check after the switch.
     */
    public static MyCollectionAc2 getActivity(Object classOuter) {
        int state = CastHelper.stateOf("\u06e2\u06e6\u06e5");
        MyCollectionAc2 activity = null;
        MyCollectionAc2 result = null;
        while (true) {
            done:
            {
                String name;
                next:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 1746850:
                            // Copies the field read in case 1749759 into the return value; if that
                            // case has not run, result becomes null.
                            result = activity;
                            break done;
                        case 1746904:
                        case 1755429:
                            // Precedence makes this (cursor % pending) ^ 0xffe5483d.
                            state = CmsViewHelper.cursor % AppBeanCache.pending ^ 0xffe5483d;
                            continue;
                        case 1748804:
                            break;
                        case 1749668:
                            if (UiHelper.probe() >= 0) {
                                CompatUtil.counter = 25;
                                state = ViewHelper2.stateOf("\u06df\u06e4\u06e7");
                                continue;
                            }
                            state = ResponseUtils.stateOf("\u06e6\u06e0\u06e8");
                            continue;
                        case 1749759:
                            // With probe() at or below 0, the method skips straight to the fixed
                            // lookup at the end of the pass, leaving result unchanged.
                            activity = ((CollectionClickListener) classOuter).activity;
                            if (CmsActionHelper.probe() <= 0) {
                                break done;
                            }
                            state = ViewHelper2.stateOf("\u06df\u06e4\u06e7");
                            continue;
                        case 1749793:
                            if (CastCallUtil.measure() > 0) {
                                // Example: cursor - ratio of -4586 gives 1746850, the case that
                                // copies activity into result.
                                left = CmsViewHelper.cursor - ViewCallHelper.ratio;
                                right = 1751436;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1750565:
                            // Example: a remainder of -149 gives 1749759, the case that reads the
                            // listener's field.
                            left = cc.fenvatec.bean.event.CastHelper.span % DanmuViewHelper.unit;
                            right = 1749908;
                            state = left + right;
                            continue;
                        case 1750784:
                            // A threshold above 0 keeps the fixed key and leaves through break
                            // next to the ViewCastHelper lookup.
                            if (ObjectCastHelper.threshold <= 0) {
                                AppBeanCache.refresh();
                                state = ViewHelper.stateOf("\u06e2\u06e2\u06e4");
                                continue;
                            }
                            name = "\u06df\u06e6\u06df";
                            break next;
                        case 1750811:
                            return result;
                        case 1753454:
                            state = XorDecodeUtil.gate * GuardedCasts.mode + 2139599;
                            // Clears result, so a later visit to 1750811 returns null unless
                            // 1746850 runs in between.
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // The mask 0xffffff62 has its sign bit set, so the OR is negative, and barring
                    // overflow the product is negative exactly when depth is positive. Example:
                    // divisor - multiplier of -317 then gives 1749759.
                    if (CmsCastHelper2.depth * (CastCallUtil.weight | 0xffffff62) < 0) {
                        left = CastHelper.divisor - UiHelper.multiplier;
                        right = 1750076;
                        state = left + right;
                        continue;
                    }
                    name = "\u06e2\u06e0\u06e3";
                }
                state = ViewCastHelper.stateOf(name);
                continue;
            }
            // Reached by break done from cases 1746850 and 1749759.
            state = ConfigCastHelper.stateOf("\u06e3\u06e8\u06e0");
        }
    }

    /**
     * Returns the int that MyCollectionAc2.positionOf gives for the activity passed in; onClick
     * compares it with 0 and 1. Continue outer restarts the pass and resets result to count, break
     * resolve looks up a state under name, and break sum adds left and right.
     */
    public static int getCount(Object classOuter) {
        int state = CmsCastHelper.stateOf("\u06e4\u06e1\u06e4");
        int count = 0;
        outer:
        while (true) {
            // On each restart result is reset to the latest count, so a value from positionOf
            // reaches result even when case 56513 takes the restart path.
            int result = count;
            while (true) {
                String name = "\u06e7\u06e8\u06e5";
                resolve:
                {
                    int left;
                    int right;
                    sum:
                    {
                        String name1;
                        int left2;
                        int right2;
                        switch (state) {
                            case 56513:
                                if (ViewHelper.probe() >= 0) {
                                    ViewBridgeUtil.tick();
                                    state = WidgetCastHelper.stateOf("\u06e8\u06e4\u06e6");
                                    continue outer;
                                }
                                result = count;
                                break resolve;
                            case 1747843:
                                if (CmsCastHelper2.depth - (UiHelper.multiplier + 1084) >= 0) {
                                    DanmuViewHelper.reset();
                                    name1 = "\u06e2\u06e3\u06e3";
                                    state = CastHelper.stateOf(name1);
                                    continue;
                                }
                                // Example: if divisor ^ mode is 984, the sum is 1753478, the case
                                // that calls positionOf.
                                left = CastHelper.divisor ^ GuardedCasts.mode;
                                right = 1752494;
                                break sum;
                            case 1749791:
                            case 1755430:
                                // Precedence makes this tag ^ (unit + 7355).
                                if ((ObjectAccessor.tag ^ DanmuViewHelper.unit + 7355) <= 0) {
                                    ObjectAccessor.check();
                                    name = "\u06e4\u06e6\u06e3";
                                }
                                state = WidgetCastHelper.stateOf(name);
                                continue;
                            case 1751559:
                                if (cc.fenvatec.bean.event.CastHelper.pulse() > 0) {
                                    left2 = ObjectAccessHelper.stride % ViewBridgeUtil.scale;
                                    right2 = -1753488;
                                    state = left2 ^ right2;
                                    continue;
                                }
                                break;
                            case 1752675:
                                if (ResponseBean.check() >= 0) {
                                    state = ObjectCastHelper.stateOf("\u06e4\u06e1\u06e4");
                                    continue;
                                }
                                // Example: base + weight of -418 gives 1754660, which returns
                                // result.
                                left = GuardedCalls.base + CastCallUtil.weight;
                                right = 1755078;
                                break sum;
                            case 1753478:
                                count = MyCollectionAc2.positionOf((MyCollectionAc2) classOuter);
                                if ((CmsActionHelper.marker | ObjectBridge.bound * 1622) >= 0) {
                                    // Setting tag to 4 also affects updateSelection, where tag is
                                    // the divisor in size / tag.
                                    ObjectAccessor.tag = 4;
                                    name = "\u06e5\u06e6\u06e4";
                                    break resolve;
                                }
                                // Example: when scale / limit is 0, the XOR with 56513 gives
                                // 56513, the case that copies count into result.
                                left2 = ViewBridgeUtil.scale / ResponseBean.limit;
                                right2 = 56513;
                                state = left2 ^ right2;
                                continue;
                            case 1754437:
                                if (ViewCallHelper.ratio % (ResponseHelper.size - 3678) <= 0) {
                                    ViewUtils.threshold = 95;
                                    state = ObjectAccessHelper.stateOf("\u06e2\u06e6\u06e3");
                                } else {
                                    state = AppBeanCache.stateOf("\u06e8\u06e1\u06df");
                                }
                                // Clears result; a later return at 1754660 yields 0 unless case
                                // 56513 or a restart copies count back in.
                                result = 0;
                                continue;
                            case 1754660:
                                return result;
                            case 1755398:
                                name1 = "\u06e8\u06e2\u06e0";
                                state = CastHelper.stateOf(name1);
                                continue;
                            case 1755498:
                                break;
                            default:
                                continue;
                        }
                        if ((GuardedCalls.base | (CastHelper.divisor | 0xffffebd5)) >= 0) {
                            CmsCastHelper2.depth = 12;
                            state = ObjectAccessor.stateOf("\u06e6\u06df\u06e6");
                            continue;
                        }
                        // Example: extent + counter of 112 gives 1753478, the case that calls
                        // positionOf.
                        left = DanmuTools.extent + CompatUtil.counter;
                        right = 1753366;
                    }
                    state = left + right;
                    continue;
                }
                // Break resolve from cases 56513 and 1753478 lands here, using the name that case
                // left or the pass's default.
                state = ObjectAccessHelper.stateOf(name);
            }
        }
    }

    /**
     * Returns the ll_bottom field of the MyCollectionAc2 passed in; onClick sets that layout's
     * visibility. layout holds the field after case 1755585, and result picks it up on an outer
     * restart or in case 1746727's else branch; case 1755402 clears result.
     */
    public static LinearLayout getBottomLayout(Object classOuter) {
        int state = ResponseBean.stateOf("\u06e7\u06e7\u06e8");
        LinearLayout layout = null;
        outer:
        while (true) {
            // The copy into result happens here on every outer restart, which case 1746727
            // triggers when offset is non-negative.
            LinearLayout result = layout;
            while (true) {
                int left;
                int right;
                String name;
                String name1;
                String name2;
                switch (state) {
                    case 1746718:
                        name2 = "\u06e8\u06e1\u06e3";
                        break;
                    case 1746727:
                        if (CmsCastHelper.offset >= 0) {
                            ResponseUtils.reset();
                            state = CmsCastHelper.stateOf("\u06e0\u06e6\u06e3");
                            continue outer;
                        }
                        name1 = "\u06e0\u06e6\u06e3";
                        result = layout;
                        state = AppBeanCache.stateOf(name1);
                        continue;
                    case 1746909:
                        // Example: weight + factor of 329 gives 1746718, the case that only sets a
                        // key.
                        left = CastCallUtil.weight + WidgetCastHelper.factor;
                        right = 1746389;
                        state = left + right;
                        continue;
                    case 1747652:
                        // Example: divisor ^ base of 1266 gives 1755585, the case that reads
                        // ll_bottom.
                        left = CastHelper.divisor ^ GuardedCalls.base;
                        right = 1754319;
                        state = left + right;
                        continue;
                    case 1747806:
                        if (DanmuViewHelper.unit - AppBeanCache.pending * -4265 >= 0) {
                            ResponseHelper.prepare();
                            name2 = "\u06df\u06e6\u06e4";
                            break;
                        }
                        // Example: a quotient of 0 gives 1749698, one of the two cases below.
                        left = CastCallUtil.weight / GuardedCalls.base;
                        right = 1749698;
                        state = left + right;
                        continue;
                    case 1747869:
                        return result;
                    case 1749698:
                    case 1753573:
                        // Precedence makes this marker ^ (marker % -2124). For any marker smaller
                        // in size than 2124 the remainder equals marker and the XOR is 0, so the
                        // else branch runs.
                        if ((CmsActionHelper.marker ^ CmsActionHelper.marker % -2124) != 0) {
                            ResponseHelper.size = 82;
                            name = "\u06e6\u06e7\u06e8";
                            state = ObjectAccessHelper.stateOf(name);
                            continue;
                        }
                        // Example: base ^ limit of 703 gives 1747869, which returns result.
                        left = GuardedCalls.base ^ ResponseBean.limit;
                        right = 1747166;
                        state = left + right;
                        continue;
                    case 1754632:
                        if (UiHelper.probe() <= 0) {
                            if (ViewHelper.flags / (ObjectAccessHelper.stride * 7000) != 0) {
                                ViewBridgeUtil.tick();
                                name1 = "\u06e2\u06e3\u06e3";
                                state = AppBeanCache.stateOf(name1);
                                continue;
                            }
                            state = ResponseHelper.stateOf("\u06e8\u06e7\u06e0");
                            continue;
                        }
                        left = CastCallUtil.weight + WidgetCastHelper.factor;
                        right = 1746389;
                        state = left + right;
                        continue;
                    case 1755402:
                        if (ResponseHelper.size % (DanmuViewHelper.unit % 1504) >= 0) {
                            state = WidgetCastHelper.stateOf("\u06df\u06e0\u06e8");
                            result = null;
                            continue;
                        }
                        name = "\u06e0\u06e4\u06e2";
                        result = null;
                        state = ObjectAccessHelper.stateOf(name);
                        continue;
                    case 1755585:
                        // Only layout is set here, not result, so an immediate return through
                        // 1747869 gives whatever result held before.
                        layout = ((MyCollectionAc2) classOuter).ll_bottom;
                        if (ResponseHelper.size >= 0) {
                            ViewCallHelper.ratio = 60;
                            state = ResponseHelper.stateOf("\u06e8\u06e7\u06e0");
                            continue;
                        }
                        // Example: offset + flags of 946 gives 1747869.
                        left = CmsCastHelper.offset + ViewHelper.flags;
                        right = 1746923;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = ViewCallHelper.stateOf(name2);
            }
        }
    }

    /**
     * Passes currentPosition to MyCollectionAc2.setPosition on the activity given, and returns the
     * int that call gives once it reaches result. result takes count only when the outer loop
     * restarts, as case 1747836 does, and case 1748857 sets it to 0.
     */
    public static int updateSelection(Object classOuter, int currentPosition) {
        int state = DanmuTools.stateOf("\u06e2\u06e6\u06e0");
        int count = 0;
        outer:
        while (true) {
            int result = count;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 1746906:
                        if ((ResponseHelper.size | ResponseHelper.size * -7292) >= 0) {
                            CmsCastHelper2.depth = 22;
                            state = ResponseHelper.stateOf("\u06e4\u06e7\u06df");
                            continue;
                        }
                        // Example: multiplier - stride of 389 gives 1748857; 390 gives 1748858,
                        // which returns.
                        left = UiHelper.multiplier - ObjectAccessHelper.stride;
                        right = 1748468;
                        break;
                    case 1747836:
                        {
                        int value = ObjectCastHelper.threshold;
                        int extra = ObjectCastHelper.threshold % -5252;
                        state = ObjectBridge.stateOf("\u06e1\u06e7\u06e0");
                        // The restart via continue outer is what copies count, and with it
                        // setPosition's value, into result.
                        continue outer;
                        }
                    case 1748857:
                        // Precedence makes the test factor ^ (threshold * 9223). Example for the
                        // other branch: flags * scale of 37759 gives 1748858, which returns.
                        state = (WidgetCastHelper.factor ^ ObjectCastHelper.threshold * 9223) <= 0
                                ? ObjectAccessor.stateOf("\u06e3\u06e8\u06e6")
                                : ViewHelper.flags * ViewBridgeUtil.scale + 1711099;
                        result = 0;
                        continue;
                    case 1748858:
                        return result;
                    case 1749572:
                        if ((ResponseHelper.size ^ DanmuTools.extent + 1918) >= 0) {
                            state = CmsActionHelper.stateOf("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        // Example: a quotient of 0 gives 1750817.
                        left = UiHelper.multiplier / ResponseBean.limit;
                        right = 1750817;
                        break;
                    case 1749788:
                        // A probe() above 0 falls through into case 1750539's division.
                        if (CompatUtil.probe() <= 0) {
                            if (ViewBridgeUtil.scale / (ObjectAccessHelper.stride ^ 0xffffe8ee) != 0) {
                                state = CmsCastHelper.stateOf("\u06e2\u06e6\u06e0");
                                continue;
                            }
                            // Example: scale | ratio of 1007 gives 1751740, the case that calls
                            // setPosition.
                            left = ViewBridgeUtil.scale | ViewCallHelper.ratio;
                            right = 1750733;
                            break;
                        }
                    case 1750539:
                        // Example: size / tag of -2 gives 1746906.
                        left = ResponseHelper.size / ObjectAccessor.tag;
                        right = 1746908;
                        break;
                    case 1750629:
                        state = DanmuViewHelper.unit ^ AppBeanCache.pending ^ 0xffe54c15;
                        continue;
                    case 1750817:
                    case 1754378:
                        state = ViewUtils.stateOf("\u06e1\u06e7\u06e0");
                        continue;
                    case 1751740:
                        count = MyCollectionAc2.setPosition((MyCollectionAc2) classOuter, currentPosition);
                        // Precedence makes this extent ^ (pending + 582).
                        state = CastCallUtil.stateOf((DanmuTools.extent
                                ^ AppBeanCache.pending + 582) <= 0 ? "\u06e2\u06df\u06e1" : "\u06e0\u06e5\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Every plain break sets left and right first.
                state = left + right;
            }
        }
    }

    // Each state value selects the next step; the loop only ends on return.
    @Override
    public void onClick(View view) {
        // Cases with real effects: 1754594 reads the activity and its count; 1753445 builds an
        // iterator over the adapter's items; 1754380 takes the next item; 1749822 clears its
        // isSelected flag, while 1752703 sets it when the count is 1. 1753664 sets position to 1,
        // 56545 calls updateSelection, 1750751 rebinds the adapter, 1747749 and 1755557 set the
        // bottom layout's visibility, and 1754439 returns.
        int state = ObjectBridge.stateOf("\u06e7\u06e6\u06e1");
        // Set in case 1754594 and passed to updateSelection in case 56545; every other call
        // fetches the activity again through getActivity(this).
        MyCollectionAc2 activity = null;
        CmsCollectList.CmsCollectListInfo info = null;
        // Consumed by case 1754380 until hasNextItem is false, after which the switch leaves by
        // break jump.
        Iterator iterator = null;
        outer:
        while (true) {
            // Reset to 0 whenever the outer loop restarts, as case 1748796 does, so
            // updateSelection gets 1 only if case 1753664 ran after the last restart.
            int position = 0;
            while (true) {
                // Keys are reset on every inner pass; break jump uses name, break reselect
                // replaces name with a fixed key, and break lookup uses name3.
                String name = "\u06e3\u06e6\u06e2";
                String name1 = "\u06e2\u06e7\u06e3";
                String name2 = "\u06e7\u06df\u06e4";
                int left;
                int right;
                sum:
                {
                    jump:
                    {
                        reselect:
                        {
                            String name3;
                            lookup:
                            {
                                int left2;
                                int right2;
                                switch (state) {
                                    case 56481:
                                        // Example: unit - mask of 1618 gives 1749822, the case
                                        // that clears the current item's flag.
                                        left = DanmuViewHelper.unit - DanmuHelper.mask;
                                        right = 1748204;
                                        break sum;
                                    case 56545:
                                        // Uses activity from case 1754594; position is 0 or 1, as
                                        // explained where it is declared.
                                        updateSelection(activity, position);
                                        // The else branch is the only one that replaces the
                                        // default key.
                                        if (ViewHelper.flags / (ConfigCastHelper.level - 4601) != 0) {
                                            DanmuHelper.mask = 67;
                                        } else {
                                            name = "\u06e6\u06e0\u06df";
                                        }
                                        state = XorDecodeUtil.stateOf(name);
                                        continue;
                                    case 1746724:
                                        break reselect;
                                    case 1747710:
                                    case 1749573:
                                    case 1752461:
                                        // Precedence makes this size + (level % -3306).
                                        if (ResponseHelper.size + ConfigCastHelper.level % -3306 >= 0) {
                                            ObjectBridge.peekLevel();
                                            name = "\u06e8\u06e0\u06e3";
                                            break jump;
                                        }
                                        state = CastHelper.stateOf(name2);
                                        continue;
                                    case 1747749:
                                        // getActivity(this) yields the listener's activity, from
                                        // which getBottomLayout reads ll_bottom.
                                        DanmuHelper.applyVisibility(getBottomLayout(getActivity(this)), View.VISIBLE);
                                        // Example: mask / cursor of -1 gives 1751649, which leaves
                                        // through break jump with its own key.
                                        left = DanmuHelper.mask / CmsViewHelper.cursor;
                                        right = 1751650;
                                        break sum;
                                    case 1748671:
                                    case 1749696:
                                        // Example: threshold * scale of 35649 gives 1754380, the
                                        // case that takes the next item.
                                        left = ObjectCastHelper.threshold * ViewBridgeUtil.scale;
                                        right = 1718731;
                                        break sum;
                                    case 1748796:
                                        if (CmsActionHelper.probe() <= 0) {
                                            ObjectAccessor.check();
                                        }
                                        state = ObjectBridge.stateOf("\u06e7\u06e8");
                                        // Continue outer also resets position to 0.
                                        continue outer;
                                    case 1749822:
                                        // info is the item most recently taken in case 1754380.
                                        info.isSelected = false;
                                        // Example: stride + bias of -780 gives 56545, the case
                                        // that calls updateSelection.
                                        left = ObjectAccessHelper.stride + ResponseUtils.bias;
                                        right = 57325;
                                        break sum;
                                    case 1750751:
                                        // getActivity and getAdapter each run their own state loop
                                        // per call, and the count check below runs getActivity and
                                        // getCount again.
                                        ViewCastHelper.bindAdapter(getAdapter(getActivity(this)));
                                        // A count other than 1 leaves by plain break to the peek()
                                        // check after the switch.
                                        if (getCount(getActivity(this)) == 1) {
                                            if (ViewCastHelper.delta >= 0) {
                                                state = DanmuHelper.stateOf("\u06e6\u06e7\u06e1");
                                                continue;
                                            }
                                            left2 = CompatUtil.counter % ViewUtils.threshold;
                                            right2 = -1747794;
                                            state = left2 ^ right2;
                                            continue;
                                        }
                                        break;
                                    case 1751649:
                                        name = "\u06e1\u06e1\u06df";
                                        break jump;
                                    case 1751681:
                                    case 1752581:
                                        if ((DanmuViewHelper.unit | ConfigCastHelper.level ^ 0x16bb) <= 0) {
                                            ObjectCastHelper.threshold = 13;
                                            name2 = "\u06e3\u06e8\u06e3";
                                            state = CastHelper.stateOf(name2);
                                            continue;
                                        }
                                        state = WidgetCastHelper.stateOf("\u06e7\u06e8");
                                        continue;
                                    case 1751715:
                                        break jump;
                                    case 1752610:
                                        if (cc.fenvatec.bean.event.CastHelper.span + (CastHelper.divisor + 8832) <= 0) {
                                            AppBeanCache.pending = 99;
                                            state = CmsActionHelper.stateOf("\u06e7\u06df\u06e4");
                                            continue;
                                        }
                                        name = "\u06e5\u06df\u06e7";
                                        break jump;
                                    case 1752703:
                                        // For a count of 1 the current item is marked selected and
                                        // WidgetCastHelper.clearSelection may run; any other count
                                        // leaves by break reselect.
                                        if (getCount(getActivity(this)) == 1) {
                                            info.isSelected = true;
                                            if (ObjectCastHelper.probe() <= 0) {
                                                WidgetCastHelper.clearSelection();
                                                state = ConfigCastHelper.stateOf("\u06e7\u06e1\u06e1");
                                                continue;
                                            }
                                            left2 = ConfigCastHelper.level % WidgetCastHelper.factor;
                                            right2 = 1752627;
                                            state = left2 ^ right2;
                                            continue;
                                        }
                                        break reselect;
                                    case 1753445:
                                        // Builds the iterator from the list getData returns for
                                        // the current adapter; case 1754380 then consumes it item
                                        // by item.
                                        iterator = CmsCastHelper.iteratorOf(getData(getAdapter(getActivity(this))));
                                        if (GuardedCalls.base - ViewCastHelper.delta % -8669 >= 0) {
                                            name3 = "\u06e4\u06e4\u06e1";
                                            break lookup;
                                        }
                                        name1 = "\u06e7\u06df\u06e4";
                                        state = DanmuHelper.stateOf(name1);
                                        continue;
                                    case 1753453:
                                        left2 = DanmuViewHelper.unit * WidgetCastHelper.factor;
                                        right2 = 1743760;
                                        state = left2 ^ right2;
                                        continue;
                                    case 1753664:
                                        // position is set in the same step; example: ticks + base
                                        // of -1700433 gives 56545, so updateSelection then
                                        // receives 1.
                                        state = ViewHelper2.ticks + GuardedCalls.base + 1756978;
                                        position = 1;
                                        continue;
                                    case 1754380:
                                        if (GuardedCalls.hasNextItem(iterator)) {
                                            // The cast throws ClassCastException if the list holds
                                            // anything other than CmsCollectListInfo.
                                            info = (CmsCollectList.CmsCollectListInfo) CmsCastHelper2.nextItem(iterator);
                                            if (ObjectAccessHelper.stride % (CastCallUtil.weight + 8596) >= 0) {
                                                ViewHelper2.clear();
                                                name3 = "\u06e2\u06e3\u06e1";
                                                break lookup;
                                            }
                                            name1 = "\u06e5\u06e7\u06e1";
                                            state = DanmuHelper.stateOf(name1);
                                            continue;
                                        }
                                        break jump;
                                    case 1754439:
                                        return;
                                    case 1754594:
                                        activity = getActivity(this);
                                        // A count of 0 branches on ticks; any other count falls
                                        // through into case 1754601.
                                        if (getCount(activity) == 0) {
                                            if (ViewHelper2.ticks >= 0) {
                                                GuardedCalls.flushAll();
                                                // name1 here is still the pass's default key.
                                                state = DanmuHelper.stateOf(name1);
                                                continue;
                                            }
                                            state = DanmuHelper.stateOf("\u06e6\u06e7\u06e1");
                                            continue;
                                        }
                                    case 1754601:
                                        // Computed as (unit ^ span) ^ -1755611.
                                        left2 = DanmuViewHelper.unit ^ cc.fenvatec.bean.event.CastHelper.span;
                                        right2 = -1755611;
                                        state = left2 ^ right2;
                                        continue;
                                    case 1754630:
                                        break;
                                    case 1755430:
                                        if (CmsViewHelper.probe() >= 0) {
                                            CmsCastHelper.offset = 43;
                                            state = ResponseBean.stateOf("\u06e4\u06e6\u06e5");
                                            continue;
                                        }
                                        name3 = "\u06e5\u06e3\u06e3";
                                        break lookup;
                                    case 1755468:
                                        left2 = ViewHelper.flags * DanmuViewHelper.unit;
                                        right2 = 1636970;
                                        state = left2 ^ right2;
                                        continue;
                                    case 1755557:
                                        // The visibility value is ObjectBridge.bound ^ 0x311; with
                                        // bound at 16, as the constructor can set it, this is 769.
                                        DanmuHelper.applyVisibility(getBottomLayout(getActivity(this)),
                                                ObjectBridge.bound ^ 0x311);
                                        state = ObjectBridge.stateOf("\u06e7\u06e1\u06e1");
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by plain break from cases 1750751 and 1754630; a
                                // negative peek() picks the state by XOR, otherwise span is set to
                                // 59 and the lookup uses a fixed key.
                                if (CmsCastHelper.peek() < 0) {
                                    left2 = ViewHelper.flags + ObjectCastHelper.threshold;
                                    right2 = 1755662;
                                    state = left2 ^ right2;
                                    continue;
                                }
                                // span is the divisor in getData's mode / span, so this assignment
                                // changes which case getData reaches next.
                                cc.fenvatec.bean.event.CastHelper.span = 59;
                                name3 = "\u06e8\u06e2\u06df";
                            }
                            // Break lookup from cases 1753445, 1754380 and 1755430, and the peek()
                            // path above, land here with name3.
                            state = WidgetCastHelper.stateOf(name3);
                            continue;
                        }
                        // Reached by break reselect from cases 1746724 and 1752703.
                        name = "\u06e2\u06e7\u06e3";
                    }
                    state = ViewCastHelper.stateOf(name);
                    continue;
                }
                // Reached only by break sum; each such case sets left and right first.
                state = left + right;
            }
        }
    }
}
