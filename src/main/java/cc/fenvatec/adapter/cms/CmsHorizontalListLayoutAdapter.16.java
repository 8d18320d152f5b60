/*
 * Provides a vlayout section adapter whose view holder keeps a RecyclerView, a TextView and two
 * FrameLayouts, and exposes each one through a static accessor that takes the holder as a plain
 * Object. Each accessor runs a while loop over an int state. A switch case either computes the
 * next state from static fields of other classes, or picks a string key and passes it to a lookup
 * method that returns the next state. One case copies the holder's field into a local, later cases
 * move it into the returned variable, and one case returns. Some cases also write shared static
 * fields as they pass, which changes how later calls behave.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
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

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * Section adapter for a vlayout DelegateAdapter; its only member is the ItemHolder type.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    // View holder whose static accessors return its views through a state-machine loop.
    static class ItemHolder extends RecyclerView.ViewHolder {
        private RecyclerView firstList;
        private TextView moreText;
        private FrameLayout firstFrame;
        private FrameLayout secondFrame;

        /**
         * Only hands itemView to RecyclerView.ViewHolder; the four view fields are not assigned
         * here, so they stay null until something else sets them.
         */
        public ItemHolder(final View itemView) {
            super(itemView);
        }

        /**
         * Returns secondFrame only on a path that visits 1754375 (reads the field into frame),
         * then 1746784 (copies frame into tempFrame), then 1754499, without passing 1746913
         * (clears tempFrame) in between; any other order returns null or an earlier copy.
         */
        public static FrameLayout findSecondFrame(Object holder) {
            int state = CastCallUtil.startState3("\u06e0\u06e8\u06e6");
            FrameLayout frame = null;
            FrameLayout tempFrame = null;
            while (true) {
                // key is reset on every pass, so a case that breaks without setting it hands this
                // default to compatStart at the bottom of the loop.
                String key = "\u06e0\u06e2";
                int operandA;
                int operandB;
                switch (state) {
                    case 56322:
                    case 1752708:
                        state = ResponseBean.beanState("\u06e7\u06e3\u06df");
                        continue;
                    case 1746784:
                        if (XorDecodeUtil.xorValue >= 0) {
                            cc.fenvatec.bean.event.CastHelper.eventFlag = 89;
                            tempFrame = frame;
                            state = CmsCastHelper.stateNext(key);
                            continue;
                        }
                        // When xorValue is negative the frame is still copied, but the next state
                        // comes from the trailing compatStart call with this key instead of from
                        // stateNext.
                        tempFrame = frame;
                        key = "\u06e7\u06e3\u06df";
                        break;
                    case 1746913:
                        state = GuardedCalls.guardOffset * CmsActionHelper.actionCode + 1444791;
                        // Clears the copy, so a later return yields null unless 1746784 runs
                        // again.
                        tempFrame = null;
                        continue;
                    case 1747773:
                        state = GuardedCasts.guardState("\u06e5\u06e8\u06e6");
                        continue;
                    case 1747934:
                        if (DanmuViewHelper.checkBase() >= 0) {
                            operandA = ResponseUtils.responseBase - GuardedCalls.guardOffset;
                            operandB = 1754979;
                            state = operandA ^ operandB;
                            continue;
                        }
                        state = GuardedCasts.guardState("\u06e5\u06e8\u06e6");
                        continue;
                    case 1752739:
                        state = AppBeanCache.cacheState("\u06df\u06e6\u06e8");
                        continue;
                    case 1754375:
                        // The cast throws ClassCastException if holder is not an ItemHolder, and a
                        // null holder throws NullPointerException on the field read.
                        frame = ((ItemHolder) holder).secondFrame;
                        // Java's % keeps the dividend's sign, so this holds when viewMask is zero
                        // or negative, or when it divides evenly; it throws ArithmeticException
                        // when stateMask equals 9616.
                        if (ViewHelper.viewMask % (CmsCastHelper.stateMask - 9616) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.refreshState();
                            state = ResponseUtils.responseState("\u06e5\u06e8\u06e6");
                            continue;
                        }
                        key = "\u06df\u06e2\u06e3";
                        state = CmsCastHelper.stateNext(key);
                        continue;
                    case 1754499:
                        // tempFrame, not frame, is returned, so the field read only reaches the
                        // caller if 1746784 ran after it.
                        return tempFrame;
                    case 1755342:
                        operandA = UiHelper.uiOffset * CmsActionHelper.actionCode;
                        operandB = 1722198;
                        state = operandA ^ operandB;
                        continue;
                    case 1755555:
                        // OR with 0x25e4 (9700) leaves the sign bit unchanged, so the XOR is
                        // non-negative exactly when baseValue and stateMask have the same sign.
                        if ((DanmuViewHelper.baseValue ^ (CmsCastHelper.stateMask | 0x25e4)) >= 0) {
                            XorDecodeUtil.xorValue = 11;
                            key = "\u06e7\u06e3\u06df";
                        }
                        break;
                    // An unmatched state re-enters the loop unchanged, so every state a transition
                    // can produce needs a case here.
                    default:
                        continue;
                }
                // Reached only through break; cases that end in continue have already set the next
                // state.
                state = CompatUtil.compatStart(key);
            }
        }

        /**
         * Reads moreText into tempList at 1755619 and copies it into list at 1753693. 1749731
         * resets list to null and 1750781 returns it, so the result depends on visiting these in
         * that order.
         */
        public static TextView findMoreText(Object holder) {
            int state = ConfigCastHelper.startState("\u06e8\u06e1");
            TextView list = null;
            TextView tempList = null;
            while (true) {
                String key = "\u06e6\u06e8\u06e3";
                String key1 = "\u06e3\u06e7\u06e1";
                int operandA;
                int operandB;
                switch (state) {
                    case 56390:
                    case 1752670:
                        // Replaces the first default key with key1, so the shared lookup at the
                        // bottom receives the second default unless key1 was changed.
                        key = key1;
                        break;
                    case 56569:
                        if (WidgetCastHelper.checkWidget() < 0) {
                            if (ViewUtils.navIndex - UiHelper.uiOffset / -9069 <= 0) {
                                DanmuTools.toolsCode = 94;
                                state = AppBeanCache.cacheState("\u06e6\u06e8\u06e6");
                                continue;
                            }
                            // Worked: with xorValue 3 and helperMask 10 the quotient is 0, giving
                            // state 1755619, the case that reads moreText; a helperMask of 0
                            // throws ArithmeticException.
                            operandA = XorDecodeUtil.xorValue / ResponseHelper.helperMask;
                            operandB = 1755619;
                            state = operandA + operandB;
                            continue;
                        }
                        operandA = ResponseBean.responseCode ^ CmsCastHelper.stateMask;
                        operandB = 1752827;
                        state = operandA + operandB;
                        continue;
                    case 1747805:
                        // accessFlags % -5141 is zero when accessFlags is a multiple of 5141,
                        // which makes the division throw ArithmeticException.
                        if (CastHelper.castField / (ObjectAccessor.accessFlags % -5141) >= 0) {
                            ObjectAccessHelper.accessReset();
                            key = "\u06e1\u06e6\u06e5";
                            break;
                        }
                        key = "\u06e8\u06e1";
                        break;
                    case 1749731:
                        if (CmsActionHelper.actionCheck() <= 0) {
                            CmsCastHelper2.castCode2 = 63;
                            state = ObjectCastHelper.castStart2("\u06e5\u06e6\u06df");
                            list = null;
                            continue;
                        }
                        list = null;
                        break;
                    case 1750781:
                        return list;
                    case 1755619:
                        // Only the local is set here; list keeps its old value until 1753693
                        // copies tempList across.
                        tempList = ((ItemHolder) holder).moreText;
                        // The divisor is zero when guardMask equals 0x117 (279).
                        if (ViewCastHelper.offset / (GuardedCasts.guardMask ^ 0x117) >= 0) {
                            key1 = "\u06e0\u06e4\u06e1";
                            state = ViewBridgeUtil.resolveKey(key1);
                            continue;
                        }
                        key = "\u06e6\u06e8\u06df";
                        break;
                    case 1753697:
                        operandA = ViewHelper.viewMask | ViewCastHelper.offset;
                        operandB = 56911;
                        state = operandA + operandB;
                        continue;
                    case 1753700:
                        String key2;
                        // 0xffffdd98 has the sign bit set, so the OR is always negative. XOR with
                        // stateMask is therefore negative whenever stateMask is non-negative. For
                        // a negative stateMask it is non-negative, and it reaches zero only when
                        // the two values are equal.
                        if ((CmsCastHelper.stateMask ^ (ObjectAccessor.accessFlags | 0xffffdd98)) <= 0) {
                            ObjectBridge.sync();
                            key2 = "\u06e7\u06e4\u06e1";
                        } else {
                            key2 = "\u06e2\u06e4\u06e5";
                        }
                        state = ResponseUtils.responseState(key2);
                        continue;
                    case 1753693:
                        // Both branches copy tempList into list and differ only in how the next
                        // state is chosen.
                        if (DanmuViewHelper.checkBase() <= 0) {
                            state = AppBeanCache.cacheState("\u06e6\u06e8\u06e3");
                            list = tempList;
                            continue;
                        }
                        list = tempList;
                        state = ViewBridgeUtil.resolveKey(key1);
                        continue;
                    case 1754532:
                        // Same transition as the fallback branch of case 56569.
                        operandA = ResponseBean.responseCode ^ CmsCastHelper.stateMask;
                        operandB = 1752827;
                        state = operandA + operandB;
                        continue;
                    default:
                        continue;
                }
                state = ViewBridgeUtil.resolveKey(key);
            }
        }

        /**
         * Reads firstFrame into tempFrame at 1751493 and moves it into frame at 1753485. 1752733
         * clears frame and 1751528 returns it, so a non-null result needs that order.
         */
        public static FrameLayout findFirstFrame(Object holder) {
            int state = ViewBridgeUtil.resolveKey("\u06e5\u06e0\u06e6");
            FrameLayout frame = null;
            FrameLayout tempFrame = null;
            while (true) {
                String key = "\u06e4\u06e6\u06e7";
                String key1;
                String key2;
                int operandA;
                int operandB;
                switch (state) {
                    case 1746689:
                        // + binds tighter than |, so this tests accessFlags | (uiOffset + 6640),
                        // which is at most zero when either operand is negative or both are zero.
                        if ((ObjectAccessor.accessFlags | UiHelper.uiOffset + 6640) <= 0) {
                            WidgetCastHelper.checkWidget();
                            key1 = "\u06e1\u06e7\u06e0";
                            state = cc.fenvatec.bean.event.CastHelper.nextEventState(key1);
                            continue;
                        }
                        operandA = ViewCallHelper.counter + AppBeanCache.cacheSize;
                        operandB = 1752196;
                        // Worked: if counter plus cacheSize is 295, the trailing sum gives
                        // 1752491, the case that checks castCheck.
                        break;
                    case 1749695:
                        state = ResponseUtils.responseState(key);
                        continue;
                    case 1751717:
                    case 1746722:
                        // Division binds first, giving offset minus (divisor / -4290); for a
                        // divisor smaller than 4290 in magnitude, this just tests offset >= 0.
                        if (ViewCastHelper.offset - CastCallUtil.divisor / -4290 >= 0) {
                            ConfigCastHelper.resetFlags();
                            key = "\u06df\u06e1\u06e7";
                            state = ResponseUtils.responseState(key);
                            continue;
                        }
                        operandA = ViewCastHelper.offset + CmsViewHelper.viewOffset;
                        // Worked: offset 2 and viewOffset 3 give 1752733, the case that clears
                        // frame.
                        operandB = 1752728;
                        break;
                    case 1748858:
                        state = CmsCastHelper2.castNext("\u06e5\u06e0\u06e6");
                        continue;
                    case 1750687:
                        // Division happens before XOR, and 0x1aa701 is 1746689. When castCode is
                        // smaller than viewMask in magnitude, the quotient is 0 and the state
                        // lands on case 1746689. A viewMask of 0 throws ArithmeticException.
                        state = ObjectCastHelper.castCode / ViewHelper.viewMask ^ 0x1aa701;
                        continue;
                    case 1751528:
                        return frame;
                    case 1752733:
                        // Non-positive castCode takes a keyed lookup, otherwise arithmetic; frame
                        // is cleared either way.
                        state = ObjectCastHelper.castCode <= 0 ? CastHelper.castState("\u06e4\u06e6\u06e7") : (ViewHelper.viewMask ^ ResponseHelper.helperMask) + 1750363;
                        frame = null;
                        continue;
                    case 1752491:
                        if (CmsCastHelper2.castCheck() > 0) {
                            // OR with 0x2001 (8193) makes mask nonzero, so mask <= 0 only when
                            // accessFlags or bufferSize is negative.
                            int mask = ObjectAccessor.accessFlags | (ViewBridgeUtil.bufferSize | 0x2001);
                            key2 = "\u06e4\u06df\u06e0";
                            if (mask <= 0) {
                                CmsActionHelper.actionCode = 49;
                                state = DanmuViewHelper.baseState("\u06e4\u06df\u06e0");
                                continue;
                            }
                            state = CmsCastHelper2.castNext(key2);
                            continue;
                        }
                        state = ObjectCastHelper.castCode / ViewHelper.viewMask ^ 0x1aa701;
                        continue;
                    case 1753485:
                        if (ResponseBean.responseCode >= 0) {
                            state = CmsCastHelper2.castNext("\u06df\u06e0\u06e3");
                            // Both branches move tempFrame into frame and differ only in the
                            // next-state lookup.
                            frame = tempFrame;
                            continue;
                        }
                        key1 = "\u06e4\u06e0\u06e4";
                        frame = tempFrame;
                        state = cc.fenvatec.bean.event.CastHelper.nextEventState(key1);
                        continue;
                    case 1751493:
                        // This read is the only place the holder's frame enters the method.
                        tempFrame = ((ItemHolder) holder).firstFrame;
                        if ((ObjectAccessHelper.accessValue | XorDecodeUtil.xorValue - 10) >= 0) {
                            ObjectAccessor.accessFlags = 54;
                            key2 = "\u06df\u06df\u06e1";
                            state = CmsCastHelper2.castNext(key2);
                            continue;
                        }
                        key = "\u06e6\u06e1\u06e8";
                        state = ResponseUtils.responseState(key);
                        continue;
                    default:
                        continue;
                }
                state = operandA + operandB;
            }
        }

        /**
         * Reads firstList into tempList at 1751618 and moves it into list at 1751779. 1755621
         * resets list to null and 1749762 returns it.
         */
        public static RecyclerView findFirstList(Object holder) {
            int state = ObjectBridge.startState("\u06e0\u06e1\u06e0");
            RecyclerView list = null;
            RecyclerView tempList = null;
            while (true) {
                int operandA;
                int operandB;
                String key;
                String key1;
                switch (state) {
                    case 1747686:
                        // flagMask | 0x264c (9804) is never zero, so the remainder cannot throw.
                        // It is non-negative exactly when bitmask is non-negative.
                        if (ViewHelper2.bitmask % (ConfigCastHelper.flagMask | 0x264c) >= 0) {
                            ObjectAccessor.prepareAccess();
                            key = "\u06e7\u06e2\u06e3";
                            state = ObjectAccessor.nextState(key);
                            continue;
                        }
                        operandA = ViewCastHelper.offset - DanmuViewHelper.baseValue;
                        operandB = 1756456;
                        break;
                    case 1751591:
                        operandA = CmsActionHelper.actionCode + CmsViewHelper.viewOffset;
                        operandB = 1748738;
                        break;
                    case 1749762:
                        return list;
                    case 1747711:
                        if (ViewHelper2.readBitmask() < 0) {
                            key1 = "\u06e4\u06e3\u06e1";
                            state = ViewCallHelper.nextStateFor(key1);
                            continue;
                        }
                    // Case 1747711 has no break or continue after its if, so a non-negative
                    // readBitmask falls through into this case.
                    case 1754472:
                        // The guard keeps the division below from dividing by zero. Worked:
                        // baseValue 7 and divisor 5 give quotient 1 and state 1747686.
                        if (CastCallUtil.divisor > 0) {
                            operandA = DanmuViewHelper.baseValue / CastCallUtil.divisor;
                            operandB = 1747685;
                            break;
                        }
                        ObjectBridge.pendingCode = 90;
                        key1 = "\u06e8\u06e0";
                        state = ViewCallHelper.nextStateFor(key1);
                        continue;
                    case 1751779:
                        key = "\u06e2\u06e5\u06e5";
                        list = tempList;
                        state = ObjectAccessor.nextState(key);
                        continue;
                    case 1754594:
                    case 1755340:
                        // The remainder's sign follows offset; a guardOffset of 0 makes the
                        // divisor zero and throws ArithmeticException.
                        if (ViewCastHelper.offset % (GuardedCalls.guardOffset * 287) >= 0) {
                            state = ResponseHelper.helperState("\u06e5\u06e3\u06e3");
                            continue;
                        }
                        operandA = DanmuHelper.danmuOffset / cc.fenvatec.bean.event.CastHelper.eventFlag;
                        // Worked: a quotient of -1 gives 1749762, the returning case; an eventFlag
                        // of 0 throws ArithmeticException.
                        operandB = 1749763;
                        break;
                    case 1755621:
                        // A castCode of 0 throws ArithmeticException; list is reset before the
                        // next state is tried.
                        state = WidgetCastHelper.widgetCode % ObjectCastHelper.castCode + 1752378;
                        list = null;
                        continue;
                    case 1751618:
                        tempList = ((ItemHolder) holder).firstList;
                        if (ViewHelper.viewCheck() >= 0) {
                            ViewUtils.navIndex = 8;
                            state = CompatUtil.compatStart("\u06e8\u06e8\u06e5");
                            continue;
                        }
                        operandA = WidgetCastHelper.widgetCode + DanmuHelper.danmuOffset;
                        operandB = 1750894;
                        break;
                    case 1752455:
                        operandA = CastCallUtil.divisor ^ ResponseBean.responseCode;
                        operandB = 1755660;
                        break;
                    default:
                        continue;
                }
                // All arithmetic transitions that break meet here, while keyed transitions
                // continue earlier.
                state = operandA + operandB;
            }
        }
    }

}
