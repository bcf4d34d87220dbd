/*
 * Holds three public rendering flags, each set once by the constructor.
 */
package app.ui;

public class RenderConfig {
    public boolean enabled;
    public boolean visible;
    public boolean animated;

    public RenderConfig(boolean enabled, boolean visible, boolean animated) {
        this.enabled = enabled;
        this.visible = visible;
        // Returns a fixed value that is discarded here, so it sets no field.
        defaultScale();
        this.animated = animated;
    }

    public static float defaultScale() {
        return 0.013881266F;
    }
}
