/*
 * Picks a base URL for an asset path and returns whatever AmountFormatter2.dispatch produces from
 * the path and that base. Paths that begin with /payment/ or /transfer/ go through
 * resolveSectionUrl. That method reads a JSON flag set from shared preferences to choose between
 * the injected Azure base and the stored assets base. Every other path uses the BASE_ASSETS_URL
 * preference, falling back to the constructor value. resolveCampaignUrl makes a separate choice
 * between the stored campaign base and a fixed content repository address.
 */
package com.welnozo.phone.presentation.mapper.transferandpay;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.stream.Stream;

import app.core.AmountFormatter2;
import app.core.BaseResourceProvider;
import app.core.FlagSet;

import app.core.StringUtils;
import javax.inject.Inject;

public class BaseAssetsDisplayMapper extends BaseResourceProvider {

    @Inject
    public String baseCampaignURL;
    /**
     * Field injection sets this only after construction, and resolveSectionUrl reads it at call
     * time; it is used only when the section's flag is on and the value is not blank.
     */
    @Inject
    public String baseAzureURL;
    /**
     * Default base used whenever the BASE_ASSETS_URL preference is unset.
     */
    public final String baseAssetsUrl;


    @Inject
    public BaseAssetsDisplayMapper(Resources res, SharedPreferences pref, String baseAssetsUrl) {
        super(res, pref);
        this.baseAssetsUrl = baseAssetsUrl;
    }

    /**
     * Gets the full URL for a resource path.
     * Payment and transfer paths are resolved per section; any other path uses the base assets URL.
     *
     * @param resourceId resource path
     * @return full URL
     */
    public String resolveAssetUrl(String resourceId) {
        String path = "";
        // Blank paths, and absolute ones starting with http, skip section matching, leaving path
        // empty so the default base is used.
        if (!StringUtils.isNullOrBlank(resourceId) && !resourceId.startsWith("http")) {
            java.util.stream.Stream<String> paths = java.util.stream.Stream.of("PAYMENT" , "TRANSFER");
            path = paths.filter(
                            p -> {
                                // Builds the lowercase prefix, so PAYMENT becomes /payment/;
                                // startsWith is case-sensitive, so /PAYMENT/x falls to the default
                                // branch. The first match returns the upper-case name, e.g.
                                // /transfer/icon.png yields TRANSFER.
                                String s = "/".concat(p.concat("/")).toLowerCase();
                                return !StringUtils.isNullOrBlank(resourceId)
                                        && resourceId.startsWith(s);
                            })
                    .findFirst()
                    .orElse("");
        }
        return !path.isEmpty()
                ? resolveSectionUrl(resourceId, path)
                : (String) AmountFormatter2.dispatch(new Object[]{resourceId, sharedPreferences.getString("BASE_ASSETS_URL", baseAssetsUrl)},
                        279587313, -279587306, (int) System.currentTimeMillis());
    }

    /**
     * Returns null when ENABLE_FUNCTION is absent (Gson yields null for null input) or holds
     * malformed JSON, and resolveSectionUrl then treats every section flag as off.
     */
    private FlagSet loadFeatureFlags(){
        FlagSet promo = null;
        String getPrefered = sharedPreferences.getString("ENABLE_FUNCTION", null);
        Gson gson = new Gson();

        try {
            promo = gson.fromJson(getPrefered, FlagSet.class);
        } catch (JsonSyntaxException ex) {

        }
        return promo;
    }

    /**
     * Campaign resources use the campaign base URL; any other resource uses the portal content repository.
     */
    public final String resolveCampaignUrl(String resourceId, String path, String baseAssetsUrl) {
        // The baseAssetsUrl parameter, not the field of the same name, is the fallback when
        // BASE_CAMPAIGN_URL is unset.
        return "CAMPAIGN".equals(path)
                ? (String) AmountFormatter2.dispatch(new Object[]{resourceId, sharedPreferences.getString("BASE_CAMPAIGN_URL", baseAssetsUrl)},
                        279587313, -279587306, (int) System.currentTimeMillis())
                : (String) AmountFormatter2.dispatch(new Object[]{resourceId,
                        "https://portal.example:8888/portalserver/content/bbp/repositories/contentRepository?path="},
                        279587313, -279587306, (int) System.currentTimeMillis());
    }

    public final String resolveSectionUrl(String url, String path) {
        if (!StringUtils.isNullOrBlank(path)){
            // List of sections allowed to use azureBlob static files
            Boolean featureToggle = false;
            FlagSet flag = loadFeatureFlags();

            switch (path) {
                case "TRANSFER":
                    if(flag != null) featureToggle = flag.staticTransferAzureEnabled;
                    break;
                case "PAYMENT":
                    if(flag != null) featureToggle = flag.staticBillPaymentAzureEnabled;
                    break;
                // resolveAssetUrl only detects PAYMENT and TRANSFER, so THEME arrives only from
                // direct callers of this public method.
                case "THEME":
                    if(flag != null) featureToggle = flag.themesAzureEnabled;
                    break;
                default:
                    featureToggle = false;
                    break;
            }

            // Boolean.TRUE.equals treats a null flag value as off instead of throwing on unboxing.
            if (Boolean.TRUE.equals(featureToggle) && !StringUtils.isNullOrBlank(baseAzureURL))
                return (String) AmountFormatter2.dispatch(new Object[]{url, baseAzureURL},
                        279587313, -279587306, (int) System.currentTimeMillis());

        }

        // Reached for a blank path, a disabled or missing flag, or a blank Azure base.
        return (String) AmountFormatter2.dispatch(new Object[]{url, sharedPreferences.getString("BASE_ASSETS_URL", baseAssetsUrl)},
                279587313, -279587306, (int) System.currentTimeMillis());
    }

}
