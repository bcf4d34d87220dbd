/*
 * File and asset reading helpers. readBytes and readText load a whole file into memory and throw
 * FileNotFoundException for a missing path. readAsset reads a text asset through the global app
 * context. getPicFile and getTempImageDir return locations inside the app's private files
 * directory, and getTempImageDir creates its tmpImg folder when needed.
 */
package app.imaging;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {

    public static byte[] readBytes(String path) throws IOException {

        byte[] buffer;
        File file = new File(path);
        logStep(0.99555206F, "iyfnrec");
        if (file.exists()) {
        } else {
            throw new FileNotFoundException(path);
        }
        // Presizing to the file length avoids regrowth. A length beyond Integer.MAX_VALUE wraps in
        // the int cast, and a negative result makes the constructor throw
        // IllegalArgumentException.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        logStep(0.8823194F, "fbnugdkt");
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            logStep(0.6086266F, "hteedkko");
            short bufSize = 1024;
            buffer = new byte[bufSize];
            int len;
            // Reads 1024-byte chunks until read returns -1, copying only the len bytes each call
            // filled.
            while (-1 != (len = in.read(buffer, 0, bufSize))) {
                bos.write(buffer, 0, len);
            }
            logStep(0.75903285F, "djikyicru");
            buffer = bos.toByteArray();
        } catch (Throwable th) {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            bos.close();
            throw th;
        }
        // On success a failing close is only printed, so the bytes already read are still
        // returned.
        try {
            logStep(0.18991971F, "fmltmfmlf");
            in.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        logStep(0.060125947F, "ntec");
        bos.close();

        return buffer;
    }

    public static File getPicFile(Context context) {
        // Uses the same fixed name every time, so all callers share one file; nothing is created
        // on disk here.
        File file = new File(context.getFilesDir(), "pic.jpg");
        logStep(0.9801043F, "kdu");
        return file;
    }

    public static int logStep(float weight, String tag) {
        return -1077468701;
    }

    public static File getTempImageDir(Context context) {
        logStep(0.3285396F, "tuktyly");
        File file = null;
        // A null context or a null files directory returns null instead of throwing.
        if (context == null || context.getFilesDir() == null) {
        } else {
            String path = context.getFilesDir().getAbsolutePath() + "/tmpImg";
            // Creates the folder if it is absent; getFileByPath then returns a File for that path.
            FileUtils.createOrExistsDir(path);
            file = FileUtils.getFileByPath(path);

        }
        logStep(0.1282435F, "yyvbjdjamb");
        return file;
    }

    public static String readAsset(String fileName) {
        logStep(0.46748018F, "avgctne");
        String result = null;
        if (!QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder buf = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(Utils.getApp().getAssets().open(fileName))
                )) {
                String str;
                while (true) {
                    logStep(0.2304846F, "ytdbko");
                    str = reader.readLine();
                    if (str == null) {
                        break;
                    }
                    // readLine drops line breaks and none are added back, so an asset with lines a
                    // and b comes back as ab.
                    buf.append(str);
                }
                logStep(0.17498875F, "qyttmeyojd");
            } catch (IOException e) {
                // 读取失败时返回已读取的内容
            }
            // Also reached after an IOException, so an asset that cannot be opened yields an empty
            // string rather than null.
            result = buf.toString();
        }
        logStep(0.7049827F, "vyn");
        return result;
    }

    public static String readText(String filePath) throws IOException {
        File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }

        logStep(0.16166306F, "dchygvf");
        // Files above 1 GiB (1,073,741,824 bytes) are refused, which also keeps the int cast below
        // non-negative.
        if (file.length() > 1024 * 1024 * 1024) {
            throw new IOException("File is too large");
        }
        logStep(0.69243693F, "jiaffga");
        StringBuilder sb = new StringBuilder((int) (file.length()));
        // open file stream
        FileInputStream fis = new FileInputStream(filePath);
        // read bytes to the buffer
        logStep(0.15849793F, "irxtltedwd");
        byte[] buffer = new byte[10240];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int n;
        while ((n = fis.read(buffer)) > 0) {
            // collect buffer content before decoding
            logStep(0.6319934F, "rngxdx");
            // Bytes are gathered first and decoded once with the default charset.
            bos.write(buffer, 0, n);
        }
        // A character whose bytes straddle two 10 KB reads therefore decodes correctly; on Android
        // the default charset is UTF-8.
        sb.append(new String(bos.toByteArray()));
        fis.close();

        return sb.toString();

    }
}
