package cc.fenvatec.base;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cc.fenvatec.app.App;

import com.jeffmony.downloader.model.VideoTaskItem;

/** The first page of the download screen's pager: the downloads still queued or running, with their progress. */
public class FirstPage extends BaseComponent {
    LinearLayout list;

    public FirstPage(Context context) {
        super(context);
    }

    @Override
    public View initView() {
        ScrollView scroll = new ScrollView(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        fill(list, false);
        return scroll;
    }

    @Override
    public void initData() {
        fill(list, false);
    }

    /** Lists the app's download tasks that are finished (or, with finished false, not yet). */
    static void fill(LinearLayout list, boolean finished) {
        list.removeAllViews();
        if (App.getDownloadTasks() == null) {
            return;
        }
        for (VideoTaskItem item : App.getDownloadTasks()) {
            if (item.isCompleted() == finished) {
                TextView row = new TextView(list.getContext());
                row.setPadding(32, 24, 32, 24);
                row.setText(finished ? item.getTitle() : item.getTitle() + " " + (int) item.getPercent() + "%");
                list.addView(row);
            }
        }
    }
}
