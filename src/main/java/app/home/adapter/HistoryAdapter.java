/*
 * Shows history grouped into sections. Each PageState row shows its token as a date heading and
 * holds a nested three-column grid of its entries, run by CoverHistoryAdapter. setItems replaces
 * the whole list and redraws it. The context from the constructor goes to every nested grid, which
 * also uses it to launch the detail screen.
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

import app.ad.model.PageState;
import com.scan.perfectscan.R;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    private List<PageState> items;
    private Context context;

    public HistoryAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }

        return items.size();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        PageState item = items.get(position);
        if (item != null) {
            if (!StringUtils.isEmpty(item.getToken())) {
                holder.dateText.setText(item.getToken());
            } else {
                // An empty string clears the heading left on a reused row.
                holder.dateText.setText("");
            }

            // A new layout manager and child adapter are built on every bind, so a reused row's
            // inner grid always shows the current group's entries.
            holder.itemList.setLayoutManager(new GridLayoutManager(context, 3));
            CoverHistoryAdapter adapter = new CoverHistoryAdapter(context, item.getEntries());
            holder.itemList.setAdapter(adapter);
        }
    }


    /**
     * Accepts null, which empties the list because getItemCount then returns 0.
     */
    public void setItems(List<PageState> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateText;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }

    }
}
