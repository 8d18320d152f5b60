/*
 * Stores an intro string, an invite count and a list of nested entries; each entry stores content,
 * create time, device id, event type, from user id and id values. Every getter passes this to a
 * static reader, and every setter and constructor runs the same kind of loop: an int state goes
 * through a switch, and each next state comes from a resolve, check or hashCodeOf call on another
 * class or from arithmetic on their static seed fields. A reader returns only at its returning
 * case, and what it returns depends on which field-reading and result-copying cases ran before it.
 * Many cases also write static seeds that other methods here test, so the path any call takes
 * depends on those shared statics and on the results of the helper calls.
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

import java.util.List;

/**
 * The constructor assigns none of the three fields, so a new instance has intro null, invite_count
 * 0 and invite_logs null; only the setters write them.
 */
public class CmsUserInviteLogs {
    private String intro;
    private int invite_count;
    /**
     * The setter stores the list reference as passed and the reader returns that same field
     * reference without copying it, so later changes a caller makes to the list show through
     * getInvite_logs.
     */
    private List<CmsUserInviteLog> invite_logs;

    public CmsUserInviteLogs() {
        // The start state comes from CastCallUtil.resolve on a fixed key, and default continues
        // without changing state, so the loop only advances when each resolve or computed value is
        // one of the case labels listed here.
        int state = CastCallUtil.resolve("\u06e5\u06e1\u06e4");
        // parsed stays 0 until case 1748895 runs, so case 1747713 prints 0 if it is reached first.
        long parsed = 0L;
        while (true) {
            String key = "\u06e2\u06e5\u06e3";
            String nextKey;
            switch (state) {
                case 1747679:
                    break;
                case 1747713:
                    // Writes parsed to standard output every time this state is reached; no other
                    // case in the constructor produces output.
                    System.out.println(parsed);
                    if (ConfigCastHelper.check() <= 0) {
                        key = "\u06e6\u06e1\u06e5";
                    }
                    state = CmsCastHelper.resolve(key);
                    continue;
                case 1748895:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long, and the exception leaves the constructor, so no instance is
                    // returned.
                    parsed = Long.parseLong(CmsViewHelper.decode("VZq60yBqF0g"));
                    if (CompatUtil.check() >= 0) {
                        // CmsActionHelper.seed is static and shared. Writing it here changes the
                        // branches taken by every accessor that reads it, on every instance.
                        CmsActionHelper.seed = 8;
                        state = CmsCastHelper2.resolve("\u06e0\u06e0\u06df");
                        continue;
                    }
                    nextKey = "\u06e0\u06e1\u06e2";
                    state = ViewCallHelper.resolve(nextKey);
                    continue;
                // The only exit from the constructor; no case assigns a field, so every field
                // keeps its default.
                case 1749760:
                    return;
                case 1752520:
                    // Both checks must be non-negative to resolve the start key through
                    // GuardedCalls; a negative DanmuTools.check() resolves through ViewCallHelper
                    // instead, and a negative DanmuHelper.check() breaks to the shared tail below.
                    if (DanmuHelper.check() >= 0) {
                        if (DanmuTools.check() >= 0) {
                            state = GuardedCalls.resolve("\u06e5\u06e1\u06e4");
                            continue;
                        }
                        nextKey = "\u06e1\u06e8\u06e6";
                        state = ViewCallHelper.resolve(nextKey);
                        continue;
                    }
                    break;
                case 1753482:
                    if (ObjectBridge.check() >= 0) {
                        nextKey = "\u06e8\u06e5";
                        state = ViewCallHelper.resolve(nextKey);
                        continue;
                    }
                    // The OR of the two seeds is XORed with 0xffe5422c, a negative int; after case
                    // 1748895 has set CmsActionHelper.seed to 8 and no other write intervenes, the
                    // OR has bit 3 set.
                    state = (CmsActionHelper.seed | ConfigCastHelper.seed) ^ 0xffe5422c;
                    continue;
                default:
                    continue;
            }
            // Shared tail for case 1747679 and for a negative DanmuHelper.check() in 1752520; at
            // or below zero it also calls AppBeanCache.check(), ignoring the result, before
            // resolving a different key.
            if (GuardedCasts.check() <= 0) {
                AppBeanCache.check();
                state = ObjectBridge.resolve("\u06e6\u06e3\u06e3");
                continue;
            }
            state = DanmuTools.resolve("\u06e2\u06e5\u06e3");
        }
    }

    // Reads the intro field through a key-driven state machine.
    public static String readIntro(Object o) {
        // The cast in case 1748803 throws ClassCastException when o is not a CmsUserInviteLogs and
        // NullPointerException when o is null. Case 1753693 copies value into result and 1751585
        // sets it back to null, so the intro field is returned only when 1748803 runs before
        // 1753693 and 1751585 does not run between 1753693 and the return.
        int state = CastCallUtil.resolve("\u06e6\u06df\u06df");
        String result = null;
        String value = null;
        while (true) {
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56449:
                case 1747748:
                    // With ResponseBean.seed at 207 the product is 0, so this branch runs and sets
                    // the shared CompatUtil.seed to 54 for every later method that tests it.
                    if (CmsViewHelper.seed * (ResponseBean.seed - 207) <= 0) {
                        CompatUtil.seed = 54;
                        state = CmsActionHelper.hashCodeOf("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    // left and right are added after the switch; with both seeds equal, left is 0
                    // and the next state is 1745545.
                    left = CmsCastHelper2.seed - ViewHelper2.seed;
                    right = 1745545;
                    break;
                case 56539:
                    {
                        ObjectAccessHelper.check();
                        state = GuardedCasts.resolve("\u06e4\u06e2\u06df");
                        continue;
                    }
                case 1746755:
                    return result;
                case 1748803:
                    value = ((CmsUserInviteLogs) o).intro;
                    state = cc.fenvatec.bean.event.CastHelper.seed >= 0 ? AppBeanCache.resolve("\u06e3\u06e3\u06df")
                            : CastHelper.resolve("\u06e6\u06e8\u06df");
                    continue;
                case 1750563:
                    // Throws ArithmeticException when ViewBridgeUtil.seed is 0, because Java int
                    // remainder by zero is not allowed; case 1753414 repeats this step when
                    // CmsActionHelper.check() is not positive.
                    left = ViewHelper2.seed % ViewBridgeUtil.seed;
                    right = 56562;
                    break;
                case 1750655:
                    state = CmsCastHelper2.resolve("\u06e6\u06df\u06df");
                    continue;
                case 1751585:
                    // Setting result to null here means that a path through this state after
                    // 1753693 returns null even when intro holds a string.
                    state = (CmsActionHelper.seed ^ XorDecodeUtil.seed) + 1753200;
                    result = null;
                    continue;
                case 1752492:
                    nextKey = DanmuTools.seed <= 0 ? "\u06e7\u06e2" : "\u06e0\u06e2\u06e6";
                    state = ViewBridgeUtil.resolve(nextKey);
                    continue;
                case 1753414:
                    if (CmsActionHelper.check() > 0) {
                        state = UiHelper.resolve("\u06e1\u06e5\u06e7");
                        continue;
                    }
                    left = ViewHelper2.seed % ViewBridgeUtil.seed;
                    right = 56562;
                    break;
                case 1753693:
                    // Both branches copy value into result and differ only in whether
                    // ConfigCastHelper.seed becomes 35 and which key is resolved; seeds of -8228
                    // and 0 give a sum of 0 and take the first branch.
                    if (GuardedCalls.seed + (ViewCastHelper.seed + 8228) <= 0) {
                        ConfigCastHelper.seed = 35;
                        result = value;
                        state = UiHelper.resolve("\u06e1\u06e5\u06e7");
                        continue;
                    }
                    nextKey = "\u06df\u06e1\u06e5";
                    result = value;
                    state = ViewBridgeUtil.resolve(nextKey);
                    continue;
                default:
                    continue;
            }
            // Reached from 56449 or 1747748 when their product is positive, and from 1750563 and
            // 1753414, each of which has just set left and right.
            state = left + right;
        }
    }

    // Reads the invite_logs field through a key-driven state machine.
    public static List readInviteLogs(Object o) {
        // Case 1746849 reads the field into value, 1749849 copies value into result, 1747899 sets
        // result to null, and 1747866 returns result, so the order in which these states run
        // decides whether the list or null comes back.
        int state = CmsCastHelper.resolve("\u06e1\u06e2\u06e4");
        List result = null;
        List<CmsUserInviteLog> value = null;
        while (true) {
            String key = "\u06e0\u06e6\u06e0";
            int left;
            int right;
            // The labelled blocks route the exits: break sum goes to the addition at the bottom,
            // break pick resolves nextKey through ObjectAccessor, and a plain break runs the seed
            // test after the switch.
            sum: {
                String nextKey;
                pick: {
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 1746849:
                            value = ((CmsUserInviteLogs) o).invite_logs;
                            // Doubling ViewBridgeUtil.seed and adding 1749691 gives the next
                            // state; a seed of 79 gives 1749849, the case that copies value into
                            // result.
                            left = ViewBridgeUtil.seed + ViewBridgeUtil.seed;
                            right = 1749691;
                            break sum;
                        case 1747834:
                            // An XOR of -2140 gives 1747866, the returning case.
                            left = ResponseUtils.seed ^ DanmuTools.seed;
                            right = 1750006;
                            break sum;
                        case 1747866:
                            return result;
                        case 1747899:
                            // Multiplication binds tighter than XOR, so the product of the two
                            // seeds is XORed with 0xffe7c8e6, and result is cleared on this path.
                            state = CmsViewHelper.seed * CastCallUtil.seed ^ 0xffe7c8e6;
                            result = null;
                            continue;
                        case 1748707:
                            if (ViewHelper.check() <= 0) {
                                nextKey = "\u06df\u06e4\u06e6";
                                break pick;
                            }
                            break;
                        case 1748773:
                        case 1749605:
                            // DanmuHelper.seed ^ 0xf1 flips only the bits set in 0xf1, and the sum
                            // with UiHelper.seed picks the resolver.
                            if (UiHelper.seed + (DanmuHelper.seed ^ 0xf1) <= 0) {
                                state = ViewHelper2.resolve("\u06e8\u06e3\u06e5");
                                continue;
                            }
                            // key is assigned at the top of every pass and this case does not
                            // change it, so this resolves the default key.
                            state = AppBeanCache.resolve(key);
                            continue;
                        case 1749849:
                            result = value;
                            state = AppBeanCache.resolve(key);
                            continue;
                        case 1751686:
                            break;
                        case 1754662:
                            // A difference of -363 gives 1747866, the returning case.
                            left = ResponseHelper.seed - ObjectAccessHelper.seed;
                            right = 1748229;
                            break sum;
                        case 1755523:
                            // A non-negative CmsViewHelper.seed runs GuardedCalls.check() and
                            // resolves a different key; otherwise ViewUtils.seed |
                            // CastCallUtil.seed is XORed with 1748764 to give the state directly.
                            if (CmsViewHelper.seed >= 0) {
                                GuardedCalls.check();
                                key = "\u06e6\u06e1\u06e2";
                                state = AppBeanCache.resolve(key);
                                continue;
                            }
                            lhs = ViewUtils.seed | CastCallUtil.seed;
                            rhs = 1748764;
                            state = lhs ^ rhs;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by plain breaks from 1751686 and from 1748707 when
                    // ViewHelper.check() is positive. The mask already sets the sign bit, so the
                    // OR lies between -8856 and -1, and the sum is negative unless DanmuTools.seed
                    // is at least as large as the OR's magnitude.
                    if (DanmuTools.seed + (ViewBridgeUtil.seed | 0xffffdd68) < 0) {
                        lhs = CompatUtil.seed * AppBeanCache.seed;
                        rhs = 2037529;
                        state = lhs ^ rhs;
                        continue;
                    }
                    nextKey = "\u06e3\u06e3\u06e7";
                }
                state = ObjectAccessor.resolve(nextKey);
                continue;
            }
            state = left + right;
        }
    }

    // Reads the invite_count field through a key-driven state machine.
    public static int readInviteCount(Object o) {
        // Case 1753668 reads the field into value, 1750814 sets result to 0, and 1753600 returns
        // result.
        int state = ObjectBridge.resolve("\u06e0\u06df\u06e0");
        int value = 0;
        outer: while (true) {
            // result is copied from value only when the outer loop is entered, at the start and
            // after continue outer in 1752456; inner continues keep the old result, so the count
            // read in 1753668 reaches result only after a later pass through 1752456.
            int result = value;
            while (true) {
                String key = "\u06e6\u06e7\u06e5";
                switch (state) {
                    case 1747649:
                        // A positive ViewBridgeUtil.check() has no break, so control falls into
                        // case 1748800; at or below zero with a negative CompatUtil.check(), the
                        // plain break resolves the default key.
                        if (ViewBridgeUtil.check() <= 0) {
                            if (CompatUtil.check() >= 0) {
                                cc.fenvatec.bean.event.CastHelper.seed = 73;
                                state = GuardedCalls.resolve("\u06e8\u06e1\u06e8");
                                continue;
                            }
                            break;
                        }
                    case 1748800:
                        // Either branch only chooses the key that the shared
                        // ViewCallHelper.resolve after the switch uses.
                        if (ObjectCastHelper.check() <= 0) {
                            AppBeanCache.seed = 37;
                            key = "\u06e0\u06e3\u06df";
                        } else {
                            key = "\u06e3\u06e8\u06df";
                        }
                        break;
                    case 1750810:
                        // DanmuTools.seed * -8952 overflows int once the seed's magnitude passes
                        // about 239,889, and the wrapped sign can change this test.
                        if (ObjectAccessHelper.seed + DanmuTools.seed * -8952 >= 0) {
                            CastHelper.seed = 98;
                        }
                        state = ViewCastHelper.resolve("\u06e3\u06e8\u06e3");
                        continue;
                    case 1750814:
                        // Addition binds tighter than XOR, so the state is (XorDecodeUtil.seed +
                        // CmsCastHelper2.seed) ^ 0xffe53a4c, and the returned count is 0 unless a
                        // later continue outer copies value again.
                        state = XorDecodeUtil.seed + CmsCastHelper2.seed ^ 0xffe53a4c;
                        result = 0;
                        continue;
                    case 1752456:
                        // Addition binds tighter than XOR, so the test is CmsCastHelper2.seed ^
                        // (CastHelper.seed + 1595); both branches use continue outer, which copies
                        // value into result.
                        if ((CmsCastHelper2.seed ^ CastHelper.seed + 1595) <= 0) {
                            ObjectAccessHelper.check();
                            state = CmsActionHelper.hashCodeOf("\u06e1\u06e5\u06e4");
                            continue outer;
                        }
                        // An XOR of 167 gives 1753600, the returning case.
                        state = (ObjectCastHelper.seed ^ ViewUtils.seed) + 1753433;
                        continue outer;
                    case 1753600:
                        return result;
                    case 1753668:
                        value = ((CmsUserInviteLogs) o).invite_count;
                        // An XOR of -448 gives 1752456, which then copies value into result
                        // through continue outer.
                        state = (CmsViewHelper.seed ^ ObjectBridge.seed) + 1752904;
                        continue;
                    case 1754442:
                        // ViewUtils.seed ^ 0x1ee9 is 0 when ViewUtils.seed is 7913, and the
                        // division then throws ArithmeticException.
                        if (ViewCastHelper.seed / (ViewUtils.seed ^ 0x1ee9) != 0) {
                            DanmuViewHelper.seed = 80;
                            state = CastHelper.resolve("\u06e6\u06e7\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when ObjectCastHelper.seed is 0.
                        state = ViewCallHelper.seed / ObjectCastHelper.seed ^ 0x1ac5e5;
                        continue;
                    case 1754499:
                        // Addition binds tighter than OR: AppBeanCache.seed | (CmsActionHelper.seed
                        // + 1117).
                        if ((AppBeanCache.seed | CmsActionHelper.seed + 1117) >= 0) {
                            WidgetCastHelper.check();
                            state = ResponseBean.resolve("\u06e0\u06e3\u06e3");
                            continue;
                        }
                        state = CmsActionHelper.hashCodeOf("\u06e0\u06df\u06e0");
                        continue;
                    case 1754599:
                    case 1755407:
                        // Division binds first and truncates toward zero, so for CastHelper.seed
                        // from -6067 to 6067 the test reduces to ObjectAccessor.seed <= 0.
                        if (ObjectAccessor.seed - CastHelper.seed / -6068 <= 0) {
                            GuardedCalls.seed = 26;
                            state = ObjectCastHelper.resolve("\u06e8\u06e6");
                            continue;
                        }
                        state = DanmuTools.resolve("\u06e6\u06e5\u06df");
                        continue;
                    default:
                        continue;
                }
                state = ViewCallHelper.resolve(key);
            }
        }
    }

    public String getIntro() {
        // The static readers take Object and cast it, so calling readIntro directly with another
        // CmsUserInviteLogs reads that object's field, and any other type throws
        // ClassCastException.
        return readIntro(this);
    }

    public int getInvite_count() {
        return readInviteCount(this);
    }

    public List<CmsUserInviteLog> getInvite_logs() {
        return readInviteLogs(this);
    }

    public void setIntro(String intro) {
        // State 56480 stores intro, 1746938 only chooses a key, and 1752706 returns, so the field
        // is written only if 56480 is visited before 1752706.
        int state = CmsActionHelper.hashCodeOf("\u06e5\u06e5");
        while (true) {
            if (state != 56480) {
                if (state != 1746938) {
                    if (state != 1752706) {
                        continue;
                    }
                    return;
                }
                String key;
                // Multiplication binds first, so this is ViewCastHelper.seed ^ (UiHelper.seed *
                // 7198); at or below zero it sets cc.fenvatec.bean.event.CastHelper.seed to 79,
                // which readIntro tests when choosing its resolver.
                if ((ViewCastHelper.seed ^ UiHelper.seed * 7198) <= 0) {
                    cc.fenvatec.bean.event.CastHelper.seed = 79;
                    key = "\u06e6\u06e1\u06e4";
                } else {
                    key = "\u06e5\u06e5";
                }
                state = DanmuViewHelper.resolve(key);
                continue;
            }
            this.intro = intro;
            // Subtraction binds before XOR, so the state is (DanmuHelper.seed - CastHelper.seed) ^
            // 0x1abbec; a difference of 1390 gives 1752706, the returning state.
            state = DanmuHelper.seed - CastHelper.seed ^ 0x1abbec;
        }
    }

    public void setInvite_count(int invite_count) {
        // The while condition is the exit: the loop ends when state is 1748737. State 1752584
        // stores the count, and 1750755 only picks a key; both are resolved through
        // ViewCastHelper.
        int state = CmsCastHelper2.resolve("\u06e5\u06e3\u06e6");
        while (state != 1748737) {
            String key;
            if (state != 1750755) {
                if (state != 1752584) {
                    continue;
                }
                this.invite_count = invite_count;
                key = "\u06e1\u06e3\u06e3";
            } else {
                // ViewBridgeUtil.seed | 0xffffeb49 lies between -5303 and -1, so it is never zero;
                // the remainder takes the sign of ResponseBean.seed, so the test holds when that
                // seed is negative and not a multiple of the divisor.
                if (ResponseBean.seed % (ViewBridgeUtil.seed | 0xffffeb49) < 0) {
                    state = ConfigCastHelper.resolve("\u06e5\u06e3\u06e6");
                    continue;
                }
                CmsActionHelper.check();
                key = "\u06e8\u06e4\u06e7";
            }
            state = ViewCastHelper.resolve(key);
        }
    }

    public void setInvite_logs(List<CmsUserInviteLog> invite_logs) {
        // State 1755438 stores the list, 1746811 picks a key, and 1752616 returns; after the
        // store, a non-positive ObjectCastHelper.seed resolves through CmsActionHelper.hashCodeOf
        // instead of ObjectCastHelper.resolve.
        int state = ViewUtils.resolve("\u06e8\u06e2\u06e8");
        while (true) {
            String key;
            if (state != 1746811) {
                if (state == 1752616) {
                    return;
                }
                if (state != 1755438) {
                    continue;
                }
                this.invite_logs = invite_logs;
                if (ObjectCastHelper.seed <= 0) {
                    CompatUtil.check();
                    state = CmsActionHelper.hashCodeOf("\u06df\u06e3\u06df");
                    continue;
                }
                key = "\u06e5\u06e4\u06e7";
            } else if (ObjectBridge.seed / (cc.fenvatec.bean.event.CastHelper.seed - 2351) != 0) {
                ViewHelper2.check();
                key = "\u06e3\u06e1\u06e7";
            } else {
                key = "\u06e8\u06e2\u06e8";
            }
            state = ObjectCastHelper.resolve(key);
        }
    }

    /**
     * The class is static, so an entry can be created without an outer instance; like the outer
     * class, its constructor leaves every field at null or 0, and each getter and setter runs its
     * own state loop.
     */
    public static class CmsUserInviteLog {
        private String content;
        private int create_time;
        private String device_id;
        private int event_type;
        private int from_user_id;
        private int id;

        public CmsUserInviteLog() {
            // Only the return at 1749703 ends the constructor; the other states parse and print a
            // number or pick the next state.
            int state = CastCallUtil.resolve("\u06e4\u06e1\u06df");
            Double parsed = null;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56289:
                        // Double.valueOf throws NumberFormatException when the decoded text is not
                        // a number, and construction then fails.
                        parsed = Double.valueOf(ViewBridgeUtil.decode("9FVqUYe1GrY8HoR"));
                        key = ViewUtils.check() <= 0 ? "\u06e2\u06e4\u06e0" : "\u06e5\u06df\u06e8";
                        break;
                    case 1749703:
                        return;
                    case 1751554:
                        // A positive XorDecodeUtil.check() has no continue, so control falls into
                        // case 1749726.
                        if (XorDecodeUtil.check() <= 0) {
                            left = DanmuHelper.seed * ObjectAccessHelper.seed;
                            right = -404247;
                            state = left ^ right;
                            continue;
                        }
                    case 1749726:
                        if (ViewBridgeUtil.seed <= 0) {
                            ObjectCastHelper.check();
                            state = ConfigCastHelper.resolve("\u06e7\u06e3");
                            continue;
                        }
                        left = WidgetCastHelper.seed + ViewCastHelper.seed;
                        right = -1749885;
                        state = left ^ right;
                        continue;
                    case 1752462:
                        // Prints parsed, which is null if this state comes before 56289.
                        System.out.println(parsed);
                        key = "\u06e2\u06e3\u06e8";
                        break;
                    case 1755466:
                        // Division binds first, so for CmsCastHelper.seed from -2358 to 2358 the
                        // quotient is 0 and the test is CastCallUtil.seed <= 0.
                        if ((CastCallUtil.seed ^ CmsCastHelper.seed / -2359) <= 0) {
                            CastHelper.check();
                            state = ViewCallHelper.resolve("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        // A product of -118466 gives 1749703, the constructor's return.
                        state = ObjectAccessor.seed * ResponseUtils.seed + 1868169;
                        continue;
                    default:
                        continue;
                }
                state = CompatUtil.resolve(key);
            }
        }

        // Reads the device_id field through a key-driven state machine.
        public static String readDeviceId(Object o) {
            // result is copied from value only when the outer loop is entered, at the start and
            // through continue outer in 1746785. Case 1753701 reads the field, 1746785 copies
            // value into result when WidgetCastHelper.seed is positive, 1747778 sets result to
            // null, and 1755494 returns result.
            int state = ObjectAccessHelper.resolve("\u06e4\u06e3\u06e4");
            String value = null;
            outer: while (true) {
                String result = value;
                while (true) {
                    String key = "\u06e5\u06e5\u06e1";
                    // break jump skips the post-switch test and resolves a fixed key through
                    // ViewCastHelper; a plain break runs that test, which may change key before
                    // UiHelper.resolve.
                    jump: {
                        String viewKey;
                        String danmuKey;
                        int left;
                        int right;
                        int lhs;
                        int rhs;
                        switch (state) {
                            case 1746785:
                                if (WidgetCastHelper.seed <= 0) {
                                    CmsCastHelper.check();
                                    state = ResponseBean.resolve("\u06e5\u06e5\u06e1");
                                    continue outer;
                                }
                                result = value;
                                break jump;
                            case 1747778:
                                if (AppBeanCache.check() >= 0) {
                                    ViewHelper2.check();
                                    state = ResponseHelper.resolve("\u06e6\u06e8\u06e7");
                                } else {
                                    state = UiHelper.seed - CmsActionHelper.seed ^ 0x1aae27;
                                }
                                result = null;
                                continue;
                            case 1748617:
                                // The inner remainder is 0 whenever cc.fenvatec.bean.event.CastHelper.seed is a
                                // multiple of 8325, including 0. The outer remainder then throws
                                // ArithmeticException.
                                if (ResponseUtils.seed % (cc.fenvatec.bean.event.CastHelper.seed % -8325) >= 0) {
                                    state = CmsViewHelper.resolve("\u06e4\u06e3\u06e4");
                                    continue;
                                }
                                // Throws ArithmeticException when GuardedCalls.seed is 0.
                                lhs = ObjectAccessor.seed % GuardedCalls.seed;
                                rhs = 1752894;
                                state = lhs ^ rhs;
                                continue;
                            case 1750818:
                            case 1752737:
                                // The remainder binds first and keeps the sign of
                                // XorDecodeUtil.seed, so it lies between -2779 and 2779; for
                                // example, 3000 % -2780 is 220.
                                if (GuardedCalls.seed - XorDecodeUtil.seed % -2780 >= 0) {
                                    danmuKey = "\u06e2\u06e2\u06df";
                                    state = DanmuHelper.resolve(danmuKey);
                                    continue;
                                }
                                // Throws ArithmeticException when DanmuViewHelper.seed is 0.
                                left = ResponseHelper.seed % DanmuViewHelper.seed;
                                right = 1755759;
                                state = left + right;
                                continue;
                            case 1751621:
                                // At or below zero, a non-negative shared seed leaves through
                                // break jump and a negative one XORs two seeds with -1753832; a
                                // positive check takes the plain break to the test below.
                                if (CompatUtil.check() <= 0) {
                                    if (cc.fenvatec.bean.event.CastHelper.seed >= 0) {
                                        ObjectCastHelper.check();
                                        break jump;
                                    }
                                    lhs = ResponseBean.seed | ViewHelper2.seed;
                                    rhs = -1753832;
                                    state = lhs ^ rhs;
                                    continue;
                                }
                                break;
                            case 1751649:
                                if (ViewBridgeUtil.check() >= 0) {
                                    ResponseUtils.check();
                                    viewKey = "\u06e4\u06e6\u06e7";
                                    state = DanmuViewHelper.resolve(viewKey);
                                    continue;
                                }
                                left = CmsCastHelper2.seed + ObjectAccessHelper.seed;
                                right = 1751629;
                                state = left + right;
                                continue;
                            case 1752641:
                                danmuKey = "\u06e0\u06e3\u06e5";
                                state = DanmuHelper.resolve(danmuKey);
                                continue;
                            case 1753701:
                                value = ((CmsUserInviteLog) o).device_id;
                                viewKey = "\u06df\u06e2\u06e4";
                                state = DanmuViewHelper.resolve(viewKey);
                                continue;
                            case 1755401:
                                break;
                            case 1755494:
                                return result;
                            default:
                                continue;
                        }
                        // ViewHelper2.seed | 0xfffffdc4 lies between -572 and -1, so the divisor
                        // is never zero, and the quotient is at or below zero whenever
                        // ObjectAccessHelper.seed is non-negative.
                        if (ObjectAccessHelper.seed / (ViewHelper2.seed | 0xfffffdc4) <= 0) {
                            ViewCastHelper.check();
                            key = "\u06e6\u06df\u06e8";
                        }
                        state = UiHelper.resolve(key);
                        continue;
                    }
                    state = ViewCastHelper.resolve("\u06e8\u06e4\u06e2");
                }
            }
        }

        // Reads the event_type field through a key-driven state machine.
        public static int readEventType(Object o) {
            // Case 56290 reads the field into value, 1751530 sets result to 0, and 1755590 returns
            // result; result is copied from value only when the outer loop is re-entered, which
            // only case 1755435 does.
            int state = ViewUtils.resolve("\u06e2\u06e8\u06e0");
            int value = 0;
            outer: while (true) {
                int result = value;
                while (true) {
                    String key;
                    int left;
                    int right;
                    String nextKey;
                    switch (state) {
                        case 56290:
                            value = ((CmsUserInviteLog) o).event_type;
                            // At or below zero this sets ViewUtils.seed to 84, a static that
                            // readId, setContent, setDevice_id and the outer readers also test.
                            if (ResponseHelper.check() <= 0) {
                                ViewUtils.seed = 84;
                                nextKey = "\u06e3\u06e7\u06e4";
                                state = ResponseUtils.resolve(nextKey);
                                continue;
                            }
                            left = GuardedCasts.seed - ResponseBean.seed;
                            right = 1755788;
                            break;
                        case 1747871:
                            // Addition binds before XOR, so the test is GuardedCalls.seed ^
                            // (ResponseUtils.seed + 6748).
                            if ((GuardedCalls.seed ^ ResponseUtils.seed + 6748) >= 0) {
                                state = ViewHelper2.resolve("\u06e8\u06e7\u06e5");
                                continue;
                            }
                            nextKey = "\u06e3\u06e8\u06e3";
                            state = ResponseUtils.resolve(nextKey);
                            continue;
                        case 1749850:
                            // A positive DanmuHelper.check() has no continue, so control falls
                            // into case 1748734.
                            if (DanmuHelper.check() <= 0) {
                                // A product of 2064516 gives 1755590, the returning case.
                                state = ObjectCastHelper.seed * DanmuHelper.seed - 308926;
                                continue;
                            }
                        case 1748734:
                            if (ViewCallHelper.seed > 0) {
                                left = WidgetCastHelper.seed ^ CmsViewHelper.seed;
                                right = -1750026;
                                break;
                            }
                            key = "\u06e6\u06e5\u06e5";
                            state = CompatUtil.resolve(key);
                            continue;
                        case 1750754:
                            key = "\u06e4\u06e0\u06e6";
                            state = CompatUtil.resolve(key);
                            continue;
                        case 1750784:
                        case 1750814:
                            // Subtraction binds before OR, so the test is CompatUtil.seed |
                            // (ObjectCastHelper.seed - 7085); when it is non-negative the state
                            // comes from WidgetCastHelper, otherwise from the XOR of two seeds
                            // plus 1755153.
                            state = (CompatUtil.seed | ObjectCastHelper.seed - 7085) >= 0
                                    ? WidgetCastHelper.resolve("\u06e7\u06e6\u06e5")
                                    : (ResponseUtils.seed ^ UiHelper.seed) + 1755153;
                            continue;
                        case 1751530:
                            state = ObjectAccessHelper.check() >= 0 ? cc.fenvatec.bean.event.CastHelper.resolve("\u06df\u06e1")
                                    : CompatUtil.seed + XorDecodeUtil.seed + 1749503;
                            result = 0;
                            continue;
                        case 1753545:
                            state = GuardedCalls.resolve("\u06e2\u06e8\u06e0");
                            continue;
                        case 1755435:
                            state = ViewBridgeUtil.check() >= 0 ? DanmuTools.resolve("\u06e1\u06e3\u06e0")
                                    : DanmuHelper.seed % CastHelper.seed + 1755364;
                            continue outer;
                        case 1755590:
                            return result;
                        default:
                            continue;
                    }
                    // From case 56290, a difference of 842 gives 1755590, which returns result as
                    // last copied from value, not the value just read.
                    state = left ^ right;
                }
            }
        }

        // Reads the create_time field through a key-driven state machine.
        public static int readCreateTime(Object o) {
            // result is a plain local here: it takes the field only in case 1755338, after case
            // 56572 has read create_time into value, and 1747896 sets it to 0 before 1748676
            // returns it.
            int state = ObjectBridge.resolve("\u06e3\u06e0\u06e7");
            int result = 0;
            int value = 0;
            while (true) {
                // key and nextKey are reassigned on every pass, so a change made in one case does
                // not carry into the next pass.
                String key = "\u06e8\u06e4";
                String nextKey = "\u06e8\u06df\u06e1";
                // break read skips the post-switch test and resolves the default nextKey through
                // ViewCallHelper; a plain break runs the test, which either computes a state
                // directly or sets a different nextKey.
                read: {
                    int left;
                    int right;
                    switch (state) {
                        case 56572:
                            value = ((CmsUserInviteLog) o).create_time;
                            if (ViewBridgeUtil.seed <= 0) {
                                state = ResponseUtils.resolve("\u06e3\u06e0\u06e7");
                                continue;
                            }
                            break read;
                        case 1747896:
                            if (ObjectCastHelper.check() <= 0) {
                                CmsCastHelper2.check();
                                state = XorDecodeUtil.resolve("\u06e8\u06df\u06e1");
                                result = 0;
                                continue;
                            }
                            result = 0;
                            state = ConfigCastHelper.resolve("\u06e0\u06e8\u06e8");
                            continue;
                        case 1747936:
                            if (AppBeanCache.seed >= 0) {
                                state = ConfigCastHelper.resolve("\u06e0\u06e8\u06e8");
                                continue;
                            }
                            left = CastHelper.seed - CmsCastHelper.seed;
                            right = 1750716;
                            state = left + right;
                            continue;
                        case 1748676:
                            return result;
                        case 1749857:
                            // A product of 440895 gives 1748676, the returning case.
                            left = ObjectBridge.seed * CmsCastHelper2.seed;
                            right = 1307781;
                            state = left + right;
                            continue;
                        case 1750570:
                            if (ObjectBridge.check() <= 0) {
                                // Multiplication binds first, so the test is DanmuHelper.seed -
                                // (CmsViewHelper.seed * 5592); both branches call hashCodeOf, with
                                // either the reassigned key or the default key.
                                if (DanmuHelper.seed - CmsViewHelper.seed * 5592 <= 0) {
                                    CompatUtil.check();
                                    key = "\u06e1\u06e1\u06e4";
                                    state = CmsActionHelper.hashCodeOf(key);
                                    continue;
                                }
                                state = CmsActionHelper.hashCodeOf(key);
                                continue;
                            }
                            break;
                        case 1750817:
                        case 1755531:
                            state = ViewBridgeUtil.resolve("\u06e1\u06e1\u06e4");
                            continue;
                        case 1752733:
                            // A difference of -1967 gives 1748676, the returning case.
                            left = ViewHelper2.seed - CastHelper.seed;
                            right = 1750643;
                            state = left + right;
                            continue;
                        case 1753485:
                            break;
                        case 1755338:
                            // Both branches copy value into result; they differ only in the
                            // resolver used and in whether DanmuViewHelper.seed becomes 12.
                            if (ViewBridgeUtil.seed + (DanmuHelper.seed - 4504) >= 0) {
                                DanmuViewHelper.seed = 12;
                                state = ViewUtils.resolve("\u06e8\u06e4");
                                result = value;
                                continue;
                            }
                            result = value;
                            key = "\u06e1\u06e1\u06e4";
                            state = CmsActionHelper.hashCodeOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // DanmuHelper.seed / -653 is 0 for seeds from -652 to 652, which makes the
                    // product 0 and the test false.
                    if (XorDecodeUtil.seed * (DanmuHelper.seed / -653) > 0) {
                        // Throws ArithmeticException when DanmuTools.seed is 0.
                        state = ObjectAccessHelper.seed / DanmuTools.seed ^ 0xffe54c9d;
                        continue;
                    }
                    GuardedCasts.check();
                    nextKey = "\u06e5\u06e0\u06e4";
                }
                state = ViewCallHelper.resolve(nextKey);
            }
        }

        // Reads the id field through a key-driven state machine.
        public static int readId(Object o) {
            // result is copied from value when the outer loop is entered, at the start and from
            // both branches of 1746847. Case 1746876 reads the field, 1751588 sets result to 0,
            // and 1749640 returns result.
            int state = ConfigCastHelper.resolve("\u06e6\u06e8\u06e2");
            int value = 0;
            outer: while (true) {
                int result = value;
                while (true) {
                    int left;
                    int right;
                    sum: {
                        int lhs;
                        int rhs;
                        String key;
                        switch (state) {
                            case 56358:
                                // Throws ArithmeticException when ViewUtils.seed is 0; a quotient
                                // of -1950 gives 1749640, the returning case.
                                left = ResponseHelper.seed / ViewUtils.seed;
                                right = 1751590;
                                break sum;
                            case 1746847:
                                if ((XorDecodeUtil.seed ^ WidgetCastHelper.seed / 961) >= 0) {
                                    AppBeanCache.check();
                                    state = CmsActionHelper.hashCodeOf("\u06e1\u06e7");
                                    continue outer;
                                }
                                state = (cc.fenvatec.bean.event.CastHelper.seed ^ UiHelper.seed) + 1749383;
                                continue outer;
                            case 1746876:
                                value = ((CmsUserInviteLog) o).id;
                                // Division binds first, so for ObjectBridge.seed from -8482 to
                                // 8482 the quotient is 0 and the test is ObjectAccessor.seed <= 0.
                                if (ObjectAccessor.seed - ObjectBridge.seed / -8483 <= 0) {
                                    ObjectCastHelper.check();
                                    state = CmsViewHelper.resolve("\u06df\u06e8\u06e1");
                                    continue;
                                }
                                key = "\u06df\u06e4\u06e4";
                                state = ResponseHelper.resolve(key);
                                continue;
                            case 1746968:
                            case 1747809:
                                {
                                    String nextKey;
                                    if (GuardedCalls.check() <= 0) {
                                        CmsCastHelper.seed = 84;
                                        nextKey = "\u06e4\u06e0\u06e0";
                                    } else {
                                        nextKey = "\u06e2\u06e1\u06e7";
                                    }
                                    state = DanmuViewHelper.resolve(nextKey);
                                    continue;
                                }
                            case 1749640:
                                return result;
                            case 1751588:
                                // Throws ArithmeticException when ResponseBean.seed is 0.
                                state = CmsCastHelper.seed / ResponseBean.seed + 1755494;
                                result = 0;
                                continue;
                            case 1751778:
                                break;
                            case 1752613:
                                // Subtraction binds before XOR, so the test is
                                // CmsActionHelper.seed ^ (ObjectBridge.seed - 1160).
                                if ((CmsActionHelper.seed ^ ObjectBridge.seed - 1160) <= 0) {
                                    key = "\u06e3\u06e6\u06e8";
                                    state = ResponseHelper.resolve(key);
                                    continue;
                                }
                                left = ResponseHelper.seed ^ CastCallUtil.seed;
                                right = 1754593;
                                break sum;
                            case 1753696:
                                if (GuardedCalls.check() >= 0) {
                                    // Throws ArithmeticException when ConfigCastHelper.seed is 0.
                                    lhs = DanmuTools.seed % ConfigCastHelper.seed;
                                    rhs = 1746740;
                                    state = lhs ^ rhs;
                                    continue;
                                }
                                break;
                            case 1755495:
                                if (ObjectBridge.seed - CompatUtil.seed / -1218 <= 0) {
                                    ViewCastHelper.check();
                                    state = ObjectAccessor.resolve("\u06e8\u06e4\u06e3");
                                    continue;
                                }
                                lhs = ObjectBridge.seed - CmsViewHelper.seed;
                                rhs = 1748641;
                                state = lhs ^ rhs;
                                continue;
                            default:
                                continue;
                        }
                        // Reached from 1751778 and from a negative GuardedCalls.check() in
                        // 1753696; CmsCastHelper.seed / 526 is 0 for seeds from -525 to 525, and
                        // the remainder then throws ArithmeticException.
                        if (cc.fenvatec.bean.event.CastHelper.seed % (CmsCastHelper.seed / 526) != 0) {
                            cc.fenvatec.bean.event.CastHelper.check();
                            state = CompatUtil.resolve("\u06e8\u06df\u06e7");
                            continue;
                        }
                        state = CmsActionHelper.hashCodeOf("\u06e1\u06e7");
                        continue;
                    }
                    state = left + right;
                }
            }
        }

        // Reads the content field through a key-driven state machine.
        public static String readContent(Object o) {
            // result is a plain local here: case 1746718 copies value into it, 1746973 sets it to
            // null, and 1754600 returns it, so the content comes back only when 1753662 runs
            // before 1746718 and 1746973 does not follow.
            int state = ViewCastHelper.resolve("\u06e6\u06e1\u06e7");
            String value = null;
            String result = null;
            while (true) {
                // There are three exits: break done resolves a fixed key through XorDecodeUtil,
                // break sum XORs left with right, and a plain break runs the remainder test after
                // the switch.
                done: {
                    int left;
                    int right;
                    sum: {
                        int lhs;
                        int rhs;
                        switch (state) {
                            case 1746718:
                                result = value;
                                break done;
                            case 1746970:
                                if (GuardedCasts.seed <= 0) {
                                    UiHelper.check();
                                    state = ObjectCastHelper.resolve("\u06df\u06e8\u06e3");
                                    continue;
                                }
                                lhs = ResponseBean.seed | ViewBridgeUtil.seed;
                                rhs = 1747358;
                                state = lhs + rhs;
                                continue;
                            case 1746973:
                                // The XOR flips the sign bit of CmsCastHelper2.seed, so, barring
                                // overflow, the product is zero or negative; it is zero for seeds
                                // 0 and -3992, which take the first branch.
                                if (CmsCastHelper2.seed * (CmsCastHelper2.seed ^ 0xfffff068) >= 0) {
                                    result = null;
                                    break done;
                                }
                                state = (UiHelper.seed | CmsCastHelper.seed) + 1748783;
                                result = null;
                                continue;
                            case 1748614:
                                if (GuardedCasts.check() <= 0) {
                                    state = CastCallUtil.resolve("\u06e6\u06e1\u06e7");
                                    continue;
                                }
                                // XORed with 1775463 at the bottom; a product of 119439 gives
                                // 1754600, the returning case.
                                left = DanmuHelper.seed * DanmuTools.seed;
                                right = 1775463;
                                break sum;
                            case 1751591:
                            case 1752461:
                                if (UiHelper.seed >= 0) {
                                    ResponseUtils.check();
                                    state = ObjectBridge.resolve("\u06e7\u06e7\u06e2");
                                    continue;
                                }
                                // Throws ArithmeticException when CmsCastHelper2.seed is 0.
                                lhs = ObjectAccessHelper.seed % CmsCastHelper2.seed;
                                rhs = 1754608;
                                state = lhs + rhs;
                                continue;
                            case 1751622:
                                break;
                            case 1753484:
                                if (ViewUtils.check() >= 0) {
                                    if (ObjectBridge.seed <= 0) {
                                        CastCallUtil.check();
                                        state = ViewBridgeUtil.resolve("\u06e1\u06df\u06e4");
                                        continue;
                                    }
                                    state = ViewHelper2.resolve("\u06e6\u06e7\u06df");
                                    continue;
                                }
                                break;
                            case 1753544:
                                // Throws ArithmeticException when ObjectCastHelper.seed is -7300.
                                if (ResponseBean.seed % (ObjectCastHelper.seed + 7300) >= 0) {
                                    ViewCastHelper.check();
                                    state = cc.fenvatec.bean.event.CastHelper.resolve("\u06e8\u06e7\u06e8");
                                    continue;
                                }
                                left = ResponseBean.seed | ObjectBridge.seed;
                                right = -1753423;
                                break sum;
                            case 1753662:
                                value = ((CmsUserInviteLog) o).content;
                                if (ViewBridgeUtil.seed <= 0) {
                                    state = ViewHelper2.resolve("\u06e6\u06e7\u06df");
                                    continue;
                                }
                                // An XOR of -838 gives 1746718, which copies value into result.
                                lhs = CmsViewHelper.seed ^ GuardedCasts.seed;
                                rhs = 1747556;
                                state = lhs + rhs;
                                continue;
                            case 1754600:
                                return result;
                            default:
                                continue;
                        }
                        // ObjectAccessHelper.seed % -4252 is 0 for multiples of 4252, including 0,
                        // and the outer remainder then throws ArithmeticException.
                        if (UiHelper.seed % (ObjectAccessHelper.seed % -4252) >= 0) {
                            CmsCastHelper2.seed = 68;
                            state = ObjectAccessor.resolve("\u06e2\u06e1\u06e3");
                            continue;
                        }
                        left = ViewHelper2.seed + ViewCallHelper.seed;
                        right = 1747277;
                    }
                    state = left ^ right;
                    continue;
                }
                state = XorDecodeUtil.resolve("\u06e7\u06e6\u06e7");
            }
        }

        // Reads the from_user_id field through a key-driven state machine.
        public static int readFromUserId(Object o) {
            // result is a plain local here: case 1751532 reads the field, both branches of 1749609
            // copy value into result, 1751526 sets result to 0, and 1746907 returns it.
            int state = ResponseUtils.resolve("\u06e6\u06df\u06e3");
            int result = 0;
            int value = 0;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 1746907:
                        return result;
                    case 1748832:
                    case 1751775:
                        // An OR of -9 gives 1746907, the returning case.
                        left = ViewCallHelper.seed | CmsCastHelper.seed;
                        right = 1746916;
                        break;
                    case 1749609:
                        // Multiplication binds first, so, barring overflow, this is
                        // ObjectAccessHelper.seed + 2745 * CastCallUtil.seed.
                        if (ObjectAccessHelper.seed - CastCallUtil.seed * -2745 <= 0) {
                            DanmuTools.seed = 20;
                            state = ObjectAccessor.resolve("\u06e1\u06e6\u06e5");
                            result = value;
                            continue;
                        }
                        result = value;
                        state = ViewBridgeUtil.resolve("\u06df\u06e6\u06e2");
                        continue;
                    case 1749819:
                        // The divisor CastHelper.seed * -6748 is 0 when CastHelper.seed is 0, and
                        // the division then throws ArithmeticException.
                        if (AppBeanCache.seed / (CastHelper.seed * -6748) != 0) {
                            GuardedCasts.check();
                            state = ViewBridgeUtil.resolve("\u06df\u06e6\u06e2");
                            continue;
                        }
                        state = CmsViewHelper.resolve("\u06e1\u06e6\u06e5");
                        continue;
                    case 1751526:
                        if (AppBeanCache.seed - (ViewCallHelper.seed - 5765) <= 0) {
                            // With XorDecodeUtil.seed at 0, the test in case 1751532 reduces to
                            // ObjectAccessHelper.seed >= 0.
                            XorDecodeUtil.seed = 0;
                            state = ViewUtils.resolve("\u06e2\u06e0\u06e7");
                        } else {
                            state = (CmsActionHelper.seed ^ GuardedCasts.seed) + 1750004;
                        }
                        result = 0;
                        continue;
                    case 1751532:
                        value = ((CmsUserInviteLog) o).from_user_id;
                        if (ObjectAccessHelper.seed - XorDecodeUtil.seed / 9965 >= 0) {
                            DanmuHelper.check();
                            state = ViewCallHelper.resolve("\u06e4\u06e8\u06e3");
                            continue;
                        }
                        left = ViewCastHelper.seed | CmsActionHelper.seed;
                        right = 1749618;
                        break;
                    case 1752517:
                        left = DanmuHelper.seed | ViewBridgeUtil.seed;
                        right = 1751769;
                        break;
                    case 1752549:
                        // Throws ArithmeticException when WidgetCastHelper.seed is -2615.
                        if (XorDecodeUtil.seed % (WidgetCastHelper.seed + 2615) >= 0) {
                            CmsCastHelper2.check();
                            key = "\u06e7\u06e4\u06e2";
                            state = UiHelper.resolve(key);
                            continue;
                        }
                        state = ViewCallHelper.seed - AppBeanCache.seed ^ 0x1ac4f9;
                        continue;
                    case 1752648:
                        key = "\u06e4\u06e0\u06e2";
                        state = UiHelper.resolve(key);
                        continue;
                    case 1753418:
                        // The inner check only decides whether GuardedCasts.seed becomes 22; the
                        // next state is resolved the same way in both cases.
                        if (ObjectCastHelper.check() >= 0) {
                            if (ViewBridgeUtil.check() >= 0) {
                                GuardedCasts.seed = 22;
                            }
                            state = cc.fenvatec.bean.event.CastHelper.resolve("\u06e4\u06e0\u06e8");
                            continue;
                        }
                        left = DanmuHelper.seed | ViewBridgeUtil.seed;
                        right = 1751769;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }

        public String getContent() {
            // Each getter passes this to its static reader; the readers cast their Object
            // argument, so a call on anything but a CmsUserInviteLog throws ClassCastException.
            return readContent(this);
        }

        public int getCreate_time() {
            return readCreateTime(this);
        }

        public String getDevice_id() {
            return readDeviceId(this);
        }

        public int getEvent_type() {
            return readEventType(this);
        }

        public int getFrom_user_id() {
            return readFromUserId(this);
        }

        public int getId() {
            return readId(this);
        }

        public void setContent(String content) {
            // State 1754408 stores content, 56509 picks a key, and 1755587 returns.
            int state = ObjectBridge.resolve("\u06e7\u06e0\u06e1");
            while (true) {
                if (state != 56509) {
                    if (state != 1754408) {
                        if (state != 1755587) {
                            continue;
                        }
                        return;
                    }
                    this.content = content;
                    // When the OR of the two seeds is 875, XOR with 0x1acaa8 gives 1755587, the
                    // returning state.
                    state = (CmsCastHelper2.seed | ViewUtils.seed) ^ 0x1acaa8;
                    continue;
                }
                String key;
                // ResponseUtils.seed | 0xfffff9de lies between -1570 and -1, so the test holds
                // only when CmsCastHelper.seed offsets it; ViewCallHelper.seed then becomes 43.
                if (CmsCastHelper.seed + (ResponseUtils.seed | 0xfffff9de) >= 0) {
                    ViewCallHelper.seed = 43;
                    key = "\u06e0\u06e6\u06df";
                } else {
                    key = "\u06e7\u06e0\u06e1";
                }
                state = CmsCastHelper.resolve(key);
            }
        }

        public void setCreate_time(int create_time) {
            // State 1747781 stores the value and 1748618 returns; the other states parse or print
            // a Float or pick keys.
            int state = ResponseBean.resolve("\u06e0\u06e3\u06e8");
            Float parsed = null;
            while (true) {
                String key = "\u06e1\u06df\u06e8";
                int left;
                int right;
                switch (state) {
                    case 56358:
                        // Throws ArithmeticException when CmsCastHelper.seed is 0; for any other
                        // seed the quotient is 1, which gives 1747781, the storing state.
                        left = CmsCastHelper.seed / CmsCastHelper.seed;
                        right = 1747780;
                        break;
                    case 1747781:
                        this.create_time = create_time;
                        if (DanmuTools.seed <= 0) {
                            state = cc.fenvatec.bean.event.CastHelper.resolve("\u06e1\u06df\u06e8");
                            continue;
                        }
                        state = GuardedCalls.resolve("\u06e8\u06e4\u06e5");
                        continue;
                    case 1748618:
                        return;
                    case 1752456:
                        {
                            // Float.valueOf throws NumberFormatException on text that is not a
                            // number, which ends the setter early and stores nothing unless
                            // 1747781 has already run.
                            parsed = Float.valueOf(ViewCallHelper.decode("ctnoyJlCcGMqmEpF134bbjnEkT"));
                            int guard = UiHelper.seed;
                            key = "\u06e7\u06e7\u06df";
                            // The same key is resolved on both branches, through GuardedCasts or
                            // ObjectBridge depending on the sign of UiHelper.seed.
                            if (guard >= 0) {
                                state = GuardedCasts.resolve("\u06e7\u06e7\u06df");
                                continue;
                            }
                            state = ObjectBridge.resolve(key);
                            continue;
                        }
                    case 1754623:
                        System.out.println(parsed);
                        // XOR binds before OR, so the test is WidgetCastHelper.seed | (shared seed
                        // ^ 0x1532).
                        if ((WidgetCastHelper.seed | cc.fenvatec.bean.event.CastHelper.seed ^ 0x1532) >= 0) {
                            ObjectCastHelper.seed = 89;
                            key = "\u06e1\u06e7";
                        }
                        state = ObjectBridge.resolve(key);
                        continue;
                    case 1755497:
                        // A positive GuardedCasts.check() falls into case 1754662.
                        if (GuardedCasts.check() <= 0) {
                            if (ConfigCastHelper.seed * (ObjectCastHelper.seed % -6787) <= 0) {
                                CompatUtil.check();
                                state = GuardedCalls.resolve("\u06e8\u06e4\u06e5");
                                continue;
                            }
                            // An XOR of -3040 gives 1748618, the returning case.
                            left = CmsActionHelper.seed ^ CastHelper.seed;
                            right = 1751658;
                            break;
                        }
                    case 1754662:
                        if (XorDecodeUtil.seed >= 0) {
                            DanmuViewHelper.seed = 42;
                            key = "\u06df\u06e5\u06e3";
                        }
                        state = ViewUtils.resolve(key);
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }

        public void setDevice_id(String device_id) {
            // State 56451 stores the id, 56328 picks a key, and 56573 returns.
            int state = ObjectBridge.resolve("\u06e4\u06e7");
            while (true) {
                String key;
                if (state != 56328) {
                    if (state != 56451) {
                        if (state != 56573) {
                            continue;
                        }
                        return;
                    }
                    this.device_id = device_id;
                    key = "\u06e8\u06e5";
                } else if (ViewUtils.seed - ViewUtils.seed * -1572 <= 0) {
                    CmsCastHelper2.check();
                    key = "\u06e7\u06e6\u06e8";
                } else {
                    key = "\u06e4\u06e7";
                }
                state = ObjectBridge.resolve(key);
            }
        }

        public void setEvent_type(int event_type) {
            // State 1748612 stores the value and 1753671 returns; 1754476 parses a Float and 56323
            // prints it, printing null if it is reached first.
            int state = UiHelper.resolve("\u06e1\u06df\u06e2");
            Float parsed = null;
            while (true) {
                String key = "\u06e7\u06e2\u06e7";
                // Both keys are reset on every pass; plain breaks resolve nextKey through
                // AppBeanCache after the switch.
                String nextKey = "\u06e0\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56323:
                        System.out.println(parsed);
                        if (ViewBridgeUtil.seed <= 0) {
                            ObjectBridge.seed = 9;
                            nextKey = "\u06e1\u06df\u06e2";
                            break;
                        }
                        nextKey = "\u06e6\u06e7\u06e8";
                        break;
                    case 1748612:
                        this.event_type = event_type;
                        if (ViewCallHelper.seed <= 0) {
                            DanmuTools.check();
                            state = ObjectAccessor.resolve("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        left = UiHelper.seed + CastCallUtil.seed;
                        right = 1755360;
                        state = left + right;
                        continue;
                    case 1752461:
                        {
                            String branchKey;
                            // Throws ArithmeticException when DanmuTools.seed is 5700.
                            if (UiHelper.seed / (DanmuTools.seed - 5700) != 0) {
                                ConfigCastHelper.check();
                                branchKey = "\u06e0\u06e5\u06e5";
                            } else {
                                branchKey = "\u06e1\u06df\u06e2";
                            }
                            state = DanmuViewHelper.resolve(branchKey);
                            continue;
                        }
                    case 1755438:
                        // A positive ConfigCastHelper.check() falls into case 1753479.
                        if (ConfigCastHelper.check() <= 0) {
                            // 8345 is odd, so the product is 0 only when GuardedCalls.seed is 0,
                            // and the remainder then throws ArithmeticException.
                            if (CmsCastHelper2.seed % (GuardedCalls.seed * 8345) <= 0) {
                                ObjectAccessHelper.seed = 61;
                                state = ViewCallHelper.resolve("\u06e0\u06e3");
                                continue;
                            }
                            state = CmsActionHelper.hashCodeOf(key);
                            continue;
                        }
                    case 1753479:
                        // UiHelper.seed | 0xfffffce6 lies between -794 and -1, so it is never
                        // zero, and the remainder is negative only when ViewCastHelper.seed is
                        // negative and not a multiple of it.
                        if (ViewCastHelper.seed % (UiHelper.seed | 0xfffffce6) < 0) {
                            // Throws ArithmeticException when WidgetCastHelper.seed is 0.
                            left = ResponseUtils.seed % WidgetCastHelper.seed;
                            right = 1753721;
                            state = left + right;
                            continue;
                        }
                        key = "\u06e8\u06e7\u06e2";
                        state = CmsActionHelper.hashCodeOf(key);
                        continue;
                    case 1753671:
                        return;
                    case 1754476:
                        parsed = Float.valueOf(GuardedCalls.decodeString("9dMWzsBCN52"));
                        // Multiplication binds before OR, so the test is CmsActionHelper.seed |
                        // (ResponseHelper.seed * -8625).
                        if ((CmsActionHelper.seed | ResponseHelper.seed * -8625) >= 0) {
                            CmsActionHelper.check();
                            state = DanmuTools.resolve("\u06e7\u06e2\u06e7");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                state = AppBeanCache.resolve(nextKey);
            }
        }

        public void setFrom_user_id(int from_user_id) {
            // State 1754506 stores the value, 1755367 returns, and 1747903 computes the next state
            // from seeds.
            int state = ObjectCastHelper.resolve("\u06e7\u06e3\u06e6");
            while (true) {
                if (state != 1747903) {
                    if (state != 1754506) {
                        if (state != 1755367) {
                            continue;
                        }
                        return;
                    }
                    this.from_user_id = from_user_id;
                    // A seed of 415 or -415 squares to 172225, and 172225 ^ 0x186826 is 1755367,
                    // the returning state.
                    state = ObjectAccessor.seed * ObjectAccessor.seed ^ 0x186826;
                    continue;
                }
                // An OR of -257 gives 1754506, the storing state; an OR of 604 gives 1755367,
                // which returns without storing.
                state = (CmsActionHelper.seed | XorDecodeUtil.seed) + 1754763;
            }
        }

        public void setId(int id) {
            // The while condition ends the loop at 56290; 1750786 stores the id and 56567 chooses
            // the next state.
            int state = ObjectCastHelper.resolve("\u06e3\u06e7\u06e6");
            while (state != 56290) {
                if (state != 56567) {
                    if (state != 1750786) {
                        continue;
                    }
                    this.id = id;
                    // Subtraction groups as ViewCallHelper.seed - (CmsActionHelper.seed - 5665);
                    // the check result is not used and does not affect the next state.
                    if (ViewCallHelper.seed - (CmsActionHelper.seed - 5665) <= 0) {
                        ViewCallHelper.check();
                    }
                    state = AppBeanCache.resolve("\u06df\u06e1");
                    continue;
                }
                // Throws ArithmeticException when ObjectCastHelper.seed is -9789.
                if (DanmuHelper.seed % (ObjectCastHelper.seed + 9789) <= 0) {
                    state = ObjectAccessHelper.resolve("\u06e4\u06e8\u06e6");
                    continue;
                }
                // A product of 381247 gives 1750786, the storing state.
                state = AppBeanCache.seed * CompatUtil.seed + 1369539;
            }
        }
    }
}
