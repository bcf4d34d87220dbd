/*
 * Bean for the front side of an identity card recognition reply. It holds the count of recognised
 * words plus the name, gender, ethnic group, birthday, address and card number, each string kept
 * exactly as set.
 */
package app.vision.recognition.model.bean;

import java.io.Serializable;

/**
 * 身份证识别的响应（ocr/v1/idcard，正面）
 */
public class IdCardInfo extends ResultBase implements Serializable {

    /**
     * An int, so it reads 0 until set, where the string fields read null.
     */
    private int wordsResultNumber;
    private String name;
    private String gender;
    private String ethnic;
    /**
     * Kept as the string given; nothing here parses it as a date.
     */
    private String birthday;
    private String address;
    private String idNumber;

    public int getWordsResultNumber() {
        return wordsResultNumber;
    }

    public void setWordsResultNumber(int wordsResultNumber) {
        this.wordsResultNumber = wordsResultNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getEthnic() {
        return ethnic;
    }

    public void setEthnic(String ethnic) {
        this.ethnic = ethnic;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
}
