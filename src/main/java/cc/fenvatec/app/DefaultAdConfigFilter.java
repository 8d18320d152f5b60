/*
 * Stateless singleton Predicate that hands each value, cast to SystemNewAdConfig, to
 * ObjectAccessHelper.matchConfig. Its private constructor runs a state loop that may parse and
 * print an integer and writes shared statics before returning. INSTANCE is built during class
 * initialization, so that loop runs once when the class is first used, and any exception it throws
 * surfaces as ExceptionInInitializerError.
 */
package cc.fenvatec.app;

import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

import java.util.function.Predicate;

public final class DefaultAdConfigFilter implements Predicate {

    /**
     * The only instance, since the constructor is private.
     */
    public static final DefaultAdConfigFilter INSTANCE = new DefaultAdConfigFilter();

    // State machine that only touches opaque counters before returning.
    private DefaultAdConfigFilter() {
        int seeds = ResponseUtils.nextState("\u06e7\u06e0\u06e3");
        // Null until state 1748830 parses it; state 1753666 prints whatever it holds.
        Integer val = null;

        while (true) {
            switch (seeds) {
                case 1746876:
                    return;
                case 1747868:
                    seeds = AppBeanCache.nextState("\u06e7\u06e0\u06e3");
                    continue;
                case 1748830:
                    // Integer.decode accepts decimal, hex and octal forms and throws
                    // NumberFormatException on anything else.
                    val = Integer.decode(cc.fenvatec.app.CastHelper.decodeString("b790WAL76MdrxHElIi28KXpfKaao7"));
                    if ((CompatUtil.flags ^ ViewUtils.offset / 9461) >= 0) {
                        cc.fenvatec.app.CastHelper.refresh();
                    }
                    seeds = ObjectBridge.nextState("\u06e6\u06e7\u06e3");
                    continue;
                case 1751683:
                    // Breaking out of the switch goes to the label choice below it.
                    break;
                case 1753666:
                    System.out.println(val);
                    if ((CompatUtil.flags ^ (XorDecodeUtil.key | 0x246b)) <= 0) {
                        DanmuHelper.mark = 85;
                        seeds = UiHelper.nextState("\u06e7\u06e0\u06e3");
                        continue;
                    }
                    // If counter2 minus shift is 464, the state becomes 1746412 + 464 = 1746876
                    // and the constructor returns.
                    seeds = CastHelper.counter2 - ResponseHelper.shift + 1746412;
                    continue;
                case 1754410:
                    if (DanmuHelper.read() >= 0) {
                        // A zero ViewCastHelper.level makes the remainder throw
                        // ArithmeticException.
                        seeds = ResponseBean.seed % ViewCastHelper.level ^ 0xffe55162;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String label;
            if (ObjectCastHelper.phase * (WidgetCastHelper.offset2 - 4593) >= 0) {
                ViewHelper2.apply();
                label = "\u06e3\u06df\u06e7";
            } else {
                label = "\u06df\u06e5\u06e2";
            }
            seeds = UiHelper.nextState(label);
        }
    }

    @Override
    public final boolean test(Object value) {
        // State 1752457 returns the match result, state 1747742 computes a new state, and any
        // other state repeats unchanged.
        int next = ConfigCastHelper.nextState("\u06e5\u06df\u06e3");
        while (true) {
            if (next != 1747742) {
                if (next != 1752457) {
                    continue;
                }
                // A null value passes the cast, while other non-SystemNewAdConfig types throw
                // ClassCastException.
                return ObjectAccessHelper.matchConfig((SystemNewAdConfig) value);
            }
            if (GuardedCasts.limit + ConfigCastHelper.scale * 6228 <= 0) {
                next = ViewUtils.nextState("\u06e6\u06e5\u06e4");
                continue;
            }
            // Reads shift, which AdConfigFilter.matches may have set to 56.
            next = cc.fenvatec.app.CastHelper.shift ^ GuardedCasts.limit ^ 0xffe541d0;
        }
    }
}
