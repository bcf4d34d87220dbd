package app.vision.recognition.model.bean;

import java.io.Serializable;
import java.util.List;

import app.vision.recognition.model.RecognitionItem;

public class PlantAndFruitResult extends ResultBase implements Serializable {
    /**
     * Held as a plain list; a null value is passed through unchanged by the getter.
     */
    private List<RecognitionItem> result;

    public List<RecognitionItem> getResult() {
        return result;
    }

    public void setResult(List<RecognitionItem> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // The label says PlantAndFruitResultBean, not the class name.
        return "PlantAndFruitResultBean{" +
                "log_id=" + log_id +
                ", result=" + result +
                '}';
    }
}
