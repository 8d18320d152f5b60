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
    }

}
