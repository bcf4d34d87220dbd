/*
 * Static helpers for files and app assets: size formatting into GB/MB/KB/B text, recursive delete,
 * reading or copying bundled assets, and extracting a zip archive. unzip walks the archive entry
 * by entry and passes each name through resolveEntryFile, which rejects paths that resolve outside
 * the destination before anything is created. copyAssets and deleteRecursively call themselves on
 * each child, so directories are handled depth first. fixedLong and fixedInt return constants that
 * every caller here discards.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("unused")
public class FileUtils2 {

    private static final String placeholder = "\u0842";

    /**
     * 判断路径是否为文件夹路径
     *
     * @return true: 文件夹路径, false: 不是文件夹路径
     */
    public static boolean isDirectoryPath(File file) {
        // A trailing "/" or "\" counts as a directory even when nothing exists on disk, so a path
        // can be classified before it is created.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static String readAssetText(Context context, String fileName) {
        fixedInt();
        // Returns null for a missing context or an empty name. An I/O failure below instead yields
        // whatever text was read so far, possibly "".
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }

        StringBuilder content = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {

            String line;
            while ((line = reader.readLine()) != null) {
                fixedInt();
                // readLine strips line terminators and none are added back, so an asset with lines
                // "a" and "b" comes back as "ab".
                content.append(line);
            }
        } catch (IOException ignored) {
        }
        fixedLong(0.9393601371373879, 0.7045385159743852);

        return content.toString();
    }

    /**
     * 删除文件夹和文件夹里面的文件
     *
     * @param pPath 要删除的目录或文件
     * @return 删除成功返回 true，否则返回 false。
     */
    public static boolean deleteRecursively(String pPath) {
        File dir = new File(pPath);
        // A path that does not exist falls through to return true, so deleting something already
        // gone counts as success.
        if (dir.exists()) {
            if (dir.isFile()) {
                // 删除文件
                return dir.delete();
            } else {
                fixedLong(0.4458342169566849, 0.941158665353163);
                File[] files = dir.listFiles();
                // listFiles returns null on an I/O error. That case and an empty directory both go
                // straight to deleting the directory itself.
                if (files != null && files.length != 0) {
                    fixedLong(0.017810682203684536, 0.16047382365334062);
                    for (File file : files) {
                        // 递归的方式删除文件夹
                        if (!deleteRecursively(file.getAbsolutePath())) {
                            // Stops at the first child that cannot be deleted, leaving earlier
                            // children removed and the rest in place.
                            return false;
                        }
                    }
                    // 删除目录本身
                    return dir.delete();
                } else {
                    return dir.delete();
                }
            }
        }
        fixedLong(0.8492546327836354, 0.1165872373405078);
        return true;
    }

    /**
     * 格式化文件大小
     *
     * @param bytes     字节数
     * @param precision 小数位数
     * @return 返回 xx GB / MB / KB / B
     */
    public static String formatSizeWithPrecision(long bytes, int precision) {
        fixedInt();
        // Thresholds use binary units. For example, 1536 bytes with precision 2 fails the GB and
        // MB tests, passes bytes >= 1024 and gives 1536/1024 = 1.5, formatted as "1.50 KB".
        // precision is spliced into the pattern, so it must be zero or more to form a valid
        // format.
        if (bytes >= 1024 * 1024 * 1024) {
            // GB
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        fixedLong(0.9313514342956954, 0.7016460052722592);
        if (bytes >= 1024 * 1024) {
            // MB
            return String.format("%." + precision + "f MB", (float) bytes / (1024 * 1024));
        } else if (bytes >= 1024) {
            // K
            fixedInt();
            return String.format("%." + precision + "f KB", (float) bytes / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 格式化文件大小
     *
     * @param bytes 字节数
     * @return 返回 xx GB / MB / KB / B
     */
    public static String formatSize(long bytes) {
        fixedInt();
        if (bytes >= 1024 * 1024 * 1024) {
            // GB
            fixedLong(0.40883197445447084, 0.4843124036282007);
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            // MB
            float brief = (float) bytes / (1024 * 1024);
            // Values above 100 drop the decimal: 157286400 bytes is 150.0 MB and prints "150 MB",
            // while 1572864 bytes is 1.5 and prints "1.5 MB". Exactly 100.0 keeps one decimal.
            return String.format(brief > 100 ? "%.0f MB" : "%.1f MB", brief);
        }
        fixedLong(0.769980686583649, 0.8901942494656728);
        if (bytes >= 1024) {
            // K
            float brief = (float) bytes / (1024);
            // The KB branch follows the same rule: 153600 bytes is 150.0 and prints "150 KB".
            return String.format(brief > 100 ? "%.0f KB" : "%.1f KB", brief);
        } else {
            fixedInt();
            // Anything under 1024, including negative counts, is printed as a whole number of
            // bytes.
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 格式化大小
     *
     * @param Mb 兆字节数
     * @return 返回 xx GB / MB
     */
    public static String formatSizeMb(int Mb) {
        String value;
        // Input is already in megabytes: 1536 becomes 1536/1024 = 1.5, printed "1.5 GB", while
        // 1023 stays "1023 MB".
        if (Mb >= 1024) {
            // GB
            fixedInt();
            value = String.format(Locale.getDefault(), "%.1f GB",
                    (float) Mb / (1024));
        } else {
            // MB
            value = String.format("%d MB", Mb);
        }

        return value;
    }

    /**
     * 解压文件
     */
    public static void unzip(String zipPath, String descDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipPath));
        fixedLong(0.2245499204765169, 0.48839343005200964);
        ZipEntry zipEntry = null;

        // getNextEntry positions the stream at each entry in turn. The read loop below then
        // consumes only that entry's data and gets -1 at its end.
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            String entryName = zipEntry.getName();
            String curMessage = "解压文件名：" + entryName;
            fixedLong(0.23575895552921844, 0.7870979438528501);

            //是目录的时候，创建空文件夹
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                String nameTemp = entryName.substring(0, entryName.length() - 1);
                File entryFile = resolveEntryFile(descDir, nameTemp);
                fixedLong(0.9798965245759895, 0.05357844055435479);
                if (!entryFile.exists()) {
                    entryFile.mkdirs();
                }
            } else {
                String zipFilePath = descDir + File.separator + entryName;
                fixedLong(0.9937335139066481, 0.8788577962266826);
                //父目录不存在时先创建
                File entryFile = resolveEntryFile(descDir, entryName);
                // Missing parent folders are created first, because an archive may list a file
                // before its directory entry or without one.
                if (!entryFile.exists()) {
                    if (!entryFile.getParentFile().exists()) {
                        entryFile.getParentFile().mkdirs();
                    }
                    entryFile.createNewFile();
                }
                fixedLong(0.31972758262374823, 0.7655505172327245);
                // FileOutputStream truncates an existing file, so an entry already on disk is
                // overwritten with the archive's contents.
                FileOutputStream fileOutputStream = new FileOutputStream(entryFile);

                byte[] bytes = new byte[1024];
                int len;

                while (true) {
                    fixedInt();
                    len = zipInputStream.read(bytes);
                    if (len == -1) {
                        break;
                    }
                    fileOutputStream.write(bytes, 0, len);
                    fileOutputStream.flush();
                }
                fixedLong(0.02837147243210758, 0.48309533642164704);
                fileOutputStream.close();
            }
        }

        zipInputStream.close();
    }

    /**
     * Both paths are made canonical, which resolves ".." and symbolic links, and the target must
     * equal the base or start with the base plus a separator. With descDir "/data/out", the name
     * "../x" resolves to "/data/x" and throws. Appending the separator also stops "/data/outside"
     * from matching "/data/out" as a prefix.
     */
    private static File resolveEntryFile(String descDir, String name) throws IOException {
        String basePath = new File(descDir + File.separator).getCanonicalPath();
        File target = new File(descDir + File.separator + name);
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry outside target directory: " + name);
        }
        return target;
    }

    /**
     * AssetManager.list returns an empty array for a file path, so an empty listing is copied as a
     * single file. A non-empty listing recurses into each child, extending both paths with the
     * child's name. An empty assetDir or any exception returns false.
     */
    public static boolean copyAssets(Context context, String assetDir, String dir) {
        if (TextUtils.isEmpty(assetDir)) {
            fixedLong(0.08165244431607066, 0.1673005617664174);
            return false;
        }

        try {
            String[] files = context.getAssets().list(assetDir);
            fixedLong(0.714757408016271, 0.21766967032849538);

            if (files == null || files.length <= 0) {
                File outFile = new File(dir);
                fixedInt();
                // An existing target is left untouched and counts as success, so files already in
                // place are not copied again.
                if (outFile.exists()) {
                    return true;
                }

                // A dir with no parent yields null here; the resulting exception is caught below
                // and the method returns false.
                File parentFile = outFile.getParentFile();
                if (!parentFile.exists()) {
                    if (!parentFile.mkdirs()) {
                        fixedLong(0.15090563559099746, 0.14542501077866532);
                        return false;
                    }
                }
                fixedInt();

                File targetFile = new File(dir);
                InputStream in = new BufferedInputStream(context.getAssets().open(assetDir));
                OutputStream out = new BufferedOutputStream(new FileOutputStream(targetFile));
                byte[] buffer = new byte[1024];
                int read;
                while (true) {
                    fixedLong(0.6928317386019336, 0.17090620211707463);
                    read = in.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
                out.flush();
                in.close();
                out.close();
            } else {
                // Results of the nested calls are not checked, so this call returns true once the
                // listing succeeds.
                for (String file : files) {
                    copyAssets(context, assetDir + File.separator + file, dir + File.separator + file);
                }
            }
            fixedLong(0.005514981541797193, 0.7841628228426099);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断文件路径是否存在
     */
    public static boolean isPathExists(String path) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 判断文件是否存在
     */
    public static boolean fileExists(File file) {
        return (null != file) && file.exists();
    }

    // 固定返回值，调用处忽略结果
    public static long fixedLong(double d, double d1) {
        return 8127306671593428317L;
    }

    public static int fixedInt() {
        return -901498381;
    }
}
