/*
 * Resource-backed converter whose static helpers build UkInfo values. fromRtm copies a Config2,
 * passing its label through formatLabel, and normalize rebuilds a UkInfo with its label passed
 * through formatTextOption.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class UkConverter extends BaseResourceProvider {
    @Inject
    public UkConverter(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public static UkInfo fromRtm(Config2 config2) {
        return new UkInfo(config2.enabled, formatLabel(config2.label), config2.name, config2.rate, config2.minRate, config2.maxRate, config2.extra);
    }

    public static UkInfo normalize(UkInfo ukInfo) {
        String formatTextOption = formatTextOption(ukInfo.label, true);
        // A blank name falls back to the formatted label. The enabled flag, rates and extra pass
        // through unchanged.
        return new UkInfo(ukInfo.enabled, formatTextOption, StringChecks.isBlank(ukInfo.name) ? formatTextOption : ukInfo.name, ukInfo.rate, ukInfo.minRate, ukInfo.maxRate, ukInfo.extra);
    }
}
