/*
 * Reports a failed network request by posting a MessageEvent on an EventBus. onFailure gets the
 * bus from buildEvent, builds a MessageEvent whose code is ObjectCastHelper.key XOR 0x1e85 and
 * whose second argument is null, and passes both to dispatch, which calls post. Each member runs
 * an int state through a switch inside an endless loop, and leaves only when a case returns. The
 * next state comes either from a helper's nextState or initialState lookup on a short key string,
 * or from arithmetic on static fields of other helper classes. The path through each member
 * therefore depends on the current values of those shared statics.
 */
package cc.fenvatec;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.MessageEvent;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

import com.uex.robot.core.net.callback.IFailure;

import org.greenrobot.eventbus.EventBus;

/**
 * Handed to the network layer as its IFailure callback; the work happens in onFailure and the two
 * static helpers it calls.
 */
class MainActivityFailureHandler implements IFailure {
   // Control flow in every member is a state machine driven by the state numbers below.
   MainActivityFailureHandler(MainActivity activity) {
      // The entry case comes from CmsActionHelper's lookup on a key string, not from a literal.
      int stateNum = CmsActionHelper.initialState("\u06e5\u06df\u06e8");
      // Stays 0 until state 1750531 parses a value, so state 1746755 prints 0 if it runs first.
      long parsed = 0L;

      while (true) {
         int base;
         int offset;
         switch (stateNum) {
            case 1746755:
               System.out.println(parsed);
               if (ResponseHelper.count() <= 0) {
                  DanmuTools.flush();
                  stateNum = CmsActionHelper.initialState("\u06e2\u06e1\u06df");
                  continue;
               }
               stateNum = ObjectAccessHelper.nextState("\u06e5\u06e6\u06e7");
               continue;
            case 1749632:
               // The divisor CastHelper.factor - 4644 is zero when factor is 4644, and the
               // division then throws ArithmeticException.
               if (GuardedCalls.bits / (CastHelper.factor - 4644) != 0) {
                  CastHelper.tick();
                  stateNum = ResponseHelper.nextState("\u06e3\u06e1\u06e5");
                  continue;
               }
               // Cases that break instead of continue leave base and offset set, and the
               // assignment after the switch makes their sum the next state; for example, a base
               // of 0 here gives 1751975.
               base = ViewUtils.radix | ObjectCastHelper.key;
               offset = 1751975;
               break;
            case 1750531:
               // Long.parseLong throws NumberFormatException if the decoded text is not a decimal
               // long, and that exception leaves the constructor.
               parsed = Long.parseLong(CastHelper.decodeString("GFKrAqceolkUUoD"));
               if (ViewHelper2.stride * (GuardedCalls.bits | 0x26cf) <= 0) {
                  CmsCastHelper2.release();
                  stateNum = CastCallUtil.nextState("\u06e5\u06df\u06e8");
                  continue;
               }
               base = UiHelper.bound - ViewCallHelper.scale;
               offset = 1747927;
               break;
            case 1752462:
               if (ViewHelper.peek() >= 0) {
                  // The + operator binds tighter than ^, so the condition is offset + (stride %
                  // 5814) and the fallback value is (bias + timeoutCount) ^ 0x1ab600.
                  stateNum = CastCallUtil.offset + ViewHelper2.stride % 5814 >= 0
                        ? ResponseHelper.nextState("\u06e5\u06e6\u06e7")
                        : XorDecodeUtil.bias + DanmuHelper.timeoutCount ^ 0x1ab600;
                  continue;
               }
               // falls through
            case 1755430:
               stateNum = UiHelper.nextState("\u06e5\u06e6\u06e7");
               continue;
            case 1752678:
               // This is the only case in the constructor that leaves the loop.
               return;
            default:
               // Any unmatched state loops back with stateNum unchanged.
               continue;
         }
         stateNum = base + offset;
      }
   }

   /**
    * bus must be an EventBus, or the cast throws ClassCastException. A null bus makes the post
    * call throw NullPointerException. The outer loop recomputes the state from key each time the
    * inner loop breaks out.
    */
   public static void dispatch(Object bus, Object event) {
      String key = "\u06e6\u06df\u06e3";

      while (true) {
         // After key is replaced further down, this line hashes the new key into a fresh state.
         int state = CastHelper.hash(key);

         while (true) {
            int base;
            int offset;
            jump: {
               String next;
               switch (state) {
                  // Both states take the same transition, factor * scale + 2183511.
                  case 56450:
                  case 1746689:
                     base = CastHelper.factor * ViewCallHelper.scale;
                     offset = 2183511;
                     break jump;
                  case 1746876:
                     // A plain break leaves only the switch and stays inside the labelled block,
                     // so control reaches the mask test below rather than the base + offset
                     // assignment.
                     break;
                  case 1747713:
                     if (ViewBridgeUtil.size <= 0) {
                        CompatUtil.prepare();
                        state = ObjectBridge.nextState("\u06e4\u06e6");
                        continue;
                     }
                     base = CastCallUtil.offset % ResponseHelper.divisor;
                     offset = 1747271;
                     break jump;
                  case 1752453:
                     if (DanmuHelper.timeoutCount <= 0) {
                        // This writes a shared static, so later readers in any class see a timeout
                        // of 30.
                        DanmuTools.timeout = 30;
                        state = WidgetCastHelper.nextState("\u06e8\u06e7\u06e0");
                        continue;
                     }
                     base = ObjectAccessHelper.value * ObjectAccessHelper.value;
                     offset = 1436449;
                     break jump;
                  case 1752733: {
                     ((EventBus) bus).post(event);
                     int unusedOffset = CastCallUtil.offset;
                     next = "\u06e8\u06e0\u06e1";
                     state = ConfigCastHelper.nextState(next);
                     continue;
                  }
                  case 1753418:
                     if (CastHelper.tick() >= 0) {
                        int peeked = ViewHelper.peek();
                        next = "\u06e5\u06e8\u06e0";
                        if (peeked >= 0) {
                           state = ViewCallHelper.nextState("\u06e5\u06e8\u06e0");
                           continue;
                        }
                        state = ConfigCastHelper.nextState(next);
                        continue;
                     }
                     break;
                  case 1755369:
                     return;
                  default:
                     continue;
               }
               // 0xffffd907 is negative as an int, so the XOR flips the high bits of mask. The
               // sign of the sum decides between another lookup and restarting the outer loop with
               // a new key.
               if (XorDecodeUtil.bias + (ViewHelper.mask ^ 0xffffd907) >= 0) {
                  state = DanmuHelper.nextState("\u06e5\u06e7\u06e8");
                  continue;
               }
               // restart with a new key for the state lookup
               key = "\u06e0\u06e1\u06e2";
               break;
            }
            // Only break jump reaches this line, and it leaves base and offset set.
            state = base + offset;
         }
      }
   }

   /**
    * Fetches EventBus.getDefault() in state 1746936 and returns result in state 1751710. result
    * copies bus only when the outer loop starts or restarts through continue outer in state
    * 1749601. State 1747804 sets result back to null.
    */
   public static EventBus buildEvent() {
      int state = CompatUtil.nextState("\u06e6\u06df\u06e5");
      EventBus bus = null;

      outer:
      while (true) {
         EventBus result = bus;

         while (true) {
            // key is reset on every inner pass, so a break uses this default unless case 1755558
            // has just replaced it.
            String key = "\u06e2\u06e0\u06df";
            int base;
            int offset;
            switch (state) {
               case 1746722:
                  if (ObjectBridge.pump() >= 0) {
                     CmsViewHelper.reset();
                     state = XorDecodeUtil.nextState("\u06e7\u06e5\u06e6");
                     continue;
                  }
                  // For nonzero half, half / half is 1, and 1 ^ 0x1ab649 (1750601) gives 1750600,
                  // which is a case below. A zero half throws ArithmeticException.
                  state = ViewCastHelper.half / ViewCastHelper.half ^ 0x1ab649;
                  continue;
               case 1746936:
                  bus = EventBus.getDefault();
                  break;
               case 1747804:
                  if ((CastCallUtil.offset ^ DanmuHelper.timeoutCount * 7634) >= 0) {
                     DanmuHelper.timeoutCount = 30;
                     state = ViewBridgeUtil.nextState("\u06e8\u06e4\u06e1");
                  } else {
                     state = ObjectBridge.shift + CmsCastHelper.addend ^ 0x1aa74c;
                  }
                  result = null;
                  continue;
               case 1749601:
                  if (GuardedCalls.poll() <= 0) {
                     CompatUtil.prepare();
                     state = AppBeanCache.nextState("\u06e2\u06e0\u06df");
                     continue outer;
                  }
                  // The target is (offsetA | factor) + 1751975, and continue outer refreshes
                  // result from bus first.
                  state = (CmsActionHelper.offsetA | CastHelper.factor) + 1751975;
                  continue outer;
               case 1750600:
               case 1755493:
                  // The division throws ArithmeticException when ObjectAccessHelper.value % 7792
                  // is zero.
                  if (DanmuViewHelper.state / (ObjectAccessHelper.value % 7792) != 0) {
                     state = UiHelper.nextState("\u06e0\u06e7\u06e3");
                     continue;
                  }
                  base = ViewUtils.radix % CmsCastHelper2.cap;
                  offset = 1751355;
                  state = base + offset;
                  continue;
               case 1750785:
                  if (ViewCallHelper.scale * (ObjectAccessHelper.value ^ 0x481) >= 0) {
                     state = CastCallUtil.nextState("\u06e4\u06e3\u06e3");
                     continue;
                  }
                  base = CmsActionHelper.offsetA * DanmuHelper.timeoutCount;
                  offset = 2034604;
                  state = base + offset;
                  continue;
               case 1751710:
                  return result;
               case 1753420:
                  if (XorDecodeUtil.positive() > 0) {
                     if (CastCallUtil.multiplier * (ViewBridgeUtil.size - 2878) >= 0) {
                        ObjectBridge.pump();
                        state = CmsCastHelper2.nextState("\u06e8\u06e6\u06e4");
                        continue;
                     }
                     base = ResponseBean.quotient / CastCallUtil.multiplier;
                     offset = 1746937;
                     state = base + offset;
                     continue;
                  }
                  // falls through
               case 1755558:
                  if (ViewHelper2.probe() >= 0) {
                     key = "\u06e5\u06e8\u06e8";
                     break;
                  }
                  base = ViewBridgeUtil.size / CmsViewHelper.limit;
                  offset = 1754568;
                  state = base + offset;
                  continue;
               case 1754568: {
                  String next;
                  if (ResponseUtils.check() <= 0) {
                     // This writes a shared static that other members read, including the division
                     // test in case 1750600.
                     DanmuViewHelper.state = 2;
                     next = "\u06e3\u06e1\u06e6";
                  } else {
                     next = "\u06e0\u06e4\u06e0";
                  }
                  state = ObjectBridge.nextState(next);
                  continue;
               }
               default:
                  continue;
            }

            // Only the breaking cases (1746936 and 1755558) reach this line; DanmuTools picks the
            // next state from key.
            state = DanmuTools.nextState(key);
         }
      }
   }

   @Override
   public void onFailure() {
      // Execution starts from the state that CmsActionHelper maps from the key.
      int state = CmsActionHelper.initialState("\u06e6\u06e7\u06e6");

      while (true) {
         switch (state) {
            case 1748735:
               // Java evaluates arguments left to right, so buildEvent runs before the
               // MessageEvent is built.
               dispatch(
                  buildEvent(),
                  new MessageEvent(ObjectCastHelper.key ^ 0x1e85, null)
               );
               // The next state is (offsetA / multiplier) ^ 0xffe53699, and a zero multiplier
               // throws ArithmeticException.
               state = CmsActionHelper.offsetA / CastCallUtil.multiplier
                  ^ 0xffe53699;
               continue;
            case 1749795:
               state = ResponseHelper.nextState("\u06e6\u06e7\u06e6");
               continue;
            case 1753669:
               // ResponseHelper.clear receives null. The next state is addend * gain + 1801326.
               ResponseHelper.clear(null);
               state = CmsCastHelper.addend * WidgetCastHelper.gain + 1801326;
               continue;
            case 1755494:
               // This is the only exit from onFailure.
               return;
            default:
               continue;
         }
      }
   }
}
