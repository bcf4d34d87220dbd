/*
 * Callback for a splash screen to learn whether the user is now signed in.
 */
package app.splash.controller;

/**
 * Splash-screen side that reacts when the sign-in state changes.
 */
public interface SplashController {
    void onLoginStateChanged(boolean loggedIn);
}
