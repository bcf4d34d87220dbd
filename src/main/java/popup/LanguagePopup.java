/*
 * Wraps a focusable PopupWindow around a RecyclerView of languages. getFlashModeValue loads the
 * items and shows the list under an anchor. A pick in the adapter reports the item and calls hide,
 * and the window's dismiss listener then reports dismiss. A pick therefore always yields
 * onLanguageSelected followed by dismiss.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.client.main.bean.LanguageItem;
import app.home.adapter.LanguageTypeAdapter;

/**
 * Drop-down list of the OCR languages under the camera screen's language button. Picking an entry
 * reports it and closes the list; closing it any way reports dismiss().
 */
public class LanguagePopup {

    /** What the camera screen hears from the list. */
    public interface FlashMode {
        void dismiss();

        void onLanguageSelected(LanguageItem item);
    }

    private final PopupWindow popupWindow;
    private final LanguageTypeAdapter adapter;
    /**
     * Read when each event fires, so it may be set after construction; while it is null, picks and
     * closes go unreported.
     */
    private FlashMode listener;

    public LanguagePopup(Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setBackgroundColor(Color.WHITE);
        adapter = new LanguageTypeAdapter(context);
        adapter.setListener(item -> {
            if (listener != null) {
                listener.onLanguageSelected(item);
            }
            hide();
        });
        list.setAdapter(adapter);
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The transparent background, outside-touchable and focusable settings let a tap outside
        // or the back key close the list, and that close also reaches the dismiss listener.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(() -> {
            if (listener != null) {
                listener.dismiss();
            }
        });
    }

    public void setListener(FlashMode listener) {
        this.listener = listener;
    }

    /** Shows the languages under the anchor, as wide as it. */
    public void getFlashModeValue(View anchor, List<LanguageItem> items, int width) {
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
        // A width of 0 or less keeps the current width, which starts as wrap-content.
        if (width > 0) {
            popupWindow.setWidth(width);
        }
        // When the list is already showing, only its contents change; the window is not moved to
        // the new anchor.
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        }
    }

    public void hide() {
        // Guarded so that hide on a closed list does nothing and reports no dismiss.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
