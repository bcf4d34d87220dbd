/*
 * Shows a grid of recognition-type tiles and reports the type of a tapped tile to a listener. Each
 * IdentifyItem supplies the tile's layout, span width and styling. Its view type is a layout
 * resource that onCreateViewHolder inflates directly, and the span lookup set on attach lets tiles
 * use different widths. The view mode set in the constructor decides which colours, backgrounds
 * and icon ratios are applied during binding. Each holder edits its own ConstraintSet copy of its
 * container, and that copy must be applied back before changes show.
 */
package app.home.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import com.scan.perfectscan.R;
import app.identify.model.IdentifyItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder>{

    /**
     * Held weakly so the adapter does not keep the fragment alive. Its resources supply the title
     * colours in modes 3 and 5.
     */
    private WeakReference<Fragment> fragmentRef;
    private List<IdentifyItem> items;
    // layout mode chosen by the caller; selects text colours and backgrounds when binding
    private int viewMode = 1;
    private OnTypeClickListener listener;

    public IdentifyTypeAdapter(Fragment fragment,int viewMode,OnTypeClickListener listener) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.viewMode = viewMode;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }

        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null &&
                items.size() > 0){
            // This value reaches onCreateViewHolder as viewType and is inflated as a layout id, so
            // every item must carry a valid layout resource.
            return items.get(position).getViewType();
        }

        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Spans are only set when the list uses a GridLayoutManager. With any other manager, each
        // item's span value is ignored.
        if (manager instanceof GridLayoutManager){
            ((GridLayoutManager)manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (items == null){
                        return 0;
                    }

                    IdentifyItem item = items.get(position);
                    // For example, an item returning 2 in a grid of 4 spans takes half a row, and
                    // one returning 4 fills the row.
                    return item.getSpan();
                }
            });
        }
    }

    @NonNull
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType,parent,false);
        return new IdentifyTypeViewHolder(view);
    }

    public void setItems(List<IdentifyItem> items){
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyTypeViewHolder holder, int position) {
        IdentifyItem item = items.get(position);
        // Mode 3 forces white titles and always sets the item's background. Other modes not
        // handled below, such as 1, leave colours and backgrounds as the layout defines them.
        if (viewMode == 3){
            if (holder.title != null){
                holder.title.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
            }

            if (holder.container != null){
                holder.container.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        }else if (viewMode == 2){
            if (holder.container != null){
                // 背景
                holder.container.setBackground(ResourceUtils.getDrawable(item.getBgResId()));

                // 宽高比例
                if (holder.getConstraints() != null){
                    // Type 7 gets a wider icon, 349:199 (about 1.75:1), against 236:208 (about
                    // 1.13:1) for the rest. The "w," prefix makes the width follow the height.
                    if (item.getType() == 7) {
                        holder.getConstraints().setDimensionRatio(holder.icon.getId(),"w,349:199");
                    }else{
                        holder.getConstraints().setDimensionRatio(holder.icon.getId(),"w,236:208");
                    }
                    holder.getConstraints().applyTo(holder.container);
                }
            }
        }else if (viewMode == 5){
            // types 11, 8 and 7 get white titles, all others dark ones
            if (item.getType() != 11 &&
                    item.getType() != 8 &&
                    item.getType() != 7) {
                if (holder.title != null){
                    holder.title.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ff222222));
                }
            } else{
                if (holder.title != null){
                    holder.title.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
                }
            }

            // Unlike modes 3 and 2, modes 5 and 6 skip the background when the item has no
            // resource id, keeping the layout's own background.
            if (holder.container != null &&
                    item.getBgResId() != 0){
                holder.container.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        }
        else if (viewMode == 6){
            if (holder.container != null &&
                    item.getBgResId() != 0){
                holder.container.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        }

        // only type 11 shows the "new" label
        if (item.getType() == 11){
            if (holder.getNewLabel() != null &&
                    holder.getConstraints() != null){
                holder.getConstraints().setVisibility(holder.getNewLabel().getId(), View.VISIBLE);
            }
        }else{
            // The label is hidden explicitly because holders are reused; otherwise a row that last
            // showed type 11 would keep the label.
            if (holder.getNewLabel() != null &&
                    holder.getConstraints() != null){
                holder.getConstraints().setVisibility(holder.getNewLabel().getId(), View.GONE);
            }
        }

        // Visibility and ratio changes in the ConstraintSet only reach the views once the set is
        // applied to the container.
        if (holder.getConstraints() != null){
            holder.getConstraints().applyTo(holder.container);
        }


        if (holder.icon != null){
            holder.icon.setImageResource(item.getIconRes());
        }

        if (holder.title != null) {
            // Empty text is written rather than skipped so a reused holder drops the previous
            // tile's title. The description below follows the same rule.
            if (TextUtils.isEmpty(item.getTitle())){
                holder.title.setText("");
            }else{
                holder.title.setText(item.getTitle());
            }
        }

        if (holder.description != null) {
            if (StringUtils.isEmpty(item.getDesc())){
                holder.description.setText("");
            }else{
                holder.description.setText(item.getDesc());
            }
        }

        // A new handler is bound each time and captures the current item, so a reused row reports
        // the right type.
        QfqFunctionUtil.setClickEvent(holder.itemView, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                dispatchClick(item);
                return null;
            }
        });
    }

    private void dispatchClick(IdentifyItem item) {
        if (listener != null) {
            listener.onTypeSelected(item.getType());
        }
    }

    public interface OnTypeClickListener {
        void onTypeSelected(int type);
    }                                                                   
    /**
     * Views are looked up by id and may be absent, since items use different layouts, so binding
     * checks each one for null. The ConstraintSet is cloned from the container once, and only when
     * the layout has that container.
     */
    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder{
        public TextView title;
        public TextView description;
        public ImageView icon;
        public ConstraintLayout container;
        private ConstraintSet constraints;
        private TextView newLabel;

        public IdentifyTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            description = itemView.findViewById(R.id.tv_desc);
            icon = itemView.findViewById(R.id.iv_icon);
            container = itemView.findViewById(R.id.cl_parent);
            newLabel = itemView.findViewById(R.id.tv_new_label);

            if (container != null) {
                constraints = new ConstraintSet();
                constraints.clone(container);
            }
        }

        public ConstraintSet getConstraints() {
            return constraints;
        }

        public TextView getNewLabel() {
            return newLabel;
        }
    }
}
