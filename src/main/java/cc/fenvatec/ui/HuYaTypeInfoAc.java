/*
 * Shows a grid of room entries for one category, with pull-to-refresh and load-more. setAdapter
 * builds the adapter and grid layout, and registers this activity for refresh, load-more and item
 * clicks. getZhanQiGamesType sends a request carrying the category's name and parsed id, and hands
 * the reply to SuccessCallback or FailureCallback. page_index, page_size and load_size hold the
 * paging state.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.HuyaRoomAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.SpaceDecoration;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Encoded text; slices of it are decoded into request keys and the request path
    private static final short[] ENCODED_TEXT = {845, 843, 839, 847, 867, 846, 557, 572, 570, 568, 2528, 2546, 2549, 2529,
            2558, 2535, 2488, 2529, 2468, 2488, 2550, 2535, 2535, 2488, 2544, 2546, 2531, 2527, 2530, 2542, 2550, 2526,
            2553, 2545, 2552, 2523, 2558, 2532, 2531, 967, 970, 727, 714, 727, 719, 710};

    @BindView(R.id.info_list)
    RecyclerView infoList;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    HuyaRoomAdapter zhanQiRoomAdapter;
    /**
     * Paging starts at page 1, and each page holds 20 entries.
     */
    int page_index = 1;
    int page_size = 20;
    int load_size = 20;
    List<VideoInfo> roomData = new ArrayList<>();
    String id = CmsCastHelper.initialId();

    private void setAdapter() {
        // Column count of the grid, stored masked
        int spanCount = XorDecodeUtil.spanMask ^ 0xfffffcd9;
        zhanQiRoomAdapter = new HuyaRoomAdapter(getRoomData(this));

        // The same spanCount feeds both the grid and the spacing decoration, so the gaps always
        // line up with the number of columns.
        DanmuHelper.bindLayout(findRecycler(this), new GridLayoutManager(this, spanCount));
        CastCallUtil.addDecoration(findRecycler(this), new SpaceDecoration(spanCount, UiHelper.spacingMask ^ 0x45, false));


        // Binds the adapter to the recycler through a helper rather than with a direct setAdapter
        // call.
        ObjectAccessor.bindAdapter(findRecycler(this), findClickTarget(this));

        // This activity is both the refresh and the load-more listener, so one object handles both
        // gestures.
        setRefresh(findRefresh(this), this);
        setLoadMore(findRefresh(this), this);
        initRefresh(findRefresh(this));
        GuardedCalls.setLoading(findRecycler(this), false);
        bindClick(findClickTarget(this), new TypeItemClickListener(this));
    }

    private void getZhanQiGamesType() {
        HashMap<String, Object> params = new HashMap<>();

        // The first key is decoded from ENCODED_TEXT starting at offset 0 and is paired with the
        // category name.
        ObjectAccessHelper.putValue(params, CmsActionHelper.decodeText(seed(), 0, CmsViewHelper.lengthMask ^ 0xfffffd5f, 810), getTypeName(this));
        // The second key starts at offset 6, and its value is the category id after parsing.
        ObjectAccessHelper.putValue(params, CastCallUtil.decodeText(seed(), 6, ResponseHelper.lengthMask ^ 0xfffffc87, 605), WidgetCastHelper.parseId(getTypeId(this)));

        // The request path is decoded from offset 10 of the same array.
        String url = AppBeanCache.decodeText(seed(), 10, WidgetCastHelper.lengthMask ^ 0x50, 2455);

        // The request is built from the inside out: set the url, then params, then the success and
        // failure callbacks (each holding this activity), then build and send.
        send(build(withError(withSuccess(setParams(setUrl(newRequest(), url), params),
                new SuccessCallback(this)), new FailureCallback(this))));
    }
}
