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
import cc.fenvatec.bean.danmu.DanmuHelper;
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

// The setters below run inside flattened state loops; apart from the field
// assignment they only print a decoded dummy value and touch guard counters.
public class QJConfig {
    private String play_bg_url;
    private String qq_qun;
    private String system_banner_level;
    private String system_comment_status;
    private String system_config_search_list_type;
    private String system_config_top_comment_avtar;

    /**
     * The loop returns normally only from case 1751587; the field is written only if the state
     * sequence passes through case 1750694 first.
     */
    public void setPlay_bg_url(String play_bg_url) {
        int state = ResponseBean.stateOf("\u06e3\u06e4\u06e7");
        Double floatValue = null;
        while (true) {
            String nextKey = "\u06e2\u06e5\u06e0";
            String altKey = "\u06e2\u06df\u06e2";
            // A labelled break step skips the CastHelper check below and goes straight to
            // stateOf(nextKey); a plain break runs that check first.
            step: {
                switch (state) {
                    case 56420:
                        state = CmsViewHelper.stateOf(DanmuTools.probe() >= 0 ? "\u06e1\u06e6\u06e8"
                                : "\u06e3\u06e4\u06e7");
                        continue;
                    case 1747684:
                        break;
                    case 1747903:
                        floatValue = Double.decode(ViewBridgeUtil.decode("QMq8es9qJC8daF4dvMH1pfhglsgVJ"));
                        if (CmsActionHelper.guard >= 0) {
                            ConfigCastHelper.guard = 78;
                            altKey = "\u06e0\u06e7\u06e6";
                            state = DanmuViewHelper.stateOf(altKey);
                            continue;
                        }
                        state = DanmuViewHelper.stateOf(altKey);
                        continue;
                    case 1749573:
                        System.out.println(floatValue);
                        if (DanmuHelper.probe() >= 0) {
                            UiHelper.guard = 57;
                            state = ViewHelper2.stateOf("\u06e2\u06df\u06e2");
                            continue;
                        }
                        nextKey = "\u06e4\u06e2\u06e1";
                        break step;
                    case 1749757:
                        if (CmsCastHelper.probe() >= 0) {
                            if (GuardedCasts.guard - ObjectAccessor.guard % -5532 <= 0) {
                                state = AppBeanCache.stateOf("\u06e2\u06e5\u06e0");
                                continue;
                            }
                            altKey = "\u06e0\u06e7\u06e6";
                            state = DanmuViewHelper.stateOf(altKey);
                            continue;
                        }
                        break;
                    case 1750694:
                        this.play_bg_url = play_bg_url;
                        if (ViewCastHelper.probe() <= 0) {
                            state = DanmuViewHelper.stateOf("\u06e4\u06e2\u06e1");
                            continue;
                        }
                        break step;
                    case 1751587:
                        return;
                    // An unlisted state loops back with state unchanged.
                    default:
                        continue;
                }
                if (CastHelper.guard < 0) {
                    state = ViewUtils.stateOf("\u06e4\u06e2\u06e1");
                    continue;
                }
                DanmuHelper.probe();
                nextKey = "\u06df\u06e8\u06e4";
            }
            state = CompatUtil.stateOf(nextKey);
        }
    }

    /**
     * Returns normally only from case 1752733; the field is written in case 56324.
     */
    public void setQq_qun(String qq_qun) {
        int state = XorDecodeUtil.stateOf("\u06e0\u06e4");
        Double floatValue = null;
        while (true) {
            String nextKey = "\u06e4\u06e4";
            step: {
                int base;
                int offset;
                // break compute stores base + offset into state, while a plain break falls through
                // to the ResponseHelper check.
                compute: {
                    String altKey;
                    switch (state) {
                        case 56324:
                            this.qq_qun = qq_qun;
                            nextKey = "\u06df\u06e3\u06e2";
                            break step;
                        case 56448:
                            System.out.println(floatValue);
                            if ((ObjectCastHelper.guard ^ XorDecodeUtil.guard / 8526) <= 0) {
                                DanmuViewHelper.probe();
                                break step;
                            }
                            state = CastCallUtil.stateOf("\u06e5\u06e8\u06e0");
                            continue;
                        case 1746814:
                            if (ViewCallHelper.probe() >= 0) {
                                altKey = "\u06e0\u06e7\u06e4";
                                state = ViewHelper2.stateOf(altKey);
                                continue;
                            }
                            break;
                        case 1747901:
                            // Double.valueOf throws NumberFormatException if the decoded text is
                            // not a number, and the setter then ends with that exception.
                            floatValue = Double.valueOf(DanmuHelper.decode("ZGqkcFEtWUETuR"));
                            break step;
                        case 1752733:
                            return;
                        case 1753421:
                            if (ObjectAccessor.probe() <= 0) {
                                altKey = "\u06e6\u06e8\u06e2";
                                state = ViewHelper2.stateOf(altKey);
                                continue;
                            }
                            base = ObjectBridge.guard ^ GuardedCasts.guard;
                            offset = 55562;
                            break compute;
                        case 1755525:
                            break;
                        default:
                            continue;
                    }
                    if (ResponseHelper.probe() <= 0) {
                        state = DanmuTools.stateOf("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    base = ViewHelper.guard | ObjectCastHelper.guard;
                    offset = 1752246;
                }
                // The sum is not range checked, and an int overflow wraps silently.
                state = base + offset;
                continue;
            }
            state = ObjectCastHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns normally only from case 1751586; the field is written in case 1747901.
     */
    public void setSystem_banner_level(String system_banner_level) {
        int state = DanmuViewHelper.stateOf("\u06e0\u06e7\u06e4");
        Float floatValue = null;
        while (true) {
            String nextKey = "\u06e4\u06e2\u06e0";
            int base;
            int offset;
            compute: {
                switch (state) {
                    case 56420:
                        floatValue = Float.decode(cc.fenvatec.bean.event.CastHelper.decode("T9"));
                        if (DanmuHelper.probe() >= 0) {
                            state = ViewUtils.stateOf("\u06e8\u06e5\u06e4");
                            continue;
                        }
                        base = ObjectCastHelper.guard - WidgetCastHelper.guard;
                        offset = 1746318;
                        break compute;
                    case 56507:
                        if (ViewUtils.probe() <= 0) {
                            base = DanmuHelper.guard * ResponseUtils.guard;
                            offset = 283468;
                            break compute;
                        }
                        break;
                    case 1746693:
                        System.out.println(floatValue);
                        state = ObjectAccessHelper.stateOf("\u06e4\u06e2\u06e0");
                        continue;
                    case 1747901:
                        this.system_banner_level = system_banner_level;
                        if (ViewHelper.guard <= 0) {
                            ConfigCastHelper.guard = 87;
                            state = ObjectAccessHelper.stateOf("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        // 0xffff2348 is a negative int literal; an OR result of 0 gives state
                        // 0xffff2348, which is -56504, and any other result flips the upper
                        // sixteen bits plus the low bits set in 0x2348.
                        state = (AppBeanCache.guard | GuardedCasts.guard) ^ 0xffff2348;
                        continue;
                    case 1748892:
                        // The % throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.guard is zero.
                        base = GuardedCasts.guard % cc.fenvatec.bean.event.CastHelper.guard;
                        offset = 1747847;
                        break compute;
                    case 1751586:
                        return;
                    case 1755527:
                        break;
                    default:
                        continue;
                }
                // Only a plain break from the switch reaches this check; nextKey is swapped only
                // when ViewCallHelper.guard is <= 0.
                if (ViewCallHelper.guard <= 0) {
                    ViewCastHelper.probe();
                    nextKey = "\u06e0\u06e4\u06e4";
                }
                state = ObjectCastHelper.stateOf(nextKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns normally only from case 1747773; the field is written in case 1753418.
     */
    public void setSystem_comment_status(String system_comment_status) {
        int state = CmsCastHelper2.stateOf("\u06e6\u06df\u06e3");
        long longValue = 0L;
        while (true) {
            String nextKey = "\u06e8\u06e0\u06e2";
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 56389:
                    // Long.parseLong throws NumberFormatException for non-numeric text or a value
                    // outside the long range.
                    longValue = Long.parseLong(CompatUtil.decode("vSxMkQWQ1wxpirVr4zaHXR"));
                    break;
                case 1746909:
                    if (CastCallUtil.guard + (DanmuHelper.guard + 6907) <= 0) {
                        DanmuTools.guard = 90;
                        altKey = "\u06e2\u06e5\u06e8";
                        state = DanmuHelper.stateOf(altKey);
                        continue;
                    }
                    base = ResponseUtils.guard | DanmuHelper.guard;
                    offset = -1753435;
                    state = base ^ offset;
                    continue;
                case 1747773:
                    return;
                case 1755561:
                    if (WidgetCastHelper.probe() >= 0) {
                        // Java's remainder takes the sign of the dividend, so 2000 % -1065 is 935
                        // and -2000 % -1065 is -935; the product's sign then follows
                        // ResponseBean.guard.
                        if (ResponseBean.guard * (WidgetCastHelper.guard % -1065) >= 0) {
                            ResponseUtils.probe();
                            state = ViewCastHelper.stateOf("\u06e3\u06e4\u06e1");
                            continue;
                        }
                        base = ObjectCastHelper.guard - CmsCastHelper2.guard;
                        offset = -56356;
                        state = base ^ offset;
                        continue;
                    }
                    // falls through
                case 1750688:
                    // Reached either directly from 1750688 or from 1755561 when
                    // WidgetCastHelper.probe() is negative.
                    altKey = "\u06e0\u06e3\u06e0";
                    state = DanmuHelper.stateOf(altKey);
                    continue;
                case 1753418:
                    this.system_comment_status = system_comment_status;
                    if (ResponseBean.probe() >= 0) {
                        CmsActionHelper.guard = 89;
                        nextKey = "\u06df\u06e6\u06e4";
                        // This break leaves the switch, so the next state comes from nextKey at
                        // the bottom of the loop rather than from altKey.
                        break;
                    }
                    altKey = "\u06e8\u06e6\u06e7";
                    state = DanmuHelper.stateOf(altKey);
                    continue;
                case 1755370:
                    System.out.println(longValue);
                    if (ViewUtils.guard <= 0) {
                        CompatUtil.guard = 94;
                        state = ObjectBridge.stateOf("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    // A remainder of 0 gives state 1747418; when ResponseBean.guard is zero the %
                    // throws ArithmeticException.
                    state = ViewUtils.guard % ResponseBean.guard + 1747418;
                    continue;
                default:
                    continue;
            }
            state = WidgetCastHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns normally only from case 1755399; the field is written in case 1751686.
     */
    public void setSystem_config_search_list_type(String system_config_search_list_type) {
        int state = ObjectAccessor.stateOf("\u06e4\u06e5\u06e7");
        Double floatValue = null;
        while (true) {
            String nextKey = "\u06e8\u06e6\u06e3";
            int base;
            int offset;
            switch (state) {
                case 1749763:
                    {
                        String altKey;
                        if (ObjectBridge.guard <= 0) {
                            CmsViewHelper.guard = 92;
                            altKey = "\u06e2\u06e0\u06e7";
                        } else {
                            altKey = "\u06e4\u06e5\u06e7";
                        }
                        state = ObjectBridge.stateOf(altKey);
                        continue;
                    }
                case 1751686:
                    this.system_config_search_list_type = system_config_search_list_type;
                    if ((ViewHelper.guard | ViewCastHelper.guard * -9000) <= 0) {
                        DanmuTools.probe();
                        state = ViewHelper.stateOf("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    break;
                case 1752706:
                    if (ResponseUtils.probe() <= 0) {
                        // When the product is zero, for example because CompatUtil.guard is zero,
                        // the division throws ArithmeticException.
                        if (ConfigCastHelper.guard / (CompatUtil.guard * -4504) != 0) {
                            state = CmsViewHelper.stateOf("\u06e2\u06e5\u06e6");
                            continue;
                        }
                        state = AppBeanCache.stateOf(nextKey);
                        continue;
                    }
                    // falls through
                case 1753697:
                    // Reached either directly from 1753697 or from 1752706 when
                    // ResponseUtils.probe() is positive.
                    if (AppBeanCache.probe() < 0) {
                        base = GuardedCalls.guard * ViewCallHelper.guard;
                        offset = 2646613;
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06e1\u06e5";
                    state = AppBeanCache.stateOf(nextKey);
                    continue;
                case 1753479:
                    System.out.println(floatValue);
                    // 0xfffff827 is a negative int, so the OR always has the sign bit set and is
                    // negative; barring overflow, the product is then <= 0 exactly when
                    // ObjectAccessHelper.guard >= 0 (for example 3 gives a negative product).
                    if (ObjectAccessHelper.guard * (GuardedCasts.guard | 0xfffff827) <= 0) {
                        ViewHelper.guard = 4;
                        break;
                    }
                    base = DanmuTools.guard + CastCallUtil.guard;
                    offset = 1755011;
                    state = base + offset;
                    continue;
                case 1755399:
                    return;
                case 1755557:
                    floatValue = Double.decode(CmsCastHelper.decode("zr4Ty9XJ9klzcfHCmVSol7"));
                    if ((XorDecodeUtil.guard | UiHelper.guard % 3336) >= 0) {
                        WidgetCastHelper.probe();
                        state = WidgetCastHelper.stateOf("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    nextKey = "\u06e6\u06e1\u06e2";
                    state = AppBeanCache.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Every plain break lands here with a fixed key, so the nextKey values written in the
            // cases above are not read at this point.
            state = CastCallUtil.stateOf("\u06e5\u06e7\u06e4");
        }
    }

    /**
     * Returns normally only from case 1754439; the field is written in case 56353.
     */
    public void setSystem_config_top_comment_avtar(String system_config_top_comment_avtar) {
        int state = ObjectAccessHelper.stateOf("\u06e1\u06e2");
        Float floatValue = null;
        while (true) {
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56353:
                    this.system_config_top_comment_avtar = system_config_top_comment_avtar;
                    break;
                case 1748677:
                    floatValue = Float.decode(CompatUtil.decode("aD2rdChoYJo4nErCAAfnrSky1owew"));
                    if (CmsCastHelper.guard >= 0) {
                        state = CompatUtil.stateOf("\u06e4\u06e7\u06e5");
                        continue;
                    }
                    // The division throws ArithmeticException when ResponseHelper.guard is zero.
                    base = CmsActionHelper.guard / ResponseHelper.guard;
                    offset = 1753513;
                    state = base + offset;
                    continue;
                case 1751746:
                    // The inner remainder is 0 whenever XorDecodeUtil.guard is a multiple of 2062,
                    // and the outer % then throws ArithmeticException.
                    if (cc.fenvatec.bean.event.CastHelper.guard % (XorDecodeUtil.guard % -2062) >= 0) {
                        ObjectAccessor.guard = 54;
                        state = ObjectAccessHelper.stateOf("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    // The % throws ArithmeticException when XorDecodeUtil.guard is zero.
                    base = CmsCastHelper2.guard % XorDecodeUtil.guard;
                    offset = 55798;
                    state = base + offset;
                    continue;
                case 1752708:
                    if (DanmuTools.probe() >= 0) {
                        if (ConfigCastHelper.probe() <= 0) {
                            break;
                        }
                        base = CmsViewHelper.guard + ViewCallHelper.guard;
                        offset = 1748358;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1754625:
                    // Reached either directly from 1754625 or from 1752708 when DanmuTools.probe()
                    // is negative.
                    if (GuardedCasts.guard - ObjectBridge.guard * 7037 < 0) {
                        // The % throws ArithmeticException when CmsActionHelper.guard is zero.
                        base = ResponseBean.guard % CmsActionHelper.guard;
                        offset = 1754543;
                        state = base + offset;
                        continue;
                    }
                    ViewBridgeUtil.guard = 39;
                    nextKey = "\u06e6\u06e4";
                    state = WidgetCastHelper.stateOf(nextKey);
                    continue;
                case 1753513:
                    System.out.println(floatValue);
                    nextKey = "\u06e7\u06e1\u06e1";
                    state = WidgetCastHelper.stateOf(nextKey);
                    continue;
                case 1754439:
                    return;
                default:
                    continue;
            }
            // Plain breaks land here, after the field assignment or when ConfigCastHelper.probe()
            // is <= 0, and always take this fixed key.
            state = XorDecodeUtil.stateOf("\u06e5\u06e7\u06e6");
        }
    }
}
