package cc.fenvatec.adapter.cms;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adapter.SourceHorizontalListViewAdapter;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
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
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

/*
 * Item click listener for the CMS horizontal list. The static helpers below read a value
 * from their target object while running a state loop keyed by string-derived states.
 */
class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Final, so the adapter set at construction is the one resolveSourceAdapter returns for this
     * handler.
     */
    final SourceHorizontalListViewAdapter sourceAdapter;

    /**
     * Returns the sourceAdapter field of owner, which must be an ItemClickHandler or the cast
     * throws ClassCastException. Only case 1747684 exits, and the result is the loaded adapter
     * only if state passes case 1748741 after case 1749763; otherwise it is null.
     */
    public static SourceHorizontalListViewAdapter resolveSourceAdapter(Object owner) {
        int state = ViewUtils.nextState("\u06e8\u06e0\u06e4");
        SourceHorizontalListViewAdapter adapter = null;
        SourceHorizontalListViewAdapter loaded = null;
        while (true) {
            int left;
            int right;
            l2: {
                String key;
                l3: {
                    int base;
                    int offset;
                    String key1;
                    String key2;
                    // Each state has to match a listed case; default keeps state as it is and
                    // re-enters the loop.
                    switch (state) {
                        case 56479:
                            break;
                        case 1747684:
                            return adapter;
                        case 1748741:
                            key2 = "\u06e0\u06e0\u06e4";
                            adapter = loaded;
                            state = DanmuHelper.nextState(key2);
                            continue;
                        case 1749732:
                            key = "\u06e4\u06e6\u06e2";
                            break l3;
                        case 1749763:
                            loaded = ((ItemClickHandler) owner).sourceAdapter;
                            // The multiply wraps on int overflow, so the sign of this sum does not
                            // follow rate in a straight line.
                            if (AppBeanCache.cacheA + XorDecodeUtil.rate * -8352 <= 0) {
                                state = ObjectCastHelper.nextState("\u06e5\u06e4");
                                continue;
                            }
                            state = ObjectBridge.nextState("\u06e1\u06e3\u06e7");
                            continue;
                        case 1751712:
                        case 1752705:
                            // OR with 0xfffffe12 (-494 as int) keeps those bits set, so the
                            // bracket always lies in -494..-1.
                            if (CastHelper.base + (ResponseBean.value | 0xfffffe12) >= 0) {
                                key1 = "\u06e8\u06e3\u06e2";
                                state = ViewCastHelper.nextState(key1);
                                continue;
                            }
                            // Breaking out of l2 hands left and right to the XOR at the end of the
                            // loop, which sets the next state.
                            left = WidgetCastHelper.bits ^ ResponseHelper.mask;
                            right = -1747414;
                            break l2;
                        case 1754595:
                            if (GuardedCasts.counter + (CmsActionHelper.offset + 3023) <= 0) {
                                ResponseBean.refresh();
                                key2 = "\u06e8\u06e0\u06e3";
                                adapter = null;
                                state = DanmuHelper.nextState(key2);
                                continue;
                            }
                            // The multiply binds tighter than ^, so this is (factor * rate) XOR
                            // 0x1cd4a9.
                            state = ViewCastHelper.factor * XorDecodeUtil.rate ^ 0x1cd4a9;
                            adapter = null;
                            continue;
                        case 1754656:
                            // Throws ArithmeticException when CastHelper.base is 786. The branch
                            // writes XorDecodeUtil.rate, which is shared static state that other
                            // branches read.
                            if (GuardedCasts.counter % (CastHelper.base - 786) <= 0) {
                                XorDecodeUtil.rate = 0;
                                state = ObjectBridge.nextState("\u06e1\u06e3\u06e7");
                                continue;
                            }
                            key1 = "\u06e7\u06e6\u06e2";
                            state = ViewCastHelper.nextState(key1);
                            continue;
                        case 1755371:
                            // Division binds tighter than ^, so only UiHelper.level is divided by
                            // 6420.
                            if ((CastHelper.base ^ UiHelper.level / 6420) >= 0) {
                                ResponseBean.refresh();
                                state = CastHelper.nextState("\u06e7\u06e2\u06e0");
                                continue;
                            }
                            // ResponseBean.value must be nonzero here.
                            base = CmsViewHelper.index / ResponseBean.value;
                            offset = 1755371;
                            state = base + offset;
                            continue;
                        case 1755372:
                            if (CmsCastHelper.poll() <= 0) {
                                // factor * 1940 must not be zero, including by wrapping, or the
                                // modulo throws.
                                if (CmsViewHelper.index % (ViewCastHelper.factor * 1940) >= 0) {
                                    state = CastCallUtil.nextState("\u06e7\u06e8\u06e1");
                                    continue;
                                }
                                base = cc.fenvatec.app.CastHelper.flags ^ CmsCastHelper.gate;
                                offset = 1749524;
                                state = base + offset;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks in the switch: case 56479, and case 1755372 when
                    // poll is positive.
                    if (CmsCastHelper.gate < 0) {
                        left = ViewHelper.bits * ViewUtils.bits;
                        right = 1598837;
                        break l2;
                    }
                    WidgetCastHelper.reset();
                    key = "\u06e3\u06e1\u06e2";
                }
                state = CompatUtil.nextState(key);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns firstListOf for owner, which must be a CmsHorizontalListLayoutAdapter.ItemHolder.
     * Only case 1749850 exits. recyclerView takes the loaded value only in case 1751779, and case
     * 1752672 clears it.
     */
    public static RecyclerView resolveRecyclerView(Object owner) {
        int state = CmsViewHelper.nextState("\u06e6\u06e5\u06e2");
        RecyclerView recyclerView = null;
        RecyclerView loaded = null;
        while (true) {
            // key is reset on every pass, so a value set in one pass never carries into the next.
            String key = "\u06e0\u06e7\u06e1";
            int left;
            int right;
            l2: {
                switch (state) {
                    case 56294:
                        if (DanmuViewHelper.span <= 0) {
                            state = CastCallUtil.nextState("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        left = DanmuTools.probe | GuardedCasts.counter;
                        right = 56077;
                        break l2;
                    case 56568:
                    case 1746907:
                        // Throws ArithmeticException when UiHelper.level is 5183.
                        if (CmsViewHelper.index % (UiHelper.level - 5183) >= 0) {
                            GuardedCalls.touch();
                            state = WidgetCastHelper.nextState("\u06df\u06e8\u06e4");
                            continue;
                        }
                        left = ResponseBean.value + ObjectAccessHelper.code;
                        right = 1750865;
                        break l2;
                    case 1746750:
                        break;
                    case 1747898:
                        loaded = CmsHorizontalListLayoutAdapter.ItemHolder.firstListOf((CmsHorizontalListLayoutAdapter.ItemHolder) owner);
                        state = CastCallUtil.nextState("\u06e4\u06e8\u06e7");
                        continue;
                    case 1749850:
                        return recyclerView;
                    case 1750688:
                        left = ViewHelper2.adjust + ViewBridgeUtil.limit;
                        right = 1754179;
                        break l2;
                    case 1750721:
                        // GuardedCalls.base * 5154 must be nonzero.
                        if (UiHelper.level % (GuardedCalls.base * 5154) >= 0) {
                            state = ViewHelper.nextState("\u06e8\u06e0");
                            continue;
                        }
                        left = CmsCastHelper.total | ObjectAccessor.step;
                        right = 1751713;
                        break l2;
                    case 1751779:
                        if (ViewHelper2.poll() >= 0) {
                            CmsCastHelper.poll();
                            state = ViewHelper2.nextState("\u06e0\u06e7\u06e1");
                            recyclerView = loaded;
                            continue;
                        }
                        recyclerView = loaded;
                        key = "\u06e2\u06e8\u06e0";
                        state = DanmuTools.nextState(key);
                        continue;
                    case 1752672:
                        if (ViewCallHelper.bias + DanmuHelper.rate * 8202 <= 0) {
                            CastHelper.reset();
                            recyclerView = null;
                            key = "\u06e2\u06e8\u06e0";
                            state = DanmuTools.nextState(key);
                            continue;
                        }
                        state = GuardedCalls.base + CmsCastHelper.gate + 57870;
                        recyclerView = null;
                        continue;
                    case 1753603:
                        if (ViewHelper.countLeft() <= 0) {
                            state = DanmuTools.nextState(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only by the plain breaks from cases 1746750 and 1753603. It writes
                // ObjectAccessHelper.code, which the other helpers also share.
                if (DanmuHelper.poll() >= 0) {
                    ObjectAccessHelper.code = 12;
                    state = CmsCastHelper.nextState("\u06e0\u06e2\u06e3");
                    continue;
                }
                left = ObjectAccessor.step + WidgetCastHelper.bits;
                right = 1750229;
            }
            // Here the next state is a sum rather than an XOR. The int addition wraps on overflow.
            state = left + right;
        }
    }

    /**
     * Returns listAdapterOf for owner, which must be a CmsHorizontalListLayoutAdapter. It exits
     * only through case 1747873. adapter takes the loaded value in case 1748864 and is cleared in
     * case 1752462.
     */
    public static HorizontalListViewAdapter getListAdapter(Object owner) {
        int state = ConfigCastHelper.nextState("\u06df\u06e1\u06e6");
        HorizontalListViewAdapter adapter = null;
        HorizontalListViewAdapter loaded = null;
        while (true) {
            String key = "\u06e2\u06e1\u06df";
            l2: {
                int left;
                int right;
                String key1;
                switch (state) {
                    case 1746756:
                        if (ViewCastHelper.check() > 0) {
                            if (CmsActionHelper.check() <= 0) {
                                ConfigCastHelper.depthLimit = 37;
                                state = ObjectAccessor.nextState("\u06e1\u06e7\u06e6");
                                continue;
                            }
                            left = AppBeanCache.cacheA | ResponseHelper.mask;
                            right = 1755949;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1747649:
                        break;
                    case 1747869:
                        state = GuardedCasts.nextState("\u06e6\u06e0\u06e1");
                        continue;
                    case 1747873:
                        return adapter;
                    case 1748641:
                    case 1753447:
                        if (DanmuTools.checkState() >= 0) {
                            XorDecodeUtil.flip();
                            state = ViewCastHelper.nextState("\u06e5\u06df\u06e1");
                            continue;
                        }
                        left = GuardedCasts.counter ^ WidgetCastHelper.bits;
                        right = 1747443;
                        state = left + right;
                        continue;
                    case 1748864:
                        key1 = "\u06e0\u06e6\u06e7";
                        adapter = loaded;
                        state = UiHelper.nextState(key1);
                        continue;
                    case 1749632:
                        // factor | 0xfffffb22 (-1246 as int) always lies in -1246..-1, so this
                        // division never throws.
                        if (XorDecodeUtil.rate / (ViewCastHelper.factor | 0xfffffb22) <= 0) {
                            DanmuViewHelper.span = 62;
                            key1 = "\u06df\u06e1\u06e6";
                            state = UiHelper.nextState(key1);
                            continue;
                        }
                        key = "\u06e5\u06df\u06e8";
                        break l2;
                    case 1752462:
                        // The condition is the whole division compared with 0. CastHelper.base
                        // must not be 2682, and ObjectAccessor.step must be nonzero whenever the
                        // second branch is taken.
                        state = CmsViewHelper.index / (CastHelper.base - 2682) != 0
                                ? ViewCallHelper.nextState("\u06e2\u06e1\u06df")
                                : CastHelper.base / ObjectAccessor.step + 1747870;
                        adapter = null;
                        continue;
                    case 1752708:
                        // Throws ArithmeticException when ResponseUtils.seed equals 0xffffe36c,
                        // since the XOR is then zero.
                        if (CmsCastHelper.total % (ResponseUtils.seed ^ 0xffffe36c) <= 0) {
                            CmsViewHelper.reset();
                            state = ViewBridgeUtil.nextState("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        left = AppBeanCache.cacheA | DanmuViewHelper.span;
                        right = 1746953;
                        state = left + right;
                        continue;
                    case 1755616:
                        loaded = CmsHorizontalListLayoutAdapter.listAdapterOf((CmsHorizontalListLayoutAdapter) owner);
                        state = ObjectAccessor.nextState("\u06e1\u06e7\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Both outcomes fall through to the shared lookup below. key keeps its per-pass
                // default unless it is replaced here.
                if (GuardedCasts.check() <= 0) {
                    ObjectAccessHelper.code = 75;
                    key = "\u06e0\u06e0\u06e0";
                }
            }
            // Shared exit for every break out of the switch or l2. The state comes from whichever
            // key the branch left in place.
            state = DanmuTools.nextState(key);
        }
    }
}
