/*
 * Handles a successful video-list response for an AllVideoInforAc screen: it records the
 * response's item count, clears the list for page 1 or appends for later pages, stops the matching
 * refresh or load-more spinner, advances the page counter only when items arrived, emits a
 * before/after size message and notifies the adapter. The activity's list, page_index,
 * count_index, layout and adapter are shared state read and changed here. The untyped onSuccess
 * reaches the typed one through dispatchSuccess, and the static helpers cast plain Objects to the
 * needed types.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.cms.AllBean;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

class VideoListCallback extends IHttpCallBack {
   // Encoded text: four runs starting at 0, 12, 19 and 24
   private static final short[] encoded = {28347, 26789, 17905, 29105, 3047, -32708, -29793, 30512, 28778, 32717, 24467,
         -2870, 3201, 3282, 3285, 3264, 3283, 3285, 3201, 2367, 2426, 2417, 2427, 2367, 1660, 1660, 1635, 1574, 1574,
         1574, 1594};
   /**
    * Activity whose list, page counter, refresh layout and adapter each success call reads and
    * updates.
    */
   final AllVideoInforAc video_info;

   VideoListCallback(AllVideoInforAc ac) {
      this.video_info = ac;
   }

   /**
    * Each static helper casts its Object argument, so passing a different type throws
    * ClassCastException.
    */
   public static List videoListOf(Object activity) {
      return ((AllVideoInforAc) activity).videoDeailBeans;
   }

   public static RefreshLayout finishLoadMoreOf(Object layout) {
      return ((SmartRefreshLayout) layout).finishLoadMore();
   }

   public static int pageIndexOf(Object activity) {
      return ((AllVideoInforAc) activity).page_index;
   }

   public static AllVideoInforAc activityOf(Object callback) {
      return ((VideoListCallback) callback).video_info;
   }

   public static SmartRefreshLayout refreshLayoutOf(Object activity) {
      return ((AllVideoInforAc) activity).smartRefreshLayout;
   }

   public static RefreshLayout finishRefreshOf(Object layout) {
      return ((SmartRefreshLayout) layout).finishRefresh();
   }

   public static Object dataOf(Object response) {
      return ((IResponse) response).data;
   }

   public static short[] encodedStrings() {
      return encoded;
   }

   public static CmsAllVideoInfoAdapterNew adapterOf(Object activity) {
      return ((AllVideoInforAc) activity).videoAdapter;
   }

   /**
    * Casts both arguments and invokes the typed handler.
    */
   public static void dispatchSuccess(Object callback, Object response) {
      ((VideoListCallback) callback).onSuccess((IResponse) response);
   }

   public void onSuccess(IResponse<AllBean> response) {
      // count_index holds this response's item count, not the total list size.
      activityOf(this).count_index = AppBeanCache.size(UiHelper.getList((AllBean) dataOf(response)));
      // Size before any change, used in the emitted message and as the start of the range notified
      // for later pages.
      int previousSize = AppBeanCache.size(videoListOf(activityOf(this)));

      // The first page replaces the list, later pages are appended
      AllVideoInforAc activity = activityOf(this);
      // Captured before page_index is incremented, so the adapter branch below still sees the
      // requested page: page 1 becomes 2 but still gets a full refresh.
      boolean firstPage = pageIndexOf(activity) == 1;
      if (firstPage) {
         AppBeanCache.clear(videoListOf(activity));
         finishRefreshOf(refreshLayoutOf(activityOf(this)));
      } else {
         finishLoadMoreOf(refreshLayoutOf(activity));
      }

      if (UiHelper.getList((AllBean) dataOf(response)) != null
            && AppBeanCache.size(UiHelper.getList((AllBean) dataOf(response))) != 0) {
         // page_index advances only when items were added, so an empty page is requested again on
         // the next load-more.
         ResponseBean.addAll(videoListOf(activityOf(this)), UiHelper.getList((AllBean) dataOf(response)));
         AllVideoInforAc current = activityOf(this);
         current.page_index = pageIndexOf(current) + 1;
      } else {
         ObjectBridge.showMessage(ResponseBean.decode(encodedStrings(), 0, 12, 3019));
      }

      // The message is the decoded run at 12, previousSize, the run at 19, then currentSize.
      int currentSize = AppBeanCache.size(videoListOf(activityOf(this)));
      StringBuilder builder = new StringBuilder();
      ObjectAccessor.append(builder, ResponseUtils.decode(encodedStrings(), 12, 7, 3233));
      CmsCastHelper2.append(builder, previousSize);
      ObjectAccessor.append(builder, AppBeanCache.decode(encodedStrings(), 19, 5, 2335));
      CmsCastHelper2.append(builder, currentSize);
      GuardedCalls.emit(builder);
      UiHelper.decode(encodedStrings(), 24, 7, 1547);

      AllVideoInforAc target = activityOf(this);
      if (firstPage) {
         ViewCastHelper.notifyDataSetChanged(adapterOf(target));
      } else {
         // Appended pages pass the old and new sizes, for example 20 and 30 after ten new items.
         CastHelper.notifyRange(adapterOf(target), previousSize, currentSize);
      }
   }

   @Override
   public void onSuccess(Object o) {
      // Entry point called through IHttpCallBack; the response must be an IResponse.
      dispatchSuccess(this, (IResponse) o);
   }
}
