/*
 * Shows a list of CertificateItem entries as rows of two text views. Callers pass a list through
 * setItems, which redraws everything, and each bound row copies the item's description into one
 * text view and its content into the other.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.perfectscan.R;
import app.identify.model.CertificateItem;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {

    /**
     * Stays null until setItems gets a non-null list, so getItemCount reports 0 before then.
     */
    private List<CertificateItem> items;

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }

        return items.size();
    }

    @NonNull
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_certificate_scan,parent,false);
        return new CertificateResultViewHolder(view);
    }

    public void setItems(List<CertificateItem> items){
        // A null list is ignored, so the previous list and display stay as they were.
        if (items == null){
            return;
        }

        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CertificateResultViewHolder holder, int position) {
        CertificateItem item = items.get(position);
        if (item != null){
            // Both fields are always written, using an empty or fallback value when data is
            // missing, so a reused row never keeps text from another item.
            if (!StringUtils.isEmpty(item.getDesc())){
                holder.getDescText().setText(item.getDesc());
            }else{
                holder.getDescText().setText("");
            }

            if (!StringUtils.isEmpty(item.getContent())){
                holder.getContentText().setText(item.getContent());
            }else{
                // Missing content shows a fixed placeholder text instead of a blank, unlike the
                // description, which is cleared.
                holder.getContentText().setText("未知");
            }
        }
    }

    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {
        private TextView descText;
        private TextView contentText;

        public CertificateResultViewHolder(@NonNull View itemView) {
            super(itemView);

            descText = itemView.findViewById(R.id.tv_desc);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public TextView getDescText() {
            return descText;
        }

        public TextView getContentText() {
            return contentText;
        }
    }
}
