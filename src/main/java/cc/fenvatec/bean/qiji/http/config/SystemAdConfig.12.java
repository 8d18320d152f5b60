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

/**
 * Holds ad switches, reward values as strings, and contact, share and find texts and URLs. The
 * setters also write static fields of other helper classes, so setting a value here changes shared
 * state elsewhere.
 */
public class SystemAdConfig {
    private boolean ad_mine_page_banner_status;
    private boolean ad_pad_home_page_insert_status;
    private boolean ad_search_page_banner_status;
    private boolean ad_splash_status;
    private String ad_watch_reward_points;
    private String ad_watch_reward_times;
    private String app_contact_text;
    private String app_contact_url;
    private String app_extra_find_url;
    private String app_share_text;

    // Each setter runs a state machine whose next state comes from the helper lookups.
    public void setAd_mine_page_banner_status(final boolean val) {
        int _w = DanmuViewHelper.next("\u06e2\u06e2\u06e3");
        // The loop is left only through the case that returns. A state value with no matching case
        // runs the switch again with the same value.
        while (true) {
            switch (_w) {
                case 56327:
                    return;
                case 1749667:
                    // The field is written before the probe, so the assignment is in place even
                    // though the loop continues.
                    this.ad_mine_page_banner_status = val;
                    if (DanmuViewHelper.probe() <= 0) {
                        // This writes the shared ResponseUtils.level only on the non-positive
                        // branch.
                        ResponseUtils.level = 93;
                        _w = ViewBridgeUtil.next("\u06e7\u06e6\u06e5");
                    } else {
                        _w = ViewBridgeUtil.next("\u06e0\u06e7");
                    }
                    break;
                case 1754598:
                    if (ViewCallHelper.probe() >= 0) {
                        GuardedCalls.tick();
                        _w = ViewHelper2.next("\u06e0\u06e8\u06e2");
                    } else {
                        _w = ViewHelper2.next("\u06e2\u06e2\u06e3");
                    }
                    break;
            }
        }
    }

    public void setAd_pad_home_page_insert_status(final boolean val) {
        int _w = ResponseHelper.next("\u06e6\u06df\u06e6");
        while (true) {
            switch (_w) {
                case 1750537:
                    return;
                case 1753421:
                    this.ad_pad_home_page_insert_status = val;
                    if (ViewUtils.count <= 0) {
                        _w = DanmuViewHelper.next("\u06e8\u06e2\u06e5");
                    } else {
                        // 0x1ab6fe is 1750782, so the next state is that value XORed with the two
                        // static fields.
                        _w = cc.fenvatec.bean.event.CastHelper.count ^ CmsActionHelper.flag ^ 0x1ab6fe;
                    }
                    break;
                case 1755435:
                    if ((ResponseBean.code ^ WidgetCastHelper.cap + 3937) >= 0) {
                        ObjectCastHelper.tick();
                        _w = CmsViewHelper.next("\u06e2\u06e4\u06e4");
                    } else {
                        _w = CmsViewHelper.next("\u06e6\u06df\u06e6");
                    }
                    break;
            }
        }
    }

    public void setAd_search_page_banner_status(final boolean val) {
        int _w = ObjectAccessHelper.next("\u06e0\u06e8\u06e8");
        long _t = 0L;
        while (true) {
            switch (_w) {
                case 56353:
                    // _t is 0 here unless case 1755522 ran first.
                    System.out.println(_t);
                    // Dividing by the constant -5644 cannot throw. Only ViewUtils.count and
                    // UiHelper.dim vary.
                    if ((ViewUtils.count ^ UiHelper.dim / -5644) <= 0) {
                        ObjectAccessor.probe();
                        _w = WidgetCastHelper.next("\u06e6\u06e8\u06e3");
                    } else {
                        _w = ViewHelper.next("\u06e8\u06e0\u06e8");
                    }
                    break;
                case 56569:
                    if (ObjectBridge.probe() >= 0) {
                        if ((CastHelper.state ^ ViewBridgeUtil.counter / 7262) >= 0) {
                            ObjectAccessor.depth = 84;
                            _w = ViewHelper.next("\u06e0\u06e8\u06e8");
                        } else {
                            _w = XorDecodeUtil.diff - GuardedCasts.index + 1756810;
                        }
                    } else {
                        // The remainder throws ArithmeticException when ViewUtils.count is 0. A
                        // remainder of 0 gives 0x1ac80c = 1755148.
                        _w = CastCallUtil.value % ViewUtils.count ^ 0x1ac80c;
                    }
                    break;
                case 1747936:
                    // The stored value does not depend on which branch picks the next state.
                    this.ad_search_page_banner_status = val;
                    if (CmsCastHelper2.probe() <= 0) {
                        _w = ViewUtils.next("\u06e8\u06e5\u06df");
                    } else {
                        _w = ResponseHelper.count - CmsViewHelper.level + 56783;
                    }
                    break;
                case 1749820:
                    _w = cc.fenvatec.bean.event.CastHelper.count - XorDecodeUtil.diff + 1747560;
                    break;
                case 1753697:
                    _w = CastCallUtil.value % ViewUtils.count ^ 0x1ac80c;
                    break;
                case 1755376:
                    return;
                case 1755522:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long. The parsed value is only printed.
                    _t = Long.parseLong(CompatUtil.decodeText("W7F5d5rD"));
                    if (CastCallUtil.probe() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.tick();
                        _w = cc.fenvatec.bean.event.CastHelper.next("\u06e2\u06e7\u06e1");
                    } else {
                        _w = CastHelper.next("\u06e1\u06e2");
                    }
                    break;
            }
        }
    }

    public void setAd_splash_status(final boolean val) {
        int _w = ResponseHelper.next("\u06e7\u06e4\u06e1");
        Float _t = null;
        while (true) {
            switch (_w) {
                case 1746878:
                    System.out.println(_t);
                    if ((ResponseHelper.count | GuardedCalls.mark + 1111) >= 0) {
                        CastHelper.tick();
                        _w = CastHelper.next("\u06e7\u06e4\u06e1");
                    } else {
                        _w = CmsCastHelper.next("\u06e2\u06e7\u06e7");
                    }
                    break;
                case 1749763:
                    _w = UiHelper.dim + AppBeanCache.size + 1755167;
                    break;
                case 1749826:
                    return;
                case 1750689:
                    // Float.decode throws NumberFormatException on text it cannot parse. _t is
                    // only printed in case 1746878, where it stays null if that case runs first.
                    _t = Float.decode(ViewHelper2.decodeString("6Srbf2b9i7NdXCm5"));
                    if (ObjectCastHelper.cap <= 0) {
                        ViewUtils.count = 95;
                        _w = GuardedCalls.next("\u06e3\u06e4\u06e2");
                    } else {
                        // A quotient of 1 gives 1746878, the case that prints _t. It throws
                        // ArithmeticException when DanmuViewHelper.step is 0.
                        _w = ViewUtils.count / DanmuViewHelper.step + 1746877;
                    }
                    break;
                case 1752671:
                    if (UiHelper.probe() >= 0) {
                        if (ViewHelper2.mode >= 0) {
                            ObjectAccessHelper.tick();
                            _w = cc.fenvatec.bean.event.CastHelper.next("\u06e3\u06e7\u06df");
                        } else {
                            _w = ConfigCastHelper.seed + GuardedCasts.index + 1749342;
                        }
                        break;
                    }
                    // falls through
                case 1750779:
                    if (WidgetCastHelper.cap - CompatUtil.bias % 7756 <= 0) {
                        ResponseUtils.level = 40;
                        _w = DanmuViewHelper.next("\u06e7\u06e5\u06e1");
                    } else {
                        _w = CastCallUtil.value - DanmuHelper.count + 1750382;
                    }
                    break;
                case 1754532:
                    // The field is set first. The later test reads only static fields, not the new
                    // value.
                    this.ad_splash_status = val;
                    if (ObjectAccessHelper.offset + (GuardedCalls.mark ^ 0x1d2e) >= 0) {
                        ViewCallHelper.probe();
                        _w = ObjectAccessHelper.next("\u06e2\u06e5\u06e6");
                    } else {
                        _w = ObjectAccessHelper.offset % ViewUtils.count ^ 0xffe5416f;
                    }
                    break;
            }
        }
    }

    public void setAd_watch_reward_points(final String val) {
        int _w = ViewHelper2.next("\u06e5\u06e7\u06e4");
        Double _t = null;
        while (true) {
            String _r;
            switch (_w) {
                case 56288:
                    if (ObjectAccessor.probe() <= 0) {
                        if ((cc.fenvatec.bean.event.CastHelper.count | CastCallUtil.value * -5783) >= 0) {
                            ResponseUtils.level = 51;
                            _w = ResponseBean.next("\u06e5\u06e7\u06e4");
                        } else {
                            _w = CastHelper.next("\u06e0\u06e4\u06e6");
                        }
                        break;
                    }
                    // falls through
                case 1750688:
                    if (CmsViewHelper.level >= 0) {
                        XorDecodeUtil.diff = 64;
                        _r = "\u06e6\u06e7\u06e4";
                    } else {
                        _r = "\u06df\u06e3\u06e6";
                    }
                    _w = CastHelper.next(_r);
                    break;
                case 1746818:
                    return;
                case 1747810:
                    // Double.valueOf throws NumberFormatException on non-numeric text. _t is read
                    // only by the print in case 1751559.
                    _t = Double.valueOf(ConfigCastHelper.decodeValue("pyh"));
                    _w = CastHelper.next("\u06e4\u06e1\u06e4");
                    break;
                case 1748829:
                    // A quotient of 0 gives 1752706, the case that stores the field. It throws
                    // ArithmeticException when ObjectAccessHelper.offset is 0.
                    _w = WidgetCastHelper.cap / ObjectAccessHelper.offset + 1752706;
                    break;
                case 1751559:
                    System.out.println(_t);
                    _w = (ViewUtils.count | XorDecodeUtil.diff) + 1747335;
                    break;
                case 1752706:
                    // ResponseBean.code is overwritten with 80 only when the product is
                    // non-negative.
                    this.ad_watch_reward_points = val;
                    if (CmsCastHelper2.seed * (AppBeanCache.size % 936) >= 0) {
                        ResponseBean.code = 80;
                        _w = WidgetCastHelper.next("\u06e0\u06e4\u06e6");
                    } else {
                        _w = WidgetCastHelper.next("\u06df\u06df");
                    }
                    break;
            }
        }
    }

    public void setAd_watch_reward_times(final String val) {
        int _w = ViewHelper2.next("\u06e2\u06e1\u06e4");
        while (true) {
            switch (_w) {
                case 1749637:
                    // The string is stored as given. A null or non-numeric value is not checked
                    // here.
                    this.ad_watch_reward_times = val;
                    _w = CastHelper.state - ResponseHelper.count ^ 0x1ab7b6;
                    break;
                case 1750657:
                    return;
                case 1752710:
                    if (DanmuTools.probe() >= 0) {
                        GuardedCasts.index = 54;
                        _w = ViewBridgeUtil.next("\u06e4\u06e8\u06df");
                    } else {
                        _w = XorDecodeUtil.diff * ObjectAccessHelper.offset + 1296422;
                    }
                    break;
            }
        }
    }

    public void setApp_contact_text(final String val) {
        int _w = WidgetCastHelper.next("\u06e3\u06e6\u06e0");
        while (true) {
            switch (_w) {
                case 1747842:
                    return;
                case 1748832:
                    // The divisor is 0 when CompatUtil.bias equals 4750, and the division then
                    // throws ArithmeticException.
                    if (ViewCallHelper.shift / (CompatUtil.bias - 4750) != 0) {
                        CmsActionHelper.flag = 55;
                        _w = ConfigCastHelper.next("\u06e0\u06e1\u06e3");
                    } else {
                        _w = ObjectAccessor.depth * ViewBridgeUtil.counter + 1717964;
                    }
                    break;
                case 1750749:
                    // GuardedCalls.mark is set to 73 only when the product of ViewUtils.count and
                    // (ResponseUtils.level - 3550) is non-negative. The next state is looked up
                    // either way.
                    this.app_contact_text = val;
                    if (ViewUtils.count * (ResponseUtils.level - 3550) >= 0) {
                        GuardedCalls.mark = 73;
                    }
                    _w = ViewCastHelper.next("\u06e0\u06e5\u06e7");
                    break;
            }
        }
    }

    public void setApp_contact_url(final String val) {
        int _w = ResponseHelper.next("\u06e7\u06e3\u06e3");
        while (true) {
            switch (_w) {
                case 1748734:
                    if (ViewHelper.probe() >= 0) {
                        XorDecodeUtil.diff = 3;
                        _w = CmsActionHelper.next("\u06e4\u06e4\u06e0");
                    } else {
                        _w = CompatUtil.bias % ResponseBean.code ^ -1754354;
                    }
                    break;
                case 1751747:
                    return;
                case 1754503:
                    // The URL is stored as given, with no format check.
                    this.app_contact_url = val;
                    if ((ViewUtils.count ^ ObjectBridge.factor / 5692) <= 0) {
                        _w = AppBeanCache.next("\u06e7\u06e3\u06e3");
                    } else {
                        _w = ViewCallHelper.shift ^ CmsCastHelper.offset ^ -1751952;
                    }
                    break;
            }
        }
    }

    public void setApp_extra_find_url(final String val) {
        int _w = ResponseUtils.next("\u06e8\u06e7\u06e4");
        while (true) {
            switch (_w) {
                case 1751775:
                    _w = (CompatUtil.bias ^ ConfigCastHelper.seed) + 1755680;
                    break;
                case 1755527:
                    return;
                case 1755589:
                    // Both branches look up the next state through UiHelper.next. Only the
                    // non-negative branch calls GuardedCalls.tick first.
                    this.app_extra_find_url = val;
                    if (UiHelper.dim >= 0) {
                        GuardedCalls.tick();
                        _w = UiHelper.next("\u06e8\u06e7\u06e4");
                    } else {
                        _w = UiHelper.next("\u06e8\u06e5\u06e4");
                    }
                    break;
            }
        }
    }

    public void setApp_share_text(final String val) {
        int _w = ObjectCastHelper.next("\u06e6\u06e8\u06df");
        while (true) {
            switch (_w) {
                case 1746721:
                    if (ViewHelper.probe() >= 0) {
                        ObjectAccessor.probe();
                        _w = CmsActionHelper.next("\u06e0\u06e0\u06e7");
                    } else {
                        // With an integer quotient of 0 this yields 0x1ac25d = 1753693, the case
                        // that stores the field. The division throws ArithmeticException when
                        // ObjectAccessor.depth is 0.
                        _w = ResponseUtils.level / ObjectAccessor.depth ^ 0x1ac25d;
                    }
                    break;
                case 1753693:
                    // AppBeanCache.tick runs only when ObjectCastHelper.cap is not positive. The
                    // next state comes from ViewCallHelper either way.
                    this.app_share_text = val;
                    if (ObjectCastHelper.cap <= 0) {
                        AppBeanCache.tick();
                    }
                    _w = ViewCallHelper.next("\u06e8\u06e8\u06e4");
                    break;
                case 1755620:
                    return;
            }
        }
    }
}
