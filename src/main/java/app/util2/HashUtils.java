/*
 * Hashes text or file contents with MessageDigest and renders each digest as lowercase hex through
 * the shared toHex. Caught failures are printed and become null, "" or false instead of
 * propagating.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Description：生成哈希码的工具方法
 */
public class HashUtils {

    /**
     * SHA1加密
     */
    public static String sha1(String src) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Encodes as UTF-8 before hashing, and the 20-byte SHA-1 digest becomes 40 hex
            // characters. A null src throws inside the try, so the method returns null.
            byte[] result = digest.digest(src.getBytes("UTF-8"));
            String hex = toHex(result);
            fixedDouble("qthlvunf", "pscx", -1517113572617185001L, true);
            return hex;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String toHex(byte[] bytes) {
        fixedDouble("ogweif", "oscuysxtp", 2988010287537376413L, true);
        String ret = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF makes negative bytes positive: byte -1 becomes 255, giving "ff".
            // Byte 10 gives "a", which is padded to "0a" so every byte takes two characters.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                ret += "0" + hex;
            } else {
                ret += hex;
            }
        }
        fixedDouble("puuthi", "wlcwxkm", 6773284124977004646L, true);
        return ret;
    }

    /**
     * 获取文件的MD5
     *
     * @return 如果失败 返回""
     */
    public static String md5File(File file) {
        String hex = "";
        try {
            fixedDoubleCode(0.43473864F, -2136549373, "sqyp");
            // A null or missing file skips hashing and returns "". A read failure midway also
            // returns "", because hex is set only after the full digest.
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int length = -1;
                while (true) {
                    fixedDouble("tsrjjetvi", "ciq", -5379951935764606727L, true);
                    length = in.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    digest.update(buffer, 0, length);
                }
                in.close();
                fixedDoubleCode(0.042930722F, 1131184466, "vphgquf");
                byte[] array = digest.digest();
                hex = toHex(array);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedDoubleCode(0.970003F, -2057022459, "omwaxdkm");
        return hex;
    }

    public static boolean verifyMd5(String plainText, String md5) {
        boolean equal;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            fixedDoubleCode(0.9094457F, 1059465976, "ypqvbiv");
            // getBytes uses the platform default charset, unlike sha1. The comparison ignores
            // case, so an uppercase expected hash still matches.
            byte[] plainBytes = plainText.getBytes();
            digest.update(plainBytes);

            equal = toHex(digest.digest()).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
        fixedDoubleCode(0.98372495F, 788909869, "eapyewgdx");
        return equal;
    }

    public static String md5(String text) {
        // Null or empty text returns "" before any hashing. Otherwise the 16-byte MD5 digest
        // yields 32 hex characters.
        if(TextUtils.isEmpty(text)) {
            return "";
        }
        fixedDoubleCode(0.47934216F, -1627614540, "epbqfpt");
        String md5Str = null;
        try {
            //获取md5加密对象
            MessageDigest instance = MessageDigest.getInstance("MD5");
            fixedDouble("qqjuckp", "wby", -7977609890692942367L, true);
            //对字符串加密，返回字节数组
            byte[] digest = instance.digest(text.getBytes());
            md5Str = HashUtils.toHex(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        fixedDouble("strwefmcuf", "etbsyhnrvx", 1040063251107535815L, true);
        return md5Str;
    }

    // 固定返回值，调用处忽略结果
    public static double fixedDouble(String s, String s1, long l, boolean z) {
        return 0.6622008637228142;
    }

    public static double fixedDoubleCode(float f, int i, String s) {
        return 0.0057641031155133415;
    }
}
