/*
 * A crop-selection view that dims its whole area except a rectangular frame, which it leaves clear
 * and marks with corner brackets. Each touch goes first to selectHandle: a press near a corner
 * picks a handle, and later moves resize the frame through dragHandle and resizeFrame. Other
 * touches within a margin around the frame go to a GestureDetector, whose scroll callback moves
 * the whole frame through moveFrame. Moving and resizing both keep frameRect inside edgePadding,
 * notify the listener with the live rectangle and redraw. The frame is rebuilt from the view size,
 * and from the translation of any matrix given to setData, when the size changes or setData is
 * called.
 */
package app.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import app.image.DisplayUtils;

public class CropView extends View {
    private static final String TAG = CropView.class.getSimpleName();
    /**
     * Handle ids stored in touchedHandle, where -1 means no corner is being dragged.
     */
    private static final int HANDLE_TOP_LEFT = 1;
    private static final int HANDLE_TOP_RIGHT = 2;
    private static final int HANDLE_BOTTOM_RIGHT = 3;
    private static final int HANDLE_BOTTOM_LEFT = 4;

    /**
     * Inset in pixels that moveFrame, resizeFrame and resetFrame keep between the frame and the
     * view edges.
     */
    public int edgePadding = 20;
    /**
     * initDimens replaces this with 18dp; it is the bracket length, the half-width of the corner
     * hit box and the base of the minimum frame size.
     */
    public int cornerSize = 100;
    public int strokeWidth = 6;
    private int overlayColor = Color.argb(180, 0, 0, 0);

    private Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Uses CLEAR mode so drawing the frame rectangle erases the overlay inside it.
     */
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RectF touchArea = new RectF();
    private RectF frameRect = new RectF();
    private Matrix matrix;


    private OnFrameChangeListener listener;
    private GestureDetector gestureDetector;

    /**
     * Scratch buffer reused by resetFrame to read the matrix values.
     */
    private float[] matrixValues = new float[9];

    /**
     * Scroll distances are the previous position minus the current one, so a finger moving right
     * gives a negative distanceX; moveFrame negates them.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            moveFrame(distanceX, distanceY);
            return true;
        }
    };

    private int touchedHandle = -1;

    public CropView(Context context) {
        super(context);

        init();
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Renders into a software layer so the CLEAR paint in onDraw makes pixels of this view's
        // layer transparent.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(6.0f);

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        initDimens();
    }

    /**
     * With cornerSize at 54px the minimum is 129.6px.
     */
    private float getMinimumFrameWidth() {
        return cornerSize * 2.4f;
    }

    private float getMinimumFrameHeight() {
        return cornerSize * 2.4f;
    }

    /**
     * On a press, builds a square of side 2 * cornerSize centred on the touch and takes the first
     * frame corner inside it, checked in the order top-left, top-right, bottom-right, bottom-left.
     */
    private boolean selectHandle(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float delta = cornerSize;
                touchArea.set(event.getX() - delta, event.getY() - delta, event.getX() + delta, event.getY() + delta);
                if (touchArea.contains(frameRect.left, frameRect.top)) {
                    touchedHandle = HANDLE_TOP_LEFT;
                    return true;
                } else if (touchArea.contains(frameRect.right, frameRect.top)) {
                    touchedHandle = HANDLE_TOP_RIGHT;
                    return true;
                } else if (touchArea.contains(frameRect.right, frameRect.bottom)) {
                    touchedHandle = HANDLE_BOTTOM_RIGHT;
                    return true;
                } else if (touchArea.contains(frameRect.left, frameRect.bottom)) {
                    touchedHandle = HANDLE_BOTTOM_LEFT;
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                // Returns false when no handle is set, which lets onTouchEvent pass the move to
                // the gesture detector.
                return dragHandle(event);

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Clearing the handle stops a later move that did not start on a corner from
                // resizing the frame.
                touchedHandle = -1;
                break;
            default:
                break;
        }
        return false;
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onFrameChanged(frameRect);
        }
    }

    private void drawFrameEdges(Canvas canvas) {
        framePaint.setStrokeWidth(strokeWidth);

        // Horizontal segments start half a stroke outward so they cover the outer half of the
        // vertical stroke and close the corner; strokeWidth / 2 is integer division, so 9 gives 4.
        drawCornerLine(canvas, frameRect.left - strokeWidth / 2, frameRect.top, cornerSize, 0);
        drawCornerLine(canvas, frameRect.left, frameRect.top, 0, cornerSize);

        drawCornerLine(canvas, frameRect.right + strokeWidth / 2, frameRect.top, -cornerSize, 0);
        drawCornerLine(canvas, frameRect.right, frameRect.top, 0, cornerSize);

        drawCornerLine(canvas, frameRect.right, frameRect.bottom, 0, -cornerSize);
        drawCornerLine(canvas, frameRect.right + strokeWidth / 2, frameRect.bottom, -cornerSize, 0);

        drawCornerLine(canvas, frameRect.left - strokeWidth / 2, frameRect.bottom, cornerSize, 0);
        drawCornerLine(canvas, frameRect.left, frameRect.bottom, 0, -cornerSize);
    }

    private void drawCornerLine(Canvas canvas, float x, float y, int offsetX, int offsetY) {
        canvas.drawLine(x, y, x + offsetX, y + offsetY, framePaint);
    }

    /**
     * Only the edge facing the direction of travel is checked: with left = 30, edgePadding = 20
     * and offsetX = 15, left would reach 15, so offsetX is cut to 10 and left stops at 20.
     */
    private void moveFrame(float offsetX, float offsetY) {
        if (offsetX > 0) {
            if (frameRect.left - offsetX < edgePadding) {
                offsetX = frameRect.left - edgePadding;
            }
        } else {
            if (frameRect.right - offsetX > getWidth() - edgePadding) {
                offsetX = frameRect.right - getWidth() + edgePadding;
            }
        }
        if (offsetY > 0) {
            if (frameRect.top - offsetY < edgePadding) {
                offsetY = frameRect.top - edgePadding;
            }
        } else {
            if (frameRect.bottom - offsetY > getHeight() - edgePadding) {
                offsetY = frameRect.bottom - getHeight() + edgePadding;
            }
        }
        frameRect.offset(-offsetX, -offsetY);
        notifyListener();
        invalidate();
    }

    /**
     * A proposed height below the minimum brings back the current top and bottom together, and a
     * proposed width below it does the same for left and right, so the other axis can still
     * change. Only after that are the edges clamped to the padded view bounds.
     */
    private void resizeFrame(float left, float top, float right, float bottom) {
        if (bottom - top < getMinimumFrameHeight()) {
            top = frameRect.top;
            bottom = frameRect.bottom;
        }

        if (right - left < getMinimumFrameWidth()) {
            left = frameRect.left;
            right = frameRect.right;
        }

        float frameLeft = Math.max(edgePadding, left);
        float frameTop = Math.max(edgePadding, top);
        float frameRight = Math.min(getWidth() - edgePadding, right);
        float frameBottom = Math.min(getHeight() - edgePadding, bottom);

        frameRect.set(frameLeft, frameTop, frameRight, frameBottom);
        notifyListener();

        invalidate();
    }

    /**
     * Creates the detector onTouchEvent depends on and overrides the pixel defaults of the fields
     * with density-scaled values.
     */
    private void initDimens() {
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        cornerSize = DisplayUtils.dpToPx(18);
        strokeWidth = DisplayUtils.dpToPx(3);
    }

    /**
     * The dragged corner's two coordinates follow the touch point while the opposite edges stay
     * fixed.
     */
    private boolean dragHandle(MotionEvent event) {
        switch (touchedHandle) {
            case HANDLE_TOP_LEFT:
                resizeFrame(event.getX(), event.getY(), frameRect.right, frameRect.bottom);
                return true;
            case HANDLE_TOP_RIGHT:
                resizeFrame(frameRect.left, event.getY(), event.getX(), frameRect.bottom);
                return true;
            case HANDLE_BOTTOM_RIGHT:
                resizeFrame(frameRect.left, frameRect.top, event.getX(), event.getY());
                return true;
            case HANDLE_BOTTOM_LEFT:
                resizeFrame(event.getX(), frameRect.top, frameRect.right, event.getY());
                return true;
            default:
                return false;
        }
    }

    /**
     * The int casts truncate each edge toward zero.
     */
    public Rect getFrameRect() {
        Rect finalFrame = new Rect();
        finalFrame.left = (int) frameRect.left;
        finalFrame.top = (int) frameRect.top;
        finalFrame.right = (int) frameRect.right;
        finalFrame.bottom = (int) frameRect.bottom;
        return finalFrame;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: dim everything, punch the frame clear, then draw the brackets on top.
        canvas.drawColor(overlayColor);
        canvas.drawRect(frameRect, clearPaint);
        drawFrameEdges(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Any new size rebuilds the frame and discards the user's adjustments.
        resetFrame(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs for every event so that up and cancel always clear the handle.
        boolean handled = selectHandle(event);
        // Hit area for moving the frame: the frame grown by a fixed 60px on each side, not scaled
        // by density.
        RectF rect = new RectF(
                frameRect.left - 60,
                frameRect.top - 60,
                frameRect.right + 60,
                frameRect.bottom + 60);

        // A press that misses the corners but lands in the margin reaches the detector as well, so
        // it sees where the scroll begins.
        if (!handled && rect.contains(event.getX(), event.getY())) {
            gestureDetector.onTouchEvent(event);
            return true;
        }
        return handled;
    }

    public void setData(Matrix matrix) {
        this.matrix = matrix;
        // Uses the measured size, which is zero before the first measure pass.
        resetFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        this.listener = listener;
    }

    /**
     * By default the left and top insets are 12% of the width and 5% of the height, and right and
     * bottom mirror them: w = 1000 and h = 2000 give 120, 100, 880, 1900. A non-negative matrix
     * translation replaces an inset with translation plus edgePadding, so MTRANS_X = 50 with
     * padding 20 gives left 70 and right 930. Neither the listener nor a redraw is triggered here.
     */
    public void resetFrame(int w, int h) {
        frameRect.left = (int) (w * 0.12);
        frameRect.top = (int) (h * 0.05);

        if (matrix != null) {
            matrix.getValues(matrixValues);

            int x = (int) matrixValues[Matrix.MTRANS_X] + edgePadding;
            int y = (int) matrixValues[Matrix.MTRANS_Y] + edgePadding;

            if (x >= edgePadding) {
                frameRect.left = (int) matrixValues[Matrix.MTRANS_X] + edgePadding;
            }
            if (y >= edgePadding) {
                frameRect.top = (int) matrixValues[Matrix.MTRANS_Y] + edgePadding;
            }
        }
        frameRect.right = w - frameRect.left;
        frameRect.bottom = h - frameRect.top;
        String message = "frameRect--->" + frameRect.toString();
    }



    /**
     * Receives the view's own frameRect object after each move or resize, so later changes show
     * through any stored reference.
     */
    public interface OnFrameChangeListener {
        void onFrameChanged(RectF frameRect);
    }
}
