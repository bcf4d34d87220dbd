/*
 * A Runnable, posted onto the container's thread, that passes the stored message to the listener
 * as error 2100 with the ad's tag.
 */
package ad.loader2;

public class ErrorReporter implements Runnable {
    public final SplashLoadListener loader;
    public final String message;

    public ErrorReporter(SplashLoadListener loader, String message) {
        this.loader = loader;
        this.message = message;
    }

    @Override
    public void run() {
        loader.listener.onError(2100, message, loader.splashAd.getTag());
    }
}
