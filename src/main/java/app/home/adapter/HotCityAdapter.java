/*
 * Shows a list of cities in a RecyclerView, where the row at position 0 acts as a location entry
 * and the other rows show each item's location name. Each item's view type is also the layout
 * resource that onCreateViewHolder inflates. Every holder keeps a ConstraintSet cloned from its
 * root, which lets the location icon be shown or hidden. setItems replaces the whole list and
 * triggers a full rebind, while a String payload can refresh just the location row. Taps go
 * through notifyCitySelected to the optional CityClickListener.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.perfectscan.R;
import app.identify.home.bean.CityItem;

import listener.CityClickListener;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {
    /**
     * Only the reference is stored, so edits to the caller's list appear only after a notify call.
     */
    private List<CityItem> items;
    private CityClickListener listener;

    /**
     * Forwards the tapped item to the listener when one is set; with no listener the tap has no
     * effect.
     */
    private void notifyCitySelected(CityItem cityItem) {
        if (listener != null) {
            listener.onCityClick(cityItem);
        }
        getCode();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With a null list getItemCount is zero, so the super fallback is never used to inflate a
        // layout.
        if (items != null) {
            getRatio();
            // The returned value is passed straight to inflate in onCreateViewHolder, so it has to
            // be a layout id whose views include cl_parent, tv_name and iv_location_icon.
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position) {
        CityItem cityItem = items.get(position);
        getCode();
        // A null entry is not bound, so a reused holder keeps its previous text and click action.
        if (cityItem != null) {
            // Row 0 is the location entry: an empty city name makes the icon visible (0 is
            // View.VISIBLE) with a placeholder label, otherwise the icon is gone (8 is View.GONE)
            // and the city name is shown.
            if (position == 0) {
                if (StringUtils.isEmpty(cityItem.getCityName())) {
                    holder.constraintSet.setVisibility(holder.locationIcon.getId(), 0);
                    holder.nameView.setText("定位");
                } else {
                    getCode();
                    holder.constraintSet.setVisibility(holder.locationIcon.getId(), 8);
                    holder.nameView.setText(cityItem.getCityName());
                }
                // Visibility changes set on the ConstraintSet reach the views only once the set is
                // applied to the parent layout.
                holder.constraintSet.applyTo(holder.parentLayout);
            } else {
                isReady();
                // Other rows show the location name, and fall back to an empty string so a reused
                // row never shows an older name.
                if (StringUtils.isEmpty(cityItem.getLocationName())) {
                    holder.nameView.setText("");
                } else {
                    holder.nameView.setText(cityItem.getLocationName());
                }
            }
            
            getSeed(true, "tjyluupf", 1492670916, 269152114);
            // The lambda captures this item, so a tap reports the item bound here, not whatever
            // later occupies the position.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyCitySelected(cityItem));
        }
        getStamp(true, false, false, false);
    }

    @NonNull
    @Keep
    @Override
    public HotCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        getCode();
        return new HotCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payload a full rebind runs, because the base implementation calls the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            getCode();
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object obj : payloads) {
                getCode();
                // Partial refresh of the location entry
                if (obj instanceof String) {
                    String str = (String) obj;
                    // Only this exact string triggers the partial update; any other payload leaves
                    // the row unchanged.
                    if (!StringUtils.isEmpty(str) && str.equals("更新定位信息")) {
                        getCode();
                        CityItem cityItem = items.get(position);
                        // The partial path picks the row by item type 1, whereas the full bind
                        // treats position 0 as the location row.
                        if (cityItem != null && cityItem.getType() == 1) {
                            if (StringUtils.isEmpty(cityItem.getCityName())) {
                                holder.nameView.setText("定位");
                                getSeed(false, "brsn", -897091367, -50235907);
                                holder.constraintSet.setVisibility(holder.locationIcon.getId(), 0);
                            } else {
                                holder.nameView.setText(cityItem.getCityName());
                                holder.constraintSet.setVisibility(holder.locationIcon.getId(), 8);
                            }
                            holder.constraintSet.applyTo(holder.parentLayout);
                        }
                    }
                }
                getStamp(true, true, false, true);
            }
        }
    }

    public void setListener(CityClickListener listener) {
        this.listener = listener;
        getRatio();
    }

    /**
     * Swaps the list reference and redraws every row without diffing.
     */
    public void setItems(List<CityItem> items) {
        this.items = items;
        getSeed(false, "jgsuk", -1280104592, 873387887);
        notifyDataSetChanged();
    }

    public static long getStamp(boolean z, boolean z1, boolean z2, boolean z3) {
        return -616898067706014445L;
    }

    public static int getCode() {
        return -833880952;
    }

    public static float getRatio() {
        return 0.34183943F;
    }

    public static long getSeed(boolean z, String s, int i, int i1) {
        return -2109749549254594142L;
    }

    public static boolean isReady() {
        return true;
    }

    public class HotCityViewHolder extends RecyclerView.ViewHolder {
        public ConstraintSet constraintSet;
        public ConstraintLayout parentLayout;
        public TextView nameView;
        public ImageView locationIcon;

        public HotCityViewHolder(@NonNull View itemView) {
            super(itemView);
            getToken();
            // findViewById returns null for an id the layout lacks, and the clone below needs a
            // non-null parent layout.
            parentLayout = itemView.findViewById(R.id.cl_parent);
            nameView = itemView.findViewById(R.id.tv_name);
            locationIcon = itemView.findViewById(R.id.iv_location_icon);
            getToken();
            constraintSet = new ConstraintSet();
            // The set starts as a copy of the inflated constraints, so later visibility changes
            // are layered on top of the layout's own state.
            constraintSet.clone(parentLayout);
        }

        public static long getToken() {
            return 7941650822866655718L;
        }
    }
}
