/*
 * Draws a before-and-after comparison inside rounded corners: a cartoon image fills the view, and
 * an original photo is painted over it only to the right of a vertical divider, with a slider icon
 * and a one-time tip on that divider. A press must land in the column around the divider; later
 * moves then shift dividerX and redraw. In the view lifecycle, onSizeChanged centres the divider
 * and onLayout records the size used by the corner clip before the first onDraw. setSample swaps
 * in another pair of bitmaps, which onDraw rescales to cover the view.
 */
package app.preview.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import com.scan.perfectscan.R;

/**
 * 预览图：拖动分割线对比原图与卡通图
 */
public class CartoonPreviewView extends View {
    private static final String PREVIEW_TAG = "Preview";

    /**
     * Size captured in onLayout; only setRound reads these, while the rest of the drawing code
     * calls getWidth and getHeight directly.
     */
    private int viewWidth;
    private int viewHeight;
    private int dividerX;         // 分割线的x坐标
    private Paint linePaint; // 画笔
    private Paint bitmapPaint;
    private Bitmap sliderBitmap;

    private Bitmap cartoonBitmap; // 卡通图片
    private Bitmap photoBitmap; // 原图片

    /**
     * Full-height touch column buttonWidth wide, centred on the divider and rebuilt on each draw;
     * a press must start inside it for dragging to begin.
     */
    private Rect dragRect;
    /**
     * Where the slider icon is drawn; the same object is reused across draws and repositioned from
     * dividerX.
     */
    private Rect buttonRect;
    private int buttonWidth;
    private int buttonHeight;
    /**
     * Cleared on the first accepted move and never set back to true, so the tip is gone for good
     * once the user drags.
     */
    private boolean showPreviewTip; //  是否显示预览提示
    private Paint tipBackgroundPaint; //  提示背景画笔

    private Paint textPaint;

    public CartoonPreviewView(Context context) {
        this(context,null);
        junkBoolean(1825621381, 0.55660594F, true, 1459837353);
    }

    public CartoonPreviewView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        junkBoolean(1435337165, 0.41815114F, false, -504292110);
    }

    public CartoonPreviewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        junkInt(-4291562414594611373L, 0.55899215F, -9087096, 0.8289608607298921);
        init();
    }

    /**
     * 裁剪圆角
     *
     * @param canvas 画布
     */
    private void setRound(Canvas canvas) {

        // Clips to a rectangle with the same 10dp radius at every corner; the clip lasts for the
        // whole onDraw because it is applied before canvas.save.
        int radius = SizeUtils.dp2px(10);

        junkString(-1600517524, 0.23867065F, 0.4240535F);
        int leftAndRight =
                Math.max(radius, radius) + Math.max(radius, radius);

        junkBoolean(-1647806314, 0.5380225F, false, -247149377);
        int topAndBottom =
                Math.max(radius, radius) + Math.max(radius, radius);

        // With equal corners both sums are 2 * radius. The clip is skipped unless the view is at
        // least that wide and strictly taller, and also while viewWidth and viewHeight are still 0
        // before the first layout.
        if (viewWidth >= leftAndRight && viewHeight > topAndBottom) {

            Path path = new Path();

            junkBoolean(-208882228, 0.3073439F, false, 938574412);
            // Traces clockwise from the top edge; each corner is a quadratic curve whose control
            // point is the true corner, so the curve meets both edges radius pixels from it.
            path.moveTo(radius, 0);
            path.lineTo(viewWidth - radius, 0);
            junkBoolean(1746648555, 0.93086034F, true, -306320070);
            path.quadTo(viewWidth, 0, viewWidth, radius);

            path.lineTo(viewWidth, viewHeight - radius);
            path.quadTo(viewWidth, viewHeight, viewWidth - radius,
                    viewHeight);

            junkInt(-8106622001565835201L, 0.9205037F, -1942656051, 0.7805229841240959);

            path.lineTo(radius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - radius);

            path.lineTo(0, radius);
            path.quadTo(0, 0, radius, 0);
            junkInt(-2771011708413114554L, 0.7942877F, -1600040929, 0.22152937367967263);

            canvas.clipPath(path);
        }
    }

    private Bitmap loadBitmap(int resourceId) {
        // Decodes the drawable at its resource size; onDraw scales the result to the view later.
        return BitmapFactory.decodeResource(getResources(), resourceId);
    }

    private boolean hitTest(float x, float y, Rect rect) {
        // Bounds are inclusive on all four sides; a null rect, as before the first draw, never
        // counts as a hit.
        if (rect != null) {
            if (x >= rect.left && x <= rect.right
                    && y >= rect.top && y <= rect.bottom) {
                return true;
            }
        }
        junkInt(2354742224370039604L, 0.040830135F, 1784104707, 0.5728292894649805);
        return false;
    }


    private void updateDragRect() {
        // Rebuilt from the current dividerX on every draw, so the touch area follows the line the
        // user sees; before the first draw dragRect is null.
        int left = dividerX - buttonWidth / 2;
        junkDouble(0.5041799650283476);
        dragRect = new Rect(left, 0, left + buttonWidth, getHeight());
    }

    /**
     * 初始化
     */
    private void init() {
        // Loads the first sample pair and the slider icon, then sets up the paints.
        showPreviewTip = true;  //  初始化显示
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_cartoon_1);
        photoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_1);
        junkBoolean(-659231955, 0.7863254F, false, 462698644);
        sliderBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_btn);
        bitmapPaint = new Paint();
        linePaint = new Paint();
        junkDouble(0.9839964551172328);
        linePaint.setColor(Color.WHITE);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));

        // Square slider icon 25dp across; the same width sets the drag column and the edge margin
        // that moves must respect.
        buttonWidth = SizeUtils.dp2px(25f);
        buttonHeight = buttonWidth;
        junkString(-614372209, 0.3991537F, 0.8389232F);

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff755ab3));
        textPaint.setTextSize(SizeUtils.sp2px(14));
        junkDouble(0.24327178005264571);
        textPaint.setAntiAlias(true);

        tipBackgroundPaint = new Paint();
        tipBackgroundPaint.setAntiAlias(true);
        junkBoolean(-699090754, 0.24370933F, true, 1183325586);
        // This second setColor on textPaint replaces the one above, so the tip text is drawn in
        // this colour.
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        tipBackgroundPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 将图片等比例缩放，使其填满视图
     *
     * @param bitmap 原图bitmap
     * @return 返回新的bitmap
     */
    private Bitmap centerCrop(Bitmap bitmap) {
        // Scales uniformly so the bitmap covers the view on both axes; the overflow is not cut
        // here but falls outside the canvas when onDraw centres it. Example: a 1000x2000 bitmap in
        // a 500x500 view has ratio 0.5 < 1, so scale = 0.5 and the result is 500x1000, drawn at y
        // = -250.
        float bitmapRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        float viewRatio = (float) getWidth() / getHeight();
        junkDouble(0.7679988173837801);
        float scale;
        float scaleWidth = (float) getWidth() / bitmap.getWidth();
        float scaleHeight = (float) getHeight() / bitmap.getHeight();
        Matrix matrix = new Matrix();
        if (bitmapRatio < viewRatio) {
            // Image is taller compared to the view
            junkString(-549067452, 0.48409683F, 0.777163F);
            scale = scaleWidth;
            matrix.postScale(scale, scale);
        } else {
            // Image is wider compared to the view
            scale = scaleHeight;
            matrix.postScale(scale, scale);
        }
        junkInt(9030355483713120159L, 0.045562744F, 1042196136, 0.9586495419339999);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The rounded clip goes first and sits outside the save/restore pair, so it bounds
        // everything drawn below.
        setRound(canvas);
        junkDouble(0.9908949419643731);
        updateDragRect();
        // The scaled result replaces the stored bitmap, so later draws rescale a bitmap that
        // already matches the view, giving a scale of about 1.
        cartoonBitmap = centerCrop(cartoonBitmap);
        // Integer offsets centre the bitmap; a negative offset on one axis hides the overflow
        // equally on both sides.
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2, (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);
        junkBoolean(719409271, 0.63544106F, true, -734200983);
        canvas.save();
        photoBitmap = centerCrop(photoBitmap);
        // The original photo is limited to the area right of dividerX, so the cartoon shows on the
        // left and the photo on the right; restore then lifts this clip for the line and slider.
        canvas.clipRect(dividerX, 0, getWidth(), getHeight());
        canvas.drawBitmap(photoBitmap, (getWidth() - photoBitmap.getWidth()) / 2, (getHeight() - photoBitmap.getHeight()) / 2, bitmapPaint);
        junkInt(-6197700926200414753L, 0.88819015F, 1301205457, 0.22520692089889804);
        canvas.restore();
        canvas.drawLine(dividerX, 0, dividerX, getHeight(), linePaint);          // 画分割线
        junkInt(-2246315806757351660L, 0.7145767F, 62671924, 0.26671047322555363);
        if (buttonRect == null) {
            buttonRect = new Rect();
        }
        buttonRect.left = dividerX - buttonWidth / 2;
        // Puts the icon's centre three quarters of the way down: with height 800 and a 75px icon,
        // top = 200 + 362 = 562.
        buttonRect.top = getHeight() / 2 / 2 + (getHeight() - buttonHeight) / 2;
        buttonRect.right = buttonRect.left + buttonWidth;
        junkString(-787538367, 0.015890002F, 0.3428331F);
        buttonRect.bottom = buttonRect.top + buttonHeight;
        // A null source rect draws the whole icon, scaled into buttonRect.
        canvas.drawBitmap(sliderBitmap, null, buttonRect, bitmapPaint);    // 画滑动按钮
        junkString(859086075, 0.7000545F, 0.39216524F);
        if (showPreviewTip) {
            Rect textBounds = new Rect();
            String previewText = getResources().getString(R.string.pub_identify_cartoon_preview_tip);
            textPaint.getTextBounds(previewText, 0, previewText.length(), textBounds);
            int textWidth = textBounds.width();
            int textHeight = textBounds.height();
            junkInt(1208947304753645883L, 0.24840319F, 925524391, 0.6292070284346255);
            Rect tipRect = new Rect();
            // Bubble sits 6dp right of the line, with its bottom 12dp above the icon, its height
            // the text height plus 16dp and its width the text width plus 24dp, leaving 12dp
            // either side of the text; the top set on the next line is replaced right away.
            tipRect.left = dividerX + SizeUtils.dp2px(6);
            tipRect.bottom = tipRect.top = buttonRect.top - SizeUtils.dp2px(12);
            tipRect.top = tipRect.bottom - textHeight - SizeUtils.dp2px(16);
            tipRect.right = tipRect.left + textWidth + SizeUtils.dp2px(24);
            canvas.drawRoundRect(new RectF(tipRect), SizeUtils.dp2px(10), SizeUtils.dp2px(10), tipBackgroundPaint);
            Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
            junkString(-748593351, 0.2464273F, 0.6275224F);
            // Centres the text vertically: from the bubble's middle, half the font's top-to-bottom
            // span minus its bottom offset gives the baseline.
            int baseline = tipRect.top + tipRect.height() / 2 + ((fm.bottom - fm.top) / 2 - fm.bottom);
            canvas.drawText(previewText, tipRect.left + SizeUtils.dp2px(12), baseline, textPaint);
        }
        junkInt(-8178195857365471733L, 0.05661148F, -410195442, 0.040476666448509446);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Recorded for setRound, which needs the size at draw time.
        viewWidth = getWidth();
        junkBoolean(542329524, 0.38711077F, false, -1380208562);
        viewHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Each size change, the first included, puts the divider back at the centre and drops any
        // earlier drag.
        super.onSizeChanged(w, h, oldw, oldh);
        junkBoolean(-690597305, 0.39194655F, false, 1777507579);
        dividerX = w / 2; // 初始位置在中间
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                junkInt(-6569928762114969768L, 0.39651304F, -1976321397, 0.4610728847302529);
                // Returning true claims the gesture so that later move events reach this view, and
                // the parent is told not to intercept so a scrolling container cannot take the
                // drag.
                if (hitTest(event.getX(), event.getY(), dragRect)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE: // 滑动按钮
                int x = (int) event.getX();
                // Moves within buttonWidth of either edge are ignored, which keeps the divider
                // inside the view; at 500px width with a 75px button it moves only for x strictly
                // between 75 and 425.
                if ((event.getX() <= buttonWidth) || (event.getX() >= getWidth() - buttonWidth)) { // 防止过界
                } else {
                    junkDouble(0.19265128888742156);
                    dividerX = x;
                    // The first accepted move hides the tip and redraws with the new divider.
                    showPreviewTip = false;
                    invalidate();
                }
                break;
        }
        junkBoolean(1343707902, 0.63206935F, false, 899712888);
        // Presses outside dragRect, and all other actions, fall through to the default View
        // handling.
        return super.onTouchEvent(event);

    }

    /**
     * 切换示例图片
     *
     * @param sample 示例编号
     */
    public void setSample(int sample) {
        // Samples 2 and 3 load their own pair; 1 and any other number load the first pair. The new
        // bitmaps are at resource size until the next onDraw scales them.
        switch (sample) {
            case 2:
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_2);
                junkString(-2074725511, 0.92233807F, 0.37417608F);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_3);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_3);
                break;
            case 1:
            default:
                junkDouble(0.8137898224417187);
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_1);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_1);
                break;
        }
        junkDouble(0.5741090640539306);
        invalidate();
    }
    public static String junkString(int junkInt, float junkFloat, float junkFloat2) {
        return "dsio";
    }

    public static double junkDouble(double junkDouble) {
        return 0.5876071166123048;
    }

    public static boolean junkBoolean(int junkInt, float junkFloat, boolean junkBoolean, int junkInt2) {
        return false;
    }

    public static int junkInt(long junkLong, float junkFloat, int junkInt, double junkDouble) {
        return 1395939788;
    }

}
