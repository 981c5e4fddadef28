/*
 * Success callback for a reload on AddressDetailPresenter. It ends the loading state and then
 * tells an attached view that the reload succeeded. The argument is cast to Boolean, so a value of
 * another type fails with ClassCastException.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReloadSuccessHandler extends Lambda implements Function1 {
    private AddressDetailPresenter presenter;

    public ReloadSuccessHandler(AddressDetailPresenter addressDetailPresenter) {
        super(1);
        this.presenter = addressDetailPresenter;
    }

    @Override
    public final Object invoke(Object o1) {
        Boolean bool = (Boolean) o1;
        AddressDetailPresenter.hideProgress(this.presenter);
        AddressDetailPresenter addressDetailPresenter = this.presenter;
        BasePresenter.ViewConsumer<AddressDetailView> action = detailView -> detailView.onReloadSuccess();
        if (addressDetailPresenter.view != null) {
            action.accept(addressDetailPresenter.view);
        }
        return Unit.INSTANCE;
    }
}
