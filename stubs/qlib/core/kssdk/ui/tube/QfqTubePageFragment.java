// Plain stand-in for the maker's SDK module qlib.core (Kuaishou tube / short drama page, kssdk).
package qlib.core.kssdk.ui.tube;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

public class QfqTubePageFragment extends KsBaseFragment {

    /** A tube page for the content id. */
    public static QfqTubePageFragment ᆈ(long contentId) {
        return withContentId(new QfqTubePageFragment(), contentId);
    }
}
