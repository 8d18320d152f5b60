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
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

public class DownVideoInfoAc extends BaseActivity {

    /**
     * Pager adapter over the enclosing activity's page list and title list; both are read by the
     * same position, so the title at index i must belong to the page at index i.
     */
    public class myPagerAdapter extends PagerAdapter {

        // Each method runs as a loop over an opaque state value until it reaches its return state.
        @Override
        public CharSequence getPageTitle(int position) {
            int state = ObjectAccessHelper.stateOf("\u06e4\u06e5\u06e0");
            while (true) {
                if (state != 1749633) {
                    if (state != 1751679) {
                        continue;
                    }
                    // The item is cast to String, so the titles list must hold a String at every
                    // position the pager asks for.
                    return ViewCallHelper.toCharSequence((String) ViewCastHelper.itemAt(getTitles(outerOf(this)),
                            position));
                }
                if (WidgetCastHelper.counter / (DanmuViewHelper.counter % 3035) != 0) {
                    ViewBridgeUtil.tick();
                    state = DanmuViewHelper.stateOf("\u06e8\u06e5\u06e5");
                    continue;
                }
                state = (CastHelper.counter | ViewCastHelper.counter) + 1752192;
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            int state = ObjectCastHelper.stateOf("\u06e4\u06e7\u06e4");
            // v stays null until the page view is built; it is both added to the container and
            // returned.
            View v = null;
            while (true) {
                switch (state) {
                    case 1750725:
                        // The page view itself is returned as the page key, which is what
                        // isViewFromObject later compares by reference.
                        return v;
                    case 1751745:
                        // An index outside the pages list fails in this lookup, so the page count
                        // the pager sees must not exceed the size of that list.
                        v = createPageView((BaseComponent) ViewCastHelper.itemAt(getPages(outerOf(this)),
                                position));
                        state = ViewBridgeUtil.counter % ResponseHelper.counter + 1755477;
                        continue;
                    case 1755556:
                        // The view is attached to the container before it is returned, so the
                        // pager can display the page.
                        cc.fenvatec.bean.event.CastHelper.addView(container, v);
                        state = ResponseBean.counter - CastHelper.counter ^ 0x1ab647;
                        continue;
                    case 1755587:
                        state = CmsCastHelper2.stateOf("\u06e4\u06e7\u06e4");
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            int state = CmsCastHelper.stateOf("\u06df\u06e5\u06e8");
            // result starts false, so any path that returns without copying matches reports no
            // match.
            boolean result = false;
            boolean matches = false;
            while (true) {
                String s = "\u06e0\u06e1\u06e8";
                dispatch: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746882:
                            // Identity comparison, not equals: it holds because instantiateItem
                            // hands back the same View instance it added as the page key.
                            if (view == object) {
                                if (DanmuViewHelper.counter / (CmsActionHelper.counter ^ 0xdb0) != 0) {
                                    state = ConfigCastHelper.stateOf("\u06e7\u06e4\u06e3");
                                    continue;
                                }
                                base = ViewBridgeUtil.counter * ViewCallHelper.counter;
                                offset = 1668937;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1746909:
                            base = ConfigCastHelper.counter + ResponseUtils.counter;
                            offset = 1754824;
                            state = base + offset;
                            continue;
                        case 1747719:
                            base = ResponseBean.counter ^ XorDecodeUtil.counter;
                            offset = 1750939;
                            state = base + offset;
                            continue;
                        case 1747779:
                            state = AppBeanCache.counter + DanmuHelper.counter ^ 0x1ac411;
                            matches = true;
                            continue;
                        case 1751682:
                            state = ViewCallHelper.counter * ResponseBean.counter + 2203711;
                            result = false;
                            continue;
                        case 1751685:
                        case 1755407:
                            base = DanmuHelper.counter / XorDecodeUtil.counter;
                            offset = 1752616;
                            state = base + offset;
                            continue;
                        case 1752615:
                            // This is the only return, so the answer is whatever result holds when
                            // this state is reached.
                            return result;
                        case 1752707:
                            if ((DanmuHelper.counter ^ UiHelper.counter + 2128) <= 0) {
                                ResponseHelper.counter = 78;
                                s = "\u06e1\u06df\u06df";
                                break dispatch;
                            }
                            base = CastCallUtil.counter | ObjectAccessor.counter;
                            offset = 1746371;
                            state = base + offset;
                            continue;
                        case 1754442:
                            state = ObjectBridge.nextValue() >= 0 ? CompatUtil.stateOf("\u06e0\u06e1\u06e8")
                                    : CastCallUtil.counter / CmsViewHelper.counter + 1746909;
                            // This is the only place result can become true, by taking the value
                            // of matches; the other assignment of result sets it to false.
                            result = matches;
                            continue;
                        case 1754534:
                            break;
                        default:
                            continue;
                    }
                    if (CmsActionHelper.counter % (CompatUtil.counter ^ 0x6ab) >= 0) {
                        CmsViewHelper.tick();
                        state = CmsActionHelper.stateOf("\u06e3\u06e2\u06e8");
                        continue;
                    }
                }
                state = CmsCastHelper2.stateOf(s);
            }
        }
    }
}
