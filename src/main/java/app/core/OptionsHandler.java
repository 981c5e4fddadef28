/*
 * Success callback for a list of options. It hides the loading state, stores the list as the
 * presenter's options and reloads, so the following transaction request carries the new options.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class OptionsHandler extends Lambda implements Function1 {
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
