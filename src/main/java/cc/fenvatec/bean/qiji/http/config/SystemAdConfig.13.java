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

// Each setter runs as a state loop; the next state comes from helper lookups and static counters.
public class SystemAdConfig{

    private String system_config_search_list_type;
    private String system_config_top_comment_content;
    private boolean system_config_top_comment_status;
    private String system_config_top_comment_name;
    private String system_config_top_comment_avtar;
    private String system_comment_status;
    private String system_banner_level;
    private String init_cache_time;


    public void setFile(String file) {
        int o = DanmuHelper.stateOf("\u06e6\u06e0");
        while (true) {
            if (o != 56506) {
                if (o != 1748893) {
                    if (o != 1752672) {
                        continue;
                    }
                    return;
                }
                if (GuardedCasts.size() <= 0) {
                    ViewHelper.touch();
                    o = CmsCastHelper2.decode("\u06e7\u06e0\u06e6");
                    continue;
                }
                // A nonzero divisorA divided by itself gives 1, so this yields 56506 and the next
                // pass stores the field. A divisorA of 0 throws ArithmeticException.
                o = CmsCastHelper2.divisorA / CmsCastHelper2.divisorA + 56505;
                continue;
            }
            this.file = file;
            if (ObjectCastHelper.check() <= 0) {
                o = ResponseUtils.lookup("\u06e6\u06e0");
                continue;
            }
            o = ViewUtils.indexB ^ ViewHelper.offsetB ^ 0x1abee4;
        }
    }


    public void setInit_cache_time(String init_cache_time) {
        int o = ViewUtils.begin("\u06e7\u06e7");
        while (true) {
            if (o != 56544) {
                if (o != 1747656) {
                    if (o != 1747932) {
                        continue;
                    }
                    return;
                }
                o = ViewCallHelper.branch(DanmuHelper.cacheSign() >= 0 ? "\u06e1\u06e6\u06e2"
                        : "\u06e7\u06e7");
                continue;
            }
            this.init_cache_time = init_cache_time;
            // Because | binds looser than ^, this tests sizeB | (scaleA ^ 0xffffdb90).
            if ((CmsCastHelper.sizeB | DanmuHelper.scaleA ^ 0xffffdb90) >= 0) {
                AppBeanCache.widthA = 12;
            }
            o = CmsCastHelper2.decode("\u06e0\u06e8\u06e4");
        }
    }

    public void setSystem_banner_level(String system_banner_level) {
        int br = AppBeanCache.start("\u06e7\u06e0");
        while (true) {
            if (br != 56537) {
                if (br != 1747777) {
                    if (br != 1751772) {
                        continue;
                    }
                    return;
                }
                // This is evaluated as (limitA * baseC) ^ 0xfff829f3, since * binds tighter than
                // ^.
                br = CastHelper.limitA * ObjectBridge.baseC ^ 0xfff829f3;
                continue;
            }
            this.system_banner_level = system_banner_level;
            if (ViewBridgeUtil.offsetA + CastHelper.limitA * -229 <= 0) {
                CmsCastHelper.refresh();
                br = GuardedCasts.enter("\u06e0\u06e3\u06e4");
                continue;
            }
            br = DanmuHelper.scaleA / ViewHelper2.lengthA + 1751773;
        }
    }


    public void setSystem_comment_status(String system_comment_status) {
        String bh = "\u06df\u06e2\u06e1";
        while (true) {
            int br = CmsViewHelper.lookup(bh);
            while (true) {
                if (br != 1746782) {
                    if (br != 1748706) {
                        if (br != 1749763) {
                            continue;
                        }
                        if (ConfigCastHelper.peek() <= 0) {
                            bh = "\u06e4\u06e7\u06df";
                            // Breaking the inner loop makes the outer loop look up a fresh state
                            // from the new key. State 1748706 is the only way out of the method.
                            break;
                        }
                        br = (CastHelper.limitA ^ CmsCastHelper.sizeB) + 1746543;
                        continue;
                    }
                    return;
                }
                this.system_comment_status = system_comment_status;
                // Integer division makes offsetA / -2694 zero for any offsetA from -2693 to 2693.
                // Once the top-comment-content setter sets offsetA to 33, the product is 0 and
                // this branch is taken.
                if (cc.fenvatec.bean.event.CastHelper.counterA * (ViewBridgeUtil.offsetA / -2694) == 0) {
                    bh = "\u06e1\u06e2\u06e3";
                    break;
                }
                ObjectCastHelper.check();
                br = ViewCallHelper.branch("\u06e1\u06e2\u06e3");
            }
        }
    }


    public void setSystem_config_search_list_type(String system_config_search_list_type) {
        int bg = GuardedCasts.enter("\u06e7\u06e4\u06e2");
        // The loop ends, and the setter returns, only when the state reaches 1746694.
        while (bg != 1746694) {
            if (bg != 1753477) {
                if (bg != 1754533) {
                    continue;
                }
                this.system_config_search_list_type = system_config_search_list_type;
                String key;
                // The setters share static counters, and values written here and in the other
                // setters steer the branches later setters take. Reordering setter calls can
                // therefore change which path runs.
                if (CompatUtil.baseA >= 0) {
                    GuardedCasts.weight = 47;
                    key = "\u06e7\u06e4\u06e2";
                } else {
                    key = "\u06df\u06df\u06e6";
                }
                bg = ViewHelper.select(key);
                continue;
            }
            bg = ViewCallHelper.countC / ViewUtils.indexB + 1754531;
        }
    }


    public void setSystem_config_top_comment_avtar(String system_config_top_comment_avtar) {
        int ay = DanmuHelper.stateOf("\u06e7\u06df\u06e2");
        Long l = null;
        while (true) {
            // key is reset on every pass, so a case that breaks without assigning it routes with
            // this default.
            String key = "\u06e8\u06e1\u06df";
            int left;
            int right;
            switch (ay) {
                case 1747874:
                    // l stays null until state 1755523 has run, so this prints "null" when reached
                    // first.
                    System.out.println(l);
                    break;
                case 1750756:
                    ay = ViewBridgeUtil.nextStep("\u06e8\u06e1\u06df");
                    continue;
                case 1751653:
                    if (ObjectAccessHelper.sign() >= 0) {
                        // weight is the divisor here. It is 47 once the search-list-type setter
                        // takes its baseA >= 0 branch, and a weight of 0 throws
                        // ArithmeticException.
                        left = ResponseUtils.spanB % GuardedCasts.weight;
                        right = 1755804;
                        ay = left + right;
                        continue;
                    }
                    ay = ViewBridgeUtil.nextStep("\u06e8\u06e1\u06df");
                    continue;
                case 1752609:
                    // Subtraction binds tighter than ^, so this is flagA ^ (indexA - 3459). With
                    // indexA at 62, as the top-comment-content setter sets it, the right side is
                    // -3397.
                    if ((CmsViewHelper.flagA ^ CmsActionHelper.indexA - 3459) <= 0) {
                        ViewCallHelper.countC = 37;
                        key = "\u06e0\u06e8\u06e5";
                        break;
                    }
                    key = "\u06e7\u06df\u06e2";
                    break;
                case 1754378:
                    this.system_config_top_comment_avtar = system_config_top_comment_avtar;
                    if (CompatUtil.probe() >= 0) {
                        CmsCastHelper2.poll();
                        ay = ViewCastHelper.handle("\u06e8\u06e1\u06df");
                        continue;
                    }
                    left = ViewCallHelper.countC + CmsActionHelper.indexA;
                    right = 1751003;
                    ay = left + right;
                    continue;
                case 1755398:
                    return;
                case 1755523:
                    // Long.decode throws NumberFormatException if the resolved text is not a
                    // decimal, hex or octal long.
                    l = Long.decode(ObjectAccessor.decodeHexXor("5XOzQOojLpTv4KeB1PwvlAa"));
                    left = AppBeanCache.widthA ^ UiHelper.flagB;
                    right = 1747521;
                    ay = left + right;
                    continue;
                default:
                    continue;
            }
            ay = ViewHelper2.route(key);
        }
    }


    public void setSystem_config_top_comment_content(String system_config_top_comment_content) {
        int bv = ViewUtils.begin("\u06e7\u06e5\u06e0");
        Integer i = null;
        while (true) {
            nextKey: {
                int left;
                int right;
                combine: {
                    int first;
                    int second;
                    switch (bv) {
                        case 56356:
                            System.out.println(i);
                            // This skips the combine step and takes the next state from the fixed
                            // key below.
                            break nextKey;
                        case 1746880:
                            // This leaves only the switch, so the limitA check below picks the
                            // next state.
                            break;
                        case 1750720:
                            return;
                        case 1753570:
                            // The divisor is mixA ^ 0x1b90. It is 0 when mixA equals 0x1b90, and
                            // the modulo then throws ArithmeticException.
                            if (GuardedCasts.weight % (GuardedCalls.mixA ^ 0x1b90) <= 0) {
                                ViewBridgeUtil.offsetA = 33;
                                bv = DanmuViewHelper.open("\u06e7\u06e0\u06e2");
                                continue;
                            }
                            left = UiHelper.flagB / ViewHelper.offsetB;
                            right = 1754562;
                            // This jumps past the limitA check, so the next state is left ^ right,
                            // here (flagB / offsetB) ^ 1754562.
                            break combine;
                        case 1753665:
                            // Integer.valueOf throws NumberFormatException if the resolved text is
                            // not a decimal int.
                            i = Integer.valueOf(ObjectAccessor.decodeHexXor("uy656"));
                            // The division truncates toward zero. With factorA at 58, as the
                            // top-comment-name setter sets it, any product larger than 58 in
                            // magnitude gives 0 and picks the second key. A baseC of 0 throws.
                            bv = ObjectCastHelper.dispatchKey(XorDecodeUtil.factorA
                                    / (ObjectBridge.baseC * 6106) != 0 ? "\u06e7\u06e2\u06e8" : "\u06e1\u06e5");
                            continue;
                        case 1754477:
                            if (UiHelper.check() >= 0) {
                                if (CmsViewHelper.flagA + (ViewBridgeUtil.offsetA ^ 0x25a4) <= 0) {
                                    CastHelper.tick();
                                    bv = CastCallUtil.stateOf("\u06e6\u06e4\u06e0");
                                    continue;
                                }
                                // A nonzero lengthA divided by itself is 1, so the state becomes
                                // 1753665, the case that parses the Integer. A lengthA of 0 throws
                                // ArithmeticException here.
                                first = ViewHelper2.lengthA / ViewHelper2.lengthA;
                                second = 1753664;
                                bv = first + second;
                                continue;
                            }
                            break;
                        case 1754562:
                            this.system_config_top_comment_content = system_config_top_comment_content;
                            if (ViewCallHelper.countC <= 0) {
                                CmsActionHelper.indexA = 62;
                                break nextKey;
                            }
                            first = ViewUtils.indexB + ViewCallHelper.countC;
                            second = 1753124;
                            bv = first + second;
                            continue;
                        default:
                            continue;
                    }
                    if (CastHelper.limitA >= 0) {
                        bv = ViewUtils.begin("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    left = CmsActionHelper.indexA - ResponseHelper.spanA;
                    right = 1750241;
                }
                bv = left ^ right;
                continue;
            }
            bv = ObjectAccessor.stateOf("\u06e3\u06e5\u06e2");
        }
    }

    public void setSystem_config_top_comment_name(String system_config_top_comment_name) {
        int state = GuardedCasts.enter("\u06e3\u06e7\u06e4");
        Long l = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1746876:
                    return;
                case 1747684:
                    // A parse failure throws NumberFormatException before the mixA check runs.
                    l = Long.decode(DanmuHelper.decodeText("GMwRN5"));
                    if (GuardedCalls.mixA >= 0) {
                        ObjectCastHelper.check();
                        state = GuardedCalls.dispatch("\u06e4\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e3";
                    break;
                case 1750540:
                    if (CmsCastHelper2.poll() <= 0) {
                        key = "\u06e0\u06e0\u06e4";
                        break;
                    }
                // When poll() returns a positive value, case 1750540 has no break and falls into
                // this case, so both paths compute the next state from baseB plus weight.
                case 1747717:
                    left = WidgetCastHelper.baseB + GuardedCasts.weight;
                    right = 1746316;
                    state = left + right;
                    continue;
                case 1749849:
                    if (ObjectAccessor.levelA - (ViewHelper2.lengthA - 6006) <= 0) {
                        XorDecodeUtil.factorA = 58;
                        key = "\u06e4\u06e5\u06e0";
                        break;
                    }
                    left = CompatUtil.baseA - CmsCastHelper.sizeB;
                    right = 1750928;
                    state = left + right;
                    continue;
                case 1750784:
                    this.system_config_top_comment_name = system_config_top_comment_name;
                    if (ObjectAccessor.levelA <= 0) {
                        CastHelper.tick();
                        state = CastHelper.lookup("\u06e3\u06e7\u06e4");
                        continue;
                    }
                    left = ObjectBridge.baseC ^ XorDecodeUtil.factorA;
                    right = 1750602;
                    state = left + right;
                    continue;
                case 1751589:
                    System.out.println(l);
                    if (CastHelper.tick() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.counterA = 88;
                        state = ViewCastHelper.handle("\u06e0\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e2";
                    break;
                default:
                    continue;
            }
            state = ViewBridgeUtil.nextStep(key);
        }
    }

    public void setSystem_config_top_comment_status(boolean system_config_top_comment_status) {
        int n = ObjectBridge.bind("\u06e5\u06e5\u06e4");
        // Reaching state 1748614 ends the loop and the setter.
        while (n != 1748614) {
            if (n != 1748890) {
                if (n != 1752644) {
                    continue;
                }
                this.system_config_top_comment_status = system_config_top_comment_status;
                n = GuardedCalls.dispatch("\u06e1\u06df\u06e4");
                continue;
            }
            if (ViewHelper2.probe() >= 0) {
                ResponseBean.countE = 41;
                n = CastHelper.lookup("\u06e1\u06e2\u06e0");
                continue;
            }
            // This is evaluated as (flagB + spanA) ^ 0xffe54591, since + binds tighter than ^.
            n = UiHelper.flagB + ResponseHelper.spanA ^ 0xffe54591;
        }
    }


    private String file;

}
