package app.core;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleUtil {
    public static final BundleUtil INSTANCE = new BundleUtil();

    private BundleUtil() {}

    public static final void putBinder(Bundle bundle, String key, IBinder binder) {
        Preconditions3.checkNotNull(bundle, "");
        Preconditions3.checkNotNull(key, "");
        bundle.putBinder(key, binder);
    }
}
