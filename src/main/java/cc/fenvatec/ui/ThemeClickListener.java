/*
 * Debounced click listener that holds the SettingAc it was built with and, on each click, passes
 * that activity and the clicked View to GuardedCalls.handle. The static resolveAc gets the
 * activity back by casting its argument to this listener type and reading its settingAc field.
 * Each method runs a loop in which an int state, computed from lookups and from static fields of
 * other classes, picks the next case. A method leaves its loop only when the state reaches that
 * method's return case.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

class ThemeClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor. It is only read in resolveAc, through a cast of the object passed
   * in.
   */
  final SettingAc settingAc;

  // Control flow in this class is driven by opaque state values.
  ThemeClickListener(SettingAc_ViewBinding vb, final SettingAc settingAc) {
    super();
    // Assigned before any state code runs, so the final field is set whatever path the loop takes.
    this.settingAc = settingAc;
    int state = cc.fenvatec.bean.event.CastHelper.lookup("\u06e0\u06e2\u06e8");
    Integer value = null;
    while (true) {
      // Reset to the same string at the top of every round. Case 1747750 therefore always looks up
      // this value, and case 1750695 replaces it before its own lookup.
      String key = "\u06df\u06e2\u06e2";
      // A case that breaks (1747750 when sign is negative, and 1755621) goes on to the shared
      // computation after the switch. The default case continues with the state unchanged.
      switch (state) {
        case 56476:
          // Prints null unless case 1746783 has already stored a parsed value.
          System.out.println(value);
          if ((CmsCastHelper2.flagA ^ ViewHelper2.offsetB + 197) >= 0) {
            ObjectBridge.runStep();
            state = CastHelper.go("\u06df\u06e2\u06e2");
            continue;
          }
          // Subtraction binds tighter than XOR, so this is (limitC - maskD) ^ 0xffe5457b.
          state = CmsActionHelper.limitC - DanmuHelper.maskD ^ 0xffe5457b;
          continue;
        case 1746783:
          {
            value = Integer.valueOf(GuardedCalls.parseInt("dOzVSLSu2GYd"));
            // Throws ArithmeticException if maskE ^ 0x261e is zero.
            int remainder = cc.fenvatec.bean.event.CastHelper.count % (UiHelper.maskE ^ 0x261e);
            state = GuardedCasts.nextState("\u06e5\u06e1");
            continue;
          }
        case 1747750:
          if (CmsCastHelper.sign() >= 0) {
            state = ViewHelper2.gotoState(key);
            continue;
          }
          break;
        case 1750695:
          if (GuardedCalls.scaleA + CmsCastHelper.scale / -1028 >= 0) {
            CmsActionHelper.prepare();
            key = "\u06e3\u06e3\u06e2";
            state = ViewHelper2.gotoState(key);
            continue;
          }
          key = "\u06e0\u06e2\u06e8";
          state = ViewHelper2.gotoState(key);
          continue;
        case 1752583:
          // The only way out of the constructor's loop.
          return;
        case 1755621:
          break;
        default:
          continue;
      }
      state = (GuardedCasts.keyA ^ ViewUtils.maskU) + 1752455;
    }
  }

  /**
   * The argument is cast to ThemeClickListener, so any other type throws ClassCastException, and
   * null throws NullPointerException on the field read.
   */
  public static SettingAc resolveAc(final Object view) {
    int state = CmsViewHelper.enter("\u06e1\u06e5");
    SettingAc result = null;
    outer:
    while (true) {
      // Copies result into current each time the outer loop starts. Case 1747688 jumps back there,
      // so result must be copied again before case 1754533 can return it.
      SettingAc current = result;
      while (true) {
        int left;
        int right;
        String key;
        switch (state) {
          case 56356:
            if (WidgetCastHelper.check() < 0) {
              state = ResponseUtils.baseN * (WidgetCastHelper.scaleW % 9669) >= 0
                  ? ViewCastHelper.start("\u06df\u06e4\u06e2")
                  : ObjectCastHelper.select("\u06df\u06e7\u06e8");
              continue;
            }
            break;
          case 1746845:
            if (ObjectAccessHelper.sign() >= 0) {
              state = AppBeanCache.load("\u06e1\u06e3\u06e8");
              continue;
            }
            key = "\u06e8\u06df\u06e0";
            state = CmsViewHelper.enter(key);
            continue;
          case 1746944:
            // The only place result is assigned. Whether it reaches the caller depends on a later
            // pass through the outer loop.
            result = ((ThemeClickListener) view).settingAc;
            if (CompatUtil.check() >= 0) {
              state = GuardedCasts.nextState("\u06e1\u06e5");
              continue;
            }
            left = ResponseBean.baseR + ViewHelper2.offsetB;
            right = 1748795;
            state = left + right;
            continue;
          case 1747688:
            // Division runs before XOR, and a zero scaleO throws ArithmeticException.
            state = GuardedCalls.scaleA / ObjectCastHelper.scaleO ^ 0xffe53a5a;
            continue outer;
          case 1747741:
            break;
          case 1748740:
            key = (GuardedCasts.keyA ^ (ViewUtils.maskU ^ 0x1218)) <= 0
                ? "\u06e2\u06e2\u06e5" : "\u06e1\u06e5";
            state = CmsViewHelper.enter(key);
            continue;
          // Two state values share this body.
          case 1748742:
          case 1755492:
            if (ResponseHelper.cmp() <= 0) {
              UiHelper.sign();
              state = GuardedCasts.nextState("\u06e7\u06e2\u06e6");
              continue;
            }
            // Integer division, so a zero scaleW throws ArithmeticException.
            left = cc.fenvatec.bean.event.CastHelper.count / WidgetCastHelper.scaleW;
            right = 1754538;
            state = left + right;
            continue;
          case 1754533:
            // Returns the snapshot in current, which case 1755337 may have set to null.
            return current;
          case 1755337:
            state = ResponseHelper.cmp() <= 0 ? UiHelper.step("\u06e0\u06e2\u06df")
                : (ResponseHelper.maskF | CmsCastHelper.scale) ^ 0xffe534bb;
            // Clears current only after the next state is computed. A return reached without
            // another outer pass then yields null.
            current = null;
            continue;
          case 1755500:
            state = UiHelper.sign() >= 0
                ? ObjectAccessor.resolve("\u06e0\u06e0\u06e8")
                : CmsCastHelper.jump("\u06e8\u06e4\u06e0");
            continue;
          default:
            continue;
        }
        // Reads ViewBridgeUtil.offset, which doClick sets to 75. A click can therefore change the
        // state this fallback produces.
        state = ViewBridgeUtil.offset - XorDecodeUtil.xorKey ^ 0x1aa4e9;
      }
    }
  }

  @Override
  public void doClick(final View view) {
    // State 1748865 dispatches the click, 1752672 adjusts shared statics, and 1753482 returns. Any
    // other value repeats the loop unchanged.
    int state = ViewCastHelper.start("\u06e1\u06e7\u06e7");
    while (true) {
      if (state != 1748865) {
        if (state != 1752672) {
          if (state != 1753482) {
            continue;
          }
          return;
        }
        if (ObjectAccessHelper.scaleH >= 0) {
          ViewBridgeUtil.offset = 75;
          state = CmsCastHelper.jump("\u06e5\u06e4\u06e6");
          continue;
        }
        state = (ViewHelper2.offsetB | CastCallUtil.offset) + 1749380;
        continue;
      }
      // Passes the activity resolved through this listener, together with the clicked view.
      GuardedCalls.handle(resolveAc(this), view);
      if (ObjectAccessor.modA % (DanmuViewHelper.bias ^ 0xffffd901) <= 0) {
        state = WidgetCastHelper.apply("\u06e1\u06e7\u06e7");
        continue;
      }
      state = ViewCallHelper.counter % AppBeanCache.limit ^ 0x1ac1c6;
    }
  }
}
