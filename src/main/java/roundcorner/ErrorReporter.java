/*
 * Lets a caller change the corner radius of a rounded view.
 */
package roundcorner;

/**
 * A view whose content is clipped to rounded corners of a settable radius.
 */
public interface ErrorReporter {
    void setCornerRadius(float cornerRadius);
}
