/*
 * Answers yes-or-no time questions by comparing the current time in whole seconds with a saved
 * value read from a helper, and in all but isSessionActive against a limit looked up for
 * CastCallUtil.getKey(). Every method, the constructor included, runs one loop in which an int
 * state selects a switch case. Each case either returns, or computes the next state from a keyed
 * helper lookup or from arithmetic on static fields of other classes. The saved time and the limit
 * are held in locals between passes, so the order in which states are visited decides whether the
 * comparing case sees them loaded. isMonitorDue also writes the shared static lastQueryTime.
 */
package cc.fenvatec.util;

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
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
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

import java.util.Date;

/**
 * 时间检查: 以当前秒数与保存的时间比较, 各分支由状态值分派
 */
public class ExpiryGuard {

    public static long lastSyncTime;

    public static long lastPlayTime;

    public static long lastCheckTime;

    public static long lastRetryTime;

    public static long lastUpdateTime;

    public static long lastAccessTime;

    /**
     * Written by isMonitorDue from the time decoded for the resolved key; being public and static,
     * it holds the value from whichever run last reached that case.
     */
    public static long lastQueryTime;

    /**
     * Runs the same state loop as the static checks but yields no result: along its path it turns
     * the output of XorDecodeUtil.decode into a Long and prints it. It ends only at the single
     * returning case, or by an exception.
     */
    public ExpiryGuard() {
        // The starting state comes from a keyed lookup rather than a literal, so which case runs
        // first depends on ObjectAccessor.
        int state = ObjectAccessor.flowState("\u06e3\u06e5\u06e0");
        // Stays null until case 1747835 runs; the printing case prints whatever it holds at that
        // moment.
        Long decoded = null;
        while (true) {
            String key;
            int left;
            int right;
            // Cases that break set left and right and go to the sum below; cases that continue
            // have already set state. The default case re-enters the switch with state unchanged,
            // so each value produced must match a label for the loop to move on.
            switch (state) {
                case 1747803:
                    return;
                case 1747835:
                    // Long.decode accepts decimal, hex with 0x or # and octal with a leading zero,
                    // and throws NumberFormatException otherwise, which would end the constructor
                    // with that exception.
                    decoded = Long.decode(XorDecodeUtil.decode("LPRKthcKtGhjG"));
                    if (ViewCastHelper.castLevel >= 0) {
                        GuardedCasts.guardCount = 53;
                        state = GuardedCalls.guardState("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    // Reached only when castLevel is negative.
                    left = CmsCastHelper.castCount - ViewUtils.viewIndex;
                    right = 1755669;
                    break;
                case 1748767:
                    left = ViewHelper2.lookupCount | DanmuHelper.level;
                    right = 1750853;
                    break;
                case 1750718:
                    if (WidgetCastHelper.widgetCount() >= 0) {
                        String nextKey;
                        if ((AppBeanCache.cacheSize | CmsCastHelper2.castFlag / -4599) >= 0) {
                            ResponseBean.status = 3;
                            nextKey = "\u06e3\u06e5\u06e0";
                        } else {
                            nextKey = "\u06e0\u06e5\u06e0";
                        }
                        state = ViewCallHelper.viewCallState(nextKey);
                        continue;
                    }
                // When widgetCount() is negative, case 1750718 has no jump of its own and runs
                // straight on into this case.
                case 1752550:
                    if (cc.fenvatec.bean.event.CastHelper.eventCount + (DanmuHelper.level + 9451) > 0) {
                        // Integer division: a responseCode of zero throws ArithmeticException
                        // here.
                        left = CastHelper.rate / ResponseHelper.responseCode;
                        right = 1747803;
                        break;
                    }
                    key = "\u06e4\u06df\u06e4";
                    state = AppBeanCache.cacheState(key);
                    continue;
                case 1754631:
                    // Prints null if this case is reached before case 1747835 has parsed a value
                    // on this path.
                    System.out.println(decoded);
                    if (XorDecodeUtil.checkLevel() <= 0) {
                        ResponseBean.notifyStatus();
                        state = CastHelper.rateState("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06e4\u06df";
                    state = AppBeanCache.cacheState(key);
                    continue;
                default:
                    continue;
            }
            // Shared exit for the breaking cases; Java int addition wraps on overflow.
            state = left + right;
        }
    }

    /**
     * Tests whether the current time in seconds is past the value from UiHelper.getSessionId();
     * true comes from case 56477, false from cases 56513 and 1750658, and the state loop chooses
     * the path between them.
     */
    public static boolean isSessionActive() {
        int state = UiHelper.uiState("\u06e4\u06e3\u06e5");
        // Loaded in case 1747654 and boxed, then read back by the comparing case through
        // AppBeanCache.unboxLong.
        Long savedTime = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56477:
                    return true;
                case 56513:
                    return false;
                case 1747654:
                    savedTime = ViewCallHelper.boxLong(UiHelper.getSessionId());
                    if (WidgetCastHelper.widgetFlag <= 0) {
                        ConfigCastHelper.counter = 67;
                        state = ViewHelper2.lookupState("\u06e0\u06df\u06e5");
                        continue;
                    }
                    left = CmsCastHelper2.castFlag | ViewCastHelper.castLevel;
                    right = 1749635;
                    break;
                case 1749577:
                    left = AppBeanCache.cacheSize - GuardedCalls.guardLevel;
                    right = 1751190;
                    break;
                case 1749601:
                    if (ViewHelper2.lookupLevel() >= 0) {
                        DanmuHelper.level = 78;
                        state = ViewCallHelper.viewCallState("\u06e1\u06e5");
                        continue;
                    }
                    left = CmsViewHelper.capacity - ResponseHelper.responseCode;
                    right = 1747440;
                    break;
                case 1749634:
                    // The minus 27 and plus 27 cancel, so the test is now-in-seconds minus
                    // savedTime above zero; 5999 ms truncates to 5, and with a saved 3 the test is
                    // 5 - 27 - 3 + 27 = 2, which is positive.
                    if (CastCallUtil.dateMillis(new Date()) / 1000L - 27L - AppBeanCache.unboxLong(savedTime) + 27L
                            > 0L) {
                        state = DanmuHelper.levelState("\u06e5\u06e2");
                        continue;
                    }
                // A false time test in case 1749634 falls through into this case.
                case 1755622:
                    if (CmsCastHelper2.castFlag > 0) {
                        // Addition binds tighter than XOR, so this is (viewCount + xorSeed) ^
                        // 0xdc00.
                        state = ViewCallHelper.viewCount + XorDecodeUtil.xorSeed ^ 0xdc00;
                        continue;
                    }
                    ObjectBridge.branchFlag = 14;
                    key = "\u06e6\u06e3";
                    state = ViewBridgeUtil.keyState(key);
                    continue;
                case 1750658:
                    return false;
                case 1751622:
                    {
                        // Hands the value resolved for CastCallUtil.getKey() to DanmuTools.record
                        // before the next state is chosen.
                        DanmuTools.record(CmsActionHelper.resolve(CastCallUtil.getKey()));
                        if (ConfigCastHelper.counter <= 0) {
                            state = ObjectAccessor.flowState("\u06e2\u06e0\u06df");
                            continue;
                        }
                        // Integer division: a flowCount of zero throws ArithmeticException.
                        left = ObjectAccessHelper.accessCount / ObjectAccessor.flowCount;
                        right = 1755588;
                        break;
                    }
                case 1755587:
                    // Java's % keeps the dividend's sign, so this holds for any non-negative
                    // capacity and for a negative one only when it divides evenly; a divisor of
                    // zero throws.
                    if (CmsViewHelper.capacity % (ViewUtils.viewIndex ^ 0xffffe457) >= 0) {
                        ViewCallHelper.pendingCount();
                        state = CmsViewHelper.cmsViewState("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e2";
                    state = ViewBridgeUtil.keyState(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns true when seconds elapsed since the value from DanmuTools.toolTime() exceed a limit
     * parsed from the lookup value for CastCallUtil.getKey(); true comes from case 1754562, false
     * from 1751618 and 1754378.
     */
    public static boolean isPlaybackExpired() {
        int state = DanmuViewHelper.danmuState("\u06e3\u06e2\u06e5");
        Long savedTime = null;
        long limit = 0L;
        while (true) {
            // Reset on every pass, so a key chosen in one iteration never carries into the next.
            String key = "\u06e7\u06e5\u06e0";
            int left;
            int right;
            // break compute skips the block after the switch and goes straight to the sum; a plain
            // break leaves only the switch and runs that block first.
            compute: {
                switch (state) {
                    case 1750630:
                        // Held for case 1755623, which measures it against a difference of whole
                        // seconds.
                        limit = ResponseBean.parseMillis(ViewHelper2.lookupValue(CastCallUtil.getKey()));
                        left = CmsCastHelper.castCount - GuardedCasts.guardCount;
                        right = 1752944;
                        break compute;
                    case 1750817:
                        break;
                    case 1751618:
                        return false;
                    case 1751778:
                        // A limit of zero or less is handled here, apart from the elapsed-time
                        // test.
                        if (limit <= 0L) {
                            if (CmsActionHelper.actionCount() <= 0) {
                                UiHelper.resetUi();
                                state = ViewHelper2.lookupState(key);
                                continue;
                            }
                            left = CastHelper.rate ^ CmsCastHelper2.castFlag;
                            right = 1751729;
                            break compute;
                        }
                        // A positive limit leaves the switch and runs the shared block after it.
                        break;
                    case 1752609:
                        if (ViewHelper2.lookupCount + (ViewHelper2.lookupCount | 0x9a0) >= 0) {
                            key = "\u06e7\u06e3\u06e4";
                            state = WidgetCastHelper.widgetState(key);
                            continue;
                        }
                        left = ObjectAccessor.flowCount + ViewBridgeUtil.flowSeed;
                        right = 1750136;
                        break compute;
                    case 1753663:
                        {
                            // Loads the saved time; the sign of UiHelper.salt picks which lookup
                            // gives the next state, both with the same key string.
                            savedTime = ViewCallHelper.boxLong(DanmuTools.toolTime());
                            int flag = UiHelper.salt;
                            key = "\u06e8\u06e8\u06e7";
                            if (flag >= 0) {
                                state = ObjectBridge.branchState("\u06e8\u06e8\u06e7");
                                continue;
                            }
                            state = ViewHelper2.lookupState(key);
                            continue;
                        }
                    case 1754378:
                        return false;
                    case 1755623:
                        // The plus and minus 27 cancel, leaving now-seconds minus savedTime
                        // against limit; with now at 200000 ms (200 s), a saved 100 and a limit of
                        // 60, the difference 100 exceeds 60.
                        if (CastCallUtil.dateMillis(new Date()) / 1000L + 27L - AppBeanCache.unboxLong(savedTime)
                                - 27L > limit) {
                            if (ResponseBean.status >= 0) {
                                ViewBridgeUtil.refresh();
                                state = DanmuTools.toolState("\u06e6\u06e7\u06e0");
                                continue;
                            }
                            state = WidgetCastHelper.widgetState(key);
                            continue;
                        }
                    // A time test that does not exceed the limit falls through into this case.
                    case 1754411:
                        key = "\u06e7\u06df\u06e2";
                        state = WidgetCastHelper.widgetState(key);
                        continue;
                    case 1754562:
                        return true;
                    default:
                        continue;
                }
                // Shared block for plain breaks: a non-negative rate jumps by lookup, otherwise
                // the next state is branchFlag + flowSeed + 1752791.
                if (CastHelper.rate >= 0) {
                    ResponseUtils.retryCount = 21;
                    state = CmsCastHelper.cmsCastState("\u06e5\u06e7\u06e4");
                    continue;
                }
                left = ObjectBridge.branchFlag + ViewBridgeUtil.flowSeed;
                right = 1752791;
            }
            // Only paths that broke out of compute reach this sum.
            state = left + right;
        }
    }

    /**
     * Same elapsed-seconds test as isPlaybackExpired, with the saved value from
     * DanmuHelper.getValueOf() and the limit from ObjectAccessHelper.parseTime on the resolved
     * key; true comes from case 56420, false from 1746877 and 1750786.
     */
    public static boolean isShortTrialExpired() {
        int state = DanmuTools.toolState("\u06e6\u06e5\u06df");
        Long savedTime = null;
        long limit = 0L;
        while (true) {
            String key = "\u06e1\u06e3\u06df";
            int left;
            int right;
            int altLeft;
            int altRight;
            // Breaking cases here join left and right with XOR at the bottom, while the
            // altLeft/altRight paths add them and jump at once.
            switch (state) {
                case 56420:
                    return true;
                case 56480:
                    // The +16 and -16 cancel: now at 9000 ms (9 s), a saved 4 and a limit of 3
                    // give 9 + 16 - 4 - 16 = 5 > 3, so the exceeded lookup runs.
                    if (CastCallUtil.dateMillis(new Date()) / 1000L + 16L - AppBeanCache.unboxLong(savedTime) - 16L
                            > limit) {
                        state = WidgetCastHelper.widgetState("\u06e3\u06e7");
                        continue;
                    }
                    // When the limit is not exceeded, the next state is built exactly as in case
                    // 1747742.
                    left = ViewCallHelper.viewCount + CmsCastHelper.castCount;
                    right = 1750585;
                    break;
                case 56573:
                    left = DanmuTools.toolFlag ^ ViewCallHelper.viewCount;
                    right = 1753834;
                    break;
                case 1746877:
                    return false;
                case 1747742:
                    left = ViewCallHelper.viewCount + CmsCastHelper.castCount;
                    right = 1750585;
                    break;
                case 1748733:
                    // Only a limit of zero or less enters here; a positive one uses the same
                    // left/right pair as case 56573.
                    if (limit <= 0L) {
                        if (ObjectAccessHelper.accessCount >= 0) {
                            CastHelper.resetRate();
                            state = CmsActionHelper.actionState("\u06e3\u06e7");
                            continue;
                        }
                        // Integer division by eventCount; zero throws ArithmeticException.
                        altLeft = CmsCastHelper2.castFlag / cc.fenvatec.bean.event.CastHelper.eventCount;
                        altRight = 1746878;
                        state = altLeft + altRight;
                        continue;
                    }
                    left = DanmuTools.toolFlag ^ ViewCallHelper.viewCount;
                    right = 1753834;
                    break;
                case 1749790:
                    if (cc.fenvatec.bean.event.CastHelper.eventCount + CastHelper.rate * -6133 <= 0) {
                        ObjectBridge.branchFlag = 94;
                        key = "\u06e0\u06df\u06e3";
                        state = DanmuHelper.levelState(key);
                        continue;
                    }
                    altLeft = WidgetCastHelper.widgetFlag + ViewHelper.viewFlag;
                    altRight = 1753036;
                    state = altLeft + altRight;
                    continue;
                case 1750786:
                    return false;
                case 1753476:
                    savedTime = ViewCallHelper.boxLong(DanmuHelper.getValueOf());
                    // ^ binds tighter than |, so this reads guardCount | (salt ^ 0x157b).
                    if ((GuardedCasts.guardCount | UiHelper.salt ^ 0x157b) >= 0) {
                        state = GuardedCalls.guardState("\u06e1\u06e3\u06df");
                        continue;
                    }
                    left = CastCallUtil.callCount + ViewCallHelper.viewCount;
                    right = 55362;
                    break;
                case 1753600:
                    // Limit for the comparison in case 56480, parsed from the value resolved for
                    // the current key.
                    limit = ObjectAccessHelper.parseTime(CmsActionHelper.resolve(CastCallUtil.getKey()));
                    if (ViewCallHelper.pendingCount() >= 0) {
                        ConfigCastHelper.resetCounter();
                        state = XorDecodeUtil.decodeState("\u06e6\u06e5\u06df");
                        continue;
                    }
                    state = DanmuHelper.levelState(key);
                    continue;
                default:
                    continue;
            }
            // XOR, not addition: the same left and right give a different state than in the
            // sibling methods.
            state = left ^ right;
        }
    }

    /**
     * Elapsed-seconds check against a limit from ViewCallHelper.toLongValue on the resolved key,
     * with the saved value from CmsCastHelper2.currentId(); true from case 1754379, false from
     * 56541 and 1750694. Along its path it writes lastQueryTime and passes the resolved value to
     * CastCallUtil.storeValue.
     */
    public static boolean isMonitorDue() {
        int state = UiHelper.uiState("\u06e2\u06e0\u06e8");
        Long savedTime = null;
        long limit = 0L;
        while (true) {
            String key = "\u06e2\u06e6\u06e1";
            int left;
            int right;
            // Three exits from the switch: break compute goes to the XOR at the end, break pick
            // goes to castKey with branchKey set, and a plain break runs the nextFlow test first,
            // which either jumps or sets branchKey to its default.
            compute: {
                String branchKey;
                pick: {
                    int altLeft;
                    int altRight;
                    switch (state) {
                        case 56541:
                            return false;
                        case 1746752:
                            // Writes the shared static field, so readers of lastQueryTime see the
                            // value from the latest run that reached this case.
                            lastQueryTime = CastCallUtil.decodeTime(CmsActionHelper.resolve(CastCallUtil.getKey()));
                            if (XorDecodeUtil.xorSeed % (CmsViewHelper.capacity * -3343) >= 0) {
                                CmsCastHelper2.reset();
                                state = DanmuTools.toolState("\u06e0\u06e2\u06e2");
                                continue;
                            }
                            left = cc.fenvatec.bean.event.CastHelper.eventCount | WidgetCastHelper.widgetFlag;
                            // XOR with a negative right flips the sign bit, so the next state is
                            // negative whenever left is non-negative.
                            right = -1748538;
                            break compute;
                        case 1747744:
                        // Both labels share one plain break into the nextFlow block.
                        case 1747902:
                            break;
                        case 1747933:
                            altLeft = ResponseUtils.retryCount | ObjectCastHelper.castMask;
                            altRight = 1749635;
                            state = altLeft + altRight;
                            continue;
                        case 1748889:
                            limit = ViewCallHelper.toLongValue(CmsActionHelper.resolve(CastCallUtil.getKey()));
                            left = CastCallUtil.callCount ^ ObjectCastHelper.castMask;
                            right = 1754328;
                            break compute;
                        case 1749610:
                            {
                                CastCallUtil.storeValue(CmsActionHelper.resolve(CastCallUtil.getKey()));
                                // Divides by guardLevel - 2530, which throws ArithmeticException
                                // when guardLevel is exactly 2530.
                                if (ViewCallHelper.viewCount / (GuardedCalls.guardLevel - 2530) != 0) {
                                    ObjectAccessor.nextFlow();
                                    state = ObjectCastHelper.objectCastState("\u06e0\u06e8\u06e5");
                                    continue;
                                }
                                altLeft = ViewUtils.viewIndex * AppBeanCache.cacheSize;
                                altRight = 1911399;
                                state = altLeft + altRight;
                                continue;
                            }
                        case 1749789:
                            // ViewHelper.clear() runs only when branchFlag is zero or less; the
                            // next state comes from the same lookup either way.
                            savedTime = ViewCallHelper.boxLong(CmsCastHelper2.currentId());
                            if (ObjectBridge.branchFlag <= 0) {
                                ViewHelper.clear();
                            }
                            state = ViewCastHelper.viewCastState("\u06e4\u06e3\u06e8");
                            continue;
                        case 1750694:
                            return false;
                        case 1751625:
                            // The minus 5 and plus 5 cancel; now at 12000 ms (12 s), a saved 2 and
                            // a limit of 10 give exactly 10, which is not greater, so the plain
                            // break is taken.
                            if (CastCallUtil.dateMillis(new Date()) / 1000L - 5L - AppBeanCache.unboxLong(savedTime)
                                    + 5L > limit) {
                                // Divides by cacheSize ^ 0x1fe3, which throws ArithmeticException
                                // when cacheSize equals 0x1fe3.
                                if (CompatUtil.compatLevel / (AppBeanCache.cacheSize ^ 0x1fe3) != 0) {
                                    ObjectAccessHelper.accessCount = 9;
                                    state = GuardedCalls.guardState(key);
                                    continue;
                                }
                                altLeft = cc.fenvatec.bean.event.CastHelper.eventCount + GuardedCasts.guardCount;
                                altRight = 1754325;
                                state = altLeft + altRight;
                                continue;
                            }
                            break;
                        case 1754592:
                            // A positive limit falls through into case 1752519.
                            if (limit <= 0L) {
                                if (cc.fenvatec.bean.event.CastHelper.eventCount >= 0) {
                                    state = CastCallUtil.callState("\u06e7\u06e6\u06df");
                                    continue;
                                }
                                key = "\u06e7\u06e4";
                                state = GuardedCalls.guardState(key);
                                continue;
                            }
                        case 1752519:
                            if (DanmuViewHelper.danmuCount() <= 0) {
                                GuardedCasts.guardCount = 85;
                                branchKey = "\u06e1\u06e7\u06e6";
                                break pick;
                            }
                            state = ViewCastHelper.viewCastState("\u06e2\u06e6\u06e1");
                            continue;
                        case 1754379:
                            return true;
                        default:
                            continue;
                    }
                    // The result of ObjectAccessor.nextFlow() chooses between resetting the guard
                    // and jumping, or going on with the default branchKey.
                    if (ObjectAccessor.nextFlow() <= 0) {
                        GuardedCasts.resetGuard();
                        state = DanmuViewHelper.danmuState("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    branchKey = "\u06e3\u06e4\u06e7";
                }
                state = CmsCastHelper2.castKey(branchKey);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Elapsed-seconds check against a limit from DanmuViewHelper.parseLimit on the lookup value,
     * with the saved value from ResponseHelper.getStamp(); true from case 1749633, false from
     * 1747679 and 1749670.
     */
    public static boolean isSyncRequired() {
        int state = CmsViewHelper.cmsViewState("\u06df\u06e2");
        Long savedTime = null;
        long limit = 0L;
        while (true) {
            // Declared without a value; the compiler accepts it because each case that breaks to
            // the lookup after the switch assigns it first.
            String key;
            int left;
            int right;
            // Breaking cases set key and go to ResponseBean.statusState(key); the rest set state
            // themselves and continue.
            switch (state) {
                case 56291:
                    limit = DanmuViewHelper.parseLimit(ViewHelper2.lookupValue(CastCallUtil.getKey()));
                    // The % result keeps retryCount's sign, so the first key is chosen for any
                    // non-negative retryCount and for a negative one only when it divides evenly
                    // by widgetFlag ^ 0xfffff9a8.
                    key = ResponseUtils.retryCount % (WidgetCastHelper.widgetFlag ^ 0xfffff9a8) >= 0
                            ? "\u06e0\u06e0\u06df" : "\u06e8\u06e7\u06e1";
                    break;
                case 56450:
                    // Minus 5 and plus 5 cancel; a difference not above limit falls through into
                    // case 56572.
                    if (CastCallUtil.dateMillis(new Date()) / 1000L - 5L - AppBeanCache.unboxLong(savedTime) + 5L
                            > limit) {
                        left = XorDecodeUtil.xorSeed - ResponseHelper.responseCode;
                        right = 1749545;
                        state = left + right;
                        continue;
                    }
                case 56572:
                    // Modulo by viewFlag throws ArithmeticException when viewFlag is zero.
                    left = ViewCastHelper.castLevel % ViewHelper.viewFlag;
                    right = 1747713;
                    state = left + right;
                    continue;
                case 1746974:
                    savedTime = ViewCallHelper.boxLong(ResponseHelper.getStamp());
                    left = ResponseUtils.retryCount ^ WidgetCastHelper.widgetFlag;
                    right = 56792;
                    state = left + right;
                    continue;
                case 1747679:
                    return false;
                case 1749633:
                    return true;
                case 1749670:
                    return false;
                case 1755586:
                    // A positive limit falls through into case 1751683.
                    if (limit <= 0L) {
                        key = "\u06e2\u06e2\u06e6";
                        break;
                    }
                case 1751683:
                    left = ObjectAccessHelper.accessCount | GuardedCalls.guardLevel;
                    right = 1747535;
                    state = left + right;
                    continue;
                case 1754408:
                    left = CmsCastHelper2.castFlag - DanmuTools.toolFlag;
                    right = 55872;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ResponseBean.statusState(key);
        }
    }

    /**
     * Elapsed-seconds check against a limit from ResponseHelper.toLongTime on the lookup value,
     * with the saved value from ObjectBridge.branchTime(); true from case 1755560, false from
     * 1750602 and 1752453.
     */
    public static boolean isRetryAllowed() {
        int state = UiHelper.uiState("\u06e0\u06e8\u06e6");
        Long savedTime = null;
        long limit = 0L;
        while (true) {
            String key = "\u06e6\u06e4\u06e6";
            int left;
            int right;
            switch (state) {
                case 1747934:
                    limit = ResponseHelper.toLongTime(ViewHelper2.lookupValue(CastCallUtil.getKey()));
                    left = ConfigCastHelper.counter + GuardedCasts.guardCount;
                    right = 1750370;
                    break;
                case 1748858:
                    savedTime = ViewCallHelper.boxLong(ObjectBridge.branchTime());
                    // % binds tighter than ^, so this is callCount ^ (toolFlag % -8976), and the
                    // sign of the remainder follows toolFlag, not the negative divisor.
                    if ((CastCallUtil.callCount ^ DanmuTools.toolFlag % -8976) <= 0) {
                        ObjectAccessHelper.resetAccess();
                        state = CastHelper.rateState("\u06e5\u06df\u06df");
                        continue;
                    }
                    state = DanmuViewHelper.danmuState(key);
                    continue;
                case 1750602:
                    return false;
                case 1751717:
                    if (limit <= 0L) {
                        // Divides by counter + 1870, so a counter of -1870 throws
                        // ArithmeticException.
                        if (ObjectBridge.branchFlag / (ConfigCastHelper.counter + 1870) != 0) {
                            DanmuViewHelper.danmuFlag = 73;
                            state = ViewHelper2.lookupState("\u06e6\u06e4\u06e6");
                            continue;
                        }
                        // Modulo by toolFlag throws when toolFlag is zero.
                        left = CastCallUtil.callCount % DanmuTools.toolFlag;
                        right = 1750486;
                        break;
                    }
                // A positive limit in case 1751717 falls through into this case.
                case 1755402:
                    if (CmsActionHelper.actionFlag < 0) {
                        // Parsed as (xorSeed + flowSeed) ^ 0xffe55250.
                        state = XorDecodeUtil.xorSeed + ViewBridgeUtil.flowSeed ^ 0xffe55250;
                        continue;
                    }
                    ViewUtils.viewIndex = 34;
                    key = "\u06e6\u06e4\u06e7";
                    state = DanmuViewHelper.danmuState(key);
                    continue;
                case 1752453:
                    return false;
                case 1753576:
                    // Minus 7 and plus 7 cancel: now at 30000 ms (30 s), a saved 20 and a limit of
                    // 5 give 10 > 5; a difference not above limit falls through into case 1752708.
                    if (CastCallUtil.dateMillis(new Date()) / 1000L - 7L - AppBeanCache.unboxLong(savedTime) + 7L
                            > limit) {
                        left = ViewCastHelper.castLevel + UiHelper.salt;
                        right = 1756255;
                        break;
                    }
                case 1752708:
                    // The remainder keeps salt's sign, so the first lookup is used for any
                    // non-negative salt and for a negative one only when it divides evenly.
                    state = UiHelper.salt % (ResponseHelper.responseCode ^ 0xfffff82c) >= 0
                            ? ViewHelper.helperState("\u06e5\u06e8\u06e3")
                            : DanmuViewHelper.danmuState("\u06e5\u06df\u06df");
                    continue;
                case 1754440:
                    state = DanmuTools.toolState(DanmuHelper.level <= 0 ? "\u06e1\u06e2\u06e5"
                            : "\u06e0\u06e8\u06e6");
                    continue;
                case 1755560:
                    return true;
                default:
                    continue;
            }
            // Breaking cases add left and right here.
            state = left + right;
        }
    }
}
