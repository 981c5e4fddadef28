/*
 * Presenter for a MenuCallbacks view that keeps a contact id, a quote provider, a mapper and a
 * mutable contact. Static helpers give outside code access to that state and to the base class's
 * error and loading handling. A failure goes through showRetryError, and notifyComplete ends
 * loading.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the contact shown for contactId. AddressSubscriber replaces it with a dated version.
 */
public final class AddressPresenter7 extends BasePresenter3<MenuCallbacks>
{
    public final String contactId;
    /**
     * Not set by the constructor, so it stays null until setClient writes it.
     */
    public AccountDisplay contact;
    private final AccountDisplayMapper3 repository;
    public final QuoteObservable provider;

    @Inject
    public AddressPresenter7(final String contactId, final QuoteObservable provider, final AccountDisplayMapper3 repository, final ViewContext viewContext) {
        super(viewContext);
        // These checks run after super(viewContext), so the base constructor gets viewContext
        // before it is null-checked here.
        Intrinsics.checkNotNull(contactId, "");
        Intrinsics.checkNotNull(provider, "");
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.contactId = contactId;
        this.provider = provider;
        this.repository = repository;
    }

    /**
     * Shows the mapped error with runnable as its retry, only when handleRetrofitError returns
     * true.
     */
    public static final void showRetryError(final AddressPresenter7 addressPresenter7, final Throwable t, final Runnable runnable) {
        if (addressPresenter7.handleRetrofitError(t)) {
            addressPresenter7.showError(addressPresenter7.errorMapper.toError(t, runnable));
        }
    }

    public static final void notifyComplete(final AddressPresenter7 addressPresenter7) {
        // With no attached view, the call is skipped rather than throwing.
        if (addressPresenter7.view != null) {
            addressPresenter7.view.onLoadEnd();
        }
    }

    /**
     * These static accessors let AddressSubscriber read and write private state.
     */
    public static final ViewContext getContext(final AddressPresenter7 addressPresenter7) {
        // Returns the inherited errorMapper, not a separate context field.
        return addressPresenter7.errorMapper;
    }

    public static final AccountDisplay getClient(final AddressPresenter7 addressPresenter7) {
        return addressPresenter7.contact;
    }

    public static final void setClient(final AddressPresenter7 addressPresenter7, final AccountDisplay contact) {
        // Overwrites without any check, so null is accepted and replaces the current contact.
        addressPresenter7.contact = contact;
    }

    public static final AccountDisplayMapper3 getBindings(final AddressPresenter7 addressPresenter7) {
        return addressPresenter7.repository;
    }

    /**
     * Reports whether isSessionErrorCode matches t against code s.
     */
    public static final boolean booleanValue(final AddressPresenter7 addressPresenter7, final Throwable t, final String s) {
        return addressPresenter7.isSessionErrorCode(t, s);
    }
}
