/*
 * Checks whether Google Play services or Huawei Mobile Services is available for the injected
 * Context, answering through the AndroidVersionGate methods.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.huawei.hms.api.HuaweiApiAvailability;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceAvailabilityChecker implements AndroidVersionGate {
    private final Context context;

    @Inject
    public ServiceAvailabilityChecker(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final boolean isAndroid9OrLater() {
        // Each call asks GoogleApiAvailability and returns true only for 0, which is
        // ConnectionResult.SUCCESS; no Android version is read.
        GoogleApiAvailabilityLight instance = GoogleApiAvailability.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "");
        return instance.isGooglePlayServicesAvailable(context) == 0;
    }

    @Override
    public final boolean isAndroid11OrLater() {
        // The same test for HMS: true only when HuaweiApiAvailability returns 0.
        return HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == 0;
    }
}
