/*
 * Makes a floating panel that follows the finger inside its parent and, when released, slides
 * sideways to the nearer left or right edge. A press records where and when it started, reads the
 * drag limits from the parent's size and stops any slide still running. Each move shifts the panel
 * by how far the finger travelled, and a release starts the slide, reporting a click if the press
 * was short and still. The animator field is shared by the code that starts the slide and the code
 * that stops it.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.perfectscan.R;

public class FloatWindowView extends FrameLayout {
    private float lastTouchX, lastTouchY;
    private int maxX, maxY;
    private ValueAnimator animator;
    private float downRawX, downRawY;
    private long downTime;
    private OnClickListener clickListener;
    /**
     * Time in milliseconds; with the 20-pixel limit below, it decides whether a release counts as
     * a click.
     */
    private final long clickTimeout = 500;

    public FloatWindowView(@NonNull Context context) {
        this(context,null);
    }

    public FloatWindowView(@NonNull  Context context, @Nullable  AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context){
        inflate(context, R.layout.layout_float_window,this);
    }

    public void setClickListener(OnClickListener listener){
        clickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                downTime = System.currentTimeMillis();
                // The limits are read only here, so the drag and the later slide use the parent
                // size as it was at the start of the press.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                // A short press that barely moved counts as a click
                if(System.currentTimeMillis() - downTime <= clickTimeout){
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if(Math.abs(upX - downRawX) <= 20 && Math.abs(upY - downRawY) <= 20){
                        if(clickListener != null){
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true takes every event, so the view keeps getting the move and release events
        // that follow a press.
        return true;
    }

    private void updateBounds(){
        ViewGroup parent = (ViewGroup) getParent();
        if(parent != null){
            // If the parent is null, the previous limits stay, and they start at 0.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void handleDrag(MotionEvent event){
        // Raw screen coordinates are used because the view moves under the finger, and coordinates
        // relative to it would shift with each move.
        float newX = getX() + (event.getRawX() - lastTouchX);
        float newY = getY() +  (event.getRawY() - lastTouchY);
        if(newX < 0) newX = 0;
        else if(newX > maxX) newX = maxX;
        if(newY < 0) newY = 0;
        else if(newY > maxY) newY = maxY;
        setX(newX);
        setY(newY);
        // Storing the last point makes each move add only the change since the previous event.
        lastTouchX = event.getRawX();
        lastTouchY = event.getRawY();
    }

    private void cancelAnimation(){
        if(animator != null){
            // Listeners are removed before cancel so the end callback does not fire again and call
            // finishAnimation.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void snapToEdge(){
        float startX = getX();
        float endX;
        // For example, with maxX 600, startX 250 gives endX -250 and the panel ends at 0, while
        // startX 400 gives endX 200 and it ends at 600.
        float half = maxX / 2.0F;
        if(startX < (half)){
            endX = -startX;
        }else {
            endX = (maxX-startX);
        }
        // The animator runs an offset from 0 to endX, and updateX adds it to the captured start.
        animator = ValueAnimator.ofFloat(0,endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updateX(startX,animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This clears the finished animator so a later press finds nothing to cancel.
                finishAnimation(FloatWindowView.this);
            }
        });
        animator.start();
    }

    private void updateX(float x,ValueAnimator  animation){
        float value = (float) animation.getAnimatedValue();
        setX(x+value);
    }

    public static void finishAnimation(FloatWindowView windowView){
        windowView.cancelAnimation();
    }

}
