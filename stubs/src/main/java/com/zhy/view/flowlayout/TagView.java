/*
 * Stand-in for com.zhy.view.flowlayout.TagView (FlowLayout library, not served by any registry):
 * the frame that holds one tag's view in a TagFlowLayout.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.widget.FrameLayout;

public class TagView extends FrameLayout {
    public TagView(Context context) {
        super(context);
    }
}
