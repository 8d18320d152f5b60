/*
 * Binds CmsVodInfo items to the rows of a BaseQuickAdapter list. BaseQuickAdapter calls the
 * overriding convert(BaseViewHolder, Object), which casts the item and passes it to
 * dispatchConvert. dispatchConvert calls the typed convert, which reads two strings and an image
 * source from the item through helper calls, sets the strings with setHolderText, finds an
 * ImageView with findView, and loads the image using the Context from contextOf. Every method runs
 * as a loop over an integer state whose next value comes either from a helper lookup on a short
 * key or from arithmetic on static fields of helper classes. Several of those static fields are
 * written by one method and read by others, so one call changes the state sequence of later calls.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsVodInfo;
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
 * Adapter built on BaseQuickAdapter. Items must be CmsVodInfo instances, because both convert
 * paths cast them without a check and any other type throws ClassCastException.
 */
public class CmsHistoryItemHorizontalListViewAdapter extends BaseQuickAdapter {
    public CmsHistoryItemHorizontalListViewAdapter(List list) {
        // The layout resource id is a constant XOR-ed with AppBeanCache.layoutKey when the adapter
        // is constructed, so that field must already hold its value at that point.
        // BaseQuickAdapter inflates the resulting layout for each row of list.
        super(0x80f4feaf ^ AppBeanCache.layoutKey, list);
        // Each case sets nextState and continues, and the constructor ends only in the returning
        // case. An unmatched value hits default and repeats with the same state, so the lookup
        // helpers must yield one of the listed case values.
        int nextState = ObjectAccessor.stateOf("\u06e5\u06e3\u06e3");
        Integer pageCode = null;
        while (true) {
            int left;
            int right;
            switch (nextState) {
                case 56291:
                    return;
                case 1747835:
                    break;
                case 1751529:
                    // Integer.decode accepts signed decimal, 0x or # hex, and leading-zero octal
                    // forms. Any other text throws NumberFormatException, which aborts
                    // construction.
                    pageCode = Integer.decode(ObjectAccessHelper.readString("m16DeilsOQF47"));
                    // OR-ing with 0xffffe91b keeps the sign bit set, so the XOR is negative
                    // whenever cc.fenvatec.bean.event.CastHelper.flag is non-negative. In that case this branch is always
                    // taken.
                    if ((cc.fenvatec.bean.event.CastHelper.flag ^ (DanmuViewHelper.mask | 0xffffe91b)) <= 0) {
                        nextState = CmsCastHelper.nextState("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    // The remainder of ResponseUtils.cursor by DanmuViewHelper.mask is XOR-ed with
                    // a fixed value to give the next state. Java's % keeps the sign of the
                    // dividend, so a negative cursor yields a non-positive remainder.
                    left = ResponseUtils.cursor % DanmuViewHelper.mask;
                    right = -1753202;
                    nextState = left ^ right;
                    continue;
                case 1752581:
                    // When pollValue is positive, the case breaks to the shared step after the
                    // switch. Otherwise it picks one of two keyed lookups, depending on whether
                    // the integer quotient is non-zero.
                    if (ObjectCastHelper.pollValue() <= 0) {
                        if (CmsCastHelper.retryCount / (DanmuHelper.cursor % 1184) != 0) {
                            nextState = CmsActionHelper.nextState("\u06e5\u06e3\u06e3");
                            continue;
                        }
                        nextState = CmsCastHelper.nextState("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    break;
                case 1753449:
                    // pageCode is still null if this case runs before the decode case, and
                    // println(Object) then prints the text null.
                    System.out.println(pageCode);
                    left = CmsCastHelper2.scale * ViewHelper.count;
                    right = 312366;
                    nextState = left ^ right;
                    continue;
                case 1755370:
                    // WidgetCastHelper.slot is written by findView (set to 39), so this quotient
                    // depends on whether findView has run.
                    left = GuardedCasts.span / WidgetCastHelper.slot;
                    right = 1752579;
                    nextState = left ^ right;
                    continue;
                default:
                    continue;
            }
            // This step serves the cases that break out of the switch: 1747835, and 1752581 when
            // pollValue is positive. ObjectAccessor.base is assigned by setHolderText, so the
            // result depends on earlier calls to that method.
            nextState = ObjectAccessor.base - XorDecodeUtil.offset + 55071;
        }
    }

    /**
     * Returns the view with viewId from holder, which is cast to BaseViewHolder. The lookup
     * happens in state 1746849. The value leaves the method through result, which is refreshed
     * from view whenever the outer loop restarts or state 1752453 takes its else branch, and is
     * returned by state 1755368. State 1754568 clears result, so the returned view depends on the
     * order of the states visited after it.
     */
    public static View findView(Object holder, int viewId) {
        int nextState = DanmuTools.seed("\u06df\u06e0\u06e8");
        View view = null;
        outer:
        while (true) {
            View result = view;
            while (true) {
                // key is the default lookup key. Breaking out of the labelled block skips the
                // post-switch step and goes straight to ViewHelper2.lookup(key).
                String key = "\u06e8\u06e0\u06e0";
                advance:
                {
                    String branchKey;
                    String stepKey;
                    int left;
                    int right;
                    switch (nextState) {
                        case 1746727:
                            // A positive score leads to one of two keyed lookups. Otherwise the
                            // case breaks to the post-switch step.
                            if (CastCallUtil.score() > 0) {
                                if (ResponseBean.limit - (ObjectAccessHelper.range | 0xffffdc7b)
                                        <= 0) {
                                    // The constructor divides by WidgetCastHelper.slot, and
                                    // convert subtracts UiHelper.gauge from it, so this write
                                    // changes their later transitions.
                                    WidgetCastHelper.slot = 39;
                                    stepKey = "\u06e3\u06e7\u06e7";
                                    nextState = DanmuHelper.nextState(stepKey);
                                    continue;
                                }
                                stepKey = "\u06df\u06e4\u06e6";
                                nextState = DanmuHelper.nextState(stepKey);
                                continue;
                            }
                            break;
                        case 1746849:
                            // BaseViewHolder.getView finds the child view with that id inside the
                            // row. The cast throws if holder is not a BaseViewHolder.
                            view = ((BaseViewHolder) holder).getView(viewId);
                            if (CmsViewHelper.pendingCount >= 0) {
                                nextState = WidgetCastHelper.stepOf("\u06e8\u06e3\u06e8");
                                continue;
                            }
                            // This line is reached only when CmsViewHelper.pendingCount is
                            // negative. The state is then the OR of two shared fields plus a
                            // constant.
                            left = ViewHelper2.ticks | ResponseUtils.cursor;
                            right = 1752462;
                            nextState = left + right;
                            continue;
                        case 1747781:
                        case 1755469:
                            // Two case labels share this body, so either state leads to the same
                            // probe test.
                            if (ViewHelper2.probe() >= 0) {
                                // ObjectBridge.level is later read by setHolderText, and by
                                // convert, where it is a divisor and a comparison operand. Setting
                                // it to 95 here changes those paths.
                                ObjectBridge.level = 95;
                                branchKey = "\u06e6\u06e3\u06e2";
                                nextState = CastCallUtil.stateOf(branchKey);
                                continue;
                            }
                            left = XorDecodeUtil.offset | ViewBridgeUtil.gate;
                            right = 1756169;
                            nextState = left + right;
                            continue;
                        case 1750787:
                            {
                                String nextKey;
                                // check() decides which key is looked up. When it is non-positive,
                                // score() is also called for its side effects before the lookup.
                                if (ViewUtils.check() <= 0) {
                                    CastCallUtil.score();
                                    nextKey = "\u06df\u06e2\u06e0";
                                } else {
                                    nextKey = "\u06df\u06e0\u06e8";
                                }
                                nextState = CastHelper.nextState(nextKey);
                                continue;
                            }
                        case 1752453:
                            // Addition binds tighter than XOR, so this tests mark ^ (range +
                            // 6001).
                            if ((WidgetCastHelper.mark ^ ObjectAccessHelper.range + 6001) >= 0) {
                                CmsViewHelper.rowCount();
                                nextState = DanmuHelper.nextState("\u06e0\u06e3\u06e8");
                                // continue outer restarts the outer loop, which copies view into
                                // result again before the next state is handled.
                                continue outer;
                            }
                            // result takes the found view here. break advance skips the
                            // post-switch step, so the next state comes from the default key.
                            result = view;
                            break advance;
                        case 1752493:
                            break;
                        case 1753449:
                            // A non-negative UiHelper.gauge goes straight to the default-key
                            // lookup. Otherwise the state is computed from two shared fields.
                            if (UiHelper.gauge >= 0) {
                                break advance;
                            }
                            left = ViewHelper.count ^ DanmuViewHelper.mask;
                            right = 1755248;
                            nextState = left + right;
                            continue;
                        case 1754567:
                            {
                                ResponseHelper.refresh();
                                stepKey = "\u06e7\u06e5\u06e6";
                                nextState = DanmuHelper.nextState(stepKey);
                                continue;
                            }
                        case 1754568:
                            branchKey = "\u06e6\u06e0\u06e3";
                            // Once result is cleared, a later return yields null unless an outer
                            // restart or state 1752453 copies view back in.
                            result = null;
                            nextState = CastCallUtil.stateOf(branchKey);
                            continue;
                        case 1755368:
                            return result;
                        default:
                            continue;
                    }
                    // This post-switch step handles the cases that break. A positive
                    // DanmuTools.depth gives the state as an XOR of two shared fields and a
                    // constant. setHolderText sets depth to 57, which selects this branch.
                    if (DanmuTools.depth > 0) {
                        nextState = CmsCastHelper2.scale ^ DanmuHelper.cursor ^ 0x1ac4c4;
                        continue;
                    }
                    // Otherwise CmsActionHelper.sync runs, and a second key replaces the default
                    // one for the lookup below.
                    CmsActionHelper.sync();
                    key = "\u06e4\u06e1\u06e0";
                }
                nextState = ViewHelper2.lookup(key);
            }
        }
    }

    /**
     * Calls the typed convert on adapter, with holder cast to BaseViewHolder and item cast to
     * CmsVodInfo. The overriding convert routes each row here. The call happens in state 1754564,
     * and the loop ends at state 56327.
     */
    public static void dispatchConvert(Object adapter, Object holder, Object item) {
        int nextState = WidgetCastHelper.stepOf("\u06e5\u06e4\u06e8");
        double pageCode = 0.0;
        while (true) {
            // The default key is reset on every pass. It is used by state 1750689 and by the
            // post-switch step.
            String key = "\u06e0\u06e7";
            String stepKey;
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            switch (nextState) {
                case 56327:
                    return;
                case 56451:
                    if (ObjectAccessor.poll() <= 0) {
                        sumLeft = XorDecodeUtil.offset * GuardedCasts.span;
                        sumRight = 2144246;
                        nextState = sumLeft + sumRight;
                        continue;
                    }
                    break;
                case 56480:
                case 1746758:
                    sumLeft = ViewHelper.count * ObjectAccessHelper.range;
                    sumRight = 330632;
                    nextState = sumLeft + sumRight;
                    continue;
                case 56538:
                    if (ViewUtils.check() <= 0) {
                        stepKey = "\u06e6\u06e8\u06e2";
                        nextState = CmsCastHelper2.jump(stepKey);
                        continue;
                    }
                    xorLeft = ViewCallHelper.unit * XorDecodeUtil.offset;
                    xorRight = -1506325;
                    nextState = xorLeft ^ xorRight;
                    continue;
                case 1752617:
                    // When check() is positive there is no continue, so control falls through into
                    // the 1746943 case and its flag test.
                    if (CmsCastHelper.check() <= 0) {
                        sumLeft = CmsCastHelper2.scale + ViewBridgeUtil.gate;
                        sumRight = 1753930;
                        nextState = sumLeft + sumRight;
                        continue;
                    }
                case 1746943:
                    if (cc.fenvatec.bean.event.CastHelper.flag < 0) {
                        sumLeft = XorDecodeUtil.offset % GuardedCasts.span;
                        sumRight = 1753028;
                        nextState = sumLeft + sumRight;
                        continue;
                    }
                    key = "\u06e6\u06df";
                    nextState = ViewCastHelper.stateOf(key);
                    continue;
                case 1750689:
                    // pageCode stays 0.0 until state 1755431 parses it. println(double) prints it
                    // either way.
                    System.out.println(pageCode);
                    nextState = ViewCastHelper.stateOf(key);
                    continue;
                case 1752706:
                    if (CompatUtil.poll() >= 0) {
                        // The constructor, findView and contextOf read DanmuHelper.cursor, so
                        // writing 65 here alters their state arithmetic.
                        DanmuHelper.cursor = 65;
                        nextState = WidgetCastHelper.stepOf("\u06e5\u06e4\u06e8");
                        continue;
                    }
                    xorLeft = CmsCastHelper2.scale - CompatUtil.ticks;
                    xorRight = 55750;
                    nextState = xorLeft ^ xorRight;
                    continue;
                case 1754408:
                    break;
                case 1754564:
                    ((CmsHistoryItemHorizontalListViewAdapter) adapter).convert((BaseViewHolder) holder, (CmsVodInfo) item);
                    if (CmsCastHelper.retryCount >= 0) {
                        ObjectBridge.flush();
                    }
                    nextState = ResponseBean.stateOf("\u06e4\u06e7");
                    continue;
                case 1755431:
                    // Double.parseDouble throws NumberFormatException for text that is not a
                    // number, which ends the dispatch for this row.
                    pageCode = Double.parseDouble(ViewBridgeUtil.decodeString("VejfnZF40JJFlJ"));
                    if (ViewCallHelper.unit <= 0) {
                        ObjectBridge.flush();
                        nextState = WidgetCastHelper.stepOf("\u06e7\u06e1");
                        continue;
                    }
                    stepKey = "\u06e3\u06e4\u06e2";
                    nextState = CmsCastHelper2.jump(stepKey);
                    continue;
                default:
                    continue;
            }
            // The post-switch step serves state 56451 when poll() is positive, and state 1754408.
            nextState = CmsCastHelper.nextState("\u06e0\u06e7");
        }
    }

    /**
     * Sets text on the view viewId of holder and returns a holder. State 1748676 stores the return
     * of BaseViewHolder.setText, the holder itself for chaining, in result. The method returns
     * current, which takes result's value only when the outer loop restarts; state 1749570
     * restarts it on both branches, and state 56573 sets current to null. The cast of text throws
     * ClassCastException for a non-null value that is not a CharSequence.
     */
    public static BaseViewHolder setHolderText(Object holder, int viewId, Object text) {
        int nextState = GuardedCalls.stateOf("\u06e8\u06e1");
        BaseViewHolder result = null;
        outer:
        while (true) {
            BaseViewHolder current = result;
            while (true) {
                String key;
                switch (nextState) {
                    case 56569:
                        if (ViewBridgeUtil.poll() < 0) {
                            if (CompatUtil.ticks >= 0) {
                                // DanmuTools.depth is read by findView and contextOf, so 57 steers
                                // their next transitions.
                                DanmuTools.depth = 57;
                                nextState = ResponseHelper.stateOf("\u06e2\u06df\u06df");
                                continue;
                            }
                            nextState = ViewCallHelper.stateOf("\u06e1\u06e1\u06e4");
                            continue;
                        }
                        key = "\u06e0\u06e6\u06e6";
                        break;
                    case 56573:
                        // current is cleared here, so a return reached before the next outer
                        // restart gives null.
                        nextState = GuardedCalls.pick + ResponseHelper.level + 1753375;
                        current = null;
                        continue;
                    case 1747872:
                        key = "\u06e8\u06e5";
                        break;
                    case 1748676:
                        result = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                        nextState = ResponseHelper.stateOf("\u06e2\u06df\u06df");
                        continue;
                    case 1749570:
                        if (XorDecodeUtil.offset - (DanmuViewHelper.mask ^ 0x2185) >= 0) {
                            // ObjectAccessor.base is read by the constructor and by contextOf when
                            // they compute states.
                            ObjectAccessor.base = 37;
                            nextState = AppBeanCache.stateOf("\u06e6\u06e8\u06df");
                            continue outer;
                        }
                        // tag | tag equals tag, so the next state is simply ViewUtils.tag +
                        // 1753223.
                        nextState = (ViewUtils.tag | ViewUtils.tag) + 1753223;
                        continue outer;
                    case 1749665:
                        key = "\u06e0\u06e6\u06e6";
                        break;
                    case 1750655:
                    case 1753421:
                        // The OR is applied before the XOR. A result of zero or below picks the
                        // first key, anything above picks the second.
                        key = (ObjectBridge.level ^ (CastCallUtil.weight | 0x12bc)) <= 0
                                ? "\u06e4\u06e6\u06e1" : "\u06e6\u06e4\u06e8";
                        break;
                    case 1751589:
                        // A non-positive remainder calls DanmuViewHelper.reset and then looks up a
                        // key. Otherwise the state is the quotient of count by
                        // ConfigCastHelper.divisor plus 1753421, so a quotient of 0 lands on the
                        // 1753421 case, which chooses between two keys.
                        if (ViewHelper.count % (ViewCastHelper.mark + 3332) <= 0) {
                            DanmuViewHelper.reset();
                            nextState = XorDecodeUtil.codeOf("\u06e2\u06e2\u06e1");
                            continue;
                        }
                        nextState = ViewHelper.count / ConfigCastHelper.divisor + 1753421;
                        continue;
                    case 1753578:
                        return current;
                    case 1753693:
                        nextState = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e1");
                        continue;
                    default:
                        continue;
                }
                nextState = CmsActionHelper.nextState(key);
            }
        }
    }

    /**
     * Returns the adapter's mContext, the Context field kept by BaseQuickAdapter, read in state
     * 1747837. As in setHolderText, the returned current copies context only when the outer loop
     * restarts through state 1751494, and state 1748649 clears it. The cast throws if adapter is
     * another type.
     */
    public static Context contextOf(Object adapter) {
        int nextState = DanmuViewHelper.stateOf("\u06e4\u06df\u06e0");
        Context context = null;
        outer:
        while (true) {
            Context current = context;
            while (true) {
                int sumLeft;
                int sumRight;
                int xorLeft;
                int xorRight;
                switch (nextState) {
                    case 56412:
                    case 56416:
                        // Cases that break out of the switch leave a pair in xorLeft and xorRight.
                        // The step after the switch XORs that pair into the next state.
                        xorLeft = ConfigCastHelper.divisor * cc.fenvatec.bean.event.CastHelper.flag;
                        xorRight = -2056857;
                        break;
                    case 1747743:
                        nextState = ResponseBean.poll() >= 0
                                ? CmsActionHelper.nextState("\u06e3\u06e5\u06e7")
                                : DanmuHelper.nextState("\u06e4\u06df\u06e0");
                        continue;
                    case 1747837:
                        context = ((CmsHistoryItemHorizontalListViewAdapter) adapter).mContext;
                        // Addition binds tighter than OR, so this tests unit | (flag + 425).
                        if ((ViewCallHelper.unit | cc.fenvatec.bean.event.CastHelper.flag + 425) >= 0) {
                            nextState = ResponseHelper.stateOf("\u06e4\u06df\u06e0");
                            continue;
                        }
                        xorLeft = CmsCastHelper2.scale % GuardedCasts.span;
                        xorRight = 1751438;
                        break;
                    case 1748649:
                        nextState = ConfigCastHelper.divisor + DanmuTools.depth + 1753507;
                        current = null;
                        continue;
                    case 1750570:
                        // Subtraction binds tighter than XOR, so this tests gauge ^ (cursor -
                        // 4862).
                        if ((UiHelper.gauge ^ DanmuHelper.cursor - 4862) <= 0) {
                            // With CompatUtil.ticks at 49, ticks / ticks in convert evaluates to
                            // 49 / 49 = 1. dispatchConvert and setHolderText also read this field.
                            CompatUtil.ticks = 49;
                            nextState = ViewHelper2.lookup("\u06e7\u06e3\u06e7");
                            continue;
                        }
                        nextState = GuardedCasts.nextState("\u06e1\u06e0\u06e8");
                        continue;
                    case 1751493:
                        // When reset() is negative there is no continue, so control falls through
                        // into the 1755495 case.
                        if (DanmuViewHelper.reset() >= 0) {
                            sumLeft = ViewBridgeUtil.gate * ViewHelper.count;
                            sumRight = 1709364;
                            nextState = sumLeft + sumRight;
                            continue;
                        }
                    case 1755495:
                        sumLeft = ObjectAccessor.base - ViewBridgeUtil.gate;
                        sumRight = 1750234;
                        nextState = sumLeft + sumRight;
                        continue;
                    case 1751494:
                        // This CastHelper is the imported cc.fenvatec.app.CastHelper, not the
                        // fully qualified cc.fenvatec.bean.event.CastHelper used elsewhere.
                        // continue outer then copies context into current.
                        nextState = UiHelper.gauge - CastHelper.flag + 1754031;
                        continue outer;
                    case 1754439:
                        return current;
                    case 1754507:
                        nextState = ObjectAccessHelper.stateOf("\u06e3\u06df");
                        continue;
                    default:
                        continue;
                }
                nextState = xorLeft ^ xorRight;
            }
        }
    }

    // Fills the item's two text views and binds its image view.
    protected void convert(BaseViewHolder helper, CmsVodInfo item) {
        // Each value the row needs is gathered in its own state: the two strings come from
        // CmsActionHelper.titleOf and AppBeanCache.getTitle, and the ImageView comes from
        // findView. setHolderText and loadImage then use those locals, so a state that uses a
        // local before the state that assigns it has run passes null.
        int nextState = CmsCastHelper2.jump("\u06e6\u06df\u06e2");
        ImageView vodPicImageView = null;
        double pageCode = 0.0;
        String vodName = null;
        String plugin = null;
        while (true) {
            String key = "\u06e3\u06e3\u06df";
            String branchKey;
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            switch (nextState) {
                case 56328:
                    // ObjectBridge.level is set to 95 by findView. If the quotient is 0, the next
                    // state is 1753417, the state that fetches the ImageView.
                    sumLeft = ResponseBean.limit / ObjectBridge.level;
                    sumRight = 1753417;
                    break;
                case 1746875:
                    // Double.parseDouble throws NumberFormatException on non-numeric text, ending
                    // the bind for this row.
                    pageCode = Double.parseDouble(ObjectCastHelper.textOf("mpyjZxdvO9UZc"));
                    if (ViewUtils.tag <= 0) {
                        key = "\u06e0\u06e8";
                        nextState = CastHelper.nextState(key);
                        continue;
                    }
                    sumLeft = WidgetCastHelper.slot - UiHelper.gauge;
                    sumRight = 1752296;
                    break;
                case 1749606:
                    // The string from titleOf is kept in plugin and written to the second text
                    // view in state 1755430.
                    plugin = CmsActionHelper.titleOf(item);
                    if (ViewCastHelper.measure() <= 0) {
                        branchKey = "\u06e7\u06e5\u06e8";
                        nextState = ResponseUtils.nextState(branchKey);
                        continue;
                    }
                    xorLeft = CmsCastHelper2.scale | UiHelper.gauge;
                    xorRight = -1755555;
                    nextState = xorLeft ^ xorRight;
                    continue;
                case 1750655:
                    if (CmsViewHelper.rowCount() >= 0) {
                        nextState = ObjectAccessor.stateOf("\u06df\u06e5\u06e1");
                        continue;
                    }
                    // Any non-zero ticks divided by itself is 1, and 1 ^ 1750659 = 1750658, the
                    // returning state. A zero ticks throws ArithmeticException.
                    xorLeft = CompatUtil.ticks / CompatUtil.ticks;
                    xorRight = 1750659;
                    nextState = xorLeft ^ xorRight;
                    continue;
                case 1750658:
                    return;
                case 1751651:
                    // The image source is ResponseHelper.textOf(item) and the context comes from
                    // contextOf(this). vodPicImageView is null here unless state 1753417 ran
                    // earlier.
                    CmsActionHelper.loadImage(contextOf(this), ResponseHelper.textOf(item), vodPicImageView);
                    if (UiHelper.gauge >= 0) {
                        ViewUtils.check();
                        nextState = AppBeanCache.stateOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    nextState = DanmuTools.seed(key);
                    continue;
                case 1751717:
                    // The string from getTitle is kept in vodName and written to the first text
                    // view in state 1754501.
                    vodName = AppBeanCache.getTitle(item);
                    if (ObjectBridge.level - (DanmuViewHelper.mask ^ 0xffffde01) <= 0) {
                        CmsCastHelper2.hold();
                    }
                    nextState = ConfigCastHelper.stepOf("\u06e7\u06e3\u06e1");
                    continue;
                case 1752547:
                    System.out.println(pageCode);
                    // Java's % takes the sign of the dividend, so pendingCount % -7315 equals
                    // pendingCount % 7315.
                    if (GuardedCasts.span % (CmsViewHelper.pendingCount % -7315) <= 0) {
                        nextState = ObjectAccessor.stateOf("\u06df\u06e5\u06e1");
                        continue;
                    }
                    xorLeft = GuardedCalls.pick | cc.fenvatec.bean.event.CastHelper.flag;
                    xorRight = -1750959;
                    nextState = xorLeft ^ xorRight;
                    continue;
                case 1753417:
                    // The view id is a constant XOR-ed with UiHelper.gauge, so the lookup depends
                    // on that field's current value. The cast throws ClassCastException if the
                    // found view is not an ImageView.
                    vodPicImageView = (ImageView) findView(helper, 0x80f7fe25 ^ UiHelper.gauge);
                    key = "\u06e2\u06e0\u06e4";
                    nextState = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1754501:
                    {
                        // vodName goes to the view whose id is a constant XOR-ed with
                        // ViewUtils.tag.
                        setHolderText(helper, 0x7f08029c ^ ViewUtils.tag, vodName);
                        int probeResult = ViewHelper2.probe();
                        key = "\u06e4\u06e4\u06e3";
                        if (probeResult >= 0) {
                            GuardedCalls.refresh();
                            nextState = DanmuTools.seed(key);
                            continue;
                        }
                        nextState = CastHelper.nextState(key);
                        continue;
                    }
                case 1754570:
                    // Same derivation as the 1750655 fallback: a non-zero ticks gives 1 ^ 1750659
                    // = 1750658, which returns.
                    xorLeft = CompatUtil.ticks / CompatUtil.ticks;
                    xorRight = 1750659;
                    nextState = xorLeft ^ xorRight;
                    continue;
                case 1755430:
                    {
                        // plugin goes to the view whose id is derived from ViewHelper.count. Both
                        // text targets shift if these shared fields change.
                        setHolderText(helper, 0x7f080204 ^ ViewHelper.count, plugin);
                        if (DanmuViewHelper.mask + (ViewUtils.tag + 7819) <= 0) {
                            CmsCastHelper2.hold();
                            nextState = ViewBridgeUtil.stateOf(key);
                            continue;
                        }
                        branchKey = "\u06e4\u06e6\u06e7";
                        nextState = ResponseUtils.nextState(branchKey);
                        continue;
                    }
                default:
                    continue;
            }
            // This step serves the two cases that break: 56328 and the 1746875 fallback each leave
            // sumLeft and sumRight for it to add.
            nextState = sumLeft + sumRight;
        }
    }

    /**
     * BaseQuickAdapter calls this for every bound row. The loop ends once nextState equals
     * 1747905. State 1747931 casts item to CmsVodInfo and calls dispatchConvert. State 1750686
     * computes (weight + offset) XOR a constant, since + binds tighter than ^. Any other value
     * leaves nextState unchanged and is tested again.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        int nextState = CmsCastHelper2.jump("\u06e0\u06e8\u06e3");
        while (nextState != 1747905) {
            if (nextState != 1747931) {
                if (nextState != 1750686) {
                    continue;
                }
                nextState = CastCallUtil.weight + CmsActionHelper.offset ^ 0xffe5547b;
                continue;
            }
            dispatchConvert(this, helper, (CmsVodInfo) item);
            if ((ObjectCastHelper.bits | (ViewCastHelper.mark | 0xfffff4be)) >= 0) {
                nextState = DanmuViewHelper.stateOf("\u06e0\u06e8\u06e3");
                continue;
            }
            // The state here is ConfigCastHelper.divisor minus CmsViewHelper.pendingCount plus a
            // fixed value, so both shared fields decide where the loop goes next.
            nextState = ConfigCastHelper.divisor - CmsViewHelper.pendingCount + 1746362;
        }
    }
}
