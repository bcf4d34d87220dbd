/*
 * Two int constants for the camera layout's orientation, each also available under a shorter alias
 * name.
 */
package app.camera.preview;

/**
 * Screen orientation of the camera screens' layout: portrait or landscape.
 */
public class ScreenOrientation {

    public static final int ORIENTATION_PORTRAIT = 0;
    public static final int ORIENTATION_LANDSCAPE = 1;

    /**
     * The aliases equal the longer constants, so either name compares equal.
     */
    public static final int PORTRAIT = ORIENTATION_PORTRAIT;
    public static final int LANDSCAPE = ORIENTATION_LANDSCAPE;
}
