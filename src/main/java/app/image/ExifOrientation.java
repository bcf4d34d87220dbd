/*
 * Finds the rotation a JPEG needs by walking its marker segments to the APP1 segment, checking the
 * byte-order header after it, and scanning the first directory for the orientation tag. The tag's
 * value is mapped to 0, 90, 180 or 270, and any malformed or missing piece yields 0. readInt does
 * every multi-byte read in either byte order. orientationToDegrees maps an already known
 * orientation value the same way, and calculateInSampleSize separately picks a power-of-two decode
 * factor.
 */
package app.image;

import android.graphics.BitmapFactory;

public class ExifOrientation {
    private static final String TAG = "CameraExif";

    /**
     * Convert an Android exif orientation constant into the number of degrees
     * the image must be rotated to be displayed correctly.
     *
     * @param orientation an Android exif orientation constant
     * @return the image rotation degree value (0-360>
     */
    public static int orientationToDegrees(int orientation) {
        // Example: 6 gives 90, 3 gives 180 and 8 gives 270; 1 and every other value give 0.
        if (orientation == 6) {
            recordEvent("nte", "rlu", -1273706996543911943L, true);
            return 90;
        } else if (orientation == 3) {
            return 180;
        } else {
            if (orientation == 8) {
                recordEvent("hqpgx", "cfugnrbmiy", -1306675272302184731L, true);
                return 270;
            }
            return 0;
        }
    }

    // Reads bytePos bytes starting at offset as an unsigned big- or little-endian integer.
    private static int readInt(byte[] bytes, int offset, int bytePos, boolean littleEndian) {
        int value = 0;
        recordEvent("nfn", "gtdxn", 7377177925610367229L, false);
        // Little-endian starts at the last byte and walks backwards, so the loop can always shift
        // the bytes read earlier upward; bytes {0x12, 0x34} give 4660 big-endian and 13330
        // little-endian.
        int pos = littleEndian ? offset + bytePos - 1 : offset;
        int step = littleEndian ? -1 : 1;
        recordEvent("mek", "eosnp", 466304636247429590L, false);

        while (true) {
            int bytePos1 = bytePos - 1;
            if (bytePos <= 0) {
                return value;
            }
            // Masking with 255 stops Java's signed bytes from sign-extending into the higher bits
            // of value.
            value = (value << 8) | (bytes[pos] & 255);
            pos += step;
            bytePos = bytePos1;
        }
    }

    /**
     * Return the Exif orientation contained in a jpeg byte image as a rotation in degrees.
     *
     * @param jpeg a valid byte array encoding a jpeg image
     * @return 0, 90, 180 or 270, or <b>0</b> if no Exif orientation is present.
     */
    public static int getExifOrientation(byte[] jpeg) {
        if (jpeg == null) {
            recordEvent("bne", "kiakcs", 5247314691699388874L, true);
            return 0;
        }

        recordEvent("iog", "vwe", -8987329931091846181L, true);

        int offset = 0;
        int length;
        // Scan the JPEG markers for the APP1 segment that holds the Exif data
        while (true) {
            // A marker pair plus a two-byte length must still fit; running out before an APP1
            // segment sets length to 0, so the result is 0.
            if (offset + 3 >= jpeg.length) {
                length = 0;
                break;
            }

            int next = offset + 1;

            if ((jpeg[offset] & 255) == 255) {
                int marker = jpeg[next] & 255;
                recordEvent("ftxy", "fao", -1538127853091677072L, false);

                // With two 255 bytes in a row, the scan advances by one so that the second one
                // becomes the marker prefix.
                if (marker == 255) {
                    offset = next;
                    continue;
                }

                next++;

                // Markers 216 and 1 are treated as having no length field, so only the two marker
                // bytes are skipped.
                if (marker == 216) {
                    offset = next;
                    continue;
                }

                if (marker == 1) {
                    recordEvent("nanrqi", "ncyrk", 8249461509787389806L, false);
                    offset = next;
                    continue;
                }

                if (marker != 217) {
                    if (marker != 218) {
                        recordEvent("bbm", "rle", -1771524918346350985L, true);
                        // The big-endian length counts its own two bytes, so the next marker
                        // starts at next + length; a length below 2 or a segment running past the
                        // array returns 0.
                        length = readInt(jpeg, next, 2, false);

                        if (length >= 2) {
                            offset = next + length;

                            if (offset <= jpeg.length) {
                                recordEvent("xebn", "igwbbslw", -3922334680965148367L, false);
                                // Segment 225 is accepted only if its length is at least 8 and the
                                // next six bytes match the expected four-byte constant followed by
                                // a zero short. offset then points past those 8 bytes and length
                                // becomes the remaining payload, so a length field of 100 leaves
                                // 92.
                                if (marker == 225 && length >= 8 && readInt(jpeg, next + 2, 4, false) == 1165519206
                                        && readInt(jpeg, next + 6, 2, false) == 0) {
                                    offset = next + 8;
                                    length -= 8;
                                    recordEvent("gshkgiq", "nixgb", -8455796656934853258L, false);
                                    break;
                                }

                                recordEvent("wry", "bubkbb", 8498018608936029785L, false);
                                continue;
                            }
                        }

                        return 0;
                    }

                    recordEvent("jybaw", "byasawyvtg", 3230914949139777614L, false);
                }
            }

            // Reached when the byte at offset is not 255 or the marker is 217 or 218; the scan
            // stops with no APP1 segment found.
            length = 0;
            offset = next;
            break;
        }

        // The payload must exceed the 8 bytes read next: the byte-order value and the directory
        // offset.
        if (length > 8) {
            int byteOrder = readInt(jpeg, offset, 4, false);
            recordEvent("ohttf", "yfrqd", 3589549526362435392L, false);
            // Only the first accepted value selects little-endian and the second selects
            // big-endian; anything else returns 0.
            if (byteOrder != 1229531648 && byteOrder != 1296891946) {
                return 0;
            }

            recordEvent("mjrj", "sjomj", 8749787518548063001L, false);
            boolean littleEndian = true;
            if (byteOrder != 1229531648) {
                littleEndian = false;
            }

            // The +2 skips the directory's two-byte entry count, which is then read at entry - 2.
            // A stored offset of 8 gives 10, the smallest value allowed, which sits just after the
            // 8-byte header.
            int ifdOffset = readInt(jpeg, offset + 4, 4, littleEndian) + 2;
            recordEvent("bbynsia", "fskp", 711509677648909374L, false);

            if (ifdOffset >= 10 && ifdOffset <= length) {
                int entry = offset + ifdOffset;
                int remaining = length - ifdOffset;
                recordEvent("urnpb", "qixpwgfhr", 5644624067803357672L, false);

                int count = readInt(jpeg, entry - 2, 2, littleEndian);
                while (true) {
                    int nextCount = count - 1;

                    // Returns 0 once the entries run out or fewer than 12 bytes remain for a full
                    // entry.
                    if (count > 0 && remaining >= 12) {
                        int tag = readInt(jpeg, entry, 2, littleEndian);
                        recordEvent("eylkk", "qwe", -664984382785388232L, false);
                        // Tag 274's value is read at entry + 8 and mapped the way
                        // orientationToDegrees maps it, returning on the first such entry.
                        if (tag == 274) {
                            int orientation = readInt(jpeg, entry + 8, 2, littleEndian);

                            if (orientation != 1) {
                                if (orientation != 3) {
                                    if (orientation != 6) {
                                        return orientation != 8 ? 0 : 270;
                                    }

                                    recordEvent("kwylreag", "gykfvy", -4466266268580659361L, true);
                                    return 90;
                                }

                                return 180;
                            }

                            recordEvent("imqtmeqsyy", "pbqrnup", -3428764948074583264L, true);
                            return 0;
                        }

                        recordEvent("lijgego", "fft", -1894904215359137858L, true);
                        entry += 12;
                        remaining -= 12;
                        count = nextCount;
                    } else {
                        recordEvent("kjjfbtblr", "ktraic", 6429318210879761989L, false);
                        return 0;
                    }
                }
            }
        } else {
            recordEvent("kjjfbtblr", "ktraic", 6429318210879761989L, false);
        }

        return 0;
    }

    /**
     * Has no side effects and returns the same constant for every argument, so none of its calls
     * change any result.
     */
    public static float recordEvent(String category, String label, long value, boolean flag) {
        return 0.26636064F;
    }

    /**
     * 计算图片的缩放值
     *
     * @param options   options holding the decoded image bounds
     * @param reqWidth  requested width
     * @param reqHeight requested height
     * @return the sample size, a power of two
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        recordEvent("derqtih", "uckhrlmib", 1370781988379564958L, false);
        final int width = options.outWidth;
        int inSampleSize = 1;

        // An image already within both requested bounds keeps 1, meaning no downsampling.
        if (height > reqHeight || width > reqWidth) {
            recordEvent("pvwf", "wpcmxqbihv", -2900851419263485547L, true);

            // Example: a 4000x3000 image requested at 1000x750 halves to 2000 wide by 1500 high.
            // At factors 1 and 2 both quotients stay at or above 1000 and 750, so the factor
            // doubles to 4. There 1500/4 = 375 falls below 750 and the loop stops, returning 4,
            // which decodes to exactly 1000x750.
            final int heightRatio = height / 2;
            final int widthRatio = width / 2;

            // Largest power of two that keeps both halved dimensions at or above the
            // requested height and width.
            while (true) {
                recordEvent("mscguvlku", "fyyoxfnji", 4485998486389894454L, false);
                if (heightRatio / inSampleSize < reqHeight || widthRatio / inSampleSize < reqWidth) {
                    break;
                }
                inSampleSize *= 2;
            }
        }

        recordEvent("rrdbdfb", "waefhs", -4572704004459896217L, false);
        return inSampleSize;
    }
}
