/*
 * Renders a view built by a subclass into a bitmap as wide as the default display. It then saves
 * the bitmap as a PDF or a JPEG, in app storage or in shared storage, and returns a uri for the
 * saved file. Subclasses supply only createContentView, and the static exportToUri drives the
 * whole flow. The options' internal and pdf flags pick one of four branches. The bitmap is
 * recycled in a finally block on every return or exception after rendering.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewExporter {
    static {
        new Constants((byte) 0);
    }

    /**
     * The returned view must have layout params, because their height sets the bitmap height in
     * exportToUri.
     */
    public abstract View createContentView(ViewGroup parent, ExportOptions options, Context context);

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }

    /**
     * IOException from writing a PDF propagates, but only after the PDF document is closed and the
     * bitmap recycled.
     */
    public static final Uri exportToUri(ViewExporter viewExporter, ExportOptions options, Context context) throws IOException {
        Intrinsics.checkNotNullParameter(viewExporter, "");
        Intrinsics.checkNotNullParameter(options, "");
        Intrinsics.checkNotNullParameter(context, "");
        Bitmap bitmap = null;
        try {
            // This full-size LinearLayout is the parent handed to createContentView.
            LinearLayout content = new LinearLayout(context);
            content.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            View contentView = viewExporter.createContentView(content, options, context);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Object systemService = context.getSystemService("window");
            Intrinsics.checkNotNull(systemService, "");
            ((WindowManager) systemService).getDefaultDisplay().getMetrics(displayMetrics);
            // Width comes from the display metrics in pixels, while height is read from the view's
            // own layout params rather than from a measure pass.
            Bitmap renderedBitmap = ViewBitmapRenderer.renderViewToBitmap(contentView, displayMetrics.widthPixels, contentView.getLayoutParams().height);
            Intrinsics.checkNotNullExpressionValue(renderedBitmap, "");
            // Stored in the outer variable so the finally block can recycle it whichever branch
            // exits.
            bitmap = renderedBitmap;
            // Branch choice: internal and pdf go to files/pdf; pdf alone goes to MediaStore or
            // Download; internal alone saves a JPEG internally; neither flag exports a JPEG.
            if (options.internal && options.pdf) {
                String pdfName = new StringBuilder().append(options.fileName).append(".pdf").toString();
                PdfDocument pdfDocument = ImageExporter.convertBitmapToPdf(bitmap);
                File file = new File(context.getFilesDir(), "pdf");
                if (!file.exists()) {
                    Logger2.log("%s created %s", file.getAbsolutePath(), Boolean.valueOf(file.mkdir()));
                }
                // Colons are replaced so the name is a valid file name
                File pdfFile = new File(file, pdfName != null ? pdfName.replace(":", ".") : null);
                // Opening without append overwrites an earlier PDF of the same name, and the
                // document is closed even if writing throws.
                try (OutputStream stream = new FileOutputStream(pdfFile, false)) {
                    pdfDocument.writeTo(stream);
                } finally {
                    pdfDocument.close();
                }
                // Recycled here and again in finally; the second recycle of an already recycled
                // bitmap does nothing.
                bitmap.recycle();
                Uri uriForFile = FileProvider.getUriForFile(context, AppConstants.ProviderAuthorities.fileProviderAuthority, pdfFile);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the named package gets read
                // access to this content uri.
                context.grantUriPermission("com.example.mobile", uriForFile, 1);
                ImageExporter.scanFile(context, uriForFile);
                Intrinsics.checkNotNullExpressionValue(uriForFile, "");
                return uriForFile;
            }
            if (!options.internal && options.pdf) {
                String externalPdfName = new StringBuilder().append(options.fileName).append(".pdf").toString();
                PdfDocument externalPdfDocument = ImageExporter.convertBitmapToPdf(bitmap);
                // From API level 29 the PDF is written through MediaStore and not to a file path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Uri uriInsertPdfToMediaStore = ImageExporter.insertPdfToMediaStore(context.getContentResolver(), externalPdfDocument, externalPdfName, context);
                    Intrinsics.checkNotNullExpressionValue(uriInsertPdfToMediaStore, "");
                    return uriInsertPdfToMediaStore;
                }
                // Below API level 29 the file goes in a folder named after the app label, under
                // Download on external storage.
                File downloadDir = new File(new StringBuilder().append(Environment.getExternalStorageDirectory()).append("/Download").toString(), ImageExporter.getAppLabel(context));
                if (!downloadDir.exists()) {
                    Logger2.log("%s created %s", downloadDir.getAbsolutePath(), Boolean.valueOf(downloadDir.mkdir()));
                }
                File externalPdfFile = new File(downloadDir, externalPdfName != null ? externalPdfName.replace(":", ".") : null);
                try {
                    // An existing file is kept as it is, and its uri is still returned.
                    if (!externalPdfFile.exists()) {
                        try (FileOutputStream fileOutputStream = new FileOutputStream(externalPdfFile, false)) {
                            externalPdfDocument.writeTo(fileOutputStream);
                        }
                    }
                } finally {
                    externalPdfDocument.close();
                }
                bitmap.recycle();
                // This is a file uri, unlike the FileProvider content uri returned by the internal
                // PDF branch.
                Uri uriFromFile = Uri.fromFile(externalPdfFile);
                ImageExporter.scanFile(context, uriFromFile);
                Intrinsics.checkNotNullExpressionValue(uriFromFile, "");
                return uriFromFile;
            }
            if (options.internal && !options.pdf) {
                // Both JPEG branches append ".jpg" and leave the writing and the uri to
                // ImageExporter.
                Uri uriSaveImageToInternal = ImageExporter.saveImageToInternal(bitmap, context, new StringBuilder().append(options.fileName).append(".jpg").toString());
                Intrinsics.checkNotNullExpressionValue(uriSaveImageToInternal, "");
                return uriSaveImageToInternal;
            }
            // Reached only when both internal and pdf are false.
            Uri uriExportImage = ImageExporter.exportImage(bitmap, new StringBuilder().append(options.fileName).append(".jpg").toString(), context);
            Intrinsics.checkNotNullExpressionValue(uriExportImage, "");
            return uriExportImage;
        } finally {
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
    }
}
