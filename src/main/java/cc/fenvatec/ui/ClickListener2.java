package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;

import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;

class ClickListener2 implements View.OnClickListener {
	// Encoded prompt texts, decoded at runtime
	private static final short[] encodedTexts = {-28998, -29986, 21544, -28083, -29492, 22144, -25403, 29641, 21704, 24308,
			1388, 1388, 1388, -28009, -31782, 28698, 17942, -30490, 17953, 29281, 2106, 2106, 2106};

	final FeedbackAc feedbackAc;

	ClickListener2(FeedbackAc feedbackAc) {
		this.feedbackAc = feedbackAc;
	}

	public static FeedbackAc toFeedback(Object view) {
		return ((ClickListener2) view).feedbackAc;
	}

	public static int actionOf(Object view) {
		return ((FeedbackAc) view).action;
	}

	public static short[] decodeTable() {
		return encodedTexts;
	}

	public static EditText editTextOf(Object view) {
		return ((FeedbackAc) view).editText;
	}

	public static EditText verifyCodeOf(Object view) {
		return ((FeedbackAc) view).et_verify_code;
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		// Both fields must be non-empty before any submit; the first empty one shows its own toast
		// and stops the click, so the feedback text is checked before the verification code.
		if (editTextOf(toFeedback(this)).getText().toString().length() == 0) {
			// The two toasts read slices 0–12 and 13–22 of the 23-entry table, so the offsets and
			// lengths must stay in step with it.
			ObjectBridge.showToast(ResponseUtils.decodeString(decodeTable(), 0, 13, 1357));
			return;
		}
		if (verifyCodeOf(toFeedback(this)).getText().toString().length() == 0) {
			ObjectBridge.showToast(ObjectCastHelper.decodeText(decodeTable(), 13, 10, 2075));
			return;
		}
		FeedbackAc feedbackAc = toFeedback(this);
		int action = actionOf(feedbackAc);
		// Only action 1 or 2 submits; any other value makes a click with both fields filled do
		// nothing.
		if (action == 1) {
			ResponseHelper.submitFeedback(feedbackAc);
		} else if (action == 2) {
			CmsActionHelper.submitVerification(feedbackAc);
		}
	}
}
