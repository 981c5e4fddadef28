/*
 * Presenter on RxPresenter's subscribe and observe schedulers that keeps the injected Store2 in
 * the public field config and the SettingsStore5 in the public field scheduler.
 */
package app.core;

import javax.inject.Inject;

public final class TransferRequest15 extends RxPresenter {
    public final Store2 config;
    public final SettingsStore5 scheduler;

    @Inject
    public TransferRequest15(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, Store2 transferRepository, SettingsStore5 userRepository) {
        super(subscribeScheduler, observeScheduler);
        this.config = transferRepository;
        this.scheduler = userRepository;
    }
}
