package app.core;

import com.google.gson.Gson;
import com.cyvaren.kmc.kut.utilities.Licensing;

/**
 * Copies config response values into preferences, writing each key only when its value is present.
 */
public final class ConfigResponseHandler implements ThrowingConsumer<InsuranceInfo> {
  private ConfigContext context;

  public final void handle(InsuranceInfo info) {
    ConfigContext context = this.context;
    String license = info.cyvarenLicense;
    // The Cyvaren licence is set only when the response carries one.
    if (license != null)
      Licensing.setMobileSDKLicense(license);
    if (info.generalConsent != null)
      context.preferences.edit().putInt("CACHE_PERIOD", info.generalConsent.cachePeriod).apply();
    DocumentInfo2 image = info.image;
    if (image != null && (StringUtils.hasText(image.assetsUrl)))
      context.preferences.edit().putString("BASE_ASSETS_URL", image.assetsUrl).apply();
    DocumentInfo2 campaignImage = info.image;
    if (campaignImage != null && (StringUtils.hasText(campaignImage.campaignUrl)))
      context.preferences.edit().putString("BASE_CAMPAIGN_URL", campaignImage.campaignUrl).apply();
    AppConfigTcAzureUrl azureUrl = info.azureUrl;
    if (azureUrl != null && (StringUtils.hasText(azureUrl.azurePathUrl)))
      context.preferences.edit().putString("BASE_AZURE_URL", azureUrl.azurePathUrl).apply();
    // Fetch time and store URL are written together, and only when the config checker says a
    // refresh is due.
    if (context.configChecker.shouldRefresh(info)) {
      context.preferences.edit().putLong("com.welnozo.phone.PREF_KEY_LAST_RECEIVE_CONFIG_TIME", DataUtils.nowMillis())
          .putString("SCB_STORE_URL", info.playStoreUrl).apply();
    }
    FlagSet enabledFunctions = info.enabledFunctions;
    if (enabledFunctions != null) {
      // Enabled functions are stored as JSON text; a new Gson instance is created on each call.
      String json = (new Gson()).toJson(enabledFunctions);
      context.preferences.edit().putString("ENABLE_FUNCTION", json).apply();
    }
    if (info != null && (StringUtils.hasText(info.cdt)))
      context.preferences.edit().putString("CDT_CACHE", info.cdt).apply();
  }

  public ConfigResponseHandler(ConfigContext context) {
    this.context = context;
  }
}
