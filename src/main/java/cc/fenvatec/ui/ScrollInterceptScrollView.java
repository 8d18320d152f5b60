/*
 * A ScrollView that decides when to take a touch gesture away from its children. A down event
 * stores its Y position. Later move events compare against that stored position and intercept once
 * the distance passes a limit fixed at construction. Every other event, and any move still within
 * the limit, is handled by ScrollView's own interception logic.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.util.ObjectAccessHelper;

public class ScrollInterceptScrollView extends ScrollView {
    private int lastTouchY;
    private int scrollLimit;

    public ScrollInterceptScrollView(Context context) {
        this(context, null);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The limit is computed once from the context's view configuration and never changes
        // afterwards.
        scrollLimit = CastCallUtil.getScaledTouchSlop(CompatUtil.getViewConfiguration(context));
    }

    /**
     * Both static accessors cast the argument, so passing any other type throws
     * ClassCastException.
     */
    public static int getScrollLimit(Object target) {
        return ((ScrollInterceptScrollView) target).scrollLimit;
    }

    public static int getLastTouchY(Object target) {
        return ((ScrollInterceptScrollView) target).lastTouchY;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = ViewCallHelper.getAction(event);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                ObjectCastHelper.getX(event);
                // Only a down event updates this baseline, so each move is measured from the start
                // of the gesture rather than from the previous move.
                lastTouchY = (int) ObjectCastHelper.getY(event);
                break;
            case MotionEvent.ACTION_MOVE: {
                // Take over the gesture once the vertical drag passes the limit
                int y = ObjectAccessHelper.abs((int) ObjectCastHelper.getY(event) - getLastTouchY(this));
                // The comparison is strict: with a limit of 8, a down at Y=100 and a move to Y=108
                // does not intercept, while a move to Y=109 does.
                if (y > getScrollLimit(this)) {
                   return true;
                }
                break;
            }
            default:
                break;
        }
        // A move within the limit still reaches ScrollView here, which may intercept the gesture
        // on its own terms.
        return super.onInterceptTouchEvent(event);
    }

}
