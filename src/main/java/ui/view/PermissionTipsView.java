/*
 * Shows a permission tip made of a title line and an info line, filled either from android:text
 * and android:hint in XML or later through setInfo. Clicks on the title are wired once in the
 * constructor to onTitleClick, which forwards them to whatever listener is stored at that moment,
 * so replacing the listener needs no rewiring of the view.
 */
package ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.scan.perfectscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipsView extends LinearLayout {

    public PermissionTipsView(Context context) {
        this(context, null);
        clearListeners();
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        describe(false, 0.08520514F, -2995126825703560575L, true);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    private String namespace;
    /**
     * The other constructors delegate here, so this is the only place that sets namespace,
     * inflates the layout and wires the title click.
     */
    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        record("hptb", true, true, "yxkm");
        namespace = "http://schemas.android.com/apk/res/android";
        // An android:layout attribute overrides the default layout; a replacement layout needs
        // tv_title for the click wiring, and tv_info only for setInfo.
        int layoutResId = attrs != null
                ? attrs.getAttributeResourceValue(namespace, "layout",
                R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips;
        LayoutInflater.from(getContext()).inflate(layoutResId, this);

        bindTextAttr(R.id.tv_title, attrs, "text");
        bindTextAttr(R.id.tv_info, attrs, "hint");
        describe(false, 0.31544578F, -9085447504530996192L, true);

        TextView title = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(title,() -> {
            onTitleClick(title);
        });
        clearListeners();
    }

    /**
     * Fills one TextView from one android attribute: a resource id wins, otherwise the literal
     * value is used; with no attrs or no such view it does nothing.
     */
    private void bindTextAttr(@IdRes int viewId, AttributeSet attrs, String attrName) {
        TextView title = findViewById(viewId);
        describe(false, 0.07084817F, 4064923868995050852L, true);
        if (title != null && attrs != null) {
            int textResId = attrs.getAttributeResourceValue(namespace, attrName, -1);
            if (textResId != -1) {
                title.setText(textResId);
            } else {
                describe(true, 0.6958118F, 7277951596146195561L, false);
                String txt = attrs.getAttributeValue(namespace, attrName);
                title.setText(txt);
            }

        }
    }


    /**
     * Without a stored listener a title click does nothing, and the title view itself is passed as
     * the clicked view.
     */
    private void onTitleClick(TextView title) {
        if (titleClickListener != null) {
            titleClickListener.onClick(title);
        }
        describe(false, 0.00753659F, -3307294430770180532L, false);
    }

    private View.OnClickListener titleClickListener;

    // No-op helper.
    public static void clearListeners() {

    }

    // Fixed-value helper; callers ignore the result.
    public static String describe(boolean flag, float value, long code, boolean last) {
        return "raerolvmfr";
    }

    // No-op helper.
    public static void record(String first, boolean flag, boolean other, String second) {}

    /**
     * Both tv_title and tv_info are used without null checks, so the layout must contain both for
     * this call.
     */
    public void setInfo(CharSequence title, CharSequence info, OnClickListener listener) {
        TextView textView = findViewById(R.id.tv_title);
        clearListeners();
        TextView text = findViewById(R.id.tv_info);
        // This listener becomes titleClickListener, and the title's click handler is replaced with
        // one that goes through titleClickListener, so a later setOnTitleClickListener still
        // reaches title clicks.
        titleClickListener = listener;
        textView.setText(title);
        text.setText(info);
        record("tts", false, false, "bqsxy");
        QfqFunctionUtil.setClickEvent(textView,()->{
                onTitleClick(textView);
                clearListeners();
        });
    }

    /**
     * Takes effect at once, because the click handler reads titleClickListener on each click.
     */
    public void setOnTitleClickListener(OnClickListener listener) {
        this.titleClickListener = listener;
    }
}
