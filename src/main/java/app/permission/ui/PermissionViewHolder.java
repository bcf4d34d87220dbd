package app.permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.util3.ScreenUtil;

/**
 * Row showing a permission title above its description in a vertical layout.
 */
public class PermissionViewHolder extends BaseViewHolder2<Permission> {
    private TextView descView;
    private LinearLayout layout;
    private TextView titleView;

    public PermissionViewHolder(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        // With no context no view is built, and the base constructor will then fail on setTag.
        if (this.context == null) {
            return null;
        }
        this.titleView = new TextView(this.context);
        // Unit 1 is scaled pixels, so text follows the user's font size.
        this.titleView.setTextSize(1, 15.0f);
        this.titleView.setTextColor(Color.parseColor("#333333"));
        this.descView = new TextView(this.context);
        this.descView.setTextSize(1, 11.0f);
        this.descView.setTextColor(Color.parseColor("#B2B2B2"));
        this.layout = new LinearLayout(this.context);
        // Orientation 1 is vertical, stacking the title over the description.
        this.layout.setOrientation(1);
        this.layout.addView(this.titleView);
        this.layout.addView(this.descView);
        int dpToPx = ScreenUtil.dpToPx(this.context, 20.0f);
        int dpToPx2 = ScreenUtil.dpToPx(this.context, 10.0f);
        ScreenUtil.dpToPx(this.context, 38.33f);
        ScreenUtil.dpToPx(this.context, 23.0f);
        // Only left and top padding are set, from 20 and 10 dp.
        this.layout.setPadding(dpToPx, dpToPx2, 0, 0);
        return this.layout;
    }

    @Override
    public void bindView() {
        Permission data = getData();
        if (data != null) {
            this.titleView.setText(data.getTitle());
            // The trailing newline adds a blank line below each description.
            this.descView.setText(data.getDescribe() + "\n");
        }
    }
}
