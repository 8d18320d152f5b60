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
import cc.fenvatec.bean.cms.CmsUserInfo;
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
import com.lxj.xpopup.core.BasePopupView;
import java.util.List;

/**
 * Activity that owns a VIP group list. The static helpers below take the instance or popup as
 * Object and cast it, so passing the wrong type fails with ClassCastException at the cast.
 */
public class UserInfoAc extends BaseActivity {

    /**
     * Read in this class only by getVipGroups, which hands it back as is, so a null here comes
     * back as null.
     */
    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans;

    // Returns the encoded character table, reached through a state-dispatch loop.
    public static short[] getEncodedChars() {
        // Each helper loops while `state` selects a case. A state that matches no case goes to
        // default and repeats forever with the same value, so every computed or resolved state
        // must land on a case.
        int state = AppBeanCache.keyOf("\u06e5\u06e8\u06e7");
        short[] chars = null;
        // Every jump back to this label copies chars into result again, which undoes an earlier
        // reset of result to null.
        outer:
        while (true) {
            short[] result = chars;
            while (true) {
                int base;
                int addend;
                String key;
                switch (state) {
                    case 56446:
                        chars = encodedChars;
                        if (ObjectBridge.probeA() >= 0) {
                            key = "\u06e1\u06e1\u06e0";
                            break;
                        }
                        // Division binds tighter than ^. If seed / divisor is 0, the state becomes
                        // 0xffff2306, which is -56570 as an int. A zero divisor throws
                        // ArithmeticException.
                        state = XorDecodeUtil.seed / DanmuTools.divisor ^ 0xffff2306;
                        continue;
                    case 56573:
                        if (CmsCastHelper2.probe() <= 0) {
                            CmsViewHelper.marker = 1;
                            state = DanmuHelper.nextFor("\u06e1\u06e1\u06e8");
                            continue outer;
                        }
                        result = chars;
                        state = UiHelper.nextState("\u06e7\u06e7\u06e6");
                        continue;
                    case 1748672:
                        if (CmsCastHelper2.probe() <= 0) {
                            CastHelper.count = 55;
                            state = ObjectAccessor.nextState("\u06e6\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e7";
                        break;
                    case 1748680:
                    case 1751682:
                        // This evaluates as seed ^ (mask / -6711), because the division happens
                        // before the xor.
                        if ((XorDecodeUtil.seed ^ ObjectBridge.mask / -6711) >= 0) {
                            ResponseUtils.poll();
                            key = "\u06e4\u06df\u06e0";
                            break;
                        }
                        base = ViewBridgeUtil.shift ^ XorDecodeUtil.seed;
                        addend = 1755506;
                        // The int addition wraps silently on overflow, so the sum is only
                        // meaningful when it lands on one of the case values.
                        state = base + addend;
                        continue;
                    case 1752740:
                        if (ConfigCastHelper.check() >= 0) {
                            if (ResponseUtils.poll() <= 0) {
                                DanmuViewHelper.mode = 36;
                                state = UiHelper.nextState("\u06e7\u06e7\u06e6");
                                continue;
                            }
                            base = ViewHelper2.index + CmsActionHelper.cap;
                            addend = 57449;
                            state = base + addend;
                            continue;
                        }
                        base = UiHelper.value - CompatUtil.tail;
                        addend = 1747490;
                        state = base + addend;
                        continue;
                    case 1753484:
                        // The % happens before the subtraction, and Java's remainder takes the
                        // sign of rem, not of -8706.
                        if (ObjectCastHelper.level - ViewCastHelper.rem % -8706 <= 0) {
                            state = CompatUtil.lookup("\u06e6\u06e1\u06e7");
                            continue;
                        }
                        base = ObjectBridge.mask | WidgetCastHelper.anchor;
                        addend = 1750821;
                        state = base + addend;
                        continue;
                    case 1753507:
                        base = ResponseBean.pending | ViewHelper2.index;
                        addend = 1752871;
                        state = base + addend;
                        continue;
                    case 1754623:
                        base = UiHelper.value - CompatUtil.tail;
                        addend = 1747490;
                        state = base + addend;
                        continue;
                    case 1754630:
                        // This is the only exit. The result is null when case 1755623 ran after
                        // the last jump back to outer.
                        return result;
                    case 1755623:
                        result = null;
                        state = CompatUtil.lookup("\u06e6\u06e1\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Cases that break instead of continue reach the next state through this key
                // lookup.
                state = ObjectCastHelper.resolve(key);
            }
        }
    }

    // Reads the VIP group list of the given activity.
    public static List getVipGroups(Object obj) {
        int state = ObjectBridge.lookupB("\u06e8\u06e6\u06e8");
        List list = null;
        List<CmsUserInfo.CmsVipGroupList> groups = null;
        while (true) {
            // The key is reset to this default on every pass, so a key chosen in one case never
            // carries over to the next pass.
            String key = "\u06e1\u06e1\u06e2";
            int base;
            int addend;
            String nextKey;
            switch (state) {
                case 1746904:
                    break;
                case 1748674:
                    // This is the only exit. It returns null unless case 1750779 copied groups
                    // after the last reset in case 1750726.
                    return list;
                case 1750726:
                    // This throws ArithmeticException when ResponseUtils.delta equals 0x5ad,
                    // because the divisor is then zero.
                    if (ObjectBridge.mask / (ResponseUtils.delta ^ 0x5ad) != 0) {
                        GuardedCasts.flush();
                        state = DanmuTools.select("\u06e1\u06e1\u06e2");
                    } else {
                        state = GuardedCalls.factor * ViewHelper.step + 2188367;
                    }
                    list = null;
                    continue;
                case 1750779:
                    if (XorDecodeUtil.seed + CastHelper.count * 4080 >= 0) {
                        state = ConfigCastHelper.nextFor("\u06e8\u06e0\u06e4");
                        list = groups;
                        continue;
                    }
                    list = groups;
                    state = ConfigCastHelper.nextFor(key);
                    continue;
                case 1751495:
                case 1754504:
                    if ((CmsCastHelper.bias ^ (GuardedCalls.factor ^ 0x2a2)) <= 0) {
                        nextKey = "\u06e1\u06e8\u06e4";
                        state = ViewHelper.stepTo(nextKey);
                        continue;
                    }
                    state = ConfigCastHelper.nextFor(key);
                    continue;
                case 1751652:
                    base = GuardedCasts.bias + ResponseHelper.extra;
                    addend = 1751136;
                    state = base + addend;
                    continue;
                case 1751777:
                    // obj must be a UserInfoAc here. A null obj throws NullPointerException and
                    // any other type throws ClassCastException.
                    groups = ((UserInfoAc) obj).videoDeailBeans;
                    if (CompatUtil.tail >= 0) {
                        CompatUtil.tail = 3;
                        nextKey = "\u06df\u06e6\u06df";
                        state = ViewHelper.stepTo(nextKey);
                        continue;
                    }
                    base = CmsViewHelper.marker | CastHelper.count;
                    addend = 1751296;
                    state = base + addend;
                    continue;
                case 1753476:
                    if (UiHelper.check() >= 0) {
                        state = CmsActionHelper.gotoKey("\u06e4\u06df\u06e2");
                        continue;
                    }
                    base = ViewHelper2.index + CmsActionHelper.cap;
                    addend = 1755507;
                    state = base + addend;
                    continue;
                case 1755372:
                    if (CastHelper.count >= 0) {
                        ViewBridgeUtil.shift = 94;
                        key = "\u06e7\u06e5\u06e5";
                        state = ConfigCastHelper.nextFor(key);
                        continue;
                    }
                    base = ResponseUtils.delta - DanmuHelper.flagB;
                    addend = 1756651;
                    state = base + addend;
                    continue;
                case 1755562:
                    if (ViewBridgeUtil.readFlag() < 0) {
                        if ((DanmuHelper.flagB ^ cc.fenvatec.bean.event.CastHelper.level / -7054) <= 0) {
                            state = ViewHelper2.goNext("\u06e6\u06e1\u06df");
                            continue;
                        }
                        base = ObjectAccessor.limit % ObjectBridge.mask;
                        addend = 1751362;
                        state = base + addend;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // The division happens before the subtraction. With divisor below 4694 the quotient is
            // 0, so this test reduces to tail >= 0.
            if (CompatUtil.tail - DanmuTools.divisor / 4694 >= 0) {
                CmsCastHelper.reset();
                state = CastHelper.stateOfString("\u06e7\u06e5");
                continue;
            }
            state = ViewCallHelper.lookup("\u06e4\u06e4\u06e4");
        }
    }

    // Shows the given popup and returns the shown view.
    public static BasePopupView showPopup(Object obj) {
        int state = GuardedCasts.stateKey("\u06e6\u06e8\u06e7");
        BasePopupView view = null;
        BasePopupView shown = null;
        while (true) {
            // This is reset on each pass, like the key in getVipGroups.
            String key = "\u06df\u06e5\u06e5";
            String nextKey;
            int base;
            int addend;
            switch (state) {
                case 56291:
                    // show() runs every time this case is reached. The popup it returns is kept
                    // only once case 1751685 copies shown into view.
                    shown = ((BasePopupView) obj).show();
                    key = "\u06e4\u06e5\u06e6";
                    break;
                case 1746693:
                    // Xor is associative. When bias equals mask, this gives 0xffe53c50, which is
                    // -1754032 as an int.
                    state = CmsCastHelper.bias ^ ConfigCastHelper.mask ^ 0xffe53c50;
                    continue;
                case 1746755:
                case 1752736:
                    if (CastCallUtil.peek() <= 0) {
                        key = "\u06e5\u06e2\u06e5";
                    }
                    state = ViewCastHelper.jump(key);
                    continue;
                case 1746780:
                    if (ObjectAccessHelper.span + (ViewHelper2.index | 0x4f2) >= 0) {
                        ViewCallHelper.code = 83;
                        nextKey = "\u06e1\u06e8\u06e8";
                        state = ObjectAccessHelper.jumpState(nextKey);
                        continue;
                    }
                    base = ViewHelper.step * CmsActionHelper.cap;
                    addend = 1920073;
                    state = base + addend;
                    continue;
                case 1746879:
                    // This returns null unless case 1751685 ran after the last reset in case
                    // 1750597.
                    return view;
                case 1748897:
                    state = ResponseBean.select(cc.fenvatec.bean.event.CastHelper.level + (CmsCastHelper2.offset + 7234)
                            <= 0 ? "\u06df\u06df\u06e5" : "\u06e5\u06e8\u06e3");
                    continue;
                case 1750597:
                    if (WidgetCastHelper.anchor <= 0) {
                        ResponseUtils.delta = 12;
                        state = ObjectAccessor.nextState("\u06e3\u06e1\u06e3");
                        view = null;
                        continue;
                    }
                    view = null;
                    nextKey = "\u06e1\u06e8\u06e8";
                    state = ObjectAccessHelper.jumpState(nextKey);
                    continue;
                case 1753701:
                    if (ViewHelper.peekSign() < 0) {
                        if (ViewHelper.peekSign() >= 0) {
                            key = "\u06e4\u06e5\u06e6";
                            break;
                        }
                        nextKey = "\u06df\u06e2";
                        state = ObjectAccessHelper.jumpState(nextKey);
                        continue;
                    }
                    // falls through
                case 1750749:
                    if (CastCallUtil.scale * (GuardedCalls.factor + 5210) <= 0) {
                        state = CastCallUtil.nextKey("\u06e4\u06df\u06e3");
                        continue;
                    }
                    base = ResponseBean.pending - AppBeanCache.width;
                    addend = 1746771;
                    state = base + addend;
                    continue;
                case 1751685:
                    if (XorDecodeUtil.seed + (ObjectAccessor.limit | 0x1bbd) <= 0) {
                        ViewHelper2.index = 48;
                        state = ViewHelper2.goNext("\u06df\u06e1\u06e5");
                        view = shown;
                        continue;
                    }
                    view = shown;
                    break;
                default:
                    continue;
            }
            state = DanmuViewHelper.stateOf(key);
        }
    }

}
