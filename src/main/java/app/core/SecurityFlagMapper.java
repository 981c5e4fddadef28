/*
 * Maps an incoming Boolean to the result of the handler's FundRepository.loadItems, always passing
 * true first; the Boolean itself is only cast, so the output depends on the current feature
 * toggle.
 */
package app.core;

public final class SecurityFlagMapper implements ThrowingFunction2 {
    private ServiceRequestState source;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        ServiceRequestState serviceRequestState = this.source;
        Boolean bool = (Boolean) obj;
        RequestHandler requestHandler = serviceRequestState.handler;
        FundRepository fundRepository = requestHandler.repository;
        AppConfig config = requestHandler.configSource.getConfig();
        // Stays false when there is no config or no featureToggles.
        boolean z = false;
        if (!(config == null || config.featureToggles == null)) {
            z = config.featureToggles.enabled;
        }
        return fundRepository.loadItems(true, z);
    }

    public SecurityFlagMapper(ServiceRequestState serviceRequestState) {
        this.source = serviceRequestState;
    }
}
