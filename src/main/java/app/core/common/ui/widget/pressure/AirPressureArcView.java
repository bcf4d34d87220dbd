/*
 * Draws an animated air-pressure gauge: a 240° gradient arc, weather icons, 21 ticks labelled 960
 * to 1060, a rotating pointer bitmap, and the current value in a rounded badge below the center.
 * The constructor fixes the gradient color resources and then builds the paints, rects and
 * bitmaps. onSizeChanged derives every size-dependent value (center, arc bounds, icon rects,
 * gradient shader) from the view size. setData starts an ObjectAnimator that drives
 * setMAirPressure from 960 to the target. setMAirPressure stores the value and invalidates, so
 * onDraw repaints the pointer and badge for each frame.
 */
package app.core.common.ui.widget.pressure;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.perfectscan.R;

/**
 * 气压仪表盘 自定义View
 */
public class AirPressureArcView extends View {
    private Paint arcPaint;
    private Paint tickPaint;
    private Paint labelPaint;
    private Paint valuePaint;
    private Paint fillPaint;

    /**
     * Filled in onSizeChanged rather than here, because they depend on the measured width and
     * height.
     */
    private RectF arcRect;
    private Rect rainRect;
    private Rect sunRect;
    private Rect cloudRect;

    private SweepGradient sweepGradient;
    /**
     * Color resource ids set in the constructor before init runs, because initPaints reads their
     * length to size gradientColors.
     */
    private int[] colorResIds;
    private int[] gradientColors;

    /**
     * Set in onSizeChanged to half the view width and height; dialCenterX copies centerX and is
     * the center used for ticks and labels.
     */
    private float centerX, centerY, dialCenterX;
    private int iconWidth, iconHeight;

    /**
     * initPaints must run after the constructor assigns colorResIds, or colorResIds.length would
     * be read from a null array.
     */
    private void init(Context context) {
        iconWidth = iconHeight = SizeUtils.dp2px(28);
        trace(0.9357910637789034, -1140591058, 1894185443247122693L, -340229667);
        initRects();
        initPaints();
        loadBitmaps();
    }

    /**
     * Returns the shift from a text's vertical middle to its baseline, so adding it to a middle y
     * centers the glyphs; e.g. ascent -14 and descent 4 give (4 + 14) / 2 - 4 = 5.
     */
    public static float baselineOffset(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        trace(0.6834916230736887, -347797437, -4538907223357574734L, 329774578);
        return (fm.descent - fm.ascent) / 2 - fm.descent;
    }

    private void initRects() {
        arcRect = new RectF();
        tag(-5818110308485342646L);
        rainRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    private Bitmap rainBitmap;
    private Bitmap sunBitmap;
    private Bitmap cloudBitmap;
    private Bitmap pointerBitmap;

    /**
     * decodeResource returns null when a resource can't be decoded, which is why onDraw checks
     * each bitmap before drawing it.
     */
    private void loadBitmaps() {
        rainBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_rain_icon);
        sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon);
        tag(3084638797126093140L);
        cloudBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_cloud_icon);
        pointerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_pointer);
    }

    private void initPaints() {
        arcPaint = new Paint();
        checkpoint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        checkpoint();
        // A 30dp stroke; onSizeChanged insets arcRect by half of this width so the stroke stays
        // inside the view.
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0, SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_80000000));
        checkpoint();
        // Resolves each color resource once so the SweepGradient built in onSizeChanged can use
        // plain ARGB values.
        gradientColors = new int[colorResIds.length];
        for (int i = 0; i < colorResIds.length; i++) {
            gradientColors[i] = getResources().getColor(colorResIds[i]);
        }
        checkpoint();
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tag(3108954580503858124L);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(SizeUtils.sp2px(12));
        checkpoint();
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff727272));
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        checkpoint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(getResources().getColor(R.color.pub_identify_ff5fffb1));
        valuePaint = new Paint();
        tag(-6090585822922874369L);
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(SizeUtils.sp2px(15));
        valuePaint.setColor(getResources().getColor(R.color.pub_identify_ff353535));
        trace(0.08804253708919596, 1977130543, -593858738941429018L, -2120331978);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Android angles start at 3 o'clock and grow clockwise, so the arc starts at 150° (lower
        // left) and ends at 390°, which is 30° (lower right), leaving a gap at the bottom.
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);
        trace(0.9211061793753652, -494559125, -2875199747853381057L, -1219310445);
        if (rainBitmap != null) {
            canvas.drawBitmap(rainBitmap, null, rainRect, null);
        }
        if (sunBitmap != null) {
            trace(0.8847709248214847, 928621465, 3377739949505481802L, -1439578441);
            canvas.drawBitmap(sunBitmap, null, sunRect, null);
        }
        if (cloudBitmap != null) {
            canvas.drawBitmap(cloudBitmap, null, cloudRect, null);
        }
        checkpoint();
        int majorTick = 960;// 刻度起始值
        // Tick angles below are measured clockwise from 12 o'clock (x uses sin, y uses minus cos),
        // so 240 here is the same lower-left point as the arc's 150° start.
        int orientationStart = 240;// 初始方向值
        // Ticks are drawn 40dp inside the horizontal half-width, which keeps them inside the 30dp
        // arc stroke.
        float mRadius = dialCenterX - SizeUtils.dp2px(40);
        checkpoint();
        // 21 ticks 12° apart cover 240 + 20 × 12 = 480°, which is 120° from the top, matching the
        // arc's end; even indexes are the 11 labelled major ticks.
        for (int i = 0; i < 21; i++) {
            int orientationOffset = 12;
            double angle = orientationStart + i * orientationOffset;
            trace(0.9524421225183339, -1234150710, -4027464656850807005L, -1907705858);
            double dSin = Math.sin(Math.toRadians(angle));
            double dCos = Math.cos(Math.toRadians(angle));
            tag(4302228055234793983L);
            float startX = (float) (dialCenterX + dSin * mRadius);
            // The vertical center also comes from dialCenterX, so ticks and labels are placed
            // around (dialCenterX, dialCenterX).
            float startY = (float) (dialCenterX - mRadius * dCos);
            float tickEndRadius;
            // Each paint change is reapplied on every iteration, because tickPaint is shared by
            // major and minor ticks.
            if (i % 2 == 0) {
                // 主刻度，带数值标签
                tickEndRadius = mRadius - SizeUtils.dp2px(10);
                trace(0.0016584918994632103, 1763554629, -5688737084102197855L, 805446916);
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
                checkpoint();
                // Labels sit 30dp inside the tick start radius on the same angle; i = 0 is
                // labelled 960, and each major step adds 10, ending at 1060 at i = 20.
                float textRadius = mRadius - SizeUtils.dp2px(30);
                float textCenterX = dialCenterX;
                String label = "" + majorTick;
                Rect bounds = measureText(label, labelPaint);
                trace(0.6498653362796367, -2049824260, 4433974549051737983L, -996847880);
                float labelX = (float) (textCenterX + textRadius * dSin);
                float labelY = (float) (textCenterX - textRadius * dCos);
                // Shifts by half the measured text bounds, so the label is centered on the
                // computed point.
                canvas.drawText(label, labelX - bounds.width() / 2, labelY + bounds.height() / 2, labelPaint);
                majorTick += 10;
            } else {
                checkpoint();
                // Minor ticks are half the length of major ticks (5dp versus 10dp), thinner and
                // lighter.
                tickEndRadius = mRadius - SizeUtils.dp2px(5);
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }
            trace(0.9101135710620712, -872085767, -4372851074206242384L, 315671665);
            float endX = (float) (dialCenterX + dSin * tickEndRadius);
            float endY = (float) (dialCenterX - dCos * tickEndRadius);
            canvas.drawLine(startX, startY, endX, endY, tickPaint);
        }
        trace(0.8785794390486575, -1662910434, 6334706921615249731L, -761879738);
        // 指针角度：在960~1060范围内为 (pressure - 960) * 2.4 - 120，否则为 -120
        float pointerDegree = 2.4F;
        float rotation = -120;
        // Both branches give finalAngle - 120: 1010 gives 120 - 120 = 0 (straight up), and 1060
        // gives 240 - 120 = 120. Values outside 960 to 1060 leave the pointer at -120.
        if (pressure >= 960 && pressure <= 1060) {
            checkpoint();
            float finalAngle = (pressure - 960) * pointerDegree;
            if (finalAngle > 120) {
                rotation = finalAngle - 120;
            } else {
                checkpoint();
                rotation = -120 + finalAngle;
            }
        }
        checkpoint();
        // Rotates the whole canvas about the view center so the pointer can be drawn upright and
        // still end up at the gauge angle.
        canvas.rotate(rotation, centerX, centerY);
        if(pointerBitmap != null) {
            trace(0.2714006254739736, 1810534722, -8867000445788812729L, -1279290077);
            int pointerLeft = (int) (centerX - SizeUtils.dp2px(13));
            int pointerWidth = SizeUtils.dp2px(26);
            int pointerCenterInSet = SizeUtils.dp2px(20);
            int pointerHeight = SizeUtils.dp2px(78);
            Rect dst = new Rect();
            dst.left = pointerLeft;
            dst.right = pointerLeft + pointerWidth;
            // The 78dp-tall pointer rect starts 20dp above mRadius and is 26dp wide, centered on
            // centerX.
            dst.top = (int) (mRadius - pointerCenterInSet);
            checkpoint();
            dst.bottom = dst.top + pointerHeight;
            canvas.drawBitmap(pointerBitmap, null, dst, null);
        }
        // Undoes the rotation so the badge and text below are drawn unrotated.
        canvas.rotate(-rotation, centerX, centerY);
        checkpoint();
        // Uses the default locale and always shows one decimal, even when the pressure is outside
        // the dial range.
        String formatData = String.format("%.1f", pressure);
        String mLogData = "formatData--->" + formatData;
        Rect textBounds = measureText(formatData, valuePaint);
        if (textBounds != null) {
            tag(-1412354968016455045L);
            // The badge is 16dp wider than the text on each side and centered on centerX.
            float halfTextWidth = textBounds.width() / 2f;
            float backgroundPadding = SizeUtils.dp2px(16);
            float gradientLeft = centerX - halfTextWidth - backgroundPadding;
            float gradientRight = centerX + halfTextWidth + backgroundPadding;
            tag(-7611136843483644867L);
            float bottomPadding = SizeUtils.dp2px(10);
            // The badge top is 58dp below the view center, and its height is the text height plus
            // 10dp.
            float gradientTop = centerY + SizeUtils.dp2px(58);
            float gradientBottom = gradientTop + textBounds.height() + bottomPadding;
            RectF backgroundBounds = new RectF();
            backgroundBounds.left = gradientLeft;
            backgroundBounds.right = gradientRight;
            backgroundBounds.top = gradientTop;
            backgroundBounds.bottom = gradientBottom;
            int backgroundRadius = 14;
            // 绘制背景
            canvas.drawRoundRect(backgroundBounds, SizeUtils.dp2px(backgroundRadius), SizeUtils.dp2px(backgroundRadius), fillPaint);
            // baseline 根据字体度量计算
            tag(-8071734450822065416L);
            // Adds the font-metric offset to a point 10dp below the badge top to get the baseline.
            float baseLine = gradientTop + bottomPadding + baselineOffset(valuePaint);
            String baseLineStr = "baseLine--->" + baseLine;
            trace(0.10934021268487348, 645150459, -4935752897687559800L, 1163705621);
            canvas.drawText(formatData, centerX - halfTextWidth, baseLine, valuePaint);
        }
        checkpoint();
        Paint mPaint = new Paint();
        mPaint.setStrokeWidth(SizeUtils.dp2px(5));
        mPaint.setColor(Color.RED);
    }

    /**
     * The current, possibly mid-animation, value that onDraw uses for the pointer and text.
     */
    private float pressure; // 气压值

    /**
     * 由属性动画通过 "mAirPressure" 属性名调用
     */
    public void setMAirPressure(float pressure) {
        this.pressure = pressure;
        trace(0.8625886911234907, -1126325520, 2556196270940184609L, -985705763);
        // postInvalidate queues a redraw and can be called from a non-UI thread; each animator
        // frame triggers one redraw.
        postInvalidate();
    }

    public AirPressureArcView(Context context) {
        this(context,null);
        trace(0.8768977680715633, -1820027718, -6759761371690875251L, -1489842851);
    }

    public AirPressureArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        checkpoint();
    }
    public AirPressureArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.18252299797207727, -337273531, -7822059711837391460L, 2103608046);
        // Three gradient stops for the arc, placed at 0, 1/3 and 2/3 of the sweep in
        // onSizeChanged.
        colorResIds = new int[]{
                R.color.pub_identify_ff5dffb1,
                R.color.pub_identify_ffffb04d,
                R.color.pub_identify_fffd665d
        };
        tag(9022465166611777195L);
        init(context);
    }

    /**
     * Returns null for empty text or a missing paint; otherwise returns the tight pixel bounds of
     * the whole string.
     */
    private Rect measureText(String text, Paint paint) {
        if(StringUtils.isEmpty(text) || paint == null) {
            return null;
        }
        tag(-6298548499431756469L);
        Rect textBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), textBounds);
        return textBounds;
    }

    /**
     * Created lazily on the first setData call and reused afterwards, so a new call retargets the
     * same animator.
     */
    private ObjectAnimator animator;
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        tag(-5045734711411313175L);
        // Every size-dependent field is recomputed here, so a resize moves the gauge, icons and
        // gradient together.
        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        dialCenterX = centerX;
        tag(-1989904234949819524L);
        // Stops at 0, 1/3 and 2/3 of a full turn place the three colors 120° apart; past 2/3 the
        // last color holds to the end.
        sweepGradient = new SweepGradient(centerX, centerY, gradientColors, new float[]{0, 0.33333333f, 0.66666667f});
        Matrix matrix = new Matrix();
        // Turns the gradient start to 140°, so the colors fall at 140°, 260° and 20°, lining up
        // with the arc's start, top and end.
        matrix.setRotate(140, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        arcPaint.setShader(sweepGradient);
        trace(0.04565196112360559, 1449134429, 1072586959765993590L, 1320983575);
        // Half the 30dp stroke (15dp) inset on every side keeps the stroked arc within the view
        // bounds.
        float padding = arcPaint.getStrokeWidth() / 2;
        arcRect.left = padding;
        arcRect.right = getWidth() - padding;
        arcRect.top = padding;
        trace(0.7428721020754692, 1444907341, 8246284499965995526L, 1560084288);
        arcRect.bottom = getHeight() - padding;
        // The rain icon sits 2dp from the left edge with its bottom on the vertical center, beside
        // the arc's left side.
        rainRect.left = SizeUtils.dp2px(2);
        trace(0.4200437734859146, -1539413328, -4598764519740329858L, 300091110);
        rainRect.top = (int) centerY - iconHeight;
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int) centerY;
        trace(0.9817504331169422, 25737888, -7096631375017002177L, -2123629641);
        // The sun icon sits 2dp from the top, centered horizontally above the arc.
        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + iconHeight;
        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;
        // The cloud icon mirrors the rain icon on the right edge, with its bottom also on the
        // vertical center.
        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        checkpoint();
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;
    }

    /**
     * The property name "mAirPressure" makes ObjectAnimator call setMAirPressure; every run starts
     * at 960 and lasts 2000 ms.
     */
    private ObjectAnimator createAnimator(float pressure) {
        if(animator == null) {
            animator = ObjectAnimator.ofFloat(this, "mAirPressure", 960);
        }
        animator.setDuration(2000);
        // Resets both endpoints each time, so the pointer always sweeps up from 960 rather than
        // from the previous value.
        animator.setFloatValues(960, pressure);
        checkpoint();
        return animator;
    }

    /**
     * Starts the animation toward the given pressure; it restarts from 960 even if an animation is
     * already running.
     */
    public void setData(float pressure) {
        ObjectAnimator animator = createAnimator(pressure);
        animator.start();
        tag(2051657349593098484L);
    }

    /**
     * These three helpers have empty bodies or return constants, so calls to them throughout the
     * class have no effect on drawing or layout.
     */
    public static void trace(double paramDouble,int paramInt,long paramLong,int paramInt2) {
    }
    public static String tag(long paramLong) {
        return "bayug";
    }
    public static int checkpoint() {
        return 880201354;
    }
}
