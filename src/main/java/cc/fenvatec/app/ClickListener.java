package cc.fenvatec.app;

import android.view.View;

import cc.fenvatec.AppState;
import cc.fenvatec.adapter.cms.CmsStateTable;
import cc.fenvatec.adapter.cms.CmsOffsets;
import cc.fenvatec.bean.app.AppStateTable;
import cc.fenvatec.bean.app.AppMask;
import cc.fenvatec.bean.app.AppBits;
import cc.fenvatec.bean.cms.CmsScale;
import cc.fenvatec.bean.cms.CmsCounter;
import cc.fenvatec.bean.cms.CmsStateKeys;
import cc.fenvatec.bean.danmu.DanmuMask;
import cc.fenvatec.bean.danmu.DanmuLimit;
import cc.fenvatec.bean.danmu.DanmuStateKeys;
import cc.fenvatec.bean.danmu.DanmuDisplay;
import cc.fenvatec.bean.event.EventStateKeys;
import cc.fenvatec.bean.event.EventDividend;
import cc.fenvatec.bean.qiji.http.config.ConfigLimits;
import cc.fenvatec.bean.response.ResponseOffset;
import cc.fenvatec.bean.response.ResponseStateKeys;
import cc.fenvatec.bean.response.ResponseAction;
import cc.fenvatec.ui.UiShift;
import cc.fenvatec.ui.UiCounter;
import cc.fenvatec.util.StateCodes;
import cc.fenvatec.util.StringLookup;
import cc.fenvatec.util.XorValues;

/**
 * Every method here runs a loop in which the current state code selects a case, and each case
 * computes the next code from key lookups or static fields.
 */
class ClickListener implements View.OnClickListener {

    final BaseActivity activity;

    ClickListener(BaseActivity activity) {
        // The field is assigned before the loop, so it is set whichever path the state codes take.
        this.activity = activity;
        int state = AppState.getState("\u06e8\u06e6\u06e1");
        Integer value = null;
        // The loop leaves only through case 1752611, and a code that matches no case is retried
        // unchanged by default.
        while (true) {
            String key = "\u06e5\u06e4\u06e2";
            switch (state) {
                case 1747651:
                    System.out.println(value);
                    if (AppState.sValueA * (DanmuLimit.sLimit - 5418) >= 0) {
                        AppFlags.sFlag = 67;
                    }
                    break;
                case 1749668:
                    // Integer.decode accepts decimal, a 0x, 0X or # hex prefix, or a leading 0 for
                    // octal, and throws NumberFormatException on anything else.
                    value = Integer.decode(StringLookup.lookup("k4MFZ9UlZmtbBJP29DW"));
                    if (AppSequence.advance() <= 0) {
                        AppState.sValueA = 59;
                        state = StateCodes.codeFor("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    state = UiShift.sShift % ConfigLimits.sMax + 1747825;
                    continue;
                case 1752611:
                    return;
                // When DanmuLimit.check() is positive this case has no break and falls through
                // into case 1753453.
                case 1755555:
                    if (DanmuLimit.check() <= 0) {
                        int part = DanmuDisplay.sDivisor / (XorValues.sXor % 8856);
                        key = "\u06e2\u06e2\u06e4";
                        if (part != 0) {
                            state = CmsStateTable.stateFor("\u06e2\u06e2\u06e4");
                            continue;
                        }
                        break;
                    }
                case 1753453:
                    if (CmsOffsets.sOffset - AppMask.sMask % -3346 <= 0) {
                        AppSequence.advance();
                        key = "\u06e0\u06e8\u06e0";
                    }
                    state = DanmuStateKeys.nextState(key);
                    continue;
                case 1755407:
                    state = ResponseStateKeys.sThreshold - (AppMask.sMask | 0xffffe005) <= 0
                            ? EventStateKeys.nextState("\u06e2\u06e7\u06e3")
                            : ConfigLimits.nextState("\u06e8\u06e6\u06e1");
                    continue;
                default:
                    continue;
            }
            // Only a break reaches here, from case 1747651 or from case 1755555 when part is zero,
            // and key keeps its default unless case 1755555 replaced it.
            state = DanmuLimit.nextState(key);
        }
    }

    // Returns the activity held by the given listener.
    public static BaseActivity activityOf(Object target) {
        BaseActivity activity = null;
        BaseActivity other = null;
        int state = AppStateTable.stateOf("\u06e8\u06e2\u06e8");
        while (true) {
            String key = "\u06e5\u06e3\u06e1";
            String key1 = "\u06e8\u06e4\u06e1";
            switch (state) {
                case 56355:
                    if (EventDividend.sDividend >= 0) {
                        key1 = "\u06e8\u06e5\u06e4";
                        state = ResponseStateKeys.nextState(key1);
                        continue;
                    }
                    state = (AppState.sValueA ^ XorValues.sXor) + 1754974;
                    continue;
                case 1746967:
                    // The target must be a ClickListener or the cast throws ClassCastException,
                    // and a null target throws NullPointerException; this is the only place other
                    // is set.
                    other = ((ClickListener) target).activity;
                    if (UiShift.sShift >= 0) {
                        StringLookup.reset();
                        state = AppFlags.nextState("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    state = ResponseStateKeys.nextState(key1);
                    continue;
                case 1750756:
                    state = (AppBits.sBits | EventDividend.sDividend) + 1752851;
                    continue;
                case 1750783:
                case 1755372:
                    if (DanmuDisplay.sDivisor / (CmsScale.sScale * 3384) != 0) {
                        DanmuDisplay.touch();
                        key = "\u06e0\u06df\u06e0";
                    }
                    state = AppState.getState(key);
                    continue;
                case 1752550:
                    state = ConfigLimits.sMax - (DanmuMask.sMaskB | 0xaa) <= 0
                            ? AppFlags.nextState("\u06e3\u06e6\u06e7")
                            : ResponseStateKeys.nextState("\u06e5\u06e7\u06e0");
                    // This clears the result, so the method returns null unless case 1755493 later
                    // copies other into activity.
                    activity = null;
                    continue;
                case 1752579:
                    // This is the only exit, and it returns whatever activity holds when the state
                    // reaches this code.
                    return activity;
                case 1752702:
                    if (AppState.sValueA <= 0) {
                        CmsCounter.sCounter = 57;
                        state = AppSequence.nextState("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    state = AppState.sValueA + ResponseOffset.sAdd + 1751156;
                    continue;
                // When UiCounter.count() is not positive this case falls through into case 56418.
                case 1755438:
                    if (UiCounter.count() > 0) {
                        if (AppStateTable.count() <= 0) {
                            CmsScale.sScale = 40;
                            key = "\u06e1\u06e4";
                            state = AppStateTable.stateOf(key);
                            continue;
                        }
                        state = EventDividend.sDividend / UiShift.sShift + 1746965;
                        continue;
                    }
                case 56418:
                    if (AppFlags.check() <= 0) {
                        state = AppSteps.nextState("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    state = AppSequence.sBase + AppSteps.sStep + 1751309;
                    continue;
                case 1755493:
                    if ((DanmuDisplay.sDivisor ^ CmsScale.sScale / 7342) <= 0) {
                        state = CmsStateKeys.stateFor("\u06e8\u06e4\u06e1");
                        activity = other;
                        continue;
                    }
                    activity = other;
                    state = AppStateTable.stateOf(key);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The loop returns only at case 56293.
        int state = AppStateTable.stateOf("\u06e8\u06df\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 56293:
                    return;
                case 1748896:
                    if ((ConfigLimits.sMax ^ CmsCounter.sCounter / -5537) <= 0) {
                        ResponseAction.apply();
                        key = "\u06e1\u06e5\u06df";
                        break;
                    } else {
                        key = "\u06e8\u06df\u06e0";
                        break;
                    }
                case 1755337:
                    // This shows the activity bound at construction, read back through activityOf,
                    // which casts this to ClickListener.
                    DanmuDisplay.show(activityOf(this));
                    key = "\u06df\u06e4";
                    break;
                default:
                    continue;
            }
            // Every break lands here with key set by the case that broke.
            state = EventStateKeys.nextState(key);
        }
    }

}
