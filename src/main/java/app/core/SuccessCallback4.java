/*
 * View consumer that forwards the view it receives to RewardPresenter.dispatch with fixed keys.
 */
package app.core;

public final class SuccessCallback4 implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object view) {
        // The cast throws ClassCastException if the consumed object is not a
        // ScreenContract.ViewState.
        RewardPresenter.dispatch(new Object[]{(ScreenContract.ViewState) view}, 2128916219, -2128916218, (int) System.currentTimeMillis());
    }
}
