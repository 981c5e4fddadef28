/*
 * Decodes barcodes from an Android Bitmap using a single ZBar ImageScanner that is created on
 * first use and kept in a static field. The method compares the bitmap's size in megabytes with
 * the device's available memory. When memory falls short, it scales the bitmap to a quarter of its
 * width and height. It then copies the pixels into an "RGB4" Image, converts that to "Y800" and
 * scans it. The scanner and the ActivityManager stay in static fields shared by all calls.
 */
package net.sourceforge.zbar;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.os.Build;

public class QrBarCode {

    static ImageScanner scanner;
    static ActivityManager activityManager;

    public static String getScanBitmapResult(Bitmap bmp, ActivityManager activityManager_) {

        // A null manager keeps the one saved by an earlier call; if none was ever saved,
        // MemoryInfo stays at zero, so any non-empty bitmap is downscaled.
        if (activityManager_ != null) {
            activityManager = activityManager_;

            log("activityManager : " + activityManager);
        }

        if (scanner == null)
            createScanner();

        int result = 0;
        String barCodeResult = null;

        try {

            // For example, a 1000x1000 ARGB_8888 bitmap is 4,000,000 bytes, about 3.81 MB; with 3
            // MB available this gives about -0.81, so the bitmap is scaled to 250x250.
            float spareMemory = getAvailableMem() - sizeOf(bmp) / (1024f*1024f);

            /**
             * down scale only if memory is low
             */
            Bitmap tempBitmap = spareMemory < 0 ? Bitmap.createScaledBitmap(bmp, bmp.getWidth()/4, bmp.getHeight()/4, true) : bmp;

            int h = tempBitmap.getHeight(), w = tempBitmap.getWidth();
            int[] pixels = new int[w * h];
            tempBitmap.getPixels(pixels, 0, w, 0, 0, w, h);

            Image barcode = new Image(w, h, "RGB4");
            barcode.setData(pixels);

            result = scanner.scanImage(barcode.convert("Y800"));

            // Zero means no symbol was found, so null is returned.
            if (result != 0) {
                SymbolSet syms = scanner.getResults();
                // the last decoded symbol wins
                for (Symbol sym : syms) {
                    barCodeResult = sym.getData();

                    log("barcode result " + barCodeResult);
                }
                return barCodeResult;
            }
        } catch (OutOfMemoryError e) {
            // not logged; whatever was decoded so far is returned
        } catch (Exception e) {
            log("e : " + e);
        }

        return barCodeResult;
    }

    private static void createScanner() {

        scanner = new ImageScanner();
        scanner.setConfig(0, Config.X_DENSITY, 3);
        scanner.setConfig(0, Config.Y_DENSITY, 3);
    }

    private static long getAvailableMem() {

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(mi);
        }
        // Converts bytes to megabytes with integer division, which truncates.
        return mi.availMem / 1048576l;

    }

    @SuppressLint("NewApi")
    private static float sizeOf(Bitmap tempBitmap) {

        // Before API 12 getByteCount is unavailable; rowBytes times height gives the same size.
        if (Build.VERSION.SDK_INT < 12)
            return tempBitmap.getRowBytes() * tempBitmap.getHeight();
        else
            return tempBitmap.getByteCount();

    }

    private static void log(String string) {

        // Index 1 is the caller of log, so the recorded line is the caller's line.
        final StackTraceElement stackTraceElement = new Throwable().getStackTrace()[1];

        final int lineNumber;

        lineNumber = stackTraceElement.getLineNumber();

        // Clears the shared builder so each message starts empty.
        Utility.sb.setLength(0);
        Utility.sb.append("QrBarCode" + "[").append(lineNumber).append("]").append("/////////////  ").append(string).append("  /////////////").append(Utility.sb.length());
    }


}
