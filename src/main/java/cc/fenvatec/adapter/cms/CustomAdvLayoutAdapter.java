/*
 * Shows one custom advert as a single item in a vlayout list. onCreateViewHolder picks one of
 * three layouts from the adapter's type and wraps it in a BannerViewHolder, which looks up the
 * image view. onBindViewHolder then goes through the static bindBannerHolder to bindBanner, which
 * loads the advert picture into that image and attaches the click listener. The static accessors
 * take a plain Object and cast it, so they work only on instances of this adapter.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

import cc.fenvatec.util.GlideUtil;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class CustomAdvLayoutAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    private LayoutHelper mLayoutHelper;
    private Context mContext;
    private CustomAdvert advert;
    /**
     * Set to 1 in the constructor and never changed here, so getItemCount always reports exactly
     * one item per adapter.
     */
    private int mCount;
    /**
     * Chooses the layout in onCreateViewHolder: 1 and 3 each have their own layout, and any other
     * value gets the default one.
     */
    private int type;

    /**
     * The arguments are stored as given, with no null checks; a null advert fails only when
     * bindBanner reads its picture.
     */
    public CustomAdvLayoutAdapter(Context context, LayoutHelper layoutHelper, CustomAdvert advert, int type) {
        this.mLayoutHelper = layoutHelper;
        this.mContext = context;
        this.advert = advert;
        this.mCount = 1;
        this.type = type;
    }

    /**
     * Returns the helper passed to the constructor, so the caller decides how vlayout places this
     * item.
     */
    @Override // com.alibaba.android.vlayout.DelegateAdapter.Adapter
    public LayoutHelper onCreateLayoutHelper() {
        return this.mLayoutHelper;
    }

    @Override
    public int getItemCount() {
        return this.mCount;
    }

    private void bindBanner(BannerViewHolder bannerViewHolder) {
        // The advert's picture; a tap opens its link, or plays the video whose id is its link (ClickHandler).
        GlideUtil.loadUrl(mContext, advert.getVod_pic(), BannerViewHolder.getImage(bannerViewHolder));
        // A new listener is set on each bind and replaces any earlier one on a recycled holder.
        BannerViewHolder.getImage(bannerViewHolder).setOnClickListener(new ClickHandler(this));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // This cast holds because onCreateViewHolder only ever returns BannerViewHolder; the
        // position is ignored because there is only one item.
        bindBannerHolder(this, (BannerViewHolder) viewHolder);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type comes from the adapter's own type, layout ids are stored masked
        int viewType = getType(this);
        // For example, type 3 gives the second layout, while type 2 or 0 falls through to the
        // default.
        if (viewType == 1) {
            // Passing false lets RecyclerView attach the inflated view itself.
            return new BannerViewHolder(DanmuViewHelper.inflateView(ObjectAccessor.layoutInflaterOf(getContext(this)),
                    0x80f4fea4 ^ AppBeanCache.primaryLayoutMask, viewGroup, false));
        }
        if (viewType == 3) {
            return new BannerViewHolder(DanmuViewHelper.inflateView(ObjectAccessor.layoutInflaterOf(getContext(this)),
                    0x7f0b0064 ^ CastCallUtil.secondaryLayoutMask, viewGroup, false));
        }

        return new BannerViewHolder(DanmuViewHelper.inflateView(ObjectAccessor.layoutInflaterOf(getContext(this)),
                0x80f4fdc3 ^ CmsCastHelper.defaultLayoutMask, viewGroup, false));
    }

    /**
     * Passing any object that is not this adapter throws ClassCastException.
     */
    public static LayoutHelper getLayoutHelper(Object adapter) {
        return ((CustomAdvLayoutAdapter) adapter).mLayoutHelper;
    }

    public static void bindBannerHolder(Object obj, Object obj2) {
        ((CustomAdvLayoutAdapter) obj).bindBanner((BannerViewHolder) obj2);
    }

    public static int countOf(Object adapter) {
        return ((CustomAdvLayoutAdapter) adapter).mCount;
    }

    public static CustomAdvert getAdvert(Object adapter) {
        return ((CustomAdvLayoutAdapter) adapter).advert;
    }

    public static Context getContext(Object adapter) {
        return ((CustomAdvLayoutAdapter) adapter).mContext;
    }

    public static int getType(Object adapter) {
        return ((CustomAdvLayoutAdapter) adapter).type;
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {

        private ImageView image;

        public BannerViewHolder(View itemView) {
            super(itemView);
            LinearLayout layout = (LinearLayout) ViewHelper.findView(itemView, 0x7f08019f ^ ViewBridgeUtil.containerIdMask);
            // bindBanner reads this field whatever the layout, so every layout chosen above must
            // contain a view with this id.
            image = (ImageView) ViewHelper.findView(itemView, 0x80f7fd1b ^ GuardedCalls.imageIdMask);
        }

        public static ImageView getImage(Object holder) {
            return ((BannerViewHolder) holder).image;
        }
    }
}
