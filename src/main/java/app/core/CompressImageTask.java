/*
 * Handles an image compression request arriving over a Flutter method channel. compressImage
 * unpacks nine positional arguments, optionally reads the EXIF rotation from the image bytes,
 * swaps the target size for quarter turns, picks a compressor for the requested format, and
 * answers through the inherited reply with the compressed bytes or null. An unknown format or a
 * compression failure still gets a null reply, so the Dart caller receives a result instead of an
 * error.
 */
package app.core;

import android.content.Context;

import com.fluttercandies.flutter_image_compress.exception.CompressError;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompressImageTask extends ChannelResultHandler {

    /**
     * Kept so the static compressImage, which receives the task, can read this call's argument
     * list.
     */
    private final MethodCall call;

    public CompressImageTask(MethodCall call, MethodChannel.Result result) {
        super(result);
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(result, "");
        this.call = call;
    }

    /**
     * Precondition: call.arguments is a List ordered as bytes, width, height, quality, rotation,
     * autoRotate, format, keepExif, sampleSize. A null entry fails its non-null check, and a wrong
     * type fails its cast; either way the exception leaves this method before any reply is sent.
     */
    public static void compressImage(CompressImageTask compressImageTask, Context context) {
        Intrinsics.checkNotNullParameter(compressImageTask, "");
        Intrinsics.checkNotNullParameter(context, "");
        Object arguments = compressImageTask.call.arguments;
        Intrinsics.checkNotNull(arguments, "");
        List<Object> list = (List<Object>) arguments;
        Object rawBytes = list.get(0);
        Intrinsics.checkNotNull(rawBytes, "");
        byte[] bytes = (byte[]) rawBytes;
        Object rawWidth = list.get(1);
        Intrinsics.checkNotNull(rawWidth, "");
        int width = ((Integer) rawWidth).intValue();
        Object rawHeight = list.get(2);
        Intrinsics.checkNotNull(rawHeight, "");
        int height = ((Integer) rawHeight).intValue();
        Object rawQuality = list.get(3);
        Intrinsics.checkNotNull(rawQuality, "");
        int quality = ((Integer) rawQuality).intValue();
        Object rawRotation = list.get(4);
        Intrinsics.checkNotNull(rawRotation, "");
        int rotation = ((Integer) rawRotation).intValue();
        Object rawAutoRotate = list.get(5);
        Intrinsics.checkNotNull(rawAutoRotate, "");
        boolean autoRotate = ((Boolean) rawAutoRotate).booleanValue();
        Object rawFormat = list.get(6);
        Intrinsics.checkNotNull(rawFormat, "");
        int format = ((Integer) rawFormat).intValue();
        Object rawKeepExif = list.get(7);
        Intrinsics.checkNotNull(rawKeepExif, "");
        boolean keepExif = ((Boolean) rawKeepExif).booleanValue();
        Object rawSampleSize = list.get(8);
        Intrinsics.checkNotNull(rawSampleSize, "");
        int sampleSize = ((Integer) rawSampleSize).intValue();
        // Stays 0 when autoRotate is false, so the EXIF orientation is neither read nor added to
        // the requested rotation.
        int exifRotation = 0;
        if (autoRotate) {
            ExifOrientation exifOrientation = ExifOrientation.INSTANCE;
            exifRotation = ExifOrientation.getExifRotation(bytes);
        }
        // A quarter turn swaps the target width and height
        int targetHeight;
        // Example: a 1000x500 request with EXIF rotation 90 passes width 500 and height 1000 to
        // the compressor, while 180 leaves the sizes unchanged.
        if (exifRotation == 90 || exifRotation == 270) {
            targetHeight = width;
            width = height;
        } else {
            targetHeight = height;
        }
        DisplayRegistry displayRegistry = DisplayRegistry.shared;
        // Looks up a compressor by the numeric format code; null means no compressor is registered
        // for that code.
        ImageCompressor compressor = DisplayRegistry.find(format);
        if (compressor == null) {
            Initializer2.initialize();
            compressImageTask.reply(null);
            return;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // The rotation passed is the caller's rotation plus the EXIF rotation, used as the
            // sum; for example 90 requested plus EXIF 90 gives 180.
            compressor.compress(context, bytes, byteArrayOutputStream, width, targetHeight, quality, rotation + exifRotation, keepExif, sampleSize);
            compressImageTask.reply(byteArrayOutputStream.toByteArray());
        } catch (CompressError compressError) {
            compressError.getMessage();
            Initializer2.initialize();
            ErrorReporter3.ErrorSink errorSink = ErrorReporter3.sink;
            ErrorReporter3.report();
            compressImageTask.reply(null);
        } catch (Exception e) {
            ErrorReporter3.ErrorSink errorSink2 = ErrorReporter3.sink;
            ErrorReporter3.report();
            compressImageTask.reply(null);
        } finally {
            // Closing a ByteArrayOutputStream does not affect bytes already copied out; the
            // IOException from close's signature is rethrown unchecked.
            try {
                byteArrayOutputStream.close();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown
        // unchanged; the RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
