// Plain stand-in for the maker's SDK module qlib.core (Kuaishou content pages, kssdk): base of the
// content page fragments. With no content SDK here, a page shows an empty area and logs its content
// id.
package qlib.core.kssdk.ui.base_abstract;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class KsBaseFragment extends Fragment {

    protected static final String ARG_CONTENT_ID = "ks_content_id";

    protected static <F extends KsBaseFragment> F withContentId(F fragment, long contentId) {
        Bundle args = new Bundle();
        args.putLong(ARG_CONTENT_ID, contentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        long contentId = getArguments() == null ? 0 : getArguments().getLong(ARG_CONTENT_ID);
        Log.i(getClass().getSimpleName(), "content page " + contentId + ": no content SDK in this build");
        return new FrameLayout(inflater.getContext());
    }
}
