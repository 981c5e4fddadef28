package app.core;

import javax.inject.Inject;

public final class DualRequestResult extends RxPresenter {
    public final AddressProvider payload;
    
    /**
     * Both schedulers go to RxPresenter. Only the provider is kept here, as payload.
     */
    @Inject
    public DualRequestResult(TaskScheduler firstScheduler, TaskScheduler secondScheduler, AddressProvider addressProvider) {
        super(firstScheduler, secondScheduler);
        this.payload = addressProvider;
    }
}
