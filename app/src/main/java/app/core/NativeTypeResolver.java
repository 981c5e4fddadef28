package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NativeTypeResolver {
    public static final NativeTypeResolver INSTANCE = new NativeTypeResolver();

    private NativeTypeResolver() {
    }

    /**
     * Only "NATIVE" selects NATIVE. Every other value falls through to CYVAREN.
     */
    public static final ScanEngine resolve(String str) {
        if (Intrinsics.areEqual((Object) str, (Object) "NATIVE")) {
            return ScanEngine.NATIVE;
        }
        Intrinsics.areEqual((Object) str, (Object) "CYVAREN");
        return ScanEngine.CYVAREN;
    }
}
