package cc.fenvatec.ui;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Activity that receives refresh and load-more callbacks from SmartRefreshLayout. The static
 * helpers below take a plain Object and cast it, so passing anything other than this activity
 * throws ClassCastException, and passing null throws NullPointerException once the cast case runs.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * ButterKnife fills this field when binding runs; before that it holds null, and
     * findRefreshLayout then returns null.
     */
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    /**
     * Defaults to 0; readButtonState returns it unchanged.
     */
    int buttonState;

    // State-machine accessor that returns the activity's buttonState.
    public static int readButtonState(Object activity) {
        int state = UiHelper.nextState("\u06df\u06e7");
        int value = 0;
        // Re-entering here copies value into result again, so a restart keeps the most recently
        // read field value.
        restart:
        while (true) {
            int result = value;
            while (true) {
                String fallbackKey = "\u06e6\u06df\u06e1";
                String key = "\u06e6\u06e2\u06e4";
                resolve:
                {
                    String jumpKey;
                    switch (state) {
                        case 56296:
                            if (GuardedCalls.probe() > 0) {
                                // Java's % takes the sign of the dividend, so the test passes
                                // whenever divisor is non-negative (e.g. -3 % 4959 is -3, which
                                // fails). An offset of 0 makes the modulus zero and throws
                                // ArithmeticException.
                                if (CompatUtil.divisor % (CastHelper.offset * 4959) >= 0) {
                                    AppBeanCache.pendingCode = 65;
                                    state = DanmuTools.go(key);
                                    continue;
                                }
                                key = "\u06e4\u06e4\u06e1";
                                state = DanmuTools.go(key);
                                continue;
                            }
                            break;
                        case 56384:
                            if (ViewUtils.size() <= 0) {
                                ConfigCastHelper.pendingCode = 80;
                                state = CmsViewHelper.jumpTo("\u06df\u06e7");
                            } else {
                                state = (CmsViewHelper.mask ^ ObjectBridge.offset) + 1752069;
                            }
                            // Zeroes result, so a later return gives 0 unless case 1753416 copies
                            // value in again first.
                            result = 0;
                            continue;
                        case 1748642:
                            break;
                        case 1750569:
                            if (CmsCastHelper2.count2 <= 0) {
                                state = CmsActionHelper.stateOf("\u06e3\u06e1\u06e2");
                                continue;
                            }
                            jumpKey = "\u06e2\u06e2";
                            state = GuardedCasts.stateOf(jumpKey);
                            continue;
                        case 1750596:
                        case 1750757:
                            state = UiHelper.nextState(key);
                            continue;
                        case 1751621:
                            // Division binds tighter than |, so this reads flagA | (divider /
                            // -1341).
                            if ((ResponseHelper.flagA | XorDecodeUtil.divider / -1341) >= 0) {
                                GuardedCasts.prepare();
                                jumpKey = "\u06e3\u06e0\u06e6";
                                state = GuardedCasts.stateOf(jumpKey);
                                continue;
                            }
                            state = (XorDecodeUtil.divider | ViewCallHelper.bits) + 1750597;
                            continue;
                        case 1751649:
                            // This is the only case that reads the field; result gets it in case
                            // 1753416 or on a restart.
                            value = ((MyCollectionAc2) activity).buttonState;
                            break resolve;
                        case 1753416:
                            if (ViewBridgeUtil.pending <= 0) {
                                ViewHelper.clear();
                                state = WidgetCastHelper.stateOf("\u06e6\u06df\u06e1");
                                continue restart;
                            }
                            result = value;
                            state = DanmuTools.go(key);
                            continue;
                        case 1753512:
                            // The only exit; it returns result, not value.
                            return result;
                        case 1755496:
                            if (XorDecodeUtil.divider >= 0) {
                                ResponseHelper.flagA = 14;
                                key = "\u06e1\u06e7\u06e3";
                                state = UiHelper.nextState(key);
                                continue;
                            }
                            key = "\u06df\u06e7";
                            state = UiHelper.nextState(key);
                            continue;
                        // An unmatched state is left unchanged, so this case is taken again on the
                        // next pass.
                        default:
                            continue;
                    }
                    // Subtraction binds before XOR: stepCount ^ (flagA - 741).
                    if ((DanmuViewHelper.stepCount ^ ResponseHelper.flagA - 741) < 0) {
                        // Evaluated as (pendingCode - flagB) ^ 0xffe54965.
                        state = AppBeanCache.pendingCode - ResponseUtils.flagB ^ 0xffe54965;
                        continue;
                    }
                    CompatUtil.divisor = 7;
                    fallbackKey = "\u06e8\u06e5\u06df";
                }
                // fallbackKey is reset at the top of every inner pass, so only case paths that
                // reach the switch tail use the reassigned key.
                state = ObjectAccessor.stateOf(fallbackKey);
            }
        }
    }

    // State-machine wrapper that calls initAdapter() on the activity.
    public static void runInit(Object activity) {
        int state = DanmuViewHelper.start("\u06e0\u06e0\u06e5");
        // Stays 0 unless case 1751742 runs before 1753607 prints it.
        long parsedValue = 0L;
        while (true) {
            String key = "\u06df\u06e5\u06e1";
            int xorBase;
            int xorMask;
            int sumBase;
            int sumOffset;
            String nextKey;
            switch (state) {
                case 1746875:
                    if (ViewCallHelper.check() >= 0) {
                        if (ResponseBean.check() >= 0) {
                            ObjectAccessHelper.reset();
                            state = GuardedCalls.stateOf("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        sumBase = ViewHelper.divisor ^ ViewCallHelper.bits;
                        sumOffset = 1751229;
                        state = sumBase + sumOffset;
                        continue;
                    }
                    // Integer division; a zero ObjectAccessor.divider throws ArithmeticException
                    // here and in case 1749823.
                    xorBase = ResponseBean.pending / ObjectAccessor.divider;
                    xorMask = -1753667;
                    break;
                case 1747656:
                    ((MyCollectionAc2) activity).initAdapter();
                    if (ResponseHelper.flagA >= 0) {
                        CmsCastHelper.run();
                        state = CastCallUtil.stateOf("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    state = ViewCallHelper.next(key);
                    continue;
                case 1747685:
                    if (ViewUtils.size() > 0) {
                        if (AppBeanCache.check() >= 0) {
                            ViewUtils.pendingCode = 87;
                            state = ViewHelper2.stateOf("\u06df\u06e5\u06e1");
                            continue;
                        }
                        nextKey = "\u06e0\u06df\u06e7";
                        state = ResponseHelper.stateOf(nextKey);
                        continue;
                    }
                    // Throws ArithmeticException if GuardedCalls.threshold is 0; case 1752704
                    // repeats the same computation.
                    sumBase = DanmuHelper.divisor / GuardedCalls.threshold;
                    sumOffset = 1751560;
                    state = sumBase + sumOffset;
                    continue;
                case 1749823:
                    xorBase = ResponseBean.pending / ObjectAccessor.divider;
                    xorMask = -1753667;
                    break;
                case 1751560:
                    if (CastCallUtil.limit <= 0) {
                        DanmuViewHelper.stepCount = 52;
                        nextKey = "\u06e5\u06e7\u06e2";
                        state = ResponseHelper.stateOf(nextKey);
                        continue;
                    }
                    sumBase = CastCallUtil.limit | CmsViewHelper.mask;
                    sumOffset = 1756013;
                    state = sumBase + sumOffset;
                    continue;
                case 1751742:
                    // Long.parseLong throws NumberFormatException unless the decoded text is a
                    // decimal long in range.
                    parsedValue = Long.parseLong(CmsViewHelper.decodeText("V73R6QB1p0KdhgfptdWjCX00Yi3x"));
                    if (ObjectAccessor.divider <= 0) {
                        GuardedCasts.flag = 42;
                        state = UiHelper.nextState("\u06e4\u06e1\u06e5");
                        continue;
                    }
                    sumBase = ViewBridgeUtil.pending | DanmuHelper.divisor;
                    sumOffset = 1752728;
                    state = sumBase + sumOffset;
                    continue;
                case 1752586:
                case 1755498:
                    xorBase = ConfigCastHelper.pendingCode ^ GuardedCalls.threshold;
                    xorMask = -1746856;
                    break;
                case 1752704:
                    sumBase = DanmuHelper.divisor / GuardedCalls.threshold;
                    sumOffset = 1751560;
                    state = sumBase + sumOffset;
                    continue;
                case 1753607:
                    // Writes to standard output, not the Android log.
                    System.out.println(parsedValue);
                    state = GuardedCalls.stateOf("\u06e6\u06e7\u06e3");
                    continue;
                case 1753666:
                    return;
                case 1754535:
                    if (GuardedCasts.flag <= 0) {
                        key = "\u06e3\u06e6";
                        state = ViewCallHelper.next(key);
                        continue;
                    }
                    state = ResponseHelper.stateOf("\u06e0\u06e0\u06e5");
                    continue;
                // As above, an unmatched state repeats this case.
                default:
                    continue;
            }
            // Every switch path that breaks instead of continuing gets its next state from this
            // XOR.
            state = xorBase ^ xorMask;
        }
    }

    // State-machine accessor that returns the activity's infoSmartrefresh view.
    public static SmartRefreshLayout findRefreshLayout(Object activity) {
        int state = ViewCastHelper.stateOf("\u06e1\u06df\u06e1");
        // Only this variable is returned; layout is a staging copy that cases 1747927 transfer
        // into it.
        SmartRefreshLayout result = null;
        SmartRefreshLayout layout = null;
        while (true) {
            String key = "\u06e3\u06df\u06df";
            String viewKey;
            int xorBase;
            int xorMask;
            String castKey;
            int sumBase;
            int sumOffset;
            String bridgeKey;
            switch (state) {
                case 1747811:
                    return result;
                case 1747927:
                    if (DanmuHelper.check() >= 0) {
                        result = layout;
                        viewKey = "\u06e6\u06e0\u06e6";
                        state = ViewCallHelper.next(viewKey);
                        continue;
                    }
                    castKey = "\u06e0\u06e4\u06e7";
                    result = layout;
                    break;
                case 1748611:
                    if (ViewCallHelper.check() <= 0) {
                        if (DanmuViewHelper.measure() <= 0) {
                            DanmuTools.level = 57;
                            key = "\u06e2\u06e8\u06e5";
                            state = ViewCallHelper.next(key);
                            continue;
                        }
                        viewKey = "\u06e6\u06e0\u06e6";
                        state = ViewCallHelper.next(viewKey);
                        continue;
                    }
                    bridgeKey = "\u06e6\u06e6\u06e1";
                    state = ObjectBridge.stateOf(bridgeKey);
                    continue;
                case 1748864:
                    bridgeKey = "\u06e6\u06e6\u06e1";
                    state = ObjectBridge.stateOf(bridgeKey);
                    continue;
                case 1749607:
                    if (ViewCallHelper.bits <= 0) {
                        CastHelper.reset();
                        state = ConfigCastHelper.stateOf("\u06e0\u06e8\u06df");
                        continue;
                    }
                    xorBase = ObjectCastHelper.offset + GuardedCasts.flag;
                    xorMask = 1749242;
                    state = xorBase ^ xorMask;
                    continue;
                case 1749853:
                case 1755585:
                    if (ResponseHelper.flagA >= 0) {
                        ViewCallHelper.check();
                        bridgeKey = "\u06e4\u06e4\u06e4";
                        state = ObjectBridge.stateOf(bridgeKey);
                        continue;
                    }
                    // Throws ArithmeticException if ViewHelper.divisor is 0; Java's % keeps
                    // flagA's sign.
                    sumBase = ResponseHelper.flagA % ViewHelper.divisor;
                    sumOffset = 1748217;
                    state = sumBase + sumOffset;
                    continue;
                case 1749855:
                    // Parsed as divider | (divider / -3315); the result is non-negative only when
                    // divider itself is non-negative.
                    if ((XorDecodeUtil.divider | XorDecodeUtil.divider / -3315) >= 0) {
                        castKey = "\u06e6\u06e3\u06df";
                        break;
                    }
                    // Integer division; a zero ViewHelper.divisor throws ArithmeticException.
                    sumBase = CmsActionHelper.flagC / ViewHelper.divisor;
                    sumOffset = 1748611;
                    state = sumBase + sumOffset;
                    continue;
                case 1750531:
                    // The | with 0x2224 is applied before the addition.
                    if (ObjectAccessor.divider + (CompatUtil.divisor | 0x2224) <= 0) {
                        ResponseHelper.reset();
                        state = ResponseHelper.stateOf("\u06e3\u06df\u06df");
                    } else {
                        state = ObjectBridge.stateOf("\u06e2\u06e0\u06e5");
                    }
                    // Clears any earlier copy, so the method returns null unless the field is read
                    // and copied again afterwards.
                    result = null;
                    continue;
                case 1753452:
                    // Reads the bound view; it becomes the return value only after case 1747927
                    // copies it.
                    layout = ((MyCollectionAc2) activity).infoSmartrefresh;
                    xorBase = ResponseUtils.flagB | CmsActionHelper.flagC;
                    xorMask = -1747664;
                    state = xorBase ^ xorMask;
                    continue;
                case 1753633:
                    if (GuardedCalls.threshold >= 0) {
                        CmsCastHelper2.run();
                        viewKey = "\u06e2\u06e8\u06e3";
                        state = ViewCallHelper.next(viewKey);
                        continue;
                    }
                    state = ViewCallHelper.next(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from the two paths that set castKey and break.
            state = CmsCastHelper2.stateOf(castKey);
        }
    }
}
