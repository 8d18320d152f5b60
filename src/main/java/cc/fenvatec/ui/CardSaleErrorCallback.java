/*
 * Error callback that, on an error, passes the PointsChangeAc it was built with to
 * ResponseHelper.handleError. Each method runs as a loop over an int state. The starting state and
 * most later states come from static helper methods and fields in other classes. Each case does
 * one step and picks the next state, and the method ends only when the state reaches a case that
 * returns. The constructor stores the owner and then runs its own loop, and onError calls
 * resolveOwner(this), which reads that owner back through a cast.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;

class CardSaleErrorCallback
  implements IError
{
  /**
   * Set once by the constructor and read only through resolveOwner, which reaches it by casting
   * its argument back to this class.
   */
  final PointsChangeAc owner;

  CardSaleErrorCallback(PointsChangeAc ac)
  {
    // Assigned before the state loop, so owner is already set whichever path the loop takes before
    // it returns.
    owner = ac;
    // State machine; each state value is computed from the helper classes.
    int i = GuardedCasts.resolveState("\u06e7\u06e1\u06e6");
    // Holds the integer parsed in state 1747775 and is printed in state 1748896.
    int j = 0;
    while (true)
    {
      // Reset on every pass; only case 1752491 replaces it before the break that hands it to
      // ObjectAccessor.advance.
      String str = "\u06e6\u06e8\u06e7";
      switch (i)
      {
      case 1747775:
        // Integer.parseInt throws NumberFormatException unless the looked-up text is a plain
        // decimal int.
        j = Integer.parseInt(GuardedCalls.lookup("BZnAV"));
        // The remainder plus 1748935 is the next state; a remainder of 0 gives 1748935. A
        // flagValue of 0 throws ArithmeticException.
        i = ViewHelper2.seed % WidgetCastHelper.flagValue + 1748935;
        continue;
      case 1747931:
      {
        String next;
        if (WidgetCastHelper.probe() >= 0)
        {
          ResponseUtils.mode = 6;
          next = "\u06df\u06e2\u06e2";
        }
        else
        {
          next = "\u06e7\u06e1\u06e6";
        }
        i = ViewCallHelper.nextStateFrom(next);
        continue;
      }
      case 1748896:
        System.out.println(j);
        // The divisor is baseA minus 6648, so a baseA of exactly 6648 throws ArithmeticException.
        if (CmsCastHelper2.base % (GuardedCalls.baseA - 6648) <= 0)
        {
          i = CmsCastHelper2.nextState("\u06e5\u06e0\u06e6");
          continue;
        }
        break;
      // When check() is above 0 this case has no break, so control falls through into case
      // 1752491.
      case 1754444:
        if (CmsActionHelper.check() <= 0)
        {
          if (ConfigCastHelper.threshold <= 0)
          {
            ResponseUtils.tick();
            i = WidgetCastHelper.stateFor("\u06e7\u06e1\u06e6");
            continue;
          }
          // OR of the two fields, then XOR with the constant, gives the next state directly.
          i = (ResponseUtils.mode | WidgetCastHelper.flagValue) ^ 0xffe555d0;
          continue;
        }
      case 1752491:
        // divisor % -8867 lies between -8866 and 8866 and takes the sign of divisor; if it is 0
        // the division throws. For example, level 5 and a remainder of 10 give 0 and the first
        // branch.
        if (CastCallUtil.level / (ViewCastHelper.divisor % -8867) == 0)
        {
          i = DanmuTools.nextFor("\u06e6\u06e8\u06e7");
          continue;
        }
        str = "\u06e1\u06e5\u06e8";
        break;
      case 1753701:
        // The only exit from the constructor.
        return;
      default:
        continue;
      }
      // Reached only from the breaks in cases 1748896 and 1752491, using whatever str holds at
      // that point.
      i = ObjectAccessor.advance(str);
    }
  }

  /**
   * Returns either null or the owner of paramObject. A non-CardSaleErrorCallback argument throws
   * ClassCastException, and a null argument throws NullPointerException when owner is read.
   */
  public static PointsChangeAc resolveOwner(Object paramObject)
  {
    int i = WidgetCastHelper.stateFor("\u06df\u06e3\u06e6");
    // This is what the method returns. State 1749762 sets it to null, and state 1754409 sets it to
    // candidate.
    PointsChangeAc result = null;
    // Holds the owner read in state 1750594 until state 1754409 copies it into result.
    PointsChangeAc candidate = null;
    while (true)
    {
      int base;
      int offset;
      // Cases that break out of this block set base and offset, and the next state is their sum. A
      // plain break from the switch instead runs the CmsViewHelper check below.
      computeNext:
      {
        String str;
        switch (i)
        {
        case 1746757:
          return result;
        case 1746818:
          if (GuardedCasts.probe() >= 0)
          {
            if (cc.fenvatec.bean.event.CastHelper.divisor + (ConfigCastHelper.threshold - 7071) >= 0)
            {
              ObjectAccessor.touch();
              i = CmsCastHelper.nextState("\u06e1\u06e6\u06e1");
              continue;
            }
            str = "\u06e3\u06e1\u06e0";
            i = ViewUtils.nextState(str);
            continue;
          }
          break;
        case 1746876:
        {
          String next;
          if (CastHelper.baseA >= 0)
          {
            CastHelper.refresh();
            next = "\u06e7\u06e0";
          }
          else
          {
            next = "\u06df\u06e3\u06e6";
          }
          i = GuardedCasts.resolveState(next);
          continue;
        }
        case 1747686:
        case 1752646:
          if (ObjectCastHelper.check() <= 0)
          {
            DanmuTools.reset();
            i = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e5\u06e3");
            continue;
          }
          // For example, a quotient of 0 gives 0 + 1746756 = 1746756. A depthBase of 0 throws
          // ArithmeticException.
          base = cc.fenvatec.bean.event.CastHelper.divisor / CmsActionHelper.depthBase;
          offset = 1746756;
          break computeNext;
        case 1747843:
          if (ConfigCastHelper.threshold + CmsCastHelper2.base / 1709 <= 0)
          {
            ViewUtils.refresh();
            str = "\u06e3\u06e1\u06e0";
            i = ViewUtils.nextState(str);
            continue;
          }
          str = "\u06e0\u06e0\u06e6";
          i = ViewUtils.nextState(str);
          continue;
        case 1748828:
          if (CastCallUtil.popLevel() <= 0)
          {
            GuardedCasts.flag = 39;
          }
          i = CompatUtil.nextState("\u06e2\u06e5\u06e5");
          continue;
        case 1749762:
          if ((DanmuViewHelper.viewFlag ^ ViewHelper2.seed - 456) >= 0)
          {
            ViewCallHelper.marker = 73;
            i = XorDecodeUtil.nextState("\u06df\u06e1\u06e7");
            result = null;
            continue;
          }
          result = null;
          i = CastCallUtil.nextState("\u06e0\u06e5\u06e8");
          continue;
        case 1750594:
          // The owner goes into candidate, not result, so the value returned changes only when
          // state 1754409 copies it across.
          candidate = ((CardSaleErrorCallback) paramObject).owner;
          if (CmsActionHelper.depthBase + (ViewCallHelper.marker - 2447) >= 0)
          {
            GuardedCalls.check();
            str = "\u06e5\u06e5\u06e6";
            i = ViewUtils.nextState(str);
            continue;
          }
          base = DanmuViewHelper.viewFlag ^ CmsViewHelper.viewBase;
          offset = 1755334;
          break computeNext;
        case 1754409:
          if (AppBeanCache.cacheSize - (CmsCastHelper.offset ^ 0xffffe76f) >= 0)
          {
            ResponseUtils.tick();
            result = candidate;
            i = CastCallUtil.nextState("\u06e0\u06e5\u06e8");
            continue;
          }
          // For example, when position equals seed the next state is 1745687.
          i = ObjectAccessor.position - ViewHelper2.seed + 1745687;
          result = candidate;
          continue;
        case 1755524:
          break;
        default:
          continue;
        }
        if (CmsViewHelper.check() >= 0)
        {
          CmsViewHelper.check();
          i = XorDecodeUtil.nextState("\u06e4\u06df\u06e3");
          continue;
        }
        // With both fields summing to 0 the next state is 1748416.
        base = ResponseBean.baseValue + ConfigCastHelper.threshold;
        offset = 1748416;
      }
      i = base + offset;
    }
  }

  @Override
  public void onError(int code, String msg)
  {
    // Hands the owning activity to the response error handler.
    int i = ObjectCastHelper.initState("\u06e0\u06e6");
    while (true)
    {
      if (i != 56326)
      {
        if (i != 1748773)
        {
          if (i != 1753668)
          {
            continue;
          }
          return;
        }
        // For example, a quotient of 1 gives 56326, which is the handoff state. A divisor of 0
        // throws ArithmeticException.
        i = CompatUtil.compatLevel / ViewCastHelper.divisor + 56325;
        continue;
      }
      // Passing this keeps the cast inside resolveOwner valid. handleError receives null if
      // resolveOwner ends on that branch.
      ResponseHelper.handleError(resolveOwner(this));
      // The sign of DanmuHelper.check() chooses which key DanmuHelper.stateAfter turns into the
      // next state.
      i = DanmuHelper.stateAfter(DanmuHelper.check() >= 0 ? "\u06e1\u06e4\u06e8"
          : "\u06e6\u06e7\u06e5");
    }
  }
}
