/*
 * Activity that shows one item's detail. On data load it starts a request, reads an id and a title
 * from AppBeanCache using keys derived from the source key, and shows that title on the toolbar.
 * Pull-to-refresh resets paging and redraws the view; load-more redraws with the current paging
 * values.
 */
package cc.fenvatec.ui;
import android.view.MenuItem;

import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener,OnLoadMoreListener {

    /**
     * Paging fields stay 0 until the first onRefresh, and id stays null until initData runs.
     */
    int load_size;
    String id;
    int page_index;
    int page_size;

    @Override
    protected int intView() {
        // The layout id is the constant XORed with GuardedCasts.layoutMask, so it is only correct
        // when paired with that mask.
        return 0x7f0b01da ^ GuardedCasts.layoutMask;
    }

    @Override
    protected void initSubViews() {}

    @Override
    protected void initEvent() {
        WidgetCastHelper.bindView(this ,getRequestTag(this));
        ViewCastHelper.setHomeEnabled( ViewHelper.getActionBar(this) ,true );
        DanmuViewHelper.setFlag( ViewHelper.getActionBar(this) ,true );
    }

    @Override
    protected void initData() {
        executeRequest(wrapRequest( buildRequest( getAppContext(this) ,0x80f7fd9b ^ ResponseUtils.valueMask ) ,true));
        // id and title use different arguments with the same source key, so each reads its own
        // entry.
        id      = AppBeanCache.resolveString(this, ViewHelper.decodeKey(getSourceKey(),39,CmsActionHelper.keyMask ^ 0xfffffea6, 942));
        String title = AppBeanCache.resolveString(this, ObjectBridge.buildKey(getSourceKey(),41,CmsActionHelper.keyMask ^ 0xfffffea1, 675));
        DanmuTools.setTitle(getRequestTag(this), title);
        initToolbar(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1 with 20 items per page.
        page_size   = 20;
        page_index  = 1;
        load_size   = 20;

        refreshView(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshView(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (CmsActionHelper.getItemId(item)){
            case android.R.id.home:{
                DanmuTools.finishActivity(this);
                break;
            }
        }
        // The home button finishes the activity and still passes through to the superclass; other
        // items go only there.
        return super.onOptionsItemSelected(item);
    }

}
