package cc.fenvatec.ui;

import androidx.viewpager.widget.ViewPager;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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
import java.util.List;

/**
 * Activity whose view pager pages are held in viewpageData; PageChangeListener initialises each
 * page as it becomes selected.
 */
public class DownVideoInfoAc extends BaseActivity {
    /**
     * Pages of the view pager in position order; onPageSelected picks the entry at the selected
     * position, so the list order must match the pager's page order.
     */
    List<BaseComponent> viewpageData;

    // Initialises the page of the view pager that becomes selected.
    class PageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Captured so the static helper toActivity can reach the owning activity from a listener
         * passed in as Object.
         */
        final DownVideoInfoAc outerActivity = DownVideoInfoAc.this;

        /**
         * Runs until the state reaches 1750531. Each step's successor comes from shared static
         * seed fields, so changing any seed reroutes this loop. Any state without a case label
         * here hits the default branch and loops again unchanged.
         */
        PageChangeListener() {
            // Control flow is flattened into a state machine driven by encoded markers.
            int state = ViewBridgeUtil.stateOf("\u06e3\u06e0\u06e6");
            Long value = null;
            while (true) {
                String key;
                nextKey: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1748742:
                            break;
                        case 1749604:
                            System.out.println(value);
                            // The successor is the sum plus 1750428. For example, seeds summing to
                            // 103 give 1750531, the return state.
                            base = CmsCastHelper2.seed + ResponseBean.seed;
                            offset = 1750428;
                            state = base + offset;
                            continue;
                        case 1750531:
                            return;
                        case 1750569:
                            if (ViewCastHelper.check() <= 0) {
                                key = "\u06e5\u06e6\u06e2";
                                break nextKey;
                            }
                            break;
                        case 1750601:
                            base = CmsViewHelper.seed ^ ObjectAccessor.seed;
                            offset = 1751395;
                            state = base + offset;
                            continue;
                        case 1752673:
                            // Long.decode throws NumberFormatException if the decoded text is not
                            // a decimal, hex or octal number.
                            value = Long.decode(CmsCastHelper.decode("SRbHKFWGh"));
                            // OR of two seeds plus 1748581. For example, an OR of 1023 gives
                            // 1749604, the printing state.
                            base = ViewCallHelper.seed | ObjectBridge.seed;
                            offset = 1748581;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // The multiplication can overflow int and flip its sign, which changes the
                    // branch taken.
                    if (ObjectAccessor.seed * (DanmuTools.seed | 0x3f3) <= 0) {
                        ObjectBridge.check();
                        key = "\u06e4\u06e2\u06e3";
                    } else {
                        key = "\u06e3\u06df\u06df";
                    }
                }
                state = ObjectAccessHelper.stateOf(key);
            }
        }

        /**
         * Returns the activity's viewpageData list itself, not a copy. The argument must be a
         * DownVideoInfoAc, or the cast throws ClassCastException. The result stays null unless
         * state 1754599 is reached before the return state 56353.
         */
        public static List pagesOf(Object activity) {
            int state = CmsViewHelper.stateOf("\u06e3\u06e7\u06e7");
            List result = null;
            List<BaseComponent> pages = null;
            while (true) {
                String key;
                String marker;
                int base;
                int offset;
                switch (state) {
                    case 56323:
                        base = ObjectCastHelper.seed ^ ConfigCastHelper.seed;
                        offset = 1753886;
                        break;
                    case 56353:
                        return result;
                    case 1748766:
                        pages = ((DownVideoInfoAc) activity).viewpageData;
                        if (ObjectAccessor.check() <= 0) {
                            // Seed fields are static and shared by every method in this class.
                            // Assigning one here changes the state computed later in the other
                            // methods too.
                            ConfigCastHelper.seed = 68;
                            marker = "\u06e0\u06e3";
                            state = ViewBridgeUtil.stateOf(marker);
                            continue;
                        }
                        marker = "\u06e7\u06e6\u06e6";
                        state = ViewBridgeUtil.stateOf(marker);
                        continue;
                    case 1748771:
                        // Integer division: throws ArithmeticException if UiHelper.seed is zero.
                        state = DanmuHelper.seed / UiHelper.seed ^ 0xffff23ff;
                        // Clears any list captured earlier, so a route through here returns null
                        // unless 1754599 runs again.
                        result = null;
                        continue;
                    case 1750689:
                        if (GuardedCasts.seed * (GuardedCalls.seed | 0xffffe5a8) >= 0) {
                            ViewCastHelper.seed = 90;
                            state = ViewCastHelper.stateOf("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        base = cc.fenvatec.bean.event.CastHelper.seed - CmsViewHelper.seed;
                        offset = 1748521;
                        break;
                    case 1750782:
                    case 1754562:
                        key = "\u06e1\u06e2";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    case 1750787:
                        if (CastCallUtil.check() > 0) {
                            if (UiHelper.check() >= 0) {
                                CompatUtil.check();
                            }
                            state = ViewHelper.stateOf("\u06e1\u06e4\u06e1");
                            continue;
                        }
                        // falls through
                    case 1752493:
                        if ((UiHelper.seed | ResponseUtils.seed * 9135) >= 0) {
                            state = AppBeanCache.stateOf("\u06e1\u06e2\u06e7");
                            continue;
                        }
                        marker = "\u06e3\u06e4\u06e2";
                        state = ViewBridgeUtil.stateOf(marker);
                        continue;
                    case 1752678:
                        if (CmsCastHelper.seed >= 0) {
                            DanmuViewHelper.check();
                            key = "\u06e5\u06e7\u06e1";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        state = DanmuTools.stateOf("\u06e3\u06e7\u06e7");
                        continue;
                    case 1754599:
                        if (DanmuTools.check() >= 0) {
                            ObjectAccessor.check();
                            state = ConfigCastHelper.stateOf("\u06e7\u06e5\u06e0");
                        } else {
                            state = (DanmuHelper.seed | AppBeanCache.seed) + 56550;
                        }
                        // Set on both branches, so reaching this state always captures the pages
                        // list.
                        result = pages;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        /**
         * The argument must be a BaseComponent. Its initData runs each time the loop reaches state
         * 1749761, and the method returns at 1746877.
         */
        public static void initPage(Object page) {
            int state = ViewCallHelper.stateOf("\u06e0\u06e6\u06e3");
            Integer value = null;
            while (true) {
                // Reset on every pass, so a key chosen in one pass never carries into the next.
                String key = "\u06df\u06e1\u06e6";
                int base;
                int offset;
                combine: {
                    checkFlag: {
                        int left;
                        int right;
                        switch (state) {
                            case 56448:
                                base = DanmuTools.seed + ObjectCastHelper.seed;
                                offset = 1747409;
                                break combine;
                            case 1746756:
                                if (DanmuTools.seed * (ObjectAccessor.seed * 9321) <= 0) {
                                    state = CmsActionHelper.stateOf("\u06e7\u06df\u06e6");
                                    continue;
                                }
                                left = ViewHelper.seed ^ AppBeanCache.seed;
                                right = 1754484;
                                state = left + right;
                                continue;
                            case 1746877:
                                return;
                            case 1747839:
                                break checkFlag;
                            case 1747869:
                                if (ViewUtils.check() >= 0) {
                                    if (ViewHelper.check() >= 0) {
                                        ViewCallHelper.seed = 9;
                                        state = ViewUtils.stateOf("\u06e4\u06e4");
                                        continue;
                                    }
                                    base = CmsViewHelper.seed - cc.fenvatec.bean.event.CastHelper.seed;
                                    offset = -1750009;
                                    break combine;
                                }
                                break;
                            case 1749572:
                                if (WidgetCastHelper.check() >= 0) {
                                    left = ObjectBridge.seed - cc.fenvatec.bean.event.CastHelper.seed;
                                    right = 1754333;
                                    state = left + right;
                                    continue;
                                }
                                break checkFlag;
                            case 1749575:
                            case 1754440:
                                if (ViewUtils.seed <= 0) {
                                    CmsCastHelper2.seed = 22;
                                    state = ObjectAccessHelper.stateOf("\u06e2\u06e3");
                                    continue;
                                }
                                left = ViewHelper.seed | XorDecodeUtil.seed;
                                right = 1750085;
                                state = left + right;
                                continue;
                            case 1749761:
                                ((BaseComponent) page).initData();
                                if (ResponseUtils.check() <= 0) {
                                    DanmuTools.check();
                                    state = CmsCastHelper2.stateOf("\u06e0\u06e5\u06e4");
                                    continue;
                                }
                                left = ViewCastHelper.seed ^ CastCallUtil.seed;
                                right = 1750329;
                                state = left + right;
                                continue;
                            case 1754382:
                                System.out.println(value);
                                if (ObjectAccessor.seed - GuardedCalls.seed / -6522 <= 0) {
                                    state = WidgetCastHelper.stateOf("\u06e8\u06e6\u06e2");
                                    continue;
                                }
                                key = "\u06df\u06e5\u06e3";
                                state = AppBeanCache.stateOf(key);
                                continue;
                            case 1755555:
                                // Integer.valueOf throws NumberFormatException if the decoded text
                                // is not a plain decimal int.
                                value = Integer.valueOf(ViewBridgeUtil.decode("DqsD7ok6aW6V3Qk2D4v"));
                                if (CastHelper.check() <= 0) {
                                    ViewBridgeUtil.seed = 41;
                                    state = AppBeanCache.stateOf(key);
                                    continue;
                                }
                                base = CastCallUtil.seed * DanmuHelper.seed;
                                offset = 1695342;
                                break combine;
                            case 1755556:
                                break;
                            default:
                                continue;
                        }
                        // % keeps the sign of the left operand, so the remainder here is never
                        // positive only when ConfigCastHelper.seed is not positive.
                        if ((CmsCastHelper2.seed | ConfigCastHelper.seed % -40) <= 0) {
                            state = ViewHelper2.stateOf("\u06e4\u06e1\u06e6");
                            continue;
                        }
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    if (ViewBridgeUtil.seed <= 0) {
                        GuardedCasts.check();
                        key = "\u06e4\u06e8\u06e4";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    // Throws ArithmeticException if CastCallUtil.seed is zero.
                    base = ObjectBridge.seed / CastCallUtil.seed;
                    offset = 1746878;
                }
                // Unlike the constructor, this method combines base and offset with XOR rather
                // than addition.
                state = base ^ offset;
            }
        }

        /**
         * The argument must be a PageChangeListener. The method returns its outerActivity once
         * state 1750627 has run and the loop reaches the return state 1749666.
         */
        public static DownVideoInfoAc toActivity(Object listener) {
            int state = CmsCastHelper.stateOf("\u06df\u06e5\u06e1");
            DownVideoInfoAc result = null;
            DownVideoInfoAc activity = null;
            while (true) {
                String key = "\u06e5\u06e5\u06e8";
                int base;
                int offset;
                switch (state) {
                    case 56448:
                        if ((ViewHelper.seed | ObjectAccessor.seed - 9923) >= 0) {
                            ResponseUtils.check();
                            state = ViewUtils.stateOf("\u06e5\u06e5\u06e8");
                        } else {
                            // Throws ArithmeticException if ObjectAccessor.seed is zero.
                            state = GuardedCasts.seed / ObjectAccessor.seed + 1749635;
                        }
                        // Clears the result, so it must be set again at 1750627 before returning.
                        result = null;
                        continue;
                    case 1746875:
                        if (ViewCallHelper.check() <= 0) {
                            state = CastCallUtil.seed - ObjectAccessHelper.seed + 1753560;
                            continue;
                        }
                        break;
                    case 1747651:
                        if ((UiHelper.seed | DanmuHelper.seed - 1184) >= 0) {
                            ObjectCastHelper.seed = 11;
                            key = "\u06e5\u06e0\u06df";
                            break;
                        }
                        key = "\u06df\u06e5\u06e1";
                        break;
                    case 1749636:
                        base = AppBeanCache.seed ^ ResponseUtils.seed;
                        offset = 1749526;
                        state = base ^ offset;
                        continue;
                    case 1749666:
                        return result;
                    case 1749698:
                    case 1751650:
                        {
                            String marker;
                            if ((ObjectAccessor.seed ^ GuardedCalls.seed / 6952) <= 0) {
                                CompatUtil.check();
                                marker = "\u06e6\u06e8\u06df";
                            } else {
                                marker = "\u06e2\u06e2\u06e2";
                            }
                            state = ViewCastHelper.stateOf(marker);
                            continue;
                        }
                    case 1750627:
                        state = (DanmuHelper.seed | AppBeanCache.seed) ^ 0xffe54d99;
                        result = activity;
                        continue;
                    case 1750755:
                        break;
                    case 1752648:
                        // Throws ArithmeticException when ObjectCastHelper.seed equals 3096,
                        // because the divisor is then zero.
                        if (ObjectAccessor.seed % (ObjectCastHelper.seed - 3096) <= 0) {
                            state = DanmuViewHelper.stateOf("\u06e2\u06e1\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException if ResponseHelper.seed is zero.
                        base = ObjectCastHelper.seed / ResponseHelper.seed;
                        offset = 56448;
                        state = base ^ offset;
                        continue;
                    case 1754375:
                        activity = ((DownVideoInfoAc.PageChangeListener) listener).outerActivity;
                        // The divisor is zero, and throws ArithmeticException, when
                        // CmsViewHelper.seed is zero. Overflow of the product can also change the
                        // quotient.
                        if (GuardedCalls.seed / (CmsViewHelper.seed * 3988) != 0) {
                            DanmuHelper.seed = 24;
                            state = CastHelper.stateOf("\u06df\u06e5\u06e1");
                            continue;
                        }
                        state = UiHelper.stateOf("\u06e3\u06e2\u06e2");
                        continue;
                    default:
                        continue;
                }
                state = ViewCallHelper.stateOf(key);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            int step = ViewHelper2.stateOf("\u06e4\u06e4\u06e4");
            while (step != 1751652) {
                // Any step other than 1752611 or 1751652 is left unchanged, so the starting step
                // must be one of these for the method to return.
                if (step != 1752611) {
                    continue;
                }
                String key;
                if (GuardedCalls.check() <= 0) {
                    ObjectAccessor.check();
                    key = "\u06e3\u06e8\u06e4";
                } else {
                    key = "\u06e4\u06e4\u06e4";
                }
                step = CmsViewHelper.stateOf(key);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int step = ConfigCastHelper.stateOf("\u06e1\u06e3\u06e3");
            while (step != 1748737) {
                // As in onPageScrollStateChanged, a step other than 1748770 or 1748737 is never
                // changed, so the method returns only if the step lands on 1748737.
                if (step != 1748770) {
                    continue;
                }
                if (ObjectAccessHelper.check() >= 0) {
                    ResponseHelper.check();
                    step = CompatUtil.stateOf("\u06e5\u06e1\u06e3");
                    continue;
                }
                step = (DanmuTools.seed ^ ResponseBean.seed) + 1749069;
            }
        }

        @Override
        public void onPageSelected(int position) {
            int step = ObjectAccessHelper.stateOf("\u06e0\u06e6\u06e7");
            while (step != 1747747) {
                if (step != 1747873) {
                    // 1751590 only re-reads the starting step, so it leads back to the same
                    // dispatch.
                    if (step != 1751590) {
                        continue;
                    }
                    step = XorDecodeUtil.stateOf("\u06e0\u06e6\u06e7");
                    continue;
                }
                // Initialise the page that became selected.
                initPage((BaseComponent) ViewCastHelper.getItem(pagesOf(toActivity(this)), position));
                if (UiHelper.seed >= 0) {
                    // Writes a shared seed that the next stateOf call and the other methods may
                    // read.
                    CmsViewHelper.seed = 64;
                }
                step = CmsViewHelper.stateOf("\u06e0\u06e2\u06e5");
            }
        }
    }
}
