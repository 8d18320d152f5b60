/*
 * Handles a failed password-update request: onError passes the UpdataPwdAc that the callback was
 * built for, recovered by unwrap(this), to ResponseHelper.hideLoading. The constructor stores that
 * activity in target before its state loop, which only decodes and prints a Long and changes
 * shared static fields. unwrap reads target back through a cast of its Object argument. Each
 * method loops over an int state whose next value comes from a helper lookup on a key string or
 * from arithmetic on static fields, and each loop is left only by a return.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

import com.uex.robot.core.net.callback.IError;

class UpdatePwdErrorCallback implements IError {
  /**
   * Set once in the constructor, before any other step; unwrap reads it through an instance passed
   * as Object.
   */
  final UpdataPwdAc target;

  UpdatePwdErrorCallback(UpdataPwdAc target) {
    // Assigned before the loop, so target is set even when Long.decode below throws
    // NumberFormatException.
    this.target = target;
    // Control flow is driven by a state value resolved from lookup keys.
    int state = CmsCastHelper.startState("\u06e5\u06e1\u06e1");
    // Filled in state 1747804 and printed in state 1751718; null is printed if 1751718 comes
    // first.
    Long lidString = null;
    while (true) {
      // Reset on each pass; cases that break without setting a key use this default in the lookup
      // at the bottom.
      String key = "\u06e6\u06e0\u06df";
      switch (state) {
        case 1747804:
          {
            // Long.decode accepts decimal, 0x, 0X or # hex and leading-zero octal forms, with an
            // optional sign, and throws NumberFormatException on anything else.
            lidString = Long.decode(CmsViewHelper.fetch("DAbyFG39n"));
            int resetResult = ObjectCastHelper.objReset();
            key = "\u06e4\u06e6\u06e8";
            // A non-positive objReset result also stores 64 in the shared
            // ObjectAccessHelper.accessLevel, which state 1754661 later tests.
            if (resetResult <= 0) {
              ObjectAccessHelper.accessLevel = 64;
              state = GuardedCasts.guardState("\u06e4\u06e6\u06e8");
              continue;
            }
            break;
          }
        case 1751718:
          System.out.println(lidString);
          if (ViewCallHelper.viewCount() >= 0) {
            state = CmsActionHelper.actionState("\u06e0\u06e4\u06e0");
            continue;
          }
          break;
        case 1752517:
          // A negative uiCheck falls into the test of case 1752733; a positive danmuOffset instead
          // sets the state to castRate % widgetScale + 1747847.
          if (UiHelper.uiCheck() >= 0) {
            if (DanmuHelper.danmuOffset <= 0) {
              ObjectCastHelper.objReset();
              break;
            }
            state = CastCallUtil.castRate % WidgetCastHelper.widgetScale + 1747847;
            continue;
          }
          // falls through
        case 1752733:
          if (CompatUtil.compatLimit * (DanmuHelper.danmuOffset % 6914) >= 0) {
            state = ConfigCastHelper.configState("\u06e8\u06e7\u06e1");
            continue;
          }
          break;
        case 1753445:
          return;
        case 1754661:
          // The sign of accessLevel, which state 1747804 may have set to 64, picks one of two
          // keys.
          key = ObjectAccessHelper.accessLevel >= 0 ? "\u06e4\u06e0\u06e2" : "\u06e5\u06e1\u06e1";
          break;
        default:
          continue;
      }
      // Shared lookup for every case that breaks.
      state = CastHelper.stateFor(key);
    }
  }

  /**
   * Returns the target of obj. obj must be an UpdatePwdErrorCallback, otherwise state 1750629 throws
   * ClassCastException.
   */
  public static UpdataPwdAc unwrap(Object obj) {
    int state = AppBeanCache.cacheState("\u06e6\u06e3\u06e5");
    UpdataPwdAc c = null;
    outer:
    while (true) {
      // result takes the value of c only at the top of each outer pass, so the target read in
      // state 1750629 reaches the return only after state 1746970 restarts the outer loop.
      UpdataPwdAc result = c;
      while (true) {
        String key = "\u06e3\u06e7\u06e1";
        int left;
        int right;
        sum: {
          String altKey;
          // break sum ends at state = left + right; break configKey, or leaving the block
          // normally, ends at a lookup on altKey; a plain break from the switch reaches the
          // danmuFlag test.
          configKey: {
            int lhs;
            int rhs;
            String nextKey;
            switch (state) {
              case 1746875:
              case 1748645:
                if (ObjectBridge.bridgeCheck() >= 0) {
                  nextKey = "\u06e7\u06e3";
                  state = ResponseHelper.responseState(nextKey);
                  continue;
                }
                left = CastCallUtil.castRate * ViewBridgeUtil.bridgeFlags;
                right = 1795617;
                break sum;
              case 1746970:
                if (ViewUtils.utilCheck() <= 0) {
                  GuardedCalls.reset();
                } else {
                  key = "\u06e2\u06e1\u06e6";
                }
                state = ResponseUtils.utilState(key);
                continue outer;
              case 1749639:
                return result;
              case 1749756:
                altKey = "\u06e5\u06e0\u06e8";
                break configKey;
              case 1750594:
                break;
              case 1750629:
                // A null obj passes the cast and then throws NullPointerException on the field
                // read.
                c = ((UpdatePwdErrorCallback) obj).target;
                nextKey = "\u06df\u06e8\u06e3";
                state = ResponseHelper.responseState(nextKey);
                continue;
              case 1750781:
                lhs = ViewHelper.viewIndex % ViewCastHelper.viewDelta;
                rhs = 1748802;
                state = lhs ^ rhs;
                continue;
              case 1752493:
                if (ConfigCastHelper.configMod + ViewHelper.viewIndex / 2129 <= 0) {
                  ViewCastHelper.viewCheck();
                  key = "\u06e2\u06e5\u06df";
                }
                state = ViewCastHelper.deltaState(key);
                // result is cleared here, so a return reached after this state yields null unless
                // the outer loop restarts first.
                result = null;
                continue;
              case 1752613:
                if (ViewUtils.utilCheck() <= 0) {
                  GuardedCasts.guardBits = 90;
                  state = ViewHelper.indexState("\u06e5\u06e3\u06e5");
                  continue;
                }
                lhs = ResponseUtils.respBits | CastHelper.castState;
                rhs = -1753281;
                state = lhs ^ rhs;
                continue;
              case 1753544:
                if (CastHelper.countState() > 0) {
                  left = ObjectBridge.bridgeCount - ObjectCastHelper.objOffset;
                  right = 1750288;
                  break sum;
                }
                break;
              default:
                continue;
            }
            // Reached from a plain break: a positive danmuFlag computes the state, for example
            // left 0 gives 0 + 1749245; otherwise objReset runs and a fixed key is looked up.
            if (DanmuViewHelper.danmuFlag > 0) {
              left = CastCallUtil.castMask | GuardedCasts.guardBits;
              right = 1749245;
              break sum;
            }
            ObjectCastHelper.objReset();
            altKey = "\u06e7\u06e2\u06e4";
          }
          state = ConfigCastHelper.configState(altKey);
          continue;
        }
        state = left + right;
      }
    }
  }

  /**
   * Loops until state 1753421. State 1752732 is the only step that touches the activity.
   */
  @Override
  public void onError(int code, String msg) {
    int state = WidgetCastHelper.widgetState("\u06e5\u06e8\u06df");
    while (true) {
      switch (state) {
        case 1753421:
          return;
        case 1748618:
          // The sign of compatCheck picks between resetting the shared config state with a new key
          // and repeating the lookup on the entry key.
          if (CompatUtil.compatCheck() >= 0) {
            ConfigCastHelper.configReset();
            state = CmsCastHelper2.castState("\u06e8\u06e7\u06e2");
          } else {
            state = XorDecodeUtil.xorState("\u06e5\u06e8\u06df");
          }
          continue;
        case 1752732:
          // unwrap(this) always receives an UpdatePwdErrorCallback, so the cast inside it holds.
          ResponseHelper.hideLoading(unwrap(this));
          // The sign of cacheFlag picks a key lookup or a state built from two static fields XORed
          // with a fixed mask.
          if (AppBeanCache.cacheFlag >= 0) {
            state = CastCallUtil.castNext("\u06e5\u06e8\u06df");
          } else {
            state = (CmsViewHelper.itemState | ViewCallHelper.viewRate) ^ 0xffe53eb2;
          }
          continue;
        default:
          continue;
      }
    }
  }
}
