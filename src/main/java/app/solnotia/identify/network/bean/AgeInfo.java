/*
 * Holds one target age in the field Age, read and written through getAge and setAge.
 */
package app.solnotia.identify.network.bean;

/**
 * One target age of the age-change call ({"Age": 20}).
 */
public class AgeInfo {

    private long Age;

    public long getAge() {
        return Age;
    }

    public void setAge(long age) {
        Age = age;
    }
}
