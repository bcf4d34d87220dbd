// Stands in for MNMLKitScanner's MNScanConfig: how the scanner screen looks and behaves. Its
// builder (u6c6_2) and setters carry the minified names the app calls; each setter is taken for
// the value it is given there (beep on, hint text, hint text size, hint colour, vibrate off).
package com.maning.mlkitscanner.scan.model;

import java.io.Serializable;

public class MNScanConfig implements Serializable {
    private boolean showBeep;
    private boolean showVibrate;
    private boolean supportZoom = true;
    private String scanHintText;
    private int scanHintTextSize;
    private String scanHintTextColor;

    public boolean isShowBeep() {
        return showBeep;
    }

    public boolean isShowVibrate() {
        return showVibrate;
    }

    public boolean isSupportZoom() {
        return supportZoom;
    }

    /** The builder. */
    public static class u6c6_2 {
        private final MNScanConfig config = new MNScanConfig();

        /** Beep when a code is found. */
        public u6c6_2 ᰙ(boolean showBeep) {
            config.showBeep = showBeep;
            return this;
        }

        /** The hint under the scan frame. */
        public u6c6_2 䂅(String text) {
            config.scanHintText = text;
            return this;
        }

        /** The hint's text size, in sp. */
        public u6c6_2 ᅍ(int size) {
            config.scanHintTextSize = size;
            return this;
        }

        /** The hint's colour, as "#rrggbb". */
        public u6c6_2 㫜(String color) {
            config.scanHintTextColor = color;
            return this;
        }

        /** Vibrate when a code is found. */
        public u6c6_2 ἧ(boolean showVibrate) {
            config.showVibrate = showVibrate;
            return this;
        }

        /** Builds the config. */
        public MNScanConfig 㹶() {
            return config;
        }
    }
}
