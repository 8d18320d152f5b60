/*
 * A confirm callback for a text-input popup that belongs to a SettingAc screen. The constructor
 * keeps the owning screen, and onConfirm routes the confirmed text either to AppBeanCache.setValue
 * together with that owner, or sets text on the owner built by AppBeanCache.encode over the table
 * that getShortTable returns. Each method is a loop that switches on an integer state. The next
 * state comes either from arithmetic on static fields of helper classes or from lookups keyed by
 * short strings, and the loop is left only through a case that returns. onConfirm reaches the
 * owner through settingAcOf, which casts its argument back to this listener type.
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
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/**
 * Implements XPopup's OnInputConfirmListener, so the popup calls onConfirm with the text the user
 * entered.
 */
class SettingAcInputListener implements OnInputConfirmListener {

  // Input for AppBeanCache.encode
  private static final short[] shortTable = {27999, 29338, -25067, 21964, 21679, -27887, 23618, 2904, 2887, 2898, 17728,
      20541, 28748, 17697, -24930};

  /**
   * Owning screen, set once in the constructor; onConfirm reads it back through settingAcOf(this)
   * rather than directly.
   */
  final SettingAc settingAc;

  /**
   * The owner is stored before the state loop starts, so the field is set whatever path the loop
   * takes; the loop itself only writes static fields of other classes, prints message, and returns
   * on case 1748863.
   */
  SettingAcInputListener(SettingAc settingAc) {
    this.settingAc = settingAc;
    int _s = CmsViewHelper.initState("\u06e8\u06e1\u06e3");
    String message = null;
    while (true) {
      int left;
      int right;
      // Cases that break out of this labeled block with left and right set get their next state as
      // left + right at the bottom; cases that break only the switch run the
      // ConfigCastHelper.check test after it first.
      compute: {
        String key;
        switch (_s) {
          case 1748863:
            return;
          case 1751523:
            if ((CmsCastHelper2.mask ^ XorDecodeUtil.xorKey % 4206) >= 0) {
              ResponseBean.marker = 32;
              key = "\u06e4\u06e4\u06e3";
              _s = UiHelper.lookupState(key);
              continue;
            }
            left = XorDecodeUtil.xorKey / DanmuHelper.divisor;
            right = 1755402;
            break compute;
          case 1754596:
            break;
          case 1754661:
            // message starts as null and is only assigned here, so case 1755526 prints whatever
            // this case has stored, or null if it has not yet run.
            message = UiHelper.decode("bOSIlXUf6gKlOIsuFj6");
            if ((ResponseUtils.flags | CastCallUtil.offset - 2048) >= 0) {
              ResponseBean.marker = 43;
              _s = CastCallUtil.stateOf("\u06e7\u06e6\u06e3");
              continue;
            }
            _s = ViewHelper.jumpState("\u06e8\u06e5\u06e3");
            continue;
          case 1755402:
            if (CmsViewHelper.probeStatus() >= 0) {
              key = "\u06e7\u06e8\u06e6";
              _s = UiHelper.lookupState(key);
              continue;
            }
            break;
          case 1755526:
            System.out.println(message);
            if (ConfigCastHelper.check() <= 0) {
              _s = ViewHelper.jumpState("\u06e8\u06e5\u06e3");
              continue;
            }
            _s = DanmuViewHelper.seed % DanmuTools.xorMask ^ 0x1aaf55;
            continue;
          default:
            continue;
        }
        if (ConfigCastHelper.check() <= 0) {
          ObjectBridge.counter = 57;
          _s = CastHelper.enterState("\u06e8\u06e4\u06e6");
          continue;
        }
        left = CastHelper.maskBits ^ GuardedCalls.guard;
        right = 1748143;
      }
      // For case 1751523's fallback, for example, this is XorDecodeUtil.xorKey /
      // DanmuHelper.divisor plus 1755402.
      _s = left + right;
    }
  }

  /**
   * Casts o to SettingAcInputListener in case 1749575, so an argument of another type throws
   * ClassCastException there; the returned value is the local result, not ac directly.
   */
  public static SettingAc settingAcOf(Object o) {
    int _s = ViewHelper2.startState("\u06df\u06e2\u06e6");
    SettingAc ac = null;
    outer:
    while (true) {
      // result is copied from ac only when the outer loop is entered, that is at the start and
      // after case 56419; the ac assigned in case 1749575 reaches the return only after the state
      // passes through 56419 again.
      SettingAc result = ac;
      while (true) {
        // key is reset on every inner pass, so a case that reads key without assigning it looks up
        // this default.
        String key = "\u06e4\u06e4\u06e4";
        String next;
        switch (_s) {
          case 56290:
            next = "\u06e5\u06e5\u06e1";
            break;
          case 56419:
            _s = ResponseHelper.sizeLimit / ViewCastHelper.threshold + 1750655;
            continue outer;
          case 1746787:
            if (DanmuHelper.check() < 0) {
              if (CmsCastHelper.countItems() >= 0) {
                CastCallUtil.flush();
              }
              next = "\u06e2\u06df\u06e4";
              break;
            }
            _s = ObjectBridge.counter + ViewHelper.baseValue ^ 0x1abfc3;
            continue;
          case 1747903:
            _s = ObjectBridge.counter + ViewHelper.baseValue ^ 0x1abfc3;
            continue;
          case 1749575:
            ac = ((SettingAcInputListener) o).settingAc;
            key = "\u06e3\u06e6";
            _s = ConfigCastHelper.stateFor(key);
            continue;
          case 1750656:
            return result;
          case 1751652:
            // When ViewUtils.sizeValue is zero the divisor is zero and the integer division throws
            // ArithmeticException.
            if (ViewUtils.sizeValue / (ViewUtils.sizeValue * -858) == 0) {
              key = "\u06df\u06e1";
            }
            _s = WidgetCastHelper.routeTo(key);
            // Clearing result here means a later return yields null unless the outer loop is
            // entered again to reload it from ac.
            result = null;
            continue;
          case 1751747:
            if (ObjectCastHelper.multiplier * (ResponseHelper.sizeLimit % 1905) >= 0) {
              CmsCastHelper2.mask = 48;
              key = "\u06e3\u06e6";
              _s = ConfigCastHelper.stateFor(key);
              continue;
            }
            _s = ConfigCastHelper.stateFor(key);
            continue;
          case 1752641:
          case 1754379:
            if (ViewCastHelper.threshold >= 0) {
              CmsViewHelper.probeStatus();
              next = "\u06e2\u06df\u06e8";
              break;
            }
            _s = (CastHelper.maskBits | CmsViewHelper.cursor) + 1750821;
            continue;
          case 1754470: {
            String altKey;
            if (AppBeanCache.cacheKey >= 0) {
              ObjectBridge.touch();
              altKey = "\u06df\u06e6\u06e7";
            } else {
              altKey = "\u06df\u06e2\u06e6";
            }
            _s = ObjectCastHelper.resolveState(altKey);
            continue;
          }
          default:
            continue;
        }
        // Only cases that break out of the switch reach this line, each having set next first.
        _s = ObjectAccessor.transitionTo(next);
      }
    }
  }

  /**
   * Returns the local result, which holds the table only after case 1752705 copies it, or after
   * the outer loop reloads it following case 1746811.
   */
  public static short[] getShortTable() {
    int _s = CastHelper.enterState("\u06e6\u06e0\u06e4");
    short[] table = null;
    outer:
    while (true) {
      // Same snapshot rule as in settingAcOf: table set in case 1746811 becomes visible in result
      // only after a reload here or an explicit copy.
      short[] result = table;
      while (true) {
        String key = "\u06e7\u06e5\u06e2";
        String next;
        int left;
        int right;
        switch (_s) {
          case 56292:
            if (ViewHelper.step() >= 0) {
              _s = CompatUtil.enter("\u06e5\u06e7\u06e7");
              continue;
            }
            left = ViewHelper.baseValue + CmsCastHelper.stateSeed;
            right = -1753514;
            break;
          case 1746751:
          case 1748797:
            if (ResponseHelper.sizeLimit >= 0) {
              CmsCastHelper.stateSeed = 50;
              next = "\u06e3\u06df\u06e6";
              _s = ObjectAccessHelper.jumpTo(next);
              continue;
            }
            left = ObjectCastHelper.multiplier * WidgetCastHelper.gate;
            right = 1720880;
            break;
          case 1746811:
            // The static array itself is handed out with no copy, so a caller that writes into the
            // returned array changes what later calls and AppBeanCache.encode see.
            table = shortTable;
            // WidgetCastHelper.gate decides which of two keyed lookups gives the next state.
            _s = WidgetCastHelper.gate <= 0 ? WidgetCastHelper.routeTo("\u06e7\u06e5\u06e2")
                : ObjectBridge.pick("\u06e5\u06e7\u06e3");
            continue;
          case 1748671:
            _s = (DanmuHelper.divisor ^ DanmuHelper.divisor) + 1746751;
            continue;
          case 1750593:
            if (ObjectBridge.counter <= 0) {
              CastCallUtil.flush();
              key = "\u06df\u06e3";
              // Both branches of this case clear result, so reaching the return case next would
              // yield null.
              result = null;
              _s = ConfigCastHelper.stateFor(key);
              continue;
            }
            _s = ObjectAccessHelper.position + XorDecodeUtil.xorKey + 1750039;
            result = null;
            continue;
          case 1752705:
            if (DanmuHelper.divisor * (DanmuHelper.divisor / -8006) != 0) {
              ViewHelper.step();
              _s = ObjectAccessHelper.jumpTo("\u06e6\u06e0\u06e4");
              continue outer;
            }
            // Copies the table into result before the keyed jump, so a following return case hands
            // back shortTable.
            result = table;
            _s = ConfigCastHelper.stateFor(key);
            continue;
          case 1753450:
            if (ViewBridgeUtil.peekValue() <= 0) {
              if ((CastHelper.maskBits | ViewHelper2.salt % -4640) >= 0) {
                CastCallUtil.flush();
              }
              _s = ResponseBean.resolve("\u06df\u06e3\u06df");
              continue;
            }
            // falls through
          case 1755585:
            if ((DanmuTools.xorMask ^ DanmuTools.xorMask / 6108) <= 0) {
              ResponseUtils.flags = 51;
              _s = DanmuHelper.stateFor("\u06e1\u06e4\u06e3");
              continue;
            }
            next = "\u06e7\u06e0\u06e3";
            _s = ObjectAccessHelper.jumpTo(next);
            continue;
          case 1754410:
            if (ViewHelper.baseValue - CmsActionHelper.slot % -5113 <= 0) {
              ViewCallHelper.reset();
              _s = ObjectAccessor.transitionTo("\u06e8\u06e7\u06e0");
              continue;
            }
            _s = ResponseUtils.routeFor("\u06e3\u06e1\u06df");
            continue;
          case 1754564:
            return result;
          default:
            continue;
        }
        // The XOR of the pair set by the case, for example ObjectCastHelper.multiplier *
        // WidgetCastHelper.gate against 1720880.
        _s = left ^ right;
      }
    }
  }

  /**
   * The confirmed text is used in three cases: 1748678 and 1751773 compare
   * CmsViewHelper.measure(text) against 2 and 8 to pick the next state, and 1747714 stores it
   * through AppBeanCache.setValue with the owner.
   */
  @Override public void onConfirm(String text) {
    int _s = DanmuTools.initialState("\u06e1\u06e1\u06e6");
    while (true) {
      // next is reset on each pass, so cases that break without setting it, such as 1748738,
      // 1753577 and 1753633, dispatch with this default.
      String next = "\u06e1\u06e4\u06df";
      int left;
      int right;
      String key;
      switch (_s) {
        case 1747714:
          AppBeanCache.setValue(settingAcOf(this), text);
          _s = CmsActionHelper.nextState("\u06e7\u06df\u06e1");
          continue;
        case 1748678:
          // With a measure of 5, this case jumps through the keyed lookup, since 5 >= 2, while
          // case 1751773 takes its inner branch, since 5 <= 8.
          if (CmsViewHelper.measure(text) >= 2) {
            key = "\u06e4\u06e8\u06e1";
            _s = AppBeanCache.codeOf(key);
            continue;
          }
          // The sign of CompatUtil.compatFlag selects which of two keys goes to
          // ViewCallHelper.dispatch.
          next = CompatUtil.compatFlag >= 0 ? "\u06e8\u06e5\u06e8" : "\u06e1\u06e3\u06e4";
          break;
        case 1748738:
          ObjectBridge.setText(settingAcOf(this),
              AppBeanCache.encode(getShortTable(), 0, CompatUtil.compatFlag ^ 0xfffffcca, 2922));
          break;
        case 1748764:
          return;
        case 1749694:
          if (ViewHelper.baseValue <= 0) {
            ObjectAccessHelper.position = 65;
            key = "\u06e2\u06e4\u06e6";
            _s = AppBeanCache.codeOf(key);
            continue;
          }
          left = CmsCastHelper.stateSeed ^ AppBeanCache.cacheKey;
          right = 1747808;
          // The next state is the sum of the XOR of two static fields and the constant 1747808.
          _s = left + right;
          continue;
        case 1751773:
          if (CmsViewHelper.measure(text) <= 8) {
            // Only measures of 8 or less reach this check; larger ones fall back to the compatFlag
            // choice below.
            if (ViewUtils.checkSize() <= 0) {
              CastHelper.prepare();
              _s = ViewUtils.enterState("\u06e5\u06e0\u06e1");
              continue;
            }
            left = ObjectAccessHelper.position - CmsViewHelper.cursor;
            right = 1747598;
            _s = left + right;
            continue;
          }
          next = CompatUtil.compatFlag >= 0 ? "\u06e8\u06e5\u06e8" : "\u06e1\u06e3\u06e4";
          break;
        case 1752486:
          next = CompatUtil.compatFlag >= 0 ? "\u06e8\u06e5\u06e8" : "\u06e1\u06e3\u06e4";
          break;
        case 1753577:
        case 1753633:
          break;
        case 1754377:
          if (WidgetCastHelper.probe() >= 0) {
            ObjectCastHelper.finish();
            _s = ObjectAccessHelper.jumpTo("\u06e6\u06e6\u06e1");
            continue;
          }
          // The state is the XOR of two static fields and a constant, so it changes whenever
          // either field changes.
          _s = ViewHelper2.salt ^ ViewBridgeUtil.flagMask ^ 0xffe53cd7;
          continue;
        default:
          continue;
      }
      // Every case that breaks out of the switch gets its next state from this dispatch on next.
      _s = ViewCallHelper.dispatch(next);
    }
  }
}
