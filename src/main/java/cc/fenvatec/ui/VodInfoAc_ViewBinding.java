/*
 * Binds four views of a VodInfoAc (toolbar, recycler view, smart refresh layout and no-data text)
 * from a source View through ButterKnife's Utils.findRequiredViewAsType, and clears them again in
 * unbind. Every method runs a while loop over an int state: a switch picks a case, the case does
 * at most one real step (a lookup, a field write, a print or a return), and then it sets the next
 * state from arithmetic on static helper fields or from a stateOf lookup on a key string. The
 * constructor gets each view through findView, passing a description decoded from the table that
 * decodeShorts returns, and stores the activity in target. unbind gets that activity back through
 * getTarget, sets its view fields and this.target to null, and can throw IllegalStateException
 * with a decoded message. The static helper fields are both read and written here, so which cases
 * run, and in what order, depends on their values at call time.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder so the owner can release, through unbind, the view references
 * the constructor stored.
 */
public class VodInfoAc_ViewBinding implements Unbinder {
  /**
   * Read only by decodeShorts; callers pass the returned array to decode helpers with 0, 15, 33,
   * 53 or 79 as the second argument, one value for each of the four views and one for the unbind
   * error message.
   */
  private static final short[] shortTable = {2040, 2039, 2043, 2034, 2042, 1982, 1977, 2026, 2033, 2033, 2034, 2044, 2047,
      2028, 1977, 1210, 1205, 1209, 1200, 1208, 1276, 1275, 1192, 1194, 1155, 1202, 1203, 1155, 1208, 1213, 1192,
      1213, 1275, 926, 913, 925, 916, 924, 984, 991, 906, 925, 923, 897, 923, 916, 925, 906, 942, 913, 925, 911,
      991, 2080, 2095, 2083, 2090, 2082, 2150, 2145, 2101, 2091, 2087, 2100, 2098, 2068, 2083, 2080, 2100, 2083,
      2101, 2094, 2058, 2087, 2111, 2089, 2099, 2098, 2145, 438, 413, 410, 400, 413, 410, 403, 391, 468, 405, 408,
      390, 401, 405, 400, 397, 468, 407, 408, 401, 405, 390, 401, 400, 474};

  /**
   * The activity whose view fields were filled; set in case 1748610 of the constructor, read back
   * by getTarget and cleared in case 1747810 of unbind.
   */
  private VodInfoAc target;

  /**
   * Each view case assigns one field of target; the id passed to findView is a resource constant
   * XORed with a static helper field, so it equals that constant only while the field is 0.
   */
  public VodInfoAc_ViewBinding(VodInfoAc target, View source) {
    // Steps through the binding states until the return state is reached.
    int state = WidgetCastHelper.stateOf("\u06e1\u06df\u06e0");
    // Holds the number parsed in case 1749793 until case 1751709 prints it; if the print case runs
    // first it prints 0.
    long parsed = 0L;
    while (true) {
      // key and altKey are declared inside the loop, so they return to their initial text on every
      // pass and a reassignment only steers that same pass.
      String key = "\u06e3\u06e8\u06e2";
      String altKey = "\u06e0\u06e2\u06e1";
      String nextKey;
      int left;
      int right;
      // A case that ends with break goes on to the ObjectBridge lookup after the switch; a case
      // that ends with continue has already set the next state itself.
      switch (state) {
        case 1746817:
          // The description is decoded starting at 15 in the table; findView hands it to
          // ButterKnife, which puts it in the exception text if no TextView with that id exists.
          target.tv_no_data = (TextView) findView(source, 0x7f080206 ^ GuardedCasts.idG,
              ViewUtils.decode(decodeShorts(), 15, WidgetCastHelper.keyW ^ 0x5f, 1244),
              TextView.class);
          break;
        case 1747650:
          target.toolbar = (Toolbar) findView(source, 0x80f7fe29 ^ CmsCastHelper.viewIdBase,
              GuardedCasts.decode(decodeShorts(), 0, XorDecodeUtil.xorKey ^ 0xfffffcd4,
                  1950), Toolbar.class);
          // While guardA is non-negative the next state comes from the AppBeanCache lookup;
          // otherwise it is keyW minus xorKey plus 1745935.
          if (GuardedCalls.guardA >= 0) {
            ObjectAccessor.mark = 9;
            state = AppBeanCache.stateOf("\u06e3\u06e8\u06e2");
            continue;
          }
          left = WidgetCastHelper.keyW - XorDecodeUtil.xorKey;
          right = 1745935;
          state = left + right;
          continue;
        case 1747743:
          return;
        case 1748610:
          // Storing target here is what later lets getTarget, and so unbind, reach the activity.
          this.target = target;
          // When check() returns at most 0 the case breaks to the ObjectBridge lookup after the
          // switch; otherwise the next state is computed from sizeA and respA.
          if (GuardedCasts.check() <= 0) {
            CmsViewHelper.stateA = 96;
            break;
          }
          state = (ViewHelper.sizeA | ResponseBean.respA) ^ 0xffe5553d;
          continue;
        case 1749606:
          // Same pattern as the other view lookups, with 33 as the table argument and RecyclerView
          // as the required type.
          target.recyclerView = (RecyclerView) findView(source, 0x7f0802fa ^ WidgetCastHelper.keyW,
              CastHelper.decode(decodeShorts(), 33, ViewHelper.sizeA ^ 0x1f3, 1016),
              RecyclerView.class);
          // A non-negative readA() switches the lookup to a different key for this pass only;
          // otherwise the per-pass default key is used.
          if (CmsViewHelper.readA() >= 0) {
            key = "\u06e7\u06e1\u06e5";
          }
          state = CastCallUtil.stateOf(key);
          continue;
        case 1754443:
          // When ResponseHelper.check() returns a positive value none of this branch runs and
          // control falls through into case 1749609.
          if (ResponseHelper.check() <= 0) {
            if (CmsActionHelper.check() <= 0) {
              nextKey = "\u06df\u06e3\u06e5";
              state = ViewCallHelper.stateOf(nextKey);
              continue;
            }
            state = ResponseHelper.stateOf("\u06e2\u06e6\u06e5");
            continue;
          }
        case 1749609:
          {
            // Or-ing with 0xfffff0f0 keeps the divisor non-zero, so this remainder cannot throw;
            // altKey here holds its per-pass initial value, because only case 1753602 changes it
            // and that case ends its pass at once.
            if (ViewCallHelper.counter % (ResponseUtils.baseU | 0xfffff0f0) > 0) {
              state = ObjectCastHelper.stateOf(altKey);
              continue;
            }
            GuardedCalls.check();
            nextKey = "\u06e1\u06e2\u06e8";
            state = ViewCallHelper.stateOf(nextKey);
            continue;
          }
        case 1749793:
          // Long.parseLong throws NumberFormatException if the decoded text is not a decimal long,
          // and that exception would end the constructor.
          parsed = Long.parseLong(ObjectCastHelper.decode("yHayOCQJmW7J6YVOvl54Bb7xojmNC"));
          // counter | 0x82f can never be zero, so this remainder cannot throw.
          if (ViewHelper2.cursorA % (ViewCallHelper.counter | 0x82f) >= 0) {
            ObjectCastHelper.tick();
            state = XorDecodeUtil.stateOf("\u06e1\u06df\u06e0");
            continue;
          }
          left = UiHelper.gapU ^ CmsCastHelper2.cfgB;
          right = 1752356;
          state = left + right;
          continue;
        case 1750813:
          target.smartRefreshLayout = (SmartRefreshLayout) findView(source,
              0x7f080247 ^ CastCallUtil.lenA,
              CastCallUtil.decode(decodeShorts(), 53, WidgetCastHelper.keyW ^ 0x57, 2118),
              SmartRefreshLayout.class);
          // A non-zero quotient sends control to the CompatUtil lookup; otherwise the next state
          // is lenO plus stateA plus 1755685.
          if (CastCallUtil.lenA / (ViewCastHelper.modA + 3444) != 0) {
            state = CompatUtil.stateOf("\u06e6\u06e5\u06e1");
            continue;
          }
          left = ObjectAccessHelper.lenO + CmsViewHelper.stateA;
          right = 1755685;
          state = left + right;
          continue;
        case 1751709:
          // Writes the parsed number to standard output; nothing else in this class reads it.
          System.out.println(parsed);
          if (ViewBridgeUtil.tickOffset + CmsActionHelper.sizeB / 9705 <= 0) {
            CastHelper.flagA = 74;
            state = CmsCastHelper.stateOf("\u06e0\u06df\u06e1");
            continue;
          }
          state = ViewHelper2.stateOf("\u06e0\u06e2\u06e1");
          continue;
        case 1753602:
          // This branch also writes 62 into XorDecodeUtil.xorKey, a static that other ids, decode
          // arguments and state sums here are computed from, so it changes later steps.
          if ((ResponseBean.respA | DanmuHelper.valueH / -2551) >= 0) {
            XorDecodeUtil.xorKey = 62;
            altKey = "\u06e5\u06e3\u06e6";
            state = ObjectCastHelper.stateOf(altKey);
            continue;
          }
          // Worked case: if fieldEv divided by idG is 0, the next state is 0 + 1748610 = 1748610,
          // the case that stores target; integer division by an idG of 0 throws
          // ArithmeticException.
          left = cc.fenvatec.bean.event.CastHelper.fieldEv / GuardedCasts.idG;
          right = 1748610;
          state = left + right;
          continue;
        // An unmatched state loops again with the same value, since this branch changes nothing.
        default:
          continue;
      }
      // Reached only through a break from the switch, which happens in the tv_no_data case and in
      // the check() <= 0 branch of case 1748610.
      state = ObjectBridge.stateOf("\u06e2\u06e0\u06e4");
    }
  }

  /**
   * Returns the target field of the given binding; the argument must be a VodInfoAc_ViewBinding,
   * or the cast in case 1752709 throws ClassCastException.
   */
  public static VodInfoAc getTarget(Object binding) {
    int state = ViewCallHelper.stateOf("\u06e7\u06e3\u06df");
    VodInfoAc found = null;
    outer:
    while (true) {
      // result is refreshed from found only when control re-enters this outer loop, as case
      // 1749695 does with continue outer; a continue on the inner loop keeps the current result.
      VodInfoAc result = found;
      while (true) {
        String key;
        pick:
        {
          int left;
          int right;
          switch (state) {
            case 1746787:
              break;
            case 1747774:
            case 1749579:
              state = (ObjectAccessor.mark ^ GuardedCasts.idG) + 1749605;
              continue;
            case 1748769:
              key = "\u06e4\u06e8\u06e0";
              break pick;
            case 1749605:
              left = ObjectAccessHelper.lenO - CastCallUtil.lenA;
              right = -1746961;
              state = left ^ right;
              continue;
            case 1749695:
              state = (ViewCastHelper.modA | ObjectAccessHelper.lenO) ^ 0xffe54f1e;
              continue outer;
            case 1749729:
              // Returns the found value last copied into result by an outer pass, or null if case
              // 1751772 cleared it afterwards.
              return result;
            case 1751772:
              state = CmsCastHelper2.cfgB - ResponseUtils.baseU + 1748769;
              result = null;
              continue;
            case 1752709:
              // Storing found here does not change result yet; the value reaches the return only
              // after a later continue outer.
              found = ((VodInfoAc_ViewBinding) binding).target;
              left = CmsCastHelper.viewIdBase | ConfigCastHelper.pageC;
              right = -1749558;
              state = left ^ right;
              continue;
            case 1754499:
              if (GuardedCasts.check() >= 0) {
                key = ResponseHelper.check() <= 0 ? "\u06e8\u06e3\u06e4" : "\u06e5\u06e7\u06e7";
                break pick;
              }
              break;
            case 1755465:
              left = WidgetCastHelper.keyW ^ CastHelper.flagA;
              right = -1755020;
              state = left ^ right;
              continue;
            default:
              continue;
          }
          if (ConfigCastHelper.check() <= 0) {
            DanmuTools.tick();
            key = "\u06e6\u06e2\u06e1";
          } else {
            key = "\u06e1\u06e4\u06e4";
          }
        }
        state = CmsActionHelper.stateOf(key);
      }
    }
  }

  // Returns the table the view descriptions are decoded from.
  public static short[] decodeShorts() {
    // The array returned is the shortTable object itself, not a copy, so a caller that writes into
    // it changes what every later decode reads.
    int state = ObjectBridge.stateOf("\u06e6\u06df\u06e0");
    short[] result = null;
    short[] table = null;
    while (true) {
      String key;
      pick:
      {
        int left;
        int right;
        // The switch has three exits: break pick takes the next state from DanmuHelper with key,
        // break combine sets it to left XOR right, and a plain break runs the CmsCastHelper2 check
        // first.
        combine:
        {
          String branchKey;
          String jumpKey;
          switch (state) {
            case 1748677:
            case 1755376:
              key = ConfigCastHelper.pageC % (XorDecodeUtil.xorKey * -42) <= 0
                  ? "\u06df\u06e7\u06e6" : "\u06e6\u06e6\u06e8";
              break pick;
            case 1748709:
              break;
            case 1748767:
              state = ConfigCastHelper.pageC ^ CmsCastHelper.viewIdBase ^ 0xffe548b2;
              // Clearing result here means a return reached after this case yields null unless
              // case 1755531 runs again first.
              result = null;
              continue;
            case 1748796:
              table = shortTable;
              if (CmsViewHelper.stateA >= 0) {
                ResponseUtils.baseU = 25;
                jumpKey = "\u06e8\u06e7\u06e8";
                state = DanmuTools.stateOf(jumpKey);
                continue;
              }
              key = "\u06e8\u06e5\u06e8";
              break pick;
            case 1748894:
              if ((CmsCastHelper.viewIdBase ^ ViewBridgeUtil.tickOffset / -9426) >= 0) {
                jumpKey = "\u06e4\u06e4\u06e2";
                state = DanmuTools.stateOf(jumpKey);
                continue;
              }
              state = ViewUtils.stateOf("\u06e6\u06df\u06e0");
              continue;
            case 1750663:
              left = XorDecodeUtil.xorKey - AppBeanCache.seed;
              right = -1748883;
              break combine;
            case 1753415:
              if (GuardedCalls.check() >= 0) {
                if (ResponseUtils.check() <= 0) {
                  ViewCastHelper.modA = 55;
                  key = "\u06e8\u06e5\u06e8";
                  break pick;
                }
                branchKey = "\u06e1\u06e5\u06e0";
                state = ViewCallHelper.stateOf(branchKey);
                continue;
              }
              break;
            case 1753640:
              return result;
            case 1755531:
              if (ViewHelper.sizeA <= 0) {
                CmsActionHelper.sizeB = 47;
                branchKey = "\u06e8\u06e0\u06e8";
                // Both branches copy table into result; table is still null unless case 1748796
                // has already run.
                result = table;
                state = ViewCallHelper.stateOf(branchKey);
                continue;
              }
              state = ViewHelper.sizeA * CmsCastHelper2.cfgB ^ 0x1edde5;
              result = table;
              continue;
            case 1755593:
              state = ConfigCastHelper.stateOf(ObjectAccessHelper.lenO
                  - (CmsActionHelper.sizeB - 1487) <= 0 ? "\u06e1\u06e2\u06e6"
                  : "\u06e1\u06e4\u06e2");
              continue;
            default:
              continue;
          }
          if (CmsCastHelper2.check() <= 0) {
            state = AppBeanCache.stateOf("\u06e7\u06e4\u06e3");
            continue;
          }
          left = CastHelper.flagA | DanmuViewHelper.maskD;
          right = -1756045;
        }
        state = left ^ right;
        continue;
      }
      state = DanmuHelper.stateOf(key);
    }
  }

  /**
   * Wraps ButterKnife's Utils.findRequiredViewAsType; the arguments arrive as Object and are cast
   * to View, String and Class, so other types throw ClassCastException, and the view is returned
   * only after case 1754444 has copied it into result.
   */
  public static Object findView(Object source, int id, Object description, Object type) {
    int state = ViewBridgeUtil.stateOf("\u06e5\u06e6\u06e6");
    Object result = null;
    Object view = null;
    while (true) {
      // key is reset on each pass; cases 1747897 and 1750631 use this initial value unless case
      // 1752677 changed it earlier in the same pass.
      String key = "\u06e0\u06e5";
      String nextKey;
      int left;
      int right;
      switch (state) {
        case 56325:
        case 1747930:
          if (GuardedCasts.idG <= 0) {
            WidgetCastHelper.tick();
            key = "\u06e4\u06e8\u06e6";
            state = ViewHelper.stateOf(key);
            continue;
          }
          nextKey = "\u06e0\u06e0\u06e3";
          break;
        case 1747683:
          return result;
        case 1747687:
          state = XorDecodeUtil.xorKey % ViewCallHelper.counter ^ 0xffe54e7e;
          continue;
        case 1747897:
          if (CastCallUtil.check() <= 0) {
            ViewCallHelper.counter = 28;
            state = DanmuViewHelper.stateOf("\u06e3\u06e0\u06df");
            continue;
          }
          state = ViewHelper.stateOf(key);
          continue;
        case 1749669:
          if (ViewCallHelper.counter <= 0) {
            state = ViewHelper2.stateOf("\u06e0\u06e7\u06e0");
            continue;
          }
          left = ViewCallHelper.counter * CmsCastHelper2.cfgB;
          right = 1200676;
          state = left + right;
          continue;
        case 1750562:
          if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
            ViewCastHelper.tick();
            nextKey = "\u06e2\u06e0\u06e8";
            break;
          }
          left = ViewHelper2.cursorA + CompatUtil.offsetC;
          right = 1754159;
          state = left + right;
          continue;
        case 1750631:
          // ButterKnife looks up id under source, checks that the view has the given class, and
          // throws IllegalStateException naming the description when the view is missing or of
          // another type.
          view = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
          if (ViewUtils.widthV <= 0) {
            ViewHelper2.tick();
            state = WidgetCastHelper.stateOf(key);
            continue;
          }
          state = ConfigCastHelper.stateOf("\u06e7\u06e1\u06e6");
          continue;
        case 1752677:
          if (DanmuHelper.check() <= 0) {
            int gate = ResponseUtils.baseU;
            key = "\u06e3\u06e2\u06e6";
            if (gate >= 0) {
              CompatUtil.offsetC = 77;
              state = CastHelper.stateOf("\u06e3\u06e2\u06e6");
              continue;
            }
            state = WidgetCastHelper.stateOf(key);
            continue;
          }
          state = XorDecodeUtil.xorKey % ViewCallHelper.counter ^ 0xffe54e7e;
          continue;
        case 1754444:
          // Both branches copy view into result; they differ only in how the next state is
          // computed.
          if (cc.fenvatec.bean.event.CastHelper.fieldEv / (ResponseBean.respA % 4406) != 0) {
            ResponseUtils.baseU = 91;
            result = view;
            state = ConfigCastHelper.stateOf("\u06e7\u06e1\u06e6");
            continue;
          }
          state = ViewCastHelper.modA + CastCallUtil.lenA ^ 0xffe55410;
          result = view;
          continue;
        case 1754566:
          state = UiHelper.gapU + ResponseUtils.baseU ^ 0xffe55580;
          // Clears result, so a return after this case gives null unless case 1754444 runs again
          // first.
          result = null;
          continue;
        default:
          continue;
      }
      state = CastCallUtil.stateOf(nextKey);
    }
  }

  /**
   * Releases the view references: the activity comes back from getTarget, each of its four view
   * fields is set to null in its own case, and this.target is cleared so the binding no longer
   * holds the activity.
   */
  @Override
  public void unbind() {
    int state = GuardedCalls.stateOf("\u06df\u06e1\u06e8");
    VodInfoAc bound = null;
    Float decoded = null;
    while (true) {
      String key = "\u06e1\u06e6";
      String altKey = "\u06e7\u06e8\u06e6";
      int left;
      int right;
      // break combine sets state to left + right, break pick takes the next state from ViewHelper
      // with nextKey, and a plain break from the switch first runs the ViewUtils check.
      combine:
      {
        String nextKey;
        pick:
        {
          int low;
          int high;
          String jumpKey;
          switch (state) {
            case 56357:
              return;
            case 56387:
              if (CmsCastHelper2.check() <= 0) {
                if ((ObjectCastHelper.flagB | DanmuHelper.valueH + 1370) <= 0) {
                  ResponseHelper.codeR = 93;
                  state = CastCallUtil.stateOf("\u06e1\u06e6");
                  continue;
                }
                jumpKey = "\u06e3\u06e2\u06e1";
                state = AppBeanCache.stateOf(jumpKey);
                continue;
              }
              break;
            case 56510:
              // The view-clearing cases dereference bound, so they depend on case 1746758 having
              // stored a non-null activity first.
              bound.smartRefreshLayout = null;
              if (XorDecodeUtil.xorKey >= 0) {
                state = ObjectCastHelper.stateOf("\u06df\u06e1\u06e8");
                continue;
              }
              low = CmsCastHelper2.cfgB % ViewHelper2.cursorA;
              high = 56936;
              state = low ^ high;
              continue;
            case 56539:
              bound.tv_no_data = null;
              if (CompatUtil.offsetC + (ViewHelper2.cursorA ^ 0xffffe1ab) <= 0) {
                ConfigCastHelper.pageC = 40;
                altKey = "\u06e7\u06e7\u06e5";
                state = DanmuViewHelper.stateOf(altKey);
                continue;
              }
              left = CmsViewHelper.stateA + ResponseUtils.baseU;
              right = 1751710;
              break combine;
            case 1746758:
              // Passing this lets getTarget read the target field through its cast.
              bound = getTarget(this);
              nextKey = "\u06e8\u06e1\u06e4";
              break pick;
            case 1755403:
              // When bound is null this case clears nothing and falls through into case 1746847.
              if (bound != null) {
                if (CompatUtil.offsetC + (cc.fenvatec.bean.event.CastHelper.fieldEv - 5768) >= 0) {
                  ViewCastHelper.tick();
                  state = CompatUtil.stateOf("\u06e7\u06e8\u06e6");
                  continue;
                }
                left = DanmuTools.mulDt * ObjectAccessHelper.lenO;
                right = 1824378;
                break combine;
              }
            case 1746847:
              if (CastCallUtil.lenA - ViewCallHelper.counter * -7951 > 0) {
                jumpKey = "\u06e8\u06e6\u06e1";
                state = AppBeanCache.stateOf(jumpKey);
                continue;
              }
              CastHelper.flagA = 59;
              key = "\u06e8\u06e8\u06e3";
              state = CmsCastHelper.stateOf(key);
              continue;
            case 1747810:
              // After this, getTarget on this binding returns null.
              this.target = null;
              state = DanmuViewHelper.stateOf(altKey);
              continue;
            case 1748616:
              jumpKey = CastCallUtil.check() <= 0 ? "\u06e8\u06e3\u06e2" : "\u06df\u06e1\u06e8";
              state = AppBeanCache.stateOf(jumpKey);
              continue;
            case 1750626:
              {
                // Float.valueOf throws NumberFormatException if the decoded text is not a valid
                // float; the value is only printed, in case 1753416.
                decoded = Float.valueOf(ResponseBean.decode("Rf3WvC4iUw8WeaeIt95g8G"));
                String stepKey;
                if (CmsActionHelper.sizeB >= 0) {
                  ViewHelper.tick();
                  stepKey = "\u06e1\u06df\u06e6";
                } else {
                  stepKey = "\u06e6\u06df\u06e1";
                }
                state = XorDecodeUtil.stateOf(stepKey);
                continue;
              }
            case 1750750:
              bound.recyclerView = null;
              if (DanmuHelper.valueH / (ViewCastHelper.modA % -2980) >= 0) {
                cc.fenvatec.bean.event.CastHelper.fieldEv = 18;
                state = WidgetCastHelper.stateOf("\u06e0\u06e4\u06e6");
                continue;
              }
              left = ObjectBridge.offsetB + ConfigCastHelper.pageC;
              right = 54853;
              break combine;
            case 1753416:
              System.out.println(decoded);
              if (WidgetCastHelper.keyW - ObjectBridge.offsetB % 8978 >= 0) {
                state = CmsCastHelper.stateOf("\u06df\u06e4\u06e4");
                continue;
              }
              state = CmsCastHelper.stateOf(key);
              continue;
            case 1754629:
              break;
            case 1754661:
              bound.toolbar = null;
              low = ResponseHelper.codeR * WidgetCastHelper.keyW;
              high = -118852;
              state = low ^ high;
              continue;
            case 1755555:
              // The message is decoded starting at 79 in the table; this throw ends unbind without
              // a normal return.
              throw new IllegalStateException(ObjectBridge.decode(decodeShorts(), 79,
                  ObjectBridge.offsetB ^ 0x300, 500));
            default:
              continue;
          }
          // A positive remainder sets the next state to idG | widthV plus 55874; otherwise the
          // state is looked up from a fixed key.
          if (ViewUtils.widthV % (CmsCastHelper2.cfgB ^ 0xffffe779) > 0) {
            left = GuardedCasts.idG | ViewUtils.widthV;
            right = 55874;
            break combine;
          }
          nextKey = "\u06e5\u06e1\u06e8";
        }
        state = ViewHelper.stateOf(nextKey);
        continue;
      }
      // Every break combine arrives here with its own left and right already set.
      state = left + right;
    }
  }
}
