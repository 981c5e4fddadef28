package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.SecuritiesService;

/**
 * Exposes the injected securities service as a public field that callers can reassign.
 */
public final class SecuritiesRepositoryHolder {
    public SecuritiesService securitiesService;

    @Inject
    public SecuritiesRepositoryHolder(SecuritiesService securitiesService) {
        this.securitiesService = securitiesService;
    }
}
