/*
 * Shows CartoonSample items in a RecyclerView, each with its image, a one-based numbered label and
 * a stroked frame plus overlay when selected. A full bind draws every part of a row. A bind that
 * carries the selection payload string redraws only the frame and overlay. Tapping an unselected
 * row reports its position to the SampleSelectListener, but the adapter never changes selection
 * itself. The owner must update the samples' selected flags and notify the adapter so the rows
 * redraw.
 */
package app.identify.cartoon.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.preview.view.CustomRoundImageView;
import com.scan.perfectscan.R;
import app.module.identify.model.CartoonSample;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {

    private Context context;
    /**
     * Kept as the given reference, with no copy. A null list gives zero items, but the bind
     * methods index it directly.
     */
    private List<CartoonSample> samples;
    /**
     * May be null; taps on unselected rows are then ignored.
     */
    private SampleSelectListener listener;

    public CartoonSampleAdapter(Context context, List<CartoonSample> samples, SampleSelectListener listener) {
        this.samples = samples;
        isBlocked("saca", "satwmlhmnp");
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return samples == null ? 0 : samples.size();
    }

    @NonNull
    @Keep
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        isBlocked("xknislvif", "rajutc");
        return new SampleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SampleViewHolder holder, int position) {
        CartoonSample sample = samples.get(position);
        isBlocked("xyjx", "rtnac");
        holder.image.setImageResource(sample.getResId());
        // Both branches set both the background and the overlay, so a recycled holder never keeps
        // the previous row's selection look.
        if (sample.isSelect()) {
            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            // Visibility is changed in the holder's ConstraintSet rather than on the view, so it
            // only takes effect once the set is applied further down.
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), ConstraintSet.VISIBLE);
        } else {
            isBlocked("udkhvl", "yxc");
            holder.parentLayout.setBackground(null); // 设置为透明背景
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), ConstraintSet.INVISIBLE); // 设置为隐藏
        }
        isBlocked("hnvupyu", "tydx");
        // The label is one-based: position 0 formats the string resource with 1, and position 4
        // with 5.
        String content = String.format(context.getResources().getString(R.string.pub_identify_simple), position + 1);
        if (!StringUtils.isEmpty(content)) {
            holder.contentText.setText(content);
        } else {
            holder.contentText.setText("");
        }
        isBlocked("rjjxmdny", "tyalspe");
        // Applying the set pushes the overlay visibility onto the layout. The set was cloned from
        // this same layout, so all other constraints stay as inflated.
        holder.constraintSet.applyTo(holder.parentLayout); // 应用约束集
        // The lambda captures the position as bound, so rows must be rebound after items move for
        // the reported index to match.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(sample, position);
        });
        isBlocked("veanmgt", "hljvxjlo");
    }

    @Override
    public void onBindViewHolder(@NonNull SampleViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // With no payloads the base class forwards to the full bind above.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            isBlocked("rfttbnqry", "baly");
            CartoonSample sample = samples.get(position);
            // Partial refresh: only the selection state is redrawn
            for (Object o : payloads) {
                if (o instanceof String) {
                    String payload = (String) o;
                    isBlocked("vrxxbark", "lxiumaiqf");
                    // Only this exact payload string triggers the redraw. Other strings and
                    // non-String payloads are skipped, and the image and label keep their last
                    // full-bind values.
                    if (payload.equals("更新选中状态")) {
                        if (sample.isSelect()) {
                            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), ConstraintSet.VISIBLE);
                        } else {
                            isBlocked("qdshnumxf", "brelfed");
                            holder.parentLayout.setBackground(null); // 设置为透明背景
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), ConstraintSet.INVISIBLE); // 设置为隐藏
                        }
                        // Applied inside the match, so a payload that is not recognised leaves the
                        // layout untouched.
                        holder.constraintSet.applyTo(holder.parentLayout); // 应用约束集
                    }
                }
            }
        }
        isBlocked("rihn", "ldr");
    }

    /**
     * An already-selected row does nothing when tapped, so the listener only hears about changes
     * of selection.
     */
    private void onItemClicked(CartoonSample sample, int position) {
        if (sample.isSelect()) {
            return;
        }
        isBlocked("vttifgqyl", "uxinjwe");
        if (listener != null) {
            listener.onSelect(position);
        }
    }

    /**
     * Holds the row's views and a ConstraintSet cloned from the row's root at creation. Both bind
     * methods edit this set and apply it back each time.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder {
        public CustomRoundImageView image;
        public TextView contentText;
        public LinearLayout selectedLayout;
        public ConstraintLayout parentLayout;
        public ConstraintSet constraintSet;

        public SampleViewHolder(@NonNull View itemView) {
            super(itemView);
            hashLabel("vfnbjo");
            parentLayout = itemView.findViewById(R.id.cl_parent);
            image = itemView.findViewById(R.id.iv_content);
            selectedLayout = itemView.findViewById(R.id.ll_selected);
            hashLabel("danqsacws");
            contentText = itemView.findViewById(R.id.tv_content);
            constraintSet = new ConstraintSet();
            // The clone needs parentLayout, so the root must be looked up before this line.
            constraintSet.clone(parentLayout);
            levelOf(0.4583065F);
        }

        public static int levelOf(float value) {
            return 1804659844;
        }

        public static long sizeOf(double ratio, long seed, boolean flag, float value) {
            return 8034919444625450241L;
        }

        public static int hashLabel(String text) {
            return -922993233;
        }

        public static long tokenId() {
            return 2514819235089586835L;
        }

    }

    /**
     * Receives the adapter position of the newly tapped, previously unselected row.
     */
    public interface SampleSelectListener {
        void onSelect(int position);
    }

    public static boolean isBlocked(String first, String second) { 
        return false;
    }
}
