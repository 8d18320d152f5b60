/*
 * Stores the constructor's int in the public rightIndex field while stepping a flattened state
 * machine that also parses and prints a decoded float. Each case reads static guardValue fields or
 * state helpers to choose the next integer state, and the loop ends only at the 1754506 case.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;

public class TVHistory {

    /**
     * Public and mutable, so callers can change it after construction without going through any
     * check.
     */
    public int rightIndex;

    // Stores the index while stepping a flattened state machine that prints a decoded float.
    public TVHistory(int rightIndex) {
        // The float starts at 0.0F, so printing it before the parse case runs shows that value.
        int state = ViewHelper2.resolveNextState("\u06e8\u06e2\u06df");
        float f = 0.0F;

        while (true) {
            String key = "\u06e7\u06e3\u06e6";
            int left;
            int right;
            switch (state) {
                case 56514:
                    // Throws ArithmeticException if ResponseBean.guardValue is -3254, because the
                    // divisor becomes zero.
                    if (CmsActionHelper.guardValue / (ResponseBean.guardValue + 3254) != 0) {
                        key = "\u06e8\u06e7";
                        break;
                    }
                    // The modulo binds tighter than the XOR, so the remainder is taken first and
                    // then XORed with the negative hex constant.
                    state = CastHelper.guardValue % ViewUtils.guardValue ^ 0xffe53693;
                    continue;

                case 1747932:
                    if (ViewUtils.readState() <= 0) {
                        if (GuardedCalls.readLevel() <= 0) {
                            ObjectCastHelper.clearState();
                            state = ObjectAccessHelper.nextState("\u06e0\u06e8\u06e4");
                            continue;
                        }
                        left = GuardedCalls.guardValue - ViewUtils.guardValue;
                        right = 1753735;
                        state = left + right;
                        continue;
                    }
                    left = CastHelper.guardValue / CastHelper.guardValue;
                    right = 1754505;
                    state = left + right;
                    continue;

                case 1750749:
                    // The plain break after printing sends the default key to the lookup at the
                    // bottom of the loop.
                    System.out.println(f);
                    break;

                case 1750781:
                    // A nonzero value divided by itself is 1, so the state becomes 1 + 1754505 =
                    // 1754506, the return case; a zero value throws ArithmeticException instead.
                    left = CastHelper.guardValue / CastHelper.guardValue;
                    right = 1754505;
                    state = left + right;
                    continue;

                case 1752487:
                    {
                        // Float.parseFloat throws NumberFormatException if the decoded text is not
                        // a number.
                        f = Float.parseFloat(ViewHelper2.decode("VMQmZiY6LUlJW1WPkH739ZokcGG"));
                        int viewCallGuard = ViewCallHelper.guardValue;
                        int appBeanGuard = AppBeanCache.guardValue;
                        state = CompatUtil.nextState("\u06e3\u06e6\u06e0");
                        continue;
                    }

                case 1754506:
                    return;

                case 1755429:
                    // The field is set only when this case runs, so a path that returns before
                    // reaching it leaves rightIndex at 0.
                    this.rightIndex = rightIndex;
                    if (ViewHelper2.guardValue / (CmsViewHelper.guardValue / 140) <= 0) {
                        ObjectCastHelper.clearState();
                        state = ResponseBean.nextState("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    state = ObjectAccessHelper.nextState("\u06e0\u06e8\u06e4");
                    continue;

                default:
                    continue;
            }
            // Reached only through break, from case 56514 with its replacement key or from the
            // print case with the default key.
            state = ViewCallHelper.nextState(key);
        }
    }
}
