/*
 * Serves Flutter method-channel requests to compress an image file, either into a target file or
 * into returned bytes, and answers once through sendResult. Both static entry points read a
 * positional argument list and can add the source's EXIF rotation to the requested rotation. Each
 * picks an ImageCompressor from DisplayRegistry by an int key and reports null when no compressor
 * is found or compression fails. Malformed arguments, or an I/O failure outside the compression
 * step, are rethrown unchecked through sneakyThrow and no result is sent.
 */
package app.core;

import android.content.Context;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCompressionHandler extends ChannelResultHandler {
    private final MethodCall methodCall;

    public ImageCompressionHandler(MethodCall methodCall, MethodChannel.Result result) {
        super(result);
        Intrinsics.checkNotNullParameter(methodCall, "");
        Intrinsics.checkNotNullParameter(result, "");
        this.methodCall = methodCall;
    }

    /**
     * Arguments by index: 0 source path, 1 and 2 width and height, 3 an int, 4 target path, 5
     * rotation added to the EXIF angle, 6 whether to read EXIF, 7 compressor key, 8 a flag, 9 and
     * 10 ints passed straight to compress.
     */
    public static final void compressFileToFile(ImageCompressionHandler imageCompressionHandler, Context context) {
        try {
            Intrinsics.checkNotNullParameter(imageCompressionHandler, "");
            Intrinsics.checkNotNullParameter(context, "");
            Object obj = imageCompressionHandler.methodCall.arguments;
            Intrinsics.checkNotNull(obj, "");
            Object rawArguments = obj;
            List list = (List) rawArguments;
            String sourcePath = (String) list.get(0);
            int intValue = ((Integer) list.get(1)).intValue();
            int intValue2 = ((Integer) list.get(2)).intValue();
            int intValue3 = ((Integer) list.get(3)).intValue();
            String targetPath = (String) list.get(4);
            int intValue4 = ((Integer) list.get(5)).intValue();
            int i = 0;
            if (((Boolean) list.get(6)).booleanValue()) {
                // The EXIF angle is read before the compressor lookup, so on this path the source
                // file is read even when no compressor is found.
                byte[] readFileBytes = FileReader2.readFileBytes(new File(sourcePath));
                ExifOrientation exifOrientation = ExifOrientation.INSTANCE;
                i = ExifOrientation.getExifRotation(readFileBytes);
            }
            int intValue5 = ((Integer) list.get(7)).intValue();
            boolean booleanValue = ((Boolean) list.get(8)).booleanValue();
            int intValue6 = ((Integer) list.get(9)).intValue();
            int intValue7 = ((Integer) list.get(10)).intValue();
            DisplayRegistry registry = DisplayRegistry.shared;
            ImageCompressor compressor = DisplayRegistry.find(intValue5);

            // A missing compressor triggers Initializer2.initialize and a null result, and no
            // target file is opened.
            if (compressor == null) {
                Initializer2.initialize();
                imageCompressionHandler.sendResult(null);
                return;
            }
            OutputStream stream = null;
            // A quarter turn swaps the width and height.
            if (i == 90 || i == 270) {
                int swap = intValue;
                intValue = intValue2;
                intValue2 = swap;
            }
            try {
                stream = new FileOutputStream(new File(targetPath));
                // The rotation passed on is the EXIF angle plus the requested one. For example,
                // EXIF 90 with 180 requested gives 270.
                compressor.compress(context, sourcePath, stream, intValue, intValue2, intValue3, i + intValue4, booleanValue, intValue6, intValue7);
                imageCompressionHandler.sendResult(targetPath);
            } catch (Exception unused) {
                ErrorReporter3.ErrorSink errorSink = ErrorReporter3.sink;
                ErrorReporter3.reportError();
                imageCompressionHandler.sendResult(null);
            } finally {
                // The stream is null only if opening the target file failed. Closing it in finally
                // releases it after both success and failure.
                if (stream != null) {
                    stream.close();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as compressFileToFile with a different argument order and output to memory. By
     * index: 0 source path, 1 and 2 width and height, 3 an int, 4 requested rotation, 5 whether to
     * read EXIF, 6 compressor key, 7 a flag, 8 and 9 ints.
     */
    public static final void compressToBytes(ImageCompressionHandler imageCompressionHandler, Context context) {
        try {
            Intrinsics.checkNotNullParameter(imageCompressionHandler, "");
            Intrinsics.checkNotNullParameter(context, "");
            Object obj = imageCompressionHandler.methodCall.arguments;
            Intrinsics.checkNotNull(obj, "");
            Object rawArguments = obj;
            List list = (List) rawArguments;
            String sourcePath = (String) list.get(0);
            int intValue = ((Integer) list.get(1)).intValue();
            int intValue2 = ((Integer) list.get(2)).intValue();
            int intValue3 = ((Integer) list.get(3)).intValue();
            int intValue4 = ((Integer) list.get(4)).intValue();
            boolean booleanValue = ((Boolean) list.get(5)).booleanValue();
            int intValue5 = ((Integer) list.get(6)).intValue();
            boolean booleanValue2 = ((Boolean) list.get(7)).booleanValue();
            int intValue6 = ((Integer) list.get(8)).intValue();
            int intValue7 = ((Integer) list.get(9)).intValue();

            DisplayRegistry registry = DisplayRegistry.shared;
            ImageCompressor compressor = DisplayRegistry.find(intValue5);
            // Here the lookup comes before the EXIF read, so a missing compressor means the source
            // file is never read.
            if (compressor == null) {
                Initializer2.initialize();
                imageCompressionHandler.sendResult(null);
                return;
            }
            int i = 0;
            if (booleanValue) {
                byte[] readFileBytes = FileReader2.readFileBytes(new File(sourcePath));
                ExifOrientation exifOrientation = ExifOrientation.INSTANCE;
                i = ExifOrientation.getExifRotation(readFileBytes);
            }
            // A quarter turn swaps the width and height.
            if (i == 90 || i == 270) {
                int swap = intValue;
                intValue = intValue2;
                intValue2 = swap;
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                compressor.compress(context, sourcePath, byteArrayOutputStream, intValue, intValue2, intValue3, intValue4 + i, booleanValue2, intValue6, intValue7);
                // Success sends the whole compressed output as a single byte array.
                imageCompressionHandler.sendResult(byteArrayOutputStream.toByteArray());
            } catch (Exception unused) {
                ErrorReporter3.ErrorSink errorSink = ErrorReporter3.sink;
                ErrorReporter3.reportError();
                imageCompressionHandler.sendResult(null);
            } finally {
                byteArrayOutputStream.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // It never returns normally. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
