/*
 * Sets up a RecyclerView driven by vlayout. One method creates the VirtualLayoutManager, a
 * RecycledViewPool and a DelegateAdapter and hands them to the recycler. The other builds a sticky
 * title section, a horizontal list section and a VideoInforGsAdapter section, attaches each
 * through getDelegateAdapter, and registers pool capacity for their item types. Both run as a loop
 * over an int state: each case does one step, then computes the next state from a key lookup or
 * from arithmetic on static fields of helper classes. Those statics are shared, and values one
 * method writes (ObjectAccessor.index, DanmuViewHelper.cursor, ViewCallHelper.count,
 * CmsCastHelper2.gate, ObjectAccessHelper.code) feed the other's conditions, so call order changes
 * the path taken.
 */
package cc.fenvatec.bean;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.HorizontalListLayoutAdapter;
import cc.fenvatec.adapter.VideoInforGsAdapter;
import cc.fenvatec.adapter.VideoInforStickyTitleAdapter;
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
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import java.util.LinkedList;
import java.util.List;

public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    /**
     * Written by initLayoutManager once its local DelegateAdapter has been built on the
     * VirtualLayoutManager.
     */
    private DelegateAdapter delegateAdapter;
    /**
     * Replaced with a new, empty LinkedList each time initLocalhostAdapter runs, so earlier
     * contents are dropped.
     */
    private List<DelegateAdapter.Adapter> adapters;

    /**
     * Holds the section adapters built by initLocalhostAdapter, kept so other members can reach
     * them after setup.
     */
    HorizontalListLayoutAdapter horizontalListLayoutAdapter;
    VideoInforGsAdapter videoInforGsAdapter;

    /**
     * Receives the pool created in initLayoutManager, in the same run that binds that pool to the
     * recycler.
     */
    private RecyclerView.RecycledViewPool viewPool;

    /**
     * Reset to 0 in initLocalhostAdapter and then overwritten by the title, list and view-type
     * steps, so the value left afterwards comes from whichever of those steps ran last.
     */
    int itemType;

    // Sets up the recycler's layout manager, view pool and delegate adapter;
    // each state of the loop runs one step.
    private void initLayoutManager() {
        // The locals below start as null and are filled only by the cases that create them, so a
        // case that uses one depends on its creating case having run earlier in the same call.
        int state = CmsCastHelper2.stateFor("\u06e0\u06e3\u06e2");
        RecyclerView.RecycledViewPool pool = null;
        DelegateAdapter delegateAdapter = null;
        VirtualLayoutManager layoutManager = null;
        while (true) {
            // Both keys are reset at the top of every pass, so a case that reassigns one affects
            // only the lookup in that same pass.
            String nextKey = "\u06e2\u06e4\u06e7";
            String fallbackKey = "\u06e5\u06e7\u06df";
            int base;
            int offset;
            switch (state) {
                case 1747775:
                    // The layout manager must exist before the DelegateAdapter step, since that
                    // step passes it to the adapter's constructor.
                    layoutManager = new VirtualLayoutManager(getContext(this));
                    if (ViewCallHelper.count <= 0) {
                        ObjectAccessHelper.code = 19;
                        state = ViewHelper2.next("\u06e3\u06df\u06e0");
                        continue;
                    }
                    // The next state is the XOR of two helper statics with a fixed constant, not a
                    // key lookup.
                    state = GuardedCalls.mask ^ CompatUtil.flagA ^ 0x1abd82;
                    continue;
                case 1747933:
                    // The recycler is bound to the new pool before the pool is stored in viewPool,
                    // so both refer to the same instance.
                    ViewBridgeUtil.bind(getRecycler(this), pool);
                    if (ViewCallHelper.read() >= 0) {
                        CmsCastHelper.check();
                        state = CmsCastHelper2.stateFor("\u06e5\u06e7\u06df");
                        continue;
                    }
                    base = GuardedCalls.mask | CmsCastHelper2.gate;
                    offset = 1750910;
                    break;
                case 1749733:
                    viewPool = pool;
                    // The divisor is AppBeanCache.size minus 9011; if size equals 9011 this modulo
                    // throws ArithmeticException.
                    if (ResponseBean.seed % (AppBeanCache.size - 9011) >= 0) {
                        state = ResponseHelper.lookup("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    base = DanmuHelper.limit - CmsViewHelper.offset;
                    offset = 1746446;
                    break;
                case 1750532:
                    this.delegateAdapter = delegateAdapter;
                    if (ViewCallHelper.count <= 0) {
                        ObjectAccessor.index = 92;
                        state = DanmuViewHelper.resolve("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    base = ViewHelper2.bias % DanmuViewHelper.cursor;
                    offset = 1754655;
                    break;
                case 1750569:
                    // In vlayout, the second constructor argument is the hasConsistItemType flag;
                    // passing false leaves view-type numbering to the DelegateAdapter.
                    delegateAdapter = new DelegateAdapter(layoutManager, false);
                    base = WidgetCastHelper.offset | CmsActionHelper.base;
                    offset = 1750807;
                    break;
                case 1752455:
                    // fallbackKey is chosen by the sign of CmsCastHelper.check(), and the next
                    // state is then looked up from that key.
                    fallbackKey = CmsCastHelper.check() >= 0 ? "\u06e6\u06e2\u06e1" : "\u06e0\u06e3\u06e2";
                    state = ViewUtils.find(fallbackKey);
                    continue;
                case 1752516:
                    // Adds a layout helper to the manager; the second argument is derived at run
                    // time as ViewHelper.mask XOR 0xcb.
                    addLayoutHelper(layoutManager, ViewHelper.mask ^ 0xcb);
                    if (ViewHelper2.peek() >= 0) {
                        CmsCastHelper2.advance();
                        state = CompatUtil.step("\u06e5\u06df\u06e1");
                        continue;
                    }
                    state = ViewCastHelper.route("\u06e8\u06df\u06e2");
                    continue;
                case 1752701:
                    pool = new RecyclerView.RecycledViewPool();
                    // nextKey changes only when advance() returns zero or less; otherwise the
                    // default key set at the top of the pass is used.
                    if (CmsCastHelper2.advance() <= 0) {
                        ViewHelper.refresh();
                        nextKey = "\u06e5\u06e1\u06e0";
                    }
                    state = ObjectBridge.stateOf(nextKey);
                    continue;
                case 1753447:
                    // The only exit from the loop. A state that matches no case is left unchanged
                    // by default, and the switch runs again.
                    return;
                case 1754628:
                    {
                        ObjectAccessor.attach(getRecycler(this), delegateAdapter);
                        String next;
                        if (DanmuViewHelper.cursor * (CastHelper.level * 7091) >= 0) {
                            DanmuViewHelper.cursor = 35;
                            next = "\u06e3\u06e0\u06e6";
                        } else {
                            next = "\u06e6\u06e0\u06e1";
                        }
                        state = XorDecodeUtil.resolveKey(next);
                        continue;
                    }
                case 1755339:
                    // Gives the recycler its layout manager; this must happen before the manager
                    // can lay out the adapters attached to it.
                    DanmuHelper.bind(getRecycler(this), layoutManager);
                    if (DanmuTools.poll() >= 0) {
                        XorDecodeUtil.tick();
                        state = ViewCastHelper.route("\u06e8\u06df\u06e2");
                        continue;
                    }
                    state = ViewUtils.find(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break instead of continue: the next state is the sum of
            // the base and offset computed in that case.
            state = base + offset;
        }
    }

    private void initGsData() {

    }

    // Builds the adapters of the page and registers one recycled view per item type;
    // each state of the loop runs one step.
    private void initLocalhostAdapter() {
        // Each section follows the same pattern: build its layout helper and adapter, attach the
        // adapter, read a pool and an item count, then register the pool for that type. Cases that
        // use a section's locals rely on the cases that create them having run first.
        int state = CmsCastHelper.index("\u06e8\u06e1\u06e4");
        LinearLayoutHelper gsHelper = null;
        VideoInforStickyTitleAdapter stickyTitleAdapter = null;
        RecyclerView.RecycledViewPool pool = null;
        RecyclerView.RecycledViewPool listPool = null;
        VideoInforGsAdapter gsAdapter = null;
        List list = null;
        HorizontalListLayoutAdapter horizontalAdapter = null;
        RecyclerView.RecycledViewPool titlePool = null;
        LinearLayoutHelper horizontalHelper = null;
        int titleType = 0;
        int listType = 0;
        int viewType = 0;
        while (true) {
            String nextKey = "\u06e2\u06e4\u06e7";
            String fallbackKey = "\u06e5\u06e1\u06e1";
            String key;
            int base;
            int offset;
            String jumpKey;
            int left;
            int right;
            String decodeKey;
            switch (state) {
                case 56448:
                    // gsHelper is created in case 1753606, so this case assumes that step ran
                    // earlier; otherwise the adapter receives null.
                    gsAdapter = new VideoInforGsAdapter(getContext(this), gsHelper);
                    videoInforGsAdapter = gsAdapter;
                    // The divisor is GuardedCasts.scale * -4527, so a scale of 0 makes this
                    // division throw.
                    if (ResponseBean.seed / (GuardedCasts.scale * -4527) != 0) {
                        ObjectAccessor.flush();
                        state = ObjectAccessHelper.route("\u06e8\u06e1\u06e4");
                        continue;
                    }
                    jumpKey = "\u06e1\u06df\u06e7";
                    break;
                // Both states do nothing but jump through fallbackKey, which holds its per-pass
                // default unless reassigned earlier in the same pass.
                case 56450:
                case 1749793:
                    state = ViewBridgeUtil.goTo(fallbackKey);
                    continue;
                case 56452:
                    {
                        // SingleLayoutHelper lays out a single item, so the title section occupies
                        // exactly one slot in the virtual layout.
                        SingleLayoutHelper titleHelper = new SingleLayoutHelper();
                        stickyTitleAdapter = new VideoInforStickyTitleAdapter(getContext(this), titleHelper, getListener(this));
                        if (DanmuViewHelper.cursor <= 0) {
                            CmsActionHelper.reset();
                            state = UiHelper.go("\u06e5\u06e1\u06e1");
                            continue;
                        }
                        key = "\u06e6\u06e4";
                        state = ViewHelper2.next(key);
                        continue;
                    }
                case 56510:
                    attachAdapter(getDelegateAdapter(this), stickyTitleAdapter);
                    // The pool is read here but registered only in case 1755465, after titleType
                    // has been read in case 1752639.
                    titlePool = getPool(this);
                    state = ResponseUtils.width - ResponseHelper.offset ^ 0x1abc5b;
                    continue;
                case 1746813:
                    // 0xfffffd70 is the int -656; for example, if ViewHelper2.bias were 0,
                    // itemType would be viewType - 656.
                    itemType = viewType + (ViewHelper2.bias ^ 0xfffffd70);
                    // The type passed here is the count read into viewType in case 1749571, so the
                    // registered type matches the one folded into itemType just above.
                    ObjectBridge.update(pool, viewType, 1);
                    if (ResponseHelper.size() <= 0) {
                        nextKey = "\u06e2\u06e6\u06e5";
                        state = UiHelper.go(nextKey);
                        continue;
                    }
                    left = ResponseUtils.width - DanmuViewHelper.cursor;
                    right = 57043;
                    state = left + right;
                    continue;
                case 1747656:
                    // 0xfffffdcc is the int -564, so itemType is listType plus
                    // ObjectAccessHelper.code XOR -564.
                    itemType = (ObjectAccessHelper.code ^ 0xfffffdcc) + listType;
                    ObjectBridge.update(listPool, listType, 1);
                    decodeKey = "\u06e4\u06e8";
                    state = XorDecodeUtil.resolveKey(decodeKey);
                    continue;
                case 1747773:
                    if (AppBeanCache.size >= 0) {
                        CmsCastHelper2.gate = 64;
                        fallbackKey = "\u06e5\u06e8\u06e4";
                        state = ViewBridgeUtil.goTo(fallbackKey);
                        continue;
                    }
                    base = ResponseBean.seed | ViewHelper.mask;
                    offset = 1755404;
                    state = base + offset;
                    continue;
                case 1748617:
                    attachAdapter(getDelegateAdapter(this), gsAdapter);
                    if (CmsActionHelper.base / (XorDecodeUtil.factor - 4231) != 0) {
                        decodeKey = "\u06e6\u06e5\u06e5";
                        state = XorDecodeUtil.resolveKey(decodeKey);
                        continue;
                    }
                    state = UiHelper.go(nextKey);
                    continue;
                case 1749571:
                    pool = getPool(this);
                    viewType = getItemCount(this);
                    // ObjectAccessor.index is written in initLayoutManager (to 92) and in this
                    // method, so its value here depends on which of those writes ran last.
                    state = (ObjectAccessor.index ^ ResponseBean.seed) + 1746906;
                    continue;
                case 1749733:
                    return;
                case 1749852:
                    adapters = new LinkedList<>();
                    if (DanmuHelper.read() >= 0) {
                        state = ResponseBean.lookup("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    base = WidgetCastHelper.offset + ViewHelper2.bias;
                    offset = 1753095;
                    state = base + offset;
                    continue;
                case 1750690:
                    // If list is non-null, it is released and the loop continues; if list is null,
                    // control falls through into case 1754566.
                    if (list != null) {
                        AppBeanCache.release(list);
                        state = DanmuHelper.limit * ObjectBridge.ratioOf ^ 0x1303a3;
                        continue;
                    }
                case 1754566:
                    base = GuardedCasts.scale * XorDecodeUtil.factor;
                    offset = 2138667;
                    state = base + offset;
                    continue;
                case 1752517:
                    listPool = getPool(this);
                    // The item count is read before this section's pool registration, and that
                    // same value becomes both the registered type and part of itemType in case
                    // 1747656.
                    listType = getItemCount(this);
                    if ((XorDecodeUtil.factor ^ (CmsCastHelper.key ^ 0x1947)) <= 0) {
                        ViewCallHelper.count = 58;
                        state = ResponseUtils.move("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.bias + DanmuTools.ratio;
                    right = 1747949;
                    state = left + right;
                    continue;
                case 1752639:
                    titleType = getItemCount(this);
                    itemType = (WidgetCastHelper.offset ^ 0x4c) + titleType;
                    fallbackKey = "\u06e8\u06e3\u06e4";
                    state = ViewBridgeUtil.goTo(fallbackKey);
                    continue;
                case 1753606:
                    attachAdapter(getDelegateAdapter(this), horizontalAdapter);
                    gsHelper = new LinearLayoutHelper();
                    // ObjectAccessor.index / -563 uses integer division, truncating toward zero;
                    // for example, an index of 92 gives 0, so the sign of ResponseUtils.width
                    // alone decides.
                    if (ResponseUtils.width + ObjectAccessor.index / -563 >= 0) {
                        jumpKey = "\u06e0\u06e3\u06e0";
                        break;
                    }
                    fallbackKey = "\u06e2\u06df\u06e0";
                    state = ViewBridgeUtil.goTo(fallbackKey);
                    continue;
                case 1754443:
                    if (DanmuTools.ratio * (cc.fenvatec.bean.event.CastHelper.bias / 1159) != 0) {
                        ObjectBridge.ratioOf = 19;
                        state = ResponseUtils.move("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    nextKey = "\u06e4\u06e6";
                    state = UiHelper.go(nextKey);
                    continue;
                case 1754567:
                    // The horizontal adapter takes the footer, listener, header and title from
                    // this component, so those must be ready before this step runs.
                    horizontalAdapter = new HorizontalListLayoutAdapter(getContext(this), horizontalHelper, getFooter(this),
                            getListener(this), getHeader(this), getTitle(this));
                    horizontalListLayoutAdapter = horizontalAdapter;
                    base = CastCallUtil.delta * GuardedCalls.mask;
                    offset = 1978642;
                    state = base + offset;
                    continue;
                case 1755403:
                    itemType = 0;
                    // list holds whatever getItemList returns; case 1750690 checks it for null
                    // before releasing it.
                    list = getItemList(this);
                    state = DanmuTools.ratio + CastHelper.level + 1751136;
                    continue;
                case 1755465:
                    {
                        ObjectBridge.update(titlePool, titleType, 1);
                        horizontalHelper = new LinearLayoutHelper();
                        // The divisor is ResponseUtils.width minus 1491, so a width of 1491 makes
                        // this modulo throw.
                        int remainder = ResponseBean.seed % (ResponseUtils.width - 1491);
                        key = "\u06e7\u06e5\u06e5";
                        state = ViewHelper2.next(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases that break reach here, and each assigns jumpKey before breaking; the next
            // state is looked up from that key.
            state = DanmuTools.jump(jumpKey);
        }
    }
}
