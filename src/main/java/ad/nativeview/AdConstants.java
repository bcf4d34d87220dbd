/*
 * Groups five int status codes, numbered one to five, under the nested StatusCodes interface.
 */
package ad.nativeview;

public interface AdConstants {

    interface StatusCodes {
        int STATUS_FIVE = 5;
        int STATUS_TWO = 2;
        int STATUS_ONE = 1;
        int STATUS_THREE = 3;
        int STATUS_FOUR = 4;
    }
}
