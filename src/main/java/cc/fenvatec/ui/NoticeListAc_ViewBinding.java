/*
 * Binds a NoticeListAc's recycler view, toolbar and refresh layout from a root view into its
 * fields, and clears them on unbind. Each view id comes from XOR-ing a constant with a static
 * field of another class, and each description is decoded from a slice of the shared short array.
 * A second unbind call throws IllegalStateException, because the first clears the stored target.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.util.ObjectAccessor;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NoticeListAc_ViewBinding implements Unbinder {
  // Encoded view descriptions and error text, decoded by the helper calls below
  private static final short[] encodedShorts = {2407, 2408, 2404, 2413, 2405, 2337, 2342, 2421, 2414, 2414, 2413, 2403, 2400, 2419, 2342, 2706, 2717, 2705, 2712, 2704, 2772, 2771, 2694, 2705, 2711, 2701, 2711, 2712, 2705, 2694, 2722, 2717, 2705, 2691, 2771, 1177, 1174, 1178, 1171, 1179, 1247, 1240, 1165, 1178, 1177, 1165, 1178, 1164, 1175, 1203, 1182, 1158, 1168, 1162, 1163, 1240, 678, 653, 650, 640, 653, 650, 643, 663, 708, 645, 648, 662, 641, 645, 640, 669, 708, 647, 648, 641, 645, 662, 641, 640, 714};

  /**
   * Holds the bound activity until unbind, then null.
   */
  private NoticeListAc target;

  public NoticeListAc_ViewBinding(NoticeListAc target, View source) {
    this.target = target;

    // Each lookup fails if source lacks the computed id or the view has another type.
    target.recyclerView = (RecyclerView) findRequiredView(source, 0x7f0803d4 ^ ViewUtils.mulB, CompatUtil.pickLen(decodeShorts(), 15, GuardedCasts.lenC ^ 0x1f7, 2804), RecyclerView.class);

    target.toolbar = (Toolbar) findRequiredView(source, 0x80f7fdd8 ^ CmsActionHelper.idKey, CastHelper.pick(decodeShorts(), 0, CompatUtil.lenB ^ 0xfffffcca, 2305), Toolbar.class);

    target.refreshLayout = (SmartRefreshLayout) findRequiredView(source, 0x7f080324 ^ ObjectAccessor.lenA, CmsCastHelper2.pickRange(decodeShorts(), 35, CastHelper.lenC ^ 0xfffffe46, 1279), SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NoticeListAc target = getTarget(this);
    // Null means unbind already ran.
    if (target == null) {
      throw new IllegalStateException(ViewUtils.decodeText(decodeShorts(), 56, ViewHelper.modB ^ 0x1fe, 740));
    }
    // Cleared first so that any later unbind call fails at the check above.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.toolbar = null;
  }

  public static short[] decodeShorts() {
    return encodedShorts;
  }

  /**
   * Arguments arrive as Object and are cast here, so a wrong type raises ClassCastException.
   */
  public static Object findRequiredView(Object source, int id, Object description, Object viewClass) {
    return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) viewClass);
  }

  public static NoticeListAc getTarget(Object source) {
    return ((NoticeListAc_ViewBinding) source).target;
  }
}
