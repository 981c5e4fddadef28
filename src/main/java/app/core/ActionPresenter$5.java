package app.core;

/**
 * Turns an ActionRequest into the confirm stream by calling getBanners with its key. A null stream
 * fails the check.
 */
final class ActionPresenter$5 extends LambdaBase implements UnaryFunction {
    private ApiService presenter;

    @Override
    public final Object invoke(Object obj) {
        ActionPresenter.ActionRequest actionRequest = (ActionPresenter.ActionRequest) obj;
        Checks.checkParam(actionRequest, "");
        Observable2<IdpSharingTransferConfirm> banners = presenter.getBanners(actionRequest.key);
        Checks.checkValue(banners, "");
        return banners;
    }

    ActionPresenter$5(ApiService presenter) {
        super(1);
        this.presenter = presenter;
    }
}
