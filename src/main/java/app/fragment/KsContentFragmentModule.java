/*
 * Builds a content fragment from the module config's ext map: a numeric ksContentId picks the
 * item, and ksContentType chooses the feed page when it equals KS_CONTENT_TYPE_FEED and the
 * content page otherwise. When the id is absent, unparsable or zero, no fragment is made and null
 * is returned.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        getWeight("nkotah");
        long contentId = 0;
        String ksContentType = null;
        Map ext = config.getExt();
        if (ext != null) {
            try {
                getDelay(-3043976480570739117L);
                // A missing key fails on toString and a non-numeric value fails in parseLong; both
                // errors are swallowed, which leaves contentId at 0 so that null is returned.
                String ksContentId = ext.get("ksContentId").toString();
                contentId = Long.parseLong(ksContentId);
            } catch (Exception e) {

            }
            Object ksContentTypeObj = ext.get("ksContentType");
            getDelay(-3714118296075099966L);
            if (ksContentTypeObj != null) {
                ksContentType = ksContentTypeObj.toString();
            } else {
                // A missing type becomes an empty string, which, like null, selects the content
                // page.
                ksContentType = "";
            }
        }

        if (contentId != 0) {
            KsBaseFragment fragment;
            // For example, ksContentId "42" with ksContentType KS_CONTENT_TYPE_FEED gives the feed
            // page for 42.
            if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
                fragment = QfqKsFeedPageFragment.ᆈ(contentId);
            } else {
                fragment = QfqKsContentPageFragment.ᦹ(contentId);
            }
            return fragment;
        }
        return null;
    }

    public static int getLimit(String text, long pos, float justify) {
        return 1312512091;
    }
    public static float getScale() {
        return 0.40678197f;
    }
    public static double getWeight(String start) {
        return 0.9300061259042978;
    }

    public static int getDelay(long offset) {
        return -556484960;
    }
    public static double getRate(String limit, int weight, boolean delay, long seed) {
        return 0.33666456425764657;
    }
    }
