/*
 * Loads an image into an ImageView through Glide: loadImage gathers a model and a placeholder
 * drawable, then nests calls to with, load, apply, transition and into, and passes them options
 * from placeholder, errorOption and centerCrop, a cross-fade from crossFade, and a
 * BlurImageViewTarget that wraps the view. Every method, the constructor included, loops over an
 * int state with a switch, and each of the nine wrapper methods makes its one Glide call in a
 * single case. Other cases move the state on by passing short keys to helper stateOf methods, or
 * by mixing public static flag fields with fixed constants. So which cases run depends on helper
 * values and probe() results as well as on the arguments. Several cases write to those static
 * flags, so one call can change the branches that later calls take.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * Glide image loading helpers. Every method runs a state machine whose states are
 * the hash codes of short keys; only some of the states do the actual work.
 */
public class BlurImageLoader {

    /**
     * Sets no fields. The loop parses a Long in case 1751561, prints it in case 1755461 and
     * returns in case 1747688; which of these run, and in what order, depends on the helper flags
     * and probe results.
     */
    public BlurImageLoader() {
        int state = UiHelper.stateOf("\u06e2\u06e2\u06e8");
        Long value = null;
        // A case that breaks out of the switch leaves its left and right operands for the XOR at
        // the bottom of the loop. A case that continues has already chosen the next state itself.
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1747688:
                    return;
                case 1749669:
                    left = CmsCastHelper2.flag + CmsViewHelper.flag;
                    right = -1747604;
                    break;
                case 1749672:
                    // A non-negative probe result goes through a key lookup. A negative result
                    // falls through to the same left/right pair that case 1749669 uses, so both
                    // paths XOR the same flag sum with -1747604.
                    if (ObjectBridge.probe() >= 0) {
                        key = "\u06e4\u06e1\u06e6";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                    left = CmsCastHelper2.flag + CmsViewHelper.flag;
                    right = -1747604;
                    break;
                case 1749856:
                    // The remainder is taken before the constant is added, so a DanmuTools.flag of
                    // 0 throws ArithmeticException here.
                    state = GuardedCasts.flag % DanmuTools.flag + 1749597;
                    continue;
                case 1751561:
                    {
                        // Long.decode accepts decimal, hex with a 0x or # prefix, and octal with a
                        // leading 0, and throws NumberFormatException for any other text the
                        // helper returns.
                        value = Long.decode(CmsViewHelper.decode("TKvphVTu5M"));
                        int snapshot = CastHelper.flag;
                        key = "\u06e8\u06e3\u06e0";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                case 1755461:
                    // println goes through String.valueOf, so if this case runs before case
                    // 1751561 it prints "null".
                    System.out.println(value);
                    left = ConfigCastHelper.flag / CmsCastHelper2.flag;
                    right = 1747689;
                    break;
                // A state value with no case re-enters the switch unchanged, so every value the
                // loop assigns to state must match a case for the method to move on.
                default:
                    continue;
            }
            // Only the break paths reach this line, and each of them has set both operands first.
            state = left ^ right;
        }
    }

    /**
     * Collects a model and a placeholder across several states, then issues the whole Glide
     * request in case 1754532 and returns later from case 1748611 or 1755434. The view is read for
     * its context and its current drawable, and it is wrapped as the target. The model argument is
     * only ever copied into locals.
     */
    public static void loadImage(ImageView view, Object model) {
        int state = ObjectCastHelper.stateOf("\u06e3\u06e4");
        // pendingModel receives the caller's model in case 56417, and case 1746788 copies it into
        // loadModel. Case 1752489 can replace loadModel with altDrawable, so the drawable from the
        // resource lookup can stand in for the caller's model.
        Object pendingModel = null;
        // resDrawable and altDrawable both come from ConfigCastHelper.getDrawable with the view's
        // context and resId, in cases 56327 and 1752671 respectively.
        Drawable resDrawable = null;
        Drawable altDrawable = null;
        Object loadModel = null;
        // placeholderDrawable takes either resDrawable (case 1747716) or the view's current
        // drawable (case 1749573). The final request uses it as both the placeholder and the error
        // drawable.
        Drawable placeholderDrawable = null;
        float value = 0.0F;
        // resId starts at 0 and is set only in case 1752580, so a getDrawable case that runs
        // before that case receives 0.
        int resId = 0;
        Drawable current = null;
        while (true) {
            // Both keys are reset on every pass. A break toKey or toAltKey that does not assign
            // its key therefore resolves these defaults, as the else path of case 1746788 does.
            String key = "\u06e6\u06e5\u06e7";
            String altKey = "\u06e7\u06e4\u06e1";
            // These labelled blocks let a case jump to a shared tail. break toKey resolves key
            // through ObjectAccessHelper. break toAltKey runs the ObjectAccessHelper/ResponseBean check and then
            // resolves altKey. break toBranchKey resolves branchKey through GuardedCasts. A plain
            // break from the switch runs the ViewCallHelper check first.
            toKey: {
                // Code after the switch but inside toBranchKey runs only on a plain break. The
                // code after toBranchKey runs for a plain break and for break toBranchKey, the
                // code after toAltKey only for break toAltKey, and the code after toKey only for
                // break toKey.
                toAltKey: {
                    String branchKey;
                    toBranchKey: {
                        int sumLeft;
                        int sumRight;
                        String viewKey;
                        String drawableKey;
                        String resetKey;
                        int xorLeft;
                        int xorRight;
                        switch (state) {
                            case 56327:
                                // Reads resId, which case 1752580 derives from ResponseBean.flag,
                                // so the drawable loaded here depends on the last write to that
                                // flag.
                                resDrawable = ConfigCastHelper.getDrawable(ObjectBridge.getContext(view), resId);
                                key = "\u06e0\u06e1\u06e5";
                                break toKey;
                            case 56417:
                                if (DanmuViewHelper.probe() <= 0) {
                                    ObjectAccessHelper.probe();
                                    state = CompatUtil.stateOf("\u06e6\u06e5\u06e7");
                                } else {
                                    state = (CastCallUtil.flag ^ ObjectBridge.flag) + 1753628;
                                }
                                // The model is stored on both branches, so the probe decides only
                                // where the loop goes next, not whether the model is kept.
                                pendingModel = model;
                                continue;
                            case 56419:
                                break toAltKey;
                            case 1746788:
                                // Both branches copy pendingModel into loadModel. A non-negative
                                // ViewCastHelper.flag also sets CmsCastHelper2.flag to 70, which
                                // makes the CmsCastHelper2.flag <= 0 test in case 1747716 false on
                                // any later pass.
                                if (ViewCastHelper.flag >= 0) {
                                    CmsCastHelper2.flag = 70;
                                    state = DanmuTools.stateOf("\u06e0\u06e1\u06e5");
                                    loadModel = pendingModel;
                                    continue;
                                }
                                loadModel = pendingModel;
                                break toKey;
                            case 1746880:
                                // A missing current drawable sends the loop to a state built from
                                // two flags. A non-null drawable takes the plain-break tail and
                                // its ViewCallHelper probe.
                                if (current == null) {
                                    state = ViewUtils.flag * CastCallUtil.flag - 33133;
                                    continue;
                                }
                                break;
                            case 1747716:
                                // Both branches copy resDrawable into placeholderDrawable. The
                                // flag test chooses only between a key lookup and an XOR of two
                                // flags with a constant.
                                if (CmsCastHelper2.flag <= 0) {
                                    CmsActionHelper.probe();
                                    resetKey = "\u06e3\u06e4";
                                    placeholderDrawable = resDrawable;
                                    state = ViewBridgeUtil.stateOf(resetKey);
                                    continue;
                                }
                                state = AppBeanCache.flag ^ ViewCastHelper.flag ^ 0x1aa4a0;
                                placeholderDrawable = resDrawable;
                                continue;
                            case 1747804:
                                sumLeft = WidgetCastHelper.flag + ObjectBridge.flag;
                                sumRight = 55547;
                                state = sumLeft + sumRight;
                                continue;
                            case 1748611:
                                return;
                            case 1749573:
                                // Division runs before the XOR. Example: when
                                // |ObjectCastHelper.flag| is smaller than |ViewCallHelper.flag|
                                // the quotient is 0 and the state becomes 0x1aa7c0, which is
                                // 1746880, the current-drawable null check. A ViewCallHelper.flag
                                // of 0 throws.
                                state = ObjectCastHelper.flag / ViewCallHelper.flag ^ 0x1aa7c0;
                                placeholderDrawable = current;
                                continue;
                            case 1751748:
                                // Float.parseFloat throws NumberFormatException for text that is
                                // not a float and NullPointerException for null; the parsed value
                                // is only printed, in case 1754414.
                                value = Float.parseFloat(ObjectCastHelper.decode("g8mFGtJewL49K7CB9XlBXQg"));
                                // Without overflow the test reads ViewHelper2.flag + 4413 <=
                                // CmsCastHelper.flag. When it holds, the case also writes 58 into
                                // CmsCastHelper2.flag before the key lookup.
                                if (ViewHelper2.flag - (CmsCastHelper.flag - 4413) <= 0) {
                                    CmsCastHelper2.flag = 58;
                                    key = "\u06e8\u06e2\u06e4";
                                    break toKey;
                                }
                                state = CmsActionHelper.stateOf("\u06e7\u06e0\u06e7");
                                continue;
                            case 1751773:
                                // Reads the drawable the view already shows. Case 1746880 tests it
                                // for null and case 1749573 can make it the placeholder.
                                current = UiHelper.getDrawable(view);
                                // Without overflow the test holds when CmsActionHelper.flag +
                                // GuardedCalls.flag is at most -8309. When it holds the case
                                // writes 59 into ResponseBean.flag, which changes the resId a
                                // later pass through case 1752580 derives.
                                if (CmsActionHelper.flag + (GuardedCalls.flag + 8309) <= 0) {
                                    ResponseBean.flag = 59;
                                    state = CmsViewHelper.stateOf("\u06e7\u06e8\u06e1");
                                    continue;
                                }
                                viewKey = "\u06e5\u06e3\u06e2";
                                state = CmsCastHelper2.stateOf(viewKey);
                                continue;
                            case 1752489:
                                if (AppBeanCache.probe() >= 0) {
                                    state = ConfigCastHelper.stateOf("\u06e7\u06e0\u06e7");
                                    loadModel = altDrawable;
                                    continue;
                                }
                                loadModel = altDrawable;
                                state = ConfigCastHelper.stateOf("\u06e7\u06e4\u06e1");
                                continue;
                            case 1752580:
                                // resId is ResponseBean.flag with the bits of the constant
                                // flipped, so it follows every write to that flag. This method
                                // writes 59 to it, while centerCrop writes 90 and apply writes 32,
                                // so the order of calls changes the id.
                                resId = ResponseBean.flag ^ 0x80f2fe37;
                                // Without overflow this reads CastCallUtil.flag + 5142 <=
                                // AppBeanCache.flag. When it holds, ViewUtils.flag is set to 0,
                                // which zeroes the product that case 1746880 reads.
                                if (CastCallUtil.flag - (AppBeanCache.flag - 5142) <= 0) {
                                    ViewUtils.flag = 0;
                                    state = ConfigCastHelper.stateOf("\u06e7\u06e4\u06e1");
                                    continue;
                                }
                                xorLeft = CmsViewHelper.flag | ObjectAccessHelper.flag;
                                xorRight = -1749096;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1752671:
                                // Uses the same context and resId as case 56327, so with an
                                // unchanged ResponseBean.flag both cases ask for the same resource
                                // id.
                                altDrawable = ConfigCastHelper.getDrawable(ObjectBridge.getContext(view), resId);
                                drawableKey = "\u06e5\u06e0\u06e4";
                                state = ObjectBridge.stateOf(drawableKey);
                                continue;
                            case 1752673:
                                // When ViewHelper2.probe() is negative no branch continues, and
                                // control falls through into case 1754473 and its
                                // product-plus-constant state.
                                if (ViewHelper2.probe() >= 0) {
                                    if (DanmuHelper.probe() >= 0) {
                                        CastCallUtil.probe();
                                        state = ViewHelper2.stateOf("\u06e3\u06e6");
                                        continue;
                                    }
                                    xorLeft = ViewBridgeUtil.flag - ConfigCastHelper.flag;
                                    xorRight = -1751509;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                            case 1754473:
                                sumLeft = ResponseHelper.flag * DanmuHelper.flag;
                                sumRight = 2476978;
                                state = sumLeft + sumRight;
                                continue;
                            case 1753608:
                                // ObjectBridge.getContext(view) is what with and
                                // ConfigCastHelper.getDrawable receive. A context that
                                // checkContext rejects moves the loop to another state instead of
                                // the toAltKey tail.
                                if (!ResponseUtils.checkContext(ObjectBridge.getContext(view))) {
                                    // A rejected context takes one of two key lookups, chosen by
                                    // the sign of CmsCastHelper.flag. An accepted context goes to
                                    // the toAltKey tail.
                                    if (CmsCastHelper.flag >= 0) {
                                        ViewHelper2.probe();
                                        drawableKey = "\u06e4\u06e7\u06e7";
                                        state = ObjectBridge.stateOf(drawableKey);
                                        continue;
                                    }
                                    resetKey = "\u06e5\u06e6\u06e0";
                                    state = ViewBridgeUtil.stateOf(resetKey);
                                    continue;
                                }
                                break toAltKey;
                            case 1754414:
                                // Prints the float parsed in case 1751748, or 0.0 if that case has
                                // not run yet.
                                System.out.println(value);
                                if (ResponseHelper.probe() <= 0) {
                                    branchKey = "\u06e7\u06e7\u06e1";
                                    break toBranchKey;
                                }
                                key = "\u06e8\u06e2\u06e4";
                                break toKey;
                            case 1754532:
                                {
                                    // Builds the request from the inside out: a new RequestOptions
                                    // gets the placeholder, then the same drawable as error image,
                                    // then centerCrop. The casts to RequestOptions depend on Glide
                                    // returning the same options subclass it was given. The built
                                    // request loads loadModel, applies those options, cross-fades,
                                    // and is delivered into a BlurImageViewTarget that wraps the
                                    // view twice.
                                    into(transition(apply(load(with(ObjectBridge.getContext(view)),
                                            loadModel),
                                            centerCrop((RequestOptions) errorOption((RequestOptions) placeholder(new RequestOptions(),
                                            placeholderDrawable), placeholderDrawable))), crossFade(new DrawableTransitionOptions())),
                                            new BlurImageViewTarget(view, view));
                                    // The request is already issued when the loop moves on. The
                                    // method still returns only once a later state reaches case
                                    // 1748611 or 1755434.
                                    if (ObjectCastHelper.probe() <= 0) {
                                        state = CastHelper.stateOf("\u06e7\u06e2\u06e4");
                                        continue;
                                    }
                                    sumLeft = ObjectBridge.flag ^ AppBeanCache.flag;
                                    sumRight = 1749337;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                            case 1754567:
                                break;
                            case 1754625:
                                // A non-null view falls through into case 1754656. A null view
                                // takes a probe-chosen lookup or a division-based state instead.
                                if (view == null) {
                                    if (ConfigCastHelper.probe() <= 0) {
                                        ViewBridgeUtil.probe();
                                        state = ViewUtils.stateOf("\u06e7\u06e5\u06e5");
                                        continue;
                                    }
                                    // The divisor is the flag of the CastHelper in the event
                                    // package, not the imported CastHelper, and a value of 0
                                    // throws ArithmeticException.
                                    sumLeft = ConfigCastHelper.flag / cc.fenvatec.bean.event.CastHelper.flag;
                                    sumRight = 1752675;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                            case 1754656:
                                if (ViewBridgeUtil.probe() >= 0) {
                                    DanmuTools.probe();
                                    viewKey = "\u06e2\u06e4\u06e2";
                                    state = CmsCastHelper2.stateOf(viewKey);
                                    continue;
                                }
                                sumLeft = ObjectBridge.flag ^ DanmuTools.flag;
                                sumRight = 1750860;
                                state = sumLeft + sumRight;
                                continue;
                            case 1755434:
                                return;
                            default:
                                continue;
                        }
                        // Only plain breaks reach this point. A negative probe jumps straight to a
                        // lookup, and any other result picks the branch key that GuardedCasts
                        // resolves below.
                        if (ViewCallHelper.probe() < 0) {
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e2\u06e7");
                            continue;
                        }
                        branchKey = "\u06e6\u06e6\u06e3";
                    }
                    state = GuardedCasts.stateOf(branchKey);
                    continue;
                }
                // The divisor is ResponseBean.flag * 8487. Because 8487 is odd, the product is 0
                // only when the flag is 0, even with overflow, so only that case throws.
                if (ObjectAccessHelper.flag % (ResponseBean.flag * 8487) >= 0) {
                    cc.fenvatec.bean.event.CastHelper.probe();
                    altKey = "\u06e3\u06df\u06e5";
                }
                state = ObjectCastHelper.stateOf(altKey);
                continue;
            }
            // Reached only by break toKey, which always resolves the key through
            // ObjectAccessHelper.
            state = ObjectAccessHelper.stateOf(key);
        }
    }

    /**
     * Wraps Glide.with. The loop creates a RequestManager in case 1748796, copies it into manager
     * in case 1755588, and returns manager from case 1754569. Case 1753576 resets manager to null,
     * so the result depends on which of these states runs last.
     */
    public static RequestManager with(Object context) {
        int state = GuardedCasts.stateOf("\u06e1\u06e5\u06e3");
        RequestManager manager = null;
        RequestManager created = null;
        while (true) {
            String key = "\u06e7\u06e5\u06e7";
            int left;
            int right;
            switch (state) {
                case 1746815:
                case 1755371:
                    // 6095 is odd, so the divisor is 0 only when GuardedCalls.flag is 0, and then
                    // this division throws. A non-zero quotient also writes 11 into
                    // ObjectCastHelper.flag and swaps the default key.
                    if (ViewCallHelper.flag / (GuardedCalls.flag * 6095) != 0) {
                        ObjectCastHelper.flag = 11;
                        key = "\u06e8\u06e3\u06e6";
                    }
                    break;
                case 1746849:
                    // Division binds tighter than OR, so ResponseUtils.flag / -8052 is 0 for any
                    // flag from -8051 to 8051. In that range the test holds exactly when
                    // ViewCastHelper.flag is non-negative.
                    if ((ViewCastHelper.flag | ResponseUtils.flag / -8052) >= 0) {
                        CmsCastHelper2.flag = 83;
                        state = GuardedCasts.stateOf("\u06e3\u06e5\u06df");
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.flag + ViewHelper.flag + 1748741;
                    continue;
                case 1747713:
                    left = ViewHelper.flag * ConfigCastHelper.flag;
                    right = 1887455;
                    state = left ^ right;
                    continue;
                case 1748799:
                    // A non-positive probe does not continue, so it falls through into case
                    // 1747870 and picks that case's key.
                    if (GuardedCalls.probe() > 0) {
                        left = ObjectAccessHelper.flag - ViewCastHelper.flag;
                        right = -1748758;
                        state = left ^ right;
                        continue;
                    }
                case 1747870:
                    key = "\u06e7\u06e0\u06e4";
                    break;
                case 1748796:
                    // The cast means an argument that is not a Context throws ClassCastException
                    // before Glide is reached.
                    created = Glide.with((Context) context);
                    if (WidgetCastHelper.flag <= 0) {
                        UiHelper.flag = 95;
                        state = CompatUtil.stateOf("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e3";
                    break;
                case 1753576:
                    {
                        int snapshot = GuardedCasts.flag;
                        int remainder = CmsViewHelper.flag % 176;
                        state = WidgetCastHelper.stateOf("\u06e0\u06e1\u06e2");
                        // Clears any earlier manager, so the return in case 1754569 yields null
                        // unless case 1755588 runs again afterwards.
                        manager = null;
                        continue;
                    }
                case 1754411:
                    {
                        CmsCastHelper2.probe();
                        state = ObjectAccessHelper.stateOf("\u06e6\u06e4\u06e6");
                        continue;
                    }
                case 1754569:
                    return manager;
                case 1755588:
                    // Division binds first, so for |ObjectCastHelper.flag| below 6314 the test
                    // reduces to ObjectAccessHelper.flag >= 0. Both branches copy created into
                    // manager.
                    if (ObjectAccessHelper.flag - ObjectCastHelper.flag / 6314 >= 0) {
                        state = ViewCastHelper.stateOf("\u06e7\u06e0\u06e4");
                        manager = created;
                        continue;
                    }
                    manager = created;
                    break;
                default:
                    continue;
            }
            state = CastCallUtil.stateOf(key);
        }
    }

    /**
     * Wraps RequestBuilder.transition. The outer dispatch loop copies result into pending on every
     * entry, and case 1753454 returns pending. The builder created in case 1748829 therefore
     * becomes the return value only after some state continues dispatch, such as case 56296.
     */
    public static RequestBuilder transition(Object request, Object transitionOptions) {
        int state = CastCallUtil.stateOf("\u06e2\u06e7");
        RequestBuilder result = null;
        dispatch: while (true) {
            // This copy is the only place pending is refreshed from result. A plain continue keeps
            // the old pending, so a result set after the last dispatch is not returned.
            RequestBuilder pending = result;
            while (true) {
                String key;
                toKey: {
                    String altKey;
                    toAltKey: {
                        int left;
                        int right;
                        switch (state) {
                            case 56296:
                                state = ViewHelper.flag <= 0 ? CastHelper.stateOf("\u06df\u06e7")
                                        : (CastHelper.flag | CastCallUtil.flag) ^ 0xffe53c90;
                                // Restarts the outer loop so that pending picks up the latest
                                // result before the next case runs.
                                continue dispatch;
                            case 56389:
                                if (GuardedCasts.probe() > 0) {
                                    // A CmsCastHelper2.flag of 0 throws ArithmeticException here,
                                    // but only when the probe is positive.
                                    left = ConfigCastHelper.flag / CmsCastHelper2.flag;
                                    right = 1748828;
                                    state = left + right;
                                    continue;
                                }
                                break;
                            case 1747836:
                                break;
                            case 1748610:
                                {
                                    String nextKey;
                                    if (ViewCallHelper.probe() >= 0) {
                                        XorDecodeUtil.flag = 21;
                                        nextKey = "\u06e7\u06e3\u06e1";
                                    } else {
                                        nextKey = "\u06e2\u06e7";
                                    }
                                    state = ObjectBridge.stateOf(nextKey);
                                    continue;
                                }
                            case 1748829:
                                // The cast requires a RequestBuilder and a TransitionOptions. The
                                // builder Glide returns is kept only in result, not yet in
                                // pending.
                                result = ((RequestBuilder) request).transition((TransitionOptions) transitionOptions);
                                // OR with 0xfffffa70 (-1424) gives a value from -1424 to -1
                                // whatever the other flag holds. Example: with an event
                                // CastHelper.flag of 0 the test is ViewBridgeUtil.flag <= -1424,
                                // and when it holds the case writes 9 into
                                // ObjectAccessHelper.flag.
                                if (ViewBridgeUtil.flag - (cc.fenvatec.bean.event.CastHelper.flag | 0xfffffa70) <= 0) {
                                    ObjectAccessHelper.flag = 9;
                                    state = ViewHelper.stateOf("\u06e0\u06e5\u06e1");
                                    continue;
                                }
                                left = ViewHelper2.flag | CastHelper.flag;
                                right = 56813;
                                state = left + right;
                                continue;
                            case 1751681:
                            case 1752553:
                                if (ResponseBean.flag >= 0) {
                                    cc.fenvatec.bean.event.CastHelper.flag = 28;
                                    key = "\u06e8\u06df\u06e5";
                                    break toKey;
                                }
                                state = (CastCallUtil.flag | CompatUtil.flag) ^ 0xffe53d93;
                                continue;
                            case 1752616:
                                if (CmsActionHelper.flag >= 0) {
                                    DanmuHelper.probe();
                                }
                                state = AppBeanCache.stateOf("\u06e6\u06df\u06e7");
                                // Clears pending without touching result, so a return before the
                                // next dispatch yields null.
                                pending = null;
                                continue;
                            case 1753422:
                                if (WidgetCastHelper.probe() >= 0) {
                                    GuardedCasts.flag = 47;
                                    state = ViewBridgeUtil.stateOf("\u06e1\u06df\u06e0");
                                    continue;
                                }
                                altKey = "\u06e5\u06e2\u06e6";
                                break toAltKey;
                            case 1753454:
                                return pending;
                            case 1754410:
                                left = ObjectAccessHelper.flag * CmsCastHelper.flag;
                                right = 1368087;
                                state = left + right;
                                continue;
                            default:
                                continue;
                        }
                        // Plain breaks land here. A positive probe resolves a key through
                        // CastHelper. Otherwise the case writes 57 into ResponseHelper.flag and
                        // resolves an alternate key through CmsActionHelper.
                        if (GuardedCasts.probe() > 0) {
                            key = "\u06e7\u06e0\u06e3";
                            break toKey;
                        }
                        ResponseHelper.flag = 57;
                        altKey = "\u06e2\u06e1\u06e1";
                    }
                    state = CmsActionHelper.stateOf(altKey);
                    continue;
                }
                state = CastHelper.stateOf(key);
            }
        }
    }

    /**
     * Wraps RequestManager.load(Object), using the same dispatch scheme as transition. Case
     * 1752577 sets result, case 1749730 restarts dispatch so that pending copies it, case 1755553
     * clears pending, and case 1751740 returns pending.
     */
    public static RequestBuilder load(Object requestManager, Object model) {
        int state = ResponseHelper.stateOf("\u06e4\u06e0\u06e1");
        RequestBuilder<Drawable> result = null;
        dispatch: while (true) {
            RequestBuilder<Drawable> pending = result;
            while (true) {
                String key = "\u06df\u06e6\u06df";
                String altKey;
                switch (state) {
                    case 56359:
                        // Only a negative product replaces the default key. Both outcomes are then
                        // resolved through ObjectCastHelper in the same step.
                        if (DanmuHelper.flag * (ResponseHelper.flag * -9641) < 0) {
                            key = "\u06e5\u06e2\u06e6";
                        }
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    case 1746751:
                    case 1752553:
                        // OR with 0x6d7 leaves the divisor non-zero for any ObjectBridge.flag, so
                        // this remainder cannot throw.
                        if (ViewBridgeUtil.flag % (ObjectBridge.flag | 0x6d7) <= 0) {
                            key = "\u06e8\u06e0\u06e2";
                            break;
                        }
                        // A ViewUtils.flag of 0 throws ArithmeticException before the constant is
                        // added.
                        state = CompatUtil.flag / ViewUtils.flag + 1751742;
                        continue;
                    case 1746904:
                        // The divisor is 0 when ViewBridgeUtil.flag equals 737, and then the
                        // division throws.
                        if (CmsCastHelper2.flag / (ViewBridgeUtil.flag - 737) != 0) {
                            CmsCastHelper.flag = 14;
                            state = GuardedCasts.stateOf("\u06e2\u06e0\u06e2");
                            continue;
                        }
                        altKey = "\u06e8\u06e6\u06df";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(altKey);
                        continue;
                    case 1749604:
                        if ((AppBeanCache.flag | ResponseBean.flag * -770) >= 0) {
                            CastCallUtil.probe();
                            altKey = "\u06e6\u06e0\u06e7";
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(altKey);
                            continue;
                        }
                        altKey = "\u06e4\u06e0\u06e1";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(altKey);
                        continue;
                    case 1749730:
                        // Restarts dispatch so that pending takes the builder stored in result;
                        // the next state comes from two flags ORed and XORed with a constant.
                        state = (ViewHelper.flag | GuardedCalls.flag) ^ 0xffe5475b;
                        continue dispatch;
                    case 1751525:
                        if (DanmuHelper.probe() < 0) {
                            if (ObjectCastHelper.flag + (DanmuTools.flag + 3553) <= 0) {
                                CompatUtil.flag = 79;
                                state = ObjectAccessHelper.stateOf("\u06df\u06e1\u06e1");
                                continue;
                            }
                            key = "\u06e5\u06e3\u06df";
                        }
                        break;
                    case 1751740:
                        return pending;
                    case 1752520:
                        break;
                    case 1752577:
                        // The casts require a RequestManager, and the model is passed on as it is.
                        // The builder is kept only in result until the next dispatch restart.
                        result = ((RequestManager) requestManager).load(model);
                        if (ObjectAccessHelper.probe() >= 0) {
                            state = ViewBridgeUtil.stateOf("\u06e4\u06e0\u06e1");
                            continue;
                        }
                        altKey = "\u06e2\u06e4\u06e4";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(altKey);
                        continue;
                    case 1755553:
                        // Subtraction binds tighter than XOR, so the difference of the two flags
                        // is XORed with the constant. pending is cleared at the same step.
                        state = ResponseUtils.flag - DanmuHelper.flag ^ 0xffff2798;
                        pending = null;
                        continue;
                    default:
                        continue;
                }
                state = ResponseHelper.stateOf(key);
            }
        }
    }

    /**
     * Wraps DrawableTransitionOptions.crossFade. Case 1753632 creates the options, case 1751771
     * copies them into result, case 1755531 clears result, and case 56321 returns it.
     */
    public static DrawableTransitionOptions crossFade(Object options) {
        int state = ResponseBean.stateOf("\u06e2\u06e6\u06e3");
        DrawableTransitionOptions result = null;
        DrawableTransitionOptions created = null;
        while (true) {
            String key = "\u06e8\u06e5\u06e8";
            String altKey = "\u06e0\u06e1";
            // break toFinalKey resolves altKey through WidgetCastHelper. break toAltKey and break
            // toFallback resolve it through ObjectAccessHelper, and toFallback replaces altKey first.
            // break toSum adds left and right.
            toFinalKey: {
                toAltKey: {
                    toFallback: {
                        int left;
                        int right;
                        toSum: {
                            switch (state) {
                                case 56321:
                                    return result;
                                case 1746690:
                                case 1755436:
                                    break toFinalKey;
                                case 1747775:
                                    // Any non-zero product needs |CompatUtil.flag| of at least
                                    // 4817 and a non-zero XorDecodeUtil.flag. Both outcomes break
                                    // toFinalKey, so only the key WidgetCastHelper resolves
                                    // differs.
                                    if (XorDecodeUtil.flag * (CompatUtil.flag / 4817) != 0) {
                                        altKey = "\u06e6\u06e0\u06e4";
                                        break toFinalKey;
                                    }
                                    altKey = "\u06e2\u06e6\u06e3";
                                    break toFinalKey;
                                case 1748678:
                                    // Subtraction binds first, so this is ViewCallHelper.flag ^
                                    // (DanmuHelper.flag - 1772). XOR of two ints is negative
                                    // exactly when their signs differ.
                                    if ((ViewCallHelper.flag ^ DanmuHelper.flag - 1772) >= 0) {
                                        ViewUtils.probe();
                                        break toFallback;
                                    }
                                    key = "\u06df\u06df\u06e2";
                                    state = ObjectAccessHelper.stateOf(key);
                                    continue;
                                case 1749791:
                                    if (CmsActionHelper.probe() > 0) {
                                        if (UiHelper.probe() >= 0) {
                                            CastHelper.probe();
                                            state = ObjectAccessHelper.stateOf("\u06e8\u06e2\u06e6");
                                            continue;
                                        }
                                        left = ViewCallHelper.flag - ObjectAccessHelper.flag;
                                        right = 1752071;
                                        break toSum;
                                    }
                                    break;
                                case 1751771:
                                    if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                        state = ResponseHelper.stateOf("\u06e7\u06e1\u06e2");
                                        result = created;
                                        continue;
                                    }
                                    result = created;
                                    break toAltKey;
                                case 1753447:
                                    // Addition binds tighter than OR, so ObjectBridge.flag + 9209
                                    // is ORed with ObjectAccessHelper.flag. The result is
                                    // non-negative only when both operands are.
                                    if ((ObjectAccessHelper.flag | ObjectBridge.flag + 9209) >= 0) {
                                        CastHelper.flag = 18;
                                        state = ViewBridgeUtil.stateOf("\u06e2\u06e6\u06e3");
                                        continue;
                                    }
                                    // key still holds its per-pass default here, because this
                                    // branch does not assign it.
                                    state = GuardedCalls.stateOf(key);
                                    continue;
                                case 1753632:
                                    // The cast requires DrawableTransitionOptions. Glide's
                                    // crossFade configures those options and returns them, and the
                                    // case keeps the result in created.
                                    created = ((DrawableTransitionOptions) options).crossFade();
                                    if (ConfigCastHelper.probe() <= 0) {
                                        UiHelper.probe();
                                        key = "\u06e0\u06e1";
                                        state = GuardedCalls.stateOf(key);
                                        continue;
                                    }
                                    break toFallback;
                                case 1754440:
                                    break;
                                case 1755531:
                                    // Addition binds first. Both branches clear result, so a
                                    // return reached after this case yields null until case
                                    // 1751771 runs again.
                                    if ((CmsActionHelper.flag ^ CmsCastHelper.flag + 3239)
                                            >= 0) {
                                        result = null;
                                        state = ObjectAccessHelper.stateOf(key);
                                        continue;
                                    }
                                    // The two GuardedCalls.flag terms cancel, so this always sets
                                    // state to 1748678, the case that tests ViewCallHelper.flag
                                    // against DanmuHelper.flag.
                                    state = GuardedCalls.flag - GuardedCalls.flag + 1748678;
                                    result = null;
                                    continue;
                                default:
                                    continue;
                            }
                            // Plain breaks land here. For |ViewHelper2.flag| below 3233 the test
                            // reduces to DanmuViewHelper.flag <= 0, and a failing test feeds a
                            // product into the toSum addition.
                            if (DanmuViewHelper.flag - ViewHelper2.flag / 3233 <= 0) {
                                state = ConfigCastHelper.stateOf("\u06e8\u06e4\u06e7");
                                continue;
                            }
                            left = ViewUtils.flag * ViewCastHelper.flag;
                            right = 1938402;
                        }
                        state = left + right;
                        continue;
                    }
                    altKey = "\u06e4\u06e8\u06df";
                }
                state = ObjectAccessHelper.stateOf(altKey);
                continue;
            }
            state = WidgetCastHelper.stateOf(altKey);
        }
    }

    /**
     * Wraps BaseRequestOptions.centerCrop. Case 1754407 creates the options and case 1751494
     * copies them into result, which case 1746905 returns. Case 1755399 clears result on the way.
     */
    public static BaseRequestOptions centerCrop(Object options) {
        int state = DanmuHelper.stateOf("\u06e5\u06e3\u06e3");
        BaseRequestOptions result = null;
        BaseRequestOptions created = null;
        while (true) {
            int sumLeft;
            int sumRight;
            toSum: {
                int xorLeft;
                int xorRight;
                toXor: {
                    String key;
                    switch (state) {
                        case 1746843:
                        case 1754380:
                            if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                ResponseHelper.flag = 80;
                                state = CastCallUtil.stateOf("\u06e0\u06e8");
                                continue;
                            }
                            sumLeft = XorDecodeUtil.flag | ViewHelper2.flag;
                            sumRight = 1747422;
                            break toSum;
                        case 1746905:
                            return result;
                        case 1747748:
                            break;
                        case 1749573:
                            if (ResponseHelper.flag >= 0) {
                                WidgetCastHelper.flag = 33;
                                state = ObjectBridge.stateOf("\u06e5\u06e3\u06e3");
                                continue;
                            }
                            sumLeft = WidgetCastHelper.flag ^ ResponseUtils.flag;
                            sumRight = 1754722;
                            break toSum;
                        case 1751494:
                            if (CmsActionHelper.probe() <= 0) {
                                CmsActionHelper.probe();
                            }
                            state = ResponseBean.stateOf("\u06df\u06e6\u06e0");
                            result = created;
                            continue;
                        case 1752546:
                            // OR with 0xffffef89 (-4215) keeps the divisor between -4215 and -1,
                            // so it never throws. The quotient is non-negative when
                            // ObjectCastHelper.flag is at most 0, or positive but below the
                            // divisor's magnitude.
                            if (ObjectCastHelper.flag / (cc.fenvatec.bean.event.CastHelper.flag | 0xffffef89) >= 0) {
                                ResponseBean.flag = 90;
                                key = "\u06e8\u06e7\u06e8";
                                state = AppBeanCache.stateOf(key);
                                continue;
                            }
                            xorLeft = ObjectAccessHelper.flag * ResponseUtils.flag;
                            xorRight = 1628158;
                            break toXor;
                        case 1752580:
                            // A GuardedCalls.flag of 0 throws ArithmeticException here.
                            sumLeft = CmsCastHelper.flag / GuardedCalls.flag;
                            sumRight = 1755399;
                            break toSum;
                        case 1752581:
                            if (ResponseBean.probe() <= 0) {
                                key = "\u06e7\u06e0\u06e0";
                                state = AppBeanCache.stateOf(key);
                                continue;
                            }
                            break;
                        case 1754407:
                            // The cast requires a BaseRequestOptions. Glide applies the
                            // center-crop transform and returns the options object, which is kept
                            // in created.
                            created = ((BaseRequestOptions) options).centerCrop();
                            // The two terms cancel, so sumLeft is always 0 and the toSum addition
                            // gives 0 + 1751494 = 1751494. The next pass therefore always runs the
                            // case that copies created into result.
                            sumLeft = AppBeanCache.flag - AppBeanCache.flag;
                            sumRight = 1751494;
                            break toSum;
                        case 1755399:
                            // Both branches clear result, so a result stored earlier is lost
                            // unless case 1751494 runs again before the return.
                            if (GuardedCasts.flag <= 0) {
                                GuardedCasts.probe();
                                state = ObjectAccessHelper.stateOf("\u06e0\u06e2\u06e6");
                            } else {
                                state = (CmsViewHelper.flag ^ ViewHelper2.flag) + 1749533;
                            }
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Plain breaks land here. A non-positive probe goes to a key lookup, and any
                    // other result XORs two flags with -1752454.
                    if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                        ObjectAccessHelper.probe();
                        state = ObjectBridge.stateOf("\u06e5\u06e5\u06e8");
                        continue;
                    }
                    xorLeft = ObjectCastHelper.flag ^ CastHelper.flag;
                    xorRight = -1752454;
                }
                state = xorLeft ^ xorRight;
                continue;
            }
            state = sumLeft + sumRight;
        }
    }

    /**
     * Wraps RequestBuilder.into(Target). Case 1753637 starts the load and keeps the returned
     * target in created, case 1746908 copies it into result, case 1748672 clears result, and case
     * 1755586 returns it.
     */
    public static Target into(Object request, Object viewTarget) {
        int state = ObjectBridge.stateOf("\u06df\u06e4\u06e3");
        Target created = null;
        Target result = null;
        while (true) {
            int left;
            int right;
            toSum: {
                String key;
                switch (state) {
                    case 1746846:
                        if (UiHelper.probe() < 0) {
                            // Multiplication binds first, so the test compares ViewHelper2.flag
                            // with 6312 times ResponseHelper.flag, and it runs only when
                            // UiHelper.probe() is negative.
                            if (ViewHelper2.flag - ResponseHelper.flag * 6312 <= 0) {
                                ObjectAccessHelper.probe();
                                state = GuardedCalls.stateOf("\u06e7\u06e1\u06e6");
                                continue;
                            }
                            left = CmsCastHelper.flag - GuardedCasts.flag;
                            right = 1754803;
                            break toSum;
                        }
                        break;
                    case 1746908:
                        {
                            int snapshot = ViewHelper2.flag;
                            int remainder = CompatUtil.flag % -7534;
                            key = "\u06e8\u06e7\u06e1";
                            result = created;
                            state = ObjectCastHelper.stateOf(key);
                            continue;
                        }
                    case 1747773:
                    case 1749663:
                        if (WidgetCastHelper.probe() >= 0) {
                            state = WidgetCastHelper.stateOf("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        left = ViewHelper2.flag + DanmuViewHelper.flag;
                        right = 1755927;
                        break toSum;
                    case 1748672:
                        // OR with 0x50d keeps the divisor non-zero, so this remainder cannot
                        // throw. Both branches clear result.
                        if (ObjectAccessHelper.flag % (ViewHelper2.flag | 0x50d) >= 0) {
                            ConfigCastHelper.probe();
                            state = CastHelper.stateOf("\u06e1\u06e1\u06e0");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = DanmuTools.stateOf("\u06e6\u06e2\u06e8");
                        continue;
                    case 1752516:
                        break;
                    case 1753508:
                        if (DanmuViewHelper.probe() <= 0) {
                            ViewHelper.probe();
                            state = AppBeanCache.stateOf("\u06e6\u06e2\u06e4");
                            continue;
                        }
                        left = CompatUtil.flag - CastCallUtil.flag;
                        right = 1747925;
                        break toSum;
                    case 1753516:
                        key = "\u06e2\u06e2\u06df";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    case 1753637:
                        // Both casts must succeed; the into call on the builder is what hands the
                        // request to Glide to run.
                        created = ((RequestBuilder) request).into((Target) viewTarget);
                        // XOR with 0xfffff8e1, which has its sign bit set, gives the second factor
                        // the opposite sign to ConfigCastHelper.flag. Ignoring overflow, the
                        // product is therefore non-negative only when one factor is 0.
                        if (ConfigCastHelper.flag * (ConfigCastHelper.flag ^ 0xfffff8e1) >= 0) {
                            AppBeanCache.probe();
                            state = DanmuTools.stateOf("\u06e6\u06e2\u06e8");
                            continue;
                        }
                        // A WidgetCastHelper.flag of 0 throws ArithmeticException here.
                        left = GuardedCalls.flag % WidgetCastHelper.flag;
                        right = 1746954;
                        break toSum;
                    case 1754444:
                        // Addition binds tighter than the comparison, so the XORed
                        // WidgetCastHelper value is added to DanmuViewHelper.flag before the sign
                        // test picks one of two key lookups.
                        state = DanmuViewHelper.flag + (WidgetCastHelper.flag ^ 0x18c1) <= 0
                                ? CompatUtil.stateOf("\u06e6\u06e2\u06e0")
                                : ViewCastHelper.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    case 1755586:
                        return result;
                    default:
                        continue;
                }
                // Multiplication binds first, then XOR. A non-negative result sends the loop to a
                // CmsActionHelper lookup, and any other result falls to the ResponseBean plus
                // ObjectAccessHelper sum.
                if ((ResponseUtils.flag ^ GuardedCasts.flag * 4159) >= 0) {
                    state = CmsActionHelper.stateOf("\u06e1\u06df\u06e4");
                    continue;
                }
                left = ResponseBean.flag + ObjectAccessHelper.flag;
                right = 1755459;
            }
            state = left + right;
        }
    }

    /**
     * Wraps RequestBuilder.apply with the same dispatch scheme as transition and load. Case
     * 1755527 sets result, case 1751654 restarts dispatch so that pending copies it, case 56574
     * clears pending, and case 1755468 returns pending.
     */
    public static RequestBuilder apply(Object request, Object options) {
        int state = DanmuViewHelper.stateOf("\u06e5\u06e4\u06e3");
        RequestBuilder result = null;
        dispatch: while (true) {
            RequestBuilder pending = result;
            while (true) {
                String key = "\u06e8\u06e6";
                String altKey = "\u06e4\u06e1\u06e2";
                int xorLeft;
                int xorRight;
                int sumLeft;
                int sumRight;
                switch (state) {
                    case 56574:
                        // Division binds first, so for |ViewHelper2.flag| below 1854 the test is
                        // ViewHelper.flag <= 0. Both branches clear pending, and the true branch
                        // also writes 32 into ResponseBean.flag.
                        if (ViewHelper.flag + ViewHelper2.flag / 1854 <= 0) {
                            ResponseBean.flag = 32;
                            state = ObjectAccessHelper.stateOf("\u06e4\u06e4\u06e6");
                            pending = null;
                            continue;
                        }
                        pending = null;
                        break;
                    case 1747841:
                        if (GuardedCasts.probe() <= 0) {
                            DanmuHelper.probe();
                            altKey = "\u06e8\u06e7\u06e4";
                            break;
                        }
                        // A CmsCastHelper2.flag of 0 throws ArithmeticException on this path.
                        sumLeft = ObjectCastHelper.flag / CmsCastHelper2.flag;
                        sumRight = 1752612;
                        state = sumLeft + sumRight;
                        continue;
                    case 1750663:
                    case 1754532:
                        // Multiplication binds first. The test compares ViewUtils.flag with 7608
                        // times ObjectAccessHelper.flag, and when it holds the case writes 89 into
                        // GuardedCalls.flag.
                        if (ViewUtils.flag + ObjectAccessHelper.flag * -7608 >= 0) {
                            GuardedCalls.flag = 89;
                            state = AppBeanCache.stateOf("\u06e5\u06e1");
                            continue;
                        }
                        sumLeft = cc.fenvatec.bean.event.CastHelper.flag | ObjectAccessHelper.flag;
                        sumRight = 1755501;
                        state = sumLeft + sumRight;
                        continue;
                    case 1751557:
                        if (ObjectAccessHelper.probe() <= 0) {
                            state = ViewHelper.stateOf("\u06e7\u06e8\u06e1");
                            continue;
                        }
                        xorLeft = ViewHelper2.flag * CmsActionHelper.flag;
                        xorRight = 1690851;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1751654:
                        if (ResponseHelper.probe() <= 0) {
                            CastCallUtil.flag = 60;
                            // Both branches continue dispatch, so pending is refreshed from result
                            // whichever next state is chosen. The else branch divides by
                            // GuardedCalls.flag, which throws when that flag is 0.
                            state = CmsViewHelper.stateOf("\u06e8\u06e6");
                            continue dispatch;
                        }
                        state = CmsCastHelper.flag / GuardedCalls.flag + 1755468;
                        continue dispatch;
                    case 1752491:
                        if ((CmsCastHelper.flag | GuardedCalls.flag % 8305) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.flag = 22;
                            state = ResponseUtils.stateOf("\u06e4\u06e1\u06e2");
                            continue;
                        }
                        state = CastCallUtil.stateOf(key);
                        continue;
                    case 1752612:
                        if (ConfigCastHelper.probe() > 0) {
                            // Any non-zero product needs |ViewHelper.flag| of at least 2170. A
                            // non-positive ConfigCastHelper probe skips this block and falls
                            // through into case 1754656.
                            if (CastHelper.flag * (ViewHelper.flag / 2170) != 0) {
                                ViewBridgeUtil.flag = 82;
                                state = XorDecodeUtil.stateOf("\u06e0\u06e5\u06e6");
                                continue;
                            }
                            xorLeft = ViewBridgeUtil.flag - CmsCastHelper2.flag;
                            xorRight = -1755229;
                            state = xorLeft ^ xorRight;
                            continue;
                        }
                    case 1754656:
                        // The divisor is ObjectAccessHelper.flag ^ 0x1315, so it is 0 only when the flag
                        // equals 0x1315, and then this throws.
                        if (ViewCallHelper.flag % (ObjectAccessHelper.flag ^ 0x1315) <= 0) {
                            UiHelper.probe();
                            state = CastHelper.stateOf("\u06e5\u06e7\u06e0");
                            continue;
                        }
                        xorLeft = ViewUtils.flag - ViewCallHelper.flag;
                        xorRight = -1752874;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1755468:
                        return pending;
                    case 1755527:
                        // The casts require a RequestBuilder and BaseRequestOptions. Glide merges
                        // the options into the builder, which is kept in result until the next
                        // dispatch restart.
                        result = ((RequestBuilder) request).apply((BaseRequestOptions) options);
                        if (ViewCallHelper.probe() >= 0) {
                            WidgetCastHelper.probe();
                            key = "\u06e7\u06e4\u06e1";
                            state = CastCallUtil.stateOf(key);
                            continue;
                        }
                        xorLeft = CmsViewHelper.flag - ResponseUtils.flag;
                        xorRight = -1752044;
                        state = xorLeft ^ xorRight;
                        continue;
                    default:
                        continue;
                }
                // Plain breaks land here and resolve altKey through CompatUtil. altKey is either
                // its per-pass default or the key that case 1747841 assigned.
                state = CompatUtil.stateOf(altKey);
            }
        }
    }

    /**
     * Wraps BaseRequestOptions.error(Drawable). Case 1747902 creates the options, case 1753415
     * copies them into result, case 1754446 clears result, and case 1751746 returns it.
     */
    public static BaseRequestOptions errorOption(Object options, Object drawable) {
        int state = ViewBridgeUtil.stateOf("\u06e6\u06e1\u06df");
        BaseRequestOptions result = null;
        BaseRequestOptions created = null;
        while (true) {
            String key = "\u06e4\u06e1\u06e4";
            String altKey;
            int left;
            int right;
            switch (state) {
                case 1746819:
                    // XOR binds tighter than OR, and XOR with the positive 0xc2b keeps
                    // ConfigCastHelper.flag's sign. The result is therefore non-negative exactly
                    // when both AppBeanCache.flag and ConfigCastHelper.flag are non-negative.
                    if ((AppBeanCache.flag | ConfigCastHelper.flag ^ 0xc2b) >= 0) {
                        XorDecodeUtil.probe();
                        altKey = "\u06e0\u06e6\u06e8";
                        break;
                    }
                    altKey = "\u06e6\u06e1\u06df";
                    break;
                case 1747902:
                    // The drawable cast accepts null as well as a Drawable. loadImage passes the
                    // same drawable here as it passes to placeholder.
                    created = ((BaseRequestOptions) options).error((Drawable) drawable);
                    if (ViewBridgeUtil.flag <= 0) {
                        state = CompatUtil.stateOf("\u06e6\u06e1\u06df");
                        continue;
                    }
                    left = CmsCastHelper2.flag + ObjectBridge.flag;
                    right = 1752067;
                    state = left + right;
                    continue;
                case 1750602:
                    state = ObjectAccessHelper.stateOf("\u06e4\u06e1\u06e4");
                    continue;
                case 1750724:
                    key = "\u06e8\u06e6\u06e8";
                    state = ObjectBridge.stateOf(key);
                    continue;
                case 1751559:
                    if ((ResponseHelper.flag ^ ObjectBridge.flag / -5618) >= 0) {
                        state = CmsCastHelper.stateOf("\u06e4\u06e2\u06e7");
                        continue;
                    }
                    // left is twice GuardedCasts.flag. Example: a flag of 5 gives 10 + 1753480 =
                    // 1753490, so the next state moves by twice every change in that flag.
                    left = GuardedCasts.flag + GuardedCasts.flag;
                    right = 1753480;
                    state = left + right;
                    continue;
                case 1751593:
                case 1755562:
                    if (CmsActionHelper.probe() <= 0) {
                        ViewBridgeUtil.flag = 90;
                        state = ObjectBridge.stateOf("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    left = WidgetCastHelper.flag ^ ConfigCastHelper.flag;
                    right = 1750933;
                    state = left + right;
                    continue;
                case 1751746:
                    return result;
                case 1753415:
                    if (ViewHelper.flag - GuardedCasts.flag % 3302 <= 0) {
                        result = created;
                        state = CmsCastHelper2.stateOf("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    // Both branches copy created into result. This one derives the next state from
                    // the product of two flags plus 2023675.
                    state = GuardedCasts.flag * ObjectAccessHelper.flag + 2023675;
                    result = created;
                    continue;
                case 1753476:
                    if (ViewBridgeUtil.probe() <= 0) {
                        state = CmsCastHelper2.stateOf("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    state = ObjectAccessHelper.stateOf("\u06e4\u06e1\u06e4");
                    continue;
                case 1754446:
                    // The divisor is 0 when CastCallUtil.flag is -8876, and then this throws. Both
                    // branches clear result.
                    if (CmsCastHelper.flag / (CastCallUtil.flag + 8876) != 0) {
                        cc.fenvatec.bean.event.CastHelper.flag = 58;
                        result = null;
                        // This branch resolves the per-pass default key, which the method never
                        // reassigns before reaching here.
                        state = ObjectBridge.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e3\u06e5\u06e6";
                    result = null;
                    break;
                default:
                    continue;
            }
            // Plain breaks land here, and each of them has set altKey first.
            state = GuardedCasts.stateOf(altKey);
        }
    }

    /**
     * Wraps BaseRequestOptions.placeholder(Drawable). Case 1751525 creates the options, case
     * 1749633 copies them into result, case 56386 clears result, and case 1748770 returns it.
     */
    public static BaseRequestOptions placeholder(Object options, Object drawable) {
        int state = UiHelper.stateOf("\u06e7\u06df\u06e0");
        BaseRequestOptions result = null;
        BaseRequestOptions created = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56358:
                case 1751559:
                    // A non-negative ResponseHelper.flag resolves a key through GuardedCasts. Any
                    // other value leaves a flag difference and -1748910 for the XOR at the bottom
                    // of the loop.
                    if (ResponseHelper.flag >= 0) {
                        ObjectAccessHelper.probe();
                        key = "\u06e7\u06e4\u06e1";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    }
                    left = CompatUtil.flag - CmsCastHelper.flag;
                    right = -1748910;
                    break;
                case 56386:
                    // The % runs before the |, and a negative divisor does not change the
                    // remainder's sign, which follows ObjectBridge.flag.
                    state = (GuardedCasts.flag | ObjectBridge.flag % -3334) <= 0
                            ? ViewCallHelper.stateOf("\u06e0\u06e3\u06e0")
                            : CastCallUtil.stateOf("\u06e5\u06df\u06e1");
                    result = null;
                    continue;
                case 1747773:
                    left = CmsActionHelper.flag * CastHelper.flag;
                    right = 1692192;
                    break;
                case 1748770:
                    return result;
                case 1749633:
                    key = "\u06e1\u06e4\u06e5";
                    result = created;
                    state = GuardedCasts.stateOf(key);
                    continue;
                case 1751525:
                    // The cast requires a BaseRequestOptions. Glide records the drawable as
                    // placeholder and returns the options, which are kept in created.
                    created = ((BaseRequestOptions) options).placeholder((Drawable) drawable);
                    // The remainder binds first and keeps the sign of the event CastHelper.flag.
                    // The XOR result is non-negative when it and ObjectAccessHelper.flag have the
                    // same sign.
                    if ((ObjectAccessHelper.flag ^ cc.fenvatec.bean.event.CastHelper.flag % -9154) >= 0) {
                        state = ConfigCastHelper.stateOf("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    left = ObjectAccessHelper.flag | DanmuTools.flag;
                    right = 1749790;
                    break;
                case 1754376:
                    // A non-negative probe derives the state from a product plus 1796339.
                    // Otherwise control falls through into case 1751778 and its GuardedCalls
                    // lookup.
                    if (ViewCastHelper.probe() >= 0) {
                        state = CastHelper.flag * WidgetCastHelper.flag + 1796339;
                        continue;
                    }
                case 1751778:
                    state = GuardedCalls.stateOf("\u06e8\u06e0\u06e2");
                    continue;
                case 1752455:
                    // The remainder binds first. For |GuardedCalls.flag| below 9339 the remainder
                    // equals the flag, so the difference is 0 and the ObjectAccessHelper key is
                    // chosen. Example: a flag of 9340 leaves remainder 1 and difference 9339, so
                    // the event CastHelper key is chosen.
                    state = GuardedCalls.flag - GuardedCalls.flag % -9339 != 0
                            ? cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06df\u06e1")
                            : ObjectAccessHelper.stateOf("\u06e1\u06e7");
                    continue;
                case 1755370:
                    // -3659 is odd, so the divisor is 0 only when ViewHelper.flag is 0, and then
                    // this division throws.
                    if (cc.fenvatec.bean.event.CastHelper.flag / (ViewHelper.flag * -3659) != 0) {
                        CmsCastHelper2.flag = 11;
                    }
                    state = CmsCastHelper.stateOf("\u06e2\u06e4");
                    continue;
                default:
                    continue;
            }
            // Only the break paths in cases 56358, 1751559, 1747773 and 1751525 reach this XOR,
            // and each sets left and right first.
            state = left ^ right;
        }
    }
}
