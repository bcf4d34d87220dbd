/*
 * Three outcomes for a bound feed advert: it is ready, it belongs at another position, or an
 * exception occurred.
 */
package view;

/** Told whether an advert bound into a feed view is ready to show where it was asked for. */
public interface FeedsListener {
    void onReady();

    /** The advert is for another place of the feed. */
    void onNotReady(int position);

    void onError(Exception e);
}
