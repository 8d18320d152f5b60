/*
 * Holds a label's id and name in two public fields, and the class is Serializable. The
 * two-argument constructor stores name and id from inside a loop. On each pass an integer state
 * picks one switch case, and helper lookups and shared static seed fields choose the next state.
 * The no-argument constructor runs a loop of the same shape but sets no field. Both constructors
 * leave only through their return case or a thrown exception. Some cases write static fields on
 * other classes, so a constructor call has effects beyond the new object.
 */
package cc.fenvatec.bean;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

import java.io.Serializable;

public class Label implements Serializable {


    /**
     * Only the two-argument constructor sets this, and only when its loop reaches the case that
     * assigns it; the no-argument constructor leaves it null.
     */
    public String name;
    public String id;

    /**
     * name is stored in case 56359 and id in case 1755341, and the helper lookups decide which of
     * them run and in what order.
     */
    public Label(String id, String name) {
        // Flattened state machine: each state value selects the next step.
        int switch_key4 = ViewUtils.find("\u06e8\u06df\u06e4");
        // Holds the parsed number from case 56539 until case 1747812 prints it; if printing comes
        // first, it prints null.
        Double dk = null;
        while (true) {
            // Both keys go back to their starting values at the top of every pass, so a key
            // changed in one case affects only that pass.
            String nextKey = "\u06e1\u06e8";
            String seekKey = "\u06e2\u06e3\u06df";
            // Leaving this block with break selectKey skips the probe check below and sends
            // nextKey straight to ViewCastHelper.update; a plain break out of the switch runs that
            // check first.
            selectKey: {
                int base;
                int offset;
                switch (switch_key4) {
                    case 56296:
                        break;
                    case 56359:
                        this.name = name;
                        if (ObjectBridge.seed <= 0) {
                            ViewHelper2.seed = 34;
                            switch_key4 = CmsCastHelper.stateOf("\u06e1\u06e8");
                            continue;
                        }
                        switch_key4 = ResponseUtils.seek(seekKey);
                        continue;
                    case 56510:
                        // The % operator binds tighter than ^, so only ObjectCastHelper.seed is
                        // reduced modulo 4808 before the XOR, and the remainder keeps that seed's
                        // sign, for example -5000 % 4808 is -192.
                        if ((DanmuHelper.seed ^ ObjectCastHelper.seed % 4808) <= 0) {
                            seekKey = "\u06e6\u06e7\u06df";
                            switch_key4 = ResponseUtils.seek(seekKey);
                            continue;
                        }
                        base = GuardedCalls.seed ^ ViewBridgeUtil.seed;
                        offset = 1756161;
                        switch_key4 = base + offset;
                        continue;
                    case 56539:
                        // Double.valueOf throws NumberFormatException on text it cannot parse, and
                        // that exception leaves the constructor.
                        dk = Double.valueOf(CmsActionHelper.lookupName("zSl4"));
                        // Java's remainder follows the dividend's sign even with a negative
                        // divisor, so % -2924 acts like % 2924: 5000 % -2924 is 2076, which is
                        // then XORed with CastHelper.seed.
                        if ((CastHelper.seed ^ XorDecodeUtil.seed % -2924) <= 0) {
                            DanmuHelper.seed = 80;
                        }
                        switch_key4 = ViewUtils.find("\u06e0\u06e4\u06e8");
                        continue;
                    case 1747812:
                        System.out.println(dk);
                        if (CmsViewHelper.seed >= 0) {
                            switch_key4 = UiHelper.nextState("\u06e2\u06e3\u06df");
                            continue;
                        }
                        nextKey = "\u06e1\u06e4\u06e7";
                        // Reached only when CmsViewHelper.seed is negative; this alternate key
                        // goes to ViewCastHelper.update without the probe check.
                        break selectKey;
                    case 1748772:
                        // This is the loop's only exit other than an exception.
                        return;
                    case 1749694:
                        if (XorDecodeUtil.probe() <= 0) {
                            // Integer division truncates, so a quotient of 1 gives 56539, the
                            // parsing case. A zero CmsCastHelper2.seed throws ArithmeticException,
                            // and the assignment after the switch sets that seed to 20.
                            base = ConfigCastHelper.seed / CmsCastHelper2.seed;
                            offset = 56538;
                            switch_key4 = base + offset;
                            continue;
                        }
                        break;
                    case 1755341:
                        this.id = id;
                        if (CmsActionHelper.probe() <= 0) {
                            switch_key4 = GuardedCasts.jump("\u06e8\u06df\u06e4");
                            continue;
                        }
                        // Leaves with nextKey still at its starting value for this pass.
                        break selectKey;
                    default:
                        continue;
                }
                if (XorDecodeUtil.probe() > 0) {
                    // Multiplication binds tighter than ^, so the product of the two seeds is
                    // XORed with 0x1b24b0 (1778864); a zero product gives 1778864 itself.
                    switch_key4 = UiHelper.seed * CastHelper.seed ^ 0x1b24b0;
                    continue;
                }
                // This is written before the key lookup, so the division case later divides by 20
                // unless other code changes the seed first.
                CmsCastHelper2.seed = 20;
                nextKey = "\u06e3\u06e3\u06e0";
            }
            switch_key4 = ViewCastHelper.update(nextKey);
        }
    }


    /**
     * Stores nothing in this object, so name and id stay null; the only exit is the return in case
     * 1746879.
     */
    public Label() {
        // Flattened state machine: each state value selects the next step.
        int switch_key4 = CastHelper.stateOf("\u06e1\u06e5\u06e8");
        // Filled in case 1748862 and printed in case 1747899; if the print runs first, it prints
        // null.
        String text = null;
        while (true) {
            int base;
            int offset;
            int altBase;
            int altOffset;
            switch (switch_key4) {
                case 1746879:
                    return;
                case 1747899:
                    System.out.println(text);
                    // With either seed zero, the next state is 1859351.
                    base = CompatUtil.seed * DanmuTools.seed;
                    offset = 1859351;
                    break;
                case 1748804:
                    if (XorDecodeUtil.probe() <= 0) {
                        altBase = CmsCastHelper2.seed + GuardedCalls.seed;
                        altOffset = -1748528;
                        switch_key4 = altBase ^ altOffset;
                        continue;
                    }
                    // This matches case 1754377, so both lead to the same state for the same
                    // seeds; equal seeds XOR to 0 and give 1747040.
                    base = ViewUtils.seed ^ ResponseBean.seed;
                    offset = 1747040;
                    break;
                case 1748862:
                    text = ViewUtils.decode("04qpB444i1YFGpjZKITHsw4cW");
                    // int multiplication wraps on overflow, so large seeds can flip the sign of
                    // this product and change the branch.
                    if (WidgetCastHelper.seed * (UiHelper.seed * 1472) >= 0) {
                        ViewHelper.prepare();
                        switch_key4 = XorDecodeUtil.fold("\u06e1\u06e5\u06e8");
                        continue;
                    }
                    // The fully qualified name is needed because the simple name CastHelper is
                    // imported from cc.fenvatec.app. Equal seeds give 0 ^ 1747509 = 1747509.
                    altBase = cc.fenvatec.bean.event.CastHelper.seed - CompatUtil.seed;
                    altOffset = 1747509;
                    switch_key4 = altBase ^ altOffset;
                    continue;
                case 1754377:
                    base = ViewUtils.seed ^ ResponseBean.seed;
                    offset = 1747040;
                    break;
                case 1754632:
                    base = ObjectAccessHelper.seed * ViewUtils.seed;
                    offset = 1948669;
                    break;
                default:
                    continue;
            }
            switch_key4 = base + offset;
        }
    }


}
