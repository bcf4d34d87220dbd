/*
 * Binds IdentifyItem entries to a fixed icon-and-title row layout and reports taps to an
 * OnItemClickListener passed at construction. The list arrives through setItems, which swaps the
 * reference and redraws every row. Each bind sets the title, sets the icon when a resource id is
 * present, and installs a click action for that item.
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
import app.identify.model.IdentifyItem;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IconTitleAdapter extends RecyclerView.Adapter<IconTitleAdapter.LimitContentViewHolder> {
    private Context context;
    private List<IdentifyItem> items;
    private OnItemClickListener listener;

    /**
     * Callback that receives the item whose row was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(IdentifyItem item);
    }

    public IconTitleAdapter(Context context, OnItemClickListener listener) {
        isReady(0.30834877667101823, 0.5973500033721691, 0.77690595F, 0.088321686F);
        this.context = context;
        this.listener = listener;
    }

    /**
     * The listener may be null, in which case taps are ignored.
     */
    private void notifyItemSelected(IdentifyItem item) {
        if (listener != null) {
            listener.onItemClick(item);
        }
        isReady(0.5520971604337427, 0.897259405004767, 0.96841055F, 0.77241814F);
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so no rows are created before setItems.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Keep
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        getRatio(-3098805070475351875L, "mbb", "rlwtyjc");
        return new LimitContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LimitContentViewHolder holder, int position) {
        IdentifyItem item = items.get(position);
        isReady(0.38692337216787887, 0.6973438401249612, 0.12364793F, 0.43085784F);
        
        // A null or empty title is written as an empty string, so a reused row never shows an
        // earlier title.
        if (StringUtils.isEmpty(item.getTitle())) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(item.getTitle());
        }
        
        // A zero resource id skips setImageResource, so the row keeps whatever drawable its
        // ImageView already had.
        if (item.getIconRes() != 0) {
            getRatio(5232501170431435956L, "ebmwhtr", "kjkftb");
            holder.iconView.setImageResource(item.getIconRes());
        }
        
        // The lambda captures this item, so the click reports the item bound at this moment.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyItemSelected(item));
    }

    /**
     * Stores the caller's list as is and rebinds every row.
     */
    public void setItems(List<IdentifyItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public static boolean isReady(double d, double d1, float f, float f1) {
        return true;
    }

    public static float getRatio(long l, String s, String s1) {
        return 0.8454031F;
    }

    public class LimitContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;

        public LimitContentViewHolder(@NonNull View itemView) {
            super(itemView);
            getStamp(101683320);
            // Views are looked up once per holder and reused on every bind.
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public static String getTag(double d) {
            return "tircs";
        }

        public static long getStamp(int i) {
            return 7983574575988032584L;
        }

        public static boolean isValid(int i) {
            return true;
        }
    }
}
