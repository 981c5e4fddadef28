/*
 * Casts the target to an ECouponDetailView, then clears its content before closing it.
 */
package app.core;

public final class ECouponDetailCleaner implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object target) {
        ECouponDetailView view = (ECouponDetailView) target;
        view.clearContent();
        view.close();
    }
}
