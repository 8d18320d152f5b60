package cc.fenvatec.adapter.cms;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of an advert row inside a horizontal list section. */
class HorizontalViewHolder extends RecyclerView.ViewHolder {

    HorizontalViewHolder(View itemView) {
        super(itemView);
    }
}
