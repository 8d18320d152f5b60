/*
 * Handles a click on one url item in a horizontal play list. It marks that item selected and the
 * previously stored one unselected, and records the new position on the outer adapter's current
 * play list. It then refills the list adapter with that play list's urls, scrolls the row's first
 * RecyclerView, shows a message ending in the url name and posts events on the default EventBus.
 * The small static helpers cast plain Object arguments to the adapter, holder, play list or url
 * types and forward each call. The outer adapter's order_by_source flag picks between raw click
 * positions and positions mapped by ResponseBean.convertPosition.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps the outer adapter and the row holder it was built for, so every click reads and writes
 * their shared state.
 */
class PlayUrlClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Read only through getKeyShorts and passed to ViewCallHelper.decodeString from offset 0 to
     * build the prefix of the click message.
     */
    private static final short[] keyShorts = {23877, 23438, 26344, 26491, 639};
    final CmsHorizontalListLayoutAdapter adapter;
    final CmsHorizontalListLayoutAdapter.ItemHolder itemHolder;

    PlayUrlClickListener(CmsHorizontalListLayoutAdapter adapter, CmsHorizontalListLayoutAdapter.ItemHolder holder) {
        this.adapter = adapter;
        this.itemHolder = holder;
    }

    public static HorizontalListViewAdapter getListAdapter(Object o) {
        return CmsHorizontalListLayoutAdapter.getCurrentItem((CmsHorizontalListLayoutAdapter) o);
    }

    /**
     * The list replaces the adapter's data. A ClassCastException follows if either argument has
     * another runtime type.
     */
    public static void setListData(Object item, Object urlList) {
        ((BaseQuickAdapter) item).setNewData((List) urlList);
    }

    public static int getPosition(Object o) {
        return CmsHorizontalListLayoutAdapter.getIndexOf((CmsHorizontalListLayoutAdapter) o);
    }

    public static List getUrlList(Object o) {
        return ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) o).getUrls();
    }

    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList getPlayList(Object o) {
        return CmsHorizontalListLayoutAdapter.getCurrentPlayList((CmsHorizontalListLayoutAdapter) o);
    }

    public static void postMessage(Object c, Object msg) {
        ((EventBus) c).post(msg);
    }

    public static boolean isOrderBySource(Object o) {
        return ((CmsHorizontalListLayoutAdapter) o).order_by_source;
    }

    public static CmsHorizontalListLayoutAdapter getAdapterOf(Object o) {
        return ((PlayUrlClickListener) o).adapter;
    }

    public static CmsHorizontalListLayoutAdapter.ItemHolder getItemHolder(Object o) {
        return ((PlayUrlClickListener) o).itemHolder;
    }

    public static RecyclerView getRecyclerView(Object o) {
        return CmsHorizontalListLayoutAdapter.ItemHolder.getFirstRecycler((CmsHorizontalListLayoutAdapter.ItemHolder) o);
    }

    public static boolean setChecked(Object o, boolean check) {
        return CmsHorizontalListLayoutAdapter.setFirst((CmsHorizontalListLayoutAdapter) o, check);
    }

    public static void saveVod(Object o) {
        HistoryDao.insert((CmsVodInfo) o);
    }

    public static int updateIndex(Object o, int index) {
        return CmsHorizontalListLayoutAdapter.setPreviousUrlPosition((CmsHorizontalListLayoutAdapter) o, index);
    }

    public static CmsVodInfo getVodInfo(Object o) {
        return CmsHorizontalListLayoutAdapter.getVodFromAdapter((CmsHorizontalListLayoutAdapter) o);
    }

    public static String getUrlName(Object o) {
        return ((StickyTitleAdapter.CmsDetailInfo.Url) o).getName();
    }

    public static int getCurrentIndex(Object o) {
        return CmsHorizontalListLayoutAdapter.getUrlIndex((CmsHorizontalListLayoutAdapter) o);
    }

    public static int applyIndex(Object o, int index) {
        return CmsHorizontalListLayoutAdapter.setExpandUrlPositionOrder((CmsHorizontalListLayoutAdapter) o, index);
    }

    public static short[] getKeyShorts() {
        return keyShorts;
    }

    public static int getIndexOfRange(Object o, int index) {
        return CmsHorizontalListLayoutAdapter.setTotalRetry((CmsHorizontalListLayoutAdapter) o, index);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static List getAdapterData(Object o) {
        return ((BaseQuickAdapter) o).getData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int currentPosition) {
        // Posted before any state changes, with a null payload.
        postMessage(getEventBus(), new MessageEvent(GuardedCasts.eventSeed ^ 0x22cd, null));
        // Only when the outer adapter holds vod info: reset the play list's currentVoidPosition,
        // update the vod info and insert it into history. getPlayList is not null-checked here.
        if (getVodInfo(getAdapterOf(this)) != null) {
            getPlayList(getAdapterOf(this)).currentVoidPosition = ViewCallHelper.wrapLong(ViewHelper.positionSeed
                    ^ 0x1e7L);
            GuardedCasts.updateVodInfo(getVodInfo(getAdapterOf(this)), null);
            saveVod(getVodInfo(getAdapterOf(this)));
        }

        // The clicked item must be a Url, or the cast throws.
        StickyTitleAdapter.CmsDetailInfo.Url url = (StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.getItem(
                getAdapterData(adapter), currentPosition);
        url.isSelect = true;
        // Refreshes only the clicked row, so the new isSelect value is drawn without rebinding the
        // whole list.
        ResponseBean.refreshItem(adapter, currentPosition);

        CmsHorizontalListLayoutAdapter outerAdapter = getAdapterOf(this);
        if (!isOrderBySource(outerAdapter)) {
            // Without source ordering the play list position is mapped from the clicked position
            getPlayList(outerAdapter).currentPosition = ResponseBean.convertPosition(getAdapterOf(this),
                    currentPosition, AppBeanCache.sizeOf(getAdapterData(adapter)));
            // The previous selection lives in the field read by getPosition and written by
            // applyIndex. For example, stored 2 and click 5 gives item 2 deselected and 5 stored.
            // Clicking the stored item skips this, so it stays selected.
            if (currentPosition != getPosition(getAdapterOf(this))) {
                ((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.getItem(getAdapterData(adapter),
                        getPosition(getAdapterOf(this)))).isSelect = false;
                ResponseBean.refreshItem(adapter, getPosition(getAdapterOf(this)));
                applyIndex(getAdapterOf(this), currentPosition);
            }
        } else {
            // With source ordering the clicked position is stored as is, and the previous
            // selection is tracked by getCurrentIndex and updateIndex instead.
            getPlayList(outerAdapter).currentPosition = currentPosition;
            if (currentPosition != getCurrentIndex(getAdapterOf(this))) {
                ((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.getItem(getAdapterData(adapter),
                        getCurrentIndex(getAdapterOf(this)))).isSelect = false;
                ResponseBean.refreshItem(adapter, getCurrentIndex(getAdapterOf(this)));
                updateIndex(getAdapterOf(this), currentPosition);
            }
        }

        // Runs after currentPosition is set, so the list is refilled from the play list now
        // current on the outer adapter.
        setListData(getListAdapter(getAdapterOf(this)), getUrlList(getPlayList(getAdapterOf(this))));
        // Scrolls to the same position that was stored on the play list: raw with source ordering,
        // mapped without it.
        if (isOrderBySource(getAdapterOf(this))) {
            ResponseHelper.scrollTo(getRecyclerView(getItemHolder(this)), currentPosition);
        } else {
            ResponseHelper.scrollTo(getRecyclerView(getItemHolder(this)),
                    ResponseBean.convertPosition(getAdapterOf(this), currentPosition,
                    AppBeanCache.sizeOf(getAdapterData(adapter))));
        }

        // Passes a fixed value to setTotalRetry on the outer adapter after every click.
        getIndexOfRange(getAdapterOf(this), CmsActionHelper.indexSeed ^ 0x15b);
        // Clears the flag behind setFirst on each click.
        setChecked(getAdapterOf(this), false);

        // The message is the decoded prefix followed by the clicked url's name.
        StringBuilder builder = new StringBuilder();
        ObjectAccessor.append(builder,
                ViewCallHelper.decodeString(getKeyShorts(), 0, ViewCallHelper.lengthSeed ^ 0x3e3, 581));
        ObjectAccessor.append(builder, getUrlName(url));
        ObjectBridge.showMessage(GuardedCalls.asString(builder));

        // Carries the current play list itself as payload.
        postMessage(getEventBus(),
                new MessageEvent(CmsCastHelper.sSeed ^ 0xffffde7d, getPlayList(getAdapterOf(this))));
        boolean orderBySource = isOrderBySource(getAdapterOf(this));
        int code = CmsCastHelper.sSeed ^ 0xffffe210;
        // Posts exactly one position event per click: the mapped position without source ordering,
        // with a return so the raw-position event below is skipped.
        if (!orderBySource) {
            postMessage(getEventBus(),
                    new MessageEvent(code,
                    WidgetCastHelper.boxInt(ResponseBean.convertPosition(getAdapterOf(this), currentPosition,
                    AppBeanCache.sizeOf(getAdapterData(adapter))))));
            return;
        }
        postMessage(getEventBus(), new MessageEvent(code, WidgetCastHelper.boxInt(currentPosition)));
    }
}
