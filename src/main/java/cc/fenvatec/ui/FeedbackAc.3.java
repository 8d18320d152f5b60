/*
 * Each static method here runs a loop that switches on an integer state and performs a single
 * operation on the object passed in: calling ImmersionBar's keyboardEnable or titleBar, or reading
 * this activity's playUrlInfo or ed_name field. Each next state comes from a lookup on a string
 * key or from arithmetic on static fields of other helper classes, and some branches call those
 * helpers or write their fields along the way. In every method one state does the work into a
 * local, a later state copies that local into the result, and a separate state returns it. So the
 * value returned is whatever was copied before the return state was reached. Parameters are typed
 * Object and cast inside, so a wrong argument type fails with ClassCastException only when the
 * working state runs.
 */
package cc.fenvatec.ui;

import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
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
import com.gyf.immersionbar.ImmersionBar;

public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Injected by ButterKnife for the ed_name view id, so it holds the Java default null until
     * binding has run; getNameText reads it through a cast of the passed object.
     */
    @BindView(R.id.ed_name)
    EditText ed_name;
    /**
     * Read only by getPlayUrlInfo in the code here, through a cast of the passed object.
     */
    private StickyTitleAdapter.CmsDetailInfo.VodPlayList playUrlInfo;

    // State-machine wrapper around ImmersionBar.keyboardEnable
    public static ImmersionBar applyKeyboardEnable(Object immersionBarParam, boolean keyboardEnable) {
        // The starting state comes from a key lookup. Every later state comes either from another
        // lookup or from integer arithmetic on static fields of helper classes.
        int state = CmsCastHelper.stateOf("\u06e4\u06e6\u06e4");
        ImmersionBar result = null;
        ImmersionBar pending = null;
        while (true) {
            // Reset on every pass, so the CompatUtil.lookup at the bottom of the loop uses this
            // default unless case 56419 replaced it before breaking.
            String key = "\u06e0\u06e1\u06e2";
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            switch (state) {
                case 56419:
                    if (XorDecodeUtil.tick() <= 0) {
                        state = DanmuTools.resolve("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e2";
                    break;
                case 56481:
                    // The condition depends only on helper statics. When it holds,
                    // UiHelper.step runs as a side effect before the jump.
                    if (CompatUtil.counter * (ViewBridgeUtil.offset + 226) >= 0) {
                        UiHelper.step();
                        state = ObjectAccessor.indexOf("\u06e5\u06e6");
                        continue;
                    }
                    // The next state is the remainder plus 1747777. Java's % keeps the dividend's
                    // sign, so a remainder of -64 gives 1747713, the case that calls
                    // keyboardEnable.
                    sumLeft = ViewCallHelper.seed % UiHelper.value;
                    sumRight = 1747777;
                    state = sumLeft + sumRight;
                    continue;
                case 1747713:
                    // The call's return value goes only into pending. result still holds its
                    // earlier value until case 1750693 copies it over.
                    pending = ((ImmersionBar) immersionBarParam).keyboardEnable(keyboardEnable);
                    if (DanmuTools.probe() >= 0) {
                        ResponseUtils.mode = 3;
                        state = ObjectCastHelper.pick("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    sumLeft = DanmuViewHelper.level % ViewCastHelper.total;
                    // A remainder of 314 plus 1750379 gives 1750693, the case that moves pending
                    // into result.
                    sumRight = 1750379;
                    state = sumLeft + sumRight;
                    continue;
                case 1747905:
                case 1753662:
                    if (UiHelper.value >= 0) {
                        state = ViewUtils.lookup("\u06e2\u06e6\u06e2");
                        continue;
                    }
                    // An xorLeft of 0 leaves 1749603 unchanged, which is the return case.
                    xorLeft = UiHelper.value / GuardedCasts.divisor;
                    xorRight = 1749603;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749603:
                    // Returns null if case 1750693 was never reached, or if case 1752518 ran after
                    // it and cleared result.
                    return result;
                case 1750693:
                    if (AppBeanCache.rate >= 0) {
                        AppBeanCache.dispatch();
                        state = ResponseBean.lookup("\u06e6\u06e7\u06df");
                    } else {
                        state = CastCallUtil.scale * cc.fenvatec.bean.event.CastHelper.flag ^ 0xffe4ebd7;
                    }
                    // The copy happens whichever branch picked the next state, so it always
                    // follows keyboardEnable's output from the same run.
                    result = pending;
                    continue;
                case 1751714:
                    if (DanmuHelper.ready() < 0) {
                        state = WidgetCastHelper.lookup(key);
                        continue;
                    }
                    sumLeft = ObjectCastHelper.count % CmsActionHelper.action;
                    sumRight = 56315;
                    state = sumLeft + sumRight;
                    continue;
                case 1752518:
                    {
                        int product = ObjectCastHelper.count * (CmsCastHelper.mask ^ 0xffffff39);
                        // Clears result, so any copy of pending made earlier is thrown away.
                        result = null;
                        if (product <= 0) {
                            // The break leaves the switch and reaches the CompatUtil.lookup at the
                            // loop bottom with the current key.
                            break;
                        }
                        state = ObjectAccessor.indexOf("\u06e5\u06e6");
                        continue;
                    }
                case 1755436:
                    sumLeft = ObjectCastHelper.count % CmsActionHelper.action;
                    sumRight = 56315;
                    state = sumLeft + sumRight;
                    continue;
                case 1755616:
                    if (ViewCastHelper.total % (ViewBridgeUtil.offset % -2331) >= 0) {
                        WidgetCastHelper.dismiss();
                        key = "\u06e3\u06df\u06e0";
                        state = WidgetCastHelper.lookup(key);
                        continue;
                    }
                    xorLeft = CastCallUtil.scale / UiHelper.value;
                    xorRight = -1751715;
                    state = xorLeft ^ xorRight;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, and they all share the lookup on key.
            state = CompatUtil.lookup(key);
        }
    }

    // State-machine wrapper around ImmersionBar.titleBar
    public static ImmersionBar applyTitleBar(Object immersionBarParam, int color) {
        // The starting state comes from a key lookup, as in applyKeyboardEnable.
        int state = AppBeanCache.lookup("\u06e6\u06e7\u06e3");
        ImmersionBar result = null;
        ImmersionBar pending = null;
        while (true) {
            int sumLeft;
            int sumRight;
            // Not initialised here. Every case that breaks assigns it first, which Java's
            // definite-assignment rule requires before the resolve call at the bottom.
            String key;
            switch (state) {
                case 1749610:
                    if (ViewHelper2.state / (ViewCallHelper.seed + 3718) != 0) {
                        ObjectAccessHelper.touch();
                        key = "\u06e8\u06e6\u06df";
                        break;
                    }
                    // Subtraction binds tighter than ^, so this is (seed - value) XOR the
                    // constant.
                    state = ViewCallHelper.seed - ViewUtils.value ^ 0x1ac0c1;
                    continue;
                case 1750626:
                    key = "\u06e3\u06e2\u06e8";
                    break;
                case 1750633:
                case 1753416:
                    if (CmsCastHelper.poll() >= 0) {
                        XorDecodeUtil.tick();
                        state = CastCallUtil.step("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    sumLeft = ObjectCastHelper.count * ViewBridgeUtil.offset;
                    sumRight = 1715970;
                    state = sumLeft + sumRight;
                    continue;
                case 1751525:
                    // Clears result, so a titleBar outcome copied earlier is discarded if this
                    // state follows.
                    state = UiHelper.value ^ ViewUtils.value ^ 0xffe54853;
                    result = null;
                    continue;
                case 1751678:
                    return result;
                case 1752491:
                    // titleBar's return value is held only in pending until case 1755559 publishes
                    // it.
                    pending = ((ImmersionBar) immersionBarParam).titleBar(color);
                    // A quotient of -1 plus 1755560 gives 1755559, the case that copies pending
                    // into result.
                    sumLeft = ObjectAccessor.index / CmsActionHelper.action;
                    sumRight = 1755560;
                    state = sumLeft + sumRight;
                    continue;
                case 1753666:
                    // When check() is negative, control falls into case 1752639 and takes its key.
                    if (ViewCastHelper.check() >= 0) {
                        sumLeft = CmsCastHelper.mask - ViewCastHelper.total;
                        sumRight = 1752653;
                        state = sumLeft + sumRight;
                        continue;
                    }
                    // falls through
                case 1752639:
                    key = "\u06e8\u06e8\u06e2";
                    break;
                case 1755559:
                    // An XOR of 515 plus 1751163 gives 1751678, the return case, so the copy into
                    // result happens just before returning.
                    state = (ViewUtils.value ^ ConfigCastHelper.extra) + 1751163;
                    result = pending;
                    continue;
                case 1755618:
                    if (ConfigCastHelper.peek() <= 0) {
                        ResponseHelper.release();
                        state = ResponseBean.lookup("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    state = ObjectAccessHelper.lookup("\u06e4\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            // Cases that break end here, and the key each one set decides the next state.
            state = DanmuTools.resolve(key);
        }
    }

    // State-machine accessor for playUrlInfo
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList getPlayUrlInfo(Object cmsActivityParam) {
        // The starting state comes from a key lookup, as in the other methods.
        int state = CmsCastHelper.stateOf("\u06e3\u06e4\u06e1");
        StickyTitleAdapter.CmsDetailInfo.VodPlayList result = null;
        StickyTitleAdapter.CmsDetailInfo.VodPlayList pending = null;
        while (true) {
            // The default key, used at case 1755401 unless ViewCallHelper.check is non-negative,
            // in which case it is replaced.
            String key = "\u06e8\u06e4\u06df";
            int sumLeft;
            int sumRight;
            String nextKey;
            switch (state) {
                case 1749605:
                    sumLeft = UiHelper.value + CastHelper.anchor;
                    // The next state is this sum plus 1752443. A sum of 72 gives 1752515, the
                    // return case.
                    sumRight = 1752443;
                    break;
                case 1749635:
                case 1750625:
                    if (CastCallUtil.scale <= 0) {
                        DanmuHelper.ready();
                        nextKey = "\u06df\u06e3\u06df";
                        state = XorDecodeUtil.hash(nextKey);
                        continue;
                    }
                    sumLeft = ObjectAccessHelper.base ^ ViewCallHelper.seed;
                    sumRight = 1752984;
                    break;
                case 1749729:
                    if (GuardedCalls.score() <= 0) {
                        state = ObjectAccessHelper.lookup("\u06e5\u06e1\u06df");
                        // Both branches of this case clear result before moving on.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e3\u06e0\u06e3";
                    result = null;
                    state = XorDecodeUtil.hash(nextKey);
                    continue;
                case 1750566:
                    if (ObjectAccessHelper.base + GuardedCalls.mode / 2366 >= 0) {
                        ViewCastHelper.check();
                        state = ViewBridgeUtil.hashCodeOf("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    state = ViewCastHelper.lookup("\u06e2\u06e1\u06e2");
                    continue;
                case 1750688:
                    if (ViewHelper2.probe() < 0) {
                        state = ViewBridgeUtil.hashCodeOf("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    sumLeft = UiHelper.value + CastHelper.anchor;
                    sumRight = 1752443;
                    break;
                case 1750725:
                    if (DanmuHelper.bits / (GuardedCasts.divisor * 9405) != 0) {
                        XorDecodeUtil.tick();
                        state = ObjectAccessor.indexOf("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    sumLeft = ViewCallHelper.seed % ObjectCastHelper.count;
                    sumRight = 1750594;
                    break;
                case 1751687:
                    sumLeft = CmsCastHelper2.ticks | DanmuTools.flags;
                    sumRight = 1749046;
                    break;
                case 1752515:
                    return result;
                case 1755401:
                    // Reads the field through a cast, so an argument that is not a FeedbackAc
                    // throws ClassCastException here.
                    pending = ((FeedbackAc) cmsActivityParam).playUrlInfo;
                    if (ViewCallHelper.check() >= 0) {
                        XorDecodeUtil.tick();
                        key = "\u06e3\u06e2\u06e0";
                    }
                    state = AppBeanCache.lookup(key);
                    continue;
                case 1755491:
                    // In the fallback expression, % binds before ^, so it is (trail % mode) XOR
                    // the constant. result is assigned after the state either way.
                    state = ViewCastHelper.total >= 0 ? ObjectAccessor.indexOf("\u06e8\u06e4\u06df")
                            : CmsViewHelper.trail % GuardedCalls.mode ^ 0xffe5409a;
                    result = pending;
                    continue;
                default:
                    continue;
            }
            // Cases that break share this step, turning their sumLeft and sumRight into the next
            // state.
            state = sumLeft + sumRight;
        }
    }

    // State-machine accessor for ed_name
    public static EditText getNameText(Object roomCategoryActivityParam) {
        // The starting state comes from a key lookup.
        int state = ObjectCastHelper.pick("\u06e4\u06e5\u06df");
        EditText result = null;
        // The labelled outer loop exists so that current can be refreshed from result. Only a
        // continue outer re-runs the copy below.
        outer: while (true) {
            // current is what the method returns. It lags result until control re-enters this
            // line.
            EditText current = result;
            while (true) {
                String key = "\u06e5\u06e0\u06e6";
                int sumLeft;
                int sumRight;
                switch (state) {
                    case 56508:
                        if (DanmuViewHelper.level <= 0) {
                            ConfigCastHelper.extra = 24;
                            state = ViewCallHelper.lookup("\u06e2\u06e2\u06e0");
                            continue;
                        }
                        state = AppBeanCache.lookup("\u06e2\u06e6\u06e1");
                        continue;
                    case 56574:
                        // A quotient of 1 plus 56507 gives 56508.
                        sumLeft = CmsCastHelper2.ticks / ViewUtils.value;
                        sumRight = 56507;
                        break;
                    case 1747865:
                        result = ((FeedbackAc) roomCategoryActivityParam).ed_name;
                        sumLeft = ObjectAccessHelper.base % ResponseHelper.level;
                        sumRight = 1752242;
                        break;
                    case 1748772:
                    case 1749664:
                        if (ObjectAccessor.index % (ViewBridgeUtil.offset | 0xfffff7d6) <= 0) {
                            key = "\u06e2\u06df\u06e2";
                            state = cc.fenvatec.bean.event.CastHelper.lookup(key);
                            continue;
                        }
                        sumLeft = ObjectAccessor.index % ResponseUtils.mode;
                        sumRight = 1752483;
                        break;
                    case 1749789:
                        // Clears current directly, so returning right after this state would give
                        // null even if result holds the field.
                        current = null;
                        state = cc.fenvatec.bean.event.CastHelper.lookup(key);
                        continue;
                    case 1751678:
                        if (DanmuViewHelper.check() > 0) {
                            // Division binds before ^, so the test is mask XOR (rate / 616).
                            // Either branch picks the next state by a key lookup.
                            state = (CmsCastHelper.mask ^ AppBeanCache.rate / 616) >= 0
                                    ? DanmuHelper.lookup("\u06e4\u06e5\u06df")
                                    : ConfigCastHelper.move("\u06e0\u06e6\u06df");
                            continue;
                        }
                        sumLeft = CmsCastHelper2.ticks / ViewUtils.value;
                        sumRight = 56507;
                        break;
                    case 1751679:
                        if (DanmuHelper.bits <= 0) {
                            ViewHelper.hint = 72;
                            state = DanmuViewHelper.lookup("\u06e5\u06e0\u06e6");
                            // Continuing outer rather than the inner loop copies result into
                            // current before the next state is handled.
                            continue outer;
                        }
                        state = (ObjectAccessor.index | ViewHelper2.state) + 1753130;
                        // Like the branch above, this re-enters the outer loop, so current takes
                        // result's value.
                        continue outer;
                    case 1752491:
                        key = "\u06e1\u06e4\u06e7";
                        state = cc.fenvatec.bean.event.CastHelper.lookup(key);
                        continue;
                    case 1752617:
                        // Returns current, which holds ed_name only if an outer continue followed
                        // case 1747865.
                        return current;
                    case 1755497:
                        if (ObjectBridge.value <= 0) {
                            CmsViewHelper.trail = 30;
                            state = CmsViewHelper.lookup("\u06e5\u06e7\u06df");
                            continue;
                        }
                        sumLeft = ViewCallHelper.seed | ObjectAccessHelper.base;
                        sumRight = 1751695;
                        break;
                    default:
                        continue;
                }
                // Cases that break share this sum to pick the next state.
                state = sumLeft + sumRight;
            }
        }
    }
}
