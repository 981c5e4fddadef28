/*
 * Injectable holder exposing one VerifyPinService through a public final field that is set once in
 * the constructor.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.VerifyPinService;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPinServiceHolder {
    public final VerifyPinService verifyPinService;

    @Inject
     public VerifyPinServiceHolder(VerifyPinService verifyPinService) {
        // Fails immediately if the injector supplies null.
        Intrinsics.checkNotNull(verifyPinService, "");
        this.verifyPinService = verifyPinService;
    }
}
