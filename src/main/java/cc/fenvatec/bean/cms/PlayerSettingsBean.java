/*
 * Holds four boolean player options (autoplay, loop, muted, danmuOpening), each with a getter and
 * a setter. Each getter passes this to a public static read method that casts its Object argument
 * to PlayerSettingsBean and reads one field. The constructor, the setters and the readers each run
 * a loop over an int state. The next state comes either from a stateOf lookup on a string key or
 * from arithmetic on public static seed fields of other classes, and each loop ends normally at
 * exactly one state value. Many branches also assign those static seeds, so the path any later
 * call takes can depend on what earlier calls, from any instance or thread, wrote.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

public class PlayerSettingsBean {

    /**
     * Written only by setAutoplay and read only by readAutoplay. No constructor path assigns it,
     * so it starts false.
     */
    private boolean autoplay;
    /**
     * Written only by setLoop and read only by readLoop. It starts false.
     */
    private boolean loop;
    /**
     * Written only by setMuted and read only by readMuted. It starts false.
     */
    private boolean muted;
    /**
     * Written only by setDanmuOpening and read only by readDanmuOpening. It starts false.
     */
    private boolean danmuOpening;

    // Runs a state-dispatch loop until it reaches its terminal state.
    public PlayerSettingsBean() {
        // The loop returns only once state equals 1752461. Any value with no case falls to default
        // and is dispatched again unchanged.
        int state = ResponseHelper.stateOf("\u06e8\u06e1\u06e3");
        // Stays 0.0F until case 1750562 parses a decoded string, so an earlier visit to case
        // 1746816 prints 0.0.
        float value = 0.0F;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746816:
                    // Writes to standard output on every visit to this case, not just once per
                    // construction.
                    System.out.println(value);
                    if (UiHelper.probe() >= 0) {
                        key = "\u06e1\u06e2\u06e7";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06e7";
                    // Cases that break leave a string in nextKey, which CastHelper.stateOf
                    // resolves after the switch. Cases that continue have already set state
                    // themselves.
                    break;
                case 1748710:
                    if (ResponseUtils.seed >= 0) {
                        UiHelper.probe();
                        key = "\u06e5\u06e1\u06e6";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e3";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1755402:
                    // When CastHelper.probe() is positive, this case has no continue, so control
                    // falls into case 1748736.
                    if (CastHelper.probe() <= 0) {
                        if (UiHelper.probe() >= 0) {
                            state = CmsViewHelper.stateOf("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        key = "\u06e3\u06e0\u06df";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                case 1748736:
                    // When the OR of the two seeds is 511 (0x1FF), the sum is 1751950 + 511 =
                    // 1752461, which is the return case.
                    state = (ObjectAccessor.seed | GuardedCasts.seed) + 1751950;
                    continue;
                case 1750562:
                    value = Float.parseFloat(XorDecodeUtil.decode("aUgTWFjZykA4SKf10gAA"));
                    // The divisor is ViewCallHelper.seed ORed with 0xfffff058 (-4008), so it is
                    // always negative and never zero. Java's remainder takes the dividend's sign,
                    // so any GuardedCasts.seed of zero or below picks the first key. A positive
                    // seed picks it only when it is an exact multiple of the divisor.
                    nextKey = GuardedCasts.seed % (ViewCallHelper.seed | 0xfffff058) <= 0
                            ? "\u06e1\u06e3\u06e2" : "\u06df\u06e3\u06e4";
                    break;
                case 1752461:
                    return;
                default:
                    continue;
            }
            // Every break out of the switch ends here, so CastHelper alone resolves nextKey; the
            // continue paths use other helpers' lookups.
            state = CastHelper.stateOf(nextKey);
        }
    }

    public boolean isAutoplay() {
        // Returns whatever readAutoplay yields for this instance.
        return readAutoplay(this);
    }

    public boolean isLoop() {
        // Returns whatever readLoop yields for this instance.
        return readLoop(this);
    }

    public boolean isMuted() {
        // Returns whatever readMuted yields for this instance.
        return readMuted(this);
    }

    public boolean isDanmuOpening() {
        // Returns whatever readDanmuOpening yields for this instance.
        return readDanmuOpening(this);
    }

    public void setAutoplay(boolean autoplay) {
        // Only three states matter. 56474 recomputes the state from two seeds, 1749637 stores the
        // argument, and 1754382 returns. Any other value re-enters the loop unchanged.
        int state = CmsActionHelper.stateOf("\u06e2\u06e1\u06e4");
        while (true) {
            if (state != 56474) {
                if (state != 1749637) {
                    if (state != 1754382) {
                        continue;
                    }
                    return;
                }
                // The argument is stored only in this state. A run that reaches 1754382 without
                // passing through here leaves the field as it was.
                this.autoplay = autoplay;
                if (ViewCallHelper.probe() >= 0) {
                    // ViewHelper.seed is static, so this write changes later transitions in
                    // every instance and every loop that reads it.
                    ViewHelper.seed = 51;
                }
                // After the store, the next state comes from a lookup rather than a fixed value,
                // so returning depends on what ViewCallHelper.stateOf yields.
                state = ViewCallHelper.stateOf("\u06e7\u06df\u06e6");
                continue;
            }
            // For example, ResponseHelper.seed - CompatUtil.seed = -66 gives 1749703 - 66 =
            // 1749637, the store state.
            state = ResponseHelper.seed - CompatUtil.seed + 1749703;
        }
    }

    public void setLoop(boolean loop) {
        // The loop returns only at state 1755469. Every break out of the switch sets base and
        // offset, and their sum becomes the next state.
        int state = GuardedCasts.stateOf("\u06e2\u06e2\u06e0");
        // Remains null until case 1750566 parses it, so an earlier visit to case 56355 prints
        // "null".
        Double value = null;
        while (true) {
            // key is reset at the top of every pass, so a reassignment only feeds the lookup that
            // follows it in the same case.
            String key = "\u06e7\u06e8\u06e8";
            int base;
            int offset;
            switch (state) {
                case 56355:
                    System.out.println(value);
                    if (CmsCastHelper2.probe() <= 0) {
                        WidgetCastHelper.seed = 93;
                        key = "\u06e5\u06e6\u06e5";
                        state = ObjectAccessHelper.stateOf(key);
                        continue;
                    }
                    // An integer quotient of 0 (for example 3 / 7) makes the next state 1755469,
                    // the return case.
                    base = DanmuTools.seed / ResponseHelper.seed;
                    offset = 1755469;
                    break;
                case 1749664:
                    // The only store of the loop argument.
                    this.loop = loop;
                    // ViewUtils.seed ORed with 0xffffdcfc (-8964) is always negative and never
                    // zero. The quotient is nonzero only when ObjectAccessor.seed is at least as
                    // large in magnitude as that divisor.
                    if (ObjectAccessor.seed / (ViewUtils.seed | 0xffffdcfc) != 0) {
                        ResponseBean.probe();
                        state = ViewCallHelper.stateOf("\u06e4\u06e8\u06e8");
                        continue;
                    }
                    state = ObjectAccessHelper.stateOf(key);
                    continue;
                case 1750566:
                    value = Double.valueOf(ObjectAccessor.decode("figpOX1gVhn6A4C"));
                    if (WidgetCastHelper.seed + CmsActionHelper.seed * 6540 >= 0) {
                        AppBeanCache.seed = 85;
                        state = CompatUtil.stateOf("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    // Subtraction binds before XOR, so this is 0 ^ 0xdc23 = 56355 for any seed,
                    // which leads to the case that prints value.
                    state = ViewHelper.seed - ViewHelper.seed ^ 0xdc23;
                    continue;
                case 1751780:
                    base = ResponseHelper.seed ^ CompatUtil.seed;
                    offset = 1749594;
                    break;
                case 1754663:
                    // When ViewCallHelper.probe() is negative, no break is reached, so control
                    // falls into case 1752676.
                    if (ViewCallHelper.probe() >= 0) {
                        base = CastCallUtil.seed % CompatUtil.seed;
                        offset = 1750314;
                        break;
                    }
                case 1752676:
                    // The fully qualified CastHelper here is the event package's class, not the
                    // app-package CastHelper imported at the top.
                    base = ObjectBridge.seed ^ cc.fenvatec.bean.event.CastHelper.seed;
                    offset = 1756163;
                    break;
                case 1755469:
                    return;
                default:
                    continue;
            }
            // The only assignment after the switch. Cases that continue skip it.
            state = base + offset;
        }
    }

    public void setMuted(boolean muted) {
        // The loop returns only at state 1753603. A break advance skips to the ResponseHelper
        // lookup at the bottom, while a plain break from the switch runs the CompatUtil check
        // below it.
        int state = WidgetCastHelper.stateOf("\u06e0\u06df\u06e4");
        // Remains null until case 1748767, so case 1749732 prints "null" if reached first.
        Integer value = null;
        while (true) {
            String key = "\u06e6\u06e5\u06e2";
            advance:
            {
                int base;
                int offset;
                switch (state) {
                    case 1747653:
                        // The only store of the muted argument. The write to CastHelper.seed after
                        // it is static and affects later dispatch everywhere.
                        this.muted = muted;
                        if (ViewCastHelper.seed >= 0) {
                            CastHelper.seed = 73;
                            state = AppBeanCache.stateOf("\u06e3\u06e4\u06e1");
                            continue;
                        }
                        break advance;
                    case 1748735:
                        break;
                    case 1748767:
                        value = Integer.valueOf(ViewCastHelper.decode("IMpJwk3wL"));
                        if (ViewCastHelper.probe() <= 0) {
                            state = ObjectAccessor.stateOf("\u06e0\u06df\u06e4");
                            continue;
                        }
                        // The remainder is added to 1748868. A remainder of 0 gives state 1748868,
                        // which has no case.
                        base = ConfigCastHelper.seed % ViewCallHelper.seed;
                        offset = 1748868;
                        state = base + offset;
                        continue;
                    case 1749732:
                        System.out.println(value);
                        // Subtraction binds before XOR, so this is ObjectCastHelper.seed ^
                        // (GuardedCalls.seed - 7460).
                        if ((ObjectCastHelper.seed ^ GuardedCalls.seed - 7460) >= 0) {
                            state = ViewCallHelper.stateOf("\u06e6\u06e5\u06e2");
                            continue;
                        }
                        state = ConfigCastHelper.stateOf(key);
                        continue;
                    case 1750688:
                        if (DanmuViewHelper.probe() <= 0) {
                            ResponseBean.seed = 25;
                            key = "\u06e4\u06e1\u06e7";
                            state = ConfigCastHelper.stateOf(key);
                            continue;
                        }
                        // A quotient of 0 (for example 2 / 5) makes the state 1747653, the case
                        // that stores the field.
                        base = ViewCastHelper.seed / CastHelper.seed;
                        offset = 1747653;
                        state = base + offset;
                        continue;
                    case 1751619:
                        // When DanmuTools.probe() is negative, the plain break reaches the
                        // CompatUtil test after the switch, as case 1748735 always does.
                        if (DanmuTools.probe() >= 0) {
                            if (ViewCastHelper.probe() <= 0) {
                                ResponseUtils.seed = 59;
                                break advance;
                            }
                            base = UiHelper.seed % ResponseUtils.seed;
                            offset = 1748941;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1753603:
                        return;
                    default:
                        continue;
                }
                // Java's remainder has the dividend's sign, so this product is never negative
                // unless it overflows. It is zero only when CompatUtil.seed is a multiple of 2924,
                // such as 0 or 5848, and only then does the first branch run.
                if (CompatUtil.seed * (CompatUtil.seed % 2924) <= 0) {
                    WidgetCastHelper.seed = 11;
                    state = CastCallUtil.stateOf("\u06df\u06e7\u06e1");
                    continue;
                }
                state = ObjectAccessor.stateOf("\u06e6\u06e5\u06e2");
                continue;
            }
            // Reached only through break advance, from case 1747653 when ViewCastHelper.seed is
            // negative or from case 1751619.
            state = ResponseHelper.stateOf("\u06e4\u06e3\u06e2");
        }
    }

    public void setDanmuOpening(boolean danmuOpening) {
        // Unlike the other methods, this loop ends through its while condition when state becomes
        // 56358, not through a return.
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e2\u06e6\u06df");
        while (state != 56358) {
            if (state != 1749733) {
                if (state != 1749787) {
                    continue;
                }
                // The only store of the argument. The write to GuardedCalls.seed that may follow
                // is static.
                this.danmuOpening = danmuOpening;
                if (CmsActionHelper.probe() >= 0) {
                    GuardedCalls.seed = 41;
                }
                state = CastHelper.stateOf("\u06e1\u06e7");
                continue;
            }
            // DanmuViewHelper.seed / -1262 is 0 whenever that seed's magnitude is below 1262,
            // which makes the product 0 and takes the arithmetic path below.
            if (XorDecodeUtil.seed * (DanmuViewHelper.seed / -1262) != 0) {
                CmsCastHelper2.seed = 9;
                state = GuardedCalls.stateOf("\u06e1\u06e6\u06e4");
                continue;
            }
            // For example, a seed sum of -100 gives 1749887 - 100 = 1749787, the state that stores
            // the field.
            state = ResponseHelper.seed + ObjectBridge.seed + 1749887;
        }
    }

    // Reads the autoplay field of the given bean through a state-dispatch loop.
    public static boolean readAutoplay(Object o) {
        // The method returns only at state 1746882, and returns result.
        int state = ResponseUtils.stateOf("\u06e2\u06e6\u06df");
        boolean result = false;
        // Holds the field once case 1746878 reads it. result receives it only in case 1749790.
        boolean fieldValue = false;
        while (true) {
            // key and altKey are reset every pass, so reassignments inside a case only steer that
            // pass's lookup.
            String key = "\u06e8\u06e6\u06e4";
            String altKey = "\u06df\u06e5\u06e4";
            // break finish leads to the CastHelper lookup at the bottom, break compute to base +
            // offset, and a plain switch break to the DanmuHelper test.
            finish:
            {
                int base;
                int offset;
                compute:
                {
                    String jumpKey;
                    switch (state) {
                        case 1746878:
                            // The cast throws ClassCastException for any object other than a
                            // PlayerSettingsBean, and the field access throws NullPointerException
                            // for null.
                            fieldValue = ((PlayerSettingsBean) o).autoplay;
                            if (cc.fenvatec.bean.event.CastHelper.seed >= 0) {
                                CmsCastHelper2.probe();
                                jumpKey = "\u06e7\u06e6\u06e2";
                                state = GuardedCalls.stateOf(jumpKey);
                                continue;
                            }
                            break finish;
                        case 1746882:
                            return result;
                        case 1747715:
                            if (CastCallUtil.probe() <= 0) {
                                CmsCastHelper2.seed = 67;
                                state = CmsViewHelper.stateOf("\u06df\u06e5\u06e4");
                                // Resetting result means a later return yields false unless case
                                // 1749790 runs again after this.
                                result = false;
                                continue;
                            }
                            result = false;
                            key = "\u06e8\u06e1\u06e1";
                            state = GuardedCasts.stateOf(key);
                            continue;
                        case 1748739:
                            break;
                        case 1749787:
                            if (CmsActionHelper.probe() >= 0) {
                                if (DanmuHelper.probe() >= 0) {
                                    state = ViewCallHelper.stateOf("\u06df\u06e5\u06e8");
                                    continue;
                                }
                                state = ViewCallHelper.stateOf(altKey);
                                continue;
                            }
                            break;
                        case 1749790:
                            if ((CmsCastHelper2.seed ^ (CmsCastHelper.seed ^ 0x1b10)) >= 0) {
                                CastCallUtil.seed = 42;
                                state = WidgetCastHelper.stateOf("\u06e8\u06e1\u06e1");
                                // result is copied from fieldValue on both branches, so the seed
                                // test only changes which lookup runs next.
                                result = fieldValue;
                                continue;
                            }
                            result = fieldValue;
                            state = ViewCallHelper.stateOf("\u06df\u06e5\u06e8");
                            continue;
                        case 1753574:
                        case 1755558:
                            // States 1753574 and 1755558 share this computation: the remainder is
                            // added to 1746989.
                            base = ResponseUtils.seed % UiHelper.seed;
                            offset = 1746989;
                            break compute;
                        case 1754595:
                            if (ObjectBridge.probe() >= 0) {
                                state = CmsActionHelper.stateOf("\u06e8\u06e6\u06e4");
                                continue;
                            }
                            jumpKey = "\u06e0\u06e1\u06e4";
                            state = GuardedCalls.stateOf(jumpKey);
                            continue;
                        case 1754599:
                            if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                altKey = "\u06e6\u06e5\u06e4";
                                state = ViewCallHelper.stateOf(altKey);
                                continue;
                            }
                            // Division binds before XOR. When the quotient is 0 (for example 5 /
                            // 9) the state becomes 0x1ab31b = 1749787, which is handled above.
                            // This throws ArithmeticException when CmsActionHelper.seed is 0.
                            state = ResponseUtils.seed / CmsActionHelper.seed ^ 0x1ab31b;
                            continue;
                        case 1755400:
                            if (CmsCastHelper2.seed <= 0) {
                                break finish;
                            }
                            state = GuardedCasts.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Division binds before XOR, so this is DanmuHelper.seed ^
                    // (ViewCallHelper.seed / -8844). The quotient is 0 when that seed's magnitude
                    // is below 8844.
                    if ((DanmuHelper.seed ^ ViewCallHelper.seed / -8844) <= 0) {
                        ResponseHelper.seed = 24;
                        key = "\u06e7\u06e1\u06e5";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    }
                    // An OR of 3 gives 1754599 and an OR of -1 gives 1754595, both handled cases.
                    base = ObjectBridge.seed | ViewCastHelper.seed;
                    offset = 1754596;
                }
                state = base + offset;
                continue;
            }
            // Reached through break finish, from case 1746878 when the event CastHelper.seed is
            // negative or from case 1755400 when CmsCastHelper2.seed is at most 0.
            state = CastHelper.stateOf("\u06e2\u06e6\u06e2");
        }
    }

    // Reads the loop field of the given bean through a state-dispatch loop.
    public static boolean readLoop(Object o) {
        // The method returns only at state 1751560. The inner loop does all dispatching, and the
        // outer loop is re-entered only by continue outer.
        int state = CmsCastHelper.stateOf("\u06e8\u06e1\u06e3");
        boolean fieldValue = false;
        outer:
        while (true) {
            // result starts false because fieldValue starts false. The field read in case 1753607
            // reaches result only through this copy.
            boolean result = fieldValue;
            while (true) {
                String key = "\u06e6\u06e5\u06e6";
                int base;
                int offset;
                compute:
                {
                    switch (state) {
                        case 56385:
                            break;
                        case 1746693:
                        case 1751527:
                            // Division binds before XOR, so the key depends on
                            // ConfigCastHelper.seed ^ (CmsViewHelper.seed / 8905).
                            key = (ConfigCastHelper.seed ^ CmsViewHelper.seed / 8905) <= 0
                                    ? "\u06e4\u06e2\u06e6" : "\u06e4\u06e1\u06e5";
                            state = CastHelper.stateOf(key);
                            continue;
                        case 1747657:
                            // Throws ArithmeticException when CmsActionHelper.seed is 0. This is the
                            // only path that restarts the outer loop and re-seeds result.
                            state = WidgetCastHelper.seed % CmsActionHelper.seed + 1751483;
                            continue outer;
                        case 1750691:
                            if (CmsActionHelper.seed - (XorDecodeUtil.seed ^ 0xfffff3e1) >= 0) {
                                ResponseBean.seed = 12;
                                state = ResponseHelper.stateOf("\u06e4\u06e1\u06e5");
                                continue;
                            }
                            state = CompatUtil.stateOf("\u06e8\u06e1\u06df");
                            continue;
                        case 1751560:
                            // Returns result, which case 1755398 may have reset to false since the
                            // last copy.
                            return result;
                        case 1753513:
                            if ((UiHelper.seed ^ CastCallUtil.seed / 6368) >= 0) {
                                state = CastCallUtil.stateOf("\u06e4\u06e0\u06e3");
                                continue;
                            }
                            base = CastCallUtil.seed % UiHelper.seed;
                            offset = 1746615;
                            break compute;
                        case 1753607:
                            fieldValue = ((PlayerSettingsBean) o).loop;
                            // Division binds before OR, so this is WidgetCastHelper.seed |
                            // (CastHelper.seed / -3951).
                            if ((WidgetCastHelper.seed | CastHelper.seed / -3951) <= 0) {
                                state = CastCallUtil.stateOf("\u06e6\u06e5\u06e6");
                                continue;
                            }
                            base = CastCallUtil.seed ^ ViewBridgeUtil.seed;
                            offset = 1747478;
                            break compute;
                        case 1753669:
                            // Any nonzero seed modulo itself is 0, so the state becomes 1755402,
                            // the case just below.
                            base = CastHelper.seed % CastHelper.seed;
                            offset = 1755402;
                            break compute;
                        case 1755398:
                            // Multiplication binds before the comparison. The false branch XORs
                            // two seeds with 0xffe53fb2, so the next state depends on both.
                            state = CastHelper.seed * (XorDecodeUtil.seed - 4111) <= 0
                                    ? CmsActionHelper.stateOf("\u06e8\u06e1\u06e3")
                                    : CastCallUtil.seed ^ ResponseUtils.seed ^ 0xffe53fb2;
                            // Clears result, so reaching the return after this yields false unless
                            // the outer loop copies fieldValue again.
                            result = false;
                            continue;
                        case 1755402:
                            if (DanmuTools.probe() <= 0) {
                                if ((CmsCastHelper2.seed ^ ObjectCastHelper.seed / -7225) <= 0) {
                                    ViewCallHelper.probe();
                                    state = ResponseUtils.stateOf("\u06e3\u06e4\u06e4");
                                    continue;
                                }
                                state = CastHelper.stateOf(key);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from cases 56385 and 1755402. The divisor is DanmuViewHelper.seed *
                    // 7662.
                    if (GuardedCasts.seed % (DanmuViewHelper.seed * 7662) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.probe();
                        state = ResponseHelper.stateOf("\u06e1\u06e3\u06e2");
                        continue;
                    }
                    base = ResponseUtils.seed ^ CmsCastHelper2.seed;
                    offset = 1751511;
                }
                // Every break compute lands here, and base plus offset becomes the next state.
                state = base + offset;
            }
        }
    }

    // Reads the muted field of the given bean through a state-dispatch loop.
    public static boolean readMuted(Object o) {
        // The method returns only at state 1751532. Nested labels choose what follows the switch.
        int state = GuardedCalls.stateOf("\u06e6\u06e4\u06e6");
        boolean result = false;
        // Set by case 1753450. result receives it only in case 1753485.
        boolean fieldValue = false;
        while (true) {
            String key = "\u06e6\u06e0\u06e4";
            String fallbackKey = "\u06e4\u06e0\u06e8";
            int base;
            int offset;
            compute:
            {
                String jumpKey;
                keyed:
                {
                    fallback:
                    {
                        // break dispatch and the failed seed test below lead to the fallbackKey
                        // lookup, break fallback leads to the fixed jump key, break keyed leads to
                        // a lookup of jumpKey, and break compute leads to base + offset.
                        dispatch:
                        {
                            String lookupKey;
                            switch (state) {
                                case 1746874:
                                    if ((CmsActionHelper.seed ^ (CmsViewHelper.seed | 0xffffff1e))
                                            <= 0) {
                                        UiHelper.probe();
                                        key = "\u06e4\u06e2\u06e6";
                                        state = CastCallUtil.stateOf(key);
                                        continue;
                                    }
                                    base = cc.fenvatec.bean.event.CastHelper.seed / ViewCastHelper.seed;
                                    offset = 1753576;
                                    break compute;
                                case 1749698:
                                case 1749725:
                                    if (ResponseHelper.seed * (DanmuViewHelper.seed - 4012) <= 0) {
                                        CmsCastHelper.seed = 94;
                                        state = CmsCastHelper2.stateOf("\u06e0\u06e3\u06e4");
                                        continue;
                                    }
                                    // States 1749698 and 1749725 share this path: the sum of two
                                    // seeds is added to 1751907.
                                    base = WidgetCastHelper.seed + ResponseBean.seed;
                                    offset = 1751907;
                                    break compute;
                                case 1751532:
                                    return result;
                                case 1751617:
                                    if (ViewCallHelper.probe() >= 0) {
                                        DanmuHelper.probe();
                                        break fallback;
                                    }
                                    base = CastHelper.seed ^ CmsActionHelper.seed;
                                    offset = 1750914;
                                    break compute;
                                case 1751712:
                                    if (ResponseUtils.probe() <= 0) {
                                        ResponseHelper.probe();
                                        state = ObjectAccessHelper.stateOf("\u06e6\u06e0\u06e4");
                                        // result is cleared on both branches here, so a return
                                        // reached after this state yields false until case 1753485
                                        // copies fieldValue again.
                                        result = false;
                                        continue;
                                    }
                                    jumpKey = "\u06e7\u06e7\u06e6";
                                    result = false;
                                    break keyed;
                                case 1753450:
                                    // Throws ClassCastException for any object other than a
                                    // PlayerSettingsBean, and NullPointerException for null.
                                    fieldValue = ((PlayerSettingsBean) o).muted;
                                    if (DanmuHelper.seed + ObjectCastHelper.seed / -6201 <= 0) {
                                        DanmuHelper.seed = 60;
                                        jumpKey = "\u06e2\u06e3\u06e3";
                                        break keyed;
                                    }
                                    break fallback;
                                case 1753485:
                                    // After the copy, break dispatch resolves fallbackKey, which
                                    // was reset at the top of this pass.
                                    result = fieldValue;
                                    break dispatch;
                                case 1753576:
                                    if (GuardedCalls.probe() >= 0) {
                                        if (cc.fenvatec.bean.event.CastHelper.seed - (ResponseUtils.seed | 0x1330) >= 0) {
                                            lookupKey = "\u06e6\u06e4\u06e6";
                                            state = CmsActionHelper.stateOf(lookupKey);
                                            continue;
                                        }
                                        state = CastCallUtil.stateOf(key);
                                        continue;
                                    }
                                    break;
                                case 1754630:
                                    if (ViewCastHelper.seed / (ConfigCastHelper.seed ^ 0xffffebe4)
                                            != 0) {
                                        state = CmsViewHelper.stateOf("\u06e4\u06e0\u06e8");
                                        continue;
                                    }
                                    lookupKey = "\u06e2\u06e4\u06df";
                                    state = CmsActionHelper.stateOf(lookupKey);
                                    continue;
                                case 1755368:
                                    break;
                                default:
                                    continue;
                            }
                            // Written as GuardedCalls.seed + ObjectBridge.seed + 8966 > 0. When
                            // the sum is not positive, the probe runs and fallbackKey is replaced
                            // before the lookup.
                            if (GuardedCalls.seed + (ObjectBridge.seed + 8966) > 0) {
                                base = ConfigCastHelper.seed - WidgetCastHelper.seed;
                                offset = 1750830;
                                break compute;
                            }
                            ObjectAccessor.probe();
                            fallbackKey = "\u06e4\u06e6\u06e7";
                        }
                        // Reached both from break dispatch and from the failed seed test above.
                        // Only the second path changes fallbackKey first.
                        state = ObjectAccessHelper.stateOf(fallbackKey);
                        continue;
                    }
                    jumpKey = "\u06e6\u06e1\u06e8";
                }
                // Only CmsCastHelper resolves jumpKey, whether it came from break keyed or from
                // break fallback.
                state = CmsCastHelper.stateOf(jumpKey);
                continue;
            }
            state = base + offset;
        }
    }

    // Reads the danmuOpening field of the given bean through a state-dispatch loop.
    public static boolean readDanmuOpening(Object o) {
        // The method returns only at state 56417.
        int state = ViewBridgeUtil.stateOf("\u06e5\u06e4\u06e1");
        boolean result = false;
        boolean fieldValue = false;
        while (true) {
            String key = "\u06e2\u06e1\u06e0";
            int base;
            int offset;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56417:
                    return result;
                case 1746936:
                    if (ViewHelper.probe() >= 0) {
                        ViewCallHelper.probe();
                        state = DanmuTools.stateOf("\u06e5\u06e2\u06e2");
                        // result is copied on both branches of this case, so the probe only
                        // changes the next state.
                        result = fieldValue;
                        continue;
                    }
                    result = fieldValue;
                    nextKey = "\u06e3\u06e4";
                    break;
                case 1749633:
                case 1755555:
                    // States 1749633 and 1755555 share this path. When the quotient is 0, the
                    // state becomes the seed difference plus 56441.
                    if (DanmuHelper.seed / (ResponseBean.seed - 7301) != 0) {
                        key = "\u06e7\u06df\u06e6";
                        state = CmsActionHelper.stateOf(key);
                        continue;
                    }
                    base = CmsViewHelper.seed - CmsActionHelper.seed;
                    // For example, a difference of -24 gives 56441 - 24 = 56417, the return case.
                    offset = 56441;
                    state = base + offset;
                    continue;
                case 1752549:
                    left = CmsViewHelper.seed % ConfigCastHelper.seed;
                    right = -1752197;
                    // The remainder is XORed with -1752197, so the next state depends on the
                    // remainder's bits.
                    state = left ^ right;
                    continue;
                case 1752610:
                    // When ObjectCastHelper.probe() is negative, this case has no continue, so
                    // control falls into case 1755336.
                    if (ObjectCastHelper.probe() >= 0) {
                        // Throws ArithmeticException when ViewHelper.seed is 6626.
                        if (cc.fenvatec.bean.event.CastHelper.seed / (ViewHelper.seed - 6626) != 0) {
                            DanmuTools.seed = 65;
                            state = CompatUtil.stateOf("\u06e8\u06df\u06df");
                            continue;
                        }
                        base = CmsViewHelper.seed ^ CompatUtil.seed;
                        offset = 1752204;
                        state = base + offset;
                        continue;
                    }
                case 1755336:
                    // ConfigCastHelper.seed / 7645 is 0 when that seed's magnitude is below 7645,
                    // which makes the product 0 and takes the XOR path below.
                    if (ViewUtils.seed * (ConfigCastHelper.seed / 7645) != 0) {
                        CompatUtil.seed = 98;
                        nextKey = "\u06e6\u06e4\u06e1";
                        break;
                    }
                    left = ViewBridgeUtil.seed / ConfigCastHelper.seed;
                    right = 1752678;
                    // When the quotient is 0, 0 ^ 1752678 gives 1752678, which is a handled case.
                    state = left ^ right;
                    continue;
                case 1752616:
                    // Throws ClassCastException for any object other than a PlayerSettingsBean,
                    // and NullPointerException for null. The read reaches result only through case
                    // 1746936.
                    fieldValue = ((PlayerSettingsBean) o).danmuOpening;
                    base = ObjectBridge.seed * DanmuViewHelper.seed;
                    offset = 1497934;
                    // If the product of the two seeds is 254682, the sum is 1752616 again, and
                    // this case reads the field once more.
                    state = base + offset;
                    continue;
                case 1752678:
                    if (CmsCastHelper.seed >= 0) {
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e6\u06e1");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e7";
                    state = CmsActionHelper.stateOf(key);
                    continue;
                case 1753701:
                    // Both branches clear result, so a return after this yields false until case
                    // 1746936 runs again.
                    state = ResponseBean.probe() >= 0 ? ViewHelper.stateOf("\u06e2\u06e1\u06e0")
                            : DanmuTools.seed ^ AppBeanCache.seed ^ 0xffe53791;
                    result = false;
                    continue;
                case 1755434:
                    if (ResponseBean.seed - (CmsViewHelper.seed | 0x9b3) <= 0) {
                        ResponseBean.seed = 92;
                        nextKey = "\u06e3\u06e4";
                        break;
                    }
                    state = CmsActionHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only breaks from cases 1746936, 1755336 and 1755434 reach here, and ResponseUtils
            // resolves their nextKey.
            state = ResponseUtils.stateOf(nextKey);
        }
    }
}
