package app.core;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

/**
 * Once the header is known, applies the decode options: allocator, memory policy, target size and
 * color space.
 */
public final class ImageHeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final PlatformCache cache;
    private final ColorMode precision;
    private final boolean useHardwareBitmap;
    private final int requestedWidth;
    private final int requestedHeight;
    private final ColorSpaceOption colorSpace;
    private final ImageScaler scaler;

    public ImageHeaderDecodedListener(int requestedWidth, int requestedHeight, DecodeOptions options) {
        this.cache = PlatformCache.getInstance();
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        Option precisionKey = DecodeOptions2.FORMAT;
        // Each option falls back to its declared default when it is missing from the map.
        if (options.values.containsKey(precisionKey)) {
            Object value = options.values.get(precisionKey);
            this.precision = (ColorMode)value;
        } else {
            Object defaultValue = precisionKey.defaultValue;
            this.precision = (ColorMode)defaultValue;
        }
        Option scalerKey = ImageScaler.OPTION;
        if (options.values.containsKey(scalerKey)) {
            Object value = options.values.get(scalerKey);
            this.scaler = (ImageScaler)value;
        } else {
            Object defaultValue = scalerKey.defaultValue;
            this.scaler = (ImageScaler)defaultValue;
        }
        Option hardwareKey = DecodeOptions2.ALLOW_HARDWARE;
        Object hardwareValue;
        if (options.values.containsKey(hardwareKey)) {
            Object value = options.values.get(hardwareKey);
            hardwareValue = value;
        } else {
            Object defaultValue = hardwareKey.defaultValue;
            hardwareValue = defaultValue;
        }
        // A null value counts as false, so hardware is used only when the option is explicitly
        // true.
        this.useHardwareBitmap = hardwareValue != null && (boolean)hardwareValue;
        Option colorKey = DecodeOptions2.COLOR_SPACE;
        Object colorValue;
        if (options.values.containsKey(colorKey)) {
            Object value = options.values.get(colorKey);
            colorValue = value;
        } else {
            Object defaultValue = colorKey.defaultValue;
            colorValue = defaultValue;
        }
        this.colorSpace = (ColorSpaceOption)colorValue;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        boolean hardware = this.useHardwareBitmap;
        PlatformCache cache = this.cache;
        int width = this.requestedWidth;
        int height = this.requestedHeight;
        boolean asSquare = false;
        // The cache decides as well: the hardware allocator is used only when it was requested and
        // is allowed for this size.
        boolean isHardware = cache.isHardwareAllowed(width, height, hardware, asSquare);
        int allocatorValue = isHardware ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE;
        decoder.setAllocator(allocatorValue);
        if (this.precision == ColorMode.PREFER_RGB_565) {
            decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
        }

        // Returning false makes an incomplete image fail the decode instead of producing a partial
        // bitmap.
        ImageDecoder.OnPartialImageListener partialImageListener = exception -> false;
        decoder.setOnPartialImageListener(partialImageListener);

        Size imageSize = info.getSize();
        int width2 = this.requestedWidth;
        // Integer.MIN_VALUE in either dimension is replaced by the image's own size.
        if (width2 == Integer.MIN_VALUE) {
            int actualWidth = imageSize.getWidth();
            width2 = actualWidth;
        }
        int height2 = this.requestedHeight;
        if (height2 == Integer.MIN_VALUE) {
            int actualHeight = imageSize.getHeight();
            height2 = actualHeight;
        }

        float scale = this.scaler.getScaleFactor(imageSize.getWidth(), imageSize.getHeight(), width2, height2);
        // One scale factor applies to both sides, which keeps the aspect ratio; for example,
        // 4000x3000 at 0.25 gives 1000x750.
        int targetWidth = Math.round(imageSize.getWidth() * scale);
        int targetHeight = Math.round(imageSize.getHeight() * scale);
        if (Log.isLoggable("ImageDecoder", 2)) {
            imageSize.getWidth();
            imageSize.getHeight();
        }
        decoder.setTargetSize(targetWidth, targetHeight);

        // With no color space option, the decoder's default is kept.
        if (this.colorSpace == null) {
            return;
        }

        // Display P3 is used only on API 28 and up, only when requested and only for wide-gamut
        // sources. Every other case targets sRGB.
        if (Build.VERSION.SDK_INT >= 28) {
            ColorSpace targetSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            if (this.colorSpace == ColorSpaceOption.DISPLAY_P3) {
                ColorSpace imageSpace = info.getColorSpace();
                if (imageSpace != null && imageSpace.isWideGamut()) {
                    targetSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
                }
            }
            decoder.setTargetColorSpace(targetSpace);
        } else {
            ColorSpace targetSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            decoder.setTargetColorSpace(targetSpace);
        }
    }
}
