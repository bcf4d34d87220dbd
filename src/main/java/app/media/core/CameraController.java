/*
 * Declares the contract for a camera: lifecycle calls to start, open, pause, resume, stop and
 * release; the preview view and its bounds; focus, camera switching and flash mode; and a shared
 * recording flag. Raw frame bytes leave through two callback types, PreviewFrameCallback and
 * FrameListener, each registered by its own setter. A Readiness checker can be supplied so an
 * implementation can ask whether it may proceed.
 */
package app.media.core;

import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import app.camera.preview.CameraView;

/**
 * 相机控制器接口
 */
public interface CameraController {

    int MODE_0 = 0;

    int MODE_1 = 1;

    int MODE_2 = 2;

    /**
     * 开启相机
     */
    void start();

    /**
     * 打开摄像头
     */
    void openCamera();

    /**
     * 暂停相机
     */
    void pause();

    /**
     * 继续激活
     */
    void resume();

    /**
     * 关闭相机
     */
    void stop();

    /**
     * 获取预览视图
     */
    View getPreviewView();

    /**
     * 获取预览边界大小
     */
    Rect getPreviewRect();

    /**
     * 设置就绪检查器
     */
    void setReadyChecker(Readiness readyChecker);

    /**
     * Degrees are limited to the values allowed by CameraView.RotationValue.
     */
    void setPreviewFormat(@CameraView.RotationValue int degrees);

    /**
     * 对焦一次
     */
    void focus();

    /**
     * 切换摄像头
     */
    void switchCamera();

    /**
     * 释放摄像头资源
     */
    void release();

    /**
     * 设置闪光灯模式
     */
    void setFlashMode(@FlashMode int mode);

    /**
     * This annotation declares no elements and no value set, so it tags flash-mode ints without
     * limiting which values pass.
     */
    @interface FlashMode {
    }

    /**
     * 获取闪光灯模式
     */
    @FlashMode
    int getFlashMode();

    /**
     * 是否正在录制
     */
    AtomicBoolean isRecording();

    /**
     * 预览数据回调
     */
    void setPreviewCallback(CameraController.PreviewFrameCallback callback);

    /**
     * 设置帧监听
     */
    void setFrameListener(CameraController.FrameListener listener);

    /**
     * 预览数据回调接口
     */
    interface PreviewFrameCallback {
        /**
         * Receives the frame bytes with their format and returns an int to the caller.
         */
        int onPreviewFrame(byte[] data, int format, boolean check);
    }

    /**
     * 帧监听器
     */
    interface FrameListener {
        /**
         * Gets the same kind of data as PreviewFrameCallback but returns nothing.
         */
        void onFrameReady(byte[] data, int format, boolean flag);
    }
}
