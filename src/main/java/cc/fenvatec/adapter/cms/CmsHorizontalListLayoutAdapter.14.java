/*
 * Handles MessageEvent posts for an adapter that shows a horizontal list of playback URLs inside a
 * vlayout DelegateAdapter. It marks the entry at the event's Integer payload as selected and
 * clears the previous one, re-applies the current URL, rebuilds the list data, posts follow-up
 * events, releases the player, or retries by clicking the item view after the position limit (or
 * the first view when no such item exists). onAllEvent keeps an int state inside one loop; a
 * switch runs one step per value. Each step sets the next state from a stateOf lookup on a fixed
 * key string or from arithmetic on static int fields of helper classes, and labeled breaks route
 * control to shared tails that choose the state. Steps pass data through locals (position, type,
 * urls, builder, message, views) and through five instance fields that persist between events.
 */
package cc.fenvatec.adapter.cms;
import android.view.View;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;

import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The five fields below are written only by onAllEvent in what is shown, and they keep their
 * values between events, so a value set while one event is handled is still there when the next
 * event arrives.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Set to false when a refill starts in case 1752704 and set to true just before a retry clicks
     * nextView (case 1749574) or firstView (case 1749730), so it shows whether a retry click has
     * happened since the last refill.
     */
    boolean isFostRetry;
    /**
     * Receives the previous position in case 1752555, but only when the payload position differs
     * from it and isPositionLocked(this) is false; no step in this handler clears it afterwards.
     */
    int changePosition;
    /**
     * Set to true in case 1748768 before that case branches, so both of its paths leave it true;
     * this handler never sets it back to false.
     */
    boolean isFirst;
    /**
     * Copied from the local position in case 1751716 so the value outlives this call; if that case
     * runs before case 1748835 has read the payload in the same call, it stores the starting value
     * 0.
     */
    int mPreviousUrlPosition;
    /**
     * Holds -1 from the start of a refill (case 1752704) until case 1748640 replaces it with
     * getPositionLimit(this); between those two steps -1 is the only value it can have.
     */
    int totalRetry;

    /**
     * EventBus delivers every posted MessageEvent to this method on the main thread once the
     * adapter is registered, which is why the steps below can click views, scroll and call
     * setNewData directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent event) {
        // Each state value selects the next step of the handler.
        int state = CmsActionHelper.stateOf("\u06e7\u06e5\u06e2");
        // position holds the event's Integer payload once case 1748835 reads it; until then it is
        // 0, so a scroll (case 56289) or a save into mPreviousUrlPosition (case 1751716) that runs
        // first in a call uses 0.
        int position = 0;
        // type holds the event's type code once case 1754564 reads it, and case 56443 compares it
        // with 9210; it stays 0 if case 56443 runs before the read.
        int type = 0;
        // itemCount is the item count of the item list's adapter, read in case 1752641; case 56452
        // compares retryBase + 1 with it to decide whether an item exists after the limit.
        int itemCount = 0;
        // retryBase is the position limit read in case 56452; the retry treats the view at
        // retryBase + 1 as the next item to click.
        int retryBase = 0;
        // nextView is read in case 1751679 as the item view at retryBase + 1, and case 1749574
        // clicks it; it stays null unless that read happened earlier in the same call.
        View nextView = null;
        // firstView, the view at index 0, is read only when retryBase + 1 is at or past itemCount,
        // meaning no item lies after the limit; case 1749730 clicks it in that situation.
        View firstView = null;
        // urls starts null and is created empty by case 1752704 only when keepsOrder(this) is
        // false; case 1749818 then fills it from the detail info's URL list, reorders it and gives
        // it to the list adapter, whereas the keep-order path hands the adapter the URL list
        // itself (case 1751585).
        ArrayList urls = null;
        // builder is created in case 1746788 with a text from getSourceText() and the selected
        // index, then completed in case 1752641 with another text and the position limit before
        // AppBeanCache.consume receives it; it is null unless case 1746788 ran first in this call.
        StringBuilder builder = null;
        // message is built in case 56452 and later given to ObjectAccessHelper.setLabel, but only when the
        // selected index equals the position limit and isValidRange(this) holds (cases 1751679 and
        // 1751771).
        String message = null;
        // The starting state comes from a lookup on a fixed key, so its number is not written
        // here. The loop is left only through the return in case 1746971; every other path writes
        // state and either continues or reaches the final assignment at the bottom of the loop
        // body.
        while (true) {
            // These eight keys are declared inside the loop, so each pass starts them at the same
            // fixed strings. A key changed in one case lasts only until that pass ends. For
            // example, case 1752555 and the tail after the switch read clearKey at its starting
            // value, because nothing on their paths changes it first.
            String logKey = "\u06e8\u06e4";
            String selectKey = "\u06e2\u06e3\u06e7";
            String playKey = "\u06e5\u06e5\u06e1";
            String endKey = "\u06e8\u06e4\u06e1";
            String listKey = "\u06e4\u06e2\u06df";
            String resetKey = "\u06e5\u06e5\u06df";
            String jumpKey = "\u06df\u06e8\u06e4";
            String clearKey = "\u06e8\u06e5\u06e8";
            // Each labeled block ends in a shared tail. A break to a label skips the rest of that
            // block and runs the code right after it. break jump lands on the last statement of
            // the loop body, which looks up jumpKey through GuardedCasts.
            jump: {
                // break afterRelease runs the tail that compares ObjectAccessHelper.textCount with
                // CastHelper.eventFlag / -6372 and then looks up one of two fixed keys. Case 56353
                // takes this path when there is no player, and so does case 1754507.
                afterRelease: {
                    // sumBase and sumOffset are declared outside the sum block so that each path
                    // can set both before break sum. The line after that block adds them: sumBase
                    // 0 with sumOffset 1749574 gives exactly 1749574, the case that clicks
                    // nextView.
                    int sumBase;
                    int sumOffset;
                    // Both the break sum paths and the code that falls out of the other block
                    // reach the single addition that forms the next state. Java's
                    // definite-assignment rule makes every such path set the pair first.
                    sum: {
                        // break other goes to the tail that sets sumBase to CastHelper.viewFlag ^
                        // ViewCallHelper.beanFlag with sumOffset 1751122. Case 56443 takes it when the
                        // type is 9210, and case 1749697 always takes it.
                        other: {
                            // break skip goes to a tail that only looks up a fixed key through
                            // CastCallUtil. Case 1748804 takes it after logging an exception from
                            // applyUrl, and case 56443 takes it when GuardedCasts.playerFlag is not
                            // positive.
                            skip: {
                                // break wrap goes to the tail that tests ObjectAccessHelper.callFlag
                                // against CmsActionHelper.cmsCount. Case 56452 takes it when retryBase +
                                // 1 is below itemCount, that is, when an item exists after the
                                // limit, and case 1755373 always takes it.
                                wrap: {
                                    // break play runs the tail that looks up playKey through
                                    // GuardedCasts. Case 1752639 sets playKey before breaking,
                                    // while case 1746788 leaves the pass's starting value in
                                    // place.
                                    play: {
                                        // The xor, add and flip pairs are always set and combined
                                        // within one case or tail, so none of them carries a value
                                        // from one pass to the next.
                                        int xorBase;
                                        int xorMask;
                                        // break retry runs the tail that checks the sign of
                                        // CmsCastHelper.counterValue times (DanmuHelper.danmuCount |
                                        // 0x1ba). Event type 9207 in case 1754564 leads here, and
                                        // so does case 1747806.
                                        retry: {
                                            // break log is taken by case 1750535 after it posts
                                            // the 9000 event. It skips the compare tail and goes
                                            // straight to the logKey lookup.
                                            log: {
                                                int addBase;
                                                int addOffset;
                                                // break compare goes to the tail that tests
                                                // DanmuHelper.danmuFlag. Case 1752555 takes it when
                                                // the payload position equals the previous position,
                                                // and case 1748766 always takes it.
                                                compare: {
                                                    String compareKey;
                                                    // break rebuild goes straight to the compareKey
                                                    // lookup, keeping the key chosen in case 1749818.
                                                    // Falling out of the mark block instead runs the
                                                    // line that sets a different compareKey.
                                                    rebuild: {
                                                        // break mark lands on the line that sets compareKey.
                                                        // Case 1748835 takes it on one branch, and so does
                                                        // the branch of case 1752704 where keepsOrder(this)
                                                        // is false.
                                                        mark: {
                                                            // break refill goes to the tail that tests
                                                            // GuardedCasts.responseFlag. Case 1752704 takes it
                                                            // when keepsOrder(this) is true, so no new urls list
                                                            // is made, and case 1750720 always takes it.
                                                            refill: {
                                                                // break next runs the tail that tests
                                                                // GuardedCasts.callCount * (CmsActionHelper.cmsCount *
                                                                // 4920). Case 1751679 takes it when the selected
                                                                // index is not at the limit or isValidRange(this) is
                                                                // false.
                                                                next: {
                                                                    int flipBase;
                                                                    int flipMask;
                                                                    String changeKey;
                                                                    // break check goes to the tail that tests
                                                                    // ConfigCastHelper.httpFlag. Case 1751680 takes it when the
                                                                    // item list exists and the selected index is not -1,
                                                                    // and case 1751718 always takes it.
                                                                    check: {
                                                                        // break select goes to the tail that polls
                                                                        // GuardedCasts. Event type 8004 leads here, and so
                                                                        // does case 1752490.
                                                                        select: {
                                                                            String markKey;
                                                                            String childKey;
                                                                            // A case runs only when state equals its value
                                                                            // exactly. Values listed together share one body.
                                                                            switch (state) {
                                                                                // Scrolls to position, which is the payload index if
                                                                                // case 1748835 ran earlier in this call and 0
                                                                                // otherwise.
                                                                                case 56289:
                                                                                    CmsCastHelper.scrollToPosition(getScrollTarget(this),
                                                                                            position);
                                                                                    // The branch depends only on the static
                                                                                    // CastHelper.viewFlag and ViewCallHelper.beanFlag. The
                                                                                    // non-negative path sets CmsCastHelper.counterValue to
                                                                                    // 96, a value the retry tail later multiplies.
                                                                                    if ((CastHelper.viewFlag
                                                                                            | ViewCallHelper.beanFlag ^ 0xfffffa05)
                                                                                            >= 0) {
                                                                                        CmsCastHelper.counterValue = 96;
                                                                                        state = CmsCastHelper.stateOf("\u06e8\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    break jump;
                                                                                // Posts a MessageEvent with code 9006 and no
                                                                                // payload. Only if a player exists does it zero the
                                                                                // detail info's currentVoidPosition and set the
                                                                                // player's target to null; with no player it breaks
                                                                                // to the afterRelease tail.
                                                                                case 56353:
                                                                                    postEvent(getEventBus(),
                                                                                            new MessageEvent(9006, null));
                                                                                    if (getPlayer(this) != null) {
                                                                                        getDetailInfo(this).currentVoidPosition = ViewCallHelper.toLong(0L);
                                                                                        GuardedCasts.setTarget(getPlayer(this),
                                                                                                null);
                                                                                        state = GuardedCasts.stateOf(endKey);
                                                                                        continue;
                                                                                    }
                                                                                    break afterRelease;
                                                                                // Type 9210 goes to the other tail. Any other type
                                                                                // either touches CmsCastHelper and breaks to skip or
                                                                                // moves on through a changed clearKey, depending on
                                                                                // whether GuardedCasts.playerFlag is positive.
                                                                                case 56443:
                                                                                    if (type != 9210) {
                                                                                        if (GuardedCasts.playerFlag <= 0) {
                                                                                            CmsCastHelper.touch();
                                                                                            break skip;
                                                                                        }
                                                                                        clearKey = "\u06e2\u06e1\u06e4";
                                                                                        state = ViewCallHelper.stateOf(clearKey);
                                                                                        continue;
                                                                                    }
                                                                                    break other;
                                                                                case 56452:
                                                                                    // retryBase takes the same position limit that cases
                                                                                    // 1751679 and 1751771 compare with the selected
                                                                                    // index.
                                                                                    retryBase = getPositionLimit(this);
                                                                                    // message comes from UiHelper.decodeText called on
                                                                                    // getSourceText() with three fixed numbers. It is
                                                                                    // computed on every pass through this case, before
                                                                                    // the wrap check.
                                                                                    message = UiHelper.decodeText(getSourceText(),
                                                                                            87, 21, 2717);
                                                                                    // 0 - (0 - retryBase - 1) equals retryBase + 1. With
                                                                                    // a limit of 4 and 5 items, 5 >= 5, so no item
                                                                                    // follows the limit and the retry falls back to the
                                                                                    // view at index 0. With 6 items the test fails and
                                                                                    // control breaks to the wrap tail instead.
                                                                                    if (0 - (0 - retryBase - 1) >= itemCount) {
                                                                                        firstView = CastHelper.getItemAt(getItemList(this),
                                                                                                0);
                                                                                        childKey = "\u06e4\u06e8\u06df";
                                                                                        state = UiHelper.stateOf(childKey);
                                                                                        continue;
                                                                                    }
                                                                                    break wrap;
                                                                                // Eight state values share this body. It sets endKey
                                                                                // to a fixed string and looks it up through
                                                                                // GuardedCasts, so all eight continue at the same
                                                                                // next state, as does the null-list branch of case
                                                                                // 1751680.
                                                                                case 56477:
                                                                                case 1746905:
                                                                                case 1747776:
                                                                                case 1749819:
                                                                                case 1751587:
                                                                                case 1754445:
                                                                                case 1754501:
                                                                                case 1755562:
                                                                                    endKey = "\u06df\u06e8\u06e4";
                                                                                    state = GuardedCasts.stateOf(endKey);
                                                                                    continue;
                                                                                // When the test is not positive, the next state is
                                                                                // DanmuHelper.danmuCode % ConfigCastHelper.httpFlag xor
                                                                                // 1749011. A remainder of 0 gives 1749011 itself.
                                                                                case 56572:
                                                                                    if ((CastCallUtil.appFlag
                                                                                            | (UiHelper.uiCount | 0xe8b))
                                                                                            <= 0) {
                                                                                        CastHelper.touch();
                                                                                        state = CastCallUtil.stateOf("\u06e2\u06e8\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    xorBase = DanmuHelper.danmuCode
                                                                                            % ConfigCastHelper.httpFlag;
                                                                                    xorMask = 1749011;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                // Runs prepareAction, then starts the builder with a
                                                                                // text from getSourceText() and the selected index.
                                                                                // Case 1752641 appends the rest, so that case relies
                                                                                // on this one having run earlier in the same call.
                                                                                case 1746788:
                                                                                    {
                                                                                        prepareAction(this);
                                                                                        builder = new StringBuilder();
                                                                                        ObjectAccessHelper.append(builder,
                                                                                                CastHelper.decodeText(getSourceText(),
                                                                                                76, 10, 1835));
                                                                                        CmsCastHelper.append(builder,
                                                                                                getSelectedIndex(this));
                                                                                        // If the test is not positive, callFlag becomes 70
                                                                                        // and the starting key is looked up again. callFlag
                                                                                        // is what the wrap tail compares.
                                                                                        if ((CastCallUtil.appFlag
                                                                                                ^ CastCallUtil.codeValue / -904)
                                                                                                <= 0) {
                                                                                            ObjectAccessHelper.callFlag = 70;
                                                                                            state = DanmuHelper.stateOf("\u06e7\u06e5\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        break play;
                                                                                    }
                                                                                // Either sets DanmuHelper.switchValue to 5 and looks
                                                                                // up selectKey, or computes ConfigCastHelper.httpFlag /
                                                                                // GuardedCasts.callCount + 1751588. A quotient of -1
                                                                                // gives 1751587, one of the eight shared endKey
                                                                                // cases.
                                                                                case 1746848:
                                                                                    if (AppBeanCache.textFlag
                                                                                            / (AppBeanCache.sizeValue % 4511)
                                                                                            >= 0) {
                                                                                        DanmuHelper.switchValue = 5;
                                                                                        state = DanmuHelper.stateOf(selectKey);
                                                                                        continue;
                                                                                    }
                                                                                    addBase = ConfigCastHelper.httpFlag
                                                                                            / GuardedCasts.callCount;
                                                                                    addOffset = 1751588;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                // A non-negative CmsCastHelper.poll() also zeroes
                                                                                // AppBeanCache.accessCount. That field is added into
                                                                                // the log tail's state and into case 1748649's
                                                                                // state, so this step changes where those go later
                                                                                // in the call.
                                                                                case 1746941:
                                                                                    if (CmsCastHelper.poll() >= 0) {
                                                                                        AppBeanCache.accessCount = 0;
                                                                                        state = GuardedCasts.stateOf("\u06e1\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = ObjectAccessHelper.stateOf("\u06e2\u06e3\u06e7");
                                                                                    continue;
                                                                                // This is the only return in the handler. Every
                                                                                // event ends here once the state machine reaches
                                                                                // this value.
                                                                                case 1746971:
                                                                                    return;
                                                                                // Goes straight to the retry tail with no other
                                                                                // work.
                                                                                case 1747806:
                                                                                    break retry;
                                                                                // When DanmuHelper.switchValue is positive, the next
                                                                                // state is ObjectAccessHelper.utilFlag -
                                                                                // GuardedCasts.playerFlag + 1756608. Equal flags give
                                                                                // exactly 1756608.
                                                                                case 1748611:
                                                                                    if (DanmuHelper.switchValue <= 0) {
                                                                                        CmsCastHelper.touch();
                                                                                        state = CastHelper.stateOf("\u06e7\u06e7\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    addBase = ObjectAccessHelper.utilFlag
                                                                                            - GuardedCasts.playerFlag;
                                                                                    addOffset = 1756608;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                // Two states share this test of ConfigCastHelper.httpFlag *
                                                                                // (CastCallUtil.codeValue + 3835). A non-positive
                                                                                // product also polls CastCallUtil before a fixed lookup;
                                                                                // otherwise changeKey is looked up through CmsActionHelper.
                                                                                case 1748617:
                                                                                case 1751774:
                                                                                    if (ConfigCastHelper.httpFlag
                                                                                            * (CastCallUtil.codeValue + 3835)
                                                                                            <= 0) {
                                                                                        CastCallUtil.pollState();
                                                                                        state = AppBeanCache.stateOf("\u06e8\u06e1\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    changeKey = "\u06df\u06e0";
                                                                                    state = CmsActionHelper.stateOf(changeKey);
                                                                                    continue;
                                                                                // The non-negative path sets CastCallUtil.stateValue to
                                                                                // 87. Case 1749730 multiplies stateValue by
                                                                                // playerFlag to pick its next state, so this write
                                                                                // changes where that case goes. The other path uses
                                                                                // danmuCount * builderFlag + 1572671.
                                                                                case 1748618:
                                                                                    if ((AppBeanCache.textFlag
                                                                                            | AppBeanCache.sizeValue % -6743)
                                                                                            >= 0) {
                                                                                        CastCallUtil.stateValue = 87;
                                                                                        markKey = "\u06e7\u06e2\u06e4";
                                                                                        state = UiHelper.stateOf(markKey);
                                                                                        continue;
                                                                                    }
                                                                                    addBase = DanmuHelper.danmuCount
                                                                                            * CmsCastHelper.builderFlag;
                                                                                    addOffset = 1572671;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                case 1748640:
                                                                                    // totalRetry takes the current position limit here,
                                                                                    // replacing the -1 that case 1752704 set when the
                                                                                    // refill began.
                                                                                    totalRetry = getPositionLimit(this);
                                                                                    // The next state is ViewCallHelper.beanFlag -
                                                                                    // CastHelper.viewFlag + 1745361, so equal flags give
                                                                                    // 1745361.
                                                                                    addBase = ViewCallHelper.beanFlag
                                                                                            - CastHelper.viewFlag;
                                                                                    addOffset = 1745361;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                // Two states share (AppBeanCache.accessCount +
                                                                                // ObjectAccessHelper.utilFlag) xor -1749819. Because case
                                                                                // 1746941 may zero accessCount first, the result can
                                                                                // depend on which cases already ran in this call.
                                                                                case 1748649:
                                                                                case 1749702:
                                                                                    xorBase = AppBeanCache.accessCount
                                                                                            + ObjectAccessHelper.utilFlag;
                                                                                    xorMask = -1749819;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                // Goes straight to the compare tail.
                                                                                case 1748766:
                                                                                    break compare;
                                                                                case 1748768:
                                                                                    // isFirst is set before the test, so it is true on
                                                                                    // both paths. The negative path changes jumpKey and
                                                                                    // breaks to the final lookup, while the other path
                                                                                    // touches CmsActionHelper and looks up a fixed key.
                                                                                    isFirst = true;
                                                                                    if ((CmsActionHelper.cmsCount
                                                                                            ^ (ViewBridgeUtil.rootFlag
                                                                                            | 0x145e)) >= 0) {
                                                                                        CmsActionHelper.touch();
                                                                                        state = DanmuHelper.stateOf("\u06e4\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    jumpKey = "\u06e8\u06e5\u06e8";
                                                                                    break jump;
                                                                                case 1748804:
                                                                                    // Applies the URL at the detail info's URL index,
                                                                                    // with true as the second argument. Any Exception
                                                                                    // from the list lookup, the cast or applyUrl is
                                                                                    // logged, and control goes to the skip tail instead
                                                                                    // of the test below.
                                                                                    try {
                                                                                        applyUrl((StickyTitleAdapter.CmsDetailInfo.Url) AppBeanCache.getUrl(getUrlList(getDetailInfo(this)),
                                                                                                getUrlIndex(getDetailInfo(this))), true);
                                                                                    } catch (Exception e) {
                                                                                        CastHelper.logError(e);
                                                                                        break skip;
                                                                                    }
                                                                                    if (AppBeanCache.textFlag
                                                                                            + ObjectAccessHelper.utilFlag / -5715
                                                                                            >= 0) {
                                                                                        CastHelper.touch();
                                                                                        state = DanmuHelper.stateOf("\u06e5\u06e6\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    // On the negative path, the next state is
                                                                                    // DanmuHelper.danmuCode ^ CmsCastHelper.builderFlag +
                                                                                    // 1746682. With danmuCode 72 and builderFlag 0 this
                                                                                    // gives 1746754.
                                                                                    addBase = DanmuHelper.danmuCode
                                                                                            ^ CmsCastHelper.builderFlag;
                                                                                    addOffset = 1746682;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                // A non-negative AppBeanCache.textFlag looks up a fixed
                                                                                // key through ObjectAccessHelper. Otherwise the next state is
                                                                                // httpFlag * appFlag + 1530048.
                                                                                case 1748826:
                                                                                    if (AppBeanCache.textFlag >= 0) {
                                                                                        state = ObjectAccessHelper.stateOf("\u06e5\u06e5\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    addBase = ConfigCastHelper.httpFlag
                                                                                            * CastCallUtil.appFlag;
                                                                                    addOffset = 1530048;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                case 1748835:
                                                                                    // The payload is cast to Integer, so a payload of
                                                                                    // another type throws ClassCastException here,
                                                                                    // before any entry is marked.
                                                                                    position = ObjectAccessHelper.intValue((Integer) CmsActionHelper.getPayload(event));
                                                                                    ((StickyTitleAdapter.CmsDetailInfo.Url) AppBeanCache.getUrl(getSelectedList(getSelectedDetail(this)),
                                                                                            position)).isSelect = true;
                                                                                    // Marks the entry at position as selected in the
                                                                                    // selected detail's list, tells that detail which
                                                                                    // item is selected, and then records position as the
                                                                                    // detail info's currentPosition. Case 1755531 does
                                                                                    // the opposite for the previous position.
                                                                                    GuardedCasts.setItemSelected(getSelectedDetail(this),
                                                                                            position);
                                                                                    getDetailInfo(this).currentPosition = position;
                                                                                    // On the non-negative path, DanmuHelper.danmuCode
                                                                                    // becomes 72 before a lookup. Several later steps
                                                                                    // build their state from danmuCode, including cases
                                                                                    // 56572, 1749796 and 1748804.
                                                                                    if ((CmsCastHelper.scrollFlag
                                                                                            ^ AppBeanCache.beanState * -4189)
                                                                                            >= 0) {
                                                                                        DanmuHelper.danmuCode = 72;
                                                                                        markKey = "\u06e4\u06e8\u06e7";
                                                                                        state = UiHelper.stateOf(markKey);
                                                                                        continue;
                                                                                    }
                                                                                    break mark;
                                                                                case 1749574:
                                                                                    {
                                                                                        // Records that a retry click happened, then clicks
                                                                                        // nextView, the item after the position limit.
                                                                                        // nextView is null unless case 1751679 ran earlier
                                                                                        // in this call.
                                                                                        isFostRetry = true;
                                                                                        ObjectAccessHelper.performClick(nextView);
                                                                                        if ((AppBeanCache.textFlag
                                                                                                ^ AppBeanCache.textFlag * -1480)
                                                                                                >= 0) {
                                                                                            ViewCallHelper.touch();
                                                                                            state = CmsCastHelper.stateOf("\u06e1\u06df\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        state = AppBeanCache.stateOf("\u06e1\u06df\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                // A non-negative CmsActionHelper.poll() looks up one fixed
                                                                                // key. Otherwise endKey is changed for this pass and
                                                                                // looked up through GuardedCasts.
                                                                                case 1749637:
                                                                                    if (CmsActionHelper.poll() >= 0) {
                                                                                        state = ConfigCastHelper.stateOf("\u06e8\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    endKey = "\u06df\u06e6\u06e0";
                                                                                    state = GuardedCasts.stateOf(endKey);
                                                                                    continue;
                                                                                // Goes straight to the other tail, which sets the
                                                                                // sum pair from viewFlag ^ beanFlag and 1751122.
                                                                                case 1749697:
                                                                                    break other;
                                                                                case 1749730:
                                                                                    {
                                                                                        // Works like case 1749574 but clicks firstView, the
                                                                                        // view at index 0. That view is read only when no
                                                                                        // item lies after the limit.
                                                                                        isFostRetry = true;
                                                                                        ObjectAccessHelper.performClick(firstView);
                                                                                        // The next state is CastCallUtil.stateValue *
                                                                                        // GuardedCasts.playerFlag + 2135663. If case 1748618
                                                                                        // set stateValue to 87 and playerFlag is 0, the
                                                                                        // result is 2135663.
                                                                                        addBase = CastCallUtil.stateValue
                                                                                                * GuardedCasts.playerFlag;
                                                                                        addOffset = 2135663;
                                                                                        state = addBase + addOffset;
                                                                                        continue;
                                                                                    }
                                                                                // On the non-negative path, CmsActionHelper.payloadFlag
                                                                                // is set to 17. Case 1755531 and case 1751585 read
                                                                                // payloadFlag in their state arithmetic.
                                                                                case 1749794:
                                                                                    if ((AppBeanCache.textFlag
                                                                                            | DanmuHelper.danmuCount
                                                                                            ^ 0xffffe115) >= 0) {
                                                                                        CmsActionHelper.payloadFlag = 17;
                                                                                        state = ViewCallHelper.stateOf("\u06e4\u06e6\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    xorBase = DanmuHelper.danmuCount
                                                                                            * CastCallUtil.codeValue;
                                                                                    xorMask = -1576031;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                case 1749796:
                                                                                    // The next state is CastHelper.viewFlag -
                                                                                    // DanmuHelper.danmuCode + 1755682. With viewFlag 0
                                                                                    // and danmuCode 72 set by case 1748835, that is
                                                                                    // 1755610.
                                                                                    addBase = CastHelper.viewFlag
                                                                                            - DanmuHelper.danmuCode;
                                                                                    addOffset = 1755682;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                case 1749818:
                                                                                    {
                                                                                        // Fills urls from the detail info's URL list,
                                                                                        // reorders it, and gives the list adapter urls
                                                                                        // rather than the detail info's own list. urls is
                                                                                        // only non-null if case 1752704 created it earlier
                                                                                        // in this call.
                                                                                        GuardedCasts.bindUrls(urls,
                                                                                                getUrlList(getDetailInfo(this)));
                                                                                        CastHelper.reorder(urls);
                                                                                        setNewData(getListAdapter(this), urls);
                                                                                        // A non-positive product touches ConfigCastHelper and
                                                                                        // breaks to rebuild with its own compareKey.
                                                                                        // Otherwise the next state is accessCount / appFlag
                                                                                        // + 1750788, so a quotient of -2 gives 1750786, the
                                                                                        // case that looks up selectKey.
                                                                                        if (CastCallUtil.appFlag
                                                                                                * (CastCallUtil.codeValue
                                                                                                ^ 0xfffffd81) <= 0) {
                                                                                            ConfigCastHelper.touch();
                                                                                            compareKey = "\u06e4\u06e6\u06e6";
                                                                                            break rebuild;
                                                                                        }
                                                                                        addBase = AppBeanCache.accessCount
                                                                                                / CastCallUtil.appFlag;
                                                                                        addOffset = 1750788;
                                                                                        state = addBase + addOffset;
                                                                                        continue;
                                                                                    }
                                                                                // The next state is DanmuHelper.switchValue *
                                                                                // ObjectAccessHelper.utilFlag xor -1808886. Case 1751771's
                                                                                // fallback uses the same formula, so both lead to
                                                                                // the same state for the same flags.
                                                                                case 1749856:
                                                                                    xorBase = DanmuHelper.switchValue
                                                                                            * ObjectAccessHelper.utilFlag;
                                                                                    xorMask = -1808886;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                case 1750535:
                                                                                    {
                                                                                        // Runs prepareAction, calls ObjectAccessHelper.setText with
                                                                                        // getSourceText() and fixed numbers, applies the
                                                                                        // current URL, and posts MessageEvent 9000 carrying
                                                                                        // the detail info. Unlike case 1748804, applyUrl is
                                                                                        // not wrapped in a try here, so its exceptions leave
                                                                                        // the handler.
                                                                                        prepareAction(this);
                                                                                        ObjectAccessHelper.setText(getSourceText(), 46,
                                                                                                16, 567);
                                                                                        applyUrl((StickyTitleAdapter.CmsDetailInfo.Url) AppBeanCache.getUrl(getUrlList(getDetailInfo(this)),
                                                                                                getUrlIndex(getDetailInfo(this))), true);
                                                                                        postEvent(getEventBus(),
                                                                                                new MessageEvent(9000, getDetailInfo(this)));
                                                                                        // The non-negative path sets ObjectAccessHelper.callFlag to
                                                                                        // 12 and looks up a fixed key; the other path breaks
                                                                                        // to the log tail.
                                                                                        if ((AppBeanCache.accessCount
                                                                                                ^ (UiHelper.uiFlag
                                                                                                ^ 0xfffff1bb)) >= 0) {
                                                                                            ObjectAccessHelper.callFlag = 12;
                                                                                            state = ObjectAccessHelper.stateOf("\u06e7\u06e1\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        break log;
                                                                                    }
                                                                                // Goes straight to the refill tail.
                                                                                case 1750720:
                                                                                    break refill;
                                                                                case 1750785:
                                                                                    // Posts the same 9000 event as case 1750535, but
                                                                                    // without re-applying the URL. The next state is
                                                                                    // CmsActionHelper.cmsFlag % CastCallUtil.codeValue xor
                                                                                    // -1748482.
                                                                                    postEvent(getEventBus(),
                                                                                            new MessageEvent(9000, getDetailInfo(this)));
                                                                                    flipBase = CmsActionHelper.cmsFlag
                                                                                            % CastCallUtil.codeValue;
                                                                                    flipMask = -1748482;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                // Replaces selectKey for this pass only and looks it
                                                                                // up through DanmuHelper. The next pass starts
                                                                                // selectKey at its original string again.
                                                                                case 1750786:
                                                                                    selectKey = "\u06e1\u06df\u06e7";
                                                                                    state = DanmuHelper.stateOf(selectKey);
                                                                                    continue;
                                                                                case 1751585:
                                                                                    // Gives the list adapter the detail info's URL list
                                                                                    // itself. This is the counterpart of case 1749818,
                                                                                    // which gives it the reordered urls list.
                                                                                    setNewData(getListAdapter(this),
                                                                                            getUrlList(getDetailInfo(this)));
                                                                                    // A non-positive CastCallUtil.pollState() also polls
                                                                                    // CmsActionHelper, then looks up a changed resetKey.
                                                                                    // Otherwise the next state is beanState ^
                                                                                    // payloadFlag xor -56267.
                                                                                    if (CastCallUtil.pollState() <= 0) {
                                                                                        CmsActionHelper.poll();
                                                                                        resetKey = "\u06e5\u06e0\u06e5";
                                                                                        state = DanmuHelper.stateOf(resetKey);
                                                                                        continue;
                                                                                    }
                                                                                    flipBase = AppBeanCache.beanState
                                                                                            ^ CmsActionHelper.payloadFlag;
                                                                                    flipMask = -56267;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                case 1751679:
                                                                                    // Reads the item view right after the position
                                                                                    // limit; a later click in case 1749574 uses it.
                                                                                    nextView = CastHelper.getItemAt(getItemList(this),
                                                                                            retryBase + 1);
                                                                                    // Only when the selected index equals the limit and
                                                                                    // isValidRange(this) holds is message shown through
                                                                                    // ObjectAccessHelper.setLabel. Otherwise control breaks to
                                                                                    // the next tail.
                                                                                    if (getSelectedIndex(this) == getPositionLimit(this)
                                                                                            && isValidRange(this)) {
                                                                                        ObjectAccessHelper.setLabel(message);
                                                                                        // Inside that branch, a non-negative result also
                                                                                        // sets CmsCastHelper.counterValue to 12, which the
                                                                                        // retry tail multiplies. Otherwise changeKey is
                                                                                        // looked up through CmsActionHelper.
                                                                                        if (GuardedCasts.playerFlag
                                                                                                - DanmuHelper.danmuCode % 6878
                                                                                                >= 0) {
                                                                                            CmsCastHelper.counterValue = 12;
                                                                                            state = ObjectAccessHelper.stateOf("\u06e4\u06e2\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        changeKey = "\u06e2\u06e6\u06e6";
                                                                                        state = CmsActionHelper.stateOf(changeKey);
                                                                                        continue;
                                                                                    }
                                                                                    break next;
                                                                                case 1751680:
                                                                                    // A null item list goes to the shared endKey state.
                                                                                    // When a list exists, a selected index of -1 takes
                                                                                    // its own fixed key, and any other index goes to the
                                                                                    // check tail.
                                                                                    if (getItemList(this) != null) {
                                                                                        if (getSelectedIndex(this) == -1) {
                                                                                            state = GuardedCasts.stateOf("\u06e1\u06e0\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        break check;
                                                                                    }
                                                                                    endKey = "\u06df\u06e8\u06e4";
                                                                                    state = GuardedCasts.stateOf(endKey);
                                                                                    continue;
                                                                                case 1751682:
                                                                                    {
                                                                                        // Runs prepareAction, then looks up resetKey. In
                                                                                        // this pass resetKey still holds its starting
                                                                                        // string, because only case 1751585 changes it.
                                                                                        prepareAction(this);
                                                                                        state = DanmuHelper.stateOf(resetKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1751716:
                                                                                    // Saves position into the field before the branch,
                                                                                    // so the save happens on both paths.
                                                                                    mPreviousUrlPosition = position;
                                                                                    if (UiHelper.uiCount
                                                                                            + AppBeanCache.textFlag % 2239
                                                                                            >= 0) {
                                                                                        CmsActionHelper.cmsFlag = 79;
                                                                                        state = GuardedCasts.stateOf("\u06e1\u06e0\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    // On the negative path, the next state is
                                                                                    // GuardedCasts.playerFlag % AppBeanCache.textFlag +
                                                                                    // 1752221, reached through the sum tail.
                                                                                    sumBase = GuardedCasts.playerFlag
                                                                                            % AppBeanCache.textFlag;
                                                                                    sumOffset = 1752221;
                                                                                    break sum;
                                                                                // Goes straight to the check tail.
                                                                                case 1751718:
                                                                                    break check;
                                                                                case 1751771:
                                                                                    // Repeats case 1751679's test without reading
                                                                                    // nextView. On success it shows message and goes
                                                                                    // through the sum tail with rootFlag - appFlag +
                                                                                    // 1749969; otherwise it uses case 1749856's formula.
                                                                                    if (getSelectedIndex(this) == getPositionLimit(this)
                                                                                            && isValidRange(this)) {
                                                                                        ObjectAccessHelper.setLabel(message);
                                                                                        sumBase = ViewBridgeUtil.rootFlag
                                                                                                - CastCallUtil.appFlag;
                                                                                        sumOffset = 1749969;
                                                                                        break sum;
                                                                                    }
                                                                                    xorBase = DanmuHelper.switchValue
                                                                                            * ObjectAccessHelper.utilFlag;
                                                                                    xorMask = -1808886;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                // Goes straight to the next tail.
                                                                                case 1751779:
                                                                                    break next;
                                                                                // The next state is DanmuHelper.switchValue *
                                                                                // ObjectAccessHelper.textCount + 1692364. A switchValue of 5
                                                                                // set by case 1746848 with textCount 0 gives
                                                                                // 1692364.
                                                                                case 1752458:
                                                                                    sumBase = DanmuHelper.switchValue
                                                                                            * ObjectAccessHelper.textCount;
                                                                                    sumOffset = 1692364;
                                                                                    break sum;
                                                                                // Goes straight to the select tail.
                                                                                case 1752490:
                                                                                    break select;
                                                                                case 1752555:
                                                                                    {
                                                                                        // Compares the payload position with the previous
                                                                                        // position. Equal positions go to the compare tail.
                                                                                        // Different positions with the lock set break out of
                                                                                        // the switch. Different positions without the lock
                                                                                        // first save previous: for a previous of 2 and a new
                                                                                        // position of 5, changePosition becomes 2.
                                                                                        int previous = getPreviousPosition(this);
                                                                                        if (position != previous) {
                                                                                            if (!isPositionLocked(this)) {
                                                                                                changePosition = previous;
                                                                                                if (CmsCastHelper.builderFlag
                                                                                                        - ObjectAccessHelper.textCount / 2577
                                                                                                        <= 0) {
                                                                                                CastHelper.touch();
                                                                                                state = ViewCallHelper.stateOf(clearKey);
                                                                                                continue;
                                                                                                }
                                                                                                flipBase = DanmuHelper.danmuCount
                                                                                                        | CmsActionHelper.payloadFlag;
                                                                                                flipMask = 1748703;
                                                                                                state = flipBase ^ flipMask;
                                                                                                continue;
                                                                                            }
                                                                                            // This plain break leaves only the switch, not a
                                                                                            // labeled block, so control runs the test placed
                                                                                            // right after the switch.
                                                                                            break;
                                                                                        }
                                                                                        break compare;
                                                                                    }
                                                                                case 1752639:
                                                                                    {
                                                                                        // Calls ViewCallHelper.decodeText on getSourceText() with
                                                                                        // fixed numbers, then sets playKey and joins the
                                                                                        // play tail.
                                                                                        ViewCallHelper.decodeText(getSourceText(), 62,
                                                                                                14, 2335);
                                                                                        playKey = "\u06e1\u06e5\u06e8";
                                                                                        break play;
                                                                                    }
                                                                                case 1752641:
                                                                                    {
                                                                                        // Completes the builder that case 1746788 started,
                                                                                        // adding another text and the position limit, then
                                                                                        // hands it to AppBeanCache.consume.
                                                                                        ObjectAccessHelper.append(builder,
                                                                                                CastCallUtil.decodeText(getSourceText(),
                                                                                                86, 1, 2054));
                                                                                        CmsCastHelper.append(builder,
                                                                                                getPositionLimit(this));
                                                                                        AppBeanCache.consume(builder);
                                                                                        // Reads the item count of the item list's adapter.
                                                                                        // case 56452 needs this value for its check of
                                                                                        // whether an item exists after the limit.
                                                                                        itemCount = AppBeanCache.itemCount(UiHelper.getAdapter(getItemList(this)));
                                                                                        if (AppBeanCache.textFlag
                                                                                                / (GuardedCasts.callCount
                                                                                                | 0xfffffd85) <= 0) {
                                                                                            AppBeanCache.reset();
                                                                                            state = AppBeanCache.stateOf("\u06e4\u06e5\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        markKey = "\u06e4\u06e8";
                                                                                        state = UiHelper.stateOf(markKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1752670:
                                                                                    // The next state is CastCallUtil.appFlag -
                                                                                    // UiHelper.uiFlag xor 1754222. Equal flags give
                                                                                    // 1754222.
                                                                                    flipBase = CastCallUtil.appFlag
                                                                                            - UiHelper.uiFlag;
                                                                                    flipMask = 1754222;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                case 1752704:
                                                                                    // Starts a refill by resetting totalRetry to -1 and
                                                                                    // clearing isFostRetry before the list is rebuilt.
                                                                                    totalRetry = -1;
                                                                                    isFostRetry = false;
                                                                                    // If keepsOrder(this) is false, a new empty urls
                                                                                    // list is made for case 1749818 to fill. Otherwise
                                                                                    // the refill tail runs and the URL list is used as
                                                                                    // it is.
                                                                                    if (!keepsOrder(this)) {
                                                                                        urls = new ArrayList<>();
                                                                                        if (UiHelper.uiFlag
                                                                                                / (DanmuHelper.danmuCode
                                                                                                ^ 0xffffe9e6) != 0) {
                                                                                            ObjectAccessHelper.callFlag = 0;
                                                                                            break mark;
                                                                                        }
                                                                                        flipBase = AppBeanCache.sizeValue
                                                                                                ^ AppBeanCache.beanState;
                                                                                        flipMask = -1749692;
                                                                                        state = flipBase ^ flipMask;
                                                                                        continue;
                                                                                    }
                                                                                    break refill;
                                                                                // Uses the same pair as event type 9005 in case
                                                                                // 1754564: responseFlag * uiFlag + 1596298. Both
                                                                                // therefore reach the same next state for the same
                                                                                // flags.
                                                                                case 1753449:
                                                                                    sumBase = GuardedCasts.responseFlag
                                                                                            * UiHelper.uiFlag;
                                                                                    sumOffset = 1596298;
                                                                                    break sum;
                                                                                // Goes straight to the afterRelease tail.
                                                                                case 1754507:
                                                                                    break afterRelease;
                                                                                case 1754564:
                                                                                    // Dispatches on the event type. 8004 goes to the
                                                                                    // select tail, 9005 goes into the sum tail with
                                                                                    // responseFlag * uiFlag + 1596298, 9207 goes to the
                                                                                    // retry tail, and any other type goes to a fixed key
                                                                                    // lookup.
                                                                                    type = ObjectAccessHelper.getType(event);
                                                                                    if (type != 8004) {
                                                                                        if (type != 9005) {
                                                                                            if (type != 9207) {
                                                                                                state = DanmuHelper.stateOf("\u06e4\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            break retry;
                                                                                        }
                                                                                        sumBase = GuardedCasts.responseFlag
                                                                                                * UiHelper.uiFlag;
                                                                                        sumOffset = 1596298;
                                                                                        break sum;
                                                                                    }
                                                                                    break select;
                                                                                // Leaves the switch for the test that follows it, as
                                                                                // the locked path of case 1752555 does.
                                                                                case 1754623:
                                                                                    break;
                                                                                // Goes straight to the wrap tail.
                                                                                case 1755373:
                                                                                    break wrap;
                                                                                case 1755493:
                                                                                    // Passes the current player to releasePlayer. On one
                                                                                    // path CastHelper.eventFlag is set to 34, and the log
                                                                                    // tail, the afterRelease tail and case 1755531 all
                                                                                    // read that field.
                                                                                    releasePlayer(getPlayer(this));
                                                                                    if (ConfigCastHelper.httpFlag
                                                                                            + (GuardedCasts.callCount
                                                                                            | 0x24b) <= 0) {
                                                                                        CastHelper.eventFlag = 34;
                                                                                        state = CmsActionHelper.stateOf("\u06e5\u06e5\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = AppBeanCache.stateOf("\u06e1\u06e6\u06e8");
                                                                                    continue;
                                                                                // Clears the isSelect mark on the entry at the
                                                                                // previous position and tells the selected detail
                                                                                // about that position. It undoes what case 1748835
                                                                                // does for the new position.
                                                                                case 1755531:
                                                                                    ((StickyTitleAdapter.CmsDetailInfo.Url) AppBeanCache.getUrl(getSelectedList(getSelectedDetail(this)),
                                                                                            getPreviousPosition(this))).isSelect = false;
                                                                                    GuardedCasts.setItemSelected(getSelectedDetail(this),
                                                                                            getPreviousPosition(this));
                                                                                    if (AppBeanCache.sizeValue
                                                                                            * (ConfigCastHelper.httpFlag / 9524)
                                                                                            != 0) {
                                                                                        AppBeanCache.refresh();
                                                                                        state = AppBeanCache.stateOf("\u06e5\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    // The next state is payloadFlag + eventFlag xor
                                                                                    // -1752056. Cases 1749794 and 1755493 can set those
                                                                                    // two fields to 17 and 34 earlier in the call.
                                                                                    flipBase = CmsActionHelper.payloadFlag
                                                                                            + CastHelper.eventFlag;
                                                                                    flipMask = -1752056;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Reached only through the plain breaks in cases
                                                                            // 1752555 and 1754623. It chooses between a changed
                                                                            // childKey and the starting clearKey.
                                                                            if ((GuardedCasts.responseFlag
                                                                                    ^ ViewBridgeUtil.rootFlag - 7105)
                                                                                    <= 0) {
                                                                                childKey = "\u06e5\u06e4\u06e6";
                                                                                state = UiHelper.stateOf(childKey);
                                                                                continue;
                                                                            }
                                                                            state = CmsActionHelper.stateOf(clearKey);
                                                                            continue;
                                                                        }
                                                                        // This is the select tail. A non-positive
                                                                        // GuardedCasts.poll() sends control to a changed
                                                                        // endKey; otherwise the sum tail runs with beanFlag
                                                                        // ^ httpFlag and 56219.
                                                                        if (GuardedCasts.poll() <= 0) {
                                                                            endKey = "\u06e6\u06e8\u06e3";
                                                                            state = GuardedCasts.stateOf(endKey);
                                                                            continue;
                                                                        }
                                                                        sumBase = ViewCallHelper.beanFlag
                                                                                ^ ConfigCastHelper.httpFlag;
                                                                        sumOffset = 56219;
                                                                        break sum;
                                                                    }
                                                                    // This is the check tail. When ConfigCastHelper.httpFlag is
                                                                    // not positive, AppBeanCache.refresh runs before a
                                                                    // changed changeKey is looked up; otherwise the next
                                                                    // state is (appFlag | callCount) xor -1746536.
                                                                    if (ConfigCastHelper.httpFlag <= 0) {
                                                                        AppBeanCache.refresh();
                                                                        changeKey = "\u06e0\u06e4";
                                                                        state = CmsActionHelper.stateOf(changeKey);
                                                                        continue;
                                                                    }
                                                                    flipBase = CastCallUtil.appFlag
                                                                            | GuardedCasts.callCount;
                                                                    flipMask = -1746536;
                                                                    state = flipBase ^ flipMask;
                                                                    continue;
                                                                }
                                                                // This is the next tail. A positive product leads to
                                                                // the sum tail with CastCallUtil.stateValue /
                                                                // DanmuHelper.danmuCode + 1749574, so a quotient of 0
                                                                // reaches the nextView click case.
                                                                if (GuardedCasts.callCount
                                                                        * (CmsActionHelper.cmsCount * 4920) > 0) {
                                                                    sumBase = CastCallUtil.stateValue
                                                                            / DanmuHelper.danmuCode;
                                                                    sumOffset = 1749574;
                                                                    break sum;
                                                                }
                                                                clearKey = "\u06e7\u06e1";
                                                                state = CmsActionHelper.stateOf(clearKey);
                                                                continue;
                                                            }
                                                            // This is the refill tail. A non-negative test
                                                            // changes jumpKey and breaks to the final lookup;
                                                            // otherwise the pass's starting listKey is looked up
                                                            // through CmsActionHelper.
                                                            if (GuardedCasts.responseFlag
                                                                    - CmsCastHelper.builderFlag % 6722 >= 0) {
                                                                jumpKey = "\u06e4\u06e8\u06e3";
                                                                break jump;
                                                            }
                                                            state = CmsActionHelper.stateOf(listKey);
                                                            continue;
                                                        }
                                                        // Only the fall-through out of the mark block sets
                                                        // this key. break rebuild skips this line and keeps
                                                        // the key chosen in case 1749818.
                                                        compareKey = "\u06e5\u06e2\u06e8";
                                                    }
                                                    // Whichever compareKey is set at this point is
                                                    // turned into the next state through ViewBridgeUtil.
                                                    state = ViewBridgeUtil.stateOf(compareKey);
                                                    continue;
                                                }
                                                // This is the compare tail. When
                                                // DanmuHelper.danmuFlag is positive, the next state
                                                // is accessCount + eventFlag + 1754052.
                                                if (DanmuHelper.danmuFlag > 0) {
                                                    addBase = AppBeanCache.accessCount
                                                            + CastHelper.eventFlag;
                                                    addOffset = 1754052;
                                                    state = addBase + addOffset;
                                                    continue;
                                                }
                                                // When danmuFlag is zero or negative, DanmuHelper is
                                                // toggled and logKey is replaced for the lookup
                                                // below.
                                                DanmuHelper.toggle();
                                                logKey = "\u06e6\u06e3\u06e1";
                                            }
                                            // Both the log break and the compare tail meet here.
                                            // logKey holds its starting string unless the toggle
                                            // branch just above replaced it.
                                            state = DanmuHelper.stateOf(logKey);
                                            continue;
                                        }
                                        // This is the retry tail. Cases 56289 and 1751679 set
                                        // counterValue to 96 or 12, both positive, so after either
                                        // of them the sign of the product follows danmuCount's
                                        // sign unless the multiplication overflows.
                                        if (CmsCastHelper.counterValue * (DanmuHelper.danmuCount | 0x1ba)
                                                < 0) {
                                            xorBase = CmsActionHelper.cmsFlag * UiHelper.uiFlag;
                                            xorMask = 1725962;
                                            state = xorBase ^ xorMask;
                                            continue;
                                        }
                                        // When the product is not negative, playKey is changed
                                        // here and the play tail below looks it up.
                                        playKey = "\u06e0\u06df";
                                    }
                                    // The play break, the retry tail and case 1752639 all meet at
                                    // this lookup through GuardedCasts.
                                    state = GuardedCasts.stateOf(playKey);
                                    continue;
                                }
                                // This is the wrap tail. A positive result leads to the sum tail
                                // with twice CastCallUtil.codeValue plus 1752843; otherwise listKey is
                                // changed and looked up.
                                if ((ObjectAccessHelper.callFlag ^ (CmsActionHelper.cmsCount ^ 0xffffe2f7)) > 0) {
                                    sumBase = CastCallUtil.codeValue + CastCallUtil.codeValue;
                                    sumOffset = 1752843;
                                    break sum;
                                }
                                listKey = "\u06e5\u06e1\u06e7";
                                state = CmsActionHelper.stateOf(listKey);
                                continue;
                            }
                            // This is the skip tail. It is reached after a logged applyUrl failure
                            // or the CmsCastHelper touch in case 56443.
                            state = CastCallUtil.stateOf("\u06e1\u06e0\u06e8");
                            continue;
                        }
                        // This is the other tail. It sets the pair used by the addition just
                        // below, and the result is viewFlag ^ beanFlag + 1751122.
                        sumBase = CastHelper.viewFlag ^ ViewCallHelper.beanFlag;
                        sumOffset = 1751122;
                    }
                    // Every break sum and the other tail meet here. The next state is the plain
                    // sum, so sumBase -2 with sumOffset 1752458 would give 1752456.
                    state = sumBase + sumOffset;
                    continue;
                }
                // This is the afterRelease tail. On one path CastCallUtil.codeValue is set to 14,
                // which the wrap tail and cases 1746788, 1748617 and 1749794 all use in their
                // arithmetic.
                if ((ObjectAccessHelper.textCount ^ CastHelper.eventFlag / -6372) <= 0) {
                    CastCallUtil.codeValue = 14;
                    state = CmsActionHelper.stateOf("\u06e1\u06e5\u06e3");
                    continue;
                }
                // Unlike the other tails, this one turns its key into a state through
                // CastCallUtil.codeOf rather than a stateOf method.
                state = CastCallUtil.codeOf("\u06e1\u06e6\u06e8");
                continue;
            }
            // Every break jump ends here. jumpKey holds its starting string unless case 1748768 or
            // the refill tail replaced it during this pass.
            state = GuardedCasts.stateOf(jumpKey);
        }
    }
}
