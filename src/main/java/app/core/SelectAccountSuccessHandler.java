package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference that forwards to onSuccessSelectAccount. The receiver must be a
 * SelectAccountPresenter, or the cast throws.
 */
public final class SelectAccountSuccessHandler extends BoundFunctionReference implements Function1<SingleFormSelectAccountDisplay, Unit> {
    public SelectAccountSuccessHandler(Object receiver) {
        super(1, receiver, SelectAccountPresenter.class, "onSuccessSelectAccount", "onSuccessSelectAccount(Lcom/welnozo/phone/presentation/model/display/singleform/SingleFormSelectAccountDisplay;)V");
    }

    @Override
    public final Unit invoke(SingleFormSelectAccountDisplay display) {
        SingleFormSelectAccountDisplay display2 = display;
        Preconditions3.checkNotNull(display2, "");
        SelectAccountPresenter.onSuccessSelectAccount((SelectAccountPresenter) this.receiver, display2);
        return Unit.INSTANCE;
    }
}
