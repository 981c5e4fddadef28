// Stand-in for com.huawei.hms.api.HuaweiApiAvailability (Huawei HMS base SDK, not served here): the
// availability check that the app's ServiceAvailabilityChecker calls. No Huawei Mobile Services run
// on this machine, so every check answers SERVICE_MISSING.
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiApiAvailability {
    /** The services are usable. */
    public static final int SUCCESS = 0;
    /** The services are not installed on the device. */
    public static final int SERVICE_MISSING = 1;

    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    protected HuaweiApiAvailability() {
    }

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return SERVICE_MISSING;
    }
}
