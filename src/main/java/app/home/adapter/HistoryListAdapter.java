/*
 * Lists scan history as labelled groups, and each row holds its own nested three-column grid of
 * covers. setItems swaps in the list of ItemBundle groups and redraws everything. Binding writes
 * the group's label into the date text and hands the group's records to a fresh
 * HistoryCoverAdapter.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.perfectscan.R;

import app.ad.model.ItemBundle;

import androidx.annotation.Keep;

public class HistoryListAdapter extends RecyclerView.Adapter<HistoryListAdapter.HistoryViewHolder> {

    private Context context;

    private List<ItemBundle> items;

    public HistoryListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Stores the given list by reference and refreshes every row, since no per-item change is
     * computed.
     */
    public void setItems(List<ItemBundle> crates) {
        this.items = crates;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        ItemBundle historyBundle = items.get(position);
        if (historyBundle == null) return;

        // An empty or null label is shown as blank, so a recycled row does not keep its old date.
        if (StringUtils.isEmpty(historyBundle.getLabel())) {
            holder.getDateText().setText("");
        } else {
            holder.getDateText().setText(historyBundle.getLabel());
        }

        // A new grid layout and cover adapter are built on every bind, so a recycled row never
        // keeps the previous group's records. For example, a group of 7 records fills three rows
        // of 3, 3 and 1.
        holder.getItemList().setLayoutManager(new GridLayoutManager(context, 3));
        HistoryCoverAdapter coverAdapter = new HistoryCoverAdapter(context, historyBundle.getItems());
        holder.getItemList().setAdapter(coverAdapter);
    }

    @NonNull
    @Keep
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(itemView);
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateText;

        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }

        public TextView getDateText() {
            return dateText;
        }

        public RecyclerView getItemList() {
            return itemList;
        }
    }
}
