/*
 * Singleton that logs a loaded slot and reports a shown advert. For a shown advert it copies the
 * impression links and requests each in turn on a new background thread, logging the HTTP status
 * or the failure.
 */
package report;

import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import app.feeds.AdvertItem;
import view.FeedsView;

/** Reports feed adverts: a shown advert calls its impression links, off the calling thread. */
public class AdReporter {

    private static final String TAG = "ULinkFeedAdvert";
    private static final AdReporter INSTANCE = new AdReporter();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void reportLoad(FeedsView view, int type, String slotId) {
        Log.i(TAG, "loaded slot " + slotId + " type " + type);
        reportShow(view, type);
    }

    public void reportShow(AdvertItem item, int type) {
        // A missing item, link holder or impression list means nothing is reported.
        if (item == null || item.getLink() == null || item.getLink().getImpressionLinks() == null) {
            return;
        }
        // Copied first so that later changes to the advert's list don't affect the thread while it
        // iterates.
        final List<String> links = new ArrayList<>(item.getLink().getImpressionLinks());
        new Thread(() -> {
            for (String link : links) {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
                    // Allows up to 5 seconds to connect and 5 to read per link; getResponseCode is
                    // what actually sends the request, as a GET by default.
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    Log.i(TAG, "impression " + connection.getResponseCode() + " " + link);
                    connection.disconnect();
                } catch (Exception e) {
                    // A failing link is logged and the loop goes on to the next one.
                    Log.w(TAG, "impression failed: " + link, e);
                }
            }
        }, "feeds-ad-report").start();
    }
}
