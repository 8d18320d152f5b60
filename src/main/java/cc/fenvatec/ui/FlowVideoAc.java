/*
 * An activity whose constructor and message-event handler each run a switch loop: an int state
 * picks a case, the case may call helper probes, parse a decoded string into a Float, print it or
 * assign static seeds, and then sets the next state from a marker lookup or from arithmetic on
 * static seed fields, until a case reaches return. Apart from supplying the layout id, the three
 * init hooks do nothing, so these loops are the class's only other behavior. The loops share no
 * instance state; they read and write static fields of other classes (DanmuHelper.seed,
 * ObjectBridge.seed), so the path taken depends on what those fields hold at the time.
 */
package cc.fenvatec.ui;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

public class FlowVideoAc extends BaseActivity {

    // State machine: each case computes the next state from static guard values.
    public FlowVideoAc() {
        // The starting state comes from a marker lookup; the loop only ends when a later step
        // yields 1753671.
        int state = CastHelper.stateOf("\u06e1\u06e7\u06e7");
        Float parsed = null;
        // Only a matched case moves the loop forward; default re-enters the switch with the same
        // state.
        while (true) {
            String marker;
            switch (state) {
                case 1748865:
                    if (UiHelper.probe() >= 0) {
                        if (DanmuHelper.probe() >= 0) {
                            ViewHelper2.probe();
                            state = ViewUtils.stateOf("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        // The % throws ArithmeticException when XorDecodeUtil.seed is zero; a
                        // remainder of 77 gives 77 + 1753588 = 1753665, the case that parses the
                        // Float.
                        state = WidgetCastHelper.seed % XorDecodeUtil.seed + 1753588;
                        continue;
                    }
                    // Reached when UiHelper.probe() is negative; leaving the switch leads to the
                    // product-XOR step at the bottom of the loop.
                    break;
                // Like the negative-probe path above, this case only leaves the switch so the
                // bottom step picks the next state.
                case 1751654:
                    break;
                case 1753665:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float; the value is kept for the printing case 1755437.
                    parsed = Float.valueOf(ViewBridgeUtil.decode("d3Ri9mtzvZ422UndYcEdV"));
                    if (DanmuHelper.seed <= 0) {
                        state = CmsViewHelper.stateOf("\u06e8\u06e2\u06e7");
                        continue;
                    }
                    marker = "\u06e8\u06e2\u06e7";
                    state = ViewHelper.stateOf(marker);
                    continue;
                case 1753671:
                    return;
                case 1754507:
                    if (ViewUtils.probe() <= 0) {
                        AppBeanCache.probe();
                        marker = "\u06e0\u06df\u06e2";
                        state = ViewHelper.stateOf(marker);
                        continue;
                    }
                    marker = "\u06e1\u06e7\u06e7";
                    state = ViewHelper.stateOf(marker);
                    continue;
                case 1755437:
                    // Prints "null" when the loop reaches this case before case 1753665 has
                    // assigned parsed.
                    System.out.println(parsed);
                    if (CmsViewHelper.seed >= 0) {
                        CmsCastHelper2.probe();
                        state = CastHelper.stateOf("\u06e1\u06e7\u06e7");
                        continue;
                    }
                    state = ViewUtils.stateOf("\u06e6\u06e7\u06e8");
                    continue;
                default:
                    continue;
            }
            // Int multiplication wraps on overflow before the XOR, so the next state can be any
            // int.
            state = ResponseUtils.seed * WidgetCastHelper.seed ^ 0xffe5693c;
        }
    }

    // The screen looks up and binds no view: its layout is an empty root.
    @Override
    protected int intView() {
        return R.layout.activity_flow_video;
    }

    @Override
    protected void initSubViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // The handler never reads messageEvent's contents; the state loop below is its whole body.
        int state = CmsCastHelper.stateOf("\u06df\u06e4\u06e8");
        Float parsed = null;
        while (true) {
            int base;
            int offset;
            // Cases that set base and offset break out of this block to the sum at the bottom; a
            // plain break leaves only the switch and reaches the remainder guard instead.
            compute: {
                int mixed;
                int mask;
                switch (state) {
                    case 56350:
                        parsed = Float.valueOf(CmsCastHelper.decode("juOBztPh1J"));
                        base = ViewCallHelper.seed ^ ResponseHelper.seed;
                        // A base of -155 gives -155 + 1749021 = 1748866, the case that prints
                        // parsed.
                        offset = 1749021;
                        break compute;
                    case 56451:
                        break;
                    case 1746851:
                        if (CmsCastHelper2.probe() <= 0) {
                            // The % throws ArithmeticException when DanmuViewHelper.seed is zero;
                            // a base of 180 gives 180 + 56170 = 56350, the case that parses the
                            // Float.
                            base = DanmuHelper.seed % DanmuViewHelper.seed;
                            offset = 56170;
                            break compute;
                        }
                        break;
                    case 1748863:
                        return;
                    case 1748866:
                        // Prints "null" if case 56350 has not yet run.
                        System.out.println(parsed);
                        mixed = DanmuHelper.seed % UiHelper.seed;
                        mask = 1748751;
                        // A mixed value of 112 gives 112 ^ 1748751 = 1748863, the case that
                        // returns.
                        state = mixed ^ mask;
                        continue;
                    case 1755492:
                        if (WidgetCastHelper.seed + (GuardedCasts.seed ^ 0xbf7) <= 0) {
                            // This write also steers the constructor's check on DanmuHelper.seed
                            // and the remainder in case 1748866.
                            DanmuHelper.seed = 25;
                            state = CompatUtil.stateOf("\u06e4\u06e2\u06e5");
                            continue;
                        }
                        mixed = CmsActionHelper.seed % ViewHelper.seed;
                        mask = -1746681;
                        state = mixed ^ mask;
                        continue;
                    default:
                        continue;
                }
                // The % throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.seed ^ 0x80f is zero, that is,
                // when cc.fenvatec.bean.event.CastHelper.seed equals 0x80f (2063).
                if (ResponseHelper.seed % (cc.fenvatec.bean.event.CastHelper.seed ^ 0x80f) >= 0) {
                    // ObjectBridge.seed is a shared static that FullScreenClickListener's unwrap
                    // and onClick read when picking their own states.
                    ObjectBridge.seed = 68;
                    state = ResponseBean.stateOf("\u06e8\u06e7");
                    continue;
                }
                // Reached only when the guarded remainder is negative.
                base = ObjectAccessHelper.seed - CmsActionHelper.seed;
                offset = 1749078;
            }
            // The sum wraps on overflow like any Java int addition.
            state = base + offset;
        }
    }


}
