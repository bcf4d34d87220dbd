package app.util;

import android.content.Context;
import android.widget.ImageView;

import imagecache.CacheStrategy;
import imageloader.ImageLoader;
import imageoptions.ImageOptions;

public class ImageUtils2 {

    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        options.cacheStrategy(CacheStrategy.DEFAULT_STRATEGY);
        ImageLoader.with(context).load(url).apply(options).into(imageView);

    }

}
