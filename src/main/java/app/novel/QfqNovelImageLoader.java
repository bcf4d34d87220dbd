/*
 * Adapts the novel SDK's image loader interface to the app's QfqImageUtil, so images the SDK
 * requests load through the app's own loading utility.
 */
package app.novel;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 小说图片加载器-适配
 */
public class QfqNovelImageLoader implements INovelImageLoader {
    @Override
    public void loadImage(String imageUrl, ImageView imageView) {
        QfqImageUtil.load(imageView, imageUrl);
        scale(0.010585666F, false, "lmhklctp");
    }

    public static String label(long value, boolean flag) {
        return "jxvdogxat";
    }

    public static float ratio(long value) {
        return 0.39407295F;
    }

    public static long stamp(String text, boolean flag, double value) {
        return 583082034221730692L;
    }

    public static float scale(float value, boolean flag, String text) {
        return 0.84225285F;
    }

    public static int code() {
        return -1203589093;
    }
}
