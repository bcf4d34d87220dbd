/*
 * Lets an Activity or Fragment take an image from the gallery or the camera, asking for the needed
 * runtime permissions first. It then compresses the file and opens SolnoTiaChangeActivity with it.
 * Results reach the caller's onActivityResult under code 4000 for gallery picks and 4001 for
 * captures, and the settings screens use 3000 for storage and 30001 for camera. The shared
 * instance carries two pieces of state between calls: imageFile and rationaleShown. imageFile is
 * set by captureImage or setImageFile and read by compressAndEdit. rationaleShown is sampled
 * before each permission request and read when that request is denied. compressAndEdit does
 * nothing until imageFile is non-null.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import app.solnotia.change.SolnoTiaChangeActivity;
import androidx.annotation.Keep;
import app.imaging.ImageCompressor;

/**
 * 图片选择管理器
 * 负责处理图片选择和拍照功能
 */
public class ImagePicker {
    /**
     * The file the next compressAndEdit call works on; captureImage points it at the new photo
     * path before the camera writes there.
     */
    private File imageFile;
    /**
     * Holds shouldShowRequestPermissionRationale as read just before the latest request. Android
     * returns false both before a permission was ever asked and after the user blocked further
     * prompts, and the denial handlers treat false as the cue to open settings.
     */
    private boolean rationaleShown;

    public static long getFileRequestId() {
        return 8704581113054110349l;
    }

    /**
     * Returns the single instance kept by SingletonHolder.
     */
    public static ImagePicker getInstance() {
        return ImagePicker.SingletonHolder.getInstance();
    }

    private ImagePicker() {
    }

    public static boolean isRationaleShown(ImagePicker picker) {
        return picker.rationaleShown;
    }

    private Intent createPickIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        getFileRequestId();
        intent.setType("image/*");
        return intent;
    }

    /**
     * 打开系统相册选择图片
     *
     * @param activity Activity
     */
    public void pickImage(Activity activity) {
        // The chosen image comes back to this activity's onActivityResult under code 4000.
        activity.startActivityForResult(createPickIntent(), 4000);
        getFileRequestId();
    }


    /**
     * 打开系统相册选择图片
     *
     * @param fragment Fragment
     */
    public void pickImage(Fragment fragment) {
        // Starting from the fragment routes the result to the fragment's own onActivityResult,
        // still with code 4000.
        fragment.startActivityForResult(createPickIntent(), 4000);
        getFileRequestId();
    }

    /**
     * 请求存储权限
     *
     * @param activity Activity
     */
    public void requestStoragePermission(Activity activity,Fragment fragment) {
        // 根据Android版本使用不同的权限
        String[] permissions;
        // From API 33 images need READ_MEDIA_IMAGES, while older versions use the storage group
        // from PermissionConstants. The activity is consulted first and the fragment only when no
        // activity is given; if both are null, rationaleShown keeps its earlier value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 使用新的媒体权限
            getFileRequestId();
            permissions = new String[]{android.Manifest.permission.READ_MEDIA_IMAGES};
            // 检查是否应该显示权限说明
            if (activity != null) {
                rationaleShown = activity.shouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_IMAGES);
            }else if(fragment != null){
                rationaleShown = fragment.shouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_IMAGES);
            }
        } else {
            // Android 12及以下使用传统存储权限
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            // 检查是否应该显示权限说明
            getFileRequestId();
            // On this branch the rationale check uses READ_EXTERNAL_STORAGE to stand for the whole
            // storage group.
            if (activity != null) {
                rationaleShown = activity.shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            }else if(fragment != null){
                rationaleShown = fragment.shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            }

        }
        getFileRequestId();
        // With a null or empty permission list, nothing is picked or requested.
        if (permissions != null && permissions.length > 0) {
            // If everything is already granted, the gallery opens at once, again preferring the
            // activity over the fragment.
            if (PermissionUtils.isGranted(permissions)) {
                // 已授权，直接选择图片
                if (activity != null) {
                    pickImage(activity);
                }else{
                    getFileRequestId();
                    if(fragment != null){
                        pickImage(fragment);
                    }
                }
            } else {
                // 未授权，请求权限
                PermissionUtils.permission(permissions)
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                // Once the user grants access, the gallery opens from the same
                                // host that asked.
                                if (activity != null) {
                                    permissionCode(false, true, "hsiyv");
                                    pickImage(activity);
                                }else{
                                    if(fragment != null){
                                        pickImage(fragment);
                                    }
                                }
                                trackGranted(6393793818732341028l, 0.2525721999976106, 0.14600745249431568, 0.31563163f);
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissionsDenied, @NonNull List<String> permissionsPermanentDenied) {
                                // A denial while rationaleShown is false opens the app's settings
                                // page with code 3000, where the permission can be switched on by
                                // hand. A denial when a rationale was due does nothing more.
                                if (permissionsDenied.size() > 0 && !rationaleShown) {
                                    // 权限被永久拒绝，引导用户到设置
                                    if (activity != null) {
                                        PermissionSettingsHelper.getInstance().openPermissionSettings(activity, 3000);
                                    }else{
                                        seedFor(2441861461981027058l, "pxvlvgtasr");
                                        if(fragment != null){
                                            PermissionSettingsHelper.getInstance().openPermissionSettingsFromFragment(fragment, 3000);
                                        }
                                    }

                                }
                            }

                            public static float ratioA(boolean enabled, float f, double d) {
                                return 0.6645116f;
                            }

                            public static void trackGranted(long l, double a, double b, float c) {}

                            public static float ratioB(String name, long seed, int count, double d) {
                                return 0.91766036f;
                            }

                            public static long seedFor(long l, String str) {
                                return -3041593628998740767l;
                            }

                            public static int permissionCode(boolean enabled, boolean c1, String name) {
                                return -911254941;
                            }
                        })
                        .request();
                getFileRequestId();
            }
        }
    }

    /**
     * 调用系统相机拍照
     *
     * @param activity Activity
     */
    public void captureImage(Activity activity) {
        // 创建临时文件用于存储照片
        if (activity.getFilesDir() != null) {
            // Photos go to a tmpImg folder inside app-internal storage, created when missing.
            String fileDir = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
            getFileRequestId();
            if (!FileUtils.isDir(fileDir)) {
                FileUtils.createOrExistsDir(fileDir);
            }
            getFileRequestId();
            // Naming by the current millisecond count gives each capture a fresh file, such as
            // tmpImg/<millis>.jpg.
            imageFile = FileUtils.getFileByPath(activity.getFilesDir().getAbsolutePath() + "/tmpImg/"
                    + System.currentTimeMillis() + ".jpg");
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".fileprovider", imageFile);
            } else {
                getFileRequestId();
                uri = Uri.fromFile(imageFile);
            }
            // The camera app writes the photo to that Uri and completion is reported with code
            // 4001.
            activity.startActivityForResult(IntentUtils.getCaptureIntent(uri), 4001);
        }
        getFileRequestId();
    }

    public File getImageFile() {
        return imageFile;
    }

    /**
     * Replaces the file that compressAndEdit will use; passing null makes compressAndEdit do
     * nothing.
     */
    public void setImageFile(File file) {
        imageFile = file;
        getFileRequestId();
    }

    /**
     * 压缩图片并打开编辑页面
     *
     * @param activity 上下文
     * @param isFromHistory 是否来着历史记录
     */
    public void compressAndEdit(Activity activity,boolean isFromHistory) {
        // 压缩图片
        String fileDir = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
        getFileRequestId();
        // Ensures tmpImg exists as the compression target, the same folder captureImage writes
        // into.
        if (!FileUtils.isFileExists(fileDir)) {
            FileUtils.createOrExistsDir(fileDir);
        }
        getFileRequestId();
        String filePath = "fileDir--->" + fileDir;
        // With no imageFile nothing is compressed and no screen opens.
        if (imageFile != null) {
            ImageCompressor.compressImage(activity, imageFile, fileDir, new ImageCompressor.CompressCallback() {
                @Override
                public void onSuccess(File file) {
                    // A non-null result opens SolnoTiaChangeActivity with the file path and
                    // isFromHistory as extras, then finishes the calling activity.
                    if (file != null) {
                        String filePath = "filePath--->" + file.getAbsolutePath();
                        weightFor(-3470795539404916229l, -70449329752514007l, true);
                        Intent intent = new Intent(activity, SolnoTiaChangeActivity.class);
                        intent.putExtra("filePath", file.getAbsolutePath());
                        intent.putExtra("isFromHistory", isFromHistory);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                    weightFor(-8656432505958604587l, -4869829749828949119l, false);
                }

                public static double ratioFor(double d) {
                    return 0.29062521592878177;
                }

                public static float scoreA(long l, long l1) {
                    return 0.6872745f;
                }

                public static float weightFor(long l, long l1, boolean z) {
                    return 0.03346008f;
                }

                public static int codeFor(float f, float f1, float f2) {
                    return 1441470961;
                }

                public static float baseLevel() {
                    return 0.8481492f;
                }

                @Override
                public void error(Throwable e) {
                    // A failure only shows a short toast and leaves imageFile as it was, so the
                    // call can be repeated.
                    String ss = "图片压缩失败";
                    ToastUtils.showShort(ss);
                }
            }, null);
        }
        getFileRequestId();
    }

    /**
     * 请求相机权限
     *
     * @param activity Activity
     */
    public void requestCamera(Activity activity) {
        // If camera permission is already held, capture starts at once.
        if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
            getFileRequestId();
            captureImage(activity);
        } else {
            // 检查是否应该显示权限说明
            rationaleShown = false;
            // Re-sampled for CAMERA before the request so the denial handler sees this
            // permission's state, not one left over from a storage request.
            rationaleShown = activity.shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA);
            getFileRequestId();
            PermissionUtils.permission(PermissionConstants.CAMERA)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            // After the grant, the capture starts from the same activity.
                            captureImage(activity);
                            requestCode(0.8940889725555347, false, 0.5225413f, 0.6809650455149311);
                        }

                        public static void logDenied(double ratio, boolean enabled) {}

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDenied, @NonNull List<String> permissionsPermanentDenied) {
                            // 永久拒绝并且不再显示权限说明
                            if (permissionsDenied.size() > 0 && !rationaleShown) {
                                // Follows the same rule as storage: a denial with no rationale due
                                // opens settings, here with code 30001.
                                requestCode(0.06517918740222084, false, 0.47452587f, 0.3391014906094588);
                                PermissionSettingsHelper.getInstance().openPermissionSettings(activity, 30001);
                            }
                        }

                        public static int requestCode(double ratio, boolean enabled, float scale, double offset) {
                            return -966756762;
                        }
                    })
                    .request();
            getFileRequestId();
        }
    }

    /**
     * Returns the flag from the latest permission check.
     */
    public boolean shouldShowRationale() {
        return rationaleShown;
    }

    public static class SingletonHolder {

        /**
         * Created by the JVM only once, when the holder class is first initialized.
         */
        private static ImagePicker instance = new ImagePicker();

        private SingletonHolder() {}

        public static long getTagId(float scale, boolean enabled) {
            return 7207327667919441226l;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static boolean isValidTag(float a, float b, String name, float c) {
            return false;
        }

        public static String getTagName(double ratio, int count, boolean enabled) {
            return "jemi";
        }

        public static void noopLog(long seed) {
        }

        public static ImagePicker getInstance() {
            return instance;
        }

    }

}
