/*
 * A vlayout section adapter that renders one text row and reports taps on it. It inflates a
 * layout, and BannerHolder looks up the TextView once per holder. On bind, a click listener is
 * attached only if an OnTextClickListener is already set. The static accessors take Object and
 * cast it, so passing any other type throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class ReviewnfoTextLayoutAdapter extends DelegateAdapter.Adapter {

    private Context mContext;
    private LayoutHelper mLayoutHelper;
    /**
     * getItemCount reports this value, and nothing in the class assigns it, so the section always
     * shows exactly one row.
     */
    private int mCount = 1;

    public ReviewnfoTextLayoutAdapter(Context context, LayoutHelper layoutHelper) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
    }

    /**
     * Stays null until setOnTextClickListener is called, and it is read at bind time and at click
     * time.
     */
    private OnTextClickListener onTextClickListener;

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Hands back the helper given to the constructor, which the parent DelegateAdapter uses to
        // lay out this section.
        return layoutHelperOf(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout resource id is stored masked with a runtime key.
        return new BannerHolder(DanmuViewHelper.inflate(ObjectAccessor.layoutInflaterFrom(contextOf(this)),
                0x7f0b004f ^ ViewUtils.layoutIdKey, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates BannerHolder instances.
        bindItem(this, (BannerHolder) holder);
    }

    @Override
    public int getItemCount() {
        return countOf(this);
    }

    static class BannerHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public BannerHolder(View itemView) {
            super(itemView);
            // The view id is stored masked with a runtime key.
            textView = (TextView) ViewHelper.findViewById(itemView, 0x80f7fca2 ^ UiHelper.viewIdKey);
        }

        public static TextView textViewOf(Object o) {
            return ((BannerHolder) o).textView;
        }

        public static TextView textView(BannerHolder holder) {
            return textViewOf(holder);
        }
    }

    /**
     * These static accessors read private state through an Object cast, so a wrong argument fails
     * with ClassCastException instead of a compile error.
     */
    public static int countOf(Object o) {
        return ((ReviewnfoTextLayoutAdapter) o).mCount;
    }

    public static Context contextOf(Object o) {
        return ((ReviewnfoTextLayoutAdapter) o).mContext;
    }

    public static LayoutHelper layoutHelperOf(Object o) {
        return ((ReviewnfoTextLayoutAdapter) o).mLayoutHelper;
    }

    public static OnTextClickListener textClickListenerOf(Object o) {
        return ((ReviewnfoTextLayoutAdapter) o).onTextClickListener;
    }

    public static OnTextClickListener listenerOf(ReviewnfoTextLayoutAdapter adapter) {
        return textClickListenerOf(adapter);
    }

    public static TextView bannerTextViewOf(Object o) {
        return BannerHolder.textViewOf((BannerHolder) o);
    }

    public static void bindItem(Object o, Object holder) {
        ((ReviewnfoTextLayoutAdapter) o).bindBanner((BannerHolder) holder);
    }

    private void bindBanner(BannerHolder holder) {
        // With no listener set, nothing is attached here, so a listener set after binding only
        // takes effect once the row is bound again.
        if (textClickListenerOf(this) != null) {
            ViewCallHelper.setOnClickListener(bannerTextViewOf(holder), new BannerTextClickListener(this, holder));
        }
    }

    /**
     * Looks up the adapter's listener when the tap happens, so it sees the current listener, and
     * passes along the text view's text at that moment.
     */
    public static class ItemClickListener implements View.OnClickListener {
        private ReviewnfoTextLayoutAdapter adapter;
        private BannerHolder holder;

        public ItemClickListener(ReviewnfoTextLayoutAdapter adapter, BannerHolder holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            // The listener may be null or cleared after binding, so the check is repeated before
            // each call.
            if (textClickListenerOf(adapter) != null) {
                textClickListenerOf(adapter)
                        .onTextClick(bannerTextViewOf(holder).getText().toString());
            }
        }
    }

    /**
     * Existing rows are not rebound here, so the new listener reaches a row only on its next bind.
     */
    public void setOnTextClickListener(OnTextClickListener onTextClickListener) {
        this.onTextClickListener = onTextClickListener;
    }

    public interface OnTextClickListener {
        void onTextClick(String text);
    }
}
