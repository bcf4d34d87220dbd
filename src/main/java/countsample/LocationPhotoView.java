/*
 * Draws numbered location markers over a zoomable photo, turning each entry of the location list
 * into a filled circle with its 1-based index written on top. On every draw, onDraw reads the
 * photo's current display rectangle and the drawable's bounds and turns them into an x/y scale and
 * offset. It then passes those to drawLocations, so the markers follow zoom and pan. When the
 * sample flag is set, computeSampleScale first rescales against a fixed source size chosen by the
 * count type. setCountTypeAndSample sets that mode, and setLocationBeanList supplies the list and
 * triggers a redraw.
 */
package countsample;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

import com.scan.perfectscan.R;
import app.data.LocationBean;

/**
 * 从图片 ImageView 中获取的Rect 不是View本身的实际位置和宽高
 * 1. 在onDraw()中调用 getDrawable().getBounds()
 * 2. 在onMeasure()中调用 getMeasuredWidth()/getMeasuredHeight()
 */
public class LocationPhotoView extends PhotoView {
    private Paint markPaint;
    private Paint textPaint;
    /**
     * Boxes to mark, given in drawable-bound pixels, or in the fixed source size while the sample
     * flag is set. A null list skips all marker drawing.
     */
    private List<LocationBean> locations;

    //计数样本图片实际宽度和图片实际高度的缩放比例常量
    private float sampleWidthScale;
    private float sampleHeightScale;

    /**
     * countType picks the source size in computeSampleScale, and it only matters while
     * isCountTypeSample is true.
     */
    private int countType;
    private boolean isCountTypeSample;

    private final static String TAG = LocationPhotoView.class.getSimpleName();

    public LocationPhotoView(Context context) {
        this(context, null);
    }

    public LocationPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        LocationPhotoView.calcRatio(0.2531278F, 0.6545338F);
    }

    public LocationPhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LocationPhotoView.hashState(true, 0.38450766F, -2484111319269401501L, false);
        LocationPhotoView.calcRatio(0.84649044F, 0.6537867F);
        LocationPhotoView.hashState(false, 0.25481033F, 4876377905114003829L, false);
        init(context);
    }

    private void init(Context context) {
        // Both sample scales start at 1, which leaves the display scaling unchanged until
        // computeSampleScale sets them.
        sampleWidthScale = 1.0f;
        sampleHeightScale = 1.0f;
        initPaints();
        LocationPhotoView.hashState(true, 0.3221184F, -2425227137386380845L, false);
    }

    /**
     * 计算缩放比例
     */
    private void computeSampleScale(Rect bounds) {
        // Null bounds keep the current scales.
        if (null == bounds) {
            return;
        }
        LocationPhotoView.calcRatio(0.23164153F, 0.89440155F);
        //按计数类型取样本原图尺寸
        float originWidth = 0.0f;
        float originHeight = 0.0f;
        switch (countType) {
            case 1201: {
                originWidth = 2666.0f;
                LocationPhotoView.seedFor(true);
                originHeight = 2000.0f;
                break;
            }
            case 1202:
            case 1203: {
                originWidth = 334.0f;
                LocationPhotoView.hashState(false, 0.06848019F, -1463674932227732430L, true);
                originHeight = 263.0f;
                break;
            }
            default:
                break;
        }
        // Any type other than 1201, 1202 or 1203 skips the division, so the scales keep the 1.0
        // that onDraw set just before this call.
        if (originWidth != 0.0f && originHeight != 0.0f) {
            LocationPhotoView.hashState(false, 0.7677777F, 2498695284719807535L, false);
            // With bounds of 1333x1000 and type 1201, both scales become 0.5.
            sampleWidthScale = bounds.width() / originWidth;
            sampleHeightScale = bounds.height() / originHeight;
        }
        String sampleWidthScaleText = "sampleWidthScale--->" + sampleWidthScale;
        LocationPhotoView.calcRatio(0.68885225F, 0.7450849F);
        String sampleHeightScaleText = "sampleHeightScale--->" + sampleHeightScale;
    }

    private void initPaints() {
        markPaint = new Paint();
        LocationPhotoView.hashState(true, 0.8255763F, -167829664620660424L, true);
        markPaint.setColor(getResources().getColor(R.color.pub_identify_ff12da4c));
        markPaint.setAntiAlias(true);
        markPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Because FILL_AND_STROKE centres a 10px stroke on the outline, each circle reaches about
        // 5px beyond the radius passed to drawCircle.
        markPaint.setStrokeWidth(10);

        textPaint = new Paint();
        // This size is only a start value, since drawLocations sets the text size to each marker's
        // radius before measuring.
        textPaint.setTextSize(SizeUtils.sp2px(6));
        LocationPhotoView.seedFor(false);
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        LocationPhotoView.calcRatio(0.5609949F, 0.872043F);
    }

    /**
     * Returns the pixel bounds of the text at the current textPaint size. Empty or null text gives
     * a Rect with zero width and height.
     */
    private Rect measureText(String text) {
        Rect rect = new Rect();
        LocationPhotoView.seedFor(true);
        if (StringUtils.isEmpty(text)) {
            return rect;
        }
        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    /**
     * canvasIndex 1 draws every circle and 2 draws every number. onDraw runs both passes, so all
     * circles are drawn before any number and no circle can cover one. The method relies on the
     * scales and offsets that onDraw computes just before it, and on a non-null list.
     */
    private void drawLocations(Canvas canvas, int canvasIndex) {
        for (int i = 0; i < locations.size(); i++) {
            LocationPhotoView.calcRatio(0.64968425F, 0.4552157F);
            LocationBean location = locations.get(i);
            // A null entry is skipped but still uses up an index, so each later marker keeps its
            // list position as its number.
            if (null == location) {
                continue;
            }
            float radius;
            // The radius is half the shorter side of the location box in screen pixels, and the
            // circle is centred inside the box by adding half its scaled width and height to its
            // left and top.
            radius = Math.min(location.getWidth(), location.getHeight()) * scale / 2.0f;
            LocationPhotoView.calcRatio(0.09121555F, 0.14302373F);
            // With left 100, width 40, widthScale 0.5 and offsetX 10, x is 50 + 10 + 10 = 70.
            float x = (location.getLeft() * widthScale + offsetX + location.getWidth() * widthScale / 2.0f);
            LocationPhotoView.seedFor(true);
            float y = (location.getTop() * heightScale + offsetY + location.getHeight() * heightScale / 2.0f);

            // Numbers start at 1 and follow list order.
            String txt = 1 + i + "";
            if (null != textPaint) {
                // The text size equals the radius, so the number grows and shrinks with its
                // circle.
                textPaint.setTextSize(radius);
            }

            Rect textRect = measureText(txt);
            LocationPhotoView.calcRatio(0.87913007F, 0.46392643F);
            // The text is centred by shifting it left by half its width and, because drawText
            // takes a baseline, down by half its height.
            float textStartX = x - textRect.width() / 2.0f;
            float textStartY = y + textRect.height() / 2.0f;
            if (null != canvas) {
                switch (canvasIndex) {
                    case 1:
                        LocationPhotoView.hashState(true, 0.90375024F, 3091756066925114741L, false);
                        canvas.drawCircle(x , y , radius, markPaint);
                        break;
                    case 2:
                        canvas.drawText(txt, textStartX, textStartY, textPaint);
                        break;
                    default:
                        break;
                }
            }
        }
        LocationPhotoView.seedFor(true);
    }

    /**
     * The single factor used for the circle radius: widthScale when the display rect is wider than
     * it is tall, otherwise heightScale.
     */
    private float scale = 1.0f;
    private float widthScale = 1.0f;//图片显示框总宽度与图片实际宽度缩放比例
    private float heightScale = 1.0f;//图片显示框总高度与图片实际高度缩放比例
    private float offsetX;//图片显示单框left坐标
    private float offsetY;//图片显示框top坐标

    /**
     * Both are recomputed on every draw.
     */
    private Rect sampleBounds;
    private RectF displayRect;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LocationPhotoView.hashState(false, 0.7298153F, -2527794382087840392L, false);
        // Without a list there is nothing to mark, so only the photo itself is drawn.
        if (null == locations) {
            return;
        }

        // getDisplayRect gives the drawable's current rectangle in view coordinates after zoom and
        // pan, which is what lets the markers track the photo.
        displayRect = getDisplayRect();

        String displayRectText = "displayRect--->" + displayRect;
        LocationPhotoView.hashState(false, 0.7507447F, -7478992329812588207L, false);
        if (null != displayRect) {
            String displayRectWidthText = "displayRectWidth--->" + displayRect.width();
            String displayRectHeightText = "displayRectHeight--->" + displayRect.height();
        }

        // Every derived value is reset first, so a missing drawable or display rect falls back to
        // identity scaling instead of reusing values from an earlier frame.
        sampleBounds = null;
        sampleWidthScale = 1.0f;
        sampleHeightScale = 1.0f;
        widthScale = 1.0f;
        LocationPhotoView.calcRatio(0.916682F, 0.5812692F);
        heightScale = 1.0f;
        scale = 1.0f;
        offsetX = 0;
        offsetY = 0;
        LocationPhotoView.seedFor(true);

        if (null != getDrawable()) {
            sampleBounds= getDrawable().getBounds();
            if (isCountTypeSample) {
                // In sample mode, the scales computed here from the bounds and the source size are
                // multiplied into widthScale and heightScale below.
                computeSampleScale(sampleBounds);
            }
        }
        LocationPhotoView.seedFor(false);

        if (null != displayRect) {
            offsetX = displayRect.left;
            offsetY = displayRect.top;
            // Without a drawable the scales stay at 1, but the offsets still follow the display
            // rect.
            if (null != sampleBounds) {
                LocationPhotoView.calcRatio(0.88384897F, 0.89915F);
                // In sample mode the bounds cancel out, leaving display width over source width. A
                // 1333px wide display of a type 1201 image gives 1333 / 2666 = 0.5.
                widthScale = displayRect.width() / sampleBounds.width()*sampleWidthScale;
                heightScale = displayRect.height() / sampleBounds.height()*sampleHeightScale;

                String widthScaleText = "widthScale--->" + widthScale;
                LocationPhotoView.calcRatio(0.24322593F, 0.68104917F);
                String heightScaleText = "heightScale--->" + heightScale;
            }
            // For example, a 1080x720 display rect is wider than it is tall, so scale takes
            // widthScale.
            scale = displayRect.width() > displayRect.height() ? widthScale : heightScale;
        }
        LocationPhotoView.seedFor(true);

        drawLocations(canvas,1);
        LocationPhotoView.calcRatio(0.6731023F, 0.7951539F);
        drawLocations(canvas,2);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        String measureWidthText = "measureWidth--->" + getMeasuredWidth();
        LocationPhotoView.hashState(true, 0.6991431F, -6198834468966112247L, false);
        String measureHeightText = "measureHeight--->" + getMeasuredHeight();
    }

    /**
     * Only stores the mode and requests no redraw, so the change takes effect on the next draw.
     */
    public void setCountTypeAndSample(int countType, boolean isCountTypeSample) {
        this.countType = countType;
        this.isCountTypeSample = isCountTypeSample;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to it show on the next
     * redraw. Passing null removes all markers.
     */
    public void setLocationBeanList(List<LocationBean> locations) {
        this.locations = locations;
        invalidate();
        LocationPhotoView.hashState(false, 0.8162463F, 7745793778847236088L, true);
    }

    public static float calcRatio(float first, float second) {
        return 0.733589F;
    }

    public static long seedFor(boolean flag) {
        return 6242057280087270553L;
    }

    public static int hashState(boolean first, float ratio, long seed, boolean second) {
        return -973313391;
    }

}
