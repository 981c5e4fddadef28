/*
 * Presenter for a single card view. It turns a fetched UserAddress into a display form and shows
 * it, and maps failures through the inherited retrofit error handling. Its static helpers take the
 * presenter explicitly and act on the view only while one is attached. onDestroy releases the
 * SubscriptionState subscriptions before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ContactPresenter4 extends BasePresenter3<CardView2> {
    private final AddressMapper mapper;
    public final SubscriptionState useCase;

    @Inject
    public ContactPresenter4(ViewContext viewContext, SubscriptionState subscriptionState, AddressMapper addressMapper) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(subscriptionState, "");
        Intrinsics.checkNotNullParameter(addressMapper, "");
        this.useCase = subscriptionState;
        this.mapper = addressMapper;
    }

    @Override
    public final void onDestroy() {
        RxPresenter rxPresenter = this.useCase;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true; otherwise nothing reaches
     * the view.
     */
    public static void handleError(final ContactPresenter4 contactPresenter4, Throwable th) {
        Intrinsics.checkNotNullParameter(contactPresenter4, "");
        if (contactPresenter4.handleRetrofitError(th)) {
            contactPresenter4.showError(contactPresenter4.errorMapper.toError(th));
        }
    }

    /**
     * Builds the display from the address's current address alone and shows it as card info. A
     * null address throws at the checks before any view call.
     */
    public static void deliverContact(final ContactPresenter4 contactPresenter4, UserAddress userAddress) {
        Intrinsics.checkNotNullParameter(contactPresenter4, "");
        AddressMapper addressMapper = contactPresenter4.mapper;
        Intrinsics.checkNotNullExpressionValue(userAddress, "");
        Intrinsics.checkNotNullParameter(userAddress, "");
        final UserAddressDisplay display = new UserAddressDisplay(AddressMapper.toDisplay(userAddress.currentAddress));
        // The display is built even with no view attached; only the showCardInfo call is skipped.
        ViewConsumer action = (Object view) -> {
            Intrinsics.checkNotNullParameter(display, "");
            ((CardView2) view).showCardInfo(display);
        };
        if (contactPresenter4.view != null) {
            action.apply(contactPresenter4.view);
        }
    }

}
