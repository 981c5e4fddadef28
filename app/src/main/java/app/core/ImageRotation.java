/*
 * Returns the bitmap for a content URI turned upright according to the image file's EXIF
 * orientation. It first shrinks the bitmap when free memory is tight, then resolves the URI to a
 * file path through the _data column and reads the orientation tag with ExifInterface. When that
 * tag gives 0, it falls back to the rotation text from ImageMetadataReader. One Matrix built from
 * the orientation is applied in a single createBitmap call. Any failure returns the bitmap as it
 * is at that point, which may already be downscaled.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import com.drew.imaging.ImageMetadataReader;
import com.drew.imaging.ImageProcessingException;
import com.drew.metadata.exif.ExifIFD0Directory;

import java.io.File;
import java.io.IOException;

public final class ImageRotation {
    public static Bitmap correctOrientation(Context context, Uri uri, Bitmap bitmap) {
        Bitmap bitmap2;
        Bitmap bitmap3 = bitmap;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService("activity")).getMemoryInfo(memoryInfo);
        // Downscale first when the available memory is short for working on the bitmap
        if (memoryInfo.availMem < bitmap.getByteCount() * 80L) {
            // Integer shrink factor, at least 1 because this branch runs only when memory falls
            // short. For example, a 10 MB bitmap needs 800 MB, and with 300 MB free the factor is
            // 800/300 = 2, which halves the width and height.
            long scaleFactor = bitmap.getByteCount() * 80L / memoryInfo.availMem;
            bitmap3 = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / ((int) scaleFactor), bitmap.getHeight() / ((int) scaleFactor), true);
        }
        String[] strArr = {"_data"};
        Cursor loadInBackground = new CursorLoader(context, uri, strArr, null, null, null).loadInBackground();
        // Only the first row's _data file path is used. Without one the bitmap comes back unrotated.
        String string;
        try {
            int columnIndexOrThrow = loadInBackground.getColumnIndexOrThrow("_data");
            if (!loadInBackground.moveToFirst()) {
                return bitmap3;
            }
            string = loadInBackground.getString(columnIndexOrThrow);
        } catch (IllegalArgumentException e) {
            Logger2.logWarning((Throwable) e);
            return bitmap3;
        } finally {
            // Runs on every exit from the block, including both early returns.
            loadInBackground.close();
        }
        try {
            int readExifOrientation = readExifOrientation(string);
            // Orientation 1 is the EXIF normal orientation, so no transform is applied.
            if (readExifOrientation == 1) {
                return bitmap3;
            }
            Matrix matrix = new Matrix();
            switch (readExifOrientation) {
                // 0 means the tag was absent or unreadable, so the rotation parsed from the
                // metadata text is used instead, and it defaults to 0 degrees.
                case 0:
                    matrix.setRotate((float) ImageRotation.readMetadataRotation(string));
                    break;
                case 2:
                    matrix.setScale(-1.0f, 1.0f);
                    break;
                case 3:
                    matrix.setRotate(180.0f);
                    break;
                case 4:
                    matrix.setRotate(180.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 5:
                    matrix.setRotate(90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 6:
                    matrix.setRotate(90.0f);
                    break;
                case 7:
                    matrix.setRotate(-90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 8:
                    matrix.setRotate(-90.0f);
                    break;
                // Any value outside 0 to 8 leaves the bitmap untouched.
                default:
                    return bitmap3;
            }
            try {
                bitmap2 = Bitmap.createBitmap(bitmap3, 0, 0, bitmap3.getWidth(), bitmap3.getHeight(), matrix, true);
            } catch (OutOfMemoryError e) {
                Logger2.logWarning((Throwable) e);
                // When the transformed copy cannot be allocated, the unrotated bitmap is returned.
                bitmap2 = bitmap3;
            }
            return bitmap2;
        } catch (IOException e2) {
            Logger2.logWarning((Throwable) e2);
            return bitmap3;
        }
    }

    private static int readExifOrientation(String path) throws IOException {
        try {
            // Any failure, including a missing file, yields 0 and sends the caller to the metadata
            // fallback.
            return new ExifInterface(path).getAttributeInt("Orientation", 0);
        } catch (Exception e) {
            Logger2.logWarning(e);
            return 0;
        }
    }

    private static int readMetadataRotation(String path) {
        int rotation = 0;
        try {
            String description = ImageMetadataReader.readMetadata(new File(path)).getFirstDirectoryOfType(ExifIFD0Directory.class).getDescription(ExifIFD0Directory.TAG_ORIENTATION);
            // Keeps only the text inside the parentheses and splits it on spaces; for example,
            // "(Rotate 90 CCW)" gives Rotate, 90, CCW, and so -90.
            String[] parts = description.substring(description.indexOf("(") + 1, description.indexOf(")")).split(" ");
            // Any other word count leaves the rotation at 0.
            if (parts.length == 3) {
                rotation = Integer.parseInt(parts[1]);
                if (parts[2].equals("CCW")) {
                    rotation = -rotation;
                }
            }
        } catch (StringIndexOutOfBoundsException | NullPointerException | ImageProcessingException | VerifyError | IOException e) {
            Logger2.logError(e);
            Logger2.logWarning(e);
        }
        return rotation;
    }
}
