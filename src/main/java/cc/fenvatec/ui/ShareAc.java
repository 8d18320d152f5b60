/*
 * Runs a share screen. initData reads vodPic and vodName, loads the picture through Glide with an
 * ImageTransformation and a cross-fade into an ImageTarget, writes the name into a text view, and
 * draws a square QR code bitmap with ZXing's BarcodeEncoder into the ivQrcode view. A click on the
 * bound view subscribes to the Observable<Uri> from getImgFile on RxJava's io scheduler and
 * observes it on the Android main thread, and onDestroy disposes the kept Disposable. Most static
 * helpers wrap one library call in a loop over integer states, which are chosen from key strings
 * and public static fields of other helper classes, and return the result from one case.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.graphics.Bitmap;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.util.ObjectBridge;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import android.graphics.drawable.Drawable;
import androidx.fragment.app.FragmentActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import android.net.Uri;
import cc.fenvatec.util.ImageUtils;
import cc.fenvatec.bean.MessageEvent;
import com.uex.robot.core.utils.file.DialogUtil;
import android.view.MenuItem;
import android.view.View;
import butterknife.OnClick;

/**
 * Fields bound by ButterKnife stay null until the layout has been bound, so every reader of them
 * (the static ...Of helpers, findShareImage, findTitleView and show) needs that binding done
 * first. The static helpers take Object parameters and cast them, so passing a value of the wrong
 * type fails with ClassCastException at the cast inside the helper, not at the call site. Many
 * helpers read and write public static fields of other helper classes, so the states one loop
 * visits can depend on what another loop wrote earlier.
 */
public class ShareAc extends BaseActivity {
    // Encoded data
    private static final short[] encodedData = {2511, 2518, 2525, 2551, 2520, 2516, 2524, 2428, 2405, 2414, 2394, 2403,
            2409, 32177, 27326, 24144, 31465, 18051, 2176, 2176, 2176};

    @BindView(R.id.cv_share_pic)
    CardView cv_share_pic;
    /**
     * This is the target of show(), which loads the picture into it through Glide with
     * placeholderOptions; findShareImage also hands this view out after casting its argument to
     * ShareAc.
     */
    @BindView(R.id.iv_share_pic)
    ImageView iv_share_pic;
    /**
     * initData case 1746875 puts the QR bitmap into this view. Inside the class it is reached
     * through qrImageViewOf, which goes through the state machine in ivQrcodeOf instead of reading
     * the field directly.
     */
    @BindView(R.id.ivQrcode)
    ImageView ivQrcode;
    /**
     * initSubViews passes this toolbar, with this activity, to WidgetCastHelper.openTarget; the
     * instance method openTarget is the one that makes a toolbar the support action bar.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The picture string is read in initData case 56544 and stays null until that case runs. The
     * Glide load in case 1755527 and the CmsCastHelper2.show call in case 56512 both receive it
     * through vodPicOf.
     */
    private String vodPic;
    /**
     * Read in initData case 1752734 through the same ObjectBridge.readPic call as vodPic, but with
     * a different pick call for the key. vodNameOf and titleTextOf both return it, so the title
     * view and the show call get the same string.
     */
    private String vodName;
    /**
     * Gets its text on two paths, WidgetCastHelper.bindText in initData case 1751684 and setText
     * in show, so whichever of them runs last decides what is displayed.
     */
    @BindView(R.id.tv_vod_name)
    TextView tv_vod_name;
    @BindView(R.id.rlRoot)
    RelativeLayout rlRoot;
    /** The poster picture's placeholder and error image (ph_share_pic), set in initData before show. */
    private RequestOptions placeholderOptions;
    /** The pending poster save started from the share button, disposed when the screen is destroyed. */
    private Disposable shareDisposable;

    // Control flow is driven by state codes resolved from key strings.
    public ShareAc() {
        // The constructor's loop changes nothing on the new activity. Its cases only read and
        // write static counters of helper classes, parse a decoded string into d and print d to
        // standard output, and its one return is in case 1747776. Because default continues with i
        // unchanged, every state the cases compute must match a listed case, or the constructor
        // never returns.
        int i = UiHelper.stateOf("\u06e8\u06e6\u06e1");
        double d = 0.0;
        while (true) {
            String s;
            int left;
            int right;
            switch (i) {
                case 1747776:
                    return;
                // When ViewCallHelper.check() is negative this case has no break, so it runs on
                // into the test of case 1750724.
                case 1755555:
                    if (ViewCallHelper.check() >= 0) {
                        s = "\u06e3\u06e6\u06e3";
                        i = ResponseUtils.stateOf(s);
                        continue;
                    }
                case 1750724:
                    // Division binds before XOR, so this is ObjectCastHelper.counter ^
                    // (XorDecodeUtil.counter / 6579). For XorDecodeUtil.counter between -6578 and
                    // 6578 the quotient is 0, and the test reduces to ObjectCastHelper.counter >
                    // 0.
                    if ((ObjectCastHelper.counter ^ XorDecodeUtil.counter / 6579) > 0) {
                        left = ViewHelper2.counter * WidgetCastHelper.counter;
                        right = 1798211;
                        break;
                    }
                    CompatUtil.counter = 63;
                    s = "\u06df\u06df\u06e7";
                    i = ResponseUtils.stateOf(s);
                    continue;
                case 1750752:
                    // WidgetCastHelper.decode turns the key into a string, and Double.parseDouble
                    // reads it. Text that is not a number throws NumberFormatException out of the
                    // constructor.
                    d = Double.parseDouble(WidgetCastHelper.decode("vdIa0wK7Ydqxf2pU"));
                    i = ViewCallHelper.stateOf("\u06e3\u06e6\u06e4");
                    continue;
                case 1750753:
                    System.out.println(d);
                    if (CmsCastHelper.check() >= 0) {
                        ResponseHelper.counter = 81;
                        i = CmsActionHelper.stateOf("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    left = ResponseHelper.counter % cc.fenvatec.app.CastHelper.counter;
                    right = 1748087;
                    break;
                case 1755527:
                    if (ObjectAccessor.check() <= 0) {
                        ObjectAccessor.check();
                        i = XorDecodeUtil.stateOf("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    // Addition binds before XOR, so the next state is (ObjectAccessor.counter +
                    // GuardedCasts.counter) ^ 0x1aca21.
                    i = ObjectAccessor.counter + GuardedCasts.counter ^ 0x1aca21;
                    continue;
                default:
                    continue;
            }
            // Cases that leave the switch with break have set left and right, and their sum
            // becomes the next state. Cases that use continue have already set i themselves.
            i = left + right;
        }
    }

    /**
     * The state loop exits only when i becomes 1749729, and it never touches the result. The
     * return multiplies f by ConfigCastHelper.densityOf applied to the display metrics of the
     * context's resources, then adds 0.5 so that the int cast rounds; the +30.0F and -30.0F cancel
     * up to float rounding. Example: f = 200 with a factor of 2.75 gives 550.0 + 0.5 = 550.5,
     * which casts to 550. The cast truncates toward zero, so -1.7 becomes -1.2 and then -1.
     */
    public static int dip2px(Context context, float f) {
        int i = ViewCallHelper.stateOf("\u06e2\u06e4\u06e3");
        // Any i other than 1749729 and 1753417 makes the loop continue with the same value, so the
        // states produced by ObjectAccessHelper.stateOf and by the counter expression below must
        // be one of those two.
        while (i != 1749729) {
            if (i != 1753417) {
                continue;
            }
            // Division binds before addition, so this tests GuardedCalls.counter +
            // (DanmuHelper.counter / 6703).
            if (GuardedCalls.counter + DanmuHelper.counter / 6703 >= 0) {
                CmsViewHelper.counter = 14;
                i = ObjectAccessHelper.stateOf("\u06e8\u06e8\u06e7");
                continue;
            }
            i = (UiHelper.counter ^ ObjectAccessHelper.counter) + 1750579;
        }
        return (int) (f
                * ConfigCastHelper.densityOf(ViewCallHelper.displayMetricsOf(UiHelper.resourcesOf(context)))
                + 30.0F + 0.5F - 30.0F);
    }

    // Static accessor for the QR code view of a ShareAc instance.
    public static ImageView ivQrcodeOf(Object o) {
        // Case 1747835 casts o to ShareAc and reads the field, so another type throws
        // ClassCastException and null throws NullPointerException. The read value reaches result
        // only when the outer loop restarts, which case 1748893 does on both of its branches. Case
        // 1754501 sets result to null, and case 1755591 returns whatever result holds at that
        // moment.
        int i = AppBeanCache.stateOf("\u06e0\u06e8\u06e1");
        ImageView view = null;
        outer: while (true) {
            // This copies view into result each time the outer loop starts. Inner continue
            // statements skip the copy, so a view read in case 1747835 stays invisible to the
            // return until a continue outer runs.
            ImageView result = view;
            while (true) {
                // s is reset to this key at the top of every inner pass, so cases 1747933 and
                // 1752462 always pass this same key to CmsActionHelper.stateOf.
                String s = "\u06e8\u06e7\u06e6";
                String other;
                int left;
                int right;
                switch (i) {
                    case 56321:
                        // Division binds first, giving CastCallUtil.counter times
                        // (cc.fenvatec.bean.event.CastHelper.counter / -85). The quotient is 0 for
                        // counters between -84 and 84, which makes the product 0 and the test
                        // true.
                        if (CastCallUtil.counter * (cc.fenvatec.bean.event.CastHelper.counter / -85) <= 0) {
                            other = "\u06e7\u06df\u06e4";
                            i = CmsViewHelper.stateOf(other);
                            continue;
                        }
                        left = ViewCallHelper.counter % ViewCastHelper.counter;
                        right = 1754024;
                        break;
                    case 1747835:
                        view = ((ShareAc) o).ivQrcode;
                        if (ViewBridgeUtil.counter / (CmsActionHelper.counter | 0xc57) != 0) {
                            i = DanmuHelper.stateOf("\u06e0\u06e8\u06e1");
                            continue;
                        }
                        i = CmsActionHelper.stateOf("\u06e1\u06e8\u06e4");
                        continue;
                    case 1747929:
                        if (DanmuViewHelper.check() > 0) {
                            if (CmsViewHelper.counter >= 0) {
                                XorDecodeUtil.check();
                                i = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06e1");
                                continue;
                            }
                            i = ViewBridgeUtil.counter ^ ResponseUtils.counter ^ 0xffe555d3;
                            continue;
                        }
                        left = CmsCastHelper2.counter - CmsCastHelper.counter;
                        right = 55083;
                        break;
                    case 1747933:
                    // Cases 1747933 and 1752462 share this body. The divisor XorDecodeUtil.counter
                    // % -5754 is zero whenever XorDecodeUtil.counter is a multiple of 5754,
                    // including 0, and then the division throws ArithmeticException.
                    case 1752462:
                        if (GuardedCasts.counter / (XorDecodeUtil.counter % -5754) != 0) {
                            i = DanmuHelper.stateOf("\u06e8\u06e2\u06e4");
                            continue;
                        }
                        i = CmsActionHelper.stateOf(s);
                        continue;
                    case 1748795:
                        // Case 1748795 computes the same next state as the else path of case
                        // 1747929, (CmsCastHelper2.counter - CmsCastHelper.counter) + 55083. For
                        // example, a difference of 1238 gives 56321, a listed case.
                        left = CmsCastHelper2.counter - CmsCastHelper.counter;
                        right = 55083;
                        break;
                    case 1748893:
                        if (UiHelper.check() >= 0) {
                            GuardedCasts.check();
                            i = UiHelper.stateOf("\u06e5\u06df\u06e8");
                            continue outer;
                        }
                        i = CmsActionHelper.stateOf("\u06e8\u06e7\u06e6");
                        continue outer;
                    case 1753571:
                        if (ObjectAccessor.check() <= 0) {
                            DanmuHelper.counter = 24;
                            s = "\u06e4\u06e0\u06df";
                            i = CmsActionHelper.stateOf(s);
                            continue;
                        }
                        left = CmsCastHelper.counter % XorDecodeUtil.counter;
                        right = 1748612;
                        break;
                    case 1754380:
                        if (CmsCastHelper.counter + (ResponseHelper.counter ^ 0x206f) >= 0) {
                            ViewBridgeUtil.counter = 73;
                            other = "\u06e1\u06e5\u06df";
                            i = CmsViewHelper.stateOf(other);
                            continue;
                        }
                        left = GuardedCalls.counter | ViewHelper.counter;
                        right = 1748470;
                        break;
                    case 1754501:
                        if (CmsViewHelper.check() >= 0) {
                            result = null;
                            i = CmsActionHelper.stateOf("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        i = cc.fenvatec.app.CastHelper.counter * CmsCastHelper.counter ^ 0x1cd5ce;
                        result = null;
                        continue;
                    case 1755591:
                        return result;
                    default:
                        continue;
                }
                i = left + right;
            }
        }
    }

    // Returns the Android main-thread scheduler.
    public static Scheduler mainThreadScheduler() {
        // Case 1746785 stores AndroidSchedulers.mainThread(), RxAndroid's scheduler that runs work
        // on the Android main looper, in scheduler. It becomes result only after case 56293
        // restarts the outer loop. Case 1755341 can set result back to null, and case 1752702
        // returns result. getShareTitle passes the return value on to observeOn.
        int i = XorDecodeUtil.stateOf("\u06e5\u06e7\u06e4");
        Scheduler scheduler = null;
        outer: while (true) {
            Scheduler result = scheduler;
            while (true) {
                String s = "\u06df\u06e2\u06e4";
                // break pick jumps past the division test below and keeps the key already in s.
                // This lets cases 1747682, 1750566 and 1752706 choose the next key without
                // reaching the division by (UiHelper.counter ^ 0xffffe77f).
                pick: {
                    String other;
                    int left;
                    int right;
                    switch (i) {
                        case 56293:
                            // Subtraction binds before XOR, so this is (CmsViewHelper.counter -
                            // ViewBridgeUtil.counter) ^ 0xffe54374. It is the only case here that
                            // restarts the outer loop, and so the only way scheduler is copied
                            // into result.
                            i = CmsViewHelper.counter - ViewBridgeUtil.counter ^ 0xffe54374;
                            continue outer;
                        case 56567:
                            break;
                        case 56570:
                            left = CastCallUtil.counter % ViewHelper.counter;
                            right = 1750314;
                            i = left + right;
                            continue;
                        case 1746785:
                            scheduler = AndroidSchedulers.mainThread();
                            // Subtraction binds before OR, so this tests ViewBridgeUtil.counter |
                            // (ObjectAccessHelper.counter - 8768).
                            if ((ViewBridgeUtil.counter | ObjectAccessHelper.counter - 8768) >= 0) {
                                DanmuViewHelper.check();
                                i = CmsViewHelper.stateOf("\u06df\u06e2\u06e4");
                                continue;
                            }
                            other = "\u06df\u06e4";
                            i = DanmuTools.stateOf(other);
                            continue;
                        case 1747682:
                        case 1750566:
                            if (CmsCastHelper.counter >= 0) {
                                s = "\u06e2\u06e0\u06e5";
                                break pick;
                            }
                            other = "\u06e5\u06e7\u06e0";
                            i = DanmuTools.stateOf(other);
                            continue;
                        case 1748739:
                            i = ViewCastHelper.counter / ResponseUtils.counter ^ 0x1ac8cc;
                            continue;
                        case 1752702:
                            return result;
                        case 1752706:
                            if (ViewCastHelper.check() >= 0) {
                                if (ConfigCastHelper.check() <= 0) {
                                    i = ConfigCastHelper.stateOf("\u06e8\u06e2");
                                    continue;
                                }
                                break pick;
                            }
                            break;
                        case 1752738:
                            if (XorDecodeUtil.check() <= 0) {
                                ObjectCastHelper.check();
                                other = "\u06e6\u06e3\u06e7";
                                i = DanmuTools.stateOf(other);
                                continue;
                            }
                            left = ResponseBean.counter - UiHelper.counter;
                            right = 1753513;
                            i = left + right;
                            continue;
                        case 1755341:
                            result = null;
                            i = ConfigCastHelper.stateOf("\u06e8\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // The divisor is zero only when UiHelper.counter equals 0xffffe77f, and
                    // then this line throws ArithmeticException.
                    if (ViewCastHelper.counter / (UiHelper.counter ^ 0xffffe77f) != 0) {
                        ObjectAccessHelper.check();
                        i = GuardedCasts.stateOf("\u06e7\u06e4\u06e1");
                        continue;
                    }
                    s = "\u06e1\u06e3\u06e5";
                }
                // Reached after break pick, or after the division test found a quotient of zero.
                // Either way, s holds the key for CompatUtil.stateOf.
                i = CompatUtil.stateOf(s);
            }
        }
    }


    // Sets the error drawable on the given request options, driven by a state-machine dispatch.
    public static BaseRequestOptions applyError(Object requestOptions, int errorResId) {
        // Case 1753481 casts requestOptions to Glide's BaseRequestOptions and calls
        // error(errorResId), which sets the drawable resource Glide shows when a load fails. Case
        // 1755432 copies that into result, case 1747649 clears it, and case 1752523 returns it.
        // errorOf calls this from initData case 1754593 with the same resource id that
        // placeholderOf used.
        int step = ObjectCastHelper.hashCodeOf("\u06e8\u06e4\u06e4");
        BaseRequestOptions result = null;
        BaseRequestOptions withError = null;
        while (true) {
            String key;
            // break jump leaves this block with key already chosen and skips the CastHelper.state
            // test after the switch. Both cases that use it call a check method first.
            jump: {
                int left;
                int right;
                switch (step) {
                    case 1747649:
                        step = DanmuHelper.state + DanmuTools.state + 1751611;
                        result = null;
                        continue;
                    case 1747773:
                        break;
                    case 1747839:
                    case 1752516:
                        left = ResponseBean.state ^ ResponseHelper.state;
                        right = 1751820;
                        step = left + right;
                        continue;
                    case 1750686:
                        // Addition binds tighter than XOR, so this tests ViewHelper2.state ^
                        // (CastCallUtil.state + 1475).
                        if ((ViewHelper2.state ^ CastCallUtil.state + 1475) >= 0) {
                            CompatUtil.check();
                            key = "\u06e7\u06e4";
                            break jump;
                        }
                        left = CmsActionHelper.state % ViewHelper.state;
                        right = 1755844;
                        step = left + right;
                        continue;
                    case 1752523:
                        return result;
                    case 1752555:
                        if (ObjectAccessor.check() <= 0) {
                            AppBeanCache.check();
                            key = "\u06e5\u06e2\u06e8";
                            break jump;
                        }
                        left = DanmuHelper.state ^ CastCallUtil.state;
                        right = 1752882;
                        step = left + right;
                        continue;
                    case 1753448:
                        // XOR binds tighter than OR, so this is ObjectAccessHelper.state |
                        // (ViewCallHelper.state ^ 0xffffea12). The constant has its sign bit set,
                        // so for any non-negative ViewCallHelper.state the XOR is negative, the OR
                        // stays negative, and the else path runs.
                        if ((ObjectAccessHelper.state | ViewCallHelper.state ^ 0xffffea12) >= 0) {
                            step = ResponseUtils.decode("\u06e8\u06e2\u06e2");
                            continue;
                        }
                        // Division binds before addition. A quotient of 0 lands on case 1747649,
                        // which clears result, and a zero ObjectBridge.state throws
                        // ArithmeticException.
                        left = GuardedCasts.state / ObjectBridge.state;
                        right = 1747649;
                        step = left + right;
                        continue;
                    case 1753481:
                        withError = ((BaseRequestOptions) requestOptions).error(errorResId);
                        step = ResponseUtils.decode("\u06e8\u06e2\u06e2");
                        continue;
                    case 1755432:
                        step = ResponseBean.state * DanmuViewHelper.state + 1894451;
                        result = withError;
                        continue;
                    case 1755496:
                        if (ViewHelper.check() < 0) {
                            left = XorDecodeUtil.state / GuardedCalls.state;
                            right = 1753481;
                            step = left + right;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Cases 1747773 and 1755496 (when ViewHelper.check() is not negative) leave the
                // switch by plain break and reach this test. A non-negative CastHelper.state takes
                // the next step from CmsCastHelper2.decode; otherwise the key below goes to
                // ResponseBean.hashOf.
                if (CastHelper.state >= 0) {
                    DanmuTools.check();
                    step = CmsCastHelper2.decode("\u06e3\u06e0\u06e5");
                    continue;
                }
                key = "\u06e6\u06e0\u06e2";
            }
            step = ResponseBean.hashOf(key);
        }
    }

    // Builds the cross-fade factory from its builder, driven by a state-machine dispatch.
    public static DrawableCrossFadeFactory buildFactory(Object builder) {
        // Case 1746758 casts builder to DrawableCrossFadeFactory.Builder and builds the factory,
        // then breaks to the ObjectCastHelper.hashCodeOf lookup below. The factory reaches result
        // only when case 1748833 restarts the outer loop; case 1751621 clears result, and case
        // 1751560 returns it. initData case 1751711 passes in the builder from
        // setCrossFadeEnabled, and the factory then goes to crossFadeOptions.
        int step = ViewHelper.decode("\u06e8\u06e5\u06e3");
        DrawableCrossFadeFactory factory = null;
        outer: while (true) {
            DrawableCrossFadeFactory result = factory;
            while (true) {
                String key;
                int left;
                int right;
                switch (step) {
                    case 1746758:
                        factory = ((DrawableCrossFadeFactory.Builder) builder).build();
                        break;
                    case 1748833:
                        if (AppBeanCache.check() >= 0) {
                            CmsViewHelper.state = 44;
                            step = GuardedCasts.hashOf("\u06e2\u06e6\u06e4");
                            continue outer;
                        }
                        step = ObjectAccessHelper.state / ObjectAccessor.state + 1751561;
                        continue outer;
                    case 1749695:
                        step = DanmuViewHelper.state % GuardedCalls.state + 1753290;
                        continue;
                    case 1749792:
                    case 1752646:
                        if (DanmuHelper.state * (XorDecodeUtil.state | 0xffffe640) >= 0) {
                            DanmuHelper.state = 8;
                            step = GuardedCalls.decode("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06e4\u06e1\u06e5";
                        step = ViewHelper.decode(key);
                        continue;
                    case 1751560:
                        return result;
                    case 1751621:
                        // Division binds first, so the next step is (GuardedCasts.state /
                        // ViewHelper.state) ^ 0x1aba9e. A quotient of 0 gives 0x1aba9e, which is
                        // 1751710, the case that tests CastHelper.state. A zero ViewHelper.state
                        // throws ArithmeticException.
                        step = GuardedCasts.state / ViewHelper.state ^ 0x1aba9e;
                        result = null;
                        continue;
                    case 1751710:
                        // A non-negative CastHelper.state breaks out the same way case 1746758
                        // does, so the next step comes from the same ObjectCastHelper.hashCodeOf
                        // key.
                        if (CastHelper.state >= 0) {
                            break;
                        }
                        left = CompatUtil.state + ResponseHelper.state;
                        right = -1750424;
                        step = left ^ right;
                        continue;
                    case 1752640:
                        // Division binds first, so this is CastCallUtil.state ^
                        // (ViewCallHelper.state / -7126). For |ViewCallHelper.state| < 7126 it
                        // reduces to CastCallUtil.state.
                        if ((CastCallUtil.state ^ ViewCallHelper.state / -7126) >= 0) {
                            ViewCastHelper.state = 75;
                            key = "\u06e1\u06e0\u06e6";
                            step = ViewHelper.decode(key);
                            continue;
                        }
                        left = ViewCastHelper.state / DanmuViewHelper.state;
                        right = -1755527;
                        step = left ^ right;
                        continue;
                    case 1753604:
                        if (ObjectBridge.check() >= 0) {
                            UiHelper.state = 62;
                            step = CmsActionHelper.hashCodeOf("\u06e4\u06e6\u06e0");
                            continue;
                        }
                        left = ViewCallHelper.state % GuardedCalls.state;
                        right = 1751596;
                        step = left ^ right;
                        continue;
                    case 1755526:
                        if (DanmuTools.check() <= 0) {
                            key = "\u06df\u06e1\u06e8";
                            step = ViewHelper.decode(key);
                            continue;
                        }
                        step = DanmuViewHelper.state % GuardedCalls.state + 1753290;
                        continue;
                    default:
                        continue;
                }
                // Only cases 1746758 and 1751710 leave the switch by break, and both continue from
                // this one key.
                step = ObjectCastHelper.hashCodeOf("\u06e1\u06e6\u06e6");
            }
        }
    }

    // Loads the request into the given target, driven by a state-machine dispatch.
    public static Target intoTarget(Object requestBuilder, Object target) {
        // Case 1754441 casts its arguments to Glide's RequestBuilder and Target and calls into,
        // which starts the load into that target and returns it. The returned target becomes
        // result only when case 1749759 restarts the outer loop. Case 1746688 sets result to null
        // on both branches, and case 1754601 returns result.
        int step = ViewHelper2.hashCodeOf("\u06e3\u06e1\u06e1");
        Target loaded = null;
        outer: while (true) {
            Target result = loaded;
            while (true) {
                int left;
                int right;
                int xorLeft;
                int xorRight;
                String key;
                switch (step) {
                    case 56322:
                        xorLeft = ResponseBean.state / ResponseUtils.state;
                        xorRight = 1753509;
                        break;
                    case 1746688:
                        if (ViewCallHelper.state <= 0) {
                            CmsViewHelper.check();
                            step = DanmuTools.hashOf("\u06e0\u06e3\u06e8");
                            result = null;
                            continue;
                        }
                        key = "\u06e0\u06e3\u06e8";
                        result = null;
                        step = CmsViewHelper.hashOf(key);
                        continue;
                    case 1747781:
                        if (GuardedCasts.state <= 0) {
                            CastCallUtil.check();
                            step = ConfigCastHelper.hashCodeOf("\u06e0\u06e2");
                            continue;
                        }
                        step = ObjectAccessHelper.hash("\u06e3\u06e8\u06e6");
                        continue;
                    case 1747873:
                    case 1750817:
                        if (ViewHelper.state % (AppBeanCache.state ^ 0x240e) <= 0) {
                            AppBeanCache.check();
                            step = ViewHelper.decode("\u06e5\u06e8\u06df");
                            continue;
                        }
                        left = GuardedCalls.state % ObjectBridge.state;
                        right = 1754701;
                        step = left + right;
                        continue;
                    case 1749574:
                        step = ViewHelper2.hashCodeOf("\u06e3\u06e1\u06e1");
                        continue;
                    case 1749759:
                        step = CmsCastHelper2.state <= 0 ? CmsCastHelper.hashOf("\u06e0\u06e6\u06e7")
                                : CmsViewHelper.hashOf("\u06e7\u06e6\u06e8");
                        continue outer;
                    case 1750595:
                        if (CmsActionHelper.check() > 0) {
                            if (ObjectAccessHelper.check() >= 0) {
                                DanmuHelper.state = 95;
                            }
                            key = "\u06e7\u06e1\u06e3";
                            step = CmsViewHelper.hashOf(key);
                            continue;
                        }
                        xorLeft = ResponseBean.state / ResponseUtils.state;
                        xorRight = 1753509;
                        break;
                    case 1753508:
                        if (ObjectCastHelper.check() <= 0) {
                            step = CmsCastHelper2.decode("\u06e6\u06e2\u06e0");
                            continue;
                        }
                        xorLeft = ResponseUtils.state | CastCallUtil.state;
                        xorRight = -1746689;
                        break;
                    case 1754441:
                        loaded = ((RequestBuilder) requestBuilder).into((Target) target);
                        // The test is ConfigCastHelper.state - (ViewCastHelper.state | 0xb25). On
                        // the other path the next step is CastHelper.state / CmsCastHelper2.state
                        // + 1749759, so a quotient of 0 goes straight to case 1749759, the case
                        // that copies loaded into result.
                        if (ConfigCastHelper.state - (ViewCastHelper.state | 0xb25) <= 0) {
                            step = CmsActionHelper.hashCodeOf("\u06e3\u06e1\u06e1");
                            continue;
                        }
                        left = CastHelper.state / CmsCastHelper2.state;
                        right = 1749759;
                        step = left + right;
                        continue;
                    case 1754601:
                        return result;
                    default:
                        continue;
                }
                // The cases that break out of the switch set xorLeft and xorRight first: 56322,
                // 1750595 when CmsActionHelper.check() is not positive, and 1753508 when
                // ObjectCastHelper.check() is positive. Their XOR becomes the next step.
                step = xorLeft ^ xorRight;
            }
        }
    }

    // Encodes the contents as a barcode bitmap, driven by a state-machine dispatch.
    public static Bitmap encodeQrBitmap(Object encoder, Object contents, Object format, int width, int height) throws WriterException {
        // Case 1746851 casts its arguments and calls ZXing's BarcodeEncoder.encodeBitmap, which
        // renders contents in the given format as a width by height bitmap. A WriterException from
        // it is not caught here; it leaves the method and reaches the catch in initData. Case
        // 1748736 copies the bitmap into result, case 1755561 clears result on both branches, and
        // case 56542 returns it.
        int step = ResponseBean.hashOf("\u06df\u06e1\u06e4");
        Bitmap result = null;
        Bitmap encoded = null;
        while (true) {
            // key is reset at the top of each pass. The second branch of case 1755561 uses this
            // default, while case 1746943 overwrites key before using it.
            String key = "\u06e8\u06e3\u06e4";
            int sumLeft;
            int sumRight;
            // Only case 1754569 takes break jump. It keeps the sumLeft and sumRight it set and
            // skips the modulo test after the switch.
            jump: {
                int left;
                int right;
                String castKey;
                String danmuKey;
                switch (step) {
                    case 56542:
                        return result;
                    case 1746754:
                        if (CompatUtil.check() < 0) {
                            danmuKey = "\u06df\u06e4\u06e8";
                            step = DanmuViewHelper.decode(danmuKey);
                            continue;
                        }
                        break;
                    case 1746851:
                        encoded = ((BarcodeEncoder) encoder).encodeBitmap((String) contents, (BarcodeFormat) format, width, height);
                        // Division binds before XOR, so this is GuardedCalls.state ^
                        // (DanmuHelper.state / 1690). For DanmuHelper.state between -1689 and 1689
                        // the test reduces to GuardedCalls.state >= 0.
                        if ((GuardedCalls.state ^ DanmuHelper.state / 1690) >= 0) {
                            XorDecodeUtil.check();
                            step = ViewHelper2.hashCodeOf("\u06e8\u06e3\u06e4");
                            continue;
                        }
                        castKey = "\u06e1\u06e3\u06e2";
                        step = CastHelper.hashCodeOf(castKey);
                        continue;
                    case 1746943:
                        // % binds before subtraction, giving ViewBridgeUtil.state -
                        // (CastHelper.state % -1958). Java's remainder takes the sign of the
                        // dividend, so the minus sign on the divisor does not change the value.
                        if (ViewBridgeUtil.state - CastHelper.state % -1958 <= 0) {
                            key = "\u06e8\u06e8";
                            step = DanmuViewHelper.decode(key);
                            continue;
                        }
                        left = WidgetCastHelper.state % CastCallUtil.state;
                        right = 1746703;
                        step = left ^ right;
                        continue;
                    case 1748736:
                        danmuKey = "\u06e7\u06e5";
                        result = encoded;
                        step = DanmuViewHelper.decode(danmuKey);
                        continue;
                    case 1749670:
                    case 1753639:
                        // % binds before |, so this is ViewCastHelper.state |
                        // (CastCallUtil.state % -1079), with the remainder signed like
                        // CastCallUtil.state.
                        if ((ViewCastHelper.state | CastCallUtil.state % -1079) >= 0) {
                            danmuKey = "\u06e4\u06e1\u06e3";
                            step = DanmuViewHelper.decode(danmuKey);
                            continue;
                        }
                        left = CastHelper.state % ViewCastHelper.state;
                        right = -56691;
                        step = left ^ right;
                        continue;
                    case 1749726:
                        break;
                    case 1754569:
                        if (ViewCallHelper.check() >= 0) {
                            castKey = "\u06e2\u06e2\u06e6";
                            step = CastHelper.hashCodeOf(castKey);
                            continue;
                        }
                        sumLeft = CastHelper.state | ResponseBean.state;
                        sumRight = 1755946;
                        break jump;
                    case 1755465:
                        left = GuardedCasts.state + UiHelper.state;
                        right = 1749907;
                        step = left ^ right;
                        continue;
                    case 1755561:
                        if (ViewHelper.check() >= 0) {
                            DanmuTools.state = 70;
                            result = null;
                            castKey = "\u06e1\u06e3\u06e2";
                            step = CastHelper.hashCodeOf(castKey);
                            continue;
                        }
                        result = null;
                        step = DanmuViewHelper.decode(key);
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 1746754 and 1749726 by plain break. The divisor
                // CastCallUtil.state * 817 is zero when CastCallUtil.state is 0, and the modulo
                // then throws ArithmeticException. For a state of 5 the test computes 5 % 4085 =
                // 5, which is positive, so the sum path below is used.
                if (CastCallUtil.state % (CastCallUtil.state * 817) <= 0) {
                    step = XorDecodeUtil.hash("\u06e0\u06e4\u06e4");
                    continue;
                }
                sumLeft = CmsCastHelper.state % GuardedCasts.state;
                sumRight = 1754769;
            }
            // Both ways out of the jump block reach this addition with sumLeft and sumRight
            // assigned: one from case 1754569, the other from the false branch of the modulo test.
            step = sumLeft + sumRight;
        }
    }


    // Returns the scheduler from io.reactivex.schedulers.Schedulers.io(), reached through a state machine.
    public static Scheduler createObservable() {
        // The only exit is case 1746967. The value returned is null unless case 1751717 ran after
        // case 1751772 stored io.reactivex.schedulers.Schedulers.io() in ioScheduler.
        int stateV = AppBeanCache.lookupState("\u06e1\u06e5\u06e2");
        // scheduler is the value returned. ioScheduler holds the io scheduler from case 1751772
        // until case 1751717 copies it over, and case 1748770 resets scheduler to null on both
        // branches.
        Scheduler scheduler = null;
        Scheduler ioScheduler = null;
        while (true) {
            String key = "\u06df\u06e8\u06e0";
            int base;
            int offset;
            computed: {
                String nextKey;
                keyed: {
                    switch (stateV) {
                        case 56450:
                            break;
                        case 1746967:
                            return scheduler;
                        case 1748770:
                            if ((ResponseBean.divisorW ^ (ViewHelper2.seedB | 0x1bf5)) <= 0) {
                                stateV = ResponseBean.nextStateW("\u06e4\u06e8\u06e0");
                                scheduler = null;
                                continue;
                            }
                            nextKey = "\u06e8\u06e2\u06e5";
                            scheduler = null;
                            break keyed;
                        case 1748798:
                            if (DanmuHelper.pendingCount() <= 0) {
                                if ((ResponseBean.divisorW ^ ObjectAccessor.seedC - 5844) <= 0) {
                                    stateV = CmsViewHelper.nextStateC("\u06e8\u06e6\u06df");
                                    continue;
                                }
                                key = "\u06e4\u06e8\u06e0";
                                stateV = UiHelper.stateOfKey(key);
                                continue;
                            }
                            break;
                        case 1750569:
                            if ((UiHelper.flagA | DanmuViewHelper.flagV / -1853) >= 0) {
                                DanmuHelper.pendingCount();
                                stateV = CastCallUtil.nextStateE("\u06e0\u06e3\u06e2");
                                continue;
                            }
                            base = ResponseHelper.factorD % ViewCastHelper.sizeI;
                            offset = 1749170;
                            break computed;
                        case 1750595:
                            {
                                String branchKey;
                                if (ResponseBean.divisorW - (ViewHelper.viewKey ^ 0xffffeda9)
                                        <= 0) {
                                    ViewHelper2.seedB = 71;
                                    branchKey = "\u06e3\u06e0\u06e6";
                                } else {
                                    branchKey = "\u06e1\u06e4\u06e5";
                                }
                                stateV = ObjectBridge.nextStateB(branchKey);
                                continue;
                            }
                        case 1751717:
                            if (ResponseBean.divisorW % (ObjectAccessor.seedC ^ 0xcfd) >= 0) {
                                stateV = UiHelper.stateOfKey("\u06e5\u06e2\u06df");
                                scheduler = ioScheduler;
                                continue;
                            }
                            scheduler = ioScheduler;
                            stateV = ObjectCastHelper.nextStateP("\u06df\u06e8\u06e0");
                            continue;
                        case 1751772:
                            // Schedulers.io() is RxJava's shared scheduler for blocking work,
                            // backed by a pool of cached threads. getFileName hands it to
                            // subscribeOn in onclick, so the poster source is subscribed off the
                            // main thread.
                            ioScheduler = io.reactivex.schedulers.Schedulers.io();
                            if (DanmuHelper.countR <= 0) {
                                ViewHelper2.touchO();
                                stateV = ObjectCastHelper.nextStateP("\u06df\u06e8\u06e0");
                                continue;
                            }
                            base = ResponseBean.divisorW + ViewHelper.viewKey;
                            offset = 1751682;
                            break computed;
                        case 1752546:
                        case 1755553:
                            if (DanmuTools.countS <= 0) {
                                ObjectAccessor.touchC();
                                key = "\u06e2\u06e4\u06e7";
                            }
                            stateV = UiHelper.stateOfKey(key);
                            continue;
                        case 1755435:
                            base = ObjectBridge.codeB | WidgetCastHelper.codeJ;
                            offset = 1751685;
                            break computed;
                        default:
                            continue;
                    }
                    // Reached from case 56450, and from case 1748798 when
                    // DanmuHelper.pendingCount() is positive. The divisor AppBeanCache.baseOffset
                    // * 8375 is zero when baseOffset is 0, which throws ArithmeticException. A
                    // quotient of 0 takes the computed path; otherwise ViewUtils.lastCode is set
                    // to 60 before the keyed lookup.
                    if (GuardedCalls.divisorK / (AppBeanCache.baseOffset * 8375) == 0) {
                        base = DanmuTools.countS % ResponseUtils.modZ;
                        offset = 1750459;
                        break computed;
                    }
                    ViewUtils.lastCode = 60;
                    nextKey = "\u06e8\u06e4\u06e5";
                }
                stateV = ViewCastHelper.nextStateI(nextKey);
                continue;
            }
            // Every break computed arrives here with base and offset set, by case 1750569, 1751772
            // or 1755435, or by the division test.
            stateV = base + offset;
        }
    }

    // Wraps RequestOptions.bitmapTransform for the given transformation.
    public static RequestOptions bitmapOptions(Object transform) {
        // Case 1751557 casts transform to Glide's Transformation and calls
        // RequestOptions.bitmapTransform, which builds new options that apply that transformation
        // to the loaded image. Case 1752674 copies the result into options, case 1754596 clears
        // options on both branches, and case 1748678 returns options. initData case 1748804 passes
        // in a new ImageTransformation built on this activity.
        int stateV = ViewUtils.stateFor("\u06e0\u06e5");
        RequestOptions options = null;
        RequestOptions created = null;
        while (true) {
            String key;
            switch (stateV) {
                // The inner tests run only when CmsActionHelper.checkN() is non-negative.
                // Otherwise the case breaks to CastCallUtil.nextStateE below, as case 1753700
                // does.
                case 56325:
                    if (CmsActionHelper.checkN() >= 0) {
                        if (ConfigCastHelper.probeConfig() <= 0) {
                            key = "\u06e5\u06e6\u06e3";
                            stateV = DanmuTools.nextStateS(key);
                            continue;
                        }
                        stateV = ViewCallHelper.nextStateH("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    break;
                case 56327:
                    if (cc.fenvatec.app.CastHelper.valueG >= 0) {
                        ObjectBridge.codeB = 93;
                        stateV = GuardedCalls.nextStateK("\u06e0\u06e5");
                        continue;
                    }
                    stateV = ResponseBean.nextStateW("\u06e7\u06e2\u06e4");
                    continue;
                case 1746908:
                    key = "\u06e7\u06e6\u06e3";
                    stateV = DanmuTools.nextStateS(key);
                    continue;
                case 1748678:
                    return options;
                case 1750788:
                case 1754473:
                    {
                        String branchKey;
                        if (ObjectBridge.checkBridge() >= 0) {
                            AppBeanCache.clearCache();
                            branchKey = "\u06e3\u06e8\u06e1";
                        } else {
                            branchKey = "\u06e1\u06e1\u06e6";
                        }
                        stateV = ViewBridgeUtil.nextStateA(branchKey);
                        continue;
                    }
                case 1751557:
                    created = RequestOptions.bitmapTransform((Transformation) transform);
                    if (ViewUtils.viewCheck() <= 0) {
                        key = "\u06e7\u06e6\u06e3";
                        stateV = DanmuTools.nextStateS(key);
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e3";
                    stateV = DanmuTools.nextStateS(key);
                    continue;
                case 1752674:
                    // Multiplication binds before XOR, so the next state is (ViewHelper.viewKey *
                    // ObjectBridge.codeB) ^ 0x1f4a49. options is assigned in the same step.
                    stateV = ViewHelper.viewKey * ObjectBridge.codeB ^ 0x1f4a49;
                    options = created;
                    continue;
                case 1753700:
                    break;
                case 1754596:
                    if (ViewHelper.viewKey <= 0) {
                        ConfigCastHelper.probeConfig();
                        stateV = GuardedCalls.nextStateK("\u06e6\u06e8\u06e6");
                    } else {
                        stateV = WidgetCastHelper.codeJ + ViewBridgeUtil.offsetA ^ 0xdc9b;
                    }
                    options = null;
                    continue;
                case 1754628:
                    // % binds first, so this tests ObjectAccessor.seedC + (CmsViewHelper.factorC %
                    // -5188). The remainder keeps the sign of factorC.
                    if (ObjectAccessor.seedC + CmsViewHelper.factorC % -5188 >= 0) {
                        ObjectCastHelper.touchP();
                        stateV = ViewHelper2.nextStateO("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    stateV = GuardedCasts.factorX / UiHelper.flagA ^ 0xffff23fb;
                    continue;
                default:
                    continue;
            }
            // Only cases 56325 (when checkN() is negative) and 1753700 leave the switch by break,
            // so only they take this key.
            stateV = CastCallUtil.nextStateE("\u06df\u06e6\u06e3");
        }
    }

    // Wraps DrawableTransitionOptions.withCrossFade for the given factory.
    public static DrawableTransitionOptions crossFadeOptions(Object factory) {
        // Case 1755369 casts factory to DrawableCrossFadeFactory and calls
        // DrawableTransitionOptions.withCrossFade, which gives Glide transition options that fade
        // the new drawable in using that factory. Case 1752457 copies them into options, case
        // 1750783 clears options, and case 1751771 returns options. crossFadeWith passes the
        // result on to the transition call for the picture request in initData.
        int stateV = DanmuTools.nextStateS("\u06e0\u06e3\u06e4");
        DrawableTransitionOptions options = null;
        DrawableTransitionOptions created = null;
        while (true) {
            String key = "\u06e3\u06e7\u06e3";
            int base;
            int offset;
            String nextKey;
            switch (stateV) {
                case 1746942:
                    if (XorDecodeUtil.flagF >= 0) {
                        cc.fenvatec.bean.event.CastHelper.resetU();
                        stateV = cc.fenvatec.bean.event.CastHelper.nextStateU("\u06e3\u06e7\u06e3");
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06e2";
                    break;
                case 1747777:
                    if (GuardedCasts.checkX() > 0) {
                        // The sign of the product only decides whether XorDecodeUtil.touchF()
                        // runs. The next key is the same either way.
                        int product = DanmuHelper.countR * (AppBeanCache.baseOffset - 5627);
                        nextKey = "\u06e8\u06e0\u06e1";
                        if (product >= 0) {
                            XorDecodeUtil.touchF();
                        }
                        break;
                    }
                    // Case 1747777 (when GuardedCasts.checkX() is not positive) and case 1748770
                    // compute the same next state, (ViewUtils.lastCode + ResponseUtils.modZ) ^
                    // 1754703.
                    base = ViewUtils.lastCode + ResponseUtils.modZ;
                    offset = 1754703;
                    stateV = base ^ offset;
                    continue;
                case 1748770:
                    base = ViewUtils.lastCode + ResponseUtils.modZ;
                    offset = 1754703;
                    stateV = base ^ offset;
                    continue;
                case 1750783:
                    stateV = AppBeanCache.baseOffset + ViewHelper.viewKey + 1746916;
                    options = null;
                    continue;
                case 1751771:
                    return options;
                case 1752456:
                case 1755400:
                    stateV = ViewUtils.lastCode % GuardedCasts.factorX + 1751416;
                    continue;
                case 1752457:
                    key = "\u06e4\u06e8\u06df";
                    options = created;
                    stateV = ViewCastHelper.nextStateI(key);
                    continue;
                case 1752520:
                    {
                        String branchKey;
                        if (ViewHelper2.seedB * (CompatUtil.maskT | 0x8d3) <= 0) {
                            WidgetCastHelper.touchJ();
                            branchKey = "\u06e1\u06e8\u06e3";
                        } else {
                            branchKey = "\u06e0\u06e3\u06e4";
                        }
                        stateV = CmsCastHelper2.nextStateD(branchKey);
                        continue;
                    }
                case 1754629:
                    // Division binds before XOR, so this is ViewCallHelper.flagH ^
                    // (ObjectAccessor.seedC / -5319). When the test fails, key keeps the default
                    // it was given at the top of the pass.
                    if ((ViewCallHelper.flagH ^ ObjectAccessor.seedC / -5319) <= 0) {
                        ViewCallHelper.touchH();
                        key = "\u06e7\u06e7\u06e5";
                    }
                    stateV = ViewCastHelper.nextStateI(key);
                    continue;
                case 1755369:
                    created = DrawableTransitionOptions.withCrossFade((DrawableCrossFadeFactory) factory);
                    base = GuardedCasts.factorX | WidgetCastHelper.codeJ;
                    offset = 1752166;
                    stateV = base ^ offset;
                    continue;
                default:
                    continue;
            }
            // Reached only by break, from case 1746942 when XorDecodeUtil.flagF is negative and
            // from case 1747777 when checkX() is positive. Each of these sets nextKey first.
            stateV = WidgetCastHelper.nextStateJ(nextKey);
        }
    }

    // Reads the bound share image view of the given ShareAc.
    public static ImageView findShareImage(Object activity) {
        // Case 1751679 casts activity to ShareAc and reads iv_share_pic into imageView. Case
        // 1748711 copies it into result directly on its second branch, and its first branch
        // restarts the outer loop, where the same copy happens. Case 1751561 clears result, and
        // case 1754444 returns it.
        int stateV = ViewHelper2.nextStateO("\u06df\u06e8\u06df");
        ImageView imageView = null;
        outer: while (true) {
            ImageView result = imageView;
            while (true) {
                // key is reset at the top of each pass. Case 1753575 always looks up this default,
                // while cases 1751679 and 1754502 set their own key first.
                String key = "\u06e7\u06e3\u06e2";
                String nextKey;
                keyed: {
                    switch (stateV) {
                        case 1746966:
                            if (UiHelper.checkUi() < 0) {
                                if (DanmuHelper.pendingCount() >= 0) {
                                    DanmuHelper.countR = 86;
                                    stateV = ObjectCastHelper.nextStateP("\u06e7\u06e3\u06e2");
                                    continue;
                                }
                                nextKey = "\u06e4\u06e5\u06e0";
                                break keyed;
                            }
                            break;
                        case 1747841:
                            break;
                        case 1748711:
                            if ((WidgetCastHelper.codeJ | ObjectAccessHelper.factorOA / -8904) <= 0) {
                                ViewCastHelper.sizeI = 12;
                                stateV = GuardedCalls.nextStateK("\u06e0\u06e5\u06e6");
                                continue outer;
                            }
                            result = imageView;
                            stateV = UiHelper.stateOfKey("\u06e7\u06e1\u06e6");
                            continue;
                        case 1750627:
                            stateV = DanmuTools.nextStateS("\u06e4\u06e1\u06e6");
                            continue;
                        case 1750721:
                            // The inner % runs first, giving CmsActionHelper.offsetN %
                            // (CmsViewHelper.factorC % -836). A factorC that is a multiple of 836
                            // makes the divisor zero, and the modulo throws ArithmeticException.
                            stateV = CmsActionHelper.offsetN % (CmsViewHelper.factorC % -836) >= 0
                                    ? GuardedCalls.nextStateK("\u06e0\u06e2\u06e7")
                                    : DanmuTools.nextStateS("\u06df\u06e8\u06df");
                            continue;
                        case 1751561:
                            // A CmsViewHelper.factorC of 0 makes the divisor factorC * -963 zero,
                            // which throws ArithmeticException before result is cleared.
                            stateV = ViewCastHelper.sizeI % (CmsViewHelper.factorC * -963) >= 0
                                    ? XorDecodeUtil.nextStateF("\u06e3\u06e2\u06e2")
                                    : ObjectAccessHelper.factorOA * CmsCastHelper.factorB + 1369046;
                            result = null;
                            continue;
                        case 1751679:
                            imageView = ((ShareAc) activity).iv_share_pic;
                            if (UiHelper.flagA >= 0) {
                                stateV = UiHelper.stateOfKey("\u06e7\u06e1\u06e6");
                                continue;
                            }
                            key = "\u06e1\u06e2\u06e8";
                            stateV = ObjectAccessHelper.nextStateOA(key);
                            continue;
                        case 1753575:
                            stateV = ObjectAccessHelper.nextStateOA(key);
                            continue;
                        case 1754444:
                            return result;
                        case 1754502:
                        case 1755587:
                            if ((DanmuViewHelper.flagV ^ (ViewHelper.viewKey ^ 0x2468)) <= 0) {
                                ConfigCastHelper.seedN = 27;
                                key = "\u06e4\u06e4\u06e8";
                                stateV = ObjectAccessHelper.nextStateOA(key);
                                continue;
                            }
                            stateV = GuardedCasts.nextStateX("\u06e7\u06e1\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    // Reached from case 1747841, and from case 1746966 when UiHelper.checkUi() is
                    // not negative. A positive DanmuHelper.countR computes the next state;
                    // otherwise GuardedCasts.factorX is overwritten with 26 before the key lookup.
                    if (DanmuHelper.countR > 0) {
                        stateV = GuardedCalls.divisorK % GuardedCasts.factorX ^ 0xffe54805;
                        continue;
                    }
                    GuardedCasts.factorX = 26;
                    nextKey = "\u06e1\u06e0\u06e2";
                }
                stateV = ViewHelper2.nextStateO(nextKey);
            }
        }
    }


    // Flattened state machine; its only real work is handing back QR_CODE.
    public static BarcodeFormat qrFormat() {
        // Case 1746907 stores BarcodeFormat.QR_CODE in pending, and case 1754444 copies it into
        // result. Case 56449 clears result, and case 1750631 returns it. The arrow-form switch has
        // no default, so a state that matches no case leaves the switch and the loop repeats with
        // the same state. initData case 1751771 passes the result to encodeBitmap as the format.
        int state = DanmuViewHelper.resolveKey("\u06df\u06e8\u06e3");
        BarcodeFormat result = null;
        BarcodeFormat pending = null;

        label:
        while (true) {
            switch (state) {
                case 56449 -> {
                    if ((AppBeanCache.cacheFlags | AppBeanCache.cacheFlags / -5738) >= 0) {
                        ConfigCastHelper.initConfig();
                        state = ObjectCastHelper.resolveObject("\u06e3\u06e2\u06e6");
                    } else {
                        // Division binds before addition. A quotient of 0, when |actionBase| is
                        // smaller than |cmsOffset|, gives 1753420, a listed case.
                        state = CmsActionHelper.actionBase / CmsCastHelper.cmsOffset + 1753420;
                    }
                    result = null;
                    continue label;
                }
                case 1746907 -> {
                    pending = BarcodeFormat.QR_CODE;
                    if (AppBeanCache.refreshCount() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.castState = 5;
                        state = XorDecodeUtil.decodeKey("\u06e1\u06e0\u06df");
                    } else {
                        state = ViewBridgeUtil.resolveBridge("\u06e7\u06e1\u06e6");
                    }
                    continue label;
                }
                case 1746970 -> {
                    if (UiHelper.uiLevel() < 0) {
                        if (CmsCastHelper2.cmsSeed * (ResponseBean.responseFlags ^ 0x1d7f) >= 0) {
                            state = ObjectBridge.resolveBridgeKey("\u06e5\u06e3\u06df");
                        } else {
                            state = cc.fenvatec.bean.event.CastHelper.resolveCast("\u06df\u06e6\u06e2");
                        }
                    } else {
                        // x % x is 0 for any non-zero x, so this is 0 ^ 0x1aab03, which equals
                        // 1747715, a listed case. A ViewHelper2.stateValue of 0 throws
                        // ArithmeticException instead.
                        state = ViewHelper2.stateValue % ViewHelper2.stateValue ^ 0x1aab03;
                    }
                    continue label;
                }
                case 1747715 -> {
                    // XOR binds tighter than OR, so this tests ResponseUtils.utilSeed |
                    // (DanmuHelper.danmuMask ^ 0x1666).
                    if ((ResponseUtils.utilSeed | DanmuHelper.danmuMask ^ 0x1666) >= 0) {
                        AppBeanCache.refreshCount();
                        state = ObjectBridge.resolveBridgeKey("\u06e6\u06e4\u06e5");
                    } else {
                        state = ViewBridgeUtil.resolveBridge("\u06e4\u06e5");
                    }
                    continue label;
                }
                case 1748640, 1753575 -> {
                    if (cc.fenvatec.app.CastHelper.peekValue() <= 0) {
                        state = ViewBridgeUtil.resolveBridge("\u06e6\u06df");
                    } else {
                        state = (ResponseUtils.utilSeed ^ WidgetCastHelper.widgetIndex) + 1750973;
                    }
                    continue label;
                }
                case 1748889 -> {
                    // This is the same computation as the last branch of case 1746970. It also
                    // moves to 1747715, or throws when ViewHelper2.stateValue is 0.
                    state = ViewHelper2.stateValue % ViewHelper2.stateValue ^ 0x1aab03;
                    continue label;
                }
                case 1750631 -> {
                    return result;
                }
                case 1752577 -> {
                    // A quotient of 1 gives 1746970, a listed case. A quotient of 0 gives 1746969,
                    // which matches no case and keeps the loop spinning. A zero stateValue throws
                    // ArithmeticException.
                    state = CompatUtil.compatValue / ViewHelper2.stateValue + 1746969;
                    continue label;
                }
                case 1753420 -> {
                    String key = "\u06e1\u06e0\u06df";
                    // key keeps its first value unless the product is non-negative. In that case
                    // ViewBridgeUtil.refreshBridge() runs and the second key is used.
                    if (ResponseBean.responseFlags * (DanmuTools.toolsValue % 6321) >= 0) {
                        ViewBridgeUtil.refreshBridge();
                        key = "\u06e7\u06e1\u06e6";
                    }
                    state = CmsViewHelper.resolveCms(key);
                    continue label;
                }
                case 1754444 -> {
                    if (ObjectCastHelper.objCount <= 0) {
                        state = ConfigCastHelper.resolveConfig("\u06df\u06e8\u06e3");
                    } else {
                        state = CmsViewHelper.resolveCms("\u06e3\u06e2\u06e6");
                    }
                    result = pending;
                    continue label;
                }
            }
        }
    }

    // The applied builder only becomes the result once the machine passes state 1750748.
    public static RequestBuilder applyOptions(Object source,
            Object options) {
        // Case 1748768 casts source to Glide's RequestBuilder and options to BaseRequestOptions
        // and calls apply, which merges the options into the request and returns a builder. Case
        // 1750748 copies that builder into result, case 1750781 clears result, and case 1752672
        // returns it. initData calls this with the picture request and the options from
        // bitmapOptions.
        int state = GuardedCalls.guardedKey("\u06e4\u06e2\u06e5");
        RequestBuilder applied = null;
        RequestBuilder result = null;

        label:
        while (true) {
            switch (state) {
                case 1746814, 1751591 -> {
                    // The shared case tests its own state value. 1751591 with a non-negative
                    // XorDecodeUtil.peekSeed() takes the first branch, while 1746814 always skips
                    // it and starts at the else-if.
                    if (state == 1751591 && XorDecodeUtil.peekSeed() >= 0) {
                        if (ViewHelper2.stateValue >= 0) {
                            state = GuardedCalls.guardedKey("\u06e3\u06e6\u06df");
                        } else {
                            state = CompatUtil.resolveCompat("\u06e1\u06e4\u06e3");
                        }
                    } else if ((ViewCallHelper.viewMask ^ ResponseHelper.helperSeed / 8762) > 0) {
                        state = CompatUtil.compatValue - GuardedCasts.castOffset + 1748277;
                    } else {
                        AppBeanCache.refreshCount();
                        state = CompatUtil.resolveCompat("\u06e4\u06df\u06e1");
                    }
                    continue label;
                }
                case 1746967 -> {
                    String key = "\u06e6\u06e5\u06e3";
                    if (ObjectBridge.bridgeIndex <= 0) {
                        XorDecodeUtil.xorSeed = 87;
                    } else {
                        key = "\u06e3\u06e7\u06e1";
                    }
                    state = GuardedCalls.guardedKey(key);
                    continue label;
                }
                case 1748646 -> {
                    // The product is XorDecodeUtil.xorSeed times (ViewHelper.viewFlags / -841).
                    // The quotient is 0 for viewFlags between -840 and 840, and then the product
                    // is 0 and the else branch runs.
                    if (XorDecodeUtil.xorSeed * (ViewHelper.viewFlags / -841) != 0) {
                        DanmuTools.toolsValue = 23;
                        state = XorDecodeUtil.decodeKey("\u06e3\u06e7\u06e1");
                    } else {
                        state = CompatUtil.resolveCompat("\u06e6\u06e5\u06e3");
                    }
                    continue label;
                }
                case 1748768 -> {
                    applied = ((RequestBuilder) source).apply(
                            (BaseRequestOptions) options);
                    if (ConfigCastHelper.configValue - (CastCallUtil.callMask | 0x22a4) >= 0) {
                        ObjectAccessor.accessorValue = 54;
                        state = DanmuTools.resolveTools("\u06df\u06e3\u06e2");
                    } else {
                        state = WidgetCastHelper.resolveWidget("\u06e3\u06e6\u06df");
                    }
                    continue label;
                }
                case 1748896 -> {
                    if (CompatUtil.compatValue >= 0) {
                        state = CompatUtil.resolveCompat("\u06e5\u06e8");
                    } else {
                        state = CompatUtil.resolveCompat("\u06e4\u06e2\u06e5");
                    }
                    continue label;
                }
                case 1750722, 1753604 -> {
                    if ((GuardedCalls.guardMask ^ DanmuTools.toolsValue - 2010) <= 0) {
                        ResponseBean.resetResponse();
                        state = GuardedCalls.guardedKey("\u06e5\u06e7\u06e8");
                    } else {
                        state = cc.fenvatec.app.CastHelper.baseValue + DanmuViewHelper.baseOffset + 1752940;
                    }
                    continue label;
                }
                case 1750748 -> {
                    // The divisor ResponseUtils.utilSeed - 3267 is zero when utilSeed equals 3267.
                    // The modulo then throws ArithmeticException before result receives the
                    // applied builder.
                    int temp = ResponseUtils.utilSeed %
                            (ResponseUtils.utilSeed - 3267);
                    state = ViewHelper.resolveView("\u06e5\u06e6\u06e1");
                    result = applied;
                    continue label;
                }
                case 1750781 -> {
                    // The divisor ViewCallHelper.viewMask | 0xfffff3c9 has its sign bit set, so it
                    // is never zero and this division cannot throw.
                    if (ViewBridgeUtil.bridgeMask / (ViewCallHelper.viewMask | 0xfffff3c9) != 0) {
                        ViewCallHelper.resetView();
                        state = CmsViewHelper.resolveCms("\u06e4\u06e2\u06e5");
                    } else {
                        state = UiHelper.resolveUi("\u06e1\u06e0\u06e5");
                    }
                    result = null;
                    continue label;
                }
                case 1752672 -> {
                    return result;
                }
            }
        }
    }

    // The subscription only becomes the result once the machine passes state 1748802.
    public static Disposable subscribeTo(Object source, Object onNext) {
        // Case 1747835 casts source to an RxJava Observable and onNext to a Consumer and
        // subscribes. With only an onNext consumer, an error from the source goes to
        // RxJavaPlugins.onError rather than to a handler. Case 1748802 copies the subscription
        // into result, case 1748641 clears it, and case 1749668 returns it. onclick stores the
        // returned Disposable in shareDisposable so that onDestroy can dispose it.
        int state = CmsActionHelper.resolveAction("\u06e7\u06e6\u06e7");
        Disposable subscription = null;
        Disposable result = null;

        label:
        while (true) {
            switch (state) {
                case 56514 -> {
                    // The product is ObjectAccessor.accessorValue * (XorDecodeUtil.xorSeed *
                    // 8122). A factor of 0 makes it 0, so the first branch runs; for large values,
                    // int overflow can flip the sign.
                    if (ObjectAccessor.accessorValue * (XorDecodeUtil.xorSeed * 8122) <= 0) {
                        UiHelper.uiLevel();
                        state = CompatUtil.resolveCompat("\u06e1\u06e5\u06e6");
                    } else {
                        state = ConfigCastHelper.resolveConfig("\u06e1\u06e0\u06e0");
                    }
                    continue label;
                }
                case 56542, 1750750 -> {
                    state = ConfigCastHelper.resolveConfig("\u06e2\u06e2\u06e4");
                    continue label;
                }
                case 1746780 -> {
                    if (cc.fenvatec.bean.event.CastHelper.castState
                            - ObjectAccessor.accessorValue * 7445 >= 0) {
                        CompatUtil.compatValue = 42;
                        state = DanmuViewHelper.resolveKey("\u06df\u06e2\u06df");
                    } else {
                        state = CmsActionHelper.actionBase * GuardedCasts.castOffset + 224626;
                    }
                    continue label;
                }
                case 1747835 -> {
                    subscription = ((Observable) source).subscribe((Consumer) onNext);
                    if (ConfigCastHelper.configValue <= 0) {
                        ViewHelper.viewFlags = 59;
                        state = ObjectBridge.resolveBridgeKey("\u06e3\u06e2\u06df");
                    } else {
                        state = (GuardedCalls.guardMask | ViewCastHelper.castMask) + 1749323;
                    }
                    continue label;
                }
                case 1748641 -> {
                    if (CmsCastHelper2.cmsSeed % (ViewHelper.viewFlags - 1038) <= 0) {
                        ViewHelper2.stateValue = 2;
                        state = ViewHelper2.resolveState("\u06e7\u06e6\u06e7");
                    } else {
                        state = DanmuViewHelper.resolveKey("\u06df\u06e2\u06df");
                    }
                    result = null;
                    continue label;
                }
                case 1748802 -> {
                    // ObjectCastHelper.objCount | 0xfffff0bb has its sign bit set, so the divisor
                    // is never zero. The remainder follows the sign of CmsCastHelper2.cmsSeed, so
                    // a cmsSeed of 0 or less always takes the first branch, and a positive one
                    // takes it only when it divides evenly.
                    if (CmsCastHelper2.cmsSeed % (ObjectCastHelper.objCount | 0xfffff0bb) <= 0) {
                        ObjectBridge.bridgeIndex = 38;
                        state = ViewUtils.resolveViewKey("\u06e3\u06e6\u06e1");
                    } else {
                        state = DanmuViewHelper.baseOffset + ResponseUtils.utilSeed + 1749635;
                    }
                    result = subscription;
                    continue label;
                }
                case 1749668 -> {
                    return result;
                }
                case 1750624 -> {
                    if (ResponseBean.responseFlags - GuardedCalls.guardMask * -908 >= 0) {
                        ViewCastHelper.refreshCast();
                        state = ConfigCastHelper.resolveConfig("\u06e0\u06e0\u06e5");
                    } else {
                        state = CmsCastHelper.cmsOffset * GuardedCalls.guardMask + 1144681;
                    }
                    continue label;
                }
                case 1754600, 1751713 -> {
                    // As in applyOptions, the shared case checks its own value. Only 1754600 can
                    // run the ViewUtils.viewLevel() branch, and 1751713 always begins at the
                    // GuardedCalls.guardLevel() test.
                    if (state == 1754600 && ViewUtils.viewLevel() >= 0) {
                        if (DanmuViewHelper.baseOffset <= 0) {
                            ViewHelper2.clearState();
                            state = XorDecodeUtil.decodeKey("\u06e2\u06e2\u06e4");
                        } else {
                            state = ConfigCastHelper.resolveConfig("\u06e0\u06e5\u06e0");
                        }
                    } else if (GuardedCalls.guardLevel() <= 0) {
                        AppBeanCache.refreshCount();
                        state = ConfigCastHelper.resolveConfig("\u06e7\u06e2\u06e0");
                    } else {
                        state = ConfigCastHelper.resolveConfig("\u06e6\u06e8");
                    }
                    continue label;
                }
            }
        }
    }


    // Returns Glide's request manager for the given activity.
    public static RequestManager loadManager(Object target) {
        // Case 1746721 casts target to FragmentActivity and calls Glide.with, which returns the
        // RequestManager tied to that activity's lifecycle, so loads started through it are paused
        // and cleared with the activity. Case 1750594 copies it into result, case 1752549 clears
        // result, and case 1755468 returns it. withGlide calls this both for the picture load in
        // initData and for show.
        int state = AppBeanCache.resolveKey("\u06e8\u06e8\u06e7");
        RequestManager manager = null;
        RequestManager result = null;
        do {
            // key is reset at the top of each pass. Cases 1747741, 1753513 and 1750594 break with
            // this default, while cases 1746721 and 1747896 set their own key before breaking.
            String key = "\u06e8\u06e3\u06e7";
            switch (state) {
                case 1746721:
                    manager = Glide.with((FragmentActivity) target);
                    if (CastHelper.eventFlag >= 0) {
                        CmsActionHelper.sizeLimit = 90;
                        state = GuardedCasts.nextState("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e0";
                    break;

                case 1747687:
                    if (ViewCallHelper.readCount() >= 0) {
                        GuardedCasts.retryLimit = 30;
                        state = GuardedCasts.nextState("\u06e8\u06e3\u06e7");
                    } else {
                        state = CmsActionHelper.sizeLimit * CastCallUtil.factor + 1220466;
                    }
                    continue;

                case 1747741:
                case 1753513:
                    break;

                case 1747896:
                    if (GuardedCasts.seedValue / (AppBeanCache.cacheSize + 1887) != 0) {
                        ViewCallHelper.mode = 66;
                        key = "\u06df\u06e3\u06e6";
                        break;
                    }
                    // Division binds before XOR. A quotient of 0, when |sizeLimit| is smaller than
                    // |GuardedCasts.offset|, gives 0x1ac9e7, which is 1755623, a listed case. A
                    // zero offset throws ArithmeticException.
                    state = CmsActionHelper.sizeLimit / GuardedCasts.offset ^ 0x1ac9e7;
                    continue;

                case 1755623:
                    if (ResponseBean.readFlag() < 0) {
                        if (CmsCastHelper2.countKeys() <= 0) {
                            ResponseBean.flag = 91;
                            state = CastHelper.nextEvent("\u06e4\u06e8\u06e1");
                        } else {
                            state = ViewCallHelper.mode - AppBeanCache.bias + 1745262;
                        }
                        continue;
                    }
                    // falls through
                case 1748647:
                    if (UiHelper.pollView() <= 0) {
                        DanmuHelper.danmuState = 77;
                        state = DanmuHelper.dispatch("\u06e3\u06e1\u06e3");
                    } else {
                        state = CmsCastHelper2.resolveAlt("\u06e4\u06e8\u06e1");
                    }
                    continue;

                case 1750594:
                    result = manager;
                    // The test is ObjectAccessHelper.tally + (threshold + 1294). When the sum is
                    // positive, the case breaks to CmsActionHelper.stateOf with the default key.
                    if (ObjectAccessHelper.tally + (ObjectAccessHelper.threshold + 1294) <= 0) {
                        DanmuHelper.lastCode = 89;
                        state = cc.fenvatec.app.CastHelper.invokeCode("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    break;

                case 1751773:
                    state = GuardedCasts.nextState("\u06e5\u06e2\u06e2");
                    continue;

                case 1752549:
                    if (UiHelper.uiState + ObjectAccessHelper.scale / 2057 >= 0) {
                        AppBeanCache.prepare();
                        state = DanmuHelper.advance("\u06e1\u06e0\u06e6");
                    } else {
                        state = CmsActionHelper.sizeLimit + ViewBridgeUtil.offsetBase ^ 0xffe55727;
                    }
                    result = null;
                    continue;

                case 1755468:
                    return result;

                default:
                    continue;
            }
            // Only break exits reach this lookup. At that point key is either the value reset at
            // the top of the pass or one set by the breaking case.
            state = CmsActionHelper.stateOf(key);
        } while (true);
    }

    // Returns the activity's title view.
    public static TextView findTitleView(Object target) {
        // Case 1750754 casts target to ShareAc and reads tv_vod_name into view. Case 1746819
        // copies it into result, case 1753484 clears result on both branches, and case 1755431
        // returns it.
        int state = CmsCastHelper.lookup("\u06e0\u06e8\u06e5");
        TextView view = null;
        TextView result = null;
        do {
            switch (state) {
                case 56326:
                case 1753544:
                    // Cases 56326 and 1753544 share this body. Multiplication binds first, so the
                    // test is GuardedCasts.seedValue + (DanmuHelper.weight * 2006).
                    if (GuardedCasts.seedValue + DanmuHelper.weight * 2006 <= 0) {
                        CastCallUtil.flag = 71;
                        state = DanmuHelper.route("\u06e0\u06e5\u06e7");
                    } else {
                        state = AppBeanCache.base + AppBeanCache.guard ^ -1756323;
                    }
                    continue;

                case 56447:
                    if ((CastCallUtil.flag | DanmuHelper.weight - 6543) >= 0) {
                        ViewBridgeUtil.offsetBase = 9;
                        state = AppBeanCache.dispatchKey("\u06e3\u06e6\u06e5");
                    } else {
                        state = ViewBridgeUtil.offsetBase * cc.fenvatec.app.CastHelper.multiplier ^ 1739788;
                    }
                    continue;

                case 1746819:
                    state = AppBeanCache.fetchKey("\u06e8\u06e2\u06e1");
                    result = view;
                    continue;

                case 1747933:
                    if (ObjectAccessHelper.peek() < 0) {
                        if (AppBeanCache.cacheSize + AppBeanCache.base / -9369 <= 0) {
                            ObjectAccessHelper.flush();
                            state = ObjectAccessHelper.dispatchFlag("\u06e6\u06e1\u06e7");
                        } else {
                            state = CmsActionHelper.dispatchName("\u06e3\u06e6\u06e5");
                        }
                        continue;
                    }
                    break;

                case 1748675:
                    if (AppBeanCache.bias * (CmsActionHelper.extra + 2304) >= 0) {
                        AppBeanCache.guard = 93;
                        state = AppBeanCache.resolveKey("\u06e1\u06e1\u06e3");
                    } else {
                        state = GuardedCasts.retryLimit + ObjectAccessHelper.tally ^ 1753614;
                    }
                    continue;

                case 1750725:
                    break;

                case 1750754:
                    view = ((ShareAc) target).tv_vod_name;
                    if (ObjectAccessHelper.threshold >= 0) {
                        DanmuHelper.reset();
                        state = CmsActionHelper.dispatchName("\u06e8\u06e2\u06e1");
                    } else {
                        state = GuardedCasts.retryLimit % ViewCallHelper.mode ^ 1746528;
                    }
                    continue;

                case 1751498:
                    if (CmsCastHelper.seed + (CmsCastHelper.pageToken ^ 0x408) >= 0) {
                        AppBeanCache.prepare();
                        state = AppBeanCache.loadTag("\u06df\u06e4\u06e3");
                    } else {
                        state = CmsActionHelper.index - GuardedCasts.offset ^ 1748665;
                    }
                    continue;

                case 1753484:
                    if (CmsActionHelper.probeTag() >= 0) {
                        state = UiHelper.buildTag("\u06df\u06e3\u06e7");
                    } else {
                        state = GuardedCasts.buildTag("\u06e4\u06e3");
                    }
                    result = null;
                    continue;

                case 1755431:
                    return result;

                default:
                    continue;
            }
            // Reached from case 1750725, and from case 1747933 when ObjectAccessHelper.peek() is
            // not negative. The divisor AppBeanCache.bias % -1048 is zero for any bias that is a
            // multiple of 1048, including 0, and then the division throws ArithmeticException.
            if (GuardedCasts.seedValue / (AppBeanCache.bias % -1048) != 0) {
                GuardedCasts.retryLimit = 32;
                state = ResponseBean.applyFlag("\u06e1\u06e3\u06e5");
            } else {
                state = ConfigCastHelper.offset + ViewBridgeUtil.offsetBase + 1747732;
            }
        } while (true);
    }

    // Starts a Glide load of the given address with the given request manager.
    public static RequestBuilder buildRequest(Object target, Object key) {
        // Case 1754629 casts target to Glide's RequestManager and key to String and calls load,
        // which returns a RequestBuilder<Drawable> for that string. Case 1753449 copies it into
        // result on both branches, case 56415 clears result on both, and case 1746971 returns it.
        // loadImage calls this with vodPic in initData and with the pic argument in show.
        int state = UiHelper.initKey("\u06e4\u06e2\u06e1");
        RequestBuilder result = null;
        RequestBuilder<Drawable> builder = null;

        do {
            switch (state) {
                case 56415:
                    if (DanmuHelper.weight - (CmsCastHelper.seed | 0xffffe2e6) <= 0) {
                        CmsCastHelper.refresh();
                        state = DanmuHelper.advance("\u06e4\u06e2\u06e1");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = CmsCastHelper2.resolveAlt("\u06e8\u06e8");
                    continue;

                case 56576:
                    state = CastHelper.eventCount * cc.fenvatec.app.CastHelper.multiplier + 1955093;
                    continue;

                case 1746689:
                case 1747930:
                    if (GuardedCasts.checkLimit() <= 0) {
                        CmsActionHelper.extra = 74;
                        state = GuardedCasts.nextKey("\u06e5\u06e2\u06e3");
                    } else {
                        state = GuardedCasts.nextKey("\u06df\u06e8\u06e4");
                    }
                    continue;

                case 1746971:
                    return result;

                case 1748830:
                    if (ObjectAccessHelper.threshold >= 0) {
                        state = UiHelper.initKey("\u06e1\u06e8\u06e8");
                    } else {
                        state = GuardedCasts.offset + DanmuHelper.lastCode + 1752028;
                    }
                    continue;

                case 1751587:
                    if (GuardedCasts.probe() >= 0) {
                        if (cc.fenvatec.app.CastHelper.count() <= 0) {
                            UiHelper.pollView();
                            state = DanmuHelper.loadKey("\u06e0\u06e8\u06e2");
                        } else {
                            state = ObjectBridge.scale - AppBeanCache.bias + 1753375;
                        }
                        continue;
                    }
                    break;

                case 1752521:
                    if (ObjectAccessHelper.tally + CastCallUtil.flag / -5307 <= 0) {
                        state = CmsActionHelper.dispatchAction("\u06df\u06df\u06e1");
                    } else {
                        state = ViewBridgeUtil.bindKey("\u06e3\u06e2");
                    }
                    continue;

                case 1752546:
                    break;

                case 1753449:
                    if (CmsActionHelper.sizeLimit >= 0) {
                        ViewBridgeUtil.commit();
                        result = builder;
                        state = ViewBridgeUtil.bindKey("\u06e3\u06e2");
                    } else {
                        result = builder;
                        state = GuardedCasts.nextKey("\u06df\u06e8\u06e4");
                    }
                    continue;

                case 1754629:
                    builder = ((RequestManager) target).load((String) key);
                    if (DanmuHelper.readState() >= 0) {
                        AppBeanCache.bias = 70;
                        state = ConfigCastHelper.request("\u06e8\u06e8");
                    } else {
                        // Division binds before XOR. A quotient of 0 gives 0x1ac169, which is
                        // 1753449, the case that copies builder into result. A zero
                        // AppBeanCache.base throws ArithmeticException.
                        state = CastHelper.eventFlag / AppBeanCache.base ^ 0x1ac169;
                    }
                    continue;

                default:
                    continue;
            }
            // Reached only from case 1751587 when GuardedCasts.probe() is negative, and from case
            // 1752546; both leave the switch by break. The test is GuardedCasts.offset ^
            // (threshold | 0x1c0a).
            if ((GuardedCasts.offset ^ (ObjectAccessHelper.threshold | 0x1c0a)) <= 0) {
                state = CmsCastHelper2.resolveAlt("\u06df\u06e2\u06df");
            } else {
                state = UiHelper.initKey("\u06e5\u06e1\u06e5");
            }
        } while (true);
    }
    /**
     * This holds the same values as encodedData. shortTable returns this very array, and readName
     * and getEncodedText pass it to decoding helpers together with index and key numbers.
     */
    private static final short[] SHORT_TABLE = {2511, 2518, 2525, 2551, 2520, 2516, 2524, 2428, 2405, 2414, 2394, 2403,
            2409, 32177, 27326, 24144, 31465, 18051, 2176, 2176, 2176};

    // Calls setCrossFadeEnabled on the given builder; the switch walks states decoded from the key strings.
    public static DrawableCrossFadeFactory.Builder setCrossFadeEnabled(Object builderObject, boolean enabled) {
        // Case 1746939 casts builderObject to DrawableCrossFadeFactory.Builder, passes the flag to
        // its setCrossFadeEnabled, and keeps the builder that call returns in updated. Case
        // 1751772 copies it into result, case 1746694 clears result on both branches, and case
        // 1751555 returns it. initData calls this with a new builder and true, then builds the
        // factory from the result.
        int state = AppBeanCache.stateOf("\u06e6\u06e7\u06df");
        DrawableCrossFadeFactory.Builder result = null;
        DrawableCrossFadeFactory.Builder updated = null;
        while (true) {
            // key and fallbackKey are reset at the top of each pass. Case 1751772 replaces key
            // only when its test is non-negative, and case 1755593 replaces fallbackKey just
            // before its lookup.
            String key = "\u06e4\u06e1\u06e0";
            String fallbackKey = "\u06e4\u06e8\u06e0";
            int base;
            int offset;
            switch (state) {
                case 56420:
                    if (DanmuHelper.level() <= 0) {
                        state = ObjectAccessHelper.stateOf("\u06e3\u06e7");
                        continue;
                    }
                    base = CmsActionHelper.counter / GuardedCasts.counter;
                    offset = 56510;
                    break;
                case 56509:
                case 1750690:
                    base = CastCallUtil.counter + GuardedCasts.flag;
                    offset = 1751877;
                    break;
                case 1746694:
                    if (CmsActionHelper.flag + CastCallUtil.flag * -6667 <= 0) {
                        UiHelper.flag = 43;
                        state = CmsActionHelper.stateOf("\u06e8\u06e7\u06e8");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ObjectAccessHelper.stateOf("\u06e3\u06e7");
                    continue;
                case 1746939:
                    updated = ((DrawableCrossFadeFactory.Builder) builderObject).setCrossFadeEnabled(enabled);
                    if ((CastHelper.flag ^ CastCallUtil.counter / -2509) >= 0) {
                        ConfigCastHelper.flag = 37;
                        state = CmsCastHelper2.stateOf("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    state = ViewCallHelper.stateOf(fallbackKey);
                    continue;
                case 1751555:
                    return result;
                case 1751772:
                    if ((ResponseBean.offset ^ CastCallUtil.flag % -5186) >= 0) {
                        key = "\u06e5\u06e6\u06e2";
                    }
                    state = UiHelper.stateOf(key);
                    result = updated;
                    continue;
                case 1752673:
                    if (ObjectAccessHelper.level() <= 0) {
                        DanmuHelper.counter = 30;
                        state = CastCallUtil.stateOf("\u06e4\u06e8\u06e0");
                        continue;
                    }
                    base = GuardedCasts.offset + DanmuHelper.flag;
                    offset = 1746167;
                    break;
                case 1753662:
                    if (DanmuHelper.level() <= 0) {
                        if (DanmuHelper.flag / (CastHelper.flag | 0x77b) >= 0) {
                            CastCallUtil.counter = 19;
                            state = GuardedCasts.stateOf("\u06e4\u06e1\u06e0");
                            continue;
                        }
                        base = ResponseUtils.counter + ResponseBean.offset;
                        offset = 1747672;
                        break;
                    }
                // Case 1753662 falls through to this case when DanmuHelper.level() is positive, so
                // both states share the division test below.
                case 1755593:
                    // 0xffffde06 has the sign bit set, so the OR is always negative and nonzero
                    // and the division cannot throw. The quotient is zero whenever UiHelper.flag is
                    // smaller in magnitude than the divisor.
                    if (UiHelper.flag / (DanmuHelper.flag | 0xffffde06) == 0) {
                        state = ViewBridgeUtil.seed ^ DanmuHelper.flag ^ 0x1abfea;
                        continue;
                    }
                    ObjectAccessHelper.flag = 89;
                    fallbackKey = "\u06e0\u06e4\u06e8";
                    state = ViewCallHelper.stateOf(fallbackKey);
                    continue;
                case 1755618:
                    if (ConfigCastHelper.flag <= 0) {
                        ViewCallHelper.flag = 65;
                        state = DanmuHelper.stateOf("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    base = ViewBridgeUtil.seed * AppBeanCache.factor;
                    offset = 1747579;
                    break;
                default:
                    continue;
            }
            // Reached by break from cases 56420, 56509, 1750690, 1752673, 1753662 and 1755618.
            // Each of them sets base and offset before breaking.
            state = base + offset;
        }
    }

    // Returns the static short table.
    public static short[] shortTable() {
        // Case 1750533 reads SHORT_TABLE into table, and case 1754437 copies it to result. The
        // caller therefore gets the shared array itself, not a copy, and any write into it changes
        // what every later caller sees. Case 1753485 clears result on both branches, and case
        // 1747750 returns it.
        int state = AppBeanCache.stateOf("\u06e3\u06e0\u06e2");
        short[] result = null;
        short[] table = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56444:
                    {
                        String key;
                        if ((CastCallUtil.counter | DanmuHelper.flag ^ 0x87b) >= 0) {
                            CmsActionHelper.tick();
                            key = "\u06e2\u06e4\u06e0";
                        } else {
                            key = "\u06e3\u06e0\u06e2";
                        }
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                case 56505:
                case 1752546:
                    // % binds before XOR, giving CastCallUtil.flag ^ (CastCallUtil.flag % -1783).
                    // For a flag between -1782 and 1782 the remainder equals flag, the XOR is 0,
                    // and the first branch runs.
                    if ((CastCallUtil.flag ^ CastCallUtil.flag % -1783) >= 0) {
                        CmsCastHelper2.tick();
                        state = CmsCastHelper.stateOf("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    state = ViewCallHelper.flag + CastCallUtil.flag ^ 0x1aafc4;
                    continue;
                case 1747750:
                    return result;
                case 1748678:
                    base = ObjectAccessHelper.flag % ViewCallHelper.flag;
                    offset = 1753253;
                    break;
                case 1750533:
                    table = SHORT_TABLE;
                    if ((CastCallUtil.flag | DanmuHelper.counter - 5508) >= 0) {
                        CmsCastHelper2.tick();
                        state = CastHelper.stateOf("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    state = ObjectAccessHelper.stateOf("\u06e7\u06e1\u06df");
                    continue;
                case 1750565:
                    if (ObjectAccessHelper.level() <= 0) {
                        state = ObjectAccessHelper.stateOf("\u06e3\u06df\u06e1");
                        continue;
                    }
                    base = ObjectAccessHelper.flag % ViewCallHelper.flag;
                    offset = 1753253;
                    break;
                case 1753485:
                    if ((AppBeanCache.flag ^ GuardedCasts.offset / 6508) >= 0) {
                        result = null;
                        state = ObjectAccessHelper.stateOf("\u06e7\u06e1\u06df");
                        continue;
                    }
                    state = GuardedCasts.flag / AppBeanCache.flag ^ 0x1ac260;
                    result = null;
                    continue;
                case 1753668:
                    {
                        String key;
                        if (CastHelper.flag >= 0) {
                            CmsCastHelper.tick();
                            key = "\u06e1\u06e1\u06e6";
                        } else {
                            key = "\u06e6\u06e1\u06e8";
                        }
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                case 1753697:
                    if (DanmuHelper.counter <= 0) {
                        ViewCallHelper.level();
                        state = CmsCastHelper.stateOf("\u06e5\u06e2\u06df");
                        continue;
                    }
                    // Division binds before addition. A quotient of 0 gives 56505, the case shared
                    // with 1752546, and a zero ObjectAccessHelper.counter throws
                    // ArithmeticException.
                    base = GuardedCasts.offset / ObjectAccessHelper.counter;
                    offset = 56505;
                    break;
                case 1754437:
                    state = ConfigCastHelper.stateOf("\u06e0\u06e2\u06e8");
                    result = table;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Shows the given message in a dialog on the given context.
    public static void showDialog(Object context, Object message) {
        // Case 56511 casts context to Context and message to String and calls DialogUtil.show with
        // them. The method exits only at case 1753423. handleText, used by onclick case 56513,
        // routes its decoded text through here.
        int state = AppBeanCache.stateOf("\u06e7\u06e6\u06e3");
        while (true) {
            int base;
            int offset;
            advance: {
                switch (state) {
                    case 56511:
                        DialogUtil.show((Context) context, (String) message);
                        state = ConfigCastHelper.flag <= 0 ? GuardedCasts.stateOf("\u06e7\u06e0")
                                : CastHelper.stateOf("\u06e6\u06df\u06e8");
                        continue;
                    case 56537:
                    case 1750599:
                        if (DanmuHelper.counter + (CmsActionHelper.counter + 2560) <= 0) {
                            CastCallUtil.tick();
                            state = ObjectAccessHelper.stateOf("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        state = ViewCallHelper.flag % UiHelper.counter ^ 0x1ac1cf;
                        continue;
                    case 1752549:
                        // A plain break leaves the switch but stays inside the advance block, so
                        // the GuardedCasts check below decides the next state.
                        break;
                    case 1753423:
                        return;
                    case 1754501:
                        // The divisor DanmuHelper.flag * 6000 is zero when flag is 0, which throws
                        // ArithmeticException. For any other flag whose product does not overflow,
                        // |flag| is smaller than the divisor, so the quotient is 0 and the
                        // base-and-offset path runs.
                        if (DanmuHelper.flag / (DanmuHelper.flag * 6000) != 0) {
                            CastCallUtil.tick();
                            state = CastCallUtil.stateOf("\u06e6\u06e5");
                            continue;
                        }
                        base = ViewHelper2.factor * ViewBridgeUtil.seed;
                        offset = 1802344;
                        // break advance skips the GuardedCasts check and uses the base and offset
                        // set in this case.
                        break advance;
                    case 1754596:
                        if (ViewCallHelper.level() <= 0) {
                            if (UiHelper.flag <= 0) {
                                CmsCastHelper.tick();
                                state = CmsActionHelper.stateOf("\u06e7\u06e3\u06e1");
                                continue;
                            }
                            state = CastCallUtil.stateOf("\u06e6\u06e5");
                            continue;
                        }
                        break;
                    case 1755405:
                        base = CmsCastHelper.counter % CmsActionHelper.factor;
                        offset = 1754624;
                        break advance;
                    default:
                        continue;
                }
                // Reached only from cases 1752549 and 1754596 (when ViewCallHelper.level() is above
                // zero), because they leave the switch with a plain break.
                if (GuardedCasts.level() <= 0) {
                    CmsCastHelper2.flag = 32;
                    state = CastHelper.stateOf("\u06e0\u06e7\u06e2");
                    continue;
                }
                base = ObjectAccessHelper.counter + CastHelper.flag;
                offset = 1754535;
            }
            state = base + offset;
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // The loop reads and writes only static helper state and returns when state reaches
        // 1755430. Any state other than 1752645 and 1755430 makes the loop spin with the same
        // value.
        int state = CastCallUtil.stateOf("\u06e8\u06e2\u06e0");
        while (true) {
            if (state != 1752645) {
                if (state != 1755430) {
                    continue;
                }
                return;
            }
            String key;
            if (CastCallUtil.flag % (AppBeanCache.flag + 6833) >= 0) {
                DanmuHelper.level();
                key = "\u06df\u06e1\u06e5";
            } else {
                key = "\u06e8\u06e2\u06e0";
            }
            state = AppBeanCache.stateOf(key);
        }
    }

    /**
     * Each call builds a new ShareUriSource around this activity, so each subscription starts its
     * own source. onclick subscribes to it on the io scheduler.
     */
    public Observable<Uri> getImgFile() {
        return new ShareUriSource(this);
    }

    /**
     * The cases fill local variables in a data order the keys must respect. content and
     * barcodeEncoder are needed before the QR encoding in case 1751771, and bitmap before case
     * 1746875 puts it on the QR view. requestOptions and placeholderRes are needed before case
     * 1754593 fills placeholderOptions, and transformedOptions and factory before the picture load
     * in case 1755527. A WriterException from a QR case lands in the failed block, where it is
     * printed and the machine goes on. The method returns only at case 1755498.
     */
    @Override
    protected void initData() {
        // Flattened state machine: each case reads the intent extras, builds the QR bitmap or loads the cover image.
        int color = ViewHelper.jumpTo("\u06e8\u06e6\u06e1");
        BarcodeEncoder barcodeEncoder = null;
        String content = null;
        RequestOptions requestOptions = null;
        RequestOptions transformedOptions = null;
        DrawableCrossFadeFactory factory = null;
        Bitmap bitmap = null;
        int placeholderRes = 0;
        while (true) {
            // nextKey is reset at the top of each pass, so case 1753671 and the fall-out of the
            // common test after the switch look up this default key. Cases 56512, 1747898 and
            // 1755527 set their own key.
            String nextKey = "\u06e8\u06e4\u06e6";
            int mixLeft;
            int mixRight;
            mix: {
                String jumpKey;
                jumpBlock: {
                    jumpInner: {
                        WriterException failure;
                        // The failed block is left by break failed from the try blocks of cases
                        // 1746875, 1751771 and 1754625. It carries the caught WriterException in
                        // failure to the printError call after the block.
                        failed: {
                            // break fromNextKey, used by case 1747898, skips the common test after
                            // the switch and looks up nextKey directly.
                            fromNextKey: {
                                int base;
                                int offset;
                                String stateKey;
                                String resumeKey;
                                switch (color) {
                                    case 56327:
                                        if (UiHelper.value - GuardedCasts.value / 7139 <= 0) {
                                            AppBeanCache.value = 76;
                                            stateKey = "\u06e0\u06e3\u06e6";
                                            color = ObjectAccessor.jumpTo(stateKey);
                                            continue;
                                        }
                                        mixLeft = DanmuTools.value - ObjectAccessHelper.value;
                                        mixRight = 1754936;
                                        break mix;
                                    case 56511:
                                        if (DanmuViewHelper.check() <= 0) {
                                            ConfigCastHelper.value = 26;
                                            color = ObjectAccessHelper.jumpTo("\u06e2\u06e3\u06e1");
                                            continue;
                                        }
                                        base = XorDecodeUtil.value % cc.fenvatec.bean.event.CastHelper.value;
                                        offset = 1755931;
                                        // Here the next state is base plus offset; if base is 0,
                                        // color becomes 1755931. A zero cc.fenvatec.bean.event.CastHelper.value
                                        // makes the modulo throw ArithmeticException.
                                        color = base + offset;
                                        continue;
                                    case 56512:
                                        // Passes this activity, vodPic and vodName to
                                        // CmsCastHelper2.show. If this runs before case 56544 or
                                        // 1752734, the values passed are still null.
                                        CmsCastHelper2.show(this, vodPicOf(this), vodNameOf(this));
                                        nextKey = "\u06e6\u06df\u06e0";
                                        color = ResponseHelper.jumpTo(nextKey);
                                        continue;
                                    case 56544:
                                        // The key for the intent lookup comes from
                                        // WidgetCastHelper.pick over the table from readName, with
                                        // 7, 2314 and cc.fenvatec.app.CastHelper.value ^
                                        // 0xfffffdbc. The key string therefore depends on that
                                        // static value at the moment this case runs.
                                        vodPic = ObjectBridge.readPic(CompatUtil.intentOf(this),
                                                WidgetCastHelper.pick(readName(), 7,
                                                cc.fenvatec.app.CastHelper.value ^ 0xfffffdbc, 2314));
                                        if (ObjectBridge.check() >= 0) {
                                            ViewCastHelper.reset();
                                            color = ResponseUtils.jumpTo("\u06e7\u06e3\u06df");
                                            continue;
                                        }
                                        color = ObjectCastHelper.jumpTo("\u06e4\u06e5\u06e5");
                                        continue;
                                    case 1746875:
                                        try {
                                            // Java allows a catch of a checked exception only when
                                            // the try block can throw it. This constant-false
                                            // throw makes the catch of WriterException legal, and
                                            // it never runs.
                                            if (false) {
                                                throw (WriterException) null;
                                            }
                                            // Needs bitmap from case 1751771; until that case
                                            // runs, bitmap is still null here.
                                            cc.fenvatec.bean.event.CastHelper.setBitmap(qrImageViewOf(this), bitmap);
                                        } catch (WriterException thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        if (cc.fenvatec.app.CastHelper.value >= 0) {
                                            color = ConfigCastHelper.jumpTo("\u06e7\u06e1\u06e1");
                                            continue;
                                        }
                                        color = ResponseUtils.jumpTo("\u06e7\u06e3\u06df");
                                        continue;
                                    case 1747898:
                                        // Division binds before OR, so this tests
                                        // GuardedCasts.value | (ObjectAccessor.value / 6466).
                                        if ((GuardedCasts.value | ObjectAccessor.value / 6466) <= 0) {
                                            CmsViewHelper.value = 66;
                                            nextKey = "\u06e0\u06e2\u06df";
                                            break fromNextKey;
                                        }
                                        mixLeft = CastCallUtil.value ^ ResponseUtils.value;
                                        mixRight = -1755110;
                                        break mix;
                                    case 1748799:
                                    case 1752614:
                                        break;
                                    case 1748804:
                                        // The ImageTransformation is built on this activity. The
                                        // resulting options are applied to the picture request in
                                        // case 1755527 and not to placeholderOptions, so show()
                                        // loads without this transformation.
                                        transformedOptions = bitmapTransformOf(new cc.fenvatec.ui.weight.ImageTransformation(this));
                                        if (CmsActionHelper.check() <= 0) {
                                            AppBeanCache.value = 4;
                                            color = DanmuTools.jumpTo("\u06e7\u06e7\u06e1");
                                            continue;
                                        }
                                        base = ObjectAccessor.value / ViewBridgeUtil.value;
                                        offset = 1755522;
                                        color = base + offset;
                                        continue;
                                    case 1751684:
                                        WidgetCastHelper.bindText(titleViewOf(this), titleTextOf(this));
                                        base = DanmuViewHelper.value % ObjectBridge.limit;
                                        offset = 1751397;
                                        color = base + offset;
                                        continue;
                                    case 1751711:
                                        // Builds the cross-fade factory from a fresh Builder with
                                        // cross-fade enabled, going through setCrossFadeEnabled
                                        // and then buildFactory. Only the transition in case
                                        // 1755527 uses this factory.
                                        factory = buildFactory(setCrossFadeEnabled(new DrawableCrossFadeFactory.Builder(), true));
                                        if (DanmuViewHelper.value <= 0) {
                                            color = ResponseHelper.jumpTo("\u06e0\u06e7");
                                            continue;
                                        }
                                        color = ConfigCastHelper.jumpTo("\u06e7\u06e1\u06e1");
                                        continue;
                                    case 1751771:
                                        {
                                            try {
                                                // Width and height both come from
                                                // DanmuHelper.dp(this, 200.0F), so the code is drawn
                                                // square. barcodeEncoder must already be set by case
                                                // 1754625, or the encode call inside encodeQrBitmap
                                                // throws NullPointerException.
                                                bitmap = encodeBitmap(barcodeEncoder, content, qrFormat(),
                                                        DanmuHelper.dp(this, 200.0F),
                                                        DanmuHelper.dp(this, 200.0F));
                                            } catch (WriterException thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            int scratch = cc.fenvatec.app.CastHelper.value;
                                            int scratch2 = XorDecodeUtil.value / -891;
                                            color = GuardedCalls.jumpTo("\u06df\u06e5\u06e1");
                                            continue;
                                        }
                                    case 1752734:
                                        // vodName is read the same way as vodPic, but the key
                                        // comes from ViewHelper.pick with 0, DanmuTools.value ^
                                        // 0x8f and 2489 over the same table.
                                        vodName = ObjectBridge.readPic(CompatUtil.intentOf(this),
                                                ViewHelper.pick(readName(), 0,
                                                DanmuTools.value ^ 0x8f, 2489));
                                        if (ViewCallHelper.value * (ViewCallHelper.value % 2411) <= 0) {
                                            WidgetCastHelper.check();
                                            resumeKey = "\u06e7\u06e6\u06e0";
                                            color = ViewHelper.jumpTo(resumeKey);
                                            continue;
                                        }
                                        color = ConfigCastHelper.jumpTo("\u06e7\u06e7");
                                        continue;
                                    case 1753415:
                                        // A null content breaks to the common test after the
                                        // switch, so nothing for the code is chosen from here. A
                                        // non-null content moves on through either jumpTo or a
                                        // computed state.
                                        if (content != null) {
                                            // The divisor CmsActionHelper.value + 4054 is zero
                                            // when value is -4054, and the division then throws
                                            // ArithmeticException.
                                            if (CmsActionHelper.value
                                                    / (CmsActionHelper.value + 4054) != 0) {
                                                ViewHelper.reset();
                                                resumeKey = "\u06e4\u06e6\u06e1";
                                                color = ViewHelper.jumpTo(resumeKey);
                                                continue;
                                            }
                                            base = CmsCastHelper2.value % DanmuHelper.value;
                                            offset = 1753116;
                                            color = base + offset;
                                            continue;
                                        }
                                        break;
                                    case 1753603:
                                        // placeholderRes is the constant XORed with
                                        // ViewCallHelper.value, so the resource id used for both
                                        // the placeholder and the error image depends on that
                                        // static value when this case runs. It stays 0 until then.
                                        placeholderRes = ViewCallHelper.value ^ 0x7f0702bb;
                                        if (cc.fenvatec.app.CastHelper.check() <= 0) {
                                            CmsCastHelper.reset();
                                            color = CompatUtil.jumpTo("\u06e8\u06e6\u06e1");
                                            continue;
                                        }
                                        resumeKey = "\u06e7\u06e6\u06e0";
                                        color = ViewHelper.jumpTo(resumeKey);
                                        continue;
                                    case 1753671:
                                        // An empty content also breaks to the common test. Only a
                                        // content whose length is not zero can go on through
                                        // ResponseHelper.jumpTo(nextKey) or the mix path.
                                        if (CmsViewHelper.lengthOf(content) != 0) {
                                            if (ViewCallHelper.value * (CompatUtil.value * 5901)
                                                    >= 0) {
                                                CmsViewHelper.value = 24;
                                                color = ResponseHelper.jumpTo(nextKey);
                                                continue;
                                            }
                                            mixLeft = DanmuHelper.value / ObjectCastHelper.value;
                                            mixRight = 1754624;
                                            break mix;
                                        }
                                        break;
                                    case 1754439:
                                        requestOptions = new RequestOptions();
                                        color = ViewCallHelper.jumpTo("\u06e6\u06e5\u06e2");
                                        continue;
                                    case 1754499:
                                        if (CompatUtil.value >= 0) {
                                            ViewBridgeUtil.value = 9;
                                            stateKey = "\u06e6\u06e5";
                                            color = ObjectAccessor.jumpTo(stateKey);
                                            continue;
                                        }
                                        mixLeft = ViewHelper2.value | XorDecodeUtil.value;
                                        mixRight = -1752099;
                                        break mix;
                                    case 1754593:
                                        {
                                            // Builds placeholderOptions from the plain
                                            // requestOptions of case 1754439. placeholderOf calls
                                            // RequestOptions.placeholder directly, errorOf goes
                                            // through applyError, and both use placeholderRes. A
                                            // null requestOptions here makes the placeholder call
                                            // throw NullPointerException.
                                            placeholderOptions = (RequestOptions) errorOf((RequestOptions) placeholderOf(requestOptions,
                                                    placeholderRes), placeholderRes);
                                            // This division throws ArithmeticException when
                                            // ResponseBean.value is a multiple of 6501, because
                                            // the divisor is then zero.
                                            int scratch = ObjectAccessHelper.value
                                                    / (ResponseBean.value % 6501);
                                            jumpKey = "\u06e1\u06e5\u06e8";
                                            break jumpInner;
                                        }
                                    case 1754625:
                                        try {
                                            if (false) {
                                                throw (WriterException) null;
                                            }
                                            barcodeEncoder = new BarcodeEncoder();
                                        } catch (WriterException thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        if (WidgetCastHelper.check() >= 0) {
                                            color = CmsActionHelper.jumpTo("\u06e6\u06e5\u06e2");
                                            continue;
                                        }
                                        jumpKey = "\u06e4\u06e8\u06df";
                                        break jumpBlock;
                                    case 1755498:
                                        return;
                                    case 1755527:
                                        {
                                            // The call chain runs from the inside out: loadManager
                                            // through withGlide, buildRequest with vodPic,
                                            // applyOptions with transformedOptions, transition
                                            // with the cross-fade options built from factory, and
                                            // finally intoTarget with a new ImageTarget on this
                                            // activity. Glide starts the load when into is called,
                                            // so it uses whatever those locals hold at that
                                            // moment.
                                            intoTarget(withTransition(applyOptions(loadImage(withGlide(this), vodPicOf(this)),
                                                    transformedOptions), crossFadeWith(factory)), new ImageTarget(this));
                                            nextKey = "\u06e6\u06e6";
                                            color = ResponseHelper.jumpTo(nextKey);
                                            continue;
                                        }
                                    case 1755555:
                                        // content is read from
                                        // cc.fenvatec.bean.event.CastHelper.readCode(), passed
                                        // through ObjectBridge.encode and then
                                        // ResponseHelper.trim. It is the text that case 1751771
                                        // encodes as the QR code.
                                        content = ResponseHelper.trim(ObjectBridge.encode(cc.fenvatec.bean.event.CastHelper.readCode()));
                                        if (GuardedCasts.value <= 0) {
                                            color = ObjectCastHelper.jumpTo("\u06e4\u06e5\u06e5");
                                            continue;
                                        }
                                        base = cc.fenvatec.bean.event.CastHelper.value + ResponseHelper.value;
                                        offset = 1754056;
                                        color = base + offset;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by plain break from cases 1748799 and 1752614, from
                                // 1753415 when content is null, and from 1753671 when content is
                                // empty. The divisor GuardedCasts.value - 1403 is zero when value
                                // is 1403, which throws ArithmeticException. A negative remainder
                                // drops to ViewBridgeUtil.jumpTo(nextKey) with the default key.
                                if (CmsActionHelper.value % (GuardedCasts.value - 1403) >= 0) {
                                    UiHelper.reset();
                                    color = CompatUtil.jumpTo("\u06e1\u06e3\u06e5");
                                    continue;
                                }
                            }
                            color = ViewBridgeUtil.jumpTo(nextKey);
                            continue;
                        }
                        // A failed encoding is printed through GuardedCasts.printError and does
                        // not end initData. The next state is then chosen from DanmuHelper.value.
                        GuardedCasts.printError(failure);
                        if (DanmuHelper.value <= 0) {
                            cc.fenvatec.bean.event.CastHelper.value = 52;
                            color = ViewHelper2.jumpTo("\u06e7\u06e7");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e5\u06e3";
                    }
                }
                color = GuardedCasts.jumpTo(jumpKey);
                continue;
            }
            // The mix exits from cases 56327, 1747898, 1753671 and 1754499 arrive with mixLeft and
            // mixRight set, and their XOR becomes the next state.
            color = mixLeft ^ mixRight;
        }
    }

    @Override
    protected void initEvent() {}

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops the pending poster subscription, so
        // ShareUriConsumer is not called on a destroyed activity. The null check covers a screen
        // closed before any click, and in RxJava calling dispose on a finished subscription does
        // nothing.
        if (shareDisposable != null) {
            shareDisposable.dispose();
        }
        super.onDestroy();
    }


    @Override
    protected void initSubViews() {

        // Flattened state machine: each state key resolves to the next case.
        int stateShare = ResponseUtils.stateFor("\u06e7\u06e3\u06e1");
        int x = 0;
        while (true) {
            String stateKey;
            switch (stateShare) {
                case 1747871:
                    if (ViewHelper2.getIndex() >= 0) {
                        if (ResponseBean.pendingCount + (ConfigCastHelper.value ^ 0x212d) <= 0) {
                            DanmuViewHelper.check();
                            stateShare = CastHelper.stateFor("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        stateShare = ObjectAccessHelper.stateFor("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    stateKey = "\u06e2\u06e8\u06e7";
                    break;
                case 1749602:
                    WidgetCastHelper.openTarget(this, getTarget(this));
                    if (CastHelper.getLevel() <= 0) {
                        stateShare = CastCallUtil.stateFor("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    // Division binds first. A quotient of 0 gives 0 ^ 1752548 = 1752548, the case
                    // that calls setDisplayHomeAsUpEnabled, and a zero CmsViewHelper.count throws
                    // ArithmeticException.
                    stateShare = (WidgetCastHelper.level / CmsViewHelper.count) ^ 1752548;
                    continue;
                case 1749857:
                    return;
                case 1751562:
                    stateKey = "\u06e2\u06e8\u06e7";
                    break;
                case 1752546:
                    if (ResponseBean.pendingCount >= 0) {
                        CastHelper.getLevel();
                        stateKey = "\u06e5\u06e1\u06e3";
                        break;
                    }
                    stateKey = "\u06e7\u06e3\u06e1";
                    break;
                case 1752548:
                    ViewCastHelper.setDisplayHomeAsUpEnabled(ViewHelper.getSupportActionBar(this), true);
                    if (ResponseUtils.getCount() <= 0) {
                        CmsViewHelper.count = 48;
                        stateShare = CmsViewHelper.stateFor("\u06e5\u06e2\u06df");
                        continue;
                    }
                    stateShare = XorDecodeUtil.offset % ResponseBean.pendingCount + 1755877;
                    continue;
                case 1752608:
                    System.out.println(x);
                    stateShare = ResponseHelper.value + CmsViewHelper.count + 1751429;
                    continue;
                case 1753671:
                    // Integer.parseInt reads the text from AppBeanCache.decodeString. Text that is
                    // not a whole number throws NumberFormatException out of initSubViews.
                    x = Integer.parseInt(AppBeanCache.decodeString("De7l"));
                    stateShare = CastCallUtil.value % ViewBridgeUtil.value + 1752593;
                    continue;
                case 1754501:
                    ViewUtils.loadData(this);
                    stateShare = (GuardedCalls.value ^ ViewUtils.value) ^ -1749118;
                    continue;
                case 1755524:
                    DanmuViewHelper.setChecked(ViewHelper.getSupportActionBar(this), true);
                    if ((AppBeanCache.value ^ ObjectCastHelper.value % -6714) >= 0) {
                        CastCallUtil.value = 19;
                        stateShare = ResponseHelper.stateFor("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    stateKey = "\u06e0\u06e6\u06e5";
                    break;
                default:
                    continue;
            }
            stateShare = CompatUtil.stateFor(stateKey);
        }

    }

    @Override
    protected int intView() {

        // The value is the constant XORed with CastHelper.value at call time, so it changes
        // whenever CastHelper.value does.
        return 0x80f4fe05 ^ CastHelper.value;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Case 1749759 compares the item id, read through CmsActionHelper.getItemId, with
        // android.R.id.home, the id of the action bar's up button; any other item falls through
        // into case 1750812. Case 1755338 calls DanmuTools.prepare(this), and case 1749725 is the
        // only return, delegating to the superclass.
        int stateShare = ObjectBridge.stateFor("\u06e2\u06e5\u06e2");
        while (true) {
            // stateKey is reset at the top of each pass, so the plain break in case 1755338 looks
            // up this default key.
            String stateKey = "\u06e2\u06e4\u06df";
            switch (stateShare) {
                case 1749725:
                    return super.onOptionsItemSelected(item);
                case 1749759:
                    if (CmsActionHelper.getItemId(item) == android.R.id.home) {
                        stateKey = "\u06e8\u06df\u06e1";
                        break;
                    }
                    // falls through
                case 1750812:
                    if (GuardedCalls.value < 0) {
                        stateShare = WidgetCastHelper.stateFor("\u06e2\u06e4\u06df");
                        continue;
                    }
                    stateKey = "\u06e5\u06e8\u06e8";
                    break;
                case 1754472:
                    // The inner % runs first, giving CmsCastHelper.value % (CompatUtil.value %
                    // -3525). A CompatUtil.value that is a multiple of 3525 makes the divisor zero
                    // and throws ArithmeticException.
                    if (CmsCastHelper.value % (CompatUtil.value % -3525) >= 0) {
                        CmsCastHelper2.value = 75;
                        stateShare = ObjectAccessor.stateFor("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    stateShare = DanmuHelper.value / DanmuTools.value + 1749754;
                    continue;
                case 1755338:
                    DanmuTools.prepare(this);
                    if (ResponseHelper.value + (CastHelper.value - 2697) >= 0) {
                        CmsActionHelper.value = 31;
                        stateShare = CmsViewHelper.stateFor("\u06e7\u06e2\u06e3");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            stateShare = ViewUtils.stateFor(stateKey);
        }

    }

    @OnClick(2131231753)
    public void onclick(View view) {

        int stateShare = ObjectBridge.stateFor("\u06e4\u06e8\u06e8");
        while (true) {
            String stateKey = "\u06e6\u06e7";
            String nextKey;
            pick: {
                String jumpKey;
                switch (stateShare) {
                    case 56293:
                        if (ViewCallHelper.value + (ObjectCastHelper.value ^ 0x25eb) <= 0) {
                            ViewHelper.check();
                            stateShare = ResponseHelper.stateFor(stateKey);
                            continue;
                        }
                        nextKey = "\u06df\u06e8\u06e8";
                        break pick;
                    case 56513:
                        {
                            handleText(this,
                                    ViewCallHelper.decode(getEncodedText(), 13, ViewBridgeUtil.value ^ 0x47,
                                    2222));
                            String branchKey;
                            if (ViewUtils.getSize() <= 0) {
                                ResponseBean.pendingCount = 11;
                                branchKey = "\u06df\u06e7\u06e6";
                            } else {
                                branchKey = "\u06e7\u06e5\u06e7";
                            }
                            stateShare = CmsViewHelper.stateFor(branchKey);
                            continue;
                        }
                    case 1746942:
                        break;
                    case 1746975:
                    case 1750540:
                        stateShare = ViewHelper2.getIndex() >= 0
                                ? CmsCastHelper.stateFor("\u06e5\u06e4\u06e4")
                                : (UiHelper.value | UiHelper.value) + 1748012;
                        continue;
                    case 1747838:
                        return;
                    case 1751525:
                        // 0xffffdf12 is a negative int, so this XOR flips the sign bit of
                        // CastCallUtil.value before pendingCount is applied.
                        if ((ResponseBean.pendingCount ^ (CastCallUtil.value ^ 0xffffdf12)) >= 0) {
                            ObjectAccessor.check();
                            jumpKey = "\u06e7\u06e8\u06e7";
                            stateShare = CastCallUtil.stateFor(jumpKey);
                            continue;
                        }
                        jumpKey = "\u06e4\u06e8\u06e8";
                        stateShare = CastCallUtil.stateFor(jumpKey);
                        continue;
                    case 1751780:
                        // For a view other than tv_share_down, the same key goes to a
                        // ResponseUtils or a CastCallUtil lookup, depending on the sign of
                        // ViewCallHelper.value. A match breaks to the common test below the
                        // switch.
                        if (DanmuViewHelper.getViewId(view) != R.id.tv_share_down) {
                            int level = ViewCallHelper.value;
                            jumpKey = "\u06df\u06e4";
                            if (level <= 0) {
                                stateShare = ResponseUtils.stateFor("\u06df\u06e4");
                                continue;
                            }
                            stateShare = CastCallUtil.stateFor(jumpKey);
                            continue;
                        }
                        break;
                    case 1754569:
                        {
                            // The source from getImgFile gets subscribeOn with the io scheduler
                            // (resolveFile with getFileName), then observeOn with the main-thread
                            // scheduler (buildPath with getShareTitle). So the source's work runs
                            // on an io thread, and ShareUriConsumer receives the Uri on the main
                            // thread. The Disposable from subscribeTo goes into shareDisposable
                            // for onDestroy.
                            shareDisposable = shareFile(buildPath(resolveFile(getShareDir(this), getFileName()), getShareTitle()),
                                    new ShareUriConsumer(this));
                            stateKey = "\u06e0\u06e5\u06e3";
                            stateShare = ResponseHelper.stateFor(stateKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached from case 1746942, and from case 1751780 when the view is tv_share_down.
                // A positive product goes back to the start key; otherwise
                // ResponseBean.pendingCount is set to 14 before the lookup.
                if (DanmuHelper.value * (CmsViewHelper.count + 9102) > 0) {
                    stateShare = CastCallUtil.stateFor("\u06e6\u06e7");
                    continue;
                }
                ResponseBean.pendingCount = 14;
                nextKey = "\u06df\u06e6\u06e5";
            }
            stateShare = CompatUtil.stateFor(nextKey);
        }

    }

    // Names the class's own code and its helpers call for its fields and members.
    static short[] getEncodedText() {
        // Returns the shared table from shortTable. Onclick case 56513 passes it to
        // ViewCallHelper.decode with 13, ViewBridgeUtil.value ^ 0x47 and 2222.
        return shortTable();
    }

    /** The table the share popup decodes this screen's extra names from. */
    public static short[] readName() {
        // This is the same array that getEncodedText returns; initData passes it to the pick
        // helpers when reading vodPic and vodName.
        return shortTable();
    }

    static String vodPicOf(ShareAc ac) {
        return ac.vodPic;
    }

    static String vodNameOf(ShareAc ac) {
        return ac.vodName;
    }

    static String titleTextOf(ShareAc ac) {
        // Returns vodName, the same field vodNameOf returns; initData case 1751684 binds it to the
        // title view.
        return ac.vodName;
    }

    static TextView titleViewOf(ShareAc ac) {
        return ac.tv_vod_name;
    }

    static ImageView qrImageViewOf(ShareAc ac) {
        // Goes through the ivQrcodeOf state machine rather than reading ivQrcode directly. If that
        // machine returns before its copy step, null is handed on to initData case 1746875.
        return ivQrcodeOf(ac);
    }

    static Toolbar getTarget(ShareAc ac) {
        return ac.toolbar;
    }

    static Bitmap encodeBitmap(Object encoder, Object contents, Object format, int width, int height)
            throws WriterException {
        // Delegates to encodeQrBitmap and lets its WriterException propagate to the catch in
        // initData case 1751771.
        return encodeQrBitmap(encoder, contents, format, width, height);
    }

    static RequestOptions bitmapTransformOf(Object transformation) {
        return bitmapOptions(transformation);
    }

    static BaseRequestOptions placeholderOf(Object options, int resId) {
        // Calls RequestOptions.placeholder directly, with no state machine, so options must be a
        // RequestOptions. The returned options then go to errorOf.
        return ((RequestOptions) options).placeholder(resId);
    }

    static BaseRequestOptions errorOf(Object options, int resId) {
        return applyError(options, resId);
    }

    static RequestManager withGlide(ShareAc ac) {
        return loadManager(ac);
    }

    static RequestBuilder loadImage(Object manager, Object url) {
        return buildRequest(manager, url);
    }

    static RequestBuilder withTransition(Object builder, Object transition) {
        // Casts to Glide's RequestBuilder and DrawableTransitionOptions and returns the builder
        // from transition, which intoTarget then loads.
        return ((RequestBuilder) builder).transition((DrawableTransitionOptions) transition);
    }

    static DrawableTransitionOptions crossFadeWith(Object factory) {
        return crossFadeOptions(factory);
    }

    /** The poster as a saved image (see getImgFile). */
    static Observable<Uri> getShareDir(ShareAc ac) {
        return ac.getImgFile();
    }

    static Scheduler getFileName() {
        // Returns the Scheduler from createObservable; onclick uses it as the subscribeOn
        // scheduler.
        return createObservable();
    }

    static Scheduler getShareTitle() {
        // Returns the Scheduler from mainThreadScheduler; onclick uses it for observeOn.
        return mainThreadScheduler();
    }

    static Observable resolveFile(Object source, Object scheduler) {
        // subscribeOn decides the thread on which the source is subscribed, so it affects the
        // source's work wherever it sits in the chain.
        return ((Observable) source).subscribeOn((Scheduler) scheduler);
    }

    static Observable buildPath(Object source, Object scheduler) {
        // observeOn moves the delivery of later items to the given scheduler, so only what comes
        // after it, here the consumer, runs there.
        return ((Observable) source).observeOn((Scheduler) scheduler);
    }

    static Disposable shareFile(Object source, Object consumer) {
        // Delegates to subscribeTo, which returns null unless its state machine passes its copy
        // step; onDestroy's null check covers that result.
        return subscribeTo(source, consumer);
    }

    static void handleText(ShareAc ac, String message) {
        // Shows the message through showDialog, with this activity as the Context.
        showDialog(ac, message);
    }

    public void openTarget(Object toolbar) {
        // setSupportActionBar makes the toolbar this activity's action bar, which is what lets
        // onOptionsItemSelected receive the home item.
        setSupportActionBar((Toolbar) toolbar);
    }

    public void loadData() {
        initImmersionBar();
    }

    /** The toolbar's home button closes the screen. */
    public void prepare() {
        finish();
    }

    /** Saves the poster to the gallery under the given name. */
    public Uri bitmapToUri(Object bitmap, Object name) {
        // Casts to Bitmap and String and returns the Uri that ImageUtils.saveToGallery gives back
        // for this activity.
        return ImageUtils.saveToGallery(this, (Bitmap) bitmap, (String) name);
    }

    /** Shows the video's picture and name on the poster; without a picture (the app's own poster) ph_share_pic. */
    public void show(Object pic, Object name) {
        // Uses placeholderOptions from initData case 1754593, so show must run after that case.
        // The load goes through loadManager and buildRequest but applies no ImageTransformation
        // and no cross-fade, unlike case 1755527. Calling into on an ImageView cancels any earlier
        // Glide load for that view.
        loadImage(withGlide(this), pic).apply(placeholderOptions).into(iv_share_pic);
        tv_vod_name.setText((String) name);
    }
}
