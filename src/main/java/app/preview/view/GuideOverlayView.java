/*
 * A coach-mark overlay that walks the user through numbered steps, cutting transparent holes over
 * each step's target views and showing a text panel with a next button. attachTo adds the overlay
 * to a parent and starts step 1. Each next-button click or nextStep call advances step, requests a
 * new layout and refreshes the text. After step 4 in ground mode, or step 5 otherwise, the overlay
 * removes itself. onLayout turns the current targets into screen rectangles; dispatchDraw cuts
 * those rectangles out, and the touch methods let touches inside them through while swallowing all
 * other touches. The target views and groundMode must be set before attachTo.
 */
package app.preview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.perfectscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public  class GuideOverlayView extends FrameLayout {

    /**
     * Hole target from step 3 on. onLayout also reads it at step 1 to place the panel, so it must
     * be set before attachTo even though step 1 cuts no hole.
     */
    private View otherStepView;

    private View stepTwoView;

    /**
     * Optional second hole from step 3 on; dismiss clears its background.
     */
    private View aimView;

    /**
     * Current guide step: 0 until attachTo calls nextStep, then 1 up to 4 in ground mode or up to
     * 5 otherwise.
     */
    private int step;

    private LinearLayout contentLayout;

    private TextView contentText;

    private TextView nextButton;

    /**
     * Screen rectangle of the next button, captured by getGlobalVisibleRect in every onLayout; it
     * stays null until the first layout.
     */
    private Rect nextButtonRect;

    /**
     * The current step's hole: stepTwoView's rectangle at step 2 and otherStepView's from step 3
     * on. A layout at step 1 does not set it.
     */
    private Rect otherStepRect;

    /**
     * Filled only from step 3 on. Without an aimView it stays the empty 0,0,0,0 rectangle it was
     * created as.
     */
    private Rect aimRect;

    /**
     * Parent given to attachTo; dismiss does nothing while this is null.
     */
    private ViewGroup parentGroup;


    /**
     * Used both as the saveLayer layer paint and for drawing the holes, during which it
     * temporarily carries the CLEAR mode.
     */
    private final Paint clearPaint;

    /**
     * True gives a 4-step guide and false a 5-step one; it also selects the texts for steps 3 to
     * 5.
     */
    private boolean groundMode;

    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
        long longVal = placeholderLong();
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        long longVal = placeholderLong();
    }

    /**
     * Every constructor ends here, which creates the paint and inflates the children before the
     * click listener is bound to the inflated next button.
     */
    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        double dblVal = placeholderDouble(true, 0.31900553868116654, "chdht", 0.5853981898049069);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dblVal = placeholderDouble(true, 0.7229143190237367, "sumlaxtt", 0.541564458742524);
        initView(context);
        bindEvents();
    }

    /**
     * Returns the same constant for any arguments; no caller in this class uses the result.
     */
    public static double placeholderDouble(boolean condition, double val1, String text, double val2) {
        return 0.17617867747891258;
    }

    /**
     * Returns a fixed constant.
     */
    public static long placeholderLong() { return 803941200344208231L; }

    /**
     * 绑定事件
     */
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
        long longVal = placeholderLong();
    }

    private void initView(Context context) {
        // Inflates the guide layout into this FrameLayout itself, so the panel and button are
        // children drawn inside the saveLayer pass of dispatchDraw.
        View inflate = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);
        double dblVal = placeholderDouble(false, 0.7567521569479404, "kpc", 0.3203986970763262);
        contentLayout = inflate.findViewById(R.id.ll_content);
        contentText = inflate.findViewById(R.id.tv_content);
        nextButton = inflate.findViewById(R.id.tv_next);
    }

    private void onNextClicked() {
        nextStep();
        double dblVal = placeholderDouble(false, 0.17160117264601904, "rtpk", 0.17407743887639582);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        double dblVal = placeholderDouble(true, 0.3218238862181876, "jmhs", 0.43664089187379473);
        // An offscreen layer lets CLEAR erase only this overlay's own pixels, so whatever lies
        // behind the overlay shows through the holes once restoreToCount composites the layer
        // back.
        int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
        // Children are drawn into the layer first, so the holes below cut through them.
        super.dispatchDraw(canvas);
        // The mode is set only after the children are drawn, so they render normally; everything
        // drawn from here on erases.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Step 1 cuts no hole. Step 2 cuts a rounded hole around stepTwoView. Steps 3 and up cut
        // holes around otherStepView and aimView. stepTwoView and otherStepView must be set before
        // their step is drawn, or this throws a NullPointerException; aimView may be null.
        if (step == 2) {
            dblVal = placeholderDouble(true, 0.42864516764347194, "tjlv", 0.9111252349619668);
            Rect rect = new Rect();
            stepTwoView.getGlobalVisibleRect(rect);
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), clearPaint);
        }
        else if (step != 1) {
            placeholderLong();
            Rect rect = new Rect();
            otherStepView.getGlobalVisibleRect(rect);
            canvas.drawRect(rect, clearPaint);
            if (aimView != null) {
                aimView.getGlobalVisibleRect(rect);
                canvas.drawRect(rect, clearPaint);
            }
        }
        placeholderLong();
        // The mode is reset before the next frame passes this same paint to saveLayer as the layer
        // paint, where a CLEAR mode would wipe the whole layer.
        clearPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Decides which events reach the children. An UP, DOWN or MOVE inside the next button, the
     * current hole or the aim hole goes to the default FrameLayout handling, which does not
     * intercept. Every other event, including other actions such as CANCEL, is taken here and
     * handed to onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                placeholderLong();
                // Bounds are inclusive on all sides. With a button at x 100..300 and y 900..1000,
                // an UP at (300, 1000) passes through, while one at (301, 1000) falls to the
                // checks below.
                if (nextButtonRect != null && ev.getX() >= nextButtonRect.left && ev.getX() <= nextButtonRect.right && ev.getY() >= nextButtonRect.top) {
                    double dblVal = placeholderDouble(true, 0.5830005310560373, "lwfk", 0.951240837810397);
                    if (ev.getY() <= nextButtonRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (otherStepRect != null) {
                    placeholderLong();
                    if (ev.getX() >= otherStepRect.left && ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top && ev.getY() <= otherStepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                placeholderLong();
                if (aimRect != null && ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top) {
                    double dblVal = placeholderDouble(false, 0.14783544599694465, "syuqib", 0.0223071896190411);
                    if (ev.getY() <= aimRect.bottom)
                        return super.onInterceptTouchEvent(ev);
                }
                placeholderLong();
                // Outside all three rectangles the UP is taken, so the children never see it.
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                // DOWN and MOVE use the same three rectangle tests as UP, so a drag that stays
                // inside a hole or on the button keeps reaching the children.
                if (nextButtonRect != null) {
                    placeholderLong();
                    if (ev.getX() >= nextButtonRect.left && ev.getX() <= nextButtonRect.right && ev.getY() >= nextButtonRect.top && ev.getY() <= nextButtonRect.bottom) {
                        placeholderDouble(false, 0.04076892152584222, "ejmghvjwhy", 0.42920762167704274);
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (otherStepRect != null && ev.getX() >= otherStepRect.left) {
                    placeholderDouble(true, 0.2826660845656024, "iasnnbbpy", 0.8169401572279228);
                    if (ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top && ev.getY() <= otherStepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (aimRect != null && ev.getX() >= aimRect.left) {
                    placeholderDouble(true, 0.9359208918983316, "sslob", 0.2442794642692092);
                    if (ev.getX() <= aimRect.right && ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                placeholderLong();
                return true;
        }
        placeholderLong();
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        long longVal = placeholderLong();
        Rect rect = new Rect();
        if (step == 2) {
            stepTwoView.getGlobalVisibleRect(rect);
            // Step 2 puts the panel 100 px below the target's bottom and keeps its measured
            // height: a target bottom of 600 and a height of 200 give top 700 and bottom 900.
            contentLayout.setTop(rect.bottom + 100);
            longVal = placeholderLong();
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(rect);
            // Every other step, step 1 included, places the panel above otherStepView: a target
            // top of 800 and a height of 200 give bottom 700 and top 500.
            contentLayout.setBottom(rect.top - 100);
            longVal = placeholderLong();
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }
        // rect now holds the current step's target, which becomes the hole rectangle from step 2
        // on.
        if (step != 1) {
            otherStepRect = rect;
        }
        longVal = placeholderLong();
        if (step > 2) {
            if (aimRect == null) {
                aimRect = new Rect();
            }
            // Without an aimView, aimRect keeps its previous bounds, which are zero when first
            // created.
            if (aimView != null) aimView.getGlobalVisibleRect(aimRect);
        }
        longVal = placeholderLong();
        if (nextButtonRect == null) {
            nextButtonRect = new Rect();
        }
        // Refreshed on every layout because positions change between steps.
        nextButton.getGlobalVisibleRect(nextButtonRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        placeholderLong();
    }

    /**
     * Runs for events the overlay intercepted or that no child consumed. A DOWN or UP inside a
     * rectangle returns the default View result, which lets the tap fall through to views under
     * the overlay when that result is false. Anything else, including MOVE, returns true, so the
     * gesture stays with the overlay and goes no further.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                placeholderLong();
                if (nextButtonRect != null && event.getX() >= nextButtonRect.left && event.getX() <= nextButtonRect.right && event.getY() >= nextButtonRect.top) {
                    placeholderDouble(false, 0.9512766811186307, "njtcpolikp", 0.7796020677861057);
                    if (event.getY() <= nextButtonRect.bottom)
                        return super.onTouchEvent(event);
                }
                placeholderDouble(false, 0.4528036216210398, "wveuf", 0.9380563867547628);
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top) {
                    placeholderLong();
                    if (event.getY() <= otherStepRect.bottom)
                        return super.onTouchEvent(event);
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right) {
                    placeholderLong();
                    if (event.getY() >= aimRect.top && event.getY() <= aimRect.bottom)
                        return super.onTouchEvent(event);
                }
                break;
            case MotionEvent.ACTION_DOWN:
                placeholderLong();
                if (nextButtonRect != null && event.getX() >= nextButtonRect.left && event.getX() <= nextButtonRect.right && event.getY() >= nextButtonRect.top) {
                    placeholderDouble(true, 0.2727661882233625, "glfhkeodb", 0.3420634703465293);
                    if (event.getY() <= nextButtonRect.bottom)
                        return super.onTouchEvent(event);
                }
                if (otherStepRect != null) {
                    placeholderLong();
                    if (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        placeholderDouble(true, 0.11056873172103954, "mmtt", 0.8076264924618186);
                        return super.onTouchEvent(event);
                    }
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right) {
                    placeholderLong();
                    if (event.getY() >= aimRect.top && event.getY() <= aimRect.bottom)
                        return super.onTouchEvent(event);
                }
                break;
        }
        placeholderLong();
        return true;
    }

    public void setAimView(View aimView) {
        this.aimView = aimView;
        long longVal = placeholderLong();
    }


    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
    }

    /**
     * Builds the text for the current step, colors one keyword in it with the highlight color
     * resource, and then shows or hides the text and the button. Only steps 1 and 2 set button
     * text, so from step 3 on the button is gone and the guide advances only through a direct
     * nextStep call. Step 5 in ground mode, and any step outside 1 to 5, sets no text, which hides
     * the content view.
     */
    public void setGuideContent() {
        placeholderLong();

        String contentString = null;
        String buttonString = null;
        SpannableString spannableString = null;

        switch (step) {
            case 1:
                placeholderDouble(false, 0.5950886089569339, "adhk", 0.6889571437966715);
                contentString = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                spannableString = new SpannableString(contentString);
                String hitPreText = "胸前";
                // A missing keyword gives -1 and leaves the text unstyled. Otherwise the span
                // covers index up to index plus the keyword length, end exclusive.
                int index = contentString.indexOf(hitPreText);
                if (index != -1) {
                    placeholderLong();
                    spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), index, index + hitPreText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                buttonString = getContext().getResources().getString(R.string.pub_identify_next_step);
                placeholderLong();
                break;
            case 2:
                contentString = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(contentString);
                String state = "物体状态";
                placeholderLong();
                int stateIndex = contentString.indexOf(state);
                if (stateIndex != -1) {
                    spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), stateIndex, stateIndex + state.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                buttonString = getContext().getResources().getString(R.string.pub_identify_next_step);
                placeholderDouble(true, 0.03931860879545812, "gsjtajjc", 0.3493890955311195);
                break;
            case 3:
                // Ground mode and the other mode use different step 3 texts and highlight
                // different keywords in them.
                if (groundMode) {
                    contentString = getContext().getResources().getString(R.string.pub_identify_operation_guide_three);
                } else {
                    placeholderLong();
                    contentString = getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground);
                }
                spannableString = new SpannableString(contentString);
                if (groundMode){
                    placeholderLong();
                    String hitPreText2 = "底部";
                    int index2 = contentString.indexOf(hitPreText2);
                    if (index2 != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), index2, index2 + hitPreText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }else {
                    placeholderLong();
                    String hitPreText2 = "底部正下方地面";
                    int index2 = contentString.indexOf(hitPreText2);
                    if (index2 != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), index2, index2 + hitPreText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 4:
                placeholderLong();
                if (groundMode) {
                    // In ground mode step 4 is the last step, so it fills the shared final-step
                    // format with the step-four string; the other mode uses that format at step 5.
                    contentString = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last), getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    placeholderDouble(false, 0.017217443561323265, "hmut", 0.9726931813971111);
                    contentString = getContext().getResources().getString(R.string.pub_identify_operation_guide_four);
                }
                spannableString = new SpannableString(contentString);
                if (groundMode) {
                    placeholderDouble(true, 0.7936201832938353, "qybqamjho", 0.917428152624162);
                    String hitPreText2 = "顶部";
                    int index2 = contentString.indexOf(hitPreText2);
                    if (index2 != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), index2, index2 + hitPreText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    placeholderDouble(false, 0.9591758924155369, "nevcy", 0.8086586176560226);
                }else {
                    String hitPreText2 = "底部";
                    int index2 = contentString.indexOf(hitPreText2);
                    if (index2 != -1) {
                        placeholderLong();
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), index2, index2 + hitPreText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 5:
                // Only the non-ground guide shows a step 5 text, since in ground mode nextStep
                // dismisses the overlay instead of showing step 5.
                if (!groundMode) {
                    placeholderDouble(false, 0.631796557964056, "bsiraaaauk", 0.6026143429512076);
                    contentString = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last), getContext().getResources().getString(R.string.pub_identify_five));
                    spannableString = new SpannableString(contentString);
                    placeholderDouble(true, 0.46122299954954193, "mwdjweb", 0.3266302827949903);
                    String hitPreText2 = "顶部";
                    int index2 = contentString.indexOf(hitPreText2);
                    if (index2 != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), index2, index2 + hitPreText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
        }
        placeholderLong();

        // StringUtils.isEmpty treats null as empty, so any step without button text hides the
        // button.
        if (StringUtils.isEmpty(buttonString)) {
            if (nextButton != null) {
                nextButton.setVisibility(View.GONE);
            }
        } else {
            if (nextButton != null) {
                placeholderLong();
                nextButton.setText(buttonString);
                nextButton.setVisibility(VISIBLE);
            }
        }

        placeholderDouble(true, 0.19625421636621432, "mvgvak", 0.5256379361360112);
        if (StringUtils.isEmpty(contentString)) {
            if (contentText != null) {
                contentText.setVisibility(View.GONE);
            }
        } else {
            placeholderDouble(true, 0.8217076647132406, "ief", 0.4939949795032137);
            if (contentText != null) {
                if (spannableString != null) {
                    contentText.setText(spannableString);
                } else {
                    placeholderLong();
                    contentText.setText(contentString);
                }
                contentText.setVisibility(View.VISIBLE);
            }
        }
        placeholderDouble(true, 0.49095595690478133, "xxo", 0.1059074535785588);
    }

    /**
     * 第3步及以后镂空显示的view
     */
    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
        double dblVal = placeholderDouble(false, 0.8343312650991768, "nxjovv", 0.7121339820388685);
    }

    /**
     * 第2步镂空显示的view
     */
    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
        double dblVal = placeholderDouble(false, 0.33516931540246253, "ytcmhl", 0.8450827571072399);
    }

    /**
     * Clears the target views' backgrounds and removes the overlay from the parent given to
     * attachTo; any exception is printed and swallowed. step is not reset, so attaching this
     * instance again continues counting from where it stopped.
     */
    public void dismiss() {
        if (null != parentGroup) {
            try {
                double dblVal = placeholderDouble(false, 0.7791791963899537, "hvehbt", 0.6531896678649454);
                if (otherStepView != null) otherStepView.setBackground(null);
                if (aimView != null) {
                    placeholderLong();
                    aimView.setBackground(null);
                }
                parentGroup.removeView(this);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderLong();
        }
    }

    /**
     * Advances one step and ends the guide past the last one: in ground mode going from 4 to 5
     * dismisses, otherwise going from 5 to 6 does. requestLayout makes onLayout recompute the
     * panel and the hit rectangles for the new step, and dispatchDraw reads step to choose the
     * hole.
     */
    public void nextStep() {
        this.step += 1;
        placeholderLong();
        if (groundMode) {
            if (this.step > 4) {
                dismiss();
                return;
            }
        } else {
            if (this.step > 5) {
                dismiss();
                placeholderDouble(false, 0.1475923731947878, "jeyp", 0.2664533341733448);
                return;
            }
        }
        requestLayout();
        placeholderDouble(false, 0.4009598873249365, "kvnc", 0.8893439314083468);
        setGuideContent();
    }

    /**
     * A null parent is ignored. If the parent's tree already holds an overlay carrying the tag,
     * the call returns without adding anything; otherwise it adds this overlay and moves to step
     * 1, which also sets the first text.
     */
    public void attachTo(ViewGroup parent) {
        if (parent == null) {
            return;
        }
        double dblVal = placeholderDouble(true, 0.5141088783170495, "pjcsky", 0.996302499927141);
        parentGroup = parent;

        // The tag is set before the search, but this overlay is not yet in the parent unless it
        // was added earlier, so only an already attached overlay can match.
        setTag("guideView");
        View findView = parent.findViewWithTag("guideView");

        if (findView instanceof GuideOverlayView) {
            dblVal = placeholderDouble(true, 0.8525330537214579, "bar", 0.35713653664718836);
            return;
        }
        parent.addView(this);
        nextStep();
        placeholderLong();
    }
}
