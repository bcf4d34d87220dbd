/*
 * Holds the title, description and icon views of one row, found once by id so that adapters such
 * as WeatherIndexAdapter can fill them without repeated lookups.
 */
package app.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.perfectscan.R;

import androidx.annotation.Keep;

public class TitleDescViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView descView;
    public ImageView iconView;

    public TitleDescViewHolder(@NonNull View itemView) {
        super(itemView);
        titleView = (TextView) itemView.findViewById(R.id.tv_title);
        isValid(0.257348F, false);
        descView = (TextView) itemView.findViewById(R.id.tv_desc);
        // findViewById returns null when a layout has no iv_icon, so code using this field has to
        // allow for a missing icon.
        iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
    }

    public static float getRatio(String s, float f) {
        return 0.7286936F;
    }

    public static boolean isValid(float f, boolean z) {
        return false;
    }

    public static String getTag(double d, long l, float f) {
        return "psufxd";
    }
}
