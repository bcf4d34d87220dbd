/*
 * Debug RecyclerView that renders RightTextItem rows through its own inner adapter and a vertical
 * LinearLayoutManager. setContent rebuilds the list from JSON text, one row per top-level key,
 * with nested objects and arrays pretty-printed. addItem appends a numbered row, and both paths
 * notify the adapter so the view refreshes. Each row is a horizontal layout whose value column is
 * twice as wide as the name column. A tap forwards that row's item to the listener set at the time
 * of the tap.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.core.debug.widget.item.RightTextItem;

/**
 * Debug list of name/value rows made from JSON: setContent shows the fields of one JSON object,
 * addItem appends one more entry. Tapping a row hands it to the value click listener.
 */
public class InfoRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(RightTextItem item);
    }

    /**
     * Shared by the public methods and RowAdapter. The adapter reads it on every bind, so it must
     * change only together with a notify call, on the main thread.
     */
    private final List<RightTextItem> items = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter();
    /**
     * Size in sp, applied to both columns on each bind. setTextSize rebinds all rows so the new
     * size shows at once.
     */
    private float textSize = 14.0F;
    private OnValueClickListener valueClickListener;

    public InfoRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public InfoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /** Replaces the rows with the fields of the JSON object text; text that is no object is one row. */
    public void setContent(String json) {
        // Clearing first means a parse failure still leaves exactly one row: the raw text with an
        // empty name.
        items.clear();
        try {
            addFields(new JSONObject(json));
        } catch (JSONException e) {
            items.add(new RightTextItem("", json));
        }
        adapter.notifyDataSetChanged();
    }

    /** Appends one entry, numbered by its place in the list. */
    public void addItem(Object item) {
        // The number is the new size. For example, after setContent gave 3 rows, the next addItem
        // gets the name 4. A null item shows as the text null.
        items.add(new RightTextItem(String.valueOf(items.size() + 1), String.valueOf(item)));
        adapter.notifyItemInserted(items.size() - 1);
    }

    private void addFields(JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns JSONObject.NULL for an explicit null, which String.valueOf turns into
            // the text null.
            Object value = json.opt(key);
            String text;
            try {
                // toString(2) indents nested structures by two spaces, so a value {"a":1} shows on
                // three lines.
                text = value instanceof JSONObject ? ((JSONObject) value).toString(2)
                        : value instanceof JSONArray ? ((JSONArray) value).toString(2) : String.valueOf(value);
            } catch (JSONException e) {
                text = String.valueOf(value);
            }
            items.add(new RightTextItem(key, text));
        }
    }

    private static final class RowHolder extends ViewHolder {
        final TextView left;
        final TextView right;

        RowHolder(LinearLayout row, TextView left, TextView right) {
            super(row);
            this.left = left;
            this.right = right;
        }
    }

    private final class RowAdapter extends Adapter<RowHolder> {
        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            // Full-width row params, so the weights below split the whole row width.
            row.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView left = new TextView(context);
            TextView right = new TextView(context);
            // Zero widths with weights 1 and 2 give the name one third and the value two thirds of
            // the row.
            row.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2));
            return new RowHolder(row, left, right);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            RightTextItem item = items.get(position);
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            holder.left.setText(item.getLeftText());
            holder.right.setText(item.getRightText());
            // The listener field is read at tap time, so a listener set after binding still gets
            // the click. A new lambda on each bind keeps the item matched to the recycled view.
            holder.itemView.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
