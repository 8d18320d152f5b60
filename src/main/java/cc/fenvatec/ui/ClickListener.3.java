package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.bean.cms.CmsVodInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

class ClickListener implements View.OnClickListener {
    final HistoryAc activity;

    ClickListener(HistoryAc activity) {
        this.activity = activity;
    }

    // Toggles the edit mode, updates every item's selection and shows or hides the bottom bar.
    @Override
    public void onClick(View view) {
        HistoryAc ac = getActivity(this);
        int mode;
        // Any nonzero value becomes 0 and 0 becomes 1, so selectedCount works here as an on/off
        // flag rather than a count.
        if (getSelectedCount(ac) == 0) {
            mode = 1;
        } else {
            mode = 0;
        }
        setSelected(ac, mode);

        Iterator iterator = getData(getAdapter(getActivity(this))).iterator();
        while (iterator.hasNext()) {
            CmsVodInfo info = (CmsVodInfo) iterator.next();
            // Read after the toggle, so every item takes the new state: all selected when the flag
            // is 1, none otherwise.
            if (getSelectedCount(getActivity(this)) == 1) {
                info.isSelected = true;
            } else {
                info.isSelected = false;
            }
        }

        // Items were changed in place, so the whole list must be redrawn to show their new
        // selection state.
        getAdapter(getActivity(this)).notifyDataSetChanged();
        if (getSelectedCount(getActivity(this)) == 1) {
            getBottomLayout(getActivity(this)).setVisibility(View.VISIBLE);
        } else {
            getBottomLayout(getActivity(this)).setVisibility(View.GONE);
        }
    }

    public static int getSelectedCount(Object o) {
        return ((HistoryAc) o).selectedCount;
    }

    /**
     * Returns the stored value. These helpers cast their argument unchecked; passing another type
     * throws ClassCastException.
     */
    public static int setSelected(Object o, int i) {
        ((HistoryAc) o).selectedCount = i;
        return i;
    }

    public static HistoryAc getActivity(Object o) {
        return ((ClickListener) o).activity;
    }

    public static List getData(Object o) {
        return ((BaseQuickAdapter) o).getData();
    }

    public static LinearLayout getBottomLayout(Object o) {
        return ((HistoryAc) o).ll_bottom;
    }

    public static CmsHistoryVideoAdapterNew getAdapter(Object o) {
        return ((HistoryAc) o).videoAdapter;
    }
}
