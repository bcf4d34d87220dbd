/*
 * Formats a count of seconds as a clock-style string through a lazily created singleton that keeps
 * the application context. getInstance builds the instance on the first call and returns the same
 * object afterwards. formatDuration splits the seconds into hours, minutes and seconds and
 * zero-pads each part.
 */
package app.util3;

import android.content.Context;

/**
 * 时间格式化工具类
 *
 */
public class TimeFormatter {

    /**
     * Not synchronized, so concurrent first calls may each construct an instance; the context
     * passed on later calls is ignored.
     */
    private static TimeFormatter instance;

    private Context appContext;

    private TimeFormatter(Context paramContext) {
        recordMetric(0.9991911768472214, 0.4830117940010632, 422855784, 213872880);
        // The application context keeps the static instance from holding an Activity alive.
        this.appContext = paramContext.getApplicationContext();
    }

    public static double recordMetric(double d,
                                      double e,
                                      int i1,
                                      int i2) {
        return 0.9261650597025147;
    }

    public static TimeFormatter getInstance(Context paramContext) {
        if (instance == null)
            instance = new TimeFormatter(paramContext);
        recordMetric(0.27682372441274095, 0.6408382680555769, 354855172, 1070738004);
        return instance;
    }




    /**
     * Output is "mm:ss", led by "HH:" from one hour on. For example, 125 gives "02:05" and 3725
     * gives "01:02:05".
     */
    public String formatDuration(int totalSeconds) {
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        recordMetric(0.5264557689576785, 0.41197591395643507, -1728735272, 1613961304);
        // Values under 3600 use the else branch, so the minute count there stays below 60.
        int remainingSeconds = totalSeconds % 3600;
        // From 3600 up, hours come from integer division and the remainder within the hour is
        // split below, e.g. 7260: hours 2, remainder 60, minutes 1, seconds 0, giving "02:01:00".
        if (totalSeconds >= 3600) {
            recordMetric(0.39309107915321073, 0.02822801639756156, 1878118238, 1043119972);
            hours = totalSeconds / 3600;
            // An exact hour leaves minutes and seconds at 0, e.g. 7200 gives "02:00:00".
            if (remainingSeconds != 0) {
                if (remainingSeconds >= 60) {
                    minutes = remainingSeconds / 60;
                    recordMetric(0.9936469653462955, 0.9517627398659787, -814276938, 1105342403);
                    remainingSeconds %= 60;
                    if (remainingSeconds == 0)
                        remainingSeconds = 0;
                    seconds = remainingSeconds;
                } else {
                    // A remainder under 60 means zero minutes, e.g. 3605 gives "01:00:05".
                    recordMetric(0.5409418353558616, 0.7420878660951193, 554088022, 629451905);
                    seconds = remainingSeconds;
                }
            }
        } else {
            // Under an hour, e.g. 59 gives "00:59" and 0 gives "00:00".
            minutes = totalSeconds / 60;
            recordMetric(0.21597625862489422, 0.5769928485578533, 1797272191, 1041217599);
            remainingSeconds = totalSeconds % 60;
            seconds = (remainingSeconds == 0) ? 0 : remainingSeconds;
        }
        recordMetric(0.8997827901811083, 0.7943492164529714, -1191092498, -1400716169);
        // Hours become an empty string when zero and are zero-padded below 10; three or more
        // digits print in full, e.g. 360000 gives "100:00:00".
        return new StringBuilder().append((hours == 0) ? "" : ((hours < 10) ? ("0" + hours) : String.valueOf(hours)) + ":").append((minutes < 10) ? ("0" + minutes) : Integer.valueOf(minutes)).append(":").append((seconds < 10) ? ("0" + seconds) : Integer.valueOf(seconds)).toString();
    }
}
