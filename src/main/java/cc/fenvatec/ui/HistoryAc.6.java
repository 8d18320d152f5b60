package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

/**
 * History screen that loads saved video entries in pages, and reloads or appends them through the
 * refresh and load-more callbacks it implements.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Set to one more than pageState(this) before a page is loaded.
     */
    int page_index;

    // Encoded state machine: each state either runs one step of loading the page or computes the next state.
    public void getVideoListType() {
        // The starting state is looked up from a key at run time, not written as a constant, so
        // the first case taken is only known when this runs.
        int state = ResponseHelper.lookupKey("\u06e5\u06e1");
        List list_video = null;
        int oldLength = 0;
        int newLength = 0;
        // Every case either returns or picks a new state and goes round again. Only the state
        // 1753632 returns.
        while (true) {
            String restartKey = "\u06e5\u06e1\u06e2";
            String nextKey = "\u06e5\u06e2\u06e1";
            String emptyKey = "\u06e6\u06e6\u06e3";
            // Breaking out of afterPage skips both arithmetic steps and picks the next state from
            // CmsCastHelper.remainingRetries() at the bottom of the loop.
            afterPage: {
                int xorLeft;
                int xorRight;
                xorStep: {
                    pageStep: {
                        int sumLeft;
                        int sumRight;
                        // Cases that break sumStep set the next state to sumLeft + sumRight. Cases
                        // that break xorStep set it to xorLeft ^ xorRight.
                        sumStep: {
                            String branchKey;
                            emptyCheck: {
                                String guardKey;
                                String checkKey;
                                String sizeKey;
                                switch (state) {
                                    case 56476:
                                        // Counts the stored history after the new page has been
                                        // stored, so it can be compared with oldLength.
                                        newLength = AppBeanCache.fetchCount(historyKey(this));
                                        if (pageState(this) == 1) {
                                            if (AppBeanCache.cacheBias >= 0) {
                                                UiHelper.refreshView();
                                                state = ResponseBean.stateFor(nextKey);
                                                continue;
                                            }
                                            branchKey = "\u06e1\u06e0\u06e6";
                                            state = CmsCastHelper2.jumpTo(branchKey);
                                            continue;
                                        }
                                        break afterPage;
                                    case 56576:
                                        // Passes the counts from after and before the store, so
                                        // the adapter can be told which rows changed. Both counts
                                        // must be read around storeList for this range to be
                                        // right.
                                        cc.fenvatec.bean.event.CastHelper.notifyList(listAdapter(this), newLength, oldLength);
                                        if (CastCallUtil.pageOffset <= 0) {
                                            state = CastHelper.stateFor("\u06e6\u06e6\u06e3");
                                            continue;
                                        }
                                        state = ResponseBean.stateFor(nextKey);
                                        continue;
                                    case 1746819:
                                        break pageStep;
                                    case 1746938:
                                        // Counts the stored history before anything is added. This
                                        // must run before the storeList step, or the old and new
                                        // counts would match.
                                        oldLength = AppBeanCache.fetchCount(historyKey(this));
                                        if (pageState(this) == 1) {
                                            if (ResponseBean.responseCode >= 0) {
                                                ResponseHelper.pageSize = 6;
                                                state = CastCallUtil.stateFor("\u06e5\u06e1\u06e2");
                                                continue;
                                            }
                                            sizeKey = "\u06e8\u06e1\u06df";
                                            state = CmsCastHelper.openByName(sizeKey);
                                            continue;
                                        }
                                        break pageStep;
                                    case 1748612:
                                        {
                                            String readKey;
                                            if (ObjectBridge.readSize() >= 0) {
                                                ObjectAccessHelper.loadFlag = 22;
                                                readKey = "\u06e5\u06e8\u06e5";
                                            } else {
                                                readKey = "\u06e5\u06e1";
                                            }
                                            state = AppBeanCache.stateFor(readKey);
                                            continue;
                                        }
                                    case 1748647:
                                        {
                                            // Touches the history store and clears the cache keyed
                                            // by cacheKey(this) before the next state is worked
                                            // out.
                                            AppBeanCache.touchCache(historyKey(this));
                                            clearCache(cacheKey(this));
                                            // Integer division throws ArithmeticException when the
                                            // divisor is zero, so this depends on
                                            // ObjectCastHelper.baseCount never being 0xffffde3a.
                                            if (WidgetCastHelper.widgetCount / (ObjectCastHelper.baseCount ^ 0xffffde3a)
                                                    != 0) {
                                                ViewUtils.gridSize = 80;
                                                guardKey = "\u06e2\u06e3\u06df";
                                                state = GuardedCasts.stateFor(guardKey);
                                                continue;
                                            }
                                            sumLeft = GuardedCalls.guardValue + GuardedCalls.guardValue;
                                            sumRight = 1757373;
                                            break sumStep;
                                        }
                                    case 1749694:
                                    case 1749821:
                                    case 1754412:
                                        xorLeft = CompatUtil.compatFlag + cc.fenvatec.bean.event.CastHelper.eventBias;
                                        xorRight = -1745694;
                                        break xorStep;
                                    case 1750534:
                                    case 1750722:
                                        if (ViewCastHelper.pendingSum + ResponseHelper.pageSize / -2049 >= 0) {
                                            ResponseBean.responseCode = 47;
                                            state = ResponseBean.stateFor("\u06e7\u06e4\u06e6");
                                            continue;
                                        }
                                        state = ConfigCastHelper.stateFor("\u06e5\u06e2\u06e1");
                                        continue;
                                    case 1750539:
                                        // When pageState(this) is 1, the count behind
                                        // pageToken(this) goes back to 0 before the next state is
                                        // chosen.
                                        if (pageState(this) == 1) {
                                            ObjectAccessor.setCount(pageToken(this), 0);
                                            if ((CastCallUtil.pageOffset
                                                    | CmsViewHelper.viewCount + 3560) <= 0) {
                                                ViewHelper2.resetState();
                                                emptyKey = "\u06df\u06e3\u06e7";
                                            }
                                            state = CmsViewHelper.nextState(emptyKey);
                                            continue;
                                        }
                                        break emptyCheck;
                                    case 1751555:
                                        ObjectBridge.handle(ViewCallHelper.decodeString(stringTable(), 14,
                                                GuardedCasts.maxCount ^ 0x1eb, 1532));
                                        sumLeft = ObjectCastHelper.baseCount + DanmuHelper.lineCount;
                                        sumRight = 1745678;
                                        break sumStep;
                                    case 1751715:
                                        // The count behind pageToken(this) is only updated when
                                        // the loaded list is not empty. An empty list falls out of
                                        // the switch to the xor step after it.
                                        if (AppBeanCache.fetchCount(list_video) > 0) {
                                            ObjectAccessor.setCount(pageToken(this),
                                                    CompatUtil.compatFlag ^ 0xfffffccd);
                                            if ((CompatUtil.compatFlag
                                                    | CastCallUtil.pageOffset - 9635) >= 0) {
                                                ObjectAccessor.countLimit = 73;
                                            }
                                            sizeKey = "\u06e7\u06e6\u06e8";
                                            state = CmsCastHelper.openByName(sizeKey);
                                            continue;
                                        }
                                        break;
                                    case 1752518:
                                        // A null result leaves the switch without storing
                                        // anything, and the next state then comes from flagValue
                                        // and maxCount.
                                        list_video = findByType(pageState(this), listSource(this));
                                        if (list_video != null) {
                                            nextKey = "\u06e4\u06e6\u06e5";
                                            state = ResponseBean.stateFor(nextKey);
                                            continue;
                                        }
                                        break;
                                    case 1752548:
                                        // Moves the page number on before the next state is
                                        // chosen, so a later load-more asks for the page after
                                        // this one.
                                        this.page_index = pageState(this) + 1;
                                        if ((CmsViewHelper.viewCount ^ CmsCastHelper.retryLimit + 3812)
                                                >= 0) {
                                            CmsCastHelper.retryLimit = 34;
                                            state = ViewUtils.stateFor("\u06e5\u06e1");
                                            continue;
                                        }
                                        state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e6\u06e6\u06e0");
                                        continue;
                                    case 1752648:
                                        if (ObjectAccessor.countLimit + (CmsCastHelper2.offset + 4087) <= 0) {
                                            ViewCallHelper.flagValue = 93;
                                            state = DanmuHelper.jumpTo("\u06e8\u06e7\u06e2");
                                            continue;
                                        }
                                        // For any nonzero lineCount this is 0, so the next state
                                        // is 1749821, which shares its branch with 1749694 and
                                        // 1754412. A lineCount of 0 throws ArithmeticException.
                                        sumLeft = DanmuHelper.lineCount % DanmuHelper.lineCount;
                                        sumRight = 1749821;
                                        break sumStep;
                                    case 1753419:
                                        break afterPage;
                                    case 1753632:
                                        return;
                                    case 1753634:
                                        sumLeft = ObjectAccessor.countLimit | CmsCastHelper.retryLimit;
                                        sumRight = 1751079;
                                        break sumStep;
                                    case 1753635:
                                        if (ObjectAccessor.availableCount() <= 0) {
                                            CmsCastHelper.remainingRetries();
                                            checkKey = "\u06e5\u06e5\u06e8";
                                            state = ObjectAccessHelper.stateFor(checkKey);
                                            continue;
                                        }
                                        xorLeft = CastHelper.eventMask - CastCallUtil.pageOffset;
                                        xorRight = -1749504;
                                        break xorStep;
                                    case 1754440:
                                    case 1755462:
                                        // restartKey only changes when countLimit is 0 or less.
                                        // Otherwise its default value set at the top of the loop
                                        // is used.
                                        if (ObjectAccessor.countLimit <= 0) {
                                            ViewCastHelper.resetPending();
                                            restartKey = "\u06df\u06e0\u06e7";
                                        }
                                        state = XorDecodeUtil.lookupState(restartKey);
                                        continue;
                                    case 1754534:
                                        break emptyCheck;
                                    case 1754601:
                                        {
                                            // Writes the loaded list under historyKey(this). The
                                            // count steps around this store depend on it running
                                            // between them.
                                            ResponseBean.storeList(historyKey(this), list_video);
                                            xorLeft = ResponseHelper.pageSize % GuardedCasts.maxCount;
                                            xorRight = -1753042;
                                            break xorStep;
                                        }
                                    case 1755398:
                                        ViewCastHelper.update(listAdapter(this));
                                        if ((GuardedCalls.guardValue ^ CmsCastHelper2.offset / 5690) >= 0) {
                                            ObjectAccessor.availableCount();
                                            checkKey = "\u06e7\u06e0\u06e5";
                                            state = ObjectAccessHelper.stateFor(checkKey);
                                            continue;
                                        }
                                        sumLeft = GuardedCalls.guardValue | ResponseBean.responseCode;
                                        sumRight = 1753955;
                                        break sumStep;
                                    case 1755461:
                                        {
                                            refreshCache(cacheKey(this));
                                            if ((ViewCallHelper.flagValue
                                                    ^ (ViewCastHelper.pendingSum ^ 0x22c8)) >= 0) {
                                                ViewBridgeUtil.pendingCount = 11;
                                                state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e6\u06e6\u06e0");
                                                continue;
                                            }
                                            sumLeft = ObjectBridge.cacheSize * CastHelper.eventMask;
                                            sumRight = 2214044;
                                            break sumStep;
                                        }
                                    case 1755528:
                                        break;
                                    case 1755587:
                                        if (cc.fenvatec.bean.event.CastHelper.eventBias - (ViewUtils.gridSize | 0xfffff7b4)
                                                <= 0) {
                                            DanmuViewHelper.visibleFlag = 39;
                                            guardKey = "\u06e8\u06e3\u06e1";
                                            state = GuardedCasts.stateFor(guardKey);
                                            continue;
                                        }
                                        sumLeft = UiHelper.rowHeight / GuardedCasts.maxCount;
                                        sumRight = 1754440;
                                        break sumStep;
                                    // A state that matches no case is tried again unchanged, so a
                                    // wrong state value keeps the loop spinning instead of ending
                                    // it.
                                    default:
                                        continue;
                                }
                                // A case that plain-breaks out of the switch ends up here and
                                // computes its next state as flagValue ^ maxCount ^ 1750030.
                                xorLeft = ViewCallHelper.flagValue ^ GuardedCasts.maxCount;
                                xorRight = 1750030;
                                break xorStep;
                            }
                            // Reached from the cases that break emptyCheck.
                            // CastCallUtil.clearList() only runs on the branch where the combined
                            // value is 0 or less.
                            if ((ObjectAccessor.countLimit | GuardedCalls.guardValue / 9218) <= 0) {
                                CastCallUtil.clearList();
                                branchKey = "\u06e0\u06e6\u06e4";
                                state = CmsCastHelper2.jumpTo(branchKey);
                                continue;
                            }
                            sumLeft = CastHelper.eventMask + CmsViewHelper.viewCount;
                            sumRight = 1752816;
                        }
                        // Example: with sumLeft 0 and sumRight 1749821, the next state is 1749821.
                        state = sumLeft + sumRight;
                        continue;
                    }
                    xorLeft = ResponseHelper.pageSize + CmsViewHelper.viewCount;
                    xorRight = -56100;
                }
                // Example: with xorLeft 0 and xorRight -56100, the next state is -56100.
                state = xorLeft ^ xorRight;
                continue;
            }
            String tailKey;
            // Every path that breaks afterPage comes here. The tail key depends on whether
            // remainingRetries() is negative.
            if (CmsCastHelper.remainingRetries() >= 0) {
                CmsViewHelper.resetView();
                tailKey = "\u06e4\u06e3\u06df";
            } else {
                tailKey = "\u06e8\u06e3\u06e0";
            }
            state = CmsViewHelper.nextState(tailKey);
        }
    }

    @Override
    protected void initData() {
        // Runs prepareView(this) once, then goes on to the returning state 1754655. This only
        // happens when compatFlag ^ guardValue is 1 at that point.
        int state = ViewHelper2.stateFor("\u06e2\u06e4\u06e2");
        while (true) {
            switch (state) {
                case 1747684:
                    if (ObjectAccessHelper.loadFlag >= 0) {
                        state = GuardedCasts.stateFor("\u06e2\u06e7\u06e0");
                    } else {
                        // Addition binds tighter than ^, so the sum of viewCount and pageSize is
                        // xored with the mask, not pageSize alone.
                        state = CmsViewHelper.viewCount + ResponseHelper.pageSize ^ 0xffe54b3c;
                    }
                    continue;
                case 1749728:
                    prepareView(this);
                    state = (CompatUtil.compatFlag ^ GuardedCalls.guardValue) + 1754585;
                    continue;
                case 1754655:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void initEvent() {
        // Binds the target view, then makes two views visible and enabled. The branches only
        // choose the order of these steps and when to return.
        int state = XorDecodeUtil.lookupState("\u06e1\u06e1\u06df");
        while (true) {
            String key;
            switch (state) {
                case 1748671:
                    WidgetCastHelper.bindTarget(this, targetView(this));
                    key = "\u06e7\u06e8\u06e2";
                    break;
                case 1748711:
                    DanmuViewHelper.setVisible(ViewHelper.viewOf(this), true);
                    if (ResponseUtils.loadedCount() <= 0) {
                        state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    // ResponseBean.responseCode must not be 0 here, or the remainder throws
                    // ArithmeticException.
                    state = DanmuHelper.lineCount % ResponseBean.responseCode + 1755051;
                    continue;
                case 1753547:
                    if (XorDecodeUtil.pendingTotal() <= 0) {
                        ObjectCastHelper.resetState();
                        key = "\u06e8\u06e5\u06e5";
                        break;
                    }
                    state = ObjectCastHelper.stateFor("\u06e1\u06e1\u06df");
                    continue;
                case 1754657:
                    ViewCastHelper.setEnabled(ViewHelper.viewOf(this), true);
                    state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e1\u06e2\u06e8");
                    continue;
                case 1755407:
                    return;
                default:
                    continue;
            }
            // Only the cases that plain-break the switch get here. Their key is turned into the
            // next state by DanmuTools.
            state = DanmuTools.stateFor(key);
        }
    }

    @Override
    protected void initSubViews() {
        int state = CastHelper.stateFor("\u06e8\u06e6\u06e3");
        while (true) {
            String key;
            switch (state) {
                case 1749572:
                    return;
                case 1754632:
                    // pendingTotal() picks between two keys. One of them is the same key that
                    // started this method, so a positive total leads through the same lookup
                    // again.
                    key = XorDecodeUtil.pendingTotal() <= 0 ? "\u06e8\u06e0\u06e8" : "\u06e8\u06e6\u06e3";
                    break;
                case 1755557:
                    ViewUtils.initView(this);
                    if (CmsViewHelper.viewCount + cc.fenvatec.bean.event.CastHelper.eventBias / -4556 >= 0) {
                        state = ViewCallHelper.jumpTo("\u06e7\u06e7\u06e8");
                        continue;
                    }
                    key = "\u06e2\u06df\u06e1";
                    break;
                default:
                    continue;
            }
            state = ObjectAccessor.stateFor(key);
        }
    }

    @Override
    protected int intView() {
        // The layout id is not a constant. It depends on GuardedCalls.guardValue each time this is
        // called.
        return 0x80f4fcbb ^ GuardedCalls.guardValue;
    }
}
