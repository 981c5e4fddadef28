/*
 * Picks language-specific privacy-notice values from the app configuration. Both getters read the
 * AppConfig from FeatureFlags and the language code from Store2 on every call, so they reflect the
 * current state. When the code equals "th", the Thai field is passed through StringTable.valueIf;
 * if that yields null, the English field is returned. With no config or no privacy notice, the
 * result is null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedInfoProvider extends RxPresenter {
    private final FeatureFlags productInfoProvider;
    private final Store2 languageProvider;

    @Inject
    public LocalizedInfoProvider(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, FeatureFlags featureFlags, Store2 store2) {
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(store2, "");
        this.productInfoProvider = featureFlags;
        this.languageProvider = store2;
    }

    /**
     * Returns one of the privacy notice's URL fields, urlTh or urlEn, as chosen by the current
     * language.
     */
    public final String getLocalizedTitle() {
        AppConfig appConfig = this.productInfoProvider.getAppConfig();
        AppPrivacyNotice privacyNotice = appConfig != null ? appConfig.privacyNotice : null;
        if (privacyNotice != null) {
            // The language code must be non-null; the check on the next line throws otherwise.
            String languageCode = this.languageProvider.getLanguageCode();
            Intrinsics.checkNotNullExpressionValue(languageCode, "");
            String valueIf = StringTable.valueIf(Intrinsics.areEqual("th", (Object) languageCode), privacyNotice.urlTh);
            if (valueIf != null) {
                return valueIf;
            }
            return privacyNotice.urlEn;
        }
        return null;
    }

    /**
     * Same selection as getLocalizedTitle, but over labelTh and labelEn.
     */
    public final String getLocalizedDescription() {
        AppConfig appConfig = this.productInfoProvider.getAppConfig();
        AppPrivacyNotice privacyNotice = appConfig != null ? appConfig.privacyNotice : null;
        if (privacyNotice != null) {
            String languageCode = this.languageProvider.getLanguageCode();
            Intrinsics.checkNotNullExpressionValue(languageCode, "");
            String valueIf = StringTable.valueIf(Intrinsics.areEqual("th", (Object) languageCode), privacyNotice.labelTh);
            if (valueIf != null) {
                return valueIf;
            }
            return privacyNotice.labelEn;
        }
        return null;
    }
}
