package cc.fenvatec.ui;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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

import org.greenrobot.eventbus.EventBus;

public class DownVideoInfoAc extends BaseActivity {

    /**
     * Pager adapter whose pages come from the enclosing activity's page list. getCount and
     * destroyItem read the same list, so a position is valid in destroyItem only while it is below
     * getCount.
     */
    public class myPagerAdapter extends PagerAdapter {

        // Returns the root view of the given page.
        public static View findRootView(Object o) {
            // Each pass of the loop runs the case matching state, then sets the next state. A
            // state value with no case label falls to default and repeats with the same state, so
            // every computed state must land on a label.
            int state = CmsViewHelper.stateOf("\u06e4\u06e2\u06e7");
            View view = null;
            View rootView = null;
            while (true) {
                int base;
                int offset;
                nextState: {
                    String key;
                    switch (state) {
                        case 56325:
                            break;
                        case 1746785:
                            if (ConfigCastHelper.configOffset - (DanmuTools.toolsOffset | 0xd2e) >= 0) {
                                ObjectBridge.bridgeOffset = 92;
                                view = null;
                                state = ViewHelper2.stateOf("\u06df\u06e2\u06e4");
                                continue;
                            }
                            key = "\u06e6\u06e8\u06e3";
                            view = null;
                            state = ObjectBridge.stateOf(key);
                            continue;
                        case 1747712:
                            // Throws ClassCastException unless o is a BaseComponent. rootView is
                            // read once here and reused by the later states.
                            rootView = ((BaseComponent) o).rootView;
                            base = CmsCastHelper.cmsCastHelperOffset | ResponseBean.responseOffset;
                            offset = 1751813;
                            break nextState;
                        case 1748644:
                            // The only exit. The result is either null or the rootView read
                            // earlier, depending on which branch last assigned view.
                            return view;
                        case 1750531:
                        case 1752547:
                            if (GuardedCasts.guardOffset <= 0) {
                                cc.fenvatec.bean.event.CastHelper.flagOffset = 83;
                                key = "\u06e7\u06e0\u06e1";
                                state = ObjectBridge.stateOf(key);
                                continue;
                            }
                            state = ObjectCastHelper.dispatchOffset ^ GuardedCasts.guardOffset ^ 0x1aae83;
                            continue;
                        case 1751593:
                            if (UiHelper.checkPosition() < 0) {
                                // Integer division truncates toward zero, so for any mathOffset
                                // between -6379 and 6379 the quotient is 0 and the product is 0.
                                // For example, 100 / -6380 is 0, so 100 * 0 is 0.
                                if (ResponseUtils.mathOffset * (ResponseUtils.mathOffset / -6380) != 0) {
                                    GuardedCalls.run();
                                    state = ObjectAccessor.stateOf("\u06e1\u06e0\u06e3");
                                    continue;
                                }
                                state = DanmuHelper.stateOf("\u06e0\u06e1\u06e1");
                                continue;
                            }
                            break;
                        case 1751682:
                            // The mask has its high bits set, so the divisor is never zero and the
                            // remainder cannot throw.
                            if (CastCallUtil.castOffset % (XorDecodeUtil.xorOffset | 0xfffff334) != 0) {
                                ViewHelper.danmuOffset = 51;
                                view = rootView;
                                state = DanmuHelper.stateOf("\u06e0\u06e1\u06e1");
                                continue;
                            }
                            state = (CastCallUtil.castOffset | CmsActionHelper.cmsActionOffset) ^ 0xffe55058;
                            view = rootView;
                            continue;
                        case 1753608:
                            base = ObjectCastHelper.dispatchOffset - CmsViewHelper.cmsViewOffset;
                            offset = 1750462;
                            break nextState;
                        case 1753697:
                            base = ObjectAccessHelper.baseOffset + CmsCastHelper2.cmsCastOffset;
                            offset = 1752555;
                            break nextState;
                        case 1755561:
                            if (UiHelper.uiOffset >= 0) {
                                DanmuHelper.danmuOffset = 43;
                                state = CmsCastHelper.stateOf("\u06e8\u06e6\u06e7");
                                continue;
                            }
                            state = ViewHelper2.stateOf("\u06df\u06e2\u06e4");
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the states that break out of the switch without choosing a
                    // successor.
                    if (ViewHelper2.beanCheck >= 0) {
                        state = GuardedCalls.stateOf("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    base = cc.fenvatec.bean.event.CastHelper.flagOffset + DanmuViewHelper.viewOffset;
                    offset = 1755676;
                }
                // Every break from the nextState block lands here, so each of those cases must set
                // both base and offset first.
                state = base + offset;
            }
        }

        // Returns the activity that owns the given adapter.
        public static DownVideoInfoAc getOuter(Object o) {
            // Same state-loop pattern as findRootView. A continue to the restart label resets
            // result to the current value of outer.
            int state = ViewUtils.stateOf("\u06e7\u06e1\u06df");
            DownVideoInfoAc outer = null;
            restart: while (true) {
                DownVideoInfoAc result = outer;
                while (true) {
                    String key = "\u06e6\u06e7\u06e8";
                    int base;
                    int offset;
                    String nextKey;
                    switch (state) {
                        case 56478:
                        case 1750811:
                            // Operator precedence makes this responseOffset - (uiOffset - 116),
                            // compared against zero.
                            if (ResponseBean.responseOffset - (UiHelper.uiOffset - 116) >= 0) {
                                ViewCastHelper.viewCastOffset = 16;
                                key = "\u06e3\u06e0\u06e8";
                            }
                            break;
                        case 1746905:
                            // Throws ClassCastException unless o is a myPagerAdapter. The value is
                            // the activity captured by the constructor.
                            outer = ((myPagerAdapter) o).outerActivity;
                            if ((DanmuViewHelper.viewOffset ^ (cc.fenvatec.bean.event.CastHelper.flagOffset ^ 0xfffff2a7)) <= 0) {
                                ResponseBean.update();
                                state = ResponseUtils.stateOf("\u06e7\u06e7\u06e4");
                                continue;
                            }
                            nextKey = "\u06e6\u06e5\u06e8";
                            state = ConfigCastHelper.stateOf(nextKey);
                            continue;
                        case 1747809:
                            state = ViewBridgeUtil.stateOf("\u06e3\u06e5\u06e2");
                            continue;
                        case 1750720:
                            // + binds tighter than |, so this is toolsOffset | (respHelperOffset +
                            // 3316).
                            if ((DanmuTools.toolsOffset | ResponseHelper.respHelperOffset + 3316) <= 0) {
                                ViewHelper2.reset();
                                state = ObjectAccessor.stateOf("\u06e7\u06e1\u06df");
                            } else {
                                state = DanmuTools.toolsOffset * ViewBridgeUtil.bridgeUtilOffset + 1744840;
                            }
                            // Clears the pending result, so taking this state before the return
                            // yields null.
                            result = null;
                            continue;
                        case 1753609:
                            if (ResponseBean.responseOffset % (CastCallUtil.castOffset + 8635) >= 0) {
                                state = GuardedCalls.stateOf("\u06e3\u06e5\u06e2");
                                continue restart;
                            }
                            result = outer;
                            state = CastCallUtil.pickState(key);
                            continue;
                        case 1753671:
                            // The only exit. It returns whatever result holds: outer, or null
                            // after the state at 1750720.
                            return result;
                        case 1754437:
                            if (CastCallUtil.checkCast() > 0) {
                                if (WidgetCastHelper.checkWidget() >= 0) {
                                    DanmuViewHelper.refresh();
                                    nextKey = "\u06e3\u06e8\u06e0";
                                    state = ConfigCastHelper.stateOf(nextKey);
                                    continue;
                                }
                                base = ConfigCastHelper.configOffset | AppBeanCache.beanOffset;
                                offset = 1747046;
                                state = base + offset;
                                continue;
                            }
                            key = "\u06e0\u06e4\u06e5";
                            break;
                        case 1754601:
                            key = "\u06e0\u06e4\u06e5";
                            break;
                        case 1754628:
                            if (AppBeanCache.beanOffset / (ResponseHelper.respHelperOffset ^ 0xfffff34d) != 0) {
                                ObjectBridge.refresh();
                                state = CmsActionHelper.stateOf("\u06e0\u06e1\u06e4");
                                continue;
                            }
                            base = CastCallUtil.castOffset ^ ObjectAccessor.accessorOffset;
                            offset = 1754082;
                            state = base + offset;
                            continue;
                        case 1755584:
                            if (ViewUtils.viewUtilsOffset * (XorDecodeUtil.xorOffset | 0xffffe508) >= 0) {
                                GuardedCasts.check();
                                key = "\u06e0\u06e4\u06e5";
                                state = CastCallUtil.pickState(key);
                                continue;
                            }
                            // - binds tighter than ^, so the subtraction is done before the mask
                            // is applied.
                            state = DanmuTools.toolsOffset - DanmuHelper.danmuOffset ^ 0xffff21fe;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break out of the switch pick their successor from key. The key
                    // defaults to the value set at the top of each pass.
                    state = ViewUtils.stateOf(key);
                }
            }
        }

        // Returns the default event bus.
        public static EventBus getEventBus() {
            // Same state-loop pattern. The result is either EventBus.getDefault() or null,
            // depending on whether the state that copies bus into result ran before the return.
            int state = ResponseBean.stateOf("\u06e1\u06e2\u06e0");
            EventBus result = null;
            EventBus bus = null;
            while (true) {
                int base;
                int offset;
                String key;
                int xorBase;
                int xorKey;
                String nextKey;
                switch (state) {
                    case 56478:
                    case 1751625:
                        if (ViewCastHelper.viewCastOffset * (ObjectAccessHelper.baseOffset % 7259) <= 0) {
                            UiHelper.uiOffset = 45;
                            state = ResponseBean.stateOf("\u06e8\u06e1\u06e0");
                            continue;
                        }
                        base = ConfigCastHelper.configOffset + GuardedCasts.guardOffset;
                        offset = 1746372;
                        break;
                    case 1746758:
                        base = DanmuTools.toolsOffset + ObjectAccessHelper.baseOffset;
                        offset = 1753137;
                        break;
                    case 1746880:
                        if (CompatUtil.compatOffset >= 0) {
                            ObjectAccessor.accessorOffset = 86;
                            state = ConfigCastHelper.stateOf("\u06e5\u06e7\u06e8");
                            result = null;
                            continue;
                        }
                        key = "\u06e8\u06e0\u06e8";
                        result = null;
                        state = CmsActionHelper.stateOf(key);
                        continue;
                    case 1747719:
                        return result;
                    case 1748703:
                        if (ObjectCastHelper.checkDispatch() >= 0) {
                            if (ObjectAccessHelper.baseOffset + ObjectAccessHelper.baseOffset % 8495 >= 0) {
                                ViewCastHelper.sync();
                                state = ConfigCastHelper.stateOf("\u06e8\u06e2\u06e6");
                                continue;
                            }
                            xorBase = GuardedCasts.guardOffset ^ ViewBridgeUtil.bridgeUtilOffset;
                            xorKey = 1754090;
                            state = xorBase ^ xorKey;
                            continue;
                        }
                        base = DanmuTools.toolsOffset + ObjectAccessHelper.baseOffset;
                        offset = 1753137;
                        break;
                    case 1752710:
                        // % binds tighter than ^. With a negative divisor, Java's remainder keeps
                        // the sign of the dividend, viewOffset.
                        if ((GuardedCasts.guardOffset ^ DanmuViewHelper.viewOffset % -8218) <= 0) {
                            ViewUtils.reset();
                            nextKey = "\u06e0\u06e1\u06e8";
                            state = GuardedCasts.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06df\u06e5\u06e6";
                        state = GuardedCasts.stateOf(nextKey);
                        continue;
                    case 1753670:
                        // EventBus.getDefault() returns the process-wide default bus, so every
                        // caller of this helper shares one instance.
                        bus = EventBus.getDefault();
                        // Integer division. baseOffset must be non-zero when this state runs, or
                        // it throws ArithmeticException.
                        base = DanmuHelper.danmuOffset / ObjectAccessHelper.baseOffset;
                        offset = 1755435;
                        break;
                    case 1755376:
                        xorBase = CastHelper.eventOffset / CastCallUtil.castOffset;
                        xorKey = -1751625;
                        state = xorBase ^ xorKey;
                        continue;
                    case 1755434:
                        // compatOffset / -1975 is 0 for any compatOffset between -1974 and 1974,
                        // so the product is then 0 and this branch is skipped.
                        if (ViewCastHelper.viewCastOffset * (CompatUtil.compatOffset / -1975) != 0) {
                            CmsCastHelper.prepare();
                            key = "\u06e1\u06e2\u06e0";
                            result = bus;
                            state = CmsActionHelper.stateOf(key);
                            continue;
                        }
                        result = bus;
                        nextKey = "\u06e0\u06e1\u06e8";
                        state = GuardedCasts.stateOf(nextKey);
                        continue;
                    case 1755436:
                        base = CmsActionHelper.cmsActionOffset - UiHelper.uiOffset;
                        offset = 1748877;
                        break;
                    default:
                        continue;
                }
                // Cases that break out of the switch must assign base and offset before reaching
                // here.
                state = base + offset;
            }
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // ViewPager calls this when a page leaves the retained range. The page at position is
            // looked up, then dispatchOnDetachedFromWindow is called with the default event bus
            // and that page.
            int state = AppBeanCache.startAppBean("\u06df\u06e8\u06e1");
            BaseComponent page = null;
            while (true) {
                String key;
                switch (state) {
                    case 1746818:
                        if (CompatUtil.compatOffset + (ObjectBridge.bridgeOffset ^ 0xffffee4e) >= 0) {
                            ObjectAccessHelper.baseOffset = 73;
                            key = "\u06e8\u06e2\u06e5";
                            break;
                        }
                        key = "\u06df\u06e8\u06e1";
                        break;
                    case 1746968:
                        // Throws ClassCastException unless the child at position is a
                        // BaseComponent. The page is kept for the dispatch step below.
                        page = (BaseComponent) ViewCastHelper.getChild(getPages(getOuter(this)), position);
                        if (ViewBridgeUtil.countBridge() >= 0) {
                            ResponseBean.responseOffset = 15;
                            key = "\u06e5\u06e3\u06e1";
                            break;
                        }
                        state = CmsCastHelper2.cmsCastOffset * CmsActionHelper.cmsActionOffset + 1948478;
                        continue;
                    case 1747872:
                        CmsActionHelper.attachView(container, (View) object);
                        key = "\u06e5\u06e3\u06e1";
                        break;
                    case 1752579:
                        return;
                    case 1755338:
                        // Runs after page was assigned in an earlier state. If this state is
                        // reached first, null is passed.
                        dispatchOnDetachedFromWindow(getEventBus(), page);
                        if (ConfigCastHelper.checkConfig() <= 0) {
                            ResponseBean.update();
                        }
                        state = UiHelper.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch choose their successor through key.
                state = CastCallUtil.pickState(key);
            }
        }

        /**
         * The enclosing activity. getOuter reads it so the static helpers can reach the activity's
         * pages.
         */
        final DownVideoInfoAc outerActivity;

        /**
         * As a non-static inner class, this can only be created through an existing
         * DownVideoInfoAc instance, which is stored here.
         */
        public myPagerAdapter() {
            outerActivity = DownVideoInfoAc.this;
        }

        @Override
        public int getCount() {
            // The count must come from the same list destroyItem indexes, so positions stay
            // consistent between the two.
            return AppBeanCache.sizeOf(getPages(getOuter(this)));
        }
    }

}
