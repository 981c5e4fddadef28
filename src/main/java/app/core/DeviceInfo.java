package app.core;

import android.os.Build;

public final class DeviceInfo implements Clock {
    @Inject
    public DeviceInfo() {
    }

    @Override // app.core.Clock
    public final String getBrand() {
        String str = Build.BRAND;
        RuntimeChecks.checkNotNullExpressionValue(str, "");
        return str;
    }

    @Override // app.core.Clock
    public final String getModel() {
        String str = Build.MODEL;
        RuntimeChecks.checkNotNullExpressionValue(str, "");
        return str;
    }
}
