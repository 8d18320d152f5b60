/*
 * Pairs an int message code with an Object payload, both held in public fields. The constructor
 * stores the two arguments from inside a loop in which each pass's state picks one switch case,
 * and helper lookups and static seed fields pick the next state. The only way out is the return
 * case or a thrown exception. Along the way it parses a decoded string into a Long that it prints
 * but does not keep.
 */
package cc.fenvatec.bean;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

public class MessageEvent {


    public int message;
    public Object object;


    /**
     * message is stored in case 1752703 and object in case 1755623; both are assigned as given,
     * and null is accepted for object.
     */
    public MessageEvent(int message, Object object) {
        // Flattened state machine: each state value selects the next step.
        int switch_key4 = CmsActionHelper.stateOf("\u06e5\u06e7\u06e1");
        // Holds the parsed Long until case 56294 prints it; it is null if that case runs first.
        Long lk = null;
        while (true) {
            // Reset on every pass; only case 56294 changes it before a break hands it to
            // ViewHelper2.exec.
            String nextKey = "\u06e8\u06e7\u06e6";
            int base;
            int offset;
            String dispatchKey;
            switch (switch_key4) {
                case 56294:
                    {
                        System.out.println(lk);
                        // Reading this static field makes the JVM initialize ObjectAccessor if
                        // that has not happened yet; the value itself is thrown away.
                        int ignored = ObjectAccessor.seed;
                        nextKey = "\u06e5\u06e3\u06e6";
                        break;
                    }
                case 56449:
                    // A quotient of 1 gives 1752584, the return case, and a zero GuardedCasts.seed
                    // throws ArithmeticException.
                    base = ConfigCastHelper.seed / GuardedCasts.seed;
                    offset = 1752583;
                    switch_key4 = base + offset;
                    continue;
                case 56537:
                    base = ResponseUtils.seed ^ WidgetCastHelper.seed;
                    offset = 1753045;
                    switch_key4 = base + offset;
                    continue;
                case 1752584:
                    return;
                case 1752703:
                    this.message = message;
                    dispatchKey = "\u06e8\u06e8\u06e7";
                    switch_key4 = ViewCallHelper.dispatch(dispatchKey);
                    continue;
                case 1755589:
                    if (CastHelper.checkCount() <= 0) {
                        // Goes to ViewHelper2.exec with the starting nextKey.
                        break;
                    }
                    // This is the same step as case 56449, so for the same seeds both cases reach
                    // the same state.
                    base = ConfigCastHelper.seed / GuardedCasts.seed;
                    offset = 1752583;
                    switch_key4 = base + offset;
                    continue;
                case 1755591:
                    // If the decoded text is not a valid long, Long.valueOf throws
                    // NumberFormatException and construction ends.
                    lk = Long.valueOf(DanmuViewHelper.decodeString("HdMFFy"));
                    if ((CmsCastHelper2.seed | (GuardedCalls.seed | 0xffffe822)) >= 0) {
                        CastHelper.seed = 60;
                        dispatchKey = "\u06e5\u06e7\u06e1";
                        switch_key4 = ViewCallHelper.dispatch(dispatchKey);
                        continue;
                    }
                    base = DanmuViewHelper.seed * AppBeanCache.seed;
                    offset = 201048;
                    switch_key4 = base + offset;
                    continue;
                case 1755623:
                    this.object = object;
                    if (ViewUtils.seed <= 0) {
                        ResponseBean.probe();
                        switch_key4 = GuardedCalls.selectMode("\u06e8\u06e7\u06e6");
                        continue;
                    }
                    // Equal seeds XOR to 0, which gives 1755872.
                    base = ObjectAccessHelper.seed ^ DanmuHelper.seed;
                    offset = 1755872;
                    switch_key4 = base + offset;
                    continue;
                default:
                    continue;
            }
            switch_key4 = ViewHelper2.exec(nextKey);
        }
    }
}
