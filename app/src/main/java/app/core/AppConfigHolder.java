/*
 * Holds the injected AppConfigService in a public final field for other code to read; the
 * constructor throws if the service is null.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.AppConfigService;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigHolder {
    public final AppConfigService appConfigService;

    @Inject
    public AppConfigHolder(AppConfigService appConfigService) {
        Intrinsics.checkNotNullParameter((Object) appConfigService, "");
        this.appConfigService = appConfigService;
    }
}
