/*
 * Singleton one-argument Kotlin function that returns an AppInformation's appName and throws on
 * null input; PackageCertListUtils.joinAppNames maps a sequence through it before joining.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PackageAppNameSelector extends Lambda implements Function1 {
    public static final PackageAppNameSelector INSTANCE = new PackageAppNameSelector();

    @Override
    public final Object invoke(Object obj) {
        AppInformation it = (AppInformation) obj;
        Intrinsics.checkNotNullParameter(it, "");
        return it.appName;
    }

    PackageAppNameSelector() {
        super(1);
    }
}
