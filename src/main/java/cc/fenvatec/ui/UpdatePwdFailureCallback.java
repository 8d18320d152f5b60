/*
 * Failure callback that keeps an UpdataPwdAc and, when onFailure runs, hands it to
 * ResponseHelper.hideLoading. Every method is a loop over an int state. The first state comes from
 * a helper that maps a key string to a number. Each case does its work and then sets the next
 * state, either from another key lookup or from arithmetic on static fields of helper classes, and
 * the loop is left only through a return case. onFailure does not read target directly but fetches
 * it through unwrap(this). The constructor stores target before its loop, and the loop never
 * touches target afterwards.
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
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IFailure;

class UpdatePwdFailureCallback implements IFailure {
  /**
   * Set once by the constructor and read only through unwrap.
   */
  final UpdataPwdAc target;

  UpdatePwdFailureCallback(UpdataPwdAc target) {
    this.target = target;
    // Control flow is driven by a state value resolved from lookup keys.
    int state = CastHelper.stateFor("\u06e4\u06e0\u06e1");
    // Starts at 0.0F, so state 1750657 prints 0.0 if it runs before state 1751590 has parsed a
    // value.
    float trimmedQuery = 0.0F;
    // The only way out is state 56539; a state that matches no case goes to default and repeats
    // with the same value.
    while (true) {
      String key = "\u06e7\u06e2";
      // The switch has three exits. break toolKey resolves the next state from key, break sum adds
      // left and right, and a plain break falls to the xorCheck test below the switch.
      toolKey: {
        int left;
        int right;
        sum: {
          String altKey;
          switch (state) {
            case 56539:
              return;
            case 56568:
              {
                String nextKey;
                // Either branch only picks the key that CmsViewHelper.viewState turns into the
                // next state.
                if ((AppBeanCache.cacheFlag ^ CompatUtil.compatLimit - 9368) <= 0) {
                  ResponseHelper.check();
                  nextKey = "\u06df\u06e4\u06df";
                } else {
                  nextKey = "\u06e4\u06e0\u06e1";
                }
                state = CmsViewHelper.viewState(nextKey);
                continue;
              }
            case 1750657:
              System.out.println(trimmedQuery);
              break toolKey;
            case 1751525:
              // When check() is positive, the case breaks to the shared xorCheck test instead of
              // picking a key.
              if (ResponseHelper.check() <= 0) {
                if ((ViewHelper2.viewFlag | CastCallUtil.castMask % 4883) >= 0) {
                  state = XorDecodeUtil.xorState("\u06e7\u06e2");
                  continue;
                }
                altKey = "\u06e4\u06e2\u06e4";
                state = ResponseBean.beanState(altKey);
                continue;
              }
              break;
            case 1751590:
              // Float.parseFloat throws NumberFormatException for text that is not a float and
              // NullPointerException for null, and either exception leaves the constructor.
              trimmedQuery = Float.parseFloat(ObjectBridge.lookup("ZKcb6mzTtRKn7KmZ5sO7ZNW"));
              if ((CastCallUtil.castMask ^ ResponseBean.scaleA / -5667) <= 0) {
                ObjectAccessHelper.touch();
                altKey = "\u06e8\u06e8\u06e3";
                state = ResponseBean.beanState(altKey);
                continue;
              }
              left = GuardedCalls.guardLevel * ViewCastHelper.viewDelta;
              right = 1285404;
              break sum;
            case 1755619:
              break;
            default:
              continue;
          }
          // Shared tail for the plain breaks from states 1751525 and 1755619. A non-positive
          // result resets GuardedCalls and resolves the next state from a different key.
          if (XorDecodeUtil.xorCheck() <= 0) {
            GuardedCalls.reset();
            key = "\u06e4\u06e4\u06e7";
            break toolKey;
          }
          left = ViewBridgeUtil.bridgeFlags | ObjectAccessor.objFlags;
          right = 56060;
        }
        // Int addition, so a sum past Integer.MAX_VALUE wraps to a negative state.
        state = left + right;
        continue;
      }
      // key keeps its per-pass default unless the xorCheck branch replaced it.
      state = DanmuTools.toolState(key);
    }
  }

  /**
   * Returns the target of obj. obj must be an UpdatePwdFailureCallback, otherwise state 1749671 throws
   * ClassCastException. A null obj throws NullPointerException there.
   */
  public static UpdataPwdAc unwrap(Object obj) {
    int state = CmsCastHelper.startState("\u06e5\u06df\u06df");
    // This is the value returned at state 1746943. It is copied from captured at 1749610 and
    // cleared at 56421, so the result is null unless 1749610 runs after the cast and before the
    // return.
    UpdataPwdAc currentLocalUser = null;
    UpdataPwdAc captured = null;
    while (true) {
      String key = "\u06e2\u06e2\u06e7";
      String altKey = "\u06e2\u06e6\u06e5";
      int left;
      int right;
      sum: {
        beanKey: {
          int lhs;
          int rhs;
          switch (state) {
            case 56421:
              state = CmsCastHelper2.castScale / ObjectAccessor.objFlags ^ 0x1aaf03;
              currentLocalUser = null;
              continue;
            case 1746694:
              if (ObjectAccessHelper.accessLevel >= 0) {
                altKey = "\u06e6\u06e2\u06e0";
                break beanKey;
              }
              left = ViewBridgeUtil.bridgeFlags ^ ViewCastHelper.viewDelta;
              right = 1753037;
              break sum;
            case 1746753:
              break;
            case 1746910:
            case 1746941:
              if (ObjectAccessHelper.accessLevel >= 0) {
                UiHelper.uiState = 38;
                state = ObjectAccessor.objState("\u06e8\u06e3\u06e4");
                continue;
              }
              lhs = ObjectCastHelper.objOffset % ViewCallHelper.viewRate;
              rhs = 1746491;
              state = lhs ^ rhs;
              continue;
            case 1746943:
              return currentLocalUser;
            case 1748738:
              if (ViewCastHelper.viewCheck() <= 0) {
                ResponseHelper.respLevel = 46;
                state = ViewCallHelper.nextState("\u06e2\u06e0\u06e8");
                continue;
              }
              lhs = GuardedCalls.guardLevel + ViewCastHelper.viewDelta;
              rhs = -1745529;
              state = lhs ^ rhs;
              continue;
            case 1749610:
              state = ViewUtils.utilCheck() <= 0 ? XorDecodeUtil.xorState("\u06df\u06df\u06e6")
                  : ViewCallHelper.viewRate % ResponseBean.scaleA ^ 0x1aa7a1;
              currentLocalUser = captured;
              continue;
            case 1749671:
              // The only state that reads obj; the other states just route between it and the
              // return.
              captured = ((UpdatePwdFailureCallback) obj).target;
              if (ResponseHelper.check() <= 0) {
                state = ResponseHelper.responseState("\u06e2\u06e2\u06e7");
                continue;
              }
              state = ViewCallHelper.nextState("\u06e2\u06e0\u06e8");
              continue;
            case 1749793:
              left = CmsActionHelper.actionMod % ConfigCastHelper.configMod;
              right = 56769;
              break sum;
            case 1752453:
              if (CmsViewHelper.pendingCount() < 0) {
                if (ObjectBridge.bridgeCount <= 0) {
                  AppBeanCache.refresh();
                  key = "\u06e2\u06e6\u06e5";
                }
                state = DanmuViewHelper.danmuState(key);
                continue;
              }
              break;
            default:
              continue;
          }
          // Shared tail for the plain breaks from state 1746753 and from 1752453 when
          // pendingCount() is not negative.
          if (ObjectCastHelper.objOffset + (UiHelper.uiState | 0x8ed) <= 0) {
            GuardedCalls.guardLevel = 91;
            state = ViewUtils.utilState("\u06e2\u06df\u06df");
            continue;
          }
        }
        // altKey holds its per-pass default unless state 1746694 replaced it.
        state = ResponseBean.beanState(altKey);
        continue;
      }
      state = left + right;
    }
  }

  @Override
  public void onFailure() {
    int state = ObjectBridge.bridgeState("\u06e7\u06e1\u06e2");
    while (true) {
      switch (state) {
        case 1750655:
          return;
        case 56541:
          // Recomputes the state from static fields; the method returns only at state 1750655.
          state = CmsViewHelper.itemState / ViewCallHelper.viewRate ^ 0x1ac548;
          continue;
        case 1754440:
          // unwrap(this) always receives an UpdatePwdFailureCallback, so the cast inside it holds.
          ResponseHelper.hideLoading(unwrap(this));
          // The next key depends on the sign of CastCallUtil.probe(), which runs after the loading
          // view is hidden.
          state = ObjectAccessor.objState(CastCallUtil.probe() <= 0 ? "\u06e7\u06e4" : "\u06e3\u06e3\u06df");
          continue;
        default:
          continue;
      }
    }
  }
}
