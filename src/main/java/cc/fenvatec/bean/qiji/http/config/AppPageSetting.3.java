package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Page settings. The static getters below read one field each through a state-machine dispatch
 * loop; the loop only ends once it reaches the state that returns the read value.
 */
public class AppPageSetting {
    private String app_tab_find_sort;
    private String app_tab_rank_name;
    private String app_page_homepage_indicator;

    /**
     * Returns app_tab_find_sort of settings. out starts null, is cleared again at state 1749760,
     * and takes the field only at state 1750663. The path also writes static fields of other
     * classes, so it both depends on and changes shared state.
     */
    public static String getFindSort(Object settings) {
        int i = CmsCastHelper.resolveKey("\u06df\u06e0\u06e7");
        String out = null;
        String value = null;
        while (true) {
            String nextKey = "\u06e2\u06e8\u06e6";
            jump:
            {
                switch (i) {
                    case 1746726:
                        if (ResponseBean.pollValue() < 0) {
                            if (DanmuViewHelper.countA <= 0) {
                                ResponseBean.pollValue();
                                i = ViewCallHelper.lookupAlt("\u06e6\u06e2\u06e7");
                                continue;
                            }
                            i = ViewUtils.jumpLabel("\u06e3\u06df\u06e7");
                            continue;
                        }
                        break;
                    case 1747772:
                    case 1753515:
                        break jump;
                    case 1749760:
                        if ((ObjectAccessHelper.xorA ^ CmsActionHelper.timerA / -4148) >= 0) {
                            ViewUtils.resetLabel();
                            out = null;
                            i = ViewUtils.jumpLabel("\u06e3\u06df\u06e7");
                            continue;
                        }
                        i = ViewCallHelper.multA * ObjectAccessor.mulA + 1338445;
                        out = null;
                        continue;
                    case 1749856:
                        return out;
                    case 1750539:
                        // settings must be an AppPageSetting. Any other type throws
                        // ClassCastException, and null throws NullPointerException, once this
                        // state is reached.
                        value = ((AppPageSetting) settings).app_tab_find_sort;
                        if (DanmuViewHelper.countA <= 0) {
                            CmsActionHelper.timerA = 49;
                            i = XorDecodeUtil.stepKey("\u06e0\u06e3\u06df");
                            continue;
                        }
                        // Integer division, so this throws ArithmeticException whenever
                        // ObjectAccessHelper.xorA is 0.
                        i = ObjectCastHelper.ratioB / ObjectAccessHelper.xorA ^ 0x1ab687;
                        continue;
                    case 1750663:
                        if (XorDecodeUtil.peekValue() <= 0) {
                            CmsCastHelper.resetCounter();
                            i = CmsCastHelper2.jumpKey("\u06e5\u06e4\u06e6");
                            // out must hold the field before the loop reaches state 1749856, the
                            // only state that returns.
                            out = value;
                            continue;
                        }
                        out = value;
                        i = ObjectCastHelper.jumpFor("\u06e2\u06e8\u06e6");
                        continue;
                    case 1750753:
                        nextKey = (ViewCallHelper.multA ^ CmsCastHelper2.mask2 / 9145) <= 0 ? "\u06e3\u06df\u06e1"
                                : "\u06df\u06e0\u06e7";
                        break jump;
                    case 1752615:
                        i = CompatUtil.baseB + ResponseUtils.offsetD + 1748880;
                        continue;
                    case 1753602:
                        break;
                    case 1754601:
                        if (WidgetCastHelper.limitA - GuardedCalls.ratioA % 1050 <= 0) {
                            i = ObjectCastHelper.jumpFor("\u06e2\u06e8\u06e6");
                            continue;
                        }
                        i = (ViewHelper2.offsetC ^ ResponseBean.bitB) + 1748915;
                        continue;
                    // A state with no case leaves i unchanged, so the loop repeats it forever.
                    // Every computed state must land on a case label.
                    default:
                        continue;
                }
                // Only reached by a plain break from the switch. break jump skips this check and
                // keeps nextKey as already set.
                if (CastHelper.baseA + (ViewHelper.maskC | 0x16c2) <= 0) {
                    i = cc.fenvatec.bean.event.CastHelper.jumpIndex("\u06e8\u06e5\u06e7");
                    continue;
                }
                nextKey = "\u06e7\u06e6\u06e8";
            }
            i = ViewUtils.jumpLabel(nextKey);
        }
    }

    /**
     * Returns app_tab_rank_name of settings. Cases that leave by break jump set both base and
     * offset, and the next state is their sum.
     */
    public static String getRankName(Object settings) {
        int i = DanmuViewHelper.lookupStart("\u06e3\u06e8");
        String out = null;
        String value = null;
        while (true) {
            int base;
            int offset;
            jump:
            {
                switch (i) {
                    case 56421:
                        if (ResponseBean.pollValue() < 0) {
                            if (ViewCastHelper.countB + (ObjectCastHelper.ratioB ^ 0x20f3) <= 0) {
                                ViewUtils.flagB = 86;
                                i = CmsViewHelper.resolveCode("\u06df\u06e1\u06e4");
                                continue;
                            }
                            base = XorDecodeUtil.flagA | AppBeanCache.rangeA;
                            offset = 1754701;
                            break jump;
                        }
                        break;
                    case 1746754:
                        // Throws ArithmeticException when ViewCallHelper.multA is 0, because the
                        // divisor is then 0.
                        if (AppBeanCache.rangeA / (ViewCallHelper.multA * -6631) != 0) {
                            i = CastCallUtil.nextKey("\u06e3\u06e5\u06e7");
                            continue;
                        }
                        i = ObjectAccessHelper.resolveStr("\u06e3\u06e2\u06df");
                        continue;
                    case 1746818:
                        return out;
                    case 1748860:
                        if (GuardedCalls.ratioA >= 0) {
                            ViewCastHelper.clearB();
                            i = ConfigCastHelper.fetchKey("\u06e8\u06e5\u06e5");
                            continue;
                        }
                        i = (CmsCastHelper.offsetA + ViewHelper2.offsetC) ^ -1750013;
                        continue;
                    case 1750624:
                        if (ViewCallHelper.multA <= 0) {
                            XorDecodeUtil.flagA = 72;
                            out = null;
                            i = ObjectAccessHelper.resolveStr("\u06e1\u06e7\u06e2");
                            continue;
                        }
                        out = null;
                        i = CmsCastHelper2.jumpKey("\u06e1\u06e7\u06e2");
                        continue;
                    case 1750725:
                    case 1755528:
                        if ((cc.fenvatec.bean.event.CastHelper.scaleC | ObjectAccessor.mulA * 7606) >= 0) {
                            ViewHelper.resetView();
                            i = XorDecodeUtil.stepKey("\u06e1\u06e7\u06e3");
                        } else {
                            i = XorDecodeUtil.stepKey("\u06df\u06e3\u06e6");
                        }
                        continue;
                    case 1751681:
                        if (CmsActionHelper.timerA + (GuardedCasts.maskD ^ 0xfffff2fe) >= 0) {
                            AppBeanCache.flushCache();
                            i = CmsCastHelper2.jumpKey("\u06e1\u06e0\u06e8");
                            continue;
                        }
                        i = (GuardedCasts.maskD ^ ObjectAccessor.mulA) ^ 56345;
                        continue;
                    case 1754440:
                        // The same cast rule as in getFindSort applies: a non-AppPageSetting
                        // argument throws ClassCastException, and null throws
                        // NullPointerException.
                        value = ((AppPageSetting) settings).app_tab_rank_name;
                        base = ObjectCastHelper.ratioB * cc.fenvatec.bean.event.CastHelper.scaleC;
                        offset = 1948565;
                        break jump;
                    case 1754657:
                        // The divisor is scaleC % -3844. It is 0 whenever scaleC is a multiple of
                        // 3844, including 0, and the division then throws ArithmeticException.
                        if (GuardedCalls.ratioA / (cc.fenvatec.bean.event.CastHelper.scaleC % -3844) <= 0) {
                            XorDecodeUtil.flagA = 25;
                            i = DanmuTools.resolveEntry("\u06e3\u06e8");
                        } else {
                            // Throws ArithmeticException when ViewBridgeUtil.scaleB is 0.
                            i = ObjectBridge.ratioC / ViewBridgeUtil.scaleB + 1746808;
                        }
                        // Both branches leave out holding the field. The method returns it at
                        // state 1746818.
                        out = value;
                        continue;
                    case 1755497:
                        break;
                    default:
                        continue;
                }
                // Reached only by a plain break, from case 1755497 or from case 56421 when
                // pollValue() is not negative.
                if (ViewBridgeUtil.scaleB <= 0) {
                    ResponseHelper.slotB = 15;
                    i = ViewHelper.jumpTo("\u06e6\u06e4\u06e1");
                    continue;
                }
                base = GuardedCalls.ratioA | CmsCastHelper2.mask2;
                offset = 1747095;
            }
            i = base + offset;
        }
    }

    /**
     * Returns app_page_homepage_indicator of settings. Reading the field only fills value. out
     * takes it only when case 1748677 restarts the outer loop, and state 1747842 sets out back to
     * null.
     */
    public static String getHomepageIndicator(Object settings) {
        int i = ConfigCastHelper.fetchKey("\u06e8\u06e1\u06e5");
        String value = null;
        restart:
        while (true) {
            // the returned value only picks up the read field when the dispatch restarts here
            String out = value;
            while (true) {
                String nextKey = "\u06e1\u06e1\u06e5";
                switch (i) {
                    case 56324:
                        if (ViewBridgeUtil.readScore() >= 0) {
                            XorDecodeUtil.flagA = 44;
                            i = ViewHelper2.selectAlt("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        i = CmsCastHelper2.jumpKey("\u06e4\u06e7\u06df");
                        continue;
                    case 1746751:
                        // Throws ArithmeticException when CmsCastHelper.offsetA is 0.
                        i = ObjectAccessor.mulA / CmsCastHelper.offsetA ^ 0x1aab82;
                        continue;
                    case 1747809:
                        value = ((AppPageSetting) settings).app_page_homepage_indicator;
                        if (CmsCastHelper2.readSlot() <= 0) {
                            nextKey = "\u06e0\u06e4";
                        }
                        break;
                    case 1747842:
                        out = null;
                        nextKey = "\u06e0\u06e4";
                        break;
                    case 1747903:
                        if (AppBeanCache.rangeA >= 0) {
                            ConfigCastHelper.slotA = 78;
                            i = ViewCastHelper.selectKey("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        i = ViewCastHelper.selectKey("\u06e8\u06e1\u06e5");
                        continue;
                    case 1748677:
                        // Throws ArithmeticException when ViewCallHelper.multA is 0. Restarting
                        // here is the step that copies value into out.
                        i = ViewHelper2.offsetC / ViewCallHelper.multA ^ 0x1abe9c;
                        continue restart;
                    case 1748834:
                    case 1751740:
                        i = ViewCastHelper.selectKey("\u06e5\u06e8\u06df");
                        continue;
                    case 1752732:
                        return out;
                    case 1755404:
                        // A negative readFlag() skips this block and runs case 1753669 with the
                        // same state.
                        if (ObjectCastHelper.readFlag() >= 0) {
                            if (WidgetCastHelper.limitA + (UiHelper.maskE ^ 0xfffffa9d) <= 0) {
                                ViewHelper.resetView();
                                i = CastHelper.jumpAlt("\u06df\u06e1\u06e1");
                                continue;
                            }
                            i = ViewHelper2.offsetC * UiHelper.maskE + 1633839;
                            continue;
                        }
                        // falls through
                    case 1753669:
                        if ((CastHelper.baseA ^ GuardedCalls.ratioA / -8817) >= 0) {
                            DanmuTools.fireAction();
                            i = CastCallUtil.nextKey("\u06df\u06e1\u06df");
                            continue;
                        }
                        // The remainder by ResponseHelper.slotB throws ArithmeticException when
                        // slotB is 0.
                        i = DanmuTools.modA % ResponseHelper.slotB + 1746615;
                        continue;
                    default:
                        continue;
                }
                i = ViewHelper.jumpTo(nextKey);
            }
        }
    }
}
