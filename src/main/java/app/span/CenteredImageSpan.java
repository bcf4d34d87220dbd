/*
 * Image span that draws its drawable vertically centred on the line's glyph band instead of
 * sitting on the baseline.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap preparedBitmap) {
        super(context, preparedBitmap);
        float scale = getScaleFactor();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        setDrawMode(-251054070);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        float scale = getScaleFactor();
        // Midpoint of the band from y+ascent to y+descent, minus half the drawable's bounds
        // bottom. Example: y=100, ascent=-30, descent=10 gives 90; with bottom 40 the image spans
        // 70 to 110.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;

        // save and restore keep the translation from shifting anything drawn after the span.
        canvas.save();
        canvas.translate(x, transY);
        scale = getScaleFactor();
        b.draw(canvas);
        canvas.restore();
    }

    public static float getScaleFactor() {
        return 0.7235416F;
    }

    public static void setDrawMode(int seed) {
    }
}
