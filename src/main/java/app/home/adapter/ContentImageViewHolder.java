/*
 * Keeps the image view found by id in an inflated item view, so an adapter can set its picture
 * without searching again.
 */
package app.home.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.perfectscan.R;

public class ContentImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView contentImage;

    public ContentImageViewHolder(@NonNull View itemView) {
        super(itemView);

        contentImage = itemView.findViewById(R.id.iv_content);
    }
}
