/*
 * Runs when a splash-screen load fails. onFailure gets the owning SplashAc through getSplashAc,
 * which reads the `owner` field set in the constructor. Along its state path it passes that
 * activity's loading TextView (from getLoadingView) and its msg string (from getMessage) to
 * GuardedCalls.setText, and passes the same view with true to AppBeanCache.setViewState. Each
 * method loops over an int state: a case changes static fields of other classes, picks the next
 * state from a keyed stateOf lookup or from arithmetic on those fields, and returns only from its
 * terminal case. getSplashAc relies on the constructor having stored the owner.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback of the splash screen.
 * Shows the splash screen's message on its loading view.
 * Every method runs as a flattened state machine: each case computes the next state.
 */
class LoadFailureHandler implements IFailure {
    /**
     * Set once in the constructor and read only by getSplashAc, which casts its argument to
     * LoadFailureHandler to reach it.
     */
    final SplashAc owner;
    /**
     * Read only by decodeShorts, which hands back this same array object rather than a copy, so
     * every caller of decodeShorts shares one instance.
     */
    private static final short[] encodedShorts = {
            23288, -30939, 20841, -31363, 2168
    };

    /**
     * The owner is assigned before the state loop, so it is in place even if a step below throws.
     * The loop ends only at state 1748612.
     */
    LoadFailureHandler(SplashAc splashAc) {
        this.owner = splashAc;
        int state = CmsCastHelper.stateOf("\u06df\u06e2\u06df");
        int parsed = 0;
        while (true) {
            int base;
            int mask;
            // Cases that `break computed` leave base and mask set, and the next state is their XOR
            // at the bottom of the loop. Cases that `break` out of the switch go to the threshold
            // test instead.
            computed: {
                String key;
                switch (state) {
                    case 1746780:
                        if (DanmuViewHelper.probe() <= 0) {
                            if (DanmuTools.weight - (ResponseBean.size - 9540) <= 0) {
                                ResponseBean.probe();
                                state = CmsCastHelper2.stateOf("\u06df\u06e2\u06df");
                                continue;
                            }
                            key = "\u06e4\u06e1\u06e2";
                            state = XorDecodeUtil.stateOf(key);
                            continue;
                        }
                        break;
                    case 1748612:
                        return;
                    case 1751557:
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a decimal int, which aborts the constructor after owner is already set.
                        parsed = Integer.parseInt(ResponseUtils.decodeString("QCEgE"));
                        // The next state shifts from 1755704 by the difference of two shared
                        // counters. For example, if count and counter are equal, the state becomes
                        // 1755704.
                        state = ObjectAccessor.count - CmsActionHelper.counter + 1755704;
                        continue;
                    case 1752642:
                        base = CmsCastHelper2.flag - DanmuTools.weight;
                        mask = -1746109;
                        break computed;
                    case 1753515:
                        break;
                    case 1754654:
                        // Prints the value parsed in state 1751557. If that state has not run,
                        // parsed is still its initial 0.
                        System.out.println(parsed);
                        if (CmsCastHelper.baseValue - ObjectAccessor.count % 8494 >= 0) {
                            ViewCastHelper.width = 54;
                            key = "\u06e6\u06e2\u06e7";
                            state = XorDecodeUtil.stateOf(key);
                            continue;
                        }
                        base = ViewUtils.capacity * CmsCastHelper.baseValue;
                        mask = -1645989;
                        break computed;
                    default:
                        continue;
                }
                // With CastCallUtil.factor at 19, the value onFailure can assign, this test
                // reduces to ViewHelper.threshold >= 8036. When it passes, the state comes from a
                // key lookup rather than from base ^ mask.
                if (CastCallUtil.factor + (ViewHelper.threshold - 8055) >= 0) {
                    UiHelper.level = 9;
                    state = CastHelper.stateOf("\u06e0\u06e8\u06e8");
                    continue;
                }
                base = ObjectAccessor.divisor | ConfigCastHelper.version;
                mask = 1748347;
            }
            // Reached only through `break computed` or by falling out of the switch past the
            // threshold test, so base and mask are always assigned here.
            state = base ^ mask;
        }
    }

    /**
     * The argument is cast to SplashAc, so any other type throws ClassCastException. The method
     * returns the activity's msg field once state 1753694 has copied it into result, or null if
     * the path reaches 1753633 first.
     */
    public static String getMessage(Object activity) {
        int state = ObjectAccessHelper.stateOf("\u06e7\u06e7\u06e2");
        String result = null;
        String msg = null;
        while (true) {
            // Re-created on every pass, so the lookups at the foot of the loop and in state
            // 1753694 always use this default unless a case overwrites it first.
            String key = "\u06e6\u06e6\u06e1";
            switch (state) {
                case 56571:
                case 1755616:
                    break;
                case 1747867:
                    // Reads the field directly into a local. The copy into result happens later,
                    // in state 1753694.
                    msg = ((SplashAc) activity).msg;
                    state = ViewCastHelper.stateOf("\u06e6\u06e8\u06e0");
                    continue;
                case 1748741:
                    // When the probe is negative, the next state is the XOR of two shared fields
                    // and a fixed mask rather than a keyed lookup.
                    state = CompatUtil.probe() >= 0 ? ObjectAccessHelper.stateOf("\u06e8\u06e8\u06e0")
                            : CmsCastHelper2.flag ^ ViewUtils.capacity ^ 0xffff20c1;
                    continue;
                case 1748895:
                    state = CmsCastHelper.stateOf("\u06e7\u06e6\u06e0");
                    continue;
                case 1750656:
                    // The XOR is non-negative exactly when capacity and (flag | 0x620) have the
                    // same sign bit. Either branch only picks a key for the lookup after the
                    // switch.
                    if ((ViewUtils.capacity ^ (CmsCastHelper2.flag | 0x620)) >= 0) {
                        key = "\u06e0\u06e6\u06df";
                        break;
                    }
                    key = "\u06e7\u06e7\u06e2";
                    break;
                case 1754626:
                    // A negative probe drops into the 1752643 case below and uses its division
                    // test.
                    if (ResponseBean.probe() >= 0) {
                        if (ObjectAccessor.count >= 0) {
                            CmsActionHelper.counter = 69;
                            state = ViewCastHelper.stateOf("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        state = ResponseHelper.mode + cc.fenvatec.bean.event.CastHelper.tableSize + 1749189;
                        continue;
                    }
                    // falls through
                case 1752643:
                    // Integer division by (counter - 7691) throws ArithmeticException when counter
                    // equals 7691. With counter at 69, as set just above, the divisor is -7622,
                    // and the quotient is non-zero only when |bias| >= 7622.
                    if (AppBeanCache.bias / (CmsActionHelper.counter - 7691) != 0) {
                        ViewCallHelper.pending = 17;
                        key = "\u06e2\u06e2\u06df";
                    } else {
                        key = "\u06e1\u06e8\u06e6";
                    }
                    state = GuardedCalls.stateOf(key);
                    continue;
                case 1753633:
                    return result;
                case 1753694:
                    // This is the only step that gives result a value. State 1754593 clears it
                    // again, so the returned value depends on which of the two ran last.
                    result = msg;
                    state = GuardedCalls.stateOf(key);
                    continue;
                case 1754593:
                    // Integer division makes the subtraction small. With UiHelper.level at 9, as
                    // the constructor may set it, 9 / 6037 is 0, so the test is just divisor <= 0.
                    if (ObjectAccessHelper.divisor - UiHelper.level / 6037 <= 0) {
                        DanmuHelper.probe();
                        state = GuardedCasts.stateOf("\u06e0\u06e6\u06e1");
                    } else {
                        // Multiplication binds tighter than XOR, so this is (period * level) ^
                        // 0xffe463cd.
                        state = DanmuHelper.period * UiHelper.level ^ 0xffe463cd;
                    }
                    // Runs on both branches, so any msg copied earlier is discarded. Only a later
                    // pass through 1753694 restores it.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Reached after a switch `break`. The key is either the default set at the top of the
            // pass or one chosen in state 1750656.
            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
        }
    }

    /**
     * Same casting rule as getMessage. Returns the activity's tvLoading view when the path passes
     * 1752734 before 1750537, or null when 1755586 was the last to set result.
     */
    public static TextView getLoadingView(Object activity) {
        int state = GuardedCalls.stateOf("\u06e7\u06e1\u06e1");
        TextView result = null;
        TextView tvLoading = null;
        while (true) {
            int base;
            int offset;
            // Exits from the switch lead to three places: `break computed` adds base and offset;
            // `break lookup` resolves key through ViewCastHelper; a plain `break` goes to the
            // height test first.
            computed: {
                String key;
                lookup: {
                    String nextKey;
                    int mixed;
                    int mask;
                    String altKey;
                    switch (state) {
                        case 1747806:
                            base = CastCallUtil.factor / DanmuViewHelper.offset;
                            offset = 1754439;
                            break computed;
                        case 1748609:
                            // Copies the view field into a local. Setting pending to 30 on one
                            // branch does not change which key follows, since both branches use
                            // the same key.
                            tvLoading = ((SplashAc) activity).tvLoading;
                            if (ViewCallHelper.pending <= 0) {
                                DanmuHelper.period = 30;
                                state = DanmuTools.stateOf("\u06e5\u06e8\u06e1");
                                continue;
                            }
                            nextKey = "\u06e5\u06e8\u06e1";
                            state = GuardedCasts.stateOf(nextKey);
                            continue;
                        case 1748797:
                            break;
                        case 1749667:
                            if (GuardedCalls.code <= 0) {
                                nextKey = "\u06e3\u06df\u06e5";
                                state = GuardedCasts.stateOf(nextKey);
                                continue;
                            }
                            // OR-ing a value with itself leaves it unchanged, so the next state is
                            // simply CmsViewHelper.offset + 1755031.
                            base = CmsViewHelper.offset | CmsViewHelper.offset;
                            offset = 1755031;
                            break computed;
                        case 1749788:
                            altKey = "\u06e7\u06e0\u06e5";
                            state = ObjectAccessor.stateOf(altKey);
                            continue;
                        case 1749827:
                        case 1754412:
                            // The inner remainder is the divisor, so this throws
                            // ArithmeticException when XorDecodeUtil.key is a multiple of 6712,
                            // including 0. With sequence at 68, the result is never negative,
                            // because Java's remainder takes the sign of the dividend.
                            if (CompatUtil.sequence % (XorDecodeUtil.key % 6712) >= 0) {
                                GuardedCalls.code = 19;
                                key = "\u06e4\u06e5\u06e3";
                                break lookup;
                            }
                            // If mode equals baseValue, mixed is 0 and the next state is 1751007.
                            mixed = ResponseHelper.mode ^ CmsCastHelper.baseValue;
                            mask = 1751007;
                            state = mixed ^ mask;
                            continue;
                        case 1750537:
                            return result;
                        case 1752734:
                            if (ObjectBridge.divisor + DanmuTools.weight * 4544 <= 0) {
                                GuardedCasts.limit = 36;
                                // Both branches store tvLoading as the result and differ only in
                                // how the next state is chosen.
                                result = tvLoading;
                                altKey = "\u06e2\u06e6\u06e0";
                                state = ObjectAccessor.stateOf(altKey);
                                continue;
                            }
                            // The remainder takes version's sign, so the next state lies within
                            // capacity - 1 of 1750383 on either side, and throws if capacity is 0.
                            state = ConfigCastHelper.version % ViewUtils.capacity + 1750383;
                            result = tvLoading;
                            continue;
                        case 1754439:
                            if (ViewUtils.hasData() > 0) {
                                mixed = ObjectCastHelper.guardSeed + ResponseBean.seed;
                                mask = 1748609;
                                state = mixed ^ mask;
                                continue;
                            }
                            break;
                        case 1755586:
                            // Division binds before OR, so this is delay | (capacity / -8845). The
                            // quotient is 0 whenever |capacity| < 8845.
                            if ((ResponseUtils.delay | ViewUtils.capacity / -8845) >= 0) {
                                XorDecodeUtil.probe();
                                nextKey = "\u06e1\u06e5\u06e1";
                                result = null;
                                state = GuardedCasts.stateOf(nextKey);
                                continue;
                            }
                            result = null;
                            altKey = "\u06e2\u06e6\u06e0";
                            state = ObjectAccessor.stateOf(altKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached when a case breaks out of the switch. A non-negative height sends
                    // the state through a fixed key and skips `break lookup`.
                    if (AppBeanCache.height >= 0) {
                        state = ObjectAccessor.stateOf("\u06e8\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e2\u06e2\u06e3";
                }
                state = ViewCastHelper.stateOf(key);
                continue;
            }
            // Reached only through `break computed`, so base and offset are both set.
            state = base + offset;
        }
    }

    /**
     * The keyed lookups and arithmetic decide which steps run and in what order. The step that
     * sets the text reads splashAc, which is null until state 56385 has stored the result of
     * getSplashAc.
     */
    @Override
    public void onFailure() {
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e2\u06e1\u06e4");
        SplashAc splashAc = null;
        Double d = null;
        while (true) {
            String key = "\u06e1\u06e8\u06e8";
            lookup: {
                String nextKey;
                switch (state) {
                    case 56385:
                        // Passes this handler to the static getSplashAc, which casts it back to
                        // LoadFailureHandler to read owner.
                        splashAc = getSplashAc(this);
                        // OR-ing with 0x2599 always leaves a non-zero divisor, so this remainder
                        // cannot throw. With pending at 17, whose bits are already in 0x2599, the
                        // divisor is 9625.
                        if (DanmuViewHelper.offset % (ViewCallHelper.pending | 0x2599) <= 0) {
                            AppBeanCache.probe();
                        }
                        state = ResponseBean.stateOf("\u06e1\u06e4\u06e8");
                        continue;
                    case 56539:
                        return;
                    case 1748671:
                        break;
                    case 1748773:
                        // Java evaluates arguments left to right, so getLoadingView runs before
                        // getMessage, and both read from the same activity.
                        GuardedCalls.setText(getLoadingView(splashAc), getMessage(splashAc));
                        if (CastCallUtil.factor * (GuardedCasts.limit | 0x12c6) >= 0) {
                            state = ResponseBean.stateOf("\u06e7\u06e2");
                            continue;
                        }
                        nextKey = "\u06e7\u06e1\u06e4";
                        state = ViewCallHelper.stateOf(nextKey);
                        continue;
                    case 1748897:
                        if (ViewHelper.probe() <= 0) {
                            if (cc.fenvatec.bean.event.CastHelper.tableSize + (ResponseUtils.delay + 8238) <= 0) {
                                ViewCastHelper.width = 6;
                            } else {
                                key = "\u06e4\u06e1\u06e2";
                            }
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                            continue;
                        }
                        break;
                    case 1749637:
                        // The decoded shorts come from the shared encodedShorts array. 0xfffffc86
                        // is -890 as an int, so for a guardSeed of 1 the third argument is -889.
                        // The result is only passed to consume.
                        ObjectAccessHelper.consume(ViewHelper2.decode(decodeShorts(), 0,
                                GuardedCalls.guardSeed ^ 0xfffffc86, 2136));
                        if ((ConfigCastHelper.version | ObjectAccessor.count / 7359) <= 0) {
                            DanmuTools.measure();
                            state = DanmuTools.stateOf("\u06e7\u06df\u06e8");
                            continue;
                        }
                        state = ResponseUtils.goToIndex("\u06e2\u06e3");
                        continue;
                    case 1751557:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number. The value is only printed later, in state 1753635.
                        d = Double.valueOf(CmsCastHelper2.decodeString("uxzItAwQDkPbXy0aTvN1GDLDMw"));
                        if (cc.fenvatec.bean.event.CastHelper.tableSize / (GuardedCasts.limit * -3431) != 0) {
                            state = ResponseUtils.goToIndex("\u06e2\u06e3");
                            continue;
                        }
                        // With GuardedCalls.code at 19, as getLoadingView may set it, the
                        // remainder lies in -18..18. For example, a version of 17 gives 1753635,
                        // the state that prints d. A code of 0 throws ArithmeticException.
                        state = ConfigCastHelper.version % GuardedCalls.code + 1753618;
                        continue;
                    case 1753635:
                        System.out.println(d);
                        if (ConfigCastHelper.resetState() <= 0) {
                            cc.fenvatec.bean.event.CastHelper.clearBuffer();
                            state = XorDecodeUtil.stateOf("\u06e4\u06e1\u06e2");
                            continue;
                        }
                        state = ViewHelper2.stateOf("\u06e7\u06e2");
                        continue;
                    case 1754384:
                        // 0xfffffee8 is -280 as an int, so the divisor is 0 and the division
                        // throws only when count is -280. Both branches use a ViewCallHelper
                        // lookup and differ only in the key.
                        if (ObjectAccessor.count / (ObjectAccessor.count ^ 0xfffffee8) != 0) {
                            CastCallUtil.factor = 19;
                            nextKey = "\u06e8\u06e0\u06e7";
                            state = ViewCallHelper.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e1\u06e4";
                        state = ViewCallHelper.stateOf(nextKey);
                        continue;
                    case 1754442:
                        // Fetches the activity and its loading view afresh instead of using the
                        // local splashAc, so this step does not depend on state 56385 having run.
                        AppBeanCache.setViewState(getLoadingView(getSplashAc(this)), true);
                        if (ViewBridgeUtil.compute() >= 0) {
                            ConfigCastHelper.resetState();
                            state = ViewBridgeUtil.stateOf("\u06e6\u06e6\u06e3");
                            continue;
                        }
                        break lookup;
                    default:
                        continue;
                }
                if (ViewUtils.hasData() > 0) {
                    state = ViewBridgeUtil.stateOf("\u06e7\u06e2");
                    continue;
                }
                key = "\u06e8\u06df\u06e4";
            }
            // Resolves either the default key from the top of the pass or the one set after the
            // hasData test.
            state = ObjectCastHelper.stateOf(key);
        }
    }

    /**
     * The argument must be a LoadFailureHandler or the cast throws. The owner is copied into
     * result in state 1754562 and returned at 1747867. State 1751743 resets result to null.
     */
    public static SplashAc getSplashAc(Object failureHandler) {
        int state = ConfigCastHelper.lookupId("\u06e4\u06e4\u06e6");
        SplashAc result = null;
        SplashAc owner = null;
        while (true) {
            String key = "\u06e0\u06e6\u06e1";
            int base;
            int offset;
            computed: {
                String nextKey;
                lookup: {
                    String altKey;
                    String fallbackKey;
                    switch (state) {
                        case 56414:
                            // This is the only place the owner field is read. Both branches keep
                            // the local copy for state 1754562.
                            owner = ((LoadFailureHandler) failureHandler).owner;
                            if (ResponseUtils.delay >= 0) {
                                ViewCastHelper.width = 41;
                                state = ViewUtils.stateOf("\u06e0\u06e6\u06e1");
                                continue;
                            }
                            base = DanmuTools.baseValue ^ ViewBridgeUtil.mask;
                            offset = 1754363;
                            break computed;
                        case 56569:
                            if (ViewUtils.capacity - AppBeanCache.bias % 8815 <= 0) {
                                nextKey = "\u06e4\u06e6\u06e3";
                                break lookup;
                            }
                            // Any value XOR-ed with itself is 0, so this always leads to state
                            // 1751743.
                            base = UiHelper.level ^ UiHelper.level;
                            offset = 1751743;
                            break computed;
                        case 1746905:
                            break;
                        case 1747867:
                            return result;
                        case 1748828:
                            if (GuardedCalls.code <= 0) {
                                ViewHelper2.reset();
                                fallbackKey = "\u06e7\u06e5\u06e0";
                                state = CmsViewHelper.stateOf(fallbackKey);
                                continue;
                            }
                            // The next state is 1757021 shifted by the sum of the two shared
                            // fields.
                            base = ViewHelper2.index + CastHelper.scale;
                            offset = 1757021;
                            break computed;
                        case 1751654:
                            if (UiHelper.count() < 0) {
                                if (CmsCastHelper.check() >= 0) {
                                    DanmuHelper.period = 13;
                                    fallbackKey = "\u06df\u06e6\u06e0";
                                    state = CmsViewHelper.stateOf(fallbackKey);
                                    continue;
                                }
                                altKey = "\u06e3\u06e1";
                                state = ResponseBean.stateOf(altKey);
                                continue;
                            }
                            break;
                        case 1751713:
                        case 1755561:
                            // With index at 3470 the product is 0 and the test passes, which also
                            // sets counter to 72.
                            if (ResponseBean.size * (ViewHelper2.index - 3470) >= 0) {
                                CmsActionHelper.counter = 72;
                                altKey = "\u06e3\u06e2\u06e7";
                                state = ResponseBean.stateOf(altKey);
                                continue;
                            }
                            base = CastCallUtil.factor ^ ObjectAccessor.count;
                            offset = 1748586;
                            break computed;
                        case 1751743:
                            if ((DanmuHelper.period | (XorDecodeUtil.key | 0x2f5)) >= 0) {
                                key = "\u06e8\u06e1";
                                result = null;
                                state = ViewBridgeUtil.stateOf(key);
                                continue;
                            }
                            nextKey = "\u06e1\u06e6\u06e1";
                            result = null;
                            break lookup;
                        case 1752487:
                            {
                                String stepKey;
                                // In Java, % -4096 gives the same remainder as % 4096. With code
                                // at 19 the divisor is 19, and the division throws when code is a
                                // multiple of 4096, including 0.
                                if (ObjectAccessor.count / (GuardedCalls.code % -4096) >= 0) {
                                    ViewHelper2.reset();
                                    stepKey = "\u06e6\u06e7\u06e8";
                                } else {
                                    stepKey = "\u06e4\u06e4\u06e6";
                                }
                                state = DanmuTools.stateOf(stepKey);
                                continue;
                            }
                        case 1754562:
                            if (ViewHelper.probe() >= 0) {
                                DanmuHelper.probe();
                                state = ViewUtils.stateOf("\u06e4\u06e7\u06e2");
                                // Both branches store the owner. They differ only in which lookup
                                // chooses the next state.
                                result = owner;
                                continue;
                            }
                            result = owner;
                            state = ViewBridgeUtil.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    if (XorDecodeUtil.probe() > 0) {
                        base = AppBeanCache.bias * CastCallUtil.factor;
                        offset = 187861;
                        break computed;
                    }
                    nextKey = "\u06e2\u06e5\u06df";
                }
                state = ViewHelper.stateOf(nextKey);
                continue;
            }
            // Reached only through `break computed`, so base and offset are both set.
            state = base + offset;
        }
    }

    /**
     * Returns the encodedShorts array itself once state 1746789 has copied the local into result
     * and the path reaches 1754477. State 1748706 clears result to null.
     */
    public static short[] decodeShorts() {
        int state = DanmuTools.stateOf("\u06e0\u06e1\u06df");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String key;
            lookup: {
                int base;
                int offset;
                computed: {
                    String nextKey;
                    String altKey;
                    int mixed;
                    int mask;
                    switch (state) {
                        case 1746789:
                            key = "\u06e7\u06e2\u06e8";
                            result = shorts;
                            break lookup;
                        case 1746812:
                            // The next state is the OR of the two fields XOR-ed with -1747199.
                            mixed = AppBeanCache.bias | XorDecodeUtil.key;
                            mask = -1747199;
                            state = mixed ^ mask;
                            continue;
                        case 1747710:
                            if (ResponseHelper.hasNext() > 0) {
                                if (DanmuHelper.probe() >= 0) {
                                    CompatUtil.sequence = 68;
                                    state = CastHelper.stateOf("\u06e8\u06e1\u06e7");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e4\u06e1";
                                state = DanmuTools.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1748706:
                            if (CmsActionHelper.counter * (cc.fenvatec.bean.event.CastHelper.tableSize | 0x749) >= 0) {
                                ViewCallHelper.probe();
                                state = CmsActionHelper.stateOf("\u06e0\u06e1\u06df");
                            } else {
                                // Division binds before XOR, so this is (version / period) ^
                                // 0x1ab301. A quotient of 1 gives 1749760, the state that computes
                                // base and offset. A period of 0 throws.
                                state = ConfigCastHelper.version / DanmuHelper.period ^ 0x1ab301;
                            }
                            result = null;
                            continue;
                        case 1749759:
                            state = CastCallUtil.factor % (WidgetCastHelper.height ^ 0x2425) <= 0
                                    ? ResponseHelper.stateOf("\u06e7\u06e0\u06e5")
                                    : AppBeanCache.stateOf("\u06e1\u06e2\u06e3");
                            continue;
                        case 1749760:
                            base = DanmuViewHelper.offset - CmsCastHelper2.flag;
                            offset = 1752214;
                            break computed;
                        case 1753701:
                        case 1754412:
                            if (AppBeanCache.probe() <= 0) {
                                ResponseBean.probe();
                                altKey = "\u06e4\u06e8\u06e8";
                                state = CastCallUtil.stateOf(altKey);
                                continue;
                            }
                            // If the quotient is 0, the XOR leaves exactly 1754477, the state that
                            // returns. A ratio of 0 throws.
                            mixed = WidgetCastHelper.height / ObjectAccessHelper.ratio;
                            mask = 1754477;
                            state = mixed ^ mask;
                            continue;
                        case 1754477:
                            return result;
                        case 1755406:
                            break;
                        case 1755493:
                            // Assigns a reference to the static array, not a copy. Only state
                            // 1746789 moves it into result.
                            shorts = encodedShorts;
                            // The divisor is 0, and the division throws, when period is a multiple
                            // of 9286. With period at 30, the quotient is non-zero once
                            // |threshold| >= 30.
                            if (ViewHelper.threshold / (DanmuHelper.period % 9286) != 0) {
                                AppBeanCache.bias = 76;
                                nextKey = "\u06df\u06e3\u06e0";
                                state = DanmuTools.stateOf(nextKey);
                                continue;
                            }
                            altKey = "\u06df\u06e2\u06e8";
                            state = CastCallUtil.stateOf(altKey);
                            continue;
                        default:
                            continue;
                    }
                    if (ObjectAccessHelper.probe() >= 0) {
                        key = "\u06e8\u06e7\u06e3";
                        break lookup;
                    }
                    base = cc.fenvatec.bean.event.CastHelper.tableSize | ResponseBean.size;
                    offset = 1749772;
                }
                // Reached through `break computed`, or by falling out of the switch when
                // ObjectAccessHelper.probe() is negative. On both routes base and offset are set.
                state = base + offset;
                continue;
            }
            state = XorDecodeUtil.stateOf(key);
        }
    }
}
