/*
 * Presenter that loads an operating account for the current asset key and shows it on the transfer
 * assets view. loadAssets starts loading, then hands the repository a request for the key together
 * with success and error callbacks and the inherited scheduler. Both callbacks end loading before
 * they update the view or report the error. bindDisplayItem separately maps a FormState into a
 * single showAsset call. The session holder is kept here and also passed to the base presenter.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsPresenter2 extends BaseTransferPresenter<TransferAssetsView> {
    private final TransferRepository transferRepository;
    public final AssetProvider assetProvider;
    private final BaseAssetsDisplayMapper displayMapper;
    private final ContextHolder4 userSession;

    @Inject
    public TransferAssetsPresenter2(TransferRepository transferRepository, AssetProvider assetProvider, BaseAssetsDisplayMapper baseAssetsDisplayMapper, ViewContext viewContext, ContextHolder4 userSession) {
        super(viewContext, userSession);
        Intrinsics.checkNotNullParameter(transferRepository, "");
        Intrinsics.checkNotNullParameter(assetProvider, "");
        Intrinsics.checkNotNullParameter(baseAssetsDisplayMapper, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(userSession, "");
        this.transferRepository = transferRepository;
        this.assetProvider = assetProvider;
        this.displayMapper = baseAssetsDisplayMapper;
        this.userSession = userSession;
    }

    public final void loadAssets() {
        // assetKey is inherited; a null key returns before onLoadStart, so nothing is requested
        // and no loading is shown.
        String key = assetKey;
        if (key == null) {
            return;
        }
        // onLoadStart runs only when a view is present; the request is still sent without one.
        if (view != null) {
            view.onLoadStart();
        }
        // Success callback: ends loading, then passes the operating account to the static
        // TransferAssetsView.showOperatingAccount helper when a view is present.
        final class AssetsSuccessHandler extends Lambda implements Function1<HmlOperatingAccount, Unit> {
            private TransferAssetsPresenter2 presenter;

            public AssetsSuccessHandler(TransferAssetsPresenter2 presenter) {
                // super(1) gives the Kotlin Lambda base an arity of 1, matching Function1.
                super(1);
                this.presenter = presenter;
            }

            @Override
            public Unit invoke(HmlOperatingAccount hmlOperatingAccount) {
                HmlOperatingAccount hmlOperatingAccount2 = hmlOperatingAccount;
                Intrinsics.checkNotNullParameter(hmlOperatingAccount2, "");
                TransferAssetsPresenter2.hideProgress(this.presenter);
                BasePresenter3 basePresenter = this.presenter;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<TransferAssetsView>) transferAssetsView -> {
                    Intrinsics.checkNotNullParameter(hmlOperatingAccount2, "");
                    Intrinsics.checkNotNullExpressionValue(transferAssetsView, "");
                    TransferAssetsView.showOperatingAccount(transferAssetsView, hmlOperatingAccount2);
                };
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
                // Function1 must return a value, so both callbacks return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }

        // Error callback: ends loading first, then reports the failure through handleError with
        // JUST_DISMISS.
        final class AssetsErrorHandler extends Lambda implements Function1<Throwable, Unit> {
            private TransferAssetsPresenter2 presenter;

            public AssetsErrorHandler(TransferAssetsPresenter2 presenter) {
                super(1);
                this.presenter = presenter;
            }

            @Override
            public Unit invoke(Throwable th) {
                Throwable th2 = th;
                Intrinsics.checkNotNullParameter(th2, "");
                TransferAssetsPresenter2.hideProgress(this.presenter);
                TransferAssetsPresenter2.handleError(this.presenter, th2, DialogConfig.ActionType.JUST_DISMISS);
                return Unit.INSTANCE;
            }
        }

        TransferRepository transferRepository2 = this.transferRepository;
        AssetsSuccessHandler assetsSuccessHandler = new AssetsSuccessHandler(this);
        AssetsErrorHandler assetsErrorHandler = new AssetsErrorHandler(this);
        TransferRepository.AssetRequest assetRequest = new TransferRepository.AssetRequest(key);
        // The callbacks are created fresh on each call and capture this presenter; the scheduler
        // comes from the inherited getScheduler.
        transferRepository2.subscribeAssets(assetsSuccessHandler, assetsErrorHandler, assetRequest, getScheduler());
    }

    public static void bindDisplayItem(TransferAssetsPresenter2 transferAssetsPresenter2, FormState formState, TransferAssetsView transferAssetsView) {
        // Static, with the presenter passed in explicitly; both the presenter and the form state
        // are null-checked first.
        Intrinsics.checkNotNullParameter(transferAssetsPresenter2, "");
        Intrinsics.checkNotNullParameter(formState, "");
        // The resolved URL and thirdField must both be non-null, since Intrinsics throws before
        // showAsset otherwise.
        String resolveAssetUrl = transferAssetsPresenter2.displayMapper.resolveAssetUrl(formState.fourthField);
        Intrinsics.checkNotNullExpressionValue(resolveAssetUrl, "");
        String str = formState.thirdField;
        Intrinsics.checkNotNullExpressionValue(str, "");
        // showAsset receives the URL, thirdField, a fixed null third argument and secondField.
        transferAssetsView.showAsset(resolveAssetUrl, str, null, formState.secondField);
    }

    public static final void hideProgress(TransferAssetsPresenter2 transferAssetsPresenter2) {
        if (transferAssetsPresenter2.view != null) {
            transferAssetsPresenter2.view.onLoadEnd();
        }
    }

    public static final void handleError(TransferAssetsPresenter2 transferAssetsPresenter2, Throwable th, DialogConfig.ActionType actionType) {
        // The mapped error is shown only when handleRetrofitError returns true.
        if (transferAssetsPresenter2.handleRetrofitError(th)) {
            transferAssetsPresenter2.showError(transferAssetsPresenter2.errorMapper.mapError(th, actionType));
        }
    }
}
