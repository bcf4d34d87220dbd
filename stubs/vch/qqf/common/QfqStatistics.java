// Small working replacement for the maker's SDK module vch.qqf.common: builds a statistics event
// (name and params) and hands it to the QfqStatisticsLoader the app registers with init(); without
// one the event is written to the log.
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {

    private static final String TAG = "QfqStatistics";
    private static volatile QfqStatisticsLoader loader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        if (name != null) {
            try {
                params.put(name, value == null ? JSONObject.NULL : JSONObject.wrap(value));
            } catch (JSONException e) {
                Log.w(TAG, "param " + name + ": " + e.getMessage());
            }
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader l = loader;
        if (l != null) {
            l.send(key, params);
        } else {
            Log.i(TAG, "event " + key + " " + params);
        }
    }
}
