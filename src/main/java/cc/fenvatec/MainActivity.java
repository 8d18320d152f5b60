package cc.fenvatec;

import a.NativeUtil;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.response.SortBean;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers itself as both the drawer listener and the click listener, so the drawer callbacks and
 * onClick below belong to this activity.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {
    // Encoded values
    private static final short[] short_;

    static {
        // Runs once, when the class is first initialized and before any instance exists, so it
        // comes ahead of every native method below.
        NativeUtil.classes4Init0(1);
        // The field is static final, so this block is the only place it can be assigned; keep
        // entries and their order as they are.
        short_ = new short[]{1968, 1957, 1955, 1988, 1938, 1921, 1942, 1943, 1933, 1931, 1930, 1979, 1927, 1931, 1920,
                1921, 1988, 2009, 1988, 2083, 2167, 2155, 2154, 2160, 2133, 2150, 2161, 2160, 2154, 2156, 2157, 2083,
                2110, 2083, 2551, 2523, 2515, 2516, 2555, 2521, 2510, 2515, 2508, 2515, 2510, 2499, 1432, 1486, 2589,
                2635, 2579, 836, 830, 971, 971, 1680, 1671, 1694, 1784, 1783, 1715, 1713, 1722, 1702, 1713, 1783, 3007,
                2559, 2416, 2412, 2412, 2408, 2338, 2359, 2359, 2345, 2346, 2345, 2358, 2350, 2346, 2358, 2350, 2345,
                2358, 2349, 2345, 2338, 2337, 2350, 2347, 2337, 2359, 2412, 2400, 2412, 2359, 2420, 2417, 2414, 2429,
                2358, 2412, 2400, 2412, 2602, 2623, 2600, 2620, 2613, 2600, 2615, 2574, 2619, 2601, 2609, 2427, 2406,
                2427, 2403, 2410, 1869, 1856, 1695, 1692, 1694, 1688, 17006, -32487, 31589, -32617, 23080, 32027, 21557,
                1984, -32640, -27467, -32219, 29870, 2698, 2710, 2688, 2704, 2705, 2716, 2704, 2705, 2713, 2710, 2712,
                2698, 2701, 2718, 2699, 2710, 2704, 2705, 2716, 2711, 2718, 2705, 2712, 2714, 2715, 1822, 1822, 1822,
                1822, 1822, 1822, 1822, 1822, 1822, 23264, 22526, 30715, 25247, -1367, 784, 446, 420, 409, 440, 419,
                446, 436, 434, 404, 447, 434, 436, 444, 434, 435, 1263, 1265, 1253, 2614, 2595, 2597, 2626, 2643, 2639,
                2639, 2639, 2639, 980, 1013, 1006, 1011, 1017, 1023, 990, 1011, 1019, 1014, 1013, 1021, 392, 413, 411,
                508, 433, 431, 443, 508, 497, 497, 497, 497, 2623, 2602, 2604, 2635, 2566, 2584, 2572, 2649, 2635, 2630,
                2630, 2630, 2630, 19308, 28231, -29532, 29293, 1350, 1324, 1324, -31813, 32114, -29814, 14953, 13192,
                23133, 26841, 17872, 24817, -25648, 23082, 29147, 21855};
    }

    private long mExitTime;

    BottomNavigationView navigation;
    /**
     * Field initializers run before onCreate, so the listener exists, already tied to this
     * activity, by the time navigation is set up.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new NavigationItemListener(this);
    ImageView iv_video_pic;
    TextView tv_video_title, tv_video_info;

    LinearLayout
            ll_tv, ll_video_change;
    LinearLayout ll_lol;
    LinearLayout ll_history_content, ll_vip, ll_gd, ll_yqk, ll_share;

    DrawerLayout drawer;

    TextView tv_app_name;
    TextView tv_version;

    TextView tv_history_name, tv_history_play, tv_history_diss;


    private FragmentManager fragmentManager;
    private BaseFragment currentFragment;

    /**
     * A Handler built with no Looper binds to the constructing thread's Looper; the activity is
     * constructed on the main thread, so posted work runs there.
     */
    private Handler handler = new Handler();

    private CardView cvVideoContent;

    private LinearLayout flWebView;

    private ImageView ivBg;

    /**
     * 0 equals Configuration.ORIENTATION_UNDEFINED, so any real orientation differs from the
     * starting value.
     */
    private int lastOrientation = 0;

    TextView textView;

    public native boolean showFragment(Class<? extends BaseFragment> clazz);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    //检查更新
    private native void checkUpdata();

    public native boolean isTablet(Context context);

    /**
     * EventBus delivers this on the Android main thread whatever thread posted the event, so views
     * may be touched here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onAllEvent(MessageEvent messageEvent);

    /**
     * Static, so it needs the BottomNavigationView passed in rather than using the navigation
     * field.
     */
    public static native void displayItemNum(BottomNavigationView bnv, int position, int number);

    /**
     * Holds the activity through LaunchTask, so while this Runnable is posted the activity stays
     * reachable.
     */
    private Runnable handlernewss = new LaunchTask(this);

    /**
     * In milliseconds: half a second.
     */
    private static final long ORIENTATION_CHANGE_THRESHOLD = 500;
    /**
     * 0 means no orientation change has been recorded yet.
     */
    private long lastOrientationChangeTime = 0;

    /**
     * 1000 * 60 * 5 = 300000 ms, five minutes, well inside int range.
     */
    private final int interval = 1000 * 60 * 5;
    /**
     * Separate from handler above; both bind to the main Looper when the activity is created.
     */
    private final Handler handlernew = new Handler();

    private native void performTask();

    /**
     * Inner, not static: besides m it keeps an implicit reference to the enclosing activity.
     */
    class LaunchTask implements Runnable {
        private native void launchApp(MainActivity activity);

        private MainActivity m;

        /**
         * Built with this at field initialization, so m is the enclosing activity.
         */
        LaunchTask(MainActivity activity) {
            m = activity;
        }

        public native void run();
    }

    /**
     * Inner class holding the activity in m; built with this, so m is the activity it belongs to.
     */
    class NavigationItemListener implements BottomNavigationView.OnNavigationItemSelectedListener {
        private MainActivity m;

        NavigationItemListener(MainActivity activity) {
            m = activity;
        }

        @Override
        public native boolean onNavigationItemSelected(MenuItem item);
    }

    @Override
    public native void onConfigurationChanged(Configuration newConfig);


    @Override
    public native void onBackPressed();

    @Override
    public native void onDrawerSlide(View drawerView, float slideOffset);

    @Override
    public native void onClick(View v);

    private native void mineInfo();

    @Override
    public native void onDrawerStateChanged(int newState);

    @Override
    public native void onDrawerOpened(View drawerView);

    @Override
    public native void onDrawerClosed(View drawerView);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    private native boolean isShow(int dpValue);

    private native String getTitle(String type);

    public native void historyDissTime();

    public native void fadeInAnimation();

    public native void fadeOutAnimation();

    private native List<SortBean> getTvData(String androidAsset);

    private native void getTvList();

    public static native short[] _۟۟۟ۦۡ();

    public static native Menu _۟۟۠ۢۥ(Object target);

    public static native void _ۣ۟۟۠۠(Object target, Object value);

    public static native RestClientBuilder _۟۟ۦ۠ۡ(Object target, Object value);

    public static native FragmentManager _۟۟ۧۥ۟(Object target);

    public static native EventBus _۟۠ۡ۠ۤ();

    public static native boolean _۟۠ۢۡۤ(Object target, int value);

    public static native Handler _۟ۡ۟ۡ۟(Object target);

    public static native ImageView _۟ۡ۠ۨ(Object target);

    public static native void _۟ۡۧ۟۟(Object target, Object value);

    public static native BottomNavigationView.OnNavigationItemSelectedListener _۟ۢ۟ۤۨ(Object target);

    public static native DrawerLayout _ۣ۟ۢۨ۟(Object target);

    public static native TextView _۟ۢۦۥۨ(Object target);

    public static native LinearLayout _ۣ۟ۢۢۡ(Object target);

    public static native TextView _ۣ۟ۥۢۨ(Object target);

    public static native LinearLayout _۟ۤ۟ۥۥ(Object target);

    public static native Handler _ۣۣ۟ۤۡ(Object target);

    public static native void _ۣ۟ۤۥۢ(Object target, Object value);

    public static native BaseFragment _۟ۤۥۥۧ(Object target);

    public static native TextView _۟ۤۨۡۡ(Object target);

    public static native Object _۟ۥۡۡۨ(Object target);

    public static native void _۟ۦۤ۟ۨ(Object target);

    public static native CardView _۟ۦۦۣۧ(Object target);

    public static native TextView _۟ۦۦۣۨ(Object target);

    public static native TextView _۟ۦۧ۠۠(Object target);

    public static native RestClient _۟ۦۨ۠ۧ(Object target);

    public static native void _۟ۧ۟ۧۥ(Object target);

    public static native LinearLayout _ۣ۟ۧۡۤ(Object target);

    public static native void _۟ۧۢۨۥ(Object target, Object value);

    public static native void _ۣ۠ۤۢ(Object target, Object first, Object second, Object third);

    public static native long _۠ۥۡۧ(Object target);

    public static native ImageView _۠ۨۨ۟(Object target);

    public static native TextView _ۡ۟ۤۥ(Object target);

    public static native LinearLayout _ۡ۟ۦ(Object target);

    public static native void _ۡۦۧۡ(Object target, Object value);

    public static native void _ۡۨۢۨ(Object target);

    public static native void _ۡۨۧۦ(Object target);

    public static native int _ۣۢ۠ۥ(Object target);

    public static native int _ۢۢۡۨ(Object target);

    public static native LinearLayout _ۣۢۤ۠(Object target);

    public static native void _ۣ۟ۧۧ(Object target);

    public static native void _ۣۢۤۡ(Object target, Object value);

    public static native RestClientBuilder _ۣۢۤۨ(Object target, Object value);

    public static native BottomNavigationView _ۣۣۣ۟(Object target);

    public static native void _ۣۥۨۨ(Object target);

    public static native RestClientBuilder _ۤۡ۠(Object target, Object value);

    public static native void _ۤۦۤ۟(Object target, Object value);

    public static native long ۥۣ۟ۤ(Object target);

    public static native LinearLayout ۦ۟۟ۧ(Object target);

    public static native RestClientBuilder ۦ۠ۨ۠(Object target, Object value);

    public static native void ۦۣۢۨ(Object target, Object value);

    public static native TextView ۦۣۥ(Object target);

    public static native RestClientBuilder ۦۦۥۢ();

    public static native List _ۧ۠ۡۤ(int first, int second);

    public static native void _ۣۣۧۧ(Object target, Object value);

    public static native void _ۧۦۦۤ(Object target, Object value);

    public static native LinearLayout _ۨۡۡۦ(Object target);
}
