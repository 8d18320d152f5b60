package cc.fenvatec.ui;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection screen with a refreshable, pageable list and an editing bottom bar.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private static final short[] ENCODED_SHORTS = {25728, 22153, 20857, 28455, 21447, -28089, 29739, 26521, -30880, 27246,
            22631, 24471, 25033, 15441, 13175, 26192, -31063, 28459, 20984, 523, 538, 540, 542, 920, 897, 906, 945, 903,
            906, 25757, 28680, 25530, -31933};
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private CmsCollectAdapter videoAdapter;
    /**
     * Filled at declaration so the adapter is always given a non-null list, even before any data
     * arrives.
     */
    private List<CmsCollectList.CmsCollectListInfo> homeModelBeans = new ArrayList<>();
    int page_index = 1, buttonState = 0;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.ll_edit)
    LinearLayout ll_edit;

    // Sets up the list, its adapter and the click, refresh and load-more listeners.
    private void initAdapter() {
        // The adapter is created before every later step here that fetches it through
        // getVideoAdapter, so those steps must stay below this line.
        videoAdapter = new CmsCollectAdapter(getHomeModelBeans(this));
        // Vertical and not reversed, so the first entry of the list is drawn at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        DanmuHelper.setLayoutManager(getRecyclerView(this), linearLayoutManager);
        ObjectAccessor.setAdapter(getRecyclerView(this), getVideoAdapter(this));

        CmsViewHelper.setItemChildClickListener(getVideoAdapter(this), new ItemChildClickHandler(this));
        setItemClickListener(getVideoAdapter(this), new ItemClickHandler(this));
        setItemLongClickListener(getVideoAdapter(this), new ItemLongClickHandler(this));

        ViewHelper2.bindClickListener(getPrimaryActionView(this), new PrimaryActionListener(this));
        ViewHelper2.setClickListener(getSecondaryActionView(this), new SecondaryActionListener(this));

        // The activity itself is passed as both listeners because it implements OnRefreshListener
        // and OnLoadMoreListener.
        setRefreshListener(getRefreshLayout(this), this);
        setLoadMoreListener(getRefreshLayout(this), this);
        configureRefreshLayout(getRefreshLayout(this));
    }
}
