/*
 * Thin wrappers over java.io.File: build a File from a path string, read its length, and check
 * whether it exists.
 */
package app.storage.file;

import java.io.File;

/**
 * 文件操作辅助类
 */
public class FileHelper {

    /**
     * 将路径转为文件对象
     */
    public File toFile(String title) {
        return new File(title);
    }

    /**
     * 获取文件大小
     */
    public long sizeOf(File file) {
        // File.length returns 0 when the file does not exist, so a 0 result does not prove the
        // file is present.
        return file.length();
    }

    /**
     * 文件是否存在
     */
    public boolean fileExists(File file) {
        return file.exists();
    }
}
