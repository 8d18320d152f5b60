package cc.fenvatec.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.base.BaseComponent;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class DownVideoInfoAc extends BaseActivity {
    private static final short[] millis = {26531, 23528, 17099, -31811, 22400, 29885, 20990, 26722, 2223, 2194, 2221,
            2225, 2219, 2230, 2219, 2221, 2220};

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tb_layout)
    TabLayout tbLayout;
    @BindView(R.id.viewPager)
    ViewPager viewpager;
    @BindView(R.id.av_native_ad)
    FrameLayout av_native_ad;
    @BindView(R.id.av_native_ad_information)
    FrameLayout av_native_ad_information;

    private ArrayList<Fragment> mFragments;

    List<String> subData;
    List<BaseComponent> viewpageData;
    int mPosition;
    TabLayout.Tab oldTab;
    View oldView;

    /**
     * Both lists start empty rather than null, so code reading them needs no null check.
     */
    public DownVideoInfoAc() {
        viewpageData = new ArrayList<>();
        subData = new ArrayList<>();
    }

    // Static accessor for the native ad container of the given activity.
    public static FrameLayout getAdLayout(Object obj) {
        // Throws ClassCastException unless obj is a DownVideoInfoAc, and returns null if the views
        // were never bound.
        return ((DownVideoInfoAc) obj).av_native_ad;
    }

    // Static accessor for the current page position of the given activity.
    public static int getPosition(Object obj) {
        // Same cast rule as getAdLayout; returns 0 until mPosition is assigned.
        return ((DownVideoInfoAc) obj).mPosition;
    }

}
