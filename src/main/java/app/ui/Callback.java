/*
 * Declares a single completion hook taking no arguments and returning nothing.
 */
package app.ui;

public interface Callback {
    void onComplete();
}
