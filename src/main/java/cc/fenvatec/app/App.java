/*
 * Holds the app's process-wide state in static fields and prepares the refresh widgets, player,
 * downloader and database at start-up. The static initializer runs a state loop that registers a
 * default SmartRefreshLayout header and footer, allocates the download task list, fills a short
 * table and derives appKey from it. onCreate restores the saved user and player settings from
 * SharedPreferences through Gson, then configures crash recovery, the player factory, the download
 * manager and the Room-style database. The static getters and setters share the same fields, and
 * setUserInfo also derives token and writes the user to preferences. Many one-line static helpers
 * cast Object arguments to a library type and make a single library call.
 */
package cc.fenvatec.app;

import a.NativeUtil;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import cc.fenvatec.MainActivity;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.UserInfoBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.LiveUserVO;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.dao.AppDatabase;

import com.google.gson.Gson;
import com.jeffmony.downloader.VideoDownloadConfig;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.uex.robot.core.app.ConfigKeys;
import com.zxy.recovery.core.Recovery;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.PlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

/**
 * Application subclass; getInstance casts the inherited instance field to App, so it is only
 * usable when the running Application object is this class.
 */
public class App extends BaseApplication {
    /**
     * Set by setToken or derived in setUserInfo from the user's auth token; null while no user, or
     * no inner user object, is held.
     */
    public static String token;
    /**
     * Read by getNotice, which bounds-checks the position against noticeBeans before indexing.
     */
    public static NoticetList noticeList;
    public static String deviceId;
    public static LiveUserVO liveUser;
    public static TVHistory tvHistory;
    public static MainHistoryBean mainHistory;
    public static StartupBean startupBean;
    public static AppHomeConfig homeConfig;
    public static CmsUserInfo cmsUserInfo;
    public static PlayerSettingInfo playerSettings;
    /**
     * Plain static reference; getTypeList hands out this same list without copying it.
     */
    public static List<TypeBean> typeList;
    /**
     * Filled in the static initializer from the short table through DanmuViewHelper.danmuDecode;
     * getAppKey returns this static even though it is an instance method.
     */
    public static String appKey;
    /**
     * Short table written once in the static initializer and handed out by _۟۠۟ۡ۟ as the same
     * array reference, so a caller that writes into it changes it for everyone.
     */
    private static short[] obfuscatedKeys;
    /**
     * Allocated empty in the static initializer; setDownloadTasks swaps the reference and
     * getDownloadTasks returns it uncopied.
     */
    private static List<VideoTaskItem> downloadTasks;
    /**
     * Assigned in initLibraries, so it stays null until onCreate has reached that step.
     */
    AppDatabase database;
    /**
     * Allocated as an empty ArrayList inside one case of the constructor's state loop and returned
     * directly by getActivities.
     */
    public List<Activity> activities;
    // Read through GuardedCalls.getEncodedValue and ViewBridgeUtil.getAppSecret; nothing sets them.
    public static String encodedValue, appSecret;
    /**
     * Written only through setUserInfoBean; it is kept apart from cmsUserInfo and is not saved to
     * preferences.
     */
    private static UserInfoBean userInfoBean;
    // New storage of the signed-in user and the player settings, which outlive a start.
    private static final String PREFS = "app_state", USER_INFO = "user_info", PLAYER_SETTINGS = "player_settings";

    // Registers the default refresh header and footer, fills the encoded table and decodes the app key.
    static {
        // This is the first statement of the static block. It runs before any method of this
        // class is reached from the loop below.
        NativeUtil.classes4Init0(2);
        // Each case does one step, then picks the next state either from a key lookup in a helper
        // class or from arithmetic over other classes' static counters; the loop leaves only
        // through case 1751523.
        int state = ObjectBridge.bridgeState("\u06e5\u06e2\u06e6");
        flow: while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                // Registers the default header creator; the anonymous class runs its own state
                // loop in its instance initializer when it is constructed.
                case 56385:
                    _ۣ۟۟ۤۨ(new DefaultRefreshHeaderCreator() {
                        {
                            int state = CmsActionHelper.actionState("\u06df\u06e5\u06e3");
                            Double number = null;
                            flow: while (true) {
                                int left;
                                int right;
                                next: {
                                    switch (state) {
                                        case 56419:
                                            break;
                                        case 1746727:
                                            System.out.println(number);
                                            state = (DanmuTools.toolCount | ViewCastHelper.castCount)
                                                    ^ 0xffe5387c;
                                            continue;
                                        case 1746877:
                                            if (CastCallUtil.checkGuard() <= 0) {
                                                if ((CmsActionHelper.actionCount
                                                        ^ (ResponseUtils.responseCount | 0x179d)) <= 0) {
                                                    state = ConfigCastHelper.configState("\u06df\u06e0\u06e8");
                                                    continue;
                                                }
                                                left = ConfigCastHelper.configCount + GuardedCalls.callCount;
                                                right = 1751773;
                                                break next;
                                            }
                                            break;
                                        case 1751744:
                                            // Double.valueOf throws NumberFormatException if the
                                            // string returned by ViewBridgeUtil.decodeText is not
                                            // a number, which would abort construction of the
                                            // creator and so the whole static initializer.
                                            number = Double.valueOf(ViewBridgeUtil.decodeText("hNRT"));
                                            if (CastCallUtil.guardLevel <= 0) {
                                                cc.fenvatec.bean.event.CastHelper.eventCount = 74;
                                                state = ObjectAccessHelper.accessState("\u06e5\u06e7\u06df");
                                                continue;
                                            }
                                            state = ConfigCastHelper.configState("\u06df\u06e0\u06e8");
                                            continue;
                                        case 1752701:
                                            state = UiHelper.uiState("\u06df\u06e5\u06e3");
                                            continue;
                                        case 1754499:
                                            break flow;
                                        default:
                                            continue;
                                    }
                                    if (AppBeanCache.cacheCount >= 0) {
                                        ViewCastHelper.castCount = 38;
                                        state = CmsCastHelper2.cmsCastState("\u06e1\u06e4\u06e4");
                                        continue;
                                    }
                                    left = ResponseUtils.responseCount - CompatUtil.compatLevel;
                                    right = 1753953;
                                }
                                // Cases that break out of the labelled block land here, so the
                                // next state is the sum of the left and right they set.
                                state = left + right;
                            }
                        }

                        @Override
                        public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                            int state = CmsCastHelper2.cmsCastState("\u06e8\u06e1\u06df");
                            while (true) {
                                if (state != 1751652) {
                                    if (state != 1755398) {
                                        continue;
                                    }
                                    return new ClassicsHeader(context);
                                }
                                if (CmsCastHelper2.castLevel <= 0) {
                                    ObjectBridge.bridgeReset();
                                    state = DanmuHelper.danmuState("\u06e4\u06e5");
                                    continue;
                                }
                                // Next state is the XOR of two shared counters with a fixed mask,
                                // so its value depends on whatever those classes currently hold.
                                state = AppBeanCache.cacheCount ^ ObjectBridge.bridgeMask ^ 0xffe5342c;
                            }
                        }
                    });
                    // After registration, a non-positive ViewHelper.viewCount resets ObjectBridge
                    // and takes the next state from a key; otherwise the shared lookup at the
                    // bottom of the loop chooses it.
                    if (ViewHelper.viewCount <= 0) {
                        ObjectBridge.bridgeReset();
                        key = "\u06e0\u06e2\u06e7";
                        state = DanmuHelper.danmuState(key);
                        continue;
                    }
                    break;
                case 1747749:
                    // Allocating here means getDownloadTasks returns an empty list rather than
                    // null once this case has run, even before anything calls setDownloadTasks.
                    downloadTasks = new ArrayList<>();
                    if (WidgetCastHelper.widgetCount % (ViewHelper2.viewLevel % -2262) <= 0) {
                        ConfigCastHelper.resetConfig();
                        key = "\u06e8\u06e6\u06e6";
                        state = DanmuHelper.danmuState(key);
                        continue;
                    }
                    key = "\u06e4\u06e0\u06df";
                    state = DanmuHelper.danmuState(key);
                    continue;
                case 1750568:
                    if (CastCallUtil.checkCodec() <= 0) {
                        GuardedCalls.resetCalls();
                        state = WidgetCastHelper.widgetState("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    // Next state is the OR of two shared counters XORed with a fixed negative
                    // constant.
                    left = ViewCallHelper.callLevel | CmsActionHelper.actionCount;
                    right = -1752561;
                    state = left ^ right;
                    continue;
                case 1751523:
                    break flow;
                case 1752553:
                    // Table consumed only by the appKey computation in case 1755560, through
                    // _۟۠۟ۡ۟.
                    obfuscatedKeys = new short[]{1730, 1730, 2885, 2887, 2937, 2904, 2882, 2885, 2910, 2883, 2888, 3030, 3024,
                            3014, 3025, 3050, 3021, 3013, 3020, 3041, 3014, 3010, 3021, 615, 630, 630, 590, 617, 619,
                            611, 581, 617, 616, 608, 623, 609, 1309, 1299, 1293, 1323, 1293, 1307, 1292, 1335, 1296,
                            1304, 1297, 1473, 1485, 1477, 1474, 1508, 1477, 1503, 1496, 1475, 1502, 1493, 1518, 1481,
                            1485, 1474, 2047, 2046, 2021, 2040, 2034, 2036, 2021, 2013, 2040, 2018, 2021, 946, 942, 931,
                            955, 935, 944, 913, 935, 950, 950, 939, 940, 933, 907, 940, 932, 941, 2040, 2047, 2026,
                            2041, 2047, 2046, 2043, 1993, 2030, 2026, 2021, 1873, 1875, 1901, 1868, 1878, 1873, 1866,
                            1879, 1884, 1352, 1349, 1356, 1369, 1406, 1369, 1373, 1362, 1359, 619, 618, 625, 608, 630,
                            552, 609, 615, 3095, 3078, 3078, 3134, 3097, 3099, 3091, 3125, 3097, 3096, 3088, 3103, 3089,
                            1920, 1934, 1936, 1974, 1936, 1926, 1937, 1962, 1933, 1925, 1932, 456, 468, 473, 449, 477,
                            458, 491, 477, 460, 460, 465, 470, 479, 497, 470, 478, 471, 3159, 3166, 1760, 1707, 1696,
                            1720, 1697, 1760};
                    if (CmsActionHelper.actionCount * (ViewHelper2.viewLevel % 8041) <= 0) {
                        GuardedCalls.callCount = 84;
                        state = CastCallUtil.flowState("\u06e3\u06e0\u06e5");
                        continue;
                    }
                    left = ObjectAccessor.accessorCount | ViewBridgeUtil.bridgeOffset;
                    right = 1755255;
                    state = left ^ right;
                    continue;
                case 1755343:
                    // Registers the default footer creator; like the header creator it runs a
                    // state loop in its instance initializer.
                    _۟۟۠ۥ(new DefaultRefreshFooterCreator() {
                        {
                            int state = CmsViewHelper.cmsViewState("\u06e3\u06e7\u06df");
                            Integer integer = null;
                            flow: while (true) {
                                int left;
                                int right;
                                next: {
                                    String key;
                                    switch (state) {
                                        case 1747928:
                                            {
                                                System.out.println(integer);
                                                String nextKey;
                                                if (ViewBridgeUtil.bridgeOffset
                                                        % (ResponseHelper.responseLevel ^ 0xfffff4d9) <= 0) {
                                                    CompatUtil.compatLevel = 26;
                                                    nextKey = "\u06e5\u06e7\u06e5";
                                                } else {
                                                    nextKey = "\u06e2\u06e6\u06e8";
                                                }
                                                state = cc.fenvatec.bean.event.CastHelper.eventState(nextKey);
                                                continue;
                                            }
                                        case 1748678:
                                            // Integer.decode accepts decimal, hex (0x or #) and
                                            // octal text and throws NumberFormatException on
                                            // anything else, which would abort the static
                                            // initializer.
                                            integer = Integer.decode(CastCallUtil.decode("Gs6yx3qqKkfgzqn6zTJh8ciy7vcO"));
                                            left = ViewUtils.utilCount + UiHelper.uiCount;
                                            right = 1747821;
                                            break next;
                                        case 1749796:
                                            break flow;
                                        case 1750779:
                                            if (ViewCastHelper.checkCast() <= 0) {
                                                if (GuardedCasts.castFlag
                                                        * (CmsCastHelper.cmsCount + 4135) <= 0) {
                                                    state = UiHelper.uiState("\u06e0\u06e8\u06e0");
                                                    continue;
                                                }
                                                key = "\u06e1\u06e1\u06e6";
                                                state = ResponseHelper.responseHelperState(key);
                                                continue;
                                            }
                                            break;
                                        case 1752707:
                                            if ((ViewCastHelper.castCount
                                                    ^ (ObjectAccessHelper.accessCount ^ 0xfffffe67)) >= 0) {
                                                key = "\u06e2\u06e0\u06e6";
                                                state = ResponseHelper.responseHelperState(key);
                                                continue;
                                            }
                                            left = GuardedCasts.castFlag / DanmuTools.toolCount;
                                            right = 1750776;
                                            break next;
                                        case 1754437:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached by cases that break out of the switch; picks the
                                    // next state either after resetting CompatUtil or from
                                    // arithmetic over two shared counters.
                                    if ((CompatUtil.compatLevel | ViewBridgeUtil.bridgeOffset * 6894) >= 0) {
                                        CompatUtil.compatReset();
                                        state = GuardedCasts.guardState("\u06e0\u06e3\u06e7");
                                        continue;
                                    }
                                    state = (ViewUtils.utilCount | GuardedCasts.castFlag) + 1749313;
                                    continue;
                                }
                                // Cases that leave the labelled block pick the next state as left
                                // XOR right.
                                state = left ^ right;
                            }
                        }

                        // Casts view to ClassicsAbstract, sets its drawable size and passes the
                        // result back; result only becomes non-null after case 1751652 stores the
                        // sized view and case 1753512 copies it, so an exit through 1751523 before
                        // those steps returns null.
                        public static ClassicsAbstract toClassics(Object view, float size) {
                            int state = CompatUtil.compatState("\u06e5\u06e6\u06e6");
                            ClassicsAbstract result = null;
                            ClassicsAbstract sized = null;
                            while (true) {
                                int left;
                                int right;
                                switch (state) {
                                    case 56351:
                                    case 1746913:
                                        left = AppBeanCache.cacheCount ^ CastCallUtil.flowCount;
                                        right = 1750779;
                                        break;
                                    case 1752677:
                                        if (cc.fenvatec.bean.event.CastHelper.checkEvents() >= 0) {
                                            state = (GuardedCalls.callCount
                                                    | UiHelper.uiCount % -3169) >= 0
                                                    ? GuardedCalls.callState("\u06e6\u06e6\u06e0")
                                                    : ResponseBean.beanState("\u06e4\u06e4\u06e4");
                                            continue;
                                        }
                                    // Case 1752677 falls through to this case when
                                    // CastHelper.checkEvents() is negative.
                                    case 1746687:
                                        if (ViewBridgeUtil.bridgeOffset - CompatUtil.compatLevel % -9531
                                                <= 0) {
                                            ResponseHelper.resetResponse();
                                            state = ViewHelper2.viewState("\u06e1\u06e8\u06df");
                                            continue;
                                        }
                                        left = ObjectCastHelper.castLimit * CastCallUtil.codecCount;
                                        right = 2016696;
                                        break;
                                    case 1749795:
                                        if (ObjectCastHelper.checkObjectCast() <= 0) {
                                            CastCallUtil.codecCount = 89;
                                            state = GuardedCalls.callState("\u06df\u06e6\u06e8");
                                        } else {
                                            // Both branches clear result, so a pass through this
                                            // case drops any sized view stored earlier.
                                            state = DanmuHelper.danmuState("\u06e3\u06e7\u06df");
                                        }
                                        result = null;
                                        continue;
                                    case 1750779:
                                        if (CastCallUtil.codecCount >= 0) {
                                            state = ConfigCastHelper.configState("\u06e5\u06e6\u06e6");
                                            continue;
                                        }
                                        left = CmsCastHelper2.castLevel % CmsCastHelper2.castLevel;
                                        right = 56351;
                                        break;
                                    case 1751523:
                                        // The only exit of this method.
                                        return result;
                                    case 1751652:
                                        // Throws ClassCastException if view is not a
                                        // ClassicsAbstract; setDrawableSize returns the widget,
                                        // which is held in sized until case 1753512 publishes it.
                                        sized = ((ClassicsAbstract) view).setDrawableSize(size);
                                        state = ObjectCastHelper.objectState(CastCallUtil.guardLevel <= 0
                                                ? "\u06e2\u06e6\u06e7" : "\u06e6\u06e2\u06e4");
                                        continue;
                                    case 1753449:
                                        state = DanmuTools.toolState("\u06e5\u06e6\u06e6");
                                        continue;
                                    case 1753512:
                                        {
                                            CmsActionHelper.resetActions();
                                            state = WidgetCastHelper.widgetState("\u06e4\u06e0\u06df");
                                            result = sized;
                                            continue;
                                        }
                                    case 1753632:
                                        if ((CastCallUtil.guardLevel | ViewHelper2.viewLevel % 8685) >= 0) {
                                            GuardedCalls.resetCalls();
                                            state = CmsViewHelper.cmsViewState("\u06df\u06df\u06df");
                                            continue;
                                        }
                                        state = GuardedCalls.callCount - CastCallUtil.codecCount ^ 0xffe54dea;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = left + right;
                            }
                        }

                        @Override
                        public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                            int state = UiHelper.uiState("\u06e2\u06e1\u06e5");
                            while (state != 1749638) {
                                if (state != 1749695) {
                                    continue;
                                }
                                // Integer division: with actionCount 5 and codecCount 89 the
                                // quotient is 0, so state becomes 1749638 and the loop ends; any
                                // non-zero quotient moves state elsewhere.
                                state = CmsActionHelper.actionCount / CastCallUtil.codecCount + 1749638;
                            }
                            return (RefreshFooter) toClassics(new ClassicsFooter(context), 20.0F);
                        }
                    });
                    // A non-negative CmsCastHelper.checkCms() sets responseCount and leaves the
                    // switch, so the next state comes from the lookup at the bottom of the loop.
                    if (CmsCastHelper.checkCms() >= 0) {
                        ResponseUtils.responseCount = 18;
                        break;
                    }
                    left = ViewHelper2.viewLevel / DanmuTools.toolCount;
                    right = -1747751;
                    state = left ^ right;
                    continue;
                case 1755560:
                    // Passes the short table, start 0, an argument computed from
                    // CmsCastHelper.cmsCount, and 1722 to danmuDecode; appKey depends on that
                    // counter's value at this moment.
                    appKey = DanmuViewHelper.danmuDecode(_۟۠۟ۡ۟(), 0, CmsCastHelper.cmsCount ^ 0xfffffd57,
                            1722);
                    state = ConfigCastHelper.configCount * cc.fenvatec.bean.event.CastHelper.eventCount + 427041;
                    continue;
                default:
                    continue;
            }
            // Shared lookup for cases that break out of the switch rather than continue.
            state = ViewUtils.utilState("\u06e8\u06df\u06e6");
        }
    }

    /**
     * Runs its own state loop and returns only at case 1750594; one case allocates activities,
     * another prints a string from ResponseUtils.decodeResponse, and the others adjust shared
     * counters.
     */
    public App() {
        int state = CmsCastHelper.cmsState("\u06df\u06e5\u06e0");
        String text = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1746874:
                    activities = new ArrayList<>();
                    key = "\u06e4\u06e0\u06e6";
                    // The key set here is resolved by DanmuHelper.danmuState at the bottom of the
                    // loop.
                    break;
                case 1746881:
                    if (ViewUtils.utilCount <= 0) {
                        CastCallUtil.resetFlow();
                        key = "\u06df\u06e3\u06e1";
                        break;
                    }
                    key = "\u06df\u06e5\u06e0";
                    break;
                case 1746904:
                    text = ResponseUtils.decodeResponse("wj4TjZLz2sWnayl2vU");
                    left = ViewHelper2.viewLevel % GuardedCasts.castFlag;
                    right = 1748912;
                    state = left + right;
                    continue;
                // Falls through to case 1747803 when AppBeanCache.checkCache() is negative.
                case 1751530:
                    if (AppBeanCache.checkCache() >= 0) {
                        if ((GuardedCalls.callCount | ViewHelper.viewCount / -1212) >= 0) {
                            ViewBridgeUtil.resetBridge();
                            state = ResponseUtils.responseState("\u06e1\u06e3\u06e6");
                            continue;
                        }
                        // Next state is the product of two shared counters XORed with a fixed
                        // constant.
                        state = AppBeanCache.cacheCount * GuardedCalls.callCount ^ 0x1cefc1;
                        continue;
                    }
                case 1747803:
                    left = ViewCallHelper.callLevel | ResponseUtils.responseCount;
                    right = 1750619;
                    state = left + right;
                    continue;
                case 1748740:
                    System.out.println(text);
                    if ((UiHelper.uiCount ^ AppBeanCache.cacheCount / -5033) >= 0) {
                        GuardedCalls.resetCalls();
                        state = ViewCastHelper.castState("\u06e0\u06e4\u06df");
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.eventCount + ViewHelper2.viewLevel;
                    right = 1751678;
                    state = left + right;
                    continue;
                case 1750594:
                    return;
                default:
                    continue;
            }
            state = DanmuHelper.danmuState(key);
        }
    }

    // The app state. The helpers reach these accessors under the names they are declared with here.
    public static void setTvHistory(TVHistory history) {
        // Plain assignment; unlike setUserInfo and setPlayerSetting it saves nothing to
        // preferences.
        tvHistory = history;
    }

    public static void setToken(String value) {
        // Sets the token without touching cmsUserInfo, and a later setUserInfo call overwrites it.
        token = value;
    }

    public static void setUserInfoBean(UserInfoBean userInfo) {
        userInfoBean = userInfo;
    }

    public static void setDownloadTasks(List<VideoTaskItem> tasks) {
        // Replaces the list reference; callers holding the old list keep it.
        downloadTasks = tasks;
    }

    // The home config (CastHelper.getAppConfig reaches it under this name).
    public static AppHomeConfig getHomeConfig() {
        return homeConfig;
    }

    /**
     * Linear scan that returns the first config for which matchConfig reports true; a null list is
     * treated as empty, and null comes back when nothing matches, so with configs for positions 1
     * and 2 and position 2 the second is returned.
     */
    public static SystemNewAdConfig findSystemNewAdConfig(List<SystemNewAdConfig> configs, int position) {
        for (SystemNewAdConfig config : configs == null ? new ArrayList<SystemNewAdConfig>() : configs) {
            if (matchConfig(position, config)) {
                return config;
            }
        }
        return null;
    }

    public static CmsUserInfo getUserInfo() {
        return cmsUserInfo;
    }

    // The ad config of the home config's first group (CastCallUtil.getSystemAdConfig).
    public static SystemNewAdConfig getFirstAdConfig() {
        // Null-safe at each level: no home config, no ad list or an empty list all give null.
        List<SystemNewAdConfig> configs = homeConfig == null ? null : homeConfig.getSystem_new_ad_config();
        return configs == null || configs.isEmpty() ? null : configs.get(0);
    }

    public static App getInstance() {
        // Casts the inherited instance; null before it is set, and ClassCastException if it holds
        // another Application type.
        return (App) instance;
    }

    public static String getToken() {
        return token;
    }

    // The continue-watching entry (DanmuHelper.getHistoryBean).
    public static MainHistoryBean getMainHistory() {
        return mainHistory;
    }

    public static NoticeBean getNotice(int position) {
        // Returns null for no list or an out-of-range position; with three notices, position 2
        // gives the third and position 3 gives null.
        return noticeList == null || position < 0 || position >= noticeList.noticeBeans.size() ? null
                : noticeList.noticeBeans.get(position);
    }

    public static NoticetList getNoticeList() {
        return noticeList;
    }

    /**
     * Creates a default PlayerSettingInfo on first use without saving it; only setPlayerSetting
     * writes settings to preferences.
     */
    public static PlayerSettingInfo playerSettings() {
        if (playerSettings == null) {
            playerSettings = new PlayerSettingInfo();
        }
        return playerSettings;
    }

    public static StartupBean getStartupBean() {
        return startupBean;
    }

    public static TVHistory getTvHistory() {
        return tvHistory;
    }

    public static List<TypeBean> getTypeList() {
        return typeList;
    }

    public static List<VideoTaskItem> getDownloadTasks() {
        return downloadTasks;
    }

    // Sets up the libraries: crash recovery, the player, the downloader and the database.
    private void initLibraries() {
        // Crash recovery set with debug and background recovery off, stack recovery on,
        // MainActivity as main page, non-silent mode RECOVER_ACTIVITY_STACK, and initialised with
        // this application.
        Recovery.getInstance().debug(false).recoverInBackground(false).recoverStack(true)
                .mainPage(MainActivity.class).recoverEnabled(true)
                .silent(false, Recovery.SilentMode.RECOVER_ACTIVITY_STACK).init(this);
        // The player factory is IjkPlayerFactory with logging off; this is a global
        // VideoViewManager setting.
        VideoViewManager.setConfig(VideoViewConfig.newBuilder().setLogEnabled(false)
                .setPlayerFactory(IjkPlayerFactory.create()).build());
        // Downloads go under files/download in app storage, with both timeouts 60 * 1000 = 60000
        // ms, 3 concurrent tasks, certificate errors not ignored and M3U8 segments left unmerged.
        VideoDownloadManager.getInstance().initConfig(new VideoDownloadManager.Build(this)
                .setCacheRoot(new File(getFilesDir(), "download").getAbsolutePath())
                .setTimeOut(60 * 1000, 60 * 1000).setConcurrentCount(3).setIgnoreCertErrors(false)
                .setShouldM3U8Merged(false).buildConfig());
        database = AppDatabase.getInstance(this);
    }

    private static SharedPreferences prefs() {
        // Dereferences instance directly, so callers must rule out a null instance first, as save
        // and load do.
        return instance.getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    private static void save(String key, Object value) {
        if (instance != null) {
            // Silently does nothing while instance is null; a null value calls putString with
            // null, which SharedPreferences treats as removing the key, and apply writes
            // asynchronously.
            prefs().edit().putString(key, value == null ? null : new Gson().toJson(value)).apply();
        }
    }

    private static <T> T load(String key, Class<T> type) {
        // Gives null when instance is null or the key is absent; otherwise Gson rebuilds an object
        // of the given class from the saved JSON.
        String json = instance == null ? null : prefs().getString(key, null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    // Returns whether the ad config belongs to the given position.
    static boolean matchConfig(int position, SystemNewAdConfig config) {
        // The answer travels through matched: case 1748863 sets it true, it is copied into result
        // at the top of each pass of the outer loop, case 1749576 clears result, and case 1749792
        // returns result.
        int state = ObjectCastHelper.objectState("\u06e1\u06e6\u06e2");
        boolean matched = false;
        flow: while (true) {
            boolean result = matched;
            while (true) {
                String key = "\u06e1\u06e7\u06e5";
                String nextKey;
                lookup: {
                    check: {
                        int left;
                        int right;
                        switch (state) {
                            case 56476:
                                if (ObjectBridge.bridgeReset() >= 0) {
                                    ViewUtils.utilCount = 86;
                                    state = CompatUtil.compatState("\u06e2\u06e3\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e6\u06e1";
                                break lookup;
                            case 1747805:
                                break;
                            case 1748829:
                                // Equal positions break to check, skipping the counter test below
                                // so the next state comes from the default key; unequal ones break
                                // from the switch into that test.
                                if (UiHelper.positionOf(config) == position) {
                                    break check;
                                }
                                break;
                            case 1748863:
                                matched = true;
                                key = "\u06e2\u06e3\u06e1";
                                break check;
                            case 1749576:
                                if ((ViewHelper.viewCount | DanmuHelper.danmuCount + 9890) <= 0) {
                                    ViewCallHelper.callLevel = 71;
                                    state = CastCallUtil.flowState("\u06e7\u06e2\u06df");
                                    result = false;
                                    continue;
                                }
                                key = "\u06e2\u06e6\u06e4";
                                result = false;
                                break check;
                            case 1749696:
                                {
                                    String branchKey;
                                    if (CmsViewHelper.viewFlag >= 0) {
                                        ViewUtils.resetUtils();
                                        branchKey = "\u06e0\u06e4\u06e1";
                                    } else {
                                        branchKey = "\u06e5\u06e1";
                                    }
                                    state = ConfigCastHelper.configState(branchKey);
                                    // The only restart of the outer loop, which also recopies
                                    // matched into result.
                                    continue flow;
                                }
                            case 1749792:
                                return result;
                            case 1752648:
                            case 1755555:
                                if (ResponseHelper.responseLevel % (UiHelper.uiCount + 8267) >= 0) {
                                    ObjectAccessor.accessorCount = 87;
                                    nextKey = "\u06e4\u06e8\u06e5";
                                    break lookup;
                                }
                                // For any non-zero responseLevel, x % x is 0, so with
                                // responseLevel 7 the state becomes 0 + 1749792, the return case.
                                state = ResponseHelper.responseLevel % ResponseHelper.responseLevel + 1749792;
                                continue;
                            case 1754413:
                                left = ViewUtils.utilCount ^ CompatUtil.compatLevel;
                                right = -1748229;
                                state = left ^ right;
                                continue;
                            case 1754468:
                                if ((ObjectAccessHelper.accessCount ^ (ViewCallHelper.callLevel ^ 0x408)) >= 0) {
                                    CmsActionHelper.resetActions();
                                    state = DanmuTools.toolState("\u06e1\u06e7\u06e5");
                                    continue;
                                }
                                left = WidgetCastHelper.widgetCount | CmsCastHelper2.castLevel;
                                right = 1749031;
                                state = left ^ right;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by cases that break from the switch; a negative sum picks the
                        // state directly, otherwise key is replaced before the shared
                        // CmsCastHelper lookup.
                        if (ResponseHelper.responseLevel + UiHelper.uiCount / -7751 < 0) {
                            state = ResponseUtils.responseState("\u06e7\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e2";
                    }
                    state = CmsCastHelper.cmsState(key);
                    continue;
                }
                // Cases that break from lookup resolve nextKey through ConfigCastHelper instead of
                // CmsCastHelper.
                state = ConfigCastHelper.configState(nextKey);
            }
        }
    }

    public static void setHomeConfig(AppHomeConfig config) {
        homeConfig = config;
    }

    // Keeps the signed-in user (null signs out) and its session token, across starts.
    public static void setUserInfo(CmsUserInfo userInfo) {
        cmsUserInfo = userInfo;
        // A user whose inner user is null, or a null user, gives a null token; otherwise the token
        // is the inner user's auth token.
        token = userInfo == null || userInfo.user == null ? null : userInfo.user.getAuth_token();
        // Saves the user as JSON, and a null user removes the saved entry, so signing out also
        // clears it for the next start.
        save(USER_INFO, userInfo);
    }

    public static void showMessage(String value) {
        // Always passes Toast.LENGTH_LONG as the duration to showRaw.
        showRaw(value, Toast.LENGTH_LONG);
    }

    public static void setPlayerSetting(PlayerSettingInfo settings) {
        playerSettings = settings;
        // Saves as JSON, so the settings come back in onCreate on the next start.
        save(PLAYER_SETTINGS, settings);
    }

    public static void _۟۟۠ۥ(Object creator) {
        // Casts to DefaultRefreshFooterCreator, throwing ClassCastException for any other type;
        // the creator applies to every SmartRefreshLayout made afterwards.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((DefaultRefreshFooterCreator) creator);
    }

    public static void _ۣ۟۟ۤۨ(Object creator) {
        // Same as the footer helper, for the header creator.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((DefaultRefreshHeaderCreator) creator);
    }

    /**
     * This and the other one-line helpers below cast their Object arguments to the library type
     * and make one call, returning what the library call returns.
     */
    public static Recovery _۟۟ۥۡ۟(Object recovery, boolean enabled) {
        return ((Recovery) recovery).debug(enabled);
    }

    /**
     * Returns the table array itself, not a copy.
     */
    public static short[] _۟۠۟ۡ۟() {
        return obfuscatedKeys;
    }

    public static VideoDownloadManager.Build _۟۠۠۟۠(Object build, Object value) {
        return ((VideoDownloadManager.Build) build).setCacheRoot((String) value);
    }

    public static IjkPlayerFactory _۟۠ۡۤۧ() {
        return IjkPlayerFactory.create();
    }

    public static VideoDownloadManager.Build _۟۠ۦۢۤ(Object build, int first, int second) {
        return ((VideoDownloadManager.Build) build).setTimeOut(first, second);
    }

    public static ConfigKeys _۟۠ۨۦۣ() {
        return ConfigKeys.API_HOST;
    }

    /**
     * Returns a new raw-typed ArrayList, so element types are unchecked at the call site.
     */
    public static List _ۣ۟ۡۢ۟() {
        return new ArrayList();
    }

    public static HashMap _۟ۡۢۨ۟() {
        return new HashMap();
    }

    public static VideoViewConfig.Builder _ۣۣ۟ۡۤ(Object builder, boolean enabled) {
        return ((VideoViewConfig.Builder) builder).setLogEnabled(enabled);
    }

    public static Recovery _۟ۡۧۢۥ(Object recovery, boolean enabled) {
        return ((Recovery) recovery).recoverInBackground(enabled);
    }

    public static Recovery.SilentMode _ۣ۟ۢۢۢ() {
        return Recovery.SilentMode.RECOVER_ACTIVITY_STACK;
    }

    public static VideoDownloadManager.Build _ۣ۟ۤۥۣ(Object build, boolean enabled) {
        return ((VideoDownloadManager.Build) build).setIgnoreCertErrors(enabled);
    }

    public static VideoViewConfig _۟ۤۢۧۧ(Object builder) {
        return ((VideoViewConfig.Builder) builder).build();
    }

    public static Recovery _ۣ۟ۤ۠ۤ() {
        return Recovery.getInstance();
    }

    public static ConfigKeys _۟ۤۤۨۥ() {
        return ConfigKeys.APPLICATION_CONTEXT;
    }

    public static AppDatabase _۟ۥ۟ۦۢ(Object context) {
        return AppDatabase.getInstance((Context) context);
    }

    public static VideoDownloadManager _۟ۥۤ۠ۤ() {
        return VideoDownloadManager.getInstance();
    }

    public static Recovery _۟ۥۤۦۣ(Object recovery, boolean enabled) {
        return ((Recovery) recovery).recoverStack(enabled);
    }

    public static void _۟ۥۦۤۧ(Object target) {
        // Throws ClassCastException unless target is a VideoViewConfig.
        VideoViewManager.setConfig((VideoViewConfig) target);
    }

    public static void _۟ۧۢ۠ۨ(Object target, Object value) {
        ((Recovery) target).init((Context) value);
    }

    public static VideoDownloadManager.Build _۠۠ۤۧ(Object build, int value) {
        return ((VideoDownloadManager.Build) build).setConcurrentCount(value);
    }

    public static Recovery _ۡ۟ۨۡ(Object recovery, boolean enabled, Object mode) {
        return ((Recovery) recovery).silent(enabled, (Recovery.SilentMode) mode);
    }

    public static VideoViewConfig.Builder _ۣۢۧۡ() {
        return VideoViewConfig.newBuilder();
    }

    public static Recovery _ۤۡ۠ۢ(Object recovery, boolean enabled) {
        return ((Recovery) recovery).recoverEnabled(enabled);
    }

    public static AppDatabase _ۤۧۨۤ(Object context) {
        return AppDatabase.getInstance((Context) context);
    }

    public static VideoDownloadConfig ۥۣۤۢ(Object context) {
        return ((VideoDownloadManager.Build) context).buildConfig();
    }

    public static VideoViewConfig.Builder ۦۢۡۧ(Object builder, Object value) {
        return ((VideoViewConfig.Builder) builder).setPlayerFactory((PlayerFactory) value);
    }

    public static void _ۧۤۧ۟(Object target, Object value) {
        ((VideoDownloadManager) target).initConfig((VideoDownloadConfig) value);
    }

    public static Recovery _ۣۧۧۡ(Object recovery, Object value) {
        return ((Recovery) recovery).mainPage((Class<?>) value);
    }

    /**
     * Raw cast: throws ClassCastException unless target is a List.
     */
    public static void _ۣۨ۠ۦ(Object target) {
        ((List) target).clear();
    }

    public static VideoDownloadManager.Build _ۨۥۤۧ(Object build, boolean enabled) {
        return ((VideoDownloadManager.Build) build).setShouldM3U8Merged(enabled);
    }

    /**
     * Raw add with no type check on value.
     */
    public static void _ۨۧۢۦ(Object target, Object value) {
        ((List) target).add(value);
    }

    public List<Activity> getActivities() {
        // Returns the live list, so callers that add or remove activities change the application's
        // own list.
        return activities;
    }

    public String getAppKey() {
        return appKey;
    }

    public AppDatabase getDatabase() {
        // Null until initLibraries has run in onCreate.
        return database;
    }

    // Starts the app: brings back the kept user and settings, then sets up the libraries.
    @Override
    public void onCreate() {
        // Runs first, ahead of load and save, which read the inherited instance field and yield
        // nothing while it is null.
        super.onCreate();
        // Going through setUserInfo rather than assigning also derives token from the restored
        // user and writes the same user back to preferences.
        setUserInfo(load(USER_INFO, CmsUserInfo.class));
        // Assigned directly, so nothing is saved; when no settings were stored this is null, and
        // playerSettings() then supplies a default.
        playerSettings = load(PLAYER_SETTINGS, PlayerSettingInfo.class);
        // Runs after state is restored, so the libraries start with the saved user and settings
        // already in place.
        initLibraries();
    }
}
