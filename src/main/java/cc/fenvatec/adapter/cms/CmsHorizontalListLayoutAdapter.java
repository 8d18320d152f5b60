/*
 * Holds the state for one horizontal play-source list section shown inside a vlayout
 * DelegateAdapter. Only the constructor is present. It stores the context, layout helper, play
 * lists, root view and video id, and sets the position trackers to 0. It also sets the ordering
 * and retry defaults, builds TAG with ObjectBridge.decode, and uses a default remark when none is
 * passed.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.util.ObjectBridge;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.example.zhouwei.library.CustomPopWindow;
import java.util.List;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;
import android.app.Activity;
import android.widget.ImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import cc.fenvatec.R;
import cc.fenvatec.adapter.SourceHorizontalListViewAdapter;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.CmsSpacesItemDecoration;
import cc.fenvatec.util.ObjectAccessor;
import android.widget.FrameLayout;
import cc.fenvatec.base.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import android.widget.TextView;
import org.greenrobot.eventbus.EventBus;
import java.util.ArrayList;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends DelegateAdapter.Adapter, so it can be one section among several managed by a
 * DelegateAdapter, laid out by the LayoutHelper passed in.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Read only through encodedChars() when the constructor builds TAG; the values must stay
     * exactly as given.
     */
    private static final short[] ENCODED_CHARS = {1490, 1532, 1506, 1497, 1534, 1507, 1528, 1515, 1534, 1535, 1509, 1520, 1533,
            1501, 1528, 1506, 1509, 1501, 1520, 1512, 1534, 1508, 1509, 1488, 1525, 1520, 1505, 1509, 1524, 1507, 24064,
            21974, 24331, 17051, 3116, 3116, 3116, 3116, 28316, 26537, -30517, 22698, 28625, 28226, 26092, 2886, 600,
            601, 630, 603, 603, 626, 577, 594, 601, 579, 525, 535, 30012, 22971, 23624, 22141, 2416, 2417, 2398, 2419,
            2419, 2394, 2409, 2426, 2417, 2411, 2341, 2367, -26414, 28082, 1859, 1859, 1871, 1803, 1803, 1880, 1887,
            1866, 1881, 1887, 2086, 23541, -25995, 28208, 28579, 25613, 22383, -25776, -32440, 21420, -30792, 2737,
            -32406, 28816, 24211, 23312, -32440, 26763, -30007, 30310, 20799, 28048};

    private boolean isInit;
    private Context mContext;
    private LayoutHelper mLayoutHelper;
    private int mCount;
    private HorizontalListViewAdapter horizontalListViewAdapter1;
    private View rootView;
    private RecyclerView rv_video_source;

    // 是否要滚动到指定位置
    private boolean mShouldScroll;
    // 要滚动到的位置
    private int mToPosition;

    private CustomPopWindow mListPopWindow;
    private PopHorizontalListViewAdapter videoAdapterPop;

    private LinearLayoutManager linearLayoutManager2;

    private CmsVodInfo cmsVodInfo;
    StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList;
    private List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> mVodPlayLists;
    boolean isFostRetry;
    String TAG;
    int changePosition;
    boolean isFirst;
    int mPreviousPosition;
    private Long videoId;
    int mPreviousUrlPosition;
    int mExpandUrlPositionOrder;
    private String remark;
    boolean order_by_source;
    int totalRetry;

    /**
     * vod_play_list is not stored as a list: it only supplies the remark text and falls back to a
     * default when null.
     */
    public CmsHorizontalListLayoutAdapter(Context context, LayoutHelper layoutHelper,
                                          List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> vodPlayLists,
                                          View rootView, Long videoId, String vod_play_list) {
        this.isInit = false;
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mCount = 1;
        this.rootView = rootView;

        this.videoId = videoId;

        mPreviousPosition = 0;
        mPreviousUrlPosition = 0;
        mExpandUrlPositionOrder = 0;

        changePosition = 0;
        isFirst = false;
        isFostRetry = false;
        // the tag is decoded from the encoded character table
        TAG = ObjectBridge.decode(encodedChars(), 0, AppBeanCache.seed ^ 0xfffffe2d, 1425);

        // Stored as passed, without a copy, so later changes the caller makes to this list show up
        // here too.
        mVodPlayLists = vodPlayLists;

        // Starts true for every new instance; the constructor itself never reads it.
        order_by_source = true;
        totalRetry = -1;

        // Only null triggers the CmsCastHelper default; an empty string passes through and
        // becomes the remark unchanged.
        if (null == vod_play_list) {
            vod_play_list = CmsCastHelper.defaultRemark();
        }
        remark = vod_play_list;
        // Hears the player's events (onAllEvent) from now on; the player unregisters what this list holds.
        setValue(getEventBus(), this);
        getEventBusList().add(this);
    }

    /*
     * Binds advert content into the view holder of a horizontal list section in a vlayout
     * DelegateAdapter, through two private helpers that each loop over integer states until an exit
     * state is reached.
     */

    // Runs as a state machine: each step's next state comes from the code tables.
    private void bindHorizontalAdv(ItemHolder holder) {
        int state = ObjectAccessHelper.codeOf("\u06e3\u06e7\u06e0");
        while (state != 1747777) {
            if (state != 1750780) {
                if (state != 1755617) {
                    continue;
                }
                // Subtraction binds tighter than XOR in Java, so this computes (stateSeed - mask)
                // ^ 0x1ab28e.
                state = GuardedCasts.stateSeed - CmsActionHelper.mask ^ 0x1ab28e;
                continue;
            }
            // The advert is bound only in state 1750780, with null as the last argument.
            UiHelper.bindAdvert(
                GuardedCasts.getAdvData(),
                adapterContext(this),
                advView(holder),
                null
            );
            // The loop ends only once a state equals 1747777.
            state = ObjectAccessHelper.lookup("\u06e0\u06e3\u06e4");
        }
    }

    // Runs as a state machine: each step's next state comes from the code tables.
    private void bindHorizontalAdvInformation(ItemHolder holder) {
        int state = AppBeanCache.stateOf("\u06e0\u06e3\u06e6");
        while (true) {
            String code;
            if (state != 1746752) {
                if (state != 1747779) {
                    if (state != 1747808) {
                        continue;
                    }
                    // State 1747808 is the only exit from this loop.
                    return;
                }
                ObjectAccessHelper.bindInfo(
                    GuardedCasts.getAdvData(),
                    adapterContext(this),
                    infoData(holder),
                    null
                );
                code = "\u06e0\u06e4\u06e4";
            } else if (ViewBridgeUtil.getVideoPosition() >= 0) {
                CmsActionHelper.actionCode = 53;
                code = "\u06e2\u06e0\u06e3";
            } else {
                code = "\u06e0\u06e3\u06e6";
            }
            // Every branch ends by turning its code string into the next state through
            // GuardedCasts.parseState.
            state = GuardedCasts.parseState(code);
        }
    }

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
    /**
     * Each click listener built during binding receives this instance, so the fields assigned in
     * bindHorizontalList stay reachable from those listeners after the bind returns.
     */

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
                                                            new ItemClickHandler(this, adapter, holder,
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
                                                        popView), R.style.CustomPopWindowStyle), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                                ViewCallHelper.setClickListener(getCoverView(holder),
                                                        new ExpandClickListener(this));
                                                branchKey = "\u06e0\u06e6\u06e6";
                                                state = ResponseBean.stateOf(branchKey);
                                                continue;
                                            // Turns sourceLayoutManager horizontal; it must have
                                            // been created in case 1749664 first, or this call
                                            // receives null.
                                            case 1747772:
                                                ConfigCastHelper.setOrientation(sourceLayoutManager, LinearLayoutManager.HORIZONTAL);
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
                                                        new PlayUrlClickListener(this, holder));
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
                                                        new PlayUrlClickListener(this, holder));
                                                popView = ViewBridgeUtil.inflate(ObjectAccessor.layoutInflaterFrom(getActivity(this)),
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
                                                        LinearLayoutManager.HORIZONTAL);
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
                        // Failure report: finishes the activity, logs a resource text followed by
                        // the exception's message, and returns, skipping every binding step not
                        // yet run.
                        DanmuTools.finish((Activity) getActivity(this));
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

    /*
     * A vlayout delegate adapter with helpers that scroll a RecyclerView toward an adapter position
     * and fetch the FrameLayout tied to an item holder.
     */

    private void move(RecyclerView mRecyclerView, final int position) {
        moveRecyclerTo(this, mRecyclerView, position);
    }

    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // 目标Item可见位置
        int visiblePosition = 0;
        Integer value = Integer.getInteger("zm46v44YxXD");
        System.out.println(value);

        // 第一个可见位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));

        // 最后一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));

        // Visible range comes from the first and last attached children, so with firstItem 5,
        // lastItem 9 and position 7 the middle branch runs.
        if (position < firstItem) {
            // 目标位置在第一个可见位置之前
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 目标位置在屏幕内，滑动到其顶部
            visiblePosition = position - firstItem;
            // With position 7 and firstItem 5, visiblePosition is 2, and the bounds check keeps
            // getChildAt from returning null.
            if (visiblePosition >= 0 && visiblePosition < mRecyclerView.getChildCount()) {
                // Scrolls vertically by that child's top offset, bringing it to the top edge.
                mRecyclerView.smoothScrollBy(0, mRecyclerView.getChildAt(visiblePosition).getTop());
            }
        } else {
            // 目标位置在最后一个可见位置之后
            mRecyclerView.smoothScrollToPosition(position);
            mToPosition = position;
            mShouldScroll = true;
        }
    }

    public static FrameLayout findLayout(Object object) {
        // The cast throws ClassCastException if object is not an ItemHolder.
        return ItemHolder.layoutOf((ItemHolder) object);
    }

    /*
     * Provides static readers for four fields of the adapter: the retry flag, the previous position,
     * the popup list adapter and the source RecyclerView. Each reader takes an untyped target and runs
     * a loop that switches on an int code. Each case either computes the next code from static int
     * fields of helper classes plus a fixed offset, or passes a string key to a resolver that returns
     * the next code. One case copies the field from the target into a local, another moves that local
     * into the result, and a dedicated case returns it. Some cases overwrite shared static helper
     * fields as they pass.
     */
    // Static field readers for this adapter, each driven by a numeric state machine.

    // Reads isFostRetry from the given adapter.
    public static boolean isFostRetry(Object target) {
        // The starting code comes from a resolver, so the first case to run depends on that helper
        // rather than on anything in this method.
        int code = UiHelper.resolveCode("\u06e5\u06e1\u06e5");
        // The result stays false unless case 1752640 copies the loaded field value into it.
        boolean isFostRetry = false;
        boolean loaded = false;
        while (true) {
            // The default key is reset on every pass, so a key chosen by a case only affects the
            // resolver call at the end of that same pass.
            String key = "\u06e4\u06e2\u06e2";
            // Breaking viewRoute jumps to the ViewUtils.route2 call at the bottom, breaking
            // callRoute jumps to ViewCallHelper.resolveCall, and leaving the switch with a plain
            // break runs the measure check first.
            viewRoute: {
                callRoute: {
                    String nextKey;
                    int base;
                    int offset;
                    String stepKey;
                    switch (code) {
                        case 56415:
                        case 1751717:
                            if (XorDecodeUtil.seedA >= 0) {
                                ViewCastHelper.stateC = 69;
                                stepKey = "\u06df\u06e6";
                                code = ObjectCastHelper.nextStep(stepKey);
                                continue;
                            }
                            break viewRoute;
                        case 1746687:
                            // The cast and field read throw NullPointerException for a null target
                            // and ClassCastException for a target of another type.
                            loaded = ((CmsHorizontalListLayoutAdapter) target).isFostRetry;
                            stepKey = "\u06e5\u06e5\u06e0";
                            code = ObjectCastHelper.nextStep(stepKey);
                            continue;
                        case 1747808:
                            // Division binds before OR, so this tests seedF | (timeU / 2704); both
                            // branches only choose the key passed to route2.
                            if ((ObjectCastHelper.seedF | ResponseHelper.timeU / 2704) <= 0) {
                                key = "\u06e6\u06e7\u06df";
                                break viewRoute;
                            }
                            key = "\u06e5\u06e1\u06e5";
                            break viewRoute;
                        case 1750562:
                            break;
                        case 1751588:
                            return isFostRetry;
                        case 1752521:
                            if (DanmuViewHelper.count() > 0) {
                                // The next code is the difference of the two static fields plus
                                // 1745034; for example, a difference of 1 gives code 1745035.
                                base = ViewCallHelper.sizeP - ViewHelper2.baseK;
                                offset = 1745034;
                                code = base + offset;
                                continue;
                            }
                            break;
                        case 1752580:
                            // The multiplication applies to (countD - 5908); both branches reset
                            // the result to false and differ only in which resolver supplies the
                            // next code.
                            if (CastCallUtil.maskB * (WidgetCastHelper.countD - 5908) >= 0) {
                                code = XorDecodeUtil.resolveStep("\u06df\u06df\u06df");
                                isFostRetry = false;
                                continue;
                            }
                            isFostRetry = false;
                            code = ViewCastHelper.resolveStep2("\u06e7\u06e7\u06e5");
                            continue;
                        case 1752640:
                            // Whichever branch runs, the result takes the loaded field value; the
                            // branches differ only in whether measure() is called and how the next
                            // code is found.
                            if (ResponseHelper.timeU + (DanmuViewHelper.gainQ + 6383) <= 0) {
                                ViewCallHelper.measure();
                                nextKey = "\u06e5\u06e7\u06e1";
                                isFostRetry = loaded;
                                code = XorDecodeUtil.resolveStep(nextKey);
                                continue;
                            }
                            isFostRetry = loaded;
                            break callRoute;
                        case 1752703:
                            if (CmsCastHelper2.lenS <= 0) {
                                WidgetCastHelper.countD = 63;
                                code = ViewCastHelper.resolveStep2("\u06e7\u06e7\u06e5");
                                continue;
                            }
                            // Multiplication binds before XOR, so the product of countD and maskH
                            // is XORed with 0x1bbde4 to form the next code.
                            code = WidgetCastHelper.countD * ConfigCastHelper.maskH ^ 0x1bbde4;
                            continue;
                        case 1754629:
                            nextKey = "\u06e4\u06e6\u06e7";
                            code = XorDecodeUtil.resolveStep(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break out of the switch. The remainder by divT
                    // throws ArithmeticException when divT is zero.
                    if (ViewCallHelper.measure() < 0) {
                        base = CmsCastHelper2.lenS % ObjectAccessHelper.divT;
                        offset = 1752148;
                        code = base + offset;
                        continue;
                    }
                    // When measure() is not negative, advance() runs and the key is overridden
                    // before the resolveCall step below.
                    DanmuHelper.advance();
                    key = "\u06e0\u06e2\u06e8";
                }
                // Reached by break callRoute or by falling out of the block above, using whichever
                // key is current for this pass.
                code = ViewCallHelper.resolveCall(key);
                continue;
            }
            // Reached by break viewRoute, with the key chosen by the case or the default set at
            // the top of the pass.
            code = ViewUtils.route2(key);
        }
    }

    // Reads mPreviousPosition from the given adapter.
    public static int getPreviousSourcePosition(Object target) {
        // Same pattern without labels. Cases that set base and offset break out of the switch, and
        // their sum becomes the next code at the bottom of the loop.
        int code = ViewCastHelper.resolveStep2("\u06e3\u06e6\u06e8");
        int previousPosition = 0;
        int loaded = 0;
        while (true) {
            int base;
            int offset;
            switch (code) {
                case 56444:
                    base = GuardedCasts.countX - ResponseBean.codeI;
                    offset = 1746717;
                    break;
                case 1746936:
                    // Parsed as levelE ^ (stateC / 5597), because division binds before XOR.
                    if ((cc.fenvatec.bean.event.CastHelper.levelE ^ ViewCastHelper.stateC / 5597) >= 0) {
                        CmsViewHelper.spanL = 24;
                        code = ViewCastHelper.resolveStep2("\u06df\u06e7\u06df");
                        continue;
                    }
                    base = XorDecodeUtil.seedA + CmsViewHelper.spanL;
                    offset = 1752241;
                    break;
                case 1747652:
                    {
                        // Throws ArithmeticException when seedF is 0, since the divisor is then
                        // zero; otherwise the result is reset to 0 before the lookup.
                        int quotient = ResponseBean.codeI / (ObjectCastHelper.seedF * -7837);
                        code = CmsCastHelper2.lookupStep2("\u06e1\u06e5\u06e8");
                        previousPosition = 0;
                        continue;
                    }
                case 1747655:
                case 1751616:
                    base = GuardedCasts.countX * cc.fenvatec.bean.event.CastHelper.levelE;
                    offset = 1955044;
                    break;
                case 1747837:
                    return previousPosition;
                case 1748804:
                    // Addition binds before XOR, so the test is maskH ^ (valueW + 8042).
                    if ((ConfigCastHelper.maskH ^ UiHelper.valueW + 8042) <= 0) {
                        ViewUtils.clear();
                        code = CmsCastHelper.dispatch4("\u06e0\u06df\u06e3");
                        continue;
                    }
                    code = ConfigCastHelper.maskH / CastCallUtil.modZ ^ 0xffe55538;
                    continue;
                case 1749601:
                    // Reads the field with the same null and type failures as the other readers;
                    // the value reaches the result only in case 1751682.
                    loaded = ((CmsHorizontalListLayoutAdapter) target).mPreviousPosition;
                    base = ViewHelper2.baseK + CompatUtil.flagV;
                    offset = 1753164;
                    break;
                case 1750629:
                    // The next code is (flagV | countD) + 57263; for example, if both fields are 0
                    // the next code is 57263.
                    base = CompatUtil.flagV | WidgetCastHelper.countD;
                    offset = 57263;
                    break;
                case 1750757:
                    if (DanmuViewHelper.count() > 0) {
                        // This re-calls count(), so control routes away here only if the second
                        // call returns a non-positive value after the first returned a positive
                        // one.
                        if (DanmuViewHelper.count() <= 0) {
                            code = DanmuHelper.route("\u06e0\u06e5\u06e2");
                            continue;
                        }
                        // Division by divT throws ArithmeticException when divT is zero.
                        base = GuardedCasts.countX / ObjectAccessHelper.divT;
                        offset = 1749601;
                        break;
                    }
                    base = CompatUtil.flagV | WidgetCastHelper.countD;
                    offset = 57263;
                    break;
                case 1751682:
                    // Only here does the returned local take the field value read in case 1749601.
                    previousPosition = loaded;
                    code = DanmuHelper.route("\u06e0\u06e5\u06e2");
                    continue;
                default:
                    continue;
            }
            code = base + offset;
        }
    }

    // Reads videoAdapterPop from the given adapter.
    public static PopHorizontalListViewAdapter getVideoAdapterPop(Object target) {
        int code = ObjectAccessHelper.code2("\u06e5\u06e5\u06e5");
        // Holds the field value once case 1752489 runs; it reaches the returned local only when
        // the outer loop restarts.
        PopHorizontalListViewAdapter loaded = null;
        outer:
        while (true) {
            // Re-seeded from loaded each time case 1750658 continues the outer loop; continues of
            // the inner loop keep the current value.
            PopHorizontalListViewAdapter videoAdapterPop = loaded;
            while (true) {
                String stepKey;
                int base;
                int offset;
                String routeKey;
                switch (code) {
                    case 56319:
                    case 1752675:
                        if (DanmuTools.valU <= 0) {
                            ResponseBean.codeI = 83;
                            routeKey = "\u06e7\u06e6\u06e2";
                            break;
                        }
                        code = CmsActionHelper.dispatchAction("\u06e6\u06e0\u06df");
                        continue;
                    case 1748888:
                        if (CmsCastHelper2.lenS + DanmuHelper.valueG * 3718 <= 0) {
                            stepKey = "\u06e1\u06e3\u06e0";
                            code = CmsCastHelper2.lookupStep2(stepKey);
                            continue;
                        }
                        // Division by limitN throws ArithmeticException when limitN is zero;
                        // otherwise the quotient plus 1752645 is the next code.
                        base = DanmuTools.valU / GuardedCalls.limitN;
                        offset = 1752645;
                        code = base + offset;
                        continue;
                    case 1750631:
                        base = ViewUtils.idR ^ CmsViewHelper.spanL;
                        offset = 1755563;
                        code = base + offset;
                        continue;
                    case 1750658:
                        code = ViewHelper2.dispatch2("\u06e6\u06e0\u06df");
                        // This is the only path that copies loaded into the returned local, by
                        // restarting the outer loop.
                        continue outer;
                    case 1751681:
                        // Parsed as countX | (valueG - 6615). Both branches clear the result, but
                        // only the first calls refresh and routes through the shared route call.
                        if ((GuardedCasts.countX | DanmuHelper.valueG - 6615) >= 0) {
                            ViewBridgeUtil.refresh();
                            videoAdapterPop = null;
                            routeKey = "\u06e3\u06e3\u06e2";
                            break;
                        }
                        code = (CastCallUtil.maskB | cc.fenvatec.bean.event.CastHelper.levelE) + 1753888;
                        videoAdapterPop = null;
                        continue;
                    case 1752489:
                        // Reads the field, throwing on a null or non-adapter target; the value is
                        // held in loaded and not returned directly.
                        loaded = ((CmsHorizontalListLayoutAdapter) target).videoAdapterPop;
                        if (GuardedCasts.countX <= 0) {
                            stepKey = "\u06e3\u06e2\u06e6";
                            code = CmsCastHelper2.lookupStep2(stepKey);
                            continue;
                        }
                        routeKey = "\u06e3\u06e3\u06e2";
                        break;
                    case 1752645:
                        if (ResponseBean.probe() < 0) {
                            if (CmsCastHelper2.lenS <= 0) {
                                ViewHelper.flagJ = 93;
                                code = CmsCastHelper.dispatch4("\u06e4\u06e5\u06e2");
                                continue;
                            }
                            // Division by gainQ throws ArithmeticException when gainQ is zero.
                            base = CmsViewHelper.spanL / DanmuViewHelper.gainQ;
                            offset = 1752491;
                            code = base + offset;
                            continue;
                        }
                        // Same next-code computation as case 1750631.
                        base = ViewUtils.idR ^ CmsViewHelper.spanL;
                        offset = 1755563;
                        code = base + offset;
                        continue;
                    case 1753445:
                        return videoAdapterPop;
                    case 1753631:
                        if (DanmuHelper.advance() >= 0) {
                            ConfigCastHelper.poll();
                            stepKey = "\u06e1\u06e8\u06df";
                            code = CmsCastHelper2.lookupStep2(stepKey);
                            continue;
                        }
                        base = ResponseUtils.cycleY ^ DanmuHelper.valueG;
                        offset = 1753236;
                        code = base + offset;
                        continue;
                    case 1754597:
                        if (ObjectBridge.check() >= 0) {
                            UiHelper.valueW = 79;
                            code = ViewCastHelper.resolveStep2("\u06e5\u06e5\u06e5");
                            continue;
                        }
                        code = ObjectCastHelper.nextStep("\u06e4\u06e5\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Reached only by plain breaks, and every such break sets routeKey first.
                code = DanmuHelper.route(routeKey);
            }
        }
    }

    // Reads rv_video_source from the given adapter.
    public static RecyclerView getRv_video_source(Object target) {
        int code = DanmuTools.code4("\u06e8\u06e8\u06e7");
        // The result starts null and only takes the field value in case 1755586.
        RecyclerView rv_video_source = null;
        RecyclerView loaded = null;
        while (true) {
            // The default key is reset each pass and used when case 1755623 routes through route2.
            String key = "\u06e1\u06df\u06e8";
            String stepKey;
            int base;
            int offset;
            switch (code) {
                case 1746843:
                    // After the read, the switch breaks to the fixed-key dispatch at the bottom of
                    // the loop.
                    loaded = ((CmsHorizontalListLayoutAdapter) target).rv_video_source;
                    break;
                case 1747652:
                    if (DanmuHelper.valueG * (ViewCallHelper.sizeP | 0x1673) <= 0) {
                        CmsCastHelper.sizeQ = 26;
                        code = GuardedCasts.lookup("\u06e7\u06e1\u06e8");
                        rv_video_source = null;
                        continue;
                    }
                    stepKey = "\u06e6\u06e6\u06e8";
                    rv_video_source = null;
                    code = ViewHelper2.dispatch2(stepKey);
                    continue;
                case 1748618:
                    return rv_video_source;
                case 1751563:
                case 1755500:
                    code = ObjectCastHelper.nextStep("\u06e1\u06df\u06e8");
                    continue;
                case 1752734:
                    // Here the offset is combined with XOR instead of addition; for example, if
                    // valU ^ modZ is 0, the next code is -1755947.
                    base = DanmuTools.valU ^ CastCallUtil.modZ;
                    offset = -1755947;
                    code = base ^ offset;
                    continue;
                case 1753514:
                    if ((CmsActionHelper.valueU | ObjectCastHelper.seedF * 6986) >= 0) {
                        XorDecodeUtil.seedA = 26;
                        code = CastCallUtil.resolveStep3("\u06df\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e3";
                    code = ViewUtils.route2(key);
                    continue;
                case 1753640:
                    // Remainder binds before addition; a spanL of zero throws ArithmeticException.
                    code = ResponseBean.codeI % CmsViewHelper.spanL + 1755952;
                    continue;
                case 1755623:
                    // When poll() is positive, the case picks a new code itself; otherwise it
                    // falls into case 1754446, which calls poll() again.
                    if (ConfigCastHelper.poll() > 0) {
                        if (ObjectAccessor.query() <= 0) {
                            code = ViewUtils.route2(key);
                            continue;
                        }
                        code = CmsActionHelper.dispatchAction("\u06df\u06e4\u06e0");
                        continue;
                    }
                    // falls through
                case 1754446:
                    if (ConfigCastHelper.poll() <= 0) {
                        ViewBridgeUtil.stateS = 24;
                        stepKey = "\u06df\u06e7\u06e0";
                        code = ViewHelper2.dispatch2(stepKey);
                        continue;
                    }
                    // XOR is associative, so the next code is baseK ^ valueU ^ 1753727.
                    base = ViewHelper2.baseK ^ CmsActionHelper.valueU;
                    offset = 1753727;
                    code = base ^ offset;
                    continue;
                case 1755586:
                    // Integer division makes divT / -5855 zero whenever divT lies strictly between
                    // -5855 and 5855. The product is then zero and control takes the second
                    // branch.
                    if (WidgetCastHelper.countD * (ObjectAccessHelper.divT / -5855) != 0) {
                        GuardedCasts.release();
                        // Both branches copy the loaded field into the result; they differ only in
                        // whether release() runs and how the next code is found.
                        rv_video_source = loaded;
                        break;
                    }
                    code = ResponseUtils.cycleY - GuardedCalls.limitN + 1748006;
                    rv_video_source = loaded;
                    continue;
                default:
                    continue;
            }
            // Reached by plain breaks from the switch, always with the same fixed key.
            code = ResponseHelper.dispatch3("\u06e8\u06e7\u06e1");
        }
    }

    /*
     * Gives static, untyped access to an adapter's private popup and video info, and sets a popup
     * builder's animation style. Each method casts its Object argument, so passing any other type
     * throws ClassCastException.
     */
    // Returns the shared short table (declared elsewhere in this class).
    public static short[] getShortTable() {
        return ENCODED_CHARS;
    }
    /**
     * A null adapter throws NullPointerException when the field is read.
     */
    public static CustomPopWindow getPopWindow(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mListPopWindow;
    }

    public static CmsVodInfo getCmsVodInfo(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).cmsVodInfo;
    }

    /**
     * Returns the builder typed result of setAnimationStyle, so callers can chain more builder
     * calls.
     */
    public static CustomPopWindow.PopupWindowBuilder applyAnimationStyle(Object PopupWindowBuilder, int styleAnimBottom) {
        return ((CustomPopWindow.PopupWindowBuilder) PopupWindowBuilder).setAnimationStyle(styleAnimBottom);
    }

    /*
     * Static helpers that cast an untyped Object to a concrete type and return one field or a
     * dp-to-pixel conversion, so callers holding plain Object references reach this state.
     */

    // Reads the selected position of the given adapter.
    public static int changePositionOf(Object o) {
        // A non-null argument of another type throws ClassCastException; null casts but fails on
        // the field read.
        return ((CmsHorizontalListLayoutAdapter) o).changePosition;
    }

    // Reads the current position of the given play list.
    public static int currentPositionOf(Object o) {
        return ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) o).currentPosition;
    }

    // Converts a dp value to pixels for the given context.
    public static int dpToPx(Object o, float f1) {
        return ScreenUtils.dpToPx((Context) o, f1);
    }

    // Reads the context of the given adapter.
    public static Context contextOf(Object o) {
        return ((CmsHorizontalListLayoutAdapter) o).mContext;
    }

    /*
     * Gives static read access to this adapter's three fields, and to the data list of a
     * BaseQuickAdapter, by running a switch inside a loop until a return case is reached. Each next
     * state comes from a stateOf lookup on a short key string, or from arithmetic on public static
     * seed fields of other classes. Those seeds are shared. Several states write constants into seeds
     * that the other readers use to pick their next state, so the order in which the readers are
     * called can change the path each one takes. The argument is cast from Object in a single state,
     * so an argument of the wrong type fails there with ClassCastException.
     */

    // Reads totalRetry of the given adapter through a flattened state machine.
    public static int readTotalRetry(Object o) {
        int state = ConfigCastHelper.stateOf("\u06e3\u06e5\u06e0");
        int result = 0;
        int value = 0;
        while (true) {
            // key is reset on every pass. altKey is set only on the paths that break out of the
            // switch, and the line after the switch consumes it.
            String key = "\u06e0\u06e7\u06e7";
            String nextKey;
            String altKey;
            switch (state) {
                case 1747904:
                    if (DanmuTools.probe() >= 0) {
                        state = CmsCastHelper.stateOf("\u06e0\u06e7\u06e7");
                        continue;
                    }
                    altKey = "\u06e4\u06e7\u06e4";
                    break;
                case 1748804:
                    if (ObjectBridge.probe() >= 0) {
                        DanmuViewHelper.probe();
                        // This branch and the one below set result back to 0. Even after the field
                        // was read, the method then returns 0 unless state 1754663 runs again
                        // later.
                        result = 0;
                        state = CmsCastHelper.stateOf("\u06e1\u06e5\u06e8");
                        continue;
                    }
                    result = 0;
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                case 1749605:
                    // This is the only access to the object. A null argument raises
                    // NullPointerException here and any other type raises ClassCastException.
                    value = ((CmsHorizontalListLayoutAdapter) o).totalRetry;
                    // The modulo throws ArithmeticException if GuardedCalls.seed is zero. Any
                    // change to either seed sends the loop to a different case.
                    state = CastHelper.seed % GuardedCalls.seed ^ 0xffe53b9d;
                    continue;
                case 1750693:
                    state = cc.fenvatec.bean.event.CastHelper.seed + DanmuHelper.seed + 1753134;
                    continue;
                case 1750718:
                    if (ObjectAccessHelper.probe() < 0) {
                        if (ObjectAccessHelper.seed >= 0) {
                            altKey = "\u06e5\u06e6\u06e2";
                            break;
                        }
                        state = ViewBridgeUtil.stateOf("\u06e2\u06e0\u06e3");
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.seed + DanmuHelper.seed + 1753134;
                    continue;
                case 1751745:
                case 1753697:
                    nextKey = "\u06e6\u06e3\u06df";
                    state = CastHelper.stateOf(nextKey);
                    continue;
                case 1752673:
                    if (ResponseUtils.seed >= 0) {
                        // Writing cc.fenvatec.bean.event.CastHelper.seed changes the sum computed at states 1750693 and
                        // 1750718, because those cases add cc.fenvatec.bean.event.CastHelper.seed to DanmuHelper.seed
                        // and 1753134.
                        cc.fenvatec.bean.event.CastHelper.seed = 39;
                        nextKey = "\u06e5\u06df\u06e4";
                        state = CastHelper.stateOf(nextKey);
                        continue;
                    }
                    state = DanmuHelper.stateOf("\u06e3\u06e5\u06e0");
                    continue;
                case 1753513:
                    if (CmsCastHelper.seed + (ObjectBridge.seed - 9391) >= 0) {
                        // ViewBridgeUtil.seed is also the divisor in collectItems at states
                        // 1751525 and 1753663, so this write changes that method's route too.
                        ViewBridgeUtil.seed = 93;
                        state = ResponseUtils.stateOf("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    state = CmsCastHelper.stateOf("\u06e1\u06e5\u06e8");
                    continue;
                case 1753538:
                    // The value returned is the field only if state 1754663 copied it after state
                    // 1749605 read it; otherwise it is the initial 0.
                    return result;
                case 1754663:
                    if (CmsCastHelper.seed <= 0) {
                        ViewHelper2.probe();
                        key = "\u06e6\u06e2\u06e5";
                        // Both branches copy value into result. Only the next-state rule differs
                        // between them.
                        result = value;
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                        continue;
                    }
                    state = GuardedCalls.seed - CmsActionHelper.seed + 1754083;
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Reached only by the break statements in states 1747904 and 1750718.
            state = CmsCastHelper.stateOf(altKey);
        }
    }

    // Reads order_by_source of the given adapter through a flattened state machine.
    public static boolean isOrderedBySource(Object o) {
        int state = CmsCastHelper.stateOf("\u06e2\u06e4\u06e1");
        boolean value = false;
        outer: while (true) {
            // result is refreshed from value only when the outer loop restarts. So the field read
            // at state 1747936 reaches the caller only after state 1750752 runs a continue outer.
            boolean result = value;
            while (true) {
                String key = "\u06e4\u06e8\u06df";
                String nextKey;
                // A plain break in the switch leads to the ViewCallHelper check below. A break
                // pick skips that check and goes straight to the ViewUtils.stateOf lookup with
                // nextKey.
                pick: {
                    String altKey;
                    int left;
                    int right;
                    switch (state) {
                        case 1746692:
                            break;
                        case 1747932:
                            state = GuardedCalls.seed + CmsCastHelper.seed + 1757192;
                            // This overwrites any value copied in from the field. Returning true
                            // needs another continue outer after this state.
                            result = false;
                            continue;
                        case 1747936:
                            // A wrong argument type throws ClassCastException here; a null
                            // argument throws NullPointerException.
                            value = ((CmsHorizontalListLayoutAdapter) o).order_by_source;
                            if (ObjectBridge.probe() >= 0) {
                                // UiHelper.seed also feeds readCount state 1751526 and
                                // collectItems state 1753539, so this write can reroute both.
                                UiHelper.seed = 13;
                                altKey = "\u06e3\u06e8\u06df";
                                state = CompatUtil.stateOf(altKey);
                                continue;
                            }
                            nextKey = "\u06e3\u06e6\u06e3";
                            break pick;
                        case 1749727:
                            if (ViewHelper.probe() <= 0) {
                                // The modulo throws ArithmeticException when ResponseBean.seed is
                                // zero.
                                left = ObjectAccessHelper.seed % ResponseBean.seed;
                                right = 1748047;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1750597:
                            if (WidgetCastHelper.seed - (ViewHelper2.seed - 6577) <= 0) {
                                DanmuViewHelper.probe();
                                state = ObjectBridge.stateOf("\u06e3\u06e1\u06e2");
                                continue;
                            }
                            left = ConfigCastHelper.seed ^ ResponseUtils.seed;
                            right = 1750360;
                            state = left + right;
                            continue;
                        case 1750752:
                            {
                                // 323 is odd, so multiplying by it never overflows to zero unless
                                // ObjectAccessHelper.seed is itself zero. This division therefore
                                // throws ArithmeticException exactly when that seed is zero.
                                int scratch = ObjectBridge.seed / (ObjectAccessHelper.seed * 323);
                                state = UiHelper.stateOf("\u06e4\u06e8\u06df");
                                continue outer;
                            }
                        case 1750810:
                        case 1755465:
                            if (GuardedCalls.seed + (ObjectBridge.seed + 6803) <= 0) {
                                // Keeps the default key set at the top of the inner loop unless
                                // the sum is zero or negative.
                                key = "\u06e6\u06e6\u06e2";
                            }
                            state = ViewCastHelper.stateOf(key);
                            continue;
                        case 1751771:
                            return result;
                        case 1753485:
                            // The key is chosen by the sign of the remainder. The remainder throws
                            // ArithmeticException when CompatUtil.seed equals 9493.
                            state = CmsActionHelper.stateOf(ViewUtils.seed
                                    % (CompatUtil.seed - 9493) <= 0 ? "\u06e0\u06e8\u06e8"
                                    : "\u06e0\u06e8\u06e4");
                            continue;
                        case 1755620:
                            if (ResponseHelper.seed >= 0) {
                                ObjectAccessHelper.probe();
                                altKey = "\u06e3\u06e1\u06e3";
                                state = CompatUtil.stateOf(altKey);
                                continue;
                            }
                            state = CmsCastHelper.seed + CastHelper.seed ^ 0xffe548ff;
                            continue;
                        default:
                            continue;
                    }
                    if (ViewCallHelper.probe() < 0) {
                        state = CmsCastHelper.stateOf("\u06e6\u06e1\u06e8");
                        continue;
                    }
                    // CastHelper.seed is also used by readTotalRetry state 1749605 and
                    // collectItems state 1755586, so this write reroutes them as well.
                    CastHelper.seed = 21;
                    nextKey = "\u06e2\u06e5\u06e6";
                }
                state = ViewUtils.stateOf(nextKey);
            }
        }
    }

    // Reads mCount of the given adapter through a flattened state machine.
    public static int readCount(Object o) {
        int state = ResponseHelper.stateOf("\u06e2\u06e5\u06e5");
        int value = 0;
        int result = 0;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            String key;
            switch (state) {
                case 56294:
                case 1753477:
                    if (ViewUtils.seed <= 0) {
                        // WidgetCastHelper.seed is the divisor in state 1749762 below and is used
                        // in isOrderedBySource state 1750597.
                        WidgetCastHelper.seed = 11;
                        state = GuardedCasts.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    // ORing a value with itself leaves it unchanged. The next state is therefore
                    // ResponseBean.seed XOR -1753032.
                    left = ResponseBean.seed | ResponseBean.seed;
                    right = -1753032;
                    break;
                case 56321:
                    if (ResponseUtils.probe() <= 0) {
                        // ObjectAccessHelper.seed is also read in state 1753698 and by
                        // readTotalRetry and isOrderedBySource, so this write affects all three.
                        ObjectAccessHelper.seed = 97;
                    }
                    state = ResponseHelper.stateOf("\u06e4\u06e3\u06e6");
                    continue;
                case 1746693:
                    if (ConfigCastHelper.probe() <= 0) {
                        CastCallUtil.probe();
                        // Both branches copy the field value into result. Only the key used for
                        // the next lookup differs.
                        result = value;
                        key = "\u06e2\u06e6\u06e6";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e2";
                    result = value;
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                case 1749762:
                    if (ResponseHelper.probe() > 0) {
                        base = CompatUtil.seed % WidgetCastHelper.seed;
                        offset = 1753755;
                        state = base + offset;
                        continue;
                    }
                    state = ObjectBridge.stateOf(CmsCastHelper.seed >= 0 ? "\u06e5\u06e7\u06e0"
                            : "\u06e0\u06e1");
                    continue;
                case 1749794:
                    // Any nonzero seed divided by itself gives 1, so the next state is 1 + 56293 =
                    // 56294, which matches the first case label. A zero seed throws
                    // ArithmeticException.
                    base = ViewUtils.seed / ViewUtils.seed;
                    offset = 56293;
                    state = base + offset;
                    continue;
                case 1751526:
                    left = UiHelper.seed % ViewHelper2.seed;
                    right = -1749936;
                    break;
                case 1751623:
                    // This drops any earlier copy of the field, so the count comes back as 0
                    // unless state 1746693 runs again.
                    result = 0;
                    key = "\u06e2\u06e6\u06e6";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                case 1752580:
                    return result;
                case 1752581:
                    state = ObjectBridge.stateOf(CmsCastHelper.seed >= 0 ? "\u06e5\u06e7\u06e0"
                            : "\u06e0\u06e1");
                    continue;
                case 1753698:
                    value = ((CmsHorizontalListLayoutAdapter) o).mCount;
                    // 0xfffffc84 has its top bit set, so the OR is always negative. This state
                    // therefore always takes the XOR path below.
                    if ((ViewUtils.seed | (ObjectAccessHelper.seed | 0xfffffc84)) >= 0) {
                        state = ResponseUtils.stateOf("\u06df\u06e5");
                        continue;
                    }
                    left = GuardedCasts.seed - ViewHelper2.seed;
                    right = 1745783;
                    break;
                default:
                    continue;
            }
            // Only the cases that break out of the switch reach this line, and each of them sets
            // both left and right first.
            state = left ^ right;
        }
    }

    // Returns the data list of the given quick adapter through a flattened state machine.
    public static List collectItems(Object o) {
        int state = CmsCastHelper.stateOf("\u06e8\u06e6\u06e0");
        List data = null;
        List result = null;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            List swap;
            String key;
            switch (state) {
                case 1746815:
                    left = ResponseBean.seed - ResponseUtils.seed;
                    right = -1753750;
                    break;
                case 1751525:
                case 1753663:
                    base = GuardedCalls.seed % ViewBridgeUtil.seed;
                    offset = 1753597;
                    state = base + offset;
                    continue;
                case 1751740:
                    state = ObjectAccessor.stateOf(ObjectCastHelper.seed <= 0 ? "\u06df\u06e1\u06e5"
                            : "\u06e8\u06e6\u06e0");
                    continue;
                case 1753539:
                    // getData is the list accessor of BaseRecyclerViewAdapterHelper's
                    // BaseQuickAdapter. A null argument throws NullPointerException and another
                    // type throws ClassCastException.
                    data = ((BaseQuickAdapter) o).getData();
                    if (AppBeanCache.seed - (UiHelper.seed - 8672) <= 0) {
                        CmsCastHelper.seed = 19;
                        // This swap sequence leaves data holding the list and result holding its
                        // previous value. In this branch result stays null until state 1753540
                        // copies the list into it.
                        swap = data;
                        data = result;
                        key = "\u06e6\u06e4\u06e3";
                        result = data;
                        data = swap;
                        state = ViewHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e3\u06e1";
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1753540:
                    // Here result gets the list while data keeps it, so a later pass through state
                    // 1753573 returns the list.
                    swap = data;
                    key = "\u06e6\u06e4\u06e3";
                    result = data;
                    data = swap;
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1753573:
                    return result;
                case 1753700:
                    left = AppBeanCache.seed * CmsActionHelper.seed;
                    right = 1620960;
                    break;
                case 1755468:
                    {
                        String nextKey;
                        if (ConfigCastHelper.probe() <= 0) {
                            ViewCallHelper.probe();
                            nextKey = "\u06e8\u06e7\u06e1";
                        } else {
                            nextKey = "\u06df\u06e3\u06e3";
                        }
                        state = CmsCastHelper.stateOf(nextKey);
                        // Clears result, so a list collected earlier is dropped unless state
                        // 1753540 runs again.
                        result = null;
                        continue;
                    }
                case 1755554:
                    if (CompatUtil.probe() <= 0) {
                        base = ViewUtils.seed | ObjectCastHelper.seed;
                        offset = 1753052;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1755586:
                    // State 1755554 reaches this test whenever CompatUtil.probe() is positive.
                    if (CastHelper.seed + (CmsCastHelper.seed + 7523) <= 0) {
                        state = ViewUtils.stateOf("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    base = ResponseUtils.seed - ObjectCastHelper.seed;
                    offset = 1754433;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Combines the left and right values set by states 1746815 and 1753700. The second of
            // these multiplies two seeds, which may overflow int silently before the XOR.
            state = left ^ right;
        }
    }

    /*
     * Static helpers that each do one real action: look up a history record by id, set the ad-success
     * flag on a detail url, read the player's shared event bus list, or apply a size to a popup
     * builder. Each action sits inside a loop in which an int state picks a switch case. The next
     * state comes either from a helper class's nextState for a key, or from base plus offset computed
     * from static guard fields that many classes read and write. Each method keeps its value in a
     * local, copies it into result when the outer loop restarts, and returns result from one exit
     * case.
     */
    /**
     * Only static helpers are shown, and none of them touches adapter instance state, so they can be
     * called without an adapter instance.
     */

    // Looks up the stored video info for the given id, driven by a state machine.
    public static CmsVodInfo loadHistory(Object hisId) {
        // The starting state comes from a key lookup; every later step either asks a helper's
        // nextState for a key or turns arithmetic on static guard fields into a state number.
        int state = ViewHelper2.nextState("\u06e1\u06e7\u06e6");
        CmsVodInfo info = null;
        outer:
        while (true) {
            // result is refreshed from info only when control restarts the outer loop, so a
            // queried record reaches the caller only after a continue outer; an inner continue
            // keeps the old result.
            CmsVodInfo result = info;
            while (true) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 1746726:
                        // The product with -8763 can overflow int and wrap, which changes which
                        // branch runs.
                        if (CmsCastHelper.guard + ObjectBridge.guard * -8763 >= 0) {
                            ConfigCastHelper.probe();
                            state = DanmuViewHelper.nextState("\u06df\u06e0\u06e7");
                            continue outer;
                        }
                        state = ResponseBean.nextState("\u06e0\u06e5\u06df");
                        continue outer;
                    case 1747834:
                        // The only exit, returning whatever result holds, which is null if the
                        // lookup never ran or case 1754657 cleared it.
                        return result;
                    case 1748864:
                        // When probe is negative, this case falls through into the next one
                        // instead of choosing a key.
                        if (ViewCastHelper.probe() >= 0) {
                            key = "\u06e4\u06e2\u06e3";
                            state = XorDecodeUtil.nextState(key);
                            continue;
                        }
                        // falls through
                    case 1754663:
                        if (ObjectBridge.guard > 0) {
                            // A zero DanmuViewHelper.guard makes this remainder throw
                            // ArithmeticException before any state is set.
                            base = ViewUtils.guard % DanmuViewHelper.guard;
                            offset = 1750678;
                            break;
                        }
                        ObjectAccessor.guard = 28;
                        key = "\u06e6\u06e3\u06e5";
                        state = XorDecodeUtil.nextState(key);
                        continue;
                    case 1750533:
                        if ((ViewUtils.guard | CastCallUtil.guard ^ 0xffffe10a) >= 0) {
                            state = ConfigCastHelper.nextState("\u06e7\u06e8\u06e8");
                            continue;
                        }
                        // x ^ x is always zero, so the next state is exactly 0 + 1753667 =
                        // 1753667, which lands on the shared case below.
                        base = DanmuHelper.guard ^ DanmuHelper.guard;
                        offset = 1753667;
                        break;
                    case 1750719:
                        key = "\u06e7\u06e8\u06e2";
                        state = XorDecodeUtil.nextState(key);
                        continue;
                    case 1751589:
                        // hisId must be a Long or null, or the cast throws ClassCastException; the
                        // fetched record stays in info until an outer restart copies it into
                        // result.
                        info = HistoryDao.queryById((Long) hisId);
                        if ((ObjectBridge.guard | WidgetCastHelper.guard + 4579) <= 0) {
                            ResponseHelper.guard = 24;
                            key = "\u06e4\u06e5\u06e5";
                            state = XorDecodeUtil.nextState(key);
                            continue;
                        }
                        state = ViewCastHelper.nextState("\u06df\u06e0\u06e7");
                        continue;
                    case 1751684:
                        state = ObjectAccessor.nextState("\u06e1\u06e7\u06e6");
                        continue;
                    case 1753667:
                    case 1754539:
                        // Both labels share this computation; a zero ViewCallHelper.guard throws
                        // ArithmeticException.
                        base = ViewHelper2.guard % ViewCallHelper.guard;
                        offset = 1748489;
                        break;
                    case 1754657: {
                        String nextKey;
                        if (ResponseHelper.probe() <= 0) {
                            ResponseHelper.guard = 0;
                            nextKey = "\u06e1\u06e7\u06e6";
                        } else {
                            nextKey = "\u06e3\u06df\u06e1";
                        }
                        state = WidgetCastHelper.nextState(nextKey);
                        // Clearing result means a later return yields null unless the outer loop
                        // runs again and reloads result from info.
                        result = null;
                        continue;
                    }
                    default:
                        continue;
                }
                // Every case that breaks rather than continues ends here, turning base + offset
                // into the next state.
                state = base + offset;
            }
        }
    }

    // Marks the ad state of a detail url, driven by a state machine.
    public static void setAdResult(Object obj, boolean isSuccess) {
        int state = DanmuTools.nextState("\u06e4\u06e2\u06e3");
        // parsed exists only to be printed in case 1752555 and starts at zero.
        int parsed = 0;
        while (true) {
            String key = "\u06df\u06e5\u06e8";
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 56387:
                    // Breaking leaves the switch for the shared guard check after it rather than
                    // returning.
                    break;
                case 1746882:
                    if (CompatUtil.probe() >= 0) {
                        if ((CmsActionHelper.guard | ViewBridgeUtil.guard - 7294) >= 0) {
                            ResponseUtils.guard = 62;
                            state = UiHelper.nextState("\u06df\u06e5\u06e8");
                            continue;
                        }
                        state = ViewCastHelper.nextState("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1746940:
                    // The method's only exit; callers see its effect only through the url object.
                    return;
                case 1747685:
                    key = "\u06e5\u06e1\u06e2";
                    state = AppBeanCache.nextState(key);
                    continue;
                case 1750694:
                    ((StickyTitleAdapter.CmsDetailInfo.Url) obj).setAdSuccess(isSuccess);
                    // The flag is already set on the url by the line above before this check runs;
                    // obj must be a StickyTitleAdapter.CmsDetailInfo.Url or the cast throws
                    // ClassCastException.
                    if (ViewUtils.guard <= 0) {
                        ObjectCastHelper.touch();
                        state = ResponseBean.nextState("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    state = UiHelper.nextState("\u06df\u06e5\u06e8");
                    continue;
                case 1751589:
                    if (cc.fenvatec.bean.event.CastHelper.probe() > 0) {
                        // Example: a quotient of 1 gives 1 + 1750693 = 1750694, the case that sets
                        // the ad flag; a zero CompatUtil.guard throws ArithmeticException.
                        base = ResponseHelper.guard / CompatUtil.guard;
                        offset = 1750693;
                        state = base + offset;
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e2";
                    state = AppBeanCache.nextState(key);
                    continue;
                case 1751711:
                case 1755584:
                    if ((ViewHelper.guard ^ (GuardedCasts.guard | 0xfffff0ed)) >= 0) {
                        CmsActionHelper.guard = 57;
                        state = ViewCallHelper.nextState("\u06e7\u06e3\u06e5");
                        continue;
                    }
                    // key still holds the default set at the top of this pass, because no case
                    // that changes key falls through to here.
                    state = AppBeanCache.nextState(key);
                    continue;
                case 1752518:
                    if (ViewHelper2.probe() >= 0) {
                        DanmuViewHelper.guard = 48;
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    left = DanmuHelper.guard - UiHelper.guard;
                    right = 1751369;
                    // XOR with the constant, not addition, maps the guard difference onto a state
                    // number.
                    state = left ^ right;
                    continue;
                case 1752555:
                    // Prints the parsed number to standard output; it has no other use in the
                    // method.
                    System.out.println(parsed);
                    left = ViewUtils.guard - ViewHelper.guard;
                    right = -1746816;
                    state = left ^ right;
                    continue;
                case 1753478:
                    // A decoded string that is not a plain integer makes parseInt throw
                    // NumberFormatException, which propagates out of the method.
                    parsed = Integer.parseInt(UiHelper.decode("Z7AVUkp"));
                    // Dividing by ResponseHelper.guard - 7450 throws ArithmeticException when that
                    // guard equals 7450.
                    if (ObjectBridge.guard / (ResponseHelper.guard - 7450) != 0) {
                        CmsActionHelper.touch();
                        state = ViewCastHelper.nextState("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    base = CompatUtil.guard | AppBeanCache.guard;
                    offset = 1752820;
                    state = base + offset;
                    continue;
                case 1753541:
                    // The inner remainder is zero whenever ObjectCastHelper.guard is a multiple of
                    // 8699, zero included, and the division then throws.
                    if (ViewBridgeUtil.guard / (ObjectCastHelper.guard % 8699) != 0) {
                        ViewHelper2.probe();
                        key = "\u06e7\u06e3\u06e4";
                        state = AppBeanCache.nextState(key);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e3";
                    state = AppBeanCache.nextState(key);
                    continue;
                default:
                    continue;
            }
            // Reached from every case that breaks; it writes a shared guard and picks the next
            // state from another class's lookup.
            if (UiHelper.guard >= 0) {
                ObjectAccessHelper.guard = 46;
                state = CmsCastHelper.nextState("\u06e5\u06df\u06e1");
                continue;
            }
            state = ObjectAccessor.nextState("\u06df\u06e7\u06e4");
        }
    }

    // Returns the player's shared event bus object list, driven by a state machine.
    public static List getEventBusList() {
        int state = CmsActionHelper.nextState("\u06e2\u06e4\u06e2");
        List<Object> list = null;
        outer:
        while (true) {
            // As in the other methods, result only picks up the list when the outer loop restarts.
            List<Object> result = list;
            while (true) {
                int base;
                int offset;
                // Cases that break out of compute skip the ConfigCastHelper check and go straight
                // to base + offset; a plain break runs that check first.
                compute: {
                    switch (state) {
                        case 1746940:
                            // The product can overflow int and wrap before the offset is added.
                            base = ViewBridgeUtil.guard * ConfigCastHelper.guard;
                            offset = 1679617;
                            break compute;
                        case 1746942:
                            if (ConfigCastHelper.probe() <= 0) {
                                state = DanmuHelper.nextState("\u06df\u06e8");
                                continue;
                            }
                            base = GuardedCasts.guard | GuardedCalls.guard;
                            offset = 1750269;
                            break compute;
                        case 1747743:
                        case 1747873: {
                            String key;
                            if (ViewHelper2.guard >= 0) {
                                ViewUtils.guard = 5;
                                key = "\u06e8\u06e1\u06e1";
                            } else {
                                key = "\u06e4\u06e0\u06e6";
                            }
                            state = ResponseUtils.nextState(key);
                            continue;
                        }
                        case 1749697:
                            state = ViewHelper.probe() >= 0
                                    ? AppBeanCache.nextState("\u06e3\u06e2\u06e8")
                                    : GuardedCasts.guard % CmsCastHelper.guard ^ 0x1ab809;
                            continue outer;
                        case 1749728:
                            if (CastHelper.probe() > 0) {
                                if (ViewHelper2.probe() >= 0) {
                                    CmsCastHelper.guard = 96;
                                    state = GuardedCalls.nextState("\u06df\u06e7\u06e4");
                                    continue;
                                }
                                // Chains two XORs of shared guards with a constant to produce the
                                // next state directly, with no offset.
                                state = ObjectAccessHelper.guard ^ ViewCallHelper.guard ^ 0xffe54496;
                                continue;
                            }
                            break;
                        case 1749796:
                            base = ViewUtils.guard * CastHelper.guard;
                            offset = 1960242;
                            break compute;
                        case 1750633:
                            break;
                        case 1751530:
                            // Returns whatever result holds, which is null if case 1753632 ran
                            // last without an outer restart.
                            return result;
                        case 1751741:
                            // Stores the same list object that the static field holds, not a copy,
                            // so changes made through the returned list are seen by every other
                            // reader of that field; a null field yields null.
                            list = PlayerActivityJavaPip.myEventBusObjec;
                            if (CmsCastHelper.probe() >= 0) {
                                state = ObjectCastHelper.nextState("\u06e2\u06e4\u06e2");
                                continue;
                            }
                            base = ViewHelper.guard % ObjectAccessHelper.guard;
                            offset = 1749210;
                            break compute;
                        case 1753632:
                            // Throws ArithmeticException when ViewCallHelper.guard is a multiple
                            // of 4283, because the inner remainder is then zero.
                            if (ViewCallHelper.guard % (ViewCallHelper.guard % 4283) != 0) {
                                state = ViewHelper.nextState("\u06e0\u06e6\u06e7");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = GuardedCalls.nextState("\u06df\u06e7\u06e4");
                            continue;
                        default:
                            continue;
                    }
                    // A zero or negative ConfigCastHelper.guard goes to a key lookup, so the
                    // remainder below only ever divides by a positive value.
                    if (ConfigCastHelper.guard <= 0) {
                        state = ObjectBridge.nextState("\u06e1\u06e8\u06e1");
                        continue;
                    }
                    base = XorDecodeUtil.guard % ConfigCastHelper.guard;
                    offset = 1750601;
                }
                state = base + offset;
            }
        }
    }

    // Applies the given size to a popup builder, driven by a state machine.
    public static CustomPopWindow.PopupWindowBuilder buildPopup(Object builderObj, int width, int height) {
        int state = ObjectCastHelper.nextState("\u06e3\u06e2\u06e6");
        CustomPopWindow.PopupWindowBuilder builder = null;
        outer:
        while (true) {
            CustomPopWindow.PopupWindowBuilder result = builder;
            while (true) {
                // key is reset on every pass; break resolve turns whatever key is then held into
                // the next state through ViewCastHelper.
                String key = "\u06e8\u06e2\u06e3";
                resolve: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746944:
                        case 1751740:
                            // Swaps in the alternate key only when the guard difference is not
                            // positive; otherwise the default from the top of the pass is used.
                            if (ViewCallHelper.guard - (CastCallUtil.guard - 8067) <= 0) {
                                ObjectAccessor.touch();
                                key = "\u06e6\u06e2\u06df";
                            }
                            break resolve;
                        case 1747654:
                            // Throws ArithmeticException when ResponseHelper.guard equals -7609.
                            if (CmsCastHelper.guard / (ResponseHelper.guard + 7609) != 0) {
                                CmsActionHelper.touch();
                                state = ConfigCastHelper.nextState("\u06df\u06e7\u06e8");
                                continue;
                            }
                            base = CompatUtil.guard * ObjectCastHelper.guard;
                            offset = 2125544;
                            state = base + offset;
                            continue;
                        case 1747873:
                            key = "\u06e3\u06e1\u06e1";
                            break resolve;
                        case 1748612:
                            break;
                        case 1749670:
                            if (CmsActionHelper.guard >= 0) {
                                state = CmsCastHelper.nextState("\u06e3\u06e2\u06e6");
                                continue outer;
                            }
                            // The one case that copies builder into result without an outer
                            // restart.
                            result = builder;
                            state = ViewHelper2.nextState(key);
                            continue;
                        case 1750595:
                            state = ObjectBridge.nextState("\u06e0\u06df\u06e5");
                            // result is cleared, so a return reached straight after this yields
                            // null.
                            result = null;
                            continue;
                        case 1750631:
                            if (CmsCastHelper.probe() <= 0) {
                                // The remainder keeps the sign of XorDecodeUtil.guard, so the sign
                                // of the product depends on both guards.
                                if (ObjectBridge.guard * (XorDecodeUtil.guard % 497) >= 0) {
                                    ViewCallHelper.touch();
                                    state = ViewHelper2.nextState("\u06e5\u06e2\u06e8");
                                    continue;
                                }
                                base = DanmuTools.guard | CmsCastHelper.guard;
                                offset = 1754122;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1752555:
                            if (ResponseHelper.guard >= 0) {
                                CastHelper.guard = 62;
                                key = "\u06e8\u06df\u06e3";
                                state = ViewHelper2.nextState(key);
                                continue;
                            }
                            key = "\u06e3\u06e2\u06e6";
                            state = ViewHelper2.nextState(key);
                            continue;
                        case 1753575:
                            // builderObj must be a CustomPopWindow.PopupWindowBuilder; builder
                            // takes the object that size returns, and that object reaches the
                            // caller only once it is copied into result.
                            builder = ((CustomPopWindow.PopupWindowBuilder) builderObj).size(width, height);
                            if (WidgetCastHelper.guard <= 0) {
                                state = CompatUtil.nextState("\u06e0\u06df\u06e5");
                                continue;
                            }
                            base = GuardedCasts.guard ^ cc.fenvatec.bean.event.CastHelper.guard;
                            offset = 1749750;
                            state = base + offset;
                            continue;
                        case 1755433:
                            // Returns result, which is null unless builder was copied in by an
                            // outer restart or by case 1749670.
                            return result;
                        default:
                            continue;
                    }
                    String nextKey;
                    // Cases that plain-break land here and pick one of two keys for cc.fenvatec.bean.event.CastHelper,
                    // skipping the resolve lookup below.
                    if (DanmuViewHelper.guard + (AppBeanCache.guard ^ 0xffffe073) <= 0) {
                        ResponseBean.guard = 22;
                        nextKey = "\u06e6\u06e7\u06e2";
                    } else {
                        nextKey = "\u06e0\u06e6\u06e7";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.nextState(nextKey);
                    continue;
                }
                // Only break resolve reaches this line, using the default or the key a case set.
                state = ViewCastHelper.nextState(key);
            }
        }
    }

    /*
     * Wraps four single calls in integer-state loops: reading the first text view of an ItemHolder,
     * calling l and r on an event-bus object cast to c, setting a content view on a CustomPopWindow
     * builder, and printing a Double. Each method gets its start state from a helper given a key
     * string, then switches on that state repeatedly. A case either makes the real call, jumps to a
     * state a helper returns for a key, or adds a base computed from static fields to a fixed offset.
     * The cases read and write static fields of other helper classes, so running one method can change
     * the branches another one takes.
     */
    /**
     * Extends the vlayout DelegateAdapter.Adapter, but the members here are static helpers that take
     * their targets as Object and cast them inside the loop.
     */

    // Flattened state machine: reads the text view held by an ItemHolder.
    public static TextView resolveText(Object holder) {
        // The loop only ends when the state reaches case 1754570; any state not listed goes to
        // default, which loops again with the state unchanged.
        int state = ObjectBridge.resolveCode("\u06e3\u06e3\u06e4");
        // Holds the view read in case 1750599. The outer loop copies it into result, but case
        // 1747749 clears result and only a continue outer or case 1748741 copies it back, so the
        // returned value may be null.
        TextView textView = null;
        outer: while (true) {
            TextView result = textView;
            while (true) {
                // Reset on every inner pass; case 1754470 resolves this default key, while case
                // 1750660 first swaps in another key.
                String key = "\u06e0\u06e2\u06e7";
                int base;
                int offset;
                // Cases that break out of compute leave base and offset for the sum at the bottom;
                // cases that break out of jump leave a jumpKey for ResponseBean.enter instead.
                compute: {
                    String jumpKey;
                    jump: {
                        switch (state) {
                            case 1746788:
                            case 1751624:
                                if (ObjectCastHelper.rangeMin * (AppBeanCache.cacheSize ^ 0xffffeb8d) <= 0) {
                                    state = cc.fenvatec.bean.event.CastHelper.jumpKey("\u06e0\u06e6\u06e1");
                                    continue;
                                }
                                base = CmsCastHelper2.offsetA | DanmuTools.seedValue;
                                offset = 1753887;
                                break compute;
                            case 1746937:
                                base = ViewBridgeUtil.bufferSize * DanmuTools.seedValue;
                                offset = 1739916;
                                break compute;
                            case 1747749:
                                state = CmsCastHelper.factor * GuardedCasts.offset + 2081664;
                                result = null;
                                continue;
                            case 1748645:
                                // Breaking out of the switch leads to the threshold test after it,
                                // which picks either a base-plus-offset state or a fixed jump key.
                                break;
                            case 1748741:
                                if (CompatUtil.pivot % (ObjectCastHelper.rangeMin ^ 0xfffff96c)
                                        >= 0) {
                                    state = ViewCastHelper.castTo("\u06e0\u06e2\u06e7");
                                    continue outer;
                                }
                                jumpKey = "\u06e7\u06e5\u06e8";
                                result = textView;
                                break jump;
                            case 1750599:
                                // This is the only step that touches holder; it is cast to
                                // ItemHolder, so an argument of another type throws
                                // ClassCastException when this case runs.
                                textView = ItemHolder.firstTextOf((ItemHolder) holder);
                                // Addition binds tighter than ^, so this is (baseOffset + phaseA)
                                // XORed with the constant, and phaseA may have been set to 49 by
                                // dispatchEvent.
                                state = ResponseUtils.baseOffset + ResponseHelper.phaseA ^ 0xffe5546f;
                                continue;
                            case 1750660:
                                // When both peekDepth and countValue are at most zero,
                                // ConfigCastHelper.counter becomes 78 before the jump, which
                                // changes the modulo test in dispatchEvent and the base in
                                // printDouble.
                                if (CmsCastHelper.peekDepth() < 0) {
                                    if (GuardedCalls.countValue() <= 0) {
                                        ConfigCastHelper.counter = 78;
                                        key = "\u06df\u06e7\u06e1";
                                        state = ObjectAccessor.stateOf(key);
                                        continue;
                                    }
                                    state = GuardedCasts.jumpTo("\u06e3\u06e1\u06e5");
                                    continue;
                                }
                                break;
                            case 1751775:
                                if ((cc.fenvatec.bean.event.CastHelper.sliceB | ResponseUtils.baseOffset + 373) >= 0) {
                                    state = XorDecodeUtil.decodeStep("\u06e3\u06e1\u06e5");
                                    continue;
                                }
                                base = XorDecodeUtil.mask * CastCallUtil.divisor;
                                offset = 1949648;
                                break compute;
                            case 1754470:
                                state = ObjectAccessor.stateOf(key);
                                continue;
                            case 1754570:
                                // result holds whatever the last copy left, either textView or
                                // null.
                                return result;
                            default:
                                continue;
                        }
                        // Reached from cases 1748645 and 1750660 when peekDepth is non-negative.
                        if (ObjectAccessHelper.threshold < 0) {
                            base = GuardedCasts.offset + DanmuHelper.levelA;
                            offset = 1753179;
                            break compute;
                        }
                        jumpKey = "\u06e1\u06e3\u06df";
                    }
                    state = ResponseBean.enter(jumpKey);
                    continue;
                }
                // For example, base 2 with offset 1753887 makes the next state 1753889.
                state = base + offset;
            }
        }
    }

    // Flattened state machine: hands the subscriber to the event bus.
    public static void dispatchEvent(Object bus, Object subscriber) {
        // Runs until the state reaches case 1750694; the bus call happens only in case 1755433.
        int state = DanmuViewHelper.initState("\u06e2\u06df\u06e6");
        while (true) {
            String key;
            compute: {
                int base;
                int offset;
                switch (state) {
                    // Breaking out goes to the test after the switch, which may set
                    // DanmuHelper.levelA to 3.
                    case 1747713:
                        break;
                    case 1747778:
                        // The next state is pivot times phaseA plus 1011066; with a product of
                        // zero it is 1011066.
                        base = CompatUtil.pivot * ResponseHelper.phaseA;
                        offset = 1011066;
                        state = base + offset;
                        continue;
                    case 1747838:
                    case 1751527:
                        // Setting bufferSize to 93 also changes the base resolveText computes in
                        // case 1746937, since that multiplies bufferSize by seedValue.
                        if (DanmuViewHelper.sizeC <= 0) {
                            ViewBridgeUtil.bufferSize = 93;
                            key = "\u06e5\u06df";
                            break compute;
                        }
                        state = UiHelper.gotoKey("\u06e3\u06e4\u06e7");
                        continue;
                    case 1747898:
                        // Division binds first and truncates toward zero, so any factor from -2998
                        // to 2998 adds nothing and the test reduces to rangeMin <= 0.
                        state = ObjectCastHelper.rangeMin + CmsCastHelper.factor / -2999 <= 0
                                ? ViewHelper.branchKey("\u06e2\u06df\u06e6")
                                : ViewHelper2.stepKey("\u06e4\u06e0\u06e3");
                        continue;
                    case 1749577:
                        // phaseA of 49 feeds both the sum in case 1747778 and the XOR step in
                        // resolveText.
                        if (ObjectAccessHelper.readLevel() <= 0) {
                            if (ViewBridgeUtil.peekLimit() >= 0) {
                                ResponseHelper.phaseA = 49;
                            }
                            state = ViewCallHelper.routeKey("\u06e8\u06e2\u06e3");
                            continue;
                        }
                        break;
                    case 1750694:
                        return;
                    case 1755433:
                        ((EventBus) bus).post(subscriber);
                        // sliceB equal to 1978 makes the divisor zero, so the % throws
                        // ArithmeticException after l has already been called.
                        if (ConfigCastHelper.counter % (cc.fenvatec.bean.event.CastHelper.sliceB - 1978) <= 0) {
                            state = ObjectCastHelper.nextStep("\u06e0\u06e5\u06e3");
                            continue;
                        }
                        // For example, stepSize 0 makes the next state 1223419.
                        base = ViewHelper2.stepSize * XorDecodeUtil.mask;
                        offset = 1223419;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // levelA of 3 is read again by resolveText when its threshold test adds it to
                // GuardedCasts.offset.
                if (DanmuViewHelper.sizeC * (AppBeanCache.cacheSize * -1881) <= 0) {
                    DanmuHelper.levelA = 3;
                    state = ConfigCastHelper.lookupState("\u06e7\u06e3\u06e7");
                    continue;
                }
                key = "\u06e0\u06e7\u06e1";
            }
            // Both the fixed key and the key set in case 1747838 are turned into the next state
            // here.
            state = ViewCastHelper.castTo(key);
        }
    }

    // Flattened state machine: sets the content view on a popup builder.
    public static CustomPopWindow.PopupWindowBuilder buildPopup(Object builder, Object contentView) {
        // Runs until the state reaches case 1755404, and returns whatever result holds then.
        int state = XorDecodeUtil.decodeStep("\u06e1\u06e2\u06df");
        CustomPopWindow.PopupWindowBuilder withView = null;
        outer: while (true) {
            // result is refreshed from withView only when the loop restarts through continue
            // outer.
            CustomPopWindow.PopupWindowBuilder result = withView;
            while (true) {
                String key = "\u06e5\u06e5\u06e1";
                compute: {
                    switch (state) {
                        case 56381:
                        case 1748740:
                            if (XorDecodeUtil.mask - (GuardedCalls.limitValue - 2727) <= 0) {
                                ViewHelper.tickA = 58;
                                key = "\u06e2\u06e5\u06e1";
                                break compute;
                            }
                            // Any non-zero baseValue divided by itself is 1, so the next state is
                            // 1755404, the return case; a zero baseValue throws
                            // ArithmeticException.
                            state = CastHelper.baseValue / CastHelper.baseValue + 1755403;
                            continue;
                        case 1748702:
                            if (XorDecodeUtil.probe() > 0) {
                                // A cacheSize of zero makes the divisor zero and throws; otherwise
                                // flushBuffer runs only when the quotient is non-zero.
                                if (ObjectBridge.ratioA / (AppBeanCache.cacheSize * -3748) != 0) {
                                    DanmuViewHelper.flushBuffer();
                                }
                                state = ViewUtils.openAt("\u06e6\u06e6\u06e8");
                                continue;
                            }
                            break;
                        case 1749636:
                            break compute;
                        case 1752612:
                            // continue outer is the only path that copies withView into result
                            // after the view has been set.
                            state = ObjectAccessor.bitsA + ObjectCastHelper.rangeMin + 1754537;
                            continue outer;
                        case 1752641:
                            // result is cleared here, so a path through this case returns null
                            // unless case 1752612 runs afterwards.
                            state = CompatUtil.pivot / (CastCallUtil.divisor % -6015) >= 0
                                    ? ViewCallHelper.routeKey("\u06e5\u06e5\u06e1")
                                    : cc.fenvatec.bean.event.CastHelper.sliceB / ViewUtils.gapB ^ 0xffe54162;
                            result = null;
                            continue;
                        case 1752733:
                            if (ViewUtils.halfValue() <= 0) {
                                state = ResponseHelper.resolveKey("\u06e2\u06e1\u06e3");
                                continue;
                            }
                            key = "\u06e1\u06e3\u06e6";
                            state = GuardedCalls.guardKey(key);
                            continue;
                        case 1753640:
                            {
                                // The only step that uses the arguments. The builder returned by
                                // setView is kept in withView and is not returned until a later
                                // pass copies it into result.
                                withView = ((CustomPopWindow.PopupWindowBuilder) builder).setView((View) contentView);
                                // A pivot of -8349 makes the divisor zero and throws. A
                                // non-negative check sets CmsCastHelper.factor to 19, which
                                // resolveText and dispatchEvent both read.
                                int check = XorDecodeUtil.mask % (CompatUtil.pivot + 8349);
                                key = "\u06e5\u06e4\u06e3";
                                if (check >= 0) {
                                    CmsCastHelper.factor = 19;
                                    state = GuardedCalls.guardKey(key);
                                    continue;
                                }
                                break compute;
                            }
                        case 1754380:
                            state = CastHelper.pollCount() <= 0
                                    ? ViewCallHelper.routeKey("\u06df\u06e8\u06e2")
                                    : (AppBeanCache.cacheSize | DanmuHelper.levelA) ^ 0xffe551e5;
                            continue;
                        case 1754567:
                            break;
                        case 1755404:
                            return result;
                        default:
                            continue;
                    }
                    // OR with 0xffffe30f keeps the high bits set, so the sum is rangeMin plus a
                    // value from -7409 to -1; with shift 0 the branch holds when rangeMin is at
                    // most 7409.
                    if (ObjectCastHelper.rangeMin + (CmsActionHelper.shift | 0xffffe30f) <= 0) {
                        GuardedCasts.refresh();
                        state = ViewCastHelper.castTo("\u06e3\u06e6\u06e4");
                        continue;
                    }
                    state = ViewBridgeUtil.bridgeKey("\u06e2\u06e1\u06e3");
                    continue;
                }
                // Keys left by the cases that break out of compute become the next state here.
                state = ObjectAccessor.stateOf(key);
            }
        }
    }

    // Flattened state machine: removes the subscriber from the event bus and prints a decoded value.
    public static void printDouble(Object bus, Object subscriber) {
        // Runs until case 1746912; r on the bus and the print happen in separate cases, in
        // whatever order the states lead to.
        int state = ObjectAccessHelper.initCode("\u06e5\u06e8\u06e7");
        // Stays null until case 1751530 runs, so an earlier print writes "null".
        Double value = null;
        while (true) {
            String key = "\u06e3\u06e4";
            String jumpKey;
            int base;
            int offset;
            switch (state) {
                case 56412:
                    ((EventBus) bus).unregister(subscriber);
                    if (ObjectAccessor.bitsA - (ViewUtils.gapB + 3472) >= 0) {
                        ObjectCastHelper.tick();
                        jumpKey = "\u06e3\u06e8\u06e4";
                        state = XorDecodeUtil.decodeStep(jumpKey);
                        continue;
                    }
                    // seedValue % seedValue is 0 for any non-zero seed, so the next state is
                    // 1753448, the case below; a zero seed throws ArithmeticException.
                    base = DanmuTools.seedValue % DanmuTools.seedValue;
                    offset = 1753448;
                    break;
                case 56417:
                    System.out.println(value);
                    key = "\u06df\u06e6\u06e7";
                    state = cc.fenvatec.bean.event.CastHelper.jumpKey(key);
                    continue;
                case 1746912:
                    return;
                case 1749635:
                    state = ResponseHelper.resolveKey("\u06e5\u06e8\u06e7");
                    continue;
                case 1753448:
                    // When checkState is negative there is no break, so control falls into case
                    // 1750815.
                    if (ViewHelper2.checkState() >= 0) {
                        if (ObjectBridge.ratioA * (GuardedCalls.limitValue % -2684) >= 0) {
                            ObjectBridge.reset();
                            state = cc.fenvatec.bean.event.CastHelper.jumpKey(key);
                            continue;
                        }
                        base = ViewBridgeUtil.bufferSize - CastCallUtil.divisor;
                        offset = 1751703;
                        break;
                    }
                case 1750815:
                    if (cc.fenvatec.bean.event.CastHelper.sliceB >= 0) {
                        // Writing rangeMin as 42 changes the tests that read it in the other three
                        // methods.
                        ObjectCastHelper.rangeMin = 42;
                        state = GuardedCasts.jumpTo("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    // For example, counter 78 and seedValue 0 give base 78, so the next state is
                    // 1746262.
                    base = ConfigCastHelper.counter - DanmuTools.seedValue;
                    offset = 1746184;
                    break;
                case 1751524:
                case 1753662:
                    if (UiHelper.measureB() >= 0) {
                        state = ObjectCastHelper.nextStep("\u06e2\u06e4\u06e8");
                        continue;
                    }
                    base = ViewHelper2.stepSize % ViewHelper.tickA;
                    offset = 1753616;
                    break;
                case 1751530:
                    // key keeps its reset value unless peekLimit is non-negative, and that key
                    // decides where the loop goes after value is set.
                    value = Double.valueOf(ViewHelper.decodeString("xFFGSUwyE87zprCPWblRKjR"));
                    if (ViewBridgeUtil.peekLimit() >= 0) {
                        key = "\u06e3\u06df";
                    }
                    state = CmsCastHelper.pushKey(key);
                    continue;
                case 1752740:
                    // When scanLen is at most zero there is no break, so control falls into case
                    // 1752458.
                    if (CmsActionHelper.scanLen() > 0) {
                        base = UiHelper.spanA - ObjectAccessor.bitsA;
                        offset = 57001;
                        break;
                    }
                case 1752458:
                    // A zero CmsActionHelper.shift makes this division throw ArithmeticException.
                    base = GuardedCalls.limitValue / CmsActionHelper.shift;
                    offset = 1754373;
                    break;
                case 1754375:
                    // Subtraction binds before ^, so spanB minus 6800 is XORed with offsetB before
                    // the sign test.
                    if ((ViewCallHelper.offsetB ^ ViewCastHelper.spanB - 6800) >= 0) {
                        state = CmsCastHelper2.lookupStep("\u06e4\u06e0\u06e0");
                        continue;
                    }
                    jumpKey = "\u06e6\u06e7\u06df";
                    state = XorDecodeUtil.decodeStep(jumpKey);
                    continue;
                default:
                    continue;
            }
            // The cases that break out of the switch set both base and offset, and their sum is
            // the next state.
            state = base + offset;
        }
    }

    /*
     * Static helpers that reach into a CmsHorizontalListLayoutAdapter passed as a plain Object: one
     * asks it to scroll a RecyclerView to a position, one writes a CmsVodInfo to play history through
     * HistoryDao, and two read its isFirst and isInit flags. Each helper loops over an int state, and
     * a switch picks a step that computes the next state from a helper's nextState call or from
     * arithmetic on static fields of other classes. The real work sits in a single case per method;
     * the other cases only move the state, and some write shared static fields such as
     * DanmuTools.danmuToolsValue, so calling these helpers can change values that later checks read. A
     * method ends only when the loop reaches its returning case.
     */
    /**
     * A vlayout DelegateAdapter.Adapter whose two flags and smoothMoveToPosition are reached from the
     * static helpers below through a cast of an Object argument.
     */

    // Calls smoothMoveToPosition on the given adapter through a state-driven dispatch loop.
    public static void dispatchMove(Object target, Object view, int position) {
        // The starting state comes from cc.fenvatec.bean.event.CastHelper.nextState, and the loop below has no exit
        // except the return in case 1746749.
        int state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e5\u06e6\u06e5");
        // Set only by parsing in case 1752647 and used only by the print in case 1751780.
        int count = 0;
        while (true) {
            // Reset on every pass; cases that break rather than continue fall through to the
            // shared nextState call after the switch, which uses this flag.
            String flag = "\u06df\u06e1\u06df";
            int left;
            int right;
            int mixed;
            int key;
            // Any state not listed here hits the default, which re-enters the loop with the same
            // state.
            switch (state) {
                case 1746749:
                    return;
                case 1746971:
                case 1748740:
                    // The sign of ResponseHelper.responseFlag picks one of two flags, and the
                    // break hands that flag to the nextState call after the switch.
                    flag = ResponseHelper.responseFlag >= 0 ? "\u06e8\u06e0\u06df" : "\u06e4\u06e1\u06e3";
                    break;
                case 1748702:
                    ((CmsHorizontalListLayoutAdapter) target).smoothMoveToPosition((RecyclerView) view, position);
                    if (ObjectAccessHelper.accessHelperValue - (CmsViewHelper.cmsViewFlag + 5415) >= 0) {
                        state = ObjectAccessor.nextState("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    // The next state is the bitwise OR of two static fields plus 1750681; for
                    // example, fields of 0 and 0 give state 1750681.
                    left = WidgetCastHelper.widgetValue | ConfigCastHelper.configValue;
                    right = 1750681;
                    state = left + right;
                    continue;
                case 1748736:
                    if (ViewHelper.viewCheck() >= 0) {
                        CastCallUtil.reset();
                        state = CompatUtil.nextState("\u06e1\u06e5\u06e2");
                        continue;
                    }
                    state = ResponseHelper.nextState("\u06e1\u06e3\u06e6");
                    continue;
                case 1748798:
                    state = CompatUtil.checkCompat() >= 0 ? CmsActionHelper.nextState("\u06e6\u06e0\u06e4")
                            : ResponseBean.nextState("\u06e1\u06e3\u06e2");
                    continue;
                case 1750626:
                    // Java's remainder takes the sign of the dividend, so dividing by -1380 gives
                    // the same remainder as dividing by 1380.
                    if (UiHelper.uiValue - ObjectAccessor.accessorValue % -1380 >= 0) {
                        // Writes a shared static field before moving on, so later checks that read
                        // DanmuTools.danmuToolsValue see 37.
                        DanmuTools.danmuToolsValue = 37;
                        state = CastCallUtil.nextState("\u06e7\u06e6\u06e7");
                        continue;
                    }
                    // Integer division throws ArithmeticException when CmsActionHelper.actionValue
                    // is 0.
                    mixed = DanmuTools.danmuToolsValue / CmsActionHelper.actionValue;
                    key = 1752676;
                    // XOR with 1752676: a quotient of 0 leaves state 1752676, which is the case
                    // handled further down.
                    state = mixed ^ key;
                    continue;
                case 1751558:
                    if (ResponseUtils.responseCheck() <= 0) {
                        if (ViewHelper.viewCheck() >= 0) {
                            state = ViewHelper.nextState("\u06e5\u06e6\u06e5");
                            continue;
                        }
                        mixed = ViewCastHelper.viewCastValue + ObjectCastHelper.castFlag;
                        key = -1752580;
                        // XOR with -1752580; a sum of 0 would give state -1752580.
                        state = mixed ^ key;
                        continue;
                    }
                    // A positive responseCheck breaks out with the default flag, so the state
                    // comes from ViewHelper2.nextState after the switch.
                    break;
                case 1751780:
                    // Prints the parsed count to standard output.
                    System.out.println(count);
                    state = cc.fenvatec.bean.event.CastHelper.nextState("\u06df\u06e1\u06df");
                    continue;
                case 1752554:
                    break;
                case 1752647:
                    // Integer.parseInt throws NumberFormatException unless the decoded text is a
                    // decimal integer.
                    count = Integer.parseInt(UiHelper.decodeString("xk"));
                    if (CmsViewHelper.cmsViewCheck() >= 0) {
                        WidgetCastHelper.refresh();
                    }
                    state = AppBeanCache.nextState("\u06e4\u06e8\u06e8");
                    continue;
                case 1752676:
                    if (ViewCastHelper.viewCastCheck() >= 0) {
                        if (ResponseBean.responseBeanCheck() >= 0) {
                            WidgetCastHelper.refresh();
                            state = DanmuHelper.nextState("\u06e1\u06e3\u06e2");
                            continue;
                        }
                        left = AppBeanCache.cacheValue * ObjectAccessor.accessorValue;
                        right = 1940017;
                        state = left + right;
                        continue;
                    }
                    state = CompatUtil.checkCompat() >= 0 ? CmsActionHelper.nextState("\u06e6\u06e0\u06e4")
                            : ResponseBean.nextState("\u06e1\u06e3\u06e2");
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: the flag is either the default from the top of
            // the pass or the one chosen by the responseFlag check.
            state = ViewHelper2.nextState(flag);
        }
    }

    // Stores the given video info in the play history.
    public static void saveHistory(Object item) {
        // Same dispatch pattern as dispatchMove; the only exit is the return in case 1751619.
        int state = ResponseBean.nextState("\u06e7\u06e5\u06e8");
        while (true) {
            String flag = "\u06e4\u06e3\u06e2";
            int left;
            int right;
            // Labeled block: break flow skips the tail check below and goes straight to the sum
            // with the left and right set in case 1748803.
            flow: {
                int base;
                int key;
                switch (state) {
                    case 1748647:
                    case 1754442:
                        // When ViewUtils.check is not positive, CmsCastHelper2.apply runs and the
                        // flag passed to nextState is swapped.
                        if (ViewUtils.check() <= 0) {
                            CmsCastHelper2.apply();
                            flag = "\u06e3\u06e5\u06e1";
                        }
                        state = ViewHelper2.nextState(flag);
                        continue;
                    case 1748803:
                        // The sum adds 96 to DanmuViewHelper.danmuViewValue before adding
                        // XorDecodeUtil.xorValue; only a negative total takes the OR-plus-1755083
                        // path.
                        if (XorDecodeUtil.xorValue + (DanmuViewHelper.danmuViewValue + 96) >= 0) {
                            CastCallUtil.reset();
                            state = ResponseUtils.nextState("\u06e4\u06e8\u06e6");
                            continue;
                        }
                        left = ViewCastHelper.viewCastValue | DanmuTools.danmuToolsValue;
                        right = 1755083;
                        break flow;
                    case 1751619:
                        return;
                    case 1752705:
                        // A plain break leaves the switch but stays inside the labeled block, so
                        // the cmsViewFlag check below runs.
                        break;
                    case 1754444:
                        // XOR with the negative constant 0xffffe396 flips the sign bit, so the
                        // test is negative exactly when beanFlag and cmsViewFlag have the same
                        // sign.
                        if ((ResponseBean.beanFlag ^ (CmsViewHelper.cmsViewFlag ^ 0xffffe396)) >= 0) {
                            CompatUtil.checkCompat();
                            state = ObjectAccessor.nextState("\u06e4\u06e3\u06e2");
                            continue;
                        }
                        base = ObjectAccessHelper.accessHelperValue ^ ViewHelper.viewValue;
                        key = -1748339;
                        state = base ^ key;
                        continue;
                    case 1754570:
                        if (ConfigCastHelper.configCheck() >= 0) {
                            if ((ObjectBridge.bridgeValue ^ (cc.fenvatec.bean.event.CastHelper.eventValue | 0xffffefd2)) >= 0) {
                                DanmuViewHelper.danmuViewValue = 26;
                                state = GuardedCalls.nextState("\u06e5\u06e7\u06e3");
                                continue;
                            }
                            base = CmsActionHelper.actionValue ^ ViewHelper.viewValue;
                            key = -1755423;
                            state = base ^ key;
                            continue;
                        }
                        break;
                    case 1755554:
                        // The only persistent effect; the cast throws ClassCastException for
                        // anything that is not a CmsVodInfo.
                        cc.fenvatec.dao.VideoHistoryDao.HistoryDao.save((CmsVodInfo) item);
                        state = ObjectAccessor.nextState("\u06e4\u06e3\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Reached from case 1752705 and from case 1754570 when configCheck is negative.
                if (CmsViewHelper.cmsViewFlag >= 0) {
                    ViewUtils.check();
                    state = ObjectBridge.nextState("\u06e5\u06e5\u06e4");
                    continue;
                }
                // Division throws ArithmeticException when ViewHelper2.viewHelper2Value is 0; for
                // example, a quotient of 0 makes the next state 1754443.
                left = CmsViewHelper.cmsViewFlag / ViewHelper2.viewHelper2Value;
                right = 1754443;
            }
            state = left + right;
        }
    }

    // Reads isFirst from the given adapter.
    public static boolean isFirstItem(Object adapter) {
        // The loop below returns only from case 1754662; value holds the field once case 1750595
        // has read it.
        int state = DanmuHelper.nextState("\u06e6\u06e2\u06e0");
        boolean value = false;
        outer: while (true) {
            // Each restart of the outer loop copies value into result, so a continue outer after
            // the field read carries the flag toward the return.
            boolean result = value;
            while (true) {
                int left;
                int right;
                String flag;
                switch (state) {
                    case 56384:
                        left = XorDecodeUtil.xorValue + UiHelper.uiValue;
                        right = -1753719;
                        break;
                    case 1747899:
                    case 1755587:
                        // The test is non-zero unless beanFlag equals its own remainder by 5913,
                        // as it does for 0.
                        if ((ResponseBean.beanFlag ^ ResponseBean.beanFlag % 5913) != 0) {
                            ViewHelper2.viewHelper2Value = 84;
                            state = ObjectBridge.nextState("\u06e7\u06e2");
                            continue;
                        }
                        // The OR of the two fields is added to 1754667; for example, both 0 give
                        // state 1754667.
                        state = (DanmuHelper.danmuFlag | XorDecodeUtil.xorValue) + 1754667;
                        continue;
                    case 1750595:
                        // The only read of isFirst; the cast throws ClassCastException if adapter
                        // is not a CmsHorizontalListLayoutAdapter.
                        value = ((CmsHorizontalListLayoutAdapter) adapter).isFirst;
                        left = UiHelper.uiValue * GuardedCasts.castsValue;
                        right = -1804876;
                        break;
                    case 1751593:
                        if (CmsCastHelper.stateCheck() >= 0) {
                            DanmuHelper.danmuCheck();
                            state = ViewCastHelper.nextState("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        flag = "\u06e6\u06e7\u06e1";
                        state = ResponseUtils.nextState(flag);
                        continue;
                    case 1753508:
                        // With no break, a negative castCheck falls through into the guardCheck
                        // test of case 1752673.
                        if (CastHelper.castCheck() >= 0) {
                            flag = "\u06e3\u06e1\u06e1";
                            state = ResponseUtils.nextState(flag);
                            continue;
                        }
                    case 1752673:
                        if (GuardedCalls.guardCheck() <= 0) {
                            DanmuViewHelper.danmuViewValue = 5;
                            state = DanmuHelper.nextState("\u06e4\u06e1\u06e8");
                            continue;
                        }
                        left = XorDecodeUtil.xorValue ^ CmsActionHelper.actionValue;
                        right = 1751126;
                        break;
                    case 1753602:
                        if (CmsCastHelper.stateCheck() >= 0) {
                            ViewHelper2.viewHelper2Check();
                            // Copies the read flag into result directly, without waiting for an
                            // outer-loop restart.
                            result = value;
                            flag = "\u06e6\u06e7\u06e1";
                            state = ResponseUtils.nextState(flag);
                            continue;
                        }
                        state = XorDecodeUtil.nextState("\u06e7\u06e8\u06e7");
                        // continue outer resets result to value at the top of the outer loop.
                        continue outer;
                    case 1753664:
                        // The remainder throws ArithmeticException when DanmuTools.danmuToolsValue
                        // is 0, and result is cleared to false.
                        state = ObjectAccessor.accessorValue % DanmuTools.danmuToolsValue + 1755582;
                        result = false;
                        continue;
                    case 1754662:
                        // The returned value is whatever result holds at this point: false if it
                        // was cleared in case 1753664 and not copied again afterwards.
                        return result;
                    case 1755589:
                        // The remainder throws ArithmeticException when ViewBridgeUtil.bridgeFlag
                        // is 0.
                        left = DanmuHelper.danmuFlag % ViewBridgeUtil.bridgeFlag;
                        right = 1755601;
                        break;
                    default:
                        continue;
                }
                // Cases that break combine left and right by XOR; for example, left 0 with right
                // 1751126 gives state 1751126.
                state = left ^ right;
            }
        }
    }

    // Reads isInit from the given adapter.
    public static boolean isInitialized(Object adapter) {
        // Same two-loop layout as isFirstItem; the only return is in case 1754592.
        int state = ViewUtils.nextState("\u06e4\u06df\u06e7");
        boolean value = false;
        outer: while (true) {
            boolean result = value;
            while (true) {
                int left;
                int right;
                int base;
                int key;
                switch (state) {
                    case 56322:
                        // The sign of checkCompat picks the flag, and continue outer resets result
                        // to value.
                        state = ViewHelper.nextState(CompatUtil.checkCompat() >= 0
                                ? "\u06e2\u06e4\u06e5" : "\u06e7\u06e6\u06df");
                        continue outer;
                    case 56359:
                    case 1749731:
                        left = ViewCastHelper.viewCastValue - ViewCallHelper.viewCallValue;
                        right = -1753103;
                        break;
                    case 1746968:
                        left = XorDecodeUtil.xorValue ^ GuardedCasts.castsValue;
                        right = -1748476;
                        break;
                    case 1747718:
                        base = XorDecodeUtil.xorValue - DanmuHelper.danmuFlag;
                        key = 1753113;
                        state = base + key;
                        continue;
                    case 1748796:
                        {
                            ObjectAccessHelper.accessHelperCheck();
                            state = DanmuTools.nextState("\u06e7\u06e1\u06e1");
                            continue;
                        }
                    case 1749703:
                        // The only read of isInit; the cast throws ClassCastException for any
                        // other type.
                        value = ((CmsHorizontalListLayoutAdapter) adapter).isInit;
                        // 0x22e4 is XORed into viewCallValue before it is subtracted from
                        // beanFlag, and the sign of the difference picks the branch.
                        if (ResponseBean.beanFlag - (ViewCallHelper.viewCallValue ^ 0x22e4) >= 0) {
                            ViewHelper2.viewHelper2Value = 19;
                            state = ViewBridgeUtil.nextState("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        left = DanmuViewHelper.danmuViewValue - CmsViewHelper.cmsViewFlag;
                        right = 57315;
                        break;
                    case 1751500:
                        if (CmsCastHelper.stateCheck() < 0) {
                            // The division throws ArithmeticException when
                            // ViewCallHelper.viewCallValue is exactly 7491.
                            if (GuardedCasts.castsValue / (ViewCallHelper.viewCallValue - 7491) != 0) {
                                DanmuTools.danmuToolsValue = 43;
                                state = ViewHelper2.nextState("\u06df\u06e8\u06e1");
                                continue;
                            }
                            // The remainder throws ArithmeticException when XorDecodeUtil.xorValue
                            // is 0.
                            base = ViewCallHelper.viewCallValue % XorDecodeUtil.xorValue;
                            key = 1749510;
                            state = base + key;
                            continue;
                        }
                        left = XorDecodeUtil.xorValue ^ GuardedCasts.castsValue;
                        right = -1748476;
                        break;
                    case 1753509:
                        if (DanmuHelper.danmuFlag / (CmsViewHelper.cmsViewFlag | 0x164f) >= 0) {
                            ObjectBridge.bridgeValue = 35;
                            state = GuardedCasts.nextState("\u06e6\u06e2\u06e1");
                            continue;
                        }
                        left = CompatUtil.compatValue ^ CmsCastHelper2.castValue;
                        right = -1750003;
                        break;
                    case 1754439:
                        // Addition binds tighter than OR, so 6597 is added to compatValue before
                        // the OR; both branches clear result to false.
                        if ((ResponseBean.beanFlag | CompatUtil.compatValue + 6597) >= 0) {
                            state = CompatUtil.nextState("\u06e0\u06e2");
                            result = false;
                            continue;
                        }
                        result = false;
                        state = GuardedCasts.nextState("\u06e6\u06e2\u06e1");
                        continue;
                    case 1754592:
                        // result holds value only if an outer-loop restart copied it after the
                        // field read.
                        return result;
                    default:
                        continue;
                }
                // XOR of left and right picks the next state; for example, left 0 with right 57315
                // gives 57315.
                state = left ^ right;
            }
        }
    }

    /*
     * Keeps a list of play lists for a vlayout delegate adapter and offers four static helpers, each
     * built as a switch-driven state loop around one real operation: reading a play list's URLs,
     * reading an adapter's play-list field, fetching the default EventBus, and handing a list to a
     * BaseQuickAdapter. Each helper starts from a state returned by a string-keyed lookup on another
     * class. It then moves between cases through more lookups or through arithmetic on static fields
     * shared with those classes. Some cases write to those shared fields, so one helper can change
     * what later helpers compute. Arguments come in as Object and are cast only in the case that uses
     * them, so a wrong type throws ClassCastException there.
     */
    /**
     * The static helpers below take their targets as arguments and never use this, so they can be
     * called without an instance.
     */

    /** Returns the URLs of the given play list, driven by a state switch. */
    public static List getUrlList(Object object) {
        // The loop can only end through case 1747868, so the method returns once the lookups and
        // arithmetic below steer state to that value.
        int state = GuardedCalls.stateFor("\u06e2\u06e8\u06df");
        // Holds the URL list fetched in case 1747748; the method returns result, which copies this
        // only when the outer loop is entered again.
        List<StickyTitleAdapter.CmsDetailInfo.Url> urls = null;
        outer: while (true) {
            // Refreshed on every continue outer, so a list fetched in case 1747748 reaches result
            // only after a later case jumps with continue outer, as case 1747716 does.
            List<StickyTitleAdapter.CmsDetailInfo.Url> result = urls;
            while (true) {
                // Reset at the top of every inner pass; case 1747808 continues right after
                // changing it, so case 1749849 always looks up this default.
                String key = "\u06e0\u06e2\u06e6";
                String nextKey;
                pick: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56476:
                            break;
                        case 1747716:
                            // Minus binds tighter than XOR, so the test is cmsOffset ^ (accessSeed
                            // - 7443); a non-negative value takes the table lookup, otherwise
                            // castLimit * eventOffset + 1955075 becomes the state.
                            state = (CmsCastHelper2.cmsOffset ^ ObjectAccessor.accessSeed - 7443) >= 0
                                    ? ObjectAccessHelper.jumpTable("\u06e2\u06e8\u06df")
                                    : GuardedCasts.castLimit * cc.fenvatec.bean.event.CastHelper.eventOffset + 1955075;
                            continue outer;
                        case 1747748:
                            // The one step that touches the argument: it must be a VodPlayList,
                            // and its getUrls result is kept for returning.
                            urls = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) object).getUrls();
                            // Evaluated as (xorSeed % viewCount) ^ 0xffe5544b; a zero viewCount
                            // throws ArithmeticException here.
                            state = XorDecodeUtil.xorSeed % DanmuViewHelper.viewCount ^ 0xffe5544b;
                            continue;
                        case 1747808:
                            {
                                int unusedSeed = ObjectAccessor.accessSeed;
                                int unusedRemainder = ViewUtils.utilSeed % 4662;
                                key = "\u06e6\u06e6\u06e0";
                                state = XorDecodeUtil.jumpSwitch(key);
                                continue;
                            }
                        case 1747868:
                            return result;
                        case 1747902:
                        // Both labels share one step, setting state to xorSeed * uiStep + 1607798.
                        case 1752459:
                            base = XorDecodeUtil.xorSeed * UiHelper.uiStep;
                            offset = 1607798;
                            state = base + offset;
                            continue;
                        case 1749702:
                            base = CmsViewHelper.viewBase - GuardedCasts.castLimit;
                            offset = 1751011;
                            state = base + offset;
                            continue;
                        case 1749849:
                            // A positive compatCheck breaks to the quotient test after the switch;
                            // otherwise the nested test chooses between a direct jump that also
                            // sets responseSeed to 52 and a lookup on key.
                            if (CompatUtil.compatCheck() <= 0) {
                                if ((ViewHelper.viewHelperBase ^ ObjectAccessor.accessSeed / 5488) <= 0) {
                                    ResponseHelper.responseSeed = 52;
                                    state = UiHelper.uiJump("\u06e0\u06e7\u06e5");
                                    continue;
                                }
                                state = XorDecodeUtil.jumpSwitch(key);
                                continue;
                            }
                            break;
                        case 1753632:
                            // Parsed as responseBase + (eventOffset % 2263); both branches clear
                            // result, so a list picked up earlier is dropped before the next
                            // lookup.
                            if (ResponseBean.responseBase + cc.fenvatec.bean.event.CastHelper.eventOffset % 2263 >= 0) {
                                state = CmsViewHelper.viewJump("\u06e2\u06e3\u06e7");
                                result = null;
                                continue;
                            }
                            nextKey = "\u06e7\u06df\u06e8";
                            result = null;
                            break pick;
                        case 1754384:
                            // With a non-positive castLimit, checkBridge runs before a table
                            // lookup; otherwise state becomes castCallSeed % viewBase + 1747650,
                            // which throws if viewBase is zero.
                            if (GuardedCasts.castLimit <= 0) {
                                ViewBridgeUtil.checkBridge();
                                state = ObjectAccessHelper.jumpTable("\u06e0\u06e2\u06e6");
                                continue;
                            }
                            base = CastCallUtil.castCallSeed % CmsViewHelper.viewBase;
                            offset = 1747650;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // The divisor has every bit of 0xfffff405 set, so it lies between -3067 and -1
                    // and is never zero; the quotient is zero when cmsOffset is smaller in size,
                    // e.g. cmsOffset 100 with utilSeed 0 gives 100 / -3067 = 0 and takes the
                    // viewJump2 branch.
                    if (CmsCastHelper2.cmsOffset / (ViewUtils.utilSeed | 0xfffff405) == 0) {
                        state = ViewHelper2.viewJump2("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    nextKey = "\u06e5\u06e1\u06e1";
                }
                // Reached from cases that break or break pick; both routes set nextKey before this
                // lookup.
                state = ResponseUtils.responseUtilJump(nextKey);
            }
        }
    }

    /** Returns the play lists held by the given adapter, driven by a state switch. */
    public static List getPlayLists(Object object) {
        // Built the same way as getUrlList: the loop ends only through case 1753607, which returns
        // result.
        int state = ViewHelper2.viewJump2("\u06e8\u06e4\u06e7");
        List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> lists = null;
        outer: while (true) {
            // result picks up the field value here when the outer loop is entered, or directly in
            // case 1751655; case 1755468 clears it.
            List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> result = lists;
            while (true) {
                String key = "\u06e8\u06e3\u06e7";
                int base;
                int offset;
                // Cases that break compute pass base and offset to the sum at the bottom of the
                // inner loop, while break pick goes through a string lookup instead.
                compute: {
                    String nextKey;
                    pick: {
                        switch (state) {
                            case 56545:
                            case 1748897:
                                if (CastCallUtil.castCheck() <= 0) {
                                    state = ViewHelper.viewHelperJump("\u06e4\u06e8\u06e6");
                                    continue;
                                }
                                base = CmsViewHelper.viewBase | DanmuTools.danmuSeed;
                                offset = 1754158;
                                break compute;
                            case 1748864:
                                break;
                            case 1748896:
                                // Any non-zero viewBase modulo itself is 0, so this step always
                                // leads to case 1755499 (0 + 1755499); a zero viewBase throws
                                // ArithmeticException.
                                base = CmsViewHelper.viewBase % CmsViewHelper.viewBase;
                                offset = 1755499;
                                break compute;
                            case 1751655:
                                if (CompatUtil.compatSeed >= 0) {
                                    ResponseUtils.responseFlag = 98;
                                    key = "\u06e1\u06e7\u06e6";
                                    result = lists;
                                    state = CmsCastHelper2.nextState(key);
                                    continue;
                                }
                                // Leaving through continue outer makes result pick up lists again.
                                state = (GuardedCasts.castLimit ^ ObjectAccessHelper.accessMask) + 1754585;
                                continue outer;
                            case 1752518:
                                state = ResponseHelper.responseSeed >= 0 ? ViewHelper2.viewJump2("\u06e8\u06e3\u06e7")
                                        : CmsActionHelper.actionSeed * CastHelper.castOffset - 145991;
                                continue;
                            case 1753484:
                                if (ViewUtils.utilCheck() <= 0) {
                                    state = CmsCastHelper.stateJump("\u06e1\u06e8\u06e7");
                                    continue;
                                }
                                state = CmsCastHelper2.nextState(key);
                                continue;
                            case 1753607:
                                return result;
                            case 1754505:
                                // The one step that touches the argument: it must be a
                                // CmsHorizontalListLayoutAdapter, and its private play-list field
                                // can be read directly because this method belongs to the same
                                // class.
                                lists = ((CmsHorizontalListLayoutAdapter) object).mVodPlayLists;
                                base = CastCallUtil.castCallSeed * GuardedCasts.castLimit;
                                offset = 1629939;
                                break compute;
                            case 1755468:
                                if (CmsCastHelper.stateBase - (DanmuHelper.danmuRate ^ 0xfffff0a0) <= 0) {
                                    // Writes the viewCount that getUrlList divides by in case
                                    // 1747748's successor, so taking this branch changes later
                                    // state arithmetic there.
                                    DanmuViewHelper.viewCount = 36;
                                    state = ObjectCastHelper.objectJump("\u06e6\u06e1\u06e7");
                                    result = null;
                                    continue;
                                }
                                nextKey = "\u06e5\u06e1\u06e2";
                                result = null;
                                break pick;
                            case 1755499:
                                // When both checks are non-negative, compatCheck is called and its
                                // result discarded before a lookup; a negative widgetCheck gives
                                // state responseBase - stateBase + 1754274; a negative readAccess
                                // breaks to the test after the switch.
                                if (ObjectAccessor.readAccess() >= 0) {
                                    if (WidgetCastHelper.widgetCheck() >= 0) {
                                        CompatUtil.compatCheck();
                                        state = GuardedCalls.stateFor("\u06e7\u06e8");
                                        continue;
                                    }
                                    base = ResponseBean.responseBase - CmsCastHelper.stateBase;
                                    offset = 1754274;
                                    break compute;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Parsed as callBase + (accessMask - 3009); a negative total sets state to
                        // (bridgeScale * eventOffset) ^ 0xffe00e97.
                        if (ViewCallHelper.callBase + (ObjectAccessHelper.accessMask - 3009) < 0) {
                            state = ObjectBridge.bridgeScale * cc.fenvatec.bean.event.CastHelper.eventOffset ^ 0xffe00e97;
                            continue;
                        }
                        nextKey = "\u06e8\u06e1\u06e3";
                    }
                    state = ResponseUtils.responseUtilJump(nextKey);
                    continue;
                }
                // The int sums and products that feed this line wrap on overflow without error, so
                // state takes the wrapped value.
                state = base + offset;
            }
        }
    }

    /** Returns the default event bus, driven by a state switch. */
    public static EventBus getEventBus() {
        // The loop ends only through case 1752677, which returns result.
        int state = DanmuHelper.danmuJump("\u06e2\u06e1\u06e7");
        EventBus result = null;
        // Set in case 1748645 but copied into result only in case 1753573; case 1754445 clears
        // result again.
        EventBus bus = null;
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56294:
                    if (GuardedCasts.castLimit <= 0) {
                        CmsCastHelper2.cmsCheck();
                        nextKey = "\u06e1\u06e7\u06e8";
                        state = ObjectAccessor.jumpOn(nextKey);
                        continue;
                    }
                    base = ObjectBridge.bridgeScale * ObjectAccessHelper.accessMask;
                    offset = 2200904;
                    break;
                case 1746757:
                    nextKey = "\u06df\u06e5";
                    state = ObjectAccessor.jumpOn(nextKey);
                    continue;
                case 1748645:
                    // EventBus.getDefault gives the process-wide default bus; both branches then
                    // jump through actionJump, and the first also sets actionSeed to 24, which
                    // getPlayLists reads in case 1752518.
                    bus = EventBus.getDefault();
                    if (ViewHelper2.viewFactor * (GuardedCasts.castLimit + 8487) >= 0) {
                        CmsActionHelper.actionSeed = 24;
                        state = CmsActionHelper.actionJump("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    key = "\u06e6\u06e4\u06e3";
                    state = CmsActionHelper.actionJump(key);
                    continue;
                case 1748866:
                case 1751554:
                    // A remainder with a negative divisor keeps the sign of widgetSeed, e.g.
                    // widgetSeed 10000 gives 10000 % -8249 = 1751, so the test becomes callBase +
                    // 1751 <= 0.
                    if (ViewCallHelper.callBase + WidgetCastHelper.widgetSeed % -8249 <= 0) {
                        ViewCastHelper.viewCastCheck();
                        nextKey = "\u06df\u06e7\u06e3";
                        state = ObjectAccessor.jumpOn(nextKey);
                        continue;
                    }
                    base = ObjectAccessor.accessSeed % ObjectBridge.bridgeScale;
                    offset = 1752262;
                    break;
                case 1749640:
                    if (GuardedCalls.guardCheck() > 0) {
                        // Throws ArithmeticException when accessSeed is zero; otherwise state
                        // becomes guardFlag / accessSeed + 1748647.
                        base = GuardedCalls.guardFlag / ObjectAccessor.accessSeed;
                        offset = 1748647;
                        break;
                    }
                    nextKey = "\u06df\u06e5";
                    state = ObjectAccessor.jumpOn(nextKey);
                    continue;
                case 1749849:
                    base = CmsCastHelper2.cmsOffset * GuardedCasts.castLimit;
                    offset = 1481575;
                    break;
                case 1752677:
                    return result;
                case 1753422:
                    if (ObjectAccessHelper.accessMask >= 0) {
                        key = "\u06df\u06e1\u06e7";
                        state = CmsActionHelper.actionJump(key);
                        continue;
                    }
                    nextKey = "\u06e4\u06e1\u06df";
                    state = ObjectAccessor.jumpOn(nextKey);
                    continue;
                case 1753573:
                    // castOffset is set to 94 only when compatSeed + accessSeed - 9222 is
                    // non-negative; setAdapterData's final test and getPlayLists case 1752518 both
                    // read castOffset.
                    if (CompatUtil.compatSeed + (ObjectAccessor.accessSeed - 9222) >= 0) {
                        CastHelper.castOffset = 94;
                    }
                    state = ResponseBean.responseJump("\u06e5\u06e6\u06e6");
                    result = bus;
                    continue;
                case 1754445:
                    state = ViewHelper2.viewJump2("\u06e6\u06df\u06e7");
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch has set both base and offset, so this sum
            // is always defined.
            state = base + offset;
        }
    }

    /** Hands the given list to the given quick adapter as its new data, driven by a state switch. */
    public static void setAdapterData(Object object, Object data) {
        // Returns nothing and ends only through case 1755559.
        int state = CmsViewHelper.viewJump("\u06e1\u06e4\u06df");
        while (true) {
            // Reset on every pass; only case 1746815 replaces it before the widgetJump at the
            // bottom, picking one of two keys by the sign of guardFlag.
            String key = "\u06e1\u06e0\u06e5";
            pick: {
                int base;
                int offset;
                switch (state) {
                    case 1746815:
                        key = GuardedCalls.guardFlag >= 0 ? "\u06df\u06e5\u06e7" : "\u06e1\u06e4\u06df";
                        break pick;
                    case 1748646:
                        if (ViewUtils.utilSeed * (CastCallUtil.castCallSeed ^ 0xfffff5ca) >= 0) {
                            ObjectCastHelper.objectFlag = 63;
                            state = ObjectAccessor.jumpOn("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when castLimit is zero.
                        base = ViewHelper.viewHelperBase % GuardedCasts.castLimit;
                        offset = 1748729;
                        state = base + offset;
                        continue;
                    case 1748733:
                    case 1750689:
                        // Both labels set state to cmsOffset * danmuRate + 1307119.
                        base = CmsCastHelper2.cmsOffset * DanmuHelper.danmuRate;
                        offset = 1307119;
                        state = base + offset;
                        continue;
                    case 1748764:
                        if (ObjectBridge.bridgeCheck() < 0) {
                            state = ObjectAccessHelper.jumpTable("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        break;
                    // The one step that touches the arguments: object must be a BaseQuickAdapter
                    // and data a List, and setNewData replaces the adapter's data with that list.
                    case 1748893:
                        ((BaseQuickAdapter) object).setNewData((List) data);
                        // After the update, either responseCheck runs before a table lookup, or
                        // state becomes (guardFlag % viewFlag) ^ 0xffe5372b, which throws if
                        // viewFlag is zero.
                        if (CmsActionHelper.actionSeed + (ViewHelper.viewHelperBase | 0x1206) <= 0) {
                            ResponseUtils.responseCheck();
                            state = ObjectAccessHelper.jumpTable("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        state = GuardedCalls.guardFlag % ViewCastHelper.viewFlag ^ 0xffe5372b;
                        continue;
                    case 1754539:
                        break;
                    case 1755559:
                        return;
                    default:
                        continue;
                }
                // Reached after a break from cases 1748764 and 1754539; a non-negative castOffset
                // jumps by a fixed key, otherwise control falls through to widgetJump with this
                // pass's key.
                if (CastHelper.castOffset >= 0) {
                    state = ResponseUtils.responseUtilJump("\u06e6\u06e3\u06e2");
                    continue;
                }
            }
            state = WidgetCastHelper.widgetJump(key);
        }
    }

    /*
     * Holds a horizontal list adapter, a linear layout manager and a remembered position for one
     * section of a vlayout DelegateAdapter, and exposes them through static accessors that take the
     * owning instance as an untyped host. Each accessor runs the same kind of loop: an int key, first
     * derived by passing a string to a helper, selects a switch case. That case may read the host,
     * write static fields on other helper classes, and compute the next key from another helper call
     * or as a sum of two ints, until the key reaches the single case that returns. Those static fields
     * are shared by all four loops, so running one accessor can change which cases a later call goes
     * through. setValue forwards a value to a c instance, and getItemCount passes the count to
     * computeItemCount.
     */
    /**
     * A vlayout section adapter whose state is reached mostly through the static accessors below, each
     * of which casts its host argument back to this class.
     */
    /**
     * Returned by getAdapter once the walk has passed through case 1753699; like any object field
     * it starts as null.
     */
    private HorizontalListViewAdapter horizontalAdapter;
    /**
     * Returned by getLayoutManager; it starts as null, so that accessor can hand back null until
     * something assigns it.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Returns the host's layoutManager, or null if the walk reaches the return case before copying
     * it. The host must be a CmsHorizontalListLayoutAdapter, or the cast in case 1746944 throws
     * ClassCastException; a null host throws NullPointerException there.
     */
    public static LinearLayoutManager getLayoutManager(Object host) {
        int key = DanmuTools.stateByKey("\u06e0\u06e1\u06e3");
        LinearLayoutManager layoutManager = null;
        outer:
        while (true) {
            LinearLayoutManager result = layoutManager;
            while (true) {
                String nextKey = "\u06e2\u06e1\u06e5";
                String branchKey;
                int left;
                int right;
                switch (key) {
                    case 56452:
                        // guardA | 0x134b always has nonzero bits, so this division cannot throw;
                        // a nonzero quotient sets scaleA to 34, which later divides valueA in case
                        // 1746843.
                        if (cc.fenvatec.bean.event.CastHelper.valueA / (GuardedCasts.guardA | 0x134b) != 0) {
                            CmsCastHelper.scaleA = 34;
                            result = null;
                            key = ViewCastHelper.castKey("\u06e2\u06e1\u06e5");
                            continue;
                        }
                        nextKey = "\u06df\u06df\u06df";
                        result = null;
                        break;
                    case 1746687:
                        key = XorDecodeUtil.keyState("\u06e6\u06e1\u06e6");
                        continue;
                    case 1746718:
                        if (ObjectAccessHelper.nextIndex() >= 0) {
                            ObjectAccessHelper.nextIndex();
                            key = UiHelper.uiKey("\u06df\u06e4\u06e0");
                            continue outer;
                        }
                        result = layoutManager;
                        key = ViewCastHelper.castKey("\u06e2\u06e1\u06e5");
                        continue;
                    case 1746789:
                        key = ViewHelper.viewKey("\u06e7\u06e8\u06e4");
                        continue;
                    case 1746843:
                        if (ObjectBridge.capA <= 0) {
                            AppBeanCache.seedA = 59;
                            key = ViewCastHelper.castKey("\u06e8\u06df\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException if scaleA is 0; when the quotient is 0 the
                        // next key is exactly 1747714, the case handled below.
                        left = cc.fenvatec.bean.event.CastHelper.valueA / CmsCastHelper.scaleA;
                        right = 1747714;
                        key = left + right;
                        continue;
                    case 1746944:
                        // The only read of the host in this method; the cast fails for any other
                        // type, and a null host fails on the field access.
                        layoutManager = ((CmsHorizontalListLayoutAdapter) host).layoutManager;
                        // If divisorC / divisorB equals 1, the sum is 1746718, whose case copies
                        // layoutManager into result; a zero divisorB throws ArithmeticException.
                        left = ViewHelper.divisorC / ObjectAccessor.divisorB;
                        right = 1746717;
                        key = left + right;
                        continue;
                    case 1747714:
                        if (ViewCastHelper.advance() >= 0) {
                            if (ConfigCastHelper.tick() <= 0) {
                                GuardedCasts.guardA = 44;
                                branchKey = "\u06df\u06e0\u06df";
                                key = ObjectAccessor.accessKey(branchKey);
                                continue;
                            }
                            branchKey = "\u06df\u06e7\u06e8";
                            key = ObjectAccessor.accessKey(branchKey);
                            continue;
                        }
                        key = ViewHelper.viewKey("\u06e7\u06e8\u06e4");
                        continue;
                    case 1749638:
                        // The only exit; it returns whichever value result last held, which can be
                        // null.
                        return result;
                    case 1751684:
                    case 1753483:
                        if (CastHelper.checkCast() <= 0) {
                            ViewBridgeUtil.refreshCount();
                            nextKey = "\u06e8\u06e1\u06e0";
                        }
                        break;
                    case 1754659:
                        if (ResponseHelper.remaining() <= 0) {
                            ConfigCastHelper.tick();
                            branchKey = "\u06df\u06e7\u06e8";
                            key = ObjectAccessor.accessKey(branchKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e8";
                        break;
                    // A key with no matching case repeats the switch with the same key, so the
                    // method returns only when some path arrives at 1749638.
                    default:
                        continue;
                }
                key = ObjectAccessor.accessKey(nextKey);
            }
        }
    }

    /**
     * Returns the host's horizontalAdapter, read in case 1753699 after casting the host to this
     * class, or null if the return case is reached first.
     */
    public static HorizontalListViewAdapter getAdapter(Object host) {
        int key = cc.fenvatec.bean.event.CastHelper.eventKey("\u06e7\u06e2\u06df");
        HorizontalListViewAdapter result = null;
        HorizontalListViewAdapter adapter = null;
        while (true) {
            String keyA = "\u06df\u06e3\u06e2";
            String keyB = "\u06e2\u06e8\u06e7";
            String keyC = "\u06e2\u06e5\u06e2";
            jump: {
                int left;
                int right;
                compute: {
                    switch (key) {
                        case 1746814:
                        case 1752578:
                            if (ConfigCastHelper.tick() <= 0) {
                                WidgetCastHelper.checkWidget();
                                keyA = "\u06e6\u06e4\u06e0";
                                key = CastCallUtil.callKey(keyA);
                                continue;
                            }
                            // Skips the sum and uses keyC, which holds its default string unless
                            // case 1750812 replaced it.
                            break jump;
                        case 1746966:
                            if (DanmuViewHelper.flagA <= 0) {
                                ResponseBean.limitB = 74;
                                key = ObjectAccessHelper.jumpKey("\u06e6\u06e6\u06e4");
                                result = null;
                                continue;
                            }
                            result = null;
                            key = ViewHelper.viewKey(keyB);
                            continue;
                        case 1747655:
                            break;
                        case 1749759:
                            return result;
                        case 1749857:
                            if (GuardedCasts.guardA + (CmsCastHelper.counter ^ 0x8ad) >= 0) {
                                ResponseUtils.pendingCount();
                                key = CmsCastHelper2.castKey2("\u06e2\u06e8\u06e7");
                                continue;
                            }
                            key = CastCallUtil.callKey(keyA);
                            continue;
                        case 1750812:
                            if (XorDecodeUtil.seedB * (AppBeanCache.seedA / -8688) != 0) {
                                ObjectAccessor.reset();
                                keyC = "\u06e2\u06e7\u06e8";
                                break jump;
                            }
                            left = ViewHelper2.rateB * DanmuTools.factorA;
                            right = 1843548;
                            break compute;
                        case 1753480:
                            if (WidgetCastHelper.checkWidget() >= 0) {
                                key = DanmuTools.stateByKey("\u06df\u06e3\u06e2");
                                // adapter is assigned only in case 1753699, so if this case runs
                                // first, result receives null.
                                result = adapter;
                                continue;
                            }
                            result = adapter;
                            key = UiHelper.uiKey("\u06e2\u06e5\u06e2");
                            continue;
                        case 1753636:
                            if (CmsCastHelper2.modeA <= 0) {
                                ViewCallHelper.mark = 10;
                            }
                            keyB = "\u06df\u06e8\u06df";
                            key = ViewHelper.viewKey(keyB);
                            continue;
                        case 1753699:
                            // A cast to any other host type throws ClassCastException, and a null
                            // host throws NullPointerException.
                            adapter = ((CmsHorizontalListLayoutAdapter) host).horizontalAdapter;
                            if (CmsCastHelper2.checkMode() <= 0) {
                                ViewHelper2.rateB = 46;
                                key = UiHelper.uiKey("\u06e2\u06e5\u06e2");
                                continue;
                            }
                            keyB = "\u06e6\u06e1\u06e3";
                            key = ViewHelper.viewKey(keyB);
                            continue;
                        case 1754468:
                            if (WidgetCastHelper.checkWidget() <= 0) {
                                if ((DanmuViewHelper.flagA | CompatUtil.flagB ^ 0x1ef3) >= 0) {
                                    CastHelper.checkCast();
                                    key = ObjectBridge.bridgeKey("\u06e0\u06df\u06e6");
                                    continue;
                                }
                                left = ViewCastHelper.castCount % ViewBridgeUtil.modulusB;
                                right = 1753746;
                                break compute;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached only by a plain break, that is from case 1747655 or from case
                    // 1754468 when checkWidget is positive.
                    if (ViewUtils.thresholdA <= 0) {
                        UiHelper.limitC = 10;
                        key = DanmuTools.stateByKey("\u06e4\u06e0");
                        continue;
                    }
                    // The next key is the sum of two shared static ints plus 1754369. limitB can
                    // already hold 74 from case 1746966, which moves this sum.
                    left = ResponseUtils.offsetA + ResponseBean.limitB;
                    right = 1754369;
                }
                key = left + right;
                continue;
            }
            // keyC is reset to its default at the top of each outer pass, so only the replacement
            // set in the same pass takes effect here.
            key = ObjectBridge.bridgeKey(keyC);
        }
    }

    /**
     * Returns the host's mPreviousUrlPosition as copied in case 1753575, or 0 if the walk reaches
     * the return case without that copy.
     */
    public static int getPreviousPosition(Object host) {
        int key = UiHelper.uiKey("\u06e0\u06e6\u06e5");
        int result = 0;
        int position = 0;
        while (true) {
            String nextKey = "\u06e2\u06e0\u06e3";
            String branchKey;
            int left;
            int right;
            switch (key) {
                case 1746968:
                    // Throws ArithmeticException if seedA is 0; getLayoutManager may have set
                    // seedA to 59, which changes this remainder and therefore the next key.
                    left = ObjectBridge.capA % AppBeanCache.seedA;
                    right = 1755252;
                    break;
                case 1747747:
                    {
                        // Reads the host's position, which stays in position until case 1753575
                        // moves it into result.
                        position = ((CmsHorizontalListLayoutAdapter) host).mPreviousUrlPosition;
                        int baseValue = CmsActionHelper.baseA;
                        int limitValue = ResponseBean.limitB;
                        branchKey = "\u06e6\u06e4\u06e5";
                        key = DanmuTools.stateByKey(branchKey);
                        continue;
                    }
                case 1747871:
                    if (ViewBridgeUtil.refreshCount() < 0) {
                        if (CmsCastHelper2.checkMode() <= 0) {
                            ObjectCastHelper.countA = 88;
                            key = CastCallUtil.callKey("\u06e0\u06e6\u06e5");
                            continue;
                        }
                        left = CastCallUtil.offsetB + UiHelper.limitC;
                        right = 1747669;
                        break;
                    }
                    left = ObjectBridge.capA % AppBeanCache.seedA;
                    right = 1755252;
                    break;
                case 1749605:
                    return result;
                case 1750754:
                    if (CmsCastHelper.pollStatus() >= 0) {
                        XorDecodeUtil.flush();
                        nextKey = "\u06e2\u06e3\u06e2";
                        key = AppBeanCache.cacheKey(nextKey);
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.valueA + GuardedCalls.scaleB;
                    right = 1749193;
                    break;
                case 1750816:
                case 1755500:
                    if (ResponseUtils.pendingCount() <= 0) {
                        branchKey = "\u06e1\u06e3\u06e3";
                        key = DanmuTools.stateByKey(branchKey);
                        continue;
                    }
                    key = ResponseHelper.responseKey("\u06e2\u06e0\u06e3");
                    continue;
                case 1751775:
                    // % binds tighter than +, so only offsetA is reduced modulo -4704, and Java
                    // gives that remainder the sign of offsetA.
                    if (ObjectBridge.capA + ResponseUtils.offsetA % -4704 <= 0) {
                        key = CastHelper.castHelperKey("\u06df\u06e8\u06e1");
                        continue;
                    }
                    left = ResponseHelper.capC % DanmuTools.factorA;
                    right = 1750893;
                    break;
                case 1753575:
                    // If case 1747747 has not run yet, position is still 0, so 0 is what gets
                    // copied.
                    result = position;
                    key = AppBeanCache.cacheKey(nextKey);
                    continue;
                case 1754476:
                    // The next key comes from an XOR of a product with a constant rather than from
                    // a helper; result is zeroed, so a later return that does not pass 1753575
                    // yields 0.
                    key = GuardedCalls.scaleB * CmsCastHelper2.modeA ^ 0xffe2cade;
                    result = 0;
                    continue;
                case 1755584:
                    if (GuardedCasts.guardA * (ObjectCastHelper.countA - 677) >= 0) {
                        ViewBridgeUtil.refreshCount();
                        branchKey = "\u06e8\u06e4\u06e8";
                        key = DanmuTools.stateByKey(branchKey);
                        continue;
                    }
                    // Throws ArithmeticException if offsetA is 0.
                    left = CompatUtil.flagB % ResponseUtils.offsetA;
                    right = 1754741;
                    break;
                default:
                    continue;
            }
            key = left + right;
        }
    }

    /**
     * Passes value, unchanged, to p on the host, which must be a c; nothing is returned.
     */
    public static void setValue(Object host, Object value) {
        int key = cc.fenvatec.bean.event.CastHelper.eventKey("\u06e4\u06e2\u06e7");
        while (true) {
            String nextKey = "\u06e4\u06e3\u06e1";
            String branchKey;
            int left;
            int right;
            switch (key) {
                case 1747805:
                    break;
                case 1748710:
                    ((EventBus) host).register(value);
                    // If getLayoutManager's case 1747714 last set guardA to 44, this test fails
                    // and the next key is derived from nextKey.
                    if (GuardedCasts.guardA <= 0) {
                        XorDecodeUtil.flush();
                        key = ViewCallHelper.viewCallKey("\u06e4\u06e2\u06e7");
                        continue;
                    }
                    key = DanmuHelper.danmuKey(nextKey);
                    continue;
                case 1748770:
                case 1753697:
                    key = ObjectAccessHelper.jumpKey("\u06e4\u06e3\u06e1");
                    continue;
                case 1751498:
                    if (ResponseUtils.pendingCount() <= 0) {
                        nextKey = "\u06df\u06e4";
                        key = DanmuHelper.danmuKey(nextKey);
                        continue;
                    }
                    left = DanmuTools.factorA * ViewCastHelper.castCount;
                    right = 1822449;
                    key = left + right;
                    continue;
                case 1751593:
                    // When tick is negative, the plain break leads to the limitB test after the
                    // switch.
                    if (ConfigCastHelper.tick() >= 0) {
                        if (ViewUtils.thresholdA <= 0) {
                            ViewCastHelper.advance();
                            branchKey = "\u06e0\u06e4\u06e1";
                            key = AppBeanCache.cacheKey(branchKey);
                            continue;
                        }
                        left = AppBeanCache.seedA % CmsCastHelper.scaleA;
                        right = 1749171;
                        key = left + right;
                        continue;
                    }
                    break;
                case 1751618:
                    return;
                case 1752485:
                    branchKey = "\u06e1\u06e4\u06e5";
                    key = AppBeanCache.cacheKey(branchKey);
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break from case 1747805 or case 1751593. The left side equals
            // limitB plus 5936 times sizeB, ignoring int overflow, so a positive sizeB raises it.
            if (ResponseBean.limitB - WidgetCastHelper.sizeB * -5936 <= 0) {
                DanmuViewHelper.flagA = 95;
                key = ObjectBridge.bridgeKey("\u06e1\u06e8\u06e4");
                continue;
            }
            // Re-derives a key through the same helper that produced the starting key, but from a
            // different string.
            key = cc.fenvatec.bean.event.CastHelper.eventKey("\u06e5\u06e0\u06e0");
        }
    }

    /**
     * RecyclerView sizes this delegate's section from this value; the counting is left to
     * computeItemCount, which receives this instance.
     */
    @Override
    public int getItemCount() {
        return computeItemCount(this);
    }

    /*
     * Handles MessageEvent posts for an adapter that shows a horizontal list of playback URLs inside a
     * vlayout DelegateAdapter. It marks the entry at the event's Integer payload as selected and
     * clears the previous one, re-applies the current URL, rebuilds the list data, posts follow-up
     * events, releases the player, or retries by clicking the item view after the position limit (or
     * the first view when no such item exists). onAllEvent keeps an int state inside one loop; a
     * switch runs one step per value. Each step sets the next state from a stateOf lookup on a fixed
     * key string or from arithmetic on static int fields of helper classes, and labeled breaks route
     * control to shared tails that choose the state. Steps pass data through locals (position, type,
     * urls, builder, message, views) and through five instance fields that persist between events.
     */
    /**
     * The five fields below are written only by onAllEvent in what is shown, and they keep their
     * values between events, so a value set while one event is handled is still there when the next
     * event arrives.
     */

    /**
     * EventBus delivers every posted MessageEvent to this method on the main thread once the
     * adapter is registered, which is why the steps below can click views, scroll and call
     * setNewData directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent event) {
        // Each state value selects the next step of the handler.
        int state = CmsActionHelper.stateOf("\u06e7\u06e5\u06e2");
        // position holds the event's Integer payload once case 1748835 reads it; until then it is
        // 0, so a scroll (case 56289) or a save into mPreviousUrlPosition (case 1751716) that runs
        // first in a call uses 0.
        int position = 0;
        // type holds the event's type code once case 1754564 reads it, and case 56443 compares it
        // with 9210; it stays 0 if case 56443 runs before the read.
        int type = 0;
        // itemCount is the item count of the item list's adapter, read in case 1752641; case 56452
        // compares retryBase + 1 with it to decide whether an item exists after the limit.
        int itemCount = 0;
        // retryBase is the position limit read in case 56452; the retry treats the view at
        // retryBase + 1 as the next item to click.
        int retryBase = 0;
        // nextView is read in case 1751679 as the item view at retryBase + 1, and case 1749574
        // clicks it; it stays null unless that read happened earlier in the same call.
        View nextView = null;
        // firstView, the view at index 0, is read only when retryBase + 1 is at or past itemCount,
        // meaning no item lies after the limit; case 1749730 clicks it in that situation.
        View firstView = null;
        // urls starts null and is created empty by case 1752704 only when keepsOrder(this) is
        // false; case 1749818 then fills it from the detail info's URL list, reorders it and gives
        // it to the list adapter, whereas the keep-order path hands the adapter the URL list
        // itself (case 1751585).
        ArrayList urls = null;
        // builder is created in case 1746788 with a text from getSourceText() and the selected
        // index, then completed in case 1752641 with another text and the position limit before
        // AppBeanCache.consume receives it; it is null unless case 1746788 ran first in this call.
        StringBuilder builder = null;
        // message is built in case 56452 and later given to ObjectAccessHelper.setLabel, but only when the
        // selected index equals the position limit and isValidRange(this) holds (cases 1751679 and
        // 1751771).
        String message = null;
        // The starting state comes from a lookup on a fixed key, so its number is not written
        // here. The loop is left only through the return in case 1746971; every other path writes
        // state and either continues or reaches the final assignment at the bottom of the loop
        // body.
        while (true) {
            // These eight keys are declared inside the loop, so each pass starts them at the same
            // fixed strings. A key changed in one case lasts only until that pass ends. For
            // example, case 1752555 and the tail after the switch read clearKey at its starting
            // value, because nothing on their paths changes it first.
            String logKey = "\u06e8\u06e4";
            String selectKey = "\u06e2\u06e3\u06e7";
            String playKey = "\u06e5\u06e5\u06e1";
            String endKey = "\u06e8\u06e4\u06e1";
            String listKey = "\u06e4\u06e2\u06df";
            String resetKey = "\u06e5\u06e5\u06df";
            String jumpKey = "\u06df\u06e8\u06e4";
            String clearKey = "\u06e8\u06e5\u06e8";
            // Each labeled block ends in a shared tail. A break to a label skips the rest of that
            // block and runs the code right after it. break jump lands on the last statement of
            // the loop body, which looks up jumpKey through GuardedCasts.
            jump: {
                // break afterRelease runs the tail that compares ObjectAccessor.accA with
                // CompatUtil.flagA / -6372 and then looks up one of two fixed keys. Case 56353
                // takes this path when there is no player, and so does case 1754507.
                afterRelease: {
                    // sumBase and sumOffset are declared outside the sum block so that each path
                    // can set both before break sum. The line after that block adds them: sumBase
                    // 0 with sumOffset 1749574 gives exactly 1749574, the case that clicks
                    // nextView.
                    int sumBase;
                    int sumOffset;
                    // Both the break sum paths and the code that falls out of the other block
                    // reach the single addition that forms the next state. Java's
                    // definite-assignment rule makes every such path set the pair first.
                    sum: {
                        // break other goes to the tail that sets sumBase to CastHelper.viewFlag ^
                        // ViewCallHelper.beanFlag with sumOffset 1751122. Case 56443 takes it when the
                        // type is 9210, and case 1749697 always takes it.
                        other: {
                            // break skip goes to a tail that only looks up a fixed key through
                            // CastCallUtil. Case 1748804 takes it after logging an exception from
                            // applyUrl, and case 56443 takes it when GuardedCasts.playerFlag is not
                            // positive.
                            skip: {
                                // break wrap goes to the tail that tests ObjectAccessor.accA
                                // against ViewHelper2.offset. Case 56452 takes it when retryBase +
                                // 1 is below itemCount, that is, when an item exists after the
                                // limit, and case 1755373 always takes it.
                                wrap: {
                                    // break play runs the tail that looks up playKey through
                                    // GuardedCasts. Case 1752639 sets playKey before breaking,
                                    // while case 1746788 leaves the pass's starting value in
                                    // place.
                                    play: {
                                        // The xor, add and flip pairs are always set and combined
                                        // within one case or tail, so none of them carries a value
                                        // from one pass to the next.
                                        int xorBase;
                                        int xorMask;
                                        // break retry runs the tail that checks the sign of
                                        // CmsCastHelper.counterValue times (DanmuViewHelper.guardSeed |
                                        // 0x1ba). Event type 9207 in case 1754564 leads here, and
                                        // so does case 1747806.
                                        retry: {
                                            // break log is taken by case 1750535 after it posts
                                            // the 9000 event. It skips the compare tail and goes
                                            // straight to the logKey lookup.
                                            log: {
                                                int addBase;
                                                int addOffset;
                                                // break compare goes to the tail that tests
                                                // DanmuHelper.danmuFlag. Case 1752555 takes it when
                                                // the payload position equals the previous position,
                                                // and case 1748766 always takes it.
                                                compare: {
                                                    String compareKey;
                                                    // break rebuild goes straight to the compareKey
                                                    // lookup, keeping the key chosen in case 1749818.
                                                    // Falling out of the mark block instead runs the
                                                    // line that sets a different compareKey.
                                                    rebuild: {
                                                        // break mark lands on the line that sets compareKey.
                                                        // Case 1748835 takes it on one branch, and so does
                                                        // the branch of case 1752704 where keepsOrder(this)
                                                        // is false.
                                                        mark: {
                                                            // break refill goes to the tail that tests
                                                            // ResponseHelper.seed. Case 1752704 takes it
                                                            // when keepsOrder(this) is true, so no new urls list
                                                            // is made, and case 1750720 always takes it.
                                                            refill: {
                                                                // break next runs the tail that tests
                                                                // ResponseBean.seed * (ViewHelper2.offset *
                                                                // 4920). Case 1751679 takes it when the selected
                                                                // index is not at the limit or isValidRange(this) is
                                                                // false.
                                                                next: {
                                                                    int flipBase;
                                                                    int flipMask;
                                                                    String changeKey;
                                                                    // break check goes to the tail that tests
                                                                    // ConfigCastHelper.httpFlag. Case 1751680 takes it when the
                                                                    // item list exists and the selected index is not -1,
                                                                    // and case 1751718 always takes it.
                                                                    check: {
                                                                        // break select goes to the tail that polls
                                                                        // GuardedCasts. Event type 8004 leads here, and so
                                                                        // does case 1752490.
                                                                        select: {
                                                                            String markKey;
                                                                            String childKey;
                                                                            // A case runs only when state equals its value
                                                                            // exactly. Values listed together share one body.
                                                                            switch (state) {
                                                                                // Scrolls to position, which is the payload index if
                                                                                // case 1748835 ran earlier in this call and 0
                                                                                // otherwise.
                                                                                case 56289:
                                                                                    CmsCastHelper.scrollToPosition(getScrollTarget(this),
                                                                                            position);
                                                                                    // The branch depends only on the static
                                                                                    // CastHelper.viewFlag and ViewCallHelper.beanFlag. The
                                                                                    // non-negative path sets CmsCastHelper.counterValue to
                                                                                    // 96, a value the retry tail later multiplies.
                                                                                    if ((cc.fenvatec.bean.event.CastHelper.viewFlag
                                                                                            | ViewCallHelper.beanFlag ^ 0xfffffa05)
                                                                                            >= 0) {
                                                                                        CmsCastHelper.counterValue = 96;
                                                                                        state = CmsCastHelper.stateOf("\u06e8\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    break jump;
                                                                                // Posts a MessageEvent with code 9006 and no
                                                                                // payload. Only if a player exists does it zero the
                                                                                // detail info's currentVoidPosition and set the
                                                                                // player's target to null; with no player it breaks
                                                                                // to the afterRelease tail.
                                                                                case 56353:
                                                                                    postEvent(getEventBus(),
                                                                                            new MessageEvent(9006, null));
                                                                                    if (getPlayer(this) != null) {
                                                                                        getDetailInfo(this).currentVoidPosition = ViewCallHelper.toLong(0L);
                                                                                        GuardedCasts.setTarget(getPlayer(this),
                                                                                                null);
                                                                                        state = GuardedCasts.stateOf(endKey);
                                                                                        continue;
                                                                                    }
                                                                                    break afterRelease;
                                                                                // Type 9210 goes to the other tail. Any other type
                                                                                // either touches CmsCastHelper and breaks to skip or
                                                                                // moves on through a changed clearKey, depending on
                                                                                // whether GuardedCasts.playerFlag is positive.
                                                                                case 56443:
                                                                                    if (type != 9210) {
                                                                                        if (GuardedCasts.playerFlag <= 0) {
                                                                                            CmsCastHelper.touch();
                                                                                            break skip;
                                                                                        }
                                                                                        clearKey = "\u06e2\u06e1\u06e4";
                                                                                        state = ViewCallHelper.stateOf(clearKey);
                                                                                        continue;
                                                                                    }
                                                                                    break other;
                                                                                case 56452:
                                                                                    // retryBase takes the same position limit that cases
                                                                                    // 1751679 and 1751771 compare with the selected
                                                                                    // index.
                                                                                    retryBase = getPositionLimit(this);
                                                                                    // message comes from UiHelper.decodeText called on
                                                                                    // getSourceText() with three fixed numbers. It is
                                                                                    // computed on every pass through this case, before
                                                                                    // the wrap check.
                                                                                    message = UiHelper.decodeText(getSourceText(),
                                                                                            87, 21, 2717);
                                                                                    // 0 - (0 - retryBase - 1) equals retryBase + 1. With
                                                                                    // a limit of 4 and 5 items, 5 >= 5, so no item
                                                                                    // follows the limit and the retry falls back to the
                                                                                    // view at index 0. With 6 items the test fails and
                                                                                    // control breaks to the wrap tail instead.
                                                                                    if (0 - (0 - retryBase - 1) >= itemCount) {
                                                                                        firstView = cc.fenvatec.bean.event.CastHelper.getItemAt(getItemList(this),
                                                                                                0);
                                                                                        childKey = "\u06e4\u06e8\u06df";
                                                                                        state = UiHelper.stateOf(childKey);
                                                                                        continue;
                                                                                    }
                                                                                    break wrap;
                                                                                // Eight state values share this body. It sets endKey
                                                                                // to a fixed string and looks it up through
                                                                                // GuardedCasts, so all eight continue at the same
                                                                                // next state, as does the null-list branch of case
                                                                                // 1751680.
                                                                                case 56477:
                                                                                case 1746905:
                                                                                case 1747776:
                                                                                case 1749819:
                                                                                case 1751587:
                                                                                case 1754445:
                                                                                case 1754501:
                                                                                case 1755562:
                                                                                    endKey = "\u06df\u06e8\u06e4";
                                                                                    state = GuardedCasts.stateOf(endKey);
                                                                                    continue;
                                                                                // When the test is not positive, the next state is
                                                                                // DanmuHelper.danmuCode % ConfigCastHelper.httpFlag xor
                                                                                // 1749011. A remainder of 0 gives 1749011 itself.
                                                                                case 56572:
                                                                                    if ((CastCallUtil.appFlag
                                                                                            | (ViewUtils.gap | 0xe8b))
                                                                                            <= 0) {
                                                                                        cc.fenvatec.bean.event.CastHelper.touch();
                                                                                        state = CastCallUtil.stateOf("\u06e2\u06e8\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    xorBase = DanmuHelper.danmuCode
                                                                                            % ConfigCastHelper.httpFlag;
                                                                                    xorMask = 1749011;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                // Runs prepareAction, then starts the builder with a
                                                                                // text from getSourceText() and the selected index.
                                                                                // Case 1752641 appends the rest, so that case relies
                                                                                // on this one having run earlier in the same call.
                                                                                case 1746788:
                                                                                    {
                                                                                        prepareAction(this);
                                                                                        builder = new StringBuilder();
                                                                                        ObjectAccessHelper.append(builder,
                                                                                                cc.fenvatec.bean.event.CastHelper.decodeText(getSourceText(),
                                                                                                76, 10, 1835));
                                                                                        CmsCastHelper.append(builder,
                                                                                                getSelectedIndex(this));
                                                                                        // If the test is not positive, callFlag becomes 70
                                                                                        // and the starting key is looked up again. callFlag
                                                                                        // is what the wrap tail compares.
                                                                                        if ((CastCallUtil.appFlag
                                                                                                ^ CastHelper.marker / -904)
                                                                                                <= 0) {
                                                                                            ObjectAccessHelper.callFlag = 70;
                                                                                            state = DanmuHelper.stateOf("\u06e7\u06e5\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        break play;
                                                                                    }
                                                                                // Either sets DanmuTools.baseValue to 5 and looks
                                                                                // up selectKey, or computes ConfigCastHelper.httpFlag /
                                                                                // ResponseBean.seed + 1751588. A quotient of -1
                                                                                // gives 1751587, one of the eight shared endKey
                                                                                // cases.
                                                                                case 1746848:
                                                                                    if (GuardedCalls.guardSeed
                                                                                            / (WidgetCastHelper.flagValue % 4511)
                                                                                            >= 0) {
                                                                                        DanmuHelper.switchValue = 5;
                                                                                        state = DanmuHelper.stateOf(selectKey);
                                                                                        continue;
                                                                                    }
                                                                                    addBase = ConfigCastHelper.httpFlag
                                                                                            / ResponseBean.seed;
                                                                                    addOffset = 1751588;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                // A non-negative CmsCastHelper.poll() also zeroes
                                                                                // ViewCastHelper.flagValue. That field is added into
                                                                                // the log tail's state and into case 1748649's
                                                                                // state, so this step changes where those go later
                                                                                // in the call.
                                                                                case 1746941:
                                                                                    if (CmsCastHelper.poll() >= 0) {
                                                                                        AppBeanCache.accessCount = 0;
                                                                                        state = GuardedCasts.stateOf("\u06e1\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = ObjectAccessHelper.stateOf("\u06e2\u06e3\u06e7");
                                                                                    continue;
                                                                                // This is the only return in the handler. Every
                                                                                // event ends here once the state machine reaches
                                                                                // this value.
                                                                                case 1746971:
                                                                                    return;
                                                                                // Goes straight to the retry tail with no other
                                                                                // work.
                                                                                case 1747806:
                                                                                    break retry;
                                                                                // When DanmuTools.baseValue is positive, the next
                                                                                // state is ObjectAccessHelper.utilFlag -
                                                                                // GuardedCasts.playerFlag + 1756608. Equal flags give
                                                                                // exactly 1756608.
                                                                                case 1748611:
                                                                                    if (DanmuTools.baseValue <= 0) {
                                                                                        CmsCastHelper.touch();
                                                                                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e7\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    addBase = ObjectAccessHelper.utilFlag
                                                                                            - GuardedCasts.playerFlag;
                                                                                    addOffset = 1756608;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                // Two states share this test of ConfigCastHelper.httpFlag *
                                                                                // (CastHelper.marker + 3835). A non-positive
                                                                                // product also polls CastCallUtil before a fixed lookup;
                                                                                // otherwise changeKey is looked up through CmsActionHelper.
                                                                                case 1748617:
                                                                                case 1751774:
                                                                                    if (ConfigCastHelper.httpFlag
                                                                                            * (CastHelper.marker + 3835)
                                                                                            <= 0) {
                                                                                        CastCallUtil.pollState();
                                                                                        state = AppBeanCache.stateOf("\u06e8\u06e1\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    changeKey = "\u06df\u06e0";
                                                                                    state = CmsActionHelper.stateOf(changeKey);
                                                                                    continue;
                                                                                // The non-negative path sets XorDecodeUtil.seed to
                                                                                // 87. Case 1749730 multiplies stateValue by
                                                                                // playerFlag to pick its next state, so this write
                                                                                // changes where that case goes. The other path uses
                                                                                // danmuCount * builderFlag + 1572671.
                                                                                case 1748618:
                                                                                    if ((GuardedCalls.guardSeed
                                                                                            | WidgetCastHelper.flagValue % -6743)
                                                                                            >= 0) {
                                                                                        CastCallUtil.stateValue = 87;
                                                                                        markKey = "\u06e7\u06e2\u06e4";
                                                                                        state = UiHelper.stateOf(markKey);
                                                                                        continue;
                                                                                    }
                                                                                    addBase = DanmuViewHelper.guardSeed
                                                                                            * CmsCastHelper2.marker;
                                                                                    addOffset = 1572671;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                case 1748640:
                                                                                    // totalRetry takes the current position limit here,
                                                                                    // replacing the -1 that case 1752704 set when the
                                                                                    // refill began.
                                                                                    totalRetry = getPositionLimit(this);
                                                                                    // The next state is ViewCallHelper.beanFlag -
                                                                                    // CastHelper.viewFlag + 1745361, so equal flags give
                                                                                    // 1745361.
                                                                                    addBase = ViewCallHelper.beanFlag
                                                                                            - cc.fenvatec.bean.event.CastHelper.viewFlag;
                                                                                    addOffset = 1745361;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                // Two states share (ViewCastHelper.flagValue +
                                                                                // ObjectAccessHelper.utilFlag) xor -1749819. Because case
                                                                                // 1746941 may zero accessCount first, the result can
                                                                                // depend on which cases already ran in this call.
                                                                                case 1748649:
                                                                                case 1749702:
                                                                                    xorBase = ViewCastHelper.flagValue
                                                                                            + ObjectAccessHelper.utilFlag;
                                                                                    xorMask = -1749819;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                // Goes straight to the compare tail.
                                                                                case 1748766:
                                                                                    break compare;
                                                                                case 1748768:
                                                                                    // isFirst is set before the test, so it is true on
                                                                                    // both paths. The negative path changes jumpKey and
                                                                                    // breaks to the final lookup, while the other path
                                                                                    // touches CmsActionHelper and looks up a fixed key.
                                                                                    isFirst = true;
                                                                                    if ((ViewHelper2.offset
                                                                                            ^ (ViewBridgeUtil.rootFlag
                                                                                            | 0x145e)) >= 0) {
                                                                                        CmsActionHelper.touch();
                                                                                        state = DanmuHelper.stateOf("\u06e4\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    jumpKey = "\u06e8\u06e5\u06e8";
                                                                                    break jump;
                                                                                case 1748804:
                                                                                    // Applies the URL at the detail info's URL index,
                                                                                    // with true as the second argument. Any Exception
                                                                                    // from the list lookup, the cast or applyUrl is
                                                                                    // logged, and control goes to the skip tail instead
                                                                                    // of the test below.
                                                                                    try {
                                                                                        applyUrl((StickyTitleAdapter.CmsDetailInfo.Url) AppBeanCache.getUrl(getUrlList(getDetailInfo(this)),
                                                                                                getUrlIndex(getDetailInfo(this))), true);
                                                                                    } catch (Exception e) {
                                                                                        cc.fenvatec.bean.event.CastHelper.logError(e);
                                                                                        break skip;
                                                                                    }
                                                                                    if (GuardedCalls.guardSeed
                                                                                            + ObjectAccessHelper.utilFlag / -5715
                                                                                            >= 0) {
                                                                                        cc.fenvatec.bean.event.CastHelper.touch();
                                                                                        state = DanmuHelper.stateOf("\u06e5\u06e6\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    // On the negative path, the next state is
                                                                                    // DanmuHelper.danmuCode ^ CmsCastHelper2.marker +
                                                                                    // 1746682. With danmuCode 72 and builderFlag 0 this
                                                                                    // gives 1746754.
                                                                                    addBase = DanmuHelper.danmuCode
                                                                                            ^ CmsCastHelper2.marker;
                                                                                    addOffset = 1746682;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                // A non-negative GuardedCalls.guardSeed looks up a fixed
                                                                                // key through ObjectAccessHelper. Otherwise the next state is
                                                                                // httpFlag * appFlag + 1530048.
                                                                                case 1748826:
                                                                                    if (GuardedCalls.guardSeed >= 0) {
                                                                                        state = ObjectAccessHelper.stateOf("\u06e5\u06e5\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    addBase = ConfigCastHelper.httpFlag
                                                                                            * CastCallUtil.appFlag;
                                                                                    addOffset = 1530048;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                case 1748835:
                                                                                    // The payload is cast to Integer, so a payload of
                                                                                    // another type throws ClassCastException here,
                                                                                    // before any entry is marked.
                                                                                    position = ObjectAccessHelper.intValue((Integer) CmsActionHelper.getPayload(event));
                                                                                    ((StickyTitleAdapter.CmsDetailInfo.Url) AppBeanCache.getUrl(getSelectedList(getSelectedDetail(this)),
                                                                                            position)).isSelect = true;
                                                                                    // Marks the entry at position as selected in the
                                                                                    // selected detail's list, tells that detail which
                                                                                    // item is selected, and then records position as the
                                                                                    // detail info's currentPosition. Case 1755531 does
                                                                                    // the opposite for the previous position.
                                                                                    GuardedCasts.setItemSelected(getSelectedDetail(this),
                                                                                            position);
                                                                                    getDetailInfo(this).currentPosition = position;
                                                                                    // On the non-negative path, DanmuHelper.danmuCode
                                                                                    // becomes 72 before a lookup. Several later steps
                                                                                    // build their state from danmuCode, including cases
                                                                                    // 56572, 1749796 and 1748804.
                                                                                    if ((CmsCastHelper.scrollFlag
                                                                                            ^ AppBeanCache.beanState * -4189)
                                                                                            >= 0) {
                                                                                        DanmuHelper.danmuCode = 72;
                                                                                        markKey = "\u06e4\u06e8\u06e7";
                                                                                        state = UiHelper.stateOf(markKey);
                                                                                        continue;
                                                                                    }
                                                                                    break mark;
                                                                                case 1749574:
                                                                                    {
                                                                                        // Records that a retry click happened, then clicks
                                                                                        // nextView, the item after the position limit.
                                                                                        // nextView is null unless case 1751679 ran earlier
                                                                                        // in this call.
                                                                                        isFostRetry = true;
                                                                                        ObjectAccessHelper.performClick(nextView);
                                                                                        if ((GuardedCalls.guardSeed
                                                                                                ^ GuardedCalls.guardSeed * -1480)
                                                                                                >= 0) {
                                                                                            ViewCallHelper.touch();
                                                                                            state = CmsCastHelper.stateOf("\u06e1\u06df\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        state = AppBeanCache.stateOf("\u06e1\u06df\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                // A non-negative ViewHelper2.poll() looks up one fixed
                                                                                // key. Otherwise endKey is changed for this pass and
                                                                                // looked up through GuardedCasts.
                                                                                case 1749637:
                                                                                    if (ViewHelper2.poll() >= 0) {
                                                                                        state = ConfigCastHelper.stateOf("\u06e8\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    endKey = "\u06df\u06e6\u06e0";
                                                                                    state = GuardedCasts.stateOf(endKey);
                                                                                    continue;
                                                                                // Goes straight to the other tail, which sets the
                                                                                // sum pair from viewFlag ^ beanFlag and 1751122.
                                                                                case 1749697:
                                                                                    break other;
                                                                                case 1749730:
                                                                                    {
                                                                                        // Works like case 1749574 but clicks firstView, the
                                                                                        // view at index 0. That view is read only when no
                                                                                        // item lies after the limit.
                                                                                        isFostRetry = true;
                                                                                        ObjectAccessHelper.performClick(firstView);
                                                                                        // The next state is XorDecodeUtil.seed *
                                                                                        // GuardedCasts.playerFlag + 2135663. If case 1748618
                                                                                        // set stateValue to 87 and playerFlag is 0, the
                                                                                        // result is 2135663.
                                                                                        addBase = XorDecodeUtil.seed
                                                                                                * GuardedCasts.playerFlag;
                                                                                        addOffset = 2135663;
                                                                                        state = addBase + addOffset;
                                                                                        continue;
                                                                                    }
                                                                                // On the non-negative path, ViewHelper.marker
                                                                                // is set to 17. Case 1755531 and case 1751585 read
                                                                                // payloadFlag in their state arithmetic.
                                                                                case 1749794:
                                                                                    if ((GuardedCalls.guardSeed
                                                                                            | DanmuViewHelper.guardSeed
                                                                                            ^ 0xffffe115) >= 0) {
                                                                                        CmsActionHelper.payloadFlag = 17;
                                                                                        state = ViewCallHelper.stateOf("\u06e4\u06e6\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    xorBase = DanmuViewHelper.guardSeed
                                                                                            * CastHelper.marker;
                                                                                    xorMask = -1576031;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                case 1749796:
                                                                                    // The next state is CastHelper.viewFlag -
                                                                                    // DanmuHelper.danmuCode + 1755682. With viewFlag 0
                                                                                    // and danmuCode 72 set by case 1748835, that is
                                                                                    // 1755610.
                                                                                    addBase = cc.fenvatec.bean.event.CastHelper.viewFlag
                                                                                            - DanmuHelper.danmuCode;
                                                                                    addOffset = 1755682;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                case 1749818:
                                                                                    {
                                                                                        // Fills urls from the detail info's URL list,
                                                                                        // reorders it, and gives the list adapter urls
                                                                                        // rather than the detail info's own list. urls is
                                                                                        // only non-null if case 1752704 created it earlier
                                                                                        // in this call.
                                                                                        GuardedCasts.bindUrls(urls,
                                                                                                getUrlList(getDetailInfo(this)));
                                                                                        cc.fenvatec.bean.event.CastHelper.reorder(urls);
                                                                                        setNewData(getListAdapter(this), urls);
                                                                                        // A non-positive product touches ConfigCastHelper and
                                                                                        // breaks to rebuild with its own compareKey.
                                                                                        // Otherwise the next state is accessCount / appFlag
                                                                                        // + 1750788, so a quotient of -2 gives 1750786, the
                                                                                        // case that looks up selectKey.
                                                                                        if (CastCallUtil.appFlag
                                                                                                * (CastHelper.marker
                                                                                                ^ 0xfffffd81) <= 0) {
                                                                                            ConfigCastHelper.touch();
                                                                                            compareKey = "\u06e4\u06e6\u06e6";
                                                                                            break rebuild;
                                                                                        }
                                                                                        addBase = ViewCastHelper.flagValue
                                                                                                / CastCallUtil.appFlag;
                                                                                        addOffset = 1750788;
                                                                                        state = addBase + addOffset;
                                                                                        continue;
                                                                                    }
                                                                                // The next state is DanmuTools.baseValue *
                                                                                // ObjectAccessHelper.utilFlag xor -1808886. Case 1751771's
                                                                                // fallback uses the same formula, so both lead to
                                                                                // the same state for the same flags.
                                                                                case 1749856:
                                                                                    xorBase = DanmuTools.baseValue
                                                                                            * ObjectAccessHelper.utilFlag;
                                                                                    xorMask = -1808886;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                case 1750535:
                                                                                    {
                                                                                        // Runs prepareAction, calls ObjectAccessHelper.setText with
                                                                                        // getSourceText() and fixed numbers, applies the
                                                                                        // current URL, and posts MessageEvent 9000 carrying
                                                                                        // the detail info. Unlike case 1748804, applyUrl is
                                                                                        // not wrapped in a try here, so its exceptions leave
                                                                                        // the handler.
                                                                                        prepareAction(this);
                                                                                        ObjectAccessHelper.setText(getSourceText(), 46,
                                                                                                16, 567);
                                                                                        applyUrl((StickyTitleAdapter.CmsDetailInfo.Url) AppBeanCache.getUrl(getUrlList(getDetailInfo(this)),
                                                                                                getUrlIndex(getDetailInfo(this))), true);
                                                                                        postEvent(getEventBus(),
                                                                                                new MessageEvent(9000, getDetailInfo(this)));
                                                                                        // The non-negative path sets ObjectAccessor.accA to
                                                                                        // 12 and looks up a fixed key; the other path breaks
                                                                                        // to the log tail.
                                                                                        if ((ViewCastHelper.flagValue
                                                                                                ^ (UiHelper.uiFlag
                                                                                                ^ 0xfffff1bb)) >= 0) {
                                                                                            ObjectAccessHelper.callFlag = 12;
                                                                                            state = ObjectAccessHelper.stateOf("\u06e7\u06e1\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        break log;
                                                                                    }
                                                                                // Goes straight to the refill tail.
                                                                                case 1750720:
                                                                                    break refill;
                                                                                case 1750785:
                                                                                    // Posts the same 9000 event as case 1750535, but
                                                                                    // without re-applying the URL. The next state is
                                                                                    // CmsActionHelper.cmsFlag % CastHelper.marker xor
                                                                                    // -1748482.
                                                                                    postEvent(getEventBus(),
                                                                                            new MessageEvent(9000, getDetailInfo(this)));
                                                                                    flipBase = CmsActionHelper.cmsFlag
                                                                                            % CastHelper.marker;
                                                                                    flipMask = -1748482;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                // Replaces selectKey for this pass only and looks it
                                                                                // up through DanmuHelper. The next pass starts
                                                                                // selectKey at its original string again.
                                                                                case 1750786:
                                                                                    selectKey = "\u06e1\u06df\u06e7";
                                                                                    state = DanmuHelper.stateOf(selectKey);
                                                                                    continue;
                                                                                case 1751585:
                                                                                    // Gives the list adapter the detail info's URL list
                                                                                    // itself. This is the counterpart of case 1749818,
                                                                                    // which gives it the reordered urls list.
                                                                                    setNewData(getListAdapter(this),
                                                                                            getUrlList(getDetailInfo(this)));
                                                                                    // A non-positive CastCallUtil.pollState() also polls
                                                                                    // CmsActionHelper, then looks up a changed resetKey.
                                                                                    // Otherwise the next state is beanState ^
                                                                                    // payloadFlag xor -56267.
                                                                                    if (CastCallUtil.pollState() <= 0) {
                                                                                        CmsActionHelper.poll();
                                                                                        resetKey = "\u06e5\u06e0\u06e5";
                                                                                        state = DanmuHelper.stateOf(resetKey);
                                                                                        continue;
                                                                                    }
                                                                                    flipBase = AppBeanCache.beanState
                                                                                            ^ ViewHelper.marker;
                                                                                    flipMask = -56267;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                case 1751679:
                                                                                    // Reads the item view right after the position
                                                                                    // limit; a later click in case 1749574 uses it.
                                                                                    nextView = cc.fenvatec.bean.event.CastHelper.getItemAt(getItemList(this),
                                                                                            retryBase + 1);
                                                                                    // Only when the selected index equals the limit and
                                                                                    // isValidRange(this) holds is message shown through
                                                                                    // ObjectAccessHelper.setLabel. Otherwise control breaks to
                                                                                    // the next tail.
                                                                                    if (getSelectedIndex(this) == getPositionLimit(this)
                                                                                            && isValidRange(this)) {
                                                                                        ObjectAccessHelper.setLabel(message);
                                                                                        // Inside that branch, a non-negative result also
                                                                                        // sets CmsCastHelper.counterValue to 12, which the
                                                                                        // retry tail multiplies. Otherwise changeKey is
                                                                                        // looked up through CmsActionHelper.
                                                                                        if (GuardedCasts.playerFlag
                                                                                                - DanmuHelper.danmuCode % 6878
                                                                                                >= 0) {
                                                                                            CmsCastHelper.counterValue = 12;
                                                                                            state = ObjectAccessHelper.stateOf("\u06e4\u06e2\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        changeKey = "\u06e2\u06e6\u06e6";
                                                                                        state = CmsActionHelper.stateOf(changeKey);
                                                                                        continue;
                                                                                    }
                                                                                    break next;
                                                                                case 1751680:
                                                                                    // A null item list goes to the shared endKey state.
                                                                                    // When a list exists, a selected index of -1 takes
                                                                                    // its own fixed key, and any other index goes to the
                                                                                    // check tail.
                                                                                    if (getItemList(this) != null) {
                                                                                        if (getSelectedIndex(this) == -1) {
                                                                                            state = GuardedCasts.stateOf("\u06e1\u06e0\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        break check;
                                                                                    }
                                                                                    endKey = "\u06df\u06e8\u06e4";
                                                                                    state = GuardedCasts.stateOf(endKey);
                                                                                    continue;
                                                                                case 1751682:
                                                                                    {
                                                                                        // Runs prepareAction, then looks up resetKey. In
                                                                                        // this pass resetKey still holds its starting
                                                                                        // string, because only case 1751585 changes it.
                                                                                        prepareAction(this);
                                                                                        state = DanmuHelper.stateOf(resetKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1751716:
                                                                                    // Saves position into the field before the branch,
                                                                                    // so the save happens on both paths.
                                                                                    mPreviousUrlPosition = position;
                                                                                    if (UiHelper.uiCount
                                                                                            + GuardedCalls.guardSeed % 2239
                                                                                            >= 0) {
                                                                                        CmsActionHelper.cmsFlag = 79;
                                                                                        state = GuardedCasts.stateOf("\u06e1\u06e0\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    // On the negative path, the next state is
                                                                                    // GuardedCasts.playerFlag % GuardedCalls.guardSeed +
                                                                                    // 1752221, reached through the sum tail.
                                                                                    sumBase = GuardedCasts.playerFlag
                                                                                            % GuardedCalls.guardSeed;
                                                                                    sumOffset = 1752221;
                                                                                    break sum;
                                                                                // Goes straight to the check tail.
                                                                                case 1751718:
                                                                                    break check;
                                                                                case 1751771:
                                                                                    // Repeats case 1751679's test without reading
                                                                                    // nextView. On success it shows message and goes
                                                                                    // through the sum tail with rootFlag - appFlag +
                                                                                    // 1749969; otherwise it uses case 1749856's formula.
                                                                                    if (getSelectedIndex(this) == getPositionLimit(this)
                                                                                            && isValidRange(this)) {
                                                                                        ObjectAccessHelper.setLabel(message);
                                                                                        sumBase = ViewBridgeUtil.rootFlag
                                                                                                - CastCallUtil.appFlag;
                                                                                        sumOffset = 1749969;
                                                                                        break sum;
                                                                                    }
                                                                                    xorBase = DanmuTools.baseValue
                                                                                            * ObjectAccessHelper.utilFlag;
                                                                                    xorMask = -1808886;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                // Goes straight to the next tail.
                                                                                case 1751779:
                                                                                    break next;
                                                                                // The next state is DanmuTools.baseValue *
                                                                                // ObjectAccessor.accA + 1692364. A switchValue of 5
                                                                                // set by case 1746848 with textCount 0 gives
                                                                                // 1692364.
                                                                                case 1752458:
                                                                                    sumBase = DanmuTools.baseValue
                                                                                            * ObjectAccessor.accA;
                                                                                    sumOffset = 1692364;
                                                                                    break sum;
                                                                                // Goes straight to the select tail.
                                                                                case 1752490:
                                                                                    break select;
                                                                                case 1752555:
                                                                                    {
                                                                                        // Compares the payload position with the previous
                                                                                        // position. Equal positions go to the compare tail.
                                                                                        // Different positions with the lock set break out of
                                                                                        // the switch. Different positions without the lock
                                                                                        // first save previous: for a previous of 2 and a new
                                                                                        // position of 5, changePosition becomes 2.
                                                                                        int previous = getPreviousPosition(this);
                                                                                        if (position != previous) {
                                                                                            if (!isPositionLocked(this)) {
                                                                                                changePosition = previous;
                                                                                                if (CmsCastHelper2.marker
                                                                                                        - ObjectAccessor.accA / 2577
                                                                                                        <= 0) {
                                                                                                cc.fenvatec.bean.event.CastHelper.touch();
                                                                                                state = ViewCallHelper.stateOf(clearKey);
                                                                                                continue;
                                                                                                }
                                                                                                flipBase = DanmuViewHelper.guardSeed
                                                                                                        | ViewHelper.marker;
                                                                                                flipMask = 1748703;
                                                                                                state = flipBase ^ flipMask;
                                                                                                continue;
                                                                                            }
                                                                                            // This plain break leaves only the switch, not a
                                                                                            // labeled block, so control runs the test placed
                                                                                            // right after the switch.
                                                                                            break;
                                                                                        }
                                                                                        break compare;
                                                                                    }
                                                                                case 1752639:
                                                                                    {
                                                                                        // Calls ViewCallHelper.decodeText on getSourceText() with
                                                                                        // fixed numbers, then sets playKey and joins the
                                                                                        // play tail.
                                                                                        ViewCallHelper.decodeText(getSourceText(), 62,
                                                                                                14, 2335);
                                                                                        playKey = "\u06e1\u06e5\u06e8";
                                                                                        break play;
                                                                                    }
                                                                                case 1752641:
                                                                                    {
                                                                                        // Completes the builder that case 1746788 started,
                                                                                        // adding another text and the position limit, then
                                                                                        // hands it to AppBeanCache.consume.
                                                                                        ObjectAccessHelper.append(builder,
                                                                                                CastCallUtil.decodeText(getSourceText(),
                                                                                                86, 1, 2054));
                                                                                        CmsCastHelper.append(builder,
                                                                                                getPositionLimit(this));
                                                                                        AppBeanCache.consume(builder);
                                                                                        // Reads the item count of the item list's adapter.
                                                                                        // case 56452 needs this value for its check of
                                                                                        // whether an item exists after the limit.
                                                                                        itemCount = AppBeanCache.itemCount(UiHelper.getAdapter(getItemList(this)));
                                                                                        if (GuardedCalls.guardSeed
                                                                                                / (ResponseBean.seed
                                                                                                | 0xfffffd85) <= 0) {
                                                                                            AppBeanCache.reset();
                                                                                            state = AppBeanCache.stateOf("\u06e4\u06e5\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        markKey = "\u06e4\u06e8";
                                                                                        state = UiHelper.stateOf(markKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1752670:
                                                                                    // The next state is CastCallUtil.appFlag -
                                                                                    // UiHelper.uiFlag xor 1754222. Equal flags give
                                                                                    // 1754222.
                                                                                    flipBase = CastCallUtil.appFlag
                                                                                            - UiHelper.uiFlag;
                                                                                    flipMask = 1754222;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                case 1752704:
                                                                                    // Starts a refill by resetting totalRetry to -1 and
                                                                                    // clearing isFostRetry before the list is rebuilt.
                                                                                    totalRetry = -1;
                                                                                    isFostRetry = false;
                                                                                    // If keepsOrder(this) is false, a new empty urls
                                                                                    // list is made for case 1749818 to fill. Otherwise
                                                                                    // the refill tail runs and the URL list is used as
                                                                                    // it is.
                                                                                    if (!keepsOrder(this)) {
                                                                                        urls = new ArrayList<>();
                                                                                        if (UiHelper.uiFlag
                                                                                                / (DanmuHelper.danmuCode
                                                                                                ^ 0xffffe9e6) != 0) {
                                                                                            ObjectAccessHelper.callFlag = 0;
                                                                                            break mark;
                                                                                        }
                                                                                        flipBase = WidgetCastHelper.flagValue
                                                                                                ^ AppBeanCache.beanState;
                                                                                        flipMask = -1749692;
                                                                                        state = flipBase ^ flipMask;
                                                                                        continue;
                                                                                    }
                                                                                    break refill;
                                                                                // Uses the same pair as event type 9005 in case
                                                                                // 1754564: responseFlag * uiFlag + 1596298. Both
                                                                                // therefore reach the same next state for the same
                                                                                // flags.
                                                                                case 1753449:
                                                                                    sumBase = ResponseHelper.seed
                                                                                            * UiHelper.uiFlag;
                                                                                    sumOffset = 1596298;
                                                                                    break sum;
                                                                                // Goes straight to the afterRelease tail.
                                                                                case 1754507:
                                                                                    break afterRelease;
                                                                                case 1754564:
                                                                                    // Dispatches on the event type. 8004 goes to the
                                                                                    // select tail, 9005 goes into the sum tail with
                                                                                    // responseFlag * uiFlag + 1596298, 9207 goes to the
                                                                                    // retry tail, and any other type goes to a fixed key
                                                                                    // lookup.
                                                                                    type = ObjectAccessHelper.getType(event);
                                                                                    if (type != 8004) {
                                                                                        if (type != 9005) {
                                                                                            if (type != 9207) {
                                                                                                state = DanmuHelper.stateOf("\u06e4\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            break retry;
                                                                                        }
                                                                                        sumBase = ResponseHelper.seed
                                                                                                * UiHelper.uiFlag;
                                                                                        sumOffset = 1596298;
                                                                                        break sum;
                                                                                    }
                                                                                    break select;
                                                                                // Leaves the switch for the test that follows it, as
                                                                                // the locked path of case 1752555 does.
                                                                                case 1754623:
                                                                                    break;
                                                                                // Goes straight to the wrap tail.
                                                                                case 1755373:
                                                                                    break wrap;
                                                                                case 1755493:
                                                                                    // Passes the current player to releasePlayer. On one
                                                                                    // path CastHelper.eventFlag is set to 34, and the log
                                                                                    // tail, the afterRelease tail and case 1755531 all
                                                                                    // read that field.
                                                                                    releasePlayer(getPlayer(this));
                                                                                    if (ConfigCastHelper.httpFlag
                                                                                            + (ResponseBean.seed
                                                                                            | 0x24b) <= 0) {
                                                                                        cc.fenvatec.bean.event.CastHelper.eventFlag = 34;
                                                                                        state = CmsActionHelper.stateOf("\u06e5\u06e5\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = AppBeanCache.stateOf("\u06e1\u06e6\u06e8");
                                                                                    continue;
                                                                                // Clears the isSelect mark on the entry at the
                                                                                // previous position and tells the selected detail
                                                                                // about that position. It undoes what case 1748835
                                                                                // does for the new position.
                                                                                case 1755531:
                                                                                    ((StickyTitleAdapter.CmsDetailInfo.Url) AppBeanCache.getUrl(getSelectedList(getSelectedDetail(this)),
                                                                                            getPreviousPosition(this))).isSelect = false;
                                                                                    GuardedCasts.setItemSelected(getSelectedDetail(this),
                                                                                            getPreviousPosition(this));
                                                                                    if (WidgetCastHelper.flagValue
                                                                                            * (ConfigCastHelper.httpFlag / 9524)
                                                                                            != 0) {
                                                                                        AppBeanCache.refresh();
                                                                                        state = AppBeanCache.stateOf("\u06e5\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    // The next state is payloadFlag + eventFlag xor
                                                                                    // -1752056. Cases 1749794 and 1755493 can set those
                                                                                    // two fields to 17 and 34 earlier in the call.
                                                                                    flipBase = ViewHelper.marker
                                                                                            + CompatUtil.flagA;
                                                                                    flipMask = -1752056;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Reached only through the plain breaks in cases
                                                                            // 1752555 and 1754623. It chooses between a changed
                                                                            // childKey and the starting clearKey.
                                                                            if ((ResponseHelper.seed
                                                                                    ^ ViewBridgeUtil.rootFlag - 7105)
                                                                                    <= 0) {
                                                                                childKey = "\u06e5\u06e4\u06e6";
                                                                                state = UiHelper.stateOf(childKey);
                                                                                continue;
                                                                            }
                                                                            state = CmsActionHelper.stateOf(clearKey);
                                                                            continue;
                                                                        }
                                                                        // This is the select tail. A non-positive
                                                                        // ResponseHelper.poll() sends control to a changed
                                                                        // endKey; otherwise the sum tail runs with beanFlag
                                                                        // ^ httpFlag and 56219.
                                                                        if (ResponseHelper.poll() <= 0) {
                                                                            endKey = "\u06e6\u06e8\u06e3";
                                                                            state = GuardedCasts.stateOf(endKey);
                                                                            continue;
                                                                        }
                                                                        sumBase = ViewCallHelper.beanFlag
                                                                                ^ ConfigCastHelper.httpFlag;
                                                                        sumOffset = 56219;
                                                                        break sum;
                                                                    }
                                                                    // This is the check tail. When ConfigCastHelper.httpFlag is
                                                                    // not positive, AppBeanCache.refresh runs before a
                                                                    // changed changeKey is looked up; otherwise the next
                                                                    // state is (appFlag | callCount) xor -1746536.
                                                                    if (ConfigCastHelper.httpFlag <= 0) {
                                                                        AppBeanCache.refresh();
                                                                        changeKey = "\u06e0\u06e4";
                                                                        state = CmsActionHelper.stateOf(changeKey);
                                                                        continue;
                                                                    }
                                                                    flipBase = CastCallUtil.appFlag
                                                                            | ResponseBean.seed;
                                                                    flipMask = -1746536;
                                                                    state = flipBase ^ flipMask;
                                                                    continue;
                                                                }
                                                                // This is the next tail. A positive product leads to
                                                                // the sum tail with XorDecodeUtil.seed /
                                                                // DanmuHelper.danmuCode + 1749574, so a quotient of 0
                                                                // reaches the nextView click case.
                                                                if (ResponseBean.seed
                                                                        * (ViewHelper2.offset * 4920) > 0) {
                                                                    sumBase = XorDecodeUtil.seed
                                                                            / DanmuHelper.danmuCode;
                                                                    sumOffset = 1749574;
                                                                    break sum;
                                                                }
                                                                clearKey = "\u06e7\u06e1";
                                                                state = CmsActionHelper.stateOf(clearKey);
                                                                continue;
                                                            }
                                                            // This is the refill tail. A non-negative test
                                                            // changes jumpKey and breaks to the final lookup;
                                                            // otherwise the pass's starting listKey is looked up
                                                            // through CmsActionHelper.
                                                            if (ResponseHelper.seed
                                                                    - CmsCastHelper2.marker % 6722 >= 0) {
                                                                jumpKey = "\u06e4\u06e8\u06e3";
                                                                break jump;
                                                            }
                                                            state = CmsActionHelper.stateOf(listKey);
                                                            continue;
                                                        }
                                                        // Only the fall-through out of the mark block sets
                                                        // this key. break rebuild skips this line and keeps
                                                        // the key chosen in case 1749818.
                                                        compareKey = "\u06e5\u06e2\u06e8";
                                                    }
                                                    // Whichever compareKey is set at this point is
                                                    // turned into the next state through ViewBridgeUtil.
                                                    state = ViewBridgeUtil.stateOf(compareKey);
                                                    continue;
                                                }
                                                // This is the compare tail. When
                                                // DanmuHelper.danmuFlag is positive, the next state
                                                // is accessCount + eventFlag + 1754052.
                                                if (DanmuHelper.danmuFlag > 0) {
                                                    addBase = ViewCastHelper.flagValue
                                                            + CompatUtil.flagA;
                                                    addOffset = 1754052;
                                                    state = addBase + addOffset;
                                                    continue;
                                                }
                                                // When danmuFlag is zero or negative, DanmuHelper is
                                                // toggled and logKey is replaced for the lookup
                                                // below.
                                                DanmuHelper.toggle();
                                                logKey = "\u06e6\u06e3\u06e1";
                                            }
                                            // Both the log break and the compare tail meet here.
                                            // logKey holds its starting string unless the toggle
                                            // branch just above replaced it.
                                            state = DanmuHelper.stateOf(logKey);
                                            continue;
                                        }
                                        // This is the retry tail. Cases 56289 and 1751679 set
                                        // counterValue to 96 or 12, both positive, so after either
                                        // of them the sign of the product follows danmuCount's
                                        // sign unless the multiplication overflows.
                                        if (CmsCastHelper.counterValue * (DanmuViewHelper.guardSeed | 0x1ba)
                                                < 0) {
                                            xorBase = CmsActionHelper.cmsFlag * UiHelper.uiFlag;
                                            xorMask = 1725962;
                                            state = xorBase ^ xorMask;
                                            continue;
                                        }
                                        // When the product is not negative, playKey is changed
                                        // here and the play tail below looks it up.
                                        playKey = "\u06e0\u06df";
                                    }
                                    // The play break, the retry tail and case 1752639 all meet at
                                    // this lookup through GuardedCasts.
                                    state = GuardedCasts.stateOf(playKey);
                                    continue;
                                }
                                // This is the wrap tail. A positive result leads to the sum tail
                                // with twice CastHelper.marker plus 1752843; otherwise listKey is
                                // changed and looked up.
                                if ((ObjectAccessor.accA ^ (ViewHelper2.offset ^ 0xffffe2f7)) > 0) {
                                    sumBase = CastHelper.marker + CastHelper.marker;
                                    sumOffset = 1752843;
                                    break sum;
                                }
                                listKey = "\u06e5\u06e1\u06e7";
                                state = CmsActionHelper.stateOf(listKey);
                                continue;
                            }
                            // This is the skip tail. It is reached after a logged applyUrl failure
                            // or the CmsCastHelper touch in case 56443.
                            state = CastCallUtil.stateOf("\u06e1\u06e0\u06e8");
                            continue;
                        }
                        // This is the other tail. It sets the pair used by the addition just
                        // below, and the result is viewFlag ^ beanFlag + 1751122.
                        sumBase = cc.fenvatec.bean.event.CastHelper.viewFlag ^ ViewCallHelper.beanFlag;
                        sumOffset = 1751122;
                    }
                    // Every break sum and the other tail meet here. The next state is the plain
                    // sum, so sumBase -2 with sumOffset 1752458 would give 1752456.
                    state = sumBase + sumOffset;
                    continue;
                }
                // This is the afterRelease tail. On one path CastHelper.marker is set to 14,
                // which the wrap tail and cases 1746788, 1748617 and 1749794 all use in their
                // arithmetic.
                if ((ObjectAccessor.accA ^ CompatUtil.flagA / -6372) <= 0) {
                    CastCallUtil.codeValue = 14;
                    state = CmsActionHelper.stateOf("\u06e1\u06e5\u06e3");
                    continue;
                }
                // Unlike the other tails, this one turns its key into a state through
                // CastCallUtil.codeOf rather than a stateOf method.
                state = CastCallUtil.codeOf("\u06e1\u06e6\u06e8");
                continue;
            }
            // Every break jump ends here. jumpKey holds its starting string unless case 1748768 or
            // the refill tail replaced it during this pass.
            state = GuardedCasts.stateOf(jumpKey);
        }
    }

    /*
     * Defines a vlayout delegate adapter whose nested view holder looks up six views by id once at
     * construction, so static helpers can later return them from a holder passed as a plain Object.
     */

    static class ItemHolder extends RecyclerView.ViewHolder {
        private FrameLayout firstFrame;
        private RecyclerView mainRecycler;
        private TextView firstText, moreText;
        private RecyclerView firstList;
        private FrameLayout secondFrame;

        public ItemHolder(View view) {
            super(view);
        
            // findViewById returns null when the inflated layout lacks an id, so each field stays
            // null for any view the layout omits.
            firstFrame = view.findViewById(R.id.first_frame);
            mainRecycler = view.findViewById(R.id.main_recycler);
            firstText = view.findViewById(R.id.first_text);
            moreText = view.findViewById(R.id.more_text);
            firstList = view.findViewById(R.id.first_list);
            secondFrame = view.findViewById(R.id.second_frame);
        }

        // Static accessors for the holder's views, taking the holder as a plain Object
        public static RecyclerView getMainRecycler(Object obj) {
            // The cast throws ClassCastException for non-ItemHolder arguments, and a null argument
            // throws NullPointerException.
            return ((ItemHolder) obj).mainRecycler;
        }

        public static TextView getFirstText(Object obj) {
            return ((ItemHolder) obj).firstText;
        }

        /**
         * Returns secondFrame only on a path that visits 1754375 (reads the field into frame),
         * then 1746784 (copies frame into tempFrame), then 1754499, without passing 1746913
         * (clears tempFrame) in between; any other order returns null or an earlier copy.
         */
        public static FrameLayout findSecondFrame(Object holder) {
            int state = CastCallUtil.startState3("\u06e0\u06e8\u06e6");
            FrameLayout frame = null;
            FrameLayout tempFrame = null;
            while (true) {
                // key is reset on every pass, so a case that breaks without setting it hands this
                // default to compatStart at the bottom of the loop.
                String key = "\u06e0\u06e2";
                int operandA;
                int operandB;
                switch (state) {
                    case 56322:
                    case 1752708:
                        state = ResponseBean.beanState("\u06e7\u06e3\u06df");
                        continue;
                    case 1746784:
                        if (XorDecodeUtil.xorValue >= 0) {
                            cc.fenvatec.bean.event.CastHelper.eventFlag = 89;
                            tempFrame = frame;
                            state = CmsCastHelper.stateNext(key);
                            continue;
                        }
                        // When xorValue is negative the frame is still copied, but the next state
                        // comes from the trailing compatStart call with this key instead of from
                        // stateNext.
                        tempFrame = frame;
                        key = "\u06e7\u06e3\u06df";
                        break;
                    case 1746913:
                        state = GuardedCalls.guardOffset * CmsActionHelper.actionCode + 1444791;
                        // Clears the copy, so a later return yields null unless 1746784 runs
                        // again.
                        tempFrame = null;
                        continue;
                    case 1747773:
                        state = GuardedCasts.guardState("\u06e5\u06e8\u06e6");
                        continue;
                    case 1747934:
                        if (DanmuViewHelper.checkBase() >= 0) {
                            operandA = ResponseUtils.responseBase - GuardedCalls.guardOffset;
                            operandB = 1754979;
                            state = operandA ^ operandB;
                            continue;
                        }
                        state = GuardedCasts.guardState("\u06e5\u06e8\u06e6");
                        continue;
                    case 1752739:
                        state = AppBeanCache.cacheState("\u06df\u06e6\u06e8");
                        continue;
                    case 1754375:
                        // The cast throws ClassCastException if holder is not an ItemHolder, and a
                        // null holder throws NullPointerException on the field read.
                        frame = ((ItemHolder) holder).secondFrame;
                        // Java's % keeps the dividend's sign, so this holds when viewMask is zero
                        // or negative, or when it divides evenly; it throws ArithmeticException
                        // when stateMask equals 9616.
                        if (ViewHelper.viewMask % (CmsCastHelper.stateMask - 9616) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.refreshState();
                            state = ResponseUtils.responseState("\u06e5\u06e8\u06e6");
                            continue;
                        }
                        key = "\u06df\u06e2\u06e3";
                        state = CmsCastHelper.stateNext(key);
                        continue;
                    case 1754499:
                        // tempFrame, not frame, is returned, so the field read only reaches the
                        // caller if 1746784 ran after it.
                        return tempFrame;
                    case 1755342:
                        operandA = UiHelper.uiOffset * CmsActionHelper.actionCode;
                        operandB = 1722198;
                        state = operandA ^ operandB;
                        continue;
                    case 1755555:
                        // OR with 0x25e4 (9700) leaves the sign bit unchanged, so the XOR is
                        // non-negative exactly when baseValue and stateMask have the same sign.
                        if ((DanmuViewHelper.baseValue ^ (CmsCastHelper.stateMask | 0x25e4)) >= 0) {
                            XorDecodeUtil.xorValue = 11;
                            key = "\u06e7\u06e3\u06df";
                        }
                        break;
                    // An unmatched state re-enters the loop unchanged, so every state a transition
                    // can produce needs a case here.
                    default:
                        continue;
                }
                // Reached only through break; cases that end in continue have already set the next
                // state.
                state = CompatUtil.compatStart(key);
            }
        }

        /**
         * Reads moreText into tempList at 1755619 and copies it into list at 1753693. 1749731
         * resets list to null and 1750781 returns it, so the result depends on visiting these in
         * that order.
         */
        public static TextView findMoreText(Object holder) {
            int state = ConfigCastHelper.startState("\u06e8\u06e1");
            TextView list = null;
            TextView tempList = null;
            while (true) {
                String key = "\u06e6\u06e8\u06e3";
                String key1 = "\u06e3\u06e7\u06e1";
                int operandA;
                int operandB;
                switch (state) {
                    case 56390:
                    case 1752670:
                        // Replaces the first default key with key1, so the shared lookup at the
                        // bottom receives the second default unless key1 was changed.
                        key = key1;
                        break;
                    case 56569:
                        if (WidgetCastHelper.checkWidget() < 0) {
                            if (ViewUtils.navIndex - UiHelper.uiOffset / -9069 <= 0) {
                                DanmuTools.toolsCode = 94;
                                state = AppBeanCache.cacheState("\u06e6\u06e8\u06e6");
                                continue;
                            }
                            // Worked: with xorValue 3 and helperMask 10 the quotient is 0, giving
                            // state 1755619, the case that reads moreText; a helperMask of 0
                            // throws ArithmeticException.
                            operandA = XorDecodeUtil.xorValue / ResponseHelper.helperMask;
                            operandB = 1755619;
                            state = operandA + operandB;
                            continue;
                        }
                        operandA = ResponseBean.responseCode ^ CmsCastHelper.stateMask;
                        operandB = 1752827;
                        state = operandA + operandB;
                        continue;
                    case 1747805:
                        // accessFlags % -5141 is zero when accessFlags is a multiple of 5141,
                        // which makes the division throw ArithmeticException.
                        if (CastHelper.castField / (ObjectAccessor.accessFlags % -5141) >= 0) {
                            ObjectAccessHelper.accessReset();
                            key = "\u06e1\u06e6\u06e5";
                            break;
                        }
                        key = "\u06e8\u06e1";
                        break;
                    case 1749731:
                        if (CmsActionHelper.actionCheck() <= 0) {
                            CmsCastHelper2.castCode2 = 63;
                            state = ObjectCastHelper.castStart2("\u06e5\u06e6\u06df");
                            list = null;
                            continue;
                        }
                        list = null;
                        break;
                    case 1750781:
                        return list;
                    case 1755619:
                        // Only the local is set here; list keeps its old value until 1753693
                        // copies tempList across.
                        tempList = ((ItemHolder) holder).moreText;
                        // The divisor is zero when guardMask equals 0x117 (279).
                        if (ViewCastHelper.offset / (GuardedCasts.guardMask ^ 0x117) >= 0) {
                            key1 = "\u06e0\u06e4\u06e1";
                            state = ViewBridgeUtil.resolveKey(key1);
                            continue;
                        }
                        key = "\u06e6\u06e8\u06df";
                        break;
                    case 1753697:
                        operandA = ViewHelper.viewMask | ViewCastHelper.offset;
                        operandB = 56911;
                        state = operandA + operandB;
                        continue;
                    case 1753700:
                        String key2;
                        // 0xffffdd98 has the sign bit set, so the OR is always negative. XOR with
                        // stateMask is therefore negative whenever stateMask is non-negative. For
                        // a negative stateMask it is non-negative, and it reaches zero only when
                        // the two values are equal.
                        if ((CmsCastHelper.stateMask ^ (ObjectAccessor.accessFlags | 0xffffdd98)) <= 0) {
                            ObjectBridge.sync();
                            key2 = "\u06e7\u06e4\u06e1";
                        } else {
                            key2 = "\u06e2\u06e4\u06e5";
                        }
                        state = ResponseUtils.responseState(key2);
                        continue;
                    case 1753693:
                        // Both branches copy tempList into list and differ only in how the next
                        // state is chosen.
                        if (DanmuViewHelper.checkBase() <= 0) {
                            state = AppBeanCache.cacheState("\u06e6\u06e8\u06e3");
                            list = tempList;
                            continue;
                        }
                        list = tempList;
                        state = ViewBridgeUtil.resolveKey(key1);
                        continue;
                    case 1754532:
                        // Same transition as the fallback branch of case 56569.
                        operandA = ResponseBean.responseCode ^ CmsCastHelper.stateMask;
                        operandB = 1752827;
                        state = operandA + operandB;
                        continue;
                    default:
                        continue;
                }
                state = ViewBridgeUtil.resolveKey(key);
            }
        }

        /**
         * Reads firstFrame into tempFrame at 1751493 and moves it into frame at 1753485. 1752733
         * clears frame and 1751528 returns it, so a non-null result needs that order.
         */
        public static FrameLayout findFirstFrame(Object holder) {
            int state = ViewBridgeUtil.resolveKey("\u06e5\u06e0\u06e6");
            FrameLayout frame = null;
            FrameLayout tempFrame = null;
            while (true) {
                String key = "\u06e4\u06e6\u06e7";
                String key1;
                String key2;
                int operandA;
                int operandB;
                switch (state) {
                    case 1746689:
                        // + binds tighter than |, so this tests accessFlags | (uiOffset + 6640),
                        // which is at most zero when either operand is negative or both are zero.
                        if ((ObjectAccessor.accessFlags | UiHelper.uiOffset + 6640) <= 0) {
                            WidgetCastHelper.checkWidget();
                            key1 = "\u06e1\u06e7\u06e0";
                            state = cc.fenvatec.bean.event.CastHelper.nextEventState(key1);
                            continue;
                        }
                        operandA = ViewCallHelper.counter + AppBeanCache.cacheSize;
                        operandB = 1752196;
                        // Worked: if counter plus cacheSize is 295, the trailing sum gives
                        // 1752491, the case that checks castCheck.
                        break;
                    case 1749695:
                        state = ResponseUtils.responseState(key);
                        continue;
                    case 1751717:
                    case 1746722:
                        // Division binds first, giving offset minus (divisor / -4290); for a
                        // divisor smaller than 4290 in magnitude, this just tests offset >= 0.
                        if (ViewCastHelper.offset - CastCallUtil.divisor / -4290 >= 0) {
                            ConfigCastHelper.resetFlags();
                            key = "\u06df\u06e1\u06e7";
                            state = ResponseUtils.responseState(key);
                            continue;
                        }
                        operandA = ViewCastHelper.offset + CmsViewHelper.viewOffset;
                        // Worked: offset 2 and viewOffset 3 give 1752733, the case that clears
                        // frame.
                        operandB = 1752728;
                        break;
                    case 1748858:
                        state = CmsCastHelper2.castNext("\u06e5\u06e0\u06e6");
                        continue;
                    case 1750687:
                        // Division happens before XOR, and 0x1aa701 is 1746689. When castCode is
                        // smaller than viewMask in magnitude, the quotient is 0 and the state
                        // lands on case 1746689. A viewMask of 0 throws ArithmeticException.
                        state = ObjectCastHelper.castCode / ViewHelper.viewMask ^ 0x1aa701;
                        continue;
                    case 1751528:
                        return frame;
                    case 1752733:
                        // Non-positive castCode takes a keyed lookup, otherwise arithmetic; frame
                        // is cleared either way.
                        state = ObjectCastHelper.castCode <= 0 ? CastHelper.castState("\u06e4\u06e6\u06e7") : (ViewHelper.viewMask ^ ResponseHelper.helperMask) + 1750363;
                        frame = null;
                        continue;
                    case 1752491:
                        if (CmsCastHelper2.castCheck() > 0) {
                            // OR with 0x2001 (8193) makes mask nonzero, so mask <= 0 only when
                            // accessFlags or bufferSize is negative.
                            int mask = ObjectAccessor.accessFlags | (ViewBridgeUtil.bufferSize | 0x2001);
                            key2 = "\u06e4\u06df\u06e0";
                            if (mask <= 0) {
                                CmsActionHelper.actionCode = 49;
                                state = DanmuViewHelper.baseState("\u06e4\u06df\u06e0");
                                continue;
                            }
                            state = CmsCastHelper2.castNext(key2);
                            continue;
                        }
                        state = ObjectCastHelper.castCode / ViewHelper.viewMask ^ 0x1aa701;
                        continue;
                    case 1753485:
                        if (ResponseBean.responseCode >= 0) {
                            state = CmsCastHelper2.castNext("\u06df\u06e0\u06e3");
                            // Both branches move tempFrame into frame and differ only in the
                            // next-state lookup.
                            frame = tempFrame;
                            continue;
                        }
                        key1 = "\u06e4\u06e0\u06e4";
                        frame = tempFrame;
                        state = cc.fenvatec.bean.event.CastHelper.nextEventState(key1);
                        continue;
                    case 1751493:
                        // This read is the only place the holder's frame enters the method.
                        tempFrame = ((ItemHolder) holder).firstFrame;
                        if ((ObjectAccessHelper.accessValue | XorDecodeUtil.xorValue - 10) >= 0) {
                            ObjectAccessor.accessFlags = 54;
                            key2 = "\u06df\u06df\u06e1";
                            state = CmsCastHelper2.castNext(key2);
                            continue;
                        }
                        key = "\u06e6\u06e1\u06e8";
                        state = ResponseUtils.responseState(key);
                        continue;
                    default:
                        continue;
                }
                state = operandA + operandB;
            }
        }

        /**
         * Reads firstList into tempList at 1751618 and moves it into list at 1751779. 1755621
         * resets list to null and 1749762 returns it.
         */
        public static RecyclerView findFirstList(Object holder) {
            int state = ObjectBridge.startState("\u06e0\u06e1\u06e0");
            RecyclerView list = null;
            RecyclerView tempList = null;
            while (true) {
                int operandA;
                int operandB;
                String key;
                String key1;
                switch (state) {
                    case 1747686:
                        // flagMask | 0x264c (9804) is never zero, so the remainder cannot throw.
                        // It is non-negative exactly when bitmask is non-negative.
                        if (ViewHelper2.bitmask % (ConfigCastHelper.flagMask | 0x264c) >= 0) {
                            ObjectAccessor.prepareAccess();
                            key = "\u06e7\u06e2\u06e3";
                            state = ObjectAccessor.nextState(key);
                            continue;
                        }
                        operandA = ViewCastHelper.offset - DanmuViewHelper.baseValue;
                        operandB = 1756456;
                        break;
                    case 1751591:
                        operandA = CmsActionHelper.actionCode + CmsViewHelper.viewOffset;
                        operandB = 1748738;
                        break;
                    case 1749762:
                        return list;
                    case 1747711:
                        if (ViewHelper2.readBitmask() < 0) {
                            key1 = "\u06e4\u06e3\u06e1";
                            state = ViewCallHelper.nextStateFor(key1);
                            continue;
                        }
                    // Case 1747711 has no break or continue after its if, so a non-negative
                    // readBitmask falls through into this case.
                    case 1754472:
                        // The guard keeps the division below from dividing by zero. Worked:
                        // baseValue 7 and divisor 5 give quotient 1 and state 1747686.
                        if (CastCallUtil.divisor > 0) {
                            operandA = DanmuViewHelper.baseValue / CastCallUtil.divisor;
                            operandB = 1747685;
                            break;
                        }
                        ObjectBridge.pendingCode = 90;
                        key1 = "\u06e8\u06e0";
                        state = ViewCallHelper.nextStateFor(key1);
                        continue;
                    case 1751779:
                        key = "\u06e2\u06e5\u06e5";
                        list = tempList;
                        state = ObjectAccessor.nextState(key);
                        continue;
                    case 1754594:
                    case 1755340:
                        // The remainder's sign follows offset; a guardOffset of 0 makes the
                        // divisor zero and throws ArithmeticException.
                        if (ViewCastHelper.offset % (GuardedCalls.guardOffset * 287) >= 0) {
                            state = ResponseHelper.helperState("\u06e5\u06e3\u06e3");
                            continue;
                        }
                        operandA = DanmuHelper.danmuOffset / cc.fenvatec.bean.event.CastHelper.eventFlag;
                        // Worked: a quotient of -1 gives 1749762, the returning case; an eventFlag
                        // of 0 throws ArithmeticException.
                        operandB = 1749763;
                        break;
                    case 1755621:
                        // A castCode of 0 throws ArithmeticException; list is reset before the
                        // next state is tried.
                        state = WidgetCastHelper.widgetCode % ObjectCastHelper.castCode + 1752378;
                        list = null;
                        continue;
                    case 1751618:
                        tempList = ((ItemHolder) holder).firstList;
                        if (ViewHelper.viewCheck() >= 0) {
                            ViewUtils.navIndex = 8;
                            state = CompatUtil.compatStart("\u06e8\u06e8\u06e5");
                            continue;
                        }
                        operandA = WidgetCastHelper.widgetCode + DanmuHelper.danmuOffset;
                        operandB = 1750894;
                        break;
                    case 1752455:
                        operandA = CastCallUtil.divisor ^ ResponseBean.responseCode;
                        operandB = 1755660;
                        break;
                    default:
                        continue;
                }
                // All arithmetic transitions that break meet here, while keyed transitions
                // continue earlier.
                state = operandA + operandB;
            }
        }

        static FrameLayout layoutOf(ItemHolder holder) {
            return holder.firstFrame;
        }

        static RecyclerView firstListOf(ItemHolder holder) {
            return holder.firstList;
        }

        static RecyclerView getFirstRecycler(ItemHolder holder) {
            return holder.firstList;
        }

        static TextView firstTextOf(ItemHolder holder) {
            return holder.firstText;
        }
    }
// Every method runs as a flattened state loop driven by static counters of helper classes.
static class DismissClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and read back only through getAdapter, which casts a listener
     * instance to reach it.
     */
    final CmsHorizontalListLayoutAdapter adapter;

    /**
     * The only lasting effect is storing the adapter. The loop decodes a number and prints it,
     * then leaves only through state 1753510.
     */
    DismissClickListener(CmsHorizontalListLayoutAdapter mediaListHorizontalAdapter) {
        // The field is assigned before the loop so that it is definitely set on the single return
        // path, as the final field requires.
        this.adapter = mediaListHorizontalAdapter;
        int i = ObjectBridge.stateOf("\u06e0\u06e8\u06e7");
        Integer integer = null;
        while (true) {
            String s;
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 56510:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal int. The exception escapes the constructor and the listener is never
                    // created.
                    integer = Integer.valueOf(CastHelper.decode("dln"));
                    // The multiplication wraps on int overflow, so the sign test can flip for
                    // large factor values.
                    if ((WidgetCastHelper.guard ^ ViewUtils.factor * -9579) >= 0) {
                        s = "\u06e2\u06e3\u06e8";
                        i = WidgetCastHelper.stateOf(s);
                        continue;
                    }
                    s1 = "\u06e2\u06e3\u06e8";
                    break;
                case 1746975:
                    {
                        String s2;
                        if (ObjectAccessHelper.counter >= 0) {
                            // This write to a shared static changes which branches are later taken
                            // in onClick and getAdapter, which both read guard.
                            WidgetCastHelper.guard = 59;
                            s2 = "\u06e6\u06e1";
                        } else {
                            s2 = "\u06e0\u06e8\u06e7";
                        }
                        i = ConfigCastHelper.stateOf(s2);
                        continue;
                    }
                case 1747935:
                    if (ViewCastHelper.size() <= 0) {
                        if (CmsActionHelper.limit >= 0) {
                            i = ViewUtils.stateOf("\u06df\u06e8\u06e8");
                            continue;
                        }
                        i1 = GuardedCalls.base ^ ViewHelper2.mask;
                        i2 = 56012;
                        i = i1 + i2;
                        continue;
                    }
                case 1747841:
                    if (GuardedCalls.remaining() <= 0) {
                        ViewHelper.reset();
                        s1 = "\u06e7\u06e5\u06e2";
                        break;
                    }
                    i1 = ViewCallHelper.scale * DanmuViewHelper.shift;
                    i2 = 1440138;
                    i = i1 + i2;
                    continue;
                case 1749703:
                    System.out.println(integer);
                    s = "\u06e6\u06e2\u06e2";
                    i = WidgetCastHelper.stateOf(s);
                    continue;
                case 1753510:
                    return;
                default:
                    // Any state value that matches no case re-enters the switch unchanged and
                    // spins forever. Every stateOf result and computed sum must land on a listed
                    // case.
                    continue;
            }
            i = AppBeanCache.stateOf(s1);
        }
    }

    /**
     * The click dismisses the adapter's pop window. It resolves the adapter, then its window, then
     * calls dismiss, and leaves when the state reaches 56417.
     */
    @Override
    public void onClick(View view) {
        int i = ResponseHelper.stateOf("\u06df\u06e2\u06df");
        while (i != 56417) {
            if (i != 56540) {
                if (i != 1746780) {
                    continue;
                }
                // The order is fixed by the data flow: each call needs the previous result. If the
                // window comes back null, the cast in dismissPopWindow succeeds and the dissmiss
                // call throws NullPointerException.
                dismissPopWindow(createPopWindow(getAdapter(this)));
                i = GuardedCalls.stateOf("\u06e3\u06e4");
                continue;
            }
            String s;
            // Because % binds tighter than ^, this is pivot ^ (guard % -2606). The remainder takes
            // the sign of guard.
            if ((ResponseUtils.pivot ^ WidgetCastHelper.guard % -2606) >= 0) {
                UiHelper.tag = 93;
                s = "\u06e3\u06e3\u06e7";
            } else {
                s = "\u06df\u06e2\u06df";
            }
            i = ViewHelper2.stateOf(s);
        }
    }

    /**
     * The argument must be this listener type. Any other type throws ClassCastException, and null
     * throws NullPointerException, when state 1750810 runs. The method returns null unless state
     * 1752455 runs after the adapter is read.
     */
    public static CmsHorizontalListLayoutAdapter getAdapter(Object o) {
        int i = ViewCastHelper.stateOf("\u06e1\u06e7\u06e1");
        CmsHorizontalListLayoutAdapter result = null;
        CmsHorizontalListLayoutAdapter found = null;
        while (true) {
            String s = "\u06e5\u06df\u06e1";
            l2: {
                String s1;
                l3: {
                    String s2;
                    int i1;
                    int i2;
                    switch (i) {
                        case 56323:
                            if (ViewBridgeUtil.offset - GuardedCalls.base * -4064 >= 0) {
                                // slot is later used as a divisor in dismissPopWindow. This write
                                // leaves it at 62 there.
                                ObjectAccessor.slot = 62;
                                s = "\u06e4\u06e7\u06e6";
                                break l2;
                            }
                            i = ViewHelper2.stateOf("\u06e1\u06e7\u06e1");
                            continue;
                        case 1747874:
                            // This throws ArithmeticException when GuardedCalls.base equals 236.
                            if (ConfigCastHelper.divisor / (GuardedCalls.base - 236) != 0) {
                                CastCallUtil.invoke();
                            }
                            s2 = "\u06e2\u06e1\u06e2";
                            // Passing through this state after 1752455 would discard the adapter
                            // already copied into result.
                            result = null;
                            i = CmsActionHelper.stateOf(s2);
                            continue;
                        case 1748769:
                            return result;
                        case 1748831:
                        case 1754475:
                            if (ViewCastHelper.index >= 0) {
                                ResponseHelper.code = 20;
                                i = ObjectBridge.stateOf("\u06e0\u06e7\u06e5");
                                continue;
                            }
                            s = "\u06e1\u06e4\u06e4";
                            break l2;
                        case 1748859:
                            if (ObjectAccessor.count() > 0) {
                                if (WidgetCastHelper.guard <= 0) {
                                    CastHelper.clear();
                                    i = XorDecodeUtil.stateOf("\u06e5\u06df\u06e1");
                                    continue;
                                }
                                i1 = CompatUtil.stride ^ GuardedCalls.base;
                                i2 = 1750740;
                                i = i1 + i2;
                                continue;
                            }
                            break;
                        case 1749635:
                            s2 = "\u06e7\u06e2\u06e6";
                            i = CmsActionHelper.stateOf(s2);
                            continue;
                        case 1750810:
                            found = ((DismissClickListener) o).adapter;
                            break l2;
                        case 1751651:
                            break;
                        case 1752455:
                            // The hex literal is a negative int, so the XOR flips divisor's sign
                            // bit before the addition.
                            if (CastHelper.lane + (ConfigCastHelper.divisor ^ 0xfffffaba) >= 0) {
                                GuardedCasts.poll();
                                // Both branches copy found into result. They differ only in the
                                // next state.
                                result = found;
                                i = GuardedCasts.stateOf("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            i = AppBeanCache.delta - ViewCallHelper.scale + 1750228;
                            result = found;
                            continue;
                        case 1752577:
                            // OR with 0x4b always leaves a nonzero divisor, so this division
                            // cannot throw.
                            if (CompatUtil.stride / (ViewHelper2.mask | 0x4b) <= 0) {
                                s1 = "\u06e3\u06e8\u06df";
                                break l3;
                            }
                            i = GuardedCasts.stateOf("\u06e0\u06e6\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    if (ConfigCastHelper.divisor * (DanmuViewHelper.shift - 797) < 0) {
                        // This throws ArithmeticException when DanmuTools.period is 0.
                        i1 = ResponseUtils.pivot % DanmuTools.period;
                        i2 = 1752586;
                        i = i1 + i2;
                        continue;
                    }
                    ResponseBean.guard = 88;
                    s1 = "\u06e6\u06e3\u06e4";
                }
                i = CmsCastHelper.stateOf(s1);
                continue;
            }
            i = CmsViewHelper.stateOf(s);
        }
    }

    /**
     * The argument must be a CmsHorizontalListLayoutAdapter. The return value stays null unless
     * state 1751749 runs after the window is fetched, and states that pass through 1748798 reset
     * it to null.
     */
    public static CustomPopWindow createPopWindow(Object o) {
        int i = ConfigCastHelper.stateOf("\u06e0\u06e6\u06e8");
        CustomPopWindow window = null;
        CustomPopWindow result = null;
        while (true) {
            String s = "\u06e5\u06e1\u06e5";
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 1747811:
                    s = "\u06e5\u06e5\u06e1";
                    break;
                case 1747874:
                    if (ViewHelper2.readFlag() < 0) {
                        // This throws ArithmeticException when scale is a multiple of 2765,
                        // including 0, because the inner remainder is then 0.
                        if (ViewHelper2.mask % (ViewCallHelper.scale % 2765) >= 0) {
                            ViewUtils.refresh();
                            i = CastHelper.stateOf("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        i1 = UiHelper.tag | CastCallUtil.bias;
                        i2 = 1753485;
                        i = i1 + i2;
                        continue;
                    }
                    s = "\u06e5\u06e5\u06e1";
                    break;
                case 1748677:
                case 1752676:
                    i1 = CastHelper.lane ^ ResponseUtils.pivot;
                    i2 = 1751660;
                    i = i1 + i2;
                    continue;
                case 1748798:
                    // Since + binds tighter than |, this is scale | (index + 7902).
                    if ((ViewCallHelper.scale | ViewCastHelper.index + 7902) <= 0) {
                        i = CmsViewHelper.stateOf("\u06e5\u06e1\u06e5");
                        result = null;
                        continue;
                    }
                    s1 = "\u06e8\u06e7\u06df";
                    result = null;
                    i = ViewCastHelper.stateOf(s1);
                    continue;
                case 1751622:
                    if (CmsCastHelper2.gate <= 0) {
                        XorDecodeUtil.release();
                        s = "\u06e1\u06e0\u06e2";
                        break;
                    }
                    s = "\u06e0\u06e6\u06e8";
                    break;
                case 1751749:
                    result = window;
                    break;
                case 1752521:
                    return result;
                case 1752641:
                    if (DanmuViewHelper.shift <= 0) {
                        WidgetCastHelper.update();
                        s1 = "\u06e5\u06e6\u06e5";
                        i = ViewCastHelper.stateOf(s1);
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e2";
                    break;
                case 1753483:
                    window = CmsHorizontalListLayoutAdapter.getPopWindow((CmsHorizontalListLayoutAdapter) o);
                    i1 = ObjectBridge.weight * ObjectCastHelper.ratio;
                    i2 = 1393313;
                    i = i1 + i2;
                    continue;
                case 1755584:
                    i1 = XorDecodeUtil.seed + CastCallUtil.bias;
                    i2 = 1749230;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            i = ViewBridgeUtil.stateOf(s);
        }
    }

    /**
     * The argument must be a CustomPopWindow. The window is dismissed once, at state 1750812,
     * before the loop leaves through state 56482.
     */
    public static void dismissPopWindow(Object o) {
        int i = GuardedCasts.stateOf("\u06e0\u06e4\u06e2");
        Double d = null;
        while (true) {
            int i1;
            int i2;
            l2: {
                l3: {
                    String s;
                    l4: {
                        String s1;
                        String s2;
                        int i3;
                        int i4;
                        switch (i) {
                            case 56385:
                                i1 = ResponseUtils.pivot | ViewCastHelper.index;
                                i2 = -1747658;
                                break l2;
                            case 56443:
                                if (GuardedCasts.poll() <= 0) {
                                    s1 = "\u06e7\u06e7\u06e7";
                                    i = cc.fenvatec.bean.event.CastHelper.stateOf(s1);
                                    continue;
                                }
                                i3 = ViewHelper.span - ViewUtils.factor;
                                i4 = 1747674;
                                i = i3 + i4;
                                continue;
                            case 56482:
                                return;
                            case 1746749:
                                break l3;
                            case 1747649:
                            case 1747651:
                                if (ResponseUtils.pivot >= 0) {
                                    i = GuardedCalls.stateOf("\u06e2\u06e3\u06e3");
                                    continue;
                                }
                                i3 = DanmuHelper.phase ^ DanmuTools.period;
                                i4 = 1751813;
                                i = i3 + i4;
                                continue;
                            case 1747806:
                                if (CompatUtil.pending() <= 0) {
                                    // With level at 98, as set below, the divisor is 6528. This
                                    // throws if level is ever -6430.
                                    if (ViewHelper2.mask / (CmsCastHelper.level + 6430) != 0) {
                                        s2 = "\u06e5\u06e7";
                                        i = AppBeanCache.stateOf(s2);
                                        continue;
                                    }
                                    s = "\u06e3\u06e8\u06e1";
                                    break l4;
                                }
                                break;
                            case 1747837:
                                break;
                            case 1750596:
                                System.out.println(d);
                                i3 = CompatUtil.stride * ViewUtils.factor;
                                i4 = 350067;
                                i = i3 + i4;
                                continue;
                            case 1750812:
                                ((CustomPopWindow) o).dissmiss();
                                // Since % binds tighter than ^, this is counter ^ (code % 557).
                                if ((ObjectAccessHelper.counter ^ ResponseHelper.code % 557) <= 0) {
                                    CmsCastHelper2.ping();
                                    i = ObjectBridge.stateOf("\u06df\u06e1\u06df");
                                    continue;
                                }
                                // This throws ArithmeticException if ObjectAccessor.slot is 0.
                                // getAdapter sets it to 62 on one of its paths.
                                i3 = ResponseUtils.pivot / ObjectAccessor.slot;
                                i4 = 1752741;
                                i = i3 + i4;
                                continue;
                            case 1752741:
                                if (ViewBridgeUtil.status() >= 0) {
                                    // This throws ArithmeticException when ratio equals 4978.
                                    if (DanmuViewHelper.shift / (ObjectCastHelper.ratio - 4978) != 0) {
                                        UiHelper.tag = 71;
                                        s2 = "\u06e4\u06df";
                                        i = AppBeanCache.stateOf(s2);
                                        continue;
                                    }
                                    i = ViewHelper.stateOf("\u06e6\u06e8\u06e6");
                                    continue;
                                }
                                break l3;
                            case 1753700:
                                // Double.valueOf throws NumberFormatException on unparseable text.
                                // d is used only by the print in state 1750596.
                                d = Double.valueOf(DanmuViewHelper.decodeString("OQin"));
                                if (ViewUtils.factor <= 0) {
                                    i = ViewHelper.stateOf("\u06e6\u06e8\u06e6");
                                    continue;
                                }
                                s1 = "\u06e3\u06e1\u06e2";
                                i = cc.fenvatec.bean.event.CastHelper.stateOf(s1);
                                continue;
                            default:
                                continue;
                        }
                        if (ResponseHelper.available() > 0) {
                            i3 = ViewHelper.span + WidgetCastHelper.guard;
                            i4 = 55821;
                            i = i3 + i4;
                            continue;
                        }
                        CmsCastHelper.level = 98;
                        s = "\u06df\u06e1\u06e8";
                    }
                    i = ResponseHelper.stateOf(s);
                    continue;
                }
                if (ViewCallHelper.scale <= 0) {
                    i = ObjectAccessor.stateOf("\u06e8\u06e0\u06df");
                    continue;
                }
                i1 = ViewHelper2.mask / CmsViewHelper.modulus;
                i2 = 56482;
            }
            // The exit state is reached here when mask / modulus is 0, because 0 ^ 56482 = 56482.
            // The line above throws ArithmeticException if modulus is 0.
            i = i1 ^ i2;
        }
    }
}

    // The adapter's own overrides: one section of the detail page, bound from its play lists.
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_cms_horizontal_list_layout,
                parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHorizontalList((ItemHolder) holder);
        bindHorizontalAdv((ItemHolder) holder);
        bindHorizontalAdvInformation((ItemHolder) holder);
    }

    // Names the class's own code and its listeners call for its fields and members.
    static short[] encodedChars() {
        return ENCODED_CHARS;
    }

    static short[] getSourceText() {
        return ENCODED_CHARS;
    }

    static short[] getResources() {
        return ENCODED_CHARS;
    }

    static int computeItemCount(CmsHorizontalListLayoutAdapter a) {
        return a.mCount;
    }

    static Context getActivity(CmsHorizontalListLayoutAdapter a) {
        return a.mContext;
    }

    static Context adapterContext(CmsHorizontalListLayoutAdapter a) {
        return a.mContext;
    }

    static FrameLayout advView(ItemHolder holder) {
        return ItemHolder.findFirstFrame(holder);
    }

    static FrameLayout infoData(ItemHolder holder) {
        return ItemHolder.findSecondFrame(holder);
    }

    static RecyclerView getRecyclerView(ItemHolder holder) {
        return ItemHolder.getMainRecycler(holder);
    }

    static RecyclerView getScrollView(ItemHolder holder) {
        return ItemHolder.getMainRecycler(holder);
    }

    static RecyclerView getHolderView(ItemHolder holder) {
        return ItemHolder.findFirstList(holder);
    }

    static TextView getCoverView(ItemHolder holder) {
        return ItemHolder.findMoreText(holder);
    }

    /** The play list being played. */
    static StickyTitleAdapter.CmsDetailInfo.VodPlayList getOwner(CmsHorizontalListLayoutAdapter a) {
        return a.vodPlayList;
    }

    static StickyTitleAdapter.CmsDetailInfo.VodPlayList getDetailInfo(CmsHorizontalListLayoutAdapter a) {
        return a.vodPlayList;
    }

    static StickyTitleAdapter.CmsDetailInfo.VodPlayList getSelectedDetail(CmsHorizontalListLayoutAdapter a) {
        return a.vodPlayList;
    }

    static StickyTitleAdapter.CmsDetailInfo.VodPlayList getCurrentPlayList(CmsHorizontalListLayoutAdapter a) {
        return a.vodPlayList;
    }

    static StickyTitleAdapter.CmsDetailInfo.VodPlayList loadPlayList(CmsHorizontalListLayoutAdapter a) {
        return a.vodPlayList;
    }

    static RecyclerView getItemList(CmsHorizontalListLayoutAdapter a) {
        return a.rv_video_source;
    }

    static List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> itemsOf(CmsHorizontalListLayoutAdapter a) {
        return a.mVodPlayLists;
    }

    static int getUrlIndex(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        return playList.currentPosition;
    }

    /** The episode being played. */
    static int getPosition(CmsHorizontalListLayoutAdapter a) {
        return a.mPreviousUrlPosition;
    }

    static int getIndexOf(CmsHorizontalListLayoutAdapter a) {
        return a.mPreviousUrlPosition;
    }

    static int getUrlIndex(CmsHorizontalListLayoutAdapter a) {
        return a.mPreviousUrlPosition;
    }

    static int loadIndex(CmsHorizontalListLayoutAdapter a) {
        return a.mPreviousUrlPosition;
    }

    static int setPreviousUrlPosition(CmsHorizontalListLayoutAdapter a, int position) {
        a.mPreviousUrlPosition = position;
        return position;
    }

    /** The play source being played. */
    static int getPlayListPosition(CmsHorizontalListLayoutAdapter a) {
        return a.mPreviousPosition;
    }

    /** The source the retries started from. */
    static int getPositionLimit(CmsHorizontalListLayoutAdapter a) {
        return a.changePosition;
    }

    static int countItems(CmsHorizontalListLayoutAdapter a) {
        return a.changePosition;
    }

    static int setChangePosition(CmsHorizontalListLayoutAdapter a, int position) {
        a.changePosition = position;
        return position;
    }

    /** The source being retried. */
    static int getSelectedIndex(CmsHorizontalListLayoutAdapter a) {
        return a.totalRetry;
    }

    /** A chosen episode ends the retries (-1: none). */
    static int setTotalRetry(CmsHorizontalListLayoutAdapter a, int retry) {
        a.totalRetry = retry;
        return retry;
    }

    /** One more source is tried. */
    static void prepareAction(CmsHorizontalListLayoutAdapter a) {
        a.totalRetry++;
    }

    static int loadCount(CmsHorizontalListLayoutAdapter a) {
        return a.mExpandUrlPositionOrder;
    }

    static int setExpandUrlPositionOrder(CmsHorizontalListLayoutAdapter a, int order) {
        a.mExpandUrlPositionOrder = order;
        return order;
    }

    static boolean isValidRange(CmsHorizontalListLayoutAdapter a) {
        return a.isFostRetry;
    }

    static boolean setFostRetry(CmsHorizontalListLayoutAdapter a, boolean retry) {
        a.isFostRetry = retry;
        return retry;
    }

    static boolean isPositionLocked(CmsHorizontalListLayoutAdapter a) {
        return a.isFirst;
    }

    static boolean setFirst(CmsHorizontalListLayoutAdapter a, boolean first) {
        a.isFirst = first;
        return first;
    }

    static boolean keepsOrder(CmsHorizontalListLayoutAdapter a) {
        return a.order_by_source;
    }

    /** The watch-history entry of this video. */
    static CmsVodInfo getPlayer(CmsHorizontalListLayoutAdapter a) {
        return a.cmsVodInfo;
    }

    static CmsVodInfo getCurrentUrl(CmsHorizontalListLayoutAdapter a) {
        return a.cmsVodInfo;
    }

    static CmsVodInfo getVodFromAdapter(CmsHorizontalListLayoutAdapter a) {
        return a.cmsVodInfo;
    }

    static CmsVodInfo getVodInfo(CmsHorizontalListLayoutAdapter a) {
        return a.cmsVodInfo;
    }

    static Long getVodSource(CmsHorizontalListLayoutAdapter a) {
        return a.videoId;
    }

    static HorizontalListViewAdapter getListAdapter(CmsHorizontalListLayoutAdapter a) {
        return a.horizontalListViewAdapter1;
    }

    static HorizontalListViewAdapter getSourceAdapter(CmsHorizontalListLayoutAdapter a) {
        return a.horizontalListViewAdapter1;
    }

    static HorizontalListViewAdapter getCurrentItem(CmsHorizontalListLayoutAdapter a) {
        return a.horizontalListViewAdapter1;
    }

    static HorizontalListViewAdapter listAdapterOf(CmsHorizontalListLayoutAdapter a) {
        return a.horizontalListViewAdapter1;
    }

    static PopHorizontalListViewAdapter getPopAdapter(CmsHorizontalListLayoutAdapter a) {
        return a.videoAdapterPop;
    }

    static LinearLayoutManager getUrlLayoutManager(CmsHorizontalListLayoutAdapter a) {
        return a.linearLayoutManager2;
    }

    static RecyclerView getScrollTarget(CmsHorizontalListLayoutAdapter a) {
        return a.rv_video_source;
    }

    /** Finishes a scroll that smoothMoveToPosition could not end in one step. */
    static RecyclerView.OnScrollListener getScrollListener(final CmsHorizontalListLayoutAdapter a) {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (a.mShouldScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    a.mShouldScroll = false;
                    a.smoothMoveToPosition(recyclerView, a.mToPosition);
                }
            }
        };
    }

    static void prepareBuilder(CmsHorizontalListLayoutAdapter a) {
        a.isInit = true;
    }

    static void applyUrl(StickyTitleAdapter.CmsDetailInfo.Url url, boolean adSuccess) {
        setAdResult(url, adSuccess);
    }

    static void moveRecyclerTo(CmsHorizontalListLayoutAdapter a, RecyclerView recyclerView, int position) {
        dispatchMove(a, recyclerView, position);
    }

    static EventBus eventBus() {
        return getEventBus();
    }

    static void postEvent(Object bus, Object event) {
        dispatchEvent(bus, event);
    }

    static CustomPopWindow.PopupWindowBuilder setContentView(Object builder, Object view) {
        return buildPopup(builder, view);
    }

    static CustomPopWindow.PopupWindowBuilder setStyle(Object builder, int style) {
        return applyAnimationStyle(builder, style);
    }

    static CustomPopWindow.PopupWindowBuilder setSize(Object builder, int width, int height) {
        return buildPopup(builder, width, height);
    }

    static CustomPopWindow buildPopup(Object builder) {
        return ((CustomPopWindow.PopupWindowBuilder) builder).create();
    }

    static void setItemClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    static CmsVodInfo castVodInfo(Long id) {
        return loadHistory(id);
    }

    static List<StickyTitleAdapter.CmsDetailInfo.Url> getSelectedList(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        return playList.urls;
    }

    static void setNewData(Object adapter, Object urls) {
        setAdapterData(adapter, urls);
    }

    /** Leaving the video keeps where it was watched. */
    static void releasePlayer(CmsVodInfo info) {
        saveHistory(info);
    }
}
