/*
 * Renders a list of ResponseStatus entries as rows with an icon, a main text and a description.
 * The entry's fields are reused for display: getUrl fills the main text, getMessage fills the
 * description, and getCode is applied directly as a drawable resource id for the icon. The list is
 * fixed at construction, and no method here replaces it.
 */
package app.home.adapter;

import android.content.Context;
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

import app.ad.model.ResponseStatus;

import androidx.annotation.Keep;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder>{

    private List<ResponseStatus> items;

    private Context context;

    /**
     * The list comes first and the context second, the reverse of HistoryCoverAdapter's
     * constructor.
     */
    public MeasureResultAdapter(List<ResponseStatus> datas, Context context) {
        this.items = datas;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureResultAdapter.MeasureResultViewHolder holder, int position) {
        // Entries are read without a null check, so each element in the list is expected to be
        // non-null.
        ResponseStatus status = items.get(position);
        // Empty or null strings are written as blank, so a recycled row does not show a previous
        // entry's text.
        if (StringUtils.isEmpty(status.getUrl())){
            holder.getContentText().setText("");
        }else {
            holder.getContentText().setText(status.getUrl());
        }

        if (StringUtils.isEmpty(status.getMessage())){
            holder.getDescText().setText("");
        }else {
            holder.getDescText().setText(status.getMessage());
        }

        // getCode must hold a valid drawable resource id, because setImageResource resolves the
        // value as one.
        holder.getIcon().setImageResource(status.getCode());
    }

    @NonNull
    @Keep
    @Override
    public MeasureResultAdapter.MeasureResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_measure_result_2, parent, false);
        return new MeasureResultViewHolder(itemView);
    }

    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;

        private TextView contentText;

        private TextView descText;

        public MeasureResultViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            descText = itemView.findViewById(R.id.tv_desc);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public TextView getContentText() {
            return contentText;
        }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getDescText() {
            return descText;
        }
    }
}
