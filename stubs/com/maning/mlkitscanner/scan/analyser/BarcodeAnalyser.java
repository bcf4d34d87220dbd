// Stands in for MNMLKitScanner's BarcodeAnalyser, the CameraX analyser that runs ML Kit over each
// camera frame. The camera scanner is a device: this stand-in decodes nothing, it only frees each
// frame, so its callback is never called. Its setters carry the minified names the app calls.
package com.maning.mlkitscanner.scan.analyser;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.view.PreviewView;

import app.scan.callback.BarcodeCallback;

public class BarcodeAnalyser implements ImageAnalysis.Analyzer {
    private PreviewView previewView;
    private boolean analyzeEnabled;
    private BarcodeCallback callback;

    /** The preview the frames are shown in. */
    public void 㦽(PreviewView previewView) {
        this.previewView = previewView;
    }

    /** Whether frames are analysed. */
    public void ɿ(boolean enabled) {
        this.analyzeEnabled = enabled;
    }

    /** Receives the codes found in a frame. */
    public void 㷞(BarcodeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void analyze(@NonNull ImageProxy image) {
        image.close();
    }
}
