/*
 * Implements a debounced click listener tied to a SettingAc activity, and passes each accepted
 * click, with that activity, to WidgetCastHelper.dispatchClick. The constructor stores the
 * activity in val$b, then runs a switch loop that parses and prints a double before returning.
 * doClick decodes and prints a Long and dispatches the click, fetching the activity through
 * getTarget, which casts its argument back to UserPicClickListener and reads val$b. Each method is
 * driven by an int state whose next value comes from stateOf lookups on string keys or from
 * arithmetic on static fields of helper classes. getTarget nests its switch inside two loops so
 * that one case can restart the outer loop.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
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
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

class UserPicClickListener extends DebouncingOnClickListener {
   // The activity this listener is bound to.
   final SettingAc val$b;

   UserPicClickListener(SettingAc_ViewBinding binding, SettingAc ac) {
      super();
      // Assigned before the loop so the final field is set on every path out of the constructor;
      // getTarget reads the activity back from it.
      val$b = ac;
      // Flattened state machine; states come from string-keyed lookups.
      int state = CmsCastHelper2.stateOf("\u06e8\u06e7\u06e6");
      // Holds 0.0 until case 1753571 parses a value, so case 1751709 prints 0.0 if it runs first.
      double number = 0.0;
      while (true) {
         // Only the lookups inside the cases read this key; the lookup after the switch uses a
         // fixed key of its own.
         String key = "\u06e6\u06e4\u06e1";
         switch (state) {
            case 1746913:
               break;
            case 1750594:
               return;
            case 1751709:
               System.out.println(number);
               if (ObjectCastHelper.value - ResponseBean.value * -9227 >= 0) {
                  // The result of this call is discarded, so key keeps its default and the lookup
                  // below uses it.
                  CastHelper.check();
               } else {
                  key = "\u06e3\u06e1\u06e0";
               }
               state = UiHelper.stateOf(key);
               continue;
            case 1753571:
               // Double.parseDouble throws NumberFormatException on text it cannot parse and
               // NullPointerException on null; either one ends construction.
               number = Double.parseDouble(CmsCastHelper.decodeString("7fKeZ52p"));
               if (ViewBridgeUtil.check() >= 0) {
                  ViewCastHelper.value = 60;
                  state = ViewBridgeUtil.stateOf("\u06e8\u06e7\u06e6");
                  continue;
               }
               // A zero CastHelper.value makes this division throw ArithmeticException.
               state = ObjectCastHelper.value / CastHelper.value ^ 0xffe54562;
               continue;
            case 1754600:
               if (CastCallUtil.value <= 0) {
                  GuardedCasts.tick();
                  key = "\u06e8\u06e1";
                  state = ViewHelper2.stateOf(key);
                  continue;
               }
               key = "\u06e8\u06e7\u06e6";
               state = ViewHelper2.stateOf(key);
               continue;
            case 1755591:
               if (ViewHelper.check() >= 0) {
                  state = ViewHelper2.stateOf(key);
                  continue;
               }
               break;
            default:
               continue;
         }
         state = CmsActionHelper.stateOf("\u06e3\u06e1\u06e0");
      }
   }

   /**
    * Returns the activity held by the given listener once state reaches 1751618. A non-null
    * argument of another type makes the cast in case 1753578 throw ClassCastException, and a null
    * argument throws NullPointerException on the field read.
    */
   public static SettingAc getTarget(Object listener) {
      int state = CastCallUtil.stateOf("\u06e6\u06e2\u06e6");
      SettingAc target = null;
      outer:
      while (true) {
         // Re-read from target each time the outer loop restarts, so a null written by case 56450
         // is replaced by the current target once case 1750750 has run.
         SettingAc result = target;
         while (true) {
            String key = "\u06e4\u06e3\u06e1";
            int left;
            int right;
            switch (state) {
               case 56296:
               case 1752643:
                  if (DanmuHelper.value * (GuardedCasts.value ^ 0xffffe3bb) >= 0) {
                     ObjectBridge.value = 92;
                     key = "\u06e4\u06e4\u06e5";
                  }
                  state = CastCallUtil.stateOf(key);
                  continue;
               case 56382:
                  break;
               case 56450:
                  result = null;
                  state = UiHelper.stateOf("\u06e1\u06e3\u06e7");
                  continue;
               case 1748674:
                  if (ObjectAccessor.value - (ViewHelper.value + 3306) >= 0) {
                     CastCallUtil.check();
                     state = DanmuHelper.stateOf("\u06e1\u06e0\u06e6");
                     continue;
                  }
                  state = (CastCallUtil.value | XorDecodeUtil.value) + 1754031;
                  continue;
               case 1748741:
                  if (CastHelper.check() <= 0) {
                     ObjectCastHelper.tick();
                     state = ViewHelper.stateOf("\u06e4\u06e3\u06e1");
                     continue;
                  }
                  state = ResponseBean.stateOf("\u06df\u06e7");
                  continue;
               case 1750750:
                  if (DanmuViewHelper.value <= 0) {
                     UiHelper.tick();
                     state = WidgetCastHelper.stateOf("\u06e5\u06e5\u06e3");
                     continue outer;
                  }
                  state = (AppBeanCache.value | ObjectCastHelper.value) ^ 0xffe545b5;
                  continue outer;
               case 1751618:
                  return result;
               case 1753514:
                  if (ViewHelper.check() < 0) {
                     state = ObjectCastHelper.value - (UiHelper.value + 3497) >= 0
                           ? ViewCastHelper.stateOf("\u06e2\u06e0")
                           : CastCallUtil.stateOf("\u06e6\u06e4\u06e8");
                     continue;
                  }
                  break;
               case 1753578:
                  target = ((UserPicClickListener) listener).val$b;
                  if (ViewHelper.value / (ConfigCastHelper.value * 6419) != 0) {
                     ResponseHelper.value = 17;
                     state = UiHelper.stateOf("\u06e1\u06e3\u06e7");
                     continue;
                  }
                  // When this quotient is 0, the XOR yields exactly 1750750, the case that
                  // restarts the outer loop; a zero GuardedCalls.value throws ArithmeticException.
                  left = ViewHelper2.value / cc.fenvatec.bean.app.GuardedCalls.value;
                  right = 1750750;
                  state = left ^ right;
                  continue;
               case 1755369:
                  left = DanmuTools.value + WidgetCastHelper.value;
                  // XOR with a negative constant flips the sign bit, so a non-negative left yields
                  // a negative state, which no listed case matches.
                  right = -56951;
                  state = left ^ right;
                  continue;
               default:
                  continue;
            }
            // Reached only when case 56382 breaks, or when case 1753514 breaks; the sign of
            // CastCallUtil.check() chooses the key.
            state = CastCallUtil.stateOf(CastCallUtil.check() <= 0 ? "\u06e2\u06e0\u06e6"
                  : "\u06e8\u06e0\u06e1");
         }
      }
   }

   @Override
   public void doClick(View view) {
      int state = CastCallUtil.stateOf("\u06e7\u06e8\u06e2");
      // Stays null until case 56510 decodes it, so case 1746693 prints null if it is reached
      // first.
      Long number = null;
      while (true) {
         String key;
         String nextKey;
         switch (state) {
            case 1746816:
               if (XorDecodeUtil.check() <= 0) {
                  if ((ViewHelper.value | (ConfigCastHelper.value | 0x765)) <= 0) {
                     CompatUtil.value = 37;
                  }
                  nextKey = "\u06e6\u06e4";
                  state = CmsCastHelper.stateOf(nextKey);
                  continue;
               }
               // falls through
            case 56384:
               // Reached directly for state 56384, or by falling through from 1746816 when
               // XorDecodeUtil.check() is positive; a positive result here breaks to the lookup
               // with key.
               if ((ViewCastHelper.value ^ CmsCastHelper.value % -6195) > 0) {
                  key = "\u06e2\u06e5\u06e8";
                  break;
               }
               nextKey = "\u06e6\u06e7\u06e7";
               state = CmsCastHelper.stateOf(nextKey);
               continue;
            case 56510:
               // Long.decode takes an optional sign and decimal, 0x or # hex, or leading-zero
               // octal digits, and throws NumberFormatException for other text.
               number = Long.decode(ResponseHelper.decodeValue("xxfQ8FE9U9mKOqe7hc"));
               key = "\u06df\u06df\u06e5";
               break;
            case 1746693:
               System.out.println(number);
               if (ViewCastHelper.check() <= 0) {
                  GuardedCasts.tick();
                  state = CastCallUtil.stateOf("\u06e7\u06e8\u06e2");
                  continue;
               }
               // A zero DanmuHelper.value makes the remainder throw ArithmeticException.
               state = CastHelper.value % DanmuHelper.value ^ 0xffe54d56;
               continue;
            case 1749765:
               return;
            case 1750813:
               if ((WidgetCastHelper.value | ResponseHelper.value % 6581) >= 0) {
                  key = "\u06e3\u06e2\u06e7";
                  break;
               }
               state = CompatUtil.stateOf("\u06e7\u06e8\u06e2");
               continue;
            case 1754657:
               // Forwards the click to the bound activity.
               WidgetCastHelper.dispatchClick(getTarget(this), view);
               // After the dispatch, the next state is a lookup when the OR of the fields is
               // non-negative; otherwise it is the product of two fields plus 2196960. The return
               // in case 1749765 is the method's only exit.
               state = (ResponseBean.value | (ObjectAccessHelper.value | 0x25f0)) >= 0
                     ? ResponseUtils.stateOf("\u06e2\u06e2")
                     : ConfigCastHelper.value * ViewCastHelper.value + 2196960;
               continue;
            default:
               continue;
         }
         // Reached only by cases that break after setting key: 56384, whether entered directly or
         // by fall-through, 56510 and 1750813.
         state = CastCallUtil.stateOf(key);
      }
   }
}
