/*
 * Three static helpers each make one call: getZhanQiGamesType() on an activity, build() on a
 * RestClientBuilder, or init() on an ImmersionBar. Each routes that call through a loop over an
 * int state. A switch picks a case from the current state. The next state comes either from a
 * decodeState call on a string or from arithmetic on static fields of other helper classes, and
 * several cases also write those fields. Each target arrives as Object and is cast only in the
 * case that uses it, and each method leaves only through its own return case.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;

/**
 * The static helpers cast their Object argument to this class or to a library type inside one
 * case, so a wrong type fails with ClassCastException only when that case runs.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Calls getZhanQiGamesType() on the given activity, driven by a state machine.
    public static void loadTypeInfo(Object activity) {
        // The default branch continues with the state unchanged, so every state assigned here or
        // later must match a listed case.
        int state = GuardedCalls.decodeState("\u06e8\u06e6\u06e8");
        // Only case 1750659 fills value, and case 1754381 prints it, so the print shows null if it
        // runs first.
        Double value = null;
        while (true) {
            // s is reset on every pass, so break l2 from case 56447 hands this same string to
            // AppBeanCache.decodeState.
            String s = "\u06e3\u06e4\u06e8";
            l2: {
                String s1;
                l3: {
                    l4: {
                        int i1;
                        int i2;
                        String s2;
                        int i3;
                        int i4;
                        // Exits from the switch: continue sets the state directly, break l2
                        // decodes s, break l3 decodes s1 through ViewCastHelper, break l4 reaches
                        // the pending test, and a plain break reaches the mode/offset test.
                        switch (state) {
                            case 56447:
                                if (DanmuTools.readCount() >= 0) {
                                    DanmuTools.readCount();
                                    s2 = "\u06e3\u06e3\u06e3";
                                    state = UiHelper.decodeState(s2);
                                    continue;
                                }
                                break l2;
                            case 1746782:
                            case 1750695:
                                if (CmsViewHelper.pageCount >= 0) {
                                    s1 = "\u06e0\u06e6\u06e2";
                                    break l3;
                                }
                                // The next state is DanmuTools.seed XOR ResponseHelper.total XOR
                                // -1749395, so it changes with both shared fields.
                                i3 = DanmuTools.seed ^ ResponseHelper.total;
                                i4 = -1749395;
                                state = i3 ^ i4;
                                continue;
                            case 1747688:
                                break l4;
                            case 1748739:
                                break;
                            case 1749606:
                                if (GuardedCasts.readLevel() <= 0) {
                                    i3 = DanmuHelper.limit % ConfigCastHelper.base;
                                    i4 = 1750443;
                                    state = i3 ^ i4;
                                    continue;
                                }
                                break l4;
                            case 1750659:
                                value = Double.valueOf(CastCallUtil.decodeValue("H4"));
                                // % binds tighter than |, so this is counter | (rate % 9653). It
                                // is non-negative only when counter and rate are both
                                // non-negative, because the remainder keeps rate's sign.
                                if ((ObjectAccessHelper.counter | ViewBridgeUtil.rate % 9653) >= 0) {
                                    ObjectAccessor.touch();
                                    state = ViewCallHelper.decodeState("\u06e8\u06e6\u06e8");
                                    continue;
                                }
                                s2 = "\u06e7\u06df\u06e5";
                                state = UiHelper.decodeState(s2);
                                continue;
                            case 1752550:
                                ((HuYaTypeInfoAc) activity).getZhanQiGamesType();
                                s2 = "\u06e2\u06e0\u06e4";
                                state = UiHelper.decodeState(s2);
                                continue;
                            case 1753543:
                                return;
                            case 1754381:
                                System.out.println(value);
                                // counter % counter is 0 for any nonzero counter, so with counter
                                // 7 the state becomes 0 + 1753543, the return case. A zero counter
                                // throws ArithmeticException.
                                i1 = ObjectAccessHelper.counter % ObjectAccessHelper.counter;
                                i2 = 1753543;
                                state = i1 + i2;
                                continue;
                            case 1755495:
                                // OR-ing count with itself gives count, so the next state is count
                                // + 1755007.
                                i1 = CmsCastHelper2.count | CmsCastHelper2.count;
                                i2 = 1755007;
                                state = i1 + i2;
                                continue;
                            case 1755562:
                                // The per-pass string in s is replaced only when level % (size +
                                // 1258) is negative, which needs a negative level.
                                if (CastHelper.peekSign() >= 0) {
                                    if (ResponseUtils.level % (ResponseBean.size + 1258) < 0) {
                                        s = "\u06e5\u06e2\u06e3";
                                    }
                                    state = ObjectAccessHelper.decodeState(s);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // ^ binds tighter than |, so this is mode | (offset ^ 0x1650). It is
                        // non-negative only when both mode and offset are non-negative.
                        if ((UiHelper.mode | XorDecodeUtil.offset ^ 0x1650) >= 0) {
                            s = "\u06e0\u06e1";
                            break l2;
                        }
                        i3 = WidgetCastHelper.weight * ViewCallHelper.scale;
                        i4 = 127057;
                        state = i3 ^ i4;
                        continue;
                    }
                    // Cases 1747688 and 1749606 reach this test. A positive pending picks the
                    // state from WidgetCastHelper. Otherwise ViewCallHelper.refresh() runs before
                    // a fixed string is decoded.
                    if (ObjectAccessor.pending > 0) {
                        state = WidgetCastHelper.decodeState("\u06e6\u06e3\u06e4");
                        continue;
                    }
                    ViewCallHelper.refresh();
                    s1 = "\u06e6\u06e5\u06e0";
                }
                // Every break l3 and the path out of l4 meet here, so each of them must set s1.
                state = ViewCastHelper.decodeState(s1);
                continue;
            }
            // Only break l2 reaches this line, with s holding either the per-pass string or the
            // one set at the mode/offset test.
            state = AppBeanCache.decodeState(s);
        }
    }

    // Builds a RestClient from the given RestClientBuilder, driven by a state machine.
    public static RestClient buildClient(Object builder) {
        int state = CmsViewHelper.decodeState("\u06e3\u06e2\u06e3");
        // client holds what build() returned, but case 1746819 returns client1, so the two must
        // agree before the method ends.
        RestClient client = null;
        l1: while (true) {
            // Each entry to the outer loop copies client into client1, including the continue l1
            // from case 56326.
            RestClient client1 = client;
            while (true) {
                String s = "\u06e4\u06df\u06e4";
                int i1;
                int i2;
                l3: {
                    String s1;
                    l4: {
                        // Exits from the switch: continue sets the state directly, break l3 makes
                        // the state i1 + i2, break l4 decodes s1 through CmsActionHelper, and a
                        // plain break reaches the readState test.
                        switch (state) {
                            case 56293:
                            case 1752644:
                                // % binds tighter than -, so this is shift - (base % 2416).
                                if (ViewCastHelper.shift - ConfigCastHelper.base % 2416 >= 0) {
                                    GuardedCalls.touch();
                                    state = DanmuTools.decodeState("\u06e7\u06e7\u06e5");
                                    continue;
                                }
                                // The state becomes size - counter + 1746708. For example, when
                                // size exceeds counter by 111 it is 1746819, the return case.
                                i1 = ResponseBean.size - ObjectAccessHelper.counter;
                                i2 = 1746708;
                                break l3;
                            case 56326:
                                // Both branches leave client1 equal to client. The first branch
                                // gets there through continue l1, the second by direct assignment.
                                if (UiHelper.mode + (DanmuTools.seed + 6659) <= 0) {
                                    CmsViewHelper.pageCount = 50;
                                    state = DanmuTools.decodeState("\u06e4\u06df\u06e4");
                                    continue l1;
                                }
                                client1 = client;
                                state = CmsCastHelper.decodeState("\u06df\u06e3\u06e7");
                                continue;
                            case 1746819:
                                // This returns null if build() has not run, or if case 1753601
                                // cleared client1 later and no copy from client followed.
                                return client1;
                            case 1747748:
                                if (GuardedCasts.readLevel() <= 0) {
                                    GuardedCasts.readLevel();
                                    s = "\u06e3\u06e8\u06e7";
                                    state = ObjectAccessHelper.decodeState(s);
                                    continue;
                                }
                                i1 = CmsViewHelper.pageCount | cc.fenvatec.bean.event.CastHelper.mark;
                                i2 = 1750793;
                                break l3;
                            case 1748646:
                                break;
                            case 1748895:
                                // Only client is set here. client1 keeps its old value until case
                                // 56326 or the outer loop copies it.
                                client = ((RestClientBuilder) builder).build();
                                if (AppBeanCache.base % (GuardedCasts.mask ^ 0x1eec) >= 0) {
                                    // Writes the shared counter, which case 56293/1752644 reads
                                    // for its fallback state.
                                    ObjectAccessHelper.counter = 51;
                                    state = ViewCallHelper.decodeState("\u06e3\u06e2\u06e3");
                                    continue;
                                }
                                state = ResponseUtils.decodeState("\u06e0\u06e6");
                                continue;
                            case 1750628:
                                if (XorDecodeUtil.readSignum() >= 0) {
                                    if (WidgetCastHelper.readFlag() >= 0) {
                                        cc.fenvatec.bean.event.CastHelper.mark = 81;
                                        state = CmsCastHelper2.decodeState("\u06e6\u06e5\u06e0");
                                        continue;
                                    }
                                    // + binds tighter than ^, so the state is (pending + slot) ^
                                    // 0x1aab27.
                                    state = ObjectAccessor.pending + ObjectBridge.slot ^ 0x1aab27;
                                    continue;
                                }
                                break;
                            case 1751497:
                                state = CmsCastHelper2.decodeState("\u06e6\u06e5\u06e0");
                                continue;
                            case 1752739:
                                // hits % (count + 8240) is negative only for a negative hits.
                                if (CompatUtil.hits % (CmsCastHelper2.count + 8240) >= 0) {
                                    DanmuHelper.reset();
                                    state = CmsCastHelper.decodeState("\u06df\u06e3\u06e7");
                                    continue;
                                }
                                i1 = XorDecodeUtil.offset % DanmuHelper.limit;
                                i2 = 57098;
                                break l3;
                            case 1753601:
                                {
                                    // Both branches clear client1, so the return case gives back
                                    // the built client only if case 56326 runs after this one.
                                    int i3 = DanmuTools.readCount();
                                    s1 = "\u06e5\u06e8\u06e6";
                                    if (i3 >= 0) {
                                        GuardedCalls.flag = 46;
                                        state = UiHelper.decodeState("\u06e5\u06e8\u06e6");
                                        client1 = null;
                                        continue;
                                    }
                                    client1 = null;
                                    break l4;
                                }
                            default:
                                continue;
                        }
                        // Plain breaks from cases 1748646 and 1750628 reach this test. A positive
                        // readState decodes s. Otherwise CompatUtil.prepare() runs before a fixed
                        // string is decoded.
                        if (CmsActionHelper.readState() > 0) {
                            state = ObjectAccessHelper.decodeState(s);
                            continue;
                        }
                        CompatUtil.prepare();
                        s1 = "\u06e3\u06e7\u06e6";
                    }
                    state = CmsActionHelper.decodeState(s1);
                    continue;
                }
                // The case that broke out of l3 chose the pair that is summed here.
                state = i1 + i2;
            }
        }
    }

    // Initializes the given ImmersionBar, driven by a state machine.
    public static void initImmersion(Object bar) {
        int state = DanmuViewHelper.decodeState("\u06e3\u06e1");
        // Case 1747899 sets value and case 1751619 prints it, so the print shows null if it runs
        // first.
        Integer value = null;
        while (true) {
            // Both strings reset every pass. Plain breaks send s1 to ObjectAccessor.decodeState at
            // the bottom, and cases 1755339 and 1750755/1754474 use s.
            String s = "\u06e0\u06e7\u06e2";
            String s1 = "\u06e8\u06df\u06e2";
            int i1;
            int i2;
            switch (state) {
                case 56414:
                    // A positive remaining count goes straight to the loop-end decode. Otherwise
                    // the sign of level chooses between setting shift to 83 and computing total +
                    // shift + 1749028.
                    if (CmsViewHelper.readRemaining() <= 0) {
                        if (ResponseUtils.level >= 0) {
                            ViewCastHelper.shift = 83;
                            state = GuardedCasts.decodeState("\u06e0\u06e7\u06e2");
                            continue;
                        }
                        i1 = ViewUtils.total + ViewCastHelper.shift;
                        i2 = 1749028;
                        state = i1 + i2;
                        continue;
                    }
                    s1 = "\u06e3\u06e6";
                    break;
                case 56419:
                    if (XorDecodeUtil.offset >= 0) {
                        // Sets the shared mode to 64, which case 1747899 later divides by.
                        UiHelper.mode = 64;
                        state = ViewCastHelper.decodeState("\u06e7\u06e4\u06e6");
                        continue;
                    }
                    state = DanmuHelper.decodeState("\u06e3\u06e6\u06e6");
                    continue;
                case 1747899:
                    value = Integer.valueOf(DanmuHelper.decodeNumber("GsG14IqHX73gnVIk70M"));
                    // mask | 0xe07 always keeps the 0xe07 bits, so the divisor is never zero. The
                    // quotient is nonzero once |factor| reaches the divisor's magnitude.
                    if (ViewHelper.factor / (GuardedCasts.mask | 0xe07) != 0) {
                        CmsCastHelper.reset();
                        state = ViewUtils.decodeState("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    // A zero mode throws ArithmeticException here. With mode 64, any count from 0
                    // to 63 gives state 1751622.
                    i1 = CmsCastHelper2.count / UiHelper.mode;
                    i2 = 1751622;
                    state = i1 + i2;
                    continue;
                case 1748862:
                    ((ImmersionBar) bar).init();
                    // The quotient is zero when |offset| is below |bound - 3125|, and then control
                    // takes the per-pass s1 at the loop end.
                    if (XorDecodeUtil.offset / (ObjectCastHelper.bound - 3125) != 0) {
                        state = CompatUtil.decodeState("\u06e3\u06e1");
                        continue;
                    }
                    break;
                case 1750755:
                case 1754474:
                    // The sign of readSignum picks one of two strings, and decoding that string
                    // gives the next state.
                    s = ObjectBridge.readSignum() >= 0 ? "\u06df\u06e8\u06e5" : "\u06e8\u06df\u06e2";
                    state = ObjectAccessor.decodeState(s);
                    continue;
                case 1751619:
                    System.out.println(value);
                    s1 = "\u06e7\u06e4\u06e6";
                    break;
                case 1752484:
                    // % binds tighter than ^, so the state is (total % bias) ^ 0xdd3d.
                    state = ViewUtils.total % CastHelper.bias ^ 0xdd3d;
                    continue;
                // A negative readCheck drops into the factor test of case 1754500.
                case 1755339:
                    if (ViewHelper2.readCheck() >= 0) {
                        state = ObjectAccessor.decodeState(s);
                        continue;
                    }
                    // falls through
                case 1754500:
                    if (ViewHelper.factor <= 0) {
                        s1 = "\u06e6\u06e5";
                        break;
                    }
                    // The state becomes rate * weight + 1748454, so an overflowing product wraps
                    // before the sum.
                    i1 = ViewBridgeUtil.rate * WidgetCastHelper.weight;
                    i2 = 1748454;
                    state = i1 + i2;
                    continue;
                case 1754537:
                    return;
                case 1755553:
                    s1 = "\u06e3\u06e6";
                    break;
                default:
                    continue;
            }
            // Every plain break arrives here, with s1 holding either the per-pass string or the
            // value its case set.
            state = ObjectAccessor.decodeState(s1);
        }
    }
}
