/*
 * Works out byte budgets for a bitmap pool, a memory cache and an array pool from the app's memory
 * class, whether the device is low on RAM, and the screen's pixel size. The Builder gathers these
 * inputs and their defaults, and the constructor does every calculation once, storing the results
 * in final fields. Pool and cache targets are counted in whole screens of 4-byte pixels. When
 * together they exceed the memory left after the array pool, both are shrunk in proportion.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class MemorySizeCalculator {
    private final Context context;
    public final int arrayPoolSizeBytes;
    public final int bitmapPoolSize;
    public final int memoryCacheSize;

    public MemorySizeCalculator(Builder builder) {
        this.context = builder.context;

        // On a low-RAM device the default array pool of 4194304 bytes is halved to 2097152.
        arrayPoolSizeBytes =
                builder.activityManager.isLowRamDevice()
                        ? builder.arrayPoolSizeBytes / 2
                        : builder.arrayPoolSizeBytes;

        ActivityManager activityManager = builder.activityManager;
        // Memory class is in megabytes; for example 256 MB at factor 0.4 gives 268435456 * 0.4,
        // rounded to 107374182 bytes.
        int maxSize =
                Math.round(
                        activityManager.getMemoryClass()
                                * 1048576
                                * (activityManager.isLowRamDevice()
                                        ? builder.lowRamMemoryCacheFactor
                                        : builder.memoryCacheFactor));

        // width * height * 4 bytes per pixel
        float screenSize =
                builder.screenDimensions.getWidth()
                        * builder.screenDimensions.getHeight()
                        * 4;

        // A 1080 x 1920 screen is 8294400 bytes, so the default 2 pool screens give 16588800 and 1
        // cache screen gives 8294400.
        int targetPoolSize = Math.round(screenSize * builder.bitmapPoolScreens);
        int targetMemoryCacheSize = Math.round(screenSize * builder.memoryCacheScreens);
        int availableSize = maxSize - arrayPoolSizeBytes;
        // Targets that fit are kept as they are; otherwise the available bytes are split in
        // proportion to the screen counts.
        if (targetPoolSize + targetMemoryCacheSize <= availableSize) {
            bitmapPoolSize = targetPoolSize;
            memoryCacheSize = targetMemoryCacheSize;
        } else {
            // This is float division: with 30000000 bytes available and 2 + 1 screens, part is
            // 10000000, so the pool gets 20000000 and the cache 10000000.
            float part = availableSize / (builder.memoryCacheScreens + builder.bitmapPoolScreens);
            bitmapPoolSize = Math.round(part * builder.bitmapPoolScreens);
            memoryCacheSize = Math.round(part * builder.memoryCacheScreens);
        }

        if (Log.isLoggable("MemorySizeCalculator", Log.DEBUG)) {
            Formatter.formatFileSize(context, bitmapPoolSize);
            Formatter.formatFileSize(context, memoryCacheSize);
            Formatter.formatFileSize(context, arrayPoolSizeBytes);
            Formatter.formatFileSize(context, maxSize);
            builder.activityManager.getMemoryClass();
            builder.activityManager.isLowRamDevice();
        }
    }

    static final class DisplayMetricsScreenDimensions implements ScreenDimensions {

        private final DisplayMetrics displayMetrics;

        DisplayMetricsScreenDimensions(DisplayMetrics displayMetrics) {
            this.displayMetrics = displayMetrics;
        }

        @Override
        public int getWidth() {
            return displayMetrics.widthPixels;
        }

        @Override
        public int getHeight() {
            return displayMetrics.heightPixels;
        }
    }

    public static final class Builder {
        private static final float MAX_SIZE_MULTIPLIER =
                0.4f;
        private static final float LOW_MEMORY_MAX_SIZE_MULTIPLIER = 0.33f;

        private static int defaultMemoryCacheScreens = 1;
        float bitmapPoolScreens = 2.0F;
        float memoryCacheScreens = defaultMemoryCacheScreens;
        float memoryCacheFactor = MAX_SIZE_MULTIPLIER;
        float lowRamMemoryCacheFactor = LOW_MEMORY_MAX_SIZE_MULTIPLIER;
        int arrayPoolSizeBytes = 4194304;
        final Context context;

        ActivityManager activityManager;
        MemorySizeCalculator.ScreenDimensions screenDimensions;

        public Builder(Context context) {
            this.context = context;
            this.activityManager =
                    (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            this.screenDimensions =
                    new MemorySizeCalculator.DisplayMetricsScreenDimensions(
                            context.getResources().getDisplayMetrics());

            // With zero cache screens the memory cache size is always 0, and in the scaled branch
            // the whole available budget goes to the bitmap pool.
            if (activityManager.isLowRamDevice()) {
                memoryCacheScreens = 0.0F;
            }
        }
    }

    interface ScreenDimensions {
        int getHeight();

        int getWidth();
    }
}
