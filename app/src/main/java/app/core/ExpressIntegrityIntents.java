package app.core;

import android.content.Intent;

final class ExpressIntegrityIntents {
    /**
     * Setting the package makes this an explicit intent, which newer Android releases require for
     * bindService, and limits binding to the Play Store app.
     */
    static final Intent bindIntent = new Intent("com.google.android.play.core.expressintegrityservice.BIND_EXPRESS_INTEGRITY_SERVICE").setPackage("com.android.vending");
}
