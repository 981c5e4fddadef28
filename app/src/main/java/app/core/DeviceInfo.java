/*
 * Supplies the device brand and model from the platform Build constants through the Clock
 * interface, and is injectable through its empty constructor.
 */
package app.core;

import javax.inject.Inject;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo implements Clock {
    @Inject
    public DeviceInfo() {
    }

    @Override // app.core.Clock
    public final String getBrand() {
        String str = Build.BRAND;
        // Kotlin's null check throws if the constant is null, so callers always get a non-null
        // string.
        Intrinsics.checkNotNullExpressionValue(str, "");
        return str;
    }

    @Override // app.core.Clock
    public final String getModel() {
        String str = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(str, "");
        return str;
    }
}
