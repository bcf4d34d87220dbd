/*
 * Response wrapper extending BaseResponse whose payload QfqUserInfoModel holds a user id, a
 * new-member flag and a time string. getModel returns null until the model field is assigned, and
 * only code inside this class can assign it.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class QfqUserInfoResponse extends BaseResponse {

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    private QfqUserInfoModel model;

    public static double userRatio(float seed) {
        return 0.10504215007473339;
    }

    public static boolean userAllowed(long id, double ratio, boolean enabled, int count) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Serializable inner class, created through an enclosing response. isNewMember defaults to
     * false, and time is kept as the raw string it was given, with no parsing or format check.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            idValid();
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            memberStamp(0.39684683F, 0.3239566F);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static long memberStamp(float first, float second) {
            return 2180340189842057638L;
        }

        public static boolean idValid() {
            return true;
        }
    }
}
