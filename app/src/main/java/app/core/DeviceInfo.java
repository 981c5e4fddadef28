package app.core;

import javax.inject.Inject;
import android.os.Build;

public final class DeviceInfo implements Clock {
    @Inject
    public DeviceInfo() {
    }

    @Override // app.core.Clock
    public final String getBrand() {
        String str = Build.BRAND;
        Preconditions3.checkNotNullExpressionValue(str, "");
        return str;
    }

    @Override // app.core.Clock
    public final String getModel() {
        String str = Build.MODEL;
        Preconditions3.checkNotNullExpressionValue(str, "");
        return str;
    }
}
