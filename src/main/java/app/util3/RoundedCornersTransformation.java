/*
 * Glide transformation that rounds the corners of a loaded image with a fixed pixel radius, worked
 * out once from a dp value. The same radius makes two instances equal and goes into the disk cache
 * key, so images rounded to different radii are cached apart.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 圆角变换：半径以 dp 给出，按屏幕密度换算为像素。
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    private static final String ID = "app.util3.RoundedCornersTransformation";
    private final int radiusPx;

    public RoundedCornersTransformation(Context context, int radiusDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 5 dp at density 2.75 gives 13.75 + 0.5 = 14.25, which the
        // cast cuts to 14.
        radiusPx = (int) (radiusDp * density + 0.5f);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radiusPx).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radiusPx;
    }
}
