/*
 * Handles taps on a custom advert layout by reading the advert's link through the adapter this
 * handler holds, then either building an intent from that link and starting an activity for it, or
 * turning the link into an integer id and opening the player activity. Every method runs as a loop
 * over an integer state: each case does one step and picks the next state, either from a helper
 * called with a short key string or from a sum or XOR of static fields on other helper classes,
 * until a case returns. The static accessors advertOf, contextOf and adapterOf reach into the
 * adapter and the handler, and decodeEncoded hands out the class's short table, which onClick
 * passes to helpers to derive a link prefix and an intent action. Many branches read and write
 * shared static fields, so the path a call takes depends on what earlier calls left in them.
 */
package cc.fenvatec.adapter.cms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

class ClickHandler implements View.OnClickListener {
    /**
     * Table returned by decodeEncoded and read in onClick by UiHelper.prefixOf and
     * ResponseUtils.actionOf, each with its own start offset and count; its contents are only
     * meaningful through those helpers.
     */
    private static final short[] encodedData = {1787, 1767, 1767, 1763, 1354, 1349, 1359, 1369, 1348, 1346, 1359, 1285, 1346, 1349, 1375, 1358, 1349, 1375, 1285, 1354, 1352, 1375, 1346, 1348, 1349, 1285, 1405, 1378, 1390, 1404};
    /**
     * Set once by the constructor and never reassigned; adapterOf reads it back by casting a
     * handler passed as Object, and every link, title and context lookup in onClick goes through
     * it.
     */
    final CustomAdvLayoutAdapter adapter;

    /**
     * Stores the adapter before entering the state loop, so the field is set even if the loop
     * later throws; the loop itself only reads and writes static fields and prints a number, and
     * none of that feeds back into this handler.
     */
    ClickHandler(CustomAdvLayoutAdapter adapter) {
        this.adapter = adapter;
        int state = WidgetCastHelper.startState("\u06e2\u06e8");
        double value = 0.0;
        // Each state key selects the next case until a return is reached.
        while (true) {
            // Cases that break out of the labeled block must set both term and addend, because the
            // statement after the block sums them into the next state; cases that use continue
            // pick the state themselves.
            int term;
            int addend;
            l2: {
                switch (state) {
                    case 56390:
                        // When ViewUtils.remaining reports nothing left, the case either resets to
                        // the start state after setting the shared mode to 7, or leaves the block
                        // with a computed term; otherwise the plain break sends it to the shared
                        // check after the switch.
                        if (ViewUtils.remaining() <= 0) {
                            if ((DanmuHelper.flag | ConfigCastHelper.offset - 7766) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.mode = 7;
                                state = WidgetCastHelper.startState("\u06e2\u06e8");
                                continue;
                            }
                            term = GuardedCasts.limit - ObjectAccessor.shift;
                            addend = 1754377;
                            break l2;
                        }
                        break;
                    case 56574:
                        // Prints the current value, which is still 0.0 unless case 1754445 has
                        // already run and parsed a number into it.
                        System.out.println(value);
                        if (ConfigCastHelper.offset * (DanmuViewHelper.ratio | 0xfffff1de) >= 0) {
                            state = ObjectAccessHelper.entryState("\u06e8\u06e6");
                            continue;
                        }
                        state = UiHelper.turn("\u06e4\u06e7\u06e6");
                        continue;
                    // Goes to the same shared check after the switch as the fall-out of case
                    // 56390.
                    case 1751685:
                        break;
                    case 1751747:
                        // The only exit from the constructor; every other case keeps looping.
                        return;
                    case 1754412:
                        if (CastCallUtil.poll() <= 0) {
                            ViewHelper.stateCode = 67;
                            state = AppBeanCache.nextState("\u06e5\u06df\u06df");
                            continue;
                        }
                        term = DanmuHelper.flag * ResponseHelper.span;
                        addend = 777934;
                        break l2;
                    case 1754445:
                        // Double.parseDouble throws NumberFormatException when the decoded text is
                        // not a number, and NullPointerException when it is null; either exception
                        // leaves the constructor with the adapter already stored.
                        value = Double.parseDouble(ConfigCastHelper.decodeText("0MqtNYcjv7G4hJnKyfS67DO7dRz"));
                        if (ResponseUtils.pulse() <= 0) {
                            state = CmsActionHelper.locate("\u06e4\u06e5\u06e6");
                            continue;
                        }
                        state = ObjectAccessHelper.entryState("\u06e8\u06e6");
                        continue;
                    default:
                        // An unmatched state repeats the loop with the state unchanged, so each
                        // computed state has to land on one of the listed cases for the loop to
                        // make progress.
                        continue;
                }
                // Shared tail for the cases that break out of the switch: a non-negative
                // difference plays through ViewBridgeUtil and jumps by key, otherwise the next
                // state is the difference of two static fields plus a fixed offset.
                if (ResponseHelper.span - (GuardedCalls.threshold | 0x67f) >= 0) {
                    ViewBridgeUtil.play();
                    state = XorDecodeUtil.stateAt("\u06e7\u06e2\u06e0");
                    continue;
                }
                term = UiHelper.level - ViewUtils.rate;
                addend = 1752276;
            }
            // Sum of the term and addend chosen by the branch that left the labeled block.
            state = term + addend;
        }
    }

    /**
     * Returns the advert stored in the adapter passed as Object; obj has to be a
     * CustomAdvLayoutAdapter, or the cast in case 1748773 throws ClassCastException, and the
     * result can be null when a reset branch clears it.
     */
    public static CustomAdvert advertOf(Object obj) {
        int state = GuardedCasts.initState("\u06e3\u06e5\u06e7");
        CustomAdvert advert = null;
        l1: while (true) {
            // Rebuilt from advert each time the outer loop is re-entered, so a continue to l1
            // publishes the latest advert as the value to return.
            CustomAdvert result = advert;
            while (true) {
                // Default key used when a case leaves through l4; cases that take another route
                // overwrite it first.
                String key = "\u06e4\u06e6\u06df";
                int term;
                int addend;
                l3: {
                    // Leaving l3 means the next state is term plus addend; leaving l4 means the
                    // next state is looked up from key.
                    l4: {
                        switch (state) {
                            case 1746814:
                            case 1748733:
                                term = ViewCallHelper.base - AppBeanCache.gap;
                                addend = 1754032;
                                break l3;
                            case 1746816:
                                state = ViewBridgeUtil.go("\u06e8\u06e6\u06df");
                                continue;
                            case 1748737:
                                break;
                            case 1748773:
                                // Reads the advert from the adapter; the value is kept in advert
                                // and only reaches result through case 1751647 or a pass through
                                // the outer loop.
                                advert = CustomAdvLayoutAdapter.getAdvert((CustomAdvLayoutAdapter) obj);
                                if (ViewHelper.release() >= 0) {
                                    AppBeanCache.refresh();
                                    state = ViewCallHelper.shiftTo("\u06e4\u06e6\u06df");
                                    continue;
                                }
                                state = ConfigCastHelper.advance("\u06e4\u06e4\u06df");
                                continue;
                            case 1750725:
                                if (XorDecodeUtil.pending() > 0) {
                                    // With work pending, the next state is either looked up by key
                                    // or computed as a division XORed with a constant, depending
                                    // on the sign of the mixed static fields.
                                    state = (ViewUtils.rate ^ ObjectAccessHelper.step / 9176) <= 0
                                            ? DanmuHelper.moveState("\u06e3\u06e5\u06e7")
                                            : DanmuViewHelper.ratio / ObjectBridge.cap2 ^ 0x1aaf25;
                                    continue;
                                }
                                break;
                            case 1751647:
                                if (cc.fenvatec.bean.event.CastHelper.available() <= 0) {
                                    // Copies the advert into the result before moving on, so a
                                    // later return gives the fetched advert rather than null.
                                    result = advert;
                                    state = ConfigCastHelper.advance("\u06e4\u06e4\u06df");
                                    continue;
                                }
                                state = ObjectBridge.cap2 + CmsViewHelper.minLen + 1755377;
                                // Restarts the outer loop, which copies advert into result again
                                // before the next case runs.
                                continue l1;
                            case 1751709:
                                if (ResponseHelper.span >= 0) {
                                    ObjectAccessHelper.step = 50;
                                    state = ViewBridgeUtil.go("\u06e8\u06e6\u06df");
                                    continue;
                                }
                                key = "\u06df\u06e3\u06e2";
                                break l4;
                            case 1754476:
                                term = ViewUtils.rate / GuardedCalls.threshold;
                                addend = 1750725;
                                break l3;
                            case 1755491:
                                // Returns whatever result holds at this point: the fetched advert,
                                // or null when case 1755553 cleared it and no later step copied
                                // the advert back.
                                return result;
                            case 1755553:
                                if (GuardedCasts.limit / (ObjectAccessHelper.step ^ 0x1188) != 0) {
                                    ResponseUtils.pulse();
                                    state = ViewHelper.stateFor("\u06e8\u06e4\u06df");
                                    // Clears the result on this path, so a return reached before
                                    // the advert is copied again gives null.
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break l4;
                            default:
                                continue;
                        }
                        // Shared tail for cases that break out of the switch: a negative remainder
                        // leaves l3 with a computed term, otherwise it sets the shared scale to 3
                        // and looks up the next state by key.
                        if (CastHelper.base2 % (cc.fenvatec.bean.event.CastHelper.mode | 0xfffff998) < 0) {
                            term = CmsCastHelper.unit % WidgetCastHelper.span;
                            addend = 1746883;
                            break l3;
                        }
                        ViewBridgeUtil.scale = 3;
                        key = "\u06e8\u06e8\u06e2";
                    }
                    state = AppBeanCache.nextState(key);
                    continue;
                }
                state = term + addend;
            }
        }
    }

    /**
     * Returns the Context stored in the adapter passed as Object; obj has to be a
     * CustomAdvLayoutAdapter or the cast in case 56475 throws, and the result is null whenever
     * case 1748795 ran last.
     */
    public static Context contextOf(Object obj) {
        int state = GuardedCalls.stateFor("\u06e1\u06df\u06e0");
        Context context = null;
        l1: while (true) {
            // Recopied from context each time the outer loop restarts, which is how the fetched
            // context becomes the value to return.
            Context result = context;
            while (true) {
                String key = "\u06df\u06df";
                int term;
                int addend;
                switch (state) {
                    case 56288:
                        // Both branches end in CompatUtil.jumpTo; only the key differs, and when
                        // peek is positive the default key is swapped for another.
                        if (ObjectCastHelper.peek() <= 0) {
                            ResponseBean.level = 10;
                        } else {
                            key = "\u06e0\u06df";
                        }
                        state = CompatUtil.jumpTo(key);
                        continue;
                    case 56319:
                    case 1747681:
                        state = (ViewBridgeUtil.scale | CmsCastHelper.unit) ^ 0xffe53832;
                        continue;
                    case 56475:
                        // Reads the context from the adapter and keeps it in context; it reaches
                        // result only after a continue to the outer loop.
                        context = CustomAdvLayoutAdapter.getContext((CustomAdvLayoutAdapter) obj);
                        if (GuardedCalls.threshold >= 0) {
                            CmsActionHelper.tick();
                        }
                        state = AppBeanCache.nextState("\u06e4\u06e8\u06e1");
                        continue;
                    case 1748610:
                        // When peek is not positive this case has no break and falls through into
                        // case 1746847, sharing its poll check.
                        if (ObjectCastHelper.peek() > 0) {
                            if (WidgetCastHelper.span - (DanmuViewHelper.ratio ^ 0xffffdc26) <= 0) {
                                DanmuViewHelper.drain();
                                state = WidgetCastHelper.startState("\u06e0\u06e0\u06e1");
                                continue;
                            }
                            term = ResponseUtils.seedA % ViewHelper2.capacity;
                            addend = 56756;
                            break;
                        }
                    case 1746847:
                        if (CastCallUtil.poll() <= 0) {
                            GuardedCalls.reset();
                            state = ConfigCastHelper.advance("\u06df\u06e3\u06e8");
                            continue;
                        }
                        term = ViewHelper.stateCode % ResponseBean.level;
                        addend = 1755554;
                        break;
                    case 1748795:
                        if (CmsCastHelper.unit * (CompatUtil.pivot / -723) >= 0) {
                            ViewHelper.release();
                            state = ObjectBridge.resolve("\u06e1\u06df\u06e0");
                        } else {
                            state = UiHelper.turn("\u06df\u06df");
                        }
                        // Clears the result on both branches, so a return that follows without a
                        // pass through the outer loop gives null.
                        result = null;
                        continue;
                    case 1751745:
                        if (ViewUtils.remaining() <= 0) {
                            UiHelper.level = 73;
                            state = ObjectAccessor.moveTo("\u06e3\u06e5\u06e1");
                            continue;
                        }
                        term = CastHelper.base2 % ObjectAccessHelper.step;
                        addend = 1748629;
                        break;
                    case 1751773:
                        state = ConfigCastHelper.offset + (CmsViewHelper.minLen + 1112) <= 0
                                ? ViewCastHelper.entryState("\u06e5\u06e0")
                                : CastHelper.base2 % CastHelper.base2 + 1754477;
                        // Restarts the outer loop so result is refreshed from context before the
                        // next case, whichever of the two next states is chosen.
                        continue l1;
                    case 1754477:
                        // Returns the current result, which is the fetched context or null.
                        return result;
                    case 1755589:
                        state = DanmuViewHelper.gotoState("\u06e1\u06e5\u06df");
                        continue;
                    default:
                        continue;
                }
                // Next state for the cases that break out of the switch after setting term and
                // addend.
                state = term + addend;
            }
        }
    }

    /**
     * Returns the encodedData array itself, not a copy, so every caller shares one table and any
     * write into the returned array changes what later calls see; the result is null if the return
     * is reached before case 1754632 stores it.
     */
    public static short[] decodeEncoded() {
        int state = ResponseBean.resolveState("\u06e0\u06df\u06e5");
        short[] result = null;
        short[] data = null;
        while (true) {
            String key = "\u06e7\u06e1";
            String nextKey;
            l2: {
                String altKey;
                // Leaving l2 looks up the next state from nextKey through ObjectAccessHelper,
                // while leaving l3 looks it up from altKey through ViewHelper2.seek.
                l3: {
                    int term;
                    int addend;
                    switch (state) {
                        case 56538:
                            if (ViewHelper.release() >= 0) {
                                state = ViewHelper2.seek("\u06e3\u06e2\u06e3");
                                // Both branches of this case clear the result, undoing any earlier
                                // assignment until case 1754632 runs again.
                                result = null;
                                continue;
                            }
                            nextKey = "\u06e5\u06e4\u06e8";
                            result = null;
                            break l2;
                        case 1747654:
                            if (CompatUtil.sample() < 0) {
                                key = "\u06e3\u06e2\u06e3";
                                state = cc.fenvatec.bean.event.CastHelper.select(key);
                                continue;
                            }
                            break;
                        case 1747682:
                            term = XorDecodeUtil.mask * ViewUtils.rate;
                            addend = 2033429;
                            // Unlike the other arithmetic cases, this one assigns the state
                            // directly instead of leaving a labeled block.
                            state = term + addend;
                            continue;
                        case 1747741:
                            break;
                        case 1748742:
                            return result;
                        case 1750628:
                            // Takes a reference to the class table; it is stored as the result
                            // only later, in case 1754632.
                            data = encodedData;
                            if (ObjectBridge.cap2 <= 0) {
                                nextKey = "\u06e0\u06df\u06e5";
                                break l2;
                            }
                            term = CmsActionHelper.index % CastCallUtil.mask;
                            addend = 1754728;
                            state = term + addend;
                            continue;
                        case 1751619:
                        case 1753515:
                            if (ResponseHelper.measure() <= 0) {
                                ObjectBridge.flush();
                                state = ViewUtils.advanceTo("\u06e3\u06e7\u06df");
                                continue;
                            }
                            state = ConfigCastHelper.offset * CmsCastHelper.unit ^ 0xffec51e6;
                            continue;
                        case 1751772:
                            if (ViewUtils.rate * (ViewCastHelper.maxLen + 1792) <= 0) {
                                ObjectAccessor.finish();
                                altKey = "\u06e1\u06e3\u06e8";
                                break l3;
                            }
                            state = cc.fenvatec.bean.event.CastHelper.select(key);
                            continue;
                        case 1752617:
                            state = ViewBridgeUtil.go(DanmuTools.tally
                                    - GuardedCalls.threshold % -3274 <= 0 ? "\u06e0\u06e0\u06e2"
                                    : "\u06e4\u06e3\u06e2");
                            continue;
                        case 1754632:
                            if (ViewUtils.rate <= 0) {
                                ViewHelper.release();
                                // Both branches of this case store the table as the result before
                                // moving on, so a return reached afterwards yields the shared
                                // array.
                                result = data;
                                state = cc.fenvatec.bean.event.CastHelper.select(key);
                                continue;
                            }
                            state = ResponseUtils.seedA - DanmuTools.tally ^ 0xffe55159;
                            result = data;
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for cases 1747654 and 1747741: a negative difference computes
                    // the next state from an XOR, otherwise it calls ViewHelper.release and leaves
                    // l3 with a fixed key.
                    if (CastCallUtil.mask - (ViewHelper2.capacity + 8254) < 0) {
                        term = ViewHelper.stateCode ^ XorDecodeUtil.mask;
                        addend = 1752480;
                        state = term + addend;
                        continue;
                    }
                    ViewHelper.release();
                    altKey = "\u06e2\u06e6\u06df";
                }
                state = ViewHelper2.seek(altKey);
                continue;
            }
            // Reached only by leaving l2, using the nextKey that branch set.
            state = ObjectAccessHelper.entryState(nextKey);
        }
    }

    /**
     * Opens the player activity with the given id, title and two flags; context must be a Context
     * and title a String or null, otherwise the casts in case 1750599 throw before
     * PlayerActivityJavaPip.start is called.
     */
    public static void startPlayer(Object context, long id, Object title, boolean firstFlag, boolean secondFlag) {
        int state = ViewHelper.stateFor("\u06e8\u06e0\u06e1");
        while (true) {
            int term;
            int addend;
            switch (state) {
                case 1747869:
                case 1751687:
                    state = GuardedCalls.stateFor("\u06e6\u06e7\u06e7");
                    continue;
                case 1747902:
                    if (ObjectCastHelper.bound <= 0) {
                        state = ConfigCastHelper.advance("\u06e7\u06e3\u06e3");
                        continue;
                    }
                    term = CmsCastHelper2.gate ^ ViewHelper.stateCode;
                    addend = 1754397;
                    break;
                case 1747931:
                    if (CastCallUtil.poll() <= 0) {
                        DanmuTools.tally = 95;
                        state = DanmuTools.hop("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    term = ViewHelper2.capacity ^ CmsCastHelper2.gate;
                    addend = 1748035;
                    break;
                case 1755369:
                    if (WidgetCastHelper.check() < 0) {
                        state = DanmuTools.hop("\u06e3\u06e1\u06e5");
                        continue;
                    }
                // Case 1755369 falls into this case when WidgetCastHelper.check is not negative,
                // so both share the play check below.
                case 1748702:
                    if (ViewBridgeUtil.play() >= 0) {
                        DanmuHelper.commit();
                        state = DanmuViewHelper.gotoState("\u06e0\u06e7\u06e4");
                        continue;
                    }
                    state = (ViewCallHelper.base | CastCallUtil.mask) ^ 0x1aa825;
                    continue;
                case 1750599:
                    // Passes every argument through unchanged, then derives the next state from a
                    // product of static fields plus a fixed offset.
                    PlayerActivityJavaPip.start((Context) context, id, (String) title, firstFlag, secondFlag);
                    term = GuardedCasts.limit * ViewHelper.stateCode;
                    addend = 1518449;
                    break;
                case 1753670:
                    return;
                default:
                    continue;
            }
            // Sum of term and addend for the cases that break out of the switch.
            state = term + addend;
        }
    }

    /**
     * Returns the adapter held by the handler passed as Object; obj has to be a ClickHandler or
     * the cast in case 1749787 throws, and the result is null whenever case 1749759 ran last.
     */
    public static CustomAdvLayoutAdapter adapterOf(Object obj) {
        int state = ViewCastHelper.entryState("\u06e6\u06e2\u06e5");
        CustomAdvLayoutAdapter adapter = null;
        l1: while (true) {
            // Recopied from adapter whenever the outer loop restarts, so a continue to l1 makes
            // the fetched adapter the value to return.
            CustomAdvLayoutAdapter result = adapter;
            while (true) {
                String key = "\u06e3\u06e0\u06e5";
                String nextKey;
                switch (state) {
                    case 1746816:
                        if (cc.fenvatec.bean.event.CastHelper.mode - DanmuViewHelper.ratio * 3939 >= 0) {
                            ViewHelper2.capacity = 57;
                            state = ObjectAccessor.moveTo("\u06e5\u06df\u06e2");
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e5";
                        break;
                    case 1747775:
                        state = ViewCastHelper.maxLen - CmsViewHelper.minLen + 1747747;
                        continue;
                    case 1747905:
                        if (CompatUtil.pivot >= 0) {
                            state = GuardedCalls.stateFor("\u06e0\u06e3\u06e2");
                            continue;
                        }
                        nextKey = "\u06e2\u06e5\u06e2";
                        state = CompatUtil.jumpTo(nextKey);
                        continue;
                    case 1749759:
                        state = (GuardedCalls.threshold | DanmuTools.tally) + 1747701;
                        // Clears the result; a return reached before the outer loop restarts then
                        // gives null.
                        result = null;
                        continue;
                    case 1749787:
                        // Reads the final field straight from the handler; both branches that
                        // follow only change which key picks the next state.
                        adapter = ((ClickHandler) obj).adapter;
                        if (ObjectBridge.cap2 <= 0) {
                            nextKey = "\u06e2\u06e5\u06e2";
                            state = CompatUtil.jumpTo(nextKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e7\u06e2";
                        state = CompatUtil.jumpTo(nextKey);
                        continue;
                    case 1749821:
                        {
                            int probe = CastHelper.base2;
                            state = CastHelper.jump("\u06e3\u06e0\u06e5");
                            // Restarts the outer loop, refreshing result from adapter before the
                            // next case runs.
                            continue l1;
                        }
                    case 1750568:
                        return result;
                    case 1750599:
                    case 1750689:
                        if (GuardedCasts.limit <= 0) {
                            // The default key is kept unless the limit is not positive, so both
                            // cases 1750599 and 1750689 end in the same lookup below.
                            key = "\u06e6\u06e8\u06e1";
                        }
                        break;
                    case 1752456:
                        state = DanmuViewHelper.ratio ^ CompatUtil.pivot ^ 0xffe53c56;
                        continue;
                    case 1753513:
                        if (CmsCastHelper2.probe() > 0) {
                            key = "\u06e2\u06e6\u06df";
                            break;
                        }
                        state = ViewCastHelper.maxLen - CmsViewHelper.minLen + 1747747;
                        continue;
                    default:
                        continue;
                }
                // Lookup for every case that breaks out of the switch, using either the default
                // key or the one the case set.
                state = ResponseBean.resolveState(key);
            }
        }
    }

    /**
     * Opens the advert's link through an intent when it has the expected prefix;
     * otherwise treats the link as a video id and starts the player.
     */
    @Override
    public void onClick(View view) {
        // The three locals carry values between cases: uri is parsed before the intent is built
        // from it, the intent is built before it is started, and id is derived before the player
        // opens, so these steps depend on that order of states.
        int state = CmsCastHelper2.begin("\u06e2\u06e2\u06e5");
        Uri uri = null;
        Intent intent = null;
        int id = 0;
        while (true) {
            String key = "\u06e8\u06e2\u06df";
            int left;
            int right;
            int term;
            int addend;
            switch (state) {
                case 56474:
                    if ((ViewHelper2.capacity ^ CastHelper.base2 / -8277) >= 0) {
                        CmsActionHelper.index = 29;
                        key = "\u06e6\u06e6\u06df";
                        state = DanmuHelper.moveState(key);
                        continue;
                    }
                    term = AppBeanCache.gap % UiHelper.level;
                    addend = 1749782;
                    break;
                case 1746696:
                    // Builds the intent from an action that ResponseUtils.actionOf derives from
                    // the shared table, starting at offset 4, plus the uri parsed in case 1755493;
                    // the next state then comes from an XOR instead of a sum.
                    intent = new Intent(ResponseUtils.actionOf(decodeEncoded(), 4,
                            CmsActionHelper.index ^ 0xfffffebe, 1323), uri);
                    left = XorDecodeUtil.mask / CmsCastHelper.unit;
                    right = 1746908;
                    state = left ^ right;
                    continue;
                case 1746726:
                case 1747750:
                    term = CastHelper.base2 | ViewHelper.stateCode;
                    addend = 1755942;
                    break;
                case 1746909:
                    // Starts the activity through GuardedCalls, using the context of the adapter
                    // this handler holds, which is looked up again rather than cached.
                    GuardedCalls.startActivity(contextOf(adapterOf(this)), intent);
                    term = CastHelper.base2 + ObjectAccessor.shift;
                    addend = 1749807;
                    break;
                case 1747904:
                    // Compares the advert's link with a prefix derived from the shared table
                    // starting at offset 0; a match leaves with a computed term, while a mismatch
                    // has no break and falls through into case 1752458.
                    if (ObjectAccessHelper.startsWith(WidgetCastHelper.urlOf(advertOf(adapterOf(this))),
                            UiHelper.prefixOf(decodeEncoded(), 0,
                            CompatUtil.pivot ^ 0xfffffcc1, 1683))) {
                        term = ViewBridgeUtil.scale % DanmuTools.tally;
                        addend = 1755414;
                        break;
                    }
                case 1752458:
                    if (ResponseBean.level >= 0) {
                        CastCallUtil.poll();
                        state = ObjectBridge.resolve("\u06e5\u06e5\u06e1");
                        continue;
                    }
                    term = ViewHelper.stateCode / ViewCastHelper.maxLen;
                    addend = 1750812;
                    break;
                case 1748610:
                    // Opens the player with the current context, the id stored by case 1750812,
                    // the advert's title, and the flags false and true.
                    startPlayer(GuardedCasts.currentContext(), id,
                            AppBeanCache.titleOf(advertOf(adapterOf(this))), false, true);
                    state = DanmuHelper.moveState(key);
                    continue;
                case 1749640:
                    if (DanmuTools.count() >= 0) {
                        DanmuViewHelper.ratio = 35;
                        state = ObjectAccessor.moveTo("\u06e3\u06e8\u06e1");
                        continue;
                    }
                    term = ViewHelper2.capacity | ObjectCastHelper.bound;
                    addend = 1748273;
                    break;
                case 1749669:
                    // A null link and an empty link (see case 1752456) both give the same next
                    // state as cases 1746726 and 1747750, so neither path builds an intent or
                    // opens the player from that point.
                    if (WidgetCastHelper.urlOf(advertOf(adapterOf(this))) != null) {
                        term = DanmuViewHelper.ratio / AppBeanCache.gap;
                        addend = 1752456;
                        break;
                    }
                    term = CastHelper.base2 | ViewHelper.stateCode;
                    addend = 1755942;
                    break;
                case 1750812:
                    // Turns the advert's link into an integer id with AppBeanCache.intOf; the id
                    // stays in the local until case 1748610 passes it to startPlayer.
                    id = AppBeanCache.intOf(WidgetCastHelper.urlOf(advertOf(adapterOf(this))));
                    if (CmsActionHelper.index >= 0) {
                        state = CastHelper.jump("\u06df\u06e0\u06e7");
                        continue;
                    }
                    term = ViewBridgeUtil.scale * ViewHelper.stateCode;
                    addend = 1715036;
                    break;
                case 1752456:
                    // Only a link with nonzero length goes on to one of the two jumps; otherwise
                    // the same fallback sum as the null-link case is used.
                    if (CmsViewHelper.lengthOf(WidgetCastHelper.urlOf(advertOf(adapterOf(this)))) != 0) {
                        if ((CmsCastHelper2.gate | CastCallUtil.mask ^ 0xffffec89) >= 0) {
                            GuardedCalls.threshold = 90;
                            state = ObjectCastHelper.pick("\u06e5\u06df\u06e4");
                            continue;
                        }
                        left = ViewCallHelper.base + WidgetCastHelper.span;
                        right = 1748979;
                        state = left ^ right;
                        continue;
                    }
                    term = CastHelper.base2 | ViewHelper.stateCode;
                    addend = 1755942;
                    break;
                case 1753509:
                    // Finishes the context of the adapter, which must be an Activity here or the
                    // cast throws ClassCastException.
                    DanmuTools.finish((Activity) contextOf(adapterOf(this)));
                    if ((XorDecodeUtil.mask ^ (GuardedCasts.limit | 0xfffff9d3)) <= 0) {
                        state = ResponseBean.resolveState("\u06e8\u06e2\u06df");
                        continue;
                    }
                    key = "\u06e1\u06df\u06e0";
                    state = DanmuHelper.moveState(key);
                    continue;
                case 1755429:
                    // The only way out of onClick.
                    return;
                case 1755493:
                    // Parses the advert's link into the uri that case 1746696 later uses for the
                    // intent; the link is read afresh through the adapter each time rather than
                    // kept from an earlier case.
                    uri = ResponseUtils.parseUri(WidgetCastHelper.urlOf(advertOf(adapterOf(this))));
                    if (ViewHelper2.capacity / (WidgetCastHelper.span ^ 0x13f0) != 0) {
                        ViewHelper2.reload();
                    }
                    state = ConfigCastHelper.advance("\u06df\u06df\u06e8");
                    continue;
                default:
                    continue;
            }
            // Next state for the cases that break out of the switch after setting term and addend.
            state = term + addend;
        }
    }
}
