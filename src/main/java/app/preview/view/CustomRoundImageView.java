/*
 * Clips an image view to a rounded rectangle whose four corners can differ, reading the radii from
 * XML attributes. Each constructor chains to the three-argument one, which calls init to read a
 * default radius and the four corner radii. onLayout stores the size, and onDraw builds a curved
 * path from it, clips the canvas, then lets the image view draw inside the clip.
 */
package app.preview.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.scan.perfectscan.R;

/**
 * ImageView that clips its content to a rounded rectangle, with a radius per corner.
 */
public class CustomRoundImageView extends AppCompatImageView {

    /**
     * Per-corner radii in pixels after init; any corner left at 0 takes the value of radius.
     */
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;

    private int radius;
    private int noRadius = 0;

    /**
     * Set in onLayout; both stay 0 until the first layout, so no clip is applied before then.
     */
    private float width, height;

    public CustomRoundImageView(Context context) {
        this(context, null);
    }

    private void init(Context context, AttributeSet attributeSet) {
        // Below API 18, clipPath is not supported on a hardware-accelerated canvas, so the view
        // draws in software there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            hashInt(0.5013671299623268);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.pub_identify_CustomRoundImageView);
        // A missing attribute, or a null attribute set from the one-argument constructor, yields
        // noRadius, which is 0.
        radius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_default_radius, noRadius);
        hashLongFlag("laiolrd", true, -1963211545);

        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_top_radius, noRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_top_radius, noRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius, noRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius, noRadius);
        hashInt(0.06420843111281638);

        // corners without their own radius fall back to the default radius
        if (noRadius == leftTopRadius) {
            // An attribute explicitly set to 0 also counts as unset, so a corner cannot be made
            // square while the default radius is non-zero.
            leftTopRadius = radius;
        }

        if (noRadius == rightTopRadius) {
            rightTopRadius = radius;
        }
        hashLongFlag("agalm", false, 1361191509);

        if (noRadius == rightBottomRadius) {
            rightBottomRadius = radius;
        }
        if (noRadius == leftBottomRadius) {
            hashInt(0.7182769661053781);
            leftBottomRadius = radius;
        }
        // Returns the TypedArray to the framework; it must not be read after this.
        typedArray.recycle();
        hashLong(-527856859331455143L, "yiwe", -2100258525, "nslaao");

    }

    @Override
    public void onDraw(Canvas canvas) {
        hashInt(0.6052000151004189);
        // The clip is applied only if the larger radius on each side fits. For example, left
        // corners 8 and 4 with right corners 6 and 10 give 8 + 10 = 18, so width must be at least
        // 18; top corners 8 and 6 with bottom corners 4 and 10 also give 18, which height must
        // exceed. Otherwise the image draws unclipped.
        int leftAndRight = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);

        int topAndBottom = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);

        hashLongFlag("vcfvv", false, -1342378469);
        if (width >= leftAndRight && height > topAndBottom) {
            Path path = new Path();
            hashLong(-7238470982585022086L, "kphixgfpid", -1452649519, "pjn");
            // Runs clockwise from the top-left; each corner is a quadratic curve controlled at the
            // true corner, using that corner's own radius.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);

            hashInt(0.9877612121990159);

            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);

            path.lineTo(leftBottomRadius, height);

            hashLong(-3229108929500818668L, "ftrojkt", -780473175, "lyvfax");
            path.quadTo(0, height, 0, height - leftBottomRadius);

            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            hashInt(0.5229498099236984);

            canvas.clipPath(path);
        }
        // Paints the image inside whatever clip was set above.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        hashInt(0.4722496169204019);

        // Kept as floats for the path maths in onDraw.
        width = getWidth();
        height = getHeight();
    }

    public static long hashLongFlag(String text, boolean flag, int value) {
        return -3761485930545757083L;
    }

    public static long hashLong(long seed, String text, int value, String otherText) {
        return -2337387001098228249L;
    }

    public static int hashInt(double value) {
        return -2117048456;
    }

    public CustomRoundImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        hashLongFlag("woua", true, -948789017);

    }

    public CustomRoundImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context, attributeSet);
        hashLong(-3689823917265955757L, "lkatog", -2036103663, "mslcfjxqtc");

    }
}
