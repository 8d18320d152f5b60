/*
 * Handles clicks on the registration screen by storing the activity and, on each click, assembling
 * a text and handing it to `CmsCastHelper2.bindView` along with the activity's
 * `iv_get_verify_code` image view. Each method runs a `while (true)` loop over an int state. Each
 * switch case does one step and then picks the next state, either by a helper's `stateFor` lookup
 * on a short key string or by arithmetic on static fields shared with other classes, and only a
 * designated case returns. In `onClick`, the cases store a fresh `uuid` on the activity, create a
 * `StringBuilder`, and append pieces to it. Those pieces come from the `encodedBytes` table
 * (through `decodeBytes`), from `uuidOf` and from `ViewHelper.nextText`. The static accessors read
 * the activity, its `uuid` and its image view through the same kind of loop. The append cases need
 * the builder-creating case to have run first, and `uuidOf` reads whatever `uuid` the uuid-storing
 * case left on the activity.
 */
package cc.fenvatec.ui;

import android.view.View;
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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

// Click listener of the registration screen; every method runs as a flattened state machine.
class RegistClickHandler implements View.OnClickListener {
    /**
     * Table of 39 shorts that `decodeBytes` hands out; `onClick` passes it to three `decodeText`
     * helpers together with the integers 0, 1 and 34 and a separate last argument for each call.
     */
    private static final short[] encodedBytes = {2500, 1798, 1864, 1881, 1856, 1799, 1881, 1857, 1881, 1798, 1880, 1856, 1859, 1856, 1864, 1881, 1881, 1864, 1881, 1856, 1799, 1887, 1868, 1883, 1856, 1871, 1872, 1798, 1866, 1883, 1868, 1864, 1885, 1868, 918, 962, 972, 976, 916};
    /**
     * Activity this listener serves, set once in the constructor; `toRegistAc` reads it back
     * through a cast of the listener object.
     */
    final RegistAc activity;

    /**
     * Stores the activity before entering the state loop, so the field is set even while the loop
     * is still running; the loop itself only changes static fields of other classes, prints `num`
     * and ends at the state whose case returns.
     */
    RegistClickHandler(RegistAc registAc) {
        activity = registAc;
        // The starting state comes from a key lookup rather than a literal, so the first case run
        // depends on the lookup helper; case 1754476 returns to this same key after setting
        // `GuardedCasts.weight` to 28.
        int stateFor = XorDecodeUtil.stateFor("\u06e6\u06df\u06e0");
        // Stays null until the case that parses a decoded string runs, so the print in case
        // 1754476 shows null if that case comes first.
        Integer num = null;
        while (true) {
            int h;
            int stateFor2;
            switch (stateFor) {
                // Both this case and case 1753415, when its sign check is positive, leave the
                // switch and reach the shared tail below, which picks the next state from
                // `DanmuTools.advance()`.
                case 1749664:
                    break;
                case 1751709:
                    return;
                case 1751716:
                    // The next state is derived as the square of `ViewHelper2.counter` plus
                    // 1324390, so the value depends on whatever the counter holds at this moment.
                    h = ViewHelper2.counter * ViewHelper2.counter;
                    stateFor2 = 1324390;
                    stateFor = h + stateFor2;
                    continue;
                case 1753415:
                    // Two nested sign checks choose among three exits: setting the counter to 55
                    // and jumping by key, an arithmetic jump, or falling out to the shared tail.
                    if (XorDecodeUtil.readSign() <= 0) {
                        if (ResponseBean.sign() >= 0) {
                            ViewHelper2.counter = 55;
                            stateFor = ObjectCastHelper.stateFor("\u06e7\u06e2\u06e7");
                            continue;
                        }
                        stateFor = ObjectCastHelper.scale % ObjectBridge.divisor ^ 0x1ac40d;
                        continue;
                    }
                    break;
                case 1754476:
                    System.out.println(num);
                    if (ViewCallHelper.currentSign() >= 0) {
                        GuardedCasts.weight = 28;
                        stateFor = XorDecodeUtil.stateFor("\u06e6\u06df\u06e0");
                        continue;
                    }
                    h = CompatUtil.base % ViewUtils.rate;
                    stateFor2 = 1751826;
                    stateFor = h + stateFor2;
                    continue;
                case 1754569:
                    // `Integer.valueOf` throws `NumberFormatException` if the decoded text is not
                    // a decimal integer, so this parse is the point where the constructor can
                    // fail.
                    num = Integer.valueOf(XorDecodeUtil.decodeString("WIPnTW"));
                    if (ObjectCastHelper.scale <= 0) {
                        ViewHelper.drain();
                        stateFor = ResponseHelper.stateFor("\u06e7\u06e5\u06e7");
                        continue;
                    }
                    stateFor = ObjectCastHelper.stateFor("\u06e7\u06e2\u06e7");
                    continue;
                default:
                    continue;
            }
            // Tail shared by the cases that break out of the switch: a non-negative advance result
            // runs `CmsActionHelper.step` and jumps by one key, otherwise another key is used.
            if (DanmuTools.advance() >= 0) {
                CmsActionHelper.step();
                stateFor = DanmuViewHelper.stateFor("\u06e7\u06e3\u06e0");
                continue;
            }
            stateFor = GuardedCalls.stateFor("\u06e4\u06e6\u06df");
        }
    }

    // Returns the encoded text table used to build the request text.
    public static short[] decodeBytes() {
        // Returns the array held in `result`, which is refreshed from `sArr` only when control
        // re-enters the outer loop, so the table comes back only if the storing case ran before a
        // `continue loop0` pass.
        int stateFor = UiHelper.stateFor("\u06df\u06e2\u06e6");
        short[] sArr = null;
        loop0:
        while (true) {
            // Copying `sArr` into `result` here is the only place the table reaches the return
            // value; case 1753664 later clears `result` to null again.
            short[] result = sArr;
            while (true) {
                // Re-initialised on every inner pass, so the reassignment in case 1752552 affects
                // only that one lookup.
                String key = "\u06e8\u06df\u06e1";
                int i;
                int stateFor2;
                // Breaking out of this block applies `i + stateFor2` as the next state; breaking
                // out of `select` instead looks up `nextKey` in `DanmuHelper`.
                compute:
                {
                    String nextKey;
                    select:
                    {
                        switch (stateFor) {
                            case 56573:
                                // Stores the table in `sArr` but not yet in `result`; the return
                                // value sees it only after a later `continue loop0`.
                                sArr = encodedBytes;
                                i = DanmuViewHelper.offset + cc.fenvatec.bean.event.CastHelper.stride;
                                stateFor2 = 1748911;
                                break compute;
                            case 1746787:
                                if (ObjectAccessHelper.check() < 0) {
                                    stateFor = ViewCallHelper.stateFor("\u06e8\u06e5");
                                    continue;
                                }
                                break;
                            case 1748796:
                                // Whatever the drain check returns, the state moves on by key and
                                // the outer loop restarts, which is what copies `sArr` into
                                // `result`.
                                if (ViewHelper.drain() >= 0) {
                                    ViewCastHelper.release();
                                }
                                stateFor = ViewCallHelper.stateFor("\u06e8\u06df\u06e1");
                                continue loop0;
                            case 1749603:
                                break;
                            case 1749758:
                            case 1750691:
                                // Cases 1749758 and 1750691 share this branch, which chooses
                                // between two key lookups from the sign of `offset | (factor -
                                // 5074)`.
                                if ((DanmuViewHelper.offset | AppBeanCache.factor - 5074) >= 0) {
                                    stateFor = ResponseUtils.stateFor("\u06e0\u06e1\u06e6");
                                    continue;
                                }
                                stateFor = ObjectAccessor.stateFor(key);
                                continue;
                            case 1751648:
                                if (cc.fenvatec.bean.event.CastHelper.measure() <= 0) {
                                    CastHelper.pivot = 62;
                                    stateFor = CastHelper.stateFor("\u06e2\u06e0\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e4\u06e4";
                                break select;
                            case 1752552:
                                if (ViewHelper2.counter >= 0) {
                                    key = "\u06e6\u06e5\u06df";
                                    stateFor = ObjectAccessor.stateFor(key);
                                    continue;
                                }
                                stateFor = GuardedCasts.stateFor("\u06df\u06e2\u06e6");
                                continue;
                            case 1753664:
                                stateFor = ObjectBridge.divisor ^ ConfigCastHelper.gapA ^ 0x1aba19;
                                result = null;
                                continue;
                            case 1755338:
                                return result;
                            case 1755498:
                                i = CmsCastHelper.quota / ObjectBridge.divisor;
                                stateFor2 = 1753664;
                                break compute;
                            default:
                                continue;
                        }
                        // Cases that end with a plain `break` arrive here; a positive bias sum
                        // computes an arithmetic jump, otherwise `CastHelper.flush` runs and a key
                        // lookup is used.
                        if (CastCallUtil.bias + CmsCastHelper2.gain / -2036 > 0) {
                            i = ViewHelper2.counter % WidgetCastHelper.span;
                            stateFor2 = 1755537;
                            break compute;
                        }
                        CastHelper.flush();
                        nextKey = "\u06e1\u06e8\u06e7";
                    }
                    stateFor = DanmuHelper.stateFor(nextKey);
                    continue;
                }
                stateFor = i + stateFor2;
            }
        }
    }

    public static RegistAc toRegistAc(Object obj) {
        // Returns the activity held by a listener object; `obj` must be a `RegistClickHandler`, or
        // the cast in case 1753417 throws `ClassCastException`.
        int stateFor = CmsCastHelper2.stateFor("\u06e2\u06e7\u06e1");
        RegistAc registAc = null;
        loop0:
        while (true) {
            // Copied from `registAc` each time the outer loop restarts, so the activity read in
            // case 1753417 reaches the caller only after case 1749601 continues `loop0`.
            RegistAc result = registAc;
            while (true) {
                String key = "\u06e6\u06df\u06e2";
                int i;
                int stateFor2;
                switch (stateFor) {
                    case 56357:
                    case 1746942:
                        if (CmsViewHelper.capacity >= 0) {
                            CmsCastHelper2.gain = 62;
                            stateFor = DanmuTools.stateFor("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        i = ViewCallHelper.total - ViewHelper.period;
                        stateFor2 = 1752943;
                        break;
                    case 1748804:
                        // Both branches set `result` to null. With `offsetB` at 10 and `counter`
                        // at 55, integer division gives 0, so the else branch goes to state
                        // 1755562.
                        if (ResponseBean.level >= 0) {
                            AppBeanCache.factor = 19;
                            stateFor = GuardedCasts.stateFor("\u06e6\u06df\u06e2");
                        } else {
                            stateFor = ResponseUtils.offsetB / ViewHelper2.counter + 1755562;
                        }
                        result = null;
                        continue;
                    // Only exit that restarts the outer loop, copying the activity read so far
                    // into `result` before the next state is looked up.
                    case 1749601: {
                        int bucket = ViewBridgeUtil.bucket;
                        stateFor = GuardedCasts.stateFor("\u06e6\u06e0\u06e8");
                        continue loop0;
                    }
                    // When the check is negative, control falls through into case 1751715 instead
                    // of jumping by key.
                    case 1749820:
                        if (GuardedCasts.check() >= 0) {
                            stateFor = AppBeanCache.stateFor(key);
                            continue;
                        }
                        // falls through
                    case 1751715:
                        // A negative ceiling takes the arithmetic jump `ratio * period + 2189453`;
                        // otherwise the state comes from a lookup on a new key.
                        if (ResponseHelper.ceiling < 0) {
                            i = GuardedCalls.ratio * ViewHelper.period;
                            stateFor2 = 2189453;
                            break;
                        }
                        key = "\u06e2\u06e1\u06e2";
                        stateFor = AppBeanCache.stateFor(key);
                        continue;
                    case 1753417:
                        // Reads the stored activity from the listener; this is the single place
                        // the method touches the object it was given.
                        registAc = ((RegistClickHandler) obj).activity;
                        i = DanmuTools.delta - GuardedCasts.weight;
                        stateFor2 = 1749948;
                        break;
                    case 1753454:
                        return result;
                    case 1753607:
                        i = ConfigCastHelper.gapA - ObjectCastHelper.scale;
                        stateFor2 = 1749408;
                        break;
                    case 1754562:
                        key = "\u06e1\u06e5\u06e8";
                        stateFor = AppBeanCache.stateFor(key);
                        continue;
                    case 1755562:
                        // Under a non-negative `bound | (stride ^ 0xd65)`, `ViewBridgeUtil.bucket`
                        // is set to 11 before jumping; either branch moves on by key.
                        if ((ViewCastHelper.bound | cc.fenvatec.bean.event.CastHelper.stride ^ 0xd65) >= 0) {
                            ViewBridgeUtil.bucket = 11;
                            stateFor = ViewUtils.stateFor("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        stateFor = ViewHelper.stateFor("\u06df\u06e7\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Unlike the additive jumps elsewhere, `uuidOf` and `verifyCodeView` combine their
                // pairs with XOR, so code changed between methods must keep the operator that
                // method uses.
                stateFor = i + stateFor2;
            }
        }
    }

    public static String uuidOf(Object obj) {
        // Returns the `uuid` field of a `RegistAc` passed as `Object`; the value reaches `result`
        // only through one of the `continue loop0` exits in case 1747838.
        int stateFor = ViewHelper.stateFor("\u06e1\u06e4\u06e5");
        String str = null;
        loop0:
        while (true) {
            // Refreshed from `str` on each outer-loop restart; case 1751501 resets it to null, so
            // a later restart is needed to pick the uuid up again.
            String result = str;
            while (true) {
                // Both keys are reset each inner pass; cases 1747681, 1750751/1752642 and 1754438
                // pass `altKey`, changing it first in some branches, to `ViewCallHelper.stateFor`.
                String key = "\u06e8\u06e1\u06df";
                String altKey = "\u06e4\u06e1\u06df";
                int i;
                int stateFor2;
                switch (stateFor) {
                    case 1747681:
                        if (CmsActionHelper.step() <= 0) {
                            CastHelper.flush();
                            altKey = "\u06e2\u06e5\u06e0";
                            stateFor = ViewCallHelper.stateFor(altKey);
                            continue;
                        }
                        i = GuardedCasts.weight % CastCallUtil.bias;
                        stateFor2 = 1748933;
                        break;
                    case 1747838:
                        // Both branches restart the outer loop, so this case is where a uuid read
                        // earlier in `str` becomes the value `result` returns.
                        if (ViewCastHelper.bound >= 0) {
                            ResponseHelper.ceiling = 62;
                            stateFor = ResponseUtils.stateFor("\u06e0\u06e0\u06e1");
                            continue loop0;
                        }
                        stateFor = ObjectAccessHelper.stateFor("\u06e4\u06e1\u06df");
                        continue loop0;
                    case 1748770:
                        if (ViewCallHelper.currentSign() <= 0) {
                            stateFor = ResponseBean.stateFor(key);
                            continue;
                        }
                        i = ObjectAccessHelper.mod % CastHelper.pivot;
                        // Cases 1748770 and 1755556 compute the same jump, `mod % pivot` XOR
                        // -1753139, so they lead to the same next state from the same field
                        // values.
                        stateFor2 = -1753139;
                        break;
                    case 1750751:
                    case 1752642:
                        // Shared by two states; a non-positive `shift | (bias / -9526)` looks up a
                        // replacement key in `ResponseBean`, otherwise the current `altKey` is
                        // used.
                        if ((DanmuHelper.shift | CastCallUtil.bias / -9526) <= 0) {
                            key = "\u06df\u06e1\u06e8";
                            stateFor = ResponseBean.stateFor(key);
                            continue;
                        }
                        stateFor = ViewCallHelper.stateFor(altKey);
                        continue;
                    case 1751501:
                        if (ResponseHelper.sampleSign() <= 0) {
                            ResponseUtils.reclaim();
                        }
                        stateFor = CmsCastHelper2.stateFor("\u06e7\u06e1\u06e0");
                        result = null;
                        continue;
                    case 1751554:
                        return result;
                    case 1753600:
                        if ((CmsActionHelper.threshold | CompatUtil.base % 7001) >= 0) {
                            ObjectCastHelper.scale = 44;
                            stateFor = ObjectBridge.stateFor("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        stateFor = XorDecodeUtil.mask - AppBeanCache.factor + 1751845;
                        continue;
                    case 1754438:
                        if (CompatUtil.readCount() >= 0) {
                            stateFor = ViewHelper2.stateFor("\u06e8\u06e1\u06df");
                            continue;
                        }
                        altKey = "\u06e3\u06e6\u06e2";
                        stateFor = ViewCallHelper.stateFor(altKey);
                        continue;
                    case 1755398:
                        // Reads `uuid` after casting `obj` to `RegistAc`; in `onClick` this runs
                        // on the activity returned by `toRegistAc`.
                        str = ((RegistAc) obj).uuid;
                        if (ViewBridgeUtil.bucket <= 0) {
                            UiHelper.sliceFlag = 45;
                            stateFor = ObjectCastHelper.stateFor("\u06e8\u06e6\u06e2");
                            continue;
                        }
                        i = ViewCallHelper.total - DanmuViewHelper.offset;
                        stateFor2 = 1747410;
                        break;
                    case 1755556:
                        i = ObjectAccessHelper.mod % CastHelper.pivot;
                        stateFor2 = -1753139;
                        break;
                    default:
                        continue;
                }
                // Next state for the cases that break out of the switch, combining the two values
                // with XOR.
                stateFor = i ^ stateFor2;
            }
        }
    }

    public static ImageView verifyCodeView(Object obj) {
        // Returns the activity's `iv_get_verify_code` view; the field is held in `imageView2` and
        // copied to the returned `imageView` by case 1755557.
        int stateFor = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e8\u06e0");
        ImageView imageView = null;
        // Keeps the field read in case 1753515 apart from the returned variable, so case 1753693
        // can clear `imageView` without losing the read value.
        ImageView imageView2 = null;
        while (true) {
            String key = "\u06e6\u06e2\u06e7";
            int i;
            int stateFor2;
            // Leaving this block applies `i ^ stateFor2`; the cases that `break` the switch
            // instead go through the ceiling check below, which picks a key lookup or another XOR
            // jump.
            compute:
            {
                String nextKey;
                switch (stateFor) {
                    case 56568:
                        if (ObjectCastHelper.tick() > 0) {
                            stateFor = ViewCastHelper.stateFor(key);
                            continue;
                        }
                        break;
                    case 1746936:
                        return imageView;
                    case 1748707:
                    case 1750753:
                        // Cases 1748707 and 1750753 share this branch; a non-positive flag
                        // advances `DanmuTools` and switches to `ViewCastHelper` with a new key.
                        if (ViewUtils.readFlag() <= 0) {
                            DanmuTools.advance();
                            key = "\u06e5\u06e5\u06e1";
                            stateFor = ViewCastHelper.stateFor(key);
                            continue;
                        }
                        nextKey = "\u06df\u06e7\u06e0";
                        stateFor = CmsActionHelper.stateFor(nextKey);
                        continue;
                    case 1749819:
                        break;
                    case 1749851:
                        if (CmsViewHelper.readState() >= 0) {
                            stateFor = CmsCastHelper2.stateFor("\u06e2\u06e8\u06e1");
                            continue;
                        }
                        i = CastHelper.pivot / AppBeanCache.factor;
                        stateFor2 = 1753692;
                        break compute;
                    case 1751499:
                        key = "\u06e3\u06e6\u06e4";
                        stateFor = ViewUtils.stateFor(key);
                        continue;
                    case 1751562:
                        if ((DanmuViewHelper.offset ^ ViewHelper.period / 4566) <= 0) {
                            ObjectCastHelper.tick();
                            nextKey = "\u06e5\u06e3\u06e8";
                            stateFor = CmsActionHelper.stateFor(nextKey);
                            continue;
                        }
                        stateFor = ObjectCastHelper.stateFor("\u06e8\u06e0");
                        continue;
                    case 1753515:
                        // Casts `obj` to `RegistAc`; a different object type throws
                        // `ClassCastException` here.
                        imageView2 = ((RegistAc) obj).iv_get_verify_code;
                        if (CmsActionHelper.threshold >= 0) {
                            WidgetCastHelper.clearSpan();
                            stateFor = ViewUtils.stateFor(key);
                            continue;
                        }
                        i = CmsCastHelper.quota - DanmuViewHelper.offset;
                        stateFor2 = -1755714;
                        break compute;
                    case 1753693:
                        // The divisor is `span` with most high bits forced on, so it is non-zero;
                        // both branches end by clearing the returned view.
                        if (ViewBridgeUtil.bucket % (WidgetCastHelper.span | 0xfffff047) <= 0) {
                            ViewCallHelper.total = 87;
                            stateFor = CompatUtil.stateFor("\u06e1\u06e2\u06e4");
                        } else {
                            stateFor = DanmuViewHelper.offset / UiHelper.sliceFlag ^ 0xffe54634;
                        }
                        imageView = null;
                        continue;
                    case 1755557:
                        stateFor = cc.fenvatec.bean.event.CastHelper.stride % CmsCastHelper.quota + 1747365;
                        // The only step that moves the read view into the variable returned by
                        // case 1746936.
                        imageView = imageView2;
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 56568 and 1749819 when they break out of the switch.
                if (ResponseHelper.ceiling - (AppBeanCache.factor ^ 0x16ce) <= 0) {
                    stateFor = ObjectCastHelper.stateFor("\u06e0\u06e1\u06e3");
                    continue;
                }
                i = DanmuTools.delta - AppBeanCache.factor;
                stateFor2 = 1749262;
            }
            stateFor = i ^ stateFor2;
        }
    }

    @Override
    public void onClick(View view) {
        // Builds the request text and binds it to the verify-code view in the order the states
        // run; `builder` must be created by case 1754470 before the append cases, and `registAc`
        // set by case 1749574 before case 1750595 passes it on.
        int stateFor = ViewUtils.stateFor("\u06e7\u06e2");
        StringBuilder builder = null;
        RegistAc registAc = null;
        while (true) {
            String key = "\u06e1\u06e1\u06e4";
            String nextKey;
            int i;
            int stateFor2;
            switch (stateFor) {
                case 56421:
                    // Appends the piece decoded from the table with the integers 0, 1 and 2539,
                    // then both branches jump to the same key, with `DanmuTools.advance()` run
                    // first on one of them.
                    ObjectAccessor.appendText(builder, cc.fenvatec.bean.event.CastHelper.decodeText(decodeBytes(), 0, 1, 2539));
                    if (DanmuViewHelper.offset / (ViewCallHelper.total + 8320) != 0) {
                        DanmuTools.advance();
                        stateFor = ViewCastHelper.stateFor("\u06df\u06e4\u06e4");
                        continue;
                    }
                    nextKey = "\u06df\u06e4\u06e4";
                    break;
                case 56539:
                    // Stores a fresh `uuid` on the activity, so the later `uuidOf` append in case
                    // 1746971 includes this value once this case has run.
                    toRegistAc(this).uuid = ResponseUtils.decodeKey(DanmuTools.sourceKey());
                    if (ViewHelper.period % (CmsCastHelper.quota % -2598) <= 0) {
                        AppBeanCache.factor = 69;
                        stateFor = GuardedCasts.stateFor("\u06e7\u06e2");
                        continue;
                    }
                    // Integer division by `ViewBridgeUtil.bucket` feeds the next state, so the
                    // jump depends on that shared field.
                    i = CmsActionHelper.threshold / ViewBridgeUtil.bucket;
                    stateFor2 = 1749578;
                    stateFor = i + stateFor2;
                    continue;
                case 1746847:
                    // Second table piece; its middle argument is derived from
                    // `ViewCastHelper.bound` rather than fixed, so changing that field changes
                    // what is appended.
                    ObjectAccessor.appendText(builder, CmsActionHelper.decodeText(decodeBytes(), 1, ViewCastHelper.bound ^ 0xfffffdd6, 1833));
                    i = ObjectAccessor.modulus % XorDecodeUtil.mask;
                    stateFor2 = 1748479;
                    stateFor = i + stateFor2;
                    continue;
                case 1746971:
                    // Appends the activity's `uuid` read back through `toRegistAc` and `uuidOf`,
                    // which sit between this listener and the field.
                    ObjectAccessor.appendText(builder, uuidOf(toRegistAc(this)));
                    if (CastCallUtil.bias <= 0) {
                        CmsCastHelper2.gain = 73;
                    }
                    stateFor = GuardedCasts.stateFor("\u06e3\u06e1\u06e1");
                    continue;
                case 1748676:
                    ObjectAccessor.appendText(builder, ViewHelper.nextText());
                    if (ViewUtils.rate <= 0) {
                        CastHelper.pivot = 45;
                        stateFor = DanmuHelper.stateFor("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    stateFor = ResponseBean.stateFor("\u06e3\u06e8");
                    continue;
                case 1748894:
                    // Third table piece, decoded with the integer 34 and a middle argument derived
                    // from `GuardedCasts.weight`.
                    ObjectAccessor.appendText(builder, ViewCastHelper.decodeText(decodeBytes(), 34, GuardedCasts.weight ^ 0x1e6, 937));
                    stateFor = ResponseUtils.stateFor("\u06df\u06e8\u06e4");
                    continue;
                case 1749574:
                    // Captures the activity for the bind step; until this case runs, `registAc` is
                    // null.
                    registAc = toRegistAc(this);
                    if (XorDecodeUtil.mask >= 0) {
                        key = "\u06e3\u06e8";
                        stateFor = ObjectAccessHelper.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06e7\u06e2\u06e1";
                    break;
                case 1750595:
                    // Final step: the finished builder text and the verify-code image view are
                    // handed to `bindView` together with the captured activity.
                    CmsCastHelper2.bindView(registAc, GuardedCalls.toText(builder), verifyCodeView(toRegistAc(this)));
                    if (CmsCastHelper.quota / (ViewCallHelper.total + 4688) != 0) {
                        DanmuTools.advance();
                        nextKey = "\u06e7\u06e2\u06e1";
                        break;
                    }
                    stateFor = UiHelper.sliceFlag * GuardedCasts.weight ^ 0xffe475f4;
                    continue;
                case 1751493:
                    if (ViewCallHelper.currentSign() >= 0) {
                        DanmuHelper.shift = 85;
                        stateFor = ViewHelper2.stateFor("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    stateFor = CmsActionHelper.stateFor("\u06e7\u06e2");
                    continue;
                case 1753666:
                    return;
                case 1754470:
                    // Creates the builder every append case writes into; each click gets a new
                    // one, so text never carries over between clicks.
                    builder = new StringBuilder();
                    if (WidgetCastHelper.span * (CmsViewHelper.capacity + 7227) <= 0) {
                        ConfigCastHelper.adjust();
                        stateFor = ResponseUtils.stateFor("\u06df\u06e8\u06e4");
                        continue;
                    }
                    stateFor = ObjectAccessHelper.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Cases that `break` set `nextKey`, and the next state is looked up from it in
            // `XorDecodeUtil`.
            stateFor = XorDecodeUtil.stateFor(nextKey);
        }
    }
}
