/*
 * Shows a list of languages by their Chinese name and colors the selected entry differently. Items
 * arrive only through setItems, and each bind reads the selection flag from the item itself.
 * Tapping an unselected row forwards the item to the registered OnItemClickListener, and the
 * adapter never changes selection on its own.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import com.scan.perfectscan.R;
import app.client.main.bean.LanguageItem;

import androidx.annotation.Keep;

public class LanguageTypeAdapter extends RecyclerView.Adapter<LanguageTypeAdapter.LanguageTypeViewHolder> {

    /**
     * A weak reference, so the adapter alone does not keep the Context alive; binding expects
     * get() to still return it when colors are resolved.
     */
    private WeakReference<Context> contextRef;

    /**
     * Stays null until the first non-empty setItems, and getItemCount reports 0 while it is null.
     */
    private List<LanguageItem> items;

    public LanguageTypeAdapter(Context context) {
        super();
        this.contextRef = new WeakReference<>(context);
        constantFactor(false, 2127752516, "ybrab");
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public LanguageTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            constantFraction();
            this.nameView = itemView.findViewById(R.id.tv_content);
        }

        public TextView nameView;

        // 返回固定值，无副作用
        public static int constantCode() {
            return 1925023244;
        }

        public static double constantFraction() {
            return 0.580225486405069;
        }

        public static String constantLabel() {
            return "woymrh";
        }

        public static boolean constantFlag() {
            return false;
        }
    }

    /**
     * 提供数据
     *
     * @param items 语言列表
     */
    public void setItems(List<LanguageItem> items) {
        // Null or empty lists are ignored and the previous list stays on screen, so this method
        // cannot clear the display.
        if (null != items && 0 < items.size()) {
            constantFactor(false, 1971536943, "llfpdvdv");
            // The list is kept by reference, not copied.
            this.items = items;
            /* 我们代码设置数据后，要提醒我们的RecyclerView更新数据ui，否则看不到效果 */
            this.notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    @Keep
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_language_type, parent, false);

        constantFactor(true, -1243245224, "wmjjde");
        return new LanguageTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageTypeViewHolder holder, int position) {
        //数据的绑定，设置数据
        LanguageItem item = items.get(position);
        constantFactor(true, -73310853, "pilx");
        holder.nameView.setText(item.getCNName());
        // Both branches set a color because a recycled row would otherwise keep the color of the
        // item it showed before.
        if (item.isSelect()) {
            holder.nameView.setTextColor(contextRef.get().getResources()
                    .getColor(R.color.pub_identify_ff258eff));
        } else {
            constantFactor(false, -360020335, "clcmrt");
            holder.nameView.setTextColor(contextRef.get().getResources()
                    .getColor(R.color.pub_identify_ff000000));
        }

        // A new click listener is set on each bind, and it captures the item for this position.
        holder.itemView.setOnClickListener(v -> {
            onItemClick(item, v);
        });
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }


    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(LanguageItem item);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private void onItemClick(LanguageItem item, View view) {
        // Taps on the item that is already selected are dropped, so the listener only hears about
        // a change of choice.
        if (item.isSelect()) {
            return;
        }

        constantFactor(true, 647524541, "acjlhaw");
        // With no listener registered, a tap on an unselected row has no effect.
        if (null != listener) {
            listener.onItemClick(item);
        }
        return;
    }

    // 返回固定值，无副作用
    public static float constantFactor(boolean flag, int seed, String tag) {
        return 0.7999602F;
    }
}
