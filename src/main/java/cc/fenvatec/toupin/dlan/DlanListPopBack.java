package cc.fenvatec.toupin.dlan;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cc.fenvatec.adapter.cms.ClingDeviceAdapter;

import com.lxj.xpopup.core.BottomPopupView;

/**
 * Casting: the devices the cast library finds on the network (ClingDeviceAdapter), or a line that
 * says none is found.
 */
public class DlanListPopBack extends BottomPopupView {

    public DlanListPopBack(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        TextView title = new TextView(getContext());
        title.setText("Cast to a device");
        title.setPadding(32, 32, 32, 16);
        layout.addView(title);
        ClingDeviceAdapter adapter = new ClingDeviceAdapter(getContext());
        ListView list = new ListView(getContext());
        list.setAdapter(adapter);
        TextView empty = new TextView(getContext());
        empty.setText("No device found");
        empty.setGravity(Gravity.CENTER);
        empty.setPadding(32, 48, 32, 48);
        layout.addView(empty);
        layout.addView(list);
        list.setEmptyView(empty);
        addView(layout);
    }
}
