package app.vision.recognition.model.bean;

import java.io.Serializable;
import java.util.List;

import app.data.LocationBean;
import app.identify.model.ItemBean;

/**
 * 车辆识别结果: the car colour, the box where the car was found, and the scored models.
 */
public class CarResult extends ResultBase implements Serializable {
    private String color_result;
    private LocationResultBean location_result;
    private List<ItemBean> result;

    /** The box of the car in the photo. */
    public static class LocationResultBean extends LocationBean implements Serializable {
    }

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
}
