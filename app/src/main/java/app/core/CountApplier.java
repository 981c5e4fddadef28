/*
 * Applies the position captured at construction to a view cast to PaymentContract.PositionView.
 */
package app.core;

public final class CountApplier implements BasePresenter3.ViewConsumer {
    private int position;

    public CountApplier(int position) {
        this.position = position;
    }

    @Override
    public final void accept(Object obj) {
        ((PaymentContract.PositionView) obj).setPosition(this.position);
    }
}
