/*
 * Shows the live categories in a three-column grid, loaded by a single request with no paging.
 * initSubViews binds titleData to the adapter. initEvent adds the item click listener, turns off
 * load more and starts an automatic refresh, whose listener clears titleData and calls
 * getTypeList. A successful reply goes to ResponseCallback, which is given this activity. A
 * failure or an error only ends the refresh as failed, and an error also shows its message.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.HuyaTypeAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.QJHttpMethod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The live categories: a page of the live site parsed into HuyaTypeBeans (ResponseCallback); a tap
 * opens the category's rooms (HuyaTypeItemClickListener, HuYaTypeInfoAc).
 */
public class HuyaTypeAc extends BaseActivity {
    Toolbar toolbar;
    SmartRefreshLayout infoSmartrefresh;
    RecyclerView infoList;
    /**
     * The adapter holds this same list, so it is filled and cleared in place.
     */
    List<HuyaTypeBean> titleData = new ArrayList<>();
    HuyaTypeAdapter huyaTypeAdapter;

    @Override
    protected int intView() {
        return R.layout.activity_huya_type;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        infoList.setLayoutManager(new GridLayoutManager(this, 3));
        huyaTypeAdapter = new HuyaTypeAdapter(titleData);
        infoList.setAdapter(huyaTypeAdapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        huyaTypeAdapter.setOnItemClickListener(new HuyaTypeItemClickListener(this));
        infoSmartrefresh.setEnableLoadMore(false);
        infoSmartrefresh.setOnRefreshListener(layout -> {
            // The list is emptied before the request starts, so a failed or erroneous load leaves
            // titleData empty.
            titleData.clear();
            getTypeList();
        });
        infoSmartrefresh.autoRefresh();
    }

    /** Loads the category page; ResponseCallback parses it into titleData. */
    void getTypeList() {
        QJHttpMethod.huyaTypeList(new HashMap<>(), new ResponseCallback(this), new IFailure() {
            @Override
            public void onFailure() {
                // Passing false ends the refresh as unsuccessful. No data is changed here.
                infoSmartrefresh.finishRefresh(false);
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                infoSmartrefresh.finishRefresh(false);
                toast(msg);
            }
        });
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
