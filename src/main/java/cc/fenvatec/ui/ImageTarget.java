/*
 * Glide image target that puts a finished Drawable onto the root RelativeLayout of the ShareAc it
 * was built with. Glide calls onResourceReady, which passes the resource to the static
 * callShowImage. That method casts its arguments back and calls showImage, which finds the layout
 * through getShareAc and getRoot and hands it, with the drawable, to WidgetCastHelper.loadImage.
 * Every method runs as a loop over an int state: each pass switches on the state, and helper calls
 * or arithmetic on static fields of other classes choose the next state, until a case returns.
 * Those static fields are shared, so which path a method takes depends on what other code last
 * wrote to them.
 */
package cc.fenvatec.ui;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Extends the raw SimpleTarget, so Glide delivers resources as Object, and they are cast to
 * Drawable before use.
 */
class ImageTarget extends SimpleTarget {

    /**
     * Owner whose rlRoot receives the image; getShareAc reads it back through the instance passed
     * in as owner.
     */
    final ShareAc shareAc;

    /**
     * Stores the owner before the state loop starts, so the field is set however the loop runs;
     * the loop itself only touches shared static fields and prints.
     */
    ImageTarget(ShareAc ac) {
        shareAc = ac;
        int i = WidgetCastHelper.initialState("\u06e4\u06e6\u06e2");
        double amount = 0.0;
        // A case that ends in break falls through to the recomputation after the switch; cases
        // that end in continue go straight back to the switch with their own new state.
        while (true) {
            switch (i) {
                case 1746909:
                    break;
                case 1746938: {
                    System.out.println(amount);
                    if (ViewCallHelper.pollCounter() >= 0) {
                        GuardedCasts.lastSeen = 97;
                        i = XorDecodeUtil.nextState("\u06e8\u06e6\u06e5");
                        continue;
                    }
                    // OR binds after the parentheses, so the two fields are combined bitwise and
                    // then offset by 1754754 to form the next state.
                    i = (ObjectBridge.bridgeCount | ViewBridgeUtil.flagValue) + 1754754;
                    continue;
                }
                case 1749762: {
                    // Double.parseDouble throws NumberFormatException if the decoded text isn't
                    // numeric, and that would leave the constructor.
                    amount = Double.parseDouble(ConfigCastHelper.decodeText("3KWDLo3cKKAIz"));
                    i = DanmuTools.nextStateB("\u06df\u06e7\u06e2");
                    continue;
                }
                case 1751712: {
                    if (ObjectAccessor.readCount() <= 0) {
                        if (ResponseBean.counter >= 0) {
                            ResponseHelper.markerA = 19;
                            i = ObjectBridge.nextState("\u06e4\u06e6\u06e2");
                            continue;
                        }
                        i = (CompatUtil.lastValue | ObjectAccessHelper.accessMask) + 1750325;
                        continue;
                    }
                    break;
                }
                case 1755559: {
                    String str;
                    if (CmsCastHelper2.guardLevel <= 0) {
                        DanmuViewHelper.resetState();
                        str = "\u06e5\u06e5";
                    } else {
                        str = "\u06e4\u06e6\u06e2";
                    }
                    i = cc.fenvatec.bean.event.CastHelper.nextStateC(str);
                    continue;
                }
                // The only case that leaves the constructor.
                case 1755617:
                    return;
                // An unmatched state leaves i as it is and goes back into the switch.
                default:
                    continue;
            }
            // The probe result picks one of two keys, and AppBeanCache turns that key into the
            // next state.
            i = AppBeanCache.nextStateD(cc.fenvatec.bean.event.CastHelper.probe() <= 0 ? "\u06df\u06df" : "\u06e8\u06e8\u06e1");
        }
    }

    /**
     * Static entry point for Glide's callback: owner must be an ImageTarget and drawable a
     * Drawable, or the casts in the drawing case throw ClassCastException.
     */
    public static void callShowImage(Object owner, Object drawable, Object transition) {
        int i = ResponseHelper.startState("\u06df\u06e4\u06e3");
        while (true) {
            switch (i) {
                case 56505:
                    break;
                case 1746846: {
                    if (CmsViewHelper.readLevel() <= 0) {
                        i = ObjectBridge.nextState("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    break;
                }
                case 1747683:
                case 1754600: {
                    // Subtracting scaleB times -7590 adds 7590 per unit of scaleB in int
                    // arithmetic, which wraps on overflow; for example, limitA 0 and scaleB 1 give
                    // 7590, which takes the first branch.
                    if (ConfigCastHelper.limitA - ViewHelper2.scaleB * -7590 >= 0) {
                        i = ViewCallHelper.nextStateE("\u06e4\u06e7");
                        continue;
                    }
                    // Integer division truncates toward zero, so when accessMask is smaller in
                    // size than lastValue the quotient is 0 and the state becomes 1755499, the
                    // return case.
                    i = ObjectAccessHelper.accessMask / CompatUtil.lastValue + 1755499;
                    continue;
                }
                case 1748894: {
                    if (ViewHelper.pollSize() >= 0) {
                        ResponseBean.resetCounter();
                        i = ObjectBridge.nextState("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    i = (cc.fenvatec.bean.event.CastHelper.mixA ^ ViewHelper2.scaleB) + 1753798;
                    continue;
                }
                case 1752676:
                    // Remainder binds tighter than XOR, so lastSeen % markerA is computed first
                    // and then XORed with the constant.
                    i = GuardedCasts.lastSeen % ResponseHelper.markerA ^ 0x1aa67d;
                    continue;
                // Casts all three arguments back and draws the image, then moves on to the next
                // state.
                case 1755468:
                    ((ImageTarget) owner).showImage((Drawable) drawable, (Transition) transition);
                    i = ViewCallHelper.nextStateE("\u06e8\u06e4\u06e7");
                    continue;
                case 1755499:
                    return;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch; when the condition holds, it also
            // clears the shared access state before choosing the next state.
            if (ResponseUtils.limitB - ViewHelper2.scaleB * -1243 >= 0) {
                ObjectAccessHelper.resetAccess();
                i = CmsViewHelper.nextStateF("\u06e6\u06e6\u06e4");
                continue;
            }
            i = ObjectCastHelper.maskC % GuardedCasts.lastSeen + 1748442;
        }
    }

    /**
     * Returns the rlRoot layout of the ShareAc passed as owner, or null if the loop ends before
     * the layout has been read.
     */
    public static RelativeLayout getRoot(Object owner) {
        int i = ResponseBean.startState("\u06e6\u06e8\u06df");
        RelativeLayout findViewById = null;
        outer:
        while (true) {
            // result is copied from findViewById only when the outer loop restarts, so a layout
            // read in case 1755469 becomes visible to the return case only after case 56536
            // continues the outer loop.
            RelativeLayout result = findViewById;
            while (true) {
                switch (i) {
                    case 56536:
                        i = ObjectAccessor.pickState((ViewCastHelper.flagD | AppBeanCache.cacheValue / -7923) >= 0
                                ? "\u06e8\u06e8\u06e3" : "\u06e1\u06e8\u06e0");
                        // Continuing the outer loop is what refreshes result from findViewById.
                        continue outer;
                    case 1748889:
                        // Returns whatever result held at the last outer restart, or null after
                        // case 1755619 has cleared it.
                        return result;
                    case 1750628:
                    case 1754655:
                        if (ObjectBridge.bridgeCount <= 0) {
                            ResponseBean.resetCounter();
                            i = ViewHelper2.nextStateG("\u06e8\u06df");
                            continue;
                        }
                        // Both cached sizes are added to the base offset, so their current values
                        // decide the next state.
                        i = ViewHelper.sizeValue + AppBeanCache.cacheValue + 1748863;
                        continue;
                    case 1752554:
                        i = AppBeanCache.cacheValue * CmsActionHelper.actionValue + 1593265;
                        continue;
                    case 1752585: {
                        if ((DanmuViewHelper.mixG ^ GuardedCasts.lastSeen * -6377) >= 0) {
                            i = CompatUtil.nextState("\u06e5\u06e7\u06e4");
                            continue;
                        }
                        i = CompatUtil.lastValue / WidgetCastHelper.flagN + 1755629;
                        continue;
                    }
                    case 1752706: {
                        i = ResponseUtils.pickStateB(ObjectAccessHelper.accessMask
                                * (CompatUtil.lastValue % -3610) <= 0 ? "\u06e5\u06e1\u06e6" : "\u06e5\u06e3\u06e7");
                        continue;
                    }
                    case 1753693: {
                        if (ConfigCastHelper.probe() >= 0) {
                            // The OR with 0x1fd2 makes the divisor nonzero, so this test only asks
                            // whether the quotient is nonzero.
                            if (DanmuViewHelper.mixG / (ViewCallHelper.accessValueD | 0x1fd2) != 0) {
                                ViewCallHelper.pollCounter();
                                i = ViewCallHelper.nextStateE("\u06e7\u06df");
                                continue;
                            }
                            i = ResponseBean.startState("\u06e8\u06e3\u06e8");
                            continue;
                        }
                        i = ResponseUtils.pickStateB(ObjectAccessHelper.accessMask
                                * (CompatUtil.lastValue % -3610) <= 0 ? "\u06e5\u06e1\u06e6" : "\u06e5\u06e3\u06e7");
                        continue;
                    }
                    case 1755466:
                        i = ViewHelper2.nextStateG("\u06e7\u06e8\u06e0");
                        continue;
                    case 1755469:
                        // Only this case reads the layout, and the owner must be a ShareAc for the
                        // cast to succeed.
                        findViewById = ((ShareAc) owner).rlRoot;
                        i = ViewCallHelper.nextStateE("\u06e7\u06df");
                        continue;
                    case 1755619:
                        if (XorDecodeUtil.productL * (CmsCastHelper2.guardLevel | 0xfffff85d) <= 0) {
                            AppBeanCache.cacheValue = 75;
                        }
                        i = UiHelper.nextState("\u06e8\u06e3\u06e5");
                        // Clears the local copy without touching findViewById, so a later outer
                        // restart can bring the read layout back into result.
                        result = null;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Reads the shareAc field of the ImageTarget passed as owner and returns it, or null if the
     * loop returns before the copy step.
     */
    public static ShareAc getShareAc(Object owner) {
        int i = ResponseUtils.pickStateB("\u06df\u06e3\u06e1");
        ShareAc result = null;
        ShareAc outerAc = null;
        while (true) {
            // The default key is set again on every pass; only case 1746876 replaces it before
            // jumping to pickByKey.
            String key = "\u06e7\u06e4";
            // break skipToCms jumps to the CmsCastHelper lookup at the end of the loop body, and
            // break pickByKey jumps to the CmsActionHelper lookup that uses key; a plain break
            // from the switch reaches the countG check first.
            skipToCms: {
                pickByKey: {
                    switch (i) {
                        case 56541:
                            if (ViewBridgeUtil.flagValue - UiHelper.sizeN / 6116 <= 0) {
                                DanmuHelper.markerO = 33;
                                break skipToCms;
                            }
                            i = (XorDecodeUtil.productL | ResponseBean.counter) ^ 0xffe53cfd;
                            continue;
                        case 1746813:
                            if (cc.fenvatec.bean.event.CastHelper.probe() >= 0) {
                                if (CompatUtil.lastValue >= 0) {
                                    UiHelper.reset();
                                    i = ObjectCastHelper.nextState("\u06e7\u06e4");
                                    continue;
                                }
                                break skipToCms;
                            }
                            break;
                        case 1746876:
                            if ((ObjectCastHelper.maskC ^ CmsViewHelper.ratioQ / 966) <= 0) {
                                AppBeanCache.resetCache();
                                key = "\u06e8\u06df\u06e5";
                                // Sends the replaced key to CmsActionHelper for the next state.
                                break pickByKey;
                            }
                            i = (DanmuViewHelper.mixG ^ CompatUtil.lastValue) + 1747326;
                            continue;
                        case 1746905:
                        case 1753452: {
                            String value;
                            if (WidgetCastHelper.probe() >= 0) {
                                GuardedCasts.lastSeen = 16;
                                value = "\u06e7\u06e4\u06e8";
                            } else {
                                value = "\u06df\u06e6\u06e8";
                            }
                            i = GuardedCalls.nextStateS(value);
                            continue;
                        }
                        case 1746913:
                            return result;
                        case 1752579:
                            i = (cc.fenvatec.bean.event.CastHelper.mixA | GuardedCasts.lastSeen) + 1746926;
                            // Copies the field read in case 1754538 into the value to be returned;
                            // it takes effect only if this case runs after that read.
                            result = outerAc;
                            continue;
                        case 1752608:
                            // When mixA is nonzero, the quotient is 1 and the state becomes
                            // 1746905, which shares its branch with 1753452.
                            i = cc.fenvatec.bean.event.CastHelper.mixA / cc.fenvatec.bean.event.CastHelper.mixA + 1746904;
                            continue;
                        case 1753602:
                            i = GuardedCasts.lastSeen <= 0 ? ViewCastHelper.pickState("\u06df\u06e5\u06e2")
                                    : ObjectAccessor.sumU + UiHelper.sizeN ^ 0x1abd22;
                            // Clears the result, so a return before another copy step yields null.
                            result = null;
                            continue;
                        case 1754538:
                            outerAc = ((ImageTarget) owner).shareAc;
                            // When countG is nonzero, the quotient is 1 and the state becomes
                            // 1752579, the case that copies outerAc into result.
                            i = GuardedCalls.countG / GuardedCalls.countG + 1752578;
                            continue;
                        case 1755523:
                            break;
                        default:
                            continue;
                    }
                    // A negative countG skips this lookup and falls through to the key-based
                    // lookup after the pickByKey block.
                    if (GuardedCalls.countG >= 0) {
                        i = ViewHelper.nextStateH("\u06df\u06e7\u06e7");
                        continue;
                    }
                }
                i = CmsActionHelper.nextState(key);
                continue;
            }
            i = CmsCastHelper.nextState("\u06e7\u06e4\u06e7");
        }
    }

    /**
     * Loads the drawable into the owner's root layout; the transition argument is accepted but not
     * passed on.
     */
    public void showImage(Drawable drawable, Transition<? super Drawable> glideAnimation) {
        int i = AppBeanCache.nextStateD("\u06e5\u06e7\u06df");
        while (true) {
            switch (i) {
                case 1752701:
                    // Resolves the layout in two steps, first the ShareAc from this target and
                    // then its rlRoot, so a null from either step reaches loadImage as a null
                    // layout.
                    WidgetCastHelper.loadImage(getRoot(getShareAc(this)), drawable);
                    i = ResponseBean.startState(ViewBridgeUtil.flagValue <= 0 ? "\u06e0\u06e7\u06e6" : "\u06e8\u06e7\u06e1");
                    continue;
                case 1747903:
                    i = ResponseUtils.pickStateB((ViewHelper2.scaleB ^ XorDecodeUtil.productL / -6597) >= 0
                            ? "\u06e1\u06df\u06e0" : "\u06e5\u06e7\u06df");
                    continue;
                case 1755586:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Glide callback for a finished load; it sends the resource, cast to Drawable, through
     * callShowImage with this target as owner.
     */
    @Override
    public void onResourceReady(Object resource, Transition transition) {
        int i = ViewUtils.startState("\u06e3\u06e7\u06e0");
        long currentTime = 0L;
        while (true) {
            // The key is reset on every pass, so the value set at the bottom of the previous pass
            // never carries into the next switch.
            String str = "\u06e4\u06e5\u06e1";
            switch (i) {
                case 56508:
                    i = ViewBridgeUtil.flagValue + CastCallUtil.sizeJ + 1750449;
                    continue;
                case 1750627: {
                    // Long.parseLong throws NumberFormatException if the decoded text isn't a
                    // whole number, ending the callback.
                    currentTime = Long.parseLong(CmsCastHelper2.decodeText("fxZDRrdU3gGlx"));
                    String value;
                    if (CastHelper.fieldM >= 0) {
                        WidgetCastHelper.flagN = 73;
                        value = "\u06e5\u06e8\u06e0";
                    } else {
                        value = "\u06e8\u06e4\u06e6";
                    }
                    i = CompatUtil.nextState(value);
                    continue;
                }
                case 1750780:
                    // Passes this target as owner, which meets the ImageTarget cast inside
                    // callShowImage.
                    callShowImage(this, (Drawable) resource, transition);
                    // Subtraction binds tighter than XOR, so guardLevel minus sumU is computed
                    // first and then XORed with the constant.
                    i = CmsCastHelper2.guardLevel - ObjectAccessor.sumU ^ 0x1abe11;
                    continue;
                case 1751680:
                    return;
                case 1752710:
                    break;
                case 1752733: {
                    if (XorDecodeUtil.signS() <= 0) {
                        if (CmsCastHelper2.guardLevel <= 0) {
                            DanmuTools.countT = 16;
                            i = CmsCastHelper2.nextStateU("\u06e5\u06e7\u06e8");
                            continue;
                        }
                        str = "\u06e3\u06e2\u06e2";
                        i = ConfigCastHelper.nextStateQ(str);
                        continue;
                    }
                    break;
                }
                case 1755498: {
                    System.out.println(currentTime);
                    // Reads two shared fields into locals before the next state is chosen from the
                    // reset key.
                    int marker = CastHelper.fieldM;
                    int size = ViewHelper.sizeValue;
                    i = ConfigCastHelper.nextStateQ(str);
                    continue;
                }
                default:
                    continue;
            }
            // When the product is zero or negative, it overwrites lastValue and switches the key
            // before ObjectBridge picks the next state.
            if (CastHelper.fieldM * (ConfigCastHelper.limitA - 1531) <= 0) {
                CompatUtil.lastValue = 51;
                str = "\u06e6\u06e5";
            }
            i = ObjectBridge.nextState(str);
        }
    }
}
