/*
 * Debounced listener that keeps the SettingAc given to its constructor and, on each click, passes
 * that activity and the View to GuardedCalls.handle. Its constructor, resolveAc and doClick each
 * run a state loop driven by static fields of other classes. The three methods share the static
 * CmsViewHelper.maskV: doClick may set it to 7, and both the constructor's fallback and resolveAc
 * read it when they compute states. The constructor also writes ResponseBean.baseR.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Debounced password-row listener for a SettingAc; clicks go to GuardedCalls.handle in the same way as
 * ThemeClickListener.
 */
class UpdatePwdClickListener extends DebouncingOnClickListener {
  /**
   * Written once by the constructor and read back only by resolveAc.
   */
  final SettingAc settingAc;

  // Control flow in this class is driven by opaque state values.
  UpdatePwdClickListener(SettingAc_ViewBinding vb, final SettingAc settingAc) {
    super();
    this.settingAc = settingAc;
    int state = CmsViewHelper.enter("\u06e7\u06e8\u06e2");
    Float value = null;
    while (true) {
      int left;
      int right;
      // Case 1749670 uses break computed to skip the level check below and go straight to the XOR
      // at the block's end. A plain break from the switch runs that check first.
      computed: {
        int first;
        int second;
        switch (state) {
          case 1747870:
            break;
          case 1748766:
            // value is only printed, in case 1752678.
            value = Float.valueOf(GuardedCasts.textOf("oxABzwub4zhUtitVIWZvYkKKG7i"));
            if (ResponseUtils.baseN - ConfigCastHelper.offsetC % -6431 >= 0) {
              CmsActionHelper.prepare();
              state = DanmuHelper.jumpTo("\u06e2\u06e2\u06e6");
              continue;
            }
            first = ConfigCastHelper.offsetC ^ DanmuHelper.maskD;
            second = 1752606;
            state = first + second;
            continue;
          case 1748770:
            return;
          case 1749670:
            if (XorDecodeUtil.xorKey - (DanmuViewHelper.bias - 6591) <= 0) {
              cc.fenvatec.bean.event.CastHelper.touch();
              state = ViewCallHelper.route("\u06e5\u06e6\u06e8");
              continue;
            }
            left = CmsViewHelper.maskV ^ ObjectAccessor.modA;
            // On this path the next state is (maskV ^ modA) ^ -1754393.
            right = -1754393;
            break computed;
          case 1752678:
            System.out.println(value);
            first = GuardedCalls.scaleA * CmsCastHelper2.flagA;
            second = 2244385;
            state = first + second;
            continue;
          case 1754657:
            if (ViewCallHelper.level() >= 0) {
              if ((CompatUtil.maskC | ViewCastHelper.factor * 4216) >= 0) {
                DanmuHelper.reset();
              }
              state = ObjectCastHelper.select("\u06e1\u06e4\u06e1");
              continue;
            }
            break;
          default:
            continue;
        }
        if (ViewCallHelper.level() >= 0) {
          // This value is read by ThemeClickListener.resolveAc when it computes its next state.
          ResponseBean.baseR = 37;
          state = CmsCastHelper2.dispatch("\u06df\u06e8\u06e5");
          continue;
        }
        left = ViewCallHelper.counter * ViewCastHelper.factor;
        // On this path the next state is (counter * factor) ^ -1916984.
        right = -1916984;
      }
      // The constructor combines its pair with XOR, while resolveAc adds its pair.
      state = left ^ right;
    }
  }

  /**
   * Casts its argument to UpdatePwdClickListener when the state reaches 1747871. Any other type
   * throws ClassCastException there, and null throws NullPointerException on the field read.
   */
  public static SettingAc resolveAc(final Object listener) {
    int state = XorDecodeUtil.hash("\u06e5\u06e3");
    SettingAc result = null;
    outer:
    while (true) {
      // Holds the value that case 1752489 returns. It is refreshed from result only when case
      // 56351 restarts the outer loop.
      SettingAc current = result;
      while (true) {
        int left;
        int right;
        int first;
        int second;
        switch (state) {
          case 56351:
            state = UiHelper.maskE * CastHelper.mod ^ 0x1b363d;
            continue outer;
          case 56452:
            // Case 56452, and case 56478 when sign is positive, send the next state to xorKey +
            // offset + 1756348.
            left = XorDecodeUtil.xorKey + ViewBridgeUtil.offset;
            right = 1756348;
            break;
          case 56478:
            if (UiHelper.sign() <= 0) {
              first = ObjectBridge.maskO | XorDecodeUtil.xorKey;
              second = -1747900;
              state = first ^ second;
              continue;
            }
            left = XorDecodeUtil.xorKey + ViewBridgeUtil.offset;
            right = 1756348;
            break;
          case 1747871:
            result = ((UpdatePwdClickListener) listener).settingAc;
            if ((CmsViewHelper.maskV ^ ViewCallHelper.counter - 791) >= 0) {
              state = ObjectAccessHelper.advance("\u06e0\u06e6\u06e5");
              continue;
            }
            left = ObjectCastHelper.scaleO + UiHelper.maskE;
            right = 56073;
            break;
          case 1748640:
          case 1750811:
            left = ResponseHelper.maskF ^ ResponseUtils.baseN;
            right = 1751877;
            break;
          case 1748827:
            // modA - modA is always 0, and 0 ^ 56478 is 56478, so this case always moves to case
            // 56478.
            first = ObjectAccessor.modA - ObjectAccessor.modA;
            second = 56478;
            state = first ^ second;
            continue;
          case 1749734:
            if (CastHelper.check() <= 0) {
              ObjectAccessor.flush();
              state = ViewHelper.gate("\u06e1\u06e6\u06e0");
            } else {
              state = (ViewUtils.maskU ^ CmsViewHelper.maskV) + 1755558;
            }
            // Clears current on both branches, after the new state is chosen.
            current = null;
            continue;
          case 1752489:
            return current;
          case 1754592:
            left = CmsCastHelper2.flagA | ObjectAccessHelper.scaleH;
            right = 1750828;
            break;
          case 1755622:
            state = CmsCastHelper2.dispatch("\u06e2\u06e4\u06e8");
            continue;
          default:
            continue;
        }
        // Shared exit for the cases that break, adding the left and right values each set.
        state = left + right;
      }
    }
  }

  @Override
  public void doClick(final View view) {
    // State 56479 dispatches the click, 1750633 recomputes the state, and 1750534 returns. Any
    // other value repeats the loop unchanged.
    int state = CompatUtil.begin("\u06e5\u06e4");
    while (true) {
      if (state != 56479) {
        if (state != 1750534) {
          if (state != 1750633) {
            continue;
          }
          // Evaluated as (keyA - mod) + 55414.
          state = GuardedCasts.keyA - CastHelper.mod + 55414;
          continue;
        }
        return;
      }
      GuardedCalls.handle(resolveAc(this), view);
      if (ViewCallHelper.level() >= 0) {
        // The constructor and resolveAc read this field when they compute their next state.
        CmsViewHelper.maskV = 7;
      }
      state = ObjectCastHelper.select("\u06e3\u06df\u06e2");
    }
  }
}
