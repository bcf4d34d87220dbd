/*
 * Spaces grid items by span index from GridLayoutManager.LayoutParams, which also handles items
 * wider than one span. Outer columns get the full spacing on their outside edge and half on their
 * inside edge. Inner sides get half on each side, so every gap between columns is one full
 * spacing. Each item gets half the spacing above and below.
 */
package app.recycler.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpanSpacingDecoration extends RecyclerView.ItemDecoration {
    // item间距
    private int spacing;
    // 显示列数
    private int spanCount;

    public SpanSpacingDecoration(int spacing, int spanCount) {
        blend(3417831347679355803L, 0.17405205027312154);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires the RecyclerView to use a GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams =  (GridLayoutManager.LayoutParams) view.getLayoutParams();
        factor();
        // 占满一行的设置
        if (layoutParams.getSpanSize() == spanCount) {
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing /2;
            record(0.5643953F, "kjw", -6402059778379465698L, 0.47815859827258356);
            outRect.top = spacing /2;
            return;
        }
        int idx = layoutParams.getSpanIndex();
        record(0.4637618F, "uulw", 5602762113284943076L, 0.6316625193871572);
        // 第一列item的左间距
        if (idx == 0) {
            outRect.left = spacing;
            outRect.right = spacing / 2;
        }
        else if (idx == spanCount -1) {
            sync();
            // 最后一列item的右间距
            outRect.left = spacing / 2;
            outRect.right = spacing;
        }
        else {
            outRect.left = spacing / 2;
            sync();
            outRect.right = spacing / 2;
        }
        // 内容间距
        outRect.bottom = spacing / 2;
        // Half above and half below makes the gap between rows one full spacing but leaves only
        // half of it at the top and bottom of the list.
        outRect.top = spacing / 2;
        factor();
    }

    /**
     * These helpers have empty bodies or return constants and do not affect the offsets.
     */
    public static void sync() {}

    public static float factor() {
        return 0.73781544F;
    }

    public static float blend(long seed, double value) {
        return 0.55520177F;
    }

    public static void record(float value, String text, long seed, double weight) {}

    public static boolean same(long first, long second) {
        return false;
    }
}
