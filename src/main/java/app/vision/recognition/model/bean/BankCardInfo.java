/*
 * Bean for a bank card recognition reply: the card number, validity, bank name, holder name and a
 * card type. The type enum maps the reply's numeric id onto Debit or Credit, and reads every other
 * id as Unknown.
 */
package app.vision.recognition.model.bean;

import java.io.Serializable;

/**
 * 银行卡识别的响应（ocr/v1/bankcard）
 */
public class BankCardInfo extends ResultBase implements Serializable {

    /** 卡片类型：接口返回 0 不能识别、1 借记卡、2 信用卡 */
    public enum BankCardType {
        Unknown, Debit, Credit;

        /**
         * Any id other than 1 and 2, including 0 and negative ids, gives Unknown, so this never
         * returns null.
         */
        public static BankCardType fromId(int id) {
            switch (id) {
                case 1:
                    return Debit;
                case 2:
                    return Credit;
                default:
                    return Unknown;
            }
        }
    }

    private String bankCardNumber;
    private String validDate;
    private String bankName;
    /**
     * Stays null until set; fromId never gives null, so a null here means no type was set.
     */
    private BankCardType bankCardType;
    private String holderName;

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public BankCardType getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(BankCardType bankCardType) {
        this.bankCardType = bankCardType;
    }

    /**
     * Reads holderName, the field that setHolderName writes.
     */
    public String getHolderHame() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }
}
