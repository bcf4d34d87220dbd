/*
 * AdPreloader checks payloads against this type to tell preloads from show requests.
 */
package ad.loader2;

/**
 * Result of a preload request queued on an {@link AdPreloader}: the ad is cached and ready, or it failed.
 */
public interface AdParams {
    void onSuccess();

    void onError(int code, String msg);
}
