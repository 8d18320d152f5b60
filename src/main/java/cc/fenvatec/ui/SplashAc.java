/*
 * An Android splash activity that shows the activity_splash layout and, from initData, sets a
 * JVM-wide system property to the host reported by RestClient, then asks QJHttpMethod for the home
 * config with three handlers bound to this activity. The constructor fills token, listToken, TAG
 * and msg through a switch loop whose states come from helper lookups. TAG and msg are decoded
 * from slices of the static short array, and both tokens take the value returned by
 * CmsCastHelper.currentToken(). The static one-call wrappers cast their Object arguments and
 * forward to RestClientBuilder, RestClient, OkHttp or TextView.
 */
package cc.fenvatec.ui;

import a.NativeUtil;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Splash screen activity: takes the API host from the setting, fetches the home config and opens
 * the next screen. The Java constructor fills the string fields below.
 */
public class SplashAc extends BaseActivity {
    /**
     * Assigned once in the static block and returned by _۟ۢۨ۟ۧ(). The constructor passes it to two
     * decoders, with start index 0 for TAG and 8 for msg.
     */
    private static final short[] encodedData;
    /**
     * ButterKnife fills these view fields when the view is bound. No method in this class reads
     * them.
     */
    @BindView(R.id.im_app)
    ImageView im_app;
    @BindView(R.id.tv_loading)
    TextView tvLoading;
    @BindView(R.id.im_app_name)
    TextView tv_app_name;

    /**
     * Set in state 1750657 from the token fetched in state 1750692. It stays null if that fetch
     * state has not run first.
     */
    String token;
    boolean tag;

    /**
     * Gets the same fetched value as token, in state 1747680.
     */
    String listToken;

    /**
     * Both are decoded from encodedData during construction and are not reassigned anywhere in
     * this class.
     */
    String TAG;
    String msg;

    static {
        // This runs first in the static initializer, so whatever it sets up happens before
        // encodedData is assigned and before any instance or method of this class is used.
        NativeUtil.classes4Init0(0);
        encodedData = new short[]{1124, 1095, 1115, 1110, 1092, 1119, 1142, 1108, 20812, -29551, 25825, 20813, 21892,
                23261, -28983, 2819, 2847, 2847, 2843, 2840, 2897, 2884, 2884, 2826, 2834, 2840, 2826, 2843, 2843, 2847,
                2820, 2885, 2820, 2840, 2840, 2886, 2824, 2821, 2886, 2824, 2819, 2830, 2821, 2828, 2831, 2846, 2885,
                2826, 2823, 2818, 2834, 2846, 2821, 2824, 2840, 2885, 2824, 2820, 2822, 2884, 2842, 2817, 2905, 2885,
                2847, 2835, 2847, 3221, 3291, 3274, 3283, 3220, 3274, 3282, 3274, 3221, 3275, 3283, 3280, 3283, 3291,
                3274, 3274, 3291, 3274, 3283, 3220, 3283, 3284, 3294, 3295, 3266, 3221, 3283, 3284, 3283, 3278, 3308,
                3211, 3208, 3210, 419, 447, 447, 443, 440, 497, 484, 484, 426, 434, 440, 426, 443, 443, 447, 420, 485,
                420, 440, 440, 486, 424, 421, 486, 424, 419, 430, 421, 428, 431, 446, 485, 426, 423, 418, 434, 446, 421,
                424, 440, 485, 424, 420, 422, 484, 442, 417, 505, 485, 447, 435, 447};
    }

    // Field setup runs through a state machine whose next step comes from the helper lookups.
    public SplashAc() {
        // The loop ends only when the state reaches 1754441. Cases that break hand their next key
        // to ConfigCastHelper.nextState at the bottom of the loop, while cases that continue set
        // state themselves.
        int state = ResponseHelper.nextState("\u06e3\u06e4\u06e5");
        String fetched = null;
        Integer number = null;
        while (true) {
            // This is the key used when a case breaks without choosing another.
            String next = "\u06e0\u06e0\u06e0";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746847:
                    next = "\u06e7\u06e1\u06e3";
                    break;
                case 1747680:
                    listToken = fetched;
                    // This value depends on CastHelper.seed, which state 1748647 may set to 88, so
                    // the order in which states run changes where this jump lands.
                    base = CastHelper.seed % DanmuHelper.seed;
                    offset = 1749076;
                    state = base + offset;
                    continue;
                case 1747874:
                    if (ViewBridgeUtil.advance() >= 0) {
                        next = "\u06e8\u06e1\u06e1";
                        break;
                    }
                    state = CmsCastHelper2.seed - ViewCastHelper.keyD ^ 0x1ab290;
                    continue;
                case 1748647:
                    // The offset and the last two arguments come from helper fields and constants
                    // at run time. Only the start index of 0 is fixed here.
                    TAG = ViewHelper2.decodeString(_۟ۢۨ۟ۧ(), 0, WidgetCastHelper.offsetA ^ 0x45, 1079);
                    if (UiHelper.seed >= 0) {
                        // Writing the shared static seed affects every later branch in this or
                        // other classes that reads CastHelper.seed.
                        CastHelper.seed = 88;
                    }
                    state = ObjectAccessHelper.nextState("\u06e6\u06e0\u06e4");
                    continue;
                case 1748773:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer, and that would end construction.
                    number = Integer.valueOf(DanmuViewHelper.decodeString("WGvglVQ"));
                    if (ObjectAccessHelper.seed * (ViewCallHelper.seed % -7925) >= 0) {
                        ObjectBridge.seed = 95;
                        state = CastHelper.nextState("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    base = ObjectAccessor.seed ^ GuardedCalls.seed;
                    offset = 1756263;
                    state = base + offset;
                    continue;
                case 1750657:
                    // If state 1750692 has not run, fetched is still null and so is token.
                    token = fetched;
                    if (DanmuTools.seed / (ConfigCastHelper.seed ^ 0xbce) != 0) {
                        state = UiHelper.nextState("\u06e7\u06e1\u06e3");
                        continue;
                    }
                    break;
                case 1750692:
                    // This is the only place fetched is set. States 1750657 and 1747680 copy it
                    // into token and listToken.
                    fetched = CmsCastHelper.currentToken();
                    if (CmsCastHelper.seed >= 0) {
                        state = DanmuHelper.nextState("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    base = ResponseHelper.seed * ObjectAccessor.seed;
                    offset = 2121252;
                    state = base + offset;
                    continue;
                case 1753450:
                    // Decoding starts at index 8 of the same array that TAG uses from index 0.
                    msg = DanmuTools.decodeString(_۟ۢۨ۟ۧ(), 8, CmsActionHelper.seed ^ 0xfffffea3,
                            1004);
                    if (CompatUtil.advance() >= 0) {
                        nextKey = "\u06e3\u06e3\u06e1";
                        state = DanmuTools.nextState(nextKey);
                        continue;
                    }
                    state = CastHelper.nextState("\u06e8\u06e7\u06e1");
                    continue;
                case 1754441:
                    return;
                case 1755523:
                    // println(Object) prints "null" if state 1748773 has not yet set number.
                    System.out.println(number);
                    if ((WidgetCastHelper.offsetA | (UiHelper.seed | 0xf7b)) >= 0) {
                        state = CastHelper.nextState("\u06e0\u06e0\u06e0");
                        continue;
                    }
                    state = UiHelper.nextState("\u06e7\u06e1\u06e3");
                    continue;
                case 1755586:
                    if (CastCallUtil.advance() <= 0) {
                        int guard = ViewCallHelper.seed % (CmsViewHelper.seed | 0x3db);
                        nextKey = "\u06e1\u06e4\u06e8";
                        state = DanmuTools.nextState(nextKey);
                        continue;
                    }
                    next = "\u06e7\u06e1\u06e3";
                    break;
                default:
                    continue;
            }
            // Only the paths that use break reach this line. Every continue skips it.
            state = ConfigCastHelper.nextState(next);
        }
    }

    // The API host is the start's setting (RestClient.host()); the addresses in encodedData are not used.
    private void apiGetHost() {
        // The host property is written before the config request is issued.
        initBaseUrl();
        loadHomeConfig();
    }

    // The first match of the pattern extra in msg (its first group, if it has one).
    public static String getDataByRe(String msg, String extra) {
        // Pattern.compile throws PatternSyntaxException on a bad expression, and a null msg throws
        // NullPointerException. For msg "id=42", extra "id=(\\d+)" returns "42" because group 1
        // exists, extra "\\d+" returns "42" as group 0, and extra "x" returns null.
        Matcher matcher = Pattern.compile(extra).matcher(msg);
        return !matcher.find() ? null : matcher.group(matcher.groupCount() > 0 ? 1 : 0);
    }

    private void initBaseUrl() {
        // The host comes from RestClient.host() and not from any field of this activity.
        initBaseUrl(RestClient.host());
    }

    private void initBaseUrl(String url) {
        // System.setProperty throws NullPointerException when url is null. The property is
        // process-wide, so any code reading it afterwards sees this value.
        System.setProperty(RestClient.HOST_PROPERTY, url);
    }

    public static String processKey(String value) {
        // Leading and trailing whitespace is removed, so "  abc " becomes "abc". A null input
        // returns null instead of throwing.
        return value == null ? null : value.trim();
    }

    /**
     * Each of these static wrappers performs exactly one call. Those taking Object arguments cast
     * them first, so a wrong argument type throws ClassCastException.
     */
    public static RestClientBuilder _۟۠۟۠ۧ() {
        return RestClient.create();
    }

    public static RestClient _۟ۡۥۦۣ(Object target) {
        return ((RestClientBuilder) target).build();
    }

    public static RestClientBuilder _۟ۢ۠۟ۨ(Object target, Object value) {
        return ((RestClientBuilder) target).url((String) value);
    }

    /**
     * OkHttp's enqueue returns at once and runs the callback on a background thread, so the
     * callback must not touch views directly.
     */
    public static void _۟ۢۥۥۡ(Object target, Object value) {
        ((Call) target).enqueue((Callback) value);
    }

    public static RestClientBuilder _۟ۢۦۦ۟(Object target, Object value) {
        return ((RestClientBuilder) target).params((HashMap) value);
    }

    /**
     * The shared array itself is returned, not a copy, so a caller writing into it changes what
     * later decodes read.
     */
    public static short[] _۟ۢۨ۟ۧ() {
        return encodedData;
    }

    public static RestClientBuilder _۟ۢۨ۠۟(Object target, Object value) {
        return ((RestClientBuilder) target).success((ISuccess) value);
    }

    /**
     * The post is started on a client that was already built, through the builder chain of url,
     * params, success, failure and error wrappers.
     */
    public static void _ۣ۟ۢۨۤ(Object target) {
        ((RestClient) target).post();
    }

    public static RestClientBuilder _ۣ۟ۤ۟(Object target, Object value) {
        return ((RestClientBuilder) target).failure((IFailure) value);
    }

    public static Request.Builder _۟ۤۢۡ۠(Object target, Object value) {
        return ((Request.Builder) target).url((String) value);
    }

    public static Call _۟ۦۧۧ(Object target, Object value) {
        return ((OkHttpClient) target).newCall((Request) value);
    }

    public static RestClientBuilder _۟ۦۨۥۡ(Object target, Object value) {
        return ((RestClientBuilder) target).error((IError) value);
    }

    public static Request.Builder _۟ۧۡۤ۠(Object target) {
        return ((Request.Builder) target).get();
    }

    public static Request _ۣ۟ۧ۟(Object target) {
        return ((Request.Builder) target).build();
    }

    public static OkHttpClient ۥۥۣ(Object target) {
        return ((OkHttpClient.Builder) target).build();
    }

    /**
     * The arguments must be a TextView and a CharSequence. A null text is passed straight to
     * setText.
     */
    public static void _ۣۧۢۨ(Object target, Object value) {
        ((TextView) target).setText((CharSequence) value);
    }

    /**
     * Message events sent to this activity are ignored.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    // The home config, with the type list; SplashLoadCallback keeps it and opens the next screen.
    public void loadHomeConfig() {
        // Each handler gets this activity, and the request carries no parameters because the map
        // is empty.
        QJHttpMethod.appHomeConfig(new HashMap(), new SplashLoadCallback(this), new LoadFailureHandler(this),
                new SplashErrorHandler(this));
    }

    @Override
    protected void initData() {
        // The whole startup request chain begins here: the host property is set first, then the
        // home config is loaded.
        apiGetHost();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initSubViews() {
    }

    @Override
    protected int intView() {
        // The base class uses this id as the layout for the screen.
        return R.layout.activity_splash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No extra setup happens here, and view and data work is left to the BaseActivity hooks.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
