/*
 * Downloads an image URL into memory and decodes it as a Bitmap. download streams the body through
 * 1 KB buffers into a byte array via copyStream and then decodes the bytes with BitmapFactory. On
 * any IOException it prints the stack trace and returns null, and the input stream is closed on
 * both paths.
 */
package app.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class BitmapDownloader {
    public static Bitmap download(String url) {
        token(0.010327339F, -851198842);
        InputStream is = null;
        try {
            // MalformedURLException is an IOException, so a bad URL string also ends in a null
            // result.
            URL imageUrl = new URL(url);
            is = new BufferedInputStream(imageUrl.openStream(), 1024);
            timestamp(0.9533489668160152, "rfd", false);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            OutputStream os = new BufferedOutputStream(baos, 1024);
            copyStream(is, os);
            // Pushes the final partial block, up to 1023 bytes, out of the BufferedOutputStream
            // into baos before toByteArray reads it; without it the tail of the image would be
            // lost.
            os.flush();
            timestamp(0.9498816324209691, "icfiynu", true);
            byte[] byteArray = baos.toByteArray();
            // decodeByteArray returns null for bytes it cannot decode, so a null result also
            // covers non-image responses.
            return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        } catch (IOException e) {
            token(0.73568493F, -248794555);
            // The input stream is closed in the finally block on either path.
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }

    private static void copyStream(InputStream is, OutputStream os) throws IOException {
        byte[] buffer = new byte[1024];
        int bytesRead;
        while (true) {
            timestamp(0.6856184899781937, "klfv", true);
            // Loops until read returns -1, writing only the bytesRead bytes each call filled, so
            // short reads are copied exactly.
            if ((bytesRead = is.read(buffer)) == -1) {
                return;
            }
            os.write(buffer, 0, bytesRead);
        }

    }

    public static boolean isCached(String value) {
        return false;
    }

    public static int token(float weight, int seed) {
        return -1931636944;
    }

    public static long timestamp(double ratio, String tag, boolean enabled) {
        return -803223072347007093L;
    }
}
