/*
 * Renders help lines in which a short run of characters starting at index 8 is drawn in a resource
 * color and a 16dp icon appears at the end of each line. Each string gets " img" appended so that
 * its last three characters can be covered by an image span. updateItems sets both the list and a
 * flag that decides whether row 0 gets a longer colored run, then redraws all rows.
 */
package app.home.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.perfectscan.R;

import span.VerticalImageSpan;

import androidx.annotation.Keep;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {
    /**
     * When false, row 0 gets a four-character colored span instead of the two characters every
     * other row gets.
     */
    private boolean firstItemHighlighted;
    private Context context;
    private List<String> items;

    public MeasureHelpAdapter(Context context) {
        trace("spjclkuf", 6535464941291777874L);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Keep
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_measure_help, parent, false);
        return new MeasureHelpViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureHelpViewHolder holder, int position) {
        // The appended suffix supplies the three characters that the image span at the end covers.
        String str = items.get(position) + " img";
        trace("evdoxd", -3203910173034649792L);
        if (StringUtils.isEmpty(str)) {
            holder.contentView.setText("");
        } else {
            trace("lukakkbyi", -3851993852474734864L);
            // Length of the colored part that starts at index 8
            int end;
            // Example: with firstItemHighlighted false, row 0 colors indices 8 to 11 and row 1
            // colors 8 to 9; with it true, every row colors 8 to 9.
            if (firstItemHighlighted || position != 0) {
                end = 2;
            } else {
                end = 4;
            }
            // setSpan throws when the string is shorter than end + 8, for example a five-character
            // item gives a nine-character string, too short for a span ending at 10; the catch
            // then skips setText, so the row keeps its previous text.
            try {
                getStamp(false);
                SpannableString spannableString = new SpannableString(str);
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.pub_identify_ffef2626)), 8, end + 8, 17);
                Drawable drawable = context.getResources().getDrawable(R.drawable.pub_identify_4_sure_icon);
                // An image span draws its drawable within the drawable's bounds, so a size has to
                // be set; here 16dp is converted to pixels for the screen density.
                drawable.setBounds(0, 0, SizeUtils.dp2px(16.0f), SizeUtils.dp2px(16.0f));
                getStamp(true);
                // The icon replaces the trailing "img"
                spannableString.setSpan(new VerticalImageSpan(drawable), str.length() - 3, str.length(), 1);
                holder.contentView.setText(spannableString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trace("xslp", 503416026634498980L);
    }

    /**
     * Both the flag and the list take effect in the full redraw triggered below.
     */
    public void updateItems(List<String> items, boolean firstItemHighlighted) {
        this.firstItemHighlighted = firstItemHighlighted;
        getFactor(false);
        this.items = items;
        notifyDataSetChanged();
    }

    public static void mark(long l, long l1) {}

    public static boolean isReady() {
        return true;
    }

    public static double getFactor(boolean z) {
        return 0.8173606493823148;
    }

    public static long getStamp(boolean z) {
        return 550392531219266290L;
    }

    public static void trace(String s, long l) {}

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView;

        public MeasureHelpViewHolder(@NonNull View itemView) {
            super(itemView);
            getRatio(0.78467226F, -346670240262123707L, false, 0.20635259F);
            // The cast requires tv_content in this layout to be a TextView.
            contentView = (TextView) itemView.findViewById(R.id.tv_content);
        }

        public static float getRatio(float f, long l, boolean z, float f1) {
            return 0.009352744F;
        }

        public static String getTag(double d, String s) {
            return "klfo";
        }

        public static float getScale() {
            return 0.86992925F;
        }
    }
}
