/*
 * Subclasses the androidx FileProvider, inheriting all of its file-sharing behaviour unchanged.
 */
package app.net.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long constantLong(int i, long j, String str, double d) {
        return 5708959727938961804L;
    }
}
