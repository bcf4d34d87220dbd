/*
 * Draws a thermometer gauge: a white rounded card with a shadowed border, a grey tube ending in a
 * round bulb, a tick scale on both sides from -24 to 49 with labels every ten degrees, a gradient
 * liquid column whose height follows the current temperature, and a bitmap over the bulb.
 * onSizeChanged turns the view size into shared outline points and rectangles. onDraw rebuilds the
 * tube and liquid paths from those points on every frame, so a size pass must come before the
 * first useful draw. setCurrentTempValue starts a two-second ObjectAnimator that climbs from -24
 * to the target. Each step goes through setMCurrentTempValue, which stores the value and requests
 * a redraw.
 */
package thermometer.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.perfectscan.R;

public class ThermometerView extends View {
    public ThermometerView(Context context) {
        this(context, null);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Starts the liquid at -24, which maps to tick index 0, the bottom of the scale. initView runs
     * here because onSizeChanged writes into the points and rects it allocates, and onDraw reads
     * the paints it creates.
     */
    public ThermometerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        currentTempValue = -24;
        initView(context);
    }

    private Paint mStrokePaint;
    private Paint mFillPaint;
    private PointF mCenterLabel;

    private float mTubeRadius;
    /**
     * Not a radius of the drawn bulb but the Bezier handle length for a quarter circle of radius
     * mTubeRadius: 25dp times KAPPA, about 13.8dp.
     */
    private float mBottomBulbRadius;
    private Path mTubePath;
    private Paint mTubePaint;
    private PointF mTubeTop;
    private float mCenterX;
    private PointF mBottomBulb;
    private PointF mTubeLeftTop;
    private PointF mTubeRightTop;
    private PointF mTubeRightStraightBottom;
    private PointF mTubeRightStraightTop;
    private PointF mTubeLeftStraightBottom;
    private PointF mTubeLeftStraightTop;
    /**
     * These control points hold absolute pixel coordinates set in onSizeChanged, and the tube and
     * liquid paths share them.
     */
    private PointF mTubeCurveLeftControl;
    private PointF mTubeCurveTopControlRatio;
    private PointF mTubeCurveLeftTopControlRatio;
    private PointF mTubeCurveRightControlRatio;

    private PointF mBottomBulbLeftControlRatio;
    private PointF mBottomBulbLeftRadiusControlRatio;
    private PointF mBottomBulbRightRadiusControlRatio;
    private PointF mBottomBulbRightControlRatio;

    // Bezier control-point factor for approximating a quarter circle
    private static final float KAPPA = 0.5522848f;
    /**
     * mScaleLeftBase and mScaleRightBase mark tick 0 just outside each wall. mScaleBottom's y
     * marks the highest tick, so the scale runs upward from the base y to it.
     */
    private PointF mScaleLeftBase;
    private PointF mScaleBottom;
    private PointF mScaleRightBase;
    private PointF mScaleTopRight;

    private Bitmap mBottomBitmap;
    private PointF mMercuryTopPoint;
    private Paint mTickPaint;
    private Paint mMinorTickPaint;
    private PointF mMercuryTopLeftPoint;
    private PointF mMercuryTopRightPoint;
    private Paint mTextPaint;
    private Paint mTempUnitPaint;
    private PointF mMercuryRightTopPoint;
    private PointF mMercuryRightBottomPoint;
    private Path mLiquidPath;
    private Paint mMercuryPaint;
    private LinearGradient mMercuryLinearGradient;
    /**
     * Temperature in degrees that sets the liquid height; the animator writes it through
     * setMCurrentTempValue.
     */
    private int currentTempValue;
    private RectF mInnerRect;
    private RectF mOuterRect;
    private RectF mBitmapRect;
    private float mScaleSpace;
    private ObjectAnimator mTempAnimator;
    /**
     * Label for the next major tick while onDraw walks the scale.
     */
    private int mCurrentIndex;
    /**
     * Pixel distance between adjacent ticks.
     */
    private float mScaleSegment;

    /**
     * The paints are built once and reused by every onDraw. The mercury paint gets its real
     * gradient in onDraw, because the gradient's start follows the liquid top.
     */
    private void initPaints() {
        mStrokePaint = new Paint();
        mStrokePaint.setAntiAlias(true);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setStrokeWidth(SizeUtils.dp2px(4));
        mStrokePaint.setColor(getResources().getColor(R.color.pub_identify_fff5faff));
        mStrokePaint.setShadowLayer(SizeUtils.dp2px(11), 0, -SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_ff9fa9b9));


        mFillPaint = new Paint();
        mFillPaint.setAntiAlias(true);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));


        mTubePaint = new Paint();
        mTubePaint.setStyle(Paint.Style.FILL);
        mTubePaint.setColor(getResources().getColor(R.color.pub_identify_fff2f2f2));


        mTickPaint = new Paint();
        mTickPaint.setAntiAlias(true);
        mTickPaint.setStrokeWidth(SizeUtils.dp2px(2));
        mTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mTickPaint.setStrokeCap(Paint.Cap.ROUND);
        mTickPaint.setColor(getResources().getColor(R.color.pub_identify_ff9fa1ce));

        mMinorTickPaint = new Paint();
        mMinorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mMinorTickPaint.setAntiAlias(true);
        mMinorTickPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        mMinorTickPaint.setColor(getResources().getColor(R.color.pub_identify_ffe5e5e5));

        mTextPaint = new Paint();
        mTextPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(SizeUtils.sp2px(12));

        mTempUnitPaint = new Paint();
        mTempUnitPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        mTempUnitPaint.setAntiAlias(true);
        mTempUnitPaint.setTextSize(SizeUtils.sp2px(17));


        mMercuryPaint = new Paint();
        mMercuryPaint.setAntiAlias(true);
        mMercuryPaint.setShader(mMercuryLinearGradient);
        mMercuryPaint.setShadowLayer(SizeUtils.dp2px(8), SizeUtils.dp2px(4), SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_ff7fc7f3));
    }

    /**
     * Distance to add to a centre y to get a baseline that centres text vertically. ascent is
     * negative, so with ascent -11 and descent 3 the result is 14/2 - 3 = 4, and the glyphs span
     * centre-7 to centre+7.
     */
    public static float getTextCenterOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        return (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent;
    }

    /**
     * Returns the tight pixel bounds of the text, or null for empty text or a null paint. onDraw
     * only passes non-empty strings, so it uses the result directly.
     */
    private Rect measureTextBounds(String text, Paint paint) {
        if (!StringUtils.isEmpty(text) && paint != null) {
            Rect bounds = new Rect();
            paint.getTextBounds(text, 0, text.length(), bounds);
            return bounds;
        }
        return null;
    }

    /**
     * Each object must exist before the first onSizeChanged writes into it. mBottomBulbRadius is
     * derived from mTubeRadius here, before any geometry is computed.
     */
    private void initView(Context context) {
        mTubeRadius = SizeUtils.dp2px(25);
        mBottomBulbRadius = mTubeRadius * KAPPA;

        // Decoded once. If this yields null, onDraw skips the bulb overlay.
        mBottomBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_thermometer_bottom_sun_shine);
        initRects();
        initPoints();
        initPaths();
        initPaints();
    }

    /**
     * The points are allocated once, so onSizeChanged and onDraw overwrite coordinates in place
     * instead of allocating each frame.
     */
    private void initPoints() {
        mCenterLabel = new PointF();
        mTubeTop = new PointF();
        mBottomBulb = new PointF();
        mTubeLeftTop = new PointF();
        mTubeRightTop = new PointF();

        mTubeRightStraightBottom = new PointF();
        mTubeRightStraightTop = new PointF();
        mTubeLeftStraightBottom = new PointF();
        mTubeLeftStraightTop = new PointF();

        mTubeCurveLeftControl = new PointF();
        mTubeCurveTopControlRatio = new PointF();
        mTubeCurveLeftTopControlRatio = new PointF();
        mTubeCurveRightControlRatio = new PointF();

        mBottomBulbLeftControlRatio = new PointF();
        mBottomBulbLeftRadiusControlRatio = new PointF();
        mBottomBulbRightRadiusControlRatio = new PointF();
        mBottomBulbRightControlRatio = new PointF();

        mScaleLeftBase = new PointF();
        mScaleRightBase = new PointF();
        mScaleBottom = new PointF();
        mScaleTopRight = new PointF();

        mMercuryTopPoint = new PointF();
        mMercuryTopLeftPoint = new PointF();
        mMercuryTopRightPoint = new PointF();

        mMercuryRightTopPoint = new PointF();
        mMercuryRightBottomPoint = new PointF();
    }

    private void initRects() {
        mInnerRect = new RectF();
        mOuterRect = new RectF();
        mBitmapRect = new RectF();
    }

    private void initPaths() {
        mTubePath = new Path();
        this.mLiquidPath = new Path();
    }

    /**
     * Creates one animator lazily and reuses it. Calling start on it again restarts it.
     */
    private ObjectAnimator createTempAnimator(int newTemp) {
        if (mTempAnimator == null) {
            // animates the "mCurrentTempValue" property via setMCurrentTempValue
            mTempAnimator = ObjectAnimator.ofInt(this, "mCurrentTempValue", -24);
        }
        mTempAnimator.setDuration(2000);
        // Both ends are reset on every call, so each animation climbs from the bottom of the
        // scale, not from the value shown. For example, newTemp 36 animates -24 to 36, which is
        // tick index 0 to 60.
        mTempAnimator.setIntValues(-24, newTemp);
        return mTempAnimator;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Reset on each frame, because the tick loop below raises it by 10 per major tick.
        mCurrentIndex = -20;
        // The stroked outer rect is drawn first and the white inner rect over it, both with 66dp
        // corners. The fill covers the inner part of the stroke, so only the border's outer edge
        // and its shadow show.
        canvas.drawRoundRect(mOuterRect, SizeUtils.dp2px(66), SizeUtils.dp2px(66), mStrokePaint);

        canvas.drawRoundRect(mInnerRect, SizeUtils.dp2px(66), SizeUtils.dp2px(66), mFillPaint);

        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(SizeUtils.dp2px(6));

        // Starting at the tube tip, the outline runs down the left wall, flares out to the bulb,
        // passes around the bulb through its lowest point, and goes back up the right wall. The
        // bulb is two cubic quarter circles of radius 25dp.
        mTubePath.reset();
        mTubePath.moveTo(mTubeTop.x, mTubeTop.y);
        mTubePath.quadTo(mTubeCurveLeftControl.x, mTubeCurveLeftControl.y, mTubeLeftTop.x, mTubeLeftTop.y);
        mTubePath.lineTo(mTubeRightStraightTop.x, mTubeRightStraightTop.y);
        mTubePath.quadTo(mTubeCurveLeftTopControlRatio.x, mTubeCurveLeftTopControlRatio.y, mTubeLeftStraightTop.x, mTubeLeftStraightTop.y);

        mTubePath.cubicTo(mBottomBulbLeftControlRatio.x, mBottomBulbLeftControlRatio.y,
                mBottomBulbLeftRadiusControlRatio.x, mBottomBulbLeftRadiusControlRatio.y,
                mBottomBulb.x, mBottomBulb.y);
        mTubePath.cubicTo(mBottomBulbRightRadiusControlRatio.x, mBottomBulbRightRadiusControlRatio.y,
                mBottomBulbRightControlRatio.x, mBottomBulbRightControlRatio.y,
                mTubeLeftStraightBottom.x, mTubeLeftStraightBottom.y);
        mTubePath.quadTo(mTubeCurveRightControlRatio.x, mTubeCurveRightControlRatio.y,
                mTubeRightStraightBottom.x, mTubeRightStraightBottom.y);
        mTubePath.lineTo(mTubeRightTop.x, mTubeRightTop.y);
        mTubePath.quadTo(mTubeCurveTopControlRatio.x, mTubeCurveTopControlRatio.y, mTubeTop.x, mTubeTop.y);
        canvas.drawPath(mTubePath, mTubePaint);
        // The 74 positions run from i=0 at the scale base to i=73 at mScaleBottom. i%10 == 4 picks
        // seven major ticks at i=4, 14, ..., 64, labelled -20 through 40, so index i stands for
        // i-24 degrees.
        for (int i = 0; i < 74; i++) {
            if (i % 10 - 4 == 0) {
                // Major ticks are 11dp long and grow outward from each anchor; minor ticks are
                // 7dp.
                canvas.drawLine(mScaleLeftBase.x, mScaleLeftBase.y - mScaleSegment * (float) i, mScaleLeftBase.x -
                        SizeUtils.dp2px(11), mScaleLeftBase.y - mScaleSegment * (float) i, mTickPaint);

                canvas.drawLine(mScaleRightBase.x, mScaleRightBase.y - mScaleSegment * (float) i, mScaleRightBase.x
                        + SizeUtils.dp2px(11), mScaleRightBase.y - mScaleSegment * (float) i, mTickPaint);

                String title = mCurrentIndex + "";
                float offest = getTextCenterOffset(mTextPaint);

                Rect rect = measureTextBounds(title, mTextPaint);
                // The left label is right-aligned by subtracting its measured width, which leaves
                // a 4dp gap after the tick. The right label starts 4dp past its tick. Both add the
                // centre offset so the text sits on the tick's line.
                canvas.drawText(title, mScaleLeftBase.x - SizeUtils.dp2px(11) - SizeUtils.dp2px(4) - rect.width(), (mScaleLeftBase.y - mScaleSegment * (float) i) + offest, mTextPaint);
                canvas.drawText(title, mScaleRightBase.x + SizeUtils.dp2px(11) + SizeUtils.dp2px(4), (mScaleLeftBase.y - mScaleSegment * (float) i) + offest, mTextPaint);

                mCurrentIndex += 10;
            } else {
                canvas.drawLine(mScaleLeftBase.x, mScaleLeftBase.y - mScaleSegment * (float) i, mScaleLeftBase.x - SizeUtils.dp2px(7), mScaleLeftBase.y - mScaleSegment * (float) i, mMinorTickPaint);
                canvas.drawLine(mScaleRightBase.x, mScaleRightBase.y - mScaleSegment * (float) i, mScaleRightBase.x + SizeUtils.dp2px(7), mScaleRightBase.y - mScaleSegment * (float) i, mMinorTickPaint);
            }
        }

        String centerTitle = "°C";
        Rect centerTitleRect = measureTextBounds(centerTitle, mTempUnitPaint);

        // The unit sits 5dp right of the right wall, with its baseline one text height below the
        // tube tip.
        canvas.drawText(centerTitle, mCenterX + SizeUtils.dp2px(11.5f) + SizeUtils.dp2px(5), mTubeTop.y + centerTitleRect.height(),
                mTempUnitPaint);

        // the scale starts at -24, so shift the temperature to a tick index
        int value = currentTempValue < 0 ? (24 - Math.abs(currentTempValue)) : (24+currentTempValue);
        // Both branches of value equal currentTempValue + 24, e.g. -10 gives 14 and 25 gives 49.
        mMercuryTopPoint.x = mCenterX;
        // Each degree lifts the top by one segment. Math.max stops it at the tube tip, since
        // screen y shrinks upward.
        mMercuryTopPoint.y = Math.max(mScaleLeftBase.y - (mScaleSegment * (float) value), mTubeTop.y);
        // The liquid cap copies the tube tip's shape. Its shoulders sit on the walls 12dp below
        // the top point. mMercuryTopRightPoint and mMercuryRightBottomPoint are quadratic controls
        // level with the top point.
        mMercuryTopLeftPoint.x = mTubeLeftTop.x;
        mMercuryTopLeftPoint.y = mMercuryTopPoint.y + SizeUtils.dp2px(12);
        mMercuryRightTopPoint.x = mTubeRightTop.x;
        mMercuryRightTopPoint.y = mMercuryTopPoint.y + SizeUtils.dp2px(12);
        mMercuryTopRightPoint.x = mMercuryTopLeftPoint.x;
        mMercuryTopRightPoint.y = mMercuryTopPoint.y;
        mMercuryRightBottomPoint.x = mMercuryRightTopPoint.x;
        mMercuryRightBottomPoint.y = mMercuryTopPoint.y;

        // Rebuilt on every frame because its start follows the liquid top. It runs from the top
        // point to the bulb's lowest point, and MIRROR only matters outside that span.
        mMercuryLinearGradient = new LinearGradient(mMercuryTopPoint.x, mMercuryTopPoint.y, mBottomBulb.x, mBottomBulb.y,
                getResources().getColor(R.color.pub_identify_ff1eaaff),
                getResources().getColor(R.color.pub_identify_ff1054e8),
                Shader.TileMode.MIRROR);
        mMercuryPaint.setShader(mMercuryLinearGradient);
        // Below the cap, the path reuses the tube's wall and bulb points, so the liquid fills the
        // tube and bulb exactly. Only the rounded cap moves with the value.
        mLiquidPath.reset();
        mLiquidPath.moveTo(mMercuryTopPoint.x, mMercuryTopPoint.y);
        mLiquidPath.quadTo(mMercuryTopRightPoint.x, mMercuryTopRightPoint.y, mMercuryTopLeftPoint.x, mMercuryTopLeftPoint.y);
        mLiquidPath.lineTo(mTubeRightStraightTop.x, mTubeRightStraightTop.y);
        mLiquidPath.quadTo(mTubeCurveLeftTopControlRatio.x, mTubeCurveLeftTopControlRatio.y, mTubeLeftStraightTop.x, mTubeLeftStraightTop.y);

        mLiquidPath.cubicTo(mBottomBulbLeftControlRatio.x, mBottomBulbLeftControlRatio.y,
                mBottomBulbLeftRadiusControlRatio.x, mBottomBulbLeftRadiusControlRatio.y,
                mBottomBulb.x, mBottomBulb.y);
        mLiquidPath.cubicTo(mBottomBulbRightRadiusControlRatio.x, mBottomBulbRightRadiusControlRatio.y,
                mBottomBulbRightControlRatio.x, mBottomBulbRightControlRatio.y,
                mTubeLeftStraightBottom.x, mTubeLeftStraightBottom.y);
        mLiquidPath.quadTo(mTubeCurveRightControlRatio.x, mTubeCurveRightControlRatio.y,
                mTubeRightStraightBottom.x, mTubeRightStraightBottom.y);
        mLiquidPath.lineTo(mMercuryRightTopPoint.x, mMercuryRightTopPoint.y);
        mLiquidPath.quadTo(mMercuryRightBottomPoint.x, mMercuryRightBottomPoint.y, mMercuryTopPoint.x, mMercuryTopPoint.y);
        canvas.drawPath(mLiquidPath, mMercuryPaint);

        // Drawn last, scaled to the bulb box, so it covers the liquid there. A null source rect
        // means the whole bitmap.
        if (mBottomBitmap != null) {
            canvas.drawBitmap(mBottomBitmap, null, mBitmapRect, null);
        }
    }

    /**
     * Every layout point comes from the new size in pixels. Vertical positions hang from the outer
     * rect's top and bottom, so the scale length is h - padTop - padBottom - 168dp. For h = 460dp
     * with no padding, that is 292dp, and each of the 73 gaps is 4dp. The view needs more than
     * 168dp of height plus padding for the scale to run upward.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float aspaceWidth = 0f;
        float innerRectPaddingOffest = 0.0f;

        if (mStrokePaint != null) {
            // With the 4dp stroke this is 2dp for the inner rect's inset and 1dp for the outer
            // rect's.
            aspaceWidth = mStrokePaint.getStrokeWidth() / 2;
            innerRectPaddingOffest = aspaceWidth / 2;
        }


        if (mInnerRect == null) {
            mInnerRect = new RectF();
        }
        mInnerRect.left = getPaddingLeft() + aspaceWidth;
        mInnerRect.top = getPaddingTop() + aspaceWidth;
        mInnerRect.right = w - aspaceWidth - getPaddingRight();
        mInnerRect.bottom = h - aspaceWidth - getPaddingBottom();


        if (mOuterRect == null) {
            mOuterRect = new RectF();
        }
        mOuterRect.left = getPaddingLeft() + innerRectPaddingOffest;
        mOuterRect.top = getPaddingTop() + innerRectPaddingOffest;
        mOuterRect.right = w - innerRectPaddingOffest - getPaddingRight();
        mOuterRect.bottom = h - innerRectPaddingOffest - getPaddingBottom();

        mCenterX = w / 2f;
        mTubeTop.x = mCenterX;
        // The tip is 32dp below the outer top, and the bulb's lowest point is 34dp above the outer
        // bottom.
        mTubeTop.y = mOuterRect.top + SizeUtils.dp2px(32);

        mBottomBulb.x = mCenterX;
        mBottomBulb.y = mOuterRect.bottom - SizeUtils.dp2px(34);

        // The walls are 11.5dp either side of centre, making the tube 23dp wide. They start 12dp
        // below the tip, where the rounded cap meets them.
        mTubeLeftTop.x = mTubeTop.x - SizeUtils.dp2px(11.5f);
        mTubeLeftTop.y = mTubeTop.y + SizeUtils.dp2px(12);

        mTubeRightTop.x = mTubeTop.x + SizeUtils.dp2px(11.5f);
        mTubeRightTop.y = mTubeTop.y + SizeUtils.dp2px(12);

        mTubeRightStraightTop.x = mTubeLeftTop.x;
        // The straight walls end 50dp above the bulb's lowest point, where the tube starts to
        // widen.
        mTubeRightStraightTop.y = mBottomBulb.y - SizeUtils.dp2px(50);
        mTubeRightStraightBottom.x = mTubeRightTop.x;
        mTubeRightStraightBottom.y = mBottomBulb.y - SizeUtils.dp2px(50);

        // The bulb's side points are 25dp either side of centre and 25dp above its lowest point,
        // on the equator of a 25dp circle centred at mCenterLabel.
        mTubeLeftStraightTop.x = mCenterX - SizeUtils.dp2px(25);
        mTubeLeftStraightTop.y = mBottomBulb.y - SizeUtils.dp2px(25);

        mTubeLeftStraightBottom.x = mCenterX + SizeUtils.dp2px(25);
        mTubeLeftStraightBottom.y = mTubeLeftStraightTop.y;

        mTubeCurveLeftControl.x = mTubeLeftTop.x;
        mTubeCurveLeftControl.y = mTubeTop.y;

        mTubeCurveTopControlRatio.x = mTubeRightTop.x;
        mTubeCurveTopControlRatio.y = mTubeTop.y;

        mTubeCurveLeftTopControlRatio.x = mTubeLeftStraightTop.x;
        // The 23 here is raw pixels. The control sits that far below the wall ends at the bulb's
        // side x, which shapes the flare from wall to bulb.
        mTubeCurveLeftTopControlRatio.y = mTubeRightStraightBottom.y + 23;

        mTubeCurveRightControlRatio.x = mTubeLeftStraightBottom.x;
        mTubeCurveRightControlRatio.y = mTubeRightStraightBottom.y + 23;

        mCenterLabel.x = mCenterX;
        mCenterLabel.y = mBottomBulb.y - SizeUtils.dp2px(25);

        // Handles of length mBottomBulbRadius, pointing down from each side point and sideways
        // from the lowest point, make each cubic a close quarter-circle approximation.
        mBottomBulbLeftControlRatio.x = mTubeLeftStraightTop.x;
        mBottomBulbLeftControlRatio.y = mTubeLeftStraightTop.y + mBottomBulbRadius;

        mBottomBulbLeftRadiusControlRatio.x = mBottomBulb.x - mBottomBulbRadius;
        mBottomBulbLeftRadiusControlRatio.y = mBottomBulb.y;


        mBottomBulbRightRadiusControlRatio.x = mBottomBulb.x + mBottomBulbRadius;
        mBottomBulbRightRadiusControlRatio.y = mBottomBulb.y;

        mBottomBulbRightControlRatio.x = mTubeLeftStraightBottom.x;
        mBottomBulbRightControlRatio.y = mTubeLeftStraightBottom.y + mBottomBulbRadius;

        // The scale anchors sit 10dp outside each wall and 10dp above the wall ends, so tick 0 is
        // 60dp above the bulb's lowest point.
        mScaleLeftBase.x = mTubeRightStraightTop.x - SizeUtils.dp2px(10);
        mScaleLeftBase.y = mTubeRightStraightBottom.y - SizeUtils.dp2px(10);

        mScaleRightBase.x = mTubeRightStraightBottom.x + SizeUtils.dp2px(10);
        mScaleRightBase.y = mTubeRightStraightBottom.y - SizeUtils.dp2px(10);

        mScaleBottom.x = mScaleLeftBase.x;
        // The highest tick sits 40dp below the tube tip.
        mScaleBottom.y = mTubeTop.y + SizeUtils.dp2px(40);

        mScaleTopRight.x = mScaleRightBase.x;
        mScaleTopRight.y = mScaleBottom.y;
        mScaleSpace = mScaleLeftBase.y - mScaleBottom.y;
        // There are 73 gaps, so tick i=73 lands exactly on mScaleBottom.
        mScaleSegment = mScaleSpace / 73;
        // The bitmap box covers the bulb: 50dp wide, from the wall ends down to the bulb's lowest
        // point.
        mBitmapRect.top = mTubeRightStraightTop.y;
        mBitmapRect.bottom = mBottomBulb.y;
        mBitmapRect.left = mTubeLeftStraightTop.x;
        mBitmapRect.right = mTubeLeftStraightBottom.x;
    }

    /**
     * Clamps the target to -24, so the liquid never animates below tick 0. Targets above 49 still
     * animate, but the liquid is drawn capped at the tip.
     */
    public void setCurrentTempValue(int currentTempValue) {
        createTempAnimator(Math.max(-24, currentTempValue)).start();
    }

    /**
     * The animator reaches this setter through the property name mCurrentTempValue. postInvalidate
     * lets it run off the UI thread. A direct call sets the value with no -24 clamp.
     */
    public void setMCurrentTempValue(int currentTempValue) {
        this.currentTempValue = currentTempValue;
        postInvalidate();
    }
}
