/*
 * Takes a fetched AppConfig and writes its parts into the context's shared preferences, each part
 * under its own key. A part that is null, or a URL with no text, is skipped, so the previous
 * stored value stays. The licence goes to the Cyvaren SDK, and the enabled-function flags are
 * stored as Gson JSON. The fetch time and store URL are recorded only when the context's config
 * checker reports that it saved the whole config.
 */
package app.core;

import com.google.gson.Gson;
import com.cyvaren.kmc.kut.utilities.Licensing;

public final class ConfigResponseHandler implements ThrowingConsumer<AppConfig> {
  /**
   * Supplies both the preferences editor target and the configChecker used below.
   */
  private ConfigContext context;

  @Override
  public final void accept(AppConfig info) {
    ConfigContext context = this.context;
    String license = info.cyvarenLicense;
    // The Cyvaren licence is set only when the response carries one.
    if (license != null)
      Licensing.setMobileSDKLicense(license);
    // cachePeriod is stored as an int, and only when a general consent block is present.
    if (info.generalConsent != null)
      context.preferences.edit().putInt("CACHE_PERIOD", info.generalConsent.cachePeriod).apply();
    DocumentInfo2 image = info.image;
    // The asset URL and the campaign URL both come from the same image block, and each is checked
    // for text on its own.
    if (image != null && (StringUtil.hasText(image.assetsUrl)))
      context.preferences.edit().putString("BASE_ASSETS_URL", image.assetsUrl).apply();
    DocumentInfo2 campaignImage = info.image;
    if (campaignImage != null && (StringUtil.hasText(campaignImage.campaignUrl)))
      context.preferences.edit().putString("BASE_CAMPAIGN_URL", campaignImage.campaignUrl).apply();
    AppConfigTcAzureUrl azureUrl = info.azureUrl;
    if (azureUrl != null && (StringUtil.hasText(azureUrl.azurePathUrl)))
      context.preferences.edit().putString("BASE_AZURE_URL", azureUrl.azurePathUrl).apply();
    // Fetch time and store URL are written together, and only once the config itself is stored.
    if (context.configChecker.saveConfig(info)) {
      // putString with a null playStoreUrl removes SCB_STORE_URL, following SharedPreferences
      // rules.
      context.preferences.edit().putLong("com.welnozo.phone.PREF_KEY_LAST_RECEIVE_CONFIG_TIME", DataUtils.nowMillis())
          .putString("SCB_STORE_URL", info.playStoreUrl).apply();
    }
    FlagSet enabledFunctions = info.enabledFunctions;
    if (enabledFunctions != null) {
      // The flags are kept as JSON text, so a reader has to deserialize the ENABLE_FUNCTION string
      // to get a FlagSet back.
      String json = (new Gson()).toJson(enabledFunctions);
      context.preferences.edit().putString("ENABLE_FUNCTION", json).apply();
    }
    if (info != null && (StringUtil.hasText(info.cdt)))
      context.preferences.edit().putString("CDT_CACHE", info.cdt).apply();
  }

  public ConfigResponseHandler(ConfigContext context) {
    this.context = context;
  }
}
