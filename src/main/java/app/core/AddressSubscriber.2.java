/*
 * Subscriber for a timed response on an AddressPresenter7: both outcomes first call notifyComplete
 * on the presenter, then act on the MenuCallbacks view if one is attached. Success stamps the
 * presenter's client display with the response date and shows it. Failure picks a mapped message,
 * a blocked state or a retryable error by testing the error against codes.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class AddressSubscriber extends RxPresenter.DefaultSubscriber
{
    private AddressPresenter7 presenter;

    public AddressSubscriber(final AddressPresenter7 presenter) {
        this.presenter = presenter;
        super();
    }

    @Override
    public final void onNext(final Object o) {
        final TimedResponse timedResponse = (TimedResponse)o;
        Intrinsics.checkNotNull(timedResponse, "");
        AddressPresenter7.notifyComplete(this.presenter);
        final AddressPresenter7 presenter = this.presenter;
        // The presenter's formatter renders the date in full date-time form before it is attached
        // to the client.
        final DateTextFormatter formatter = AddressPresenter7.getBindings(presenter);
        // The client must already be set on the presenter; an unset client throws
        // UninitializedPropertyAccessException here.
        AccountDisplay client = AddressPresenter7.getClient(this.presenter);
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            client = null;
        }
        final OffsetDateTime date = timedResponse.date;
        Intrinsics.checkNotNull(client, "");
        Intrinsics.checkNotNull(date, "");
        // withDate yields the display that replaces the stored client, so the view action below
        // reads the updated value.
        AddressPresenter7.setClient(presenter, AccountDisplay.withDate(client, formatter.formatDateTimeFull(date)));
        final AddressPresenter7 target = this.presenter;
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<MenuCallbacks>) callbacks -> {
            Intrinsics.checkNotNull(target, "");
            AccountDisplay current = AddressPresenter7.getClient(target);
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
            callbacks.showContact(current);
        };
        if (target.view != null) {
            action.accept(target.view);
        }
    }

    @Override
    public final void onError(final Throwable t) {
        Intrinsics.checkNotNull(t, "");
        AddressPresenter7.notifyComplete(this.presenter);
        final AddressPresenter7 target = this.presenter;
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<MenuCallbacks>) callbacks -> {
            Intrinsics.checkNotNull(target, "");
            Intrinsics.checkNotNull(t, "");
            // Codes are tested in order and the first match wins: "3050" shows the mapper's
            // message text, and "1036" shows the blocked state.
            if (AddressPresenter7.booleanValue(target, t, "3050")) {
                String message = AddressPresenter7.getContext(target).mapError(t).message;
                Intrinsics.checkNotNullExpressionValue(message, "");
                callbacks.showErrorMessage(message);
                return;
            }
            if (AddressPresenter7.booleanValue(target, t, "1036")) {
                callbacks.showBlocked();
                return;
            }
            // Any other error goes through showRetryError, whose action reloads the view.
            AddressPresenter7.showRetryError(target, t, () -> callbacks.reload());
        };
        if (target.view != null) {
            action.accept(target.view);
        }
    }
}
