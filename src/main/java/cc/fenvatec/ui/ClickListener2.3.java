package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.util.ObjectAccessHelper;

// Click listener bound to SearchAc; each method runs as a flattened state machine
// where the current state value selects the next step.
class ClickListener2 extends DebouncingOnClickListener {
    final SearchAc target;

    ClickListener2(SearchAc_ViewBinding binding, SearchAc activity) {
        this.target = activity;
        int state = CmsCastHelper.stateOf("\u06e7\u06e8\u06e6");
        Float value = null;
        while (true) {
            int hi;
            int lo;
            String key;
            String key1;
            switch (state) {
                case 56415:
                    if (CastCallUtil.counter >= 0) {
                        CmsActionHelper.mode = 88;
                        key = "\u06e2\u06e7\u06e7";
                        state = CmsActionHelper.nextState(key);
                        continue;
                    }
                    hi = AppBeanCache.offsetA | UiHelper.offsetB;
                    lo = 1754670;
                    break;
                case 1754661:
                    if (DanmuHelper.count() >= 0) {
                        if (UiHelper.offsetB >= 0) {
                            GuardedCasts.reset();
                            state = AppBeanCache.nextState("\u06e3\u06e2");
                            continue;
                        }
                        hi = ObjectAccessHelper.slot ^ ConfigCastHelper.offsetC;
                        lo = 1751940;
                        break;
                    }
                // Also reached from 1754661 by fall-through when count() is negative.
                case 1748708:
                    if (CastCallUtil.remaining > 0) {
                        // Multiplication binds tighter than XOR.
                        state = CmsViewHelper.scale * ViewHelper2.factor ^ 0x1c776c;
                        continue;
                    }
                    key1 = "\u06e1\u06e5\u06e7";
                    state = CastCallUtil.jump(key1);
                    continue;
                case 1752613:
                    // The constructor only finishes through this state.
                    return;
                case 1752707:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    value = Float.valueOf(ObjectAccessHelper.decode("WFgkA"));
                    if (DanmuHelper.limit <= 0) {
                        DanmuHelper.flag = 1;
                        key = "\u06e1\u06e2\u06e5";
                        state = CmsActionHelper.nextState(key);
                        continue;
                    }
                    key1 = "\u06e6\u06e6\u06e2";
                    state = CastCallUtil.jump(key1);
                    continue;
                case 1753634:
                    // Prints "null" if this state is reached before 1752707 sets value.
                    System.out.println(value);
                    hi = CastHelper.weight * CmsCastHelper.modulus;
                    lo = 2211598;
                    break;
                default:
                    continue;
            }
            // The sum of hi and lo picks the next state; getTarget uses XOR instead.
            state = hi + lo;
        }
    }

    /**
     * Returns the activity held by listener o, or null when a path clears it before the return
     * state.
     */
    public static SearchAc getTarget(Object o) {
        int state = CastCallUtil.initialState("\u06e2\u06e2\u06e7");
        SearchAc found = null;
        loop: while (true) {
            // The value returned at 1755340 is current, which takes found only when the outer loop
            // restarts; a plain continue keeps the old current.
            SearchAc current = found;
            while (true) {
                String key;
                int hi;
                int lo;
                int a;
                int b;
                switch (state) {
                    case 56386:
                        {
                            String key1;
                            if (DanmuHelper.base + (UiHelper.mask | 0x1652) <= 0) {
                                AppBeanCache.prepare();
                                key1 = "\u06e2\u06e2\u06e7";
                            } else {
                                key1 = "\u06e8\u06df\u06e3";
                            }
                            state = DanmuHelper.nextState(key1);
                            // Restarting the outer loop is what copies found into current.
                            continue loop;
                        }
                    case 1746688:
                        // Throws ClassCastException if o is not a ClickListener2.
                        found = ((ClickListener2) o).target;
                        // OR with 0xffffd948 keeps the upper bits set, so this adds a value in
                        // -9912..-1; the branch can only be taken with a positive mode.
                        if (CmsActionHelper.mode + (CmsViewHelper.scale | 0xffffd948) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.slot = 55;
                            state = CastCallUtil.jump("\u06e0\u06e2\u06e0");
                            continue;
                        }
                        hi = ViewHelper2.factor * DanmuHelper.flag;
                        lo = -100278;
                        break;
                    case 1746909:
                        if (GuardedCasts.threshold <= 0) {
                            DanmuHelper.base = 94;
                            current = null;
                            state = CastCallUtil.initialState("\u06df\u06df\u06e0");
                            continue;
                        }
                        state = (ViewCallHelper.bias | GuardedCasts.threshold) ^ 0x1aa8f9;
                        current = null;
                        continue;
                    case 1747742:
                        key = "\u06e4\u06df\u06e8";
                        state = ObjectAccessHelper.nextState(key);
                        continue;
                    case 1749671:
                        if (DanmuHelper.size() <= 0) {
                            state = CastCallUtil.initialState("\u06df\u06df\u06e0");
                            continue;
                        }
                    // Also reached from 1749671 by fall-through when size() is positive.
                    case 1751679:
                        // Division binds tighter than XOR, so this is factor ^ (divider / -4742).
                        if ((ViewHelper2.factor ^ ObjectAccessHelper.divider / -4742) >= 0) {
                            AppBeanCache.load();
                            state = DanmuHelper.nextState("\u06e8\u06e2\u06e8");
                            continue;
                        }
                        a = ViewHelper2.factor * ObjectAccessHelper.divider;
                        b = 2271903;
                        state = a + b;
                        continue;
                    // Both states run the same step.
                    case 1750815:
                    case 1751501:
                        // Throws ArithmeticException when weight is -8056.
                        if (ObjectAccessHelper.divider / (CastHelper.weight + 8056) != 0) {
                            GuardedCasts.pending = 36;
                            state = ObjectAccessHelper.nextState("\u06e1\u06e2\u06e5");
                            continue;
                        }
                        a = ObjectAccessHelper.multiplier * ObjectAccessHelper.divider;
                        b = 2201799;
                        state = a + b;
                        continue;
                    case 1752488:
                        if (GuardedCasts.threshold + (CmsActionHelper.shift ^ 0x185f) >= 0) {
                            ObjectAccessHelper.slot = 92;
                            state = ObjectAccessHelper.nextState("\u06e8\u06e1\u06e4");
                            continue;
                        }
                        hi = CmsCastHelper.modulus % AppBeanCache.cap;
                        lo = 1746422;
                        break;
                    case 1755340:
                        return current;
                    case 1755403:
                        if (ViewBridgeUtil.poll() >= 0) {
                            ObjectAccessHelper.flush();
                            key = "\u06e3\u06e1\u06df";
                            state = ObjectAccessHelper.nextState(key);
                            continue;
                        }
                        key = "\u06e2\u06e2\u06e7";
                        state = ObjectAccessHelper.nextState(key);
                        continue;
                    default:
                        continue;
                }
                // This method combines hi and lo by XOR, while the constructor adds them.
                state = hi ^ lo;
            }
        }
    }

    @Override
    public void doClick(View view) {
        int state = ViewBridgeUtil.stateOf("\u06e3\u06e7\u06e8");
        while (true) {
            // Only 56419, 1750788 and 1755404 are handled here; any other value leaves the state
            // unchanged.
            if (state != 56419) {
                if (state != 1750788) {
                    if (state != 1755404) {
                        continue;
                    }
                    return;
                }
                // Forwards the click together with the activity read back from this listener.
                CastCallUtil.dispatch(getTarget(this), view);
                if (AppBeanCache.check() <= 0) {
                    AppBeanCache.pending = 36;
                    state = CmsViewHelper.nextState("\u06e3\u06e6");
                    continue;
                }
                // Integer division: when |base| < |unit| the quotient is 0, so the state becomes
                // 1755404, which returns. A unit of 0 throws ArithmeticException.
                state = DanmuHelper.base / GuardedCasts.unit + 1755404;
                continue;
            }
            if (DanmuHelper.limit <= 0) {
                ObjectAccessHelper.divider = 60;
                state = CastCallUtil.nextState("\u06e5\u06e0\u06e0");
                continue;
            }
            // Subtraction binds tighter than XOR, so this is always 0 ^ 0x1ab704 = 1750788, the
            // dispatch state, whatever the token holds.
            state = GuardedCasts.token - GuardedCasts.token ^ 0x1ab704;
        }
    }
}
