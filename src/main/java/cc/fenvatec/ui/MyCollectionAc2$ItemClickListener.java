package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.adapter.cms.CmsCollectAdapter;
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
import cc.fenvatec.bean.cms.CmsCollectList;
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

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Forwards clicks from the collection adapter to MyCollectionAc2 with the item's id and name.
// Every method runs as a flattened state machine driven by the step values.
class MyCollectionAc2$ItemClickListener implements CmsCollectAdapter.OnDelClickListener {
    // Encoded message passed to ObjectBridge.showText
    private static final short[] ENCODED_TEXT = {22573, -25495};
    /**
     * Set once in the constructor and read through getActivity, which casts the listener back to
     * this type.
     */
    final MyCollectionAc2 activity;

    /**
     * The field is assigned before the loop starts, so it holds the activity however the loop
     * ends.
     */
    MyCollectionAc2$ItemClickListener(MyCollectionAc2 activity) {
        this.activity = activity;
        int step = CastHelper.stateOf("\u06e4\u06e5\u06e2");
        Long decoded = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (step) {
                case 1746725:
                    // Long.decode throws NumberFormatException if the decoded text is not a
                    // number, and nothing here catches it. activity is already assigned by then.
                    decoded = Long.decode(ViewHelper2.decode("OoWdb0m"));
                    left = CmsCastHelper2.state + ObjectBridge.state;
                    right = 1754245;
                    break;
                case 1751681:
                    if (ViewCastHelper.check() <= 0) {
                        if ((ResponseUtils.state | CompatUtil.state ^ 0xbeb) >= 0) {
                            // These writes go to static state that other methods branch on or
                            // build steps from. They change later paths there as well as this one.
                            UiHelper.state = 48;
                        }
                        step = DanmuViewHelper.stateOf("\u06df\u06e0\u06e6");
                        continue;
                    }
                // Reached directly, and also by falling through from the case above when
                // ViewCastHelper.check() is positive.
                case 1755491:
                    key = "\u06e6\u06e7\u06e3";
                    step = DanmuHelper.stateOf(key);
                    continue;
                case 1753666:
                    return;
                case 1753668:
                    if (CastCallUtil.check() <= 0) {
                        DanmuViewHelper.state = 30;
                        key = "\u06e2\u06e8";
                        step = DanmuHelper.stateOf(key);
                        continue;
                    }
                    step = CmsCastHelper.stateOf("\u06e4\u06e5\u06e2");
                    continue;
                case 1755593:
                    System.out.println(decoded);
                    left = ViewHelper2.state % ResponseUtils.state;
                    right = 1753759;
                    break;
                default:
                    // A step value with no case leaves step unchanged, so the loop repeats
                    // forever. Every key given to stateOf and every computed sum must land on a
                    // listed case. The same holds in every method here.
                    continue;
            }
            step = left + right;
        }
    }

    public static MyCollectionAc2 getActivity(Object listener) {
        int step = UiHelper.stateOf("\u06e0\u06e7\u06e0");
        MyCollectionAc2 result = null;
        MyCollectionAc2 found = null;
        while (true) {
            // key and altKey are reset on every pass, so a value chosen in one case only affects
            // the lookup made in that same pass.
            String key = "\u06df\u06e4\u06e2";
            String altKey = "\u06e1\u06e3\u06e4";
            int left;
            int right;
            switch (step) {
                case 1746845:
                    return result;
                // Both step values share this body. The ObjectBridge test only chooses which key
                // the lookup after the switch uses.
                case 1747652:
                case 1750602:
                    if (ObjectBridge.state + DanmuTools.state % -1517 <= 0) {
                        key = "\u06e5\u06e5\u06e8";
                    }
                    break;
                case 1747778:
                    step = CompatUtil.state * CmsActionHelper.state + 1466583;
                    result = null;
                    continue;
                case 1747897:
                    if (GuardedCalls.check() >= 0) {
                        // Taking the remainder by ObjectAccessHelper.state throws
                        // ArithmeticException when it is zero. The same applies to every divisor
                        // taken from a state field in this file.
                        left = ObjectBridge.state % ObjectAccessHelper.state;
                        right = 1753249;
                        step = left + right;
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e4";
                    break;
                case 1748738:
                    if (UiHelper.state % (DanmuHelper.state ^ 0xffffff8a) <= 0) {
                        step = CmsViewHelper.stateOf("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    altKey = "\u06e0\u06e3\u06e5";
                    step = ViewCallHelper.stateOf(altKey);
                    continue;
                case 1749818:
                    left = ObjectAccessor.state ^ ObjectAccessHelper.state;
                    right = 1748839;
                    step = left + right;
                    continue;
                case 1753479:
                    // Throws ClassCastException when listener is not this listener type, and
                    // NullPointerException when it is null. found only becomes the return value
                    // once the case that copies it into result has run.
                    found = ((MyCollectionAc2$ItemClickListener) listener).activity;
                    if (XorDecodeUtil.check() <= 0) {
                        step = ViewCallHelper.stateOf(altKey);
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e6";
                    break;
                case 1754379:
                    step = ResponseHelper.stateOf("\u06e3\u06e1\u06e8");
                    continue;
                case 1754599:
                    if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                        key = "\u06e8\u06e7\u06e1";
                    }
                    step = ObjectCastHelper.stateOf(key);
                    result = found;
                    continue;
                case 1755586:
                    key = "\u06e1\u06e3\u06e4";
                    break;
                default:
                    continue;
            }
            step = ResponseHelper.stateOf(key);
        }
    }

    /**
     * result starts null and is only ever set to ENCODED_TEXT or back to null, so a caller can
     * receive either.
     */
    public static short[] getEncodedText() {
        int step = WidgetCastHelper.stateOf("\u06e6\u06e6\u06e5");
        short[] result = null;
        short[] source = null;
        while (true) {
            String key = "\u06e8\u06e8\u06e5";
            String altKey = "\u06e2\u06e3\u06e8";
            int left;
            int right;
            // break computed sets step to left + right. break fallback goes to the UiHelper
            // lookup with altKey. A plain break out of the switch first runs the ViewHelper2 test,
            // which either computes a step or also drops to that lookup.
            computed: {
                fallback: {
                    switch (step) {
                        case 1746850:
                            left = ViewCastHelper.state / ResponseUtils.state;
                            right = 1754471;
                            break computed;
                        case 1748708:
                            break;
                        case 1749703:
                            {
                                int snapshot = ViewCastHelper.state;
                                step = ObjectAccessor.stateOf("\u06df\u06e4\u06e7");
                                result = null;
                                continue;
                            }
                        case 1750655:
                            if (ResponseUtils.state - UiHelper.state / 2956 >= 0) {
                                step = ObjectAccessor.stateOf("\u06e7\u06e5\u06e2");
                                continue;
                            }
                            left = ResponseUtils.state * ResponseBean.state;
                            right = 1626625;
                            break computed;
                        case 1751616:
                            return result;
                        case 1752639:
                        case 1754472:
                            if (CmsActionHelper.state % (ConfigCastHelper.state - 6496) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.check();
                                key = "\u06e5\u06e0\u06e7";
                                step = ViewCastHelper.stateOf(key);
                                continue;
                            }
                            left = ObjectCastHelper.state * DanmuHelper.state;
                            right = 1386400;
                            break computed;
                        case 1752644:
                            step = ViewHelper.state + DanmuTools.state + 1750993;
                            result = source;
                            continue;
                        case 1753637:
                            if (WidgetCastHelper.check() < 0) {
                                if (CompatUtil.check() >= 0) {
                                    step = ViewHelper.stateOf("\u06e2\u06e3\u06e8");
                                    continue;
                                }
                                step = ViewCastHelper.stateOf(key);
                                continue;
                            }
                            break;
                        case 1754506:
                            if (WidgetCastHelper.check() >= 0) {
                                ResponseUtils.check();
                                step = CmsActionHelper.stateOf("\u06e1\u06e2\u06e5");
                                continue;
                            }
                            break fallback;
                        case 1755621:
                            // The static array itself is passed on, not a copy. A caller that
                            // writes into the returned array changes what every later call
                            // decodes.
                            source = ENCODED_TEXT;
                            step = CmsViewHelper.state + (ObjectAccessor.state ^ 0xfffff3bf) >= 0
                                    ? GuardedCasts.stateOf("\u06e8\u06e8\u06e5")
                                    : CastHelper.stateOf("\u06e5\u06e5\u06e4");
                            continue;
                        default:
                            continue;
                    }
                    if ((ViewHelper2.state ^ ConfigCastHelper.state / 9073) < 0) {
                        // For any nonzero ObjectAccessor.state this quotient is 1, so step becomes
                        // 1 + 1754505 = 1754506, which is a listed case. A zero state throws
                        // ArithmeticException instead.
                        left = ObjectAccessor.state / ObjectAccessor.state;
                        right = 1754505;
                        break computed;
                    }
                    altKey = "\u06e7\u06e6\u06e0";
                }
                step = UiHelper.stateOf(altKey);
                continue;
            }
            step = left + right;
        }
    }

    /**
     * Casts adapter to BaseQuickAdapter, so anything else throws ClassCastException. result is
     * only ever null or the adapter's list.
     */
    public static List getAdapterData(Object adapter) {
        int step = CompatUtil.stateOf("\u06e1\u06e8\u06e2");
        List result = null;
        List data = null;
        while (true) {
            String key = "\u06e7\u06e5\u06df";
            int left;
            int right;
            // Here break computed combines left and right with XOR, not with a sum as the other
            // methods do. break fallback looks up key through CmsViewHelper. A plain break tries
            // the CmsActionHelper test before dropping to that lookup.
            computed: {
                fallback: {
                    String altKey;
                    switch (step) {
                        case 1748617:
                        case 1753666:
                            left = ViewHelper2.state | ObjectBridge.state;
                            right = -1748868;
                            break computed;
                        case 1748741:
                            return result;
                        case 1748891:
                            if (CmsViewHelper.check() <= 0) {
                                if (ObjectCastHelper.state / (DanmuTools.state + 3186) != 0) {
                                    UiHelper.check();
                                    step = GuardedCalls.stateOf("\u06e7\u06e5\u06df");
                                    continue;
                                }
                                step = ViewCastHelper.stateOf("\u06e2\u06df\u06e1");
                                continue;
                            }
                            break;
                        case 1749572:
                            // The list the adapter returns is handed back as is; this method makes
                            // no copy of it.
                            data = ((BaseQuickAdapter) adapter).getData();
                            step = ViewHelper.state - ObjectBridge.state + 1754963;
                            continue;
                        case 1750726:
                            step = CmsActionHelper.state - UiHelper.state + 1756044;
                            result = null;
                            continue;
                        case 1751493:
                            if (CmsCastHelper2.state - (CmsActionHelper.state + 3580) >= 0) {
                                DanmuHelper.state = 37;
                                key = "\u06df\u06df\u06e3";
                                break fallback;
                            }
                            step = UiHelper.stateOf("\u06e1\u06e8\u06e2");
                            continue;
                        case 1752645:
                            break;
                        case 1754561:
                            left = CastCallUtil.state - ObjectAccessHelper.state;
                            right = 1750505;
                            break computed;
                        case 1754657:
                            if (GuardedCasts.check() <= 0) {
                                ObjectAccessHelper.check();
                                altKey = "\u06e1\u06e8\u06e2";
                                result = data;
                                step = UiHelper.stateOf(altKey);
                                continue;
                            }
                            step = ViewCastHelper.state / ObjectAccessor.state + 1748742;
                            result = data;
                            continue;
                        case 1755341:
                            if (UiHelper.state >= 0) {
                                ObjectBridge.check();
                                step = WidgetCastHelper.stateOf("\u06e8\u06df\u06e4");
                                continue;
                            }
                            altKey = "\u06e6\u06e7\u06e3";
                            step = UiHelper.stateOf(altKey);
                            continue;
                        default:
                            continue;
                    }
                    if (CmsActionHelper.state >= 0) {
                        XorDecodeUtil.state = 45;
                        step = UiHelper.stateOf("\u06e8\u06e8\u06e6");
                        continue;
                    }
                }
                step = CmsViewHelper.stateOf(key);
                continue;
            }
            // XOR here, so step = left ^ right. Substituting a sum would send the loop to
            // different cases.
            step = left ^ right;
        }
    }

    /**
     * Passes id as Long and name as String to the activity together with the unchanged position.
     */
    public static void forwardToActivity(Object activity, Object id, Object name, int position) {
        int step = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e0\u06e3");
        while (true) {
            int left;
            int right;
            int sumLeft;
            int sumRight;
            switch (step) {
                case 56451:
                    // The casts throw ClassCastException for arguments of the wrong type. A null
                    // id or name passes the casts and reaches the activity as null.
                    MyCollectionAc2.access$300((MyCollectionAc2) activity, (Long) id, (String) name, position);
                    sumLeft = CmsCastHelper.state ^ GuardedCalls.state;
                    sumRight = 1754125;
                    break;
                case 1746722:
                    if (DanmuViewHelper.check() > 0) {
                        if (ObjectAccessHelper.state >= 0) {
                            ViewCastHelper.check();
                            step = CmsActionHelper.stateOf("\u06df\u06e0\u06e3");
                            continue;
                        }
                        left = ObjectCastHelper.state | CmsViewHelper.state;
                        right = -56994;
                        // XOR here, while the cases that break out of the switch add sumLeft and
                        // sumRight. Each route has to keep its own operator.
                        step = left ^ right;
                        continue;
                    }
                    sumLeft = UiHelper.state + ResponseBean.state;
                    sumRight = 1754509;
                    break;
                case 1746908:
                case 1754445:
                    left = UiHelper.state ^ AppBeanCache.state;
                    right = -1754209;
                    step = left ^ right;
                    continue;
                case 1747686:
                    if (DanmuViewHelper.check() <= 0) {
                        step = UiHelper.stateOf("\u06e5\u06e1\u06e6");
                        continue;
                    }
                    left = ConfigCastHelper.state + DanmuTools.state;
                    right = 1746122;
                    step = left ^ right;
                    continue;
                case 1754412:
                    if (UiHelper.state % (DanmuViewHelper.state - 1637) <= 0) {
                        GuardedCasts.check();
                        step = CmsCastHelper.stateOf("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    left = CmsActionHelper.state / CompatUtil.state;
                    right = 1754445;
                    step = left ^ right;
                    continue;
                case 1754595:
                    return;
                case 1755497:
                    sumLeft = UiHelper.state + ResponseBean.state;
                    sumRight = 1754509;
                    break;
                default:
                    continue;
            }
            step = sumLeft + sumRight;
        }
    }

    /**
     * Looks up the entry at position, forwards its id and name with the position to the activity,
     * and shows a decoded message. Which of these steps run is decided by the step values and the
     * shared state fields.
     */
    @Override
    public void onDelClick(BaseQuickAdapter adapter, View view, int position) {
        int step = ViewHelper2.stateOf("\u06e6\u06df\u06e1");
        CmsCollectList.CmsCollectListInfo info = null;
        while (true) {
            String key = "\u06e3\u06e3\u06e3";
            int left;
            int right;
            switch (step) {
                case 1749574:
                    if (ViewHelper.check() >= 0) {
                        DanmuViewHelper.state = 92;
                        key = "\u06e1\u06e6";
                        step = ResponseUtils.stateOf(key);
                        continue;
                    }
                    left = CmsActionHelper.state / CastCallUtil.state;
                    right = 1753417;
                    break;
                case 1750536:
                    // The shown text depends on CmsViewHelper.state when the click arrives,
                    // because that value feeds one of the decode arguments.
                    ObjectBridge.showText(DanmuHelper.decodeShorts(getEncodedText(), 0,
                            CmsViewHelper.state ^ 0xfffffd5b, 2573));
                    step = ResponseUtils.stateOf(key);
                    continue;
                case 1750568:
                    // The activity comes from getActivity(this), which reads the field set in the
                    // constructor.
                    forwardToActivity(getActivity(this), ViewCallHelper.toLong(WidgetCastHelper.idOf(info)),
                            ObjectAccessHelper.toText(CmsCastHelper2.nameOf(info)), position);
                    if (ViewCallHelper.state <= 0) {
                        step = ObjectAccessHelper.stateOf("\u06e2\u06df\u06e3");
                        continue;
                    }
                    left = ObjectCastHelper.state * WidgetCastHelper.state;
                    right = 1715732;
                    break;
                case 1750659:
                    return;
                case 1753416:
                    // The row at the clicked position is cast to the collection entry type. Its id
                    // and name are what get forwarded to the activity.
                    info = (CmsCollectList.CmsCollectListInfo) ViewCastHelper.itemAt(getAdapterData(adapter),
                            position);
                    if (CompatUtil.state + (ConfigCastHelper.state + 801) <= 0) {
                        CmsViewHelper.state = 82;
                        step = UiHelper.stateOf("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    step = GuardedCalls.stateOf("\u06e3\u06e0\u06e5");
                    continue;
                default:
                    continue;
            }
            step = left + right;
        }
    }
}
