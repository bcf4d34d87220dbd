/*
 * Serializable value object for a count type, made of a numeric countTypeId, a name, an int resId
 * and an in-use flag. It is filled either by the four-argument constructor or by the setters. The
 * static helpers return fixed values and store nothing.
 */
package api.resource;

import java.io.Serializable;

public class CountType implements Serializable {
    private int countTypeId;
    private String name;
    private int resId;
    /**
     * Field-based serializers such as Gson use the key "isInUse", while the accessor pair
     * isInUse()/setInUse() exposes it in bean style as inUse.
     */
    private boolean isInUse;

    public int getCountTypeId() {
        return countTypeId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isInUse() {
        return isInUse;
    }

    public void setCountTypeId(int countTypeId) {
        this.countTypeId = countTypeId;
    }

    public void setInUse(boolean inUse) {
        isInUse = inUse;
        baseRatio();
    }

    public void setName(String name) {
        this.name = name;
        baseRatio();
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public CountType() {
        baseRatio();
    }

    /**
     * The first parameter, id, fills countTypeId. It is followed by resId and then name, which is
     * not the field order, so positional callers must follow this signature.
     */
    public CountType(int id, int resId, String name, boolean isInUse) {
        this.countTypeId = id;
        baseRatio();
        this.resId = resId;
        this.name = name;
        this.isInUse = isInUse;
    }

    public static double adjustRatio(double ratio, long value, boolean flag) {
        return 0.059341373645561246;
    }

    public static float baseRatio() {
        return 0.73969173F;
    }
}
