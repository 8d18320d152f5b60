/*
 * Holds an advert record of a numeric id plus name, link and picture strings as a Serializable
 * bean whose constructor, getters and setters each run a switch-driven loop. Each setter stores
 * its argument in one switch case, and each getter passes this to a static reader that casts its
 * Object argument to CustomAdvert in one case and hands the field back from its return case. The
 * next state in every loop comes from helper lookups keyed by tag strings and from arithmetic on
 * static fields of helper classes. Several cases write those static fields, so one call can change
 * the path a later call takes, even on another instance.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.io.Serializable;

/**
 * The constructor assigns no field, so vod_id starts at 0 and the three strings at null until
 * their setters run.
 */
public class CustomAdvert implements Serializable {
    private int vod_id;
    private String vod_link;
    private String vod_name;
    private String vod_pic;

    // Every member runs a state machine: each state value picks the next step until a return case is hit.
    public CustomAdvert() {
        // The loop below ends only through the case that returns; a state that matches no label
        // leaves state unchanged and the loop repeats on it.
        int state = DanmuViewHelper.stateOf("\u06e3\u06e3\u06e7");
        // Stays null until the parse case runs, so the print case prints "null" if it is reached
        // first.
        Float value = null;
        while (true) {
            switch (state) {
                case 1750629:
                    return;
                case 1750663:
                    // When guardSize() is positive, this case does not break and control falls
                    // into the next case.
                    if (GuardedCasts.guardSize() <= 0) {
                        if (CastHelper.castFlag >= 0) {
                            ResponseUtils.resetCache();
                            state = ViewHelper2.stateOf("\u06e3\u06e3\u06e7");
                            break;
                        }
                        // This next state depends only on two static fields, so any member that
                        // changes cmsMask or bridgeBase changes where this path goes.
                        state = CmsCastHelper2.cmsMask ^ ObjectBridge.bridgeBase ^ 0x1ac714;
                        break;
                    }
                    // falls through
                case 1753544:
                    if (CmsActionHelper.actionSize() <= 0) {
                        ResponseUtils.resetCache();
                        state = CastCallUtil.castState("\u06e0\u06e4\u06e4");
                        break;
                    }
                    state = (ViewUtils.utilsBase | ViewCallHelper.callBase) + 1749630;
                    break;
                case 1754662:
                    // Float.valueOf throws NumberFormatException if the helper's string is not a
                    // number and NullPointerException if it is null, and either leaves the
                    // constructor.
                    value = Float.valueOf(WidgetCastHelper.readValue("6iJJLQcFuMsDrxsYiz3HAX"));
                    // The product is at most zero when either factor is zero or the two have
                    // opposite signs; a large product can wrap past the int range and flip its
                    // sign.
                    if (CmsCastHelper.cmsScale * (ResponseUtils.respFactor ^ 0x254e) <= 0) {
                        state = ConfigCastHelper.configState("\u06e6\u06e3\u06e5");
                        break;
                    }
                    state = GuardedCasts.guardState("\u06e8\u06e2\u06e3");
                    break;
                case 1755407:
                    // Subtracting viewSeed times -9671 is the same as adding viewSeed times 9671
                    // to cmsScale.
                    if (CmsCastHelper.cmsScale - DanmuViewHelper.viewSeed * -9671 <= 0) {
                        cc.fenvatec.bean.event.CastHelper.castCount();
                        state = DanmuHelper.stateOf("\u06e5\u06e5\u06e1");
                        break;
                    }
                    state = CastHelper.castFlag + GuardedCalls.guardOffset + 1752138;
                    break;
                case 1755433:
                    // Prints the boxed float, or null if the parse case has not run yet.
                    System.out.println(value);
                    if (CastHelper.castFlag * (ViewBridgeUtil.bridgeLimit - 580) <= 0) {
                        // accessorValue is shared with readVodId, readVodName and readVodPic,
                        // which use it in their own state arithmetic and branch tests.
                        ObjectAccessor.accessorValue = 86;
                        state = DanmuViewHelper.stateOf("\u06e8\u06e2\u06e3");
                        break;
                    }
                    state = ConfigCastHelper.configState("\u06e3\u06e2\u06e4");
                    break;
            }
        }
    }

    public void setVod_id(int vod_id) {
        int state = ViewHelper2.stateOf("\u06e5\u06e0\u06e8");
        while (true) {
            switch (state) {
                case 1746753:
                    // ORing with the positive constant 0x1f3 keeps bridgeLimit's sign and makes
                    // the factor nonzero, so the test holds whenever castFlag is zero or has the
                    // same sign as bridgeLimit, barring overflow.
                    if (CastHelper.castFlag * (ViewBridgeUtil.bridgeLimit | 0x1f3) >= 0) {
                        state = CmsCastHelper.cmsState("\u06e3\u06e5\u06e4");
                        break;
                    }
                    // Java's % throws ArithmeticException if viewFactor is 0, which readVodLink
                    // can set.
                    state = GuardedCasts.guardFactor % ViewHelper.viewFactor + 1752010;
                    break;
                case 1752493:
                    // The id is stored as given; negative values and 0 are accepted.
                    this.vod_id = vod_id;
                    if (ViewBridgeUtil.bridgeLimit <= 0) {
                        // utilsBase feeds state arithmetic in the constructor, readVodId and
                        // readVodLink, so this write can change their paths.
                        ViewUtils.utilsBase = 20;
                        state = ResponseBean.beanState("\u06df\u06e1\u06e3");
                        break;
                    }
                    // Addition binds tighter than XOR, so castBase2 and guardFactor are summed
                    // first and then XORed with the constant.
                    state = cc.fenvatec.bean.event.CastHelper.castBase2 + GuardedCasts.guardFactor ^ 0x1ac91c;
                    break;
                case 1755434:
                    return;
            }
        }
    }

    public void setVod_name(String vod_name) {
        int state = ViewHelper.viewState2("\u06e7\u06e2\u06df");
        while (true) {
            String tag;
            switch (state) {
                case 1748672:
                    // Subtraction binds before OR; the OR is negative whenever cmsViewBase or
                    // configBase minus 8520 is negative.
                    if ((CmsViewHelper.cmsViewBase | ConfigCastHelper.configBase - 8520) < 0) {
                        state = CastCallUtil.castBase ^ ResponseBean.beanMask ^ 0xffe53ba4;
                        break;
                    } else {
                        // Writing 35 here changes the ORs and products that use accessorValue in
                        // the static readers.
                        ObjectAccessor.accessorValue = 35;
                        tag = "\u06e0\u06e2\u06e2";
                        state = XorDecodeUtil.xorState(tag);
                        break;
                    }
                case 1754468:
                    // Stores the argument as given, null included.
                    this.vod_name = vod_name;
                    // The size result is read once and the tag is chosen before the test so both
                    // branches look up the same tag, through different helpers.
                    int safeState = DanmuViewHelper.viewSize();
                    tag = "\u06e8\u06e6\u06e8";
                    if (safeState <= 0) {
                        ViewUtils.utilsBase = 17;
                        state = GuardedCasts.guardState(tag);
                        break;
                    }
                    state = XorDecodeUtil.xorState(tag);
                    break;
                case 1755562:
                    return;
            }
        }
    }

    public int getVod_id() {
        // Passes this, so the cast inside the reader always succeeds.
        return readVodId(this);
    }

    /**
     * Returns whatever result holds when the return case runs: the stored id if the case copying
     * id into result ran last, or 0 if the reset case did.
     */
    public static int readVodId(Object value) {
        int state = ResponseUtils.responseState2("\u06df\u06e7\u06e4");
        int result = 0;
        int id = 0;
        while (true) {
            switch (state) {
                // Same formula as the fallback of the accessorCount case below, so both lead to
                // one state.
                case 56413:
                    state = DanmuTools.danmuBase - CmsCastHelper2.cmsMask ^ -1754124;
                    break;
                case 56478:
                    // 0xfffffaab is negative, so the inner XOR flips callBase's sign bit; with
                    // castFlag 24 and callBase 99, both values other members set, the result is
                    // negative and this branch is taken.
                    if ((CastHelper.castFlag ^ (ViewCallHelper.callBase ^ 0xfffffaab)) <= 0) {
                        WidgetCastHelper.widgetReset();
                        state = ViewCallHelper.callState("\u06e3\u06e0");
                        break;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.castState2("\u06e3\u06e4\u06e6");
                    break;
                case 56481:
                case 1750693:
                    // Two labels share this body; its next state depends on accessorValue and
                    // utilsBase, which other members overwrite.
                    state = (ObjectAccessor.accessorValue | ViewUtils.utilsBase) + 56059;
                    break;
                case 56570:
                    return result;
                case 1746940:
                    if (ObjectAccessor.accessorCount() > 0) {
                        // 0xffffdad9 is negative, so this test flips castBase2's sign bit before
                        // comparing with utilsBase.
                        if ((ViewUtils.utilsBase ^ (cc.fenvatec.bean.event.CastHelper.castBase2 ^ 0xffffdad9)) <= 0) {
                            GuardedCalls.guardOffset = 72;
                            state = CmsCastHelper.cmsState("\u06e7\u06df\u06e4");
                            break;
                        }
                        state = DanmuHelper.stateOf("\u06e4\u06e8\u06e8");
                        break;
                    }
                    state = DanmuTools.danmuBase - CmsCastHelper2.cmsMask ^ -1754124;
                    break;
                case 1751780:
                    // If this case runs, value must be a CustomAdvert: any other type throws
                    // ClassCastException and null throws NullPointerException.
                    id = ((CustomAdvert) value).vod_id;
                    state = CmsCastHelper.cmsState("\u06e7\u06df\u06e4");
                    break;
                case 1753485:
                    state = GuardedCasts.guardSize() <= 0
                            ? ViewUtils.utilsState("\u06e7\u06e4\u06e6")
                            : ViewBridgeUtil.bridgeLimit / ViewHelper2.viewScale + 56478;
                    result = 0;
                    break;
                case 1754380:
                    state = ResponseUtils.responseState2("\u06e8\u06e2");
                    // Copies the value read earlier into result; reaching this case before the
                    // read case returns the initial 0.
                    result = id;
                    break;
                case 1754537:
                    if (XorDecodeUtil.xorBase >= 0) {
                        ViewHelper.viewReset();
                        state = ResponseUtils.responseState2("\u06e8\u06e2");
                        break;
                    }
                    state = CompatUtil.compatBase + ViewCastHelper.viewBase + 1754833;
                    break;
                case 1755436:
                    // Addition binds before XOR; with castFlag 24 and guardFactor 62, 24 ^ 4359 is
                    // positive, so the reset branch runs.
                    if ((CastHelper.castFlag ^ GuardedCasts.guardFactor + 4297) >= 0) {
                        CmsViewHelper.cmsViewReset();
                        state = DanmuTools.danmuState("\u06e1\u06e7\u06e4");
                        break;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.castBase2 + GuardedCasts.guardFactor ^ 1746890;
                    break;
            }
        }
    }

    public String getVod_name() {
        return readVodName(this);
    }

    /**
     * Returns result as it stands at the return case: the name read from value, or null if the
     * reset case ran after the copy.
     */
    public static String readVodName(Object value) {
        int state = UiHelper.uiState("\u06e4\u06e3\u06e6");
        String result = null;
        String name = null;
        while (true) {
            switch (state) {
                case 56321:
                case 1754412:
                    // Integer division gives zero when beanMask is smaller in size than the
                    // divisor: with guardFactor 62 and beanMask 63, both set by readVodPic, 63 /
                    // 454 is 0 and the else path runs; guardFactor of -392 throws
                    // ArithmeticException.
                    if (ResponseBean.beanMask / (GuardedCasts.guardFactor + 392) != 0) {
                        CompatUtil.compatBase = 16;
                        state = ViewCastHelper.viewState("\u06e3\u06e0\u06e5");
                        break;
                    }
                    state = DanmuViewHelper.viewSeed - ResponseUtils.respFactor ^ 1748243;
                    break;
                case 56389:
                    state = ViewCallHelper.callSize() >= 0
                            ? ViewHelper.viewState2("\u06e7\u06e0\u06e5")
                            : CastHelper.castFlag + ResponseUtils.respFactor ^ 0xffe54603;
                    result = null;
                    break;
                case 1748800:
                    return result;
                case 1748897:
                    if (UiHelper.uiReset() >= 0) {
                        ObjectBridge.bridgeReset();
                        state = DanmuHelper.stateOf("\u06e4\u06e3\u06e6");
                        // result gets the name on both branches; only the next state and the
                        // bridge reset differ.
                        result = name;
                        break;
                    }
                    result = name;
                    state = GuardedCalls.guardedState("\u06e1\u06e5\u06e4");
                    break;
                case 1750562:
                    // With accessorValue set to 35 or 86 elsewhere, the state scales with
                    // viewSeed, so a viewSeed change picks a different case.
                    state = DanmuViewHelper.viewSeed * ObjectAccessor.accessorValue + 1621313;
                    break;
                case 1751623:
                    if (ViewUtils.utilsSize() > 0) {
                        if (DanmuViewHelper.viewSeed <= 0) {
                            state = CastCallUtil.castState("\u06e4\u06e5\u06e0");
                            break;
                        }
                        state = WidgetCastHelper.widgetState("\u06e7\u06df\u06e6");
                        break;
                    }
                    // falls through
                case 1749579: {
                    String tag;
                    if (CompatUtil.compatSize() >= 0) {
                        XorDecodeUtil.xorSize();
                        tag = "\u06e8\u06df\u06e0";
                    } else {
                        tag = "\u06e4\u06e5\u06e0";
                    }
                    state = WidgetCastHelper.widgetState(tag);
                    break;
                }
                case 1751679:
                    // The nested OR is negative only if xorBase or accessorValue is negative; with
                    // accessorValue 35 or 86 this holds whenever xorBase is non-negative.
                    if ((XorDecodeUtil.xorBase | (ObjectAccessor.accessorValue | 0x457)) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.castCount();
                        state = cc.fenvatec.bean.event.CastHelper.castState2("\u06e1\u06e5\u06e4");
                        break;
                    }
                    state = GuardedCasts.guardFactor - ConfigCastHelper.configBase ^ -56634;
                    break;
                case 1751714:
                    if (GuardedCasts.guardSize() <= 0) {
                        AppBeanCache.appCacheReset();
                        state = CmsViewHelper.cmsViewState("\u06e7\u06df\u06e6");
                        break;
                    }
                    state = CmsCastHelper2.cmsMask * ViewCallHelper.callBase - 497569;
                    break;
                case 1754382:
                    // If this case runs, a non-CustomAdvert argument throws ClassCastException and
                    // null throws NullPointerException.
                    name = ((CustomAdvert) value).vod_name;
                    // Division binds before XOR; with actionBase 19, as readVodLink sets it, 19 /
                    // -9517 is 0, so the test reduces to cmsViewBase being non-negative.
                    if ((CmsViewHelper.cmsViewBase ^ CmsActionHelper.actionBase / -9517) >= 0) {
                        UiHelper.uiReset();
                        state = GuardedCalls.guardedState("\u06e3\u06e0\u06df");
                        break;
                    }
                    state = CastCallUtil.castBase + GuardedCalls.guardOffset + 1749538;
                    break;
            }
        }
    }

    public String getVod_pic() {
        return readVodPic(this);
    }

    /**
     * Returns result as it stands at the return case: the picture string copied from value, or
     * null if the reset case ran last.
     */
    public static String readVodPic(Object value) {
        int state = XorDecodeUtil.xorState("\u06e7\u06df\u06e8");
        String pic = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56295:
                    if (ObjectAccessor.accessorValue <= 0) {
                        state = ViewCastHelper.viewState("\u06df\u06e6");
                        break;
                    }
                    state = GuardedCasts.guardFactor * UiHelper.uiBase ^ -1831640;
                    break;
                case 1746781:
                case 1751710:
                    // Java's remainder takes the dividend's sign, so the test holds whenever
                    // viewScale is non-negative; a divisor of zero, when cmsScale equals
                    // 0xffffee50, throws ArithmeticException.
                    if (ViewHelper2.viewScale % (CmsCastHelper.cmsScale ^ 0xffffee50) >= 0) {
                        // beanMask is also read by readVodName's division test and this method's
                        // XOR test further down.
                        ResponseBean.beanMask = 63;
                        state = CastCallUtil.castState("\u06e4\u06e2\u06e5");
                        break;
                    }
                    state = CmsCastHelper2.cmsMask * ViewCastHelper.viewBase ^ -2009291;
                    break;
                case 1746881:
                    if (cc.fenvatec.bean.event.CastHelper.castCount() <= 0) {
                        ViewCastHelper.viewBase = 17;
                        state = CastCallUtil.castState("\u06df\u06e2\u06e0");
                        // result is copied from pic on both branches; a pic still null yields
                        // null.
                        result = pic;
                        break;
                    }
                    result = pic;
                    state = CastCallUtil.castState("\u06e6\u06df\u06e1");
                    break;
                case 1748707:
                    // If this case runs, the argument must be a CustomAdvert, or the cast throws.
                    pic = ((CustomAdvert) value).vod_pic;
                    // Division binds before OR; once readVodLink sets viewFactor to 0 the quotient
                    // is 0 and the test depends on xorBase alone.
                    if ((XorDecodeUtil.xorBase | ViewHelper.viewFactor / 220) >= 0) {
                        CastHelper.castFlag = 24;
                        state = XorDecodeUtil.xorState("\u06e6\u06e5\u06e1");
                        break;
                    }
                    state = CastCallUtil.castState("\u06df\u06e5\u06e7");
                    break;
                case 1754384:
                    if (ViewBridgeUtil.bridgeSize() <= 0) {
                        // With callBase 99, which this method writes below, the product is 344718,
                        // so the test holds when bridgeBase is at least that.
                        if (ObjectBridge.bridgeBase - ViewCallHelper.callBase * 3482 >= 0) {
                            GuardedCasts.guardFactor = 62;
                            state = ObjectBridge.bridgeState("\u06e7\u06df\u06e8");
                            break;
                        }
                        state = CmsViewHelper.cmsViewBase + WidgetCastHelper.widgetBase + 1749309;
                        break;
                    }
                    // falls through
                case 1749822:
                    if (XorDecodeUtil.xorSize() > 0) {
                        state = ViewBridgeUtil.bridgeLimit - UiHelper.uiBase + 1755240;
                        break;
                    }
                    GuardedCalls.guardOffset = 77;
                    state = DanmuTools.danmuState("\u06e7\u06df\u06e2");
                    break;
                case 1751685:
                    if (DanmuHelper.danmuMask <= 0) {
                        ObjectAccessor.accessorCount();
                        state = ViewCallHelper.callState("\u06e8\u06df\u06e3");
                        break;
                    }
                    state = (DanmuViewHelper.viewSeed | CastHelper.castFlag) + 1754966;
                    break;
                case 1753416:
                    return result;
                case 1753602:
                    // 0xfffff53c is -2756, so the OR yields a value from -2756 to -1 and the test
                    // holds only for accessHelperBase of at most -1, and only then when its size
                    // exceeds the OR's, barring overflow.
                    if (ObjectAccessHelper.accessHelperBase - (CmsCastHelper2.cmsMask | 0xfffff53c) <= 0) {
                        state = ResponseBean.beanState("\u06e1\u06e2\u06e4");
                        result = null;
                        break;
                    }
                    result = null;
                    state = DanmuTools.danmuState("\u06df\u06e6");
                    break;
                case 1755493:
                    // With beanMask 63 the inner XOR is positive, so the test holds exactly when
                    // viewSeed is non-negative.
                    if ((DanmuViewHelper.viewSeed ^ (ResponseBean.beanMask ^ 0x22d2)) >= 0) {
                        ViewCallHelper.callBase = 99;
                        state = ObjectAccessor.accessorState("\u06e4\u06e6\u06e0");
                        break;
                    }
                    state = XorDecodeUtil.xorState("\u06e6\u06e5\u06e1");
                    break;
            }
        }
    }

    public String getVod_link() {
        return readVodLink(this);
    }

    /**
     * Returns result as it stands at the return case: the link copied from value, or null if the
     * reset case ran last.
     */
    public static String readVodLink(Object value) {
        int state = CastCallUtil.castState("\u06df\u06e5\u06e5");
        String link = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56320:
                    if ((ResponseUtils.respFactor ^ ViewUtils.utilsBase + 5619) >= 0) {
                        DanmuHelper.danmuMask = 94;
                        state = ObjectCastHelper.objState("\u06e6\u06e0\u06e8");
                        break;
                    }
                    // Java's % throws ArithmeticException if guardFactor is 0.
                    state = ObjectCastHelper.objMod % GuardedCasts.guardFactor + 1755016;
                    break;
                case 1746879:
                    if (ObjectAccessHelper.accessHelperSize() <= 0) {
                        if (CastCallUtil.castBase + ObjectBridge.bridgeBase * 5632 <= 0) {
                            ViewHelper.viewFactor = 0;
                            state = ViewBridgeUtil.stateOf("\u06e8\u06e3\u06e7");
                            break;
                        }
                        state = CmsActionHelper.actionState("\u06e0\u06e6\u06e3");
                        break;
                    }
                    // falls through
                case 1753454:
                    // With castFlag 24, as readVodPic sets it, the sum is negative when configBase
                    // is below 6403.
                    if (ConfigCastHelper.configBase + (CastHelper.castFlag - 6427) < 0) {
                        state = (ViewBridgeUtil.bridgeLimit | ViewHelper2.viewScale) + 56961;
                        break;
                    }
                    WidgetCastHelper.widgetReset();
                    state = CastHelper.castState3("\u06e2\u06e8\u06e0");
                    break;
                case 1747869:
                    // If this case runs, a non-CustomAdvert or null argument throws before any
                    // result is set.
                    link = ((CustomAdvert) value).vod_link;
                    // Division binds before XOR; configBase smaller in size than 7471 gives 0,
                    // leaving the sign of viewScale to decide.
                    if ((ViewHelper2.viewScale ^ ConfigCastHelper.configBase / 7471) >= 0) {
                        CompatUtil.compatBase = 87;
                        state = ObjectAccessHelper.accessHelperState("\u06e0\u06e0");
                        break;
                    }
                    state = CastHelper.castState3("\u06e2\u06e0\u06e7");
                    break;
                case 1749609:
                    // The remainder has viewSeed's sign and a size below 4149; with compatBase 87,
                    // set above, the test holds for any viewSeed from -87 up.
                    if (CompatUtil.compatBase + DanmuViewHelper.viewSeed % -4149 >= 0) {
                        CmsActionHelper.actionBase = 19;
                        result = link;
                        state = CmsActionHelper.actionState("\u06e4\u06e2\u06e0");
                        break;
                    }
                    state = WidgetCastHelper.widgetBase * ConfigCastHelper.configBase + 1685244;
                    result = link;
                    break;
                case 1749795:
                case 1750532:
                    if (CmsCastHelper2.cmsSize() <= 0) {
                        DanmuHelper.danmuReset();
                        state = CmsCastHelper.cmsState("\u06e3\u06e7");
                        break;
                    }
                    state = ViewHelper.viewFactor + ViewCallHelper.callBase + 1750287;
                    break;
                case 1751586:
                    state = GuardedCalls.guardedState("\u06df\u06e5\u06e5");
                    break;
                case 1751772:
                    return result;
                case 1753414:
                    // The quotient is nonzero only when danmuBase is at least as large in size as
                    // the divisor; a divisor of zero throws ArithmeticException.
                    state = DanmuTools.danmuBase / (XorDecodeUtil.xorBase ^ 0x1388) != 0
                            ? ConfigCastHelper.configState("\u06e6\u06df\u06df")
                            : CmsCastHelper.cmsState("\u06e3\u06df\u06e0");
                    break;
                case 1755468:
                    // Clears result; the link survives only if the copy case runs after this one.
                    result = null;
                    state = CmsCastHelper.cmsState("\u06e6\u06df\u06df");
                    break;
            }
        }
    }

    /**
     * Runs its loop until the return case; the field is written only in the case that stores the
     * argument.
     */
    public void setVod_link(String vod_link) {
        int state = ResponseHelper.responseState("\u06e2\u06e1\u06e6");
        while (true) {
            String tag;
            switch (state) {
                case 1746873:
                    return;
                case 1746970:
                    if (CmsCastHelper2.cmsSize() <= 0) {
                        ObjectBridge.bridgeReset();
                        tag = "\u06e3\u06df\u06e2";
                    } else {
                        tag = "\u06e2\u06e1\u06e6";
                    }
                    state = ObjectBridge.bridgeState(tag);
                    break;
                case 1749639:
                    // Stores the argument as given, null included.
                    this.vod_link = vod_link;
                    // The remainder takes viewSeed's sign, so the test holds whenever viewSeed is
                    // at most zero; cmsMask of 0 throws ArithmeticException.
                    if (DanmuViewHelper.viewSeed % (CmsCastHelper2.cmsMask * 1138) <= 0) {
                        state = ResponseUtils.responseState2("\u06df\u06e8\u06e3");
                        break;
                    } else {
                        state = CastCallUtil.castBase ^ CompatUtil.compatBase ^ 0xffe55b80;
                        break;
                    }
            }
        }
    }

    /**
     * Besides storing vod_pic, this method can parse and print a float from a helper string,
     * depending on the path taken.
     */
    public void setVod_pic(String vod_pic) {
        int state = CmsCastHelper.cmsState("\u06e6\u06e0\u06e7");
        float res = 0.0f;
        while (true) {
            switch (state) {
                case 1748676:
                    // Float.parseFloat throws NumberFormatException for a non-numeric string and
                    // NullPointerException for null, and either leaves the setter.
                    res = Float.parseFloat(CmsCastHelper.readValue("xh3Rtn5Qwt9xvlPl"));
                    // With viewBase 17, as readVodPic sets it, 17 ^ 0x155c is 5453, so the test
                    // holds when uiBase is at most 5453.
                    if (UiHelper.uiBase - (ViewCastHelper.viewBase ^ 0x155c) <= 0) {
                        state = XorDecodeUtil.xorState("\u06e7\u06e1\u06e4");
                        break;
                    } else {
                        state = GuardedCalls.guardedState("\u06e8\u06e1\u06e7");
                        break;
                    }
                case 1749577:
                    return;
                case 1753453:
                    this.vod_pic = vod_pic;
                    // Truncating division gives 0 when respFactor is smaller in size than
                    // accessHelperBase, so the state becomes 1753609, the next case;
                    // accessHelperBase of 0 throws ArithmeticException.
                    state = (ResponseUtils.respFactor / ObjectAccessHelper.accessHelperBase) + 1753609;
                    break;
                case 1753609:
                    // When resetCache() returns a positive value the case does not break and falls
                    // into the next one.
                    if (ResponseUtils.resetCache() <= 0) {
                        String tag;
                        if (XorDecodeUtil.xorSize() <= 0) {
                            GuardedCalls.guardReset();
                            tag = "\u06e6\u06e0\u06e7";
                        } else {
                            tag = "\u06e1\u06e1\u06e4";
                        }
                        state = ViewCastHelper.viewState(tag);
                        break;
                    }
                    // falls through
                case 1753666:
                    state = ViewHelper2.stateOf("\u06e2\u06df\u06e6");
                    break;
                case 1754442:
                    // The remainder takes compatBase's sign, so the test holds whenever compatBase
                    // is non-negative, as after the writes of 16 or 87 elsewhere; objMod of 9584
                    // throws.
                    if (CompatUtil.compatBase % (ObjectCastHelper.objMod - 9584) >= 0) {
                        GuardedCalls.guardReset();
                        state = ViewHelper2.stateOf("\u06e2\u06e8\u06e3");
                        break;
                    } else {
                        state = (ViewUtils.utilsBase + GuardedCalls.guardOffset) + 1753991;
                        break;
                    }
                case 1755406:
                    // Prints 0.0 if the parse case has not run yet.
                    System.out.println(res);
                    state = (UiHelper.uiBase | ResponseUtils.respFactor) + 1749586;
                    break;
            }
        }
    }
}
