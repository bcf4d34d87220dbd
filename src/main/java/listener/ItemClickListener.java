/*
 * Row-tap callback whose check-mark event falls back to the plain click.
 */
package listener;

/**
 * Told when a row is tapped, with its item and position. A tap on a row's check mark arrives as
 * onItemChecked, which is a click unless the listener tells the two apart.
 */
public interface ItemClickListener<T> {

    void onItemClick(T item, int position);

    /**
     * Without an override, a check-mark tap reaches onItemClick with the same item and position.
     */
    default void onItemChecked(T item, int position) {
        onItemClick(item, position);
    }
}
