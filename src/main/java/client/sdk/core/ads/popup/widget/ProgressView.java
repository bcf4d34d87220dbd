/*
 * Draws a stroked, ring-based indicator whose look depends on status. While Loading, each draw
 * paints a 270° arc, moves its start 8° on and asks for the next animation frame, so the arc spins
 * with no Animator. Success and failure draw a full ring with a tick or a cross and request no
 * further frames, which stops the spin. showSuccess and showFail also clear any view animation,
 * and setStatus invalidates so the new state appears at once. The stroke width and the ring inset
 * scale with the view's smaller side.
 */
package client.sdk.core.ads.popup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round loading indicator of the progress popup: a spinning arc while loading, then a tick for
 * success or a cross for failure.
 */
public class ProgressView extends View {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    /**
     * The start angle of the loading arc in degrees, kept within [0, 360); only the Loading branch
     * advances it.
     */
    private float startAngle;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        clearAnimation();
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        clearAnimation();
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // The stroke is a sixteenth of the smaller side, with a floor of 2 px: a 96 px view gives
        // 6 px, and a 20 px view gives 1.25, which is raised to 2.
        float stroke = Math.max(2f, Math.min(w, h) / 16f);
        paint.setStrokeWidth(stroke);
        // The oval is inset by the full stroke width, so the stroke, which is centred on the
        // oval's edge, is not clipped at the view bounds.
        oval.set(stroke, stroke, w - stroke, h - stroke);
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(oval, 0, 360, false, paint);
                // The points are fractions of the width and height, so the mark scales with the
                // view; the tick's two segments meet at (45%, 68%).
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
                canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.74f, h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawArc(oval, 0, 360, false, paint);
                canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
                canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
                break;
            default:
                // The loop continues only through postInvalidateOnAnimation below; once status
                // leaves Loading, no frame is posted and redrawing stops.
                canvas.drawArc(oval, startAngle, 270, false, paint);
                // Moves the arc 8° each frame with wraparound, so 356 becomes 4.
                startAngle = (startAngle + 8) % 360;
                postInvalidateOnAnimation();
                break;
        }
    }
}
