/*
 * Response for fruit and vegetable recognition, where the list's order decides which entry counts
 * as the top match. getMaxData, setCuriousIndex and setOriginFilePath act only on the first entry.
 * This lets callers attach local data to the best match after the response has been filled in.
 */
package app.vision.recognition.model.bean;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 果蔬识别，百度的逻辑
 */
public class GeneralBaiduResult extends ResultBase implements Serializable {

    private List<GeneralData> result;
    private int result_num;

    /**
     * No scores are compared: the first element is returned. The result is null when the list is
     * null or empty, or when its first element is null.
     */
    public GeneralData getMaxData() {
        GeneralData generalData = null;
        if (result != null && result.size() > 0) {
            generalData = result.get(0);
        }
        return generalData;
    }

    public List<GeneralData> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }


    /**
     * Does nothing when the list is null or empty or its first item is null, so an empty response
     * drops the value silently.
     */
    public void setCuriousIndex(double curiousIndex) {
        if (result != null && result.size() > 0) {
            GeneralData ret = result.get(0);
            if (ret != null) {
                ret.setCuriousIndex(curiousIndex);
            }
        }
    }

    /**
     * 把原始的图片路径设置到第一条结果
     *
     * @param originFilePath 原始路径
     */
    public void setOriginFilePath(String originFilePath) {
        // StringUtils.isEmpty is true for null or zero-length strings, so such a path leaves the
        // first entry's originFilePath unchanged.
        if (!StringUtils.isEmpty(originFilePath) && result != null && result.size() > 0) {
            GeneralData ret = result.get(0);
            if (ret != null) {
                ret.setOriginFilePath(originFilePath);
            }
        }
    }

    public void setResult(List<GeneralData> result) {
        this.result = result;
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
    }

    @Override
    public String toString() {
        return "GeneralResultBeanBaidu{" +
                "result_num=" + result_num +
                ", result=" + result +
                ", log_id=" + log_id +
                '}';
    }


}
