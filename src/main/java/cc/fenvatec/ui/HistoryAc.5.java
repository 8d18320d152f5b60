package cc.fenvatec.ui;

import android.widget.LinearLayout;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.ll_del)
    LinearLayout llDel;

    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;

    CmsHistoryVideoAdapterNew videoAdapter;

    // Static accessors taking the activity as a plain Object.
    public static CardView findCardView(Object owner) {
        // owner must be a HistoryAc, or the cast throws ClassCastException; a null owner fails
        // with NullPointerException on the field read. The other accessors follow the same rule.
        HistoryAc self = (HistoryAc) owner;
        return self.cv_view_diss;
    }

    public static LinearLayout findDelLayout(Object owner) {
        HistoryAc self = (HistoryAc) owner;
        return self.llDel;
    }

    public static void loadHistory(Object owner) {
        HistoryAc self = (HistoryAc) owner;
        // If the decoded text is not a valid long, parseLong throws NumberFormatException, and
        // initAdapter below never runs.
        long id = Long.parseLong(ObjectCastHelper.decodeText("SHcNB3kLPpqYWt867ScK3fGwuUV"));
        System.out.println(id);
        self.initAdapter();
    }

    public static CmsHistoryVideoAdapterNew findVideoAdapter(Object owner) {
        HistoryAc self = (HistoryAc) owner;
        return self.videoAdapter;
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

}
