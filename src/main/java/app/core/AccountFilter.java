/*
 * Returns the ad that AdItem.AdLookup.find picks from the banner list, but only when the feature
 * flags allow its target. It returns null when no ad is found or the target is not allowed.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountFilter extends ApiResponseParser {
    @Inject
    public AccountFilter() {
    }

    public static Ad findEligibleAccount(AdBannerList adBannerList, FeatureFlags featureFlags) {
        Intrinsics.checkNotNull(adBannerList, "");
        Intrinsics.checkNotNull(featureFlags, "");
        Ad ad = AdItem.AdLookup.find(adBannerList.adsList);
        return (ad != null && featureFlags.isAllowed(ad.target)) ? ad : null;
    }
}
