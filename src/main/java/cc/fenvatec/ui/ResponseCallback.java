/*
 * Turns an HTML response into list rows for the activity. Jsoup parses the page, the first element
 * matching one decoded selector is taken, and each element under it that matches a second decoded
 * selector becomes a HuyaTypeBean in the activity's title list. After the loop the callback ends
 * the pull-to-refresh and notifies the adapter. Each selector and attribute name is decoded from a
 * slice of the shared short table, given as offset, length and key. The static helpers only cast
 * their Object arguments and forward the call.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.HuyaTypeAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.danmu.DanmuTools;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.Iterator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

class ResponseCallback implements ISuccess {

    // Encoded selector and attribute strings, decoded segment by segment on use.
    private static final short[] encodedTable = {2423, 2414, 2352, 2426, 2428, 2416, 2424, 2352, 2417, 2420, 2414, 2409, 3080,
            3085, 3237, 3137, 3140, 3153, 3140, 3080, 3138, 3148, 3137, 1072, 1076, 1086, 2296, 2297, 2280, 2465};

    /**
     * Owning screen, which supplies the title list, the refresh layout and the adapter that
     * onSuccess updates.
     */
    final HuyaTypeAc activity;

    ResponseCallback(HuyaTypeAc activity) {
        this.activity = activity;
    }

    public static Elements select(Object element, Object query) {
        return ((Element) element).select((String) query);
    }

    public static String text(Object elements) {
        return ((Elements) elements).text();
    }

    public static Element selectFirst(Object element, Object query) {
        return ((Element) element).selectFirst((String) query);
    }

    public static List getTitleData(Object activity) {
        return ((HuyaTypeAc) activity).titleData;
    }

    public static String attr(Object elements, Object name) {
        return ((Elements) elements).attr((String) name);
    }

    public static SmartRefreshLayout getRefreshLayout(Object activity) {
        return ((HuyaTypeAc) activity).infoSmartrefresh;
    }

    /**
     * Passing true reports the refresh as successful; the layout is returned for chaining.
     */
    public static RefreshLayout finishRefresh(Object layout, boolean success) {
        return ((SmartRefreshLayout) layout).finishRefresh(success);
    }

    public static short[] getEncodedTable() {
        return encodedTable;
    }

    public static HuyaTypeAdapter getAdapter(Object activity) {
        return ((HuyaTypeAc) activity).huyaTypeAdapter;
    }

    public static Document parse(Object html) {
        return Jsoup.parse((String) html);
    }

    public static HuyaTypeAc getActivity(Object callback) {
        return ((ResponseCallback) callback).activity;
    }

    @Override
    public void onSuccess(String response) {
        // The container selector uses table entries 0 to 11 with key 2333, and the item selector
        // uses entries 12 and 13 with key 3172.
        Iterator iterator = UiHelper.iterator(select(selectFirst(parse(response),
                CmsViewHelper.decodeString(getEncodedTable(), 0, 12, 2333)),
                CastHelper.decodeString(getEncodedTable(), 12, 2, 3172)));
        while (GuardedCalls.hasNext(iterator)) {
            Element item = (Element) CmsCastHelper2.nextOf(iterator);
            // Elements.attr returns the value from the first matched element that has the
            // attribute, or an empty string when none does.
            String firstAttribute = attr(select(item,
                    cc.fenvatec.bean.event.CastHelper.decodeString(getEncodedTable(), 14, 1, 3268)),
                    DanmuTools.decodeString(getEncodedTable(), 15, 8, 3109));
            // Elements.text joins the text of every match with spaces, so several matches become
            // one string.
            String text = text(select(item, UiHelper.decodeString(getEncodedTable(), 29, 1, 2513)));
            String secondAttribute = attr(select(item,
                    ViewCastHelper.decodeString(getEncodedTable(), 23, 3, 1113)),
                    AppBeanCache.decodeString(getEncodedTable(), 26, 3, 2187));
            // The bean's arguments are the first attribute, the text and the second attribute, in
            // that order.
            CastCallUtil.addItem(getTitleData(getActivity(this)),
                    new HuyaTypeBean(firstAttribute, text, secondAttribute));
        }
        AppBeanCache.clear(getTitleData(getActivity(this)));
        finishRefresh(getRefreshLayout(getActivity(this)), true);
        // Refresh it only after the list has been rebuilt so the view redraws from the new data.
        ViewCastHelper.notifyAdapter(getAdapter(getActivity(this)));
    }
}
