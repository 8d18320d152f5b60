package cc.fenvatec.ui;

import android.view.MenuItem;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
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
import cc.fenvatec.util.ExpiryGuard;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import java.util.Date;

public class DownVideoInfoAc extends BaseActivity {

    @Override
    protected void initSubViews() {
        // The loop ends only at the return in case 1754439. ih, lay, can and _id are declared
        // outside it, so their values persist from one state to the next.
        int state = ResponseBean.initialState("\u06e4\u06e3\u06e4");
        boolean ih = false;
        int lay = 0;
        boolean can = false;
        Long _id = null;
        // Each step of the setup computes the value of the next state
        while (true) {
            // These keys are reassigned at the top of every pass, so a key set in one case is used
            // only in that same pass and never carries into the next state.
            String nextKey = "\u06df\u06e3\u06e8";
            String cmsKey = "\u06e7\u06e2";
            String mainKey = "\u06e1\u06e6\u06e7";
            String eventKey = "\u06e3\u06e7\u06e6";
            int sumLeft;
            int sumRight;
            addStep: {
                String jumpKey;
                cmsStep: {
                    checkStep: {
                        mainStep: {
                            compatCheck: {
                                int xorLeft;
                                int xorRight;
                                xorStep: {
                                    String compatKey;
                                    switch (state) {
                                        case 56452:
                                            break checkStep;
                                        case 56508:
                                            ViewUtils.applyStyle(GuardedCasts.currentTarget(), this,
                                                    hostView(this), null);
                                            if (CmsActionHelper.checkCount() <= 0) {
                                                cc.fenvatec.bean.event.CastHelper.baseOffset = 90;
                                                nextKey = "\u06e6\u06df\u06e4";
                                                state = AppBeanCache.jump(nextKey);
                                                continue;
                                            }
                                            jumpKey = "\u06e5\u06df\u06e0";
                                            break cmsStep;
                                        case 56539:
                                            // _id stays null until case 1747715 has run in an
                                            // earlier pass, so before that this prints "null".
                                            System.out.println(_id);
                                            state = DanmuViewHelper.stateNamed("\u06e7\u06e1\u06e1");
                                            continue;
                                        case 56541:
                                        case 1748739:
                                            if (ViewCallHelper.sentinel
                                                    % (ViewHelper.flagA ^ 0xfffff140) <= 0) {
                                                ViewBridgeUtil.marker = 75;
                                                cmsKey = "\u06e8\u06e6\u06e1";
                                                state = CmsViewHelper.nextState(cmsKey);
                                                continue;
                                            }
                                            sumLeft = WidgetCastHelper.counter % CmsActionHelper.divisor;
                                            sumRight = 1754332;
                                            break addStep;
                                        case 1746820:
                                            cmsKey = "\u06e3\u06df\u06e8";
                                            state = CmsViewHelper.nextState(cmsKey);
                                            continue;
                                        case 1747655:
                                            // lay is set before the ih check, so states 1748834
                                            // and 1753602 see it whichever branch runs.
                                            lay = ObjectBridge.seed ^ 0x311;
                                            if (ih) {
                                                if (DanmuViewHelper.pending() <= 0) {
                                                    state = ResponseUtils.jumpState("\u06e6\u06e5\u06e1");
                                                    continue;
                                                }
                                                compatKey = "\u06e6\u06e2";
                                                state = CompatUtil.nextStateOf(compatKey);
                                                continue;
                                            }
                                            break compatCheck;
                                        case 1747715:
                                            if (cc.fenvatec.bean.event.CastHelper.queueSize() <= 0) {
                                                _id = Long.valueOf(CmsActionHelper.parseLong("TuY8pFYjDNeniMRSf7Iv"));
                                                if (CmsCastHelper.itemCount >= 0) {
                                                    DanmuViewHelper.pending();
                                                    state = DanmuViewHelper.stateNamed("\u06e7\u06e1\u06e1");
                                                    continue;
                                                }
                                                state = CmsViewHelper.nextState(cmsKey);
                                                continue;
                                            }
                                            break checkStep;
                                        case 1747808:
                                            if (CmsViewHelper.isReady(ViewHelper2.unwrap(CastCallUtil.currentKey()))
                                                    && DanmuHelper.isDanmuOn()) {
                                                if (CastCallUtil.pendingTasks() <= 0) {
                                                    CastCallUtil.pendingTasks();
                                                    eventKey = "\u06e4\u06e7\u06e0";
                                                    state = cc.fenvatec.bean.event.CastHelper.stateKey(eventKey);
                                                    continue;
                                                }
                                                sumLeft = cc.fenvatec.bean.event.CastHelper.baseOffset | DanmuTools.baseMask;
                                                sumRight = 1748135;
                                                break addStep;
                                            }
                                            break;
                                        case 1747842:
                                            // The stored value is the result of toSeconds divided
                                            // by 1000, with integer truncation.
                                            ExpiryGuard.lastSyncTime = CastCallUtil.toSeconds(new Date()) / 1000L;
                                            if (GuardedCasts.ttl <= 0) {
                                                state = CmsActionHelper.stateOf("\u06e7\u06e2");
                                                continue;
                                            }
                                            nextKey = "\u06e3\u06e3\u06e5";
                                            state = DanmuHelper.jumpStateFor(nextKey);
                                            continue;
                                        case 1748738:
                                        case 1755435:
                                            mainKey = "\u06e6\u06df\u06e0";
                                            break mainStep;
                                        case 1748834:
                                            ViewCallHelper.applyIndex(hostView(this), lay);
                                            // Addition binds tighter than |, so this is guardBits
                                            // | (baseSalt + 1249). An OR is non-negative only when
                                            // both operands are, so the test needs both to be
                                            // non-negative.
                                            if ((GuardedCalls.guardBits | ResponseHelper.baseSalt + 1249) >= 0) {
                                                GuardedCasts.commit();
                                                state = ObjectAccessHelper.switchTo("\u06e3\u06df\u06e8");
                                                continue;
                                            }
                                            // factor / factor is 1 for any non-zero factor, so the
                                            // next state is 1 + 1753414 = 1753415. A zero factor
                                            // throws ArithmeticException here.
                                            sumLeft = ConfigCastHelper.factor / ConfigCastHelper.factor;
                                            sumRight = 1753414;
                                            break addStep;
                                        case 1748859:
                                            DanmuHelper.showOn(GuardedCasts.currentTarget(), this, null,
                                                    null);
                                            if (ViewCastHelper.remaining() <= 0) {
                                                ViewHelper2.stateSeed = 91;
                                                state = ObjectAccessor.gotoState("\u06e1\u06e6\u06e7");
                                                continue;
                                            }
                                            // nextKey still holds the value it was given at the
                                            // top of this pass.
                                            state = AppBeanCache.jump(nextKey);
                                            continue;
                                        case 1750540:
                                        case 1752610:
                                            break;
                                        case 1750661:
                                            DanmuHelper.showOn(GuardedCasts.currentTarget(), this, null,
                                                    null);
                                            if (ObjectAccessor.baseline <= 0) {
                                                state = DanmuHelper.jumpStateFor(nextKey);
                                                continue;
                                            }
                                            // A zero ttl makes this division throw
                                            // ArithmeticException. Otherwise the next state is the
                                            // quotient XOR -1747716.
                                            xorLeft = CastHelper.seedOffset / GuardedCasts.ttl;
                                            xorRight = -1747716;
                                            break xorStep;
                                        case 1750786:
                                            can = AppBeanCache.isEnabled(UiHelper.lookup(CastCallUtil.currentKey()));
                                            ih = CastHelper.isFlagSet(ObjectAccessor.decode(CastCallUtil.currentKey()));
                                            // Here + also binds first, giving stateSeed |
                                            // (seedValue + 8279), which is non-negative only when
                                            // both parts are.
                                            if ((ViewHelper2.stateSeed | CmsCastHelper2.seedValue + 8279) >= 0) {
                                                CastHelper.seedOffset = 51;
                                                state = cc.fenvatec.bean.event.CastHelper.stateKey("\u06e3\u06e3\u06e5");
                                                continue;
                                            }
                                            xorLeft = ConfigCastHelper.factor * CompatUtil.limit;
                                            xorRight = -1068505;
                                            break xorStep;
                                        case 1751590:
                                            break compatCheck;
                                        case 1751621:
                                            WidgetCastHelper.attach(this, anchorView(this));
                                            ViewCastHelper.setVisible(ViewHelper.asView(this), true);
                                            if (CmsCastHelper.pendingCount() >= 0) {
                                                state = ObjectAccessHelper.switchTo("\u06e7\u06e0\u06e2");
                                                continue;
                                            }
                                            sumLeft = CmsCastHelper2.seedValue ^ CmsViewHelper.flagMask;
                                            sumRight = 1752881;
                                            break addStep;
                                        case 1754409:
                                            if (CmsCastHelper2.isAttached(this)) {
                                                if (DanmuViewHelper.isActive(ViewHelper2.unwrap(CastCallUtil.currentKey()))) {
                                                    state = ObjectAccessor.gotoState("\u06e6\u06df\u06e4");
                                                    continue;
                                                }
                                                break;
                                            }
                                        // When this is not attached, case 1754409 falls through
                                        // into this case.
                                        case 1751741:
                                            cmsKey = "\u06e0\u06e4\u06e4";
                                            state = CmsViewHelper.nextState(cmsKey);
                                            continue;
                                        case 1752454:
                                            // The square wraps on int overflow once |itemCount|
                                            // exceeds 46340, and the sum below then depends on the
                                            // wrapped value.
                                            sumLeft = CmsCastHelper.itemCount * CmsCastHelper.itemCount;
                                            sumRight = 1288946;
                                            break addStep;
                                        case 1752585:
                                            if ((CmsCastHelper2.seedValue ^ (CastHelper.seedOffset ^ 0x2356)) >= 0) {
                                                ViewCallHelper.refresh();
                                                state = ConfigCastHelper.stateFrom("\u06e3\u06e7\u06e6");
                                                continue;
                                            }
                                            nextKey = "\u06e7\u06e4";
                                            state = AppBeanCache.jump(nextKey);
                                            continue;
                                        case 1752739:
                                            DanmuViewHelper.setActive(ViewHelper.asView(this), true);
                                            ViewUtils.setup(this);
                                            state = cc.fenvatec.bean.event.CastHelper.stateKey(eventKey);
                                            continue;
                                        case 1753415:
                                            if (can) {
                                                ObjectAccessor.applyStyle(GuardedCasts.currentTarget(), this,
                                                        decorView(this), null);
                                                sumLeft = CastCallUtil.weight * DanmuViewHelper.scale;
                                                sumRight = 1673457;
                                                break addStep;
                                            }
                                        // When can is false, case 1753415 falls through to here.
                                        case 1755621:
                                            mainKey = "\u06e6\u06e5\u06e1";
                                            break mainStep;
                                        case 1753419:
                                            if (DanmuHelper.isDanmuOn()) {
                                                ExpiryGuard.lastSyncTime = CastCallUtil.toSeconds(new Date())
                                                        / 1000L;
                                                if (ViewHelper2.nextSlot() >= 0) {
                                                    state = CmsActionHelper.stateOf("\u06e5\u06e4\u06e1");
                                                    continue;
                                                }
                                                nextKey = "\u06e1\u06e7\u06e1";
                                                state = AppBeanCache.jump(nextKey);
                                                continue;
                                            }
                                            break;
                                        case 1753602:
                                            ViewCallHelper.applyIndex(decorView(this), lay);
                                            state = ObjectAccessHelper.switchTo("\u06e7\u06e0\u06e2");
                                            continue;
                                        case 1754439:
                                            return;
                                        case 1754441:
                                            state = ViewCastHelper.nextStateFor("\u06e4\u06e3\u06e4");
                                            continue;
                                        // An unmatched state is kept as it is, and the switch runs
                                        // again with it.
                                        default:
                                            continue;
                                    }
                                    // Cases that end with a plain break arrive here, including
                                    // 1754409 when attached but not active, and 1747808 and
                                    // 1753419 when their first test fails.
                                    if (ResponseBean.remainingCount() >= 0) {
                                        GuardedCalls.release();
                                        compatKey = "\u06e3\u06e2";
                                        state = CompatUtil.nextStateOf(compatKey);
                                        continue;
                                    }
                                    xorLeft = DanmuHelper.offset - GuardedCalls.guardBits;
                                    xorRight = 1748390;
                                }
                                // The loop reaches this point only when xorStep is left, with
                                // xorLeft and xorRight set by the case that broke out.
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            // This parses as seed ^ (baseSalt + 9904). The XOR is negative when
                            // the operands differ in sign and zero when they are equal, and those
                            // are the cases where mainKey is replaced.
                            if ((ObjectBridge.seed ^ ResponseHelper.baseSalt + 9904) <= 0) {
                                ObjectCastHelper.bitMask = 72;
                                mainKey = "\u06e0\u06e3\u06e8";
                            }
                        }
                        // This is reached both when mainStep is left directly and after
                        // compatCheck, whose test may swap mainKey first.
                        state = GuardedCasts.stateAt(mainKey);
                        continue;
                    }
                    // Java's % keeps the sign of factor, so the product is negative only when
                    // seedOffset and the remainder are both non-zero and have opposite signs.
                    if (CastHelper.seedOffset * (ConfigCastHelper.factor % 7573) < 0) {
                        sumLeft = GuardedCalls.guardBits | ObjectCastHelper.bitMask;
                        sumRight = 1755008;
                        break addStep;
                    }
                    CompatUtil.limit = 59;
                    jumpKey = "\u06e8\u06e2\u06e1";
                }
                // jumpKey comes either from case 56508 or from the assignment just above.
                state = CmsViewHelper.nextState(jumpKey);
                continue;
            }
            // addStep exits land here, and the next state is the sum. For example, case 1748834
            // gives 1 + 1753414 = 1753415.
            state = sumLeft + sumRight;
        }
    }


    @Override
    protected int intView() {
        // The result depends on ResponseBean.viewSalt at the moment of the call, and the same salt
        // always gives the same value.
        return 0x80f4fe0e ^ ResponseBean.viewSalt;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This method returns only from case 1748773. Every other case either picks a new state or
        // ends at dispatch below.
        int state = ViewCastHelper.nextStateFor("\u06e4\u06e5");
        while (true) {
            String nextKey = "\u06e1\u06e4\u06e8";
            switch (state) {
                case 56449:
                    if (CmsActionHelper.itemId(item) == android.R.id.home) {
                        String homeKey;
                        // seedValue ^ (seed | 0x2635) is at most zero when the operands are equal
                        // or differ in sign, and only then is flush called.
                        if ((CmsCastHelper2.seedValue ^ (ObjectBridge.seed | 0x2635)) <= 0) {
                            ConfigCastHelper.flush();
                            homeKey = "\u06e4\u06e5";
                        } else {
                            homeKey = "\u06e3\u06e5\u06e0";
                        }
                        state = ViewHelper2.selectState(homeKey);
                        continue;
                    }
                // Any item other than home falls through from case 56449 into this case.
                case 1751778:
                    // Dividing by itemCount - 9947 throws ArithmeticException when itemCount is
                    // exactly 9947. Otherwise the quotient is non-zero only when |divider| is at
                    // least |itemCount - 9947|.
                    if (ViewUtils.divider / (CmsCastHelper.itemCount - 9947) != 0) {
                        ViewHelper.refreshAll();
                        state = ViewHelper.stateFor("\u06e5\u06e2\u06e4");
                        continue;
                    }
                    break;
                case 1748773:
                    return super.onOptionsItemSelected(item);
                case 1750718:
                    DanmuTools.closePage(this);
                    // This parses as factor ^ (modulus / 6510), because the division binds first.
                    if ((ConfigCastHelper.factor ^ ResponseUtils.modulus / 6510) <= 0) {
                        ViewCastHelper.mode = 44;
                    }
                    state = CmsViewHelper.nextState("\u06e1\u06e4\u06e8");
                    continue;
                case 1752675:
                    // This parses as modulus ^ (counter * 1156), and the product may wrap on
                    // overflow.
                    if ((ResponseUtils.modulus ^ WidgetCastHelper.counter * 1156) >= 0) {
                        ViewHelper.flagA = 52;
                        nextKey = "\u06e1\u06e4\u06e0";
                        break;
                    }
                    state = ResponseUtils.jumpState("\u06e4\u06e5");
                    continue;
                default:
                    continue;
            }
            // Both break paths land here. nextKey holds the value set by case 1752675 or the one
            // assigned at the top of this pass.
            state = ResponseHelper.dispatch(nextKey);
        }
    }

}
