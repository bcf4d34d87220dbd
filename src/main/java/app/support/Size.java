package app.support;

/**
 * Mutable width and height; the setters return this so calls can be chained.
 */
public class Size {
    private int height;
    private int width;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public Size setWidth(int width) {
        this.width = width;
        return this;
    }

    public Size setHeight(int height) {
        this.height = height;
        return this;
    }

    public int getHeight() {
        return this.height;
    }
}
