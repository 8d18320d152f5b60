/*
 * Implements a Glide RequestListener that, on success, sets the image view's layout params to
 * match its parent in both directions and, on failure, decodes a bitmap, sizes the view to a value
 * read through the context, and sets that bitmap on it. Every method runs as a loop over an int
 * state. Each case does one step and picks the next state either from a helper's nextState on a
 * key string or from arithmetic on static fields of other classes, so the order of steps lives in
 * those values rather than in the layout of the code. onResourceReady hands off through the static
 * invokeResize to resizeViewToFill, and both callbacks reach the view and context through the
 * static getImageView and getContext. Many cases write static fields that other classes share, so
 * one call can change the path a later call takes.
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

// Glide listener: stretches the view to match its parent when the image is ready and shows a fallback bitmap on failure.
class FillParentImageListener implements RequestListener {
    /**
     * Target view whose layout params the callbacks change; the methods below reach it through the
     * static getImageView rather than reading this field directly.
     */
    final ImageView view;
    /**
     * Context passed to the resource lookups in both callbacks, read back through the static
     * getContext.
     */
    final Context context;

    /**
     * Stores both references first, then runs a state loop whose only normal exit is the return
     * case. On the way it may parse and print a number and call clearCache or poll on other
     * classes, so constructing a listener has these side effects beyond storing the fields.
     */
    FillParentImageListener(ImageView view, Context context) {
        this.view = view;
        this.context = context;
        int state = WidgetCastHelper.nextState("\u06e7\u06e6\u06e1");
        Double num = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56545:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which aborts construction.
                    num = Double.valueOf(ViewBridgeUtil.decodeString("7BKcZczJmyP46Mu5MKJks4"));
                    if (ConfigCastHelper.countItems() <= 0) {
                        AppBeanCache.clearCache();
                        state = CmsViewHelper.nextState("\u06e6\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e6\u06e1\u06e0";
                    break;
                // When readCount is positive there is no break, so control falls into the next
                // case and runs its checks in the same pass.
                case 1754594:
                    if (CastCallUtil.readCount() <= 0) {
                        if (GuardedCalls.available() <= 0) {
                            key = "\u06e0\u06e0\u06e4";
                            break;
                        }
                        nextKey = "\u06e7\u06e8";
                        state = ResponseBean.nextState(nextKey);
                        continue;
                    }
                case 1747684:
                    {
                        // The state here comes from XOR of two shared fields and a constant, so
                        // the path can differ between constructions as those fields change.
                        if (ViewUtils.baseSize > 0) {
                            state = UiHelper.stride ^ CastCallUtil.remaining ^ 0xffe54571;
                            continue;
                        }
                        cc.fenvatec.bean.event.CastHelper.poll();
                        nextKey = "\u06e2\u06e3\u06e5";
                        state = ResponseBean.nextState(nextKey);
                        continue;
                    }
                case 1748705:
                    state = CmsCastHelper2.nextState("\u06e7\u06e6\u06e1");
                    continue;
                case 1751775:
                    return;
                case 1753477:
                    // num stays null until the parsing case runs; if this case is reached first,
                    // println writes the text null.
                    System.out.println(num);
                    if (ObjectBridge.retryCount - (CmsCastHelper.limit | 0xfffff939) <= 0) {
                        state = CmsActionHelper.nextState("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e4\u06e8\u06e3";
                    break;
                default:
                    continue;
            }
            // Only cases that break reach this line, and the key they set picks the next state
            // through GuardedCalls; cases that assign state themselves skip it with continue.
            state = GuardedCalls.nextState(key);
        }
    }

    /**
     * Static bridge from onResourceReady to resizeViewToFill. The loop makes the instance call and
     * stores its answer in handled, but only one case copies handled into result while another
     * resets result to false. The value returned is result at the moment the returning case is
     * reached, so the instance call's answer is passed back only if that copy ran on the path
     * taken.
     */
    public static boolean invokeResize(Object listener, Object drawable, Object model, Object target, Object dataSource, boolean isFirstResource) {
        int state = ConfigCastHelper.nextState("\u06e1\u06e4\u06e6");
        boolean result = false;
        boolean handled = false;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746819:
                    // The arguments are cast without checks. A listener that is not a
                    // FillParentImageListener, or a resource that is not a Drawable, throws
                    // ClassCastException here.
                    handled = ((FillParentImageListener) listener).resizeViewToFill((Drawable) drawable, model, (Target) target, (DataSource) dataSource, isFirstResource);
                    if (ViewUtils.countDown() <= 0) {
                        ObjectCastHelper.pivot = 56;
                        state = ResponseHelper.nextState("\u06e3\u06e4\u06e0");
                        continue;
                    }
                    base = ResponseBean.mode - AppBeanCache.cacheBase;
                    offset = 1753597;
                    break;
                case 1746971:
                    state = ResponseHelper.nextState("\u06e3\u06e4\u06e0");
                    continue;
                // When reset() is not negative there is no break, so this falls into the next
                // case, which fetches the state for a fixed key.
                case 1748771:
                    if (ObjectAccessHelper.reset() < 0) {
                        base = ViewCallHelper.offset - GuardedCasts.threshold;
                        offset = 1746304;
                        break;
                    }
                case 1754473:
                    key = "\u06df\u06e8\u06e4";
                    state = cc.fenvatec.bean.event.CastHelper.nextState(key);
                    continue;
                case 1748832:
                    if ((ObjectBridge.retryCount | ObjectBridge.retryCount + 2059) <= 0) {
                        key = "\u06e5\u06e0\u06e3";
                        state = cc.fenvatec.bean.event.CastHelper.nextState(key);
                        continue;
                    }
                    state = ViewCastHelper.nextState("\u06e1\u06e4\u06e6");
                    continue;
                case 1749575:
                case 1750690:
                    if (CmsCastHelper.readHeight() >= 0) {
                        state = CastCallUtil.nextState("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e3";
                    state = cc.fenvatec.bean.event.CastHelper.nextState(key);
                    continue;
                case 1750687:
                    // Sets result back to false, so a path that passes through here after the copy
                    // returns false whatever resizeViewToFill answered.
                    state = (ObjectAccessor.seed ^ CastHelper.multiplier) + 1753693;
                    result = false;
                    continue;
                case 1752706:
                    base = GuardedCalls.counter ^ ObjectAccessHelper.divisor;
                    offset = 1749241;
                    break;
                case 1753604:
                    return result;
                case 1753606:
                    if ((GuardedCasts.threshold ^ ObjectAccessHelper.divisor * 9261) >= 0) {
                        GuardedCalls.counter = 66;
                        state = GuardedCalls.nextState("\u06e1\u06e6\u06e5");
                    } else {
                        state = UiHelper.stride + ObjectCastHelper.pivot + 1753326;
                    }
                    // This is the only place handled is copied into result, and it runs after
                    // either branch of the check above has chosen the next state.
                    result = handled;
                    continue;
                default:
                    continue;
            }
            // Cases that break must first set both base and offset, and the next state is their
            // sum; for example, a base of 7 with offset 1753597 gives 1753604, the returning case.
            state = base + offset;
        }
    }

    /**
     * Returns the listener's view after a cast to FillParentImageListener, which throws
     * ClassCastException for any other type. The field is first copied into imageView. It reaches
     * result only when a case assigns it or when continue outer restarts the outer loop, which
     * re-reads result from imageView. One case sets result to null, so callers can receive null
     * depending on the path.
     */
    public static ImageView getImageView(Object listener) {
        int state = ObjectCastHelper.nextState("\u06e5\u06e0\u06e4");
        ImageView imageView = null;
        outer:
        while (true) {
            // Runs again after each continue outer, so that jump resets result to whatever
            // imageView holds at that point.
            ImageView result = imageView;
            while (true) {
                int base;
                int offset;
                String key;
                String nextKey;
                switch (state) {
                    case 1746846:
                        result = null;
                        nextKey = "\u06e4\u06e0\u06e8";
                        break;
                    case 1749731:
                        imageView = ((FillParentImageListener) listener).view;
                        state = ViewBridgeUtil.nextState("\u06e5\u06e5\u06e7");
                        continue;
                    case 1749821:
                    case 1755344:
                        if (ViewHelper2.flag >= 0) {
                            ViewCastHelper.marker = 97;
                            nextKey = "\u06e2\u06e1\u06df";
                            break;
                        }
                        // modulus % pivot throws ArithmeticException when ObjectCastHelper.pivot
                        // is 0; other cases in this class assign pivot 56 or 32.
                        base = CmsCastHelper2.modulus % ObjectCastHelper.pivot;
                        offset = 1754724;
                        state = base ^ offset;
                        continue;
                    case 1751532:
                        key = "\u06e2\u06e7\u06e2";
                        state = ResponseBean.nextState(key);
                        continue;
                    // If readHeight() is not negative there is no break, so control falls into the
                    // next case's check.
                    case 1752489:
                        if (CmsCastHelper.readHeight() < 0) {
                            nextKey = "\u06e2\u06e4\u06e5";
                            break;
                        }
                    case 1751593:
                        {
                            if ((ObjectAccessor.seed ^ (CmsActionHelper.position | 0x20b8)) < 0) {
                                base = DanmuHelper.stride / WidgetCastHelper.cap;
                                offset = 1751765;
                                state = base ^ offset;
                                continue;
                            }
                            CompatUtil.checkState();
                            key = "\u06e5\u06e6\u06e3";
                            state = ResponseBean.nextState(key);
                            continue;
                        }
                    case 1751775:
                        if (CompatUtil.checkState() >= 0) {
                            CompatUtil.mask = 72;
                            nextKey = "\u06e4\u06e0\u06e8";
                            break;
                        }
                        key = "\u06df\u06e4\u06e3";
                        state = ResponseBean.nextState(key);
                        continue;
                    case 1752647:
                        if (CmsCastHelper.limit >= 0) {
                            DanmuHelper.tick();
                            state = DanmuViewHelper.nextState("\u06e4\u06e2\u06e7");
                            continue outer;
                        }
                        key = "\u06e7\u06e7\u06e3";
                        result = imageView;
                        state = ResponseBean.nextState(key);
                        continue;
                    case 1752707:
                        base = CmsActionHelper.position ^ ViewCastHelper.marker;
                        offset = 1752826;
                        state = base ^ offset;
                        continue;
                    case 1754627:
                        return result;
                    default:
                        continue;
                }
                // Cases that break set nextKey, which picks the next state through ResponseUtils;
                // the rest set state directly and continue.
                state = ResponseUtils.nextState(nextKey);
            }
        }
    }

    /**
     * Returns the listener's context by the same scheme as getImageView. The cast throws
     * ClassCastException for other listener types, and the field is copied into context. result
     * picks it up only when continue outer re-reads it, while one case sets result to null.
     */
    public static Context getContext(Object listener) {
        int state = GuardedCasts.nextState("\u06df\u06e1\u06e6");
        Context context = null;
        outer:
        while (true) {
            Context result = context;
            while (true) {
                // key is reset to the same literal on each inner pass, so the shared cases that
                // pass key to CmsViewHelper use this value unless a case has just replaced it.
                String key = "\u06e1\u06e4\u06e3";
                int base;
                int offset;
                // The labeled block gives two exits. break compute jumps straight to the sum below
                // with base and offset already set. A plain break from the switch first runs the
                // check after it, which either picks a key-based state or sets base and offset
                // itself.
                compute: {
                    int altBase;
                    int altOffset;
                    switch (state) {
                        case 1746756:
                            if (ObjectAccessor.ready() > 0) {
                                if (AppBeanCache.clearCache() >= 0) {
                                    ResponseBean.mode = 89;
                                    state = CmsCastHelper2.nextState("\u06e1\u06e4\u06e3");
                                    continue;
                                }
                                state = ObjectBridge.nextState("\u06e1\u06e0\u06e2");
                                continue;
                            }
                            break;
                        case 1747688:
                            if (ViewBridgeUtil.prepare() >= 0) {
                                state = ConfigCastHelper.nextState("\u06e1\u06df\u06df");
                                continue;
                            }
                            altBase = ObjectBridge.retryCount + ViewBridgeUtil.pendingCount;
                            altOffset = 1747159;
                            state = altBase ^ altOffset;
                            continue;
                        case 1747808:
                            state = ConfigCastHelper.sign + CompatUtil.mask + 1747651;
                            result = null;
                            continue;
                        case 1747903:
                        case 1755619:
                            state = CmsViewHelper.nextState(key);
                            continue;
                        case 1748609:
                            if (CastCallUtil.remaining <= 0) {
                                DanmuHelper.tick();
                                state = CastHelper.nextState("\u06e0\u06e0\u06e8");
                                continue outer;
                            }
                            state = CmsCastHelper2.nextState("\u06e1\u06e4\u06e3");
                            continue outer;
                        case 1748643:
                            context = ((FillParentImageListener) listener).context;
                            if (ResponseBean.mode >= 0) {
                                ViewHelper.level = 90;
                                state = ResponseHelper.nextState("\u06e8\u06e4\u06e2");
                                continue;
                            }
                            state = ConfigCastHelper.nextState("\u06e1\u06df\u06df");
                            continue;
                        case 1748768:
                            return result;
                        case 1754595:
                            if ((XorDecodeUtil.key | ObjectCastHelper.pivot % 4820) >= 0) {
                                state = ViewUtils.nextState("\u06e8\u06e2\u06e2");
                                continue;
                            }
                            altBase = CompatUtil.mask * CmsCastHelper2.modulus;
                            altOffset = -1944457;
                            state = altBase ^ altOffset;
                            continue;
                        case 1755432:
                            break;
                        case 1755494:
                            if ((CompatUtil.mask ^ WidgetCastHelper.cap - 5418) <= 0) {
                                key = "\u06df\u06e6\u06e4";
                                state = CmsViewHelper.nextState(key);
                                continue;
                            }
                            base = WidgetCastHelper.cap - cc.fenvatec.bean.event.CastHelper.origin;
                            offset = 1746250;
                            break compute;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks in the ready() and 1755432 cases. One branch
                    // writes ConfigCastHelper.sign, a shared field that the 1747808 case adds into
                    // its next state.
                    if ((ObjectAccessor.seed ^ GuardedCalls.counter * -9624) <= 0) {
                        ConfigCastHelper.sign = 95;
                        state = ResponseBean.nextState("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    base = CmsActionHelper.position + CastCallUtil.remaining;
                    offset = 1754691;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Fetches the view's layout params, sets width and height to -1, which Android defines as
     * ViewGroup.LayoutParams.MATCH_PARENT, and applies them back to the view. The only return
     * gives false, which under Glide's RequestListener contract lets Glide go on to set the
     * drawable on the target itself. None of the parameters is read here.
     */
    public boolean resizeViewToFill(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        int state = CastHelper.nextState("\u06e6\u06e4");
        // Null until the findParams case runs; the width and height cases dereference it, so
        // reaching either of them first throws NullPointerException.
        ViewGroup.LayoutParams layoutParams = null;
        while (true) {
            String key = "\u06e2\u06e3\u06e2";
            String nextKey;
            switch (state) {
                case 56510:
                    {
                        // The value from getDimension is discarded. The resource id is computed at
                        // run time by XOR with ViewCallHelper.offset, so it depends on that shared
                        // field.
                        ViewBridgeUtil.getDimension(ViewUtils.asView(getContext(this)),
                                0x7f06035c ^ ViewCallHelper.offset);
                        if (DanmuTools.gap + (DanmuHelper.stride | 0x1883) <= 0) {
                            ConfigCastHelper.countItems();
                        } else {
                            key = "\u06e8\u06e3\u06e2";
                        }
                        state = ObjectAccessor.nextState(key);
                        continue;
                    }
                case 1747837:
                    if (ViewBridgeUtil.pendingCount <= 0) {
                        WidgetCastHelper.refresh();
                        nextKey = "\u06e6\u06df\u06e2";
                        break;
                    }
                    // Dividing by DanmuHelper.stride throws ArithmeticException when that field is
                    // 0.
                    state = ViewBridgeUtil.pendingCount / DanmuHelper.stride + 56510;
                    continue;
                case 1748741:
                    // Passes the same object the width and height cases edited, so their values
                    // reach the view only if those cases ran before this one on the path taken.
                    CastCallUtil.applyParams(getImageView(this), layoutParams);
                    if (ObjectCastHelper.checkReady() <= 0) {
                        ObjectCastHelper.checkReady();
                        key = "\u06e4\u06e1\u06e0";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.nextState(key);
                    continue;
                case 1749697:
                    return false;
                case 1751555:
                    // -1 is MATCH_PARENT, so the height follows the parent's height.
                    layoutParams.height = -1;
                    state = CompatUtil.nextState("\u06e1\u06e3\u06e7");
                    continue;
                case 1752581:
                    layoutParams.width = -1;
                    state = ConfigCastHelper.nextState("\u06e4\u06e1\u06e0");
                    continue;
                case 1755463:
                    // getImageView is called again rather than reusing a result, so this lookup
                    // and the later applyParams call each run its state loop on their own.
                    layoutParams = ObjectAccessHelper.findParams(getImageView(this));
                    if (ResponseBean.readMode() >= 0) {
                        CompatUtil.mask = 52;
                        state = ViewCastHelper.nextState("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    nextKey = "\u06e5\u06e3\u06e3";
                    break;
                default:
                    continue;
            }
            state = ObjectCastHelper.nextState(nextKey);
        }
    }

    /**
     * Handles a failed load by decoding a bitmap from a resource, reading a size from another
     * resource, and setting that size as both width and height of the view's layout params. It
     * then applies the params, sets the bitmap on the view and binds two values to it. Returning
     * true tells Glide the failure was handled, so Glide does not run the target's own failure
     * handling, such as showing an error drawable.
     */
    @Override
    public boolean onLoadFailed(GlideException glideException, Object model, Target target, boolean isFirstResource) {
        int state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e8\u06e7\u06e2");
        // Starts at 0 and stays 0 unless the getDimension case runs before the width and height
        // cases, which would then set both to 0.
        int size = 0;
        ViewGroup.LayoutParams layoutParams = null;
        // Null until decodeBitmap runs; the setImage case passes whatever bitmap holds at that
        // point.
        Bitmap bitmap = null;
        while (true) {
            String key = "\u06e2\u06e0\u06e0";
            int base;
            int offset;
            switch (state) {
                case 56385:
                    // The resource id is the literal XORed with ViewCallHelper.offset, so the
                    // bitmap loaded depends on that shared field's value when this runs.
                    bitmap = ObjectCastHelper.decodeBitmap(ViewUtils.asView(getContext(this)),
                            0x7f0d03ee ^ ViewCallHelper.offset);
                    base = ViewUtils.baseSize + ViewCallHelper.offset;
                    offset = 1751387;
                    break;
                case 56543:
                    layoutParams = ObjectAccessHelper.findParams(getImageView(this));
                    if ((ViewUtils.baseSize ^ XorDecodeUtil.key % -994) >= 0) {
                        ObjectAccessor.seed = 1;
                        state = ConfigCastHelper.nextState("\u06e0\u06e8\u06e4");
                        continue;
                    }
                    // Dividing by ResponseUtils.scale throws ArithmeticException when it is 0;
                    // another case here sets it to 23.
                    base = ObjectAccessHelper.divisor / ResponseUtils.scale;
                    offset = 1752517;
                    break;
                case 1747869:
                    // This id is XORed with ObjectBridge.retryCount instead, and the same case may
                    // then set retryCount to 64, which changes the id computed on any later pass.
                    size = ViewBridgeUtil.getDimension(ViewUtils.asView(getContext(this)),
                            0x7f0603a3 ^ ObjectBridge.retryCount);
                    if (GuardedCasts.threshold <= 0) {
                        ObjectBridge.retryCount = 64;
                    }
                    state = CmsActionHelper.nextState("\u06e7\u06e6");
                    continue;
                case 1747932:
                    // bindData is called twice on the view, once with ViewHelper.getKey() and once
                    // with ResponseUtils.getStamp(); the state path decides which comes first.
                    UiHelper.bindData(getImageView(this), ViewHelper.getKey());
                    base = CastHelper.multiplier * DanmuHelper.stride;
                    offset = 526641;
                    break;
                case 1749602:
                    CastCallUtil.applyParams(getImageView(this), layoutParams);
                    if (CmsViewHelper.check() >= 0) {
                        ResponseUtils.scale = 23;
                        state = DanmuViewHelper.nextState("\u06e5\u06e8\u06e7");
                        continue;
                    }
                    state = ConfigCastHelper.nextState("\u06e0\u06e8\u06e4");
                    continue;
                case 1749756:
                    return true;
                case 1752519:
                    // Width and height both take size, so the view ends up with equal dimensions.
                    layoutParams.width = size;
                    if (ConfigCastHelper.sign * (ViewHelper.level | 0xffffe035) >= 0) {
                        ObjectCastHelper.pivot = 32;
                        state = ViewHelper2.nextState("\u06e2\u06e0\u06e0");
                        continue;
                    }
                    base = ViewUtils.baseSize + CmsCastHelper.limit;
                    offset = 1754861;
                    break;
                case 1752740:
                    cc.fenvatec.bean.event.CastHelper.setImage(getImageView(this), bitmap);
                    state = GuardedCalls.nextState("\u06e2\u06e5\u06df");
                    continue;
                case 1753419:
                    if (ViewBridgeUtil.pendingCount <= 0) {
                        ObjectAccessHelper.reset();
                        key = "\u06e4\u06e0\u06e3";
                        state = DanmuViewHelper.nextState(key);
                        continue;
                    }
                    base = CmsViewHelper.maskB | ViewHelper2.flag;
                    offset = 1756234;
                    break;
                case 1754533:
                    layoutParams.height = size;
                    state = DanmuViewHelper.nextState(key);
                    continue;
                case 1755587:
                    UiHelper.bindData(getImageView(this), ResponseUtils.getStamp());
                    if (UiHelper.stride % (CmsCastHelper2.modulus - 835) >= 0) {
                        state = GuardedCalls.nextState("\u06e2\u06e5\u06df");
                        continue;
                    }
                    state = GuardedCalls.counter % WidgetCastHelper.cap ^ 0xffe5544f;
                    continue;
                default:
                    continue;
            }
            // The next state is base plus offset; for example, in the bindData case a product of 0
            // plus 526641 gives 526641.
            state = base + offset;
        }
    }

    /**
     * Casts the resource to Drawable, so a non-Drawable resource throws ClassCastException before
     * invokeResize runs. The result of invokeResize goes back to Glide, where false lets Glide set
     * the resource on the target and true means the listener has taken over.
     */
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        int state = ViewUtils.nextState("\u06e3\u06df\u06df");
        // The loop ends only when state equals 1750531, and 1752615 is the only state it moves on
        // from. From there it either calls prepare and looks up a key, or divides baseSize by
        // seed, which throws ArithmeticException when ObjectAccessor.seed is 0.
        while (state != 1750531) {
            if (state != 1752615) {
                continue;
            }
            if (ResponseHelper.readSize() <= 0) {
                ViewBridgeUtil.prepare();
                state = CmsCastHelper2.nextState("\u06e6\u06e1\u06e4");
                continue;
            }
            state = ViewUtils.baseSize / ObjectAccessor.seed + 1750531;
        }
        return invokeResize(this, (Drawable) resource, model, target, dataSource, isFirstResource);
    }
}
