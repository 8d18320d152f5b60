/*
 * Failure callback for SettingAc. onFailure takes no arguments and passes the activity stored at
 * construction, fetched through findSettingAc, to ResponseHelper.attach. Every method runs a loop
 * over an int state and returns from one terminal case. In findSettingAc, most cases only choose a
 * key string, and the line after the switch turns that key into the next state through
 * GuardedCasts.stateOf. Cases that end in continue set the state themselves and skip that lookup.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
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

import com.uex.robot.core.net.callback.IFailure;

class AvatarUploadFailureCallback implements IFailure {
    final SettingAc settingAc;

    AvatarUploadFailureCallback(SettingAc ac) {
        this.settingAc = ac;
        // Flattened state machine; leaves through state 1746789.
        int state = ViewCastHelper.stateOf("\u06e6\u06e2\u06e4");
        // Holds only the number parsed at state 1751771 and printed at state 1751743; it stays
        // local.
        Double value = null;
        while (true) {
            switch (state) {
                case 56385:
                    if ((cc.fenvatec.bean.event.CastHelper.limit - (XorDecodeUtil.key ^ 5685)) <= 0) {
                        // Writes the static GuardedCalls.code, which state 1748616 multiplies by
                        // 9858. With 33 the product is 325314, so CmsCastHelper.reset runs only
                        // when ResponseUtils.pivot is at most 325314.
                        GuardedCalls.code = 33;
                        state = ViewHelper.stateOf("\u06e8\u06e6\u06e2");
                    } else {
                        state = ViewHelper.stateOf("\u06e6\u06e2\u06e4");
                    }
                    break;
                case 1746789:
                    return;
                case 1751743:
                    System.out.println(value);
                    state = ViewCallHelper.level <= 0 ? DanmuHelper.stateOf("\u06e4\u06e8\u06df") : ResponseBean.stateOf("\u06df\u06e2\u06e8");
                    break;
                case 1751771:
                    value = Double.valueOf(CmsCastHelper.decode("2hktS"));
                    // A ResponsesUtils.pivot of zero throws ArithmeticException on this path, and
                    // a quotient of 1 leads to the print state 1751743.
                    state = DanmuHelper.gain <= 0 ? ResponseBean.stateOf("\u06df\u06e2\u06e8") : (cc.fenvatec.bean.event.CastHelper.limit / ResponseUtils.pivot) + 1751742;
                    break;
                case 1753512:
                    // When depth() is positive there is no break, so control falls through into
                    // state 1748616.
                    if (ViewCastHelper.depth() <= 0) {
                        state = ResponseBean.carry >= 0 ? ResponseUtils.stateOf("\u06e6\u06e2\u06e4") : (UiHelper.bits | cc.fenvatec.bean.event.CastHelper.limit) + 1751944;
                        break;
                    }
                    // otherwise continues as state 1748616
                case 1748616:
                    if ((ResponseUtils.pivot - (GuardedCalls.code * 9858)) <= 0) {
                        CmsCastHelper.reset();
                        state = CmsActionHelper.stateOf("\u06e0\u06e1\u06e8");
                    } else {
                        state = ViewHelper.stateOf("\u06df\u06e2\u06e8");
                    }
                    break;
            }
        }
    }

    /**
     * Returns the settingAc field of obj. State 1747711 casts obj to AvatarUploadFailureCallback, so any other
     * type throws ClassCastException. Without that state, or after state 1754381, the result is
     * null.
     */
    public static SettingAc findSettingAc(Object obj) {
        // settingAc is the value returned at 1748863, while settingAc2 holds the field read at
        // 1747711 until state 1750601 copies it across.
        SettingAc settingAc = null;
        int state = ViewUtils.stateOf("\u06e7\u06df\u06e6");
        SettingAc settingAc2 = null;
        while (true) {
            // Key for the next state unless a case sets the state itself.
            String key = "\u06e2\u06e4\u06e2";
            switch (state) {
                case 1747711:
                    settingAc2 = ((AvatarUploadFailureCallback) obj).settingAc;
                    key = "\u06e3\u06e1\u06e7";
                    break;
                case 1754382:
                    // A negative tick() skips this block and falls through into state 1747932.
                    if (cc.fenvatec.bean.event.CastHelper.tick() >= 0) {
                        int check = ViewUtils.seed % (ViewCallHelper.level ^ 0xffffdb87);
                        key = "\u06e0\u06e1\u06e0";
                        if (check <= 0) {
                            DanmuTools.touch();
                        }
                        break;
                    }
                    // otherwise continues as state 1747932
                case 1747932:
                    // A zero ObjectAccessor.scale throws ArithmeticException, and a quotient of 0
                    // leads to state 1750564.
                    state = (WidgetCastHelper.ratio / ObjectAccessor.scale) + 1750564;
                    continue;
                case 1748863:
                    return settingAc;
                case 1748889:
                    if ((CastHelper.bits ^ (ObjectAccessHelper.value / 6009)) >= 0) {
                        ResponseHelper.size();
                        key = "\u06df\u06e0\u06e2";
                        break;
                    }
                    state = (ResponseBean.carry / CmsViewHelper.offset) ^ 0x1ac50e;
                    continue;
                case 1749728:
                    key = "\u06e7\u06e5\u06e7";
                    break;
                case 1750564:
                    if (ViewCallHelper.level <= 0) {
                        ConfigCastHelper.slot = 11;
                        state = CastCallUtil.stateOf("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    // For example, if seed | shift is 0 the next state is 1755034.
                    state = (ViewUtils.seed | CmsActionHelper.shift) + 1755034;
                    continue;
                case 1750601:
                    state = ResponseUtils.probe() <= 0 ? ViewCastHelper.stateOf("\u06e7\u06e4\u06e4") : ObjectBridge.salt + ResponseBean.carry + 1748522;
                    // This hands the held field to the returned variable. Because it uses
                    // continue, the key lookup at the bottom of the loop is skipped.
                    settingAc = settingAc2;
                    continue;
                case 1754381:
                    settingAc = null;
                    break;
                case 1754535:
                case 1754569:
                    if (CastCallUtil.count() <= 0) {
                        CompatUtil.release();
                        state = ViewCallHelper.stateOf("\u06e4\u06e0\u06df");
                        continue;
                    }
                    state = (UiHelper.bits ^ AppBeanCache.bias) + 1748510;
                    continue;
                // A state with no case is tried again unchanged, without a key lookup.
                default:
                    continue;
            }
            // Reached only by a break; every continue bypasses it.
            state = GuardedCasts.stateOf(key);
        }
    }

    @Override // com.uex.robot.core.net.callback.IFailure
    public void onFailure() {
        int state = ViewUtils.stateOf("\u06df\u06e6");
        while (true) {
            switch (state) {
                case 56295:
                    // Passing this satisfies the cast in findSettingAc, so the activity reaches
                    // attach only if that lookup's loop passes through 1747711 and 1750601.
                    ResponseHelper.attach(findSettingAc(this));
                    state = UiHelper.sign() >= 0 ? ResponseBean.stateOf("\u06df\u06e6") : (AppBeanCache.bias + ConfigCastHelper.slot) ^ 1750675;
                    break;
                case 1750784:
                    return;
                case 1752640:
                    // A UiHelper.bits of zero throws ArithmeticException at this step.
                    state = (ObjectAccessHelper.value % UiHelper.bits) ^ -56272;
                    break;
            }
        }
    }
}
