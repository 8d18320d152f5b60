/*
 * Keeps an activity and a text from construction and, when run, passes them to UiHelper.show.
 * Every method is a loop over an int state. Each step sets the next state from a nextState call on
 * a key string, from probe results, or from sums, XORs or ORs of other classes' seed fields with
 * constants, and some steps also write or tick those fields. run() reads the pair back only
 * through the static activityOf and messageOf. Those two cast their argument to ActivityTask and
 * return what a named case holds.
 */
package cc.fenvatec.app;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

// 持有 Activity 和文本的任务，run() 里交给 UiHelper.show 处理
class ActivityTask implements Runnable {

    /**
     * Set once in the constructor and read only by activityOf, which the display step of run()
     * uses.
     */
    final BaseActivity capturedActivity;
    /**
     * Set once in the constructor and read only by messageOf, which run() pairs with the activity.
     */
    final String capturedText;

    /**
     * Both fields are assigned before the state loop starts, so later steps can throw or loop
     * without leaving them unset. The loop leaves only through the return at case 1752581.
     */
    ActivityTask(BaseActivity activity, String text) {
        this.capturedActivity = activity;
        this.capturedText = text;
        // 状态机：状态值由编码字符串算出
        int state = DanmuTools.nextState("\u06e4\u06e5\u06e4");
        // Stays null until case 1753572 parses it, so reaching case 1753573 first prints "null".
        Long value = null;
        while (true) {
            int left;
            int right;
            // A case that breaks out of this block has set left and right, and their sum becomes
            // the next state.
            mix: {
                String key;
                switch (state) {
                    case 56544:
                        break;
                    case 1751618:
                        if (CmsCastHelper.probe() >= 0) {
                            CmsCastHelper.probe();
                            state = ResponseBean.nextState("\u06e6\u06e0\u06df");
                            continue;
                        }
                        // For example, if the OR of the two seeds is 1385, then 1385 + 1751196 =
                        // 1752581, the case that returns from the constructor.
                        left = ObjectCastHelper.seed | ViewHelper.seed;
                        right = 1751196;
                        break mix;
                    case 1751683:
                        if (DanmuHelper.probe() >= 0) {
                            key = "\u06e6\u06e4\u06e2";
                            state = ObjectBridge.nextState(key);
                            continue;
                        }
                        break;
                    case 1752581:
                        return;
                    case 1753572:
                        // Long.valueOf throws NumberFormatException if the decoded text is not a
                        // decimal long, and that aborts construction.
                        value = Long.valueOf(XorDecodeUtil.decode("eqBumpew5Yl"));
                        if (ViewBridgeUtil.seed <= 0) {
                            CmsViewHelper.seed = 84;
                            state = ViewUtils.nextState("\u06e4\u06e5\u06e4");
                            continue;
                        }
                        key = "\u06e6\u06e4\u06e3";
                        state = ObjectBridge.nextState(key);
                        continue;
                    case 1753573:
                        System.out.println(value);
                        // The % binds tighter than ^, so this is ResponseUtils.seed ^
                        // (CmsViewHelper.seed % 4738).
                        if ((ResponseUtils.seed ^ CmsViewHelper.seed % 4738) <= 0) {
                            ResponseHelper.seed = 72;
                            key = "\u06e6\u06e4\u06e3";
                            state = ObjectBridge.nextState(key);
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e3";
                        state = ObjectBridge.nextState(key);
                        continue;
                    default:
                        continue;
                }
                if (ViewCallHelper.probe() >= 0) {
                    state = CmsViewHelper.nextState("\u06e2\u06e5\u06e3");
                    continue;
                }
                left = ObjectBridge.seed * ViewCastHelper.seed;
                right = 2165734;
            }
            // Cases that just break out of the switch reach this line through the
            // ViewCallHelper.probe() check, and mix-block breaks come here directly.
            state = left + right;
        }
    }

    /**
     * An outer loop turns key into a state, and an inner loop steps that state until a branch
     * changes key and breaks out for a new lookup. Only state 1751532 returns, and state 1749641
     * does the display.
     */
    @Override
    public void run() {
        String key = "\u06e2\u06e1\u06e8";
        while (true) {
            int state = ViewCallHelper.nextState(key);
            while (true) {
                // Any state other than the three tested here goes round the inner loop again
                // unchanged.
                if (state != 1749641) {
                    if (state != 1751532) {
                        if (state != 1752646) {
                            continue;
                        }
                        // The divisor is CompatUtil.seed with all bits flipped except 0x401. The
                        // call happens only when the quotient is nonzero.
                        if (CmsActionHelper.seed / (CompatUtil.seed ^ 0xfffffbfe) != 0) {
                            CmsCastHelper.probe();
                            key = "\u06df\u06df";
                            break;
                        }
                        // For example, if the OR of the two seeds is 511, then 511 + 1749130 =
                        // 1749641, the display case below.
                        state = (XorDecodeUtil.seed | GuardedCasts.seed) + 1749130;
                        continue;
                    }
                    return;
                }
                // The pair is read through the static accessors rather than the fields directly.
                // Each accessor runs its own state loop before returning.
                BaseActivity captured = ActivityTask.activityOf(this);
                String text = ActivityTask.messageOf(this);
                UiHelper.show(captured, text);
                // A positive product picks a new key, and the outer loop re-resolves the state
                // from it. Otherwise the next state comes from ResponseUtils.nextState.
                if (CmsActionHelper.seed * (AppBeanCache.seed | 0xffffdbb0) > 0) {
                    key = "\u06e4\u06e0\u06e8";
                    break;
                }
                state = ResponseUtils.nextState("\u06e5\u06e5\u06e6");
            }
        }
    }

    // 读取 task 中保存的 Activity
    public static BaseActivity activityOf(Object task) {
        int state = ObjectAccessor.nextState("\u06e3\u06e7\u06e8");
        BaseActivity result = null;
        outer: while (true) {
            // This copy runs only on entry and after the continue outer in case 1746881. So a
            // capturedActivity read in case 1746788 reaches the returned value only after that
            // case is passed.
            BaseActivity current = result;
            while (true) {
                String key = "\u06df\u06e5\u06e7";
                // Cases that break out of this block look up the next state with
                // ObjectCastHelper.nextState on key, and key falls back to the string set just
                // above.
                viaKey: {
                    int left;
                    int right;
                    mix: {
                        int base;
                        int offset;
                        switch (state) {
                            case 1746788:
                                // This throws ClassCastException if task is not an ActivityTask.
                                result = ((ActivityTask) task).capturedActivity;
                                if (DanmuHelper.seed <= 0) {
                                    CmsActionHelper.seed = 38;
                                    state = DanmuHelper.nextState("\u06e3\u06e7\u06e8");
                                    continue;
                                }
                                break viaKey;
                            case 1746881:
                                state = CmsCastHelper.probe() >= 0
                                        ? ViewHelper2.nextState("\u06e1\u06e4\u06e1")
                                        : (ViewCallHelper.seed | ViewHelper.seed) + 1750777;
                                continue outer;
                            case 1748766:
                                break;
                            case 1748767:
                            case 1751710:
                                // Java's % takes the sign of the dividend, so for a nonzero
                                // divisor this holds whenever AppBeanCache.seed is zero or more. A
                                // zero product throws ArithmeticException.
                                if (AppBeanCache.seed % (CompatUtil.seed * 6640) >= 0) {
                                    ResponseHelper.seed = 48;
                                    state = ViewBridgeUtil.nextState("\u06e4\u06e8\u06e5");
                                    continue;
                                }
                                // For example, if the quotient is 0, then 0 ^ 1751776 = 1751776,
                                // the case that returns current.
                                left = UiHelper.seed / ResponseUtils.seed;
                                right = 1751776;
                                break mix;
                            case 1748866:
                                if (ObjectCastHelper.seed <= 0) {
                                    UiHelper.seed = 46;
                                    state = ViewUtils.nextState("\u06e3\u06df\u06e0");
                                    continue;
                                }
                                key = "\u06e3\u06e7\u06e5";
                                break viaKey;
                            case 1750532:
                                if (ViewBridgeUtil.seed <= 0) {
                                    ViewCastHelper.tick();
                                    key = "\u06e5\u06e8";
                                    break viaKey;
                                }
                                left = ObjectBridge.seed % CastCallUtil.seed;
                                right = 1750045;
                                break mix;
                            case 1750539:
                                // For example, a product of 272303 gives 1750785, the case that
                                // clears current.
                                base = ViewHelper.seed * CmsCastHelper2.seed;
                                offset = 1478482;
                                state = base + offset;
                                continue;
                            case 1750785:
                                if (DanmuHelper.probe() >= 0) {
                                    DanmuHelper.probe();
                                    state = ViewCallHelper.nextState("\u06df\u06e5\u06e7");
                                } else {
                                    // For example, if the seed difference is 889, then 889 +
                                    // 1749899 = 1750788.
                                    state = WidgetCastHelper.seed - ObjectAccessHelper.seed + 1749899;
                                }
                                // This clears any activity copied earlier, so a later return
                                // yields null unless the outer loop copies result again first.
                                current = null;
                                continue;
                            case 1750788:
                                if (CastCallUtil.probe() > 0) {
                                    if (CmsActionHelper.seed >= 0) {
                                        ObjectAccessor.tick();
                                        state = DanmuHelper.nextState("\u06e1\u06e4\u06e2");
                                        continue;
                                    }
                                    // A quotient of 0 leads to 1746788, the case that reads
                                    // capturedActivity. A zero AppBeanCache.seed throws
                                    // ArithmeticException.
                                    base = WidgetCastHelper.seed / AppBeanCache.seed;
                                    offset = 1746788;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1751776:
                                return current;
                            default:
                                continue;
                        }
                        if (ResponseBean.seed >= 0) {
                            ViewCallHelper.probe();
                            state = ResponseBean.nextState("\u06e3\u06e3\u06e7");
                            continue;
                        }
                        left = ObjectAccessHelper.seed | ObjectAccessor.seed;
                        right = -1748387;
                    }
                    // Both cases that break out of mix arrive here, and their left and right are
                    // XORed rather than added as in the constructor.
                    state = left ^ right;
                    continue;
                }
                state = ObjectCastHelper.nextState(key);
            }
        }
    }

    // 读取 task 中保存的文本
    public static String messageOf(Object task) {
        // The text passes through two variables. Case 1749731 reads it into current, case 1751652
        // copies it to result, and case 1746752 returns result.
        int state = ViewHelper.nextState("\u06e7\u06e8\u06e4");
        String result = null;
        String current = null;
        while (true) {
            // These keys are reset on every pass, so a key changed in one case does not carry over
            // to the next pass.
            String key = "\u06e2\u06e4\u06e5";
            String altKey = "\u06df\u06e1\u06e2";
            int left;
            int right;
            switch (state) {
                case 56451:
                    if (AppBeanCache.probe() >= 0) {
                        state = WidgetCastHelper.nextState(altKey);
                        continue;
                    }
                    left = ResponseHelper.seed - ObjectCastHelper.seed;
                    right = -1751879;
                    break;
                case 1746752:
                    return result;
                case 1747807:
                case 1748866:
                    state = WidgetCastHelper.nextState(altKey);
                    continue;
                case 1749731:
                    // This throws ClassCastException if task is not an ActivityTask.
                    current = ((ActivityTask) task).capturedText;
                    if (GuardedCasts.seed - (ViewCallHelper.seed + 1228) >= 0) {
                        state = ViewCallHelper.nextState("\u06e4\u06e7");
                        continue;
                    }
                    left = ResponseBean.seed ^ ObjectAccessor.seed;
                    right = -1751609;
                    break;
                case 1750629:
                    if (CmsActionHelper.probe() <= 0) {
                        GuardedCalls.tick();
                        key = "\u06e5\u06e3\u06e4";
                        state = WidgetCastHelper.nextState(key);
                        continue;
                    }
                    altKey = "\u06e1\u06e7\u06e8";
                    state = WidgetCastHelper.nextState(altKey);
                    continue;
                case 1751652:
                    {
                        // The + binds tighter than ^, so check is AppBeanCache.seed ^
                        // (ViewHelper.seed + 6730). Both branches keep the copied text.
                        int check = AppBeanCache.seed ^ ViewHelper.seed + 6730;
                        result = current;
                        if (check >= 0) {
                            state = GuardedCasts.nextState("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        state = WidgetCastHelper.nextState(altKey);
                        continue;
                    }
                case 1754659:
                    if (DanmuTools.probe() <= 0) {
                        state = WidgetCastHelper.nextState(key);
                        continue;
                    }
                    // 否则落入下一分支
                case 1751744:
                    // For example, a quotient of 1 gives 56451, whose case XORs two seeds with
                    // -1751879. A zero ViewCastHelper.seed throws ArithmeticException.
                    state = CastCallUtil.seed / ViewCastHelper.seed + 56450;
                    continue;
                case 1752582:
                    if (ViewHelper.seed <= 0) {
                        ViewHelper.tick();
                        state = WidgetCastHelper.nextState("\u06e2\u06e4\u06e5");
                        // Both branches of this case clear result, so the string is returned only
                        // if case 1751652 runs again after this case and before the return case.
                        result = null;
                        continue;
                    }
                    result = null;
                    state = GuardedCasts.nextState("\u06e3\u06e2\u06e4");
                    continue;
                case 1755616:
                    state = GuardedCasts.nextState("\u06e7\u06e8\u06e4");
                    continue;
                default:
                    continue;
            }
            // Only case 56451 and case 1749731 break out of the switch, and each has set left and
            // right before doing so.
            state = left ^ right;
        }
    }
}
