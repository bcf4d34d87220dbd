/*
 * Two outcome callbacks for a single feed ad data request.
 */
package item;

import java.util.List;

/** Told the feed ad items of a data request, or why there are none. */
public interface ItemListener {
    void onLoaded(List<AdItemWrapper> items);

    void onError(Exception e);
}
