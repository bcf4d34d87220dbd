// Small working replacement for the Luban image compressor (top.zibin:Luban, not served), under
// the names the app calls: with(context).load(file).quality(q).suffix(targetDir).filter(f)
// .listener(l).namer(n).start(). It scales the photo down (power-of-two sampling, longer side
// near 1280 px, as Luban does), writes it as JPEG at the given quality into the target directory
// under the namer's name, on a background thread, and reports on the main thread.
package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageLoader {

    private static final int LONG_SIDE = 1280;

    private final Context context;
    private File source;
    private int quality = 80;
    private String targetDir;
    private CompressFilter filter;
    private ImageLoadListener listener;
    private NameProvider namer;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(File file) {
        this.source = file;
        return this;
    }

    public ImageLoader quality(int quality) {
        this.quality = Math.max(1, Math.min(100, quality));
        return this;
    }

    /** The directory the compressed file is written to. */
    public ImageLoader suffix(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public ImageLoader filter(CompressFilter filter) {
        this.filter = filter;
        return this;
    }

    public ImageLoader listener(ImageLoadListener listener) {
        this.listener = listener;
        return this;
    }

    public ImageLoader namer(NameProvider namer) {
        this.namer = namer;
        return this;
    }

    public void start() {
        final Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) {
            main.post(listener::onStart);
        }
        Thread worker = new Thread(() -> {
            try {
                final File out = compress();
                if (listener != null) {
                    main.post(() -> listener.onSuccess(out));
                }
            } catch (final Throwable e) {
                if (listener != null) {
                    main.post(() -> listener.onError(e));
                }
            }
        }, "image-compress");
        worker.start();
    }

    private File compress() throws IOException {
        if (source == null || !source.isFile()) {
            throw new IOException("no image: " + source);
        }
        String path = source.getAbsolutePath();
        if (filter != null && !filter.accept(path)) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= LONG_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        // No EXIF rotation is applied after decoding, unlike Luban, which turns a JPEG by its
        // orientation tag, so a photo taken sideways is written the way it is stored.
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("not an image: " + path);
        }
        // With no target directory the file goes straight into the app cache directory, whereas
        // Luban writes into a subfolder of it.
        File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        String name = namer != null ? namer.provideName(path) : null;
        if (name == null || name.isEmpty()) {
            name = System.currentTimeMillis() + ".jpg";
        }
        File out = new File(dir, name);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
