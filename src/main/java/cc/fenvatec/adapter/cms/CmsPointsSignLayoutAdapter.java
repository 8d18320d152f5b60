/*
 * A single fixed row. Each bind reads the current user from App and shows the nickname, and the
 * button starts the points log screen from the context passed in.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.ui.UserPointsAc;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * The points page's section for a vlayout DelegateAdapter: the signed-in user's name and a button
 * to the points log (UserPointsAc).
 */
public class CmsPointsSignLayoutAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;

    public CmsPointsSignLayoutAdapter(Context context, LayoutHelper layoutHelper) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_cms_points_sign_layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Read on every bind, so a redraw after signing in or out shows the current state. Missing
        // user info, or user info without a user, leaves the title empty instead of failing.
        CmsUserInfo info = App.getUserInfo();
        ((TextView) holder.itemView.findViewById(R.id.tv_title))
                .setText(info == null || info.user == null ? "" : info.user.getUser_nick_name());
        // A new listener is set on each bind, replacing the previous one on a recycled view.
        holder.itemView.findViewById(R.id.tv_more)
                .setOnClickListener(v -> mContext.startActivity(new Intent(mContext, UserPointsAc.class)));
    }

    @Override
    public int getItemCount() {
        // Always one row, whether or not a user is signed in.
        return 1;
    }
}
