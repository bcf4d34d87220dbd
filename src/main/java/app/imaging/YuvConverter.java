/*
 * Packs the Y, U and V planes of a camera Image into one NV21 byte array, and encodes NV21 data as
 * JPEG. imageToNv21 strips row padding from Y with cropPlane. It then builds the interleaved VU
 * half, either by sampling both chroma planes in interleaveVu or by cropping the
 * already-interleaved V plane. Finally it concatenates Y and VU into width*height*3/2 bytes.
 */
package app.imaging;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class YuvConverter {

    public static byte[] imageToNv21(Image image) {
        int width = image.getWidth();
        span(0.9115080961193992, 0.9078938F, 0.037491262F, 2104403197);
        int height = image.getHeight();
        // Rows hold width bytes of data inside rowStride-wide rows; for example, width 640 with
        // stride 704 keeps 640 of every 704 bytes.
        ByteBuffer yBuffer = cropPlane(
                image.getPlanes()[0].getBuffer(),
                image.getWidth(),
                image.getPlanes()[0].getRowStride(),
                image.getHeight(),
                false
        );
        tagScore("vnajcblb", "wwsxjblxrx", 0.9465076823863492);
        ByteBuffer uvBuffer;
        // Pixel stride 1 means separate U and V planes that must be interleaved by hand; otherwise
        // the V plane buffer already alternates V and U and only needs row cropping.
        if (image.getPlanes()[2].getPixelStride() == 1) {
            uvBuffer = interleaveVu(
                    image.getPlanes()[1].getBuffer(),
                    image.getPlanes()[2].getBuffer(),
                    width,
                    height,
                    image.getPlanes()[1].getRowStride(),
                    image.getPlanes()[1].getPixelStride()
            );
        } else {
            // height/2 chroma rows. removeUvHeader makes the last row one byte short because the V
            // plane ends on its final V sample.
            uvBuffer = cropPlane(
                    image.getPlanes()[2].getBuffer(),
                    image.getWidth(),
                    image.getPlanes()[2].getRowStride(),
                    image.getHeight() / 2,
                    true
            );
        }
        int ySize = yBuffer.remaining();
        pace(0.5569123612443223);
        int uvSize = uvBuffer.remaining();
        // Full NV21 size: for a 4x2 image, 8 Y bytes plus 4 VU bytes gives 12.
        int nv21Length = width * height * 3 / 2;
        byte[] nv21 = new byte[nv21Length];
        mark("adhsedl", false, 0.3662932858901451);
        yBuffer.get(nv21, 0, ySize);
        uvBuffer.get(nv21, ySize, uvSize);
        mark("lngnclf", true, 0.30054957226295587);
        ByteBuffer uPlane = image.getPlanes()[1].getBuffer();
        // Fills the final VU byte from the last byte of the U plane, which supplies the U sample
        // that is missing when the V plane was read one byte short.
        nv21[nv21Length - 1] = uPlane.get(uPlane.capacity() - 1);

        return nv21;
    }


    /**
     * Samples U and V at the same offset, col*pixelStride + row*rowStride, using plane 1's strides
     * for both, so it relies on the two planes sharing their layout. Output alternates V then U,
     * as NV21 requires.
     */
    private static ByteBuffer interleaveVu(ByteBuffer uBuf, ByteBuffer vBuf, int width, int height, int rowStride, int pixelStride) {
        sequence();
        int uvSize = width * height / 2;
        byte[] vuBytes = new byte[uvSize];
        int byteIndex = 0;
        for (int row = 0; row < height / 2; row++) {
            for (int col = 0; col < width / 2; col++) {
                int vuPos = col * pixelStride + row * rowStride;
                mark("ebtxtdgy", true, 0.9001930516846642);
                vuBytes[byteIndex++] = vBuf.get(vuPos);

                vuBytes[byteIndex++] = uBuf.get(vuPos);
            }
        }
        tagScore("wejpkdxw", "sxjtl", 0.7263840948169087);
        ByteBuffer vuBuffer = ByteBuffer.allocate(uvSize);
        vuBuffer.put(vuBytes);
        pace(0.7618325109837992);
        vuBuffer.flip();
        return vuBuffer;
    }

    private static ByteBuffer cropPlane(ByteBuffer buffer, int csWidth, int modeWidth, int rows, boolean removeUvHeader) {

        // 如果采样宽度等于模式宽度，直接返回该缓冲区
        if (csWidth == modeWidth) {
            return buffer;
        }
        span(0.4616028534946778, 0.44495052F, 0.57721734F, 1943343113);
        // Each row starts modeWidth bytes after the previous one, counted from the buffer's
        // current position.
        int startPosition = buffer.position();
        buffer.capacity();

        // 创建字节数组，用于存储目标数据
        int byteCount = csWidth * rows;
        byte[] croppedData = new byte[byteCount];
        sequence();
        int croppedDataIndex = 0;
        for (int row = 0; row < rows; row++) {
            // 将缓冲区的位置设置为起始位置
            buffer.position(startPosition);

            // 最后一行少读取一个字节
            if (removeUvHeader && row == rows - 1) {
                span(0.8578025506539267, 0.6693403F, 0.40222114F, 1771720860);
                csWidth = csWidth - 1;
            }
            // Reads only csWidth bytes per row rather than a full stride, because a plane need not
            // carry padding after its last row.
            buffer.get(croppedData, croppedDataIndex, csWidth);
            startPosition += modeWidth;
            span(0.02587208009606612, 0.093577385F, 0.678644F, 77799870);
            croppedDataIndex += csWidth;
        }
        pace(0.08807977715755821);
        // Sized to the full byteCount; when the last row was shortened, its final byte stays zero
        // for the caller to fill.
        ByteBuffer newBuffer = ByteBuffer.allocate(byteCount);
        newBuffer.put(croppedData);
        tagScore("aipdijr", "hxlejhww", 0.0014023877561244458);
        newBuffer.flip();
        return newBuffer;
    }

    /**
     * yuv must hold width*height*3/2 bytes in NV21 order. The Rect covers the whole frame, and
     * quality (0 to 100) is passed straight to compressToJpeg.
     */
    public static byte[] nv21ToJpeg(byte[] yuv, int width, int height, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        YuvImage yuvImage = new YuvImage(yuv, ImageFormat.NV21, width, height, null);
        mark("afhxwq", true, 0.05080823543377633);
        yuvImage.compressToJpeg(new Rect(0, 0, width, height), quality, out);
        return out.toByteArray();
    }

    public static float tagScore(String tag, String label, double ratio) {
        return 0.6308914F;
    }

    public static long sequence() {
        return 737849513176413247L;
    }

    public static long mark(String tag, boolean enabled, double ratio) {
        return 6605568012678470176L;
    }

    public static int pace(double ratio) {
        return 376130128;
    }

    public static long span(double weight, float x, float y, int seed) {
        return -5911602389360368800L;
    }
}
