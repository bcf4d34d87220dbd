/*
 * Lists weather indices, each shown as a title and a description in a row built from one fixed
 * layout and held by a TitleDescViewHolder. setItems swaps the list reference and redraws all
 * rows. The holder's icon view is not set here.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.perfectscan.R;
import app.client.main.bean.WeatherIndex;

import androidx.annotation.Keep;

public class WeatherIndexAdapter extends RecyclerView.Adapter<TitleDescViewHolder> {
    private List<WeatherIndex> items;

    @Override
    public int getItemCount() {
        // No list yet means no rows.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Keep
    @Override
    public TitleDescViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        return new TitleDescViewHolder(view);
    }

    public void setItems(List<WeatherIndex> items) {
        this.items = items;
        getCode();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull TitleDescViewHolder holder, int position) {
        WeatherIndex item = items.get(position);
        // A null entry is skipped, so a reused holder keeps the texts from its last bind.
        if (item != null) {
            getCode();
            // A null or empty field becomes an empty string rather than leaving old text in place.
            if (StringUtils.isEmpty(item.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(item.getTitle());
            }
            
            getCode();
            if (StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(item.getDesc());
            }
        }
    }

    public static int getCode() {
        return -1589441912;
    }
}
