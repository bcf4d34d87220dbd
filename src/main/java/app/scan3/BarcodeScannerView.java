/*
 * Drives a back-camera barcode scan on a PreviewView. The constructor wires up an analyser and
 * touch handling, startCamera binds preview and image analysis to the context's lifecycle, and
 * stopCamera or release unbinds them. Each detection first calls the feedback object's
 * playBeepAndVibrate and then reaches the caller's BarcodeCallback. The camera field is set only
 * once binding completes on the main thread, and torch, zoom and tap-to-focus do nothing until
 * then. Pinch zoom works only when the set scan config supports zoom.
 */
package app.scan3;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.MeteringPoint;
import androidx.camera.core.MeteringPointFactory;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.maning.mlkitscanner.scan.analyser.BarcodeAnalyser;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.util.List;
import java.util.concurrent.Executors;

import app.scan.callback.BarcodeCallback;
import beep.ErrorReporter;

public class BarcodeScannerView {
    /**
     * A tap focuses only if UP comes less than 150 ms after DOWN. With DOWN at 1000 ms, an UP at
     * 1149 focuses, but an UP at 1150 does not, because 1000 + 150 > 1150 is false.
     */
    private static final int LONG_PRESS_MS = 150; // 单击识别时长上限
    /**
     * The slop is measured in view pixels from the DOWN point. A move of 12 by 16 is a distance of
     * exactly 20, which is not below 20, so the tap is cancelled.
     */
    private static final int FOCUS_TAP_SLOP = 20; // 单击识别容差

    private Context context;
    private PreviewView previewView;
    private Camera camera;
    private LifecycleOwner lifecycleOwner;
    private ErrorReporter feedback;
    private BarcodeAnalyser analyser;
    private MNScanConfig scanConfig;
    private BarcodeCallback barcodeCallback;

    private float downX;
    private float downY;
    private long downTime;
    /**
     * Set on DOWN and recomputed on every single-finger MOVE, so a finger that drifts out of the
     * slop and back in becomes a tap candidate again.
     */
    private boolean tapCandidate;

    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    /**
     * Multiplies the current zoom ratio by the gesture's factor: for example, 2.0 × 1.1 requests
     * 2.2. setZoom then clamps the result to the camera's range.
     */
    private ScaleGestureDetector.OnScaleGestureListener onScaleGestureListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float v = detector.getScaleFactor();
            if (camera != null) {
                float cameraZoom = camera.getCameraInfo().getZoomState().getValue().getZoomRatio();
                float newZoomValue = cameraZoom * v;
                setZoom(newZoomValue);
            }
            return true;
        }
    };

    /**
     * The context must also be a LifecycleOwner, because initComponents casts it and a
     * ClassCastException is thrown otherwise.
     */
    public BarcodeScannerView(Context context, PreviewView previewView) {
        this.context = context;
        this.previewView = previewView;
        initComponents();
    }

    /**
     * 创建BarCodeScannerView对象
     */
    public static BarcodeScannerView create(Context context, PreviewView previewView) {
        return new BarcodeScannerView(context, previewView);
    }

    /**
     * ɿ receives true here, which is the same call that setAnalysisEnabled makes with its flag.
     * barcodeCallback is read at detection time, so it may be set after construction, and
     * detections arriving while it is null get feedback only.
     */
    private void initAnalyser() {
        analyser = new BarcodeAnalyser();
        analyser.㦽(previewView);
        analyser.ɿ(true);
        analyser.㷞(new BarcodeCallback() {
            @Override
            public void onBarcodesDetected(final Bitmap bitmap, List<Barcode> barcodes) {
                feedback.playBeepAndVibrate();
                if (barcodeCallback != null) {
                    barcodeCallback.onBarcodesDetected(bitmap, barcodes);
                }
            }
        });
    }

    private void initComponents() {
        lifecycleOwner = (LifecycleOwner) context;
        // feedback must exist before initAnalyser, because the analyser's callback uses it on
        // every detection.
        feedback = new ErrorReporter(context);

        initAnalyser();
        //初始化缩放
        initScaleGesture();
    }

    /**
     * Runs asynchronously: the binding happens in a listener on the main executor once the
     * provider is ready. Any exception there leaves camera unchanged. Each call creates a new
     * single-thread analysis executor.
     */
    public void startCamera() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(context);

        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {

                    ProcessCameraProvider cameraProvider = cameraProviderFuture.get();

                    Preview preview = new Preview.Builder().build();
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());

                    CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
                    ImageAnalysis imageAnalysis = new ImageAnalysis.Builder()
                            .setTargetResolution(PreviewSizes.getPreviewSize(context))
                            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                            .build();
                    imageAnalysis.setAnalyzer(Executors.newSingleThreadExecutor(), analyser);
                    // Must unbind the use-cases before rebinding them
                    if (camera != null) {
                        cameraProviderFuture.get().unbindAll();
                    }

                    camera = cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, imageAnalysis, preview);

                } catch (Exception e) {
                }
            }
        }, ContextCompat.getMainExecutor(context));
    }

    /**
     * 启动或停止分析
     *
     * @param isEnabled
     */
    public void setAnalysisEnabled(boolean isEnabled) {
        analyser.ɿ(isEnabled);
    }

    /**
     * Does nothing if startCamera was never called. get() blocks until the provider is available.
     */
    public void stopCamera() {
        try {
            if (cameraProviderFuture != null) {
                ProcessCameraProvider processCameraProvider = cameraProviderFuture.get();
                processCameraProvider.unbindAll();
            }
        } catch (Exception e) {
        }
    }

    /**
     * scanConfig must not be null, because its beep and vibrate flags are read at once. Its zoom
     * flag is read again on every touch.
     */
    public void setScanConfig(MNScanConfig scanConfig) {
        this.scanConfig = scanConfig;
        feedback.setPlayBeep(scanConfig.isShowBeep());
        feedback.setVibrate(scanConfig.isShowVibrate());
    }

    public void turnOnTorch() {
        if (camera != null) {
            camera.getCameraControl().enableTorch(true);
        }
    }

    public BarcodeAnalyser getBarcodeAnalyser() {
        return analyser;
    }

    public void turnOffTorch() {
        if (camera != null) {
            camera.getCameraControl().enableTorch(false);
        }
    }

    public void setBarcodeCallback(BarcodeCallback barcodeCallback) {
        this.barcodeCallback = barcodeCallback;
    }

    private void initScaleGesture() {
        final ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(context, onScaleGestureListener);

        // Tap handling runs on every event whatever the config. Events reach the scale detector
        // only when a config that supports zoom has been set.
        previewView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                handleTouch(event);
                if (scanConfig != null && scanConfig.isSupportZoom()) {
                    return scaleGestureDetector.onTouchEvent(event);
                }
                return false;
            }
        });
    }

    private float distance(float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Converts view coordinates into a metering point through the preview's factory, then starts a
     * focus-and-metering action on that point.
     */
    private void focusAt(float x, float y) {
        if (camera == null) {
            return;
        }
        MeteringPointFactory meteringPointFactory = previewView.getMeteringPointFactory();
        MeteringPoint meteringPoint = meteringPointFactory.createPoint(x, y);
        camera.getCameraControl().startFocusAndMetering(new FocusMeteringAction.Builder(meteringPoint).build());
    }

    private void handleTouch(MotionEvent event) {
        // Events with more than one pointer are ignored, so only single-finger events update the
        // tap state.
        int pointerCount = event.getPointerCount();

        if (pointerCount == 1) {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    tapCandidate = true;
                    downX = event.getX();
                    downY = event.getY();
                    downTime = System.currentTimeMillis();
                    break;
                case MotionEvent.ACTION_MOVE:
                    tapCandidate = distance(downX, downY, event.getX(), event.getY()) < FOCUS_TAP_SLOP;
                    break;
                case MotionEvent.ACTION_UP:
                    if (tapCandidate && downTime + LONG_PRESS_MS > System.currentTimeMillis()) {
                        focusAt(event.getX(), event.getY());
                    }
                    break;
            }
        }
    }

    /**
     * Clamps the request into the camera's range before applying it. With min 1 and max 8, a
     * request of 10 becomes 8 and a request of 0.5 becomes 1.
     */
    public void setZoom(float newZoomValue) {
        if (camera != null) {
            ZoomState value = camera.getCameraInfo().getZoomState().getValue();
            float maxZoomRatio = value.getMaxZoomRatio();
            float minZoomRatio = value.getMinZoomRatio();
            newZoomValue = Math.min(newZoomValue, maxZoomRatio);
            newZoomValue = Math.max(newZoomValue, minZoomRatio);
            camera.getCameraControl().setZoomRatio(newZoomValue);
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        // previewView is nulled before unbinding. A later startCamera would dereference it inside
        // its try block and bind nothing.
        try {
            previewView = null;
            lifecycleOwner = null;
            stopCamera();
        } catch (Exception e) {
        }
    }
}
