/*
 * Splits decoded Base64 into a leading 16-byte IV and the cipher text, then decrypts it with
 * AES/CBC/PKCS5Padding using the key's UTF-8 bytes. Every failure along the way ends in null, not
 * an exception.
 */
package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reverses AdCrypto's AES format: Base64 text of a 16-byte IV followed by the AES/CBC cipher text.
 */
public class CipherUtil {

    /** The plain text, or null when the data is not in that format or the key does not fit. */
    public static String decrypt(byte[] base64Data, String key) {
        if (base64Data == null || key == null) {
            return null;
        }
        try {
            byte[] all = Base64.decode(base64Data, Base64.NO_WRAP);
            // Sixteen bytes or fewer would be an IV with no cipher text behind it.
            if (all.length <= 16) {
                return null;
            }
            byte[] iv = Arrays.copyOfRange(all, 0, 16);
            byte[] content = Arrays.copyOfRange(all, 16, all.length);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // AES only takes a key of 16, 24 or 32 bytes; any other UTF-8 length makes init throw,
            // and the catch below turns that into null.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv));
            return new String(cipher.doFinal(content), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Bad Base64, a wrong key or bad padding all end here, so a null result cannot tell
            // these causes apart.
            return null;
        }
    }
}
