/*
 * Builds a GET request URL for one ad slot from the fixed feed endpoint plus the app key, the
 * initializer's channel, the slot id, the position and the ad count. It then reads the whole reply
 * body, whatever its status, into an AdResponse alongside the HTTP status. Instances carry only
 * the key, and forKey is the only way to make one.
 */
package api;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import entity.AdRequest;
import http.AdResponse;
import init.AdInitializer;

/** The feed ad server of an app key: asks it for the ads of a slot. */
public class AdConfig {

    private static final String AD_URL = "https://feeds.ad.example/api/v1/ads";

    private final String appKey;

    private AdConfig(String appKey) {
        this.appKey = appKey;
    }

    public static AdConfig forKey(String appKey) {
        return new AdConfig(appKey);
    }

    /** Blocking: call off the main thread. */
    public AdResponse request(Context context, AdRequest request, int position, int adNum) throws Exception {
        // Uri.Builder encodes each query value, so slot ids with spaces or symbols reach the
        // server intact.
        String url = Uri.parse(AD_URL).buildUpon()
                .appendQueryParameter("app_key", appKey)
                .appendQueryParameter("channel", String.valueOf(AdInitializer.getInstance().getChannel()))
                .appendQueryParameter("slot_id", request.getSlotId())
                .appendQueryParameter("position", String.valueOf(position))
                .appendQueryParameter("ad_num", String.valueOf(adNum))
                .build().toString();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Ten seconds each for connecting and reading; a timeout throws out of request instead of
        // returning a response.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int status = connection.getResponseCode();
            // From status 400 up the body comes from the error stream, so error replies still
            // return an AdResponse with their text; a null stream gives an empty body.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                in.close();
            }
            return new AdResponse(status, out.toString("UTF-8"));
        } finally {
            // Runs even when reading throws, so the connection is always released.
            connection.disconnect();
        }
    }
}
