package app.core;

import com.welnozo.phone.data.network.service.CardManagementService;

/**
 * Holds the CardManagementService that DataModule.provideCardManagement wraps, as a public field its repositories read. Written from
 * its callers (no source in the first commit).
 */
public final class ApiHolder {
    public final CardManagementService service;

    public ApiHolder(CardManagementService service) {
        this.service = service;
    }
}
