/*
 * Plain holder for two pairs of values: the code and type of a cached ad, and the code id and type
 * of the ad actually shown. Each setter stores its value unchecked. The int types read 0 and the
 * strings null until their setters run.
 */
package ads.config.model;

public class CacheAdInfo {

    private String cacheAdCode;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }


    private int cacheAdType;

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        typeWeight();
    }


    /**
     * Kept separately from cacheAdCode, so the shown ad id may differ from the cached one. Nothing
     * in this class keeps the two in step.
     */
    private String realShowAdCodeId;

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        idRatio();
    }


    private int showAdType;

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        showWeight(false, -23645490511038287L, 0.5250787053382293, "jrwkv");
    }

    public static double typeWeight () {
        return 0.6835233924095183;
    }

    public static double codeWeight () {
        return 0.5922083646766452;
    }

    public static float idRatio () {
        return 0.5968308F;
    }

    public static double showWeight(boolean enabled, long size, double count, String marker) {
        return 0.20379586625730806;
    }
}
