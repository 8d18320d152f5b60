/*
 * Runs a screen that lists history entries read page by page from HistoryDao in a RecyclerView,
 * with pull-to-refresh, load-more, a selection mode and a delete-confirmation dialog whose
 * listener is a HistoryDeleteListener. initData leads through prepareView to getVideoListType,
 * which reads the page named by page_index and page_size into videoDeailBeans and updates the
 * adapter and the empty-state label. initAdapter holds the steps that build the adapter over that
 * list and attach the click, long-click, refresh and load-more handlers. Most methods are loops
 * that switch on an int state and take the next state from static helper lookups or from
 * arithmetic on shared static fields, so the real order of steps is set by those helpers, not by
 * source order. Small static accessors take the activity or a listener as a plain Object and cast
 * it back, and the nested ClickListener and ItemClickListener reach the activity's fields through
 * them.
 */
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.dao.history.HistoryDao;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.bean.MessageEvent;
import android.view.MenuItem;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import android.view.View;
import java.util.Iterator;
import android.content.Context;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/**
 * Acts as its own OnRefreshListener and OnLoadMoreListener: bindRefresh and bindLoadMore hand this
 * instance to the SmartRefreshLayout, so a pull on the list arrives in onRefresh and a load-more
 * request arrives in onLoadMore. Page and selection state sit in plain instance fields that the
 * static accessors below read and write.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Read only through stringTable(), which passes this same array, with three int arguments, to
     * helper methods that build parts of the delete dialog text and one string handed to
     * ObjectBridge.handle; changing any entry changes that output.
     */
    private static final short[] encodedChars = {25261, 20644, 22178, 21994, -27542, -29372, -25581, 25477, 20876, 22410,
            13754, 12695, 28096, 22274, 24716, 26258, 21652, -27372, 22364, -30079, 24176, 26604};
    /**
     * Built in initAdapter from the list that videoList returns; it stays null until that step
     * runs, so every step that reads it through getRecyclerHost or listAdapter must come after it.
     */
    CmsHistoryVideoAdapterNew videoAdapter;
    /**
     * page_index starts at 1 and page_size at 10, both in the constructor and again in onRefresh;
     * getVideoListType sets page_index to its own value plus one, and its page-1 tests treat 1 as
     * the first page. Both values reach HistoryDao.queryHistory unchanged through loadHistory.
     */
    int page_index, page_size;
    /**
     * The view fields below stay null until ButterKnife binds this activity; the accessors that
     * return them hand back null before that.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Empty-state label: getVideoListType makes it VISIBLE while page_index is 1 and sets its
     * visibility again when a loaded page is not empty.
     */
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    /**
     * Bottom action bar; ClickListener makes it VISIBLE when buttonState becomes 1 and GONE
     * otherwise.
     */
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    /**
     * Also returned by getDelHost and findCardView; initAdapter attaches ClickListener to it, so
     * each tap on it toggles selection of all entries.
     */
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    /**
     * Returned by getToolbar and findDelLayout despite those names; initAdapter attaches
     * OpenDeleteBarClickListener to it, not to the Toolbar.
     */
    @BindView(R.id.ll_del)
    LinearLayout llDel;
    /**
     * Returned by getVideoHost; initAdapter attaches BatchDeleteClickListener to it.
     */
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;
    /**
     * Backing list for the screen: the adapter is built from it, getVideoListType stores pages
     * into it and clears it, and ItemClickListener indexes it by the tapped position, so its order
     * must match the rows the adapter shows.
     */
    List<CmsVodInfo> videoDeailBeans;
    /**
     * Selection flag that ClickListener flips between 0 and 1; 1 marks every entry selected and
     * shows ll_bottom. findButtonState reads it for callers outside this class.
     */
    int buttonState;

    // Initialises paging and selection state through a state-driven loop.
    public HistoryAc() {
        // The first state comes from a helper keyed by a fixed string; each case then sets one
        // field or derives the next state, and case 1749791 is the only exit from the loop.
        int mLockState = cc.fenvatec.bean.event.CastHelper.pickState("\u06e1\u06e5\u06e3");
        long mLockId = 0L;
        // Every field assignment here sits inside a case, so page_size, buttonState,
        // videoDeailBeans and page_index get their start values only if the helpers route through
        // cases 1748799, 1751594, 1751655 and 1752736 before 1749791.
        while (true) {
            // Reset at the top of each pass, so a case that leaves the switch with a bare break
            // looks up this default key unless it stored another one first.
            String mFieldKey = "\u06e2\u06e6\u06e3";
            switch (mLockState) {
                case 1748799:
                    // Ten entries per page is the default length handed to
                    // HistoryDao.queryHistory; onRefresh writes the same value back.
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
                    // Starts with selection off; ClickListener reads 0 as off and turns it into 1
                    // on the first tap.
                    buttonState = 0;
                    // Worked example of the test: with rowCount 0 and threshold 8029 the inner
                    // bracket is 0, the difference is 0, and the first branch runs.
                    if (CmsActionHelper.rowCount - (AppBeanCache.threshold - 8029) <= 0) {
                        ViewHelper2.prepare();
                        mLockState = CompatUtil.pickState("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    mLockState = CmsActionHelper.rowCount * DanmuHelper.mult + 2032839;
                    continue;
                case 1751655:
                    // The empty ArrayList created here is the one later reached through videoList,
                    // findVideoList and getVideos, so the adapter, the page loads and the
                    // listeners all depend on this case having run.
                    videoDeailBeans = new ArrayList<>();
                    // Division binds tighter than |, so this is CastCallUtil.limit |
                    // (ObjectCastHelper.size / -2675); integer division truncates toward zero, so
                    // any size from -2674 to 2674 makes the right side 0 and leaves the sign to
                    // limit.
                    if ((CastCallUtil.limit | ObjectCastHelper.size / -2675) <= 0) {
                        DanmuViewHelper.refreshList();
                        mLockState = CmsCastHelper.pickState("\u06e7\u06e7\u06e6");
                        continue;
                    }
                    mLockState = (CastHelper.offset / ObjectAccessor.scaleX) ^ -1750662;
                    continue;
                case 1751683:
                    mLockState = DanmuHelper.mult * CmsCastHelper.mask + 2300663;
                    continue;
                case 1752736:
                    // Page numbering starts at 1, not 0; the page-1 tests in getVideoListType and
                    // the page-1 reset in onRefresh rely on this start value.
                    page_index = 1;
                    // Java % keeps the sign of the dividend, so a negative ObjectCastHelper.size
                    // yields a negative remainder and a next state below 1751142; a divisor of 0
                    // throws ArithmeticException.
                    mLockState = ObjectCastHelper.size % ObjectBridge.divisor + 1751142;
                    continue;
                case 1754593:
                    // Prints mLockId, the value parsed in case 1754630, to standard output; if
                    // this case runs before that one, the printed value is still 0.
                    System.out.println(mLockId);
                    if (ViewBridgeUtil.count() >= 0) {
                        ObjectAccessor.scaleX = 54;
                        mLockState = ViewCastHelper.pickState("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    break;
                case 1754630:
                    // Long.parseLong throws NumberFormatException when the decoded text is not a
                    // plain decimal long, and that exception would leave the constructor.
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
                    // Reached directly or from case 1750661 when ResponseHelper.check() is above
                    // 0; a limit of 0 or less stores a new key and leaves through the lookup after
                    // the switch.
                    if (CastCallUtil.limit <= 0) {
                        mFieldKey = "\u06e5\u06e5\u06e3";
                        break;
                    }
                    // ORing a value with itself gives it back unchanged, so the next state is just
                    // ObjectCastHelper.size + 1749339.
                    mLockState = (ObjectCastHelper.size | ObjectCastHelper.size) + 1749339;
                    continue;
                // An unlisted state leaves mLockState unchanged and the loop goes round again, so
                // the helpers must only return listed values.
                default:
                    continue;
            }
            // Reached only after a bare break; uses mFieldKey, which is the pass default unless
            // the case replaced it.
            mLockState = CmsCastHelper.pickState(mFieldKey);
        }
    }

    /**
     * Each if-branch holds one setup step and then derives the next state, and the loop ends only
     * when the state is 1752736; the steps create the layout manager and adapter, bind them to the
     * RecyclerView, attach the listeners and may read a first page.
     */
    private void initAdapter() {
        int mLockState = CastCallUtil.pickState("\u06e4\u06e4");
        // State 1749699 must run before state 1746722, which hands this local to
        // DanmuHelper.setLayoutManager together with the RecyclerView.
        LinearLayoutManager mAliasLayoutManager = null;
        while (true) {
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
                // Hands the backing list to AppBeanCache.clear before the adapter and page-load
                // steps that also use it.
                AppBeanCache.clear(videoList(this));
                if (ViewCallHelper.width <= 0) {
                    mLockState = GuardedCalls.pickState("\u06e2\u06e6");
                } else {
                    mLockState = cc.fenvatec.bean.event.CastHelper.pickState("\u06e7\u06e8\u06e1");
                }
            } else if (mLockState == 1746722) {
                DanmuHelper.setLayoutManager(getRecycler(this), mAliasLayoutManager);
                if (CastHelper.offset + (ConfigCastHelper.bias ^ 3377) <= 0) {
                    GuardedCasts.finishLoad();
                    mLockState = CmsViewHelper.pickState("\u06e2\u06e5\u06e5");
                } else {
                    mLockState = cc.fenvatec.bean.event.CastHelper.pickState("\u06e7\u06e1\u06e0");
                }
            } else if (mLockState == 1747775) {
                // Attaches BatchDeleteClickListener, built with this activity, to the card that
                // getVideoHost returns (cv_view_del).
                ViewHelper2.bindClick(getVideoHost(this), new BatchDeleteClickListener(this));
                if (AppBeanCache.threshold - DanmuHelper.mult * 8282 >= 0) {
                    ResponseBean.factor = 74;
                    mLockState = AppBeanCache.pickState("\u06e2\u06e3\u06e4");
                } else {
                    mLockState = ViewBridgeUtil.pageState % DanmuViewHelper.scale + 1755483;
                }
            } else if (mLockState == 1748613) {
                // Registers this activity as the refresh listener of infoSmartrefresh, so a pull
                // on the layout calls onRefresh.
                bindRefresh(getRefreshLayout(this), this);
                if (CastCallUtil.limit <= 0) {
                    CmsCastHelper.clearCache();
                    mLockState = CmsCastHelper.pickState("\u06e7\u06e7\u06e6");
                } else {
                    mLockState = (UiHelper.level | DanmuTools.flags) ^ -1755619;
                }
            } else if (mLockState == 1749695) {
                // The adapter is given the list that videoList returns; getVideoListType later
                // stores pages into that list and notifies this adapter, and ItemClickListener
                // reads positions back from the same list.
                videoAdapter = new CmsHistoryVideoAdapterNew(videoList(this));
                if (DanmuTools.flags * (ObjectBridge.divisor | 0x5d0) <= 0) {
                    ViewHelper.reset();
                    mLockState = CastCallUtil.pickState("\u06e0\u06e3\u06e2");
                } else {
                    mLockState = AppBeanCache.pickState("\u06e2\u06e3\u06e4");
                }
            } else if (mLockState == 1749699) {
                // Uses this activity as the Context; a LinearLayoutManager built this way lays the
                // rows out vertically by default.
                mAliasLayoutManager = new LinearLayoutManager(this);
                if (CastHelper.offset + ObjectBridge.divisor / 4979 >= 0) {
                    CmsViewHelper.refreshView();
                    mLockState = CmsCastHelper2.pickState("\u06e4\u06e4");
                } else {
                    mLockState = ResponseBean.pickState("\u06df\u06e0\u06e3");
                }
            } else if (mLockState == 1749762) {
                // This step and state 1752707 both read the adapter through getRecyclerHost, so
                // state 1749695, which creates it, must come first; setItemLongClickListener casts
                // it to BaseQuickAdapter and calls a method on it.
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
                // Routes through bindItemClick to setItemClickListener, which casts the adapter to
                // BaseQuickAdapter and installs ItemClickListener, so a tap on a row starts the
                // player for that entry.
                bindItemClick(getRecyclerHost(this), new ItemClickListener(this));
                int divisorSnapshot = ObjectBridge.divisor;
                mLockState = ViewHelper.pickState("\u06e1\u06df\u06e3");
            } else if (mLockState == 1754438) {
                // Gives ObjectAccessor.bindSource both the RecyclerView and the adapter read from
                // this activity; the adapter is null here unless state 1749695 has run.
                ObjectAccessor.bindSource(getRecycler(this), getRecyclerHost(this));
                mLockState = GuardedCalls.pickState("\u06e2\u06e5\u06e5");
            } else if (mLockState == 1754624) {
                // Passes HistoryItemDelClickListener, built with this activity, to
                // ConfigCastHelper.bindItem together with the adapter.
                ConfigCastHelper.bindItem(getRecyclerHost(this), new HistoryItemDelClickListener(this));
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
                // Worked example for the line above: with getPageIndex returning 1 and shift equal
                // to -430, shift ^ -430 is 0 and page_index stays 1; any other shift value moves
                // the page away from 1.
                if (GuardedCasts.stride <= 0) {
                    ConfigCastHelper.resetState();
                    mLockState = cc.fenvatec.bean.event.CastHelper.pickState("\u06e7\u06e1\u06e0");
                } else {
                    mLockState = (ViewCallHelper.width + ObjectCastHelper.size) + 1751286;
                }
            } else if (mLockState == 1754656) {
                // Reads one page through loadHistoryPage, which is loadHistory under another name,
                // with the current page_index and page_size, for example page 1 and size 10, and
                // passes the result with the backing list to ResponseBean.appendAll.
                ResponseBean.appendAll(videoList(this), loadHistoryPage(getPageIndex(this), getPageSize(this)));
                if (CastCallUtil.limit * (ViewHelper.flag + 8687) <= 0) {
                    mLockState = CastHelper.pickState("\u06e5\u06e8\u06e3");
                } else {
                    mLockState = ResponseBean.factor * cc.fenvatec.bean.event.CastHelper.shift + 1555787;
                }
            } else if (mLockState == 1755562) {
                // Despite its name getToolbar returns llDel, so OpenDeleteBarClickListener goes on
                // that layout, not on the Toolbar.
                ViewHelper2.bindClick(getToolbar(this), new OpenDeleteBarClickListener(this));
                if (CmsViewHelper.visible >= 0) {
                    DanmuHelper.resetPage();
                    mLockState = DanmuViewHelper.pickState("\u06e7\u06e8\u06e1");
                } else {
                    mLockState = (DanmuTools.flags * ViewCallHelper.width) ^ 1627190;
                }
            } else if (mLockState == 1755591) {
                // Registers this activity for load-more on infoSmartrefresh, so a load-more
                // request calls onLoadMore.
                bindLoadMore(getRefreshLayout(this), this);
                // % binds tighter than -, so the test is UiHelper.level - (DanmuTools.flags %
                // 7908).
                if (UiHelper.level - DanmuTools.flags % 7908 >= 0) {
                    cc.fenvatec.bean.event.CastHelper.clearState();
                    mLockState = CmsActionHelper.pickState("\u06e5\u06e7\u06e5");
                } else {
                    mLockState = cc.fenvatec.bean.event.CastHelper.pickState("\u06e2\u06e6\u06e4");
                }
            }
        }
    }



    // Builds and shows the delete confirmation dialog; the flow is driven by encoded state keys.
    private void setDelDialog(long id, String result, boolean isBatch, int mPosition) {
        // id and mPosition only go into the HistoryDeleteListener; result is appended to sb as
        // message text; isBatch goes to the listener and, in state 1754655, also picks a different
        // next key.
        int st = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e0\u06e1");
        // These four start null and are each filled in their own state; the states that use them
        // (setListener, setMessage, setView, show, the appends) need those creating states to have
        // run first.
        HistoryDeleteListener listener = null;
        AlertDialog.Builder builder = null;
        StringBuilder sb = null;
        DialogInterface.OnClickListener clickListener = null;
        // Leaving the switch has three routes: break toNext looks up nextKey, break toView looks
        // up viewKey, and a plain break goes to the ViewUtils.check test after the switch; state
        // 1748733 holds the only return.
        while (true) {
            // Both keys are restored every pass, so a state that jumps without setting them uses
            // these defaults.
            String helperKey = "\u06e7\u06e3\u06df";
            String nextKey = "\u06e5\u06e2\u06e7";
            toNext: {
                String viewKey;
                toView: {
                    int xorLeft;
                    int xorRight;
                    String callKey;
                    int sumLeft;
                    int sumRight;
                    switch (st) {
                        case 56293:
                        // States 56293 and 1748799 do nothing but look up the default nextKey.
                        case 1748799:
                            break toNext;
                        case 56321:
                            // The anonymous listener's instance initializer runs its own state
                            // loop when the object is created, and its onClick passes the dialog
                            // to GuardedCasts.dismiss.
                            clickListener = new DialogInterface.OnClickListener() {
                                {
                                    // This st shadows the method's st; the initializer affects the
                                    // outer flow only through the shared static fields it writes,
                                    // such as ObjectAccessHelper.guard and WidgetCastHelper.guard.
                                    int st = GuardedCasts.stateOf("\u06df\u06e8\u06e5");
                                    float value = 0.0F;
                                    loop: while (true) {
                                        String key = "\u06e2\u06e7\u06e3";
                                        int left;
                                        int right;
                                        switch (st) {
                                            case 56390:
                                                break;
                                            case 1746972:
                                                if (DanmuHelper.check() >= 0) {
                                                    if (GuardedCalls.guard
                                                            % (ObjectAccessor.guard * 773) >= 0) {
                                                        DanmuHelper.check();
                                                        st = GuardedCalls.stateOf("\u06e7\u06e1\u06e0");
                                                        continue;
                                                    }
                                                    st = (GuardedCasts.guard
                                                            | ResponseBean.guard) ^ 0xffe54941;
                                                    continue;
                                                }
                                                break;
                                            case 1749822:
                                                break loop;
                                            case 1750718:
                                                // Float.parseFloat throws NumberFormatException on
                                                // text it cannot read, and that exception would
                                                // escape the listener's creation and therefore
                                                // setDelDialog.
                                                value = Float.parseFloat(CompatUtil.decode("AD9ECvr633"));
                                                if (CmsCastHelper.guard >= 0) {
                                                    ObjectAccessHelper.guard = 78;
                                                    st = CmsCastHelper.stateOf("\u06e2\u06e7\u06e3");
                                                    continue;
                                                }
                                                // A nonzero value divided by itself is 1, so the
                                                // next state is 1 + 1755462 = 1755463, a listed
                                                // case; a guard of 0 throws ArithmeticException.
                                                left = ResponseHelper.guard / ResponseHelper.guard;
                                                right = 1755462;
                                                st = left + right;
                                                continue;
                                            case 1754438:
                                                // The ternary only chooses the key; both keys go
                                                // through the same ViewBridgeUtil.stateOf lookup.
                                                st = ViewBridgeUtil.stateOf(CastCallUtil.guard <= 0
                                                        ? "\u06e5\u06e4\u06e4" : "\u06df\u06e8\u06e5");
                                                continue;
                                            case 1755463:
                                                // Prints the parsed float, or 0.0 if state 1750718
                                                // has not run yet.
                                                System.out.println(value);
                                                if (ObjectAccessor.guard
                                                        - (CmsViewHelper.guard - 2386) <= 0) {
                                                    ViewUtils.guard = 55;
                                                    st = ViewBridgeUtil.stateOf("\u06df\u06e8\u06e5");
                                                    continue;
                                                }
                                                left = ObjectCastHelper.guard * ViewCallHelper.guard;
                                                right = 1298726;
                                                st = left + right;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Division binds tighter than ^, so this is
                                        // ObjectAccessHelper.guard ^ (CmsCastHelper.guard / 6916);
                                        // an XOR of two ints is negative exactly when the two
                                        // signs differ.
                                        if ((ObjectAccessHelper.guard ^ CmsCastHelper.guard / 6916)
                                                >= 0) {
                                            WidgetCastHelper.guard = 37;
                                            key = "\u06e8\u06e2\u06e3";
                                        }
                                        st = ResponseHelper.stateOf(key);
                                    }
                                }

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // onClick runs its own loop: state 1749638 dismisses the
                                    // dialog, state 1748765 recomputes the state, and state
                                    // 1755432 holds the only return.
                                    int st = DanmuViewHelper.stateOf("\u06e2\u06e1\u06e5");
                                    while (true) {
                                        if (st != 1748765) {
                                            if (st != 1749638) {
                                                if (st != 1755432) {
                                                    continue;
                                                }
                                                return;
                                            }
                                            GuardedCasts.dismiss(dialog);
                                            if (DanmuTools.check() >= 0) {
                                                GuardedCalls.check();
                                            }
                                            st = ViewCastHelper.stateOf("\u06e8\u06e2\u06e2");
                                            continue;
                                        }
                                        st = DanmuTools.stateOf("\u06e2\u06e1\u06e5");
                                    }
                                }
                            };
                            // After the listener is built, the next state comes either from
                            // ViewHelper with a fixed key or from ObjectAccessHelper with
                            // helperKey.
                            if (ResponseHelper.guard >= 0) {
                                st = ViewHelper.stateOf("\u06e7\u06e8\u06e0");
                                continue;
                            }
                            st = ObjectAccessHelper.stateOf(helperKey);
                            continue;
                        case 1746720:
                            // The Builder takes this activity as its Context; every later builder
                            // step in this method needs this state to have run first.
                            builder = new AlertDialog.Builder(this);
                            st = ViewCallHelper.stateOf("\u06e7\u06e8\u06e0");
                            continue;
                        case 1746846:
                            if (CmsViewHelper.guard >= 0) {
                                ConfigCastHelper.check();
                                nextKey = "\u06e8\u06e8\u06e8";
                                break toNext;
                            }
                            sumLeft = ViewHelper.guard ^ DanmuViewHelper.guard;
                            sumRight = 1746499;
                            st = sumLeft + sumRight;
                            continue;
                        case 1746938:
                            {
                                // Sets the message from a string-table piece rather than from sb;
                                // state 1753420 is the other message step, which passes sb's text
                                // instead.
                                CmsCastHelper2.setMessage(builder,
                                        ObjectAccessor.sub(stringTable(), 0, ViewBridgeUtil.fieldO ^ 0x48,
                                        1154));
                                if (DanmuHelper.check() >= 0) {
                                    ViewHelper.guard = 66;
                                    st = ObjectCastHelper.stateOf("\u06e7\u06e3\u06df");
                                    continue;
                                }
                                viewKey = "\u06e8\u06e6\u06e2";
                                break toView;
                            }
                        case 1748733:
                            return;
                        case 1748896:
                            break;
                        case 1749634:
                            {
                                // Appends one more string-table piece to sb, which must already
                                // exist from state 1752639.
                                ObjectAccessor.append(sb, ResponseHelper.sub(stringTable(), 11, 1, 390));
                                // ObjectBridge.guard ^ 0xfffff3f5 is zero only when guard equals
                                // 0xfffff3f5, and integer division by that zero throws
                                // ArithmeticException.
                                if (ResponseBean.guard / (ObjectBridge.guard ^ 0xfffff3f5) != 0) {
                                    helperKey = "\u06e1\u06e8\u06e7";
                                    st = ObjectAccessHelper.stateOf(helperKey);
                                    continue;
                                }
                                sumLeft = ObjectAccessHelper.guard * ViewUtils.guard;
                                sumRight = 1953285;
                                st = sumLeft + sumRight;
                                continue;
                            }
                        case 1749763:
                            {
                                // Passes the listener from state 1752554 to the builder together
                                // with a string-table label; if this state runs before that one,
                                // the listener argument is still null.
                                ResponseHelper.setListener(builder, AppBeanCache.sub(stringTable(), 12, 1, 3055),
                                        listener);
                                sumLeft = XorDecodeUtil.guard * ConfigCastHelper.guard;
                                sumRight = 751841;
                                st = sumLeft + sumRight;
                                continue;
                            }
                        case 1752554:
                            // Carries id, isBatch and mPosition into the listener; result is not
                            // passed to it and reaches only the message text.
                            listener = new HistoryDeleteListener(this, isBatch, id, mPosition);
                            if (UiHelper.guard / (ObjectCastHelper.guard | 0xf7f) != 0) {
                                ViewUtils.check();
                                st = ViewCastHelper.stateOf("\u06e5\u06e2\u06e7");
                            } else {
                                st = ResponseBean.guard + ViewBridgeUtil.fieldO + 1750136;
                            }
                            continue;
                        case 1752639:
                            // A fresh StringBuilder per call, so message text from an earlier
                            // dialog never carries over.
                            sb = new StringBuilder();
                            // Integer division truncates toward zero: any fieldO smaller in
                            // magnitude than CompatUtil.guard gives 0 and the next state 1754599,
                            // which starts filling sb.
                            sumLeft = ViewBridgeUtil.fieldO / CompatUtil.guard;
                            sumRight = 1754599;
                            st = sumLeft + sumRight;
                            continue;
                        case 1753420:
                            {
                                CmsCastHelper2.setMessage(builder, GuardedCalls.toText(sb));
                                if (ObjectCastHelper.guard * (CmsActionHelper.fieldT % 2617) >= 0) {
                                    st = ObjectCastHelper.stateOf("\u06df\u06e4\u06e3");
                                    continue;
                                }
                                xorLeft = GuardedCalls.guard * ObjectCastHelper.guard;
                                xorRight = -1873242;
                                st = xorLeft ^ xorRight;
                                continue;
                            }
                        case 1754499:
                            {
                                // Attaches clickListener from state 56321 with another
                                // string-table label; that listener's onClick only dismisses the
                                // dialog.
                                CastCallUtil.setView(builder,
                                        ViewBridgeUtil.sub(stringTable(), 13, 1, 804), clickListener);
                                sumLeft = ViewHelper.guard - DanmuViewHelper.guard;
                                sumRight = 1755201;
                                st = sumLeft + sumRight;
                                continue;
                            }
                        case 1754599:
                            {
                                // The length argument is CmsActionHelper.fieldT ^ 0xfffffea0,
                                // computed at run time from a shared field, so the appended piece
                                // depends on that field's value.
                                ObjectAccessor.append(sb,
                                        ResponseHelper.sub(stringTable(), 7,
                                        CmsActionHelper.fieldT ^ 0xfffffea0, 1450));
                                callKey = "\u06e8\u06e3\u06e7";
                                st = GuardedCalls.stateOf(callKey);
                                continue;
                            }
                        case 1754655:
                            // isBatch only changes which key is looked up next; false falls out of
                            // the switch to the ViewUtils.check test.
                            if (isBatch) {
                                callKey = "\u06df\u06e7\u06e2";
                                st = GuardedCalls.stateOf(callKey);
                                continue;
                            }
                            break;
                        case 1755374:
                            // Shows the dialog by passing ViewCallHelper.toText(builder) to
                            // ViewHelper2.show; the builder must hold its message and buttons
                            // before this state runs.
                            ViewHelper2.show(ViewCallHelper.toText(builder));
                            callKey = "\u06e1\u06e3\u06df";
                            st = GuardedCalls.stateOf(callKey);
                            continue;
                        case 1755468:
                            {
                                ObjectAccessor.append(sb, result);
                                // Because / binds tighter than ^, this tests GuardedCalls.guard ^
                                // (CastCallUtil.guard / -1829).
                                if ((GuardedCalls.guard ^ CastCallUtil.guard / -1829) >= 0) {
                                    ResponseHelper.check();
                                    callKey = "\u06e8\u06e3\u06e7";
                                    st = GuardedCalls.stateOf(callKey);
                                    continue;
                                }
                                nextKey = "\u06e2\u06e1\u06e1";
                                break toNext;
                            }
                        case 1755556:
                            if (ViewHelper.guard <= 0) {
                                st = GuardedCasts.stateOf("\u06e5\u06e5\u06df");
                                continue;
                            }
                            // % keeps the sign of ResponseHelper.guard; a CompatUtil.guard of 0
                            // throws ArithmeticException.
                            xorLeft = ResponseHelper.guard % CompatUtil.guard;
                            xorRight = -1748863;
                            st = xorLeft ^ xorRight;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break out of the switch.
                    if (ViewUtils.check() > 0) {
                        sumLeft = CastCallUtil.guard * ConfigCastHelper.guard;
                        sumRight = 1534911;
                        st = sumLeft + sumRight;
                        continue;
                    }
                    viewKey = "\u06e4\u06e0";
                }
                st = ViewHelper.stateOf(viewKey);
                continue;
            }
            st = ViewHelper2.stateOf(nextKey);
        }
    }

    // Returns the page_size of the given HistoryAc.
    public static int getPageCount(Object object) {
        // Returns value, which is copied from size at the top of each outer pass and in state
        // 1749726 and set to 0 in state 1749796; size is page_size once state 1749853 has run.
        // Example: with page_size 10, states 1749853, 1749726 and then 1754661 return 10.
        int st = ObjectCastHelper.stateOf("\u06e6\u06e3\u06e8");
        int size = 0;
        outer: while (true) {
            int value = size;
            while (true) {
                int left;
                int right;
                String key;
                switch (st) {
                    case 56290:
                    // States 56290 and 56545 only redirect through ViewUtils.stateOf.
                    case 56545:
                        st = ViewUtils.stateOf("\u06e7\u06e8\u06e6");
                        continue;
                    case 1746908:
                        if (ViewHelper2.guard - (CompatUtil.guard ^ 0xf75) <= 0) {
                            GuardedCalls.guard = 44;
                            st = CompatUtil.stateOf("\u06df\u06e1");
                            continue;
                        }
                        left = AppBeanCache.guard / cc.fenvatec.bean.event.CastHelper.guard;
                        right = 1749795;
                        break;
                    case 1747748:
                        st = ViewBridgeUtil.stateOf("\u06e6\u06e3\u06e8");
                        continue;
                    case 1749726:
                        if (ResponseUtils.guard >= 0) {
                            key = "\u06e0\u06e2\u06e6";
                            value = size;
                            st = DanmuHelper.stateOf(key);
                            continue;
                        }
                        st = WidgetCastHelper.guard - CastCallUtil.guard + 1754836;
                        // continue outer restarts the outer loop, which copies size into value
                        // again before the switch resumes.
                        continue outer;
                    case 1749796:
                        if (UiHelper.check() >= 0) {
                            st = ObjectCastHelper.stateOf("\u06e6\u06e3\u06e8");
                            value = 0;
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e6";
                        value = 0;
                        st = DanmuHelper.stateOf(key);
                        continue;
                    case 1749853:
                        // Casts the argument to HistoryAc; any other type throws
                        // ClassCastException.
                        size = ((HistoryAc) object).page_size;
                        st = DanmuViewHelper.stateOf("\u06e2\u06e4\u06e0");
                        continue;
                    case 1750600:
                        left = ObjectAccessHelper.guard / UiHelper.guard;
                        right = 56542;
                        break;
                    case 1753547:
                        // If ConfigCastHelper.check() is negative there is no break, so control
                        // falls into state 1752640.
                        if (ConfigCastHelper.check() >= 0) {
                            if (CmsCastHelper.guard >= 0) {
                                ResponseBean.check();
                                st = DanmuViewHelper.stateOf("\u06e2\u06e4\u06e0");
                                continue;
                            }
                            left = DanmuHelper.guard / GuardedCasts.guard;
                            right = 1749852;
                            break;
                        }
                    case 1752640:
                        if (GuardedCasts.check() <= 0) {
                            st = CastCallUtil.stateOf("\u06e7\u06e3\u06df");
                            continue;
                        }
                        left = ConfigCastHelper.guard - UiHelper.guard;
                        right = 1745870;
                        break;
                    case 1754661:
                        return value;
                    default:
                        continue;
                }
                // Plain breaks from the switch land here and add left to right to form the next
                // state.
                st = left + right;
            }
        }
    }


    // Flattened state machine that reads the activity's empty-state TextView.
    public static TextView getNoDataView(Object activity) {
        // result is what comes back: it takes view's value at the top of each outer pass and in
        // state 1749635, and state 1753543 clears it to null; view is read from tv_no_data in
        // state 1746907.
        int state = ConfigCastHelper.stateOf("\u06e6\u06e5\u06e3");
        TextView view = null;
        outer:
        while (true) {
            TextView result = view;
            while (true) {
                String key = "\u06e2\u06e3\u06e2";
                int left;
                int right;
                compute:
                {
                    String nextKey;
                    switch (state) {
                        case 1746688:
                            break;
                        case 1746907:
                            view = ((HistoryAc) activity).tv_no_data;
                            nextKey = "\u06e2\u06e1\u06e2";
                            state = CmsViewHelper.stateOf(nextKey);
                            continue;
                        case 1746939:
                            nextKey = "\u06e6\u06e3\u06e4";
                            state = CmsViewHelper.stateOf(nextKey);
                            continue;
                        case 1748767:
                        case 1754593:
                            // ObjectCastHelper.probe | 0xfffffc1e is always negative because the
                            // mask sets the sign bit, so it is never zero; % keeps the dividend's
                            // sign, so the test follows the sign of probe.
                            if (ObjectCastHelper.probe % (ObjectCastHelper.probe | 0xfffffc1e) <= 0) {
                                nextKey = "\u06df\u06e5\u06e7";
                                state = CmsViewHelper.stateOf(nextKey);
                                continue;
                            }
                            state = CompatUtil.index % ObjectCastHelper.probe + 1750072;
                            continue;
                        case 1749635:
                            if (ResponseUtils.phase + DanmuViewHelper.delta * 6610 <= 0) {
                                ViewCallHelper.limit = 37;
                                state = CmsActionHelper.stateOf("\u06e2\u06e4\u06e0");
                                // continue outer resets result from view before the next switch
                                // pass.
                                continue outer;
                            }
                            result = view;
                            state = ResponseBean.stateOf(key);
                            continue;
                        case 1749697:
                            return result;
                        case 1749726:
                            if (ResponseUtils.phase + (ViewHelper.width | 0x2592) <= 0) {
                                XorDecodeUtil.flag = 78;
                                key = "\u06e4\u06e4\u06e4";
                                state = ResponseBean.stateOf(key);
                                continue;
                            }
                            // Looks up the same key as the method's first lookup, but through
                            // ResponseHelper.route2.
                            state = ResponseHelper.route2("\u06e6\u06e5\u06e3");
                            continue;
                        case 1752644:
                            nextKey = "\u06e7\u06e6\u06e0";
                            state = CmsViewHelper.stateOf(nextKey);
                            continue;
                        case 1753543:
                            state = ResponseBean.stateOf("\u06e5\u06e5\u06e4");
                            result = null;
                            continue;
                        case 1753604:
                            if (CastHelper.poll() > 0) {
                                if (AppBeanCache.size() >= 0) {
                                    state = UiHelper.stateOf("\u06e2\u06e3\u06e2");
                                    continue;
                                }
                                left = CmsViewHelper.offset % ViewHelper.width;
                                right = -1746789;
                                break compute;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (XorDecodeUtil.flag >= 0) {
                        state = WidgetCastHelper.go("\u06e0\u06e7\u06e3");
                        continue;
                    }
                    left = ViewHelper.width ^ ObjectBridge.seed;
                    right = 1746181;
                }
                // break compute lands here and XORs left with right to form the next state.
                state = left ^ right;
            }
        }
    }

    // Flattened state machine that loads one page of history entries from the DAO.
    public static List loadHistory(int page, int pageSize) {
        // The only data step is state 1755370, which asks HistoryDao.queryHistory for page and
        // pageSize; the list reaches result only at the top of an outer pass or in the fall-back
        // branch of state 1747809, and state 1753507 clears result to null.
        int state = DanmuViewHelper.stateOf("\u06e7\u06e8\u06e6");
        List<CmsVodInfo> list = null;
        outer:
        while (true) {
            List<CmsVodInfo> result = list;
            while (true) {
                String key = "\u06e0\u06e4\u06e5";
                int left;
                int right;
                compute:
                {
                    jump:
                    {
                        switch (state) {
                            case 56443:
                                break;
                            case 56508:
                                state = ViewHelper2.seed + ResponseHelper.count + 1756209;
                                continue;
                            case 1747648:
                            case 1752549:
                                left = CompatUtil.index * AppBeanCache.weight;
                                right = 2057154;
                                break compute;
                            case 1747809:
                                if ((CastHelper.base | CmsCastHelper.scale * 667) >= 0) {
                                    ViewBridgeUtil.state = 74;
                                    state = CmsViewHelper.stateOf("\u06e4\u06df");
                                    continue outer;
                                }
                                result = list;
                                state = WidgetCastHelper.go("\u06e2\u06e5\u06e0");
                                continue;
                            case 1748858:
                                if (CmsCastHelper2.limit <= 0) {
                                    GuardedCasts.flush();
                                    state = CastHelper.goTo("\u06e8\u06e0\u06e2");
                                    continue;
                                }
                                left = ViewBridgeUtil.state ^ cc.fenvatec.bean.event.CastHelper.level;
                                right = -1752071;
                                break compute;
                            case 1749757:
                                return result;
                            case 1751715:
                                // CmsCastHelper.scale * 3996 is zero when scale is 0, and integer
                                // division by it then throws ArithmeticException.
                                if (CastHelper.base / (CmsCastHelper.scale * 3996) != 0) {
                                    break jump;
                                }
                                state = GuardedCalls.stateOf("\u06e6\u06e2\u06df");
                                continue;
                            case 1753507:
                                if (ViewCastHelper.total + (ConfigCastHelper.bits | 0xffffe08c) >= 0) {
                                    state = CmsCastHelper.stateOf("\u06e4\u06e6\u06e5");
                                    result = null;
                                    continue;
                                }
                                key = "\u06e1\u06e7\u06e0";
                                result = null;
                                break jump;
                            case 1754661:
                                if (ResponseHelper.step() >= 0) {
                                    state = CastHelper.goTo("\u06e8\u06e0\u06e2");
                                    continue;
                                }
                                break;
                            case 1755370:
                                // page and pageSize pass through unchanged, so numbering is up to
                                // the callers; this class passes page_index, starting at 1, and
                                // page_size, 10 by default.
                                list = HistoryDao.queryHistory(page, pageSize);
                                if (ObjectCastHelper.check() <= 0) {
                                    ResponseBean.refresh();
                                    state = WidgetCastHelper.go("\u06e2\u06e5\u06e0");
                                    continue;
                                }
                                break jump;
                            default:
                                continue;
                        }
                        // - binds tighter than ^, so the test is DanmuViewHelper.delta ^
                        // (ConfigCastHelper.bits - 1990).
                        if ((DanmuViewHelper.delta ^ ConfigCastHelper.bits - 1990) < 0) {
                            left = ResponseUtils.phase + ViewBridgeUtil.state;
                            right = -1751659;
                            break compute;
                        }
                        XorDecodeUtil.flag = 91;
                        key = "\u06e1\u06e6\u06e7";
                    }
                    state = ViewHelper.stateOf(key);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    // Flattened state machine that sets the adapter's item click listener.
    public static void setItemClickListener(Object adapter, Object listener) {
        // Only state 1747872 installs the listener, casting the adapter to BaseQuickAdapter and
        // the listener to its OnItemClickListener; the other states pick the next state, and state
        // 1747773 returns.
        int state = ViewHelper.stateOf("\u06e3\u06e8\u06e2");
        while (true) {
            String key = "\u06e0\u06e3\u06e0";
            int left;
            int right;
            switch (state) {
                case 1747773:
                    return;
                case 1747872:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                    // + binds tighter than ^, so the test is GuardedCalls.flag ^ (ViewHelper.width
                    // + 6989), which is negative only when the two sides differ in sign.
                    if ((GuardedCalls.flag ^ ViewHelper.width + 6989) >= 0) {
                        state = ResponseBean.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    break;
                case 1749701:
                    left = XorDecodeUtil.flag * CastCallUtil.factor;
                    right = 1953673;
                    state = left + right;
                    continue;
                case 1750813:
                    // When DanmuTools.hasMore() is 0 or more there is no continue, and control
                    // falls into state 1754414.
                    if (DanmuTools.hasMore() < 0) {
                        if (ViewUtils.drain() <= 0) {
                            ResponseHelper.step();
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        state = ResponseBean.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                case 1754414:
                    if (ResponseBean.span % (CmsActionHelper.rate * 4397) >= 0) {
                        key = "\u06e2\u06e3\u06e2";
                        break;
                    }
                    left = CmsViewHelper.offset / CompatUtil.index;
                    right = 1752674;
                    state = left + right;
                    continue;
                case 1752674:
                    // The false arm is (CmsCastHelper.scale % AppBeanCache.weight) ^ 0xffe53906,
                    // since % binds tighter than ^; a weight of 0 throws ArithmeticException.
                    state = GuardedCasts.offset + CastCallUtil.factor * -8849 >= 0
                            ? ConfigCastHelper.stateOf("\u06e5\u06e6\u06e3")
                            : CmsCastHelper.scale % AppBeanCache.weight ^ 0xffe53906;
                    continue;
                case 1754660:
                case 1755615:
                    if (CompatUtil.index >= 0) {
                        ViewUtils.tick = 28;
                        key = "\u06df\u06e4\u06e7";
                    }
                    state = DanmuHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // key is the pass default unless state 1754414 replaced it before the break.
            state = ViewBridgeUtil.stateOf(key);
        }
    }

    // Flattened state machine that sets the adapter's item long-click listener.
    public static void setItemLongClickListener(Object adapter, Object listener) {
        // Only state 1753662 installs the long-click listener; a listener that is not a
        // BaseQuickAdapter.OnItemLongClickListener throws ClassCastException there.
        int state = GuardedCalls.stateOf("\u06e6\u06e5\u06e8");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1748765:
                case 1753452:
                    left = DanmuTools.mask | ViewCallHelper.limit;
                    right = 1752537;
                    break;
                case 1749856:
                    state = ViewUtils.moveTo("\u06e6\u06e5\u06e8");
                    continue;
                case 1751779:
                    if (DanmuHelper.pending <= 0) {
                        ViewCastHelper.clear();
                        state = AppBeanCache.jumpTo("\u06e7\u06df\u06e1");
                        continue;
                    }
                    key = "\u06e6\u06e0\u06e6";
                    state = WidgetCastHelper.go(key);
                    continue;
                case 1753543:
                    return;
                case 1753609:
                    // With CmsViewHelper.check() at 0 or above, control falls into state 1754377.
                    if (CmsViewHelper.check() < 0) {
                        key = "\u06e6\u06e7\u06df";
                        state = WidgetCastHelper.go(key);
                        continue;
                    }
                case 1754377:
                    // CastCallUtil.factor | 0xffffd96a is negative for any factor because the mask
                    // sets the sign bit, so subtracting it adds its magnitude to threshold.
                    if (ObjectAccessHelper.threshold - (CastCallUtil.factor | 0xffffd96a) > 0) {
                        left = ViewHelper2.seed ^ CmsViewHelper.offset;
                        right = 1751739;
                        break;
                    }
                    key = "\u06e1\u06e1\u06e4";
                    state = WidgetCastHelper.go(key);
                    continue;
                case 1753662:
                    ((BaseQuickAdapter) adapter).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) listener);
                    state = ViewCallHelper.stateOf("\u06e6\u06e3\u06e4");
                    continue;
                default:
                    continue;
            }
            // Plain breaks from states 1748765, 1753452 and 1754377 set left and right, and their
            // sum becomes the next state.
            state = left + right;
        }
    }

    // Flattened state machine that forwards to setDelDialog on the activity.
    public static void showDeleteDialog(Object activity, long id, Object name, boolean flag, int position) {
        outer:
        while (true) {
            // The state is re-read from ObjectAccessor at the start of every outer pass, so
            // continue outer in state 1746936 restarts the whole sequence from the first state.
            int state = ObjectAccessor.stateOf("\u06e5\u06e2\u06e7");
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 1746936:
                        if (ViewHelper.peek() >= 0) {
                            continue outer;
                        }
                        key = "\u06e2\u06e6\u06e7";
                        break;
                    case 1749795:
                    case 1752585:
                        if (AppBeanCache.size() >= 0) {
                            ResponseUtils.phase = 41;
                            key = "\u06e2\u06e3\u06e4";
                            break;
                        }
                        // ViewHelper.width / ConfigCastHelper.bits throws ArithmeticException when
                        // bits is 0; a quotient of 0 gives 0 ^ 1754506 = 1754506, the returning
                        // state.
                        left = ViewHelper.width / ConfigCastHelper.bits;
                        right = 1754506;
                        state = left ^ right;
                        continue;
                    case 1752554:
                        if (ViewBridgeUtil.poll() < 0) {
                            if (ViewBridgeUtil.state <= 0) {
                                ViewUtils.drain();
                                state = CmsCastHelper2.stateOf("\u06df\u06e7\u06e0");
                                continue;
                            }
                            left = AppBeanCache.weight * cc.fenvatec.bean.event.CastHelper.level;
                            right = 1688037;
                            state = left ^ right;
                            continue;
                        }
                    // State 1752554 falls into this state when ViewBridgeUtil.poll() is 0 or more.
                    case 1750660:
                        if (cc.fenvatec.bean.event.CastHelper.level >= 0) {
                            ViewCallHelper.reset();
                            state = ObjectAccessHelper.stateOf("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        state = AppBeanCache.jumpTo("\u06df\u06e7\u06e0");
                        continue;
                    case 1754410:
                        {
                            String nextKey;
                            if (cc.fenvatec.bean.event.CastHelper.level >= 0) {
                                CompatUtil.index = 99;
                                nextKey = "\u06e3\u06e0\u06e1";
                            } else {
                                nextKey = "\u06e5\u06e2\u06e7";
                            }
                            state = ViewBridgeUtil.stateOf(nextKey);
                            continue;
                        }
                    // activity must be a HistoryAc and name a String or null, or the casts throw
                    // ClassCastException; id, flag and position pass through to setDelDialog
                    // unchanged.
                    case 1754476:
                        ((HistoryAc) activity).setDelDialog(id, (String) name, flag, position);
                        // Both arms pick the next state after the dialog call. Which arm runs
                        // depends on the shared cc.fenvatec.bean.event.CastHelper.level value.
                        state = cc.fenvatec.bean.event.CastHelper.level >= 0 ? CastHelper.goTo("\u06e7\u06e0\u06e3")
                                : XorDecodeUtil.branch("\u06e7\u06e3\u06e6");
                        continue;
                    case 1754506:
                        return;
                    default:
                        continue;
                }
                state = DanmuHelper.stateOf(key);
            }
        }
    }


    // Static accessor for the toolbar field, routed through a state table.
    public static Toolbar findToolbar(Object activity) {
        // result is set from toolbar only when an outer pass starts, so the Toolbar is returned
        // only if a continue outer, as in state 1746969, follows the read in state 1751710; state
        // 1746974 clears result to null.
        int state = UiHelper.stateOf("\u06df\u06e5\u06e3");
        Toolbar toolbar = null;
        outer:
        while (true) {
            Toolbar result = toolbar;
            while (true) {
                String key = "\u06df\u06e8\u06e2";
                int base;
                int offset;
                addOffset:
                {
                    resolveKey:
                    {
                        String nextKey;
                        switch (state) {
                            case 1746877:
                                if (ObjectCastHelper.probe() > 0) {
                                    nextKey = "\u06e4\u06e6\u06e0";
                                    state = CompatUtil.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1746969:
                                // Either arm picks the state, then continue outer restarts the
                                // outer loop, which copies toolbar into result.
                                state = CompatUtil.gate * (XorDecodeUtil.gate + 2765) >= 0
                                        ? DanmuTools.stateOf("\u06df\u06e8\u06e2")
                                        : CmsViewHelper.gate * CmsCastHelper2.gate + 2130417;
                                continue outer;
                            case 1746974:
                                state = CmsActionHelper.gate % (UiHelper.gate ^ 0xfffff861)
                                        >= 0 ? DanmuHelper.stateOf("\u06df\u06e5\u06e3")
                                        : ViewHelper2.stateOf("\u06e4\u06e0\u06df");
                                result = null;
                                continue;
                            case 1747685:
                                base = UiHelper.gate / WidgetCastHelper.gate;
                                offset = 1746976;
                                break addOffset;
                            case 1747744:
                            case 1748616:
                                if (CompatUtil.gate * (CompatUtil.gate + 7895) >= 0) {
                                    ViewCallHelper.probe();
                                    nextKey = "\u06e8\u06e0\u06e2";
                                    state = CompatUtil.stateOf(nextKey);
                                    continue;
                                }
                                // - binds tighter than ^, so this is (ConfigCastHelper.gate -
                                // CmsViewHelper.gate) ^ 0x1ac7e3.
                                state = ConfigCastHelper.gate - CmsViewHelper.gate ^ 0x1ac7e3;
                                continue;
                            case 1751523:
                                key = "\u06e1\u06df\u06e6";
                                break resolveKey;
                            case 1751556:
                                break;
                            case 1751710:
                                toolbar = ((HistoryAc) activity).toolbar;
                                if (UiHelper.probe() >= 0) {
                                    DanmuTools.probe();
                                    state = ConfigCastHelper.stateOf("\u06df\u06e8\u06e7");
                                    continue;
                                }
                                break resolveKey;
                            case 1752641:
                                base = ViewBridgeUtil.gate / CompatUtil.gate;
                                offset = 1746877;
                                break addOffset;
                            case 1753572:
                                return result;
                            default:
                                continue;
                        }
                        if (ViewHelper.gate > 0) {
                            base = GuardedCasts.gate % XorDecodeUtil.gate;
                            offset = 1747202;
                            break addOffset;
                        }
                        key = "\u06e8\u06e8\u06e8";
                    }
                    // Reached by break resolveKey or by falling past the ViewHelper.gate test;
                    // looks up key, the pass default unless a case replaced it.
                    state = CastCallUtil.stateOf(key);
                    continue;
                }
                // break addOffset lands here; for example state 1752641 with a base of 0 gives
                // 1746877, which is itself a listed case.
                state = base + offset;
            }
        }
    }

    // Static accessor for the infoSmartrefresh field, routed through a state table.
    public static SmartRefreshLayout findRefreshLayout(Object activity) {
        // infoSmartrefresh is read into layout in state 1749698 but reaches result only when an
        // outer pass starts, which state 56328 forces; state 56443 clears result to null and state
        // 1755527 returns it.
        int state = CmsActionHelper.stateOf("\u06e1\u06e2\u06e0");
        SmartRefreshLayout layout = null;
        outer:
        while (true) {
            SmartRefreshLayout result = layout;
            while (true) {
                String key = "\u06e4\u06df";
                String nextKey;
                switch (state) {
                    case 56328:
                        // The quotient is 0 when CmsViewHelper.gate is larger in magnitude than
                        // GuardedCasts.gate, giving 1755527, the returning state; a divisor of 0
                        // throws ArithmeticException.
                        state = GuardedCasts.gate / CmsViewHelper.gate + 1755527;
                        continue outer;
                    case 56443:
                        state = CmsViewHelper.gate % ViewBridgeUtil.gate + 1753625;
                        result = null;
                        continue;
                    case 1748703:
                        if (ResponseUtils.probe() >= 0) {
                            if (DanmuTools.probe() < 0) {
                                key = "\u06e2\u06e3\u06e3";
                            }
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                        break;
                    case 1749698:
                        layout = ((HistoryAc) activity).infoSmartrefresh;
                        if ((ViewHelper2.gate ^ DanmuViewHelper.gate / -6797) >= 0) {
                            WidgetCastHelper.gate = 88;
                            state = ObjectCastHelper.stateOf("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        nextKey = "\u06e0\u06e8";
                        state = ViewCastHelper.stateOf(nextKey);
                        continue;
                    case 1750752:
                    case 1755556:
                        if (ObjectCastHelper.gate <= 0) {
                            nextKey = "\u06e1\u06e5\u06e3";
                            state = ViewCastHelper.stateOf(nextKey);
                            continue;
                        }
                        // - binds tighter than ^, so this is (AppBeanCache.gate -
                        // ObjectAccessHelper.gate) ^ 0x1ac9e1.
                        state = AppBeanCache.gate - ObjectAccessHelper.gate ^ 0x1ac9e1;
                        continue;
                    case 1751586:
                        if (DanmuHelper.gate * (ViewCallHelper.gate ^ 0x1433) <= 0) {
                            GuardedCalls.gate = 56;
                            key = "\u06e2\u06e7\u06e8";
                            state = GuardedCasts.stateOf(key);
                            continue;
                        }
                        key = "\u06e1\u06e2\u06e0";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    case 1751656:
                        state = GuardedCasts.stateOf(key);
                        continue;
                    case 1753513:
                        break;
                    case 1753578:
                        key = "\u06e3\u06e6\u06e3";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    case 1755527:
                        return result;
                    default:
                        continue;
                }
                // Plain breaks from states 1748703 and 1753513 reach this conditional; its false
                // arm adds 1751540 to CastCallUtil.gate ^ DanmuTools.gate.
                state = CmsCastHelper2.gate - DanmuHelper.gate / -380 <= 0
                        ? ConfigCastHelper.stateOf("\u06e6\u06e8\u06e3")
                        : (CastCallUtil.gate ^ DanmuTools.gate) + 1751540;
            }
        }
    }

    // Static accessor for the buttonState field, routed through a state table.
    public static int findButtonState(Object activity) {
        // Returns result, which is 0 until state 1753698 copies button into it; button holds
        // buttonState once state 1755560 has read it, and state 1747780 sets result back to 0.
        int state = CmsCastHelper.stateOf("\u06e4\u06e7");
        int result = 0;
        int button = 0;
        while (true) {
            String key = "\u06e6\u06e5\u06e8";
            resolveKey:
            {
                String nextKey;
                int base;
                int offset;
                int product;
                int mask;
                switch (state) {
                    case 56451:
                        if (DanmuHelper.probe() <= 0) {
                            if (cc.fenvatec.bean.event.CastHelper.gate * (ObjectBridge.gate % -4640) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.probe();
                                state = ViewCastHelper.stateOf("\u06df\u06e2\u06e1");
                                continue;
                            }
                            base = DanmuHelper.gate | CastHelper.gate;
                            offset = 1755630;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1746782:
                        break;
                    case 1747657:
                        if (ResponseBean.probe() >= 0) {
                            state = UiHelper.stateOf("\u06e1\u06e3\u06e8");
                            continue;
                        }
                        product = DanmuTools.gate * ResponseHelper.gate;
                        mask = -67301;
                        state = product ^ mask;
                        continue;
                    case 1747780:
                        state = (CmsViewHelper.gate | UiHelper.gate % 2275) >= 0
                                ? DanmuViewHelper.stateOf("\u06e6\u06e5\u06e8")
                                : ResponseBean.gate % ResponseBean.gate + 1752610;
                        result = 0;
                        continue;
                    case 1748796:
                        return result;
                    case 1752610:
                        // ^ binds tighter than |, so the test is ConfigCastHelper.gate |
                        // (ObjectAccessor.gate ^ 0xfffff4b3).
                        if ((ConfigCastHelper.gate | ObjectAccessor.gate ^ 0xfffff4b3) >= 0) {
                            WidgetCastHelper.gate = 42;
                            nextKey = "\u06e6\u06e8\u06e4";
                            state = DanmuTools.stateOf(nextKey);
                            continue;
                        }
                        product = ViewHelper2.gate + ViewHelper2.gate;
                        mask = -1754365;
                        state = product ^ mask;
                        continue;
                    case 1752737:
                    case 1753569:
                        if (CmsCastHelper2.probe() <= 0) {
                            ObjectCastHelper.gate = 24;
                            key = "\u06df\u06e0\u06e3";
                            break resolveKey;
                        }
                        base = ViewHelper.gate | cc.fenvatec.bean.event.CastHelper.gate;
                        offset = 1748805;
                        state = base + offset;
                        continue;
                    case 1753609:
                        nextKey = "\u06e0\u06e3\u06e7";
                        state = DanmuTools.stateOf(nextKey);
                        continue;
                    case 1753698:
                        if (GuardedCasts.gate - AppBeanCache.gate % 2522 <= 0) {
                            ObjectAccessHelper.gate = 46;
                        }
                        state = ResponseHelper.stateOf("\u06e1\u06e5\u06e0");
                        result = button;
                        continue;
                    case 1755560:
                        button = ((HistoryAc) activity).buttonState;
                        if ((ResponseUtils.gate ^ ResponseUtils.gate / -3060) >= 0) {
                            state = ObjectAccessHelper.stateOf("\u06e0\u06df\u06e8");
                            continue;
                        }
                        nextKey = "\u06e6\u06e8\u06e4";
                        state = DanmuTools.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Plain breaks from states 56451 and 1746782 reach this test; when it fails, key
                // is looked up through CmsCastHelper2.
                if (AppBeanCache.gate + (ObjectCastHelper.gate + 892) <= 0) {
                    DanmuViewHelper.gate = 68;
                    state = AppBeanCache.stateOf("\u06e8\u06e7\u06e0");
                    continue;
                }
            }
            state = CmsCastHelper2.stateOf(key);
        }
    }

    // Static accessor for the videoDeailBeans field, routed through a state table.
    public static List findVideoList(Object activity) {
        // videoDeailBeans is read into list in state 1752608, but result takes list only when an
        // outer pass begins, which both branches of state 1748834 trigger; state 56482 sets result
        // to null and state 1755588 returns it.
        int state = ViewHelper2.stateOf("\u06e1\u06e6\u06e8");
        List<CmsVodInfo> list = null;
        outer:
        while (true) {
            List<CmsVodInfo> result = list;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56482:
                        state = ConfigCastHelper.probe() <= 0 ? ViewCallHelper.stateOf("\u06e4\u06e4\u06e5")
                                : DanmuHelper.stateOf("\u06e4\u06e8\u06e2");
                        result = null;
                        continue;
                    case 1746815:
                    case 1746942:
                        state = CompatUtil.stateOf("\u06e8\u06e7\u06e3");
                        continue;
                    case 1748834:
                        if (CastHelper.probe() <= 0) {
                            WidgetCastHelper.probe();
                            state = ObjectAccessor.stateOf("\u06e4\u06e8\u06e2");
                            continue outer;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.gate + CmsCastHelper2.gate + 1755462;
                        continue outer;
                    case 1748835:
                        if (GuardedCalls.probe() >= 0) {
                            if (DanmuViewHelper.gate <= 0) {
                                CmsActionHelper.gate = 90;
                                state = ViewBridgeUtil.stateOf("\u06e1\u06e6\u06e8");
                                continue;
                            }
                            key = "\u06e5\u06e4\u06df";
                            state = ViewBridgeUtil.stateOf(key);
                            continue;
                        }
                        break;
                    case 1750694:
                        break;
                    case 1750726:
                        base = WidgetCastHelper.gate ^ GuardedCasts.gate;
                        offset = 1748405;
                        state = base + offset;
                        continue;
                    case 1751653:
                        if (DanmuHelper.gate <= 0) {
                            state = CastHelper.stateOf("\u06e3\u06e4\u06e7");
                            continue;
                        }
                        state = ViewCastHelper.stateOf("\u06e5\u06e7");
                        continue;
                    case 1751774:
                        // ObjectAccessor.gate - 7445 is zero when gate is exactly 7445, and the
                        // division then throws ArithmeticException.
                        if (DanmuHelper.gate / (ObjectAccessor.gate - 7445) != 0) {
                            cc.fenvatec.bean.event.CastHelper.gate = 82;
                            state = ViewCastHelper.stateOf("\u06e5\u06e7");
                            continue;
                        }
                        base = ResponseUtils.gate / CastCallUtil.gate;
                        offset = 1746943;
                        state = base + offset;
                        continue;
                    case 1752608:
                        list = ((HistoryAc) activity).videoDeailBeans;
                        if (GuardedCalls.probe() <= 0) {
                            XorDecodeUtil.probe();
                            key = "\u06e5\u06e4\u06df";
                            state = ViewBridgeUtil.stateOf(key);
                            continue;
                        }
                        key = "\u06e1\u06e6\u06e7";
                        state = ViewBridgeUtil.stateOf(key);
                        continue;
                    case 1755588:
                        return result;
                    default:
                        continue;
                }
                // Plain breaks from states 1748835 and 1750694 pick the next state here.
                state = CmsCastHelper.gate >= 0 ? ViewHelper2.stateOf("\u06e7\u06e6\u06e5")
                        : CastHelper.gate * ViewBridgeUtil.gate ^ 0xffe5f603;
            }
        }
    }

    // Static accessors taking the activity as a plain Object.
    public static CardView findCardView(Object owner) {
        // The cast throws ClassCastException for any owner that is not a HistoryAc; this returns
        // cv_view_diss, the same card getDelHost returns.
        HistoryAc self = (HistoryAc) owner;
        return self.cv_view_diss;
    }

    /**
     * Returns llDel, the same layout that getToolbar returns.
     */
    public static LinearLayout findDelLayout(Object owner) {
        HistoryAc self = (HistoryAc) owner;
        return self.llDel;
    }

    /**
     * Unlike the int-taking overload, this runs initAdapter on the given activity instead of
     * querying the DAO directly; initAdapter may still read a page through loadHistoryPage.
     */
    public static void loadHistory(Object owner) {
        HistoryAc self = (HistoryAc) owner;
        self.initAdapter();
    }

    /**
     * Returns null until initAdapter has created the adapter.
     */
    public static CmsHistoryVideoAdapterNew findVideoAdapter(Object owner) {
        HistoryAc self = (HistoryAc) owner;
        return self.videoAdapter;
    }

    /**
     * Leaves each MessageEvent unhandled; the body is empty.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }


    // Encoded state machine: each state either runs one step of loading the page or computes the next state.
    public void getVideoListType() {
        // Steps by state: 1746938 and 56476 record the list size before and after, 1752518 reads
        // the page, 1754601 stores it, 56576 and 1755398 update the adapter, 1748647 clears the
        // list and ends refresh, 1755461 ends load-more, 1752548 moves page_index forward, and
        // 1750539 and 1751715 set the empty-state label. State 1753632 holds the only return.
        int state = ResponseHelper.lookupKey("\u06e5\u06e1");
        // Holds the page read in state 1752518; it stays null until then, and a null page there
        // skips the stored nextKey and takes the plain-break path.
        List list_video = null;
        // Sizes of the backing list before and after the load; notifyList receives them as
        // (newLength, oldLength), so a list growing from 10 to 20 entries gives (20, 10).
        int oldLength = 0;
        int newLength = 0;
        while (true) {
            // These three defaults are restored every pass; cases replace them only on particular
            // branches before their lookup.
            String restartKey = "\u06e5\u06e1\u06e2";
            String nextKey = "\u06e5\u06e2\u06e1";
            String emptyKey = "\u06e6\u06e6\u06e3";
            // Label exits: afterPage goes to the retry test at the bottom, sumStep adds and
            // xorStep XORs to form the next state, pageStep XORs pageSize + viewCount with -56100,
            // emptyCheck goes through the countLimit test, and a plain break XORs flagValue with
            // maxCount.
            afterPage: {
                int xorLeft;
                int xorRight;
                xorStep: {
                    pageStep: {
                        int sumLeft;
                        int sumRight;
                        sumStep: {
                            String branchKey;
                            emptyCheck: {
                                String guardKey;
                                String checkKey;
                                String sizeKey;
                                switch (state) {
                                    case 56476:
                                        newLength = AppBeanCache.fetchCount(videoList(this));
                                        // pageState returns page_index, so the inner branch runs
                                        // only on the first page (page_index 1); any later page
                                        // leaves through afterPage.
                                        if (pageState(this) == 1) {
                                            if (AppBeanCache.cacheBias >= 0) {
                                                UiHelper.refreshView();
                                                state = ResponseBean.stateFor(nextKey);
                                                continue;
                                            }
                                            branchKey = "\u06e1\u06e0\u06e6";
                                            state = CmsCastHelper2.jumpTo(branchKey);
                                            continue;
                                        }
                                        break afterPage;
                                    case 56576:
                                        // Arguments go newLength first, then oldLength, so both
                                        // counting states should run first; a variable whose state
                                        // has not run is still 0.
                                        cc.fenvatec.bean.event.CastHelper.notifyList(listAdapter(this), newLength, oldLength);
                                        if (CastCallUtil.pageOffset <= 0) {
                                            state = CastHelper.stateFor("\u06e6\u06e6\u06e3");
                                            continue;
                                        }
                                        state = ResponseBean.stateFor(nextKey);
                                        continue;
                                    case 1746819:
                                        break pageStep;
                                    case 1746938:
                                        // Counted before a page is stored, so it measures the list
                                        // as it was; on a page other than 1 the state leaves
                                        // through pageStep.
                                        oldLength = AppBeanCache.fetchCount(videoList(this));
                                        if (pageState(this) == 1) {
                                            if (ResponseBean.responseCode >= 0) {
                                                ResponseHelper.pageSize = 6;
                                                state = CastCallUtil.stateFor("\u06e5\u06e1\u06e2");
                                                continue;
                                            }
                                            sizeKey = "\u06e8\u06e1\u06df";
                                            state = CmsCastHelper.openByName(sizeKey);
                                            continue;
                                        }
                                        break pageStep;
                                    case 1748612:
                                        {
                                            String readKey;
                                            if (ObjectBridge.readSize() >= 0) {
                                                ObjectAccessHelper.loadFlag = 22;
                                                readKey = "\u06e5\u06e8\u06e5";
                                            } else {
                                                readKey = "\u06e5\u06e1";
                                            }
                                            state = AppBeanCache.stateFor(readKey);
                                            continue;
                                        }
                                    case 1748647:
                                        {
                                            // Empties the video list and ends the refresh of
                                            // getRefreshLayout(this) before the next state is worked out.
                                            AppBeanCache.clear(videoList(this));
                                            // endRefresh casts the layout to SmartRefreshLayout
                                            // and calls finishRefresh, which ends the layout's
                                            // refresh animation.
                                            endRefresh(getRefreshLayout(this));
                                            // ObjectCastHelper.baseCount ^ 0xffffde3a is zero only
                                            // when baseCount equals 0xffffde3a, and integer
                                            // division by it then throws ArithmeticException.
                                            if (WidgetCastHelper.widgetCount / (ObjectCastHelper.baseCount ^ 0xffffde3a)
                                                    != 0) {
                                                ViewUtils.gridSize = 80;
                                                guardKey = "\u06e2\u06e3\u06df";
                                                state = GuardedCasts.stateFor(guardKey);
                                                continue;
                                            }
                                            sumLeft = GuardedCalls.guardValue + GuardedCalls.guardValue;
                                            sumRight = 1757373;
                                            break sumStep;
                                        }
                                    case 1749694:
                                    case 1749821:
                                    case 1754412:
                                        xorLeft = CompatUtil.compatFlag + cc.fenvatec.bean.event.CastHelper.eventBias;
                                        xorRight = -1745694;
                                        break xorStep;
                                    case 1750534:
                                    case 1750722:
                                        if (ViewCastHelper.pendingSum + ResponseHelper.pageSize / -2049 >= 0) {
                                            ResponseBean.responseCode = 47;
                                            state = ResponseBean.stateFor("\u06e7\u06e4\u06e6");
                                            continue;
                                        }
                                        state = ConfigCastHelper.stateFor("\u06e5\u06e2\u06e1");
                                        continue;
                                    case 1750539:
                                        // When pageState(this) is 1, the view noDataView(this) is
                                        // shown before the next state is chosen.
                                        if (pageState(this) == 1) {
                                            ObjectAccessor.setVisibility(noDataView(this), View.VISIBLE);
                                            if ((CastCallUtil.pageOffset
                                                    | CmsViewHelper.viewCount + 3560) <= 0) {
                                                ViewHelper2.resetState();
                                                emptyKey = "\u06df\u06e3\u06e7";
                                            }
                                            state = CmsViewHelper.nextState(emptyKey);
                                            continue;
                                        }
                                        break emptyCheck;
                                    case 1751555:
                                        // Passes a string-table result built with index 14 to
                                        // ObjectBridge.handle; the next argument depends on
                                        // GuardedCasts.maxCount at run time.
                                        ObjectBridge.handle(ViewCallHelper.decodeString(stringTable(), 14,
                                                GuardedCasts.maxCount ^ 0x1eb, 1532));
                                        sumLeft = ObjectCastHelper.baseCount + DanmuHelper.lineCount;
                                        sumRight = 1745678;
                                        break sumStep;
                                    case 1751715:
                                        // The visibility of noDataView(this) is only set when
                                        // the loaded list is not empty. An empty list falls out of
                                        // the switch to the xor step after it.
                                        if (AppBeanCache.fetchCount(list_video) > 0) {
                                            ObjectAccessor.setVisibility(noDataView(this),
                                                    CompatUtil.compatFlag ^ 0xfffffccd);
                                            if ((CompatUtil.compatFlag
                                                    | CastCallUtil.pageOffset - 9635) >= 0) {
                                                ObjectAccessor.countLimit = 73;
                                            }
                                            sizeKey = "\u06e7\u06e6\u06e8";
                                            state = CmsCastHelper.openByName(sizeKey);
                                            continue;
                                        }
                                        break;
                                    case 1752518:
                                        // findByType is loadHistory under another name, called
                                        // with page_index and page_size through pageState and
                                        // listSource, so this runs HistoryDao.queryHistory, for
                                        // example with (1, 10) on the first page.
                                        list_video = findByType(pageState(this), listSource(this));
                                        // A null page skips nextKey and falls out of the switch to
                                        // the flagValue XOR step.
                                        if (list_video != null) {
                                            nextKey = "\u06e4\u06e6\u06e5";
                                            state = ResponseBean.stateFor(nextKey);
                                            continue;
                                        }
                                        break;
                                    case 1752548:
                                        // pageState returns page_index, so this sets page_index to
                                        // itself plus one, for example 1 becomes 2; any page-1
                                        // test that runs later in this call then sees 2.
                                        this.page_index = pageState(this) + 1;
                                        if ((CmsViewHelper.viewCount ^ CmsCastHelper.retryLimit + 3812)
                                                >= 0) {
                                            CmsCastHelper.retryLimit = 34;
                                            state = ViewUtils.stateFor("\u06e5\u06e1");
                                            continue;
                                        }
                                        state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e6\u06e6\u06e0");
                                        continue;
                                    case 1752648:
                                        if (ObjectAccessor.countLimit + (CmsCastHelper2.offset + 4087) <= 0) {
                                            ViewCallHelper.flagValue = 93;
                                            state = DanmuHelper.jumpTo("\u06e8\u06e7\u06e2");
                                            continue;
                                        }
                                        // A nonzero lineCount modulo itself is 0, so the next
                                        // state is exactly 1749821, one of the three states
                                        // sharing the XOR step; a lineCount of 0 throws
                                        // ArithmeticException.
                                        sumLeft = DanmuHelper.lineCount % DanmuHelper.lineCount;
                                        sumRight = 1749821;
                                        break sumStep;
                                    case 1753419:
                                        break afterPage;
                                    case 1753632:
                                        return;
                                    case 1753634:
                                        sumLeft = ObjectAccessor.countLimit | CmsCastHelper.retryLimit;
                                        sumRight = 1751079;
                                        break sumStep;
                                    case 1753635:
                                        if (ObjectAccessor.availableCount() <= 0) {
                                            CmsCastHelper.remainingRetries();
                                            checkKey = "\u06e5\u06e5\u06e8";
                                            state = ObjectAccessHelper.stateFor(checkKey);
                                            continue;
                                        }
                                        xorLeft = CastHelper.eventMask - CastCallUtil.pageOffset;
                                        xorRight = -1749504;
                                        break xorStep;
                                    case 1754440:
                                    case 1755462:
                                        // States 1754440 and 1755462 share this key choice;
                                        // restartKey keeps its default unless countLimit is 0 or
                                        // less.
                                        if (ObjectAccessor.countLimit <= 0) {
                                            ViewCastHelper.resetPending();
                                            restartKey = "\u06df\u06e0\u06e7";
                                        }
                                        state = XorDecodeUtil.lookupState(restartKey);
                                        continue;
                                    case 1754534:
                                        break emptyCheck;
                                    case 1754601:
                                        {
                                            // Writes the loaded list into videoList(this). The
                                            // count steps around this store depend on it running
                                            // between them.
                                            ResponseBean.storeList(videoList(this), list_video);
                                            xorLeft = ResponseHelper.pageSize % GuardedCasts.maxCount;
                                            xorRight = -1753042;
                                            break xorStep;
                                        }
                                    case 1755398:
                                        // Hands the adapter to ViewCastHelper.updateAdapter; it
                                        // reflects the stored page only if state 1754601 has
                                        // already run in this call.
                                        ViewCastHelper.updateAdapter(listAdapter(this));
                                        if ((GuardedCalls.guardValue ^ CmsCastHelper2.offset / 5690) >= 0) {
                                            ObjectAccessor.availableCount();
                                            checkKey = "\u06e7\u06e0\u06e5";
                                            state = ObjectAccessHelper.stateFor(checkKey);
                                            continue;
                                        }
                                        sumLeft = GuardedCalls.guardValue | ResponseBean.responseCode;
                                        sumRight = 1753955;
                                        break sumStep;
                                    case 1755461:
                                        {
                                            // endLoadMore casts the layout and calls
                                            // finishLoadMore, ending the layout's load-more
                                            // animation.
                                            endLoadMore(getRefreshLayout(this));
                                            if ((ViewCallHelper.flagValue
                                                    ^ (ViewCastHelper.pendingSum ^ 0x22c8)) >= 0) {
                                                ViewBridgeUtil.pendingCount = 11;
                                                state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e6\u06e6\u06e0");
                                                continue;
                                            }
                                            sumLeft = ObjectBridge.cacheSize * CastHelper.eventMask;
                                            sumRight = 2214044;
                                            break sumStep;
                                        }
                                    case 1755528:
                                        break;
                                    case 1755587:
                                        // | binds looser than -, so this is eventBias -
                                        // (ViewUtils.gridSize | 0xfffff7b4); the OR is negative
                                        // for any gridSize because the mask sets the sign bit.
                                        if (cc.fenvatec.bean.event.CastHelper.eventBias - (ViewUtils.gridSize | 0xfffff7b4)
                                                <= 0) {
                                            DanmuViewHelper.visibleFlag = 39;
                                            guardKey = "\u06e8\u06e3\u06e1";
                                            state = GuardedCasts.stateFor(guardKey);
                                            continue;
                                        }
                                        sumLeft = UiHelper.rowHeight / GuardedCasts.maxCount;
                                        sumRight = 1754440;
                                        break sumStep;
                                    default:
                                        continue;
                                }
                                xorLeft = ViewCallHelper.flagValue ^ GuardedCasts.maxCount;
                                xorRight = 1750030;
                                break xorStep;
                            }
                            // Reached by break emptyCheck; the branch either clears through
                            // CastCallUtil.clearList and jumps by key, or forms the next state by
                            // addition.
                            if ((ObjectAccessor.countLimit | GuardedCalls.guardValue / 9218) <= 0) {
                                CastCallUtil.clearList();
                                branchKey = "\u06e0\u06e6\u06e4";
                                state = CmsCastHelper2.jumpTo(branchKey);
                                continue;
                            }
                            sumLeft = CastHelper.eventMask + CmsViewHelper.viewCount;
                            sumRight = 1752816;
                        }
                        state = sumLeft + sumRight;
                        continue;
                    }
                    xorLeft = ResponseHelper.pageSize + CmsViewHelper.viewCount;
                    xorRight = -56100;
                }
                state = xorLeft ^ xorRight;
                continue;
            }
            String tailKey;
            // Reached after break afterPage; the result of CmsCastHelper.remainingRetries picks
            // which of two keys comes next.
            if (CmsCastHelper.remainingRetries() >= 0) {
                CmsViewHelper.resetView();
                tailKey = "\u06e4\u06e3\u06df";
            } else {
                tailKey = "\u06e8\u06e3\u06e0";
            }
            state = CmsViewHelper.nextState(tailKey);
        }
    }

    @Override
    protected void initData() {
        // Only state 1749728 does work: prepareView calls getVideoListType, so the page named by
        // page_index is read when initData runs; state 1754655 returns.
        int state = ViewHelper2.stateFor("\u06e2\u06e4\u06e2");
        while (true) {
            switch (state) {
                case 1747684:
                    if (ObjectAccessHelper.loadFlag >= 0) {
                        state = GuardedCasts.stateFor("\u06e2\u06e7\u06e0");
                    } else {
                        // + binds tighter than ^, so this is (viewCount + pageSize) ^ 0xffe54b3c.
                        state = CmsViewHelper.viewCount + ResponseHelper.pageSize ^ 0xffe54b3c;
                    }
                    continue;
                case 1749728:
                    prepareView(this);
                    state = (CompatUtil.compatFlag ^ GuardedCalls.guardValue) + 1754585;
                    continue;
                case 1754655:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void initEvent() {
        // Steps by state: 1748671 hands the Toolbar to WidgetCastHelper.bindTarget, 1748711 passes
        // the support action bar and true to DanmuViewHelper.setVisible, and 1754657 passes it and
        // true to ViewCastHelper.setDisplayHomeAsUpEnabled; state 1755407 returns.
        int state = XorDecodeUtil.lookupState("\u06e1\u06e1\u06df");
        while (true) {
            String key;
            switch (state) {
                case 1748671:
                    // targetView returns the ButterKnife-bound Toolbar, so binding must happen
                    // before initEvent or null is passed on.
                    WidgetCastHelper.bindTarget(this, targetView(this));
                    key = "\u06e7\u06e8\u06e2";
                    break;
                case 1748711:
                    DanmuViewHelper.setVisible(ViewHelper.getSupportActionBar(this), true);
                    if (ResponseUtils.loadedCount() <= 0) {
                        state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    state = DanmuHelper.lineCount % ResponseBean.responseCode + 1755051;
                    continue;
                case 1753547:
                    if (XorDecodeUtil.pendingTotal() <= 0) {
                        ObjectCastHelper.resetState();
                        key = "\u06e8\u06e5\u06e5";
                        break;
                    }
                    state = ObjectCastHelper.stateFor("\u06e1\u06e1\u06df");
                    continue;
                case 1754657:
                    // onOptionsItemSelected checks for android.R.id.home, the id the action bar's
                    // up button sends.
                    ViewCastHelper.setDisplayHomeAsUpEnabled(ViewHelper.getSupportActionBar(this), true);
                    state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e1\u06e2\u06e8");
                    continue;
                case 1755407:
                    return;
                default:
                    continue;
            }
            state = DanmuTools.stateFor(key);
        }
    }

    @Override
    protected void initSubViews() {
        // State 1755557 calls ViewUtils.initView(this), state 1754632 chooses the next key from
        // XorDecodeUtil.pendingTotal(), and state 1749572 is the exit.
        int state = CastHelper.stateFor("\u06e8\u06e6\u06e3");
        while (true) {
            String key;
            switch (state) {
                case 1749572:
                    return;
                case 1754632:
                    key = XorDecodeUtil.pendingTotal() <= 0 ? "\u06e8\u06e0\u06e8" : "\u06e8\u06e6\u06e3";
                    break;
                case 1755557:
                    ViewUtils.initView(this);
                    if (CmsViewHelper.viewCount + cc.fenvatec.bean.event.CastHelper.eventBias / -4556 >= 0) {
                        state = ViewCallHelper.jumpTo("\u06e7\u06e7\u06e8");
                        continue;
                    }
                    key = "\u06e2\u06df\u06e1";
                    break;
                default:
                    continue;
            }
            state = ObjectAccessor.stateFor(key);
        }
    }

    @Override
    protected int intView() {
        // The returned value is not fixed: a constant XORed with GuardedCalls.guardValue, so it
        // changes whenever that shared field changes.
        return 0x80f4fcbb ^ GuardedCalls.guardValue;
    }


    @Override
    public void onLoadMore(RefreshLayout layout) {
        // Each step is picked by a state value derived from an encoded key
        int state = DanmuHelper.hashCodeOf("\u06e7\u06e3\u06df");
        // The loop exits only when the state becomes 1750689; state 1754499 calls
        // CastHelper.prepare(this) and state 1751501 chooses between a keyed lookup and an
        // arithmetic next state.
        while (state != 1750689) {
            int part;
            int mask;
            if (state != 1751501) {
                if (state != 1754499) {
                    // Any other state value repeats the loop unchanged.
                    continue;
                }
                // Unlike onRefresh, this calls CastHelper.prepare without first resetting
                // page_index and page_size, so the current page fields are kept.
                CastHelper.prepare(this);
                part = UiHelper.seedValue + CmsActionHelper.seedOffset;
                mask = -1750185;
            } else {
                if (UiHelper.checkValue() >= 0) {
                    ResponseHelper.responseFlag = 24;
                    state = GuardedCalls.decode("\u06e2\u06e2\u06e8");
                    continue;
                }
                part = DanmuHelper.danmuFactor * UiHelper.seedValue;
                mask = -1630381;
            }
            state = part ^ mask;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only return is super.onOptionsItemSelected(item), so the boolean result always comes
        // from the base class, even when the home branch has run.
        int state = ObjectBridge.hashOf("\u06e1\u06df\u06e0");
        while (true) {
            String key = "\u06e5\u06e1\u06e3";
            int part;
            int mask;
            switch (state) {
                case 1746843:
                    // closeActivity receives this activity after the home-button branch has chosen
                    // this state.
                    DanmuTools.closeActivity(this);
                    if (ViewCastHelper.viewCheck() <= 0) {
                        ObjectCastHelper.objectState = 4;
                        key = "\u06e5\u06e4\u06e2";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.hashCodeOf(key);
                    continue;
                case 1748610:
                    // Only android.R.id.home leads to the arithmetic next state; other ids fall
                    // out to the ResponseBean.checkValue test.
                    if (CmsActionHelper.actionId(item) == android.R.id.home) {
                        part = XorDecodeUtil.xorValue - CmsCastHelper.castOffset;
                        mask = -1746915;
                        state = part ^ mask;
                        continue;
                    }
                    break;
                case 1750687:
                    break;
                case 1752519:
                    return super.onOptionsItemSelected(item);
                case 1752611:
                    part = ObjectAccessor.accessValue + CmsActionHelper.seedOffset;
                    mask = 1748673;
                    state = part ^ mask;
                    continue;
                default:
                    continue;
            }
            if (ResponseBean.checkValue() >= 0) {
                key = "\u06e6\u06e7\u06e7";
            }
            state = CmsCastHelper2.decode(key);
        }
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        // Resets page_size to 10 in state 1749637 and page_index to 1 in state 1753480, and calls
        // CastHelper.prepare(this) in state 1747810; state 1747930 returns. prepare sees the first
        // page again only if the two reset states run before it.
        int state = CompatUtil.hashOf("\u06e2\u06e1\u06e4");
        while (true) {
            int part;
            int mask;
            switch (state) {
                case 1747810:
                    {
                        CastHelper.prepare(this);
                        String key;
                        if ((GuardedCalls.guardFlag ^ ViewUtils.viewScale / 9678) >= 0) {
                            CastHelper.refreshState();
                            key = "\u06e2\u06e1\u06e4";
                        } else {
                            key = "\u06e0\u06e8\u06e2";
                        }
                        state = ViewCallHelper.hashOf(key);
                        continue;
                    }
                case 1747930:
                    return;
                case 1749637:
                    page_size = 10;
                    break;
                case 1753480:
                    // Restarting at 1 matches the constructor, so the page-1 branches of
                    // getVideoListType apply again after a refresh.
                    page_index = 1;
                    if ((GuardedCalls.guardFlag | CastCallUtil.castScale / 2288) >= 0) {
                        break;
                    }
                    part = CmsCastHelper2.castIndex ^ XorDecodeUtil.xorValue;
                    mask = 1748082;
                    state = part + mask;
                    continue;
                case 1754438:
                    part = ViewCastHelper.viewFrames + ResponseHelper.responseFlag;
                    mask = 1751051;
                    state = part + mask;
                    continue;
                default:
                    continue;
            }
            // Breaks from states 1749637 and 1753480 both look up the same fixed key here.
            state = ObjectAccessor.hashOf("\u06e6\u06e1\u06e3");
        }
    }

    // Names the class's own code and its helpers call for its fields and members.
    static List videoList(HistoryAc ac) {
        // Returns the field's list itself, so callers that clear or append through it change
        // videoDeailBeans directly.
        return ac.videoDeailBeans;
    }

    static RecyclerView getRecycler(HistoryAc ac) {
        return ac.recyclerView;
    }

    /**
     * getRecyclerHost and listAdapter both return videoAdapter and are null until initAdapter
     * builds it.
     */
    static CmsHistoryVideoAdapterNew getRecyclerHost(HistoryAc ac) {
        return ac.videoAdapter;
    }

    static CmsHistoryVideoAdapterNew listAdapter(HistoryAc ac) {
        return ac.videoAdapter;
    }

    static SmartRefreshLayout getRefreshLayout(HistoryAc ac) {
        return ac.infoSmartrefresh;
    }

    /** The batch-delete button. */
    static CardView getVideoHost(HistoryAc ac) {
        return ac.cv_view_del;
    }

    /** The select-all switch. */
    static CardView getDelHost(HistoryAc ac) {
        return ac.cv_view_diss;
    }

    /** The control that opens the edit (delete) bar. */
    static LinearLayout getToolbar(HistoryAc ac) {
        return ac.llDel;
    }

    static Toolbar targetView(HistoryAc ac) {
        return ac.toolbar;
    }

    static TextView noDataView(HistoryAc ac) {
        return ac.tv_no_data;
    }

    /**
     * getPageIndex and pageState are the same read of page_index, so pageState(this) == 1 means
     * page_index is 1.
     */
    static int getPageIndex(HistoryAc ac) {
        return ac.page_index;
    }

    static int pageState(HistoryAc ac) {
        return ac.page_index;
    }

    /**
     * getPageSize and listSource both return page_size.
     */
    static int getPageSize(HistoryAc ac) {
        return ac.page_size;
    }

    static int listSource(HistoryAc ac) {
        return ac.page_size;
    }

    /**
     * loadHistoryPage and findByType both forward unchanged to loadHistory(int, int).
     */
    static List loadHistoryPage(int page, int pageSize) {
        return loadHistory(page, pageSize);
    }

    static List findByType(int page, int pageSize) {
        return loadHistory(page, pageSize);
    }

    /**
     * bindItemClick and bindLongClick forward to the listener setters, whose casts throw
     * ClassCastException if the adapter is not a BaseQuickAdapter.
     */
    static void bindItemClick(Object adapter, Object listener) {
        setItemClickListener(adapter, listener);
    }

    static void bindLongClick(Object adapter, Object listener) {
        setItemLongClickListener(adapter, listener);
    }

    /**
     * The cast throws ClassCastException for a layout that is not a SmartRefreshLayout;
     * bindLoadMore follows the same rule.
     */
    static void bindRefresh(Object layout, HistoryAc ac) {
        ((SmartRefreshLayout) layout).setOnRefreshListener(ac);
    }

    static void bindLoadMore(Object layout, HistoryAc ac) {
        ((SmartRefreshLayout) layout).setOnLoadMoreListener(ac);
    }

    /**
     * endRefresh and endLoadMore end the two SmartRefreshLayout animations; getVideoListType calls
     * them from its clear and load-more states.
     */
    static void endRefresh(Object layout) {
        ((SmartRefreshLayout) layout).finishRefresh();
    }

    static void endLoadMore(Object layout) {
        ((SmartRefreshLayout) layout).finishLoadMore();
    }

    /**
     * Hands out the array itself, so a caller that changes an entry changes it for every later
     * call.
     */
    static short[] stringTable() {
        return encodedChars;
    }

    /**
     * Called from initData; runs the page load for the current page_index and page_size.
     */
    static void prepareView(HistoryAc ac) {
        ac.getVideoListType();
    }

    /** Loads the page that page_index names. */
    public void prepare() {
        getVideoListType();
    }

    /**
     * Public entry to initAdapter for callers outside this class.
     */
    public void initView() {
        initAdapter();
    }

    /**
     * Casts to Toolbar and installs it as the support action bar; a non-Toolbar argument throws
     * ClassCastException.
     */
    public void bindTarget(Object toolbar) {
        setSupportActionBar((Toolbar) toolbar);
    }

    /**
     * Despite the name, this forwards to setDelDialog rather than querying history;
     * callSetDelDialog does the same as a static method.
     */
    public void loadHistory(long id, String result, boolean isBatch, int position) {
        setDelDialog(id, result, isBatch, position);
    }

    static void callSetDelDialog(HistoryAc ac, long id, String result, boolean isBatch, int position) {
        ac.setDelDialog(id, result, isBatch, position);
    }

/**
 * Handler for cv_view_diss, attached through getDelHost in initAdapter; it keeps the activity and
 * flips its selection mode on each tap.
 */
static class ClickListener implements View.OnClickListener {
    final HistoryAc activity;

    ClickListener(HistoryAc activity) {
        this.activity = activity;
    }

    // Toggles the edit mode, updates every item's selection and shows or hides the bottom bar.
    @Override
    public void onClick(View view) {
        HistoryAc ac = getActivity(this);
        int mode;
        // Any nonzero value becomes 0 and 0 becomes 1, so buttonState works here as an on/off
        // flag rather than a count.
        if (getSelectedCount(ac) == 0) {
            mode = 1;
        } else {
            mode = 0;
        }
        // buttonState is written before the loop, so every later getSelectedCount read in this
        // method sees the new mode.
        setSelected(ac, mode);

        // Iterates the adapter's own data through getData; for example, with three entries and
        // mode 1, all three end with isSelected true.
        Iterator iterator = getData(getAdapter(getActivity(this))).iterator();
        while (iterator.hasNext()) {
            CmsVodInfo info = (CmsVodInfo) iterator.next();
            // buttonState cannot change inside this loop, so every entry gets the same flag.
            if (getSelectedCount(getActivity(this)) == 1) {
                info.isSelected = true;
            } else {
                info.isSelected = false;
            }
        }

        // notifyDataSetChanged redraws every row so the new isSelected values show.
        getAdapter(getActivity(this)).notifyDataSetChanged();
        // Example: first tap turns buttonState 0 into 1, selects every entry and shows ll_bottom;
        // second tap turns 1 into 0, clears every entry and hides ll_bottom with GONE.
        if (getSelectedCount(getActivity(this)) == 1) {
            getBottomLayout(getActivity(this)).setVisibility(View.VISIBLE);
        } else {
            getBottomLayout(getActivity(this)).setVisibility(View.GONE);
        }
    }

    /**
     * Returns the flag buttonState, not a count of selected entries.
     */
    public static int getSelectedCount(Object o) {
        return ((HistoryAc) o).buttonState;
    }

    /**
     * Writes buttonState and returns the value written; onClick ignores the return.
     */
    public static int setSelected(Object o, int i) {
        ((HistoryAc) o).buttonState = i;
        return i;
    }

    /**
     * These static helpers cast their Object argument to ClickListener or HistoryAc; any other
     * type throws ClassCastException.
     */
    public static HistoryAc getActivity(Object o) {
        return ((ClickListener) o).activity;
    }

    public static List getData(Object o) {
        return ((BaseQuickAdapter) o).getData();
    }

    public static LinearLayout getBottomLayout(Object o) {
        return ((HistoryAc) o).ll_bottom;
    }

    public static CmsHistoryVideoAdapterNew getAdapter(Object o) {
        return ((HistoryAc) o).videoAdapter;
    }
}

/**
 * Starts the player for the tapped row, using the activity's backing list to find the entry.
 */
static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final HistoryAc activity;
    ItemClickListener(HistoryAc activity) {
        this.activity = activity;
    }
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes videoDeailBeans, not the adapter argument, so both must hold the same
        // entries in the same order; a position outside the list makes List.get throw
        // IndexOutOfBoundsException.
        CmsVodInfo info = (CmsVodInfo) getVideos(getActivity(this)).get(position);
        // Passes the entry's id, its url and false to startPlayer.
        startPlayer(getActivity(this), info.getId(), info.getUrl(), false);
    }
    public static List getVideos(Object var0) {
        return ((HistoryAc) var0).videoDeailBeans;
    }
    public static HistoryAc getActivity(Object var0) {
        return ((ItemClickListener) var0).activity;
    }
    /**
     * Casts the activity to Context and the url to String before calling
     * PlayerActivityJavaPip.start.
     */
    public static void startPlayer(Object var0, long var1, Object var3, boolean var4) {
        PlayerActivityJavaPip.start((Context) var0, var1, (String) var3, var4);
    }
}
}
