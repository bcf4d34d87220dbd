/*
 * Keys feed their identifying bytes into a MessageDigest and must also override equals and
 * hashCode consistently with those bytes.
 */
package app.cache.key;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A key of the disk cache: equal keys must write the same bytes into the digest.
 */
public interface DiskCacheKey {
    String STRING_CHARSET_NAME = "UTF-8";
    /**
     * Shared UTF-8 charset for turning a key's strings into digest bytes.
     */
    Charset CHARSET = Charset.forName(STRING_CHARSET_NAME);

    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
