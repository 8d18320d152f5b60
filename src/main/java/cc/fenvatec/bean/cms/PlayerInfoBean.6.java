package cc.fenvatec.bean.cms;
import android.os.Parcelable;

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

// Holds the string setters of a player info record and the state-driven flow each setter runs.
public class PlayerInfoBean implements Parcelable {
    private String id, parse, parse2, kernel, show, from, features, des, headers, ps, issethead;

    public void setId(String id) {
        int state = WidgetCastHelper.stateOf("\u06e2\u06e0");
        // The loop ends only at the return case. A state that matches no case stays unchanged at
        // default, so every computed state has to land on a case label.
        while (true) {
            switch (state) {
                case 56382:
                    this.id = id;
                    // This throws ArithmeticException when AppBeanCache.total is 0, and id has
                    // already been stored by then. After setFrom sets total to 61, the divisor is
                    // 61 * -5927 = -361547.
                    int quotient = ObjectAccessor.period / (AppBeanCache.total * -5927);
                    state = CmsCastHelper2.stateOf("\u06e0\u06e8\u06e8");
                    break;
                case 1747936:
                    return;
                case 1754594:
                    if (ViewUtils.anchor + (ViewHelper2.offset - 3921) >= 0) {
                        ViewHelper2.check();
                        state = DanmuViewHelper.stateOf("\u06e6\u06e7\u06e5");
                    } else {
                        // This throws when seedA is 0. A remainder of 555 gives 56382, which is
                        // the assignment case.
                        state = CmsCastHelper2.counter % XorDecodeUtil.seedA + 55827;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setParse(String parse) {
        int state = CastCallUtil.stateOf("\u06e7\u06e8\u06e6");
        while (true) {
            switch (state) {
                case 1751618:
                    if (ViewHelper.peek() >= 0) {
                        CmsCastHelper2.probe();
                        state = GuardedCasts.stateOf("\u06df\u06e0\u06e2");
                    } else {
                        state = GuardedCasts.stateOf("\u06e7\u06e8\u06e6");
                    }
                    break;
                case 1752614:
                    return;
                case 1754661:
                    this.parse = parse;
                    // DanmuHelper.ratio / -602 is 0 whenever ratio lies between -601 and 601. The
                    // modulo by 0 then throws, after parse is already set.
                    if (ResponseUtils.spread % (DanmuHelper.ratio / -602) != 0) {
                        state = ViewBridgeUtil.stateOf("\u06e5\u06e4\u06e5");
                    } else {
                        state = GuardedCasts.stateOf("\u06e5\u06e4\u06e5");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setParse2(String parse2) {
        int state = ViewHelper2.stateOf("\u06e4\u06e3\u06e1");
        while (true) {
            switch (state) {
                case 1749796:
                    state = WidgetCastHelper.stateOf((ViewCallHelper.modulus | (ObjectAccessHelper.delta | 0x2389)) >= 0
                            ? "\u06df\u06e2\u06df"
                            : "\u06e4\u06e3\u06e1");
                    break;
                case 1751590:
                    return;
                case 1751618:
                    this.parse2 = parse2;
                    // An XOR result of 128 gives 1751590, the return case. A result of 156 gives
                    // 1751618, which stores parse2 again.
                    state = (GuardedCasts.base ^ ViewUtils.anchor) + 1751462;
                    break;
                default:
                    break;
            }
        }
    }

    public void setKernel(String kernel) {
        int state = CmsCastHelper.stateOf("\u06e7\u06e8\u06e0");
        Double value = null;
        while (true) {
            switch (state) {
                case 1747717:
                    return;
                case 1747812:
                    System.out.println(value);
                    state = UiHelper.stateOf(CmsCastHelper2.counter * (GuardedCalls.shift | 0x239d) >= 0
                            ? "\u06e7\u06e8\u06e0"
                            : "\u06e0\u06e1\u06e6");
                    break;
                case 1748742:
                    value = Double.decode(XorDecodeUtil.decode("AkXPfQjTMpXkBnID4R2Q"));
                    state = AppBeanCache.flush() >= 0
                            ? ViewUtils.stateOf("\u06e7\u06e1\u06e5")
                            : CmsViewHelper.factor % ResponseBean.multiplier + 1748039;
                    break;
                case 1751656:
                    state = (GuardedCasts.base | ObjectCastHelper.mask) ^ 1755128;
                    break;
                case 1752643:
                    if (ViewCastHelper.length() <= 0) {
                        state = ViewCastHelper.width >= 0
                                ? AppBeanCache.stateOf("\u06e4\u06e4\u06e8")
                                : CastHelper.stateOf("\u06e1\u06e3\u06e8");
                        break;
                    }
                    // falls through
                case 1754443:
                    // This case is reached directly, or by fall-through from the case above when
                    // ViewCastHelper.length() is positive.
                    if (ResponseHelper.extra + DanmuTools.sum * 1837 <= 0) {
                        ViewBridgeUtil.bias = 44;
                        state = ResponseHelper.stateOf("\u06e7\u06e4\u06e5");
                    } else {
                        state = ObjectAccessor.stateOf("\u06e0\u06e1\u06e6");
                    }
                    break;
                case 1754655:
                    this.kernel = kernel;
                    // % binds tighter than |, so level is ORed with total % 9255. That remainder
                    // keeps the sign of total.
                    if ((cc.fenvatec.bean.event.CastHelper.level | AppBeanCache.total % 9255) >= 0) {
                        ViewHelper2.check();
                        state = CastHelper.stateOf("\u06e1\u06e3\u06e8");
                    } else {
                        state = (CompatUtil.gap + ViewCastHelper.width) ^ -1751809;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setShow(String show) {
        int state = XorDecodeUtil.stateOf("\u06e2\u06e1\u06e3");
        while (true) {
            switch (state) {
                case 1748678:
                    return;
                case 1749636:
                    this.show = show;
                    // A product of 121716 reaches the return case 1748678. A product of 122674
                    // leads back to 1749636 and stores show again.
                    state = CastCallUtil.divisor * GuardedCasts.base + 1626962;
                    break;
                case 1753694:
                    // anchor / anchor is 1 for any non-zero anchor, which gives 1749636, the
                    // assignment case. An anchor of 0 throws ArithmeticException.
                    state = ViewUtils.anchor / ViewUtils.anchor + 1749635;
                    break;
                default:
                    break;
            }
        }
    }

    public void setFrom(String from) {
        int state = ObjectAccessor.stateOf("\u06df\u06e8\u06e1");
        while (true) {
            switch (state) {
                case 56385:
                    if (ViewHelper2.check() >= 0) {
                        // This static write is shared and not synchronized. It changes the divisor
                        // in setId and the tests in setKernel and setFeatures, so the order in
                        // which setters run decides which branches they take.
                        AppBeanCache.total = 61;
                        state = ObjectCastHelper.stateOf("\u06e0\u06e7\u06e2");
                    } else {
                        state = CmsViewHelper.factor * CompatUtil.gap + 1185435;
                    }
                    break;
                case 1746968:
                    this.from = from;
                    state = cc.fenvatec.bean.event.CastHelper.level >= 0
                            ? CmsCastHelper2.stateOf("\u06df\u06e8\u06e1")
                            : (ViewHelper2.offset / GuardedCalls.shift + 1747656);
                    break;
                case 1747656:
                    return;
                default:
                    break;
            }
        }
    }

    public void setFeatures(String features) {
        int state = CmsCastHelper.stateOf("\u06e8\u06df\u06df");
        while (true) {
            switch (state) {
                case 1748773:
                    return;
                case 1752555:
                    // The inner XOR cancels counter, so the test always sees 0xffffecd2 (-4910).
                    // It is always false and always picks the second string.
                    state = ResponseBean.stateOf((CmsCastHelper2.counter ^ (CmsCastHelper2.counter ^ 0xffffecd2)) >= 0
                            ? "\u06e2\u06e1\u06e0"
                            : "\u06e8\u06df\u06df");
                    break;
                case 1755336:
                    this.features = features;
                    // + binds tighter than ^, so this is counter XOR (total + 776).
                    if ((CmsCastHelper2.counter ^ AppBeanCache.total + 776) <= 0) {
                        ObjectAccessor.release();
                        state = CastCallUtil.stateOf("\u06e5\u06e2\u06e8");
                    } else {
                        state = (GuardedCalls.shift | ViewBridgeUtil.bias) + 1749590;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setDes(String des) {
        int state = ConfigCastHelper.stateOf("\u06e8\u06e0\u06e6");
        Integer count = null;
        while (true) {
            switch (state) {
                case 1750568:
                    if (cc.fenvatec.bean.event.CastHelper.count() <= 0) {
                        state = (UiHelper.baseOffset + ObjectAccessHelper.delta) + 1755272;
                        break;
                    }
                    // falls through
                case 56538:
                    if (ObjectAccessHelper.check() >= 0) {
                        AppBeanCache.flush();
                        state = ViewCallHelper.stateOf("\u06e7\u06e8\u06e2");
                    } else {
                        state = ViewCastHelper.width * ViewCastHelper.width + 1480245;
                    }
                    break;
                case 1748649:
                    // Subtraction binds tighter than ^, so (seedA - offset) is XORed with the
                    // mask.
                    state = (XorDecodeUtil.seedA - ViewHelper2.offset ^ 0xffe53784);
                    break;
                case 1751686:
                    return;
                case 1754535:
                    // Integer.valueOf throws NumberFormatException unless the looked-up text is a
                    // decimal integer.
                    count = Integer.valueOf(ResponseBean.decodeString("CH"));
                    state = CmsActionHelper.stateOf("\u06e7\u06e6\u06e4");
                    break;
                case 1754597:
                    // This prints "null" if the case runs before count has been set.
                    System.out.println(count);
                    // The divisor is 0, and the division throws, when flagBits equals 0xffffda9f.
                    // Setting counter to 82 changes the counter tests in setKernel, setFeatures
                    // and setPs.
                    if (CmsActionHelper.stride / (ConfigCastHelper.flagBits ^ 0xffffda9f) != 0) {
                        CmsCastHelper2.counter = 82;
                        state = CmsActionHelper.stateOf("\u06e1\u06e0\u06e8");
                    } else {
                        state = (AppBeanCache.total + CmsCastHelper2.counter) + 1751592;
                    }
                    break;
                case 1755374:
                    this.des = des;
                    if (ViewHelper2.check() >= 0) {
                        ViewHelper.hold = 79;
                    }
                    state = ViewBridgeUtil.stateOf("\u06e3\u06e0\u06e5");
                    break;
                default:
                    break;
            }
        }
    }

    public void setHeaders(String headers) {
        int state = CmsViewHelper.stateOf("\u06e3\u06e3\u06e1");
        while (true) {
            switch (state) {
                case 1750657:
                    this.headers = headers;
                    // Java's % keeps the sign of the dividend, so base % -9202 has the same sign
                    // as base.
                    state = ResponseBean.stateOf(DanmuTools.sum * (GuardedCasts.base % -9202) <= 0
                            ? "\u06e6\u06e7\u06e3"
                            : "\u06e6\u06df\u06e6");
                    break;
                case 1753421:
                    return;
                case 1753666:
                    if (cc.fenvatec.bean.event.CastHelper.count() <= 0) {
                        ResponseHelper.extra = 25;
                        state = ResponseBean.stateOf("\u06e8\u06e7\u06e6");
                    } else {
                        state = ResponseBean.stateOf("\u06e3\u06e3\u06e1");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setPs(String ps) {
        int state = GuardedCasts.stateOf("\u06e6\u06e2\u06e3");
        double value = 0.0;
        while (true) {
            switch (state) {
                case 1746690:
                    if (ViewUtils.poll() <= 0) {
                        state = ViewCallHelper.stateOf("\u06e0\u06e7\u06e8");
                        break;
                    }
                    // falls through
                case 1748615:
                    // / binds tighter than ^. scale / -1754 is 0 for any scale between -1753 and
                    // 1753, which leaves flagBits alone in the test.
                    if ((ConfigCastHelper.flagBits ^ CmsCastHelper.scale / -1754) <= 0) {
                        state = ViewHelper.stateOf("\u06e4\u06e7\u06e1");
                    } else {
                        state = (DanmuViewHelper.slot | ConfigCastHelper.flagBits) + 1749703;
                    }
                    break;
                case 1746944:
                    state = (ViewCallHelper.modulus | CmsCastHelper.scale) ^ -1753520;
                    break;
                case 1747905:
                    // parseDouble throws NumberFormatException for text that is not a number.
                    value = Double.parseDouble(ResponseBean.decodeString("YZmBa76TtqVn41v5XtXoCKtQsWK"));
                    state = (DanmuTools.sum | ViewCallHelper.modulus) + 1751637;
                    break;
                case 1750593:
                    return;
                case 1752643:
                    // This prints 0.0 if the case runs before the parse case.
                    System.out.println(value);
                    state = CmsCastHelper2.counter <= 0
                            ? DanmuHelper.stateOf("\u06e1\u06df\u06e5")
                            : (ViewUtils.anchor - CastCallUtil.divisor) ^ 1750566;
                    break;
                case 1753511:
                    this.ps = ps;
                    if ((WidgetCastHelper.limit ^ CmsCastHelper2.counter % -4726) <= 0) {
                        // This makes the division by shift in setFrom non-zero, and it also
                        // changes the shift tests in setKernel and setFeatures.
                        GuardedCalls.shift = 5;
                        state = ResponseUtils.stateOf("\u06e6\u06e2\u06e3");
                    } else {
                        state = DanmuHelper.stateOf("\u06df\u06df\u06e2");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setIssethead(String issethead) {
        int state = AppBeanCache.stateOf("\u06e4\u06e0\u06e4");
        Double value = null;
        while (true) {
            switch (state) {
                case 1749575:
                    System.out.println(value);
                    if (DanmuViewHelper.sign() <= 0) {
                        UiHelper.pause();
                        state = CompatUtil.stateOf("\u06e3\u06e1\u06e8");
                    } else {
                        state = CompatUtil.stateOf("\u06e6\u06e3\u06e2");
                    }
                    break;
                case 1750602:
                    value = Double.decode(ViewHelper.decodeString("c6zEjyRGzkamFH97"));
                    if (CmsCastHelper2.probe() <= 0) {
                        ResponseBean.reset();
                        state = ViewUtils.stateOf("\u06e4\u06e7\u06df");
                    } else {
                        state = ViewUtils.stateOf("\u06e2\u06df\u06e4");
                    }
                    break;
                case 1751528:
                    this.issethead = issethead;
                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e7\u06df");
                    break;
                case 1751740:
                    if (ViewCastHelper.length() <= 0) {
                        if (ViewUtils.anchor * (ResponseHelper.extra % 9526) >= 0) {
                            ObjectAccessor.release();
                            state = ViewUtils.stateOf("\u06e6\u06e3\u06e2");
                        } else {
                            state = CompatUtil.stateOf("\u06e3\u06e1\u06e8");
                        }
                        break;
                    }
                    // falls through
                case 56449:
                    state = CmsCastHelper2.stateOf("\u06e6\u06e3\u06e2");
                    break;
                case 1753541:
                    return;
                case 1754444:
                    state = CastHelper.size() <= 0
                            ? clearAndNext()
                            : ResponseBean.multiplier * UiHelper.baseOffset + 1672880;
                    break;
                default:
                    break;
            }
        }
    }
}
