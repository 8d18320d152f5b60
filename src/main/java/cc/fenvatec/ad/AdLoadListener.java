/*
 * Receives ad-load callbacks from the SSP ad library by extending its AdLoadAdapter. Each method
 * runs a loop around a switch, and each case computes the next case number from static fields and
 * helper methods in other classes. onError builds a StringBuilder from the error text and from
 * text decoded out of keyTable, which it gets through getKeyTable, and it also calls the base
 * onError; onAdShow passes the ad to the base onAdShow. Locals keep their values across loop
 * passes, so the order in which cases run decides what a later case sees.
 */
package cc.fenvatec.ad;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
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
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

/**
 * Package-private, so only code in cc.fenvatec.ad can construct it; of the adapter's callbacks it
 * overrides only onError and onAdShow.
 */
class AdLoadListener extends AdLoadAdapter {

    // Encoded text, decoded through ResponseBean.decodeString
    private static final short keyTable[] = new short[]{
            (short) 0x604f,
            (short) 0x5fd2,
            (short) 0x5de2,
            (short) 0x57d7,
            (short) 0x03bd,
            (short) 0x03f2,
            (short) 0x03f3,
            (short) 0x03d8,
            (short) 0x03ef,
            (short) 0x03ef,
            (short) 0x03f2,
            (short) 0x03ef,
            (short) 0x03a7,
            (short) 0x03bd
    };

    /**
     * Runs its dispatcher until case 1755373 returns; the first case number comes from
     * ObjectAccessor.initState applied to a fixed string.
     */
    AdLoadListener(AdLoader outer) {
        int state = ObjectAccessor.initState("\u06df\u06e4\u06e5");
        Long value = null;
        // The only exit is a return case; a state that matches no case falls to default and loops
        // again unchanged, so the computed transitions must reach 1755373 or construction never
        // finishes.
        while (true) {
            switch (state) {
                case 1746848:
                    if (ViewUtils.readState() <= 0) {
                        state = ViewHelper2.nextState("\u06e4\u06e3\u06e2");
                    } else {
                        // Case 1754626 repeats this same choice, so both cases lead to the same
                        // next state for the same static values.
                        state = ResponseUtils.offset * (ResponseUtils.offset ^ 0x847) <= 0
                                ? CastCallUtil.enterState("\u06e0\u06e5\u06e3")
                                : (ViewBridgeUtil.flags | ViewHelper.offset) + 1754878;
                    }
                    break;
                case 1750724:
                    if (ViewCastHelper.readCount() <= 0) {
                        state = ViewHelper2.nextState("\u06e3\u06e4\u06e2");
                    } else {
                        state = ResponseUtils.nextState("\u06df\u06e4\u06e5");
                    }
                    break;
                case 1751619:
                    // Long.decode accepts decimal, 0x or # hex, and leading-zero octal text; text
                    // it cannot parse throws NumberFormatException out of the constructor.
                    value = Long.decode(CmsCastHelper2.decodeXorHex("3JSc4L"));
                    if (ViewCallHelper.factor * (ObjectBridge.mask * -1820) >= 0) {
                        state = CmsActionHelper.nextState("\u06e8\u06e0\u06e5");
                    } else {
                        state = (CmsActionHelper.seed | ResponseUtils.offset) ^ 0xffe54447;
                    }
                    break;
                case 1751712:
                    // value is only set in case 1751619, so if this case runs first it prints
                    // null.
                    System.out.println(value);
                    // The divisor is DanmuTools.limit + 2570, so a limit of -2570 makes the
                    // integer division throw ArithmeticException.
                    if (ObjectAccessor.counter / (DanmuTools.limit + 2570) != 0) {
                        ConfigCastHelper.poll();
                        state = ViewCastHelper.nextState("\u06e4\u06e3\u06e2");
                    } else {
                        state = CmsActionHelper.nextState("\u06e8\u06e0\u06e5");
                    }
                    break;
                case 1754626:
                    state = ResponseUtils.offset * (ResponseUtils.offset ^ 0x847) <= 0
                            ? CastCallUtil.enterState("\u06e0\u06e5\u06e3")
                            : (ViewBridgeUtil.flags | ViewHelper.offset) + 1754878;
                    break;
                case 1755373:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onError(int code, String error) {
        // The cases can create sb, append the error and decoded text to it, pass it to
        // GuardedCalls.appendBuilder and call super.onError, before case 1751528 returns.
        int state = XorDecodeUtil.nextState("\u06e4\u06e8\u06e4");
        // sb stays null until case 1746968 runs, and cases 1755620, 1753541 and 1753538 depend on
        // that case having run first.
        StringBuilder sb = null;

        while (true) {
            switch (state) {

                case 1746968:
                    sb = new StringBuilder();
                    if (ObjectAccessor.peekCount() <= 0) {
                        CmsCastHelper.flush();
                        state = DanmuViewHelper.nextState("\u06e4\u06e0\u06e4");
                    } else {
                        state = ResponseHelper.nextState("\u06e6\u06e3\u06df");
                    }
                    break;
                case 1755620:
                    // Appends the error text exactly as the ad library passed it.
                    ObjectAccessor.append(sb, error);
                    if (ConfigCastHelper.poll() <= 0) {
                        ResponseHelper.poll();
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e8\u06e8\u06e4");
                    } else {
                        state = ResponseHelper.nextState("\u06e6\u06e3\u06e2");
                    }
                    break;
                case 1753541:
                    GuardedCalls.appendBuilder(sb);
                    state = AppBeanCache.nextState("\u06e4\u06e0\u06e4");
                    break;
                case 1753538:
                    ObjectAccessor.append(sb,
                            ResponseBean.decodeString(getKeyTable(), 0, ViewCallHelper.factor ^ 0x3e8, 925));
                    if (WidgetCastHelper.readLevel() >= 0) {
                        CmsCastHelper.flush();
                        state = ViewCallHelper.nextState("\u06e6\u06e3\u06df");
                    } else {
                        state = ViewCallHelper.nextState("\u06e8\u06e8\u06e4");
                    }
                    break;
                case 1751776:
                    // Passes the original code and error unchanged to the adapter.
                    super.onError(code, error);
                    if (ResponseBean.peek() >= 0) {
                        // Writes the shared static UiHelper.tag, so any other code that reads that
                        // field sees 77 from now on.
                        UiHelper.tag = 77;
                        state = ResponseHelper.nextState("\u06e6\u06e3\u06e2");
                    } else {
                        state = ViewCallHelper.nextState("\u06e7\u06e1\u06df");
                    }
                    break;
                case 1751528:
                    return;
                case 1752519:
                    // The next state is linear in the two static values, so a change to either of
                    // them moves this transition.
                    state = CastCallUtil.scale * CmsCastHelper.divisor + 1923892;
                    break;
                case 1754437:
                    AppBeanCache.reset();
                    // Throws ArithmeticException when DanmuViewHelper.modulus is 6896, because the
                    // divisor becomes zero.
                    if (ObjectAccessHelper.numerator / (DanmuViewHelper.modulus - 6896) != 0) {
                        CastHelper.mode = 39;
                        state = AppBeanCache.nextState("\u06e4\u06e8\u06e4");
                    } else {
                        // Divides by ResponseHelper.step, so a step of zero throws before a state
                        // is chosen.
                        state = ViewHelper2.dividend / ResponseHelper.step + 1746968;
                    }
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * Returns the static keyTable array itself, not a copy, when case 1750657 runs after 1746783
     * has set keyTable1. If case 1754599 runs last before 1747873 returns, the result is null.
     * Changes a caller makes to the returned array change the table for every later decode.
     */
    public static short[] getKeyTable() {
        short[] result = null;
        short[] keyTable1 = null;
        int state = CastCallUtil.enterState("\u06e6\u06e8\u06e0");
        while (true) {
            switch (state) {
                case 56537:
                // Two case labels share this body, so entering at either one behaves the same.
                case 1752579:
                    if ((CastHelper.mode / (CmsCastHelper.divisor * -9851)) != 0) {
                        ViewBridgeUtil.clear();
                        state = ViewCastHelper.nextState("\u06e1\u06e8\u06e5");
                    } else {
                        state = ((ViewCallHelper.factor / CmsCastHelper.divisor) ^ (-1747874));
                    }
                    break;
                case 1746783:
                    keyTable1 = keyTable;
                    if (ResponseUtils.offset >= 0) {
                        state = ObjectCastHelper.nextState("\u06e0\u06e4\u06e5");
                    } else {
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e3\u06e3\u06e1");
                    }
                    break;
                case 56289: {
                    if (ResponseHelper.poll() <= 0) {
                        ConfigCastHelper.poll();
                    }
                    state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e6\u06e6");
                    break;
                }
                case 1747873:
                    return result;
                case 1753694:
                    if (ViewHelper.readTail() < 0) {
                        state = ObjectCastHelper.nextState("\u06df\u06e2\u06e2");
                        break;
                    }
                    // falls through
                case 1747809:
                    // Java's % binds tighter than ^, so this is key XOR (scale % 7079), tested for
                    // sign.
                    if ((XorDecodeUtil.key ^ CastCallUtil.scale % 7079) < 0) {
                        state = ViewCastHelper.nextState("\u06df\u06e0");
                    } else {
                        ObjectCastHelper.clearCache();
                        state = CmsActionHelper.nextState("\u06e4\u06e1\u06e0");
                    }
                    break;
                case 1746696:
                    state = (ObjectBridge.mask | WidgetCastHelper.pad)
                            ^ 1753347;
                    break;
                case 1750657:
                    if ((ResponseUtils.offset
                            % (cc.fenvatec.bean.event.CastHelper.span % 6186)) >= 0) {
                        ConfigCastHelper.level = 36;
                        state = AppBeanCache.nextState("\u06df\u06e0");
                    } else {
                        state = (AppBeanCache.bias ^ CompatUtil.base)
                                + 1747115;
                    }
                    // Set after the branch, so result takes keyTable1 on both paths; keyTable1 is
                    // still null if case 1746783 has not run.
                    result = keyTable1;
                    break;
                case 1752484:
                    state = CmsActionHelper.nextState("\u06e5\u06e3\u06e1");
                    break;
                case 1754599:
                    state = (ResponseBean.mix ^ CastHelper.mode) + 1751582;
                    // Clears any table set earlier; a later pass through 1750657 can set it again.
                    result = null;
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public void onAdShow(SSPAd ad) {
        // Starts at the state derived by ObjectAccessor.initState, calls the base onAdShow in case
        // 1753602 and returns at case 1748771.
        int state = ObjectAccessor.initState("\u06e6\u06e5\u06e1");
        while (true) {
            switch (state) {
                case 1748771:
                    return;
                case 1749822:
                    if (DanmuTools.readIndex() >= 0) {
                        state = ViewBridgeUtil.nextState("\u06e5\u06e0\u06e1");
                    } else {
                        // With integer division, a seed smaller in size than ResponseBean.mix
                        // gives a quotient of zero and lands directly on 1753602.
                        state = CmsActionHelper.seed / ResponseBean.mix + 1753602;
                    }
                    break;
                case 1753602:
                    super.onAdShow(ad);
                    // If ResponseBean.mix is a multiple of 9583 the divisor is zero, and the
                    // division throws ArithmeticException after the base onAdShow has already run.
                    int ignored = CompatUtil.base / (ResponseBean.mix % -9583);
                    state = ObjectAccessHelper.nextState("\u06e1\u06e4\u06e6");
                    break;
                default:
                    break;
            }
        }
    }
}
