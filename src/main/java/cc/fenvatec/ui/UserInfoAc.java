package cc.fenvatec.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class UserInfoAc extends BaseActivity {

    // Encoded data table.
    private static final short[] encodedData = {22021, -29736, 19080, 1163, 1163, 1163, 2577, 2582, 2588, 2589, 2560,
            24111, 27392, 27113, -26133, 3109, 21937, -30844, 28508, 2169, 1590, 1564, 32723, 21562, 2323, 2361, -26215,
            -32018, -30875, -25445, 28283, 17288, 22730, 28905, 23321, 32449, 23861, -31714, -29802, -29515, 20456,
            17755, 24089, 24150, -2722, 27302, 28748, 21803, 27509, 32604, 23720};

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    CmsPointsAdapter adapter;

    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tvInvite)
    TextView tvInvite;
    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;
    @BindView(R.id.tvPoints)
    TextView tvPoints;

    String userName;
    LoadingDialog dialog;
    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans = new ArrayList<>();
    CmsUserInfo.CmsVipGroupList selectBean = null;

    private void initAdapter() {

        adapter = new CmsPointsAdapter(videoDeailBeansOf(this));
        // Horizontal and not reversed, so the groups scroll as one row from left to right.
        LinearLayoutManager manager = new LinearLayoutManager(UserInfoAc.this, LinearLayoutManager.HORIZONTAL, false);
        DanmuHelper.setLayoutManager(recyclerViewOf(this), manager);
        ObjectAccessor.setupRecycler(recyclerViewOf(this), adapterOf(this));
        // The listener is created with this activity, so item taps are handled in this activity's
        // context.
        bindItemClick(adapterOf(this), new UserInfoAc.ItemClickListener(this));
        UiHelper.initUi(this);

    }

    /**
     * Both arguments are cast without checks, so passing any other types throws
     * ClassCastException. The popup is only built here, and the caller still has to show it.
     */
    public static BasePopupView showPopup(Object builder, Object popupView) {
        return ((XPopup.Builder) builder).asCustom((BasePopupView) popupView);
    }

    /**
     * Raw casts: an adapter that is not a BaseQuickAdapter, or a listener of the wrong type, fails
     * with ClassCastException at runtime.
     */
    public static void bindItemClick(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

}
