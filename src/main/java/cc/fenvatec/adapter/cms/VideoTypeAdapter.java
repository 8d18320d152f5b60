/*
 * Binds each TypeTagBean in the list to a row: the untyped convert casts the item and passes it
 * through convertItem to the typed convert, which finds one text view, sets a flag on it from
 * CastCallUtil.check, then fills its text from CmsCastHelper.textOf.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.util.ObjectAccessHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The adapter is raw, so items arrive as Object and are cast only inside convert.
 */
public class VideoTypeAdapter extends BaseQuickAdapter {
  public VideoTypeAdapter(List list) {
    // the item layout id is stored masked and unmasked here
    super(0x80f4fd03 ^ ObjectAccessHelper.layoutKey, list);
  }

  public static View findView(Object holder, int viewId) {
    return ((BaseViewHolder) holder).getView(viewId);
  }

  public static void convertItem(Object adapter, Object holder, Object bean) {
    ((VideoTypeAdapter) adapter).convert((BaseViewHolder) holder, (TypeTagBean) bean);
  }

  public static BaseViewHolder setTextAt(Object holder, int viewId, Object text) {
    return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
  }

  protected void convert(BaseViewHolder baseViewHolder, TypeTagBean typeTagBean) {
    // the text view id is stored masked and unmasked here
    int viewId = GuardedCalls.flagA ^ 0x80f7f896;
    TextView view = (TextView) findView(baseViewHolder, viewId);
    // Both branches set the flag, so a recycled row never keeps the previous item's state.
    if (CastCallUtil.check(typeTagBean)) {
      GuardedCalls.setFlag(view, true);
    } else {
      GuardedCalls.setFlag(view, false);
    }
    // Reuses viewId, so the text lands on the same view flagged above.
    setTextAt(baseViewHolder, viewId, CmsCastHelper.textOf(typeTagBean));
  }

  @Override
  protected void convert(BaseViewHolder baseViewHolder, Object t) {
    // Any list element that is not a TypeTagBean throws ClassCastException here.
    convertItem(this, baseViewHolder, (TypeTagBean) t);
  }
}
