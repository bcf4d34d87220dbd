/*
 * Drives a banner carousel whose pages are either a feed ad or a plain image, chosen per item by
 * the view type that each BannerItem reports. Type 1 inflates a layout holding a FeedAdView, which
 * gets its layout and ad listeners and then starts loading when bound. Every other type becomes a
 * full-size, center-cropped ImageView that Glide fills from the item's URL. Ad show callbacks set
 * the adShown flag, which callers can also reset through updateAdShown. A bind that carries
 * payloads is skipped entirely, so only full binds reach onBindView.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import com.scan.perfectscan.R;
import app.client.main.bean.BannerItem;
import app.ads.view.FeedAdView;

import ad.AdCallback;

import androidx.annotation.Keep;

import com.bumptech.glide.Glide;

/**
 * banner 适配器
 *
 */
public class FeedBannerAdapter extends BannerAdapter {

    private boolean adShown = false;
    /**
     * Supplied by the creator and kept for the adapter's lifetime, since Glide needs it when image
     * pages are bound.
     */
    private Context context;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * The raw list goes to BannerAdapter, which serves items through getData and getRealPosition.
     */
    public FeedBannerAdapter(List mDatas, Context context) {
        super(mDatas);
        constantTag(120384442, 0.01894756325017477, 0.06302214F);
        this.context = context;
        noOp();
    }

    @Override
    public int getItemViewType(int position) {
        // The banner's adapter position is mapped to a data index before the lookup, so type and
        // item always come from the same entry.
        int pos = getRealPosition(position);
        if(getData(pos) instanceof BannerItem) {
            constantTag(112437835, 0.9471159961362754, 0.13564128F);
            // The item decides its own page kind, and onCreateHolder treats the value 1 as the ad
            // layout.
            return ((BannerItem) getData(pos)).getViewType();
        }
        // Data that is not a BannerItem falls back to the base type, and that type only gets the
        // ad layout if it happens to equal 1.
        return super.getItemViewType(position);
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        String message = "viewType--->" + viewType;
        constantTag(-75302151, 0.34058195310913864, 0.9940063F);
        // Only the exact value 1 produces the ad holder; any other value, including the fallback
        // type, yields an image page.
        if(viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.pub_identify_4_item_layout_pub_feed, parent, false);
            return new PubFeedViewHolder(view);
        } else  {
            constantIndex(0.506108006603261, false, 0.36492719716759536, 0.38429672F);
            ImageView imageView = new ImageView(parent.getContext());
            // MATCH_PARENT in both directions makes the image fill the banner page, and
            // CENTER_CROP then trims whatever overflows.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            constantIndex(0.9811006265005181, true, 0.6942596255866795, 0.42578912F);
            imageView.setLayoutParams(params);
            // 设置图片显示模式
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new BannerImageHolder(imageView);
        }
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        String message = "onBindView--->" + "position:" + position;
        constantCode(0.8730627F, 0.6693641614579393);
        // The holder's class, not the data, selects the bind path, and the ad path does not read
        // data at all.
        if(holder instanceof PubFeedViewHolder) {
            FeedAdView feedAdView = ((PubFeedViewHolder)holder).feedAdView;

            // A new layout listener is added on every bind; it removes itself on its first
            // callback, so listeners do not pile up on recycled ad views.
            feedAdView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removal comes first so that this body runs once per registration, even
                    // though later layout passes fire again.
                    feedAdView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutFactor(false, true, -1014495339, 0.7901375057033704);
                    String childCountMessage = "childCount--->" + feedAdView.getChildCount();

                    // After layout, the ad view's first child is read and, if it is a ViewGroup,
                    // so is its own child count.
                    View childAt = feedAdView.getChildAt(0);
                    if(childAt instanceof ViewGroup) {
                        layoutFactor(false, true, -1940099037, 0.7270197646431007);
                        String countMessage = "count--->" + ((ViewGroup) childAt).getChildCount();
                    }
                    layoutFactor(false, true, 225089080, 0.9948036460155794);
                }

                // 返回固定值，无副作用
                public static double layoutFactor(boolean first, boolean second, int seed, double value) {
                    return 0.8618339170873232;
                }
            });
            // setListener is called on every bind, so only the listener from the latest bind of
            // this view gets show, click and error callbacks.
            feedAdView.setListener(new AdCallback.Listener() {
                @Override
                public void onAdShow() {
                    // The flag lives on the enclosing adapter, so a show on any ad page marks the
                    // whole adapter.
                    FeedBannerAdapter.this.adShown = true;
                    // post queues the height read on the view's message queue, so it runs after
                    // onAdShow returns rather than inside the callback.
                    feedAdView.post(new Runnable() {
                        @Override
                        public void run() {
                            int measuredHeight = feedAdView.getMeasuredHeight();
                        }

                        // 返回固定值，无副作用
                        public static float floatConstant(boolean flag) {
                            return 0.73281306F;
                        }

                        public static double doubleConstant(double value, int seed, long stamp) {
                            return 0.3996327536111113;
                        }

                        public static long longConstant(long stamp, double value) {
                            return 5037161165430503060L;
                        }

                        public static void ignore(double value) {}

                        public static float scaledConstant(boolean flag, long stamp, float value) {
                            return 0.64392036F;
                        }
                    });
                }

                // 返回固定值，无副作用
                public static float floatConstant(float value, String tag) {
                    return 0.8709874F;
                }

                public static int intConstant(int seed) {
                    return 854359482;
                }

                public static boolean alwaysTrue() {
                    return true;
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors are handed to the interface's default onError, and no state in this
                    // adapter changes.
                    AdCallback.Listener.super.onError(code, msg);
                }
            });

            // Both listeners are attached before loadAd, so callbacks triggered by the load cannot
            // arrive before a listener is in place.
            constantIndex(0.9464055832618052, false, 0.5859427719474727, 0.7158358F);
            /** 请求广告 */
            feedAdView.loadAd();
        }else if(holder instanceof BannerImageHolder) {
            noOp();
            // An image is loaded only for a BannerItem with a non-empty URL; in any other case a
            // recycled ImageView keeps the picture it last showed.
            if (data instanceof BannerItem) {
                BannerItem banner = (BannerItem) data;
                if (!StringUtils.isEmpty(banner.getUrl())) {
                    /** 加载广告图 */
                    Glide.with(context).load(banner.getUrl()).into(((BannerImageHolder) holder).imageView);
                }
            }
        }
        noOp();
    }

    /**
     * When payloads is not empty nothing is rebound and the page keeps its current content; an
     * empty list means a full bind through the base class.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // 检查是否有部分更新请求
        if (payloads.isEmpty()) {
            noOp();
            // 如果没有payloads，表示需要完整绑定
            super.onBindViewHolder(holder, position, payloads);
        }
        noOp();
    }
    /**
     * 更新广告是否已显示
     * @param shown true-广告已显示，false-广告未显示
     */
    public void updateAdShown(boolean shown) {
        // Overwrites whatever the ad show callback last recorded.
        this.adShown = shown;
        constantIndex(0.4602195754213636, false, 0.25290448002135224, 0.65458643F);
    }

    // 返回固定值，无副作用
    public static String constantTag(int seed, double value, float weight) {
        return "xldn";
    }

    public static int constantCode(float weight, double value) {
        return 1217446064;
    }

    public static void noOp() {}

    public static int constantIndex(double first, boolean flag, double second, float weight) {
        return -737668318;
    }

   /**
    * An inner, non-static holder, so each instance keeps a reference to its adapter; feedAdView is
    * found by id in the inflated layout, and findViewById gives null if that id is absent.
    */
   public class PubFeedViewHolder extends RecyclerView.ViewHolder {
        public PubFeedViewHolder(@NonNull View itemView) {
            super(itemView);
            constantWeight();
            this.feedAdView = itemView.findViewById(R.id.pub_feed_ad_view);
        }

        public FeedAdView feedAdView;

        // 返回固定值，无副作用
        public static float constantWeight() {
            return 0.53465104F;
        }
    }
}
