/*
 * Abstract base presenter that passes two gateway holders to RxPresenter and keeps a view callback
 * and a result configuration in private fields.
 */
package app.core;

public abstract class ResultHandlingBase<T> extends RxPresenter {
    private ViewCallback2 viewHolder;
    private ResultConfiguration configuration;

    public ResultHandlingBase(GatewayHolder main, GatewayHolder bind, ResultConfiguration observation, ViewCallback2 holder) {
        super(main, bind);
        this.viewHolder = holder;
        this.configuration = observation;
    }
}
