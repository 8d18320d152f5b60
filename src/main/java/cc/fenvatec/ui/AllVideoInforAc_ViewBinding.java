/*
 * Binds three views of AllVideoInforAc (a Toolbar, a RecyclerView and a SmartRefreshLayout)
 * through ButterKnife and clears them again in unbind. Every method runs a while/switch loop on an
 * int state. Each case does one step and then picks the next state from a key lookup on helper
 * classes or from arithmetic on shared static fields, which several cases also write. The
 * constructor stores the activity, then looks up each view with findRequiredView, passing a name
 * decoded from the table that decodeShorts returns. unbind reads the activity back through
 * targetOf before nulling its view fields, and the loops end at a return or, in unbind, a throw.
 */
package cc.fenvatec.ui;

import android.view.View;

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
 * View binding for {@link AllVideoInforAc}. Every method runs as a flattened state machine
 * whose next step is chosen by the value of {@code state}.
 */
public class AllVideoInforAc_ViewBinding implements Unbinder {
  /**
   * The activity whose views are bound. It is written in the constructor, read by targetOf and set
   * to null by unbind, so after unbind targetOf can only read null from it.
   */
  private AllVideoInforAc target;

  /**
   * Runs until the return in case 1751621, and the field assignments happen only when the state
   * sequence reaches their cases. A missing view surfaces through ButterKnife's
   * findRequiredViewAsType, which throws IllegalStateException rather than returning null.
   */
  public AllVideoInforAc_ViewBinding(AllVideoInforAc target, View source) {
    int state = CastHelper.stateOf("\u06e4\u06e8\u06e2");
    Integer value = null;
    while (true) {
      // Both keys are redeclared on each pass, so a key chosen in one case steers only the lookup
      // at the end of that same pass.
      String nextKey = "\u06e7\u06e0\u06e2";
      String fallbackKey = "\u06e4\u06e3\u06e4";
      int left;
      int right;
      switch (state) {
        case 1746938:
          break;
        case 1750755:
          // value stays null until this case runs. Case 1755407 prints whatever it holds at that
          // moment.
          value = Integer.valueOf(XorDecodeUtil.lookupValue("1NXxsiEJRrjaiTfnVISU"));
          if (ViewBridgeUtil.checkFlag() >= 0) {
            ViewHelper.bits = 17;
          }
          state = CompatUtil.next("\u06e8\u06e1\u06e8");
          continue;
        case 1751493:
          // When ViewHelper2.ratio equals 0x1e5c the divisor is zero, and this remainder throws
          // ArithmeticException.
          if (ViewCallHelper.counter % (ViewHelper2.ratio ^ 0x1e5c) <= 0) {
            CastCallUtil.doStep();
            fallbackKey = "\u06df\u06e3\u06e3";
            break;
          }
          fallbackKey = "\u06e4\u06e8\u06e2";
          break;
        case 1751621:
          return;
        case 1751774:
          // Stores the activity that unbind later reaches through targetOf; the view cases below
          // write into this same object.
          this.target = target;
          if (AppBeanCache.level * (ObjectBridge.offset * 8874) <= 0) {
            AppBeanCache.reset();
            state = ResponseUtils.nextStateOf("\u06df\u06e7\u06e2");
            continue;
          }
          state = UiHelper.nextState(nextKey);
          continue;
        case 1753449:
          if (ViewHelper2.poll() >= 0) {
            if (CmsViewHelper.verify() >= 0) {
              cc.fenvatec.bean.event.CastHelper.pos = 59;
              state = ViewCallHelper.branch("\u06e7\u06e0\u06e2");
              continue;
            }
            // The next state is an int product XORed with a constant. Overflow in the product
            // wraps silently, so the value matters only as a case label.
            state = DanmuTools.step * CastHelper.scale ^ 0xffe47c33;
            continue;
          }
          break;
        case 1754409:
          // The resource id is 0x7f08009a XORed with ViewCallHelper.counter, for example
          // 0x7f08009a itself when counter is 0. unbind writes 54 into that same field, so the id
          // depends on what ran before.
          target.toolbar = (Toolbar) findRequiredView(source, 0x7f08009a ^ ViewCallHelper.counter,
              ObjectBridge.decodeString(decodeShorts(), 0, GuardedCasts.guard ^ 0x1ec, 2330),
              Toolbar.class);
          if ((WidgetCastHelper.count | ViewHelper.bits + 4452) <= 0) {
            ObjectCastHelper.touch();
            nextKey = "\u06e4\u06e8\u06e2";
            state = UiHelper.nextState(nextKey);
            continue;
          }
          // The jump target is the OR of two shared fields plus 1755424, so the landing case
          // shifts with those field values.
          left = ObjectAccessHelper.mode | DanmuHelper.width;
          right = 1755424;
          state = left + right;
          continue;
        case 1755405:
          // Same lookup pattern with a different decode offset argument (15) and an id XORed with
          // GuardedCasts.guard. The RecyclerView cast matches the class passed for ButterKnife's
          // type check.
          target.recyclerView = (RecyclerView) findRequiredView(source, 0x7f080354 ^ GuardedCasts.guard,
              CompatUtil.decodeString(decodeShorts(), 15,
                  ResponseBean.flag ^ 0xfffffe28, 1354), RecyclerView.class);
          if (CastHelper.scale * (CastCallUtil.index % -7626) >= 0) {
            ObjectAccessHelper.flush();
            state = DanmuTools.nextState("\u06e6\u06e0\u06e3");
            continue;
          }
          left = cc.fenvatec.bean.event.CastHelper.pos | ObjectAccessor.slot2;
          right = 1755649;
          state = left + right;
          continue;
        case 1755407:
          // Prints value to standard output, which is the text null when case 1750755 has not
          // assigned it yet.
          System.out.println(value);
          if (AppBeanCache.level + ConfigCastHelper.stride * 2738 <= 0) {
            ResponseUtils.depth = 70;
            state = ViewCallHelper.branch("\u06e8\u06e1\u06e6");
            continue;
          }
          state = GuardedCalls.jumpState("\u06e4\u06e3\u06e4");
          continue;
        case 1755616:
          // Here the id is 0x80f7fc5c XORed with ObjectAccessHelper.mode. targetOf writes 13 into
          // mode on one path, and mode feeds both this id and the decode key.
          target.smartRefreshLayout = (SmartRefreshLayout) findRequiredView(source,
              0x80f7fc5c ^ ObjectAccessHelper.mode,
              ViewUtils.decodeText(decodeShorts(), 35, ObjectAccessHelper.mode ^ 0xfffffdd7,
                  478), SmartRefreshLayout.class);
          if (CastHelper.scale >= 0) {
            DanmuViewHelper.slot = 52;
            state = CmsCastHelper.dispatch("\u06e8\u06e8\u06e0");
            continue;
          }
          state = DanmuTools.nextState("\u06e6\u06e0\u06e3");
          continue;
        default:
          continue;
      }
      // Reached only from cases that break out of the switch: 1746938, 1751493, and 1753449 when
      // poll is negative. It maps this pass's fallbackKey to the next state.
      state = ResponseUtils.nextStateOf(fallbackKey);
    }
  }

  /** Returns the encoded text table used for view names and messages. */
  public static short[] decodeShorts() {
    // Hands out the shared shortTable reference rather than a copy. Case 1747680 copies the
    // reference into table, and case 1751682 moves it into result. Case 1748733 resets result to
    // null, so the value returned at 1749603 depends on which of those ran last.
    int state = CompatUtil.next("\u06df\u06df\u06df");
    short[] result = null;
    short[] table = null;
    while (true) {
      int left;
      int right;
      // The labeled block separates two exits. break computed skips the shared tail and jumps to
      // left + right. A plain break from the switch runs the tail, which either refreshes through
      // XorDecodeUtil or sets left and right itself.
      computed: {
        String key;
        switch (state) {
          case 56474:
            state = DanmuHelper.width * (ViewBridgeUtil.size ^ 0x47c) <= 0
                ? ViewHelper.begin("\u06df\u06df\u06df")
                : CastHelper.scale + ConfigCastHelper.stride ^ 0x1aafe7;
            continue;
          case 1746687:
            if (ViewCastHelper.hasNext() > 0) {
              if (ObjectAccessHelper.flush() >= 0) {
                ObjectAccessor.slot2 = 66;
                state = ConfigCastHelper.moveState("\u06e0\u06e7\u06e0");
                continue;
              }
              // Integer division by ObjectAccessor.slot2 throws ArithmeticException when slot2 is
              // 0. This case sets it to 66 on its other branch.
              left = CmsCastHelper.limit / ObjectAccessor.slot2;
              right = 1747681;
              break computed;
            }
            break;
          case 1747680:
            table = shortTable;
            key = "\u06e4\u06e5\u06e3";
            state = CmsViewHelper.gotoState(key);
            continue;
          case 1747897:
            break;
          case 1748733:
            // The next state is XorDecodeUtil.key times CompatUtil.factor plus 1083990, and case
            // 1749725 can set key to 23. result is cleared here, so this path returns null unless
            // 1751682 runs again first.
            state = XorDecodeUtil.key * CompatUtil.factor + 1083990;
            result = null;
            continue;
          case 1748802:
            if (CompatUtil.check() >= 0) {
              CmsCastHelper.ensure();
              key = "\u06e8\u06df\u06e8";
              state = CmsViewHelper.gotoState(key);
              continue;
            }
            key = "\u06df\u06df\u06df";
            state = CmsViewHelper.gotoState(key);
            continue;
          case 1748858:
          case 1753569:
            if ((CmsActionHelper.marker | ViewUtils.base ^ 0xffffe58e) >= 0) {
              ViewHelper2.poll();
              state = AppBeanCache.nextOf("\u06e5\u06e3\u06e0");
              continue;
            }
            key = "\u06e2\u06e0\u06e1";
            state = CmsViewHelper.gotoState(key);
            continue;
          case 1749603:
            return result;
          case 1749725:
            {
              String branchKey;
              if (GuardedCasts.guard <= 0) {
                XorDecodeUtil.key = 23;
                branchKey = "\u06e1\u06e5\u06e6";
              } else {
                branchKey = "\u06e6\u06e4\u06df";
              }
              state = WidgetCastHelper.enter(branchKey);
              continue;
            }
          case 1751682:
            state = ResponseUtils.depth - CmsViewHelper.span % -2717 <= 0
                ? ViewCastHelper.goState("\u06e0\u06e0\u06e0")
                : (ResponseHelper.weight | CastHelper.scale) + 1750184;
            result = table;
            continue;
          default:
            continue;
        }
        if (CmsActionHelper.marker >= 0) {
          XorDecodeUtil.refresh();
          state = ViewCastHelper.goState("\u06e7\u06e4\u06e1");
          continue;
        }
        // Divides by ResponseUtils.depth, which the constructor may set to 70. A depth of 0 makes
        // this throw ArithmeticException.
        left = CompatUtil.factor / ResponseUtils.depth;
        right = 56472;
      }
      state = left + right;
    }
  }

  /** Looks up a required view of the given type through ButterKnife. */
  public static Object findRequiredView(Object source, int id, Object name, Object type) {
    // The parameters are typed Object and cast inside case 1755496, so passing anything but a
    // View, String and Class raises ClassCastException there. The result stays null unless case
    // 1755469 copies found into it before the return at 1752708.
    int state = UiHelper.nextState("\u06df\u06e4\u06e2");
    Object result = null;
    Object found = null;
    while (true) {
      int left;
      int right;
      computed: {
        String key;
        switch (state) {
          case 56288:
            state = CmsCastHelper.dispatch("\u06df\u06e4\u06e2");
            continue;
          case 1746845:
            if (DanmuViewHelper.probe() >= 0) {
              left = ViewHelper.bits | GuardedCasts.guard;
              right = 1755009;
              break computed;
            }
            break;
          case 1747746:
            left = CmsCastHelper.limit | ViewHelper2.ratio;
            right = 1755159;
            break computed;
          case 1749729:
            if (UiHelper.hasPending() >= 0) {
              ObjectAccessHelper.flush();
            }
            key = "\u06e6\u06e5\u06e8";
            state = ObjectAccessHelper.stateFor(key);
            continue;
          case 1750536:
            break;
          case 1750659:
          case 1754508:
            if (ViewHelper2.poll() >= 0) {
              CastCallUtil.index = 80;
              state = CmsActionHelper.moveTo("\u06e6\u06e5\u06e1");
              continue;
            }
            left = CastHelper.scale * GuardedCasts.guard;
            right = 2033814;
            break computed;
          case 1752708:
            return result;
          case 1753609:
            if (DanmuTools.scan() >= 0) {
              CmsCastHelper.ensure();
              state = CastCallUtil.jumpTo("\u06e8\u06e4\u06e4");
            } else {
              state = ViewHelper2.branchTo("\u06e0\u06e2\u06e4");
            }
            // Clearing result here means a later pass through 1755469 is needed for a non-null
            // return.
            result = null;
            continue;
          case 1755469:
            if (ViewBridgeUtil.size <= 0) {
              ViewCastHelper.hasNext();
              state = UiHelper.nextState("\u06e7\u06e3\u06e8");
            } else {
              state = DanmuHelper.width - WidgetCastHelper.count + 1751977;
            }
            result = found;
            continue;
          case 1755496:
            {
              // ButterKnife finds the view by id under source and casts it to type, throwing
              // IllegalStateException with the given name when no matching view exists.
              found = Utils.findRequiredViewAsType((View) source, id, (String) name, (Class) type);
              int ignoredKey = XorDecodeUtil.key;
              int ignoredRest = UiHelper.limit % 5375;
              key = "\u06e8\u06e3\u06e8";
              state = ObjectAccessHelper.stateFor(key);
              continue;
            }
          default:
            continue;
        }
        if (ObjectAccessor.validate() <= 0) {
          state = ConfigCastHelper.moveState("\u06e7\u06e7\u06e6");
          continue;
        }
        left = GuardedCalls.hash % ViewUtils.base;
        right = 1749912;
      }
      state = left + right;
    }
  }

  /** Returns the activity held by the given binding. */
  public static AllVideoInforAc targetOf(Object binding) {
    // Casts binding to AllVideoInforAc_ViewBinding, so any other object raises ClassCastException
    // in case 1747656. As a static member of this class it may read the private target field
    // directly.
    int state = ViewBridgeUtil.startState("\u06e3\u06e8");
    AllVideoInforAc result = null;
    AllVideoInforAc bound = null;
    while (true) {
      String nextKey = "\u06e4\u06e3\u06e3";
      String altKey = "\u06e3\u06e8\u06e1";
      computed: {
        int left;
        int right;
        switch (state) {
          case 56421:
            if (CastHelper.poll() >= 0) {
              if (UiHelper.hasPending() >= 0) {
                state = ViewHelper.begin("\u06e7\u06e6\u06df");
                continue;
              }
              // A value XORed with itself is 0, so this always jumps to exactly 1747656, the case
              // that reads target.
              left = DanmuViewHelper.slot ^ DanmuViewHelper.slot;
              right = 1747656;
              state = left + right;
              continue;
            }
            break;
          case 1746908:
            break;
          case 1747656:
            bound = ((AllVideoInforAc_ViewBinding) binding).target;
            if (DanmuHelper.check() >= 0) {
              ObjectBridge.checkState();
              state = ResponseHelper.stateOf("\u06e2\u06e6\u06e2");
              continue;
            }
            left = ViewUtils.base ^ CmsCastHelper2.bias;
            right = 1753541;
            state = left + right;
            continue;
          case 1747839:
          case 1749672:
            state = DanmuHelper.jumpTo(altKey);
            continue;
          case 1749790:
            // The divisor ORs ViewHelper.bits with the negative constant 0xffffdea7, so it keeps
            // the sign bit, is never zero, and this remainder cannot throw.
            if (ObjectCastHelper.divisor % (ViewHelper.bits | 0xffffdea7) <= 0) {
              altKey = "\u06e6\u06e2\u06e2";
              state = DanmuHelper.jumpTo(altKey);
              continue;
            }
            state = GuardedCasts.guard * ObjectBridge.offset - 326598;
            continue;
          case 1750812:
            return result;
          case 1751620:
            if (ResponseBean.flag >= 0) {
              ViewHelper2.poll();
              state = UiHelper.nextState("\u06df\u06e6\u06e3");
            } else {
              state = (ViewCastHelper.mask | ObjectAccessHelper.mode) + 1753247;
            }
            result = null;
            continue;
          case 1752734:
            if (WidgetCastHelper.isReady() >= 0) {
              ObjectAccessHelper.mode = 13;
              state = ViewUtils.stateAt("\u06e5\u06e8\u06e1");
              continue;
            }
            left = ViewUtils.base * ViewBridgeUtil.size;
            right = 1721627;
            state = left + right;
            continue;
          case 1754381:
            if ((ObjectBridge.offset | (CastCallUtil.index | 0x1a43)) > 0) {
              nextKey = "\u06e3\u06e8\u06e1";
            }
            state = CmsCastHelper2.gotoState2(nextKey);
            // result takes the read target only here. Case 1751620 sets it back to null, so the
            // returned value reflects whichever of the two ran last.
            result = bound;
            continue;
          case 1754592:
            if (DanmuTools.scan() >= 0) {
              CmsCastHelper.ensure();
              state = ViewHelper.begin("\u06e3\u06e8\u06e1");
              continue;
            }
            break computed;
          default:
            continue;
        }
        if (CmsActionHelper.pending() > 0) {
          state = (XorDecodeUtil.key | CastHelper.scale) ^ 0xffe5381b;
          continue;
        }
        nextKey = "\u06e7\u06e1\u06e0";
      }
      state = CmsCastHelper.dispatch(nextKey);
    }
  }

  /**
   * Fetches the activity through targetOf(this), sets target to null and clears the toolbar,
   * recyclerView and smartRefreshLayout fields. Case 1755434 instead throws IllegalStateException
   * with a message decoded at offset argument 61 of the shared table.
   */
  @Override
  public void unbind() {
    int state = ViewHelper.begin("\u06e1\u06e5\u06e4");
    AllVideoInforAc bound = null;
    while (true) {
      computed: {
        String key;
        String layoutKey;
        switch (state) {
          case 1746873:
            target = null;
            if (ObjectBridge.checkState() >= 0) {
              UiHelper.hasPending();
              break computed;
            }
            state = ViewBridgeUtil.size / DanmuTools.step + 1748862;
            continue;
          case 1748739:
            if ((cc.fenvatec.bean.event.CastHelper.pos | CmsViewHelper.span * 5134) >= 0) {
              key = "\u06e6\u06e0\u06e7";
              state = ObjectAccessor.moveState2(key);
              continue;
            }
            state = CmsCastHelper.dispatch("\u06e1\u06e5\u06e4");
            continue;
          case 1748796:
            break;
          case 1748800:
            // What bound receives depends on whether case 1746873 has already cleared target. Once
            // it has, targetOf can only find null.
            bound = targetOf(this);
            break computed;
          case 1748862:
            // The field writes here and in 1750656 and 1755344 dereference bound, so a null bound
            // makes them throw NullPointerException.
            bound.toolbar = null;
            if (CastHelper.scale / (CastCallUtil.index ^ 0x1b32) != 0) {
              layoutKey = "\u06e3\u06e3\u06e4";
              state = ViewCastHelper.goState(layoutKey);
              continue;
            }
            layoutKey = "\u06e3\u06e3\u06e0";
            state = ViewCastHelper.goState(layoutKey);
            continue;
          case 1750656:
            {
              bound.recyclerView = null;
              String branchKey;
              if ((ResponseBean.flag ^ (ViewUtils.base ^ 0xffffe6ca)) <= 0) {
                ViewUtils.base = 77;
                branchKey = "\u06e1\u06e7\u06e4";
              } else {
                branchKey = "\u06e8\u06df\u06e7";
              }
              state = CmsViewHelper.gotoState(branchKey);
              continue;
            }
          case 1750660:
            return;
          case 1754623:
            // A null bound leaves the switch for the shared tail. A non-null one moves on by key
            // lookup, and it also sets DanmuHelper.width to 42 when XorDecodeUtil.key is
            // non-negative.
            if (bound != null) {
              int current = XorDecodeUtil.key;
              key = "\u06df\u06e5\u06df";
              if (current >= 0) {
                DanmuHelper.width = 42;
                state = ResponseHelper.stateOf("\u06df\u06e5\u06df");
                continue;
              }
              state = ObjectAccessor.moveState2(key);
              continue;
            }
            break;
          case 1755344:
            bound.smartRefreshLayout = null;
            // The remainder throws ArithmeticException when CmsCastHelper2.bias is 8449, because
            // the divisor is then zero.
            if (ObjectBridge.offset % (CmsCastHelper2.bias - 8449) <= 0) {
              CastCallUtil.index = 30;
              state = ResponseUtils.nextStateOf("\u06e8\u06e2\u06e4");
              continue;
            }
            layoutKey = "\u06e3\u06e3\u06e4";
            state = ViewCastHelper.goState(layoutKey);
            continue;
          case 1755434:
            throw new IllegalStateException(ViewCallHelper.decodeMessage(decodeShorts(), 61,
                GuardedCalls.hash ^ 0xfffffc9a, 3010));
          default:
            continue;
        }
        // This shared tail for plain breaks may set ViewCallHelper.counter to 54. The constructor
        // XORs that field into the toolbar id, so unbinding can change the id used by a later
        // binding.
        if (DanmuHelper.width - (GuardedCasts.guard | 0x1e9d) >= 0) {
          ViewCallHelper.counter = 54;
          state = ViewUtils.stateAt("\u06e2\u06e3\u06e3");
          continue;
        }
        state = ResponseHelper.weight % WidgetCastHelper.count ^ 0xffe536f8;
        continue;
      }
      // A break computed from 1746873 or 1748800 lands here and resumes at a fixed key lookup.
      state = CastCallUtil.jumpTo("\u06e7\u06e7\u06df");
    }
  }

  /**
   * This encoded table is shared by every decode call above. final fixes only the reference; the
   * elements stay writable, and decodeShorts hands out this same array.
   */
  private static final short[] shortTable = {2428, 2419, 2431, 2422, 2430, 2362, 2365, 2414, 2421, 2421, 2422, 2424, 2427, 2408, 2365, 1324, 1315, 1327, 1318, 1326, 1386, 1389, 1336, 1327, 1321, 1331, 1321, 1318, 1327, 1336, 1308, 1315, 1327, 1341, 1389, 440, 439, 443, 434, 442, 510, 505, 429, 435, 447, 428, 426, 396, 443, 440, 428, 443, 429, 438, 402, 447, 423, 433, 427, 426, 505, 2944, 2987, 2988, 2982, 2987, 2988, 2981, 2993, 3042, 2979, 2990, 2992, 2983, 2979, 2982, 3003, 3042, 2977, 2990, 2983, 2979, 2992, 2983, 2982, 3052};
}
