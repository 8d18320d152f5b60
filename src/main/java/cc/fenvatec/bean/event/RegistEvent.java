/*
 * Holds an account name and password for a registration. The constructor stores both through a
 * loop that jumps between numbered states: the starting state comes from `GuardedCalls.stateFor`,
 * and each step takes the next one from other classes' `stateFor`, `stateSeed` and `guardValue`
 * results. The order of the two assignments, and whether each happens before the loop leaves
 * through its return case, depends on those values.
 */
package cc.fenvatec.bean.event;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

public class RegistEvent {

    /**
     * Public and writable. Inside this class they are set only by the constructor.
     */
    public String passWord;
    public String account;

    public RegistEvent(String account, String passWord) {
        // Flattened control flow: each state sets a field or picks the next state
        Integer value = null;
        for (int state = GuardedCalls.stateFor("\u06e8\u06e3\u06df"); ; ) {
            switch (state) {
                // The only exit from the loop.
                case 56445:
                    return;
                case 1747867:
                    // Prints `null` unless the `decodeValue` case ran earlier on this path.
                    System.out.println(value);
                    // While `flagA` holds -827, the OR is negative, so this path goes to
                    // `CmsActionHelper.stateFor` and leaves `CastHelper.stateSeed` alone.
                    if ((CompatUtil.flagA | (UiHelper.stateSeed | 4240)) >= 0) {
                        CastHelper.stateSeed = 37;
                        state = CmsCastHelper.stateFor("\u06e0\u06e6\u06e1");
                        break;
                    }
                    state = CmsActionHelper.stateFor("\u06e4\u06e1");
                    break;
                case 1748768:
                    state = GuardedCalls.stateSeed + CmsActionHelper.stateSeed + 57686;
                    break;
                case 1749672:
                    if (UiHelper.guardValue() >= 0) {
                        if (CmsViewHelper.guardValue() >= 0) {
                            state = ObjectAccessHelper.stateFor("\u06e5\u06e0\u06e2");
                            break;
                        } else {
                            state = ViewUtils.stateSeed - DanmuViewHelper.stateSeed + 1751645;
                            break;
                        }
                    }
                    state = GuardedCalls.stateSeed + CmsActionHelper.stateSeed + 57686;
                    break;
                case 1750721:
                    // Throws `ArithmeticException` if the event package's `CastHelper.stateSeed`
                    // is 0.
                    state = ResponseUtils.stateSeed / cc.fenvatec.bean.event.CastHelper.stateSeed + 1755460;
                    break;
                case 1751686:
                    // `Integer.valueOf` throws `NumberFormatException` if the decoded text is not
                    // a decimal integer.
                    value = Integer.valueOf(cc.fenvatec.bean.event.CastHelper.decodeValue("oiMJ93pSEu7f75ai6Fc"));
                    // The modulus is 0, and throws `ArithmeticException`, when
                    // `ResponseUtils.stateSeed` equals 79, because 79 ^ 79 = 0.
                    if (CastHelper.stateSeed % (ResponseUtils.stateSeed ^ 79) >= 0) {
                        ViewHelper2.guardValue();
                        state = CmsActionHelper.stateFor("\u06e8\u06e3\u06df");
                        break;
                    }
                    state = ResponseHelper.stateSeed % ViewCallHelper.stateSeed + 1748760;
                    break;
                case 1752487:
                    // Stores the password argument as given, with no checks.
                    this.passWord = passWord;
                    if (ConfigCastHelper.stateSeed / (UiHelper.stateSeed | 7402) >= 0) {
                        state = ObjectAccessHelper.stateFor("\u06e3\u06e5\u06e3");
                        break;
                    }
                    state = CmsActionHelper.stateFor("\u06e2\u06e2\u06e8");
                    break;
                case 1755460:
                    // Stores the account argument as given, with no checks.
                    this.account = account;
                    if (ObjectCastHelper.guardValue() <= 0) {
                        DanmuViewHelper.stateSeed = 25;
                        state = ViewCallHelper.stateFor("\u06e4\u06e1");
                        break;
                    }
                    state = CmsCastHelper.stateSeed * ObjectAccessor.stateSeed + 2035932;
                    break;
            }
        }
    }

}
