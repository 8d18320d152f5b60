/*
 * Reacts to a failed network request made for a SettingAc screen by passing that screen to a
 * shared failure handler. The constructor stores the owning SettingAc, and onFailure reaches it
 * again through the static asSettingAc rather than reading the field directly. Each method runs as
 * a loop over an int state. On each pass one case does its work and sets the next state, either
 * from a helper's stateFor lookup on a short string or from arithmetic on shared static fields. So
 * the order of work depends on those helpers and statics, not on the text order of the cases.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IFailure;

class SettingAcFailureHandler implements IFailure {
    /**
     * The owning screen, set once before the constructor's loop starts and later read by
     * asSettingAc through a cast of the handler.
     */
    final SettingAc settingAc;

    SettingAcFailureHandler(SettingAc settingAc) {
        this.settingAc = settingAc;
        // The first state comes from a lookup rather than a constant, so only the case labels
        // below give the value meaning.
        int i = ConfigCastHelper.stateFor("\u06e3\u06df\u06e6");
        String s = null;
        while (true) {
            String dest;
            int base;
            int offset;
            switch (i) {
                case 1748643:
                    // s is filled here and printed in the 1753417 case, so that case prints null
                    // if it is reached before this one.
                    s = ResponseHelper.decode("Yb4x");
                    if ((cc.fenvatec.bean.event.CastHelper.value ^ CmsCastHelper2.counter / 3149) >= 0) {
                        i = CastHelper.stateFor("\u06e3\u06df\u06e6");
                        continue;
                    }
                    break;
                case 1748709:
                    dest = "\u06e2\u06e8\u06e1";
                    i = ObjectAccessor.stateFor(dest);
                    continue;
                case 1749851:
                    // This is the constructor's only exit; the loop ends only when the state
                    // becomes this value.
                    return;
                case 1750538:
                    if (CastCallUtil.count() <= 0) {
                        if (AppBeanCache.limit >= 0) {
                            CmsActionHelper.state = 91;
                            break;
                        }
                        // The next state is a product of two statics plus a constant, so it
                        // matches a labelled case only for particular values of those statics.
                        base = CmsViewHelper.scale * ViewHelper.offset;
                        offset = 2079316;
                        i = base + offset;
                        continue;
                    }
                    dest = "\u06e2\u06e8\u06e1";
                    i = ObjectAccessor.stateFor(dest);
                    continue;
                case 1751623:
                    dest = DanmuHelper.level <= 0 ? "\u06e4\u06e5\u06e2" : "\u06e3\u06df\u06e6";
                    i = ObjectAccessor.stateFor(dest);
                    continue;
                case 1753417:
                    System.out.println(s);
                    if (CastHelper.total >= 0) {
                        CmsCastHelper2.reset();
                        dest = "\u06e1\u06e0\u06e2";
                        i = ObjectAccessor.stateFor(dest);
                        continue;
                    }
                    base = CmsCastHelper2.counter % ViewUtils.divisor;
                    offset = 1749651;
                    i = base + offset;
                    continue;
                // An unmatched state leaves i unchanged for the next pass.
                default:
                    continue;
            }
            // Cases that break instead of continuing end up here and take the next state from this
            // one fixed lookup.
            i = ConfigCastHelper.stateFor("\u06e6\u06df\u06e2");
        }
    }

    // Returns the SettingAc held by the given handler.
    public static SettingAc asSettingAc(Object o) {
        int i = CmsCastHelper.stateFor("\u06e7\u06df\u06df");
        // ac holds the result and outer holds the field read from o, so a later case can decide
        // whether the caller gets the field or null.
        SettingAc ac = null;
        SettingAc outer = null;
        while (true) {
            String next = "\u06e0\u06e2\u06e4";
            int base;
            int offset;
            String dest;
            switch (i) {
                case 56536:
                case 1746693:
                    i = UiHelper.stateFor("\u06e3\u06e5\u06e4");
                    continue;
                case 1746817:
                    {
                        String target;
                        if (ObjectAccessor.size() <= 0) {
                            ViewHelper.offset = 83;
                            target = "\u06e4\u06df\u06df";
                        } else {
                            target = "\u06e7\u06df\u06df";
                        }
                        i = ObjectAccessHelper.stateFor(target);
                        continue;
                    }
                case 1747746:
                    if (ResponseBean.status >= 0) {
                        i = UiHelper.stateFor(next);
                        continue;
                    }
                    base = AppBeanCache.limit ^ cc.fenvatec.bean.event.CastHelper.value;
                    offset = 1749665;
                    break;
                case 1749761:
                    if (ViewBridgeUtil.ready <= 0) {
                        CmsCastHelper.mode = 44;
                    }
                    dest = "\u06e8\u06e4\u06e4";
                    // This clears the result, so whether the caller gets the screen or null
                    // depends on whether this case runs after the copy in case 1753415.
                    ac = null;
                    i = ConfigCastHelper.stateFor(dest);
                    continue;
                case 1750722:
                    // This is the only return, and it gives back whatever ac holds at that moment,
                    // which may be null.
                    return ac;
                case 1750816:
                    // Passing anything other than a SettingAcFailureHandler throws
                    // ClassCastException here, and a null o throws NullPointerException on the
                    // field read.
                    outer = ((SettingAcFailureHandler) o).settingAc;
                    dest = "\u06e6\u06df\u06e0";
                    i = ConfigCastHelper.stateFor(dest);
                    continue;
                case 1754375:
                    if (DanmuHelper.poll() <= 0) {
                        if (CmsCastHelper.peek() >= 0) {
                            GuardedCalls.count();
                            i = GuardedCalls.stateFor("\u06df\u06df\u06e5");
                            continue;
                        }
                        next = "\u06e3\u06e8\u06e5";
                        i = UiHelper.stateFor(next);
                        continue;
                    }
                // Case 1754375 reaches this label by falling through when poll() is positive,
                // because that path has no continue.
                case 1751501:
                    i = ViewCastHelper.stateFor("\u06e0\u06e2\u06e4");
                    continue;
                case 1753415:
                    i = ResponseUtils.index % ViewUtils.divisor ^ 0xffe54825;
                    ac = outer;
                    continue;
                case 1755496:
                    base = CompatUtil.first / ObjectAccessHelper.second;
                    offset = 56535;
                    break;
                default:
                    continue;
            }
            // Cases that break set base and offset first, and their sum becomes the next state.
            i = base + offset;
        }
    }

    // Hands the owning SettingAc to the response helper when the request fails.
    @Override
    public void onFailure() {
        // onFailure takes no arguments, so the screen comes only from this handler's own field,
        // through asSettingAc.
        int i = AppBeanCache.stateFor("\u06e0\u06e3\u06e0");
        while (true) {
            String dest;
            if (i != 1747682) {
                if (i != 1747773) {
                    if (i != 1753477) {
                        continue;
                    }
                    // State 1753477 is the only exit from onFailure.
                    return;
                }
                // The shared helper gets whatever asSettingAc returns, which can be null if that
                // method's loop went through the clearing case.
                ResponseHelper.handleFailure(asSettingAc(this));
                int check = UiHelper.peek();
                dest = "\u06e6\u06e1\u06e0";
                // Both branches look up the same string but through different helpers, so the next
                // state can differ depending on the sign of check.
                if (check >= 0) {
                    i = DanmuViewHelper.stateFor("\u06e6\u06e1\u06e0");
                    continue;
                }
            } else if (ViewBridgeUtil.ready - (ObjectBridge.value ^ 0xfffff5e5) <= 0) {
                ViewHelper.refresh();
                dest = "\u06df\u06e8\u06df";
            } else {
                dest = "\u06e0\u06e3\u06e0";
            }
            i = ResponseHelper.stateFor(dest);
        }
    }
}
