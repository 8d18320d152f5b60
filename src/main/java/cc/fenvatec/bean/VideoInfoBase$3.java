package cc.fenvatec.bean;

import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;

import java.util.Collection;
import java.util.List;

// Callback that replaces the home list of a VideoInfoBase with the received data.
class VideoInfoBase$3 extends IHttpCallBack {
    final VideoInfoBase outer;

    VideoInfoBase$3(VideoInfoBase videoInfoBase) {
        outer = videoInfoBase;
        Integer value = Integer.valueOf(ViewHelper2.decode("yJQwK4ib"));
        System.out.println(value);
    }

    /**
     * These helpers cast their Object argument, so a wrong type throws ClassCastException.
     */
    public static List loadList(Object object) {
        return VideoInfoBase.getList((VideoInfoBase) object);
    }

    public static void refreshOuter(Object object) {
        VideoInfoBase.access$100((VideoInfoBase) object);
    }

    public static void reloadOuter(Object object) {
        VideoInfoBase.access$200((VideoInfoBase) object);
    }

    public static Object extractData(Object object) {
        return ((IResponse) object).data;
    }

    public static void deliver(Object object, Object object2) {
        ((VideoInfoBase$3) object).onSuccess((IResponse) object2);
    }

    public static VideoInfoBase getOuter(Object object) {
        return ((VideoInfoBase$3) object).outer;
    }

    /**
     * Clears the outer list before adding the response data, so the list is replaced rather than
     * appended to. The two outer calls then run only after the new data is in place.
     */
    public void onSuccess(IResponse<List<HomeModelBean>> response) {
        AppBeanCache.clear(loadList(getOuter(this)));
        ResponseBean.addAll(loadList(getOuter(this)), (Collection) extractData(response));
        refreshOuter(getOuter(this));
        reloadOuter(getOuter(this));
    }

    /**
     * Routes the untyped callback to the typed overload. Anything that is not an IResponse fails
     * with ClassCastException.
     */
    @Override
    public void onSuccess(Object object) {
        Integer value = Integer.valueOf(CastHelper.decode("L8jg6MjADjxUxtuLuJ17SLQz4SNd"));
        System.out.println(value);
        deliver(this, (IResponse) object);
    }
}
