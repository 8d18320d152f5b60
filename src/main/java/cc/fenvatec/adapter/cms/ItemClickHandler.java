package cc.fenvatec.adapter.cms;

import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.SourceHorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Item click listener of the source list in a CMS horizontal list row; holds the outer adapter,
// the source adapter, the row holder and the row's layout manager.
class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {
    private static final short[] short_ = {20681, 25004, 26211, 26608, 27742, 756, -27223, 19341, 20908, 19360, 19338,
            24845, 24734, 27440, 19238};
    final CmsHorizontalListLayoutAdapter adapter;
    final SourceHorizontalListViewAdapter sourceAdapter;
    final CmsHorizontalListLayoutAdapter.ItemHolder holder;
    final LinearLayoutManager layoutManager;

    ItemClickHandler(CmsHorizontalListLayoutAdapter adapter, SourceHorizontalListViewAdapter sourceAdapter,
            CmsHorizontalListLayoutAdapter.ItemHolder holder, LinearLayoutManager layoutManager) {
        // The fields are assigned before the state loop starts, so they are set on every path the
        // loop takes.
        this.adapter = adapter;
        this.sourceAdapter = sourceAdapter;
        this.holder = holder;
        this.layoutManager = layoutManager;
        int state = DanmuTools.stateOf("\u06e6\u06e7\u06e4");
        Double d = null;
        // Only the return in case 1753515 leaves this loop. The default case keeps the state
        // unchanged, so every value a jumpTo call yields needs a case here, or the loop repeats
        // without end.
        while (true) {
            String key = "\u06e8\u06e1\u06e0";
            switch (state) {
                case 1747835:
                    key = XorDecodeUtil.level() <= 0 ? "\u06e2\u06e1\u06e1" : "\u06e6\u06e7\u06e4";
                    break;
                case 1753667:
                    // When readLevel() is above 0, this case falls through into 1749788. Otherwise
                    // the break takes the next state from the key set at the top of the loop.
                    if (DanmuViewHelper.readLevel() <= 0) {
                        break;
                    }
                case 1749788:
                    state = ObjectCastHelper.offset - CmsCastHelper.seed % 3110 <= 0
                            ? ViewCallHelper.jumpTo("\u06e2\u06e6\u06e8")
                            : ObjectCastHelper.jumpTo("\u06e6\u06e2\u06e7");
                    continue;
                case 1752739:
                    // d is still null here unless case 1755399 has already run.
                    System.out.println(d);
                    // Integer division. When ConfigCastHelper.format is between -770 and 770, the
                    // divisor is 0 and this throws ArithmeticException.
                    if (ViewBridgeUtil.counter / (ConfigCastHelper.format / -771) >= 0) {
                        CompatUtil.reset();
                        state = DanmuViewHelper.jumpTo("\u06e8\u06e1\u06e0");
                        continue;
                    }
                    state = ViewUtils.jumpTo("\u06e6\u06e2\u06e7");
                    continue;
                case 1753515:
                    return;
                case 1755399:
                    d = Double.decode(CmsActionHelper.decode("BeStkDYhe4w"));
                    if (ObjectAccessor.count * (ObjectBridge.size * -7395) <= 0) {
                        ObjectBridge.sync();
                        state = ViewBridgeUtil.jumpTo("\u06e0\u06e5\u06e0");
                        continue;
                    }
                    state = CastCallUtil.jumpTo("\u06e5\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            state = ViewUtils.jumpTo(key);
        }
    }

    // Returns the item list of the given CmsHorizontalListLayoutAdapter.
    public static List getItems(Object o) {
        int state = ViewUtils.jumpTo("\u06e2\u06e6\u06e8");
        List result = null;
        List items = null;
        // Exits only through the return in case 1748804. result stays null unless case 1754506
        // runs after items has been read.
        while (true) {
            String key = "\u06e7\u06e3\u06e6";
            int base;
            int offset;
            switch (state) {
                case 1748804:
                    return result;
                case 1749796:
                    if (GuardedCasts.remaining() > 0) {
                        if (ObjectAccessor.count * (ResponseBean.count % -799) >= 0) {
                            ViewBridgeUtil.counter = 9;
                            state = CastCallUtil.jumpTo("\u06e1\u06e5\u06e8");
                            continue;
                        }
                        state = ViewHelper2.jumpTo("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06e4\u06e0\u06e1";
                    break;
                case 1750656:
                    state = GuardedCalls.count + DanmuViewHelper.delta + 1755915;
                    // Clears the result, so a path through this case returns null unless case
                    // 1754506 runs again afterwards.
                    result = null;
                    continue;
                case 1750692:
                case 1751501:
                    key = "\u06e1\u06e5\u06e8";
                    break;
                case 1751525:
                    if (AppBeanCache.base >= 0) {
                        state = XorDecodeUtil.jumpTo("\u06e7\u06e0\u06e6");
                        continue;
                    }
                    base = DanmuHelper.depth % ViewHelper.divisor;
                    offset = 1750335;
                    state = base + offset;
                    continue;
                case 1751620:
                    // Throws ClassCastException if o is not a CmsHorizontalListLayoutAdapter.
                    items = CmsHorizontalListLayoutAdapter.itemsOf((CmsHorizontalListLayoutAdapter) o);
                    if (ViewBridgeUtil.counter <= 0) {
                        XorDecodeUtil.level();
                        state = ViewHelper2.jumpTo("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    // This break uses the key fixed at the top of the loop, since no branch above
                    // changed it.
                    break;
                case 1751712:
                    key = "\u06e4\u06e0\u06e1";
                    break;
                case 1754413:
                    if (WidgetCastHelper.getWeight() >= 0) {
                        AppBeanCache.touch();
                        key = "\u06e0\u06e1\u06e6";
                        break;
                    }
                    // For any non-zero phase, phase % phase is 0, so the state becomes 0x1ab324,
                    // which is 1749796, the case above. A zero phase throws ArithmeticException.
                    state = cc.fenvatec.bean.event.CastHelper.phase % cc.fenvatec.bean.event.CastHelper.phase ^ 0x1ab324;
                    continue;
                case 1754506:
                    // Division binds tighter than XOR. When factor / count is 0, the state is
                    // 0x1ab324 ^ 0 = 1748804, the returning case, so the items just stored are
                    // returned. A zero CmsCastHelper.count throws ArithmeticException.
                    state = CastCallUtil.factor / CmsCastHelper.count ^ 0x1aaf44;
                    result = items;
                    continue;
                case 1755336:
                    if (ObjectBridge.size * (CmsCastHelper.seed + 2977) <= 0) {
                        state = ConfigCastHelper.jumpTo("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    base = ViewUtils.mask % CastHelper.period;
                    offset = 1751146;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = cc.fenvatec.bean.event.CastHelper.jumpTo(key);
        }
    }

    // Returns the outer adapter held by the given listener.
    public static CmsHorizontalListLayoutAdapter getAdapter(Object o) {
        int state = ViewUtils.jumpTo("\u06e2\u06e6\u06e4");
        CmsHorizontalListLayoutAdapter result = null;
        CmsHorizontalListLayoutAdapter outer = null;
        // Exits only through the return in case 1749576. result holds the outer adapter only after
        // case 1750752 has run, and cases 1747837 and 1754473-style resets clear it back to null.
        while (true) {
            String key;
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 1746873:
                    key = "\u06e2\u06e3\u06e8";
                    break;
                case 1747837:
                    // Both branches clear result and pass the same key to DanmuViewHelper.jumpTo.
                    // The test decides nothing else.
                    if (GuardedCasts.seq * (CmsCastHelper.count | 0x462) >= 0) {
                        state = DanmuViewHelper.jumpTo("\u06df\u06e5\u06df");
                        result = null;
                        continue;
                    }
                    altKey = "\u06df\u06e5\u06df";
                    result = null;
                    state = DanmuViewHelper.jumpTo(altKey);
                    continue;
                case 1748609:
                    if (ObjectAccessHelper.base >= 0) {
                        ResponseHelper.flag = 31;
                        state = ViewCastHelper.jumpTo("\u06e7\u06e8\u06e4");
                        continue;
                    }
                    state = CmsCastHelper.jumpTo("\u06e0\u06e5\u06e2");
                    continue;
                case 1749576:
                    return result;
                case 1749604:
                    // Throws ClassCastException if o is not an ItemClickHandler.
                    outer = ((ItemClickHandler) o).adapter;
                    if (DanmuViewHelper.readLevel() <= 0) {
                        CmsCastHelper.count = 78;
                        state = CmsCastHelper.jumpTo("\u06e7\u06df\u06e1");
                        continue;
                    }
                    state = ResponseBean.jumpTo("\u06e3\u06e6\u06e3");
                    continue;
                case 1749703:
                case 1754659:
                    base = WidgetCastHelper.region | cc.fenvatec.bean.event.CastHelper.phase;
                    offset = 1749993;
                    state = base + offset;
                    continue;
                case 1749792:
                    if (CompatUtil.reset() <= 0) {
                        if (CompatUtil.bias + (ViewCastHelper.scale - 3409) >= 0) {
                            state = ViewHelper.jumpTo("\u06e0\u06e5\u06e2");
                            continue;
                        }
                        base = ConfigCastHelper.format / ViewCastHelper.scale;
                        offset = 1749605;
                        state = base + offset;
                        continue;
                    }
                // Reached by fall-through from case 1749792 when CompatUtil.reset() returns a
                // positive value.
                case 1753515:
                    // The OR with 0xffffe2d6 always sets the sign bit. So this XOR is negative,
                    // and the branch is taken, whenever GuardedCalls.count is non-negative.
                    if ((GuardedCalls.count ^ (ObjectBridge.size | 0xffffe2d6)) <= 0) {
                        CastHelper.period = 13;
                        altKey = "\u06e2\u06e6\u06e3";
                        state = DanmuViewHelper.jumpTo(altKey);
                        continue;
                    }
                    altKey = "\u06e1\u06df\u06df";
                    state = DanmuViewHelper.jumpTo(altKey);
                    continue;
                case 1750752:
                    if (ObjectCastHelper.offset + ViewUtils.mask * -7816 >= 0) {
                        cc.fenvatec.bean.event.CastHelper.phase = 95;
                        // Both branches store the outer adapter as the result. They differ only in
                        // the next state.
                        result = outer;
                        state = ResponseBean.jumpTo("\u06e3\u06e6\u06e3");
                        continue;
                    }
                    state = CmsActionHelper.factor % ViewCallHelper.weight + 1749924;
                    result = outer;
                    continue;
                case 1754377:
                    if (CmsCastHelper.seed % (cc.fenvatec.bean.event.CastHelper.phase % -3577) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.phase = 57;
                        key = "\u06e2\u06e7\u06e4";
                        break;
                    }
                    state = UiHelper.rate ^ GuardedCasts.seq ^ 0xffe54d91;
                    continue;
                default:
                    continue;
            }
            state = CmsCastHelper.jumpTo(key);
        }
    }

    // Returns the current position of the given play list.
    public static int getCurrentPosition(Object o) {
        int state = ViewUtils.jumpTo("\u06e5\u06df\u06e1");
        int result = 0;
        int position = 0;
        // Exits only through the return in case 1750569. result is 0 until case 1754470 copies the
        // position read in case 56354.
        while (true) {
            String key = "\u06e1\u06e3\u06e3";
            String altKey = "\u06e7\u06e5\u06e0";
            String nextKey;
            switch (state) {
                case 56354:
                    // Throws ClassCastException if o is not a VodPlayList.
                    position = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) o).currentPosition;
                    nextKey = "\u06e7\u06e2\u06e1";
                    break;
                case 1746725:
                case 1748737:
                    if (ObjectAccessor.count <= 0) {
                        altKey = "\u06e2\u06e8\u06df";
                        state = CmsCastHelper.jumpTo(altKey);
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.jumpTo("\u06e3\u06e0\u06e6");
                    continue;
                case 1750569:
                    return result;
                case 1751619:
                    {
                        // Throws ArithmeticException when GuardedCalls.count is -900, since the
                        // divisor is then 0.
                        int check = ObjectAccessor.count % (GuardedCalls.count + 900);
                        altKey = "\u06e7\u06e2\u06e4";
                        if (check <= 0) {
                            state = DanmuViewHelper.jumpTo("\u06e7\u06e2\u06e4");
                            continue;
                        }
                        state = CmsCastHelper.jumpTo(altKey);
                        continue;
                    }
                case 1752455:
                    if (DanmuViewHelper.readLevel() >= 0) {
                        if ((GuardedCasts.seq ^ ViewCallHelper.weight / -7911) <= 0) {
                            CompatUtil.reset();
                            nextKey = "\u06df\u06e0\u06e6";
                            break;
                        }
                        state = XorDecodeUtil.jumpTo("\u06e1\u06e3");
                        continue;
                    }
                // Reached by fall-through from case 1752455 when readLevel() is negative.
                case 1752611:
                    state = GuardedCalls.jumpTo("\u06e4\u06e3\u06e2");
                    continue;
                case 1753510:
                    if ((WidgetCastHelper.region ^ GuardedCalls.count % -1363) >= 0) {
                        ObjectAccessHelper.commit();
                        state = AppBeanCache.jumpTo("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    state = CmsCastHelper.seed % GuardedCalls.count ^ 0xffe540de;
                    continue;
                case 1754470:
                    if (CastHelper.period >= 0) {
                        GuardedCalls.refresh();
                        state = ViewBridgeUtil.jumpTo("\u06e1\u06e3\u06e3");
                    } else {
                        state = CastHelper.period ^ ResponseUtils.extra ^ 0x1ab574;
                    }
                    // Runs after either branch, so the result is the last position read, or 0 if
                    // case 56354 has not run yet.
                    result = position;
                    continue;
                case 1754473:
                    // Discards any position stored earlier. The returned value is 0 unless case
                    // 1754470 runs after this.
                    result = 0;
                    state = CmsCastHelper.jumpTo(altKey);
                    continue;
                case 1754562:
                    if (DanmuTools.level <= 0) {
                        XorDecodeUtil.widthLimit = 8;
                        // key keeps its value from the top of the loop unless DanmuTools.level is
                        // at most 0.
                        key = "\u06e7\u06e5\u06e0";
                    }
                    state = CompatUtil.jumpTo(key);
                    continue;
                default:
                    continue;
            }
            // nextKey is assigned only in the cases that break out of the switch (56354 and the
            // inner branch of 1752455). Every other case continues, so this line always sees an
            // assigned value.
            state = WidgetCastHelper.jumpTo(nextKey);
        }
    }
}
