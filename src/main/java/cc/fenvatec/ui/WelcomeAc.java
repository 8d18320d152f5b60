/*
 * Shows a welcome screen that asks for a splash ad into flLayout and runs a three-second RxJava
 * countdown. initData starts initShowAd, which hooks an AdLoader and a SplashAdListener to this
 * activity and subscribes an interval whose ticks go to CountdownConsumer and whose completion
 * goes to Loader. goNext opens MainActivity and finishes, and can be reached directly, through
 * initWelcome or through callGoNext. countdownDisposable is the state they share: goNext and
 * onDestroy dispose it so no tick or completion runs after the screen is left.
 */
package cc.fenvatec.ui;

import a.NativeUtil;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.AdLoader;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectAccessor;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class WelcomeAc extends BaseActivity {
    /**
     * Read only through ۦۡۡۧ(), which the constructor passes to CmsCastHelper.decode to build TAG.
     */
    private static final short[] tagChars;

    /**
     * Stays null unless the constructor's state passes through case 1750722.
     */
    String TAG;

    @BindView(R.id.container)
    LinearLayout container;

    @BindView(R.id.im_app)
    ImageView im_app;

    @BindView(R.id.tv_msg_app)
    TextView tv_msg_app;

    @BindView(R.id.fl_layout)
    FrameLayout flLayout;

    /**
     * Null until initShowAd subscribes, which is why goNext and onDestroy test it before
     * disposing.
     */
    Disposable countdownDisposable;


    boolean isError;

    private static final long COUNTDOWN_SECONDS = 3;

    static {
        // Runs once when the class is first loaded, before tagChars is filled and before any
        // constructor.
        NativeUtil.classes4Init0(3);
        tagChars = new short[]{1055, 1069, 1060, 1067, 1063, 1061, 1069, 1033, 1067};
    }

    // Flattened state machine; decodes TAG from the encoded char table.
    public WelcomeAc() {
        // The only exit is the return in case 1749571; every other case computes the next state,
        // either from a stateOf lookup or from arithmetic on static fields.
        int state = AppBeanCache.stateOf("\u06e3\u06e5\u06e4");
        Integer integer = null;
        while (true) {
            int sum;
            int addend;
            l2: {
                int mixed;
                int mixKey;
                switch (state) {
                    case 56328:
                        // Breaks out of the switch to the remainder test below only when
                        // GuardedCalls.level() is positive.
                        if (GuardedCalls.level() <= 0) {
                            if (ResponseHelper.pendingCount() <= 0) {
                                DanmuTools.flagValue = 81;
                                state = GuardedCasts.stateOf("\u06e3\u06e5\u06e4");
                                continue;
                            }
                            sum = WidgetCastHelper.seed % ObjectCastHelper.divisor;
                            addend = 1753532;
                            break l2;
                        }
                        break;
                    case 1748675:
                        // Like a positive level in case 56328, this falls through to the remainder
                        // test after the switch.
                        break;
                    case 1749571:
                        return;
                    case 1749787:
                        {
                            // integer is still null here unless case 1753609 ran on an earlier
                            // pass.
                            System.out.println(integer);
                            int ignored = ViewCallHelper.mask;
                            state = CmsActionHelper.stateOf("\u06e2\u06df\u06e0");
                            continue;
                        }
                    case 1749825:
                        if ((CmsCastHelper.seed ^ ViewHelper2.offset - 4511) <= 0) {
                            ResponseUtils.flagValue = 54;
                            state = ViewCastHelper.stateOf("\u06e7\u06df\u06df");
                            continue;
                        }
                        mixed = CastHelper.mask ^ DanmuTools.flagValue;
                        mixKey = -1750032;
                        // The next state is mixed XOR -1750032, so it depends on CastHelper.mask
                        // and DanmuTools.flagValue at run time.
                        state = mixed ^ mixKey;
                        continue;
                    case 1750722:
                        // Decodes from offset 0 with a key derived from ObjectAccessor.mask and
                        // 1096; the next state is then the OR of two masks plus 55306.
                        TAG = CmsCastHelper.decode(ۦۡۡۧ(), 0, ObjectAccessor.mask ^ 0x196,
                                1096);
                        sum = ViewCallHelper.mask | CastCallUtil.mask;
                        addend = 55306;
                        break l2;
                    case 1753609:
                        integer = Integer.valueOf(CompatUtil.decode("5u"));
                        mixed = ViewHelper2.offset + CmsCastHelper2.offset;
                        mixKey = -1749881;
                        state = mixed ^ mixKey;
                        continue;
                    default:
                        continue;
                }
                // Java's % keeps the dividend's sign: -7 % 3 is -1 and fails the test, while -6 %
                // 3 is 0 and passes. If ViewBridgeUtil.offset is 6409 the divisor is zero and this
                // throws ArithmeticException.
                if (AppBeanCache.seed % (ViewBridgeUtil.offset - 6409) >= 0) {
                    ObjectCastHelper.divisor = 23;
                    state = CmsCastHelper2.stateOf("\u06e4\u06e0\u06df");
                    continue;
                }
                sum = ResponseUtils.flagValue + CompatUtil.offset;
                addend = 1750679;
            }
            // Each break out of l2 arrives with sum and addend set, and their int sum can wrap on
            // overflow.
            state = sum + addend;
        }
    }

    /**
     * Hands the activity to `_۟ۦۦۤۧ` (goNext), then spins until the state reaches 1755526.
     */
    static void callGoNext(WelcomeAc activity) {
        int state = CmsActionHelper.stateOf("\u06e5\u06df\u06e5");
        while (true) {
            if (state != 1750779) {
                if (state != 1752459) {
                    if (state != 1755526) {
                        continue;
                    }
                    return;
                }
                _۟ۦۦۤۧ(activity);
                // The divisor always has the bits of 0x748 set, so it is never zero; a nonzero
                // quotient takes a new state from ObjectAccessor.stateOf instead of returning.
                if (AppBeanCache.seed / (ViewUtils.mask | 0x748) != 0) {
                    state = ObjectAccessor.stateOf("\u06e5\u06df\u06e5");
                    continue;
                }
                // offset / offset is 1 for any nonzero offset, giving 1755526 and the return on
                // the next pass; an offset of 0 throws ArithmeticException.
                state = CmsCastHelper2.offset / CmsCastHelper2.offset + 1755525;
                continue;
            }
            // The lookup string depends on the sign of ObjectAccessor.mask minus
            // (ResponseHelper.mask | 0x7eb).
            state = ViewCastHelper.stateOf(ObjectAccessor.mask - (ResponseHelper.mask | 0x7eb) <= 0
                    ? "\u06e7\u06e3\u06e2" : "\u06e5\u06df\u06e5");
        }
    }

    // Loader calls this when the countdown ends.
    static void initWelcome(WelcomeAc activity) {
        // Delegates straight to goNext, so it shares goNext's isFinishing guard.
        activity.goNext();
    }

    @Override
    protected int intView() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initSubViews() {
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initData() {
        // The ad request and countdown start here; onCreate only calls the superclass.
        initShowAd();
    }

    @Override
    public void getActivityMsgEvent(MessageEvent tMessageEvent) {
    }

    // Asks for the splash ad for flLayout (AdLoader.bindActivity: SplashAdListener hears the ad service's answer) and
    // counts down to the main screen.
    private void initShowAd() {
        // The listener is built with this activity.
        new AdLoader().bindActivity(this, flLayout, new SplashAdListener(this));
        // With start 0, count 3, delay 0 and period 1 s, ticks 0, 1 and 2 arrive at 0 s, 1 s and 2
        // s, and completion follows the last tick; observeOn runs CountdownConsumer and Loader on
        // the main thread.
        countdownDisposable = Flowable.intervalRange(0, COUNTDOWN_SECONDS, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).doOnNext(new CountdownConsumer(this))
                .doOnComplete(new Loader(this)).subscribe();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels the remaining ticks and the completion, so Loader does not run once
        // the activity is destroyed.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    // Back does not leave the welcome screen.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for KEYCODE_BACK consumes the event before the superclass sees it; other
        // keys go to super.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    // Opens the main screen once, whether the ad or the countdown ends first.
    private void goNext() {
        // After the first call's finish(), isFinishing() is true, so any later caller returns
        // here.
        if (isFinishing()) {
            return;
        }
        // Stops the countdown so its completion cannot call back in after the switch.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Each static helper from here down casts its Object arguments and forwards one call; a wrong
     * runtime type throws ClassCastException.
     */
    public static FrameLayout _ۣ۟ۤ۟ۤ(Object p0) {
        return ((WelcomeAc) p0).flLayout;
    }

    public static Scheduler _۟ۤۡ۟۠() {
        return AndroidSchedulers.mainThread();
    }

    public static TextView _۟ۤۥ۟ۨ(Object p0) {
        return ((WelcomeAc) p0).tv_msg_app;
    }

    public static Unbinder _۟ۤۧۢۡ(Object p0) {
        // Binds the @BindView fields; until this runs, container, im_app, tv_msg_app and flLayout
        // are null.
        return ButterKnife.bind((WelcomeAc) p0);
    }

    public static Flowable _۟ۦۣۧۦ(Object p0, Object p1) {
        return ((Flowable) p0).observeOn((Scheduler) p1);
    }

    public static void _۟ۦۦۤۧ(Object p0) {
        ((WelcomeAc) p0).goNext();
    }

    public static Disposable _ۣۢۨۧ(Object p0) {
        return ((Flowable) p0).subscribe();
    }

    /**
     * Arguments follow Flowable.intervalRange's order: start, count, initial delay, period and
     * unit, with p4 a TimeUnit.
     */
    public static Flowable _ۣۥۡۦ(long p0, long p1, long p2, long p3, Object p4) {
        return Flowable.intervalRange(p0, p1, p2, p3, (TimeUnit) p4);
    }

    public static ImageView _ۤ۟ۧ۠(Object p0) {
        return ((WelcomeAc) p0).im_app;
    }

    public static Flowable ۥۢۥۡ(Object p0, Object p1) {
        return ((Flowable) p0).doOnNext((Consumer) p1);
    }

    /**
     * Returns the array itself, so a caller that writes to it changes what later decodes read.
     */
    public static short[] ۦۡۡۧ() {
        return tagChars;
    }

    public static Flowable _ۨۥۣۣ(Object p0, Object p1) {
        return ((Flowable) p0).doOnComplete((Action) p1);
    }

}
