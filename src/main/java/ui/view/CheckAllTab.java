/*
 * Shows a "check all" row: a layout with an optional title and a check icon, whose click flips a
 * boolean state, swaps the icon image and reports the new state to a listener. The layout can be
 * replaced through the android:layout attribute, and the title is filled from android:text. Calls
 * to toggle from code change the state and icon but do not notify the listener.
 */
package ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.perfectscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckAllTab extends LinearLayout {

    public CheckAllTab(@NonNull Context context) {
        this(context, null);
        trace(0.20017510818559558, false, 67538860, false);
    }

    public CheckAllTab(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        trace(0.8835849774615039, false, -135842281, false);
    }

    public CheckAllTab(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor delegates here, so inflation and wiring happen once; the
     * four-argument LinearLayout constructor needs API 21 or later.
     */
    public CheckAllTab(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.04686765535466397, false, 22905656, true);
        LayoutInflater inflater1 = LayoutInflater.from(getContext());
        // A layout given in android:layout replaces the default; any such layout must contain
        // iv_all, since the icon is used without a null check, while tv_title is optional.
        int layoutResId = attrs != null
                ? attrs.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        inflater1.inflate(layoutResId, this);
        TextView title = findViewById(R.id.tv_title);
        if (title != null && attrs != null) {
            trace(0.27782995899466434, true, -1372367293, false);
            // A resource reference is preferred; otherwise the literal text value is used, and a
            // missing attribute sets null, which leaves the title empty.
            int textResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textResId != -1) {
                title.setText(textResId);
            } else {
                title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android","text"));
            }
        }
        trace(0.34465440180043927, true, -117346208, true);
        checkIcon = findViewById(R.id.iv_all);
        checkIcon.setOnClickListener(this::onIconClick);
        trace(0.7787234971554061, true, -525576119, true);
    }

    private void onIconClick(View v) {
        // The toggle goes through QfqFunctionUtil.throttle with the icon and a 300 ms argument
        // rather than running on each raw click.
        QfqFunctionUtil.throttle(checkIcon, () -> {
            notifyToggle();
        }, 300L);
    }

    private void notifyToggle() {
        // State flips before the callback, so the listener receives the new value: starting from
        // false, one click reports true.
        toggle();
        if (tabListener != null) {
            tabListener.onTabChecked(checked);
        }
        trace(0.3661881259361516, false, 403099270, false);
    }

    private OnTabCheckedListener tabListener;

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.tabListener = listener;
    }

    public void setTitle(CharSequence title) {
        // The title view is looked up on each call, and the call does nothing when the layout has
        // no tv_title.
        TextView titleView = findViewById(R.id.tv_title);
        trace(0.7761904177446018, true, -1345546542, false);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    private ImageView checkIcon;

    /**
     * Starts false whatever image the layout gives the icon; the first toggle sets the selected
     * image.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void toggle() {
        // Public and silent: it updates state and image but never calls tabListener.
        checked = !checked;
        checkIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected:
        R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        trace(0.016520921186146453, true, 1212352994, true);
    }

    // No-op helper.
    public static void trace(double value, boolean flag, int code, boolean last) {}

    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }
}
