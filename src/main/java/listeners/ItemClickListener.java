/*
 * Single-method callback, so a lambda can take the tapped item and its position.
 */
package listeners;

/**
 * Told when a row's check mark is tapped, with the row's item and position.
 */
public interface ItemClickListener<T> {

    void onItemClick(T item, int position);
}
