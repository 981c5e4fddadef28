/*
 * Presenter that converts schedule ids into an Observable through the injected converter. It
 * passes that stream through the base presenter's setObservable and returns whatever that call
 * returns.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class ObservableConverter extends RxPresenter {

    private final ScheduleConverter converter;

    @Inject
    public ObservableConverter(GatewayHolder subscribeScheduler,
                               GatewayHolder observeScheduler,
                               ScheduleConverter converter) {
        super(subscribeScheduler, observeScheduler);
        this.converter = converter;
    }

    public final Observable fetchObservable(ScheduleIds scheduleResponse) {
        Observable obs = this.converter.convert(scheduleResponse);
        return this.setObservable(obs);
    }
}
