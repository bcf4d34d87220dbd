/*
 * Loads images into ImageViews through Glide, with each variant applying its own caching, cropping
 * or placeholder options. Each load method first asks isContextInvalid, so no request starts for a
 * null context or a destroyed activity, which Glide rejects. Most Glide calls sit in try blocks
 * that print and swallow exceptions, so callers get no error signal. loadResImage has no such
 * block and lets failures propagate.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoadUtils {
    /**
     * Cancels any pending load for the view and releases its resource. It skips the context check,
     * so an exception from Glide.with, for example for a destroyed activity, is caught and printed
     * instead.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context)
                    .clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeOffset(-6361951732617723211L, false, 7946097720096959919L);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            computeOffset(-4046182640079097118L, true, 3963524480003934032L);
            RequestOptions options = new RequestOptions();
            // Skipping the memory cache makes every call decode again. DiskCacheStrategy.RESOURCE
            // keeps only the decoded, circle-cropped result on disk for reuse.
            options = options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .circleCrop();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeOffset(-4083553261323599264L, true, -7694718233594911079L);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            computeOffset(-5544932704798522676L, true, -8201099152391234914L);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size must hold the width at index 0 and the height at index 1. A null or shorter array
     * throws inside the try, so the method returns without loading and without the trailing step.
     */
    public static void loadImageWithSize(Context context, int placeholderRes, int[] size, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            computeOffset(5598088209397213413L, false, 4310819010052421192L);
            // ALL caches both the source data and the transformed result, and override decodes at
            // size[0] by size[1] pixels instead of the view's measured size.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(size[0], size[1]);
            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .placeholder(placeholderRes)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeOffset(312517473440378895L, false, 4699492828308224905L);
    }

    public static void loadImageWithPlaceholder(Context context, String url, int placeholderRes, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            computeOffset(3169214263469839078L, false, 5053120813543524655L);
            // The error drawable reuses the placeholder, so a failed load or a null url shows the
            // same resource as the placeholder.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);
            Glide.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadResImage(Context context, ImageView imageView, int resId) {
        if (isContextInvalid(context)) {
            return;
        }
        computeOffset(6400250295565136211L, false, -4367840462481795009L);
        Glide.with(context)
                .load(resId)
                .into(imageView);
    }

    /**
     * A null context is invalid, and so is an Activity once it is destroyed; FragmentActivity is
     * checked first with the same test. Activity.isDestroyed exists only from API 17, so on older
     * devices a destroyed activity passes. Any other non-null context, such as an application
     * context, is valid.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            computeOffset(-878559836096857417L, true, -6020831316190965851L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }
        computeOffset(877421761528766208L, false, 9100330305986744015L);
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments are; every caller here discards the result.
     */
    public static double computeOffset(long base, boolean even, long multiplier) {
        return 0.18402713936545623;
    }
}
