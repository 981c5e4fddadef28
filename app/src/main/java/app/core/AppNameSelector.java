/*
 * Singleton one-argument Kotlin function that returns a BlacklistedApp's appName and throws on
 * null input; PackageListUtils.joinAppNames maps a sequence through it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AppNameSelector extends Lambda implements Function1 {
    public static final AppNameSelector INSTANCE = new AppNameSelector();

    @Override
    public final Object invoke(Object obj) {
        BlacklistedApp it = (BlacklistedApp) obj;
        Intrinsics.checkNotNullParameter(it, "");
        return it.appName;
    }

    AppNameSelector() {
        super(1);
    }
}
