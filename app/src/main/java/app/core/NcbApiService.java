package app.core;

import com.welnozo.phone.data.network.service.easycash.EasycashNcbConsentService;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the NCB consent service that NcbCardRepository calls (the DI component names the same
 * holder NcbCardApi).
 */
public final class NcbApiService {

    public final EasycashNcbConsentService service;

    @Inject
    public NcbApiService(EasycashNcbConsentService service) {
        Intrinsics.checkNotNull(service, "");
        this.service = service;
    }
}
