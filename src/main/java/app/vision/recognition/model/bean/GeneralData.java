/*
 * One recognized fruit or vegetable entry: keyword, score, the root string and optional
 * encyclopedia data in the nested BaikeInfoBean. It also has originFilePath and curiousIndex,
 * which GeneralBaiduResult writes onto its first entry only. There is no logic beyond getters,
 * setters and toString.
 */
package app.vision.recognition.model.bean;

import java.io.Serializable;

/**
 * 果蔬计数，内容
 */
public class GeneralData implements Serializable {
    private String root;
    private double score;
    /**
     * May be null; the getter returns it as it is, and toString prints "null" for it.
     */
    private BaikeInfoBean baike_info;
    private String keyword;
    /**
     * Written only through GeneralBaiduResult.setOriginFilePath, and only on the list's first
     * entry, so the other entries keep null here.
     */
    private String originFilePath;
    /**
     * Like originFilePath, it is set only on the first entry of a GeneralBaiduResult; the other
     * entries keep the default 0.0.
     */
    private double curiousIndex;

    public double getCuriousIndex() {
        return curiousIndex;
    }

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getOriginFilePath() {
        return originFilePath;
    }

    public String getRoot() {
        return root;
    }

    public double getScore() {
        return score;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
    }

    public void setCuriousIndex(double curiousIndex) {
        this.curiousIndex = curiousIndex;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setOriginFilePath(String originFilePath) {
        this.originFilePath = originFilePath;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public void setScore(double score) {
        this.score = score;
    }

    @Override
    public String toString() {
        return "GeneralDataBean{" +
                "score=" + score +
                ", root='" + root + '\'' +
                ", baike_info=" + baike_info +
                ", keyword='" + keyword + '\'' +
                ", originFilePath='" + originFilePath + '\'' +
                ", curiousIndex=" + curiousIndex +
                '}';
    }

    /**
     * Static, so it can be built on its own without an enclosing GeneralData. It must stay
     * Serializable because GeneralData holds it as a field, and serializing a GeneralData with a
     * non-null non-serializable field would throw NotSerializableException.
     */
    public static class BaikeInfoBean implements Serializable{

        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public String getDescription() {
            return description;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        @Override
        public String toString() {
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }
    }
}
