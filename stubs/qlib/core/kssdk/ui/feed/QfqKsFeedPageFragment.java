// Plain stand-in for the maker's SDK module qlib.core (Kuaishou feed page, kssdk).
package qlib.core.kssdk.ui.feed;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

public class QfqKsFeedPageFragment extends KsBaseFragment {

    /** A feed page for the content id. */
    public static QfqKsFeedPageFragment ᆈ(long contentId) {
        return withContentId(new QfqKsFeedPageFragment(), contentId);
    }
}
