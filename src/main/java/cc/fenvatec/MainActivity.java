/*
 * Runs the app's main screen: a bottom navigation bar that swaps tab fragments inside one
 * container, a side drawer whose entries open other screens, and a card that offers to continue
 * the newest watched item. onCreate binds every view, wires the listeners, registers with
 * EventBus, shows the home tab, fills the drawer header, requests user info, offers an update and
 * schedules periodicTask. App.homeConfig and App.getUserInfo feed several of these steps. Two
 * handlers hold delayed work, and onDestroy clears both and unregisters from EventBus. The static
 * methods at the end expose fields and private calls to helper classes that receive the activity
 * as a plain Object.
 */
package cc.fenvatec;

import a.NativeUtil;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.app.App;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.response.SortBean;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.ui.FlowVideoAc;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.TestAcytv;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.dialog.AppDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered as its own drawer listener and as the click listener for most drawer entries, so
 * onClick and the drawer callbacks below receive those events.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {
    // Encoded values
    private static final short[] short_;

    static {
        // Runs once, when the class is first initialized and before any instance exists, so it
        // comes ahead of every method below.
        NativeUtil.classes4Init0(1);
        // Filled once and never written again here; the static getter further down returns this
        // same array object, so anything that changes it changes it for every caller.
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

    /**
     * Time of the last back press that showed the exit toast; it starts at zero, so the first
     * press is always more than two seconds later and shows the toast.
     */
    private long mExitTime;

    BottomNavigationView navigation;
    /**
     * Built during field initialization with this activity, before onCreate runs; it only starts
     * receiving selections once onCreate sets it on the navigation view.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new NavigationListener(this);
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


    /**
     * Assigned in onCreate; showFragment needs it, so no tab can be shown before that.
     */
    private FragmentManager fragmentManager;
    /**
     * The fragment now visible in fl_container; null until the first showFragment call.
     */
    private BaseFragment currentFragment;

    /**
     * Created on the thread that builds the activity, which is the main thread, so its delayed
     * runnables can touch views; it holds the timer that hides the history card.
     */
    private Handler handler = new Handler();

    private CardView cvVideoContent;

    private LinearLayout flWebView;

    private ImageView ivBg;

    /**
     * Zero equals Configuration.ORIENTATION_UNDEFINED, so the first real orientation reported
     * always counts as a change.
     */
    private int lastOrientation = 0;

    TextView textView;

    // Shows the tab's fragment, made once and then hidden and shown again.
    public boolean showFragment(Class<? extends BaseFragment> clazz) {
        // Tab fragments are tagged with their class name, which is the same tag used by the add
        // below, so this lookup finds the one instance made earlier for that class.
        BaseFragment fragment = (BaseFragment) fragmentManager.findFragmentByTag(clazz.getName());
        // Selecting the tab that is already showing returns false and starts no transaction.
        if (fragment != null && fragment == currentFragment) {
            return false;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (fragment == null) {
            try {
                // newInstance needs a public no-argument constructor; any failure is rethrown
                // unchecked, so a bad tab class fails loudly instead of leaving an empty
                // container.
                fragment = clazz.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            // Example: Home, then X, then Home again. The first call adds Home. The second hides
            // Home and adds X. The third hides X and shows the same Home instance.
            transaction.add(R.id.fl_container, fragment, clazz.getName());
        } else {
            transaction.show(fragment);
        }
        // Allows the commit even after the activity state has been saved, where commit would
        // throw; the catch is that this change can be lost on restore.
        transaction.commitAllowingStateLoss();
        // Updated right away even though the commit runs later, so a second call in the same frame
        // already sees the new current fragment.
        currentFragment = fragment;
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.activity_main);
        navigation = findViewById(R.id.navigation);
        drawer = findViewById(R.id.drawer);
        iv_video_pic = findViewById(R.id.iv_video_pic);
        tv_video_title = findViewById(R.id.tv_video_title);
        tv_video_info = findViewById(R.id.tv_video_info);
        ll_tv = findViewById(R.id.ll_tv);
        ll_video_change = findViewById(R.id.ll_video_change);
        ll_lol = findViewById(R.id.ll_lol);
        ll_history_content = findViewById(R.id.ll_history_content);
        ll_vip = findViewById(R.id.ll_vip);
        ll_gd = findViewById(R.id.ll_gd);
        ll_yqk = findViewById(R.id.ll_yqk);
        ll_share = findViewById(R.id.ll_share);
        tv_app_name = findViewById(R.id.tv_app_name);
        tv_version = findViewById(R.id.tv_version);
        tv_history_name = findViewById(R.id.tv_history_name);
        tv_history_play = findViewById(R.id.tv_history_play);
        tv_history_diss = findViewById(R.id.tv_history_diss);
        cvVideoContent = findViewById(R.id.cv_video_content);
        flWebView = findViewById(R.id.fl_web_view);
        ivBg = findViewById(R.id.iv_bg);
        fragmentManager = getSupportFragmentManager();
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        drawer.addDrawerListener(this);
        // These views share onClick below; ll_gd is left out because it gets its own listener on
        // the next line.
        for (View item : new View[]{ll_tv, ll_video_change, ll_lol, ll_history_content, ll_vip, ll_yqk, ll_share,
                tv_history_diss}) {
            item.setOnClickListener(this);
        }
        ll_gd.setOnClickListener(new FindUrlClickListener(this));
        // Registered before mineInfo is called, so the event that its callback posts reaches
        // onAllEvent and refreshes the header.
        EventBus.getDefault().register(this);
        showFragment(HomeFg.class);
        showUser();
        mineInfo();
        checkUpdata();
        showTvEntry();
        showHistory();
        // The first run of periodicTask comes one interval (300000 ms) after creation, not at
        // once; mineInfo has already been called a few lines above.
        periodicHandler.postDelayed(periodicTask, interval);
    }

    // The continue-watching card shows the newest history entry (its name and picture) and hides itself after a while.
    private void showHistory() {
        List<CmsVodInfo> history = HistoryDao.queryHistory(1, 1);
        // With no history the card is hidden and the method returns before App.mainHistory is
        // touched, so any earlier value stays.
        if (history.isEmpty()) {
            cvVideoContent.setVisibility(View.GONE);
            return;
        }
        CmsVodInfo vod = history.get(0);
        // Shared through App so other screens can read the last watched item; the numeric id is
        // stored as a string.
        App.mainHistory = new MainHistoryBean(String.valueOf(vod.getVodId()), vod.getVodName());
        tv_video_title.setText(vod.getVodName());
        cc.fenvatec.bean.event.CastHelper.loadImage(this, vod.getVodPic(), iv_video_pic);
        // The card and its play button get separate listener instances for the same item, so
        // either one opens it.
        cvVideoContent.setOnClickListener(new HistoryPlayClickListener(this, vod));
        tv_history_play.setOnClickListener(new HistoryPlayClickListener(this, vod));
        fadeInAnimation();
        // The card becomes visible first, and only then is its timed hide scheduled.
        historyDissTime();
    }

    // The drawer header: the signed-in user's nick name (else the app name), the version, the notice badge.
    private void showUser() {
        CmsUserInfo userInfo = App.getUserInfo();
        // Falls back to the app name both when nobody is signed in and when the info carries no
        // user object.
        tv_app_name.setText(userInfo == null || userInfo.user == null ? getString(R.string.app_name)
                : userInfo.user.getUser_nick_name());
        tv_version.setText(versionName());
        // The badge goes on the fifth navigation item (index 4); a missing home config passes 0,
        // which hides the badge.
        displayItemNum(navigation, 4, App.homeConfig == null ? 0 : App.homeConfig.getNotice_count());
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty name never equals a configured update version, so checkUpdata still runs if
            // the package lookup fails.
            return "";
        }
    }

    //检查更新
    private void checkUpdata() {
        CmsAppUpdate.AppUpdate update = App.homeConfig == null ? null : App.homeConfig.getUpdate();
        // Only string equality with the installed version is tested. Installed 1.2 against
        // configured 1.3 shows the dialog, configured 1.2 shows nothing, and any other differing
        // name also shows it.
        if (update == null || update.getVersion_name() == null || update.getVersion_name().equals(versionName())) {
            return;
        }
        AppDialog dialog = new AppDialog(this, update.getVersion_name(), update.getDescription());
        dialog.setButtons(new DialogButtonListener(this, dialog), new DialogDismissListener(this, dialog));
        // A forced update makes the dialog ignore back presses and outside touches.
        dialog.setCancelable(!update.isIs_force());
        dialog.show();
    }

    public boolean isTablet(Context context) {
        // Keeps only the size bits of screenLayout; large and xlarge screens pass, small and
        // normal fail.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Delivered on the main thread for every MessageEvent whatever it carries, so every such event
     * redraws the drawer header.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent messageEvent) {
        showUser();
    }

    public static void displayItemNum(BottomNavigationView bnv, int position, int number) {
        // Assumes the navigation view's first child is the group of item views and that the item
        // at position is itself a ViewGroup; a cast fails otherwise.
        ViewGroup item = (ViewGroup) ((ViewGroup) bnv.getChildAt(0)).getChildAt(position);
        // The tag lets repeated calls find and reuse one badge per item instead of stacking new
        // ones.
        TextView badge = item.findViewWithTag("badge");
        if (badge == null) {
            badge = new TextView(bnv.getContext());
            badge.setTag("badge");
            badge.setTextColor(Color.WHITE);
            badge.setBackgroundColor(Color.RED);
            item.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        badge.setText(String.valueOf(number));
        // Zero or a negative count hides the badge, though its text is still set.
        badge.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Built with this activity at field initialization; onCreate posts it and onDestroy removes it
     * if still pending.
     */
    private Runnable periodicTask = new cc.fenvatec.LaunchTask(this);

    private static final long ORIENTATION_CHANGE_THRESHOLD = 500;
    private long lastOrientationChangeTime = 0;

    /**
     * 1000 * 60 * 5 = 300000 ms, five minutes; it is widened to long when passed to postDelayed.
     */
    private final int interval = 1000 * 60 * 5;
    private final Handler periodicHandler = new Handler();

    // Every interval: the user info again.
    private void performTask() {
        mineInfo();
    }

    /**
     * run hands the work to the package-level LaunchTask built for the same activity;
     * runPeriodicTask reaches the private performTask through callPerformTask.
     */
    class LaunchTask implements Runnable {
        private void runPeriodicTask(MainActivity activity) {
            callPerformTask(activity);
        }

        private MainActivity m;

        LaunchTask(MainActivity activity) {
            m = activity;
        }

        public void run() {
            new cc.fenvatec.LaunchTask(m).run();
        }
    }

    /**
     * Delegates each selection to a fresh NavigationListener for the same activity and returns its
     * answer, which tells the view whether to mark the item as selected.
     */
    class NavigationItemListener implements BottomNavigationView.OnNavigationItemSelectedListener {
        private MainActivity m;

        NavigationItemListener(MainActivity activity) {
            m = activity;
        }

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            return new NavigationListener(m).onNavigationItemSelected(item);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        long now = System.currentTimeMillis();
        // Records a new orientation only if it differs from the last recorded one and more than
        // 500 ms have passed since that record. Example: a change recorded at t=1000 and a change
        // back at t=1300 is ignored, because 300 is not more than 500.
        if (newConfig.orientation != lastOrientation && now - lastOrientationChangeTime > ORIENTATION_CHANGE_THRESHOLD) {
            lastOrientation = newConfig.orientation;
            lastOrientationChangeTime = now;
        }
    }


    @Override
    public void onBackPressed() {
        // An open drawer takes the back press; onKeyDown also passes back to super while the
        // drawer is open, so that press can arrive here.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
    }

    // The drawer entries.
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Dismissing the history card returns early, so the drawer is left as it is.
            case R.id.tv_history_diss:
                fadeOutAnimation();
                return;
            case R.id.ll_tv:
                startActivity(new Intent(this, TestAcytv.class));
                break;
            case R.id.ll_video_change:
                startActivity(new Intent(this, FlowVideoAc.class));
                break;
            case R.id.ll_lol:
                startActivity(new Intent(this, HuyaTypeAc.class));
                break;
            case R.id.ll_history_content:
                startActivity(new Intent(this, HistoryAc.class));
                break;
            case R.id.ll_vip:
                startActivity(new Intent(this, UserInfoAc.class));
                break;
            case R.id.ll_yqk:
                startActivity(new Intent(this, UserInviteLogsAc.class));
                break;
            case R.id.ll_share:
                startActivity(new Intent(this, ShareAc.class));
                break;
            // Unknown ids start nothing but still fall through to close the drawer.
            default:
        }
        drawer.closeDrawer(GravityCompat.START);
    }

    // Asks for the user info; UserInfoCallback keeps or clears it and posts an event.
    private void mineInfo() {
        // Sends an empty parameter map; the failure and error handlers get the activity too.
        // Called from onCreate, on every drawer opening and from performTask.
        QJHttpMethod.userInfo(new HashMap(), new UserInfoCallback(this), new MainActivityFailureHandler(this),
                new ErrorHandler(this));
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // Refreshes user info each time the drawer opens, so the header can reflect changes made
        // on other screens.
        mineInfo();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered here to match the registration in onCreate, so no event is delivered to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
        // A null token removes every pending runnable and message, which drops a card hide or
        // periodic run still waiting.
        handler.removeCallbacksAndMessages(null);
        periodicHandler.removeCallbacksAndMessages(null);
    }

    // Back twice within two seconds leaves the app.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys, and back while the drawer is open, go to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK || drawer.isDrawerOpen(GravityCompat.START)) {
            return super.onKeyDown(keyCode, event);
        }
        // Example: mExitTime is 0, so the first press shows the toast and stores the time. A press
        // 1500 ms later finishes the activity. A press 2500 ms later shows the toast again and
        // restarts the window.
        if (System.currentTimeMillis() - mExitTime > 2000) {
            Toast.makeText(this, R.string.exit_again, Toast.LENGTH_SHORT).show();
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
        }
        return true;
    }

    private boolean isScreenWidthAtLeast(int dpValue) {
        // Compares the current width in dp units, which changes with rotation.
        return getResources().getConfiguration().screenWidthDp >= dpValue;
    }

    // The name of the home config's type with the given id.
    private String getTypeName(String type) {
        // A missing home config gives an empty list, so the loop is skipped.
        for (TypeList typeList : App.homeConfig == null ? new ArrayList<TypeList>() : App.homeConfig.getType_list()) {
            // Ids are compared as strings: type "3" matches an entry with type_id 3.
            if (String.valueOf(typeList.getType_id()).equals(type)) {
                return typeList.getType_name();
            }
        }
        // With no match the id itself is returned, so "99" comes back as "99".
        return type;
    }

    public void historyDissTime() {
        // Posts ActivityRunner after 10 * 1000 = 10000 ms on the card handler; onDestroy drops it
        // if the activity dies first.
        handler.postDelayed(new ActivityRunner(this), 10 * 1000);
    }

    public void fadeInAnimation() {
        // Made visible before the animation starts, because an animation on a gone view is not
        // drawn.
        cvVideoContent.setVisibility(View.VISIBLE);
        Animation animation = new FlipAnimation(this);
        animation.setDuration(500);
        cvVideoContent.startAnimation(animation);
    }

    public void fadeOutAnimation() {
        Animation animation = new SpinAnimation(this);
        animation.setDuration(500);
        // The listener is set before starting, so it receives the end of this 500 ms run.
        animation.setAnimationListener(new MainAnimationListener(this));
        cvVideoContent.startAnimation(animation);
    }

    private List<SortBean> getTvData(String androidAsset) {
        // try-with-resources closes the asset stream on both return paths.
        try (InputStream in = getAssets().open(androidAsset)) {
            // Gson reads the whole JSON array into SortBean objects; wrapping the fixed-size
            // Arrays.asList view in an ArrayList gives a list callers can change.
            return new ArrayList<>(Arrays.asList(new Gson().fromJson(new InputStreamReader(in, "UTF-8"), SortBean[].class)));
        } catch (IOException e) {
            // A missing or unreadable asset yields an empty list, which showTvEntry treats as
            // having no channels.
            return new ArrayList<>();
        }
    }

    // The live TV entry shows when the bundled channel list has channels.
    private void showTvEntry() {
        // The whole file is parsed only to test for emptiness; a missing asset also hides the
        // entry.
        ll_tv.setVisibility(getTvData("tv_list.json").isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static CardView resolveCard(MainActivity activity) {
        // Delegates to cardOf and returns null if onCreate has not yet bound the card.
        return cardOf(activity);
    }

    public static short[] _۟۟۟ۦۡ() {
        return short_;
    }

    /**
     * Each of these static helpers casts its Object argument to the expected type, so a wrong type
     * fails with ClassCastException.
     */
    public static Menu _۟۟۠ۢۥ(Object target) {
        return ((BottomNavigationView) target).getMenu();
    }

    public static void _ۣ۟۟۠۠(Object target, Object value) {
        ((View) target).setOnClickListener((View.OnClickListener) value);
    }

    public static RestClientBuilder _۟۟ۦ۠ۡ(Object target, Object value) {
        return ((RestClientBuilder) target).url((String) value);
    }

    public static FragmentManager _۟۟ۧۥ۟(Object target) {
        return ((MainActivity) target).getSupportFragmentManager();
    }

    public static EventBus _۟۠ۡ۠ۤ() {
        return EventBus.getDefault();
    }

    public static boolean _۟۠ۢۡۤ(Object target, int value) {
        return ((DrawerLayout) target).isDrawerOpen(value);
    }

    /**
     * Gives package classes the handler that holds the card hide timer.
     */
    static Handler handlerOf(Object target) {
        return ((MainActivity) target).handler;
    }

    public static ImageView _۟ۡ۠ۨ(Object target) {
        return ((MainActivity) target).iv_video_pic;
    }

    public static void _۟ۡۧ۟۟(Object target, Object value) {
        ((TextView) target).setText((CharSequence) value);
    }

    public static BottomNavigationView.OnNavigationItemSelectedListener _۟ۢ۟ۤۨ(Object target) {
        return ((MainActivity) target).mOnNavigationItemSelectedListener;
    }

    public static DrawerLayout _ۣ۟ۢۨ۟(Object target) {
        return ((MainActivity) target).drawer;
    }

    public static TextView _۟ۢۦۥۨ(Object target) {
        return ((MainActivity) target).tv_video_title;
    }

    public static LinearLayout _ۣ۟ۢۢۡ(Object target) {
        return ((MainActivity) target).ll_tv;
    }

    public static TextView _ۣ۟ۥۢۨ(Object target) {
        return ((MainActivity) target).tv_video_info;
    }

    public static LinearLayout _۟ۤ۟ۥۥ(Object target) {
        return ((MainActivity) target).ll_video_change;
    }

    /**
     * Gives package classes the handler onCreate uses for periodicTask, for posting or removing
     * work on it.
     */
    static Handler getPeriodicHandler(Object target) {
        return ((MainActivity) target).periodicHandler;
    }

    public static void _ۣ۟ۤۥۢ(Object target, Object value) {
        ((EventBus) target).register(value);
    }

    public static BaseFragment _۟ۤۥۥۧ(Object target) {
        return ((MainActivity) target).currentFragment;
    }

    public static TextView _۟ۤۨۡۡ(Object target) {
        return ((MainActivity) target).tv_app_name;
    }

    public static Object _۟ۥۡۡۨ(Object target) {
        return ((List) target).get(0);
    }

    /**
     * The only route from outside the class to the private performTask.
     */
    static void callPerformTask(Object target) {
        ((MainActivity) target).performTask();
    }

    /**
     * Returns the card field itself; it is null before onCreate binds the views.
     */
    static CardView cardOf(Object target) {
        return ((MainActivity) target).cvVideoContent;
    }

    public static TextView _۟ۦۦۣۨ(Object target) {
        return ((MainActivity) target).tv_version;
    }

    public static TextView _۟ۦۧ۠۠(Object target) {
        return ((MainActivity) target).tv_history_name;
    }

    /**
     * The builder methods here (create, url, success, failure, error, build) are meant to be
     * chained in that order, ending with build.
     */
    public static RestClient _۟ۦۨ۠ۧ(Object target) {
        return ((RestClientBuilder) target).build();
    }

    public static void _۟ۧ۟ۧۥ(Object target) {
        ((MainActivity) target).mineInfo();
    }

    public static LinearLayout _ۣ۟ۧۡۤ(Object target) {
        return ((MainActivity) target).ll_lol;
    }

    public static void _۟ۧۢۨۥ(Object target, Object value) {
        ((EventBus) target).unregister(value);
    }

    public static void _ۣ۠ۤۢ(Object target, Object first, Object second, Object third) {
        ((FragmentTransaction) target).add((Integer) first, (Fragment) second, (String) third);
    }

    public static long _۠ۥۡۧ(Object target) {
        return ((MainActivity) target).mExitTime;
    }

    public static ImageView _۠ۨۨ۟(Object target) {
        return ((MainActivity) target).ivBg;
    }

    public static TextView _ۡ۟ۤۥ(Object target) {
        return ((MainActivity) target).tv_history_play;
    }

    public static LinearLayout _ۡ۟ۦ(Object target) {
        return ((MainActivity) target).ll_history_content;
    }

    public static void _ۡۦۧۡ(Object target, Object value) {
        ((FragmentTransaction) target).hide((Fragment) value);
    }

    public static void _ۡۨۢۨ(Object target) {
        ((FragmentTransaction) target).commitAllowingStateLoss();
    }

    public static void _ۡۨۧۦ(Object target) {
        ((MainActivity) target).checkUpdata();
    }

    public static int _ۣۢ۠ۥ(Object target) {
        return ((MainActivity) target).lastOrientation;
    }

    public static int _ۢۢۡۨ(Object target) {
        // Returns the 300000 ms interval so package classes can reuse it for later runs.
        return ((MainActivity) target).interval;
    }

    public static LinearLayout _ۣۢۤ۠(Object target) {
        return ((MainActivity) target).ll_vip;
    }

    public static void _ۣ۟ۧۧ(Object target) {
        ((MainActivity) target).showTvEntry();
    }

    public static void _ۣۢۤۡ(Object target, Object value) {
        ((FragmentTransaction) target).show((Fragment) value);
    }

    public static RestClientBuilder _ۣۢۤۨ(Object target, Object value) {
        return ((RestClientBuilder) target).success((ISuccess) value);
    }

    public static BottomNavigationView _ۣۣۣ۟(Object target) {
        return ((MainActivity) target).navigation;
    }

    public static void _ۣۥۨۨ(Object target) {
        ((MainActivity) target).historyDissTime();
    }

    public static RestClientBuilder _ۤۡ۠(Object target, Object value) {
        return ((RestClientBuilder) target).failure((IFailure) value);
    }

    public static void _ۤۦۤ۟(Object target, Object value) {
        ((DrawerLayout) target).addDrawerListener((DrawerLayout.DrawerListener) value);
    }

    public static long ۥۣ۟ۤ(Object target) {
        return ((MainActivity) target).lastOrientationChangeTime;
    }

    public static LinearLayout ۦ۟۟ۧ(Object target) {
        return ((MainActivity) target).ll_gd;
    }

    public static RestClientBuilder ۦ۠ۨ۠(Object target, Object value) {
        return ((RestClientBuilder) target).error((IError) value);
    }

    public static void ۦۣۢۨ(Object target, Object value) {
        ((BottomNavigationView) target).setOnNavigationItemSelectedListener((BottomNavigationView.OnNavigationItemSelectedListener) value);
    }

    public static TextView ۦۣۥ(Object target) {
        return ((MainActivity) target).tv_history_diss;
    }

    public static RestClientBuilder ۦۦۥۢ() {
        return RestClient.create();
    }

    public static List _ۧ۠ۡۤ(int first, int second) {
        // Passes both arguments to HistoryDao.queryHistory unchanged and returns its list as a raw
        // List.
        return HistoryDao.queryHistory(first, second);
    }

    public static void _ۣۣۧۧ(Object target, Object value) {
        ((Handler) target).post((Runnable) value);
    }

    public static void _ۧۦۦۤ(Object target, Object value) {
        ((Handler) target).removeCallbacks((Runnable) value);
    }

    public static LinearLayout _ۨۡۡۦ(Object target) {
        return ((MainActivity) target).ll_yqk;
    }
}
