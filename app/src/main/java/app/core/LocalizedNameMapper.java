/*
 * Picks a Thai or English name by the current language and resolves it into a campaign URL through
 * the base mapper, which is built with a Thai assets base URL. The injected localName string is
 * passed unchanged to every resolveCampaignUrl call.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public class LocalizedNameMapper extends BaseAssetsDisplayMapper {
    private final String localName;

    @Inject
    public LocalizedNameMapper(Resources resources, SharedPreferences sharedPreferences, String thaiAssetsBaseUrl, String localName) {
        super(resources, sharedPreferences, thaiAssetsBaseUrl);
        this.localName = localName;
    }

    /**
     * "th" matches in any case, so "TH" selects thaiName. Any other value, including a null
     * language (equalsIgnoreCase returns false), selects engName.
     */
    public final String localize(String thaiName, String engName, String fileName) {
        if ("th".equalsIgnoreCase(getLanguage())) {
            return resolveCampaignUrl(thaiName, fileName, localName);
        }
        return resolveCampaignUrl(engName, fileName, localName);
    }
}
