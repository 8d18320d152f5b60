/*
 * Holds an activity and, when clicked, passes that activity to DanmuHelper.show through
 * activityOf. Each method is a loop over an int state. A switch picks one step, and the next state
 * comes from a helper lookup on a string key or from arithmetic on static fields of other helper
 * classes. Some steps also write those fields, such as CastCallUtil.sFlag and
 * ViewBridgeUtil.sValueA. The path taken therefore depends on their values at call time, and each
 * loop ends only at one of its return cases.
 */
package cc.fenvatec.app;

import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;

class ClickListener implements View.OnClickListener {

    /**
     * Assigned before the constructor's state loop starts, so it is already set when that loop
     * runs; activityOf reads it back through a cast.
     */
    final BaseActivity activity;

    ClickListener(BaseActivity activity) {
        this.activity = activity;
        int state = ViewBridgeUtil.getState("\u06e8\u06e6\u06e1");
        Integer value = null;
        // The constructor returns only when the state reaches 1752611.
        while (true) {
            String key = "\u06e5\u06e4\u06e2";
            switch (state) {
                case 1747651:
                    // Prints null unless case 1749668 ran earlier in this same call.
                    System.out.println(value);
                    if (ViewBridgeUtil.sValueA * (DanmuViewHelper.sLimit - 5418) >= 0) {
                        CastCallUtil.sFlag = 67;
                    }
                    break;
                case 1749668:
                    // Integer.decode accepts signed decimal, hex and octal forms and throws
                    // NumberFormatException for any other text.
                    value = Integer.decode(ObjectAccessHelper.decode("k4MFZ9UlZmtbBJP29DW"));
                    if (CastCallUtil.advance() <= 0) {
                        ViewBridgeUtil.sValueA = 59;
                        state = ObjectAccessHelper.codeFor("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    // With sShift 3 and sMax 10 the next state is 1747828; an sMax of zero throws
                    // ArithmeticException.
                    state = UiHelper.sShift % ConfigCastHelper.sMax + 1747825;
                    continue;
                case 1752611:
                    return;
                // When DanmuViewHelper.check() is positive this case has no break and falls through
                // into case 1753453.
                case 1755555:
                    if (DanmuViewHelper.check() <= 0) {
                        // Throws ArithmeticException when sXor is a multiple of 8856, including
                        // zero.
                        int part = DanmuHelper.sDivisor / (ObjectAccessHelper.sXor % 8856);
                        key = "\u06e2\u06e2\u06e4";
                        if (part != 0) {
                            state = CmsCastHelper.stateFor("\u06e2\u06e2\u06e4");
                            continue;
                        }
                        break;
                    }
                case 1753453:
                    if (CmsCastHelper.sOffset - cc.fenvatec.bean.app.GuardedCalls.sMask % -3346 <= 0) {
                        CastCallUtil.advance();
                        key = "\u06e0\u06e8\u06e0";
                    }
                    // The key may still hold the value set in case 1755555 when control fell
                    // through from there.
                    state = DanmuHelper.nextState(key);
                    continue;
                case 1755407:
                    // 0xffffe005 is -8187, and OR-ing any sMask into it keeps the result between
                    // -8187 and -1. With sMask 0 the first branch is taken when sThreshold is
                    // -8187 or less.
                    state = GuardedCasts.sThreshold - (AppBeanCache.sMask | 0xffffe005) <= 0
                            ? cc.fenvatec.bean.event.CastHelper.nextState("\u06e2\u06e7\u06e3")
                            : ConfigCastHelper.nextState("\u06e8\u06e6\u06e1");
                    continue;
                // An unmatched state is retested unchanged, so the loop only moves on if a field
                // read here changes.
                default:
                    continue;
            }
            // Reached only from cases that break, and uses whatever key those cases left.
            state = DanmuViewHelper.nextState(key);
        }
    }

    // Returns the activity held by the given listener.
    public static BaseActivity activityOf(Object target) {
        // The returned value; it stays null unless case 1755493 copies other into it and no later
        // pass through case 1752550 clears it.
        BaseActivity activity = null;
        BaseActivity other = null;
        int state = AppBeanCache.stateOf("\u06e8\u06e2\u06e8");
        while (true) {
            // Both keys are reset at the start of every pass, so a key changed in one pass never
            // carries into the next.
            String key = "\u06e5\u06e3\u06e1";
            String key1 = "\u06e8\u06e4\u06e1";
            switch (state) {
                case 56355:
                    if (cc.fenvatec.bean.event.CastHelper.sDividend >= 0) {
                        key1 = "\u06e8\u06e5\u06e4";
                        state = GuardedCasts.nextState(key1);
                        continue;
                    }
                    state = (ViewBridgeUtil.sValueA ^ ObjectAccessHelper.sXor) + 1754974;
                    continue;
                case 1746967:
                    // Throws ClassCastException if target is not a ClickListener and
                    // NullPointerException if it is null.
                    other = ((ClickListener) target).activity;
                    if (UiHelper.sShift >= 0) {
                        ObjectAccessHelper.reset();
                        state = CastCallUtil.nextState("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    state = GuardedCasts.nextState(key1);
                    continue;
                case 1750756:
                    state = (AppBeanCache.sBits | cc.fenvatec.bean.event.CastHelper.sDividend) + 1752851;
                    continue;
                case 1750783:
                case 1755372:
                    // Throws ArithmeticException when sScale * 3384 is zero, including when the
                    // product overflows to zero.
                    if (DanmuHelper.sDivisor / (CmsActionHelper.sScale * 3384) != 0) {
                        DanmuHelper.touch();
                        key = "\u06e0\u06df\u06e0";
                    }
                    state = ViewBridgeUtil.getState(key);
                    continue;
                case 1752550:
                    state = ConfigCastHelper.sMax - (DanmuHelper.sMaskB | 0xaa) <= 0
                            ? CastCallUtil.nextState("\u06e3\u06e6\u06e7")
                            : GuardedCasts.nextState("\u06e5\u06e7\u06e0");
                    // Clears any activity copied earlier, so the result depends on which of these
                    // cases ran last.
                    activity = null;
                    continue;
                case 1752579:
                    return activity;
                case 1752702:
                    if (ViewBridgeUtil.sValueA <= 0) {
                        CmsActionHelper.sCounter = 57;
                        state = CastCallUtil.nextState("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    state = ViewBridgeUtil.sValueA + GuardedCasts.sAdd + 1751156;
                    continue;
                // When UiHelper.count() is not positive this case falls through into case 56418.
                case 1755438:
                    if (cc.fenvatec.ui.ViewUtils.count() > 0) {
                        if (cc.fenvatec.bean.app.GuardedCalls.count() <= 0) {
                            CmsActionHelper.sScale = 40;
                            key = "\u06e1\u06e4";
                            state = AppBeanCache.stateOf(key);
                            continue;
                        }
                        // Throws ArithmeticException if sShift is zero.
                        state = cc.fenvatec.bean.event.CastHelper.sDividend / UiHelper.sShift + 1746965;
                        continue;
                    }
                case 56418:
                    if (CastCallUtil.check() <= 0) {
                        state = CastCallUtil.nextState("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    state = CastCallUtil.sBase + CastCallUtil.sStep + 1751309;
                    continue;
                case 1755493:
                    if ((DanmuHelper.sDivisor ^ CmsActionHelper.sScale / 7342) <= 0) {
                        state = CmsActionHelper.stateFor("\u06e8\u06e4\u06e1");
                        // Both branches copy the activity read in case 1746967; only the next
                        // state differs.
                        activity = other;
                        continue;
                    }
                    activity = other;
                    state = AppBeanCache.stateOf(key);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View view) {
        int state = AppBeanCache.stateOf("\u06e8\u06df\u06e0");
        while (true) {
            // Every case that breaks assigns key first, which lets the lookup after the switch
            // compile.
            String key;
            switch (state) {
                case 56293:
                    return;
                case 1748896:
                    if ((ConfigCastHelper.sMax ^ CmsActionHelper.sCounter / -5537) <= 0) {
                        GuardedCasts.apply();
                        key = "\u06e1\u06e5\u06df";
                        break;
                    } else {
                        key = "\u06e8\u06df\u06e0";
                        break;
                    }
                case 1755337:
                    // The click's actual work: the listener looks up its own activity and hands it
                    // to DanmuHelper.show.
                    DanmuHelper.show(activityOf(this));
                    key = "\u06df\u06e4";
                    break;
                default:
                    continue;
            }
            // Only cases that break reach here, and each one chooses the next state through its
            // key.
            state = cc.fenvatec.bean.event.CastHelper.nextState(key);
        }
    }

}
