/*
 * Sets up an activity around a pull-to-refresh list. initData, initEvent, initSubViews and intView
 * handle setup, while onLoadMore and onOptionsItemSelected answer the refresh layout and the
 * action bar. Each method walks its switch until a return label is reached, and the real work sits
 * in a few cases: setup and initLayout, applying flags to the wrapped activity, finding and
 * showing one view, attaching the current item, handing load-more to ObjectCastHelper, and closing
 * the page on the home button. The methods share mutable statics across helper classes, so a write
 * in one method changes the arithmetic or view ids used by another.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

// Each method runs as a state machine: a state key string resolves to the next case label.
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    @Override
    protected void initData() {
        // The starting label comes from parsing a key string, and the loop runs until case 1746755
        // returns. A state with no label re-enters the switch unchanged, so every key and sum must
        // land on a listed label for the method to finish.
        int state = ResponseHelper.parseState("\u06e4\u06e7\u06e4");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746755:
                    return;
                case 1751745:
                    setup(this);
                    // % binds tighter than |, so this is mask | (accessMask % -6907), and the
                    // remainder keeps the sign of accessMask. The test therefore holds only when
                    // both mask and accessMask are non-negative; for example, mask 4 and
                    // accessMask 10 give 4 | 10 = 14, and idMask becomes 35.
                    if ((CastHelper.mask | ObjectAccessHelper.accessMask % -6907) >= 0) {
                        // idMask is later XORed into the view id that initSubViews looks up, so
                        // this write changes which view is found there.
                        ObjectBridge.idMask = 35;
                    }
                    state = CastHelper.stateAt("\u06e8\u06e4\u06e7");
                    continue;
                case 1755499:
                    initLayout(this);
                    // Cases that break instead of continuing set base and offset, and the line
                    // after the switch adds them to get the next state.
                    base = DanmuTools.step + CmsViewHelper.offset;
                    offset = 1746064;
                    break;
                case 1755558:
                    base = ViewCastHelper.level % XorDecodeUtil.modulus;
                    offset = 1752266;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    protected void initEvent() {
        // Same loop shape as initData, but here the cases that break combine base and offset with
        // XOR, and case 1746935 is the exit.
        int state = CmsCastHelper.entryState("\u06e3\u06e7\u06e2");
        Double decodedDouble = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56419:
                    // Kept in a local declared outside the loop because case 1747651 reads it in a
                    // later pass; before this case runs, it is null and println prints null.
                    decodedDouble = Double.valueOf(AppBeanCache.decodeValue("588p"));
                    // x % x is 0 for any nonzero x, so this always goes to 1747651 when code is
                    // nonzero; a zero code throws ArithmeticException.
                    state = ResponseBean.code % ResponseBean.code + 1747651;
                    continue;
                case 1746935:
                    return;
                case 1747651:
                    System.out.println(decodedDouble);
                    if (UiHelper.branchLevel() <= 0) {
                        ViewHelper.prepareState = 76;
                        state = CompatUtil.lookupState("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    base = ViewCallHelper.seed % ObjectAccessor.base;
                    offset = 1746783;
                    break;
                case 1750782:
                    // When probeLevel() is negative there is no break, so control falls through
                    // into case 1749729.
                    if (ViewBridgeUtil.probeLevel() >= 0) {
                        if (ResponseHelper.status() <= 0) {
                            GuardedCalls.guard = 57;
                            state = XorDecodeUtil.resolveState("\u06e3\u06e7\u06e2");
                            continue;
                        }
                        base = DanmuHelper.rate ^ GuardedCasts.limit;
                        offset = 57000;
                        break;
                    }
                case 1749729:
                    // Division binds first and truncates toward zero, so the test is code +
                    // indexBase / 6488 >= 0. For example, an indexBase of 13000 adds 2 and one of
                    // -13000 adds -2.
                    state = ViewCallHelper.pickState(ResponseBean.code
                            + AppBeanCache.indexBase / 6488 >= 0 ? "\u06df\u06e7\u06e3" : "\u06df\u06e7\u06df");
                    continue;
                case 1751650:
                    state = AppBeanCache.signValue() >= 0 ? UiHelper.branchState("\u06e5\u06e2\u06df")
                            : WidgetCastHelper.stateKey("\u06e3\u06e7\u06e2");
                    continue;
                default:
                    continue;
            }
            state = base ^ offset;
        }
    }

    @Override
    protected void initSubViews() {
        // Two labelled blocks choose one of three ways to get the next state: break mixed jumps to
        // base ^ offset, break lookup jumps to nextState(key), and a plain break leaves the switch
        // for the rate test below. Case 1748800 is the exit.
        int state = DanmuHelper.startState("\u06e5\u06e3\u06e5");
        Long decodedLong = null;
        while (true) {
            // key and altKey are declared inside the loop, so they reset on every pass, and a key
            // set in one case only counts for the lookup in that same pass.
            String key = "\u06e5\u06e2\u06e1";
            String altKey = "\u06e5\u06e5\u06e5";
            int base;
            int offset;
            mixed: {
                lookup: {
                    int first;
                    int second;
                    switch (state) {
                        case 1746844:
                            if (WidgetCastHelper.threshold <= 0) {
                                UiHelper.tick();
                                state = ObjectBridge.branchState("\u06e6\u06e0\u06e3");
                                continue;
                            }
                            base = ObjectAccessHelper.accessMask | cc.fenvatec.bean.event.CastHelper.flags;
                            offset = -1752616;
                            break mixed;
                        case 1747811:
                            ViewCastHelper.apply(ViewHelper.wrap(this), true);
                            first = CompatUtil.factor * WidgetCastHelper.threshold;
                            second = 1814399;
                            state = first + second;
                            continue;
                        case 1748800:
                            return;
                        case 1750662:
                            if (ConfigCastHelper.configLevel() <= 0) {
                                // The divisor always has the 0x7bc bits set, so it is never zero.
                                // For a non-negative mask the quotient is 1 only when mask already
                                // holds all of those bits, and 0 otherwise; for example, mask 0
                                // gives 0 and takes the altKey branch.
                                if (CastHelper.mask / (CastHelper.mask | 0x7bc) <= 0) {
                                    altKey = "\u06e3\u06e3\u06e6";
                                    state = ObjectAccessor.accessState(altKey);
                                    continue;
                                }
                                break lookup;
                            }
                            // A configLevel() above zero leaves the switch by a plain break and
                            // goes on to the rate test after it.
                            break;
                        case 1750720:
                            DanmuViewHelper.applyFlag(ViewHelper.wrap(this), true);
                            if (AppBeanCache.indexBase >= 0) {
                                ResponseBean.touch();
                                state = AppBeanCache.stateFrom("\u06df\u06e4\u06e1");
                                continue;
                            }
                            key = "\u06e3\u06e3\u06e6";
                            state = ResponseHelper.parseState(key);
                            continue;
                        case 1750724:
                            System.out.println(decodedLong);
                            state = ObjectCastHelper.castState("\u06e1\u06e5\u06e4");
                            continue;
                        case 1752548:
                            // Long.decode accepts decimal, 0x- or #-prefixed hex, or 0-prefixed
                            // octal text, and throws NumberFormatException for anything else. Case
                            // 1750724 prints the value in a later pass.
                            decodedLong = Long.decode(ObjectBridge.decodeText("KmYJM1j9UmSw"));
                            if (CmsViewHelper.sample() <= 0) {
                                ViewBridgeUtil.probeLevel();
                                state = DanmuViewHelper.jumpState("\u06e5\u06e5\u06e5");
                                continue;
                            }
                            first = XorDecodeUtil.modulus ^ CmsCastHelper.marker;
                            second = 1750326;
                            state = first + second;
                            continue;
                        case 1752583:
                            // The id passed to findView is 0x7f080065 XOR idMask, so it depends on
                            // what idMask holds at this point; with the 35 (0x23) that initData
                            // may store, the id is 0x7f080046.
                            showView(wrapView(findView(rootView(this), 0x7f080065 ^ ObjectBridge.idMask),
                                    true));
                            if (ViewCastHelper.level >= 0) {
                                ResponseBean.touch();
                                state = ViewHelper.nextFor("\u06e5\u06e3\u06e5");
                                continue;
                            }
                            state = ObjectAccessor.accessState(altKey);
                            continue;
                        case 1752645:
                            WidgetCastHelper.attach(this, currentItem(this));
                            if ((cc.fenvatec.bean.event.CastHelper.flags | CmsActionHelper.actionCode + 397) >= 0) {
                                GuardedCalls.touch();
                                state = ResponseHelper.parseState(key);
                                continue;
                            }
                            key = "\u06e0\u06e4\u06e7";
                            state = ResponseHelper.parseState(key);
                            continue;
                        case 1754568:
                            break;
                        default:
                            continue;
                    }
                    // Reached only by a plain break. A positive rate sends the state through base
                    // ^ offset; otherwise modulus is overwritten and the state comes from key.
                    if (DanmuHelper.rate > 0) {
                        base = ObjectBridge.idMask + GuardedCasts.limit;
                        offset = 1747900;
                        break mixed;
                    }
                    // modulus is a shared static read by initData, by case 1752548 above and by
                    // onOptionsItemSelected, so storing 46 changes the states those computations
                    // produce afterwards.
                    XorDecodeUtil.modulus = 46;
                    key = "\u06e2\u06e4\u06e8";
                }
                state = CmsCastHelper2.nextState(key);
                continue;
            }
            state = base ^ offset;
        }
    }

    @Override
    protected int intView() {
        // The result is not fixed: it depends on indexBase at call time, and onLoadMore can set
        // indexBase to 91.
        return 0x80f4fe1e ^ AppBeanCache.indexBase;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The only exit is case 1750597, and the loading itself is handed to
        // ObjectCastHelper.handleLoadMore in case 1749854.
        int state = DanmuHelper.startState("\u06e2\u06e8\u06e4");
        Double decodedDouble = null;
        while (true) {
            String key = "\u06e3\u06e1\u06e3";
            int base;
            int offset;
            switch (state) {
                case 1746749:
                    System.out.println(decodedDouble);
                    if (CmsCastHelper.marker >= 0) {
                        // indexBase is shared: intView XORs it into its result, and case 1750540
                        // divides by indexBase - 6131, so this write affects both.
                        AppBeanCache.indexBase = 91;
                        state = UiHelper.counterState("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    base = cc.fenvatec.bean.event.CastHelper.flags - ObjectAccessHelper.accessMask;
                    offset = 1750463;
                    break;
                case 1746844:
                    if (cc.fenvatec.bean.event.CastHelper.flags - (ViewCallHelper.seed - 2471) <= 0) {
                        ViewHelper2.counter = 18;
                        key = "\u06e7\u06e7";
                        state = ViewBridgeUtil.stateFor(key);
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e4";
                    state = ViewBridgeUtil.stateFor(key);
                    continue;
                case 1754471:
                    // When status() is positive there is no break, so control falls through into
                    // case 1748895.
                    if (ResponseHelper.status() <= 0) {
                        if (CmsCastHelper.checkLevel() >= 0) {
                            ViewHelper.refresh();
                            state = AppBeanCache.stateFrom("\u06e3\u06e1\u06e3");
                            continue;
                        }
                        base = WidgetCastHelper.threshold - CastHelper.mask;
                        offset = 1749881;
                        break;
                    }
                case 1748895:
                    if (CmsCastHelper2.readLevel() >= 0) {
                        state = DanmuViewHelper.jumpState("\u06df\u06e0\u06e4");
                        continue;
                    }
                    state = ViewBridgeUtil.stateFor(key);
                    continue;
                case 1749854:
                    ObjectCastHelper.handleLoadMore(this);
                    // 0xfffff159 has the sign bit set, so seed | 0xfffff159 is always negative and
                    // never zero. For example, seed 0 gives 0 / -3751 = 0, which goes on to base +
                    // offset.
                    if (ViewCallHelper.seed / (ViewCallHelper.seed | 0xfffff159) != 0) {
                        ObjectAccessor.base = 78;
                        state = WidgetCastHelper.stateKey("\u06e3\u06df\u06e8");
                        continue;
                    }
                    base = ViewBridgeUtil.divisor / ResponseHelper.divisor;
                    // The offset is itself a label, so the sum returns to case 1754471 whenever
                    // the quotient above truncates to 0, that is, when ViewBridgeUtil.divisor is
                    // smaller in magnitude than ResponseHelper.divisor.
                    offset = 1754471;
                    break;
                case 1750540:
                    decodedDouble = Double.decode(XorDecodeUtil.decode("OOl8TsbFDJR5pe"));
                    // With indexBase at 91, as case 1746749 can set it, the divisor is 91 - 6131 =
                    // -6040, so limit becomes 9 only when callCount's magnitude reaches 6040. An
                    // indexBase of exactly 6131 makes the divisor zero and throws
                    // ArithmeticException.
                    if (CastCallUtil.callCount / (AppBeanCache.indexBase - 6131) != 0) {
                        GuardedCasts.limit = 9;
                    }
                    state = ViewBridgeUtil.stateFor("\u06df\u06e1\u06df");
                    continue;
                case 1750597:
                    return;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only return is case 1753516, which passes the item to the superclass; case 1754470
        // closes the page through DanmuTools before moving on.
        int state = CmsViewHelper.stateOf("\u06e5\u06e4\u06e0");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746783:
                    base = XorDecodeUtil.modulus % CmsViewHelper.offset;
                    offset = 1752859;
                    break;
                case 1752609:
                    // Only android.R.id.home is handled here; any other item has no break and
                    // falls through into case 1751711.
                    if (CmsActionHelper.itemIdOf(item) == android.R.id.home) {
                        if (ViewCallHelper.seed + (UiHelper.count ^ 0xffffe794) <= 0) {
                            ViewHelper2.reset();
                            state = ViewBridgeUtil.stateFor("\u06e5\u06e4\u06e0");
                            continue;
                        }
                        state = ViewBridgeUtil.stateFor("\u06e7\u06e2\u06e1");
                        continue;
                    }
                case 1751711:
                    if (GuardedCasts.limit <= 0) {
                        state = AppBeanCache.stateFrom("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    base = WidgetCastHelper.threshold / DanmuTools.step;
                    // The offset equals the label of the return case, so when threshold / step
                    // truncates to 0, for example with threshold 3 and step 7, the sum lands on
                    // 1753516 and the item goes to super.onOptionsItemSelected.
                    offset = 1753516;
                    break;
                case 1753516:
                    return super.onOptionsItemSelected(item);
                case 1754470:
                    DanmuTools.closePage(this);
                    // % binds tighter than |, so this is rate | (rate % 1246). Both parts share
                    // rate's sign, so the test holds only when rate is zero or below.
                    if ((DanmuHelper.rate | DanmuHelper.rate % 1246) <= 0) {
                        GuardedCalls.guard = 2;
                        state = ObjectBridge.branchState("\u06df\u06e2\u06e2");
                        continue;
                    }
                    state = ViewHelper.nextFor("\u06e6\u06e2\u06e8");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
