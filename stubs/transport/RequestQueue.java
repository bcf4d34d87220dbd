// Working replacement for the HTTP request library's queue (Volley-style RequestQueue) that the app bundles
// under this package: requests run on a small pool, answers are delivered on the main thread.
package transport;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import http.JsonRequest;

public class RequestQueue {
    private final ExecutorService pool = Executors.newFixedThreadPool(2);
    private final Handler main = new Handler(Looper.getMainLooper());

    public JsonRequest add(JsonRequest request) {
        // Runs at once; Volley's queue dispatches only after start().
        pool.execute(() -> http.RequestQueueFactory.run(request, main));
        return request;
    }
}
