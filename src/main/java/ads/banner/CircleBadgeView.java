/*
 * Draws a white background with a rounded bump on top. A filled circle with a light gray outline
 * is centred horizontally and touches the top edge. A white rectangle starts offsetY below the top
 * and covers the rest of the view, and outline segments run left and right of the circle along the
 * rectangle's top edge. onMeasure stores the measured size that onDraw uses.
 */
package ads.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtil;

public class CircleBadgeView extends ConstraintLayout { // 顶部带圆形凸起的白色背景
    private final Paint fillPaint, strokePaint;
    private final int radius, strokeWidth;
    private final int offsetY;
    private int width, height;

    public CircleBadgeView(Context context) {
        this(context, null);
    }

    public CircleBadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleBadgeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout with no background skips onDraw unless it is told that it draws.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        final int margin = ScreenUtil.dpToPx(context, 5f);
        final int height = ScreenUtil.dpToPx(context, 42f);
        // With 42dp and 5dp this gives 26dp, so the circle is 52dp across; its centre sits at y =
        // radius so its top touches the view's top edge.
        radius = height / 2 + margin;

        // 23dp is less than the 26dp radius, so the rectangle overlaps the lower part of the
        // circle and the two read as one shape.
        offsetY = ScreenUtil.dpToPx(context, 23f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float x = width / 2f;

        // 绘制实心圆
        canvas.drawCircle(x, radius, radius, fillPaint);

        // 绘制圆线
        canvas.drawCircle(x, radius, radius, strokePaint);

        // 绘制下半部分的矩形
        canvas.drawRect(0, offsetY, width, height, fillPaint);

        // 绘制左右两边的线条
        final float lineY = offsetY + strokeWidth / 2f;
        canvas.drawLine(0, lineY, x - radius, lineY, strokePaint);
        canvas.drawLine(x + radius, lineY, width, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Kept for onDraw; both are 0 until the first measure pass.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
