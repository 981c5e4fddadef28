/*
 * Dagger factory for PaymentPresenter21 whose static create passes all seven dependencies in order
 * to the package-private constructor, so code in this package can build the presenter by hand.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentPresenterFactory2 implements Factory<PaymentPresenter21> {

    private Provider<ViewContext> appProvider;

    public static PaymentPresenter21 create(ViewContext base, ProductRepository config, PartnerConfig store, PartnerRequestState mapper, PaymentMapper2 converter, AppConfigUseCase dispatcher, LocalizedNameMapper actionLoader) {
        return new PaymentPresenter21(base, config, store, mapper, converter, dispatcher, actionLoader);
    }

    @Override
    public final PaymentPresenter21 get() {
        throw null;}
}
