package cc.fenvatec.adapter.cms;

import android.view.View;

/** Opens the pop-up with every episode of the section's current source below the tapped view. */
class ExpandClickListener implements View.OnClickListener {

    final CmsHorizontalListLayoutAdapter adapter;

    ExpandClickListener(CmsHorizontalListLayoutAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        CmsHorizontalListLayoutAdapter.getPopWindow(adapter).showAsDropDown(view, 0, 0);
    }
}
