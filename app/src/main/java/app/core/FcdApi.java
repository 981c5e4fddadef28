/*
 * Holds the FcdService it is given for injection. The constructor rejects a null service through
 * Kotlin's parameter check.
 */
package app.core;

import com.welnozo.phone.data.network.service.FcdService;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class FcdApi {
    public final FcdService service;

    @Inject
    public FcdApi(FcdService fcdService) {
        Intrinsics.checkNotNullParameter(fcdService, "");
        this.service = fcdService;
    }
}
