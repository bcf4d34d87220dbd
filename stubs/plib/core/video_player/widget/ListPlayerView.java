// Small working replacement for the maker's SDK module plib.core (video_player): a full-screen
// vertical pager of items (a RecyclerView that snaps one page at a time) that reports page changes.
// There is no video player in this build: pause/resume/release only track the state, and the
// player listener given to setup() receives no player events.
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ListPlayerView extends FrameLayout {

    /** Told when a new page settles: its holder, position, and the scroll direction (-1, 0, 1). */
    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int dx);
    }

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private RecyclerView.Adapter<?> adapter;
    private PagerListener pagerListener;
    private boolean scrollPreviousEnable = true;
    private int current = -1;
    private int itemCount;
    private boolean paused;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            @Override
            public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
                if (dy < 0 && !scrollPreviousEnable) {
                    return 0;
                }
                return super.scrollVerticallyBy(dy, recycler, state);
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int pos = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        selectPage(pos);
                    }
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Sets the pages' adapter; the player listener gets no events (no player in this build). */
    public void setup(RecyclerView.Adapter<?> adapter, Object playerListener) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setItemCount(int count) {
        this.itemCount = count;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Shows the page at the position. */
    public void setCurrent(int position) {
        if (position < 0) {
            return;
        }
        recyclerView.scrollToPosition(position);
        recyclerView.post(() -> selectPage(position));
    }

    public void removeItem(int index) {
        if (adapter != null && index >= 0) {
            adapter.notifyItemRemoved(index);
        }
        if (itemCount > 0) {
            itemCount--;
        }
        if (index <= current && current > 0) {
            current--;
        }
    }

    public void clear() {
        itemCount = 0;
        current = -1;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void release() {
        paused = true;
        recyclerView.setAdapter(null);
        adapter = null;
    }

    private void selectPage(int position) {
        if (position == current) {
            return;
        }
        int dx = current < 0 ? 0 : Integer.signum(position - current);
        current = position;
        if (pagerListener != null) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
            pagerListener.onPageSelected(holder, position, dx);
        }
    }
}
