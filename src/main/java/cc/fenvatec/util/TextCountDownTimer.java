/*
 * Runs an Android countdown that, on each tick, writes the whole seconds left between two text
 * parts into a TextView, and posts a MessageEvent to the default EventBus when the time runs out.
 * The view is kept in a field; ticks before setTimerView supplies one change nothing.
 */
package cc.fenvatec.util;

import android.os.CountDownTimer;
import android.widget.TextView;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.response.ResponseBean;

public class TextCountDownTimer extends CountDownTimer {
    private static final short[] ENCODED_STRINGS = {3274, 3325, 3325, 3296, 3325, 3289, 3302, 3306, 3320, 1440, 1440,
            1452, 1512, 1447, 1446, 1422, 1441, 1446, 1441, 1467, 1440, 22935, 26866, 25856, 1522};
    /**
     * Stays null until setTimerView is called.
     */
    private TextView mTvTime;

    public static short[] decodeShorts() {
        return ENCODED_STRINGS;
    }

    @Override
    public void onFinish() {
        // The event code is CastCallUtil.indexBase XORed with a fixed mask, so it changes if
        // indexBase does.
        postEvent(getEventBus(), new MessageEvent(CastCallUtil.indexBase ^ 0x23d1, null));
    }

    // Shows the remaining seconds between two encoded text parts.
    @Override
    public void onTick(long milliSeconds) {
        TextView textView = getTimerView(this);
        if (textView == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(CmsCastHelper2.packBits(decodeShorts(), 21, ResponseBean.threshold ^ 0xfffffe3f, 2960));
        // Integer division drops the fraction, so 4500 ms left shows as 4.
        sb.append(milliSeconds / 1000L);
        sb.append(CmsViewHelper.computeBits(decodeShorts(), 24, 1, 1409));
        textView.setText(sb.toString());
    }

    public TextCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTvTime = getTimerView(this);
    }

    public static TextView getTimerView(Object object) {
        // Any argument that is not a TextCountDownTimer throws ClassCastException.
        return ((TextCountDownTimer) object).mTvTime;
    }

    public void setTimerView(TextView textView) {
        this.mTvTime = textView;
    }

    public static org.greenrobot.eventbus.EventBus getEventBus() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }

    /**
     * The first argument must be an EventBus, or the cast throws.
     */
    public static void postEvent(Object obj, Object obj2) {
        ((org.greenrobot.eventbus.EventBus) obj).post(obj2);
    }
}
