/*
 * Presenter for a card-limit screen that holds a data use case, a response mapper and a navigator.
 * Its callbacks ResponseMapper and ErrorHandler reach its mapper, its view and its static helpers,
 * and a limit error becomes an error dialog whose action dismisses the view. onDestroy disposes
 * the use case's subscription before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardLimitPresenter2 extends BasePresenter3<CardLimitContract.LoginListener>
{
    /**
     * Package-private; ResponseMapper reads it to turn a response payload into JSON.
     */
    final LimitResponseMapper mapper;
    private final CardDataUseCase useCase;
    public final LimitNavigator navigator;

    @Inject
    public CardLimitPresenter2(final ViewContext viewContext, final CardDataUseCase useCase, final LimitResponseMapper mapper, final LimitNavigator navigator) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(useCase, "");
        Intrinsics.checkNotNull(mapper, "");
        Intrinsics.checkNotNull(navigator, "");
        this.useCase = useCase;
        this.mapper = mapper;
        this.navigator = navigator;
    }

    @Override
    public final void onDestroy() {
        final DisposableUseCase useCase = this.useCase;
        // Skips dispose when the subscription is already disposed, then lets the base presenter
        // finish its teardown.
        if (!useCase.disposable.isDisposed()) {
            useCase.disposable.dispose();
        }
        super.onDestroy();
    }

    public static final void hideLoading(final CardLimitPresenter2 cardLimitPresenter2) {
        if (cardLimitPresenter2.view != null) {
            cardLimitPresenter2.view.hideLoading();
        }
    }

    /**
     * A null title or message becomes an empty string. The dialog's action calls the view's
     * onDismissed only if a view is attached when the action runs.
     */
    public static final void showLimitError(final CardLimitPresenter2 cardLimitPresenter2, final ErrorDetail errorDetail) {
        final String title = errorDetail.title;
        final String titleText = title == null ? "" : title;
        final String message = errorDetail.message;
        final String messageText = message != null ? message : "";
        final Runnable runnable = () -> {
            Intrinsics.checkNotNull(cardLimitPresenter2, "");
            final BasePresenter3.ViewConsumer<CardLimitContract.LoginListener> viewConsumer = listener -> listener.onDismissed();
            if (cardLimitPresenter2.view != null) {
                viewConsumer.accept(cardLimitPresenter2.view);
            }
        };
        cardLimitPresenter2.showError(cardLimitPresenter2.errorMapper.toError(titleText, messageText, runnable));
    }
}
