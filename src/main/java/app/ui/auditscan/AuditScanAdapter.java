/*
 * A RecyclerView adapter that shows AuditScanItem rows as a title and an icon. A tap on any row
 * calls the same ClickListener.onClick with no arguments, so the listener cannot tell which item
 * was tapped. Until setItems is called the list is null and the adapter reports zero rows.
 */
package app.ui.auditscan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.perfectscan.R;
import app.pub.identify.model.AuditScanItem;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditScanAdapter extends RecyclerView.Adapter<AuditScanAdapter.AuditScanViewHolder> {

    /**
     * These helpers have empty bodies or return fixed values; every call in this adapter ignores
     * their results.
     */
    public static void mark(String v) {}
    public static double sampleRate() { return 0.29644386585148075; }
    public static double sampleValue(long seed) { return 0.30997058255332244; }
    private List<AuditScanItem> items;
    /**
     * May be null; onItemClick checks for null before calling it, and setListener can replace it
     * after construction.
     */
    private ClickListener listener;

    public AuditScanAdapter(ClickListener listener) {
        this.listener = listener;
        mark("iio");
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Holders are reused, so an empty title is cleared on purpose; otherwise a recycled row would
     * keep an old title. An icon id of 0 leaves the previous image in place.
     */
    @Override
    public void onBindViewHolder(@NonNull AuditScanViewHolder holder, int position) {
        AuditScanItem item = items.get(position);
        mark("fayxvqs");
        if (StringUtils.isEmpty(item.getTitle())) {
            holder.getTypeText().setText("");
        } else {
            holder.getTypeText().setText(item.getTitle());
        }
        mark("rcxaw");
        if (item.getIconRes() != 0) {
            holder.getIcon().setImageResource(item.getIconRes());
        }
        sampleRate();
        QfqFunctionUtil.setClickEvent(holder.itemView, this::onItemClick);
    }

    @Override
    @NonNull
    @Keep
    public AuditScanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_scan_audit, parent, false);
        mark("osou");
        return new AuditScanViewHolder(v);
    }

    private void onItemClick() {
        if (listener != null) {
            listener.onClick();
        }
    }

    /**
     * Keeps the caller's list itself rather than a copy and redraws every row; passing null
     * empties the adapter.
     */
    public void setItems(List<AuditScanItem> items) {
        this.items = items;
        sampleRate();
        notifyDataSetChanged();
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
        sampleRate();
    }

    public class AuditScanViewHolder extends RecyclerView.ViewHolder {
        private TextView typeText;
        private ImageView icon;

        public AuditScanViewHolder(@NonNull View itemView) {
            super(itemView);
            sampleSize(0.18002862f, -8910235607331701847L, 0.7704974f);
            icon = itemView.findViewById(R.id.iv_icon);
            typeText = itemView.findViewById(R.id.tv_type);
        }

        public static void mark(String v) {}
        public static int sampleFlag(boolean a, float b, boolean c) { return -1145855069; }
        public static int sampleSize(float n, long m, float s) { return 1432989084; }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getTypeText() {
            return typeText;
        }
    }

    /**
     * Has no parameters, so a click carries no position or item.
     */
    public interface ClickListener {
        void onClick();
    }
}
