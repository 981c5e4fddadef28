package app.core;

import com.welnozo.phone.data.network.service.SecuritiesService;

public final class SecuritiesRepositoryHolder {
    public SecuritiesService securitiesService;

    /**
     * Built by the injector from a SecuritiesService binding.
     */
    @InjectConstructor
    public SecuritiesRepositoryHolder(SecuritiesService securitiesService) {
        this.securitiesService = securitiesService;
    }
}
