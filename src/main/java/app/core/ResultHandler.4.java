/*
 * Success callback that receives a loaded ProductCardBinding and rejects null. While a view is
 * attached, it hides loading and builds the form fields from the binding via
 * buildFields$p_release.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements SingleArgFunction {
    private PersonalDetailsPresenter presenter;

    public ResultHandler(PersonalDetailsPresenter personalDetailsPresenter) {
        super(1);
        this.presenter = personalDetailsPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductCardBinding productCardBinding = (ProductCardBinding) obj;
        Intrinsics.checkNotNull(productCardBinding, "");
        PersonalDetailsPresenter personalDetailsPresenter = this.presenter;
        BasePresenter3.ViewConsumer<ItemCallbacks3> viewConsumer = callbacks -> {
            Intrinsics.checkNotNull(personalDetailsPresenter, "");
            Intrinsics.checkNotNull(productCardBinding, "");
            callbacks.hideLoading();
            PersonalDetailsPresenter.buildFields$p_release(personalDetailsPresenter, productCardBinding);
        };
        // Field building runs inside the view consumer, so with no view attached fields is never
        // set and later reads of it throw UninitializedPropertyAccessException.
        if (personalDetailsPresenter.view != null) {
            viewConsumer.accept(personalDetailsPresenter.view);
        }
        return UnitResult.INSTANCE;
    }
}
