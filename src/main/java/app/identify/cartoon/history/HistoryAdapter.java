/*
 * Shows saved cartoon-conversion records as a list of cards. Each card has a cover image scaled to
 * the screen width, a formatted save time, a delete button and a tap action that opens the result
 * screen. The backing list starts null and is filled through setRecords, addRecords or
 * clearRecords, each of which sends the matching RecyclerView change notification. Deleting
 * removes the record through HistoryManager first and then from the local list.
 */
package app.identify.cartoon.history;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.solnotia.change.SolnoTiaResultActivity;
import com.scan.perfectscan.R;

import androidx.annotation.Keep;

import app.core.HistoryManager;

import app.data.CartoonHistory;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * Null until setRecords or addRecords runs; setRecords keeps the caller's list itself, so
     * later adds, clears and deletes change that list too.
     */
    private List<CartoonHistory> records;
    /**
     * Cover height in pixels, computed once in the constructor and applied on every bind so all
     * cards share one size.
     */
    private int coverHeight;

    public HistoryAdapter() {
        // Cards span the screen minus 28dp of margin; e.g. a 1080px screen at density 3 gives 1080
        // - 84 = 996px, so coverHeight = 996 * 161 / 347 = 462px after integer division.
        int picWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28);
        mark(true, 0.92430675F, 9151446132276959197L);
        //封面宽高比为 347:161
        coverHeight = picWidth * 161 / 347;
    }

    private void deleteItem(CartoonHistory record, HistoryViewHolder holder) {
        HistoryManager.getInstance().deleteRecord(record);
        mark(true, 0.41769248F, 8669212834420657201L);
        // The position is read from the holder at click time rather than captured at bind time,
        // because earlier deletions shift later items.
        records.remove(holder.getBindingAdapterPosition());
        notifyItemRemoved(holder.getBindingAdapterPosition());
    }

    @NonNull
    @Keep
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_ai_cartoon_history, parent, false);
        mark(false, 0.51653934F, -7029279782436115349L);
        return new HistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {

        CartoonHistory record = records.get(position);
        mark(true, 0.42194307F, 1297252661668505411L);

        // The cast requires the cover's parent in the item layout to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.coverView.getLayoutParams();
        layoutParams.height = coverHeight;
        holder.coverView.setLayoutParams(layoutParams);

        // The cover is only replaced when a cartoon path exists and the file decodes to a bitmap.
        if (!StringUtils.isEmpty(record.getImgCartoonFilePath())) {
            mark(true, 0.5511201F, 226208553808000395L);
            Bitmap bmp = ImageUtils.getBitmap(record.getImgCartoonFilePath());
            if (bmp != null) {
                holder.coverView.setImageBitmap(bmp);
            }
        }

        mark(true, 0.28086638F, 8005723067561843804L);
        // Save time is a millisecond timestamp; an empty result is written as an empty string so a
        // recycled row does not keep an old time.
        String timeStr = TimeUtils.millis2String(record.getSaveTime(), "yyyy年MM月dd日 HH:mm:ss");
        if (StringUtils.isEmpty(timeStr)) {
            holder.timeView.setText("");
        } else {
            mark(false, 0.534213F, 3039824284469261281L);
            holder.timeView.setText(timeStr);
        }

        QfqFunctionUtil.setClickEvent(holder.deleteView, () -> deleteItem(record, holder));

        // Opens the result screen, passing both stored file paths plus an isHistory flag set to
        // true.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(Utils.getApp().getApplicationContext(), SolnoTiaResultActivity.class);
            mark(true, 0.15353703F, -2920973067804473457L);
            intent.putExtra("originalFilePath", record.getImgOriginalFilePath());
            intent.putExtra("cartoonFilePath", record.getImgCartoonFilePath());
            intent.putExtra("isHistory", true);
            ActivityUtils.startActivity(intent);
            mark(false, 0.67487925F, -6713967792751140142L);
        });
        mark(false, 0.32108063F, -2826782737071528837L);
    }

    @Override
    public int getItemCount() {
        // Reports zero before any list has been set.
        return records == null ? 0 : records.size();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverView;
        public ImageView deleteView;
        public TextView timeView;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            probe(0.06842673F, -669680930668459482L, -5062976840756720545L, false);

            coverView = itemView.findViewById(R.id.iv_cover);
            deleteView = itemView.findViewById(R.id.iv_delete);
            timeView = itemView.findViewById(R.id.tv_time);
            probe(0.9130943F, 378016840254605490L, -3152845002854746320L, false);
        }

        public static double probe(float f, long l, long l1, boolean z) {
            return 0.01191421662189085;
        }
    }

    public void clearRecords() {
        if (records != null) {
            mark(true, 0.2743166F, 1825994160680321963L);
            records.clear();
        }

        notifyDataSetChanged();
    }

    public void addRecords(List<CartoonHistory> list) {
        if (records == null) {
            records = new ArrayList<>();
        }
        mark(true, 0.8272053F, -9051333088667329857L);

        // New rows begin where the old list ended; e.g. with 5 records and 3 added, rows 5 to 7
        // are announced as inserted.
        int startIndex = records.size();
        records.addAll(list);

        notifyItemRangeInserted(startIndex, list.size());
    }

    public void setRecords(List<CartoonHistory> list) {
        records = list;
        mark(false, 0.2347734F, -5024706044479793442L);
        notifyDataSetChanged();
    }

    public static void mark(boolean z, float f, long l) {
    }
}
