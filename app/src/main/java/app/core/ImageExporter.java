/*
 * Writes bitmaps as JPEG files and PDF documents into shared or app-private storage and returns
 * URIs that other components can open. On Android Q and later, images go through MediaStore into
 * Pictures/<app label> and PDFs into Downloads/<app label>. On older versions, exportImage writes
 * straight into a folder named after the app label at the external storage root. Every save and
 * delete path replaces ':' with '.' in the file name, so deleteImage looks up the same name that
 * exportImage stored, and getAppLabel supplies the folder name for all of them. Image-saving
 * methods that return normally have recycled the bitmap, so callers must not draw it afterwards.
 */
package app.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.pdf.PdfDocument;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import lombok.SneakyThrows;

/**
 * An object to export images to external storage
 */
public final class ImageExporter {

    /**
     * On Q and later this returns null instead of throwing when insertion or writing fails,
     * because insertImageToMediaStore swallows the error. Before Q, write failures surface as
     * IOException.
     */
    public static Uri exportImage(Bitmap image, String fileName,
                                   Context context) throws IOException {

        Uri fileUri;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fileUri = insertImageToMediaStore(
                    context.getContentResolver(), image, fileName, context);
        } else {
            // When the label lookup fails, getAppLabel returns "Unknown", so the folder becomes
            // "<external root>/Unknown".
            File appDir = new File(Environment.getExternalStorageDirectory(), getAppLabel(context));
            if (!appDir.exists()) {
                // The mkdir result is only logged. If the folder still does not exist, the
                // FileOutputStream below throws FileNotFoundException, which is an IOException.
                boolean result = appDir.mkdir();
                Logger2.log("%s created %s", appDir.getAbsolutePath(), result);
            }

            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);

            // For example, "scan 12:30.jpg" is stored as "scan 12.30.jpg". A null name stays null,
            // and File(File, String) then throws NullPointerException.
            File savedImage = new File(appDir, (fileName != null ? fileName.replace(":", ".") : fileName));

            // A file that already exists under this name is left untouched, and the returned URI
            // points at the older content.
            if (!savedImage.exists()) {
                // Encode the file as a JPEG image.
                FileOutputStream out = new FileOutputStream(savedImage);
                // Quality 70 on the 0 to 100 JPEG scale.
                image.compress(Bitmap.CompressFormat.JPEG, 70, out);
                out.close();
            }

            // After recycle the bitmap's pixels are released, and any later draw or compress on it
            // fails.
            image.recycle();

            Uri uri = Uri.fromFile(savedImage);
            // getUriForFile throws IllegalArgumentException unless the external provider's
            // configured paths cover appDir.
            fileUri = FileProvider.getUriForFile(context,
                    AppConstants.ProviderAuthorities.externalFileProviderAuthority, savedImage);

            scanFile(context, uri);
        }

        return fileUri;
    }

    /**
     * Delete image from external storage.
     *
     * @param fileName {@link String} used to delete image
     * @return indicating the result
     */
    public static boolean deleteImage(String fileName, Context context) {
        // Uses the same ':' to '.' substitution as the save methods, so the stored name is
        // matched.
        String storedName = fileName != null ? fileName.replace(":", ".") : null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Q and later exportImage saves through MediaStore under Pictures/<app label>, so
            // the entry is deleted there by folder and name.
            try {
                // The result is true only when at least one row was removed. The trailing
                // separator matches the form in which MediaStore keeps RELATIVE_PATH.
                return context.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        MediaStore.MediaColumns.RELATIVE_PATH + "=? AND " + MediaStore.MediaColumns.DISPLAY_NAME + "=?",
                        new String[]{Environment.DIRECTORY_PICTURES + File.separator + getAppLabel(context) + File.separator,
                                storedName}) > 0;
            } catch (SecurityException e) {
                Logger2.log(e);
                // A permission failure is reported as "not deleted" rather than thrown.
                return false;
            }
        }

        // Before Q, the image lives in the same label-named folder that exportImage creates.
        File appDir = new File(Environment.getExternalStorageDirectory(), getAppLabel(context));

        try {
            if (appDir.exists()) {
                final File savedImage = new File(appDir, storedName);
                if (savedImage.exists()) {
                    // The method returns false when the folder or the file is absent.
                    return savedImage.delete();
                }

            }
        } catch (SecurityException e) {
            Logger2.log(e);
        }

        return false;
    }

    /**
     * Save image to internal storage.
     *
     * @param image {@link Bitmap} to save
     * @return Uri
     * @throws IOException
     */

    public static Uri saveImageToInternal(Bitmap image, Context context, String fileName) throws IOException {
        String appFolder = "images";
        // Files here sit in app-private storage, so other apps can only reach them through the
        // FileProvider URI and the grant below.
        File appDir = new File(context.getFilesDir(), appFolder);
        if (!appDir.exists()) {
            boolean result = appDir.mkdir();
            Logger2.log("%s created %s", appDir.getAbsolutePath(), result);
        }

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        // Unlike exportImage, an existing file with this name is overwritten, because
        // FileOutputStream truncates it.
        File savedImage = new File(appDir, (fileName != null ? fileName.replace(":", ".") : fileName));

        FileOutputStream out = new FileOutputStream(savedImage);
        image.compress(Bitmap.CompressFormat.JPEG, 70, out);
        out.close();
        image.recycle();

        // Set image to file provider
        Uri uri = FileProvider.getUriForFile(context,
                AppConstants.ProviderAuthorities.fileProviderAuthority, savedImage);
        // Read access is granted on this one URI to the named package, so that package can open it
        // without an intent carrying the flag.
        context.grantUriPermission("com.example.phone.domain", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

        scanFile(context, uri);
        return uri;
    }

    /**
     * Convert bitmap to Pdf.
     *
     * @param bitmap {@link Bitmap} to convert
     * @return PdfDocument
     */
    public static PdfDocument convertBitmapToPdf(Bitmap bitmap) {
        // Produces a single-page document. The caller owns it and must write and close it;
        // insertPdfToMediaStore does both on success.
        PdfDocument document = new PdfDocument();

        // A4 page width in points
        final int PAGE_WIDTH = 595;
        // Scale factor that maps the bitmap width onto 595 points. For example, a 1190x1684 bitmap
        // gives a ratio of 2.0 and is scaled to 595x842.
        float PAGE_RATIO = bitmap.getWidth() * 1.0f / PAGE_WIDTH;

        Bitmap scaledBmp = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() / PAGE_RATIO), (int) Math.ceil(bitmap.getHeight() / PAGE_RATIO), true);
        // The page takes the scaled bitmap's size, so its height follows the image's aspect ratio
        // rather than a fixed A4 height. The page number is 1.
        PdfDocument.PageInfo newPage = new PdfDocument.PageInfo.Builder(scaledBmp.getWidth(), scaledBmp.getHeight(), 1).create();
        PdfDocument.Page page = document.startPage(newPage);

        final Canvas pageCanvas = page.getCanvas();
        // The scaled bitmap fills the page exactly, drawn from the top-left corner.
        pageCanvas.drawBitmap(scaledBmp, 0, 0, new Paint());

        // finishPage must run before the document is written or another page is started.
        document.finishPage(page);

        return document;
    }

    @SneakyThrows
    public static String getAppLabel(Context context) {
        PackageManager pm = context.getPackageManager();
        // Resolves the package name through the public packageName field, then asks PackageManager
        // for its ApplicationInfo.
        ApplicationInfo ai = null;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // The checked exceptions of this reflective read propagate unchecked, as @SneakyThrows
            // meant (the build runs no Lombok).
            ai = pm.getApplicationInfo((String) PackageItemInfo.class.getField("packageName").get(applicationInfo), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.log(e);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }

        // Falls back to "Unknown" only when the package is not found.
        return (String) (ai != null ? pm.getApplicationLabel(ai) : "Unknown");
    }

    public static void scanFile(Context context, Uri fileUri) {
        // A null URI, which the insert methods pass after a failed save, becomes an empty path.
        // Scan results go to MediaScanListener.
        MediaScannerConnection.scanFile(context, new String[]{fileUri != null ? fileUri.getPath() : ""}, null, new MediaScanListener());
    }

    /**
     * Save a bitmap to the public storage space.
     *
     * @param image a {@link Bitmap} to save
     */
    private static Uri insertImageToMediaStore(ContentResolver resolver,
                                               Bitmap image, String fileName, Context context) {
        fileName = fileName != null ? fileName.replace(":", ".") : fileName;

        String appName = getAppLabel(context);

        ContentValues values = new ContentValues();
        // RELATIVE_PATH exists only from Q onward, and exportImage calls this method only on that
        // branch.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + File.separator + appName);

        values.put(MediaStore.MediaColumns.TITLE, fileName);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis());
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis());

        Uri uri = null;
        // Only set once the image has been written
        Uri savedUri = null;

        try {
            // The row is created before any bytes are written, which is why every failure path
            // below deletes it again.
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                if (image != null) {
                    // Try-with-resources closes the stream before savedUri is set, so a failure
                    // while closing also counts as a failed save.
                    try (OutputStream stream = resolver.openOutputStream(uri)) {
                        image.compress(Bitmap.CompressFormat.JPEG, 70, stream);
                    }
                    savedUri = uri;
                } else {
                    // With no bitmap, the empty row is removed and null is returned.
                    resolver.delete(uri, null, null);
                }
            }
        } catch (Exception e) {
            if (uri != null) {
                // Any exception removes the partly written entry, and the method returns null.
                resolver.delete(uri, null, null);
            }
        }

        if (image != null) {
            // The bitmap is recycled whether or not the save succeeded.
            image.recycle();
        }

        scanFile(context, savedUri);

        return savedUri;
    }

    public static Uri insertPdfToMediaStore(ContentResolver resolver,
                                            PdfDocument document, String fileName, Context context) {
        fileName = fileName != null ? fileName.replace(":", ".") : fileName;

        String appName = getAppLabel(context);

        ContentValues values = new ContentValues();
        // Callers must be on Q or later, because RELATIVE_PATH is used here as well.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DOWNLOADS + File.separator + appName);

        values.put(MediaStore.MediaColumns.TITLE, fileName);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
        values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis());
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis());

        Uri uri = null;
        // Only set once the document has been written
        Uri savedUri = null;

        try {
            // PDFs go into the generic Files collection under Downloads rather than the Images
            // collection, which accepts only image MIME types.
            uri = resolver.insert(MediaStore.Files.getContentUri("external"), values);
            if (uri != null) {
                if (document != null) {
                    try (OutputStream stream = resolver.openOutputStream(uri)) {
                        document.writeTo(stream);
                        // The document is closed only after a successful write.
                        document.close();
                    }
                    savedUri = uri;
                } else {
                    resolver.delete(uri, null, null);
                }
            }
        } catch (Exception e) {
            if (uri != null) {
                resolver.delete(uri, null, null);
            }
        }

        // After a failed save, savedUri is null and the scan is given an empty path.
        scanFile(context, savedUri);

        return savedUri;
    }
}
