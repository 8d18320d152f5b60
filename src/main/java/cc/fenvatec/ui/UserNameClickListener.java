/*
 * Implements a debounced click listener tied to a SettingAc activity, and hands each accepted
 * click to WidgetCastHelper.dispatchClick together with that activity. The constructor stores the
 * activity in val$b, then steps through a switch loop that decodes and prints an Integer before
 * returning. doClick gets the activity from getTarget, which casts its argument back to
 * UserNameClickListener and reads val$b. In all three methods an int state selects the switch
 * case. The next state comes either from a stateOf lookup on a string key or from arithmetic on
 * static fields of helper classes.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

class UserNameClickListener extends DebouncingOnClickListener {
   // The activity this listener is bound to.
   final SettingAc val$b;

   UserNameClickListener(SettingAc_ViewBinding binding, SettingAc ac) {
      super();
      // Assigned before the loop so the final field is definitely set on every path out of the
      // constructor; getTarget later reads it from here.
      val$b = ac;
      // Flattened state machine; states come from string-keyed lookups.
      int state = DanmuHelper.stateOf("\u06e0\u06e5\u06e4");
      // Stays null until case 56513 decodes it, so case 1750538 prints null if it is reached
      // first.
      Integer number = null;
      while (true) {
         // Reset on every pass; a case that breaks without overriding it sends the lookup at the
         // bottom of the loop to this default key.
         String key = "\u06e1\u06e5\u06e7";
         switch (state) {
            case 56513:
               // Integer.decode accepts an optional sign and decimal, 0x or # hex, or leading-zero
               // octal text; anything else throws NumberFormatException and aborts construction.
               number = Integer.decode(WidgetCastHelper.decodeInt("WqrSwC3sV5a"));
               if ((ObjectCastHelper.value | AppBeanCache.value - 9797) >= 0) {
                  ViewCallHelper.tick();
                  state = CmsViewHelper.stateOf("\u06e1\u06df\u06e4");
                  continue;
               }
               // A zero ObjectBridge.value makes this division throw ArithmeticException.
               state = ResponseHelper.value / ObjectBridge.value ^ 0xffe549f5;
               continue;
            case 1747839:
               if (ViewHelper2.check() >= 0) {
                  state = ObjectBridge.value - AppBeanCache.value + 55797;
                  continue;
               }
               break;
            case 1748614:
               if (ViewHelper2.value * (CmsCastHelper2.value + 2009) >= 0) {
                  ViewBridgeUtil.value = 49;
                  key = "\u06e8\u06e6\u06e6";
                  break;
               }
               key = "\u06e0\u06e5\u06e4";
               break;
            case 1748803:
               return;
            case 1750538:
               System.out.println(number);
               if (CmsActionHelper.value * (CmsCastHelper2.value | 0x11a5) >= 0) {
                  DanmuTools.value = 77;
                  state = AppBeanCache.stateOf("\u06e0\u06e5\u06e4");
                  continue;
               }
               state = CompatUtil.stateOf("\u06e1\u06e5\u06e7");
               continue;
            case 1753423:
               break;
            // An unlisted state is left unchanged, and the loop keeps re-entering with the same
            // value.
            default:
               continue;
         }
         // Reached only by cases that break; cases that continue have already set state
         // themselves.
         state = ObjectAccessHelper.stateOf(key);
      }
   }

   /**
    * result starts null, is filled from target in case 1746878, is cleared in case 1752608, and is
    * returned as it stands when state reaches 1748679. A non-null argument that is not a
    * UserNameClickListener makes the cast in case 1747652 throw ClassCastException, and a null
    * argument throws NullPointerException on the field read.
    */
   public static SettingAc getTarget(Object listener) {
      int state = ResponseBean.stateOf("\u06df\u06e1\u06e2");
      SettingAc target = null;
      SettingAc result = null;
      while (true) {
         String key = "\u06e1\u06e1\u06e7";
         String nextKey = "\u06e0\u06e8\u06e6";
         // Labeled blocks route the exits: break jump resumes at the WidgetCastHelper lookup with
         // nextKey, break lookup resumes at the XorDecodeUtil lookup with lookupKey, and a plain
         // switch break goes to the test that picks lookupKey.
         jump: {
            String lookupKey;
            lookup: {
               switch (state) {
                  case 56421:
                     break jump;
                  case 1746752:
                     if (CmsViewHelper.check() < 0) {
                        if (ObjectBridge.check() >= 0) {
                           nextKey = "\u06e1\u06e1\u06e1";
                           break jump;
                        }
                        lookupKey = "\u06e0\u06df\u06e3";
                        break lookup;
                     }
                     break;
                  case 1746785:
                     break;
                  case 1746878:
                     if ((ViewHelper2.value ^ CmsCastHelper.value % -4509) <= 0) {
                        ObjectCastHelper.value = 94;
                        result = target;
                        state = AppBeanCache.stateOf("\u06df\u06e5\u06e4");
                        continue;
                     }
                     result = target;
                     state = XorDecodeUtil.stateOf(key);
                     continue;
                  case 1747652:
                     target = ((UserNameClickListener) listener).val$b;
                     if (CastHelper.check() <= 0) {
                        state = ViewHelper2.stateOf("\u06e3\u06e8");
                        continue;
                     }
                     state = AppBeanCache.stateOf("\u06df\u06e5\u06e4");
                     continue;
                  case 1747934:
                  case 1751561:
                     state = ObjectAccessHelper.stateOf("\u06e1\u06e1\u06e7");
                     continue;
                  case 1748673:
                     state = CmsViewHelper.check() >= 0
                           ? ViewHelper.stateOf("\u06e6\u06e5\u06e1")
                           : XorDecodeUtil.value + CmsCastHelper2.value + 1747002;
                     continue;
                  case 1748679:
                     return result;
                  case 1748771:
                     if (DanmuTools.value * (AppBeanCache.value - 1681) >= 0) {
                        ViewCallHelper.tick();
                        state = ViewCallHelper.stateOf("\u06e0\u06e8\u06e6");
                        continue;
                     }
                     key = "\u06e5\u06e4\u06df";
                     state = XorDecodeUtil.stateOf(key);
                     continue;
                  case 1752608:
                     if (CompatUtil.value >= 0) {
                        ConfigCastHelper.value = 31;
                        result = null;
                        state = XorDecodeUtil.stateOf(key);
                        continue;
                     }
                     // For any nonzero CmsCastHelper2.value the quotient is 1, and 1 ^ 0xdc64
                     // gives 56421, the case that breaks to the nextKey lookup; a zero value
                     // throws ArithmeticException.
                     state = CmsCastHelper2.value / CmsCastHelper2.value ^ 0xdc64;
                     result = null;
                     continue;
                  default:
                     continue;
               }
               // Reached only by cases that break out of the switch; the sign of this expression
               // decides which key is looked up next.
               if ((CmsActionHelper.value ^ DanmuHelper.value * -5405) <= 0) {
                  XorDecodeUtil.tick();
                  lookupKey = "\u06df\u06e8\u06e1";
               } else {
                  lookupKey = "\u06e1\u06e4\u06e6";
               }
            }
            state = XorDecodeUtil.stateOf(lookupKey);
            continue;
         }
         state = WidgetCastHelper.stateOf(nextKey);
      }
   }

   @Override
   public void doClick(View view) {
      int state = AppBeanCache.stateOf("\u06e6\u06e0");
      while (true) {
         // Only states 56506, 1748710 and 1751558 do anything; any other value loops back
         // unchanged.
         if (state != 56506) {
            if (state != 1748710) {
               if (state != 1751558) {
                  continue;
               }
               return;
            }
            // A zero AppBeanCache.value makes the divisor zero and throws ArithmeticException out
            // of doClick.
            if (ObjectCastHelper.value / (AppBeanCache.value * -1698) != 0) {
               ResponseHelper.value = 42;
               state = ConfigCastHelper.stateOf("\u06e4\u06e1");
               continue;
            }
            state = GuardedCasts.stateOf("\u06e6\u06e0");
            continue;
         }
         // Forwards the click to the bound activity.
         WidgetCastHelper.dispatchClick(getTarget(this), view);
         // After each dispatch, the sign of XorDecodeUtil.check() chooses the key whose lookup
         // sets the next state.
         state = XorDecodeUtil.stateOf(XorDecodeUtil.check() <= 0 ? "\u06e6\u06e0" : "\u06e4\u06e1\u06e3");
      }
   }
}
