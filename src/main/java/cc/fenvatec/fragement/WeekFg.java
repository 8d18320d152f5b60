/*
 * Shows a tab for each day of the week list held in App.homeConfig, each with a ViewPager page
 * listing that day's videos. The days are copied once in initData. Every page is built by dayPage,
 * which requests the day's videos by week_num and fills its own list when the answer arrives. A
 * tap on a video starts the player.
 */
package cc.fenvatec.fragement;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNew;
import cc.fenvatec.app.App;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.CmsWeekList;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.WeekList;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.google.android.material.tabs.TabLayout;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The week tab: a page per day of the home config's week list, with that day's videos. */
public class WeekFg extends BaseFragment {
    Toolbar toolbar;
    TabLayout tbLayout;
    ViewPager viewPager;
    /**
     * Filled once in initData; without a home config or week list it stays empty, and the pager
     * has no pages or tabs.
     */
    final List<WeekList> days = new ArrayList<>();

    @Override
    protected int intView() {
        return R.layout.fragment_week;
    }

    @Override
    protected void initSubViews() {
        toolbar = rootView.findViewById(R.id.toolbar);
        tbLayout = rootView.findViewById(R.id.tb_layout);
        viewPager = rootView.findViewById(R.id.viewPager);
        toolbar.setTitle(R.string.app_name);
    }

    @Override
    protected void initData() {
        if (App.homeConfig != null && App.homeConfig.getWeek_list() != null) {
            days.addAll(App.homeConfig.getWeek_list());
        }
        // Pages are built when the ViewPager asks for them. A page it destroys and later needs
        // again is rebuilt by dayPage, which requests that day's videos again.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return days.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return days.get(position).getWeek_name();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                RecyclerView page = dayPage(days.get(position));
                // The page must be in the container before it is returned; isViewFromObject then
                // matches the view to itself.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        // This is called after setAdapter so that the tabs take their titles from getPageTitle.
        tbLayout.setupWithViewPager(viewPager);
    }

    RecyclerView dayPage(WeekList day) {
        RecyclerView page = new RecyclerView(getContext());
        page.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each page has its own list and adapter, so days never share videos; the list stays empty
        // until the answer arrives.
        List<VodBean> vods = new ArrayList<>();
        CmsNewVideoAdapterNew adapter = new CmsNewVideoAdapterNew(vods);
        // The tapped video is looked up in vods at tap time.
        adapter.setOnItemClickListener((a, view, position) -> PlayerActivityJavaPip.start(getContext(),
                vods.get(position).getVod_id(), vods.get(position).getVod_name(), false));
        page.setAdapter(adapter);
        HashMap<String, String> params = new HashMap<>();
        params.put("week_num", String.valueOf(day.getWeek_num()));
        QJHttpMethod.weekList(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onWeek((QJHttpResult<CmsWeekList>) response);
            }

            void onWeek(QJHttpResult<CmsWeekList> result) {
                // Videos are appended to the list made for this page only.
                if (result.isSuccessful() && result.data != null && result.data.getWeek_list() != null) {
                    vods.addAll(result.data.getWeek_list());
                    adapter.notifyDataSetChanged();
                }
            }
        }, new IFailure() {
            // Failures and errors are ignored: the page stays empty, with no message, until it is
            // rebuilt.
            @Override
            public void onFailure() {
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
            }
        });
        return page;
    }
}
