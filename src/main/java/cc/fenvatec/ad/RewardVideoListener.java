/*
 * Receives reward-video callbacks from the SSP SDK's RewardVideoAdAdapter and passes outcomes on
 * to the AdListener stored in handler. Every method runs a loop over an int state. Each case does
 * one step, then picks the next state either from a helper routing call given a short key string
 * or from arithmetic on static fields of other classes, until a case returns. The overridden
 * callbacks call super, fetch the listener through unwrapHandler(this), and hand it to helpers
 * such as AppBeanCache.report, GuardedCalls.store or UiHelper.emit. Some also pass the
 * buildKeyTable() array with numeric arguments to a fill or wrap helper. Branches read and
 * overwrite static fields on those helper classes, so those fields are state shared between these
 * methods and the rest of the program.
 */
package cc.fenvatec.ad;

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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.RewardVideoAdAdapter;

// 激励广告回调
class RewardVideoListener extends RewardVideoAdAdapter {

    // encoded string data, decoded by offset and length
    private static final short[] keyTable = {27896, 20873, 792, -990, 852, 855, 857, 860, 874, 861, 847, 857, 842, 860,
            889, 860, 894, 857, 849, 852, 770, 792, 27106, 21651, 1538, -1736, 1614, 1613, 1603, 1606, 1648, 1607, 1621,
            1603, 1616, 1606, 1635, 1606, 1649, 1623, 1601, 1560, 1538, 26082, 22675, 2562, -2760, 2638, 2637, 2627,
            2630, 2672, 2631, 2645, 2627, 2640, 2630, 2676, 2635, 2630, 2631, 2637, 2660, 2627, 2635, 2638, 2584, 2562,
            23236, -30951, 26532, 23253, -32350, -28427, 20821, -31423, 2116, 2056, 2059, 2053, 2048, 2102, 2049, 2067,
            2053, 2070, 2048, 2098, 2061, 2048, 2049, 2059, 2082, 2053, 2061, 2056, 26966, 21543, 1718, -1652, 1785,
            1784, 1732, 1779, 1761, 1783, 1764, 1778, 1708, 1718, 27170, 22355, 1474, -1288, 1426, 1422, 1411, 1435,
            1456, 1415, 1429, 1411, 1424, 1414, 1460, 1419, 1414, 1415, 1421, 1441, 1421, 1423, 1426, 1422, 1415, 1430,
            1415, 1414, 1496, 1474};

    /**
     * Set once in the constructor and read only by unwrapHandler; the callbacks reach it through
     * that method rather than directly.
     */
    final AdListener handler;

    /**
     * Stores the listener before entering the state loop, so handler is set even if a later step
     * throws; the adLoader argument is not read here. The loop ends only when it reaches case
     * 1753574.
     */
    RewardVideoListener(AdLoader adLoader, AdListener listener) {
        this.handler = listener;
        // As in every method here, the starting state comes from a routing call. An unmatched
        // state hits default, which re-enters the switch with the same value, so progress relies
        // on each computed state matching a listed case.
        int state = UiHelper.route("\u06e0\u06e4\u06e8");
        Integer integer = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56415:
                    // Prints "null" if this case runs before case 1748803 has assigned integer.
                    System.out.println(integer);
                    if (ConfigCastHelper.check() <= 0) {
                        state = ViewUtils.route("\u06e1\u06e5\u06e7");
                        continue;
                    }
                    break;
                case 1747812:
                    if (CastCallUtil.check() <= 0) {
                        // Subtraction binds tighter than XOR, so this is flag ^ (offset - 4583),
                        // tested for sign.
                        if ((ViewCallHelper.flag ^ ObjectBridge.offset - 4583) >= 0) {
                            AppBeanCache.index = 14;
                            state = ViewHelper.next("\u06e3\u06e2");
                            continue;
                        }
                        // The XOR is parenthesised, so it is evaluated first and 1748141 is added
                        // to its result.
                        state = (CompatUtil.index ^ cc.fenvatec.bean.event.CastHelper.bits) + 1748141;
                        continue;
                    }
                    state = ViewBridgeUtil.route("\u06e6\u06e4\u06e4");
                    continue;
                case 1747905:
                    if (CmsCastHelper.check() >= 0) {
                        state = ViewCallHelper.next("\u06e0\u06df\u06e0");
                        continue;
                    }
                    // The remainder throws ArithmeticException if ObjectBridge.offset is 0; the
                    // result is then XORed with the negative constant below.
                    left = CmsActionHelper.offset % ObjectBridge.offset;
                    right = -1747520;
                    state = left ^ right;
                    continue;
                case 1748803:
                    // Integer.decode accepts decimal, 0x or # hexadecimal and leading-zero octal
                    // text; malformed text throws NumberFormatException out of the constructor.
                    integer = Integer.decode(GuardedCalls.readKey("GjK8e"));
                    if (CmsActionHelper.peek() <= 0) {
                        break;
                    }
                    left = ObjectBridge.offset + ConfigCastHelper.total;
                    right = 55846;
                    state = left ^ right;
                    continue;
                case 1752519:
                    state = ViewBridgeUtil.route("\u06e6\u06e4\u06e4");
                    continue;
                case 1753574:
                    return;
                default:
                    continue;
            }
            // Reached only by the two cases that break out of the switch, 56415 and 1748803; every
            // other case sets state itself and continues or returns.
            state = ResponseHelper.step("\u06e6\u06e4\u06e4");
        }
    }

    /**
     * Reads handler from o after casting it to RewardVideoListener, so another type throws
     * ClassCastException and null throws NullPointerException on the field access. The outer loop
     * copies found into result on each pass, and only case 1746696 restarts that outer loop. The
     * listener read in case 1747648 therefore reaches the returned result only if the path later
     * passes through 1746696 before case 1754563 returns.
     */
    public static AdListener unwrapHandler(Object o) {
        int state = XorDecodeUtil.start("\u06df\u06e4\u06e7");
        AdListener found = null;
        outer:
        while (true) {
            AdListener result = found;
            while (true) {
                // Reset on each inner pass; only cases 1751625 and 1754661 replace it before the
                // pick block is left.
                String key = "\u06e7\u06e5\u06e1";
                String nextKey;
                // Leaving lookup routes by nextKey through CmsViewHelper. Leaving pick, or falling
                // out of the switch, routes by key through cc.fenvatec.bean.event.CastHelper.
                lookup:
                {
                    pick:
                    {
                        int left;
                        int right;
                        switch (state) {
                            case 56288:
                                // Evaluated as offset + (mask | 0x5b5) compared with zero; the sum
                                // can overflow int and turn negative.
                                nextKey = CmsActionHelper.offset + (ResponseHelper.mask | 0x5b5) >= 0
                                        ? "\u06e5\u06df\u06e8" : "\u06df\u06e4\u06e7";
                                break lookup;
                            case 1746696:
                                state = ViewUtils.check() <= 0
                                        ? ObjectCastHelper.go("\u06df\u06df\u06e8")
                                        : DanmuViewHelper.ratio / ObjectBridge.offset + 1754563;
                                continue outer;
                            case 1746850:
                                if (ObjectCastHelper.read() > 0) {
                                    left = ResponseHelper.mask % CastCallUtil.limit;
                                    right = 1747785;
                                    state = left + right;
                                    continue;
                                }
                                // A plain break leaves only the switch, landing on the
                                // CastHelper.level test after it.
                                break;
                            case 1746904:
                                break;
                            case 1747648:
                                // Only assigns found; result keeps its old value until the outer
                                // loop is restarted.
                                found = ((RewardVideoListener) o).handler;
                                state = (ViewBridgeUtil.shift | ViewHelper2.rate % 973) >= 0
                                        ? ResponseBean.route("\u06e0\u06df\u06df")
                                        : ResponseHelper.step("\u06df\u06df\u06e8");
                                continue;
                            case 1750538:
                                if (ObjectAccessHelper.calc() >= 0) {
                                    WidgetCastHelper.release();
                                    state = AppBeanCache.step("\u06e7\u06e5\u06e1");
                                    continue;
                                }
                                // Multiplication binds before XOR; a product of 0 gives state
                                // 0x1d1d1a itself.
                                state = GuardedCalls.limit * ObjectAccessHelper.scale ^ 0x1d1d1a;
                                continue;
                            case 1750781:
                                // Parsed as bits ^ (mask - 6329).
                                if ((cc.fenvatec.bean.event.CastHelper.bits ^ ResponseHelper.mask - 6329) <= 0) {
                                    AppBeanCache.clear();
                                    state = AppBeanCache.step("\u06e7\u06e8\u06e6");
                                    // Clears the value that case 1754563 would return, so a null
                                    // comes back unless 1746696 later refreshes result from found.
                                    result = null;
                                    continue;
                                }
                                nextKey = "\u06e5\u06e0\u06e5";
                                result = null;
                                break lookup;
                            case 1751625:
                            case 1754661:
                                // Java's remainder takes the sign of the dividend, so size % -2962
                                // has the same magnitude as size % 2962. When size is a multiple
                                // of 2962 the divisor is 0 and the division throws
                                // ArithmeticException.
                                if (ViewHelper.value / (GuardedCasts.size % -2962) <= 0) {
                                    UiHelper.clear();
                                    key = "\u06e0\u06e6\u06e7";
                                }
                                break pick;
                            case 1752490:
                                // For example, if span ^ bits is 13, the sum below is 1754563 and
                                // the next pass returns result.
                                left = ResponseBean.span ^ cc.fenvatec.bean.event.CastHelper.bits;
                                right = 1754550;
                                state = left + right;
                                continue;
                            case 1754563:
                                return result;
                            default:
                                continue;
                        }
                        // Reached from cases 1746850 and 1746904; addition binds before OR, so
                        // this is level | (shift + 2080).
                        if ((CastHelper.level | CmsCastHelper2.shift + 2080) >= 0) {
                            CompatUtil.prepare();
                            state = GuardedCasts.pick("\u06e1\u06e7\u06e8");
                            continue;
                        }
                        // Falls out of pick into the CastHelper.pick call with this key.
                        key = "\u06e3\u06df\u06e6";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.pick(key);
                    continue;
                }
                state = CmsViewHelper.route(nextKey);
            }
        }
    }

    /**
     * Returns the table variable when state 56541 is reached. Case 1746937 points source at
     * keyTable and case 56544 copies that reference into table. Callers therefore receive the
     * static array itself, not a copy, and any write through the result changes keyTable for later
     * calls. If case 1751773 runs last, null is returned instead.
     */
    public static short[] buildKeyTable() {
        int state = ResponseHelper.step("\u06e2\u06e8\u06e8");
        short[] table = null;
        short[] source = null;
        while (true) {
            int left;
            int right;
            // Leaving this block with break computed sets state to left ^ right; a plain break
            // from the switch goes to the CmsCastHelper check below it.
            computed:
            {
                int base;
                int offset;
                switch (state) {
                    case 56290:
                        break;
                    case 56541:
                        return table;
                    case 56544:
                        state = ConfigCastHelper.route("\u06e7\u06e4");
                        table = source;
                        continue;
                    case 1746752:
                        state = ObjectCastHelper.go(ObjectAccessor.counter
                                - CmsCastHelper.base * -3989 >= 0 ? "\u06df\u06e2\u06df"
                                : "\u06e2\u06e8\u06e8");
                        continue;
                    case 1746937:
                        source = keyTable;
                        if (GuardedCasts.size <= 0) {
                            CastHelper.level = 30;
                            state = GuardedCalls.pick("\u06df\u06e1\u06e2");
                            continue;
                        }
                        // Computes value - bits + 55628 as the next state.
                        base = ViewHelper.value - cc.fenvatec.bean.event.CastHelper.bits;
                        offset = 55628;
                        state = base + offset;
                        continue;
                    case 1748676:
                    case 1749572:
                        // The divisor is cap ^ 0x165a, which is 0 when cap equals 0x165a, and then
                        // the division throws ArithmeticException.
                        if (ConfigCastHelper.total / (ViewUtils.cap ^ 0x165a) != 0) {
                            cc.fenvatec.bean.event.CastHelper.poll();
                            state = ViewHelper2.pick("\u06e5\u06e4\u06e5");
                            continue;
                        }
                        left = CmsCastHelper.base ^ CmsViewHelper.level;
                        right = 56529;
                        break computed;
                    case 1749858:
                        if (CastCallUtil.check() >= 0) {
                            // Remainder binds before addition: limit + (count % 4985).
                            if (CastCallUtil.limit + DanmuTools.count % 4985 <= 0) {
                                CastCallUtil.limit = 78;
                                state = CompatUtil.next("\u06e7\u06e7");
                                continue;
                            }
                            state = CmsCastHelper.take("\u06df\u06e7\u06e1");
                            continue;
                        }
                        break;
                    case 1751773:
                        // 0xffffeb80 is a negative int literal; the inner XOR is done first.
                        if ((DanmuViewHelper.ratio ^ (ResponseBean.span ^ 0xffffeb80)) <= 0) {
                            CastHelper.level = 39;
                        }
                        state = CastHelper.pick("\u06e8\u06e7\u06e1");
                        // Discards any table already copied, so the returned value is null unless
                        // case 56544 runs again afterwards.
                        table = null;
                        continue;
                    case 1755343:
                        state = CmsCastHelper2.route("\u06e4\u06e8\u06e1");
                        continue;
                    case 1755586:
                        if (ViewCastHelper.count * (ViewBridgeUtil.shift ^ 0x1d3c) >= 0) {
                            ObjectAccessor.counter = 4;
                            state = ViewCastHelper.pick("\u06e2\u06e8\u06e8");
                            continue;
                        }
                        base = CastCallUtil.limit + ObjectCastHelper.extra;
                        offset = 1748868;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                if (CmsCastHelper.check() >= 0) {
                    DanmuTools.count = 50;
                    state = CastHelper.pick("\u06e0\u06e7\u06e4");
                    continue;
                }
                // Throws ArithmeticException when ObjectBridge.offset is 0; the next state is the
                // remainder XORed with -1755333.
                left = XorDecodeUtil.delay % ObjectBridge.offset;
                right = -1755333;
            }
            state = left ^ right;
        }
    }

    /**
     * Chains to the SDK default, reports message to the unwrapped listener through
     * AppBeanCache.report, and passes the key table to ConfigCastHelper.fill, in whatever order
     * the states take; case 1754501 ends it.
     */
    @Override
    public void loadRewardAdFail(String message) {
        int state = AppBeanCache.step("\u06e7\u06e3\u06e7");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56479:
                    // Passing this to unwrapHandler makes the cast there succeed, since this is a
                    // RewardVideoListener.
                    AppBeanCache.report(unwrapHandler(this), message);
                    break;
                case 56540:
                    {
                        AppBeanCache.hold();
                        state = ViewCastHelper.pick("\u06e6\u06e4\u06e1");
                        continue;
                    }
                case 1749825:
                    if (GuardedCalls.limit >= 0) {
                        ConfigCastHelper.check();
                        state = XorDecodeUtil.start("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException if ViewCastHelper.count is 0; otherwise the
                    // remainder is added to 1754568.
                    state = CastHelper.level % ViewCastHelper.count + 1754568;
                    continue;
                case 1753571:
                    {
                        // Passes the array from buildKeyTable with 0, a value XORed from
                        // CompatUtil.index, and 824; if buildKeyTable returns null, null is what
                        // the helper receives.
                        ConfigCastHelper.fill(buildKeyTable(), 0, CompatUtil.index ^ 0xfffffcd3, 824);
                        if (ViewHelper.value <= 0) {
                            DanmuTools.count = 24;
                            break;
                        }
                        left = ViewHelper.value + DanmuTools.count;
                        right = 1755114;
                        state = left ^ right;
                        continue;
                    }
                case 1754501:
                    return;
                case 1754507:
                    super.loadRewardAdFail(message);
                    // The product can overflow int, flipping the sign of this test.
                    if (CmsCastHelper2.shift * (ViewHelper2.rate - 920) >= 0) {
                        AppBeanCache.clear();
                        state = ViewCastHelper.pick("\u06e6\u06e4\u06e1");
                        continue;
                    }
                    // Multiplication first, then XOR with the negative constant -261007.
                    left = CastHelper.level * ViewUtils.cap;
                    right = -261007;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = WidgetCastHelper.step("\u06e7\u06e3");
        }
    }

    /**
     * Chains to the SDK default, records the unwrapped listener with GuardedCalls.store and a true
     * flag, and passes the key table to ResponseUtils.fill; case 1750628 ends it.
     */
    @Override
    public void loadRewardAdSuc(SSPAd ad) {
        int state = ResponseUtils.jump("\u06e7\u06e0\u06e4");
        while (true) {
            // Default route key, reset on each pass; cases 1752553 and 1754600 may replace it
            // before breaking to ConfigCastHelper.route.
            String key = "\u06e3\u06e2\u06e3";
            int left;
            int right;
            switch (state) {
                case 1746969:
                    {
                        // Passes 22 and 1570, with a value derived from ResponseUtils.salt between
                        // them.
                        ResponseUtils.fill(buildKeyTable(), 22, ResponseUtils.salt ^ 0xfffffef2, 1570);
                        if (AppBeanCache.index >= 0) {
                            CastHelper.tick();
                            state = ObjectAccessor.pick("\u06e7\u06e6\u06e7");
                            continue;
                        }
                        break;
                    }
                case 1750628:
                    return;
                case 1752553:
                    if ((CmsActionHelper.offset | CmsCastHelper.base % -5552) >= 0) {
                        key = "\u06e7\u06e5\u06e0";
                        break;
                    }
                    left = ViewHelper2.rate - WidgetCastHelper.seed;
                    right = 1755143;
                    state = left + right;
                    continue;
                case 1754411:
                    super.loadRewardAdSuc(ad);
                    if (WidgetCastHelper.seed <= 0) {
                        state = CastCallUtil.next("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    left = ResponseBean.span ^ ObjectAccessHelper.scale;
                    right = 1753591;
                    state = left + right;
                    continue;
                case 1754506:
                    {
                        AppBeanCache.hold();
                        // The OR inside the parentheses is done first, then count is added.
                        if (DanmuHelper.count + (CompatUtil.index | 0xfffff40f) >= 0) {
                            AppBeanCache.clear();
                            state = GuardedCasts.pick("\u06e5\u06e2\u06e6");
                            continue;
                        }
                        // Integer division throws ArithmeticException if GuardedCalls.limit is 0;
                        // a quotient of 0 gives 1746969, the fill case above.
                        left = DanmuTools.count / GuardedCalls.limit;
                        right = 1746969;
                        state = left + right;
                        continue;
                    }
                case 1754600:
                    // The listener and true go to GuardedCalls.store before the branch picks the
                    // next route.
                    GuardedCalls.store(unwrapHandler(this), true);
                    if ((ViewCastHelper.count | ResponseBean.span / 3370) >= 0) {
                        CompatUtil.prepare();
                        state = DanmuViewHelper.next("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06e3\u06e6";
                    break;
                default:
                    continue;
            }
            state = ConfigCastHelper.route(key);
        }
    }

    /**
     * code and extra go to super only. The listener is reported with the AppBeanCache.wrap result
     * built from the key table, and case 1747904 ends the method.
     */
    @Override
    public void loadRewardVideoFail(int code, int extra) {
        int state = ObjectAccessHelper.route("\u06df\u06e1\u06e6");
        while (true) {
            // Default key for ViewHelper2.pick; cases 56389 and 1753698 can replace it before
            // breaking.
            String key = "\u06e2\u06e7";
            switch (state) {
                case 56389:
                    AppBeanCache.report(unwrapHandler(this),
                            AppBeanCache.wrap(buildKeyTable(), 68, CmsCastHelper.base ^ 0xfffffd49, 2148));
                    // Multiplication binds first: bits - (level * -526).
                    if (cc.fenvatec.bean.event.CastHelper.bits - CmsViewHelper.level * -526 >= 0) {
                        ViewCastHelper.flush();
                        state = ViewHelper.next("\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e7";
                    break;
                case 1746756:
                    super.loadRewardVideoFail(code, extra);
                    state = CastCallUtil.next("\u06e4\u06e8\u06df");
                    continue;
                case 1746811:
                    {
                        // Passes 43 and 2594 around a value derived from ViewBridgeUtil.shift; the
                        // break routes by the default key.
                        CmsCastHelper.fill(buildKeyTable(), 43, ViewBridgeUtil.shift ^ 0x56, 2594);
                        break;
                    }
                case 1747904:
                    return;
                case 1751771:
                    {
                        AppBeanCache.hold();
                        if (GuardedCalls.limit + (cc.fenvatec.bean.event.CastHelper.bits | 0xffffe924) >= 0) {
                            state = CastCallUtil.next("\u06e4\u06e8\u06df");
                            continue;
                        }
                        // OR inside the parentheses, then XOR with a negative literal.
                        state = (ResponseUtils.salt | ObjectAccessHelper.scale) ^ 0xffe55894;
                        continue;
                    }
                case 1753698:
                    // Parsed as total ^ (limit * -9738).
                    key = (ConfigCastHelper.total ^ CastCallUtil.limit * -9738) >= 0
                            ? "\u06e5\u06df\u06e3" : "\u06df\u06e1\u06e6";
                    break;
                default:
                    continue;
            }
            state = ViewHelper2.pick(key);
        }
    }

    /**
     * Chains to the SDK default, emits the unwrapped listener through UiHelper.emit, and passes
     * the key table to ResponseBean.fill. Cases 1747897, 1749794, 1752457 and 1754414 break out so
     * that state becomes left + right at the end of the loop; case 1749758 returns.
     */
    @Override
    public void onReward(int i) {
        int state = GuardedCalls.pick("\u06e2\u06e1\u06e6");
        float f = 0.0F;
        while (true) {
            String key;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1747688:
                    {
                        // Passes 96 and 1686 around a value derived from ObjectBridge.offset.
                        ResponseBean.fill(buildKeyTable(), 96, ObjectBridge.offset ^ 0x317, 1686);
                        if (CmsViewHelper.level >= 0) {
                            DanmuTools.tick();
                        }
                        state = CastHelper.pick("\u06e7\u06e0\u06e7");
                        continue;
                    }
                case 1747897:
                    // Float.parseFloat throws NumberFormatException on text that is not a number
                    // and NullPointerException on null.
                    f = Float.parseFloat(ConfigCastHelper.readKey("aLdDM63r"));
                    if ((UiHelper.flag | (ObjectBridge.offset | 0xffffed4f)) >= 0) {
                        GuardedCalls.flush();
                        state = ObjectCastHelper.go("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    left = CmsViewHelper.level ^ CompatUtil.index;
                    // Example: if level ^ index is 171, the sum below is 1747688, the fill case.
                    right = 1747517;
                    break;
                case 1747929:
                    // Prints 0.0 if case 1747897 has not run yet.
                    System.out.println(f);
                    // Multiplication first, then XOR.
                    state = CmsCastHelper.base * ViewHelper.value ^ 0xffe05e4d;
                    continue;
                case 1749639:
                    super.onReward(i);
                    if (UiHelper.flag - (XorDecodeUtil.delay - 8408) <= 0) {
                        UiHelper.clear();
                    }
                    state = ResponseBean.route("\u06e3\u06e3\u06e7");
                    continue;
                case 1749758:
                    return;
                case 1749794:
                    // Shares its formula with the fallback of case 1754414; an XOR result of 543
                    // gives 1749639, the super.onReward case.
                    left = cc.fenvatec.bean.event.CastHelper.bits ^ CompatUtil.index;
                    right = 1749096;
                    break;
                case 1750597:
                    if (CompatUtil.index >= 0) {
                        CmsViewHelper.stop();
                        nextKey = "\u06e1\u06e3\u06e0";
                        state = GuardedCalls.pick(nextKey);
                        continue;
                    }
                    state = ConfigCastHelper.route("\u06e2\u06e1\u06e6");
                    continue;
                case 1750663:
                    // Hands the listener read from this to UiHelper.emit, then routes by a fixed
                    // key.
                    UiHelper.emit(unwrapHandler(this));
                    nextKey = "\u06e5\u06df\u06e3";
                    state = GuardedCalls.pick(nextKey);
                    continue;
                case 1752457:
                    {
                        AppBeanCache.hold();
                        if (DanmuViewHelper.ratio <= 0) {
                            ViewCastHelper.flush();
                            key = "\u06e3\u06e1\u06e3";
                            state = ResponseHelper.step(key);
                            continue;
                        }
                        left = ViewCastHelper.count | ObjectAccessor.counter;
                        // Example: an OR result of 1438 gives state 1749639.
                        right = 1748201;
                        break;
                    }
                case 1754414:
                    if (cc.fenvatec.bean.event.CastHelper.poll() <= 0) {
                        if ((ViewHelper.value ^ ViewCastHelper.count % 2986) >= 0) {
                            key = "\u06e0\u06e8\u06e1";
                            state = ResponseHelper.step(key);
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e0";
                        state = GuardedCalls.pick(nextKey);
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.bits ^ CompatUtil.index;
                    right = 1749096;
                    break;
                default:
                    continue;
            }
            // Reached only from the four cases that assign left and right and break.
            state = left + right;
        }
    }

    /**
     * Chains to the SDK default, emits the unwrapped listener through UiHelper.emit, and passes
     * the key table to ResponseUtils.fill; case 1751651 returns. Cases 1747866 and 1751557 break
     * to CmsActionHelper.apply with jumpKey, and each other case sets state itself.
     */
    @Override
    public void playRewardVideoCompleted(int i) {
        int state = CmsCastHelper.take("\u06e6\u06e4\u06e8");
        int parsed = 0;
        while (true) {
            // Reset each pass; case 1753578 routes with it unchanged, while other cases overwrite
            // it first.
            String key = "\u06e2\u06e4\u06e6";
            String nextKey;
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 1747866:
                    // Prints 0 if case 1749637 has not yet parsed a value.
                    System.out.println(parsed);
                    if (ResponseHelper.mask % (GuardedCalls.limit ^ 0xffffe60f) >= 0) {
                        state = ViewHelper2.pick("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    jumpKey = "\u06e4\u06e4\u06e3";
                    break;
                case 1749637:
                    // Integer.parseInt throws NumberFormatException on text that is not a decimal
                    // int, including null.
                    parsed = Integer.parseInt(GuardedCalls.readKey("x28MNs6"));
                    if ((ViewHelper.value ^ AppBeanCache.index * 7712) >= 0) {
                        XorDecodeUtil.tick();
                        state = cc.fenvatec.bean.event.CastHelper.pick("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e0";
                    state = ConfigCastHelper.route(key);
                    continue;
                case 1749732:
                    UiHelper.emit(unwrapHandler(this));
                    if (ObjectAccessor.counter <= 0) {
                        state = ViewCastHelper.pick("\u06e2\u06e1\u06e4");
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.pick("\u06e5\u06e5\u06e6");
                    continue;
                case 1750785:
                    {
                        // Passes 110 and 1506 around a value derived from DanmuTools.count.
                        ResponseUtils.fill(buildKeyTable(), 110, DanmuTools.count ^ 0x96, 1506);
                        if (CmsCastHelper2.check() <= 0) {
                            ResponseHelper.mask = 4;
                            key = "\u06e6\u06e4\u06e8";
                            state = ConfigCastHelper.route(key);
                            continue;
                        }
                        // Throws ArithmeticException if ViewBridgeUtil.shift is 0.
                        left = UiHelper.flag / ViewBridgeUtil.shift;
                        right = 1755494;
                        state = left + right;
                        continue;
                    }
                case 1751557:
                    if (DanmuHelper.count - (ViewCastHelper.count + 4117) >= 0) {
                        CmsCastHelper2.check();
                        jumpKey = "\u06e4\u06e5\u06e8";
                        break;
                    }
                    // The remainder by ObjectCastHelper.extra throws when extra is 0.
                    left = GuardedCalls.limit % ObjectCastHelper.extra;
                    right = 1754019;
                    state = left + right;
                    continue;
                case 1751651:
                    return;
                case 1752646:
                    {
                        AppBeanCache.hold();
                        nextKey = "\u06e3\u06e7\u06e5";
                        state = WidgetCastHelper.step(nextKey);
                        continue;
                    }
                case 1753578:
                    super.playRewardVideoCompleted(i);
                    if ((CastCallUtil.limit | GuardedCasts.size % 4333) <= 0) {
                        WidgetCastHelper.seed = 63;
                        state = ObjectCastHelper.go("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    state = ConfigCastHelper.route(key);
                    continue;
                case 1755492:
                    // When poll() is negative there is no break, so control falls through into
                    // case 1754569.
                    if (ViewBridgeUtil.poll() >= 0) {
                        if (ViewHelper.check() >= 0) {
                            state = GuardedCasts.pick("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        state = ViewCastHelper.pick("\u06e2\u06e1\u06e4");
                        continue;
                    }
                case 1754569:
                    {
                        // A negative prepare() result computes the next state; otherwise calc()
                        // runs and the route uses a fixed key.
                        if (CompatUtil.prepare() < 0) {
                            left = GuardedCalls.limit + cc.fenvatec.bean.event.CastHelper.bits;
                            right = 1752973;
                            state = left + right;
                            continue;
                        }
                        ObjectAccessHelper.calc();
                        nextKey = "\u06e0\u06e6\u06e8";
                        state = WidgetCastHelper.step(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Both breaking cases assign jumpKey first, which is what lets the compiler accept
            // this use.
            state = CmsActionHelper.apply(jumpKey);
        }
    }
}
