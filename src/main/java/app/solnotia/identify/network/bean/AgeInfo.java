package app.solnotia.identify.network.bean;

/**
 * One target age of the age-change call ({"Age": 20}).
 */
public class AgeInfo {

    private int Age;

    public int getAge() {
        return Age;
    }

    public void setAge(int age) {
        Age = age;
    }
}
