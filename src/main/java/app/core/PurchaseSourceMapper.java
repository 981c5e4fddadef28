/*
 * Maps a PurchaseSourceRequest to an AssetItem. "QR_PURCHASE_MC_SOURCE" keeps that name, and any
 * other source type gives the Visa item.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PurchaseSourceMapper extends ResourceMapper3 {
    @Override
    public final Object apply(Object input) {
        // The literal is the receiver of equals, so a null sourceType does not throw and falls
        // through to the Visa item.
        if ("QR_PURCHASE_MC_SOURCE".equals(((PurchaseSourceRequest) input).sourceType)) {
            return new AssetItem("QR_PURCHASE_MC_SOURCE");
        }
        return new AssetItem("QR_PURCHASE_VISA_SOURCE");
    }

    @Inject
    public PurchaseSourceMapper(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
    }
}
