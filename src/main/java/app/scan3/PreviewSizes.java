/*
 * Picks a target analysis resolution from the screen size. The shorter side is capped at 1080, and
 * the longer side follows 3:4 when the screen's short-to-long ratio exceeds 0.7, or 9:16
 * otherwise.
 */
package app.scan3;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;

public class PreviewSizes {
    public static Size getPreviewSize(Context context) {
        // 获取屏幕尺寸
        int w, h;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        w = displayMetrics.widthPixels;
        h = displayMetrics.heightPixels;
        String.format("displayMetrics:%d x %d", w, h);
        // 最大尺寸为1080P
        final int maxSize = 1080;
        // 预览尺寸分为9:16(longWidth=1920)和3:4(longWidth=1440)两种，根据屏幕尺寸选择接近的尺寸
        Size mTargetSize;
        // A 1080x2400 portrait screen has ratio 0.45 and gets 1080x1920, while a 1200x1600 screen
        // has ratio 0.75 and gets 1080x1440. The else branch swaps width and height for landscape
        // and square screens.
        if (w < h) {
            int min = Math.min(w, maxSize);
            // 3:4
            if ((float) w / h > 0.7) {
                mTargetSize = new Size(min, (int) (min / 3f * 4));
            } else {
                // 9:16
                mTargetSize = new Size(min, (int) (min / 9f * 16));
            }
        } else {
            int min = Math.min(h, maxSize);
            // 3:4
            if ((float) h / w > 0.7) {
                mTargetSize = new Size((int) (min / 3f * 4), min);
            } else {
                // 9:16
                mTargetSize = new Size((int) (min / 9f * 16), min);
            }
        }
        String.format("mTargetSize:%d,%d", mTargetSize.getWidth(), mTargetSize.getHeight());
        return mTargetSize;
    }
}
