package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Click listener for the play list row of a CmsHorizontalListLayoutAdapter. It reads and writes
 * that adapter's selection state through outerAdapter(this), so a click changes which play list
 * and which url are selected.
 */
class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {

    // The click is handled by a flattened state machine: each case does one step
    // and computes the key of the next one.
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int vodPlayListPosition) {
        // The first state comes from a key lookup, not a literal. Every later state is also
        // computed, so the order of the steps is set by these values and the static fields in the
        // guards, not by the order of the cases.
        int state = ObjectBridge.stateOf("\u06e5\u06e2\u06e5");
        // These locals outlive a single step. builder is created in one case and appended to in
        // later ones. targetAdapter is captured before the clamp step uses it. parsed is printed
        // in a later step.
        StringBuilder builder = null;
        CmsHorizontalListLayoutAdapter targetAdapter = null;
        Long parsed = null;
        // Stays 0 unless the title step runs first. In that case the scroll call passes an offset
        // of 0.
        int scrollOffset = 0;
        // The only exit is the return in case 56357. Every other path must set state and continue.
        while (true) {
            // These keys are reset on every pass. A case may overwrite one just before breaking to
            // a label, and the code after that label turns the key into the next state.
            String eventKey = "\u06e7\u06e2\u06e0";
            String castKey = "\u06e8\u06e2";
            String danmuKey = "\u06e1\u06e4\u06e8";
            String viewKey = "\u06e7\u06df\u06e5";
            String cacheKey = "\u06df\u06e5\u06e2";
            String widgetKey;
            // Breaking out of one of these labeled blocks skips the inner tails and runs the tail
            // of that block. Each tail chooses the next state from its own key.
            widgetStep: {
                fallbackStep: {
                    eventStep: {
                        int term;
                        int constant;
                        playListStep: {
                            urlStep: {
                                viewStep: {
                                    int operand;
                                    int xorKey;
                                    String flowKey;
                                    switch (state) {
                                        // The click is fully handled here. Removing or unreaching
                                        // this case leaves the loop with no way out.
                                        case 56357:
                                            return;
                                        case 56412:
                                            ObjectBridge.show(CmsCastHelper.decode(encodedStrings(), 6,
                                                    ResponseBean.modeFlag ^ 0xfffffe35, 1440));
                                            if (CompatUtil.level >= 0) {
                                                UiHelper.refresh();
                                                state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e8\u06e5\u06e1");
                                                continue;
                                            }
                                            // Both terms are static fields, so the state reached
                                            // here depends on their values at the moment of the
                                            // click.
                                            state = ViewCallHelper.count + ResponseUtils.total ^ 0x1ab8ac;
                                            continue;
                                        case 56413:
                                            break fallbackStep;
                                        // Clears the selected flag on the url at the old url
                                        // position, so only one url of the item shows as selected.
                                        case 56479:
                                            ((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.itemAt(urlsOf(currentItem(outerAdapter(this))),
                                                    lastUrlPosition(outerAdapter(this)))).isSelect = false;
                                            state = ObjectAccessHelper.limit
                                                    - ResponseBean.modeFlag % -264 >= 0
                                                    ? ViewUtils.parse("\u06e8\u06e2\u06e7")
                                                    : ResponseUtils.total % ResponseUtils.total + 1751711;
                                            continue;
                                        case 56537:
                                            {
                                                // The adapter state is reset and a fresh builder is
                                                // made before any text is appended. Text from an
                                                // earlier click cannot carry over.
                                                resetState(outerAdapter(this));
                                                builder = new StringBuilder();
                                                if (cc.fenvatec.bean.event.CastHelper.marker
                                                        + CastCallUtil.version % 5226 >= 0) {
                                                    CompatUtil.check();
                                                    state = ResponseUtils.codeOf("\u06e2\u06e7\u06e8");
                                                    continue;
                                                }
                                                state = ObjectCastHelper.keyOf(castKey);
                                                continue;
                                            }
                                        case 56540:
                                            break playListStep;
                                        case 56570:
                                            {
                                                // A decoded prefix is appended first and the item
                                                // name after it. The builder is passed on in case
                                                // 1749765.
                                                ObjectAccessor.append(builder,
                                                        CmsCastHelper.decodeRange(encodedStrings(), 0,
                                                        ViewCallHelper.count ^ 0x3e0, 718));
                                                CmsCastHelper.appendText(builder,
                                                        nameOf(currentItem(outerAdapter(this))));
                                                if (CmsCastHelper.shift
                                                        + (CmsCastHelper.base ^ 0x240a) >= 0) {
                                                    state = GuardedCalls.hashCodeOf("\u06e6\u06e1\u06e6");
                                                    continue;
                                                }
                                                term = ViewBridgeUtil.depth - cc.fenvatec.bean.event.CastHelper.marker;
                                                constant = 1749257;
                                                state = term + constant;
                                                continue;
                                            }
                                        case 1746695:
                                            // The event carries the newly selected item. The url
                                            // list adapter then gets that item's urls, so the url
                                            // row matches the play list just chosen.
                                            post(eventBus(),
                                                    new MessageEvent(CmsCastHelper.base ^ 0xffffe21c,
                                                    currentItem(outerAdapter(this))));
                                            updateUrls(urlListAdapter(outerAdapter(this)),
                                                    urlsOf(currentItem(outerAdapter(this))));
                                            term = DanmuViewHelper.size | GuardedCalls.weight;
                                            constant = 1756172;
                                            state = term + constant;
                                            continue;
                                        case 1746876:
                                            // The +27 and -27 cancel, so the bound is the last
                                            // valid index. For example, with 5 urls the bound is
                                            // 4, and a remembered url position of 5 or more is
                                            // clamped. With an empty list the bound is -1.
                                            if (urlPosition(outerAdapter(this))
                                                    > AppBeanCache.sizeOf(urlsOf(currentItem(outerAdapter(this))))
                                                    + 27 - 1 - 27) {
                                                // Captured so the clamp step writes to the same
                                                // adapter that failed this check.
                                                targetAdapter = outerAdapter(this);
                                                if (GuardedCalls.weight
                                                        - (CmsCastHelper.base | 0xfffff8aa) >= 0) {
                                                    ResponseUtils.total = 52;
                                                    state = CastHelper.decodeKey("\u06df\u06e5\u06e2");
                                                    continue;
                                                }
                                                operand = ViewCastHelper.ratio
                                                        / ResponseBean.modeFlag;
                                                xorKey = 1749826;
                                                state = operand ^ xorKey;
                                                continue;
                                            }
                                            break urlStep;
                                        case 1746973:
                                            // This event is posted with a null payload, unlike the
                                            // others, which carry the current item. After it, the
                                            // previously selected play list is unmarked.
                                            post(eventBus(),
                                                    new MessageEvent(cc.fenvatec.bean.event.CastHelper.marker ^ 0xffffdd7d, null));
                                            ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) ViewCastHelper.itemAt(playLists(outerAdapter(this)),
                                                    lastPlayListPosition(outerAdapter(this)))).isSelect = false;
                                            term = cc.fenvatec.bean.event.CastHelper.marker | CastHelper.span;
                                            constant = 1747781;
                                            state = term + constant;
                                            continue;
                                        case 1747776:
                                            {
                                                // The old position must be redrawn before it is
                                                // overwritten. notifyItemChanged reads
                                                // lastPlayListPosition, so swapping these two lines
                                                // would redraw the new row twice and leave the old
                                                // one marked.
                                                ResponseBean.notifyItemChanged(playListAdapter(this),
                                                        lastPlayListPosition(outerAdapter(this)));
                                                setLastPlayListPosition(outerAdapter(this), vodPlayListPosition);
                                                if ((UiHelper.mode
                                                        ^ ResponseBean.modeFlag % 2712) <= 0) {
                                                    ResponseUtils.reset();
                                                    state = ObjectCastHelper.keyOf("\u06e4\u06e0\u06e2");
                                                    continue;
                                                }
                                                eventKey = "\u06e2\u06e2\u06e4";
                                                break eventStep;
                                            }
                                        case 1747900:
                                            // Runs only when a player exists. The item's playback
                                            // position is reset to a fixed value derived from a
                                            // static field. With no player, a plain break goes to
                                            // the check after the switch.
                                            if (player(outerAdapter(this)) != null) {
                                                currentItem(outerAdapter(this)).currentVoidPosition = ViewCallHelper.toValue(CmsCastHelper.shift
                                                        ^ 0xfffffffffffffd55L);
                                                if (AppBeanCache.phase >= 0) {
                                                    state = GuardedCasts.toCode("\u06e1\u06e4\u06e8");
                                                    continue;
                                                }
                                                break eventStep;
                                            }
                                            // A plain break goes to the check after the switch,
                                            // not to any labeled tail.
                                            break;
                                        case 1748773:
                                            ((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.itemAt(urlsOf(currentItem(outerAdapter(this))),
                                                    urlPosition(outerAdapter(this)))).isSelect = true;
                                            currentItem(outerAdapter(this)).currentPosition = urlPosition(outerAdapter(this));
                                            if (CmsActionHelper.index
                                                    / (cc.fenvatec.bean.event.CastHelper.marker * -1023) != 0) {
                                                state = ObjectAccessHelper.hashKey("\u06e5\u06e4");
                                                continue;
                                            }
                                            term = GuardedCalls.weight * DanmuViewHelper.size;
                                            constant = 336939;
                                            state = term + constant;
                                            continue;
                                        case 1749668:
                                            // The callback may be null. In that case the
                                            // notification is skipped and the flow continues from
                                            // the cache key.
                                            if (callback(outerAdapter(this)) != null) {
                                                onPlayListChanged(callback(outerAdapter(this)), currentItem(outerAdapter(this)));
                                                if (CmsCastHelper.guard <= 0) {
                                                    CmsCastHelper.flush();
                                                    state = ObjectCastHelper.keyOf("\u06e4\u06e6\u06e1");
                                                    continue;
                                                }
                                                state = GuardedCalls.hashCodeOf("\u06e6\u06e1\u06e6");
                                                continue;
                                            }
                                            state = AppBeanCache.stateCode(cacheKey);
                                            continue;
                                        case 1749762:
                                            break;
                                        case 1749765:
                                            {
                                                // The builder must already hold the prefix and name
                                                // appended in case 56570.
                                                GuardedCalls.build(builder);
                                                // When the last and current url positions differ,
                                                // the flow goes to the step that moves the selected
                                                // flag. When they match, no url flags are touched.
                                                if (lastUrlPosition(outerAdapter(this)) != urlPosition(outerAdapter(this))) {
                                                    state = ObjectAccessHelper.hashKey("\u06e5\u06e4");
                                                    continue;
                                                }
                                                danmuKey = "\u06e4\u06e6\u06e1";
                                                state = DanmuHelper.keyCode(danmuKey);
                                                continue;
                                            }
                                        case 1749827:
                                            {
                                                // The -24 and +24 cancel, so the url position
                                                // becomes size - 1. For example, 5 urls give 4, the
                                                // last index.
                                                setUrlPosition(targetAdapter,
                                                        AppBeanCache.sizeOf(urlsOf(currentItem(targetAdapter))) - 24
                                                        - 1 + 24);
                                                if (ViewHelper.threshold
                                                        - ViewHelper.threshold / 8216 <= 0) {
                                                    UiHelper.refresh();
                                                    state = GuardedCasts.toCode("\u06e2\u06e2\u06e4");
                                                    continue;
                                                }
                                                state = GuardedCasts.toCode("\u06e1\u06e4\u06e8");
                                                continue;
                                            }
                                        case 1750565:
                                            // The clicked row is redrawn first. If it equals the
                                            // last play list position, the click selects nothing
                                            // new and the flow leaves through the play list tail.
                                            ResponseBean.notifyItemChanged(playListAdapter(this), vodPlayListPosition);
                                            if (vodPlayListPosition != lastPlayListPosition(outerAdapter(this))) {
                                                if (ViewUtils.counter
                                                        % (CompatUtil.level * -2653) <= 0) {
                                                    ResponseHelper.update();
                                                    flowKey = "\u06e3\u06e0\u06e3";
                                                    state = CmsCastHelper.nextState(flowKey);
                                                    continue;
                                                }
                                                state = AppBeanCache.stateCode("\u06df\u06e8\u06e6");
                                                continue;
                                            }
                                            break playListStep;
                                        case 1750566:
                                            break urlStep;
                                        case 1750596:
                                            // The clicked position is stored on the item itself,
                                            // as well as on the adapter, and the item is flagged
                                            // as selected.
                                            currentItem(outerAdapter(this)).vodPlayListPosition = vodPlayListPosition;
                                            currentItem(outerAdapter(this)).isSelect = true;
                                            operand = ObjectCastHelper.step % DanmuHelper.rate;
                                            xorKey = 1751009;
                                            state = operand ^ xorKey;
                                            continue;
                                        case 1750748:
                                            danmuKey = "\u06e4\u06e6\u06e1";
                                            state = DanmuHelper.keyCode(danmuKey);
                                            continue;
                                        case 1751526:
                                        case 1755587:
                                            if (DanmuHelper.rate * (ObjectBridge.seed * -8660) >= 0) {
                                                AppBeanCache.phase = 81;
                                                castKey = "\u06e8\u06df\u06e3";
                                                state = ObjectCastHelper.keyOf(castKey);
                                                continue;
                                            }
                                            flowKey = "\u06e4\u06e4\u06e1";
                                            state = CmsCastHelper.nextState(flowKey);
                                            continue;
                                        case 1751649:
                                            if (ViewCallHelper.peek() >= 0) {
                                                // Parsed from a fixed literal. Its only use shown is
                                                // the print in case 1753569.
                                                parsed = Long.valueOf(ViewCastHelper.parseValue("69AJdMj5F"));
                                                if (DanmuHelper.rate
                                                        - CompatUtil.level % 748 <= 0) {
                                                    CmsCastHelper.advance();
                                                    state = CmsCastHelper.stateIndex("\u06e7\u06e2\u06e0");
                                                    continue;
                                                }
                                                operand = CompatUtil.level ^ AppBeanCache.phase;
                                                xorKey = 1753879;
                                                state = operand ^ xorKey;
                                                continue;
                                            }
                                            break fallbackStep;
                                        case 1751655:
                                            // Scrolls the clicked play list into view with the
                                            // offset computed in the title step, then posts an
                                            // event with the current item.
                                            DanmuTools.scrollToPositionWithOffset(layoutManager(this), vodPlayListPosition, scrollOffset);
                                            post(eventBus(),
                                                    new MessageEvent(DanmuViewHelper.size ^ 0x2212,
                                                    currentItem(outerAdapter(this))));
                                            operand = GuardedCalls.weight % ViewBridgeUtil.depth;
                                            xorKey = -1746705;
                                            state = operand ^ xorKey;
                                            continue;
                                        case 1751711:
                                            ResponseHelper.setText(titleView(viewHolder(this)),
                                                    nameOf(currentItem(outerAdapter(this))));
                                            // The -23 and +23 cancel. The offset is the list width
                                            // minus the width of the first visible child, divided
                                            // by a value derived from a config field. It uses
                                            // child 0, so it assumes at least one child is laid
                                            // out.
                                            scrollOffset = (ViewCastHelper.widthOf(listView(viewHolder(this))) - 23
                                                    - CmsActionHelper.measuredWidth(AppBeanCache.childAt(layoutManager(this),
                                                    0)) + 23) / (ConfigCastHelper.divisor ^ 0x362);
                                            term = ViewHelper.threshold % ObjectCastHelper.step;
                                            constant = 1751620;
                                            state = term + constant;
                                            continue;
                                        case 1752552:
                                            {
                                                // The selection mode and restoring flag are reset
                                                // together, so a restore in progress does not
                                                // override this click.
                                                setSelectionMode(outerAdapter(this), CmsCastHelper.base ^ 0x2a6);
                                                setRestoring(outerAdapter(this), false);
                                                if (UiHelper.mode
                                                        * (ViewBridgeUtil.depth + 1234) >= 0) {
                                                    XorDecodeUtil.tick();
                                                    state = AppBeanCache.stateCode("\u06df\u06e8\u06e6");
                                                    continue;
                                                }
                                                operand = ResponseHelper.factor - CastCallUtil.version;
                                                xorKey = -1748933;
                                                state = operand ^ xorKey;
                                                continue;
                                            }
                                        case 1753483:
                                            updateUrls(callback(outerAdapter(this)),
                                                    urlsOf(currentItem(outerAdapter(this))));
                                            if (ViewBridgeUtil.depth
                                                    % (ResponseBean.modeFlag + 3376) <= 0) {
                                                DanmuViewHelper.invalidate();
                                                state = ViewCastHelper.codeFor("\u06e5\u06e2\u06e5");
                                                continue;
                                            }
                                            state = CastHelper.decodeKey("\u06df\u06e5\u06e2");
                                            continue;
                                        case 1753569:
                                            System.out.println(parsed);
                                            if ((GuardedCasts.mask ^ ObjectAccessor.bound / -6270)
                                                    <= 0) {
                                                ViewUtils.counter = 30;
                                                state = ObjectAccessor.keyValue("\u06e8\u06e2");
                                                continue;
                                            }
                                            operand = cc.fenvatec.bean.event.CastHelper.marker * CompatUtil.level;
                                            xorKey = 374266;
                                            state = operand ^ xorKey;
                                            continue;
                                        case 1754381:
                                            {
                                                // The url changed flag is cleared and the url at the
                                                // current position is unmarked before a new one is
                                                // chosen.
                                                setUrlChanged(outerAdapter(this), false);
                                                ((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.itemAt(urlsOf(currentItem(outerAdapter(this))),
                                                        urlPosition(outerAdapter(this)))).isSelect = false;
                                                if (XorDecodeUtil.key / (ResponseUtils.total + 7914)
                                                        != 0) {
                                                    AppBeanCache.phase = 47;
                                                    viewKey = "\u06e7\u06e3";
                                                    break viewStep;
                                                }
                                                operand = CmsCastHelper.base + XorDecodeUtil.key;
                                                xorKey = -1754058;
                                                state = operand ^ xorKey;
                                                continue;
                                            }
                                        case 1754469:
                                            // The player's listener is cleared. The release in
                                            // case 1755437 is a separate step, and the shown code
                                            // does not fix which runs first.
                                            GuardedCasts.setListener(player(outerAdapter(this)), null);
                                            if (ViewBridgeUtil.depth / (DanmuTools.tickCount % 6877)
                                                    != 0) {
                                                ConfigCastHelper.load();
                                                state = CmsCastHelper.stateIndex("\u06e3\u06e1\u06e2");
                                                continue;
                                            }
                                            term = CmsCastHelper.base * ObjectAccessHelper.limit;
                                            constant = 1373160;
                                            state = term + constant;
                                            continue;
                                        case 1754626:
                                            {
                                                // The adapter is read once into a local, so both
                                                // calls on this line use the same instance. The item
                                                // at the clicked position becomes the current item.
                                                CmsHorizontalListLayoutAdapter ownerAdapter = outerAdapter(this);
                                                setCurrentItem(ownerAdapter,
                                                        (StickyTitleAdapter.CmsDetailInfo.VodPlayList) ViewCastHelper.itemAt(playLists(ownerAdapter),
                                                        vodPlayListPosition));
                                                operand = CastCallUtil.version / ResponseHelper.factor;
                                                xorKey = 1750596;
                                                state = operand ^ xorKey;
                                                continue;
                                            }
                                        case 1755437:
                                            // Releases the player held by the adapter.
                                            releasePlayer(player(outerAdapter(this)));
                                            if ((CmsCastHelper.shift ^ ViewHelper.threshold + 474)
                                                    >= 0) {
                                                DanmuTools.tickCount = 32;
                                                state = ConfigCastHelper.mapKey("\u06e0\u06e3\u06e3");
                                                continue;
                                            }
                                            break viewStep;
                                        case 1755499:
                                            if ((DanmuHelper.rate ^ AppBeanCache.phase / 6163)
                                                    <= 0) {
                                                CastHelper.prepare();
                                                cacheKey = "\u06df\u06e2\u06e8";
                                                state = AppBeanCache.stateCode(cacheKey);
                                                continue;
                                            }
                                            term = CmsActionHelper.index - ViewCallHelper.count;
                                            constant = 1753898;
                                            state = term + constant;
                                            continue;
                                        case 1755524:
                                            // This case only turns cacheKey back into a state. It
                                            // may have been changed earlier in the same pass.
                                            state = AppBeanCache.stateCode(cacheKey);
                                            continue;
                                        case 1755591:
                                            term = ObjectAccessHelper.limit / ResponseHelper.factor;
                                            constant = 1755587;
                                            state = term + constant;
                                            continue;
                                        default:
                                            // An unmatched state is left unchanged, so the loop
                                            // evaluates the same value again on the next pass.
                                            continue;
                                    }
                                    // Reached only from a plain break inside the switch.
                                    if (ResponseUtils.total >= 0) {
                                        GuardedCasts.verify();
                                        danmuKey = "\u06df\u06e7\u06e0";
                                        state = DanmuHelper.keyCode(danmuKey);
                                        continue;
                                    }
                                }
                                // Tail for viewStep. viewKey is either the default set at the top
                                // of the pass or the one set just before the break.
                                state = ViewHelper2.stateValue(viewKey);
                                continue;
                            }
                            // Tail for urlStep. It is reached when the url position needs no
                            // clamping, or directly from case 1750566.
                            if (CmsCastHelper.shift >= 0) {
                                ViewUtils.counter = 36;
                                widgetKey = "\u06e4\u06e4\u06e0";
                                break widgetStep;
                            }
                            state = DanmuHelper.keyCode(danmuKey);
                            continue;
                        }
                        // Tail for playListStep. It is reached when the clicked play list is
                        // already the last one, or directly from case 56540.
                        if (XorDecodeUtil.key - (ObjectCastHelper.step - 5945) > 0) {
                            term = ResponseUtils.total - WidgetCastHelper.margin;
                            constant = 56770;
                            state = term + constant;
                            continue;
                        }
                        DanmuViewHelper.size = 16;
                        eventKey = "\u06e0\u06e5\u06e1";
                    }
                    // Tail for eventStep. eventKey may have been replaced by case 1747776 or by
                    // the line above.
                    state = cc.fenvatec.bean.event.CastHelper.stateFor(eventKey);
                    continue;
                }
                // Tail for fallbackStep. It is reached when the peek check in case 1751649 fails,
                // or directly from case 56413.
                widgetKey = "\u06e1\u06e6";
            }
            // Every labeled path ends here, turning widgetKey into the state for the next pass.
            state = WidgetCastHelper.resolve(widgetKey);
        }
    }
}
