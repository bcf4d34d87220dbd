/*
 * Response for plant and fruit recognition: only a list of items plus the inherited log id, with
 * no separate count field, unlike FruitResult.
 */
package app.vision.recognition.model.bean;

import java.io.Serializable;
import java.util.List;

import app.identify.model.ItemBean;

public class PlantAndFruitResult extends ResultBase implements Serializable {
    /**
     * Null until setResult is called; getResult hands it back as it is.
     */
    private List<ItemBean> result;

    public List<ItemBean> getResult() {
        return result;
    }

    public void setResult(List<ItemBean> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "PlantAndFruitResultBean{" +
                "log_id=" + log_id +
                ", result=" + result +
                '}';
    }
}
