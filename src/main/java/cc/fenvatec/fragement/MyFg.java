/*
 * Builds the user's tab as one RecyclerView whose DelegateAdapter stacks three sections: the user
 * header, a horizontal row of recently watched videos and a fixed menu of the user's pages. The
 * history row gets a fresh query from the local history store on each resume, and tapping a video
 * starts the player. Tapping a menu row goes through open, which sends rows that need a user to
 * the login screen while no one is signed in. Pull to refresh calls mineInfo, which stores a fresh
 * user and posts a MessageEvent. The fragment answers any MessageEvent by rebinding all sections.
 */
package cc.fenvatec.fragement;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.CmsHistoryItemHorizontalListViewAdapter;
import cc.fenvatec.adapter.cms.MyFgUserInfoLayoutAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.MessageStatus;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.DownVideoInfoAc;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.NoticeListAc;
import cc.fenvatec.ui.PointsAc;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.UserPointsAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The user's tab: the user header (MyFgUserInfoLayoutAdapter), the newest watched videos and the user's
 * pages. Pages that need a signed-in user open the login first. Pulling refreshes the user from the server.
 */
public class MyFg extends BaseFragment {
    /**
     * LABELS, PAGES and SIGNED_IN are parallel: row i shows LABELS[i], opens PAGES[i] and needs a
     * user when SIGNED_IN[i] is true. Each holds 12 entries, and getItemCount reads only LABELS,
     * so the three arrays must keep the same length and order.
     */
    private static final String[] LABELS = {"User centre", "History", "Collections", "Downloads", "Points",
            "Redeem card", "Points log", "Invite logs", "Messages", "Feedback", "Suggestions", "Settings"};
    private static final Class<?>[] PAGES = {UserInfoAc.class, HistoryAc.class, MyCollectionAc2.class,
            DownVideoInfoAc.class, PointsAc.class, PointsChangeAc.class, UserPointsAc.class, UserInviteLogsAc.class,
            NoticeListAc.class, FeedbackAc.class, FeedbackAc.class, SettingAc.class};
    /** Whether each page needs a signed-in user. */
    private static final boolean[] SIGNED_IN = {true, false, true, false, true, true, true, true, true, false, false, true};

    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    DelegateAdapter adapter;
    /** The newest watched videos (from the history database); a tap plays one. */
    CmsHistoryItemHorizontalListViewAdapter history;

    @Override
    protected int intView() {
        return cc.fenvatec.R.layout.fragment_my;
    }

    @Override
    protected void initSubViews() {
        refreshLayout = rootView.findViewById(cc.fenvatec.R.id.refreshLayout);
        recyclerView = rootView.findViewById(cc.fenvatec.R.id.recyclerView);
        VirtualLayoutManager manager = new VirtualLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        // With false, the DelegateAdapter maps each section's view types to its own global types,
        // so the menu's constant type 1 cannot clash with another section's.
        adapter = new DelegateAdapter(manager, false);
        // Sections show in the order they are added: header, history row, menu.
        adapter.addAdapter(new MyFgUserInfoLayoutAdapter(getContext(), new SingleLayoutHelper()));
        history = new CmsHistoryItemHorizontalListViewAdapter(new ArrayList<>());
        // The tapped video is looked up in history.getData() at tap time, so it follows the list
        // handed over in onResume.
        history.setOnItemClickListener((rowAdapter, view, i) -> PlayerActivityJavaPip.start(getContext(),
                ((CmsVodInfo) history.getData().get(i)).getVodId(),
                ((CmsVodInfo) history.getData().get(i)).getVodName(), false));
        adapter.addAdapter(new HomeFg.RowSection(history));
        adapter.addAdapter(new MenuAdapter());
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Only pull to refresh is used: the menu is fixed and the history row is filled in
        // onResume.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> mineInfo());
    }

    void open(int position) {
        // Example: with no user, open(0) starts LoginAc because SIGNED_IN[0] is true, while
        // open(1) starts HistoryAc either way.
        Class<?> page = SIGNED_IN[position] && App.getUserInfo() == null ? LoginAc.class : PAGES[position];
        Intent intent = new Intent(getContext(), page);
        // Only rows 9 and 10 hold FeedbackAc, and neither needs a user, so both reach this branch.
        // open(9) finds NoticeListAc at 8 and sends 1; open(10) finds FeedbackAc at 9 and sends 2.
        // This relies on the two rows staying adjacent and never sitting at row 0.
        if (page == FeedbackAc.class) {
            // Feedback opens on its request form (action 1: a video asked for, answered among the replies),
            // Suggestions, the row after it, on its suggestion form (action 2).
            intent.putExtra(FeedbackAc.actionKey(), PAGES[position - 1] == FeedbackAc.class ? 2 : 1);
        }
        startActivity(intent);
    }

    /** Reloads the signed-in user; the app's MessageEvent tells every screen. */
    void mineInfo() {
        // With no user there is nothing to fetch, and finishing here stops the pull indicator at
        // once.
        if (App.getUserInfo() == null) {
            refreshLayout.finishRefresh();
            return;
        }
        // Each of the three callbacks finishes the refresh, so the indicator stops on an answer, a
        // failure or an error.
        QJHttpMethod.userInfo(new HashMap<>(), new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onUser((QJHttpResult<CmsUserInfo>) response);
            }

            void onUser(QJHttpResult<CmsUserInfo> result) {
                refreshLayout.finishRefresh();
                // A failed or empty answer keeps the stored user and posts no event.
                if (result.isSuccessful() && result.data != null) {
                    App.setUserInfo(result.data);
                    EventBus.getDefault().post(new MessageEvent(MessageStatus.UI_UPDATE_LOGIN_INFO, null));
                }
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                refreshLayout.finishRefresh();
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // The event's status is not checked: any MessageEvent rebinds every section.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on each resume, so videos watched on another screen appear in the row when the
        // user returns.
        history.setNewData(HistoryDao.queryHistory(1, 10));
    }

    /** The rows that open the user's pages. */
    class MenuAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
        @Override
        public LayoutHelper onCreateLayoutHelper() {
            // Menu rows stack in one vertical column.
            return new LinearLayoutHelper();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, hence the empty anonymous subclass. The root of
            // simple_list_item_1 is a TextView, which onBindViewHolder casts to.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(LABELS[position]);
            // position is the row's own; the DelegateAdapter's position counts the sections above the menu.
            holder.itemView.setOnClickListener(v -> open(position));
        }

        @Override
        public int getItemViewType(int position) {
            // All menu rows share one type, so any recycled menu row can be rebound to any
            // position.
            return 1;
        }

        @Override
        public int getItemCount() {
            return LABELS.length;
        }
    }
}
