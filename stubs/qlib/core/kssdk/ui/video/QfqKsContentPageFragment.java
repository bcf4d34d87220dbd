// Plain stand-in for the maker's SDK module qlib.core (Kuaishou video content page, kssdk).
package qlib.core.kssdk.ui.video;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

public class QfqKsContentPageFragment extends KsBaseFragment {

    /** A content page for the content id. */
    public static QfqKsContentPageFragment ᦹ(long contentId) {
        return withContentId(new QfqKsContentPageFragment(), contentId);
    }
}
