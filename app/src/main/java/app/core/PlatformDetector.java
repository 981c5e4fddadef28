/*
 * Decides once, at class load, whether code runs on a real Android runtime: libcore.io.Memory must
 * load and the Robolectric class must not. Any Throwable during a lookup counts as the class being
 * absent.
 */
package app.core;

public final class PlatformDetector {
    private static final Class<?> memoryClass = loadClassOrNull("libcore.io.Memory");
    private static final boolean robolectricPresent = loadClassOrNull("org.robolectric.Robolectric") != null;

    private static <T> Class<T> loadClassOrNull(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable unused) {
            return null;
        }
    }

    public static boolean isAndroidRuntime() {
        return memoryClass != null && !robolectricPresent;
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }
}
