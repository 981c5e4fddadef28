package app.core;

import com.welnozo.phone.data.network.service.CardManagementService;

/**
 * Holds the CardManagementService that DataModule.provideCardManagement wraps, as a public field its repositories read. Its members
 * are those its callers use; the first commit holds no source for it.
 */
public final class ApiHolder {
    public final CardManagementService service;

    public ApiHolder(CardManagementService service) {
        this.service = service;
    }
}
