package cc.fenvatec.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import java.util.Map;

/**
 * Each method runs as a loop over an int state. Every case sets the next state and continues, and
 * the method leaves only through its return case. The guard fields tested in the branches are
 * static, and some are written here, so one call can change which path later calls take.
 */
public abstract class BaseActivity extends AppCompatActivity {

    // Returns the default EventBus instance.
    public static EventBus getEventBus() {
        // Only case 1752708 returns. It returns whatever result holds at that moment: case 1748736
        // resets it to null, and case 1751497 copies the bus into it. The default bus comes back
        // only if the copy ran after the last reset.
        int state = UiHelper.stateOf("\u06df\u06e1\u06e7");
        EventBus bus = null;
        EventBus result = null;
        while (true) {
            // helperKey and the other keys are redeclared on every pass. Case 1750598/1751717
            // therefore reads the initial helperKey value, not one set on an earlier pass.
            String helperKey = "\u06e5\u06e7\u06e6";
            String responseKey;
            String accessorKey;
            switch (state) {
                case 1746757:
                    if (ViewHelper2.check() < 0) {
                        if (ViewBridgeUtil.check() >= 0) {
                            ViewBridgeUtil.check();
                        }
                        state = DanmuTools.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    break;
                case 1746849:
                    accessorKey = "\u06e3\u06e1\u06e4";
                    state = ObjectAccessor.stateOf(accessorKey);
                    continue;
                case 1746970:
                    // This throws ArithmeticException when ViewHelper.guard is 7692, because the
                    // divisor becomes zero.
                    if (ConfigCastHelper.guard / (ViewHelper.guard - 7692) != 0) {
                        ObjectAccessHelper.guard = 76;
                        helperKey = "\u06e2\u06e6\u06e0";
                        state = ObjectAccessHelper.stateOf(helperKey);
                        continue;
                    }
                    state = WidgetCastHelper.guard * DanmuViewHelper.guard ^ 0x1af937;
                    continue;
                case 1747655:
                    // The bus is fetched here but is not returned until case 1751497 copies it
                    // into result.
                    bus = EventBus.getDefault();
                    if (CmsCastHelper2.guard - (CastCallUtil.guard + 5907) >= 0) {
                        CmsActionHelper.guard = 14;
                        accessorKey = "\u06df\u06e1\u06e7";
                        state = ObjectAccessor.stateOf(accessorKey);
                        continue;
                    }
                    helperKey = "\u06e4\u06df\u06e4";
                    state = ObjectAccessHelper.stateOf(helperKey);
                    continue;
                case 1747934:
                    if (CmsActionHelper.check() <= 0) {
                        state = DanmuViewHelper.stateOf("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    responseKey = "\u06e1\u06e3\u06e2";
                    state = ResponseUtils.stateOf(responseKey);
                    continue;
                case 1748736:
                    if (GuardedCalls.check() <= 0) {
                        ResponseHelper.guard = 72;
                        result = null;
                        state = ObjectBridge.stateOf("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    responseKey = "\u06df\u06e4\u06e6";
                    result = null;
                    state = ResponseUtils.stateOf(responseKey);
                    continue;
                case 1750598:
                case 1751717:
                    if (ObjectAccessHelper.check() >= 0) {
                        responseKey = "\u06e6\u06e6\u06e8";
                        state = ResponseUtils.stateOf(responseKey);
                        continue;
                    }
                    state = ObjectAccessHelper.stateOf(helperKey);
                    continue;
                case 1751497:
                    result = bus;
                    state = ObjectBridge.stateOf("\u06e5\u06e7\u06e6");
                    continue;
                case 1752516:
                    break;
                case 1752708:
                    return result;
                // An unmatched state re-enters the switch with the state unchanged.
                default:
                    continue;
            }
            // Cases that break out of the switch land here. For example, equal ResponseUtils.guard
            // and ObjectBridge.guard XOR to 0, so the next state is 1748448.
            state = (ResponseUtils.guard ^ ObjectBridge.guard) + 1748448;
        }
    }

    // Casts the first argument to EventBus and returns the result of its j(Object) for the second.
    public static boolean checkEventBus(Object eventBus, Object subscriber) {
        // Only case 56505 returns. result is false until case 1746936 copies registered into it.
        int state = CastCallUtil.stateOf("\u06e8\u06e2\u06df");
        boolean result = false;
        boolean registered = false;
        while (true) {
            // key and nextKey are reset on every pass. Case 1750594 always looks up the initial
            // nextKey value.
            String key = "\u06e3\u06e1\u06e0";
            String nextKey = "\u06df\u06e7\u06e0";
            String stepKey;
            // "break nextFromKey" goes to the lookup of key below, and "break nextFromStep" goes
            // to the lookup of stepKey. A case that breaks out of the switch falls through to the
            // check after it.
            nextFromStep: {
                nextFromKey: {
                    int left;
                    int right;
                    String viewKey;
                    switch (state) {
                        case 56291:
                            break;
                        case 56296:
                            // This throws ArithmeticException when ResponseUtils.guard is -4617.
                            if (DanmuHelper.guard / (ResponseUtils.guard + 4617) != 0) {
                                nextKey = "\u06e2\u06e0";
                                result = false;
                                state = CastCallUtil.stateOf(nextKey);
                                continue;
                            }
                            key = "\u06e4\u06e0\u06e6";
                            result = false;
                            break nextFromKey;
                        case 56382:
                            if (ObjectBridge.guard <= 0) {
                                ViewHelper2.check();
                                stepKey = "\u06e0\u06e8\u06e0";
                                break nextFromStep;
                            }
                            state = ViewUtils.guard ^ ViewCallHelper.guard ^ 0xffe53591;
                            continue;
                        case 56505:
                            return result;
                        case 1746936:
                            if (ViewCallHelper.check() >= 0) {
                                DanmuHelper.guard = 39;
                                state = ViewHelper.stateOf("\u06e3\u06e1\u06e0");
                                // registered is still false here unless case 1750594 has already
                                // run.
                                result = registered;
                                continue;
                            }
                            viewKey = "\u06e6\u06df";
                            result = registered;
                            state = ViewUtils.stateOf(viewKey);
                            continue;
                        case 1747715:
                        case 1748706:
                            if (ViewCastHelper.guard >= 0) {
                                ObjectAccessHelper.check();
                                state = DanmuViewHelper.stateOf("\u06e3\u06e1\u06e2");
                                continue;
                            }
                            left = ResponseUtils.guard - CmsActionHelper.guard;
                            right = 56438;
                            state = left + right;
                            continue;
                        case 1750594:
                            // This throws ClassCastException when eventBus is not an EventBus, and
                            // NullPointerException when it is null.
                            registered = ((EventBus) eventBus).j(subscriber);
                            state = CastCallUtil.stateOf(nextKey);
                            continue;
                        case 1750598:
                            if (CmsCastHelper.guard >= 0) {
                                ObjectAccessor.guard = 61;
                                state = ViewCastHelper.stateOf("\u06df\u06e7\u06e0");
                                continue;
                            }
                            viewKey = "\u06df\u06e7";
                            state = ViewUtils.stateOf(viewKey);
                            continue;
                        case 1751530:
                            // This throws ArithmeticException when CompatUtil.guard is a multiple
                            // of 9680, including 0, because the remainder is then zero.
                            if (DanmuViewHelper.guard / (CompatUtil.guard % 9680) != 0) {
                                ObjectBridge.touch();
                                viewKey = "\u06df\u06e7";
                                state = ViewUtils.stateOf(viewKey);
                                continue;
                            }
                            left = cc.fenvatec.bean.event.CastHelper.guard | CompatUtil.guard;
                            right = 1749003;
                            state = left + right;
                            continue;
                        case 1755429:
                            if (CastCallUtil.check() >= 0) {
                                if ((AppBeanCache.guard | ConfigCastHelper.guard ^ 0x2229) >= 0) {
                                    ViewHelper2.check();
                                    state = ViewCastHelper.stateOf("\u06df\u06e2");
                                    continue;
                                }
                                break nextFromKey;
                            }
                            break;
                        default:
                            continue;
                    }
                    // The product can overflow and wrap, so its sign need not match the signs of
                    // the inputs.
                    if ((ViewCastHelper.guard ^ CmsCastHelper2.guard * -2135) > 0) {
                        stepKey = "\u06e3\u06e1\u06e4";
                        break nextFromStep;
                    }
                    GuardedCalls.check();
                    key = "\u06e2\u06df\u06e5";
                }
                state = CompatUtil.stateOf(key);
                continue;
            }
            state = CompatUtil.stateOf(stepKey);
        }
    }

    // Starts the given activity class, passing string extras read from the map.
    public void GoIntent(Activity activity, Class<?> cls, Map<String, String> map) {
        // Only case 1753694 returns. A null map skips the extras (case 1753634) but still follows
        // the state chain.
        int state = CmsActionHelper.stateOf("\u06df\u06df\u06e8");
        Bundle bundle = null;
        Intent intent = null;
        int nextIndex = 0;
        // index takes nextIndex only at the top of this outer loop, which case 1749728 reaches
        // with "continue outer", or directly in case 1749728's other branch. Plain continues keep
        // the old index.
        outer: while (true) {
            int index = nextIndex;
            while (true) {
                // These keys are redeclared on every pass. Case 1754377 uses the initial flowKey
                // value, and case 1753539 uses the value it sets just before its lookup.
                String key = "\u06e5\u06e2\u06e6";
                String extraKey = "\u06e5\u06e0\u06e8";
                String flowKey = "\u06e3\u06e5\u06df";
                int left;
                int right;
                int base;
                int mask;
                switch (state) {
                    case 56505:
                        break;
                    case 1746696:
                        intent = new Intent(activity, cls);
                        // The product can overflow and wrap, so the sign test does not follow the
                        // signs of the operands.
                        if (ObjectBridge.guard * (ObjectCastHelper.guard * -5684) >= 0) {
                            CmsCastHelper2.guard = 84;
                            state = GuardedCasts.stateOf("\u06e5\u06e0\u06e8");
                            continue;
                        }
                        base = cc.fenvatec.bean.event.CastHelper.guard ^ CmsActionHelper.guard;
                        mask = 1748842;
                        state = base ^ mask;
                        continue;
                    case 1746881:
                    case 1755464:
                        base = cc.fenvatec.bean.event.CastHelper.guard | ObjectAccessor.guard;
                        mask = -1750686;
                        state = base ^ mask;
                        continue;
                    case 1748893:
                        bundle = new Bundle();
                        if (GuardedCalls.check() <= 0) {
                            CmsActionHelper.check();
                        }
                        state = ObjectAccessor.stateOf("\u06e6\u06e6\u06e2");
                        continue;
                    case 1749574:
                        // The walk over the map restarts from index 0.
                        index = 0;
                        state = CastCallUtil.stateOf(flowKey);
                        continue;
                    case 1749728:
                        if (ObjectCastHelper.guard <= 0) {
                            ObjectAccessor.guard = 34;
                            index = nextIndex;
                            state = CastCallUtil.stateOf(key);
                            continue;
                        }
                        state = ViewCallHelper.guard + ObjectAccessor.guard + 1753059;
                        continue outer;
                    case 1749857:
                        // The extra's name and its value are both looked up in map, under fixed
                        // keys, and cast to String. A non-String value throws ClassCastException.
                        DanmuTools.putString(bundle,
                                (String) GuardedCasts.get(map,
                                ViewHelper2.decode(encodedStrings(), 0, CmsCastHelper2.guard ^ 0x228, 2896)),
                                (String) GuardedCasts.get(map,
                                DanmuHelper.decode(encodedStrings(), 3, CastCallUtil.guard ^ 0xfffffdbf,
                                1734)));
                        state = UiHelper.stateOf(extraKey);
                        continue;
                    case 1750717:
                        // The walk ends once index reaches the map's size. An empty map never
                        // enters the body.
                        if (index < ViewCastHelper.sizeOf(map)) {
                            if ((CompatUtil.guard | CastCallUtil.guard - 7678) >= 0) {
                                CmsViewHelper.touch();
                            }
                            extraKey = "\u06e2\u06e8\u06e7";
                            state = UiHelper.stateOf(extraKey);
                            continue;
                        }
                        break;
                    case 1751586:
                        {
                            CastCallUtil.putExtras(intent, bundle);
                            // DanmuHelper.guard | 0x1a1c always has the bits of 0x1a1c (6684) set,
                            // so the divisor is never zero and this division never throws.
                            if (cc.fenvatec.bean.event.CastHelper.guard / (DanmuHelper.guard | 0x1a1c) != 0) {
                                ResponseUtils.guard = 57;
                                state = CompatUtil.stateOf("\u06df\u06e5\u06e7");
                                continue;
                            }
                            key = "\u06e6\u06e3\u06e0";
                            state = CastCallUtil.stateOf(key);
                            continue;
                        }
                    case 1751740:
                        left = UiHelper.guard - ViewCastHelper.guard;
                        right = 1745820;
                        state = left + right;
                        continue;
                    case 1752493:
                        // The step depends on CastCallUtil.guard. For example, a guard of -582
                        // (0xfffffdba) XOR 0xfffffdbb gives 1. The new value only takes effect
                        // once it is copied back into index.
                        nextIndex = index + (CastCallUtil.guard ^ 0xfffffdbb);
                        left = WidgetCastHelper.guard | GuardedCalls.guard;
                        right = 1750545;
                        state = left + right;
                        continue;
                    case 1752553:
                        // A non-empty map leads into the walk. Otherwise the state comes from the
                        // same XOR used when map is null.
                        if (ViewCastHelper.sizeOf(map) > 0) {
                            flowKey = "\u06e5\u06e6\u06e7";
                            state = ViewBridgeUtil.stateOf(flowKey);
                            continue;
                        }
                        base = CmsCastHelper2.guard ^ ViewUtils.guard;
                        mask = -1753926;
                        state = base ^ mask;
                        continue;
                    case 1752616:
                        base = CmsCastHelper2.guard ^ ViewUtils.guard;
                        mask = -1753926;
                        state = base ^ mask;
                        continue;
                    case 1752678:
                        state = CastCallUtil.stateOf("\u06e2\u06df\u06e3");
                        continue;
                    case 1753539:
                        ResponseBean.startActivity(activity, intent);
                        if (CastCallUtil.check() <= 0) {
                            DanmuViewHelper.touch();
                            flowKey = "\u06e4\u06e7\u06df";
                            state = CastCallUtil.stateOf(flowKey);
                            continue;
                        }
                        flowKey = "\u06e7\u06df\u06e1";
                        state = CastCallUtil.stateOf(flowKey);
                        continue;
                    case 1753634:
                        // A null map never reaches sizeOf or get. It goes straight to the XOR
                        // fallback.
                        if (map != null) {
                            if (ResponseBean.guard * (ObjectAccessHelper.guard - 1825) <= 0) {
                                CompatUtil.guard = 65;
                                state = ObjectBridge.stateOf("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            state = ObjectAccessor.stateOf(key);
                            continue;
                        }
                        base = CmsCastHelper2.guard ^ ViewUtils.guard;
                        mask = -1753926;
                        state = base ^ mask;
                        continue;
                    case 1753694:
                        return;
                    case 1754377:
                        DanmuTools.handle(activity);
                        if (ConfigCastHelper.check() <= 0) {
                            state = ViewBridgeUtil.stateOf(flowKey);
                            continue;
                        }
                        base = ViewHelper.guard - ObjectAccessor.guard;
                        mask = 1753622;
                        state = base ^ mask;
                        continue;
                    case 1754472:
                        if (CastCallUtil.guard - (DanmuTools.guard - 4225) <= 0) {
                            key = "\u06df\u06df\u06e8";
                            state = ObjectAccessor.stateOf(key);
                            continue;
                        }
                        left = DanmuHelper.guard + AppBeanCache.guard;
                        right = 1755117;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                if (CmsActionHelper.check() <= 0) {
                    ObjectCastHelper.guard = 8;
                    state = GuardedCasts.stateOf("\u06e8\u06e1\u06e3");
                    continue;
                }
                state = CastCallUtil.stateOf("\u06e4\u06e2\u06e0");
            }
        }
    }
}
