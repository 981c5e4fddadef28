/*
 * Holds the injected PIN login service in a final field for other code to reach.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.NTBPinLoginService;
import kotlin.jvm.internal.Intrinsics;

public final class PinLoginHolder {
    public final NTBPinLoginService loginService;

    @Inject
    public PinLoginHolder(NTBPinLoginService nTBPinLoginService) {
        // A null service fails here, at construction, not on first use.
        Intrinsics.checkNotNull(nTBPinLoginService, "");
        this.loginService = nTBPinLoginService;
    }
}
