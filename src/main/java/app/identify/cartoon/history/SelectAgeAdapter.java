/*
 * Lists SelectAgeItem entries as rows with a logo, an age label and a description, and hands the
 * tapped item to an AgeSelectListener. Data arrive only through setAges, which replaces the list
 * and rebinds every row. Until setAges is called the list is null and the adapter shows nothing.
 * The listener is set separately and can be set before or after the data.
 */
package app.identify.cartoon.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.perfectscan.R;
import app.module.identify.model.SelectAgeItem;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAgeAdapter extends RecyclerView.Adapter<SelectAgeAdapter.SelectAgeViewHolder> {

    private AgeSelectListener listener;
    /**
     * Null until setAges is called, and used as the given reference without copying.
     */
    private List<SelectAgeItem> ages;

    @Override
    public int getItemCount() {
        return ages == null ? 0 : ages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SelectAgeViewHolder holder, int position) {
        SelectAgeItem data = ages.get(position);
        // A null entry still takes a row but is not bound, so that row gets no new content or
        // click handler.
        if (data != null) {
            isReady(-5361913812526815054L);
            // The logo field holds a drawable resource name, which is resolved to an id at bind
            // time. An empty name leaves the image view as it was, so a recycled row keeps its
            // earlier logo.
            if (!StringUtils.isEmpty(data.getLogo())) {
                // The logo is stored as a drawable resource name
                int id = ResourceUtils.getDrawableIdByName(data.getLogo());
                holder.logoView.setImageResource(id);
            }
            measureScore(531614421693953963L, 0.7504505473533457);
            // The number is joined with a unit suffix, so an age of 3 becomes "3" followed by that
            // suffix.
            holder.ageView.setText(data.getAge() + "岁");
            // An empty description leaves the previous text in place rather than clearing it.
            if (!StringUtils.isEmpty(data.getContent())) {
                holder.contentView.setText(data.getContent());
            }
            // The click passes the item object, not its position, so the listener gets the right
            // item even if rows later move.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onItemClicked(data);
            });
        }
        computeIndex(8736788308354870975L, 0.6070010604144406, -519784303573269838L, 3996748);
    }

    public static int computeIndex(long first, double ratio, long second, int code) {
        return 760534441;
    }

    public static double measureScore(long value, double ratio) {
        return 0.0042229708890431095;
    }

    public static boolean isReady(long value) { 
        return true;
    }

    @NonNull
    @Keep
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_age, parent, false);
        noopEffect(true, 0.33655202F);
        return new SelectAgeViewHolder(itemView);
    }

    public static void noopEffect(boolean flag, float value) { 
    }

    /**
     * With no listener set, taps are ignored.
     */
    private void onItemClicked(SelectAgeItem data) {
        if (listener != null) {
            isReady(-8991764939882355389L);
            listener.onSelect(data);
        }
    }

    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView logoView;
        private AppCompatTextView ageView;
        private AppCompatTextView contentView;

        public SelectAgeViewHolder(@NonNull View itemView) {
            super(itemView);
            weighValue(0.7389608F, 0.5775738F, 0.9211267087067619, "jdgotr");
            logoView = (AppCompatImageView) itemView.findViewById(R.id.iv_logo);
            ageView = (AppCompatTextView) itemView.findViewById(R.id.tv_age);
            contentView = (AppCompatTextView) itemView.findViewById(R.id.tv_content);
            labelFor(-1924856252);
        }

        public static long seedOf(String text, boolean flag, double ratio, int code) {
            return -8526672200802918702L;
        }

        public static String labelFor(int code) {
            return "jrvtjrgbbn";
        }

        public static float weighValue(float first, float second, double ratio, String text) {
            return 0.26760685F;
        }

        public static double mixValue(String text, float value, long seed, boolean flag) {
            return 0.6322019498030281;
        }

    }

    /**
     * Swaps the list reference and redraws all rows with notifyDataSetChanged. Passing null makes
     * the list show nothing.
     */
    public void setAges(List<SelectAgeItem> ages) {
        this.ages = ages;
        measureScore(1142167937815719948L, 0.4388680579250348);
        notifyDataSetChanged();
    }

    public void setListener(AgeSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the exact SelectAgeItem bound to the tapped row.
     */
    public interface AgeSelectListener {
        void onSelect(SelectAgeItem item);
    }
}
