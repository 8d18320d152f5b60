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
 * Holds four ad on/off flags and seven text settings. Setters may also write static fields of
 * other classes and print to standard output, so a call has effects beyond this object.
 */
public class QJConfig {
    private boolean ad_home_page_insert_status;
    private boolean ad_mine_page_banner_status;
    private boolean ad_search_page_banner_status;
    private boolean ad_splash_status;
    private String app_contact_text;
    private String app_contact_url;
    private String app_extra_find_url;
    private String app_home_msg;
    private String app_share_text;
    private String file;
    private String init_cache_time;

    // Each setter runs inside a flattened control-flow loop driven by integer state codes.
    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        // The loop ends only in the return case. A state with no case leaves i unchanged, and the
        // default branch runs it again.
        int i = ViewCastHelper.stateFor("\u06e0\u06e4\u06e0");
        Long l = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 56506:
                    // When score() is negative, this case falls through into 1753485 instead of
                    // leaving the switch.
                    if (ViewBridgeUtil.score() >= 0) {
                        i1 = ObjectAccessor.size - ViewCallHelper.count;
                        i2 = 1754099;
                        break;
                    }
                case 1753485:
                    // The product can overflow int and go negative, which also selects this
                    // branch.
                    if (AppBeanCache.total * (ObjectAccessor.size % 4889) < 0) {
                        i1 = ObjectCastHelper.base * WidgetCastHelper.width;
                        i2 = 1717657;
                        break;
                    }
                    DanmuHelper.gap = 94;
                    s = "\u06e2\u06e1\u06e0";
                    i = ObjectAccessHelper.stateFor(s);
                    continue;
                case 1747804:
                    // Storing the same argument again changes nothing, so a revisit of this case
                    // leaves the field as set.
                    this.ad_home_page_insert_status = ad_home_page_insert_status;
                    if (CmsCastHelper2.limit <= 0) {
                        s = "\u06e6\u06e2\u06e8";
                        i = ObjectAccessHelper.stateFor(s);
                        continue;
                    }
                    i1 = ObjectBridge.stride % XorDecodeUtil.factor;
                    i2 = 55713;
                    break;
                case 1747935:
                    System.out.println(l);
                    // The division binds before the XOR. A zero DanmuTools.ratio throws
                    // ArithmeticException here.
                    i = ResponseHelper.ticks / DanmuTools.ratio ^ 0xffe54277;
                    continue;
                case 1752461:
                    return;
                case 1753516:
                    l = Long.valueOf(CmsActionHelper.decodeLong("Fhv02CGa6LfjgJz2WFHQ3qr"));
                    // OR with 0x3f5 keeps the divisor nonzero, so this division cannot throw.
                    if (ViewHelper2.seed / (CmsViewHelper.mask | 0x3f5) <= 0) {
                        i = CmsViewHelper.stateFor("\u06e6\u06e7\u06e7");
                        continue;
                    }
                    i1 = ConfigCastHelper.delta ^ ResponseHelper.ticks;
                    i2 = 1747964;
                    break;
                case 1753670:
                    if (CastHelper.sample() <= 0) {
                        AppBeanCache.total = 70;
                        i = CmsCastHelper2.stateFor("\u06e2\u06e1\u06e5");
                        continue;
                    }
                    i1 = ViewHelper.rank + DanmuHelper.gap;
                    i2 = 1746509;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    public void setAd_mine_page_banner_status(boolean ad_mine_page_banner_status) {
        int i = CmsActionHelper.stateFor("\u06df\u06df\u06e8");
        float f = 0.0F;
        while (true) {
            // s is reset on every pass, so case 1748896 takes its next state from this fixed text
            // unless probe() is not positive.
            String s = "\u06e6\u06e2\u06e6";
            int i1;
            int i2;
            switch (i) {
                case 56414:
                    // Float.parseFloat throws NumberFormatException when the decoded text is not a
                    // number.
                    f = Float.parseFloat(ObjectBridge.decodeText("RoWJdSgAFaXvf8Ap9n3"));
                    if (ViewCallHelper.count <= 0) {
                        i = CastCallUtil.stateFor("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    i1 = CastCallUtil.scale ^ GuardedCasts.shift;
                    i2 = 1748387;
                    break;
                case 1746696:
                    this.ad_mine_page_banner_status = ad_mine_page_banner_status;
                    // Multiplication binds first, so this is scale XOR (shift * 4804).
                    if ((CastCallUtil.scale ^ GuardedCasts.shift * 4804) <= 0) {
                        DanmuHelper.reset();
                        i = GuardedCasts.stateFor("\u06df\u06e8\u06e5");
                        continue;
                    }
                    i1 = ObjectBridge.stride ^ ResponseBean.cap;
                    i2 = 1756226;
                    break;
                case 1746972:
                    i = DanmuViewHelper.stateFor("\u06df\u06df\u06e8");
                    continue;
                case 1748674:
                    System.out.println(f);
                    // This equals width + cap * 7774 >= 0. The product can overflow int and flip
                    // the sign.
                    if (WidgetCastHelper.width - ResponseBean.cap * -7774 >= 0) {
                        CmsActionHelper.index = 31;
                        i = ObjectBridge.stateFor("\u06df\u06df\u06e8");
                        continue;
                    }
                    i = WidgetCastHelper.nextState(s);
                    continue;
                case 1755495:
                    // A positive probe() falls through into the 1748896 case.
                    if (GuardedCasts.probe() <= 0) {
                        if (CmsCastHelper2.probe() <= 0) {
                            CmsActionHelper.index = 20;
                            i = CmsCastHelper2.stateFor("\u06e6\u06e2\u06e6");
                            continue;
                        }
                        i = cc.fenvatec.bean.event.CastHelper.step % CastHelper.offset ^ 0xffff220d;
                        continue;
                    }
                case 1748896:
                    if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                        s = "\u06e2\u06e2\u06e8";
                    }
                    i = WidgetCastHelper.nextState(s);
                    continue;
                case 1753514:
                    return;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    public void setAd_search_page_banner_status(boolean ad_search_page_banner_status) {
        int i = CastCallUtil.stateFor("\u06e8\u06e5\u06e3");
        // Reaching 56537 ends the method. 56569 sends it back to the starting state.
        while (i != 56537) {
            if (i != 56569) {
                if (i != 1755526) {
                    continue;
                }
                this.ad_search_page_banner_status = ad_search_page_banner_status;
                int i1 = AppBeanCache.total;
                i = CmsCastHelper2.stateFor("\u06e7\u06e0");
                continue;
            }
            i = ObjectAccessor.stateFor("\u06e8\u06e5\u06e3");
        }
    }

    public void setAd_splash_status(boolean ad_splash_status) {
        int i = GuardedCalls.stateFor("\u06e6\u06e8\u06e8");
        while (true) {
            String s;
            if (i != 1747929) {
                if (i == 1748859) {
                    return;
                }
                if (i != 1753702) {
                    continue;
                }
                this.ad_splash_status = ad_splash_status;
                s = "\u06e1\u06e7\u06e1";
            } else {
                if (ViewUtils.probe() > 0) {
                    // The assignment case 1753702 needs level + skew to equal -1456. The return
                    // case 1748859 needs -6299.
                    i = GuardedCalls.level + ObjectAccessHelper.skew + 1755158;
                    continue;
                }
                CompatUtil.mod = 2;
                s = "\u06df\u06e3\u06e8";
            }
            i = XorDecodeUtil.stateFor(s);
        }
    }

    public void setApp_contact_text(String app_contact_text) {
        int i = WidgetCastHelper.nextState("\u06e6\u06df\u06df");
        while (i != 56383) {
            if (i != 1753414) {
                if (i != 1755461) {
                    continue;
                }
                i = ViewCastHelper.stateFor("\u06e6\u06df\u06df");
                continue;
            }
            this.app_contact_text = app_contact_text;
            i = (ViewHelper2.seed | GuardedCasts.shift) ^ 0xffff21cc;
        }
    }

    public void setApp_contact_url(String app_contact_url) {
        int i = WidgetCastHelper.nextState("\u06e3\u06df\u06e6");
        int i1 = 0;
        while (true) {
            int i2;
            int i3;
            int i4;
            int i5;
            switch (i) {
                case 56452:
                    System.out.println(i1);
                    i4 = XorDecodeUtil.factor * DanmuTools.ratio;
                    i5 = 1859303;
                    break;
                case 1747927:
                    // A positive probe() falls through into the 1748614 case.
                    if (XorDecodeUtil.probe() <= 0) {
                        i4 = ResponseBean.cap / WidgetCastHelper.width;
                        i5 = 1748869;
                        break;
                    }
                case 1748614:
                    // A zero span makes the modulus zero and throws ArithmeticException.
                    if (ViewHelper.rank % (DanmuViewHelper.span * 2981) <= 0) {
                        ViewBridgeUtil.phase = 23;
                        i = XorDecodeUtil.stateFor("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    i2 = GuardedCasts.shift + ViewUtils.margin;
                    i3 = 1749113;
                    i = i2 ^ i3;
                    continue;
                case 1748826:
                    i2 = CompatUtil.mod * ConfigCastHelper.delta;
                    i3 = -1069334;
                    i = i2 ^ i3;
                    continue;
                case 1748864:
                    // Integer.parseInt throws NumberFormatException when the decoded text is not a
                    // decimal within int range.
                    i1 = Integer.parseInt(CmsCastHelper.parseText("cCLOFLejrC11syIOiKhx21wZd"));
                    if (CmsActionHelper.index >= 0) {
                        CompatUtil.mod = 29;
                        i = ConfigCastHelper.stateFor("\u06e1\u06e7\u06e6");
                        continue;
                    }
                    i4 = UiHelper.pad / ViewCallHelper.count;
                    i5 = 56452;
                    break;
                case 1749823:
                    return;
                case 1750538:
                    this.app_contact_url = app_contact_url;
                    // OR with 0xffffdae5 keeps the divisor nonzero.
                    if (DanmuHelper.gap / (DanmuTools.ratio | 0xffffdae5) != 0) {
                        ResponseBean.cap = 80;
                        i = GuardedCalls.stateFor("\u06e4\u06e8");
                        continue;
                    }
                    i2 = ConfigCastHelper.delta | DanmuTools.ratio;
                    i3 = 1747007;
                    i = i2 ^ i3;
                    continue;
                default:
                    continue;
            }
            i = i4 + i5;
        }
    }

    public void setApp_extra_find_url(String app_extra_find_url) {
        int i = DanmuTools.stateFor("\u06e2\u06df\u06e8");
        while (true) {
            if (i != 1749579) {
                if (i != 1752547) {
                    if (i != 1754628) {
                        continue;
                    }
                    // The assignment case 1749579 is reached when base - bias equals 1135, since
                    // 1748444 + 1135 = 1749579.
                    i = ObjectCastHelper.base - CmsCastHelper.bias + 1748444;
                    continue;
                }
                return;
            }
            this.app_extra_find_url = app_extra_find_url;
            if ((ViewHelper2.seed ^ ObjectAccessHelper.skew / -8472) >= 0) {
                i = CmsCastHelper2.stateFor("\u06e2\u06df\u06e8");
                continue;
            }
            i = (DanmuHelper.gap | CmsCastHelper.bias) ^ 0xffe5429e;
        }
    }

    public void setApp_home_msg(String app_home_msg) {
        int i = ViewHelper2.stateFor("\u06e1\u06e4\u06e6");
        while (true) {
            if (i != 1748641) {
                if (i != 1748771) {
                    if (i != 1752612) {
                        continue;
                    }
                    return;
                }
                this.app_home_msg = app_home_msg;
                if (ViewCastHelper.flag >= 0) {
                    DanmuHelper.reset();
                }
                i = CastHelper.nextState("\u06e5\u06e4\u06e3");
                continue;
            }
            // The next state is the assignment case 1748771 only when cap - mod equals 375, since
            // 1748396 + 375 = 1748771.
            i = ResponseBean.cap - CompatUtil.mod + 1748396;
        }
    }

    public void setApp_share_text(String app_share_text) {
        int i = CastCallUtil.stateFor("\u06e8\u06df");
        while (true) {
            if (i != 56567) {
                if (i != 1754378) {
                    if (i != 1754534) {
                        continue;
                    }
                    return;
                }
                // For a non-negative pad, the OR makes the subtracted term at least 4774 (0x12a6).
                if (CmsActionHelper.index - (UiHelper.pad | 0x12a6) >= 0) {
                    ViewHelper.reset();
                    i = ViewCastHelper.stateFor("\u06e2\u06e6\u06e7");
                    continue;
                }
                // The assignment case 56567 follows only when total ^ mix equals 212, since 56355
                // + 212 = 56567.
                i = (AppBeanCache.total ^ ResponseUtils.mix) + 56355;
                continue;
            }
            this.app_share_text = app_share_text;
            if (DanmuTools.ratio + (XorDecodeUtil.factor + 5380) <= 0) {
                ViewBridgeUtil.phase = 96;
            }
            i = ViewBridgeUtil.nextState("\u06e7\u06e4\u06e3");
        }
    }

    public void setFile(String file) {
        int i = CastCallUtil.stateFor("\u06e4\u06e8\u06e6");
        while (true) {
            int i1;
            int i2;
            if (i != 1748710) {
                if (i == 1749635) {
                    return;
                }
                if (i != 1751778) {
                    continue;
                }
                this.file = file;
                if ((CastCallUtil.scale ^ XorDecodeUtil.factor / -6757) <= 0) {
                    GuardedCalls.level = 90;
                    i = ViewHelper.stateFor("\u06e4\u06e8\u06e6");
                    continue;
                }
                i1 = CmsCastHelper2.limit % DanmuViewHelper.span;
                i2 = 1749394;
            } else {
                // A zero ResponseBean.cap throws ArithmeticException in this modulus.
                i1 = ResponseUtils.mix % ResponseBean.cap;
                i2 = 1752059;
            }
            i = i1 + i2;
        }
    }

    public void setInit_cache_time(String init_cache_time) {
        int i = ObjectCastHelper.stateFor("\u06e4\u06e1\u06e6");
        while (i != 1749668) {
            int i1;
            int i2;
            if (i != 1751561) {
                if (i != 1754468) {
                    continue;
                }
                if (ResponseBean.cap + (ObjectBridge.stride - 3690) >= 0) {
                    i = CmsCastHelper.stateFor("\u06e8\u06e6\u06e7");
                    continue;
                }
                i1 = GuardedCalls.level ^ CmsViewHelper.mask;
                i2 = 1752019;
            } else {
                this.init_cache_time = init_cache_time;
                if (ConfigCastHelper.probe() <= 0) {
                    AppBeanCache.total = 50;
                    i = CompatUtil.stateFor("\u06e4\u06e1\u06e6");
                    continue;
                }
                i1 = CastCallUtil.scale + CmsViewHelper.mask;
                i2 = -1749775;
            }
            // Both branches combine their parts by XOR here, while most setters add them.
            i = i1 ^ i2;
        }
    }
}
