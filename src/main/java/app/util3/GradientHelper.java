/*
 * Builds GradientDrawable backgrounds: a solid colour with rounded corners, or a multi-colour
 * gradient in a given orientation, from int colours or hex strings. The hex variants convert each
 * string with Color.parseColor and then call the int variants, so an unparsable string throws
 * IllegalArgumentException before any drawable exists.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    // 纯色背景：单一颜色
    public static GradientDrawable createSolidDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        // A radius of 0 gives square corners; the radius applies to all four corners.
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    // 线性渐变：垂直方向 (上→下)
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 使用 16 进制颜色值的垂直渐变
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 基础渐变方法，支持颜色和方向
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    // 使用 16 进制颜色值来创建渐变
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The output keeps input order, so hexColors[0] is the starting colour, e.g. the top one
        // for TOP_BOTTOM; a null array throws here.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    // 圆角渐变：四个角使用相同圆角
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        // Gives the same result as createGradient with setCornerRadius applied afterwards, one
        // radius for every corner.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    // 纯色背景：使用16进制颜色值创建单一颜色背景
    public static GradientDrawable createSolidDrawableFromHex(String hexColor, float cornerRadius) {
        int color = Color.parseColor(hexColor);
        return createSolidDrawable(color, cornerRadius);
    }
}
