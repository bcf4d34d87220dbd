/*
 * Draws a vertical humidity scale: fifty horizontal tick marks stacked up the left edge from the
 * bottom, every fifth one longer, and three right-aligned labels for wet at the top, comfortable
 * in the middle and dry at the bottom. The paints are built once in the constructor. The tick
 * positions are reset by initScale at the start of every onDraw, because the tick loop moves
 * startY and endY upward as it draws and the positions depend on the current height.
 */
package meter.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.perfectscan.R;

public class HumidityScaleView extends View {
    /**
     * Stroke width in raw pixels, not dp; half of it is used to lift the lowest tick so its full
     * thickness is not clipped at the bottom edge.
     */
    private float strokeWidth = 5;
    private float textSize = 14.5f;

    private Paint linePaint;
    private Paint textPaint;

    private float startX;
    private float startY;
    private float endY;
    private float tickLength;

    /**
     * Tick lengths in pixels, converted from dp when the view is constructed; the long length
     * marks every fifth step.
     */
    private int longTickLength = SizeUtils.dp2px(20);
    private int shortTickLength = SizeUtils.dp2px(8);

    private void initScale() {
        startX = 0;
        // end x coordinate of the tick line
        tickLength = SizeUtils.dp2px(8);
        // Starts half a stroke above the bottom edge, and endY equals startY so each tick is a
        // horizontal line.
        startY=getHeight()-strokeWidth/2;
        endY=startY;
    }



    private void init(Context context) {
        initPaints();
    }


    private void initPaints() {
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        // The size is given in sp and converted, so the labels follow the user's font scale.
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * Get width and height of text
     *
     * @param text Text string
     * @return Bounds of the text, or null if the text is empty
     */
    private Rect measureText(String text) {
        // Callers skip drawing a label when this returns null.
        if (StringUtils.isEmpty(text)) return null;
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    @Override
    public void onDraw(Canvas canvas) {
        initScale();

        // Spacing between ticks: with a 500 px height it is 10 px, so the fifty ticks sit at
        // 497.5, 487.5 and so on up to 7.5.
        float deltaY = (float) getHeight() / 50;

        // Draw 50 scale on the left
        for (int i = 1; i < 51; i++) {
            // i = 5, 10 … 50 give ten long ticks, including the topmost one.
            if (i % 5 == 0)
                tickLength =  longTickLength;
            else
                tickLength = shortTickLength;
            canvas.drawLine(startX, startY, tickLength, endY, linePaint);
            startY -= deltaY;
            endY=startY;
        }

        Rect textRectTop = measureText(getResources().getString(R.string.pub_identify_wet));
        if (textRectTop != null) {
            int widthFromStart = textRectTop.width();
            // These locals shadow the startX and startY fields, so the tick state is left as the
            // loop ended it; the x value right-aligns the text against the view's right edge.
            int startX = getWidth() - widthFromStart;
            // drawText takes a baseline, so using the text height as the baseline puts the top
            // label's glyphs at the top of the view.
            int startY = textRectTop.height();
            canvas.drawText(getResources().getString(R.string.pub_identify_wet), startX, startY, textPaint);
        }

        Rect textRectBottom = measureText(getResources().getString(R.string.pub_identify_dry));
        if (textRectBottom != null) {
            int widthFromStart = textRectBottom.width();
            int startX = getWidth() - widthFromStart;
            // Baseline half a text height above the bottom edge.
            int startY = getHeight() - textRectBottom.height()/2;
            canvas.drawText(getResources().getString(R.string.pub_identify_dry), startX, startY, textPaint);
        }

        Rect textRect = measureText(getResources().getString(R.string.pub_identify_comfortable));
        if (textRect != null) {
            int widthFromStart = textRect.width();
            int startX = getWidth() - widthFromStart;
            // Baseline half a text height below the centre, which roughly centres the label's
            // glyphs on the middle of the view.
            int startY = getHeight() / 2 + textRect.height() / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable), startX, startY, textPaint);
        }

    }

    public HumidityScaleView(Context context) {
        this(context, null);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }
}
