/*
 * Binds one item holder of a vlayout DelegateAdapter section. It resolves the current vod info,
 * marks the chosen play list and url as selected, puts a horizontal source list and a url list
 * into the holder's RecyclerViews, and builds a pop-up holding a three-column url grid.
 * bindHorizontalList runs as one loop whose integer state picks each step, so the locals declared
 * above the loop carry results from step to step. The fields keep the adapters, the pop-up, the
 * selected play list and the previous source and url positions after the bind. A selection failure
 * falls back to the first play list and url; a load failure notifies the activity, logs the error
 * and stops binding.
 */
package cc.fenvatec.adapter.cms;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.adapter.SourceHorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.CmsSpacesItemDecoration;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.zhouwei.library.CustomPopWindow;

/**
 * Each click listener built during binding receives this instance, so the fields assigned in
 * bindHorizontalList stay reachable from those listeners after the bind returns.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Rebuilt from the owner's url list and the owner each time binding reaches that step,
     * replacing any earlier instance.
     */
    private HorizontalListViewAdapter horizontalListViewAdapter1;
    /**
     * Grid adapter for the pop-up url list, created from the owner's url list, bound to the pop-up
     * RecyclerView and given a PopItemClickListener.
     */
    private PopHorizontalListViewAdapter videoAdapterPop;
    /**
     * Assigned only after vodInfo passes its null check; when loading fails before that point it
     * keeps whatever value it held before this bind.
     */
    private CmsVodInfo cmsVodInfo;
    /**
     * Built with the CustomPopWindowStyle style around the inflated pop-up view; the expand
     * listener on the cover view is attached in the same step, right after this is assigned.
     */
    private CustomPopWindow mListPopWindow;
    /**
     * Play list chosen for this bind: either the one at the play-list position or, after a
     * selection failure, the first one.
     */
    StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList;
    /**
     * Source index of the resolved vod info, or 0 when the first-item fallback runs.
     */
    int mPreviousPosition;
    /**
     * Position derived from the current url, or 0 when the first-item fallback runs.
     */
    int mPreviousUrlPosition;
    /**
     * Same RecyclerView that the source adapter and sourceLayoutManager are attached to during
     * binding.
     */
    private RecyclerView rv_video_source;
    /**
     * New on every bind that reaches its step; orientation 0 is LinearLayoutManager.HORIZONTAL.
     */
    private LinearLayoutManager linearLayoutManager2;

    // Wires the source list, the url list and the expandable pop-up list of one holder;
    // the steps run through a keyed state machine.
    private void bindHorizontalList(ItemHolder holder) {
        // The first state comes from a keyed lookup rather than a literal; the switch only acts on
        // the integer the lookup yields.
        int state = ResponseBean.stateOf("\u06e2\u06e2\u06e0");
        // These locals live outside the loop, so one pass can hand its result to a later pass. All
        // start as null, so every reader needs its producer to have run first: popView is inflated
        // in case 1750565 and then searched in case 1754625, and popListView is found there before
        // cases 1754409, 1748764 and 1747688 use it.
        Float probeValue = null;
        StickyTitleAdapter.CmsDetailInfo.VodPlayList playList = null;
        LinearLayoutManager sourceLayoutManager = null;
        RecyclerView popListView = null;
        View popView = null;
        CmsVodInfo vodInfo = null;
        GridLayoutManager popLayoutManager = null;
        StringBuilder logBuilder = null;
        // Each pass runs one switch case, then sets state, either directly and continue, or by
        // leaving a labeled block whose tail computes it. The loop ends only through the return
        // statements.
        while (true) {
            // These keys are declared inside the loop, so a value assigned in a case lasts only
            // for that pass and the next pass sees the default again. Case 56415 therefore always
            // looks up the default selectedKey, while case 1755491 overwrites it and uses it in
            // the same pass.
            String loadedKey = "\u06e7\u06e2\u06e2";
            String urlListKey = "\u06e7\u06e0\u06e2";
            String selectedKey = "\u06e2\u06e4\u06df";
            String orientationKey = "\u06e8\u06e1\u06e7";
            String branchKey = "\u06e1\u06e4\u06df";
            String popupKey = "\u06e4\u06e8\u06e5";
            // Filled in only by cases that break to advance; the tail of the loop turns them into
            // the next state.
            int stateBase;
            int stateOffset;
            // Exits by label: advance adds base and offset, afterSelect looks up one fixed key,
            // afterLoad looks up loadedKey, resume looks up resumeKey, selectFailed and
            // voidPositionFailed fall into the first-item fallback, and loadFailed reports
            // loadError and returns.
            advance: {
                afterSelect: {
                    afterLoad: {
                        Exception loadError;
                        // Any exception caught in a loading case arrives here with loadError set,
                        // skipping the fallback and going straight to the failure report.
                        loadFailed: {
                            voidPositionFailed: {
                                // Exceptions from the selection cases land here and go on into the
                                // fallback below; the caught exception itself is not passed to it.
                                selectFailed: {
                                    String resumeKey;
                                    // Every break to resume first sets resumeKey, either in case
                                    // 1749664 or in the shared tail after the switch.
                                    resume: {
                                        int stateMix;
                                        int stateMask;
                                        String layoutKey;
                                        String clickKey;
                                        Exception selectError;
                                        // Each case does its work before choosing the next state,
                                        // so its view and field changes happen whichever branch it
                                        // takes afterwards.
                                        switch (state) {
                                            // Prints probeValue, which stays null unless case
                                            // 1754658 ran in an earlier pass.
                                            case 56294:
                                                System.out.println(probeValue);
                                                if (DanmuTools.flowSeed <= 0) {
                                                    selectedKey = "\u06e1\u06e4\u06df";
                                                    state = CastHelper.stateOf(selectedKey);
                                                    continue;
                                                }
                                                stateBase = CmsActionHelper.flowSeed * DanmuTools.flowSeed;
                                                stateOffset = 103686;
                                                break advance;
                                            // The normal end of binding.
                                            case 56358:
                                                return;
                                            // Publishes the locally chosen play list to the
                                            // vodPlayList field; any exception sends control to
                                            // the selection fallback.
                                            case 56415:
                                                try {
                                                    vodPlayList = playList;
                                                } catch (Exception caught) {
                                                    selectError = caught;
                                                    break selectFailed;
                                                }
                                                if (ResponseBean.flowSeed >= 0) {
                                                    ViewBridgeUtil.flowSeed = 90;
                                                    break afterSelect;
                                                }
                                                state = CastHelper.stateOf(selectedKey);
                                                continue;
                                            // Pure transition: the next state is derived from two
                                            // seed fields and nothing else changes.
                                            case 56511:
                                                stateMix = ViewHelper.flowSeed - DanmuViewHelper.flowSeed;
                                                stateMask = 1750667;
                                                state = stateMix ^ stateMask;
                                                continue;
                                            // The new branchKey is used at once, because the next
                                            // pass declares the key again with its default.
                                            case 56576:
                                                branchKey = "\u06e2\u06e7\u06e4";
                                                state = ResponseBean.stateOf(branchKey);
                                                continue;
                                            // playList must already hold the entry fetched in case
                                            // 1749823; if it is still null, the dereference throws
                                            // and the selection fallback runs.
                                            case 1747655:
                                                try {
                                                    playList.isSelect = true;
                                                } catch (Exception caught) {
                                                    selectError = caught;
                                                    break selectFailed;
                                                }
                                                // Integer division throws ArithmeticException when
                                                // ObjectAccessHelper.flowSeed times 4833 is 0, and
                                                // this test sits outside the try.
                                                if (CastHelper.flowSeed / (ObjectAccessHelper.flowSeed * 4833)
                                                        != 0) {
                                                    ResponseBean.nextFlow();
                                                    state = AppBeanCache.stateOf("\u06e2\u06e2\u06e0");
                                                    continue;
                                                }
                                                stateBase = CmsCastHelper2.flowSeed % ObjectBridge.flowSeed;
                                                stateOffset = 1749205;
                                                break advance;
                                            // Creates the source adapter over the play lists,
                                            // gives it a listener that holds the holder and
                                            // sourceLayoutManager, and binds it to the holder's
                                            // RecyclerView. sourceLayoutManager must already exist
                                            // from case 1749664.
                                            case 1747687:
                                                {
                                                    SourceHorizontalListViewAdapter adapter = new SourceHorizontalListViewAdapter(getPlayLists(this));
                                                    setItemClickListener(adapter,
                                                            new SourceItemClickListener(this, adapter, holder,
                                                            sourceLayoutManager));
                                                    ObjectAccessor.bind(getRecyclerView(holder), adapter);
                                                    if (CmsCastHelper2.flowSeed <= 0) {
                                                        CmsCastHelper2.flowSeed = 9;
                                                        state = UiHelper.stateOf("\u06e2\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    // x ^ x is always 0, so stateBase is 0 and the next
                                                    // state is exactly 0 + 1752645, the case that
                                                    // creates linearLayoutManager2.
                                                    stateBase = ObjectAccessHelper.flowSeed ^ ObjectAccessHelper.flowSeed;
                                                    stateOffset = 1752645;
                                                    break advance;
                                                }
                                            // Scrolls the pop list to the current position, builds
                                            // the pop-up from popView, and makes the cover view
                                            // open it. Both popListView and popView must have been
                                            // set by earlier cases.
                                            case 1747688:
                                                ResponseHelper.scrollToPosition(popListView, getPosition(this));
                                                // The -1 and -2 given to setSize are the values of
                                                // Android's MATCH_PARENT and WRAP_CONTENT constants.
                                                mListPopWindow = buildPopup(setSize(setStyle(setContentView(new CustomPopWindow.PopupWindowBuilder(getActivity(this)),
                                                        popView), R.style.CustomPopWindowStyle), -1, -2));
                                                ViewCallHelper.setClickListener(getCoverView(holder),
                                                        new ExpandClickListener(this));
                                                branchKey = "\u06e0\u06e6\u06e6";
                                                state = ResponseBean.stateOf(branchKey);
                                                continue;
                                            // Turns sourceLayoutManager horizontal; it must have
                                            // been created in case 1749664 first, or this call
                                            // receives null.
                                            case 1747772:
                                                ConfigCastHelper.setOrientation(sourceLayoutManager, 0);
                                                if (ViewCastHelper.flowSeed
                                                        * (ViewCastHelper.flowSeed / -3074) != 0) {
                                                    ObjectAccessHelper.nextFlow();
                                                    orientationKey = "\u06e0\u06e8\u06e7";
                                                    state = CastCallUtil.stateOf(orientationKey);
                                                    continue;
                                                }
                                                stateBase = DanmuTools.flowSeed - ResponseBean.flowSeed;
                                                stateOffset = 1751065;
                                                break advance;
                                            // Resolves the vod info from the vod source. A failure
                                            // here counts as a load failure, so binding ends
                                            // through the error report instead of the fallback.
                                            case 1747839:
                                                try {
                                                    vodInfo = castVodInfo(getVodSource(this));
                                                } catch (Exception caught) {
                                                    loadError = caught;
                                                    break loadFailed;
                                                }
                                                if (ViewCastHelper.flowSeed
                                                        - WidgetCastHelper.flowSeed * -9347 <= 0) {
                                                    CmsActionHelper.nextFlow();
                                                    state = GuardedCasts.stateOf("\u06e7\u06e2\u06e2");
                                                    continue;
                                                }
                                                stateBase = ObjectAccessor.flowSeed * ViewCallHelper.flowSeed;
                                                stateOffset = 1341260;
                                                break advance;
                                            // Starts logBuilder with a resource text; case 1755406
                                            // later appends the position to it, so this case must
                                            // run first, since logBuilder starts null.
                                            case 1747872:
                                                {
                                                    prepareBuilder(this);
                                                    logBuilder = new StringBuilder();
                                                    ObjectAccessor.append(logBuilder,
                                                            CmsCastHelper.decodeText(getResources(), 30, 8, 3101));
                                                    if (cc.fenvatec.bean.event.CastHelper.flowSeed
                                                            - (CmsCastHelper2.flowSeed | 0xffffddf9) <= 0) {
                                                        ViewHelper2.flowSeed = 35;
                                                        state = DanmuViewHelper.stateOf("\u06e0\u06e0\u06e8");
                                                        continue;
                                                    }
                                                    state = CastCallUtil.stateOf(orientationKey);
                                                    continue;
                                                }
                                            // Pure transition through base and offset.
                                            case 1747935:
                                                stateBase = DanmuViewHelper.flowSeed ^ CmsViewHelper.flowSeed;
                                                stateOffset = 1750589;
                                                break advance;
                                            // Leaves the switch without choosing a state, so the
                                            // shared tail after the switch decides where to go
                                            // next.
                                            case 1748642:
                                                break;
                                            // Null guard for the load: a non-null vodInfo advances
                                            // with offset 1749700, landing on the case that reads
                                            // its source index whenever the quotient is 0. A null
                                            // one picks one of two branch keys by the sign of
                                            // AppBeanCache.flowSeed. The quotient throws
                                            // ArithmeticException if CastHelper.flowSeed is 0.
                                            case 1748678:
                                                if (vodInfo != null) {
                                                    stateBase = ObjectAccessHelper.flowSeed / CastHelper.flowSeed;
                                                    stateOffset = 1749700;
                                                    break advance;
                                                }
                                                branchKey = AppBeanCache.flowSeed >= 0 ? "\u06e6\u06e6\u06e2"
                                                        : "\u06e4\u06e8\u06e5";
                                                state = ResponseBean.stateOf(branchKey);
                                                continue;
                                            // Stores the current position on the owner and posts a
                                            // MessageEvent carrying 9000 and the owner. When
                                            // ObjectAccessor.nextFlow() is positive, the switch is
                                            // left and the shared tail picks the next state.
                                            case 1748742:
                                                getOwner(this).currentPosition = getPosition(this);
                                                postEvent(eventBus(), new MessageEvent(9000, getOwner(this)));
                                                if (ObjectAccessor.nextFlow() <= 0) {
                                                    if ((CastCallUtil.flowSeed
                                                            | ResponseHelper.flowSeed + 1370) <= 0) {
                                                        ObjectCastHelper.nextFlow();
                                                        state = ObjectAccessor.stateOf("\u06e0\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    stateBase = ViewHelper.flowSeed - DanmuTools.flowSeed;
                                                    stateOffset = 1754307;
                                                    break advance;
                                                }
                                                break;
                                            // Attaches the grid layout manager, then binds the pop
                                            // adapter and its item listener. popListView,
                                            // popLayoutManager and videoAdapterPop all come from
                                            // cases 1754625 and 1754409.
                                            case 1748764:
                                                DanmuHelper.attach(popListView, popLayoutManager);
                                                ObjectAccessor.bind(popListView, getVideoAdapterPop(this));
                                                setItemClickListener(getVideoAdapterPop(this),
                                                        new PopItemClickListener(this, holder));
                                                if ((ViewCastHelper.flowSeed
                                                        ^ (CmsViewHelper.flowSeed | 0xffffe658)) <= 0) {
                                                    state = ViewCallHelper.stateOf("\u06e1\u06e3\u06e8");
                                                    continue;
                                                }
                                                stateMix = ResponseHelper.flowSeed | CastCallUtil.flowSeed;
                                                stateMask = -1747433;
                                                state = stateMix ^ stateMask;
                                                continue;
                                            // Keeps the holder's RecyclerView in rv_video_source,
                                            // hooks the scroll listener onto the holder's scroll
                                            // view, and creates the sourceLayoutManager that cases
                                            // 1747772, 1751653 and 1747687 use.
                                            case 1749664:
                                                rv_video_source = getRecyclerView(holder);
                                                WidgetCastHelper.bindValue(getScrollView(holder), getScrollListener(this));
                                                sourceLayoutManager = new LinearLayoutManager(getActivity(this));
                                                if (ViewHelper.nextFlow() >= 0) {
                                                    ViewHelper.flowSeed = 45;
                                                    resumeKey = "\u06e4\u06e2\u06e3";
                                                    break resume;
                                                }
                                                state = GuardedCalls.stateOf("\u06e0\u06e3\u06df");
                                                continue;
                                            // Reads the source index of vodInfo into
                                            // mPreviousPosition. Success always leaves through
                                            // afterLoad with the loaded key set in this pass; any
                                            // exception is a load failure.
                                            case 1749700:
                                                try {
                                                    mPreviousPosition = ObjectBridge.toInt(ObjectAccessor.sourceIndexOf(vodInfo));
                                                    loadedKey = "\u06e6\u06df\u06e6";
                                                    break afterLoad;
                                                } catch (Exception caught) {
                                                    loadError = caught;
                                                    break loadFailed;
                                                }
                                            // Two states share one pure transition.
                                            case 1749702:
                                            case 1754471:
                                                stateMix = cc.fenvatec.bean.event.CastHelper.flowSeed * CmsViewHelper.flowSeed;
                                                stateMask = 2022204;
                                                state = stateMix ^ stateMask;
                                                continue;
                                            // Copies the owner's play-list position onto the
                                            // chosen play list, then ends the selection phase
                                            // through afterSelect.
                                            case 1749725:
                                                try {
                                                    playList.vodPlayListPosition = getPlayListPosition(this);
                                                    break afterSelect;
                                                } catch (Exception caught) {
                                                    selectError = caught;
                                                    break selectFailed;
                                                }
                                            // Marks the url at the current position in the chosen
                                            // play list as selected; any exception from the lookup
                                            // or the cast starts the first-item fallback.
                                            case 1749760:
                                                try {
                                                    ((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.castTo(getUrlList(playList),
                                                            getPosition(this))).isSelect = true;
                                                } catch (Exception caught) {
                                                    selectError = caught;
                                                    break selectFailed;
                                                }
                                                stateBase = XorDecodeUtil.flowSeed / DanmuViewHelper.flowSeed;
                                                stateOffset = 1755493;
                                                break advance;
                                            // Fetches the play list at the play-list position. The
                                            // explicit cast means an element of another type
                                            // throws ClassCastException, which also starts the
                                            // fallback.
                                            case 1749823:
                                                try {
                                                    playList = (StickyTitleAdapter.CmsDetailInfo.VodPlayList) ViewCastHelper.castTo(getPlayLists(this),
                                                            getPlayListPosition(this));
                                                } catch (Exception caught) {
                                                    selectError = caught;
                                                    break selectFailed;
                                                }
                                                if ((ObjectAccessHelper.flowSeed
                                                        | GuardedCalls.flowSeed % -5824) >= 0) {
                                                    ViewCastHelper.nextFlow();
                                                    state = AppBeanCache.stateOf("\u06e1\u06e7");
                                                    continue;
                                                }
                                                state = ViewHelper2.stateOf("\u06e3\u06e2");
                                                continue;
                                            // Gives the source adapter a url click listener,
                                            // inflates the expanded url pop-up layout with no
                                            // parent, and wires its im_diss view to a
                                            // DismissClickListener.
                                            case 1750565:
                                                setItemClickListener(getSourceAdapter(this),
                                                        new UrlItemClickListener(this, holder));
                                                popView = ViewBridgeUtil.inflate(getActivity(this),
                                                        R.layout.pop_wind_video_url_list_expand, null);
                                                GuardedCasts.setClickListener(ViewHelper.findView(popView,
                                                        R.id.im_diss), new DismissClickListener(this));
                                                if ((ObjectAccessor.flowSeed
                                                        | ObjectAccessHelper.flowSeed * 8988) >= 0) {
                                                    ViewHelper2.nextFlow();
                                                    clickKey = "\u06e8\u06e8";
                                                    state = DanmuHelper.stateOf(clickKey);
                                                    continue;
                                                }
                                                stateMix = ViewCallHelper.flowSeed * DanmuViewHelper.flowSeed;
                                                stateMask = 1969693;
                                                state = stateMix ^ stateMask;
                                                continue;
                                            // Sets clickKey and looks it up in the same pass,
                                            // before the next pass resets it.
                                            case 1750566:
                                                clickKey = "\u06e2\u06e3\u06e7";
                                                state = DanmuHelper.stateOf(clickKey);
                                                continue;
                                            // Attaches the url layout manager to the holder view,
                                            // builds horizontalListViewAdapter1 from the owner's
                                            // url list, and binds the adapter from
                                            // getSourceAdapter to that same view.
                                            case 1751589:
                                                DanmuHelper.attach(getHolderView(holder), getUrlLayoutManager(this));
                                                horizontalListViewAdapter1 = new HorizontalListViewAdapter(getUrlList(getOwner(this)),
                                                        getOwner(this));
                                                ObjectAccessor.bind(getHolderView(holder), getSourceAdapter(this));
                                                if (CmsCastHelper2.nextFlow() <= 0) {
                                                    urlListKey = "\u06e2\u06e4\u06df";
                                                    state = CompatUtil.stateOf(urlListKey);
                                                    continue;
                                                }
                                                stateMix = DanmuViewHelper.flowSeed + GuardedCalls.flowSeed;
                                                stateMask = -1750120;
                                                state = stateMix ^ stateMask;
                                                continue;
                                            // Attaches sourceLayoutManager, created in case
                                            // 1749664, to the holder's RecyclerView.
                                            case 1751653:
                                                DanmuHelper.attach(getRecyclerView(holder), sourceLayoutManager);
                                                if ((ResponseHelper.flowSeed ^ ObjectCastHelper.flowSeed + 6768)
                                                        >= 0) {
                                                    state = ViewCastHelper.stateOf("\u06e6\u06e5");
                                                    continue;
                                                }
                                                stateBase = DanmuHelper.flowSeed / ViewBridgeUtil.flowSeed;
                                                stateOffset = 1747829;
                                                break advance;
                                            // Pure branch: the sign of a seed expression picks
                                            // either a keyed state or base plus offset.
                                            case 1751777:
                                                if ((CastHelper.flowSeed ^ DanmuHelper.flowSeed / -9923)
                                                        >= 0) {
                                                    state = UiHelper.stateOf("\u06e7\u06e0\u06e2");
                                                    continue;
                                                }
                                                stateBase = ViewHelper.flowSeed ^ ResponseHelper.flowSeed;
                                                stateOffset = 1750491;
                                                break advance;
                                            // Same null-vodInfo branch as case 1748678, reachable
                                            // as a state of its own.
                                            case 1752612:
                                                branchKey = AppBeanCache.flowSeed >= 0 ? "\u06e6\u06e6\u06e2"
                                                        : "\u06e4\u06e8\u06e5";
                                                state = ResponseBean.stateOf(branchKey);
                                                continue;
                                            // The assignment sits inside the argument, so
                                            // linearLayoutManager2 holds the new manager before
                                            // setOrientation runs on it.
                                            case 1752645:
                                                ConfigCastHelper.setOrientation(linearLayoutManager2 = new LinearLayoutManager(getActivity(this)),
                                                        0);
                                                if (CmsActionHelper.flowSeed
                                                        % (ResponseUtils.flowSeed + 5150) >= 0) {
                                                    AppBeanCache.nextFlow();
                                                    layoutKey = "\u06e0\u06e5\u06e4";
                                                    state = ObjectBridge.stateOf(layoutKey);
                                                    continue;
                                                }
                                                stateBase = ViewHelper.flowSeed * GuardedCasts.flowSeed;
                                                stateOffset = 1516368;
                                                break advance;
                                            // Derives mPreviousUrlPosition from the current url.
                                            // An exception here counts as a load failure, not a
                                            // selection failure, so the fallback's reset to 0 does
                                            // not apply.
                                            case 1753421:
                                                try {
                                                    mPreviousUrlPosition = ObjectBridge.toInt(ObjectAccessor.currentOf(getCurrentUrl(this)));
                                                } catch (Exception caught) {
                                                    loadError = caught;
                                                    break loadFailed;
                                                }
                                                if (ViewHelper2.flowSeed >= 0) {
                                                    state = ResponseUtils.stateOf("\u06e8\u06e1\u06e7");
                                                    continue;
                                                }
                                                state = AppBeanCache.stateOf(popupKey);
                                                continue;
                                            // Builds the pop adapter, a three-column
                                            // GridLayoutManager and an 8 dp spacing decoration on
                                            // popListView. popListView must already have been
                                            // found in case 1754625.
                                            case 1754409:
                                                videoAdapterPop = new PopHorizontalListViewAdapter(getUrlList(getOwner(this)));
                                                popLayoutManager = new GridLayoutManager(getActivity(this), 3);
                                                CastCallUtil.addDecoration(popListView,
                                                        new CmsSpacesItemDecoration(dpToPx(getActivity(this), 8.0F)));
                                                if (ViewBridgeUtil.flowSeed
                                                        * (CmsCastHelper.flowSeed - 1593) >= 0) {
                                                    AppBeanCache.flowSeed = 96;
                                                    popupKey = "\u06e7\u06e7\u06e1";
                                                    state = AppBeanCache.stateOf(popupKey);
                                                    continue;
                                                }
                                                state = ResponseBean.stateOf(branchKey);
                                                continue;
                                            // Finds the sort icon and the pop list inside popView;
                                            // the sort listener receives the ImageView itself
                                            // along with this adapter.
                                            case 1754625:
                                                {
                                                    ImageView sortView = (ImageView) ViewHelper.findView(popView,
                                                            R.id.im_sort);
                                                    GuardedCasts.bindClickListener(sortView,
                                                            new SortClickListener(this, sortView));
                                                    popListView = (RecyclerView) ViewHelper.findView(popView,
                                                            R.id.rv_pop_video_list_expand);
                                                    if (ResponseBean.flowSeed >= 0) {
                                                        CmsCastHelper.nextFlow();
                                                        layoutKey = "\u06e3\u06e0\u06e2";
                                                        state = ObjectBridge.stateOf(layoutKey);
                                                        continue;
                                                    }
                                                    state = CompatUtil.stateOf(urlListKey);
                                                    continue;
                                                }
                                            // Sets probeValue from a resolved string parsed as a
                                            // Float; only case 56294 reads it.
                                            case 1754658:
                                                probeValue = Float.valueOf(AppBeanCache.xorDecode("M5AG4yalZEFXHf9HPdCr"));
                                                if (ObjectAccessor.flowSeed
                                                        + UiHelper.flowSeed % -3736 <= 0) {
                                                    ObjectAccessor.nextFlow();
                                                    state = GuardedCalls.stateOf("\u06e0\u06e3\u06df");
                                                    continue;
                                                }
                                                branchKey = "\u06df\u06e5";
                                                state = ResponseBean.stateOf(branchKey);
                                                continue;
                                            // Pure transition through base and offset.
                                            case 1755376:
                                                stateBase = CastHelper.flowSeed ^ CmsActionHelper.flowSeed;
                                                stateOffset = 1747041;
                                                break advance;
                                            // Appends the current position to logBuilder, builds
                                            // its string, and scrolls the holder view to the same
                                            // position.
                                            case 1755406:
                                                {
                                                    CmsCastHelper2.append(logBuilder, getPosition(this));
                                                    GuardedCalls.asString(logBuilder);
                                                    ResponseHelper.scrollToPosition(getHolderView(holder), getPosition(this));
                                                    if ((DanmuTools.flowSeed
                                                            ^ (ObjectAccessHelper.flowSeed | 0xffffde0d)) >= 0) {
                                                        CastCallUtil.flowSeed = 54;
                                                        state = ObjectCastHelper.stateOf("\u06e2\u06e7\u06e4");
                                                        continue;
                                                    }
                                                    state = ViewCallHelper.stateOf("\u06e1\u06e3\u06e8");
                                                    continue;
                                                }
                                            // Commits the checked vodInfo to the cmsVodInfo field;
                                            // one branch then ends the load phase directly with
                                            // the loaded key.
                                            case 1755430:
                                                try {
                                                    cmsVodInfo = vodInfo;
                                                } catch (Exception caught) {
                                                    loadError = caught;
                                                    break loadFailed;
                                                }
                                                if ((DanmuTools.flowSeed
                                                        | DanmuTools.flowSeed % -270) <= 0) {
                                                    CmsViewHelper.flowSeed = 11;
                                                    loadedKey = "\u06e6\u06df\u06e6";
                                                    break afterLoad;
                                                }
                                                stateMix = ViewCastHelper.flowSeed
                                                        ^ ResponseBean.flowSeed;
                                                stateMask = 1748237;
                                                state = stateMix ^ stateMask;
                                                continue;
                                            // Stores the owner's current void position from the
                                            // current url. An exception here goes to the
                                            // first-item fallback without a failure report.
                                            case 1755491:
                                                try {
                                                    getOwner(this).currentVoidPosition = ResponseHelper.positionOf(getCurrentUrl(this));
                                                } catch (Exception caught) {
                                                    break voidPositionFailed;
                                                }
                                                if (WidgetCastHelper.flowSeed <= 0) {
                                                    GuardedCalls.flowSeed = 43;
                                                    state = ViewHelper2.stateOf("\u06e3\u06e2");
                                                    continue;
                                                }
                                                selectedKey = "\u06e3\u06e0\u06e3";
                                                state = CastHelper.stateOf(selectedKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Shared tail for the cases that leave the switch with a
                                        // plain break. A negative CmsViewHelper seed computes the
                                        // next state directly; otherwise the seed advances and
                                        // resumeKey takes its tail value.
                                        if (CmsViewHelper.flowSeed < 0) {
                                            stateMix = XorDecodeUtil.flowSeed + ViewUtils.flowSeed;
                                            stateMask = -56808;
                                            state = stateMix ^ stateMask;
                                            continue;
                                        }
                                        CmsCastHelper2.nextFlow();
                                        resumeKey = "\u06e7\u06e6\u06e4";
                                    }
                                    // The single lookup point for every path that sets resumeKey.
                                    state = CmsCastHelper.stateOf(resumeKey);
                                    continue;
                                }
                            }
                            // Falls back to the first play list and its first url.
                            try {
                                // Worked case: after any selection error, play list 0 becomes
                                // vodPlayList with vodPlayListPosition 0 and isSelect true, both
                                // previous positions become 0, and url 0 of that list is selected.
                                // If fetching either index 0 throws, the error is kept and
                                // reported below.
                                mPreviousUrlPosition = 0;
                                StickyTitleAdapter.CmsDetailInfo.VodPlayList firstPlayList = (StickyTitleAdapter.CmsDetailInfo.VodPlayList) ViewCastHelper.castTo(getPlayLists(this),
                                        0);
                                vodPlayList = firstPlayList;
                                firstPlayList.vodPlayListPosition = 0;
                                firstPlayList.isSelect = true;
                                mPreviousPosition = 0;
                                ((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.castTo(getUrlList(firstPlayList),
                                        0)).isSelect = true;
                                break afterLoad;
                            } catch (Exception fallbackError) {
                                loadError = fallbackError;
                            }
                        }
                        // Failure report: notifies the activity, logs a resource text followed by
                        // the exception's message, and returns, skipping every binding step not
                        // yet run.
                        DanmuTools.notifyFailure((Activity) getActivity(this));
                        StringBuilder errorBuilder = new StringBuilder();
                        ObjectAccessor.append(errorBuilder, ResponseHelper.formatText(getResources(), 38, 8, 2940));
                        ObjectAccessor.append(errorBuilder, cc.fenvatec.bean.event.CastHelper.messageOf(loadError));
                        ObjectBridge.log(GuardedCalls.asString(errorBuilder));
                        return;
                    }
                    // End of the load phase: the key last set by a load case in this pass decides
                    // where binding continues.
                    state = ViewHelper2.stateOf(loadedKey);
                    continue;
                }
                // End of the selection phase, always resuming at the same fixed key.
                state = GuardedCasts.stateOf("\u06e0\u06df\u06e6");
                continue;
            }
            // Target of every break to advance. For example, case 1747687 gives base 0 and offset
            // 1752645, so the next state is 1752645.
            state = stateBase + stateOffset;
        }
    }
}
