/*
 * Stateless helper that stores a binder in a Bundle under a key.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import kotlin.jvm.internal.Intrinsics;

public final class BundleUtil {
    public static final BundleUtil INSTANCE = new BundleUtil();

    private BundleUtil() {}

    public static final void putBinder(Bundle bundle, String key, IBinder binder) {
        Intrinsics.checkNotNull(bundle, "");
        // Bundle and key must be non-null or this fails fast; a null binder is still stored.
        Intrinsics.checkNotNull(key, "");
        bundle.putBinder(key, binder);
    }
}
