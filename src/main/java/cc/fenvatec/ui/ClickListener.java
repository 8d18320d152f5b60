package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectAccessor;

/**
 * 按钮处理监听
 */
class ClickListener implements View.OnClickListener {
	// encoded text, decoded piece by piece with ObjectAccessor.decode / DanmuHelper.decode
	private static final short[] DATA = {1325, 2236, 2290, 2275, 2298, 2237, 2275, 2299, 2275, 2236, 2274, 2298, 2297,
			2298, 2290, 2275, 2275, 2290, 2275, 2298, 2237, 2277, 2294, 2273, 2298, 2293, 2282, 2236, 2288, 2273, 2294,
			2290, 2279, 2294, 2584, 2636, 2626, 2654, 2586};
	final FeedbackAc feedbackAc;

	ClickListener(FeedbackAc feedbackAc) {
		this.feedbackAc = feedbackAc;
	}

	public static short[] getShorts() {
		return DATA;
	}

	/**
	 * The argument must be a ClickListener, or the cast throws ClassCastException.
	 */
	public static FeedbackAc getFeedbackAc(Object tmp0) {
		return ((ClickListener) tmp0).feedbackAc;
	}

	public static ImageView getVerifyCodeView(Object tmp0) {
		return ((FeedbackAc) tmp0).iv_get_verify_code;
	}

	public static String getUuid(Object tmp0) {
		return ((FeedbackAc) tmp0).uuid;
	}

	@Override
	public void onClick(View view) {
		getFeedbackAc(this).uuid = ResponseUtils.valueOf(DanmuTools.newId());
		FeedbackAc this0 = getFeedbackAc(this);

		// verify code image address: base + decoded path + uuid
		StringBuilder builder = new StringBuilder();
		ObjectAccessor.append(builder, ViewHelper.getBaseUrl());
		// The path pieces are decoded from DATA at offsets 0, 1 and 34, in that order. Appending
		// them in another order changes the address.
		ObjectAccessor.append(builder, ObjectAccessor.decode(getShorts(), 0, 1, 1282));
		ObjectAccessor.append(builder,
				ObjectAccessor.decode(getShorts(), 1, CompatUtil.seed ^ 0xfffffce4, 2195));
		ObjectAccessor.append(builder,
				DanmuHelper.decode(getShorts(), 34, ResponseBean.seed ^ 0xfffffe39, 2599));
		ObjectAccessor.append(builder, getUuid(getFeedbackAc(this)));

		// The image is shown in the same activity's verify code view.
		CmsCastHelper2.loadImage(this0, GuardedCalls.asString(builder),
				getVerifyCodeView(getFeedbackAc(this)));
	}
}
