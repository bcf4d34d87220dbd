/*
 * Fruit recognition response holding a count and the list of recognized items, alongside the
 * inherited log id.
 */
package app.vision.recognition.model.bean;

import java.io.Serializable;
import java.util.List;

import app.identify.model.ItemBean;

/**
 * 水果
 */

public class FruitResult extends ResultBase implements Serializable {
    /**
     * Stored separately from result and never checked against result.size(); it reports whatever
     * value was set.
     */
    private int result_num;
    private List<ItemBean> result;

    public List<ItemBean> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    public void setResult(List<ItemBean> result) {
        this.result = result;
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
    }

    @Override
    public String toString() {
        return "FruitResultBean{" +
                "log_id=" + log_id +
                ", result_num=" + result_num +
                ", result=" + result +
                '}';
    }
}
