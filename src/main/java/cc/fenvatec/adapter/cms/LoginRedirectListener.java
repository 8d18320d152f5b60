/*
 * Handles a dialog button click by building an Intent for LoginAc and passing it, with a Context,
 * to GuardedCalls.launch. The listener keeps the CmsVideoInforStickyTitleAdapter it was built
 * with. The static getAdapter reads that field back from a listener, and getContext turns an
 * adapter into a Context through CmsVideoInforStickyTitleAdapter.contextOf, so onClick chains them
 * as getContext(getAdapter(this)). Each method loops on an int state. The next state comes from
 * helper calls on short string keys or from arithmetic on shared static fields, and several
 * branches write those fields, so outcomes depend on state held outside this class.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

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
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

// Dialog button listener that opens the login screen.
class LoginRedirectListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and read back only through getAdapter.
     */
    final CmsVideoInforStickyTitleAdapter adapter;

    /**
     * The adapter is assigned before the state loop starts, so the field is set even if the loop
     * throws; the loop exits only through the return in state 1746754.
     */
    LoginRedirectListener(CmsVideoInforStickyTitleAdapter adapter) {
        this.adapter = adapter;
        // A state with no matching case falls to default and re-enters the switch with the state
        // unchanged.
        int state = ObjectCastHelper.resolveState("\u06e8\u06e4");
        int index = 0;
        while (true) {
            // Both keys are reset on every pass, so a key chosen in one pass never carries into
            // the next.
            String key = "\u06e8\u06e0\u06e1";
            String nextKey = "\u06df\u06e1\u06e4";
            switch (state) {
                case 56572:
                    // This case breaks to the shared tail only when pendingCount is positive;
                    // otherwise queueLength chooses between a key lookup and arithmetic on
                    // viewMode and flagBits.
                    if (GuardedCasts.pendingCount() <= 0) {
                        if (CastHelper.queueLength() <= 0) {
                            DanmuHelper.danmuMode = 67;
                            state = UiHelper.nextState(key);
                            continue;
                        }
                        // Worked case: viewMode 16 and flagBits 0 give 16 + 1748223 = 1748239.
                        state = (ViewUtils.viewMode | ObjectCastHelper.flagBits) + 1748223;
                        continue;
                    }
                    break;
                case 1746754:
                    return;
                case 1748710:
                    // Integer.parseInt throws NumberFormatException if readConfig returns text
                    // that is not a decimal int; the parsed value is used only by the println in
                    // state 1755369.
                    index = Integer.parseInt(ConfigCastHelper.readConfig("fBIFFX"));
                    // The divisor is accessorBase + 9185, so an accessorBase of -9185 makes this
                    // throw ArithmeticException.
                    if (WidgetCastHelper.widgetCounter % (ObjectAccessor.accessorBase + 9185) <= 0) {
                        key = "\u06e1\u06e2\u06e7";
                    }
                    state = ObjectBridge.nextState(key);
                    continue;
                case 1750631:
                    // A non-negative cacheLevel defers to callState; otherwise % binds before ^,
                    // giving (guardValue % accessorBase) XOR 0xdcb8.
                    state = AppBeanCache.cacheLevel >= 0 ? CastCallUtil.callState("\u06e6\u06e4\u06e3")
                            : GuardedCasts.guardValue % ObjectAccessor.accessorBase ^ 0xdcb8;
                    continue;
                case 1751774:
                    break;
                case 1755369:
                    // index is still 0 here if state 1748710 has not run yet.
                    System.out.println(index);
                    key = "\u06df\u06e1\u06e4";
                    state = UiHelper.nextState(key);
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break. Precedence makes this guardValue + (viewBase %
            // 4348); a non-positive sum sets viewMode to 16 and switches to the alternate key.
            if (GuardedCasts.guardValue + DanmuViewHelper.viewBase % 4348 <= 0) {
                ViewUtils.viewMode = 16;
                nextKey = "\u06e5\u06e1\u06e5";
            }
            state = ViewHelper2.nextState(nextKey);
        }
    }

    /**
     * Returns the adapter field of holder, which must be a LoginRedirectListener or the cast in
     * state 1751616 throws ClassCastException. The field reaches result only in state 1754536, and
     * state 1752486 sets result back to null, so the value returned at state 1750812 depends on
     * which of those two ran last.
     */
    public static CmsVideoInforStickyTitleAdapter getAdapter(Object holder) {
        int state = CompatUtil.initState("\u06e2\u06e6\u06e7");
        CmsVideoInforStickyTitleAdapter result = null;
        CmsVideoInforStickyTitleAdapter found = null;
        while (true) {
            String key = "\u06e4\u06e3\u06df";
            String nextKey = "\u06e8\u06e8\u06df";
            int left;
            int right;
            switch (state) {
                case 56288:
                    // Throws ArithmeticException when danmuMode is 0; a non-zero quotient breaks
                    // to the tail, which advances through AppBeanCache with nextKey.
                    if (CastHelper.counter / (DanmuHelper.danmuMode * -5261) != 0) {
                        break;
                    }
                    state = ViewUtils.stateFor("\u06e0\u06e0\u06df");
                    continue;
                case 56294:
                    // Worked case: uiBase 0 gives 0 + 1750143 = 1750143, which matches no case
                    // here.
                    left = UiHelper.uiBase + UiHelper.uiBase;
                    right = 1750143;
                    state = left + right;
                    continue;
                // responseOffset / -6593 is integer division, so any offset from -6592 to 6592
                // makes the product zero and takes the stepWidget path.
                case 1747679:
                case 1750661:
                    if (ResponseBean.responseFactor * (ResponseHelper.responseOffset / -6593) != 0) {
                        key = "\u06e3\u06e8\u06df";
                        state = DanmuViewHelper.stepState(key);
                        continue;
                    }
                    state = WidgetCastHelper.stepWidget("\u06e3\u06e8\u06e1");
                    continue;
                // There is no continue when checkReady is non-negative, so control falls through
                // into case 1749791.
                case 1749795:
                    if (UiHelper.checkReady() < 0) {
                        state = DanmuViewHelper.stepState(key);
                        continue;
                    }
                case 1749791:
                    state = ObjectBridge.bridgeIndex / (CompatUtil.compatFlag | 0xffffdfe1) >= 0
                            ? DanmuTools.resolveTool("\u06e7\u06e6\u06e5")
                            : cc.fenvatec.bean.event.CastHelper.castAction("\u06e8\u06e8\u06df");
                    continue;
                case 1750812:
                    return result;
                case 1751616:
                    // found holds the adapter until state 1754536 copies it into result.
                    found = ((LoginRedirectListener) holder).adapter;
                    if (GuardedCasts.guardValue / (XorDecodeUtil.xorKey | 0xfffff1f7) != 0) {
                        state = ViewCastHelper.nextStep("\u06df\u06df");
                        continue;
                    }
                    left = CmsCastHelper.cmsBase + CompatUtil.compatFlag;
                    right = 1756046;
                    state = left + right;
                    continue;
                case 1752486:
                    // After this, a return yields null unless state 1754536 runs again.
                    result = null;
                    nextKey = "\u06df\u06df";
                    break;
                case 1754536:
                    state = ObjectAccessor.accessorBase + UiHelper.uiBase + 1750571;
                    result = found;
                    continue;
                case 1755615:
                    state = ViewCallHelper.callIndex % (ObjectBridge.bridgeIndex % 6254) <= 0
                            ? CmsCastHelper.dispatch("\u06e4\u06e3\u06df")
                            : CmsActionHelper.actionCode * ResponseHelper.responseOffset ^ 0x1e004a;
                    continue;
                default:
                    continue;
            }
            state = AppBeanCache.advance(nextKey);
        }
    }

    /**
     * Converts holder, which must be a CmsVideoInforStickyTitleAdapter, into a Context through
     * contextOf in state 1754471. The return at state 1752518 gives current, a snapshot of result
     * taken at the top of the outer loop. A result stored by state 1754471 is seen only after a
     * continue outer in state 1752485 refreshes that snapshot, and state 1754654 sets the snapshot
     * to null.
     */
    public static Context getContext(Object holder) {
        int state = GuardedCalls.initState("\u06e2\u06e0\u06e0");
        Context result = null;
        outer: while (true) {
            // Refreshed only when control re-enters the outer loop; a plain continue keeps the old
            // snapshot.
            Context current = result;
            while (true) {
                int left;
                int right;
                // Cases that set left and right break out of this block so that the line after it
                // adds them into the next state.
                block: {
                    switch (state) {
                        case 1749602:
                            if (ViewCallHelper.checkCall() < 0) {
                                if (ResponseUtils.probe() <= 0) {
                                    CmsCastHelper2.mark = 51;
                                    state = ObjectAccessHelper.nextPhase("\u06e7\u06e1\u06e5");
                                    continue;
                                }
                                // Worked case: cmsBase 0 gives left 0, so the next state is
                                // 1290714.
                                left = CmsCastHelper.cmsBase * CmsViewHelper.viewIndex;
                                right = 1290714;
                                break block;
                            }
                            break;
                        case 1749636:
                        case 1749819:
                            state = ViewHelper2.nextState("\u06e5\u06e1\u06e2");
                            continue;
                        case 1752485:
                            if (GuardedCasts.pendingCount() <= 0) {
                                CmsCastHelper.cmsBase = 57;
                                state = CmsCastHelper.dispatch("\u06e8\u06e3\u06df");
                                continue outer;
                            }
                            state = ResponseUtils.route("\u06e5\u06e1\u06e2");
                            continue outer;
                        case 1752518:
                            return current;
                        case 1753448:
                            if (DanmuHelper.measure() >= 0) {
                                GuardedCalls.guardState = 71;
                                state = ResponseHelper.resolve("\u06e5\u06e0\u06e0");
                                continue;
                            }
                            left = ObjectAccessHelper.accessFlag | DanmuViewHelper.viewBase;
                            right = 1755167;
                            break block;
                        case 1753451:
                            if (ObjectAccessHelper.accessFlag >= 0) {
                                CompatUtil.compatFlag = 12;
                                state = DanmuHelper.advanceDanmu("\u06e7\u06e3\u06e4");
                                continue;
                            }
                            // Throws ArithmeticException when callIndex is 0.
                            left = WidgetCastHelper.widgetCounter / ViewCallHelper.callIndex;
                            right = 1749602;
                            break block;
                        case 1754443:
                            if (ConfigCastHelper.configScale * (DanmuHelper.danmuMode + 4424) <= 0) {
                                cc.fenvatec.bean.event.CastHelper.reset();
                                state = CastHelper.stepState("\u06e6\u06e0\u06e2");
                                continue;
                            }
                            // + binds before ^, so this is (toolBase + mark) XOR 0x1ab188.
                            state = DanmuTools.toolBase + CmsCastHelper2.mark ^ 0x1ab188;
                            continue;
                        case 1754471:
                            // This is the only state that produces a Context; a holder that is not
                            // an adapter fails on this cast.
                            result = CmsVideoInforStickyTitleAdapter.contextOf((CmsVideoInforStickyTitleAdapter) holder);
                            state = ResponseHelper.resolve("\u06e5\u06e0\u06e0");
                            continue;
                        case 1754654:
                            state = AppBeanCache.cacheLevel + GuardedCalls.guardState + 1755797;
                            current = null;
                            continue;
                        case 1755460:
                            break;
                        default:
                            continue;
                    }
                    // Tail for the cases that break out of the switch: a non-positive probe calls
                    // ObjectBridge.flush first, otherwise counter / helperScale + 1753449 becomes
                    // the next state.
                    if (ResponseUtils.probe() <= 0) {
                        ObjectBridge.flush();
                        state = XorDecodeUtil.decodeStep("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException when helperScale is 0.
                    left = CastHelper.counter / ViewHelper.helperScale;
                    right = 1753449;
                }
                state = left + right;
            }
        }
    }

    /**
     * Ignores dialog and which, and launches only in state 1753453. There,
     * getContext(getAdapter(this)) is evaluated twice, once for the launch context and once for
     * the Intent, and each evaluation reruns both state loops. The loop ends when the state
     * reaches 1746969.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        int state = DanmuTools.resolveTool("\u06e6\u06e0\u06e7");
        while (state != 1746969) {
            if (state != 1748891) {
                if (state != 1753453) {
                    continue;
                }
                GuardedCalls.launch(getContext(getAdapter(this)), new Intent(getContext(getAdapter(this)), LoginAc.class));
                // Worked case: loginFlag 0 and bridgeIndex 0 give a next state of 1747134.
                state = (cc.fenvatec.bean.event.CastHelper.loginFlag | ObjectBridge.bridgeIndex) + 1747134;
                continue;
            }
            // Multiplication binds first, giving loginFlag + helperScale * 1755; a non-positive
            // sum takes the CmsViewHelper key path.
            if (cc.fenvatec.bean.event.CastHelper.loginFlag + ViewHelper.helperScale * 1755 <= 0) {
                state = CmsViewHelper.nextAction("\u06e5\u06e1\u06e8");
                continue;
            }
            state = CastHelper.stepState("\u06e6\u06e0\u06e7");
        }
    }
}
