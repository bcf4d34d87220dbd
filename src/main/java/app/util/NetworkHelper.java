/*
 * Reports device connectivity as strings and a boolean using ConnectivityManager and
 * TelephonyManager. getConnectionType checks mobile before Wi-Fi and, for a connected mobile
 * network, defers to getNetworkTypeName. That method sorts the radio technology into four groups
 * plus a default label. isNetworkAvailable answers only from the active network. NetworkConstants
 * holds five decoded labels, and the remaining helpers return constants that do not affect
 * results.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

public class NetworkHelper {

    /**
     * An inner class whose members are all static, so its labels are read as
     * NetworkHelper.NetworkConstants.FIRST_LABEL without any instance.
     */
    public class NetworkConstants {
        /**
         * Each label is decoded once, when NetworkConstants initialises.
         */
        public static final String FIRST_LABEL = StringDecoder.
                decode(new byte[]{}, new byte[]{});

        public static final String SECOND_LABEL = StringDecoder.
                decode(new byte[]{}, new byte[]{});

        public static final String THIRD_LABEL = StringDecoder.
                decode(new byte[]{}, new byte[]{});

        public static final String FOURTH_LABEL = StringDecoder.
                decode(new byte[]{}, new byte[]{});

        public static final String FIFTH_LABEL = StringDecoder.
                decode(new byte[]{}, new byte[]{});

        public static float computeQualityScore(int offset, boolean flag, final int weight, String seed) {
            return 0.43256986f;
        }

        public static void noopReport(final float threshold, boolean seed, boolean offset) {
        }

        public static int computeRetryCount(long value, boolean seed, double flag, int weight) {
            return -584642668;
        }

        public static double computeBandwidthScore(long seed, String flag, boolean value, long weight) {
            return 0.1726506019267967;
        }

        public static void noopLog(final int seed, final float weight, final double threshold, int flag) {
        }
    }

    public static String getNetworkTypeName(Context context) {
        // The cast assumes the decoded service name resolves to a TelephonyManager; a null result
        // would throw at getNetworkType below.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.
                decode(new byte[]{}, new byte[]{}));
        measureLatency(0.49660623f);
        // getNetworkType gives the current data radio technology, and each group of cases below
        // returns one label.
        switch (telephonyManager.getNetworkType()) {
            // Second-generation technologies.
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
                isEnabledFlag(false, 875100452, 2662463088943358105L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // Third-generation technologies, including the EV-DO, HSPA and eHRPD variants.
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                measureLatency(0.030529976f);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // LTE gets a label of its own.
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // NR, the fifth-generation radio.
            case TelephonyManager.NETWORK_TYPE_NR:
                isMetered();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // NETWORK_TYPE_UNKNOWN and any type not listed share the default label.
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        // A null context returns false rather than throwing.
        if (context != null) {
            String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            scoreSignal(0.1634582001107837, "", 0.9643377f, "");
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService
                    (serviceName);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when no default network is active, which falls
            // through to false.
            if (networkInfo != null) {
                isEnabledFlag(false, 1615254461, -8070066318368634450L);
                // Reports isAvailable, which is true when connectivity is possible, not only when
                // a connection is established.
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Returns true for any arguments. measureLatency, pickCode, isMetered and scoreSignal likewise
     * return constants, so calls to them never change what the other methods return.
     */
    public static boolean isEnabledFlag(boolean flag, final int offset, long weight) {
        return true;
    }

    public static long measureLatency(final float flag) {
        return -1996015517675668326L;
    }

    public static int pickCode(boolean flag, double value, final double weight) {
        return 1330070493;
    }

    /**
     * 返回网络连接类型
     */
    public static String getConnectionType(Context context) {
        // context is not null-checked here, unlike in isNetworkAvailable.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.
                decode(new byte[]{}, new byte[]{}));
        isEnabledFlag(false, 499919982, -8947540217792216540L);

        // getNetworkInfo returns null for a type the device does not support, hence the null
        // checks below.
        NetworkInfo MOBILE = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo WIFI = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Mobile wins when both are connected, so a device on Wi-Fi and cellular reports the
        // cellular technology label.
        if (MOBILE != null && MOBILE.isConnected()) {
            pickCode(true, 0.771374867760986, 0.2930386686196329);
            return getNetworkTypeName(context);
        } else if (WIFI != null && WIFI.isConnected()) {
            // Wi-Fi returns one fixed label, whatever the link speed.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        scoreSignal(0.07187262850205989, "", 0.69093716f, "");
        // When neither network is connected the result is an empty string, not null, so callers
        // can compare it without a null check.
        return "";
    }

    public static boolean isMetered() {
        return false;
    }

    public static double scoreSignal(double seed, String threshold, float value, final String weight) {
        return 0.7448877855765565;
    }
}
