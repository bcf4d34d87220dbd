/*
 * Decrypts an RSA-style ciphertext with a Base64-encoded PKCS#8 private key and returns the
 * plaintext as UTF-8. The input is cut into fixed-size chunks, each chunk is decrypted with its
 * own doFinal, and the outputs are joined. Any key, algorithm or padding failure is thrown to the
 * caller.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class RsaDecryptor {
    public static String decryptWithPrivateKey(byte[] encryptedBytes, String privateKeyBase64) throws Exception {
        // Base64.DEFAULT accepts line breaks in the key text, so a PEM body without its header
        // lines can be passed in.
        byte[] encodedKey = Base64.decode(privateKeyBase64, Base64.DEFAULT);

        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(encodedKey);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // Input is decrypted in blocks of at most 128 bytes
        int decryptBlockSize = 128; 

        int inputSize = encryptedBytes.length;
        int offset = 0;
        int i = 0;
        ByteArrayOutputStream decryptedStream = new ByteArrayOutputStream();

        // A 300-byte input gives chunks at offsets 0 and 128 of 128 bytes each, then 44 bytes at
        // 256. Empty input skips the loop and returns an empty string.
        while (inputSize - offset > 0) {
            byte[] decryptedBytes;
            if (inputSize - offset > decryptBlockSize) {
                // doFinal resets the cipher after each call, so every chunk is decrypted on its
                // own, as a separate ciphertext block.
                decryptedBytes = cipher.doFinal(encryptedBytes, offset, decryptBlockSize);
            } else {
                decryptedBytes = cipher.doFinal(encryptedBytes, offset, inputSize - offset);
            }

            decryptedStream.write(decryptedBytes, 0, decryptedBytes.length);
            i++;
            offset = i * decryptBlockSize;
        }

        byte[] decryptedBytes = decryptedStream.toByteArray();
        decryptedStream.close();

        // The chunk outputs are decoded together, so a multi-byte UTF-8 character split across
        // chunks is still decoded correctly.
        return new String(decryptedBytes, StandardCharsets.UTF_8);

    }

}
