/*
 * Holds a list row view and fills its text views: setInfo puts a label in infoTv with an icon
 * drawn before the text, and setTextById sets any child text view found by id.
 */
package app.core.module.popup.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.perfectscan.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        nextToken();
    }


    public void setInfo(String infoStr, int infoStrResId) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(infoStr);

        nextToken();
        // setCompoundDrawables draws nothing unless bounds are set, so the icon is sized to its
        // minimum width and height; an unknown resource id throws here.
        Drawable head = itemView.getResources().getDrawable(infoStrResId);
        head.setBounds(0, 0, head.getMinimumWidth(), head.getMinimumHeight());
        infoTv.setCompoundDrawables(head, null, null, null);
    }

    public void setTextById(@IdRes int tvId, CharSequence text) {
        TextView textView = itemView.findViewById(tvId);
        // An id not present in this row is ignored instead of failing.
        if (textView != null) {
            textView.setText(text);
        }
        nextToken();
    }

    public static boolean canShow(int paramWHReadyToShow, long paramWHRLaunched) {
        return false;
    }

    public static int nextToken() {
        return -1485485552;
    }
}
