/*
 * Shows a grid of scan-record thumbnails and opens a detail screen for the one tapped. Binding
 * treats each record's title string as an image file path and loads it into the cover view. A
 * click stores the record in the shared CacheManager and then starts CountHistoryDetailActivity
 * with a bare intent, so the cache entry must be written before the activity launches.
 */
package app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.preview.view.CustomRoundImageView;
import app.count.crop.CountHistoryDetailActivity;
import com.scan.perfectscan.R;

import app.imaging.CacheManager;

import androidx.annotation.Keep;

import app.data.ScanRecord;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    private List<ScanRecord> items;

    private Context context;

    public HistoryCoverAdapter(Context context, List<ScanRecord> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Keep
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryCoverItemViewHolder holder, int position) {
        ScanRecord data = items.get(position);
        // Null records are skipped entirely.
        if (data == null) return;

        // Decoding errors are caught and logged, so one bad file does not stop the click setup
        // below.
        try {
            // An empty or null title clears the cover. Otherwise the title goes to
            // ImageUtils.getBitmap as a file path, and a null result for a missing or unreadable
            // file leaves the view untouched.
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.getCoverView().setImageDrawable(null);
            } else {
                Bitmap b = ImageUtils.getBitmap(data.getTitle());
                if (b != null) {
                    holder.getCoverView().setImageBitmap(b);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The lambda captures the record bound here, so a tap opens that exact record.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(data));
    }

    private void openDetail(ScanRecord data) {
        // The detail screen reads the selected record from the shared cache
        CacheManager.getInstance().put("COUNT_OBJECT_HISTORY_DETAIL_DATA", data);
        // No extras are passed, so the record reaches the detail screen only through the cache
        // entry written above.
        Intent intent = new Intent(context, CountHistoryDetailActivity.class);
        context.startActivity(intent);
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private CustomRoundImageView coverView;

        public HistoryCoverItemViewHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public CustomRoundImageView getCoverView() {
            return coverView;
        }
    }
}
