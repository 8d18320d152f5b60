/*
 * Applies a hot-level HTTP response to a VodInfoAc screen. onSuccess hands the result to
 * handleResult, which calls handleHotLevelResult on this callback; that method's states append the
 * response's hot list to the activity's video list, tell the adapter about the inserted range or
 * refresh it, finish the refresh or load-more layout, raise page_index by one, show the no-data
 * view, or record the message of a failed response. The static get methods each do one read or one
 * call, and handleHotLevelResult reads the activity and the response only through them. Each
 * method keeps an int state in an endless loop, where a state does one piece of work, derives the
 * next state from static int fields of helper classes, or returns. The activity captured by the
 * constructor is the only instance state, while the static helper fields written by many branches
 * are shared by every method and steer later state choices.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsCompetitionAdapter;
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
import cc.fenvatec.bean.cms.SystemHotLevelBean;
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
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

// Control flow in every member is flattened: each state is chosen by decoding a key string.
class HotLevelCallback extends IHttpCallBack {
    /**
     * Fixed table that getEncodedShorts returns by reference, not as a copy. State 1753476 of
     * handleHotLevelResult passes it to WidgetCastHelper.decode with a start of 0 and two further
     * ints, then records the returned text through ObjectBridge.record. Because the same array
     * object is handed out each time, anything written into the returned reference is seen by
     * every later caller.
     */
    private static final short[] encodedShorts = {25528, 26022, 18674, 22432, -27104, 21608, -30283, 23876, 25816};

    /**
     * Screen that the response is applied to. It is final, so it is assigned once in the
     * constructor, and it is read only by getVodInfoAc. Every state of handleHotLevelResult that
     * needs the list, adapter, refresh layout, page index or no-data view goes through that
     * accessor with this.
     */
    final VodInfoAc vodInfoAc;

    /**
     * Stores the activity before the state loop starts, so the field is set no matter which states
     * run afterwards. The loop itself only parses and prints a long and updates shared static
     * fields, and it leaves only through state 1751495.
     */
    HotLevelCallback(VodInfoAc vodInfoAc) {
        super();
        this.vodInfoAc = vodInfoAc;
        // The first state comes from a key lookup. States that assign base and salt break out of
        // the switch and reach the XOR at the bottom of the loop. The other states set jump
        // themselves and continue.
        int jump = ViewHelper2.jump("\u06e3\u06e4\u06e7");
        long value = 0L;
        while (true) {
            int base;
            int salt;
            switch (jump) {
                case 56448:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // plain decimal long, and that exception would escape the constructor. The
                    // parsed number is printed later by state 1751523.
                    value = Long.parseLong(XorDecodeUtil.decode("4OlQSErdtv3hv"));
                    // This is integer division, so it throws ArithmeticException when
                    // DanmuViewHelper.modulus % 2681 is 0, which includes modulus 0 and any
                    // multiple of 2681. Otherwise the quotient only decides between two successor
                    // states.
                    if (ResponseUtils.divisor / (DanmuViewHelper.modulus % 2681) != 0) {
                        CompatUtil.hold();
                        jump = CastHelper.jump("\u06e6\u06e5\u06e2");
                        continue;
                    }
                    // The parentheses make the XOR of the two shared fields happen before 1752409
                    // is added. The next state therefore moves whenever either field has been
                    // rewritten by another method.
                    jump = (CompatUtil.mask ^ ViewBridgeUtil.bridgeKey) + 1752409;
                    continue;
                case 1750694:
                    // When sample() is positive there is no continue and no break, so control
                    // falls through into state 1752552's test below.
                    if (ConfigCastHelper.sample() <= 0) {
                        if (ViewHelper.limit <= 0) {
                            // ResponseBean.limit is read by conditions in many methods here, such
                            // as getResultData, getPageIndex and handleHotLevelResult. Setting it
                            // to 23 therefore changes which states those methods pick later.
                            ResponseBean.limit = 23;
                        }
                        jump = DanmuHelper.jump("\u06e4\u06e4");
                        continue;
                    }
                case 1752552:
                    // The OR with 0xc9d sets several low bits before the product's sign is tested.
                    // A negative product is avoided only when factor and (limit | 0xc9d) have the
                    // same sign, or when factor is 0.
                    if (GuardedCalls.factor * (ResponseBean.limit | 0xc9d) <= 0) {
                        DanmuTools.score = 12;
                        jump = GuardedCalls.jump("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    // The remainder throws ArithmeticException when UiHelper.shift is 0. The
                    // result is XORed with 1751471 at the bottom of the loop.
                    base = ObjectCastHelper.span % UiHelper.shift;
                    salt = 1751471;
                    break;
                case 1751495:
                    return;
                case 1751523:
                    // Prints the long parsed in state 56448. If this state is reached before that
                    // one, value still holds its initial 0 and 0 is printed.
                    System.out.println(value);
                    if (ViewCastHelper.range - (GuardedCalls.factor | 0xfffffbc9) >= 0) {
                        ObjectCastHelper.hold();
                        jump = ObjectAccessor.jump("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    base = ViewBridgeUtil.bridgeKey * ObjectAccessor.counter;
                    salt = 1718742;
                    break;
                case 1753603:
                    // Throws ArithmeticException when ObjectCastHelper.span is 0. The quotient is
                    // XORed with 1750694, so with a quotient of 0 the next state is 1750694, the
                    // sample test above.
                    base = WidgetCastHelper.mask / ObjectCastHelper.span;
                    salt = 1750694;
                    break;
                default:
                    continue;
            }
            // This is the common exit for states that set base and salt: the two values are XORed
            // to form the next state. States that break here must assign both, which is why every
            // path into this line sets them first.
            jump = base ^ salt;
        }
    }

    /**
     * Returns the SmartRefreshLayout held in the activity's smartRefreshLayout field. The argument
     * must be a VodInfoAc, or the cast in state 1755555 throws ClassCastException. The method
     * returns null when the exit state 1751683 is reached before the field has been copied into
     * result.
     */
    public static SmartRefreshLayout getSmartRefreshLayout(Object activity) {
        int jump = CmsCastHelper.jump("\u06e2\u06e0\u06e4");
        SmartRefreshLayout layout = null;
        // Each pass through the outer restart loop copies layout into result, and result is what
        // state 1751683 returns. So the value read in state 1755555 reaches the caller only if a
        // continue restart, as in state 1750598, runs after that read.
        restart: while (true) {
            SmartRefreshLayout result = layout;
            while (true) {
                String key;
                int base;
                int salt;
                switch (jump) {
                    case 1746849:
                        if (CmsCastHelper2.counter <= 0) {
                            ViewUtils.check();
                            jump = DanmuHelper.jump("\u06e8\u06e6\u06e1");
                        } else {
                            jump = CastHelper.offset - ViewHelper.limit + 1752781;
                        }
                        // Result is cleared on both branches. A return reached after this state
                        // yields null until a restart copies layout into result again.
                        result = null;
                        continue;
                    case 1749606:
                        if (CmsViewHelper.probe() < 0) {
                            jump = CastHelper.offset / ObjectCastHelper.span + 1755556;
                            continue;
                        }
                        break;
                    case 1749608:
                        break;
                    case 1750598:
                        if (ObjectAccessor.counter <= 0) {
                            CmsActionHelper.flag = 19;
                            jump = UiHelper.jump("\u06e5\u06e0\u06e0");
                            continue restart;
                        }
                        // % binds tighter than ^, so the next state is (cmsKey % size) XOR the
                        // constant. A ResponseHelper.size of 0 throws ArithmeticException here.
                        jump = CmsCastHelper.cmsKey % ResponseHelper.size ^ 0xffe547d6;
                        continue restart;
                    case 1751683:
                        return result;
                    case 1751710:
                        if (ObjectCastHelper.hold() <= 0) {
                            ResponseUtils.divisor = 59;
                        }
                        jump = AppBeanCache.jump("\u06df\u06e4\u06e6");
                        continue;
                    case 1751712:
                        // The divisor is WidgetCastHelper.mask XOR 0xfffff36c, which is 0 only
                        // when mask equals that constant; that case throws ArithmeticException. A
                        // nonzero quotient means |ratio| is at least the divisor's magnitude, and
                        // that sends control to the CompatUtil lookup.
                        if (AppBeanCache.ratio / (WidgetCastHelper.mask ^ 0xfffff36c) != 0) {
                            jump = CompatUtil.jump("\u06e6\u06e6\u06e6");
                            continue;
                        }
                        // The OR of two shared fields is XORed with a negative salt, so the target
                        // state depends on the current values of CompatUtil.mask and
                        // ObjectCastHelper.span.
                        base = CompatUtil.mask | ObjectCastHelper.span;
                        salt = -1752992;
                        jump = base ^ salt;
                        continue;
                    case 1752485:
                    case 1753423:
                        key = "\u06e4\u06e5\u06e4";
                        jump = ViewCastHelper.jump(key);
                        continue;
                    case 1753638:
                        // The OR with 0xfffff361 has its sign bit set, so the parenthesised value
                        // is negative, between -3231 and -1. The sum is therefore non-negative
                        // only when span is large enough to offset it.
                        if (ObjectCastHelper.span + (DanmuHelper.gauge | 0xfffff361) >= 0) {
                            CmsActionHelper.check();
                            key = "\u06e7\u06e0\u06e1";
                            jump = ViewCastHelper.jump(key);
                            continue;
                        }
                        base = GuardedCasts.bias | ViewUtils.shift;
                        salt = 1749893;
                        jump = base ^ salt;
                        continue;
                    case 1755555:
                        // This is the only state that touches the activity. A non-VodInfoAc
                        // argument throws ClassCastException, and a null one throws
                        // NullPointerException on the field read. The field goes into layout, not
                        // result, so it still needs a restart before it can be returned.
                        layout = ((VodInfoAc) activity).smartRefreshLayout;
                        // ResponseHelper.size / -1530 is 0 for any size from -1529 to 1529, which
                        // makes the product 0 and skips the CastHelper.offset write. For example,
                        // the size of 34 set in getAdapter gives 0 and leads to the ViewCastHelper
                        // lookup below.
                        if (DanmuHelper.gauge * (ResponseHelper.size / -1530) != 0) {
                            CastHelper.offset = 86;
                            jump = DanmuViewHelper.jump("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e4";
                        jump = ViewCastHelper.jump(key);
                        continue;
                    default:
                        continue;
                }
                // State 1749608, and state 1749606 when probe() is non-negative, break out to
                // here. * binds before ^, so level * 7876 is XORed with counter, and the sign of
                // that result picks one of two keys.
                jump = ViewHelper.jump((CmsCastHelper2.counter ^ cc.fenvatec.bean.event.CastHelper.level * 7876)
                        >= 0 ? "\u06e5\u06e7\u06e2" : "\u06e4\u06e6\u06e0");
            }
        }
    }

    /**
     * Returns the list that VodInfoAc.loadVideoList produces for the activity. The list is loaded
     * into a local in state 1746787 and copied to the return value only in state 1754471, while
     * state 1753569 resets the return value to null. The argument must be a VodInfoAc for the cast
     * to succeed.
     */
    public static List getVideoList(Object activity) {
        int jump = CmsCastHelper2.jump("\u06e0\u06e5\u06e8");
        List list = null;
        List loaded = null;
        // key and nextKey are reset at the top of every pass. A state that leaves through the
        // finish block, or through the shared test below the switch, without assigning them
        // therefore uses these defaults.
        while (true) {
            String key = "\u06e7\u06e2\u06e2";
            String nextKey = "\u06e7\u06e1\u06e8";
            // The labelled blocks route the exits. break finish looks up key through ViewHelper2.
            // break lookup looks up altKey through ResponseBean. A plain break from the switch
            // runs the sign test after it.
            finish: {
                String altKey;
                lookup: {
                    int base;
                    int salt;
                    switch (jump) {
                        case 56545:
                            if (CmsViewHelper.sign >= 0) {
                                ObjectAccessor.counter = 47;
                                jump = ResponseHelper.jumpTo("\u06e7\u06e1\u06e8");
                                continue;
                            }
                            key = "\u06e2\u06e2\u06e2";
                            break finish;
                        case 1746787:
                            // The loader's result is kept apart from the return value, so calling
                            // this state again replaces loaded but leaves list unchanged until
                            // state 1754471 copies it.
                            loaded = VodInfoAc.loadVideoList((VodInfoAc) activity);
                            // When the product is negative, break finish looks up the default key
                            // set at the top of the loop rather than the CmsViewHelper key.
                            if (CastHelper.offset * (GuardedCalls.factor ^ 0xfffff2cb) >= 0) {
                                jump = CmsViewHelper.jump("\u06e7\u06e8");
                                continue;
                            }
                            break finish;
                        case 1747843:
                            if (WidgetCastHelper.probe() < 0) {
                                altKey = "\u06df\u06e2\u06e6";
                                break lookup;
                            }
                            break;
                        case 1749666:
                        case 1752702:
                            // | binds before -, so this compares limit - (range | 0x2339) with 0.
                            // When range is non-negative the OR is at least 9017, so limit must be
                            // at least that large for ViewHelper.probe to run.
                            if (ResponseBean.limit - (ObjectAccessHelper.range | 0x2339) >= 0) {
                                ViewHelper.probe();
                                nextKey = "\u06df\u06e0\u06e4";
                                jump = ObjectBridge.jump(nextKey);
                                continue;
                            }
                            // Computes (span % cmsKey) XOR 0x1ab747, which throws
                            // ArithmeticException when CmsCastHelper.cmsKey is 0.
                            jump = ObjectCastHelper.span % CmsCastHelper.cmsKey ^ 0x1ab747;
                            continue;
                        case 1750659:
                            // Returns whatever list holds at this point: null until state 1754471
                            // has copied the loaded list, and null again after state 1753569.
                            return list;
                        case 1750691:
                            break;
                        case 1751619:
                            // The next state is the difference of two shared fields plus 1747355.
                            // It can overflow and wrap for extreme field values, and the wrapped
                            // int is still used as the state.
                            base = DanmuViewHelper.modulus - UiHelper.shift;
                            salt = 1747355;
                            jump = base + salt;
                            continue;
                        case 1753569:
                            list = null;
                            nextKey = "\u06e7\u06e8";
                            jump = ObjectBridge.jump(nextKey);
                            continue;
                        case 1754446:
                            // The divisor is level - 4291, so this throws ArithmeticException when
                            // level is 4291. In Java the sign of a remainder follows the dividend,
                            // so the test holds whenever ratio is non-negative.
                            if (AppBeanCache.ratio % (cc.fenvatec.bean.event.CastHelper.level - 4291) >= 0) {
                                GuardedCasts.fire();
                                break finish;
                            }
                            // Integer division rounds toward zero, so whenever |shift| < |cmsKey|
                            // the base is 0 and the next state is exactly 1753569, the state that
                            // resets the list to null. A cmsKey of 0 throws ArithmeticException.
                            base = UiHelper.shift / CmsCastHelper.cmsKey;
                            salt = 1753569;
                            jump = base + salt;
                            continue;
                        case 1754471:
                            nextKey = "\u06e3\u06e3\u06e3";
                            // This is the only place the loaded list becomes the return value.
                            // State 1746787 must have run first, or list receives null.
                            list = loaded;
                            jump = ObjectBridge.jump(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // States 1747843 and 1750691 break to here. 0xfffffbed has its sign bit set,
                    // so the OR is negative for any field values, and control takes the
                    // ObjectBridge lookup with the current nextKey.
                    if ((XorDecodeUtil.sum | (DanmuHelper.gauge | 0xfffffbed)) < 0) {
                        jump = ObjectBridge.jump(nextKey);
                        continue;
                    }
                    GuardedCasts.fire();
                    altKey = "\u06df\u06e4\u06e8";
                }
                jump = ResponseBean.jump(altKey);
                continue;
            }
            jump = ViewHelper2.jump(key);
        }
    }

    /**
     * Calls finishLoadMore on the SmartRefreshLayout argument and returns what that call returns.
     * The argument must be a SmartRefreshLayout, or the cast in state 1752617 fails. The returned
     * value reaches result in state 1754410 or through a restart, and state 1755464 clears it.
     */
    public static RefreshLayout getLoadMoreLayout(Object refreshLayout) {
        int jump = ConfigCastHelper.jump("\u06e6\u06e8\u06e7");
        RefreshLayout layout = null;
        restart: while (true) {
            RefreshLayout result = layout;
            while (true) {
                int base;
                int salt;
                // break combine adds base and salt to form the next state. break lookup looks up
                // key through CmsCastHelper. A plain break runs the sign test after the switch,
                // which either continues with the ResponseUtils lookup or falls into the
                // CmsCastHelper lookup.
                combine: {
                    String key;
                    lookup: {
                        String nextKey;
                        switch (jump) {
                            case 56482:
                                // * binds before +, so this adds counter and bridgeKey * -9667.
                                // The product can overflow for large bridgeKey values.
                                if (ObjectAccessor.counter + ViewBridgeUtil.bridgeKey * -9667 >= 0) {
                                    CmsCastHelper.fire();
                                    nextKey = "\u06e6\u06e3\u06df";
                                    jump = ResponseUtils.jump(nextKey);
                                    continue;
                                }
                                // The OR of two shared fields plus 1747687 forms the next state
                                // through the combine block.
                                base = ViewCallHelper.flag | CastCallUtil.span;
                                salt = 1747687;
                                break combine;
                            case 1748709:
                            case 1749763:
                                if (ObjectAccessHelper.range >= 0) {
                                    ResponseUtils.note();
                                    key = "\u06df\u06e2\u06e5";
                                    break lookup;
                                }
                                jump = DanmuHelper.jump("\u06e8\u06e3\u06e7");
                                continue;
                            case 1748739:
                                // % binds before +, so the test is limit + (range % 7828). The
                                // remainder keeps range's sign and lies between -7827 and 7827.
                                if (ResponseBean.limit + ObjectAccessHelper.range % 7828 >= 0) {
                                    XorDecodeUtil.sum = 2;
                                    jump = ResponseBean.jump("\u06e2\u06e5\u06e6");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e3\u06e3";
                                jump = ResponseUtils.jump(nextKey);
                                continue;
                            case 1749637:
                                break;
                            case 1752617:
                                // This is the only state that touches the layout. Its return value
                                // goes into layout and is not returned until state 1754410 copies
                                // it or a restart runs.
                                layout = ((SmartRefreshLayout) refreshLayout).finishLoadMore();
                                if (ObjectBridge.scale * (ViewBridgeUtil.bridgeKey - 4628) >= 0) {
                                    ObjectBridge.scale = 67;
                                    jump = XorDecodeUtil.jump("\u06e5\u06e4\u06e8");
                                    continue;
                                }
                                // Throws ArithmeticException when ViewCallHelper.flag is 0. In
                                // Java the remainder takes the sign of GuardedCasts.bias.
                                base = GuardedCasts.bias % ViewCallHelper.flag;
                                salt = 1753927;
                                break combine;
                            case 1753538:
                                if (ObjectAccessor.counter <= 0) {
                                    CastCallUtil.span = 49;
                                    jump = ObjectCastHelper.jump("\u06e4\u06e0\u06e8");
                                    continue;
                                }
                                jump = ViewCastHelper.jump("\u06e6\u06e8\u06e7");
                                continue;
                            case 1753701:
                                if (ViewCastHelper.read() > 0) {
                                    // The XOR with 0xffffe65c flips the sign bit of mark, so the
                                    // subtraction's sign depends on both range and mark. This
                                    // nested test runs only when read() was positive.
                                    if (ObjectAccessHelper.range - (ConfigCastHelper.mark ^ 0xffffe65c) <= 0) {
                                        DanmuViewHelper.modulus = 92;
                                        jump = ViewCastHelper.jump("\u06e8\u06e3\u06e7");
                                        continue;
                                    }
                                    jump = XorDecodeUtil.jump("\u06e5\u06e4\u06e8");
                                    continue;
                                }
                                break;
                            case 1754410:
                                if (DanmuTools.probe() >= 0) {
                                    DanmuTools.score = 20;
                                    jump = ObjectCastHelper.jump("\u06e6\u06e8\u06e7");
                                    // continue restart copies the layout captured in state 1752617
                                    // into result before the next state runs, so a later return
                                    // yields it.
                                    continue restart;
                                }
                                // This is the direct copy, taken when probe() is negative. It does
                                // not depend on a restart.
                                result = layout;
                                jump = ViewCastHelper.jump("\u06e8\u06e3\u06e7");
                                continue;
                            case 1755464:
                                // (shift | divisor) is XORed with a constant to form the next
                                // state, and result is cleared, so a return right after yields
                                // null.
                                jump = (UiHelper.shift | ResponseUtils.divisor) ^ 0xffff2355;
                                result = null;
                                continue;
                            case 1755468:
                                return result;
                            default:
                                continue;
                        }
                        // / binds before ^. span / 8971 is 0 for |span| below 8971, which leaves
                        // the test as cmsKey >= 0.
                        if ((CmsCastHelper.cmsKey ^ ObjectCastHelper.span / 8971) >= 0) {
                            XorDecodeUtil.poll();
                            nextKey = "\u06e0\u06e2\u06e7";
                            jump = ResponseUtils.jump(nextKey);
                            continue;
                        }
                        key = "\u06e1\u06e3\u06e5";
                    }
                    jump = CmsCastHelper.jump(key);
                    continue;
                }
                jump = base + salt;
            }
        }
    }

    /**
     * Returns the shared encodedShorts array itself, not a copy. The array is captured into shorts
     * in state 1748676, reaches result only after the continue restart in state 1747872, and is
     * cleared from result in state 1749856.
     */
    public static short[] getEncodedShorts() {
        int jump = AppBeanCache.jump("\u06e5\u06e7\u06e7");
        short[] shorts = null;
        restart: while (true) {
            short[] result = shorts;
            while (true) {
                // The default key is reset on every pass and is used by state 1753670 when its
                // remainder is positive.
                String key = "\u06e6\u06e4\u06e6";
                int base;
                int salt;
                String nextKey;
                switch (jump) {
                    case 56295:
                    case 1755402:
                        // scale * bias can overflow and wrap. The wrapped product plus 1370683 is
                        // still used as the next state.
                        base = ObjectBridge.scale * GuardedCasts.bias;
                        salt = 1370683;
                        break;
                    case 1746845:
                        // The sign of check() picks between two keys, and both are looked up
                        // through DanmuHelper.
                        key = AppBeanCache.check() >= 0 ? "\u06e1\u06df\u06e0" : "\u06e5\u06e7\u06e7";
                        jump = DanmuHelper.jump(key);
                        continue;
                    case 1747872:
                        // Throws ArithmeticException when ViewCastHelper.range is 0. The restart
                        // copies the current shorts into result whichever state comes next.
                        jump = CmsActionHelper.flag % ViewCastHelper.range + 1754050;
                        continue restart;
                    case 1748676:
                        // The array is captured here, before the branch, so both successor paths
                        // carry it toward a restart.
                        shorts = encodedShorts;
                        if (ObjectBridge.scale <= 0) {
                            ResponseUtils.note();
                            jump = ViewCallHelper.jump("\u06df\u06e6");
                            continue;
                        }
                        nextKey = "\u06e0\u06e6\u06e6";
                        jump = ResponseHelper.jumpTo(nextKey);
                        continue;
                    case 1749856:
                        jump = DanmuTools.jumpTo("\u06e6\u06df\u06e5");
                        result = null;
                        continue;
                    case 1752709:
                        // When hold() is positive neither inner branch runs, and control falls
                        // through into state 1753670's test.
                        if (CompatUtil.hold() <= 0) {
                            if (ViewUtils.check() <= 0) {
                                ViewHelper2.delay = 75;
                                jump = ViewCallHelper.jump("\u06e6\u06e4\u06e6");
                                continue;
                            }
                            base = UiHelper.shift ^ ResponseUtils.divisor;
                            salt = 1748239;
                            break;
                        }
                    case 1753670:
                        // Throws ArithmeticException when mark is 0, because the divisor mark *
                        // -250 is then 0. The remainder has counter's sign, so the test can be
                        // positive only for a positive counter.
                        if (ObjectAccessor.counter % (ConfigCastHelper.mark * -250) > 0) {
                            jump = DanmuHelper.jump(key);
                            continue;
                        }
                        nextKey = "\u06e1\u06e3\u06e8";
                        jump = ResponseHelper.jumpTo(nextKey);
                        continue;
                    case 1753420:
                        key = "\u06df\u06e6";
                        jump = DanmuHelper.jump(key);
                        continue;
                    case 1753576:
                        if ((CompatUtil.mask | CmsViewHelper.sign * 1286) >= 0) {
                            CastHelper.tick();
                            jump = CmsActionHelper.jump("\u06e6\u06e7\u06e7");
                            continue;
                        }
                        jump = GuardedCalls.jump("\u06e2\u06e8\u06e6");
                        continue;
                    case 1753702:
                        return result;
                    default:
                        continue;
                }
                jump = base + salt;
            }
        }
    }

    /**
     * Returns the activity's tv_no_data TextView. The view is read into noDataView in state
     * 1746848 and copied to view only in state 1751525, while state 56545 sets view to null. The
     * argument must be a VodInfoAc.
     */
    public static TextView getNoDataView(Object activity) {
        int jump = CompatUtil.jump("\u06df\u06e8\u06e7");
        TextView view = null;
        TextView noDataView = null;
        while (true) {
            String key = "\u06df\u06e8\u06e8";
            int base;
            int salt;
            // break combine adds base and salt. break lookup sends key, either the loop-top
            // default or the one set after the switch, through CastCallUtil. A plain break runs
            // the remainder test that follows the switch.
            combine: {
                lookup: {
                    String nextKey;
                    String altKey;
                    switch (jump) {
                        case 56415:
                            break;
                        case 56545:
                            view = null;
                            jump = GuardedCasts.jump("\u06e2\u06e6\u06e3");
                            continue;
                        case 1746753:
                            if (ViewHelper.limit <= 0) {
                                CastCallUtil.stop();
                                altKey = "\u06e3\u06e2";
                                jump = ViewBridgeUtil.jumpTo(altKey);
                                continue;
                            }
                            jump = UiHelper.jump("\u06e7\u06e8");
                            continue;
                        case 1746848:
                            // The field is captured before the branch, so both successors carry
                            // it. It becomes the return value only after state 1751525 runs.
                            noDataView = ((VodInfoAc) activity).tv_no_data;
                            if (ViewHelper.probe() >= 0) {
                                jump = XorDecodeUtil.jump("\u06df\u06e8\u06e8");
                                continue;
                            }
                            base = UiHelper.shift | AppBeanCache.ratio;
                            salt = 1751666;
                            break combine;
                        case 1746974:
                            if (ViewHelper2.check() < 0) {
                                // The divisor is ratio - 601, so this throws ArithmeticException
                                // when AppBeanCache.ratio is 601. The check runs only when
                                // ViewHelper2.check() is negative.
                                if (ConfigCastHelper.mark / (AppBeanCache.ratio - 601) != 0) {
                                    jump = AppBeanCache.jump("\u06e4\u06e8\u06df");
                                    continue;
                                }
                                nextKey = "\u06df\u06e4\u06e5";
                                jump = ViewHelper2.jump(nextKey);
                                continue;
                            }
                            break;
                        case 1746975:
                            return view;
                        case 1747866:
                            // The difference of two shared fields plus 1746058 forms the next
                            // state.
                            base = ViewHelper.limit - cc.fenvatec.bean.event.CastHelper.level;
                            salt = 1746058;
                            break combine;
                        case 1749791:
                            // The product is non-positive when cmsKey is 0, when offset is 2789,
                            // or when the two factors have opposite signs.
                            if (CmsCastHelper.cmsKey * (CastHelper.offset - 2789) <= 0) {
                                jump = GuardedCasts.jump("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            altKey = "\u06e4\u06e6\u06e7";
                            jump = ViewBridgeUtil.jumpTo(altKey);
                            continue;
                        case 1751525:
                            // After the copy, break lookup sends the loop-top default key through
                            // CastCallUtil.
                            view = noDataView;
                            break lookup;
                        case 1751717:
                        case 1751771:
                            // / binds before -. delay / -4327 is 0 for |delay| below 4327, so with
                            // delay values set elsewhere here, such as 75 or 50, the test becomes
                            // counter <= 0.
                            if (CmsCastHelper2.counter - ViewHelper2.delay / -4327 <= 0) {
                                nextKey = "\u06e2\u06e1\u06e8";
                                jump = ViewHelper2.jump(nextKey);
                                continue;
                            }
                            // divisor * level can overflow. The wrapped value plus 1626426 is
                            // still used as the next state.
                            base = ResponseUtils.divisor * cc.fenvatec.bean.event.CastHelper.level;
                            salt = 1626426;
                            break combine;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when XorDecodeUtil.sum is 0. Because the
                    // remainder has range's sign, the test holds only when range is negative and
                    // not a multiple of sum * -2287.
                    if (ViewCastHelper.range % (XorDecodeUtil.sum * -2287) < 0) {
                        base = ViewCallHelper.flag * CmsViewHelper.sign;
                        salt = 2424395;
                        break combine;
                    }
                    ViewHelper.probe();
                    key = "\u06e1\u06df\u06e7";
                }
                jump = CastCallUtil.jump(key);
                continue;
            }
            jump = base + salt;
        }
    }

    /**
     * Reports QJHttpResult.isSuccessful() for the result. The flag is read into successful in
     * state 1750811 and becomes the return value in state 1747835 or when a restart copies it.
     * State 1746971 clears the return value to false.
     */
    public static boolean isSuccessful(Object result) {
        int jump = CmsViewHelper.jump("\u06e1\u06e5\u06e5");
        boolean successful = false;
        restart: while (true) {
            boolean value = successful;
            while (true) {
                String key = "\u06df\u06e4\u06e2";
                int base;
                int salt;
                // break combine adds base and salt. break lookup sends nextKey through
                // cc.fenvatec.bean.event.CastHelper, which is a different class from the imported
                // cc.fenvatec.app.CastHelper used in other branches. A plain break runs the poll()
                // test after the switch.
                combine: {
                    String nextKey;
                    lookup: {
                        int left;
                        int right;
                        switch (jump) {
                            case 1746845:
                            case 1750695:
                                base = ResponseUtils.divisor + ViewCastHelper.range;
                                salt = 1750411;
                                break combine;
                            case 1746971:
                                if (ViewCastHelper.read() <= 0) {
                                    DanmuTools.score = 39;
                                    jump = ResponseBean.jump("\u06e4\u06e7\u06e1");
                                } else {
                                    // flag / gauge is 0 whenever |flag| < |gauge|, which gives
                                    // 1750724, the WidgetCastHelper probe state. A gauge of 0
                                    // throws ArithmeticException.
                                    jump = CmsActionHelper.flag / DanmuHelper.gauge + 1750724;
                                }
                                // Both branches end with the return value cleared, so an exit
                                // reached next reports false.
                                value = false;
                                continue;
                            case 1747809:
                                if (ObjectAccessor.counter * (ObjectBridge.scale ^ 0xfffff58e) >= 0) {
                                    jump = ViewHelper2.jump("\u06e3\u06e4\u06e8");
                                    continue;
                                }
                                jump = WidgetCastHelper.jump("\u06df\u06e8\u06e4");
                                continue;
                            case 1747835:
                                if (CmsCastHelper2.counter <= 0) {
                                    XorDecodeUtil.sum = 76;
                                    jump = ResponseHelper.jumpTo("\u06df\u06e4\u06e2");
                                    // The restart copies successful into value before the next
                                    // state runs.
                                    continue restart;
                                }
                                nextKey = "\u06e2\u06e0\u06e7";
                                // Copies the flag read in state 1750811. If that state has not run
                                // yet, successful is still false.
                                value = successful;
                                break lookup;
                            case 1748801:
                                if (ObjectAccessor.sample() > 0) {
                                    // This nested test runs only when sample() is positive. When
                                    // sample() is 0 or less, the plain break goes to the poll()
                                    // test.
                                    if (GuardedCasts.bias * (ViewHelper.limit - 3678) >= 0) {
                                        ResponseBean.fire();
                                        jump = WidgetCastHelper.jump("\u06df\u06e8\u06e4");
                                        continue;
                                    }
                                    // cmsKey + delay is XORed with a negative constant to form the
                                    // next state.
                                    left = CmsCastHelper.cmsKey + ViewHelper2.delay;
                                    right = -1749539;
                                    jump = left ^ right;
                                    continue;
                                }
                                break;
                            case 1749609:
                                return value;
                            case 1750724:
                                if (WidgetCastHelper.probe() >= 0) {
                                    DanmuHelper.note();
                                    key = "\u06e3\u06e8\u06e0";
                                }
                                jump = ResponseBean.jump(key);
                                continue;
                            case 1750811:
                                // Throws ClassCastException if the result is not a QJHttpResult.
                                // The flag is stored in successful, not value, so it still has to
                                // be copied before it is returned.
                                successful = ((QJHttpResult) result).isSuccessful();
                                if (CastCallUtil.span % (ViewUtils.shift | 0xffffdde0) <= 0) {
                                    DanmuTools.probe();
                                    jump = ResponseUtils.jump("\u06e1\u06e5\u06e5");
                                    continue;
                                }
                                // Throws ArithmeticException when DanmuTools.score is 0. Other
                                // states in this class set score to 12, 20 and 39.
                                base = AppBeanCache.ratio % DanmuTools.score;
                                salt = 1747888;
                                break combine;
                            case 1751742:
                                break;
                            case 1755527:
                                left = ObjectBridge.scale ^ WidgetCastHelper.mask;
                                right = 1747989;
                                jump = left ^ right;
                                continue;
                            default:
                                continue;
                        }
                        // State 1751742, and state 1748801 when sample() is 0 or less, break to
                        // here. A positive poll() sends control to the combine block, and
                        // otherwise range is set to 61 before the lookup.
                        if (XorDecodeUtil.poll() > 0) {
                            base = CastCallUtil.span + DanmuViewHelper.modulus;
                            salt = 1747243;
                            break combine;
                        }
                        ObjectAccessHelper.range = 61;
                        nextKey = "\u06e2\u06e4\u06e7";
                    }
                    jump = cc.fenvatec.bean.event.CastHelper.jump(nextKey);
                    continue;
                }
                jump = base + salt;
            }
        }
    }

    /**
     * Calls finishRefresh on the SmartRefreshLayout argument and returns what that call returns.
     * The value reaches result in state 1747744 or through a restart, and state 56540 clears
     * result on both of its branches.
     */
    public static RefreshLayout getRefreshLayout(Object refreshLayout) {
        int jump = CmsCastHelper2.jump("\u06e0\u06e7\u06e2");
        RefreshLayout layout = null;
        restart: while (true) {
            RefreshLayout result = layout;
            while (true) {
                String key = "\u06e0\u06e2\u06e6";
                // break finish goes to a fixed WidgetCastHelper lookup. break byKey sends nextKey
                // through CastHelper. break defaultKey sets a fixed nextKey first. A plain break
                // runs DanmuHelper.note(), whose sign chooses the key for the CmsActionHelper
                // lookup.
                finish: {
                    String nextKey;
                    byKey: {
                        defaultKey: {
                            int base;
                            int salt;
                            String altKey;
                            switch (jump) {
                                case 56540:
                                    // - binds before |, so the test is sum | (modulus - 2634). The
                                    // OR is non-negative only if both operands are non-negative.
                                    if ((XorDecodeUtil.sum | DanmuViewHelper.modulus - 2634) >= 0) {
                                        result = null;
                                        break finish;
                                    }
                                    jump = ObjectAccessor.counter - CastCallUtil.span + 1754461;
                                    result = null;
                                    continue;
                                case 1746848:
                                case 1747747:
                                    // The XOR with 0xfffff745 flips the sign bit of mark before it
                                    // is added to range.
                                    if (ObjectAccessHelper.range + (ConfigCastHelper.mark ^ 0xfffff745) >= 0) {
                                        AppBeanCache.ratio = 52;
                                        altKey = "\u06e6\u06e0\u06e2";
                                        jump = ViewCallHelper.jump(altKey);
                                        continue;
                                    }
                                    jump = WidgetCastHelper.mask * ViewBridgeUtil.bridgeKey ^ 0x1aa13c;
                                    continue;
                                case 1747744:
                                    // The divisor is counter % -2336, so this throws
                                    // ArithmeticException when CmsCastHelper2.counter is 0 or any
                                    // multiple of 2336.
                                    if (ResponseBean.limit / (CmsCastHelper2.counter % -2336) != 0) {
                                        ResponseUtils.divisor = 87;
                                        jump = DanmuTools.jumpTo("\u06e0\u06e2\u06e6");
                                        // The restart copies the current layout into result before
                                        // the next state runs.
                                        continue restart;
                                    }
                                    // This is the direct copy; break defaultKey then supplies a
                                    // fixed nextKey for the CastHelper lookup.
                                    result = layout;
                                    break defaultKey;
                                case 1747748:
                                    break finish;
                                case 1747899:
                                    if (CompatUtil.hold() < 0) {
                                        altKey = "\u06e7\u06e8\u06e1";
                                        jump = ViewCallHelper.jump(altKey);
                                        continue;
                                    }
                                    break;
                                case 1750783:
                                    return result;
                                case 1753607:
                                    // mask * sum can overflow. The wrapped product plus 1809884 is
                                    // still used as the next state.
                                    base = WidgetCastHelper.mask * XorDecodeUtil.sum;
                                    salt = 1809884;
                                    jump = base + salt;
                                    continue;
                                case 1754624:
                                    if (AppBeanCache.check() >= 0) {
                                        break defaultKey;
                                    }
                                    base = AppBeanCache.ratio - ResponseBean.limit;
                                    salt = 1746857;
                                    jump = base + salt;
                                    continue;
                                case 1754656:
                                    // The value returned by finishRefresh is kept in layout and
                                    // returned only after a later copy. Setting delay to 0 on the
                                    // hold() branch changes the tests in other methods that read
                                    // ViewHelper2.delay.
                                    layout = ((SmartRefreshLayout) refreshLayout).finishRefresh();
                                    if (ObjectCastHelper.hold() <= 0) {
                                        ViewHelper2.delay = 0;
                                        jump = CmsCastHelper.jump("\u06e6\u06e5\u06e6");
                                        continue;
                                    }
                                    nextKey = "\u06e0\u06e2\u06e2";
                                    break byKey;
                                case 1755436:
                                    break;
                                default:
                                    continue;
                            }
                            if (DanmuHelper.note() >= 0) {
                                key = "\u06e6\u06e3\u06e5";
                            }
                            jump = CmsActionHelper.jump(key);
                            continue;
                        }
                        nextKey = "\u06e3\u06e7\u06e3";
                    }
                    jump = CastHelper.jump(nextKey);
                    continue;
                }
                jump = WidgetCastHelper.jump("\u06e7\u06e3");
            }
        }
    }

    /**
     * Returns the data field of the QJHttpResult. It is read into loaded in state 1753419 and
     * copied to data on both branches of state 1749823, while state 1754473 sets data to null on
     * both of its branches.
     */
    public static Object getResultData(Object result) {
        int jump = CmsCastHelper.jump("\u06e2\u06e1\u06e4");
        Object data = null;
        Object loaded = null;
        while (true) {
            String key = "\u06e1\u06e2\u06e3";
            int base;
            int salt;
            String nextKey;
            switch (jump) {
                case 56412:
                    // The inner parentheses subtract 5202 from sign first, and that result is then
                    // subtracted from span.
                    if (ObjectCastHelper.span - (CmsViewHelper.sign - 5202) <= 0) {
                        key = "\u06e0\u06e0\u06e5";
                        jump = CompatUtil.jump(key);
                        continue;
                    }
                    base = ConfigCastHelper.mark + ObjectAccessHelper.range;
                    salt = 1749336;
                    break;
                case 1746726:
                    // Throws ArithmeticException when bias % 9362 is 0, which includes a bias of
                    // 0. The remainder's sign follows factor.
                    if (GuardedCalls.factor % (GuardedCasts.bias % 9362) >= 0) {
                        ObjectBridge.clear();
                        jump = CastHelper.jump("\u06e6\u06df\u06e4");
                        continue;
                    }
                    // The difference plus 1754579 forms the next state at the bottom of the loop.
                    base = ViewHelper.limit - cc.fenvatec.bean.event.CastHelper.level;
                    salt = 1754579;
                    break;
                case 1747867:
                case 1755495:
                    jump = CompatUtil.jump(key);
                    continue;
                case 1748706:
                    return data;
                case 1749637:
                    if (CompatUtil.hold() < 0) {
                        jump = CastHelper.jump("\u06e6\u06df\u06e4");
                        continue;
                    }
                    // States 1749637 and 1754508 compute the same base and salt, so both lead to
                    // the same next state for the same field values.
                    base = ObjectCastHelper.span + ViewCastHelper.range;
                    salt = 1749888;
                    break;
                case 1749819:
                    if (GuardedCasts.bias + (CmsActionHelper.flag - 6425) >= 0) {
                        CastHelper.offset = 15;
                        jump = CmsCastHelper2.jump("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    nextKey = "\u06e7\u06e2\u06e4";
                    jump = ResponseBean.jump(nextKey);
                    continue;
                case 1749823:
                    if (GuardedCalls.probe() <= 0) {
                        ViewCastHelper.range = 30;
                        nextKey = "\u06e3\u06df";
                        data = loaded;
                        jump = ResponseBean.jump(nextKey);
                        continue;
                    }
                    data = loaded;
                    jump = GuardedCalls.jump(key);
                    continue;
                case 1753419:
                    // Throws ClassCastException if the result is not a QJHttpResult. The data is
                    // held in loaded until state 1749823 copies it.
                    loaded = ((QJHttpResult) result).data;
                    // % binds before -, so the test is limit - (level % 2256).
                    if (ResponseBean.limit - cc.fenvatec.bean.event.CastHelper.level % 2256 >= 0) {
                        jump = ResponseUtils.jump("\u06e0\u06e6\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException when ViewHelper2.delay is 0. The quotient plus
                    // 1749823 forms the next state, so a quotient of 0 leads straight to the copy
                    // state.
                    base = UiHelper.shift / ViewHelper2.delay;
                    salt = 1749823;
                    break;
                case 1754473:
                    if (ViewBridgeUtil.bridgeKey + CastCallUtil.span * 4774 <= 0) {
                        key = "\u06e7\u06e3\u06e8";
                        data = null;
                        jump = GuardedCalls.jump(key);
                        continue;
                    }
                    key = "\u06df\u06e0\u06e7";
                    data = null;
                    jump = CompatUtil.jump(key);
                    continue;
                case 1754508:
                    base = ObjectCastHelper.span + ViewCastHelper.range;
                    salt = 1749888;
                    break;
                default:
                    continue;
            }
            jump = base + salt;
        }
    }

    /**
     * Casts the callback to HotLevelCallback and the result to QJHttpResult, and calls
     * handleHotLevelResult in state 1746847. The other states parse and print a Float and update
     * shared fields. The method returns only from state 56475.
     */
    public static void handleResult(Object callback, Object result) {
        int jump = GuardedCasts.jump("\u06e6\u06e8\u06e7");
        Float value = null;
        while (true) {
            String key = "\u06e5\u06df\u06df";
            int base;
            int salt;
            switch (jump) {
                case 56353:
                case 1748741:
                    // sum is XORed with counter, and 1752725 is added to form the next state.
                    base = CmsCastHelper2.counter ^ XorDecodeUtil.sum;
                    salt = 1752725;
                    break;
                case 56475:
                    return;
                case 1746847:
                    ((HotLevelCallback) callback).handleHotLevelResult((QJHttpResult) result);
                    jump = CastHelper.jump(key);
                    continue;
                case 1748674:
                    base = ResponseBean.limit % ObjectAccessor.counter;
                    salt = 1752740;
                    break;
                case 1749637:
                    jump = CmsCastHelper2.jump("\u06e6\u06e8\u06e7");
                    continue;
                case 1750779:
                    System.out.println(value);
                    if ((ObjectAccessor.counter ^ (WidgetCastHelper.mask ^ 0xea0)) <= 0) {
                        ResponseUtils.note();
                        key = "\u06e2\u06e1\u06e4";
                        jump = CastHelper.jump(key);
                        continue;
                    }
                    jump = CmsCastHelper2.jump("\u06e5\u06e0");
                    continue;
                case 1751652:
                    // Boxes the value that ResponseHelper.parse produces. State 1750779 prints it,
                    // and prints null if it is reached first.
                    value = Float.valueOf(ResponseHelper.parse("iCIrLN5PSzyXhINVUy72WZ"));
                    if (CmsCastHelper2.counter - (ViewCallHelper.flag - 6172) <= 0) {
                        ConfigCastHelper.sample();
                        jump = CmsCastHelper2.jump("\u06e5\u06e0");
                        continue;
                    }
                    // size * size is non-negative unless it overflows and wraps negative. The salt
                    // is added to it.
                    base = ResponseHelper.size * ResponseHelper.size;
                    salt = 953330;
                    break;
                case 1752453:
                    // When probe() is negative neither inner branch runs, and control falls
                    // through into state 1755498's division.
                    if (DanmuTools.probe() >= 0) {
                        if (ObjectAccessHelper.check() >= 0) {
                            CmsActionHelper.flag = 61;
                            jump = DanmuViewHelper.jump("\u06e8\u06e4\u06e6");
                            continue;
                        }
                        base = CastHelper.offset % ResponseBean.limit;
                        salt = 1751782;
                        break;
                    }
                case 1755498:
                    // The salt equals the exit state 56475, so when |modulus| < |gauge| the
                    // quotient is 0 and the next state is the return. For example, modulus 30 with
                    // gauge 43 gives 30 / 43 = 0 and then 56475. A gauge of 0 throws
                    // ArithmeticException.
                    base = DanmuViewHelper.modulus / DanmuHelper.gauge;
                    salt = 56475;
                    break;
                case 1752703:
                    if (GuardedCasts.bias - XorDecodeUtil.sum * -6794 >= 0) {
                        DanmuHelper.gauge = 43;
                        jump = ViewCastHelper.jump("\u06e5\u06df\u06df");
                        continue;
                    }
                    // | binds inside the parentheses first, and the result is then XORed with the
                    // negative constant.
                    jump = (ViewBridgeUtil.bridgeKey | ResponseUtils.divisor) ^ 0xffe551ea;
                    continue;
                case 1753701:
                    if (CastHelper.tick() >= 0) {
                        if (CmsActionHelper.check() <= 0) {
                            AppBeanCache.check();
                            jump = ObjectAccessHelper.jump("\u06e1\u06e3\u06e7");
                            continue;
                        }
                        base = CmsCastHelper2.counter % DanmuViewHelper.modulus;
                        salt = 1746606;
                        break;
                    }
                    // This is the same computation as state 1748674, so both lead to the same
                    // state for the same field values. An ObjectAccessor.counter of 0 throws
                    // ArithmeticException.
                    base = ResponseBean.limit % ObjectAccessor.counter;
                    salt = 1752740;
                    break;
                default:
                    continue;
            }
            jump = base + salt;
        }
    }

    /**
     * Returns the msg field of the QJHttpResult. msg is read into message in state 1747682 and
     * reaches the return value only on the restart in state 1753445, while state 1755621 clears
     * the return value on both branches.
     */
    public static String getResultMessage(Object result) {
        int jump = ObjectAccessor.jump("\u06e5\u06e4\u06e7");
        String message = null;
        restart: while (true) {
            String value = message;
            while (true) {
                String key;
                int base;
                int salt;
                switch (jump) {
                    case 56296:
                        if (CastHelper.offset >= 0) {
                            XorDecodeUtil.sum = 0;
                            jump = CmsCastHelper2.jump("\u06e3\u06df\u06e4");
                            continue;
                        }
                        base = ViewBridgeUtil.bridgeKey * ObjectCastHelper.span;
                        salt = 1716908;
                        break;
                    case 1747682:
                        message = ((QJHttpResult) result).msg;
                        jump = CmsCastHelper.jump("\u06e6\u06e0\u06df");
                        continue;
                    case 1751560:
                    case 1754538:
                        // XOR is associative, so this is counter XOR limit XOR the constant in any
                        // grouping.
                        jump = ObjectAccessor.counter ^ ResponseBean.limit ^ 0xffe53e08;
                        continue;
                    case 1752616:
                        // When sample() is 0 or less there is no continue, so control falls
                        // through into state 1752517's range test.
                        if (ObjectAccessor.sample() > 0) {
                            key = "\u06e0\u06e0\u06e2";
                            jump = ViewHelper.jump(key);
                            continue;
                        }
                    case 1752517:
                        if (ObjectAccessHelper.range < 0) {
                            base = CastCallUtil.span | DanmuTools.score;
                            salt = 1755302;
                            break;
                        }
                        key = "\u06e7\u06e4";
                        jump = ViewHelper.jump(key);
                        continue;
                    case 1753445:
                        jump = (ViewCallHelper.flag ^ DanmuHelper.gauge) + 1753309;
                        // The restart copies message into value, which is how the msg read in
                        // state 1747682 becomes returnable.
                        continue restart;
                    case 1753515:
                        return value;
                    case 1754446:
                        key = "\u06e7\u06e4\u06e7";
                        jump = ViewHelper.jump(key);
                        continue;
                    case 1755554:
                        CastCallUtil.stop();
                        jump = ObjectBridge.jump("\u06e8\u06e8\u06e5");
                        continue;
                    case 1755621:
                        // Throws ArithmeticException when ResponseHelper.size is 0. The quotient
                        // is 0 whenever |flag| is less than |size * 9532|.
                        if (ViewCallHelper.flag / (ResponseHelper.size * -9532) != 0) {
                            XorDecodeUtil.sum = 45;
                            value = null;
                            jump = CmsCastHelper.jump("\u06e6\u06e0\u06df");
                            continue;
                        }
                        // The OR of shift and range is computed before 1754975 is added.
                        jump = (ViewUtils.shift | ObjectAccessHelper.range) + 1754975;
                        value = null;
                        continue;
                    default:
                        continue;
                }
                jump = base + salt;
            }
        }
    }

    /**
     * Returns the activity's videoAdapter. The adapter is read into a local in state 1753516, only
     * the continue restart in state 1746913 copies it into result, and state 1750601 clears
     * result.
     */
    public static CmsCompetitionAdapter getAdapter(Object activity) {
        int jump = ViewCastHelper.jump("\u06e3\u06e0\u06e3");
        CmsCompetitionAdapter adapter = null;
        restart: while (true) {
            CmsCompetitionAdapter result = adapter;
            while (true) {
                int base;
                int salt;
                switch (jump) {
                    case 1746913:
                        // The next state is size - modulus + 1750777, evaluated left to right. The
                        // restart copies the current adapter into result before that state runs.
                        jump = ResponseHelper.size - DanmuViewHelper.modulus + 1750777;
                        continue restart;
                    case 1748740:
                    case 1752577:
                        if (CmsViewHelper.sign * (DanmuTools.score / 5431) != 0) {
                            DanmuHelper.gauge = 7;
                            jump = ResponseHelper.jumpTo("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        jump = GuardedCasts.jump("\u06e2\u06df\u06df");
                        continue;
                    case 1749570:
                        return result;
                    case 1749728:
                        break;
                    case 1750566:
                        // When sample() is negative there is no continue, so control falls through
                        // into state 1754568's gauge test.
                        if (ResponseHelper.sample() >= 0) {
                            int range = ObjectAccessHelper.range;
                            int remainder = CmsViewHelper.sign % 9098;
                            jump = CastCallUtil.jump("\u06e6\u06e2\u06e8");
                            continue;
                        }
                    case 1754568:
                        if (DanmuHelper.gauge <= 0) {
                            jump = UiHelper.jump("\u06e7\u06e8\u06e6");
                            continue;
                        }
                        // offset - span is XORed with a negative constant to form the next state.
                        base = CastHelper.offset - CastCallUtil.span;
                        salt = -1749410;
                        jump = base ^ salt;
                        continue;
                    case 1750601:
                        // Throws ArithmeticException when ConfigCastHelper.mark is 0. % binds
                        // before ^.
                        jump = CastHelper.offset % ConfigCastHelper.mark ^ 0xffe5347f;
                        result = null;
                        continue;
                    case 1752454: {
                        String key;
                        if (CmsCastHelper2.counter <= 0) {
                            ObjectBridge.clear();
                            key = "\u06e3\u06e1\u06e0";
                        } else {
                            key = "\u06e3\u06e0\u06e3";
                        }
                        jump = AppBeanCache.jump(key);
                        continue;
                    }
                    case 1753516:
                        adapter = ((VodInfoAc) activity).videoAdapter;
                        // When the product is non-negative, size is set to 34 and the break goes
                        // to the fixed ViewHelper2 lookup below the switch. State 1749728 reaches
                        // the same lookup.
                        if (ViewHelper2.delay * (CmsActionHelper.flag + 4422) >= 0) {
                            ResponseHelper.size = 34;
                            break;
                        }
                        base = ViewCallHelper.flag + UiHelper.shift;
                        salt = 1746137;
                        jump = base ^ salt;
                        continue;
                    case 1755589:
                        if (GuardedCalls.probe() <= 0) {
                            DanmuViewHelper.modulus = 81;
                            jump = CompatUtil.jump("\u06e1\u06e3\u06e6");
                            continue;
                        }
                        // For |range| < |gauge| the quotient is 0, so the next state is exactly
                        // 1752577, the sign test above. A gauge of 0 throws ArithmeticException.
                        jump = ObjectAccessHelper.range / DanmuHelper.gauge + 1752577;
                        continue;
                    default:
                        continue;
                }
                jump = ViewHelper2.jump("\u06e3\u06e1\u06e7");
            }
        }
    }

    /**
     * Returns the vodInfoAc field of the HotLevelCallback argument. The field is read in state
     * 1749603, copied into result in state 1747749 or on a restart, and cleared in state 1753573.
     * handleHotLevelResult calls this with this for every read of the screen.
     */
    public static VodInfoAc getVodInfoAc(Object callback) {
        int jump = XorDecodeUtil.jump("\u06e8\u06e8\u06e8");
        VodInfoAc activity = null;
        restart: while (true) {
            VodInfoAc result = activity;
            while (true) {
                // The default key is reset on every pass. State 1753573 breaks with it, while
                // states 1747749, 1752455 and 1750724 replace it before breaking to the
                // ObjectAccessor lookup.
                String key = "\u06e4\u06e2\u06df";
                int base;
                int salt;
                int left;
                int right;
                switch (jump) {
                    case 1747749:
                        if (DanmuHelper.gauge <= 0) {
                            jump = ResponseHelper.jumpTo("\u06e4\u06e2\u06df");
                            continue restart;
                        }
                        // This is the direct copy of the field into the return value, taken when
                        // gauge is positive.
                        result = activity;
                        key = "\u06e0\u06e3\u06e2";
                        break;
                    case 1747775:
                        return result;
                    case 1749603:
                        // Throws ClassCastException if the argument is not a HotLevelCallback. The
                        // field goes into activity and still needs a copy before it can be
                        // returned.
                        activity = ((HotLevelCallback) callback).vodInfoAc;
                        if (XorDecodeUtil.sum >= 0) {
                            ViewBridgeUtil.touch();
                            jump = ViewBridgeUtil.jumpTo("\u06e8\u06e8\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when CastCallUtil.span is 0. Integer division
                        // rounds toward zero before 1747751 is added.
                        left = CmsCastHelper.cmsKey / CastCallUtil.span;
                        right = 1747751;
                        jump = left + right;
                        continue;
                    case 1755624:
                        // When check() is positive there is no continue, so control falls through
                        // into state 1750690's cmsKey test.
                        if (ObjectAccessHelper.check() <= 0) {
                            if (ViewCallHelper.probe() >= 0) {
                                ViewHelper.limit = 54;
                                jump = ObjectAccessHelper.jump("\u06e0\u06e3\u06e2");
                                continue;
                            }
                            base = DanmuHelper.gauge ^ ResponseBean.limit;
                            salt = -1749129;
                            jump = base ^ salt;
                            continue;
                        }
                    case 1750690:
                        if (CmsCastHelper.cmsKey >= 0) {
                            jump = ConfigCastHelper.jump("\u06e0\u06e1\u06e1");
                            continue;
                        }
                        base = GuardedCasts.bias * ResponseBean.limit;
                        salt = -1698125;
                        jump = base ^ salt;
                        continue;
                    case 1750724:
                    case 1752458:
                        if (DanmuViewHelper.modulus <= 0) {
                            ConfigCastHelper.sample();
                            key = "\u06e8\u06e7\u06df";
                            break;
                        }
                        jump = CompatUtil.jump("\u06e0\u06e3\u06e2");
                        continue;
                    case 1751585:
                        // Throws ArithmeticException when CastHelper.offset is 0. The quotient
                        // plus 1750725 forms the next state.
                        left = ObjectBridge.scale / CastHelper.offset;
                        right = 1750725;
                        jump = left + right;
                        continue;
                    case 1752455:
                        key = "\u06e6\u06e4\u06e3";
                        break;
                    case 1753573:
                        if (DanmuHelper.gauge <= 0) {
                            jump = DanmuTools.jumpTo("\u06e2\u06e0\u06e1");
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1755433:
                        base = ObjectBridge.scale + DanmuHelper.gauge;
                        salt = 1757097;
                        jump = base ^ salt;
                        continue;
                    default:
                        continue;
                }
                jump = ObjectAccessor.jump(key);
            }
        }
    }

    /**
     * Returns the activity's page_index. The index is read into current in state 1749795 and
     * copied to pageIndex only in state 1755404, while state 56544 resets pageIndex to 0.
     * handleHotLevelResult compares the result with 1 to tell a first page from later ones.
     */
    public static int getPageIndex(Object activity) {
        int jump = GuardedCasts.jump("\u06e6\u06e6\u06e4");
        int pageIndex = 0;
        int current = 0;
        while (true) {
            String key = "\u06e8\u06e1\u06e5";
            int base;
            int salt;
            switch (jump) {
                case 56452:
                case 1754437:
                    // + binds before <=, so limit + (limit ^ 0xfffff46f) is compared with 0, and
                    // its sign picks one of two keys for the AppBeanCache lookup.
                    jump = AppBeanCache.jump(ResponseBean.limit
                            + (ResponseBean.limit ^ 0xfffff46f) <= 0 ? "\u06e8\u06e3\u06e4"
                            : "\u06e3\u06e1\u06e8");
                    continue;
                case 56544:
                    if (ObjectCastHelper.hold() <= 0) {
                        jump = CmsCastHelper2.jump("\u06e0\u06e7\u06e7");
                        pageIndex = 0;
                        continue;
                    }
                    pageIndex = 0;
                    break;
                case 1747807:
                    if (DanmuViewHelper.probe() <= 0) {
                        ViewCallHelper.probe();
                        jump = AppBeanCache.jump("\u06e8\u06e1\u06e5");
                        continue;
                    }
                    base = CmsActionHelper.flag ^ DanmuHelper.gauge;
                    salt = 1755065;
                    jump = base + salt;
                    continue;
                case 1747904:
                    // Throws ArithmeticException when ViewCastHelper.range is 0. The remainder
                    // plus 1753770 forms the next state.
                    base = ViewHelper2.delay % ViewCastHelper.range;
                    salt = 1753770;
                    jump = base + salt;
                    continue;
                case 1749795:
                    // The argument must be a VodInfoAc. The index goes into current, not
                    // pageIndex, so state 1755404 must run afterwards for it to be returned.
                    current = ((VodInfoAc) activity).page_index;
                    if (ObjectCastHelper.hold() <= 0) {
                        ViewHelper2.check();
                        break;
                    }
                    jump = ObjectBridge.jump(key);
                    continue;
                case 1750602:
                    return pageIndex;
                case 1751499:
                    if (GuardedCalls.factor >= 0) {
                        jump = CmsViewHelper.jump("\u06e4\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e7";
                    jump = ObjectBridge.jump(key);
                    continue;
                case 1753636:
                    // When check() is negative there is no continue, so control falls through into
                    // state 1755403's read() test.
                    if (CmsActionHelper.check() >= 0) {
                        base = CastHelper.offset * ViewCastHelper.range;
                        salt = 1446573;
                        jump = base + salt;
                        continue;
                    }
                case 1755403:
                    if (ViewCastHelper.read() > 0) {
                        jump = ViewHelper2.jump("\u06e4\u06df\u06e6");
                        continue;
                    }
                    ResponseUtils.divisor = 92;
                    key = "\u06e3\u06e7\u06e1";
                    jump = ObjectBridge.jump(key);
                    continue;
                case 1755404:
                    if (CastHelper.tick() <= 0) {
                        ObjectAccessor.counter = 45;
                        jump = ObjectCastHelper.jump("\u06e2\u06e6\u06e7");
                    } else {
                        jump = CastCallUtil.span % CmsCastHelper.cmsKey + 1750350;
                    }
                    // The copy happens after either branch, whichever next state is chosen. If
                    // state 1749795 has not run yet, current is still 0 and 0 is returned.
                    pageIndex = current;
                    continue;
                default:
                    continue;
            }
            // Plain breaks, from state 56544 and from state 1749795 when hold() is 0 or less, all
            // go to this single fixed lookup.
            jump = cc.fenvatec.bean.event.CastHelper.jump("\u06e0\u06e4\u06e3");
        }
    }

    /**
     * Applies a hot-level response to the activity through the static accessors. On success it
     * records the list size before and after, appends the response's hot list, notifies the
     * adapter of the inserted range, raises page_index by one, and finishes refresh or load-more.
     * On failure it records the response message. When the page is 1 and the hot list is null or
     * empty, it shows the no-data view. Several states compare getPageIndex with 1, and state
     * 1749696 raises the index, so each such test depends on whether it runs before or after that
     * increment.
     */
    public void handleHotLevelResult(QJHttpResult<SystemHotLevelBean> result) {
        int jump = ResponseUtils.jump("\u06e6\u06e2\u06e5");
        // These locals carry values between states: an activity captured in one state is used in
        // another, and the two sizes are taken in separate states. They keep their values across
        // loop passes.
        VodInfoAc pageActivity = null;
        int oldSize = 0;
        int newSize = 0;
        int value = 0;
        VodInfoAc listActivity = null;
        VodInfoAc viewActivity = null;
        while (true) {
            String key = "\u06e7\u06e5\u06e0";
            String nextKey = "\u06e6\u06e0\u06e5";
            String altKey = "\u06e5\u06e7\u06e4";
            // responseKey sends nextKey through ResponseHelper.jumpTo. castLookup sends castKey
            // through ObjectCastHelper. pageCheck runs a remainder test before a castKey lookup.
            // danmuLookup sends danmuKey through DanmuViewHelper. emptyCheck runs a bias test that
            // can lead to state 1751562. sizeCheck runs a size test before the responseKey exit. A
            // plain break runs a scale test that picks castKey.
            responseKey: {
                String castKey;
                castLookup: {
                    int left;
                    int right;
                    pageCheck: {
                        String danmuKey;
                        danmuLookup: {
                            int base;
                            int salt;
                            emptyCheck: {
                                sizeCheck: {
                                    String caseKey;
                                    int offset;
                                    switch (jump) {
                                        case 56323:
                                            // This is the failure path: the server's message is
                                            // read through getResultMessage and recorded, then
                                            // control moves on to the responseKey lookup.
                                            ObjectBridge.record(getResultMessage(result));
                                            nextKey = "\u06e5\u06e7\u06e4";
                                            break responseKey;
                                        case 56575:
                                            {
                                                // Finishes load-more on the layout of pageActivity.
                                                // That local must already have been set by state
                                                // 1754655, because it starts as null.
                                                getLoadMoreLayout(getSmartRefreshLayout(pageActivity));
                                                if ((DanmuHelper.gauge
                                                        | WidgetCastHelper.mask ^ 0xffffe93f) >= 0) {
                                                    CmsCastHelper.fire();
                                                    jump = ViewCastHelper.jump("\u06e4\u06e8\u06df");
                                                    continue;
                                                }
                                                // bias % bias is 0 for any nonzero bias, so the next
                                                // state is always 1752614, the hot-list check. A
                                                // bias of 0 throws ArithmeticException.
                                                offset = GuardedCasts.bias % GuardedCasts.bias;
                                                jump = offset + 1752614;
                                                continue;
                                            }
                                        case 1747652:
                                            if (ObjectAccessor.counter
                                                    * (ViewCastHelper.range - 3744) >= 0) {
                                                UiHelper.shift = 30;
                                                caseKey = "\u06e4\u06e4\u06df";
                                                jump = CmsCastHelper.jump(caseKey);
                                                continue;
                                            }
                                            caseKey = "\u06e6\u06e2\u06e5";
                                            jump = CmsCastHelper.jump(caseKey);
                                            continue;
                                        case 1747684:
                                        case 1748677:
                                        case 1752577:
                                            // poll() decides between an AppBeanCache lookup and a
                                            // state derived from score % span. That derivation
                                            // throws ArithmeticException when span is 0.
                                            if (XorDecodeUtil.poll() <= 0) {
                                                jump = AppBeanCache.jump("\u06e8\u06e3\u06df");
                                                continue;
                                            }
                                            left = DanmuTools.score % ObjectCastHelper.span;
                                            right = 1754442;
                                            jump = left ^ right;
                                            continue;
                                        case 1747807:
                                            // Passes the adapter together with the list sizes
                                            // taken before the append (state 1753513) and after it
                                            // (state 1754562). Both of those states, and the
                                            // listActivity capture in state 1754562, must run
                                            // before this one.
                                            cc.fenvatec.bean.event.CastHelper.notifyRangeInserted(getAdapter(listActivity), oldSize, newSize);
                                            jump = GuardedCasts.bias
                                                    % (ViewBridgeUtil.bridgeKey | 0xfffff8b0) <= 0
                                                    ? CmsActionHelper.jump("\u06e4\u06e1\u06e7")
                                                    : XorDecodeUtil.jump("\u06e2\u06e3\u06e1");
                                            continue;
                                        case 1748647:
                                            return;
                                        case 1748739:
                                            // The page-1 test uses listActivity from state
                                            // 1754562. Only the first page refreshes the adapter
                                            // through ViewCastHelper.refreshAdapter; other pages
                                            // break pageCheck and go to the remainder test.
                                            if (getPageIndex(listActivity) == 1) {
                                                ViewCastHelper.refreshAdapter(getAdapter(listActivity));
                                                // delay - delay * 6121 equals delay * -6120 when it
                                                // does not overflow, so the test holds for any
                                                // non-negative delay. For example, a delay of 50
                                                // gives -306000.
                                                if (ViewHelper2.delay - ViewHelper2.delay * 6121 <= 0) {
                                                    jump = WidgetCastHelper.jump("\u06e0\u06e0\u06e4");
                                                    continue;
                                                }
                                                // Throws ArithmeticException when
                                                // ResponseUtils.divisor is 0.
                                                base = CmsCastHelper2.counter / ResponseUtils.divisor;
                                                salt = 1753424;
                                                jump = base + salt;
                                                continue;
                                            }
                                            break pageCheck;
                                        case 1748768:
                                            break emptyCheck;
                                        case 1748801:
                                        case 1752521:
                                            nextKey = "\u06e2\u06e3\u06e1";
                                            break responseKey;
                                        case 1749696:
                                            {
                                                VodInfoAc callbackActivity = getVodInfoAc(this);
                                                // The added 19 and the subtracted 19 cancel, so the
                                                // index rises by exactly one. For example, page 3
                                                // becomes 3 + 19 = 22, then 23, then 4. The activity
                                                // is read through getVodInfoAc here, not through the
                                                // locals captured by other states.
                                                callbackActivity.page_index = getPageIndex(callbackActivity) + 19 + 1 - 19;
                                                if ((ObjectAccessHelper.range
                                                        ^ (XorDecodeUtil.sum ^ 0x88b)) <= 0) {
                                                    AppBeanCache.check();
                                                    jump = DanmuTools.jumpTo("\u06e1\u06e4\u06e3");
                                                    continue;
                                                }
                                                break responseKey;
                                            }
                                        case 1749734:
                                            break pageCheck;
                                        case 1749850:
                                        case 1753694:
                                            if (CmsCastHelper2.counter + (CompatUtil.mask - 3198)
                                                    >= 0) {
                                                cc.fenvatec.bean.event.CastHelper.ping();
                                                jump = ViewHelper2.jump("\u06e2\u06e7\u06e6");
                                                continue;
                                            }
                                            jump = ResponseBean.jump(altKey);
                                            continue;
                                        case 1750531:
                                            break sizeCheck;
                                        case 1751499:
                                        case 1751555:
                                            if (ObjectAccessHelper.range >= 0) {
                                                AppBeanCache.ratio = 40;
                                                jump = XorDecodeUtil.jump("\u06e8\u06df\u06e8");
                                                continue;
                                            }
                                            // range - range is always 0, so the next state is
                                            // always 1752614, the hot-list check.
                                            offset = ObjectAccessHelper.range - ObjectAccessHelper.range;
                                            jump = offset + 1752614;
                                            continue;
                                        case 1751501:
                                            // The no-data view is shown through viewActivity, which
                                            // is set just above in state 1751562.
                                            ObjectAccessor.setVisibility(getNoDataView(viewActivity), View.VISIBLE);
                                            if (ConfigCastHelper.sample() <= 0) {
                                                CastHelper.tick();
                                                jump = ViewHelper2.jump(nextKey);
                                                continue;
                                            }
                                            left = CmsActionHelper.flag | ResponseBean.limit;
                                            right = -1754118;
                                            jump = left ^ right;
                                            continue;
                                        case 1751556:
                                            {
                                                // Empties the video list and finishes the refresh.
                                                // The list comes from pageActivity, captured in
                                                // state 1754655, while the layout comes from a fresh
                                                // getVodInfoAc read.
                                                AppBeanCache.clearList(getVideoList(pageActivity));
                                                getRefreshLayout(getSmartRefreshLayout(getVodInfoAc(this)));
                                                // flag XOR size is XORed again with 1753037 to form
                                                // the next state.
                                                left = CmsActionHelper.flag ^ ResponseHelper.size;
                                                right = 1753037;
                                                jump = left ^ right;
                                                continue;
                                            }
                                        case 1751562:
                                            // The activity is kept in viewActivity so that a later
                                            // no-data state can act on the same activity.
                                            viewActivity = getVodInfoAc(this);
                                            // Only the first page continues toward the no-data
                                            // view. Later pages break sizeCheck, where a
                                            // non-negative size leads to the responseKey lookup.
                                            if (getPageIndex(viewActivity) == 1) {
                                                if (ResponseHelper.size >= 0) {
                                                    danmuKey = "\u06e7\u06e1\u06e0";
                                                    break danmuLookup;
                                                }
                                                left = ViewCastHelper.range
                                                        % CmsActionHelper.flag;
                                                right = -1751394;
                                                jump = left ^ right;
                                                continue;
                                            }
                                            break sizeCheck;
                                        case 1751621:
                                            // Prints the int parsed in state 1752706, or 0 if that
                                            // state has not run yet.
                                            System.out.println(value);
                                            if ((ViewHelper2.delay ^ UiHelper.shift + 3717)
                                                    >= 0) {
                                                DanmuViewHelper.probe();
                                                jump = ViewCallHelper.jump("\u06e0\u06df\u06e3");
                                                continue;
                                            }
                                            // Throws ArithmeticException when
                                            // ResponseUtils.divisor is 0. The quotient is XORed
                                            // with 1748647, so a quotient of 0 leads to the return
                                            // state.
                                            left = UiHelper.shift / ResponseUtils.divisor;
                                            right = 1748647;
                                            jump = left ^ right;
                                            continue;
                                        case 1751771:
                                            break;
                                        case 1752551:
                                            // Throws ArithmeticException when ResponseBean.limit
                                            // is 0.
                                            left = DanmuHelper.gauge / ResponseBean.limit;
                                            right = -1747685;
                                            jump = left ^ right;
                                            continue;
                                        case 1752554:
                                            base = CmsCastHelper.cmsKey | ViewHelper2.delay;
                                            salt = 1752206;
                                            jump = base + salt;
                                            continue;
                                        case 1752614:
                                            // The null test comes first and && short-circuits, so
                                            // sizeOf is never given a null list. getResultData and
                                            // hotListOf are called again for the size. A null or
                                            // empty list breaks emptyCheck, where a positive bias
                                            // with |mark| < |size| gives mark / size = 0 and so
                                            // state 1751562.
                                            if (CmsCastHelper.hotListOf((SystemHotLevelBean) getResultData(result))
                                                    != null
                                                    && AppBeanCache.sizeOf(CmsCastHelper.hotListOf((SystemHotLevelBean) getResultData(result)))
                                                    != 0) {
                                                left = WidgetCastHelper.mask + ObjectAccessor.counter;
                                                right = 1755270;
                                                jump = left ^ right;
                                                continue;
                                            }
                                            break emptyCheck;
                                        case 1752706:
                                            if (ResponseHelper.sample() <= 0) {
                                                // Integer.parseInt throws NumberFormatException if
                                                // the decoded text is not a decimal int. The parsed
                                                // value is printed by state 1751621.
                                                value = Integer.parseInt(ObjectAccessHelper.decode("KhKSzHfaKsBwRPOBRCPW"));
                                                if ((CmsActionHelper.flag
                                                        ^ GuardedCalls.factor % -5007) <= 0) {
                                                    CmsCastHelper2.hold();
                                                    jump = cc.fenvatec.bean.event.CastHelper.jump("\u06e5\u06e2\u06e4");
                                                    continue;
                                                }
                                                left = ObjectAccessor.counter | CmsCastHelper2.counter;
                                                right = 1751546;
                                                jump = left ^ right;
                                                continue;
                                            }
                                        // State 1752706 falls through to here when sample() is
                                        // positive.
                                        case 1755622:
                                            // GuardedCasts.bias / 2858 is 0 for |bias| below 2858,
                                            // which makes the product 0 and takes the castKey
                                            // exit.
                                            if (DanmuHelper.gauge * (GuardedCasts.bias / 2858)
                                                    == 0) {
                                                castKey = "\u06e1\u06e0\u06e6";
                                                break castLookup;
                                            }
                                            key = "\u06e6\u06e3\u06df";
                                            jump = DanmuViewHelper.jump(key);
                                            continue;
                                        case 1753423:
                                            if (DanmuViewHelper.probe() <= 0) {
                                                CmsCastHelper2.hold();
                                                jump = ObjectAccessHelper.jump("\u06e8\u06e8\u06e6");
                                                continue;
                                            }
                                            base = ViewBridgeUtil.bridgeKey * CastCallUtil.span;
                                            salt = 1732613;
                                            jump = base + salt;
                                            continue;
                                        case 1753451:
                                            if (ResponseHelper.size >= 0) {
                                                DanmuTools.probe();
                                                jump = ResponseUtils.jump("\u06e5\u06e7\u06e4");
                                                continue;
                                            }
                                            jump = CastCallUtil.jump("\u06e6\u06e8\u06e0");
                                            continue;
                                        case 1753476:
                                            // The shared table from getEncodedShorts goes to
                                            // WidgetCastHelper.decode with a start of 0, an int
                                            // formed by XORing level with a constant, and 1736,
                                            // and the returned text is recorded.
                                            ObjectBridge.record(WidgetCastHelper.decode(getEncodedShorts(), 0,
                                                    cc.fenvatec.bean.event.CastHelper.level ^ 0xfffffe5a, 1736));
                                            if (ResponseBean.limit
                                                    * (ViewHelper.limit % 1792) >= 0) {
                                                jump = ResponseBean.jump("\u06e2\u06e4\u06e8");
                                                continue;
                                            }
                                            jump = DanmuViewHelper.jump(key);
                                            continue;
                                        case 1753513:
                                            // On success, the list size is taken before anything
                                            // is appended. On failure no branch runs, and control
                                            // falls through into state 1755406, which leads toward
                                            // the failure states.
                                            if (isSuccessful(result)) {
                                                oldSize = AppBeanCache.sizeOf(getVideoList(getVodInfoAc(this)));
                                                left = UiHelper.shift - CastCallUtil.span;
                                                right = -1755063;
                                                jump = left ^ right;
                                                continue;
                                            }
                                        case 1755406:
                                            // The divisor is offset - 4255, so this throws
                                            // ArithmeticException when CastHelper.offset is 4255.
                                            if (ResponseHelper.size % (CastHelper.offset - 4255) >= 0) {
                                                CastHelper.tick();
                                                altKey = "\u06e0\u06e2\u06e3";
                                                jump = ResponseBean.jump(altKey);
                                                continue;
                                            }
                                            nextKey = "\u06e0\u06e3";
                                            break responseKey;
                                        case 1754438:
                                            nextKey = "\u06e5\u06e3\u06df";
                                            jump = ViewHelper2.jump(nextKey);
                                            continue;
                                        case 1754562:
                                            // Sizes the list again after the append and captures
                                            // the activity that the notify and page-1 states use.
                                            newSize = AppBeanCache.sizeOf(getVideoList(getVodInfoAc(this)));
                                            listActivity = getVodInfoAc(this);
                                            if (ViewBridgeUtil.bridgeKey <= 0) {
                                                DanmuHelper.note();
                                                jump = CmsCastHelper2.jump("\u06e7\u06e5\u06e0");
                                                continue;
                                            }
                                            caseKey = "\u06e1\u06e3\u06e5";
                                            jump = CmsCastHelper.jump(caseKey);
                                            continue;
                                        case 1754655:
                                            // pageActivity is captured before the page test, and
                                            // later states use it for clearing the list and
                                            // finishing load-more.
                                            pageActivity = getVodInfoAc(this);
                                            // Page 1 goes on to one of two first-page successors.
                                            // Any other page takes a plain break to the scale
                                            // test.
                                            if (getPageIndex(pageActivity) == 1) {
                                                if (DanmuHelper.note() >= 0) {
                                                    CompatUtil.hold();
                                                    jump = GuardedCasts.jump("\u06e0\u06e4\u06e3");
                                                    continue;
                                                }
                                                base = CmsCastHelper.cmsKey ^ ConfigCastHelper.mark;
                                                salt = 1752015;
                                                jump = base + salt;
                                                continue;
                                            }
                                            break;
                                        case 1755498:
                                            {
                                                // The visibility value comes from a shared field
                                                // XORed with 0x197, not from a View constant. The
                                                // response's hot list is then appended to the
                                                // activity's video list, which is what makes the
                                                // size taken in state 1754562 larger than the one
                                                // from state 1753513.
                                                ObjectAccessor.setVisibility(getNoDataView(getVodInfoAc(this)),
                                                        ObjectAccessor.counter ^ 0x197);
                                                ResponseBean.addAll(getVideoList(getVodInfoAc(this)),
                                                        CmsCastHelper.hotListOf((SystemHotLevelBean) getResultData(result)));
                                                jump = CastCallUtil.jump("\u06e5\u06e2\u06e4");
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    // This is where plain breaks from the switch land. % binds
                                    // before -, so the test is scale - (delay % 9012), and its
                                    // sign picks one of two castKeys.
                                    if (ObjectBridge.scale - ViewHelper2.delay % 9012 <= 0) {
                                        ObjectCastHelper.hold();
                                        castKey = "\u06e3\u06e8\u06e1";
                                        break castLookup;
                                    }
                                    castKey = "\u06e8\u06e7";
                                    break castLookup;
                                }
                                // Reached after break sizeCheck, from state 1750531 and from later
                                // pages in state 1751562. A non-negative size leads to the
                                // responseKey exit, and otherwise the next state is derived from
                                // span * divisor.
                                if (ResponseHelper.size >= 0) {
                                    nextKey = "\u06df\u06e5\u06e4";
                                    break responseKey;
                                }
                                left = CastCallUtil.span * ResponseUtils.divisor;
                                right = -1824032;
                                jump = left ^ right;
                                continue;
                            }
                            // Reached after break emptyCheck. A positive bias goes through mark /
                            // size plus 1751562, which throws ArithmeticException when size is 0.
                            // Otherwise flag is set to 46 and a fixed DanmuViewHelper key is used.
                            if (GuardedCasts.bias > 0) {
                                base = ConfigCastHelper.mark / ResponseHelper.size;
                                salt = 1751562;
                                jump = base + salt;
                                continue;
                            }
                            ViewCallHelper.flag = 46;
                            danmuKey = "\u06e6\u06e1\u06e2";
                        }
                        jump = DanmuViewHelper.jump(danmuKey);
                        continue;
                    }
                    // Reached after break pageCheck. Throws ArithmeticException when range % -4217
                    // is 0, including a range of 0.
                    if (ObjectBridge.scale / (ViewCastHelper.range % -4217) < 0) {
                        left = ViewCallHelper.flag % cc.fenvatec.bean.event.CastHelper.level;
                        right = 1747923;
                        jump = left ^ right;
                        continue;
                    }
                    XorDecodeUtil.poll();
                    castKey = "\u06e7\u06e4";
                }
                // This single lookup handles every castLookup exit, whichever castKey was chosen.
                jump = ObjectCastHelper.jump(castKey);
                continue;
            }
            // Every responseKey exit ends here, including the failure-message state. nextKey keeps
            // its loop-top default unless the exiting state replaced it.
            jump = ResponseHelper.jumpTo(nextKey);
        }
    }

    /**
     * Entry point from the HTTP layer. Casts obj to QJHttpResult and passes it with this to
     * handleResult in state 1749633, and returns in state 1753670. State 1750688 only derives the
     * next state from shared fields.
     */
    @Override
    public void onSuccess(Object obj) {
        int jump = ObjectAccessHelper.jump("\u06e2\u06e1\u06e0");
        while (true) {
            if (jump != 1749633) {
                if (jump != 1750688) {
                    if (jump != 1753670) {
                        continue;
                    }
                    return;
                }
                if (CmsActionHelper.check() <= 0) {
                    ViewHelper2.delay = 50;
                    jump = UiHelper.jump("\u06e7\u06e4\u06e4");
                    continue;
                }
                // + binds before ^, so the next state is (sign + delay) XORed with the negative
                // constant.
                jump = CmsViewHelper.sign + ViewHelper2.delay ^ 0xffe5484b;
                continue;
            }
            handleResult(this, (QJHttpResult) obj);
            // - binds before ^, so the test is flag ^ (ratio - 4455), and its sign picks between
            // two lookups after handleResult has returned.
            if ((ViewCallHelper.flag ^ AppBeanCache.ratio - 4455) >= 0) {
                WidgetCastHelper.probe();
                jump = ViewCastHelper.jump("\u06e2\u06e1\u06e0");
                continue;
            }
            jump = WidgetCastHelper.jump("\u06e6\u06e7\u06e7");
        }
    }
}
