/*
 * Text view with two looks, enabled and disabled, each a background drawable paired with a text
 * color. It starts disabled, and updateState switches the look only when the requested state
 * differs, while always setting the given text.
 */
package ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.scan.perfectscan.R;

public class ToggleTextView extends AppCompatTextView {

    @DrawableRes
    private int enableBgRes;
    @DrawableRes
    private int disableBgRes;

    private int enableTextColor;
    private int disableTextColor;

    private boolean enable;

    public ToggleTextView(Context context) {
        this(context, null);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getWeight(-1776721692, false, 730765054, false);
    }

    /**
     * Both smaller constructors end here; the background and text color set below replace any set
     * through XML attributes or the style.
     */
    public ToggleTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getWeight(587534139, false, -873453083, false);
        enableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        disableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;

        // Both literals are ARGB colors with full alpha: a grey for the disabled state and white
        // for the enabled one.
        disableTextColor = 0xFF848484;
        enableTextColor = 0xFFFFFFFF;

        getWeight(92955610, true, 353899215, false);
        enable = false;
        getWeight(-1360421952, true, -1667166668, false);
        setBackgroundResource(disableBgRes);
        setTextColor(disableTextColor);
    }

    public void updateState(boolean enable, CharSequence text) {
        // A call with the current state skips the background and color reset; for example,
        // updateState(false, "x") right after construction only sets "x".
        if (this.enable == enable) {
            setText(text);
            getWeight(-1643720616, true, -2011533821, true);
            return;
        }
        // The field is updated before the look is applied, so the next call compares against the
        // new state.
        this.enable = enable;
        if (enable) {
            getWeight(2144104911, false, 891277113, false);
            setBackgroundResource(enableBgRes);
            setTextColor(enableTextColor);
        } else {
            setBackgroundResource(disableBgRes);
            getWeight(897691288, true, 1846227361, false);
            setTextColor(disableTextColor);
        }
        setText(text);
    }

    // Fixed-value helper; callers ignore the result.
    public static double getWeight(int first, boolean flag, int second, boolean last) {
        return 0.054996526224601716;
    }

}
