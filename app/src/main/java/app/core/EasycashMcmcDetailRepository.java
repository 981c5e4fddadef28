/*
 * Holds one injected service for later use, and the constructor rejects a null service before
 * storing it.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasycashMCMCDetailService;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashMcmcDetailRepository {
    public final EasycashMCMCDetailService service;

    /**
     * Built by injection. The service must be non-null.
     */
    @Inject
    public EasycashMcmcDetailRepository(EasycashMCMCDetailService service) {
        // The check throws before the assignment, so the public final field never holds null.
        Intrinsics.checkNotNullParameter(service, "");
        this.service = service;
    }
}
