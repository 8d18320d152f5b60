/*
 * Connects a search text field's editor actions to a SearchAc, whose runSearch does the searching.
 * The path from a keyboard action to a search runs onEditorAction, then toSearchAc(this) to read
 * the stored SearchAc back out of this listener, then run, which casts it and calls
 * SearchAc.runSearch. The constructor and every method run as a loop over an int state. Each next
 * state comes either from a stateFor lookup on a string key or from a base built from static
 * counter fields on other classes plus a fixed offset. Several branches also write those shared
 * counters, so later choices here and in other classes depend on the order of calls.
 */
package cc.fenvatec.ui;

import android.view.KeyEvent;
import android.widget.TextView;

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
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Set as a TextView.OnEditorActionListener. It holds the SearchAc it was built with and passes it
 * on when an editor action leads to a search.
 */
class SearchEditorListener implements TextView.OnEditorActionListener {
    /**
     * Package-private and final. toSearchAc reads it back through a cast of this listener rather
     * than directly.
     */
    final SearchAc searchAc;

    /**
     * The field is assigned before the loop runs, and the loop never touches it again. The
     * constructor finishes only when the state reaches the case that returns.
     */
    SearchEditorListener(SearchAc searchAc) {
        this.searchAc = searchAc;
        // State-driven flow: each state key maps to the next case label.
        int state = ObjectAccessHelper.stateFor("\u06e8\u06e4\u06e4");
        float f = 0.0f;
        while (true) {
            // Reset to its default at the top of every pass, so a key picked in one pass never
            // carries into the next.
            String key = "\u06e7\u06e6\u06e1";
            int base;
            int offset;
            switch (state) {
                case 56382:
                    return;
                case 1746913:
                    // Java's % takes the sign of the dividend and throws ArithmeticException when
                    // ResponseUtils.counter is 0.
                    base = ViewHelper2.counter % ResponseUtils.counter;
                    offset = 1755589;
                    break;
                case 1755496:
                    if (ResponseUtils.probe() <= 0) {
                        if (DanmuViewHelper.counter <= 0) {
                            // Writes a shared static counter before choosing the next state, which
                            // changes what any later test on WidgetCastHelper.counter decides.
                            WidgetCastHelper.counter = 26;
                            state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e7\u06e6\u06e1");
                            continue;
                        }
                        base = CmsCastHelper2.counter * ObjectAccessor.counter;
                        offset = 1523246;
                        break;
                    }
                    // falls through
                case 1752737:
                    // Ignoring overflow, this holds when the two counters sum to at least 7578,
                    // for example 7000 and 600.
                    if (CmsViewHelper.counter + (ObjectCastHelper.counter - 7578) >= 0) {
                        ViewUtils.probe();
                        state = ViewHelper.stateFor("\u06e8\u06e6\u06e5");
                        continue;
                    }
                    base = ViewCastHelper.counter ^ ConfigCastHelper.counter;
                    offset = 56743;
                    break;
                case 1753571:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number, and NullPointerException if it is null.
                    f = Float.parseFloat(AppBeanCache.decodeText("gyMxnvbqU6l6pjjS0QX5vGjWlzfX"));
                    // Division binds before subtraction and truncates toward zero. Any
                    // CastHelper.counter between -5796 and 5796 contributes 0; 11594 gives -2, so
                    // the test becomes AppBeanCache.counter + 2 >= 0.
                    if (AppBeanCache.counter - CastHelper.counter / -5797 >= 0) {
                        CmsCastHelper.probe();
                        key = "\u06e8\u06e4\u06e4";
                    }
                    state = ResponseUtils.stateFor(key);
                    continue;
                case 1754594:
                    System.out.println(f);
                    base = ViewUtils.counter % ObjectBridge.counter;
                    offset = 56027;
                    break;
                // An unmatched state is left as it is and the switch runs again with the same
                // value.
                default:
                    continue;
            }
            // Cases that break out of the switch land here. For example, case 1746913 with a base
            // of 0 moves to state 1755589.
            state = base + offset;
        }
    }

    /**
     * Takes an Object but casts it to SearchAc before calling runSearch, so any other type throws
     * ClassCastException, while null passes the cast.
     */
    public static void run(Object searchAc) {
        int state = DanmuHelper.stateFor("\u06df\u06e6\u06e2");
        Integer num = null;
        while (true) {
            String key = "\u06e8\u06e1\u06e4";
            // Three labelled exits decide how the next state is picked. Breaking byKey looks up
            // the current key. Breaking afterSwitch takes the ViewUtils probe branch. A plain
            // break takes the ResponseBean probe branch.
            byKey: {
                String nextKey;
                afterSwitch: {
                    int base;
                    int offset;
                    String configKey;
                    switch (state) {
                        case 56445:
                        case 1747835:
                            if (ObjectBridge.probe() >= 0) {
                                ObjectCastHelper.probe();
                                state = WidgetCastHelper.stateFor("\u06e3\u06e2\u06e5");
                                continue;
                            }
                            break byKey;
                        case 56536:
                            return;
                        case 1746907:
                            if (ViewHelper.probe() < 0) {
                                key = "\u06e0\u06e5\u06e1";
                                break byKey;
                            }
                            break afterSwitch;
                        case 1747836:
                            // The search runs as soon as this case is reached, before the counter
                            // test picks the next state.
                            SearchAc.runSearch((SearchAc) searchAc);
                            // The divisor is zero only when ObjectAccessHelper.counter equals
                            // 0xffffed16, which is -4842 as an int. In that case the division
                            // throws ArithmeticException.
                            if (CmsViewHelper.counter / (ObjectAccessHelper.counter ^ 0xffffed16) != 0) {
                                CmsViewHelper.counter = 19;
                                state = ViewCallHelper.stateFor("\u06e4\u06e1");
                                continue;
                            }
                            state = ViewCastHelper.stateFor("\u06e8\u06e1\u06e4");
                            continue;
                        case 1748827:
                            break afterSwitch;
                        case 1750689:
                            // Integer.valueOf parses decimal text and throws NumberFormatException
                            // if the decoded text is not an integer.
                            num = Integer.valueOf(CmsCastHelper.decodeText("20Y"));
                            if (ViewCastHelper.counter >= 0) {
                                configKey = "\u06e8\u06e1\u06e5";
                                state = ConfigCastHelper.stateFor(configKey);
                                continue;
                            }
                            state = CmsCastHelper2.stateFor("\u06e4\u06e6\u06e3");
                            continue;
                        case 1751713:
                            System.out.println(num);
                            // ORing in 0x14ce makes the value nonzero, so the test is true only
                            // when either counter is negative.
                            if ((ViewCallHelper.counter | (ViewBridgeUtil.counter | 0x14ce)) <= 0) {
                                DanmuViewHelper.probe();
                                state = CmsCastHelper2.stateFor("\u06e4\u06e6\u06e3");
                                continue;
                            }
                            key = "\u06e7\u06df";
                            break byKey;
                        case 1752578:
                            configKey = "\u06e0\u06e5\u06e0";
                            state = ConfigCastHelper.stateFor(configKey);
                            continue;
                        case 1752584:
                            break;
                        case 1755403:
                            if (DanmuViewHelper.probe() <= 0) {
                                if (DanmuHelper.probe() >= 0) {
                                    state = ViewCastHelper.stateFor("\u06e8\u06e1\u06e4");
                                    continue;
                                }
                                base = CmsCastHelper2.counter | ConfigCastHelper.counter;
                                offset = 1749814;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1755404:
                            // The divisor always has the bits of 0x7c1 set, so it can never be
                            // zero here.
                            if (WidgetCastHelper.counter / (ViewHelper.counter | 0x7c1) != 0) {
                                ViewHelper.probe();
                                key = "\u06e4\u06e5\u06e2";
                                break byKey;
                            }
                            base = ViewCastHelper.counter % ViewHelper.counter;
                            offset = 1746941;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break: case 1752584, or case 1755403 when
                    // DanmuViewHelper.probe() returns more than 0.
                    if (ResponseBean.probe() >= 0) {
                        DanmuViewHelper.counter = 23;
                        nextKey = "\u06e6\u06e1\u06e8";
                        state = DanmuTools.stateFor(nextKey);
                        continue;
                    }
                    // Addition binds tighter than XOR, so the sum of both counters is XORed with
                    // 0xdd4b, not AppBeanCache.counter alone.
                    state = ConfigCastHelper.counter + AppBeanCache.counter ^ 0xdd4b;
                    continue;
                }
                // Reached by breaking afterSwitch: case 1748827, or case 1746907 when
                // ViewHelper.probe() is not negative.
                if (ViewUtils.probe() > 0) {
                    state = ViewUtils.stateFor("\u06e5\u06e3\u06e0");
                    continue;
                }
                ObjectAccessHelper.counter = 21;
                nextKey = "\u06e7\u06e4\u06e3";
                state = DanmuTools.stateFor(nextKey);
                continue;
            }
            // Each break byKey lands here, using either the default key or the one the case set.
            state = ObjectCastHelper.stateFor(key);
        }
    }

    /**
     * Returns the SearchAc held by the given listener, or null, depending on which states run
     * before the returning case. A non-listener argument throws ClassCastException at the cast,
     * and null throws NullPointerException when the field is read.
     */
    public static SearchAc toSearchAc(Object obj) {
        int state = ViewUtils.stateFor("\u06e6\u06e2\u06df");
        SearchAc searchAc = null;
        SearchAc result = null;
        while (true) {
            String key = "\u06e6\u06e8\u06e7";
            restart: {
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 1746909:
                            // Java's % takes the sign of the dividend, so the negative divisor
                            // does not flip the remainder's sign. The result stays between -7668
                            // and 7668.
                            if (CastHelper.counter - ObjectBridge.counter % -7669 >= 0) {
                                ResponseHelper.counter = 46;
                                state = CmsViewHelper.stateFor("\u06e4\u06e3\u06e4");
                                result = null;
                                continue;
                            }
                            // Clearing result here means a pass through this case after 1750787
                            // makes the method return null.
                            result = null;
                            break restart;
                        case 1746935:
                            break;
                        case 1750659:
                            if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                key = "\u06e8\u06e6\u06e1";
                                state = CastCallUtil.stateFor(key);
                                continue;
                            }
                            base = CompatUtil.counter | ResponseUtils.counter;
                            offset = 1753788;
                            break compute;
                        case 1750753:
                            // Division binds before XOR. The XOR is non-negative only when both
                            // operands have the same sign.
                            if ((ViewHelper2.counter ^ CmsViewHelper.counter / -9607) >= 0) {
                                CmsCastHelper.probe();
                                state = ViewUtils.stateFor("\u06e6\u06e8\u06e7");
                                continue;
                            }
                            // Throws ArithmeticException when DanmuTools.counter is 0.
                            base = ObjectBridge.counter / DanmuTools.counter;
                            offset = 1746904;
                            break compute;
                        case 1750787:
                            {
                                int guard = ViewBridgeUtil.counter;
                                // This is the only place result takes the listener's SearchAc. The
                                // guard only decides where to go next.
                                result = searchAc;
                                if (guard <= 0) {
                                    break restart;
                                }
                                state = ViewUtils.stateFor("\u06e6\u06e8\u06e7");
                                continue;
                            }
                        case 1751618:
                        case 1751621:
                            state = CastCallUtil.stateFor(key);
                            continue;
                        case 1753507:
                            if (CmsViewHelper.probe() < 0) {
                                if (DanmuTools.counter <= 0) {
                                    GuardedCalls.probe();
                                    state = DanmuHelper.stateFor("\u06df\u06e6\u06e4");
                                    continue;
                                }
                                base = DanmuViewHelper.counter + CmsActionHelper.counter;
                                offset = 1755650;
                                break compute;
                            }
                            break;
                        case 1753512:
                            key = "\u06e4\u06e3\u06e1";
                            state = CastCallUtil.stateFor(key);
                            continue;
                        case 1753701:
                            // Returns whatever result holds when this state is reached, which can
                            // be null.
                            return result;
                        case 1755616:
                            // Copies the listener's field into a local. It does not become the
                            // return value until case 1750787 runs.
                            searchAc = ((SearchEditorListener) obj).searchAc;
                            base = CmsCastHelper.counter | ObjectAccessor.counter;
                            offset = 1751332;
                            break compute;
                        default:
                            continue;
                    }
                    // The int product can overflow and wrap its sign, so large counters may flip
                    // this test.
                    if (CmsCastHelper.counter * (ResponseBean.counter + 2933) >= 0) {
                        state = XorDecodeUtil.stateFor("\u06df\u06e6\u06e3");
                        continue;
                    }
                    base = CmsViewHelper.counter ^ XorDecodeUtil.counter;
                    offset = 1750367;
                }
                // Used by every break out of compute, so each such exit moves to base + offset.
                state = base + offset;
                continue;
            }
            // Reached only by breaking restart, and it always uses the same fixed key, whatever
            // key holds.
            state = ViewHelper2.stateFor("\u06e6\u06e2\u06e4");
        }
    }

    /**
     * Handles actions from the search field. The only return statement returns false, so the
     * action is never reported as consumed and the TextView still runs its own handling.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int state = ObjectAccessHelper.stateFor("\u06e3\u06e8\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 1746725:
                    if (ViewCastHelper.probe() <= 0) {
                        key = "\u06e0\u06e8\u06e6";
                        break;
                    }
                    state = ViewHelper.stateFor("\u06e3\u06e8\u06e5");
                    continue;
                case 1750816:
                    // 3 is the IME "search" action
                    if (actionId == 3) {
                        if (DanmuViewHelper.counter <= 0) {
                            state = DanmuHelper.stateFor("\u06df\u06e0\u06e6");
                            continue;
                        }
                        key = "\u06e7\u06e8\u06e4";
                        break;
                    }
                    // falls through
                case 1747905:
                    // Either asks ConfigCastHelper for a state or uses a remainder plus 1752468.
                    // The remainder throws ArithmeticException if CastCallUtil.counter is 0.
                    state = ViewCallHelper.probe() >= 0 ? ConfigCastHelper.stateFor("\u06e5\u06e6\u06e3")
                            : CmsCastHelper2.counter % CastCallUtil.counter + 1752468;
                    continue;
                case 1752519:
                    // Returning false from an OnEditorActionListener tells Android the action was
                    // not handled here.
                    return false;
                case 1754659:
                    // toSearchAc(this) reads this listener's field, and run casts it and starts
                    // the search. If the field was null, run passes null on to runSearch.
                    run(toSearchAc(this));
                    if (CmsActionHelper.probe() <= 0) {
                        XorDecodeUtil.probe();
                        state = CmsCastHelper.stateFor("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    // Subtraction binds before XOR, so the counter difference as a whole is XORed
                    // with the constant to give the next state.
                    state = DanmuViewHelper.counter - ViewCallHelper.counter ^ 0xffe54093;
                    continue;
                default:
                    continue;
            }
            state = ViewUtils.stateFor(key);
        }
    }
}
