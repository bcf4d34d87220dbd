package app.ad.model2;

import android.graphics.Bitmap;

/**
 * 广告图片
 */
public class AdImage {
    /**
     * 广告图片数据
     */
    public AdImageData imageData;

    /**
     * 图片
     */
    public Bitmap bitmap;
}
