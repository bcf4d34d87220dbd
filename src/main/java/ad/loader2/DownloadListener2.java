package ad.loader2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class DownloadListener2 implements TTAppDownloadListener {

    public final SplashLoadListener loader;

    public DownloadListener2(SplashLoadListener loader) {
        this.loader = loader;
    }

    /**
     * 下载进度回调
     *
     * @param totalBytes           总字节
     * @param currBytes            已下载字节
     * @param fileName             下载文件名
     * @param appName              应用名
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    /**
     * 下载暂停回调
     *
     * @param totalBytes           总字节
     * @param currBytes            已下载字节
     * @param fileName             下载文件名
     * @param appName              应用名
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        loader.splashAd.report(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        totalBytes, currBytes, fileName, appName));
    }

    /**
     * 下载失败回调
     *
     * @param totalBytes           总字节
     * @param currBytes            已下载字节
     * @param fileName             下载文件名
     * @param appName              应用名
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loader.splashAd.report(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        totalBytes, currBytes, fileName, appName));
    }

    /**
     * 下载完成回调
     *
     * @param totalBytes           总字节
     * @param fileName             下载文件名
     * @param appName              应用名
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loader.splashAd.report(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    /**
     * 安装完成回调
     *
     * @param fileName             下载文件名
     * @param appName              应用名
     */
    @Override
    public void onInstalled(String fileName, String appName) {
        loader.splashAd.report(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onIdle() {

    }
}
