/*
 * A single-method veto hook: returning false refuses the splash for that code.
 */
package callbacks;

/**
 * Lets the app refuse a splash for a code; SplashManager ends a refused splash with type 3.
 */
public interface SplashInterceptor {

    boolean allowSplash(String code);
}
