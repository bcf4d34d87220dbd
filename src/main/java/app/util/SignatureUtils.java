/*
 * Computes an uppercase hex digest of the app's own signing certificate, using a MessageDigest
 * algorithm chosen by the caller. getSignatures reads the package's signatures from
 * PackageManager, and getSignatureHash hashes the first one. Any failure yields null instead of an
 * exception.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class SignatureUtils {

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) return null;

            
            // Only the first signature is hashed. An empty array throws here, is caught below, and
            // yields null.
            byte[] signatureBytes = signatures[0].toByteArray();
            

            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(signatureBytes);

            StringBuilder hexBuilder = new StringBuilder();

            for (byte b : digest) {
                // Masking with 0xFF stops sign extension. The byte -1 becomes 255 and prints as
                // FF, not FFFFFFFF.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);                
                // toHexString drops leading zeros, so 0x0A gives "A". The prefix keeps every byte
                // at two characters.
                if (hex.length() == 1) {
                    hexBuilder.append(StringDecoder.decode(new byte[]{-112}, new byte[]{-96, -96}));
                }
                hexBuilder.append(hex);
            }
            return hexBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            // Any lookup failure returns null, which getSignatureHash treats as no signature.
            return null;
        }
    }
}
