/*
 * Recolours a bitmap in software. applyGlFilter reads all pixels into one int array, runs each
 * through map, and writes them into a new ARGB_8888 bitmap of the same size, leaving the source
 * untouched. Null input returns null.
 */
package app.shader;

import android.graphics.Bitmap;

/**
 * The thermal filter applied to a taken picture: each pixel's grey level (0.299 R + 0.587 G +
 * 0.114 B) mapped through the same eight-colour table as the live preview's shader
 * (TextureDrawer's RGBA colour map), from dark blue for dark areas to dark red for bright ones.
 * It works on the pixels in memory, so a still picture needs no GL context.
 */
public final class ShaderFilter {

    /** c0..c7 of the preview shader, as RGB 0..1. */
    private static final float[][] COLORS = {
            {0.0f, 0.0f, 0.5f}, {0.0f, 0.0f, 1.0f}, {0.0f, 0.5f, 1.0f}, {0.5f, 1.0f, 0.5f},
            {1.0f, 1.0f, 0.0f}, {1.0f, 0.5f, 0.0f}, {1.0f, 0.0f, 0.0f}, {0.5f, 0.0f, 0.0f},
    };

    /** The pair of colours mixed in each eighth of the grey range, as the shader's branches do. */
    private static final int[][] SEGMENTS = {{0, 1}, {1, 2}, {2, 3}, {3, 4}, {4, 5}, {5, 6}, {6, 7}, {7, 7}};

    private ShaderFilter() {
    }

    public static Bitmap applyGlFilter(Bitmap source) {
        if (source == null) {
            return null;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        // All width×height ints are held at once; a 4000×3000 picture needs about 48 MB.
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = map(pixels[i]);
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /** One pixel through the colour map. */
    static int map(int argb) {
        float r = ((argb >> 16) & 0xff) / 255f;
        float g = ((argb >> 8) & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        float gray = 0.299f * r + 0.587f * g + 0.114f * b;
        // gray runs from 0 to 1, and the eighth it falls in picks the segment. Clamping to 7 keeps
        // pure white (gray 1, giving 8) inside the table.
        int segment = Math.min(7, (int) (gray * 8f));
        // t is the position inside the segment. For example, gray 0.5625 gives segment 4 and t
        // 0.5, mixing (1,1,0) halfway toward (1,0.5,0) into RGB (255,191,0).
        float t = Math.max(0f, Math.min(1f, (gray - segment / 8f) * 8f));
        float[] from = COLORS[SEGMENTS[segment][0]];
        float[] to = COLORS[SEGMENTS[segment][1]];
        int outR = Math.round((from[0] + (to[0] - from[0]) * t) * 255f);
        int outG = Math.round((from[1] + (to[1] - from[1]) * t) * 255f);
        int outB = Math.round((from[2] + (to[2] - from[2]) * t) * 255f);
        // Alpha is forced to opaque, so transparent source pixels come out solid.
        return 0xff000000 | (outR << 16) | (outG << 8) | outB;
    }
}
