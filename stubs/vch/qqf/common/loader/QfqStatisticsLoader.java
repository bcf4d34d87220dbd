// Small working replacement for the maker's SDK module vch.qqf.common (loader): the statistics sink
// the app implements (ad.loader.StatisticsImpl) and registers with QfqStatistics.init().
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
