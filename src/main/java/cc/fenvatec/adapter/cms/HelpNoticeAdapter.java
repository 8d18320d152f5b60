/*
 * Binds help-notice entries of type UserNotice.UserNoticeInfo into the rows of a BaseQuickAdapter
 * list. The library calls convert(holder, Object), which passes through the static convertBridge
 * to the typed convert. That method fills several text views through setTextOn and fetches a
 * TextView through getViewOf to set its visibility. Every method runs as a loop over an int state:
 * each switch case does one step, then takes the next state from a helper's ...State(String)
 * lookup or from arithmetic on static int fields of other classes. Several cases also assign to
 * those shared statics, so a write in one method can change which branch a later call takes here
 * or elsewhere.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.UserNotice;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Items are plain Object at the library level, but the rows expect UserNotice.UserNoticeInfo. The
 * casts in convertBridge throw ClassCastException for any non-null item of another type.
 */
public class HelpNoticeAdapter extends BaseQuickAdapter {
  /**
   * Source array for decodeShorts, which hands back this very array rather than a copy. Case
   * 1747932 of convert passes it to DanmuViewHelper.decodeText with 0 and two computed ints, and
   * puts the result on a row view.
   */
  private static final short[] encodedChars = {30278, 22276, 24858, 29172, -29415, 26170};

  /**
   * Takes the list of notice items. The loop below runs after the superclass is set up and ends
   * only when the state reaches 56416.
   */
  public HelpNoticeAdapter(List data) {
    // Java requires the super call first, so the layout resource id is computed inline as a
    // constant XOR the current GuardedCalls.guardSeed. A different value of that static at
    // construction time yields a different layout id.
    super(0x80f4fc25 ^ GuardedCalls.guardSeed, data);
    // State-driven dispatch: each step selects the next state
    int state = CastCallUtil.castState("\u06e4\u06e0\u06e3");
    // Starts null, so if case 1749827 runs before case 1753697 the print writes the text null.
    Float floatValue = null;
    while (true) {
      // Reset on every pass. A case that ends in a plain break keeps this default unless the seed
      // test after the switch replaces it, and then CompatUtil.compatState turns the key into the
      // next state.
      String next = "\u06e3\u06e3";
      toNext: {
        int left;
        int right;
        switch (state) {
          case 56416:
            return;
          // break toNext skips the seed test after the switch, so after printing, the next state
          // always comes from the default key.
          case 1749827:
            System.out.println(floatValue);
            break toNext;
          case 1751527:
            // Three outcomes are possible. A non-positive mixed seed sets widgetSeed to 44 and
            // takes the AppBeanCache state, otherwise the state is derived by XOR, and a negative
            // callCheck falls to the shared test after the switch.
            if (ViewCallHelper.callCheck() >= 0) {
              if ((ObjectAccessor.accessorSeed ^ WidgetCastHelper.widgetSeed / -3210) <= 0) {
                WidgetCastHelper.widgetSeed = 44;
                state = AppBeanCache.cacheState("\u06e2\u06e7\u06e8");
                continue;
              }
              left = CmsCastHelper.listSeed ^ XorDecodeUtil.xorSeed;
              right = 1754083;
              state = left ^ right;
              continue;
            }
            break;
          case 1751621:
            break;
          case 1753697:
            // Float.valueOf throws NumberFormatException if the decoded text is not a number. The
            // value is used only by the print in 1749827.
            floatValue = Float.valueOf(ViewUtils.decodeValue("97CTPdFVd440qmziPd08"));
            left = DanmuTools.toolsSeed | XorDecodeUtil.xorSeed;
            right = -1749096;
            state = left ^ right;
            continue;
          case 1755591:
            // A non-positive callSeed writes bridgeSeed = 87. That changes the view id that case
            // 1749733 of convert computes as 0x7f080388 XOR bridgeSeed.
            if (ViewCallHelper.callSeed <= 0) {
              ViewBridgeUtil.bridgeSeed = 87;
              state = DanmuTools.toolsState("\u06e6\u06e1\u06e6");
              continue;
            }
            left = CmsCastHelper2.timeSeed | CastHelper.helperSeed;
            right = -1751460;
            state = left ^ right;
            continue;
          default:
            continue;
        }
        // Reached only from a plain break. When the combined seed is non-positive, this calls
        // CmsCastHelper.textCheck, discards its result and switches next to another key.
        if ((ConfigCastHelper.configSeed | ResponseUtils.utilsSeed / 6223) <= 0) {
          CmsCastHelper.textCheck();
          next = "\u06df\u06e6\u06e3";
        }
      }
      state = CompatUtil.compatState(next);
    }
  }

  /**
   * Sets text on a BaseViewHolder's view and returns what setText hands back, or null if case
   * 1747808 was the last to set result. superTxt must be a BaseViewHolder and text a CharSequence
   * or null, or the cast in case 1752610 throws ClassCastException.
   */
  public static BaseViewHolder setTextOn(Object superTxt, int viewId, Object text) {
    int state = CmsActionHelper.actionState("\u06e7\u06e4\u06e7");
    // result is what case 1747713 returns. updated holds setText's return value until case 1750749
    // copies it into result.
    BaseViewHolder result = null;
    BaseViewHolder updated = null;
    while (true) {
      String next = "\u06e0\u06e1\u06e2";
      int left;
      int right;
      // break toMix sets the state to left XOR right at the loop end. break toNext skips the
      // bridgeFlag test and sends next through CmsCastHelper.listState.
      toMix: {
        toNext: {
          String key;
          String altKey;
          switch (state) {
            case 56296:
            case 1753569:
              // Cases 56296 and 1753569 share this body. A non-positive bridgeFlag writes
              // responseHelperSeed and swaps the key passed to ObjectBridge.bridgeState.
              if (ObjectBridge.bridgeFlag <= 0) {
                ResponseHelper.responseHelperSeed = 44;
                next = "\u06df\u06e7\u06e8";
              }
              state = ObjectBridge.bridgeState(next);
              continue;
            case 56575:
              if ((ViewCastHelper.viewCastSeed | ObjectCastHelper.objectSeed % 8282) >= 0) {
                CastHelper.helperCheck();
                altKey = "\u06e7\u06e4\u06e7";
                state = ObjectCastHelper.objectState(altKey);
                continue;
              }
              left = ViewCastHelper.viewCastSeed | cc.fenvatec.bean.event.CastHelper.eventSeed;
              right = -1753578;
              break toMix;
            case 1747655:
              break;
            case 1747713:
              return result;
            case 1747808:
              key = "\u06e8\u06e7";
              result = null;
              state = ViewCastHelper.viewCastState(key);
              continue;
            case 1748858:
              // % binds tighter than ^, so the remainder accessorSeed % 5707 is taken first. The
              // sign of the XOR then picks one of the two keys.
              state = CompatUtil.compatState((CastHelper.helperSeed
                  ^ ObjectAccessor.accessorSeed % 5707) >= 0 ? "\u06e7\u06e4\u06df"
                  : "\u06e7\u06e4\u06e7");
              continue;
            // Both branches copy updated into result; they differ only in how the next state is
            // found.
            case 1750749:
              if (UiHelper.uiCheck() >= 0) {
                state = XorDecodeUtil.xorState("\u06e0\u06df\u06e6");
                result = updated;
                continue;
              }
              result = updated;
              break toNext;
            case 1752610:
              // The setText call comes before any seed test, so a bad cast fails here whatever the
              // seeds are. BaseViewHolder.setText returns the holder for chaining.
              updated = ((BaseViewHolder) superTxt).setText(viewId, (CharSequence) text);
              if (CastCallUtil.castCheck() <= 0) {
                CmsCastHelper2.timeCheck();
                key = "\u06e1\u06e7\u06e0";
                state = ViewCastHelper.viewCastState(key);
                continue;
              }
              altKey = "\u06e3\u06e6\u06e0";
              state = ObjectCastHelper.objectState(altKey);
              continue;
            case 1752702:
              if (CmsCastHelper2.timeSeed + (ConfigCastHelper.configSeed ^ 0xffffe247) >= 0) {
                DanmuViewHelper.danmuCheck();
                state = ViewHelper2.noticeState("\u06e5\u06e4\u06e1");
                continue;
              }
              left = ViewHelper.viewSeed % ObjectAccessHelper.accessSeed;
              right = 1747591;
              break toMix;
            case 1754538:
              if (ObjectBridge.bridgeCheck() < 0) {
                // viewSeed / 46 is 0 for any viewSeed from -45 to 45, and the remainder by 0 then
                // throws ArithmeticException.
                if (ResponseUtils.utilsSeed % (ViewHelper.viewSeed / 46) >= 0) {
                  key = "\u06df\u06e7";
                  state = ViewCastHelper.viewCastState(key);
                  continue;
                }
                state = ViewHelper2.noticeState("\u06e5\u06e4\u06e1");
                continue;
              }
              break;
            default:
              continue;
          }
          // With a positive bridgeFlag, the state is the quotient plus 1752702. Integer division
          // truncates, so when |viewCastSeed| is below |danmuHelperSeed| the quotient is 0 and the
          // state lands on case 1752702.
          if (ObjectBridge.bridgeFlag > 0) {
            state = ViewCastHelper.viewCastSeed / DanmuHelper.danmuHelperSeed + 1752702;
            continue;
          }
          // toolsSeed is a shared static that the constructor's case 1753697 and convert's case
          // 1755555 also read, so this write affects them.
          DanmuTools.toolsSeed = 88;
          next = "\u06e5\u06e3\u06e5";
        }
        state = CmsCastHelper.listState(next);
        continue;
      }
      // Reached only by break toMix; the next state is left XOR right.
      state = left ^ right;
    }
  }

  /**
   * Casts its three arguments and, in case 1750748, calls the instance convert(BaseViewHolder,
   * UserNoticeInfo) on baseAdapter. A wrong type for any non-null argument throws
   * ClassCastException, and a null baseAdapter throws NullPointerException at that call.
   */
  public static void convertBridge(Object baseAdapter, Object holder, Object info) {
    int state = CastCallUtil.castState("\u06e7\u06e6\u06e1");
    while (true) {
      String key;
      String altKey;
      int left;
      int right;
      switch (state) {
        case 56444:
          return;
        case 56537:
          if ((CompatUtil.compatSeed ^ (CastHelper.helperSeed | 0x2448)) <= 0) {
            ObjectBridge.bridgeFlag = 5;
            state = ViewHelper.viewState("\u06df\u06e3\u06e6");
            continue;
          }
          // bridgeSeed / bridgeSeed is 1 for any nonzero value, so the loop end gives 1 + 1748616
          // = 1748617, the case just below. A bridgeSeed of 0 throws ArithmeticException.
          left = ViewBridgeUtil.bridgeSeed / ViewBridgeUtil.bridgeSeed;
          right = 1748616;
          break;
        case 1746818:
          if (ViewUtils.viewUtilsSeed % (CmsActionHelper.actionSeed / -66) != 0) {
            ObjectCastHelper.objectSeed = 21;
            altKey = "\u06e8\u06e8\u06e8";
            state = GuardedCasts.castsState(altKey);
            continue;
          }
          left = AppBeanCache.cacheSeed ^ CompatUtil.compatSeed;
          right = 1753836;
          break;
        case 1748617:
        case 1750782:
          // Cases 1748617 and 1750782 share this sum. In this method the loop end combines left
          // and right by addition, not by XOR as in the other methods.
          left = GuardedCalls.guardSeed + ObjectAccessor.accessorSeed;
          right = 56922;
          break;
        case 1750748:
          ((HelpNoticeAdapter) baseAdapter).convert((BaseViewHolder) holder,
              (UserNotice.UserNoticeInfo) info);
          // After binding, a non-positive timeSeed calls guardCheck before taking the
          // ViewCastHelper state. Otherwise a CmsActionHelper key picks the next state.
          if (CmsCastHelper2.timeSeed <= 0) {
            GuardedCalls.guardCheck();
            state = ViewCastHelper.viewCastState("\u06e3\u06e6\u06df");
            continue;
          }
          key = "\u06e4\u06e0";
          state = CmsActionHelper.actionState(key);
          continue;
        case 1754594:
          if (CompatUtil.compatCheck() < 0) {
            state = ViewCastHelper.viewCastState("\u06e3\u06e6\u06df");
            continue;
          }
        // Case 1754594 has no break: when compatCheck is not negative, control falls into this
        // case and runs its castCheck test as well.
        case 1755586:
          if (CastCallUtil.castCheck() <= 0) {
            key = "\u06e3\u06e6\u06e3";
            state = CmsActionHelper.actionState(key);
            continue;
          }
          altKey = "\u06e7\u06e0";
          state = GuardedCasts.castsState(altKey);
          continue;
        default:
          continue;
      }
      // Only the cases that break reach here, and for them the next state is left plus right.
      state = left + right;
    }
  }

  /**
   * Returns the encodedChars array itself once cases 1753670 and 1753569 have run in that order.
   * It returns null if the state reaches 1749578 sooner or after case 1752552 cleared shorts.
   * Since the array is returned by reference, a caller that writes into it changes encodedChars
   * for every later call.
   */
  public static short[] decodeShorts() {
    int state = DanmuHelper.danmuHelperState("\u06e1\u06e8\u06e7");
    short[] shorts = null;
    // source is set only in case 1753670, and shorts takes it only in case 1753569.
    short[] source = null;
    while (true) {
      int left;
      int right;
      String key;
      String altKey;
      int mixLeft;
      int mixRight;
      switch (state) {
        case 1746845:
          if (XorDecodeUtil.xorCheck() <= 0) {
            ViewHelper2.noticeCheck();
            state = ObjectCastHelper.objectState("\u06e2\u06e0\u06e1");
            continue;
          }
          mixLeft = ObjectBridge.bridgeFlag % GuardedCasts.castsSeed;
          mixRight = 1748630;
          break;
        case 1748644:
        case 1751589:
          if (ResponseUtils.utilsSeed * (CmsActionHelper.actionSeed | 0x11a7) <= 0) {
            key = "\u06df\u06e2\u06df";
            state = ResponseUtils.utilsState(key);
            continue;
          }
          left = ObjectCastHelper.objectSeed - ResponseBean.responseSeed;
          right = 1748674;
          state = left + right;
          continue;
        case 1748896:
          if (ResponseHelper.responseHelperCheck() > 0) {
            mixLeft = ViewBridgeUtil.bridgeSeed * DanmuHelper.danmuHelperSeed;
            mixRight = 1719070;
            break;
          }
        // Case 1748896 falls into this block when responseHelperCheck is not positive, because its
        // if has no else.
        case 1748710:
          {
            if (ObjectAccessHelper.accessSeed < 0) {
              left = ConfigCastHelper.configSeed - UiHelper.uiSeed;
              right = 1751571;
              state = left + right;
              continue;
            }
            ObjectAccessor.accessorCheck();
            altKey = "\u06e6\u06e4\u06e8";
            state = GuardedCalls.guardState(altKey);
            continue;
          }
        case 1749578:
          return shorts;
        case 1752552:
          state = ViewHelper2.noticeState("\u06e6\u06e8\u06e3");
          shorts = null;
          continue;
        case 1752609:
          altKey = "\u06e5\u06e2\u06e5";
          state = GuardedCalls.guardState(altKey);
          continue;
        case 1753569:
          if (DanmuTools.toolsCheck() >= 0) {
            DanmuHelper.danmuHelperCheck();
            state = XorDecodeUtil.xorState("\u06e6\u06e8\u06e3");
          } else {
            // Division binds tighter than ^, so this is (widgetSeed / listSeed) XOR the constant.
            // A listSeed of 0 throws ArithmeticException.
            state = WidgetCastHelper.widgetSeed / CmsCastHelper.listSeed ^ 0x1ab24a;
          }
          // Runs after both branches, so shorts takes source whichever next state was chosen.
          shorts = source;
          continue;
        case 1753670:
          source = encodedChars;
          // listSeed % -9487 is 0 for any multiple of 9487, including 0, and the outer division
          // then throws ArithmeticException.
          if (UiHelper.uiSeed / (CmsCastHelper.listSeed % -9487) != 0) {
            state = ViewUtils.viewUtilsState("\u06df\u06e4\u06e2");
            continue;
          }
          key = "\u06e6\u06e4\u06df";
          state = ResponseUtils.utilsState(key);
          continue;
        case 1753697:
          left = ResponseUtils.utilsSeed % CastCallUtil.castSeed;
          right = 1751618;
          state = left + right;
          continue;
        default:
          continue;
      }
      // Reached only from the breaks in cases 1746845 and 1748896; the next state is mixLeft XOR
      // mixRight.
      state = mixLeft ^ mixRight;
    }
  }

  /**
   * Fetches a child view by id with BaseViewHolder.getView and returns it through found. The cast
   * throws ClassCastException when baseVH is not a BaseViewHolder.
   */
  public static View getViewOf(Object baseVH, int id) {
    int state = ResponseUtils.utilsState("\u06e6\u06e2\u06e5");
    View view = null;
    outer:
    while (true) {
      // found is refreshed from view only when the outer loop is re-entered, which only case
      // 1750566 does. The view fetched in case 1748709 is returned only if 1750566 runs before
      // 1755373, and case 1752461 clears found to null.
      View found = view;
      while (true) {
        String key;
        int left;
        int right;
        String altKey;
        String jumpKey;
        switch (state) {
          case 56295:
          case 1746908:
            if (ViewUtils.viewUtilsSeed <= 0) {
              CastCallUtil.castCheck();
              key = "\u06e8\u06e3\u06e3";
              state = ObjectCastHelper.objectState(key);
              continue;
            }
            jumpKey = "\u06e8\u06e0\u06e5";
            break;
          case 1746941:
            state = ResponseHelper.responseHelperSeed * cc.fenvatec.bean.event.CastHelper.eventSeed - 326802;
            continue;
          case 1748709:
            // The lookup result goes into view, not found, so the return value depends on the copy
            // described above.
            view = ((BaseViewHolder) baseVH).getView(id);
            if (ResponseUtils.utilsSeed % (CastHelper.helperSeed * 2907) >= 0) {
              DanmuHelper.danmuHelperCheck();
            }
            state = XorDecodeUtil.xorState("\u06e3\u06e0\u06e3");
            continue;
          case 1750566:
            // Subtraction binds tighter than ^, so this is (eventSeed - responseSeed) XOR the
            // constant. continue outer makes the next pass copy view into found.
            state = cc.fenvatec.bean.event.CastHelper.eventSeed - ResponseBean.responseSeed ^ 0x1ac8fa;
            continue outer;
          case 1750633:
            state = GuardedCalls.guardSeed * CastHelper.helperSeed ^ 0x1d53a3;
            continue;
          case 1750751:
            // A non-positive castsSeed sets cacheSeed to 39, which convertBridge's case 1746818
            // reads, then leaves through the timeState lookup with jumpKey.
            if (GuardedCasts.castsSeed <= 0) {
              AppBeanCache.cacheSeed = 39;
              jumpKey = "\u06e7\u06e2\u06e7";
              break;
            }
            left = ConfigCastHelper.configSeed | CastHelper.helperSeed;
            right = 1753519;
            state = left + right;
            continue;
          case 1752461:
            if (ResponseUtils.utilsCheck() <= 0) {
              DanmuViewHelper.danmuCheck();
              state = ObjectBridge.bridgeState("\u06df\u06e7\u06e5");
              found = null;
              continue;
            }
            altKey = "\u06df\u06e7\u06e5";
            found = null;
            state = DanmuHelper.danmuHelperState(altKey);
            continue;
          case 1753513:
            if (ObjectCastHelper.objectCheck() > 0) {
              if (CastHelper.helperSeed / (ViewCallHelper.callSeed - 2448) != 0) {
                ViewHelper2.noticeSeed = 0;
                key = "\u06df\u06e6\u06e3";
                state = ObjectCastHelper.objectState(key);
                continue;
              }
              left = WidgetCastHelper.widgetSeed - ObjectCastHelper.objectSeed;
              right = 1749084;
              state = left + right;
              continue;
            }
          // Case 1753513 falls into this block when objectCheck is not positive.
          case 1755375:
            {
              if (CompatUtil.compatCheck() < 0) {
                key = "\u06e3\u06e2\u06e8";
                state = ObjectCastHelper.objectState(key);
                continue;
              }
              GuardedCalls.guardCheck();
              altKey = "\u06e8\u06e7\u06e4";
              state = DanmuHelper.danmuHelperState(altKey);
              continue;
            }
          case 1755373:
            return found;
          default:
            continue;
        }
        // Only the two cases that break reach this, and each sets jumpKey before its break, which
        // satisfies Java's definite-assignment rule.
        state = CmsCastHelper2.timeState(jumpKey);
      }
    }
  }

  /**
   * Fills one notice row. It reads a label, content, text and a time from info through helper
   * getters, builds a time string in a StringBuilder, and puts these on views of holder through
   * setTextOn. It also fetches a TextView by a computed id to set its visibility, doing each step
   * only when the state reaches its case.
   */
  protected void convert(BaseViewHolder holder, UserNotice.UserNoticeInfo info) {
    int state = ViewCastHelper.viewCastState("\u06e8\u06e4\u06e0");
    // These locals persist across loop passes, so values set in one case feed later ones. builder
    // is created in 1747805 before 1755618, 1749671 and 1755372 use it. viewId is set in 1752739
    // before 1755341 and 1747932 use it, and view is set in 1755341 before the two setVisibility
    // cases.
    TextView view = null;
    String timeText = null;
    StringBuilder builder = null;
    String text = null;
    Integer integerValue = null;
    String label = null;
    String content = null;
    int viewId = 0;
    while (true) {
      // The five next keys are reset every pass. Cases change one of them before continuing, and
      // the labelled breaks decide which key turns into the state.
      String nextA = "\u06e5\u06e8\u06e6";
      String nextB = "\u06e4\u06e0\u06e3";
      String nextC = "\u06e2\u06e4\u06e7";
      String nextD = "\u06e8\u06e6\u06e1";
      String nextE = "\u06e8\u06df\u06e4";
      int left;
      int right;
      // break toMix sets the state to left XOR right, and break toView looks up nextE's default
      // through responseState. break toLabel replaces nextE first, and break toNext sends nextD
      // through danmuHelperState.
      toMix: {
        toView: {
          toLabel: {
            toNext: {
              String key;
              int sumLeft;
              int sumRight;
              String altKey;
              switch (state) {
                case 56575:
                case 1748644:
                  if (ViewHelper2.noticeSeed * (CmsActionHelper.actionSeed + 6231) >= 0) {
                    DanmuHelper.danmuHelperSeed = 34;
                    state = WidgetCastHelper.widgetState("\u06e2\u06df\u06e1");
                    continue;
                  }
                  left = GuardedCalls.guardSeed * CompatUtil.compatSeed;
                  right = 1150375;
                  break toMix;
                case 1746753:
                  // The visibility value here is helperSeed XOR a constant, so it depends on that
                  // static. Case 1747776 instead passes View.VISIBLE.
                  ObjectAccessor.setVisibility(view, CastHelper.helperSeed ^ 0xfffffdb2);
                  if (CastHelper.helperSeed >= 0) {
                    GuardedCalls.guardCheck();
                    nextA = "\u06e7\u06e3\u06df";
                    state = ObjectAccessor.accessorState(nextA);
                    continue;
                  }
                  nextA = "\u06e8\u06e4\u06e4";
                  state = ObjectAccessor.accessorState(nextA);
                  continue;
                case 1746842:
                  label = CmsCastHelper.labelOf(info);
                  break toLabel;
                case 1746968:
                  return;
                case 1747685:
                  break;
                case 1747776:
                  ObjectAccessor.setVisibility(view, View.VISIBLE);
                  if (GuardedCalls.guardSeed - XorDecodeUtil.xorSeed / 7902 >= 0) {
                    ConfigCastHelper.configSeed = 87;
                    state = ConfigCastHelper.configState("\u06e4\u06e0\u06e3");
                    continue;
                  }
                  // A quotient of 10 gives 1747922 + 10 = 1747932, the case that sets the decoded
                  // text. A bridgeSeed of 0 throws ArithmeticException.
                  sumLeft = DanmuHelper.danmuHelperSeed / ViewBridgeUtil.bridgeSeed;
                  sumRight = 1747922;
                  state = sumLeft + sumRight;
                  continue;
                case 1747805:
                  builder = new StringBuilder();
                  if (cc.fenvatec.bean.event.CastHelper.eventCheck() <= 0) {
                    WidgetCastHelper.widgetSeed = 59;
                    state = CastCallUtil.castState("\u06e8\u06df\u06e4");
                    continue;
                  }
                  left = ObjectAccessHelper.accessSeed + ViewBridgeUtil.bridgeSeed;
                  right = -1749829;
                  break toMix;
                case 1747932:
                  {
                    // The decoded text goes to the view whose id is in viewId. If case 1752739 has
                    // not run yet, that id is still 0.
                    setTextOn(holder, viewId,
                        DanmuViewHelper.decodeText(decodeShorts(), 0,
                        ViewHelper.viewSeed ^ 0x1e1, 1791));
                    if (DanmuTools.toolsCheck() >= 0) {
                      XorDecodeUtil.xorSeed = 21;
                      state = UiHelper.uiState("\u06df\u06e8\u06e1");
                      continue;
                    }
                    left = ViewHelper.viewSeed % DanmuHelper.danmuHelperSeed;
                    right = 1754287;
                    break toMix;
                  }
                case 1748706:
                  // Integer.decode throws NumberFormatException when the decoded string is not a
                  // decimal, hex or octal integer. The value is used only by the print in case
                  // 1752515.
                  integerValue = Integer.decode(ResponseBean.decodeString("LjBihTGmZ3HNQxAewXr00kQvpY"));
                  if (CmsCastHelper.listSeed >= 0) {
                    ViewCallHelper.callSeed = 72;
                    state = CmsCastHelper.listState("\u06e5\u06e8\u06e6");
                    continue;
                  }
                  sumLeft = ViewUtils.viewUtilsSeed ^ ViewCastHelper.viewCastSeed;
                  sumRight = 1753391;
                  state = sumLeft + sumRight;
                  continue;
                case 1748835:
                  {
                    // The id is 0x80f7fe31 XOR viewCastSeed as it stands when the row is bound.
                    // timeText is still null unless case 1755372 ran earlier.
                    setTextOn(holder, 0x80f7fe31 ^ ViewCastHelper.viewCastSeed, timeText);
                    if ((ResponseUtils.utilsSeed ^ (ViewHelper.viewSeed | 0x24b9))
                        >= 0) {
                      XorDecodeUtil.xorSeed = 58;
                      nextB = "\u06e2\u06e4\u06e7";
                      state = CmsCastHelper2.timeState(nextB);
                      continue;
                    }
                    state = ObjectAccessor.accessorState(nextA);
                    continue;
                  }
                case 1749671:
                  {
                    // If timeOf returns an int, the long literal 1000L widens it before
                    // multiplying. So 1,700,000,000 becomes 1,700,000,000,000 instead of
                    // overflowing int.
                    UiHelper.appendTime(builder, CmsCastHelper2.timeOf(info) * 1000L);
                    if (ViewHelper.viewSeed
                        % (ResponseBean.responseSeed * -2640) <= 0) {
                      ObjectAccessor.accessorSeed = 59;
                      altKey = "\u06e0\u06e3\u06e3";
                      state = ObjectAccessHelper.accessState(altKey);
                      continue;
                    }
                    sumLeft = ObjectAccessor.accessorSeed + ResponseHelper.responseHelperSeed;
                    sumRight = 1756096;
                    state = sumLeft + sumRight;
                    continue;
                  }
                case 1749733:
                  {
                    setTextOn(holder, 0x7f080388 ^ ViewBridgeUtil.bridgeSeed, text);
                    nextD = "\u06e0\u06e4\u06e1";
                    break toNext;
                  }
                case 1751527:
                  // A null item list takes the sum branch, and a non-null one moves to another
                  // state. Case 1754499 separately requires the list size to be above 0.
                  if (ViewHelper2.getItems(info) != null) {
                    if (ResponseHelper.responseHelperSeed >= 0) {
                      ViewBridgeUtil.bridgeSeed = 32;
                      key = "\u06e2\u06e2\u06e7";
                      state = ViewUtils.viewUtilsState(key);
                      continue;
                    }
                    nextB = "\u06e7\u06e3\u06df";
                    state = CmsCastHelper2.timeState(nextB);
                    continue;
                  }
                  sumLeft = ObjectBridge.bridgeFlag % CastCallUtil.castSeed;
                  sumRight = 1746716;
                  state = sumLeft + sumRight;
                  continue;
                case 1751711:
                  left = XorDecodeUtil.xorSeed ^ WidgetCastHelper.widgetSeed;
                  right = -1755662;
                  break toMix;
                case 1752515:
                  System.out.println(integerValue);
                  if (CmsCastHelper.textCheck() >= 0) {
                    state = CastHelper.helperState("\u06e8\u06e6\u06e1");
                    continue;
                  }
                  state = UiHelper.uiState("\u06df\u06e8\u06e1");
                  continue;
                case 1752739:
                  viewId = ObjectCastHelper.objectSeed ^ 0x7f080201;
                  break toView;
                case 1753665:
                  {
                    setTextOn(holder, 0x7f0802f3 ^ DanmuViewHelper.danmuSeed, label);
                    if (CmsActionHelper.actionSeed >= 0) {
                      ViewUtils.viewUtilsSeed = 23;
                      state = ViewHelper.viewState("\u06e4\u06e6\u06e1");
                      continue;
                    }
                    state = CmsCastHelper2.timeState(nextB);
                    continue;
                  }
                case 1754440:
                  sumLeft = ViewHelper2.noticeSeed % ViewBridgeUtil.bridgeSeed;
                  sumRight = 1748667;
                  state = sumLeft + sumRight;
                  continue;
                case 1754499:
                  // Only a list with at least one element, as counted by CmsCastHelper.sizeOf,
                  // takes the inner branches. An empty list joins the null-list sum used by cases
                  // 1751527 and 1754596.
                  if (CmsCastHelper.sizeOf(ViewHelper2.getItems(info)) > 0) {
                    if (ViewBridgeUtil.bridgeSeed * (ObjectBridge.bridgeFlag | 0xffffdd8e)
                        >= 0) {
                      ViewUtils.viewUtilsSeed = 70;
                      nextC = "\u06e8\u06e4\u06e0";
                      state = ObjectAccessHelper.accessState(nextC);
                      continue;
                    }
                    sumLeft = GuardedCasts.castsSeed | GuardedCalls.guardSeed;
                    sumRight = 1748317;
                    state = sumLeft + sumRight;
                    continue;
                  }
                  sumLeft = ObjectBridge.bridgeFlag % CastCallUtil.castSeed;
                  sumRight = 1746716;
                  state = sumLeft + sumRight;
                  continue;
                case 1754596:
                  sumLeft = ObjectBridge.bridgeFlag % CastCallUtil.castSeed;
                  sumRight = 1746716;
                  state = sumLeft + sumRight;
                  continue;
                case 1755341:
                  // The cast throws ClassCastException if the view under viewId is not a TextView.
                  // A null lookup result stays null.
                  view = (TextView) getViewOf(holder, viewId);
                  break toNext;
                case 1755372:
                  // Converts the accumulated builder text into timeText. The prefix and the time
                  // are in it only if cases 1755618 and 1749671 ran first.
                  timeText = ViewUtils.convertText(GuardedCalls.toText(builder));
                  state = ObjectAccessor.accessorState((ResponseHelper.responseHelperSeed
                      ^ CmsActionHelper.actionSeed * 2388) <= 0 ? "\u06e7\u06e6\u06e3"
                      : "\u06e1\u06e6\u06e8");
                  continue;
                case 1755437:
                  {
                    setTextOn(holder, 0x80f7fd9b ^ cc.fenvatec.bean.event.CastHelper.eventSeed, content);
                    if (ViewHelper.viewCheck() >= 0) {
                      ResponseHelper.responseHelperSeed = 60;
                      // Unlike break toView, break toLabel replaces nextE before the responseState
                      // lookup.
                      break toLabel;
                    }
                    left = ResponseBean.responseSeed / DanmuHelper.danmuHelperSeed;
                    right = 1746842;
                    break toMix;
                  }
                case 1755492:
                  text = cc.fenvatec.bean.event.CastHelper.textOf(info);
                  state = ObjectAccessHelper.accessState(nextC);
                  continue;
                case 1755496:
                  if (CmsActionHelper.actionCheck() <= 0) {
                    altKey = "\u06e1\u06e2\u06e3";
                    state = ObjectAccessHelper.accessState(altKey);
                    continue;
                  }
                  break;
                case 1755555:
                  content = CmsCastHelper.contentOf(info);
                  if (CastCallUtil.castSeed + (CmsActionHelper.actionSeed ^ 0x1eda)
                      >= 0) {
                    WidgetCastHelper.widgetSeed = 28;
                    state = DanmuViewHelper.danmuState("\u06df\u06e1\u06e3");
                    continue;
                  }
                  left = DanmuTools.toolsSeed | ConfigCastHelper.configSeed;
                  right = 1755845;
                  break toMix;
                case 1755618:
                  {
                    // builder is null until case 1747805 creates it.
                    ObjectAccessor.append(builder, CmsCastHelper.prefix());
                    if (CompatUtil.compatCheck() >= 0) {
                      DanmuViewHelper.danmuSeed = 66;
                      key = "\u06e0\u06e8\u06e4";
                      state = ViewUtils.viewUtilsState(key);
                      continue;
                    }
                    sumLeft = ViewHelper.viewSeed | ViewCastHelper.viewCastSeed;
                    sumRight = 1755893;
                    state = sumLeft + sumRight;
                    continue;
                  }
                default:
                  continue;
              }
              // Only cases 1747685 and 1755496 break plainly. For them, a negative helperSeed
              // takes a fixed ResponseUtils key, and otherwise nextD is replaced after a
              // viewUtilsCheck call.
              if (CastHelper.helperSeed < 0) {
                state = ResponseUtils.utilsState("\u06df\u06e8\u06e1");
                continue;
              }
              ViewUtils.viewUtilsCheck();
              nextD = "\u06e5\u06df\u06e8";
            }
            state = DanmuHelper.danmuHelperState(nextD);
            continue;
          }
          nextE = "\u06e6\u06e7\u06e2";
        }
        state = ResponseBean.responseState(nextE);
        continue;
      }
      state = left ^ right;
    }
  }

  /**
   * Called by BaseQuickAdapter for each bound item. State 56381 binds through convertBridge and
   * 1747712 returns, while any other state except 1749663 loops unchanged. After binding, the
   * state is textSeed - helperSeed + 1747813, so a difference of -101 gives 1747712 and ends the
   * call. In 1749663, actionSeed - (actionSeed | 0xc17) equals minus the bits of 0xc17 missing
   * from actionSeed, so it is >= 0 only when all those bits are set.
   */
  @Override
  protected void convert(BaseViewHolder holder, Object item) {
    int state = GuardedCalls.guardState("\u06e2\u06df");
    while (true) {
      if (state != 56381) {
        if (state != 1747712) {
          if (state != 1749663) {
            continue;
          }
          state = DanmuHelper.danmuHelperState(CmsActionHelper.actionSeed
              - (CmsActionHelper.actionSeed | 0xc17) >= 0 ? "\u06e6\u06e0\u06e5" : "\u06e2\u06df");
          continue;
        }
        return;
      }
      convertBridge(this, holder, (UserNotice.UserNoticeInfo) item);
      state = CmsCastHelper.textSeed - CastHelper.helperSeed + 1747813;
    }
  }
}
