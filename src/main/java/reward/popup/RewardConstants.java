/*
 * Groups five int status codes, valued one through five, under StatusCode.
 */
package reward.popup;

public interface RewardConstants {
    interface StatusCode {
        int VALUE_ONE = 1;
        int VALUE_TWO = 2;
        int VALUE_THREE = 3;
        int VALUE_FOUR = 4;

        int VALUE_FIVE = 5;
    }
}
