package cc.fenvatec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.uex.robot.core.net.RestClient;

import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import cc.fenvatec.app.App;
import cc.fenvatec.dao.AppDatabase;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.SplashAc;
import stubserver.ApiServer;

/**
 * Base of the job tests: each test gets the stand-in API server (stubs/server) with fresh data on a free
 * loopback port, the app's host setting pointed at it, and the app's own Application, started as the app
 * starts. The app's state
 * machines loop forever on a state that matches no case, so a watchdog ends a test that hangs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public abstract class JobTestBase {
    /** The demo user of stubs/server/data.json. */
    protected static final String PHONE = "13800000000";
    protected static final String PASSWORD = "secret1";
    private static final long HANG_MS = 90_000;

    /** The 31 core helpers, whose static values some of the app's paths write. */
    private static final String[] HELPERS = {"ViewBridgeUtil", "adapter.cms.CmsCastHelper",
            "adapter.cms.CmsViewHelper", "adapter.cms.CmsCastHelper2", "app.CastCallUtil", "app.XorDecodeUtil",
            "app.CastHelper", "bean.ViewCallHelper", "bean.app.ViewCastHelper", "bean.app.WidgetCastHelper",
            "bean.app.GuardedCalls", "bean.app.AppBeanCache", "bean.cms.ViewHelper", "bean.cms.CmsActionHelper",
            "bean.cms.ViewHelper2", "bean.danmu.ObjectCastHelper", "bean.danmu.DanmuViewHelper",
            "bean.danmu.DanmuHelper", "bean.danmu.DanmuTools", "bean.event.CompatUtil", "bean.event.CastHelper",
            "bean.qiji.http.config.ConfigCastHelper", "bean.response.GuardedCasts", "bean.response.ResponseHelper",
            "bean.response.ResponseUtils", "bean.response.ResponseBean", "ui.UiHelper", "ui.ViewUtils",
            "util.ObjectBridge", "util.ObjectAccessHelper", "util.ObjectAccessor"};
    private static Map<Field, Integer> seeds;

    private HttpServer server;
    private Thread watchdog;

    /**
     * Each test starts like a fresh process (the helpers' values as declared, no state kept in statics),
     * with its own server, and behind the app's start: SplashAc has fetched the home config.
     */
    @Before
    public void setUp() throws Exception {
        resetStatics();
        // Robolectric's media player plays only what it is told about: every address plays one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        server = ApiServer.serve(0, "stubs/server/data.json");
        System.setProperty("cc.fenvatec.host", "http://127.0.0.1:" + server.getAddress().getPort());
        watch(Thread.currentThread());
        open(SplashAc.class);
        if (!settle(() -> App.homeConfig != null)) {
            throw new AssertionError("the start got no home config");
        }
        while (nextStarted() != null) {
            // the screen the start opened next: each test opens what it needs
        }
    }

    private static void resetStatics() throws Exception {
        if (seeds == null) {
            seeds = new HashMap<>();
            for (String helper : HELPERS) {
                for (Field field : Class.forName("cc.fenvatec." + helper).getDeclaredFields()) {
                    int mods = field.getModifiers();
                    if (field.getType() == int.class && Modifier.isStatic(mods) && !Modifier.isFinal(mods)) {
                        field.setAccessible(true);
                        seeds.put(field, field.getInt(null));
                    }
                }
            }
        }
        for (Map.Entry<Field, Integer> seed : seeds.entrySet()) {
            seed.getKey().setInt(null, seed.getValue());
        }
        App.homeConfig = null;
        App.mainHistory = null;
        App.noticeList = null;
        App.typeList = null;
        Field database = AppDatabase.class.getDeclaredField("instance");
        database.setAccessible(true);
        database.set(null, null);
        // The screens of earlier tests are still subscribed to the default EventBus.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // AppCompat keeps the night mode and the screens of earlier tests, which a night mode change recreates.
        Field nightMode = AppCompatDelegate.class.getDeclaredField("sDefaultNightMode");
        nightMode.setAccessible(true);
        nightMode.setInt(null, AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActiveDelegates");
        delegates.setAccessible(true);
        ((java.util.Collection<?>) delegates.get(null)).clear();
    }

    /** Restarts the stand-in server with its data file as edit changes it. */
    protected void serveData(Consumer<JsonObject> edit) throws Exception {
        JsonObject db;
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/server/data.json"), StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(in).getAsJsonObject();
        }
        edit.accept(db);
        server.stop(0);
        server = ApiServer.serve(0, db);
        System.setProperty("cc.fenvatec.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Lets the requests still under way finish first, so that no answer reaches the next test. */
    @After
    public void tearDown() throws Exception {
        for (int i = 0; i < 500 && !requestsDone(); i++) {
            Thread.sleep(10);
        }
        watchdog.interrupt();
        server.stop(0);
    }

    @SuppressWarnings("removal")
    private void watch(Thread main) {
        watchdog = new Thread(() -> {
            try {
                Thread.sleep(HANG_MS);
            } catch (InterruptedException e) {
                return;
            }
            System.out.println("test hung for " + HANG_MS / 1000 + " s, at:");
            for (StackTraceElement e : main.getStackTrace()) {
                System.out.println("    at " + e);
            }
            main.stop();
        });
        watchdog.setDaemon(true);
        watchdog.start();
    }

    /** Whether every request of the app has had its answer. */
    protected static boolean requestsDone() {
        try {
            Field client = RestClient.class.getDeclaredField("CLIENT");
            client.setAccessible(true);
            return ((OkHttpClient) client.get(null)).dispatcher().runningCallsCount() == 0;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper in 100 ms steps, giving the network real time (about 4 s in all), until done
     *  holds. */
    protected static boolean settle(BooleanSupplier done) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    /** Lets pending work (answers already on their way) run for the given time of the app's clock. */
    protected static void settleFor(long millis) {
        settle(new BooleanSupplier() {
            final long end = System.currentTimeMillis() + millis;

            @Override
            public boolean getAsBoolean() {
                return System.currentTimeMillis() >= end;
            }
        });
    }

    protected static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(app(), screen));
    }

    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The next activity the app started, or null. */
    protected static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Waits for the app to start a screen of its own and returns its intent (null if none). */
    protected static Intent awaitAnyStarted() {
        Intent[] found = new Intent[1];
        settle(() -> {
            for (Intent i = nextStarted(); i != null; i = nextStarted()) {
                if (i.getComponent() != null) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Waits for the app to start the given screen and returns its intent. */
    protected static Intent awaitStarted(Class<?> screen) {
        Intent[] found = new Intent[1];
        settle(() -> {
            for (Intent i = nextStarted(); i != null; i = nextStarted()) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Signs the demo user in through the app's own login screen. */
    protected static void signIn() {
        LoginAc login = open(LoginAc.class);
        login.apiLogin(PHONE, PASSWORD);
        if (!settle(() -> App.getUserInfo() != null)) {
            throw new AssertionError("the demo user could not sign in");
        }
    }

    /** The texts of the visible TextViews under view. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
