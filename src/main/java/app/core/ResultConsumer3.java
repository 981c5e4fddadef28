/*
 * Adapts a view callback into a call to EkycRouterPresenter.dispatch, passing the stored presenter
 * and the received router listener together with fixed integer arguments.
 */
package app.core;

public final class ResultConsumer3 implements BasePresenter3.ViewConsumer {
    private EkycRouterPresenter processor;

    @Override
    public final void accept(Object value) {
        EkycRouterPresenter.dispatch(new Object[]{this.processor, (ListenerHolder.RouterListener) value}, 567979125, -567979121, (int) System.currentTimeMillis());
    }

    public ResultConsumer3(EkycRouterPresenter processor) {
        this.processor = processor;
    }
}
