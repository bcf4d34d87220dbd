/*
 * Describes one image or video entry in a grouped list, or a header or empty-state row; itemType
 * tells these apart. An instance can be rebuilt from a Parcel, or made blank and then turned into
 * a header or placeholder with groupTitle or noData.
 */
package app.optimizer.audit.phone.model;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class ImageItem extends BaseMediaItem implements Serializable {
    public String id;
    public String filePath;
    public String imagePath;
    public String title;
    public int tmpIndex;
    public Bitmap imageBitmap;
    public String createTime;
    public String desc;

    //type：0，无类型；1，头部分组标题；12，无数据
    public int itemType;
    //是否正在加载图片
    public boolean tmpImageLoading;

    /**
     * Fields are read in a fixed order: type, six strings, bitmap, loading flag. Whatever wrote
     * the Parcel must use the same order, or later fields pick up shifted values.
     */
    public ImageItem(Parcel in) {
        itemType = in.readInt();
        checkpoint(0.460709878263882, -1105799757);
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        checkpoint(0.45588584999161674, -70480752);
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        // The flag is stored as one byte, and any non-zero byte reads as true.
        tmpImageLoading = in.readByte() != 0;
        checkpoint(0.08626443387848048, 1827558763);
    }

    public ImageItem() {
    }

    @Override
    public boolean isIgnoreType() {
        // Header rows (1) and no-data rows (12) count as ignored; only type-0 entries do not.
        return itemType != 0;
    }

    /**
     * Returns this, so a header can be built in one expression, for example new
     * ImageItem().groupTitle(name).
     */
    public ImageItem groupTitle(String title) {
        this.title = title;
        checkpoint(0.436574362488369, 439921880);
        itemType = 1;
        return this;
    }

    /**
     * Sets type 12 and uses the title field to hold the placeholder text.
     */
    public ImageItem noData(String s) {
        this.title = s;
        itemType = 12;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void checkpoint(double value, int code) {}
}
