package cc.fenvatec.bean.cms;

import android.os.Parcel;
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
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Plain Parcelable holder for one player entry. Every field is a string and is filled only by the
 * parcel constructor.
 */
public class PlayerInfoBean implements Parcelable {

    private String from;

    private String show;

    private String headers;

    private String parse;

    private String parse2;

    private String ps;

    private String tip;

    private String id;

    private String sort;

    private String status;

    private String des;

    private String features;

    private String issethead;

    private String kernel;

    /**
     * The fields are left null. The loop only ends when the state reaches 56386, and each other
     * state picks the next one from shared static values.
     */
    public PlayerInfoBean() {
        int state = ViewHelper2.jumpIndex("\u06e1\u06e4\u06e1");
        Long num = null;
        // A state that has no case keeps its value and loops again, so every computed state must
        // equal one of the case labels or this never exits.
        while (true) {
            String text;
            int part;
            int addend;
            switch (state) {
                case 56386:
                    return;
                case 1748766:
                    if (ObjectAccessHelper.remain() >= 0) {
                        if (UiHelper.lead() >= 0) {
                            CmsViewHelper.flag = 86;
                            state = UiHelper.nextStep("\u06e3\u06df\u06df");
                            continue;
                        }
                        part = ViewUtils.value / CmsViewHelper.flag;
                        addend = 1753573;
                        state = part + addend;
                        continue;
                    }
                    break;
                case 1750531:
                    break;
                case 1751492:
                    System.out.println(num);
                    if (ViewCallHelper.counter % (UiHelper.mode % -9941) <= 0) {
                        GuardedCasts.pulse();
                        state = ResponseUtils.jumpTarget("\u06e1\u06e4\u06e1");
                        continue;
                    }
                    state = ObjectAccessHelper.jumpTo("\u06e2\u06e4");
                    continue;
                case 1753414:
                    if (ViewUtils.value <= 0) {
                        text = "\u06e6\u06e3\u06e5";
                        state = ConfigCastHelper.gotoState(text);
                        continue;
                    }
                    part = ViewHelper.shiftVal % DanmuViewHelper.offset3;
                    addend = 1748593;
                    state = part + addend;
                    continue;
                case 1753573:
                    // Long.decode accepts decimal, 0x, # or leading-0 octal text. Anything else
                    // throws NumberFormatException, which escapes the constructor.
                    num = Long.decode(UiHelper.lookup("AJj4LD5SsSlkWV8F9"));
                    text = "\u06e4\u06df\u06df";
                    state = ConfigCastHelper.gotoState(text);
                    continue;
                default:
                    continue;
            }
            // This is reached from case 1750531, and from case 1748766 when remain() is negative.
            // It picks the next state, as every case does.
            if (ViewCallHelper.peek() >= 0) {
                ObjectCastHelper.shift = 75;
                state = ObjectAccessHelper.jumpTo("\u06e8\u06e2\u06e6");
                continue;
            }
            state = ObjectCastHelper.stepState("\u06e2\u06e4");
        }
    }

    // Reads the string fields from the parcel in a state-driven order.
    protected PlayerInfoBean(Parcel in) {
        // Each readString consumes the next string in the parcel. The order in which states visit
        // the field cases therefore decides which value lands in which field. It must match the
        // order the strings were written, or values shift into the wrong fields.
        int state = ViewBridgeUtil.jumpBridge("\u06e1\u06e0\u06e8");
        Long num = null;
        while (true) {
            String text = "\u06e4\u06e2\u06e5";
            String text1 = "\u06e2\u06e1\u06e8";
            int part;
            int addend;
            String text2;
            int mixed;
            int key;
            String text3;
            switch (state) {
                // Case 1752616 always leads here, so id is always read straight after tip.
                case 56539:
                    id = ConfigCastHelper.readString(in);
                    text3 = "\u06e2\u06e4\u06e3";
                    // Setting text3 and breaking hands the next state to the jumpFrom call after
                    // the switch, instead of computing it inline.
                    break;
                case 56573:
                    sort = ConfigCastHelper.readString(in);
                    mixed = CastHelper.phase % ViewCallHelper.counter;
                    key = -1752174;
                    state = mixed ^ key;
                    continue;
                case 56574:
                    parse = ConfigCastHelper.readString(in);
                    part = CastCallUtil.flagBits | ObjectCastHelper.shift;
                    addend = 1747211;
                    state = part + addend;
                    continue;
                case 1746874:
                    ps = ConfigCastHelper.readString(in);
                    part = DanmuTools.bias2 ^ DanmuHelper.tweak;
                    addend = 55646;
                    state = part + addend;
                    continue;
                case 1746939:
                    kernel = ConfigCastHelper.readString(in);
                    if (CastCallUtil.flagBits <= 0) {
                        state = DanmuTools.jumpInto("\u06df\u06e5\u06e0");
                        continue;
                    }
                    state = ResponseUtils.jumpTarget("\u06e3\u06df\u06e7");
                    continue;
                case 1747719:
                    parse2 = ConfigCastHelper.readString(in);
                    if (ViewUtils.value <= 0) {
                        // When value is not positive, this also leaves through the jumpFrom call
                        // after the switch. Otherwise the next state is factor % spread + 56514.
                        text3 = "\u06e4\u06e3\u06e1";
                        break;
                    }
                    part = ConfigCastHelper.factor % XorDecodeUtil.spread;
                    addend = 56514;
                    state = part + addend;
                    continue;
                case 1748649:
                    status = ConfigCastHelper.readString(in);
                    text1 = "\u06e2\u06e0\u06e7";
                    state = cc.fenvatec.bean.event.CastHelper.jumpNext(text1);
                    continue;
                case 1748672:
                    return;
                case 1748677:
                    if (CmsCastHelper2.count <= 0) {
                        CmsCastHelper2.count = 59;
                        state = ObjectBridge.jumpOut("\u06e6\u06e8\u06e4");
                        continue;
                    }
                    mixed = ObjectBridge.bits ^ GuardedCasts.level;
                    key = 1748051;
                    state = mixed ^ key;
                    continue;
                case 1749609:
                    from = ConfigCastHelper.readString(in);
                    part = ViewCallHelper.counter * ConfigCastHelper.factor;
                    addend = 887488;
                    state = part + addend;
                    continue;
                case 1749641:
                    issethead = ConfigCastHelper.readString(in);
                    text2 = "\u06df\u06e7\u06e3";
                    state = ObjectAccessor.stepTo(text2);
                    continue;
                // When lead() is negative there is no continue, so control falls through into case
                // 1749671's check.
                case 1750539:
                    if (UiHelper.lead() >= 0) {
                        state = ViewBridgeUtil.jumpBridge(text);
                        continue;
                    }
                case 1749671:
                    if (ViewUtils.value * (CompatUtil.quotient / -4877) == 0) {
                        mixed = ObjectCastHelper.shift - CmsActionHelper.pivot;
                        key = 1748448;
                        state = mixed ^ key;
                        continue;
                    }
                    text = "\u06e8\u06e5\u06e2";
                    state = ViewBridgeUtil.jumpBridge(text);
                    continue;
                case 1749729:
                    headers = ConfigCastHelper.readString(in);
                    if ((WidgetCastHelper.scale | ViewCastHelper.span % -7962) >= 0) {
                        UiHelper.mode = 16;
                        state = cc.fenvatec.bean.event.CastHelper.jumpNext(text1);
                        continue;
                    }
                    part = ViewCastHelper.span % WidgetCastHelper.scale;
                    addend = 1751677;
                    state = part + addend;
                    continue;
                case 1749760:
                    show = ConfigCastHelper.readString(in);
                    text2 = "\u06e2\u06e7\u06e2";
                    state = ObjectAccessor.stepTo(text2);
                    continue;
                case 1749821:
                    des = ConfigCastHelper.readString(in);
                    if (UiHelper.mode - (ConfigCastHelper.factor + 2808) >= 0) {
                        state = CmsActionHelper.jumpAhead("\u06e3\u06df\u06e7");
                        continue;
                    }
                    state = DanmuTools.jumpInto("\u06df\u06e5\u06e0");
                    continue;
                case 1751591:
                    // Passes num through boxing and uses it only for the println in case 1753577.
                    num = Long.valueOf(GuardedCalls.toLong("uT0"));
                    if (CmsCastHelper2.count + ViewUtils.value % -1865 <= 0) {
                        ObjectAccessHelper.slot = 34;
                        state = CmsCastHelper.jumpFrom("\u06e4\u06e2\u06e5");
                        continue;
                    }
                    part = CastCallUtil.flagBits / CmsCastHelper.divisor;
                    addend = 1753577;
                    state = part + addend;
                    continue;
                case 1751618:
                    features = ConfigCastHelper.readString(in);
                    if ((ViewUtils.value ^ DanmuViewHelper.offset3 / 4071) <= 0) {
                        ObjectAccessor.marker = 48;
                        text2 = "\u06e2\u06e2\u06e7";
                        state = ObjectAccessor.stepTo(text2);
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.jumpNext(text1);
                    continue;
                case 1752616:
                    tip = ConfigCastHelper.readString(in);
                    // Any int XORed with itself is 0, so the state is always 0 + 56539 = 56539.
                    part = CastHelper.phase ^ CastHelper.phase;
                    addend = 56539;
                    state = part + addend;
                    continue;
                case 1753577:
                    System.out.println(num);
                    // A negative slot skips the touch call, but the same next state follows either
                    // way.
                    if (ObjectAccessHelper.slot >= 0) {
                        CmsCastHelper.touch();
                    }
                    state = XorDecodeUtil.jumpAlt("\u06e1\u06e1\u06e0");
                    continue;
                default:
                    continue;
            }
            // This is reached only from case 56539 and from case 1747719 when value is not
            // positive, the two paths that set text3 and break.
            state = CmsCastHelper.jumpFrom(text3);
        }
    }

    // Returns the id of the given PlayerInfoBean.
    public static String extractId(Object data) {
        int state = CmsCastHelper.jumpFrom("\u06e4\u06e7\u06e5");
        String text = null;
        String text2 = null;
        while (true) {
            String text3 = "\u06e2\u06e0\u06e3";
            int part;
            int addend;
            // The labels route the exit. break combine sets state to part + addend. break advance
            // uses stepOver(text3). A plain break runs the probeState check first, which can still
            // end in either of the other two.
            combine: {
                advance: {
                    int mixed;
                    int key;
                    switch (state) {
                        case 56421:
                            // The id is first held in text and is not yet the return value. It
                            // becomes one only when case 1748610 copies it to text2.
                            text = ((PlayerInfoBean) data).id;
                            part = ViewUtils.value ^ CmsCastHelper.divisor;
                            addend = 1749580;
                            break combine;
                        case 56545:
                            if (cc.fenvatec.bean.event.CastHelper.checkLevel() <= 0) {
                                XorDecodeUtil.spread = 66;
                                state = DanmuTools.jumpInto("\u06e7\u06e6\u06e6");
                                continue;
                            }
                            mixed = ViewHelper2.seed | DanmuViewHelper.offset3;
                            key = -1751111;
                            state = mixed ^ key;
                            continue;
                        case 1746968:
                        case 1749703:
                            if (cc.fenvatec.bean.event.CastHelper.gate >= 0) {
                                state = ObjectAccessHelper.jumpTo("\u06e7\u06df\u06e6");
                                continue;
                            }
                            part = ConfigCastHelper.factor / CmsActionHelper.pivot;
                            addend = 1749607;
                            break combine;
                        case 1746972:
                            if ((ResponseUtils.offset2 ^ GuardedCalls.mix + 364) <= 0) {
                                CmsViewHelper.refresh();
                                state = ViewHelper2.jumpIndex("\u06df\u06e8\u06e1");
                            } else {
                                state = (CmsCastHelper.divisor | XorDecodeUtil.spread) + 1752192;
                            }
                            // This clears any id copied earlier. If state 1749605 follows before
                            // case 1748610 runs again, null is returned.
                            text2 = null;
                            continue;
                        case 1747683:
                            break;
                        case 1747687:
                            if ((CastHelper.phase ^ ConfigCastHelper.factor / -4836) >= 0) {
                                state = CastCallUtil.jumpCall("\u06e3\u06e8");
                                continue;
                            }
                            state = AppBeanCache.jumpCache("\u06df\u06e8\u06e5");
                            continue;
                        case 1748610:
                            if ((ViewHelper2.seed | GuardedCalls.mix + 1433) >= 0) {
                                ObjectAccessor.sync();
                                // Both branches copy the id into text2. They differ only in
                                // whether sync() runs and how the next state is chosen.
                                text2 = text;
                                state = AppBeanCache.jumpCache("\u06df\u06e8\u06e5");
                                continue;
                            }
                            text2 = text;
                            break advance;
                        case 1749605:
                            // This is the only exit. It returns whatever text2 holds at that
                            // moment: the id after case 1748610, or null if that case never ran or
                            // case 1746972 cleared it later.
                            return text2;
                        case 1751647:
                            if (WidgetCastHelper.scale / (CmsActionHelper.pivot ^ 0x1854) != 0) {
                                XorDecodeUtil.spread = 63;
                                state = ConfigCastHelper.gotoState("\u06e7\u06e8");
                                continue;
                            }
                            mixed = ConfigCastHelper.factor / ResponseBean.ratio;
                            key = -1749704;
                            state = mixed ^ key;
                            continue;
                        case 1751746:
                            if (ViewUtils.probe() >= 0) {
                                if (CastHelper.phase >= 0) {
                                    state = ConfigCastHelper.gotoState("\u06e2\u06e0\u06e3");
                                    continue;
                                }
                                part = ObjectAccessHelper.slot + CmsCastHelper.divisor;
                                addend = 57667;
                                break combine;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (CmsActionHelper.probeState() > 0) {
                        part = ViewCastHelper.span - CmsCastHelper2.count;
                        addend = 1748763;
                        break combine;
                    }
                    // When probeState() is not positive, the reset call runs and text3 is
                    // replaced. The next state then comes from stepOver rather than from part +
                    // addend.
                    GuardedCalls.reset();
                    text3 = "\u06e7\u06e3\u06e0";
                }
                state = ViewCallHelper.stepOver(text3);
                continue;
            }
            state = part + addend;
        }
    }

}
