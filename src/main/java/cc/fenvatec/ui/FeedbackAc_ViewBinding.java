/*
 * Binds twelve views from a source view hierarchy into fields of a FeedbackAc instance, then
 * releases them. The constructor looks up each view by an id formed by XOR of a literal with a
 * static field of another class, and passes a description string that a helper's decode builds
 * from the shared short array, plus the class the view must have. unbind must come after
 * construction and works once; it clears the stored target and every bound field.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class FeedbackAc_ViewBinding implements Unbinder {
  // Encoded binding descriptions, decoded on use
  private static final short[] ENCODED_STRINGS = {2229, 2234, 2230, 2239, 2231, 2291, 2292, 2215, 2236, 2236, 2239,
      2225, 2226, 2209, 2292, 1994, 1989, 1993, 1984, 1992, 1932, 1931, 2014, 1997, 1992, 1989, 1987, 2027, 2014,
      1987, 2009, 2012, 1931, 1687, 1688, 1684, 1693, 1685, 1745, 1750, 1684, 1685, 1688, 1669, 1701, 1684, 1673,
      1669, 1750, 2629, 2634, 2630, 2639, 2631, 2563, 2564, 2647, 2630, 2651, 2647, 2684, 2640, 2646, 2625, 2638,
      2634, 2647, 2564, 728, 727, 731, 722, 730, 670, 665, 728, 731, 731, 730, 737, 716, 735, 730, 727, 721, 737,
      732, 715, 714, 714, 721, 720, 737, 655, 665, 1595, 1588, 1592, 1585, 1593, 1661, 1658, 1595, 1592, 1592,
      1593, 1538, 1583, 1596, 1593, 1588, 1586, 1538, 1599, 1576, 1577, 1577, 1586, 1587, 1538, 1646, 1658, 644,
      651, 647, 654, 646, 706, 709, 644, 647, 647, 646, 701, 656, 643, 646, 651, 653, 701, 640, 663, 662, 662, 653,
      652, 701, 726, 709, 411, 404, 408, 401, 409, 477, 474, 400, 392, 393, 408, 418, 398, 408, 401, 408, 414, 393,
      474, 623, 608, 620, 613, 621, 553, 558, 620, 637, 598, 639, 620, 635, 608, 623, 624, 598, 618, 614, 621, 620,
      558, 771, 780, 768, 777, 769, 837, 834, 780, 787, 826, 770, 768, 785, 826, 787, 768, 791, 780, 771, 796, 826,
      774, 778, 769, 768, 834, 2147, 2156, 2144, 2153, 2145, 2085, 2082, 2144, 2145, 2138, 2155, 2148, 2152, 2144,
      2082, 1865, 1862, 1866, 1859, 1867, 1807, 1800, 1859, 1859, 1904, 1857, 1870, 1858, 1866, 1800, 758, 733,
      730, 720, 733, 730, 723, 711, 660, 725, 728, 710, 721, 725, 720, 717, 660, 727, 728, 721, 725, 710, 721, 720,
      666};
  /**
   * Holds the bound activity from construction until unbind; a null value here means the binding
   * has already been released.
   */
  private FeedbackAc target;

  /**
   * Each lookup reads the same array through loadKeys() but starts at its own offset (0, 15, 33 …
   * 231), so each description comes from a separate slice. Each id depends on the value of a
   * static key field at the moment of the call, so those fields must be set before this runs.
   */
  public FeedbackAc_ViewBinding(FeedbackAc target, View source) {
    this.target = target;
    // Arguments are source, computed id, description text and required class. The helper fails the
    // whole construction if the view is absent or has another type, so fields after a failing one
    // stay unassigned.
    target.toolbar = (Toolbar) findRequiredView(source, 0x7f08021f ^ ViewUtils.divisor,
        ViewCastHelper.decode(loadKeys(), 0, ViewCastHelper.key ^ 0xfffffdf8, 2259), Toolbar.class);
    target.radioGroup = (RadioGroup) findRequiredView(source, 0x7f080373 ^ GuardedCasts.key,
        CmsCastHelper.decode(loadKeys(), 15, CompatUtil.key ^ 0xfffffcd7, 1964), RadioGroup.class);
    target.editText = (EditText) findRequiredView(source, 0x7f08020a ^ ObjectBridge.key,
        CmsViewHelper.decode(loadKeys(), 33, WidgetCastHelper.key ^ 0x5d, 1777), EditText.class);
    target.text_submit = (TextView) findRequiredView(source, 0x7f080288 ^ GuardedCasts.key,
        ObjectBridge.decode(loadKeys(), 49, GuardedCasts.key ^ 0x1f0, 2595), TextView.class);
    target.feed_radio_button_1 = (RadioButton) findRequiredView(source, 0x80f7ffc9 ^ ResponseUtils.keyA,
        ResponseHelper.decode(loadKeys(), 68, ResponseUtils.keyA ^ 0xfffffefc, 702), RadioButton.class);
    target.feed_radio_button_3 = (RadioButton) findRequiredView(source, 0x80f7fdf4 ^ XorDecodeUtil.key,
        DanmuViewHelper.decode(loadKeys(), 95, CmsActionHelper.seedB ^ 0xfffffebf, 1629), RadioButton.class);
    target.feed_radio_button_4 = (RadioButton) findRequiredView(source, 0x80f7ff0c ^ ResponseBean.key,
        CastCallUtil.decode(loadKeys(), 122, CmsCastHelper2.key ^ 0x230, 738), RadioButton.class);
    target.mute_select = (SwitchMaterial) findRequiredView(source, 0x80f7ff33 ^ CmsViewHelper.maskA,
        ObjectBridge.decode(loadKeys(), 149, ResponseUtils.keyA ^ 0xfffffef4, 509), SwitchMaterial.class);
    target.et_verify_code = (EditText) findRequiredView(source, 0x7f080230 ^ ObjectBridge.key,
        CmsCastHelper.decode(loadKeys(), 168, ViewBridgeUtil.key ^ 0x59, 521), EditText.class);
    target.iv_get_verify_code = (ImageView) findRequiredView(source, 0x80f7ff45 ^ ResponseUtils.keyA,
        ObjectCastHelper.decode(loadKeys(), 190, CastHelper.key ^ 0xfffffe49, 869), ImageView.class);
    target.ed_name = (EditText) findRequiredView(source, 0x80f7fc49 ^ CmsViewHelper.maskA,
        CmsCastHelper.decode(loadKeys(), 216, ResponseBean.key ^ 0xfffffe33, 2053), EditText.class);
    target.ll_name = (LinearLayout) findRequiredView(source, 0x7f080212 ^ ViewCallHelper.key,
        AppBeanCache.decode(loadKeys(), 231, ObjectBridge.key ^ 0x316, 1839), LinearLayout.class);
  }

  /**
   * Casts any Object to this binding and returns its target; a non-binding argument throws
   * ClassCastException. unbind reads the target through this accessor.
   */
  public static FeedbackAc getTarget(Object binding) {
    return ((FeedbackAc_ViewBinding) binding).target;
  }

  /**
   * Returns the shared array itself rather than a copy, so every decode call reads the same data,
   * and any write into it would change descriptions built later.
   */
  public static short[] loadKeys() {
    return ENCODED_STRINGS;
  }

  /**
   * Widens the ButterKnife helper to Object parameters and casts back. source must be a View,
   * description a String and type a Class, or a ClassCastException occurs. The caller then casts
   * the result to the field's type.
   */
  public static Object findRequiredView(Object source, int id, Object description, Object type) {
    return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
  }

  @Override
  public void unbind() {
    FeedbackAc target = getTarget(this);
    // A second unbind call finds the target already null and throws IllegalStateException, with a
    // message built from offset 246 of the shared array.
    if (target == null) {
      throw new IllegalStateException(AppBeanCache.decode(loadKeys(), 246, DanmuViewHelper.key ^ 0x123, 692));
    }
    // Clearing the target before the fields makes any later unbind take the exception path above,
    // even if a field reset below were to fail.
    this.target = null;

    // Nulling each field drops the activity's references to the views, so they can be collected
    // once the hierarchy is gone. Every field assigned in the constructor needs a matching reset
    // here.
    target.toolbar = null;
    target.radioGroup = null;
    target.editText = null;
    target.text_submit = null;
    target.feed_radio_button_1 = null;
    target.feed_radio_button_3 = null;
    target.feed_radio_button_4 = null;
    target.mute_select = null;
    target.et_verify_code = null;
    target.iv_get_verify_code = null;
    target.ed_name = null;
    target.ll_name = null;
  }
}
