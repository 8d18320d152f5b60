package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.FlowGate;
import cc.fenvatec.adapter.cms.ScaleState;
import cc.fenvatec.adapter.cms.ModulusState;
import cc.fenvatec.app.RemainingCounter;
import cc.fenvatec.app.StateSeed;
import cc.fenvatec.app.ClickDispatcher;
import cc.fenvatec.bean.BiasHolder;
import cc.fenvatec.bean.app.OffsetLoader;
import cc.fenvatec.bean.app.PendingState;
import cc.fenvatec.bean.app.CapCheck;
import cc.fenvatec.bean.cms.ModeState;
import cc.fenvatec.bean.cms.ShiftHolder;
import cc.fenvatec.bean.cms.FactorHolder;
import cc.fenvatec.bean.danmu.BaseState;
import cc.fenvatec.bean.danmu.LimitState;
import cc.fenvatec.bean.danmu.SizeHolder;
import cc.fenvatec.bean.danmu.FlagCounter;
import cc.fenvatec.bean.event.WeightHolder;
import cc.fenvatec.bean.qiji.http.config.OffsetConfig;
import cc.fenvatec.bean.response.TokenState;
import cc.fenvatec.bean.response.ThresholdHolder;
import cc.fenvatec.bean.response.UnitHolder;
import cc.fenvatec.bean.response.PendingCounter;
import cc.fenvatec.util.DividerState;
import cc.fenvatec.util.MultiplierState;
import cc.fenvatec.util.SlotCodec;

// Click listener bound to SearchAc; each method runs as a flattened state machine
// where the current state value selects the next step.
class ClickListener2 extends DebouncingOnClickListener {
    final SearchAc target;

    ClickListener2(SearchAc_ViewBinding binding, SearchAc activity) {
        this.target = activity;
        int state = ModulusState.stateOf("\u06e7\u06e8\u06e6");
        Float value = null;
        while (true) {
            int hi;
            int lo;
            String key;
            String key1;
            switch (state) {
                case 56415:
                    if (ClickDispatcher.counter >= 0) {
                        ModeState.mode = 88;
                        key = "\u06e2\u06e7\u06e7";
                        state = ModeState.nextState(key);
                        continue;
                    }
                    hi = OffsetLoader.offsetA | OffsetSource.offsetB;
                    lo = 1754670;
                    break;
                case 1754661:
                    if (FlagCounter.count() >= 0) {
                        if (OffsetSource.offsetB >= 0) {
                            TokenState.reset();
                            state = PendingState.nextState("\u06e3\u06e2");
                            continue;
                        }
                        hi = SlotCodec.slot ^ OffsetConfig.offsetC;
                        lo = 1751940;
                        break;
                    }
                // Also reached from 1754661 by fall-through when count() is negative.
                case 1748708:
                    if (RemainingCounter.remaining > 0) {
                        // Multiplication binds tighter than XOR.
                        state = ScaleState.scale * FactorHolder.factor ^ 0x1c776c;
                        continue;
                    }
                    key1 = "\u06e1\u06e5\u06e7";
                    state = ClickDispatcher.jump(key1);
                    continue;
                case 1752613:
                    // The constructor only finishes through this state.
                    return;
                case 1752707:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    value = Float.valueOf(SlotCodec.decode("WFgkA"));
                    if (LimitState.limit <= 0) {
                        FlagCounter.flag = 1;
                        key = "\u06e1\u06e2\u06e5";
                        state = ModeState.nextState(key);
                        continue;
                    }
                    key1 = "\u06e6\u06e6\u06e2";
                    state = ClickDispatcher.jump(key1);
                    continue;
                case 1753634:
                    // Prints "null" if this state is reached before 1752707 sets value.
                    System.out.println(value);
                    hi = WeightHolder.weight * ModulusState.modulus;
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
        int state = StateSeed.initialState("\u06e2\u06e2\u06e7");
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
                            if (BaseState.base + (MaskHolder.mask | 0x1652) <= 0) {
                                PendingState.prepare();
                                key1 = "\u06e2\u06e2\u06e7";
                            } else {
                                key1 = "\u06e8\u06df\u06e3";
                            }
                            state = LimitState.nextState(key1);
                            // Restarting the outer loop is what copies found into current.
                            continue loop;
                        }
                    case 1746688:
                        // Throws ClassCastException if o is not a ClickListener2.
                        found = ((ClickListener2) o).target;
                        // OR with 0xffffd948 keeps the upper bits set, so this adds a value in
                        // -9912..-1; the branch can only be taken with a positive mode.
                        if (ModeState.mode + (ScaleState.scale | 0xffffd948) >= 0) {
                            cc.fenvatec.bean.event.SlotHolder.slot = 55;
                            state = ClickDispatcher.jump("\u06e0\u06e2\u06e0");
                            continue;
                        }
                        hi = FactorHolder.factor * FlagCounter.flag;
                        lo = -100278;
                        break;
                    case 1746909:
                        if (ThresholdHolder.threshold <= 0) {
                            BaseState.base = 94;
                            current = null;
                            state = StateSeed.initialState("\u06df\u06df\u06e0");
                            continue;
                        }
                        state = (BiasHolder.bias | ThresholdHolder.threshold) ^ 0x1aa8f9;
                        current = null;
                        continue;
                    case 1747742:
                        key = "\u06e4\u06df\u06e8";
                        state = SlotCodec.nextState(key);
                        continue;
                    case 1749671:
                        if (SizeHolder.size() <= 0) {
                            state = StateSeed.initialState("\u06df\u06df\u06e0");
                            continue;
                        }
                    // Also reached from 1749671 by fall-through when size() is positive.
                    case 1751679:
                        // Division binds tighter than XOR, so this is factor ^ (divider / -4742).
                        if ((FactorHolder.factor ^ DividerState.divider / -4742) >= 0) {
                            OffsetLoader.load();
                            state = BaseState.nextState("\u06e8\u06e2\u06e8");
                            continue;
                        }
                        a = FactorHolder.factor * DividerState.divider;
                        b = 2271903;
                        state = a + b;
                        continue;
                    // Both states run the same step.
                    case 1750815:
                    case 1751501:
                        // Throws ArithmeticException when weight is -8056.
                        if (DividerState.divider / (WeightHolder.weight + 8056) != 0) {
                            PendingCounter.pending = 36;
                            state = MultiplierState.nextState("\u06e1\u06e2\u06e5");
                            continue;
                        }
                        a = MultiplierState.multiplier * DividerState.divider;
                        b = 2201799;
                        state = a + b;
                        continue;
                    case 1752488:
                        if (ThresholdHolder.threshold + (ShiftHolder.shift ^ 0x185f) >= 0) {
                            SlotCodec.slot = 92;
                            state = DividerState.nextState("\u06e8\u06e1\u06e4");
                            continue;
                        }
                        hi = ModulusState.modulus % CapCheck.cap;
                        lo = 1746422;
                        break;
                    case 1755340:
                        return current;
                    case 1755403:
                        if (FlowGate.poll() >= 0) {
                            SlotCodec.flush();
                            key = "\u06e3\u06e1\u06df";
                            state = SlotCodec.nextState(key);
                            continue;
                        }
                        key = "\u06e2\u06e2\u06e7";
                        state = SlotCodec.nextState(key);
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
        int state = FlowGate.stateOf("\u06e3\u06e7\u06e8");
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
                ClickDispatcher.dispatch(getTarget(this), view);
                if (CapCheck.check() <= 0) {
                    PendingState.pending = 36;
                    state = ScaleState.nextState("\u06e3\u06e6");
                    continue;
                }
                // Integer division: when |base| < |unit| the quotient is 0, so the state becomes
                // 1755404, which returns. A unit of 0 throws ArithmeticException.
                state = BaseState.base / UnitHolder.unit + 1755404;
                continue;
            }
            if (LimitState.limit <= 0) {
                DividerState.divider = 60;
                state = RemainingCounter.nextState("\u06e5\u06e0\u06e0");
                continue;
            }
            // Subtraction binds tighter than XOR, so this is always 0 ^ 0x1ab704 = 1750788, the
            // dispatch state, whatever the token holds.
            state = TokenState.token - TokenState.token ^ 0x1ab704;
        }
    }
}
