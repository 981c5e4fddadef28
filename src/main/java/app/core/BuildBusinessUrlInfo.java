/*
 * Converts a BusinessUrlRequest into HmlBusinessUrlInfo. The store-URL and product-URL amount
 * limits arrive as strings and are parsed into integer min/max pairs. The on-lease, URL and
 * registration fields become field values, and the marketplace becomes a link.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class BuildBusinessUrlInfo extends Lambda implements Function1 {
    public static final BuildBusinessUrlInfo INSTANCE = new BuildBusinessUrlInfo();

    @Override
    public final Object invoke(Object p1) {
        BusinessUrlRequest data = (BusinessUrlRequest) p1;

        Intrinsics.checkNotNullParameter(data, "");
        BusinessValidationConfig2 validationCfg = data.validationConfig;
        HmlBusinessValidationEntity storeUrl = validationCfg.marketplaceStoreUrlAmount;
        // Integer.parseInt throws NumberFormatException for empty text, non-numeric text or text
        // outside the int range. For example, "1" and "5" give the pair (1, 5). The code does not
        // check that min is at most max.
        int storeMin = Integer.parseInt(storeUrl.minAmount);
        int storeMax = Integer.parseInt(storeUrl.maxAmount);
        ActionPresenter2 storeRange = new ActionPresenter2(storeMin, storeMax);
        HmlBusinessValidationEntity productUrl = validationCfg.marketplaceProductUrlAmount;
        int productMin = Integer.parseInt(productUrl.minAmount);
        int productMax = Integer.parseInt(productUrl.maxAmount);
        ActionPresenter2 productRange = new ActionPresenter2(productMin, productMax);
        // Store limits come first and product limits second; a swap would apply each range to the
        // wrong URL kind.
        BusinessValidationConfig config = new BusinessValidationConfig(storeRange, productRange);
        FieldValue2 onLeaseValue = data.onLease.toFieldValue();
        FieldValue2 urlValue = data.url.toFieldValue();
        FieldValue2 registrationValue = data.registrationNo.toFieldValue();
        Link marketplaceLink = data.marketplace.toLink();
        HmlBusinessUrlInfo info = new HmlBusinessUrlInfo(config, onLeaseValue, urlValue, registrationValue, marketplaceLink);
        return info;
    }

    BuildBusinessUrlInfo() {
        super(1);
    }
}
