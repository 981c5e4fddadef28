/*
 * One-argument Kotlin lambda that maps an ActionPresenter.ActionRequest to the getBanners
 * observable for the request's key. ActionPresenter gives it to its base class as the
 * request-to-stream function.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActionPresenter$5 extends Lambda implements UnaryFunction {
    private ApiService presenter;

    @Override
    public final Object invoke(Object obj) {
        ActionPresenter.ActionRequest actionRequest = (ActionPresenter.ActionRequest) obj;
        // A null request or a null observable from getBanners makes these Intrinsics checks throw.
        Intrinsics.checkNotNullParameter(actionRequest, "");
        Observable<IdpSharingTransferConfirm> banners = presenter.getBanners(actionRequest.key);
        Intrinsics.checkNotNullExpressionValue(banners, "");
        return banners;
    }

    ActionPresenter$5(ApiService presenter) {
        // super(1) declares the lambda's arity of one argument.
        super(1);
        this.presenter = presenter;
    }
}
