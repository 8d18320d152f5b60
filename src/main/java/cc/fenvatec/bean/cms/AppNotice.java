/*
 * Holds a list of notice entries and, in the nested entry type, nine private fields reached
 * through getters and setters. Each constructor, setter and static reader loops on an int state
 * that comes either from helper stateOf lookups on fixed keys or from arithmetic on public static
 * seed fields of those helpers, and it returns from one exit state. Many states also assign new
 * values to those shared seeds, so one call can change the path a later call takes on any
 * instance, and call order matters. Each instance getter passes this to a static reader, which
 * casts its Object argument back to the entry type and reads the field directly.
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

import java.io.Serializable;
import java.util.List;

// Every member runs as a flattened state machine whose next state is derived
// from the static helper values; only the marked field accesses do real work.
public class AppNotice implements Serializable {
    /**
     * The constructor never assigns this list, so a new AppNotice starts with it null, and it must
     * be set before it is iterated or iteration throws NullPointerException.
     */
    public List<AppNoticeInfo> notice_list;

    /**
     * Sets no field of this object; its loop only parses and prints a number and may rewrite
     * helper seeds. It returns only at state 1753540, and a state with no case is looped again
     * unchanged.
     */
    public AppNotice() {
        int state = UiHelper.stateOf("\u06e4\u06e4\u06df");
        long value = 0L;

        while (true) {
            int part;
            int offset;
            int left;
            int right;
            switch (state) {
                case 1748674:
                    // A nonpositive GuardedCalls.check() jumps by key lookup; otherwise the
                    // product of two seeds is XORed with -1058433 at the shared tail after the
                    // switch.
                    if (GuardedCalls.check() <= 0) {
                        WidgetCastHelper.check();
                        state = ResponseUtils.stateOf("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    left = XorDecodeUtil.seed * ConfigCastHelper.seed;
                    right = -1058433;
                    break;
                case 1750783:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // plain decimal long; the value is only kept for the print state 1755336.
                    value = Long.parseLong(GuardedCasts.decodeText("epDwZNf9b3fskHvmFnQc"));
                    // On this branch GuardedCasts.seed is overwritten with 90, and every later
                    // read of that seed, in this or any other method, sees the new value.
                    if (WidgetCastHelper.check() >= 0) {
                        GuardedCasts.seed = 90;
                        state = CmsCastHelper2.stateOf("\u06e4\u06e4\u06df");
                        continue;
                    }
                    part = ViewCallHelper.seed ^ XorDecodeUtil.seed;
                    offset = 1755531;
                    state = part + offset;
                    continue;
                case 1751647:
                    // This case has no break on the negative path, so when DanmuHelper.check() is
                    // negative control falls into case 1754596 and runs its check as well.
                    if (DanmuHelper.check() >= 0) {
                        if (UiHelper.check() >= 0) {
                            state = XorDecodeUtil.stateOf("\u06e1\u06e1\u06e2");
                            continue;
                        }
                        // A ViewHelper2.seed of 0 makes this remainder throw ArithmeticException.
                        left = AppBeanCache.seed % ViewHelper2.seed;
                        right = -1750836;
                        break;
                    }
                case 1754596:
                    if (ViewHelper.check() >= 0) {
                        ResponseUtils.seed = 36;
                        state = ViewUtils.stateOf("\u06df\u06e1\u06e7");
                        continue;
                    }
                    left = ViewUtils.seed % ResponseUtils.seed;
                    right = 1753486;
                    break;
                case 1753540:
                    // The constructor's only normal exit.
                    return;
                case 1755336:
                    // Prints the value parsed in state 1750783, or 0 if this state is reached
                    // before that one.
                    System.out.println(value);
                    // Integer division truncates toward zero, so any ConfigCastHelper.seed from
                    // -2419 to 2419 makes the product 0 and sends control to the remainder below.
                    if (GuardedCalls.seed * (ConfigCastHelper.seed / -2420) != 0) {
                        state = ConfigCastHelper.stateOf("\u06e7\u06e6\u06e3");
                        continue;
                    }
                    // For example, a remainder of 252 gives 1753288 + 252 = 1753540, the exit
                    // state; a CmsCastHelper.seed of 0 throws ArithmeticException.
                    part = CastCallUtil.seed % CmsCastHelper.seed;
                    offset = 1753288;
                    state = part + offset;
                    continue;
                default:
                    continue;
            }
            // Only cases that break land here; the left and right values chosen in that case are
            // XORed into the next state.
            state = left ^ right;
        }
    }

    /**
     * One notice entry. Setters store their argument without checks; a static reader returns the
     * field only when its path copies the read value into its result before the exit state and no
     * later reset overwrites it.
     */
    public static class AppNoticeInfo implements Serializable {
        private int id;
        private int sort;
        private String title;
        private String content;
        private int is_force;
        private String create_time;
        private String intro;
        private int status;
        private int is_top;

        /**
         * Like the outer constructor, it assigns no field, so every field keeps its Java default
         * of 0 or null; the loop parses and prints a Float and may rewrite helper seeds.
         */
        public AppNoticeInfo() {
            int state = ResponseBean.stateOf("\u06e6\u06e5\u06e1");
            Float value = null;

            while (true) {
                // key is reset at the start of each pass, so a key chosen in one state is never
                // carried into the next pass.
                String key = "\u06e4\u06e4\u06e2";
                int part;
                int offset;
                switch (state) {
                    case 1746691:
                        // Float.valueOf throws NumberFormatException when the decoded text is not
                        // a float literal.
                        value = Float.valueOf(CastHelper.decodeText("YUfxoEuQ3z"));
                        // The parentheses subtract ViewBridgeUtil.seed - 1919 as a whole; a
                        // nonpositive result also sets DanmuViewHelper.seed to 32.
                        if (CompatUtil.seed - (ViewBridgeUtil.seed - 1919) <= 0) {
                            DanmuViewHelper.seed = 32;
                            state = DanmuViewHelper.stateOf("\u06e4\u06e4\u06e2");
                            continue;
                        }
                        // A remainder of 128 gives 1752326 + 128 = 1752454, the print state; a
                        // ViewUtils.seed of 0 throws ArithmeticException.
                        part = GuardedCasts.seed % ViewUtils.seed;
                        offset = 1752326;
                        break;
                    case 1753602:
                        // When ObjectCastHelper.check() is positive there is no continue, so
                        // control falls into case 1748890.
                        if (ObjectCastHelper.check() <= 0) {
                            key = "\u06df\u06df\u06e3";
                            state = ResponseBean.stateOf(key);
                            continue;
                        }
                    case 1748890:
                        // + binds tighter than |, so this is XorDecodeUtil.seed OR
                        // (ViewCastHelper.seed + 8755); a nonnegative result swaps key before the
                        // lookup below, otherwise the per-pass default key is used.
                        if ((XorDecodeUtil.seed | ViewCastHelper.seed + 8755) >= 0) {
                            DanmuTools.seed = 93;
                            key = "\u06df\u06e4\u06e5";
                        }
                        state = ResponseBean.stateOf(key);
                        continue;
                    case 1751650:
                        return;
                    case 1752454:
                        // Prints the Float parsed in state 1746691, or null if that state has not
                        // run yet.
                        System.out.println(value);
                        if (XorDecodeUtil.seed - ViewUtils.seed % 3540 >= 0) {
                            GuardedCasts.seed = 14;
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06df\u06e0");
                            continue;
                        }
                        state = DanmuViewHelper.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    case 1754656:
                        // A difference of 200 gives 1753402 + 200 = 1753602, the state that tests
                        // ObjectCastHelper.
                        part = CmsCastHelper2.seed - ViewUtils.seed;
                        offset = 1753402;
                        break;
                    default:
                        continue;
                }
                // Shared tail for the two cases that break: their part and offset sum to the next
                // state.
                state = part + offset;
            }
        }

        /**
         * Stores id when the loop reaches state 1750532 and returns at 1752548; the other states
         * only test and rewrite helper seeds.
         */
        public void setId(int id) {
            int state = XorDecodeUtil.stateOf("\u06e3\u06df\u06e0");
            float value = 0.0F;

            while (true) {
                String key = "\u06e5\u06e2\u06e1";
                // Label advance separates three exits: a plain break from the switch goes to the
                // GuardedCalls.seed test below, break advance goes straight to the key lookup, and
                // continue restarts with the state just set.
                advance: {
                    switch (state) {
                        case 1746693:
                            if (ObjectCastHelper.check() <= 0) {
                                // The divisor ObjectAccessor.seed % -5462 is 0 whenever
                                // ObjectAccessor.seed is a multiple of 5462, including 0, and then
                                // this remainder throws ArithmeticException.
                                if (AppBeanCache.seed % (ObjectAccessor.seed % -5462) >= 0) {
                                    XorDecodeUtil.seed = 62;
                                    state = DanmuViewHelper.stateOf("\u06e5\u06df\u06df");
                                    continue;
                                }
                                // For example, a product of 262178 gives 262178 + 1488354 =
                                // 1750532, the state that stores id.
                                state = ObjectAccessHelper.seed * AppBeanCache.seed + 1488354;
                                continue;
                            }
                            break;
                        case 1747897:
                            // Float.parseFloat throws NumberFormatException for text that is not a
                            // float.
                            value = Float.parseFloat(CastHelper.decodeText("kOofurGw0tPsjjelORi4"));
                            // Division binds before ^, so CmsActionHelper.seed / 1148 is 0 for
                            // magnitudes below 1148, and the test then depends only on the sign of
                            // cc.fenvatec.bean.event.CastHelper.seed.
                            if ((cc.fenvatec.bean.event.CastHelper.seed ^ CmsActionHelper.seed / 1148) >= 0) {
                                ObjectBridge.check();
                                state = CmsCastHelper2.stateOf("\u06e3\u06df\u06e0");
                                continue;
                            }
                            state = DanmuViewHelper.stateOf("\u06e5\u06df\u06df");
                            continue;
                        case 1750532:
                            // No range check: any int, including negatives, is stored as given.
                            this.id = id;
                            state = CmsViewHelper.stateOf("\u06df\u06df\u06e5");
                            continue;
                        case 1752453: {
                            // Prints the float parsed in state 1747897, or 0.0 if that state has
                            // not run.
                            System.out.println(value);
                            int ignored = GuardedCasts.seed;
                            break advance;
                        }
                        case 1752548:
                            return;
                        case 1754535:
                            break;
                        case 1754654:
                            // The sum groups as ViewCallHelper.seed + (ObjectCastHelper.seed +
                            // 783); both outcomes pick a key and break to the GuardedCalls lookup,
                            // and ResponseBean.check() runs only on the nonpositive side.
                            if (ViewCallHelper.seed + (ObjectCastHelper.seed + 783) <= 0) {
                                ResponseBean.check();
                                key = "\u06e5\u06e3\u06e2";
                                break advance;
                            }
                            key = "\u06e3\u06df\u06e0";
                            break advance;
                        default:
                            continue;
                    }
                    // Reached by a plain break from cases 1746693 and 1754535; a nonnegative
                    // GuardedCalls.seed also sets CmsCastHelper.seed to 60 before jumping.
                    if (GuardedCalls.seed >= 0) {
                        CmsCastHelper.seed = 60;
                        state = GuardedCasts.stateOf("\u06e0\u06e0\u06e1");
                        continue;
                    }
                }
                // key is either the per-pass default or the one the case chose before break
                // advance.
                state = GuardedCalls.stateOf(key);
            }
        }

        /**
         * Stores is_top in state 1751687 and returns at 1753632; the states around it parse and
         * print a Long and may rewrite seeds of several helpers.
         */
        public void setIs_top(int is_top) {
            int state = ObjectCastHelper.stateOf("\u06e4\u06e5\u06e8");
            Long value = null;

            while (true) {
                String key = "\u06e6\u06e6\u06e0";
                advance: {
                    int part;
                    int offset;
                    switch (state) {
                        case 1748702:
                            if (CmsActionHelper.seed >= 0) {
                                ViewCallHelper.check();
                                key = "\u06e2\u06e4\u06e5";
                                break advance;
                            }
                            // % binds before ^, and 0xffe545ad is a negative int, so a remainder r
                            // gives r ^ 0xffe545ad; r = -214 gives 1751687, the store state.
                            // Java's remainder takes the sign of GuardedCalls.seed, so that result
                            // needs a negative seed, and a CmsViewHelper.seed of 0 throws
                            // ArithmeticException.
                            state = GuardedCalls.seed % CmsViewHelper.seed ^ 0xffe545ad;
                            continue;
                        case 1750819:
                            if (GuardedCalls.check() <= 0) {
                                state = DanmuTools.stateOf("\u06e4\u06e6\u06e1");
                                continue;
                            }
                            break;
                        case 1751687:
                            // Stored before the CmsActionHelper check, so the field holds the
                            // argument whichever branch follows.
                            this.is_top = is_top;
                            if (CmsActionHelper.check() <= 0) {
                                ViewHelper2.check();
                                state = WidgetCastHelper.stateOf("\u06e4\u06e5\u06e8");
                                continue;
                            }
                            part = ResponseHelper.seed | ViewHelper.seed;
                            offset = 1751356;
                            state = part + offset;
                            continue;
                        case 1751711:
                            // Long.decode accepts decimal, 0x or # hex and leading-zero octal
                            // text, and throws NumberFormatException otherwise.
                            value = Long.decode(XorDecodeUtil.decodeText("WikadlM9Od8lSS21hQRj"));
                            if (CastCallUtil.seed <= 0) {
                                ViewBridgeUtil.check();
                                state = DanmuViewHelper.stateOf("\u06e1\u06e2\u06df");
                                continue;
                            }
                            // For example, a difference of 546 gives 1755499, the print state, and
                            // -1321 gives 1753632, the exit.
                            part = ViewCallHelper.seed - ObjectCastHelper.seed;
                            offset = 1754953;
                            state = part + offset;
                            continue;
                        case 1753632:
                            return;
                        case 1754538:
                            break;
                        case 1755499:
                            // Prints the Long decoded in state 1751711, or null if that state has
                            // not run.
                            System.out.println(value);
                            if (XorDecodeUtil.seed >= 0) {
                                WidgetCastHelper.seed = 81;
                                state = DanmuTools.stateOf("\u06e4\u06e6\u06e1");
                                continue;
                            }
                            state = UiHelper.stateOf("\u06e6\u06e6\u06e0");
                            continue;
                        default:
                            continue;
                    }
                    // Division binds first, so ResponseBean.seed / -6697 is 0 for magnitudes below
                    // 6697, and for those the test reduces to ObjectAccessor.seed <= 0.
                    if (ObjectAccessor.seed - ResponseBean.seed / -6697 <= 0) {
                        ConfigCastHelper.seed = 21;
                        state = ViewHelper2.stateOf("\u06e7\u06e5\u06e2");
                        continue;
                    }
                }
                // Reached by break advance from state 1748702 with its chosen key, or by a plain
                // break when the test above fails, using the per-pass default key.
                state = CmsActionHelper.stateOf(key);
            }
        }

        /**
         * Three states matter: 1754384 stores sort, 1753635 returns and 56541 computes a new
         * state; any other state is looped again unchanged.
         */
        public void setSort(int sort) {
            int state = CmsViewHelper.stateOf("\u06e7\u06df\u06e8");

            while (true) {
                if (state != 56541) {
                    if (state != 1753635) {
                        if (state != 1754384) {
                            continue;
                        }
                        this.sort = sort;
                        // When CmsActionHelper.seed is smaller in magnitude than
                        // cc.fenvatec.bean.event.CastHelper.seed, the quotient is 0 and the next state is 1753635,
                        // which returns. An cc.fenvatec.bean.event.CastHelper.seed of 0 throws ArithmeticException
                        // after sort is already stored.
                        state = CmsActionHelper.seed / cc.fenvatec.bean.event.CastHelper.seed + 1753635;
                        continue;
                    }
                    return;
                }
                // / binds before ^ and 0x1ac512 is 1754386, so a quotient of 2 gives 1754384, the
                // store state. A ResponseUtils.seed of 0 throws ArithmeticException.
                state = XorDecodeUtil.seed / ResponseUtils.seed ^ 0x1ac512;
            }
        }

        /**
         * State 1752489 stores intro, 1746689 returns and 56295 computes a state from seeds; both
         * computed branches share the XOR at the bottom of the loop.
         */
        public void setIntro(String intro) {
            int state = ViewHelper.stateOf("\u06e5\u06e0\u06e4");

            while (true) {
                int part;
                int offset;
                if (state != 56295) {
                    if (state == 1746689) {
                        return;
                    }
                    if (state != 1752489) {
                        continue;
                    }
                    this.intro = intro;
                    // % binds first, so ResponseUtils.seed % 7368 is added to
                    // CmsActionHelper.seed; a nonnegative sum also sets CmsCastHelper2.seed to 31.
                    if (CmsActionHelper.seed + ResponseUtils.seed % 7368 >= 0) {
                        CmsCastHelper2.seed = 31;
                        state = DanmuHelper.stateOf("\u06df\u06e6");
                        continue;
                    }
                    // A difference of 210 gives 210 ^ 1746899 = 1746689, the exit state.
                    part = CmsCastHelper.seed - GuardedCalls.seed;
                    offset = 1746899;
                } else {
                    // ViewUtils.seed is set to 18 on this path, which changes the product this
                    // same test computes the next time state 56295 is visited.
                    if (ViewCastHelper.seed * (ViewUtils.seed * -5860) <= 0) {
                        ViewUtils.seed = 18;
                        state = ViewCallHelper.stateOf("\u06e8\u06df");
                        continue;
                    }
                    // A quotient of -1 gives -1 ^ -1752490 = 1752489, the store state; an
                    // ObjectBridge.seed of 0 throws ArithmeticException.
                    part = CompatUtil.seed / ObjectBridge.seed;
                    offset = -1752490;
                }
                state = part ^ offset;
            }
        }

        /**
         * State 1746696 stores title, 1748801 returns and 1747928 picks one of two keys; any other
         * state is looped again unchanged.
         */
        public void setTitle(String title) {
            int state = ViewUtils.stateOf("\u06df\u06df\u06e8");

            while (true) {
                if (state != 1746696) {
                    if (state != 1747928) {
                        if (state != 1748801) {
                            continue;
                        }
                        return;
                    }
                    // Division first: DanmuHelper.seed / -3964 is XORed with
                    // ObjectCastHelper.seed, and the sign of the result picks the key.
                    state = ViewHelper.stateOf((ObjectCastHelper.seed
                            ^ DanmuHelper.seed / -3964) <= 0 ? "\u06e4\u06e2\u06e8" : "\u06df\u06df\u06e8");
                    continue;
                }
                this.title = title;
                // 0x1aaf8e is 1748878, so when the OR of the two seeds is 207 the next state is
                // 1748801, the exit.
                state = (DanmuTools.seed | ViewBridgeUtil.seed) ^ 0x1aaf8e;
            }
        }

        /**
         * The loop condition is the exit: reaching 1749787 ends the method. State 1749795 stores
         * status and 1750532 tests seeds; other states are looped again unchanged.
         */
        public void setStatus(int status) {
            int state = CompatUtil.stateOf("\u06e2\u06e6\u06e7");

            while (state != 1749787) {
                int part;
                int offset;
                if (state != 1749795) {
                    if (state != 1750532) {
                        continue;
                    }
                    // The parentheses subtract ResponseHelper.seed - 1072 from
                    // ConfigCastHelper.seed as a whole.
                    if (ConfigCastHelper.seed - (ResponseHelper.seed - 1072) <= 0) {
                        XorDecodeUtil.check();
                        state = GuardedCasts.stateOf("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    // A remainder of 136 gives 1749795, the store state, and 128 gives 1749787,
                    // the exit; an ObjectAccessHelper.seed of 0 throws ArithmeticException.
                    part = DanmuTools.seed % ObjectAccessHelper.seed;
                    offset = 1749659;
                } else {
                    // Stored before the seed test, so the field holds the argument whichever
                    // branch follows.
                    this.status = status;
                    if (ObjectAccessHelper.seed >= 0) {
                        CmsViewHelper.check();
                        state = UiHelper.stateOf("\u06e3\u06df\u06e0");
                        continue;
                    }
                    // A product of -771552 gives 1749787 and ends the loop; the product wraps on
                    // int overflow.
                    part = ResponseHelper.seed * ConfigCastHelper.seed;
                    offset = 2521339;
                }
                state = part + offset;
            }
        }

        /**
         * State 1746941 stores is_force, 1751686 picks a key from XorDecodeUtil.check(), and
         * 1751741 returns.
         */
        public void setIs_force(int is_force) {
            int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e7\u06e5");

            while (true) {
                if (state != 1746941) {
                    if (state != 1751686) {
                        if (state != 1751741) {
                            continue;
                        }
                        return;
                    }
                    state = ConfigCastHelper.stateOf(XorDecodeUtil.check() <= 0 ? "\u06e8\u06df\u06e4"
                            : "\u06df\u06e7\u06e5");
                    continue;
                }
                this.is_force = is_force;
                // A CmsViewHelper.seed of exactly 5403 makes the divisor 0, so this throws
                // ArithmeticException after is_force is already stored; a quotient of 0 skips
                // ConfigCastHelper.check().
                if (AppBeanCache.seed / (CmsViewHelper.seed - 5403) != 0) {
                    ConfigCastHelper.check();
                }
                // The next state comes from a fixed key whatever the test above decided.
                state = ViewHelper2.stateOf("\u06e4\u06e7\u06e0");
            }
        }

        /**
         * Delegates to the static reader, so the result depends on the path that reader takes, not
         * only on the stored title.
         */
        public String getTitle() {
            return getTitleValue(this);
        }

        public void setContent(String content) {
            int state = ObjectAccessor.stateOf("\u06e7\u06df\u06e7");
            Float value = null;

            while (true) {
                String key = "\u06e7\u06e6";
                String nextKey = "\u06e5\u06e8\u06e7";
                int part;
                int offset;
                switch (state) {
                    case 56543:
                        System.out.println(value);
                        if (ObjectBridge.seed * (ObjectAccessHelper.seed - 4136) >= 0) {
                            state = ObjectCastHelper.stateOf("\u06e4\u06e2\u06e2");
                            continue;
                        }
                        break;
                    case 1748643:
                        nextKey = XorDecodeUtil.seed >= 0 ? "\u06df\u06e6" : "\u06e7\u06df\u06e7";
                        break;
                    case 1753665:
                        if (XorDecodeUtil.check() <= 0) {
                            state = GuardedCasts.check() <= 0 ? CompatUtil.stateOf("\u06e7\u06e6")
                                    : ResponseBean.seed - CastHelper.seed ^ 0x1abd46;
                            continue;
                        }
                    case 1751588:
                        if (ObjectAccessHelper.seed < 0) {
                            part = GuardedCasts.seed % ViewCallHelper.seed;
                            offset = 1752257;
                            state = part + offset;
                            continue;
                        }
                        key = "\u06e2\u06df\u06e0";
                        state = ObjectAccessHelper.stateOf(key);
                        continue;
                    case 1752516:
                        value = Float.valueOf(CmsCastHelper2.decodeText("VVHNEaHcdLwy1b"));
                        if (ResponseHelper.check() <= 0) {
                            ViewHelper2.seed = 93;
                            state = ViewCastHelper.stateOf("\u06e5\u06e8\u06e7");
                            continue;
                        }
                        state = ObjectAccessHelper.stateOf(key);
                        continue;
                    case 1752740:
                        return;
                    case 1754383:
                        this.content = content;
                        part = XorDecodeUtil.seed * DanmuTools.seed;
                        offset = 1863145;
                        state = part + offset;
                        continue;
                    default:
                        continue;
                }
                state = ObjectAccessHelper.stateOf(nextKey);
            }
        }

        public void setCreate_time(String create_time) {
            int state = XorDecodeUtil.stateOf("\u06e7\u06e0\u06e7");

            while (true) {
                if (state != 1751651) {
                    if (state != 1752461) {
                        if (state != 1754414) {
                            continue;
                        }
                        this.create_time = create_time;
                        if (WidgetCastHelper.check() >= 0) {
                            ViewCastHelper.check();
                        }
                        state = CastHelper.stateOf("\u06e5\u06df\u06e7");
                        continue;
                    }
                    return;
                }
                if (ObjectAccessHelper.check() >= 0) {
                    GuardedCalls.check();
                    state = GuardedCasts.stateOf("\u06e5\u06e8");
                    continue;
                }
                state = CastCallUtil.seed ^ CastHelper.seed ^ 0xffe53868;
            }
        }

        /**
         * With one argument this call resolves to the static overload taking Object, not to this
         * getter.
         */
        public String getIntro() {
            return getIntro(this);
        }

        public int getSort() {
            return getSortValue(this);
        }

        public String getContent() {
            return getContentValue(this);
        }

        public int getIs_top() {
            return getIsTopValue(this);
        }

        public String getCreate_time() {
            return getCreateTimeValue(this);
        }

        public int getIs_force() {
            return getIsForceValue(this);
        }

        public int getStatus() {
            return getStatusValue(this);
        }

        public int getId() {
            return getIdValue(this);
        }

        /**
         * obj must be an AppNoticeInfo, else the cast throws ClassCastException. The field is read
         * into title in state 1747868 and result is returned at 1753480. result is reloaded from
         * title only when continue outer restarts the inner loop, and state 1755585 sets it to
         * null, so the String returned is the field value only if such a restart follows the read
         * with no later reset.
         */
        public static String getTitleValue(Object obj) {
            int state = CmsCastHelper.stateOf("\u06e4\u06e5\u06e1");
            String title = null;

            outer:
            while (true) {
                // Re-evaluated on every continue outer, copying whatever title holds at that
                // moment; a plain continue keeps the inner result.
                String result = title;
                while (true) {
                    String key = "\u06e3\u06e8\u06e5";
                    int part;
                    int offset;
                    String nextKey;
                    switch (state) {
                        case 56292:
                            if (ResponseBean.seed >= 0) {
                                nextKey = "\u06e3\u06df\u06e0";
                                break;
                            }
                            nextKey = "\u06e2\u06e8";
                            break;
                        case 56390:
                        case 1755465:
                            // States 56390 and 1755465 share this body; a DanmuViewHelper.seed of
                            // 8001 makes the divisor 0 and throws ArithmeticException.
                            if (GuardedCasts.seed / (DanmuViewHelper.seed - 8001) != 0) {
                                ResponseBean.seed = 81;
                                key = "\u06e0\u06e3\u06e2";
                                state = ViewHelper2.stateOf(key);
                                continue;
                            }
                            // For example, a remainder of 808 gives 1752672 + 808 = 1753480, the
                            // return state; a GuardedCalls.seed of 0 throws ArithmeticException.
                            state = DanmuHelper.seed % GuardedCalls.seed + 1752672;
                            continue;
                        case 1747717:
                            part = CastCallUtil.seed * WidgetCastHelper.seed;
                            offset = 1765708;
                            state = part ^ offset;
                            continue;
                        case 1747868:
                            // A null obj passes the cast and then throws NullPointerException on
                            // the field read.
                            title = ((AppNoticeInfo) obj).title;
                            if (GuardedCalls.seed + (ObjectBridge.seed + 6242) <= 0) {
                                CompatUtil.check();
                                state = ResponseBean.stateOf("\u06e8\u06e7\u06e0");
                                continue;
                            }
                            nextKey = "\u06e3\u06df\u06e0";
                            break;
                        case 1751680:
                            // A positive ViewCallHelper.check() skips the continue and falls into
                            // case 1749667.
                            if (ViewCallHelper.check() <= 0) {
                                part = ResponseHelper.seed ^ ResponseUtils.seed;
                                offset = 1747448;
                                state = part ^ offset;
                                continue;
                            }
                        case 1749667:
                            if ((AppBeanCache.seed | (CastHelper.seed | 0xffffe6c8)) >= 0) {
                                ObjectAccessHelper.seed = 30;
                                state = ObjectCastHelper.stateOf("\u06e1\u06e3");
                                continue;
                            }
                            state = ViewHelper2.stateOf(key);
                            continue;
                        case 1750532:
                            // Both outcomes use continue outer, so result is refreshed from title;
                            // a CastCallUtil.seed equal to 0xfffff491, which is -2927, makes the
                            // divisor 0 and throws ArithmeticException.
                            if (ViewUtils.seed / (CastCallUtil.seed ^ 0xfffff491) != 0) {
                                ViewCastHelper.check();
                                state = ObjectCastHelper.stateOf("\u06e4\u06e5\u06e1");
                                continue outer;
                            }
                            state = ResponseUtils.stateOf("\u06e6\u06e1\u06e3");
                            continue outer;
                        case 1750816:
                            if (DanmuTools.seed / (ViewHelper.seed % -3814) != 0) {
                                GuardedCasts.seed = 26;
                                state = ObjectCastHelper.stateOf("\u06e3\u06e8\u06e5");
                                continue;
                            }
                            state = ResponseBean.stateOf("\u06e8\u06e7\u06e0");
                            continue;
                        case 1753480:
                            return result;
                        case 1755585:
                            // Nested remainder: a ViewCallHelper.seed that is a multiple of 3719,
                            // including 0, throws ArithmeticException. Both branches clear result,
                            // so a return reached next yields null unless an outer restart reloads
                            // it.
                            if (ResponseBean.seed % (ViewCallHelper.seed % 3719) >= 0) {
                                CmsCastHelper2.seed = 83;
                                state = CmsCastHelper2.stateOf("\u06e8\u06e3\u06e4");
                            } else {
                                state = ViewCastHelper.seed % CmsActionHelper.seed ^ 0xffff24b7;
                            }
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the cases that break with nextKey set.
                    state = UiHelper.stateOf(nextKey);
                }
            }
        }

        /**
         * is_force is read into isForce in state 1746689, copied into result in 1754630, and
         * result is reset to 0 in 1749855, so the int returned at 1749794 is is_force only when no
         * reset follows the copy.
         */
        public static int getIsForceValue(Object obj) {
            int state = GuardedCalls.stateOf("\u06e2\u06e6\u06e8");
            int result = 0;
            int isForce = 0;

            while (true) {
                String key = "\u06e7\u06e6";
                String nextKey;
                int part;
                int offset;
                switch (state) {
                    case 56543:
                    case 1751559:
                        // Because 8379 is odd, the product is 0 only when ViewBridgeUtil.seed is
                        // 0, and then this remainder throws ArithmeticException.
                        if (ViewHelper.seed % (ViewBridgeUtil.seed * 8379) <= 0) {
                            ResponseHelper.check();
                            nextKey = "\u06e1\u06e5\u06e2";
                            break;
                        }
                        state = ObjectCastHelper.seed - ViewUtils.seed ^ 0x1ab343;
                        continue;
                    case 1746689:
                        // Same cast rules as the other readers: a non-AppNoticeInfo throws
                        // ClassCastException and null throws NullPointerException here.
                        isForce = ((AppNoticeInfo) obj).is_force;
                        if (ResponseUtils.check() <= 0) {
                            ViewUtils.seed = 18;
                            state = ViewHelper2.stateOf("\u06e8\u06e0\u06e3");
                            continue;
                        }
                        part = AppBeanCache.seed ^ ObjectBridge.seed;
                        offset = 1755356;
                        state = part + offset;
                        continue;
                    case 1747865: {
                        String branchKey;
                        if (ObjectCastHelper.seed <= 0) {
                            CmsViewHelper.check();
                            branchKey = "\u06df\u06e4\u06df";
                        } else {
                            branchKey = "\u06e2\u06e6\u06e8";
                        }
                        state = AppBeanCache.stateOf(branchKey);
                        continue;
                    }
                    case 1749794:
                        return result;
                    case 1749796:
                        // A negative ResponseHelper.check() has no continue, so control falls into
                        // case 1751679.
                        if (ResponseHelper.check() >= 0) {
                            part = ObjectAccessor.seed + ViewBridgeUtil.seed;
                            offset = 1746195;
                            state = part + offset;
                            continue;
                        }
                    case 1751679:
                        if (ViewBridgeUtil.check() < 0) {
                            state = GuardedCalls.stateOf("\u06e8\u06e0\u06e3");
                            continue;
                        }
                        ViewHelper2.seed = 99;
                        key = "\u06e0\u06df\u06e5";
                        state = ViewBridgeUtil.stateOf(key);
                        continue;
                    case 1749855:
                        // Division first: ViewBridgeUtil.seed / -2740 is 0 for magnitudes below
                        // 2740, so the product is 0 and ResponseHelper.seed keeps its value.
                        if (CmsActionHelper.seed * (ViewBridgeUtil.seed / -2740) != 0) {
                            ResponseHelper.seed = 67;
                        }
                        state = DanmuHelper.stateOf("\u06e8\u06e3\u06e1");
                        // Clears any is_force value copied into result earlier.
                        result = 0;
                        continue;
                    case 1754630:
                        // An ObjectAccessHelper.seed of 4933 makes the divisor 0 and throws
                        // ArithmeticException; both branches below copy isForce into result.
                        if (CmsCastHelper2.seed % (ObjectAccessHelper.seed - 4933) <= 0) {
                            ResponseUtils.seed = 76;
                            state = ConfigCastHelper.stateOf("\u06e7\u06e6");
                            result = isForce;
                            continue;
                        }
                        nextKey = "\u06e2\u06e6\u06e6";
                        result = isForce;
                        break;
                    case 1755371: {
                        // The product wraps on int overflow, which can flip the sign tested below.
                        int product = CastCallUtil.seed * (CmsCastHelper.seed + 9989);
                        key = "\u06e2\u06e8\u06e5";
                        if (product <= 0) {
                            CompatUtil.check();
                            state = XorDecodeUtil.stateOf("\u06e2\u06e8\u06e5");
                            continue;
                        }
                        state = ViewBridgeUtil.stateOf(key);
                        continue;
                    }
                    case 1755462:
                        // A ResponseUtils.seed equal to 0x189a, which is 6298, makes the divisor 0
                        // and throws ArithmeticException.
                        if (UiHelper.seed / (ResponseUtils.seed ^ 0x189a) != 0) {
                            ObjectAccessor.check();
                            state = ObjectBridge.stateOf("\u06e4\u06e1\u06e4");
                            continue;
                        }
                        state = ViewBridgeUtil.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = DanmuViewHelper.stateOf(nextKey);
            }
        }

        /**
         * is_top is read in 1747685, copied into result in 1755615, and result is reset to 0 in
         * 1747650; the return is at 1748647. break compute adds part and offset, break select XORs
         * left and right, and a plain break runs the ConfigCastHelper test first.
         */
        public static int getIsTopValue(Object obj) {
            int state = DanmuHelper.stateOf("\u06e4\u06e0\u06e6");
            int result = 0;
            int isTop = 0;

            while (true) {
                String key = "\u06e7\u06df\u06e5";
                int part;
                int offset;
                compute: {
                    int left;
                    int right;
                    select: {
                        String nextKey;
                        switch (state) {
                            case 56509:
                            case 1746938:
                                if (ViewHelper.check() >= 0) {
                                    nextKey = "\u06e4\u06df\u06e1";
                                    state = ViewUtils.stateOf(nextKey);
                                    continue;
                                }
                                part = ObjectAccessHelper.seed ^ ViewCallHelper.seed;
                                offset = 1749116;
                                break compute;
                            case 1746724:
                                part = CmsViewHelper.seed + GuardedCalls.seed;
                                offset = 1753102;
                                break compute;
                            case 1746906:
                                break;
                            case 1747650:
                                result = 0;
                                state = CmsCastHelper2.stateOf(key);
                                continue;
                            case 1747685:
                                isTop = ((AppNoticeInfo) obj).is_top;
                                // The parentheses OR ObjectCastHelper.seed with 0x9f5 before
                                // adding AppBeanCache.seed.
                                if (AppBeanCache.seed + (ObjectCastHelper.seed | 0x9f5) <= 0) {
                                    state = DanmuHelper.stateOf("\u06e7\u06df\u06e5");
                                    continue;
                                }
                                // A remainder of 252 gives 1755363 + 252 = 1755615, the copy
                                // state; a GuardedCalls.seed of 0 throws ArithmeticException.
                                part = CastCallUtil.seed % GuardedCalls.seed;
                                offset = 1755363;
                                break compute;
                            case 1748647:
                                return result;
                            case 1751530:
                                if (ResponseBean.check() <= 0) {
                                    nextKey = "\u06e0\u06e0\u06e5";
                                    state = ViewUtils.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1751779:
                                left = ObjectCastHelper.seed - ViewHelper.seed;
                                right = -1747681;
                                break select;
                            case 1754381:
                                if (DanmuViewHelper.seed <= 0) {
                                    key = "\u06df\u06e6\u06e1";
                                    state = CmsCastHelper2.stateOf(key);
                                    continue;
                                }
                                // An XOR of 2163 gives 1746484 + 2163 = 1748647, the return state.
                                part = DanmuViewHelper.seed ^ CastCallUtil.seed;
                                offset = 1746484;
                                break compute;
                            case 1755615:
                                nextKey = "\u06e1\u06e0\u06e6";
                                result = isTop;
                                state = ViewUtils.stateOf(nextKey);
                                continue;
                            default:
                                continue;
                        }
                        // Division first: ObjectAccessHelper.seed / 6367 is XORed with
                        // ConfigCastHelper.seed.
                        if ((ConfigCastHelper.seed ^ ObjectAccessHelper.seed / 6367) <= 0) {
                            state = ConfigCastHelper.stateOf("\u06df\u06e1\u06df");
                            continue;
                        }
                        left = CastCallUtil.seed - ViewCallHelper.seed;
                        right = -1751051;
                    }
                    state = left ^ right;
                    continue;
                }
                state = part + offset;
            }
        }

        /**
         * intro is read in 1754500, copied into result in 1752611, and result is reset to null in
         * 1755562; the return is at 1752516. break viaNextKey looks up nextKey through CastHelper,
         * break viaKey looks up key through ViewHelper, and a plain break runs the DanmuHelper
         * test first.
         */
        public static String getIntro(Object obj) {
            int state = ResponseUtils.stateOf("\u06e8\u06e6\u06e2");
            String result = null;
            String intro = null;

            while (true) {
                String key = "\u06e5\u06e2\u06e1";
                String nextKey = "\u06e5\u06e1\u06e0";
                viaKey: {
                    viaNextKey: {
                        String branchKey;
                        int part;
                        int offset;
                        switch (state) {
                            case 1747839:
                            case 1753662:
                                // Division first: DanmuTools.seed / -6331 is XORed with
                                // ObjectAccessor.seed.
                                if ((ObjectAccessor.seed ^ DanmuTools.seed / -6331) <= 0) {
                                    ObjectBridge.seed = 36;
                                    key = "\u06e1\u06e1\u06e6";
                                    break viaKey;
                                }
                                state = ViewUtils.stateOf("\u06e5\u06e1\u06e0");
                                continue;
                            case 1748770:
                                if (CmsActionHelper.seed * (CmsCastHelper2.seed + 3172) >= 0) {
                                    state = ViewHelper2.stateOf("\u06e5\u06e2\u06e1");
                                    continue;
                                }
                                key = "\u06e8\u06e6\u06e8";
                                break viaKey;
                            case 1750601:
                                break;
                            case 1752516:
                                return result;
                            case 1752548:
                                // A remainder of -832 gives 1752516, the return state; a
                                // ViewHelper.seed of 0 throws ArithmeticException.
                                part = DanmuViewHelper.seed % ViewHelper.seed;
                                offset = 1753348;
                                state = part + offset;
                                continue;
                            case 1752611:
                                // After the copy, control reaches the CastHelper lookup with
                                // nextKey still at its per-pass default.
                                result = intro;
                                break viaNextKey;
                            case 1754500:
                                intro = ((AppNoticeInfo) obj).intro;
                                // A difference of 612 gives 1753223 + 612 = 1753835? No: 1753223 +
                                // 612 is not used; a difference of -612 gives 1752611, the copy
                                // state.
                                part = GuardedCalls.seed - ResponseUtils.seed;
                                offset = 1753223;
                                state = part + offset;
                                continue;
                            case 1755435:
                                if (UiHelper.seed >= 0) {
                                    CompatUtil.check();
                                    branchKey = "\u06e6\u06e5\u06e4";
                                    state = CmsCastHelper2.stateOf(branchKey);
                                    continue;
                                }
                                // For example, a difference of -1565 gives 1754500, the state that
                                // reads intro.
                                part = ViewUtils.seed - ConfigCastHelper.seed;
                                offset = 1756065;
                                state = part + offset;
                                continue;
                            case 1755556:
                                if (CompatUtil.check() < 0) {
                                    state = ObjectBridge.seed + ViewHelper2.seed ^ 0x1ac50e;
                                    continue;
                                }
                                break;
                            case 1755562:
                                result = null;
                                break viaKey;
                            default:
                                continue;
                        }
                        // The product wraps on overflow; a positive product jumps by key,
                        // otherwise DanmuHelper.seed becomes 86 and nextKey changes before the
                        // lookup.
                        if (DanmuHelper.seed * (ViewUtils.seed | 0x235a) > 0) {
                            branchKey = "\u06e1\u06e4\u06e5";
                            state = CmsCastHelper2.stateOf(branchKey);
                            continue;
                        }
                        DanmuHelper.seed = 86;
                        nextKey = "\u06e0\u06df\u06e7";
                    }
                    state = CastHelper.stateOf(nextKey);
                    continue;
                }
                state = ViewHelper.stateOf(key);
            }
        }

        /**
         * sort is read in 1746813, copied into result in 1754538, and result is reset to 0 in
         * 1746692; the return is at 1751709.
         */
        public static int getSortValue(Object obj) {
            int state = CmsCastHelper.stateOf("\u06e1\u06e7\u06e0");
            int result = 0;
            int sort = 0;

            while (true) {
                String key = "\u06e4\u06e6\u06df";
                String nextKey;
                String branchKey;
                int part;
                int offset;
                switch (state) {
                    case 56323:
                    case 1753476:
                        // * binds first: ObjectAccessor.seed * 9406 is subtracted from
                        // cc.fenvatec.bean.event.CastHelper.seed, and the product wraps on
                        // overflow.
                        if (cc.fenvatec.bean.event.CastHelper.seed - ObjectAccessor.seed * 9406 >= 0) {
                            key = "\u06e2\u06e1\u06e6";
                        }
                        break;
                    case 56413:
                        if (DanmuHelper.check() >= 0) {
                            CastHelper.check();
                            state = ViewCastHelper.stateOf("\u06e3\u06e0");
                            continue;
                        }
                        nextKey = "\u06df\u06df\u06e4";
                        state = CmsCastHelper.stateOf(nextKey);
                        continue;
                    case 1746692:
                        state = ObjectAccessor.stateOf("\u06df\u06e4\u06e8");
                        result = 0;
                        continue;
                    case 1746813:
                        sort = ((AppNoticeInfo) obj).sort;
                        // The parentheses subtract 2636 from ObjectAccessHelper.seed before adding
                        // ViewUtils.seed.
                        if (ViewUtils.seed + (ObjectAccessHelper.seed - 2636) >= 0) {
                            AppBeanCache.check();
                            state = ObjectBridge.stateOf("\u06e4\u06e6\u06df");
                            continue;
                        }
                        part = CmsActionHelper.seed | ResponseHelper.seed;
                        offset = 1754883;
                        state = part + offset;
                        continue;
                    case 1746851:
                        // A ResponseBean.seed of 2555 makes the divisor 0 and throws
                        // ArithmeticException.
                        if (ObjectBridge.seed % (ResponseBean.seed - 2555) <= 0) {
                            DanmuHelper.seed = 22;
                            branchKey = "\u06e2\u06e5\u06e1";
                            state = CmsActionHelper.stateOf(branchKey);
                            continue;
                        }
                        // A value minus itself is always 0, so this path always leads to state
                        // 1753476, which picks a key from the cc.fenvatec.bean.event.CastHelper test.
                        part = ResponseBean.seed - ResponseBean.seed;
                        offset = 1753476;
                        state = part + offset;
                        continue;
                    case 1748858:
                        // A positive DanmuHelper.check() has no continue, so control falls into
                        // case 1753539.
                        if (DanmuHelper.check() <= 0) {
                            if ((ObjectCastHelper.seed | (ConfigCastHelper.seed | 0xd7c)) <= 0) {
                                CmsActionHelper.check();
                                branchKey = "\u06e7\u06e4\u06e7";
                                state = CmsActionHelper.stateOf(branchKey);
                                continue;
                            }
                            // 0x1aa6f4 is 1746676, so an XOR of the two seeds equal to 496 gives
                            // 1746692, the reset state.
                            state = ObjectCastHelper.seed ^ WidgetCastHelper.seed ^ 0x1aa6f4;
                            continue;
                        }
                    case 1753539:
                        key = "\u06e3\u06e0";
                        break;
                    case 1749758:
                        if (ResponseBean.seed >= 0) {
                            GuardedCalls.seed = 7;
                            nextKey = "\u06e0\u06e0\u06e0";
                            state = CmsCastHelper.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e1\u06e7\u06e0";
                        state = CmsCastHelper.stateOf(nextKey);
                        continue;
                    case 1751709:
                        return result;
                    case 1754538:
                        if (GuardedCasts.check() <= 0) {
                            ViewHelper.check();
                            state = ViewBridgeUtil.stateOf("\u06e6\u06e3\u06e0");
                            // Both branches copy sort into result before moving on.
                            result = sort;
                            continue;
                        }
                        result = sort;
                        state = ObjectBridge.stateOf("\u06e4\u06e6\u06df");
                        continue;
                    default:
                        continue;
                }
                state = CmsCastHelper2.stateOf(key);
            }
        }

        /**
         * create_time is read in 1752610 and result is returned at 1747650. result is copied from
         * the local on every continue outer and in state 56383, and state 1747744 sets it to null,
         * so the value returned depends on which of these ran last.
         */
        public static String getCreateTimeValue(Object obj) {
            int state = ConfigCastHelper.stateOf("\u06e8\u06e3\u06e4");
            String createTime = null;

            outer:
            while (true) {
                String result = createTime;
                while (true) {
                    String key = "\u06e0\u06e2\u06e7";
                    byKey: {
                        int part;
                        int offset;
                        mixed: {
                            int left;
                            int right;
                            switch (state) {
                                case 56383:
                                    if (ResponseBean.seed - (DanmuTools.seed - 7027) <= 0) {
                                        ResponseHelper.check();
                                        state = ResponseUtils.stateOf("\u06e0\u06e2\u06e7");
                                        continue outer;
                                    }
                                    key = "\u06e0\u06df\u06e1";
                                    result = createTime;
                                    break byKey;
                                case 1747650:
                                    return result;
                                case 1747744:
                                    // A product of -195860 gives 1747749, one of the two states
                                    // sharing the ViewCastHelper test; the product wraps on
                                    // overflow.
                                    state = cc.fenvatec.bean.event.CastHelper.seed * ObjectCastHelper.seed + 1943609;
                                    result = null;
                                    continue;
                                case 1747749:
                                case 1747778:
                                    // Division first: DanmuViewHelper.seed / 4273 is XORed with
                                    // ViewCastHelper.seed.
                                    if ((ViewCastHelper.seed ^ DanmuViewHelper.seed / 4273) >= 0) {
                                        CmsActionHelper.seed = 69;
                                        key = "\u06df\u06e0\u06e7";
                                        break byKey;
                                    }
                                    part = ViewUtils.seed ^ ObjectAccessor.seed;
                                    offset = 1747518;
                                    break mixed;
                                case 1749701:
                                    break byKey;
                                case 1751590:
                                    break;
                                case 1752585:
                                    // A quotient of 0 gives 1755465, a state handled below; an
                                    // ObjectAccessor.seed of 0 throws ArithmeticException.
                                    left = CastCallUtil.seed / ObjectAccessor.seed;
                                    right = 1755465;
                                    state = left + right;
                                    continue;
                                case 1752610:
                                    createTime = ((AppNoticeInfo) obj).create_time;
                                    if (ConfigCastHelper.seed <= 0) {
                                        ViewUtils.seed = 52;
                                        state = AppBeanCache.stateOf("\u06e0\u06e3\u06e5");
                                        continue;
                                    }
                                    // A quotient of 0 gives 0 ^ 56383 = 56383, the state that
                                    // copies createTime into result; a CastHelper.seed of 0 throws
                                    // ArithmeticException.
                                    part = DanmuViewHelper.seed / CastHelper.seed;
                                    offset = 56383;
                                    break mixed;
                                case 1754382:
                                    // The parentheses add 9976 to GuardedCasts.seed before it is
                                    // subtracted.
                                    state = DanmuTools.stateOf(DanmuViewHelper.seed
                                            - (GuardedCasts.seed + 9976) >= 0 ? "\u06e7\u06df\u06e6"
                                            : "\u06e0\u06e2\u06e2");
                                    continue;
                                case 1755465:
                                    if (ObjectCastHelper.check() >= 0) {
                                        // ^ binds before |, so this is ViewHelper2.seed OR
                                        // (XorDecodeUtil.seed ^ 0xcf8).
                                        if ((ViewHelper2.seed | XorDecodeUtil.seed ^ 0xcf8) >= 0) {
                                            ObjectBridge.check();
                                            state = ResponseUtils.stateOf("\u06e2\u06e3\u06e6");
                                            continue;
                                        }
                                        left = cc.fenvatec.bean.event.CastHelper.seed * ViewCastHelper.seed;
                                        right = 1529101;
                                        state = left + right;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (ResponseBean.seed >= 0) {
                                ObjectBridge.check();
                                state = CompatUtil.stateOf("\u06e2\u06e6\u06e6");
                                continue;
                            }
                            // A quotient of -1 gives -1 ^ -1754383 = 1754382, the key-choosing
                            // state; an AppBeanCache.seed of 0 throws ArithmeticException.
                            part = ObjectBridge.seed / AppBeanCache.seed;
                            offset = -1754383;
                        }
                        state = part ^ offset;
                        continue;
                    }
                    state = DanmuTools.stateOf(key);
                }
            }
        }

        /**
         * content is read in 1753694, copied into result in 1753607, and result is reset to null
         * in 1752675; the return is at 1752460.
         */
        public static String getContentValue(Object obj) {
            int state = UiHelper.stateOf("\u06df\u06e1\u06e0");
            String result = null;
            String content = null;

            while (true) {
                String key = "\u06e7\u06df\u06e3";
                String nextKey = "\u06e5\u06df\u06e6";
                String branchKey;
                switch (state) {
                    case 56357:
                        if ((ViewHelper2.seed | (CastCallUtil.seed | 0xfffff4c1)) >= 0) {
                            nextKey = "\u06e1\u06df\u06df";
                            break;
                        }
                        nextKey = "\u06df\u06e1\u06e0";
                        break;
                    case 56381:
                    case 1750788:
                        break;
                    case 1746750:
                        // A nonpositive ObjectCastHelper.check() has no continue, so control falls
                        // into case 1755592.
                        if (ObjectCastHelper.check() > 0) {
                            // % binds first: ObjectAccessHelper.seed % 5859 is XORed with
                            // ResponseBean.seed.
                            if ((ResponseBean.seed ^ ObjectAccessHelper.seed % 5859) <= 0) {
                                XorDecodeUtil.seed = 53;
                                branchKey = "\u06df\u06e1\u06e0";
                                state = ResponseHelper.stateOf(branchKey);
                                continue;
                            }
                            branchKey = "\u06e6\u06e8\u06e0";
                            state = ResponseHelper.stateOf(branchKey);
                            continue;
                        }
                    case 1755592:
                        if ((WidgetCastHelper.seed | (GuardedCasts.seed | 0x1abb)) > 0) {
                            nextKey = "\u06e8\u06e3\u06df";
                            break;
                        }
                        branchKey = "\u06e4\u06df\u06e1";
                        state = ResponseHelper.stateOf(branchKey);
                        continue;
                    case 1752460:
                        return result;
                    case 1752675:
                        // A nonnegative product sets CmsActionHelper.seed to 97 and swaps key;
                        // both paths clear result.
                        if (ResponseUtils.seed * (ResponseHelper.seed ^ 0xfffffabd) >= 0) {
                            CmsActionHelper.seed = 97;
                            key = "\u06e5\u06df\u06e6";
                        }
                        state = XorDecodeUtil.stateOf(key);
                        result = null;
                        continue;
                    case 1753607:
                        // * binds before ^: ObjectAccessHelper.seed * -8655 is XORed with
                        // ViewCastHelper.seed.
                        if ((ViewCastHelper.seed ^ ObjectAccessHelper.seed * -8655) >= 0) {
                            nextKey = "\u06e1\u06e6";
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                        result = content;
                        continue;
                    case 1753694:
                        content = ((AppNoticeInfo) obj).content;
                        // The seed is counted twice, so a seed of 555 gives 1110 + 1752497 =
                        // 1753607, the copy state; the sum wraps on overflow.
                        state = CmsCastHelper2.seed + CmsCastHelper2.seed + 1752497;
                        continue;
                    case 1754379:
                        state = ViewHelper2.stateOf("\u06e2\u06df");
                        continue;
                    case 1755460:
                        if ((ConfigCastHelper.seed ^ (ViewHelper.seed | 0xffffec1b)) >= 0) {
                            state = CmsCastHelper2.stateOf("\u06e7\u06df\u06e3");
                            continue;
                        }
                        nextKey = "\u06e5\u06e6\u06e4";
                        break;
                    default:
                        continue;
                }
                state = UiHelper.stateOf(nextKey);
            }
        }

        /**
         * id is read in 1751744, copied into result in 1754534, and result is reset to 0 in
         * 1746813 on both of its branches; the return is at 1752613.
         */
        public static int getIdValue(Object obj) {
            int state = ViewCallHelper.stateOf("\u06e0\u06e6\u06e7");
            int result = 0;
            int id = 0;

            while (true) {
                String key = "\u06e5\u06e4\u06e4";
                String nextKey;
                pick: {
                    switch (state) {
                        case 1746813:
                            // + binds before |, so this is ViewUtils.seed OR (ResponseBean.seed +
                            // 3462).
                            if ((ViewUtils.seed | ResponseBean.seed + 3462) <= 0) {
                                DanmuHelper.check();
                                state = ViewCastHelper.stateOf("\u06e0\u06e6\u06e7");
                            } else {
                                // For example, a product of -52428 gives 1751744, the state that
                                // reads id.
                                state = CmsViewHelper.seed * ViewBridgeUtil.seed + 1804172;
                            }
                            result = 0;
                            continue;
                        case 1747873:
                            if (CmsCastHelper2.check() >= 0) {
                                nextKey = "\u06e4\u06e7\u06e3";
                                break pick;
                            }
                            break;
                        case 1748645:
                        case 1755530:
                            if (GuardedCalls.seed >= 0) {
                                AppBeanCache.seed = 76;
                                key = "\u06df\u06e1\u06e0";
                            }
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        case 1750531:
                            nextKey = "\u06e1\u06e0\u06e4";
                            break pick;
                        case 1750596:
                            break;
                        case 1751744:
                            id = ((AppNoticeInfo) obj).id;
                            // An OR of -819 gives 1755353 - 819 = 1754534, the copy state.
                            state = (CompatUtil.seed | WidgetCastHelper.seed) + 1755353;
                            continue;
                        case 1752488:
                            // Any nonzero DanmuHelper.seed divides to 1, and 1 ^ 0x1aaba0 is
                            // 1747873, so this leads to the CmsCastHelper2 check; a seed of 0
                            // throws ArithmeticException.
                            state = DanmuHelper.seed / DanmuHelper.seed ^ 0x1aaba0;
                            continue;
                        case 1752613:
                            return result;
                        case 1753509:
                            state = ObjectAccessor.stateOf("\u06df\u06e3\u06e1");
                            continue;
                        case 1754534:
                            result = id;
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break plainly choose nextKey here from the sign of
                    // ResponseUtils.seed; break pick skips this with the nextKey its case set.
                    if (ResponseUtils.seed >= 0) {
                        ObjectCastHelper.check();
                        nextKey = "\u06e1\u06e8\u06df";
                    } else {
                        nextKey = "\u06e6\u06e2\u06e1";
                    }
                }
                state = ResponseUtils.stateOf(nextKey);
            }
        }

        /**
         * status is read in 1746781, copied into result in 1752515, and result is reset to 0 in
         * 1750755; the return is at 1750661. break mixed XORs part and offset, break byKey looks
         * up key, and a plain break runs the ObjectAccessor test first.
         */
        public static int getStatusValue(Object obj) {
            int state = AppBeanCache.stateOf("\u06e2\u06e6\u06e6");
            int result = 0;
            int status = 0;

            while (true) {
                String key = "\u06e3\u06e6\u06e6";
                int part;
                int offset;
                mixed: {
                    byKey: {
                        String nextKey;
                        int left;
                        int right;
                        switch (state) {
                            case 56291:
                                // A CmsActionHelper.seed of 6657 makes the divisor 0 and throws
                                // ArithmeticException.
                                if (ViewCallHelper.seed % (CmsActionHelper.seed - 6657) <= 0) {
                                    state = ViewHelper.stateOf("\u06e2\u06e6\u06e6");
                                    continue;
                                }
                                part = CastHelper.seed | CmsCastHelper2.seed;
                                offset = -1748839;
                                break mixed;
                            case 56382:
                                part = ViewCastHelper.seed * CmsActionHelper.seed;
                                offset = 1603358;
                                break mixed;
                            case 1746687:
                                break;
                            case 1746781:
                                status = ((AppNoticeInfo) obj).status;
                                if (ResponseBean.seed - CmsCastHelper.seed % 5159 <= 0) {
                                    state = ViewCallHelper.stateOf("\u06e3\u06e6\u06e6");
                                    continue;
                                }
                                // A product of -92344 gives 1752515, the copy state; the product
                                // wraps on overflow.
                                left = CmsViewHelper.seed * DanmuTools.seed;
                                right = 1844859;
                                state = left + right;
                                continue;
                            case 1748770:
                            case 1751526:
                                if (CastHelper.seed * (CmsCastHelper2.seed - 7805) <= 0) {
                                    nextKey = "\u06e6\u06e8\u06e0";
                                    state = CmsActionHelper.stateOf(nextKey);
                                    continue;
                                }
                                part = DanmuTools.seed ^ DanmuViewHelper.seed;
                                offset = 1750839;
                                break mixed;
                            case 1749794:
                                if (DanmuViewHelper.check() >= 0) {
                                    // A quotient of 0 gives 0 ^ 1746781 = 1746781, the state that
                                    // reads status; a CmsCastHelper.seed of 0 throws
                                    // ArithmeticException.
                                    part = ObjectAccessor.seed / CmsCastHelper.seed;
                                    offset = 1746781;
                                    break mixed;
                                }
                                break;
                            case 1750661:
                                return result;
                            case 1750755:
                                nextKey = "\u06df\u06e2";
                                result = 0;
                                state = CmsActionHelper.stateOf(nextKey);
                                continue;
                            case 1752515:
                                // A sum of 827 gives 1751688 + 827 = 1752515, the copy state.
                                state = CmsActionHelper.seed + CmsViewHelper.seed + 1751688;
                                result = status;
                                continue;
                            case 1753663:
                                break byKey;
                            default:
                                continue;
                        }
                        // A ResponseUtils.seed of 2043 makes the divisor 0 and throws
                        // ArithmeticException.
                        if (ObjectAccessor.seed % (ResponseUtils.seed - 2043) > 0) {
                            left = GuardedCalls.seed - ViewCastHelper.seed;
                            right = 1754035;
                            state = left + right;
                            continue;
                        }
                        key = "\u06e1\u06e7\u06e5";
                    }
                    state = CmsActionHelper.stateOf(key);
                    continue;
                }
                state = part ^ offset;
            }
        }
    }
}
