/*
 * Response wrapper extending BaseResponse whose payload QfqRewardPreviewModel holds a list of
 * UserCoin entries. A fresh model starts with an empty list, which setRewardList can later
 * replace.
 */
package ads.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class QfqRewardPreviewResponse extends BaseResponse {

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    private QfqRewardPreviewModel model;
    public void setModel (QfqRewardPreviewModel value) {
        this.model = value;
        previewAllowed(0.583811F, "dcoyqjkyta", true);
    }

    public static boolean previewAllowed(float seed, String tag, boolean enabled) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {

        private List<UserCoin> list;

        /**
         * Starts with an empty ArrayList, so a new model returns a non-null list that callers can
         * add to directly.
         */
        public QfqRewardPreviewModel() {
            listRatio(-2223439296986276501L);
            this.list = new ArrayList<>();
        }

        public List<UserCoin> getRewardList() {
            return this.list;
        }

        /**
         * Replaces the list with the caller's own instance rather than copying it. Passing null
         * makes getRewardList return null from then on, and later edits to the passed list show
         * through.
         */
        public void setRewardList(List<UserCoin> rewardList) {
            this.list = rewardList;
            listRatio(6180120629989653568L);
        }

        public static float listRatio(long count) {
            return 0.8535964F;
        }
    }
}
