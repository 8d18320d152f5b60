/*
 * A click listener that keeps the FullScreenActivity it was built with and, on a click, hands that
 * activity to DanmuTools.finish. The constructor stores the activity first and then runs a
 * switch-driven state loop; unwrap and onClick run loops of the same shape, where each case may
 * probe helpers, parse a decoded string, print it or set static seeds before choosing the next
 * state. unwrap links the two: it casts its argument to this listener type, reads the activity
 * field into owner, and returns it only if the loop passes through the case that copies owner into
 * result after the last reset to null. Static fields written here, such as CmsActionHelper.seed
 * and ViewCallHelper.seed, are also read by FlowVideoAc's handler.
 */
package cc.fenvatec.ui;

import android.view.View;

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

/**
 * Click listener bound to a {@link FullScreenActivity}.
 */
class FullScreenClickListener implements View.OnClickListener {


  /**
   * Assigned before the constructor's loop starts, and read back through unwrap's cast.
   */
  final FullScreenActivity activity;

  FullScreenClickListener(FullScreenActivity activity) {
      this.activity = activity;
      // The loop ends only when a step yields 56477, the returning case.
      int state = ConfigCastHelper.stateOf("\u06e8\u06e6\u06e5");
      Integer parsed = null;
      while (true) {
          // Reset each pass; case 1747803 replaces it only when GuardedCalls.seed is non-negative.
          String marker = "\u06e5\u06e2";
          int base;
          int offset;
          switch (state) {
              case 56477:
                  return;
              case 1747803:
                  System.out.println(parsed);
                  if (GuardedCalls.seed >= 0) {
                      ResponseBean.probe();
                      marker = "\u06e8\u06e6\u06e5";
                  }
                  state = ObjectAccessHelper.stateOf(marker);
                  continue;
              case 1750726:
                  // Integer.valueOf throws NumberFormatException when the decoded text is not an
                  // integer.
                  parsed = Integer.valueOf(ResponseUtils.decodeString("o1gRxeuMNhyKSQjx"));
                  if (ObjectAccessHelper.probe() >= 0) {
                      DanmuViewHelper.probe();
                      state = CastCallUtil.stateOf("\u06e5\u06e1\u06e7");
                      continue;
                  }
                  // The % throws ArithmeticException when CompatUtil.level is zero; case 1752523
                  // sets it to 77.
                  base = ResponseUtils.seed % CompatUtil.level;
                  offset = 1748084;
                  break;
              case 1755559:
                  if (ViewUtils.probe() <= 0) {
                      if (CastHelper.seed * (ViewHelper.seed | 0x157e) >= 0) {
                          ResponseBean.probe();
                          state = ViewHelper2.stateOf("\u06e5\u06e2");
                          continue;
                      }
                      base = AppBeanCache.seed % WidgetCastHelper.seed;
                      offset = 1750802;
                      break;
                  }
                  // falls through
              case 1752523:
                  if (CmsCastHelper.seed >= 0) {
                      // CompatUtil.level is also read by unwrap's case 1753694 and by onClick's
                      // case 1753476.
                      CompatUtil.level = 77;
                      state = WidgetCastHelper.stateOf("\u06e4\u06e0\u06df");
                      continue;
                  }
                  // After case 1753544 sets AppBeanCache.seed to 1, this reduces to
                  // ViewHelper2.seed - 245478.
                  state = ViewHelper2.seed * AppBeanCache.seed - 245478;
                  continue;
              case 1753544:
                  if (DanmuHelper.probe() >= 0) {
                      // The same field is the divisor in case 1755559 and is subtracted in
                      // unwrap's case 1747716.
                      AppBeanCache.seed = 1;
                      state = CmsActionHelper.stateOf("\u06e1\u06e4\u06e8");
                      continue;
                  }
                  // % binds tighter than ^, so the remainder is taken first; it throws when
                  // CmsCastHelper2.seed is zero.
                  state = CastHelper.seed % CmsCastHelper2.seed ^ 0xffe53642;
                  continue;
              default:
                  continue;
          }
          // Only cases 1750726 and 1755559 leave the switch with base and offset set; the others
          // continue directly.
          state = base + offset;
      }

  }


  /** Returns the activity held by the given listener. */
  public static FullScreenActivity unwrap(Object o) {
      // Both result and owner start as null, so a return before case 1753694 runs yields null.
      int state = GuardedCasts.stateOf("\u06e0\u06e1\u06e5");
      FullScreenActivity result = null;
      FullScreenActivity owner = null;
      while (true) {
          // Reset each pass; the loop-bottom lookup uses it unless case 1750532/1753423 replaces
          // it.
          String marker = "\u06e0\u06e3\u06e5";
          int base;
          int offset;
          switch (state) {
              case 56443:
                  if (CastCallUtil.probe() <= 0) {
                      CastCallUtil.probe();
                      state = ConfigCastHelper.stateOf("\u06e5\u06e2\u06e5");
                      continue;
                  }
                  state = CmsActionHelper.stateOf("\u06e3\u06df\u06e0");
                  continue;
              case 1746875:
                  // Leaves the switch so the next state comes from the default marker.
                  break;
              case 1747716:
                  if (DanmuHelper.probe() < 0) {
                      if (ViewHelper.readCount() >= 0) {
                          AppBeanCache.seed = 92;
                          state = ResponseBean.stateOf("\u06e2\u06e4\u06e2");
                          continue;
                      }
                      base = CastHelper.seed - AppBeanCache.seed;
                      offset = 1749881;
                      state = base + offset;
                      continue;
                  }
                  break;
              case 1747778:
                  // Division binds first and truncates toward zero: a UiHelper.seed of 5260 gives
                  // -2, so the test becomes XorDecodeUtil.seed + 2 >= 0.
                  if (XorDecodeUtil.seed - UiHelper.seed / -2630 >= 0) {
                      ViewUtils.probe();
                      state = ViewCastHelper.stateOf("\u06e0\u06e1\u06e5");
                      continue;
                  }
                  base = ResponseHelper.seed | CastHelper.seed;
                  offset = 1750309;
                  state = base + offset;
                  continue;
              case 1749670:
                  // Returns whatever result holds at this point, owner or null.
                  return result;
              case 1749728:
                  if (WidgetCastHelper.seed <= 0) {
                      CmsCastHelper.seed = 81;
                      state = DanmuTools.stateOf("\u06df\u06e5\u06e1");
                  } else {
                      state = ObjectBridge.seed - ResponseUtils.seed ^ 0xd849;
                  }
                  // Both branches clear result, so owner must be copied again in case 1753694
                  // before a return yields it.
                  result = null;
                  continue;
              case 1749760:
                  // The cast throws ClassCastException when o is not a FullScreenClickListener,
                  // and NullPointerException when o is null.
                  owner = ((FullScreenClickListener) o).activity;
                  base = ViewCallHelper.seed * ViewHelper2.seed;
                  // A product of -653690 gives -653690 + 2407384 = 1753694, the case that copies
                  // owner into result.
                  offset = 2407384;
                  state = base + offset;
                  continue;
              case 1750532:
              // Both labels run the same guard.
              case 1753423:
                  if (GuardedCasts.seed <= 0) {
                      CastHelper.seed = 71;
                      marker = "\u06e7\u06e6\u06e2";
                      // Leaves the switch so the loop-bottom lookup uses this replacement marker.
                      break;
                  }
                  base = CmsActionHelper.seed ^ ObjectBridge.seed;
                  offset = 1750249;
                  state = base + offset;
                  continue;
              case 1752552:
                  if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                      state = XorDecodeUtil.stateOf("\u06e5\u06e8\u06e3");
                      continue;
                  }
                  base = ViewBridgeUtil.seed | ViewUtils.seed;
                  offset = 1747349;
                  state = base + offset;
                  continue;
              case 1753694:
                  if (CompatUtil.level >= 0) {
                      // GuardedCalls.seed is read by the constructor's case 1747803 and by
                      // onClick's case 1755401.
                      GuardedCalls.seed = 48;
                      state = ResponseUtils.stateOf("\u06e0\u06e3\u06e5");
                  } else {
                      // * binds before ^, so the product is masked.
                      state = ViewHelper2.seed * ViewCallHelper.seed ^ 0xffecb420;
                  }
                  result = owner;
                  continue;
              default:
                  continue;
          }
          // Reached only by break; every break path arrives with marker set.
          state = ResponseBean.stateOf(marker);
      }
  }

  @Override
  public void onClick(View view) {
      // The loop ends only when a step yields 56542.
      int state = ObjectCastHelper.stateOf("\u06e6\u06e1\u06df");
      float parsed = 0.0F;
      while (true) {
          String marker = "\u06e7\u06e5";
          int base;
          int offset;
          switch (state) {
              case 56542:
                  return;
              case 1747650:
                  if (CmsActionHelper.probe() <= 0) {
                      // % binds before ^; the result steers whether CmsActionHelper.seed is
                      // overwritten with 30.
                      if ((WidgetCastHelper.seed ^ ObjectBridge.seed % -5961) <= 0) {
                          CmsActionHelper.seed = 30;
                      }
                      state = CastCallUtil.stateOf("\u06e8\u06e1\u06e2");
                      continue;
                  }
                  // Reached when CmsActionHelper.probe() is positive; the readCount check at the
                  // bottom picks the next state.
                  break;
              case 1750569:
                  break;
              case 1753476:
                  // Passing this satisfies the cast inside unwrap, so the listener's own activity
                  // is what reaches DanmuTools.finish.
                  DanmuTools.finish(unwrap(this));
                  // With CompatUtil.level at 77, as the constructor sets it, 77 ^ 0xffffe00f is
                  // -8126, so this tests UiHelper.seed + 8126 >= 0.
                  if (UiHelper.seed - (CompatUtil.level ^ 0xffffe00f) >= 0) {
                      state = ViewHelper2.stateOf("\u06e3\u06e0\u06e6");
                      continue;
                  }
                  marker = "\u06e0\u06df\u06e1";
                  state = DanmuViewHelper.stateOf(marker);
                  continue;
              case 1754530:
                  base = CastCallUtil.seed ^ ResponseHelper.seed;
                  offset = 1754373;
                  state = base + offset;
                  continue;
              case 1754659:
                  // Prints 0.0 when case 1755401 has not yet parsed a value.
                  System.out.println(parsed);
                  if (ObjectCastHelper.seed <= 0) {
                      // ViewCallHelper.seed is also read by unwrap's case 1749760 and by
                      // FlowVideoAc's handler.
                      ViewCallHelper.seed = 37;
                      state = ConfigCastHelper.stateOf("\u06e7\u06e5");
                      continue;
                  }
                  state = DanmuViewHelper.stateOf(marker);
                  continue;
              case 1755401:
                  // Float.parseFloat throws NumberFormatException on text that is not a float.
                  parsed = Float.parseFloat(ViewUtils.decode("wfGFrBPn7ogMHUShW6wcb3c"));
                  // The division throws ArithmeticException when CmsActionHelper.seed equals
                  // 0xffffd9d4 (-9772), which makes the divisor zero.
                  if (ViewCastHelper.seed / (CmsActionHelper.seed ^ 0xffffd9d4) != 0) {
                      ObjectBridge.probe();
                      marker = "\u06e6\u06e1\u06df";
                      state = DanmuViewHelper.stateOf(marker);
                      continue;
                  }
                  // Integer division throws when CmsViewHelper.seed is zero and truncates toward
                  // zero otherwise.
                  base = GuardedCalls.seed / CmsViewHelper.seed;
                  offset = 1754658;
                  state = base + offset;
                  continue;
              default:
                  continue;
          }
          // Reached after a break from cases 1747650 or 1750569; a non-negative count sets
          // ObjectAccessor.code and takes the marker path.
          if (ViewHelper.readCount() >= 0) {
              ObjectAccessor.code = 85;
              state = ConfigCastHelper.stateOf("\u06df\u06e1\u06e7");
              continue;
          }
          state = CastCallUtil.stateOf("\u06e7\u06e5");
      }
  }
}
