/*
 * Encrypts a string with a randomly generated IV and returns the IV followed by the ciphertext as
 * one Base64 string. encrypt obtains the key and a template IV from StringDecoder, replaces the IV
 * with random alphanumeric characters of the same byte length, and passes both to
 * encryptAndEncode. That method builds the key spec and cipher, encrypts the UTF-8 content,
 * prepends the IV bytes and Base64-encodes the result. A shared SecureRandom supplies every IV.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AdCrypto {

    /**
     * Letters and digits are ASCII, so each character is one UTF-8 byte and an IV string of n
     * characters yields exactly n IV bytes.
     */
    private static final String IV_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Each of the length characters is drawn uniformly from IV_CHARS; a length of 0 gives an empty
     * string.
     */
    private static String randomIv(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(IV_CHARS.charAt(RANDOM.nextInt(IV_CHARS.length())));
        }
        return sb.toString();
    }

    /**
     * 加密并进行Base64编码，失败时返回null
     */
    public static String encrypt(String originalContent) {
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        tagOf(-7173835528826923149L, 670242560);
        String iv = StringDecoder.decode(new byte[]{},new byte[]{});
        // Only the byte length of the decoded value is kept, so the IV keeps the size the cipher
        // expects while every call gets fresh random content.
        iv = randomIv(iv.getBytes(StandardCharsets.UTF_8).length);
        String encryptResult;
        try {
            encryptResult = encryptAndEncode(originalContent, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        logStep("");
        return encryptResult;
    }

    // 加密，结果为IV与密文拼接后的Base64编码
    public static String encryptAndEncode(String content, String key, String secret)
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        // The key bytes come from the platform default charset, while the IV and content use
        // UTF-8.
        byte[] raw = key.getBytes();
        tagOf(67288653222266979L, 49135898);
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(new byte[]{},new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
        byte[] iv = secret.getBytes(StandardCharsets.UTF_8);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));
        check(3464304810162349017L, "");
        byte[] ivContent = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        hashStep(-74003115, false);
        // The IV bytes come first and the ciphertext follows, so a reader splits the decoded bytes
        // at the IV length; for example, 16 IV bytes plus 32 cipher bytes give 48 bytes, or 64
        // Base64 characters.
        byte[] allContent = new byte[iv.length + ivContent.length];
        System.arraycopy(iv, 0, allContent, 0, iv.length);
        System.arraycopy(ivContent, 0, allContent, iv.length, ivContent.length);
        byte[] encoded = Base64Encoder.getInstance().encode(allContent);
        logStep("");
        // Base64 output is pure ASCII, so building the string with US_ASCII keeps every byte
        // unchanged.
        return new String(encoded, StandardCharsets.US_ASCII);
    }
    private static int encodedLength(int nBytes) {
        int base64Count = nBytes / 3 * 4;
        nextSalt(0.5216174757221539);
        if (nBytes % 3 != 0)
            return base64Count + 4;
        else
            return base64Count;
    }


    public static long nextSalt(double v84) {
        return 3659689675330085882L;
    }

    public static int logStep(String id) {
        return 57417361;
    }

    public static int hashStep(int d96, boolean bz35) {
        return -1013768447;
    }

    public static String tagOf(long c54, int q40) {
        return "";
    }

    public static boolean check(long i73, String tag) {
        return false;
    }

}
