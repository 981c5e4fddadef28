/*
 * Dagger factory type for PaymentPresenter20. get always throws a NullPointerException, so
 * instances come only from the static create, which passes its three arguments straight to the
 * constructor.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CardPresenterFactory implements Factory<PaymentPresenter20> {
    private Provider<ViewContext> provider;

    @Override
    public final PaymentPresenter20 get() {
        throw null;
    }

    public static PaymentPresenter20 create(ViewContext viewContext, FlowRepository flowRepository, LinkHelper linkHelper) {
        return new PaymentPresenter20(viewContext, flowRepository, linkHelper);
    }
}
