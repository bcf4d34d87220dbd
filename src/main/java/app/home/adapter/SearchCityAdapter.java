/*
 * Shows city search results as tappable names and forwards each tap to a CityClickListener set
 * through setListener. The list comes from setItems and is held by reference, so clearItems
 * empties that same list object in place before redrawing. Until setItems is called, the adapter
 * shows no rows.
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
import app.identify.home.bean.CityItem;

import listener.CityClickListener;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityAdapter.SearchCityViewHolder> {

    private List<CityItem> items;

    private CityClickListener listener;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Keep
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_search_city, parent, false);
        return new SearchCityViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchCityViewHolder holder, int position) {
        CityItem city = items.get(position);
        // Null entries are skipped. An empty or null location name is shown as blank, so a
        // recycled row drops its old name.
        if (city == null) return;

        if (StringUtils.isEmpty(city.getLocationName())) {
            holder.getCityNameText().setText("");
        } else {
            holder.getCityNameText().setText(city.getLocationName());
        }

        // The handler reads the listener at tap time, so a listener set after binding still
        // receives clicks. With no listener set, taps are ignored.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(city));
    }

    private void handleClick(CityItem city) {
        if (listener != null) {
            listener.onCityClick(city);
        }
    }

    /**
     * With no list yet there is nothing to clear, and no refresh is issued.
     */
    public void clearItems() {
        if (items != null) {
            items.clear();
            notifyDataSetChanged();
        }
    }

    public void setListener(CityClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void setItems(List<CityItem> cities) {
        this.items = cities;
        notifyDataSetChanged();
    }

    public class SearchCityViewHolder extends RecyclerView.ViewHolder {
        private TextView cityNameText;

        public SearchCityViewHolder(@NonNull View itemView) {
            super(itemView);
            cityNameText = itemView.findViewById(R.id.tv_city_name);
        }

        public TextView getCityNameText() {
            return cityNameText;
        }
    }

}
