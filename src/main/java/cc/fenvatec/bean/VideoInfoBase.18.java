/*
 * Exposes three static readers that take an untyped target and return its jxUrl string, its
 * DelegateAdapter, or the context it inherits from BaseComponent. Each reader seeds an int state
 * from a stateOf lookup on a string key, then loops over a switch on that state. Most cases test
 * or overwrite static level fields on other classes and pick the next state either by another
 * stateOf lookup or by arithmetic on those fields. Only one case per reader touches the target and
 * only one case returns. The readers share nothing except those static levels, and since cases
 * both branch on and write them, one call can change the path a later call takes.
 */
package cc.fenvatec.bean;

import android.content.Context;
import android.view.View;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.base.BaseComponent;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;

import com.alibaba.android.vlayout.DelegateAdapter;

// Static accessors that read jxUrl, the delegate adapter and the context of a target
// instance; each one runs through a state machine keyed by encoded strings.
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {
    /**
     * Read by getJxUrl through a cast of the target to VideoInfoBase, first into a local and only
     * later into the returned result.
     */
    String jxUrl;
  /**
   * Read by getDelegateAdapter through the same kind of cast to VideoInfoBase.
   */
  private DelegateAdapter delegateAdapter;

  /**
   * The target must be a VideoInfoBase, or the cast in the reading case throws ClassCastException.
   * result starts null and is returned only from state 1748706, so what comes back depends on
   * whether the walk last passed the copying state 1750627 or the clearing state 1754380.
   */
  public static String getJxUrl(Object target) {
    int state = ConfigCastHelper.stateOf("\u06e8\u06e7\u06e0");
    String result = null;
    String value = null;
    // nextKey and fallbackKey are reset on every pass, so a key chosen in one case never carries
    // into the next iteration.
    while (true) {
      String nextKey = "\u06e7\u06df\u06e4";
      String fallbackKey = "\u06e3\u06e2\u06e2";
      String key;
      String otherKey;
      int base;
      int offset;
      switch (state) {
        // The only case that reads the target; the value waits in value until state 1750627 copies
        // it into result.
        case 56356:
          value = ((VideoInfoBase) target).jxUrl;
          if (CastCallUtil.probe() <= 0) {
            ObjectAccessHelper.probe();
            fallbackKey = "\u06e7\u06e6\u06e5";
          }
          state = UiHelper.stateOf(fallbackKey);
          continue;
        case 56569:
        case 1754598:
          if (GuardedCasts.level >= 0) {
            CastCallUtil.touch();
            key = "\u06e6\u06e1";
            state = UiHelper.stateOf(key);
            continue;
          }
          base = AppBeanCache.level | CmsActionHelper.level;
          offset = 1749227;
          // Leaving the switch by break, rather than continue, sends control to the line after it,
          // where base plus offset becomes the next state.
          break;
        case 1748706:
          return result;
        // Both branches copy value into result; they differ only in which lookup picks the next
        // state.
        case 1750627:
          if ((AppBeanCache.level ^ (DanmuHelper.level ^ 0x10f0)) >= 0) {
            state = CastCallUtil.stateOf("\u06e3\u06e2\u06e2");
            result = value;
            continue;
          }
          result = value;
          state = ViewCallHelper.stateOf("\u06e1\u06e2\u06e3");
          continue;
        case 1755585:
          if (GuardedCasts.probe() >= 0) {
            if (CmsCastHelper.level <= 0) {
              GuardedCasts.level = 20;
              state = CmsActionHelper.stateOf("\u06e7\u06df\u06e4");
              continue;
            }
            key = "\u06e1\u06e5";
            state = UiHelper.stateOf(key);
            continue;
          }
          // falls through
        case 1752677:
          if (CastHelper.probe() < 0) {
            // For example, CastCallUtil.level 3 and GuardedCasts.level 5 give base 8 and a next
            // state of 1756115.
            base = CastCallUtil.level + GuardedCasts.level;
            offset = 1756107;
            break;
          }
          CmsCastHelper.level = 85;
          otherKey = "\u06e1\u06e5\u06df";
          state = CmsActionHelper.stateOf(otherKey);
          continue;
        case 1753417:
          if (AppBeanCache.level % (CastCallUtil.level - 7487) <= 0) {
            CmsActionHelper.touch();
            state = DanmuHelper.stateOf("\u06e7\u06e6\u06e2");
            continue;
          }
          state = CastHelper.level ^ AppBeanCache.level ^ 0xffe537df;
          continue;
        // Clears result, so a walk that passes here after 1750627 returns null unless it visits
        // 1750627 again.
        case 1754380:
          if ((AppBeanCache.level | DanmuHelper.level ^ 0xfffff83b) >= 0) {
            CastCallUtil.level = 54;
            result = null;
            state = ViewCallHelper.stateOf("\u06e1\u06e2\u06e3");
            continue;
          }
          state = (CmsActionHelper.level | CmsCastHelper.level) + 1756083;
          result = null;
          continue;
        case 1754409:
          if (CastCallUtil.level >= 0) {
            CmsActionHelper.level = 26;
            nextKey = "\u06e5\u06e6\u06e6";
          }
          state = CmsCastHelper.stateOf(nextKey);
          continue;
        case 1755562:
          otherKey = "\u06e8\u06e1";
          state = CmsActionHelper.stateOf(otherKey);
          continue;
        default:
          continue;
      }
      // Runs only for cases that set base and offset and then break.
      state = base + offset;
    }
  }

  /**
   * The target must be a VideoInfoBase for the cast in state 1750659. The value returned is
   * current, not result, and the two are kept apart by the two nested loops.
   */
  public static DelegateAdapter getDelegateAdapter(Object target) {
    int state = CmsCastHelper.stateOf("\u06e8\u06e0\u06e0");
    DelegateAdapter result = null;
    outer:
    while (true) {
      // current takes result's value only when control enters or re-enters the outer loop; a plain
      // continue keeps the older copy.
      DelegateAdapter current = result;
      while (true) {
        String key = "\u06e1\u06e1\u06e4";
        int base;
        int mask;
        switch (state) {
          case 1747841:
            if (DanmuHelper.probe() >= 0) {
              CmsActionHelper.touch();
              break;
            }
            state = GuardedCasts.level * ConfigCastHelper.level + 2521313;
            continue;
          case 1747901:
            if ((ViewCallHelper.level | GuardedCasts.level + 3455) <= 0) {
              CastCallUtil.level = 53;
              state = AppBeanCache.stateOf("\u06e1\u06e4\u06df");
              continue outer;
            }
            state = DanmuHelper.level % DanmuHelper.level + 1748320;
            continue outer;
          case 1748676:
            // Returns current, so an adapter stored in result is returned only if a continue outer
            // has run since it was stored.
            return current;
          case 1748764:
            if (GuardedCasts.level * (CmsCastHelper.level | 0xffffe7cf) <= 0) {
              GuardedCasts.level = 62;
            } else {
              key = "\u06e0\u06e5\u06e6";
            }
            state = CmsActionHelper.stateOf(key);
            // Clears the copy that would be returned, while result itself keeps any adapter
            // already read.
            current = null;
            continue;
          case 1748797:
            base = CmsCastHelper.level - ObjectAccessHelper.level;
            mask = -1756504;
            state = base ^ mask;
            continue;
          case 1748897:
          case 1749761:
            if (ConfigCastHelper.level * (DanmuHelper.level / 5715) != 0) {
              GuardedCasts.probe();
              state = GuardedCasts.stateOf("\u06e3\u06e2\u06e7");
              continue;
            }
            state = CmsActionHelper.stateOf("\u06e1\u06e1\u06e4");
            continue;
          case 1749700:
            if ((CastCallUtil.level | UiHelper.level - 6301) >= 0) {
              GuardedCasts.level = 71;
              state = CmsCastHelper.stateOf("\u06e0\u06e7\u06e4");
              continue;
            }
            state = GuardedCasts.stateOf("\u06e1\u06e4\u06df");
            continue;
          case 1750659:
            // Stores the adapter in result, but this inner continue leaves current unchanged until
            // a later continue outer refreshes it.
            result = ((VideoInfoBase) target).delegateAdapter;
            state = CmsCastHelper.stateOf("\u06e0\u06e7\u06e4");
            continue;
          case 1755368:
            if (CmsActionHelper.probe() >= 0) {
              if (GuardedCasts.probe() >= 0) {
                // A break from this case, reached when GuardedCasts.probe() is negative, jumps
                // past the fall-through to the lookup after the switch.
                state = ViewCallHelper.stateOf("\u06e1\u06e8\u06e8");
                continue;
              }
              break;
            }
            // falls through
          case 1755343:
            if (DanmuHelper.level + (ObjectAccessHelper.level - 2048) >= 0) {
              UiHelper.touch();
              state = ObjectAccessHelper.stateOf("\u06e7\u06e5\u06df");
              continue;
            }
            // For example, a remainder of 0 gives 0 ^ 1749412 = 1749412 as the next state.
            base = ConfigCastHelper.level % AppBeanCache.level;
            mask = 1749412;
            state = base ^ mask;
            continue;
          default:
            continue;
        }
        // Reached only by a break, from 1747841 when DanmuHelper.probe() is non-negative or from
        // 1755368 as noted above.
        state = UiHelper.stateOf("\u06e3\u06e3\u06e3");
      }
    }
  }

  /**
   * Casts to BaseComponent rather than VideoInfoBase, so any BaseComponent target works here.
   * result is filled from context only in state 1750750 and cleared in 1755369.
   */
  public static Context getContext(Object target) {
    int state = GuardedCasts.stateOf("\u06e8\u06e4\u06e6");
    Context result = null;
    Context context = null;
    while (true) {
      int left;
      int right;
      // The labelled blocks pick how the next state is computed: break xorStep gives left ^ right,
      // break sumStep gives addend + offset, and a plain break runs the probe check after the
      // switch.
      xorStep: {
        int addend;
        int offset;
        sumStep: {
          String key;
          switch (state) {
            case 56450:
              {
                String nextKey;
                if (CastCallUtil.level >= 0) {
                  CmsActionHelper.level = 24;
                  nextKey = "\u06e2\u06e4\u06e5";
                } else {
                  nextKey = "\u06e8\u06e4\u06e6";
                }
                state = CastCallUtil.stateOf(nextKey);
                continue;
              }
            case 1747836:
            case 1751780:
              if (AppBeanCache.level - (CmsCastHelper.level + 1005) >= 0) {
                state = AppBeanCache.stateOf("\u06e1\u06e0\u06e7");
                continue;
              }
              // For example, a quotient of 0 gives 0 ^ 1750749 = 1750749, the returning state, so
              // result comes back as it stands.
              left = AppBeanCache.level / CmsActionHelper.level;
              right = 1750749;
              break xorStep;
            case 1749703:
              if ((UiHelper.level | GuardedCasts.level / -498) >= 0) {
                state = ConfigCastHelper.stateOf("\u06e3\u06e6\u06e1");
                continue;
              }
              left = GuardedCasts.level | GuardedCasts.level;
              right = -1752061;
              break xorStep;
            case 1750531:
              break;
            case 1750749:
              return result;
            // The only state that moves the target's context into result; both branches copy it
            // before choosing the next state.
            case 1750750:
              if (AppBeanCache.level <= 0) {
                AppBeanCache.touch();
                state = CmsActionHelper.stateOf("\u06e2\u06e3\u06e8");
                result = context;
                continue;
              }
              key = "\u06e3\u06e6\u06e0";
              result = context;
              state = CmsActionHelper.stateOf(key);
              continue;
            case 1751500:
              addend = ViewBridgeUtil.level ^ CastCallUtil.level;
              offset = 1755190;
              break sumStep;
            case 1752554:
              // The only read of the target; context holds it until state 1750750 copies it into
              // result.
              context = ((BaseComponent) target).context;
              if (AppBeanCache.probe() >= 0) {
                state = ObjectAccessHelper.stateOf("\u06e3\u06df\u06df");
                continue;
              }
              // For example, a quotient of 11 gives 11 + 1750739 = 1750750, which is the state
              // that copies context into result.
              addend = ConfigCastHelper.level / AppBeanCache.level;
              offset = 1750739;
              break sumStep;
            case 1755369:
              if (ObjectAccessHelper.probe() >= 0) {
                CmsCastHelper.touch();
                state = ObjectAccessHelper.stateOf("\u06e0\u06e5\u06e1");
              } else {
                state = ObjectAccessHelper.level ^ DanmuHelper.level ^ 0xffe54ece;
              }
              // Both branches clear result, so a context copied earlier is lost unless 1750750
              // runs again.
              result = null;
              continue;
            case 1755498:
              if (CmsActionHelper.probe() <= 0) {
                if (ObjectAccessHelper.probe() <= 0) {
                  AppBeanCache.level = 51;
                }
                key = "\u06e5\u06e2\u06e7";
                state = CmsActionHelper.stateOf(key);
                continue;
              }
              break;
            default:
              continue;
          }
          // Reached by a plain break, from 1750531 or from 1755498 when CmsActionHelper.probe() is
          // positive.
          if (ObjectAccessHelper.probe() >= 0) {
            ObjectAccessHelper.level = 47;
            state = CmsActionHelper.stateOf("\u06e3\u06e6");
            continue;
          }
          addend = CastHelper.level / CmsActionHelper.level;
          offset = 1751500;
        }
        // Shared by both sumStep exits and by the post-switch path, which uses offset 1751500.
        state = addend + offset;
        continue;
      }
      state = left ^ right;
    }
  }
}
