/*
 * Turns a cheque's details into an image. It inflates a layout, lets ChequeScreenshotFragment bind
 * the cheque to it, renders the view at screen width, then hands the bitmap to ImageExporter. A
 * flag chooses between a named export and a fixed internal file.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.welnozo.phone.view.fragment.chequemanagement.ChequeScreenshotFragment;

public final class ChequeScreenshotRenderer {
    // Renders the cheque into a bitmap and stores it either as an exported image or as an internal screen image.
    public static Uri captureChequeScreenshot(ChequeDetail cheque, Context context, boolean shouldExport) throws Exception {
        // Only the export path uses this name; for example, chequeId 42 gives CHEQUE_42.jpg.
        String fileName = String.format("CHEQUE_%s.jpg", cheque.chequeId);
        Bitmap bitmap = null;
        try {
            LinearLayout layout = new LinearLayout(context);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            layout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            // The layout is passed only for layout params; with false the view is not attached to
            // it.
            View view = LayoutInflater.from(context).inflate(2131560110, layout, false);
            new ChequeScreenshotFragment().bindCheque(cheque, view, context);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
            // The bitmap is four times as tall as the screen is wide, so a 1080 px wide display
            // gives 1080 by 4320.
            bitmap = ViewBitmapRenderer.renderViewToBitmap(view, metrics.widthPixels, metrics.widthPixels << 2);
            return shouldExport ? ImageExporter.exportImage(bitmap, fileName, context) : ImageExporter.saveImageToInternal(bitmap, context, "screen_image.jpg");
        } finally {
            // The bitmap is recycled even when saving throws; the returned Uri points to the
            // stored file, not to this bitmap.
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
    }
}
