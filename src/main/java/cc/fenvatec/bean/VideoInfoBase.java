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
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectAccessHelper;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.utils.file.DialogUtil;
import java.util.HashMap;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.adapter.VideoInforStickyTitleAdapter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import java.util.LinkedList;
import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.adapter.GridLayoutAdapter;
import cc.fenvatec.adapter.HorizontalAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import org.greenrobot.eventbus.EventBus;
import cc.fenvatec.base.VideoUrlHelper;
import com.uex.robot.core.net.callback.ISuccess;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;
import cc.fenvatec.R;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import java.util.Collection;
import android.app.Activity;
import cc.fenvatec.dao.VideoHistoryDao;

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

    /*
     * Sends a request built from a video's data and reports failures to the user. getRoomM3u8 reads
     * two values from the VideoInfo and stores them in a parameter map under keys decoded at runtime.
     * It then passes a builder through a chain of calls that add the URL, parameters and handlers. A
     * RoomM3u8Success handler gets the response; the failure and error handlers show a decoded message
     * and hide the loading dialog.
     */

    /**
     * Both parameter values are read from vod before the request is built, so the map is complete
     * when withParams receives it.
     */
    private void getRoomM3u8(VideoInfo vod, Context context) {
        HashMap<String, String> params = new HashMap<>();
        String TestB = DanmuHelper.readParam(vod);
        ObjectAccessHelper.putEntry(params,
                CastHelper.decode(encodedStrings(), 48, CmsActionHelper.seed ^ 0xfffffea2, 803), TestB);
        String TestA = ViewCallHelper.readParam(vod);
        ObjectAccessHelper.putEntry(params,
                ObjectBridge.decode(encodedStrings(), 54, GuardedCasts.seed ^ 0x1e7, 2566), TestA);
        // The calls run from the inside out: URL, then params, then success, failure and error
        // handlers, then build and send.
        sendRequest(buildRequest(withError(withFailure(withSuccess(withParams(withUrl(newRequestBuilder(),
                GuardedCasts.decode(encodedStrings(), 58, CmsViewHelper.seed ^ 0xfffffd40, 3100)), params),
                new RoomM3u8Success(this, context)), new IFailure() {
            // Encrypted message text, decoded at runtime
            private static final short[] MESSAGE_DATA = {21278, -28989, 22671, -29541};

            public static short[] messageData() {
                return MESSAGE_DATA;
            }

            public static void hideLoading() {
                DialogUtil.hide();
            }

            @Override
            public void onFailure() {
                // The message is shown first, then the loading dialog is hidden.
                ObjectBridge.showMessage(ObjectAccessor.decode(messageData(), 0,
                        ResponseHelper.seed ^ 0xfffffc87, 446));
                hideLoading();
            }
        }), new IError() {
            // Encrypted message text, decoded at runtime
            private static final short[] MESSAGE_DATA = {21749, -30424, 24420, -29840};

            public static void hideLoading() {
                DialogUtil.hide();
            }

            public static short[] messageData() {
                return MESSAGE_DATA;
            }

            @Override
            public void onError(int code, String msg) {
                ObjectBridge.showMessage(DanmuHelper.decode(messageData(), 0,
                        ObjectAccessor.seed ^ 0x19b, 1621));
                hideLoading();
            }
        })));
    }

    /*
     * Sends a request for a video's URL list, built from a VideoInfo, and registers the handlers for
     * its answer. getVideoUrlList runs as a loop over an int state. Each switch case does one step,
     * such as reading an id from the info, appending to a StringBuilder, putting the query into a
     * HashMap or issuing the request. It then picks the next state from a key string or from
     * arithmetic on static seed fields that many helper classes share and some cases overwrite. Data
     * flows from the info to an integer id, a query string, a parameter map and then the request;
     * success goes to VideoUrlSuccessCallback and failure to an inline IFailure that shows a message
     * and hides the loading dialog.
     */
    /**
     * A click-listening component whose shown member is the private request method; it passes itself
     * as the first argument of VideoUrlSuccessCallback, together with the info and context it was
     * given.
     */

    // Builds the id query from the video info and requests its URL list.
    private void getVideoUrlList(VideoInfo info, Context context) {
        // The first state comes from ResponseUtils.stateOf on a fixed key. Every later state is
        // another stateOf lookup or a sum, XOR or OR of static seeds with a constant, so the order
        // of steps is settled only at run time by those shared fields.
        int state = ResponseUtils.stateOf("\u06e8\u06e2\u06e8");
        // These locals carry data between passes: firstId and fallbackId are two candidate ids,
        // videoId is the chosen one, builder collects the query text, query is its String form and
        // map holds the request parameters. They start as zero or null, so a step that reads one
        // before the step that fills it appends 0 or passes null on.
        int firstId = 0;
        int videoId = 0;
        StringBuilder builder = null;
        HashMap map = null;
        String query = null;
        int fallbackId = 0;
        // Each pass handles exactly one state. The loop ends only through the return in case
        // 1752455; a state that no case matches goes to default and repeats unchanged.
        while (true) {
            // key and altKey are reset at the top of every pass, so assigning them inside a case
            // only affects the lookup made later in that same pass.
            String key = "\u06e4\u06e3\u06e7";
            String altKey = "\u06e1\u06e1\u06e0";
            int term;
            int offset;
            int bits;
            int mix;
            String nextKey;
            // Cases ending in continue set state themselves; cases ending in break leave nextKey
            // set and fall to the ViewCallHelper lookup after the switch.
            switch (state) {
                // Second source of the id: the info's id converted to int, which case 1750596
                // later copies into videoId.
                case 56505:
                    fallbackId = ObjectBridge.toInt(CmsCastHelper2.getInfoId(info));
                    nextKey = "\u06e3\u06e1\u06e2";
                    break;
                // Commits the id read from getInfoValue as the one appended to the query.
                case 1746758:
                    videoId = firstId;
                    state = CastCallUtil.stateOf(key);
                    continue;
                case 1746943:
                    if (CastHelper.level() <= 0) {
                        ResponseUtils.sync();
                        nextKey = "\u06e5\u06e3\u06e4";
                        break;
                    }
                    // OR-ing CastCallUtil.seed with itself yields that seed, so the next state is
                    // simply CastCallUtil.seed XOR 1755602; for a seed of 0 it is 1755602.
                    bits = CastCallUtil.seed | CastCallUtil.seed;
                    mix = 1755602;
                    state = bits ^ mix;
                    continue;
                // Two states share this branch. Writing CastHelper.counter changes a value that
                // failureStrings reads in its case 1754443, so reordering these steps changes
                // which paths are taken later.
                case 1746969:
                case 1751557:
                    if (UiHelper.seed - (ResponseHelper.seed | 0xe52) <= 0) {
                        CastHelper.counter = 23;
                        key = "\u06e6\u06e2\u06e0";
                        state = CastCallUtil.stateOf(key);
                        continue;
                    }
                    state = ResponseHelper.stateOf("\u06e1\u06e1\u06e0");
                    continue;
                // The map must exist before case 1754444 stores the query in it; it is raw-typed,
                // so no key or value type is enforced.
                case 1748672:
                    map = new HashMap<>();
                    if (GuardedCalls.seed >= 0) {
                        XorDecodeUtil.level();
                        state = ObjectAccessHelper.stateOf("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    state = ObjectAccessor.stateOf("\u06e4\u06e7\u06e2");
                    continue;
                // Both branches put fallbackId into videoId; they differ only in whether
                // CmsViewHelper.sync() runs and which key chooses the next state.
                case 1750596:
                    if (CmsActionHelper.level() <= 0) {
                        CmsViewHelper.sync();
                        state = AppBeanCache.stateOf("\u06e7\u06e1\u06e2");
                        videoId = fallbackId;
                        continue;
                    }
                    videoId = fallbackId;
                    state = ResponseBean.stateOf(altKey);
                    continue;
                // Next state from two seeds: with ViewBridgeUtil.seed 7 and DanmuViewHelper.seed
                // 5, 7 % 5 = 2 and state becomes 1751480. A DanmuViewHelper.seed of 0 makes %
                // throw ArithmeticException.
                case 1751624:
                    term = ViewBridgeUtil.seed % DanmuViewHelper.seed;
                    offset = 1751478;
                    state = term + offset;
                    continue;
                // A fresh builder for each call; it has to exist before cases 1754440 and 1755558
                // append to it, since both helpers take it as their first argument.
                case 1751743:
                    builder = new StringBuilder();
                    // If ResponseBean.seed ^ 0x1470 is zero this division throws
                    // ArithmeticException before the next state is chosen.
                    if (ObjectCastHelper.seed / (ResponseBean.seed ^ 0x1470) != 0) {
                        GuardedCalls.seed = 82;
                        nextKey = "\u06e3\u06e1\u06e2";
                        break;
                    }
                    state = ObjectAccessHelper.stateOf("\u06e8\u06e6\u06e4");
                    continue;
                // The only exit of the outer loop. The method returns nothing, so any result of
                // the request reaches the app only through the handlers registered in case
                // 1754623.
                case 1752455:
                    return;
                // With a non-null info value the next state comes from seed arithmetic; with a
                // null value there is no break, so control falls straight into case 1752521.
                case 1755438:
                    if (ViewUtils.getInfoValue(info) != null) {
                        bits = XorDecodeUtil.seed | ResponseUtils.seed;
                        mix = -1753922;
                        state = bits ^ mix;
                        continue;
                    }
                // Entered as its own state or by fall-through from case 1755438 when getInfoValue
                // returned null.
                case 1752521:
                    if ((ViewHelper2.seed | DanmuTools.seed - 3490) >= 0) {
                        ViewCastHelper.sync();
                        altKey = "\u06e6\u06e2\u06e8";
                        state = ResponseBean.stateOf(altKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06df";
                    break;
                case 1753665:
                    // Primary id: the info value converted to int. If the check fails, the next
                    // state is ViewCastHelper.seed * CastCallUtil.seed + 1878050; with seeds 2 and
                    // 3 that is 6 + 1878050 = 1878056.
                    firstId = ObjectBridge.toInt(ViewUtils.getInfoValue(info));
                    if ((DanmuViewHelper.seed | (XorDecodeUtil.seed | 0xfffff559)) >= 0) {
                        DanmuHelper.seed = 86;
                        state = ViewHelper2.stateOf("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    term = ViewCastHelper.seed * CastCallUtil.seed;
                    offset = 1878050;
                    state = term + offset;
                    continue;
                case 1754440:
                    {
                        // Appends the text from CmsCastHelper.getExtra() to the query. The check
                        // takes ViewHelper2.seed modulo ViewHelper2.seed - 3370, so a seed of
                        // exactly 3370 makes % throw ArithmeticException.
                        ObjectAccessor.appendValue(builder, CmsCastHelper.getExtra());
                        if (ViewHelper2.seed % (ViewHelper2.seed - 3370) >= 0) {
                            state = CastCallUtil.stateOf(key);
                            continue;
                        }
                        state = CmsCastHelper2.stateOf("\u06e7\u06e7\u06e8");
                        continue;
                    }
                case 1754444:
                    {
                        // Stores the query under a key decoded at run time from the
                        // encodedStrings() table, so the parameter name does not appear as a
                        // literal in this file.
                        ObjectAccessHelper.putEntry(map,
                                CastCallUtil.decode(encodedStrings(), 83,
                                UiHelper.seed ^ 0xffffff5b, 3056), query);
                        key = "\u06e7\u06e7\u06df";
                        state = CastCallUtil.stateOf(key);
                        continue;
                    }
                case 1754623:
                    {
                        // Built inside-out: a new request builder gets its URL, decoded from
                        // encodedStrings(), then the parameter map, then the success handler, then
                        // the failure handler; only then is it built and executed. The map is
                        // passed by reference, so it should hold the query before this state runs.
                        executeRequest(buildRequest(setFailureCallback(setSuccessCallback(setRequestParams(setRequestUrl(newRequestBuilder(),
                                DanmuTools.decode(encodedStrings(), 92,
                                CmsActionHelper.seed ^ 0xfffffeb9, 3251)), map),
                                new VipVideoCallback(this, info, context)), new IFailure() {
                            // Table that onFailure decodes its message from, through
                            // failureStrings().
                            private static final short[] short_ = {21832, -30571, 24281, -30003};

                            {
                                // Instance initializer: it runs once when this failure handler is
                                // constructed, which happens while the request is being assembled,
                                // before any failure. It uses the same state-loop pattern; its
                                // visible effects are decrypting a fixed string and, on one path,
                                // printing it to standard output.
                                int state = ViewHelper2.stateOf("\u06e1\u06e1\u06e7");
                                String text = null;
                                loop: while (true) {
                                    int term;
                                    int offset;
                                    // break step jumps straight to the state = term + offset line
                                    // and skips the XorDecodeUtil check that a plain switch break
                                    // reaches; break loop leaves the initializer.
                                    step: {
                                        switch (state) {
                                            case 1748679:
                                                if (ViewBridgeUtil.level() >= 0) {
                                                    if (ViewUtils.level() <= 0) {
                                                        state = ObjectCastHelper.stateOf("\u06e4\u06e8\u06e7");
                                                        continue;
                                                    }
                                                    term = ObjectAccessHelper.seed
                                                            | CompatUtil.seed;
                                                    offset = 1751382;
                                                    break step;
                                                }
                                                // This plain break, taken when
                                                // ViewBridgeUtil.level() is negative, lands on the
                                                // XorDecodeUtil check below.
                                                break;
                                            case 1748708:
                                                if (DanmuTools.level() >= 0) {
                                                    ObjectBridge.level();
                                                    state = CmsCastHelper.stateOf("\u06e3\u06e5\u06e6");
                                                    continue;
                                                }
                                                state = WidgetCastHelper.stateOf("\u06e1\u06e1\u06e7");
                                                continue;
                                            case 1750695:
                                                break;
                                            case 1750819:
                                                text = ViewUtils.decrypt("ZtjHKKom5gQRiNv");
                                                if (ViewHelper2.level() >= 0) {
                                                    ViewUtils.level();
                                                    state = CompatUtil.stateOf("\u06e7\u06e6\u06e2");
                                                    continue;
                                                }
                                                state = ObjectCastHelper.stateOf("\u06e4\u06e8\u06e7");
                                                continue;
                                            case 1751779:
                                                // text is still null unless case 1750819 ran
                                                // earlier, and in that case println prints the word
                                                // null.
                                                System.out.println(text);
                                                state = CompatUtil.stateOf("\u06e7\u06e6\u06e2");
                                                continue;
                                            case 1754595:
                                                break loop;
                                            default:
                                                continue;
                                        }
                                        // Reached from case 1750695 and from the plain break in
                                        // case 1748679; it either syncs and picks a keyed state or
                                        // sums ViewBridgeUtil.seed ^ ViewUtils.seed with 1754295.
                                        if (XorDecodeUtil.level() <= 0) {
                                            ResponseHelper.sync();
                                            state = ResponseHelper.stateOf("\u06e7\u06e4\u06e1");
                                            continue;
                                        }
                                        term = ViewBridgeUtil.seed ^ ViewUtils.seed;
                                        offset = 1754295;
                                    }
                                    state = term + offset;
                                }
                            }

                            // Static, so onFailure calls it without a receiver. Its outward step
                            // is DialogUtil.hide() in case 1752551, and it returns through case
                            // 1749733.
                            public static void hideDialog() {
                                int state = ConfigCastHelper.stateOf("\u06e0\u06e6\u06e5");
                                while (true) {
                                    String key = "\u06e2\u06e4\u06e7";
                                    int term;
                                    int offset;
                                    switch (state) {
                                        case 56541:
                                        case 1752706:
                                            if ((ResponseUtils.seed ^ ObjectAccessHelper.seed + 3831)
                                                    >= 0) {
                                                state = CompatUtil.stateOf("\u06e4\u06e8\u06e6");
                                                continue;
                                            }
                                            break;
                                        case 1747871:
                                            if (ResponseBean.level() <= 0) {
                                                if (DanmuViewHelper.seed <= 0) {
                                                    ObjectCastHelper.seed = 7;
                                                    state = ObjectBridge.stateOf("\u06e2\u06e4\u06e7");
                                                    continue;
                                                }
                                                state = ObjectAccessor.stateOf("\u06e5\u06e2\u06e4");
                                                continue;
                                            }
                                            state = UiHelper.stateOf("\u06e1\u06e4\u06e4");
                                            continue;
                                        case 1748769:
                                            state = GuardedCasts.seed - ResponseUtils.seed % 3005 <= 0
                                                    ? ObjectBridge.stateOf("\u06e0\u06e6\u06e5")
                                                    : ViewCastHelper.stateOf("\u06e5\u06e7\u06e4");
                                            continue;
                                        case 1749733:
                                            return;
                                        case 1752551:
                                            // After hiding, with ObjectAccessor.seed positive, the
                                            // next state is (ViewHelper.seed |
                                            // WidgetCastHelper.seed) ^ 1749770; with both seeds 0
                                            // that is 1749770.
                                            DialogUtil.hide();
                                            if (ObjectAccessor.seed <= 0) {
                                                state = ViewHelper2.stateOf("\u06e6\u06e1\u06e2");
                                                continue;
                                            }
                                            term = ViewHelper.seed | WidgetCastHelper.seed;
                                            offset = 1749770;
                                            state = term ^ offset;
                                            continue;
                                        case 1753479:
                                            if (CastCallUtil.seed <= 0) {
                                                GuardedCasts.sync();
                                                key = "\u06e7\u06e7\u06e4";
                                                break;
                                            }
                                            term = WidgetCastHelper.seed + CastCallUtil.seed;
                                            offset = 1747670;
                                            state = term ^ offset;
                                            continue;
                                        case 1755367:
                                            state = UiHelper.stateOf("\u06e1\u06e4\u06e4");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only by the breaks in case 1753479 and the shared
                                    // 56541/1752706 branch. In the second case key still holds the
                                    // value set at the top of this pass.
                                    state = WidgetCastHelper.stateOf(key);
                                }
                            }

                            // Returns short_ or null, depending on the path: case 1754567 loads
                            // the table, case 1754562 copies it into result, case 1754443 clears
                            // result again, and case 1747684 returns whatever result holds at that
                            // moment.
                            public static short[] failureStrings() {
                                int state = CmsViewHelper.stateOf("\u06e1\u06e2\u06e4");
                                short[] result = null;
                                short[] table = null;
                                while (true) {
                                    String key = "\u06e7\u06e5\u06e5";
                                    String nextKey = "\u06e2\u06e3\u06e2";
                                    switch (state) {
                                        case 56513:
                                            if ((ViewCallHelper.seed | ViewCallHelper.seed - 8637) >= 0) {
                                                state = XorDecodeUtil.stateOf("\u06e7\u06e5\u06e0");
                                                continue;
                                            }
                                            nextKey = "\u06e7\u06e1\u06e5";
                                            break;
                                        case 1747684:
                                            return result;
                                        case 1748641:
                                        case 1748769:
                                            if (ViewCallHelper.level() >= 0) {
                                                key = "\u06e5\u06e4\u06e2";
                                                state = CmsViewHelper.stateOf(key);
                                                continue;
                                            }
                                            key = "\u06e0\u06e0\u06e4";
                                            state = CmsViewHelper.stateOf(key);
                                            continue;
                                        case 1748707:
                                            if (ViewHelper2.level() < 0) {
                                                if (ViewCallHelper.level() >= 0) {
                                                    DanmuTools.seed = 10;
                                                    nextKey = "\u06e1\u06e2\u06e4";
                                                    state = ResponseUtils.stateOf(nextKey);
                                                    continue;
                                                }
                                                state = CmsViewHelper.stateOf(key);
                                                continue;
                                            }
                                            key = "\u06e6\u06e7";
                                            state = CmsViewHelper.stateOf(key);
                                            continue;
                                        case 1748795:
                                            key = "\u06e6\u06e7";
                                            state = CmsViewHelper.stateOf(key);
                                            continue;
                                        case 1749697:
                                            if (ViewCastHelper.seed >= 0) {
                                                ConfigCastHelper.seed = 70;
                                                break;
                                            }
                                            state = CompatUtil.seed + AppBeanCache.seed
                                                    + 1749929;
                                            continue;
                                        case 1754377:
                                            state = (ViewBridgeUtil.seed | ObjectAccessHelper.seed / 9161)
                                                    <= 0 ? ConfigCastHelper.stateOf("\u06e4\u06e4\u06e5")
                                                    : ResponseBean.stateOf("\u06e1\u06e2\u06e4");
                                            continue;
                                        case 1754443:
                                            if ((ViewCallHelper.seed | CastHelper.counter ^ 0x1474) >= 0) {
                                                DanmuHelper.sync();
                                                state = ViewBridgeUtil.stateOf("\u06e6\u06e7");
                                                // Both branches of this case clear result, so case
                                                // 1754562 must run again afterwards for the caller
                                                // to get the table instead of null.
                                                result = null;
                                                continue;
                                            }
                                            result = null;
                                            state = ResponseUtils.stateOf(nextKey);
                                            continue;
                                        case 1754562:
                                            if (ViewCallHelper.seed <= 0) {
                                                state = CastHelper.stateOf("\u06e7\u06e5\u06e5");
                                                result = table;
                                                continue;
                                            }
                                            result = table;
                                            key = "\u06e0\u06e0\u06e4";
                                            state = CmsViewHelper.stateOf(key);
                                            continue;
                                        case 1754567:
                                            // Loads the static table; result stays unchanged until
                                            // case 1754562 copies table into it.
                                            table = short_;
                                            if (DanmuViewHelper.level() <= 0) {
                                                ObjectBridge.flag = 48;
                                                state = ViewUtils.stateOf("\u06e0\u06e0\u06e4");
                                                continue;
                                            }
                                            nextKey = "\u06e7\u06e5\u06e0";
                                            break;
                                        default:
                                            continue;
                                    }
                                    state = DanmuViewHelper.stateOf(nextKey);
                                }
                            }

                            // Reports the failure and hides the loading dialog.
                            @Override
                            public void onFailure() {
                                // Failure steps: show a message decoded from failureStrings(),
                                // call hideDialog(), and print a parsed long; seed values decide
                                // the order in which they run.
                                int state = UiHelper.stateOf("\u06e6\u06e5\u06e2");
                                long value = 0L;
                                while (true) {
                                    int term;
                                    int offset;
                                    String key;
                                    switch (state) {
                                        case 1746876:
                                            System.out.println(value);
                                            term = CmsCastHelper.seed | AppBeanCache.seed;
                                            offset = 1753552;
                                            break;
                                        case 1747710:
                                            state = CmsActionHelper.stateOf(ObjectAccessHelper.seed
                                                    * (WidgetCastHelper.seed / -517) != 0 ? "\u06e0\u06e3\u06e1"
                                                    : "\u06e6\u06e5\u06e2");
                                            continue;
                                        case 1748645:
                                            {
                                                // The message is decoded from the table returned by
                                                // failureStrings(), starting at index 0, and shown
                                                // through ObjectBridge.showMessage.
                                                ObjectBridge.showMessage(WidgetCastHelper.decode(failureStrings(), 0,
                                                        ResponseBean.seed ^ 0xfffffe38, 2024));
                                                int configSeed = ConfigCastHelper.seed;
                                                int castSeed = GuardedCasts.seed;
                                                state = WidgetCastHelper.stateOf("\u06e2\u06e7\u06e8");
                                                continue;
                                            }
                                        case 1749827:
                                            if (AppBeanCache.level() >= 0) {
                                                key = "\u06e8\u06e6\u06e4";
                                                state = DanmuViewHelper.stateOf(key);
                                                continue;
                                            }
                                        // Entered directly or by fall-through from case 1749827
                                        // when AppBeanCache.level() is negative, since that case
                                        // has no break on its failing branch.
                                        case 1748674:
                                            if (ViewBridgeUtil.seed - ObjectAccessor.seed * 9995
                                                    < 0) {
                                                state = ObjectAccessor.seed - ConfigCastHelper.seed
                                                        ^ 0xffe53f78;
                                                continue;
                                            }
                                            key = "\u06e1\u06e4\u06e5";
                                            state = DanmuViewHelper.stateOf(key);
                                            continue;
                                        case 1753415:
                                            return;
                                        case 1753603:
                                            // hideDialog() is static on this handler; after it
                                            // returns, the next state comes from one of two keyed
                                            // lookups, chosen by the sign of a seed expression.
                                            hideDialog();
                                            state = (ObjectCastHelper.seed ^ DanmuViewHelper.seed * -2844)
                                                    >= 0 ? ObjectBridge.stateOf("\u06e0\u06e1\u06df")
                                                    : ViewHelper.stateOf("\u06e1\u06e0\u06e4");
                                            continue;
                                        case 1755558:
                                            // Long.parseLong throws NumberFormatException if the
                                            // decrypted text is not a decimal long; that ends
                                            // onFailure at once, and any step not yet run,
                                            // hideDialog() included, is skipped.
                                            value = Long.parseLong(ObjectAccessor.decrypt("VNXI6hW514MALmKBP"));
                                            if (DanmuTools.seed <= 0) {
                                                ObjectAccessor.seed = 44;
                                                state = ViewUtils.stateOf("\u06e6\u06e5\u06e2");
                                                continue;
                                            }
                                            term = WidgetCastHelper.seed * ResponseUtils.seed;
                                            offset = 1768513;
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Arithmetic exit for cases that break: with
                                    // CmsCastHelper.seed 1 and AppBeanCache.seed 2, case 1746876
                                    // gives 3 + 1753552 = 1753555.
                                    state = term + offset;
                                }
                            }
                        })));
                        // Writing ResponseHelper.seed here changes a value that the check in case
                        // 1746969 reads on later passes.
                        if (ObjectBridge.level() >= 0) {
                            ResponseHelper.seed = 84;
                            state = ObjectCastHelper.stateOf("\u06df\u06e7\u06e7");
                            continue;
                        }
                        altKey = "\u06e5\u06df\u06e1";
                        state = ResponseBean.stateOf(altKey);
                        continue;
                    }
                case 1754632:
                    // Turns the collected text into the query. It must run after both appends and
                    // before case 1754444, or the map gets null or a partial query.
                    query = GuardedCalls.asString(builder);
                    if (cc.fenvatec.bean.event.CastHelper.seed - GuardedCalls.seed / 9445 >= 0) {
                        ObjectCastHelper.seed = 8;
                        state = ObjectAccessor.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    term = CompatUtil.seed | DanmuHelper.seed;
                    offset = 1754463;
                    state = term + offset;
                    continue;
                case 1755558:
                    {
                        // Appends the chosen id; if videoId came from an info value of 42, the
                        // builder gains the digits 42.
                        CmsCastHelper2.appendInt(builder, videoId);
                        if (CmsViewHelper.seed * (CmsCastHelper2.seed ^ 0x2102) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.seed = 59;
                            state = ObjectAccessor.stateOf("\u06e4\u06e7\u06e2");
                            continue;
                        }
                        // Divides by UiHelper.seed, so a zero seed throws ArithmeticException
                        // here.
                        term = ViewUtils.seed / UiHelper.seed;
                        offset = 1754442;
                        state = term + offset;
                        continue;
                    }
                // An unmatched state re-enters the loop with state unchanged.
                default:
                    continue;
            }
            // Shared exit for cases that break: the next state comes from ViewCallHelper.stateOf
            // on the nextKey they set.
            state = ViewCallHelper.stateOf(nextKey);
        }
    }

    /*
     * Sets up a RecyclerView driven by vlayout. One method creates the VirtualLayoutManager, a
     * RecycledViewPool and a DelegateAdapter and hands them to the recycler. The other builds a sticky
     * title section, a horizontal list section and a VideoInforGsAdapter section, attaches each
     * through getDelegateAdapter, and registers pool capacity for their item types. Both run as a loop
     * over an int state: each case does one step, then computes the next state from a key lookup or
     * from arithmetic on static fields of helper classes. Those statics are shared, and values one
     * method writes (ObjectAccessor.index, DanmuViewHelper.cursor, ViewCallHelper.count,
     * CmsCastHelper2.gate, ObjectAccessHelper.code) feed the other's conditions, so call order changes
     * the path taken.
     */

    // Sets up the recycler's layout manager, view pool and delegate adapter;
    // each state of the loop runs one step.
    private void initLayoutManager() {
        // The locals below start as null and are filled only by the cases that create them, so a
        // case that uses one depends on its creating case having run earlier in the same call.
        int state = CmsCastHelper2.stateFor("\u06e0\u06e3\u06e2");
        RecyclerView.RecycledViewPool pool = null;
        DelegateAdapter delegateAdapter = null;
        VirtualLayoutManager layoutManager = null;
        while (true) {
            // Both keys are reset at the top of every pass, so a case that reassigns one affects
            // only the lookup in that same pass.
            String nextKey = "\u06e2\u06e4\u06e7";
            String fallbackKey = "\u06e5\u06e7\u06df";
            int base;
            int offset;
            switch (state) {
                case 1747775:
                    // The layout manager must exist before the DelegateAdapter step, since that
                    // step passes it to the adapter's constructor.
                    layoutManager = new VirtualLayoutManager(getContext(this));
                    if (ViewCallHelper.count <= 0) {
                        ObjectAccessHelper.code = 19;
                        state = ViewHelper2.next("\u06e3\u06df\u06e0");
                        continue;
                    }
                    // The next state is the XOR of two helper statics with a fixed constant, not a
                    // key lookup.
                    state = GuardedCalls.mask ^ CompatUtil.flagA ^ 0x1abd82;
                    continue;
                case 1747933:
                    // The recycler is bound to the new pool before the pool is stored in viewPool,
                    // so both refer to the same instance.
                    ViewBridgeUtil.bind(getRecycler(this), pool);
                    if (ViewCallHelper.read() >= 0) {
                        CmsCastHelper.check();
                        state = CmsCastHelper2.stateFor("\u06e5\u06e7\u06df");
                        continue;
                    }
                    base = GuardedCalls.mask | CmsCastHelper2.gate;
                    offset = 1750910;
                    break;
                case 1749733:
                    viewPool = pool;
                    // The divisor is AppBeanCache.size minus 9011; if size equals 9011 this modulo
                    // throws ArithmeticException.
                    if (ResponseBean.seed % (AppBeanCache.size - 9011) >= 0) {
                        state = ResponseHelper.lookup("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    base = DanmuHelper.limit - CmsViewHelper.offset;
                    offset = 1746446;
                    break;
                case 1750532:
                    this.delegateAdapter = delegateAdapter;
                    if (ViewCallHelper.count <= 0) {
                        ObjectAccessor.index = 92;
                        state = DanmuViewHelper.resolve("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    base = ViewHelper2.bias % DanmuViewHelper.cursor;
                    offset = 1754655;
                    break;
                case 1750569:
                    // In vlayout, the second constructor argument is the hasConsistItemType flag;
                    // passing false leaves view-type numbering to the DelegateAdapter.
                    delegateAdapter = new DelegateAdapter(layoutManager, false);
                    base = WidgetCastHelper.offset | CmsActionHelper.base;
                    offset = 1750807;
                    break;
                case 1752455:
                    // fallbackKey is chosen by the sign of CmsCastHelper.check(), and the next
                    // state is then looked up from that key.
                    fallbackKey = CmsCastHelper.check() >= 0 ? "\u06e6\u06e2\u06e1" : "\u06e0\u06e3\u06e2";
                    state = ViewUtils.find(fallbackKey);
                    continue;
                case 1752516:
                    // Adds a layout helper to the manager; the second argument is derived at run
                    // time as ViewHelper.mask XOR 0xcb.
                    addLayoutHelper(layoutManager, ViewHelper.mask ^ 0xcb);
                    if (ViewHelper2.peek() >= 0) {
                        CmsCastHelper2.advance();
                        state = CompatUtil.step("\u06e5\u06df\u06e1");
                        continue;
                    }
                    state = ViewCastHelper.route("\u06e8\u06df\u06e2");
                    continue;
                case 1752701:
                    pool = new RecyclerView.RecycledViewPool();
                    // nextKey changes only when advance() returns zero or less; otherwise the
                    // default key set at the top of the pass is used.
                    if (CmsCastHelper2.advance() <= 0) {
                        ViewHelper.refresh();
                        nextKey = "\u06e5\u06e1\u06e0";
                    }
                    state = ObjectBridge.stateOf(nextKey);
                    continue;
                case 1753447:
                    // The only exit from the loop. A state that matches no case is left unchanged
                    // by default, and the switch runs again.
                    return;
                case 1754628:
                    {
                        ObjectAccessor.attach(getRecycler(this), delegateAdapter);
                        String next;
                        if (DanmuViewHelper.cursor * (CastHelper.level * 7091) >= 0) {
                            DanmuViewHelper.cursor = 35;
                            next = "\u06e3\u06e0\u06e6";
                        } else {
                            next = "\u06e6\u06e0\u06e1";
                        }
                        state = XorDecodeUtil.resolveKey(next);
                        continue;
                    }
                case 1755339:
                    // Gives the recycler its layout manager; this must happen before the manager
                    // can lay out the adapters attached to it.
                    DanmuHelper.bind(getRecycler(this), layoutManager);
                    if (DanmuTools.poll() >= 0) {
                        XorDecodeUtil.tick();
                        state = ViewCastHelper.route("\u06e8\u06df\u06e2");
                        continue;
                    }
                    state = ViewUtils.find(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break instead of continue: the next state is the sum of
            // the base and offset computed in that case.
            state = base + offset;
        }
    }

    private void initGsData() {

    }

    // Builds the adapters of the page and registers one recycled view per item type;
    // each state of the loop runs one step.
    private void initLocalhostAdapter() {
        // Each section follows the same pattern: build its layout helper and adapter, attach the
        // adapter, read a pool and an item count, then register the pool for that type. Cases that
        // use a section's locals rely on the cases that create them having run first.
        int state = CmsCastHelper.index("\u06e8\u06e1\u06e4");
        LinearLayoutHelper gsHelper = null;
        VideoInforStickyTitleAdapter stickyTitleAdapter = null;
        RecyclerView.RecycledViewPool pool = null;
        RecyclerView.RecycledViewPool listPool = null;
        VideoInforGsAdapter gsAdapter = null;
        List list = null;
        HorizontalListLayoutAdapter horizontalAdapter = null;
        RecyclerView.RecycledViewPool titlePool = null;
        LinearLayoutHelper horizontalHelper = null;
        int titleType = 0;
        int listType = 0;
        int viewType = 0;
        while (true) {
            String nextKey = "\u06e2\u06e4\u06e7";
            String fallbackKey = "\u06e5\u06e1\u06e1";
            String key;
            int base;
            int offset;
            String jumpKey;
            int left;
            int right;
            String decodeKey;
            switch (state) {
                case 56448:
                    // gsHelper is created in case 1753606, so this case assumes that step ran
                    // earlier; otherwise the adapter receives null.
                    gsAdapter = new VideoInforGsAdapter(getContext(this), gsHelper);
                    videoInforGsAdapter = gsAdapter;
                    // The divisor is GuardedCasts.scale * -4527, so a scale of 0 makes this
                    // division throw.
                    if (ResponseBean.seed / (GuardedCasts.scale * -4527) != 0) {
                        ObjectAccessor.flush();
                        state = ObjectAccessHelper.route("\u06e8\u06e1\u06e4");
                        continue;
                    }
                    jumpKey = "\u06e1\u06df\u06e7";
                    break;
                // Both states do nothing but jump through fallbackKey, which holds its per-pass
                // default unless reassigned earlier in the same pass.
                case 56450:
                case 1749793:
                    state = ViewBridgeUtil.goTo(fallbackKey);
                    continue;
                case 56452:
                    {
                        // SingleLayoutHelper lays out a single item, so the title section occupies
                        // exactly one slot in the virtual layout.
                        SingleLayoutHelper titleHelper = new SingleLayoutHelper();
                        stickyTitleAdapter = new VideoInforStickyTitleAdapter(getContext(this), titleHelper, getListener(this));
                        if (DanmuViewHelper.cursor <= 0) {
                            CmsActionHelper.reset();
                            state = UiHelper.go("\u06e5\u06e1\u06e1");
                            continue;
                        }
                        key = "\u06e6\u06e4";
                        state = ViewHelper2.next(key);
                        continue;
                    }
                case 56510:
                    attachAdapter(getDelegateAdapter(this), stickyTitleAdapter);
                    // The pool is read here but registered only in case 1755465, after titleType
                    // has been read in case 1752639.
                    titlePool = getPool(this);
                    state = ResponseUtils.width - ResponseHelper.offset ^ 0x1abc5b;
                    continue;
                case 1746813:
                    // 0xfffffd70 is the int -656; for example, if ViewHelper2.bias were 0,
                    // itemType would be viewType - 656.
                    itemType = viewType + (ViewHelper2.bias ^ 0xfffffd70);
                    // The type passed here is the count read into viewType in case 1749571, so the
                    // registered type matches the one folded into itemType just above.
                    ObjectBridge.update(pool, viewType, 1);
                    if (ResponseHelper.size() <= 0) {
                        nextKey = "\u06e2\u06e6\u06e5";
                        state = UiHelper.go(nextKey);
                        continue;
                    }
                    left = ResponseUtils.width - DanmuViewHelper.cursor;
                    right = 57043;
                    state = left + right;
                    continue;
                case 1747656:
                    // 0xfffffdcc is the int -564, so itemType is listType plus
                    // ObjectAccessHelper.code XOR -564.
                    itemType = (ObjectAccessHelper.code ^ 0xfffffdcc) + listType;
                    ObjectBridge.update(listPool, listType, 1);
                    decodeKey = "\u06e4\u06e8";
                    state = XorDecodeUtil.resolveKey(decodeKey);
                    continue;
                case 1747773:
                    if (AppBeanCache.size >= 0) {
                        CmsCastHelper2.gate = 64;
                        fallbackKey = "\u06e5\u06e8\u06e4";
                        state = ViewBridgeUtil.goTo(fallbackKey);
                        continue;
                    }
                    base = ResponseBean.seed | ViewHelper.mask;
                    offset = 1755404;
                    state = base + offset;
                    continue;
                case 1748617:
                    attachAdapter(getDelegateAdapter(this), gsAdapter);
                    if (CmsActionHelper.base / (XorDecodeUtil.factor - 4231) != 0) {
                        decodeKey = "\u06e6\u06e5\u06e5";
                        state = XorDecodeUtil.resolveKey(decodeKey);
                        continue;
                    }
                    state = UiHelper.go(nextKey);
                    continue;
                case 1749571:
                    pool = getPool(this);
                    viewType = getItemCount(this);
                    // ObjectAccessor.index is written in initLayoutManager (to 92) and in this
                    // method, so its value here depends on which of those writes ran last.
                    state = (ObjectAccessor.index ^ ResponseBean.seed) + 1746906;
                    continue;
                case 1749733:
                    return;
                case 1749852:
                    adapters = new LinkedList<>();
                    if (DanmuHelper.read() >= 0) {
                        state = ResponseBean.lookup("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    base = WidgetCastHelper.offset + ViewHelper2.bias;
                    offset = 1753095;
                    state = base + offset;
                    continue;
                case 1750690:
                    // If list is non-null, it is released and the loop continues; if list is null,
                    // control falls through into case 1754566.
                    if (list != null) {
                        AppBeanCache.clear(list);
                        state = DanmuHelper.limit * ObjectBridge.ratioOf ^ 0x1303a3;
                        continue;
                    }
                case 1754566:
                    base = GuardedCasts.scale * XorDecodeUtil.factor;
                    offset = 2138667;
                    state = base + offset;
                    continue;
                case 1752517:
                    listPool = getPool(this);
                    // The item count is read before this section's pool registration, and that
                    // same value becomes both the registered type and part of itemType in case
                    // 1747656.
                    listType = getItemCount(this);
                    if ((XorDecodeUtil.factor ^ (CmsCastHelper.key ^ 0x1947)) <= 0) {
                        ViewCallHelper.count = 58;
                        state = ResponseUtils.move("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.bias + DanmuTools.ratio;
                    right = 1747949;
                    state = left + right;
                    continue;
                case 1752639:
                    titleType = getItemCount(this);
                    itemType = (WidgetCastHelper.offset ^ 0x4c) + titleType;
                    fallbackKey = "\u06e8\u06e3\u06e4";
                    state = ViewBridgeUtil.goTo(fallbackKey);
                    continue;
                case 1753606:
                    attachAdapter(getDelegateAdapter(this), horizontalAdapter);
                    gsHelper = new LinearLayoutHelper();
                    // ObjectAccessor.index / -563 uses integer division, truncating toward zero;
                    // for example, an index of 92 gives 0, so the sign of ResponseUtils.width
                    // alone decides.
                    if (ResponseUtils.width + ObjectAccessor.index / -563 >= 0) {
                        jumpKey = "\u06e0\u06e3\u06e0";
                        break;
                    }
                    fallbackKey = "\u06e2\u06df\u06e0";
                    state = ViewBridgeUtil.goTo(fallbackKey);
                    continue;
                case 1754443:
                    if (DanmuTools.ratio * (cc.fenvatec.bean.event.CastHelper.bias / 1159) != 0) {
                        ObjectBridge.ratioOf = 19;
                        state = ResponseUtils.move("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    nextKey = "\u06e4\u06e6";
                    state = UiHelper.go(nextKey);
                    continue;
                case 1754567:
                    // The horizontal adapter takes the footer, listener, header and title from
                    // this component, so those must be ready before this step runs.
                    horizontalAdapter = new HorizontalListLayoutAdapter(getContext(this), horizontalHelper, getFooter(this),
                            getListener(this), getHeader(this), getTitle(this));
                    horizontalListLayoutAdapter = horizontalAdapter;
                    base = CastCallUtil.delta * GuardedCalls.mask;
                    offset = 1978642;
                    state = base + offset;
                    continue;
                case 1755403:
                    itemType = 0;
                    // list holds whatever getItemList returns; case 1750690 checks it for null
                    // before releasing it.
                    list = getItemList(this);
                    state = DanmuTools.ratio + CastHelper.level + 1751136;
                    continue;
                case 1755465:
                    {
                        ObjectBridge.update(titlePool, titleType, 1);
                        horizontalHelper = new LinearLayoutHelper();
                        // The divisor is ResponseUtils.width minus 1491, so a width of 1491 makes
                        // this modulo throw.
                        int remainder = ResponseBean.seed % (ResponseUtils.width - 1491);
                        key = "\u06e7\u06e5\u06e5";
                        state = ViewHelper2.next(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases that break reach here, and each assigns jumpKey before breaking; the next
            // state is looked up from that key.
            state = DanmuTools.jump(jumpKey);
        }
    }

    /*
     * Initialises a video detail component by looping over integer states, where each state runs one
     * step and then picks the next. The steps include attaching the component, flushing the bean
     * cache, decoding a number, refreshing the detail and preparing the detail. Next states come from
     * lookup helpers given string keys, or from arithmetic on static fields of other helper classes,
     * so the order of steps depends on those values at run time. The method returns only when the
     * state reaches 1748675.
     */

    /**
     * The component itself is passed as this to attach, CastCallUtil.refreshDetail and
     * prepareDetail, so all lasting effects go through those calls and AppBeanCache.
     */
    private void initVideoInforDetailAdapter() {
        int ii_state = ObjectBridge.stateOf("\u06e8\u06e3\u06df");
        Double flush = null;
        while (true) {
            // Reset on every pass; case 1751718 uses it for its fallback lookup, while case
            // 1748858 overwrites it just before its one use.
            String key = "\u06e1\u06df\u06e8";
            int left;
            int right;
            // Cases that break out of this labelled block skip the level check below and take
            // their next state straight from left and right.
            l2: {
                String nextKey;
                switch (ii_state) {
                    case 1746875:
                        break;
                    case 1748618:
                        // Prints null if this step runs before case 1751718 has decoded a value
                        // into flush.
                        System.out.println(flush);
                        if (ViewBridgeUtil.checkState() >= 0) {
                            AppBeanCache.flushCache();
                            nextKey = "\u06e5\u06e6\u06e6";
                            ii_state = CmsCastHelper2.codeOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e1\u06e1\u06e3";
                        ii_state = CmsCastHelper2.codeOf(nextKey);
                        continue;
                    case 1748675:
                        return;
                    case 1748858:
                        attach(this);
                        if (UiHelper.seed + CompatUtil.offset % -4013 >= 0) {
                            ObjectAccessHelper.level = 7;
                            key = "\u06e2\u06e3\u06e4";
                            ii_state = DanmuViewHelper.findCode(key);
                            continue;
                        }
                        nextKey = "\u06e5\u06e6\u06e6";
                        ii_state = CmsCastHelper2.codeOf(nextKey);
                        continue;
                    case 1749699:
                        ii_state = ObjectAccessor.lookupState("\u06e8\u06e3\u06df");
                        continue;
                    case 1751718:
                        // Double.valueOf throws NumberFormatException if the resolved text is not a
                        // valid number, which ends the method.
                        flush = Double.valueOf(DanmuTools.resolveText("87s3rCcrQbRdXz"));
                        if (cc.fenvatec.bean.event.CastHelper.threshold >= 0) {
                            ii_state = ObjectAccessHelper.resolveState("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        ii_state = DanmuViewHelper.findCode(key);
                        continue;
                    case 1752677:
                        CastCallUtil.refreshDetail(this);
                        if (CmsCastHelper.scale * (ObjectCastHelper.bias + 4581) >= 0) {
                            XorDecodeUtil.init();
                            ii_state = ResponseBean.parseState("\u06e1\u06df\u06e8");
                            continue;
                        }
                        ii_state = ObjectAccessHelper.resolveState("\u06e8\u06e3\u06e5");
                        continue;
                    case 1755460:
                        prepareDetail(this);
                        // The next state is an offset from 1749436; for example, a sum of 3241
                        // gives 1752677, the refresh step.
                        ii_state = WidgetCastHelper.base + ViewHelper2.itemUp + 1749436;
                        continue;
                    case 1755466:
                        if (cc.fenvatec.bean.event.CastHelper.tick() <= 0) {
                            left = cc.fenvatec.bean.event.CastHelper.threshold - CastCallUtil.delta;
                            // With this right value the next state becomes left XOR -1751055.
                            right = -1751055;
                            break l2;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached from case 1746875, and from case 1755466 when tick returns a positive
                // value.
                if (ViewCallHelper.level() >= 0) {
                    ii_state = ResponseUtils.toState("\u06e0\u06e3\u06e2");
                    continue;
                }
                // Throws ArithmeticException when itemUp is 0; a quotient of 0 gives state 0 ^
                // 1748675 = 1748675, which returns.
                left = CmsActionHelper.unit / ViewHelper2.itemUp;
                right = 1748675;
            }
            // Shared exit of the labelled block, combining the operands chosen by either path into
            // one state code.
            ii_state = left ^ right;
        }
    }

    /*
     * Builds an AlertDialog for this component through a loop in which each integer state runs one
     * step and then picks the next state. The steps create the builder, set its message, attach two
     * buttons with their click listeners, and pass the builder's text to a display helper. The next
     * state comes either from a helper lookup on a key string or from arithmetic on static fields of
     * other helper classes, which several steps also overwrite. The path therefore depends on those
     * shared values and on earlier writes, and the loop ends only in the state that returns.
     */
    /**
     * Component that also listens for View clicks; setDialog uses getContext(this) as the builder's
     * context and getCipherKey() as the first argument of every text-building call.
     */

    // Builds and shows the dialog through a state machine driven by lookup keys.
    private void setDialog() {
        // The first state comes from a lookup on a fixed key, so the order of steps is fixed by
        // these lookups, not by the order of the cases below.
        int state = CastHelper.decodeInitialState("\u06e3\u06e2\u06e2");
        // The builder and both listeners stay null until their own states assign them, so the
        // states that use them depend on running after those assignments.
        AlertDialog.Builder builder = null;
        DialogInterface.OnClickListener onClickListener1 = null;
        DialogInterface.OnClickListener onClickListener2 = null;
        Integer num = null;
        while (true) {
            String builderKey = "\u06e3\u06e3";
            String messageKey = "\u06e5\u06e4";
            int stateBase;
            int stateOffset;
            compute: {
                String fallbackKey;
                String eventKey;
                switch (state) {
                    case 56359:
                        if (DanmuViewHelper.danmuCount() <= 0) {
                            if (ObjectCastHelper.limitValue() <= 0) {
                                XorDecodeUtil.tick();
                                state = XorDecodeUtil.stateOf("\u06e5\u06e4");
                                continue;
                            }
                            fallbackKey = "\u06df\u06e7\u06e1";
                            state = ObjectCastHelper.stateFor(fallbackKey);
                            continue;
                        }
                        break;
                    case 56416:
                        {
                            // Sets the dialog message to text built from the cipher key, two
                            // constants and a value derived from CmsCastHelper2.offset.
                            CmsCastHelper2.setMessage(builder,
                                    ViewBridgeUtil.formatText(getCipherKey(), 121, CmsCastHelper2.offset ^ 0x221,
                                    505));
                            messageKey = "\u06e0\u06e0\u06e5";
                            state = ViewCastHelper.nextStateFor(messageKey);
                            continue;
                        }
                    case 56479:
                        // This is the only state that leaves setDialog; every other state assigns
                        // a new state or keeps the current one and loops again.
                        return;
                    case 56545:
                        System.out.println(num);
                        state = ViewCastHelper.nextStateFor(messageKey);
                        continue;
                    case 1746937:
                        num = Integer.valueOf(CmsCastHelper.parseCode("PaUh4j8NljMY"));
                        // A bitwise OR is negative when either side is negative, and mark % 8987
                        // has the sign of mark. The branch is taken only when flagA and mark are
                        // both non-negative.
                        if ((CastCallUtil.flagA | ViewCastHelper.mark % 8987) >= 0) {
                            eventKey = "\u06e1\u06e7\u06e8";
                            state = cc.fenvatec.bean.event.CastHelper.nextStateForKey(eventKey);
                            continue;
                        }
                        fallbackKey = "\u06e7\u06e8";
                        state = ObjectCastHelper.stateFor(fallbackKey);
                        continue;
                    case 1746975:
                        {
                            CastCallUtil.setButton(builder,
                                    XorDecodeUtil.buildText(getCipherKey(), 133,
                                    CmsActionHelper.bits ^ 0xfffffea6, 1441), onClickListener1);
                            if (CmsViewHelper.counter / (ViewHelper.limit - 1334) != 0) {
                                ViewCallHelper.pending = 3;
                                fallbackKey = "\u06df\u06e7\u06e1";
                                state = ObjectCastHelper.stateFor(fallbackKey);
                                continue;
                            }
                            stateBase = GuardedCasts.baseFlag | ResponseUtils.code;
                            stateOffset = 1748794;
                            break compute;
                        }
                    case 1747685:
                        {
                            // The instance initializer block below runs while the listener is
                            // being constructed, so its loop runs here inside setDialog and not
                            // when the button is clicked.
                            onClickListener2 = new DialogInterface.OnClickListener() {
                                {
                                    // Inside the initializer, the step variable plays the same
                                    // role that state plays in the outer loop, and only step
                                    // 1752737 leaves it.
                                    int step = ObjectAccessor.stateFor("\u06e6\u06e8\u06e3");
                                    Float value = null;
                                    loop: while (true) {
                                        String nextKey = "\u06e5\u06e8\u06e4";
                                        advance: {
                                            String key;
                                            switch (step) {
                                                case 1748680:
                                                    break;
                                                case 1748773:
                                                    // Float.decode parses the helper's decoded text;
                                                    // text that is not a valid number throws
                                                    // NumberFormatException and ends setDialog.
                                                    value = Float.valueOf(UiHelper.decodeText("hNzwuQnoUgEfm0rcsfo928"));
                                                    key = "\u06e1\u06e7\u06e5";
                                                    step = WidgetCastHelper.nextState(key);
                                                    continue;
                                                case 1748863:
                                                    System.out.println(value);
                                                    if (ResponseUtils.code >= 0) {
                                                        CastCallUtil.flagA = 86;
                                                        step = cc.fenvatec.bean.event.CastHelper.nextStateForKey("\u06e6\u06e8\u06e3");
                                                        continue;
                                                    }
                                                    break advance;
                                                case 1752737:
                                                    break loop;
                                                case 1753697:
                                                    if (AppBeanCache.checkCache() >= 0) {
                                                        if (ViewCastHelper.mark >= 0) {
                                                            DanmuHelper.level = 38;
                                                            step = ObjectAccessHelper.nextStateForName("\u06e7\u06e6\u06e8");
                                                            continue;
                                                        }
                                                        // XORs two shared fields and adds an offset, so this
                                                        // target changes whenever mask or level changes;
                                                        // level was possibly just set to 38 on the other
                                                        // branch in an earlier pass.
                                                        step = (ViewBridgeUtil.mask
                                                                ^ DanmuHelper.level) + 1747902;
                                                        continue;
                                                    }
                                                    break;
                                                case 1754601:
                                                    if ((ViewHelper2.offset
                                                            | (ViewCastHelper.mark | 0xffffdeca)) >= 0) {
                                                        DanmuTools.refresh();
                                                        key = "\u06e3\u06e4\u06e7";
                                                        step = WidgetCastHelper.nextState(key);
                                                        continue;
                                                    }
                                                    step = ViewCallHelper.stateFor("\u06e6\u06e8\u06e3");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            if (CastHelper.flagsA >= 0) {
                                                nextKey = "\u06e7\u06e3\u06e2";
                                            }
                                        }
                                        step = GuardedCasts.nextState(nextKey);
                                    }
                                }

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The click handler runs its own step loop. Step 1752547
                                    // writes tagValue and moves on, step 1754415 returns, and any
                                    // other value loops without change.
                                    int step = ObjectBridge.stateFor("\u06e7\u06e0\u06e8");
                                    while (true) {
                                        if (step != 1752547) {
                                            if (step != 1754415) {
                                                continue;
                                            }
                                            return;
                                        }
                                        if (ViewHelper2.offset >= 0) {
                                            cc.fenvatec.bean.event.CastHelper.tagValue = 50;
                                            step = ViewBridgeUtil.stateFor("\u06e2\u06e0\u06e7");
                                            continue;
                                        }
                                        // Addition binds tighter than XOR, so this computes
                                        // (cacheSize + base) ^ 0xffe53baf.
                                        step = AppBeanCache.cacheSize + WidgetCastHelper.base ^ 0xffe53baf;
                                    }
                                }
                            };
                            // After the second listener exists, a non-negative count resets
                            // CastCallUtil state and moves on through the message key; otherwise a
                            // fallback key picks the next state.
                            if (ViewHelper.getCount() >= 0) {
                                CastCallUtil.resetState();
                                messageKey = "\u06e0\u06e0\u06e5";
                                state = ViewCastHelper.nextStateFor(messageKey);
                                continue;
                            }
                            fallbackKey = "\u06e6\u06e1\u06e1";
                            state = ObjectCastHelper.stateFor(fallbackKey);
                            continue;
                        }
                    case 1748769:
                        ViewHelper2.showText(ViewCallHelper.toDialogText(builder));
                        // This is nonzero only when the absolute value of cacheSize is at least
                        // that of divisor - 5220. For example, cacheSize 10 and divisor 5230 give
                        // 10 / 10 = 1, which sets status to 62 and looks up the event key.
                        if (AppBeanCache.cacheSize / (ObjectAccessHelper.divisor - 5220) != 0) {
                            ResponseHelper.status = 62;
                            eventKey = "\u06e5\u06e3\u06e1";
                            state = cc.fenvatec.bean.event.CastHelper.nextStateForKey(eventKey);
                            continue;
                        }
                        // Otherwise the next state is index - offset + 55568.
                        stateBase = DanmuTools.index - ViewHelper2.offset;
                        stateOffset = 55568;
                        break compute;
                    case 1748866:
                        {
                            // As with the other listener, this initializer loop runs at
                            // construction, and only step 1749858 leaves it.
                            onClickListener1 = new DialogInterface.OnClickListener() {
                                {
                                    int step = ConfigCastHelper.stateFor("\u06e7\u06e2\u06e6");
                                    String text = null;
                                    loop: while (true) {
                                        String key;
                                        switch (step) {
                                            case 1746876:
                                                break;
                                            case 1748767:
                                                {
                                                    String nextKey;
                                                    if (DanmuTools.index
                                                            % (ResponseUtils.code - 1333) <= 0) {
                                                        ViewBridgeUtil.pulse();
                                                        nextKey = "\u06e7\u06e5\u06e2";
                                                    } else {
                                                        nextKey = "\u06e7\u06e2\u06e6";
                                                    }
                                                    step = DanmuHelper.stateFor(nextKey);
                                                    continue;
                                                }
                                            case 1749858:
                                                break loop;
                                            case 1750787:
                                                System.out.println(text);
                                                if ((ViewHelper.limit
                                                        ^ ViewHelper.limit / 3325) <= 0) {
                                                    step = CmsActionHelper.stateFor("\u06df\u06e5\u06e2");
                                                    continue;
                                                }
                                                key = "\u06e2\u06e8\u06e8";
                                                step = GuardedCalls.stateFor(key);
                                                continue;
                                            case 1753574:
                                                // Stores the text read by the helper, and step
                                                // 1750787 prints it later; before that step it is
                                                // null.
                                                text = DanmuTools.readText("ApbP11iTb0Nu");
                                                if (ViewHelper2.getState() >= 0) {
                                                    key = "\u06e2\u06e8\u06e8";
                                                    step = GuardedCalls.stateFor(key);
                                                    continue;
                                                }
                                                // Division binds tighter than XOR, so the target is
                                                // (seed / guard) ^ 0x1ab703.
                                                step = DanmuViewHelper.seed / GuardedCalls.guard
                                                        ^ 0x1ab703;
                                                continue;
                                            case 1754475:
                                                if (ObjectAccessor.getCounter() <= 0) {
                                                    if (ObjectAccessor.getCounter() <= 0) {
                                                        ViewUtils.update();
                                                        key = "\u06e3\u06e7\u06e7";
                                                        step = GuardedCalls.stateFor(key);
                                                        continue;
                                                    }
                                                    key = "\u06e6\u06e4\u06e4";
                                                    step = GuardedCalls.stateFor(key);
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Steps that break out of the switch land here, and the
                                        // next step is guard * divisor + 1247099.
                                        step = GuardedCalls.guard * ObjectAccessHelper.divisor + 1247099;
                                    }
                                }

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The click handler loops until step 1751586. Step 1748888
                                    // dismisses the dialog passed to onClick, and step 1748613
                                    // only computes a new step.
                                    int step = ObjectBridge.stateFor("\u06e1\u06e8\u06df");
                                    while (true) {
                                        if (step != 1748613) {
                                            if (step != 1748888) {
                                                if (step != 1751586) {
                                                    continue;
                                                }
                                                return;
                                            }
                                            GuardedCasts.dismissDialog(dialog);
                                            // Addition binds tighter than XOR, giving (baseFlag +
                                            // shift) ^ 0x1abb17.
                                            step = GuardedCasts.baseFlag + UiHelper.shift
                                                    ^ 0x1abb17;
                                            continue;
                                        }
                                        step = (CmsCastHelper.flag | UiHelper.shift)
                                                + 1749057;
                                    }
                                }
                            };
                            // Both branches use the same key; the non-negative branch also sets
                            // ResponseUtils.code to 31 and looks the key up through CastCallUtil,
                            // not ObjectCastHelper.
                            int check = ViewCallHelper.checkState();
                            fallbackKey = "\u06df\u06e8\u06e8";
                            if (check >= 0) {
                                ResponseUtils.code = 31;
                                state = CastCallUtil.stateForName("\u06df\u06e8\u06e8");
                                continue;
                            }
                            state = ObjectCastHelper.stateFor(fallbackKey);
                            continue;
                        }
                    case 1750627:
                        // Creates the builder that every later builder step takes;
                        // getContext(this) supplies the context.
                        builder = new AlertDialog.Builder(getContext(this));
                        state = ObjectAccessHelper.nextStateForName(builderKey);
                        continue;
                    case 1752579:
                        if ((ViewHelper.limit ^ ViewCallHelper.pending % 5973) <= 0) {
                            builderKey = "\u06e0\u06df\u06e2";
                            state = ObjectAccessHelper.nextStateForName(builderKey);
                            continue;
                        }
                        stateBase = ViewUtils.base ^ UiHelper.shift;
                        stateOffset = 1751090;
                        break compute;
                    case 1753478:
                        {
                            ResponseHelper.setPositiveButton(builder,
                                    CmsCastHelper.drawText(getCipherKey(), 131,
                                    ResponseUtils.code ^ 0xfffffee5, 619), onClickListener2);
                            // This is nonzero only when the absolute value of guard is at least
                            // that of limit - 7464; that branch calls getRemaining and restarts
                            // from the builder key.
                            if (GuardedCalls.guard / (ViewHelper.limit - 7464) != 0) {
                                ConfigCastHelper.getRemaining();
                                state = XorDecodeUtil.stateOf("\u06e3\u06e3");
                                continue;
                            }
                            stateBase = CastHelper.flagsA | UiHelper.shift;
                            stateOffset = 1748872;
                            break compute;
                        }
                    case 1753482:
                        break;
                    default:
                        continue;
                }
                // Reached only by cases that break out of the switch; a non-positive remaining
                // count chooses the next state by key lookup.
                if (ConfigCastHelper.getRemaining() <= 0) {
                    state = ResponseBean.nextState("\u06df\u06e5\u06e6");
                    continue;
                }
                // Otherwise the next state is limit * factor + 276603.
                stateBase = ViewHelper.limit * ResponseBean.factor;
                stateOffset = 276603;
            }
            // Every break compute path meets here, so the next state is the base read from shared
            // fields plus the offset that the case chose.
            state = stateBase + stateOffset;
        }
    }

    /*
     * Builds a two-button AlertDialog and shows it, from a component that is also a View click
     * listener. setUnDialog runs a loop in which an integer step selects one action per pass: create
     * the builder, create the two DialogInterface listeners, attach each listener with a label derived
     * from getMessageKey(), show the dialog, or return. Each next step comes either from a stateOf
     * lookup on a string key or from arithmetic on static guardValue fields of helper classes. The
     * order of the actions therefore follows those values, not the order in which the cases are
     * written. Both listeners use the same loop pattern in their initializers and onClick methods.
     */
    /**
     * Extends BaseComponent, which supplies resolveContext and getMessageKey, used below for the
     * builder's context and the button labels.
     */

    // Flattened state machine: builds a two-button dialog and shows it.
    private void setUnDialog() {
        // The builder and both listeners start as null and are each filled by a different case.
        // Any case that reads them relies on the step sequence having run the creating case first:
        // the button cases need the builder and a listener, and the show case needs the builder.
        int nextStep = ObjectAccessHelper.stateOf("\u06e5\u06e5\u06e4");
        AlertDialog.Builder dialog = null;
        DialogInterface.OnClickListener oncl = null;
        DialogInterface.OnClickListener oncl2 = null;
        while (true) {
            // Reset on every pass, so a case that breaks out without setting stateKey sees this
            // default key, not one left over from an earlier pass.
            String stateKey = "\u06e5\u06e7\u06e4";
            int stateBase;
            int stateOffset;
            String branchKey;
            // A case either sets nextStep and continues, or sets stateBase and stateOffset and
            // breaks to the sum at the bottom of the loop. The default case repeats the pass with
            // the same step, so every step value the sequence reaches must match a case.
            switch (nextStep) {
                // Creates the listener for the first button, which case 1755529 attaches.
                case 56510:
                    oncl = new DialogInterface.OnClickListener() {
                        {
                            int step = ResponseUtils.stateOf("\u06e2\u06e5\u06e7");
                            Integer value = null;
                            initLoop: while (true) {
                                String key;
                                switch (step) {
                                    case 56478:
                                        break initLoop;
                                    case 1747656:
                                        // value stays null until this case runs, so the print in
                                        // case 1747711 shows null if that case is reached first.
                                        value = Integer.valueOf(ViewHelper.decodeNumber("2KBIcIq3"));
                                        step = DanmuHelper.stateOf("\u06e0\u06e1\u06e0");
                                        continue;
                                    case 1747711:
                                        System.out.println(value);
                                        // Multiplication binds tighter than |, so the product is
                                        // ORed with GuardedCalls.guardValue. The break here jumps
                                        // to the lookup after the switch, not out of the loop.
                                        if ((GuardedCalls.guardValue | WidgetCastHelper.guardValue * 589) >= 0) {
                                            ResponseHelper.tick();
                                            break;
                                        }
                                        step = ObjectCastHelper.guardValue / ViewUtils.guardValue ^ 0xdc9f;
                                        continue;
                                    case 1748613:
                                        if (CmsViewHelper.guardValue + (WidgetCastHelper.guardValue | 0x10c7)
                                                <= 0) {
                                            ViewHelper2.tick();
                                            key = "\u06e1\u06e2\u06e0";
                                            step = ViewHelper.stateOf(key);
                                            continue;
                                        }
                                        step = ObjectCastHelper.guardValue - ResponseHelper.guardValue + 1748419;
                                        continue;
                                    case 1749764:
                                        // When checkValue() is positive, control falls through
                                        // into the next case's test instead of breaking to the
                                        // lookup after the switch.
                                        if (CastCallUtil.checkValue() <= 0) {
                                            break;
                                        }
                                        // falls through
                                    case 1751531:
                                        if (ObjectAccessHelper.guardValue
                                                % (ObjectCastHelper.guardValue ^ 0x13d2) >= 0) {
                                            // These static guard fields are shared.
                                            // CmsActionHelper.guardValue is read again in the
                                            // onClick test below and in case 1754599's partner
                                            // computations, so this write changes later branch
                                            // choices.
                                            CmsActionHelper.guardValue = 53;
                                            step = ViewCallHelper.stateOf("\u06e5\u06e3\u06e3");
                                            continue;
                                        }
                                        key = "\u06e5\u06e3";
                                        step = ViewHelper.stateOf(key);
                                        continue;
                                    default:
                                        continue;
                                }
                                step = CmsViewHelper.stateOf("\u06e0\u06df\u06e7");
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dlg, int pos) {
                            int nextStep_ = GuardedCalls.stateOf("\u06e8\u06df\u06e8");
                            while (nextStep_ != 1747746) {
                                if (nextStep_ != 1752453) {
                                    if (nextStep_ != 1755345) {
                                        continue;
                                    }
                                    GuardedCasts.dismissDialog(dlg);
                                    String key;
                                    // 0xffffe3b1 is -7247 as an int, and ORing sets the sign bit,
                                    // so the divisor always lies between -7247 and -1 and is never
                                    // zero. For example, CastHelper.guardValue 5 gives 5 / -7247 =
                                    // 0, which takes the tick branch.
                                    if (CastHelper.guardValue
                                            / (CompatUtil.guardValue | 0xffffe3b1) <= 0) {
                                        ViewCastHelper.tick();
                                        key = "\u06e5\u06df\u06df";
                                    } else {
                                        key = "\u06e0\u06e2\u06e4";
                                    }
                                    nextStep_ = XorDecodeUtil.stateOf(key);
                                    continue;
                                }
                                // 0xfffff900 is -1792, so the divisor lies between -1792 and -1.
                                // Java's % takes the sign of its dividend, so the test holds
                                // whenever ResponseBean.guardValue is non-negative, and also for a
                                // negative value that divides evenly.
                                nextStep_ = ViewCallHelper.stateOf(ResponseBean.guardValue
                                        % (CmsActionHelper.guardValue | 0xfffff900) >= 0
                                        ? "\u06df\u06e6\u06e8" : "\u06e8\u06df\u06e8");
                            }
                        }
                    };
                    // Runs only once oncl is assigned. The tick is a side step, and the next step
                    // comes from a fixed key either way.
                    if (CmsActionHelper.checkValue() <= 0) {
                        ViewCastHelper.tick();
                    }
                    nextStep = UiHelper.stateOf("\u06e8\u06e5\u06e6");
                    continue;
                case 1747843:
                    if (cc.fenvatec.bean.event.CastHelper.checkValue() <= 0) {
                        branchKey = "\u06e1\u06e8";
                        nextStep = DanmuViewHelper.stateOf(branchKey);
                        continue;
                    }
                    // When the check is positive, the next step is this quotient plus 1752643,
                    // added at the bottom of the loop.
                    stateBase = ViewHelper2.guardValue / CastHelper.guardValue;
                    stateOffset = 1752643;
                    break;
                case 1750631:
                    // createDialog turns the builder into a dialog and showDialog displays it.
                    // Division binds tighter than subtraction in the test that follows.
                    ViewHelper2.showDialog(ViewCallHelper.createDialog(dialog));
                    if (ViewCallHelper.guardValue - cc.fenvatec.bean.event.CastHelper.guardValue / -1177 <= 0) {
                        ObjectAccessor.guardValue = 4;
                        nextStep = ResponseUtils.stateOf("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    branchKey = "\u06e8\u06e2\u06e7";
                    nextStep = DanmuViewHelper.stateOf(branchKey);
                    continue;
                case 1752644:
                    // Builds the AlertDialog.Builder on the context resolved for this component.
                    // This must happen before either button case or the show case, which all pass
                    // dialog on.
                    dialog = new AlertDialog.Builder(resolveContext(this));
                    nextStep = ViewCallHelper.stateOf(stateKey);
                    continue;
                case 1752706:
                    // Creates the listener for the second button, which case 1755556 attaches.
                    oncl2 = new DialogInterface.OnClickListener() {
                        {
                            // Same initializer pattern as the first listener, but value is a Float
                            // here, and the loop leaves only through step 1752672.
                            int step = ViewBridgeUtil.stateOf("\u06e4\u06e4\u06e0");
                            Float value = null;
                            initLoop: while (true) {
                                int stepBase;
                                int stepOffset;
                                String key;
                                switch (step) {
                                    case 1747683:
                                        System.out.println(value);
                                        // Multiplication binds before ^, so the product is XORed
                                        // with GuardedCalls.guardValue. The break below sends
                                        // stepBase + stepOffset to the sum after the switch.
                                        if ((GuardedCalls.guardValue ^ WidgetCastHelper.guardValue * -9886) <= 0) {
                                            ResponseBean.guardValue = 25;
                                            key = "\u06e5\u06e1\u06e6";
                                            step = ViewHelper.stateOf(key);
                                            continue;
                                        }
                                        stepBase = CmsActionHelper.guardValue ^ ObjectCastHelper.guardValue;
                                        stepOffset = 1752832;
                                        break;
                                    case 1749576:
                                        {
                                            // Both branches use the same key string but look it up
                                            // through different helper classes, so the step chosen
                                            // can differ depending on the sign of check.
                                            value = Float.valueOf(CompatUtil.decodeNumber("J4gFC7Vl6xydEAM8a"));
                                            int check = AppBeanCache.checkValue();
                                            key = "\u06e0\u06e0\u06e3";
                                            if (check >= 0) {
                                                CmsViewHelper.tick();
                                                step = ResponseBean.stateOf("\u06e0\u06e0\u06e3");
                                                continue;
                                            }
                                            step = ViewHelper.stateOf(key);
                                            continue;
                                        }
                                    case 1751648:
                                        // A negative checkValue() skips this block and falls
                                        // through to case 1752522's base-and-offset pair.
                                        if (ViewBridgeUtil.checkValue() >= 0) {
                                            if (DanmuViewHelper.guardValue
                                                    + (GuardedCalls.guardValue ^ 0x25ab) >= 0) {
                                                CastCallUtil.guardValue = 10;
                                                step = ObjectAccessHelper.stateOf("\u06e4\u06e4\u06e0");
                                                continue;
                                            }
                                            // + binds tighter than ^, so the two guard values are
                                            // summed before the XOR.
                                            step = cc.fenvatec.bean.event.CastHelper.guardValue + ViewCallHelper.guardValue
                                                    ^ 0x1ab071;
                                            continue;
                                        }
                                        // falls through
                                    case 1752522:
                                        stepBase = CmsCastHelper.guardValue + ViewCallHelper.guardValue;
                                        stepOffset = 1752357;
                                        break;
                                    case 1752672:
                                        break initLoop;
                                    case 1754599:
                                        if (ViewCallHelper.guardValue * (ViewCastHelper.guardValue + 172)
                                                >= 0) {
                                            step = ViewUtils.stateOf("\u06e8\u06e3\u06e8");
                                            continue;
                                        }
                                        stepBase = GuardedCalls.guardValue ^ UiHelper.guardValue;
                                        stepOffset = 1750671;
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached only from the cases that break out of the switch after
                                // setting both stepBase and stepOffset.
                                step = stepBase + stepOffset;
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dlg, int pos) {
                            int nextStep_ = ViewCastHelper.stateOf("\u06e0\u06e6\u06df");
                            Long value = null;
                            while (true) {
                                // Reset on every pass. Case 1753573 can break to useKey without
                                // changing it, so this default key is the one looked up then.
                                String key = "\u06df\u06e8\u06e8";
                                String altKey;
                                useAltKey: {
                                    useKey: {
                                        int stepBase;
                                        int stepOffset;
                                        switch (nextStep_) {
                                            case 1746975:
                                                System.out.println(value);
                                                // Prints value, which is still null unless case
                                                // 1753573 has already run.
                                                nextStep_ = AppBeanCache.guardValue - GuardedCalls.guardValue
                                                        + 1747340;
                                                continue;
                                            case 1747772:
                                                return;
                                            case 1747865:
                                                if (cc.fenvatec.bean.event.CastHelper.checkValue() <= 0) {
                                                    if (DanmuViewHelper.checkValue() <= 0) {
                                                        nextStep_ = ConfigCastHelper.stateOf("\u06df\u06e8\u06e8");
                                                        continue;
                                                    }
                                                    stepBase = DanmuTools.guardValue % ResponseUtils.guardValue;
                                                    stepOffset = 1753453;
                                                    // Unlike the outer loop, this computed step combines
                                                    // base and offset with XOR, not addition.
                                                    nextStep_ = stepBase ^ stepOffset;
                                                    continue;
                                                }
                                                break;
                                            case 1751557:
                                                break;
                                            case 1753573:
                                                value = Long.valueOf(ResponseBean.decodeNumber("PWbEuqA4hy5aK9Sh1sFS"));
                                                // * binds before ^, so DanmuTools.guardValue times
                                                // -2995 is XORed with GuardedCasts.guardValue.
                                                if ((GuardedCasts.guardValue
                                                        ^ DanmuTools.guardValue * -2995) >= 0) {
                                                    AppBeanCache.guardValue = 22;
                                                    nextStep_ = ObjectBridge.stateOf("\u06e6\u06e4\u06e3");
                                                    continue;
                                                }
                                                break useKey;
                                            case 1753701:
                                                if (ResponseHelper.guardValue >= 0) {
                                                    ConfigCastHelper.guardValue = 13;
                                                    altKey = "\u06e4\u06e3\u06e6";
                                                    break useAltKey;
                                                }
                                                stepBase = CmsViewHelper.guardValue - ViewHelper2.guardValue;
                                                stepOffset = -1747855;
                                                nextStep_ = stepBase ^ stepOffset;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached from cases 1747865 and 1751557 after a plain
                                        // switch break. A negative product chooses altKey; zero or
                                        // positive sets key.
                                        if (ViewHelper.guardValue * (CmsCastHelper2.guardValue - 9517) < 0) {
                                            altKey = "\u06e0\u06e3\u06df";
                                            break useAltKey;
                                        }
                                        key = "\u06e1\u06e7\u06e6";
                                    }
                                    nextStep_ = CastCallUtil.stateOf(key);
                                    continue;
                                }
                                nextStep_ = ConfigCastHelper.stateOf(altKey);
                            }
                        }
                    };
                    // Runs once oncl2 is assigned. When ObjectAccessor.guardValue is positive, the
                    // next step is ConfigCastHelper.guardValue times AppBeanCache.guardValue plus
                    // 2153860.
                    if (ObjectAccessor.guardValue <= 0) {
                        CmsCastHelper.guardValue = 19;
                        stateKey = "\u06e6\u06e4";
                        nextStep = ViewCallHelper.stateOf(stateKey);
                        continue;
                    }
                    stateBase = ConfigCastHelper.guardValue * AppBeanCache.guardValue;
                    stateOffset = 2153860;
                    break;
                case 1755437:
                    // The only return in setUnDialog; every other case continues the loop.
                    return;
                case 1755529:
                    // Attaches oncl with a label that decodeArg derives from getMessageKey() and
                    // the three constants. This needs both dialog and oncl already assigned.
                    CastCallUtil.setDialogButton(dialog,
                            ViewCallHelper.decodeArg(getMessageKey(), 136, 1, 2958), oncl);
                    if (CmsViewHelper.guardValue >= 0) {
                        // The result is discarded; only the call itself is made before the fixed
                        // key lookup.
                        CastCallUtil.checkValue();
                        nextStep = CmsActionHelper.stateOf("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    stateBase = cc.fenvatec.bean.event.CastHelper.guardValue - CmsActionHelper.guardValue;
                    stateOffset = 1750712;
                    break;
                case 1755556:
                    // Attaches oncl2 in the same way, with the constants 135, 1 and 3046. This
                    // needs dialog and oncl2 already assigned.
                    ResponseHelper.setDialogButton(dialog, ViewHelper2.decodeArg(getMessageKey(), 135, 1, 3046), oncl2);
                    if (ResponseHelper.guardValue >= 0) {
                        CmsCastHelper2.tick();
                        nextStep = CmsCastHelper.stateOf("\u06e8\u06e6\u06e2");
                        continue;
                    }
                    stateKey = "\u06e6\u06e4";
                    nextStep = ViewCallHelper.stateOf(stateKey);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break out of the switch after assigning both stateBase
            // and stateOffset.
            nextStep = stateBase + stateOffset;
        }
    }

    /*
     * Builds the rows of a vlayout home list. It attaches the recycler, clears the delegate adapter,
     * then walks getModelList(this) by index. For each HomeModelBean it matches the type, by hash and
     * then by text, to a layout kind of 0, 1, 2 or -1. It then caps a RecycledViewPool, builds a
     * layout helper and binds a banner, horizontal or sticky-title-plus-grid adapter. Every step runs
     * in one loop whose next step is a state value. That value comes from key strings or from
     * arithmetic on static counters that many classes share and several steps overwrite.
     */
    /**
     * Extends BaseComponent and is a View.OnClickListener; in this file the two fields are written
     * only by setVLayoutAdapter, once per adapter it builds, so after a full run they hold the values
     * from the last model handled.
     */

    // Adds one vlayout adapter per home model; the order of the steps is driven by a state value.
    private void setVLayoutAdapter() {
        // The first state comes from a key lookup rather than a literal, so the entry case depends
        // on GuardedCalls.stateOf. Every later step sets state and uses continue to re-enter the
        // switch, and that is how the fixed order of steps is kept.
        int state = GuardedCalls.stateOf("\u06e7\u06e4\u06e5");
        // These locals are declared outside the loop on purpose: bean, list, the pools, helpers
        // and adapters must survive from the step that creates them to the later step that
        // configures or binds them. For example, gridHelper is chosen in one pass and configured
        // in a later one.
        HomeModelBean bean = null;
        RecyclerView.RecycledViewPool bannerPool = null;
        GridLayoutAdapter gridAdapter = null;
        RecyclerView.RecycledViewPool gridPool = null;
        GridLayoutHelper gridHelper = null;
        StringBuilder logBuilder = null;
        RecyclerView.RecycledViewPool titlePool = null;
        SingleLayoutHelper bannerHelper = null;
        List list = null;
        String expectedType = null;
        String type = null;
        GridLayoutHelper twoColumnHelper = null;
        GridLayoutHelper columnHelper = null;
        Double decodedNumber = null;
        SingleLayoutHelper horizontalHelper = null;
        StickyTitleAdapter titleAdapter = null;
        // gridItemType keeps the base item type taken in the grid pool step, so the later
        // pool-capping step uses the same value that was read when itemType was set.
        int gridItemType = 0;
        // Position in getModelList(this). It is set to 0 in case 1753508, compared with the list
        // size in case 1753693 and advanced in case 1753668. Because it lives outside the loop,
        // the model walk resumes where it left off after any number of unrelated passes.
        int index = 0;
        // Selector read by case 1755461. A value of 0, 1 or 2 picks a build branch, and any other
        // value, such as the -1 from noMatch, sends control to the nextStep exit, so that model
        // gets no adapter from the dispatch.
        int layoutKind = 0;
        // Holds -1 from case 1746783 onward. It is copied into layoutKind whenever a type text
        // comparison fails, so every mismatch leads to the same dispatch outcome.
        int noMatch = 0;
        // 1 when the model's style text did not match, 0 when it did; see case 1752518. It decides
        // between the two grid helper paths and is also passed to the GridLayoutAdapter
        // constructor.
        int gridStyle = 0;
        // Hash of the current model's type, computed in case 1746783 and compared in case 1749763
        // against three fixed values before any full text comparison is done.
        int typeHash = 0;
        // The only way out of this loop is the return in case 1752484, apart from exceptions
        // thrown by the parsing and division steps. A state that no case lists falls to default
        // and is re-tested unchanged on the next pass.
        while (true) {
            // These six keys are redeclared with default text on every pass. A value assigned in
            // one step lasts only until the jump that reads it in the same pass. For example,
            // resumeKey is set just before break resume and used at the bottom of the loop.
            String nextKey = "\u06e6\u06e3\u06e7";
            String branchKey = "\u06e2\u06e0\u06e5";
            String adapterKey = "\u06e6\u06e7\u06e5";
            String loopKey = "\u06e5\u06e5\u06e6";
            String resumeKey = "\u06e6\u06e4\u06e3";
            String retryKey = "\u06e8\u06e3\u06e0";
            // Each labelled block acts as a jump target. A break to a label skips to the code
            // right after that block, which computes the next state, so the exit code for a block
            // runs only when some case breaks to that block's label.
            resume: {
                String skipKey;
                skip: {
                    decoded: {
                        int offsetBase;
                        int offsetDelta;
                        offset: {
                            kindZero: {
                                String checkKey;
                                check: {
                                    kindOne: {
                                        branch: {
                                            retry: {
                                                listNext: {
                                                    String layoutKey;
                                                    layout: {
                                                        nextStep: {
                                                            typeCheck: {
                                                                String typeKey;
                                                                typeMiss: {
                                                                    loop: {
                                                                        int loopBase;
                                                                        int loopDelta;
                                                                        done: {
                                                                            String titleKey;
                                                                            titled: {
                                                                                int titleBase;
                                                                                int titleDelta;
                                                                                titleState: {
                                                                                    String noticeKey;
                                                                                    String indexKey;
                                                                                    int hashBase;
                                                                                    int hashDelta;
                                                                                    String horizontalKey;
                                                                                    String decodeKey;
                                                                                    // A plain switch on the current state. A case either
                                                                                    // does work and picks the next state with continue,
                                                                                    // or leaves through a labelled break, or falls to
                                                                                    // the statements after the switch when it uses a
                                                                                    // bare break.
                                                                                    switch (state) {
                                                                                        case 56292:
                                                                                        case 1746973:
                                                                                        case 1753419:
                                                                                        case 1754504:
                                                                                            // Java's % keeps the sign of the left operand. So
                                                                                            // with DanmuTools.counter at 0 or below the
                                                                                            // remainder is at most 0 and the branch is taken, as
                                                                                            // long as DanmuViewHelper.counter * 6555 is not 0. A
                                                                                            // divisor of 0 would throw ArithmeticException.
                                                                                            if (DanmuTools.counter
                                                                                                    % (DanmuViewHelper.counter * 6555)
                                                                                                    <= 0) {
                                                                                                // Writing 71 into CompatUtil.counter changes later
                                                                                                // tests. For example, case 56321 then sees
                                                                                                // CompatUtil.counter >= 0 as true. The new resumeKey
                                                                                                // is read at the bottom of this same pass, after
                                                                                                // break resume.
                                                                                                CompatUtil.counter = 71;
                                                                                                resumeKey = "\u06e1\u06e2\u06e6";
                                                                                                break resume;
                                                                                            }
                                                                                            state = ViewHelper2.stateOf("\u06e6\u06e7\u06e5");
                                                                                            continue;
                                                                                        case 56319:
                                                                                            // Start of the build: the recycler view from
                                                                                            // getRecyclerView(this) is handed to attachRecycler.
                                                                                            // The delegate adapter is then cleared, so adapters
                                                                                            // from an earlier run are not kept alongside the
                                                                                            // ones this run adds.
                                                                                            attachRecycler(getRecyclerView(this));
                                                                                            ViewCastHelper.clear(getDelegateAdapter(this));
                                                                                            if (CmsCastHelper2.check() <= 0) {
                                                                                                // Double.decode accepts decimal, hex and octal
                                                                                                // integer forms and throws NumberFormatException for
                                                                                                // anything else. The parsed value is kept in
                                                                                                // decodedNumber and read again only in case 1755338.
                                                                                                decodedNumber = Double.valueOf(ViewCastHelper.decode("uC"));
                                                                                                if (ViewCastHelper.check() <= 0) {
                                                                                                ConfigCastHelper.check();
                                                                                                state = AppBeanCache.stateOf("\u06e4\u06e1\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                decodeKey = "\u06e8\u06df\u06e1";
                                                                                                state = ResponseHelper.stateOf(decodeKey);
                                                                                                continue;
                                                                                            }
                                                                                            break decoded;
                                                                                        // First step of the title row for the current bean.
                                                                                        // It builds a text from a pooled string and the bean
                                                                                        // type, then takes the RecycledViewPool that case
                                                                                        // 1752491 caps to one view of the title's base type.
                                                                                        case 56321:
                                                                                            {
                                                                                                StringBuilder message = new StringBuilder();
                                                                                                ObjectAccessor.append(message,
                                                                                                        ResponseUtils.decrypt(getStringPool(),
                                                                                                        181,
                                                                                                        cc.fenvatec.bean.event.CastHelper.counter
                                                                                                        ^ 0xfffffe4d, 1111));
                                                                                                ObjectAccessor.append(message,
                                                                                                        GuardedCalls.typeOf(bean));
                                                                                                GuardedCalls.asString(message);
                                                                                                // titlePool must be set before case 1752491 runs,
                                                                                                // because that step passes it to
                                                                                                // setMaxRecycledViews; the order of states keeps
                                                                                                // this step first.
                                                                                                titlePool = getRecycledPool(this);
                                                                                                // If case 56292 has already run and stored 71, this
                                                                                                // test passes. ObjectAccessor.counter is then set to
                                                                                                // 27, which changes results in the later steps that
                                                                                                // compute from it, such as case 1747812.
                                                                                                if (CompatUtil.counter >= 0) {
                                                                                                ObjectAccessor.counter = 27;
                                                                                                state = CompatUtil.stateOf("\u06e2\u06e5\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                nextKey = "\u06e5\u06e0\u06e6";
                                                                                                state = ViewHelper2.stateOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 56325:
                                                                                            {
                                                                                                // Only the last padding argument of the horizontal
                                                                                                // helper is non-zero, set to dpToPx of 4.0F for the
                                                                                                // current context. horizontalHelper must already
                                                                                                // exist from case 1754623, or this call gets null.
                                                                                                setPadding(horizontalHelper, 0, 0, 0,
                                                                                                        dpToPx(getContext(this), 4.0F));
                                                                                                // The adapter gets the same child list that the pool
                                                                                                // was sized from in case 1754623, so the number of
                                                                                                // cached views matches the number of items this row
                                                                                                // shows.
                                                                                                HorizontalAdapter horizontalAdapter = new HorizontalAdapter(getContext(this),
                                                                                                        horizontalHelper, list);
                                                                                                // The listener is set before binding, so the adapter
                                                                                                // has its callback as soon as bindAdapter adds it to
                                                                                                // the delegate adapter.
                                                                                                setHorizontalListener(horizontalAdapter, new HorizontalAdapter.ItemCallback() {
                                                                                                @Override
                                                                                                public void clickItem(VideoInfo info) {
                                                                                                }
                                                                                                });
                                                                                                // Binding order decides row order: each bound
                                                                                                // adapter is added after those bound for earlier
                                                                                                // models, because the walk goes through
                                                                                                // getModelList(this) by ascending index.
                                                                                                bindAdapter(getDelegateAdapter(this), horizontalAdapter);
                                                                                                if (ResponseUtils.counter >= 0) {
                                                                                                state = DanmuHelper.stateOf("\u06e0\u06e3\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                horizontalKey = "\u06e6\u06e0\u06e6";
                                                                                                state = ViewHelper.stateOf(horizontalKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 56351:
                                                                                            break kindZero;
                                                                                        // resumeKey here still has its default text unless
                                                                                        // an earlier step in the same pass changed it, since
                                                                                        // it is reset at the top of every pass.
                                                                                        case 56386:
                                                                                        case 1748671:
                                                                                            if (ResponseHelper.check() <= 0) {
                                                                                                indexKey = "\u06df\u06e4\u06e5";
                                                                                                state = DanmuHelper.stateOf(indexKey);
                                                                                                continue;
                                                                                            }
                                                                                            state = ObjectAccessHelper.stateOf(resumeKey);
                                                                                            continue;
                                                                                        // Sets layoutKind to 0 and leaves through resume, so
                                                                                        // the next state comes from the resumeKey assigned
                                                                                        // just before the jump.
                                                                                        case 56474:
                                                                                            resumeKey = "\u06e8\u06e3\u06e0";
                                                                                            layoutKind = 0;
                                                                                            break resume;
                                                                                        case 56576:
                                                                                            // gridAdapter was created in case 1753573 with the
                                                                                            // helper chosen for this model; binding it here adds
                                                                                            // the grid after the title adapter that case 1746722
                                                                                            // bound.
                                                                                            bindAdapter(getDelegateAdapter(this), gridAdapter);
                                                                                            // Parentheses force DanmuViewHelper.counter - 9015
                                                                                            // first. For example, with CmsCastHelper.counter at
                                                                                            // 88 and DanmuViewHelper.counter at 9100, the test
                                                                                            // is 88 - 85 = 3 <= 0, which is false.
                                                                                            if (CmsCastHelper.counter
                                                                                                    - (DanmuViewHelper.counter - 9015)
                                                                                                    <= 0) {
                                                                                                CastHelper.check();
                                                                                                state = ObjectCastHelper.stateOf("\u06df\u06e1\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            state = AppBeanCache.stateOf("\u06e5\u06e3\u06e2");
                                                                                            continue;
                                                                                        // Banner path start. It builds a text from
                                                                                        // expectedType and the bean type, then takes a
                                                                                        // RecycledViewPool that case 1755561 later caps to
                                                                                        // the number of banner children.
                                                                                        case 1746696:
                                                                                            {
                                                                                                StringBuilder message = new StringBuilder();
                                                                                                ObjectAccessor.append(message, expectedType);
                                                                                                ObjectAccessor.append(message,
                                                                                                        GuardedCalls.typeOf(bean));
                                                                                                GuardedCalls.asString(message);
                                                                                                bannerPool = getRecycledPool(this);
                                                                                                // Integer division: the divisor AppBeanCache.counter
                                                                                                // * 6478 must not be 0. When the dividend's
                                                                                                // magnitude is smaller than the divisor's, the
                                                                                                // quotient is 0 and control takes the arithmetic
                                                                                                // path below.
                                                                                                if (CmsViewHelper.counter
                                                                                                        / (AppBeanCache.counter * 6478)
                                                                                                        != 0) {
                                                                                                state = AppBeanCache.stateOf("\u06e5\u06e3\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                // % is evaluated before ^, so this is
                                                                                                // (DanmuTools.counter % CmsActionHelper.counter) XOR
                                                                                                // a constant. CmsActionHelper.counter must be
                                                                                                // non-zero.
                                                                                                state = DanmuTools.counter
                                                                                                        % CmsActionHelper.counter
                                                                                                        ^ 0x1ac921;
                                                                                                continue;
                                                                                            }
                                                                                        case 1746718:
                                                                                            titleKey = "\u06e6\u06e6\u06e8";
                                                                                            state = GuardedCalls.stateOf(titleKey);
                                                                                            continue;
                                                                                        case 1746722:
                                                                                            // The sticky title row is bound before the grid that
                                                                                            // follows it, since this step runs ahead of case
                                                                                            // 56576 for the same model.
                                                                                            bindAdapter(getDelegateAdapter(this), titleAdapter);
                                                                                            if (ViewUtils.counter
                                                                                                    % (ObjectCastHelper.counter + 510)
                                                                                                    <= 0) {
                                                                                                state = WidgetCastHelper.stateOf("\u06e5\u06e5\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                            // The remainder becomes offsetBase, and the offset
                                                                                            // exit adds offsetDelta. For example, a remainder of
                                                                                            // 3 gives 3 + 1746715 = 1746718, the case that
                                                                                            // fetches titleKey's state.
                                                                                            offsetBase = GuardedCasts.counter
                                                                                                    % ObjectAccessor.counter;
                                                                                            offsetDelta = 1746715;
                                                                                            break offset;
                                                                                        // Seven states share one test. CompatUtil.check()
                                                                                        // decides between a fresh resumeKey and the
                                                                                        // retryKey, which still has its default unless case
                                                                                        // 1098 changed it earlier in the same pass.
                                                                                        case 1746749:
                                                                                        case 1747775:
                                                                                        case 1748672:
                                                                                        case 1751562:
                                                                                        case 1753450:
                                                                                        case 1753640:
                                                                                        case 1754470:
                                                                                            if (CompatUtil.check() >= 0) {
                                                                                                resumeKey = "\u06e2\u06e8\u06e6";
                                                                                                state = ObjectAccessHelper.stateOf(resumeKey);
                                                                                                continue;
                                                                                            }
                                                                                            state = ObjectCastHelper.stateOf(retryKey);
                                                                                            continue;
                                                                                        case 1746783:
                                                                                            {
                                                                                                // The type is read once per model and reused by
                                                                                                // every later comparison. hashOf is applied to it so
                                                                                                // that case 1749763 can rule out most types with an
                                                                                                // int comparison before any string comparison.
                                                                                                type = GuardedCalls.typeOf(bean);
                                                                                                ConfigCastHelper.hashOf(type);
                                                                                                typeHash = ConfigCastHelper.hashOf(type);
                                                                                                // expectedType comes from the string pool with fixed
                                                                                                // position and length arguments and a
                                                                                                // counter-derived one. Because a counter is an
                                                                                                // input, changing that counter changes which text is
                                                                                                // compared in case 1753516.
                                                                                                expectedType = CompatUtil.decrypt(getStringPool(),
                                                                                                        211,
                                                                                                        DanmuTools.counter ^ 0x8e,
                                                                                                        1117);
                                                                                                int guard = UiHelper.counter;
                                                                                                // noMatch is fixed at -1 here, before any
                                                                                                // comparison. Every failed text check copies it into
                                                                                                // layoutKind, so case 1755461 treats all of them as
                                                                                                // no match.
                                                                                                noMatch = -1;
                                                                                                if (guard >= 0) {
                                                                                                state = ResponseUtils.stateOf("\u06e6\u06e2\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                // | combines the two counters bitwise, and the sum
                                                                                                // with 1750532 is the next state. For example,
                                                                                                // counters 2 and 32 give 34 and a state of 1750566.
                                                                                                hashBase = CastCallUtil.counter
                                                                                                        | ResponseHelper.counter;
                                                                                                hashDelta = 1750532;
                                                                                                state = hashBase + hashDelta;
                                                                                                continue;
                                                                                            }
                                                                                        case 1746784:
                                                                                            break kindOne;
                                                                                        case 1746820:
                                                                                        case 1748801:
                                                                                            // / binds tighter than ^. For example, with
                                                                                            // ObjectCastHelper.counter at 87, 87 / -4155 is 0,
                                                                                            // so the test reduces to UiHelper.counter >= 0. That
                                                                                            // is true once case 1747812 has stored 58.
                                                                                            if ((UiHelper.counter
                                                                                                    ^ ObjectCastHelper.counter / -4155)
                                                                                                    >= 0) {
                                                                                                WidgetCastHelper.counter = 96;
                                                                                                nextKey = "\u06e2\u06e0\u06e7";
                                                                                                state = ViewHelper2.stateOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                            offsetBase = DanmuHelper.counter
                                                                                                    * ObjectAccessor.counter;
                                                                                            offsetDelta = 1418373;
                                                                                            break offset;
                                                                                        case 1746843:
                                                                                            break retry;
                                                                                        case 1747687:
                                                                                            break listNext;
                                                                                        case 1747812:
                                                                                            // When GuardedCasts.counter is 0 or negative,
                                                                                            // UiHelper.counter is forced to 58, which later
                                                                                            // makes UiHelper.counter >= 0 true in case 1746783
                                                                                            // and in the exit after titled.
                                                                                            if (GuardedCasts.counter <= 0) {
                                                                                                UiHelper.counter = 58;
                                                                                                state = UiHelper.stateOf("\u06e7\u06e2\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            offsetBase = AppBeanCache.counter
                                                                                                    * CompatUtil.counter;
                                                                                            offsetDelta = 1372203;
                                                                                            break offset;
                                                                                        case 1747834:
                                                                                            // Full text check after a hash match: distinct
                                                                                            // strings can share a hashCode, so a hash hit alone
                                                                                            // is not enough. On a match control leaves through
                                                                                            // retry; on a mismatch layoutKind becomes -1.
                                                                                            if (!ObjectBridge.textEquals(type,
                                                                                                    DanmuHelper.decrypt(getStringPool(),
                                                                                                    217,
                                                                                                    XorDecodeUtil.counter ^ 0xfffffcdf,
                                                                                                    2447))) {
                                                                                                state = (UiHelper.counter
                                                                                                        ^ ResponseBean.counter)
                                                                                                        + 1750321;
                                                                                                layoutKind = noMatch;
                                                                                                continue;
                                                                                            }
                                                                                            break retry;
                                                                                        // Sets layoutKind to 2. Case 1755461 sends this
                                                                                        // value to the same hashBase + 1755707 computation
                                                                                        // that case 1751748 uses.
                                                                                        case 1747898:
                                                                                            state = ViewHelper2.counter
                                                                                                    - ConfigCastHelper.counter + 1752085;
                                                                                            layoutKind = 2;
                                                                                            continue;
                                                                                        case 1748609:
                                                                                            checkKey = "\u06e6\u06df\u06e4";
                                                                                            break check;
                                                                                        case 1748680:
                                                                                            // The divisor ObjectCastHelper.counter - 5353 must
                                                                                            // be non-zero. For example, with 87 stored in case
                                                                                            // 1748711 the divisor is -5266, and a
                                                                                            // ConfigCastHelper.counter smaller than 5266 in
                                                                                            // magnitude gives 0, so the else path runs.
                                                                                            if (ConfigCastHelper.counter
                                                                                                    / (ObjectCastHelper.counter - 5353)
                                                                                                    != 0) {
                                                                                                ViewBridgeUtil.counter = 44;
                                                                                                branchKey = "\u06e2\u06e3\u06e6";
                                                                                                break branch;
                                                                                            }
                                                                                            state = CompatUtil.stateOf("\u06e7\u06e4\u06e5");
                                                                                            continue;
                                                                                        case 1748711:
                                                                                            // The difference plus 1749786 is the next state. If
                                                                                            // ViewCallHelper.counter is one more than
                                                                                            // XorDecodeUtil.counter, the state is 1749787, which
                                                                                            // leaves through done.
                                                                                            offsetBase = ViewCallHelper.counter
                                                                                                    - XorDecodeUtil.counter;
                                                                                            offsetDelta = 1749786;
                                                                                            break offset;
                                                                                        case 1748796:
                                                                                            // * binds tighter than ^. For example, with
                                                                                            // XorDecodeUtil.counter at 53 from case 1751591 the
                                                                                            // right side is 191754, and the XOR with
                                                                                            // CmsActionHelper.counter decides the branch.
                                                                                            if ((CmsActionHelper.counter
                                                                                                    ^ XorDecodeUtil.counter * 3618)
                                                                                                    <= 0) {
                                                                                                AppBeanCache.counter = 62;
                                                                                                layoutKey = "\u06e4\u06e7\u06e7";
                                                                                                break layout;
                                                                                            }
                                                                                            offsetBase = WidgetCastHelper.counter
                                                                                                    | CastCallUtil.counter;
                                                                                            offsetDelta = 1746567;
                                                                                            break offset;
                                                                                        case 1748830:
                                                                                            // Picks the two-column helper built in case 1751589.
                                                                                            // The choice must be made before case 1753573, which
                                                                                            // configures whatever gridHelper then refers to.
                                                                                            gridHelper = twoColumnHelper;
                                                                                            break resume;
                                                                                        case 1748834:
                                                                                            // + is evaluated before ^, so the non-negative
                                                                                            // branch is (ResponseBean.counter +
                                                                                            // CastHelper.counter) XOR a constant. Case 1749763
                                                                                            // repeats this expression for its first hash value.
                                                                                            state = ObjectAccessor.counter <= 0
                                                                                                    ? ViewUtils.stateOf("\u06e2\u06e7\u06e5")
                                                                                                    : ResponseBean.counter
                                                                                                    + CastHelper.counter
                                                                                                    ^ 0xffe53a5a;
                                                                                            continue;
                                                                                        case 1749607:
                                                                                            decodeKey = "\u06e5\u06df";
                                                                                            state = ResponseHelper.stateOf(decodeKey);
                                                                                            continue;
                                                                                        case 1749695:
                                                                                            {
                                                                                                // Java evaluates arguments left to right. The new
                                                                                                // BannerLayoutAdapter is stored in the field first,
                                                                                                // then the callback instance is built, running its
                                                                                                // initializer, and only then is setBannerListener
                                                                                                // called.
                                                                                                setBannerListener(bannerLayoutAdapter = new BannerLayoutAdapter(getContext(this),
                                                                                                        bannerHelper, list),
                                                                                                        new BannerLayoutAdapter.BannerCallback() {
                                                                                                {
                                                                                                // Instance initializer of the callback: it runs
                                                                                                // once, when the callback is created, and loops
                                                                                                // until step reaches 1753699. Its locals are
                                                                                                // separate from the outer method's.
                                                                                                int step = ResponseHelper.stateOf("\u06e5\u06e0\u06e1");
                                                                                                Double value = null;
                                                                                                init: while (true) {
                                                                                                String key;
                                                                                                int base;
                                                                                                int delta;
                                                                                                switch (step) {
                                                                                                case 56352:
                                                                                                base = CastCallUtil.counter
                                                                                                        ^ ConfigCastHelper.counter;
                                                                                                delta = 1752775;
                                                                                                break;
                                                                                                case 1749702:
                                                                                                // Double.valueOf throws NumberFormatException if the
                                                                                                // text is not a valid number. The exception would
                                                                                                // leave the initializer, stop the callback's
                                                                                                // construction and end setVLayoutAdapter.
                                                                                                value = Double.valueOf(UiHelper.decode("4HLxqqbIVs"));
                                                                                                // Parentheses make the division happen first. If
                                                                                                // CmsViewHelper.counter is below 7256 in magnitude,
                                                                                                // the quotient is 0, the product is 0 and the test
                                                                                                // fails, so the key path runs.
                                                                                                if (WidgetCastHelper.counter
                                                                                                        * (CmsViewHelper.counter
                                                                                                        / -7256) != 0) {
                                                                                                ResponseHelper.counter = 11;
                                                                                                step = ResponseUtils.stateOf("\u06e6\u06e1\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                key = "\u06e6\u06e1\u06e8";
                                                                                                step = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                                                                                                continue;
                                                                                                case 1752486:
                                                                                                if (ConfigCastHelper.check() <= 0) {
                                                                                                if (CmsCastHelper2.counter
                                                                                                        / (ViewUtils.counter * -5735)
                                                                                                        != 0) {
                                                                                                step = DanmuHelper.stateOf("\u06e6\u06e7\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                // Division by CmsCastHelper2.counter requires it to
                                                                                                // be non-zero. The quotient plus 1749701 is the next
                                                                                                // step; a quotient of 1 gives 1749702, the step that
                                                                                                // parses value.
                                                                                                base = ConfigCastHelper.counter
                                                                                                        / CmsCastHelper2.counter;
                                                                                                delta = 1749701;
                                                                                                break;
                                                                                                }
                                                                                                base = CastCallUtil.counter
                                                                                                        ^ ConfigCastHelper.counter;
                                                                                                delta = 1752775;
                                                                                                break;
                                                                                                case 1753485:
                                                                                                System.out.println(value);
                                                                                                if (ResponseBean.counter >= 0) {
                                                                                                step = ObjectCastHelper.stateOf("\u06e1\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                base = GuardedCalls.counter
                                                                                                        | UiHelper.counter;
                                                                                                delta = 1753744;
                                                                                                break;
                                                                                                case 1753664:
                                                                                                // The XOR is in parentheses, so it is computed
                                                                                                // before the addition. Passing sets
                                                                                                // ResponseUtils.counter to 86, which the outer
                                                                                                // method's later counter tests then see.
                                                                                                if (cc.fenvatec.bean.event.CastHelper.counter
                                                                                                        + (ObjectCastHelper.counter
                                                                                                        ^ 0xfffffd7e) >= 0) {
                                                                                                ResponseUtils.counter = 86;
                                                                                                key = "\u06e5\u06df\u06e1";
                                                                                                step = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                                                                                                continue;
                                                                                                }
                                                                                                step = DanmuHelper.stateOf("\u06e5\u06e0\u06e1");
                                                                                                continue;
                                                                                                case 1753699:
                                                                                                break init;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Steps that end with a bare break in the switch
                                                                                                // fall here, and the next step is the sum computed
                                                                                                // in that case.
                                                                                                step = base + delta;
                                                                                                }
                                                                                                }

                                                                                                @Override
                                                                                                public void clickBanner(VideoInfo info) {
                                                                                                // Runs when a banner item is clicked. The info
                                                                                                // argument is never read here; the loop only updates
                                                                                                // counters and returns when step reaches 1748711.
                                                                                                int step = ViewBridgeUtil.stateOf("\u06e1\u06e7\u06e3");
                                                                                                Float value = null;
                                                                                                while (true) {
                                                                                                int base;
                                                                                                int delta;
                                                                                                String key;
                                                                                                switch (step) {
                                                                                                case 1748711:
                                                                                                return;
                                                                                                case 1748861:
                                                                                                if (UiHelper.check() >= 0) {
                                                                                                base = DanmuViewHelper.counter
                                                                                                        ^ CompatUtil.counter;
                                                                                                delta = 1751202;
                                                                                                step = base + delta;
                                                                                                continue;
                                                                                                }
                                                                                                // / binds tighter than ^. With
                                                                                                // cc.fenvatec.bean.event.CastHelper.counter below 3961 in magnitude
                                                                                                // the quotient is 0, so the choice rests only on the
                                                                                                // sign of ObjectCastHelper.counter.
                                                                                                key = (ObjectCastHelper.counter
                                                                                                        ^ cc.fenvatec.bean.event.CastHelper.counter / 3961)
                                                                                                        <= 0 ? "\u06e3\u06e5\u06e3"
                                                                                                        : "\u06e1\u06e2\u06e8";
                                                                                                break;
                                                                                                case 1750689:
                                                                                                {
                                                                                                // Float.valueOf throws NumberFormatException for
                                                                                                // text that is not a number, and the exception
                                                                                                // leaves the click handler.
                                                                                                value = Float.valueOf(ObjectBridge.decode("9Am655aNMomCPzdGd"));
                                                                                                // % binds tighter than +. For example, with
                                                                                                // ResponseHelper.counter at 11, as stored by the
                                                                                                // banner initializer, 11 % -2529 is 11, so guard is
                                                                                                // CmsCastHelper.counter + 11. The remainder takes
                                                                                                // the sign of ResponseHelper.counter, not of -2529.
                                                                                                int guard = CmsCastHelper.counter
                                                                                                        + ResponseHelper.counter % -2529;
                                                                                                key = "\u06e7\u06df\u06e7";
                                                                                                if (guard >= 0) {
                                                                                                AppBeanCache.check();
                                                                                                step = XorDecodeUtil.stateOf("\u06e7\u06df\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                case 1753511:
                                                                                                step = UiHelper.stateOf("\u06e1\u06e7\u06e3");
                                                                                                continue;
                                                                                                case 1753607:
                                                                                                key = (ObjectCastHelper.counter
                                                                                                        ^ cc.fenvatec.bean.event.CastHelper.counter / 3961)
                                                                                                        <= 0 ? "\u06e3\u06e5\u06e3"
                                                                                                        : "\u06e1\u06e2\u06e8";
                                                                                                break;
                                                                                                case 1754383:
                                                                                                System.out.println(value);
                                                                                                base = AppBeanCache.counter
                                                                                                        * GuardedCasts.counter;
                                                                                                delta = 1971374;
                                                                                                step = base + delta;
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Steps that end with break reach this line with key
                                                                                                // set, and the next step comes from that key.
                                                                                                step = ObjectAccessor.stateOf(key);
                                                                                                }
                                                                                                }
                                                                                                });
                                                                                                horizontalKey = "\u06e5\u06e4\u06df";
                                                                                                state = ViewHelper.stateOf(horizontalKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 1749697:
                                                                                            break nextStep;
                                                                                        case 1749759:
                                                                                            break typeCheck;
                                                                                        case 1749763:
                                                                                            // Cheap int comparisons come first. A hash that
                                                                                            // matches none of the three values leaves through
                                                                                            // typeMiss. The second value leaves through
                                                                                            // typeCheck, and the third fetches typeKey's state;
                                                                                            // each still needs a text check before a kind is
                                                                                            // chosen.
                                                                                            if (typeHash != -1396342996) {
                                                                                                if (typeHash != 3181382) {
                                                                                                if (typeHash != 3208574) {
                                                                                                break typeMiss;
                                                                                                }
                                                                                                typeKey = "\u06e0\u06e5\u06df";
                                                                                                state = CastHelper.stateOf(typeKey);
                                                                                                continue;
                                                                                                }
                                                                                                break typeCheck;
                                                                                            }
                                                                                            state = ObjectAccessor.counter <= 0
                                                                                                    ? ViewUtils.stateOf("\u06e2\u06e7\u06e5")
                                                                                                    : ResponseBean.counter
                                                                                                    + CastHelper.counter
                                                                                                    ^ 0xffe53a5a;
                                                                                            continue;
                                                                                        case 1749787:
                                                                                            break done;
                                                                                        case 1750566:
                                                                                            // A non-positive WidgetCastHelper.counter takes the
                                                                                            // first path. Clicking More stores 0 in it, so a
                                                                                            // later run of this method goes that way.
                                                                                            if (WidgetCastHelper.counter <= 0) {
                                                                                                ViewCallHelper.check();
                                                                                                state = CmsCastHelper.stateOf("\u06e1\u06e2\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            skipKey = "\u06e1\u06e1\u06e0";
                                                                                            break skip;
                                                                                        case 1750570:
                                                                                            // When ViewCastHelper.counter is non-negative,
                                                                                            // GuardedCasts.counter is set to 37, which the grid
                                                                                            // step in case 1754632 then uses as its dividend.
                                                                                            if (ViewCastHelper.counter >= 0) {
                                                                                                GuardedCasts.counter = 37;
                                                                                                state = GuardedCalls.stateOf("\u06df\u06e0\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            // The quotient XOR -1746750 is the next state.
                                                                                            // CmsViewHelper.counter must be non-zero for the
                                                                                            // division.
                                                                                            loopBase = ConfigCastHelper.counter
                                                                                                    / CmsViewHelper.counter;
                                                                                            loopDelta = -1746750;
                                                                                            state = loopBase ^ loopDelta;
                                                                                            continue;
                                                                                        case 1750687:
                                                                                            state = ResponseBean.counter
                                                                                                    + ObjectAccessor.counter
                                                                                                    + 1751599;
                                                                                            continue;
                                                                                        case 1751563:
                                                                                            // Sets layoutKind to 1 and leaves through loop,
                                                                                            // whose exit takes the next state from loopKey.
                                                                                            layoutKind = 1;
                                                                                            break loop;
                                                                                        case 1751589:
                                                                                            // The alternative to the counter-sized column
                                                                                            // helper: a fixed two-column GridLayoutHelper,
                                                                                            // picked later by case 1748830.
                                                                                            twoColumnHelper = new GridLayoutHelper(2);
                                                                                            if ((ViewCastHelper.counter
                                                                                                    ^ CmsViewHelper.counter
                                                                                                    % 4310) <= 0) {
                                                                                                ViewHelper.check();
                                                                                                state = DanmuTools.stateOf("\u06e4\u06e2\u06e7");
                                                                                            } else {
                                                                                                state = (GuardedCalls.counter
                                                                                                        ^ ResponseUtils.counter) + 1748218;
                                                                                            }
                                                                                            continue;
                                                                                        case 1751591:
                                                                                            // % binds tighter than +, so the test is
                                                                                            // DanmuTools.counter + (XorDecodeUtil.counter %
                                                                                            // 1776) >= 0. Either way layoutKind becomes -1
                                                                                            // before the next pass.
                                                                                            if (DanmuTools.counter
                                                                                                    + XorDecodeUtil.counter % 1776
                                                                                                    >= 0) {
                                                                                                XorDecodeUtil.counter = 53;
                                                                                                state = CmsCastHelper2.stateOf("\u06e7\u06e4\u06e5");
                                                                                            } else {
                                                                                                state = ViewHelper2.counter
                                                                                                        / CastCallUtil.counter
                                                                                                        + 1747814;
                                                                                            }
                                                                                            layoutKind = noMatch;
                                                                                            continue;
                                                                                        case 1751593:
                                                                                            state = XorDecodeUtil.stateOf("\u06e1\u06e1\u06df");
                                                                                            continue;
                                                                                        case 1751748:
                                                                                            hashBase = ViewCastHelper.counter
                                                                                                    + ObjectAccessHelper.counter;
                                                                                            hashDelta = 1755707;
                                                                                            state = hashBase + hashDelta;
                                                                                            continue;
                                                                                        case 1752484:
                                                                                            // The only return of the method: the loop ends only
                                                                                            // when a step routes here. One route is case
                                                                                            // 1755338, whose arithmetic always gives 1752484.
                                                                                            return;
                                                                                        case 1752491:
                                                                                            {
                                                                                                // The base type is used for the pool cap, and
                                                                                                // itemType adds a counter-derived offset to it. The
                                                                                                // cap of 1 means the pool keeps at most one recycled
                                                                                                // title view of that type.
                                                                                                int baseType = getItemTypeBase(this);
                                                                                                itemType = (ResponseUtils.counter
                                                                                                        ^ 0xfffffee6) + baseType;
                                                                                                ObjectBridge.setMaxRecycledViews(titlePool, baseType, 1);
                                                                                                SingleLayoutHelper titleHelper = new SingleLayoutHelper();
                                                                                                // The title adapter takes the whole bean rather than
                                                                                                // its children, since the row shows the model's own
                                                                                                // heading.
                                                                                                titleAdapter = new StickyTitleAdapter(getContext(this),
                                                                                                        titleHelper, bean);
                                                                                                // The dividend is WidgetCastHelper.counter. Once
                                                                                                // clicking More has set it to 0, the quotient is 0
                                                                                                // and the counter-based state below is taken. The
                                                                                                // divisor ResponseUtils.counter + 5432 must be
                                                                                                // non-zero.
                                                                                                if (WidgetCastHelper.counter
                                                                                                        / (ResponseUtils.counter + 5432)
                                                                                                        != 0) {
                                                                                                state = ViewCastHelper.stateOf("\u06df\u06e0\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                state = DanmuHelper.counter
                                                                                                        * CompatUtil.counter
                                                                                                        ^ 0xffef702d;
                                                                                                continue;
                                                                                            }
                                                                                        case 1752518:
                                                                                            {
                                                                                                // matched is 1 when the bean's style equals the
                                                                                                // pooled text, else 0.
                                                                                                int matched = ObjectBridge.textEquals(ResponseHelper.styleOf(bean),
                                                                                                        ViewUtils.decrypt(getStringPool(),
                                                                                                        225,
                                                                                                        GuardedCasts.counter ^ 0x1e6,
                                                                                                        717)) ? 1 : 0;
                                                                                                // The bit expression flips the low bit. For matched
                                                                                                // = 1, (~1 & 1) is 0 and (1 & ~1) is 0, giving 0.
                                                                                                // For matched = 0, (~0 & 1) is 1 and (0 & ~1) is 0,
                                                                                                // giving 1. So gridStyle is 0 on a style match and 1
                                                                                                // otherwise.
                                                                                                gridStyle = ~matched & 1 | matched & ~1;
                                                                                                // The pool and gridItemType taken here are used
                                                                                                // together in case 1754632, which caps that pool for
                                                                                                // that item type to the child count.
                                                                                                gridPool = getRecycledPool(this);
                                                                                                gridItemType = getItemTypeBase(this);
                                                                                                itemType = (cc.fenvatec.bean.event.CastHelper.counter
                                                                                                        ^ 0xfffffe52) + gridItemType;
                                                                                                titleKey = "\u06e7\u06e7\u06e8";
                                                                                                state = GuardedCalls.stateOf(titleKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 1752549:
                                                                                            {
                                                                                                // The More callback is attached before the title
                                                                                                // adapter is bound in case 1746722, since the state
                                                                                                // order runs this step first.
                                                                                                setMoreListener(titleAdapter,
                                                                                                        new StickyTitleAdapter.MoreCallback() {
                                                                                                {
                                                                                                // Initializer of the More callback: it runs once
                                                                                                // when the callback is created and stops when step
                                                                                                // reaches 56296.
                                                                                                int step = DanmuViewHelper.stateOf("\u06e7\u06e6\u06e2");
                                                                                                Integer value = null;
                                                                                                init: while (true) {
                                                                                                int base;
                                                                                                int delta;
                                                                                                switch (step) {
                                                                                                case 56296:
                                                                                                break init;
                                                                                                case 1746944:
                                                                                                System.out.println(value);
                                                                                                if (WidgetCastHelper.counter <= 0) {
                                                                                                step = ViewCallHelper.stateOf("\u06e8\u06e8\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                base = GuardedCalls.counter
                                                                                                        + WidgetCastHelper.counter;
                                                                                                delta = 57112;
                                                                                                break;
                                                                                                case 1753515:
                                                                                                base = ResponseHelper.counter
                                                                                                        / ViewUtils.counter;
                                                                                                delta = 1754597;
                                                                                                break;
                                                                                                case 1754595:
                                                                                                if (DanmuHelper.check() >= 0) {
                                                                                                if (ResponseHelper.counter
                                                                                                        * (ObjectAccessHelper.counter
                                                                                                        ^ 0xffffecc2) >= 0) {
                                                                                                AppBeanCache.counter = 37;
                                                                                                step = ViewHelper2.stateOf("\u06e6\u06e2\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                step = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06df\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                // falls through
                                                                                                case 1755617:
                                                                                                // - is evaluated before ^, so the step is
                                                                                                // (CompatUtil.counter - ResponseBean.counter) XOR a
                                                                                                // constant.
                                                                                                step = CompatUtil.counter
                                                                                                        - ResponseBean.counter
                                                                                                        ^ 0xffff2561;
                                                                                                continue;
                                                                                                case 1755338:
                                                                                                // Integer.valueOf throws NumberFormatException for
                                                                                                // non-integer text, which would abort the callback's
                                                                                                // construction and this method.
                                                                                                value = Integer.valueOf(DanmuHelper.decode("CjzHin6RqGc3jCocn2Cxg"));
                                                                                                base = CmsActionHelper.counter
                                                                                                        | DanmuTools.counter;
                                                                                                delta = 1747284;
                                                                                                break;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                step = base + delta;
                                                                                                }
                                                                                                }

                                                                                                @Override
                                                                                                public void clickMore(HomeModelBean bean) {
                                                                                                // The bean parameter here is the clicked model
                                                                                                // passed by the adapter, not the outer loop's
                                                                                                // current bean. This body never reads it and returns
                                                                                                // when step is 56417.
                                                                                                int step = CmsCastHelper.stateOf("\u06e4\u06df");
                                                                                                double value = 0.0;
                                                                                                while (true) {
                                                                                                // key is reset to its default on every pass. Unless
                                                                                                // the test after the switch replaces it,
                                                                                                // GuardedCalls.stateOf receives this default.
                                                                                                String key = "\u06e3\u06e4";
                                                                                                // break pending skips the divisor test after the
                                                                                                // switch, so the step that printed value uses the
                                                                                                // default key.
                                                                                                pending: {
                                                                                                String nextKey;
                                                                                                int base;
                                                                                                int delta;
                                                                                                switch (step) {
                                                                                                case 56417:
                                                                                                return;
                                                                                                case 56443:
                                                                                                // When the check is non-positive, the next step is
                                                                                                // ConfigCastHelper.counter - CmsCastHelper2.counter
                                                                                                // + 1746510. Equal counters give 1746510.
                                                                                                if (CmsCastHelper2.check() <= 0) {
                                                                                                step = ConfigCastHelper.counter
                                                                                                        - CmsCastHelper2.counter + 1746510;
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                case 1746819:
                                                                                                value = Double.parseDouble(ViewBridgeUtil.decode("Uja5l"));
                                                                                                if ((ObjectAccessor.counter
                                                                                                        | DanmuTools.counter % 2850)
                                                                                                        <= 0) {
                                                                                                nextKey = "\u06df\u06e3\u06e7";
                                                                                                step = WidgetCastHelper.stateOf(nextKey);
                                                                                                continue;
                                                                                                }
                                                                                                // | is bitwise OR; the next step is that OR XOR
                                                                                                // -1750815.
                                                                                                base = DanmuHelper.counter
                                                                                                        | ViewCastHelper.counter;
                                                                                                delta = -1750815;
                                                                                                step = base ^ delta;
                                                                                                continue;
                                                                                                case 1747805:
                                                                                                base = ViewHelper2.counter
                                                                                                        | ConfigCastHelper.counter;
                                                                                                delta = -56566;
                                                                                                step = base ^ delta;
                                                                                                continue;
                                                                                                case 1749762:
                                                                                                break;
                                                                                                case 1750814:
                                                                                                System.out.println(value);
                                                                                                if (CmsCastHelper.counter >= 0) {
                                                                                                nextKey = "\u06e2\u06e5\u06e5";
                                                                                                step = WidgetCastHelper.stateOf(nextKey);
                                                                                                continue;
                                                                                                }
                                                                                                break pending;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // The divisor is CmsActionHelper.counter XOR a
                                                                                                // constant and must be non-zero. A non-zero quotient
                                                                                                // resets WidgetCastHelper.counter to 0 and switches
                                                                                                // key.
                                                                                                if (ViewHelper2.counter
                                                                                                        / (CmsActionHelper.counter
                                                                                                        ^ 0x22b) != 0) {
                                                                                                // This write persists after the click. Later runs of
                                                                                                // setVLayoutAdapter see WidgetCastHelper.counter as
                                                                                                // 0 in cases 1750566, 1752491 and 1753668.
                                                                                                WidgetCastHelper.counter = 0;
                                                                                                key = "\u06e5\u06e7\u06e8";
                                                                                                }
                                                                                                }
                                                                                                step = GuardedCalls.stateOf(key);
                                                                                                }
                                                                                                }
                                                                                                });
                                                                                                if (ViewUtils.counter <= 0) {
                                                                                                state = ResponseUtils.stateOf("\u06e7\u06e3\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                state = ViewCastHelper.stateOf("\u06df\u06e0\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                        case 1752555:
                                                                                            {
                                                                                                // logBuilder was created with a pooled prefix when
                                                                                                // this bean was picked in case 1753693. The bean
                                                                                                // type is appended here, after that prefix.
                                                                                                ObjectAccessor.append(logBuilder,
                                                                                                        GuardedCalls.typeOf(bean));
                                                                                                GuardedCalls.asString(logBuilder);
                                                                                                // The title must be non-null and of non-zero length
                                                                                                // to go on building a title row. A null or empty
                                                                                                // title leaves through titled, so no title steps run
                                                                                                // for that model.
                                                                                                String title = ObjectCastHelper.titleOf(bean);
                                                                                                if (title != null
                                                                                                        && CmsViewHelper.lengthOf(title)
                                                                                                        != 0) {
                                                                                                if ((ObjectCastHelper.counter
                                                                                                        | ViewHelper.counter
                                                                                                        / -5174) <= 0) {
                                                                                                ObjectCastHelper.check();
                                                                                                decodeKey = "\u06e5\u06df";
                                                                                                state = ResponseHelper.stateOf(decodeKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = ObjectBridge.stateOf("\u06e0\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                break titled;
                                                                                            }
                                                                                        case 1752580:
                                                                                            if (DanmuHelper.counter
                                                                                                    - DanmuViewHelper.counter / -3325
                                                                                                    <= 0) {
                                                                                                ObjectAccessor.counter = 74;
                                                                                                state = ResponseBean.stateOf("\u06e0\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            // ResponseUtils.counter must be non-zero. The
                                                                                            // remainder plus 1747066 becomes the next state at
                                                                                            // the titleState exit.
                                                                                            titleBase = ViewHelper2.counter
                                                                                                    % ResponseUtils.counter;
                                                                                            titleDelta = 1747066;
                                                                                            break titleState;
                                                                                        case 1752608:
                                                                                            // Passes the delegate adapter and
                                                                                            // getVLayoutAdapter(this) to bindAdapter. The next
                                                                                            // state comes from adapterKey, which cases 861 and
                                                                                            // 1074 can replace.
                                                                                            bindAdapter(getDelegateAdapter(this), getVLayoutAdapter(this));
                                                                                            state = CmsActionHelper.stateOf(adapterKey);
                                                                                            continue;
                                                                                        case 1752646:
                                                                                            if (ResponseBean.check() >= 0) {
                                                                                                state = ViewBridgeUtil.stateOf("\u06e0\u06e7\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            // CompatUtil.counter must be non-zero. A remainder
                                                                                            // of 0 gives 1754536, the step that reads two pooled
                                                                                            // strings.
                                                                                            titleBase = GuardedCalls.counter
                                                                                                    % CompatUtil.counter;
                                                                                            titleDelta = 1754536;
                                                                                            break titleState;
                                                                                        case 1752706:
                                                                                            typeKey = "\u06e0\u06e5\u06df";
                                                                                            state = CastHelper.stateOf(typeKey);
                                                                                            continue;
                                                                                        case 1753423:
                                                                                            break decoded;
                                                                                        case 1753452:
                                                                                            if (CmsCastHelper.counter >= 0) {
                                                                                                state = CompatUtil.stateOf("\u06e2\u06e0\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            // The product plus 121625 is the next state, reached
                                                                                            // only when CmsCastHelper.counter is negative.
                                                                                            titleBase = ViewBridgeUtil.counter
                                                                                                    * CompatUtil.counter;
                                                                                            titleDelta = 121625;
                                                                                            break titleState;
                                                                                        case 1753508:
                                                                                            {
                                                                                                int snapshot = ResponseUtils.counter;
                                                                                                state = ResponseBean.stateOf("\u06e6\u06e8\u06df");
                                                                                                // Starts the model walk at position 0 before the
                                                                                                // loop-bound test in case 1753693 runs.
                                                                                                index = 0;
                                                                                                continue;
                                                                                            }
                                                                                        case 1753516:
                                                                                            // The type is compared with expectedType, the text
                                                                                            // fetched in case 1746783. A mismatch stores -1 in
                                                                                            // layoutKind; a match leaves through listNext.
                                                                                            if (!ObjectBridge.textEquals(type, expectedType)) {
                                                                                                state = ConfigCastHelper.stateOf("\u06df\u06e0\u06df");
                                                                                                layoutKind = noMatch;
                                                                                                continue;
                                                                                            }
                                                                                            break listNext;
                                                                                        case 1753540:
                                                                                            break;
                                                                                        case 1753546:
                                                                                            // A third text check with its own pooled string. On
                                                                                            // a mismatch the key that picks the next step
                                                                                            // depends on the sign of CmsCastHelper.counter, but
                                                                                            // layoutKind is -1 on both paths.
                                                                                            if (!ObjectBridge.textEquals(type,
                                                                                                    ViewHelper2.decrypt(getStringPool(),
                                                                                                    221,
                                                                                                    CompatUtil.counter
                                                                                                    ^ 0xfffffcc1, 1980))) {
                                                                                                if (CmsCastHelper.counter >= 0) {
                                                                                                GuardedCalls.counter = 15;
                                                                                                noticeKey = "\u06df\u06e3";
                                                                                                layoutKind = noMatch;
                                                                                                state = CastHelper.stateOf(noticeKey);
                                                                                                continue;
                                                                                                }
                                                                                                adapterKey = "\u06e3\u06e0\u06e7";
                                                                                                layoutKind = noMatch;
                                                                                                state = CmsActionHelper.stateOf(adapterKey);
                                                                                                continue;
                                                                                            }
                                                                                            break;
                                                                                        case 1753573:
                                                                                            {
                                                                                                // gridHelper is either the two-column helper or the
                                                                                                // counter-sized column helper. Each gets the same
                                                                                                // setup: not reversed, top and bottom spacing and
                                                                                                // last padding argument all set to dpToPx of 8.0F.
                                                                                                setReverse(gridHelper, false);
                                                                                                setTopSpacing(gridHelper,
                                                                                                        dpToPx(getContext(this), 8.0F));
                                                                                                setBottomSpacing(gridHelper,
                                                                                                        dpToPx(getContext(this), 8.0F));
                                                                                                setPadding(gridHelper, 0, 0, 0,
                                                                                                        dpToPx(getContext(this), 8.0F));
                                                                                                // The grid adapter gets the children, their count
                                                                                                // from AppBeanCache.sizeOf and gridStyle. An empty
                                                                                                // child list gives a count of 0, with the helper
                                                                                                // still configured and bound.
                                                                                                gridAdapter = new GridLayoutAdapter(getContext(this),
                                                                                                        gridHelper, list,
                                                                                                        AppBeanCache.sizeOf(list), gridStyle);
                                                                                                if (DanmuTools.check() >= 0) {
                                                                                                ObjectAccessor.counter = 96;
                                                                                                state = DanmuHelper.stateOf("\u06e4\u06e2\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                nextKey = "\u06e8\u06e8";
                                                                                                state = ViewHelper2.stateOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 1753668:
                                                                                            // index grows by an amount computed from
                                                                                            // ObjectAccessHelper.counter, not by a literal. The
                                                                                            // next model is then picked by case 1753693.
                                                                                            index += ObjectAccessHelper.counter
                                                                                                    ^ 0xfffffdcc;
                                                                                            // WidgetCastHelper.counter is the dividend, so after
                                                                                            // a click on More has set it to 0 this test fails.
                                                                                            // The divisor DanmuViewHelper.counter + 6549 must be
                                                                                            // non-zero.
                                                                                            if (WidgetCastHelper.counter
                                                                                                    / (DanmuViewHelper.counter + 6549)
                                                                                                    != 0) {
                                                                                                ObjectAccessHelper.check();
                                                                                                horizontalKey = "\u06e5\u06e4\u06df";
                                                                                                state = ViewHelper.stateOf(horizontalKey);
                                                                                                continue;
                                                                                            }
                                                                                            indexKey = "\u06e1\u06e5\u06e0";
                                                                                            state = DanmuHelper.stateOf(indexKey);
                                                                                            continue;
                                                                                        case 1753693:
                                                                                            // The size is re-read on each test, so the walk uses
                                                                                            // the model list as it is at that moment. When index
                                                                                            // reaches the size, control leaves through done.
                                                                                            if (index < AppBeanCache.sizeOf(getModelList(this))) {
                                                                                                // The list element is cast to HomeModelBean; an
                                                                                                // element of another type throws ClassCastException
                                                                                                // here.
                                                                                                bean = (HomeModelBean) ViewCastHelper.itemAt(getModelList(this),
                                                                                                        index);
                                                                                                // list now holds this model's children. Every later
                                                                                                // step for this model reads it: pool caps, adapter
                                                                                                // constructors and the grid item count.
                                                                                                list = CmsActionHelper.childrenOf(bean);
                                                                                                logBuilder = new StringBuilder();
                                                                                                ObjectAccessor.append(logBuilder,
                                                                                                        ViewBridgeUtil.decrypt(getStringPool(),
                                                                                                        158,
                                                                                                        ResponseUtils.counter ^ 0xfffffef0,
                                                                                                        1155));
                                                                                                if (ViewCastHelper.check() <= 0) {
                                                                                                ViewCastHelper.check();
                                                                                                }
                                                                                                state = ResponseBean.stateOf("\u06e5\u06e2\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            break done;
                                                                                        case 1753699:
                                                                                            break titled;
                                                                                        case 1754500:
                                                                                            state = 0xffe54603
                                                                                                    ^ UiHelper.counter
                                                                                                    - DanmuHelper.counter;
                                                                                            // Picks the counter-sized column helper made in case
                                                                                            // 1754632, before case 1753573 configures it.
                                                                                            gridHelper = columnHelper;
                                                                                            continue;
                                                                                        case 1754536:
                                                                                            {
                                                                                                ViewCallHelper.decrypt(getStringPool(), 137,
                                                                                                        CastHelper.counter ^ 0xfffffdbe,
                                                                                                        664);
                                                                                                GuardedCasts.decrypt(getStringPool(), 141,
                                                                                                        CmsCastHelper.counter
                                                                                                        ^ 0xfffffd44, 1447);
                                                                                                noticeKey = "\u06e6\u06e2\u06e0";
                                                                                                state = CastHelper.stateOf(noticeKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 1754593:
                                                                                            break typeMiss;
                                                                                        case 1754623:
                                                                                            {
                                                                                                // The horizontal pool is capped at the child count.
                                                                                                // For example, 5 children allow 5 recycled views of
                                                                                                // the base type, one per horizontally scrolled item.
                                                                                                RecyclerView.RecycledViewPool horizontalPool = getRecycledPool(this);
                                                                                                int baseType = getItemTypeBase(this);
                                                                                                itemType = (CmsViewHelper.counter
                                                                                                        ^ 0xfffffd58) + baseType;
                                                                                                ObjectBridge.setMaxRecycledViews(horizontalPool, baseType,
                                                                                                        AppBeanCache.sizeOf(list));
                                                                                                horizontalHelper = new SingleLayoutHelper();
                                                                                                // horizontalHelper is created before the layout
                                                                                                // exit, so case 56325 can set its padding and build
                                                                                                // the HorizontalAdapter.
                                                                                                layoutKey = "\u06e0\u06e5";
                                                                                                break layout;
                                                                                            }
                                                                                        case 1754632:
                                                                                            {
                                                                                                // Caps the grid pool at the child count for
                                                                                                // gridItemType, the base type stored in case
                                                                                                // 1752518.
                                                                                                ObjectBridge.setMaxRecycledViews(gridPool, gridItemType,
                                                                                                        AppBeanCache.sizeOf(list));
                                                                                                // The column count is a counter XOR a constant. The
                                                                                                // helper made here is kept only when gridStyle is 0;
                                                                                                // otherwise the offset path runs.
                                                                                                int spanCount = ViewHelper.counter
                                                                                                        ^ 0x1e4;
                                                                                                new GridLayoutHelper(spanCount);
                                                                                                // A gridStyle of 0, meaning the style text matched,
                                                                                                // builds columnHelper with spanCount. Otherwise
                                                                                                // control takes the offset path, which can lead to
                                                                                                // the fixed two-column helper.
                                                                                                if (gridStyle == 0) {
                                                                                                columnHelper = new GridLayoutHelper(spanCount);
                                                                                                if (GuardedCasts.counter
                                                                                                        % (DanmuViewHelper.counter - 1033)
                                                                                                        <= 0) {
                                                                                                ObjectCastHelper.counter = 87;
                                                                                                state = ResponseHelper.stateOf("\u06e6\u06e3\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = ViewCallHelper.stateOf("\u06e7\u06e3\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                offsetBase = ViewCallHelper.counter
                                                                                                        - XorDecodeUtil.counter;
                                                                                                offsetDelta = 1749786;
                                                                                                break offset;
                                                                                            }
                                                                                        case 1755338:
                                                                                            System.out.println(decodedNumber);
                                                                                            if (ViewCastHelper.check() <= 0) {
                                                                                                WidgetCastHelper.counter = 58;
                                                                                                state = CompatUtil.stateOf("\u06e8\u06e6\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            // A value minus itself is 0 even if it overflows, so
                                                                                            // the next state is always 1752484, the step that
                                                                                            // returns.
                                                                                            state = ObjectAccessHelper.counter
                                                                                                    - ObjectAccessHelper.counter
                                                                                                    + 1752484;
                                                                                            continue;
                                                                                        case 1755461:
                                                                                            // The dispatch for the kind chosen by the text
                                                                                            // checks: 0 leaves through kindZero, 1 through
                                                                                            // kindOne, 2 to the hash arithmetic. Any other
                                                                                            // value, such as -1, leaves through nextStep without
                                                                                            // building a row.
                                                                                            if (layoutKind != 0) {
                                                                                                if (layoutKind != 1) {
                                                                                                if (layoutKind != 2) {
                                                                                                break nextStep;
                                                                                                }
                                                                                                hashBase = ViewCastHelper.counter
                                                                                                        + ObjectAccessHelper.counter;
                                                                                                hashDelta = 1755707;
                                                                                                state = hashBase + hashDelta;
                                                                                                continue;
                                                                                                }
                                                                                                break kindOne;
                                                                                            }
                                                                                            break kindZero;
                                                                                        case 1755561:
                                                                                            {
                                                                                                // Caps the banner pool at the number of banner
                                                                                                // children for the base type, then creates the
                                                                                                // single-item helper whose last padding argument is
                                                                                                // dpToPx of 10.0F.
                                                                                                int baseType = getItemTypeBase(this);
                                                                                                itemType = (GuardedCalls.counter
                                                                                                        ^ 0xfffffc82) + baseType;
                                                                                                ObjectBridge.setMaxRecycledViews(bannerPool, baseType,
                                                                                                        AppBeanCache.sizeOf(list));
                                                                                                bannerHelper = new SingleLayoutHelper();
                                                                                                setPadding(bannerHelper, 0, 0, 0,
                                                                                                        dpToPx(getContext(this), 10.0F));
                                                                                                // ^ groups left to right: DanmuTools.counter XOR
                                                                                                // GuardedCalls.counter, then XOR a constant, gives
                                                                                                // the next state.
                                                                                                state = DanmuTools.counter
                                                                                                        ^ GuardedCalls.counter
                                                                                                        ^ 0xffe54eb4;
                                                                                                continue;
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Reached when a case ends with a bare break. The
                                                                                    // product test can set ViewHelper.counter to 82 and
                                                                                    // leave through check; otherwise it computes a title
                                                                                    // offset.
                                                                                    if (CmsViewHelper.counter
                                                                                            * (CmsActionHelper.counter
                                                                                            | 0x18e5) <= 0) {
                                                                                        ViewHelper.counter = 82;
                                                                                        checkKey = "\u06e8\u06e0";
                                                                                        break check;
                                                                                    }
                                                                                    // CmsCastHelper2.counter must be non-zero. The
                                                                                    // remainder plus 1752084 is the next state.
                                                                                    titleBase = ViewCastHelper.counter
                                                                                            % CmsCastHelper2.counter;
                                                                                    titleDelta = 1752084;
                                                                                }
                                                                                // Sum used by every break titleState: each case sets
                                                                                // titleBase and titleDelta just before jumping here.
                                                                                state = titleBase + titleDelta;
                                                                                continue;
                                                                            }
                                                                            // Reached when a model has no usable title or from
                                                                            // case 1753699. Both branches pick a key for
                                                                            // GuardedCalls.stateOf, and the first also stores 28
                                                                            // in ViewHelper.counter.
                                                                            if (UiHelper.counter >= 0) {
                                                                                ViewHelper.counter = 28;
                                                                                titleKey = "\u06e5\u06e1\u06e7";
                                                                            } else {
                                                                                titleKey = "\u06df\u06e2\u06e2";
                                                                            }
                                                                            state = GuardedCalls.stateOf(titleKey);
                                                                            continue;
                                                                        }
                                                                        // Reached when the model walk is done or from case
                                                                        // 1749787. A positive difference computes the next
                                                                        // state; otherwise ResponseHelper.counter becomes 5
                                                                        // and loopKey is replaced.
                                                                        if (GuardedCasts.counter
                                                                                - WidgetCastHelper.counter % 6179 > 0) {
                                                                            loopBase = ResponseUtils.counter
                                                                                    * CmsCastHelper2.counter;
                                                                            loopDelta = -178894;
                                                                            state = loopBase ^ loopDelta;
                                                                            continue;
                                                                        }
                                                                        ResponseHelper.counter = 5;
                                                                        loopKey = "\u06e7\u06df\u06e6";
                                                                    }
                                                                    // Shared exit for loop: case 1751563 arrives with
                                                                    // layoutKind 1, and the path above with a new
                                                                    // loopKey.
                                                                    state = ViewHelper.stateOf(loopKey);
                                                                    continue;
                                                                }
                                                                // Exit for types whose hash matched none of the
                                                                // three values. The divisor CmsCastHelper2.counter
                                                                // XOR a constant must be non-zero.
                                                                if (DanmuTools.counter
                                                                        % (CmsCastHelper2.counter ^ 0xfffffd6a) <= 0) {
                                                                    CmsCastHelper.counter = 88;
                                                                    typeKey = "\u06df\u06e3\u06e1";
                                                                    state = CastHelper.stateOf(typeKey);
                                                                    continue;
                                                                }
                                                                state = DanmuTools.stateOf("\u06e4\u06e2\u06e5");
                                                                continue;
                                                            }
                                                            // Exit for typeCheck and for layoutKind values with
                                                            // no branch. nextKey keeps its default text unless
                                                            // an earlier step in this pass set it.
                                                            if (ViewUtils.check() > 0) {
                                                                state = ViewHelper2.stateOf(nextKey);
                                                                continue;
                                                            }
                                                            ViewCastHelper.counter = 11;
                                                            adapterKey = "\u06e4\u06e5\u06e1";
                                                            state = CmsActionHelper.stateOf(adapterKey);
                                                            continue;
                                                        }
                                                        // The divisor CmsCastHelper.counter % -767 must be
                                                        // non-zero. For example, with 88 stored at the
                                                        // typeMiss exit the divisor is 88, and any
                                                        // DanmuTools.counter below 88 in magnitude gives 0,
                                                        // so the offset path runs.
                                                        if (DanmuTools.counter
                                                                / (CmsCastHelper.counter % -767) == 0) {
                                                            offsetBase = CastHelper.counter
                                                                    * ObjectAccessHelper.counter;
                                                            offsetDelta = 1420943;
                                                            break offset;
                                                        }
                                                        XorDecodeUtil.check();
                                                        layoutKey = "\u06e1\u06e0\u06e2";
                                                    }
                                                    // Exit for layout: cases 1748796 and 1754623 set
                                                    // layoutKey just before jumping here, and the path
                                                    // above sets it too.
                                                    state = DanmuViewHelper.stateOf(layoutKey);
                                                    continue;
                                                }
                                                // Exit for listNext, reached when the type equals
                                                // expectedType. ViewCallHelper.counter decides between an
                                                // XorDecodeUtil key and the retry exit.
                                                if (ViewCallHelper.counter <= 0) {
                                                    ResponseUtils.check();
                                                    state = XorDecodeUtil.stateOf("\u06e8\u06e4\u06e1");
                                                    continue;
                                                }
                                                break branch;
                                            }
                                            // Exit for retry, reached from cases 1746843 and
                                            // 1747834. A non-positive check sets
                                            // DanmuHelper.counter to 40 and replaces retryKey.
                                            if (XorDecodeUtil.check() <= 0) {
                                                DanmuHelper.counter = 40;
                                                retryKey = "\u06e8\u06e4\u06e7";
                                                state = ObjectCastHelper.stateOf(retryKey);
                                                continue;
                                            }
                                            branchKey = "\u06e0\u06e7\u06e1";
                                        }
                                        // Shared exit for branch: branchKey holds either the text
                                        // set in case 1748680 or the value assigned just above.
                                        state = CmsCastHelper2.stateOf(branchKey);
                                        continue;
                                    }
                                    // Exit for kindOne, reached when layoutKind is 1 or from case
                                    // 1746784. GuardedCalls.counter XOR a constant must be
                                    // non-zero for this remainder.
                                    if (ViewCallHelper.counter % (GuardedCalls.counter ^ 0x11cf) <= 0) {
                                        GuardedCalls.check();
                                        state = WidgetCastHelper.stateOf("\u06e6\u06df\u06e6");
                                        continue;
                                    }
                                    checkKey = "\u06e5\u06e1\u06e2";
                                }
                                // Exit for check: checkKey was set by case 1748609, by the product
                                // test after the switch or just above.
                                state = GuardedCasts.stateOf(checkKey);
                                continue;
                            }
                            // Exit for kindZero, reached when layoutKind is 0 or from case 56351.
                            // XOR of two counters plus 1747191 gives the offset.
                            offsetBase = ViewHelper2.counter ^ ConfigCastHelper.counter;
                            offsetDelta = 1747191;
                        }
                        // Every break offset arrives with offsetBase and offsetDelta set, so this
                        // one sum serves all offset steps.
                        state = offsetBase + offsetDelta;
                        continue;
                    }
                    // Exit for decoded, reached from cases 56319 and 1753423. + binds after the
                    // parenthesised sum, and ViewCastHelper.counter must be non-zero for the
                    // remainder.
                    if (ResponseHelper.counter - (ObjectCastHelper.counter + 148) < 0) {
                        state = XorDecodeUtil.counter % ViewCastHelper.counter + 1752768;
                        continue;
                    }
                    XorDecodeUtil.check();
                    skipKey = "\u06e2\u06e0";
                }
                // Exit for skip: skipKey comes from case 1750566 or from the line above.
                state = CastHelper.stateOf(skipKey);
                continue;
            }
            // Exit for resume: resumeKey is the text set just before break resume, or its default
            // from the top of this pass.
            state = ViewBridgeUtil.stateOf(resumeKey);
        }
    }

    /*
     * Holds a click-handling component's RecyclerView, memory index and item type, plus static helpers
     * that read those fields, build a RestClient from a builder, or call updateLogging on a
     * HorizontalListLayoutAdapter. Each helper runs a while loop around a switch on an int state,
     * where every case computes the next state from static fields of other classes or from a stateOf
     * lookup on a string. Only a few cases do real work (a field read, a build call, an adapter call)
     * and only one case per helper returns. Which cases run, and in what order, depends entirely on
     * those shared static values, so none of them should change without checking every helper here.
     */
    /**
     * Extends BaseComponent and implements View.OnClickListener; the static helpers below take a plain
     * Object and cast it, so callers must pass an instance of the expected type.
     */

    // Static accessor for rv_video_infor_detail, wrapped in a flattened state machine.
    public static RecyclerView rvOf(Object ref) {
        // The starting state comes from a string lookup, so the first case taken depends on
        // ConfigCastHelper and not on the argument.
        int state = ConfigCastHelper.stateOf("\u06e6\u06e7");
        // Holds the field value once case 1750538 has read it; it stays null until then.
        RecyclerView obj = null;
        // The value handed back by case 1754598; cases 1746753 reset it to null and case 1748614
        // copies obj into it.
        RecyclerView result = null;

        while (true) {
            switch (state) {
                case 56511:
                    // Writes AppBeanCache.counter as a side effect before moving on, so this path
                    // changes state shared with the other helpers.
                    if ((DanmuHelper.length ^ (GuardedCalls.mode | 0x736)) >= 0) {
                        AppBeanCache.counter = 99;
                        state = CastHelper.stateOf("\u06e6\u06e5");
                        continue;
                    } else {
                        state = (ViewUtils.widthOffset + cc.fenvatec.bean.event.CastHelper.pivot) ^ -1746697;
                        continue;
                    }
                case 56513:
                    // When available() is positive the switch breaks and the selector after the
                    // switch chooses the next state from cc.fenvatec.bean.event.CastHelper.pivot.
                    if (WidgetCastHelper.available() <= 0) {
                        state = ViewBridgeUtil.offset + DanmuViewHelper.chunk
                            + 1750145;
                        continue;
                    }
                    break;
                case 1746753:
                    if (CompatUtil.step >= 0) {
                        state = ConfigCastHelper.stateOf("\u06e0\u06e1\u06e8");
                        result = null;
                        continue;
                    } else {
                        result = null;
                        state = CastHelper.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                case 1747719:
                    if (WidgetCastHelper.remain <= 0) {
                        CmsViewHelper.pending();
                        state = CastHelper.stateOf("\u06e7\u06df\u06e7");
                        continue;
                    } else {
                        state = CastHelper.stateOf("\u06e6\u06e7");
                        continue;
                    }
                case 1748610:
                case 1749762:
                    // Both labels lead to the same arithmetic step: the next state is
                    // XorDecodeUtil.factor times ConfigCastHelper.mask plus 2450118.
                    state = XorDecodeUtil.factor * ConfigCastHelper.mask + 2450118;
                    continue;
                case 1748614:
                    // The only place obj reaches result; a path that returns without passing here
                    // returns null.
                    result = obj;
                    state = CastHelper.stateOf("\u06e7\u06e6\u06e5");
                    continue;
                case 1748896:
                    if (UiHelper.flag >= 0) {
                        // Calls CompatUtil.flush only when UiHelper.flag is non-negative, as a
                        // side effect of choosing the next state.
                        CompatUtil.flush();
                        state = ViewUtils.stateOf("\u06e3\u06df\u06e6");
                        continue;
                    } else {
                        state = ObjectAccessor.seed - ObjectCastHelper.gap + 1748647;
                        continue;
                    }
                case 1750538:
                    // The cast throws ClassCastException if ref is not a VideoInfoBase and
                    // NullPointerException if it is null, before any state change.
                    obj = ((VideoInfoBase) ref).rv_video_infor_detail;
                    if ((ObjectAccessor.seed ^ ObjectAccessor.seed / -7971) <= 0) {
                        state = ObjectCastHelper.stateOf("\u06e4\u06e1\u06e2");
                        continue;
                    } else {
                        // Worked case: if DanmuHelper.length divided by CompatUtil.step is 0, the
                        // state becomes exactly 1748614, the case that copies obj into result.
                        state = DanmuHelper.length / CompatUtil.step + 1748614;
                        continue;
                    }
                case 1751557:
                    // Breaks out to the shared selector below rather than picking a state itself.
                    break;
                case 1754598:
                    return result;
                default:
                    continue;
            }
            // Reached only by cases that break; a negative pivot gives ObjectBridge.bridgeShift /
            // CmsCastHelper2.limit XOR 56510, otherwise a string lookup decides.
            if (cc.fenvatec.bean.event.CastHelper.pivot < 0) {
                state = (ObjectBridge.bridgeShift / CmsCastHelper2.limit)
                    ^ 56510;
            } else {
                state = CastHelper.stateOf("\u06e3\u06e1\u06e7");
            }
        }
    }

    // Static accessor for memoryIndex, wrapped in a flattened state machine.
    public static int countItems(Object ref) {
        // Like rvOf, the entry state comes from a lookup and not from ref.
        int state = ObjectBridge.stateOf("\u06e2\u06e4\u06e8");
        int counts = 0;
        int index = 0;

        while (true) {
            switch (state) {
                case 1746873:
                    // The cast requires ref to be a VideoInfoBase; the field is copied into index
                    // here and reaches counts only in case 1749695.
                    index = ((VideoInfoBase) ref).memoryIndex;
                    if ((ResponseBean.shift | ObjectCastHelper.gap / 6150) >= 0) {
                        // GuardedCalls.reset runs as a side effect on the branch where the
                        // combined flag value is non-negative.
                        GuardedCalls.reset();
                        state = DanmuViewHelper.stateOf("\u06e1\u06e5\u06e3");
                        continue;
                    } else {
                        state = CmsCastHelper2.limit / ViewBridgeUtil.offset + 1749688;
                        continue;
                    }
                case 1747934:
                    // Returns whatever counts holds at this moment: the memoryIndex copy if case
                    // 1749695 ran after the read, or 0 if case 1749855 ran last.
                    return counts;
                case 1748672:
                    if (CmsCastHelper.total >= 0) {
                        state = ObjectAccessor.stateOf("\u06e7\u06e5");
                        continue;
                    } else {
                        state = CmsCastHelper2.limit * cc.fenvatec.bean.event.CastHelper.pivot + 1987829;
                        continue;
                    }
                case 1748799:
                case 1753422:
                    // Two labels share this check; ViewHelper.prepare runs only on the
                    // non-negative branch.
                    if ((AppBeanCache.counter | XorDecodeUtil.factor + 4086) >= 0) {
                        ViewHelper.prepare();
                        state = DanmuHelper.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    } else {
                        state = ObjectAccessor.stateOf("\u06e0\u06e8\u06e6");
                        continue;
                    }
                case 1749695:
                    // The only step that moves the field value into the result.
                    counts = index;
                    if (CmsCastHelper2.limit * (CmsCastHelper2.limit % 2844) <= 0) {
                        state = UiHelper.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    } else {
                        state = DanmuHelper.stateOf("\u06e0\u06e8\u06e6");
                        continue;
                    }
                case 1749734:
                    // When remaining() is positive there is no continue, so control falls through
                    // to case 1752732 and takes its lookup.
                    if (ViewCallHelper.remaining() <= 0) {
                        state = CmsCastHelper.total / ResponseBean.shift ^ 0x1aa7b8;
                        continue;
                    }
                    // falls through
                case 1752732:
                    state = DanmuHelper.stateOf("\u06e5\u06e0\u06e2");
                    continue;
                case 1749855:
                    state = ConfigCastHelper.mask * ViewHelper2.level ^ 0xffed95ac;
                    // Clears counts, so passing through this case after 1749695 discards the read
                    // value.
                    counts = 0;
                    continue;
                case 1752487: {
                    // Reads CastCallUtil.size into a block-scoped local before the next lookup;
                    // the block braces keep the name from clashing with other cases.
                    int size = CastCallUtil.size;
                    state = ConfigCastHelper.stateOf("\u06e2\u06e8\u06e5");
                    continue;
                }
                case 1755340:
                    // Chooses between two lookups on the sign of AppBeanCache.sign(); neither
                    // branch touches index or counts.
                    if (AppBeanCache.sign() >= 0) {
                        state = DanmuTools.stateOf("\u06e0\u06e8\u06e6");
                        continue;
                    } else {
                        state = DanmuHelper.stateOf("\u06e6\u06df\u06e7");
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Builds a RestClient from the given RestClientBuilder, wrapped in a flattened state machine.
    public static RestClient buildClient(Object arg) {
        // The entry state comes from CmsActionHelper's lookup and not from the builder passed in.
        int state = CmsActionHelper.stateOf("\u06e7\u06e5\u06e8");
        // Receives the builder's output in case 1749827 and reaches result only through case
        // 1750566.
        RestClient restClient = null;
        RestClient result = null;

        while (true) {
            switch (state) {
                case 56290:
                    if (CastCallUtil.size <= 0) {
                        state = CastHelper.stateOf("\u06df\u06e1");
                        continue;
                    } else {
                        state = DanmuViewHelper.chunk * WidgetCastHelper.remain
                            ^ 1764624;
                        continue;
                    }
                case 1748613:
                case 1752486:
                    // Two labels share one step: the remainder of CastCallUtil.size by
                    // CmsActionHelper.bound, XORed with 1754458, becomes the next state.
                    state = CastCallUtil.size % CmsActionHelper.bound ^ 1754458;
                    continue;
                case 1748641:
                    if (CmsCastHelper2.limit <= 0) {
                        // Writes ViewBridgeUtil.offset as a side effect, which changes later state
                        // arithmetic in the other helpers that use offset.
                        ViewBridgeUtil.offset = 74;
                        state = ViewHelper2.stateOf("\u06e7\u06e4\u06e3");
                        continue;
                    } else {
                        state = (UiHelper.flag | DanmuViewHelper.chunk) ^ -1752356;
                        continue;
                    }
                case 1749827:
                    // The cast requires arg to be a RestClientBuilder; build() is called at most
                    // once per pass through this case.
                    restClient = ((RestClientBuilder) arg).build();
                    state = ViewHelper2.stateOf("\u06e3\u06e0\u06e3");
                    continue;
                case 1749858:
                    state = ResponseHelper.stateOf("\u06e1\u06e0\u06e0");
                    // Resets result, so a path reaching the return without passing 1750566
                    // afterwards yields null.
                    result = null;
                    continue;
                case 1750566:
                    // Both branches copy restClient into result; the test only decides whether
                    // ResponseUtils.refresh runs first and which lookup follows.
                    if (UiHelper.flag / (CastHelper.divisor % 7023) != 0) {
                        ResponseUtils.refresh();
                        result = restClient;
                        state = UiHelper.stateOf("\u06e1\u06df\u06e3");
                        continue;
                    } else {
                        result = restClient;
                        state = ViewHelper2.stateOf("\u06e7\u06e4\u06e3");
                        continue;
                    }
                case 1751771:
                    state = XorDecodeUtil.factor * CompatUtil.step + 1088835;
                    continue;
                case 1754570:
                    // When tally() is not positive there is no continue, so control falls through
                    // to the ObjectCastHelper.count check below.
                    if (ConfigCastHelper.tally() > 0) {
                        state = (ViewCallHelper.width - CastHelper.divisor) ^ 1750383;
                        continue;
                    }
                    // falls through
                case 1753420:
                    if (ObjectCastHelper.count() <= 0) {
                        state = DanmuTools.stateOf("\u06e5\u06e0\u06e4");
                        continue;
                    } else {
                        state = DanmuHelper.length - ResponseBean.shift + 55030;
                        continue;
                    }
                case 1754534:
                    // Returns result, which is the built client only if case 1750566 ran after the
                    // build.
                    return result;
                default:
                    continue;
            }
        }
    }

    // Static accessor for itemType, wrapped in a flattened state machine.
    public static int resolveType(Object arg) {
        // The entry state comes from ViewUtils' lookup.
        int state = ViewUtils.stateOf("\u06e5\u06df\u06e8");
        // The returned value; it holds the field's copy only after case 1750723, and case 56476
        // resets it to 0.
        int delta = 0;
        int value = 0;

        while (true) {
            switch (state) {
                case 56476:
                    // Resets delta to 0 while computing the next state from ResponseUtils.base
                    // plus GuardedCalls.mode XOR a constant.
                    state = ResponseUtils.base + GuardedCalls.mode ^ 0xffe54c77;
                    delta = 0;
                    continue;
                case 1746911:
                case 1752679:
                    if ((ResponseUtils.base ^ CmsCastHelper.total % 9883) <= 0) {
                        // Sets ViewBridgeUtil.offset on this branch, shared state also read by
                        // other helpers.
                        ViewBridgeUtil.offset = 72;
                        state = GuardedCasts.stateOf("\u06e2\u06e3\u06e8");
                        continue;
                    } else {
                        state = (CmsCastHelper2.limit ^ ViewUtils.widthOffset)
                            ^ 1748200;
                        continue;
                    }
                case 1747713:
                    break;
                case 1748765:
                    state = ResponseHelper.bias * CmsCastHelper.total - 553443;
                    continue;
                case 1748798:
                    // The cast requires arg to be a VideoInfoBase; the field goes into value, not
                    // directly into the result.
                    value = ((VideoInfoBase) arg).itemType;
                    state = (ViewBridgeUtil.offset ^ UiHelper.flag) + 1750950;
                    continue;
                case 1748896:
                    // Returns delta, which equals itemType only if case 1750723 ran after case
                    // 1748798.
                    return delta;
                case 1750723:
                    if (ObjectAccessHelper.delta >= 0) {
                        // On the non-negative branch ViewHelper2.level is overwritten before the
                        // next lookup.
                        ViewHelper2.level = 95;
                        state = CastHelper.stateOf("\u06e1\u06e4\u06e0");
                    } else {
                        state = GuardedCasts.mark - CompatUtil.step + 1747586;
                    }
                    // Copied after both branches pick their state, so delta takes value whichever
                    // branch ran.
                    delta = value;
                    continue;
                case 1750813:
                    state = GuardedCasts.stateOf("\u06df\u06e6\u06e6");
                    continue;
                case 1751498:
                    state = ViewHelper.slot % cc.fenvatec.bean.event.CastHelper.pivot + 1752404;
                    continue;
                case 1752462:
                    // When pending() is positive the case breaks to the selector after the switch.
                    if (CmsViewHelper.pending() <= 0) {
                        state = DanmuTools.stateOf("\u06e1\u06e5\u06e2");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only through a break; a zero quotient gives XorDecodeUtil.factor times
            // ObjectCastHelper.gap XOR -2040399, otherwise GuardedCalls.mode is set to 22 and a
            // lookup decides.
            if (ObjectAccessHelper.delta / (ViewHelper.slot + 8346) == 0) {
                state = XorDecodeUtil.factor * ObjectCastHelper.gap
                    ^ -2040399;
            } else {
                GuardedCalls.mode = 22;
                state = DanmuTools.stateOf("\u06e7\u06e3");
            }
        }
    }

    // Calls updateLogging() on the given HorizontalListLayoutAdapter, wrapped in a flattened state machine.
    public static void updateLog(Object ref) {
        // The entry state comes from DanmuTools' lookup, independent of the adapter passed in.
        int state = DanmuTools.stateOf("\u06e8\u06df\u06e5");

        while (true) {
            switch (state) {
                case 1747805:
                    ((HorizontalListLayoutAdapter) ref).updateLogging();
                    // The cast requires ref to be a HorizontalListLayoutAdapter; after
                    // updateLogging the sign of CmsViewHelper.flag picks which of two strings is
                    // looked up.
                    state = WidgetCastHelper.stateOf(CmsViewHelper.flag >= 0 ? "\u06e6\u06e7\u06e1"
                            : "\u06e2\u06e8\u06e4");
                    continue;
                case 1749731:
                case 1751493:
                    // Two labels share this step: AppBeanCache.counter XOR ResponseBean.shift,
                    // plus 1749839, becomes the next state.
                    state = (AppBeanCache.counter ^ ResponseBean.shift) + 1749839;
                    continue;
                case 1755342:
                    // A negative tally() skips the continue and falls through to the
                    // CastHelper.divisor check below.
                    if (XorDecodeUtil.tally() >= 0) {
                        state = UiHelper.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // falls through
                case 1749796:
                    if (CastHelper.divisor < 0) {
                        state = CmsActionHelper.bound % CmsCastHelper.total + 1751160;
                        continue;
                    } else {
                        state = UiHelper.stateOf("\u06e4\u06e7");
                        continue;
                    }
                case 1749854:
                    // Returns only from this case; the adapter call happens only if case 1747805
                    // was visited earlier in the loop.
                    return;
                case 1750812:
                    if (UiHelper.flag / (AppBeanCache.counter - 1497) != 0) {
                        // Writes AppBeanCache.counter, the same shared counter that rvOf and
                        // countItems read.
                        AppBeanCache.counter = 89;
                        state = CmsViewHelper.stateOf("\u06e3\u06e8\u06e1");
                        continue;
                    } else {
                        state = UiHelper.stateOf("\u06e4\u06df\u06e0");
                        continue;
                    }
                case 1753664:
                    // The next state is the XOR of DanmuHelper.length, cc.fenvatec.bean.event.CastHelper.pivot and a
                    // constant, with no work done here.
                    state = DanmuHelper.length ^ cc.fenvatec.bean.event.CastHelper.pivot ^ 0xffe535b5;
                    continue;
                default:
                    continue;
            }
        }
    }

    /*
     * Provides four static helpers that take their receiver as a plain Object. Two read this class's
     * private adapters list and bannerLayoutAdapter, one registers an adapter on a vlayout
     * DelegateAdapter, and one sets a URL on a RestClientBuilder and returns what url() gives back.
     * Each helper runs a loop in which an int state selects a switch case. The next state comes either
     * from a helper that maps a key string to an int or from arithmetic on static counters owned by
     * other classes, and some cases also write those shared statics or call their side-effect methods.
     * Only one case per helper touches the caller's objects, and the loop ends only when a case
     * returns.
     */
    /**
     * The class extends BaseComponent and listens for view clicks; its own state here is the two
     * adapter fields, which the static readers reach by casting their Object argument.
     */

    // Reads the adapters field of the given instance through a state-driven dispatch loop.
    public static List getAdapters(Object target) {
        // The entry state comes from a fixed key lookup, so the first case depends on that mapping
        // and not on the argument.
        int state = ObjectBridge.resolveState("\u06e5\u06e6\u06e7");
        // list is the return value and list1 holds the field until case 1753420 copies it across,
        // so reading the field and handing it out are separate steps.
        List list = null;
        List<DelegateAdapter.Adapter> list1 = null;
        while (true) {
            // key is reset to the same fallback on every pass; only case 56356 overwrites it
            // before resolving.
            String key = "\u06e6\u06df\u06e5";
            int i1;
            int i2;
            int i3;
            int i4;
            String nextKey;
            switch (state) {
                case 56355:
                    return list;
                case 56356:
                    // Integer division makes counter values from -1725 to 1725 contribute 0, so
                    // the test then reduces to DanmuTools.limit <= 0.
                    if (DanmuTools.limit + ObjectCastHelper.counter / 1726 <= 0) {
                        CmsViewHelper.clearPending();
                        key = "\u06e3\u06df\u06e3";
                        state = ObjectBridge.resolveState(key);
                        continue;
                    }
                    // Cases that break instead of continuing leave i3 and i4 for the shared sum
                    // after the switch.
                    i3 = DanmuViewHelper.mask | ViewHelper.buffer;
                    i4 = 1752167;
                    break;
                case 1746850:
                case 1754382:
                    if (DanmuViewHelper.mask <= 0) {
                        state = ObjectBridge.resolveState("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    i1 = ViewUtils.anchor + CmsCastHelper.spacing;
                    i2 = -56677;
                    // The next state is an XOR with a negative constant; for example, anchor plus
                    // spacing of 0 gives -56677.
                    state = i1 ^ i2;
                    continue;
                case 1748649:
                    // The only access to the real object: the cast throws ClassCastException if
                    // target is not a VideoInfoBase, and NullPointerException if it is null.
                    list1 = ((VideoInfoBase) target).adapters;
                    if ((GuardedCasts.extent ^ (DanmuViewHelper.mask ^ 0x1249)) <= 0) {
                        // counter is static, so this write also changes the divisor test in case
                        // 56356 for every later call; 96 / 1726 is 0.
                        ObjectCastHelper.counter = 96;
                        nextKey = "\u06e3\u06e3\u06df";
                        state = CmsCastHelper.resolveNext(nextKey);
                        continue;
                    }
                    state = ObjectBridge.resolveState(key);
                    continue;
                case 1749733:
                    nextKey = "\u06e7\u06e4\u06e0";
                    state = CmsCastHelper.resolveNext(nextKey);
                    continue;
                case 1752678:
                    // When pending() is not positive, nothing continues here, so control falls
                    // through into case 1750655.
                    if (GuardedCasts.pending() > 0) {
                        i1 = ObjectAccessHelper.shift ^ cc.fenvatec.bean.event.CastHelper.count;
                        i2 = 1748279;
                        state = i1 ^ i2;
                        continue;
                    }
                case 1750655:
                    if (ViewUtils.anchor - (CmsCastHelper2.index - 4735) <= 0) {
                        state = CastHelper.resolveState("\u06e6\u06e1\u06e0");
                        continue;
                    }
                    i1 = ViewCastHelper.mode | CastHelper.level;
                    i2 = -1749222;
                    state = i1 ^ i2;
                    continue;
                case 1751683:
                    // Because baseValue is multiplied, a zero baseValue always passes this test.
                    if (CmsActionHelper.baseValue * (ObjectBridge.token ^ 0x2329) >= 0) {
                        ViewUtils.anchor = 47;
                        state = XorDecodeUtil.resolveState("\u06e1\u06e4");
                        continue;
                    }
                    i3 = CompatUtil.gate | ViewHelper.buffer;
                    i4 = 1754919;
                    break;
                case 1753420:
                    // Both branches only choose the next state; list is assigned after either one,
                    // so the copy from list1 happens whichever branch ran.
                    if ((ConfigCastHelper.bias | XorDecodeUtil.flags / -4546) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.release();
                        state = ObjectAccessor.resolveNext("\u06e6\u06df\u06e5");
                    } else {
                        // For example, index 0 and limit 0 give 0xde88, which is 56968.
                        state = (CmsCastHelper2.index | DanmuTools.limit) ^ 0xde88;
                    }
                    list = list1;
                    continue;
                case 1754531:
                    // The sign of spacing picks one of two keys, and list is cleared, so a return
                    // reached after this case yields null.
                    state = ViewCallHelper.resolveNext(CmsCastHelper.spacing >= 0 ? "\u06df\u06e4\u06e7"
                            : "\u06e4\u06e5\u06e4");
                    list = null;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break; for example, mask | buffer of 0 plus 1752167 gives
            // 1752167.
            state = i3 + i4;
        }
    }

    // Adds the given adapter to the given DelegateAdapter through a state-driven dispatch loop.
    public static void addDelegateAdapter(Object target, Object value) {
        // As in the reader, the entry state is fixed by a key lookup, independent of the
        // arguments.
        int state = UiHelper.resolveState("\u06e5\u06e2\u06e2");
        while (true) {
            String key = "\u06e2\u06e1\u06e0";
            // break block ends in resolveKey(key), break inner ends in
            // AppBeanCache.resolveNext(nextKey), and a plain break from the switch first reaches
            // the extra test after it.
            block: {
                String nextKey;
                inner: {
                    switch (state) {
                        case 1746881:
                        case 1750694:
                            key = "\u06e7\u06e4\u06e5";
                            break block;
                        case 1748739:
                            // The sign of ResponseBean.slot chooses which key goes to resolveKey.
                            key = ResponseBean.slot >= 0 ? "\u06e8\u06e6\u06e5" : "\u06e5\u06e2\u06e2";
                            break block;
                        case 1749633:
                            if (ViewBridgeUtil.gauge <= 0) {
                                state = DanmuViewHelper.resolve("\u06e2\u06e1\u06e0");
                                continue;
                            }
                            nextKey = "\u06e3\u06e4\u06e7";
                            break inner;
                        case 1752549:
                            if (CompatUtil.measure() <= 0) {
                                if ((CastHelper.level ^ (ConfigCastHelper.bias ^ 0xfffffb7e)) <= 0) {
                                    state = ResponseUtils.route("\u06e7\u06e4\u06e5");
                                    continue;
                                }
                                // The remainder by ConfigCastHelper.bias throws
                                // ArithmeticException when bias is 0.
                                state = CmsViewHelper.delta % ConfigCastHelper.bias + 1754097;
                                continue;
                            }
                            // A positive measure() leaves the switch and goes on to the shared
                            // test below it.
                            break;
                        case 1752614:
                            break;
                        case 1753418:
                            ((DelegateAdapter) target).addAdapter((DelegateAdapter.Adapter) value);
                            if (DanmuTools.limit - (DanmuHelper.window + 724) >= 0) {
                                DanmuTools.reset();
                                state = GuardedCalls.resolve("\u06e1\u06e3\u06e5");
                                continue;
                            }
                            state = ResponseUtils.route("\u06e7\u06e4\u06e5");
                            continue;
                        case 1754536:
                            // The only exit; with no return value, callers see the work only
                            // through the adapter added to target.
                            return;
                        default:
                            continue;
                    }
                    // Addition binds tighter than |, so 846 is added to flags before the OR; a
                    // negative result falls back to resolveKey(key), and otherwise a fixed key
                    // goes to AppBeanCache.
                    if ((ViewCastHelper.mode | XorDecodeUtil.flags + 846) < 0) {
                        break block;
                    }
                    nextKey = "\u06e4\u06e7\u06e0";
                }
                state = AppBeanCache.resolveNext(nextKey);
                continue;
            }
            state = ConfigCastHelper.resolveKey(key);
        }
    }

    // Sets the given URL on the given RestClientBuilder and returns the result, through a state-driven dispatch loop.
    public static RestClientBuilder createRestClient(Object target, Object url) {
        // The entry state comes from a fixed key lookup, not from the arguments.
        int state = ResponseBean.resolveState("\u06e3\u06e2\u06e0");
        // builder is returned and builder1 receives the url() result; case 1754379 copies one into
        // the other, and case 1749670 clears builder.
        RestClientBuilder builder = null;
        RestClientBuilder builder1 = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e6";
            String nextKey;
            // Cases that break block go to ResponseHelper.resolveNext(nextKey), while a plain
            // break from the switch first passes the test on factor and scale.
            block: {
                int i1;
                int i2;
                String key2;
                switch (state) {
                    case 56572:
                        break;
                    case 1748802:
                        return builder;
                    case 1749670:
                        // The division throws when spacing equals 0x195a, and the remainder branch
                        // throws when slot is 0; builder is reset to null on either path.
                        state = AppBeanCache.seed / (CmsCastHelper.spacing ^ 0x195a) != 0
                                ? ViewCastHelper.resolve("\u06e3\u06e2\u06e0")
                                : AppBeanCache.seed % ResponseBean.slot + 1752617;
                        builder = null;
                        continue;
                    case 1750625:
                        // A non-negative readState() breaks to the shared test after the switch.
                        if (UiHelper.readState() < 0) {
                            if (CmsActionHelper.flag() <= 0) {
                                DanmuHelper.window = 62;
                                key2 = "\u06e6\u06e2\u06e4";
                                state = CmsViewHelper.resolve(key2);
                                continue;
                            }
                            i1 = CastCallUtil.offset * ResponseBean.slot;
                            i2 = -1772077;
                            state = i1 ^ i2;
                            continue;
                        }
                        break;
                    case 1750723:
                        // The call that does the work: target must be a RestClientBuilder and url
                        // a String, and what url() returns is kept, not target itself.
                        builder1 = ((RestClientBuilder) target).url((String) url);
                        // The remainder throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.count is
                        // 0.
                        i1 = GuardedCasts.extent % cc.fenvatec.bean.event.CastHelper.count;
                        i2 = 1754429;
                        state = i1 ^ i2;
                        continue;
                    case 1752554:
                        if (ConfigCastHelper.bias <= 0) {
                            ViewHelper.drain();
                            state = GuardedCalls.resolve("\u06e8\u06e4");
                            continue;
                        }
                        key2 = "\u06e2\u06e2\u06e6";
                        state = CmsViewHelper.resolve(key2);
                        continue;
                    case 1752608:
                        // OR-ing leaves the sign bit set if either operand has it, so this passes
                        // exactly when count and seed are both non-negative.
                        if ((cc.fenvatec.bean.event.CastHelper.count | (AppBeanCache.seed | 0x1d72)) >= 0) {
                            // slot is static and other steps divide by it, so this write affects
                            // later remainders in this and other helpers.
                            ResponseBean.slot = 39;
                            state = DanmuTools.resolve("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        i1 = ObjectAccessor.retries * UiHelper.gain;
                        i2 = -1823576;
                        state = i1 ^ i2;
                        continue;
                    case 1753448:
                        if (ViewHelper.buffer <= 0) {
                            GuardedCalls.clear();
                            key = "\u06e4\u06e8\u06e7";
                            state = CmsActionHelper.resolveKey(key);
                            continue;
                        }
                        state = ObjectAccessor.retries - CastHelper.level + 1749628;
                        continue;
                    case 1753512:
                    case 1755462:
                        // % binds before -, so token minus the remainder is tested; for example,
                        // token 10 and gauge 6010 give 10 - 6 = 4, which is positive, and the
                        // lookup on key runs.
                        if (ObjectBridge.token - ViewBridgeUtil.gauge % -6004 <= 0) {
                            ConfigCastHelper.pending();
                            nextKey = "\u06df\u06e0\u06e2";
                            break block;
                        }
                        state = CmsActionHelper.resolveKey(key);
                        continue;
                    case 1754379:
                        // * binds before ^, so anchor is scaled by -6203 first; this is the case
                        // that moves the url() result into builder for the return.
                        state = (GuardedCalls.size ^ ViewUtils.anchor * -6203) <= 0
                                ? ObjectBridge.resolveState("\u06e6\u06e0\u06e2")
                                : XorDecodeUtil.resolveState("\u06e1\u06e5\u06e6");
                        builder = builder1;
                        continue;
                    default:
                        continue;
                }
                // OR with 0xffffe746 sets the sign bit, so the divisor is never zero and cannot
                // throw; the remainder's sign follows factor.
                if (ViewHelper2.factor % (ViewCallHelper.scale | 0xffffe746) >= 0) {
                    state = AppBeanCache.resolveNext("\u06e4\u06df\u06e1");
                    continue;
                }
                nextKey = "\u06e5\u06e2\u06e7";
            }
            state = ResponseHelper.resolveNext(nextKey);
        }
    }

    // Reads the bannerLayoutAdapter field of the given instance through a state-driven dispatch loop.
    public static BannerLayoutAdapter getBannerAdapter(Object target) {
        // The entry state comes from a fixed key lookup, independent of target.
        int state = ViewHelper2.resolveState("\u06e8\u06e5\u06e1");
        BannerLayoutAdapter adapter = null;
        // Each entry to the outer loop, including every continue outer, copies adapter into
        // adapter1, which is the value case 1750786 returns.
        outer: while (true) {
            BannerLayoutAdapter adapter1 = adapter;
            while (true) {
                String key = "\u06e7\u06e8\u06e2";
                int i1;
                int i2;
                BannerLayoutAdapter adapter2;
                String nextKey;
                switch (state) {
                    case 1749762:
                        // Both branches clear adapter1, so a return reached after this case yields
                        // null unless a later step copies the field in again.
                        if (CmsActionHelper.baseValue - (AppBeanCache.seed ^ 0xffffed26) >= 0) {
                            DanmuTools.reset();
                            state = ObjectCastHelper.resolveState("\u06e7\u06e6\u06e6");
                            adapter1 = null;
                            continue;
                        }
                        nextKey = "\u06e6\u06e4\u06e3";
                        adapter1 = null;
                        break;
                    case 1749852:
                        i1 = ResponseUtils.mask | XorDecodeUtil.flags;
                        i2 = 1750019;
                        state = i1 + i2;
                        continue;
                    case 1750722:
                        // The remainder throws ArithmeticException when factor + 5213 is 0.
                        if (ObjectCastHelper.counter % (ViewHelper2.factor + 5213) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.release();
                            // adapter keeps its value and adapter1 takes it, which is how a field
                            // value read earlier reaches the return.
                            adapter2 = adapter;
                            nextKey = "\u06e3\u06e5\u06e4";
                            adapter1 = adapter;
                            adapter = adapter2;
                            break;
                        }
                        // continue outer goes back through the outer loop, refreshing adapter1
                        // from adapter before the new state is dispatched.
                        state = CmsActionHelper.baseValue + ViewHelper2.factor + 1751789;
                        continue outer;
                    case 1750786:
                        return adapter1;
                    case 1751716:
                        // % binds first; the sign of the remainder picks one of two keys for the
                        // lookup.
                        key = CmsCastHelper2.index % (ResponseHelper.slot - 8686) <= 0 ? "\u06e2\u06df\u06e8"
                                : "\u06e8\u06e5\u06e1";
                        state = ObjectAccessHelper.resolveKey(key);
                        continue;
                    case 1752546:
                    case 1754599:
                        i1 = ObjectBridge.token ^ CastCallUtil.offset;
                        i2 = 1749789;
                        state = i1 + i2;
                        continue;
                    case 1753573:
                        if (ObjectAccessor.readCount() <= 0) {
                            ObjectAccessor.retries = 4;
                            state = XorDecodeUtil.resolveState("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        // Two XORs with a fixed mask derive the next state from window and
                        // baseValue.
                        state = DanmuHelper.window ^ CmsActionHelper.baseValue ^ 0xffe5406e;
                        continue;
                    case 1754657:
                        // The only read of the target: after these swaps adapter holds the field
                        // and adapter1 keeps its old value, so the field reaches the return only
                        // once case 1750722 or a continue outer copies it.
                        adapter2 = ((VideoInfoBase) target).bannerLayoutAdapter;
                        adapter = adapter1;
                        nextKey = "\u06e3\u06e5\u06e4";
                        adapter1 = adapter;
                        adapter = adapter2;
                        break;
                    case 1755524:
                        // When pending() is not positive, control falls through into case 1755343.
                        if (ConfigCastHelper.pending() > 0) {
                            state = ObjectAccessHelper.resolveKey(key);
                            continue;
                        }
                    case 1755343:
                        if (ViewHelper2.pendingCount() >= 0) {
                            XorDecodeUtil.notifyDone();
                            state = XorDecodeUtil.resolveState("\u06e4\u06e7\u06e6");
                            continue;
                        }
                        i1 = CmsActionHelper.baseValue * ViewCallHelper.scale;
                        i2 = 2097156;
                        state = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                // Cases that break set nextKey, which is turned into the next state; adapter1
                // carries over between passes of the inner loop.
                state = ObjectAccessor.resolveNext(nextKey);
            }
        }
    }

    /*
     * Exposes four static entry points on this component: reading its videoInfo field, attaching a
     * callback to a BannerLayoutAdapter, fetching the default EventBus, and calling initLayoutManager
     * on an instance. Each one runs a loop in which an int state selects a switch case, and only a few
     * cases do the real work or return. The next state comes either from a helper lookup keyed by a
     * string, or from a sum or XOR of static fields on other helper classes plus a literal. The path
     * therefore depends on that shared static state, and several cases also write to it, such as
     * ResponseUtils.responseFlag or GuardedCalls.guardedValue. Targets arrive as Object and are cast
     * inside, so callers must pass the matching type.
     */

    // State machine that reads the videoInfo field of the given instance.
    public static VideoInfo getVideoInfo(Object target) {
        // The starting case comes from a helper lookup, not a literal, so which case runs first
        // depends on XorDecodeUtil.
        int state = XorDecodeUtil.decodeState("\u06e5\u06e4\u06e0");
        VideoInfo result = null;
        outer:
        while (true) {
            // current is refreshed from result only on entry to the outer loop. Inner-loop
            // continues keep whatever current already holds.
            VideoInfo current = result;
            while (true) {
                String key;
                resolve: {
                    String fallbackKey;
                    fallback: {
                        String nextKey;
                        String uiKey;
                        // Any state value without a case re-enters the switch unchanged, so every
                        // computed state must land on a listed case for the method to make
                        // progress.
                        switch (state) {
                            case 56544:
                                // All three operands are XORed, so the order does not matter.
                                // Clearing current here means a return reached before the next
                                // outer-loop pass yields null.
                                state = CmsCastHelper2.cmsCastValue ^ GuardedCalls.guardedValue ^ 0xffe55548;
                                current = null;
                                continue;
                            case 1747936:
                                key = "\u06e8\u06e0\u06e5";
                                break resolve;
                            case 1748833:
                                // A count of zero or less takes the fallback exit through
                                // WidgetCastHelper.widgetState. Otherwise the next state comes
                                // from CmsViewHelper.
                                if (DanmuViewHelper.danmuViewCount() <= 0) {
                                    fallbackKey = "\u06e2\u06e3\u06e0";
                                    break fallback;
                                }
                                nextKey = "\u06e7\u06e7";
                                state = CmsViewHelper.viewDecodeState(nextKey);
                                continue;
                            case 1749695:
                                break;
                            case 1751559:
                            case 1755373:
                                if (DanmuTools.danmuToolsIndex() >= 0) {
                                    // Before moving on, this branch writes a shared static that
                                    // other methods in the program may read.
                                    ResponseUtils.responseFlag = 78;
                                    uiKey = "\u06e0\u06e1\u06e6";
                                    state = UiHelper.uiState(uiKey);
                                    continue;
                                }
                                nextKey = "\u06e8\u06df\u06e3";
                                state = CmsViewHelper.viewDecodeState(nextKey);
                                continue;
                            case 1751745:
                                // Addition binds tighter than XOR, so this is (compatValue +
                                // responseValue) ^ 0xffe53184. For example, 1 + 2 gives 3, which
                                // is then XORed with the constant.
                                state = CompatUtil.compatValue + ResponseHelper.responseValue ^ 0xffe53184;
                                // This is the only path that restarts the outer loop, and so the
                                // only way a videoInfo already copied into result reaches current
                                // before the return case.
                                continue outer;
                            case 1752609:
                                if (DanmuHelper.danmuHelperCheck() <= 0) {
                                    state = ObjectAccessHelper.objectAccessState("\u06e7\u06e4\u06e4");
                                    continue;
                                }
                                break;
                            case 1754535:
                                // Throws ClassCastException if target is not a VideoInfoBase and
                                // NullPointerException if it is null. The value lands in result,
                                // not current.
                                result = ((VideoInfoBase) target).videoInfo;
                                uiKey = "\u06e4\u06e7\u06e4";
                                state = UiHelper.uiState(uiKey);
                                continue;
                            case 1755340:
                                // Returns current rather than result, so the field value is
                                // returned only if the outer loop has been re-entered since it was
                                // read.
                                return current;
                            case 1755462:
                                nextKey = ViewHelper.viewHelperValue <= 0 ? "\u06e1\u06df\u06e8" : "\u06e5\u06e4\u06e0";
                                state = CmsViewHelper.viewDecodeState(nextKey);
                                continue;
                            default:
                                continue;
                        }
                        // Reached when case 1749695 breaks, or case 1752609 breaks with a positive
                        // check. A positive product leads to XorDecodeUtil, otherwise the code
                        // runs a side effect and falls back.
                        if (DanmuTools.danmuToolsValue * (ResponseHelper.responseValue * -6409) > 0) {
                            key = "\u06e1\u06e6\u06e6";
                            break resolve;
                        }
                        CmsViewHelper.runViewHelper();
                        fallbackKey = "\u06df\u06e5\u06df";
                    }
                    // Shared exit for both fallback paths. The key chosen above decides the next
                    // case.
                    state = WidgetCastHelper.widgetState(fallbackKey);
                    continue;
                }
                // Shared exit for the resolve paths, using XorDecodeUtil on the chosen key.
                state = XorDecodeUtil.decodeState(key);
            }
        }
    }

    // State machine that sets the given callback on the given banner adapter.
    public static void bindBannerCallback(Object target, Object callback) {
        // The entry state comes from a GuardedCasts lookup.
        int state = GuardedCasts.guardedCastState("\u06e7\u06e6\u06e8");
        Long longValue = null;
        while (true) {
            // Both keys are reset to these defaults on every pass, so a key changed in one case
            // does not carry over to later passes.
            String key = "\u06e3\u06e5\u06df";
            String nextKey = "\u06e0\u06e1\u06e4";
            int a;
            int b;
            compute: {
                resolve: {
                    switch (state) {
                        case 56506:
                        case 1753509:
                            // Every compute path ends at the bottom, where state becomes a + b.
                            // The literal b is added to a value that depends on runtime fields.
                            a = ViewBridgeUtil.bridgeValue - GuardedCasts.guardedCastValue;
                            b = 1748119;
                            break compute;
                        case 1747715:
                            if (UiHelper.uiCount() >= 0) {
                                a = ResponseBean.responseBeanValue * cc.fenvatec.bean.event.CastHelper.eventFlagValue;
                                b = 1553961;
                                break compute;
                            }
                            break;
                        case 1747869:
                            // Long.decode parses the decoded text and throws NumberFormatException
                            // if that text is not a valid decimal, hex or octal long.
                            longValue = Long.decode(ResponseUtils.decodeResponseString("WtOkG8qwQOJd7FBpXfORchZhGpSps"));
                            // Division binds tighter than XOR, so this tests cmsCastHelperValue ^
                            // (viewCastValue / -3365). The key switches only when that result is
                            // non-negative.
                            if ((CmsCastHelper.cmsCastHelperValue ^ ViewCastHelper.viewCastValue / -3365) >= 0) {
                                key = "\u06e8\u06e5\u06e5";
                            }
                            state = CastCallUtil.castCallState(key);
                            continue;
                        case 1747932:
                            return;
                        case 1749571:
                            break;
                        case 1750717:
                            // println on a null Long prints "null", which happens when case
                            // 1747869 has not yet run.
                            System.out.println(longValue);
                            if (UiHelper.uiCount() >= 0) {
                                ViewCallHelper.viewCallValue = 4;
                                state = ResponseUtils.responseState("\u06e0\u06e1\u06e4");
                                continue;
                            }
                            a = ObjectBridge.objectBridgeValue ^ CastCallUtil.castCallValue;
                            b = 1746935;
                            break compute;
                        case 1751683:
                            state = DanmuTools.danmuToolsState("\u06e7\u06e6\u06e8");
                            continue;
                        // The target must be a BannerLayoutAdapter and the callback a
                        // BannerLayoutAdapter.BannerCallback, or the casts throw
                        // ClassCastException. After the call, break resolve moves on through the
                        // default nextKey for this pass.
                        case 1752639:
                            ((BannerLayoutAdapter) target).setBannerCallback((BannerLayoutAdapter.BannerCallback) callback);
                            break resolve;
                        case 1754601:
                            if (ViewHelper.viewHelperCheck() <= 0) {
                                // When the check fails, the state becomes either a ResponseUtils
                                // lookup or (castHelperValue % configValue) ^ 0xffe54385, because
                                // % binds tighter than ^.
                                state = CompatUtil.compatValue % (CmsViewHelper.viewHelperValue * -2021) >= 0
                                        ? ResponseUtils.responseState("\u06e6\u06e0")
                                        : CastHelper.castHelperValue % ConfigCastHelper.configValue ^ 0xffe54385;
                                continue;
                            }
                            // falls through
                        case 1755528:
                            a = DanmuHelper.danmuHelperValue % CmsCastHelper2.cmsCastValue;
                            b = 1755185;
                            break compute;
                        case 1755438:
                            if (ConfigCastHelper.configValue / (DanmuTools.danmuToolsValue ^ 0x3ac) <= 0) {
                                state = CastCallUtil.castCallState(key);
                                continue;
                            }
                            key = "\u06e6\u06e2\u06e1";
                            state = CastCallUtil.castCallState(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1749571, or from case 1747715 when
                    // uiCount is negative.
                    if (ObjectAccessHelper.objectAccessValue < 0) {
                        // x ^ x is always 0, so a is 0 and state becomes 0 + 1747932, which is
                        // exactly the return case. A negative objectAccessValue therefore always
                        // ends the method on the next pass.
                        a = UiHelper.uiValue ^ UiHelper.uiValue;
                        b = 1747932;
                        break compute;
                    }
                    // Otherwise the code writes 25 into the shared GuardedCalls field and leaves
                    // through cc.fenvatec.bean.event.CastHelper.
                    GuardedCalls.guardedValue = 25;
                    nextKey = "\u06e8\u06e6\u06e3";
                }
                state = cc.fenvatec.bean.event.CastHelper.eventFlagState(nextKey);
                continue;
            }
            // The sum must equal one of the case labels for the loop to continue meaningfully.
            state = a + b;
        }
    }

    // State machine that returns the default event bus.
    public static EventBus getEventBus() {
        // The entry state comes from a ResponseHelper lookup.
        int state = ResponseHelper.responseHelperState("\u06e3\u06e8\u06e5");
        EventBus result = null;
        EventBus created = null;
        while (true) {
            // As in the other methods, these keys return to their defaults on every pass.
            String key = "\u06df\u06e5\u06e8";
            String nextKey = "\u06e7\u06e6\u06e8";
            int a;
            int b;
            compute: {
                switch (state) {
                    case 1746780:
                        // EventBus.getDefault returns the library's process-wide instance. It is
                        // held in created and reaches result only through case 1749639.
                        created = EventBus.getDefault();
                        if (ConfigCastHelper.configValue <= 0) {
                            state = ObjectAccessHelper.objectAccessState("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        a = CmsCastHelper2.cmsCastValue / ViewHelper.viewHelperValue;
                        b = 1749638;
                        break compute;
                    case 1746882:
                        // Returns whatever result holds when this case is reached, which is null
                        // unless case 1749639 has run since the last reset in case 1754601.
                        return result;
                    case 1746968:
                    case 1748672:
                        // A true check writes 83 into CompatUtil.compatValue and switches the key
                        // before the AppBeanCache lookup.
                        if (CmsCastHelper2.cmsCastValue / (AppBeanCache.appBeanCacheValue % -3090) >= 0) {
                            CompatUtil.compatValue = 83;
                            key = "\u06e0\u06e1\u06e5";
                        }
                        state = AppBeanCache.appBeanCacheState(key);
                        continue;
                    case 1747710:
                        break;
                    case 1748831:
                        if (ObjectBridge.objectBridgeCount() >= 0) {
                            state = CompatUtil.compatState("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        state = ConfigCastHelper.configState(nextKey);
                        continue;
                    case 1749639:
                        // Multiplication binds first, so this compares cmsCastHelperValue -
                        // (danmuViewValue * -8132), that is cmsCastHelperValue + 8132 *
                        // danmuViewValue, against zero.
                        state = CmsCastHelper.cmsCastHelperValue - DanmuViewHelper.danmuViewValue * -8132 <= 0
                                ? ViewCallHelper.viewCallState("\u06e1\u06e1\u06e0")
                                : ObjectAccessor.objectAccessorState("\u06df\u06e5\u06e8");
                        // The state was already computed above, so copying created into result
                        // here does not affect which case runs next.
                        result = created;
                        continue;
                    case 1750816:
                        if (ObjectAccessor.objectAccessorCount() > 0) {
                            state = ViewBridgeUtil.bridgeState("\u06df\u06e2\u06df");
                            continue;
                        }
                        break;
                    case 1753419:
                        key = "\u06df\u06e8\u06e1";
                        state = AppBeanCache.appBeanCacheState(key);
                        continue;
                    case 1753485:
                        a = DanmuViewHelper.danmuViewValue + CompatUtil.compatValue;
                        b = 1751329;
                        break compute;
                    case 1754601:
                        if (CastHelper.castHelperValue >= 0) {
                            ViewHelper2.viewHelper2Value = 90;
                            nextKey = "\u06e0\u06e1\u06df";
                            // Both branches of this case clear result, discarding any bus copied
                            // earlier.
                            result = null;
                            state = ConfigCastHelper.configState(nextKey);
                            continue;
                        }
                        state = DanmuHelper.danmuHelperValue - ObjectCastHelper.objectCastValue ^ 0x1ac02f;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks in cases 1747710 and 1750816. A non-negative
                // xorDecodeValue runs a ResponseHelper side effect before the lookup.
                if (XorDecodeUtil.xorDecodeValue >= 0) {
                    ResponseHelper.responseHelperRun();
                    state = ObjectAccessHelper.objectAccessState("\u06df\u06e3\u06e4");
                    continue;
                }
                a = GuardedCalls.guardedValue + CmsCastHelper.cmsCastHelperValue;
                b = 1750407;
            }
            state = a + b;
        }
    }

    // State machine that calls initLayoutManager() on the given instance.
    public static void initBanner(Object target) {
        // The entry state comes from a WidgetCastHelper lookup.
        int state = WidgetCastHelper.widgetState("\u06e1\u06e1\u06e8");
        Double doubleValue = null;
        while (true) {
            // key is reset on every pass, so the lookup in case 1748673 always uses this default
            // unless case 56572 has just changed it in the same pass.
            String key = "\u06e2\u06e8\u06e0";
            int a;
            int b;
            switch (state) {
                case 56482:
                case 1746876:
                    a = ObjectAccessor.objectAccessorValue ^ ConfigCastHelper.configValue;
                    b = 1749091;
                    break;
                case 56572:
                    if (AppBeanCache.appBeanCacheValue / (CmsCastHelper.cmsCastHelperValue - 1141) != 0) {
                        key = "\u06e5\u06df\u06e3";
                        state = XorDecodeUtil.decodeState(key);
                        continue;
                    }
                    a = DanmuTools.danmuToolsValue * CastHelper.castHelperValue;
                    b = 1827832;
                    break;
                case 1748680:
                    // A negative count falls through into case 1748673's check rather than
                    // computing a sum.
                    if (ViewUtils.viewUtilsCount() >= 0) {
                        a = CastCallUtil.castCallValue + ConfigCastHelper.configValue;
                        b = 1754505;
                        break;
                    }
                    // falls through
                case 1748673:
                    if (DanmuHelper.danmuHelperValue + (GuardedCalls.guardedValue + 6962) <= 0) {
                        state = ResponseBean.responseBeanState("\u06e7\u06e8\u06e6");
                        continue;
                    }
                    state = XorDecodeUtil.decodeState(key);
                    continue;
                case 1748860:
                    // Prints "null" unless case 1749668 has already parsed doubleValue.
                    System.out.println(doubleValue);
                    if (CmsCastHelper.cmsCastHelperCount() >= 0) {
                        ConfigCastHelper.configTick();
                        state = CmsCastHelper.cmsCastHelperState("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    a = XorDecodeUtil.xorDecodeValue * ResponseHelper.responseValue;
                    b = 1033783;
                    break;
                case 1749668:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // parsable double.
                    doubleValue = Double.valueOf(DanmuTools.decodeDanmuString("2KuJjAd4Ll3RmsM"));
                    if (ResponseUtils.responseFlag * (CmsCastHelper2.cmsCastValue ^ 0xffffe639) <= 0) {
                        CmsCastHelper.cmsCastHelperValue = 29;
                        state = DanmuHelper.danmuHelperState("\u06e2\u06e2\u06e4");
                        continue;
                    }
                    a = CmsActionHelper.cmsActionValue ^ cc.fenvatec.bean.event.CastHelper.eventFlagValue;
                    b = 1748613;
                    break;
                case 1749850:
                    if (WidgetCastHelper.widgetValue * (WidgetCastHelper.widgetValue * -551) >= 0) {
                        CastCallUtil.castCallValue = 19;
                        state = CmsCastHelper2.cmsCastState("\u06e8\u06e4");
                        continue;
                    }
                    a = ViewUtils.viewUtilsValue | CmsCastHelper2.cmsCastValue;
                    b = 55607;
                    break;
                case 1749858:
                    // Only a count of zero or less is handled here. A positive count falls through
                    // to case 1754536's lookup.
                    if (DanmuViewHelper.danmuViewCount() <= 0) {
                        if (CmsActionHelper.cmsActionValue >= 0) {
                            GuardedCalls.guardedValue = 13;
                            state = ResponseHelper.responseHelperState("\u06e5\u06e7");
                            continue;
                        }
                        a = CastHelper.castHelperValue * GuardedCalls.guardedValue;
                        b = 1229942;
                        break;
                    }
                    // falls through
                case 1754536:
                    // Picks between two helper lookups depending on the sign of
                    // CompatUtil.compatCount.
                    state = CompatUtil.compatCount() >= 0 ? ObjectCastHelper.objectCastState("\u06e0\u06e5\u06e0")
                            : ViewHelper.viewHelperState("\u06e5\u06e5\u06e8");
                    continue;
                case 1752648:
                    // The only exit from this method.
                    return;
                // The target must be a VideoInfoBase, or the cast throws ClassCastException. After
                // initLayoutManager runs, the next state is (castHelperValue | viewHelper2Value) +
                // 1750375.
                case 1755621:
                    ((VideoInfoBase) target).initLayoutManager();
                    a = CastHelper.castHelperValue | ViewHelper2.viewHelper2Value;
                    b = 1750375;
                    break;
                default:
                    continue;
            }
            // As in the other methods, the sum decides which case runs next.
            state = a + b;
        }
    }

    /*
     * Static helpers that take every argument as Object, cast it to the expected type and forward the
     * call to a VideoInfoBase instance member, a RestClientBuilder or VideoUrlHelper. A wrong argument
     * type fails with ClassCastException at the cast, before any forwarded work runs.
     */

    // Static bridge to the private getRoomM3u8 of the given instance.
    public static void requestRoomM3u8(Object videoInfoBase, Object videoBean, Object context) {
        ((VideoInfoBase) videoInfoBase).getRoomM3u8((VideoInfo) videoBean, (Context) context);
    }

    /**
     * Returns a raw List, so callers get no element type checking.
     */
    public static List getVipUrlList(Object videoInfoBase) {
        return ((VideoInfoBase) videoInfoBase).vipVideoUrlLists;
    }

    // Attaches the success callback to the builder and returns the resulting builder.
    public static RestClientBuilder buildRestClient(Object restClientBuilder, Object successCallBack) {
        return ((RestClientBuilder) restClientBuilder).success((ISuccess) successCallBack);
    }

    /**
     * Any scaling comes from VideoUrlHelper.measure, which receives maxSize unchanged.
     */
    public static int calcSize(Object context, float maxSize) {
        return VideoUrlHelper.measure((Context) context, maxSize);
    }

    // Static bridge to the private setVLayoutAdapter of the given instance.
    public static void initLayout(Object videoInfoBase) {
        ((VideoInfoBase) videoInfoBase).setVLayoutAdapter();
    }

    /*
     * Each of the four static methods forwards one call: a parameter map or an error callback goes
     * onto a RestClientBuilder, an index goes to a HorizontalListLayoutAdapter, or a more-callback
     * goes to a StickyTitleAdapter. The call sits inside a loop that dispatches on an integer state.
     * The first state comes from a nextState lookup on a string key. After that, each case sets the
     * next state either by another keyed lookup or by adding or XOR-ing two ints, where one operand
     * reads static fields of helper classes such as DanmuTools, ViewUtils or AppBeanCache. Several
     * cases also write those static fields, so the path taken both depends on and changes state shared
     * with other classes. The methods keep no state of their own and can be called in any order.
     */
    /**
     * The four helpers are static and read no instance fields, so they can be used without a
     * VideoInfoBase object, even though the class is a BaseComponent and a View.OnClickListener.
     */

    // Applies the given parameter map to the request builder, driven by a state machine.
    public static RestClientBuilder buildRequest(Object request, Object params) {
        // The first case to run is picked by a keyed lookup in ResponseUtils, so the starting
        // point depends on that helper and not on the arguments.
        int state = ResponseUtils.nextState("\u06e8\u06e6\u06e3");
        // Holds the return value; it stays null unless case 1753450 copies built into it before
        // the returning case runs.
        RestClientBuilder result = null;
        RestClientBuilder built = null;
        while (true) {
            // This is reassigned on every pass, so the lookup in case 1755557 always uses this
            // string; case 1751774 overwrites it only for its own lookup in the same pass.
            String key = "\u06e3\u06e1\u06df";
            int left;
            int right;
            switch (state) {
                // The only exit returns whatever result holds: the builder copied in case 1753450,
                // or null set by case 1753604.
                case 1748678:
                    return result;
                case 1749610:
                case 1753479:
                    // Cases that break out of the switch leave left and right set, and the line
                    // after the switch makes their sum the next state. For example, a remainder of
                    // 0 here gives state 1749006.
                    if (DanmuTools.counterA <= 0) {
                        UiHelper.poll();
                        state = ObjectBridge.nextState("\u06e4\u06e7\u06df");
                        continue;
                    }
                    left = CmsCastHelper.base % ViewUtils.countB;
                    right = 1749006;
                    break;
                case 1750593:
                    {
                        // This is the only step that uses the arguments. request must be a
                        // RestClientBuilder and params a HashMap, or the cast throws
                        // ClassCastException when this case runs. The builder returned by params
                        // is kept in built for case 1753450.
                        built = ((RestClientBuilder) request).params((HashMap) params);
                        int mode = ConfigCastHelper.mode;
                        int divisor = cc.fenvatec.bean.event.CastHelper.divisorA;
                        state = ViewBridgeUtil.nextState("\u06e6\u06e0\u06e4");
                        continue;
                    }
                case 1751771:
                    {
                        String nextKey;
                        // Setting GuardedCalls.flag to 99 changes a value that dispatchUpdate
                        // later uses as the divisor in ViewHelper2.ratio % GuardedCalls.flag in
                        // its case 1749819.
                        if (ViewCastHelper.threshold - (ObjectBridge.bias - 552) >= 0) {
                            GuardedCalls.flag = 99;
                            nextKey = "\u06e7\u06df\u06df";
                        } else {
                            nextKey = "\u06e8\u06e6\u06e3";
                        }
                        state = cc.fenvatec.bean.event.CastHelper.nextState(nextKey);
                        continue;
                    }
                // When GuardedCalls.peek() is negative this case makes no jump of its own and
                // falls through into case 1751774.
                case 1755557:
                    if (GuardedCalls.peek() >= 0) {
                        if (CmsCastHelper2.scale <= 0) {
                            ResponseHelper.reset();
                            state = DanmuHelper.nextState("\u06e2\u06e0\u06e8");
                            continue;
                        }
                        state = CmsCastHelper2.nextState(key);
                        continue;
                    }
                case 1751774:
                    {
                        // A positive score breaks out, so the next state is salt + offset +
                        // 1751847. Otherwise CmsCastHelper.remaining() is called and its return
                        // value is not used before the keyed lookup.
                        if (ResponseUtils.score() > 0) {
                            left = DanmuHelper.salt + ViewBridgeUtil.offset;
                            right = 1751847;
                            break;
                        }
                        CmsCastHelper.remaining();
                        key = "\u06e8\u06e8\u06e0";
                        state = CmsCastHelper2.nextState(key);
                        continue;
                    }
                case 1752734:
                    // ViewCallHelper.extra, written here, is also read by case 1754598 of
                    // dispatchUpdate and case 1752702 of attachError, so this branch affects their
                    // paths too.
                    if (CmsActionHelper.rate % (CastHelper.modulus - 7017) >= 0) {
                        ViewCallHelper.extra = 52;
                        state = ViewBridgeUtil.nextState("\u06e3\u06e1\u06df");
                        continue;
                    }
                    state = ObjectAccessor.nextState("\u06e6\u06e5\u06e3");
                    continue;
                case 1753414:
                    if (WidgetCastHelper.checkpoint() >= 0) {
                        XorDecodeUtil.multiplier = 20;
                        state = GuardedCalls.nextState("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    left = CmsViewHelper.divisor ^ UiHelper.mask;
                    right = 1752956;
                    break;
                case 1753450:
                    {
                        int seed = ResponseHelper.seed;
                        int count = ViewUtils.countB;
                        state = CmsActionHelper.nextState("\u06e1\u06e1\u06e6");
                        // Only this case and case 1753604 assign result, so a return reached
                        // before either of them yields null.
                        result = built;
                        continue;
                    }
                case 1753604:
                    // The next state is computed directly as an XOR with a constant instead of a
                    // lookup. result is cleared, so a later return that has not passed case
                    // 1753450 again yields null.
                    state = AppBeanCache.factor ^ DanmuTools.counterA ^ 0xffe53ffd;
                    result = null;
                    continue;
                // An unmatched state is left as it is and the switch runs again with the same
                // value.
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Moves the adapter's selection to the given index, driven by a state machine.
    public static void dispatchUpdate(Object adapter, int index) {
        // The starting state comes from ResponseHelper, so which branch first reaches the adapter
        // call depends on that helper's static data.
        int state = ResponseHelper.nextState("\u06e4\u06df\u06e7");
        // counter is set only in case 1754598 and read only where case 1749819 prints it, so it
        // prints 0 if case 1749819 runs first.
        int counter = 0;
        while (true) {
            int left;
            int right;
            // The labels decide how the next state is formed. break sum adds left and right. break
            // lookup calls ObjectBridge.nextState(key). break check goes to the mask test. break
            // xor XORs xorLeft and xorRight. A plain break runs the WidgetCastHelper.limit test
            // first.
            sum: {
                String key;
                lookup: {
                    check: {
                        int xorLeft;
                        int xorRight;
                        xor: {
                            switch (state) {
                                case 1747905:
                                    if (ViewCastHelper.threshold >= 0) {
                                        ViewHelper2.tick();
                                        state = CompatUtil.nextState("\u06e2\u06e3\u06e0");
                                        continue;
                                    }
                                    left = DanmuHelper.salt | ResponseHelper.seed;
                                    right = 1751733;
                                    break sum;
                                case 1748799:
                                    return;
                                case 1749695:
                                    if (CastHelper.modulus / (AppBeanCache.factor * 4306) != 0) {
                                        state = ViewHelper.nextState("\u06e4\u06e2\u06e2");
                                        continue;
                                    }
                                    left = CastCallUtil.weight * XorDecodeUtil.multiplier;
                                    right = 1954360;
                                    break sum;
                                case 1749819:
                                    // Each time this case runs it writes counter to standard
                                    // output before testing DanmuTools.counterA.
                                    System.out.println(counter);
                                    if (DanmuTools.counterA <= 0) {
                                        ConfigCastHelper.mode = 56;
                                        state = ViewHelper2.nextState("\u06e4\u06df\u06e7");
                                        continue;
                                    }
                                    left = ViewHelper2.ratio % GuardedCalls.flag;
                                    right = 1749454;
                                    break sum;
                                // remaining() and checkpoint() are called for their results, and
                                // checkpoint() also decides whether ResponseBean.level is set to
                                // 87 before the lookup. A positive remaining() goes to the mask
                                // test instead.
                                case 1751500:
                                    if (CmsCastHelper.remaining() <= 0) {
                                        String nextKey;
                                        if (DanmuTools.checkpoint() >= 0) {
                                            ResponseBean.level = 87;
                                            nextKey = "\u06e2\u06e7\u06e0";
                                        } else {
                                            nextKey = "\u06e4\u06e1\u06e7";
                                        }
                                        state = DanmuTools.nextState(nextKey);
                                        continue;
                                    }
                                    break check;
                                // This is the only case that uses the arguments. adapter must be a
                                // HorizontalListLayoutAdapter, and index is passed unchanged to
                                // its updataIndex. The next state then comes from
                                // ObjectBridge.nextState through the lookup label.
                                case 1751562:
                                    ((HorizontalListLayoutAdapter) adapter).updataIndex(index);
                                    key = "\u06e8\u06e1\u06e8";
                                    break lookup;
                                // Both states jump straight to the XOR step. When mask is smaller
                                // in magnitude than divisor, the quotient is 0 and the next state
                                // is 0 ^ 1755407 = 1755407, the case just below.
                                case 1751589:
                                case 1751648:
                                    xorLeft = UiHelper.mask / CmsViewHelper.divisor;
                                    xorRight = 1755407;
                                    break xor;
                                // This behaves like case 1755407 when pendingCount() is negative:
                                // it leaves the switch without a label and reaches the limit test
                                // below.
                                case 1752584:
                                    break;
                                case 1754415:
                                    break check;
                                case 1754598:
                                    // counter is parsed from the string ObjectCastHelper.decode
                                    // returns. Integer.parseInt throws NumberFormatException if
                                    // that string is not a decimal int.
                                    counter = Integer.parseInt(ObjectCastHelper.decode("9sMFZLqGe1VYTYykfd2ZLlE"));
                                    if (ViewBridgeUtil.offset <= 0) {
                                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e6\u06e5");
                                        continue;
                                    }
                                    left = DanmuHelper.salt | ViewCallHelper.extra;
                                    right = 1748813;
                                    break sum;
                                case 1755407:
                                    if (CmsViewHelper.pendingCount() >= 0) {
                                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e6\u06e5");
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // This is reached only by a plain break. A non-positive limit resets
                            // ViewUtils.countB to 24 and looks up the next state. Otherwise the
                            // state is countB ^ limit ^ 1748497, which is 1748497 when countB and
                            // limit are equal.
                            if (WidgetCastHelper.limit <= 0) {
                                ViewUtils.countB = 24;
                                state = ObjectAccessor.nextState("\u06e7\u06e5\u06e5");
                                continue;
                            }
                            xorLeft = ViewUtils.countB ^ WidgetCastHelper.limit;
                            xorRight = 1748497;
                        }
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    // This is reached from cases 1751500 and 1754415. A negative result breaks to
                    // the sum step with countB - counterA + 1747686; otherwise a fixed key is
                    // looked up through ObjectBridge.
                    if (UiHelper.mask + (DanmuHelper.salt ^ 0xfffff570) < 0) {
                        left = ViewUtils.countB - DanmuTools.counterA;
                        right = 1747686;
                        break sum;
                    }
                    key = "\u06e5\u06e2\u06e0";
                }
                state = ObjectBridge.nextState(key);
                continue;
            }
            state = left + right;
        }
    }

    // Attaches the given error callback to the request builder, driven by a state machine.
    public static RestClientBuilder attachError(Object request, Object errorCallback) {
        // The flow matches buildRequest: the error handler is set once, the builder is copied into
        // result, and a later state returns it.
        int state = GuardedCalls.nextState("\u06e6\u06e0\u06e3");
        RestClientBuilder result = null;
        RestClientBuilder built = null;
        while (true) {
            String key;
            String nextKey;
            int sumLeft;
            int sumRight;
            int xorLeft;
            int xorRight;
            switch (state) {
                // A non-positive check() jumps by lookup. Otherwise the shared XOR after the
                // switch makes the state (rate | limit) ^ -56820.
                case 56483:
                case 1747872:
                    if (CmsCastHelper2.check() <= 0) {
                        state = GuardedCalls.nextState("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    xorLeft = CmsActionHelper.rate | WidgetCastHelper.limit;
                    xorRight = -56820;
                    break;
                case 56545:
                    // The sole exit returns the builder from case 1752735, or null if case 1751651
                    // ran last.
                    return result;
                case 1747686:
                    xorLeft = cc.fenvatec.bean.event.CastHelper.divisorA / ViewBridgeUtil.offset;
                    xorRight = -1753454;
                    break;
                // Unlike the XOR cases, this one assigns the state itself as an OR plus 1748419
                // instead of breaking to the shared step.
                case 1750757:
                    if (ResponseBean.level * (ViewHelper.maskB | 0xffffdd00) <= 0) {
                        ViewHelper2.tick();
                        state = AppBeanCache.nextState("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    sumLeft = DanmuTools.counterA | CmsCastHelper.base;
                    sumRight = 1748419;
                    state = sumLeft + sumRight;
                    continue;
                // This clears result, so only a later pass through case 1752735 can make the
                // method return a builder.
                case 1751651:
                    nextKey = "\u06e3\u06e6\u06e8";
                    result = null;
                    state = ResponseHelper.nextState(nextKey);
                    continue;
                case 1752456:
                    if (ObjectAccessHelper.count - (ObjectAccessor.level ^ 0x6bd) >= 0) {
                        key = "\u06e5\u06e8\u06e2";
                        state = GuardedCasts.nextState(key);
                        continue;
                    }
                    sumLeft = CmsCastHelper2.scale / ViewCastHelper.threshold;
                    sumRight = 1751652;
                    state = sumLeft + sumRight;
                    continue;
                // A non-negative remaining() skips the nested tests and falls through into case
                // 1752484.
                case 1753449:
                    if (CmsCastHelper.remaining() < 0) {
                        if (ViewCastHelper.peek() <= 0) {
                            DanmuTools.checkpoint();
                            key = "\u06e4\u06e4\u06e3";
                            state = GuardedCasts.nextState(key);
                            continue;
                        }
                        state = AppBeanCache.nextState("\u06e5\u06e7\u06e0");
                        continue;
                    }
                case 1752484:
                    if (XorDecodeUtil.multiplier * (ViewBridgeUtil.offset % 8825) >= 0) {
                        nextKey = "\u06e2\u06e3\u06e7";
                        state = ResponseHelper.nextState(nextKey);
                        continue;
                    }
                    sumLeft = ViewHelper2.ratio ^ WidgetCastHelper.limit;
                    sumRight = 1753164;
                    state = sumLeft + sumRight;
                    continue;
                // request must be a RestClientBuilder and errorCallback an IError. The builder
                // returned by error is kept in built. This case may also set
                // WidgetCastHelper.limit to 34, which case 1747872 here and dispatchUpdate's limit
                // test both read.
                case 1752702:
                    built = ((RestClientBuilder) request).error((IError) errorCallback);
                    if (CmsActionHelper.rate + (ViewCallHelper.extra | 0xfffff9a5) >= 0) {
                        WidgetCastHelper.limit = 34;
                        state = DanmuHelper.nextState("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e8\u06e2";
                    state = GuardedCasts.nextState(key);
                    continue;
                // built is copied into result, and the next state is modulus ^ seed plus 56232.
                // For example, equal modulus and seed give 0 + 56232 = 56232.
                case 1752735:
                    state = (CastHelper.modulus ^ ResponseHelper.seed) + 56232;
                    result = built;
                    continue;
                default:
                    continue;
            }
            state = xorLeft ^ xorRight;
        }
    }

    // Registers the "more" callback on the sticky title adapter, driven by a state machine.
    public static void dispatchCallback(Object adapter, Object callback) {
        // The method returns nothing; it only exits through case 1750565, after or without running
        // the callback step depending on the path.
        int state = CmsViewHelper.nextState("\u06e3\u06e8\u06e0");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1747648:
                    {
                        String nextKey;
                        if (ObjectAccessHelper.count >= 0) {
                            WidgetCastHelper.limit = 48;
                            nextKey = "\u06e2\u06e0\u06e1";
                        } else {
                            nextKey = "\u06e3\u06e8\u06e0";
                        }
                        state = CastCallUtil.nextState(nextKey);
                        continue;
                    }
                // adapter must be a StickyTitleAdapter and callback a
                // StickyTitleAdapter.MoreCallback, or the casts throw ClassCastException. After
                // the set, a fixed key leads to the next state.
                case 1748617:
                    ((StickyTitleAdapter) adapter).setMoreCallback((StickyTitleAdapter.MoreCallback) callback);
                    key = "\u06e3\u06e0\u06e2";
                    break;
                case 1750565:
                    return;
                // A non-positive peekCount() leads to a keyed lookup. Otherwise the state becomes
                // (threshold + factor) ^ -1750513.
                case 1750624:
                case 1755461:
                    if (CastCallUtil.peekCount() <= 0) {
                        key = "\u06e4\u06e5\u06e5";
                        break;
                    }
                    left = ViewCastHelper.threshold + AppBeanCache.factor;
                    right = -1750513;
                    state = left ^ right;
                    continue;
                // A positive pendingCount() skips the nested tests and falls through into case
                // 1755495.
                case 1750811:
                    if (CmsViewHelper.pendingCount() <= 0) {
                        if (AppBeanCache.factor % (XorDecodeUtil.multiplier ^ 0xffffe40a) >= 0) {
                            state = ObjectBridge.nextState("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        left = GuardedCasts.offsetB - XorDecodeUtil.multiplier;
                        right = 1747841;
                        state = left ^ right;
                        continue;
                    }
                case 1755495:
                    if (ViewUtils.countB <= 0) {
                        CmsViewHelper.pendingCount();
                        state = DanmuViewHelper.nextState("\u06e5\u06e3\u06e1");
                        continue;
                    }
                    state = ConfigCastHelper.nextState("\u06e5\u06e3\u06e0");
                    continue;
                // A non-negative score calls peekCount(), ignores its value, and looks up a fixed
                // key. A negative score sets the state to divisorA + ratio + 1756545, which is
                // 1756545 when both are 0.
                case 1752578:
                    if (DanmuHelper.score() >= 0) {
                        CastCallUtil.peekCount();
                        key = "\u06e3\u06e2\u06df";
                        break;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.divisorA + ViewHelper2.ratio + 1756545;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing ends here, so its key alone selects the
            // next state through AppBeanCache.nextState.
            state = AppBeanCache.nextState(key);
        }
    }

    /*
     * Keeps a resource position index and a list of HomeModelBean entries, and exposes them through
     * static methods that take a plain Object and cast it. The same static route reaches the instance
     * method initGsData and a HorizontalListLayoutAdapter refresh. Every static method follows one
     * pattern: an int state is seeded from some helper's next(String), then a switch on that state
     * either does the real step, derives a new state from other classes' static flag fields, or
     * returns. The real step is one field read, one initGsData call or one updataData call. The other
     * cases only move the state, but some write shared static flags (AppBeanCache.flag,
     * GuardedCasts.flag, UiHelper.flag and others), so calling these methods changes state that other
     * classes read.
     */
    /**
     * A component that also listens for view clicks. The static methods below reach its private state
     * from outside, so each one requires its Object argument to be a VideoInfoBase (or, for
     * updataAdapter, the stated adapter and VideoUrl), or the cast throws ClassCastException.
     */


    /**
     * Static accessor for {@link #resourcePosition}, driven by a state machine.
     */
    public static int resolveResourcePosition(Object o) {
        // The starting state comes from the decoder helper. Every later state is either a case
        // constant matched below, or a value that no case matches and the default case simply
        // loops on.
        int flag = XorDecodeUtil.next("\u06df\u06e3\u06e1");
        int pending = 0;
        outer:
        while (true)
        {
            int result = pending;
            while (true)
            {
                String key;
                lookup:
                {
                    // Local that holds the value carried into pending when the assign block is
                    // left with break assign.
                    int resourcePosition;
                    assign:
                    {
                        int base;
                        int offset;
                        sum:
                        {
                            int left;
                            int right;
                            String stateKey;
                            switch (flag)
                            {
                                case 1746750:
                                    // The only read of the instance field. Before it is stored,
                                    // pending receives the previous result, so the read value
                                    // reaches result only on a later pass.
                                    resourcePosition = ((VideoInfoBase) o).resourcePosition;
                                    pending = result;
                                    break assign;
                                case 1746813:
                                    if (DanmuHelper.getValue() <= 0) {
                                        // When the combined flags are non-negative, the shared
                                        // AppBeanCache.flag is overwritten before a new state is
                                        // decoded. Other readers of that flag see the change.
                                        if ((DanmuTools.flag | AppBeanCache.flag - 8625) >= 0) {
                                            AppBeanCache.flag = 60;
                                            stateKey = "\u06e7\u06e1\u06e0";
                                            flag = CmsCastHelper2.next(stateKey);
                                            continue;
                                        }
                                        base = CmsViewHelper.flag * ViewCastHelper.flag;
                                        offset = 1392991;
                                        break sum;
                                    }
                                    // Leaves the switch for the common check after it.
                                    break;
                                case 1747775:
                                    if (ResponseHelper.getValue() <= 0) {
                                        CmsActionHelper.step();
                                        stateKey = "\u06e5\u06e3\u06e5";
                                        flag = CmsCastHelper2.next(stateKey);
                                        continue;
                                    }
                                    // The new state is the product of two shared flags XORed with
                                    // a fixed constant. With both flags at 0, for example, the
                                    // state becomes 0 ^ -1698979, which is -1698979.
                                    left = GuardedCasts.flag * cc.fenvatec.bean.event.CastHelper.flag;
                                    right = -1698979;
                                    flag = left ^ right;
                                    continue;
                                case 1749601:
                                    break;
                                case 1750720:
                                    if (CmsActionHelper.flag >= 0) {
                                        flag = ObjectBridge.next("\u06e2\u06e0\u06df");
                                        result = 0;
                                        continue;
                                    }
                                    key = "\u06e0\u06e3\u06e2";
                                    result = 0;
                                    break lookup;
                                case 1752583:
                                    if (ViewCallHelper.getValue() >= 0) {
                                        CmsCastHelper.step();
                                        stateKey = "\u06e7\u06e5\u06e2";
                                        flag = CmsCastHelper2.next(stateKey);
                                        continue;
                                    }
                                    base = ObjectCastHelper.flag - ResponseUtils.flag;
                                    offset = 1749987;
                                    break sum;
                                case 1753662:
                                    if (ViewCastHelper.flag / (ViewCastHelper.flag * 2666)
                                            != 0) {
                                        ResponseBean.step();
                                        resourcePosition = pending;
                                        break assign;
                                    }
                                    flag = ViewCastHelper.flag * ResponseBean.flag + 1518946;
                                    continue outer;
                                case 1754438:
                                    // Exit point. The returned int is whatever result holds at
                                    // this moment, which is 0 if the reset at case 1750720 was the
                                    // last change.
                                    return result;
                                case 1754562:
                                case 1754564:
                                    if (GuardedCasts.flag <= 0) {
                                        // Zeroes the shared ConfigCastHelper.flag before decoding.
                                        // getHomeModelBeans and updataAdapter branch on that flag.
                                        ConfigCastHelper.flag = 0;
                                        flag = CastCallUtil.next("\u06e8\u06e2\u06e8");
                                        continue;
                                    }
                                    base = ResponseUtils.flag * ViewBridgeUtil.flag;
                                    offset = 1776637;
                                    break sum;
                                case 1755371:
                                    // Same XOR pattern as case 1747775, but it ORs two flags
                                    // first.
                                    left = GuardedCasts.flag | GuardedCalls.flag;
                                    right = -1746274;
                                    flag = left ^ right;
                                    continue;
                                default:
                                    continue;
                            }
                            // Shared continuation for every case that used a plain break. Either a
                            // helper step and decode happen, or the state is derived from a
                            // remainder plus a constant.
                            if (ObjectAccessHelper.getValue() >= 0) {
                                ViewCastHelper.step();
                                flag = AppBeanCache.next("\u06e1\u06e8\u06e2");
                                continue;
                            }
                            base = UiHelper.flag % ViewBridgeUtil.flag;
                            offset = 1752599;
                        }
                        // The state is the sum produced by whichever branch broke to sum. For
                        // example, base 0 with offset 1392991 gives state 1392991.
                        flag = base + offset;
                        continue;
                    }
                    // Rotates the values: result takes the old pending value, and pending takes
                    // the value just produced by the assign block.
                    result = pending;
                    pending = resourcePosition;
                    key = "\u06e6\u06e7\u06df";
                }
                // Both the lookup branch and the rotation above end here. Their key string is
                // turned into the next state by ViewBridgeUtil.
                flag = ViewBridgeUtil.next(key);
            }
        }
    }

    /**
     * Static bridge to the private initGsData(), driven by a state machine.
     */
    public static void invokeInitGsData(Object o) {
        // Seeded the same way as the other methods. Unmatched states loop through the default
        // case.
        int flag = CastCallUtil.next("\u06e8\u06e4\u06e4");
        while (true)
        {
            int left;
            int right;
            String key;
            switch (flag)
            {
                case 1748835:
                    if (GuardedCalls.flag % (ResponseHelper.flag ^ 0xffffea16) >= 0) {
                        ViewHelper.flag = 92;
                        flag = DanmuTools.next("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e8";
                    break;
                case 1748890:
                    if (DanmuHelper.flag <= 0) {
                        GuardedCalls.step();
                        flag = cc.fenvatec.bean.event.CastHelper.next("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    // The next state is the product of two shared flags plus a constant. If either
                    // flag is 0, the state becomes 2307360.
                    left = CmsCastHelper.flag * DanmuHelper.flag;
                    right = 2307360;
                    flag = left + right;
                    continue;
                case 1749793:
                    ((VideoInfoBase) o).initGsData();
                    if (ObjectCastHelper.flag - cc.fenvatec.bean.event.CastHelper.flag % 2922 <= 0) {
                        flag = ResponseHelper.next("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    left = CastHelper.flag * CmsActionHelper.flag;
                    right = 1548035;
                    flag = left + right;
                    continue;
                case 1749827:
                case 1755553:
                    // Both labels share one rule: OR two flags and add a constant.
                    left = DanmuTools.flag | ConfigCastHelper.flag;
                    right = 1749571;
                    flag = left + right;
                    continue;
                case 1750571:
                    // Ends the bridge. There is no result, so the caller only observes side
                    // effects of initGsData and of the flag writes.
                    return;
                case 1755496:
                    // When CompatUtil.getValue() is positive, control falls into case 1754599
                    // below rather than taking either branch here.
                    if (CompatUtil.getValue() <= 0) {
                        if (cc.fenvatec.bean.event.CastHelper.flag % (GuardedCalls.flag ^ 0xffffe148) >= 0) {
                            GuardedCasts.step();
                            flag = ObjectAccessHelper.next("\u06e1\u06e8\u06e1");
                            continue;
                        }
                        left = ViewCastHelper.flag % UiHelper.flag;
                        right = 1749966;
                        flag = left + right;
                        continue;
                    }
                    // falls through
                case 1754599:
                    // Only a non-positive sum hands off a key for ObjectAccessor to decode. Any
                    // other sum decodes a fixed key with DanmuTools.
                    if (ResponseBean.flag + (DanmuViewHelper.flag + 9483) <= 0) {
                        key = "\u06e3\u06e3\u06e3";
                        break;
                    }
                    flag = DanmuTools.next("\u06e1\u06e6\u06e8");
                    continue;
                default:
                    continue;
            }
            // Common exit for both key-producing branches.
            flag = ObjectAccessor.next(key);
        }
    }

    /**
     * Static bridge that passes a {@link VideoUrl} to a {@link HorizontalListLayoutAdapter}.
     */
    public static void updataAdapter(Object o, Object ob) {
        // The state begins from a GuardedCasts decode. Each case below either returns, calls the
        // adapter once, or moves the state.
        int flag = GuardedCasts.next("\u06df\u06e8\u06e2");
        while (true)
        {
            // Reset on every pass, so case 1751622 decodes this default key unless its own
            // condition replaces it.
            String key = "\u06e6\u06e0";
            int left;
            int right;
            mix:
            {
                int base;
                int offset;
                switch (flag)
                {
                    case 56506:
                        // Only exit. Nothing is returned, and the adapter update is a side effect
                        // of case 1752484.
                        return;
                    case 1746814:
                        break;
                    case 1746969:
                        if (DanmuHelper.getValue() < 0) {
                            if (DanmuViewHelper.flag <= 0) {
                                flag = ObjectAccessor.next("\u06e6\u06e0");
                                continue;
                            }
                            // Doubling one flag and adding a constant. With the flag at 0, the
                            // next state is 1753850.
                            base = CmsCastHelper.flag + CmsCastHelper.flag;
                            offset = 1753850;
                            flag = base + offset;
                            continue;
                        }
                        break;
                    case 1751622:
                    case 1751711:
                        // The key changes only when the value is not positive. Both paths then
                        // decode through CastCallUtil.
                        if (ObjectAccessor.getValue() <= 0) {
                            AppBeanCache.step();
                            key = "\u06e0\u06e8\u06e7";
                        }
                        flag = CastCallUtil.next(key);
                        continue;
                    case 1752484:
                        ((HorizontalListLayoutAdapter) o).updataData((VideoUrl) ob);
                        base = ResponseUtils.flag - ViewHelper2.flag;
                        offset = 56132;
                        flag = base + offset;
                        continue;
                    case 1752516:
                        if (XorDecodeUtil.getValue() <= 0) {
                            // Writes the shared GuardedCasts.flag before redecoding. That flag
                            // also steers invokeInitGsData and resolveResourcePosition.
                            GuardedCasts.flag = 57;
                            flag = CastHelper.next("\u06df\u06e8\u06e2");
                            continue;
                        }
                        left = CmsViewHelper.flag * UiHelper.flag;
                        right = 1800132;
                        break mix;
                    case 1753698:
                        if (ConfigCastHelper.flag <= 0) {
                            ResponseBean.flag = 26;
                            flag = ViewHelper2.next("\u06e1\u06df\u06e8");
                            continue;
                        }
                        flag = CmsCastHelper.next("\u06df\u06e8\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Reached from the plain breaks in the switch. A non-negative CastHelper.flag
                // overwrites GuardedCalls.flag with 34; otherwise a remainder feeds the XOR.
                if (CastHelper.flag >= 0) {
                    GuardedCalls.flag = 34;
                    flag = ResponseBean.next("\u06e6\u06e1");
                    continue;
                }
                left = GuardedCalls.flag % CastCallUtil.flag;
                right = -1752397;
            }
            // The mix exit. For example, left 0 with right -1752397 yields state -1752397.
            flag = left ^ right;
        }
    }

    /**
     * Static accessor for {@link #homeModelBeans}, driven by a state machine.
     */
    public static List getHomeModelBeans(Object o) {
        // result starts as null, so reaching the return case before case 1753667 yields null.
        int flag = AppBeanCache.next("\u06e2\u06df\u06e7");
        List<HomeModelBean> homeModelBeans = null;
        outer:
        while (true)
        {
            List<HomeModelBean> result = homeModelBeans;
            while (true)
            {
                retry:
                {
                    String key;
                    lookup:
                    {
                        int left;
                        int right;
                        String stateKey;
                        switch (flag)
                        {
                            case 1748804:
                                if (ResponseHelper.getValue() <= 0) {
                                    CmsActionHelper.flag = 8;
                                    result = homeModelBeans;
                                    break retry;
                                }
                                flag = CmsActionHelper.next("\u06e3\u06e4\u06e6");
                                continue outer;
                            case 1749578:
                                if (CastHelper.getValue() > 0) {
                                    if (ObjectAccessHelper.flag - ObjectBridge.flag % 4678 >= 0) {
                                        flag = ViewHelper.next("\u06e6\u06df\u06e3");
                                        continue;
                                    }
                                    break retry;
                                }
                                break;
                            case 1750662:
                            case 1755371:
                                if ((ObjectBridge.flag ^ UiHelper.flag * 5512) >= 0) {
                                    UiHelper.flag = 46;
                                    stateKey = "\u06e2\u06e1\u06df";
                                    flag = WidgetCastHelper.next(stateKey);
                                    continue;
                                }
                                // The next state is a quotient plus a constant. A quotient of 0
                                // gives 1750692.
                                left = DanmuHelper.flag / CmsCastHelper2.flag;
                                right = 1750692;
                                flag = left + right;
                                continue;
                            case 1750693:
                                // Returns whatever result holds. This is null if case 1750816 ran
                                // after the last copy.
                                return result;
                            case 1750816:
                                if (CompatUtil.flag % (CmsCastHelper2.flag ^ 0x1122) >= 0) {
                                    CmsViewHelper.flag = 73;
                                    flag = ViewBridgeUtil.next("\u06e2\u06df\u06e7");
                                } else {
                                    flag = ConfigCastHelper.next("\u06e4\u06df\u06e3");
                                }
                                // Clears result on either branch. A list fetched earlier must be
                                // copied in again before the return to be seen.
                                result = null;
                                continue;
                            case 1751496:
                                if (cc.fenvatec.bean.event.CastHelper.flag >= 0) {
                                    key = "\u06e6\u06e1\u06df";
                                    break lookup;
                                }
                                // Subtraction binds tighter than XOR here, so the flag difference
                                // is computed first and then XORed with the constant.
                                flag = ResponseUtils.flag - ResponseBean.flag ^ 0x1ab62d;
                                continue;
                            case 1753418:
                                stateKey = "\u06e3\u06e8\u06e5";
                                flag = WidgetCastHelper.next(stateKey);
                                continue;
                            case 1753476:
                                if (ObjectCastHelper.getValue() <= 0) {
                                    CmsActionHelper.step();
                                    flag = ViewHelper.next("\u06e6\u06e4");
                                    continue;
                                }
                                left = GuardedCalls.flag + DanmuHelper.flag;
                                right = 1749663;
                                flag = left + right;
                                continue;
                            case 1753667:
                                homeModelBeans = ((VideoInfoBase) o).homeModelBeans;
                                flag = ConfigCastHelper.flag + CmsCastHelper2.flag / 4468 <= 0
                                        ? ObjectAccessor.next("\u06e3\u06e3\u06e6")
                                        : GuardedCalls.next("\u06e1\u06e5\u06e8");
                                continue;
                            case 1754471:
                                break;
                            default:
                                continue;
                        }
                        // Common path after a plain break. A negative combination decodes a key
                        // directly; otherwise the shared ViewHelper.flag is set to 19 first.
                        if ((ViewBridgeUtil.flag | CastHelper.flag ^ 0x8b6) < 0) {
                            flag = GuardedCalls.next("\u06e6\u06df\u06e3");
                            continue;
                        }
                        ViewHelper.flag = 19;
                        key = "\u06e8\u06df\u06e8";
                    }
                    // Exit for both key-producing branches in this method.
                    flag = ConfigCastHelper.next(key);
                    continue;
                }
                // Reached through break retry, which skips the key lookup and decodes a fixed key.
                flag = CmsCastHelper.next("\u06e6\u06e7\u06e4");
            }
        }
    }

    /*
     * Provides static helpers that each perform one operation on an object the caller passes in. The
     * operations are a RestClient get, initVideoInforDetailAdapter on a VideoInfoBase, setMargin on a
     * MarginLayoutHelper, l on a c, reading the shortTable array, and setHGap on a GridLayoutHelper.
     * Every helper loops forever over a switch on an int state. The first state comes from a static
     * lookup on a string, each case derives the next state from static fields of other helper classes
     * or from another string lookup, and the method leaves only through its return case. Parameters
     * are typed Object and cast inside the case that uses them, so a wrong type throws
     * ClassCastException only when that case runs.
     */
    /**
     * Every member shown is static and reaches no instance field, so these helpers can be called
     * without a VideoInfoBase instance.
     */

    // Runs RestClient.get() on the given client inside a state machine.
    public static void stateMachineOne(Object restClient) {
        // The string lookup yields the starting state, which chooses the case that runs first; any
        // later state either comes from arithmetic on shared static fields or from a further
        // lookup.
        int i = ViewBridgeUtil.nextState("\u06e1\u06e8\u06e3");
        while (true) {
            // s is reset to this default on every pass, so a case that breaks without assigning s
            // hands this string to ViewHelper2.nextStateK at the bottom of the loop.
            String s = "\u06df\u06e5\u06e6";
            int i1;
            int i2;
            switch (i) {
                case 56321:
                    // The divisor is never zero: OR with 0xfffff47a keeps those set bits whatever
                    // limitA holds, so the result is always a negative nonzero int. For counterB 0
                    // the quotient is 0, the guard holds, checkA runs and s changes.
                    if (cc.fenvatec.bean.event.CastHelper.counterB / (CmsActionHelper.limitA | 0xfffff47a) <= 0) {
                        CmsActionHelper.checkA();
                        s = "\u06e3\u06df\u06e6";
                        break;
                    }
                    i = ViewUtils.nextStateV("\u06df\u06e3\u06e3");
                    continue;
                case 1746815:
                case 1747777:
                    // counterB % -6969 takes the sign of counterB and has magnitude below 6969, so
                    // the sum's sign mostly follows widthA unless widthA is small.
                    if (WidgetCastHelper.widthA + cc.fenvatec.bean.event.CastHelper.counterB % -6969 >= 0) {
                        CastHelper.checkFlagA();
                        s = "\u06e0\u06e3\u06e3";
                    }
                    i = DanmuHelper.nextStateN(s);
                    continue;
                case 1746879:
                    // The next state is a product of two static fields plus a constant, computed
                    // in int arithmetic that wraps silently on overflow.
                    i1 = ObjectCastHelper.scaleA * GuardedCalls.lengthA;
                    i2 = 459957;
                    i = i1 + i2;
                    continue;
                case 1746880:
                    // This is the method's only exit, so the get in case 1755344 must already have
                    // run by the time control arrives here.
                    return;
                case 1748892:
                    // A positive count sends control through WidgetCastHelper.nextStateG;
                    // otherwise the same product-plus-constant as case 1746879 is used.
                    if (GuardedCalls.countA() > 0) {
                        i = WidgetCastHelper.nextStateG("\u06e8\u06df\u06e7");
                        continue;
                    }
                    i1 = ObjectCastHelper.scaleA * GuardedCalls.lengthA;
                    i2 = 459957;
                    i = i1 + i2;
                    continue;
                case 1750538:
                    // XOR of two static fields offset by a constant gives the next state directly,
                    // with no string lookup.
                    i1 = XorDecodeUtil.keyA ^ DanmuViewHelper.bufA;
                    i2 = 1749435;
                    i = i1 + i2;
                    continue;
                // The get call's return value is discarded. If readValueA is non-negative, flagA
                // is set to 65 before jumping; otherwise control breaks out and the default s
                // decides the next state.
                case 1755344:
                    ((RestClient) restClient).get();
                    if (ViewBridgeUtil.readValueA() >= 0) {
                        ViewHelper.flagA = 65;
                        i = WidgetCastHelper.nextStateG("\u06e8\u06df\u06e7");
                        continue;
                    }
                    break;
                // An unmatched state loops again with the same value of i.
                default:
                    continue;
            }
            i = ViewHelper2.nextStateK(s);
        }
    }

    // Calls initVideoInforDetailAdapter() on the given instance and prints a decoded number.
    public static void stateMachineTwo(Object videoInfo) {
        // The starting state comes from CastHelper.nextStateE; unlike the first helper, computed
        // states here are combined with XOR at the bottom of the loop.
        int i = CastHelper.nextStateE("\u06e6\u06e7\u06e7");
        // l stays null until case 1748771 decodes a value, so if case 1752550 runs first, println
        // prints null.
        Long l = null;
        while (true) {
            String s = "\u06e4\u06e3\u06e3";
            int i1;
            int i2;
            String s1;
            int i3;
            int i4;
            switch (i) {
                // The cast and the initVideoInforDetailAdapter call happen together; afterwards
                // checkCounter decides whether counterC is set to 24 or the XOR path below picks
                // the state.
                case 56482:
                    ((VideoInfoBase) videoInfo).initVideoInforDetailAdapter();
                    if (AppBeanCache.checkCounter() >= 0) {
                        AppBeanCache.counterC = 24;
                        i = CastHelper.nextStateE("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    // These two values are XORed at the bottom of the loop once the switch breaks.
                    i1 = ObjectAccessor.factorB * CastHelper.multiplierA;
                    i2 = -1644666;
                    break;
                case 1748741:
                case 1752645:
                    // When checkH is not positive, stateCountA is overwritten with 93 before the
                    // lookup; otherwise a remainder plus constant chooses the state.
                    if (ResponseHelper.checkH() <= 0) {
                        ViewCallHelper.stateCountA = 93;
                        s = "\u06e1\u06e2\u06e1";
                        i = ObjectCastHelper.nextStateL(s);
                        continue;
                    }
                    i3 = WidgetCastHelper.widthA % ResponseUtils.scaleB;
                    i4 = 1750707;
                    i = i3 + i4;
                    continue;
                case 1748771:
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal forms with
                    // an optional sign, and throws NumberFormatException on anything else, which
                    // would end the method.
                    l = Long.decode(XorDecodeUtil.xorDecode("x4mC8OvC9tUx54gnPhGQ"));
                    i3 = AppBeanCache.counterC ^ ObjectAccessHelper.offsetC;
                    i4 = 1751528;
                    i = i3 + i4;
                    continue;
                case 1750784:
                    // A negative checkG skips this block and falls through into case 1755437.
                    if (CompatUtil.checkG() >= 0) {
                        if (ConfigCastHelper.limitB <= 0) {
                            i = CmsCastHelper2.nextStateC("\u06e5\u06e2\u06e3");
                            continue;
                        }
                        i1 = CastCallUtil.bitMaskA | CompatUtil.sumA;
                        i2 = -1748002;
                        break;
                    }
                // Reached directly or by fall-through from case 1750784; a negative lengthA reuses
                // the default s.
                case 1755437:
                    {
                        if (GuardedCalls.lengthA < 0) {
                            i = ObjectCastHelper.nextStateL(s);
                            continue;
                        }
                        ResponseHelper.checkH();
                        s1 = "\u06e0\u06df";
                        i = ResponseHelper.nextStateU(s1);
                        continue;
                    }
                case 1751496:
                    i1 = ResponseBean.moduloA % CmsCastHelper2.divisorA;
                    i2 = -1753990;
                    break;
                // The only exit; the method returns nothing to the caller.
                case 1751620:
                    return;
                case 1752550:
                    // Prints whatever l holds at this point, null or the decoded Long.
                    System.out.println(l);
                    i = CastHelper.nextStateE("\u06e4\u06e3\u06e3");
                    continue;
                case 1752616:
                    if (XorDecodeUtil.keyA >= 0) {
                        GuardedCalls.countA();
                        i = ViewCastHelper.nextStateF("\u06e4\u06df\u06e3");
                        continue;
                    }
                    s1 = "\u06e1\u06e3\u06e7";
                    i = ResponseHelper.nextStateU(s1);
                    continue;
                // A non-negative checkG falls through into case 1755341, so both states can end in
                // the same check.
                case 1753670:
                    if (CompatUtil.checkG() < 0) {
                        i1 = ViewCastHelper.offsetA + DanmuViewHelper.bufA;
                        i2 = -56429;
                        break;
                    }
                case 1755341:
                    if (CastHelper.checkFlagA() <= 0) {
                        i = XorDecodeUtil.nextStateX("\u06e0\u06e7\u06e7");
                        continue;
                    }
                    i1 = ViewHelper2.factorA % GuardedCalls.lengthA;
                    i2 = -1752231;
                    break;
                default:
                    continue;
            }
            // Every case that breaks has set i1 and i2, and their XOR becomes the new state.
            i = i1 ^ i2;
        }
    }

    // Applies the given margins to a MarginLayoutHelper.
    public static void applyMargins(Object marginHelper, int left, int top, int right, int bottom) {
        // Initial state from GuardedCasts.initStateT; later string states go through
        // CmsActionHelper.stepState.
        int i4 = GuardedCasts.initStateT("\u06e5\u06df\u06e2");
        while (true) {
            String s = "\u06e8\u06e4\u06e8";
            int i5;
            int i6;
            switch (i4) {
                // Both states break at once with the default s.
                case 1751623:
                case 1751714:
                    break;
                case 1752456:
                    // A non-positive checkI falls through into case 1752582, which uses the same
                    // add-a-constant pattern.
                    if (ViewUtils.checkI() > 0) {
                        i5 = AppBeanCache.counterC / CmsCastHelper2.divisorA;
                        i6 = 1753702;
                        i4 = i5 + i6;
                        continue;
                    }
                case 1752582:
                    i5 = DanmuViewHelper.bufA % XorDecodeUtil.keyA;
                    i6 = 1752364;
                    i4 = i5 + i6;
                    continue;
                case 1752678:
                    s = "\u06e4\u06e3\u06e6";
                    break;
                // setMargin takes its arguments in left, top, right, bottom order, the same order
                // as this method's parameters.
                case 1753702:
                    ((MarginLayoutHelper) marginHelper).setMargin(left, top, right, bottom);
                    break;
                case 1755437:
                    // resetG is called for its result and also for any side effects; its sign
                    // picks between two lookup strings.
                    s = ObjectAccessor.resetG() <= 0 ? "\u06e3\u06e2\u06e1" : "\u06e5\u06df\u06e2";
                    break;
                case 1755500:
                    return;
                default:
                    continue;
            }
            // Every break in this switch reaches this lookup with the s chosen above.
            i4 = CmsActionHelper.stepState(s);
        }
    }

    // Passes the event object to the event bus.
    public static void emitEvent(Object eventBus, Object event) {
        // The loop starts from ResponseHelper.nextStateU; s feeds CmsCastHelper2.nextStateC in
        // case 1749824, and s1 feeds AppBeanCache.nextStateI at the bottom.
        int i = ResponseHelper.nextStateU("\u06e4\u06e7\u06e2");
        while (true) {
            String s = "\u06e8\u06df\u06e7";
            String s1 = "\u06e4\u06e4\u06e5";
            String s2;
            switch (i) {
                // A non-positive bufA runs resetD and breaks with a new s1; otherwise control
                // jumps straight to a lookup.
                case 56445:
                    if (DanmuViewHelper.bufA <= 0) {
                        GuardedCasts.resetD();
                        s1 = "\u06e2\u06e3\u06e4";
                        break;
                    }
                    i = CmsViewHelper.nextStateB("\u06e4\u06e7\u06e2");
                    continue;
                case 1747712:
                    // Division binds tighter than XOR, so multiplierA / -7658 is computed first
                    // and then XORed with scaleA.
                    if ((ObjectCastHelper.scaleA ^ CastHelper.multiplierA / -7658) <= 0) {
                        ViewCallHelper.checkA();
                        i = cc.fenvatec.bean.event.CastHelper.nextStateQ("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    s2 = "\u06e2\u06e7\u06e5";
                    i = ConfigCastHelper.nextStateR(s2);
                    continue;
                case 1749824:
                case 1750633:
                    if (ObjectCastHelper.checkE() <= 0) {
                        WidgetCastHelper.widthA = 99;
                        s = "\u06e8\u06e1\u06e8";
                    }
                    i = CmsCastHelper2.nextStateC(s);
                    continue;
                // event is handed to l unchanged; after that, gapValue decides whether limitA is
                // set to 82 before the next lookup.
                case 1751653:
                    ((EventBus) eventBus).post(event);
                    if (CmsCastHelper.gapValue >= 0) {
                        CmsActionHelper.limitA = 82;
                        s2 = "\u06e4\u06e1";
                        i = ConfigCastHelper.nextStateR(s2);
                        continue;
                    }
                    i = DanmuTools.nextStateO("\u06e8\u06df\u06e7");
                    continue;
                case 1751743:
                    // If checkH is negative, control falls through into case 1755376; if both
                    // checks pass, a lookup picks the state, and if only the first passes, the
                    // default s1 is used.
                    if (ResponseHelper.checkH() >= 0) {
                        if (WidgetCastHelper.checkB() >= 0) {
                            i = ResponseBean.nextStateS("\u06e4\u06e7\u06e2");
                            continue;
                        }
                        break;
                    }
                case 1755376:
                    if (ObjectBridge.biasA <= 0) {
                        cc.fenvatec.bean.event.CastHelper.checkQ();
                        i = CompatUtil.nextStateP("\u06e8\u06e3\u06df");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (offsetB + gapValue) ^
                    // 0xffe552d8.
                    i = ResponseHelper.offsetB + CmsCastHelper.gapValue ^ 0xffe552d8;
                    continue;
                case 1755344:
                    return;
                default:
                    continue;
            }
            i = AppBeanCache.nextStateI(s1);
        }
    }

    // Returns the class's short table.
    public static short[] loadShortTable() {
        int i = ViewCastHelper.nextStateF("\u06df\u06e8");
        // ss holds the array read from shortTable, and ss1 holds what is returned; case 1749730
        // resets ss1 to null.
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s = "\u06e5\u06df\u06e0";
            int i1;
            int i2;
            switch (i) {
                case 56297:
                    if (ViewHelper.checkD() <= 0) {
                        s = "\u06e3\u06e1\u06e3";
                        i = DanmuViewHelper.nextStateM(s);
                        continue;
                    }
                    i1 = CastCallUtil.bitMaskA % ViewBridgeUtil.mixKeyA;
                    i2 = 1751516;
                    break;
                case 1749730:
                    if (DanmuTools.checkF() >= 0) {
                        UiHelper.checkA();
                        i = ConfigCastHelper.nextStateR("\u06e4\u06e6\u06e3");
                        ss1 = null;
                        continue;
                    }
                    s = "\u06e4\u06e2\u06e5";
                    ss1 = null;
                    i = DanmuViewHelper.nextStateM(s);
                    continue;
                case 1750597:
                    // The static encodedStrings table is read by reference here, and that same
                    // reference is what case 1752454 can return.
                    ss = encodedStrings;
                    i = CmsCastHelper2.nextStateC("\u06e4\u06e4\u06e4");
                    continue;
                case 1750599:
                case 1755375:
                    i1 = DanmuHelper.multB * ViewHelper2.factorA;
                    // A product of static fields plus a constant, added together at the bottom of
                    // the loop.
                    i2 = 2281694;
                    break;
                case 1751531:
                    i = ViewBridgeUtil.nextState("\u06e2\u06e4\u06e4");
                    continue;
                case 1751591:
                    if (GuardedCalls.lengthA * (ObjectAccessor.factorB + 4854) >= 0) {
                        WidgetCastHelper.checkB();
                        i = DanmuViewHelper.nextStateM(s);
                        continue;
                    }
                    s = "\u06e8\u06e0\u06e7";
                    i = DanmuViewHelper.nextStateM(s);
                    continue;
                case 1751652:
                    {
                        // ss1 takes ss before the branch, so whichever way the sign of i3 goes,
                        // the array read earlier is already in place to return.
                        int i3 = ViewBridgeUtil.mixKeyA ^ (ViewCastHelper.offsetA ^ 0x77a);
                        ss1 = ss;
                        if (i3 >= 0) {
                            i = ViewBridgeUtil.nextState("\u06e2\u06e4\u06e4");
                            continue;
                        }
                        i = DanmuViewHelper.nextStateM(s);
                        continue;
                    }
                case 1751713:
                    i1 = CastCallUtil.bitMaskA % ViewBridgeUtil.mixKeyA;
                    i2 = 1751516;
                    break;
                case 1751776:
                    i1 = ViewUtils.differenceA - XorDecodeUtil.keyA;
                    i2 = 55137;
                    break;
                case 1752454:
                    // Returns null if case 1749730 ran after case 1751652 or if 1751652 never ran;
                    // otherwise it returns the shortTable array itself, not a copy.
                    return ss1;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Sets the horizontal gap of a GridLayoutHelper.
    public static void setGridGap(Object gridHelper, int hGap) {
        int i1 = CastCallUtil.nextStateB("\u06e6\u06df\u06e4");
        while (true) {
            // s has no default in this method; every path that breaks assigns it first, so the
            // lookup at the bottom never sees an unassigned value.
            String s;
            int i2;
            int i3;
            switch (i1) {
                case 56289:
                    return;
                case 56421:
                case 1749856:
                    s = "\u06df\u06e0";
                    break;
                case 1747741:
                    // A non-negative counterC calls resetG and picks a new s; otherwise limitA
                    // minus factorA plus a constant gives the state.
                    if (AppBeanCache.counterC >= 0) {
                        ObjectAccessor.resetG();
                        s = "\u06e3\u06e1\u06e4";
                        break;
                    }
                    i2 = CmsActionHelper.limitA - ViewHelper2.factorA;
                    i3 = 1753112;
                    i1 = i2 + i3;
                    continue;
                case 1750531:
                    if (CastHelper.multiplierA >= 0) {
                        ObjectAccessHelper.resetF();
                        i1 = CmsActionHelper.stepState("\u06e0\u06e2\u06df");
                        continue;
                    }
                    s = "\u06e3\u06e8";
                    break;
                // setHGap receives hGap exactly as passed. The following check decides whether
                // scaleA is overwritten with 56.
                case 1752704:
                    ((GridLayoutHelper) gridHelper).setHGap(hGap);
                    // Subtraction binds tighter than OR, so 8703 is taken off sumA before the OR
                    // with divisorA.
                    if ((CmsCastHelper2.divisorA | CompatUtil.sumA - 8703) >= 0) {
                        ObjectCastHelper.scaleA = 56;
                        i1 = GuardedCalls.nextStateW("\u06e3\u06df\u06df");
                        continue;
                    }
                    i2 = CmsCastHelper.gapValue * CmsCastHelper2.divisorA;
                    i3 = 435354;
                    i1 = i2 + i3;
                    continue;
                case 1753419:
                    // A non-positive checkE falls through into case 1753671.
                    if (ObjectCastHelper.checkE() > 0) {
                        s = "\u06e5\u06e7\u06e2";
                        break;
                    }
                case 1753671:
                    if (cc.fenvatec.bean.event.CastHelper.checkQ() <= 0) {
                        ViewHelper.flagA = 36;
                        i1 = ViewCastHelper.nextStateF("\u06e2\u06e5\u06e8");
                        continue;
                    }
                    // A XOR of two static fields plus 1749856 gives the next state; for a XOR of 0
                    // the value is 1749856, a case that breaks with a fixed s.
                    i2 = DanmuTools.seedA ^ CmsCastHelper2.divisorA;
                    i3 = 1749856;
                    i1 = i2 + i3;
                    continue;
                default:
                    continue;
            }
            // Every break arrives here with s set by its case, and CmsCastHelper.nextStateD turns
            // it into the next state.
            i1 = CmsCastHelper.nextStateD(s);
        }
    }

    /*
     * Static helpers that take untyped Object arguments, cast each one to the concrete type the call
     * needs, and forward a single call to it. Passing an object of any other type throws
     * ClassCastException at the cast.
     */

    /**
     * Returns the field as it stands, without creating an adapter.
     */
    public static HorizontalListLayoutAdapter getAdapter(Object object) {
        return ((VideoInfoBase) object).horizontalListLayoutAdapter;
    }

    public static void setAutoExpand(Object object, boolean autoExpand) {
        ((GridLayoutHelper) object).setAutoExpand(autoExpand);
    }

    /**
     * Returns the builder that failure() gives back, so the caller can keep chaining calls.
     */
    public static RestClientBuilder configureFailure(Object object, Object iFailure) {
        return ((RestClientBuilder) object).failure((IFailure) iFailure);
    }

    public static void initAdapter(Object object) {
        ((VideoInfoBase) object).initLocalhostAdapter();
    }

    public static void setCallback(Object object, Object iCallback) {
        ((HorizontalAdapter) object).setHorizontalListCallback((HorizontalAdapter.OnItemClickListener) iCallback);
    }

    /*
     * Exposes three static readers that take an untyped target and return its jxUrl string, its
     * DelegateAdapter, or the context it inherits from BaseComponent. Each reader seeds an int state
     * from a stateOf lookup on a string key, then loops over a switch on that state. Most cases test
     * or overwrite static level fields on other classes and pick the next state either by another
     * stateOf lookup or by arithmetic on those fields. Only one case per reader touches the target and
     * only one case returns. The readers share nothing except those static levels, and since cases
     * both branch on and write them, one call can change the path a later call takes.
     */
    // Static accessors that read jxUrl, the delegate adapter and the context of a target
    // instance; each one runs through a state machine keyed by encoded strings.

  /**
   * The target must be a VideoInfoBase, or the cast in the reading case throws ClassCastException.
   * result starts null and is returned only from state 1748706, so what comes back depends on
   * whether the walk last passed the copying state 1750627 or the clearing state 1754380.
   */
  public static String getJxUrl(Object target) {
    int state = ConfigCastHelper.stateOf("\u06e8\u06e7\u06e0");
    String result = null;
    String value = null;
    // nextKey and fallbackKey are reset on every pass, so a key chosen in one case never carries
    // into the next iteration.
    while (true) {
      String nextKey = "\u06e7\u06df\u06e4";
      String fallbackKey = "\u06e3\u06e2\u06e2";
      String key;
      String otherKey;
      int base;
      int offset;
      switch (state) {
        // The only case that reads the target; the value waits in value until state 1750627 copies
        // it into result.
        case 56356:
          value = ((VideoInfoBase) target).jxUrl;
          if (CastCallUtil.probe() <= 0) {
            ObjectAccessHelper.probe();
            fallbackKey = "\u06e7\u06e6\u06e5";
          }
          state = UiHelper.stateOf(fallbackKey);
          continue;
        case 56569:
        case 1754598:
          if (GuardedCasts.level >= 0) {
            CastCallUtil.touch();
            key = "\u06e6\u06e1";
            state = UiHelper.stateOf(key);
            continue;
          }
          base = AppBeanCache.level | CmsActionHelper.level;
          offset = 1749227;
          // Leaving the switch by break, rather than continue, sends control to the line after it,
          // where base plus offset becomes the next state.
          break;
        case 1748706:
          return result;
        // Both branches copy value into result; they differ only in which lookup picks the next
        // state.
        case 1750627:
          if ((AppBeanCache.level ^ (DanmuHelper.level ^ 0x10f0)) >= 0) {
            state = CastCallUtil.stateOf("\u06e3\u06e2\u06e2");
            result = value;
            continue;
          }
          result = value;
          state = ViewCallHelper.stateOf("\u06e1\u06e2\u06e3");
          continue;
        case 1755585:
          if (GuardedCasts.probe() >= 0) {
            if (CmsCastHelper2.level <= 0) {
              GuardedCasts.level = 20;
              state = CmsActionHelper.stateOf("\u06e7\u06df\u06e4");
              continue;
            }
            key = "\u06e1\u06e5";
            state = UiHelper.stateOf(key);
            continue;
          }
          // falls through
        case 1752677:
          if (cc.fenvatec.bean.event.CastHelper.probe() < 0) {
            // For example, CastCallUtil.level 3 and GuardedCasts.level 5 give base 8 and a next
            // state of 1756115.
            base = CastCallUtil.level + GuardedCasts.level;
            offset = 1756107;
            break;
          }
          CmsCastHelper.level = 85;
          otherKey = "\u06e1\u06e5\u06df";
          state = CmsActionHelper.stateOf(otherKey);
          continue;
        case 1753417:
          if (AppBeanCache.level % (CastCallUtil.level - 7487) <= 0) {
            CmsActionHelper.touch();
            state = DanmuHelper.stateOf("\u06e7\u06e6\u06e2");
            continue;
          }
          state = cc.fenvatec.bean.event.CastHelper.level ^ AppBeanCache.level ^ 0xffe537df;
          continue;
        // Clears result, so a walk that passes here after 1750627 returns null unless it visits
        // 1750627 again.
        case 1754380:
          if ((AppBeanCache.level | DanmuHelper.level ^ 0xfffff83b) >= 0) {
            CastCallUtil.level = 54;
            result = null;
            state = ViewCallHelper.stateOf("\u06e1\u06e2\u06e3");
            continue;
          }
          state = (CmsActionHelper.level | CmsCastHelper.level) + 1756083;
          result = null;
          continue;
        case 1754409:
          if (CastCallUtil.level >= 0) {
            CmsActionHelper.level = 26;
            nextKey = "\u06e5\u06e6\u06e6";
          }
          state = CmsCastHelper.stateOf(nextKey);
          continue;
        case 1755562:
          otherKey = "\u06e8\u06e1";
          state = CmsActionHelper.stateOf(otherKey);
          continue;
        default:
          continue;
      }
      // Runs only for cases that set base and offset and then break.
      state = base + offset;
    }
  }

  /**
   * The target must be a VideoInfoBase for the cast in state 1750659. The value returned is
   * current, not result, and the two are kept apart by the two nested loops.
   */
  public static DelegateAdapter getDelegateAdapter(Object target) {
    int state = CmsCastHelper.stateOf("\u06e8\u06e0\u06e0");
    DelegateAdapter result = null;
    outer:
    while (true) {
      // current takes result's value only when control enters or re-enters the outer loop; a plain
      // continue keeps the older copy.
      DelegateAdapter current = result;
      while (true) {
        String key = "\u06e1\u06e1\u06e4";
        int base;
        int mask;
        switch (state) {
          case 1747841:
            if (DanmuHelper.probe() >= 0) {
              CmsActionHelper.touch();
              break;
            }
            state = GuardedCasts.level * ConfigCastHelper.level + 2521313;
            continue;
          case 1747901:
            if ((ViewCallHelper.level | GuardedCasts.level + 3455) <= 0) {
              CastCallUtil.level = 53;
              state = AppBeanCache.stateOf("\u06e1\u06e4\u06df");
              continue outer;
            }
            state = DanmuHelper.level % DanmuHelper.level + 1748320;
            continue outer;
          case 1748676:
            // Returns current, so an adapter stored in result is returned only if a continue outer
            // has run since it was stored.
            return current;
          case 1748764:
            if (GuardedCasts.level * (CmsCastHelper.level | 0xffffe7cf) <= 0) {
              GuardedCasts.level = 62;
            } else {
              key = "\u06e0\u06e5\u06e6";
            }
            state = CmsActionHelper.stateOf(key);
            // Clears the copy that would be returned, while result itself keeps any adapter
            // already read.
            current = null;
            continue;
          case 1748797:
            base = CmsCastHelper.level - ObjectAccessHelper.level;
            mask = -1756504;
            state = base ^ mask;
            continue;
          case 1748897:
          case 1749761:
            if (ConfigCastHelper.level * (DanmuHelper.level / 5715) != 0) {
              GuardedCasts.probe();
              state = GuardedCasts.stateOf("\u06e3\u06e2\u06e7");
              continue;
            }
            state = CmsActionHelper.stateOf("\u06e1\u06e1\u06e4");
            continue;
          case 1749700:
            if ((CastCallUtil.level | UiHelper.level - 6301) >= 0) {
              GuardedCasts.level = 71;
              state = CmsCastHelper.stateOf("\u06e0\u06e7\u06e4");
              continue;
            }
            state = GuardedCasts.stateOf("\u06e1\u06e4\u06df");
            continue;
          case 1750659:
            // Stores the adapter in result, but this inner continue leaves current unchanged until
            // a later continue outer refreshes it.
            result = ((VideoInfoBase) target).delegateAdapter;
            state = CmsCastHelper.stateOf("\u06e0\u06e7\u06e4");
            continue;
          case 1755368:
            if (CmsActionHelper.probe() >= 0) {
              if (GuardedCasts.probe() >= 0) {
                // A break from this case, reached when GuardedCasts.probe() is negative, jumps
                // past the fall-through to the lookup after the switch.
                state = ViewCallHelper.stateOf("\u06e1\u06e8\u06e8");
                continue;
              }
              break;
            }
            // falls through
          case 1755343:
            if (DanmuHelper.level + (ObjectAccessHelper.level - 2048) >= 0) {
              UiHelper.touch();
              state = ObjectAccessHelper.stateOf("\u06e7\u06e5\u06df");
              continue;
            }
            // For example, a remainder of 0 gives 0 ^ 1749412 = 1749412 as the next state.
            base = ConfigCastHelper.level % AppBeanCache.level;
            mask = 1749412;
            state = base ^ mask;
            continue;
          default:
            continue;
        }
        // Reached only by a break, from 1747841 when DanmuHelper.probe() is non-negative or from
        // 1755368 as noted above.
        state = UiHelper.stateOf("\u06e3\u06e3\u06e3");
      }
    }
  }

  /**
   * Casts to BaseComponent rather than VideoInfoBase, so any BaseComponent target works here.
   * result is filled from context only in state 1750750 and cleared in 1755369.
   */
  public static Context getContext(Object target) {
    int state = GuardedCasts.stateOf("\u06e8\u06e4\u06e6");
    Context result = null;
    Context context = null;
    while (true) {
      int left;
      int right;
      // The labelled blocks pick how the next state is computed: break xorStep gives left ^ right,
      // break sumStep gives addend + offset, and a plain break runs the probe check after the
      // switch.
      xorStep: {
        int addend;
        int offset;
        sumStep: {
          String key;
          switch (state) {
            case 56450:
              {
                String nextKey;
                if (CastCallUtil.level >= 0) {
                  CmsActionHelper.level = 24;
                  nextKey = "\u06e2\u06e4\u06e5";
                } else {
                  nextKey = "\u06e8\u06e4\u06e6";
                }
                state = CastCallUtil.stateOf(nextKey);
                continue;
              }
            case 1747836:
            case 1751780:
              if (AppBeanCache.level - (CmsCastHelper.level + 1005) >= 0) {
                state = AppBeanCache.stateOf("\u06e1\u06e0\u06e7");
                continue;
              }
              // For example, a quotient of 0 gives 0 ^ 1750749 = 1750749, the returning state, so
              // result comes back as it stands.
              left = WidgetCastHelper.flagValue / CmsActionHelper.level;
              right = 1750749;
              break xorStep;
            case 1749703:
              if ((UiHelper.level | GuardedCasts.level / -498) >= 0) {
                state = ConfigCastHelper.stateOf("\u06e3\u06e6\u06e1");
                continue;
              }
              left = GuardedCasts.level | GuardedCasts.level;
              right = -1752061;
              break xorStep;
            case 1750531:
              break;
            case 1750749:
              return result;
            // The only state that moves the target's context into result; both branches copy it
            // before choosing the next state.
            case 1750750:
              if (WidgetCastHelper.flagValue <= 0) {
                AppBeanCache.touch();
                state = CmsActionHelper.stateOf("\u06e2\u06e3\u06e8");
                result = context;
                continue;
              }
              key = "\u06e3\u06e6\u06e0";
              result = context;
              state = CmsActionHelper.stateOf(key);
              continue;
            case 1751500:
              addend = ViewBridgeUtil.level ^ CastCallUtil.level;
              offset = 1755190;
              break sumStep;
            case 1752554:
              // The only read of the target; context holds it until state 1750750 copies it into
              // result.
              context = ((BaseComponent) target).context;
              if (WidgetCastHelper.probe() >= 0) {
                state = ObjectAccessHelper.stateOf("\u06e3\u06df\u06df");
                continue;
              }
              // For example, a quotient of 11 gives 11 + 1750739 = 1750750, which is the state
              // that copies context into result.
              addend = ConfigCastHelper.level / WidgetCastHelper.flagValue;
              offset = 1750739;
              break sumStep;
            case 1755369:
              if (ObjectAccessHelper.probe() >= 0) {
                CmsCastHelper.touch();
                state = ObjectAccessHelper.stateOf("\u06e0\u06e5\u06e1");
              } else {
                state = ObjectAccessHelper.level ^ DanmuHelper.level ^ 0xffe54ece;
              }
              // Both branches clear result, so a context copied earlier is lost unless 1750750
              // runs again.
              result = null;
              continue;
            case 1755498:
              if (ViewHelper.probe() <= 0) {
                if (ObjectAccessor.probe() <= 0) {
                  AppBeanCache.level = 51;
                }
                key = "\u06e5\u06e2\u06e7";
                state = CmsActionHelper.stateOf(key);
                continue;
              }
              break;
            default:
              continue;
          }
          // Reached by a plain break, from 1750531 or from 1755498 when ViewHelper.probe() is
          // positive.
          if (ObjectAccessHelper.probe() >= 0) {
            ObjectAccessHelper.level = 47;
            state = CmsActionHelper.stateOf("\u06e3\u06e6");
            continue;
          }
          addend = cc.fenvatec.bean.event.CastHelper.level / CmsActionHelper.level;
          offset = 1751500;
        }
        // Shared by both sumStep exits and by the post-switch path, which uses offset 1751500.
        state = addend + offset;
        continue;
      }
      state = left ^ right;
    }
  }

    /*
     * Holds a list of VideoUrl entries and an int type id for a video component, and offers static
     * methods that build a REST client builder, set a grid layout's vertical gap, and read the two
     * fields from an untyped target. Each method runs a while(true) switch over an int state. The
     * state starts from a lookup on a key string, and every case computes the next state from static
     * fields of other classes. Only one or two cases in each method do real work or return. Some cases
     * also write those static fields, which other cases and methods read later, so the path taken
     * depends on state shared across calls.
     */
    /**
     * A BaseComponent that also serves as a View click listener; its two fields are read by the static
     * accessors below through a cast of the passed target, not through instance methods.
     */

    /**
     * Returns the RestClientBuilder created by RestClient.create in state 1748768, or null. The
     * result is whatever the result variable holds when state 56570 is reached, and state 1748735
     * clears it to null on the way.
     */
    public static RestClientBuilder buildClient() {
        int state = CmsCastHelper2.stateOf("\u06df\u06e1\u06e2");
        RestClientBuilder client = null;
        // the returned builder only takes over the created one when state 56511 re-dispatches
        RestClientBuilder result = client;
        while (true) {
            switch (state) {
                case 56511:
                    // When the probe is negative the builder is still carried over, but delay is
                    // left unchanged.
                    if (!(UiHelper.probe() >= 0)) { state = ObjectBridge.next("\u06e8\u06e2"); result = client; continue; }
                    // Writing this shared static feeds the else branch of state 1748735, e.g.
                    // delay 60 gives 60 + 1748575 = 1748635, minus CmsCastHelper.offset.
                    CastHelper.delay = 60;
                    state = CmsActionHelper.stateFor("\u06e1\u06e3\u06e1");
                    result = client;
                    continue;
                case 56570:
                    return result;
                case 1746752:
                    if (ViewCallHelper.measure() < 0) {
                        if (ObjectAccessHelper.scale * (ObjectAccessor.limit - 9248) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.flags = 45;
                            state = DanmuHelper.step("\u06df\u06e1\u06e2");
                        } else {
                            state = ObjectBridge.next("\u06e1\u06e4\u06e3");
                        }
                    } else {
                        state = 1753056 + ObjectBridge.mask + DanmuHelper.base;
                    }
                    continue;
                case 1747745:
                    state = 1753056 + ObjectBridge.mask + DanmuHelper.base;
                    continue;
                case 1747774:
                    // The OR is applied before the XOR, so flags set to 45 in state 1746752 feeds
                    // into the next state here.
                    state = (cc.fenvatec.bean.event.CastHelper.flags | ObjectBridge.mask) ^ -1746917;
                    continue;
                case 1748676:
                    if (GuardedCalls.size >= 0) {
                        ResponseUtils.check();
                        state = ResponseHelper.nextState("\u06e7\u06e8\u06e2");
                    } else {
                        state = CmsCastHelper2.stateOf("\u06e3\u06e8\u06e2");
                    }
                    continue;
                case 1748735:
                    if (ViewHelper.verify() >= 0) {
                        CompatUtil.reset();
                        state = ViewCastHelper.stateKey("\u06e0\u06e2\u06e3");
                    } else {
                        state = CastHelper.delay - CmsCastHelper.offset + 1748575;
                    }
                    // Clears the result on both branches of the check above, even when a client
                    // already exists.
                    result = null;
                    continue;
                case 1748768:
                    // The only place a builder is made; visiting this state again replaces the
                    // previous one.
                    client = RestClient.create();
                    state = CmsViewHelper.stateAfter("\u06e6\u06e5");
                    continue;
                case 1749572:
                case 1750813:
                    // A zero ResponseUtils.gap makes the product 0, which passes the >= 0 test.
                    if (ObjectAccessHelper.scale * (ResponseUtils.gap * -1658) >= 0) {
                        GuardedCasts.finish();
                        state = ViewBridgeUtil.stateFrom("\u06e8\u06e1\u06e7");
                    } else {
                        // Multiplication binds before the XOR, so this is (width * weight) ^
                        // -67230.
                        state = ResponseHelper.width * DanmuTools.weight ^ -67230;
                    }
                    continue;
                case 1754657:
                    state = ObjectAccessHelper.scale - ObjectAccessor.limit + 1749713;
                    continue;
            }
        }
    }

    /**
     * Sets the vertical gap of target in state 1752736 and returns in state 1746719. target must
     * be a GridLayoutHelper: any other type throws ClassCastException at the cast, and null throws
     * NullPointerException at the call.
     */
    public static void applyGap(Object target, int gap) {
        int state = GuardedCasts.stateOfGuard("\u06e8\u06e8\u06e3");
        while (true) {
            switch (state) {
                case 1747868:
                    state = 1756512 + (GuardedCalls.size | ResponseHelper.width);
                    continue;
                case 1750812:
                    state = CmsCastHelper2.stateOf("\u06e8\u06df\u06e2");
                    continue;
                case 1752708:
                case 1755339:
                    // Division binds first, so this compares total - (offset / -2522) against
                    // zero.
                    if (CompatUtil.total - CmsCastHelper.offset / -2522 >= 0) {
                        ObjectCastHelper.prepare();
                        state = GuardedCalls.stateOfCall("\u06e2\u06e3\u06e4");
                    } else {
                        // Division binds before the XOR, e.g. a quotient of 1 gives 1 ^ 0x1aa71e =
                        // 1746719, the returning state.
                        state = CompatUtil.total / ViewCastHelper.shift ^ 0x1aa71e;
                    }
                    continue;
                case 1752736:
                    ((GridLayoutHelper) target).setVGap(gap);
                    // Throws ArithmeticException when ResponseUtils.gap is 0; a quotient of -2
                    // gives -2 + 1746721 = 1746719, the returning state.
                    state = ObjectBridge.mask / ResponseUtils.gap + 1746721;
                    continue;
                case 1746719:
                    return;
                case 1755619:
                    if (DanmuHelper.sample() <= 0) {
                        if (ResponseUtils.gap + CastHelper.delay / -1572 >= 0) {
                            CmsViewHelper.mode = 47;
                            state = CastHelper.stateOfCast("\u06e0\u06e6\u06e2");
                        } else {
                            state = ViewBridgeUtil.seed - UiHelper.counter + 1752483;
                        }
                        continue;
                    }
                    // otherwise falls through to the check of 1754414
                case 1754414:
                    if (ObjectAccessor.limit * (DanmuHelper.base - 4424) >= 0) {
                        CmsViewHelper.mode = 40;
                        state = CmsActionHelper.stateFor("\u06e0\u06e1\u06e1");
                    } else {
                        state = ConfigCastHelper.stateOfConfig("\u06e3\u06e8\u06e1");
                    }
                    continue;
            }
        }
    }

    /**
     * Returns the urlList field of target, or null. State 56572 reads the field, 1753540 copies it
     * into the returned variable, 1755464 clears that variable, and 1753478 returns whatever it
     * holds. target must be a VideoInfoBase.
     */
    public static List getUrlList(Object target) {
        int state = ViewBridgeUtil.stateFrom("\u06e2\u06e4\u06e5");
        List<VideoUrl> urlList = null;
        List urlList2 = null;
        while (true) {
            switch (state) {
                case 56324:
                    if (ResponseUtils.check() <= 0) {
                        state = CompatUtil.nextOf("\u06e6\u06e3\u06e1");
                    } else {
                        state = ViewHelper2.resolve("\u06e7\u06e1\u06e1");
                    }
                    continue;
                case 56421:
                case 1754439:
                    if (DanmuTools.probeCount() >= 0) {
                        ViewCastHelper.init();
                        state = ObjectAccessHelper.stateAt("\u06e2\u06e6\u06e8");
                    } else {
                        state = ViewCallHelper.nextFor("\u06e6\u06e1\u06e1");
                    }
                    continue;
                case 56572:
                    // A target of another type throws ClassCastException here; a null one throws
                    // NullPointerException.
                    urlList = ((VideoInfoBase) target).urlList;
                    if (GuardedCasts.factor * (ViewCastHelper.shift * -2366) <= 0) {
                        state = DanmuHelper.step("\u06e7\u06e6\u06e8");
                    } else {
                        state = CompatUtil.nextOf("\u06e6\u06e3\u06e1");
                    }
                    continue;
                case 1754569:
                    if (ObjectAccessor.limit <= 0) {
                        state = ViewCastHelper.stateKey("\u06e4\u06e3\u06df");
                    } else {
                        state = (DanmuHelper.base ^ DanmuTools.weight) + 1748803;
                    }
                    continue;
                case 1755464:
                    // Division binds first, giving flags | (index / -1640); both branches still
                    // null the pending return value.
                    if ((cc.fenvatec.bean.event.CastHelper.flags | CmsActionHelper.index / -1640) >= 0) {
                        XorDecodeUtil.mark = 82;
                        urlList2 = null;
                        state = DanmuViewHelper.stateOfView("\u06e6\u06e1\u06e1");
                    } else {
                        urlList2 = null;
                        state = ViewCastHelper.stateKey("\u06e0\u06e4");
                    }
                    continue;
                case 1749731:
                    if (GuardedCalls.countOf() > 0) {
                        state = DanmuHelper.step("\u06e8\u06e4");
                        continue;
                    }
                    // otherwise shares the check of 1754601
                case 1754601:
                    // Throws ArithmeticException if ViewBridgeUtil.seed is -776, since the divisor
                    // is then zero.
                    if (UiHelper.counter % (ViewBridgeUtil.seed + 776) >= 0) {
                        ConfigCastHelper.apply();
                        state = CompatUtil.nextOf("\u06e4\u06e6\u06e2");
                    } else {
                        state = ViewCallHelper.count - XorDecodeUtil.mark + 1751802;
                    }
                    continue;
                case 1753605:
                    // Throws ArithmeticException when ViewUtils.span is 0.
                    state = CompatUtil.total % ViewUtils.span + 1755581;
                    continue;
                case 1753478:
                    return urlList2;
                case 1753540:
                    // Shares the field's list, so a caller that changes the returned list changes
                    // the component's own.
                    urlList2 = urlList;
                    state = DanmuViewHelper.stateOfView("\u06e6\u06e1\u06e1");
                    continue;
            }
        }
    }

    /**
     * Returns the typeId field of target, or 0. State 1755560 reads the field, 1753603 copies it
     * into result, 1754407 resets result to 0, and 1753574 returns result. The returned value
     * therefore depends on which of the middle two ran last.
     */
    public static int getTypeId(Object target) {
        int state = UiHelper.probeKey("\u06e5\u06e5\u06e7");
        int result = 0;
        int typeId = 0;
        while (true) {
            switch (state) {
                case 1746818:
                    // XOR binds tighter than OR, so this is shift | (level ^ 0xfffffca3).
                    if ((ViewCastHelper.shift | ResponseBean.level ^ 0xfffffca3) >= 0) {
                        ObjectCastHelper.prepare();
                        state = CompatUtil.nextOf("\u06e3\u06e7\u06e7");
                    } else {
                        // Addition binds before the XOR, giving 1754446 ^ (count + width).
                        state = 1754446 ^ ViewCallHelper.count + ResponseHelper.width;
                    }
                    continue;
                case 1747868:
                    state = GuardedCasts.factor - AppBeanCache.entries + 55536;
                    continue;
                case 1749823:
                    // The sign of size + 7213 + index picks the key, e.g. size 0 and index 0 give
                    // 7213, which is positive, so the second key is used.
                    state = ObjectAccessor.stateOfAccessor(GuardedCalls.size + 7213 + CmsActionHelper.index <= 0 ? "\u06e5\u06e4\u06df": "\u06e5\u06e5\u06e7");
                    continue;
                case 1755560:
                    typeId = ((VideoInfoBase) target).typeId;
                    if (DanmuViewHelper.readState() <= 0) {
                        WidgetCastHelper.configure();
                        state = ObjectAccessHelper.stateAt("\u06e2\u06e7\u06e4");
                    } else {
                        state = DanmuTools.advance("\u06e6\u06e5\u06e2");
                    }
                    continue;
                case 1753603:
                    result = typeId;
                    state = ObjectAccessor.stateOfAccessor("\u06e6\u06e4\u06e4");
                    continue;
                case 1754407:
                    if ((CmsCastHelper.offset | DanmuViewHelper.rate % 930) >= 0) {
                        // The test in state 1746818 reads this field.
                        ResponseBean.level = 78;
                        state = ResponseUtils.nextKey("\u06e8\u06e6\u06e6");
                    } else {
                        state = DanmuTools.weight + cc.fenvatec.bean.event.CastHelper.flags + 1748161;
                    }
                    // Discards any typeId already copied in, so 1753603 must run after this for
                    // the field value to be returned.
                    result = 0;
                    continue;
                case 1752647:
                    if (ObjectBridge.pending() <= 0) {
                        state = DanmuTools.advance("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    // otherwise falls through to the check of 1755342
                case 1755342:
                    if (ObjectAccessHelper.scale * (GuardedCalls.size % 7564) > 0) {
                        // Throws ArithmeticException when ObjectCastHelper.divisor is 0.
                        state = ViewHelper2.ratio % ObjectCastHelper.divisor ^ -1746761;
                    } else {
                        // Also feeds the else branch of state 1754407, e.g. weight 11 with flags
                        // 45 gives 11 + 45 + 1748161 = 1748217.
                        DanmuTools.weight = 11;
                        state = DanmuTools.advance("\u06e0\u06df\u06e5");
                    }
                    continue;
                case 56480:
                case 1750787:
                    state = ObjectAccessor.stateOfAccessor("\u06e6\u06e4\u06e4");
                    continue;
                case 1753574:
                    return result;
            }
        }
    }

    /*
     * Exposes three static entry points that each take an untyped instance and forward to one member
     * of it. One reads a VideoInfoBase's recycled view pool, one asks a VideoInfoBase to load the URL
     * list for a VideoInfo in a Context, and one sets the recycle offset of a VirtualLayoutManager.
     * Each method runs a while loop over an int state. A switch case either does work, picks the next
     * state from a helper called with a string key, or combines static fields of other classes with a
     * constant. Only a returning case leaves the loop, so what runs and in what order depends on those
     * shared fields and helpers as well as the arguments. Several cases also write shared static
     * fields that other classes read.
     */
    /**
     * A UI component that is also a click listener; the static helpers cast their Object argument to
     * it, so any other type throws ClassCastException at the cast.
     */

    // Returns the instance's view pool; the state switch only drives the flow.
    public static RecyclerView.RecycledViewPool getViewPool(Object ins) {
        // The first state comes from a helper parse of a key rather than a literal, so the first
        // case run depends on that helper.
        int state = ResponseHelper.parseCode("\u06e0\u06e7");
        RecyclerView.RecycledViewPool pool = null;
        RecyclerView.RecycledViewPool result = null;
        // Each pass either jumps with continue to a chosen state or breaks out of the switch, so
        // that left plus right at the loop bottom becomes the next state.
        while (true) {
            String key;
            String altKey;
            int left;
            int right;
            switch (state) {
                case 56327:
                    if (CmsActionHelper.actionState() >= 0) {
                        if (ResponseUtils.responseOffset >= 0) {
                            // Writes a shared static field before jumping, so other readers of
                            // responseState see 75 afterwards.
                            ResponseHelper.responseState = 75;
                            key = "\u06e7\u06e3\u06e2";
                            state = CmsCastHelper.resolveState(key);
                            continue;
                        }
                        // The next state is the OR of two shared fields plus 1750579; for example,
                        // an OR of 7 gives state 1750586.
                        left = CmsCastHelper2.castMask | ObjectCastHelper.cacheSize;
                        right = 1750579;
                        break;
                    }
                    left = CompatUtil.compatFlags | ViewCastHelper.viewMode;
                    right = 1750157;
                    break;
                case 1746719:
                    state = ConfigCastHelper.configNext(ResponseBean.beanFlag >= 0 ? "\u06e0\u06e7"
                            : "\u06e5\u06e2\u06e3");
                    // Clears any pool captured earlier, so a return reached after this case and
                    // before case 1747710 yields null.
                    result = null;
                    continue;
                case 1747655:
                    left = CastHelper.castLimit * GuardedCasts.guardedLimit;
                    right = 337433;
                    break;
                case 1747710:
                    if ((ObjectBridge.bridgeLimit | CmsActionHelper.actionOffset ^ 0xffffe0b4) <= 0) {
                        CastCallUtil.callIndex = 56;
                    }
                    altKey = "\u06e8\u06e8\u06e5";
                    result = pool;
                    state = GuardedCasts.guardedNext(altKey);
                    continue;
                case 1749636:
                    // The modulo throws ArithmeticException if uiStep is zero.
                    left = ResponseUtils.responseOffset % UiHelper.uiStep;
                    right = 1746826;
                    break;
                case 1751586:
                    // This is the only read of the field. The value sits in pool and becomes the
                    // result only when case 1747710 copies it, so the return is null unless that
                    // case runs after this one.
                    pool = ((VideoInfoBase) ins).viewPool;
                    if (CmsViewHelper.cmsViewFlag >= 0) {
                        AppBeanCache.cacheIndex = 45;
                        state = GuardedCalls.resolveNext("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    altKey = "\u06e0\u06e1\u06df";
                    state = GuardedCasts.guardedNext(altKey);
                    continue;
                case 1752550:
                    if (cc.fenvatec.bean.event.CastHelper.eventState() <= 0) {
                        DanmuTools.danmuSize = 71;
                        key = "\u06e6\u06e8\u06e0";
                        state = CmsCastHelper.resolveState(key);
                        continue;
                    }
                    state = ResponseHelper.parseCode("\u06e7\u06e8\u06e4");
                    continue;
                case 1753694:
                    left = CompatUtil.compatFlags | ViewCastHelper.viewMode;
                    right = 1750157;
                    break;
                case 1754502:
                case 1754659:
                    // Both cases OR two shared keys and XOR the result with a constant, so for the
                    // same key values they land on the same next state.
                    state = (ViewBridgeUtil.bridgeKey | XorDecodeUtil.xorKey) ^ 0xffe5353a;
                    continue;
                case 1755621:
                    // This is the only exit and returns result as last assigned; result starts as
                    // null.
                    return result;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Calls getVideoUrlList on the instance with the given video info and context.
    public static void setupVideo(Object ins, Object info, Object context) {
        int state = ViewCastHelper.viewNext("\u06e7\u06e0\u06df");
        float movedWidthScale = 0.0F;
        while (true) {
            // Reset to this value on every pass, so cases 1754445 and 1754406, which use key
            // without assigning it, always hand this same key to their helper.
            String key = "\u06e0\u06e5\u06df";
            String altKey;
            int left;
            int right;
            switch (state) {
                case 56294:
                    return;
                case 1746845:
                    if (ViewUtils.viewState() <= 0) {
                        CastCallUtil.resetCall();
                        key = "\u06e8\u06e2\u06e2";
                        state = GuardedCasts.guardedNext(key);
                        continue;
                    }
                    // The modulo throws ArithmeticException if responseOffset is zero.
                    left = XorDecodeUtil.xorKey % ResponseUtils.responseOffset;
                    right = 1754649;
                    break;
                case 1746944:
                    ((VideoInfoBase) ins).getVideoUrlList((VideoInfo) info, (Context) context);
                    if (ObjectAccessor.accessorState - (ConfigCastHelper.configSize - 9021) <= 0) {
                        XorDecodeUtil.xorKey = 45;
                        state = ResponseUtils.responseNext("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    altKey = "\u06e7\u06e1\u06e7";
                    state = WidgetCastHelper.widgetNext(altKey);
                    continue;
                case 1747834:
                    // The text from bridgeValue must parse as a float; otherwise
                    // NumberFormatException propagates out of setupVideo, even if getVideoUrlList
                    // has already run.
                    movedWidthScale = Float.parseFloat(ObjectBridge.bridgeValue("pcQMPsBz"));
                    key = "\u06e5\u06e5\u06e7";
                    state = CastHelper.castNext(key);
                    continue;
                case 1754445:
                    // When eventState() is positive, this case falls through into case 1748648
                    // instead of jumping.
                    if (cc.fenvatec.bean.event.CastHelper.eventState() <= 0) {
                        if (ResponseBean.beanState() >= 0) {
                            state = ViewHelper2.viewHelperNext("\u06df\u06e4\u06e2");
                            continue;
                        }
                        state = GuardedCasts.guardedNext(key);
                        continue;
                    }
                case 1748648:
                    // Picks between two keys by the sign of viewCallValue modulo configSize times
                    // 795; a configSize of zero makes the divisor zero and throws
                    // ArithmeticException.
                    altKey = ViewCallHelper.viewCallValue % (ConfigCastHelper.configSize * 795) <= 0 ? "\u06e8\u06e6"
                            : "\u06df\u06e5";
                    state = WidgetCastHelper.widgetNext(altKey);
                    continue;
                case 1749818:
                case 1754381:
                    left = CmsActionHelper.actionOffset % DanmuTools.danmuSize;
                    right = 1754521;
                    break;
                case 1752493:
                    altKey = "\u06e2\u06e7\u06df";
                    state = WidgetCastHelper.widgetNext(altKey);
                    continue;
                case 1752647:
                    // Prints the parsed scale, which is still 0.0 if case 1747834 has not run yet.
                    System.out.println(movedWidthScale);
                    // The divisor ORs in 0x2473, so it is never zero and this division cannot
                    // throw. A nonzero quotient picks a helper key; otherwise the state is
                    // computed, for example responseOffset 2 and uiStep 3 give 7406.
                    state = ObjectBridge.bridgeLimit / (CastCallUtil.callIndex | 0x2473) != 0
                            ? UiHelper.uiNext("\u06e6\u06e5\u06e6")
                            : ResponseUtils.responseOffset * UiHelper.uiStep + 7400;
                    continue;
                case 1754406:
                    // If viewHelperState() is positive, control falls through into case 1753607
                    // and its uiState check.
                    if (ViewHelper2.viewHelperState() <= 0) {
                        if (WidgetCastHelper.widgetSize * (ObjectAccessor.accessorState + 928) <= 0) {
                            state = CastHelper.castNext(key);
                            continue;
                        }
                        altKey = "\u06df\u06e7\u06e8";
                        state = WidgetCastHelper.widgetNext(altKey);
                        continue;
                    }
                case 1753607:
                    if (UiHelper.uiState() >= 0) {
                        altKey = "\u06e0\u06e7\u06e5";
                        state = WidgetCastHelper.widgetNext(altKey);
                        continue;
                    }
                    left = CastCallUtil.callIndex | XorDecodeUtil.xorKey;
                    right = 1753262;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Sets the recycle offset on the given VirtualLayoutManager.
    public static void applyRecycleOffset(Object ins, int offset) {
        int state = ViewBridgeUtil.bridgeIndex("\u06e1\u06e2\u06e2");
        String obj = null;
        while (true) {
            // Reset on every pass, so cases 1746844 and 1748705 always pass this value to beanNext
            // unless a case reassigns it first.
            String key = "\u06e2\u06e4\u06e1";
            int left;
            int right;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 56474:
                    // Decodes a fixed string into obj for case 1749725 to print; if that case
                    // comes first, it prints null.
                    obj = XorDecodeUtil.decode("wgItxR53SfU");
                    left = DanmuViewHelper.danmuIndex % DanmuTools.danmuSize;
                    right = 1749683;
                    break;
                case 1746844:
                    state = ResponseBean.beanNext(key);
                    continue;
                case 1746911:
                case 1748828:
                    if (CmsViewHelper.cmsViewFlag >= 0) {
                        key = "\u06e6\u06df\u06e2";
                        state = ResponseBean.beanNext(key);
                        continue;
                    }
                    // Integer division throws ArithmeticException when cacheSize is zero. A
                    // quotient of 0 XORed with 1753635 gives 1753635, the compatState check case
                    // below.
                    xorLeft = DanmuViewHelper.danmuIndex / ObjectCastHelper.cacheSize;
                    xorRight = 1753635;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1748705:
                    if (ResponseBean.beanState() <= 0) {
                        xorLeft = AppBeanCache.cacheIndex % CastHelper.castLimit;
                        // XORs with a negative constant, so small remainders give negative states;
                        // a remainder of 0 gives -1755244.
                        xorRight = -1755244;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    state = ResponseBean.beanNext(key);
                    continue;
                case 1749725:
                    System.out.println(obj);
                    if (ViewUtils.viewCount <= 0) {
                        state = CmsCastHelper.resolveState("\u06e5\u06df");
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e4";
                    state = ResponseBean.beanNext(key);
                    continue;
                case 1749727:
                    left = GuardedCasts.guardedLimit ^ UiHelper.uiStep;
                    right = 1747246;
                    break;
                case 1753635:
                    // When compatState() is negative, control falls through into case 1750753.
                    if (CompatUtil.compatState() >= 0) {
                        // Branches on the sign of responseState times danmuIndex times 2241; only
                        // when that product is non-negative does bridgeReset run before the jump.
                        if (ResponseHelper.responseState * (DanmuViewHelper.danmuIndex * 2241) >= 0) {
                            ViewBridgeUtil.bridgeReset();
                            state = ConfigCastHelper.configNext("\u06e2\u06e4\u06e1");
                            continue;
                        }
                        left = WidgetCastHelper.widgetSize * CmsViewHelper.cmsViewFlag;
                        right = 108757;
                        break;
                    }
                case 1750753:
                    left = AppBeanCache.cacheIndex ^ ViewCastHelper.viewMode;
                    right = 1750750;
                    break;
                case 1750816:
                    left = CastHelper.castLimit % ObjectAccessHelper.accessLimit;
                    right = 1748724;
                    break;
                case 1751714:
                    // This is the only exit from the loop.
                    return;
                case 1755559:
                    ((VirtualLayoutManager) ins).setRecycleOffset(offset);
                    left = CmsCastHelper2.castMask ^ ViewCastHelper.viewMode;
                    right = 1753671;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /*
     * Builds and sends a GET request: apiGetHome fills a parameter map with one fixed pair and a flag
     * read from GuardedCalls, attaches a decoded URL, and passes a success handler plus inline failure
     * and error handlers into the request chain before sending. Every method is a loop over an int
     * state: each case does one step and then picks the next state, either from a helper's
     * stateFor(key) or from arithmetic on static guard fields, and only particular state values leave
     * the loop. Those guard fields are static and shared, and several cases overwrite them, so the
     * path one call takes can change the path of later calls. The failure and error handlers each
     * decode their user message from a private short array returned by keys() and show it through
     * ObjectBridge.showMessage.
     */
    /**
     * Only apiGetHome is declared here; requestBuilder, setUrl, setParams, the handler setters,
     * buildClient, sendGet and encodedStrings are called unqualified, so they come from this class or
     * BaseComponent.
     */

    /**
     * Requests the home data with the current flag; the result goes to the success,
     * failure and error callbacks.
     */
    public void apiGetHome() {
        // machineId selects the next step; a case either assigns it and continues, or breaks out
        // of the switch with left and right set, and their sum at the bottom of the loop becomes
        // the new id. An id that matches no case loops again unchanged.
        int machineId = ViewHelper2.stateFor("\u06e2\u06e0\u06e1");
        // map and authenticated start null and are filled only by their own cases, so the
        // parameters actually sent depend on which of those cases the ids visit before the send
        // case.
        HashMap map = null;
        Boolean authenticated = null;
        while (true) {
            String str;
            // left and right are assigned on every path that breaks out of the switch, which
            // Java's definite-assignment rule requires before they are summed.
            int left;
            int right;
            String nextKey;
            switch (machineId) {
                // Send step: the nested chain is evaluated innermost first, as requestBuilder(),
                // then setUrl with a URL decoded from encodedStrings(), setParams with the current
                // map, the success, failure and error handlers, and finally buildClient and
                // sendGet. Both anonymous handlers are constructed, running their initializers,
                // before sendGet is called, so an exception thrown there stops the request from
                // going out.
                case 1748835:
                    {
                        // HomeSuccessCallback gets this component as its constructor argument.
                        sendGet(buildClient(setError(setFailure(setSuccess(setParams(setUrl(requestBuilder(),
                                AppBeanCache.decodeString(encodedStrings(), 246,
                                CmsActionHelper.guard ^ 0xfffffebe, 2474)), map), new HomeSuccessCallback(this)),
                                new IFailure() {
                            // Static array read by keys(); onFailure decodes its message from it.
                            // The error handler keeps its own four-element array.
                            private static final short[] encoded = {23473, -31124, 20512, -31692};

                            {
                                // Initializer loop that runs once per handler instance, during
                                // construction inside apiGetHome; it ends only through case
                                // 1754408.
                                int state = DanmuHelper.stateFor("\u06df\u06e4\u06e1");
                                Float parsed = null;
                                l1: while (true) {
                                    // Reset on every pass, so case 1746844 always jumps with this
                                    // default key.
                                    String stepKey = "\u06e1\u06e0\u06e0";
                                    switch (state) {
                                        case 56417:
                                            // parsed is still null here unless case 1748641 ran
                                            // earlier in this initializer.
                                            System.out.println(parsed);
                                            if (ViewCallHelper.guard <= 0) {
                                                ViewCastHelper.guard = 41;
                                                state = ViewUtils.stateFor("\u06e1\u06e0\u06e0");
                                                continue;
                                            }
                                            // Example: CastHelper.guard 0 and DanmuHelper.guard
                                            // 1390 give 0 - 1390 + 1755798 = 1754408, the exit
                                            // case.
                                            state = CastHelper.guard - DanmuHelper.guard + 1755798;
                                            continue;
                                        case 1746718:
                                            {
                                                String branchKey;
                                                if (CompatUtil.guard >= 0) {
                                                    ResponseBean.guard = 92;
                                                    branchKey = "\u06e2\u06e8\u06e5";
                                                } else {
                                                    branchKey = "\u06df\u06e4\u06e1";
                                                }
                                                state = ViewCallHelper.stateFor(branchKey);
                                                continue;
                                            }
                                        case 1746844:
                                            if (CmsCastHelper.checkGuard() >= 0) {
                                                state = CmsViewHelper.stateFor(stepKey);
                                                continue;
                                            }
                                            break;
                                        case 1748641:
                                            // Float.valueOf throws NumberFormatException if the
                                            // decoded text is not a number; that exception leaves
                                            // the constructor, and with it apiGetHome, before
                                            // sendGet runs.
                                            parsed = Float.valueOf(CmsCastHelper.decodeText("m8SlYbgPCccqdwRZq4"));
                                            if (ObjectAccessor.guard <= 0) {
                                                stepKey = "\u06df\u06e4\u06e1";
                                                state = CmsViewHelper.stateFor(stepKey);
                                                continue;
                                            }
                                            // % binds tighter than ^, so the remainder is XORed
                                            // with the constant; a zero GuardedCasts.guard makes
                                            // the % throw ArithmeticException.
                                            state = cc.fenvatec.bean.event.CastHelper.guard % GuardedCasts.guard
                                                    ^ 0xffff2232;
                                            continue;
                                        // Breaking here, like a failed check in case 1746844,
                                        // reaches the shared step after the switch, which picks
                                        // one of two keys by the sign of cc.fenvatec.bean.event.CastHelper.guard.
                                        case 1750600:
                                            break;
                                        case 1754408:
                                            break l1;
                                        default:
                                            continue;
                                    }
                                    state = ViewCastHelper.stateFor(cc.fenvatec.bean.event.CastHelper.guard >= 0
                                            ? "\u06e7\u06e5\u06e1" : "\u06e7\u06e0\u06e1");
                                }
                            }

                            // Returns the local current, not result: result takes encoded in case
                            // 1748613, but current copies it only when the outer loop is
                            // re-entered through case 1748860, and case 56443 clears current. The
                            // array returned can therefore be either null or encoded, depending on
                            // the path taken.
                            public static short[] keys() {
                                int state = ObjectAccessHelper.stateFor("\u06e6\u06e2\u06e2");
                                short[] result = null;
                                l1: while (true) {
                                    short[] current = result;
                                    while (true) {
                                        int left1;
                                        int right1;
                                        String key;
                                        String altKey;
                                        switch (state) {
                                            case 56443:
                                                current = null;
                                                break;
                                            case 56449:
                                                key = "\u06e3\u06e0\u06e8";
                                                state = ViewUtils.stateFor(key);
                                                continue;
                                            case 1748613:
                                                result = encoded;
                                                // The division truncates toward zero. A
                                                // ViewHelper2.guard of 5000 gives 5000 / -2970 = -1,
                                                // and XOR with -1 flips every bit of
                                                // WidgetCastHelper.guard, so the test then holds
                                                // exactly when that guard is -1 or more.
                                                if ((WidgetCastHelper.guard ^ ViewHelper2.guard / -2970)
                                                        <= 0) {
                                                    break;
                                                }
                                                state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e1\u06e7\u06e2");
                                                continue;
                                            case 1748641:
                                                altKey = "\u06e6\u06df\u06e2";
                                                state = WidgetCastHelper.stateFor(altKey);
                                                continue;
                                            case 1748860:
                                                state = (CastHelper.guard | ObjectCastHelper.guard)
                                                        ^ 0xffe5479e;
                                                // continue l1 restarts the outer loop, the only
                                                // place current is refreshed from result.
                                                continue l1;
                                            case 1750571:
                                            case 1753539:
                                                // The divisor has the high bits of 0xffffe81d set,
                                                // so it is always negative and never zero; Java's %
                                                // takes the dividend's sign, so the test holds
                                                // whenever CmsCastHelper.guard is non-negative.
                                                if (CmsCastHelper.guard
                                                        % (XorDecodeUtil.guard | 0xffffe81d) >= 0) {
                                                    CmsActionHelper.touch();
                                                    altKey = "\u06e0\u06e0\u06e1";
                                                    state = WidgetCastHelper.stateFor(altKey);
                                                    continue;
                                                }
                                                left1 = CompatUtil.guard + AppBeanCache.guard;
                                                right1 = -1752936;
                                                state = left1 ^ right1;
                                                continue;
                                            case 1751648:
                                                return current;
                                            case 1753417:
                                                // * binds tighter than ^; the XOR is non-positive
                                                // when ResponseUtils.guard and the product differ in
                                                // sign or are equal, and the product wraps on
                                                // overflow, which can flip its sign.
                                                if ((ResponseUtils.guard ^ ObjectAccessHelper.guard * 8701)
                                                        <= 0) {
                                                    state = ViewCastHelper.stateFor("\u06e1\u06e0\u06e0");
                                                    continue;
                                                }
                                                key = "\u06e4\u06df";
                                                state = ViewUtils.stateFor(key);
                                                continue;
                                            case 1753510:
                                                if (ViewCallHelper.checkGuard() <= 0) {
                                                    if (cc.fenvatec.bean.event.CastHelper.guard >= 0) {
                                                        key = "\u06e4\u06df";
                                                        state = ViewUtils.stateFor(key);
                                                        continue;
                                                    }
                                                    // A zero WidgetCastHelper.guard makes this % throw
                                                    // ArithmeticException.
                                                    left1 = DanmuViewHelper.guard % WidgetCastHelper.guard;
                                                    right1 = 1748611;
                                                    state = left1 ^ right1;
                                                    continue;
                                                }
                                                altKey = "\u06e6\u06df\u06e2";
                                                state = WidgetCastHelper.stateFor(altKey);
                                                continue;
                                            case 1755373:
                                                // The product wraps on int overflow before 1924618
                                                // is added.
                                                state = CastCallUtil.guard * CmsViewHelper.guard
                                                        + 1924618;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        state = CmsViewHelper.stateFor("\u06e4\u06e5");
                                    }
                                }
                            }

                            @Override
                            public void onFailure() {
                                // Loops until the state equals 1749640. Case 1749820 shows the
                                // decoded message, then it and case 1747931 both compute the next
                                // state as left1 + right1; any other value loops unchanged.
                                int state = ResponseBean.stateFor("\u06e2\u06e7\u06e1");
                                while (true) {
                                    int left1;
                                    int right1;
                                    if (state != 1747931) {
                                        if (state == 1749640) {
                                            return;
                                        }
                                        if (state != 1749820) {
                                            continue;
                                        }
                                        // The message is decoded from this handler's own keys()
                                        // array through ResponseHelper.
                                        ObjectBridge.showMessage(ResponseHelper.decodeString(keys(), 0,
                                                ViewHelper.guard ^ 0x1e3, 2321));
                                        // Example: a product of 0 gives 1992424, which no case
                                        // matches; reaching the return case 1749640 needs a
                                        // product of -242784. The product wraps on overflow.
                                        left1 = ConfigCastHelper.guard * ResponseUtils.guard;
                                        right1 = 1992424;
                                    } else {
                                        // Example: a sum of 27 gives 1749613 + 27 = 1749640, the
                                        // return case, so on that path no message is shown.
                                        left1 = CmsCastHelper2.guard + CmsActionHelper.guard;
                                        right1 = 1749613;
                                    }
                                    state = left1 + right1;
                                }
                            }
                        }), new IError() {
                            // Static array with the same layout as the failure handler's, read by
                            // this handler's keys().
                            private static final short[] encoded = {23323, -31034, 20618, -31586};

                            {
                                // Initializer loop: break l2 leaves the labeled block and jumps
                                // through ConfigCastHelper with branchKey, while a plain break
                                // from the switch reaches the key choice that follows it.
                                int state = ViewUtils.stateFor("\u06e8\u06e3\u06e3");
                                String decoded = null;
                                l1: while (true) {
                                    // Reset on every pass, so only case 1749761 sends a different
                                    // key to ConfigCastHelper.
                                    String branchKey = "\u06e6\u06e5\u06e7";
                                    l2: {
                                        int left1;
                                        int right1;
                                        switch (state) {
                                            case 1746844:
                                                // decoded stays null until this case runs, so case
                                                // 1753608 prints null if it is reached first.
                                                decoded = ObjectAccessHelper.decodeText("owYnF");
                                                if (DanmuHelper.guard <= 0) {
                                                    ObjectCastHelper.touch();
                                                    state = CastCallUtil.stateFor("\u06e8\u06e3\u06e3");
                                                    continue;
                                                }
                                                break l2;
                                            case 1748675:
                                                // The only exit from this initializer.
                                                break l1;
                                            case 1749697:
                                                break;
                                            case 1749761:
                                                if (ObjectAccessor.checkGuard() <= 0) {
                                                    CastCallUtil.guard = 18;
                                                    branchKey = "\u06df\u06e3\u06e5";
                                                    break l2;
                                                }
                                                // A zero ObjectCastHelper.guard makes the % throw,
                                                // which aborts construction and apiGetHome.
                                                left1 = CastHelper.guard % ObjectCastHelper.guard;
                                                right1 = -1755594;
                                                state = left1 ^ right1;
                                                continue;
                                            case 1753608:
                                                System.out.println(decoded);
                                                // Integer division; a zero ResponseBean.guard throws
                                                // ArithmeticException.
                                                left1 = DanmuHelper.guard / ResponseBean.guard;
                                                right1 = -1748676;
                                                state = left1 ^ right1;
                                                continue;
                                            case 1755464:
                                                if (ViewUtils.checkGuard() >= 0) {
                                                    state = WidgetCastHelper.checkGuard() >= 0
                                                            ? ViewUtils.stateFor("\u06e6\u06e5\u06e7")
                                                            : CmsViewHelper.stateFor("\u06df\u06e4\u06e1");
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        String stepKey;
                                        // OR with 0x833 sets those low bits, so for a non-negative
                                        // DanmuHelper.guard the second term is at least 2099.
                                        if (cc.fenvatec.bean.event.CastHelper.guard + (DanmuHelper.guard | 0x833) <= 0) {
                                            cc.fenvatec.bean.event.CastHelper.touch();
                                            stepKey = "\u06e1\u06e6";
                                        } else {
                                            stepKey = "\u06e1\u06e1\u06e3";
                                        }
                                        state = ResponseBean.stateFor(stepKey);
                                        continue;
                                    }
                                    state = ConfigCastHelper.stateFor(branchKey);
                                }
                            }

                            // Returns result, not current: current takes encoded in case 1755463
                            // and result copies it in case 1754592, while case 1747935 clears
                            // result, so the return is encoded or null depending on the path.
                            public static short[] keys() {
                                int state = DanmuTools.stateFor("\u06e3\u06e1\u06e8");
                                short[] result = null;
                                short[] current = null;
                                while (true) {
                                    // Reset on every pass; cases 1749702 and 1755496 replace it
                                    // only when their sum is non-negative, and the break sends
                                    // whichever key is set to ViewCallHelper.
                                    String key = "\u06e4\u06e8\u06e2";
                                    int left1;
                                    int right1;
                                    String altKey;
                                    String jumpKey;
                                    switch (state) {
                                        case 1747935:
                                            if (DanmuTools.guard <= 0) {
                                                DanmuViewHelper.guard = 17;
                                                altKey = "\u06e3\u06e1\u06e8";
                                                result = null;
                                                state = CmsCastHelper.stateFor(altKey);
                                                continue;
                                            }
                                            result = null;
                                            key = "\u06e5\u06e1\u06e4";
                                            break;
                                        case 1749702:
                                        case 1755496:
                                            // * binds tighter than +; the product wraps on
                                            // overflow.
                                            if (ObjectAccessor.guard + ViewUtils.guard * 9718
                                                    >= 0) {
                                                key = "\u06e2\u06e8\u06e2";
                                            }
                                            break;
                                        case 1750602:
                                            if (GuardedCasts.checkGuard() > 0) {
                                                if ((CmsViewHelper.guard
                                                        ^ GuardedCasts.guard / -890) >= 0) {
                                                    CmsActionHelper.touch();
                                                    state = DanmuTools.stateFor("\u06e5\u06e1\u06e4");
                                                    continue;
                                                }
                                                jumpKey = "\u06e8\u06e3\u06e2";
                                                state = DanmuHelper.stateFor(jumpKey);
                                                continue;
                                            }
                                            state = CmsCastHelper2.stateFor("\u06e3\u06e2\u06e8");
                                            continue;
                                        case 1750633:
                                            // The divisor is zero when GuardedCalls.guard is
                                            // -4310, and the % then throws ArithmeticException.
                                            if (ObjectAccessor.guard % (GuardedCalls.guard + 4310)
                                                    <= 0) {
                                                ViewUtils.guard = 0;
                                                state = GuardedCalls.stateFor("\u06e2\u06e3\u06e7");
                                                continue;
                                            }
                                            jumpKey = "\u06e0\u06e8\u06e7";
                                            state = DanmuHelper.stateFor(jumpKey);
                                            continue;
                                        case 1751771:
                                            state = CmsCastHelper2.stateFor("\u06e3\u06e2\u06e8");
                                            continue;
                                        case 1751774:
                                            return result;
                                        case 1752520:
                                            altKey = "\u06e8\u06e4\u06e4";
                                            state = CmsCastHelper.stateFor(altKey);
                                            continue;
                                        case 1752580:
                                            if (AppBeanCache.checkGuard() >= 0) {
                                                cc.fenvatec.bean.event.CastHelper.guard = 34;
                                                key = "\u06e1\u06e4\u06e5";
                                                state = AppBeanCache.stateFor(key);
                                                continue;
                                            }
                                            // Example: a DanmuTools.guard of 722 gives 1444 +
                                            // 1750330 = 1751774, the return case.
                                            left1 = DanmuTools.guard + DanmuTools.guard;
                                            right1 = 1750330;
                                            state = left1 + right1;
                                            continue;
                                        case 1754592:
                                            if ((GuardedCalls.guard ^ ViewUtils.guard % 972) >= 0) {
                                                CompatUtil.touch();
                                                result = current;
                                                jumpKey = "\u06e8\u06e3\u06e2";
                                                state = DanmuHelper.stateFor(jumpKey);
                                                continue;
                                            }
                                            result = current;
                                            // key still holds the default set at the top of this
                                            // pass.
                                            state = AppBeanCache.stateFor(key);
                                            continue;
                                        case 1755463:
                                            current = encoded;
                                            // The product wraps on overflow, so its sign can
                                            // differ from what the factors' signs suggest.
                                            if (ResponseUtils.guard * (CastHelper.guard | 0x7a) <= 0) {
                                                state = ResponseBean.stateFor("\u06e3\u06e2\u06e8");
                                                continue;
                                            }
                                            // Example: if CmsViewHelper.guard is 2976 less than
                                            // ViewCastHelper.guard the sum is 1751774, the return
                                            // case, so result is returned before case 1754592 has
                                            // copied current into it.
                                            left1 = CmsViewHelper.guard - ViewCastHelper.guard;
                                            right1 = 1754750;
                                            state = left1 + right1;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = ViewCallHelper.stateFor(key);
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                                // Loops until the state equals 1753477. Case 1747648 shows the
                                // decoded message and then picks a key by
                                // DanmuHelper.checkGuard(); case 1751780 computes the next state
                                // arithmetically.
                                int state = CmsActionHelper.stateFor("\u06e0\u06df\u06df");
                                while (true) {
                                    if (state != 1747648) {
                                        if (state != 1751780) {
                                            if (state != 1753477) {
                                                continue;
                                            }
                                            return;
                                        }
                                        // % binds tighter than ^; a zero CompatUtil.guard makes it
                                        // throw ArithmeticException.
                                        state = CastHelper.guard % CompatUtil.guard ^ 0xffe5577a;
                                        continue;
                                    }
                                    // The text shown is decoded from this handler's keys() array
                                    // through ViewUtils.
                                    ObjectBridge.showMessage(ViewUtils.decodeString(keys(), 0,
                                            ResponseBean.guard ^ 0xfffffe38, 2491));
                                    String stepKey;
                                    if (DanmuHelper.checkGuard() >= 0) {
                                        cc.fenvatec.bean.event.CastHelper.touch();
                                        stepKey = "\u06e4\u06e8\u06e8";
                                    } else {
                                        stepKey = "\u06e6\u06e1\u06e0";
                                    }
                                    state = CmsViewHelper.stateFor(stepKey);
                                }
                            }
                        })));
                        // The OR has its sign bit set if either guard is negative, so this holds
                        // exactly when ViewHelper2.guard and ViewUtils.guard are both
                        // non-negative; the branch also writes ResponseHelper.guard, which other
                        // branches read.
                        if ((ViewHelper2.guard | (ViewUtils.guard | 0x1e80)) >= 0) {
                            ResponseHelper.guard = 74;
                            machineId = CompatUtil.stateFor("\u06e2\u06e0\u06e1");
                            continue;
                        }
                        // Example: a product of 121716 gives 1628048 + 121716 = 1749764, the
                        // return case.
                        left = CastCallUtil.guard * GuardedCasts.guard;
                        right = 1628048;
                        break;
                    }
                // Creates the map used by the putParam cases and by the send case.
                case 1749603:
                    map = new HashMap<>();
                    // + binds tighter than |, so 966 is added to ResponseHelper.guard before the
                    // OR; the result is negative if either operand is.
                    if ((ObjectAccessor.guard | ResponseHelper.guard + 966) >= 0) {
                        nextKey = "\u06e1\u06e6\u06e8";
                        machineId = CastHelper.stateFor(nextKey);
                        continue;
                    }
                    // * binds tighter than ^, so the product, which can wrap on overflow, is XORed
                    // with the constant.
                    machineId = DanmuTools.guard * ViewHelper2.guard ^ 0xffe412a8;
                    continue;
                // The only return from apiGetHome.
                case 1749764:
                    return;
                case 1750688:
                    {
                        // Adds a fixed pair to map; key and value are both decoded from the
                        // encodedStrings() table, through different helpers.
                        ObjectAccessHelper.putParam(map,
                                cc.fenvatec.bean.event.CastHelper.decodeString(encodedStrings(), 230, ObjectBridge.guard ^ 0x310, 2950),
                                ViewHelper2.decodeString(encodedStrings(), 239, 1, 838));
                        str = "\u06e7\u06e2\u06e7";
                        machineId = CmsCastHelper.stateFor(str);
                        continue;
                    }
                case 1751744:
                    {
                        // Adds the flag under a decoded key; authenticated is still null here
                        // unless case 1754476 ran earlier.
                        ObjectAccessHelper.putParam(map,
                                ViewHelper2.decodeString(encodedStrings(), 240, ConfigCastHelper.guard ^ 0x366, 2340),
                                authenticated);
                        nextKey = "\u06e1\u06e6\u06e8";
                        machineId = CastHelper.stateFor(nextKey);
                        continue;
                    }
                case 1754473:
                    // Example: guards summing to 540 give 1749224 + 540 = 1749764, the return
                    // case.
                    if (ConfigCastHelper.checkGuard() <= 0) {
                        XorDecodeUtil.touch();
                        nextKey = "\u06e1\u06e1\u06e3";
                        machineId = CastHelper.stateFor(nextKey);
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.guard + DanmuHelper.guard;
                    right = 1749224;
                    break;
                case 1754476:
                    // Read once per call and held as a Boolean until the putParam case stores it.
                    authenticated = GuardedCalls.readFlag();
                    if (ViewUtils.checkGuard() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.guard = 88;
                        str = "\u06e7\u06e2\u06e4";
                        machineId = CmsCastHelper.stateFor(str);
                        continue;
                    }
                    left = UiHelper.guard | ViewUtils.guard;
                    right = 1751377;
                    break;
                default:
                    continue;
            }
            // Common exit for every case that breaks: the new id is the sum of the two operands,
            // and int addition wraps on overflow.
            machineId = left + right;
        }
    }

    /*
     * Backs a video-info menu item whose view is inflated from a layout and holds a RecyclerView. A
     * click on the tv_jushu control posts a MessageEvent with a VideoUrl built from the current play
     * URL, name and flag. setUpdataList builds a text from a decoded header and the item's formatted
     * URL, then forwards the VideoUrl to the bound context. updataIndex passes an index to that same
     * context.
     */


    @Override
    protected void getActivityMsgEvent(MessageEvent event) {
        // No events are handled by this view.
    }
    @Override
    public void initData() {
        baseInitData(this);
    }
    @Override
    public View initView() {
        View view = null;
        // The null parent leaves the inflated view unattached; the caller gets it back to place.
        view = ViewBridgeUtil.inflateView(getRootContext(this), R.layout.adapter_item_video_info_menu, null);

        rv_video_infor_detail = (RecyclerView) ViewHelper.findView(view,R.id.rv_video_infor_detail);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Only tv_jushu is handled; every other view id falls through to the no-op default.
        switch (DanmuViewHelper.getViewId(v)){
            case R.id.tv_jushu:
                // Hand the current video over to the message bus
                postEvent(getMessageBus(),
                        new MessageEvent(CompatUtil.mask ^ 0xffffff2e,
                        new VideoUrl(getPlayUrl(this), getPlayName(this), getPlayFlag(this))));
            break;
            default: break;
        }
    }

    public void setUpdataList(VideoUrl items) {

        StringBuilder sb = null;
        sb = new StringBuilder();
        // Encoded header text followed by the formatted video entry
        ObjectAccessor.appendText(sb,
                ViewBridgeUtil.decodeString(getContainer(), 272, ViewCastHelper.mask ^ 0xfffffdef, 2742));

        // The URL is taken from items and formatted before it is appended after the header text.
        String videourl = CmsViewHelper.getVideoUrl(items);

        CmsCastHelper2.appendCms(sb, AppBeanCache.formatUrl(videourl));

        GuardedCalls.builderToString(sb);
        CmsActionHelper.decodeString(getContainer(), 296, XorDecodeUtil.mask ^ 0xfffffcd8, 387);

        // The item is sent unchanged, after the text has been built.
        sendEvent(getBoundContext(this), items);
    }


    public void updataIndex(int index) {
        setIndex(getBoundContext(this), index);

        Integer integer = null;
    }
// Callback that replaces the home list of a VideoInfoBase with the received data.
static class HomeSuccessCallback extends IHttpCallBack {
    final VideoInfoBase outer;

    HomeSuccessCallback(VideoInfoBase videoInfoBase) {
        outer = videoInfoBase;
    }

    /**
     * These helpers cast their Object argument, so a wrong type throws ClassCastException.
     */
    public static List loadList(Object object) {
        return VideoInfoBase.getList((VideoInfoBase) object);
    }

    public static void refreshOuter(Object object) {
        VideoInfoBase.invokeSetVLayoutAdapter((VideoInfoBase) object);
    }

    public static void reloadOuter(Object object) {
        VideoInfoBase.invokeSetUnDialog((VideoInfoBase) object);
    }

    public static Object extractData(Object object) {
        return ((IResponse) object).data;
    }

    public static void deliver(Object object, Object object2) {
        ((HomeSuccessCallback) object).onSuccess((IResponse) object2);
    }

    public static VideoInfoBase getOuter(Object object) {
        return ((HomeSuccessCallback) object).outer;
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
        deliver(this, (IResponse) object);
    }
}

static class RoomM3u8Success extends IHttpCallBack {
    final /* synthetic */ VideoInfoBase videoInfo;
    final /* synthetic */ Context context;

    RoomM3u8Success(VideoInfoBase videoInfoBase, Context context) {
        super();
        this.videoInfo = videoInfoBase;
        this.context = context;
    }

    public static String getMessage(Object o) {
        return ((IResponse) o).message;
    }

    public static void hideDialog() {
        DialogUtil.hide();
    }

    public static void dispatchSuccess(Object o, Object o2) {
        ((RoomM3u8Success) o).onSuccess((IResponse) o2);
    }

    public static boolean isSuccess(Object o) {
        return ((IResponse) o).isSuccess();
    }

    public static Context getContext(Object o) {
        return ((RoomM3u8Success) o).context;
    }

    public void onSuccess(IResponse<String> response) {
        // Dismissed before the result is checked, so the dialog closes on success and on a server
        // error alike.
        hideDialog();
        if (isSuccess(response)) {
            // The stored context must be an Activity; any other Context throws ClassCastException
            // here.
            DanmuTools.finish((Activity) getContext(this));
        } else {
            // show the server's error message
            ObjectBridge.display(getMessage(response));
        }
    }

    @Override
    public void onSuccess(Object o) {
        // Routes the untyped callback to the typed overload; a payload that is not an IResponse
        // throws ClassCastException.
        dispatchSuccess(this, (IResponse) o);
    }

}
// Every method runs as a flattened state machine: each case computes the next state code.
static class HorizontalItemClickListener implements HorizontalAdapter.OnItemClickListener {
    /**
     * Set once in the constructor and read back only through getBase. In every method here, a loop
     * ends only on a case that returns. A state code with no case leaves state unchanged, and the
     * same pass repeats.
     */
    final VideoInfoBase outerBase;

    /**
     * outerBase is assigned before the loop, so the field is set whichever states follow. The loop
     * leaves only through state 1751528.
     */
    HorizontalItemClickListener(VideoInfoBase base) {
        outerBase = base;
        int state = AppBeanCache.stateOf("\u06e5\u06df\u06e8");
        Integer cmp = null;
        while (true) {
            int stateAdjusted;
            int stateBase;
            switch (state) {
                case 1746723:
                    if ((ViewBridgeUtil.mulKey ^ ViewUtils.divKey / -9296) <= 0) {
                        state = ViewHelper2.nextState("\u06e3\u06e4\u06e4");
                        continue;
                    }
                    stateAdjusted = ViewHelper2.stateCounter + ConfigCastHelper.baseOffset;
                    stateBase = 1752253;
                    break;
                case 1747778:
                    {
                        // Prints null unless state 1747837 has already run in this loop.
                        System.out.println(cmp);
                        // ORing with 0xfffffc5a keeps the divisor negative and nonzero whatever
                        // baseOffset holds, so this division cannot throw. The quotient is never
                        // read.
                        int quotient = ViewCastHelper.viewA / (ConfigCastHelper.baseOffset | 0xfffffc5a);
                        state = XorDecodeUtil.nextState("\u06e4\u06e0\u06e4");
                        continue;
                    }
                case 1747837:
                    cmp = Integer.valueOf(ResponseUtils.parse("SW7Xy1"));
                    state = CastCallUtil.jump("\u06e0\u06e3\u06e5");
                    continue;
                case 1751528:
                    return;
                // When sign() is negative, this case has no continue and falls into case 1755371.
                case 1752462:
                    if (AppBeanCache.sign() >= 0) {
                        if (ResponseBean.compute() >= 0) {
                            ObjectBridge.bridgeA = 50;
                            state = CastCallUtil.jump("\u06e0\u06e3\u06e5");
                            continue;
                        }
                        state = ViewHelper.rangeKey + GuardedCasts.castA ^ 0x1aa8b7;
                        continue;
                    }
                case 1755371:
                    // appKey must be nonzero, since % by zero throws ArithmeticException.
                    stateAdjusted = cc.fenvatec.bean.event.CastHelper.eventA % AppBeanCache.appKey;
                    stateBase = 1751957;
                    break;
                default:
                    continue;
            }
            // int arithmetic wraps on overflow, so the sum is matched modulo 2^32.
            state = stateAdjusted + stateBase;
        }
    }

    /**
     * Reads the context field of instance cast to BaseComponent. Another type throws
     * ClassCastException at state 1753448, and a null instance throws NullPointerException on the
     * field read. The method returns null if state 56446 comes before componentContext has been
     * copied into context.
     */
    public static Context getContext(Object instance) {
        int state = ResponseHelper.initState("\u06e5\u06e2");
        Context context = null;
        Context componentContext = null;
        while (true) {
            // key is reset on every pass, so a value set in one case does not carry into the next
            // pass.
            String key = "\u06e3\u06e3\u06df";
            String nextKey;
            // There are four exit paths. Breaking branch passes fallbackKey to
            // DanmuTools.nextState. Breaking reset passes a fixed key to DanmuHelper.goTo.
            // Breaking resolve passes the nextKey chosen in the case to DanmuHelper.goTo. A plain
            // break from the switch runs the check below first.
            resolve: {
                reset: {
                    String fallbackKey;
                    branch: {
                        int stateAdjusted;
                        int stateBase;
                        switch (state) {
                            case 56446:
                                return context;
                            case 56475:
                                if (ResponseHelper.respB >= 0) {
                                    // Static writes like this one change the values that later
                                    // branches read, in every method of this class.
                                    ViewHelper2.stateCounter = 39;
                                    // Only this line and the one below copy the component's
                                    // context into the value returned.
                                    context = componentContext;
                                    break reset;
                                }
                                state = GuardedCasts.castA / CompatUtil.compatA ^ 0xdc7e;
                                context = componentContext;
                                continue;
                            case 56477:
                                if (GuardedCasts.measure() >= 0) {
                                    if (ViewCallHelper.sizeA * (ObjectCastHelper.objA * -3263) >= 0) {
                                        UiHelper.uiKey = 95;
                                        state = CmsCastHelper2.jump("\u06e5\u06e2");
                                        continue;
                                    }
                                    state = ObjectCastHelper.objA * CastCallUtil.scaleA ^ 0x1b7d98;
                                    continue;
                                }
                                break;
                            case 1746782:
                                if (ViewUtils.signum() <= 0) {
                                    ViewUtils.divKey = 16;
                                    state = XorDecodeUtil.nextState("\u06e3\u06e3\u06df");
                                    // Clears any context copied earlier, so the method can still
                                    // return null after state 56475 has run.
                                    context = null;
                                    continue;
                                }
                                context = null;
                                break reset;
                            case 1746848:
                                if (ObjectBridge.bridgeA - DanmuTools.toolA % -3966 <= 0) {
                                    CompatUtil.ready();
                                    state = ViewHelper2.nextState("\u06e7\u06e6\u06e8");
                                    continue;
                                }
                                state = CastHelper.nextState(key);
                                continue;
                            case 1749697:
                                if (ObjectCastHelper.objA <= 0) {
                                    ViewCastHelper.viewA = 49;
                                    fallbackKey = "\u06e2\u06e3\u06e2";
                                    break branch;
                                }
                                nextKey = "\u06df\u06e2\u06e1";
                                break resolve;
                            case 1750594:
                                if ((ConfigCastHelper.baseOffset | ObjectAccessor.accessKey % 5669) <= 0) {
                                    ObjectBridge.touch();
                                    key = "\u06e0\u06e2\u06e3";
                                    state = CastHelper.nextState(key);
                                    continue;
                                }
                                stateAdjusted = CastHelper.multiplier * ConfigCastHelper.baseOffset;
                                stateBase = 559325;
                                state = stateAdjusted + stateBase;
                                continue;
                            case 1750655:
                            case 1753671:
                                if (CmsCastHelper.cmsKey >= 0) {
                                    state = CompatUtil.jump("\u06e7\u06e4\u06e6");
                                    continue;
                                }
                                stateAdjusted = ObjectAccessHelper.accA + DanmuHelper.danmuB;
                                stateBase = 56201;
                                state = stateAdjusted + stateBase;
                                continue;
                            case 1753448:
                                componentContext = ((BaseComponent) instance).context;
                                if ((GuardedCalls.guardA ^ ConfigCastHelper.baseOffset - 4916) <= 0) {
                                    state = AppBeanCache.stateOf("\u06e3\u06e1\u06e0");
                                    continue;
                                }
                                stateAdjusted = DanmuHelper.danmuB - ResponseBean.respA;
                                stateBase = 55215;
                                state = stateAdjusted + stateBase;
                                continue;
                            case 1754601:
                                break;
                            default:
                                continue;
                        }
                        if (CmsViewHelper.viewKey * (ViewHelper.rangeKey + 7578) < 0) {
                            stateAdjusted = DanmuTools.toolA % ResponseBean.respA;
                            stateBase = 1749561;
                            state = stateAdjusted + stateBase;
                            continue;
                        }
                        XorDecodeUtil.xorKey = 61;
                        fallbackKey = "\u06e7\u06e7\u06e8";
                    }
                    state = DanmuTools.nextState(fallbackKey);
                    continue;
                }
                nextKey = "\u06df\u06e4\u06e5";
            }
            state = DanmuHelper.goTo(nextKey);
        }
    }

    /**
     * Shows the dialog at state 1751531. context must be a Context or null, or the cast there
     * throws ClassCastException.
     */
    public static void showDialog(Object context) {
        int state = CmsViewHelper.stateFor("\u06e2\u06df\u06e3");
        while (true) {
            int stateAdjusted;
            int stateBase;
            switch (state) {
                case 1746783:
                case 1746912:
                    {
                        String key;
                        if (ObjectCastHelper.objA <= 0) {
                            ResponseHelper.adjust();
                            key = "\u06e2\u06e4\u06e8";
                        } else {
                            key = "\u06e0\u06e7\u06e8";
                        }
                        state = cc.fenvatec.bean.event.CastHelper.nextState(key);
                        continue;
                    }
                case 1747905:
                    return;
                case 1749574:
                    if (ViewBridgeUtil.probe() <= 0) {
                        state = GuardedCalls.nextState("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    stateAdjusted = DanmuTools.toolA * ResponseUtils.respC;
                    stateBase = 1787912;
                    break;
                case 1749696:
                    if (ObjectAccessor.accessKey <= 0) {
                        ObjectAccessor.refresh();
                        state = GuardedCalls.nextState("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    stateAdjusted = GuardedCalls.guardA % DanmuTools.toolA;
                    stateBase = 1746989;
                    break;
                case 1749733:
                    stateAdjusted = DanmuTools.toolA * ResponseUtils.respC;
                    stateBase = 1787912;
                    break;
                case 1751531:
                    DialogUtil.show((Context) context);
                    state = CmsCastHelper2.measure() <= 0 ? ResponseHelper.initState("\u06e2\u06df\u06e3")
                            : ViewHelper2.stateCounter / CastCallUtil.scaleA ^ 0xffe5543f;
                    continue;
                case 1752707:
                    if (GuardedCalls.guardA >= 0) {
                        ViewCallHelper.sizeA = 6;
                        state = CmsActionHelper.nextState("\u06e0\u06e3\u06df");
                        continue;
                    }
                    state = AppBeanCache.stateOf("\u06e2\u06df\u06e3");
                    continue;
                default:
                    continue;
            }
            state = stateAdjusted + stateBase;
        }
    }

    /**
     * Casts its arguments and hands them to VideoInfoBase.invokeGetVideoUrlList only at state 1754598. A
     * wrong argument type throws ClassCastException there.
     */
    public static void playWith(Object instance, Object videoInfo, Object context) {
        int state = ViewCallHelper.initState("\u06e0\u06e0\u06e5");
        while (true) {
            // Cases that break without assigning key pass this default to CastHelper.nextState.
            String key = "\u06e6\u06e6\u06e2";
            String nextKey;
            switch (state) {
                case 56295:
                case 1752733:
                    if ((DanmuHelper.danmuB | ObjectBridge.bridgeA + 2091) <= 0) {
                        key = "\u06e6\u06e3\u06e7";
                    }
                    break;
                case 56536:
                    if (ResponseHelper.respB * (cc.fenvatec.bean.event.CastHelper.eventA + 7314) >= 0) {
                        ResponseHelper.adjust();
                        key = "\u06e5\u06e2\u06df";
                        state = UiHelper.goTo(key);
                        continue;
                    }
                    nextKey = "\u06df\u06e6";
                    state = AppBeanCache.stateOf(nextKey);
                    continue;
                case 1747685:
                    // When advance() is not negative, this case falls into 1754662, and key
                    // becomes the value set there.
                    if (ViewCallHelper.advance() < 0) {
                        key = "\u06e7\u06e6\u06e5";
                        break;
                    }
                case 1754662:
                    key = "\u06e7\u06df";
                    break;
                case 1752546:
                    if (CmsViewHelper.viewKey % (CastCallUtil.scaleA * 6058) >= 0) {
                        ObjectAccessHelper.adjustAcc();
                        nextKey = "\u06e1\u06e2\u06e0";
                        state = AppBeanCache.stateOf(nextKey);
                        continue;
                    }
                    state = ResponseUtils.respC + ObjectCastHelper.objA ^ 0x1aaa4e;
                    continue;
                case 1753634:
                    return;
                case 1754598:
                    VideoInfoBase.invokeGetVideoUrlList((VideoInfoBase) instance, (VideoInfo) videoInfo, (Context) context);
                    if (DanmuViewHelper.danmuA + (CmsActionHelper.actionKey + 8906) <= 0) {
                        CmsActionHelper.perform();
                        state = CmsCastHelper.stateFor("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    // key still holds the default set at the top of this pass.
                    state = UiHelper.goTo(key);
                    continue;
                default:
                    continue;
            }
            state = CastHelper.nextState(key);
        }
    }

    /**
     * Saves videoInfo through VideoHistoryDao.dao at state 1747657. The argument must be a
     * VideoInfo or null, or the cast throws ClassCastException.
     */
    public static void saveHistory(Object videoInfo) {
        int state = ObjectCastHelper.stateFor("\u06e7\u06df\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 1746819:
                    if (GuardedCalls.guardA % (ObjectCastHelper.objA + 3938) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.step();
                        state = ViewUtils.stateFor("\u06e3\u06e7\u06e5");
                        continue;
                    }
                    state = ViewCallHelper.sizeA % ConfigCastHelper.baseOffset ^ 0x1ac58e;
                    continue;
                case 1747657:
                    VideoHistoryDao.dao.save((VideoInfo) videoInfo);
                    state = UiHelper.signUi() >= 0 ? ObjectBridge.nextState("\u06e7\u06df\u06e0")
                            : CastCallUtil.jump("\u06e5\u06df\u06e4");
                    continue;
                case 1749695:
                    break;
                case 1751648:
                case 1752491:
                    if (AppBeanCache.appKey % (ViewCallHelper.sizeA ^ 0xfffff402) >= 0) {
                        CastHelper.resolve();
                        key = "\u06df\u06df\u06df";
                        state = ObjectBridge.nextState(key);
                        continue;
                    }
                    state = GuardedCasts.nextState("\u06e5\u06df\u06e4");
                    continue;
                case 1751682:
                    if (ViewBridgeUtil.mulKey % (CompatUtil.compatA * 7701) <= 0) {
                        state = ViewCallHelper.initState("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e6";
                    state = ObjectBridge.nextState(key);
                    continue;
                case 1752458:
                    return;
                case 1754376:
                    if (ObjectAccessHelper.adjustAcc() <= 0) {
                        if (ConfigCastHelper.baseOffset <= 0) {
                            XorDecodeUtil.rotate();
                            state = GuardedCalls.nextState("\u06df\u06e3\u06e7");
                            continue;
                        }
                        key = "\u06e0\u06df\u06e8";
                        state = ObjectBridge.nextState(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached from case 1749695, and from 1754376 when adjustAcc() is positive. The sign
            // of scaleA + eventA + 3468 picks the key.
            state = ObjectAccessor.stateFor(CastCallUtil.scaleA + (cc.fenvatec.bean.event.CastHelper.eventA + 3468)
                    <= 0 ? "\u06e0\u06e1\u06e8" : "\u06e4\u06e5\u06e3");
        }
    }

    /**
     * Returns current, not result. Case 56354 reads the outer instance into result, but that value
     * reaches current only when case 1749633 restarts the outer loop. Case 1755406 sets current
     * back to null. clickListener must be a VideoInfoBase$10, or the cast at 56354 throws
     * ClassCastException.
     */
    public static VideoInfoBase getBase(Object clickListener) {
        int state = WidgetCastHelper.nextState("\u06e3\u06e5\u06e7");
        VideoInfoBase result = null;
        restart: while (true) {
            VideoInfoBase current = result;
            while (true) {
                String key = "\u06e8\u06e1\u06e7";
                String nextKey;
                int stateAdjusted;
                int stateBase;
                switch (state) {
                    case 56326:
                    case 1746689:
                        // xorKey % -332 is zero for every multiple of 332, including 0, and the
                        // division then throws ArithmeticException.
                        nextKey = ViewCastHelper.viewA / (XorDecodeUtil.xorKey % -332) <= 0
                                ? "\u06e0\u06e5\u06e2" : "\u06e6\u06e8\u06e5";
                        break;
                    case 56354:
                        result = ((HorizontalItemClickListener) clickListener).outerBase;
                        if ((AppBeanCache.appKey ^ XorDecodeUtil.xorKey - 4688) <= 0) {
                            CompatUtil.compatA = 2;
                            state = CompatUtil.jump("\u06e6\u06e0\u06e1");
                            continue;
                        }
                        state = (ViewCallHelper.sizeA ^ ConfigCastHelper.baseOffset) + 1749499;
                        continue;
                    case 1749633:
                        // For example, with sizeA and appKey both 0, the outer loop restarts at
                        // state 1753162.
                        state = ViewCallHelper.sizeA + AppBeanCache.appKey + 1753162;
                        continue restart;
                    case 1750725:
                        if (ConfigCastHelper.check() > 0) {
                            // The product is zero only when xorKey is 0, because 335 is odd and
                            // cannot wrap a nonzero value to 0. A zero divisor throws
                            // ArithmeticException.
                            if (CmsViewHelper.viewKey / (XorDecodeUtil.xorKey * 335) != 0) {
                                ResponseHelper.adjust();
                                state = XorDecodeUtil.nextState("\u06e8\u06df\u06e7");
                                continue;
                            }
                            // cmsKey must be nonzero for this division.
                            stateAdjusted = ViewHelper.rangeKey / CmsCastHelper.cmsKey;
                            stateBase = 56354;
                            state = stateAdjusted ^ stateBase;
                            continue;
                        }
                    // Reached by falling through from 1750725 when check() is not positive.
                    case 1753447:
                        {
                            if (ViewHelper.measure() < 0) {
                                stateAdjusted = DanmuTools.toolA - CompatUtil.compatA;
                                stateBase = 1755923;
                                state = stateAdjusted ^ stateBase;
                                continue;
                            }
                            XorDecodeUtil.rotate();
                            key = "\u06e3\u06df\u06e4";
                        }
                    // When reached by falling through from 1753447, key holds the value set there.
                    // When entered directly, key holds the default from the top of the pass.
                    case 1755344:
                        state = ViewHelper2.nextState(key);
                        continue;
                    case 1753480:
                        nextKey = "\u06e0\u06e6";
                        break;
                    case 1753699:
                        return current;
                    case 1754439:
                        state = CmsViewHelper.stateFor(ResponseBean.respA
                                * (ViewHelper2.stateCounter % -9026) <= 0 ? "\u06e3\u06e1\u06e0"
                                : "\u06e3\u06e5\u06e7");
                        continue;
                    case 1755406:
                        // current is cleared on this path whichever next state is chosen.
                        state = (ObjectAccessHelper.accA ^ CmsViewHelper.viewKey / -4675) >= 0
                                ? CmsViewHelper.stateFor("\u06e8\u06e1\u06e7")
                                : CompatUtil.compatA + ResponseBean.respA + 1754759;
                        current = null;
                        continue;
                    default:
                        continue;
                }
                state = cc.fenvatec.bean.event.CastHelper.nextState(nextKey);
            }
        }
    }

    /**
     * Casts its arguments and hands them to VideoInfoBase.invokeGetRoomM3u8 only at state 1747657. A
     * wrong argument type throws ClassCastException there.
     */
    public static void loadWith(Object instance, Object videoInfo, Object context) {
        int state = ObjectAccessor.stateFor("\u06e2\u06e7\u06e7");
        long timeValue = 0L;
        while (true) {
            String key;
            resolve: {
                int stateAdjusted;
                int stateBase;
                compute: {
                    switch (state) {
                        case 56291:
                        case 1747775:
                            if (DanmuHelper.danmuB <= 0) {
                                AppBeanCache.appKey = 26;
                                key = "\u06e4\u06e7\u06e5";
                                break resolve;
                            }
                            state = ObjectCastHelper.stateFor("\u06e1\u06e1\u06df");
                            continue;
                        case 56357:
                            if (ObjectCastHelper.objA <= 0) {
                                state = CastHelper.nextState("\u06e1\u06e1\u06df");
                                continue;
                            }
                            stateAdjusted = ViewUtils.divKey ^ ObjectBridge.bridgeA;
                            stateBase = 1747141;
                            break compute;
                        case 56447:
                            break;
                        case 56483:
                            return;
                        case 1747657:
                            VideoInfoBase.invokeGetRoomM3u8((VideoInfoBase) instance, (VideoInfo) videoInfo, (Context) context);
                            if (DanmuViewHelper.measure() <= 0) {
                                CmsCastHelper.refresh();
                                state = ViewHelper.stateFor("\u06e5\u06e6\u06e0");
                                continue;
                            }
                            state = CastHelper.nextState("\u06e1\u06e1\u06df");
                            continue;
                        case 1748644:
                            state = ObjectCastHelper.sizeCheck() <= 0 ? ResponseBean.nextState("\u06e5\u06e6\u06e6")
                                    : UiHelper.goTo("\u06e2\u06e7\u06e7");
                            continue;
                        case 1748671:
                            if (CmsActionHelper.perform() <= 0) {
                                if (ViewHelper2.probe() >= 0) {
                                    WidgetCastHelper.clear();
                                    state = CastCallUtil.jump("\u06e2\u06e7\u06e7");
                                    continue;
                                }
                                state = ViewHelper.stateFor("\u06e5\u06e6\u06e0");
                                continue;
                            }
                            break;
                        case 1749826:
                            // When rotate() is not positive, this case falls into 1755492.
                            if (XorDecodeUtil.rotate() > 0) {
                                stateAdjusted = ViewUtils.divKey ^ DanmuViewHelper.danmuA;
                                stateBase = 1747568;
                                break compute;
                            }
                        case 1755492:
                            // xorKey % -5932 is zero for multiples of 5932, including 0, and the
                            // outer % then throws ArithmeticException.
                            if (CmsCastHelper2.limit % (XorDecodeUtil.xorKey % -5932) <= 0) {
                                state = CastHelper.nextState("\u06e4\u06e7\u06e0");
                                continue;
                            }
                            stateAdjusted = CmsCastHelper.cmsKey - CompatUtil.compatA;
                            stateBase = 56213;
                            break compute;
                        case 1752671:
                            // Long.parseLong throws NumberFormatException unless the decoded text
                            // is a valid long. Until this state runs, timeValue stays 0, and that
                            // is what state 1754407 prints.
                            timeValue = Long.parseLong(DanmuTools.decode("0rai3gnX3a"));
                            if (ResponseBean.respA >= 0) {
                                WidgetCastHelper.clear();
                                state = ViewHelper2.nextState("\u06e8\u06e4\u06e0");
                                continue;
                            }
                            key = "\u06e7\u06e0\u06e0";
                            break resolve;
                        case 1754407:
                            {
                                System.out.println(timeValue);
                                CastCallUtil.tick();
                                state = ObjectAccessor.stateFor("\u06e5\u06e8");
                                continue;
                            }
                        default:
                            continue;
                    }
                    if (ResponseHelper.adjust() <= 0) {
                        WidgetCastHelper.widgetA = 10;
                        state = UiHelper.goTo("\u06e1\u06df\u06e2");
                        continue;
                    }
                    // accA must be nonzero for this remainder.
                    stateAdjusted = CmsViewHelper.viewKey % ObjectAccessHelper.accA;
                    stateBase = 56599;
                }
                state = stateAdjusted + stateBase;
                continue;
            }
            state = ResponseHelper.initState(key);
        }
    }

    /**
     * Resolves the outer VideoInfoBase and passes item to saveHistory, playWith, loadWith and
     * showDialog. Which of these run, and in what order, follows the state codes, not the order of
     * the cases.
     */
    @Override // cc.fenvatec.adapter.HorizontalAdapter.OnItemClickListener
    public void clickHorizontalItem(VideoInfo item) {
        int state = CmsActionHelper.nextState("\u06e1\u06e8\u06e5");
        VideoInfoBase base = null;
        VideoInfoBase loadedBase = null;
        while (true) {
            String stateKey = "\u06e0\u06df\u06e3";
            int stateAdjusted;
            int stateBase;
            // Breaking xorStep combines stateAdjusted and stateBase with XOR. Breaking addStep
            // combines offset and offsetBase by addition. Swapping the two sends the loop to a
            // different state.
            xorStep: {
                int offset;
                int offsetBase;
                addStep: {
                    String nextKey;
                    String altKey;
                    switch (state) {
                        case 56294:
                            showDialog(getContext(getBase(this)));
                            if (CmsCastHelper2.limit <= 0) {
                                ViewCallHelper.advance();
                                state = ViewHelper.stateFor("\u06e0\u06df\u06e3");
                                continue;
                            }
                            stateAdjusted = GuardedCasts.castA % ViewHelper2.stateCounter;
                            stateBase = 1754350;
                            break xorStep;
                        case 56415:
                            // base must already have been set by state 1748893. A null base
                            // reaches getContext as null, and its field read throws
                            // NullPointerException.
                            playWith(base, item, getContext(base));
                            if (CmsCastHelper2.limit <= 0) {
                                state = CastCallUtil.jump("\u06e5\u06e0\u06e3");
                                continue;
                            }
                            // divKey must be nonzero for this division.
                            stateAdjusted = ViewCallHelper.sizeA / ViewUtils.divKey;
                            stateBase = 1750813;
                            break xorStep;
                        case 1747652:
                            // loadedBase must already have been set by state 1754476, or
                            // getContext throws NullPointerException on the null argument.
                            loadWith(loadedBase, item, getContext(loadedBase));
                            if (CastHelper.multiplier + (CmsCastHelper.cmsKey - 1115) >= 0) {
                                DanmuTools.reset();
                                state = ViewBridgeUtil.nextState("\u06e1\u06e8\u06e5");
                                continue;
                            }
                            offset = ResponseHelper.respB - ViewCallHelper.sizeA;
                            offsetBase = 1749792;
                            break addStep;
                        case 1747901:
                            return;
                        case 1748893:
                            base = getBase(this);
                            state = DanmuViewHelper.nextState("\u06e3\u06e2");
                            continue;
                        case 1748894:
                            saveHistory(item);
                            if ((ViewHelper2.stateCounter | UiHelper.uiKey - 1782) >= 0) {
                                state = CmsCastHelper2.jump("\u06e7\u06e2\u06e7");
                                continue;
                            }
                            // For example, with baseOffset + danmuA equal to 0 the next state is 0
                            // ^ 57212 = 57212. With 1 it is 57213.
                            stateAdjusted = ConfigCastHelper.baseOffset + DanmuViewHelper.danmuA;
                            stateBase = 57212;
                            break xorStep;
                        case 1750725:
                        case 1753700:
                            // danmuB % 383 is zero for multiples of 383, including 0, and the
                            // division then throws ArithmeticException.
                            if (WidgetCastHelper.widgetA / (DanmuHelper.danmuB % 383) <= 0) {
                                ViewHelper2.stateCounter = 26;
                                nextKey = "\u06e7\u06e2\u06e8";
                                state = XorDecodeUtil.nextState(nextKey);
                                continue;
                            }
                            altKey = "\u06e0\u06e7\u06e4";
                            state = ResponseUtils.nextState(altKey);
                            continue;
                        case 1750749:
                            if (CastCallUtil.scaleA <= 0) {
                                CastHelper.multiplier = 84;
                                altKey = "\u06e5\u06e3\u06e0";
                                state = ResponseUtils.nextState(altKey);
                                continue;
                            }
                            // appKey must be nonzero for this division.
                            stateAdjusted = ResponseUtils.respC / AppBeanCache.appKey;
                            stateBase = 1748894;
                            break xorStep;
                        case 1750815:
                            if (AppBeanCache.appKey >= 0) {
                                CmsViewHelper.prepare();
                                state = UiHelper.goTo("\u06e3\u06e2");
                                continue;
                            }
                            nextKey = "\u06e6\u06e8\u06e6";
                            state = XorDecodeUtil.nextState(nextKey);
                            continue;
                        case 1752488:
                            break;
                        case 1754381:
                            // Only an item whose typeOf is 1 takes the inner branch. Any other
                            // item breaks to the xorKey check below.
                            if (ObjectAccessor.typeOf(item) == 1) {
                                if (WidgetCastHelper.widgetA - (ViewCastHelper.viewA ^ 0xffffdd45) >= 0) {
                                    DanmuViewHelper.measure();
                                    stateKey = "\u06df\u06e5";
                                    state = ResponseUtils.nextState(stateKey);
                                    continue;
                                }
                                offset = CastCallUtil.scaleA * DanmuViewHelper.danmuA;
                                offsetBase = 1669765;
                                break addStep;
                            }
                            break;
                        case 1754476:
                            loadedBase = getBase(this);
                            state = ResponseUtils.nextState(stateKey);
                            continue;
                        default:
                            continue;
                    }
                    if (XorDecodeUtil.xorKey >= 0) {
                        state = ViewHelper.stateFor("\u06e6\u06e4\u06df");
                        continue;
                    }
                    offset = ResponseHelper.respB % DanmuTools.toolA;
                    offsetBase = 1754553;
                }
                state = offset + offsetBase;
                continue;
            }
            state = stateAdjusted ^ stateBase;
        }
    }
}

    // Names the class's own code and its helpers call for its fields and members.
    static short[] encodedStrings() {
        return encodedStrings;
    }

    static short[] getEncodedStrings() {
        return encodedStrings;
    }

    static short[] getCipherKey() {
        return encodedStrings;
    }

    static short[] getContainer() {
        return encodedStrings;
    }

    static short[] getMessageKey() {
        return encodedStrings;
    }

    static short[] getStringPool() {
        return encodedStrings;
    }

    static Context getRootContext(VideoInfoBase v) {
        return v.context;
    }

    static Context resolveContext(VideoInfoBase v) {
        return v.context;
    }

    /** The episode list adapter, which takes the chosen source and index. */
    static HorizontalListLayoutAdapter getBoundContext(VideoInfoBase v) {
        return v.horizontalListLayoutAdapter;
    }

    static void sendEvent(Object adapter, VideoUrl items) {
        updataAdapter(adapter, items);
    }

    static void setIndex(Object adapter, int index) {
        dispatchUpdate(adapter, index);
    }

    static String getPlayUrl(VideoInfoBase v) {
        return v.jxUrl;
    }

    static String getPlayName(VideoInfoBase v) {
        return v.txtLin;
    }

    static int getPlayFlag(VideoInfoBase v) {
        return v.typeId;
    }

    static List<vipVideoUrlList> urlTargetOf(VideoInfoBase v) {
        return v.vipVideoUrlLists;
    }

    static List<VideoUrl> getFooter(VideoInfoBase v) {
        return v.urlList;
    }

    static View.OnClickListener getListener(VideoInfoBase v) {
        return v;
    }

    static int getHeader(VideoInfoBase v) {
        return v.resourcePosition;
    }

    static String getTitle(VideoInfoBase v) {
        return v.txtLin;
    }

    static RecyclerView getRecycler(VideoInfoBase v) {
        return v.rv_video_infor_detail;
    }

    static RecyclerView getRecyclerView(VideoInfoBase v) {
        return v.rv_video_infor_detail;
    }

    static RecyclerView.RecycledViewPool getPool(VideoInfoBase v) {
        return getViewPool(v);
    }

    static RecyclerView.RecycledViewPool getRecycledPool(VideoInfoBase v) {
        return getViewPool(v);
    }

    static int getItemCount(VideoInfoBase v) {
        return v.itemType;
    }

    static int getItemTypeBase(VideoInfoBase v) {
        return v.itemType;
    }

    static List<DelegateAdapter.Adapter> getItemList(VideoInfoBase v) {
        return v.adapters;
    }

    static VideoInforGsAdapter getVLayoutAdapter(VideoInfoBase v) {
        return v.videoInforGsAdapter;
    }

    static List<HomeModelBean> getModelList(VideoInfoBase v) {
        return v.homeModelBeans;
    }

    static List<HomeModelBean> getList(VideoInfoBase v) {
        return v.homeModelBeans;
    }

    static void attachAdapter(Object delegate, Object adapter) {
        addDelegateAdapter(delegate, adapter);
    }

    static void bindAdapter(Object delegate, Object adapter) {
        addDelegateAdapter(delegate, adapter);
    }

    static void setHorizontalListener(Object adapter, Object callback) {
        setCallback(adapter, callback);
    }

    static void setBannerListener(Object adapter, Object callback) {
        bindBannerCallback(adapter, callback);
    }

    static void setMoreListener(Object adapter, Object callback) {
        dispatchCallback(adapter, callback);
    }

    static void addLayoutHelper(Object layoutManager, int offset) {
        applyRecycleOffset(layoutManager, offset);
    }

    /** Stops the list before its adapters are rebuilt. */
    static void attachRecycler(Object recyclerView) {
        ((RecyclerView) recyclerView).stopScroll();
    }

    static void setPadding(Object helper, int left, int top, int right, int bottom) {
        ((BaseLayoutHelper) helper).setPadding(left, top, right, bottom);
    }

    static void setTopSpacing(Object helper, int top) {
        ((BaseLayoutHelper) helper).setPaddingTop(top);
    }

    static void setBottomSpacing(Object helper, int bottom) {
        ((BaseLayoutHelper) helper).setPaddingBottom(bottom);
    }

    static void setReverse(Object gridHelper, boolean autoExpand) {
        setAutoExpand(gridHelper, autoExpand);
    }

    static int dpToPx(Object context, float dp) {
        return calcSize(context, dp);
    }

    static EventBus getMessageBus() {
        return getEventBus();
    }

    static void postEvent(Object bus, Object event) {
        emitEvent(bus, event);
    }

    static RestClientBuilder newRequestBuilder() {
        return buildClient();
    }

    static RestClientBuilder requestBuilder() {
        return buildClient();
    }

    static RestClientBuilder withUrl(Object builder, Object url) {
        return createRestClient(builder, url);
    }

    static RestClientBuilder setRequestUrl(Object builder, Object url) {
        return createRestClient(builder, url);
    }

    static RestClientBuilder setUrl(Object builder, Object url) {
        return createRestClient(builder, url);
    }

    static RestClientBuilder withParams(Object builder, Object params) {
        return buildRequest(builder, params);
    }

    static RestClientBuilder setRequestParams(Object builder, Object params) {
        return buildRequest(builder, params);
    }

    static RestClientBuilder setParams(Object builder, Object params) {
        return buildRequest(builder, params);
    }

    static RestClientBuilder withSuccess(Object builder, Object success) {
        return buildRestClient(builder, success);
    }

    static RestClientBuilder setSuccessCallback(Object builder, Object success) {
        return buildRestClient(builder, success);
    }

    static RestClientBuilder setSuccess(Object builder, Object success) {
        return buildRestClient(builder, success);
    }

    static RestClientBuilder withFailure(Object builder, Object failure) {
        return configureFailure(builder, failure);
    }

    static RestClientBuilder setFailureCallback(Object builder, Object failure) {
        return configureFailure(builder, failure);
    }

    static RestClientBuilder setFailure(Object builder, Object failure) {
        return configureFailure(builder, failure);
    }

    static RestClientBuilder withError(Object builder, Object error) {
        return attachError(builder, error);
    }

    static RestClientBuilder setError(Object builder, Object error) {
        return attachError(builder, error);
    }

    static RestClient buildRequest(Object builder) {
        return buildClient(builder);
    }

    static void sendRequest(Object client) {
        stateMachineOne(client);
    }

    static void executeRequest(Object client) {
        stateMachineOne(client);
    }

    static void sendGet(Object client) {
        stateMachineOne(client);
    }

    /** The component's data: its layout, its adapters and its play-source data. */
    static void baseInitData(VideoInfoBase v) {
        v.initVideoInforDetailAdapter();
    }

    static void attach(VideoInfoBase v) {
        v.initLayoutManager();
    }

    static void prepareDetail(VideoInfoBase v) {
        initLayout(v);
    }

    public void refreshDetail() {
        invokeInitGsData(this);
    }

    /** Home data arrived: rebuild the adapters and close the loading dialog. */
    static void invokeSetVLayoutAdapter(VideoInfoBase v) {
        v.setVLayoutAdapter();
    }

    static void invokeSetUnDialog(VideoInfoBase v) {
        v.setUnDialog();
    }

    static void invokeGetVideoUrlList(VideoInfoBase v, VideoInfo info, Context context) {
        v.getVideoUrlList(info, context);
    }

    static void invokeGetRoomM3u8(VideoInfoBase v, VideoInfo info, Context context) {
        v.getRoomM3u8(info, context);
    }
}
