/*
 * Injected state that holds account credential, list presenter, keyed fetcher and confirmation
 * collaborators, plus a private observable use case that loadItems runs. loadItems passes that use
 * case, the caller's two callbacks and a fresh RequestParams.Item to BaseState.launchRequest.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestScheduler extends BaseState {
    public final AccountCredentialsRequest accountCredentialsRequest;
    public final ListPresenterFactory listPresenterFactory;
    public final KeyedFetcher keyedFetcher;
    public final ConfirmationUseCase confirmationUseCase;
    /**
     * Private, so within this class loadItems is the only path to the use case.
     */
    private final ObservableUseCase useCase;

    @Inject
    public RequestScheduler(AccountCredentialsRequest accountCredentialsRequest2, ListPresenterFactory listPresenterFactory2, KeyedFetcher keyedFetcher2, ConfirmationUseCase confirmationUseCase2, ObservableUseCase observableUseCase) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(accountCredentialsRequest2, "");
        Intrinsics.checkNotNullParameter(listPresenterFactory2, "");
        Intrinsics.checkNotNullParameter(keyedFetcher2, "");
        Intrinsics.checkNotNullParameter(confirmationUseCase2, "");
        Intrinsics.checkNotNullParameter(observableUseCase, "");
        this.accountCredentialsRequest = accountCredentialsRequest2;
        this.listPresenterFactory = listPresenterFactory2;
        this.keyedFetcher = keyedFetcher2;
        this.confirmationUseCase = confirmationUseCase2;
        this.useCase = observableUseCase;
    }

    /**
     * The first callback is typed to take a list of ItemRecord and the second a Throwable. Both
     * are checked non-null before the request is launched.
     */
    public final void loadItems(Function1<? super List<ItemRecord>, Unit> function1, Function1<? super Throwable, Unit> function12) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        // A new RequestParams.Item is created on every call, so no parameter object is shared
        // between requests.
        launchRequest(this.useCase, function1, function12, new RequestParams.Item());
    }
}
