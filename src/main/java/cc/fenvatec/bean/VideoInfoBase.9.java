/*
 * Builds the rows of a vlayout home list. It attaches the recycler, clears the delegate adapter,
 * then walks getModelList(this) by index. For each HomeModelBean it matches the type, by hash and
 * then by text, to a layout kind of 0, 1, 2 or -1. It then caps a RecycledViewPool, builds a
 * layout helper and binds a banner, horizontal or sticky-title-plus-grid adapter. Every step runs
 * in one loop whose next step is a state value. That value comes from key strings or from
 * arithmetic on static counters that many classes share and several steps overwrite.
 */
package cc.fenvatec.bean;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.BannerLayoutAdapter;
import cc.fenvatec.adapter.GridLayoutAdapter;
import cc.fenvatec.adapter.HorizontalAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import java.util.List;

/**
 * Extends BaseComponent and is a View.OnClickListener; in this file the two fields are written
 * only by setVLayoutAdapter, once per adapter it builds, so after a full run they hold the values
 * from the last model handled.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {
    /**
     * Assigned at the moment each BannerLayoutAdapter is created, before its callback is attached.
     * With several banner models it ends up holding only the most recent banner adapter; earlier
     * ones stay reachable only through the delegate adapter they were bound to.
     */
    private BannerLayoutAdapter bannerLayoutAdapter;
    /**
     * Overwritten by every title, banner, horizontal and grid step as getItemTypeBase(this) plus a
     * counter-derived offset. It is never read in this method, so its final value is whatever the
     * last adapter-building step computed.
     */
    int itemType;

    // Adds one vlayout adapter per home model; the order of the steps is driven by a state value.
    private void setVLayoutAdapter() {
        // The first state comes from a key lookup rather than a literal, so the entry case depends
        // on GuardedCalls.stateOf. Every later step sets state and uses continue to re-enter the
        // switch, and that is how the fixed order of steps is kept.
        int state = GuardedCalls.stateOf("\u06e7\u06e4\u06e5");
        // These locals are declared outside the loop on purpose: bean, list, the pools, helpers
        // and adapters must survive from the step that creates them to the later step that
        // configures or binds them. For example, gridHelper is chosen in one pass and configured
        // in a later one.
        HomeModelBean bean = null;
        RecyclerView.RecycledViewPool bannerPool = null;
        GridLayoutAdapter gridAdapter = null;
        RecyclerView.RecycledViewPool gridPool = null;
        GridLayoutHelper gridHelper = null;
        StringBuilder logBuilder = null;
        RecyclerView.RecycledViewPool titlePool = null;
        SingleLayoutHelper bannerHelper = null;
        List list = null;
        String expectedType = null;
        String type = null;
        GridLayoutHelper twoColumnHelper = null;
        GridLayoutHelper columnHelper = null;
        Double decodedNumber = null;
        SingleLayoutHelper horizontalHelper = null;
        StickyTitleAdapter titleAdapter = null;
        // gridItemType keeps the base item type taken in the grid pool step, so the later
        // pool-capping step uses the same value that was read when itemType was set.
        int gridItemType = 0;
        // Position in getModelList(this). It is set to 0 in case 1753508, compared with the list
        // size in case 1753693 and advanced in case 1753668. Because it lives outside the loop,
        // the model walk resumes where it left off after any number of unrelated passes.
        int index = 0;
        // Selector read by case 1755461. A value of 0, 1 or 2 picks a build branch, and any other
        // value, such as the -1 from noMatch, sends control to the nextStep exit, so that model
        // gets no adapter from the dispatch.
        int layoutKind = 0;
        // Holds -1 from case 1746783 onward. It is copied into layoutKind whenever a type text
        // comparison fails, so every mismatch leads to the same dispatch outcome.
        int noMatch = 0;
        // 1 when the model's style text did not match, 0 when it did; see case 1752518. It decides
        // between the two grid helper paths and is also passed to the GridLayoutAdapter
        // constructor.
        int gridStyle = 0;
        // Hash of the current model's type, computed in case 1746783 and compared in case 1749763
        // against three fixed values before any full text comparison is done.
        int typeHash = 0;
        // The only way out of this loop is the return in case 1752484, apart from exceptions
        // thrown by the parsing and division steps. A state that no case lists falls to default
        // and is re-tested unchanged on the next pass.
        while (true) {
            // These six keys are redeclared with default text on every pass. A value assigned in
            // one step lasts only until the jump that reads it in the same pass. For example,
            // resumeKey is set just before break resume and used at the bottom of the loop.
            String nextKey = "\u06e6\u06e3\u06e7";
            String branchKey = "\u06e2\u06e0\u06e5";
            String adapterKey = "\u06e6\u06e7\u06e5";
            String loopKey = "\u06e5\u06e5\u06e6";
            String resumeKey = "\u06e6\u06e4\u06e3";
            String retryKey = "\u06e8\u06e3\u06e0";
            // Each labelled block acts as a jump target. A break to a label skips to the code
            // right after that block, which computes the next state, so the exit code for a block
            // runs only when some case breaks to that block's label.
            resume: {
                String skipKey;
                skip: {
                    decoded: {
                        int offsetBase;
                        int offsetDelta;
                        offset: {
                            kindZero: {
                                String checkKey;
                                check: {
                                    kindOne: {
                                        branch: {
                                            retry: {
                                                listNext: {
                                                    String layoutKey;
                                                    layout: {
                                                        nextStep: {
                                                            typeCheck: {
                                                                String typeKey;
                                                                typeMiss: {
                                                                    loop: {
                                                                        int loopBase;
                                                                        int loopDelta;
                                                                        done: {
                                                                            String titleKey;
                                                                            titled: {
                                                                                int titleBase;
                                                                                int titleDelta;
                                                                                titleState: {
                                                                                    String noticeKey;
                                                                                    String indexKey;
                                                                                    int hashBase;
                                                                                    int hashDelta;
                                                                                    String horizontalKey;
                                                                                    String decodeKey;
                                                                                    // A plain switch on the current state. A case either
                                                                                    // does work and picks the next state with continue,
                                                                                    // or leaves through a labelled break, or falls to
                                                                                    // the statements after the switch when it uses a
                                                                                    // bare break.
                                                                                    switch (state) {
                                                                                        case 56292:
                                                                                        case 1746973:
                                                                                        case 1753419:
                                                                                        case 1754504:
                                                                                            // Java's % keeps the sign of the left operand. So
                                                                                            // with DanmuTools.counter at 0 or below the
                                                                                            // remainder is at most 0 and the branch is taken, as
                                                                                            // long as DanmuViewHelper.counter * 6555 is not 0. A
                                                                                            // divisor of 0 would throw ArithmeticException.
                                                                                            if (DanmuTools.counter
                                                                                                    % (DanmuViewHelper.counter * 6555)
                                                                                                    <= 0) {
                                                                                                // Writing 71 into CompatUtil.counter changes later
                                                                                                // tests. For example, case 56321 then sees
                                                                                                // CompatUtil.counter >= 0 as true. The new resumeKey
                                                                                                // is read at the bottom of this same pass, after
                                                                                                // break resume.
                                                                                                CompatUtil.counter = 71;
                                                                                                resumeKey = "\u06e1\u06e2\u06e6";
                                                                                                break resume;
                                                                                            }
                                                                                            state = ViewHelper2.stateOf("\u06e6\u06e7\u06e5");
                                                                                            continue;
                                                                                        case 56319:
                                                                                            // Start of the build: the recycler view from
                                                                                            // getRecyclerView(this) is handed to attachRecycler.
                                                                                            // The delegate adapter is then cleared, so adapters
                                                                                            // from an earlier run are not kept alongside the
                                                                                            // ones this run adds.
                                                                                            attachRecycler(getRecyclerView(this));
                                                                                            ViewCastHelper.clear(getDelegateAdapter(this));
                                                                                            if (CmsCastHelper2.check() <= 0) {
                                                                                                // Double.decode accepts decimal, hex and octal
                                                                                                // integer forms and throws NumberFormatException for
                                                                                                // anything else. The parsed value is kept in
                                                                                                // decodedNumber and read again only in case 1755338.
                                                                                                decodedNumber = Double.decode(ViewCastHelper.decode("uC"));
                                                                                                if (ViewCastHelper.check() <= 0) {
                                                                                                ConfigCastHelper.check();
                                                                                                state = AppBeanCache.stateOf("\u06e4\u06e1\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                decodeKey = "\u06e8\u06df\u06e1";
                                                                                                state = ResponseHelper.stateOf(decodeKey);
                                                                                                continue;
                                                                                            }
                                                                                            break decoded;
                                                                                        // First step of the title row for the current bean.
                                                                                        // It builds a text from a pooled string and the bean
                                                                                        // type, then takes the RecycledViewPool that case
                                                                                        // 1752491 caps to one view of the title's base type.
                                                                                        case 56321:
                                                                                            {
                                                                                                StringBuilder message = new StringBuilder();
                                                                                                ObjectAccessor.append(message,
                                                                                                        ResponseUtils.decrypt(getStringPool(),
                                                                                                        181,
                                                                                                        cc.fenvatec.bean.event.CastHelper.counter
                                                                                                        ^ 0xfffffe4d, 1111));
                                                                                                ObjectAccessor.append(message,
                                                                                                        GuardedCalls.typeOf(bean));
                                                                                                GuardedCalls.asString(message);
                                                                                                // titlePool must be set before case 1752491 runs,
                                                                                                // because that step passes it to
                                                                                                // setMaxRecycledViews; the order of states keeps
                                                                                                // this step first.
                                                                                                titlePool = getRecycledPool(this);
                                                                                                // If case 56292 has already run and stored 71, this
                                                                                                // test passes. ObjectAccessor.counter is then set to
                                                                                                // 27, which changes results in the later steps that
                                                                                                // compute from it, such as case 1747812.
                                                                                                if (CompatUtil.counter >= 0) {
                                                                                                ObjectAccessor.counter = 27;
                                                                                                state = CompatUtil.stateOf("\u06e2\u06e5\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                nextKey = "\u06e5\u06e0\u06e6";
                                                                                                state = ViewHelper2.stateOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 56325:
                                                                                            {
                                                                                                // Only the last padding argument of the horizontal
                                                                                                // helper is non-zero, set to dpToPx of 4.0F for the
                                                                                                // current context. horizontalHelper must already
                                                                                                // exist from case 1754623, or this call gets null.
                                                                                                setPadding(horizontalHelper, 0, 0, 0,
                                                                                                        dpToPx(getContext(this), 4.0F));
                                                                                                // The adapter gets the same child list that the pool
                                                                                                // was sized from in case 1754623, so the number of
                                                                                                // cached views matches the number of items this row
                                                                                                // shows.
                                                                                                HorizontalAdapter horizontalAdapter = new HorizontalAdapter(getContext(this),
                                                                                                        horizontalHelper, list);
                                                                                                // The listener is set before binding, so the adapter
                                                                                                // has its callback as soon as bindAdapter adds it to
                                                                                                // the delegate adapter.
                                                                                                setHorizontalListener(horizontalAdapter, new HorizontalAdapter.ItemCallback() {
                                                                                                @Override
                                                                                                public void clickItem(VideoInfo info) {
                                                                                                }
                                                                                                });
                                                                                                // Binding order decides row order: each bound
                                                                                                // adapter is added after those bound for earlier
                                                                                                // models, because the walk goes through
                                                                                                // getModelList(this) by ascending index.
                                                                                                bindAdapter(getDelegateAdapter(this), horizontalAdapter);
                                                                                                if (ResponseUtils.counter >= 0) {
                                                                                                state = DanmuHelper.stateOf("\u06e0\u06e3\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                horizontalKey = "\u06e6\u06e0\u06e6";
                                                                                                state = ViewHelper.stateOf(horizontalKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 56351:
                                                                                            break kindZero;
                                                                                        // resumeKey here still has its default text unless
                                                                                        // an earlier step in the same pass changed it, since
                                                                                        // it is reset at the top of every pass.
                                                                                        case 56386:
                                                                                        case 1748671:
                                                                                            if (ResponseHelper.check() <= 0) {
                                                                                                indexKey = "\u06df\u06e4\u06e5";
                                                                                                state = DanmuHelper.stateOf(indexKey);
                                                                                                continue;
                                                                                            }
                                                                                            state = ObjectAccessHelper.stateOf(resumeKey);
                                                                                            continue;
                                                                                        // Sets layoutKind to 0 and leaves through resume, so
                                                                                        // the next state comes from the resumeKey assigned
                                                                                        // just before the jump.
                                                                                        case 56474:
                                                                                            resumeKey = "\u06e8\u06e3\u06e0";
                                                                                            layoutKind = 0;
                                                                                            break resume;
                                                                                        case 56576:
                                                                                            // gridAdapter was created in case 1753573 with the
                                                                                            // helper chosen for this model; binding it here adds
                                                                                            // the grid after the title adapter that case 1746722
                                                                                            // bound.
                                                                                            bindAdapter(getDelegateAdapter(this), gridAdapter);
                                                                                            // Parentheses force DanmuViewHelper.counter - 9015
                                                                                            // first. For example, with CmsCastHelper.counter at
                                                                                            // 88 and DanmuViewHelper.counter at 9100, the test
                                                                                            // is 88 - 85 = 3 <= 0, which is false.
                                                                                            if (CmsCastHelper.counter
                                                                                                    - (DanmuViewHelper.counter - 9015)
                                                                                                    <= 0) {
                                                                                                CastHelper.check();
                                                                                                state = ObjectCastHelper.stateOf("\u06df\u06e1\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            state = AppBeanCache.stateOf("\u06e5\u06e3\u06e2");
                                                                                            continue;
                                                                                        // Banner path start. It builds a text from
                                                                                        // expectedType and the bean type, then takes a
                                                                                        // RecycledViewPool that case 1755561 later caps to
                                                                                        // the number of banner children.
                                                                                        case 1746696:
                                                                                            {
                                                                                                StringBuilder message = new StringBuilder();
                                                                                                ObjectAccessor.append(message, expectedType);
                                                                                                ObjectAccessor.append(message,
                                                                                                        GuardedCalls.typeOf(bean));
                                                                                                GuardedCalls.asString(message);
                                                                                                bannerPool = getRecycledPool(this);
                                                                                                // Integer division: the divisor AppBeanCache.counter
                                                                                                // * 6478 must not be 0. When the dividend's
                                                                                                // magnitude is smaller than the divisor's, the
                                                                                                // quotient is 0 and control takes the arithmetic
                                                                                                // path below.
                                                                                                if (CmsViewHelper.counter
                                                                                                        / (AppBeanCache.counter * 6478)
                                                                                                        != 0) {
                                                                                                state = AppBeanCache.stateOf("\u06e5\u06e3\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                // % is evaluated before ^, so this is
                                                                                                // (DanmuTools.counter % CmsActionHelper.counter) XOR
                                                                                                // a constant. CmsActionHelper.counter must be
                                                                                                // non-zero.
                                                                                                state = DanmuTools.counter
                                                                                                        % CmsActionHelper.counter
                                                                                                        ^ 0x1ac921;
                                                                                                continue;
                                                                                            }
                                                                                        case 1746718:
                                                                                            titleKey = "\u06e6\u06e6\u06e8";
                                                                                            state = GuardedCalls.stateOf(titleKey);
                                                                                            continue;
                                                                                        case 1746722:
                                                                                            // The sticky title row is bound before the grid that
                                                                                            // follows it, since this step runs ahead of case
                                                                                            // 56576 for the same model.
                                                                                            bindAdapter(getDelegateAdapter(this), titleAdapter);
                                                                                            if (ViewUtils.counter
                                                                                                    % (ObjectCastHelper.counter + 510)
                                                                                                    <= 0) {
                                                                                                state = WidgetCastHelper.stateOf("\u06e5\u06e5\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                            // The remainder becomes offsetBase, and the offset
                                                                                            // exit adds offsetDelta. For example, a remainder of
                                                                                            // 3 gives 3 + 1746715 = 1746718, the case that
                                                                                            // fetches titleKey's state.
                                                                                            offsetBase = GuardedCasts.counter
                                                                                                    % ObjectAccessor.counter;
                                                                                            offsetDelta = 1746715;
                                                                                            break offset;
                                                                                        // Seven states share one test. CompatUtil.check()
                                                                                        // decides between a fresh resumeKey and the
                                                                                        // retryKey, which still has its default unless case
                                                                                        // 1098 changed it earlier in the same pass.
                                                                                        case 1746749:
                                                                                        case 1747775:
                                                                                        case 1748672:
                                                                                        case 1751562:
                                                                                        case 1753450:
                                                                                        case 1753640:
                                                                                        case 1754470:
                                                                                            if (CompatUtil.check() >= 0) {
                                                                                                resumeKey = "\u06e2\u06e8\u06e6";
                                                                                                state = ObjectAccessHelper.stateOf(resumeKey);
                                                                                                continue;
                                                                                            }
                                                                                            state = ObjectCastHelper.stateOf(retryKey);
                                                                                            continue;
                                                                                        case 1746783:
                                                                                            {
                                                                                                // The type is read once per model and reused by
                                                                                                // every later comparison. hashOf is applied to it so
                                                                                                // that case 1749763 can rule out most types with an
                                                                                                // int comparison before any string comparison.
                                                                                                type = GuardedCalls.typeOf(bean);
                                                                                                ConfigCastHelper.hashOf(type);
                                                                                                typeHash = ConfigCastHelper.hashOf(type);
                                                                                                // expectedType comes from the string pool with fixed
                                                                                                // position and length arguments and a
                                                                                                // counter-derived one. Because a counter is an
                                                                                                // input, changing that counter changes which text is
                                                                                                // compared in case 1753516.
                                                                                                expectedType = CompatUtil.decrypt(getStringPool(),
                                                                                                        211,
                                                                                                        DanmuTools.counter ^ 0x8e,
                                                                                                        1117);
                                                                                                int guard = UiHelper.counter;
                                                                                                // noMatch is fixed at -1 here, before any
                                                                                                // comparison. Every failed text check copies it into
                                                                                                // layoutKind, so case 1755461 treats all of them as
                                                                                                // no match.
                                                                                                noMatch = -1;
                                                                                                if (guard >= 0) {
                                                                                                state = ResponseUtils.stateOf("\u06e6\u06e2\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                // | combines the two counters bitwise, and the sum
                                                                                                // with 1750532 is the next state. For example,
                                                                                                // counters 2 and 32 give 34 and a state of 1750566.
                                                                                                hashBase = CastCallUtil.counter
                                                                                                        | ResponseHelper.counter;
                                                                                                hashDelta = 1750532;
                                                                                                state = hashBase + hashDelta;
                                                                                                continue;
                                                                                            }
                                                                                        case 1746784:
                                                                                            break kindOne;
                                                                                        case 1746820:
                                                                                        case 1748801:
                                                                                            // / binds tighter than ^. For example, with
                                                                                            // ObjectCastHelper.counter at 87, 87 / -4155 is 0,
                                                                                            // so the test reduces to UiHelper.counter >= 0. That
                                                                                            // is true once case 1747812 has stored 58.
                                                                                            if ((UiHelper.counter
                                                                                                    ^ ObjectCastHelper.counter / -4155)
                                                                                                    >= 0) {
                                                                                                WidgetCastHelper.counter = 96;
                                                                                                nextKey = "\u06e2\u06e0\u06e7";
                                                                                                state = ViewHelper2.stateOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                            offsetBase = DanmuHelper.counter
                                                                                                    * ObjectAccessor.counter;
                                                                                            offsetDelta = 1418373;
                                                                                            break offset;
                                                                                        case 1746843:
                                                                                            break retry;
                                                                                        case 1747687:
                                                                                            break listNext;
                                                                                        case 1747812:
                                                                                            // When GuardedCasts.counter is 0 or negative,
                                                                                            // UiHelper.counter is forced to 58, which later
                                                                                            // makes UiHelper.counter >= 0 true in case 1746783
                                                                                            // and in the exit after titled.
                                                                                            if (GuardedCasts.counter <= 0) {
                                                                                                UiHelper.counter = 58;
                                                                                                state = UiHelper.stateOf("\u06e7\u06e2\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            offsetBase = AppBeanCache.counter
                                                                                                    * CompatUtil.counter;
                                                                                            offsetDelta = 1372203;
                                                                                            break offset;
                                                                                        case 1747834:
                                                                                            // Full text check after a hash match: distinct
                                                                                            // strings can share a hashCode, so a hash hit alone
                                                                                            // is not enough. On a match control leaves through
                                                                                            // retry; on a mismatch layoutKind becomes -1.
                                                                                            if (!ObjectBridge.textEquals(type,
                                                                                                    DanmuHelper.decrypt(getStringPool(),
                                                                                                    217,
                                                                                                    XorDecodeUtil.counter ^ 0xfffffcdf,
                                                                                                    2447))) {
                                                                                                state = (UiHelper.counter
                                                                                                        ^ ResponseBean.counter)
                                                                                                        + 1750321;
                                                                                                layoutKind = noMatch;
                                                                                                continue;
                                                                                            }
                                                                                            break retry;
                                                                                        // Sets layoutKind to 2. Case 1755461 sends this
                                                                                        // value to the same hashBase + 1755707 computation
                                                                                        // that case 1751748 uses.
                                                                                        case 1747898:
                                                                                            state = ViewHelper2.counter
                                                                                                    - ConfigCastHelper.counter + 1752085;
                                                                                            layoutKind = 2;
                                                                                            continue;
                                                                                        case 1748609:
                                                                                            checkKey = "\u06e6\u06df\u06e4";
                                                                                            break check;
                                                                                        case 1748680:
                                                                                            // The divisor ObjectCastHelper.counter - 5353 must
                                                                                            // be non-zero. For example, with 87 stored in case
                                                                                            // 1748711 the divisor is -5266, and a
                                                                                            // ConfigCastHelper.counter smaller than 5266 in
                                                                                            // magnitude gives 0, so the else path runs.
                                                                                            if (ConfigCastHelper.counter
                                                                                                    / (ObjectCastHelper.counter - 5353)
                                                                                                    != 0) {
                                                                                                ViewBridgeUtil.counter = 44;
                                                                                                branchKey = "\u06e2\u06e3\u06e6";
                                                                                                break branch;
                                                                                            }
                                                                                            state = CompatUtil.stateOf("\u06e7\u06e4\u06e5");
                                                                                            continue;
                                                                                        case 1748711:
                                                                                            // The difference plus 1749786 is the next state. If
                                                                                            // ViewCallHelper.counter is one more than
                                                                                            // XorDecodeUtil.counter, the state is 1749787, which
                                                                                            // leaves through done.
                                                                                            offsetBase = ViewCallHelper.counter
                                                                                                    - XorDecodeUtil.counter;
                                                                                            offsetDelta = 1749786;
                                                                                            break offset;
                                                                                        case 1748796:
                                                                                            // * binds tighter than ^. For example, with
                                                                                            // XorDecodeUtil.counter at 53 from case 1751591 the
                                                                                            // right side is 191754, and the XOR with
                                                                                            // CmsActionHelper.counter decides the branch.
                                                                                            if ((CmsActionHelper.counter
                                                                                                    ^ XorDecodeUtil.counter * 3618)
                                                                                                    <= 0) {
                                                                                                AppBeanCache.counter = 62;
                                                                                                layoutKey = "\u06e4\u06e7\u06e7";
                                                                                                break layout;
                                                                                            }
                                                                                            offsetBase = WidgetCastHelper.counter
                                                                                                    | CastCallUtil.counter;
                                                                                            offsetDelta = 1746567;
                                                                                            break offset;
                                                                                        case 1748830:
                                                                                            // Picks the two-column helper built in case 1751589.
                                                                                            // The choice must be made before case 1753573, which
                                                                                            // configures whatever gridHelper then refers to.
                                                                                            gridHelper = twoColumnHelper;
                                                                                            break resume;
                                                                                        case 1748834:
                                                                                            // + is evaluated before ^, so the non-negative
                                                                                            // branch is (ResponseBean.counter +
                                                                                            // CastHelper.counter) XOR a constant. Case 1749763
                                                                                            // repeats this expression for its first hash value.
                                                                                            state = ObjectAccessor.counter <= 0
                                                                                                    ? ViewUtils.stateOf("\u06e2\u06e7\u06e5")
                                                                                                    : ResponseBean.counter
                                                                                                    + CastHelper.counter
                                                                                                    ^ 0xffe53a5a;
                                                                                            continue;
                                                                                        case 1749607:
                                                                                            decodeKey = "\u06e5\u06df";
                                                                                            state = ResponseHelper.stateOf(decodeKey);
                                                                                            continue;
                                                                                        case 1749695:
                                                                                            {
                                                                                                // Java evaluates arguments left to right. The new
                                                                                                // BannerLayoutAdapter is stored in the field first,
                                                                                                // then the callback instance is built, running its
                                                                                                // initializer, and only then is setBannerListener
                                                                                                // called.
                                                                                                setBannerListener(bannerLayoutAdapter = new BannerLayoutAdapter(getContext(this),
                                                                                                        bannerHelper, list),
                                                                                                        new BannerLayoutAdapter.BannerCallback() {
                                                                                                {
                                                                                                // Instance initializer of the callback: it runs
                                                                                                // once, when the callback is created, and loops
                                                                                                // until step reaches 1753699. Its locals are
                                                                                                // separate from the outer method's.
                                                                                                int step = ResponseHelper.stateOf("\u06e5\u06e0\u06e1");
                                                                                                Double value = null;
                                                                                                init: while (true) {
                                                                                                String key;
                                                                                                int base;
                                                                                                int delta;
                                                                                                switch (step) {
                                                                                                case 56352:
                                                                                                base = CastCallUtil.counter
                                                                                                        ^ ConfigCastHelper.counter;
                                                                                                delta = 1752775;
                                                                                                break;
                                                                                                case 1749702:
                                                                                                // Double.valueOf throws NumberFormatException if the
                                                                                                // text is not a valid number. The exception would
                                                                                                // leave the initializer, stop the callback's
                                                                                                // construction and end setVLayoutAdapter.
                                                                                                value = Double.valueOf(UiHelper.decode("4HLxqqbIVs"));
                                                                                                // Parentheses make the division happen first. If
                                                                                                // CmsViewHelper.counter is below 7256 in magnitude,
                                                                                                // the quotient is 0, the product is 0 and the test
                                                                                                // fails, so the key path runs.
                                                                                                if (WidgetCastHelper.counter
                                                                                                        * (CmsViewHelper.counter
                                                                                                        / -7256) != 0) {
                                                                                                ResponseHelper.counter = 11;
                                                                                                step = ResponseUtils.stateOf("\u06e6\u06e1\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                key = "\u06e6\u06e1\u06e8";
                                                                                                step = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                                                                                                continue;
                                                                                                case 1752486:
                                                                                                if (ConfigCastHelper.check() <= 0) {
                                                                                                if (CmsCastHelper2.counter
                                                                                                        / (ViewUtils.counter * -5735)
                                                                                                        != 0) {
                                                                                                step = DanmuHelper.stateOf("\u06e6\u06e7\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                // Division by CmsCastHelper2.counter requires it to
                                                                                                // be non-zero. The quotient plus 1749701 is the next
                                                                                                // step; a quotient of 1 gives 1749702, the step that
                                                                                                // parses value.
                                                                                                base = ConfigCastHelper.counter
                                                                                                        / CmsCastHelper2.counter;
                                                                                                delta = 1749701;
                                                                                                break;
                                                                                                }
                                                                                                base = CastCallUtil.counter
                                                                                                        ^ ConfigCastHelper.counter;
                                                                                                delta = 1752775;
                                                                                                break;
                                                                                                case 1753485:
                                                                                                System.out.println(value);
                                                                                                if (ResponseBean.counter >= 0) {
                                                                                                step = ObjectCastHelper.stateOf("\u06e1\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                base = GuardedCalls.counter
                                                                                                        | UiHelper.counter;
                                                                                                delta = 1753744;
                                                                                                break;
                                                                                                case 1753664:
                                                                                                // The XOR is in parentheses, so it is computed
                                                                                                // before the addition. Passing sets
                                                                                                // ResponseUtils.counter to 86, which the outer
                                                                                                // method's later counter tests then see.
                                                                                                if (cc.fenvatec.bean.event.CastHelper.counter
                                                                                                        + (ObjectCastHelper.counter
                                                                                                        ^ 0xfffffd7e) >= 0) {
                                                                                                ResponseUtils.counter = 86;
                                                                                                key = "\u06e5\u06df\u06e1";
                                                                                                step = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                                                                                                continue;
                                                                                                }
                                                                                                step = DanmuHelper.stateOf("\u06e5\u06e0\u06e1");
                                                                                                continue;
                                                                                                case 1753699:
                                                                                                break init;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Steps that end with a bare break in the switch
                                                                                                // fall here, and the next step is the sum computed
                                                                                                // in that case.
                                                                                                step = base + delta;
                                                                                                }
                                                                                                }

                                                                                                @Override
                                                                                                public void clickBanner(VideoInfo info) {
                                                                                                // Runs when a banner item is clicked. The info
                                                                                                // argument is never read here; the loop only updates
                                                                                                // counters and returns when step reaches 1748711.
                                                                                                int step = ViewBridgeUtil.stateOf("\u06e1\u06e7\u06e3");
                                                                                                Float value = null;
                                                                                                while (true) {
                                                                                                int base;
                                                                                                int delta;
                                                                                                String key;
                                                                                                switch (step) {
                                                                                                case 1748711:
                                                                                                return;
                                                                                                case 1748861:
                                                                                                if (UiHelper.check() >= 0) {
                                                                                                base = DanmuViewHelper.counter
                                                                                                        ^ CompatUtil.counter;
                                                                                                delta = 1751202;
                                                                                                step = base + delta;
                                                                                                continue;
                                                                                                }
                                                                                                // / binds tighter than ^. With
                                                                                                // cc.fenvatec.bean.event.CastHelper.counter below 3961 in magnitude
                                                                                                // the quotient is 0, so the choice rests only on the
                                                                                                // sign of ObjectCastHelper.counter.
                                                                                                key = (ObjectCastHelper.counter
                                                                                                        ^ cc.fenvatec.bean.event.CastHelper.counter / 3961)
                                                                                                        <= 0 ? "\u06e3\u06e5\u06e3"
                                                                                                        : "\u06e1\u06e2\u06e8";
                                                                                                break;
                                                                                                case 1750689:
                                                                                                {
                                                                                                // Float.valueOf throws NumberFormatException for
                                                                                                // text that is not a number, and the exception
                                                                                                // leaves the click handler.
                                                                                                value = Float.valueOf(ObjectBridge.decode("9Am655aNMomCPzdGd"));
                                                                                                // % binds tighter than +. For example, with
                                                                                                // ResponseHelper.counter at 11, as stored by the
                                                                                                // banner initializer, 11 % -2529 is 11, so guard is
                                                                                                // CmsCastHelper.counter + 11. The remainder takes
                                                                                                // the sign of ResponseHelper.counter, not of -2529.
                                                                                                int guard = CmsCastHelper.counter
                                                                                                        + ResponseHelper.counter % -2529;
                                                                                                key = "\u06e7\u06df\u06e7";
                                                                                                if (guard >= 0) {
                                                                                                AppBeanCache.check();
                                                                                                step = XorDecodeUtil.stateOf("\u06e7\u06df\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                case 1753511:
                                                                                                step = UiHelper.stateOf("\u06e1\u06e7\u06e3");
                                                                                                continue;
                                                                                                case 1753607:
                                                                                                key = (ObjectCastHelper.counter
                                                                                                        ^ cc.fenvatec.bean.event.CastHelper.counter / 3961)
                                                                                                        <= 0 ? "\u06e3\u06e5\u06e3"
                                                                                                        : "\u06e1\u06e2\u06e8";
                                                                                                break;
                                                                                                case 1754383:
                                                                                                System.out.println(value);
                                                                                                base = AppBeanCache.counter
                                                                                                        * GuardedCasts.counter;
                                                                                                delta = 1971374;
                                                                                                step = base + delta;
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Steps that end with break reach this line with key
                                                                                                // set, and the next step comes from that key.
                                                                                                step = ObjectAccessor.stateOf(key);
                                                                                                }
                                                                                                }
                                                                                                });
                                                                                                horizontalKey = "\u06e5\u06e4\u06df";
                                                                                                state = ViewHelper.stateOf(horizontalKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 1749697:
                                                                                            break nextStep;
                                                                                        case 1749759:
                                                                                            break typeCheck;
                                                                                        case 1749763:
                                                                                            // Cheap int comparisons come first. A hash that
                                                                                            // matches none of the three values leaves through
                                                                                            // typeMiss. The second value leaves through
                                                                                            // typeCheck, and the third fetches typeKey's state;
                                                                                            // each still needs a text check before a kind is
                                                                                            // chosen.
                                                                                            if (typeHash != -1396342996) {
                                                                                                if (typeHash != 3181382) {
                                                                                                if (typeHash != 3208574) {
                                                                                                break typeMiss;
                                                                                                }
                                                                                                typeKey = "\u06e0\u06e5\u06df";
                                                                                                state = CastHelper.stateOf(typeKey);
                                                                                                continue;
                                                                                                }
                                                                                                break typeCheck;
                                                                                            }
                                                                                            state = ObjectAccessor.counter <= 0
                                                                                                    ? ViewUtils.stateOf("\u06e2\u06e7\u06e5")
                                                                                                    : ResponseBean.counter
                                                                                                    + CastHelper.counter
                                                                                                    ^ 0xffe53a5a;
                                                                                            continue;
                                                                                        case 1749787:
                                                                                            break done;
                                                                                        case 1750566:
                                                                                            // A non-positive WidgetCastHelper.counter takes the
                                                                                            // first path. Clicking More stores 0 in it, so a
                                                                                            // later run of this method goes that way.
                                                                                            if (WidgetCastHelper.counter <= 0) {
                                                                                                ViewCallHelper.check();
                                                                                                state = CmsCastHelper.stateOf("\u06e1\u06e2\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            skipKey = "\u06e1\u06e1\u06e0";
                                                                                            break skip;
                                                                                        case 1750570:
                                                                                            // When ViewCastHelper.counter is non-negative,
                                                                                            // GuardedCasts.counter is set to 37, which the grid
                                                                                            // step in case 1754632 then uses as its dividend.
                                                                                            if (ViewCastHelper.counter >= 0) {
                                                                                                GuardedCasts.counter = 37;
                                                                                                state = GuardedCalls.stateOf("\u06df\u06e0\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            // The quotient XOR -1746750 is the next state.
                                                                                            // CmsViewHelper.counter must be non-zero for the
                                                                                            // division.
                                                                                            loopBase = ConfigCastHelper.counter
                                                                                                    / CmsViewHelper.counter;
                                                                                            loopDelta = -1746750;
                                                                                            state = loopBase ^ loopDelta;
                                                                                            continue;
                                                                                        case 1750687:
                                                                                            state = ResponseBean.counter
                                                                                                    + ObjectAccessor.counter
                                                                                                    + 1751599;
                                                                                            continue;
                                                                                        case 1751563:
                                                                                            // Sets layoutKind to 1 and leaves through loop,
                                                                                            // whose exit takes the next state from loopKey.
                                                                                            layoutKind = 1;
                                                                                            break loop;
                                                                                        case 1751589:
                                                                                            // The alternative to the counter-sized column
                                                                                            // helper: a fixed two-column GridLayoutHelper,
                                                                                            // picked later by case 1748830.
                                                                                            twoColumnHelper = new GridLayoutHelper(2);
                                                                                            if ((ViewCastHelper.counter
                                                                                                    ^ CmsViewHelper.counter
                                                                                                    % 4310) <= 0) {
                                                                                                ViewHelper.check();
                                                                                                state = DanmuTools.stateOf("\u06e4\u06e2\u06e7");
                                                                                            } else {
                                                                                                state = (GuardedCalls.counter
                                                                                                        ^ ResponseUtils.counter) + 1748218;
                                                                                            }
                                                                                            continue;
                                                                                        case 1751591:
                                                                                            // % binds tighter than +, so the test is
                                                                                            // DanmuTools.counter + (XorDecodeUtil.counter %
                                                                                            // 1776) >= 0. Either way layoutKind becomes -1
                                                                                            // before the next pass.
                                                                                            if (DanmuTools.counter
                                                                                                    + XorDecodeUtil.counter % 1776
                                                                                                    >= 0) {
                                                                                                XorDecodeUtil.counter = 53;
                                                                                                state = CmsCastHelper2.stateOf("\u06e7\u06e4\u06e5");
                                                                                            } else {
                                                                                                state = ViewHelper2.counter
                                                                                                        / CastCallUtil.counter
                                                                                                        + 1747814;
                                                                                            }
                                                                                            layoutKind = noMatch;
                                                                                            continue;
                                                                                        case 1751593:
                                                                                            state = XorDecodeUtil.stateOf("\u06e1\u06e1\u06df");
                                                                                            continue;
                                                                                        case 1751748:
                                                                                            hashBase = ViewCastHelper.counter
                                                                                                    + ObjectAccessHelper.counter;
                                                                                            hashDelta = 1755707;
                                                                                            state = hashBase + hashDelta;
                                                                                            continue;
                                                                                        case 1752484:
                                                                                            // The only return of the method: the loop ends only
                                                                                            // when a step routes here. One route is case
                                                                                            // 1755338, whose arithmetic always gives 1752484.
                                                                                            return;
                                                                                        case 1752491:
                                                                                            {
                                                                                                // The base type is used for the pool cap, and
                                                                                                // itemType adds a counter-derived offset to it. The
                                                                                                // cap of 1 means the pool keeps at most one recycled
                                                                                                // title view of that type.
                                                                                                int baseType = getItemTypeBase(this);
                                                                                                itemType = (ResponseUtils.counter
                                                                                                        ^ 0xfffffee6) + baseType;
                                                                                                ObjectBridge.setMaxRecycledViews(titlePool, baseType, 1);
                                                                                                SingleLayoutHelper titleHelper = new SingleLayoutHelper();
                                                                                                // The title adapter takes the whole bean rather than
                                                                                                // its children, since the row shows the model's own
                                                                                                // heading.
                                                                                                titleAdapter = new StickyTitleAdapter(getContext(this),
                                                                                                        titleHelper, bean);
                                                                                                // The dividend is WidgetCastHelper.counter. Once
                                                                                                // clicking More has set it to 0, the quotient is 0
                                                                                                // and the counter-based state below is taken. The
                                                                                                // divisor ResponseUtils.counter + 5432 must be
                                                                                                // non-zero.
                                                                                                if (WidgetCastHelper.counter
                                                                                                        / (ResponseUtils.counter + 5432)
                                                                                                        != 0) {
                                                                                                state = ViewCastHelper.stateOf("\u06df\u06e0\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                state = DanmuHelper.counter
                                                                                                        * CompatUtil.counter
                                                                                                        ^ 0xffef702d;
                                                                                                continue;
                                                                                            }
                                                                                        case 1752518:
                                                                                            {
                                                                                                // matched is 1 when the bean's style equals the
                                                                                                // pooled text, else 0.
                                                                                                int matched = ObjectBridge.textEquals(ResponseHelper.styleOf(bean),
                                                                                                        ViewUtils.decrypt(getStringPool(),
                                                                                                        225,
                                                                                                        GuardedCasts.counter ^ 0x1e6,
                                                                                                        717)) ? 1 : 0;
                                                                                                // The bit expression flips the low bit. For matched
                                                                                                // = 1, (~1 & 1) is 0 and (1 & ~1) is 0, giving 0.
                                                                                                // For matched = 0, (~0 & 1) is 1 and (0 & ~1) is 0,
                                                                                                // giving 1. So gridStyle is 0 on a style match and 1
                                                                                                // otherwise.
                                                                                                gridStyle = ~matched & 1 | matched & ~1;
                                                                                                // The pool and gridItemType taken here are used
                                                                                                // together in case 1754632, which caps that pool for
                                                                                                // that item type to the child count.
                                                                                                gridPool = getRecycledPool(this);
                                                                                                gridItemType = getItemTypeBase(this);
                                                                                                itemType = (cc.fenvatec.bean.event.CastHelper.counter
                                                                                                        ^ 0xfffffe52) + gridItemType;
                                                                                                titleKey = "\u06e7\u06e7\u06e8";
                                                                                                state = GuardedCalls.stateOf(titleKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 1752549:
                                                                                            {
                                                                                                // The More callback is attached before the title
                                                                                                // adapter is bound in case 1746722, since the state
                                                                                                // order runs this step first.
                                                                                                setMoreListener(titleAdapter,
                                                                                                        new StickyTitleAdapter.MoreCallback() {
                                                                                                {
                                                                                                // Initializer of the More callback: it runs once
                                                                                                // when the callback is created and stops when step
                                                                                                // reaches 56296.
                                                                                                int step = DanmuViewHelper.stateOf("\u06e7\u06e6\u06e2");
                                                                                                Integer value = null;
                                                                                                init: while (true) {
                                                                                                int base;
                                                                                                int delta;
                                                                                                switch (step) {
                                                                                                case 56296:
                                                                                                break init;
                                                                                                case 1746944:
                                                                                                System.out.println(value);
                                                                                                if (WidgetCastHelper.counter <= 0) {
                                                                                                step = ViewCallHelper.stateOf("\u06e8\u06e8\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                base = GuardedCalls.counter
                                                                                                        + WidgetCastHelper.counter;
                                                                                                delta = 57112;
                                                                                                break;
                                                                                                case 1753515:
                                                                                                base = ResponseHelper.counter
                                                                                                        / ViewUtils.counter;
                                                                                                delta = 1754597;
                                                                                                break;
                                                                                                case 1754595:
                                                                                                if (DanmuHelper.check() >= 0) {
                                                                                                if (ResponseHelper.counter
                                                                                                        * (ObjectAccessHelper.counter
                                                                                                        ^ 0xffffecc2) >= 0) {
                                                                                                AppBeanCache.counter = 37;
                                                                                                step = ViewHelper2.stateOf("\u06e6\u06e2\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                step = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06df\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                // falls through
                                                                                                case 1755617:
                                                                                                // - is evaluated before ^, so the step is
                                                                                                // (CompatUtil.counter - ResponseBean.counter) XOR a
                                                                                                // constant.
                                                                                                step = CompatUtil.counter
                                                                                                        - ResponseBean.counter
                                                                                                        ^ 0xffff2561;
                                                                                                continue;
                                                                                                case 1755338:
                                                                                                // Integer.valueOf throws NumberFormatException for
                                                                                                // non-integer text, which would abort the callback's
                                                                                                // construction and this method.
                                                                                                value = Integer.valueOf(DanmuHelper.decode("CjzHin6RqGc3jCocn2Cxg"));
                                                                                                base = CmsActionHelper.counter
                                                                                                        | DanmuTools.counter;
                                                                                                delta = 1747284;
                                                                                                break;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                step = base + delta;
                                                                                                }
                                                                                                }

                                                                                                @Override
                                                                                                public void clickMore(HomeModelBean bean) {
                                                                                                // The bean parameter here is the clicked model
                                                                                                // passed by the adapter, not the outer loop's
                                                                                                // current bean. This body never reads it and returns
                                                                                                // when step is 56417.
                                                                                                int step = CmsCastHelper.stateOf("\u06e4\u06df");
                                                                                                double value = 0.0;
                                                                                                while (true) {
                                                                                                // key is reset to its default on every pass. Unless
                                                                                                // the test after the switch replaces it,
                                                                                                // GuardedCalls.stateOf receives this default.
                                                                                                String key = "\u06e3\u06e4";
                                                                                                // break pending skips the divisor test after the
                                                                                                // switch, so the step that printed value uses the
                                                                                                // default key.
                                                                                                pending: {
                                                                                                String nextKey;
                                                                                                int base;
                                                                                                int delta;
                                                                                                switch (step) {
                                                                                                case 56417:
                                                                                                return;
                                                                                                case 56443:
                                                                                                // When the check is non-positive, the next step is
                                                                                                // ConfigCastHelper.counter - CmsCastHelper2.counter
                                                                                                // + 1746510. Equal counters give 1746510.
                                                                                                if (CmsCastHelper2.check() <= 0) {
                                                                                                step = ConfigCastHelper.counter
                                                                                                        - CmsCastHelper2.counter + 1746510;
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                case 1746819:
                                                                                                value = Double.parseDouble(ViewBridgeUtil.decode("Uja5l"));
                                                                                                if ((ObjectAccessor.counter
                                                                                                        | DanmuTools.counter % 2850)
                                                                                                        <= 0) {
                                                                                                nextKey = "\u06df\u06e3\u06e7";
                                                                                                step = WidgetCastHelper.stateOf(nextKey);
                                                                                                continue;
                                                                                                }
                                                                                                // | is bitwise OR; the next step is that OR XOR
                                                                                                // -1750815.
                                                                                                base = DanmuHelper.counter
                                                                                                        | ViewCastHelper.counter;
                                                                                                delta = -1750815;
                                                                                                step = base ^ delta;
                                                                                                continue;
                                                                                                case 1747805:
                                                                                                base = ViewHelper2.counter
                                                                                                        | ConfigCastHelper.counter;
                                                                                                delta = -56566;
                                                                                                step = base ^ delta;
                                                                                                continue;
                                                                                                case 1749762:
                                                                                                break;
                                                                                                case 1750814:
                                                                                                System.out.println(value);
                                                                                                if (CmsCastHelper.counter >= 0) {
                                                                                                nextKey = "\u06e2\u06e5\u06e5";
                                                                                                step = WidgetCastHelper.stateOf(nextKey);
                                                                                                continue;
                                                                                                }
                                                                                                break pending;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // The divisor is CmsActionHelper.counter XOR a
                                                                                                // constant and must be non-zero. A non-zero quotient
                                                                                                // resets WidgetCastHelper.counter to 0 and switches
                                                                                                // key.
                                                                                                if (ViewHelper2.counter
                                                                                                        / (CmsActionHelper.counter
                                                                                                        ^ 0x22b) != 0) {
                                                                                                // This write persists after the click. Later runs of
                                                                                                // setVLayoutAdapter see WidgetCastHelper.counter as
                                                                                                // 0 in cases 1750566, 1752491 and 1753668.
                                                                                                WidgetCastHelper.counter = 0;
                                                                                                key = "\u06e5\u06e7\u06e8";
                                                                                                }
                                                                                                }
                                                                                                step = GuardedCalls.stateOf(key);
                                                                                                }
                                                                                                }
                                                                                                });
                                                                                                if (ViewUtils.counter <= 0) {
                                                                                                state = ResponseUtils.stateOf("\u06e7\u06e3\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                state = ViewCastHelper.stateOf("\u06df\u06e0\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                        case 1752555:
                                                                                            {
                                                                                                // logBuilder was created with a pooled prefix when
                                                                                                // this bean was picked in case 1753693. The bean
                                                                                                // type is appended here, after that prefix.
                                                                                                ObjectAccessor.append(logBuilder,
                                                                                                        GuardedCalls.typeOf(bean));
                                                                                                GuardedCalls.asString(logBuilder);
                                                                                                // The title must be non-null and of non-zero length
                                                                                                // to go on building a title row. A null or empty
                                                                                                // title leaves through titled, so no title steps run
                                                                                                // for that model.
                                                                                                String title = ObjectCastHelper.titleOf(bean);
                                                                                                if (title != null
                                                                                                        && CmsViewHelper.lengthOf(title)
                                                                                                        != 0) {
                                                                                                if ((ObjectCastHelper.counter
                                                                                                        | ViewHelper.counter
                                                                                                        / -5174) <= 0) {
                                                                                                ObjectCastHelper.check();
                                                                                                decodeKey = "\u06e5\u06df";
                                                                                                state = ResponseHelper.stateOf(decodeKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = ObjectBridge.stateOf("\u06e0\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                break titled;
                                                                                            }
                                                                                        case 1752580:
                                                                                            if (DanmuHelper.counter
                                                                                                    - DanmuViewHelper.counter / -3325
                                                                                                    <= 0) {
                                                                                                ObjectAccessor.counter = 74;
                                                                                                state = ResponseBean.stateOf("\u06e0\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            // ResponseUtils.counter must be non-zero. The
                                                                                            // remainder plus 1747066 becomes the next state at
                                                                                            // the titleState exit.
                                                                                            titleBase = ViewHelper2.counter
                                                                                                    % ResponseUtils.counter;
                                                                                            titleDelta = 1747066;
                                                                                            break titleState;
                                                                                        case 1752608:
                                                                                            // Passes the delegate adapter and
                                                                                            // getVLayoutAdapter(this) to bindAdapter. The next
                                                                                            // state comes from adapterKey, which cases 861 and
                                                                                            // 1074 can replace.
                                                                                            bindAdapter(getDelegateAdapter(this), getVLayoutAdapter(this));
                                                                                            state = CmsActionHelper.stateOf(adapterKey);
                                                                                            continue;
                                                                                        case 1752646:
                                                                                            if (ResponseBean.check() >= 0) {
                                                                                                state = ViewBridgeUtil.stateOf("\u06e0\u06e7\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            // CompatUtil.counter must be non-zero. A remainder
                                                                                            // of 0 gives 1754536, the step that reads two pooled
                                                                                            // strings.
                                                                                            titleBase = GuardedCalls.counter
                                                                                                    % CompatUtil.counter;
                                                                                            titleDelta = 1754536;
                                                                                            break titleState;
                                                                                        case 1752706:
                                                                                            typeKey = "\u06e0\u06e5\u06df";
                                                                                            state = CastHelper.stateOf(typeKey);
                                                                                            continue;
                                                                                        case 1753423:
                                                                                            break decoded;
                                                                                        case 1753452:
                                                                                            if (CmsCastHelper.counter >= 0) {
                                                                                                state = CompatUtil.stateOf("\u06e2\u06e0\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            // The product plus 121625 is the next state, reached
                                                                                            // only when CmsCastHelper.counter is negative.
                                                                                            titleBase = ViewBridgeUtil.counter
                                                                                                    * CompatUtil.counter;
                                                                                            titleDelta = 121625;
                                                                                            break titleState;
                                                                                        case 1753508:
                                                                                            {
                                                                                                int snapshot = ResponseUtils.counter;
                                                                                                state = ResponseBean.stateOf("\u06e6\u06e8\u06df");
                                                                                                // Starts the model walk at position 0 before the
                                                                                                // loop-bound test in case 1753693 runs.
                                                                                                index = 0;
                                                                                                continue;
                                                                                            }
                                                                                        case 1753516:
                                                                                            // The type is compared with expectedType, the text
                                                                                            // fetched in case 1746783. A mismatch stores -1 in
                                                                                            // layoutKind; a match leaves through listNext.
                                                                                            if (!ObjectBridge.textEquals(type, expectedType)) {
                                                                                                state = ConfigCastHelper.stateOf("\u06df\u06e0\u06df");
                                                                                                layoutKind = noMatch;
                                                                                                continue;
                                                                                            }
                                                                                            break listNext;
                                                                                        case 1753540:
                                                                                            break;
                                                                                        case 1753546:
                                                                                            // A third text check with its own pooled string. On
                                                                                            // a mismatch the key that picks the next step
                                                                                            // depends on the sign of CmsCastHelper.counter, but
                                                                                            // layoutKind is -1 on both paths.
                                                                                            if (!ObjectBridge.textEquals(type,
                                                                                                    ViewHelper2.decrypt(getStringPool(),
                                                                                                    221,
                                                                                                    CompatUtil.counter
                                                                                                    ^ 0xfffffcc1, 1980))) {
                                                                                                if (CmsCastHelper.counter >= 0) {
                                                                                                GuardedCalls.counter = 15;
                                                                                                noticeKey = "\u06df\u06e3";
                                                                                                layoutKind = noMatch;
                                                                                                state = CastHelper.stateOf(noticeKey);
                                                                                                continue;
                                                                                                }
                                                                                                adapterKey = "\u06e3\u06e0\u06e7";
                                                                                                layoutKind = noMatch;
                                                                                                state = CmsActionHelper.stateOf(adapterKey);
                                                                                                continue;
                                                                                            }
                                                                                            break;
                                                                                        case 1753573:
                                                                                            {
                                                                                                // gridHelper is either the two-column helper or the
                                                                                                // counter-sized column helper. Each gets the same
                                                                                                // setup: not reversed, top and bottom spacing and
                                                                                                // last padding argument all set to dpToPx of 8.0F.
                                                                                                setReverse(gridHelper, false);
                                                                                                setTopSpacing(gridHelper,
                                                                                                        dpToPx(getContext(this), 8.0F));
                                                                                                setBottomSpacing(gridHelper,
                                                                                                        dpToPx(getContext(this), 8.0F));
                                                                                                setPadding(gridHelper, 0, 0, 0,
                                                                                                        dpToPx(getContext(this), 8.0F));
                                                                                                // The grid adapter gets the children, their count
                                                                                                // from AppBeanCache.sizeOf and gridStyle. An empty
                                                                                                // child list gives a count of 0, with the helper
                                                                                                // still configured and bound.
                                                                                                gridAdapter = new GridLayoutAdapter(getContext(this),
                                                                                                        gridHelper, list,
                                                                                                        AppBeanCache.sizeOf(list), gridStyle);
                                                                                                if (DanmuTools.check() >= 0) {
                                                                                                ObjectAccessor.counter = 96;
                                                                                                state = DanmuHelper.stateOf("\u06e4\u06e2\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                nextKey = "\u06e8\u06e8";
                                                                                                state = ViewHelper2.stateOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 1753668:
                                                                                            // index grows by an amount computed from
                                                                                            // ObjectAccessHelper.counter, not by a literal. The
                                                                                            // next model is then picked by case 1753693.
                                                                                            index += ObjectAccessHelper.counter
                                                                                                    ^ 0xfffffdcc;
                                                                                            // WidgetCastHelper.counter is the dividend, so after
                                                                                            // a click on More has set it to 0 this test fails.
                                                                                            // The divisor DanmuViewHelper.counter + 6549 must be
                                                                                            // non-zero.
                                                                                            if (WidgetCastHelper.counter
                                                                                                    / (DanmuViewHelper.counter + 6549)
                                                                                                    != 0) {
                                                                                                ObjectAccessHelper.check();
                                                                                                horizontalKey = "\u06e5\u06e4\u06df";
                                                                                                state = ViewHelper.stateOf(horizontalKey);
                                                                                                continue;
                                                                                            }
                                                                                            indexKey = "\u06e1\u06e5\u06e0";
                                                                                            state = DanmuHelper.stateOf(indexKey);
                                                                                            continue;
                                                                                        case 1753693:
                                                                                            // The size is re-read on each test, so the walk uses
                                                                                            // the model list as it is at that moment. When index
                                                                                            // reaches the size, control leaves through done.
                                                                                            if (index < AppBeanCache.sizeOf(getModelList(this))) {
                                                                                                // The list element is cast to HomeModelBean; an
                                                                                                // element of another type throws ClassCastException
                                                                                                // here.
                                                                                                bean = (HomeModelBean) ViewCastHelper.itemAt(getModelList(this),
                                                                                                        index);
                                                                                                // list now holds this model's children. Every later
                                                                                                // step for this model reads it: pool caps, adapter
                                                                                                // constructors and the grid item count.
                                                                                                list = CmsActionHelper.childrenOf(bean);
                                                                                                logBuilder = new StringBuilder();
                                                                                                ObjectAccessor.append(logBuilder,
                                                                                                        ViewBridgeUtil.decrypt(getStringPool(),
                                                                                                        158,
                                                                                                        ResponseUtils.counter ^ 0xfffffef0,
                                                                                                        1155));
                                                                                                if (ViewCastHelper.check() <= 0) {
                                                                                                ViewCastHelper.check();
                                                                                                }
                                                                                                state = ResponseBean.stateOf("\u06e5\u06e2\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            break done;
                                                                                        case 1753699:
                                                                                            break titled;
                                                                                        case 1754500:
                                                                                            state = 0xffe54603
                                                                                                    ^ UiHelper.counter
                                                                                                    - DanmuHelper.counter;
                                                                                            // Picks the counter-sized column helper made in case
                                                                                            // 1754632, before case 1753573 configures it.
                                                                                            gridHelper = columnHelper;
                                                                                            continue;
                                                                                        case 1754536:
                                                                                            {
                                                                                                ViewCallHelper.decrypt(getStringPool(), 137,
                                                                                                        CastHelper.counter ^ 0xfffffdbe,
                                                                                                        664);
                                                                                                GuardedCasts.decrypt(getStringPool(), 141,
                                                                                                        CmsCastHelper.counter
                                                                                                        ^ 0xfffffd44, 1447);
                                                                                                noticeKey = "\u06e6\u06e2\u06e0";
                                                                                                state = CastHelper.stateOf(noticeKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 1754593:
                                                                                            break typeMiss;
                                                                                        case 1754623:
                                                                                            {
                                                                                                // The horizontal pool is capped at the child count.
                                                                                                // For example, 5 children allow 5 recycled views of
                                                                                                // the base type, one per horizontally scrolled item.
                                                                                                RecyclerView.RecycledViewPool horizontalPool = getRecycledPool(this);
                                                                                                int baseType = getItemTypeBase(this);
                                                                                                itemType = (CmsViewHelper.counter
                                                                                                        ^ 0xfffffd58) + baseType;
                                                                                                ObjectBridge.setMaxRecycledViews(horizontalPool, baseType,
                                                                                                        AppBeanCache.sizeOf(list));
                                                                                                horizontalHelper = new SingleLayoutHelper();
                                                                                                // horizontalHelper is created before the layout
                                                                                                // exit, so case 56325 can set its padding and build
                                                                                                // the HorizontalAdapter.
                                                                                                layoutKey = "\u06e0\u06e5";
                                                                                                break layout;
                                                                                            }
                                                                                        case 1754632:
                                                                                            {
                                                                                                // Caps the grid pool at the child count for
                                                                                                // gridItemType, the base type stored in case
                                                                                                // 1752518.
                                                                                                ObjectBridge.setMaxRecycledViews(gridPool, gridItemType,
                                                                                                        AppBeanCache.sizeOf(list));
                                                                                                // The column count is a counter XOR a constant. The
                                                                                                // helper made here is kept only when gridStyle is 0;
                                                                                                // otherwise the offset path runs.
                                                                                                int spanCount = ViewHelper.counter
                                                                                                        ^ 0x1e4;
                                                                                                new GridLayoutHelper(spanCount);
                                                                                                // A gridStyle of 0, meaning the style text matched,
                                                                                                // builds columnHelper with spanCount. Otherwise
                                                                                                // control takes the offset path, which can lead to
                                                                                                // the fixed two-column helper.
                                                                                                if (gridStyle == 0) {
                                                                                                columnHelper = new GridLayoutHelper(spanCount);
                                                                                                if (GuardedCasts.counter
                                                                                                        % (DanmuViewHelper.counter - 1033)
                                                                                                        <= 0) {
                                                                                                ObjectCastHelper.counter = 87;
                                                                                                state = ResponseHelper.stateOf("\u06e6\u06e3\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = ViewCallHelper.stateOf("\u06e7\u06e3\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                offsetBase = ViewCallHelper.counter
                                                                                                        - XorDecodeUtil.counter;
                                                                                                offsetDelta = 1749786;
                                                                                                break offset;
                                                                                            }
                                                                                        case 1755338:
                                                                                            System.out.println(decodedNumber);
                                                                                            if (ViewCastHelper.check() <= 0) {
                                                                                                WidgetCastHelper.counter = 58;
                                                                                                state = CompatUtil.stateOf("\u06e8\u06e6\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            // A value minus itself is 0 even if it overflows, so
                                                                                            // the next state is always 1752484, the step that
                                                                                            // returns.
                                                                                            state = ObjectAccessHelper.counter
                                                                                                    - ObjectAccessHelper.counter
                                                                                                    + 1752484;
                                                                                            continue;
                                                                                        case 1755461:
                                                                                            // The dispatch for the kind chosen by the text
                                                                                            // checks: 0 leaves through kindZero, 1 through
                                                                                            // kindOne, 2 to the hash arithmetic. Any other
                                                                                            // value, such as -1, leaves through nextStep without
                                                                                            // building a row.
                                                                                            if (layoutKind != 0) {
                                                                                                if (layoutKind != 1) {
                                                                                                if (layoutKind != 2) {
                                                                                                break nextStep;
                                                                                                }
                                                                                                hashBase = ViewCastHelper.counter
                                                                                                        + ObjectAccessHelper.counter;
                                                                                                hashDelta = 1755707;
                                                                                                state = hashBase + hashDelta;
                                                                                                continue;
                                                                                                }
                                                                                                break kindOne;
                                                                                            }
                                                                                            break kindZero;
                                                                                        case 1755561:
                                                                                            {
                                                                                                // Caps the banner pool at the number of banner
                                                                                                // children for the base type, then creates the
                                                                                                // single-item helper whose last padding argument is
                                                                                                // dpToPx of 10.0F.
                                                                                                int baseType = getItemTypeBase(this);
                                                                                                itemType = (GuardedCalls.counter
                                                                                                        ^ 0xfffffc82) + baseType;
                                                                                                ObjectBridge.setMaxRecycledViews(bannerPool, baseType,
                                                                                                        AppBeanCache.sizeOf(list));
                                                                                                bannerHelper = new SingleLayoutHelper();
                                                                                                setPadding(bannerHelper, 0, 0, 0,
                                                                                                        dpToPx(getContext(this), 10.0F));
                                                                                                // ^ groups left to right: DanmuTools.counter XOR
                                                                                                // GuardedCalls.counter, then XOR a constant, gives
                                                                                                // the next state.
                                                                                                state = DanmuTools.counter
                                                                                                        ^ GuardedCalls.counter
                                                                                                        ^ 0xffe54eb4;
                                                                                                continue;
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Reached when a case ends with a bare break. The
                                                                                    // product test can set ViewHelper.counter to 82 and
                                                                                    // leave through check; otherwise it computes a title
                                                                                    // offset.
                                                                                    if (CmsViewHelper.counter
                                                                                            * (CmsActionHelper.counter
                                                                                            | 0x18e5) <= 0) {
                                                                                        ViewHelper.counter = 82;
                                                                                        checkKey = "\u06e8\u06e0";
                                                                                        break check;
                                                                                    }
                                                                                    // CmsCastHelper2.counter must be non-zero. The
                                                                                    // remainder plus 1752084 is the next state.
                                                                                    titleBase = ViewCastHelper.counter
                                                                                            % CmsCastHelper2.counter;
                                                                                    titleDelta = 1752084;
                                                                                }
                                                                                // Sum used by every break titleState: each case sets
                                                                                // titleBase and titleDelta just before jumping here.
                                                                                state = titleBase + titleDelta;
                                                                                continue;
                                                                            }
                                                                            // Reached when a model has no usable title or from
                                                                            // case 1753699. Both branches pick a key for
                                                                            // GuardedCalls.stateOf, and the first also stores 28
                                                                            // in ViewHelper.counter.
                                                                            if (UiHelper.counter >= 0) {
                                                                                ViewHelper.counter = 28;
                                                                                titleKey = "\u06e5\u06e1\u06e7";
                                                                            } else {
                                                                                titleKey = "\u06df\u06e2\u06e2";
                                                                            }
                                                                            state = GuardedCalls.stateOf(titleKey);
                                                                            continue;
                                                                        }
                                                                        // Reached when the model walk is done or from case
                                                                        // 1749787. A positive difference computes the next
                                                                        // state; otherwise ResponseHelper.counter becomes 5
                                                                        // and loopKey is replaced.
                                                                        if (GuardedCasts.counter
                                                                                - WidgetCastHelper.counter % 6179 > 0) {
                                                                            loopBase = ResponseUtils.counter
                                                                                    * CmsCastHelper2.counter;
                                                                            loopDelta = -178894;
                                                                            state = loopBase ^ loopDelta;
                                                                            continue;
                                                                        }
                                                                        ResponseHelper.counter = 5;
                                                                        loopKey = "\u06e7\u06df\u06e6";
                                                                    }
                                                                    // Shared exit for loop: case 1751563 arrives with
                                                                    // layoutKind 1, and the path above with a new
                                                                    // loopKey.
                                                                    state = ViewHelper.stateOf(loopKey);
                                                                    continue;
                                                                }
                                                                // Exit for types whose hash matched none of the
                                                                // three values. The divisor CmsCastHelper2.counter
                                                                // XOR a constant must be non-zero.
                                                                if (DanmuTools.counter
                                                                        % (CmsCastHelper2.counter ^ 0xfffffd6a) <= 0) {
                                                                    CmsCastHelper.counter = 88;
                                                                    typeKey = "\u06df\u06e3\u06e1";
                                                                    state = CastHelper.stateOf(typeKey);
                                                                    continue;
                                                                }
                                                                state = DanmuTools.stateOf("\u06e4\u06e2\u06e5");
                                                                continue;
                                                            }
                                                            // Exit for typeCheck and for layoutKind values with
                                                            // no branch. nextKey keeps its default text unless
                                                            // an earlier step in this pass set it.
                                                            if (ViewUtils.check() > 0) {
                                                                state = ViewHelper2.stateOf(nextKey);
                                                                continue;
                                                            }
                                                            ViewCastHelper.counter = 11;
                                                            adapterKey = "\u06e4\u06e5\u06e1";
                                                            state = CmsActionHelper.stateOf(adapterKey);
                                                            continue;
                                                        }
                                                        // The divisor CmsCastHelper.counter % -767 must be
                                                        // non-zero. For example, with 88 stored at the
                                                        // typeMiss exit the divisor is 88, and any
                                                        // DanmuTools.counter below 88 in magnitude gives 0,
                                                        // so the offset path runs.
                                                        if (DanmuTools.counter
                                                                / (CmsCastHelper.counter % -767) == 0) {
                                                            offsetBase = CastHelper.counter
                                                                    * ObjectAccessHelper.counter;
                                                            offsetDelta = 1420943;
                                                            break offset;
                                                        }
                                                        XorDecodeUtil.check();
                                                        layoutKey = "\u06e1\u06e0\u06e2";
                                                    }
                                                    // Exit for layout: cases 1748796 and 1754623 set
                                                    // layoutKey just before jumping here, and the path
                                                    // above sets it too.
                                                    state = DanmuViewHelper.stateOf(layoutKey);
                                                    continue;
                                                }
                                                // Exit for listNext, reached when the type equals
                                                // expectedType. ViewCallHelper.counter decides between an
                                                // XorDecodeUtil key and the retry exit.
                                                if (ViewCallHelper.counter <= 0) {
                                                    ResponseUtils.check();
                                                    state = XorDecodeUtil.stateOf("\u06e8\u06e4\u06e1");
                                                    continue;
                                                }
                                                break branch;
                                            }
                                            // Exit for retry, reached from cases 1746843 and
                                            // 1747834. A non-positive check sets
                                            // DanmuHelper.counter to 40 and replaces retryKey.
                                            if (XorDecodeUtil.check() <= 0) {
                                                DanmuHelper.counter = 40;
                                                retryKey = "\u06e8\u06e4\u06e7";
                                                state = ObjectCastHelper.stateOf(retryKey);
                                                continue;
                                            }
                                            branchKey = "\u06e0\u06e7\u06e1";
                                        }
                                        // Shared exit for branch: branchKey holds either the text
                                        // set in case 1748680 or the value assigned just above.
                                        state = CmsCastHelper2.stateOf(branchKey);
                                        continue;
                                    }
                                    // Exit for kindOne, reached when layoutKind is 1 or from case
                                    // 1746784. GuardedCalls.counter XOR a constant must be
                                    // non-zero for this remainder.
                                    if (ViewCallHelper.counter % (GuardedCalls.counter ^ 0x11cf) <= 0) {
                                        GuardedCalls.check();
                                        state = WidgetCastHelper.stateOf("\u06e6\u06df\u06e6");
                                        continue;
                                    }
                                    checkKey = "\u06e5\u06e1\u06e2";
                                }
                                // Exit for check: checkKey was set by case 1748609, by the product
                                // test after the switch or just above.
                                state = GuardedCasts.stateOf(checkKey);
                                continue;
                            }
                            // Exit for kindZero, reached when layoutKind is 0 or from case 56351.
                            // XOR of two counters plus 1747191 gives the offset.
                            offsetBase = ViewHelper2.counter ^ ConfigCastHelper.counter;
                            offsetDelta = 1747191;
                        }
                        // Every break offset arrives with offsetBase and offsetDelta set, so this
                        // one sum serves all offset steps.
                        state = offsetBase + offsetDelta;
                        continue;
                    }
                    // Exit for decoded, reached from cases 56319 and 1753423. + binds after the
                    // parenthesised sum, and ViewCastHelper.counter must be non-zero for the
                    // remainder.
                    if (ResponseHelper.counter - (ObjectCastHelper.counter + 148) < 0) {
                        state = XorDecodeUtil.counter % ViewCastHelper.counter + 1752768;
                        continue;
                    }
                    XorDecodeUtil.check();
                    skipKey = "\u06e2\u06e0";
                }
                // Exit for skip: skipKey comes from case 1750566 or from the line above.
                state = CastHelper.stateOf(skipKey);
                continue;
            }
            // Exit for resume: resumeKey is the text set just before break resume, or its default
            // from the top of this pass.
            state = ViewBridgeUtil.stateOf(resumeKey);
        }
    }
}
