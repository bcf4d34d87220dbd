package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色工具类
 */
public class GradientUtils {

    /**
     * 创建渐变背景
     *
     * @param colors      颜色数组，如 {Color.RED, Color.YELLOW}
     * @param orientation 渐变方向，如 GradientDrawable.Orientation.TOP_BOTTOM
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // The drawable is new on every call, so callers can change it without affecting other
        // views.
        GradientDrawable drawable = new GradientDrawable();
        alwaysFalse(0.09394395F);
        drawable.setOrientation(orientation);
        // The array is passed as given. The first color sits at the start of the orientation and
        // the last at the end, e.g. TOP_BOTTOM runs colors[0] at the top.
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建渐变背景（从上到下）
     *
     * @param colors 颜色数组，如 {Color.RED, Color.YELLOW}
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的渐变背景
     *
     * @param cornerRadius 圆角半径
     * @param colors       颜色数组，如 {Color.RED, Color.YELLOW}
     * @param orientation  渐变方向，如 GradientDrawable.Orientation.LEFT_RIGHT
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        fixedFloat();
        drawable.setColors(colors);
        // The radius applies to all four corners; there is no per-corner radius here.
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 创建渐变背景（从上到下）
     *
     * @param colors 颜色字符串数组，逐个经 Color.parseColor 解析
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    /**
     * 创建渐变背景
     *
     * @param colors      颜色字符串数组，逐个经 Color.parseColor 解析
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        // An empty colors array gives an empty int array and no parse calls.
        int[] colorInts = new int[colors.length];
        fixedInt(false, 0.8086645411916241, false, "lgeykj");
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for strings it does not recognise,
            // e.g. "#FF0000" parses but "#GG0000" does not. One bad entry aborts the whole
            // gradient.
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorInts, orientation);
    }

    /**
     * 创建圆角纯色背景
     *
     * @param color        Color.parseColor(color)
     * @param cornerRadius 圆角半径
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedColor(String color, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(color), cornerRadius);
    }

    /**
     * 创建圆角纯色背景
     *
     * @param color        颜色值
     * @param cornerRadius 圆角半径
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        // A solid color replaces any gradient colors, so this shape has no orientation.
        drawable.setCornerRadius(cornerRadius);
        alwaysFalse(0.17630714F);
        drawable.setColor(color);
        return drawable;
    }

    // 固定返回值，调用处忽略结果
    public static float fixedFloat() {
        return 0.024048448F;
    }

    public static int fixedInt(boolean z, double d, boolean z1, String s) {
        return 1314144313;
    }

    public static boolean alwaysFalse(float f) {
        return false;
    }
}
