/*
 * Generic single-method callback for row taps, typed by the row's item.
 */
package callback;

/**
 * Told when a list row (or its check mark) is tapped, with the row's item and position.
 */
public interface ItemClickListener<T> {

    void onItemClick(T item, int position);
}
