/*
 * Lays out the search screen, takes queries from the field, the tags and the filter dialog, and
 * pages the results into a shared list. initSubViews hides every result view and binds
 * videoAdapter to videoDeailBeans. initData then fills the history and hot-word tags, and
 * initEvent wires the listeners. startSearch records the query and calls refreshSearch, whose
 * autoRefresh fires the refresh listener. That listener resets page_index to 1 and calls search,
 * and each successful response appends to videoDeailBeans and advances page_index. keyword,
 * filter, tag and page_index are shared fields that every request reads at the moment it is built.
 */
package cc.fenvatec.ui;

import android.app.AlertDialog;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNew;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.cms.CmsSearchListBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.dao.search.SearchHistoryDao;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.dialog.OptionDialog;
import cc.fenvatec.util.ObjectAccessor;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Search: the history tags (tagfl, kept by SearchHistoryDao) and the hot words of the home config
 * (search_tagfl) until a search runs, then the result list, paged by the refresh layout. The views
 * come from SearchAc_ViewBinding, whose click listeners call OnClick.
 */
public class SearchAc extends BaseActivity {
    /**
     * The id given to the menu item in onCreateOptionsMenu and checked again in
     * onOptionsItemSelected; the two must stay equal.
     */
    private static final int MENU_FILTER = 1;
    Toolbar toolbar;
    EditText edSelect;
    ImageView im_del_ed;
    TextView tvExit;
    FrameLayout av_native_ad;
    FrameLayout av_native_ad_information;
    LinearLayout llHistory;
    ImageView imDel;
    TagFlowLayout tagfl;
    LinearLayout ll_history_tag;
    TagFlowLayout search_tagfl;
    TabLayout tbLayout;
    ViewPager viewpager;
    TextView tv_no_data;
    SmartRefreshLayout smartRefreshLayout;
    RecyclerView recyclerView;

    /** The search history, newest first; the tags of tagfl. */
    List<String> datas = new ArrayList<>();
    TagAdapter adapter;
    /**
     * videoAdapter holds this same list, and onResult changes it in place. Assigning a new list
     * here would leave the adapter showing the old one.
     */
    List<VodBean> videoDeailBeans = new ArrayList<>();
    CmsNewVideoAdapterNew videoAdapter;
    /**
     * The query that is sent. search falls back to tagName while this is null.
     */
    String keyword;
    /**
     * Added to the request only when non-null, like tag below.
     */
    String filter;
    String tag;
    String tagName;
    String title;
    /**
     * The next page to request. Pull-to-refresh resets it to 1, and each successful response adds
     * 1. After page 1 loads it is 2, so load-more asks for page 2.
     */
    int page_index = 1;

    @Override
    protected int intView() {
        return R.layout.activity_search;
    }

    @Override
    protected void initSubViews() {
        // Makes the toolbar the action bar, so the Filter item from onCreateOptionsMenu appears in
        // it.
        setSupportActionBar(toolbar);
        tbLayout.setVisibility(View.GONE);
        viewpager.setVisibility(View.GONE);
        tv_no_data.setVisibility(View.GONE);
        smartRefreshLayout.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        videoAdapter = new CmsNewVideoAdapterNew(videoDeailBeans);
        recyclerView.setAdapter(videoAdapter);
    }

    @Override
    protected void initData() {
        // Keeps the order returned by queryAll. Queries added later go in at index 0.
        for (SearchTag searchTag : SearchHistoryDao.queryAll()) {
            datas.add(searchTag.tagName);
        }
        adapter = new SearchTagAdapter(this, datas);
        tagfl.setAdapter(adapter);
        // A missing config or list becomes an empty list. An empty list also hides ll_history_tag.
        List<String> hot = App.homeConfig == null || App.homeConfig.getHot_search_list() == null
                ? new ArrayList<>() : App.homeConfig.getHot_search_list();
        search_tagfl.setAdapter(new HotSearchTagAdapter(this, hot));
        ll_history_tag.setVisibility(hot.isEmpty() ? View.GONE : View.VISIBLE);
        if (!hot.isEmpty()) {
            // The first hot word becomes the hint, which startSearch searches when the field is
            // blank.
            edSelect.setHint(hot.get(0));
        }
        // The search page's banner, where the ad group switches it on.
        SystemNewAdConfig ads = App.getFirstAdConfig();
        if (ads != null && ads.getSplash_banner_cd_config() != null
                && ObjectAccessor.getSearchBannerStatus(ads.getSplash_banner_cd_config())) {
            ObjectAccessor.bindAdView(GuardedCasts.currentTarget(), this, av_native_ad, null);
        }
    }

    @Override
    protected void initEvent() {
        edSelect.setOnEditorActionListener(new SearchEditorListener(this));
        tagfl.setOnTagClickListener(new TagClickListener(this));
        TagClick hotClick = new TagClick(this);
        // Sets the field to the tapped word before TagClick runs, so the search reads that word.
        search_tagfl.setOnTagClickListener((view, position, parent) -> {
            // A hot word becomes the query that TagClick then searches.
            edSelect.setText((String) search_tagfl.getAdapter().getItem(position));
            return hotClick.onTagClick(view, position, parent);
        });
        videoAdapter.setOnItemClickListener(new SearchResultClickListener(this));
        // A pull starts over from page 1, and onResult clears the old results.
        smartRefreshLayout.setOnRefreshListener(layout -> {
            page_index = 1;
            search();
        });
        // Load-more keeps page_index, so it requests the page after the last one that loaded.
        smartRefreshLayout.setOnLoadMoreListener(layout -> search());
    }

    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_exit) {
            finish();
        } else if (id == R.id.im_del_ed) {
            edSelect.setText("");
        } else if (id == R.id.im_del) {
            new AlertDialog.Builder(this).setMessage("Clear the search history?")
                    .setPositiveButton(android.R.string.ok, new SearchClickListener(this))
                    .setNegativeButton(android.R.string.cancel, null).show();
        } else if (id == R.id.im_search) {
            startSearch();
        }
    }

    /** Searches the text of the field, or its hint when the field is blank. */
    void startSearch() {
        String text = edSelect.getText().toString().trim();
        // For example, a field holding "  " with hint "abc" trims to "" and searches "abc". A
        // blank field with no hint gives "" and returns below.
        tagName = text.isEmpty() && edSelect.getHint() != null ? edSelect.getHint().toString() : text;
        if (tagName.isEmpty()) {
            return;
        }
        keyword = tagName;
        // A query already in the history is not stored again, and its tag keeps its place.
        if (!datas.contains(tagName)) {
            SearchHistoryDao.insert(tagName);
            datas.add(0, tagName);
            adapter.notifyDataChanged();
        }
        llHistory.setVisibility(View.GONE);
        smartRefreshLayout.setVisibility(View.VISIBLE);
        // autoRefresh triggers the refresh listener from initEvent, which resets page_index and
        // calls search.
        refreshSearch(this);
    }

    /** One page of results for keyword; page 1 replaces the list. */
    void search() {
        HashMap<String, String> params = new HashMap<>();
        // params is rebuilt on every call, so a changed filter or page applies to the next
        // request.
        params.put("keyword", keyword == null ? tagName : keyword);
        params.put("page_index", String.valueOf(page_index));
        if (filter != null) {
            params.put("filter", filter);
        }
        if (tag != null) {
            params.put("tag", tag);
        }
        // All three callbacks finish both the refresh and the load-more state, so the spinner
        // stops whichever action started it.
        QJHttpMethod.search(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onResult((QJHttpResult<CmsSearchListBean>) response);
            }

            void onResult(QJHttpResult<CmsSearchListBean> result) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                // On this path, page_index and the list stay as they were, so the next load-more
                // asks for the same page again.
                if (!result.isSuccessful() || result.data == null) {
                    toast(result.msg);
                    return;
                }
                // Page 1 replaces the list; any later page appends to it.
                if (page_index == 1) {
                    videoDeailBeans.clear();
                }
                List<VodBean> list = result.data.getSearch_list();
                if (list != null) {
                    videoDeailBeans.addAll(list);
                }
                // Advances even when search_list is null or empty.
                page_index++;
                videoAdapter.notifyDataSetChanged();
                // The no-data text depends on the whole list, not on this page alone.
                tv_no_data.setVisibility(videoDeailBeans.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                toast(msg);
            }
        });
    }

    /** Runs the search of the field's text (SearchEditorListener, TagClick). */
    static void runSearch(SearchAc ac) {
        ac.startSearch();
    }

    /** Reloads the results from the first page. */
    public static void refreshSearch(SearchAc ac) {
        ac.llHistory.setVisibility(View.GONE);
        ac.smartRefreshLayout.setVisibility(View.VISIBLE);
        ac.smartRefreshLayout.autoRefresh();
    }

    static String updateQuery(SearchAc ac, String query) {
        // Stores the query and returns the value just assigned.
        return ac.keyword = query;
    }

    static String updateFilter(SearchAc ac, String filter) {
        return ac.filter = filter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_FILTER, Menu.NONE, "Filter");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_FILTER) {
            openFilter();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Narrows the search to one video type of the home config (DialogListener). */
    void openFilter() {
        List<String> names = new ArrayList<>();
        if (App.homeConfig != null && App.homeConfig.getType_list() != null) {
            for (TypeList type : App.homeConfig.getType_list()) {
                names.add(type.getType_name());
            }
        }
        // Gives the dialog the active keyword, or the trimmed field text when no search has run
        // yet.
        String query = keyword != null ? keyword : edSelect.getText().toString().trim();
        OptionDialog dialog = new OptionDialog(this, "Filter", names, query);
        // DialogListener receives the chosen option.
        dialog.setOptionListener(new DialogListener(this, dialog));
        dialog.show();
    }

    /** The binding's click listeners hand their clicks here too. */
    public void onClick(View view) {
        OnClick(view);
    }

    public void dispatch(Object view) {
        // The cast throws ClassCastException when view is not a View.
        OnClick((View) view);
    }

    /** The inflater the tag adapters inflate their tags with. */
    public Object resolveContext() {
        return getLayoutInflater();
    }

    /**
     * Returns the same inflater as resolveContext.
     */
    public Object accessWrap() {
        return getLayoutInflater();
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }
}
