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
import cc.fenvatec.app.CastHelper;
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

/**
 * Share screen holding a card with a picture, a QR code image and a title text view under a
 * toolbar.
 */
public class ShareAc extends BaseActivity {
    // Encoded data
    private static final short[] encodedData = {2511, 2518, 2525, 2551, 2520, 2516, 2524, 2428, 2405, 2414, 2394, 2403,
            2409, 32177, 27326, 24144, 31465, 18051, 2176, 2176, 2176};

    /**
     * These fields are filled by ButterKnife view binding and stay null until binding has run for
     * this instance.
     */
    @BindView(R.id.cv_share_pic)
    CardView cv_share_pic;
    @BindView(R.id.iv_share_pic)
    ImageView iv_share_pic;
    @BindView(R.id.ivQrcode)
    ImageView ivQrcode;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private String vodPic;
    private String vodName;
    @BindView(R.id.tv_vod_name)
    TextView tv_vod_name;
    @BindView(R.id.rlRoot)
    RelativeLayout rlRoot;

    // Control flow is driven by state codes resolved from key strings.
    public ShareAc() {
        // Each pass picks a branch by the state in i, and the loop ends only in the return case.
        // The default branch leaves i unchanged, so every state produced must match a listed case.
        int i = UiHelper.stateOf("\u06e8\u06e6\u06e1");
        double d = 0.0;
        while (true) {
            String s;
            int left;
            int right;
            switch (i) {
                case 1747776:
                    return;
                case 1755555:
                    if (ViewCallHelper.check() >= 0) {
                        s = "\u06e3\u06e6\u06e3";
                        i = ResponseUtils.stateOf(s);
                        continue;
                    }
                // When ViewCallHelper.check() is negative, the 1755555 branch has no jump and
                // falls through into this case.
                case 1750724:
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
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, and NullPointerException if it is null.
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
                    left = ResponseHelper.counter % CastHelper.counter;
                    right = 1748087;
                    break;
                case 1755527:
                    if (ObjectAccessor.check() <= 0) {
                        ObjectAccessor.check();
                        i = XorDecodeUtil.stateOf("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    i = ObjectAccessor.counter + GuardedCasts.counter ^ 0x1aca21;
                    continue;
                default:
                    continue;
            }
            // Branches that end in break take their next state from left + right rather than from
            // a key string.
            i = left + right;
        }
    }

    /**
     * Converts f in dp to whole pixels as f * density + 0.5, then truncates. Density 2.75 and f =
     * 10 give 27.5 + 0.5 = 28.0, so 28.
     */
    public static int dip2px(Context context, float f) {
        int i = ViewCallHelper.stateOf("\u06e2\u06e4\u06e3");
        // Only state 1749729 ends the loop. Any state other than 1753417 is left unchanged by the
        // body.
        while (i != 1749729) {
            if (i != 1753417) {
                continue;
            }
            if (GuardedCalls.counter + DanmuHelper.counter / 6703 >= 0) {
                CmsViewHelper.counter = 14;
                i = ObjectAccessHelper.stateOf("\u06e8\u06e8\u06e7");
                continue;
            }
            i = (UiHelper.counter ^ ObjectAccessHelper.counter) + 1750579;
        }
        // The +30 and -30 cancel apart from float rounding. The int cast truncates toward zero, so
        // negative input rounds up: f = -1 at density 2 gives -1.5, so -1.
        return (int) (f
                * ConfigCastHelper.densityOf(ViewCallHelper.displayMetricsOf(UiHelper.resourcesOf(context)))
                + 30.0F + 0.5F - 30.0F);
    }

    // Static accessor for the QR code view of a ShareAc instance.
    public static ImageView ivQrcodeOf(Object o) {
        int i = AppBeanCache.stateOf("\u06e0\u06e8\u06e1");
        ImageView view = null;
        outer: while (true) {
            // result is recopied from view only when control restarts the outer loop. The field
            // read in state 1747835 reaches the caller only after such a restart.
            ImageView result = view;
            while (true) {
                // The key string is reset on every inner pass, so a value set in one branch never
                // carries into the next pass.
                String s = "\u06e8\u06e7\u06e6";
                String other;
                int left;
                int right;
                switch (i) {
                    case 56321:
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
                        // OR with 0xc57 keeps the divisor non-zero, so this division cannot throw.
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
                    // Both states share one branch.
                    case 1747933:
                    case 1752462:
                        // The divisor is zero whenever XorDecodeUtil.counter is a multiple of
                        // 5754. The division then throws ArithmeticException.
                        if (GuardedCasts.counter / (XorDecodeUtil.counter % -5754) != 0) {
                            i = DanmuHelper.stateOf("\u06e8\u06e2\u06e4");
                            continue;
                        }
                        i = CmsActionHelper.stateOf(s);
                        continue;
                    case 1748795:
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
                            // Clearing result here means the caller gets null unless a later outer
                            // restart copies view back in.
                            result = null;
                            i = CmsActionHelper.stateOf("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        i = CastHelper.counter * CmsCastHelper.counter ^ 0x1cd5ce;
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
        int i = XorDecodeUtil.stateOf("\u06e5\u06e7\u06e4");
        Scheduler scheduler = null;
        // As in ivQrcodeOf, scheduler reaches result only when control continues the outer loop.
        outer: while (true) {
            Scheduler result = scheduler;
            while (true) {
                String s = "\u06df\u06e2\u06e4";
                // Breaking out of this block skips the division check below and goes straight to
                // the stateOf(s) lookup. A plain break from the switch runs that check first.
                pick: {
                    String other;
                    int left;
                    int right;
                    switch (i) {
                        case 56293:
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
                            // AndroidSchedulers.mainThread() gives the RxJava scheduler that runs
                            // work on the Android main looper.
                            scheduler = AndroidSchedulers.mainThread();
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
                            // This division throws ArithmeticException if ResponseUtils.counter is
                            // zero.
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
                            // After this reset the method returns null unless the scheduler is
                            // copied into result again.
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
                i = CompatUtil.stateOf(s);
            }
        }
    }
}
