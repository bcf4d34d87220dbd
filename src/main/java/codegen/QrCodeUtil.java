/*
 * Renders text as a square QR bitmap through ZXing's QRCodeWriter and can paint a logo over its
 * centre. Both public methods go through encode, which sets UTF-8, the error-correction level and
 * a one-module margin, then copies the bit matrix pixel by pixel into an ARGB_8888 bitmap. The
 * plain code uses level M. The logo variant asks for level H so the covered centre stays readable,
 * then paints a white pad and the scaled logo onto the same bitmap it returns. Empty text or an
 * encoder failure makes both methods return null.
 */
package codegen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * 二维码生成工具：用 ZXing 把文本编码成二维码图片，可在中间叠加 Logo。
 * 编码失败（内容为空或过长）时返回 null。
 */
public final class QrCodeUtil {

    /** 生成图片的边长（像素） */
    private static final int QR_SIZE = 600;
    /** Logo 占二维码边长的比例；H 级纠错可容忍约 30% 的遮挡 */
    private static final float LOGO_SCALE = 0.2f;

    /**
     * The class has static methods only and is never instantiated.
     */
    private QrCodeUtil() {
    }

    /**
     * 生成普通二维码
     */
    public static Bitmap createQrCode(String content) {
        return encode(content, ErrorCorrectionLevel.M);
    }

    /**
     * 生成中间带 Logo 的二维码；logo 为 null 时等同 {@link #createQrCode(String)}
     */
    public static Bitmap createQrCodeWithLogo(String content, Bitmap logo) {
        if (logo == null) {
            return createQrCode(content);
        }
        // Level H rather than M is used because the logo will hide part of the symbol.
        Bitmap qr = encode(content, ErrorCorrectionLevel.H);
        if (qr == null) {
            return null;
        }
        // The size is read from the bitmap encode built, which is exactly as wide as the matrix
        // ZXing returned.
        int size = qr.getWidth();
        // For a 600 px code: the logo side is 120, left and top are 240, the pad is 9.6, and the
        // white square spans 230.4 to 369.6 on both axes.
        float logoSize = size * LOGO_SCALE;
        float left = (size - logoSize) / 2f;
        float top = (size - logoSize) / 2f;
        // Drawing goes straight into the encoded bitmap, which is mutable because it came from
        // Bitmap.createBitmap; no copy is made.
        Canvas canvas = new Canvas(qr);
        // Logo 下垫一块白底，保证边缘清晰
        Paint bg = new Paint(Paint.ANTI_ALIAS_FLAG);
        bg.setColor(Color.WHITE);
        float pad = logoSize * 0.08f;
        canvas.drawRect(left - pad, top - pad, left + logoSize + pad, top + logoSize + pad, bg);
        // A null source rect takes the whole logo and scales it into the square;
        // FILTER_BITMAP_FLAG smooths that scaling.
        canvas.drawBitmap(logo, null, new RectF(left, top, left + logoSize, top + logoSize),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        return qr;
    }

    private static Bitmap encode(String content, ErrorCorrectionLevel level) {
        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches the encoder.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        // A margin of 1 keeps a one-module quiet zone, narrower than ZXing's default, so the
        // symbol fills more of the image.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // The requested size is QR_SIZE on both axes, and the matrix holds one cell per output
            // pixel.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints);
        } catch (WriterException | IllegalArgumentException e) {
            // Content too long for the chosen level raises WriterException, and invalid arguments
            // raise IllegalArgumentException; both become null, so callers check a single result.
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Pixels are filled row by row: index y*width+x, black for a set module and white
                // otherwise.
                pixels[offset + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals the width because the array holds rows back to back with no padding.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
