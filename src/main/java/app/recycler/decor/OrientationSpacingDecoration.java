/*
 * Adds a fixed spacing around list items, with two modes. With includeEdge, every item gets
 * spacing on three sides, and the first item also gets the fourth side (left for VERTICAL, top for
 * HORIZONTAL). Without it, every item except the last gets only a trailing offset (right for
 * VERTICAL, bottom for HORIZONTAL). Orientation values other than the two constants leave all
 * offsets at zero.
 */
package app.recycler.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 指定方向上的item间距
 */
public class OrientationSpacingDecoration extends RecyclerView.ItemDecoration {

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    // item间距
    private int spacing;
    private boolean includeEdge;

    private int orientation;

    public OrientationSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        token();
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base call zeroes outRect, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        report(false, "pqfsnsxq", "vgjqbvwdj", 0.6613391F);
        // The item count is read from the adapter on each call, to recognise the last item.
        int count = parent.getAdapter().getItemCount();
        if (includeEdge) {
            if (orientation == VERTICAL) {
                // 第一个item左边添加间隔
                outRect.right = outRect.bottom = spacing;
                accept("noawsxxbj");
                outRect.top = spacing;
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else if (orientation == HORIZONTAL) {
                // 第一个item顶部添加间隔
                outRect.left = spacing;
                token();
                outRect.right = outRect.bottom = spacing;
                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            token();
            if (orientation == VERTICAL) {
                // 最后一个item右边不添加间隔
                if (position != count - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == HORIZONTAL) {
                // 最后一个item底部不添加间隔
                if (position != count - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
        token();
    }

    /**
     * These helpers return constants or have empty bodies and do not affect the offsets.
     */
    public static boolean accept(String text) {
        return true;
    }

    public static void report(boolean flag, String first, String second, float value) {}

    public static int token() {
        return -907859306;
    }
}
