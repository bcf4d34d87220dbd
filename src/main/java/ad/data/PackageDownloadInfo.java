/*
 * Holds one package download request, made up of the package URL, name, callback, JSON options,
 * progress and an auto-install flag. It can cross Android component or process boundaries as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the six fields in the same
 * order and with the same types, because a Parcel stores no field names.
 */
package ad.data;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {

    /**
     * 安装包地址
     */
    public String pkUrl;
    /**
     * 包名
     */
    public String pkName;

    /**
     * 回调
     */
    public String pgCallback;


    /**
     * JSON 格式的附加参数
     */
    public String jsonOpt;


    /**
     * 进度
     */
    public int progress;

    /**
     * 是否禁用自动安装
     */
    public int disAutoInstall;

    /**
     * 构造函数，默认不禁用自动安装
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback,
                       String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback,
                       String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads four strings and then two ints, exactly the order writeToParcel writes them. Adding or
     * reordering a field means changing both places together.
     */
    public PackageDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel. newArray supplies
     * correctly typed arrays.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
