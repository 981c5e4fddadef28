/*
 * Presenter that loads a wallet through a TransferInteractor and keeps the resulting AssetsSummary
 * for its callbacks. loadAssets builds a request from the given string and the injected key, with
 * AssetsLoadedHandler for success and RetrofitErrorHandler for failure. The success handler stores
 * the summary through setSummary, after which checkCashOutSource chooses between onLoad and
 * onEmpty. The summary starts null, so reading it before a successful load throws. Destroying the
 * presenter releases the interactor before the base teardown.
 */
package app.core;

import java.util.Collection;
import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsPresenter2 extends BasePresenter<AssetsView> {

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    private final AmountFormatter formatter;
    private final String key;
    private final TransferInteractor interactor;
    /**
     * This stays null until a load succeeds. It is public and is also reached through the static
     * accessors that the handlers use.
     */
    public AssetsSummary summary;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final void setSummary(AssetsPresenter2 assetsPresenter2, AssetsSummary assetsSummary) {
        assetsPresenter2.summary = assetsSummary;
    }

    public static final AssetsSummary getSummary(AssetsPresenter2 assetsPresenter2) {
        return assetsPresenter2.summary;
    }

    public static final AmountFormatter getFormatter(AssetsPresenter2 assetsPresenter2) {
        return assetsPresenter2.formatter;
    }

    @Inject
    public AssetsPresenter2(ViewContext viewContext, AmountFormatter amountFormatter, TransferInteractor transferInteractor, String str) {
        super(viewContext);
        Intrinsics.checkNotNullParameter((Object) viewContext, "");
        Intrinsics.checkNotNullParameter((Object) amountFormatter, "");
        Intrinsics.checkNotNullParameter((Object) transferInteractor, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.formatter = amountFormatter;
        this.interactor = transferInteractor;
        this.key = str;
    }

    @Override
    public final void destroy() {
        this.interactor.release();
        super.destroy();
    }

    /**
     * The view's onRetry is called before the request is made. The interactor then receives its
     * use case, both callbacks and a RequestCallback wrapping the request.
     */
    public static void loadAssets(AssetsPresenter2 assetsPresenter2, String str, AssetsView assetsView) {
        Intrinsics.checkNotNullParameter(assetsPresenter2, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        assetsView.onRetry();
        TransferInteractor transferInteractor = assetsPresenter2.interactor;
        AssetsLoadedHandler assetsLoadedHandler = new AssetsLoadedHandler(assetsView, assetsPresenter2);
        RetrofitErrorHandler retrofitErrorHandler = new RetrofitErrorHandler(assetsPresenter2, assetsView);
        // The request pairs the caller's string with the key injected at construction.
        AssetsRequest assetsRequest = new AssetsRequest(str, assetsPresenter2.key);
        Intrinsics.checkNotNullParameter(assetsLoadedHandler, "");
        Intrinsics.checkNotNullParameter(retrofitErrorHandler, "");
        Intrinsics.checkNotNullParameter(assetsRequest, "");
        transferInteractor.execute(transferInteractor.useCase, (Function1<? super AssetsResponse, kotlin.Unit>) assetsLoadedHandler, (Function1<? super Throwable, kotlin.Unit>) retrofitErrorHandler, (Settings2<AssetsResponse>) new RequestCallback<AssetsResponse>(assetsRequest));
    }

    public static void checkCashOutSource(AssetsPresenter2 assetsPresenter2, AssetsView assetsView) {
        Intrinsics.checkNotNullParameter(assetsPresenter2, "");
        AssetsSummary assetsSummary = assetsPresenter2.summary;
        // An unset summary raises Kotlin's uninitialized-property exception, so the null
        // assignment after it is not reached.
        if (assetsSummary == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            assetsSummary = null;
        }
        Iterable<CurrencyEntry> iterable = (Iterable<CurrencyEntry>) assetsSummary.wallet;
        // An empty collection skips the loop and ends in onEmpty. Otherwise the first entry with
        // flag 1 calls onLoad and returns. For example, flags [0, 1] give onLoad, while [0, 0]
        // give onEmpty.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (CurrencyEntry currencyEntry : iterable) {
                if (currencyEntry.displayForBuyCurrencyFlag == 1) {
                    assetsView.onLoad();
                    return;
                }
            }
        }
        assetsView.onEmpty();
    }

    public static final boolean containsCashOutSource(List list) {
        // This is an exact, case-sensitive match against the tag list.
        return list.contains("CASH_OUT_SOURCE");
    }

    public static final void handleError(AssetsPresenter2 assetsPresenter2, Throwable th) {
        // Errors are shown only when the base handler returns true, and they are mapped without an
        // action type.
        if (assetsPresenter2.handleRetrofitError(th)) {
            assetsPresenter2.showError(assetsPresenter2.errorMapper.map(th));
        }
    }
}
