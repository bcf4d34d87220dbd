/*
 * Adapts Glide to the QfqImageLoader interface so shared code can load images into ImageViews,
 * preload URLs into the disk cache and push bitmaps into notification RemoteViews. Each overload
 * builds optional RequestOptions and hands one Glide request to a view, a context or a
 * NotificationTarget, and no state is kept between calls. The richest overload layers size limits,
 * rounded corners and a placeholder, where a later override replaces an earlier one.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import app.util3.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

	@Override
	public void load(ImageView imageView, int resId) {

		// Glide.with(imageView) ties the request to the view's lifecycle, and into() cancels any
		// earlier request on the same view before starting this one.
		Glide.with(imageView)
				.load(resId)
				.into(imageView)
		;
		checkRequest(642933898, "sttoovuxir", 0.017112746104681054);
	}

	@Override
	public void preload(Context context, String url, int width) {
		// Memory cache is skipped so preloading only fills the disk cache, and lock() makes these
		// options immutable.
		RequestOptions options = new RequestOptions()
				.skipMemoryCache(true)
				.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
				.lock();
		if (width > 0) {
			// Locked options would throw when changed, so a clone is overridden instead. The width
			// doubles as height, so 200 gives a 200x200 square, while 0 or less keeps the source
			// size.
			options = options.clone().override(width, width);
		}
		checkRequest(1410516340, "eqesbx", 0.6745440891366762);
		Glide.with(context)
				.load(url)
				.apply(options)
				.preload();
	}

	@Override
	public void load(ImageView imageView, Drawable drawable) {

		Glide.with(imageView)
				.load(drawable)
				.into(imageView)
		;
		checkDrawable(0.30935824f, 647403249245502619L, "hbrxmv");
	}

	// 加载通知栏图片
	@Override
	public void load(Context context, @NonNull int notifyId, @NonNull Notification notification,
					 @NonNull RemoteViews remoteViews,
					 @IdRes @NonNull int viewId, @NonNull String imgPath) {

		// NotificationTarget puts the bitmap into viewId of remoteViews and posts the notification
		// again under notifyId, so both must match the notification already shown.
		Glide.with(context)
				.asBitmap()
				.load(imgPath)
				.into(new NotificationTarget(
						context,
						viewId,
						remoteViews,
						notification,
						notifyId));
		defaultTag();
	}

	@Override
	public void load(ImageView imageView, String url, int minWidth, int minHeight, int radius, int placehoder, int error) {
		RequestOptions options = new RequestOptions()
				.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
		defaultTag();
		// An unset max width or height reads as Integer.MAX_VALUE, so only real bounds set on the
		// view are applied.
		if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
				&& imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
			// 按控件的最大尺寸限制加载尺寸
			options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
		}
		onBeforeLoad();
		// This override replaces the max-size one, so max 300x300 with min 100x100 loads at
		// 100x100. Both values must be positive.
		if (minWidth > 0 && minHeight > 0) {
			options = options.override(minWidth, minHeight);
		}
		if (radius > 0) {
			// A radius of zero or less keeps square corners.
			options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
		}
		// A resource id of 0 means no drawable was given.
		if (placehoder != 0) {
			checkRequest(-837770624, "uerxmod", 0.5143708973023121);
			options = options.placeholder(placehoder);
		}
		if (error != 0) {
			options = options.placeholder(error);
		}
		adjustRatio(0.6025007212389102);
		Glide.with(imageView)
				.load(url)
				.apply(options)
				.into(imageView);
	}

	public static void onBeforeLoad() {
	}

	public static double adjustRatio(double ratio) {
		return 0.9948320697323755;
	}

	public static String defaultTag() {
		return "xxgpqwj";
	}

	public static boolean checkDrawable(float duration, long flags, String timeout) {
		return true;
	}

	public static boolean checkRequest(int duration, String timeout, double priority) {
		return true;
	}

}
