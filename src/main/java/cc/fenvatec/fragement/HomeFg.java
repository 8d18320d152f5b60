/*
 * Builds the home screen as a ViewPager whose tabs come from App.homeConfig. Page 0 is assembled
 * straight from the config's banners, advert and recommended list. Each later page shows one
 * TypeList: its filter-tag rows sit above a RecyclerView whose content comes from homeList. Every
 * scrolling page is a vlayout DelegateAdapter of stacked sections, added through addTitle,
 * addSection or RowSection. A tag tap writes into the page's params map and calls loadClasses,
 * which swaps in a fresh adapter and requests again; a title's more button goes through openMore,
 * which picks the target screen by the section's type id.
 */
package cc.fenvatec.fragement;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsBannerLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsHorizontalThumBnailAdapter;
import cc.fenvatec.adapter.cms.CmsRecommendedGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CustomAdvLayoutAdapter;
import cc.fenvatec.adapter.cms.NewVideoTypeAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.CmsClasses;
import cc.fenvatec.bean.cms.CmsTypeBean;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.VodInfoAc;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.google.android.material.tabs.TabLayout;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The home tab: a page of recommendations (banners, the home advert, the recommended videos) and a
 * page per video type of the home config (its filter rows, banners, videos by class from homeList and
 * recommended videos), each section under a title whose "more" lists the whole type (AllVideoInforAc).
 * Search is in the toolbar.
 */
public class HomeFg extends BaseFragment {
    Toolbar toolbar;
    TabLayout tbLayout;
    ViewPager viewPager;
    /**
     * Copied from the config once in initData; pager position p shows types.get(p - 1).
     */
    final List<TypeList> types = new ArrayList<>();

    @Override
    protected int intView() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initSubViews() {
        toolbar = rootView.findViewById(R.id.toolbar);
        tbLayout = rootView.findViewById(R.id.tb_layout);
        viewPager = rootView.findViewById(R.id.viewPager);
        toolbar.setTitle(R.string.app_name);
        MenuItem search = toolbar.getMenu().add(android.R.string.search_go);
        search.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        search.setOnMenuItemClickListener(item -> {
            startActivity(new Intent(getContext(), SearchAc.class));
            return true;
        });
    }

    @Override
    protected void initData() {
        AppHomeConfig config = App.homeConfig;
        // Without a config or a type list, only the recommendation page exists.
        if (config != null && config.getType_list() != null) {
            types.addAll(config.getType_list());
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // One extra page for the recommendations at position 0. For example, three types
                // give four pages, and page 2 shows types.get(1).
                return types.size() + 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? getString(R.string.app_name) : types.get(position - 1).getType_name();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Pages are built anew each time the pager instantiates them. A page destroyed
                // after scrolling away comes back with no filter picked and fetches again.
                View page = position == 0 ? recommendPage() : typePage(types.get(position - 1));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page view is its own key object, since instantiateItem returns it.
                return view == object;
            }
        });
        // The tab labels are read from getPageTitle.
        tbLayout.setupWithViewPager(viewPager);
    }

    private DelegateAdapter newPage(RecyclerView page) {
        VirtualLayoutManager manager = new VirtualLayoutManager(getContext());
        page.setLayoutManager(manager);
        // Each call installs a new layout manager and adapter on the RecyclerView, replacing any
        // set before. The false argument keeps each section's view types separate.
        DelegateAdapter adapter = new DelegateAdapter(manager, false);
        page.setAdapter(adapter);
        return adapter;
    }

    RecyclerView recommendPage() {
        RecyclerView page = new RecyclerView(getContext());
        DelegateAdapter adapter = newPage(page);
        AppHomeConfig config = App.homeConfig;
        if (config == null) {
            // No config gives an empty page.
            return page;
        }
        if (config.getBanner_list() != null && !config.getBanner_list().isEmpty()) {
            adapter.addAdapter(new CmsBannerLayoutAdapter(getContext(), new SingleLayoutHelper(), config.getBanner_list()));
        }
        if (config.getHome_advert() != null) {
            adapter.addAdapter(new CustomAdvLayoutAdapter(getContext(), new SingleLayoutHelper(), config.getHome_advert(), 0));
        }
        HomeBean home = new HomeBean();
        home.setVod_type_name(getString(R.string.app_name));
        // No type id is set on this title, unlike the class sections built in loadClasses.
        home.setVod_list(config.getRecommend_list());
        home.setMore(true);
        addTitle(adapter, home);
        // Three columns; a null recommend list becomes an empty grid through vodsOf.
        adapter.addAdapter(new CmsRecommendedGridLayoutAdapter(getContext(), new GridLayoutHelper(3), vodsOf(home)));
        return page;
    }

    /** A type's page: its filter rows (area, year, class ...) above its banners and sections. */
    View typePage(TypeList type) {
        RecyclerView list = new RecyclerView(getContext());
        // One map per page, starting with only type_id. Every filter row and each loadClasses call
        // on this page share it.
        HashMap<String, String> params = new HashMap<>();
        params.put("type_id", String.valueOf(type.getType_id()));
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        // A null filter list just means no rows.
        for (FilterTypeList filter : type.getFilter_type_list() == null ? new ArrayList<FilterTypeList>()
                : type.getFilter_type_list()) {
            List<NewTypeTagBean> tags = new ArrayList<>();
            NewAllTypeTagBean.setListData(0, filter.getList(), tags, type.getType_id());
            NewVideoTypeAdapter row = new NewVideoTypeAdapter(tags);
            // a picked tag is the only one checked in its row, and the sections are asked for again with it
            row.setOnItemClickListener((rowAdapter, view, position) -> {
                for (NewTypeTagBean tag : tags) {
                    // Compared by identity, so only the tapped tag is checked, even if two tags
                    // share a name.
                    tag.setIschecked(tag == tags.get(position));
                }
                rowAdapter.notifyDataSetChanged();
                // Keyed by the row's name, so one value per row is kept and picks in different
                // rows add up. Tapping another tag in the same row overwrites that row's value.
                params.put(filter.getName(), tags.get(position).getName());
                loadClasses(type, list, params);
            });
            page.addView(row(row));
        }
        // Height 0 with weight 1 lets the list fill whatever height the filter rows leave.
        page.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // The first load, before any tag is picked.
        loadClasses(type, list, params);
        return page;
    }

    RecyclerView row(RecyclerView.Adapter<?> adapter) {
        return RowSection.row(getContext(), adapter);
    }

    /** A section holding one horizontal row (the type's recommended videos, the user's watched ones). */
    static class RowSection extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
        /**
         * The inner adapter shown by the section's single row.
         */
        final RecyclerView.Adapter<?> rowAdapter;

        RowSection(RecyclerView.Adapter<?> rowAdapter) {
            this.rowAdapter = rowAdapter;
        }

        /** A horizontal row showing adapter's items. */
        static RecyclerView row(Context context, RecyclerView.Adapter<?> adapter) {
            RecyclerView row = new RecyclerView(context);
            row.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            row.setAdapter(adapter);
            return row;
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            return new SingleLayoutHelper();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // A new horizontal RecyclerView wraps the shared row adapter. The layout params make
            // it span the width and take its content's height.
            RecyclerView row = row(parent.getContext(), rowAdapter);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        /**
         * Nothing to bind here: the inner RecyclerView binds its own items.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // One item, which is the whole row.
            return 1;
        }
    }

    /**
     * The type's banners, then its videos by class from homeList, for the picked filter values, then
     * the type's recommended videos in a row, in a new adapter: the view types of a DelegateAdapter
     * are numbered by its sections, so views recycled from the sections before would show in others.
     */
    void loadClasses(TypeList type, RecyclerView list, HashMap<String, String> params) {
        // The old sections disappear at once, and the banners show while the request runs.
        DelegateAdapter adapter = newPage(list);
        if (type.getBanner_list() != null && !type.getBanner_list().isEmpty()) {
            adapter.addAdapter(new CmsBannerLayoutAdapter(getContext(), new SingleLayoutHelper(), type.getBanner_list()));
        }
        adapter.notifyDataSetChanged();
        // Copied so later tag picks do not change the map of a request already sent.
        QJHttpMethod.homeList(new HashMap<>(params), new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onClasses((QJHttpResult<CmsTypeBean>) response);
            }

            void onClasses(QJHttpResult<CmsTypeBean> result) {
                // A failed result or a detached fragment (no context) leaves only the banners; the
                // failure and error callbacks below leave the page the same way.
                if (!result.isSuccessful() || result.data == null || result.data.getClasses() == null
                        || getContext() == null) {
                    return;
                }
                // Each class becomes a titled grid section carrying this type's id, so its more
                // button opens AllVideoInforAc.
                for (CmsClasses classes : result.data.getClasses()) {
                    HomeBean home = new HomeBean();
                    home.setVod_type_id(type.getType_id());
                    home.setVod_type_name(classes.getName());
                    home.setType(classes.getName());
                    home.setMore(true);
                    home.setVod_list(classes.getVods());
                    // The adapter captured here is the one this call created. If another tag was
                    // picked meanwhile, the list already holds a newer adapter, and these sections
                    // go to the replaced one, which is no longer shown.
                    addSection(adapter, home);
                }
                // A null recommend list still adds an empty row.
                CmsHorizontalThumBnailAdapter recommended = new CmsHorizontalThumBnailAdapter(
                        type.getRecommend_list() == null ? new ArrayList<>() : type.getRecommend_list());
                recommended.setVodClickListener(vod -> PlayerActivityJavaPip.start(getContext(), vod.getVod_id(),
                        vod.getVod_name(), false));
                adapter.addAdapter(new RowSection(recommended));
                // Needed because these sections were added after the adapter was attached.
                adapter.notifyDataSetChanged();
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /** A section: its title (with "more") and its videos in a grid of three. */
    void addSection(DelegateAdapter adapter, HomeBean home) {
        List<VodBean> vods = vodsOf(home);
        addTitle(adapter, home);
        // The grid is given every video of the section; a tap plays the tapped one.
        CmsGridLayoutAdapter grid = new CmsGridLayoutAdapter(getContext(), new GridLayoutHelper(3), vods, vods.size());
        grid.setGridCallback(vod -> PlayerActivityJavaPip.start(getContext(), vod.getVod_id(), vod.getVod_name(), false));
        adapter.addAdapter(grid);
    }

    static List<VodBean> vodsOf(HomeBean home) {
        // A null list maps to a fresh empty list, which is not stored back into home.
        return home.getVod_list() == null ? new ArrayList<>() : home.getVod_list();
    }

    /** A section's title, whose "more" lists the section's videos. */
    void addTitle(DelegateAdapter adapter, HomeBean home) {
        CmsStickyTitleAdapter title = new CmsStickyTitleAdapter(getContext(), new SingleLayoutHelper(), home);
        // The more button of any title calls openMore with that title's HomeBean.
        title.setOnMoreClickListener(this::openMore);
        adapter.addAdapter(title);
    }

    /** Every video of the section's type, with its title; the recommended section's: the hot list. */
    void openMore(HomeBean home) {
        Context context = getContext();
        // A zero type id opens VodInfoAc, with the section name as its only extra.
        if (home.getVod_type_id() == 0) {
            Intent hot = new Intent(context, VodInfoAc.class);
            hot.putExtra(DanmuViewHelper.decode(VodInfoAc.getShortTable(), 0, ObjectBridge.keySeed ^ 0x31c, 1589),
                    home.getVod_type_name());
            startActivity(hot);
            return;
        }
        // Any other section opens the type's full list, passing its name, type id, level and play
        // source.
        Intent intent = new Intent(context, AllVideoInforAc.class);
        // The extras under the names AllVideoInforAc reads them by, from its own table.
        short[] keys = AllVideoInforAc.encodedKeys();
        intent.putExtra(GuardedCasts.decodeKey(keys, 0, ResponseUtils.guardValue ^ 0xfffffee2, 3211),
                home.getVod_type_name());
        intent.putExtra(ObjectAccessHelper.decodeKey(keys, 23, ObjectCastHelper.guardValue ^ 0x1c0, 1710),
                home.getVod_type_id());
        intent.putExtra(CmsViewHelper.decodeKey(keys, 18, UiHelper.guardValue ^ 0xffffff57, 1377), home.getLevel());
        intent.putExtra(ViewHelper.decodeKey(keys, 5, DanmuHelper.guardValue ^ 0x325, 2437),
                home.getVod_play_from());
        startActivity(intent);
    }
}
