/*
 * Static helpers that format dates with a pattern, format durations given in seconds, and compute
 * the next local midnight.
 */
package app.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期与时长的格式化。
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    /** 按 pattern 格式化日期，例如 "yyyy-MM-dd" */
    public static String format(Date date, String pattern) {
        // A new SimpleDateFormat is made per call, as that class is not thread-safe and cannot be
        // shared across threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** 按 pattern 格式化当前时间 */
    public static String formatNow(String pattern) {
        return format(new Date(), pattern);
    }

    /** 时长（秒）格式化为 "mm:ss"，一小时以上为 "H:mm:ss" */
    public static String formatDuration(long seconds) {
        // Negative durations show as zero rather than with a minus sign.
        if (seconds < 0) {
            seconds = 0;
        }
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        // For example, 3725 s gives h=1, m=2, s=5, so "1:02:05"; 125 s gives "02:05".
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s)
                : String.format(Locale.US, "%02d:%02d", m, s);
    }

    /** 时长（秒）格式化为 "HH:mm:ss" */
    public static String formatTime(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // 3725 s gives "01:02:05"; past 99 hours the hour field simply grows wider, e.g.
        // "100:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** 明天零点的时间戳（毫秒） */
    public static long getNextDayStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Adding one day after clearing the time gives the next midnight in the default time zone;
        // Calendar rolls the month and year over, so 31 December leads to 1 January.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
