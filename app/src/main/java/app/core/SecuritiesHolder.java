package app.core;

import com.welnozo.phone.data.network.service.SecuritiesService;

/**
 * Holds the SecuritiesService that DataModule.provideSecurities wraps, as a public field its repositories read. Written from
 * its callers (no source in the first commit).
 */
public final class SecuritiesHolder {
    public final SecuritiesService service;

    public SecuritiesHolder(SecuritiesService service) {
        this.service = service;
    }
}
