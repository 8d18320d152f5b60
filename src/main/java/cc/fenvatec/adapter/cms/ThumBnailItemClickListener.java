/*
 * Passes a tap on an item of a CmsHorizontalThumBnailAdapter to that adapter's VodClickListener,
 * together with the VodBean at the tapped position. The constructor, onItemClick and the three
 * static lookups (getAdapter, getList, getVodListener) each run a loop that switches on an int
 * state. Each state value comes from a nextState call on a helper class or from arithmetic over
 * helper classes' static fields, and each method leaves only through its one return case. The
 * lookups read this listener's adapter, that adapter's data and its listener, and onItemClick
 * chains them. Many steps along the way also write static fields of those helper classes.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.VodBean;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Forwards item clicks of the adapter's list to its VOD click listener.
class ThumBnailItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The adapter whose list was tapped. It is read back only through getAdapter, which casts its
     * argument to this class.
     */
    final CmsHorizontalThumBnailAdapter adapter;

    ThumBnailItemClickListener(CmsHorizontalThumBnailAdapter adapter) {
        // The field is stored before the loop runs, so it is already set even if one of the loop's
        // helper calls throws.
        this.adapter = adapter;
        // This is the starting state. The loop ends only when the state becomes 1754411. A value
        // with no case goes to default, which leaves the state as it is and loops again.
        int state = CmsViewHelper.nextState("\u06e3\u06e0\u06e8");
        int parsed = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746687:
                    // parseInt throws NumberFormatException if the decoded text is not a decimal
                    // int. The parsed value is used only by the println in state 1747868.
                    parsed = Integer.parseInt(WidgetCastHelper.decode("RPcfHW6UTp9"));
                    if ((AppBeanCache.cacheCount | (AppBeanCache.cacheCount | 0xffffdb7d)) >= 0) {
                        ResponseUtils.reset();
                        state = ObjectAccessor.nextState("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    // A plain break leaves the switch and reaches the shared step after it, which
                    // draws the next state from UiHelper.
                    break;
                case 1750571:
                    // If size() is negative, this case has no break or continue, so it falls
                    // through into the 1746913 case.
                    if (ObjectBridge.size() >= 0) {
                        if (ViewUtils.viewValue + (GuardedCalls.offset + 4840) <= 0) {
                            XorDecodeUtil.clear();
                            state = WidgetCastHelper.nextState("\u06df\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06df\u06df\u06df";
                        state = ResponseHelper.nextState(key);
                        continue;
                    }
                case 1746913:
                    if (ViewCastHelper.remaining() > 0) {
                        // CastCallUtil.castIndex must be nonzero here, or the integer division
                        // throws ArithmeticException.
                        state = DanmuViewHelper.danmuIndex / CastCallUtil.castIndex ^ 0x1ac52a;
                        continue;
                    }
                    GuardedCasts.guardValue = 14;
                    key = "\u06e1\u06e0\u06e2";
                    state = ResponseHelper.nextState(key);
                    continue;
                case 1747868:
                    // Prints the parsed value to standard output on every pass through this state.
                    System.out.println(parsed);
                    if (CastCallUtil.castIndex <= 0) {
                        AppBeanCache.clear();
                        break;
                    }
                    state = ConfigCastHelper.nextState("\u06e7\u06e0\u06e4");
                    continue;
                case 1749667:
                    if (ViewCastHelper.castOffset + WidgetCastHelper.widgetValue % 3019 >= 0) {
                        CmsCastHelper.reset();
                        state = GuardedCasts.nextState("\u06e2\u06e8\u06e1");
                        continue;
                    }
                    state = ObjectBridge.nextState("\u06e3\u06e0\u06e8");
                    continue;
                // The only normal exit, so the constructor finishes once the helpers steer the
                // state here.
                case 1754411:
                    return;
                default:
                    continue;
            }
            state = UiHelper.nextState("\u06e0\u06e6\u06e2");
        }
    }

    /**
     * Returns whatever result holds when the state reaches 1755530. list is filled from the
     * adapter's data in state 1747900. result takes list at the top of each outer pass and in
     * state 1753512, and is cleared in state 1751523. Which list comes back therefore depends on
     * the path the helpers choose.
     */
    public static List getList(Object adapter) {
        int count = CmsActionHelper.nextState("\u06df\u06e6\u06e7");
        List list = null;
        outer:
        while (true) {
            List result = list;
            while (true) {
                String key = "\u06e0\u06e7\u06e3";
                String nextKey;
                String fallbackKey;
                switch (count) {
                    case 1746912:
                        if (ObjectBridge.size() <= 0) {
                            if ((ConfigCastHelper.configValue ^ ResponseBean.responseCode - 9369) >= 0) {
                                XorDecodeUtil.clear();
                                key = "\u06e0\u06e6\u06e6";
                            }
                            count = ResponseUtils.nextState(key);
                            continue;
                        }
                        fallbackKey = "\u06df\u06e8\u06e8";
                        // Cases that break rather than continue leave with fallbackKey set, and
                        // the step after the switch turns it into the next state through
                        // ResponseBean.
                        break;
                    case 1746975:
                        count = GuardedCalls.offset + ObjectAccessor.accessorValue ^ 0xffe547c1;
                        continue;
                    case 1747872:
                    case 1752701:
                        if (ViewCastHelper.remaining() <= 0) {
                            CmsActionHelper.reset();
                            nextKey = "\u06e0\u06e2\u06df";
                            count = CmsCastHelper2.nextState(nextKey);
                            continue;
                        }
                        count = ConfigCastHelper.configValue - CastHelper.level + 1754084;
                        continue;
                    case 1747900:
                        // The only place list is filled. The cast needs the argument to be a
                        // CmsHorizontalThumBnailAdapter, or it throws ClassCastException.
                        list = CmsHorizontalThumBnailAdapter.getData((CmsHorizontalThumBnailAdapter) adapter);
                        ViewBridgeUtil.flush();
                        count = DanmuViewHelper.nextState("\u06e6\u06e2\u06e4");
                        continue;
                    case 1751494:
                        if (ObjectBridge.bridgeValue <= 0) {
                            XorDecodeUtil.clear();
                            fallbackKey = "\u06e0\u06e0\u06e4";
                            break;
                        }
                        fallbackKey = "\u06df\u06e6\u06e7";
                        break;
                    case 1751523:
                        // cacheCount must be nonzero, or the division throws ArithmeticException.
                        // Any nonzero value divided by itself is 1, and 1 XOR 0x1ac8d1 (1755345)
                        // is 1755344, so this step always moves to the 1755344 case.
                        count = AppBeanCache.cacheCount / AppBeanCache.cacheCount ^ 0x1ac8d1;
                        result = null;
                        continue;
                    case 1752732:
                        fallbackKey = "\u06df\u06e8\u06e8";
                        break;
                    case 1753512:
                        if (ViewCallHelper.viewCount <= 0) {
                            ConfigCastHelper.configValue = 31;
                            count = ViewBridgeUtil.nextState("\u06e4\u06e0\u06df");
                            // continue outer restarts the outer loop, whose first step sets result
                            // back to list.
                            continue outer;
                        }
                        nextKey = "\u06e8\u06e5\u06e7";
                        result = list;
                        count = CmsCastHelper2.nextState(nextKey);
                        continue;
                    case 1755344:
                        if ((ResponseBean.responseCode ^ (CmsViewHelper.cmsActionValue | 0x1f1b)) <= 0) {
                            ViewCallHelper.release();
                            count = ResponseUtils.nextState(key);
                            continue;
                        }
                        count = UiHelper.nextState("\u06e5\u06e7\u06df");
                        continue;
                    case 1755530:
                        return result;
                    default:
                        continue;
                }
                count = ResponseBean.nextState(fallbackKey);
            }
        }
    }

    /**
     * Returns adapter when the state reaches 1748616. found is read from the listener's adapter
     * field in state 1748671, and state 1753414 copies it into adapter in both of its branches.
     * State 1749856 clears adapter, so the result is that field or null depending on the path. The
     * argument must be a ThumBnailItemClickListener, or the cast throws ClassCastException.
     */
    public static CmsHorizontalThumBnailAdapter getAdapter(Object listener) {
        int count = ViewCastHelper.nextState("\u06e6\u06e7\u06e5");
        CmsHorizontalThumBnailAdapter adapter = null;
        CmsHorizontalThumBnailAdapter found = null;
        while (true) {
            String key = "\u06e1\u06df\u06e6";
            String nextKey;
            resolve: {
                switch (count) {
                    case 56288:
                        break;
                    case 1746784:
                        if (ViewCastHelper.remaining() <= 0) {
                            CastHelper.level = 84;
                            key = "\u06e4\u06df\u06df";
                            count = ViewBridgeUtil.nextState(key);
                            continue;
                        }
                        nextKey = "\u06e5\u06e0\u06e7";
                        // break resolve skips the castOffset test and the reset after the switch,
                        // and goes straight to the shared step that turns nextKey into the next
                        // state.
                        break resolve;
                    case 1748616:
                        return adapter;
                    case 1748671:
                        found = ((ThumBnailItemClickListener) listener).adapter;
                        if (CmsCastHelper.cmsOffset >= 0) {
                            count = CmsActionHelper.nextState("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        count = CmsViewHelper.nextState("\u06e6\u06df\u06df");
                        continue;
                    case 1749856:
                        count = cc.fenvatec.bean.event.CastHelper.eventValue ^ GuardedCasts.guardValue ^ 0xffe558d0;
                        adapter = null;
                        continue;
                    case 1751492:
                        {
                            int uiValue = UiHelper.uiValue;
                            key = "\u06e2\u06e8\u06e6";
                            if (uiValue >= 0) {
                                count = DanmuHelper.nextState("\u06e2\u06e8\u06e6");
                                continue;
                            }
                            count = ViewBridgeUtil.nextState(key);
                            continue;
                        }
                    case 1752492:
                    case 1752674:
                        if (CompatUtil.check() >= 0) {
                            key = "\u06e2\u06e0\u06e8";
                        }
                        count = ViewCallHelper.nextState(key);
                        continue;
                    case 1753414:
                        // ViewCallHelper.viewCount must be nonzero here, or the division throws
                        // ArithmeticException; since 1715 is odd, the product is zero only when
                        // viewCount is. Both branches store found in adapter and differ only in
                        // the next state.
                        if (ConfigCastHelper.configValue / (ViewCallHelper.viewCount * 1715) != 0) {
                            DanmuTools.danmuValue = 15;
                            adapter = found;
                            count = CmsViewHelper.nextState("\u06e6\u06df\u06df");
                            continue;
                        }
                        adapter = found;
                        count = ViewBridgeUtil.nextState(key);
                        continue;
                    case 1753668:
                        if (CmsViewHelper.pending() <= 0) {
                            key = "\u06e1\u06e1\u06df";
                            count = ViewCallHelper.nextState(key);
                            continue;
                        }
                        break;
                    case 1755494:
                        count = CompatUtil.compatFlag + ViewCastHelper.castOffset ^ 0xffe538f8;
                        continue;
                    default:
                        continue;
                }
                // Plain breaks from the switch land here. With a negative castOffset, the next
                // state is cacheCount % responseCode + 1751501, which throws ArithmeticException
                // if responseCode is 0.
                if (ViewCastHelper.castOffset < 0) {
                    count = AppBeanCache.cacheCount % ResponseBean.responseCode + 1751501;
                    continue;
                }
                CmsCastHelper2.reset();
                nextKey = "\u06e6\u06e2\u06e6";
            }
            count = CompatUtil.nextState(nextKey);
        }
    }

    /**
     * Returns result when the state reaches 1752677. vodClickListener is read from the adapter in
     * state 1749608, but result picks it up only at the top of an outer pass, and state 1747837 is
     * the state that starts a new pass. State 1746727 clears result. The cast to
     * CmsHorizontalThumBnailAdapter happens only at that read, and any other type throws
     * ClassCastException there.
     */
    public static CmsHorizontalThumBnailAdapter.VodClickListener getVodListener(Object adapter) {
        int count = CmsActionHelper.nextState("\u06df\u06e2\u06e3");
        CmsHorizontalThumBnailAdapter.VodClickListener vodClickListener = null;
        outer:
        while (true) {
            CmsHorizontalThumBnailAdapter.VodClickListener result = vodClickListener;
            while (true) {
                int base;
                int offset;
                // Cases that leave this block with break compute have set base and offset, and the
                // next state is their sum in ordinary int arithmetic, which wraps on overflow.
                compute: {
                    String key;
                    switch (count) {
                        case 56508:
                        case 56512:
                            {
                                String nextKey;
                                if (ConfigCastHelper.status() <= 0) {
                                    ViewUtils.viewValue = 5;
                                    nextKey = "\u06e2\u06e4\u06e0";
                                } else {
                                    nextKey = "\u06e5\u06e6\u06e6";
                                }
                                count = ViewHelper.nextState(nextKey);
                                continue;
                            }
                        case 1746727:
                            if (AppBeanCache.cacheCount * (CmsActionHelper.actionValue - 2565) <= 0) {
                                DanmuHelper.clear();
                                count = XorDecodeUtil.nextState("\u06e2\u06e0\u06e6");
                            } else {
                                // CmsCastHelper.cmsOffset must be nonzero on this branch, or the
                                // remainder throws ArithmeticException.
                                count = CastHelper.level % CmsCastHelper.cmsOffset + 1756168;
                            }
                            result = null;
                            continue;
                        case 1746784:
                            if (DanmuViewHelper.status() >= 0) {
                                base = ObjectBridge.bridgeValue | DanmuTools.danmuValue;
                                offset = 1748687;
                                break compute;
                            }
                            break;
                        case 1747804:
                            if (DanmuViewHelper.danmuIndex - ObjectBridge.bridgeValue / 9090 <= 0) {
                                ResponseHelper.release();
                                key = "\u06e2\u06df\u06e4";
                                count = ViewBridgeUtil.nextState(key);
                                continue;
                            }
                            base = ObjectBridge.bridgeValue | ObjectAccessHelper.accessValue;
                            offset = 1746819;
                            break compute;
                        case 1747837:
                            if (cc.fenvatec.bean.event.CastHelper.eventValue >= 0) {
                                AppBeanCache.cacheCount = 22;
                                count = ViewHelper2.nextState("\u06e8\u06e7\u06e1");
                                continue outer;
                            }
                            count = (ViewCallHelper.viewCount | DanmuTools.danmuValue) ^ 0x1abd8b;
                            continue outer;
                        case 1748765:
                            // A plain break, like the one in state 1746784 when status() is
                            // negative, goes to the accessorValue test below instead of to the
                            // sum.
                            break;
                        case 1749608:
                            {
                                vodClickListener = CmsHorizontalThumBnailAdapter.findVodListener((CmsHorizontalThumBnailAdapter) adapter);
                                int bridgeValue = ObjectBridge.bridgeValue;
                                int configValue = ConfigCastHelper.configValue;
                                count = CmsViewHelper.nextState("\u06e0\u06e5\u06e2");
                                continue;
                            }
                        case 1752677:
                            return result;
                        case 1755438:
                            key = "\u06df\u06e0\u06e8";
                            count = ViewBridgeUtil.nextState(key);
                            continue;
                        case 1755586:
                            if (XorDecodeUtil.xorValue * (CmsCastHelper.cmsOffset + 889) >= 0) {
                                count = GuardedCalls.nextState("\u06e0\u06e4\u06e0");
                                continue;
                            }
                            base = cc.fenvatec.bean.event.CastHelper.eventValue * CmsCastHelper2.cmsValue;
                            offset = 294607;
                            break compute;
                        default:
                            continue;
                    }
                    // The test computes x ^ x*8973. For an accessorValue of 0 this gives 0 ^ 0 =
                    // 0, so the test passes and danmuValue is set to 75 before the next state is
                    // drawn.
                    if ((ObjectAccessor.accessorValue ^ ObjectAccessor.accessorValue * 8973) <= 0) {
                        DanmuTools.danmuValue = 75;
                        count = CastHelper.nextState("\u06e1\u06e4\u06df");
                        continue;
                    }
                    base = ObjectAccessHelper.accessValue - CmsCastHelper.cmsOffset;
                    offset = 1755318;
                }
                count = base + offset;
            }
        }
    }

    /**
     * Hands the item at position i of the adapter's list, cast to VodBean, to the adapter's
     * VodClickListener through CmsCastHelper.onVodClick, then keeps stepping until state 1755497.
     * The null check on the listener (state 1751622) and the dispatch (state 1746904) are separate
     * states. Each one calls getAdapter and getVodListener again rather than reusing an earlier
     * value.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        int callbackValue = CmsActionHelper.nextState("\u06e4\u06e3\u06e5");
        while (true) {
            String key;
            int base;
            int offset;
            switch (callbackValue) {
                case 1746751:
                    base = ViewHelper.viewOffset - ObjectAccessor.accessorValue;
                    offset = 1755425;
                    break;
                case 1746904:
                    // i indexes the list returned by getList. The element is cast to VodBean, so a
                    // list holding any other type throws ClassCastException here.
                    CmsCastHelper.onVodClick(getVodListener(getAdapter(this)),
                            (VodBean) ViewCastHelper.getItem(getList(getAdapter(this)), i));
                    if (CmsCastHelper2.cmsValue - (ObjectBridge.bridgeValue - 7483) <= 0) {
                        callbackValue = ConfigCastHelper.nextState("\u06df\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e5";
                    callbackValue = ObjectCastHelper.nextState(key);
                    continue;
                case 1751622:
                    // When the listener is null, the branch below sets the same base and offset as
                    // state 1746751, so both lead to the same next state.
                    if (getVodListener(getAdapter(this)) != null) {
                        if (ViewHelper2.slot - ObjectCastHelper.slotValue * 5656 >= 0) {
                            ViewHelper2.flush();
                            callbackValue = ResponseUtils.nextState("\u06e8\u06e6\u06e4");
                            continue;
                        }
                        base = CmsCastHelper.cmsOffset + CmsActionHelper.actionValue;
                        offset = 1747935;
                        break;
                    }
                    base = ViewHelper.viewOffset - ObjectAccessor.accessorValue;
                    offset = 1755425;
                    break;
                case 1755497:
                    return;
                case 1755558:
                    if (ConfigCastHelper.configValue <= 0) {
                        key = "\u06e1\u06e4\u06e3";
                        callbackValue = ObjectCastHelper.nextState(key);
                        continue;
                    }
                    base = DanmuTools.danmuValue ^ ViewCallHelper.viewCount;
                    offset = 1750744;
                    break;
                default:
                    continue;
            }
            // Each case that breaks has set base and offset, and their sum becomes the next state.
            callbackValue = base + offset;
        }
    }
}
