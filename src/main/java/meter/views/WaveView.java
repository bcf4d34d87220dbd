/*
 * Draws a drop-shaped outline and fills it from the bottom up to a level set by a percent, with a
 * vertical gradient and a lens-shaped highlight marking the surface. The outline's points are
 * computed in onSizeChanged, so nothing meaningful is drawn before the view has a size. setPercent
 * runs an ObjectAnimator that calls setCurrentPercent from 0 up to the target, and each call
 * triggers a redraw. onDraw rebuilds the outline, measures along it to find the surface height and
 * clips the fill rectangle to the drop.
 */
package meter.views;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.scan.perfectscan.R;

public class WaveView extends View {

    private Path wavePath;
    private PathMeasure pathMeasure;
    private Paint wavePaint;
    private Paint fillPaint;
    private Path fillPath;
    private Path highlightPath;
    private Paint highlightPaint;
    private LinearGradient gradient;

    private ObjectAnimator animator;

    private PointF startPoint;
    private PointF endPoint;
    private PointF upperLeftControl;
    private PointF lowerLeftControl;
    private PointF upperRightControl;
    private PointF lowerRightControl;

    /**
     * Current fill level written by the animator; 0 is empty and 100 reaches the tip.
     */
    private int percent;

    private void init(Context context) {
        initPoints();
        initPaths();
        initPaints();
    }

    private void initPaths() {
        wavePath = new Path();
        fillPath = new Path();
        highlightPath = new Path();
    }

    private void initPaints() {
        wavePaint = new Paint();
        wavePaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        wavePaint.setAntiAlias(true);

        fillPaint = new Paint();

        highlightPaint = new Paint();
        highlightPaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        highlightPaint.setAntiAlias(true);
    }

    private void initPoints() {
        startPoint = new PointF();
        endPoint = new PointF();
        upperLeftControl = new PointF();
        lowerLeftControl = new PointF();
        upperRightControl = new PointF();
        lowerRightControl = new PointF();
    }

    /**
     * One animator is created lazily and reused; each call resets its range to start at 0, so
     * every new value animates up from empty over two seconds.
     */
    private ObjectAnimator getPercentAnimator(int percent) {
        if (animator == null) {
            String property = "currentPercent";
            // This property name makes ObjectAnimator call setCurrentPercent by reflection, so
            // renaming that setter stops the animation.
            animator = ObjectAnimator.ofInt(this, property, 0);
        }
        animator.setDuration(2000);
        animator.setIntValues(0, percent);
        return animator;
    }

    /**
     * Fields left unset stay 0 from the PointF constructor, so the tip is at (width/2, 0) and the
     * left control points have x = 0. The left curve runs from the tip through controls (0, 0.41h)
     * and (0, h) to the bottom middle, and the right curve mirrors it back up.
     */
    private void updatePoints() {
        float middle = getWidth() / 2f;
        startPoint.x = middle;
        endPoint.x = middle;
        endPoint.y = getHeight();

        float controlY = 0.41f;

        upperLeftControl.y = getHeight() * controlY;
        lowerLeftControl.y = getHeight();
        upperRightControl.x = getWidth();
        lowerRightControl.x = getWidth();

        lowerRightControl.y = lowerLeftControl.y;
        upperRightControl.y = upperLeftControl.y;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {

        wavePath.reset();
        wavePath.moveTo(startPoint.x, startPoint.y);

        wavePath.cubicTo(upperLeftControl.x, upperLeftControl.y,
                lowerLeftControl.x, lowerLeftControl.y,
                endPoint.x, endPoint.y);
        wavePath.cubicTo(lowerRightControl.x, lowerRightControl.y,
                upperRightControl.x, upperRightControl.y,
                startPoint.x, startPoint.y);
        canvas.drawPath(wavePath, wavePaint);


        // The contour starts at the tip and runs down the left side first; closed is true so the
        // measured length covers the whole outline.
        pathMeasure = new PathMeasure(wavePath, true);
        float length = pathMeasure.getLength();
        float[] pos = new float[2];
        float[] tan = new float[2];

        // distance along the outline from the top, shrinking as the percent grows
        float distance = (length / 2) - (percent * (length / 2)) / 100;

        String log = "distance--->" + distance;
        // By symmetry the bottom middle sits at half the length, so percent 0 lands there and 100
        // at the tip; with a length of 600 and percent 40 the distance is 300 - 120 = 180 along
        // the left side, so the level follows arc length rather than height.
        boolean status = pathMeasure.getPosTan(distance, pos, tan);

        // When getPosTan fails, as with the zero-length path drawn before the view is sized, the
        // level falls back to a straight share of the height.
        float y = status ? pos[1] : getHeight() - (getHeight() * percent) / 100f;
        fillPath.reset();
        fillPath.moveTo(0, y);
        fillPath.lineTo(0, getHeight());
        fillPath.lineTo(getWidth(), getHeight());
        fillPath.lineTo(getWidth(), y);
        fillPath.close();

        // Cuts the rectangle from the surface to the bottom down to the drop's shape; Path.op
        // needs API 19, hence the KITKAT requirement on onDraw.
        fillPath.op(wavePath, Path.Op.INTERSECT);
        canvas.drawPath(fillPath, fillPaint);

        if (status) {

            highlightPath.reset();
            highlightPath.moveTo(pos[0], y);

            // pos lies on the left side, so its mirror on the right is width - pos[0] and this is
            // the drop's width at the surface; width 200 and pos[0] 40 give 120.
            float chordWidth = getWidth() - pos[0] * 2;

            int offsetValue = 20;

            // The upper arc's control sits a fixed 20 px above the surface and the lower arc's a
            // quarter of the chord below (30 px in the example), both clamped to the view, so the
            // lens bulges more downward.
            float startHighlightY = y - offsetValue;
            float endHighlightY = y + chordWidth / 4;

            highlightPath.quadTo(getWidth() / 2f, Math.max(0, startHighlightY), getWidth() - pos[0], y);
            highlightPath.quadTo(getWidth() / 2f, Math.min(getHeight(), endHighlightY), pos[0], y);
            canvas.drawPath(highlightPath, highlightPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient spans the new height from top to bottom; fillPaint has no shader until this
        // first runs.
        gradient = new LinearGradient(0, 0, 0, getHeight(),
                getResources().getColor(R.color.pub_identify_ff95d6fc),
                getResources().getColor(R.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR);
        fillPaint.setShader(gradient);
        // The points depend on width and height, so they are recomputed on every size change.
        updatePoints();
    }

    /**
     * Called from ObjectAnimator
     *
     * @param percent current fill level in percent
     */
    public void setCurrentPercent(int percent) {
        this.percent = percent;
        // postInvalidate schedules a redraw and may be called off the UI thread.
        postInvalidate();
    }

    private String tag = "ycc0";

    public void setPercent(int percent) {
        getPercentAnimator(percent).start();
    }

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
