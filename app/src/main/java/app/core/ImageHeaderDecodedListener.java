/*
 * Configures a platform ImageDecoder once the image header has been read, using Glide decode
 * options captured at construction. The constructor resolves the decode format, downsample
 * strategy, hardware-bitmap permission and preferred color space, taking each option's default
 * when the Options carry no value. onHeaderDecoded then uses those values with the header's size
 * and color space to choose the allocator, memory policy, target size and target color space.
 */
package app.core;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

public final class ImageHeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    /**
     * Shared HardwareConfigState instance that decides whether a hardware bitmap is allowed at the
     * requested size.
     */
    private final HardwareConfigState cache;
    private final DecodeFormat precision;
    private final boolean useHardwareBitmap;
    /**
     * Integer.MIN_VALUE in either requested dimension means that side takes the image's own size
     * in onHeaderDecoded.
     */
    private final int requestedWidth;
    private final int requestedHeight;
    private final PreferredColorSpace colorSpace;
    private final DownsampleStrategy scaler;

    public ImageHeaderDecodedListener(int requestedWidth, int requestedHeight, Options options) {
        this.cache = HardwareConfigState.getInstance();
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        Option precisionKey = Downsampler.DECODE_FORMAT;
        // Each option is read from the Options when present; otherwise the option's declared
        // default is used.
        if (options.get(precisionKey) != null) {
            Object value = options.get(precisionKey);
            this.precision = (DecodeFormat)value;
        } else {
            Object defaultValue = precisionKey.getDefaultValue();
            this.precision = (DecodeFormat)defaultValue;
        }
        Option scalerKey = DownsampleStrategy.OPTION;
        if (options.get(scalerKey) != null) {
            Object value = options.get(scalerKey);
            this.scaler = (DownsampleStrategy)value;
        } else {
            Object defaultValue = scalerKey.getDefaultValue();
            this.scaler = (DownsampleStrategy)defaultValue;
        }
        Option hardwareKey = Downsampler.ALLOW_HARDWARE_CONFIG;
        Object hardwareValue;
        if (options.get(hardwareKey) != null) {
            Object value = options.get(hardwareKey);
            hardwareValue = value;
        } else {
            Object defaultValue = hardwareKey.getDefaultValue();
            hardwareValue = defaultValue;
        }
        // A null value, meaning no entry and no default, counts as false, so hardware bitmaps stay
        // off.
        this.useHardwareBitmap = hardwareValue != null && (boolean)hardwareValue;
        Option colorKey = Downsampler.PREFERRED_COLOR_SPACE;
        Object colorValue;
        if (options.get(colorKey) != null) {
            Object value = options.get(colorKey);
            colorValue = value;
        } else {
            Object defaultValue = colorKey.getDefaultValue();
            colorValue = defaultValue;
        }
        this.colorSpace = (PreferredColorSpace)colorValue;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        boolean hardware = this.useHardwareBitmap;
        HardwareConfigState cache = this.cache;
        int width = this.requestedWidth;
        int height = this.requestedHeight;
        boolean asSquare = false;
        // The hardware allocator is chosen only when the options allow it and the config state
        // accepts this width and height; otherwise software memory is used.
        boolean isHardware = cache.isHardwareConfigAllowed(width, height, hardware, asSquare);
        int allocatorValue = isHardware ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE;
        decoder.setAllocator(allocatorValue);
        // Only PREFER_RGB_565 asks for the low-RAM memory policy; other formats keep the decoder's
        // default policy.
        if (this.precision == DecodeFormat.PREFER_RGB_565) {
            decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
        }

        // Returning false from the partial-image listener makes the decode fail with its exception
        // instead of yielding an incomplete image.
        ImageDecoder.OnPartialImageListener partialImageListener = exception -> false;
        decoder.setOnPartialImageListener(partialImageListener);

        Size imageSize = info.getSize();
        int width2 = this.requestedWidth;
        if (width2 == Integer.MIN_VALUE) {
            int actualWidth = imageSize.getWidth();
            width2 = actualWidth;
        }
        int height2 = this.requestedHeight;
        if (height2 == Integer.MIN_VALUE) {
            int actualHeight = imageSize.getHeight();
            height2 = actualHeight;
        }

        // Example: a 4000x3000 image, a 1000x1000 request and a strategy returning 0.25 give a
        // target of 1000x750, with each side rounded by Math.round.
        float scale = this.scaler.getScaleFactor(imageSize.getWidth(), imageSize.getHeight(), width2, height2);
        int targetWidth = Math.round(imageSize.getWidth() * scale);
        int targetHeight = Math.round(imageSize.getHeight() * scale);
        if (Log.isLoggable("ImageDecoder", 2)) {
            imageSize.getWidth();
            imageSize.getHeight();
        }
        decoder.setTargetSize(targetWidth, targetHeight);

        // With no preferred color space, the decoder keeps its own color choice.
        if (this.colorSpace == null) {
            return;
        }

        // Display P3 is chosen only when it is the preferred space and the header reports a
        // wide-gamut color space; every other case targets sRGB.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ColorSpace targetSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            if (this.colorSpace == PreferredColorSpace.DISPLAY_P3) {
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
