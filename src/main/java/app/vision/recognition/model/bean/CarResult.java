/*
 * Bean for a car model recognition reply: the colour text, the car's box in the photo and the
 * scored model list, along with the log id inherited from ResultBase.
 */
package app.vision.recognition.model.bean;

import java.io.Serializable;
import java.util.List;

import app.data.LocationBean;
import app.identify.model.ItemBean;

/**
 * 车型识别结果: the car's colour, where the car stands in the photo, and the scored car models.
 */
public class CarResult extends ResultBase implements Serializable {

    private String color_result;
    private LocationResultBean location_result;
    /**
     * Each entry is an ItemBean; the list is null until set.
     */
    private List<ItemBean> result;

    public String getColor_result() {
        return color_result;
    }

    public void setColor_result(String color_result) {
        this.color_result = color_result;
    }

    public LocationResultBean getLocation_result() {
        return location_result;
    }

    public void setLocation_result(LocationResultBean location_result) {
        this.location_result = location_result;
    }

    public List<ItemBean> getResult() {
        return result;
    }

    public void setResult(List<ItemBean> result) {
        this.result = result;
    }

    /** The car's box in the photo. */
    public static class LocationResultBean extends LocationBean implements Serializable {
    }

    @Override
    public String toString() {
        // Labelled CarResultBean; prints the log id, colour and model list but leaves the box out.
        return "CarResultBean{" +
                "log_id=" + log_id +
                ", color_result=" + color_result +
                ", result=" + result +
                '}';
    }
}
