/*
 * Binds the search screen's widgets onto a SearchAc and releases them again, using ButterKnife's
 * Unbinder contract and its Utils lookup helpers. The constructor looks up seventeen views in the
 * source view by computed id and casts each to its widget class. Sixteen of them are stored in
 * fields of the activity. Four views are also handed to GuardedCasts.setClickListener with a
 * DebouncingOnClickListener subclass, and the binding keeps those four views. Each listener holds
 * the activity, fetches it through its own static accessor on the click path and passes it with
 * the clicked view to a helper; the listener constructors, accessors and doClick methods all run
 * as loops over integer states computed from static fields of other classes.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;
import butterknife.internal.DebouncingOnClickListener;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.util.ObjectBridge;

/**
 * Implements Unbinder so the owner can release the bindings once; every static helper below takes
 * Object parameters and casts them, so an argument of the wrong type fails with ClassCastException
 * at the call.
 */
public class SearchAc_ViewBinding implements Unbinder {
  // Encoded view descriptions, decoded by offset, length and key.
  private static final short[] shortTable = {1383, 1384, 1380, 1389, 1381, 1313, 1318, 1380, 1381, 1362, 1380, 1389, 1380,
          1378, 1397, 1318, 414, 401, 413, 404, 412, 472, 479, 396, 398, 445, 384, 401, 396, 479, 472, 409, 406, 412,
          472, 405, 413, 396, 400, 407, 412, 472, 479, 439, 406, 443, 404, 401, 411, 403, 479, 2132, 2139, 2135, 2142,
          2134, 2066, 2069, 2118, 2116, 2167, 2122, 2139, 2118, 2069, 2856, 2855, 2859, 2850, 2858, 2926, 2921, 2874,
          2849, 2849, 2850, 2860, 2863, 2876, 2921, 821, 826, 822, 831, 823, 883, 884, 801, 822, 816, 810, 816, 831,
          822, 801, 773, 826, 822, 804, 884, 623, 608, 620, 613, 621, 553, 558, 634, 612, 616, 635, 637, 603, 620,
          623, 635, 620, 634, 609, 581, 616, 624, 614, 636, 637, 558, 1913, 1910, 1914, 1907, 1915, 1855, 1848, 1899,
          1897, 1856, 1905, 1904, 1856, 1915, 1918, 1899, 1918, 1848, 1543, 1544, 1540, 1549, 1541, 1601, 1606, 1549,
          1549, 1577, 1544, 1554, 1557, 1550, 1555, 1560, 1606, 506, 501, 505, 496, 504, 444, 443, 496, 496, 451, 500,
          501, 495, 488, 499, 494, 485, 451, 488, 509, 507, 443, 2512, 2527, 2515, 2522, 2514, 2454, 2449, 2498, 2519,
          2513, 2512, 2522, 2449, 1586, 1597, 1585, 1592, 1584, 1652, 1651, 1597, 1593, 1552, 1585, 1592, 1651, 1652,
          1589, 1594, 1584, 1652, 1593, 1585, 1568, 1596, 1595, 1584, 1652, 1651, 1563, 1594, 1559, 1592, 1597, 1591,
          1599, 1651, 1322, 1317, 1321, 1312, 1320, 1388, 1387, 1317, 1313, 1288, 1321, 1312, 1387, 1890, 1901, 1889,
          1896, 1888, 1828, 1827, 1904, 1894, 1864, 1893, 1917, 1899, 1905, 1904, 1827, 1932, 1923, 1935, 1926, 1934,
          1994, 1997, 1948, 1923, 1935, 1949, 1946, 1931, 1933, 1935, 1944, 1997, 1819, 1812, 1816, 1809, 1817, 1885,
          1882, 1806, 1816, 1820, 1807, 1822, 1813, 1826, 1801, 1820, 1818, 1819, 1809, 1882, 1087, 1072, 1084, 1077,
          1085, 1145, 1150, 1072, 1076, 1030, 1085, 1084, 1077, 1030, 1084, 1085, 1150, 1145, 1080, 1079, 1085, 1145,
          1076, 1084, 1069, 1073, 1078, 1085, 1145, 1150, 1046, 1079, 1050, 1077, 1072, 1082, 1074, 1150, 837, 842,
          838, 847, 839, 771, 772, 842, 846, 892, 839, 838, 847, 892, 838, 839, 772, 1891, 1900, 1888, 1897, 1889,
          1829, 1826, 1892, 1907, 1882, 1899, 1892, 1905, 1900, 1907, 1888, 1882, 1892, 1889, 1826, 2362, 2357, 2361,
          2352, 2360, 2428, 2427, 2365, 2346, 2307, 2354, 2365, 2344, 2357, 2346, 2361, 2307, 2365, 2360, 2307, 2357,
          2354, 2362, 2355, 2350, 2353, 2365, 2344, 2357, 2355, 2354, 2427, 2905, 2897, 2880, 2908, 2907, 2896, 2836,
          2835, 2939, 2906, 2935, 2904, 2909, 2903, 2911, 2835, 1600, 1643, 1644, 1638, 1643, 1644, 1637, 1649, 1570,
          1635, 1646, 1648, 1639, 1635, 1638, 1659, 1570, 1633, 1646, 1639, 1635, 1648, 1639, 1638, 1580};

  /**
   * The activity whose fields are filled; set in the constructor and nulled by unbind, which reads
   * null as already unbound and throws.
   */
  private SearchAc target;

  /**
   * The same view the activity holds as im_del_ed, kept here as a plain View so unbind can detach
   * its listener.
   */
  private View imDelEditView;

  /**
   * The same view the activity holds as tvExit, kept so unbind can detach the exit listener.
   */
  private View exitView;

  /**
   * The only reference to this view, because the activity has no field for it; its listener can be
   * removed only through this binding.
   */
  private View adInfoView;

  /**
   * The same view the activity holds as imDel, kept for listener removal in unbind.
   */
  private View imDelView;

  /**
   * Runs every lookup in a fixed order; a required view missing from source, or of the wrong
   * class, makes ButterKnife's Utils throw IllegalStateException, which stops the constructor with
   * the fields bound so far still set.
   */
  public SearchAc_ViewBinding(final SearchAc target, View source) {
    // Assigned before any lookup so that unbind, through getTarget, can later reach the activity
    // it must clear.
    this.target = target;

    // View ids are stored XOR-ed with static keys.
    target.edSelect = (EditText) findViewAsType(source, 0x80f7fc4a ^ CmsViewHelper.seed, DanmuViewHelper.decodeName(getShortTable(), 0, GuardedCalls.seed ^ 0xfffffc93, 1281), EditText.class);
    // The id is computed once and reused for findView and castView, so both steps, and any error
    // message they build, refer to the same id.
    int exitId = ResponseUtils.seed ^ 0x80f7fd59;
    // findView returns an untyped View; castView on the next line converts it for the activity,
    // while the untyped reference is what the binding keeps for listener removal.
    View view = findView(source, exitId, ObjectAccessor.decodeName(getShortTable(), 16, CmsCastHelper.seed ^ 0xfffffd76, 504));
    target.tvExit = (TextView) castView(view, exitId, CompatUtil.decodeName(getShortTable(), 51, DanmuTools.seed ^ 0x86, 2098), TextView.class);
    // Stored before the listener is attached, so unbind can later pass this same view with null to
    // GuardedCasts.setClickListener.
    exitView = view;
    GuardedCasts.setClickListener(view, new ExitClickListener(this, target));
    // Views that need no listener use findViewAsType, which looks up and casts in one step, so no
    // untyped reference is kept for them.
    target.toolbar = (Toolbar) findViewAsType(source, 0x7f08029b ^ ViewHelper.seed, CastCallUtil.decodeName(getShortTable(), 65, ViewCastHelper.seed ^ 0xfffffdf8, 2894), Toolbar.class);
    target.recyclerView = (RecyclerView) findViewAsType(source, 0x7f0802f8 ^ ViewBridgeUtil.seed, ViewCastHelper.decodeName(getShortTable(), 80, CmsViewHelper.seed ^ 0xfffffd4d, 851), RecyclerView.class);
    // Each description argument is decoded from shortTable starting at its own offset, and the
    // offsets rise in the order the views are bound, so each lookup reads a separate block of the
    // table.
    target.smartRefreshLayout = (SmartRefreshLayout) findViewAsType(source, 0x80f7fd4a ^ XorDecodeUtil.seed, ObjectCastHelper.decodeName(getShortTable(), 100, ResponseUtils.seed ^ 0xfffffefd, 521), SmartRefreshLayout.class);
    target.tv_no_data = (TextView) findViewAsType(source, 0x7f0802df ^ DanmuViewHelper.seed, ViewCastHelper.decodeName(getShortTable(), 126, CastHelper.seed ^ 0xfffffda8, 1823), TextView.class);
    target.llHistory = (LinearLayout) findViewAsType(source, 0x80f7fd2e ^ CompatUtil.seed, CastCallUtil.decodeName(getShortTable(), 144, CmsCastHelper2.seed ^ 0x23a, 1633), LinearLayout.class);
    target.ll_history_tag = (LinearLayout) findViewAsType(source, 0x80f7fd6e ^ GuardedCalls.seed, ObjectAccessHelper.decodeName(getShortTable(), 161, ViewHelper.seed ^ 0x1f1, 412), LinearLayout.class);
    target.tagfl = (TagFlowLayout) findViewAsType(source, 0x80f7fd6d ^ ResponseBean.seed, DanmuHelper.decodeName(getShortTable(), 183, ConfigCastHelper.seed ^ 0x36d, 2486), TagFlowLayout.class);
    // Same split lookup as the exit view: find, cast for the activity, keep the untyped view, then
    // attach a ClearHistoryClickListener holding the activity.
    int imDelId = WidgetCastHelper.seed ^ 0x7f08013d;
    view = findView(source, imDelId, ViewCallHelper.decodeName(getShortTable(), 196, CmsCastHelper2.seed ^ 0x209, 1620));
    target.imDel = (ImageView) castView(view, imDelId, ResponseBean.decodeName(getShortTable(), 230, ViewBridgeUtil.seed ^ 0x42, 1356), ImageView.class);
    imDelView = view;
    GuardedCasts.setClickListener(view, new ClearHistoryClickListener(this, target));
    target.tbLayout = (TabLayout) findViewAsType(source, 0x7f0800b4 ^ ViewCallHelper.seed, ResponseUtils.decodeName(getShortTable(), 243, ViewCastHelper.seed ^ 0xfffffde7, 1796), TabLayout.class);
    // cc.fenvatec.bean.event.CastHelper is written in full because the imported simple name
    // CastHelper already refers to the class in cc.fenvatec.app.
    target.viewpager = (ViewPager) findViewAsType(source, 0x7f080413 ^ WidgetCastHelper.seed, ViewHelper2.decodeName(getShortTable(), 259, cc.fenvatec.bean.event.CastHelper.seed ^ 0xfffffe42, 2026), ViewPager.class);
    target.search_tagfl = (TagFlowLayout) findViewAsType(source, 0x80f7fe2a ^ XorDecodeUtil.seed, ResponseHelper.decodeName(getShortTable(), 276, GuardedCalls.seed ^ 0xfffffc97, 1917), TagFlowLayout.class);
    // Third listener view, bound the same way as the two before it but with
    // ClearInputClickListener.
    int imDelEdId = UiHelper.seed ^ 0x80f7fe23;
    view = findView(source, imDelEdId, UiHelper.decodeName(getShortTable(), 296, ResponseUtils.seed ^ 0xfffffec1, 1113));
    target.im_del_ed = (ImageView) castView(view, imDelEdId, CmsCastHelper2.decodeName(getShortTable(), 334, cc.fenvatec.bean.event.CastHelper.seed ^ 0xfffffe42, 803), ImageView.class);
    imDelEditView = view;
    GuardedCasts.setClickListener(view, new ClearInputClickListener(this, target));
    // Both containers are bound as FrameLayout; a view of another class under either id makes the
    // cast inside findViewAsType throw IllegalStateException.
    target.av_native_ad = (FrameLayout) findViewAsType(source, 0x7f08025f ^ CmsCastHelper2.seed, cc.fenvatec.bean.event.CastHelper.decodeName(getShortTable(), 351, ViewBridgeUtil.seed ^ 0x5b, 1797), FrameLayout.class);
    target.av_native_ad_information = (FrameLayout) findViewAsType(source, 0x7f080192 ^ ViewHelper.seed, CastCallUtil.decodeName(getShortTable(), 371, XorDecodeUtil.seed ^ 0xfffffcfb, 2396), FrameLayout.class);
    // Looked up without any cast and never stored on the activity; only the binding's adInfoView
    // field and the listener attached below refer to it.
    view = findView(source, 0x7f080095 ^ GuardedCasts.seed, CmsActionHelper.decodeName(getShortTable(), 403, CompatUtil.seed ^ 0xfffffcd5, 2868));
    adInfoView = view;
    GuardedCasts.setClickListener(view, new AdInfoClickListener(this, target));
  }

  /**
   * Casts its Object arguments and defers to Utils.findRequiredViewAsType, which finds the view by
   * id and casts it, throwing IllegalStateException with the description in its message if either
   * step fails.
   */
  public static Object findViewAsType(Object source, int id, Object description, Object cls) {
    return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) cls);
  }

  /**
   * Defers to Utils.findRequiredView, which throws IllegalStateException naming the description
   * when source has no view with that id.
   */
  public static View findView(Object source, int id, Object description) {
    return Utils.findRequiredView((View) source, id, (String) description);
  }

  /**
   * Defers to Utils.castView, which throws IllegalStateException naming the id and description
   * when the view is not an instance of cls.
   */
  public static Object castView(Object view, int id, Object description, Object cls) {
    return Utils.castView((View) view, id, (String) description, (Class) cls);
  }

  /**
   * Static accessors that cast their argument to this binding; unbind reads the listener views
   * through them before clearing each field.
   */
  public static View getExitView(Object binding) {
    return ((SearchAc_ViewBinding) binding).exitView;
  }

  public static View getAdInfoView(Object binding) {
    return ((SearchAc_ViewBinding) binding).adInfoView;
  }

  /**
   * Returns null once unbind has run, which unbind itself uses to detect a second call.
   */
  public static SearchAc getTarget(Object binding) {
    return ((SearchAc_ViewBinding) binding).target;
  }

  public static View getImDelEditView(Object binding) {
    return ((SearchAc_ViewBinding) binding).imDelEditView;
  }

  public static View getImDelView(Object binding) {
    return ((SearchAc_ViewBinding) binding).imDelView;
  }

  /**
   * Returns the one shared array itself, not a copy, so every decode call reads the same data.
   */
  public static short[] getShortTable() {
    return shortTable;
  }

  @Override
  public void unbind() {
    // Read before anything is cleared so that a second unbind can be detected.
    SearchAc target = getTarget(this);
    if (target == null) {
      // A repeated unbind fails here with IllegalStateException; its message text is built from
      // the table starting at offset 419.
      throw new IllegalStateException(ViewBridgeUtil.buildMessage(getShortTable(), 419, ObjectAccessor.seed ^ 0x186, 1538));
    }
    // Cleared before the fields, so even if a later step throws, any further call still fails at
    // the check above.
    this.target = null;

    // Clears the same sixteen activity fields the constructor filled, so the activity no longer
    // holds the widgets after unbind.
    target.edSelect = null;
    target.tvExit = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.tv_no_data = null;
    target.llHistory = null;
    target.ll_history_tag = null;
    target.tagfl = null;
    target.imDel = null;
    target.tbLayout = null;
    target.viewpager = null;
    target.search_tagfl = null;
    target.im_del_ed = null;
    target.av_native_ad = null;
    target.av_native_ad_information = null;

    // Each view is read through its getter and passed with null to GuardedCasts.setClickListener
    // before its field is cleared; swapping the two steps would pass null as the view.
    GuardedCasts.setClickListener(getExitView(this), null);
    exitView = null;
    GuardedCasts.setClickListener(getImDelView(this), null);
    imDelView = null;
    GuardedCasts.setClickListener(getImDelEditView(this), null);
    imDelEditView = null;
    GuardedCasts.setClickListener(getAdInfoView(this), null);
    adInfoView = null;
  }
/**
 * Listener attached to the imDel view; DebouncingOnClickListener filters repeated clicks and
 * forwards accepted ones to doClick.
 */
static class ClearHistoryClickListener extends DebouncingOnClickListener {
    /**
     * Read back only through getSearchAc, which the click path uses.
     */
    final SearchAc searchAc;

    /**
     * Stores the activity first, then runs a state loop whose visible work is parsing a decoded
     * string as a float and printing it; the only return is at state 1753663.
     */
    ClearHistoryClickListener(SearchAc_ViewBinding searchAc_viewBinding, SearchAc searchAc) {
        this.searchAc = searchAc;
        // State-key driven dispatch loop; each case computes the next state.
        int state = GuardedCalls.stateFor("\u06e1\u06e1\u06e1");
        // Keeps the parsed value across states; it stays 0.0f until state 1755462 runs, so state
        // 1746845 prints 0.0 if it comes first.
        float parseFloat = 0.0f;
        while (true) {
            // Reset on every pass, so state 1746845 looks up this default key unless
            // ObjectBridge.pending is at most 0 and replaces it.
            String key = "\u06e6\u06e7\u06e0";
            String nextKey;
            switch (state) {
                case 1746845:
                    System.out.println(parseFloat);
                    if (ObjectBridge.pending <= 0) {
                        CmsViewHelper.delay = 39;
                        key = "\u06e1\u06e1\u06e1";
                    }
                    state = ResponseBean.lookupState(key);
                    continue;
                // A positive readValue skips both branches and breaks to the shared tail after the
                // switch.
                case 1748673:
                    if (ResponseHelper.readValue() <= 0) {
                        if ((CmsViewHelper.delay | ResponseHelper.value + 496) >= 0) {
                            state = CompatUtil.resolveState("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        nextKey = "\u06e8\u06e3\u06e1";
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                    break;
                // Does no work of its own and goes straight to the shared tail.
                case 1748764:
                    break;
                case 1753662:
                    if ((ViewCastHelper.limit ^ ObjectAccessHelper.mask + 4800) >= 0) {
                        ObjectAccessor.touch();
                        nextKey = "\u06e7\u06df\u06e3";
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                    state = ConfigCastHelper.base + DanmuViewHelper.offset + 1747495;
                    continue;
                case 1753663:
                    return;
                case 1755462:
                    // Float.parseFloat throws NumberFormatException when the decoded text is not a
                    // float, which ends the constructor before the loop finishes.
                    parseFloat = Float.parseFloat(UiHelper.decode("C7Oamt6FBaxh"));
                    if (ViewHelper.divisor / (CompatUtil.modulo % 666) >= 0) {
                        WidgetCastHelper.level = 81;
                    }
                    state = UiHelper.nextState("\u06df\u06e4\u06e2");
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks; it picks the next state from one of two
            // keys, and sets ViewCastHelper.limit to 49 on the first path.
            if (ResponseHelper.value % (ObjectCastHelper.seed - 7761) >= 0) {
                ViewCastHelper.limit = 49;
                state = ConfigCastHelper.keyToState("\u06e5\u06e5\u06e7");
                continue;
            }
            state = DanmuTools.findState("\u06e6\u06e7\u06e0");
        }
    }

    /**
     * Returns the SearchAc held by a ClearHistoryClickListener. The result stays null unless the loop passes
     * 1755407 before it reaches 56412, and 1750539 clears it again.
     */
    public static SearchAc getSearchAc(Object obj) {
        // The starting state comes from the key; result and candidate both begin null, so reaching
        // 56412 before 1750721 and 1755407 gives null.
        int state = ObjectCastHelper.initialState("\u06e3\u06e5\u06df");
        SearchAc result = null;
        SearchAc candidate = null;
        while (true) {
            // Both keys are reset on every pass; the shared tail after the switch uses
            // fallbackKey, which states 1750657 and 1750717 replace just before they break.
            String key = "\u06e3\u06df";
            String fallbackKey = "\u06e3\u06df\u06e7";
            String nextKey;
            switch (state) {
                case 56412:
                    return result;
                case 1747839:
                    if (ObjectAccessor.flag - ObjectBridge.pending / 9549 <= 0) {
                        DanmuHelper.refresh();
                        state = DanmuHelper.stateFor("\u06e3\u06df");
                        continue;
                    }
                    break;
                // Two states share this check; either way the next state comes from a key lookup
                // and no local value changes.
                case 1749638:
                case 1750752:
                    if (ViewUtils.count() <= 0) {
                        nextKey = "\u06df\u06e7\u06e6";
                        state = ViewHelper2.next(nextKey);
                        continue;
                    }
                    state = ViewCastHelper.toState(key);
                    continue;
                case 1750539:
                    nextKey = "\u06e3\u06e3\u06e1";
                    result = null;
                    state = ViewHelper2.next(nextKey);
                    continue;
                case 1750657:
                    if ((ObjectAccessHelper.mask ^ ResponseHelper.value / 6856) >= 0) {
                        XorDecodeUtil.flagValue = 66;
                        fallbackKey = "\u06e3\u06e5\u06e3";
                        break;
                    }
                    nextKey = "\u06e3\u06e6\u06e3";
                    state = ViewHelper2.next(nextKey);
                    continue;
                case 1750717:
                    // When ObjectAccessHelper.check() is positive this case has no break, so
                    // control falls into 1750815 and takes its computed state.
                    if (ObjectAccessHelper.check() <= 0) {
                        if (AppBeanCache.probe() >= 0) {
                            ViewCastHelper.reset();
                            state = GuardedCasts.castState("\u06e3\u06e8\u06e4");
                            continue;
                        }
                        fallbackKey = "\u06e3\u06e5\u06e3";
                        break;
                    }
                    // falls through
                case 1750815:
                    // Subtraction binds tighter than XOR, so the state is (seed - weight) ^
                    // 0xffe556a1.
                    state = ObjectCastHelper.seed - ViewCallHelper.weight ^ 0xffe556a1;
                    continue;
                case 1750721:
                    // Casting anything other than a ClearHistoryClickListener throws ClassCastException; a
                    // null argument throws NullPointerException.
                    candidate = ((ClearHistoryClickListener) obj).searchAc;
                    if ((CmsActionHelper.flags ^ ObjectAccessHelper.mask / -5216) >= 0) {
                        CmsCastHelper.status = 28;
                        state = XorDecodeUtil.decodeState("\u06e3\u06df\u06e7");
                        continue;
                    }
                    // Reaches 1755407, which publishes the candidate, only when counter minus
                    // offset is -531, since 1755938 - 531 = 1755407.
                    state = ResponseBean.counter - ViewBridgeUtil.offset + 1755938;
                    continue;
                case 1753572:
                    if (ObjectCastHelper.seed <= 0) {
                        UiHelper.marker = 29;
                        key = "\u06e5\u06e8\u06e2";
                        state = ViewCastHelper.toState(key);
                        continue;
                    }
                    key = "\u06e3\u06e5\u06df";
                    state = ViewCastHelper.toState(key);
                    continue;
                case 1755407:
                    // The next state is chosen before result is set, but neither operand reads
                    // result, so the order does not change what is returned.
                    state = ViewBridgeUtil.sample() >= 0 ? ObjectBridge.mapState("\u06e3\u06e5\u06df")
                            : AppBeanCache.size % CastCallUtil.modulus + 56621;
                    result = candidate;
                    continue;
                default:
                    continue;
            }
            // Shared tail for the states that break, using the per-pass fallbackKey or the value a
            // case put there.
            state = ViewHelper.stateOf(fallbackKey);
        }
    }

    @Override
    public void doClick(View view) {
        // Only three states do anything: 1746937 chooses a key from ObjectAccessor.flag, 1753451
        // dispatches the click and 1750753 returns.
        int state = ViewHelper2.next("\u06e6\u06e0\u06e5");
        while (true) {
            if (state != 1746937) {
                if (state != 1750753) {
                    if (state != 1753451) {
                        continue;
                    }
                    // getSearchAc runs its own state loop, and its result, which can be null, goes
                    // with the clicked view to CastHelper.dispatch.
                    CastHelper.dispatch(getSearchAc(this), view);
                    // Whether this branch is taken depends only on CastCallUtil.modulus; it sets
                    // ResponseBean.counter to 4 and goes back to the key this method started from.
                    if (CastCallUtil.modulus / (CastCallUtil.modulus ^ 0xfffff3fd) != 0) {
                        ResponseBean.counter = 4;
                        state = ResponseUtils.stateFrom("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    // Parenthesised OR first, then XOR with 0xffe5495c, gives the next state.
                    state = (CmsActionHelper.flags | ObjectBridge.pending) ^ 0xffe5495c;
                    continue;
                }
                return;
            }
            state = ViewUtils.resolve(ObjectAccessor.flag <= 0 ? "\u06e3\u06e2\u06e2"
                    : "\u06e6\u06e0\u06e5");
        }
    }
}
// Click listener bound to SearchAc; each method runs as a flattened state machine
// where the current state value selects the next step.
static class ClearInputClickListener extends DebouncingOnClickListener {
    /**
     * Read only through getTarget on the click path.
     */
    final SearchAc target;

    /**
     * Stores the activity, then runs a state loop that parses a decoded string as a Float and
     * prints it; the only return is at state 1752613.
     */
    ClearInputClickListener(SearchAc_ViewBinding binding, SearchAc activity) {
        this.target = activity;
        int state = CmsCastHelper.stateOf("\u06e7\u06e8\u06e6");
        // The boxed Float stays null until state 1752707 runs, so state 1753634 prints null if it
        // is reached first.
        Float value = null;
        while (true) {
            // Each case that breaks sets hi and lo, and the tail adds them into the next state.
            int hi;
            int lo;
            String key;
            String key1;
            switch (state) {
                case 56415:
                    if (CastCallUtil.counter >= 0) {
                        CmsActionHelper.mode = 88;
                        key = "\u06e2\u06e7\u06e7";
                        state = CmsActionHelper.nextState(key);
                        continue;
                    }
                    hi = AppBeanCache.offsetA | UiHelper.offsetB;
                    lo = 1754670;
                    break;
                // When DanmuHelper.count() is negative there is no break, so control falls into
                // 1748708.
                case 1754661:
                    if (DanmuHelper.count() >= 0) {
                        if (UiHelper.offsetB >= 0) {
                            GuardedCasts.reset();
                            state = AppBeanCache.nextState("\u06e3\u06e2");
                            continue;
                        }
                        hi = ObjectAccessHelper.slot ^ ConfigCastHelper.offsetC;
                        lo = 1751940;
                        break;
                    }
                case 1748708:
                    if (CastCallUtil.remaining > 0) {
                        state = CmsViewHelper.scale * ViewHelper2.factor ^ 0x1c776c;
                        continue;
                    }
                    key1 = "\u06e1\u06e5\u06e7";
                    state = CastCallUtil.jump(key1);
                    continue;
                case 1752613:
                    return;
                case 1752707:
                    // Float.valueOf(String) throws NumberFormatException when the decoded text is
                    // not a float.
                    value = Float.valueOf(ObjectAccessHelper.decode("WFgkA"));
                    if (DanmuHelper.limit <= 0) {
                        DanmuHelper.flag = 1;
                        key = "\u06e1\u06e2\u06e5";
                        state = CmsActionHelper.nextState(key);
                        continue;
                    }
                    key1 = "\u06e6\u06e6\u06e2";
                    state = CastCallUtil.jump(key1);
                    continue;
                case 1753634:
                    System.out.println(value);
                    hi = cc.fenvatec.bean.event.CastHelper.weight * CmsCastHelper.modulus;
                    lo = 2211598;
                    break;
                default:
                    continue;
            }
            // Addition here; getTarget below combines its pair with XOR instead.
            state = hi + lo;
        }
    }

    /**
     * Returns the activity held by a ClearInputClickListener, through a two-level loop where found
     * records the listener's field and current is the value that is returned.
     */
    public static SearchAc getTarget(Object o) {
        int state = CastCallUtil.initialState("\u06e2\u06e2\u06e7");
        SearchAc found = null;
        loop: while (true) {
            // current is copied from found each time the outer loop is entered, which happens only
            // through state 56386; a value stored at 1746688 reaches current only after a later
            // pass through 56386.
            SearchAc current = found;
            while (true) {
                String key;
                int hi;
                int lo;
                int a;
                int b;
                switch (state) {
                    case 56386:
                        {
                            String key1;
                            if (DanmuHelper.base + (UiHelper.mask | 0x1652) <= 0) {
                                AppBeanCache.prepare();
                                key1 = "\u06e2\u06e2\u06e7";
                            } else {
                                key1 = "\u06e8\u06df\u06e3";
                            }
                            state = DanmuHelper.nextState(key1);
                            continue loop;
                        }
                    case 1746688:
                        // Throws ClassCastException if o is not a ClearInputClickListener.
                        found = ((ClearInputClickListener) o).target;
                        if (CmsActionHelper.mode + (CmsViewHelper.scale | 0xffffd948) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.slot = 55;
                            state = CastCallUtil.jump("\u06e0\u06e2\u06e0");
                            continue;
                        }
                        hi = ViewHelper2.factor * DanmuTools.flag;
                        lo = -100278;
                        break;
                    case 1746909:
                        if (GuardedCasts.threshold <= 0) {
                            DanmuHelper.base = 94;
                            // current is cleared here while found keeps the activity, so a later
                            // pass through 56386 restores it.
                            current = null;
                            state = CastCallUtil.initialState("\u06df\u06df\u06e0");
                            continue;
                        }
                        state = (ViewCallHelper.bias | GuardedCasts.threshold) ^ 0x1aa8f9;
                        current = null;
                        continue;
                    case 1747742:
                        key = "\u06e4\u06df\u06e8";
                        state = ObjectAccessHelper.nextState(key);
                        continue;
                    // When DanmuHelper.size() is positive there is no break, so control falls into
                    // 1751679.
                    case 1749671:
                        if (DanmuHelper.size() <= 0) {
                            state = CastCallUtil.initialState("\u06df\u06df\u06e0");
                            continue;
                        }
                    case 1751679:
                        if ((ViewHelper2.factor ^ ObjectAccessHelper.divider / -4742) >= 0) {
                            AppBeanCache.load();
                            state = DanmuHelper.nextState("\u06e8\u06e2\u06e8");
                            continue;
                        }
                        a = ViewHelper2.factor * ObjectAccessHelper.divider;
                        b = 2271903;
                        state = a + b;
                        continue;
                    case 1750815:
                    case 1751501:
                        if (ObjectAccessHelper.divider / (cc.fenvatec.bean.event.CastHelper.weight + 8056) != 0) {
                            GuardedCasts.pending = 36;
                            state = ObjectAccessHelper.nextState("\u06e1\u06e2\u06e5");
                            continue;
                        }
                        a = ObjectAccessHelper.multiplier * ObjectAccessHelper.divider;
                        b = 2201799;
                        state = a + b;
                        continue;
                    case 1752488:
                        if (GuardedCasts.threshold + (CmsActionHelper.shift ^ 0x185f) >= 0) {
                            ObjectAccessHelper.slot = 92;
                            state = ObjectAccessHelper.nextState("\u06e8\u06e1\u06e4");
                            continue;
                        }
                        hi = CmsCastHelper.modulus % AppBeanCache.cap;
                        lo = 1746422;
                        break;
                    case 1755340:
                        // Returns current, which is null unless 56386 copied found after 1746688
                        // stored it and 1746909 did not clear it again.
                        return current;
                    case 1755403:
                        if (ViewBridgeUtil.poll() >= 0) {
                            ObjectAccessHelper.flush();
                            key = "\u06e3\u06e1\u06df";
                            state = ObjectAccessHelper.nextState(key);
                            continue;
                        }
                        key = "\u06e2\u06e2\u06e7";
                        state = ObjectAccessHelper.nextState(key);
                        continue;
                    default:
                        continue;
                }
                // XOR of the pair set by the case that broke.
                state = hi ^ lo;
            }
        }
    }

    @Override
    public void doClick(View view) {
        // Three states matter: 56419 picks the next state, 1750788 dispatches the click and
        // 1755404 returns.
        int state = ViewBridgeUtil.stateOf("\u06e3\u06e7\u06e8");
        while (true) {
            if (state != 56419) {
                if (state != 1750788) {
                    if (state != 1755404) {
                        continue;
                    }
                    return;
                }
                // Hands the activity from getTarget, possibly null, with the view to
                // CastCallUtil.dispatch.
                CastCallUtil.dispatch(getTarget(this), view);
                if (AppBeanCache.check() <= 0) {
                    AppBeanCache.pending = 36;
                    state = CmsViewHelper.nextState("\u06e3\u06e6");
                    continue;
                }
                // Integer division first: when DanmuHelper.base / GuardedCasts.unit is 0 the state
                // is exactly 1755404 and the method returns on the next pass.
                state = DanmuHelper.base / GuardedCasts.unit + 1755404;
                continue;
            }
            if (DanmuHelper.limit <= 0) {
                ObjectAccessHelper.divider = 60;
                state = CastCallUtil.nextState("\u06e5\u06e0\u06e0");
                continue;
            }
            // Subtraction binds tighter than XOR, and a field minus itself is 0, so the state is 0
            // ^ 0x1ab704 = 1750788, the state that dispatches the click.
            state = GuardedCasts.token - GuardedCasts.token ^ 0x1ab704;
        }
    }
}
/**
 * Listener attached to the tvExit view; the parent DebouncingOnClickListener filters repeated
 * clicks before doClick.
 */
static class ExitClickListener extends DebouncingOnClickListener {
    final SearchAc searchAc;

    /**
     * Stores the activity, then loops over integer codes; the visible work is parsing a decoded
     * string as an int and printing it, and the only return is at code 1749669.
     */
    ExitClickListener(SearchAc_ViewBinding searchAc_ViewBinding, SearchAc searchAc) {
        super();
        this.searchAc = searchAc;
        // Dispatches on opaque state codes until a terminal state is reached.
        int code = ViewHelper.codeOf("\u06e7\u06df\u06e7");
        // Stays 0 until code 56289 parses the string, so code 1754499 prints 0 if it runs first.
        int parsed = 0;
        while (true) {
            int base;
            int offset;
            // Cases that break out of the switch run the shared check after it; cases that break
            // out of this labeled block skip that check and go straight to the sum.
            jump: {
                String key;
                switch (code) {
                    case 56289:
                        {
                            // Integer.parseInt throws NumberFormatException when the decoded text
                            // is not a plain decimal int.
                            parsed = Integer.parseInt(GuardedCalls.decodeString("q3YXrEqdCV0VgZIPgBfr6zYFJ6"));
                            CastCallUtil.step();
                            code = ViewCastHelper.nextState("\u06e7\u06e3\u06df");
                            continue;
                        }
                    // Goes straight to the shared check after the switch.
                    case 1748889:
                        break;
                    case 1749664:
                        base = AppBeanCache.baseOffset + DanmuHelper.counter;
                        offset = 1754036;
                        // Leaves the labeled block, so the next code is this base plus 1754036
                        // with no shared check.
                        break jump;
                    case 1749669:
                        return;
                    case 1754383:
                        // When ObjectBridge.peek() is negative this case breaks to the shared
                        // check; otherwise one of two keys picks the next code.
                        if (ObjectBridge.peek() >= 0) {
                            if (WidgetCastHelper.peek() >= 0) {
                                key = "\u06e2\u06e2\u06e5";
                                code = ObjectAccessHelper.nextState(key);
                                continue;
                            }
                            key = "\u06df\u06e0";
                            code = ObjectAccessHelper.nextState(key);
                            continue;
                        }
                        break;
                    case 1754499:
                        System.out.println(parsed);
                        key = "\u06e2\u06e2\u06e5";
                        code = ObjectAccessHelper.nextState(key);
                        continue;
                    default:
                        continue;
                }
                // Shared check for the cases that break only the switch: either a key lookup or a
                // computed base plus 1750348.
                if (ViewCastHelper.factor * (UiHelper.mask ^ 0x1695) <= 0) {
                    code = ViewCallHelper.nextState("\u06e5\u06e3\u06e5");
                    continue;
                }
                base = CmsViewHelper.seedA % GuardedCalls.modulus;
                offset = 1750348;
            }
            code = base + offset;
        }
    }

    /**
     * Returns the activity held by an ExitClickListener; searchAc records the field and result is
     * what is returned.
     */
    public static SearchAc castSearchAc(Object target) {
        int code = CmsCastHelper2.nextState("\u06e0\u06e1\u06e7");
        SearchAc searchAc = null;
        outer:
        while (true) {
            // result is reset to the latest searchAc each time the outer loop is entered, which
            // happens only through state 1749605's continue outer.
            SearchAc result = searchAc;
            while (true) {
                int left;
                int right;
                String key;
                String nextKey;
                switch (code) {
                    case 1747713:
                        // Clears result, so a return reached next gives null unless a later state
                        // restores it.
                        result = null;
                        nextKey = "\u06e4\u06e2\u06e7";
                        break;
                    case 1747718:
                        if (ViewHelper.peek() <= 0) {
                            code = ConfigCastHelper.nextState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        code = WidgetCastHelper.limit <= 0 ? GuardedCalls.nextState("\u06e1\u06df\u06e6")
                                : DanmuHelper.counter / DanmuHelper.counter + 1748768;
                        continue;
                    case 1748769:
                        key = "\u06e0\u06e1\u06e2";
                        code = CmsCastHelper.nextState(key);
                        continue;
                    case 1749605:
                        if (CastHelper.sizeA % (ViewHelper2.maskC ^ 0x1505) >= 0) {
                            GuardedCalls.reset();
                            // Copies the captured activity into result; this is one of the two
                            // ways result becomes non-null.
                            result = searchAc;
                            code = ConfigCastHelper.nextState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        // continue outer also copies searchAc into result on re-entry.
                        code = (CmsCastHelper2.countB ^ ViewBridgeUtil.xorB) + 1749237;
                        continue outer;
                    case 1749849:
                        return result;
                    case 1750659:
                        // Casting an object that is not an ExitClickListener throws
                        // ClassCastException.
                        searchAc = ((ExitClickListener) target).searchAc;
                        if (ViewCallHelper.offset + (CastHelper.sizeA + 4463) <= 0) {
                            ConfigCastHelper.sizeC = 78;
                            nextKey = "\u06e4\u06e2\u06e7";
                            break;
                        }
                        nextKey = "\u06e2\u06e0\u06e3";
                        break;
                    case 1751593:
                        if (ViewHelper.countA <= 0) {
                            CastHelper.flush();
                            code = cc.fenvatec.bean.event.CastHelper.nextState("\u06e5\u06e2\u06e3");
                            continue;
                        }
                        left = CompatUtil.shift | CmsActionHelper.flag;
                        right = -1755392;
                        code = left ^ right;
                        continue;
                    case 1751745:
                        code = WidgetCastHelper.limit <= 0 ? GuardedCalls.nextState("\u06e1\u06df\u06e6")
                                : DanmuHelper.counter / DanmuHelper.counter + 1748768;
                        continue;
                    case 1752516:
                    case 1755621:
                        if (CmsActionHelper.flag * (ResponseUtils.factorC * -3065) >= 0) {
                            WidgetCastHelper.limit = 67;
                            key = "\u06e1\u06df\u06e4";
                            code = CmsCastHelper.nextState(key);
                            continue;
                        }
                        key = "\u06e2\u06e8\u06df";
                        code = CmsCastHelper.nextState(key);
                        continue;
                    case 1752550:
                        if (CastCallUtil.step() <= 0) {
                            CompatUtil.shift = 75;
                            code = ObjectAccessor.nextState("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        left = GuardedCalls.modulus | DanmuTools.flags;
                        right = -1747059;
                        code = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the cases that break, looking up the next state from nextKey.
                code = CmsCastHelper2.nextState(nextKey);
            }
        }
    }

    @Override
    public void doClick(View view) {
        int code = ViewHelper.codeOf("\u06e0\u06df\u06e6");
        // Stays null until state 1754598 decodes it, so state 1752489 prints null if it runs
        // first.
        Integer num = null;
        while (true) {
            int left;
            int right;
            switch (code) {
                case 1747655:
                    {
                        // castSearchAc runs its own loop; its result and the clicked view go to
                        // CastHelper.handle.
                        CastHelper.handle(castSearchAc(this), view);
                        String key;
                        if (CmsCastHelper2.countB <= 0) {
                            DanmuHelper.tick();
                            key = "\u06e3\u06e1\u06e5";
                        } else {
                            key = "\u06e7\u06e8\u06e1";
                        }
                        code = ResponseHelper.nextState(key);
                        continue;
                    }
                case 1747807:
                    code = ObjectAccessHelper.nextState(CmsActionHelper.flag >= 0 ? "\u06e7\u06e6\u06e6"
                            : "\u06e0\u06df\u06e6");
                    continue;
                case 1750599:
                    left = DanmuHelper.counter * ResponseBean.ratio;
                    right = -2043738;
                    break;
                case 1752489:
                    System.out.println(num);
                    if (cc.fenvatec.bean.event.CastHelper.divisorB / (ResponseBean.ratio | 0x123d) != 0) {
                        CmsViewHelper.clear();
                        code = ObjectCastHelper.nextState("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    code = GuardedCalls.nextState("\u06e5\u06e1\u06e2");
                    continue;
                case 1752518:
                    return;
                case 1754598:
                    // Integer.decode accepts decimal, hex written with 0x or #, or octal with a
                    // leading 0, with an optional sign, and throws NumberFormatException on any
                    // other text.
                    num = Integer.decode(ViewHelper.decodeString("Piqtu7Zx9OUfDmrAa7GfXN4PiwlYj"));
                    if (XorDecodeUtil.xorKey >= 0) {
                        CmsActionHelper.advance();
                        code = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    left = WidgetCastHelper.limit % ViewCastHelper.factor;
                    right = 1752548;
                    break;
                case 1754656:
                    if (WidgetCastHelper.peek() >= 0) {
                        if (ViewCastHelper.factor / (GuardedCasts.xorA ^ 0xffffdc49) != 0) {
                            code = GuardedCalls.nextState("\u06e5\u06e1\u06e2");
                            continue;
                        }
                        left = ViewCastHelper.factor + GuardedCasts.xorA;
                        right = -1754564;
                        break;
                    }
                    // Same pair as state 1750599, so both paths reach the same next state.
                    left = DanmuHelper.counter * ResponseBean.ratio;
                    right = -2043738;
                    break;
                default:
                    continue;
            }
            // XOR of the pair set by the case that broke.
            code = left ^ right;
        }
    }
}

/**
 * Listener attached to the view held only in adInfoView; the activity comes back through findAc on
 * the click path.
 */
static class AdInfoClickListener extends DebouncingOnClickListener {
    final SearchAc ac;

    /**
     * Stores the activity, then runs a state loop that parses a decoded string as an Integer and
     * prints it; the only return is at state 1755407.
     */
    AdInfoClickListener(SearchAc_ViewBinding this$0, SearchAc ac) {
        this.ac = ac;
        // Flattened state machine: each state key resolves to the next case.
        int state = ObjectAccessor.jump("\u06e1\u06e5\u06e3");
        Integer value = null;
        while (true) {
            int offset;
            int target;
            // Breaking out of the switch runs the shared check below it; breaking out of this
            // labeled block skips that check.
            computed: {
                String key;
                switch (state) {
                    case 1748799:
                        if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                            if (GuardedCasts.check() <= 0) {
                                ViewHelper.code = 88;
                            }
                            state = CmsActionHelper.jump("\u06e4\u06e4\u06e6");
                            continue;
                        }
                        break;
                    case 1749609:
                        System.out.println(value);
                        key = "\u06e8\u06e1\u06e8";
                        state = ObjectCastHelper.jump(key);
                        continue;
                    case 1750695:
                        if (XorDecodeUtil.offset >= 0) {
                            GuardedCasts.weight = 62;
                            state = CmsViewHelper.resolve("\u06df\u06e2\u06e2");
                            continue;
                        }
                        offset = AppBeanCache.pivot | DanmuViewHelper.mask;
                        target = 1748996;
                        break computed;
                    case 1751654:
                        // Integer.valueOf(String) throws NumberFormatException when the decoded
                        // text is not a decimal int.
                        value = Integer.valueOf(ViewCastHelper.decode("DCxrE3CskYuzGmgAl8eH0ah1"));
                        if (ObjectAccessor.threshold <= 0) {
                            ResponseBean.touch();
                            key = "\u06e1\u06e5\u06e3";
                            state = ObjectCastHelper.jump(key);
                            continue;
                        }
                        offset = WidgetCastHelper.span / ViewUtils.factor;
                        // When span / factor is 0 the sum is 1749609, the state that prints value.
                        target = 1749609;
                        break computed;
                    case 1752520:
                        break;
                    case 1755407:
                        return;
                    default:
                        continue;
                }
                // Shared check for cases that break only the switch, such as 1752520 and a
                // positive check() in 1748799.
                if (CastHelper.base + CastCallUtil.scale * 6472 <= 0) {
                    ResponseHelper.peek();
                    state = ObjectBridge.jump("\u06e7\u06e7\u06e7");
                    continue;
                }
                offset = CastCallUtil.scale / ResponseUtils.divisor;
                // When scale / divisor is 0 the sum is 1755407, so the constructor returns on the
                // next pass.
                target = 1755407;
            }
            state = offset + target;
        }
    }

    @Override
    public void doClick(View p0) {
        // Loops until the state equals 56479; only 1754658 dispatches the click, and 1752462
        // chooses the next state.
        int ifDiffBy = CmsCastHelper2.jump("\u06e7\u06e8\u06e3");
        while (ifDiffBy != 56479) {
            switch (ifDiffBy) {
                case 1752462:
                    // Without the key lookup the state is the remainder plus 1754896, which
                    // reaches 1754658 only for a remainder of -238.
                    ifDiffBy = ObjectBridge.probe() >= 0 ? XorDecodeUtil.jump("\u06e1\u06e2\u06e8") : ResponseHelper.cursor % ViewHelper2.modulus + 1754896;
                    break;
                case 1754658:
                    // findAc runs its own loop; its result, which can be null, goes with the view
                    // to CastHelper.dispatchClick.
                    CastHelper.dispatchClick(AdInfoClickListener.findAc(this), p0);
                    if (ViewCallHelper.limit - (ObjectAccessor.threshold + 2255) >= 0) {
                        AppBeanCache.flush();
                    }
                    ifDiffBy = ObjectAccessHelper.jump("\u06e5\u06e4");
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the captured activity of the given listener, reached through a flattened state machine.
    public static SearchAc findAc(Object bang) {
        // result begins as realAc, which is null, so a return before 1752548 and a later copy
        // gives null.
        int state = CmsViewHelper.resolve("\u06e8\u06e3\u06e4");
        SearchAc realAc = null;
        outer: while (true) {
            SearchAc result = realAc;
            while (true) {
                // Both keys are reset on every pass, so states 1748613, 1748802 and the second
                // path of 1752520 use this default nextKey.
                String key = "\u06e5\u06e1\u06e4";
                String nextKey = "\u06e7\u06e4\u06e4";
                String jumpKey;
                int offset;
                int target;
                switch (state) {
                    case 1747686:
                        if (CastCallUtil.poll() <= 0) {
                            GuardedCasts.weight = 74;
                            jumpKey = "\u06e3\u06e5\u06e7";
                            state = AppBeanCache.jump(jumpKey);
                            continue;
                        }
                        offset = GuardedCasts.weight - ObjectBridge.delta;
                        target = 1748923;
                        break;
                    case 1747866:
                        if (CompatUtil.flag >= 0) {
                            AppBeanCache.pivot = 97;
                            state = ObjectAccessHelper.jump("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        offset = ViewCallHelper.limit % ViewHelper2.modulus;
                        target = 1749480;
                        break;
                    case 1748613:
                    case 1748802:
                        state = ResponseHelper.jump(nextKey);
                        continue;
                    case 1749576:
                        state = DanmuHelper.level <= 0 ? ViewHelper.jump("\u06e1\u06e1\u06e5")
                                : ViewHelper.code / CastHelper.base ^ 0x1aab9a;
                        continue;
                    case 1749823:
                        if (CmsCastHelper.probe() >= 0) {
                            CmsCastHelper.probe();
                            state = WidgetCastHelper.jump("\u06e5\u06e1\u06e4");
                            // result is cleared on both paths of this state, so only a later
                            // 1752520 or a continue outer can restore it.
                            result = null;
                            continue;
                        }
                        result = null;
                        state = ObjectAccessHelper.jump("\u06e0\u06e0\u06e6");
                        continue;
                    case 1750725:
                        if ((XorDecodeUtil.offset ^ (AppBeanCache.pivot | 0x2019)) <= 0) {
                            CompatUtil.tick();
                            nextKey = "\u06e8\u06e4\u06e2";
                            state = ResponseHelper.jump(nextKey);
                            continue;
                        }
                        nextKey = "\u06e8\u06e3\u06e4";
                        state = ResponseHelper.jump(nextKey);
                        continue;
                    case 1752520:
                        if ((CmsActionHelper.balance ^ ConfigCastHelper.shift / -3957) >= 0) {
                            CastCallUtil.poll();
                            state = CompatUtil.jump("\u06e2\u06e7\u06e4");
                            // Re-entering the outer loop copies realAc into result, the other way
                            // besides the assignment below that result gets the activity.
                            continue outer;
                        }
                        result = realAc;
                        state = ResponseHelper.jump(nextKey);
                        continue;
                    case 1752548:
                        // Casting an object that is not an AdInfoClickListener throws
                        // ClassCastException; the activity is kept in realAc until a later state
                        // copies it into result.
                        realAc = ((AdInfoClickListener) bang).ac;
                        state = ViewUtils.jump(key);
                        continue;
                    case 1754535:
                        // Returns result, which holds the activity only if 1752548 ran and a later
                        // copy was not undone by 1749823.
                        return result;
                    case 1755465:
                        if (ResponseHelper.peek() >= 0) {
                            if (ObjectBridge.probe() >= 0) {
                                CmsCastHelper.marker = 49;
                                key = "\u06e0\u06e6\u06e0";
                                state = ViewUtils.jump(key);
                                continue;
                            }
                            jumpKey = "\u06e5\u06e2\u06e1";
                            state = AppBeanCache.jump(jumpKey);
                            continue;
                        }
                        state = DanmuHelper.level <= 0 ? ViewHelper.jump("\u06e1\u06e1\u06e5")
                                : ViewHelper.code / CastHelper.base ^ 0x1aab9a;
                        continue;
                    default:
                        continue;
                }
                // Sum of the pair from the case that broke; states that only jump by key never
                // reach this line.
                state = offset + target;
            }
        }
    }
}
}
