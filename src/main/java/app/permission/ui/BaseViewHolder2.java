package app.permission.ui;

import android.content.Context;
import android.view.View;

/**
 * Builds its view once in the constructor and tags it with itself so a recycled view can find its
 * holder.
 */
public abstract class BaseViewHolder2<T> {
    public Context context;
    private T data;
    private final View itemView;

    public abstract View createView();

    public abstract void bindView();

    public BaseViewHolder2(Context context) {
        this.context = context;
        // createView runs before subclass fields are set, so it must not rely on them.
        this.itemView = createView();
        this.itemView.setTag(this);
    }

    public void setData(T data) {
        this.data = data;
        bindView();
    }

    public T getData() {
        return this.data;
    }

    public View getItemView() {
        return this.itemView;
    }
}
