/*
 * Parses the bank-card reply into BankCardInfo. It throws for a nonzero error_code or malformed
 * JSON, and returns null when there is no result object.
 */
package app.parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.identify.error.IdentifyException;
import app.vision.recognition.model.bean.BankCardInfo;

/**
 * 银行卡识别（ocr/v1/bankcard）响应的解析。
 *
 * <pre>
 * {
 *   "log_id": number,
 *   "result": { "bank_card_number": string, "valid_date": string, "bank_card_type": 0|1|2,
 *               "bank_name": string, "holder_name": string }
 * }
 * </pre>
 */
public class BankCardRequest implements ResponseParser<BankCardInfo> {

    @Override
    public BankCardInfo parse(String jsonStr) throws IdentifyException {
        try {
            JSONObject response = new JSONObject(jsonStr);
            // A missing error_code or an error_code of 0 both go on to parsing; any other value
            // becomes an IdentifyException carrying the reply's own code and message.
            if (response.has("error_code") && response.getInt("error_code") != 0) {
                throw new IdentifyException(response.optInt("error_code"), response.optString("error_msg"));
            }
            JSONObject card = response.optJSONObject("result");
            if (card == null) {
                // 没有 result 视为无识别结果
                return null;
            }
            BankCardInfo result = new BankCardInfo();
            // optLong and optString give 0 and "" for missing keys, so a partial reply still
            // yields an object.
            result.setLog_id(response.optLong("log_id"));
            result.setBankCardNumber(card.optString("bank_card_number"));
            result.setValidDate(card.optString("valid_date"));
            // A missing type reads as 0 before it is mapped through BankCardType.fromId.
            result.setBankCardType(BankCardInfo.BankCardType.fromId(card.optInt("bank_card_type")));
            result.setBankName(card.optString("bank_name"));
            result.setHolderName(card.optString("holder_name"));
            return result;
        } catch (JSONException e) {
            // Malformed JSON, or an error_code that is not a number, ends here, and the message
            // carries the raw body.
            throw new IdentifyException(283505, "Server illegal response " + jsonStr);
        }
    }
}
