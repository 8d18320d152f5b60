/*
 * Handles the delete click on an item of the history video list. onDelClick finds the HistoryAc
 * held by this listener, takes the CmsVodInfo at the clicked position from that activity's
 * videoDeailBeans, and passes its id and key to HistoryAc.callSetDelDialog. The static helpers
 * getActivity, getVideoList and remove take their receiver as an Object and cast it, so a receiver
 * of the wrong type throws ClassCastException. Each method runs as a while loop over an int state:
 * each case does one step of work, computes the next state from static fields of helper classes,
 * or returns. Some cases write static fields such as CastCallUtil.level, and later state choices
 * read the same fields.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Listener handed to CmsHistoryVideoAdapterNew; its only instance state is the activity it reports
 * deletes to.
 */
class HistoryItemDelClickListener implements CmsHistoryVideoAdapterNew.DelClickListener {

    /**
     * Set once in the constructor and read back only through getActivity, which reaches it through
     * a cast from Object.
     */
    final HistoryAc activity;

    /**
     * The activity is stored before the state loop starts, so the field is already set even if the
     * loop throws. The loop ends only at case 1751743.
     */
    HistoryItemDelClickListener(HistoryAc activity) {
        this.activity = activity;
        int tryloop = CmsActionHelper.startState("\u06e7\u06e7");
        Float value = null;
        while (true) {
            String state;
            switch (tryloop) {
                case 56295:
                    // Prints null unless case 1750662 has already set value in an earlier pass.
                    System.out.println(value);
                    if (ViewBridgeUtil.getScore() >= 0) {
                        ObjectAccessHelper.probe();
                        state = "\u06e3\u06e3\u06e6";
                        break;
                    }
                    tryloop = ResponseUtils.resolveState("\u06e4\u06e7\u06e2");
                    continue;
                case 56544:
                    // With a positive count, control falls into the offset check of case 1753667
                    // instead of jumping to a computed state.
                    if (ViewCastHelper.getCount() <= 0) {
                        tryloop = ObjectBridge.seedB * CmsCastHelper2.seedA ^ 0x1c01b5;
                        continue;
                    }
                    // falls through
                case 1753667:
                    if (CmsViewHelper.offset >= 0) {
                        ViewCallHelper.tick();
                        tryloop = AppBeanCache.nextState("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    // The next state is a remainder of two static fields plus a constant. For
                    // example, mode 10 and sizeFactor 4 give 2 + 1752091 = 1752093.
                    tryloop = CmsActionHelper.mode % DanmuHelper.sizeFactor + 1752091;
                    continue;
                case 1750662:
                    // Float.valueOf throws NumberFormatException for text it cannot parse, and
                    // nothing here catches it, so it would end the constructor.
                    value = Float.valueOf(GuardedCasts.decodeString("fDMDbY"));
                    state = "\u06df\u06e6";
                    break;
                case 1751743:
                    return;
                case 1754624:
                    if ((CmsViewHelper.offset ^ (ObjectBridge.seedB ^ 0xa2f)) >= 0) {
                        CmsActionHelper.clear();
                        tryloop = ViewCastHelper.stateOf("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    tryloop = ViewCastHelper.stateOf("\u06e7\u06e7");
                    continue;
                default:
                    continue;
            }
            // Only cases that end with break reach this line, and the state string set in that
            // case picks the next tryloop. Cases that end with continue skip it.
            tryloop = ResponseHelper.stateFor(state);
        }
    }

    /**
     * Returns the videoDeailBeans list of the HistoryAc passed as object. The value comes from
     * result at case 56293, which is the list only if case 1754505 read it and case 1755529 copied
     * it into result before that return.
     */
    public static List getVideoList(Object object) {
        int tryloop = UiHelper.initState("\u06e7\u06df\u06e1");
        List result = null;
        List<CmsVodInfo> videos = null;
        while (true) {
            // Reset on every pass, so cases that pass state to ObjectBridge.next without assigning
            // it first always use this value.
            String state = "\u06e0\u06e2\u06e1";
            int left;
            int right;
            String nextState;
            switch (tryloop) {
                case 56293:
                    return result;
                case 1746753:
                    if (ViewCallHelper.bias * (ViewBridgeUtil.factor % -2006) <= 0) {
                        // Clears any list already copied, so a pass through this case after case
                        // 1755529 makes the method return null.
                        result = null;
                        nextState = "\u06e7\u06e3\u06e5";
                        break;
                    }
                    tryloop = ResponseBean.mask - cc.fenvatec.bean.event.CastHelper.weight + 1754399;
                    result = null;
                    continue;
                case 1746935:
                    state = cc.fenvatec.bean.event.CastHelper.weight * (ViewHelper2.flags | 0x2189) <= 0
                            ? "\u06e4\u06e1\u06e8" : "\u06e7\u06df\u06e1";
                    tryloop = ObjectBridge.next(state);
                    continue;
                case 1747743:
                    left = ObjectCastHelper.bits % CmsCastHelper2.seedA;
                    right = 1746565;
                    // The next state is the XOR of a remainder of two static fields with a
                    // constant. For example, a left of 6 gives 1746565 ^ 6 = 1746563.
                    tryloop = left ^ right;
                    continue;
                case 1747905:
                case 1751779:
                    if ((AppBeanCache.weight | CmsViewHelper.offset - 2975) >= 0) {
                        nextState = "\u06e4\u06e1";
                        break;
                    }
                    left = CastHelper.mask | ViewBridgeUtil.factor;
                    right = -55782;
                    tryloop = left ^ right;
                    continue;
                case 1751744:
                    tryloop = ObjectBridge.next(state);
                    continue;
                case 1754376:
                    if (ViewBridgeUtil.factor <= 0) {
                        // Writes a static field that case 1746753 reads in its own state
                        // computation on a later pass.
                        ResponseBean.mask = 94;
                        tryloop = XorDecodeUtil.decodeKey("\u06e4\u06e7\u06e3");
                        continue;
                    }
                    left = CastHelper.mask - GuardedCasts.span;
                    right = -1748970;
                    tryloop = left ^ right;
                    continue;
                case 1754377:
                    if (CmsViewHelper.readState() < 0) {
                        if ((ViewUtils.flags ^ ViewCastHelper.level + 3636) <= 0) {
                            ResponseHelper.flag = 88;
                            tryloop = ObjectAccessor.stateOf("\u06e0\u06e2\u06e1");
                            continue;
                        }
                        nextState = "\u06e7\u06e3\u06e5";
                        break;
                    }
                    tryloop = ObjectBridge.next(state);
                    continue;
                case 1754505:
                    // The argument must be a HistoryAc. Another type throws ClassCastException,
                    // and null throws NullPointerException.
                    videos = ((HistoryAc) object).videoDeailBeans;
                    tryloop = (ConfigCastHelper.base ^ UiHelper.mark) + 1756503;
                    continue;
                case 1755529:
                    tryloop = ViewCastHelper.level >= 0 ? CastCallUtil.route("\u06df\u06e1\u06e3")
                            : (DanmuHelper.sizeFactor | ObjectAccessor.level) + 55334;
                    // The assignment happens after tryloop is computed, but both run before
                    // continue, so their order has no effect.
                    result = videos;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break with nextState reach this line. The compiler needs
            // nextState to be assigned on each of those paths.
            tryloop = CompatUtil.initState(nextState);
        }
    }

    /**
     * Reads the activity field of a HistoryItemDelClickListener passed as Object. The result is null
     * unless the state that copies captured into activity runs before the return.
     */
    public static HistoryAc getActivity(Object object) {
        int tryloop = CmsActionHelper.startState("\u06e1\u06e6\u06e4");
        HistoryAc activity = null;
        HistoryAc captured = null;
        while (true) {
            int left;
            int right;
            // A break out of this labeled block skips the readState check below and goes straight
            // to tryloop = left + right. A plain break from the switch runs that check first.
            compute: {
                String state;
                int first;
                int second;
                switch (tryloop) {
                    case 56448:
                        break;
                    case 1747679:
                        // The argument must be a HistoryItemDelClickListener. Another type throws
                        // ClassCastException, and null throws NullPointerException.
                        captured = ((HistoryItemDelClickListener) object).activity;
                        if (DanmuHelper.sizeFactor <= 0) {
                            tryloop = ObjectBridge.next("\u06e5\u06e2\u06e3");
                            continue;
                        }
                        left = ViewHelper.index % DanmuHelper.sizeFactor;
                        right = 1754857;
                        // The next state becomes left + 1754857. For example, an index of 7 with
                        // sizeFactor 5 gives 2 + 1754857 = 1754859.
                        break compute;
                    case 1748617:
                        if (ViewBridgeUtil.getScore() >= 0) {
                            ObjectBridge.probe();
                            tryloop = CmsViewHelper.skip("\u06e4\u06e4");
                            // Clears the result here, so the method returns null unless case
                            // 1755344 runs again after this.
                            activity = null;
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e2";
                        activity = null;
                        // Same clearing of activity as the branch above, but the next state comes
                        // from DanmuTools instead of CmsViewHelper.
                        tryloop = DanmuTools.stateOf(state);
                        continue;
                    case 1748831:
                        if (CompatUtil.readState() <= 0) {
                            if (CmsViewHelper.offset >= 0) {
                                tryloop = CmsCastHelper.jumpTo("\u06e0\u06e0\u06df");
                                continue;
                            }
                            state = "\u06e0\u06e0\u06df";
                            tryloop = DanmuTools.stateOf(state);
                            continue;
                        }
                        break;
                    case 1750534:
                    case 1755523:
                        {
                            String nextState;
                            if (ObjectAccessHelper.span + DanmuTools.phase % -4368 >= 0) {
                                // This static write happens only on the first branch, so a later
                                // reader of XorDecodeUtil.key sees 74 only after this branch has
                                // run.
                                XorDecodeUtil.key = 74;
                                nextState = "\u06e3\u06e4\u06e2";
                            } else {
                                nextState = "\u06e6\u06e6\u06df";
                            }
                            tryloop = GuardedCalls.stateOf(nextState);
                            continue;
                        }
                    case 1750751:
                        first = ViewCallHelper.bias + CastHelper.mask;
                        second = 1750950;
                        // The next state is the sum of two static fields XORed with the constant.
                        // For example, a sum of 1 gives 1750950 ^ 1 = 1750951.
                        tryloop = first ^ second;
                        continue;
                    case 1752550:
                        if (CompatUtil.weight - GuardedCalls.scale * 7511 <= 0) {
                            // Stored before the jump, and case 1755345 reads CastCallUtil.level
                            // when it computes its fallback state.
                            CastCallUtil.level = 95;
                            tryloop = UiHelper.initState("\u06e1\u06e6\u06e4");
                            continue;
                        }
                        first = GuardedCasts.span + ViewHelper.index;
                        second = 1748291;
                        tryloop = first ^ second;
                        continue;
                    case 1753631:
                        // Returns whatever activity holds at this point: null, or the captured
                        // field if case 1755344 ran after the last clearing case.
                        return activity;
                    case 1755344:
                        tryloop = CmsActionHelper.mode % (ConfigCastHelper.base | 0x13bb) >= 0
                                ? ViewHelper2.route("\u06e8\u06e5\u06e0")
                                : ViewBridgeUtil.factor % ObjectAccessHelper.span ^ 0x1ac250;
                        // Copies the field read in case 1747679. If that case has not run yet,
                        // captured is still null.
                        activity = captured;
                        continue;
                    case 1755345:
                        if (CmsViewHelper.offset + DanmuViewHelper.rem % 9274 >= 0) {
                            GuardedCasts.advance();
                            state = "\u06e1\u06e5\u06e3";
                            tryloop = DanmuTools.stateOf(state);
                            continue;
                        }
                        first = ViewBridgeUtil.factor - CastCallUtil.level;
                        second = -1748980;
                        tryloop = first ^ second;
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break. A non-positive readState result sets
                // CastCallUtil.level to 12 and jumps. Otherwise the next state is the XOR of two
                // fields plus 1753554.
                if (cc.fenvatec.bean.event.CastHelper.readState() <= 0) {
                    CastCallUtil.level = 12;
                    tryloop = ObjectAccessHelper.jump("\u06e4\u06e7\u06e6");
                    continue;
                }
                left = GuardedCasts.span ^ ViewCastHelper.level;
                right = 1753554;
            }
            tryloop = left + right;
        }
    }

    /**
     * Forwards a delete to HistoryAc.callSetDelDialog with its arguments unchanged apart from the casts.
     * object must be a HistoryAc, and key must be a String or null, or the casts throw.
     */
    public static void remove(Object object, long timestamp, Object key, boolean isRecycler, int position) {
        int tryloop = ObjectAccessHelper.jump("\u06e1\u06e3\u06e8");
        while (true) {
            String state;
            switch (tryloop) {
                case 56479:
                case 1755341:
                    // Both case labels share this test. flush runs only on the non-positive
                    // branch, before its state string is chosen.
                    if (ObjectAccessor.readState() <= 0) {
                        DanmuViewHelper.flush();
                        state = "\u06e5\u06df\u06e6";
                        break;
                    }
                    state = "\u06e3\u06e5\u06df";
                    break;
                case 56483:
                    tryloop = UiHelper.mark >= 0 ? ConfigCastHelper.route("\u06e7\u06df\u06e4")
                            : AppBeanCache.weight + CastCallUtil.level ^ 0xffe537e2;
                    continue;
                case 1748742:
                    if (ObjectAccessHelper.probe() < 0) {
                        if (ViewBridgeUtil.factor - (DanmuTools.phase ^ 0xffffe4f3) <= 0) {
                            tryloop = AppBeanCache.nextState("\u06e4\u06e1\u06df");
                            continue;
                        }
                        tryloop = DanmuViewHelper.jumpTo("\u06e7\u06e1\u06df");
                        continue;
                    }
                    // Precedence makes this level + 9588 first, then an XOR with weight. For
                    // example, weight 0 and level 12 give 9600, which is non-negative, so the
                    // first string is chosen.
                    state = (CompatUtil.weight ^ CastCallUtil.level + 9588) >= 0
                            ? "\u06df\u06e2\u06e4" : "\u06e5\u06e8";
                    break;
                case 1750717:
                    return;
                case 1751554:
                    state = (CompatUtil.weight ^ CastCallUtil.level + 9588) >= 0
                            ? "\u06df\u06e2\u06e4" : "\u06e5\u06e8";
                    break;
                case 1754380:
                    {
                        String nextState;
                        if (AppBeanCache.probe() >= 0) {
                            // Writes the shared level that the state choices in cases 1748742,
                            // 1751554 and 56483 read.
                            CastCallUtil.level = 16;
                            nextState = "\u06e4\u06e1\u06e1";
                        } else {
                            nextState = "\u06e1\u06e3\u06e8";
                        }
                        tryloop = UiHelper.initState(nextState);
                        continue;
                    }
                case 1754437:
                    // The only step in remove that does work outside the state machine. The delete
                    // dialog gets timestamp, key, isRecycler and position exactly as they were
                    // passed in.
                    HistoryAc.callSetDelDialog((HistoryAc) object, timestamp, (String) key, isRecycler, position);
                    if (CmsCastHelper.scale * (CmsCastHelper2.seedA | 0xf9d) >= 0) {
                        ViewHelper.advance();
                        tryloop = DanmuViewHelper.jumpTo("\u06e7\u06e1\u06df");
                        continue;
                    }
                    tryloop = ViewCallHelper.bias - AppBeanCache.weight + 1749258;
                    continue;
                default:
                    continue;
            }
            // Cases that break rather than continue pass their chosen string here to get the next
            // tryloop.
            tryloop = ObjectAccessor.stateOf(state);
        }
    }

    @Override
    public void onDelClick(BaseQuickAdapter adapter, View view, int position) {
        // Two working cases run in a fixed order: case 1748893 picks the entry, then case 1746749
        // forwards it. The loop ends only at case 1746694.
        int tryloop = CompatUtil.initState("\u06e1\u06e8\u06e4");
        CmsVodInfo entity = null;
        while (true) {
            // Reset on each pass, so case 1748893 uses this value unless readState is non-positive
            // on that pass.
            String state = "\u06df\u06e1\u06df";
            switch (tryloop) {
                case 1746694:
                    return;
                case 1746718:
                    if (ObjectBridge.probe() >= 0) {
                        ObjectAccessor.level = 24;
                        tryloop = ResponseBean.route("\u06e5\u06e0\u06e1");
                        continue;
                    }
                    tryloop = (ResponseBean.mask | CastHelper.mask) + 1748959;
                    continue;
                case 1746749:
                    // entity is null until case 1748893 has run, so idOf and entityKeyOf here see
                    // whatever that case stored. isRecycler is always false from this listener.
                    remove(getActivity(this), ViewUtils.idOf(entity),
                            CmsActionHelper.entityKeyOf(entity), false, position);
                    if (ObjectAccessor.readState() <= 0) {
                        ObjectBridge.seedB = 62;
                        tryloop = ViewHelper.stateOf("\u06df\u06e1\u06df");
                        continue;
                    }
                    tryloop = DanmuViewHelper.jumpTo("\u06df\u06df\u06e6");
                    continue;
                case 1748893:
                    // Gets the activity's list through getActivity(this) and getVideoList, then
                    // has ViewCastHelper.pick select the element at the adapter position and casts
                    // it to CmsVodInfo.
                    entity = (CmsVodInfo) ViewCastHelper.pick(getVideoList(getActivity(this)), position);
                    if (ObjectAccessor.readState() <= 0) {
                        state = "\u06df\u06e0\u06df";
                    }
                    tryloop = ResponseHelper.stateFor(state);
                    continue;
                default:
                    continue;
            }
        }
    }
}
