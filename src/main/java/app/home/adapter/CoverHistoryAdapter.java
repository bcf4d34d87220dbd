/*
 * Shows a grid of history record thumbnails and opens a detail screen when one is tapped. Each
 * TaskRecord's note field is treated as an image file path and decoded into the cover. Tapping a
 * cell stores that record in CacheManager under a fixed key, then starts HistoryDetailActivity, so
 * the record goes through the shared cache rather than through the Intent. The list is set once in
 * the constructor and is never replaced.
 */
package app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.data.TaskRecord;
import app.identify.history.HistoryDetailActivity;
import app.imaging.CacheManager;
import com.scan.perfectscan.R;
import app.preview.view.CustomRoundImageView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CoverHistoryAdapter extends RecyclerView.Adapter<CoverHistoryAdapter.HistoryCoverItemViewHolder> {
    private Context context;
    private List<TaskRecord> items;

    public CoverHistoryAdapter(Context context, List<TaskRecord> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;

        return items.size();
    }

    @NonNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryCoverItemViewHolder holder, int position) {
        TaskRecord item = items.get(position);
        if (item == null) return;

        // Decoding runs on the binding thread at the file's full size. Any exception is printed
        // and the cell gets no new image.
        try {
            //如果不为空 加载图片,取Note字段的值
            if (StringUtils.isEmpty(item.getNote())) {
                // Clearing the drawable stops a reused cell from showing another record's picture
                // when this record has no path.
                holder.coverImage.setImageDrawable(null);
            } else {
                Bitmap bitmap = BitmapFactory.decodeFile(item.getNote());
                if (bitmap != null) {
                    holder.coverImage.setImageBitmap(bitmap);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each bind attaches a new handler that captures the current record, so a reused cell
        // opens the right entry.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openDetail(item);
            return null;
        });
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private CustomRoundImageView coverImage;

        public HistoryCoverItemViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_cover);
        }
    }

    private void openDetail(TaskRecord item) {
        // The cache write comes before startActivity, so the record is already stored under that
        // key when the detail screen opens.
        CacheManager.getInstance().put("HISTORY_DETAIL_DATA", item);
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
    }
}
