/*
 * Shows a row of selectable QR-code logo icons and reports taps on unselected ones. The adapter
 * never changes the selection itself. It calls OnLogoSelectListener.onSelected with the tapped
 * position, and the owner is expected to update each item's isSelect flag and notify the adapter.
 * A notification that carries the marker string payload rebinds only the border background. A
 * plain notification runs the full bind, which also resets the icon and the click listener.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.scan.perfectscan.R;
import app.identify.home.bean.QrLogoItem;

import androidx.annotation.Keep;

public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {

    private List<QrLogoItem> items;

    private Context context;

    private OnLogoSelectListener listener;

    /**
     * The listener may be null, in which case taps are ignored.
     */
    public QrCodeLogoAdapter(List<QrLogoItem> data, Context context, OnLogoSelectListener listener){
        this.items = data;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, int position) {
        QrLogoItem item = items.get(position);
        if (item == null) return;

        holder.getLogoView().setImageResource(item.getIconResId());
        // The selected item gets the thicker-stroke circle and the others get the thin-stroke
        // circle. The payload path below repeats the same choice.
        if (item.isSelect()) {
            holder.getLogoView().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
        }else {
            holder.getLogoView().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
        }

        // The listener receives the position captured at this bind.
        holder.itemView.setOnClickListener(view -> onItemClick(item,position,view));
    }

    private void onItemClick(QrLogoItem item,int pos, View view) {
        // Tapping the logo that is already selected does nothing, so the listener hears only about
        // changes.
        if(item.isSelect()){
            return;
        }
        if(null!= listener){
            listener.onSelected(pos);
        }
    }

    public interface OnLogoSelectListener{
        void onSelected(int pos);
    }

    @NonNull
    @Keep
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        return new QrCodeLogoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads RecyclerView expects a full bind, and the super call forwards it to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Partial rebind: only refresh the selection background
            for (int i = 0; i < payloads.size(); i++) {
                // Only String payloads equal to the marker are acted on. Other payloads are
                // ignored, and the icon and click listener keep their current binding.
                if (payloads.get(i) instanceof String) {
                    if (payloads.get(i).equals("更新背景")) {
                        QrLogoItem item = items.get(position);
                        if (item != null) {
                            if (item.isSelect()) {
                                holder.getLogoView().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                            } else {
                                holder.getLogoView().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                            }
                        }
                    }
                }
            }
        }
    }

    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;

        public QrCodeLogoViewHolder(@NonNull View itemView) {
            super(itemView);
            logoView = itemView.findViewById(R.id.iv_logo);
        }

        public ImageView getLogoView() {
            return logoView;
        }
    }
}
