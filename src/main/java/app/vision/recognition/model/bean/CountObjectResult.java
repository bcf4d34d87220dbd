/*
 * Response for an object-counting request: a list of counted objects, each with a location, name
 * and score, plus the inherited log id. getLocationList pulls out only the locations, for callers
 * that need the boxes without names or scores.
 */
package app.vision.recognition.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.data.LocationBean;

/**
 * 物体计数的响应
 */
public class CountObjectResult extends ResultBase implements Serializable {

    private List<ResultsBean> results;

    /**
     * Returns null when results is null, but a list (possibly empty) when results is present. Null
     * entries and entries without a location are skipped, so the list can be shorter than results;
     * for three entries where one is null and one lacks a location, the list has size 1.
     */
    public List<LocationBean> getLocationList() {
        List<LocationBean> locationList = null;
        if (results != null) {
            locationList = new ArrayList<>();
            for (ResultsBean result : results) {
                if (result != null && result.getLocation() != null) {
                    locationList.add(result.getLocation());
                }
            }
        }
        return locationList;
    }

    public List<ResultsBean> getResults() {
        return results;
    }

    public void setResults(List<ResultsBean> results) {
        this.results = results;
    }

    @Override
    public String toString() {
        // log_id is the public field inherited from ResultBase.
        return "CountObjectResultBean{" +
                "results=" + results +
                ", log_id=" + log_id +
                '}';
    }

    /**
     * 计数内容
     */

    public static class ResultsBean implements Serializable {
        /**
         * One counted object; getLocationList reads only this field, so entries whose location is
         * null are dropped there.
         */
        private LocationBean location;
        private String name;
        private double score;

        public LocationBean getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }

        public double getScore() {
            return score;
        }

        public void setLocation(LocationBean location) {
            this.location = location;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setScore(double score) {
            this.score = score;
        }

        @Override
        public String toString() {
            return "ResultsBean{" +
                    "location=" + location +
                    ", name='" + name + '\'' +
                    ", score=" + score +
                    '}';
        }
    }

}
