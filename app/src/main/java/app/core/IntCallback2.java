/*
 * View callback that, when run, casts its argument to a result view and shows the integer fixed at
 * construction.
 */
package app.core;

public final class IntCallback2 implements BasePresenter3.ViewConsumer {
    private final int value;

    public IntCallback2(final int value) {
        this.value = value;
    }

    @Override
    public final void accept(final Object input) {
        ((UiListeners.ResultView)input).showValue(value);
    }
}
