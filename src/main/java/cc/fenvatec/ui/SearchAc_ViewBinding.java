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

/**
 * Binds the search screen's views into SearchAc and wires four click listeners. unbind() reverses
 * both steps and may run only once per instance.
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

  private SearchAc target;

  /**
   * Only the four clickable views are kept here, so unbind() can detach their listeners later.
   */
  private View imDelEditView;

  private View exitView;

  private View adInfoView;

  private View imDelView;

  /**
   * Every lookup here is required. ButterKnife throws IllegalStateException, naming the decoded
   * description, when an id is missing or the view has the wrong type. The layout must therefore
   * contain all of these ids.
   */
  public SearchAc_ViewBinding(final SearchAc target, View source) {
    this.target = target;

    // View ids are stored XOR-ed with static keys.
    target.edSelect = (EditText) findViewAsType(source, 0x80f7fc4a ^ CmsViewHelper.seed, DanmuViewHelper.decodeName(getShortTable(), 0, GuardedCalls.seed ^ 0xfffffc93, 1281), EditText.class);
    // The id is computed once and passed to both findView and castView, so a type-mismatch error
    // reports the same id that was looked up.
    int exitId = ResponseUtils.seed ^ 0x80f7fd59;
    View view = findView(source, exitId, ObjectAccessor.decodeName(getShortTable(), 16, CmsCastHelper.seed ^ 0xfffffd76, 504));
    target.tvExit = (TextView) castView(view, exitId, CompatUtil.decodeName(getShortTable(), 51, DanmuTools.seed ^ 0x86, 2098), TextView.class);
    // The view is stored before its listener is set, so unbind() has it to clear.
    exitView = view;
    // The listener holds this binding and the target, so it must be removed in unbind() to release
    // the activity.
    GuardedCasts.setClickListener(view, new ClickListener3(this, target));
    // Each id depends on the current value of its seed field. Changing a seed changes which view
    // is looked up.
    target.toolbar = (Toolbar) findViewAsType(source, 0x7f08029b ^ ViewHelper.seed, CastCallUtil.decodeName(getShortTable(), 65, ViewCastHelper.seed ^ 0xfffffdf8, 2894), Toolbar.class);
    target.recyclerView = (RecyclerView) findViewAsType(source, 0x7f0802f8 ^ ViewBridgeUtil.seed, ViewCastHelper.decodeName(getShortTable(), 80, CmsViewHelper.seed ^ 0xfffffd4d, 851), RecyclerView.class);
    target.smartRefreshLayout = (SmartRefreshLayout) findViewAsType(source, 0x80f7fd4a ^ XorDecodeUtil.seed, ObjectCastHelper.decodeName(getShortTable(), 100, ResponseUtils.seed ^ 0xfffffefd, 521), SmartRefreshLayout.class);
    target.tv_no_data = (TextView) findViewAsType(source, 0x7f0802df ^ DanmuViewHelper.seed, ViewCastHelper.decodeName(getShortTable(), 126, CastHelper.seed ^ 0xfffffda8, 1823), TextView.class);
    target.llHistory = (LinearLayout) findViewAsType(source, 0x80f7fd2e ^ CompatUtil.seed, CastCallUtil.decodeName(getShortTable(), 144, CmsCastHelper2.seed ^ 0x23a, 1633), LinearLayout.class);
    target.ll_history_tag = (LinearLayout) findViewAsType(source, 0x80f7fd6e ^ GuardedCalls.seed, ObjectAccessHelper.decodeName(getShortTable(), 161, ViewHelper.seed ^ 0x1f1, 412), LinearLayout.class);
    target.tagfl = (TagFlowLayout) findViewAsType(source, 0x80f7fd6d ^ ResponseBean.seed, DanmuHelper.decodeName(getShortTable(), 183, ConfigCastHelper.seed ^ 0x36d, 2486), TagFlowLayout.class);
    int imDelId = WidgetCastHelper.seed ^ 0x7f08013d;
    view = findView(source, imDelId, ViewCallHelper.decodeName(getShortTable(), 196, CmsCastHelper2.seed ^ 0x209, 1620));
    target.imDel = (ImageView) castView(view, imDelId, ResponseBean.decodeName(getShortTable(), 230, ViewBridgeUtil.seed ^ 0x42, 1356), ImageView.class);
    imDelView = view;
    GuardedCasts.setClickListener(view, new ClickListener(this, target));
    target.tbLayout = (TabLayout) findViewAsType(source, 0x7f0800b4 ^ ViewCallHelper.seed, ResponseUtils.decodeName(getShortTable(), 243, ViewCastHelper.seed ^ 0xfffffde7, 1796), TabLayout.class);
    target.viewpager = (ViewPager) findViewAsType(source, 0x7f080413 ^ WidgetCastHelper.seed, ViewHelper2.decodeName(getShortTable(), 259, cc.fenvatec.bean.event.CastHelper.seed ^ 0xfffffe42, 2026), ViewPager.class);
    target.search_tagfl = (TagFlowLayout) findViewAsType(source, 0x80f7fe2a ^ XorDecodeUtil.seed, ResponseHelper.decodeName(getShortTable(), 276, GuardedCalls.seed ^ 0xfffffc97, 1917), TagFlowLayout.class);
    int imDelEdId = UiHelper.seed ^ 0x80f7fe23;
    view = findView(source, imDelEdId, UiHelper.decodeName(getShortTable(), 296, ResponseUtils.seed ^ 0xfffffec1, 1113));
    target.im_del_ed = (ImageView) castView(view, imDelEdId, CmsCastHelper2.decodeName(getShortTable(), 334, cc.fenvatec.bean.event.CastHelper.seed ^ 0xfffffe42, 803), ImageView.class);
    imDelEditView = view;
    GuardedCasts.setClickListener(view, new ClickListener2(this, target));
    target.av_native_ad = (FrameLayout) findViewAsType(source, 0x7f08025f ^ CmsCastHelper2.seed, cc.fenvatec.bean.event.CastHelper.decodeName(getShortTable(), 351, ViewBridgeUtil.seed ^ 0x5b, 1797), FrameLayout.class);
    target.av_native_ad_information = (FrameLayout) findViewAsType(source, 0x7f080192 ^ ViewHelper.seed, CastCallUtil.decodeName(getShortTable(), 371, XorDecodeUtil.seed ^ 0xfffffcfb, 2396), FrameLayout.class);
    // This view is only clicked, never cast or assigned to the target, so findView alone is
    // enough.
    view = findView(source, 0x7f080095 ^ GuardedCasts.seed, CmsActionHelper.decodeName(getShortTable(), 403, CompatUtil.seed ^ 0xfffffcd5, 2868));
    adInfoView = view;
    GuardedCasts.setClickListener(view, new ClickListener4(this, target));
  }

  /**
   * The untyped arguments are cast here. Passing anything other than a View, a String and a Class
   * throws ClassCastException.
   */
  public static Object findViewAsType(Object source, int id, Object description, Object cls) {
    return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) cls);
  }

  public static View findView(Object source, int id, Object description) {
    return Utils.findRequiredView((View) source, id, (String) description);
  }

  public static Object castView(Object view, int id, Object description, Object cls) {
    return Utils.castView((View) view, id, (String) description, (Class) cls);
  }

  /**
   * The binding argument must be a SearchAc_ViewBinding, otherwise these getters throw
   * ClassCastException.
   */
  public static View getExitView(Object binding) {
    return ((SearchAc_ViewBinding) binding).exitView;
  }

  public static View getAdInfoView(Object binding) {
    return ((SearchAc_ViewBinding) binding).adInfoView;
  }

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
   * This returns the shared array itself, not a copy, so writing into it would alter every later
   * decode. The offsets passed to the decoders index into this array. Inserting or removing values
   * shifts every entry after that point.
   */
  public static short[] getShortTable() {
    return shortTable;
  }

  @Override
  public void unbind() {
    // A null target means unbind() has already run, so a second call throws.
    SearchAc target = getTarget(this);
    if (target == null) {
      throw new IllegalStateException(ViewBridgeUtil.buildMessage(getShortTable(), 419, ObjectAccessor.seed ^ 0x186, 1538));
    }
    // The field is cleared first, so any repeat call fails at the check above. The local variable
    // keeps the reference needed for the clearing below.
    this.target = null;

    // The target's view fields are nulled so the activity no longer references the inflated layout
    // after unbinding.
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

    // Each listener is removed before its field is nulled, because the getter reads that field.
    // Reversing the order would hand the listener call a null view instead of the bound one.
    GuardedCasts.setClickListener(getExitView(this), null);
    exitView = null;
    GuardedCasts.setClickListener(getImDelView(this), null);
    imDelView = null;
    GuardedCasts.setClickListener(getImDelEditView(this), null);
    imDelEditView = null;
    GuardedCasts.setClickListener(getAdInfoView(this), null);
    adInfoView = null;
  }
}
