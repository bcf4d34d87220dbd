/*
 * Collects a text message and optional custom, custom_long and filters maps into a Dart-type crash
 * report and uploads it from a single background scheduler. reportText and reportCustomData both
 * end in reportWithFilters, which returns as soon as the job is scheduled. Assembly, merging of
 * the maps into the report JSON and the upload all run later on the scheduler thread. The optional
 * callback then receives whether submit reported success.
 */
package app.crash;

import android.content.Context;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;

import java.util.Map;

import org.json.JSONObject;

import app.core.AppConfig;
import common.AppContextHolder;

import app.executor.Schedulers;

import app.upload.ImageRequestManager;

import app.assembly.CrashAssembler;

import app.report.ReportInfo;

public class CustomReporter {

    public static void reportCustomData(final String text, @Nullable final Map<? extends String, ? extends String> map,
                                        @Nullable final Map<String, String> map2,
                                        @Nullable final AppConfig asyncData) {
        // Filters are always null on this path, so only the custom and custom_long sections can be
        // extended.
        reportWithFilters(text, map, map2, null, asyncData);
    }

    // Builds a Dart crash report with the given extra data in the background and passes
    // the upload result to the callback.
    public static void reportWithFilters(final String text,
                                         @Nullable final Map<? extends String, ? extends String> customMap,
                                         @Nullable final Map<String, String> customLongMap,
                                         @Nullable final Map<String, String> filtersMap,
                                         @Nullable final AppConfig callback) {
        // The time is taken on the caller's thread before scheduling, so ReportInfo.create and
        // submit get the moment of the request, not the moment the worker runs.
        final long startTime = System.currentTimeMillis();
        try {
            Schedulers.getSingleScheduler().schedule(new Runnable() {
                public void run() {
                    // Stays false if any step below throws, so the callback still runs and reports
                    // failure instead of being skipped.
                    boolean result = false;
                    try {
                        Context inContext = AppContextHolder.getContext();
                        CrashType dart = CrashType.DART;
                        ReportInfo create = ReportInfo.create(startTime, inContext, text);
                        ReportInfo attach = CrashAssembler.getInstance().attach(dart, create);
                        if (customMap != null) {
                            // Entries the assembled report already holds under custom are kept;
                            // the map's entries are added to them and the merged object is stored
                            // back.
                            JSONObject optJSONObject = attach.getJson().optJSONObject("custom");
                            if (optJSONObject == null) {
                                optJSONObject = new JSONObject();
                            }
                            ReportInfo.fillFromMap(optJSONObject, customMap);
                            attach.put("custom", optJSONObject);
                        }
                        if (customLongMap != null) {
                            JSONObject optJSONObject2 = attach.getJson().optJSONObject("custom_long");
                            if (optJSONObject2 == null) {
                                optJSONObject2 = new JSONObject();
                            }

                            ReportInfo.fillFromMap(optJSONObject2, customLongMap);
                            attach.put("custom_long", optJSONObject2);
                        }
                        if (filtersMap != null) {
                            JSONObject optJSONObject3 = attach.getJson().optJSONObject("filters");
                            if (optJSONObject3 == null) {
                                optJSONObject3 = new JSONObject();
                                // Unlike the other two sections, a new filters object is put into
                                // the report before it is filled, and an existing one is never put
                                // back, so filled entries appear only if the report keeps this
                                // same object.
                                attach.put("filters", optJSONObject3);
                            }
                            ReportInfo.fillFromMap(optJSONObject3, filtersMap);
                        }

                        result = ImageRequestManager.getInstance().submit(startTime, attach.getJson());
                    } catch (Throwable e1) {
                    }

                    if (callback != null) {
                        try {
                            // Exceptions thrown by the callback are swallowed so they cannot
                            // escape the scheduler thread.
                            callback.onResult(result);
                        } catch (Throwable e2) {
                        }
                    }
                }
            });
        } catch (Throwable th) {
        }
    }

    public static void reportText(String text) {
        // Sends only the text, with no extra maps and no result callback.
        reportCustomData(text, null, null, null);
    }
}
