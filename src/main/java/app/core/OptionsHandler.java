package app.core;

import java.util.List;

/**
 * Stores the received options and reloads, so loadTransactions runs with them.
 */
public final class OptionsHandler extends LambdaBase implements Function1 {
    private PaymentPresenter14 presenter;

    @Override
    public final Object invoke(Object o) {
        final List list = (List)o;
        PaymentPresenter14.hideLoading(presenter);
        PaymentPresenter14.setOptions(presenter, (List<String>) list);
        PaymentPresenter14.reload(presenter);
        return Unit.INSTANCE;
    }

    public OptionsHandler(final PaymentPresenter14 presenter) {
        super(1);
        this.presenter = presenter;
    }
}
