/*
 * Injected holder that keeps the PortfolioRepository and Store2 supplied by the injector in public
 * fields.
 */
package app.core;

import javax.inject.Inject;

public final class ServiceRequest2 {
    public PortfolioRepository request;
    public Store2 config;

    @Inject
    public ServiceRequest2(PortfolioRepository store, Store2 config){
        this.request = store;
        this.config = config;
    }

}
