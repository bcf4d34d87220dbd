/*
 * Listener contract: implementors receive a linkUrl string through onShow and onHide.
 */
package app.span;

public interface TextCallback {
    void onHide(String linkUrl);
    void onShow(String linkUrl);
}
