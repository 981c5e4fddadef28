/*
 * Drives an order view in two steps that must run in order. First, fetchAddress maps a merchant
 * profile into account info, caches it in the address field and shows it as a payment. Later,
 * onAddressResult combines that cached address with a result's name, reference, expiry and
 * optional collateral detail into a payment receipt. On both the result path and the error path,
 * the loading flag is cleared and the view's load-end is called. The helpers are static and take
 * the presenter explicitly.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public class AddressPresenter5 extends BasePresenter3<OrderView> {
    public final AccountDetailsViewModel session;
    private final TransferAssetsDisplayMapper6 addressRepository;
    public boolean loading;
    private AccountInfo11 address;

    @Inject
    public AddressPresenter5(ViewContext context,
                             AccountDetailsViewModel sessionStore,
                             TransferAssetsDisplayMapper6 addressRepository) {
        super(context);

        this.session = sessionStore;
        this.addressRepository = addressRepository;
    }

    /**
     * Maps the three known merchant type codes case-insensitively to a display kind. Any other
     * value, including null, leaves the view untouched.
     */
    public static void applyMerchantType(String type, OrderView orderView) {
        if ("MT01".equalsIgnoreCase(type)) {
            orderView.showMerchantType("online");
            return;
        }
        if ("MT02".equalsIgnoreCase(type)) {
            orderView.showMerchantType("department");
            return;
        }
        if ("MT03".equalsIgnoreCase(type)) {
            orderView.showMerchantType("standalone");
        }
    }

    public static void fetchAddress(AddressPresenter5 presenter, MerchantProfile entity, String str, SelectableItem item, OrderView orderView) {
        // The customer id comes from the session profile. The mapped result is kept so that
        // onAddressResult can build the receipt from it.
        presenter.address = presenter.addressRepository.mapTransfer(entity, str, item, presenter.session.profile.getCustomerId());
        orderView.showPayment(presenter.address);
    }

    public static void onFetchError(AddressPresenter5 presenter, Throwable e) {
        presenter.loading = false;
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        // The mapped error carries a callback that clears the order, but only if a view is still
        // attached when the callback runs.
        presenter.showError(presenter.errorMapper.mapError(e, () -> {
            BasePresenter3.ViewConsumer<OrderView> action = OrderView::clearOrder;
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        }));
    }

    public static boolean isSelected(AddressPresenter5 presenter, SelectableItem item) {
        // Compares the item code with the session label. A null item code throws here.
        return item.code.equals(presenter.session.label);
    }

    public static void onAddressResult(AddressPresenter5 presenter, DateRangeEntry result) {
        // Everything, including clearing the loading flag, runs only when a view is attached. With
        // no view, loading stays true.
        BasePresenter3.ViewConsumer<OrderView> action = orderView -> {
            presenter.loading = false;
            if (presenter.view != null) {
                presenter.view.onLoadEnd();
            }

            TransferAssetsDisplayMapper6 transferService = presenter.addressRepository;
            AccountInfo11 shippingAddress = presenter.address;
            Intrinsics.checkNotNullParameter(result, "");
            // Throws if fetchAddress has not stored an address yet.
            Intrinsics.checkNotNullParameter(shippingAddress, "");

            String o = result.name;
            String p = result.reference;
            String formattedTimestamp = transferService.formatExpiry(result.expiry);
            // A null formatted expiry is shown as a dash.
            String q = formattedTimestamp == null ? "-" : formattedTimestamp;

            Intrinsics.checkNotNullParameter(shippingAddress, "");
            MerchantDetails i = new MerchantDetails(shippingAddress.firstName, shippingAddress.lastName, shippingAddress.email, shippingAddress.phone, shippingAddress.address, shippingAddress.city, shippingAddress.postalCode);

            MerchantPaymentRequest u = null;

            // Without collateral detail the payment request part stays null. With it, the limit
            // pair is optional, but the resolved reference must be non-null or the check below
            // throws.
            if (result.detail != null) {
                CollateralDetails merchantAccount = result.detail;
                MerchantAccountRef merchantAccountRef = null;

                if (merchantAccount.limit != null) {
                    merchantAccountRef = new MerchantAccountRef(merchantAccount.limit.key, merchantAccount.limit.value);
                }
                String resolvedReference = transferService.resolveAssetUrl(merchantAccount.reference);
                String note = merchantAccount.note;
                Boolean enabled = merchantAccount.enabled;
                Intrinsics.checkNotNull(resolvedReference, "");

                u = new MerchantPaymentRequest(
                        resolvedReference,
                        merchantAccountRef,
                        note,
                        enabled
                );
            }

            orderView.showItem(new PaymentReceipt(o, p, q, i, u));
        };
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }
}
