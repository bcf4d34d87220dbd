/*
 * Draws a fixed-size rounded banner with four rows of bitmaps, plus an optional prohibit icon and
 * wrapped tip text on top. The constructor loads ten indexed drawables and fills bitmapRows with
 * two shuffled copies of them and two rows built from the current model id. It also records the
 * tallest bitmap height, and onDraw only reads that state. The tip text comes from the ad config
 * template when present, with a decoded fallback, and the view always measures itself at 246 by 67
 * dp.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.AppRouter;
import app.util.ScreenUtils2;

import codec.StringDecoder;

import app.ads3.AdSdkManager;
import com.scan.perfectscan.R;
import ads.config.model.AdConfigLoader;

public class RewardTipsView extends View {
    /**
     * Holds exactly four rows after construction; onDraw relies on rows 1 and 2 being at those
     * index positions to move to a new line.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Rect drawRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int cornerRadius;
    private Bitmap prohibitBitmap;
    private int maxBitmapWidth;
    /**
     * Largest height among the loaded bitmaps, used as the line height when onDraw spaces rows
     * vertically.
     */
    private int maxBitmapHeight;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 50 dp is more than half of the 67 dp measured height, so the rounded rectangle's ends
        // become full semicircles.
        cornerRadius = ScreenUtils2.dp2px(context, 50);
        int textSizePX = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // If the drawable is not a bitmap, prohibitBitmap stays null, and onDraw checks for that
        // before drawing the icon and shifting the text.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> list1 = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            // Only bitmap drawables contribute, so list1 may hold fewer than ten entries.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list1.add(bitmap);
            }
        }
        // Two self-appends quadruple the list: ten bitmaps become twenty, then forty, so each
        // appears four times before shuffling.
        list1.addAll(list1);
        list1.addAll(list1);
        Collections.shuffle(list1);
        bitmapRows.add(list1);

        // A shuffled copy of the same entries, so row 1 has row 0's content in a different order.
        List<Bitmap> list2 = new ArrayList<>(list1);
        Collections.shuffle(list2);
        bitmapRows.add(list2);

        // Without a model id the previous row is reused for the next one
        List<Bitmap> list3 = list2;
        String currentModelId = AppRouter.getCurrentModelId();
        if (!TextUtils.isEmpty(currentModelId)) {
            list3 = new ArrayList<>();
            for (int i = 0; i < currentModelId.length(); i++) {
                char c = currentModelId.charAt(i);
                try {
                    // Each digit picks the drawable at that index, so a model id of 305 yields the
                    // bitmaps at indices 3, 0 and 5 in that order.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        list3.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    // characters that are not digits are skipped
                }
            }
        }
        bitmapRows.add(list3);
        // Row 3 holds row 2's bitmaps in shuffled order; when list3 is the same list as list2,
        // this is another reshuffle of row 1.
        List<Bitmap> list4 = new ArrayList<>(list3);
        Collections.shuffle(list4);
        bitmapRows.add(list4);

        textPaint.setColor(0xffffffff);
        textPaint.setTextSize(textSizePX);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Default left inset of 25 dp, used by every row except row 1.
        int sp25 = ScreenUtils2.dp2px(getContext(), 25);
        int rowOffset = 0;
        int topPadding = 0;

        // Rows 1 and 2 start a new line; the last row continues the line of row 2
        for (int rowIndex = 0; rowIndex < bitmapRows.size(); rowIndex++) {
            List<Bitmap> bitmaps = bitmapRows.get(rowIndex);
            int leftPadding = sp25;
            if (rowIndex == 1 || rowIndex == 2) {
                // Each new line moves down by half the space left after three line heights, plus
                // one line height; with height 67 and maxBitmapHeight 20, rows 1 and 2 start at y
                // 23 and 46.
                topPadding = topPadding + (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (rowIndex == 1) {
                    leftPadding = 10;
                } else {
                    leftPadding = sp25;
                }
                rowOffset = 0;
            }
            // For row 3, rowOffset still holds row 2's final right edge, so row 3 starts sp25
            // beyond where row 2 stopped.
            int right = leftPadding + rowOffset;
            for (Bitmap bitmap : bitmaps) {
                // Stops at a right margin of twice leftPadding; the check runs before drawing, so
                // the last bitmap drawn may extend past that margin.
                if (right > getWidth() - leftPadding * 2) {
                    break;
                }
                drawRect.set(right, topPadding, right + bitmap.getWidth(), topPadding + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                right += bitmap.getWidth();
            }
            // Only affects the row that follows, since rows 1 and 2 reset it.
            rowOffset += right;
        }

        int startX = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        if (prohibitBitmap != null) {
            // The icon sits 30 px from the left, vertically centered; the text then starts 20 px
            // past it, and its wrap width leaves out 100 px plus the icon width.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2F, null);
            startX = 50 + prohibitBitmap.getWidth();
            maxWidth = getWidth() - 100 - prohibitBitmap.getWidth();
        }

        // save and restore keep the translate below confined to the text drawing.
        canvas.save();
        AdConfigLoader.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String rewardVideoTips = adConfig == null ? null : adConfig.getTemplate().getRewardVideoTips();
        // Empty text from the config is handled the same as a missing config.
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the text to maxWidth, so the layout height grows with the number of lines, and the
        // translate below centers that whole block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, maxWidth).build();
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2F);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores both measure specs and always reports 246 by 67 dp, the size the rounded
        // background and row spacing are laid out for.
        setMeasuredDimension(ScreenUtils2.dp2px(getContext(), 246), ScreenUtils2.dp2px(getContext(), 67));
    }
}
