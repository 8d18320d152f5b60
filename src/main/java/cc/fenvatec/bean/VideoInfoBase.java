/*
 * Sets up a video detail component for one chosen entry of a URL list. The constructor first
 * builds a text from two decoded table strings, the position and the memory index, and passes it
 * to GuardedCalls.output. It then stores its arguments. When the list has entries, the entry at
 * resourcePosition fills the list returned by urlTargetOf and sets jxUrl, txtLin and typeId. The
 * RecyclerView, layout manager and adapter fields are not assigned by this constructor.
 */
package cc.fenvatec.bean;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.BannerLayoutAdapter;
import cc.fenvatec.adapter.HorizontalListLayoutAdapter;
import cc.fenvatec.adapter.VideoInforGsAdapter;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.base.BaseComponent;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance describes one selected entry, so all data-derived fields follow from the
 * resourcePosition and urlList given to the constructor.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {
    // Encoded text table, read through getEncodedStrings()
    private static final short[] encodedStrings = {3303, 3217, 3246, 3235, 3234, 3240, 3214, 3241, 3233, 3240, 3205, 3238, 3252,
            3234, 3303, 3253, 3234, 3252, 3240, 3250, 3253, 3236, 3234, 3223, 3240, 3252, 3246, 3251, 3246, 3240, 3241,
            3303, 699, 758, 766, 758, 756, 745, 738, 722, 757, 767, 766, 739, 699, 674, 674, 701, 849, 844, 844, 846,
            874, 839, 2674, 2687, 2678, 2659, 3179, 3193, 3198, 3178, 3189, 3180, 3123, 3178, 3117, 3123, 3197, 3180,
            3180, 3123, 3195, 3193, 3176, 3150, 3187, 3187, 3185, 3153, 3119, 3177, 3108, 2950, 2996, 2965, 2948, 2961,
            2969, 2972, 3001, 2964, 3268, 3286, 3281, 3269, 3290, 3267, 3228, 3269, 3201, 3228, 3282, 3267, 3267, 3228,
            3284, 3286, 3271, 3301, 3290, 3287, 3286, 3292, 3302, 3265, 3295, 3327, 3290, 3264, 3271, 26937, 27826,
            21449, 20121, -29151, 27992, 26352, 30594, 24236, 21791, 29712, 23870, 22135, 26665, 28105, 24488, 748, 765,
            747, 748, 1492, 1474, 1491, 1521, 1515, 1478, 1502, 1480, 1490, 1491, 1510, 1475, 1478, 1495, 1491, 1474,
            1493, 1264, 1254, 1271, 1237, 1231, 1250, 1274, 1260, 1270, 1271, 1218, 1255, 1250, 1267, 1271, 1254, 1265,
            1187, 1271, 1274, 1267, 1254, 1187, 1060, 1074, 1059, 1025, 1051, 1078, 1070, 1080, 1058, 1059, 1046, 1075,
            1078, 1063, 1059, 1074, 1061, 1143, 1077, 1078, 1081, 1081, 1074, 1061, 1143, 1059, 1070, 1063, 1074, 1143,
            1087, 1084, 1075, 1075, 1080, 1071, 2535, 2528, 2557, 2534, 2011, 1998, 2005, 2008, 699, 676, 681, 680, 674,
            3056, 3055, 3042, 3043, 3049, 3026, 3071, 3062, 3043, 887, 2381, 2391, 2408, 2381, 2386, 2369, 2525, 2511,
            2504, 2524, 2499, 2522, 2437, 2524, 2457, 2437, 2507, 2522, 2522, 2437, 2509, 2511, 2526, 2556, 2499, 2510,
            2511, 2501, 2531, 2500, 2508, 2501, 2710, 2757, 2771, 2754, 2787, 2758, 2770, 2775, 2754, 2775, 2810, 2783,
            2757, 2754, 2710, 2752, 2783, 2770, 2771, 2777, 2787, 2756, 2778, 2699, 500, 500, 491};
    /**
     * Stored unchanged from the caller and also written into the text sent to GuardedCalls.output.
     */
    int memoryIndex;
    private RecyclerView.RecycledViewPool viewPool;
    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    private List<DelegateAdapter.Adapter> adapters;
    RecyclerView rv_video_infor_detail;
    VideoInforGsAdapter videoInforGsAdapter;
    HorizontalListLayoutAdapter horizontalListLayoutAdapter;
    private VideoInfo videoInfo;
    private BannerLayoutAdapter bannerLayoutAdapter;
    private List<VideoUrl> urlList;
    /**
     * Unboxed copy of the Integer position, the index of the entry that every lookup reads.
     */
    int resourcePosition;
    int itemType;
    /**
     * Together with jxUrl and typeId, this stays at its default when the constructor returns early
     * because the list is null or empty.
     */
    String txtLin;
    String jxUrl;
    List<vipVideoUrlList> vipVideoUrlLists;
    int typeId;
    private List<HomeModelBean> homeModelBeans ;

    public VideoInfoBase(Context context, List<VideoUrl> urlList, VideoInfo visableBannerInfo, Integer resourcePosition, int memoryIndex) {
        super(context);
        // Both lists are created before the early return, so they are non-null even when urlList
        // is null or empty.
        vipVideoUrlLists = new ArrayList<>();
        homeModelBeans = new ArrayList<>();

        // The text is built in this order: the decoded string at offset 0, the position, the
        // decoded string at offset 32, then the memory index. Each decode key comes from a seed
        // XORed with a constant.
        StringBuilder builder = new StringBuilder();
        ObjectAccessor.append(builder,
                ViewCastHelper.decode(getEncodedStrings(), 0, ObjectCastHelper.lengthSeed ^ 0x1e4, 3271));
        ViewBridgeUtil.append(builder, resourcePosition);
        ObjectAccessor.append(builder,
                ObjectBridge.decode(getEncodedStrings(), 32, ViewCallHelper.lengthSeed ^ 0x3eb, 667));
        CmsCastHelper2.append(builder, memoryIndex);
        GuardedCalls.output(builder);

        this.urlList = urlList;
        this.videoInfo = visableBannerInfo;
        // The later lookups convert the original Integer argument again instead of reading this
        // field.
        this.resourcePosition = ObjectBridge.intValue(resourcePosition);
        this.memoryIndex = memoryIndex;
        // On a null or empty list only the four plain fields are kept, and the target list from
        // urlTargetOf is left untouched.
        if (urlList == null || AppBeanCache.size(urlList) == 0) {
            return;
        }

        // Cleared first so that the selected entry's URLs replace the earlier contents instead of
        // being appended to them.
        AppBeanCache.clear(urlTargetOf(this));
        ResponseBean.addAll(urlTargetOf(this),
                CmsViewHelper.urlsOf((VideoUrl) ViewCastHelper.get(urlList,
                        ObjectBridge.intValue(resourcePosition))));
        // Each of these fields reads the same entry, urlList at resourcePosition; with
        // resourcePosition 2, jxUrl, txtLin and typeId all come from the third entry.
        jxUrl = AppBeanCache.jxUrlOf((VideoUrl) ViewCastHelper.get(urlList,
                ObjectBridge.intValue(resourcePosition)));
        txtLin = UiHelper.txtLinOf((VideoUrl) ViewCastHelper.get(urlList,
                ObjectBridge.intValue(resourcePosition)));
        typeId = GuardedCasts.typeIdOf((VideoUrl) ViewCastHelper.get(urlList,
                ObjectBridge.intValue(resourcePosition)));
    }
}
