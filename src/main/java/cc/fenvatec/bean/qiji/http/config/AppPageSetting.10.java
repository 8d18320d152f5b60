package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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
import cc.fenvatec.util.ObjectAccessor;

// Setters for the app tab and search rule fields, each driven by a small state machine
// that calls into helper classes.
public class AppPageSetting {
    /**
     * The fields are plain strings that stay null until their setter reaches its store step.
     */
    private String app_tab_topic_name;
    private String app_tab_topic_sort;
    private String app_tab_week;
    private String app_tab_week_name;
    private String app_tab_week_sort;
    private String app_vod_source_type;
    private String search_vod_rule;

    public void setApp_tab_topic_name(String app_tab_topic_name) {
        int i = UiHelper.nextState("\u06e6\u06df\u06e5");
        float f = 0.0F;
        while (true) {
            String s;
            l2: {
                switch (i) {
                    case 1746817:
                        {
                            String s1;
                            if (ResponseBean.score() >= 0) {
                                // This writes shared static state. window is later read by branch
                                // tests in other setters, so the order in which setters run can
                                // change the path they take.
                                ObjectBridge.window = 90;
                                s1 = "\u06df\u06e2\u06e0";
                            } else {
                                s1 = "\u06e6\u06df\u06e5";
                            }
                            i = GuardedCalls.nextState(s1);
                            continue;
                        }
                    case 1748734:
                        break;
                    case 1748857:
                        return;
                    case 1750819:
                        // Float.parseFloat throws NumberFormatException on text that is not a
                        // float and NullPointerException on null. Either exception ends the
                        // setter.
                        f = Float.parseFloat(ConfigCastHelper.decode("S8wELXQS3YE6muaNP49e6ngiV"));
                        // int arithmetic wraps on overflow, so a large extent can turn this sum
                        // negative and change the branch.
                        if (ConfigCastHelper.salt + ResponseUtils.extent * 6441 >= 0) {
                            XorDecodeUtil.mode = 44;
                            s = "\u06e3\u06e8\u06e8";
                            break l2;
                        }
                        // Integer division throws ArithmeticException if DanmuTools.divisor is 0.
                        i = WidgetCastHelper.counter / DanmuTools.divisor + 1752639;
                        continue;
                    case 1752583:
                        if (ViewUtils.probe() <= 0) {
                            s = "\u06e3\u06e8\u06e8";
                            break l2;
                        }
                        break;
                    case 1752639:
                        // The parsed value goes to standard output and is not otherwise used.
                        System.out.println(f);
                        i = ViewUtils.nextState("\u06e1\u06e7\u06df");
                        continue;
                    case 1753420:
                        {
                            // This is the only place the field is written. It stores the argument
                            // as given, null included.
                            this.app_tab_topic_name = app_tab_topic_name;
                            int i1 = ViewHelper2.cursor;
                            i = ObjectCastHelper.dispatch("\u06e5\u06e3\u06e5");
                            continue;
                        }
                    default:
                        continue;
                }
                // Only a plain break from cases 1748734 and 1752583 reaches here. A labeled break
                // to l2 skips this check.
                if (CmsActionHelper.probe() > 0) {
                    i = DanmuTools.nextState("\u06e1\u06e7\u06df");
                    continue;
                }
                ResponseUtils.clear();
                s = "\u06e5\u06e1\u06e7";
            }
            // Every path that leaves block l2 with s set picks its next state here.
            i = UiHelper.nextState(s);
        }
    }

    public void setApp_tab_topic_sort(String app_tab_topic_sort) {
        int i = CastHelper.indexOf("\u06e4\u06e4\u06df");
        // The loop ends only when the state becomes 1748648. Every other state either stores the
        // value or moves to a new state.
        while (i != 1748648) {
            if (i != 1751647) {
                if (i != 1754415) {
                    continue;
                }
                String s;
                if (AppBeanCache.peek() >= 0) {
                    ResponseHelper.flush();
                    s = "\u06e7\u06e2\u06e1";
                } else {
                    s = "\u06e4\u06e4\u06df";
                }
                i = CmsCastHelper2.advance(s);
                continue;
            }
            // This branch stores the value and then picks the next state, and it may run more than
            // once before the loop exits.
            this.app_tab_topic_sort = app_tab_topic_sort;
            if (ObjectBridge.window - (ConfigCastHelper.salt ^ 0xfffff476) <= 0) {
                CompatUtil.slot = 83;
                i = GuardedCalls.nextState("\u06e7\u06e0\u06e8");
                continue;
            }
            i = (ConfigCastHelper.salt | GuardedCasts.ceiling) ^ 0x1aad4b;
        }
    }

    public void setApp_tab_week(String app_tab_week) {
        int i = WidgetCastHelper.hashOf("\u06e6\u06e6\u06e8");
        while (true) {
            if (i != 56539) {
                if (i != 1753515) {
                    if (i != 1753640) {
                        continue;
                    }
                    this.app_tab_week = app_tab_week;
                    // OR with 0x1919 keeps the divisor nonzero, so this division cannot throw
                    // whatever ratio holds.
                    if (CmsActionHelper.multiplier / (CmsCastHelper2.ratio | 0x1919) != 0) {
                        i = XorDecodeUtil.lookup("\u06e7\u06e2");
                        continue;
                    }
                    // Integer remainder by salt throws ArithmeticException when
                    // ConfigCastHelper.salt is 0, and the exception leaves the setter at this
                    // point.
                    i = WidgetCastHelper.counter % ConfigCastHelper.salt + 1753438;
                    continue;
                }
                return;
            }
            i = ViewCallHelper.nextState("\u06e6\u06e6\u06e8");
        }
    }

    public void setApp_tab_week_name(String app_tab_week_name) {
        int i = CmsCastHelper.stateFor("\u06e7\u06df\u06e5");
        Long l = null;
        while (true) {
            String s;
            l2: {
                int i1;
                int i2;
                String s1;
                switch (i) {
                    case 1747872:
                        break;
                    case 1748611:
                        if (XorDecodeUtil.check() <= 0) {
                            if (CmsActionHelper.multiplier * (ObjectBridge.window / 5045) != 0) {
                                ViewHelper2.reset();
                                s1 = "\u06e1\u06df\u06e1";
                                i = ViewCastHelper.lookup(s1);
                                continue;
                            }
                            s1 = "\u06e5\u06e8\u06e6";
                            i = ViewCastHelper.lookup(s1);
                            continue;
                        }
                        break;
                    case 1748671:
                        // Subtraction binds tighter than XOR, so this tests bits ^ (shift - 486),
                        // not (bits ^ shift) - 486.
                        if ((DanmuHelper.bits ^ ObjectCastHelper.shift - 486) >= 0) {
                            CastHelper.code = 70;
                            s = "\u06e2\u06e1\u06e8";
                            break l2;
                        }
                        i1 = XorDecodeUtil.mode ^ CompatUtil.slot;
                        i2 = 1754387;
                        i = i1 ^ i2;
                        continue;
                    case 1752739:
                        // Long.decode accepts an optional sign and 0x, # or leading-0 radix
                        // prefixes. It throws NumberFormatException for anything else.
                        l = Long.decode(DanmuTools.decode("f1SE4l"));
                        // Addition binds before OR, so this is extent | (counter + 6539). The
                        // result is negative only when one side has its sign bit set.
                        if ((ResponseUtils.extent | WidgetCastHelper.counter + 6539) >= 0) {
                            UiHelper.stateFlag = 32;
                            i = CmsViewHelper.nextIndex("\u06e7\u06df\u06e5");
                            continue;
                        }
                        i = (ResponseUtils.extent ^ ObjectAccessor.bias) + 1754613;
                        continue;
                    case 1754381:
                        this.app_tab_week_name = app_tab_week_name;
                        if (ResponseUtils.extent - (ResponseHelper.extra + 117) <= 0) {
                            XorDecodeUtil.mode = 96;
                            s1 = "\u06e1\u06e1\u06df";
                            i = ViewCastHelper.lookup(s1);
                            continue;
                        }
                        s1 = "\u06e1\u06df\u06e1";
                        i = ViewCastHelper.lookup(s1);
                        continue;
                    case 1754477:
                        System.out.println(l);
                        // pivot minus itself is always 0, and 0 ^ 1755498 is 1755498, so this step
                        // always leads straight to the return case.
                        i1 = GuardedCalls.pivot - GuardedCalls.pivot;
                        i2 = 1755498;
                        i = i1 ^ i2;
                        continue;
                    case 1755498:
                        return;
                    default:
                        continue;
                }
                // The divisor is zero, and the remainder throws, only when GuardedCasts.ceiling is
                // -5276.
                if (DanmuViewHelper.total % (GuardedCasts.ceiling + 5276) <= 0) {
                    ObjectBridge.window = 40;
                    i = ViewUtils.nextState("\u06e2\u06e6");
                    continue;
                }
                s = "\u06e8\u06e4\u06e6";
            }
            i = GuardedCalls.nextState(s);
        }
    }

    public void setApp_tab_week_sort(String app_tab_week_sort) {
        int i = CastHelper.indexOf("\u06e2\u06df\u06e5");
        Double d = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 1746751:
                    System.out.println(d);
                    if (ViewBridgeUtil.value + (WidgetCastHelper.counter | 0x2077) <= 0) {
                        i = CmsCastHelper.stateFor("\u06e8\u06e2\u06e2");
                        continue;
                    }
                    break;
                case 1747868:
                    if (DanmuTools.tick() >= 0) {
                        i1 = ViewHelper2.cursor + ObjectBridge.window;
                        i2 = 1755554;
                        i = i1 ^ i2;
                        continue;
                    }
                // No break above: when DanmuTools.tick() is negative, case 1747868 falls through
                // into this case and takes its next state from cursor ^ mode.
                case 1753602:
                    i1 = ViewHelper2.cursor ^ XorDecodeUtil.mode;
                    i2 = 1754276;
                    i = i1 ^ i2;
                    continue;
                case 1749576:
                    this.app_tab_week_sort = app_tab_week_sort;
                    i = WidgetCastHelper.counter + (ResponseUtils.extent - 6169) >= 0
                            ? ViewHelper.indexFor("\u06e6\u06e6\u06e7")
                            : GuardedCasts.ceiling - ObjectBridge.window + 1748178;
                    continue;
                case 1753639:
                    if (CmsViewHelper.probe() >= 0) {
                        DanmuTools.tick();
                        i = ViewCallHelper.nextState("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    i1 = ViewCallHelper.seed ^ ViewUtils.gain;
                    i2 = 1749197;
                    i = i1 ^ i2;
                    continue;
                case 1754382:
                    return;
                case 1755432:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number.
                    d = Double.valueOf(ObjectCastHelper.decode("77s1ntJL6tEuZw8TRMKQH"));
                    if (ConfigCastHelper.measure() <= 0) {
                        CmsCastHelper2.refresh();
                        break;
                    }
                    i1 = ViewCallHelper.seed + CmsActionHelper.multiplier;
                    i2 = 1746357;
                    i = i1 ^ i2;
                    continue;
                default:
                    continue;
            }
            // Cases that end with a plain break take their next state from this shared lookup.
            i = ObjectAccessor.nextState("\u06e7\u06df\u06e6");
        }
    }

    public void setApp_vod_source_type(String app_vod_source_type) {
        int i = ViewHelper.indexFor("\u06e0\u06e1\u06e8");
        double d = 0.0;
        while (true) {
            String s;
            l2: {
                l3: {
                    int i1;
                    int i2;
                    l4: {
                        int i3;
                        int i4;
                        switch (i) {
                            case 56475:
                                // Throws NumberFormatException if the decoded text does not parse
                                // as a double.
                                d = Double.parseDouble(CmsViewHelper.decode("KGZI"));
                                if (DanmuViewHelper.probe() <= 0) {
                                    i = AppBeanCache.nextState("\u06e5\u06e0");
                                    continue;
                                }
                                break l3;
                            case 1747719:
                                this.app_vod_source_type = app_vod_source_type;
                                if (DanmuViewHelper.probe() <= 0) {
                                    XorDecodeUtil.mode = 86;
                                    i = cc.fenvatec.bean.event.CastHelper.indexFor("\u06e0\u06e1\u06e8");
                                    continue;
                                }
                                // Throws ArithmeticException when CmsActionHelper.multiplier is 0.
                                i1 = CompatUtil.slot / CmsActionHelper.multiplier;
                                i2 = 1751751;
                                break l4;
                            case 1747871:
                                break;
                            case 1749640:
                                System.out.println(d);
                                i3 = AppBeanCache.mix ^ ViewHelper.offset;
                                i4 = 1751539;
                                i = i3 + i4;
                                continue;
                            case 1751495:
                                return;
                            case 1751749:
                                if (DanmuHelper.tick() >= 0) {
                                    // The multiply by -4884 can overflow and wrap, so the sign of
                                    // this test is not monotonic in scale.
                                    if (ViewHelper.offset + CmsViewHelper.scale * -4884 <= 0) {
                                        CmsViewHelper.probe();
                                        break l3;
                                    }
                                    i3 = ResponseUtils.extent + CmsViewHelper.scale;
                                    i4 = 57435;
                                    i = i3 + i4;
                                    continue;
                                }
                                break;
                            case 1754381:
                                // XOR binds tighter than OR, so this is value | (salt ^
                                // 0xfffff5ca).
                                if ((ViewBridgeUtil.value | ConfigCastHelper.salt ^ 0xfffff5ca) >= 0) {
                                    ResponseBean.flag = 5;
                                    s = "\u06e7\u06e7\u06e5";
                                    break l2;
                                }
                                s = "\u06e0\u06e1\u06e8";
                                break l2;
                            default:
                                continue;
                        }
                        // The remainder throws only when ObjectBridge.window is -6206.
                        if (ConfigCastHelper.salt % (ObjectBridge.window + 6206) <= 0) {
                            ObjectBridge.rebase();
                            i = DanmuViewHelper.nextState("\u06e8\u06df\u06df");
                            continue;
                        }
                        i1 = ObjectCastHelper.shift + CmsCastHelper2.ratio;
                        i2 = 1751592;
                    }
                    // Both the l4 exit and the fall-out after the window test combine i1 and i2
                    // here to form the next state.
                    i = i1 ^ i2;
                    continue;
                }
                // Cases 56475 and 1751749 leave through l3 and share this next-state key.
                s = "\u06e2\u06e1\u06e7";
            }
            i = CmsCastHelper2.advance(s);
        }
    }

    public void setSearch_vod_rule(String search_vod_rule) {
        int i = ViewCastHelper.lookup("\u06e2\u06e2");
        while (true) {
            if (i != 56384) {
                if (i != 1747840) {
                    if (i != 1755492) {
                        continue;
                    }
                    return;
                }
                i = ViewHelper2.pick(CmsCastHelper2.ratio <= 0 ? "\u06e0\u06e1\u06e4" : "\u06e2\u06e2");
                continue;
            }
            this.search_vod_rule = search_vod_rule;
            // The result is the return state 1755492 only when mask | flag is -1, since -1 +
            // 1755493 = 1755492.
            i = (ViewCastHelper.mask | ResponseBean.flag) + 1755493;
        }
    }
}
