/*
 * Serializable holder of one entry in an identify result list. It keeps a name and a confidence
 * score, a year that only car results fill, and the encyclopedia entry typed as
 * GeneralData.BaikeInfoBean.
 */
package app.identify.model;

import java.io.Serializable;

import app.vision.recognition.model.bean.GeneralData;

/**
 * One recognised item of an identify result: its name, score, year (for cars) and encyclopedia
 * entry.
 */
public class ItemBean implements Serializable {
    private String name;
    /**
     * Stays 0.0 when the result carries no score.
     */
    private double score;
    private String year;
    /**
     * Typed as the GeneralData bean, so the nested BaikeInfoBean subclass below fits here but is
     * not required.
     */
    private GeneralData.BaikeInfoBean baike_info;

    /** The encyclopedia entry of an item (link, image, description). */
    public static class BaikeInfoBean extends GeneralData.BaikeInfoBean {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public GeneralData.BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public void setBaike_info(GeneralData.BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
    }

    @Override
    public String toString() {
        // Fields that are unset print as "null", and the encyclopedia entry prints through its own
        // toString.
        return "ItemBean{name='" + name + "', score=" + score + ", year='" + year + "', baike_info=" + baike_info + '}';
    }
}
