/*
 * Holds a click-handling component's RecyclerView, memory index and item type, plus static helpers
 * that read those fields, build a RestClient from a builder, or call updateLogging on a
 * HorizontalListLayoutAdapter. Each helper runs a while loop around a switch on an int state,
 * where every case computes the next state from static fields of other classes or from a stateOf
 * lookup on a string. Only a few cases do real work (a field read, a build call, an adapter call)
 * and only one case per helper returns. Which cases run, and in what order, depends entirely on
 * those shared static values, so none of them should change without checking every helper here.
 */
package cc.fenvatec.bean;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.HorizontalListLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;

/**
 * Extends BaseComponent and implements View.OnClickListener; the static helpers below take a plain
 * Object and cast it, so callers must pass an instance of the expected type.
 */
public class VideoInfoBase extends BaseComponent
    implements View.OnClickListener{

    /**
     * Package-private RecyclerView reference; rvOf is the static way to read it from outside an
     * instance.
     */
    RecyclerView rv_video_infor_detail;

    /**
     * Package-private int read by countItems, which returns it unchanged.
     */
    int memoryIndex;

    /**
     * Package-private int read by resolveType, which copies it into its return value.
     */
    int itemType;

    // Static accessor for rv_video_infor_detail, wrapped in a flattened state machine.
    public static RecyclerView rvOf(Object ref) {
        // The starting state comes from a string lookup, so the first case taken depends on
        // ConfigCastHelper and not on the argument.
        int state = ConfigCastHelper.stateOf("\u06e6\u06e7");
        // Holds the field value once case 1750538 has read it; it stays null until then.
        RecyclerView obj = null;
        // The value handed back by case 1754598; cases 1746753 reset it to null and case 1748614
        // copies obj into it.
        RecyclerView result = null;

        while (true) {
            switch (state) {
                case 56511:
                    // Writes AppBeanCache.counter as a side effect before moving on, so this path
                    // changes state shared with the other helpers.
                    if ((DanmuHelper.length ^ (GuardedCalls.mode | 0x736)) >= 0) {
                        AppBeanCache.counter = 99;
                        state = CastHelper.stateOf("\u06e6\u06e5");
                        continue;
                    } else {
                        state = (ViewUtils.widthOffset + cc.fenvatec.bean.event.CastHelper.pivot) ^ -1746697;
                        continue;
                    }
                case 56513:
                    // When available() is positive the switch breaks and the selector after the
                    // switch chooses the next state from cc.fenvatec.bean.event.CastHelper.pivot.
                    if (WidgetCastHelper.available() <= 0) {
                        state = ViewBridgeUtil.offset + DanmuViewHelper.chunk
                            + 1750145;
                        continue;
                    }
                    break;
                case 1746753:
                    if (CompatUtil.step >= 0) {
                        state = ConfigCastHelper.stateOf("\u06e0\u06e1\u06e8");
                        result = null;
                        continue;
                    } else {
                        result = null;
                        state = CastHelper.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                case 1747719:
                    if (WidgetCastHelper.remain <= 0) {
                        CmsViewHelper.pending();
                        state = CastHelper.stateOf("\u06e7\u06df\u06e7");
                        continue;
                    } else {
                        state = CastHelper.stateOf("\u06e6\u06e7");
                        continue;
                    }
                case 1748610:
                case 1749762:
                    // Both labels lead to the same arithmetic step: the next state is
                    // XorDecodeUtil.factor times ConfigCastHelper.mask plus 2450118.
                    state = XorDecodeUtil.factor * ConfigCastHelper.mask + 2450118;
                    continue;
                case 1748614:
                    // The only place obj reaches result; a path that returns without passing here
                    // returns null.
                    result = obj;
                    state = CastHelper.stateOf("\u06e7\u06e6\u06e5");
                    continue;
                case 1748896:
                    if (UiHelper.flag >= 0) {
                        // Calls CompatUtil.flush only when UiHelper.flag is non-negative, as a
                        // side effect of choosing the next state.
                        CompatUtil.flush();
                        state = ViewUtils.stateOf("\u06e3\u06df\u06e6");
                        continue;
                    } else {
                        state = ObjectAccessor.seed - ObjectCastHelper.gap + 1748647;
                        continue;
                    }
                case 1750538:
                    // The cast throws ClassCastException if ref is not a VideoInfoBase and
                    // NullPointerException if it is null, before any state change.
                    obj = ((VideoInfoBase) ref).rv_video_infor_detail;
                    if ((ObjectAccessor.seed ^ ObjectAccessor.seed / -7971) <= 0) {
                        state = ObjectCastHelper.stateOf("\u06e4\u06e1\u06e2");
                        continue;
                    } else {
                        // Worked case: if DanmuHelper.length divided by CompatUtil.step is 0, the
                        // state becomes exactly 1748614, the case that copies obj into result.
                        state = DanmuHelper.length / CompatUtil.step + 1748614;
                        continue;
                    }
                case 1751557:
                    // Breaks out to the shared selector below rather than picking a state itself.
                    break;
                case 1754598:
                    return result;
                default:
                    continue;
            }
            // Reached only by cases that break; a negative pivot gives ObjectBridge.bridgeShift /
            // CmsCastHelper2.limit XOR 56510, otherwise a string lookup decides.
            if (cc.fenvatec.bean.event.CastHelper.pivot < 0) {
                state = (ObjectBridge.bridgeShift / CmsCastHelper2.limit)
                    ^ 56510;
            } else {
                state = CastHelper.stateOf("\u06e3\u06e1\u06e7");
            }
        }
    }

    // Static accessor for memoryIndex, wrapped in a flattened state machine.
    public static int countItems(Object ref) {
        // Like rvOf, the entry state comes from a lookup and not from ref.
        int state = ObjectBridge.stateOf("\u06e2\u06e4\u06e8");
        int counts = 0;
        int index = 0;

        while (true) {
            switch (state) {
                case 1746873:
                    // The cast requires ref to be a VideoInfoBase; the field is copied into index
                    // here and reaches counts only in case 1749695.
                    index = ((VideoInfoBase) ref).memoryIndex;
                    if ((ResponseBean.shift | ObjectCastHelper.gap / 6150) >= 0) {
                        // GuardedCalls.reset runs as a side effect on the branch where the
                        // combined flag value is non-negative.
                        GuardedCalls.reset();
                        state = DanmuViewHelper.stateOf("\u06e1\u06e5\u06e3");
                        continue;
                    } else {
                        state = CmsCastHelper2.limit / ViewBridgeUtil.offset + 1749688;
                        continue;
                    }
                case 1747934:
                    // Returns whatever counts holds at this moment: the memoryIndex copy if case
                    // 1749695 ran after the read, or 0 if case 1749855 ran last.
                    return counts;
                case 1748672:
                    if (CmsCastHelper.total >= 0) {
                        state = ObjectAccessor.stateOf("\u06e7\u06e5");
                        continue;
                    } else {
                        state = CmsCastHelper2.limit * cc.fenvatec.bean.event.CastHelper.pivot + 1987829;
                        continue;
                    }
                case 1748799:
                case 1753422:
                    // Two labels share this check; ViewHelper.prepare runs only on the
                    // non-negative branch.
                    if ((AppBeanCache.counter | XorDecodeUtil.factor + 4086) >= 0) {
                        ViewHelper.prepare();
                        state = DanmuHelper.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    } else {
                        state = ObjectAccessor.stateOf("\u06e0\u06e8\u06e6");
                        continue;
                    }
                case 1749695:
                    // The only step that moves the field value into the result.
                    counts = index;
                    if (CmsCastHelper2.limit * (CmsCastHelper2.limit % 2844) <= 0) {
                        state = UiHelper.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    } else {
                        state = DanmuHelper.stateOf("\u06e0\u06e8\u06e6");
                        continue;
                    }
                case 1749734:
                    // When remaining() is positive there is no continue, so control falls through
                    // to case 1752732 and takes its lookup.
                    if (ViewCallHelper.remaining() <= 0) {
                        state = CmsCastHelper.total / ResponseBean.shift ^ 0x1aa7b8;
                        continue;
                    }
                    // falls through
                case 1752732:
                    state = DanmuHelper.stateOf("\u06e5\u06e0\u06e2");
                    continue;
                case 1749855:
                    state = ConfigCastHelper.mask * ViewHelper2.level ^ 0xffed95ac;
                    // Clears counts, so passing through this case after 1749695 discards the read
                    // value.
                    counts = 0;
                    continue;
                case 1752487: {
                    // Reads CastCallUtil.size into a block-scoped local before the next lookup;
                    // the block braces keep the name from clashing with other cases.
                    int size = CastCallUtil.size;
                    state = ConfigCastHelper.stateOf("\u06e2\u06e8\u06e5");
                    continue;
                }
                case 1755340:
                    // Chooses between two lookups on the sign of AppBeanCache.sign(); neither
                    // branch touches index or counts.
                    if (AppBeanCache.sign() >= 0) {
                        state = DanmuTools.stateOf("\u06e0\u06e8\u06e6");
                        continue;
                    } else {
                        state = DanmuHelper.stateOf("\u06e6\u06df\u06e7");
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Builds a RestClient from the given RestClientBuilder, wrapped in a flattened state machine.
    public static RestClient buildClient(Object arg) {
        // The entry state comes from CmsActionHelper's lookup and not from the builder passed in.
        int state = CmsActionHelper.stateOf("\u06e7\u06e5\u06e8");
        // Receives the builder's output in case 1749827 and reaches result only through case
        // 1750566.
        RestClient restClient = null;
        RestClient result = null;

        while (true) {
            switch (state) {
                case 56290:
                    if (CastCallUtil.size <= 0) {
                        state = CastHelper.stateOf("\u06df\u06e1");
                        continue;
                    } else {
                        state = DanmuViewHelper.chunk * WidgetCastHelper.remain
                            ^ 1764624;
                        continue;
                    }
                case 1748613:
                case 1752486:
                    // Two labels share one step: the remainder of CastCallUtil.size by
                    // CmsActionHelper.bound, XORed with 1754458, becomes the next state.
                    state = CastCallUtil.size % CmsActionHelper.bound ^ 1754458;
                    continue;
                case 1748641:
                    if (CmsCastHelper2.limit <= 0) {
                        // Writes ViewBridgeUtil.offset as a side effect, which changes later state
                        // arithmetic in the other helpers that use offset.
                        ViewBridgeUtil.offset = 74;
                        state = ViewHelper2.stateOf("\u06e7\u06e4\u06e3");
                        continue;
                    } else {
                        state = (UiHelper.flag | DanmuViewHelper.chunk) ^ -1752356;
                        continue;
                    }
                case 1749827:
                    // The cast requires arg to be a RestClientBuilder; build() is called at most
                    // once per pass through this case.
                    restClient = ((RestClientBuilder) arg).build();
                    state = ViewHelper2.stateOf("\u06e3\u06e0\u06e3");
                    continue;
                case 1749858:
                    state = ResponseHelper.stateOf("\u06e1\u06e0\u06e0");
                    // Resets result, so a path reaching the return without passing 1750566
                    // afterwards yields null.
                    result = null;
                    continue;
                case 1750566:
                    // Both branches copy restClient into result; the test only decides whether
                    // ResponseUtils.refresh runs first and which lookup follows.
                    if (UiHelper.flag / (CastHelper.divisor % 7023) != 0) {
                        ResponseUtils.refresh();
                        result = restClient;
                        state = UiHelper.stateOf("\u06e1\u06df\u06e3");
                        continue;
                    } else {
                        result = restClient;
                        state = ViewHelper2.stateOf("\u06e7\u06e4\u06e3");
                        continue;
                    }
                case 1751771:
                    state = XorDecodeUtil.factor * CompatUtil.step + 1088835;
                    continue;
                case 1754570:
                    // When tally() is not positive there is no continue, so control falls through
                    // to the ObjectCastHelper.count check below.
                    if (ConfigCastHelper.tally() > 0) {
                        state = (ViewCallHelper.width - CastHelper.divisor) ^ 1750383;
                        continue;
                    }
                    // falls through
                case 1753420:
                    if (ObjectCastHelper.count() <= 0) {
                        state = DanmuTools.stateOf("\u06e5\u06e0\u06e4");
                        continue;
                    } else {
                        state = DanmuHelper.length - ResponseBean.shift + 55030;
                        continue;
                    }
                case 1754534:
                    // Returns result, which is the built client only if case 1750566 ran after the
                    // build.
                    return result;
                default:
                    continue;
            }
        }
    }

    // Static accessor for itemType, wrapped in a flattened state machine.
    public static int resolveType(Object arg) {
        // The entry state comes from ViewUtils' lookup.
        int state = ViewUtils.stateOf("\u06e5\u06df\u06e8");
        // The returned value; it holds the field's copy only after case 1750723, and case 56476
        // resets it to 0.
        int delta = 0;
        int value = 0;

        while (true) {
            switch (state) {
                case 56476:
                    // Resets delta to 0 while computing the next state from ResponseUtils.base
                    // plus GuardedCalls.mode XOR a constant.
                    state = ResponseUtils.base + GuardedCalls.mode ^ 0xffe54c77;
                    delta = 0;
                    continue;
                case 1746911:
                case 1752679:
                    if ((ResponseUtils.base ^ CmsCastHelper.total % 9883) <= 0) {
                        // Sets ViewBridgeUtil.offset on this branch, shared state also read by
                        // other helpers.
                        ViewBridgeUtil.offset = 72;
                        state = GuardedCasts.stateOf("\u06e2\u06e3\u06e8");
                        continue;
                    } else {
                        state = (CmsCastHelper2.limit ^ ViewUtils.widthOffset)
                            ^ 1748200;
                        continue;
                    }
                case 1747713:
                    break;
                case 1748765:
                    state = ResponseHelper.bias * CmsCastHelper.total - 553443;
                    continue;
                case 1748798:
                    // The cast requires arg to be a VideoInfoBase; the field goes into value, not
                    // directly into the result.
                    value = ((VideoInfoBase) arg).itemType;
                    state = (ViewBridgeUtil.offset ^ UiHelper.flag) + 1750950;
                    continue;
                case 1748896:
                    // Returns delta, which equals itemType only if case 1750723 ran after case
                    // 1748798.
                    return delta;
                case 1750723:
                    if (ObjectAccessHelper.delta >= 0) {
                        // On the non-negative branch ViewHelper2.level is overwritten before the
                        // next lookup.
                        ViewHelper2.level = 95;
                        state = CastHelper.stateOf("\u06e1\u06e4\u06e0");
                    } else {
                        state = GuardedCasts.mark - CompatUtil.step + 1747586;
                    }
                    // Copied after both branches pick their state, so delta takes value whichever
                    // branch ran.
                    delta = value;
                    continue;
                case 1750813:
                    state = GuardedCasts.stateOf("\u06df\u06e6\u06e6");
                    continue;
                case 1751498:
                    state = ViewHelper.slot % cc.fenvatec.bean.event.CastHelper.pivot + 1752404;
                    continue;
                case 1752462:
                    // When pending() is positive the case breaks to the selector after the switch.
                    if (CmsViewHelper.pending() <= 0) {
                        state = DanmuTools.stateOf("\u06e1\u06e5\u06e2");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only through a break; a zero quotient gives XorDecodeUtil.factor times
            // ObjectCastHelper.gap XOR -2040399, otherwise GuardedCalls.mode is set to 22 and a
            // lookup decides.
            if (ObjectAccessHelper.delta / (ViewHelper.slot + 8346) == 0) {
                state = XorDecodeUtil.factor * ObjectCastHelper.gap
                    ^ -2040399;
            } else {
                GuardedCalls.mode = 22;
                state = DanmuTools.stateOf("\u06e7\u06e3");
            }
        }
    }

    // Calls updateLogging() on the given HorizontalListLayoutAdapter, wrapped in a flattened state machine.
    public static void updateLog(Object ref) {
        // The entry state comes from DanmuTools' lookup, independent of the adapter passed in.
        int state = DanmuTools.stateOf("\u06e8\u06df\u06e5");

        while (true) {
            switch (state) {
                case 1747805:
                    ((HorizontalListLayoutAdapter) ref).updateLogging();
                    // The cast requires ref to be a HorizontalListLayoutAdapter; after
                    // updateLogging the sign of CmsViewHelper.flag picks which of two strings is
                    // looked up.
                    state = WidgetCastHelper.stateOf(CmsViewHelper.flag >= 0 ? "\u06e6\u06e7\u06e1"
                            : "\u06e2\u06e8\u06e4");
                    continue;
                case 1749731:
                case 1751493:
                    // Two labels share this step: AppBeanCache.counter XOR ResponseBean.shift,
                    // plus 1749839, becomes the next state.
                    state = (AppBeanCache.counter ^ ResponseBean.shift) + 1749839;
                    continue;
                case 1755342:
                    // A negative tally() skips the continue and falls through to the
                    // CastHelper.divisor check below.
                    if (XorDecodeUtil.tally() >= 0) {
                        state = UiHelper.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // falls through
                case 1749796:
                    if (CastHelper.divisor < 0) {
                        state = CmsActionHelper.bound % CmsCastHelper.total + 1751160;
                        continue;
                    } else {
                        state = UiHelper.stateOf("\u06e4\u06e7");
                        continue;
                    }
                case 1749854:
                    // Returns only from this case; the adapter call happens only if case 1747805
                    // was visited earlier in the loop.
                    return;
                case 1750812:
                    if (UiHelper.flag / (AppBeanCache.counter - 1497) != 0) {
                        // Writes AppBeanCache.counter, the same shared counter that rvOf and
                        // countItems read.
                        AppBeanCache.counter = 89;
                        state = CmsViewHelper.stateOf("\u06e3\u06e8\u06e1");
                        continue;
                    } else {
                        state = UiHelper.stateOf("\u06e4\u06df\u06e0");
                        continue;
                    }
                case 1753664:
                    // The next state is the XOR of DanmuHelper.length, cc.fenvatec.bean.event.CastHelper.pivot and a
                    // constant, with no work done here.
                    state = DanmuHelper.length ^ cc.fenvatec.bean.event.CastHelper.pivot ^ 0xffe535b5;
                    continue;
                default:
                    continue;
            }
        }
    }

}
