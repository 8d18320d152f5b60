/*
 * Error callback for SettingAc. When onError fires, it passes the activity stored at construction,
 * fetched through findSettingAc, to ResponseHelper.attach; the error code and message are not
 * read. The constructor, findSettingAc and onError each run a loop over an int state. The start
 * state comes from a lookup on a short key string. Each case picks the next state from static
 * fields of other helper classes, by arithmetic or by another lookup. A method leaves only through
 * its terminal state: 1751624 for the constructor, 56325 for findSettingAc, and 1746754 for
 * onError.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;

class AvatarUploadErrorCallback implements IError {
    /**
     * Assigned before the state loop starts, so the field holds the activity whichever path that
     * loop takes.
     */
    final SettingAc settingAc;

    AvatarUploadErrorCallback(SettingAc ac) {
        this.settingAc = ac;
        // Flattened state machine; leaves through state 1751624.
        int state = GuardedCasts.stateOf("\u06e3\u06e5\u06e6");
        // Holds only the number parsed at state 1746967 and printed at state 1752457; it never
        // reaches a field.
        Long value = null;
        while (true) {
            switch (state) {
                case 1746941:
                    // The branch depends only on static counters, and ViewHelper.refresh runs as a
                    // side effect when pending is not negative.
                    if (CmsActionHelper.pending >= 0) {
                        ViewHelper.refresh();
                        state = XorDecodeUtil.stateOf("\u06df\u06e1\u06e2");
                        break;
                    } else {
                        state = (CompatUtil.weight | ObjectCastHelper.flags) + 1751295;
                        break;
                    }
                case 1746967:
                    value = Long.valueOf(GuardedCasts.longFor("ZcYBBBIWXR9HWdtXDawHTiXWva"));
                    if (CompatUtil.weight + (ObjectBridge.salt ^ 831) < 0) {
                        state = (ObjectAccessHelper.value % XorDecodeUtil.key) ^ 0xffe54044;
                        break;
                    } else {
                        state = ObjectCastHelper.stateOf("\u06e4\u06e3\u06e7");
                        break;
                    }
                // When poll() is positive there is no break, so control falls through into state
                // 1751593.
                case 1750724:
                    if (GuardedCasts.poll() <= 0) {
                        if (ViewCallHelper.level <= 0) {
                            GuardedCasts.poll();
                        }
                        state = GuardedCasts.stateOf("\u06df\u06e8\u06e0");
                        break;
                    }
                    // otherwise continues as state 1751593
                case 1751593:
                    if (DanmuViewHelper.count() > 0) {
                        state = CmsActionHelper.stateOf("\u06e4\u06e3\u06e7");
                        break;
                    } else {
                        // Writes the shared static ResponseHelper.status, which findSettingAc
                        // reads back at state 1749789 to compute its next state.
                        ResponseHelper.status = 38;
                        state = XorDecodeUtil.stateOf("\u06e1\u06df\u06e0");
                        break;
                    }
                case 1751624:
                    return;
                case 1752457:
                    // Prints null unless state 1746967 ran earlier in this same loop.
                    System.out.println(value);
                    if (ViewCallHelper.level % (WidgetCastHelper.ratio * 5735) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.tick();
                        state = GuardedCasts.stateOf("\u06df\u06e7\u06e5");
                        break;
                    } else {
                        state = ObjectAccessHelper.value / UiHelper.bits + 1751621;
                        break;
                    }
            }
        }
    }

    /**
     * Reads the settingAc field of obj. State 1752550 casts obj to AvatarUploadErrorCallback, so any other
     * type throws ClassCastException and a null obj throws NullPointerException. If that state is
     * never reached, the result is null.
     */
    public static SettingAc findSettingAc(Object obj) {
        // settingAc receives the field at state 1752550, while settingAc2 is the value returned at
        // 56325. State 1749789 copies the first into the second.
        SettingAc settingAc = null;
        int state = CastCallUtil.stateOf("\u06e4\u06e4\u06df");
        SettingAc settingAc2 = null;
        while (true) {
            switch (state) {
                case 56325:
                    return settingAc2;
                case 1748709:
                    // A CompatUtil.weight of zero throws ArithmeticException. For example, a
                    // remainder of 0 makes the next state 1752302.
                    state = (CmsActionHelper.shift % CompatUtil.weight) + 1752302;
                    break;
                case 1749789:
                    // For example, if base equals status the next state is 55118; base must exceed
                    // status by exactly 1207 to land on the terminal state 56325 directly.
                    state = (DanmuViewHelper.base - ResponseHelper.status) + 55118;
                    settingAc2 = settingAc;
                    break;
                case 1749825:
                    if (WidgetCastHelper.ratio <= 0) {
                        CmsActionHelper.execute();
                        state = CmsViewHelper.stateOf("\u06e4\u06e5\u06e7");
                        break;
                    } else {
                        state = CastHelper.stateOf("\u06e4\u06e5\u06e7");
                        break;
                    }
                case 1750532:
                case 1751558:
                    state = (DanmuViewHelper.base * ViewBridgeUtil.mulFactor) ^ 48355;
                    break;
                case 1751647:
                    // A negative poll() skips this block and falls through into state 1748737.
                    if (GuardedCasts.poll() >= 0) {
                        if (ResponseHelper.size() <= 0) {
                            state = CastHelper.stateOf("\u06e4\u06e4\u06df");
                            break;
                        } else {
                            state = (ResponseUtils.pivot - ObjectAccessor.scale) ^ -1752914;
                            break;
                        }
                    }
                    // otherwise continues as state 1748737
                case 1748737:
                    if ((CastCallUtil.flag ^ (ObjectAccessHelper.value / -106)) > 0) {
                        // A zero WidgetCastHelper.ratio throws ArithmeticException, and a quotient
                        // of 1 leads to state 1749825.
                        state = (DanmuTools.total / WidgetCastHelper.ratio) + 1749824;
                        break;
                    } else {
                        CastCallUtil.count();
                        state = CastHelper.stateOf("\u06e6\u06e2\u06e5");
                        break;
                    }
                case 1751686:
                    if (GuardedCasts.poll() <= 0) {
                        // Both branches reset settingAc2, so a return at 56325 afterwards yields
                        // null unless state 1749789 copies settingAc again.
                        CmsCastHelper.mode = 74;
                        state = ObjectBridge.stateOf("\u06e2\u06e6\u06e1");
                        settingAc2 = null;
                        break;
                    } else {
                        state = 1756435 + (ViewUtils.seed ^ ViewCastHelper.mask);
                        settingAc2 = null;
                        break;
                    }
                case 1752550:
                    // The field is kept in the local settingAc and only becomes the result once
                    // state 1749789 copies it into settingAc2.
                    AvatarUploadErrorCallback callback = (AvatarUploadErrorCallback) obj;
                    settingAc = callback.settingAc;
                    state = ObjectBridge.stateOf("\u06e2\u06e6\u06e1");
                    break;
                case 1755559:
                    // The key depends only on the sign of the sum. For example, a shift of 0 and a
                    // base of 0 pick the two-character key.
                    state = CastHelper.stateOf((CmsActionHelper.shift + (DanmuViewHelper.base / -9142)) >= 0 ? "\u06e0\u06e5" : "\u06e3\u06df\u06e0");
                    break;
            }
        }
    }

    @Override // com.uex.robot.core.net.callback.IError
    public void onError(int code, String msg) {
        // The code and msg parameters are never read, and the loop runs until the state equals
        // 1746754.
        int state = ViewUtils.stateOf("\u06e2\u06e0\u06e7");
        while (state != 1746754) {
            switch (state) {
                case 1749609:
                    // Passing this satisfies the cast in findSettingAc, but attach still gets null
                    // if that lookup returns before copying the field.
                    ResponseHelper.attach(findSettingAc(this));
                    if ((ObjectAccessHelper.value ^ (DanmuHelper.gain / 1430)) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.tick();
                        // This uses the same key as the starting lookup at onError's entry, but
                        // resolves it through GuardedCalls instead of ViewUtils.
                        state = GuardedCalls.stateOf("\u06e2\u06e0\u06e7");
                        break;
                    } else {
                        state = GuardedCalls.stateOf("\u06df\u06e1\u06e4");
                        break;
                    }
                case 1752733:
                    if ((UiHelper.bits | (WidgetCastHelper.ratio % 4640)) >= 0) {
                        CompatUtil.release();
                        state = ViewBridgeUtil.select("\u06e6\u06e7\u06e1");
                        break;
                    } else {
                        // For example, a seed equal to CmsViewHelper.offset gives state 1748575.
                        state = (ViewUtils.seed - CmsViewHelper.offset) + 1748575;
                        break;
                    }
            }
        }
    }
}
