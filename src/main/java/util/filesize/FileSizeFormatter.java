/*
 * Formats a byte count with one decimal, in powers of 1024 or of 1000, keeping the sign.
 */
package util.filesize;

import static java.lang.Math.abs;
import static java.lang.String.format;

/**
 * Format file size
 *
 */
public class FileSizeFormatter {

    /**
     * Convert byte size to human readable format (binary units)
     *
     * @param bytes byte size
     */
    public static String formatBinary(long bytes) {
        // abs(Long.MIN_VALUE) stays negative, so it is mapped to Long.MAX_VALUE for the
        // comparisons; the printed number still uses the signed bytes.
        long absBytes = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : abs(bytes);

        if (absBytes < 1024) {
            return bytes + " B";
        } else if (absBytes < 1048524L) {
            return format("%.1f KiB", bytes / 1024.0);
        } else if (absBytes < 1073689395L) {
            return format("%.1f MiB", bytes / 1048576.0);
        } else if (absBytes < 1099457940684L) {
            return format("%.1f GiB", bytes / 1073741824.0);
        } else if (absBytes < 1125844931261235L) {
            return format("%.1f TiB", bytes / 1099511627776.0);
        } else if (absBytes < 1152865209611504844L) {
            return format("%.1f PiB", (bytes >> 10) / 1099511627776.0);
        } else {
            return format("%.1f EiB", (bytes >> 20) / 1099511627776.0);
        }
    }


    /**
     * Convert byte size to human readable format (decimal units)
     *
     * @param bytes byte size
     */
    public static String formatDecimal(long bytes) {
        final String prefix = bytes < 0 ? "-" : "";
        // The sign is taken first; each step then divides by 1000, e.g. 1500000 fails the kB
        // bound, becomes 1500 and prints 1.5 MB.
        bytes = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : abs(bytes);

        if (bytes < 1000) {
            return prefix + bytes + " B";
        } else if (bytes < 999_950) {
            return format("%s%.1f kB", prefix, bytes / 1000.0);
        } else if ((bytes /= 1000) < 999_950) {
            return format("%s%.1f MB", prefix, bytes / 1000.0);
        } else if ((bytes /= 1000) < 999_950) {
            return format("%s%.1f GB", prefix, bytes / 1000.0);
        } else if ((bytes /= 1000) < 999_950) {
            return format("%s%.1f TB", prefix, bytes / 1000.0);
        } else if ((bytes /= 1000) < 999_950) {
            return format("%s%.1f PB", prefix, bytes / 1000.0);
        } else {
            return format("%s%.1f EB", prefix, bytes / 1000000.0);
        }
    }
}
