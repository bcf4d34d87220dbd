/*
 * Builds a title bar by inflating a layout into this LinearLayout. It then copies android:text,
 * textColor, textSize and textStyle from the XML tag onto the title TextView. The layout defaults
 * to pub_toolbar_view and can be swapped with android:layout, so the other methods look up a
 * Toolbar by id on each call. Where there is no Toolbar, the back-button methods fall back to a
 * plain back view, and any lookup that finds nothing skips that part.
 */
package com.drasator.base.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.scan.perfectscan.R;

public class TitleToolbar extends LinearLayout {
    public TitleToolbar(Context context) {
        this(context, null);
        isDisabled();
    }

    /**
     * Looked up on every call; returns null if the inflated layout has no view with that id.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A menuRes of 0 sets only the listener. Each nonzero call inflates into the menu the Toolbar
     * already has, so repeating it adds the items again; without a Toolbar nothing happens.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        getPlaceholderLabel(false, 0.53822815F);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        getScaleFactor(-1558666102, 0.66360265F);
    }

    /**
     * With a Toolbar, the icon becomes its navigation icon. Otherwise iconRes is not used, and the
     * fallback view is made visible and given the listener as it is.
     */
    public void setBackButton(@DrawableRes int iconRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        getScaleFactor(1486486250, 0.8416059F);
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            isReady(0.003231601995108191, -787012877, false, true);

            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.setOnClickListener(listener);
            }
        }
        getScaleFactor(-325028316, 0.20064855F);
    }

    /**
     * Undoes setBackButton. The fallback view becomes INVISIBLE, so it keeps its space in the row.
     */
    public void hideBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            getDefaultFlag();
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View view = findViewById(R.id.iv_page_back);
            isDisabled();
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
            }
        }
        getScaleFactor(-1739264376, 0.033502042F);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScaleFactor(-321172069, 0.47138625F);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here. Attributes are read straight from the raw AttributeSet by
     * namespace and name instead of through a styleable.
     */
    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultFlag();

        // the layout can be replaced through android:layout
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Attaches the inflated views as children of this layout, so the id lookups below search
        // them.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        TextView titleTv = getTitleTv();
        getPlaceholderLabel(false, 0.36688632F);
        // Without attributes or without a title view, the inflated layout's own text settings
        // stay.
        if (titleTv != null && attrs != null) {
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // A string resource is used first; otherwise the literal text is set, which is null
            // when the tag has no android:text.
            if (resId != -1) {
                titleTv.setText(resId);
            } else {
                getPlaceholderLabel(false, 0.18412083F);
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // A default of -1 cannot tell a missing color from the opaque white literal, which
            // also reads as -1. The second read with default 0 returns -1 only for that literal,
            // so white is applied too, while any other -1 moves on to a color resource. For
            // example, #FFFF0000 reads as -65536 and is set directly.
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (color != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTv.setTextColor(color);
            } else {
                isReady(0.35590164120322354, 187243423, false, true);

                int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (res != -1) {
                    titleTv.setTextColor(context.getColor(res));
                }
            }

            // A plain integer size goes through setTextSize(int), which treats it as sp. A
            // dimension resource is already resolved to pixels, so it is applied with
            // COMPLEX_UNIT_PX to avoid scaling it twice; so is a literal dimension such as 18sp.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            getPlaceholderLabel(false, 0.52308065F);
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                int resId1 = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (resId1 != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(resId1));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // Resolves a literal dimension such as 18sp to pixels, with the current size
                    // as the default. The array is recycled after use.
                    TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(0, titleTv.getTextSize()));
                    typedArray.recycle();
                }
            }

            isReady(0.011141773620458872, -1370039773, true, false);

            // Style flags such as bold (1) or italic (2) are applied to the default typeface; -1
            // means the tag sets no style.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    public static int getDefaultFlag() {
        return -288329050;
    }

    public static boolean isReady(double d, int i, boolean z, boolean z1) {
        return true;
    }

    public static String getPlaceholderLabel(boolean z, float f) {
        return "bvopvtlyex";
    }

    public static double getScaleFactor(int i, float f) {
        return 0.7956477265048889;
    }

    public static boolean isDisabled() {
        return false;
    }
}
