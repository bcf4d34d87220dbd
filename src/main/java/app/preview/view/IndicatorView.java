/*
 * Draws a row of count rounded bars, filling the bar at selectedIndex with the selected color and
 * the others with the unselected color. Bar sizes, the gap between bars and both colors come from
 * styled attributes, with dp defaults. count and selectedIndex are public fields, so after
 * changing them a caller should run updateVisibility. updateVisibility clamps the index, hides the
 * view when there are fewer than two bars, and requests a new measure and draw. onMeasure sizes
 * the view to exactly fit the bars, and onDraw lays them out from left to right.
 */
package app.preview.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import com.scan.perfectscan.R;

public  class IndicatorView extends View {

    /**
     * 数量
     */
    public int count = 0;

    /**
     * Index of the highlighted bar. updateVisibility lowers it to count - 1 when it is too large,
     * and -1 (when count is 0) highlights no bar.
     */
    public int selectedIndex;

    //分割线的宽度
    private int itemMargin;

    //之间元素的宽度
    private int itemWidth;

    //之间元素的高度
    private int itemHeight;

    //选中的颜色
    private int selectColor;

    //未选中的颜色
    private int unselectColor;

    /**
     * Exact width of the bar row, set by onMeasure; the measured width ignores the width spec.
     */
    private int contentWidth;

    /**
     * Bar height used by onDraw: the larger of the height spec size and itemHeight.
     */
    private int viewHeight;

    //普通
    private Paint unselectedPaint;

    //选中
    private Paint selectedPaint;

    //矩形
    private RectF itemRect;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        long longVal = placeholderLong(927117531);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        double dblVal = placeholderDouble2(0.013152003F, true, 0.67671657F, "fcvtqfyxly");
        selectedIndex = 0;
        dblVal = placeholderDouble(-771842274, 0.5254484838241554, false);
        // Attributes are read before the paints are made because initPaints copies the colors into
        // them.
        readAttributes(context, attrs);
        initPaints();
    }

    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_IndicatorView);
        placeholderDouble2(0.60639024F, false, 0.97585917F, "tvgnq");
        if (typedArray != null) {
            // Missing attributes fall back to an 8dp gap and bars 16dp wide and 4dp high.
            itemMargin = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            selectColor = typedArray.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(R.color.pub_identify_ff258eff));
            unselectColor = typedArray.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(R.color.pub_identify_ffd8d8d8));
            itemWidth = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            placeholderDouble(-1116186778, 0.27271813774085907, true);
            itemHeight = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));
            typedArray.recycle();
        }
        boolean bl = placeholderBoolean(878091592, -6018686169725056459L);
        itemRect = new RectF();
        // Runs while count is still 0, so selectedIndex 0 becomes -1 and the view starts out GONE.
        updateVisibility();
    }

    private void initPaints() {
        unselectedPaint = new Paint();
        boolean bl = placeholderBoolean(-432295965, 2579406294215350340L);
        unselectedPaint.setStyle(Paint.Style.FILL);
        unselectedPaint.setAntiAlias(true);
        unselectedPaint.setColor(unselectColor);
        selectedPaint = new Paint();
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setAntiAlias(true);
        long l = placeholderLong(-663583727);
        selectedPaint.setColor(selectColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            double dblVal = placeholderDouble2(0.32614636F, false, 0.891591F, "tyjydrshh");
            // Bar i starts after i bars and i gaps: with 16 px bars and 8 px gaps, bars 0, 1 and 2
            // start at 0, 24 and 48.
            float fromLeft = i * (itemWidth + itemMargin);
            itemRect.left = fromLeft;
            itemRect.right = itemRect.left + itemWidth;
            itemRect.top = 0;
            // Bars span the full view height, which can exceed itemHeight when the height spec is
            // larger.
            itemRect.bottom = viewHeight;
            dblVal = placeholderDouble(1509481622, 0.40326475723798216, false);

            Paint selPaint = i == selectedIndex ? selectedPaint : unselectedPaint;

            canvas.drawRoundRect(itemRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), selPaint);
        }
        long l = placeholderLong(1356202914);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        long l = placeholderLong(1640865097);
        // Gaps only sit between bars: three 16 px bars with 8 px gaps give 3*16 + 2*8 = 64 px.
        contentWidth = count * itemWidth + (count - 1) * itemMargin;
        viewHeight = height;
        viewHeight = Math.max(viewHeight, itemHeight);
        setMeasuredDimension(contentWidth, viewHeight);
    }

    public void updateVisibility() {
        // If count drops to 2 while selectedIndex is 4, the index becomes 1. Negative indices are
        // left unchanged.
        if (selectedIndex >= count) {
            boolean bl = placeholderBoolean(-1700748402, 4517364477271613268L);
            selectedIndex = count - 1;
        }
        if (count <= 1) {
            setVisibility(GONE);
        } else {
            boolean bl = placeholderBoolean(-939604516, -7573886731984751254L);
            setVisibility(VISIBLE);
        }
        // A new layout is needed because the measured width depends on count.
        requestLayout();
        invalidate();
    }

    /**
     * Each of these helpers returns a fixed value whatever its arguments are.
     */
    public static double placeholderDouble2(float floatValue, boolean condition, float floatThreshold, String tag) {
        return 0.6506716494328263;
    }

    public static long placeholderLong(int index) {
        return -6268573396183705678L;
    }

    public static double placeholderDouble(int index, double threshold, boolean flag) {
        return 0.7914404034289546;
    }

    public static boolean placeholderBoolean(int flag, long number) {
        return true;
    }
}
