/*
 * A one-argument Kotlin function that keeps a presenter; when invoked it ignores its Boolean
 * argument, runs dispatch with the keys notifyAttach uses, then calls dismiss on that presenter.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConsentCallback extends Lambda implements Function1 {
    private MutualFundPresenter value;

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        MutualFundPresenter.dispatch(new Object[]{this.value}, 1411390146, -1411390141, (int) System.currentTimeMillis());
        MutualFundPresenter.dismiss(this.value);
        return Unit.INSTANCE;
    }

    ConsentCallback(MutualFundPresenter presenter) {
        super(1);
        this.value = presenter;
    }
}
