/*
 * Keeps one shared registry whose map takes weak references to listeners filed under string keys.
 * Every method runs a loop over an int state: a switch picks a case, and each case either returns,
 * sets the next state from sums or XORs of static fields in other classes, or turns a key string
 * into a state through a lookupState-style call. getInstance builds the single instance under a
 * class lock, the constructor creates the listeners map, loadInstance reads the shared instance
 * field, and register wraps a listener in a WeakReference and passes it to
 * AppBeanCache.putListener along with the map that listenersOf returns.
 */
package cc.fenvatec.util;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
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

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Singleton registry holding weak references to listeners keyed by name.
 * The control flow of every member is flattened into a state machine.
 */
public class EventRegistry {
    /**
     * Written only inside the synchronized block of getInstance. It is volatile so that a thread
     * reading it outside the lock sees a fully built registry once another thread has published
     * it.
     */
    private static volatile EventRegistry instance;

    /**
     * Raw map that is null until the constructor reaches the case that creates it; listenersOf
     * hands it out, and register passes it to AppBeanCache.putListener together with a key and a
     * WeakReference.
     */
    private Map listeners;

    public EventRegistry() {
        // The first state comes from a key lookup, and the loop ends only when the state reaches
        // the case that returns; a value that matches no case hits default, keeps the same state
        // and spins again.
        int state = ViewHelper2.lookupState("\u06e6\u06df\u06e4");
        Float f = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56573:
                    // f stays null until the readFloat case has run, so this may print "null".
                    System.out.println(f);
                    // Each case that breaks leaves base and offset behind, and their sum after the
                    // switch becomes the next state, so that sum has to equal a case label.
                    base = ViewHelper2.offsetA + ObjectAccessHelper.offsetB;
                    offset = 1756687;
                    break;
                case 1747866:
                    base = ViewHelper.valueA / ConfigCastHelper.valueB;
                    offset = 1753419;
                    break;
                case 1749694:
                    // A negative checkSign result skips the break and falls through into the next
                    // case.
                    if (ViewBridgeUtil.checkSign() >= 0) {
                        base = WidgetCastHelper.valueC % DanmuViewHelper.valueD;
                        offset = 1755514;
                        break;
                    }
                case 1750787:
                    base = cc.fenvatec.bean.event.CastHelper.valueG ^ CastHelper.valueH;
                    offset = 1754468;
                    break;
                case 1753419:
                    // This is the only place the map is created; if the loop returns before
                    // reaching it, listeners stays null for every later caller.
                    listeners = new HashMap<>();
                    if (CmsViewHelper.valueE % (ObjectBridge.valueF % -7503) >= 0) {
                        state = AppBeanCache.lookupState("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    base = ConfigCastHelper.valueB + ViewHelper2.offsetA;
                    offset = 1749485;
                    break;
                case 1755469:
                    return;
                case 1755591:
                    // The value from readFloat is boxed so that the null check in the print case
                    // can tell whether it has been set.
                    f = Float.valueOf(cc.fenvatec.bean.event.CastHelper.readFloat("hXWl5zgifNLS1"));
                    base = ViewCallHelper.valueI - ObjectAccessHelper.offsetB;
                    offset = 55012;
                    break;
                // A state with no matching case is left unchanged, so every computed transition
                // must land on one of the listed labels.
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Lazy double-checked singleton whose branches are chosen by XOR-ing a fixed counter.
     */
    public static EventRegistry getInstance() {
        EventRegistry current = loadInstance();
        int state = 1616;
        while (true) {
            // Trace: 1616 ^ 0x661 = 49, so the first pass checks current; a null value sets 1709,
            // and 1709 ^ 0x661 = 204 enters the locked branch; a non-null value sets 1678, and
            // 1678 ^ 0x661 = 239 returns loadInstance().
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state == 204) {
                        int lockState;
                        // The instance is read again under the class lock, so two threads that
                        // both saw null create only one registry.
                        synchronized (EventRegistry.class) {
                            EventRegistry locked = loadInstance();
                            int innerState = 1740;
                            while (true) {
                                // Trace: 1740 ^ 0x6dd = 17, the null test. A null value sets 1833,
                                // and 1833 ^ 0x6dd = 500 builds the instance. A non-null value
                                // sets 1802, and 1802 ^ 0x6dd = 471, which skips construction.
                                // Both paths then leave with lockState 1864.
                                innerState ^= 0x6dd;
                                if (innerState != 17) {
                                    if (innerState != 54) {
                                        if (innerState != 471) {
                                            if (innerState != 500) {
                                                continue;
                                            }
                                            // Assigned while the lock is still held, so the
                                            // volatile write happens before any other thread can
                                            // reach the same branch.
                                            instance = new EventRegistry();
                                        }
                                        lockState = 1864;
                                        break;
                                    }
                                } else if (locked == null) {
                                    innerState = 1833;
                                    continue;
                                }
                                innerState = 1802;
                            }
                        }
                        while (true) {
                            // Trace: 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 = 47483 ends
                            // this loop; it only burns two passes before the final read.
                            lockState ^= 0x759;
                            if (lockState != 17) {
                                if (lockState != 47483) {
                                    continue;
                                }
                                break;
                            }
                            lockState = 48674;
                        }
                    } else if (state != 239) {
                        continue;
                    }
                    // Both the fast path and the locked path return a fresh loadInstance() read
                    // rather than the local copy taken before the lock.
                    return loadInstance();
                }
                if (current == null) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * The value returned comes from result, which the branches set either to null or to current,
     * the copy of the instance field read in case 1750783.
     */
    public static EventRegistry loadInstance() {
        int state = ViewUtils.lookupState("\u06e3\u06df\u06e3");
        EventRegistry result = null;
        EventRegistry current = null;
        while (true) {
            String nextKey;
            // Two labeled blocks route the exits: "break lookup" turns nextKey into the next state
            // through ObjectCastHelper, and "break compute" uses base plus offset.
            lookup:
            {
                int base;
                int offset;
                compute:
                {
                    String stateKey;
                    switch (state) {
                        case 1748616:
                            if (ObjectAccessHelper.compareValue() >= 0) {
                                CastHelper.resetCache();
                                nextKey = "\u06e6\u06e2\u06df";
                                break lookup;
                            }
                            nextKey = "\u06e3\u06df\u06e3";
                            break lookup;
                        case 1749577:
                        case 1750570:
                            base = ViewHelper.valueA + CastHelper.valueH;
                            offset = 1753604;
                            break compute;
                        case 1750535:
                            if (ResponseHelper.compareValue() >= 0) {
                                nextKey = "\u06e3\u06e7\u06e3";
                                break lookup;
                            }
                            break;
                        case 1750718:
                            if (DanmuViewHelper.compareValue() <= 0) {
                                CmsCastHelper.refresh();
                                state = ViewBridgeUtil.lookupState("\u06e1\u06df\u06e6");
                                result = null;
                                continue;
                            }
                            nextKey = "\u06e4\u06e5\u06e2";
                            result = null;
                            break lookup;
                        case 1750783:
                            // The only read of the shared field in this method; later cases copy
                            // it into result.
                            current = instance;
                            if ((UiHelper.valueJ | ResponseHelper.valueS * -7684) >= 0) {
                                state = CmsCastHelper2.lookupState("\u06e3\u06e5\u06e0");
                                continue;
                            }
                            state = ViewBridgeUtil.lookupState("\u06e7\u06e7\u06e4");
                            continue;
                        case 1751681:
                            if (UiHelper.compareValue() >= 0) {
                                ResponseUtils.limitK = 50;
                                stateKey = "\u06e5\u06e3\u06e6";
                                state = AppBeanCache.lookupState(stateKey);
                                continue;
                            }
                            state = ViewUtils.lookupState("\u06e3\u06e0\u06e7");
                            continue;
                        case 1752584:
                            break;
                        case 1752644:
                            if (CastHelper.valueH >= 0) {
                                ViewHelper2.resetViews();
                                stateKey = "\u06e2\u06df\u06e6";
                                state = AppBeanCache.lookupState(stateKey);
                                continue;
                            }
                            // The next state is computed directly from static fields and a
                            // constant rather than from a key lookup.
                            state = XorDecodeUtil.valueL % ResponseBean.valueM ^ 0xffe54821;
                            continue;
                        case 1753509:
                            return result;
                        case 1754628:
                            if (DanmuTools.valueN / (DanmuTools.valueN + 4745) != 0) {
                                CastHelper.resetCache();
                                // Both branches of this case set result to current, so whichever
                                // path follows, a later return gives back the instance read
                                // earlier.
                                result = current;
                                state = ViewBridgeUtil.lookupState("\u06e7\u06e7\u06e4");
                                continue;
                            }
                            state = (CastHelper.valueH ^ CmsActionHelper.valueO) + 1752711;
                            result = current;
                            continue;
                        default:
                            continue;
                    }
                    // Plain breaks from the switch land here, and a non-positive valueI redirects
                    // to a lookup instead of the computed sum.
                    if (ViewCallHelper.valueI <= 0) {
                        CmsCastHelper2.compareValue();
                        state = WidgetCastHelper.lookupState("\u06e5\u06e7\u06e7");
                        continue;
                    }
                    base = XorDecodeUtil.valueL % UiHelper.valueJ;
                    offset = 1752753;
                }
                state = base + offset;
                continue;
            }
            state = ObjectCastHelper.lookupState(nextKey);
        }
    }

    /**
     * Takes an Object and, in case 1748861, casts it to EventRegistry to read its map, so passing
     * any other type throws ClassCastException once that case runs.
     */
    public static Map listenersOf(Object registry) {
        int state = ObjectAccessHelper.lookupState("\u06e2\u06e3\u06e0");
        Map result = null;
        Map found = null;
        while (true) {
            // Both keys are declared inside the loop, so each pass starts from these defaults;
            // case 1748861 and a plain break out of the switch rely on them.
            String nextKey = "\u06e4\u06e5\u06df";
            String jumpKey = "\u06e1\u06e8\u06e3";
            int base;
            int offset;
            switch (state) {
                case 1748616:
                    if (ObjectAccessHelper.compareValue() >= 0) {
                        ObjectAccessor.clearAll();
                        state = cc.fenvatec.bean.event.CastHelper.lookupState("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    jumpKey = "\u06e5\u06e0\u06e6";
                    break;
                case 1748764:
                case 1750784:
                    if ((DanmuTools.valueN ^ CastHelper.valueH / -6598) <= 0) {
                        ResponseUtils.limitK = 50;
                        nextKey = "\u06e5\u06df\u06e6";
                        state = ResponseBean.lookupState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e8\u06e3";
                    state = ResponseBean.lookupState(nextKey);
                    continue;
                case 1748861:
                    // The map is kept in found and only copied into result in case 1751678, so a
                    // return taken before that point yields null.
                    found = ((EventRegistry) registry).listeners;
                    if ((GuardedCasts.valueQ ^ CmsViewHelper.valueE - 7570) >= 0) {
                        ViewBridgeUtil.stateFlag = 4;
                        state = GuardedCalls.lookupState("\u06e1\u06e4\u06df");
                        continue;
                    }
                    state = ResponseBean.lookupState(nextKey);
                    continue;
                case 1748892:
                    return result;
                case 1749695:
                    if (CmsCastHelper2.compareValue() >= 0) {
                        state = ResponseHelper.valueS ^ AppBeanCache.valueT ^ 0x1aadcd;
                        continue;
                    }
                // When compareValue is negative, case 1749695 falls through into this offset
                // check.
                case 1752522:
                    if (ObjectAccessHelper.offsetB >= 0) {
                        jumpKey = "\u06e4\u06df\u06e7";
                        break;
                    }
                    base = CmsActionHelper.valueO ^ ViewCallHelper.valueI;
                    offset = 1749318;
                    state = base + offset;
                    continue;
                case 1749757:
                    state = ViewCallHelper.chooseState(ViewCallHelper.valueI % (cc.fenvatec.bean.event.CastHelper.valueG - 1928)
                            <= 0 ? "\u06e2\u06e4\u06e1" : "\u06e2\u06e3\u06e0");
                    continue;
                case 1751678:
                    // A plain break sends the default jumpKey through CmsCastHelper.applyState to
                    // pick the next state.
                    result = found;
                    break;
                case 1752491:
                    if (ResponseUtils.compareValue() <= 0) {
                        DanmuTools.valueN = 81;
                        state = XorDecodeUtil.lookupState("\u06e4\u06e5\u06df");
                    } else {
                        state = ObjectCastHelper.valueX - XorDecodeUtil.valueL ^ 0x1acd4a;
                    }
                    // Both branches clear result, so reaching this case after the map was copied
                    // means the map is lost unless case 1751678 runs again.
                    result = null;
                    continue;
                case 1755555:
                    if (CmsCastHelper.valueP / (ObjectCastHelper.valueX - 5640) != 0) {
                        state = ObjectAccessHelper.lookupState("\u06e1\u06df\u06e6");
                        continue;
                    }
                    base = UiHelper.valueJ * WidgetCastHelper.valueC;
                    offset = 1762162;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = CmsCastHelper.applyState(jumpKey);
        }
    }

    /** Stores a weak reference to the given listener under the key. */
    public void register(String key, Object listener) {
        // parsedValue starts at zero and is printed by case 1747841, so the output is 0 if that
        // case runs before the parse.
        int state = GuardedCasts.lookupState("\u06e2\u06e0\u06e2");
        WeakReference reference = null;
        long parsedValue = 0L;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746881:
                    base = ViewCallHelper.valueI - ViewUtils.valueR;
                    offset = 1748961;
                    break;
                case 1747841:
                    System.out.println(parsedValue);
                    if (WidgetCastHelper.valueC - (ViewHelper2.offsetA - 932) <= 0) {
                        XorDecodeUtil.refresh();
                        state = ViewHelper.lookupState("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    state = ViewHelper2.lookupState("\u06e3\u06e2\u06e1");
                    continue;
                case 1748609:
                    // Long.parseLong throws NumberFormatException if readText returns anything but
                    // a plain decimal long, and the exception leaves register before the listener
                    // is stored.
                    parsedValue = Long.parseLong(CastHelper.readText("WGLEalZSqynGugAFWxx3NKh4tO60"));
                    if ((GuardedCasts.valueQ ^ (DanmuHelper.valueV ^ 0xba)) <= 0) {
                        CompatUtil.valueY = 23;
                        state = ViewHelper2.lookupState("\u06e3\u06e2\u06e1");
                        continue;
                    }
                    base = ViewCallHelper.valueI + cc.fenvatec.bean.event.CastHelper.valueG;
                    offset = 1747272;
                    break;
                case 1749604:
                    // Only a weak reference is kept, so once the caller drops every strong
                    // reference the listener can be garbage collected and the stored reference's
                    // get() returns null.
                    reference = new WeakReference<>(listener);
                    if (cc.fenvatec.bean.event.CastHelper.valueG >= 0) {
                        UiHelper.valueJ = 13;
                        state = ObjectCastHelper.lookupState("\u06e1\u06df\u06df");
                        continue;
                    }
                    base = ObjectBridge.valueF / ViewCallHelper.valueI;
                    offset = 1755372;
                    break;
                case 1750626:
                    return;
                case 1755557:
                    if (CastCallUtil.compareValue() <= 0) {
                        if ((CmsCastHelper2.valueW ^ (ResponseBean.valueM ^ 0xda1)) >= 0) {
                            state = ResponseHelper.lookupState("\u06e2\u06e0\u06e2");
                            continue;
                        }
                        state = ObjectCastHelper.lookupState("\u06e1\u06df\u06df");
                        continue;
                    }
                // A positive compareValue result in case 1755557 falls through to this lookup.
                case 1750691:
                    state = ResponseUtils.lookupState("\u06e3\u06e2\u06e1");
                    continue;
                case 1755372:
                    {
                        // The map comes from listenersOf(this); if the constructor never created
                        // it, putListener receives null as the map. If this case runs before case
                        // 1749604, the stored reference is still null.
                        AppBeanCache.putListener(listenersOf(this), key, reference);
                        int ignored = DanmuViewHelper.valueD;
                        state = CmsCastHelper.applyState("\u06e8\u06e6\u06e3");
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break set the next state to base plus offset, the same rule the
            // constructor follows.
            state = base + offset;
        }
    }
}
