/*
 * Acts as a one-argument function that runs with fetched CardDetails. It first ends the
 * presenter's loading state. If a product is bound, it builds the purchase state through
 * buildState and shows it with the presenter's mode, passing the stored string as buildState's
 * accountId. It always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenorSelectHandler extends Lambda implements Function1 {
    private InstallmentPresenter presenter;
    private String tenorId;

    public TenorSelectHandler(InstallmentPresenter installmentPresenter, String str) {
        super(1);
        this.presenter = installmentPresenter;
        this.tenorId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        final CardDetails info = (CardDetails) obj;
        InstallmentPresenter.refresh(this.presenter);
        final TermsAndConsInfo product = InstallmentPresenter.getProduct(this.presenter);
        // With no product bound, only the loading state ends and nothing is shown.
        if (product != null) {
            final InstallmentPresenter installmentPresenter = this.presenter;
            final String str = this.tenorId;
            if (installmentPresenter.view != null) {
                installmentPresenter.view.showState(InstallmentPresenter.buildState(installmentPresenter, product, str, info),
                        InstallmentPresenter.getMode(installmentPresenter));
            }
        }
        return Unit.INSTANCE;
    }
}
