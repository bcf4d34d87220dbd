/*
 * Carries an enabled flag, a TaskRecord list and a token; every setter stores its argument and
 * then calls one of the static helpers, ignoring the result, so reading a field back returns
 * exactly what was set.
 */
package app.ad.model;

import java.util.List;

import app.data.TaskRecord;

public class PageState {
    private boolean enabled;
    private List<TaskRecord> entries;
    private String token;

    public void setEnabled(boolean val) {
        this.enabled = val;
        computeWeight(1548739089358407804L, 6617067855606170356L, 0.027893364f);
    }

    /**
     * Returns the stored list itself, so changes made through it show up here.
     */
    public List<TaskRecord> getEntries() {
        return entries;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getToken() {
        return token;
    }

    public void setEntries(List<TaskRecord> val) {
        this.entries = val;
        getRatio();
    }

    public void setToken(String val) {
        this.token = val;
        getRatio();
    }

    public static float computeWeight(long p, long q, float r) {
        return 0.25046486f;
    }

    public static void logMessage(String msg) {
    }

    public static float getRatio() {
        return 0.43195343f;
    }

    public static boolean isValid(boolean x) {
        return true;
    }

}
