/*
 * Reacts to a tap on a row of the help notice list. It loads the tapped notice from the activity
 * stored in this listener and then, depending on checks along the way, either starts the player or
 * starts an Intent carrying a Uri made from the notice's key. onItemClick drives the work and
 * calls the static helpers getActivity, getNoticeList, tableOf and startPlayer. Every method loops
 * over an int state chosen by a switch; the next state comes from a helper's nextState on a string
 * key or from arithmetic on static counters of other classes, which several cases also overwrite,
 * so those counters are state shared with the rest of the program. In onItemClick the locals info,
 * uri and intent must be filled in that order before the cases that read them.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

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
import cc.fenvatec.bean.cms.UserNotice;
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
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Handles clicks on the help notice list of {@link HelpNoticeAc}.
 */
class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    // Encoded text, decoded at run time by the string helpers.
    private static final short[] STRING_TABLE = {1903, 1907, 1907, 1911, 1477, 1482, 1472, 1494, 1483, 1485, 1472, 1418, 1485,
            1482, 1488, 1473, 1482, 1488, 1418, 1477, 1479, 1488, 1485, 1483, 1482, 1418, 1522, 1517, 1505, 1523,
            -29701, -30364, 24377, -29907, -29185, -31140, 31475, 32169, 29198, 21072};
    /**
     * Set once by the constructor and read back by getActivity, which is the route onItemClick
     * takes to reach the activity's notice list and to launch from that activity.
     */
    final HelpNoticeAc activity;

    ItemClickListener(HelpNoticeAc ac) {
        // Assigned before the state loop starts, so the field holds the activity no matter which
        // path the loop takes; the loop's own steps only read and set static counters and build
        // and print a Double before reaching the returning case.
        activity = ac;
        // The starting state comes from ResponseBean.nextState on a fixed key; later states come
        // either from a helper's nextState or from adding lhs and rhs, and case 1753701 is the one
        // that returns.
        int state = ResponseBean.nextState("\u06df\u06df\u06e6");
        Double value = null;
        while (true) {
            // Declared inside the loop, so it is reset on every pass; a key chosen inside the
            // switch is used in that same pass and then discarded.
            String key = "\u06e6\u06e8\u06e7";
            // Leaving this block with break pick skips the check after the switch and goes
            // straight to DanmuTools.nextState with the key chosen in the case.
            pick: {
                int lhs;
                int rhs;
                switch (state) {
                    case 1746694:
                        if (XorDecodeUtil.readCount() <= 0) {
                            if (ResponseHelper.probe() <= 0) {
                                state = ViewHelper.nextState("\u06e6\u06e8\u06e7");
                                continue;
                            }
                            lhs = DanmuHelper.offset + ViewUtils.base;
                            rhs = 1751451;
                            state = lhs + rhs;
                            continue;
                        }
                        // Reached when readCount() is positive; control then falls to the shared
                        // check after the switch rather than to a new state.
                        break;
                    case 1746719:
                        // Prints whatever case 1752614 stored; if that case has not run yet, this
                        // prints null.
                        System.out.println(value);
                        if (WidgetCastHelper.width * (ViewHelper.pivot + 9417) <= 0) {
                            CmsViewHelper.phase = 27;
                            state = ObjectAccessor.nextState("\u06e7\u06e8\u06e7");
                            continue;
                        }
                        state = ViewHelper.nextState("\u06e6\u06e8\u06e7");
                        continue;
                    case 1750657:
                        if (CmsViewHelper.phase >= 0) {
                            AppBeanCache.limit = 80;
                            key = "\u06e7\u06e8\u06e4";
                            break pick;
                        }
                        key = "\u06df\u06df\u06e6";
                        break pick;
                    case 1752614:
                        // Turns a fixed literal into a Double through CmsCastHelper.decodeDouble
                        // and keeps it in value for the printing case.
                        value = Double.valueOf(CmsCastHelper.decodeDouble("WqETKiRDOunW7Z8RxFpRZSyn7n"));
                        if (CastCallUtil.gate + (ObjectCastHelper.seed ^ 0x24e) <= 0) {
                            state = ObjectAccessHelper.stateFor("\u06e3\u06e3\u06e1");
                            continue;
                        }
                        lhs = ObjectCastHelper.seed * DanmuViewHelper.scale;
                        rhs = 1604791;
                        state = lhs + rhs;
                        continue;
                    case 1753701:
                        return;
                    case 1754662:
                        break;
                    default:
                        continue;
                }
                // Only cases that break out of the switch get here, namely 1746694 with a positive
                // count and 1754662; a non-positive result takes its next state from CastCallUtil,
                // otherwise control reaches DanmuTools.nextState with the pass's default key.
                if ((ResponseHelper.ratio ^ DanmuTools.mode - 2428) <= 0) {
                    state = CastCallUtil.nextState("\u06df\u06e3\u06df");
                    continue;
                }
            }
            state = DanmuTools.nextState(key);
        }
    }

    /**
     * Starts the player activity with the given arguments.
     */
    public static void startPlayer(Object context, long id, Object title, boolean anime) {
        // At the top of every outer pass this key is turned into a fresh starting state by
        // XorDecodeUtil.nextState; cases 1746724 and 1747871 change the key and use continue outer
        // to restart from it.
        String key = "\u06e4\u06e2\u06e6";
        outer:
        while (true) {
            int state = XorDecodeUtil.nextState(key);
            while (true) {
                int lhs;
                int rhs;
                // The switch has three exits: break mix sets the next state to lhs XOR rhs, break
                // jump hands the chosen key to CompatUtil.nextState, and a plain break falls to
                // the flag check after the switch.
                mix: {
                    String next;
                    jump: {
                        int left;
                        int right;
                        switch (state) {
                            case 1746724:
                            case 1747871:
                                if ((DanmuViewHelper.scale ^ (UiHelper.thresh | 0x24c5)) >= 0) {
                                    key = "\u06e8\u06e2";
                                    continue outer;
                                }
                                lhs = AppBeanCache.limit | ResponseUtils.shift;
                                rhs = -1751279;
                                break mix;
                            case 1747904:
                                break;
                            case 1748676:
                                if ((ViewUtils.base | (ViewUtils.base | 0x1a5e)) <= 0) {
                                    ViewHelper2.checkStatus();
                                    state = CmsCastHelper2.nextState("\u06e0\u06e1\u06e4");
                                    continue;
                                }
                                // With a non-zero gate, gate/gate is 1, and 1 XOR 1751593 is
                                // 1751592, which is the case that calls CmsActionHelper.tick; a
                                // zero gate throws ArithmeticException instead.
                                lhs = CastCallUtil.gate / CastCallUtil.gate;
                                rhs = 1751593;
                                break mix;
                            case 1750692:
                                // The call that does the launch: context and title are cast to
                                // Context and String, so a caller passing other types gets a
                                // ClassCastException here, while id and anime pass through as
                                // given.
                                PlayerActivityJavaPip.start((Context) context, id, (String) title, anime);
                                if (ViewHelper2.checkStatus() >= 0) {
                                    CmsActionHelper.tick();
                                    next = "\u06e3\u06e4\u06e5";
                                    break jump;
                                }
                                left = WidgetCastHelper.width % ObjectAccessor.rate;
                                right = 1751449;
                                state = left + right;
                                continue;
                            case 1751526:
                                return;
                            case 1751562:
                                if (ViewBridgeUtil.readLevel() >= 0) {
                                    state = UiHelper.nextState("\u06e4\u06e0\u06e2");
                                    continue;
                                }
                                // With a non-zero span, span/span is 1, so the next state is 1 +
                                // 1746723 = 1746724, which shares its branch with 1747871.
                                left = CmsActionHelper.span / CmsActionHelper.span;
                                right = 1746723;
                                state = left + right;
                                continue;
                            case 1751592:
                                if (CmsActionHelper.tick() >= 0) {
                                    next = "\u06e3\u06e4\u06e5";
                                    break jump;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Reached by a plain break, from case 1747904 or from case 1751592 when
                        // tick() is negative; a negative result leaves through the mix exit,
                        // otherwise ObjectAccessor.prepare runs and the next key is chosen.
                        if ((ObjectAccessHelper.flag ^ (ResponseUtils.shift ^ 0xfffff738)) < 0) {
                            lhs = CmsCastHelper.stride * ObjectAccessor.rate;
                            rhs = -2025791;
                            break mix;
                        }
                        ObjectAccessor.prepare();
                        next = "\u06e0\u06e6\u06e2";
                    }
                    state = CompatUtil.nextState(next);
                    continue;
                }
                // Every break mix ends here; for example case 1747871 on its non-jump branch
                // yields (limit | shift) XOR -1751279.
                state = lhs ^ rhs;
            }
        }
    }

    /**
     * Returns the encoded text table.
     */
    public static short[] tableOf() {
        // Returns the STRING_TABLE array itself, the same object each time, so every caller shares
        // it; case 1750563 is the only place the table is picked up, and case 1749731 returns
        // whatever result holds at that moment.
        int state = CmsCastHelper.stateOf("\u06e2\u06e8\u06e4");
        short[] table = null;
        outer:
        while (true) {
            // Each outer pass copies table into result, so a continue outer undoes any earlier
            // setting of result to null by case 1750655.
            short[] result = table;
            while (true) {
                int lhs;
                int rhs;
                int left;
                int right;
                String key;
                switch (state) {
                    case 56481:
                    case 1755530:
                        lhs = ViewHelper.pivot * CmsCastHelper2.unit;
                        rhs = 1479446;
                        break;
                    case 56509:
                        lhs = CompatUtil.level | CmsCastHelper2.unit;
                        rhs = 1750928;
                        break;
                    case 56538:
                        // Both branches leave result equal to the table: the first assigns it
                        // directly, and the second continues the outer loop, whose first step
                        // copies it. In the second branch + binds tighter than ^, so the state is
                        // (mode + flag) XOR 0xffe54cb6.
                        if (ResponseHelper.ratio / (UiHelper.thresh * -8877) != 0) {
                            ObjectAccessor.rate = 45;
                            key = "\u06e5\u06e6";
                            result = table;
                            state = ResponseHelper.nextState(key);
                            continue;
                        }
                        state = DanmuTools.mode + ObjectAccessHelper.flag ^ 0xffe54cb6;
                        continue outer;
                    case 1749731:
                        return result;
                    case 1749854:
                        if (CastHelper.countOf() >= 0) {
                            if ((ViewBridgeUtil.extra ^ CastHelper.pad + 6309) <= 0) {
                                state = ViewUtils.nextState("\u06e2\u06e8\u06e4");
                                continue;
                            }
                            left = CmsCastHelper2.unit * CmsViewHelper.phase;
                            right = -2061872;
                            state = left ^ right;
                            continue;
                        }
                    // A negative countOf() in the case above falls through into this case.
                    case 1750600:
                        if ((AppBeanCache.limit | (CastCallUtil.gate | 0xfffffd04)) >= 0) {
                            state = AppBeanCache.nextState("\u06e7\u06e0");
                            continue;
                        }
                        left = CmsViewHelper.phase / ResponseBean.factor;
                        right = 56508;
                        state = left ^ right;
                        continue;
                    case 1750563:
                        // After the table is stored, modulus % modulus is 0 for any non-zero
                        // modulus, and 0 XOR 56538 = 56538, so the next case copies the table into
                        // result; a zero modulus throws ArithmeticException.
                        table = STRING_TABLE;
                        left = GuardedCalls.modulus % GuardedCalls.modulus;
                        right = 56538;
                        state = left ^ right;
                        continue;
                    case 1750655:
                        if (ViewCastHelper.quota % (ObjectBridge.factor * 9530) >= 0) {
                            DanmuTools.mode = 99;
                            state = DanmuViewHelper.nextState("\u06e6\u06e3");
                            result = null;
                            continue;
                        }
                        key = "\u06e4\u06e4\u06e2";
                        result = null;
                        state = ResponseHelper.nextState(key);
                        continue;
                    case 1751650:
                        if ((CmsCastHelper2.unit ^ ObjectCastHelper.seed - 4501) >= 0) {
                            CompatUtil.level = 97;
                            state = ConfigCastHelper.nextState("\u06e8\u06df\u06e0");
                            continue;
                        }
                        left = WidgetCastHelper.width | ObjectCastHelper.seed;
                        right = 56684;
                        state = left ^ right;
                        continue;
                    case 1755337:
                        if (CmsCastHelper2.unit * (ViewUtils.base + 5997) <= 0) {
                            ViewBridgeUtil.extra = 64;
                            state = CmsViewHelper.nextState("\u06e3\u06e3\u06e4");
                            continue;
                        }
                        lhs = AppBeanCache.limit ^ ObjectAccessor.rate;
                        rhs = 1749938;
                        break;
                    default:
                        continue;
                }
                // Cases that break out of the switch reach this step and add their pair; case
                // 56509, for instance, gives (level | unit) + 1750928.
                state = lhs + rhs;
            }
        }
    }

    /**
     * Returns the notice list held by the given activity.
     */
    public static List getNoticeList(Object obj) {
        // Reads the notices of the activity passed in, after casting it to HelpNoticeAc in case
        // 1749632; the list reaches result only in case 1753538, and case 1752677 returns result,
        // which is the list object as obtained, or null.
        int state = ObjectAccessHelper.stateFor("\u06e6\u06e1\u06e4");
        List result = null;
        List notices = null;
        while (true) {
            String key;
            int lhs;
            int rhs;
            switch (state) {
                case 56297:
                case 1754596:
                    lhs = CastHelper.pad - CmsActionHelper.span;
                    rhs = 1752911;
                    break;
                case 1748708:
                    if (ObjectBridge.factor * (ObjectCastHelper.seed | 0xffffd9fc) >= 0) {
                        ViewCallHelper.reset();
                        state = GuardedCasts.nextState("\u06e4\u06e0\u06e8");
                        continue;
                    }
                    lhs = CmsCastHelper.stride * CastHelper.pad;
                    rhs = 1357118;
                    break;
                case 1749632:
                    // The cast fails with ClassCastException for anything that is not a
                    // HelpNoticeAc; onItemClick passes the value returned by getActivity.
                    notices = HelpNoticeAc.noticesOf((HelpNoticeAc) obj);
                    if (ViewHelper.pivot % (WidgetCastHelper.width * 1842) <= 0) {
                        CmsCastHelper2.recycle();
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e4\u06e3\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06e3\u06df";
                    state = CmsViewHelper.nextState(key);
                    continue;
                case 1751532:
                    key = "\u06df\u06e8";
                    state = CmsViewHelper.nextState(key);
                    continue;
                case 1751623:
                    if (AppBeanCache.limit / (ObjectCastHelper.seed % 1508) >= 0) {
                        ObjectCastHelper.seed = 99;
                        key = "\u06e4\u06e7\u06e8";
                        state = CmsViewHelper.nextState(key);
                        continue;
                    }
                    key = "\u06e6\u06e1\u06e4";
                    state = CmsViewHelper.nextState(key);
                    continue;
                case 1753481:
                    if (ConfigCastHelper.size() > 0) {
                        if (CastCallUtil.gate <= 0) {
                            GuardedCasts.mark();
                            state = ViewUtils.nextState("\u06e6\u06e1\u06e4");
                            continue;
                        }
                        state = WidgetCastHelper.width % ViewBridgeUtil.extra ^ 0x1ab2cd;
                        continue;
                    }
                // When ConfigCastHelper.size() is zero or less, the case above falls through here
                // and the next state comes from ViewBridgeUtil.jump.
                case 1752672:
                    state = ViewBridgeUtil.jump("\u06e1\u06e2\u06e5");
                    continue;
                case 1752677:
                    return result;
                case 1753538:
                    if (CmsCastHelper2.unit <= 0) {
                        CompatUtil.apply();
                    }
                    state = DanmuHelper.nextState("\u06e5\u06e6\u06e6");
                    // The only step that copies the fetched list into result; paths through case
                    // 1754624 set result back to null until this case runs again.
                    result = notices;
                    continue;
                case 1754624:
                    if (ViewHelper2.checkStatus() >= 0) {
                        state = ResponseUtils.nextState("\u06e2\u06e1\u06df");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = GuardedCasts.nextState("\u06e4\u06e0\u06e8");
                    continue;
                default:
                    continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Returns the activity the given listener belongs to.
     */
    public static HelpNoticeAc getActivity(Object obj) {
        // Casts its argument to ItemClickListener in case 1755593 and reads the activity field, so
        // an argument of any other type gets a ClassCastException; onItemClick always passes
        // itself.
        int state = ViewCastHelper.stateOf("\u06e6\u06e3\u06e1");
        HelpNoticeAc found = null;
        outer:
        while (true) {
            // Each outer pass copies found into result, so continue outer, as in case 56449,
            // carries the activity read so far into the value that case 1751589 returns.
            HelpNoticeAc result = found;
            while (true) {
                String key = "\u06e4\u06e5";
                int lhs;
                int rhs;
                String next;
                switch (state) {
                    // When prepare() returns a positive value, result takes found and the switch
                    // exits, so the key set just above, rather than the pass's default key, picks
                    // the next state through CompatUtil.nextState.
                    case 56449: {
                        int prepared = ObjectAccessor.prepare();
                        key = "\u06e4\u06e2\u06e3";
                        if (prepared <= 0) {
                            ViewUtils.base = 2;
                            state = WidgetCastHelper.nextState("\u06e4\u06e2\u06e3");
                            continue outer;
                        }
                        result = found;
                        break;
                    }
                    case 56483:
                    case 1750533:
                        lhs = ViewCallHelper.divisor / ObjectBridge.factor;
                        rhs = 1751588;
                        state = lhs ^ rhs;
                        continue;
                    case 1749757:
                        next = "\u06e3\u06df\u06e1";
                        state = ViewBridgeUtil.jump(next);
                        continue;
                    case 1753540:
                        if (ViewBridgeUtil.readLevel() < 0) {
                            if (DanmuTools.mode % (ObjectAccessor.rate + 3915) <= 0) {
                                ViewCallHelper.reset();
                                state = GuardedCasts.nextState("\u06e4\u06e5");
                                continue;
                            }
                            lhs = CmsCastHelper.stride % ViewCallHelper.divisor;
                            rhs = -1756004;
                            state = lhs ^ rhs;
                            continue;
                        }
                    // When readLevel() is zero or more, the case above falls through into this
                    // one.
                    case 1749764:
                        if ((CompatUtil.level ^ ResponseBean.factor / -5774) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.clear();
                            key = "\u06e2\u06e6\u06e6";
                            break;
                        }
                        key = "\u06e5\u06e5\u06e0";
                        break;
                    case 1750660:
                        // Integer division: a zero pad throws ArithmeticException, and when seed
                        // is smaller in size than pad the quotient is 0, so the next state is
                        // exactly 1753540.
                        state = ObjectCastHelper.seed / CastHelper.pad + 1753540;
                        continue;
                    case 1751589:
                        return result;
                    case 1751681:
                        if ((cc.fenvatec.bean.event.CastHelper.pin | DanmuHelper.offset * 7264) >= 0) {
                            next = "\u06e3\u06e3\u06e4";
                            result = null;
                            state = ViewBridgeUtil.jump(next);
                            continue;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e2\u06e5\u06e0");
                        result = null;
                        continue;
                    case 1752640:
                        lhs = ViewHelper.pivot / XorDecodeUtil.div;
                        rhs = 1751681;
                        state = lhs ^ rhs;
                        continue;
                    case 1755593:
                        // The read that gives this method its answer; result picks it up either in
                        // case 56449 or at the top of the next outer pass.
                        found = ((ItemClickListener) obj).activity;
                        if (ResponseHelper.ratio >= 0) {
                            state = DanmuTools.nextState("\u06e5\u06e5\u06e0");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                state = CompatUtil.nextState(key);
            }
        }
    }

    /**
     * Handles a tap at position i. Case 1748773 fetches the notice through getActivity and
     * getNoticeList; later cases take a key from it with ViewHelper2.infoKey, stop on a null key,
     * and compare it with text rebuilt from the table. Depending on those checks the handler
     * either calls startPlayer with a value derived from the key, or converts the key to a Uri,
     * builds an Intent around it and starts that Intent through the activity. Case 1751687
     * returns.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        int state = ViewUtils.nextState("\u06e1\u06e4\u06e8");
        UserNotice.UserNoticeInfo info = null;
        Long id = null;
        Intent intent = null;
        Uri uri = null;
        while (true) {
            // These three keys are reset on every pass, so an assignment in a case, such as
            // retryKey in case 1755405, takes effect only within that same pass.
            String retryKey = "\u06e6\u06e4\u06e2";
            String key = "\u06df\u06df\u06e7";
            String endKey = "\u06e4\u06df";
            int left;
            int right;
            int lhs;
            int rhs;
            switch (state) {
                case 56443:
                    if (ResponseUtils.shift * (CmsViewHelper.phase / 8322) != 0) {
                        ViewHelper2.checkStatus();
                        state = ViewCallHelper.nextState("\u06df\u06e2\u06e4");
                        continue;
                    }
                    lhs = XorDecodeUtil.div / CompatUtil.level;
                    rhs = 1751779;
                    break;
                case 56447:
                    // A null key sends control to the same XorDecodeUtil state that the fallback
                    // cases 1746972, 1751779 and 1754567 use, so none of the key-based launch
                    // cases run for it.
                    if (ViewHelper2.infoKey(info) != null) {
                        if (ResponseBean.factor + ResponseBean.factor * 8074 >= 0) {
                            state = WidgetCastHelper.nextState("\u06e1\u06e4\u06e8");
                            continue;
                        }
                        state = ViewBridgeUtil.jump(retryKey);
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e8";
                    state = XorDecodeUtil.nextState(key);
                    continue;
                case 56571:
                    if ((cc.fenvatec.bean.event.CastHelper.pin | (ObjectCastHelper.seed | 0x2460)) >= 0) {
                        ConfigCastHelper.tint = 75;
                        state = UiHelper.nextState(key);
                        continue;
                    }
                    lhs = GuardedCalls.modulus % CompatUtil.level;
                    rhs = 1754633;
                    break;
                case 1746695:
                    // Prints the value stored by case 1753577, or null if that case has not run
                    // yet.
                    System.out.println(id);
                    if (DanmuHelper.offset <= 0) {
                        GuardedCasts.cost = 46;
                        state = GuardedCasts.nextState("\u06e4\u06df");
                        continue;
                    }
                    lhs = ResponseBean.factor + ViewHelper2.bias;
                    rhs = 1752794;
                    break;
                case 1746785:
                    // Converts the notice key to the Uri that case 1755405 later puts into the
                    // Intent; if that case runs before this one, the Intent is built with a null
                    // Uri.
                    uri = ResponseUtils.toUri(ViewHelper2.infoKey(info));
                    if (DanmuHelper.signum() >= 0) {
                        state = ViewCastHelper.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    left = ResponseHelper.ratio ^ ViewUtils.base;
                    right = -1755923;
                    state = left ^ right;
                    continue;
                case 1746972:
                case 1751779:
                case 1754567:
                    key = "\u06e3\u06e2\u06e8";
                    state = XorDecodeUtil.nextState(key);
                    continue;
                case 1747871:
                    // Starts, from the activity, the Intent built in case 1755405; intent is still
                    // null here if that case has not run.
                    ResponseBean.startActivity(getActivity(this), intent);
                    if (CmsCastHelper.stride + (ViewUtils.base ^ 0x14e1) <= 0) {
                        ObjectAccessHelper.pulse();
                        state = UiHelper.nextState("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e8\u06e3";
                    state = UiHelper.nextState(key);
                    continue;
                case 1748741:
                    // Any exception raised while building the arguments or inside startPlayer is
                    // caught. The handler logs a message assembled by DanmuTools.arrange from the
                    // table and then picks a new state, so the loop goes on instead of ending the
                    // click handling.
                    try {
                        startPlayer(getActivity(this),
                                ObjectBridge.wrap(ResponseBean.encode(ViewHelper2.infoKey(info))),
                                CmsCastHelper.sourceName(), false);
                    } catch (Exception e) {
                        ObjectBridge.logError(DanmuTools.arrange(tableOf(), 30,
                                CompatUtil.level ^ 0xfffffccf, 1544));
                        if (ResponseUtils.shift >= 0) {
                            state = ResponseHelper.nextState("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        left = CastCallUtil.gate ^ ViewUtils.base;
                        right = 1747331;
                        state = left ^ right;
                        continue;
                    }
                    // GuardedCasts.cost / -4514 is 0 whenever cost is smaller in size than 4514,
                    // which makes the product 0 and sends control to DanmuViewHelper.nextState.
                    if (ObjectBridge.factor * (GuardedCasts.cost / -4514) != 0) {
                        ObjectAccessor.prepare();
                        state = ViewHelper.nextState("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    state = DanmuViewHelper.nextState("\u06e4\u06df");
                    continue;
                case 1748773: {
                    // Fetches the item for the tapped position from the activity's notice list and
                    // casts it to UserNoticeInfo; every later case that reads info depends on this
                    // one having run first.
                    info = (UserNotice.UserNoticeInfo) ViewCastHelper.getItem(getNoticeList(getActivity(this)), i);
                    int flag = ObjectAccessHelper.flag;
                    key = "\u06e4\u06e3";
                    if (flag >= 0) {
                        CmsActionHelper.tick();
                        state = CmsViewHelper.nextState("\u06e4\u06e3");
                        continue;
                    }
                    state = XorDecodeUtil.nextState(key);
                    continue;
                }
                case 1750633:
                    if (ViewBridgeUtil.readLevel() >= 0) {
                        left = ViewCastHelper.quota ^ DanmuTools.mode;
                        right = -1753962;
                        state = left ^ right;
                        continue;
                    }
                // A negative readLevel() in case 1750633 falls through into this arithmetic.
                case 1749604:
                    lhs = ViewHelper2.bias % CastCallUtil.gate;
                    rhs = 1751838;
                    break;
                case 1750782:
                    if ((ViewUtils.base | CmsViewHelper.phase ^ 0x198b) >= 0) {
                        ViewCastHelper.onAttached();
                        key = "\u06e5\u06e1";
                        state = XorDecodeUtil.nextState(key);
                        continue;
                    }
                    left = CompatUtil.level - CmsCastHelper2.unit;
                    right = -1747521;
                    state = left ^ right;
                    continue;
                case 1752646:
                    // Compares the notice key with text rebuilt from the table by
                    // CmsCastHelper2.reflectCall; a match moves to the ViewCallHelper state, and a
                    // mismatch falls through to the arithmetic of case 1751681.
                    if (ObjectAccessHelper.matches(ViewHelper2.infoKey(info),
                            CmsCastHelper2.reflectCall(tableOf(), 0, DanmuHelper.offset ^ 0x32c, 1799))) {
                        state = ViewCallHelper.nextState("\u06df\u06e2\u06e4");
                        continue;
                    }
                case 1751681:
                    lhs = CompatUtil.level | ObjectCastHelper.seed;
                    rhs = 1749312;
                    break;
                case 1751687:
                    return;
                case 1753572:
                    if (CmsViewHelper.keyHash(ViewHelper2.infoKey(info)) != 0) {
                        left = ViewCastHelper.quota ^ CmsActionHelper.span;
                        right = 1752341;
                        state = left ^ right;
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e8";
                    state = XorDecodeUtil.nextState(key);
                    continue;
                case 1753577:
                    id = Long.valueOf(AppBeanCache.decodeLong("YImJd25vWajl5b889u"));
                    state = XorDecodeUtil.nextState(key);
                    continue;
                case 1755405:
                    // Uses the Intent(String, Uri) constructor, with an action string rebuilt from
                    // the table and the Uri produced in case 1746785.
                    intent = new Intent(ResponseBean.wrapArgs(tableOf(), 4,
                            XorDecodeUtil.div ^ 0xfffffcc1, 1444), uri);
                    if ((ViewUtils.base | ViewCallHelper.divisor / 4076) <= 0) {
                        GuardedCasts.mark();
                        retryKey = "\u06e8\u06e7\u06e2";
                        state = ViewBridgeUtil.jump(retryKey);
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e5";
                    state = XorDecodeUtil.nextState(key);
                    continue;
                case 1755587:
                    // The divisor is never zero, because OR with 0xffffe536 always sets those
                    // bits, so this division cannot throw; endKey keeps its per-pass default
                    // unless the quotient is non-zero.
                    if (DanmuHelper.offset / (ViewCallHelper.divisor | 0xffffe536) != 0) {
                        cc.fenvatec.bean.event.CastHelper.clear();
                        endKey = "\u06e8\u06e3\u06e6";
                    }
                    state = GuardedCalls.nextState(endKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch end here; case 1749604, for example, gives (bias
            // % gate) + 1751838, and a zero gate throws ArithmeticException.
            state = lhs + rhs;
        }
    }
}
