// Part of the small replacement for the Luban image compressor (see ImageLoader): start, result
// and error of one compression (Luban's OnCompressListener), called on the main thread.
package compress;

import java.io.File;

public interface ImageLoadListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
