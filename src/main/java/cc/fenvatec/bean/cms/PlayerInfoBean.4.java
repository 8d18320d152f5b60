package cc.fenvatec.bean.cms;

import android.os.Parcelable;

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

/**
 * Holds four strings that the static getters below read back one field at a time.
 */
public class PlayerInfoBean implements Parcelable {
    private String sort;
    private String parse;
    private String from;
    private String parse2;

    /*
     * Static accessors that read one field of the given bean, walking a guarded state loop
     * that also touches shared static state before returning the value.
     */
    public static String getSort(Object o) {
        int state = CmsActionHelper.stateOf("\u06e6\u06e4\u06e2");
        String result = null;
        String value = null;
        while (true) {
            String key;
            jump: {
                String nextKey;
                switch (state) {
                    case 56354:
                        break;
                    case 1746906:
                        // result is only ever null or a copy of value, and value is set only in
                        // the read case. A path that returns before passing through both yields
                        // null.
                        return result;
                    case 1747748:
                        if (ObjectBridge.level <= 0) {
                            // Writes to shared static levels like this one change which branches
                            // later calls of any getter take. The getters therefore depend on call
                            // order and on each other.
                            WidgetCastHelper.level = 44;
                            state = CmsCastHelper2.stateOf("\u06e0\u06e2\u06e6");
                            continue;
                        }
                        nextKey = "\u06e1\u06e5\u06e2";
                        state = ResponseBean.stateOf(nextKey);
                        continue;
                    case 1748741:
                    case 1748800:
                        if (CmsCastHelper2.level <= 0) {
                            DanmuViewHelper.level = 70;
                            state = ResponseUtils.stateOf("\u06e3\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06df\u06e6\u06e1";
                        // Breaking to the label skips the level check after the switch and goes
                        // straight to deriving the state from key.
                        break jump;
                    case 1748798:
                        if (CmsViewHelper.level >= 0) {
                            cc.fenvatec.bean.event.CastHelper.level = 58;
                            result = null;
                            state = ViewUtils.stateOf("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        // % binds tighter than ^, so the remainder is taken first and then xored.
                        // This throws ArithmeticException when GuardedCalls.level is zero, as does
                        // every % or / on a static level in these getters.
                        state = ViewHelper2.level % GuardedCalls.level ^ 0xffe5430e;
                        result = null;
                        continue;
                    case 1751651:
                        if (DanmuTools.probe() >= 0) {
                            XorDecodeUtil.touch();
                            state = CompatUtil.stateOf("\u06e1\u06e3");
                        } else {
                            state = ResponseBean.level % ObjectBridge.level ^ 0xffe559e6;
                        }
                        // Copies whatever value holds, which is still null if the read case has
                        // not run yet.
                        result = value;
                        continue;
                    case 1752703:
                        if (ViewCastHelper.level >= 0) {
                            ViewCastHelper.touch();
                            nextKey = "\u06e1\u06e5\u06e2";
                            state = ResponseBean.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e1\u06e5\u06e4";
                        state = ResponseBean.stateOf(nextKey);
                        continue;
                    case 1753572:
                        if (ObjectAccessHelper.probe() <= 0) {
                            key = "\u06e8\u06e8\u06e6";
                            break jump;
                        }
                        break;
                    case 1754407:
                        state = CmsCastHelper.level * ViewUtils.level + 1996037;
                        continue;
                    case 1755622:
                        // The cast throws ClassCastException unless o is a PlayerInfoBean. A null
                        // o passes the cast but fails here with NullPointerException when the
                        // field is read.
                        value = ((PlayerInfoBean) o).sort;
                        state = ViewUtils.stateOf("\u06e4\u06e4\u06e3");
                        continue;
                    default:
                        continue;
                }
                // Only a plain break out of the switch reaches this test; a break to the label
                // bypasses it.
                if (AppBeanCache.level + (ObjectAccessor.level + 9583) > 0) {
                    // Division happens before the xor. A zero GuardedCalls.level throws
                    // ArithmeticException.
                    state = ViewUtils.level / GuardedCalls.level ^ 0x1aab24;
                    continue;
                }
                CmsCastHelper2.level = 33;
                key = "\u06e2\u06e7\u06e2";
            }
            // Every labelled break and every fall-out of the level check above converge here. key
            // is definitely assigned on both routes.
            state = CmsCastHelper.stateOf(key);
        }
    }

    public static String getParse(Object o) {
        int state = CmsViewHelper.stateOf("\u06e6\u06e7\u06e2");
        String result = null;
        String value = null;
        while (true) {
            // Both keys are reset on every pass, so an override made in a case only steers the
            // very next state and never carries into a later pass.
            String firstKey = "\u06e0\u06e5\u06e1";
            String secondKey = "\u06e5\u06e2\u06e3";
            int base;
            int offset;
            String key;
            switch (state) {
                case 56483:
                    if (CompatUtil.probe() >= 0) {
                        ResponseHelper.level = 91;
                        key = "\u06e0\u06e5\u06e3";
                        break;
                    }
                    key = "\u06e6\u06e7\u06e2";
                    break;
                case 1747836:
                case 1749787:
                    if (ResponseHelper.level + GuardedCalls.level % 5443 >= 0) {
                        state = ObjectBridge.stateOf("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    base = XorDecodeUtil.level ^ CmsCastHelper.level;
                    offset = 1752215;
                    // With both levels at 0, the next state is 0 + 1752215 = 1752215.
                    state = base + offset;
                    continue;
                case 1748705:
                    if (DanmuViewHelper.level * (DanmuTools.level * -4931) >= 0) {
                        ViewCallHelper.probe();
                        firstKey = "\u06e2\u06e6\u06df";
                    }
                    state = ViewCastHelper.stateOf(firstKey);
                    continue;
                case 1748739:
                    // This is the only place parse is read. The result picks it up in a later
                    // case.
                    value = ((PlayerInfoBean) o).parse;
                    base = ViewHelper2.level + ViewUtils.level;
                    offset = 1753842;
                    state = base + offset;
                    continue;
                case 1750754:
                    if ((ResponseHelper.level | ConfigCastHelper.level + 6127) >= 0) {
                        ResponseBean.touch();
                        state = DanmuHelper.stateOf("\u06e0\u06e5\u06e1");
                        result = null;
                        continue;
                    }
                    key = "\u06e1\u06e2\u06e2";
                    result = null;
                    break;
                case 1752550:
                    key = "\u06e3\u06e6\u06e5";
                    break;
                case 1752613:
                    return result;
                case 1753542:
                    if (ViewHelper.level <= 0) {
                        ResponseUtils.level = 60;
                    }
                    state = ConfigCastHelper.stateOf("\u06e5\u06e4\u06e4");
                    result = value;
                    continue;
                case 1753665:
                    // A positive probe skips this block and runs the shared body of the next case.
                    if (DanmuTools.probe() <= 0) {
                        if (XorDecodeUtil.level * (CmsActionHelper.level | 0xc75) <= 0) {
                            state = ObjectAccessHelper.stateOf("\u06e5\u06e2\u06e3");
                            continue;
                        }
                        base = CompatUtil.level ^ ResponseBean.level;
                        offset = 1747978;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1755556:
                    if (cc.fenvatec.bean.event.CastHelper.level + DanmuViewHelper.level % -8449 >= 0) {
                        UiHelper.level = 75;
                        secondKey = "\u06e0\u06e5\u06df";
                    }
                    state = DanmuViewHelper.stateOf(secondKey);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that set key. Cases that assign state directly continue past
            // it.
            state = ResponseHelper.stateOf(key);
        }
    }

    public static String getFrom(Object o) {
        int state = CastHelper.stateOf("\u06e2\u06e4\u06e4");
        String result = null;
        String value = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746880:
                    if (GuardedCasts.level + (ViewBridgeUtil.level ^ 0x14e5) <= 0) {
                        key = "\u06df\u06e0\u06e6";
                        state = ObjectAccessor.stateOf(key);
                        continue;
                    }
                    base = CmsCastHelper2.level % CmsActionHelper.level;
                    offset = 1749523;
                    break;
                case 1747936:
                    if (ViewCallHelper.probe() >= 0) {
                        ResponseHelper.touch();
                        result = null;
                        state = ObjectCastHelper.stateOf("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    state = ViewHelper2.level + GuardedCalls.level + 1753265;
                    result = null;
                    continue;
                case 1749730:
                    if (ResponseUtils.probe() >= 0) {
                        if (ObjectAccessHelper.level >= 0) {
                            CompatUtil.probe();
                        }
                        key = "\u06e2\u06e1\u06e4";
                        state = ObjectAccessor.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1748832:
                    state = CompatUtil.stateOf("\u06e6\u06e0\u06e6");
                    continue;
                case 1748858:
                    return result;
                case 1749637:
                    // The field is read before the probe, so it is taken whichever way the probe
                    // goes.
                    value = ((PlayerInfoBean) o).from;
                    if (ViewHelper.probe() >= 0) {
                        state = DanmuViewHelper.stateOf("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    state = ObjectCastHelper.stateOf("\u06e5\u06e3\u06e7");
                    continue;
                case 1749641:
                case 1755400:
                    if (AppBeanCache.level / (ResponseBean.level + 8363) != 0) {
                        ObjectAccessor.level = 44;
                        state = WidgetCastHelper.stateOf("\u06e2\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e0";
                    state = ObjectAccessor.stateOf(key);
                    continue;
                case 1751717:
                    base = ResponseBean.level % ViewCastHelper.level;
                    offset = 1755852;
                    break;
                case 1752585:
                    // Subtracting a value from itself gives zero even when it overflows, so this
                    // always lands on 1748858, the case that returns result.
                    state = ObjectAccessor.level - ObjectAccessor.level + 1748858;
                    result = value;
                    continue;
                case 1753452:
                    state = DanmuTools.level % GuardedCalls.level ^ 0x1aab68;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break fill base and offset. All others set state themselves and
            // continue, so these are never read unset.
            state = base + offset;
        }
    }

    public static String getParse2(Object o) {
        int state = GuardedCasts.stateOf("\u06e0\u06e5\u06e6");
        String value = null;
        String result = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56354:
                    // Copying into result here is the only way parse2 reaches the returned value.
                    // The break then continues to the fixed key after the switch.
                    result = value;
                    break;
                case 56452:
                    base = ViewCallHelper.level | ViewBridgeUtil.level;
                    offset = 1746834;
                    state = base + offset;
                    continue;
                case 1746690:
                    if (ViewBridgeUtil.probe() >= 0) {
                        ViewHelper2.level = 74;
                        state = ViewUtils.stateOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e8";
                    state = ViewCastHelper.stateOf(key);
                    continue;
                case 1746816:
                    // The read happens before the branch, and both outcomes keep value.
                    value = ((PlayerInfoBean) o).parse2;
                    if ((DanmuTools.level | (ViewCallHelper.level | 0xffffe226)) >= 0) {
                        ResponseUtils.level = 47;
                        break;
                    }
                    base = ViewUtils.level - ResponseBean.level;
                    offset = 55547;
                    state = base + offset;
                    continue;
                case 1746844:
                case 1747688:
                    base = ObjectBridge.level + ObjectAccessHelper.level;
                    offset = 1754154;
                    state = base + offset;
                    continue;
                case 1747841:
                    if (CompatUtil.probe() <= 0) {
                        if (CastHelper.level - ObjectAccessHelper.level / 1943 >= 0) {
                            key = "\u06e7\u06e6\u06e4";
                            state = ViewCastHelper.stateOf(key);
                            continue;
                        }
                        base = ViewHelper2.level - ViewCallHelper.level;
                        offset = 1748469;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1750594:
                    {
                        if (AppBeanCache.level < 0) {
                            // Subtraction binds tighter than ^, so the difference of the two
                            // levels is xored with the mask.
                            state = ViewCastHelper.level - ConfigCastHelper.level ^ 0xffe53f72;
                            continue;
                        }
                        UiHelper.touch();
                        key = "\u06e5\u06e8\u06e1";
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                case 1750689:
                    state = GuardedCasts.stateOf("\u06df\u06df\u06e2");
                    result = null;
                    continue;
                case 1754384:
                    return result;
                case 1754597:
                    if (CmsCastHelper2.level + CmsCastHelper2.level % -5439 <= 0) {
                        state = ObjectAccessHelper.stateOf("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    base = ViewCastHelper.level % ViewUtils.level;
                    offset = 1750855;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch ends here with the same fixed key, whether it comes
            // from the copy case or the read case.
            state = ObjectCastHelper.stateOf("\u06e7\u06df\u06e8");
        }
    }
}
