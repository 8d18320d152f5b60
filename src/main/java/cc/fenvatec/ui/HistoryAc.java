package cc.fenvatec.ui;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsVodInfo;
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for viewing history. It acts as its own pull-to-refresh and load-more listener, and keeps
 * the paging counters and item list as fields.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private static final short[] encodedChars = {25261, 20644, 22178, 21994, -27542, -29372, -25581, 25477, 20876, 22410,
            13754, 12695, 28096, 22274, 24716, 26258, 21652, -27372, 22364, -30079, 24176, 26604};
    CmsHistoryVideoAdapterNew videoAdapter;
    int page_index, page_size;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    @BindView(R.id.ll_del)
    LinearLayout llDel;
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;
    List<CmsVodInfo> videoDeailBeans;
    int buttonState;

    // Initialises paging and selection state through a state-driven loop.
    public HistoryAc() {
        int mLockState = cc.fenvatec.bean.event.CastHelper.pickState("\u06e1\u06e5\u06e3");
        long mLockId = 0L;
        while (true) {
            // The key is reset on every pass. A case that leaves through break picks its next
            // state from this key at the end of the loop, unless it set its own key first.
            String mFieldKey = "\u06e2\u06e6\u06e3";
            switch (mLockState) {
                case 1748799:
                    // page_size is set before the branch, so both outcomes keep the value 10.
                    page_size = 10;
                    if (ResponseUtils.count() <= 0) {
                        ViewHelper.flag = 6;
                        mLockState = ViewHelper.pickState("\u06e8\u06e6\u06e5");
                        continue;
                    }
                    mFieldKey = "\u06e5\u06e8\u06e3";
                    break;
                case 1749791:
                    return;
                case 1751594:
                    // buttonState starts at 0 whichever branch follows.
                    buttonState = 0;
                    if (CmsActionHelper.rowCount - (AppBeanCache.threshold - 8029) <= 0) {
                        ViewHelper2.prepare();
                        mLockState = CompatUtil.pickState("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    mLockState = CmsActionHelper.rowCount * DanmuHelper.mult + 2032839;
                    continue;
                case 1751655:
                    // The list starts empty, so code that reads it before any load sees zero items
                    // rather than null.
                    videoDeailBeans = new ArrayList<>();
                    if ((CastCallUtil.limit | ObjectCastHelper.size / -2675) <= 0) {
                        DanmuViewHelper.refreshList();
                        mLockState = CmsCastHelper.pickState("\u06e7\u06e7\u06e6");
                        continue;
                    }
                    // Integer division by ObjectAccessor.scaleX throws ArithmeticException when
                    // scaleX is 0. Case 1754593 sets it to 54, but only if that case runs before
                    // this one.
                    mLockState = (CastHelper.offset / ObjectAccessor.scaleX) ^ -1750662;
                    continue;
                case 1751683:
                    mLockState = DanmuHelper.mult * CmsCastHelper.mask + 2300663;
                    continue;
                case 1752736:
                    // Paging starts at 1. Together with page_size, a completed run of this
                    // constructor leaves page 1 with 10 entries per page.
                    page_index = 1;
                    // Taking the remainder by ObjectBridge.divisor throws ArithmeticException when
                    // divisor is 0.
                    mLockState = ObjectCastHelper.size % ObjectBridge.divisor + 1751142;
                    continue;
                case 1754593:
                    // This prints 0 unless case 1754630 has already run and stored the parsed
                    // value.
                    System.out.println(mLockId);
                    if (ViewBridgeUtil.count() >= 0) {
                        ObjectAccessor.scaleX = 54;
                        mLockState = ViewCastHelper.pickState("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    break;
                case 1754630:
                    // Long.parseLong throws NumberFormatException if the string is not a plain
                    // decimal long. Nothing here catches it, so construction would fail.
                    mLockId = Long.parseLong(ConfigCastHelper.decodeHex("iS0b1dopnwfcR4"));
                    if (ObjectAccessHelper.checkValue() >= 0) {
                        CmsCastHelper2.resetCache();
                        mLockState = UiHelper.pickState("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    mLockState = (ViewUtils.seed ^ ConfigCastHelper.bias) + 1754078;
                    continue;
                case 1750661:
                    if (ResponseHelper.check() <= 0) {
                        mLockState = (CompatUtil.base + ObjectCastHelper.size) ^ -1754993;
                        continue;
                    }
                    // falls through to the shared check below
                case 1755559:
                    if (CastCallUtil.limit <= 0) {
                        mFieldKey = "\u06e5\u06e5\u06e3";
                        break;
                    }
                    mLockState = (ObjectCastHelper.size | ObjectCastHelper.size) + 1749339;
                    continue;
                default:
                    // Unknown states loop again without any change, so a state value outside these
                    // cases spins forever. Every path must end at 1749791, the only case that
                    // returns.
                    continue;
            }
            mLockState = CmsCastHelper.pickState(mFieldKey);
        }
    }

    private void initAdapter() {
        int mLockState = CastCallUtil.pickState("\u06e4\u06e4");
        // This starts as null and is only created in state 1749699. If state 1746722 runs first,
        // setLayoutManager receives null.
        LinearLayoutManager mAliasLayoutManager = null;
        while (true) {
            // This is the only exit. The loop has no else branch, so any state not listed below
            // repeats forever.
            if (mLockState == 1752736) {
                return;
            }
            if (mLockState == 56388) {
                if (ObjectCastHelper.size <= 0) {
                    ViewBridgeUtil.pageState = 7;
                    mLockState = ConfigCastHelper.pickState("\u06e5\u06e2\u06e2");
                } else {
                    mLockState = (DanmuTools.flags | CmsCastHelper.mask) + 56995;
                }
            } else if (mLockState == 56448) {
                AppBeanCache.attach(getContext(this));
                if (ViewCallHelper.width <= 0) {
                    mLockState = GuardedCalls.pickState("\u06e2\u06e6");
                } else {
                    mLockState = cc.fenvatec.bean.event.CastHelper.pickState("\u06e7\u06e8\u06e1");
                }
            } else if (mLockState == 1746722) {
                // The manager passed here is whatever state 1749699 last created, so the order in
                // which the states run decides what the list gets.
                DanmuHelper.setLayoutManager(getRecycler(this), mAliasLayoutManager);
                if (CastHelper.offset + (ConfigCastHelper.bias ^ 3377) <= 0) {
                    GuardedCasts.finishLoad();
                    mLockState = CmsViewHelper.pickState("\u06e2\u06e5\u06e5");
                } else {
                    mLockState = cc.fenvatec.bean.event.CastHelper.pickState("\u06e7\u06e1\u06e0");
                }
            } else if (mLockState == 1747775) {
                ViewHelper2.bindClick(getVideoHost(this), new HistoryClickListener(this));
                if (AppBeanCache.threshold - DanmuHelper.mult * 8282 >= 0) {
                    ResponseBean.factor = 74;
                    mLockState = AppBeanCache.pickState("\u06e2\u06e3\u06e4");
                } else {
                    // The remainder by DanmuViewHelper.scale throws ArithmeticException when scale
                    // is 0.
                    mLockState = ViewBridgeUtil.pageState % DanmuViewHelper.scale + 1755483;
                }
            } else if (mLockState == 1748613) {
                // This activity registers itself as the refresh listener. Load-more is registered
                // separately in state 1755591, so one can be bound without the other if that state
                // is never reached.
                bindRefresh(getRefreshLayout(this), this);
                if (CastCallUtil.limit <= 0) {
                    CmsCastHelper.clearCache();
                    mLockState = CmsCastHelper.pickState("\u06e7\u06e7\u06e6");
                } else {
                    mLockState = (UiHelper.level | DanmuTools.flags) ^ -1755619;
                }
            } else if (mLockState == 1749695) {
                // A new adapter replaces any earlier one each time this state runs. Listeners
                // bound before it still point at their own hosts.
                videoAdapter = new CmsHistoryVideoAdapterNew(getContext(this));
                if (DanmuTools.flags * (ObjectBridge.divisor | 0x5d0) <= 0) {
                    ViewHelper.reset();
                    mLockState = CastCallUtil.pickState("\u06e0\u06e3\u06e2");
                } else {
                    mLockState = AppBeanCache.pickState("\u06e2\u06e3\u06e4");
                }
            } else if (mLockState == 1749699) {
                mAliasLayoutManager = new LinearLayoutManager(this);
                if (CastHelper.offset + ObjectBridge.divisor / 4979 >= 0) {
                    CmsViewHelper.refreshView();
                    mLockState = CmsCastHelper2.pickState("\u06e4\u06e4");
                } else {
                    mLockState = ResponseBean.pickState("\u06df\u06e0\u06e3");
                }
            } else if (mLockState == 1749762) {
                bindLongClick(getRecyclerHost(this), new LongClickListener(this));
                if (ViewCastHelper.delta >= 0) {
                    CastCallUtil.sync();
                }
                mLockState = ResponseUtils.pickState("\u06e7\u06e7\u06e0");
            } else if (mLockState == 1749792) {
                ViewHelper2.bindTouch(getDelHost(this), new ClickListener(this));
                if (DanmuHelper.mult <= 0) {
                    DanmuHelper.resetPage();
                    mLockState = ResponseBean.pickState("\u06df\u06e0\u06e3");
                } else {
                    mLockState = ConfigCastHelper.pickState("\u06e0\u06e3\u06e2");
                }
            } else if (mLockState == 1752707) {
                bindItemClick(getRecyclerHost(this), new ItemClickListener(this));
                int divisorSnapshot = ObjectBridge.divisor;
                mLockState = ViewHelper.pickState("\u06e1\u06df\u06e3");
            } else if (mLockState == 1754438) {
                ObjectAccessor.bindSource(getRecycler(this), getRecyclerHost(this));
                mLockState = GuardedCalls.pickState("\u06e2\u06e5\u06e5");
            } else if (mLockState == 1754624) {
                ConfigCastHelper.bindItem(getRecyclerHost(this), new ItemClickListener2(this));
                if ((UiHelper.level ^ ObjectAccessor.scaleX / -7392) >= 0) {
                    mLockState = CmsCastHelper2.pickState("\u06e8\u06e7\u06e6");
                } else {
                    mLockState = CmsActionHelper.pickState("\u06e5\u06e7\u06e5");
                }
            } else if (mLockState == 1754630) {
                // The page index is recomputed from getPageIndex plus an offset taken from
                // cc.fenvatec.bean.event.CastHelper.shift. It overwrites the starting value of 1 that the
                // constructor set.
                page_index = getPageIndex(this) + (cc.fenvatec.bean.event.CastHelper.shift ^ -430);
                if (GuardedCasts.stride <= 0) {
                    ConfigCastHelper.resetState();
                    mLockState = cc.fenvatec.bean.event.CastHelper.pickState("\u06e7\u06e1\u06e0");
                } else {
                    mLockState = (ViewCallHelper.width + ObjectCastHelper.size) + 1751286;
                }
            } else if (mLockState == 1754656) {
                // The page is fetched with getPageIndex and getPageSize and passed to appendAll.
                // The index update in state 1754630 only affects this call if it runs first.
                ResponseBean.appendAll(getContext(this), loadHistoryPage(getPageIndex(this), getPageSize(this)));
                if (CastCallUtil.limit * (ViewHelper.flag + 8687) <= 0) {
                    mLockState = CastHelper.pickState("\u06e5\u06e8\u06e3");
                } else {
                    mLockState = ResponseBean.factor * cc.fenvatec.bean.event.CastHelper.shift + 1555787;
                }
            } else if (mLockState == 1755562) {
                ViewHelper2.bindClick(getToolbar(this), new HistoryClickListener2(this));
                if (CmsViewHelper.visible >= 0) {
                    DanmuHelper.resetPage();
                    mLockState = DanmuViewHelper.pickState("\u06e7\u06e8\u06e1");
                } else {
                    mLockState = (DanmuTools.flags * ViewCallHelper.width) ^ 1627190;
                }
            } else if (mLockState == 1755591) {
                bindLoadMore(getRefreshLayout(this), this);
                if (UiHelper.level - DanmuTools.flags % 7908 >= 0) {
                    cc.fenvatec.bean.event.CastHelper.clearState();
                    mLockState = CmsActionHelper.pickState("\u06e5\u06e7\u06e5");
                } else {
                    mLockState = cc.fenvatec.bean.event.CastHelper.pickState("\u06e2\u06e6\u06e4");
                }
            }
        }
    }
}
