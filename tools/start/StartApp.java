/*
 * The start runner (not a test): `mvn -B test -Pstart`, normally through tools/start.sh, which starts the
 * stand-in API server first and passes its address as -Dcc.fenvatec.host. Robolectric is the app's host:
 * this class launches the manifest's launcher activity with the real Application, lets the app's own code
 * run (the main looper's clock moves on while the network answers), follows each activity that the app
 * starts, and for each screen that comes to the front prints its class and visible texts and writes a PNG
 * of it to target/screens/ (native graphics). It does the host's part only.
 */
package cc.fenvatec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
    static final int MAX_SCREENS = Integer.getInteger("start.screens", 8);
    static final long SETTLE_MS = Long.getLong("start.settleMillis", 15000);
    static final long STUCK_MS = 1000L * Long.getLong("start.stuckSeconds", 120);
    static volatile long deadline;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("host: " + System.getProperty("cc.fenvatec.host"));
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("no launcher activity in the manifest");
        watch(Thread.currentThread());
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int n = 1; intent != null && n <= MAX_SCREENS; n++) {
            deadline = System.currentTimeMillis() + STUCK_MS;
            String name = intent.getComponent().getClassName();
            Activity activity;
            Intent next;
            try {
                activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                        .setup().get();
                next = settle(app);
            } catch (RuntimeException | Error e) {
                System.out.println("screen " + n + ": " + name + " failed: " + e);
                throw e;
            }
            File png = new File(dir, n + "-" + activity.getClass().getSimpleName() + ".png");
            capture(activity, png);
            System.out.println("screen " + n + ": " + name + (activity.isFinishing() ? " (finishing)" : "")
                    + "\n  texts: " + texts(activity.getWindow().getDecorView(), new ArrayList<>())
                    + "\n  png: " + png);
            while (next != null && next.getComponent() == null) {
                System.out.println("  started outside the app: " + next);
                next = shadowOf(app).getNextStartedActivity();
            }
            intent = next;
        }
        System.out.println(intent == null ? "no further screen started" : "stopped after " + MAX_SCREENS + " screens");
    }

    /** Ends the run, showing where the app's main thread is, when one screen takes longer than STUCK_MS
     *  (a state machine of the app that loops forever). */
    @SuppressWarnings("removal")
    static void watch(Thread main) {
        Thread dog = new Thread(() -> {
            while (System.currentTimeMillis() < deadline || deadline == 0) {
                try { Thread.sleep(1000); } catch (InterruptedException e) { return; }
            }
            System.out.println("stuck for " + STUCK_MS / 1000 + " s on one screen (a loop of the app's?), at:");
            for (StackTraceElement e : main.getStackTrace()) {
                if (e.getClassName().startsWith("cc.fenvatec.")) System.out.println("    at " + e);
            }
            main.stop();   // ends the run as an error
            try { Thread.sleep(10000); } catch (InterruptedException e) { return; }
            Runtime.getRuntime().halt(1);
        });
        dog.setDaemon(true);
        dog.start();
    }

    /** Runs the main looper in 100 ms steps, giving background threads (network) real time, until an
     *  activity is started or SETTLE_MS of the app's clock have passed. */
    static Intent settle(Application app) throws InterruptedException {
        for (long t = 0; t < SETTLE_MS; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
        }
        return null;
    }

    static List<String> texts(View view, List<String> out) {
        if (!view.isShown()) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    static void capture(Activity activity, File png) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
