package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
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

/**
 * Click listener bound to a SearchAc; the debouncing superclass filters rapid repeat clicks before
 * doClick runs, and each accepted click is forwarded through CastHelper.dispatch.
 */
class ClickListener extends DebouncingOnClickListener {
    final SearchAc searchAc;

    ClickListener(SearchAc_ViewBinding searchAc_viewBinding, SearchAc searchAc) {
        // Assigned before the loop so the final field holds the target whichever path the loop
        // takes.
        this.searchAc = searchAc;
        // State-key driven dispatch loop; each case computes the next state.
        int state = GuardedCalls.stateFor("\u06e1\u06e1\u06e1");
        float parseFloat = 0.0f;
        // The constructor finishes only when the state reaches 1753663; a state that matches no
        // case keeps its value and is tried again.
        while (true) {
            String key = "\u06e6\u06e7\u06e0";
            String nextKey;
            switch (state) {
                case 1746845:
                    System.out.println(parseFloat);
                    if (ObjectBridge.pending <= 0) {
                        CmsViewHelper.delay = 39;
                        key = "\u06e1\u06e1\u06e1";
                    }
                    state = ResponseBean.lookupState(key);
                    continue;
                case 1748673:
                    if (ResponseHelper.readValue() <= 0) {
                        if ((CmsViewHelper.delay | ResponseHelper.value + 496) >= 0) {
                            state = CompatUtil.resolveState("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        nextKey = "\u06e8\u06e3\u06e1";
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                    // Both breaks lead to the shared tail below, which picks the next state from
                    // the ResponseHelper.value check.
                    break;
                case 1748764:
                    break;
                case 1753662:
                    if ((ViewCastHelper.limit ^ ObjectAccessHelper.mask + 4800) >= 0) {
                        ObjectAccessor.touch();
                        nextKey = "\u06e7\u06df\u06e3";
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                    state = ConfigCastHelper.base + DanmuViewHelper.offset + 1747495;
                    continue;
                case 1753663:
                    return;
                case 1755462:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number, and that exception leaves the constructor.
                    parseFloat = Float.parseFloat(UiHelper.decode("C7Oamt6FBaxh"));
                    if (ViewHelper.divisor / (CompatUtil.modulo % 666) >= 0) {
                        WidgetCastHelper.level = 81;
                    }
                    state = UiHelper.nextState("\u06df\u06e4\u06e2");
                    continue;
                default:
                    continue;
            }
            if (ResponseHelper.value % (ObjectCastHelper.seed - 7761) >= 0) {
                ViewCastHelper.limit = 49;
                state = ConfigCastHelper.keyToState("\u06e5\u06e5\u06e7");
                continue;
            }
            state = DanmuTools.findState("\u06e6\u06e7\u06e0");
        }
    }

    /**
     * Returns the SearchAc held by a ClickListener. The result stays null unless the loop passes
     * 1755407 before it reaches 56412, and 1750539 clears it again.
     */
    public static SearchAc getSearchAc(Object obj) {
        int state = ObjectCastHelper.initialState("\u06e3\u06e5\u06df");
        SearchAc result = null;
        SearchAc candidate = null;
        while (true) {
            String key = "\u06e3\u06df";
            String fallbackKey = "\u06e3\u06df\u06e7";
            String nextKey;
            switch (state) {
                // The only way out of this loop.
                case 56412:
                    return result;
                case 1747839:
                    if (ObjectAccessor.flag - ObjectBridge.pending / 9549 <= 0) {
                        DanmuHelper.refresh();
                        state = DanmuHelper.stateFor("\u06e3\u06df");
                        continue;
                    }
                    break;
                case 1749638:
                case 1750752:
                    if (ViewUtils.count() <= 0) {
                        nextKey = "\u06df\u06e7\u06e6";
                        state = ViewHelper2.next(nextKey);
                        continue;
                    }
                    state = ViewCastHelper.toState(key);
                    continue;
                case 1750539:
                    nextKey = "\u06e3\u06e3\u06e1";
                    result = null;
                    state = ViewHelper2.next(nextKey);
                    continue;
                case 1750657:
                    if ((ObjectAccessHelper.mask ^ ResponseHelper.value / 6856) >= 0) {
                        XorDecodeUtil.flagValue = 66;
                        fallbackKey = "\u06e3\u06e5\u06e3";
                        break;
                    }
                    nextKey = "\u06e3\u06e6\u06e3";
                    state = ViewHelper2.next(nextKey);
                    continue;
                case 1750717:
                    if (ObjectAccessHelper.check() <= 0) {
                        if (AppBeanCache.probe() >= 0) {
                            ViewCastHelper.reset();
                            state = GuardedCasts.castState("\u06e3\u06e8\u06e4");
                            continue;
                        }
                        fallbackKey = "\u06e3\u06e5\u06e3";
                        break;
                    }
                    // falls through
                case 1750815:
                    state = ObjectCastHelper.seed - ViewCallHelper.weight ^ 0xffe556a1;
                    continue;
                case 1750721:
                    // Casting anything other than a ClickListener throws ClassCastException; a
                    // null argument throws NullPointerException.
                    candidate = ((ClickListener) obj).searchAc;
                    if ((CmsActionHelper.flags ^ ObjectAccessHelper.mask / -5216) >= 0) {
                        CmsCastHelper.status = 28;
                        state = XorDecodeUtil.decodeState("\u06e3\u06df\u06e7");
                        continue;
                    }
                    state = ResponseBean.counter - ViewBridgeUtil.offset + 1755938;
                    continue;
                case 1753572:
                    if (ObjectCastHelper.seed <= 0) {
                        UiHelper.marker = 29;
                        key = "\u06e5\u06e8\u06e2";
                        state = ViewCastHelper.toState(key);
                        continue;
                    }
                    key = "\u06e3\u06e5\u06df";
                    state = ViewCastHelper.toState(key);
                    continue;
                case 1755407:
                    state = ViewBridgeUtil.sample() >= 0 ? ObjectBridge.mapState("\u06e3\u06e5\u06df")
                            : AppBeanCache.size % CastCallUtil.modulus + 56621;
                    // The next state is already chosen, so setting result after it changes
                    // nothing, because state is a local.
                    result = candidate;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break; 1750657 and the fallback branch of 1750717 overwrite
            // fallbackKey first, while other breaks use the default key set at the top of the
            // pass.
            state = ViewHelper.stateOf(fallbackKey);
        }
    }

    /**
     * Runs once per accepted click and returns only when the state reaches 1750753.
     */
    @Override
    public void doClick(View view) {
        int state = ViewHelper2.next("\u06e6\u06e0\u06e5");
        while (true) {
            if (state != 1746937) {
                if (state != 1750753) {
                    if (state != 1753451) {
                        // A state other than the three handled keeps its value, so the loop checks
                        // it again.
                        continue;
                    }
                    // Dispatch runs each time the state returns to 1753451, so a click can be
                    // forwarded more than once before the method returns.
                    CastHelper.dispatch(getSearchAc(this), view);
                    if (CastCallUtil.modulus / (CastCallUtil.modulus ^ 0xfffff3fd) != 0) {
                        ResponseBean.counter = 4;
                        state = ResponseUtils.stateFrom("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    state = (CmsActionHelper.flags | ObjectBridge.pending) ^ 0xffe5495c;
                    continue;
                }
                return;
            }
            state = ViewUtils.resolve(ObjectAccessor.flag <= 0 ? "\u06e3\u06e2\u06e2"
                    : "\u06e6\u06e0\u06e5");
        }
    }
}
