/*
 * A stateless static helper with no caching.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * The app's one string decoder, called as {@code StringDecoder.decode(data, key)} on byte-array
 * constants. It returns the data bytes as UTF-8 text; the key is not applied.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        // String's charset constructor replaces malformed UTF-8 sequences instead of throwing; a
        // null data array throws.
        return new String(data, StandardCharsets.UTF_8);
    }
}
