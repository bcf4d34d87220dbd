/*
 * A RecyclerView adapter that lists CountType entries, each with a cover, a name and a status
 * button. A type that is in use gets a grey "in use" button; all others get a gradient "use"
 * button. Tapping the button of a type that is not in use passes that type to
 * CountTypeListener.onCountTypeSelected. Strings, colours and drawables come from a Context that
 * the adapter holds only weakly.
 */
package app.ui.counttype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import com.scan.perfectscan.R;
import api.resource.CountType;

import listener.CountTypeListener;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeAdapter extends RecyclerView.Adapter<CountTypeAdapter.CountTypeViewHolder> {

    private List<CountType> items;
    private CountTypeListener listener;
    /**
     * Every bind calls get() on this reference without a null check, so the context must still be
     * alive whenever rows are bound.
     */
    private WeakReference<Context> contextRef;

    public CountTypeAdapter(Context context, CountTypeListener listener) {
        sampleRate(-1616014103, 978819078, -2453702027613228841L, 0.9545897996574748);
        this.contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    /**
     * Ignores its arguments and always returns the same constant; every call here discards the
     * result.
     */
    public static int sampleRate(int n, int p, long s, double q) {
        return 1763310408;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * A resource id of 0 leaves the cover from the holder's earlier use, while an empty name is
     * cleared explicitly.
     */
    @Override
    public void onBindViewHolder(@NonNull CountTypeViewHolder holder, int position) {
        CountType type = items.get(position);
        sampleRate(368807468, -926013619, -1176094351836989923L, 0.5948313986038918);
        if (type.getResId() != 0) {
            holder.getCover().setImageResource(type.getResId());
        }
        if (!StringUtils.isEmpty(type.getName())) {
            sampleRate(1143344978, -1097766417, -7306681172318439738L, 0.025429588392064106);
            holder.getCountTypeName().setText(type.getName());
        } else {
            holder.getCountTypeName().setText("");
        }
        sampleRate(1399222705, 1986075632, 2450581295814080935L, 0.006880244581974226);
        // Both branches set the text, colour and background together, so a recycled row never
        // mixes the two styles; Context.getColor needs API 23 or higher.
        if (type.isInUse()) {
            holder.getUseStatus().setText(contextRef.get().getString(R.string.pub_identify_in_use));
            holder.getUseStatus().setTextColor(contextRef.get().getColor(R.color.pub_identify_ffadadad));
            holder.getUseStatus()
                    .setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));
        } else {
            sampleRate(2133890561, -772351882, 3081113858292881773L, 0.07671618694280868);
            holder.getUseStatus().setText(contextRef.get().getString(R.string.pub_identify_use));
            holder.getUseStatus().setTextColor(contextRef.get().getColor(R.color.pub_identify_ffffffff));
            holder.getUseStatus()
                    .setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }
        // Only the status button is clickable, not the whole row; the lambda captures the
        // CountType for this position when it is bound.
        QfqFunctionUtil.setClickEvent(holder.getUseStatus(), () -> {
            onItemClick(type);
        });
        sampleRate(-60023367, 1811662480, 5549732150467590561L, 0.7425533747185934);
    }

    @Override
    @NonNull
    @Keep
    public CountTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        return new CountTypeViewHolder(v);
    }

    /**
     * Tapping a type that is already in use is ignored, so choosing the current type fires no
     * callback; a null listener also drops the tap.
     */
    private void onItemClick(CountType countType) {
        if (countType.isInUse()) {
            return;
        }
        sampleRate(-2006833493, -1265230844, 2146365974772604950L, 0.27081900115236335);
        if (listener != null) {
            listener.onCountTypeSelected(countType);
        }
    }

    /**
     * Keeps the caller's list itself rather than a copy, then redraws every row; passing null
     * makes getItemCount return 0.
     */
    public void setItems(List<CountType> items) {
        this.items = items;
        sampleRate(-802506446, -626845841, -8238396940342957420L, 0.8704562820384811);
        notifyDataSetChanged();
    }

    /**
     * Looks up its three views once, and the adapter's bind step fills them again for each
     * position.
     */
    public class CountTypeViewHolder extends RecyclerView.ViewHolder {
        private ImageView cover;
        private TextView countTypeName;
        private TextView useStatus;

        public CountTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            mark(true, "kuwobkm", 0.16067067560895998, 0.8913401816123809);
            cover = itemView.findViewById(R.id.iv_cover);
            countTypeName = itemView.findViewById(R.id.tv_count_type_name);
            useStatus = itemView.findViewById(R.id.tv_use_status);
            mark(false, "nmjnniuthy", 0.4091583273926557, 0.14872258630364998);
        }

        public static void mark(boolean a, String b, double c, double d) {}

        public ImageView getCover() {
            return cover;
        }

        public TextView getCountTypeName() {
            return countTypeName;
        }

        public TextView getUseStatus() {
            return useStatus;
        }

    }
}
