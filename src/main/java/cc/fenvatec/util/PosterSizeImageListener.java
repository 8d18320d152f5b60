/*
 * Glide request listener that resizes an ImageView through its layout params. When an image is
 * ready, onResourceReady passes through invokeApplyImageSize to applyImageSize, which reads a
 * width and a height from dimension resources, writes them into the params and hands the params to
 * CastCallUtil.apply. When loading fails, onLoadFailed reads one dimension for both sides, applies
 * it, and sets a bitmap loaded from resources. Each method runs a loop over an int state c: a
 * switch case does one step, then picks the next state from a nextState lookup or from arithmetic
 * on helper fields, until a returning case is reached. The static getImageView and getContext read
 * the two final fields from a listener passed as Object, so the constructor must have stored them
 * before any callback runs.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Glide listener that sizes the target ImageView from dimension resources when the
 * image is ready, and shows a fallback bitmap when loading fails.
 * The state machines below pick their next state from the key strings.
 */
class PosterSizeImageListener implements RequestListener {
    /**
     * Target of every resize; the callbacks read it only through getImageView(this), never
     * directly.
     */
    final ImageView view;
    /**
     * Source of the Resources used for dimension and bitmap lookups, read through
     * getContext(this).
     */
    final Context context;

    /**
     * Both fields are assigned before the state loop; the loop reads neither of them and only
     * touches static helper state and a local Float, leaving through case 1746727.
     */
    PosterSizeImageListener(ImageView view, Context context) {
        this.view = view;
        this.context = context;
        int c = ViewHelper.nextState("\u06e3\u06e8\u06e1");
        Float f = null;
        while (true) {
            String key;
            // The labeled blocks let a case leave the switch with a key string rather than a
            // state: breaking inner sends innerKey to CmsViewHelper.nextState, and breaking outer
            // sends key to CastCallUtil.nextState.
            outer: {
                String innerKey;
                inner: {
                    switch (c) {
                        case 1746727:
                            return;
                        // Breaking here, or from 1750812 when readCount is positive, falls to the
                        // hash check below the switch.
                        case 1746974:
                            break;
                        case 1750812:
                            if (CastHelper.readCount() <= 0) {
                                if (AppBeanCache.cacheA >= 0) {
                                    ViewBridgeUtil.refresh();
                                    innerKey = "\u06e6\u06e1\u06e3";
                                    break inner;
                                }
                                c = GuardedCasts.nextState("\u06e6\u06e5\u06e1");
                                continue;
                            }
                            break;
                        case 1753480:
                            if (ConfigCastHelper.ping() <= 0) {
                                key = "\u06e0\u06e3\u06e4";
                                break outer;
                            }
                            // Java's remainder takes the sign of factor, so a negative factor
                            // gives a state below 1750879, and a ratio of zero throws
                            // ArithmeticException.
                            c = CmsCastHelper.factor % WidgetCastHelper.ratio + 1750879;
                            continue;
                        case 1753602:
                            // Float.valueOf throws NumberFormatException if the decoded text is
                            // not a number, and NullPointerException if it is null.
                            f = Float.valueOf(ViewUtils.decodeScrambled("DJYa0vsstL7h8B4F2"));
                            if (GuardedCalls.rate >= 0) {
                                WidgetCastHelper.update();
                            }
                            c = ObjectAccessHelper.nextState("\u06e7\u06e6\u06e0");
                            continue;
                        case 1754593:
                            System.out.println(f);
                            if (ResponseBean.getCode() >= 0) {
                                ResponseBean.getCode();
                                c = GuardedCasts.nextState("\u06e6\u06e5\u06e1");
                                continue;
                            }
                            c = (CompatUtil.flags | CmsViewHelper.level) ^ 0xffe55afa;
                            continue;
                        default:
                            continue;
                    }
                    // Integer division, and a zero remainder from sizeA % 1012 throws
                    // ArithmeticException; for example hash 2024 and sizeA 1013 give 2024 / 1 =
                    // 2024, which is positive, so the outer key is taken.
                    if (ObjectBridge.hash / (ViewBridgeUtil.sizeA % 1012) > 0) {
                        key = "\u06df\u06e0\u06e8";
                        break outer;
                    }
                    DanmuViewHelper.show();
                    innerKey = "\u06e6\u06e1";
                }
                // Reached from break inner, whether set in case 1750812 or just above.
                c = CmsViewHelper.nextState(innerKey);
                continue;
            }
            // Reached only from break outer.
            c = CastCallUtil.nextState(key);
        }
    }

    /**
     * Returns the context field of the given listener, but only once case 1755433 has read it into
     * found and case 1753445 has copied it into context; case 56450 clears context, so the value
     * returned by case 56544 depends on which states run in between.
     */
    public static Context getContext(Object imageListener) {
        int c = ResponseBean.nextState("\u06e0\u06e7\u06e3");
        Context context = null;
        Context found = null;
        while (true) {
            // Both keys reset to their defaults on every pass, so a case that breaks without
            // setting key hands the default to ViewCallHelper.nextState.
            String key = "\u06e5\u06e7\u06e8";
            String nextKey = "\u06e7\u06e7";
            int base;
            int offset;
            switch (c) {
                case 56445:
                case 1752741:
                    key = "\u06e7\u06e7";
                    break;
                case 56450:
                    context = null;
                    break;
                case 56544:
                    return context;
                case 1747805:
                    if (ViewHelper2.level >= 0) {
                        ResponseHelper.release();
                        key = "\u06e3\u06e4\u06e8";
                        break;
                    }
                    // A state derived from the XOR of two helper fields plus a fixed offset, not
                    // from a key lookup.
                    base = DanmuTools.rate ^ ObjectBridge.hash;
                    offset = 1746987;
                    c = base + offset;
                    continue;
                case 1747900:
                    if (CmsViewHelper.adjustLevel() < 0) {
                        // If ViewHelper.timeoutB equals 0xfffff4cc, the XOR is zero and the
                        // remainder throws ArithmeticException.
                        if (ResponseHelper.pad % (ViewHelper.timeoutB ^ 0xfffff4cc) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.clear();
                            c = UiHelper.nextState("\u06e0\u06e7\u06e3");
                            continue;
                        }
                        nextKey = "\u06e8\u06e2\u06e3";
                        c = XorDecodeUtil.nextState(nextKey);
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e6";
                    break;
                case 1749825:
                    // Addition binds tighter than XOR, so this is base2 ^ (extra + 5889); the sign
                    // bit of the result decides the branch.
                    if ((UiHelper.base2 ^ ConfigCastHelper.extra + 5889) >= 0) {
                        CompatUtil.init();
                        c = DanmuHelper.nextState("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    nextKey = "\u06e4\u06e6";
                    c = XorDecodeUtil.nextState(nextKey);
                    continue;
                case 1751685:
                    key = "\u06e2\u06e7\u06e6";
                    break;
                case 1752710:
                    // Subtraction runs before XOR: (index - width) ^ 0x1abf60.
                    c = DanmuHelper.index - ViewUtils.width ^ 0x1abf60;
                    continue;
                case 1753445:
                    // Both branches copy found into context; they differ only in whether
                    // ViewHelper.tick runs and which key goes to XorDecodeUtil.nextState.
                    if (ObjectAccessor.probe() <= 0) {
                        ViewHelper.tick();
                        context = found;
                        nextKey = "\u06e4\u06e6";
                        c = XorDecodeUtil.nextState(nextKey);
                        continue;
                    }
                    context = found;
                    c = XorDecodeUtil.nextState(nextKey);
                    continue;
                case 1755433:
                    // The argument is cast to PosterSizeImageListener, so passing any other type
                    // throws ClassCastException.
                    found = ((PosterSizeImageListener) imageListener).context;
                    base = ViewCallHelper.mode | DanmuViewHelper.count;
                    offset = 1752423;
                    c = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this point; the rest set c themselves and continue.
            c = ViewCallHelper.nextState(key);
        }
    }

    /**
     * Casts each Object argument to the type applyImageSize expects and calls it on the listener;
     * a wrong type throws ClassCastException, and a null listener throws NullPointerException at
     * the call. Case 1754382 copies the call's result into returned, case 1751777 resets it to
     * false, and case 1755464 returns it.
     */
    public static boolean invokeApplyImageSize(Object imageListener, Object drawable, Object model, Object target, Object dataSource, boolean isFirstResource) {
        int c = ObjectBridge.nextState("\u06e2\u06e6\u06e5");
        boolean result = false;
        boolean returned = false;
        while (true) {
            String key = "\u06e4\u06e8\u06e5";
            int base;
            int offset;
            String nextKey;
            switch (c) {
                // The two labels share one step; state 56480 is also what case 1752608 produces
                // when its quotient is zero.
                case 56480:
                case 1747900:
                    if (cc.fenvatec.bean.event.CastHelper.gain >= 0) {
                        nextKey = "\u06e5\u06e7\u06e3";
                        c = ViewCastHelper.nextState(nextKey);
                        continue;
                    }
                    // A zero ViewHelper.timeoutB throws ArithmeticException; with no exception,
                    // the break sends base and offset to the XOR at the loop's end.
                    base = WidgetCastHelper.ratio / ViewHelper.timeoutB;
                    offset = 1755464;
                    break;
                // With no break, a readCount of zero or less falls through into case 1748803.
                case 1749793:
                    if (CastHelper.readCount() > 0) {
                        nextKey = "\u06e1\u06e8\u06e6";
                        c = ViewCastHelper.nextState(nextKey);
                        continue;
                    }
                case 1748803:
                    // Here the sign of gain times the remainder picks the key, and a zero
                    // remainder gives zero, which takes the DanmuTools.sync branch.
                    if (cc.fenvatec.bean.event.CastHelper.gain * (ViewHelper.timeoutB % 2176) >= 0) {
                        DanmuTools.sync();
                        key = "\u06df\u06e8";
                    } else {
                        key = "\u06e4\u06e8\u06e8";
                    }
                    c = WidgetCastHelper.nextState(key);
                    continue;
                case 1748895:
                    // The only place the real sizing runs; its result stays in result until case
                    // 1754382 copies it into returned.
                    result = ((PosterSizeImageListener) imageListener).applyImageSize((Drawable) drawable, model, (Target) target, (DataSource) dataSource, isFirstResource);
                    if (CastCallUtil.check() <= 0) {
                        CmsViewHelper.level = 30;
                        nextKey = "\u06e2\u06e6\u06e5";
                        c = ViewCastHelper.nextState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e7\u06df\u06e6";
                    c = ViewCastHelper.nextState(nextKey);
                    continue;
                case 1751560:
                    // OR-ing a value with itself yields it unchanged, so the next state is
                    // ObjectBridge.hash ^ 1749048.
                    base = ObjectBridge.hash | ObjectBridge.hash;
                    offset = 1749048;
                    break;
                case 1751777:
                    if (DanmuViewHelper.count <= 0) {
                        ResponseBean.offset = 39;
                    }
                    c = ViewHelper.nextState("\u06e5\u06e4\u06df");
                    returned = false;
                    continue;
                case 1751780:
                    c = WidgetCastHelper.nextState(key);
                    continue;
                case 1752608:
                    if (CastCallUtil.check() <= 0) {
                        CastCallUtil.check();
                        c = AppBeanCache.nextState("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    // Integer division, so a zero pad throws; for example base 3 and pad 5 give 0,
                    // making c 56480, the step shared with 1747900.
                    c = XorDecodeUtil.base / ResponseHelper.pad + 56480;
                    continue;
                case 1754382:
                    key = "\u06e8\u06e3\u06e3";
                    returned = result;
                    c = WidgetCastHelper.nextState(key);
                    continue;
                case 1755464:
                    return returned;
                default:
                    continue;
            }
            // Only the breaking cases reach this, for example 1751560 sets base and offset and
            // comes here.
            c = base ^ offset;
        }
    }

    /**
     * Returns the view field of the listener through found: case 1749570 reads the field into
     * imageView, case 56322 copies it into found, case 1754411 clears found, and case 56350
     * returns it.
     */
    public static ImageView getImageView(Object imageListener) {
        int c = WidgetCastHelper.nextState("\u06e3\u06df\u06e7");
        ImageView imageView = null;
        restart:
        while (true) {
            // Each restart re-seeds found from imageView, so a view read before the restart
            // survives into the new pass.
            ImageView found = imageView;
            while (true) {
                String key = "\u06e0\u06e2";
                String nextKey = "\u06e1\u06df";
                int base;
                int offset;
                String jumpKey;
                switch (c) {
                    case 56322:
                        if (ViewHelper2.verify() >= 0) {
                            c = ObjectCastHelper.nextState("\u06e0\u06e2");
                            // Continuing restart, not the inner loop, re-runs the found reset
                            // above.
                            continue restart;
                        }
                        found = imageView;
                        break;
                    case 56350:
                        return found;
                    case 1747654:
                        if (GuardedCasts.sizeB * (ObjectBridge.hash | 0x1a93) <= 0) {
                            jumpKey = "\u06e1\u06df\u06df";
                            c = CastCallUtil.nextState(jumpKey);
                            continue;
                        }
                        base = DanmuViewHelper.count | ViewUtils.width;
                        offset = 1750160;
                        c = base + offset;
                        continue;
                    case 1747749:
                        nextKey = "\u06e7\u06e0\u06e4";
                        break;
                    case 1747871:
                    case 1748611:
                        // Division runs before subtraction: timeout - (gain / -8924); for example
                        // gain 8924 and timeout 0 give 0 - (-1) = 1, which passes.
                        if (CastHelper.timeout - cc.fenvatec.bean.event.CastHelper.gain / -8924 >= 0) {
                            CmsViewHelper.adjustLevel();
                            nextKey = "\u06e4\u06e4\u06e6";
                            break;
                        }
                        base = ViewBridgeUtil.sizeA % CmsCastHelper2.bias;
                        offset = 56271;
                        c = base + offset;
                        continue;
                    case 1748798:
                        // Subtraction binds tighter than OR, so this is timeout | (hash - 7915).
                        if ((CastHelper.timeout | ObjectBridge.hash - 7915) >= 0) {
                            CmsActionHelper.delay = 98;
                            key = "\u06e0\u06e6\u06e5";
                            c = ViewHelper.nextState(key);
                            continue;
                        }
                        base = ViewHelper2.level - ViewCastHelper.offset;
                        offset = 1748745;
                        c = base + offset;
                        continue;
                    case 1749570:
                        imageView = ((PosterSizeImageListener) imageListener).view;
                        if (ObjectBridge.hash <= 0) {
                            ResponseHelper.pad = 4;
                            jumpKey = "\u06e1\u06df\u06e1";
                            c = CastCallUtil.nextState(jumpKey);
                            continue;
                        }
                        c = ViewHelper.nextState(key);
                        continue;
                    // If check() is negative there is no break, so control falls through into case
                    // 1752732.
                    case 1750539:
                        if (CastCallUtil.check() >= 0) {
                            if (AppBeanCache.cacheA * (CastCallUtil.threshold | 0x26ef) >= 0) {
                                ViewBridgeUtil.refresh();
                                c = ResponseBean.nextState("\u06e1\u06df");
                                continue;
                            }
                            nextKey = "\u06e2\u06df\u06df";
                            break;
                        }
                    case 1752732:
                        if (ObjectAccessHelper.bits2 >= 0) {
                            c = AppBeanCache.nextState("\u06e3\u06e1\u06e0");
                            continue;
                        }
                        base = ResponseBean.offset + ViewCallHelper.mode;
                        offset = 1747203;
                        c = base + offset;
                        continue;
                    case 1754411:
                        nextKey = "\u06e1\u06e5\u06e2";
                        found = null;
                        break;
                    default:
                        continue;
                }
                // Reached by the breaking cases, which pass nextKey, either its default or the
                // value they set.
                c = GuardedCalls.nextState(nextKey);
            }
        }
    }

    // Sizes the image view from dimension resources; returns false so Glide still sets the image.
    public boolean applyImageSize(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // The steps run through the states: 1752610 fetches the layout params, 1747681 reads the
        // width, 1753663 writes it, 1746694 reads the height, 56478 writes it, 56290 passes view
        // and params to CastCallUtil.apply, and 1747838 returns. layoutParams stays null until
        // 1752610 runs, so a write reached earlier would throw NullPointerException.
        int c = ViewHelper.nextState("\u06e0\u06e0\u06e1");
        ViewGroup.LayoutParams layoutParams = null;
        int height = 0;
        int width = 0;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            String key;
            switch (c) {
                case 56290:
                    CastCallUtil.apply(getImageView(this), layoutParams);
                    key = "\u06e0\u06e5\u06e3";
                    break;
                case 56478:
                    layoutParams.height = height;
                    if (DanmuViewHelper.show() <= 0) {
                        GuardedCasts.sizeB = 10;
                        key = "\u06e0\u06e0\u06e1";
                        break;
                    }
                    c = ResponseBean.nextState("\u06df\u06e1");
                    continue;
                case 1746694:
                    // The resource id is a constant XOR a helper field, so the dimension read
                    // depends on ConfigCastHelper.extra at call time.
                    height = ViewBridgeUtil.getDimensionPixelSize(ViewUtils.resources(getContext(this)),
                            0x7f0603d9 ^ ConfigCastHelper.extra);
                    c = XorDecodeUtil.nextState("\u06e5\u06e4\u06e1");
                    continue;
                case 1747681:
                    width = ViewBridgeUtil.getDimensionPixelSize(ViewUtils.resources(getContext(this)),
                            0x7f06015b ^ GuardedCasts.sizeB);
                    base = CompatUtil.flags + ViewBridgeUtil.sizeA;
                    offset = 1747442;
                    c = base + offset;
                    continue;
                case 1747838:
                    return false;
                case 1752610:
                    layoutParams = ObjectAccessHelper.viewParams(getImageView(this));
                    // A zero divisor throws; when rate / divisor is 0, c becomes 0 ^ 1753663 =
                    // 1753663, the step that writes the width.
                    left = DanmuTools.rate / ObjectCastHelper.divisor;
                    right = 1753663;
                    c = left ^ right;
                    continue;
                case 1753449:
                    if (cc.fenvatec.bean.event.CastHelper.gain >= 0) {
                        c = ObjectAccessor.nextState("\u06e1\u06e6\u06df");
                        continue;
                    }
                    left = UiHelper.base2 | DanmuHelper.index;
                    // XOR with a negative constant sets the sign bit unless base2 | index is
                    // itself negative.
                    right = -1747557;
                    c = left ^ right;
                    continue;
                case 1753663:
                    // Needs the params fetched in case 1752610; width here was read in case
                    // 1747681.
                    layoutParams.width = width;
                    if (ObjectBridge.hash * (ObjectAccessor.mod2 % -7295) <= 0) {
                        c = XorDecodeUtil.nextState("\u06e5\u06e4\u06e1");
                        continue;
                    }
                    base = ViewCallHelper.mode / ObjectAccessHelper.bits2;
                    offset = 56479;
                    c = base + offset;
                    continue;
                default:
                    continue;
            }
            c = ViewHelper.nextState(key);
        }
    }

    // Resizes the view and shows a fallback bitmap; returns true so Glide does not apply its own error handling.
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        // The failure path runs through states: 1754655 reads one dimension into size, 1751622
        // fetches the params, 1750686 and 56539 write size to width and height so the view becomes
        // square, 56320 applies the params, 1752516 loads the bitmap, 1749793 sets it on the view,
        // 1747719 and 1751776 pass state tokens to UiHelper.applyState, and 1746786 returns.
        int c = UiHelper.nextState("\u06e4\u06e8\u06e4");
        int size = 0;
        ViewGroup.LayoutParams layoutParams = null;
        Bitmap bitmap = null;
        while (true) {
            // These three keys reset to their defaults each pass; a breaking case passes nextKey
            // to AppBeanCache.nextState.
            String key = "\u06e7\u06e8\u06e0";
            String paramsKey = "\u06e3\u06e4\u06df";
            String nextKey = "\u06e0\u06e1\u06e8";
            int base;
            int offset;
            switch (c) {
                case 56320:
                    CastCallUtil.apply(getImageView(this), layoutParams);
                    break;
                case 56539:
                    layoutParams.height = size;
                    if (CmsCastHelper2.bias + (GuardedCasts.sizeB ^ 0xffffe880) >= 0) {
                        CmsViewHelper.level = 23;
                        c = DanmuTools.nextState("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    // A zero ResponseUtils.code throws; when rate / code is 0, c becomes 56320,
                    // the step that applies the params.
                    base = DanmuTools.rate / ResponseUtils.code;
                    offset = 56320;
                    c = base + offset;
                    continue;
                case 1746786:
                    return true;
                case 1747719:
                    UiHelper.applyState(getImageView(this), ViewHelper.getToken());
                    if (ViewHelper.tick() >= 0) {
                        ObjectBridge.warm();
                        c = ObjectBridge.nextState("\u06e3\u06e4\u06df");
                        continue;
                    }
                    nextKey = "\u06e5\u06e1\u06e0";
                    break;
                case 1749793:
                    cc.fenvatec.bean.event.CastHelper.setImage(getImageView(this), bitmap);
                    // Multiplication runs before XOR: mode ^ (count * 5395).
                    if ((ViewCallHelper.mode ^ DanmuViewHelper.count * 5395) <= 0) {
                        GuardedCasts.guardCheck();
                        c = DanmuHelper.nextState("\u06e4\u06e0\u06e1");
                        continue;
                    }
                    base = WidgetCastHelper.ratio % ObjectAccessHelper.bits2;
                    offset = 1746709;
                    // A zero bits2 throws; otherwise the remainder is added to 1746709 to form the
                    // next state.
                    c = base + offset;
                    continue;
                case 1750686:
                    layoutParams.width = size;
                    if ((CompatUtil.flags ^ (ViewBridgeUtil.sizeA ^ 0xffffdadd)) <= 0) {
                        ResponseHelper.release();
                        nextKey = "\u06e5\u06e1\u06e0";
                        break;
                    }
                    // XOR is associative, so the three operands combine in any grouping to form
                    // the next state.
                    c = CompatUtil.flags ^ ResponseHelper.pad ^ 0xdc9d;
                    continue;
                case 1751525:
                    // A non-positive threshold picks the first key; anything else picks the
                    // second.
                    key = CastCallUtil.threshold <= 0 ? "\u06e2\u06df\u06e1" : "\u06e4\u06e8\u06e4";
                    c = ObjectAccessHelper.nextState(key);
                    continue;
                case 1751622:
                    layoutParams = ObjectAccessHelper.viewParams(getImageView(this));
                    c = ConfigCastHelper.nextState(paramsKey);
                    continue;
                case 1751776:
                    UiHelper.applyState(getImageView(this), ResponseUtils.getState());
                    if (ViewUtils.width - (ViewCastHelper.offset - 2627) <= 0) {
                        CmsActionHelper.reset();
                        c = CmsCastHelper2.nextState("\u06e2\u06e6\u06e5");
                        continue;
                    }
                    c = ObjectAccessHelper.nextState(key);
                    continue;
                case 1752516:
                    bitmap = ObjectCastHelper.loadBitmap(ViewUtils.resources(getContext(this)),
                            0x7f0d0047 ^ ViewBridgeUtil.sizeA);
                    if ((ResponseUtils.code ^ ResponseHelper.pad - 6765) <= 0) {
                        CastCallUtil.check();
                        c = XorDecodeUtil.nextState("\u06e7\u06e8\u06e0");
                        continue;
                    }
                    c = CmsCastHelper2.nextState("\u06e2\u06e6\u06e5");
                    continue;
                case 1754655:
                    size = ViewBridgeUtil.getDimensionPixelSize(ViewUtils.resources(getContext(this)),
                            0x80f9ffe8 ^ UiHelper.base2);
                    // If CmsViewHelper.level is 9092, the divisor is zero and the remainder throws
                    // ArithmeticException.
                    if (CastHelper.timeout % (CmsViewHelper.level - 9092) >= 0) {
                        ViewHelper.timeoutB = 59;
                        paramsKey = "\u06e0\u06e1\u06e8";
                        c = ConfigCastHelper.nextState(paramsKey);
                        continue;
                    }
                    base = ConfigCastHelper.extra | cc.fenvatec.bean.event.CastHelper.gain;
                    offset = 1751763;
                    c = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only the breaking cases reach here: 56320, 1750686 on its true branch, and 1747719
            // on its false branch.
            c = AppBeanCache.nextState(nextKey);
        }
    }

    /**
     * Loops until the state becomes 1748769, with 1752679 the only state that moves it, then casts
     * the resource to Drawable and returns what invokeApplyImageSize returns; a resource that is
     * not a Drawable throws ClassCastException.
     */
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        int c = ViewCastHelper.nextState("\u06e1\u06e4\u06e4");
        while (c != 1748769) {
            if (c != 1752679) {
                continue;
            }
            // The remainder is taken first and takes the sign of extra, not of -8613, and is then
            // OR-ed with mode; a negative operand makes the result negative.
            if ((ViewCallHelper.mode | ConfigCastHelper.extra % -8613) <= 0) {
                ConfigCastHelper.ping();
                c = CmsCastHelper2.nextState("\u06e1\u06e5\u06e3");
                continue;
            }
            c = CastHelper.nextState("\u06e1\u06e4\u06e4");
        }
        return invokeApplyImageSize(this, (Drawable) resource, model, target, dataSource, isFirstResource);
    }
}
