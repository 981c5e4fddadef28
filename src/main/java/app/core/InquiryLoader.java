package app.core;

import app.core.gkk;
import javax.inject.Inject;

public final class InquiryLoader extends  BaseViewModel {

    private final ApiService repository;

    @Inject
    public InquiryLoader(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, ApiService repository) {
        super(observeScheduler, subscribeScheduler);
        this.repository = repository;
    }

    /**
     * Hands the repository's stream to setObservable, then returns that same instance to the
     * caller.
     */
    public final gkk<BusinessInfoModel> load(InquiryRequest request) {
        gkk<BusinessInfoModel> observable = repository.getGroups(request);
        setObservable(observable);
        return observable;
    }


}
